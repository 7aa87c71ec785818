/*
 * Builds one comma-separated, upper-cased list of the track names linked to a session id and hands
 * it back through a one-element output array. A call stores the id and the output array, and
 * initialize creates fresh row buffers and the data store. privateExecute then walks the cursor
 * rows, appending each name, and cleanup copies the text into the output array. The properties
 * entry point runs the same path for callers that pass the id as a string property.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gettrackssessiontxt extends GXProcedure implements IGxProcedure
{
	public gettrackssessiontxt( int remoteHandle )
	{
		    super( remoteHandle, new ModelContext( gettrackssessiontxt.class ), "" );
	}
	public gettrackssessiontxt( int remoteHandle, ModelContext context )
	{
		    super( remoteHandle, context, "" );
	}

	/**
	 * aP1 ends up pointing at the fresh array passed here, so its first element is the list.
	 */
	public String executeUdp( int aP0 )
	{
		execute(aP0, new String[] {""});
		return aP1[0] ;
	}

	public void execute( int aP0 ,
	                     String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
	                          String[] aP1 )
	{
		this.AV8SessionId = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV13tracksText = "";
		 /* Using cursor P002M2 */
		pr_default.execute(0, new Object[] {new Integer(AV8SessionId)});
		// Each pass reads the values the data store has just copied into the P002M2 buffers, and
		// the loop runs while the cursor status is not 101.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A38TrackId = P002M2_A38TrackId[0] ;
			A40SessionId = P002M2_A40SessionId[0] ;
			A180TrackName = P002M2_A180TrackName[0] ;
			n180TrackName = P002M2_n180TrackName[0] ;
			A180TrackName = P002M2_A180TrackName[0] ;
			n180TrackName = P002M2_n180TrackName[0] ;
			// The separator depends on the trimmed text so far, not on a row count. Rows "web"
			// then "Mobile" give "WEB" and then "WEB, MOBILE". A blank first name leaves the text
			// blank, so the next name gets no leading comma.
			if ( GXutil.strcmp(GXutil.trim( AV13tracksText), "") == 0 )
			{
				AV13tracksText = GXutil.trim( GXutil.upper( A180TrackName));
			}
			else
			{
				AV13tracksText = AV13tracksText + ", " + GXutil.trim( GXutil.upper( A180TrackName));
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = this.AV13tracksText;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV13tracksText = "";
		scmdbuf = "";
		P002M2_A38TrackId = new short[1] ;
		P002M2_A40SessionId = new int[1] ;
		P002M2_A180TrackName = new String[] {""} ;
		P002M2_n180TrackName = new boolean[] {false} ;
		A180TrackName = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new gettrackssessiontxt__default(),
			new Object[][] {
				new Object[] {
				P002M2_A38TrackId, P002M2_A40SessionId, P002M2_A180TrackName, P002M2_n180TrackName
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	public boolean execute( IPropertiesObject props )
	{
		aP1 = new String[] {""} ;
		try
		{
			execute( (int)GXutil.val( props.optStringProperty("SessionId"), ".") , aP1 );
			props.setProperty("tracksText", GXutil.trim( aP1[0] ));
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	private boolean n180TrackName ;
	private short A38TrackId ;
	private int A40SessionId ;
	private String scmdbuf ;
	private String AV13tracksText ;
	private String A180TrackName ;
	private int AV8SessionId ;
	private short Gx_err ;
	private IDataStoreProvider pr_default ;
	private String[] aP1 ;
	private String[] P002M2_A180TrackName ;
	private boolean[] P002M2_n180TrackName ;
	private short[] P002M2_A38TrackId ;
	private int[] P002M2_A40SessionId ;
}
