import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The start times the "now" screens show, from the visible sessions and the current time
 * (getnowtime). When a session is on now, Live is true, NowTime is its start time, and NextTime and
 * FollowingTime are the next two start times after now. When none is on, Live is false and
 * NowTime, NextTime and FollowingTime are the next three start times after now. A time that does
 * not exist is the null date.
 */
public final  class getnownext extends GXProcedure implements IGxProcedure
{
   /**
    * Writes "NowTime", "Live", "NextTime" and "FollowingTime" (times as REST date-time text). It
    * always returns true.
    */
   public boolean execute(IPropertiesObject gxEntity)
   {
      java.util.Date[] p_now = new java.util.Date[]{GXutil.nullDate()};
      boolean[] p_live = new boolean[]{false};
      java.util.Date[] p_next = new java.util.Date[]{GXutil.nullDate()};
      java.util.Date[] p_following = new java.util.Date[]{GXutil.nullDate()};
      try
      {
         execute( p_now, p_live, p_next, p_following);
         gxEntity.setProperty("NowTime", GXutil.timeToCharREST(p_now[0]));
         gxEntity.setProperty("Live", GXutil.trim(GXutil.booltostr(p_live[0])));
         gxEntity.setProperty("NextTime", GXutil.timeToCharREST(p_next[0]));
         gxEntity.setProperty("FollowingTime", GXutil.timeToCharREST(p_following[0]));
      }
      catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }

   public getnownext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getnownext.class), "" );
   }

   public getnownext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date[] aP0 ,
                        boolean[] aP1 ,
                        java.util.Date[] aP2 ,
                        java.util.Date[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.util.Date[] aP0 ,
                             boolean[] aP1 ,
                             java.util.Date[] aP2 ,
                             java.util.Date[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_dtime1[0] = AV12Now ;
      new getnowtime(remoteHandle, context).execute( GXv_dtime1) ;
      AV12Now = GXv_dtime1[0] ;
      /* Using cursor P002V2 */
      pr_default.execute(0);
      // Rows come by start time, so the sessions on now come before those still to start.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A40SessionId = P002V2_A40SessionId[0] ;
         A45SessionStartTime = P002V2_A45SessionStartTime[0] ;
         n45SessionStartTime = P002V2_n45SessionStartTime[0] ;
         A193SessionDur = P002V2_A193SessionDur[0] ;
         n193SessionDur = P002V2_n193SessionDur[0] ;
         A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, ((int)(A193SessionDur)*60)) ;
         if ( ! A45SessionStartTime.after( AV12Now ) && A46SessionEndTime.after( AV12Now ) )
         {
            AV9Live = true ;
            AV8NowTime = A45SessionStartTime ;
         }
         else if ( A45SessionStartTime.after( AV12Now ) )
         {
            // Each slot takes the first start time that differs from the slot before it.
            if ( GXutil.nullDate().equals(AV8NowTime) )
            {
               AV8NowTime = A45SessionStartTime ;
            }
            else if ( GXutil.nullDate().equals(AV10NextTime) )
            {
               if ( ! A45SessionStartTime.equals( AV8NowTime ) )
               {
                  AV10NextTime = A45SessionStartTime ;
               }
            }
            else if ( ! A45SessionStartTime.equals( AV10NextTime ) )
            {
               AV11FollowingTime = A45SessionStartTime ;
               /* All three times are known. */
               if (true) break;
            }
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8NowTime;
      this.aP1[0] = AV9Live;
      this.aP2[0] = AV10NextTime;
      this.aP3[0] = AV11FollowingTime;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8NowTime = GXutil.nullDate() ;
      AV9Live = false ;
      AV10NextTime = GXutil.nullDate() ;
      AV11FollowingTime = GXutil.nullDate() ;
      AV12Now = GXutil.nullDate() ;
      GXv_dtime1 = new java.util.Date[1] ;
      A45SessionStartTime = GXutil.nullDate() ;
      A46SessionEndTime = GXutil.nullDate() ;
      P002V2_A40SessionId = new int[1] ;
      P002V2_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      P002V2_n45SessionStartTime = new boolean[] {false} ;
      P002V2_A193SessionDur = new short[1] ;
      P002V2_n193SessionDur = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getnownext__default(),
         new Object[] {
             new Object[] {
            P002V2_A40SessionId, P002V2_A45SessionStartTime, P002V2_n45SessionStartTime, P002V2_A193SessionDur, P002V2_n193SessionDur
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A193SessionDur ;
   private int A40SessionId ;
   private boolean AV9Live ;
   private boolean n45SessionStartTime ;
   private boolean n193SessionDur ;
   private java.util.Date AV8NowTime ;
   private java.util.Date AV10NextTime ;
   private java.util.Date AV11FollowingTime ;
   private java.util.Date AV12Now ;
   private java.util.Date A45SessionStartTime ;
   private java.util.Date A46SessionEndTime ;
   private java.util.Date[] GXv_dtime1 ;
   private java.util.Date[] aP0 ;
   private boolean[] aP1 ;
   private java.util.Date[] aP2 ;
   private java.util.Date[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P002V2_A40SessionId ;
   private java.util.Date[] P002V2_A45SessionStartTime ;
   private boolean[] P002V2_n45SessionStartTime ;
   private short[] P002V2_A193SessionDur ;
   private boolean[] P002V2_n193SessionDur ;
}
