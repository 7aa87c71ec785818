import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The day the schedule shows: the "GXEventDia" session value, which the schedule screens store in
 * the language's date format. Until a screen has stored it, the result is the null date.
 */
public final  class getdia extends GXProcedure implements IGxProcedure
{
   /**
    * Writes "Dia" as REST date text. It always returns true.
    */
   public boolean execute(IPropertiesObject gxEntity)
   {
      java.util.Date[] p_dia = new java.util.Date[]{GXutil.nullDate()};
      try
      {
         execute( p_dia);
         gxEntity.setProperty("Dia", GXutil.dateToCharREST(p_dia[0]));
      }
      catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }

   public getdia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(getdia.class), "" );
   }

   public getdia( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public java.util.Date executeUdp( )
   {
      this.aP0 = new java.util.Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( java.util.Date[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( java.util.Date[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV9aux ;
      new setgetsession(remoteHandle, context).execute( httpContext.getMessage( "GXEventDia", ""), httpContext.getMessage( "G", ""), "", GXv_char1) ;
      AV9aux = GXv_char1[0] ;
      // Read back with the same format the screens write it in; empty text gives the null date.
      AV8Dia = localUtil.ctod( AV9aux, localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt"))) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Dia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Dia = GXutil.nullDate() ;
      AV9aux = "" ;
      GXv_char1 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date AV8Dia ;
   private String AV9aux ;
   private String[] GXv_char1 ;
   private java.util.Date[] aP0 ;
}
