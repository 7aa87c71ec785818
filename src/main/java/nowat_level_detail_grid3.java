/*
 * Builds the rows of a session list grid for a mobile client. It runs a data store query with a
 * time value and a language value, enriches each returned session through several helper
 * procedures, and collects one grid item per row. The property-bag entry point parses start, count
 * and gxid, runs the procedure, and turns each item into an entity stored under Gx_Output. Both
 * execute paths set the parameters, then call initialize, then privateExecute, which ends in
 * cleanup handing the collection to the caller's holder. Per-grid variables are read from and
 * written back to the Android session under keys built from gxid, so their values carry over
 * between calls with the same gxid.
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

/**
 * Single-use procedure object: every call reuses the instance fields below as working state, and
 * the per-row fields are overwritten for each fetched row.
 */
public final  class nowat_level_detail_grid3 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props)
	{
		// One-element array used as an out parameter; cleanup replaces element 0 with the
		// collection built by privateExecute, so the collection created here is not the one read
		// back.
		final GxObjectCollection[] outputItems = new GxObjectCollection[] { new GxObjectCollection() };
		try
		{
			// Each property string is parsed with "." as the decimal separator and then cast, so a
			// fractional value such as "2.7" becomes 2.
			execute((long) GXutil.val(props.optStringProperty("start"), "."), (long) GXutil.val(props.optStringProperty("count"), "."), (int) GXutil.val(props.optStringProperty("gxid"), "."), outputItems);
			final LinkedList<IEntity> output = new LinkedList<>();
			// Each element is cast to the grid item type and copied field by field into a new
			// entity through sdttoentity, keeping the collection's order.
			if (outputItems[0] != null)
			{
				for( int i = 0; i < outputItems[0].size(); i++)
				{
					final SdtNowAt_Level_Detail_Grid3Sdt_Item item = (SdtNowAt_Level_Detail_Grid3Sdt_Item) outputItems[0].elementAt(i);
					final IEntity entity = AndroidContext.ApplicationContext.createEntity("NowAt_Level_Detail_Grid3", null);
					item.sdttoentity(entity);
					output.add(entity);
				}
			}
			props.setProperty("Gx_Output", output);
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}
		// Returns true on every path; if an ArrayIndexOutOfBoundsException is caught, Gx_Output is
		// left as it was.
		return true;
	}

	/**
	 * Creates its own ModelContext from this class when the caller supplies none.
	 */
	public  nowat_level_detail_grid3( int remoteHandle) {
		super(remoteHandle, new ModelContext(nowat_level_detail_grid3.class), "");
	}

	public  nowat_level_detail_grid3( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same flow as execute, but owns the out holder and returns the collection that cleanup stored
	 * in element 0.
	 */
	public GxObjectCollection executeUdp( long aP0 ,
			long aP1 ,
			int aP2 )
	{
		AV105start = aP0;
		this.AV106count = aP1;
		this.AV102gxid = aP2;
		this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( long aP0 ,
			long aP1 ,
			int aP2 ,
			GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * initialize must run after the parameters are stored and before privateExecute, because it
	 * creates the collection, session handle, holders and cursor provider that privateExecute
	 * uses.
	 */
	private void execute_int( long aP0 ,
			long aP1 ,
			int aP2 ,
			GxObjectCollection[] aP3 )
	{
		AV105start = aP0;
		this.AV106count = aP1;
		this.AV102gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key shares this prefix, so grids with different gxid values keep separate
		// variables.
		Gxids = "gxid_"+ GXutil.str(AV102gxid, 8, 0);
		AV67TrackSession3 = Gxwebsession.getValue(Gxids + "gxvar_Tracksession3");
		AV76SessionTitle3 = Gxwebsession.getValue(Gxids + "gxvar_Sessiontitle3");
		// The stored session id is text, parsed to a long and cast to int.
		AV34SessionId3 = (int) GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Sessionid3")) ;
		AV71SessionSpeakerTxt3 = Gxwebsession.getValue(Gxids + "gxvar_Sessionspeakertxt3");
		AV58callObject3 = Gxwebsession.getValue(Gxids + "gxvar_Callobject3");
		AV65SessionDetails3 = Gxwebsession.getValue(Gxids + "gxvar_Sessiondetails3");
		AV63LiveText3 = Gxwebsession.getValue(Gxids + "gxvar_Livetext3");
		// Rows are only loaded when the requested start is below 1
		AV108GXV6SkipCount = -(int)AV105start;
		AV108GXV6SkipCount = AV108GXV6SkipCount + 1;
		if ( AV108GXV6SkipCount > 0 )
		{
			AV110GXM7NowAt_Level_Detail_Grid3Sdt = new SdtNowAt_Level_Detail_Grid3Sdt_Item(remoteHandle, context);
			// Each single-element array carries a value into getnownext and the result is read
			// back from element 0 afterwards.
			GXv_dtime1[0] = AV85NowTime ;
			GXv_boolean2[0] = AV77LiveA ;
			GXv_dtime3[0] = AV81NextTime ;
			GXv_dtime4[0] = AV89FollowingTime ;
			new getnownext(remoteHandle, context).execute( GXv_dtime1, GXv_boolean2, GXv_dtime3, GXv_dtime4 );
			AV85NowTime = GXv_dtime1[0] ;
			AV77LiveA = GXv_boolean2[0] ;
			AV81NextTime = GXv_dtime3[0] ;
			AV89FollowingTime = GXv_dtime4[0] ;
			AV114Udparg9 = new getidioma(remoteHandle, context).executeUdp( );
			// Only FollowingTime from getnownext is passed to the query, together with the
			// language value from getidioma; cursor 0's fetched columns land in the P00002 arrays
			// bound in initialize.
			pr_default.execute(0, new Object[] {AV89FollowingTime, AV114Udparg9});
			// Status 101 ends the loop; readNext at the bottom advances the cursor.
			while ( (pr_default.getStatus(0) != 101) )
			{
				// Column values are copied out of the fetch buffers because the next readNext
				// overwrites them.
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
				// Example: session id 42 gives the message text for "sd:ViewSessionSD2?" followed
				// by "42".
				AV58callObject3 = httpContext.getMessage( "sd:ViewSessionSD2?", "") + GXutil.trim( GXutil.str( A40SessionId, 6, 0));
				GXv_char5[0] = AV67TrackSession3 ;
				GXv_char6[0] = AV73TrackColor3 ;
				new gettrackstext(remoteHandle, context).execute( A40SessionId, GXv_char5, GXv_char6 );
				AV67TrackSession3 = GXv_char5[0] ;
				AV73TrackColor3 = GXv_char6[0] ;
				// Class names are the message text followed by the trimmed track color; for color
				// "Red" this gives the AttributeTrack text, then "Red", then the text for "B".
				Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "") + GXutil.trim( AV73TrackColor3);
				Gxdynprop1 = Gxdynprop1 + httpContext.getMessage( "B", "");
				// A ", " separator is added only once Gxdynprop already holds an entry, so the
				// first triple has no leading comma.
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
				Gxdynprop = Gxdynprop + "[\"&Tracksession3\",\"Class\",\"";
				Gxdynprop = Gxdynprop + Gxdynprop1;
				Gxdynprop = Gxdynprop + "\"]";
				Gxdynprop2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV73TrackColor3);
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
				Gxdynprop = Gxdynprop + "[\"Tabletrack3\",\"Class\",\"";
				Gxdynprop = Gxdynprop + Gxdynprop2;
				Gxdynprop = Gxdynprop + "\"]";
				Gxdynprop3 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV73TrackColor3);
				Gxdynprop3 = Gxdynprop3 + "Session";
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
				Gxdynprop = Gxdynprop + "[\"Tablesession3\",\"Class\",\"";
				Gxdynprop = Gxdynprop + Gxdynprop3;
				Gxdynprop = Gxdynprop + "\"]";
				Gxdynprop4 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV73TrackColor3);
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
				Gxdynprop = Gxdynprop + "[\"Tablea13\",\"Class\",\"";
				Gxdynprop = Gxdynprop + Gxdynprop4;
				Gxdynprop = Gxdynprop + "\"]";
				Gxdynprop5 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV73TrackColor3);
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
				Gxdynprop = Gxdynprop + "[\"Tablea23\",\"Class\",\"";
				Gxdynprop = Gxdynprop + Gxdynprop5;
				Gxdynprop = Gxdynprop + "\"]";
				// GXv_boolean2 is shared by isfavorite and sessionislive; this is sound because
				// each result is copied out right after its call.
				GXv_boolean2[0] = AV60Favorito3 ;
				new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean2 );
				AV60Favorito3 = GXv_boolean2[0] ;
				if ( AV60Favorito3 )
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
					Gxdynprop = Gxdynprop + "[\"Setfavoritebtn3\",\"Class\",\"";
					Gxdynprop = Gxdynprop + httpContext.getMessage( "ButtonFavSiList", "");
					Gxdynprop = Gxdynprop + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
					Gxdynprop = Gxdynprop + "[\"Setfavoritebtn3\",\"Class\",\"";
					Gxdynprop = Gxdynprop + httpContext.getMessage( "ButtonFavNoList", "");
					Gxdynprop = Gxdynprop + "\"]";
				}
				GXv_boolean2[0] = AV61Live3 ;
				new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean2 );
				AV61Live3 = GXv_boolean2[0] ;
				// Four cases: live with no video URL shows NOW, live with a URL shows LIVE NOW,
				// not live with no URL hides the text, and not live with a URL shows WATCH SESSION
				// VIDEO.
				if ( AV61Live3 )
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
					Gxdynprop = Gxdynprop + "[\"&Livetext3\",\"Visible\",\"";
					Gxdynprop = Gxdynprop + "True";
					Gxdynprop = Gxdynprop + "\"]";
					if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
					{
						AV63LiveText3 = httpContext.getMessage( "NOW", "");
						Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
						Gxdynprop = Gxdynprop + "[\"&Livetext3\",\"Class\",\"";
						Gxdynprop = Gxdynprop + httpContext.getMessage( "AttributeNow", "");
						Gxdynprop = Gxdynprop + "\"]";
					}
					else
					{
						AV63LiveText3 = httpContext.getMessage( "LIVE NOW", "");
						Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
						Gxdynprop = Gxdynprop + "[\"&Livetext3\",\"Class\",\"";
						Gxdynprop = Gxdynprop + httpContext.getMessage( "AttributeLiveNow", "");
						Gxdynprop = Gxdynprop + "\"]";
					}
				}
				else if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
					Gxdynprop = Gxdynprop + "[\"&Livetext3\",\"Visible\",\"";
					Gxdynprop = Gxdynprop + "False";
					Gxdynprop = Gxdynprop + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
					Gxdynprop = Gxdynprop + "[\"&Livetext3\",\"Visible\",\"";
					Gxdynprop = Gxdynprop + "True";
					Gxdynprop = Gxdynprop + "\"]";
					AV63LiveText3 = httpContext.getMessage( "WATCH SESSION VIDEO", "");
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
					Gxdynprop = Gxdynprop + "[\"&Livetext3\",\"Class\",\"";
					Gxdynprop = Gxdynprop + httpContext.getMessage( "AttributeHaveVideo", "");
					Gxdynprop = Gxdynprop + "\"]";
				}
				GXv_char6[0] = AV71SessionSpeakerTxt3 ;
				new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char6 );
				AV71SessionSpeakerTxt3 = GXv_char6[0] ;
				// With no speaker text, the room name takes its place and the details control is
				// hidden; otherwise the room name goes into the details field instead.
				if ( GXutil.strcmp("", AV71SessionSpeakerTxt3) == 0 )
				{
					AV71SessionSpeakerTxt3 = GXutil.trim( A36RoomName);
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
					Gxdynprop = Gxdynprop + "[\"&Sessiondetails3\",\"Visible\",\"";
					Gxdynprop = Gxdynprop + "False";
					Gxdynprop = Gxdynprop + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ");
					Gxdynprop = Gxdynprop + "[\"&Sessiondetails3\",\"Visible\",\"";
					Gxdynprop = Gxdynprop + "True";
					Gxdynprop = Gxdynprop + "\"]";
					AV65SessionDetails3 = GXutil.trim( A36RoomName);
				}
				GXv_char6[0] = AV76SessionTitle3 ;
				new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char6 );
				AV76SessionTitle3 = GXv_char6[0] ;
				// The item's session id comes from the fetched row, not from the value read out of
				// the session earlier.
				AV34SessionId3 = A40SessionId ;
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3(AV67TrackSession3);
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3(AV76SessionTitle3);
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3(AV34SessionId3);
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3(AV71SessionSpeakerTxt3);
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3(AV58callObject3);
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3(AV65SessionDetails3);
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3(AV63LiveText3);
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3(AV60Favorito3);
				// Wraps the comma-joined triples in brackets, for example [
				// ["&Tracksession3","Class","..."], ... ].
				AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]");
				// Cleared so that the next row's property list starts empty rather than extending
				// this row's list.
				Gxdynprop = "";
				// A fresh item is created after adding, so the next row's setters do not change
				// the item already in the collection.
				AV109GXM8RootCol.add(AV110GXM7NowAt_Level_Detail_Grid3Sdt, 0);
				AV110GXM7NowAt_Level_Detail_Grid3Sdt = new SdtNowAt_Level_Detail_Grid3Sdt_Item(remoteHandle, context);
				pr_default.readNext(0);
			}
			pr_default.close(0);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Tracksession3(AV67TrackSession3);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiontitle3(AV76SessionTitle3);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionid3(AV34SessionId3);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessionspeakertxt3(AV71SessionSpeakerTxt3);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Callobject3(AV58callObject3);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Sessiondetails3(AV65SessionDetails3);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Livetext3(AV63LiveText3);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Favorito3(AV60Favorito3);
			AV110GXM7NowAt_Level_Detail_Grid3Sdt.setgxTv_SdtNowAt_Level_Detail_Grid3Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]");
			Gxdynprop = "";
		}
		// Writing the variables back lets the next call with the same gxid start from the last
		// row's values; when no rows were loaded, the values read at entry are stored again.
		Gxwebsession.setValue(Gxids + "gxvar_Tracksession3", AV67TrackSession3);
		Gxwebsession.setValue(Gxids + "gxvar_Sessiontitle3", AV76SessionTitle3);
		// The session id is stored as text with width 6, matching the lval parse on entry.
		Gxwebsession.setValue(Gxids + "gxvar_Sessionid3", GXutil.str(AV34SessionId3, 6, 0));
		Gxwebsession.setValue(Gxids + "gxvar_Sessionspeakertxt3", AV71SessionSpeakerTxt3);
		Gxwebsession.setValue(Gxids + "gxvar_Callobject3", AV58callObject3);
		Gxwebsession.setValue(Gxids + "gxvar_Sessiondetails3", AV65SessionDetails3);
		Gxwebsession.setValue(Gxids + "gxvar_Livetext3", AV63LiveText3);
		// cleanup is what delivers the result, so any early return placed before this call would
		// leave the caller's holder unchanged.
		cleanup();
	}

	protected void cleanup( )
	{
		// Delivers the result through the holder array passed to execute or created by executeUdp.
		this.aP3[0] = this.AV109GXM8RootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Typed collection of grid items that receives one item per fetched row.
		AV109GXM8RootCol = new GxObjectCollection(SdtNowAt_Level_Detail_Grid3Sdt_Item.class, "NowAt_Level_Detail_Grid3Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV67TrackSession3 = "";
		// Session store used to persist the grid variables between calls.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV76SessionTitle3 = "";
		AV71SessionSpeakerTxt3 = "";
		AV58callObject3 = "";
		AV65SessionDetails3 = "";
		AV63LiveText3 = "";
		AV110GXM7NowAt_Level_Detail_Grid3Sdt = new SdtNowAt_Level_Detail_Grid3Sdt_Item(remoteHandle, context);
		// Date variables start at the null date with time reset, until getnownext supplies values.
		AV85NowTime = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime1 = new Date[1] ;
		AV81NextTime = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime3 = new Date[1] ;
		AV89FollowingTime = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime4 = new Date[1] ;
		AV114Udparg9 = "";
		scmdbuf = "";
		// Fetch buffers for cursor 0, one element each; the n-prefixed arrays carry the null flags
		// of their columns.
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
		A197SessionLang = "";
		A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
		A195SessionUrlVideo = "";
		A36RoomName = "";
		GXv_char5 = new String[1] ;
		AV73TrackColor3 = "";
		Gxdynprop1 = "";
		Gxdynprop = "";
		Gxdynprop2 = "";
		Gxdynprop3 = "";
		Gxdynprop4 = "";
		Gxdynprop5 = "";
		GXv_boolean2 = new boolean[1] ;
		GXv_char6 = new String[1] ;
		// Binds the fetch buffers to cursor 0 in column order; changing this order would put
		// column values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new nowat_level_detail_grid3__default(),
			new Object[][] {
				new Object[] {
				P00002_A35RoomId, P00002_n35RoomId, P00002_A197SessionLang, P00002_A45SessionStartTime, P00002_n45SessionStartTime, P00002_A187SessionVis, P00002_n187SessionVis, P00002_A40SessionId, P00002_A195SessionUrlVideo, P00002_n195SessionUrlVideo,
				P00002_A36RoomName
				}
			}
		);
		Gx_err = (short) (0) ;
	}

	private short Gx_err ;
	private short A35RoomId ;
	/**
	 * Derived from start in privateExecute; positive only when start is 0 or below.
	 */
	private int AV108GXV6SkipCount ;
	private int AV34SessionId3 ;
	private int A40SessionId ;
	private int AV102gxid ;
	private long AV105start ;
	private long AV106count ;
	private String Gxids ;
	private String scmdbuf ;
	private String A197SessionLang ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String Gxdynprop3 ;
	private String Gxdynprop4 ;
	private String Gxdynprop5 ;
	private Date A45SessionStartTime ;
	private Date[] GXv_dtime1 ;
	private Date[] GXv_dtime3 ;
	private Date[] GXv_dtime4 ;
	private boolean n35RoomId ;
	private boolean n45SessionStartTime ;
	private boolean A187SessionVis ;
	private boolean n187SessionVis ;
	private boolean n195SessionUrlVideo ;
	private boolean AV61Live3 ;
	/**
	 * Accumulates the current row's dynamic property triples; reset after each item is filled.
	 */
	private String Gxdynprop ;
	private boolean AV77LiveA ;
	private boolean AV60Favorito3 ;
	private String AV73TrackColor3 ;
	private String AV114Udparg9 ;
	private String AV65SessionDetails3 ;
	private String AV71SessionSpeakerTxt3 ;
	private String A36RoomName ;
	private String AV67TrackSession3 ;
	private String AV76SessionTitle3 ;
	private String AV63LiveText3 ;
	private String AV58callObject3 ;
	private String A195SessionUrlVideo ;
	private IAndroidSession Gxwebsession ;
	private String[] GXv_char5 ;
	private String[] GXv_char6 ;
	private boolean[] GXv_boolean2 ;
	/**
	 * Caller's out holder; cleanup writes the result into element 0.
	 */
	private GxObjectCollection[] aP3 ;
	private IDataStoreProvider pr_default ;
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
	/**
	 * Result collection returned to the caller.
	 */
	private GxObjectCollection AV109GXM8RootCol ;
	/**
	 * Item currently being filled; replaced by a fresh instance after each add.
	 */
	private SdtNowAt_Level_Detail_Grid3Sdt_Item AV110GXM7NowAt_Level_Detail_Grid3Sdt ;

	private Date AV85NowTime ;
	private Date AV81NextTime ;
	private Date AV89FollowingTime ;
}
