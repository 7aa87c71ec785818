/*
 * Holds a Usuario string and a Gxdynprop string, each set through a setter, and sdttoentity copies
 * both into an IEntity, trimmed with GXutil.trim, under keys of the same names.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtMyaccount_Level_DetailSdt
{
   public SdtMyaccount_Level_DetailSdt( )
   {
      // Delegates to the other constructor with a remote handle of -1 and a ModelContext created
      // for this class.
      this( -1, new ModelContext( SdtMyaccount_Level_DetailSdt.class ));
   }

   public SdtMyaccount_Level_DetailSdt( int remoteHandle ,
                                   ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("Usuario", GXutil.trim( gxTv_SdtMyaccount_Level_DetailSdt_Usuario));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtMyaccount_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtMyaccount_Level_DetailSdt_Usuario( String value )
   {
      gxTv_SdtMyaccount_Level_DetailSdt_Usuario = value ;
   }

   public void setgxTv_SdtMyaccount_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtMyaccount_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * Both strings start empty, so sdttoentity has text to write even if no setter was called.
    */
   protected String gxTv_SdtMyaccount_Level_DetailSdt_Usuario = "" ;
   protected String gxTv_SdtMyaccount_Level_DetailSdt_Gxdynprop = "" ;
}
