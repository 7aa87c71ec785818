/*
 * Builds the data for a hotel detail screen from a hotel id. It reads the hotel row, fills an
 * output structure with contact fields, description and mail texts, and adds a list of control
 * property changes. execute(IPropertiesObject) parses the id, a back-button flag and a gxid from
 * string properties, runs the procedure and stores the result as an entity under Gx_Output. Each
 * run calls initialize, then privateExecute, then cleanup; initialize must come first because it
 * creates the session handle, the query buffers and the data store bound to them. Values kept in
 * the session under a gxid-based prefix let later runs with the same gxid reuse them.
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

public final  class viewhotelsd_level_detail extends GXProcedure implements IGxProcedure
{

	/**
	 * Creates a fresh ModelContext for this class, while the second constructor reuses the
	 * caller's context.
	 */
	public viewhotelsd_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(viewhotelsd_level_detail.class), "");

	}

	public viewhotelsd_level_detail(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	private String hotelWeb;
	private String hotelPhotoGxi;
	private short hotelId;
	private String hotelName;
	private String hotelAddress;
	private String hotelPhoto;
	private String hotelPhone;
	private String hotelEmail1;
	private String resUrlTxt;
	private String resName;
	private short showBack;
	private String titulo;
	private String emailTo;
	private String texto;
	private int gxid;
	/**
	 * Result built by privateExecute; cleanup hands it to the caller through slot 0 of outSdts.
	 */
	private SdtViewHotelSD_Level_DetailSdt outputSdt;
	private String resDescription;
	private String resAddressTxt;
	private String resPhoneTxt;
	private String resEmailTxt;
	/**
	 * One-slot in/out holder: a value goes into slot 0 before a helper procedure call and is read
	 * back from slot 0 afterwards.
	 */
	private String[] tempStringArray;

	private short error;
	/**
	 * Accumulates comma-separated ["control","property","value"] triples that end up wrapped in
	 * brackets in the output's Gxdynprop.
	 */
	private String dynProp;
	private String sessionPrefix;
	private IAndroidSession webSession;
	/**
	 * These query arrays are the buffers registered with the data store in initialize; a fetch on
	 * cursor 0 or 1 writes each column into slot 0 of the matching array.
	 */
	private short[] query0HotelId;
	private String[] query0HotelName;
	private short[] query1HotelId;
	private String[] query1HotelPhotoGxi;
	private boolean[] query1HotelPhotoGxiNull;
	private String[] query1HotelName;
	private String[] query1HotelAddress;
	private boolean[] query1HotelAddressNull;
	private String[] query1HotelPhone;
	private boolean[] query1HotelPhoneNull;
	private String[] query1HotelEmail1;
	private boolean[] query1HotelEmail1Null;
	private String[] query1HotelWeb;
	private boolean[] query1HotelWebNull;
	private String[] query1HotelPhoto;
	private boolean[] query1HotelPhotoNull;

	private SdtViewHotelSD_Level_DetailSdt[] outSdts;
	private boolean hotelWebNull;
	private boolean hotelPhotoGxiNull;
	private boolean hotelAddressNull;
	private boolean hotelPhotoNull;
	private boolean hotelPhoneNull;
	private boolean hotelEmail1Null;

	private IDataStoreProvider dataStore;
	private String sqlBuffer;

	@Override
	public boolean execute( IPropertiesObject aProp )
	{
		// One-slot array that execute_int fills with the result through outSdts and cleanup.
		SdtViewHotelSD_Level_DetailSdt[] GXv_SdtViewHotelSD_Level_DetailSdt3 = new SdtViewHotelSD_Level_DetailSdt[] {new SdtViewHotelSD_Level_DetailSdt()};
		try
		{
			// Each property is parsed by GXutil.val with "." as decimal separator and then cast,
			// so fractional or out-of-range input is truncated by the cast.
			execute(
				(short)GXutil.val(aProp.optStringProperty("HotelId"),"."),
				(short)GXutil.val(aProp.optStringProperty("ShowBack"),"."),
				(int)GXutil.val(aProp.optStringProperty("gxid"),"."),
				GXv_SdtViewHotelSD_Level_DetailSdt3
			);

			// The entity is created and stored as Gx_Output even when slot 0 holds null; it is
			// then left unfilled.
			IEntity aEntity = AndroidContext.ApplicationContext.createEntity("ViewHotelSD_Level_Detail", null);
			if ( GXv_SdtViewHotelSD_Level_DetailSdt3[0] != null ) {
				GXv_SdtViewHotelSD_Level_DetailSdt3[0].sdttoentity(aEntity);
			}
			aProp.setProperty("Gx_Output", aEntity);
		}catch(ArrayIndexOutOfBoundsException e){
		}
		// Returns true both after a normal run and after a caught ArrayIndexOutOfBoundsException.
		return true;
	}


	/**
	 * Variant that allocates its own one-slot output array and returns the structure that cleanup
	 * placed in slot 0.
	 */
	public SdtViewHotelSD_Level_DetailSdt executeUdp( short aP0 ,
			                            short aP1 ,
			                            int aP2   )
	{
		this.hotelId = aP0;
		this.showBack = aP1;
		this.gxid = aP2;
		this.outSdts = new SdtViewHotelSD_Level_DetailSdt[] {new SdtViewHotelSD_Level_DetailSdt ()} ;
		initialize();
		privateExecute();
		return this.outSdts[0];
	}

	public void execute( short aP0 ,
	                            short aP1 ,
	                            int aP2 ,
	                            SdtViewHotelSD_Level_DetailSdt[] aP3  )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short aP0 ,
        short aP1 ,
        int aP2 ,
        SdtViewHotelSD_Level_DetailSdt[] aP3  )
	{
		this.hotelId = aP0;
		this.showBack = aP1;
		this.gxid = aP2;
		// The caller's array must have at least one slot, because cleanup writes the result to
		// index 0.
		this.outSdts = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Key prefix for every session value of this run, made from gxid formatted with length 8
		// and no decimals.
		sessionPrefix = "gxid_"+GXutil.str(gxid,8,0);
		// An empty session value under the bare prefix marks the first run for this gxid; storing
		// "true" sends later runs to the else branch, which restores saved values instead of
		// querying cursor 0.
		if ( ( GXutil.strcmp(webSession.getValue(sessionPrefix), "") == 0 ) )
		{
			webSession.setValue(sessionPrefix, "true");
			/* Object Property */
			if ( ( showBack == 1 ) )
			{
				// The separator is added only when dynProp already holds an entry, so the first
				// append gives ["Button1","Visible","True"] and the next gives ", " plus the new
				// triple.
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Button1\",\"Visible\",\""+"True"+"\"]";
			}
			else
			{
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Button1\",\"Visible\",\""+"False"+"\"]";
			}
			/* Using cursor query0 */
			dataStore.execute(0, new Object[] {
					new Short(hotelId)
				});
			// Row values are copied from the buffers only when cursor 0 reports a status other
			// than 101.
			if ( (dataStore.getStatus(0) != 101) )
			{
				hotelName = query0HotelName[0] ;
				titulo = httpContext.getMessage( "GX23: ", "") + GXutil.trim( hotelName);
				texto = httpContext.getMessage( "Hi! I want more info about this hotel : ", "") + GXutil.trim( hotelName);
				// The current emailTo goes in as the starting value, and getparamtext, called with
				// the literal "ATHT", may replace it in slot 0.
				tempStringArray[0] = emailTo;
				(new getparamtext(remoteHandle, context)).execute( "ATHT", tempStringArray) ;
				emailTo = tempStringArray[0];
			}
			// Cursor 0 is closed whether or not a row was read.
			dataStore.close(0);
		}
		else
		{
			// Restores the eight values that the end of an earlier run saved under this prefix.
			resDescription = webSession.getValue(sessionPrefix+"gxvar_Resdescription");
			resAddressTxt = webSession.getValue(sessionPrefix+"gxvar_Resaddresstxt");
			resPhoneTxt = webSession.getValue(sessionPrefix+"gxvar_Resphonetxt");
			resEmailTxt = webSession.getValue(sessionPrefix+"gxvar_Resemailtxt");
			resUrlTxt = webSession.getValue(sessionPrefix+"gxvar_Resurltxt");
			titulo = webSession.getValue(sessionPrefix+"gxvar_Titulo");
			texto = webSession.getValue(sessionPrefix+"gxvar_Texto");
			emailTo = webSession.getValue(sessionPrefix+"gxvar_Emailto");
		}
		/* Using cursor query1 */
		dataStore.execute(1, new Object[] {
				new Short(hotelId)
			});
		// As with cursor 0, buffer values are used only when the status is not 101; otherwise the
		// output structure keeps its initialized state.
		if ( (dataStore.getStatus(1) != 101) )
		{
			hotelPhotoGxi = query1HotelPhotoGxi[0] ;
			hotelPhotoGxiNull = query1HotelPhotoGxiNull[0] ;
			hotelName = query1HotelName[0] ;
			hotelAddress = query1HotelAddress[0] ;
			hotelAddressNull = query1HotelAddressNull[0] ;
			hotelPhone = query1HotelPhone[0] ;
			hotelPhoneNull = query1HotelPhoneNull[0] ;
			hotelEmail1 = query1HotelEmail1[0] ;
			hotelEmail1Null = query1HotelEmail1Null[0] ;
			hotelWeb = query1HotelWeb[0] ;
			hotelWebNull = query1HotelWebNull[0] ;
			hotelPhoto = query1HotelPhoto[0] ;
			hotelPhotoNull = query1HotelPhotoNull[0] ;
			// Backslashes are escaped before quotes so the backslashes added for quotes are not
			// doubled; a name A"B becomes A\"B inside the caption triple.
			dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Form\",\"Caption\",\""+hotelName.replace("\\", "\\\\").replace("\"", "\\\"")+"\"]";
			// gethoteltext receives the hotel id and the current description in slot 0 and may
			// return a new description there.
			tempStringArray[0] = resDescription;
			(new gethoteltext(remoteHandle, context)).execute(hotelId, tempStringArray) ;
			resDescription = tempStringArray[0];
			resName = hotelName;
			resAddressTxt = GXutil.trim( hotelAddress);
			resPhoneTxt = hotelPhone;
			resEmailTxt = hotelEmail1;
			resUrlTxt = hotelWeb;
			// An empty description hides the description control; empty web, email and phone
			// values below each hide two tables.
			if ( GXutil.strcmp("", resDescription) == 0 )
			{
				/* Object Property */
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"&Resdescription\",\"Visible\",\""+"False"+"\"]";
			}
			if ( GXutil.strcmp("", hotelWeb) == 0 )
			{
				/* Object Property */
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Tableurl\",\"Visible\",\""+"False"+"\"]";
				/* Object Property */
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Tablel4\",\"Visible\",\""+"False"+"\"]";
			}
			if ( GXutil.strcmp("", hotelEmail1) == 0 )
			{
				/* Object Property */
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Tablemail\",\"Visible\",\""+"False"+"\"]";
				/* Object Property */
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Tablel3\",\"Visible\",\""+"False"+"\"]";
			}
			if ( GXutil.strcmp("", hotelPhone) == 0 )
			{
				/* Object Property */
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Tablephone\",\"Visible\",\""+"False"+"\"]";
				/* Object Property */
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"Tablel2\",\"Visible\",\""+"False"+"\"]";
			}
			// The photo control is hidden only when both the stored photo and its multimedia URI
			// are empty.
			if ( ( GXutil.strcmp("", hotelPhoto) == 0 ) && ( GXutil.strcmp("", hotelPhotoGxi) == 0 ) )
			{
				/* Object Property */
				dynProp = dynProp + ((GXutil.strcmp(dynProp, "")==0) ? "" : ", ")+"[\"HotelPhoto\",\"Visible\",\""+"False"+"\"]";
			}
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelid(hotelId);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto(hotelPhoto);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphoto_gxi(hotelPhotoGxi);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelemail1(hotelEmail1);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelweb(hotelWeb);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Hotelphone(hotelPhone);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Resdescription(resDescription);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Resaddresstxt(resAddressTxt);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Resphonetxt(resPhoneTxt);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Resemailtxt(resEmailTxt);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Resurltxt(resUrlTxt);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Resname(resName);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Emailto(emailTo);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Titulo(titulo);
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Texto(texto);
			// Wraps the triples as "[ " + list + " ]"; with only the Button1 entry this yields [
			// ["Button1","Visible","True"] ].
			outputSdt.setgxTv_SdtViewHotelSD_Level_DetailSdt_Gxdynprop("[ "+dynProp+" ]");
			// Clears the list after it has been copied into the output, so entries are not carried
			// into any later append.
			dynProp = "" ;
		}
		dataStore.close(1);
		// Saves the eight values for the next run with the same gxid, whether or not cursor 1
		// returned a row.
		webSession.setValue(sessionPrefix+"gxvar_Resdescription", resDescription);
		webSession.setValue(sessionPrefix+"gxvar_Resaddresstxt", resAddressTxt);
		webSession.setValue(sessionPrefix+"gxvar_Resphonetxt", resPhoneTxt);
		webSession.setValue(sessionPrefix+"gxvar_Resemailtxt", resEmailTxt);
		webSession.setValue(sessionPrefix+"gxvar_Resurltxt", resUrlTxt);
		webSession.setValue(sessionPrefix+"gxvar_Titulo", titulo);
		webSession.setValue(sessionPrefix+"gxvar_Texto", texto);
		webSession.setValue(sessionPrefix+"gxvar_Emailto", emailTo);
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishing the result here is what makes it visible to execute and executeUdp through
		// the caller's array.
		this.outSdts[0] = outputSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		outputSdt = new SdtViewHotelSD_Level_DetailSdt(remoteHandle, context);
		sessionPrefix = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		dynProp = "";
		sqlBuffer = "";
		query0HotelId = new short[1] ;
		query0HotelName = new String[] {""} ;
		hotelName = "";
		titulo = "";
		texto = "";
		emailTo = "";
		resDescription = "";
		resAddressTxt = "";
		resPhoneTxt = "";
		resEmailTxt = "";
		resUrlTxt = "";
		query1HotelId = new short[1] ;
		query1HotelPhotoGxi = new String[] {""} ;
		query1HotelPhotoGxiNull = new boolean[] {false} ;
		query1HotelName = new String[] {""} ;
		query1HotelAddress = new String[] {""} ;
		query1HotelAddressNull = new boolean[] {false} ;
		query1HotelPhone = new String[] {""} ;
		query1HotelPhoneNull = new boolean[] {false} ;
		query1HotelEmail1 = new String[] {""} ;
		query1HotelEmail1Null = new boolean[] {false} ;
		query1HotelWeb = new String[] {""} ;
		query1HotelWebNull = new boolean[] {false} ;
		query1HotelPhoto = new String[] {""} ;
		query1HotelPhotoNull = new boolean[] {false} ;
		hotelPhotoGxi = "";
		hotelAddress = "";
		hotelPhone = "";
		hotelEmail1 = "";
		hotelWeb = "";
		hotelPhoto = "";
		tempStringArray = new String[1] ;
		resName = "";
		// The buffer arrays are listed per cursor in the same order as the buffer indices used by
		// getResults, so reordering either side would put columns into the wrong fields.
		dataStore = new DataStoreProvider(context, remoteHandle, new viewhotelsd_level_detail__default(),
			new Object[][] {
			new Object[] {
			query0HotelId, query0HotelName
			}
			, new Object[] {
			query1HotelId, query1HotelPhotoGxi, query1HotelPhotoGxiNull, query1HotelName, query1HotelAddress, query1HotelAddressNull, query1HotelPhone, query1HotelPhoneNull, query1HotelEmail1, query1HotelEmail1Null,
			query1HotelWeb, query1HotelWebNull, query1HotelPhoto, query1HotelPhotoNull
			}
		}
		);
		error = 0;
	}


}
