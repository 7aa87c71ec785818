/*
 * Builds the detail panel data for one restaurant. The property-object entry point reads ResId and
 * gxid, runs the procedure and turns the result into a "RestaurantMap_Level_Detail" entity stored
 * under Gx_Output. Both execute paths store the inputs in fields, call initialize and then
 * privateExecute, and cleanup writes sdt into the caller's one-element holder array. Only on the
 * first call for a given gxid does it look up the restaurant name through the cursor helper, turn
 * it into a form caption property and reset the pin image session entry that the grid procedure
 * reads.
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

public final  class restaurantmap_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Absent or non-numeric properties pass through GXutil.val and an int cast. An index error
    * inside the try block skips setting Gx_Output, but the method still returns true.
    */
   public boolean execute( IPropertiesObject obj )
   {
      SdtRestaurantMap_Level_DetailSdt[] aP2_cur = new SdtRestaurantMap_Level_DetailSdt[] { new SdtRestaurantMap_Level_DetailSdt() };
      try
      {
         execute( (int)(GXutil.val(obj.optStringProperty("ResId"), ".")) , (int)(GXutil.val(obj.optStringProperty("gxid"), ".")) , aP2_cur );
         IEntity entity = AndroidContext.ApplicationContext.createEntity("RestaurantMap_Level_Detail", null);
         if ( aP2_cur[0] != null)
         {
            aP2_cur[0].sdttoentity(entity);;
         }
      obj.setProperty("Gx_Output", entity);
   }catch (ArrayIndexOutOfBoundsException aiob) { }
   return true;
}

public restaurantmap_level_detail( int remoteHandle )
{
   super( remoteHandle , new ModelContext(restaurantmap_level_detail.class), "" );
}

public restaurantmap_level_detail( int remoteHandle ,
                                   ModelContext context )
{
   super( remoteHandle , context, "" );
}

/**
 * Follows the same flow as execute, but creates its own holder array and returns its single
 * element, which cleanup fills with sdt.
 */
public SdtRestaurantMap_Level_DetailSdt executeUdp( int aP0 ,
                                                          int aP1 )
{
   this.resId = aP0;
   this.gxid = aP1;
   this.aP2 = new SdtRestaurantMap_Level_DetailSdt[] {new SdtRestaurantMap_Level_DetailSdt()};
   initialize();
   privateExecute();
   return aP2[0];
}

public void execute( int aP0 ,
                     int aP1 ,
                     SdtRestaurantMap_Level_DetailSdt[] aP2 )
{
   execute_int(aP0, aP1, aP2);
}

private void execute_int( int aP0 ,
                          int aP1 ,
                          SdtRestaurantMap_Level_DetailSdt[] aP2 )
{
   this.resId = aP0;
   this.gxid = aP1;
   this.aP2 = aP2;
   initialize();
   privateExecute();
}

private void privateExecute( )
{
   // The grid procedure builds the same key from gxid, so values stored under it are shared by
   // both procedures for one screen instance.
   sessionKey = "gxid_"+GXutil.str( gxid, 8, 0) ;
   // An empty value marks the first call for this gxid. Setting it to "true" makes later calls
   // skip the lookup, so they send the empty dynamic property list "[  ]".
   if ( (GXutil.strcmp(webSession.getValue(sessionKey), "")==0) )
   {
      webSession.setValue(sessionKey, "true");
      title = httpContext.getMessage( "Restaurants", "") ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(resId)});
      // Any status other than 101 means the restaurant row was fetched. If no row is fetched,
      // resName stays "" and the caption is set to an empty string.
      if ( (pr_default.getStatus(0) != 101) )
      {
         rowResId = P00002_ResId[0];
         rowResName = P00002_ResName[0];
         resName = GXutil.trim( rowResName) ;
      }
      pr_default.close(0);
      // Backslashes are escaped before quotes so that the backslashes added for quotes are not
      // doubled. For example, the name He said "Hi" becomes He said \"Hi\" inside
      // ["Form","Caption","..."].
      dynProp = dynProp + (((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")) + "[\"Form\",\"Caption\","+"\""+resName.replace("\\", "\\\\").replace("\"", "\\\"")+"\""+"]" ;
      // pinImageUrl is still "" at this point, so the first call clears the entry that the grid
      // procedure later reads and overwrites.
      webSession.setValue(sessionKey+"gxvar_Pinimage", pinImageUrl);
   }
   sdt.setgxTv_SdtRestaurantMap_Level_DetailSdt_Resid(resId);
   sdt.setgxTv_SdtRestaurantMap_Level_DetailSdt_Gxdynprop( "[ " + dynProp + " ]" );
   dynProp = "" ;
   cleanup();
}

/**
 *  Clean up and end procedure
 */
protected void cleanup( )
{
   this.aP2[0] = this.sdt;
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
   sdt = new SdtRestaurantMap_Level_DetailSdt(remoteHandle, context);
   sessionKey = "" ;
   webSession = AndroidContext.ApplicationContext.getAndroidSession();
   title = "" ;
   sqlBuffer = "" ;
   P00002_ResId = new int[1] ;
   P00002_ResName = new String[] {""} ;
   rowResName = "" ;
   resName = "" ;
   dynProp = "" ;
   pinImageUrl = "" ;
   // The helper copies each fetched row into P00002_ResId and P00002_ResName, so both arrays must
   // exist before the provider that references them is built.
   pr_default = new DataStoreProvider(context, remoteHandle, new restaurantmap_level_detail__default(),
      new Object[] {
          new Object[] {
         P00002_ResId, P00002_ResName
         }
      }
   );
   Gx_err = 0 ;
}

private int resId ;
private int gxid ;
private short Gx_err ;
private String dynProp ;
private String title ;
private String sessionKey ;
private String sqlBuffer ;
private String rowResName ;
private String resName ;
private String pinImageUrl ;
private IDataStoreProvider pr_default ;
private int[] P00002_ResId ;
private String[] P00002_ResName ;
private SdtRestaurantMap_Level_DetailSdt sdt ;
private SdtRestaurantMap_Level_DetailSdt[] aP2 ;
private IAndroidSession webSession ;
private int rowResId ;

}
