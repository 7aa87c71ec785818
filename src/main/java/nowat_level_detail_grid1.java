/*
 * Builds the rows of a session grid on Android. It reads per-grid state from the Android session
 * and runs database cursor 0 with a time from getnownext and the string returned by getidioma.
 * Each row becomes a SdtNowAt_Level_Detail_Grid1Sdt_Item holding a title, speaker text, a call
 * string, a live label and a list of dynamic control properties. execute_int stores the arguments
 * and runs initialize before privateExecute. privateExecute queries the rows and writes the
 * session values back. cleanup then places the collection in the caller's one-element array, which
 * execute(IPropertiesObject) turns into entities under Gx_Output.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.LinkedList;

public final  class nowat_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for a property bag. It parses start, count and gxid from string properties, runs
	 * the procedure, and stores a LinkedList of entities, one per collected item, under Gx_Output.
	 */
	@Override
	public boolean execute(IPropertiesObject obj)
	{
		// A one-element array acts as an out parameter: cleanup puts the result collection into
		// element 0.
		GxObjectCollection[] tmpcol=new GxObjectCollection[1]; 
		tmpcol[0]=new GxObjectCollection();
		
		try
		{
			// GXutil.val parses the text with "." as the decimal separator, and the casts drop any
			// fraction, so "3.9" gives a start of 3.
			long start = (long) GXutil.val(obj.optStringProperty("start"), ".");
			long count = (long) GXutil.val(obj.optStringProperty("count"), ".");
			int gxid = (int) GXutil.val(obj.optStringProperty("gxid"), ".");
			execute(start, count, gxid, tmpcol);	
			LinkedList<IEntity> entities = new LinkedList<IEntity>();
			// Each element is converted into a fresh "NowAt_Level_Detail_Grid1" entity by
			// sdttoentity, which keeps the collection's order.
			if (tmpcol[0] != null) {
				for (int i = 0; i < tmpcol[0].size(); i++) {
					SdtNowAt_Level_Detail_Grid1Sdt_Item sdtItem = (SdtNowAt_Level_Detail_Grid1Sdt_Item) tmpcol[0].elementAt(i);
					IEntity item = AndroidContext.ApplicationContext.createEntity("NowAt_Level_Detail_Grid1", null);
					sdtItem.sdttoentity(item);
					entities.add(item);
				}
			}	
			obj.setProperty("Gx_Output", entities);
		}
		catch(ArrayIndexOutOfBoundsException ai)
		{
		}
		// If an ArrayIndexOutOfBoundsException occurs, it is caught and the method still returns
		// true, with Gx_Output not set by this call.
		return true;
	}
	
	/**
	 * Builds its own ModelContext for this class instead of taking one from a caller.
	 */
	public nowat_level_detail_grid1(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(nowat_level_detail_grid1.class), "");
	}

	public nowat_level_detail_grid1( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the procedure with a new one-element holder. It returns aP3[0], which execute_int
	 * points at that holder and cleanup fills with the root collection.
	 */
	public GxObjectCollection executeUdp( long aP0,
										  long aP1,
										  int aP2 )
	{
		execute(aP0, aP1, aP2, new GxObjectCollection[] {new GxObjectCollection()} );
		return aP3[0];
	}
	
	public void execute( long aP0,
						 long aP1,
						 int aP2 ,
						 GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * initialize must run before privateExecute, because it creates the session handle, the root
	 * collection, the first item and the data store provider that privateExecute uses.
	 */
	private void execute_int( long aP0,
							  long aP1,
							  int aP2 ,
							  GxObjectCollection[] aP3 )
	{
		AV105start = aP0;
		AV106count = aP1;
		AV102gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str pads gxid to width 8, so every session key is "gxid_", the padded id, and a
		// "gxvar_" name. This keeps the state of separate grids apart.
		Gxids = "gxid_"+GXutil.str( AV102gxid, 8, 0) ;
		AV31TrackSession = Gxwebsession.getValue(Gxids+"gxvar_Tracksession") ;
		AV11SessionTitle = Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle") ;
		AV15SessionId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Sessionid"))) ;
		AV10SessionSpeakerTxt = Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt") ;
		AV25callObject = Gxwebsession.getValue(Gxids+"gxvar_Callobject") ;
		AV9SessionDetails = Gxwebsession.getValue(Gxids+"gxvar_Sessiondetails") ;
		AV50LiveText = Gxwebsession.getValue(Gxids+"gxvar_Livetext") ;
		// The skip count is 1 - start, so start 0 gives 1 and the query runs, while start 1 gives
		// 0 and the query is skipped. When skipped, the session values are written back unchanged.
		AV108GXV6SkipCount = (int)-AV105start ;
		AV108GXV6SkipCount = (int)(AV108GXV6SkipCount+1) ;
		if ( AV108GXV6SkipCount > 0 )
		{
			AV110GXM7NowAt_Level_Detail_Grid1Sdt = new SdtNowAt_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			// The single-element GXv_ arrays carry values in and out of called procedures: each
			// value is copied in before the call and read back after it.
			GXv_dtime1[0] = AV85NowTime ;
			GXv_boolean2[0] = AV77LiveA ;
			GXv_dtime3[0] = AV81NextTime ;
			GXv_dtime4[0] = AV89FollowingTime ;
			new getnownext(remoteHandle, context).execute( GXv_dtime1, GXv_boolean2, GXv_dtime3, GXv_dtime4) ;
			AV85NowTime = GXv_dtime1[0] ;
			AV77LiveA = GXv_boolean2[0] ;
			AV81NextTime = GXv_dtime3[0] ;
			AV89FollowingTime = GXv_dtime4[0] ;
			AV114Udparg9 = new getidioma(remoteHandle, context).executeUdp( ) ;
			// Cursor 0 takes the time from getnownext and the getidioma result as parameters. The
			// loop runs while the cursor's status differs from 101 and moves to the next row at
			// the end of each pass.
			pr_default.execute(0, new Object[] {AV85NowTime, AV114Udparg9});
			while ( pr_default.getStatus(0) != 101 )
			{
				// The provider refills the P00002_ buffer arrays for each row, and these lines
				// copy the current row into the A and n fields.
				A35RoomId = P00002_A35RoomId[0] ;
				n35RoomId = P00002_n35RoomId[0] ;
				A197SessionLang = P00002_A197SessionLang[0] ;
				A45SessionStartTime = P00002_A45SessionStartTime[0] ;
				n45SessionStartTime = P00002_n45SessionStartTime[0] ;
				A187SessionVis = P00002_A187SessionVis[0] ;
				n187SessionVis = P00002_n187SessionVis[0] ;
				A40SessionId = P00002_A40SessionId[0] ;
				A195SessionUrlVideo = P00002_A195SessionUrlVideo[0] ;
				n195SessionUrlVideo = P00002_n195SessionUrlVideo[0] ;
				A36RoomName = P00002_A36RoomName[0] ;
				A35RoomId = P00002_A35RoomId[0] ;
				n35RoomId = P00002_n35RoomId[0] ;
				A45SessionStartTime = P00002_A45SessionStartTime[0] ;
				n45SessionStartTime = P00002_n45SessionStartTime[0] ;
				A187SessionVis = P00002_A187SessionVis[0] ;
				n187SessionVis = P00002_n187SessionVis[0] ;
				A36RoomName = P00002_A36RoomName[0] ;
				// The call string is a message looked up by key followed by the session id,
				// formatted to width 6 and trimmed. For example, id 42 gives that prefix plus
				// "42".
				AV25callObject = httpContext.getMessage( "sd:ViewSessionSD2?", "")+GXutil.trim( GXutil.str( A40SessionId, 6, 0)) ;
				GXv_char5[0] = AV31TrackSession ;
				GXv_char6[0] = AV12TrackColor ;
				new gettrackstext(remoteHandle, context).execute( A40SessionId, GXv_char5, GXv_char6) ;
				AV31TrackSession = GXv_char5[0] ;
				AV12TrackColor = GXv_char6[0] ;
				// Gxdynprop gathers triples of control, property and value as text, joined by ",
				// ". The first append adds no separator because the string is still empty. The
				// track color is appended to message keys to form class names.
				Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "")+GXutil.trim( AV12TrackColor)+httpContext.getMessage( "B", "") ;
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Tracksession\",\"Class\",\"" + Gxdynprop1 + "\"]" ;
				Gxdynprop2 = httpContext.getMessage( "TableTrackList", "")+GXutil.trim( AV12TrackColor) ;
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tabletrack\",\"Class\",\"" + Gxdynprop2 + "\"]" ;
				Gxdynprop3 = httpContext.getMessage( "TableTrackList", "")+GXutil.trim( AV12TrackColor)+"Session" ;
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablesession\",\"Class\",\"" + Gxdynprop3 + "\"]" ;
				Gxdynprop4 = httpContext.getMessage( "TableWhite", "")+GXutil.trim( AV12TrackColor) ;
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablea1\",\"Class\",\"" + Gxdynprop4 + "\"]" ;
				Gxdynprop5 = httpContext.getMessage( "TableWhite", "")+GXutil.trim( AV12TrackColor) ;
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablea2\",\"Class\",\"" + Gxdynprop5 + "\"]" ;
				// GXv_boolean2 is reused here for isfavorite and again below for sessionislive, so
				// it is loaded again before each call.
				GXv_boolean2[0] = AV6Favorito ;
				new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean2) ;
				AV6Favorito = GXv_boolean2[0] ;
				if ( AV6Favorito )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]" ;
				}
				GXv_boolean2[0] = AV48Live ;
				new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean2) ;
				AV48Live = GXv_boolean2[0] ;
				// Sets the live label. A live session gets "NOW" without a video URL and "LIVE
				// NOW" with one. A session that is not live hides the label when the URL is empty
				// and shows "WATCH SESSION VIDEO" when a URL exists.
				if ( AV48Live )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "True" + "\"]" ;
					if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
					{
						AV50LiveText = httpContext.getMessage( "NOW", "") ;
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeNow", "") + "\"]" ;
					}
					else
					{
						AV50LiveText = httpContext.getMessage( "LIVE NOW", "") ;
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeLiveNow", "") + "\"]" ;
					}
				}
				else if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "False" + "\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Visible\",\"" + "True" + "\"]" ;
					AV50LiveText = httpContext.getMessage( "WATCH SESSION VIDEO", "") ;
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Livetext\",\"Class\",\"" + httpContext.getMessage( "AttributeHaveVideo", "") + "\"]" ;
				}
				GXv_char6[0] = AV10SessionSpeakerTxt ;
				new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char6) ;
				AV10SessionSpeakerTxt = GXv_char6[0] ;
				// When getsessionspeakertxt returns empty text, the trimmed room name is used as
				// the speaker text and the details control is hidden. Otherwise the details show
				// the room name.
				if ( GXutil.strcmp("", AV10SessionSpeakerTxt) == 0 )
				{
					AV10SessionSpeakerTxt = GXutil.trim( A36RoomName) ;
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiondetails\",\"Visible\",\"" + "False" + "\"]" ;
				}
				else
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiondetails\",\"Visible\",\"" + "True" + "\"]" ;
					AV9SessionDetails = GXutil.trim( A36RoomName) ;
				}
				GXv_char6[0] = AV11SessionTitle ;
				new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char6) ;
				AV11SessionTitle = GXv_char6[0] ;
				AV15SessionId = A40SessionId ;
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession( AV31TrackSession );
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext( AV50LiveText );
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
				// The collected triples are wrapped in "[ " and " ]". Gxdynprop is then cleared so
				// the next row's list holds only its own triples.
				AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "" ;
				// The filled item is added to the root collection with index argument 0. A new
				// item object is then made so the next row does not overwrite the one just added.
				AV109GXM8RootCol.add(AV110GXM7NowAt_Level_Detail_Grid1Sdt, 0);
				AV110GXM7NowAt_Level_Detail_Grid1Sdt = new SdtNowAt_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// After the cursor closes, the last values computed are also set on the current item
			// object, and Gxdynprop is cleared again.
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Tracksession( AV31TrackSession );
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Livetext( AV50LiveText );
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
			AV110GXM7NowAt_Level_Detail_Grid1Sdt.setgxTv_SdtNowAt_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "" ;
		}
		// Stores the variables back under the same gxid-prefixed keys they were read from. The
		// session id is written as width-6 text, which GXutil.lval parses on the next read.
		Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV31TrackSession);
		Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV11SessionTitle);
		Gxwebsession.setValue(Gxids+"gxvar_Sessionid", GXutil.str( AV15SessionId, 6, 0));
		Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV10SessionSpeakerTxt);
		Gxwebsession.setValue(Gxids+"gxvar_Callobject", AV25callObject);
		Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV9SessionDetails);
		Gxwebsession.setValue(Gxids+"gxvar_Livetext", AV50LiveText);
		cleanup();
	}

	/**
	 * Publishes the root collection through the caller's holder array, then calls exitApplication.
	 */
	protected void cleanup( )
	{
		aP3[0] = AV109GXM8RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV109GXM8RootCol = new GxObjectCollection(SdtNowAt_Level_Detail_Grid1Sdt_Item.class, "NowAt_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "" ;
		AV31TrackSession = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV11SessionTitle = "" ;
		AV10SessionSpeakerTxt = "" ;
		AV25callObject = "" ;
		AV9SessionDetails = "" ;
		AV50LiveText = "" ;
		AV110GXM7NowAt_Level_Detail_Grid1Sdt = new SdtNowAt_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		AV85NowTime = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime1 = new Date[1] ;
		AV81NextTime = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime3 = new Date[1] ;
		AV89FollowingTime = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime4 = new Date[1] ;
		AV114Udparg9 = "" ;
		scmdbuf = "" ;
		P00002_A35RoomId = new short[1] ;
		P00002_n35RoomId = new boolean[] {false} ;
		P00002_A197SessionLang = new String[] {""} ;
		P00002_A45SessionStartTime = new Date[] {GXutil.nullDate()} ;
		P00002_n45SessionStartTime = new boolean[] {false} ;
		P00002_A187SessionVis = new boolean[] {false} ;
		P00002_n187SessionVis = new boolean[] {false} ;
		P00002_A40SessionId = new int[1] ;
		P00002_A195SessionUrlVideo = new String[] {""} ;
		P00002_n195SessionUrlVideo = new boolean[] {false} ;
		P00002_A36RoomName = new String[] {""} ;
		A197SessionLang = "" ;
		A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
		A195SessionUrlVideo = "" ;
		A36RoomName = "" ;
		GXv_char5 = new String[1] ;
		AV12TrackColor = "" ;
		Gxdynprop1 = "" ;
		Gxdynprop = "" ;
		Gxdynprop2 = "" ;
		Gxdynprop3 = "" ;
		Gxdynprop4 = "" ;
		Gxdynprop5 = "" ;
		GXv_boolean2 = new boolean[1] ;
		GXv_char6 = new String[1] ;
		// The nested array lists the output buffers of cursor 0, in the order the row-copy loop
		// reads them back.
		pr_default = new DataStoreProvider(context, remoteHandle, new nowat_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				 P00002_A35RoomId , P00002_n35RoomId , P00002_A197SessionLang , P00002_A45SessionStartTime , P00002_n45SessionStartTime , P00002_A187SessionVis , P00002_n187SessionVis ,
				 P00002_A40SessionId , P00002_A195SessionUrlVideo , P00002_n195SessionUrlVideo , P00002_A36RoomName
				}
			}
		);
		Gx_err = (short)(0);
	}

	private long AV105start ;
	private long AV106count ;
	private int AV102gxid ;
	/**
	 * Equals 1 minus start, and it decides whether the query runs at all.
	 */
	private int AV108GXV6SkipCount ;
	private short A35RoomId ;
	private short Gx_err ;
	private int AV15SessionId ;
	private int A40SessionId ;
	private String AV10SessionSpeakerTxt ;
	private String AV25callObject ;
	private String AV50LiveText ;
	private String AV114Udparg9 ;
	private String scmdbuf ;
	private String A197SessionLang ;
	private String A195SessionUrlVideo ;
	private String A36RoomName ;
	private Date AV85NowTime ;
	private Date AV81NextTime ;
	private Date AV89FollowingTime ;
	private Date A45SessionStartTime ;
	private Date GXv_dtime1[] ;
	private Date GXv_dtime3[] ;
	private Date GXv_dtime4[] ;
	private boolean AV6Favorito ;
	private boolean AV48Live ;
	private boolean AV77LiveA ;
	private boolean A187SessionVis ;
	private boolean n187SessionVis ;
	private boolean n35RoomId ;
	private boolean n45SessionStartTime ;
	private boolean n195SessionUrlVideo ;
	private boolean GXv_boolean2[] ;
	/**
	 * Holds the dynamic property triples for the row being built. It is empty between rows.
	 */
	private String Gxdynprop ;
	private String AV31TrackSession ;
	private String Gxids ;
	private String Gxdynprop3 ;
	private String Gxdynprop2 ;
	private String Gxdynprop5 ;
	private String Gxdynprop4 ;
	private String AV11SessionTitle ;
	private String AV9SessionDetails ;
	private String AV12TrackColor ;
	private String Gxdynprop1 ;
	private IAndroidSession Gxwebsession ;
	/**
	 * The caller's holder array, whose element 0 receives the result in cleanup.
	 */
	private GxObjectCollection[] aP3 ;
	private IDataStoreProvider pr_default ;
	/**
	 * The P00002_ arrays are per-row buffers that the data store provider fills. The n-prefixed
	 * ones go with the value buffers of the same name.
	 */
	private short[] P00002_A35RoomId ;
	private boolean[] P00002_n35RoomId ;
	private String[] P00002_A197SessionLang ;
	private Date[] P00002_A45SessionStartTime ;
	private boolean[] P00002_n45SessionStartTime ;
	private boolean[] P00002_A187SessionVis ;
	private boolean[] P00002_n187SessionVis ;
	private int[] P00002_A40SessionId ;
	private String[] P00002_A195SessionUrlVideo ;
	private boolean[] P00002_n195SessionUrlVideo ;
	private String[] P00002_A36RoomName ;
	private String[] GXv_char5 ;
	private String[] GXv_char6 ;
	/**
	 * The result collection of grid items, created in initialize.
	 */
	private GxObjectCollection AV109GXM8RootCol ;
	/**
	 * The item currently being filled. It is replaced by a new instance after each row is added.
	 */
	private SdtNowAt_Level_Detail_Grid1Sdt_Item AV110GXM7NowAt_Level_Detail_Grid1Sdt ;
}
