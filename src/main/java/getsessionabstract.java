/*
 * Looks up a session's abstract text in the language chosen for the current context and falls back
 * to a default language when that finds nothing. Callers enter through execute(IPropertiesObject),
 * which reads SessionId from a property object and writes SessionAbstract back, through
 * execute(int, String[]), which fills the caller's one-element array, or through executeUdp, which
 * returns the string. Each entry stores the id and a result array in fields, runs initialize to
 * build the cursor provider and its buffers, and then runs privateExecute. privateExecute queries
 * cursor 0 and, only when that gives no row, cursor 1. cleanup copies the text it found into
 * result[0].
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getsessionabstract extends GXProcedure implements IGxProcedure
{
   /**
    * SessionId is read as text and parsed with '.' as the decimal separator, and the int cast
    * drops any fraction, so "12.7" becomes session 12. The text found is trimmed before it is
    * stored. If an ArrayIndexOutOfBoundsException is raised, the property is left unset, and true
    * is returned in every case.
    */
   public boolean execute(IPropertiesObject gxEntity) 
   {
	   String [] p_sessionAbstract= new String[]{""};
	   
	   try
	   {
		   int aux_p0 = (int)GXutil.val(gxEntity.optStringProperty("SessionId"), ".");
		   execute( aux_p0,p_sessionAbstract);
		   gxEntity.setProperty("SessionAbstract", GXutil.trim(p_sessionAbstract[0]));
	   }
	   catch(ArrayIndexOutOfBoundsException e){}
	   return true;
   }
   
   public getsessionabstract( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getsessionabstract.class), "" );
   }

   public getsessionabstract( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   /**
    * Runs the same lookup as execute(int, String[]) but with its own one-element array. It returns
    * the text found or, when no row matches, the empty string that initialize gives
    * sessionAbstract.
    */
   public String executeUdp( int aP0 )
   {
      this.sessionId = aP0;
      this.result = new String [1] ;
      this.result[0] = "" ;
      initialize();
      privateExecute();
      return this.result[0];
   }

   public void execute( int aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's array is kept and its element 0 is overwritten in cleanup, so it must have at
    * least one element.
    */
   private void execute_int( int aP0 ,
                             String[] aP1 )
   {
	   this.sessionId = aP0;
	   this.result = aP1;
      initialize();
      privateExecute();
   }

   /**
    * tempChar carries the current value into each called procedure, and whatever it holds
    * afterwards is copied back, so idiomaId and idiomaDef end up with what getidioma and
    * getparamtext left in it.
    */
   private void privateExecute( )
   {
      tempChar[0] = this.idiomaId;
      new getidioma(remoteHandle,context).execute( tempChar );
      idiomaId = tempChar[0];
      tempChar[0] = this.idiomaDef;
      new getparamtext(remoteHandle,context).execute( "IDIO", tempChar );
      idiomaDef = tempChar[0];
      // Each language value is reduced to one of three codes. A trimmed, upper-cased value equal
      // to the message text for "S" or "P" gives that code, and any other value gives "E".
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
      // level records whether cursor 0 produced a row. It stays 0 when none matched, and that is
      // what triggers the fallback query below.
      level = (byte)(0) ;
      /* Using cursor P002P2 */
      pr_default.execute(0, new Object[] {new Integer(sessionId), paramIdioma});
      // Only the first row is used because the body always ends in a break. A status of 101 is
      // treated as no row, since the buffers are read only for other statuses.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1228SessionAbstract = P002P2_A1228SessionAbstract[0] ;
         n1228SessionAbstract = P002P2_n1228SessionAbstract[0] ;
         A37SessionLang = P002P2_A37SessionLang[0] ;
         A38SessionId = P002P2_A38SessionId[0] ;
         level = (byte)(1) ;
         sessionAbstract = A1228SessionAbstract ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // The fallback queries the same session in the default language. Unlike cursor 0, it does
      // not exclude empty abstracts, so an empty abstract stored for that language becomes the
      // result.
      if ( (level == 0) )
      {
         /* Using cursor P002P3 */
         pr_default.execute(1, new Object[] {new Integer(sessionId), paramIdiomaDef});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A37SessionLang = P002P3_A37SessionLang[0] ;
            A38SessionId = P002P3_A38SessionId[0] ;
            A1228SessionAbstract = P002P3_A1228SessionAbstract[0] ;
            n1228SessionAbstract = P002P3_n1228SessionAbstract[0] ;
            sessionAbstract = A1228SessionAbstract ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   /**
    * Runs at the end of every privateExecute, so result must already have been set by the caller
    * of initialize.
    */
   protected void cleanup( )
   {
      this.result[0] = sessionAbstract;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call. It resets sessionAbstract to empty and creates
    * the provider and the buffers that the queries fill.
    */
   public void initialize( )
   {
      sessionAbstract = "" ;
      idiomaId = "" ;
      idiomaDef = "" ;
      scmdbuf = "" ;
      tempChar = new String[] {""};
      paramIdioma = "" ;
      paramIdiomaDef = "" ;
      P002P2_A1228SessionAbstract = new String[] {""} ;
      P002P2_n1228SessionAbstract = new boolean[] {false} ;
      P002P2_A37SessionLang = new String[] {""} ;
      P002P2_A38SessionId = new int[1] ;
      A1228SessionAbstract = "" ;
      A37SessionLang = "" ;
      P002P3_A37SessionLang = new String[] {""} ;
      P002P3_A38SessionId = new int[1] ;
      P002P3_A1228SessionAbstract = new String[] {""} ;
      P002P3_n1228SessionAbstract = new boolean[] {false} ;
      // The buffers are registered in the order getsessionabstract__default.getResults writes
      // them: abstract, null flag, language, id for cursor 0, and language, id, abstract, null
      // flag for cursor 1. Reordering either list would put values in the wrong fields or break
      // the casts there.
      pr_default = new DataStoreProvider(context, remoteHandle, new getsessionabstract__default(),
         new Object[] {
             new Object[] {
            P002P2_A1228SessionAbstract, P002P2_n1228SessionAbstract, P002P2_A37SessionLang, P002P2_A38SessionId
            }
            , new Object[] {
            P002P3_A37SessionLang, P002P3_A38SessionId, P002P3_A1228SessionAbstract, P002P3_n1228SessionAbstract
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
   private boolean n1228SessionAbstract ;
   private String A1228SessionAbstract ;
   private String sessionAbstract ;
   private String idiomaId ;
   private String idiomaDef ;
   private IDataStoreProvider pr_default ;
   private String[] P002P2_A1228SessionAbstract ;
   private boolean[] P002P2_n1228SessionAbstract ;
   private String[] P002P2_A37SessionLang ;
   private int[] P002P2_A38SessionId ;
   private String[] P002P3_A37SessionLang ;
   private int[] P002P3_A38SessionId ;
   private String[] P002P3_A1228SessionAbstract ;
   private boolean[] P002P3_n1228SessionAbstract ;
}
