import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the signed-in user marked a session as a favourite: a SessionFavorites row for the
 * user's id and the session that is not flagged deleted. The anonymous user has no favourites.
 */
public final  class isfavorite extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "SessionId" and writes "Favorite" as the trimmed text of the boolean. It always returns
    * true.
    */
   public boolean execute(IPropertiesObject gxEntity)
   {
      boolean[] p_favorite = new boolean[]{false};
      try
      {
         execute( (int)GXutil.val(gxEntity.optStringProperty("SessionId"), "."), p_favorite);
         gxEntity.setProperty("Favorite", GXutil.trim(GXutil.booltostr(p_favorite[0])));
      }
      catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }

   public isfavorite( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(isfavorite.class), "" );
   }

   public isfavorite( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      this.AV8SessionId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Favorito = false ;
      if ( ! new SdtGAMUser(remoteHandle, context).isanonymous() )
      {
         AV10UserGUID = new SdtGAMUser(remoteHandle, context).getid() ;
         /* Using cursor P002T2 */
         pr_default.execute(0, new Object[] {AV10UserGUID, new Integer(AV8SessionId)});
         // Any row found means the session is a favourite; only the first is read.
         if ( pr_default.getStatus(0) != 101 )
         {
            A223UserGUID = P002T2_A223UserGUID[0] ;
            A40SessionId = P002T2_A40SessionId[0] ;
            A246FavDel = P002T2_A246FavDel[0] ;
            AV9Favorito = true ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Favorito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10UserGUID = "" ;
      A223UserGUID = "" ;
      P002T2_A223UserGUID = new String[] {""} ;
      P002T2_A40SessionId = new int[1] ;
      P002T2_A246FavDel = new byte[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new isfavorite__default(),
         new Object[] {
             new Object[] {
            P002T2_A223UserGUID, P002T2_A40SessionId, P002T2_A246FavDel
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte A246FavDel ;
   private int AV8SessionId ;
   private int A40SessionId ;
   private boolean AV9Favorito ;
   private boolean[] aP1 ;
   private String AV10UserGUID ;
   private String A223UserGUID ;
   private IDataStoreProvider pr_default ;
   private String[] P002T2_A223UserGUID ;
   private int[] P002T2_A40SessionId ;
   private byte[] P002T2_A246FavDel ;
}
