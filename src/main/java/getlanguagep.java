/*
 * Maps the client language from getidioma onto the literal codes S, P or E. It passes a one-slot
 * array to getidioma and compares the returned text exactly against the message text for S and P.
 * cleanup then writes the chosen code to slot 0 of the output array, and through the property
 * interface the code appears as Idioma.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final
class getlanguagep extends GXProcedure
	implements IGxProcedure
{
	private String lan ;
	private String idioma ;
	private String[] tempStringArray ;
	private short err ;
	private String[] outputArray ;

	@Override
	public boolean execute(IPropertiesObject properties)
	{
		String[] strings = { "" };

		try
		{
			execute(strings);
			properties.setProperty("Idioma", GXutil.trim(strings[0]));
		} catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	public getlanguagep( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(getlanguagep.class), "");
	}

	public getlanguagep( int remoteHandle ,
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
		// tempStringArray is created in initialize, so initialize must have run before this line
		// or the array access fails.
		tempStringArray[0] = lan ;
		new getidioma(remoteHandle, context).execute( tempStringArray );
		lan = tempStringArray[0] ;
		// Unlike gethoteltext, the value is neither trimmed nor upper-cased, so only an exact
		// match selects S or P; any other value, including empty, gives E.
		if ( ( GXutil.strcmp(lan, httpContext.getMessage( "S", "")) == 0 ) )
		{
			idioma = "S" ;
		}
		else
		{
			if ( ( GXutil.strcmp(lan, httpContext.getMessage( "P", "")) == 0 ) )
			{
				idioma = "P" ;
			}
			else
			{
				idioma = "E" ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// idioma is one of S, P or E here, since every branch above sets it.
		this.outputArray[0] = idioma ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		idioma = "" ;
		lan = "" ;
		tempStringArray = new String [1] ;
		err = (short)(0) ;
	}

}
