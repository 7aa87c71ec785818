
/*
 * Builds the header data for a list screen, keyed in the app session by a numeric gxid. The first
 * call for a gxid marks it in the session, adds a form caption property, fetches the share text
 * through getparamtext and saves values under keys prefixed with that gxid. Later calls reuse the
 * saved share text. The result carries Share and a bracketed Gxdynprop list, and cleanup hands it
 * to the caller through the one-element holder array.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicesconvencer_convencer_list extends GXProcedure implements IGxProcedure
{
	public workwithdevicesconvencer_convencer_list( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicesconvencer_convencer_list.class ), "" );
	}

	public workwithdevicesconvencer_convencer_list( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Parses gxid from its string property, runs the procedure and publishes the result as an
	 * entity under Gx_Output. An ArrayIndexOutOfBoundsException is swallowed and leaves Gx_Output
	 * unset; true is returned either way.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		SdtWorkWithDevicesConvencer_Convencer_ListSdt[] result = new SdtWorkWithDevicesConvencer_Convencer_ListSdt[] {new SdtWorkWithDevicesConvencer_Convencer_ListSdt()};
		try
		{
			execute( (int) GXutil.val( properties.optStringProperty("gxid"), "."), result );
			IEntity entity = AndroidContext.ApplicationContext.createEntity("WorkWithDevicesConvencer_Convencer_List", null);
			if ( result[0] != null )
			{
				result[0].sdttoentity(entity);
			}
			properties.setProperty("Gx_Output", entity);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
	}

	public SdtWorkWithDevicesConvencer_Convencer_ListSdt executeUdp( int aP0 )
	{
		AV8gxid = aP0;
		aP1 = new SdtWorkWithDevicesConvencer_Convencer_ListSdt[] {new SdtWorkWithDevicesConvencer_Convencer_ListSdt()};
		// initialize must run before privateExecute because it opens the session handle and
		// creates the result object that cleanup copies out.
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
			SdtWorkWithDevicesConvencer_Convencer_ListSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			SdtWorkWithDevicesConvencer_Convencer_ListSdt[] aP1 )
	{
		this.AV8gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key for this screen starts with this prefix, which is how the grid
		// procedure finds values saved here for the same gxid.
		Gxids = "gxid_" + GXutil.str( AV8gxid, 8, 0) ;
		// An empty value means this gxid has not been seen yet; setting it to "true" makes this
		// setup run once per gxid.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + httpContext.getMessage( "Convence a tu jefe", "") + "\"]" ;
			// GXv_char2 serves as a one-element out-parameter: getparamtext may overwrite slot 0,
			// which is then copied back into AV7share.
			GXv_char2[0] = AV7share ;
			new getparamtext(remoteHandle, context).execute( "CVLK", GXv_char2) ;
			AV7share = GXv_char2[0] ;
			Gxwebsession.setValue(Gxids+"gxvar_Convencertitulo", AV5ConvencerTitulo);
		}
		else
		{
			AV7share = Gxwebsession.getValue(Gxids+"gxvar_Share") ;
		}
		AV12GXM1WorkWithDevicesConvencer_Convencer_ListSdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Share( AV7share );
		// The first call yields [ ["Form","Caption","..."] ], and later calls yield "[  ]" because
		// nothing was appended. The reset stops entries carrying into another run on this
		// instance.
		AV12GXM1WorkWithDevicesConvencer_Convencer_ListSdt.setgxTv_SdtWorkWithDevicesConvencer_Convencer_ListSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		Gxdynprop = "" ;
		Gxwebsession.setValue(Gxids+"gxvar_Share", AV7share);
		cleanup();
	}

	protected void cleanup( )
	{
		aP1[0] = AV12GXM1WorkWithDevicesConvencer_Convencer_ListSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV12GXM1WorkWithDevicesConvencer_Convencer_ListSdt = new SdtWorkWithDevicesConvencer_Convencer_ListSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "" ;
		AV7share = "" ;
		GXv_char2 = new String[1] ;
		AV5ConvencerTitulo = "" ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String Gxdynprop;
	private String AV7share;
	private String[] GXv_char2 ;
	private String AV5ConvencerTitulo;
	private int AV8gxid;
	private String Gxids;
	private IAndroidSession Gxwebsession;
	private SdtWorkWithDevicesConvencer_Convencer_ListSdt AV12GXM1WorkWithDevicesConvencer_Convencer_ListSdt;
	private SdtWorkWithDevicesConvencer_Convencer_ListSdt[] aP1;
}
