/*
 * Builds the detail-level SDT for a screen instance identified by gxid. The property-based execute
 * parses gxid, runs the procedure and stores the result as an entity under "Gx_Output".
 * privateExecute first seeds the session keys for that gxid on first use. It then asks
 * schedulepublished whether to add "sd:eventschedule" to the dynamic-call list and writes that
 * list into the SDT. cleanup hands the SDT back through aP1[0]. initialize must run before
 * privateExecute because it creates the SDT, the session handle and the out-parameter buffer.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class preliminarylist_level_detail extends GXProcedure implements IGxProcedure
{
	public boolean execute(IPropertiesObject props)
	{
		SdtPreliminaryList_Level_DetailSdt[] args = new SdtPreliminaryList_Level_DetailSdt[]{new SdtPreliminaryList_Level_DetailSdt()};
		try
		{
			// The gxid text is parsed by GXutil.val and truncated to int, and the filled SDT comes
			// back in args[0].
			execute((int) (GXutil.val(props.optStringProperty("gxid"), ".")), args);
			IEntity res = AndroidContext.ApplicationContext.createEntity("PreliminaryList_Level_Detail", null);
			if (args[0] != null) args[0].sdttoentity(res);
			props.setProperty("Gx_Output", res);
		}
		catch (java.lang.ArrayIndexOutOfBoundsException e) {}
		return true;
	}
	public preliminarylist_level_detail(int gxid )
	{
		super(gxid, new com.genexus.ModelContext(preliminarylist_level_detail.class), "");
	}

	public preliminarylist_level_detail(int gxid, ModelContext context )
	{
		super(gxid, context, "");
	}

	/**
	 * Performs the same run as execute but returns the SDT directly instead of through a
	 * caller-supplied array.
	 */
	public SdtPreliminaryList_Level_DetailSdt executeUdp( int aP0 )
	{
		AV46gxid = aP0;
		aP1 = new SdtPreliminaryList_Level_DetailSdt[] {new SdtPreliminaryList_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute(int aP0 ,
								        SdtPreliminaryList_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int(int aP0 ,
								        SdtPreliminaryList_Level_DetailSdt[] aP1 )
	{
		AV46gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key for this screen instance starts with "gxid_" followed by gxid
		// formatted by GXutil.str (length 8, no decimals). preliminarylist_level_detail_grid2
		// builds the identical prefix to read these values back.
		Gxids = "gxid_" + GXutil.str( AV46gxid, 8, 0) ;
		// An empty marker means this gxid has no session entries yet. The marker and four
		// variables, still empty from initialize, are stored once, so later runs never overwrite
		// values that the grid procedure has since saved.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			Gxwebsession.setValue(Gxids + "gxvar_Tracksession", AV33TrackSession);
			Gxwebsession.setValue(Gxids + "gxvar_Sessiontitle", AV7SessionTitle);
			Gxwebsession.setValue(Gxids + "gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt);
			Gxwebsession.setValue(Gxids + "gxvar_Callobject", AV25callObject);
		}
		// The one-element array acts as an out-parameter, and its content is copied back after the
		// call.
		GXv_boolean2[0] = AV45Published;
		new schedulepublished(remoteHandle, context).execute( GXv_boolean2) ;
		AV45Published = GXv_boolean2[0];
		if ( AV45Published )
		{
			// Entries are quoted and comma-separated. When published, the list becomes
			// "sd:eventschedule", and the wrapping below yields [ "sd:eventschedule" ]; otherwise
			// the result is [  ].
			Gxdyncall = Gxdyncall + (GXutil.strcmp(Gxdyncall, "")==0 ? "" : ", ") + "\"" + "sd:eventschedule" + "\"";
		}
		AV50GXM1PreliminaryList_Level_DetailSdt.setgxTv_SdtPreliminaryList_Level_DetailSdt_Gxdyncall( "[ " + Gxdyncall + " ]" );
		// Cleared so that a reused instance starts its next run with an empty list.
		Gxdyncall = "";
		cleanup();
	}

	protected void cleanup( )
	{
		// aP1 is the caller's array, so storing here is how the SDT reaches execute or executeUdp.
		aP1[0] = AV50GXM1PreliminaryList_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV50GXM1PreliminaryList_Level_DetailSdt = new SdtPreliminaryList_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV33TrackSession = "";
		AV7SessionTitle = "";
		AV6SessionSpeakerTxt = "";
		AV25callObject = "";
		GXv_boolean2 = new boolean[1] ;
		Gxdyncall = "";
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private String Gxids ;
	private String AV33TrackSession ;
	private IAndroidSession Gxwebsession ;
	private String AV7SessionTitle ;
	private String AV6SessionSpeakerTxt ;
	private String AV25callObject ;
	private String Gxdyncall ;
	private boolean AV45Published ;
	private boolean[] GXv_boolean2 ;
	private int AV46gxid ;
	private SdtPreliminaryList_Level_DetailSdt[] aP1 ;
	private SdtPreliminaryList_Level_DetailSdt AV50GXM1PreliminaryList_Level_DetailSdt ;
}
