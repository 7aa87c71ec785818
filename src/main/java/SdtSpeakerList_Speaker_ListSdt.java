/*
 * Keeps one boolean and, in sdttoentity, writes it into the given IEntity under the key
 * "Published" as the trimmed text of GXutil.booltostr; it stays false until the setter is called.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The speaker list screen's one field: whether the schedule is published.
 */
public final  class SdtSpeakerList_Speaker_ListSdt
{
   public SdtSpeakerList_Speaker_ListSdt( )
   {
      // The no-argument form passes -1 as the handle and a new ModelContext built for this class.
      this( -1, new ModelContext( SdtSpeakerList_Speaker_ListSdt.class ));
   }

   public SdtSpeakerList_Speaker_ListSdt( int remoteHandle ,
                                   ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity iEntity )
   {
      iEntity.setProperty( "Published", GXutil.trim( GXutil.booltostr( gxTv_SdtSpeakerList_Speaker_ListSdt_Published)) );
   }

   public void setgxTv_SdtSpeakerList_Speaker_ListSdt_Published( boolean value )
   {
      gxTv_SdtSpeakerList_Speaker_ListSdt_Published = value ;
   }

   protected int remoteHandle ;
   protected ModelContext context ;
   protected boolean gxTv_SdtSpeakerList_Speaker_ListSdt_Published ;
}
