/*
 * privateExecute first reads the "GXTime" value through setgetsession in mode "G", passing it in
 * and out through a one-element array. It then calls getnownext, which fills four one-element
 * holder arrays, copies those values back, and picks one time by the tab. initialize must run
 * first, because it creates every holder array. cleanup writes the chosen time into the caller's
 * array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The start time whose sessions the live schedule lists: by the tab stored in the "GXTime" session
 * value, "2" gives getnownext's next time, "3" its following time, and anything else ("1", which
 * the live screen stores on its first call, or nothing) its now time.
 */
public final  class gethoralive extends GXProcedure implements IGxProcedure
{
   /**
    * Writes "Hora" as REST date-time text. It always returns true.
    */
   public boolean execute(IPropertiesObject gxEntity)
   {
      java.util.Date[] p_hora = new java.util.Date[]{GXutil.nullDate()};
      try
      {
         execute( p_hora);
         // The chosen time is sent as REST date-time text.
         gxEntity.setProperty("Hora", GXutil.timeToCharREST(p_hora[0]));
      }
      catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }

   public gethoralive( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gethoralive.class), "" );
   }

   public gethoralive( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.util.Date[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( java.util.Date[] aP0 )
   {
      // cleanup writes index 0, so the caller's array needs at least one element.
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The current value goes in at index 0, and the session's value is read back from the same
      // slot.
      GXv_char1[0] = AV9Tab ;
      new setgetsession(remoteHandle, context).execute( httpContext.getMessage( "GXTime", ""), httpContext.getMessage( "G", ""), "", GXv_char1) ;
      AV9Tab = GXv_char1[0] ;
      GXv_dtime2[0] = AV10NowTime ;
      GXv_boolean3[0] = AV11Live ;
      GXv_dtime4[0] = AV12NextTime ;
      GXv_dtime5[0] = AV13FollowingTime ;
      // getnownext fills all four holders, but the choice below uses only the now, next and
      // following times.
      new getnownext(remoteHandle, context).execute( GXv_dtime2, GXv_boolean3, GXv_dtime4, GXv_dtime5) ;
      AV10NowTime = GXv_dtime2[0] ;
      AV11Live = GXv_boolean3[0] ;
      AV12NextTime = GXv_dtime4[0] ;
      AV13FollowingTime = GXv_dtime5[0] ;
      // For example, if getnownext returns 10:00, 11:00 and 12:00 and the tab is "3", the result
      // is 12:00.
      if ( GXutil.strcmp(AV9Tab, "2") == 0 )
      {
         AV8Hora = AV12NextTime ;
      }
      else if ( GXutil.strcmp(AV9Tab, "3") == 0 )
      {
         AV8Hora = AV13FollowingTime ;
      }
      else
      {
         AV8Hora = AV10NowTime ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Hora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // When getnownext finds no time for the chosen slot, that slot holds the null date, and the
      // null date is what gets written.
      AV8Hora = GXutil.nullDate() ;
      AV9Tab = "" ;
      AV10NowTime = GXutil.nullDate() ;
      AV12NextTime = GXutil.nullDate() ;
      AV13FollowingTime = GXutil.nullDate() ;
      GXv_char1 = new String[1] ;
      GXv_dtime2 = new java.util.Date[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_dtime4 = new java.util.Date[1] ;
      GXv_dtime5 = new java.util.Date[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV11Live ;
   private String AV9Tab ;
   private java.util.Date AV8Hora ;
   private java.util.Date AV10NowTime ;
   private java.util.Date AV12NextTime ;
   private java.util.Date AV13FollowingTime ;
   private String[] GXv_char1 ;
   private java.util.Date[] GXv_dtime2 ;
   private boolean[] GXv_boolean3 ;
   private java.util.Date[] GXv_dtime4 ;
   private java.util.Date[] GXv_dtime5 ;
   private java.util.Date[] aP0 ;
}
