/*
 * Holds a room id, the room map, its _gxi companion and the dynamic properties, and sdttoentity
 * copies all four into an IEntity as trimmed text. Unlike the hotel and session detail classes,
 * here the _gxi value is copied too, under the key "RoomMap_GXI".
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtViewRoomSDA_Level_DetailSdt
{
   public SdtViewRoomSDA_Level_DetailSdt( )
   {
      // Handle -1 and a fresh ModelContext for this class.
      this( -1, new ModelContext( SdtViewRoomSDA_Level_DetailSdt.class ));
   }

   public SdtViewRoomSDA_Level_DetailSdt( int remoteHandle ,
                                     ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity obj )
   {
      // RoomId is formatted to width 4 and trimmed, e.g. 8 gives "8".
      obj.setProperty("RoomId", GXutil.trim( GXutil.str( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid, 4, 0)));
      obj.setProperty("RoomMap", GXutil.trim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap));
      obj.setProperty("RoomMap_GXI", GXutil.trim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid( short value )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid = value ;
   }

   public void setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap( String value )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap = value ;
   }

   public void setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi( String value )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi = value ;
   }

   public void setgxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected short gxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid ;
   /**
    * The strings default to "" and the id to 0, so an untouched object writes "0" and three empty
    * strings.
    */
   protected String gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap = "" ;
   protected String gxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi = "" ;
   protected String gxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop = "" ;
}
