/*
 * Builds the result list for a search screen: one search text is matched against sessions,
 * speakers, tracks and rooms in four cursor passes, and each accepted row becomes an item in a
 * collection returned to the caller. The entry points execute(props), executeUdp and execute all
 * reach execute_int, which stores the arguments, calls initialize to create the session handle,
 * data store and buffers, and then runs privateExecute. privateExecute loads the screen values
 * saved in the Android session under a gxid-based key, fills and adds items, writes the values
 * back, and calls cleanup, which puts the collection into the caller's one-element array. The AV
 * fields are shared by all four passes and are not reset between items, so each item carries
 * whatever earlier rows or the session left in them.
 */
import com.ralvono.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields; initialize reassigns them at the start of every
 * execute_int call, while the four argument fields are set just before it and left untouched.
 */
public final  class searchsda_level_detail_grid1 extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	/**
	 * Adapter for a property-bag caller: reads txtSearch, start, count and gxid as strings,
	 * converts the numeric ones with GXutil.val using '.' as the decimal separator, runs the
	 * search, and then turns each result item into a SearchSDA_Level_Detail_Grid1 entity stored as
	 * a list under Gx_Output.
	 */
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		GxObjectCollection oc[] = { new GxObjectCollection() };
		try
		{
			// oc is a one-element array so the search can replace its element with the result
			// collection through cleanup.
			execute((String) props.optStringProperty("txtSearch"), (long) GXutil.val(props.optStringProperty("start"), "."), (long) GXutil.val(props.optStringProperty("count"), "."), (int) GXutil.val(props.optStringProperty("gxid"), "."), oc);
			java.util.LinkedList ll = new java.util.LinkedList();
			// With an empty collection the loop does nothing and Gx_Output still receives an empty
			// list.
			if (oc[0] != null)
			{
				for(int i=0; i<oc[0].size(); i++)
				{
					SdtSearchSDA_Level_Detail_Grid1Sdt_Item sdtItem = ((SdtSearchSDA_Level_Detail_Grid1Sdt_Item)oc[0].elementAt(i));
					// A new entity is created for each item so the list entries hold separate
					// copies of the item values made by sdttoentity.
					com.ralvono.base.services.IEntity e = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("SearchSDA_Level_Detail_Grid1", null);
					sdtItem.sdttoentity(e);
					ll.add(e);
				}
			}
			props.setProperty("Gx_Output", ll);
		}
		catch (ArrayIndexOutOfBoundsException e1)	{ }
		return true;
	}

	/**
	 * Creates a ModelContext bound to this class and passes it to the GXProcedure base along with
	 * the handle.
	 */
	public searchsda_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( searchsda_level_detail_grid1.class ), "");
	}

	/**
	 * Uses the caller's ModelContext instead of creating one.
	 */
	public searchsda_level_detail_grid1( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: allocates the one-element result holder itself and returns whatever
	 * cleanup placed in slot 0, which is the collection built by this run.
	 */
	public GxObjectCollection executeUdp( String aP0 ,
		long aP1 ,
		long aP2 ,
		int aP3 )
	{
		GxObjectCollection[] aP4 = new GxObjectCollection[] {new GxObjectCollection()};
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
		return aP4[0] ;
	}

	/**
	 * Out-parameter entry: after return, aP4[0] holds the result collection; the element the
	 * caller passed in is replaced, not added to.
	 */
	public void execute( String aP0 ,
		long aP1 ,
		long aP2 ,
		int aP3 ,
		GxObjectCollection[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
	}

	/**
	 * The arguments are stored before initialize, which does not reset these four fields, so
	 * privateExecute sees the caller's values; aP4 is kept so cleanup can write the result into
	 * it.
	 */
	private void execute_int( String aP0 ,
		long aP1 ,
		long aP2 ,
		int aP3 ,
		GxObjectCollection[] aP4 )
	{
		this.AV5txtSearch = aP0;
		this.AV52start = aP1;
		this.AV53count = aP2;
		this.AV49gxid = aP3;
		this.aP4 = aP4;
		// initialize must run before privateExecute: it creates the result collection, the session
		// handle, the data store and the buffer arrays the cursors write into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str renders gxid right-aligned at width 8 with no decimals, so gxid 5 gives the
		// prefix 'gxid_       5'; each gxid thus reads and writes its own set of session keys.
		Gxids = "gxid_" + GXutil.str( this.AV49gxid, 8, 0);
		// Restores the values saved under this prefix by an earlier run; booleans and numbers are
		// stored as strings and parsed back with boolval and lval.
		AV46Published = GXutil.boolval( Gxwebsession.getValue(Gxids + "gxvar_Published")) ;
		AV11SessionTitle = Gxwebsession.getValue(Gxids + "gxvar_Sessiontitle") ;
		AV15SessionId = (int) (GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Sessionid"))) ;
		AV10SessionSpeakerTxt = Gxwebsession.getValue(Gxids + "gxvar_Sessionspeakertxt") ;
		AV25callObject = Gxwebsession.getValue(Gxids + "gxvar_Callobject") ;
		AV9SessionDetails = Gxwebsession.getValue(Gxids + "gxvar_Sessiondetails") ;
		AV6Favorito = GXutil.boolval( Gxwebsession.getValue(Gxids + "gxvar_Favorito")) ;
		AV43SessionTracks = Gxwebsession.getValue(Gxids + "gxvar_Sessiontracks") ;
		// The stored photo key holds the GXI form, so only AV60Speakerphoto_GXI is restored and
		// the plain photo value starts empty on every run.
		AV60Speakerphoto_GXI = Gxwebsession.getValue(Gxids + "gxvar_Speakerphoto") ;
		AV20SpeakerPhoto = "";
		AV19SpeakerName = Gxwebsession.getValue(Gxids + "gxvar_Speakername") ;
		AV21SpeakerId = (int) (GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Speakerid"))) ;
		AV18SpeakerCompany = Gxwebsession.getValue(Gxids + "gxvar_Speakercompany") ;
		AV28TrackId = (short) (GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Trackid"))) ;
		AV44TrackName = Gxwebsession.getValue(Gxids + "gxvar_Trackname") ;
		AV45RoomAbr = Gxwebsession.getValue(Gxids + "gxvar_Roomabr") ;
		AV30RoomName = Gxwebsession.getValue(Gxids + "gxvar_Roomname") ;
		// AV55GXV5 becomes 1 - start: start 0 gives 1 and the search runs; start 1 or more gives 0
		// or less, the whole block is skipped, the collection stays empty and only the session
		// values are written back.
		AV55GXV5 = (int)(-AV52start);
		AV55GXV5 = (int)(AV55GXV5 + 1);
		if ( ( AV55GXV5 > 0 ) )
		{
			// Holds the item being filled; after each add a new instance replaces it so later
			// setters never touch an item already in the collection.
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt = new SdtSearchSDA_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
			// GXv_char2 works as an in/out parameter: the current value goes into slot 0, the
			// called procedure may replace it, and the result is copied back.
			GXv_char2[0] = AV17Lan;
			new getidioma(remoteHandle, context).execute(  GXv_char2) ;
			AV17Lan = GXv_char2[0];
			// The language from getidioma is compared with the translated messages for S and P;
			// any other value, including an empty one, maps to E, and the chosen code is the last
			// parameter of the session cursor.
			if ( GXutil.strcmp(AV17Lan, httpContext.getMessage( "S", "")) == 0 )
			{
				AV16Idioma = "S";
			}
			else if ( GXutil.strcmp(AV17Lan, httpContext.getMessage( "P", "")) == 0 )
			{
				AV16Idioma = "P";
			}
			else
			{
				AV16Idioma = "E";
			}
			// The search text is right-trimmed and padded with % to 150 characters, so 'java'
			// becomes 'java' followed by 146 % signs; this padded value is what the cursors
			// receive for each text parameter.
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			/* Sessions matching the search text in the current language */
			pr_default.execute(0, new Object[] {lV5txtSearch, lV5txtSearch, lV5txtSearch, lV5txtSearch, AV16Idioma});
			// Each readNext refills element 0 of the P00033 buffer arrays bound in initialize; the
			// loop runs until the cursor status is 101.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Row values are copied from the buffers into the A fields because the next
				// readNext overwrites the buffers.
				A35RoomId = P00033_A35RoomId[0] ;
				n35RoomId = P00033_n35RoomId[0] ;
				A197SessionLang = P00033_A197SessionLang[0] ;
				A198SessionSpeakerTxt = P00033_A198SessionSpeakerTxt[0] ;
				n198SessionSpeakerTxt = P00033_n198SessionSpeakerTxt[0] ;
				A43SessionDescription = P00033_A43SessionDescription[0] ;
				n43SessionDescription = P00033_n43SessionDescription[0] ;
				A41SessionTitle = P00033_A41SessionTitle[0] ;
				A42SessionAbstract = P00033_A42SessionAbstract[0] ;
				n42SessionAbstract = P00033_n42SessionAbstract[0] ;
				A189SessionType = P00033_A189SessionType[0] ;
				n189SessionType = P00033_n189SessionType[0] ;
				A40SessionId = P00033_A40SessionId[0] ;
				A44SessionDate = P00033_A44SessionDate[0] ;
				n44SessionDate = P00033_n44SessionDate[0] ;
				A36RoomName = P00033_A36RoomName[0] ;
				A208SessionCountTracks = P00033_A208SessionCountTracks[0] ;
				n208SessionCountTracks = P00033_n208SessionCountTracks[0] ;
				A193SessionDur = P00033_A193SessionDur[0] ;
				n193SessionDur = P00033_n193SessionDur[0] ;
				A45SessionStartTime = P00033_A45SessionStartTime[0] ;
				n45SessionStartTime = P00033_n45SessionStartTime[0] ;
				A35RoomId = P00033_A35RoomId[0] ;
				n35RoomId = P00033_n35RoomId[0] ;
				A189SessionType = P00033_A189SessionType[0] ;
				n189SessionType = P00033_n189SessionType[0] ;
				A44SessionDate = P00033_A44SessionDate[0] ;
				n44SessionDate = P00033_n44SessionDate[0] ;
				A193SessionDur = P00033_A193SessionDur[0] ;
				n193SessionDur = P00033_n193SessionDur[0] ;
				A45SessionStartTime = P00033_A45SessionStartTime[0] ;
				n45SessionStartTime = P00033_n45SessionStartTime[0] ;
				A36RoomName = P00033_A36RoomName[0] ;
				A208SessionCountTracks = P00033_A208SessionCountTracks[0] ;
				n208SessionCountTracks = P00033_n208SessionCountTracks[0] ;
				// Only rows whose type equals the translated message for S or K produce an item;
				// other rows are read and skipped.
				if ( ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "S", "")) == 0 ) || ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "K", "")) == 0 ) )
				{
					// End time is start plus SessionDur*60 seconds, so a session starting at 10:00
					// with duration 45 gets 2700 seconds added and ends at 10:45.
					A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, (int)(A193SessionDur*60));
					// The item and the value saved back to the session both take this row's
					// session id.
					AV15SessionId = A40SessionId;
					// Track styling depends on the track count: above 1 the Trackgrid class is the
					// More message, 0 clears the tracks text and sets class 0, and any other count
					// reads the session's tracks from cursor 1 for their colour.
					if ( ( A208SessionCountTracks > 1 ) )
					{
						// Gxdynprop collects [control, property, value] triples joined by ', '
						// with no leading separator; starting empty, this line yields
						// ["Trackgrid","Class","<More message>"].
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Trackgrid\",\"Class\",\"" + httpContext.getMessage( "More", "") + "\"]";
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiontracks\",\"Class\",\"" + httpContext.getMessage( "a", "") + "\"]";
					}
					else if ( ( A208SessionCountTracks == 0 ) )
					{
						AV43SessionTracks = "";
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Trackgrid\",\"Class\",\"" + "0" + "\"]";
					}
					else
					{
						/* Tracks of the session */
						pr_default.execute(1, new Object[] {new Integer(A40SessionId)});
						// Both triples are appended for every row of cursor 1, so several track
						// rows add several Trackgrid and Sessiontracks class entries; the
						// Sessiontracks class is the 'a' message followed by the trimmed colour.
						while ( (pr_default.getStatus(1) != 101) )
						{
							A38TrackId = P00034_A38TrackId[0] ;
							A40SessionId = P00034_A40SessionId[0] ;
							A179TrackColor = P00034_A179TrackColor[0] ;
							n179TrackColor = P00034_n179TrackColor[0] ;
							A179TrackColor = P00034_A179TrackColor[0] ;
							n179TrackColor = P00034_n179TrackColor[0] ;
							Gxdynprop1 = GXutil.trim( A179TrackColor);
							Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Trackgrid\",\"Class\",\"" + Gxdynprop1 + "\"]";
							Gxdynprop2 = httpContext.getMessage( "a", "") + GXutil.trim( A179TrackColor);
							Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiontracks\",\"Class\",\"" + Gxdynprop2 + "\"]";
							pr_default.readNext(1);
						}
						// Cursor 1 is closed each time because the outer loop executes it again
						// for later session rows.
						pr_default.close(1);
					}
					// Tracks text, title and speaker text come from separate procedures keyed by
					// the session id, not from the row's own columns; each passes its current
					// value in and takes the result back through GXv_char2.
					GXv_char2[0] = AV43SessionTracks;
					new gettrackssessiontxt(remoteHandle, context).execute( A40SessionId,  GXv_char2) ;
					AV43SessionTracks = GXv_char2[0];
					GXv_char2[0] = AV11SessionTitle;
					new getsessiontitle(remoteHandle, context).execute( A40SessionId,  GXv_char2) ;
					AV11SessionTitle = GXv_char2[0];
					GXv_char2[0] = AV10SessionSpeakerTxt;
					new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId,  GXv_char2) ;
					AV10SessionSpeakerTxt = GXv_char2[0];
					// Start and end times are converted with DateTimefromTimeZone using Etc/UTC
					// before being formatted as 99:99 in the details text.
					AV48SessionStartTimeA = GXutil.DateTimefromTimeZone( A45SessionStartTime, "Etc/UTC", context);
					AV47SessionEndTimeA = GXutil.DateTimefromTimeZone( A46SessionEndTime, "Etc/UTC", context);
					// A null start time hides the Sessiondetails control and leaves
					// AV9SessionDetails as it was, which may be text from an earlier row or from
					// the session.
					if ( GXutil.nullDate().equals(A45SessionStartTime) )
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Sessiondetails\",\"Visible\",\"" + "0" + "\"]";
					}
					else
					{
						// Details hold the room name, a newline, the weekday name in the current
						// language, the day of month, four spaces and the time range; room 'Hall
						// A' on the 3rd from 10:00 to 10:45 gives 'Hall A', a newline, then
						// '<weekday> 3    10:00 - 10:45'.
						AV9SessionDetails = GXutil.trim( A36RoomName) + GXutil.newLine( ) + localUtil.cdow( A44SessionDate, httpContext.getLanguage()) + " " + GXutil.trim( GXutil.str( GXutil.day( A44SessionDate), 10, 0)) + "    " + localUtil.format( AV48SessionStartTimeA, "99:99") + " - " + localUtil.format( AV47SessionEndTimeA, "99:99");
					}
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage( "SessionLayout", "") + "\"]";
					// The session id is formatted at width 6 then left-trimmed before encoding, so
					// id 42 gives 'sd:viewsessionsda?42'.
					AV25callObject = "sd:viewsessionsda?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A40SessionId, 6, 0)));
					// isfavorite decides the favourite flag, which both sets the item's Favorito
					// value and picks the class of the Setfavoritebtn control.
					GXv_boolean4[0] = AV6Favorito;
					new isfavorite(remoteHandle, context).execute( A40SessionId,  GXv_boolean4) ;
					AV6Favorito = GXv_boolean4[0];
					if ( AV6Favorito )
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]";
					}
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage( "SessionLayout", "") + "\"]";
					// Every item receives all screen values regardless of its kind; values this
					// row did not set keep what earlier rows or the session left.
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV43SessionTracks );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto( AV20SpeakerPhoto );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi( AV60Speakerphoto_GXI );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername( AV19SpeakerName );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid( AV21SpeakerId );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany( AV18SpeakerCompany );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid( AV28TrackId );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname( AV44TrackName );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr( AV45RoomAbr );
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname( AV30RoomName );
					// Gxdynprop is wrapped in '[ ' and ' ]' to form one list of triples for this
					// item, then cleared so the next item starts with no properties.
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
					Gxdynprop = "";
					// The item is added to the collection that cleanup returns; the setters before
					// this line must all run first because the same instance is added, not a copy.
					AV56GXM7RootCol.add(AV57GXM6SearchSDA_Level_Detail_Grid1Sdt, 0);
					AV57GXM6SearchSDA_Level_Detail_Grid1Sdt = new SdtSearchSDA_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				}
				pr_default.readNext(0);
			}
			pr_default.close(0);
			// Cursor 2 receives the same padded text for both of its text parameters.
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			/* Speakers matching the search text */
			pr_default.execute(2, new Object[] {lV5txtSearch, lV5txtSearch});
			while ( (pr_default.getStatus(2) != 101) )
			{
				A59PhotoId = P00035_A59PhotoId[0] ;
				n59PhotoId = P00035_n59PhotoId[0] ;
				A33SpeakerCompany = P00035_A33SpeakerCompany[0] ;
				n33SpeakerCompany = P00035_n33SpeakerCompany[0] ;
				A40000PhotoImage_GXI = P00035_A40000PhotoImage_GXI[0] ;
				A29SpeakerId = P00035_A29SpeakerId[0] ;
				A60PhotoImage = P00035_A60PhotoImage[0] ;
				A32SpeakerLastName = P00035_A32SpeakerLastName[0] ;
				n32SpeakerLastName = P00035_n32SpeakerLastName[0] ;
				A31SpeakerFirstName = P00035_A31SpeakerFirstName[0] ;
				n31SpeakerFirstName = P00035_n31SpeakerFirstName[0] ;
				A40000PhotoImage_GXI = P00035_A40000PhotoImage_GXI[0] ;
				A60PhotoImage = P00035_A60PhotoImage[0] ;
				// The display name joins the trimmed first and last names with one space, so 'Ann
				// ' and ' Lee' give 'Ann Lee'; an empty last name leaves a trailing space.
				A30SpeakerName = GXutil.trim( A31SpeakerFirstName) + " " + GXutil.trim( A32SpeakerLastName);
				AV21SpeakerId = A29SpeakerId;
				AV19SpeakerName = A30SpeakerName;
				AV18SpeakerCompany = A33SpeakerCompany;
				AV20SpeakerPhoto = A60PhotoImage;
				AV60Speakerphoto_GXI = A40000PhotoImage_GXI;
				// Unlike session items, speaker items get only the Itemlayout triple, so no
				// Trackgrid or favourite classes are set for them.
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage( "SpeakerLayout", "") + "\"]";
				// The Published flag restored from the session picks the target: viewspeakersda
				// when set, viewspeakersdalist otherwise, both with the speaker id formatted as
				// for sessions.
				if ( AV46Published )
				{
					AV25callObject = "sd:viewspeakersda?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A29SpeakerId, 6, 0)));
				}
				else
				{
					AV25callObject = "sd:viewspeakersdalist?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A29SpeakerId, 6, 0)));
				}
				// Speaker items also carry the session title, id, details and track values left by
				// the last session item or the session.
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV43SessionTracks );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto( AV20SpeakerPhoto );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi( AV60Speakerphoto_GXI );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername( AV19SpeakerName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid( AV21SpeakerId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany( AV18SpeakerCompany );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid( AV28TrackId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname( AV44TrackName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr( AV45RoomAbr );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname( AV30RoomName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "";
				AV56GXM7RootCol.add(AV57GXM6SearchSDA_Level_Detail_Grid1Sdt, 0);
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt = new SdtSearchSDA_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				pr_default.readNext(2);
			}
			pr_default.close(2);
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			/* Tracks matching the search text */
			pr_default.execute(3, new Object[] {lV5txtSearch});
			while ( (pr_default.getStatus(3) != 101) )
			{
				A180TrackName = P00036_A180TrackName[0] ;
				n180TrackName = P00036_n180TrackName[0] ;
				A38TrackId = P00036_A38TrackId[0] ;
				A179TrackColor = P00036_A179TrackColor[0] ;
				n179TrackColor = P00036_n179TrackColor[0] ;
				// The track id is kept in AV28TrackId, which later speaker-less items and the
				// session write-back also receive.
				AV28TrackId = A38TrackId;
				// The Trackgrid class is the trimmed colour, and the Trackname class is the 'a'
				// message followed by the same colour.
				Gxdynprop3 = GXutil.trim( A179TrackColor);
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Trackgrid\",\"Class\",\"" + Gxdynprop3 + "\"]";
				AV44TrackName = GXutil.trim( A180TrackName);
				Gxdynprop4 = httpContext.getMessage( "a", "") + GXutil.trim( A179TrackColor);
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Trackname\",\"Class\",\"" + Gxdynprop4 + "\"]";
				// Track ids are formatted at width 4, so track 7 gives 'sd:viewtracksda?7'.
				AV25callObject = "sd:viewtracksda?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A38TrackId, 4, 0)));
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage( "TracksLayout", "") + "\"]";
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV43SessionTracks );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto( AV20SpeakerPhoto );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi( AV60Speakerphoto_GXI );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername( AV19SpeakerName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid( AV21SpeakerId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany( AV18SpeakerCompany );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid( AV28TrackId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname( AV44TrackName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr( AV45RoomAbr );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname( AV30RoomName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "";
				AV56GXM7RootCol.add(AV57GXM6SearchSDA_Level_Detail_Grid1Sdt, 0);
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt = new SdtSearchSDA_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				pr_default.readNext(3);
			}
			pr_default.close(3);
			lV5txtSearch = GXutil.padr( GXutil.rtrim( AV5txtSearch), 150, "%");
			/* Rooms matching the search text */
			pr_default.execute(4, new Object[] {lV5txtSearch});
			while ( (pr_default.getStatus(4) != 101) )
			{
				A36RoomName = P00037_A36RoomName[0] ;
				A236RoomAbr = P00037_A236RoomAbr[0] ;
				n236RoomAbr = P00037_n236RoomAbr[0] ;
				A35RoomId = P00037_A35RoomId[0] ;
				n35RoomId = P00037_n35RoomId[0] ;
				// Room name and abbreviation are set on every room item and then stay in the
				// fields for the write-back at the end.
				AV30RoomName = A36RoomName;
				AV45RoomAbr = A236RoomAbr;
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage( "RoomLayout", "") + "\"]";
				// Room ids are formatted at width 4 like track ids, so room 12 gives
				// 'sd:viewroomsda?12'.
				AV25callObject = "sd:viewroomsda?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A35RoomId, 4, 0)));
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV43SessionTracks );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto( AV20SpeakerPhoto );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi( AV60Speakerphoto_GXI );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername( AV19SpeakerName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid( AV21SpeakerId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany( AV18SpeakerCompany );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid( AV28TrackId );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname( AV44TrackName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr( AV45RoomAbr );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname( AV30RoomName );
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "";
				AV56GXM7RootCol.add(AV57GXM6SearchSDA_Level_Detail_Grid1Sdt, 0);
				AV57GXM6SearchSDA_Level_Detail_Grid1Sdt = new SdtSearchSDA_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				pr_default.readNext(4);
			}
			pr_default.close(4);
			// After the last cursor the pending item receives the final values and Gxdynprop is
			// cleared; the returned collection holds only the items added inside the four loops.
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV11SessionTitle );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionid( AV15SessionId );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV10SessionSpeakerTxt );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Callobject( AV25callObject );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV9SessionDetails );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Favorito( AV6Favorito );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV43SessionTracks );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto( AV20SpeakerPhoto );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerphoto_gxi( AV60Speakerphoto_GXI );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakername( AV19SpeakerName );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakerid( AV21SpeakerId );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Speakercompany( AV18SpeakerCompany );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackid( AV28TrackId );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Trackname( AV44TrackName );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomabr( AV45RoomAbr );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Roomname( AV30RoomName );
			AV57GXM6SearchSDA_Level_Detail_Grid1Sdt.setgxTv_SdtSearchSDA_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
			Gxdynprop = "";
		}
		// Runs whether or not the search block ran, saving the final values under the same keys
		// read at the start so the next run with this gxid begins from them; ids use the widths of
		// the call objects, 6 for session and speaker and 4 for track.
		Gxwebsession.setValue(Gxids + "gxvar_Published", GXutil.booltostr( AV46Published));
		Gxwebsession.setValue(Gxids + "gxvar_Sessiontitle", AV11SessionTitle);
		Gxwebsession.setValue(Gxids + "gxvar_Sessionid", GXutil.str( AV15SessionId, 6, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Sessionspeakertxt", AV10SessionSpeakerTxt);
		Gxwebsession.setValue(Gxids + "gxvar_Callobject", AV25callObject);
		Gxwebsession.setValue(Gxids + "gxvar_Sessiondetails", AV9SessionDetails);
		Gxwebsession.setValue(Gxids + "gxvar_Favorito", GXutil.booltostr( AV6Favorito));
		Gxwebsession.setValue(Gxids + "gxvar_Sessiontracks", AV43SessionTracks);
		// The photo key receives the GXI value, matching how it is read at the start of
		// privateExecute.
		Gxwebsession.setValue(Gxids + "gxvar_Speakerphoto", AV60Speakerphoto_GXI);
		Gxwebsession.setValue(Gxids + "gxvar_Speakername", AV19SpeakerName);
		Gxwebsession.setValue(Gxids + "gxvar_Speakerid", GXutil.str( AV21SpeakerId, 6, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Speakercompany", AV18SpeakerCompany);
		Gxwebsession.setValue(Gxids + "gxvar_Trackid", GXutil.str( AV28TrackId, 4, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Trackname", AV44TrackName);
		Gxwebsession.setValue(Gxids + "gxvar_Roomabr", AV45RoomAbr);
		Gxwebsession.setValue(Gxids + "gxvar_Roomname", AV30RoomName);
		// cleanup must come last: it publishes the collection built above into the caller's
		// holder.
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes the result into the array given to execute_int, which is how executeUdp, execute
		// and execute(props) all obtain the collection.
		this.aP4[0] = this.AV56GXM7RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field, then creates the session handle, the result collection typed to
	 * the item class, and the data store; each P000xx array has one element because a cursor read
	 * fills only slot 0.
	 */
	public void initialize( )
	{
		AV56GXM7RootCol = new GxObjectCollection(SdtSearchSDA_Level_Detail_Grid1Sdt_Item.class, "SearchSDA_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		AV11SessionTitle = "";
		AV10SessionSpeakerTxt = "";
		AV25callObject = "";
		AV9SessionDetails = "";
		AV43SessionTracks = "";
		AV60Speakerphoto_GXI = "";
		AV20SpeakerPhoto = "";
		AV19SpeakerName = "";
		AV18SpeakerCompany = "";
		AV44TrackName = "";
		AV45RoomAbr = "";
		AV30RoomName = "";
		// A first item instance is created here so privateExecute can call its setters before any
		// add.
		AV57GXM6SearchSDA_Level_Detail_Grid1Sdt = new SdtSearchSDA_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		AV17Lan = "";
		AV16Idioma = "";
		lV5txtSearch = "";
		scmdbuf = "";
		P00033_A35RoomId = new short[1] ;
		P00033_n35RoomId = new boolean[] {false} ;
		P00033_A197SessionLang = new String[] {""} ;
		P00033_A198SessionSpeakerTxt = new String[] {""} ;
		P00033_n198SessionSpeakerTxt = new boolean[] {false} ;
		P00033_A43SessionDescription = new String[] {""} ;
		P00033_n43SessionDescription = new boolean[] {false} ;
		P00033_A41SessionTitle = new String[] {""} ;
		P00033_A42SessionAbstract = new String[] {""} ;
		P00033_n42SessionAbstract = new boolean[] {false} ;
		P00033_A189SessionType = new String[] {""} ;
		P00033_n189SessionType = new boolean[] {false} ;
		P00033_A40SessionId = new int[1] ;
		P00033_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
		P00033_n44SessionDate = new boolean[] {false} ;
		P00033_A36RoomName = new String[] {""} ;
		P00033_A208SessionCountTracks = new short[1] ;
		P00033_n208SessionCountTracks = new boolean[] {false} ;
		P00033_A193SessionDur = new short[1] ;
		P00033_n193SessionDur = new boolean[] {false} ;
		P00033_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
		P00033_n45SessionStartTime = new boolean[] {false} ;
		A197SessionLang = "";
		A198SessionSpeakerTxt = "";
		A43SessionDescription = "";
		A41SessionTitle = "";
		A42SessionAbstract = "";
		A189SessionType = "";
		A44SessionDate = GXutil.nullDate();
		A36RoomName = "";
		A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
		A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
		Gxdynprop = "";
		P00034_A38TrackId = new short[1] ;
		P00034_A40SessionId = new int[1] ;
		P00034_A179TrackColor = new String[] {""} ;
		P00034_n179TrackColor = new boolean[] {false} ;
		A179TrackColor = "";
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		GXv_char2 = new String[1] ;
		AV48SessionStartTimeA = GXutil.resetTime( GXutil.nullDate() );
		AV47SessionEndTimeA = GXutil.resetTime( GXutil.nullDate() );
		GXv_boolean4 = new boolean[1] ;
		P00035_A59PhotoId = new short[1] ;
		P00035_n59PhotoId = new boolean[] {false} ;
		P00035_A33SpeakerCompany = new String[] {""} ;
		P00035_n33SpeakerCompany = new boolean[] {false} ;
		P00035_A40000PhotoImage_GXI = new String[] {""} ;
		P00035_A29SpeakerId = new int[1] ;
		P00035_A60PhotoImage = new String[] {""} ;
		P00035_A32SpeakerLastName = new String[] {""} ;
		P00035_n32SpeakerLastName = new boolean[] {false} ;
		P00035_A31SpeakerFirstName = new String[] {""} ;
		P00035_n31SpeakerFirstName = new boolean[] {false} ;
		A33SpeakerCompany = "";
		A40000PhotoImage_GXI = "";
		A60PhotoImage = "";
		A32SpeakerLastName = "";
		A31SpeakerFirstName = "";
		A30SpeakerName = "";
		P00036_A180TrackName = new String[] {""} ;
		P00036_n180TrackName = new boolean[] {false} ;
		P00036_A38TrackId = new short[1] ;
		P00036_A179TrackColor = new String[] {""} ;
		P00036_n179TrackColor = new boolean[] {false} ;
		A180TrackName = "";
		Gxdynprop3 = "";
		Gxdynprop4 = "";
		P00037_A36RoomName = new String[] {""} ;
		P00037_A236RoomAbr = new String[] {""} ;
		P00037_n236RoomAbr = new boolean[] {false} ;
		P00037_A35RoomId = new short[1] ;
		P00037_n35RoomId = new boolean[] {false} ;
		A236RoomAbr = "";
		// Each inner array lists the buffers for one cursor, and its position is the cursor index
		// later used with execute, readNext and close: sessions, session tracks, speakers, tracks,
		// rooms.
		pr_default = new DataStoreProvider(context, remoteHandle, new searchsda_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
				P00033_A35RoomId, P00033_n35RoomId, P00033_A197SessionLang, P00033_A198SessionSpeakerTxt, P00033_n198SessionSpeakerTxt, P00033_A43SessionDescription, P00033_n43SessionDescription, P00033_A41SessionTitle, P00033_A42SessionAbstract, P00033_n42SessionAbstract,
				P00033_A189SessionType, P00033_n189SessionType, P00033_A40SessionId, P00033_A44SessionDate, P00033_n44SessionDate, P00033_A36RoomName, P00033_A208SessionCountTracks, P00033_n208SessionCountTracks, P00033_A193SessionDur, P00033_n193SessionDur,
				P00033_A45SessionStartTime, P00033_n45SessionStartTime
				}
				, new Object[] {
				P00034_A38TrackId, P00034_A40SessionId, P00034_A179TrackColor, P00034_n179TrackColor
				}
				, new Object[] {
				P00035_A59PhotoId, P00035_n59PhotoId, P00035_A33SpeakerCompany, P00035_n33SpeakerCompany, P00035_A40000PhotoImage_GXI, P00035_A29SpeakerId, P00035_A60PhotoImage, P00035_A32SpeakerLastName, P00035_n32SpeakerLastName, P00035_A31SpeakerFirstName,
				P00035_n31SpeakerFirstName
				}
				, new Object[] {
				P00036_A180TrackName, P00036_n180TrackName, P00036_A38TrackId, P00036_A179TrackColor, P00036_n179TrackColor
				}
				, new Object[] {
				P00037_A36RoomName, P00037_A236RoomAbr, P00037_n236RoomAbr, P00037_A35RoomId
				}
			}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private short A35RoomId ;
	private short A193SessionDur ;
	private short A208SessionCountTracks ;
	private short AV28TrackId ;
	private short A38TrackId ;
	private short A59PhotoId ;
	private int AV49gxid ;
	private int AV15SessionId ;
	private int AV21SpeakerId ;
	private int A40SessionId ;
	private int A29SpeakerId ;
	/**
	 * Computed as 1 - start in privateExecute; a positive value lets the search block run.
	 */
	private int AV55GXV5 ;
	private long AV52start ;
	private long AV53count ;
	/**
	 * Key prefix built from gxid; every session key read or written in this run starts with it.
	 */
	private String Gxids ;
	private String AV17Lan ;
	private String AV16Idioma ;
	private String scmdbuf ;
	private String A197SessionLang ;
	private String A189SessionType ;
	/**
	 * Accumulates the [control, property, value] triples for the current item and is reset to
	 * empty after each item is filled.
	 */
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String A33SpeakerCompany ;
	private String A32SpeakerLastName ;
	private String A31SpeakerFirstName ;
	private String Gxdynprop3 ;
	private String Gxdynprop4 ;
	private java.util.Date A44SessionDate ;
	private java.util.Date A45SessionStartTime ;
	private java.util.Date A46SessionEndTime ;
	private java.util.Date AV48SessionStartTimeA ;
	private java.util.Date AV47SessionEndTimeA ;
	private boolean AV46Published ;
	private boolean n35RoomId ;
	private boolean n198SessionSpeakerTxt ;
	private boolean n43SessionDescription ;
	private boolean n42SessionAbstract ;
	private boolean n189SessionType ;
	private boolean n44SessionDate ;
	private boolean n208SessionCountTracks ;
	private boolean n193SessionDur ;
	private boolean n45SessionStartTime ;
	private boolean n179TrackColor ;
	private boolean n59PhotoId ;
	private boolean n33SpeakerCompany ;
	private boolean n32SpeakerLastName ;
	private boolean n31SpeakerFirstName ;
	private boolean n180TrackName ;
	private boolean n236RoomAbr ;
	private boolean AV6Favorito ;
	private String AV10SessionSpeakerTxt ;
	private String A41SessionTitle ;
	private String A36RoomName ;
	private String AV11SessionTitle ;
	private String AV9SessionDetails ;
	private String AV25callObject ;
	private String A179TrackColor ;
	private String AV43SessionTracks ;
	private String A30SpeakerName ;
	private String A180TrackName ;
	private String A198SessionSpeakerTxt ;
	private String AV20SpeakerPhoto ;
	private String AV60Speakerphoto_GXI ;
	private String AV19SpeakerName ;
	private String AV18SpeakerCompany ;
	private String AV44TrackName ;
	private String A42SessionAbstract ;
	private String A43SessionDescription ;
	private String A40000PhotoImage_GXI ;
	private String A60PhotoImage ;
	private String AV45RoomAbr ;
	private String AV30RoomName ;
	private String A236RoomAbr ;
	/**
	 * Padded search text passed to all four search cursors.
	 */
	private String lV5txtSearch ;
	private String AV5txtSearch ;
	/**
	 * Android session store from which screen values are restored and to which they are saved
	 * under the gxid prefix.
	 */
	private IAndroidSession Gxwebsession ;
	/**
	 * Caller's one-element result holder, filled by cleanup.
	 */
	private GxObjectCollection aP4[] ;
	/**
	 * Result collection created by initialize; every accepted row of the four cursors is added
	 * here.
	 */
	private GxObjectCollection AV56GXM7RootCol ;
	private SdtSearchSDA_Level_Detail_Grid1Sdt_Item AV57GXM6SearchSDA_Level_Detail_Grid1Sdt ;
	/**
	 * Data store whose cursors 0 to 4 fill the P00033 to P00037 buffers.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-slot in/out parameter shared by the calls to getidioma, gettrackssessiontxt,
	 * getsessiontitle and getsessionspeakertxt.
	 */
	private String[] GXv_char2 ;
	/**
	 * One-element buffers filled by cursor 0 on each read; the matching n arrays travel alongside
	 * them in the same bound list.
	 */
	private short[] P00033_A35RoomId ;
	private boolean[] P00033_n35RoomId ;
	private String[] P00033_A197SessionLang ;
	private String[] P00033_A198SessionSpeakerTxt ;
	private boolean[] P00033_n198SessionSpeakerTxt ;
	private String[] P00033_A43SessionDescription ;
	private boolean[] P00033_n43SessionDescription ;
	private String[] P00033_A41SessionTitle ;
	private String[] P00033_A42SessionAbstract ;
	private boolean[] P00033_n42SessionAbstract ;
	private String[] P00033_A189SessionType ;
	private boolean[] P00033_n189SessionType ;
	private int[] P00033_A40SessionId ;
	private java.util.Date[] P00033_A44SessionDate ;
	private boolean[] P00033_n44SessionDate ;
	private String[] P00033_A36RoomName ;
	private short[] P00033_A208SessionCountTracks ;
	private boolean[] P00033_n208SessionCountTracks ;
	private short[] P00033_A193SessionDur ;
	private boolean[] P00033_n193SessionDur ;
	private java.util.Date[] P00033_A45SessionStartTime ;
	private boolean[] P00033_n45SessionStartTime ;
	private short[] P00034_A38TrackId ;
	private int[] P00034_A40SessionId ;
	private String[] P00034_A179TrackColor ;
	private boolean[] P00034_n179TrackColor ;
	/**
	 * One-slot in/out parameter for isfavorite.
	 */
	private boolean[] GXv_boolean4 ;
	private short[] P00035_A59PhotoId ;
	private boolean[] P00035_n59PhotoId ;
	private String[] P00035_A33SpeakerCompany ;
	private boolean[] P00035_n33SpeakerCompany ;
	private String[] P00035_A40000PhotoImage_GXI ;
	private int[] P00035_A29SpeakerId ;
	private String[] P00035_A60PhotoImage ;
	private String[] P00035_A32SpeakerLastName ;
	private boolean[] P00035_n32SpeakerLastName ;
	private String[] P00035_A31SpeakerFirstName ;
	private boolean[] P00035_n31SpeakerFirstName ;
	private String[] P00036_A180TrackName ;
	private boolean[] P00036_n180TrackName ;
	private short[] P00036_A38TrackId ;
	private String[] P00036_A179TrackColor ;
	private boolean[] P00036_n179TrackColor ;
	private String[] P00037_A36RoomName ;
	private String[] P00037_A236RoomAbr ;
	private boolean[] P00037_n236RoomAbr ;
	private short[] P00037_A35RoomId ;
	private boolean[] P00037_n35RoomId ;
}
