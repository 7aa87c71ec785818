/*
 * Builds one page of the session grid for a track screen on a mobile client and returns each row
 * as an entity. The props entry point parses the request, and execute stores the inputs and runs
 * initialize then privateExecute. privateExecute restores four values from the session under the
 * gxid key, walks cursor 0 with the track id and a getidioma value, and fills one item per row
 * that falls inside the requested page. It then writes the last values back to the session, and
 * cleanup hands the collection to the caller's one-slot array. The detail procedure for the same
 * gxid seeds those session entries.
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

public final  class viewtracksdlist_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
	/**
	 * start and count select the page. Each item of the returned collection becomes a
	 * ViewTrackSDList_Level_Detail_Grid2 entity, and the entities are kept in order in a list
	 * under Gx_Output; a null out slot yields an empty list.
	 */
	@Override
	public boolean execute(IPropertiesObject props) 
	{
	  GxObjectCollection[] aP5 = new GxObjectCollection[] { new GxObjectCollection() };
	  try
	  {
		this.execute( (short)(GXutil.val(props.optStringProperty("TrackId"), ".")), props.optStringProperty("TrackColor"), (long)(GXutil.val(props.optStringProperty("start"), ".")), (long)(GXutil.val(props.optStringProperty("count"), ".")), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), aP5) ;
	
		LinkedList aList = new LinkedList();
		if ( aP5[0] != null )
		for( int aP5Idx = 0 ; aP5Idx < aP5[0].size() ; ++aP5Idx)
		{
			SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item aSdt = (SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item)aP5[0].elementAt(aP5Idx);
		
			IEntity aEntity = AndroidContext.ApplicationContext.createEntity("ViewTrackSDList_Level_Detail_Grid2", null);
			aSdt.sdttoentity(aEntity);
			aList.add(aEntity);
		}
		props.setProperty("Gx_Output", aList);
		}catch (ArrayIndexOutOfBoundsException e){}
		return true;
	}
	public viewtracksdlist_level_detail_grid2( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewtracksdlist_level_detail_grid2.class), "");
	}
	public viewtracksdlist_level_detail_grid2( int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Does the same work as execute, but it allocates the out slot itself and returns the
	 * collection.
	 */
	public GxObjectCollection executeUdp( short aP0 ,
                                          String aP1 ,
                                          long aP2 ,
                                          long aP3 ,
                                          int aP4 )
	{
		this.trackId = aP0;
		this.trackColor = aP1;
		this.start = aP2;
		this.count = aP3;
		this.gxid = aP4;
		this.aP5 = new GxObjectCollection[] { new GxObjectCollection() };
		initialize();
		privateExecute();
		return aP5[0];
	}
	public void execute( short aP0 ,
                         String aP1 ,
                         long aP2 ,
                         long aP3 ,
                         int aP4 ,
                         GxObjectCollection[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}
	private void execute_int( short aP0 ,
                              String aP1 ,
                              long aP2 ,
                              long aP3 ,
                              int aP4 ,
                              GxObjectCollection[] aP5 )
	{
		this.trackId = aP0;
		this.trackColor = aP1;
		this.start = aP2;
		this.count = aP3;
		this.gxid = aP4;
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
	   keyPrefix = "gxid_" + GXutil.str( gxid, 8, 0);
	   // These reads must follow the keyPrefix assignment. They pick up whatever the previous call
	   // for this gxid, or the detail procedure, stored.
	   trackSession = webSession.getValue(keyPrefix + "gxvar_Tracksession");
	   sessionTitle = webSession.getValue(keyPrefix + "gxvar_Sessiontitle");
	   sessionSpeakerTxt = webSession.getValue(keyPrefix + "gxvar_Sessionspeakertxt");
	   callObject = webSession.getValue(keyPrefix + "gxvar_Callobject");
	   // The result of getidioma is passed as the cursor's second parameter alongside trackId.
	   idioma = (new getidioma(remoteHandle, context)).executeUdp( ) ;
	   pagingIdx = 0 ;
	   // pagingFrom is the number of rows to skip and pagingTo is the last row number to include.
	   // With start 10 and count 5, rows 11 to 15 become items, and the loop stops once pagingIdx
	   // reaches 15.
	   pagingFrom = (int)(start) ;
	   pagingTo = start + count ;
	   /* Using cursor P00002 */
	   pr_default.execute(0, new Object[] {new Short(trackId), idioma});
	   // When count is zero, pagingTo equals pagingFrom and the page bound drops away, so every
	   // row after the first start rows is added.
	   while ( (pr_default.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
	   {
	      rowTrackId = resultTrackId[0];
	      sessionLang = resultSessionLang[0];
	      sessionType = resultSessionType[0];
	      sessionTypeNull = resultSessionTypeNull[0];
	      sessionId = resultSessionId[0];
	      sessionPos = resultSessionPos[0];
	      sessionPosNull = resultSessionPosNull[0];
	      rowTrackId = resultTrackId[0];
	      sessionLang = resultSessionLang[0];
	      // pagingIdx is raised before the test, which makes it the one-based number of the
	      // current row.
	      pagingIdx = pagingIdx + 1 ;
	      if ( pagingIdx > pagingFrom )
	      {
	         item = new SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
	         // The item is added first, and its fields are set further down on the same reference.
	         rootCol.add(item, 0);
	         // Out values pass through one-element arrays: the current value is put in, the callee
	         // may replace it, and it is read back. These fields are not reset per row, so a
	         // callee that leaves the slot alone passes on the previous row's value.
	         tmpCharOut1[0] = trackColorAux ;
	         tmpCharOut[0] = trackSession ;
	         (new gettrack(remoteHandle, context)).execute( sessionId, tmpCharOut1, tmpCharOut) ;
	         trackColorAux = tmpCharOut1[0] ;
	         trackSession = tmpCharOut[0] ;
	         // Class names use the trimmed trackColor input, not the value gettrack returns; with
	         // trackColor "Red" this gives AttributeTrackRedB.
	         dynProp1 = "AttributeTrack" + GXutil.trim( trackColor) + "B" ;
	         // Each appended triple names a control, a property and a value, and ", " is inserted
	         // only after the first one.
	         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"&Tracksession\",\"Class\",\"" + dynProp1 + "\"]";
	         // The call target is the getMessage result followed by the trimmed session id, so for
	         // session 42 it ends in 42.
	         callObject = httpContext.getMessage( "sd:ViewSessionSD2?", "") + GXutil.trim( GXutil.str( sessionId, 6, 0)) ;
	         dynProp2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( trackColor) ;
	         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Tabletrack\",\"Class\",\"" + dynProp2 + "\"]";
	         dynProp3 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( trackColor) + "Session" ;
	         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Tablesession\",\"Class\",\"" + dynProp3 + "\"]";
	         dynProp4 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( trackColor) ;
	         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Tablea1\",\"Class\",\"" + dynProp4 + "\"]";
	         dynProp5 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( trackColor) ;
	         dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Tablea2\",\"Class\",\"" + dynProp5 + "\"]";
	         tmpBooleanOut[0] = favorite ;
	         (new isfavorite(remoteHandle, context)).execute( sessionId, tmpBooleanOut) ;
	         favorite = tmpBooleanOut[0] ;
	         // Favourite and non-favourite rows get their button class from two different message
	         // keys.
	         if ( favorite )
	         {
	            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]";
	         }
	         else
	         {
	            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]";
	         }
	         tmpBooleanOut[0] = live ;
	         (new sessionislive(remoteHandle, context)).execute( sessionId, tmpBooleanOut) ;
	         live = tmpBooleanOut[0] ;
	         tmpCharOut[0] = sessionSpeakerTxt ;
	         (new getsessionspeakertxt(remoteHandle, context)).execute( sessionId, tmpCharOut) ;
	         sessionSpeakerTxt = tmpCharOut[0] ;
	         // An empty speaker text hides that control on this row only, since dynProp is cleared
	         // after each item.
	         if ( GXutil.strcmp("", sessionSpeakerTxt) == 0 )
	         {
	            dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"&Sessionspeakertxt\",\"Visible\",\"" + "False" + "\"]";
	         }
	         tmpCharOut[0] = sessionTitle ;
	         (new getsessiontitle(remoteHandle, context)).execute( sessionId, tmpCharOut) ;
	         sessionTitle = tmpCharOut[0] ;
	         // Fields are set only after all helper calls, so the item holds this row's final
	         // values.
	         item.setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid( sessionId );
	         item.setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession( trackSession );
	         item.setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle( sessionTitle );
	         item.setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( sessionSpeakerTxt );
	         item.setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject( callObject );
	         item.setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito( favorite );
	         // The triples are wrapped as a bracketed list, and then dynProp is cleared so the
	         // next row starts empty.
	         item.setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ " + dynProp + " ]" );
	         dynProp = "" ;
	      }
	      // Rows before the page start are still read and counted; no item is built for them.
	      pr_default.readNext(0);
	   }
	   pr_default.close(0);
	   // Writes back the values of the last built item, or the restored ones when no item was
	   // built, so the next call for this gxid starts from them.
	   webSession.setValue(keyPrefix + "gxvar_Tracksession", trackSession) ;
	   webSession.setValue(keyPrefix + "gxvar_Sessiontitle", sessionTitle) ;
	   webSession.setValue(keyPrefix + "gxvar_Sessionspeakertxt", sessionSpeakerTxt) ;
	   webSession.setValue(keyPrefix + "gxvar_Callobject", callObject) ;
	   cleanup();
	}
	protected void cleanup( )
	{
	     // When no row falls within the page, the empty collection created in initialize is
	     // returned.
	     aP5[0] = rootCol;
	     this.CloseOpenCursors();
	     exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	@Override
	public void initialize( )
	{
	   // A fresh collection per run keeps items from earlier calls out of this result.
	   rootCol = new GxObjectCollection( SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item.class, "ViewTrackSDList_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
		keyPrefix = "" ;
		trackSession = "" ;
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		sessionTitle = "" ;
		sessionSpeakerTxt = "" ;
		callObject = "" ;
		idioma = "" ;
		scmdbuf = "" ;
		resultTrackId = new short[1] ;
		resultSessionLang = new String[] {""} ;
		resultSessionType = new String[] {""} ;
		resultSessionTypeNull = new boolean[] {false} ;
		resultSessionId = new int[1] ;
		resultSessionPos = new short[1] ;
		resultSessionPosNull = new boolean[] {false} ;
		sessionLang = "" ;
		sessionType = "" ;
		item = new SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
		trackColorAux = "" ;
		tmpCharOut1 = new String[1] ;
		dynProp1 = "" ;
		dynProp = "" ;
		dynProp2 = "" ;
		dynProp3 = "" ;
		dynProp4 = "" ;
		dynProp5 = "" ;
		tmpBooleanOut = new boolean[1] ;
		tmpCharOut = new String[1] ;
		// The seven result arrays form cursor 0's buffer in this order. The helper fills them and
		// each loop pass reads slot 0, so they must exist before the provider is built.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewtracksdlist_level_detail_grid2__default(),
			new Object[] {
	       		new Object[] {
			       resultTrackId, resultSessionLang, resultSessionType, resultSessionTypeNull, resultSessionId, resultSessionPos, resultSessionPosNull
	       		}
			}
		);

		errCode = (short)(0);
	}
	private short rowTrackId ;
	private short errCode ;
	private short trackId ;
	private short sessionPos ;
	private int sessionId ;
	private int pagingIdx ;
	private int pagingFrom ;
	private int gxid ;
	private long start ;
	private long count ;
	private long pagingTo ;
	private String keyPrefix ;
	private String dynProp ;
	private String dynProp1 ;
	private String dynProp2 ;
	private String dynProp3 ;
	private String dynProp4 ;
	private String dynProp5 ;
	private String sessionLang ;
	private String sessionType ;
	private String idioma ;
	private String scmdbuf ;
	private String trackSession ;
	private String sessionTitle ;
	private String sessionSpeakerTxt ;
	private String callObject ;
	private String trackColor ;
	private String trackColorAux ;
	private boolean sessionTypeNull ;
	private boolean favorite ;
	private boolean live ;
	private boolean sessionPosNull ;
	private IDataStoreProvider pr_default ;
	private short[] resultTrackId ;
	private String[] resultSessionLang ;
	private String[] resultSessionType ;
	private boolean[] resultSessionTypeNull ;
	private int[] resultSessionId ;
	private short[] resultSessionPos ;
	private boolean[] resultSessionPosNull ;
	private IAndroidSession webSession ;
	private GxObjectCollection[] aP5 ;
	private boolean[] tmpBooleanOut ;
	private String[] tmpCharOut1 ;
	private String[] tmpCharOut ;
	private GxObjectCollection rootCol ;
	private SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item item ;
}
