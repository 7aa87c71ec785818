/*
 * Holds one grid row's values and writes them into a string-keyed entity as text. Callers use the
 * setters and then sdttoentity, which writes six properties: the id formatted with width 6 and
 * trimmed, the flag through GXutil.booltostr, and the strings trimmed. The class has no
 * no-argument constructor, so a handle and context must always be passed in.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of a speaker's sessions grid: the session's id, tracks text, title, favourite flag,
 * call target and per-row dynamic properties. The same names are the entity keys.
 */
public final  class SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item
{
   /**
    * Only stores the handle and context; the data fields are left at Java defaults.
    */
   public SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                    ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity iEntity )
   {
      // The id is formatted as width 6 with no decimals and then trimmed, so 1234 is written as
      // "1234".
      iEntity.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)) );
      iEntity.setProperty( "Tracksession", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Tracksession) );
      iEntity.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessiontitle) );
      iEntity.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Favorito)) );
      // The call target is copied as trimmed text; nothing here checks its content.
      iEntity.setProperty( "Callobject", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Callobject) );
      iEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Tracksession = value ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessiontitle = value ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Favorito = value ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Callobject( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Callobject = value ;
   }

   public void setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected int gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessionid ;
   /**
    * String fields have no initializer, so each holds null until its setter runs.
    */
   protected String gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Tracksession ;
   protected String gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
   protected boolean gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Favorito ;
   protected String gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Callobject ;
   protected String gxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
}
