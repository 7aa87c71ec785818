/*
 * Fetches the title and text of a package in the user's language, falling back to the 'E' rows
 * when the requested language has none. The language comes from getidioma and is reduced to one of
 * 'S', 'P' or 'E'. The first cursor looks up the package in that language, and the second runs
 * only when the first found nothing. The props entry point reads "PaqueteId" and writes trimmed
 * "PaqueteTitulo" and "PaqueteTexto". executeUdp fills the caller's array with the title and
 * returns the text. cleanup copies both results out, so the caller's arrays are written only after
 * the lookups finish.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getpaquetetext extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean ret = true;
      short PaqueteId_prop  = 0 ;
      try
      {
         // The parsed number is narrowed to short, so ids outside the short range wrap; for
         // example, 40000 becomes -25536 and that id is looked up instead.
         PaqueteId_prop = (short)(GXutil.val( props.optStringProperty("PaqueteId"), ".")) ;
         String[] paqueteTitulo = new String[1] ;
         String[] paqueteTexto = new String[1] ;
         execute(PaqueteId_prop, paqueteTitulo, paqueteTexto) ;
         props.setProperty("PaqueteTitulo", GXutil.trim(paqueteTitulo[0]));
         props.setProperty("PaqueteTexto", GXutil.trim(paqueteTexto[0]));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      return ret ;
   }

   public getpaquetetext( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getpaquetetext.class), "");
   }

   public getpaquetetext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public String executeUdp( short aP0 ,
                             String[] aP1 )
   {
      this.AV12PaqueteId = aP0;
      // Unlike the text, which gets a fresh array and is returned by value, the title is written
      // into the caller's array aP1, so that array must be non-null with at least one slot.
      this.aP1 = aP1;
      this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( short aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2) ;
   }

   private void execute_int( short aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      this.AV12PaqueteId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char2[0] = AV8IdiomaId ;
      new getidioma(remoteHandle, context).execute( GXv_char2) ;
      AV8IdiomaId = GXv_char2[0] ;
      // The id is trimmed and upper-cased, then compared against httpContext.getMessage of "S" and
      // then of "P". Any other value, including an empty one, selects "E".
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8IdiomaId)), httpContext.getMessage( "S", "")) == 0 )
      {
         AV11ParamIdioma = "S" ;
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8IdiomaId)), httpContext.getMessage( "P", "")) == 0 )
      {
         AV11ParamIdioma = "P" ;
      }
      else
      {
         AV11ParamIdioma = "E" ;
      }
      // Set to 1 when the first cursor copies a row, and it alone decides whether the fallback
      // query runs.
      AV17GXLvl11 = 0 ;
      /* Using cursor P000X2 */
      pr_default.execute(0, new Object[] {new Short(AV12PaqueteId), AV11ParamIdioma});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A131PaqueteIdioma = P000X2_A131PaqueteIdioma[0] ;
         A99PaqueteId = P000X2_A99PaqueteId[0] ;
         A100PaqueteTitulo = P000X2_A100PaqueteTitulo[0] ;
         A101PaqueteTexto = P000X2_A101PaqueteTexto[0] ;
         AV17GXLvl11 = 1 ;
         AV13PaqueteTitulo = A100PaqueteTitulo ;
         AV14PaqueteTexto = A101PaqueteTexto ;
      }
      pr_default.close(0);
      /* No row in the requested language: fall back to 'E' */
      if ( AV17GXLvl11 == 0 )
      {
         /* Using cursor P000X3 */
         pr_default.execute(1, new Object[] {new Short(AV12PaqueteId)});
         // When the requested language was already 'E', this repeats the first lookup and finds
         // nothing either. Title and text then keep the empty strings set by initialize.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A131PaqueteIdioma = P000X3_A131PaqueteIdioma[0] ;
            A99PaqueteId = P000X3_A99PaqueteId[0] ;
            A100PaqueteTitulo = P000X3_A100PaqueteTitulo[0] ;
            A101PaqueteTexto = P000X3_A101PaqueteTexto[0] ;
            AV13PaqueteTitulo = A100PaqueteTitulo ;
            AV14PaqueteTexto = A101PaqueteTexto ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = this.AV13PaqueteTitulo;
      this.aP2[0] = this.AV14PaqueteTexto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13PaqueteTitulo = "" ;
      AV14PaqueteTexto = "" ;
      AV8IdiomaId = "" ;
      GXv_char2 = new String[1] ;
      AV11ParamIdioma = "" ;
      scmdbuf = "" ;
      P000X2_A131PaqueteIdioma = new String[] {""} ;
      P000X2_A99PaqueteId = new short[1] ;
      P000X2_A100PaqueteTitulo = new String[] {""} ;
      P000X2_A101PaqueteTexto = new String[] {""} ;
      A131PaqueteIdioma = "" ;
      A100PaqueteTitulo = "" ;
      A101PaqueteTexto = "" ;
      P000X3_A131PaqueteIdioma = new String[] {""} ;
      P000X3_A99PaqueteId = new short[1] ;
      P000X3_A100PaqueteTitulo = new String[] {""} ;
      P000X3_A101PaqueteTexto = new String[] {""} ;
      // The two buffer groups follow cursor order: index 0 feeds P000X2 and index 1 feeds P000X3,
      // matching the case numbers in the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new getpaquetetext__default(),
         new Object[] {
             new Object[] {
            P000X2_A131PaqueteIdioma, P000X2_A99PaqueteId, P000X2_A100PaqueteTitulo, P000X2_A101PaqueteTexto
            }
            , new Object[] {
            P000X3_A131PaqueteIdioma, P000X3_A99PaqueteId, P000X3_A100PaqueteTitulo, P000X3_A101PaqueteTexto
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV17GXLvl11 ;
   private short Gx_err ;
   private short A99PaqueteId ;
   private short AV12PaqueteId ;
   private String scmdbuf ;
   private String AV13PaqueteTitulo ;
   private String AV14PaqueteTexto ;
   private String A131PaqueteIdioma ;
   private String AV8IdiomaId ;
   private String AV11ParamIdioma ;
   private String A100PaqueteTitulo ;
   private String A101PaqueteTexto ;
   private IDataStoreProvider pr_default ;
   private String[] P000X2_A131PaqueteIdioma ;
   private short[] P000X2_A99PaqueteId ;
   private String[] P000X2_A100PaqueteTitulo ;
   private String[] P000X2_A101PaqueteTexto ;
   private String[] P000X3_A131PaqueteIdioma ;
   private short[] P000X3_A99PaqueteId ;
   private String[] P000X3_A100PaqueteTitulo ;
   private String[] P000X3_A101PaqueteTexto ;
   private String[] GXv_char2 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
