/*
 * Sets up per-gxid session state for a video detail screen and publishes a detail object as an
 * entity. execute(props) parses gxid and calls execute, which stores it and runs initialize and
 * then privateExecute. On the first run for a gxid, it marks the session key and stores the client
 * OS name along with three other values; later runs with the same gxid skip that block. cleanup
 * hands back the item created in initialize, on which the shown code sets no fields.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class videossd_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props) {
		int count = 1;
		SdtVideosSD_Level_DetailSdt[] out = new SdtVideosSD_Level_DetailSdt[count];
		for (int i = 0; i < count; i++){
			out[i] = new SdtVideosSD_Level_DetailSdt();
		}
		
		
		
		
		try
		{
			
			execute( (int)(GXutil.val( props.optStringProperty("gxid"), ".")),
					out);
			
			// The entity is created and published even when out[0] is null; in that case it stays
			// unfilled.
			IEntity entity0 = AndroidContext.ApplicationContext.createEntity("VideosSD_Level_Detail", null);
			SdtVideosSD_Level_DetailSdt o0 = out[0];
			if (o0 != null){
				o0.sdttoentity(entity0);
			}
			props.setProperty("Gx_Output", entity0);
		}
		catch(ArrayIndexOutOfBoundsException a){
		}
		return true;
	}

	
	
	
	
	

	public videossd_level_detail( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( videossd_level_detail.class), "");
	}

	public videossd_level_detail( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public SdtVideosSD_Level_DetailSdt executeUdp( int gxid )
	{
		this.gxid = gxid;
		this.outputItems = new SdtVideosSD_Level_DetailSdt[] {new SdtVideosSD_Level_DetailSdt()};
		initialize();
		privateExecute();
		return outputItems[0];
	}

	public void execute( int gxid ,
						SdtVideosSD_Level_DetailSdt[] output )
	{
		execute_int(gxid, output);
	}

	private void execute_int( int gxid ,
						SdtVideosSD_Level_DetailSdt[] output )
	{
		this.gxid = gxid;
		this.outputItems = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		sessionPrefix = ("gxid_") + (GXutil.str( gxid, 8, 0)) ;
		// An empty value under the bare prefix key means this gxid has not been set up yet;
		// storing "true" makes this check fail on every later run.
		if ( ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 ) )
		{
			webSession.setValue(sessionPrefix, "true") ;
			osName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
			webSession.setValue(sessionPrefix+"gxvar_Osname", osName) ;
			// These three values are still the empty strings assigned in initialize.
			webSession.setValue(sessionPrefix+"gxvar_Im1", im1Gxi) ;
			webSession.setValue(sessionPrefix+"gxvar_Convencertitulo1", convencerTitulo1) ;
			webSession.setValue(sessionPrefix+"gxvar_Speaker1", speaker1) ;
		}
		cleanup();
	}

	protected void cleanup()
	{
		this.outputItems[0] = item;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		item = new SdtVideosSD_Level_DetailSdt(remoteHandle, context);
		sessionPrefix = "" ;
		webSession = AndroidContext.ApplicationContext.getAndroidSession();osName = "" ;
		im1Gxi = "" ;
		convencerTitulo1 = "" ;
		speaker1 = "" ;
		err = (short)(0) ;
	}

	private SdtVideosSD_Level_DetailSdt item ;
	private short err ;
	private int gxid ;
	private String sessionPrefix ;
	private IAndroidSession webSession ;
	private String osName ;
	private String im1Gxi ;
	private String convencerTitulo1 ;
	private String speaker1 ;
	private SdtVideosSD_Level_DetailSdt[] outputItems;
}
