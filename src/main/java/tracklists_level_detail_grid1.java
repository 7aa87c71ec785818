/*
 * Reads every track row from a database cursor and turns each row in the requested window into a
 * grid item. Each item carries the track id, color, description and session count, plus a
 * bracketed list of per-control class settings. The props-based execute parses start, count and
 * gxid from strings and calls execute, which stores them and runs initialize and then
 * privateExecute; the filled collection is then converted into entities under "Gx_Output".
 * initialize must run first because it builds the row buffers that the data store fills and
 * privateExecute reads. Per-gxid session values for description and count are read before the loop
 * and written back after it.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.LinkedList;

public final class tracklists_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute( IPropertiesObject props) {
		int slots = 1;
		GxObjectCollection[] out = new GxObjectCollection[slots];
		for (int i = 0; i < slots; i++){
			out[i] = new GxObjectCollection();
		}	
		
		
		
		try
		{
			
			execute( (long)(GXutil.val( props.optStringProperty("start"), ".")),
					(long)(GXutil.val( props.optStringProperty("count"), ".")),
					(int)(GXutil.val( props.optStringProperty("gxid"), ".")),
					out);
			
			// Each collected item becomes a fresh entity, so the list is empty when no row fell
			// inside the window.
			LinkedList result = new LinkedList();
			if (out[0] != null){
				for(int i0 = 0; i0 < out[0].size(); i0++){
					SdtTrackListS_Level_Detail_Grid1Sdt_Item o = (SdtTrackListS_Level_Detail_Grid1Sdt_Item)out[0].elementAt(i0);
					IEntity entity0 = AndroidContext.ApplicationContext.createEntity("TrackListS_Level_Detail_Grid1", null);
					o.sdttoentity(entity0);
					result.add(entity0);
				}
			}
			props.setProperty("Gx_Output", result);
		}
		catch(ArrayIndexOutOfBoundsException a){
		}
		return true;
	}
	
	
	

	
	
	
	
	
	public tracklists_level_detail_grid1( int remoteHandle )
	{
		super( remoteHandle,new ModelContext( tracklists_level_detail_grid1.class), "");
	}

	public tracklists_level_detail_grid1( int remoteHandle,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Returns outputCollections[0], which cleanup overwrites with rootCol, so the empty collection
	 * created here is not what comes back.
	 */
	public GxObjectCollection executeUdp( long start ,
								long count ,
								int gxid )
	{
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outputCollections = new GxObjectCollection[] {new GxObjectCollection()};
		initialize();
		privateExecute();
		return outputCollections[0];
	}

	public void execute( long start ,
						long count ,
						int gxid ,
						GxObjectCollection[] output )
	{
		execute_int(start, count, gxid, output);
	}

	private void execute_int( long start ,
						long count ,
						int gxid ,
						GxObjectCollection[] output )
	{
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outputCollections = output;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key read or written in this run starts with this prefix, which holds gxid
		// formatted to width 8.
		sessionPrefix = ("gxid_") + (GXutil.str( gxid, 8, 0)) ;
		trackDescription = webSession.getValue(sessionPrefix+"gxvar_Trackdescription") ;
		trackCount = webSession.getValue(sessionPrefix+"gxvar_Trackcount") ;
		// Rows are counted from 1 as they are read, only rows whose index exceeds start are
		// emitted, and reading stops once the index reaches start+count; for start=10 and count=5
		// the 11th to 15th rows become items, while count=0 makes pagingTo equal pagingFrom and
		// emits every row after start.
		pagingIndex = 0 ;
		pagingFrom = (int)( start) ;
		pagingTo = start+count ;
		/* Using cursor P00003 */
		dataStore.execute(0);
		// The loop also ends as soon as the data store reports status 101 for cursor 0.
		while ( (dataStore.getStatus(0) != 101) && ( ( (pagingTo==pagingFrom) ) || ( pagingIndex < pagingTo ) ) )
		{
			// After execute or readNext, the current row sits at index 0 of each buffer array
			// bound in initialize.
			trackColor = trackColorRows[0] ;
			trackColorNull = trackColorNullRows[0] ;
			trackId = trackIdRows[0] ;
			trackName = trackNameRows[0] ;
			trackNameNull = trackNameNullRows[0] ;
			sessionTotal = sessionTotalRows[0] ;
			sessionTotalNull = sessionTotalNullRows[0] ;
			sessionTotal = sessionTotalRows[0] ;
			sessionTotalNull = sessionTotalNullRows[0] ;
			pagingIndex++ ;
			if ( (pagingIndex > pagingFrom) )
			{
				item = new SdtTrackListS_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
				rootCol.add(item, 0);
				dynProp1 = httpContext.getMessage( "TableTrackList", "")+GXutil.trim( trackColor) ;
				// dynProp collects entries shaped ["control","Class","value"] and inserts ", "
				// only once it is non-empty; a color "Blue" gives Tabletrack the TableTrackList
				// message followed by "Blue".
				dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Tabletrack\",\"Class\",\""+dynProp1+"\"]" ;
				dynProp2 = httpContext.getMessage( "TableTrackList", "")+GXutil.trim( trackColor)+httpContext.getMessage( "Info", "") ;
				dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"Tableinfo\",\"Class\",\""+dynProp2+"\"]" ;
				sessionCount = (short)( sessionTotal) ;
				trackDescription = GXutil.trim( trackName) ;
				dynProp3 = httpContext.getMessage( "AttributeTrack", "")+GXutil.trim( trackColor) ;
				dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"&Trackdescription\",\"Class\",\""+dynProp3+"\"]" ;
				osName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
				// On an iPad the count is followed by the " sessions" message, so 3 becomes "3"
				// plus that text; elsewhere it is just "3".
				if ( (GXutil.strcmp(GXutil.trim( osName), httpContext.getMessage( "iPad", ""))==0) )
				{
					trackCount = GXutil.trim( GXutil.str( sessionCount, 4, 0))+httpContext.getMessage( " sessions", "") ;
				}
				else
				{
					trackCount = GXutil.trim( GXutil.str( sessionCount, 4, 0)) ;
				}
				dynProp4 = httpContext.getMessage( "AttributeTrack", "")+GXutil.trim( trackColor) ;
				dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0 ? "" : ", ")+"[\"&Trackcount\",\"Class\",\""+dynProp4+"\"]" ;
				item.setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackid( trackId );
				item.setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcolor( trackColor );
				item.setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackdescription( trackDescription );
				item.setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Trackcount( trackCount );
				// The collected settings are wrapped in "[ " and " ]", and clearing dynProp makes
				// the next row start its own list.
				item.setgxTv_SdtTrackListS_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + dynProp + " ]" );
				dynProp = "" ;
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// The session keeps the last emitted row's description and count, or the values read at
		// the start when no row was emitted.
		webSession.setValue(sessionPrefix+"gxvar_Trackdescription", trackDescription) ;
		webSession.setValue(sessionPrefix+"gxvar_Trackcount", trackCount) ;
		cleanup();
	}

	protected void cleanup()
	{
		// The caller's array slot is replaced by rootCol, which discards whatever collection it
		// held before.
		this.outputCollections[0] = rootCol;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	public void initialize( )
	{
		rootCol = new GxObjectCollection(SdtTrackListS_Level_Detail_Grid1Sdt_Item.class, "TrackListS_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		sessionPrefix = "" ;
		trackDescription = "" ;
		webSession = AndroidContext.ApplicationContext.getAndroidSession();trackCount = "" ;
		sqlBuf = "" ;
		trackColorRows = new String [] {""} ;
		trackColorNullRows = new boolean [] {false} ;
		trackIdRows = new short [1] ;
		trackNameRows = new String [] {""} ;
		trackNameNullRows = new boolean [] {false} ;
		sessionTotalRows = new int [1] ;
		sessionTotalNullRows = new boolean [] {false} ;
		trackColor = "" ;
		trackName = "" ;
		item = new SdtTrackListS_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
		dynProp1 = "" ;
		dynProp = "" ;
		dynProp2 = "" ;
		dynProp3 = "" ;
		osName = "" ;
		dynProp4 = "" ;
		// The data store receives these exact buffer arrays in the order getResults fills them, so
		// privateExecute only sees rows while the fields still point to the same arrays.
		dataStore = new DataStoreProvider(context, remoteHandle, new tracklists_level_detail_grid1__default(),
				new Object[] {
					new Object[]{
					trackColorRows, trackColorNullRows, trackIdRows, trackNameRows, trackNameNullRows, sessionTotalRows, sessionTotalNullRows
					}
				}
			);
		err = (short)(0) ;
	}

	private GxObjectCollection rootCol ;
	private SdtTrackListS_Level_Detail_Grid1Sdt_Item item ;
	private int pagingFrom ;
	private int pagingIndex ;
	private long pagingTo ;
	private short err ;
	private String dynProp ;
	private String dynProp1 ;
	private String dynProp2 ;
	private String dynProp3 ;
	private String dynProp4 ;
	private String sessionPrefix ;
	private IAndroidSession webSession ;
	private long start ;
	private long count ;
	private int gxid ;
	private String trackColor ;
	private boolean trackColorNull ;
	private String trackName ;
	private boolean trackNameNull ;
	private int sessionTotal ;
	private boolean sessionTotalNull ;
	private String trackDescription ;
	private String trackCount ;
	private String osName ;
	private short sessionCount ;
	private IDataStoreProvider dataStore ;
	private String sqlBuf ;
	private short trackId ;
	private String[] trackColorRows ;
	private boolean[] trackColorNullRows ;
	private short[] trackIdRows ;
	private String[] trackNameRows ;
	private boolean[] trackNameNullRows ;
	private int[] sessionTotalRows ;
	private boolean[] sessionTotalNullRows ;
	private GxObjectCollection[] outputCollections;
}
