/*
 * Builds the header record for the hotels map detail screen: a localized title, kept per screen
 * instance in the Android session. The property-based execute reads gxid, runs the procedure,
 * turns the result into an entity and stores it as Gx_Output, while executeUdp and the typed
 * execute take the id directly. Each entry point stores the id, calls initialize to reset fields
 * and fetch the session, then runs privateExecute, whose cleanup hands the result back through a
 * one-element array. The star text and pin image keys seeded here under the gxid prefix are the
 * ones the hotels grid procedure reads.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class allhotelsmap_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject aProps )
	{
		SdtAllHotelsMap_Level_DetailSdt[] result = new SdtAllHotelsMap_Level_DetailSdt[] {new SdtAllHotelsMap_Level_DetailSdt()};
		try 
		{
			execute( (int) GXutil.val(aProps.optStringProperty("gxid"), "."), result );
			IEntity resEnt = AndroidContext.ApplicationContext.createEntity("AllHotelsMap_Level_Detail", null);
			// cleanup has replaced result[0] with the procedure's own SDT, so the entity is filled
			// from that object; if it were null the entity would still be published, just
			// unfilled.
			if (result[0] != null)
				result[0].sdttoentity(resEnt);
			aProps.setProperty("Gx_Output",resEnt);
		} 
		catch (ArrayIndexOutOfBoundsException e) 
		{
		}
		return true;
	}


	public allhotelsmap_level_detail( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(allhotelsmap_level_detail.class), "" );
	}

	public allhotelsmap_level_detail( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public SdtAllHotelsMap_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV13gxid = aP0;
		// executeUdp makes its own holder, so the SDT that cleanup writes into slot 0 is what this
		// method returns.
		this.aP1 = new SdtAllHotelsMap_Level_DetailSdt[] {new SdtAllHotelsMap_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( int aP0 ,
			 SdtAllHotelsMap_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			 SdtAllHotelsMap_Level_DetailSdt[] aP1 )
	{
		this.AV13gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}



	private  void privateExecute( )
	{
		// Key prefix for this screen instance: gxid_ followed by the id formatted to width 8, and
		// each stored value appends a gxvar_ name to it.
		Gxids = "gxid_" + GXutil.str( AV13gxid, 8, 0) ;
		/* The first call for this id seeds the session values, later calls read them back */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			AV7Title = httpContext.getMessage( "Hoteles", "") ;
			// Both values are still the empty strings set by initialize, so the grid procedure's
			// first read of these keys finds blanks.
			Gxwebsession.setValue(Gxids+"gxvar_Hotelstartext", AV5HotelStarText);
			Gxwebsession.setValue(Gxids+"gxvar_Pinimage", AV19Pinimage_GXI);
		}
		else
		{
			AV7Title = Gxwebsession.getValue(Gxids+"gxvar_Title") ;
		}
		AV16GXM1AllHotelsMap_Level_DetailSdt.setgxTv_SdtAllHotelsMap_Level_DetailSdt_Title( AV7Title );
		// Writing the title back on every call is what lets the else branch find it on the next
		// call with the same gxid.
		Gxwebsession.setValue(Gxids+"gxvar_Title", AV7Title);
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the title-bearing SDT to the caller through the holder array that the entry point
		// stored in aP1.
		aP1[0] = this.AV16GXM1AllHotelsMap_Level_DetailSdt;

		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// initialize runs before every execution, so each call starts from a fresh SDT and blank
		// fields; only the session carries values between calls.
		AV16GXM1AllHotelsMap_Level_DetailSdt = new SdtAllHotelsMap_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7Title = "";
		AV5HotelStarText = "";
		AV19Pinimage_GXI = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV13gxid ;
	private String Gxids ;
	private String AV7Title ;
	private String AV5HotelStarText ;
	private String AV19Pinimage_GXI ;
	private IAndroidSession Gxwebsession ;
	private SdtAllHotelsMap_Level_DetailSdt AV16GXM1AllHotelsMap_Level_DetailSdt ;
	private SdtAllHotelsMap_Level_DetailSdt[] aP1 ;
}
