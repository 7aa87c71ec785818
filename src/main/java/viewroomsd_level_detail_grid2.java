/*
 * Reads the sessions of one room from cursor 0 and turns each row in the requested page into a
 * grid item. Each item carries texts and a bracketed list of dynamic UI properties, and both
 * depend on the session type. The props-based execute turns string properties into numbers and
 * calls the typed execute overload, which stores the arguments in fields and runs initialize and
 * then privateExecute. privateExecute restores six text values from the Android session under a
 * key built from gxid, fills rootCol row by row and writes those values back. cleanup then places
 * rootCol into the caller's output slot. initialize must run first, because it creates the session
 * handle, the data store and the collection that privateExecute uses.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

/**
 * Each typed execute overload calls initialize before privateExecute, so the per-row fields below
 * are reset for every call.
 */
public final class viewroomsd_level_detail_grid2 extends GXProcedure implements
		IGxProcedure 
{

	/**
	 * Parses RoomId, start, count and gxid as decimal strings with "." as separator and casts each
	 * one, so fractional parts are cut off. Each output item is converted into an entity named
	 * "ViewRoomSD_Level_Detail_Grid2" and the list is stored as Gx_Output. The method returns true
	 * in every case.
	 */
	@Override
	public boolean execute(IPropertiesObject props) 
	{
		LinkedList<IEntity> list;
		// The one-element array works as an out parameter: cleanup writes the filled collection
		// into slot 0.
		GxObjectCollection[] __Gx_Outs = new GxObjectCollection[] { new GxObjectCollection() };
		try {
			this.execute(
			(short)(GXutil.val(props.optStringProperty("RoomId"), ".")),
			(long)(GXutil.val(props.optStringProperty("start"), ".")),
			(long)(GXutil.val(props.optStringProperty("count"), ".")),
			(int)(GXutil.val(props.optStringProperty("gxid"), ".")), __Gx_Outs);
	    	list = new LinkedList<>();
	    	// Slot 0 holds rootCol after a completed run, so an empty page gives an empty list
	    	// rather than no Gx_Output.
	    	if (__Gx_Outs[0] != null) {
	    		for (int i = 0; i < __Gx_Outs[0].size(); i++) {
	    			SdtViewRoomSD_Level_Detail_Grid2Sdt_Item item = (SdtViewRoomSD_Level_Detail_Grid2Sdt_Item)__Gx_Outs[0].elementAt(i);
	    			IEntity entity = AndroidContext.ApplicationContext.createEntity("ViewRoomSD_Level_Detail_Grid2", null);
	    			item.sdttoentity(entity);
	    			list.add(entity);
	    		}
	    	}
	    	props.setProperty("Gx_Output", list);
		}
		catch (ArrayIndexOutOfBoundsException a) {}
		return true;
	}


	/**
	 * Builds a fresh ModelContext for this class, while the other constructor reuses a context the
	 * caller supplies.
	 */
	public viewroomsd_level_detail_grid2(int remoteHandle) 
	{
		super(remoteHandle, new ModelContext(viewroomsd_level_detail_grid2 .class), "");
	}
	
	public viewroomsd_level_detail_grid2( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	
	/**
	 * The caller's aP4 array is filled in place, since cleanup assigns rootCol to its slot 0.
	 */
	public void execute( short aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 ,
			GxObjectCollection[] aP4 )
	{
		this.RoomId = aP0;
		this.start = aP1;
		this.count = aP2;
		this.gxid = aP3;
		this.outCollections = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Works like the array-based execute, but allocates its own output holder and returns the
	 * filled collection directly.
	 */
	public GxObjectCollection executeUdp( short aP0 ,
			long aP1 ,
			long aP2 ,
			int aP3 )
	{
		this.RoomId = aP0;
		this.start = aP1;
		this.count = aP2;
		this.gxid = aP3;
		this.outCollections = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return outCollections[0];
	}

	private void privateExecute( )
	{
		// Prefix for every session key, for example gxid 42 formatted by GXutil.str to width 8
		// with no decimals after "gxid_", so separate grids keep separate values.
		this.ids = "gxid_" + GXutil.str(gxid, 8, 0) ;
		trackSession = webSession.getValue(ids + ("gxvar_" + GXutil.trim("Tracksession"))) ;
		this.sessionTitle = webSession.getValue(ids + ("gxvar_" + GXutil.trim("Sessiontitle"))) ;
		sessionSpeakerTxt = webSession.getValue(ids + ("gxvar_" + GXutil.trim("Sessionspeakertxt"))) ;
		callObject = webSession.getValue(ids + ("gxvar_" + GXutil.trim("Callobject"))) ;
		sessionDetails = webSession.getValue(ids + ("gxvar_" + GXutil.trim("Sessiondetails"))) ;
		liveText = webSession.getValue(ids + ("gxvar_" + GXutil.trim("Livetext"))) ;
 
		
		// The language code from getidioma is the third cursor parameter, so the rows read depend
		// on it.
		getidioma worker = new getidioma (remoteHandle, context);
		idioma = worker.executeUdp();
		pagingIdx = 0 ;
		// Rows up to pagingFrom are skipped. For example, start 10 and count 5 give pagingTo 15,
		// so rows 11 to 15 become items and the loop stops once pagingIdx reaches 15.
		pagingFrom = (int)(start) ;
		pagingTo = start + count ;
		// Cursor 0 is given the null flag for RoomId, the RoomId value and the language. Each
		// fetch places the current row into index 0 of the P000R2 arrays.
		pr_default.execute(0, new Object[] {new Boolean(n27RoomId), new Short(RoomId), idioma});
		// pagingTo == pagingFrom (count of 0) reads every remaining row
		while ( (pr_default.getStatus(0) != 101) && ( (pagingTo == pagingFrom) || ( pagingIdx < pagingTo ) ) )
		{
			// Copies the current row out of the cursor buffers before the next readNext overwrites
			// them.
			sessionLang = P000R2_A510SessionLang[0] ;
			sessionVis = P000R2_A5SessionVis[0] ;
			sessionVisNull = P000R2_n5SessionVis[0] ;
			sessionType = P000R2_A23SessionType[0] ;
			sessionTypeNull = P000R2_n23SessionType[0] ;
			sessionId = P000R2_A22SessionId[0] ;
			sessionUrlVideo = P000R2_A28SessionUrlVideo[0] ;
			sessionUrlVideoNull = P000R2_n28SessionUrlVideo[0] ;
			sessionStartTime = P000R2_A24SessionStartTime[0] ;
			sessionStartTimeNull = P000R2_n24SessionStartTime[0] ;
			sessionDate = P000R2_A4SessionDate[0] ;
			sessionDateNull = P000R2_n4SessionDate[0] ;
			sessionVis = P000R2_A5SessionVis[0] ;
			sessionVisNull = P000R2_n5SessionVis[0] ;
			sessionType = P000R2_A23SessionType[0] ;
			sessionTypeNull = P000R2_n23SessionType[0] ;
			sessionStartTime = P000R2_A24SessionStartTime[0] ;
			sessionStartTimeNull = P000R2_n24SessionStartTime[0] ;
			sessionDate = P000R2_A4SessionDate[0] ;
			sessionDateNull = P000R2_n4SessionDate[0] ;
 
			
			// Builds the day label from the weekday name in the HTTP context language, with its
			// first letter uppercased and the rest taken from position 2 for up to 20 characters,
			// then a space and the day of the month. For example, "monday" on the 3rd gives
			// "Monday 3".
			sessionDayText = GXutil.trim(GXutil.upper(GXutil.substring(localUtil.cdow(sessionDate, httpContext.getLanguage()), 1, 1))) + GXutil.trim(GXutil.substring(localUtil.cdow(sessionDate, httpContext.getLanguage()), 2, 20)) + " " + GXutil.trim(GXutil.str(GXutil.day(sessionDate), 10, 0)) ;
			// Incremented before the comparison, so counting is 1-based and the first row taken is
			// number pagingFrom + 1.
			pagingIdx = (int)(pagingIdx+1) ;
			if ( pagingIdx > pagingFrom )
			{
				item = new SdtViewRoomSD_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
				// The item goes into the collection before it is filled, and the setters further
				// down change that same object.
				rootCol.add(item, 0) ;
				// The message texts for B, R, L and C all go through the same steps. Each styles
				// the title as a break, switches the grid row to the Break layout and clears
				// callObject so the row has no call target. breakImage and breakImageUrl are
				// computed but not copied into the item.
				if ( GXutil.strcmp(sessionType, httpContext.getMessage( "B", "")) == 0 )
				{
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Sessiontitle\",\"Class\",\"" + httpContext.getMessage( "AttributeSessionBreak", "") +"\"]" ;
					
					breakImage = context.getHttpContext().getImagePath("07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					breakImageUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath("07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "Break", "") +"\"]" ;
					callObject = "";
				}
				else if ( GXutil.strcmp(sessionType, httpContext.getMessage( "R", "")) == 0 )
				{
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Sessiontitle\",\"Class\",\"" + httpContext.getMessage( "AttributeSessionBreak", "") +"\"]" ;
					
					breakImage = context.getHttpContext().getImagePath("07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					breakImageUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath("07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "Break", "") +"\"]" ;
					callObject = "";
				}
				else if ( GXutil.strcmp(sessionType, httpContext.getMessage( "L", "")) == 0 )
				{
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Sessiontitle\",\"Class\",\"" + httpContext.getMessage( "AttributeSessionBreak", "") +"\"]" ;
					
					breakImage = context.getHttpContext().getImagePath("07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					breakImageUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath("07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "Break", "") +"\"]" ;
					callObject = "";
				}
				else if ( GXutil.strcmp(sessionType, httpContext.getMessage( "C", "")) == 0 )
				{
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Sessiontitle\",\"Class\",\"" + httpContext.getMessage( "AttributeSessionBreak", "") +"\"]" ;
					
					breakImage = context.getHttpContext().getImagePath("07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
					breakImageUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath("07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )));
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Grid2\",\"Itemlayout\",\"" + httpContext.getMessage( "Break", "") +"\"]" ;
					callObject = "";
				}
				else
				{
					
					// Any other type is treated as a regular session. The one-element arrays act
					// as in/out parameters for the track name and color.
					charArr1[0] = trackSession ;
					charArr2[0] = trackColor ;
					new gettrackstext(remoteHandle, context).execute( sessionId, charArr1, charArr2) ;
					trackSession = charArr1[0] ;
					trackColor = charArr2[0] ;
					// The track class name is the AttributeTrack message, then the trimmed color,
					// then the B message text.
					dynProp1 = httpContext.getMessage( "AttributeTrack", "") + GXutil.trim(trackColor) + httpContext.getMessage( "B", "") ;
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Tracksession\",\"Class\",\"" + dynProp1 +"\"]" ;
					
					// The call target is the message text for "sd:ViewSessionSD2?" followed by the
					// trimmed session id. For example, id 123 gives that text followed by "123".
					callObject = httpContext.getMessage( "sd:ViewSessionSD2?", "") + GXutil.trim(GXutil.str( sessionId, 6, 0)) ;
					dynProp2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim(trackColor) ;
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Tabletrack\",\"Class\",\"" + dynProp2 +"\"]" ;
					dynProp3 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim(trackColor) + "Session" ;
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Tablesession\",\"Class\",\"" + dynProp3 +"\"]" ;
					dynProp4 = httpContext.getMessage( "TableWhite", "") + GXutil.trim(trackColor) ;
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Tablea1\",\"Class\",\"" + dynProp4 +"\"]" ;
					dynProp5 = httpContext.getMessage( "TableWhite", "") + GXutil.trim(trackColor) ;
					dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Tablea2\",\"Class\",\"" + dynProp5 +"\"]" ;
					
					// The favorito value left from the previous row is passed in, and isfavorite
					// replaces it.
					boolArr[0] = favorito ;
					new isfavorite(remoteHandle, context).execute( sessionId, boolArr) ;
					favorito = boolArr[0] ;
					if ( favorito )
					{
						dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") +"\"]" ;
					}
					else
					{
						dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") +"\"]" ;
					}
					boolArr[0] = live ;
					new sessionislive(remoteHandle, context).execute( sessionId, boolArr) ;
					live = boolArr[0] ;
					// There are four outcomes. If the session is live, the label shows "NOW" when
					// there is no video URL and "LIVE NOW" when there is one. If it is not live,
					// the label is hidden when there is no video and shows "WATCH SESSION VIDEO"
					// when there is one. In the hidden case, liveText keeps its previous value.
					if ( live )
					{
						dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "True" +"\"]" ;
						
						if ( GXutil.strcmp("", sessionUrlVideo) == 0 )
						{
							liveText = httpContext.getMessage( "NOW", "") ;
							dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeNow", "") +"\"]" ;
						}
						else
						{
							liveText = httpContext.getMessage( "LIVE NOW", "") ;
							dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeLiveNow", "") +"\"]" ;
						}
					}
					else
					{
						if ( GXutil.strcmp("", sessionUrlVideo) == 0 )
						{
							dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "False" +"\"]" ;
							
						}
						else
						{
							dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "True" +"\"]" ;
							
							liveText = httpContext.getMessage( "WATCH SESSION VIDEO", "") ;
							dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeHaveVideo", "") +"\"]" ;
						}
					}
					// charArr2 is shared by several procedure calls, so its slot is loaded with
					// the right variable before each call.
					charArr2[0] = sessionSpeakerTxt ;
					new getsessionspeakertxt(remoteHandle, context).execute( sessionId, charArr2) ;
					sessionSpeakerTxt = charArr2[0] ;
					// If there is no speaker text, the day text takes its place and the details
					// field is hidden. Otherwise the day text goes into sessionDetails, which is
					// shown.
					if ( GXutil.strcmp("", sessionSpeakerTxt) == 0 )
					{
						charArr2[0] = sessionSpeakerTxt ;
						new getdaytext(remoteHandle, context).execute( sessionId, charArr2) ;
						sessionSpeakerTxt = charArr2[0] ;
						dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Sessiondetails\",\"Visible\",\"" + "False" +"\"]" ;
					}
					else
					{
						dynProp = dynProp + (GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"&Sessiondetails\",\"Visible\",\"" + "True" +"\"]" ;
						
						charArr2[0] = sessionDetails ;
						new getdaytext(remoteHandle, context).execute( sessionId, charArr2) ;
						sessionDetails = charArr2[0] ;
					}
				}
				// The title is fetched for every added row, break rows included.
				charArr2[0] = sessionTitle ;
				new getsessiontitle(remoteHandle, context).execute( sessionId, charArr2) ;
				sessionTitle = charArr2[0] ;
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Sessionid( sessionId );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Sessiondate( sessionDate );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Sessiondaytext( sessionDayText );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Tracksession( trackSession );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Sessiontitle( sessionTitle );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( sessionSpeakerTxt );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Callobject( callObject );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Sessiondetails( sessionDetails );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Livetext( liveText );
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Favorito( favorito );
				// Wraps the accumulated entries as a bracketed list, for example [
				// ["&Sessiontitle","Class","…"], ["Grid2","Itemlayout","…"] ]. dynProp is then
				// reset so the next item starts empty.
				item.setgxTv_SdtViewRoomSD_Level_Detail_Grid2Sdt_Item_Gxdynprop("[ " + dynProp + " ]" );
				dynProp = "";
			}
			// Advances the cursor for skipped rows as well, since paging counts every fetched row.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Stores the values from the last processed row, so the next call with the same gxid
		// starts from them.
		webSession.setValue(ids + ("gxvar_" + GXutil.trim("Tracksession")), trackSession) ;
		webSession.setValue(ids + ("gxvar_" + GXutil.trim("Sessiontitle")), sessionTitle) ;
		webSession.setValue(ids + ("gxvar_" + GXutil.trim("Sessionspeakertxt")), sessionSpeakerTxt) ;
		webSession.setValue(ids + ("gxvar_" + GXutil.trim("Callobject")), callObject) ;
		webSession.setValue(ids + ("gxvar_" + GXutil.trim("Sessiondetails")), sessionDetails) ;
		webSession.setValue(ids + ("gxvar_" + GXutil.trim("Livetext")), liveText) ;
		cleanup();
	}

	/**
	 * Hands rootCol to the caller through outCollections[0]. That slot is the one the props-based
	 * execute and executeUdp read after the call returns.
	 */
	protected void cleanup()
	{
		this.outCollections[0] = rootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		// A new collection is created for each run, so items from earlier calls never leak into
		// the output.
		rootCol = new GxObjectCollection (SdtViewRoomSD_Level_Detail_Grid2Sdt_Item.class, "ViewRoomSD_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		ids = "";
		trackSession = "";
		// The session handle must exist before privateExecute reads or writes the gxid-keyed
		// values.
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		sessionTitle = "";
		sessionSpeakerTxt = "";
		callObject = "";
		sessionDetails = "";
		liveText = "";
		idioma = "";
		cmdBuffer = "";
		// One-element buffers that the data store fills on each fetch. privateExecute reads them
		// only at index 0.
		P000R2_A510SessionLang = new String[] {""} ;
		P000R2_A5SessionVis = new boolean[] {false} ;
		P000R2_n5SessionVis = new boolean[] {false} ;
		P000R2_A27RoomId = new short[1] ;
		P000R2_n27RoomId = new boolean[] {false} ;
		P000R2_A23SessionType = new String[] {""} ;
		P000R2_n23SessionType = new boolean[] {false} ;
		P000R2_A22SessionId = new int[1] ;
		P000R2_A28SessionUrlVideo = new String[] {""} ;
		P000R2_n28SessionUrlVideo = new boolean[] {false} ;
		P000R2_A24SessionStartTime = new Date[] {GXutil.nullDate()} ;
		P000R2_n24SessionStartTime = new boolean[] {false} ;
		P000R2_A4SessionDate = new Date[] {GXutil.nullDate()} ;
		P000R2_n4SessionDate = new boolean[] {false} ;
		sessionLang = "";
		sessionType = "";
		sessionUrlVideo = "";
		sessionStartTime = GXutil.resetTime(GXutil.nullDate());
		sessionDate = GXutil.nullDate();
		sessionDayText = "";
		item = new SdtViewRoomSD_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		dynProp = "";
		breakImage = "";
		breakImageUrl = "";
		charArr1 = new String[1] ;
		trackColor = "";
		dynProp1 = "";
		dynProp2 = "";
		dynProp3 = "";
		dynProp4 = "";
		dynProp5 = "";
		boolArr = new boolean[1] ;
		charArr2 = new String[1] ;
		// Binds cursor 0 to the buffer arrays above. Each execute and readNext on pr_default
		// refreshes them.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewroomsd_level_detail_grid2__default(),
			new Object[] {
				new Object[] {
				P000R2_A510SessionLang, P000R2_A5SessionVis, P000R2_n5SessionVis, P000R2_A27RoomId, P000R2_n27RoomId, P000R2_A23SessionType, P000R2_n23SessionType, P000R2_A22SessionId, P000R2_A28SessionUrlVideo, P000R2_n28SessionUrlVideo,
				P000R2_A24SessionStartTime, P000R2_n24SessionStartTime, P000R2_A4SessionDate, P000R2_n4SessionDate
				}
			}
		);
		errCode = (short)(0);
	}

	private String ids ;
	private boolean sessionVis ;
	private String sessionType ;
	private String sessionUrlVideo ;
	private String sessionLang ;
	private String sessionDayText ;
	private short RoomId ;
	private int gxid ;
	private short errCode ;
	private int sessionId ;
	private int pagingFrom ;
	private int pagingIdx ;
	/**
	 * Kept as long because it is the sum of start and count. pagingFrom is the int cast of start.
	 */
	private long pagingTo ;
	private long start ;
	private long count ;
	private java.util.Date sessionStartTime ;
	private java.util.Date sessionDate ;
	private boolean sessionVisNull ;
	private boolean sessionTypeNull ;
	private boolean sessionUrlVideoNull ;
	private boolean sessionStartTimeNull ;
	private boolean sessionDateNull ;
	private boolean favorito ;
	private boolean live ;
	/**
	 * Passed as the null flag for the RoomId cursor parameter. The code shown never assigns it, so
	 * it stays false.
	 */
	private boolean n27RoomId ;
	private String liveText ;
	private String idioma ;
	private String cmdBuffer ;
	private String dynProp ;
	private String callObject ;
	private String breakImage ;
	private String trackSession ;
	private String sessionTitle ;
	private String trackColor ;
	private String dynProp1 ;
	private String dynProp2 ;
	private String dynProp3 ;
	private String dynProp4 ;
	private String dynProp5 ;
	private String sessionSpeakerTxt ;
	private String sessionDetails ;
	private String breakImageUrl ;
	private IAndroidSession webSession ;
	/**
	 * Holds the items of the current page. cleanup publishes it through outCollections.
	 */
	private GxObjectCollection rootCol ;
	private GxObjectCollection [] outCollections ;
	private boolean[] P000R2_A5SessionVis ;
	private boolean[] P000R2_n5SessionVis ;
	private short[] P000R2_A27RoomId ;
	private boolean[] P000R2_n27RoomId ;
	private int[] P000R2_A22SessionId ;
	private java.util.Date[] P000R2_A24SessionStartTime ;
	private boolean[] P000R2_n24SessionStartTime ;
	private java.util.Date[] P000R2_A4SessionDate ;
	private boolean[] P000R2_n4SessionDate ;
	private String[] P000R2_A510SessionLang ;
	private String[] P000R2_A23SessionType ;
	private boolean[] P000R2_n23SessionType ;
	private String[] P000R2_A28SessionUrlVideo ;
	private boolean[] P000R2_n28SessionUrlVideo ;
	/**
	 * Reusable holders through which the helper procedures return booleans and strings.
	 */
	private boolean[] boolArr ;
	private String[] charArr1 ;
	private String[] charArr2 ;
	private IDataStoreProvider pr_default ;
	/**
	 * Points at the item currently being filled. Each added row replaces it with a new instance.
	 */
	private SdtViewRoomSD_Level_Detail_Grid2Sdt_Item item ;
}
