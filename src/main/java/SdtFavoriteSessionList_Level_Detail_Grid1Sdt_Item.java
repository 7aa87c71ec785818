/*
 * Holds one grid row's values, an int session id, a boolean Favorito flag and four strings, and
 * sdttoentity copies all six into an IEntity. The id is formatted by GXutil.str with a width of 6
 * and then trimmed, the flag is turned into text by GXutil.booltostr and then trimmed, and the
 * strings are trimmed with GXutil.trim, so each value in the entity is a string.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * One row of the FavoriteSessionList grid: a favourite session's id, tracks, title, speakers,
 * favourite flag and per-row dynamic properties. The same names are the entity keys.
 */
public final  class SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item
{
   public SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item( )
   {
      this( -1, new ModelContext( SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                      ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity iEntity )
   {
      // A session id of 1234 becomes "  1234" from str with a width of 6 and no decimals, then
      // "1234" after trim. The key SessionId has a capital I, unlike the field name Sessionid,
      // while the other five keys match their field names.
      iEntity.setProperty( "SessionId", GXutil.trim( GXutil.str( gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionid, 6, 0)) );
      iEntity.setProperty( "Sessiontracks", GXutil.trim( gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontracks) );
      iEntity.setProperty( "Sessiontitle", GXutil.trim( gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontitle) );
      iEntity.setProperty( "Sessionspeakertxt", GXutil.trim( gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt) );
      // booltostr turns the flag into text before trim runs, so Favorito reaches the entity as a
      // string, not a Boolean.
      iEntity.setProperty( "Favorito", GXutil.trim( GXutil.booltostr( gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Favorito)) );
      iEntity.setProperty( "Gxdynprop", GXutil.trim( gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Gxdynprop) );
   }

   public void setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionid( int value )
   {
      gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionid = value ;
   }

   public void setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontracks( String value )
   {
      gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontracks = value ;
   }

   public void setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontitle( String value )
   {
      gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontitle = value ;
   }

   public void setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( String value )
   {
      gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt = value ;
   }

   public void setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Favorito( boolean value )
   {
      gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Favorito = value ;
   }

   public void setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * No field here has an initial value: the id starts at 0, the flag at false and the strings at
    * null until their setters run.
    */
   protected int gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionid ;
   protected String gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontracks ;
   protected String gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontitle ;
   protected String gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt ;
   protected boolean gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Favorito ;
   protected String gxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Gxdynprop ;
}
