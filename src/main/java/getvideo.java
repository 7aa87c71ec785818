/*
 * Fetches a session's video URL through a fixed order of calls: execute_int keeps the id and both
 * caller arrays, initialize resets state and builds the data store, privateExecute resolves two
 * language codes and runs the queries, and cleanup writes the URL and the id back. The current
 * language comes from getidioma and the default from getparamtext with key "IDIO". A level still
 * at zero after the first query is what sends control to the fallback query.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns a session's video URL in the current language. If there is none, it falls back to the row
 * for the default language. The session id passes through unchanged.
 */
public final  class getvideo extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for a property object: reads "SessionId" and writes back "SessionId" and
    * "SessionUrlVideo" trimmed. It always returns true. An ArrayIndexOutOfBoundsException is
    * swallowed and leaves the properties unset.
    */
   public boolean execute(IPropertiesObject gxEntity) 
   {
	   int [] p_sessionId= new int[]{0};
	   String [] p_sessionUrlVideo= new String[]{""};
	   
	   try
	   {
		   // The int cast drops any fraction that GXutil.val parses with "." as decimal separator,
		   // so "7.5" becomes 7.
		   p_sessionId[0] = (int)GXutil.val(gxEntity.optStringProperty("SessionId"), ".");
		   execute( p_sessionId,p_sessionUrlVideo);
		   // GXutil.str formats the id in a field of 6 characters with no decimals, and trim
		   // strips the leading padding, so 42 is written as "42".
		   gxEntity.setProperty("SessionId", GXutil.trim(GXutil.str(p_sessionId[0], 6, 0)));
		   gxEntity.setProperty("SessionUrlVideo", GXutil.trim(p_sessionUrlVideo[0]));
	   }
	   catch(ArrayIndexOutOfBoundsException e){}
	   return true;
   }
   
   public getvideo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getvideo.class), "" );
   }

   public getvideo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The session id comes in through aP0[0] and goes back out unchanged; the video URL of that
    * session goes out through aP1[0]. Both arrays need at least one element.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
	   this.sessionId = aP0[0];
	   // sessionIdOut holds the caller's own array, not a copy, so cleanup's write to element 0
	   // lands in the caller's aP0.
	   this.sessionIdOut = aP0;
	   this.result = aP1;
      // initialize resets sessionUrlVideo to "", which is what comes back when neither query finds
      // a row.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tempChar serves as the in/out argument for both callees. Each result is copied out at once
      // because the next call reuses the same slot.
      tempChar[0] = this.idiomaId;
      new getidioma(remoteHandle,context).execute( tempChar );
      idiomaId = tempChar[0];
      tempChar[0] = this.idiomaDef;
      new getparamtext(remoteHandle,context).execute( "IDIO", tempChar );
      idiomaDef = tempChar[0];
      // The trimmed, upper-cased id is matched against the message text httpContext returns for
      // "S", then for "P"; any other value falls to "E". For example, "p" becomes "P" and yields
      // "P" when that message text is "P".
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
      // The default language passes through the same mapping, so cursor 1 always receives one of
      // the three codes.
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
      /* Using cursor P002S2 */
      pr_default.execute(0, new Object[] {new Integer(sessionId), paramIdioma});
      // Status 101 is treated as no row, so this body runs at most once: it copies the first row
      // in cursor order, sets level to 1 and leaves.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A195SessionUrlVideo = P002S2_A195SessionUrlVideo[0] ;
         n195SessionUrlVideo = P002S2_n195SessionUrlVideo[0] ;
         A37SessionLang = P002S2_A37SessionLang[0] ;
         A38SessionId = P002S2_A38SessionId[0] ;
         level = (byte)(1) ;
         sessionUrlVideo = A195SessionUrlVideo ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      // Cursor 0 is closed before the fallback opens cursor 1, so the two are never open together.
      pr_default.close(0);
      // Runs only when the current language has no non-empty video URL. This query does not exclude
      // empty video URLs, so the result can still be "".
      if ( (level == 0) )
      {
         /* Using cursor P002S3 */
         pr_default.execute(1, new Object[] {new Integer(sessionId), paramIdiomaDef});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A37SessionLang = P002S3_A37SessionLang[0] ;
            A38SessionId = P002S3_A38SessionId[0] ;
            A195SessionUrlVideo = P002S3_A195SessionUrlVideo[0] ;
            n195SessionUrlVideo = P002S3_n195SessionUrlVideo[0] ;
            sessionUrlVideo = A195SessionUrlVideo ;
         }
         pr_default.close(1);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // sessionId is not changed after execute_int, so the caller's aP0[0] gets back the value it
      // passed in.
      this.sessionIdOut[0] = sessionId;
      this.result[0] = sessionUrlVideo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sessionUrlVideo = "" ;
      idiomaId = "" ;
      idiomaDef = "" ;
      scmdbuf = "" ;
      tempChar = new String[] {""};
      paramIdioma = "" ;
      paramIdiomaDef = "" ;
      P002S2_A195SessionUrlVideo = new String[] {""} ;
      P002S2_n195SessionUrlVideo = new boolean[] {false} ;
      P002S2_A37SessionLang = new String[] {""} ;
      P002S2_A38SessionId = new int[1] ;
      A195SessionUrlVideo = "" ;
      A37SessionLang = "" ;
      P002S3_A37SessionLang = new String[] {""} ;
      P002S3_A38SessionId = new int[1] ;
      P002S3_A195SessionUrlVideo = new String[] {""} ;
      P002S3_n195SessionUrlVideo = new boolean[] {false} ;
      // The holder arrays are listed in the order getResults in getvideo__default fills buf[0] to
      // buf[3] for each cursor. Reordering either side would cast a buffer to the wrong array
      // type.
      pr_default = new DataStoreProvider(context, remoteHandle, new getvideo__default(),
         new Object[] {
             new Object[] {
            P002S2_A195SessionUrlVideo, P002S2_n195SessionUrlVideo, P002S2_A37SessionLang, P002S2_A38SessionId
            }
            , new Object[] {
            P002S3_A37SessionLang, P002S3_A38SessionId, P002S3_A195SessionUrlVideo, P002S3_n195SessionUrlVideo
            }
         }
      );
      err = (short)(0) ;
   }

   private byte level ;
   private short err ;
   private int sessionId ;
   private int[] sessionIdOut ;
   private int A38SessionId ;
   private String[] result ;
   private String scmdbuf ;
   private String paramIdioma ;
   private String paramIdiomaDef ;
   private String A37SessionLang ;
   private String[] tempChar =new String[1] ;
   private boolean n195SessionUrlVideo ;
   private String A195SessionUrlVideo ;
   private String sessionUrlVideo ;
   private String idiomaId ;
   private String idiomaDef ;
   private IDataStoreProvider pr_default ;
   private String[] P002S2_A195SessionUrlVideo ;
   private boolean[] P002S2_n195SessionUrlVideo ;
   private String[] P002S2_A37SessionLang ;
   private int[] P002S2_A38SessionId ;
   private String[] P002S3_A37SessionLang ;
   private int[] P002S3_A38SessionId ;
   private String[] P002S3_A195SessionUrlVideo ;
   private boolean[] P002S3_n195SessionUrlVideo ;
}
