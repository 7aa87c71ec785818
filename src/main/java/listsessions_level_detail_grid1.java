/*
 * Builds one page of session rows for a list grid. execute(IPropertiesObject) parses the paging
 * arguments, and the typed execute or executeUdp stores them in fields. initialize then creates
 * the result collection, the session handle and the cursor buffers. privateExecute walks cursor 0
 * of listsessions_level_detail_grid1__default and fills one item for each counted session. Per-row
 * title, speaker text, favorite flag, details and tracks are seeded from the Android session under
 * keys prefixed by the gxid, recomputed for each row by helper procedures, and written back when
 * the scan ends. cleanup hands the collection to the caller's holder array.
 */
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final class listsessions_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject _in)
	{
		GxObjectCollection[] res0 = {new GxObjectCollection()};
		try
		{
			execute((long)com.genexus.GXutil.val(_in.optStringProperty("start"), "."),(long)com.genexus.GXutil.val(_in.optStringProperty("count"), "."),(int)com.genexus.GXutil.val(_in.optStringProperty("gxid"), "."),
					 res0 );
			LinkedList<IEntity> list = new LinkedList<>();
			// cleanup replaces this holder slot with the built collection; the cast below relies
			// on privateExecute adding only SdtListSessions_Level_Detail_Grid1Sdt_Item elements.
			if (res0[0] != null)
			{
				for (int index=0; index<res0[0].size(); index++)
				{
					SdtListSessions_Level_Detail_Grid1Sdt_Item item = (SdtListSessions_Level_Detail_Grid1Sdt_Item)res0[0].elementAt(index);
					IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("ListSessions_Level_Detail_Grid1", null);
					item.sdttoentity(entity);
					list.add(entity);
				}
			}
			_in.setProperty("Gx_Output", list);
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}
	public listsessions_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( listsessions_level_detail_grid1.class ), "" );
	}

	public listsessions_level_detail_grid1( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot holder and returns the collection that cleanup places in it,
	 * instead of writing into a caller's array.
	 */
	public GxObjectCollection executeUdp( long aP0 ,
											long aP1 ,
											int aP2 )
	{
		this.AV22start = aP0;
		this.AV23count = aP1;
		this.AV19gxid = aP2;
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
		this.execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * initialize must run before privateExecute because it creates the collection, session handle,
	 * cursor buffers and data store that the scan uses; the result is in aP3[0] only after
	 * privateExecute returns.
	 */
	private void execute_int( long aP0 ,
							   long aP1 ,
							   int aP2 ,
							   GxObjectCollection[] aP3 )
	{
		this.AV22start = aP0;
		this.AV23count = aP1;
		this.AV19gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The gxid, formatted by GXutil.str with width 8 and no decimals, becomes a key prefix, so
		// each gxid has its own set of gxvar_ session entries.
		Gxids = ("gxid_" + com.genexus.GXutil.str( AV19gxid, 8, 0));
		AV7SessionTitle = ((String) Gxwebsession.getValue((Gxids + "gxvar_Sessiontitle")));
		AV6SessionSpeakerTxt = ((String) Gxwebsession.getValue((Gxids + "gxvar_Sessionspeakertxt")));
		// The favorite flag is stored as a string, converted here with boolval and written back
		// with booltostr at the end.
		AV12Favorito = ((boolean) com.genexus.GXutil.boolval(Gxwebsession.getValue((Gxids + "gxvar_Favorito"))));
		AV5SessionDetails = ((String) Gxwebsession.getValue((Gxids + "gxvar_Sessiondetails")));
		AV14SessionTracks = ((String) Gxwebsession.getValue((Gxids + "gxvar_Sessiontracks")));
		// For start 10 and count 5, From is 10 and To is 15, so counted rows 11 to 15 are emitted
		// and the loop stops once the counter reaches 15. A count of 0 makes To equal From, which
		// removes the upper bound and emits every counted row after the first start ones.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int) (AV22start);
		GXPagingTo2 = AV22start + AV23count;
		/* Using cursor P00003 */
		pr_default.execute(0);
		// Runs until cursor 0 reports status 101 or the page is full; each pass copies the one-row
		// buffers filled by getResults into fields and must end with readNext to advance.
		while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2)))
		{
			A35RoomId = P00003_A35RoomId[0];
			n35RoomId = P00003_n35RoomId[0];
			A189SessionType = P00003_A189SessionType[0];
			n189SessionType = P00003_n189SessionType[0];
			A187SessionVis = P00003_A187SessionVis[0];
			n187SessionVis = P00003_n187SessionVis[0];
			A40SessionId = P00003_A40SessionId[0];
			A36RoomName = P00003_A36RoomName[0];
			A221SessionDay = P00003_A221SessionDay[0];
			n221SessionDay = P00003_n221SessionDay[0];
			A190SessionPos = P00003_A190SessionPos[0];
			n190SessionPos = P00003_n190SessionPos[0];
			A208SessionCountTracks = P00003_A208SessionCountTracks[0];
			n208SessionCountTracks = P00003_n208SessionCountTracks[0];
			A36RoomName = P00003_A36RoomName[0];
			A208SessionCountTracks = P00003_A208SessionCountTracks[0];
			n208SessionCountTracks = P00003_n208SessionCountTracks[0];
			// Only sessions whose type equals the message text for S or K advance the paging
			// counter; other visible rows are passed over uncounted, so start and count refer only
			// to these sessions.
			if ( ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "S", "")) == 0 ) || ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "K", "")) == 0 ) )
			{
				GXPagingIdx2 = (int) (GXPagingIdx2 + GXutil.Int(1));
				if ( GXPagingIdx2 > GXPagingFrom2 )
				{
					// A fresh item is created for each emitted row; its fields are set further
					// down, after it has been added to the collection.
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt = new SdtListSessions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
					AV25GXM4RootCol.add(AV26GXM3ListSessions_Level_Detail_Grid1Sdt, 0);
					// The track count comes from the COALESCE in cursor 0, so a session without
					// tracks arrives as 0. More than one track gives the fixed "More" and "a"
					// classes; zero clears the tracks text and uses class "0"; exactly one reads
					// the session's track through cursor 1 and builds both classes from its
					// trimmed color.
					if ( A208SessionCountTracks > 1 )
					{
						// Each dynamic property is a JSON-style triple of control, property and
						// value; the ", " separator is added only when Gxdynprop already has
						// content, and the finished list is wrapped in brackets when stored on the
						// item.
						Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Trackgrid\",\"Class\",\""+httpContext.getMessage( "More", "")+"\"]";
						Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"&Sessiontracks\",\"Class\",\""+httpContext.getMessage( "a", "")+"\"]";
					}
					else if ( A208SessionCountTracks == 0 )
					{
						AV14SessionTracks = "";
						Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Trackgrid\",\"Class\",\""+"0"+"\"]";
					}
					else
					{
						/* Using cursor P00004 */
						pr_default.execute(1, new Object[] {new Integer(A40SessionId)});
						// Cursor 1 was bound to the current session id through setParameters; it
						// is closed after this loop so it can be executed again for the next
						// session.
						while ( (pr_default.getStatus(1) != 101) )
						{
							A38TrackId = P00004_A38TrackId[0];
							A40SessionId = P00004_A40SessionId[0];
							A179TrackColor = P00004_A179TrackColor[0];
							n179TrackColor = P00004_n179TrackColor[0];
							A179TrackColor = P00004_A179TrackColor[0];
							n179TrackColor = P00004_n179TrackColor[0];
							Gxdynprop1 = com.genexus.GXutil.trim( A179TrackColor);
							Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Trackgrid\",\"Class\",\""+Gxdynprop1+"\"]";
							Gxdynprop2 = (httpContext.getMessage( "a", "") + com.genexus.GXutil.trim( A179TrackColor));
							Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"&Sessiontracks\",\"Class\",\""+Gxdynprop2+"\"]";
							pr_default.readNext(1);
						}
						pr_default.close(1);
					}
					// Each helper procedure takes a one-slot array as an in/out argument: the
					// current value is seeded into slot 0, the procedure writes its result there,
					// and the value is read back.
					GXv_char2[0] = AV14SessionTracks;
					new gettrackssessiontxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
					AV14SessionTracks = GXv_char2[0];
					GXv_char2[0] = AV7SessionTitle;
					new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
					AV7SessionTitle = GXv_char2[0];
					GXv_char2[0] = AV6SessionSpeakerTxt;
					new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
					AV6SessionSpeakerTxt = GXv_char2[0];
					// Details shows the trimmed room name; because cursor 0 joins rooms with a
					// LEFT JOIN, sessions without a room still appear.
					AV5SessionDetails = com.genexus.GXutil.trim( A36RoomName);
					Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\""+httpContext.getMessage( "Session", "")+"\"]";
					GXv_boolean4[0] = AV12Favorito;
					new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
					AV12Favorito = GXv_boolean4[0];
					if ( AV12Favorito )
					{
						Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavSiList", "")+"\"]";
					}
					else
					{
						Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavNoList", "")+"\"]";
					}
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionid( A40SessionId );
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionday( A221SessionDay );
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV7SessionTitle );
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV6SessionSpeakerTxt );
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Favorito( AV12Favorito );
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV5SessionDetails );
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Callsession( AV15callSession );
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV14SessionTracks );
					AV26GXM3ListSessions_Level_Detail_Grid1Sdt.setgxTv_SdtListSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
					// Resets the property list so the next emitted row starts empty.
					Gxdynprop = "";
				}
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The values from the last emitted row are saved under the gxid prefix; if no row was
		// emitted, the values read at the start are written back.
		Gxwebsession.setValue((Gxids + "gxvar_Sessiontitle"), AV7SessionTitle);
		Gxwebsession.setValue((Gxids + "gxvar_Sessionspeakertxt"), AV6SessionSpeakerTxt);
		Gxwebsession.setValue((Gxids + "gxvar_Favorito"), com.genexus.GXutil.booltostr( AV12Favorito));
		Gxwebsession.setValue((Gxids + "gxvar_Sessiondetails"), AV5SessionDetails);
		Gxwebsession.setValue((Gxids + "gxvar_Sessiontracks"), AV14SessionTracks);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the built collection into the holder slot, where callers of execute read it.
		this.aP3[0] = this.AV25GXM4RootCol;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// Runs on every execute and executeUdp call, so each call starts with a new empty
		// collection, empty strings and a new data store.
		AV25GXM4RootCol = new GxObjectCollection(SdtListSessions_Level_Detail_Grid1Sdt_Item.class, "ListSessions_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV7SessionTitle = "";
		Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		AV6SessionSpeakerTxt = "";
		AV5SessionDetails = "";
		AV14SessionTracks = "";
		scmdbuf = "";
		// One-element buffers that the data store refills for each fetched row; their order in the
		// arrays given to DataStoreProvider must match the buf indexes used by getResults.
		P00003_A35RoomId = new short[1] ;
		P00003_n35RoomId = new boolean[] {false} ;
		P00003_A189SessionType = new String[] {""} ;
		P00003_n189SessionType = new boolean[] {false} ;
		P00003_A187SessionVis = new boolean[] {false} ;
		P00003_n187SessionVis = new boolean[] {false} ;
		P00003_A40SessionId = new int[1] ;
		P00003_A36RoomName = new String[] {""} ;
		P00003_A221SessionDay = new short[1] ;
		P00003_n221SessionDay = new boolean[] {false} ;
		P00003_A190SessionPos = new short[1] ;
		P00003_n190SessionPos = new boolean[] {false} ;
		P00003_A208SessionCountTracks = new short[1] ;
		P00003_n208SessionCountTracks = new boolean[] {false} ;
		A189SessionType = "";
		A36RoomName = "";
		AV26GXM3ListSessions_Level_Detail_Grid1Sdt = new SdtListSessions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		P00004_A38TrackId = new short[1] ;
		P00004_A40SessionId = new int[1] ;
		P00004_A179TrackColor = new String[] {""} ;
		P00004_n179TrackColor = new boolean[] {false} ;
		A179TrackColor = "";
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		GXv_char2 = new String [1] ;
		GXv_boolean4 = new boolean[1] ;
		AV15callSession = "";
		// Cursor 0's buffers come first and cursor 1's second, matching the order of the cursors
		// returned by getCursors.
		pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new listsessions_level_detail_grid1__default(),
			new Object[] {
				new Object[] {
					P00003_A35RoomId, P00003_n35RoomId, P00003_A189SessionType, P00003_n189SessionType, P00003_A187SessionVis, P00003_n187SessionVis, P00003_A40SessionId, P00003_A36RoomName, P00003_A221SessionDay, P00003_n221SessionDay,
					P00003_A190SessionPos, P00003_n190SessionPos, P00003_A208SessionCountTracks, P00003_n208SessionCountTracks
				}
				, new Object[] {
					P00004_A38TrackId, P00004_A40SessionId, P00004_A179TrackColor, P00004_n179TrackColor
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int A40SessionId ;
	private int AV19gxid ;
	/**
	 * Number of S or K sessions seen so far, compared with GXPagingFrom2 and GXPagingTo2 to decide
	 * emission and stopping.
	 */
	private int GXPagingIdx2 ;
	private long AV22start ;
	private long AV23count ;
	private long GXPagingTo2 ;
	private int GXPagingFrom2 ;
	private String Gxids ;
	private String A189SessionType ;
	private String A179TrackColor ;
	private String scmdbuf ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private String AV7SessionTitle ;
	private String AV6SessionSpeakerTxt ;
	private String AV5SessionDetails ;
	/**
	 * Accumulates the dynamic property triples for the row being built; it is cleared after each
	 * item.
	 */
	private String Gxdynprop ;
	private String AV15callSession ;
	private String AV14SessionTracks ;
	private boolean AV12Favorito ;
	private boolean A187SessionVis ;
	/**
	 * These n-prefixed flags hold the wasNull result recorded for the matching column.
	 */
	private boolean n35RoomId ;
	private boolean n189SessionType ;
	private boolean n187SessionVis ;
	private boolean n221SessionDay ;
	private boolean n190SessionPos ;
	private boolean n208SessionCountTracks ;
	private boolean n179TrackColor ;
	private IAndroidSession Gxwebsession ;
	private IDataStoreProvider pr_default ;
	private short[] P00003_A35RoomId ;
	private boolean[] P00003_n35RoomId ;
	private String[] P00003_A189SessionType ;
	private boolean[] P00003_n189SessionType ;
	private boolean[] P00003_A187SessionVis ;
	private boolean[] P00003_n187SessionVis ;
	private int[] P00003_A40SessionId ;
	private String[] P00003_A36RoomName ;
	private short[] P00003_A221SessionDay ;
	private boolean[] P00003_n221SessionDay ;
	private short[] P00003_A190SessionPos ;
	private boolean[] P00003_n190SessionPos ;
	private short[] P00003_A208SessionCountTracks ;
	private boolean[] P00003_n208SessionCountTracks ;
	private short A221SessionDay ;
	private short A35RoomId ;
	private short A190SessionPos ;
	private short A208SessionCountTracks ;
	private String A36RoomName ;
	private short[] P00004_A38TrackId ;
	private int[] P00004_A40SessionId ;
	private String[] P00004_A179TrackColor ;
	private boolean[] P00004_n179TrackColor ;
	private short A38TrackId ;
	private boolean[] GXv_boolean4 ;
	private String[] GXv_char2 ;
	private SdtListSessions_Level_Detail_Grid1Sdt_Item AV26GXM3ListSessions_Level_Detail_Grid1Sdt ;
	/**
	 * Caller-supplied holder whose slot 0 receives the result collection in cleanup.
	 */
	private GxObjectCollection[] aP3 ;
	private GxObjectCollection AV25GXM4RootCol ;
}
