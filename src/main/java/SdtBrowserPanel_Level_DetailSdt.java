/*
 * Holds three text values, Component, Url and Gxdynprop, which are filled through their setters
 * and then copied by sdttoentity into an IEntity, each trimmed with GXutil.trim and stored under a
 * key of the same name.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtBrowserPanel_Level_DetailSdt
{
   public SdtBrowserPanel_Level_DetailSdt( )
   {
      // Delegates to the two-argument constructor with a remote handle of -1 and a new
      // ModelContext built for this class, so both constructors set the same two fields.
      this( -1, new ModelContext( SdtBrowserPanel_Level_DetailSdt.class ));
   }

   public SdtBrowserPanel_Level_DetailSdt( int remoteHandle ,
                                      ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("Component", GXutil.trim( gxTv_SdtBrowserPanel_Level_DetailSdt_Component));
      obj.setProperty("Url", GXutil.trim( gxTv_SdtBrowserPanel_Level_DetailSdt_Url));
      obj.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtBrowserPanel_Level_DetailSdt_Gxdynprop));
   }

   public void setgxTv_SdtBrowserPanel_Level_DetailSdt_Component( String value )
   {
      gxTv_SdtBrowserPanel_Level_DetailSdt_Component = value ;
   }

   public void setgxTv_SdtBrowserPanel_Level_DetailSdt_Url( String value )
   {
      gxTv_SdtBrowserPanel_Level_DetailSdt_Url = value ;
   }

   public void setgxTv_SdtBrowserPanel_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtBrowserPanel_Level_DetailSdt_Gxdynprop = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * All three strings start empty rather than null, so sdttoentity has text to trim even if a
    * setter was never called.
    */
   protected String gxTv_SdtBrowserPanel_Level_DetailSdt_Component = "" ;
   protected String gxTv_SdtBrowserPanel_Level_DetailSdt_Url = "" ;
   protected String gxTv_SdtBrowserPanel_Level_DetailSdt_Gxdynprop = "" ;
}
