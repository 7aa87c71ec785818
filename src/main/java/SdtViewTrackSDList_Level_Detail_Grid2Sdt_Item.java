/*
 * Holds one row of a track's session grid and copies it into a string-keyed entity. Callers set
 * fields through the setters, then call sdttoentity, which writes seven properties. It formats the
 * int id with width 6, passes the flag through GXutil.booltostr and trims each string. String
 * fields start empty, so an unset string is written as empty text, not null.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item
{
   public SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item( )
   {
      // Builds a row with a handle of -1 and a ModelContext created for this class, then leaves
      // every data field at its default.
      this( -1, new ModelContext( SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item.class ));
   }

   public SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item( int remoteHandle ,
                                                    ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity obj )
   {
      // The id is formatted with width 6 and no decimals and then trimmed, so 305 becomes "305".
      obj.setProperty("SessionId", GXutil.trim( GXutil.str( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid, 6, 0)));
      obj.setProperty("Tracksession", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession));
      obj.setProperty("Sessiontitle", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle));
      obj.setProperty("Sessionspeakertxt", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt));
      // The call target is copied as trimmed text; nothing here checks it.
      obj.setProperty("Callobject", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject));
      // The flag is written before Gxdynprop, and its text comes from GXutil.booltostr, so an
      // unset flag is written as the false text.
      obj.setProperty("Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito)));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop));
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito = value ;
   }

   public void setgxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop = value ;
   }

   /**
    * Only the constructors set the handle and context.
    */
   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * The id starts at 0, so a row with no id set is written as "0".
    */
   protected int gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionid ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Tracksession = "" ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessiontitle = "" ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt = "" ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Callobject = "" ;
   protected boolean gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Favorito ;
   protected String gxTv_SdtViewTrackSDList_Level_Detail_Grid2Sdt_Item_Gxdynprop = "" ;
}
