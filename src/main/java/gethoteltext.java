/*
 * Looks up a hotel's detail text in the client's language and falls back to English. A caller
 * passes a hotel id through execute, executeUdp or a property bag. initialize builds fresh
 * one-slot buffers and a data store that fills them. privateExecute then asks getidioma for the
 * language, maps it to S, P or E, and runs the language cursor; only if that cursor yields no row
 * does it run the English cursor. cleanup copies the text into slot 0 of the output array, and
 * initialize must run before privateExecute on each call because the data store is bound to the
 * buffers it creates.
 */
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final
class gethoteltext extends GXProcedure
	implements IGxProcedure
{
	private String hotelIdioma ;
	private String hotelDetail ;
	private short rowHotelId ;
	private String paramIdioma ;
	private short hotelId ;
	private String hotelDetailText ;
	/**
	 * Set to 1 when the language cursor yielded a row; while it stays 0, the English cursor is
	 * tried.
	 */
	private byte foundLevel ;
	private String idiomaId ;
	private String[] tempStringArray ;
	private short err ;
	private String[] langHotelIdioma ;
	private String[] langHotelDetail ;
	private short[] langHotelId ;
	private boolean[] langHotelDetailIsNull ;
	private String[] englishHotelIdioma ;
	private String[] englishHotelDetail ;
	private short[] englishHotelId ;
	private boolean[] englishHotelDetailIsNull ;
	private String[] outputArray ;
	private boolean hotelDetailIsNull ;
	private IDataStoreProvider dataStore ;
	private String sqlBuffer ;

	@Override
	public boolean execute(IPropertiesObject properties)
	{
		String[] strings = { "" };

		try
		{
			// The HotelId property text is parsed as a number and narrowed to short, so "42"
			// becomes 42; the trimmed detail text goes back out as HotelDetail.
			execute((short) (Double.valueOf(GXutil.val(properties.optStringProperty("HotelId"), ".")).shortValue()), strings);
			properties.setProperty("HotelDetail", GXutil.trim(strings[0]));
		} catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		// Returns true whether or not an ArrayIndexOutOfBoundsException was caught above.
		return true;
	}

	public gethoteltext( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(gethoteltext.class), "");
	}

	public gethoteltext( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( short aP1 )
	{
		hotelId = aP1;
		// A private one-slot array receives the result here, whereas execute writes into slot 0 of
		// the caller's array, so that array needs at least one element.
		outputArray = new String [] {""} ;
		initialize();
		privateExecute();
		return outputArray[0] ;
	}

	public void execute( short aP1 ,
						 String[] aP2 )
	{
		execute_int(aP1, aP2);
	}

	private void execute_int( short aP1 ,
							  String[] aP2 )
	{
		hotelId = aP1;
		outputArray = aP2 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// getidioma writes its code into slot 0 of this array, which is then read back into
		// idiomaId.
		tempStringArray[0] = idiomaId ;
		new getidioma(remoteHandle, context).execute( tempStringArray );
		idiomaId = tempStringArray[0] ;
		// The code is trimmed and upper-cased before comparison, so " p " matches the message text
		// for P; anything matching neither S nor P selects E.
		if ( ( GXutil.strcmp(GXutil.upper( GXutil.trim( idiomaId)), httpContext.getMessage( "S", "")) == 0 ) )
		{
			paramIdioma = "S" ;
		}
		else if ( ( GXutil.strcmp(GXutil.upper( GXutil.trim( idiomaId)), httpContext.getMessage( "P", "")) == 0 ) )
		{
			paramIdioma = "P" ;
		}
		else
		{
			paramIdioma = "E" ;
		}
		foundLevel = (byte)(0) ;
		/* Using cursor P001B2 */
		dataStore.execute(0, new Object[] {new Short(hotelId), paramIdioma
		});
		// The buffers are copied only when the status is not 101; otherwise hotelDetailText keeps
		// the empty string set by initialize.
		if ( (dataStore.getStatus(0) != 101) )
		{
			hotelIdioma = langHotelIdioma[0] ;
			rowHotelId = langHotelId[ 0] ;
			hotelDetail = langHotelDetail[ 0] ;
			hotelDetailIsNull = langHotelDetailIsNull[ 0] ;
			foundLevel = (byte)(1) ;
			hotelDetailText = hotelDetail ;
		}
		// The first cursor is closed before the English cursor may be opened on the same data
		// store.
		dataStore.close(0);
		// Example: with paramIdioma P and no P row for the hotel, foundLevel is still 0, so the
		// row for language E is read instead.
		if ( ( foundLevel == 0 ) )
		{
			/* Using cursor P001B3 */
			dataStore.execute(1, new Object[] {new Short(hotelId)
			});
			if ( (dataStore.getStatus(1) != 101) )
			{
				hotelIdioma = englishHotelIdioma[0] ;
				rowHotelId = englishHotelId[ 0] ;
				hotelDetail = englishHotelDetail[ 0] ;
				hotelDetailIsNull = englishHotelDetailIsNull[ 0] ;
				hotelDetailText = hotelDetail ;
			}
			dataStore.close(1);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is stored in the output array before exitApplication runs.
		this.outputArray[0] = hotelDetailText ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		hotelDetailText = "" ;
		idiomaId = "" ;
		tempStringArray = new String [1] ;
		paramIdioma = "" ;
		sqlBuffer = "" ;
		// These arrays must exist before the DataStoreProvider below is built, because it keeps
		// them as the targets that getResults fills at index 0.
		langHotelIdioma = new String[] {""} ;
		langHotelId = new short[1] ;
		langHotelDetail = new String[] {""} ;
		langHotelDetailIsNull = new boolean[] {false} ;
		hotelIdioma = "" ;
		hotelDetail = "" ;
		englishHotelIdioma = new String[] {""} ;
		englishHotelId = new short[1] ;
		englishHotelDetail = new String[] {""} ;
		englishHotelDetailIsNull = new boolean[] {false} ;
		// The outer array's slots 0 and 1 pair with cursors 0 and 1 of gethoteltext__default. Each
		// inner array's order (language, id, detail, null flag) matches the buf slots in
		// getResults.
		dataStore = new DataStoreProvider(context, remoteHandle, new gethoteltext__default(),
			new Object[] {
				new Object[] {
				langHotelIdioma, langHotelId, langHotelDetail, langHotelDetailIsNull
				}
				,
				new Object[] {
				englishHotelIdioma, englishHotelId, englishHotelDetail, englishHotelDetailIsNull
				}
			}
		);
		err = (short)(0) ;
	}

}
