/*
 * Wraps a single dynamic-properties string and writes it, trimmed, to an entity under the key
 * "Gxdynprop"; the no-argument constructor supplies a handle of -1 and a ModelContext built for
 * this class.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtViewTrackSDList_Level_DetailSdt
{
   public SdtViewTrackSDList_Level_DetailSdt( )
   {
      this( -1, new ModelContext( SdtViewTrackSDList_Level_DetailSdt.class ));
   }

   public SdtViewTrackSDList_Level_DetailSdt( int remoteHandle ,
                                         ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /**
    * Writes only that one property; the handle and context are not written.
    */
   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected String gxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop = "" ;
}
