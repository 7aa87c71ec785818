import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The fields of the preliminary list screen: only its dynamic calls. Dates go to entities as REST date text, date-times as REST date-time
 * text.
 */
public final  class SdtPreliminaryList_Level_DetailSdt {
   public SdtPreliminaryList_Level_DetailSdt( )
   {
      this( -1, new ModelContext( SdtPreliminaryList_Level_DetailSdt.class ));
   }

   public SdtPreliminaryList_Level_DetailSdt( int remoteHandle ,ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity ent )
   {
      ent.setProperty( "Gxdyncall", GXutil.trim( gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall) );
   }

   public void setgxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected String gxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall ;
}
