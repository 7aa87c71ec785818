/*
 * Holds one grid row's values: an int session id, a boolean Favorito flag and eight strings, each
 * set through its own setter, and the setters only assign, with no check or conversion.
 * sdttoentity copies all ten values into an IEntity as text: it formats the id with GXutil.str,
 * turns the flag into text with GXutil.booltostr, and trims every value with GXutil.trim.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of the MyFavorites grid: a favourite session with its day text, tracks, title,
 * speakers, call target, details, live text, favourite flag and per-row dynamic properties. The
 * same names are the entity keys.
 */
public final  class SdtMyFavorites_Level_Detail_Grid2Sdt_Item
{
   /**
    * Needs a remote handle and a context, because this class has no no-argument constructor.
    */
   public SdtMyFavorites_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                              ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity iEntity )
   {
      // str formats the id in a width of 6 with no decimals, padded on the left, and trim drops
      // the padding, so 305 gives "   305" and then "305". The keys SessionId and SessionDayText
      // use capitals that the fields Sessionid and Sessiondaytext lack, so the key strings, not
      // the field names, set the property names.
      iEntity.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)) );
      iEntity.setProperty( "SessionDayText", GXutil.trim( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondaytext) );
      iEntity.setProperty( "Tracksession", GXutil.trim( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Tracksession) );
      iEntity.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiontitle) );
      iEntity.setProperty( "Sessionspeakertxt", GXutil.trim( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt) );
      // Callobject, Sessiondetails and Livetext are passed through as trimmed text with no other
      // formatting.
      iEntity.setProperty( "Callobject", GXutil.trim( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Callobject) );
      iEntity.setProperty( "Sessiondetails", GXutil.trim( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondetails) );
      iEntity.setProperty( "Livetext", GXutil.trim( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Livetext) );
      // booltostr turns the flag into text, which is then trimmed like the other values, so the
      // entity holds a string for Favorito.
      iEntity.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Favorito)) );
      iEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Gxdynprop) );
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondaytext( String value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondaytext = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondetails( String value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondetails = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Livetext( String value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Livetext = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public void setgxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * No field here has an initial value: the id starts at 0, the flag at false, and all eight
    * strings at null until their setters run.
    */
   protected int gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionid ;
   protected String gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondaytext ;
   protected String gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Tracksession ;
   protected String gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt ;
   protected String gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Callobject ;
   protected String gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Sessiondetails ;
   protected String gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Livetext ;
   protected boolean gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Favorito ;
   protected String gxTv_SdtMyFavorites_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
}
