/*
 * One row of a track grid: four fields are stored through setters, and sdttoentity copies them
 * into an IEntity under the keys TrackId, TrackName, Object and Gxdynprop, each as trimmed text.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtTrackList_Level_Detail_Grid1Sdt_Item
{
   public SdtTrackList_Level_Detail_Grid1Sdt_Item( )
   {
      // Without arguments the row gets handle -1 and its own new ModelContext.
      this( -1, new ModelContext( SdtTrackList_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtTrackList_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                              ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity obj )
   {
      // TrackId is formatted to width 4 with no decimals and then trimmed, e.g. 12 gives "  12"
      // and then "12".
      obj.setProperty("TrackId", GXutil.trim( GXutil.str( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid, 4, 0)));
      obj.setProperty("TrackName", GXutil.trim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname));
      obj.setProperty("Object", GXutil.trim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop));
   }

   public void setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid( short value )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid = value ;
   }

   public void setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname( String value )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname = value ;
   }

   public void setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object( String value )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object = value ;
   }

   public void setgxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * TrackId defaults to 0, which sdttoentity writes as "0".
    */
   protected short gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackid ;
   /**
    * The strings start as "", so sdttoentity's trim has a string even when a setter was never
    * called.
    */
   protected String gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Trackname = "" ;
   protected String gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Object = "" ;
   protected String gxTv_SdtTrackList_Level_Detail_Grid1Sdt_Item_Gxdynprop = "" ;
}
