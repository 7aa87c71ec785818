/*
 * Loads the header of a track detail screen for a mobile client and returns it as an entity. The
 * props entry point parses the request strings and calls execute, which stores the inputs in
 * fields and runs initialize and then privateExecute; cleanup then places the built detail object
 * in the caller's one-slot array. A session flag keyed by gxid lets the track query and the
 * seeding of four session values run only on the first call for that gxid. The grid procedure for
 * the same gxid reads those session values back and updates them.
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

public final  class viewtracksdlist_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * TrackId and gxid arrive as strings, are parsed with GXutil.val and are cast to short and
	 * int. The one-element array is the out parameter, and its slot is copied into a new entity
	 * only when it is non-null. An ArrayIndexOutOfBoundsException is caught, and true is returned
	 * either way.
	 */
	@Override
	public boolean execute(IPropertiesObject props) 
	{
	  SdtViewTrackSDList_Level_DetailSdt[] aP1 = new SdtViewTrackSDList_Level_DetailSdt[] { new SdtViewTrackSDList_Level_DetailSdt() };
	  try
	  {
		this.execute( (short)(GXutil.val(props.optStringProperty("TrackId"), ".")), props.optStringProperty("TrackColor"), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), aP1) ;
		IEntity aEntity = AndroidContext.ApplicationContext.createEntity("ViewTrackSDList_Level_Detail", null);
		if (aP1[0] != null)
			aP1[0].sdttoentity(aEntity);
	
		props.setProperty("Gx_Output", aEntity);
		}catch (ArrayIndexOutOfBoundsException e){}
		return true;
	}
	public viewtracksdlist_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewtracksdlist_level_detail.class), "");
	}
	public viewtracksdlist_level_detail( int remoteHandle, ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Does the same work as execute, but it creates its own out slot and returns the detail object
	 * instead of filling a caller's array.
	 */
	public SdtViewTrackSDList_Level_DetailSdt executeUdp( short aP0 ,
                                                          String aP1 ,
                                                          int aP2 )
	{
		this.trackId = aP0;
		this.trackColor = aP1;
		this.gxid = aP2;
		this.aP3 = new SdtViewTrackSDList_Level_DetailSdt[] { new SdtViewTrackSDList_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP3[0];
	}
	public void execute( short aP0 ,
                         String aP1 ,
                         int aP2 ,
                         SdtViewTrackSDList_Level_DetailSdt[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}
	/**
	 * Inputs must be stored before initialize, and initialize must run before privateExecute,
	 * because privateExecute uses the session and cursor provider that initialize creates.
	 */
	private void execute_int( short aP0 ,
                              String aP1 ,
                              int aP2 ,
                              SdtViewTrackSDList_Level_DetailSdt[] aP3 )
	{
		this.trackId = aP0;
		this.trackColor = aP1;
		this.gxid = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
	    keyPrefix = "gxid_" + GXutil.str( gxid, 8, 0);
	    // When the stored flag compares equal to the empty string, this gxid has not been handled
	    // yet. The flag is set to true before the query, so any later call with the same gxid
	    // skips straight to an empty property list.
	    if ( GXutil.strcmp(webSession.getValue(keyPrefix), "") == 0 )
	    {
	       webSession.setValue(keyPrefix, "true") ;
	       /* Using cursor P00002 */
	       pr_default.execute(0, new Object[] {new Short(trackId)});
	       // Status 101 is tested before the buffers are read; with that status no row is used and
	       // no caption is added.
	       if ( (pr_default.getStatus(0) != 101) )
	       {
	          rowTrackId = resultTrackId[0];
	          trackName = resultTrackName[0];
	          trackNameNull = resultTrackNameNull[0];
	          // Appends a Form Caption triple holding the track name. Backslashes are escaped
	          // before quotes so the backslashes added for quotes are not doubled, so Say "hi"
	          // becomes Say \"hi\".
	          dynProp = dynProp + (GXutil.strcmp(dynProp, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + trackName.replace("\\", "\\\\").replace("\"", "\\\"") + "\"]";
	       }
	       pr_default.close(0);
	       // These four values are still the empty strings set by initialize, so this resets the
	       // entries that the grid procedure reads for this gxid.
	       webSession.setValue(keyPrefix + "gxvar_Tracksession", trackSession) ;
	       webSession.setValue(keyPrefix + "gxvar_Sessiontitle", sessionTitle) ;
	       webSession.setValue(keyPrefix + "gxvar_Sessionspeakertxt", sessionSpeakerTxt) ;
	       webSession.setValue(keyPrefix + "gxvar_Callobject", callObject) ;
	    }
	    // With no caption this yields "[  ]". Clearing dynProp afterwards keeps text from carrying
	    // into a later run on this object.
	    detailSdt.setgxTv_SdtViewTrackSDList_Level_DetailSdt_Gxdynprop( "[ " + dynProp + " ]" );
	    dynProp = "" ;
	    cleanup();
	}
	protected void cleanup( )
	{
	     // Publishes the result through the caller's array; aP3 is set by execute_int or
	     // executeUdp before initialize runs.
	     aP3[0] = detailSdt;
	     this.CloseOpenCursors();
	     exitApplication();
	}
	protected void CloseOpenCursors( )
	{
	}
	@Override
	public void initialize( )
	{
	   detailSdt = new SdtViewTrackSDList_Level_DetailSdt(remoteHandle, context);
		keyPrefix = "" ;
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "" ;
		resultTrackId = new short[1] ;
		resultTrackName = new String[] {""} ;
		resultTrackNameNull = new boolean[] {false} ;
		trackName = "" ;
		dynProp = "" ;
		trackSession = "" ;
		sessionTitle = "" ;
		sessionSpeakerTxt = "" ;
		callObject = "" ;
		// The three result arrays become the buffer of cursor 0, so the helper's getResults writes
		// into them and privateExecute reads their first slot. They must therefore exist before
		// the provider is built.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewtracksdlist_level_detail__default(),
			new Object[] {
	       		new Object[] {
			       resultTrackId, resultTrackName, resultTrackNameNull
	       		}
			}
		);

		errCode = (short)(0);
	}
	private short rowTrackId ;
	private short errCode ;
	private short trackId ;
	private int gxid ;
	private String keyPrefix ;
	private String dynProp ;
	private String trackName ;
	private String scmdbuf ;
	private String trackSession ;
	private String sessionTitle ;
	private String sessionSpeakerTxt ;
	private String callObject ;
	private String trackColor ;
	private boolean trackNameNull ;
	private IDataStoreProvider pr_default ;
	private short[] resultTrackId ;
	private String[] resultTrackName ;
	private boolean[] resultTrackNameNull ;
	private IAndroidSession webSession ;
	private SdtViewTrackSDList_Level_DetailSdt[] aP3 ;
	private SdtViewTrackSDList_Level_DetailSdt detailSdt ;
}
