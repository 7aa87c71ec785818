/*
 * Reports as the "isVideos" property the flag that getoptionmenu returns for the "VIDEO" message
 * key. execute(props) calls execute, which runs initialize and then privateExecute. cleanup writes
 * the flag into output[0], and the props method turns it into a trimmed string.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class videosonline extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props) {
		int count = 1;
		boolean[] out = new boolean[count];
		
		
		try
		{
			
			execute(out);
			
			props.setProperty("isVideos", GXutil.trim( GXutil.booltostr( out[0])));
			
		}
		catch(ArrayIndexOutOfBoundsException a){
		}
		return true;
	}
	
	

	
	
	

	public videosonline( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( videosonline.class), "");
	}

	public videosonline( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public boolean executeUdp( )
	{
		this.outputIsVideos = new boolean[] {false};
		initialize();
		privateExecute();
		return outputIsVideos[0] ;
	}

	public void execute( boolean[] output )
	{
		execute_int(output);
	}

	private void execute_int( boolean[] output )
	{
		this.outputIsVideos = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// getoptionmenu returns the flag by writing into this one-element array; the value passed
		// in is isVideos, which is false unless an earlier run on this instance set it.
		paramIsVideosHolder[0] = isVideos ;
		new getoptionmenu(remoteHandle, context).execute( httpContext.getMessage( "VIDEO", ""), paramIsVideosHolder) ;
		isVideos = paramIsVideosHolder[0] ;
		cleanup();
	}

	protected void cleanup()
	{
		this.outputIsVideos[0] = isVideos;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		paramIsVideosHolder = new boolean[1] ;
		err = (short)(0) ;
	}

	private short err ;
	private boolean isVideos ;
	private boolean[] paramIsVideosHolder ;
	private boolean[] outputIsVideos;
}
