/*
 * Reports whether any visible session is in progress at the time getnowtime returns, to a caller
 * that passes either a one-element boolean array or a properties object. execute stores the array,
 * initialize builds the buffers and the data store, privateExecute scans the cursor rows, and
 * cleanup writes the answer. initialize must run first, because the cursor fills the arrays it
 * registers.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Procedure that reports whether a visible session is running now: one that has started (at or
 * before getnowtime) and whose end (start plus its duration in minutes) is still ahead.
 */
public final class issessionnow extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      try
      {
         boolean[] now = new boolean[1] ;
         execute(now) ;
         // The answer is stored as the trimmed text of the boolean under the IsSessionNow key, and
         // the method returns true whatever that answer is.
         props.setProperty("IsSessionNow", GXutil.trim(GXutil.booltostr(now[0])));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      return true ;
   }

   public issessionnow( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(issessionnow.class), "");
   }

   public issessionnow( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( boolean[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The cursor only returns sessions that started at or before this value, so the loop only
      // has to check each end time.
      AV8Now = new getnowtime(remoteHandle, context).executeUdp( ) ;
      AV9IsSessionNow = false ;
      /* Using cursor P00SN2 */
      pr_default.execute(0, new Object[] {AV8Now});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A45SessionStartTime = P00SN2_A45SessionStartTime[0] ;
         A193SessionDur = P00SN2_A193SessionDur[0] ;
         // dtadd receives the duration times 60, which is seconds for a duration in minutes: a
         // start of 10:00 with 45 gives 2700 seconds and an end of 10:45.
         A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, ((int)(A193SessionDur)*60)) ;
         // The test is strict, so a session that ends exactly now does not count. At 10:30 the
         // 10:45 end matches, and the loop stops at that first match.
         if ( A46SessionEndTime.after( AV8Now ) )
         {
            AV9IsSessionNow = true ;
            break;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV9IsSessionNow;
      exitApplication();
   }

   public void initialize( )
   {
      AV8Now = GXutil.resetTime( GXutil.nullDate() );
      A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      P00SN2_A45SessionStartTime = new Date[] {GXutil.nullDate()} ;
      P00SN2_A193SessionDur = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new issessionnow__default(),
         new Object[] {
             new Object[] {
            P00SN2_A45SessionStartTime, P00SN2_A193SessionDur
            }
         }
      );
   }

   private short A193SessionDur ;
   private boolean AV9IsSessionNow ;
   private Date AV8Now ;
   private Date A45SessionStartTime ;
   private Date A46SessionEndTime ;
   private Date[] P00SN2_A45SessionStartTime ;
   private short[] P00SN2_A193SessionDur ;
   private boolean[] aP0 ;
   private IDataStoreProvider pr_default ;
}
