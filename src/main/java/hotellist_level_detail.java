/*
 * Builds the detail output for the hotel list screen from a gxid. The property-object entry point
 * parses gxid, runs the procedure and copies the returned SDT into a HotelList_Level_Detail entity
 * stored as Gx_Output. Each run calls initialize before privateExecute. On the first call for a
 * given gxid, privateExecute marks the session key and seeds the gxvar_Hotelstartext session value
 * that hotellist_level_detail_grid2 later reads. cleanup then hands back the SDT created in
 * initialize through the one-element output array.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class hotellist_level_detail extends GXProcedure implements IGxProcedure
{

	public boolean execute(IPropertiesObject obj)
	{
		SdtHotelList_Level_DetailSdt[] aP1 = new SdtHotelList_Level_DetailSdt[]{new SdtHotelList_Level_DetailSdt()};

		try
		{
			// gxid arrives as a string; GXutil.val parses it and the cast truncates the result to
			// int.
			execute((int) (GXutil.val(obj.optStringProperty("gxid"),".")), aP1);

			IEntity gx_oe0 = AndroidContext.ApplicationContext.createEntity("HotelList_Level_Detail", null);
			if (aP1[0] != null)
				aP1[0].sdttoentity(gx_oe0);

			obj.setProperty("Gx_Output",gx_oe0);
		}
		catch (ArrayIndexOutOfBoundsException aioobe)
		{

		}
		return true;
	}

	public hotellist_level_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(hotellist_level_detail.class), "");
	}

	public hotellist_level_detail(int remoteHandle,
							ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public SdtHotelList_Level_DetailSdt executeUdp(
							int aP0 )
	{
		AV12gxid = aP0;
		aP1 = new SdtHotelList_Level_DetailSdt[] {new SdtHotelList_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(int aP0 ,
						SdtHotelList_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int(int aP0 ,
							 SdtHotelList_Level_DetailSdt[] aP1 )
	{
		AV12gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key depends only on gxid, so calls that share a gxid also share one set of
		// session values.
		Gxids = "gxid_" + GXutil.str( AV12gxid, 8, 0);
		// Only an empty session value counts as a first visit. Setting it to "true" stops later
		// calls from resetting the star text that the grid has saved.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			Gxwebsession.setValue(Gxids+"gxvar_Hotelstartext", AV11HotelStarText);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = AV15GXM1HotelList_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15GXM1HotelList_Level_DetailSdt = new SdtHotelList_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV11HotelStarText = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int AV12gxid ;
	private String AV11HotelStarText ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private SdtHotelList_Level_DetailSdt AV15GXM1HotelList_Level_DetailSdt ;
	private SdtHotelList_Level_DetailSdt[] aP1 ;
}
