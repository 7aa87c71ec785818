/*
 * Looks up one session title through a fixed order of calls: execute stores the id and the output
 * array, initialize resets state and builds the data store, privateExecute resolves the language
 * codes and runs the queries, and cleanup hands back the result. The current language comes from
 * getidioma and the default from getparamtext with key "IDIO". The level flag ties the two queries
 * together, so the fallback runs only when the first finds no row.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns a session's title in the current language. If there is none, it falls back to the row
 * for the default language.
 */
public final  class getsessiontitle extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for a property object: reads "SessionId" and writes "SessionTitle" trimmed. It
    * always returns true. An ArrayIndexOutOfBoundsException is swallowed and leaves the property
    * unset.
    */
   public boolean execute(IPropertiesObject gxEntity) 
   {
	   String [] p_sessionTitle= new String[]{""};
	   
	   try
	   {
		   // GXutil.val parses the text with "." as decimal separator and the int cast drops any
		   // fraction, so "12.9" gives session 12.
		   int aux_p0 = (int)GXutil.val(gxEntity.optStringProperty("SessionId"), ".");
		   execute( aux_p0,p_sessionTitle);
		   gxEntity.setProperty("SessionTitle", GXutil.trim(p_sessionTitle[0]));
	   }
	   catch(ArrayIndexOutOfBoundsException e){}
	   return true;
   }
   
   public getsessiontitle( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getsessiontitle.class), "" );
   }

   public getsessiontitle( int remoteHandle ,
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
	   // Arguments are stored before initialize runs. initialize resets sessionTitle to "", and
	   // that empty string is what the caller gets when neither query returns a row.
	   this.sessionId = aP0;
	   this.result = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tempChar is a shared one-element in/out slot. Each callee overwrites element 0, so its
      // value is copied out before the slot is reused.
      tempChar[0] = this.idiomaId;
      new getidioma(remoteHandle,context).execute( tempChar );
      idiomaId = tempChar[0];
      tempChar[0] = this.idiomaDef;
      new getparamtext(remoteHandle,context).execute( "IDIO", tempChar );
      idiomaDef = tempChar[0];
      // The trimmed, upper-cased id is compared with the message text httpContext returns for "S",
      // then for "P"; any other value maps to "E". For example, " s " becomes "S" and selects "S"
      // when that message text is "S".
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
      // The default language goes through the same mapping, so cursor 1 also gets one of the three
      // codes.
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
      level = (byte)(0) ;
      /* Using cursor P002Q2 */
      pr_default.execute(0, new Object[] {new Integer(sessionId), paramIdioma});
      // Status 101 is treated as no row, so the body runs at most once: it takes the first row in
      // the cursor's order, sets level to 1 and breaks.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1229SessionTitle = P002Q2_A1229SessionTitle[0] ;
         n1229SessionTitle = P002Q2_n1229SessionTitle[0] ;
         A37SessionLang = P002Q2_A37SessionLang[0] ;
         A38SessionId = P002Q2_A38SessionId[0] ;
         level = (byte)(1) ;
         sessionTitle = A1229SessionTitle ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // Runs only when the current language has no non-empty title. This query does not exclude
      // empty titles, so the result can still be "".
      if ( (level == 0) )
      {
         /* Using cursor P002Q3 */
         pr_default.execute(1, new Object[] {new Integer(sessionId), paramIdiomaDef});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A37SessionLang = P002Q3_A37SessionLang[0] ;
            A38SessionId = P002Q3_A38SessionId[0] ;
            A1229SessionTitle = P002Q3_A1229SessionTitle[0] ;
            n1229SessionTitle = P002Q3_n1229SessionTitle[0] ;
            sessionTitle = A1229SessionTitle ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The title reaches the caller through its array here, before exitApplication runs.
      this.result[0] = sessionTitle;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sessionTitle = "" ;
      idiomaId = "" ;
      idiomaDef = "" ;
      scmdbuf = "" ;
      tempChar = new String[] {""};
      paramIdioma = "" ;
      paramIdiomaDef = "" ;
      P002Q2_A1229SessionTitle = new String[] {""} ;
      P002Q2_n1229SessionTitle = new boolean[] {false} ;
      P002Q2_A37SessionLang = new String[] {""} ;
      P002Q2_A38SessionId = new int[1] ;
      A1229SessionTitle = "" ;
      A37SessionLang = "" ;
      P002Q3_A37SessionLang = new String[] {""} ;
      P002Q3_A38SessionId = new int[1] ;
      P002Q3_A1229SessionTitle = new String[] {""} ;
      P002Q3_n1229SessionTitle = new boolean[] {false} ;
      // Holder arrays are listed in the order getResults in getsessiontitle__default fills buf[0]
      // to buf[3] for each cursor. Changing either order would cast a buffer to the wrong array
      // type.
      pr_default = new DataStoreProvider(context, remoteHandle, new getsessiontitle__default(),
         new Object[] {
             new Object[] {
            P002Q2_A1229SessionTitle, P002Q2_n1229SessionTitle, P002Q2_A37SessionLang, P002Q2_A38SessionId
            }
            , new Object[] {
            P002Q3_A37SessionLang, P002Q3_A38SessionId, P002Q3_A1229SessionTitle, P002Q3_n1229SessionTitle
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
   private String[] tempChar =new String[1] ;
   private boolean n1229SessionTitle ;
   private String A1229SessionTitle ;
   private String sessionTitle ;
   private String idiomaId ;
   private String idiomaDef ;
   private IDataStoreProvider pr_default ;
   private String[] P002Q2_A1229SessionTitle ;
   private boolean[] P002Q2_n1229SessionTitle ;
   private String[] P002Q2_A37SessionLang ;
   private int[] P002Q2_A38SessionId ;
   private String[] P002Q3_A37SessionLang ;
   private int[] P002Q3_A38SessionId ;
   private String[] P002Q3_A1229SessionTitle ;
   private boolean[] P002Q3_n1229SessionTitle ;
}
