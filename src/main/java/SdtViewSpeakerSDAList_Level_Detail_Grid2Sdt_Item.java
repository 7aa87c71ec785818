/*
 * Holds one grid row's values and copies them into a string-keyed entity as text. Callers set
 * fields through the setters and then call sdttoentity, which writes six properties. It formats
 * the int id with width 6, turns the flag into text and trims the strings. Only the two-argument
 * constructor exists, so every instance needs an explicit handle and context.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of a speaker's sessions grid: the session's id, title, speakers, tracks, favourite
 * flag and per-row dynamic properties. The same names are the entity keys.
 */
public final  class SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item
{
   /**
    * Only stores its two arguments; the data fields keep Java defaults until their setters run.
    */
   public SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                     ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity iEntity )
   {
      // The key is "SessionId" with a capital I, while the other keys follow the field suffixes,
      // such as "Sessiontitle2". Renaming a field does not change these literal keys.
      iEntity.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)) );
      iEntity.setProperty( "Sessiontitle2", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2) );
      iEntity.setProperty( "Sessionspeakertxt2", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2) );
      iEntity.setProperty( "Sessiontrack2", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2) );
      // The flag becomes text through GXutil.booltostr before trimming, so false is still written
      // rather than skipped.
      iEntity.setProperty( "Favorito2", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2)) );
      iEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop) );
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2 = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2 = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2( boolean value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2 = value ;
   }

   public void setgxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected int gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   /**
    * String fields have no initializer and hold null until their setters run, unlike the
    * empty-string defaults in the session detail class.
    */
   protected String gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontitle2 ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2 ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Sessiontrack2 ;
   protected boolean gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Favorito2 ;
   protected String gxTv_SdtViewSpeakerSDAList_Level_Detail_Grid2Sdt_Item_Gxdynprop ;
}
