import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;

/**
 * The FavoriteSessionList screen's fields: it has none, so every conversion yields an empty
 * element or does nothing.
 */
public final  class SdtFavoriteSessionList_Level_DetailSdt
{
   public SdtFavoriteSessionList_Level_DetailSdt( )
   {
      this( -1, new ModelContext( SdtFavoriteSessionList_Level_DetailSdt.class ));
   }

   public SdtFavoriteSessionList_Level_DetailSdt( int remoteHandle ,
                                           ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   public void sdttoentity( IEntity iEntity )
   {
   }

   protected int remoteHandle ;
   protected ModelContext context ;

}
