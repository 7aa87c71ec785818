/*
 * Holds a short hotel id, a boolean All flag, a hotel name and a Gxdynprop string, each set by its
 * own setter, and sdttoentity writes all four into an IEntity as text.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The hotels map screen: the hotel shown, the All flag, its name and the screen's dynamic
 * properties.
 */
public final  class SdtHotelsMap_Level_DetailSdt
{
   public SdtHotelsMap_Level_DetailSdt( )
   {
      this( -1, new ModelContext( SdtHotelsMap_Level_DetailSdt.class ));
   }

   public SdtHotelsMap_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity entity )
   {
      // The id goes through GXutil.str with a width of 4 and no decimals and then through trim, so
      // 15 becomes "  15" and then "15".
      entity.setProperty("HotelId", GXutil.trim( GXutil.str( gxTv_SdtHotelsMap_Level_DetailSdt_Hotelid, 4, 0)));
      // booltostr turns the All flag into text before it is trimmed, so the entity stores a string
      // for the flag.
      entity.setProperty("All", GXutil.trim( GXutil.booltostr( gxTv_SdtHotelsMap_Level_DetailSdt_All)));
      entity.setProperty("Hotelname", GXutil.trim( gxTv_SdtHotelsMap_Level_DetailSdt_Hotelname));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtHotelsMap_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtHotelsMap_Level_DetailSdt_Hotelid( short value )
   {
      gxTv_SdtHotelsMap_Level_DetailSdt_Hotelid = value ;
   }

   public void setgxTv_SdtHotelsMap_Level_DetailSdt_All( boolean value )
   {
      gxTv_SdtHotelsMap_Level_DetailSdt_All = value ;
   }

   public void setgxTv_SdtHotelsMap_Level_DetailSdt_Hotelname( String value )
   {
      gxTv_SdtHotelsMap_Level_DetailSdt_Hotelname = value ;
   }

   public void setgxTv_SdtHotelsMap_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtHotelsMap_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * The defaults are 0, false and empty strings, so sdttoentity writes defined values even when
    * no setter has been called.
    */
   protected short gxTv_SdtHotelsMap_Level_DetailSdt_Hotelid = 0 ;
   protected boolean gxTv_SdtHotelsMap_Level_DetailSdt_All = false ;
   protected String gxTv_SdtHotelsMap_Level_DetailSdt_Hotelname = "" ;
   protected String gxTv_SdtHotelsMap_Level_DetailSdt_Gxdynprop = "" ;
}
