/*
 * Runs a session search for a grid screen and returns one item per matching session row. Each item
 * carries display text, a navigation string and a list of dynamic control properties. The
 * property-based execute converts its string inputs to numbers, runs the shared path and turns the
 * resulting collection into entities under "Gx_Output". The shared path stores the arguments in
 * fields, calls initialize, then privateExecute. privateExecute restores seven values from the
 * Android session under a gxid-based key, queries cursor 0, enriches each row through helper
 * procedures, and writes those seven values back before cleanup hands the collection to the
 * caller's holder.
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

public final  class searchresult_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Entry point for property objects. Numeric inputs arrive as strings and are parsed with
	 * GXutil.val before being narrowed, so "3" becomes byte 3. The method returns true on every
	 * path, including when an ArrayIndexOutOfBoundsException is caught and no output property is
	 * set.
	 */
	@Override
	public boolean execute( IPropertiesObject propertiesObject )
	{
			// A one-element holder that lets the callee replace the result collection; cleanup
			// writes the final collection into slot 0.
			GxObjectCollection[] aP9 = new GxObjectCollection[] {new GxObjectCollection()};

		try
		{

			this.execute(
				propertiesObject.optStringProperty( "txtSearch" ),
				propertiesObject.optStringProperty( "Idioma" ),
				(byte) (int) GXutil.val( propertiesObject.optStringProperty( "FSessions" ), "."),
				(byte) (int) GXutil.val( propertiesObject.optStringProperty( "FSpeakers" ), "."),
				(byte) (int) GXutil.val( propertiesObject.optStringProperty( "Ftracks" ), "."),
				(byte) (int) GXutil.val( propertiesObject.optStringProperty( "FRooms" ), "."),
				(long) GXutil.val( propertiesObject.optStringProperty( "start" ), "."),
				(long) GXutil.val( propertiesObject.optStringProperty( "count" ), "."),
				(int) GXutil.val( propertiesObject.optStringProperty( "gxid" ), "."),
				aP9
			);

			// Each result item is copied into a fresh "SearchResult_Level_Detail_Grid1" entity
			// through sdttoentity, so the output list has the same count and order as the
			// collection.
			LinkedList mapList = new LinkedList();
			if (aP9[0] != null)
			{
				for (int i = 0; i < aP9[0].size(); i++)
				{
					SdtSearchResult_Level_Detail_Grid1Sdt_Item sdtItem = (SdtSearchResult_Level_Detail_Grid1Sdt_Item)aP9[0].elementAt(i);
						IEntity entityItem = AndroidContext.ApplicationContext.createEntity("SearchResult_Level_Detail_Grid1",null);
						sdtItem.sdttoentity(entityItem);
						mapList.add(entityItem);
				}
			}
			propertiesObject.setProperty("Gx_Output", mapList);
		}catch (ArrayIndexOutOfBoundsException aioob) { }
		return true;
	}

	/**
	 * Builds its own ModelContext for this class, for callers that have no context to pass.
	 */
	public searchresult_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(searchresult_level_detail_grid1.class ), "" );
	}

	/**
	 * Uses the caller's ModelContext, so helper procedures created later share that context.
	 */
	public searchresult_level_detail_grid1( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Same work as execute, but it makes its own result holder and returns the collection directly
	 * rather than through a caller-supplied array.
	 */
	public  GxObjectCollection executeUdp( String aP0 ,
										   String aP1 ,
										   byte aP2 ,
										   byte aP3 ,
										   byte aP4 ,
										   byte aP5 ,
										   long aP6 ,
										   long aP7 ,
										   int aP8 )
	{
		this.AV5txtSearch = aP0;
		this.AV16Idioma = aP1;
		this.AV23FSessions = aP2;
		this.AV24FSpeakers = aP3;
		this.AV27Ftracks = aP4;
		this.AV26FRooms = aP5;
		this.AV63start = aP6;
		this.AV64count = aP7;
		this.AV60gxid = aP8;
		this.aP9 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP9[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 byte aP2 ,
						 byte aP3 ,
						 byte aP4 ,
						 byte aP5 ,
						 long aP6 ,
						 long aP7 ,
						 int aP8 ,
						GxObjectCollection[] aP9 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
	}

	/**
	 * Stores every argument in a field because privateExecute and cleanup read only fields.
	 * initialize must run before privateExecute, since it creates the collection, the session
	 * handle and the data store that privateExecute uses.
	 */
	private void execute_int( String aP0 ,
							  String aP1 ,
							  byte aP2 ,
							  byte aP3 ,
							  byte aP4 ,
							  byte aP5 ,
							  long aP6 ,
							  long aP7 ,
							  int aP8 ,
							 GxObjectCollection[] aP9 )
	{
		this.AV5txtSearch = aP0;
		this.AV16Idioma = aP1;
		this.AV23FSessions = aP2;
		this.AV24FSpeakers = aP3;
		this.AV27Ftracks = aP4;
		this.AV26FRooms = aP5;
		this.AV63start = aP6;
		this.AV64count = aP7;
		this.AV60gxid = aP8;
		this.aP9 = aP9;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// All session keys share this prefix, so a different gxid reads and writes a separate set
		// of values. For gxid 7 the prefix is "gxid_" followed by 7 formatted to width 8.
		Gxids = "gxid_" + GXutil.str( AV60gxid, 8, 0);
		// These seven values come back from the session first, so a call that loads no rows still
		// writes back the values stored by the previous call.
		AV31TrackSession = Gxwebsession.getValue(Gxids + "gxvar_Tracksession");
		AV11SessionTitle = Gxwebsession.getValue(Gxids + "gxvar_Sessiontitle");
		AV15SessionId = (int)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Sessionid") ));
		AV10SessionSpeakerTxt = Gxwebsession.getValue(Gxids + "gxvar_Sessionspeakertxt");
		AV25callObject = Gxwebsession.getValue(Gxids + "gxvar_Callobject");
		AV9SessionDetails = Gxwebsession.getValue(Gxids + "gxvar_Sessiondetails");
		AV50LiveText = Gxwebsession.getValue(Gxids + "gxvar_Livetext");
		/* Rows are only loaded when start is 0 or less */
		AV66GXV6SkipCount = (int) -AV63start;
		AV66GXV6SkipCount ++;
		if ( AV66GXV6SkipCount > 0 )
		{
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt = new SdtSearchResult_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			/* Using cursor P00002 */
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			// Cursor 0 receives the pattern five times and the language value, in the parameter
			// order the cursor expects.
			pr_default.execute(0, new Object[] {lV5txtSearch, lV5txtSearch, lV5txtSearch, lV5txtSearch, lV5txtSearch, AV16Idioma});
			// Status 101 marks the end of the cursor's rows; readNext at the bottom of the loop
			// advances to the next row.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// The data store fills the one-element P00002 arrays for the current row, so each
				// column is read from index 0 into its matching field; the n-prefixed booleans
				// travel alongside their values.
				A35RoomId = P00002_A35RoomId[0] ;
				n35RoomId = P00002_n35RoomId[0] ;
				A197SessionLang = P00002_A197SessionLang[0] ;
				A189SessionType = P00002_A189SessionType[0] ;
				n189SessionType = P00002_n189SessionType[0] ;
				A187SessionVis = P00002_A187SessionVis[0] ;
				n187SessionVis = P00002_n187SessionVis[0] ;
				A36RoomName = P00002_A36RoomName[0] ;
				A198SessionSpeakerTxt = P00002_A198SessionSpeakerTxt[0] ;
				n198SessionSpeakerTxt = P00002_n198SessionSpeakerTxt[0] ;
				A43SessionDescription = P00002_A43SessionDescription[0] ;
				n43SessionDescription = P00002_n43SessionDescription[0] ;
				A41SessionTitle = P00002_A41SessionTitle[0] ;
				A42SessionAbstract = P00002_A42SessionAbstract[0] ;
				n42SessionAbstract = P00002_n42SessionAbstract[0] ;
				A40SessionId = P00002_A40SessionId[0] ;
				A195SessionUrlVideo = P00002_A195SessionUrlVideo[0] ;
				n195SessionUrlVideo = P00002_n195SessionUrlVideo[0] ;
				A190SessionPos = P00002_A190SessionPos[0] ;
				n190SessionPos = P00002_n190SessionPos[0] ;
				A184RoomPos = P00002_A184RoomPos[0] ;
				n184RoomPos = P00002_n184RoomPos[0] ;
				A45SessionStartTime = P00002_A45SessionStartTime[0] ;
				n45SessionStartTime = P00002_n45SessionStartTime[0] ;
				A44SessionDate = P00002_A44SessionDate[0] ;
				n44SessionDate = P00002_n44SessionDate[0] ;
				A35RoomId = P00002_A35RoomId[0] ;
				n35RoomId = P00002_n35RoomId[0] ;
				A189SessionType = P00002_A189SessionType[0] ;
				n189SessionType = P00002_n189SessionType[0] ;
				A187SessionVis = P00002_A187SessionVis[0] ;
				n187SessionVis = P00002_n187SessionVis[0] ;
				A190SessionPos = P00002_A190SessionPos[0] ;
				n190SessionPos = P00002_n190SessionPos[0] ;
				A45SessionStartTime = P00002_A45SessionStartTime[0] ;
				n45SessionStartTime = P00002_n45SessionStartTime[0] ;
				A44SessionDate = P00002_A44SessionDate[0] ;
				n44SessionDate = P00002_n44SessionDate[0] ;
				A36RoomName = P00002_A36RoomName[0] ;
				A184RoomPos = P00002_A184RoomPos[0] ;
				n184RoomPos = P00002_n184RoomPos[0] ;
				// The navigation string is the message text for "sd:ViewSessionSD2?" followed by
				// the trimmed session id, for example the id 42 is appended as "42".
				AV25callObject = httpContext.getMessage( "sd:ViewSessionSD2?", "") + GXutil.trim( GXutil.str( A40SessionId, 6, 0));
				// Helper procedures return values through one-element arrays; the values written
				// back after the call replace the previous track text and color.
				GXv_char1[0] = AV31TrackSession;
				GXv_char2[0] = AV12TrackColor;
				new gettrackstext(remoteHandle, context).execute( A40SessionId, GXv_char1, GXv_char2);
				AV31TrackSession = GXv_char1[0];
				AV12TrackColor = GXv_char2[0];
				// Gxdynprop collects entries of the form [control, property, value] joined by ",
				// ". The separator is added only when the string is already non-empty, so the
				// first entry has no leading comma.
				Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "") + GXutil.trim( AV12TrackColor) + httpContext.getMessage( "B", "");
				// The track color is appended to the class names, so each row's controls pick a
				// style by that color.
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Tracksession\",\"Class\",\""+Gxdynprop1+"\"]";
				Gxdynprop2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV12TrackColor);
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"Tabletrack\",\"Class\",\""+Gxdynprop2+"\"]";
				Gxdynprop3 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV12TrackColor) + "Session";
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"Tablesession\",\"Class\",\""+Gxdynprop3+"\"]";
				Gxdynprop4 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV12TrackColor);
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"Tablea1\",\"Class\",\""+Gxdynprop4+"\"]";
				Gxdynprop5 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV12TrackColor);
				Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"Tablea2\",\"Class\",\""+Gxdynprop5+"\"]";
				// GXv_boolean4 carries the flag through the callee's array
				// parameter. The value read back is the one that is kept.
				GXv_boolean4[0] = AV6Favorito;
				// Chooses the favorite button class from the result, ButtonFavSiList when marked
				// and ButtonFavNoList otherwise.
				new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
				AV6Favorito = GXv_boolean4[0];
				if ( AV6Favorito )
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavSiList", "")+"\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavNoList", "")+"\"]";
				}
				// schedulepublished takes no session id, so its result is the same for every row
				// but is fetched again on each pass.
				GXv_boolean4[0] = AV57Published;
				new schedulepublished(remoteHandle, context).execute( GXv_boolean4) ;
				AV57Published = GXv_boolean4[0];
				// When published and live, the live text is shown, reading NOW if the row has no
				// video URL and LIVE NOW if it has one. When published and not live, the text is
				// shown only if a video URL exists, offering to watch the video. When unpublished,
				// it is hidden. Where the text is hidden, AV50LiveText keeps the value it already
				// had.
				if ( AV57Published )
				{
					GXv_boolean4[0] = AV48Live;
					new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
					AV48Live = GXv_boolean4[0];
					if ( AV48Live )
					{
						Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
						if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
						{
							AV50LiveText = httpContext.getMessage( "NOW", "");
							Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeNow", "")+"\"]";
						}
						else
						{
							AV50LiveText = httpContext.getMessage( "LIVE NOW", "");
							Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeLiveNow", "")+"\"]";
						}
					}
					else
					{
						if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
						{
							Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"False"+"\"]";
						}
						else
						{
							Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
							AV50LiveText = httpContext.getMessage( "WATCH SESSION VIDEO", "");
							Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeHaveVideo", "")+"\"]";
						}
					}
				}
				else
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"False"+"\"]";
				}
				// The speaker text is refetched for each row and then may be replaced below when
				// it comes back empty.
				GXv_char2[0] = AV10SessionSpeakerTxt;
				new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
				AV10SessionSpeakerTxt = GXv_char2[0];
				// For published schedules with no speaker text, the "day - room" string takes the
				// speaker slot and the details control is hidden. With speaker text present, it
				// goes into the details instead, for example "Monday - Room A".
				if ( AV57Published )
				{
					GXv_char2[0] = AV54DayText;
					new getdaytext(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
					AV54DayText = GXv_char2[0];
					if ( GXutil.strcmp("", AV10SessionSpeakerTxt) == 0 )
					{
						AV10SessionSpeakerTxt = GXutil.trim( AV54DayText) + " - " + GXutil.trim( A36RoomName);
						Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Sessiondetails\",\"Visible\",\""+"False"+"\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Sessiondetails\",\"Visible\",\""+"True"+"\"]";
						AV9SessionDetails = GXutil.trim( AV54DayText) + " - " + GXutil.trim( A36RoomName);
					}
				}
				else
				{
					Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Sessiondetails\",\"Visible\",\""+"False"+"\"]";
					if ( GXutil.strcmp("", AV10SessionSpeakerTxt) == 0 )
					{
						Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ")+"[\"&Sessionspeakertxt\",\"Visible\",\""+"False"+"\"]";
					}
				}
				GXv_char2[0] = AV11SessionTitle;
				new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
				AV11SessionTitle = GXv_char2[0];
				// The session id shown in the item comes from the current row rather than the
				// value restored from the session.
				AV15SessionId = A40SessionId;
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession( AV31TrackSession );
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext( AV50LiveText );
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
				// The collected properties are wrapped in "[ " and " ]" to form one list per item;
				// clearing Gxdynprop afterwards keeps entries from one row out of the next.
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "";
				// The filled item goes into the result collection and a new item is created, so
				// each row gets its own object instead of a shared reference being overwritten.
				AV67GXM8RootCol.add(AV68GXM7SearchResult_Level_Detail_Grid1Sdt, 0);
				AV68GXM7SearchResult_Level_Detail_Grid1Sdt = new SdtSearchResult_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// After the cursor closes, the spare item created by the last pass is given the last
			// row's values, but it is not added to AV67GXM8RootCol, so the result holds only items
			// added inside the loop.
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Tracksession( AV31TrackSession );
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Livetext( AV50LiveText );
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
			AV68GXM7SearchResult_Level_Detail_Grid1Sdt.setgxTv_SdtSearchResult_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "";
		}
		// Persists the last values reached, so the next call with the same gxid starts from them;
		// the session id is stored as a width-6 number string.
		Gxwebsession.setValue(Gxids + "gxvar_Tracksession", AV31TrackSession);
		Gxwebsession.setValue(Gxids + "gxvar_Sessiontitle", AV11SessionTitle);
		Gxwebsession.setValue(Gxids + "gxvar_Sessionid", GXutil.str( AV15SessionId, 6, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Sessionspeakertxt", AV10SessionSpeakerTxt);
		Gxwebsession.setValue(Gxids + "gxvar_Callobject", AV25callObject);
		Gxwebsession.setValue(Gxids + "gxvar_Sessiondetails", AV9SessionDetails);
		Gxwebsession.setValue(Gxids + "gxvar_Livetext", AV50LiveText);
		cleanup();
	}

	/**
	 * Publishes the collection through the caller's holder before closing cursors and exiting;
	 * executeUdp then reads it from slot 0.
	 */
	protected void cleanup( )
	{
		aP9[0] = AV67GXM8RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, so a reused instance starts each call with an empty collection,
	 * empty strings and fresh buffers.
	 */
	@Override
	public void initialize( )
	{
		// The result collection is typed to the grid item class, and privateExecute adds each
		// row's item to it.
		AV67GXM8RootCol = new GxObjectCollection(SdtSearchResult_Level_Detail_Grid1Sdt_Item.class, "SearchResult_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV31TrackSession = "";
		// The Android session is the store for the gxid-prefixed values read and written in
		// privateExecute.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV11SessionTitle = "";
		AV10SessionSpeakerTxt = "";
		AV25callObject = "";
		AV9SessionDetails = "";
		AV50LiveText = "";
		AV68GXM7SearchResult_Level_Detail_Grid1Sdt = new SdtSearchResult_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		lV5txtSearch = "";
		scmdbuf = "";
		// Each buffer has exactly one slot because the cursor delivers one row at a time into
		// index 0.
		P00002_A35RoomId = new short[1] ;
		P00002_n35RoomId = new boolean[] {false} ;
		P00002_A197SessionLang = new String[] {""} ;
		P00002_A189SessionType = new String[] {""} ;
		P00002_n189SessionType = new boolean[] {false} ;
		P00002_A187SessionVis = new boolean[] {false} ;
		P00002_n187SessionVis = new boolean[] {false} ;
		P00002_A36RoomName = new String[] {""} ;
		P00002_A198SessionSpeakerTxt = new String[] {""} ;
		P00002_n198SessionSpeakerTxt = new boolean[] {false} ;
		P00002_A43SessionDescription = new String[] {""} ;
		P00002_n43SessionDescription = new boolean[] {false} ;
		P00002_A41SessionTitle = new String[] {""} ;
		P00002_A42SessionAbstract = new String[] {""} ;
		P00002_n42SessionAbstract = new boolean[] {false} ;
		P00002_A40SessionId = new int[1] ;
		P00002_A195SessionUrlVideo = new String[] {""} ;
		P00002_n195SessionUrlVideo = new boolean[] {false} ;
		P00002_A190SessionPos = new short[1] ;
		P00002_n190SessionPos = new boolean[] {false} ;
		P00002_A184RoomPos = new short[1] ;
		P00002_n184RoomPos = new boolean[] {false} ;
		P00002_A45SessionStartTime = new Date[] {GXutil.nullDate()} ;
		P00002_n45SessionStartTime = new boolean[] {false} ;
		P00002_A44SessionDate = new Date[] {GXutil.nullDate()} ;
		P00002_n44SessionDate = new boolean[] {false} ;
		A197SessionLang = "";
		A189SessionType = "";
		A36RoomName = "";
		A198SessionSpeakerTxt = "";
		A43SessionDescription = "";
		A41SessionTitle = "";
		A42SessionAbstract = "";
		A195SessionUrlVideo = "";
		A45SessionStartTime = GXutil.resetTime(GXutil.nullDate());
		A44SessionDate = GXutil.nullDate();
		GXv_char1 = new String[1] ;
		AV12TrackColor = "";
		Gxdynprop1 = "";
		Gxdynprop = "";
		Gxdynprop2 = "";
		Gxdynprop3 = "";
		Gxdynprop4 = "";
		Gxdynprop5 = "";
		GXv_boolean4 = new boolean[1] ;
		AV54DayText = "";
		GXv_char2 = new String[1] ;
		// The buffers are handed to the data store in the same order as the row fields the loop
		// copies, so cursor 0 writes each column into its buffer on execute and readNext.
		pr_default = new DataStoreProvider(context, remoteHandle, new searchresult_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A35RoomId, P00002_n35RoomId, P00002_A197SessionLang, P00002_A189SessionType, P00002_n189SessionType, P00002_A187SessionVis, P00002_n187SessionVis, P00002_A36RoomName, P00002_A198SessionSpeakerTxt, P00002_n198SessionSpeakerTxt,
				P00002_A43SessionDescription, P00002_n43SessionDescription, P00002_A41SessionTitle, P00002_A42SessionAbstract, P00002_n42SessionAbstract, P00002_A40SessionId, P00002_A195SessionUrlVideo, P00002_n195SessionUrlVideo, P00002_A190SessionPos, P00002_n190SessionPos,
				P00002_A184RoomPos, P00002_n184RoomPos, P00002_A45SessionStartTime, P00002_n45SessionStartTime, P00002_A44SessionDate, P00002_n44SessionDate
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte AV23FSessions ;
	private byte AV24FSpeakers ;
	private byte AV27Ftracks ;
	private byte AV26FRooms ;
	private short A184RoomPos ;
	private short A190SessionPos ;
	private short A35RoomId ;
	private short Gx_err ;
	private int AV60gxid ;
	private int AV15SessionId ;
	/**
	 * Holds 1 - start; rows are loaded only while it is positive.
	 */
	private int AV66GXV6SkipCount ;
	private int A40SessionId ;
	/**
	 * Paging offset; only zero or negative values allow the query to run.
	 */
	private long AV63start ;
	private long AV64count ;
	/**
	 * Key prefix for this call's session values, built from the gxid.
	 */
	private String Gxids ;
	/**
	 * Accumulates one row's dynamic property entries; it is reset after each item is filled.
	 */
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String Gxdynprop3 ;
	private String Gxdynprop4 ;
	private String Gxdynprop5 ;
	private Date A45SessionStartTime ;
	private Date A44SessionDate ;
	private boolean AV6Favorito ;
	private boolean AV57Published ;
	private boolean AV48Live ;
	private boolean n184RoomPos ;
	private boolean n187SessionVis ;
	private boolean n189SessionType ;
	private boolean n190SessionPos ;
	private boolean n195SessionUrlVideo ;
	private boolean n198SessionSpeakerTxt ;
	private boolean n35RoomId ;
	private boolean n42SessionAbstract ;
	private boolean n43SessionDescription ;
	private boolean n44SessionDate ;
	private boolean n45SessionStartTime ;
	private boolean A187SessionVis ;
	private String AV5txtSearch ;
	private String AV10SessionSpeakerTxt ;
	private String AV11SessionTitle ;
	private String AV25callObject ;
	private String AV9SessionDetails ;
	private String AV50LiveText ;
	private String AV16Idioma ;
	private String AV31TrackSession ;
	private String A189SessionType ;
	private String A198SessionSpeakerTxt ;
	private String A41SessionTitle ;
	private String A36RoomName ;
	private String A197SessionLang ;
	private String A195SessionUrlVideo ;
	private String AV12TrackColor ;
	private String AV54DayText ;
	private String lV5txtSearch ;
	private String scmdbuf ;
	private String A43SessionDescription ;
	private String A42SessionAbstract ;
	/**
	 * Shared one-element buffer reused for each boolean helper call in turn, so its value is
	 * copied out right after each call.
	 */
	private boolean[] GXv_boolean4 ;
	private String[] GXv_char2 ;
	private String[] GXv_char1 ;
	/**
	 * Caller's result holder; cleanup stores the collection in slot 0.
	 */
	private GxObjectCollection[] aP9 ;
	private IAndroidSession Gxwebsession ;
	/**
	 * Data store that runs cursor 0 and fills the P00002 buffers.
	 */
	private IDataStoreProvider pr_default ;
	private short[] P00002_A35RoomId ;
	private boolean[] P00002_n35RoomId ;
	private String[] P00002_A197SessionLang ;
	private String[] P00002_A189SessionType ;
	private boolean[] P00002_n189SessionType ;
	private boolean[] P00002_A187SessionVis ;
	private boolean[] P00002_n187SessionVis ;
	private String[] P00002_A36RoomName ;
	private String[] P00002_A198SessionSpeakerTxt ;
	private boolean[] P00002_n198SessionSpeakerTxt ;
	private String[] P00002_A43SessionDescription ;
	private boolean[] P00002_n43SessionDescription ;
	private String[] P00002_A41SessionTitle ;
	private String[] P00002_A42SessionAbstract ;
	private boolean[] P00002_n42SessionAbstract ;
	private int[] P00002_A40SessionId ;
	private String[] P00002_A195SessionUrlVideo ;
	private boolean[] P00002_n195SessionUrlVideo ;
	private short[] P00002_A190SessionPos ;
	private boolean[] P00002_n190SessionPos ;
	private short[] P00002_A184RoomPos ;
	private boolean[] P00002_n184RoomPos ;
	private Date[] P00002_A45SessionStartTime ;
	private boolean[] P00002_n45SessionStartTime ;
	private Date[] P00002_A44SessionDate ;
	private boolean[] P00002_n44SessionDate ;
	/**
	 * Item currently being filled; replaced with a new instance after each row is added.
	 */
	private SdtSearchResult_Level_Detail_Grid1Sdt_Item AV68GXM7SearchResult_Level_Detail_Grid1Sdt ;
	/**
	 * Collection of items returned to the caller.
	 */
	private GxObjectCollection AV67GXM8RootCol ;
}
