/*
 * Keeps one hotel row as fields that setters fill and sdttoentity writes to an IEntity as text.
 * Only a two-argument constructor exists, so callers must pass a handle and a ModelContext. Each
 * data field has an explicit starting value of 0, empty or false.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of the services map's hotel grid: id, name, the id kept for the screen, the selected
 * flag and the row's dynamic properties.
 */
public final  class SdtServicesMap2_Level_Detail_Grid1Sdt_Item
{
   public SdtServicesMap2_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                      ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Hotel ids use a four-character format with zero decimals instead of six and are then
      // trimmed, so 12 becomes '  12' and then '12'.
      entity.setProperty("HotelId", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid, 4, 0)));
      entity.setProperty("HotelName", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelname));
      // The second id is mapped on its own, and nothing here links it to HotelId.
      entity.setProperty("Hotelid2", GXutil.trim( GXutil.str( gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid2, 4, 0)));
      // The selected flag becomes its text form and is then trimmed.
      entity.setProperty("Selected", GXutil.trim( GXutil.booltostr( gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Selected)));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Gxdynprop));
   }

   /**
    * The setter takes a short, so the id lies between -32768 and 32767 when it is formatted.
    */
   public void setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid( short value )
   {
      gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid = value ;
   }

   public void setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelname( String value )
   {
      gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelname = value ;
   }

   public void setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid2( short value )
   {
      gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid2 = value ;
   }

   public void setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Selected( boolean value )
   {
      gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Selected = value ;
   }

   public void setgxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected short gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid = 0 ;
   protected String gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelname = "" ;
   protected short gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Hotelid2 = 0 ;
   protected boolean gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Selected = false ;
   protected String gxTv_SdtServicesMap2_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
}
