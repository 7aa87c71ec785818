/*
 * Steps a date one day forward or back, staying within a window whose start and end come from the
 * date parameters FCH1 and FCH2. Callers pass the date and an action, "+" or "-", in one-element
 * arrays. execute_int copies them into fields, executePrivate adjusts the date, and cleanup writes
 * the date and the unchanged action back into those arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class setsessiondate extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		// The slot is seeded with the null date and then overwritten by the parsed Fecha property.
		java.util.Date[] Fecha = new java.util.Date[]{GXutil.nullDate()};
		String[] Action = new String[]{""};

		try
		{
			Fecha[0] = GXutil.charToDateREST( props.optStringProperty("Fecha"));
			Action[0] = props.optStringProperty("Action");
			execute( Fecha, Action );
			props.setProperty("Fecha", GXutil.dateToCharREST(Fecha[0]));
			props.setProperty("Action", GXutil.trim(Action[0]));
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public setsessiondate( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(setsessiondate.class), "");
   }

   public setsessiondate( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the action slot, while the adjusted date is left in aP0[0].
    */
   public String executeUdp( java.util.Date[] aP0 )
   {
      execute(aP0, new String[] {""} );
      return aP1[0] ;
   }

   public void execute( java.util.Date[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date[] aP0 ,
                             String[] aP1 )
   {
      this.AV9Fecha = aP0[0];
      this.aP0 = aP0;
      this.AV8Action = aP1[0];
      this.aP1 = aP1;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // One shared array serves as the out-parameter for both lookups; each result is copied into
      // its own field before the array is reused.
      GXv_date2[0] = AV10FechaInicio ;
      new getparamdate(remoteHandle, context).execute( "FCH1", GXv_date2) ;
      AV10FechaInicio = GXv_date2[0];
      GXv_date2[0] = AV11FechaFin ;
      new getparamdate(remoteHandle, context).execute( "FCH2", GXv_date2) ;
      AV11FechaFin = GXv_date2[0];
      // The comparisons are strict, so with an end of the 10th, a "+" on the 9th gives the 10th,
      // and a further "+" leaves it unchanged. "-" works the same way against the start, and any
      // other action leaves the date as it was.
      if ( ( GXutil.strcmp(AV8Action, "+") == 0 ) && AV9Fecha.before(AV11FechaFin) )
      {
         AV9Fecha = GXutil.dadd( AV9Fecha, (int)(1));
      }
      if ( ( GXutil.strcmp(AV8Action, "-") == 0 ) && AV9Fecha.after(AV10FechaInicio) )
      {
         AV9Fecha = GXutil.dadd( AV9Fecha, (int)(-1));
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both arrays are written back even though only the date can change.
      this.aP0[0] = this.AV9Fecha;
      this.aP1[0] = this.AV8Action;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FechaInicio = GXutil.nullDate() ;
      AV11FechaFin = GXutil.nullDate() ;
      GXv_date2 = new java.util.Date[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Action ;
   private java.util.Date AV9Fecha ;
   private java.util.Date AV10FechaInicio ;
   private java.util.Date AV11FechaFin ;
   private java.util.Date[] GXv_date2 ;
   private java.util.Date[] aP0 ;
   private String[] aP1 ;
}
