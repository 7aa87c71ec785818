/*
 * Builds the detail view data for one room and hands it back either as a platform entity or as an
 * SDT object. The property-based execute parses the inputs and calls the typed execute, which
 * stores them in fields, runs initialize to create the output object, session and data store, and
 * then privateExecute. privateExecute uses a session key built from gxid so that the room-name
 * caption and session variables are written only on the first call with that key, while the map
 * query runs on every call. cleanup then places the result in the caller's array.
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

public final  class viewroomsda_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public  boolean execute(IPropertiesObject props)
	{
		SdtViewRoomSDA_Level_DetailSdt[] aP0 = new SdtViewRoomSDA_Level_DetailSdt[1];
		aP0[0] = new SdtViewRoomSDA_Level_DetailSdt();

		try
		{
			// Both inputs arrive as strings and are parsed with "." as the decimal separator
			// before being narrowed to short and int.
			execute((short) GXutil.val(props.optStringProperty("RoomId"), "." ),
				(int) (GXutil.val(props.optStringProperty("gxid"), "." )),
				aP0);

			// The entity is created even if no result is present, so Gx_Output is always set when
			// execution reaches this point.
			IEntity outputEntity = AndroidContext.ApplicationContext.createEntity("ViewRoomSDA_Level_Detail", null);
			if ( aP0[0] != null )
			{
				aP0[0].sdttoentity(outputEntity);
			}
			props.setProperty("Gx_Output", outputEntity);
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
		}

		// Returns true even when the exception above was caught and no output was set.
		return true;
	}

	public viewroomsda_level_detail(int remoteHandle)
	{
		super(remoteHandle, new ModelContext(viewroomsda_level_detail.class), "");
	}

	public viewroomsda_level_detail( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtViewRoomSDA_Level_DetailSdt executeUdp( short aP0 ,
									   int aP1 )
	{
		// The fresh element passed here is replaced by cleanup, which writes outputSdt into
		// outputs[0]; that is why outputs[0] holds the result.
		execute(aP0, aP1, new SdtViewRoomSDA_Level_DetailSdt[] {new SdtViewRoomSDA_Level_DetailSdt()} );
		return outputs[0];
	}

	public void execute( short aP0 ,
						 int aP1 ,
						 SdtViewRoomSDA_Level_DetailSdt[] aP2 )
	{
		// The parameters must be stored before initialize and privateExecute run, because both
		// read these fields.
		this.roomId = aP0;
		this.gxid = aP1;
		this.outputs = aP2;

		initialize();
		privateExecute();
	}

	private short roomId ;
	private String roomName ;
	 private String roomMapGxi ;
	 private String roomMap ;
	private String sessionDetails ;
	private String sessionSpeakerTxt ;
	private String sessionTitle ;
	private String sessionTracks ;
	private  int gxid ;
	private SdtViewRoomSDA_Level_DetailSdt outputSdt ;
	private  boolean favorito ;
	private short gxErr ;
	private String dynprop ;
	private String dynprop1 ;
	private String gxids ;
	private IAndroidSession webSession ;
	private short[] roomIdRow ;
	private String[] roomNameRow ;
	private short[] mapRoomIdRow ;
	private String[] mapGxiRow ;
	private String[] mapRow ;
	private boolean[] mapGxiNullRow ;
	private boolean[] mapNullRow ;
	private SdtViewRoomSDA_Level_DetailSdt[] outputs ;
	private boolean mapGxiNull ;
	private boolean mapNull ;
	private  IDataStoreProvider dataStore;
	private  String cmdBuffer ;

	/**
	 * The dynamic-property string produced here ends up in the output in one of two ways. On the
	 * first call for a gxid it becomes, for a room named Hall A, [ ["Form","Caption","Hall A"] ].
	 * On a repeat call the key is already set, so dynprop stays empty and the output is "[  ]".
	 */
	private void privateExecute( )
	{
		// The session key is "gxid_" followed by gxid formatted by GXutil.str with length 8 and no
		// decimals.
		gxids = ( "gxid_" + GXutil.str( gxid, 8, 0));
		if ( ( GXutil.strcmp(webSession.getValue(gxids), "") == 0 ) )
		{
			// The key is marked before the query runs, so later calls with the same gxid skip this
			// whole block.
			webSession.setValue(gxids, "true");
			/* Using cursor P00002 */
			dataStore.execute(0, new  Object[] {new Short(roomId)} );
			if ( (dataStore.getStatus(0) != 101) )
			{
				roomName = roomNameRow[0];
				dynprop1 = GXutil.trim(roomName);
				// A separator is inserted only when dynprop already holds an entry.
				dynprop = dynprop + ( GXutil.strcmp(dynprop, "") == 0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + dynprop1 + "\"]";
			}
			dataStore.close(0);
			webSession.setValue((gxids + "gxvar_Sessiontitle"), sessionTitle);
			webSession.setValue((gxids + "gxvar_Sessionspeakertxt"), sessionSpeakerTxt);
			 webSession.setValue(gxids + "gxvar_Favorito", GXutil.booltostr(favorito)) ;
			webSession.setValue((gxids + "gxvar_Sessiondetails"), sessionDetails);
			webSession.setValue((gxids + "gxvar_Sessiontracks"), sessionTracks);
		}
		/* Using cursor P00003 */
		dataStore.execute(1, new  Object[] {new Short(roomId)} );
		if ( (dataStore.getStatus(1) != 101) )
		{
			// The null flags are captured right after the values because getResults reads wasNull
			// immediately after each column.
			roomMapGxi = mapGxiRow[0];
			mapGxiNull = mapGxiNullRow[0];
			roomMap = mapRow[0];
			mapNull = mapNullRow[0];
			outputSdt.setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roomid(roomId);
			outputSdt.setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap(roomMap);
			outputSdt.setgxTv_SdtViewRoomSDA_Level_DetailSdt_Roommap_gxi(roomMapGxi);
			outputSdt.setgxTv_SdtViewRoomSDA_Level_DetailSdt_Gxdynprop("[ " + dynprop + " ]");
			// Resetting dynprop keeps its caption from being appended twice if the field were
			// reused.
			dynprop = "";
		}
		dataStore.close(1);
		cleanup();
	}

	protected void cleanup( )
	{
		// This store is the only way the result reaches the caller's array, so it must run before
		// exitApplication.
		this.outputs[0] = outputSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		outputSdt = new SdtViewRoomSDA_Level_DetailSdt(remoteHandle, context);
		gxids = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		cmdBuffer = "";
		roomIdRow = new short[1] ;
		roomNameRow = new String[] {""} ;
		roomName = "" ;
		dynprop1 = "" ;
		dynprop = "" ;
		sessionTitle = "" ;
		sessionSpeakerTxt = "" ;
		sessionDetails = "" ;
		sessionTracks = "" ;
		mapRoomIdRow = new short[1] ;
		mapGxiRow = new String[] {""} ;
		mapGxiNullRow = new boolean[1] ;
		mapRow = new String[] {""} ;
		mapNullRow = new boolean[1] ;
		roomMapGxi = "" ;
		roomMap = "" ;
		// The row arrays must exist before this call because the provider is bound to these exact
		// array objects, and getResults fills element 0 of each. Group 0 serves cursor 0 and group
		// 1 serves cursor 1, in the buffer order that getResults writes.
		dataStore = new DataStoreProvider(context, remoteHandle, new viewroomsda_level_detail__default(),
			new Object[] {
				new Object[] {
				roomIdRow, roomNameRow
				}
				, new Object[] {
				mapRoomIdRow, mapGxiRow, mapGxiNullRow, mapRow, mapNullRow
				}
			}
		);
		gxErr = (short)0;
	}

}
