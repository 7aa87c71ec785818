/*
 * Collects the names of the tracks linked to a session into a comma-separated text and picks a
 * color for the session, returning both through one-element output arrays. execute_int stores the
 * id and arrays, initialize creates the row buffers and data store, and privateExecute reads every
 * row of the cursor. cleanup then writes the text and color back. With one linked track the color
 * is that track's color; with several it becomes the localized message for "More".
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gettrackstext extends GXProcedure implements IGxProcedure
{
	public gettrackstext( int remoteHandle )
	{
		    super( remoteHandle, new ModelContext( gettrackstext.class ), "" );
	}
	public gettrackstext( int remoteHandle, ModelContext context )
	{
		    super( remoteHandle, context, "" );
	}

	/**
	 * The text goes into the caller's aP1, and only the color is returned.
	 */
	public String executeUdp( int aP0 ,
	                          String[] aP1 )
	{
		execute(aP0, aP1, new String[] {""});
		return aP2[0];
	}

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
		this.aP1 = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV12TracksText = "";
		AV13i = (short)(0) ;
		 /* Using cursor P004G2 */
		pr_default.execute(0, new Object[] {new Integer(AV10SessionId)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A38TrackId = P004G2_A38TrackId[0] ;
			A40SessionId = P004G2_A40SessionId[0] ;
			A179TrackColor = P004G2_A179TrackColor[0] ;
			n179TrackColor = P004G2_n179TrackColor[0] ;
			A180TrackName = P004G2_A180TrackName[0] ;
			n180TrackName = P004G2_n180TrackName[0] ;
			A179TrackColor = P004G2_A179TrackColor[0] ;
			n179TrackColor = P004G2_n179TrackColor[0] ;
			A180TrackName = P004G2_A180TrackName[0] ;
			n180TrackName = P004G2_n180TrackName[0] ;
			// This is overwritten on every row, so after the loop it holds the last row's color.
			AV14TrackColor = A179TrackColor;
			// A row counter, not the text, decides the separator, and names are joined as given
			// without upper-casing. Rows "Web" and "Data" give "Web, Data".
			if ( AV13i == 0 )
			{
				AV12TracksText = AV12TracksText + GXutil.trim( A180TrackName);
			}
			else
			{
				AV12TracksText = AV12TracksText + ", " + GXutil.trim( A180TrackName);
			}
			AV13i = (short)(AV13i+1) ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// Zero rows leave both outputs empty, and one row keeps its own color. Two or more rows
		// replace the color with the "More" message text.
		if ( AV13i > 1 )
		{
			AV14TrackColor = httpContext.getMessage( "More", "");
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.AV12TracksText;
		this.aP2[0] = this.AV14TrackColor;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV12TracksText = "";
		AV14TrackColor = "";
		scmdbuf = "";
		P004G2_A38TrackId = new short[1] ;
		P004G2_A40SessionId = new int[1] ;
		P004G2_A179TrackColor = new String[] {""} ;
		P004G2_n179TrackColor = new boolean[] {false} ;
		P004G2_A180TrackName = new String[] {""} ;
		P004G2_n180TrackName = new boolean[] {false} ;
		A179TrackColor = "";
		A180TrackName = "";
		// The six buffers must follow the column order of getResults: id, session, color,
		// color-null flag, name, name-null flag.
		pr_default = new DataStoreProvider(context, remoteHandle, new gettrackstext__default(),
			new Object[][] {
				new Object[] {
				P004G2_A38TrackId, P004G2_A40SessionId, P004G2_A179TrackColor, P004G2_n179TrackColor, P004G2_A180TrackName, P004G2_n180TrackName
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	/**
	 * Parses SessionId from its string property and writes trimmed TracksText and TrackColor
	 * properties. An ArrayIndexOutOfBoundsException is ignored, and the method returns true in
	 * every case.
	 */
	public boolean execute( IPropertiesObject props )
	{
		aP1 = new String[] {""} ;
		aP2 = new String[] {""} ;
		try
		{
			execute( (int)GXutil.val( props.optStringProperty("SessionId"), ".") , aP1 , aP2 );
			props.setProperty("TracksText", GXutil.trim( aP1[0] ));
			props.setProperty("TrackColor", GXutil.trim( aP2[0] ));
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	private boolean n179TrackColor ;
	private boolean n180TrackName ;
	private short AV13i ;
	private short A38TrackId ;
	private int A40SessionId ;
	private String scmdbuf ;
	private String AV12TracksText ;
	private String AV14TrackColor ;
	private String A180TrackName ;
	private String A179TrackColor ;
	private int AV10SessionId ;
	private short Gx_err ;
	private IDataStoreProvider pr_default ;
	private String[] aP1 ;
	private String[] aP2 ;
	private String[] P004G2_A180TrackName ;
	private boolean[] P004G2_n180TrackName ;
	private String[] P004G2_A179TrackColor ;
	private boolean[] P004G2_n179TrackColor ;
	private short[] P004G2_A38TrackId ;
	private int[] P004G2_A40SessionId ;
}
