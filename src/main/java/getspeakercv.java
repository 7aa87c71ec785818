/*
 * Looks up a speaker's CV by id: first for the device language reduced to S, P or E, then, if that
 * gives no row, through a second cursor bound with only the speaker id. The property entry point
 * parses the id and stores the trimmed result. execute_int records the inputs, initialize resets
 * state and binds holder arrays to the data store, and privateExecute runs the lookups before
 * cleanup copies the CV into the caller's array. Unlike the session lookups, no default-language
 * parameter is read.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns a speaker's CV in the device language. When that language has no CV, or only an empty
 * one, it falls back to the row in language S.
 */
public final  class getspeakercv extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "SpeakerId" and writes "SpeakerCV" trimmed. It always returns true.
    */
   public boolean execute(IPropertiesObject gxEntity)
   {
      String[] p_speakerCV = new String[]{""};
      try
      {
         // The id text is parsed with "." as the decimal separator and cast to int, so "7.5"
         // becomes 7.
         execute( (int)GXutil.val(gxEntity.optStringProperty("SpeakerId"), "."), p_speakerCV);
         gxEntity.setProperty("SpeakerCV", GXutil.trim(p_speakerCV[0]));
      }
      catch(ArrayIndexOutOfBoundsException e){}
      // If an ArrayIndexOutOfBoundsException is thrown, SpeakerCV is simply left unset.
      return true;
   }

   public getspeakercv( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getspeakercv.class), "" );
   }

   public getspeakercv( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
      this.AV8SpeakerId = aP0;
      // cleanup writes to element 0 of this array, so callers must pass length at least 1.
      this.aP1 = aP1;
      // initialize must come before privateExecute because it creates pr_default and the holders
      // the cursors fill; running it on every call lets one instance be reused.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is a one-element holder through which getidioma returns the device language.
      GXv_char1[0] = AV10IdiomaId ;
      new getidioma(remoteHandle, context).execute( GXv_char1) ;
      AV10IdiomaId = GXv_char1[0] ;
      // The language is reduced to S, P or E, as the other lookups by language do.
      if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV10IdiomaId)), httpContext.getMessage( "S", "")) == 0 )
      {
         AV11ParamIdioma = "S" ;
      }
      else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV10IdiomaId)), httpContext.getMessage( "P", "")) == 0 )
      {
         AV11ParamIdioma = "P" ;
      }
      else
      {
         AV11ParamIdioma = "E" ;
      }
      // Stays 0 unless the first cursor returns a row, and 0 selects the fallback lookup.
      AV12Level = (byte)(0) ;
      /* Using cursor P001Y2 */
      pr_default.execute(0, new Object[] {new Integer(AV8SpeakerId), AV11ParamIdioma});
      // Status 101 means no row; only the first row is used.
      if ( pr_default.getStatus(0) != 101 )
      {
         A34SpeakerCV = P001Y2_A34SpeakerCV[0] ;
         n34SpeakerCV = P001Y2_n34SpeakerCV[0] ;
         A33SpeakerLang = P001Y2_A33SpeakerLang[0] ;
         A29SpeakerId = P001Y2_A29SpeakerId[0] ;
         AV12Level = (byte)(1) ;
         AV9SpeakerCV = A34SpeakerCV ;
      }
      pr_default.close(0);
      // Example: a code matching neither localized S nor P becomes E; if no E row comes back, the
      // second cursor is tried with only the id.
      if ( AV12Level == 0 )
      {
         /* Using cursor P001Y3 */
         pr_default.execute(1, new Object[] {new Integer(AV8SpeakerId)});
         // If this also returns no row, AV9SpeakerCV keeps the "" set in initialize, so the caller
         // receives an empty string.
         if ( pr_default.getStatus(1) != 101 )
         {
            A33SpeakerLang = P001Y3_A33SpeakerLang[0] ;
            A29SpeakerId = P001Y3_A29SpeakerId[0] ;
            A34SpeakerCV = P001Y3_A34SpeakerCV[0] ;
            n34SpeakerCV = P001Y3_n34SpeakerCV[0] ;
            AV9SpeakerCV = A34SpeakerCV ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Must run after both lookups, because it hands the final value to the caller.
      this.aP1[0] = AV9SpeakerCV;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SpeakerCV = "" ;
      AV10IdiomaId = "" ;
      AV11ParamIdioma = "" ;
      GXv_char1 = new String[1] ;
      A34SpeakerCV = "" ;
      A33SpeakerLang = "" ;
      P001Y2_A34SpeakerCV = new String[] {""} ;
      P001Y2_n34SpeakerCV = new boolean[] {false} ;
      P001Y2_A33SpeakerLang = new String[] {""} ;
      P001Y2_A29SpeakerId = new int[1] ;
      P001Y3_A33SpeakerLang = new String[] {""} ;
      P001Y3_A29SpeakerId = new int[1] ;
      P001Y3_A34SpeakerCV = new String[] {""} ;
      P001Y3_n34SpeakerCV = new boolean[] {false} ;
      // The buffer order follows getspeakercv__default.getResults for each cursor.
      pr_default = new DataStoreProvider(context, remoteHandle, new getspeakercv__default(),
         new Object[] {
             new Object[] {
            P001Y2_A34SpeakerCV, P001Y2_n34SpeakerCV, P001Y2_A33SpeakerLang, P001Y2_A29SpeakerId
            }
            , new Object[] {
            P001Y3_A33SpeakerLang, P001Y3_A29SpeakerId, P001Y3_A34SpeakerCV, P001Y3_n34SpeakerCV
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once the device-language cursor has produced a row, otherwise 0.
    */
   private byte AV12Level ;
   private short Gx_err ;
   private int AV8SpeakerId ;
   private int A29SpeakerId ;
   private boolean n34SpeakerCV ;
   private String AV9SpeakerCV ;
   private String AV10IdiomaId ;
   private String AV11ParamIdioma ;
   private String A34SpeakerCV ;
   private String A33SpeakerLang ;
   private String[] GXv_char1 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P001Y2_A34SpeakerCV ;
   private boolean[] P001Y2_n34SpeakerCV ;
   private String[] P001Y2_A33SpeakerLang ;
   private int[] P001Y2_A29SpeakerId ;
   private String[] P001Y3_A33SpeakerLang ;
   private int[] P001Y3_A29SpeakerId ;
   private String[] P001Y3_A34SpeakerCV ;
   private boolean[] P001Y3_n34SpeakerCV ;
}
