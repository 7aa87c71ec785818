/*
 * Stores a hotel id in the session under the localized key for HotelF, so that later code can read
 * the chosen filter. The property-bag execute parses the id. The typed execute then stores it and
 * fetches the session in initialize before executePrivate writes the value and cleanup ends the
 * run.
 */
import com.ralvono.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class sethotelfiltro extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		try
		{
			// The text is parsed with "." as decimal separator, and the cast to short truncates,
			// so "12.7" becomes 12.
			execute( (short)GXutil.val( props.optStringProperty("HotelId"), ".") );
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public sethotelfiltro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sethotelfiltro.class), "");
   }

   public sethotelfiltro( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short aP0 )
   {
      this.AV8HotelId = aP0;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // The id is formatted to a four-character width with no decimals, so whoever reads this key
      // gets formatted text, not the bare number.
      AV9WebSession.setValue(httpContext.getMessage( "HotelF", ""), GXutil.str( AV8HotelId, 4, 0));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9WebSession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8HotelId ;
   private IAndroidSession AV9WebSession ;
}
