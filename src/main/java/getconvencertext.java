/*
 * Looks up the title of one Convencer row in the user's language and passes it back in slot 0 of
 * the caller's array, using the two cursors of getconvencertext__default. privateExecute first
 * asks getidioma for the language and maps it to a one-letter code. It then runs the
 * language-specific query and, only when that finds no row, the English one. initialize must run
 * before privateExecute, because it builds the result buffer arrays and the pr_default bound to
 * them.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns a Convencer title for the language from getidioma. Codes other than "S" or "P" map to
 * "E". If neither query finds a row, the output stays "" from initialize.
 */
public final class getconvencertext extends GXProcedure implements IGxProcedure
{
	private short AV19ConvencerId ;
	private String[] tituloOut;
	private String AV18ConvencerTitulo ;
	private String AV8IdiomaId ;
	private String idiomaTemp ;
	private String[] idiomaHolder ;
	private String AV11ParamIdioma ;
	/**
	 * Set to 0 before the first query and to 1 when it finds a row; only a 0 here triggers the
	 * English query.
	 */
	private byte AV22GXLvl11 ;
	private short errCode ;
	private String sqlBuffer ;
	private short[] P000Y2_A94ConvencerId ;
	private String[] P000Y2_A96ConvencerTitulo ;
	private String[] P000Y2_A132ConvencerIdioma ;
	private String A132ConvencerIdioma ;
	private short A94ConvencerId ;
	private String A96ConvencerTitulo ;
	private short[] P000Y3_A94ConvencerId ;
	private String[] P000Y3_A96ConvencerTitulo ;
	private String[] P000Y3_A132ConvencerIdioma ;
	private IDataStoreProvider pr_default ;

	public getconvencertext( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public getconvencertext( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(getconvencertext.class));
	}

	public void execute( short aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
	                          String[] aP1 )
	{
		// Parameters are stored before initialize, which resets every other field but not these
		// two.
		this.AV19ConvencerId = aP0;
		this.tituloOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		idiomaTemp = AV8IdiomaId ;
		idiomaHolder[0] = idiomaTemp ;
		new getidioma(remoteHandle, context).execute( idiomaHolder) ;
		idiomaTemp = idiomaHolder[0] ;
		AV8IdiomaId = idiomaTemp ;
		// The language is trimmed and upper-cased, then compared with what httpContext.getMessage
		// gives for "S". So " s" and "S" both select "S", and anything that matches neither "S"
		// nor "P", such as "fr", selects "E".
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
		AV22GXLvl11 = (byte)(0) ;
		/* Using cursor P000Y2 */
		pr_default.execute(0, new Object[] {new Short(AV19ConvencerId), AV11ParamIdioma});
		// Status 101 means the cursor has no row. Only the first row is read, so this is a single
		// lookup rather than a loop.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// These values come from the buffers getResults fills, in the order language, id,
			// title.
			A132ConvencerIdioma = P000Y2_A132ConvencerIdioma[0] ;
			A94ConvencerId = P000Y2_A94ConvencerId[0] ;
			A96ConvencerTitulo = P000Y2_A96ConvencerTitulo[0] ;
			AV22GXLvl11 = (byte)(1) ;
			AV18ConvencerTitulo  = A96ConvencerTitulo ;
		}
		pr_default.close(0);
		/* No title in the current language: fall back to the English one */
		if ( (AV22GXLvl11==0) )
		{
			/* Using cursor P000Y3 */
			pr_default.execute(1, new Object[] {new Short(AV19ConvencerId)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A132ConvencerIdioma = P000Y3_A132ConvencerIdioma[0] ;
				A94ConvencerId = P000Y3_A94ConvencerId[0] ;
				A96ConvencerTitulo = P000Y3_A96ConvencerTitulo[0] ;
				AV18ConvencerTitulo  = A96ConvencerTitulo ;
			}
			pr_default.close(1);
		}
		this.cleanup();
	}

	protected void cleanup( )
	{
		// tituloOut must have a slot 0. It receives "" when neither query found a row.
		this.tituloOut[0] = AV18ConvencerTitulo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public  void initialize( )
	{
		AV18ConvencerTitulo  = "" ;
		AV8IdiomaId  = "" ;
		idiomaTemp  = "" ;
		idiomaHolder = new String[1];
		AV11ParamIdioma  = "" ;
		sqlBuffer  = "" ;
		P000Y2_A132ConvencerIdioma = new String[] {""} ;
		P000Y2_A94ConvencerId = new short[1] ;
		P000Y2_A96ConvencerTitulo = new String[] {""} ;
		A132ConvencerIdioma  = "" ;
		A96ConvencerTitulo  = "" ;
		P000Y3_A132ConvencerIdioma = new String[] {""} ;
		P000Y3_A94ConvencerId = new short[1] ;
		P000Y3_A96ConvencerTitulo = new String[] {""} ;
		// pr_default is built after the buffer arrays because it is given those exact array
		// objects. Cursor 0 writes into the first group and cursor 1 into the second, so
		// recreating an array after this line would cut it off from the query results.
		pr_default = new DataStoreProvider(context, remoteHandle, new getconvencertext__default(),
			new Object[] {
				new Object[] {
				P000Y2_A132ConvencerIdioma, P000Y2_A94ConvencerId, P000Y2_A96ConvencerTitulo
				}
				, new Object[] {
				P000Y3_A132ConvencerIdioma, P000Y3_A94ConvencerId, P000Y3_A96ConvencerTitulo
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
		// The "ConvencerId" text is parsed by GXutil.val with "." as the decimal separator and
		// then cast to short, so "12" gives 12.
		execute(
                    (short) GXutil.val(props.optStringProperty("ConvencerId"), "."),
                    t_outParm0);
		props.setProperty("ConvencerTitulo", GXutil.trim(t_outParm0[0]));
		}
			catch  (java.lang.ArrayIndexOutOfBoundsException outOfBounds)
		{
		}
		return true;
	}
}
