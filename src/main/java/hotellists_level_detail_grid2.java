/*
 * Pages through every row of the Hotel table ordered by name and turns the rows that fall in the
 * requested window into a collection of grid items. Each item carries the hotel's id, photo, name,
 * a star image chosen from the star count, and its address. Every entry point stores the arguments
 * and calls initialize, which builds the session handle, the one-slot row buffers and the data
 * store bound to them. privateExecute then reads the cursor, and cleanup hands the collection out.
 * The last star image URL and address are written to the session under keys prefixed by the gxid,
 * and the next call with that gxid reads them back first.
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

public final  class hotellists_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   private byte hotelStars ;
   private String hotelPhotoGxi ;
   private short hotelId ;
   private String hotelName ;
   private String hotelAddress ;
   private String hotelPhoto ;
   private String hotelStarText ;
   private byte fromNotif ;
   private String resAddressTxt ;
   private int gxid ;
   private long start ;
   private long count ;
   /**
    * Collection built during the current call. initialize creates it before privateExecute adds to
    * it, and cleanup places it in aP4[0].
    */
   private GxObjectCollection rootCol ;
   private SdtHotelListS_Level_Detail_Grid2Sdt_Item item ;
   private String hotelStarTextGxi ;
   /**
    * pagingFrom and pagingTo bound the window of 1-based row positions to keep. pagingIdx counts
    * the rows read so far in the loop of privateExecute.
    */
   private int pagingFrom ;
   private int pagingIdx ;
   private long pagingTo ;
   private short gxErr ;
   private String gxIds ;
   private IAndroidSession webSession ;
   /**
    * Each of the Rows arrays has exactly one slot, which the data store overwrites for every
    * fetched row. The NullRows arrays hold the matching null flags.
    */
   private byte[] hotelStarsRows ;
   private String[] hotelPhotoGxiRows ;
   private short[] hotelIdRows ;
   private String[] hotelNameRows ;
   private String[] hotelAddressRows ;
   private String[] hotelPhotoRows ;
   private boolean[] hotelStarsNullRows ;
   private boolean[] hotelPhotoGxiNullRows ;
   private boolean[] hotelAddressNullRows ;
   private boolean[] hotelPhotoNullRows ;
   /**
    * Holder array whose first element receives the result collection in cleanup. executeUdp makes
    * its own holder, while execute fills the caller's.
    */
   private GxObjectCollection[] aP4 ;
   private boolean hotelStarsNull ;
   private boolean hotelPhotoGxiNull ;
   private boolean hotelAddressNull ;
   private boolean hotelPhotoNull ;
   private IDataStoreProvider dataStore ;
   private String sqlBuffer ;

   public hotellists_level_detail_grid2( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hotellists_level_detail_grid2.class ), "");
   }

   public hotellists_level_detail_grid2( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates a fresh holder, runs the procedure and returns the collection placed in it.
    */
   public GxObjectCollection executeUdp( byte aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         int aP3 )
   {
      this.fromNotif = aP0;
      this.start = aP1;
      this.count = aP2;
      this.gxid = aP3;
      this.aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   public void execute( byte aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Stores the arguments in fields before initialize, because privateExecute reads them from
    * there. initialize does not touch fromNotif, start, count or gxid.
    */
   private void execute_int( byte aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GxObjectCollection[] aP4 )
   {
      this.fromNotif = aP0;
      this.start = aP1;
      this.count = aP2;
      this.gxid = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every session key gets this prefix, so different gxid values keep separate stored values.
      gxIds = "gxid_"+GXutil.str( gxid, 8, 0 );
      // Reads back the values saved at the end of the previous call for this gxid. If no row is
      // kept, they are written back unchanged.
      hotelStarTextGxi = webSession.getValue(gxIds+"gxvar_Hotelstartext") ;
      hotelStarText = "" ;
      resAddressTxt = webSession.getValue(gxIds+"gxvar_Resaddresstxt") ;
      /* Using cursor P00002 */
      pagingIdx = 0 ;
      // With start 10 and count 5, pagingFrom is 10 and pagingTo is 15, so rows 11 to 15 become
      // items and the loop stops once pagingIdx reaches 15. With count 0, pagingTo equals
      // pagingFrom, so the loop reads to the end of the cursor and keeps every row after the first
      // start rows.
      pagingFrom = (int)(start) ;
      pagingTo = start+count ;
      // Opens the cursor. After execute and after each readNext, the current row sits in element 0
      // of the row buffers, and the loop runs until the status becomes 101.
      dataStore.execute(0);
      while ( (dataStore.getStatus(0) != 101) && ( ( pagingTo == pagingFrom ) || ( pagingIdx < pagingTo ) ) )
      {
         // Copies the buffered row into fields before readNext overwrites the buffers.
         hotelPhotoGxi = hotelPhotoGxiRows[0] ;
         hotelPhotoGxiNull = hotelPhotoGxiNullRows[0] ;
         hotelStars = hotelStarsRows[0] ;
         hotelStarsNull = hotelStarsNullRows[0] ;
         hotelAddress = hotelAddressRows[0] ;
         hotelAddressNull = hotelAddressNullRows[0] ;
         hotelId = hotelIdRows[0] ;
         hotelPhoto = hotelPhotoRows[0] ;
         hotelPhotoNull = hotelPhotoNullRows[0] ;
         hotelName = hotelNameRows[0] ;
         pagingIdx = (int)(pagingIdx+1) ;
         // Rows at positions up to pagingFrom are read only to advance the count and produce no
         // item.
         if ( pagingIdx > pagingFrom )
         {
            item = new SdtHotelListS_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            rootCol.add(item, 0);
            // Star counts 1 to 4 each pick their own image, and any other value, such as 0 or 5,
            // falls to the last branch. The theme-resolved path goes into Hotelstartext, and its
            // URL form from GXDbFile.pathToUrl goes into Hotelstartext_gxi.
            if ( hotelStars == 1 )
            {
               hotelStarText = context.getHttpContext().getImagePath( "6e7bc8af-0ac1-4848-86c6-3e87356ac99c", "", context.getHttpContext().getTheme( )) ;
               hotelStarTextGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "6e7bc8af-0ac1-4848-86c6-3e87356ac99c", "", context.getHttpContext().getTheme( ))) ;
            }
            else if ( hotelStars == 2 )
            {
               hotelStarText = context.getHttpContext().getImagePath( "78052087-573a-4feb-8349-d458d8f19f94", "", context.getHttpContext().getTheme( )) ;
               hotelStarTextGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "78052087-573a-4feb-8349-d458d8f19f94", "", context.getHttpContext().getTheme( ))) ;
            }
            else if ( hotelStars == 3 )
            {
               hotelStarText = context.getHttpContext().getImagePath( "98d02f29-f7dc-4178-baee-634339c0efc3", "", context.getHttpContext().getTheme( )) ;
               hotelStarTextGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "98d02f29-f7dc-4178-baee-634339c0efc3", "", context.getHttpContext().getTheme( ))) ;
            }
            else if ( hotelStars == 4 )
            {
               hotelStarText = context.getHttpContext().getImagePath( "b899bc4c-8cbe-4733-aecd-afa12a2ebf62", "", context.getHttpContext().getTheme( )) ;
               hotelStarTextGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "b899bc4c-8cbe-4733-aecd-afa12a2ebf62", "", context.getHttpContext().getTheme( ))) ;
            }
            else
            {
               hotelStarText = context.getHttpContext().getImagePath( "ad6acf90-3d99-45c3-82fc-465bbc2e401f", "", context.getHttpContext().getTheme( )) ;
               hotelStarTextGxi = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "ad6acf90-3d99-45c3-82fc-465bbc2e401f", "", context.getHttpContext().getTheme( ))) ;
            }
            // The address is copied for each item, so after the loop resAddressTxt holds the
            // address of the last kept row.
            resAddressTxt = hotelAddress ;
            item.setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelid( hotelId );
            item.setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto( hotelPhoto );
            item.setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi( hotelPhotoGxi );
            item.setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelname( hotelName );
            item.setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext( hotelStarText );
            item.setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Hotelstartext_gxi( hotelStarTextGxi );
            item.setgxTv_SdtHotelListS_Level_Detail_Grid2Sdt_Item_Resaddresstxt( resAddressTxt );
         }
         dataStore.readNext(0);
      }
      // The session writes come after the loop. The session therefore keeps the star image URL and
      // address of the last kept row, or the values read at the start when no row was kept.
      dataStore.close(0);
      webSession.setValue(gxIds+"gxvar_Hotelstartext", hotelStarTextGxi);
      webSession.setValue(gxIds+"gxvar_Resaddresstxt", resAddressTxt);
      // cleanup must run last, because it publishes rootCol through aP4[0] and then calls
      // exitApplication.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created fresh on every initialize, so a repeated call on the same instance starts with an
      // empty collection.
      rootCol = new GxObjectCollection(SdtHotelListS_Level_Detail_Grid2Sdt_Item.class, "HotelListS_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
      gxIds = "";
      hotelStarTextGxi = "";
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      hotelStarText = "" ;
      resAddressTxt = "" ;
      sqlBuffer = "";
      hotelPhotoGxiRows = new String[] {""} ;
      hotelPhotoGxiNullRows = new boolean[] {false} ;
      hotelStarsRows = new byte[1] ;
      hotelStarsNullRows = new boolean[] {false} ;
      hotelAddressRows = new String[] {""} ;
      hotelAddressNullRows = new boolean[] {false} ;
      hotelIdRows = new short[1] ;
      hotelPhotoRows = new String[] {""} ;
      hotelPhotoNullRows = new boolean[] {false} ;
      hotelNameRows = new String[] {""} ;
      hotelPhotoGxi = "" ;
      hotelAddress = "" ;
      hotelPhoto = "" ;
      hotelName = "" ;
      item = new SdtHotelListS_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      // The order of the buffer arrays here fixes the buf indices that getResults in
      // hotellists_level_detail_grid2__default writes to. Index 0 is the photo URI, 2 the star
      // count, 4 the address, 6 the id, 7 the photo file and 9 the name, each nullable one
      // followed by its null flag. Changing one side without the other stores columns in the wrong
      // arrays or fails the casts.
      dataStore = new DataStoreProvider(context, remoteHandle, new hotellists_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
             hotelPhotoGxiRows, hotelPhotoGxiNullRows, hotelStarsRows, hotelStarsNullRows, hotelAddressRows, hotelAddressNullRows, hotelIdRows, hotelPhotoRows, hotelPhotoNullRows, hotelNameRows
             }
         }
      );
      gxErr = (short)(0) ;
   }

   /**
    * Each input arrives as a string, is parsed with "." as decimal separator, then cast, so
    * out-of-range numbers wrap. outputItems holds the page of hotel items.
    * Gx_Output receives one entity per item.
    */
   public boolean execute( IPropertiesObject iobj )
   {
      GxObjectCollection[] outputItems = new GxObjectCollection[] {new GxObjectCollection()};
      try
      {
         execute((byte)(int)GXutil.val((iobj.optStringProperty("fromNotif")), "."),
                 (long)GXutil.val((iobj.optStringProperty("start")), "."),
                 (long)GXutil.val((iobj.optStringProperty("count")), "."),
                 (int)GXutil.val((iobj.optStringProperty("gxid")), "."), outputItems);
         java.util.List<IEntity> entities = new LinkedList<>();
         if (outputItems[0] != null)
         {
            // Each item is copied into a new entity of the grid's type. The list stays empty when
            // no rows fall in the window.
            for (int i=0;i<outputItems[0].size();i++)
            {
               SdtHotelListS_Level_Detail_Grid2Sdt_Item sdt = (SdtHotelListS_Level_Detail_Grid2Sdt_Item)outputItems[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("HotelListS_Level_Detail_Grid2", null);
               sdt.sdttoentity(entity);
               entities.add(entity);
            }
         }
         iobj.setProperty("Gx_Output", entities);
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // True is returned in every case. When the ArrayIndexOutOfBoundsException is caught,
      // Gx_Output is not set.
      return true;
   }

}
