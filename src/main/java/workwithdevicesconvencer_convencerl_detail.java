
/*
 * Builds the detail screen header for one ConvencerId and ConvencerIdioma pair, keyed in the app
 * session by gxid. On the first call for a gxid it runs cursor P00002 with both values. If a row
 * comes back, its ConvencerTitulo becomes a Form Caption dynamic property; later calls with the
 * same gxid skip the query. The result holds only the bracketed Gxdynprop list and is handed out
 * through the holder array in cleanup.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicesconvencer_convencerl_detail extends GXProcedure implements IGxProcedure
{
	public workwithdevicesconvencer_convencerl_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( workwithdevicesconvencer_convencerl_detail.class ), "" );
	}

	public workwithdevicesconvencer_convencerl_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * ConvencerIdioma is passed as the raw string property, while ConvencerId and gxid are parsed
	 * as numbers. A swallowed ArrayIndexOutOfBoundsException leaves Gx_Output unset, and true is
	 * returned either way.
	 */
	@Override
	public boolean execute( IPropertiesObject properties )
	{
		SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt[] result = new SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt[] {new SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt()};
		try
		{
			execute( (short) GXutil.val( properties.optStringProperty("ConvencerId"), "."),
				properties.optStringProperty("ConvencerIdioma"),
				(int) GXutil.val( properties.optStringProperty("gxid"), "."), result );
			IEntity entity = AndroidContext.ApplicationContext.createEntity("WorkWithDevicesConvencer_ConvencerL_Detail", null);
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

	public SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt executeUdp( short aP0 ,
			String aP1 ,
			int aP2 )
	{
		// These A-fields become the cursor parameters in privateExecute.
		A94ConvencerId = aP0;
		A132ConvencerIdioma = aP1;
		AV5gxid = aP2;
		aP3 = new SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt[] {new SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( short aP0 ,
			String aP1 ,
			int aP2 ,
			SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short aP0 ,
			String aP1 ,
			int aP2 ,
			SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt[] aP3 )
	{
		this.A94ConvencerId = aP0;
		this.A132ConvencerIdioma = aP1;
		this.AV5gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV5gxid, 8, 0) ;
		// The caption is built once per gxid; a repeat call returns "[  ]" because Gxdynprop stays
		// empty.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Short(A94ConvencerId), A132ConvencerIdioma});
			// Status 101 means no row matched, so no caption entry is added and even the first
			// call returns "[  ]".
			if ( (pr_default.getStatus(0) != 101) )
			{
				A96ConvencerTitulo = P00002_A96ConvencerTitulo[0] ;
				// Backslashes are doubled before quotes are escaped, because the other order would
				// double the backslash added in front of each quote. For example, a"b\c becomes
				// a\"b\\c, which stays valid inside the double-quoted caption string.
				Gxdynprop1 = A96ConvencerTitulo.replace("\\", "\\\\").replace("\"", "\\\"") ;
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + Gxdynprop1 + "\"]" ;
			}
			// The cursor is closed whether or not a row was found.
			pr_default.close(0);
		}
		AV9GXM2WorkWithDevicesConvencer_ConvencerL_DetailSdt.setgxTv_SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		Gxdynprop = "" ;
		cleanup();
	}

	protected void cleanup( )
	{
		aP3[0] = AV9GXM2WorkWithDevicesConvencer_ConvencerL_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV9GXM2WorkWithDevicesConvencer_ConvencerL_DetailSdt = new SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "" ;
		scmdbuf = "" ;
		P00002_A94ConvencerId = new short[1] ;
		P00002_A132ConvencerIdioma = new String[] {""} ;
		P00002_A96ConvencerTitulo = new String[] {""} ;
		A96ConvencerTitulo = "" ;
		Gxdynprop1 = "" ;
		// The three buffers are registered with the data store so each fetch fills slot 0 of each;
		// only the title is read back.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesconvencer_convencerl_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A94ConvencerId, P00002_A132ConvencerIdioma, P00002_A96ConvencerTitulo
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short A94ConvencerId ;
	private short Gx_err ;
	private int AV5gxid ;
	private String Gxdynprop;
	private String Gxdynprop1;
	private String scmdbuf ;
	private String Gxids;
	private IAndroidSession Gxwebsession;
	private String A132ConvencerIdioma;
	private String A96ConvencerTitulo;
	private SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt[] aP3;
	private SdtWorkWithDevicesConvencer_ConvencerL_DetailSdt AV9GXM2WorkWithDevicesConvencer_ConvencerL_DetailSdt;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A94ConvencerId ;
	private String[] P00002_A132ConvencerIdioma ;
	private String[] P00002_A96ConvencerTitulo ;
}
