/*
 * Returns one page of grid items for visible sessions whose type matches the messages for "S" or
 * "K". The property-based execute converts each item into an entity collected under "Gx_Output".
 * privateExecute reads four variables from the session keys that preliminarylist_level_detail
 * seeded for this gxid, then walks cursor P00002 (visible sessions ordered by type and position).
 * Each kept row calls helper procedures for track text and colour, favorite state, speaker text
 * and title, and builds a list of class and visibility overrides. The last row's values are
 * written back to the session before cleanup returns the collection.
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

import java.util.LinkedList;

public final  class preliminarylist_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		GxObjectCollection[] args = new GxObjectCollection[]{new GxObjectCollection()};
		try
		{
			// start, count and gxid arrive as strings and are parsed with GXutil.val before being
			// narrowed.
			execute((long) (GXutil.val(props.optStringProperty("start"), ".")), (long) (GXutil.val(props.optStringProperty("count"), ".")), (int) (GXutil.val(props.optStringProperty("gxid"), ".")), args);
			java.util.Collection<IEntity> res = new LinkedList<IEntity>();
			// Each element is cast to the grid item type and copied into a fresh entity, keeping
			// the collection's order.
			if (args[0] != null)
				for(int i=0;i<args[0].size();i++)
				{
					SdtPreliminaryList_Level_Detail_Grid2Sdt_Item item = (SdtPreliminaryList_Level_Detail_Grid2Sdt_Item)args[0].elementAt(i);
					IEntity e = AndroidContext.ApplicationContext.createEntity("PreliminaryList_Level_Detail_Grid2", null);
					item.sdttoentity(e);
					res.add(e);
				}
			props.setProperty("Gx_Output", res);
		}
		catch (java.lang.ArrayIndexOutOfBoundsException e) {}
		return true;
	}
	public preliminarylist_level_detail_grid2(int gxid )
	{
		super(gxid, new com.genexus.ModelContext(preliminarylist_level_detail_grid2.class), "");
	}

	public preliminarylist_level_detail_grid2(int gxid, ModelContext context )
	{
		super(gxid, context, "");
	}

	public GxObjectCollection  executeUdp( long aP0 ,
															  long aP1 ,
															  int aP2 )
	{
		AV49start = aP0;
		AV50count = aP1;
		AV46gxid = aP2;
		aP3 = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute(long aP0 ,
								        long aP1 ,
								        int aP2 ,
								        GxObjectCollection[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}
	private void execute_int(long aP0 ,
								        long aP1 ,
								        int aP2 ,
								        GxObjectCollection[] aP3 )
	{
		AV49start = aP0;
		AV50count = aP1;
		AV46gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Uses the same key prefix as preliminarylist_level_detail, so these reads return either
		// the seeded empty values or whatever the previous grid run saved.
		Gxids = "gxid_" + GXutil.str( AV46gxid, 8, 0) ;
		AV33TrackSession = Gxwebsession.getValue(Gxids + "gxvar_Tracksession");
		AV7SessionTitle = Gxwebsession.getValue(Gxids + "gxvar_Sessiontitle");
		AV6SessionSpeakerTxt = Gxwebsession.getValue(Gxids + "gxvar_Sessionspeakertxt");
		AV25callObject = Gxwebsession.getValue(Gxids + "gxvar_Callobject");
		// Paging counts only rows that pass the type filter. For example, with start 10 and count
		// 5, From is 10 and To is 15: matches 1 to 10 are skipped, 11 to 15 become items, and the
		// loop stops when the index reaches 15. With count 0, To equals From, so there is no upper
		// bound.
		GXPagingIdx2 = 0;
		GXPagingFrom2 = (int) (AV49start);
		GXPagingTo2 = (long) (AV49start + AV50count);
		/* Using cursor P00002 */
		pr_default.execute(0);
		// The cursor status is checked before each row. The page-size test is bypassed entirely
		// when To equals From.
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			// The row values come from the buffers that getResults in
			// preliminarylist_level_detail_grid2__default filled for this row.
			A187SessionVis = P00002_A187SessionVis[0];
			n187SessionVis = P00002_n187SessionVis[0];
			A189SessionType = P00002_A189SessionType[0];
			n189SessionType = P00002_n189SessionType[0];
			A40SessionId = P00002_A40SessionId[0];
			A190SessionPos = P00002_A190SessionPos[0];
			n190SessionPos = P00002_n190SessionPos[0];
			// Rows of other types are skipped before the paging index moves, so they never consume
			// a position in the page.
			if ( ! ( ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "S", "")) == 0 ) || ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "K", "")) == 0 ) ) )
			{
				pr_default.readNext(0);
				continue ;
			}
			// The index is incremented before the comparison, so with From 10 the tenth matching
			// row is still skipped and the eleventh is the first kept.
			GXPagingIdx2 = (int) GXPagingIdx2 + 1;
			if ( GXPagingIdx2 <= GXPagingFrom2 )
			{
				pr_default.readNext(0);
				continue ;
			}
			// The item is added to the collection before its fields are set. The collection holds
			// this same object, so the setters below still apply to the returned entry.
			AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt = new SdtPreliminaryList_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
			AV52GXM7RootCol.add(AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt, 0);
			// One-element arrays serve as in/out parameters: gettrackstext receives the current
			// track text and colour, and the possibly updated values are copied back.
			GXv_char1[0] = AV33TrackSession;
			GXv_char2[0] = AV8TrackColor;
			new gettrackstext(remoteHandle, context).execute( A40SessionId, GXv_char1, GXv_char2) ;
			AV33TrackSession = GXv_char1[0];
			AV8TrackColor = GXv_char2[0];
			Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "") + GXutil.trim( AV8TrackColor) + httpContext.getMessage( "B", "");
			// Each override is a three-element entry of control, property and value, separated by
			// commas when the list is not empty. For example, two entries end up as [
			// ["&Tracksession","Class","X"], ["Tabletrack","Class","Y"] ] once wrapped.
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tracksession\",\"Class\",\"" + Gxdynprop1 + "\"]";
			// The session id is formatted to width 6 and left-trimmed before URL encoding, so id
			// 42 gives "sd:viewsessionsd2?42".
			AV25callObject = "sd:viewsessionsd2?" + GXutil.URLEncode( GXutil.ltrim( GXutil.str( A40SessionId, 6, 0)));
			Gxdynprop2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV8TrackColor);
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletrack\",\"Class\",\"" + Gxdynprop2 + "\"]";
			Gxdynprop3 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV8TrackColor) + "Session";
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablesession\",\"Class\",\"" + Gxdynprop3 + "\"]";
			Gxdynprop4 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV8TrackColor);
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablea1\",\"Class\",\"" + Gxdynprop4 + "\"]";
			Gxdynprop5 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV8TrackColor);
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablea2\",\"Class\",\"" + Gxdynprop5 + "\"]";
			// GXv_boolean4 is reused as the out-parameter for both the favorite check and the live
			// check. Each result is copied out before the array is used again.
			GXv_boolean4[0] = AV12Favorito;
			new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
			AV12Favorito = GXv_boolean4[0];
			if ( AV12Favorito )
			{
				// The favorite button's class depends on the favorite state, and exactly one of
				// the two entries is added per row.
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]";
			}
			else
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]";
			}
			GXv_boolean4[0] = AV39Live;
			new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
			AV39Live = GXv_boolean4[0];
			// GXv_char2 is reused here. The track colour it carried earlier was already copied
			// into AV8TrackColor.
			GXv_char2[0] = AV6SessionSpeakerTxt;
			new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
			AV6SessionSpeakerTxt = GXv_char2[0];
			// An empty speaker text adds an override that hides the speaker field for this row
			// only.
			if ( GXutil.strcmp("", AV6SessionSpeakerTxt) == 0 )
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Sessionspeakertxt\",\"Visible\",\"" + "False" + "\"]";
			}
			GXv_char2[0] = AV7SessionTitle;
			new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
			AV7SessionTitle = GXv_char2[0];
			AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt.setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionid( A40SessionId );
			AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt.setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Tracksession( AV33TrackSession );
			AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt.setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessiontitle( AV7SessionTitle );
			AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt.setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( AV6SessionSpeakerTxt );
			AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt.setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Callobject( AV25callObject );
			AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt.setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Favorito( AV12Favorito );
			// The list is wrapped in brackets and then cleared, so each item carries only its own
			// row's overrides.
			AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt.setgxTv_SdtPreliminaryList_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
			Gxdynprop = "";
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Saves the values from the last kept row. If no row was kept, the values read at the
		// start are stored back unchanged.
		Gxwebsession.setValue(Gxids + "gxvar_Tracksession", AV33TrackSession);
		Gxwebsession.setValue(Gxids + "gxvar_Sessiontitle", AV7SessionTitle);
		Gxwebsession.setValue(Gxids + "gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt);
		Gxwebsession.setValue(Gxids + "gxvar_Callobject", AV25callObject);
		cleanup();
	}

	protected void cleanup( )
	{
		// aP3 is the caller's array, so this is how the collection reaches execute or executeUdp.
		aP3[0] = AV52GXM7RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The collection is typed for grid items, and both the property-based execute and the
		// caller rely on that when casting its elements.
		AV52GXM7RootCol = new GxObjectCollection(SdtPreliminaryList_Level_Detail_Grid2Sdt_Item.class, "PreliminaryList_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		Gxids = "";
		AV33TrackSession = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7SessionTitle = "";
		AV6SessionSpeakerTxt = "";
		AV25callObject = "";
		scmdbuf = "";
		P00002_A187SessionVis = new boolean[] {false} ;
		P00002_n187SessionVis = new boolean[] {false} ;
		P00002_A189SessionType = new String[] {""} ;
		P00002_n189SessionType = new boolean[] {false} ;
		P00002_A40SessionId = new int[1] ;
		P00002_A190SessionPos = new short[1] ;
		P00002_n190SessionPos = new boolean[] {false} ;
		A189SessionType = "";
		AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt = new SdtPreliminaryList_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		GXv_char1 = new String[1] ;
		AV8TrackColor = "";
		Gxdynprop1 = "";
		Gxdynprop = "";
		Gxdynprop2 = "";
		Gxdynprop3 = "";
		Gxdynprop4 = "";
		Gxdynprop5 = "";
		GXv_boolean4 = new boolean[1] ;
		GXv_char2 = new String[1] ;
		// The buffer arrays are listed in the exact slot order that getResults in
		// preliminarylist_level_detail_grid2__default writes to. Reordering either side would put
		// values into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new preliminarylist_level_detail_grid2__default(),
			new Object[] {
				new Object[] {
				P00002_A187SessionVis, P00002_n187SessionVis, P00002_A189SessionType, P00002_n189SessionType, P00002_A40SessionId, P00002_A190SessionPos, P00002_n190SessionPos
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private boolean AV12Favorito ;
	private boolean AV39Live ;
	private boolean A187SessionVis ;
	private boolean n187SessionVis ;
	private boolean n189SessionType ;
	private boolean n190SessionPos ;
	private boolean[] GXv_boolean4 ;
	private String Gxids ;
	private String AV33TrackSession ;
	private IAndroidSession Gxwebsession ;
	private String AV7SessionTitle ;
	private String AV6SessionSpeakerTxt ;
	private String AV25callObject ;
	private String scmdbuf ;
	private String A189SessionType ;
	private String AV8TrackColor ;
	private String Gxdynprop1 ;
	private String Gxdynprop ;
	private String Gxdynprop2 ;
	private String Gxdynprop3 ;
	private String Gxdynprop4 ;
	private String Gxdynprop5 ;
	/**
	 * These three fields hold the paging state. Their values are derived from start and count at
	 * the start of each run.
	 */
	private int GXPagingFrom2 ;
	private long GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private long AV49start ;
	private long AV50count ;
	private int AV46gxid ;
	private int A40SessionId ;
	private String[] GXv_char1 ;
	private String[] GXv_char2 ;
	private short A190SessionPos ;
	private IDataStoreProvider pr_default ;
	private boolean[] P00002_A187SessionVis ;
	private boolean[] P00002_n187SessionVis ;
	private String[] P00002_A189SessionType ;
	private boolean[] P00002_n189SessionType ;
	private int[] P00002_A40SessionId ;
	private short[] P00002_A190SessionPos ;
	private boolean[] P00002_n190SessionPos ;
	private SdtPreliminaryList_Level_Detail_Grid2Sdt_Item AV53GXM6PreliminaryList_Level_Detail_Grid2Sdt ;
	private GxObjectCollection[] aP3 ;
	private GxObjectCollection AV52GXM7RootCol ;
}
