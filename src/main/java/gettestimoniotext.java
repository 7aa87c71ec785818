/*
 * Finds a testimonial's title in the current language, falling back to the 'E' row when the
 * requested language has none. Each entry point (execute, executeUdp, or the property-object
 * execute) stores the id and the output holder, then calls initialize and privateExecute.
 * initialize must come first because it creates the cursor buffers and the data-store provider
 * that reads into them. privateExecute asks getidioma for the language and maps it to 'S', 'P' or
 * 'E'. It then runs cursor 0 and, only when that found no row, cursor 1; cleanup then writes the
 * title to slot 0 of the output array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gettestimoniotext extends GXProcedure implements IGxProcedure
{
	private short AV19TestimonioId ;
	private String[] tituloOut;
	private String AV18TestimonioTitulo ;
	private String AV8IdiomaId ;
	private String idiomaTemp ;
	private String[] idiomaHolder ;
	private String AV11ParamIdioma ;
	/**
	 * Set to 1 once cursor 0 returns a row; while it is 0 the fallback query runs.
	 */
	private byte AV22GXLvl11 ;
	private short errCode ;
	private String sqlBuffer ;
	/**
	 * One-element buffers registered with pr_default in initialize; each fetch overwrites element
	 * 0, which privateExecute then reads.
	 */
	private short[] P000Z2_A11TestimonioId ;
	private String[] P000Z2_A12TestimonioTitulo ;
	private String[] P000Z2_A133TestimonioIdioma ;
	private String A133TestimonioIdioma ;
	private short A11TestimonioId ;
	private String A12TestimonioTitulo ;
	private short[] P000Z3_A11TestimonioId ;
	private String[] P000Z3_A12TestimonioTitulo ;
	private String[] P000Z3_A133TestimonioIdioma ;
	private IDataStoreProvider pr_default ;

	public gettestimoniotext( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public gettestimoniotext( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(gettestimoniotext.class));
	}

	/**
	 * Supplies its own one-slot output array and returns its content, which is "" when neither
	 * query finds a row.
	 */
	public String executeUdp( short aP0 )
	{
		this.AV19TestimonioId = aP0;
		this.tituloOut = new String[] {""};
		initialize();
		privateExecute();
		return tituloOut[0] ;
	}

	public void execute( short aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
	                          String[] aP1 )
	{
		this.AV19TestimonioId = aP0;
		// The caller's array is kept and written in cleanup, so aP1 needs at least one element.
		this.tituloOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		idiomaTemp = AV8IdiomaId ;
		// The language travels through a one-slot array because getidioma returns it by writing
		// into its argument.
		idiomaHolder[0] = idiomaTemp ;
		new getidioma(remoteHandle, context).execute( idiomaHolder) ;
		idiomaTemp = idiomaHolder[0] ;
		AV8IdiomaId = idiomaTemp ;
		// The language is trimmed and upper-cased before comparing, so " s " matches the message
		// text for key "S". Any other value, including empty, ends in "E".
		if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8IdiomaId)), httpContext.getMessage( "S", "")) == 0 )
		{
			AV11ParamIdioma = "S" ;
		}
		else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8IdiomaId)), httpContext.getMessage( "P", "")) == 0 )
		{
			AV11ParamIdioma = "P" ;
		}
		else
		{
			AV11ParamIdioma = "E" ;
		}
		// Reset before the lookup so that a miss leaves the flag at 0.
		AV22GXLvl11 = (byte)(0) ;
		/* Using cursor P000Z2 */
		pr_default.execute(0, new Object[] {new Short(AV19TestimonioId), AV11ParamIdioma});
		// Status 101 is treated as no row. The cursor is never advanced, so only the first
		// matching row is used.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A133TestimonioIdioma = P000Z2_A133TestimonioIdioma[0] ;
			A11TestimonioId = P000Z2_A11TestimonioId[0] ;
			A12TestimonioTitulo = P000Z2_A12TestimonioTitulo[0] ;
			AV22GXLvl11 = (byte)(1) ;
			AV18TestimonioTitulo  = A12TestimonioTitulo ;
		}
		// Cursor 0 is closed before cursor 1 may open on the same provider.
		pr_default.close(0);
		/* No title in the current language: fall back to the English one */
		if ( (AV22GXLvl11==0) )
		{
			/* Using cursor P000Z3 */
			pr_default.execute(1, new Object[] {new Short(AV19TestimonioId)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A133TestimonioIdioma = P000Z3_A133TestimonioIdioma[0] ;
				A11TestimonioId = P000Z3_A11TestimonioId[0] ;
				A12TestimonioTitulo = P000Z3_A12TestimonioTitulo[0] ;
				AV18TestimonioTitulo  = A12TestimonioTitulo ;
			}
			pr_default.close(1);
		}
		this.cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only here, whichever cursor supplied it.
		this.tituloOut[0] = AV18TestimonioTitulo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public  void initialize( )
	{
		AV18TestimonioTitulo  = "" ;
		AV8IdiomaId  = "" ;
		idiomaTemp  = "" ;
		// Allocated here; privateExecute fills slot 0 before the getidioma call.
		idiomaHolder = new String[1];
		AV11ParamIdioma  = "" ;
		sqlBuffer  = "" ;
		P000Z2_A133TestimonioIdioma = new String[] {""} ;
		P000Z2_A11TestimonioId = new short[1] ;
		P000Z2_A12TestimonioTitulo = new String[] {""} ;
		A133TestimonioIdioma  = "" ;
		A12TestimonioTitulo  = "" ;
		P000Z3_A133TestimonioIdioma = new String[] {""} ;
		P000Z3_A11TestimonioId = new short[1] ;
		P000Z3_A12TestimonioTitulo = new String[] {""} ;
		// The arrays are grouped per cursor in the order getResults fills them: language, id,
		// title. They must be the same objects privateExecute reads afterwards.
		pr_default = new DataStoreProvider(context, remoteHandle, new gettestimoniotext__default(),
			new Object[] {
				new Object[] {
				P000Z2_A133TestimonioIdioma, P000Z2_A11TestimonioId, P000Z2_A12TestimonioTitulo
				}
				, new Object[] {
				P000Z3_A133TestimonioIdioma, P000Z3_A11TestimonioId, P000Z3_A12TestimonioTitulo
				}
			}
		);
		errCode = (short)(0) ;
	}


	@Override
	public boolean execute(IPropertiesObject props)
	{
		String[] t_outParm0 = {""};
		try
		{
		execute(
                    (short) GXutil.val(props.optStringProperty("TestimonioId"), "."),
                    t_outParm0);
		// TestimonioId is parsed with "." as decimal separator and cast to short. The trimmed
		// title is stored as TestimonioTitulo; an ArrayIndexOutOfBoundsException is swallowed, and
		// the method returns true whenever it returns.
		props.setProperty("TestimonioTitulo", GXutil.trim(t_outParm0[0]));
		}
			catch  (java.lang.ArrayIndexOutOfBoundsException outOfBounds)
		{
		}
		return true;
	}
}
