/*
 * Holds a restaurant id and a dynamic-property string, which setters fill and sdttoentity copies
 * to an IEntity. The id starts at 0 and the string starts empty, so an object built with the
 * no-argument constructor and never set still writes a ResId of '0'.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The restaurant map screen: the restaurant shown and the screen's dynamic properties.
 */
public final  class SdtRestaurantMap_Level_DetailSdt
{
   public SdtRestaurantMap_Level_DetailSdt( )
   {
      this( -1, new ModelContext( SdtRestaurantMap_Level_DetailSdt.class ));
   }

   public SdtRestaurantMap_Level_DetailSdt( int remoteHandle ,
                                            ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity entity )
   {
      // The id is formatted into six characters with no decimals and then trimmed, so 15 is
      // written as '15'.
      entity.setProperty("ResId", GXutil.trim( GXutil.str( gxTv_SdtRestaurantMap_Level_DetailSdt_Resid, 6, 0)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtRestaurantMap_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtRestaurantMap_Level_DetailSdt_Resid( int value )
   {
      gxTv_SdtRestaurantMap_Level_DetailSdt_Resid = value ;
   }

   public void setgxTv_SdtRestaurantMap_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtRestaurantMap_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected int gxTv_SdtRestaurantMap_Level_DetailSdt_Resid = 0 ;
   protected String gxTv_SdtRestaurantMap_Level_DetailSdt_Gxdynprop = "" ;
}
