/*
 * Finds one session's speakers text and passes it back in slot 0 of the caller's array, using two
 * cursors from getsessionspeakertxt__default. privateExecute asks getidioma for the user's
 * language and getparamtext with "IDIO" for the default one, and maps each to "S", "P" or "E". It
 * queries first with the user's code; the second query, with the default code, runs only when the
 * first returns no row. initialize must come before privateExecute because it creates pr_default
 * around the result arrays both cursors fill. The result is "" when neither query yields a row.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns a session's speakers text in the current language. If there is none, it falls back to
 * the row for the default language.
 */
public final  class getsessionspeakertxt extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for a property object: reads "SessionId" and writes "SessionSpeakerTxt" trimmed.
    * It always returns true. An ArrayIndexOutOfBoundsException is swallowed and leaves the property
    * unset.
    */
   public boolean execute(IPropertiesObject gxEntity) 
   {
	   String [] p_sessionSpeakerTxt= new String[]{""};
	   
	   try
	   {
		   // GXutil.val parses the text with "." as the decimal separator and the result is cast
		   // to int, so "15" gives 15.
		   int aux_p0 = (int)GXutil.val(gxEntity.optStringProperty("SessionId"), ".");
		   execute( aux_p0,p_sessionSpeakerTxt);
		   gxEntity.setProperty("SessionSpeakerTxt", GXutil.trim(p_sessionSpeakerTxt[0]));
	   }
	   catch(ArrayIndexOutOfBoundsException e){}
	   return true;
   }
   
   public getsessionspeakertxt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getsessionspeakertxt.class), "" );
   }

   public getsessionspeakertxt( int remoteHandle ,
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
	   // Stored before initialize, which resets every other working field.
	   this.sessionId = aP0;
	   this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tempChar is reused for both calls and re-seeded each time. Its slot 0 carries the value
      // in, and the callee's answer comes back out through the same slot.
      tempChar[0] = this.idiomaId;
      new getidioma(remoteHandle,context).execute( tempChar );
      idiomaId = tempChar[0];
      tempChar[0] = this.idiomaDef;
      new getparamtext(remoteHandle,context).execute( "IDIO", tempChar );
      idiomaDef = tempChar[0];
      // The language is trimmed and upper-cased, then compared with what httpContext.getMessage
      // gives for "S", then for "P"; any other value falls to "E". For example, " s" maps to "S"
      // and "fr" maps to "E".
      if ( (GXutil.strcmp(GXutil.upper( GXutil.trim( idiomaId)), httpContext.getMessage( "S", "")) == 0) )
      {
         paramIdioma = "S" ;
      }
      else
      {
         if ( (GXutil.strcmp(GXutil.upper( GXutil.trim( idiomaId)), httpContext.getMessage( "P", "")) == 0) )
         {
            paramIdioma = "P" ;
         }
         else
         {
            paramIdioma = "E" ;
         }
      }
      // The default language is mapped by the same rule. The two codes may be equal, in which case
      // the second query repeats the first key.
      if ( (GXutil.strcmp(GXutil.upper( GXutil.trim( idiomaDef)), httpContext.getMessage( "S", "")) == 0) )
      {
         paramIdiomaDef = "S" ;
      }
      else
      {
         if ( (GXutil.strcmp(GXutil.upper( GXutil.trim( idiomaDef)), httpContext.getMessage( "P", "")) == 0) )
         {
            paramIdiomaDef = "P" ;
         }
         else
         {
            paramIdiomaDef = "E" ;
         }
      }
      // level stays 0 unless the first cursor yields a row; only a 0 lets the second query run.
      level = (byte)(0) ;
      /* Using cursor P002R2 */
      pr_default.execute(0, new Object[] {new Integer(sessionId), paramIdioma});
      // The loop reads at most one row, because the break after the first row leaves it. It works
      // as a single lookup.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1230SessionSpeakerTxt = P002R2_A1230SessionSpeakerTxt[0] ;
         n1230SessionSpeakerTxt = P002R2_n1230SessionSpeakerTxt[0] ;
         A37SessionLang = P002R2_A37SessionLang[0] ;
         A38SessionId = P002R2_A38SessionId[0] ;
         level = (byte)(1) ;
         sessionSpeakerTxt = A1230SessionSpeakerTxt ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // Runs only when the current language has no non-empty speakers text. This query does not
      // exclude empty speakers texts, so the result can still be "".
      if ( (level == 0) )
      {
         /* Using cursor P002R3 */
         pr_default.execute(1, new Object[] {new Integer(sessionId), paramIdiomaDef});
         // Only the first row is read. If there is none, sessionSpeakerTxt keeps the "" set in
         // initialize.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A37SessionLang = P002R3_A37SessionLang[0] ;
            A38SessionId = P002R3_A38SessionId[0] ;
            A1230SessionSpeakerTxt = P002R3_A1230SessionSpeakerTxt[0] ;
            n1230SessionSpeakerTxt = P002R3_n1230SessionSpeakerTxt[0] ;
            sessionSpeakerTxt = A1230SessionSpeakerTxt ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // result must have a slot 0; this is the only place it is written.
      this.result[0] = sessionSpeakerTxt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sessionSpeakerTxt = "" ;
      idiomaId = "" ;
      idiomaDef = "" ;
      scmdbuf = "" ;
      tempChar = new String[] {""};
      paramIdioma = "" ;
      paramIdiomaDef = "" ;
      P002R2_A1230SessionSpeakerTxt = new String[] {""} ;
      P002R2_n1230SessionSpeakerTxt = new boolean[] {false} ;
      P002R2_A37SessionLang = new String[] {""} ;
      P002R2_A38SessionId = new int[1] ;
      A1230SessionSpeakerTxt = "" ;
      A37SessionLang = "" ;
      P002R3_A37SessionLang = new String[] {""} ;
      P002R3_A38SessionId = new int[1] ;
      P002R3_A1230SessionSpeakerTxt = new String[] {""} ;
      P002R3_n1230SessionSpeakerTxt = new boolean[] {false} ;
      // The two cursors register their buffers in different orders: cursor 0 uses text, null flag,
      // language, id, and cursor 1 uses language, id, text, null flag. Each list must stay in the
      // order its cursor fills them, or values land in the wrong arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new getsessionspeakertxt__default(),
         new Object[] {
             new Object[] {
            P002R2_A1230SessionSpeakerTxt, P002R2_n1230SessionSpeakerTxt, P002R2_A37SessionLang, P002R2_A38SessionId
            }
            , new Object[] {
            P002R3_A37SessionLang, P002R3_A38SessionId, P002R3_A1230SessionSpeakerTxt, P002R3_n1230SessionSpeakerTxt
            }
         }
      );
      err = (short)(0) ;
   }

   private byte level ;
   private short err ;
   private int sessionId ;
   private int A38SessionId ;
   private String[] result ;
   private String scmdbuf ;
   private String paramIdioma ;
   private String paramIdiomaDef ;
   private String A37SessionLang ;
   /**
    * The array created here is replaced by the one initialize creates before any use.
    */
   private String[] tempChar =new String[1] ;
   private boolean n1230SessionSpeakerTxt ;
   private String A1230SessionSpeakerTxt ;
   private String sessionSpeakerTxt ;
   private String idiomaId ;
   private String idiomaDef ;
   private IDataStoreProvider pr_default ;
   private String[] P002R2_A1230SessionSpeakerTxt ;
   private boolean[] P002R2_n1230SessionSpeakerTxt ;
   private String[] P002R2_A37SessionLang ;
   private int[] P002R2_A38SessionId ;
   private String[] P002R3_A37SessionLang ;
   private int[] P002R3_A38SessionId ;
   private String[] P002R3_A1230SessionSpeakerTxt ;
   private boolean[] P002R3_n1230SessionSpeakerTxt ;
}
