/*
 * Loads one page of hotel rows for a map detail grid and returns them as a collection of grid
 * items. A caller enters through executeUdp, through execute with an output array, or through
 * execute with a property bag. Each path stores the arguments and calls initialize to build the
 * session handle, the result collection and the cursor buffers. It then calls privateExecute,
 * which walks the cursor from the helper class, skips rows before start, fills one item per kept
 * row, and hands the collection to the output slot in cleanup. Star text and pin image are kept in
 * the session per gxid between calls.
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

public final  class hotelsmap_level_detail_gridhoteles extends GXProcedure implements IGxProcedure
{

   public hotelsmap_level_detail_gridhoteles( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hotelsmap_level_detail_gridhoteles.class), "" );
   }

   public hotelsmap_level_detail_gridhoteles( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-slot output array, which cleanup fills, and returns its content directly.
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         int aP3 )
   {
      this.AV6HotelId = aP0;
      this.AV18start = aP1;
      this.AV19count = aP2;
      this.AV15gxid = aP3;
      this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( short aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The caller's array becomes the output slot. initialize must run before privateExecute because
    * it creates the session handle, the collection and the data store that privateExecute uses.
    */
   private void execute_int( short aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GxObjectCollection[] aP4 )
   {
      this.AV6HotelId = aP0;
      this.AV18start = aP1;
      this.AV19count = aP2;
      this.AV15gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Reads HotelId, start, count and gxid as strings, converts them with GXutil.val using '.' as
    * the decimal separator, and narrows each to its parameter type.
    */
   public boolean execute(IPropertiesObject props) {
      GxObjectCollection[] Gx_out = new GxObjectCollection[1] ;
      Gx_out[0] = new GxObjectCollection() ;
      try
      {
         execute( (short)( GXutil.val( props.optStringProperty( "HotelId"), "." )) ,
                  (long)( GXutil.val( props.optStringProperty( "start"), "." )) ,
                  (long)( GXutil.val( props.optStringProperty( "count"), "." )) ,
                  (int)( GXutil.val( props.optStringProperty( "gxid"), "." )) ,
                  Gx_out) ;
         // Each grid item is copied into a new entity of the grid type, in collection order, and
         // the list is published as Gx_Output.
         java.util.List<IEntity> Gx_outlist = new LinkedList<IEntity>();
         if ( Gx_out[0] != null )                 {
            for ( int i1 = 0 ; i1 < Gx_out[0].size() ; i1++ )                   {
               SdtHotelsMap_Level_Detail_GridHotelesSdt_Item item = (SdtHotelsMap_Level_Detail_GridHotelesSdt_Item)Gx_out[0].elementAt(i1);
               IEntity Gx_entity = AndroidContext.ApplicationContext.createEntity("HotelsMap_Level_Detail_GridHoteles", null);
               item.sdttoentity(Gx_entity);
               Gx_outlist.add(Gx_entity);
            }
         }
         props.setProperty( "Gx_Output", Gx_outlist);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // An ArrayIndexOutOfBoundsException thrown inside the try is swallowed, leaving Gx_Output
      // unset, so both paths return true.
      return true;
   }

   private void privateExecute( )
   {
      // The session key prefix is built from gxid formatted to width 8 with no decimals, so each
      // gxid keeps its own saved star text and pin image.
      Gxids = "gxid_" + GXutil.str( AV15gxid, 8, 0);
      // Session values seed these two variables. When no row is kept, they are written back
      // unchanged at the end.
      AV5HotelStarText = Gxwebsession.getValue(Gxids+"gxvar_Hotelstartext") ;
      AV24Pinimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Pinimage") ;
      AV8PinImage = "" ;
      AV26HotelFiltro_3_Hotelid = AV6HotelId ;
      GXPagingIdx2 = 0 ;
      // Example: start 10 and count 5 give From 10 and To 15. Rows 1 to 10 are read and skipped,
      // rows 11 to 15 become items, and the loop stops once the index reaches 15. Start is
      // narrowed to int here while To stays long.
      GXPagingFrom2 = (int)(AV18start) ;
      GXPagingTo2 = AV18start + AV19count ;
      // Opens cursor 0 with the hotel id as its only parameter. The cursor is then read forward
      // until its status is 101 or the page is full.
      pr_default.execute(0, new Object[] {new Short(AV26HotelFiltro_3_Hotelid)});
      /* A zero count leaves the page without an upper bound. */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Copies the current row out of the one-slot buffers that the data store refills on each
         // readNext. The n-prefixed flags mark columns that came back null.
         A51HotelId = P00002_A51HotelId[0] ;
         A40000HotelPhoto_GXI = P00002_A40000HotelPhoto_GXI[0] ;
         n40000HotelPhoto_GXI = P00002_n40000HotelPhoto_GXI[0] ;
         A135HotelStars = P00002_A135HotelStars[0] ;
         n135HotelStars = P00002_n135HotelStars[0] ;
         A53HotelAddress = P00002_A53HotelAddress[0] ;
         n53HotelAddress = P00002_n53HotelAddress[0] ;
         A153HotelHost = P00002_A153HotelHost[0] ;
         A56HotelPhoto = P00002_A56HotelPhoto[0] ;
         n56HotelPhoto = P00002_n56HotelPhoto[0] ;
         A52HotelName = P00002_A52HotelName[0] ;
         A54HotelLocation = P00002_A54HotelLocation[0] ;
         n54HotelLocation = P00002_n54HotelLocation[0] ;
         // The index counts every row read, skipped ones included, so the test below keeps only
         // rows past start.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt = new SdtHotelsMap_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
            AV20GXM2RootCol.add(AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt, 0);
            // Example: 4 stars gives "4 estrellas", with the suffix passed through getMessage.
            // Zero stars falls back to the trimmed address.
            if ( A135HotelStars > 0 )
            {
               AV5HotelStarText = GXutil.trim( GXutil.str( A135HotelStars, 1, 0)) + httpContext.getMessage( " estrellas", "") ;
            }
            else
            {
               AV5HotelStarText = GXutil.trim( A53HotelAddress) ;
            }
            // Host hotels get one themed pin image and other hotels a different one. Each branch
            // stores both the image path and its URL form from GXDbFile.pathToUrl.
            if ( A153HotelHost )
            {
               AV8PinImage = context.getHttpContext().getImagePath( "23407aa6-7c80-4926-8231-c7fb9d5bb1ca", "", context.getHttpContext().getTheme( )) ;
               AV24Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "23407aa6-7c80-4926-8231-c7fb9d5bb1ca", "", context.getHttpContext().getTheme( ))) ;
            }
            else
            {
               AV8PinImage = context.getHttpContext().getImagePath( "15192dba-fd4b-4f29-8bbd-e9e0aaa88b8a", "", context.getHttpContext().getTheme( )) ;
               AV24Pinimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "15192dba-fd4b-4f29-8bbd-e9e0aaa88b8a", "", context.getHttpContext().getTheme( ))) ;
            }
            // HotelStars, HotelAddress and HotelHost reach the item only through the derived star
            // text and pin image set below.
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelid( A51HotelId );
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto( A56HotelPhoto );
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelphoto_gxi( A40000HotelPhoto_GXI );
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelname( A52HotelName );
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotellocation( A54HotelLocation );
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Hotelstartext( AV5HotelStarText );
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage( AV8PinImage );
            AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt.setgxTv_SdtHotelsMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( AV24Pinimage_GXI );
         }
         pr_default.readNext(0);
      }
      // After the cursor is closed, the star text and pin URL from the last kept row are saved to
      // the session under the gxid prefix.
      pr_default.close(0);
      Gxwebsession.setValue(Gxids+"gxvar_Hotelstartext", AV5HotelStarText);
      Gxwebsession.setValue(Gxids+"gxvar_Pinimage", AV24Pinimage_GXI);
      cleanup();
   }

   protected void cleanup( )
   {
      // Placing the collection in the output slot is how executeUdp and both execute overloads
      // receive the result.
      aP4[0] = this.AV20GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result collection is built on every call, so items from an earlier call are not
      // carried over.
      AV20GXM2RootCol = new GxObjectCollection(SdtHotelsMap_Level_Detail_GridHotelesSdt_Item.class, "HotelsMap_Level_Detail_GridHotelesSdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      AV5HotelStarText = "";
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV24Pinimage_GXI = "";
      AV8PinImage = "";
      scmdbuf = "";
      // Each single-element buffer is shared with the data store. Their order in the array passed
      // below must match the buf indices in the helper's getResults.
      P00002_A51HotelId = new short[1] ;
      P00002_A40000HotelPhoto_GXI = new String[] {""} ;
      P00002_n40000HotelPhoto_GXI = new boolean[] {false} ;
      P00002_A135HotelStars = new byte[1] ;
      P00002_n135HotelStars = new boolean[] {false} ;
      P00002_A53HotelAddress = new String[] {""} ;
      P00002_n53HotelAddress = new boolean[] {false} ;
      P00002_A153HotelHost = new boolean[] {false} ;
      P00002_A56HotelPhoto = new String[] {""} ;
      P00002_n56HotelPhoto = new boolean[] {false} ;
      P00002_A52HotelName = new String[] {""} ;
      P00002_A54HotelLocation = new String[] {""} ;
      P00002_n54HotelLocation = new boolean[] {false} ;
      A40000HotelPhoto_GXI = "";
      A53HotelAddress = "";
      A56HotelPhoto = "";
      A52HotelName = "";
      A54HotelLocation = "";
      AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt = new SdtHotelsMap_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new hotelsmap_level_detail_gridhoteles__default(),
         new Object[] {
             new Object[] {
            P00002_A51HotelId, P00002_A40000HotelPhoto_GXI, P00002_n40000HotelPhoto_GXI, P00002_A135HotelStars, P00002_n135HotelStars, P00002_A53HotelAddress, P00002_n53HotelAddress, P00002_A153HotelHost, P00002_A56HotelPhoto, P00002_n56HotelPhoto,
            P00002_A52HotelName, P00002_A54HotelLocation, P00002_n54HotelLocation
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A135HotelStars ;
   private short AV6HotelId ;
   private short Gx_err ;
   private short AV26HotelFiltro_3_Hotelid ;
   private short A51HotelId ;
   private int AV15gxid ;
   /**
    * First row index of the page, taken from start.
    */
   private int GXPagingFrom2 ;
   /**
    * Number of rows read so far in this call, skipped ones included.
    */
   private int GXPagingIdx2 ;
   private long AV18start ;
   private long AV19count ;
   /**
    * Upper row index of the page, start plus count. When it equals From, the page has no upper
    * bound.
    */
   private long GXPagingTo2 ;
   private String Gxids ;
   private String scmdbuf ;
   private boolean n135HotelStars ;
   private boolean n40000HotelPhoto_GXI ;
   private boolean n53HotelAddress ;
   private boolean n54HotelLocation ;
   private boolean A153HotelHost ;
   private boolean n56HotelPhoto ;
   private String AV5HotelStarText ;
   private String A40000HotelPhoto_GXI ;
   private String A53HotelAddress ;
   private String AV24Pinimage_GXI ;
   private String AV8PinImage ;
   private String A56HotelPhoto ;
   private String A52HotelName ;
   private String A54HotelLocation ;
   private IAndroidSession Gxwebsession ;
   private GxObjectCollection AV20GXM2RootCol ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A51HotelId ;
   private String[] P00002_A40000HotelPhoto_GXI ;
   private boolean[] P00002_n40000HotelPhoto_GXI ;
   private byte[] P00002_A135HotelStars ;
   private boolean[] P00002_n135HotelStars ;
   private String[] P00002_A53HotelAddress ;
   private boolean[] P00002_n53HotelAddress ;
   private boolean[] P00002_A153HotelHost ;
   private String[] P00002_A56HotelPhoto ;
   private boolean[] P00002_n56HotelPhoto ;
   private String[] P00002_A52HotelName ;
   private String[] P00002_A54HotelLocation ;
   private boolean[] P00002_n54HotelLocation ;
   private SdtHotelsMap_Level_Detail_GridHotelesSdt_Item AV21GXM1HotelsMap_Level_Detail_GridHotelesSdt ;
}
