/*
 * Keeps a single text value set through its setter, and sdttoentity copies it into an IEntity
 * under the key "Texto" after trimming it with GXutil.trim.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The closing screen of the call for speakers: its one text.
 */
public final  class SdtCallSpeakerFinal_Level_DetailSdt
{
   public SdtCallSpeakerFinal_Level_DetailSdt( )
   {
      this( -1, new ModelContext( SdtCallSpeakerFinal_Level_DetailSdt.class ));
   }

   public SdtCallSpeakerFinal_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity iEntity )
   {
      iEntity.setProperty( "Texto", GXutil.trim( gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto) );
   }

   public void setgxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto( String value )
   {
      gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   /**
    * The field has no initial value, so it holds Java's default of null until the setter runs, and
    * it is the only field that sdttoentity reads.
    */
   protected String gxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto ;
}
