/*
 * Returns the ResDescription text for a resource id in the current language, falling back to the
 * 'E' row when that language has no row. The language id comes from getidioma and is matched,
 * uppercased and trimmed, against the localized messages "S" and "P". Any other value maps to "E".
 * Both queries run through pr_default, which initialize builds with getresdsc__default and whose
 * two cursors fill the P002Q2_ and P002Q3_ arrays. The text lands in aP1[0] during cleanup, and it
 * stays empty when neither query returns a row.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getresdsc extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      String [] returnResDescription = { "" };
      try
      {
         // resID arrives as text and is parsed by GXutil.val, and the int cast drops any
         // fractional part. The catch below swallows only array index errors, and true is returned
         // either way.
         execute( ((int)GXutil.val( props.optStringProperty("resID"), ".")), returnResDescription );
         props.setProperty("ResDescription", GXutil.trim(returnResDescription[0]));
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      return true;
   }
   public getresdsc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( getresdsc.class ), "" );
   }

   public getresdsc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh holder and returns its element, so callers without their own array still get the
    * text.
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
      // GXv_char2 carries the current language id into getidioma and back out again.
      GXv_char2[0] = AV8IdiomaId;
      new getidioma(remoteHandle, context).execute( GXv_char2) ;
      AV8IdiomaId = GXv_char2[0];
      // Only the exact localized "S" or "P" keeps its own code. Blank, unknown or mixed values all
      // query with "E".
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
      // Stays 0 unless the language-specific query yields a row, and it decides whether the
      // fallback query runs.
      AV26GXLvl11 = (byte)(0);
      /* Using cursor P002Q2 */
      pr_default.execute(0, new Object[] {new Integer(AV22resID), AV11ParamIdioma});
      // Any status other than 101 is treated as a found row. Only its first row is read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A232ResLang = P002Q2_A232ResLang[0] ;
         A224ResId = P002Q2_A224ResId[0] ;
         A233ResDescription = P002Q2_A233ResDescription[0] ;
         n233ResDescription = P002Q2_n233ResDescription[0] ;
         AV26GXLvl11 = (byte)(1);
         AV23ResDescription = A233ResDescription;
      }
      // The first cursor is closed before the fallback cursor can be opened.
      pr_default.close(0);
      // When the language was already "E" and nothing was found, the fallback repeats the same
      // lookup and also finds nothing.
      if ( AV26GXLvl11 == 0 )
      {
         /* Using cursor P002Q3 */
         pr_default.execute(1, new Object[] {new Integer(AV22resID)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A232ResLang = P002Q3_A232ResLang[0] ;
            A224ResId = P002Q3_A224ResId[0] ;
            A233ResDescription = P002Q3_A233ResDescription[0] ;
            n233ResDescription = P002Q3_n233ResDescription[0] ;
            AV23ResDescription = A233ResDescription;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the text into the caller's array, which both execute paths hand back, before
      // exitApplication runs.
      this.aP1[0] = this.AV23ResDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates pr_default and the result arrays the cursors write
    * into. Their order per cursor matches the four getResults slots.
    */
   public void initialize( )
   {
      AV23ResDescription = "";
      AV8IdiomaId = "";
      GXv_char2 = new String[1] ;
      AV11ParamIdioma = "";
      scmdbuf = "";
      P002Q2_A232ResLang = new String[] {""} ;
      P002Q2_A224ResId = new int[1] ;
      P002Q2_A233ResDescription = new String[] {""} ;
      P002Q2_n233ResDescription = new boolean[] {false} ;
      A232ResLang = "";
      A233ResDescription = "";
      P002Q3_A232ResLang = new String[] {""} ;
      P002Q3_A224ResId = new int[1] ;
      P002Q3_A233ResDescription = new String[] {""} ;
      P002Q3_n233ResDescription = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getresdsc__default(),
         new Object[] {
             new Object[] {
            P002Q2_A232ResLang, P002Q2_A224ResId, P002Q2_A233ResDescription, P002Q2_n233ResDescription
            }
            , new Object[] {
            P002Q3_A232ResLang, P002Q3_A224ResId, P002Q3_A233ResDescription, P002Q3_n233ResDescription
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV22resID ;
   private int A224ResId ;
   private String AV23ResDescription ;
   private String AV8IdiomaId ;
   private String AV11ParamIdioma ;
   private String scmdbuf ;
   private String A232ResLang ;
   private String A233ResDescription ;
   private boolean n233ResDescription ;
   private byte AV26GXLvl11 ;
   private String GXv_char2[] ;
   private IDataStoreProvider pr_default ;
   private String[] P002Q2_A232ResLang ;
   private int[] P002Q2_A224ResId ;
   private String[] P002Q2_A233ResDescription ;
   private boolean[] P002Q2_n233ResDescription ;
   private String[] P002Q3_A232ResLang ;
   private int[] P002Q3_A224ResId ;
   private String[] P002Q3_A233ResDescription ;
   private boolean[] P002Q3_n233ResDescription ;
   private String aP1[] ;
}
