/*
 * Holds one grid row's hotel id (a short), photo, name, star text and Gxdynprop string, each set
 * through a setter, and sdttoentity copies five of them into an IEntity as trimmed text.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of the hotel list grid: id, photo, name, star text and the row's dynamic properties.
 * The Hotelphoto_gxi field is not copied to the entity.
 */
public final  class SdtHotelList_Level_Detail_Grid2Sdt_Item
{
   /**
    * Requires a remote handle and a context, because this class has no no-argument constructor.
    */
   public SdtHotelList_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                   ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity entity )
   {
      // GXutil.str formats the short id in a width of 4 with no decimals, and trim removes the
      // left padding, so an id of 7 gives "   7" and then "7".
      entity.setProperty("HotelId", GXutil.trim( GXutil.str( gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelid, 4, 0)));
      entity.setProperty("HotelPhoto", GXutil.trim( gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto));
      entity.setProperty("HotelName", GXutil.trim( gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelname));
      // The key Hotelstartext keeps the field's casing, while HotelId, HotelPhoto and HotelName
      // use capitals that the field names lack, so the key strings written here set the entity's
      // property names.
      entity.setProperty("Hotelstartext", GXutil.trim( gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelstartext));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Gxdynprop));
   }

   public void setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelid( short value )
   {
      gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelid = value ;
   }

   public void setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto( String value )
   {
      gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto = value ;
   }

   public void setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi( String value )
   {
      gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi = value ;
   }

   public void setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelname( String value )
   {
      gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelname = value ;
   }

   public void setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelstartext( String value )
   {
      gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelstartext = value ;
   }

   public void setgxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * Every field starts at 0 or empty, so sdttoentity has defined text to write even for a row
    * whose setters were never called.
    */
   protected short gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelid = 0 ;
   protected String gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto = "" ;
   protected String gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelphoto_gxi = "" ;
   protected String gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelname = "" ;
   protected String gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Hotelstartext = "" ;
   protected String gxTv_SdtHotelList_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
}
