/*
 * Stores only a remote handle and a ModelContext; its sdttoentity has an empty body, so calling it
 * leaves the given entity unchanged.
 */
import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;

public final  class SdtVideosSD_Level_DetailSdt
{
   public SdtVideosSD_Level_DetailSdt( )
   {
      // Handle -1 with a new ModelContext for this class.
      this( -1, new ModelContext( SdtVideosSD_Level_DetailSdt.class ));
   }

   public SdtVideosSD_Level_DetailSdt( int remoteHandle ,
                                  ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity obj )
   {
   }

   protected int remoteHandle ;
   protected ModelContext context ;
}
