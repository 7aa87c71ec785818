/*
 * Keeps one map item as fields that setters fill and sdttoentity copies into an IEntity, five keys
 * in all. There is no no-argument constructor, so each item must be built with a handle and a
 * ModelContext from the caller. The id starts at 0 and each string starts empty, so any value that
 * is not set still maps to '0' or to an empty string.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One pin of the restaurant map: id, image, name, location and pin image.
 * The Resimage_gxi and Pinimage_gxi fields are not copied to the entity.
 */
public final  class SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item
{
   /**
    * Stores the caller's handle and context as given and does no other setup.
    */
   public SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item( int remoteHandle ,
                                                             ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /**
    * Only reads fields, and strings are trimmed, so a name of ' Bistro ' is written as 'Bistro'.
    */
   public void sdttoentity( IEntity entity )
   {
      // The id goes through a six-character format with zero decimals and is then trimmed, so 3
      // becomes '3'.
      entity.setProperty("ResId", GXutil.trim( GXutil.str( gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid, 6, 0)));
      entity.setProperty("ResImage", GXutil.trim( gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage));
      entity.setProperty("ResName", GXutil.trim( gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname));
      entity.setProperty("ResLocation", GXutil.trim( gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation));
      entity.setProperty("Pinimage", GXutil.trim( gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage));
   }

   public void setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid( int value )
   {
      gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid = value ;
   }

   public void setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage( String value )
   {
      gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage = value ;
   }

   /**
    * Holds the _gxi companion of the restaurant image apart from Resimage, so setting one leaves
    * the other unchanged.
    */
   public void setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi( String value )
   {
      gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi = value ;
   }

   public void setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname( String value )
   {
      gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname = value ;
   }

   public void setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation( String value )
   {
      gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation = value ;
   }

   public void setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage( String value )
   {
      gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage = value ;
   }

   /**
    * Like the image companion above, this assigns only its own field and leaves Pinimage as it
    * was.
    */
   public void setgxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi( String value )
   {
      gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = value ;
   }

   /**
    * Because the class is final, these protected fields are open only to code in the same package.
    */
   protected int remoteHandle ;
   protected ModelContext context ;
   protected int gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resid = 0 ;
   protected String gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage = "" ;
   protected String gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resimage_gxi = "" ;
   protected String gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Resname = "" ;
   protected String gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Reslocation = "" ;
   protected String gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage = "" ;
   protected String gxTv_SdtRestaurantMap_Level_Detail_GridHotelesSdt_Item_Pinimage_gxi = "" ;
}
