/*
 * initialize zeroes the id and takes the Android session from the application context, so it must
 * run before executePrivate, which reads "HotelF" from that session and converts the text to a
 * short. cleanup then writes the id into the caller's array.
 */
import com.ralvono.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads back the hotel filter that sethotelfiltro keeps in the session; 0 when none was set.
 */
public final  class gethotelfiltro extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		short[] hotelId = new short[]{0};

		try
		{
			execute( hotelId );
			// The id is formatted four wide with no decimals and then trimmed, so 12 becomes "12".
			props.setProperty("HotelId", GXutil.trim( GXutil.str( hotelId[0], 4, 0)));
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		// Returns true in every case.
		return true;
	}

   public gethotelfiltro( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gethotelfiltro.class), "");
   }

   public gethotelfiltro( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( short[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( short[] aP0 )
   {
      // cleanup writes index 0, so the array needs at least one element.
      this.aP0 = aP0;
      initialize();
      executePrivate();
   }

   /**
    * GXutil.lval yields a long, and the cast to short wraps values out of range: 40000 becomes
    * -25536.
    */
   private void executePrivate( )
   {
      // sethotelfiltro stores the id as text under the "HotelF" message key.
      AV8HotelId = (short)(GXutil.lval( AV9WebSession.getValue(httpContext.getMessage( "HotelF", ""))));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = this.AV8HotelId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8HotelId = 0 ;
      AV9WebSession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession() ;
   }

   private short AV8HotelId ;
   private short[] aP0 ;
   private IAndroidSession AV9WebSession ;
}
