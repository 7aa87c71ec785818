/*
 * Serves one page of the tracks assigned to a session as a list of entities for a mobile grid. The
 * property-based execute parses the request strings, runs the procedure, and turns each resulting
 * item into an entity stored as Gx_Output. Each run first goes through initialize, which builds
 * the data store and the empty result collection. privateExecute then restores per-grid values
 * from the session, walks the track query keeping only rows inside the requested page, and builds
 * one item per kept row. cleanup finally hands the collection to the caller's one-slot output
 * array.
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

import java.util.LinkedList;

public final  class viewsessionsd2_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject properties )
   {
      GxObjectCollection[] aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      try
      {
         // Every input comes in as a string and goes through GXutil.val before narrowing:
         // SessionId and gxid become int, while start and count become long.
         execute((int) GXutil.val(properties.optStringProperty("SessionId"), "."),
                 (long) GXutil.val(properties.optStringProperty("start"), "."),
                 (long) GXutil.val(properties.optStringProperty("count"), "."),
                 (int) GXutil.val(properties.optStringProperty("gxid"), "."), aP4);
         LinkedList<IEntity> gxcollection = new LinkedList<IEntity>();
         // aP4[0] is what cleanup stored, the collection built during the run.
         if ( aP4[0] != null )
         {
            for (int i = 0; i < aP4[0].size(); i++)
            {
               SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item gxitem = (SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item) aP4[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("ViewSessionSD2_Level_Detail_Grid1", null);
               gxitem.sdttoentity(entity);
               gxcollection.add(entity);
            }
         }
         properties.setProperty("Gx_Output", gxcollection);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // An ArrayIndexOutOfBoundsException thrown during the run skips setting Gx_Output, and true
      // is returned in both cases.
      return true ;
   }

   public viewsessionsd2_level_detail_grid1( int remoteHandle )
   {
      // Builds a fresh ModelContext for this class, whereas the second constructor reuses the
      // caller's.
      super(remoteHandle, new ModelContext(viewsessionsd2_level_detail_grid1.class),"");
   }

   public viewsessionsd2_level_detail_grid1( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Does the same work as execute, but allocates its own output holder and returns the collection
    * directly.
    */
   public GxObjectCollection executeUdp( int aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         int aP3 )
   {
      this.A40SessionId = aP0;
      this.AV75start = aP1;
      this.AV76count = aP2;
      this.AV72gxid = aP3;
      this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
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
      this.A40SessionId = aP0;
      this.AV75start = aP1;
      this.AV76count = aP2;
      this.AV72gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Session keys are prefixed with gxid_ plus the formatted grid id, so stored values are kept
      // per grid id.
      Gxids = "gxid_" + GXutil.str( AV72gxid, 8, 0) ;
      AV6TrackDescription = (String)Gxwebsession.getValue(Gxids + "gxvar_Trackdescription") ;
      AV82Imagenext_GXI = (String)Gxwebsession.getValue(Gxids + "gxvar_Imagenext") ;
      AV40ImageNext = "" ;
      // Sets the paging window: From is the start offset and To is start plus count. A count of
      // zero makes To equal From, which the loop condition treats as having no upper limit.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV75start) ;
      GXPagingTo2 = AV75start + AV76count ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A40SessionId)});
      // Example with start 2 and count 3: rows 1 and 2 only advance the index, rows 3 to 5 become
      // items, and once the index reaches 5 the loop stops. With count 0, every row after the
      // first two is kept. The loop also ends when the cursor status is 101.
      while ( (pr_default.getStatus(0) != 101) && ( ((GXPagingTo2==GXPagingFrom2)) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the buffers that the data store fills on execute and
         // readNext.
         A179TrackColor = P00002_A179TrackColor[0] ;
         n179TrackColor = P00002_n179TrackColor[0] ;
         A180TrackName = P00002_A180TrackName[0] ;
         n180TrackName = P00002_n180TrackName[0] ;
         A38TrackId = P00002_A38TrackId[0] ;
         A179TrackColor = P00002_A179TrackColor[0] ;
         n179TrackColor = P00002_n179TrackColor[0] ;
         A180TrackName = P00002_A180TrackName[0] ;
         n180TrackName = P00002_n180TrackName[0] ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // The index is advanced before this test, so it is 1-based: a row is kept once its
         // position exceeds start.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt = new SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV78GXM5RootCol.add(AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt, 0);
            AV40ImageNext = context.getHttpContext().getImagePath( "22d36a11-13f2-4729-b181-7d7ceddeacb2", "", context.getHttpContext().getTheme( )) ;
            AV82Imagenext_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "22d36a11-13f2-4729-b181-7d7ceddeacb2", "", context.getHttpContext().getTheme( ))) ;
            // Each dynamic property is a bracketed triple of control name, the word Class, and a
            // style name made from a localized message text plus the trimmed track color. Triples
            // are joined with commas, and the first one gets none.
            Gxdynprop1 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( A179TrackColor) ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tabletrack5\",\"Class\",\"" + Gxdynprop1 + "\"]" ;
            Gxdynprop2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( A179TrackColor) + httpContext.getMessage( "Info", "") ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tableinfo\",\"Class\",\"" + Gxdynprop2 + "\"]" ;
            AV6TrackDescription = GXutil.trim( A180TrackName) ;
            Gxdynprop3 = httpContext.getMessage( "AttributeListTrack", "") + GXutil.trim( A179TrackColor) ;
            Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"&Trackdescription\",\"Class\",\"" + Gxdynprop3 + "\"]" ;
            AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt.setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackid( A38TrackId );
            AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt.setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackcolor( A179TrackColor );
            AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt.setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Trackdescription( AV6TrackDescription );
            AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt.setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext( AV40ImageNext );
            AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt.setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Imagenext_gxi( AV82Imagenext_GXI );
            // The triples are wrapped in one outer bracket pair for this item. Gxdynprop is
            // emptied right after, so the next row starts its own list.
            AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt.setgxTv_SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            Gxdynprop = "" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Writes back values for the next call under the same gxid. The description is the trimmed
      // name of the last kept track, or the value restored at the start if no row was kept.
      Gxwebsession.setValue(Gxids + "gxvar_Trackdescription", AV6TrackDescription) ;
      Gxwebsession.setValue(Gxids + "gxvar_Imagenext", AV82Imagenext_GXI) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the built collection through the caller's output holder, replacing whatever it
      // held.
      this.aP4[0] = this.AV78GXM5RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize must run before privateExecute: it creates the empty result collection and the
      // data store whose cursor writes into the P00002_ arrays.
      AV78GXM5RootCol = new GxObjectCollection(SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item.class, "ViewSessionSD2_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV6TrackDescription = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV82Imagenext_GXI = "" ;
      AV40ImageNext = "" ;
      scmdbuf = "" ;
      P00002_A40SessionId = new int[1] ;
      P00002_A179TrackColor = new String[] {""} ;
      P00002_n179TrackColor = new boolean[] {false} ;
      P00002_A180TrackName = new String[] {""} ;
      P00002_n180TrackName = new boolean[] {false} ;
      P00002_A38TrackId = new short[1] ;
      A179TrackColor = "" ;
      A180TrackName = "" ;
      AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt = new SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      Gxdynprop2 = "" ;
      Gxdynprop3 = "" ;
      // The buffer arrays are passed in the same order as the slots the helper's getResults fills,
      // so slot 5 here is the TrackId array.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewsessionsd2_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A40SessionId, P00002_A179TrackColor, P00002_n179TrackColor, P00002_A180TrackName, P00002_n180TrackName, P00002_A38TrackId
            }
         }
         );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A38TrackId ;
   private int GXPagingIdx2 ;
   private int A40SessionId ;
   private int GXPagingFrom2 ;
   private long AV75start ;
   private long AV76count ;
   private int AV72gxid ;
   private long GXPagingTo2 ;
   private String Gxids ;
   private String AV6TrackDescription ;
   private String scmdbuf ;
   private String A179TrackColor ;
   private String A180TrackName ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private String Gxdynprop2 ;
   private String Gxdynprop3 ;
   private boolean n179TrackColor ;
   private boolean n180TrackName ;
   private String AV82Imagenext_GXI ;
   private String AV40ImageNext ;
   private IAndroidSession Gxwebsession ;
   /**
    * One-slot output holder supplied by the caller or by executeUdp.
    */
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A40SessionId ;
   private String[] P00002_A179TrackColor ;
   private boolean[] P00002_n179TrackColor ;
   private String[] P00002_A180TrackName ;
   private boolean[] P00002_n180TrackName ;
   private short[] P00002_A38TrackId ;
   private GxObjectCollection AV78GXM5RootCol ;
   private SdtViewSessionSD2_Level_Detail_Grid1Sdt_Item AV79GXM4ViewSessionSD2_Level_Detail_Grid1Sdt ;
}
