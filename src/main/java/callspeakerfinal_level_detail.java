/*
 * Produces the text shown on a detail screen. It loads the text once per gxid from the parameter
 * named "CSFN", and afterwards from the Android session. execute(IPropertiesObject) takes only
 * gxid and wraps the result as an entity under "Gx_Output", while executeUdp returns the object
 * directly. Both run initialize before privateExecute, and cleanup passes the filled object back
 * through the one-element holder.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class callspeakerfinal_level_detail extends GXProcedure implements IGxProcedure
{
	private SdtCallSpeakerFinal_Level_DetailSdt detailSdt ;
	private String texto ;
	private int gxid ;
	/**
	 * One-element array through which getparamtext passes its text back to this procedure.
	 */
	private String[] tmpTextRef ;
	private short Gx_err ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private SdtCallSpeakerFinal_Level_DetailSdt[] aP1 ;

	public boolean execute( IPropertiesObject args )
	{
		SdtCallSpeakerFinal_Level_DetailSdt[] gxSdtCallSpeakerFinal_Level_DetailSdtWrapItem = new SdtCallSpeakerFinal_Level_DetailSdt[1] ;
		gxSdtCallSpeakerFinal_Level_DetailSdtWrapItem[0] = new SdtCallSpeakerFinal_Level_DetailSdt() ;
		try
		{
			execute( (int)GXutil.val( args.optStringProperty("gxid"), "."), gxSdtCallSpeakerFinal_Level_DetailSdtWrapItem );
			IEntity gxentity = AndroidContext.ApplicationContext.createEntity("CallSpeakerFinal_Level_Detail", null);
			if(gxSdtCallSpeakerFinal_Level_DetailSdtWrapItem[0]!= null)
				gxSdtCallSpeakerFinal_Level_DetailSdtWrapItem[0].sdttoentity(gxentity);
			args.setProperty("Gx_Output", gxentity);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public callspeakerfinal_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(callspeakerfinal_level_detail.class ), "" );
	}

	public callspeakerfinal_level_detail( int remoteHandle ,
			                              ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtCallSpeakerFinal_Level_DetailSdt executeUdp( int aP0 )
	{
		this.gxid = aP0;
		this.aP1 = new SdtCallSpeakerFinal_Level_DetailSdt[] {new SdtCallSpeakerFinal_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( int aP0 ,
			                  SdtCallSpeakerFinal_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			                           SdtCallSpeakerFinal_Level_DetailSdt[] aP1 )
	{
		this.gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_"+GXutil.str( gxid, 8, 0) ;
		// An empty session value under the bare gxid key means this gxid has not run yet. Setting
		// the key to "true" sends later runs to the session branch.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* First call for this gxid: load the text from the parameter "CSFN" */
			Gxwebsession.setValue(Gxids, "true");
			// The current text goes into the array before the call and is read back after it, so
			// whatever getparamtext leaves in element 0 becomes texto.
			tmpTextRef[0] = texto;
			new getparamtext(remoteHandle, context).execute( "CSFN" ,tmpTextRef );
			texto = tmpTextRef[0];
		}
		else
		{
			texto = Gxwebsession.getValue(Gxids+"gxvar_Texto") ;
		}
		detailSdt.setgxTv_SdtCallSpeakerFinal_Level_DetailSdt_Texto( texto );
		// Saved under the gxid-prefixed key so later runs reuse the loaded text instead of calling
		// getparamtext again.
		Gxwebsession.setValue(Gxids+"gxvar_Texto", texto);
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = detailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * tmpTextRef is created only here, so initialize must run before privateExecute; otherwise the
	 * assignment into tmpTextRef would fail on null.
	 */
	public void initialize( )
	{
		detailSdt = new SdtCallSpeakerFinal_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		texto = "" ;
		tmpTextRef = new String[1] ;
		Gx_err = (short)(0) ;
	}

}
