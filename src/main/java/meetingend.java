/*
 * Decides whether every visible session whose type matches the message text for "K" or "S" has
 * already ended, and reports the answer as a boolean. initialize builds one-element buffers and a
 * DataStoreProvider over meetingend__default. privateExecute opens cursor 0 and copies each row
 * from those buffers into the A-fields. It stops at the first qualifying session whose computed
 * end lies after the current time. cleanup then writes the result into the caller's array, so
 * initialize must run before privateExecute on every call.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class meetingend extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject parameters) {
		try
		{
			boolean[] args0 = new boolean[] {false};
			execute(args0);
			parameters.setProperty("Finished", GXutil.trim(GXutil.booltostr(args0[0])));
		}
		catch(ArrayIndexOutOfBoundsException ae) {}
		return true;
	}

   public meetingend( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(meetingend.class));
   }

   public  meetingend( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( )
   {
      // Allocates its own holder instead of taking one from the caller, so the value cleanup
      // writes into element 0 is returned directly.
      aP0 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( boolean[] aP0 )
   {
      // Keeps the caller's array so that cleanup can write Finished into element 0.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Captured once, so every row is compared against the same instant.
      AV8Now = GXutil.now() ;
      // Stays 0 unless a running session is found; the check after the loop depends on it.
      AV13GXLvl3 = 0 ;
      /* Using cursor P003G2 */
      pr_default.execute(0);
      // Walks the visible sessions in SessionId order until the cursor status becomes 101. Each
      // pass reads the current row from the shared buffers that getResults filled.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A189SessionType = P003G2_A189SessionType[0] ;
         n189SessionType = P003G2_n189SessionType[0] ;
         A187SessionVis = P003G2_A187SessionVis[0] ;
         n187SessionVis = P003G2_n187SessionVis[0] ;
         A193SessionDur = P003G2_A193SessionDur[0] ;
         n193SessionDur = P003G2_n193SessionDur[0] ;
         A45SessionStartTime = P003G2_A45SessionStartTime[0] ;
         n45SessionStartTime = P003G2_n45SessionStartTime[0] ;
         A40SessionId = P003G2_A40SessionId[0] ;
         if ( ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "K", "")) == 0 ) || ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "S", "")) == 0 ) )
         {
            // dtadd adds seconds, so SessionDur counts minutes. A start of 10:00 with duration 90
            // adds 5400 seconds, giving an end of 11:30.
            A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, ((int)(A193SessionDur)*60)) ;
            // If the current time is 11:00, the 11:30 end is still ahead, so the result becomes
            // false and the scan stops without reading later rows.
            if ( A46SessionEndTime.after( AV8Now ) )
            {
               AV13GXLvl3 = (byte)(1) ;
               AV9Finished = false ;
               break;
            }
         }
         pr_default.readNext(0);
      }
      // Reached both after a normal end and after the early break.
      pr_default.close(0);
      // True only when no row reached the break, which includes the case where the query returns
      // no rows.
      if ( AV13GXLvl3 == 0 )
      {
         AV9Finished = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the result back through the array owned by the caller, or by executeUdp.
      aP0[0] = AV9Finished;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV8Now = GXutil.resetTime( GXutil.nullDate() );
      scmdbuf = "" ;
      P003G2_A189SessionType = new String[] {""} ;
      P003G2_n189SessionType = new boolean[] {false} ;
      P003G2_A187SessionVis = new boolean[] {false} ;
      P003G2_n187SessionVis = new boolean[] {false} ;
      P003G2_A193SessionDur = new short[1] ;
      P003G2_n193SessionDur = new boolean[] {false} ;
      P003G2_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      P003G2_n45SessionStartTime = new boolean[] {false} ;
      P003G2_A40SessionId = new int[1] ;
      A189SessionType = "" ;
      A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      // The buffer order here must match the slot indexes that meetingend__default.getResults uses
      // for cursor 0. Each array holds one row and is overwritten on every read.
      pr_default = new DataStoreProvider( context, remoteHandle, new meetingend__default(),
         new Object[] {
             new Object[] {
            P003G2_A189SessionType, P003G2_n189SessionType, P003G2_A187SessionVis, P003G2_n187SessionVis, P003G2_A193SessionDur, P003G2_n193SessionDur, P003G2_A45SessionStartTime, P003G2_n45SessionStartTime, P003G2_A40SessionId
            }
         }
      );
      Gx_err = 0 ;
   }

   private boolean n189SessionType ;
   private boolean n187SessionVis ;
   private boolean n193SessionDur ;
   private boolean n45SessionStartTime ;
   private boolean A187SessionVis ;
   private boolean AV9Finished ;
   private boolean[] aP0 ;
   private String A189SessionType ;
   private int A40SessionId ;
   private short Gx_err ;
   private short A193SessionDur ;
   private byte AV13GXLvl3 ;
   private String scmdbuf ;
   private java.util.Date AV8Now ;
   private java.util.Date A45SessionStartTime ;
   private java.util.Date A46SessionEndTime ;
   private IDataStoreProvider pr_default ;
   private String[] P003G2_A189SessionType ;
   private boolean[] P003G2_n189SessionType ;
   private boolean[] P003G2_A187SessionVis ;
   private boolean[] P003G2_n187SessionVis ;
   private short[] P003G2_A193SessionDur ;
   private boolean[] P003G2_n193SessionDur ;
   private java.util.Date[] P003G2_A45SessionStartTime ;
   private boolean[] P003G2_n45SessionStartTime ;
   private int[] P003G2_A40SessionId ;
}
