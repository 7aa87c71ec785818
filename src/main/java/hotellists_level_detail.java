/*
 * Builds the detail SDT for the hotel list S screen from a fromNotif flag and a gxid. The
 * property-object entry point parses both values, runs the procedure and stores the SDT as a
 * HotelListS_Level_Detail entity in Gx_Output. privateExecute runs after initialize. On the first
 * call per gxid it seeds session values and adds properties that hide two controls. It then picks
 * the call object from fromNotif and fills the SDT that cleanup returns through aP2[0].
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class hotellists_level_detail extends GXProcedure implements IGxProcedure
{

	public boolean execute(IPropertiesObject obj)
	{
		SdtHotelListS_Level_DetailSdt[] aP2 = new SdtHotelListS_Level_DetailSdt[]{new SdtHotelListS_Level_DetailSdt()};

		try
		{
			// Both values come from string properties: fromNotif is parsed and cast to byte, and
			// gxid is parsed and cast to int.
			execute((byte) (GXutil.val(obj.optStringProperty("fromNotif"),".")), (int) (GXutil.val(obj.optStringProperty("gxid"),".")), aP2);

			IEntity gx_oe0 = AndroidContext.ApplicationContext.createEntity("HotelListS_Level_Detail", null);
			if (aP2[0] != null)
				aP2[0].sdttoentity(gx_oe0);

			obj.setProperty("Gx_Output",gx_oe0);
		}
		catch (ArrayIndexOutOfBoundsException aioobe)
		{

		}
		return true;
	}

	public hotellists_level_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(hotellists_level_detail.class), "");
	}

	public hotellists_level_detail(int remoteHandle,
							ModelContext context)
	{
		super(remoteHandle, context, "");
	}

	public SdtHotelListS_Level_DetailSdt executeUdp(
							byte aP0,
							int aP1 )
	{
		AV24fromNotif = aP0;
		AV29gxid = aP1;
		aP2 = new SdtHotelListS_Level_DetailSdt[] {new SdtHotelListS_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute(byte aP0,
						int aP1 ,
						SdtHotelListS_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int(byte aP0,
							 int aP1 ,
							 SdtHotelListS_Level_DetailSdt[] aP2 )
	{
		AV24fromNotif = aP0;
		AV29gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_" + GXutil.str( AV29gxid, 8, 0);
		// The first call for a gxid finds the session key empty. Marking it "true" makes later
		// calls skip this block, so their dynamic property list stays empty.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			// On the first call Gxdynprop starts empty, so no comma precedes the first entry, and
			// the result is ["&Hotelidaux","Visible","False"], ["Button1","Visible","False"].
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[" + "\"" + "&Hotelidaux" + "\""+","+"\""+"Visible"+"\""+","+"\""+"False"+"\""+"]";
			Gxdynprop += (GXutil.strcmp(Gxdynprop, "") == 0 ? "" : ", ")+"[" + "\"" + "Button1" + "\""+","+"\""+"Visible"+"\""+","+"\""+"False"+"\""+"]";
			// Both session values are seeded with the empty strings set in initialize.
			Gxwebsession.setValue(Gxids+"gxvar_Hotelstartext", AV36Hotelstartext_GXI);
			Gxwebsession.setValue(Gxids+"gxvar_Resaddresstxt", AV28ResAddressTxt);
		}
		// Only the value 1 selects the message looked up for sd:ViewHotelNotif; any other value,
		// including 0, leaves the call object empty.
		if ( AV24fromNotif == 1 )
		{
			AV25callObject = httpContext.getMessage( "sd:ViewHotelNotif", "");
		}
		else
		{
			AV25callObject = "";
		}
		AV33GXM1HotelListS_Level_DetailSdt.setgxTv_SdtHotelListS_Level_DetailSdt_Hotelidaux( AV26HotelIdAux );
		AV33GXM1HotelListS_Level_DetailSdt.setgxTv_SdtHotelListS_Level_DetailSdt_Callobject( AV25callObject );
		// Later calls for the same gxid therefore get "[  ]" here. Clearing Gxdynprop keeps the
		// list from growing if the instance runs again.
		AV33GXM1HotelListS_Level_DetailSdt.setgxTv_SdtHotelListS_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = AV33GXM1HotelListS_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV33GXM1HotelListS_Level_DetailSdt = new SdtHotelListS_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV36Hotelstartext_GXI = "";
		AV28ResAddressTxt = "";
		AV25callObject = "";
		Gx_err = (short)(0);
	}

	private short Gx_err;
	private short AV26HotelIdAux;
	private byte AV24fromNotif;
	private int AV29gxid;
	private String Gxdynprop;
	private String Gxids;
	private String AV36Hotelstartext_GXI;
	private String AV28ResAddressTxt;
	private String AV25callObject;
	private IAndroidSession Gxwebsession;
	private SdtHotelListS_Level_DetailSdt AV33GXM1HotelListS_Level_DetailSdt;
	private SdtHotelListS_Level_DetailSdt[] aP2;
}
