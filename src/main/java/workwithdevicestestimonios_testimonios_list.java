/*
 * Prepares session state for the testimonials list screen and returns a freshly created list Sdt.
 * On the first call for a given gxid, it marks the session key as used and stores the video URL
 * and title variables under that key with gxvar_ suffixes; both are empty after initialize. The
 * grid procedure reads and rewrites these same entries. Each call runs initialize, privateExecute
 * and cleanup in that order, and cleanup hands the Sdt back through the caller's one-slot array.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicestestimonios_testimonios_list extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject jsonProps )
	{
		SdtWorkWithDevicesTestimonios_Testimonios_ListSdt [] el = new SdtWorkWithDevicesTestimonios_Testimonios_ListSdt[] {new SdtWorkWithDevicesTestimonios_Testimonios_ListSdt()};

		try {
			this.execute(
					(int)GXutil.val(jsonProps.optStringProperty("gxid"), ".")
					, el );
			IEntity r = AndroidContext.ApplicationContext.createEntity("WorkWithDevicesTestimonios_Testimonios_List",null) ;
			if ( el[0] != null )
				el[0].sdttoentity( r );
			jsonProps.setProperty( "Gx_Output", r);
		} catch ( ArrayIndexOutOfBoundsException e ) {};
		return true;
	}

	public workwithdevicestestimonios_testimonios_list(int remoteHandle)
	{
		super( remoteHandle , new ModelContext(workwithdevicestestimonios_testimonios_list.class), "");
	}

	public workwithdevicestestimonios_testimonios_list(int remoteHandle, ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own result array and returns the Sdt that cleanup placed in slot 0.
	 */
	public SdtWorkWithDevicesTestimonios_Testimonios_ListSdt executeUdp( int aP0 )
	{
		this.AV13gxid = aP0;
		this.aP1 = new SdtWorkWithDevicesTestimonios_Testimonios_ListSdt[] {new SdtWorkWithDevicesTestimonios_Testimonios_ListSdt()};
		initialize();
		privateExecute();
		return this.aP1[0] ;
	}

	public void execute( int aP0 ,
	                     SdtWorkWithDevicesTestimonios_Testimonios_ListSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
	                          SdtWorkWithDevicesTestimonios_Testimonios_ListSdt[] aP1 )
	{
		this.AV13gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_"+GXutil.str( AV13gxid, 8, 0);
		// On a later call with the same gxid, the entries the grid wrote are left untouched.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			// Both values are "" at this point, as set by initialize.
			Gxwebsession.setValue(Gxids+"gxvar_Videourl", AV5VideoUrl);
			Gxwebsession.setValue(Gxids+"gxvar_Testimoniotitulo", AV8TestimonioTitulo);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV16GXM1WorkWithDevicesTestimonios_Testimonios_ListSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV16GXM1WorkWithDevicesTestimonios_Testimonios_ListSdt = new SdtWorkWithDevicesTestimonios_Testimonios_ListSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5VideoUrl = "";
		AV8TestimonioTitulo = "";
		Gx_err = (short)(0);
	}

	private int AV13gxid ;
	private short Gx_err ;
	private String Gxids ;
	private String AV8TestimonioTitulo ;
	private String AV5VideoUrl ;
	private SdtWorkWithDevicesTestimonios_Testimonios_ListSdt AV16GXM1WorkWithDevicesTestimonios_Testimonios_ListSdt ;
	private IAndroidSession Gxwebsession ;
	private SdtWorkWithDevicesTestimonios_Testimonios_ListSdt[] aP1 ;
}
