/*
 * Looks up a session's description text in the language chosen for the current context and falls
 * back to a default language when that finds nothing. Callers enter through
 * execute(IPropertiesObject), which reads SessionId and writes SessionDescription back, through
 * execute(int, String[]), which fills the caller's one-element array, or through executeUdp, which
 * returns the string. Each entry stores the id and a result array in fields, runs initialize to
 * build the cursor provider and its buffers, and then runs privateExecute. privateExecute queries
 * cursor 0 and, only when that gives no row, cursor 1. cleanup copies the text into result[0].
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class getsessiondescription extends GXProcedure implements IGxProcedure
{
   /**
    * SessionId is parsed with '.' as the decimal separator, and the int cast drops any fraction,
    * so "7.9" becomes session 7. An ArrayIndexOutOfBoundsException leaves SessionDescription
    * unset, and true is returned in every case.
    */
   public boolean execute(IPropertiesObject gxEntity) 
   {
	   String [] p_sessionDescription= new String[]{""};
	   
	   try
	   {
		   int aux_p0 = (int)GXutil.val(gxEntity.optStringProperty("SessionId"), ".");
		   execute( aux_p0,p_sessionDescription);
		   gxEntity.setProperty("SessionDescription", GXutil.trim(p_sessionDescription[0]));
	   }
	   catch(ArrayIndexOutOfBoundsException e){}
	   return true;
   }
   
   public getsessiondescription( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getsessiondescription.class), "" );
   }

   public getsessiondescription( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }


   /**
    * Runs the same lookup with its own one-element array. It returns the description or, when
    * nothing matches, the empty string that initialize sets.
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
    * The caller's array is kept, and cleanup overwrites its element 0, so it needs at least one
    * element.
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
    * tempChar passes each current value into the called procedure, and its content afterwards is
    * copied back into idiomaId or idiomaDef.
    */
   private void privateExecute( )
   {
      tempChar[0] = this.idiomaId;
      new getidioma(remoteHandle,context).execute( tempChar );
      idiomaId = tempChar[0];
      tempChar[0] = this.idiomaDef;
      new getparamtext(remoteHandle,context).execute( "IDIO", tempChar );
      idiomaDef = tempChar[0];
      // Both language values become one of three codes. A trimmed, upper-cased value equal to the
      // message text for "S" or "P" gives that code, and every other value gives "E".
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
      // level stays 0 unless cursor 0 yields a row, and a 0 here is what runs the fallback query
      // below.
      level = (byte)(0) ;
      /* Using cursor P00202 */
      pr_default.execute(0, new Object[] {new Integer(sessionId), paramIdioma});
      // Only the first row is used because the body always ends in a break. Status 101 counts as
      // no row, since the buffers are read only for other statuses.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1101SessionDescription = P00202_A1101SessionDescription[0] ;
         n1101SessionDescription = P00202_n1101SessionDescription[0] ;
         A37SessionLang = P00202_A37SessionLang[0] ;
         A38SessionId = P00202_A38SessionId[0] ;
         level = (byte)(1) ;
         sessionDescription = A1101SessionDescription ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // The fallback uses the default language and does not exclude empty descriptions, so an
      // empty stored description can become the result.
      if ( (level == 0) )
      {
         /* Using cursor P00203 */
         pr_default.execute(1, new Object[] {new Integer(sessionId), paramIdiomaDef});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A37SessionLang = P00203_A37SessionLang[0] ;
            A38SessionId = P00203_A38SessionId[0] ;
            A1101SessionDescription = P00203_A1101SessionDescription[0] ;
            n1101SessionDescription = P00203_n1101SessionDescription[0] ;
            // Only the fallback value is trimmed here, while a value from cursor 0 is kept as
            // read. execute(IPropertiesObject) trims either one before setting the property.
            sessionDescription = GXutil.trim( A1101SessionDescription) ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   /**
    * Runs at the end of every privateExecute and writes into whichever result array the entry
    * method stored.
    */
   protected void cleanup( )
   {
      this.result[0] = sessionDescription;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call. It resets sessionDescription to empty and
    * creates the provider and buffers the queries fill.
    */
   public void initialize( )
   {
      sessionDescription = "" ;
      idiomaId = "" ;
      idiomaDef = "" ;
      scmdbuf = "" ;
      tempChar = new String[] {""};
      paramIdioma = "" ;
      paramIdiomaDef = "" ;
      P00202_A1101SessionDescription = new String[] {""} ;
      P00202_n1101SessionDescription = new boolean[] {false} ;
      P00202_A37SessionLang = new String[] {""} ;
      P00202_A38SessionId = new int[1] ;
      A1101SessionDescription = "" ;
      A37SessionLang = "" ;
      P00203_A37SessionLang = new String[] {""} ;
      P00203_A38SessionId = new int[1] ;
      P00203_A1101SessionDescription = new String[] {""} ;
      P00203_n1101SessionDescription = new boolean[] {false} ;
      // The buffers are registered in the order getsessiondescription__default.getResults writes
      // them: description, null flag, language, id for cursor 0, and language, id, description,
      // null flag for cursor 1. Changing either order would misplace values or break the casts
      // there.
      pr_default = new DataStoreProvider(context, remoteHandle, new getsessiondescription__default(),
         new Object[] {
             new Object[] {
            P00202_A1101SessionDescription, P00202_n1101SessionDescription, P00202_A37SessionLang, P00202_A38SessionId
            }
            , new Object[] {
            P00203_A37SessionLang, P00203_A38SessionId, P00203_A1101SessionDescription, P00203_n1101SessionDescription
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
   private boolean n1101SessionDescription ;
   private String A1101SessionDescription ;
   private String sessionDescription ;
   private String idiomaId ;
   private String idiomaDef ;
   private IDataStoreProvider pr_default ;
   private String[] P00202_A1101SessionDescription ;
   private boolean[] P00202_n1101SessionDescription ;
   private String[] P00202_A37SessionLang ;
   private int[] P00202_A38SessionId ;
   private String[] P00203_A37SessionLang ;
   private int[] P00203_A38SessionId ;
   private String[] P00203_A1101SessionDescription ;
   private boolean[] P00203_n1101SessionDescription ;
}
