/*
 * Keeps two text fields for hotels and restaurants plus a dynamic-property string, which setters
 * assign and sdttoentity writes to an IEntity. All three fields start empty, so an unset object
 * writes empty text under each key.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The services map screen: the AllHotels and AllRestaurants flags and the screen's dynamic
 * properties.
 */
public final  class SdtServicesMap2_Level_DetailSdt
{
   public SdtServicesMap2_Level_DetailSdt( )
   {
      // Supplies -1 and a new ModelContext for this class.
      this( -1, new ModelContext( SdtServicesMap2_Level_DetailSdt.class ));
   }

   public SdtServicesMap2_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Allhotels is held as a String, not a boolean, so it is trimmed like any other text and
      // written exactly as set apart from leading and trailing spaces; ' true ' would go out as
      // 'true'.
      entity.setProperty("Allhotels", GXutil.trim( gxTv_SdtServicesMap2_Level_DetailSdt_Allhotels));
      entity.setProperty("Allrestaurants", GXutil.trim( gxTv_SdtServicesMap2_Level_DetailSdt_Allrestaurants));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtServicesMap2_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtServicesMap2_Level_DetailSdt_Allhotels( String value )
   {
      gxTv_SdtServicesMap2_Level_DetailSdt_Allhotels = value ;
   }

   public void setgxTv_SdtServicesMap2_Level_DetailSdt_Allrestaurants( String value )
   {
      gxTv_SdtServicesMap2_Level_DetailSdt_Allrestaurants = value ;
   }

   public void setgxTv_SdtServicesMap2_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtServicesMap2_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected String gxTv_SdtServicesMap2_Level_DetailSdt_Allhotels = "" ;
   protected String gxTv_SdtServicesMap2_Level_DetailSdt_Allrestaurants = "" ;
   protected String gxTv_SdtServicesMap2_Level_DetailSdt_Gxdynprop = "" ;
}
