/*
 * Reads or writes one value in the application's session store. Callers go through the
 * property-bag execute, executeUdp or the typed execute. Each route reaches execute_int, which
 * stores the inputs, calls initialize to reset the output and fetch the session, and then runs
 * executePrivate. cleanup then copies the output into the caller's one-element array, so that
 * array must be passed in before the run.
 */
import com.ralvono.base.services.IAndroidSession;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class setgetsession extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	/**
	 * Reads key, type and valorIn from the property bag, runs the procedure and writes the trimmed
	 * result back as valorOut. An ArrayIndexOutOfBoundsException is dropped, leaving valorOut
	 * unset, and the method returns true in every case.
	 */
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		String[] valorOut = new String[]{""};

		try
		{
			execute( props.optStringProperty("key"), props.optStringProperty("type"), props.optStringProperty("valorIn"), valorOut );
			props.setProperty("valorOut", GXutil.trim(valorOut[0]));
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

   public setgetsession( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(setgetsession.class), "");
   }

   public setgetsession( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * execute_int keeps the new one-element array in the aP3 field and cleanup fills it, so reading
    * the field here yields this run's output.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""} );
      return aP3[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      // Inputs are stored before initialize runs, which is safe because initialize resets only the
      // output, the session handle and the error code.
      this.AV8key = aP0;
      this.AV9type = aP1;
      this.AV10valorIn = aP2;
      this.aP3 = aP3;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      // The type is compared with the localized message for S or G, not the bare letter. S stores
      // valorIn under key, G reads and trims the stored value, and any other type changes nothing,
      // so the output stays the empty string set by initialize.
      if ( GXutil.strcmp(AV9type, httpContext.getMessage( "S", "")) == 0 )
      {
         AV12WebSession.setValue(AV8key, AV10valorIn);
      }
      else if ( GXutil.strcmp(AV9type, httpContext.getMessage( "G", "")) == 0 )
      {
         AV11valorOut = AV12WebSession.getValue(AV8key);
         AV11valorOut = GXutil.trim( AV11valorOut);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On the S path and for unknown types, the caller receives the empty string.
      this.aP3[0] = this.AV11valorOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11valorOut = "" ;
      AV12WebSession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8key ;
   private String AV9type ;
   private String AV10valorIn ;
   private String AV11valorOut ;
   private String[] aP3 ;
   private IAndroidSession AV12WebSession ;
}
