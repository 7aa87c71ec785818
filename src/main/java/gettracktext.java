/*
 * Looks up a track's description in the current language and falls back to rows with language code
 * E when none exists. privateExecute asks getidioma for the language code and maps it to "S", "P"
 * or "E", then reads at most the first matching row from cursor 0. Only if that finds nothing does
 * it run cursor 1, which is fixed to "E". cleanup then writes the description to the output array.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gettracktext extends GXProcedure implements IGxProcedure
{
	public gettracktext( int remoteHandle )
	{
		    super( remoteHandle, new ModelContext( gettracktext.class ), "" );
	}
	public gettracktext( int remoteHandle, ModelContext context )
	{
		    super( remoteHandle, context, "" );
	}

	public String executeUdp( short aP0 )
	{
		execute(aP0, new String[] {""});
		return aP1[0] ;
	}

	public void execute( short aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
	                          String[] aP1 )
	{
		this.AV11TrackId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXv_char2 is a one-element in/out array, so getidioma's answer is read back from it
		// after the call.
		GXv_char2[0] = AV8IdiomaId;
		new getidioma(remoteHandle, context).execute( GXv_char2) ;
		AV8IdiomaId = GXv_char2[0];
		// The trimmed, upper-cased code is compared with the message text for the keys "S" and
		// "P". Anything else, including an empty code, maps to "E", and " s" becomes "S" when that
		// message is "S".
		if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8IdiomaId)), httpContext.getMessage( "S", "")) == 0 )
		{
			AV12ParamIdioma = "S";
		}
		else if ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8IdiomaId)), httpContext.getMessage( "P", "")) == 0 )
		{
			AV12ParamIdioma = "P";
		}
		else
		{
			AV12ParamIdioma = "E";
		}
		// Acts as a found flag. It becomes 1 only when cursor 0 yields a row and otherwise stays
		// 0, so the fallback query runs.
		AV15GXLvl11 = (byte)(0) ;
		 /* Using cursor P001X2 */
		pr_default.execute(0, new Object[] {new Short(AV11TrackId), AV12ParamIdioma});
		// This is a single if rather than a loop, so only the first row returned is used.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A181TrackLang = P001X2_A181TrackLang[0] ;
			A38TrackId = P001X2_A38TrackId[0] ;
			A39TrackDescription = P001X2_A39TrackDescription[0] ;
			n39TrackDescription = P001X2_n39TrackDescription[0] ;
			AV15GXLvl11 = (byte)(1) ;
			AV10TrackDescription = A39TrackDescription;
		}
		pr_default.close(0);
		// If the chosen code is already "E" and no row matched, the fallback repeats the same
		// lookup. When that also finds nothing, the description stays empty from initialize.
		if ( AV15GXLvl11 == 0 )
		{
			 /* Using cursor P001X3 */
			pr_default.execute(1, new Object[] {new Short(AV11TrackId)});
			if ( (pr_default.getStatus(1) != 101) )
			{
				A181TrackLang = P001X3_A181TrackLang[0] ;
				A38TrackId = P001X3_A38TrackId[0] ;
				A39TrackDescription = P001X3_A39TrackDescription[0] ;
				n39TrackDescription = P001X3_n39TrackDescription[0] ;
				AV10TrackDescription = A39TrackDescription;
			}
			pr_default.close(1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.AV10TrackDescription;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10TrackDescription = "";
		AV8IdiomaId = "";
		GXv_char2 = new String[1] ;
		AV12ParamIdioma = "";
		scmdbuf = "";
		P001X2_A181TrackLang = new String[] {""} ;
		P001X2_A38TrackId = new short[1] ;
		P001X2_A39TrackDescription = new String[] {""} ;
		P001X2_n39TrackDescription = new boolean[] {false} ;
		A181TrackLang = "";
		A39TrackDescription = "";
		P001X3_A181TrackLang = new String[] {""} ;
		P001X3_A38TrackId = new short[1] ;
		P001X3_A39TrackDescription = new String[] {""} ;
		P001X3_n39TrackDescription = new boolean[] {false} ;
		// Two buffer groups are registered, one per cursor, each ordered as language, id,
		// description and null flag to match getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new gettracktext__default(),
			new Object[][] {
				new Object[] {
				P001X2_A181TrackLang, P001X2_A38TrackId, P001X2_A39TrackDescription, P001X2_n39TrackDescription
				}
				,
				new Object[] {
				P001X3_A181TrackLang, P001X3_A38TrackId, P001X3_A39TrackDescription, P001X3_n39TrackDescription
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * The TrackId string is parsed and narrowed to short by a cast before the lookup. The trimmed
	 * result goes to TrackDescription, and true is returned even when an
	 * ArrayIndexOutOfBoundsException is swallowed.
	 */
	public boolean execute( IPropertiesObject props )
	{
		aP1 = new String[] {""} ;
		try
		{
			execute( (short)GXutil.val( props.optStringProperty("TrackId"), ".") , aP1 );
			props.setProperty("TrackDescription", GXutil.trim( aP1[0] ));
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	private byte AV15GXLvl11 ;
	private boolean n39TrackDescription ;
	private short AV11TrackId ;
	private short A38TrackId ;
	private String AV8IdiomaId ;
	private String AV12ParamIdioma ;
	private String scmdbuf ;
	private String AV10TrackDescription ;
	private String A181TrackLang ;
	private String A39TrackDescription ;
	private short Gx_err ;
	private IDataStoreProvider pr_default ;
	private String[] aP1 ;
	private String[] GXv_char2 ;
	private String[] P001X2_A181TrackLang ;
	private short[] P001X2_A38TrackId ;
	private String[] P001X2_A39TrackDescription ;
	private boolean[] P001X2_n39TrackDescription ;
	private String[] P001X3_A181TrackLang ;
	private short[] P001X3_A38TrackId ;
	private String[] P001X3_A39TrackDescription ;
	private boolean[] P001X3_n39TrackDescription ;
}
