/*
 * Chooses a one-letter language code for the current client. It reads the client's language string
 * from SdtClientInformation, tests it for en, es and pt in that order, and keeps the message text
 * for E, S or P. cleanup then writes that value to slot 0 of the output array. That array is the
 * caller's for execute and a private one for executeUdp.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final
class getidioma extends GXProcedure
	implements IGxProcedure
{
	private String webIdioma ;
	private String language ;
	private short err ;
	private String[] outputArray ;

	@Override
	public boolean execute(IPropertiesObject properties)
	{
		String[] strings = { "" };

		try
		{
			execute (strings);
			// The code is returned under the property name WebIdioid.
			properties.setProperty("WebIdioid", GXutil.trim(strings[0]));
		} catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	public getidioma( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(getidioma.class), "");
	}

	public getidioma( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		outputArray = new String [] {""} ;
		initialize();
		privateExecute();
		return outputArray[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		outputArray = aP0 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		webIdioma = httpContext.getMessage( "S", "") ;
		language = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Language() ;
		// A positive result from the reverse search counts as a match. Because en is tried first,
		// a language string in which both en and es are found yields E.
		if ( ( GXutil.strSearchRev( language, httpContext.getMessage( "en", ""), -1) > 0 ) )
		{
			webIdioma = httpContext.getMessage( "E", "") ;
		}
		else
		{
			if ( ( GXutil.strSearchRev( language, httpContext.getMessage( "es", ""), -1) > 0 ) )
			{
				webIdioma = httpContext.getMessage( "S", "") ;
			}
			else
			{
				if ( ( GXutil.strSearchRev( language, httpContext.getMessage( "pt", ""), -1) > 0 ) )
				{
					webIdioma = httpContext.getMessage( "P", "") ;
				}
				else
				{
					// A language matching none of en, es or pt also gets the message text for P.
					webIdioma = httpContext.getMessage( "P", "") ;
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The output is written before exitApplication runs.
		this.outputArray[0] = webIdioma ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		webIdioma = "" ;
		language = "" ;
		err = (short)(0) ;
	}

}
