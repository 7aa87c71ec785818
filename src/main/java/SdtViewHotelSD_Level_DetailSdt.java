/*
 * Holds the hotel detail values as fields filled one by one through setters, then copies them in a
 * single sdttoentity call into an IEntity under fixed keys. HotelId is the only number and is
 * turned into text, and every string is trimmed on the way out. Because all fields start at 0 or
 * "", an entity written before any setter runs gets "0" and empty strings.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The hotel detail screen: the hotel's photo, contact data, its texts, the mail to send and the
 * screen's dynamic properties.
 * The Hotelphoto_gxi field is not copied to the entity.
 */
public final  class SdtViewHotelSD_Level_DetailSdt
{
   public SdtViewHotelSD_Level_DetailSdt( )
   {
      // Uses handle -1 and a new ModelContext for this class.
      this( -1, new ModelContext( SdtViewHotelSD_Level_DetailSdt.class ));
   }

   public SdtViewHotelSD_Level_DetailSdt( int remoteHandle ,
                                          ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /**
    * The keys mix spellings, such as "HotelEmail1" and "Resdescription"; renaming one changes what
    * readers of the entity find under it.
    */
   public void sdttoentity( IEntity entity )
   {
      // HotelId goes through str with width 4 and no decimals before trim, e.g. 45 gives "  45"
      // and then "45".
      entity.setProperty("HotelId", GXutil.trim( GXutil.str( gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelid, 4, 0)));
      entity.setProperty("HotelPhoto", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto));
      entity.setProperty("HotelEmail1", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelemail1));
      entity.setProperty("HotelWeb", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelweb));
      entity.setProperty("HotelPhone", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphone));
      // The Res fields are copied as trimmed text like the Hotel ones, so leading and trailing
      // spaces in any of them are lost.
      entity.setProperty("Resdescription", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Resdescription));
      entity.setProperty("Resaddresstxt", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Resaddresstxt));
      entity.setProperty("Resphonetxt", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Resphonetxt));
      entity.setProperty("Resemailtxt", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Resemailtxt));
      entity.setProperty("Resurltxt", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Resurltxt));
      entity.setProperty("Resname", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Resname));
      entity.setProperty("Emailto", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Emailto));
      entity.setProperty("Titulo", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Titulo));
      entity.setProperty("Texto", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Texto));
      entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewHotelSD_Level_DetailSdt_Gxdynprop));
   }

   /**
    * The id is a short, so the setter accepts at most 32767, and a caller holding a wider id must
    * narrow it first.
    */
   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelid( short value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelid = value ;
   }

   /**
    * Setters only store the value; nothing is trimmed or checked until sdttoentity runs.
    */
   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto_gxi( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto_gxi = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelemail1( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelemail1 = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelweb( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelweb = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphone( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphone = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Resdescription( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Resdescription = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Resaddresstxt( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Resaddresstxt = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Resphonetxt( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Resphonetxt = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Resemailtxt( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Resemailtxt = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Resurltxt( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Resurltxt = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Resname( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Resname = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Emailto( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Emailto = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Titulo( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Titulo = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Texto( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Texto = value ;
   }

   public void setgxTv_SdtViewHotelSD_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewHotelSD_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * The explicit 0 matches Java's default for a short; with it, an unset id is written as "0".
    */
   protected short gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelid = 0 ;
   /**
    * Every string field starts as "", so trim in sdttoentity gets a string while the setters are
    * unused; a setter given null stores null as given.
    */
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto_gxi = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelemail1 = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelweb = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphone = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Resdescription = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Resaddresstxt = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Resphonetxt = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Resemailtxt = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Resurltxt = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Resname = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Emailto = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Titulo = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Texto = "" ;
   protected String gxTv_SdtViewHotelSD_Level_DetailSdt_Gxdynprop = "" ;
}
