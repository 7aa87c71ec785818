/*
 * Collects the tracks linked to a session and returns their joined names and a color.
 * privateExecute reads every row of cursor 0 for the session id, appending each trimmed name and
 * keeping the last row's color. When the row count is zero or above one, the color is replaced by
 * the message text for "More". cleanup writes the color and name into the two output arrays.
 * initialize must run first because it creates the buffers and the data-store provider.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gettrack extends GXProcedure implements IGxProcedure
{
	private int AV10SessionId ;
	private String[] trackNameOut;
	private String AV14TrackName ;
	private String[] trackColorOut;
	private String AV13TrackColor ;
	/**
	 * Counts the rows read, which decides whether a real track color is kept.
	 */
	private short AV15i ;
	private short errCode ;
	private String sqlBuffer ;
	private short A38TrackId ;
	private int A40SessionId ;
	private String A179TrackColor ;
	/**
	 * Null flags for color and name as fetched; they are copied but not tested here.
	 */
	private boolean n179TrackColor ;
	private String A180TrackName ;
	private boolean n180TrackName ;
	private String[] P00342_A179TrackColor ;
	private boolean[] P00342_n179TrackColor ;
	private String[] P00342_A180TrackName ;
	private boolean[] P00342_n180TrackName ;
	private short[] P00342_A38TrackId ;
	private int[] P00342_A40SessionId ;
	private IDataStoreProvider pr_default ;

	public gettrack( int remoteHandle ,
	                 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public gettrack( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(gettrack.class));
	}

	/**
	 * Returns the names but still needs the caller's array aP1 to receive the color.
	 */
	public String executeUdp( int aP0 ,
	                          String[] aP1 )
	{
		this.AV10SessionId = aP0;
		this.trackColorOut = aP1;
		this.trackNameOut = new String[] {""};
		initialize();
		privateExecute();
		return trackNameOut[0] ;
	}

	/**
	 * The color is written to aP1 and the names to aP2; both arrays need at least one slot.
	 */
	public void execute( int aP0 ,
	                     String[] aP1 ,
	                     String[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( int aP0 ,
	                          String[] aP1 ,
	                          String[] aP2 )
	{
		this.AV10SessionId = aP0;
		this.trackColorOut = aP1;
		this.trackNameOut = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The counter and name are reset because the loop builds the name by appending.
		AV15i = (short)(0) ;
		AV14TrackName  = "" ;
		/* Using cursor P00342 */
		pr_default.execute(0, new Object[] {new Integer(AV10SessionId)});
		// Unlike a single-row lookup, this walks all rows, advancing with readNext until status
		// 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A38TrackId = P00342_A38TrackId[0] ;
			A40SessionId = P00342_A40SessionId[0] ;
			A179TrackColor = P00342_A179TrackColor[0] ;
			n179TrackColor = P00342_n179TrackColor[0] ;
			A180TrackName = P00342_A180TrackName[0] ;
			n180TrackName = P00342_n180TrackName[0] ;
			A179TrackColor = P00342_A179TrackColor[0] ;
			n179TrackColor = P00342_n179TrackColor[0] ;
			A180TrackName = P00342_A180TrackName[0] ;
			n180TrackName = P00342_n180TrackName[0] ;
			// The color is overwritten on each row, so it ends as the last row's color; it is kept
			// only if exactly one row was read.
			AV13TrackColor  = A179TrackColor ;
			// Names are joined without a separator. For example, rows named "Web " and " Cloud"
			// give "WebCloud", and the count reaches 2.
			AV14TrackName  = AV14TrackName + GXutil.trim( A180TrackName ) ;
			AV15i = (short)(AV15i+1) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		/* No track or several tracks: use the generic color */
		if ( (AV15i==0) || ( AV15i > 1 ) )
		{
			// With 0 or 2 or more rows, the color becomes the message text for key "More" rather
			// than a value from any row.
			AV13TrackColor  = httpContext.getMessage( "More", "") ;
		}
		this.cleanup();
	}

	protected void cleanup( )
	{
		this.trackColorOut[0] = AV13TrackColor;
		this.trackNameOut[0] = AV14TrackName;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public  void initialize( )
	{
		AV13TrackColor  = "" ;
		AV14TrackName  = "" ;
		sqlBuffer  = "" ;
		P00342_A38TrackId = new short[1] ;
		P00342_A40SessionId = new int[1] ;
		P00342_A179TrackColor = new String[] {""} ;
		P00342_n179TrackColor = new boolean[] {false} ;
		P00342_A180TrackName = new String[] {""} ;
		P00342_n180TrackName = new boolean[] {false} ;
		A179TrackColor  = "" ;
		A180TrackName  = "" ;
		// The buffers are listed in the slot order the query helper fills: id, session, color,
		// color flag, name, name flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new gettrack__default(),
			new Object[] {
				new Object[] {
				P00342_A38TrackId, P00342_A40SessionId, P00342_A179TrackColor, P00342_n179TrackColor, P00342_A180TrackName, P00342_n180TrackName
				}
			}
		);
		errCode = (short)(0) ;
	}


	@Override
	public boolean execute(IPropertiesObject props)
	{
		String[] t_outParm0 = {""};
		String[] t_outParm1 = {""};
		try
		{
		// SessionId is parsed with "." and cast to int. t_outParm0 receives the color and
		// t_outParm1 the name, both trimmed when stored. An ArrayIndexOutOfBoundsException is
		// swallowed.
		execute(
                    (int) GXutil.val(props.optStringProperty("SessionId"), "."),
                    t_outParm0,
                    t_outParm1);
		props.setProperty("TrackColor", GXutil.trim(t_outParm0[0]));
		props.setProperty("TrackName", GXutil.trim(t_outParm1[0]));
		}
			catch  (java.lang.ArrayIndexOutOfBoundsException outOfBounds)
		{
		}
		return true;
	}
}
