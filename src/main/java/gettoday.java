/*
 * Returns the current date through executeUdp, an output array, or a property object. initialize
 * reads GXutil.today() into gxDate, privateExecute copies it to AV8Dia, and cleanup writes it into
 * slot 0 of the output array. The property-object entry point stores it as text under "Dia".
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class gettoday extends GXProcedure implements IGxProcedure
{
	private java.util.Date[] diaOut;
	private java.util.Date AV8Dia ;
	private java.util.Date gxDate ;
	private short errCode ;

	public gettoday( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public gettoday( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(gettoday.class));
	}

	public java.util.Date executeUdp( )
	{
		// The slot starts at a null date, but privateExecute overwrites it on every normal run.
		this.diaOut = new java.util.Date[] {GXutil.nullDate()};
		initialize();
		privateExecute();
		return diaOut[0] ;
	}

	public void execute( java.util.Date[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( java.util.Date[] aP0 )
	{
		// The caller's array must have at least one slot, since cleanup writes slot 0.
		this.diaOut = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The value is the date captured when initialize ran, not when this line runs.
		AV8Dia  = gxDate ;
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.diaOut[0] = AV8Dia;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public  void initialize( )
	{
		AV8Dia  = GXutil.nullDate() ;
		gxDate  = GXutil.nullDate() ;
		gxDate = com.genexus.GXutil.today();
		gxDate = com.genexus.GXutil.today();
		errCode = (short)(0) ;
	}


	@Override
	public boolean execute(IPropertiesObject props)
	{
		java.util.Date[] t_outParm0 = {com.genexus.GXutil.nullDate()};
		try
		{
		execute(
                    t_outParm0);
		// The date is formatted with dateToCharREST; an ArrayIndexOutOfBoundsException is
		// swallowed.
		props.setProperty("Dia", com.genexus.GXutil.dateToCharREST(t_outParm0[0]));
		}
			catch  (java.lang.ArrayIndexOutOfBoundsException outOfBounds)
		{
		}
		return true;
	}
}
