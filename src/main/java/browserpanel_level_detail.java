/*
 * Builds the detail data for a browser panel screen: the component to show, the URL and a list of
 * dynamic properties. On the first run for a given gxid it takes the component from the URL
 * argument and adds a form caption from the title. Later runs reuse the component stored in the
 * Android session. execute(IPropertiesObject) and executeUdp both reach privateExecute through
 * initialize, and cleanup hands the filled object to the caller.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class browserpanel_level_detail extends GXProcedure implements IGxProcedure
{
	private SdtBrowserPanel_Level_DetailSdt detailSdt ;
	private String component ;
	private String url ;
	private String titulo ;
	private int gxid ;
	private short Gx_err ;
	private String Gxdynprop ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private SdtBrowserPanel_Level_DetailSdt[] aP3 ;

	/**
	 * Takes Url, Titulo and gxid from args. It sets one entity as "Gx_Output", filled from the
	 * result when the result is non-null.
	 */
	public boolean execute( IPropertiesObject args )
	{
		SdtBrowserPanel_Level_DetailSdt[] gxSdtBrowserPanel_Level_DetailSdtWrapItem = new SdtBrowserPanel_Level_DetailSdt[1] ;
		gxSdtBrowserPanel_Level_DetailSdtWrapItem[0] = new SdtBrowserPanel_Level_DetailSdt() ;
		try
		{
			execute( args.optStringProperty("Url"), args.optStringProperty("Titulo"), (int)GXutil.val( args.optStringProperty("gxid"), "."), gxSdtBrowserPanel_Level_DetailSdtWrapItem );
			IEntity gxentity = AndroidContext.ApplicationContext.createEntity("BrowserPanel_Level_Detail", null);
			if(gxSdtBrowserPanel_Level_DetailSdtWrapItem[0]!= null)
				gxSdtBrowserPanel_Level_DetailSdtWrapItem[0].sdttoentity(gxentity);
			args.setProperty("Gx_Output", gxentity);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}

	public browserpanel_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(browserpanel_level_detail.class ), "" );
	}

	public browserpanel_level_detail( int remoteHandle ,
			                          ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtBrowserPanel_Level_DetailSdt executeUdp( String aP0 ,
						                               String aP1 ,
						                               int aP2 )
	{
		this.url = aP0;
		this.titulo = aP1;
		this.gxid = aP2;
		this.aP3 = new SdtBrowserPanel_Level_DetailSdt[] {new SdtBrowserPanel_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.aP3[0];
	}

	public void execute( String aP0 ,
			                  String aP1 ,
			                  int aP2 ,
			                  SdtBrowserPanel_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
			                           String aP1 ,
			                           int aP2 ,
			                           SdtBrowserPanel_Level_DetailSdt[] aP3 )
	{
		this.url = aP0;
		this.titulo = aP1;
		this.gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		Gxids = "gxid_"+GXutil.str( gxid, 8, 0) ;
		// An empty value under the bare gxid key marks the first run. The key is then set to
		// "true", so later runs take the else branch.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			/* First call for this gxid: take the component from the URL and set the form caption */
			Gxwebsession.setValue(Gxids, "true");
			component = url ;
			// Appends a triple that sets the form caption to the title. A comma separator is added
			// only when properties already exist.
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + titulo + "\"]" ;
		}
		else
		{
			component = Gxwebsession.getValue(Gxids+"gxvar_Component") ;
		}
		detailSdt.setgxTv_SdtBrowserPanel_Level_DetailSdt_Component( component );
		detailSdt.setgxTv_SdtBrowserPanel_Level_DetailSdt_Url( url );
		// Wraps the properties in brackets to form a list. On a first run with title Menu this
		// yields [ ["Form","Caption","Menu"] ], and on later runs it yields [  ]. The buffer is
		// cleared afterwards.
		detailSdt.setgxTv_SdtBrowserPanel_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "" ;
		// Stores the component so later runs keep the first run's component, even if a different
		// URL is passed.
		Gxwebsession.setValue(Gxids+"gxvar_Component", component);
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = detailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		detailSdt = new SdtBrowserPanel_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		component = "" ;
		Gxdynprop = "" ;
		Gx_err = (short)(0) ;
	}

}
