/*
 * Builds the header record for the restaurants map detail screen. The property-based execute reads
 * gxid, runs the procedure and stores the result as an entity under Gx_Output, while executeUdp
 * and the typed execute take the id directly. Each entry point stores the id, calls initialize to
 * create a blank SDT and fetch the Android session, then runs privateExecute, whose cleanup hands
 * that SDT back through a one-element array. The session is used only to mark the gxid as seen and
 * to seed the pin image key on the first call.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class allrestaurantmap_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject aProps )
	{
		SdtAllRestaurantMap_Level_DetailSdt[] result = new SdtAllRestaurantMap_Level_DetailSdt[] {new SdtAllRestaurantMap_Level_DetailSdt()};
		try 
		{
			execute( (int) GXutil.val(aProps.optStringProperty("gxid"), "."), result );
			IEntity resEnt = AndroidContext.ApplicationContext.createEntity("AllRestaurantMap_Level_Detail", null);
			if (result[0] != null)
				result[0].sdttoentity(resEnt);
			aProps.setProperty("Gx_Output",resEnt);
		} 
		catch (ArrayIndexOutOfBoundsException e) 
		{
		}
		return true;
	}


	public allrestaurantmap_level_detail( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(allrestaurantmap_level_detail.class), "" );
	}

	public allrestaurantmap_level_detail( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public SdtAllRestaurantMap_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV13gxid = aP0;
		// executeUdp supplies its own holder, which cleanup fills and this method returns.
		this.aP1 = new SdtAllRestaurantMap_Level_DetailSdt[] {new SdtAllRestaurantMap_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( int aP0 ,
			 SdtAllRestaurantMap_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			 SdtAllRestaurantMap_Level_DetailSdt[] aP1 )
	{
		this.AV13gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}



	private  void privateExecute( )
	{
		// Same key shape as the hotels procedures: gxid_ followed by the id formatted to width 8.
		Gxids = "gxid_" + GXutil.str( AV13gxid, 8, 0) ;
		/* Only the first call for this id seeds the session values */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			AV7Title = httpContext.getMessage( "Restaurants", "") ;
			// Stores the empty string left by initialize; later calls with this gxid skip the
			// branch and leave the key as it is.
			Gxwebsession.setValue(Gxids+"gxvar_Pinimage", AV19Pinimage_GXI);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Returns the SDT created by initialize through the holder that the entry point stored in
		// aP1.
		aP1[0] = this.AV16GXM1AllRestaurantMap_Level_DetailSdt;

		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// initialize runs before every execution, so each call gets a new SDT and blank fields;
		// only the session keeps state between calls.
		AV16GXM1AllRestaurantMap_Level_DetailSdt = new SdtAllRestaurantMap_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7Title = "";
		AV19Pinimage_GXI = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV13gxid ;
	private String Gxids ;
	private String AV7Title ;
	private String AV19Pinimage_GXI ;
	private IAndroidSession Gxwebsession ;
	private SdtAllRestaurantMap_Level_DetailSdt AV16GXM1AllRestaurantMap_Level_DetailSdt ;
	private SdtAllRestaurantMap_Level_DetailSdt[] aP1 ;
}
