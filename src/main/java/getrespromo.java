/*
 * Returns the ResPromo text for a resource id in the current language, retrying with the 'E' row
 * when none exists for that language. getidioma supplies the language id, which is uppercased and
 * trimmed before being compared with the localized "S" and "P". Anything else becomes "E".
 * initialize wires pr_default to getrespromo__default, whose cursors fill the P002R2_ and P002R3_
 * arrays. cleanup writes the result to aP1[0], and the result is empty if neither query finds a
 * row.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getrespromo extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      String [] returnResPromo = { "" };
      try
      {
         // The resID string is parsed by GXutil.val and cast to int, losing any fraction. Only
         // array index errors are caught, and the method reports true regardless.
         execute( ((int)GXutil.val( props.optStringProperty("resID"), ".")), returnResPromo );
         props.setProperty("ResPromo", GXutil.trim(returnResPromo[0]));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }
   public getrespromo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getrespromo.class ), "" );
   }

   public getrespromo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own result holder and returns its element after the run.
    */
   public String executeUdp( int aP0 )
   {
      this.AV22resID = aP0;
      this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.AV22resID = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The one-element array passes the language id to getidioma and receives the updated value.
      GXv_char2[0] = AV8IdiomaId;
      new getidioma(remoteHandle, context).execute( GXv_char2) ;
      AV8IdiomaId = GXv_char2[0];
      // For example, "s " becomes "S" and keeps code "S". A blank or unrecognized value falls
      // through to "E".
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8IdiomaId)), httpContext.getMessage( "S", "")) == 0 )
      {
         AV11ParamIdioma = "S";
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8IdiomaId)), httpContext.getMessage( "P", "")) == 0 )
      {
         AV11ParamIdioma = "P";
      }
      else
      {
         AV11ParamIdioma = "E";
      }
      // Reset to 0 on every run, and set to 1 only when the language-specific row is found. That
      // makes it the switch for the fallback.
      AV26GXLvl11 = (byte)(0);
      /* Using cursor P002R2 */
      pr_default.execute(0, new Object[] {new Integer(AV22resID), AV11ParamIdioma});
      // A status of 101 means no row was found. Otherwise only the first fetched row is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A232ResLang = P002R2_A232ResLang[0] ;
         A224ResId = P002R2_A224ResId[0] ;
         A234ResPromo = P002R2_A234ResPromo[0] ;
         n234ResPromo = P002R2_n234ResPromo[0] ;
         AV26GXLvl11 = (byte)(1);
         AV23ResPromo = A234ResPromo;
      }
      // Cursor 0 must be closed before cursor 1 runs.
      pr_default.close(0);
      // If the language was already "E", this retry repeats the failed lookup and leaves the
      // result empty.
      if ( AV26GXLvl11 == 0 )
      {
         /* Using cursor P002R3 */
         pr_default.execute(1, new Object[] {new Integer(AV22resID)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A232ResLang = P002R3_A232ResLang[0] ;
            A224ResId = P002R3_A224ResId[0] ;
            A234ResPromo = P002R3_A234ResPromo[0] ;
            n234ResPromo = P002R3_n234ResPromo[0] ;
            AV23ResPromo = A234ResPromo;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result must be copied into the caller's array before exitApplication.
      this.aP1[0] = this.AV23ResPromo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates pr_default and the buffers the cursors fill, so it must precede privateExecute. The
    * buffer order matches getResults.
    */
   public void initialize( )
   {
      AV23ResPromo = "";
      AV8IdiomaId = "";
      GXv_char2 = new String[1] ;
      AV11ParamIdioma = "";
      scmdbuf = "";
      P002R2_A232ResLang = new String[] {""} ;
      P002R2_A224ResId = new int[1] ;
      P002R2_A234ResPromo = new String[] {""} ;
      P002R2_n234ResPromo = new boolean[] {false} ;
      A232ResLang = "";
      A234ResPromo = "";
      P002R3_A232ResLang = new String[] {""} ;
      P002R3_A224ResId = new int[1] ;
      P002R3_A234ResPromo = new String[] {""} ;
      P002R3_n234ResPromo = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getrespromo__default(),
         new Object[] {
             new Object[] {
            P002R2_A232ResLang, P002R2_A224ResId, P002R2_A234ResPromo, P002R2_n234ResPromo
            }
            , new Object[] {
            P002R3_A232ResLang, P002R3_A224ResId, P002R3_A234ResPromo, P002R3_n234ResPromo
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV22resID ;
   private int A224ResId ;
   private String AV23ResPromo ;
   private String AV8IdiomaId ;
   private String AV11ParamIdioma ;
   private String scmdbuf ;
   private String A232ResLang ;
   private boolean n234ResPromo ;
   private byte AV26GXLvl11 ;
   private String A234ResPromo ;
   private String GXv_char2[] ;
   private IDataStoreProvider pr_default ;
   private String[] P002R2_A232ResLang ;
   private int[] P002R2_A224ResId ;
   private String[] P002R2_A234ResPromo ;
   private boolean[] P002R2_n234ResPromo ;
   private String[] P002R3_A232ResLang ;
   private int[] P002R3_A224ResId ;
   private String[] P002R3_A234ResPromo ;
   private boolean[] P002R3_n234ResPromo ;
   private String aP1[] ;
}
