/*
 * Reads one Session row by id and reports, through a one-element boolean array, whether the
 * session is live at the moment of the call. The property-based execute parses SessionId from
 * text, calls the typed execute and writes the answer back as Live. The typed path stores its
 * arguments in fields and lets initialize build the result buffers and the data store provider.
 * privateExecute then runs the single cursor, and cleanup hands the answer to the caller's array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether a session is on now: it has started (start time not after now) and has not ended
 * (start time plus SessionDur minutes after now). A session with no start time is never live.
 */
public final  class sessionislive extends GXProcedure implements IGxProcedure
{
   /**
    * Reads "SessionId" and writes "Live" as the trimmed text of the boolean. It always returns
    * true.
    */
   public boolean execute(IPropertiesObject gxEntity)
   {
      boolean[] p_live = new boolean[]{false};
      try
      {
         // The cast to int drops any fraction in the parsed value, so text such as "12.7" looks up
         // session 12.
         execute( (int)GXutil.val(gxEntity.optStringProperty("SessionId"), "."), p_live);
         gxEntity.setProperty("Live", GXutil.trim(GXutil.booltostr(p_live[0])));
      }
      catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }

   public sessionislive( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sessionislive.class), "" );
   }

   public sessionislive( int remoteHandle ,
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
      // initialize has to come first, because it creates pr_default and the buffers that
      // privateExecute reads.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Live starts false, so an unknown id or a missing start time yields false.
      AV9Live = false ;
      // Now is taken once, so both bounds are compared against the same instant.
      AV10Now = GXutil.now() ;
      /* Using cursor P002U2 */
      pr_default.execute(0, new Object[] {new Integer(AV8SessionId)});
      // 101 is the no-row status. In that case the fields keep their initialize values and Live
      // stays false.
      if ( pr_default.getStatus(0) != 101 )
      {
         A40SessionId = P002U2_A40SessionId[0] ;
         A45SessionStartTime = P002U2_A45SessionStartTime[0] ;
         n45SessionStartTime = P002U2_n45SessionStartTime[0] ;
         A193SessionDur = P002U2_A193SessionDur[0] ;
         n193SessionDur = P002U2_n193SessionDur[0] ;
         if ( ! GXutil.nullDate().equals(A45SessionStartTime) )
         {
            // SessionDur is in minutes and dtadd adds seconds. The end is exclusive, the start
            // inclusive: a 10:00 session of 30 minutes is live from 10:00 until 10:29:59.
            A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, ((int)(A193SessionDur)*60)) ;
            // With a duration of 0 the end equals the start. The start must not be after now while
            // the end must be after it, so such a session is never live.
            if ( ! A45SessionStartTime.after( AV10Now ) && A46SessionEndTime.after( AV10Now ) )
            {
               AV9Live = true ;
            }
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer reaches the caller only here, through element 0 of the array given to execute.
      this.aP1[0] = AV9Live;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Now = GXutil.resetTime( GXutil.nullDate() );
      A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      P002U2_A40SessionId = new int[1] ;
      P002U2_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      P002U2_n45SessionStartTime = new boolean[] {false} ;
      P002U2_A193SessionDur = new short[1] ;
      P002U2_n193SessionDur = new boolean[] {false} ;
      // The single buffer group sits at index 0, the cursor number used by execute, getStatus and
      // close above. Its order matches the columns copied in sessionislive__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new sessionislive__default(),
         new Object[] {
             new Object[] {
            P002U2_A40SessionId, P002U2_A45SessionStartTime, P002U2_n45SessionStartTime, P002U2_A193SessionDur, P002U2_n193SessionDur
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A193SessionDur ;
   private int AV8SessionId ;
   private int A40SessionId ;
   private boolean AV9Live ;
   private boolean n45SessionStartTime ;
   private boolean n193SessionDur ;
   private boolean[] aP1 ;
   private java.util.Date AV10Now ;
   private java.util.Date A45SessionStartTime ;
   private java.util.Date A46SessionEndTime ;
   private IDataStoreProvider pr_default ;
   private int[] P002U2_A40SessionId ;
   private java.util.Date[] P002U2_A45SessionStartTime ;
   private boolean[] P002U2_n45SessionStartTime ;
   private short[] P002U2_A193SessionDur ;
   private boolean[] P002U2_n193SessionDur ;
}
