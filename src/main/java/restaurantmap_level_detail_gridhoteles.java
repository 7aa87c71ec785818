/*
 * Produces one page of restaurant rows for the map detail grid. The property-object entry point
 * reads ResId, start, count and gxid, runs the procedure and turns each returned item into a
 * "RestaurantMap_Level_Detail_GridHoteles" entity in a list under Gx_Output. privateExecute walks
 * the cursor rows for restaurant 1 and the requested restaurant, skips rows before start and stops
 * after start+count. It fills each kept item with the row's columns plus a pin image chosen by id.
 * The pin URL is read from and written back to the session under the gxid-based key shared with
 * the detail procedure.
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

public final  class restaurantmap_level_detail_gridhoteles extends GXProcedure implements IGxProcedure
{
   /**
    * Each item gets its own new entity, and the list keeps the collection's order. An index error
    * skips setting Gx_Output, but the method still returns true.
    */
   public boolean execute( IPropertiesObject obj )
   {
      GxObjectCollection[] aP4_cur = new GxObjectCollection[] { new GxObjectCollection() };
      try
      {
         execute( (int)(GXutil.val(obj.optStringProperty("ResId"), ".")) , (long)(GXutil.val(obj.optStringProperty("start"), ".")) , (long)(GXutil.val(obj.optStringProperty("count"), ".")) , (int)(GXutil.val(obj.optStringProperty("gxid"), ".")) , aP4_cur );
         LinkedList list = new LinkedList();
         if ( aP4_cur[0] != null)
         {
            for (int i=0; i < aP4_cur[0].size(); i++)
            {
               SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item tmpItem = (SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item)aP4_cur[0].elementAt(i);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("RestaurantMap_Level_Detail_GridHoteles", null);
               tmpItem.sdttoentity(entity);;
               list.add(entity);
            }
         }
      obj.setProperty("Gx_Output", list);
   }catch (ArrayIndexOutOfBoundsException aiob) { }
   return true;
}

public restaurantmap_level_detail_gridhoteles( int remoteHandle )
{
   super( remoteHandle , new ModelContext(restaurantmap_level_detail_gridhoteles.class), "" );
}

public restaurantmap_level_detail_gridhoteles( int remoteHandle ,
                                               ModelContext context )
{
   super( remoteHandle , context, "" );
}

/**
 * Creates its own holder array and returns the collection that cleanup stores in it.
 */
public GxObjectCollection executeUdp( int aP0 ,
                                            long aP1 ,
                                            long aP2 ,
                                            int aP3 )
{
   this.resId = aP0;
   this.start = aP1;
   this.count = aP2;
   this.gxid = aP3;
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
   this.resId = aP0;
   this.start = aP1;
   this.count = aP2;
   this.gxid = aP3;
   this.aP4 = aP4;
   initialize();
   privateExecute();
}

private void privateExecute( )
{
   sessionKey = "gxid_"+GXutil.str( gxid, 8, 0) ;
   // Starts from the URL stored by the detail procedure or an earlier page. If no row is kept on
   // this page, the same value is written back unchanged.
   pinImageUrl = webSession.getValue(sessionKey+"gxvar_Pinimage");
   pinImage = "" ;
   filterResId = resId ;
   pagingIdx = 0 ;
   pagingFrom = (int)(start) ;
   // start 10 and count 5 give pagingFrom 10 and pagingTo 15, so rows 11 to 15 are kept. start 0
   // and count 0 make the two bounds equal, and the loop treats that as no upper limit.
   pagingTo = start+count ;
   /* Using cursor P00002 */
   pr_default.execute(0, new Object[] {new Integer(filterResId)});
   // Status 101 ends the loop once rows run out. When pagingTo equals pagingFrom, for example
   // start 5 and count 0, every row is read and all but the first five are kept.
   while ( (pr_default.getStatus(0) != 101) && ( ((pagingTo==pagingFrom) ) || ( (pagingIdx<pagingTo) ) ) )
   {
      rowResId = P00002_ResId[0];
      rowResImageGxi = P00002_ResImage_GXI[0];
      rowResImageGxiNull = P00002_ResImage_GXINull[0];
      rowResImage = P00002_ResImage[0];
      rowResImageNull = P00002_ResImageNull[0];
      rowResName = P00002_ResName[0];
      rowResLocation = P00002_ResLocation[0];
      rowResLocationNull = P00002_ResLocationNull[0];
      // The index is raised before the test, so it holds the 1-based number of rows read so far.
      pagingIdx = (int)(pagingIdx+1) ;
      if ( ( pagingIdx > pagingFrom ) )
      {
         item = new SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
         items.add(item, 0);
         // Restaurant 1 gets one pin image and every other restaurant gets another. Both are
         // resolved for the current theme, with pinImage as a path and pinImageUrl as its URL
         // form.
         if ( (rowResId==1) )
         {
            pinImage = context.getHttpContext().getImagePath( "23407aa6-7c80-4926-8231-c7fb9d5bb1ca", "", context.getHttpContext().getTheme( )) ;
            pinImageUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "23407aa6-7c80-4926-8231-c7fb9d5bb1ca", "", context.getHttpContext().getTheme( ))) ;
         }
         else
         {
            pinImage = context.getHttpContext().getImagePath( "4b030e2b-d30e-4480-9846-792bfdc5b2ca", "", context.getHttpContext().getTheme( )) ;
            pinImageUrl = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "4b030e2b-d30e-4480-9846-792bfdc5b2ca", "", context.getHttpContext().getTheme( ))) ;
         }
         item.setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid(rowResId);
         // rowResImage holds the file value and rowResImageGxi its URI, both read from the same
         // row.
         item.setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage(rowResImage);
         item.setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi(rowResImageGxi);
         item.setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname(rowResName);
         item.setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation(rowResLocation);
         item.setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage(pinImage);
         item.setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi(pinImageUrl);
      }
      pr_default.readNext(0);
   }
   pr_default.close(0);
   // Saves the last kept row's pin URL, or the incoming value if no row was kept, for the next
   // call with the same gxid.
   webSession.setValue(sessionKey+"gxvar_Pinimage", pinImageUrl);
   cleanup();
}

/**
 *  Clean up and end procedure
 */
protected void cleanup( )
{
   // Hands items to the caller's holder, whose elements the entry point then converts into
   // entities.
   this.aP4[0] = this.items;
   CloseOpenCursors();
   exitApplication();
}

/**
 *  Close any open cursor
 */
protected void CloseOpenCursors( )
{
}

public void initialize( )
{
   items = new GxObjectCollection(SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item.class, "RestaurantMap_Level_Detail_GridHotelesSdt.Item", "http://tempuri.org/", remoteHandle);
   sessionKey = "" ;
   pinImageUrl = "" ;
   webSession = AndroidContext.ApplicationContext.getAndroidSession();
   pinImage = "" ;
   sqlBuffer = "" ;
   P00002_ResId = new int[1] ;
   P00002_ResImage_GXI = new String[] {""} ;
   P00002_ResImage_GXINull = new boolean[] {false} ;
   P00002_ResImage = new String[] {""} ;
   P00002_ResImageNull = new boolean[] {false} ;
   P00002_ResName = new String[] {""} ;
   P00002_ResLocation = new String[] {""} ;
   P00002_ResLocationNull = new boolean[] {false} ;
   rowResImageGxi = "" ;
   rowResImage = "" ;
   rowResName = "" ;
   rowResLocation = "" ;
   item = new SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item(remoteHandle, context);
   // The helper's getResults fills these eight arrays by buffer index in exactly this order, so
   // the two lists must stay aligned.
   pr_default = new DataStoreProvider(context, remoteHandle, new restaurantmap_level_detail_gridhoteles__default(),
      new Object[] {
          new Object[] {
         P00002_ResId, P00002_ResImage_GXI, P00002_ResImage_GXINull, P00002_ResImage, P00002_ResImageNull, P00002_ResName, P00002_ResLocation, P00002_ResLocationNull
         }
      }
   );
   Gx_err = 0 ;
}

private int resId ;
private long start ;
private long count ;
private int gxid ;
private short Gx_err ;
private String sessionKey ;
private String pinImageUrl ;
private int filterResId ;
private String pinImage ;
private int pagingFrom ;
private int pagingIdx ;
private long pagingTo ;
private String sqlBuffer ;
private int rowResId ;
private String rowResImageGxi ;
private String rowResImage ;
private String rowResName ;
private String rowResLocation ;
private boolean rowResImageGxiNull ;
private boolean rowResImageNull ;
private boolean rowResLocationNull ;
private GxObjectCollection[] aP4 ;
private IDataStoreProvider pr_default ;
private int[] P00002_ResId ;
private String[] P00002_ResImage_GXI ;
private boolean[] P00002_ResImage_GXINull ;
private String[] P00002_ResImage ;
private boolean[] P00002_ResImageNull ;
private String[] P00002_ResName ;
private String[] P00002_ResLocation ;
private boolean[] P00002_ResLocationNull ;
private GxObjectCollection items ;
private IAndroidSession webSession ;
private SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item item ;

}
