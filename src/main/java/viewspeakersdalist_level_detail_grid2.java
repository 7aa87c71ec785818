/*
 * Builds one page of grid rows that list the visible sessions of a speaker. Each row carries a
 * title, speaker text, track text, a favorite flag and a string of dynamic style properties. The
 * property-object entry point parses the request, execute_int stores the arguments, initialize
 * creates the buffers and the data store, and privateExecute walks the session cursor, calling
 * helper procedures for each row and filling the result collection. Four working values are read
 * from the Android session under a prefix built from gxid and written back after the loop, so they
 * persist between calls that use the same gxid.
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

public final  class viewspeakersdalist_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   /**
    * One-element buffers that the data store refills on each read of cursor 0. The n-prefixed
    * arrays hold null flags.
    */
   private boolean[] P00003_A187SessionVis ;
   private boolean[] P00003_n187SessionVis ;
   private int[] P00003_A29SpeakerId ;
   private int[] P00003_A40SessionId ;
   private short[] P00003_A190SessionPos ;
   private boolean[] P00003_n190SessionPos ;
   private short[] P00003_A208SessionCountTracks ;
   private boolean[] P00003_n208SessionCountTracks ;
   private short[] P00004_A38TrackId ;
   private int[] P00004_A40SessionId ;
   private String[] P00004_A179TrackColor ;
   private boolean[] P00004_n179TrackColor ;
   private IDataStoreProvider pr_default ;
   private boolean A187SessionVis ;
   private boolean n187SessionVis ;
   private int A29SpeakerId ;
   private int A40SessionId ;
   private short A190SessionPos ;
   private boolean n190SessionPos ;
   private short A208SessionCountTracks ;
   private boolean n208SessionCountTracks ;
   /**
    * Collects the comma-separated property entries of the current row. It is wrapped in brackets
    * when stored and cleared before the next row.
    */
   private String Gxdynprop ;
   private String A179TrackColor ;
   private boolean n179TrackColor ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String AV53Sessiontracks2 ;
   private String AV33sessionTitle2 ;
   private String AV34SessionSpeakerTxt2 ;
   private String AV35SessionTrack2 ;
   private short A38TrackId ;
   private boolean AV36favorito2 ;
   private long AV42start ;
   private long AV43count ;
   private int AV39gxid ;
   private IAndroidSession Gxwebsession ;
   private GxObjectCollection[] aP4 ;
   private short Gx_err ;
   private String Gxids ;
   private String[] GXv_char2 ;
   private boolean[] GXv_boolean4 ;
   private GxObjectCollection AV45GXM4RootCol ;
   private SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt ;
   private String scmdbuf ;
   /**
    * Paging window: rows are counted from 1 in GXPagingIdx2, emitted once the count is above
    * GXPagingFrom2, and reading stops when the count reaches GXPagingTo2.
    */
   private int GXPagingFrom2 ;
   private long GXPagingTo2 ;
   private int GXPagingIdx2 ;

   /**
    * Parses SpeakerId, start, count and gxid from text, using '.' as the decimal separator, then
    * turns each returned item into an entity and stores the list under Gx_Output. If an
    * ArrayIndexOutOfBoundsException escapes, Gx_Output is not set, but the method still returns
    * true.
    */
   public boolean execute( IPropertiesObject props )
   {
      GxObjectCollection[] args = new GxObjectCollection[1];
      args[0] = new GxObjectCollection();
      try
      {
         execute( (int) GXutil.val(props.optStringProperty("SpeakerId"), "."), (long) GXutil.val(props.optStringProperty("start"), "."), (long) GXutil.val(props.optStringProperty("count"), "."), (int) GXutil.val(props.optStringProperty("gxid"), ".") ,  args);
         LinkedList<IEntity> result = new LinkedList<IEntity>();
         // cleanup replaces args[0] with the collection it built, so this loop reads that
         // collection and not the empty one created above.
         if (args[0] != null)
         {
            for (int i = 0; i < args[0].size(); i++)
            {
               SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item itemResult = (SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item) args[0].elementAt(i);
               IEntity entityResult = AndroidContext.ApplicationContext.createEntity("ViewSpeakerSDAList_Level_Detail_Grid2", null);
               itemResult.sdttoentity(entityResult);
               result.add(entityResult);
            }
         }
         props.setProperty("Gx_Output", result);
      }
      catch(ArrayIndexOutOfBoundsException ignore)
      {
      }
      return true;
   }

   public viewspeakersdalist_level_detail_grid2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(viewspeakersdalist_level_detail_grid2.class), "");
   }

   public viewspeakersdalist_level_detail_grid2( int remoteHandle ,
                                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public GxObjectCollection executeUdp( int aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         int aP3 )
   {
      // A fresh holder is created on each call; cleanup stores the result in element 0, which is
      // then returned.
      aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GxObjectCollection[] aP4 )
   {
      this.A29SpeakerId = aP0;
      this.AV42start = aP1;
      this.AV43count = aP2;
      this.AV39gxid = aP3;
      this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates the session handle, the
      // cursor buffers and pr_default, all of which privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key starts with this prefix, so calls with different gxid values keep
      // separate state.
      Gxids = "gxid_"+GXutil.str( AV39gxid, 8, 0);
      AV33sessionTitle2 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle2")) ;
      AV34SessionSpeakerTxt2 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt2")) ;
      AV35SessionTrack2 = ((String)Gxwebsession.getValue(Gxids+"gxvar_Sessiontrack2")) ;
      // These four values are written back to the session after the loop. If no row is emitted,
      // they are written back as they were read.
      AV36favorito2 = GXutil.boolval(Gxwebsession.getValue(Gxids+"gxvar_Favorito2")) ;
      GXPagingIdx2 = 0 ;
      /* Using cursor P00003 */
      pr_default.execute(0, new Object[] {new Integer(A29SpeakerId)});
      // start is narrowed to int here, while the upper bound stays long. Example: start 10 and
      // count 5 give from 10 and to 15, so rows 11 to 15 are emitted and the loop stops after the
      // 15th read.
      GXPagingFrom2 = (int) AV42start;
      GXPagingTo2 = AV42start+AV43count;
      /* A zero count reads every row; otherwise rows before the start are skipped */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         A187SessionVis = P00003_A187SessionVis[0] ;
         n187SessionVis = P00003_n187SessionVis[0] ;
         A40SessionId = P00003_A40SessionId[0] ;
         A190SessionPos = P00003_A190SessionPos[0] ;
         n190SessionPos = P00003_n190SessionPos[0] ;
         A208SessionCountTracks = P00003_A208SessionCountTracks[0] ;
         n208SessionCountTracks = P00003_n208SessionCountTracks[0] ;
         A187SessionVis = P00003_A187SessionVis[0] ;
         n187SessionVis = P00003_n187SessionVis[0] ;
         A190SessionPos = P00003_A190SessionPos[0] ;
         n190SessionPos = P00003_n190SessionPos[0] ;
         A208SessionCountTracks = P00003_A208SessionCountTracks[0] ;
         n208SessionCountTracks = P00003_n208SessionCountTracks[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Rows at or below the start position are counted but produce nothing; readNext at the
         // bottom still advances past them.
         if ( GXPagingIdx2 > GXPagingFrom2)
         {
            AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt = new SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV45GXM4RootCol.add(AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt, 0);
            // The track count comes from the query's COALESCE over COUNT, so it is never negative
            // and the final else handles a count of 1. With more than one track, generic "More"
            // and "a" message classes are added. With none, the track text is cleared and the grid
            // class is set to 0.
            if ( A208SessionCountTracks > 1 )
            {
               // Each append adds ", " only when Gxdynprop already has content, so the first entry
               // of a row has no leading separator.
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Trackgrid2\",\"Class\",\""+httpContext.getMessage( "More", "")+"\"]";
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sessiontrack2\",\"Class\",\""+httpContext.getMessage( "a", "")+"\"]";
            }
            else if ( A208SessionCountTracks == 0 )
            {
               AV35SessionTrack2 = "" ;
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Trackgrid2\",\"Class\",\""+"0"+"\"]";
            }
            else
            {
               /* Using cursor P00004 */
               pr_default.execute(1, new Object[] {new Integer(A40SessionId)});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A38TrackId = P00004_A38TrackId[0] ;
                  // The WHERE clause limits this cursor to the same session, so overwriting
                  // A40SessionId leaves its value unchanged.
                  A40SessionId = P00004_A40SessionId[0] ;
                  A179TrackColor = P00004_A179TrackColor[0] ;
                  n179TrackColor = P00004_n179TrackColor[0] ;
                  A179TrackColor = P00004_A179TrackColor[0] ;
                  n179TrackColor = P00004_n179TrackColor[0] ;
                  Gxdynprop1 = GXutil.trim( A179TrackColor);
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Trackgrid2\",\"Class\",\""+Gxdynprop1+"\"]";
                  Gxdynprop2 = httpContext.getMessage( "a", "")+GXutil.trim( A179TrackColor);
                  Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"&Sessiontrack2\",\"Class\",\""+Gxdynprop2+"\"]";
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
            // GXv_char2 is an in/out holder shared by three calls. Each call seeds it with the
            // current value, lets the procedure replace it, and reads it back before the next call
            // reseeds it. The track text set by the branches above is passed in here and may be
            // overwritten.
            GXv_char2[0] = AV35SessionTrack2;
            new gettrackssessiontxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV35SessionTrack2 = GXv_char2[0] ;
            GXv_char2[0] = AV33sessionTitle2;
            new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV33sessionTitle2 = GXv_char2[0] ;
            GXv_char2[0] = AV34SessionSpeakerTxt2;
            new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV34SessionSpeakerTxt2 = GXv_char2[0] ;
            GXv_boolean4[0] = AV36favorito2;
            new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
            AV36favorito2 = GXv_boolean4[0] ;
            if ( AV36favorito2 )
            {
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Setfavoritebtn2\",\"Class\",\""+httpContext.getMessage( "ButtonFavSiList", "")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop+((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ")+"[\"Setfavoritebtn2\",\"Class\",\""+httpContext.getMessage( "ButtonFavNoList", "")+"\"]";
            }
            AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt.setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid( A40SessionId );
            AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt.setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2( AV33sessionTitle2 );
            AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt.setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2( AV34SessionSpeakerTxt2 );
            AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt.setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2( AV35SessionTrack2 );
            AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt.setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2( AV36favorito2 );
            // Entries are wrapped as "[ " + list + " ]". Gxdynprop is then cleared so the next
            // row's properties do not carry over.
            AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt.setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            Gxdynprop = "" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Values from the last emitted row are saved for the next call with this gxid.
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle2", AV33sessionTitle2);
      Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt2", AV34SessionSpeakerTxt2);
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontrack2", AV35SessionTrack2);
      Gxwebsession.setValue(Gxids+"gxvar_Favorito2", GXutil.booltostr( AV36favorito2));
      cleanup();
   }

   /**
    * Hands the collection to the caller's holder before exiting; execute and executeUdp read
    * aP4[0] after this runs.
    */
   protected void cleanup( )
   {
      this.aP4[0] = this.AV45GXM4RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created on each run, so each call returns only the rows of its own page.
      AV45GXM4RootCol = new GxObjectCollection(SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item.class, "ViewSpeakerSDAList_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV33sessionTitle2 = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV34SessionSpeakerTxt2 = "" ;
      AV35SessionTrack2 = "" ;
      scmdbuf = "" ;
      P00003_A187SessionVis = new boolean[] {false} ;
      P00003_n187SessionVis = new boolean[] {false} ;
      P00003_A29SpeakerId = new int[1] ;
      P00003_A40SessionId = new int[1] ;
      P00003_A190SessionPos = new short[1] ;
      P00003_n190SessionPos = new boolean[] {false} ;
      P00003_A208SessionCountTracks = new short[1] ;
      P00003_n208SessionCountTracks = new boolean[] {false} ;
      AV46GXM3ViewSpeakerSDAList_Level_Detail_Grid2Sdt = new SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      P00004_A38TrackId = new short[1] ;
      P00004_A40SessionId = new int[1] ;
      P00004_A179TrackColor = new String[] {""} ;
      P00004_n179TrackColor = new boolean[] {false} ;
      A179TrackColor = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop2 = "" ;
      AV53Sessiontracks2 = "" ;
      GXv_char2 = new String [1] ;
      GXv_boolean4 = new boolean[1] ;
      // The two buffer groups are passed in cursor order. The helper's getResults writes into them
      // by position, so each group's order must match its buf indices.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewspeakersdalist_level_detail_grid2__default(),
         new Object[][] {
             new Object[] {
            P00003_A187SessionVis, P00003_n187SessionVis, P00003_A29SpeakerId, P00003_A40SessionId, P00003_A190SessionPos, P00003_n190SessionPos, P00003_A208SessionCountTracks, P00003_n208SessionCountTracks
            }
            , new Object[] {
            P00004_A38TrackId, P00004_A40SessionId, P00004_A179TrackColor, P00004_n179TrackColor
            }
         }
      );
      Gx_err = 0 ;
   }
}
