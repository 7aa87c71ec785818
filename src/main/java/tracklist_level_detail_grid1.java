/*
 * Pages through all tracks sorted by name and turns each row inside the requested window into a
 * grid item holding the id, the name, a navigation link and per-row style properties. The
 * property-based execute parses start, count and gxid and runs execute_int, which resets state in
 * initialize and then runs privateExecute. It then converts the resulting collection into entities
 * under "Gx_Output". A session value keyed by the gxid holds the Published flag that chooses the
 * link target, and cleanup hands the collection back through the caller's one-element array.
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

public final  class tracklist_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      GxObjectCollection[] output = new GxObjectCollection[] {
         new GxObjectCollection()
      };
      try
      {
         // GXutil.val parses each property string, and the result is truncated to long or int;
         // output[0] is later filled by cleanup.
         this.execute( (long)(GXutil.val( props.optStringProperty(  "start"),  ".")),  (long)(GXutil.val( props.optStringProperty(  "count"), ".")), (int)(GXutil.val( props.optStringProperty(  "gxid"),  ".")), output);
         LinkedList<IEntity> oList = new LinkedList<IEntity>();
         if ( output[0] != null )
         {
            for (int i=0; i < output[0].size() ; i++)
            {
               SdtTrackList_Level_Detail_Grid1Sdt_Item item = (SdtTrackList_Level_Detail_Grid1Sdt_Item) output[0].elementAt(i) ;
               IEntity oEntity = AndroidContext.ApplicationContext.createEntity("TrackList_Level_Detail_Grid1", null) ;
               item.sdttoentity(oEntity);
               oList.add(oEntity);
            }
         }
         props.setProperty("Gx_Output", oList);
      }
      catch ( ArrayIndexOutOfBoundsException e ) { }
      return true ;
   }

   public tracklist_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tracklist_level_detail_grid1.class ), "" );
   }

   public tracklist_level_detail_grid1( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         int aP2 )
   {
      execute_int(aP0, aP1, aP2, new GxObjectCollection[] {new GxObjectCollection() });
      return aP3[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV11start = aP0;
      this.AV12count = aP1;
      this.AV8gxid = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute because it builds a fresh root collection,
      // fetches the session and binds the buffers the cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix comes from the gxid formatted with width 8 and no decimals, so each
      // gxid keeps its own session values.
      Gxids = "gxid_" + GXutil.str( AV8gxid, 8, 0) ;
      AV6Published = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Published")) ;
      /* Using cursor P00002 */
      pr_default.execute(0);
      // GXPagingIdx2 counts rows read from 1, and only rows whose count exceeds start are kept.
      // With start 10 and count 5, From is 10 and To is 15, so rows 11 to 15 are emitted and the
      // loop stops after the fifteenth read. With count 0, To equals From and there is no upper
      // bound, so reading goes on until the cursor reports status 101.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV11start) ;
      GXPagingTo2 = AV11start+AV12count ;
      while ( ( (pr_default.getStatus(0) != 101) ) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The getResults method of the helper has just filled the single-element P00002 arrays
         // for the current row, and this copies them into the working fields.
         A179TrackColor = P00002_A179TrackColor[0] ;
         n179TrackColor = P00002_n179TrackColor[0] ;
         A38TrackId = P00002_A38TrackId[0] ;
         A180TrackName = P00002_A180TrackName[0] ;
         n180TrackName = P00002_n180TrackName[0] ;
         GXPagingIdx2 = (int)GXPagingIdx2+1 ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV15GXM3TrackList_Level_Detail_Grid1Sdt = new SdtTrackList_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV14GXM4RootCol.add(AV15GXM3TrackList_Level_Detail_Grid1Sdt, 0);
            // Gxdynprop gathers comma-separated triples of control, property and value. For color
            // "red" it holds ["Trackgrid","Class","red"], followed by the TrackName triple whose
            // value is the message text with "red" appended.
            Gxdynprop1 = GXutil.trim( A179TrackColor) ;
            Gxdynprop = Gxdynprop +  (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Trackgrid\",\"Class\",\"" +  Gxdynprop1 + "\"]" ;
            Gxdynprop2 = httpContext.getMessage( "a", "") + GXutil.trim( A179TrackColor) ;
            Gxdynprop = Gxdynprop +  (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"TrackName\",\"Class\",\"" +  Gxdynprop2 + "\"]" ;
            // GXv_char2 acts as an out parameter: gettracktext gets the current description in
            // slot 0, and the result is read back from that same slot.
            GXv_char2[0] = AV5TrackDescription;
            new gettracktext(remoteHandle, context).execute( A38TrackId, GXv_char2) ;
            AV5TrackDescription = GXv_char2[0];
            // The id is formatted to width 4, left-trimmed and URL-encoded, so id 7 yields
            // "sd:viewtracksda?7" when published and "sd:viewtracksdalist?7" otherwise.
            if ( AV6Published )
            {
               AV7object = "sd:viewtracksda?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A38TrackId, 4, 0)));
            }
            else
            {
               AV7object = "sd:viewtracksdalist?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( A38TrackId, 4, 0)));
            }
            AV15GXM3TrackList_Level_Detail_Grid1Sdt.setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid( A38TrackId );
            AV15GXM3TrackList_Level_Detail_Grid1Sdt.setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname( A180TrackName );
            AV15GXM3TrackList_Level_Detail_Grid1Sdt.setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object( AV7object );
            // Brackets turn the gathered triples into one array per item. Clearing Gxdynprop
            // afterwards stops the next row's properties from piling onto this one.
            AV15GXM3TrackList_Level_Detail_Grid1Sdt.setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            Gxdynprop = "" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      Gxwebsession.setValue(Gxids+"gxvar_Published", GXutil.booltostr( AV6Published));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = this.AV14GXM4RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is rebuilt on every execute_int, so repeated calls on one instance start
      // from an empty result.
      AV14GXM4RootCol = new GxObjectCollection(SdtTrackList_Level_Detail_Grid1Sdt_Item.class, "TrackList_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      scmdbuf = "" ;
      P00002_A179TrackColor = new String[] {""} ;
      P00002_n179TrackColor = new boolean[] {false} ;
      P00002_A38TrackId = new short[1] ;
      P00002_A180TrackName = new String[] {""} ;
      P00002_n180TrackName = new boolean[] {false} ;
      A179TrackColor = "" ;
      A180TrackName = "" ;
      AV15GXM3TrackList_Level_Detail_Grid1Sdt = new SdtTrackList_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      Gxdynprop2 = "" ;
      AV5TrackDescription = "" ;
      GXv_char2 = new String[1] ;
      AV7object = "" ;
      // The provider is bound to the P00002 arrays in this order. getResults writes buffer slots 0
      // to 4 in the same order, so both lists must change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new tracklist_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A179TrackColor, P00002_n179TrackColor, P00002_A38TrackId, P00002_A180TrackName, P00002_n180TrackName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8gxid ;
   private int GXPagingFrom2 ;
   private long GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV11start ;
   private long AV12count ;
   private String Gxids ;
   private String scmdbuf ;
   private String A179TrackColor ;
   private String A180TrackName ;
   private String Gxdynprop1 ;
   private String Gxdynprop ;
   private String Gxdynprop2 ;
   private String AV5TrackDescription ;
   private short A38TrackId ;
   private boolean AV6Published ;
   private boolean n179TrackColor ;
   private boolean n180TrackName ;
   private String AV7object ;
   private GxObjectCollection AV14GXM4RootCol ;
   private GxObjectCollection[] aP3 ;
   private String[] P00002_A179TrackColor ;
   private boolean[] P00002_n179TrackColor ;
   private short[] P00002_A38TrackId ;
   private String[] P00002_A180TrackName ;
   private boolean[] P00002_n180TrackName ;
   private SdtTrackList_Level_Detail_Grid1Sdt_Item AV15GXM3TrackList_Level_Detail_Grid1Sdt ;
   private IDataStoreProvider pr_default ;
   private String[] GXv_char2 ;
   private IAndroidSession Gxwebsession ;
}
