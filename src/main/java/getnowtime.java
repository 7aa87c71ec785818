/*
 * Builds a timestamp from the day reported by gettoday and the current clock's hour and minute,
 * with the seconds set to zero. The props entry point parses the "hora" property, runs the
 * procedure through execute, and writes the result back as REST text. executeUdp returns the same
 * value directly. Each run goes through initialize, then privateExecute, then cleanup, which
 * copies the result into the caller's array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final class getnowtime extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      boolean ret = true;
      Date hora_prop  = GXutil.nullDate() ;
      try
      {
         hora_prop = GXutil.charToTimeREST( props.optStringProperty("hora")) ;
         Date[] hora = new Date[1] ;
         hora[0] = hora_prop;
         // The parsed input is placed in the array, but privateExecute overwrites AV8hora, so the
         // returned time never depends on it.
         execute(hora) ;
         props.setProperty("hora", GXutil.timeToCharREST( hora[0] ));
      }
      catch (ArrayIndexOutOfBoundsException  e)
      {
      }
      return ret ;
   }

   public getnowtime( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(getnowtime.class), "");
   }

   public getnowtime( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public Date executeUdp( )
   {
      aP0 = new Date[] {GXutil.nullDate()};
      AV8hora = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( Date[] aP0 )
   {
      execute_int(aP0) ;
   }

   private void execute_int( Date[] aP0 )
   {
      this.AV8hora = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_date2[0] = AV9dia ;
      new gettoday(remoteHandle, context).execute( GXv_date2 ) ;
      AV9dia = GXv_date2[0] ;
      AV10ahora = GXutil.now( ) ;
      // Example: a day from gettoday and a clock reading of 14:37:52 yield that day at 14:37:00.
      // The date part of the clock reading is not used.
      AV8hora = localUtil.ymdhmsToT( (short)(GXutil.year( AV9dia)), (byte)(GXutil.month( AV9dia)), (byte)(GXutil.day( AV9dia)), (byte)(GXutil.hour( AV10ahora)), (byte)(GXutil.minute( AV10ahora)), (byte)(0) );
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV8hora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9dia = GXutil.nullDate() ;
      GXv_date2 = new Date[1] ;
      AV10ahora = GXutil.resetTime(GXutil.nullDate() );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV9dia ;
   private Date[] GXv_date2 ;
   private Date AV10ahora ;
   private Date AV8hora ;
   private Date[] aP0 ;
}
