/*
 * Finds a testimonial's video URL in the current language, falling back to the 'E' row when no
 * non-empty URL exists for it. Every entry point stores the id and output holder, then calls
 * initialize, which builds the buffers and provider, and afterwards privateExecute. privateExecute
 * gets the language from getidioma, maps it to 'S', 'P' or 'E', and tries cursor 0. Only if that
 * yields nothing does it try cursor 1. cleanup writes the URL into slot 0 of the output array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gettestimoniourl extends GXProcedure implements IGxProcedure
{
	private short AV19TestimonioId ;
	private String[] urlVideoOut;
	private String AV20TestimonioUrlVideo ;
	private String AV8IdiomaId ;
	private String idiomaTemp ;
	private String[] idiomaHolder ;
	private String AV11ParamIdioma ;
	/**
	 * Becomes 1 when cursor 0 returns a row; a 0 here triggers the fallback query.
	 */
	private byte AV23GXLvl11 ;
	private short errCode ;
	private String sqlBuffer ;
	/**
	 * One-element fetch buffers; getResults writes element 0 on each read and privateExecute
	 * copies from there.
	 */
	private short[] P001W2_A11TestimonioId ;
	private String[] P001W2_A133TestimonioIdioma ;
	private String[] P001W2_A151TestimonioUrlVideo ;
	private String A151TestimonioUrlVideo ;
	private String A133TestimonioIdioma ;
	private short A11TestimonioId ;
	private short[] P001W3_A11TestimonioId ;
	private String[] P001W3_A133TestimonioIdioma ;
	private String[] P001W3_A151TestimonioUrlVideo ;
	private IDataStoreProvider pr_default ;

	public gettestimoniourl( int remoteHandle ,
	                         ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public gettestimoniourl( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(gettestimoniourl.class));
	}

	/**
	 * Uses its own one-slot array and returns it, giving "" if neither query finds a row.
	 */
	public String executeUdp( short aP0 )
	{
		this.AV19TestimonioId = aP0;
		this.urlVideoOut = new String[] {""};
		initialize();
		privateExecute();
		return urlVideoOut[0] ;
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
		// The caller's array is written in cleanup and must have at least one slot.
		this.urlVideoOut = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		idiomaTemp = AV8IdiomaId ;
		// getidioma reports the language by writing into this one-slot array.
		idiomaHolder[0] = idiomaTemp ;
		new getidioma(remoteHandle, context).execute( idiomaHolder) ;
		idiomaTemp = idiomaHolder[0] ;
		AV8IdiomaId = idiomaTemp ;
		// For example, a language of "p " is trimmed and upper-cased and then matches the message
		// text for key "P". Any unmatched value becomes "E".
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
		AV23GXLvl11 = (byte)(0) ;
		/* Using cursor P001W2 */
		pr_default.execute(0, new Object[] {new Short(AV19TestimonioId), AV11ParamIdioma});
		// Status 101 means no row here. Only the first row is used, since readNext is never
		// called.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A151TestimonioUrlVideo = P001W2_A151TestimonioUrlVideo[0] ;
			A133TestimonioIdioma = P001W2_A133TestimonioIdioma[0] ;
			A11TestimonioId = P001W2_A11TestimonioId[0] ;
			AV23GXLvl11 = (byte)(1) ;
			AV20TestimonioUrlVideo  = A151TestimonioUrlVideo ;
		}
		// Cursor 0 is closed before cursor 1 can be opened.
		pr_default.close(0);
		/* No video URL in the current language: fall back to the English one */
		if ( (AV23GXLvl11==0) )
		{
			/* Using cursor P001W3 */
			pr_default.execute(1, new Object[] {new Short(AV19TestimonioId)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A133TestimonioIdioma = P001W3_A133TestimonioIdioma[0] ;
				A11TestimonioId = P001W3_A11TestimonioId[0] ;
				A151TestimonioUrlVideo = P001W3_A151TestimonioUrlVideo[0] ;
				AV20TestimonioUrlVideo  = A151TestimonioUrlVideo ;
			}
			pr_default.close(1);
		}
		this.cleanup();
	}

	protected void cleanup( )
	{
		// The output is written only here, after both lookups.
		this.urlVideoOut[0] = AV20TestimonioUrlVideo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public  void initialize( )
	{
		AV20TestimonioUrlVideo  = "" ;
		AV8IdiomaId  = "" ;
		idiomaTemp  = "" ;
		idiomaHolder = new String[1];
		AV11ParamIdioma  = "" ;
		sqlBuffer  = "" ;
		// Cursor 0's buffers are ordered URL, language, id, unlike cursor 1's, to match each
		// query's column order.
		P001W2_A151TestimonioUrlVideo = new String[] {""} ;
		P001W2_A133TestimonioIdioma = new String[] {""} ;
		P001W2_A11TestimonioId = new short[1] ;
		A151TestimonioUrlVideo  = "" ;
		A133TestimonioIdioma  = "" ;
		P001W3_A133TestimonioIdioma = new String[] {""} ;
		P001W3_A11TestimonioId = new short[1] ;
		P001W3_A151TestimonioUrlVideo = new String[] {""} ;
		// The arrays passed here are the ones getResults fills, grouped per cursor in the same
		// slot order it uses.
		pr_default = new DataStoreProvider(context, remoteHandle, new gettestimoniourl__default(),
			new Object[] {
				new Object[] {
				P001W2_A151TestimonioUrlVideo, P001W2_A133TestimonioIdioma, P001W2_A11TestimonioId
				}
				, new Object[] {
				P001W3_A133TestimonioIdioma, P001W3_A11TestimonioId, P001W3_A151TestimonioUrlVideo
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
		// TestimonioId is parsed with "." as decimal separator and cast to short. The trimmed URL
		// goes to TestimonioUrlVideo; an ArrayIndexOutOfBoundsException is ignored.
		props.setProperty("TestimonioUrlVideo", GXutil.trim(t_outParm0[0]));
		}
			catch  (java.lang.ArrayIndexOutOfBoundsException outOfBounds)
		{
		}
		return true;
	}
}
