/*
 * Restores a context object from the Android session. privateExecute parses the XML string stored
 * under the "context" key into a fresh SdtContext, and cleanup places it in the holder slot.
 * execute(IPropertiesObject) converts the result into a "Context" entity set as the "Context"
 * property, while executeUdp returns it directly. initialize must run first because it creates the
 * context and obtains the session.
 */
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class loadcontext extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject _in)
	{
		SdtContext[] res0 = {new SdtContext()};
		try
		{
			execute(
					 res0 );
			// The entity is created before the null check, so an empty Context entity is still set
			// when the slot is null; true is returned in every case.
			IEntity result = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("Context", null);
			if (res0[0] != null)
			{
				res0[0].sdttoentity(result);
			}
			_in.setProperty("Context", result);
		}
		catch(java.lang.ArrayIndexOutOfBoundsException e)
		{
		}
		return true;
	}
	public loadcontext( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( loadcontext.class ), "" );
	}

	public loadcontext( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtContext executeUdp( )
	{
		this.aP0 = new SdtContext[] {new SdtContext()};
		initialize();
		privateExecute();
		return aP0[0];
	}

	public void execute( SdtContext[] aP0 )
	{
		this.execute_int(aP0);
	}

	private void execute_int( SdtContext[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session value is cast to String before parsing, and the context parsed into is the
		// one created by initialize on this call.
		AV8Context.fromxml(((String) AV9Session.getValue("context")), "");
		cleanup();
	}

	protected void cleanup( )
	{
		// Hands the parsed context to the caller's holder before the cursors are closed and the
		// application exits.
		this.aP0[0] = this.AV8Context;
		CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		AV8Context = new SdtContext(remoteHandle, context);
		AV9Session = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private IAndroidSession AV9Session ;
	private SdtContext[] aP0 ;
	private SdtContext AV8Context ;
}
