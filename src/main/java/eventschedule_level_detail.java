/*
 * Builds the detail data for one schedule level: the day to show, its display text, and JSON-style
 * lists that set the class and enabled state of the previous-day and next-day buttons. State is
 * kept in the Android session under keys starting with "gxid_" plus the gxid number, so the first
 * run for a gxid sets the day values up and marks the key, while later runs read back the day
 * saved by the previous run. privateExecute fills the SdtEventSchedule_Level_DetailSdt and cleanup
 * hands it out through outSdt; execute(props) turns it into an "EventSchedule_Level_Detail" entity
 * stored under "Gx_Output".
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class eventschedule_level_detail extends GXProcedure implements IGxProcedure
{
	private Date filterDay ;
	private Date date ;
	private String callObject ;
	private String trackSession ;
	private String liveText ;
	private boolean published ;
	private Date evDay ;
	private String aux ;
	private Date startDate ;
	private Date endDate ;
	private String dayText ;
	private int gxid ;
	private String sessionDetails ;
	private SdtEventSchedule_Level_DetailSdt sdt ;
	private String breakImage ;
	private String sessionSpeakerText ;
	private String sessionTitle ;
	private boolean GXv_boolean1[] ;
	private String GXv_char2[] ;
	private Date GXv_date3[] ;
	private short err ;
	/**
	 * dynCall and dynProp gather comma-separated JSON fragments during a run and are wrapped in
	 * brackets when copied into the SDT.
	 */
	private String dynCall ;
	private String dynProp ;
	private String ids ;
	private IAndroidSession webSession ;
	private SdtEventSchedule_Level_DetailSdt[] outSdt ;

	public boolean execute( IPropertiesObject props )
	{
		SdtEventSchedule_Level_DetailSdt[] sdt_aux = {new SdtEventSchedule_Level_DetailSdt()};
		try
		{
			// gxid arrives as a string property; GXutil.val parses it using "." as the decimal
			// point and the int cast drops any fraction.
			execute( (int)GXutil.val( props.optStringProperty("gxid"), "."), sdt_aux);
			// The entity is created and stored even when the SDT slot is null, in which case it
			// stays unfilled.
			IEntity entity = AndroidContext.ApplicationContext.createEntity("EventSchedule_Level_Detail", null);
			if ( sdt_aux[0] != null )
			{
				sdt_aux[0].sdttoentity(entity);
			}
			props.setProperty( "Gx_Output" , entity );
		}
		catch ( ArrayIndexOutOfBoundsException e) {}
		return true;
	}

	public eventschedule_level_detail( int remoteHandle )
	{
		this ( remoteHandle , new ModelContext( eventschedule_level_detail.class ));
	}

	public eventschedule_level_detail( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtEventSchedule_Level_DetailSdt executeUdp( int aP0 )
	{
		this.gxid = aP0;
		this.outSdt = new SdtEventSchedule_Level_DetailSdt[] {new SdtEventSchedule_Level_DetailSdt()};
		initialize();
		privateExecute();
		return this.outSdt[0];
	}

	public void execute( int aP0 ,
						 SdtEventSchedule_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  SdtEventSchedule_Level_DetailSdt[] aP1 )
	{
		this.gxid = aP0;
		this.outSdt = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Every session key for this call starts with ids, so each gxid keeps its own state.
		ids = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// An empty value under ids means this gxid has not run yet; storing "true" sends later
		// calls to the else branch.
		if ( GXutil.strcmp(webSession.getValue(ids), "") == 0 )
		{
			webSession.setValue(ids, "true");
			// Today's date is passed to getsessionday, and the resulting day is stored through
			// setgetsession under "GXEventDia", formatted with the language's date format and "/"
			// as separator.
			GXv_date3[0] = date ;
			new gettoday(remoteHandle, context).execute( GXv_date3) ;
			date = GXv_date3[0] ;
			GXv_date3[0] = evDay ;
			new getsessionday(remoteHandle, context).execute( date, GXv_date3) ;
			evDay = GXv_date3[0] ;
			GXv_char2[0] = aux ;
			new setgetsession(remoteHandle, context).execute( httpContext.getMessage( "GXEventDia", ""), httpContext.getMessage( "S", ""), GXutil.trim( localUtil.dtoc( evDay, (String)localUtil.mapDateFormat(httpContext.getLanguageProperty( "date_fmt")), "/")), GXv_char2) ;
			this.aux = GXv_char2[0] ;
			GXv_date3[0] = filterDay ;
			new getdia(remoteHandle, context).execute( GXv_date3) ;
			filterDay = GXv_date3[0] ;
			dayText = GXutil.trim( localUtil.cdow( filterDay, httpContext.getLanguage()))+" "+GXutil.trim( GXutil.str( GXutil.day( filterDay), 10, 0)) ;
			// These fields still hold the empty strings set by initialize, so each of these keys
			// is stored as empty text.
			webSession.setValue(ids + "gxvar_Tracksession", trackSession);
			webSession.setValue(ids + "gxvar_Sessiontitle", sessionTitle);
			webSession.setValue(ids + "gxvar_Sessionspeakertxt", sessionSpeakerText);
			webSession.setValue(ids + "gxvar_Callobject", callObject);
			webSession.setValue(ids + "gxvar_Sessiondetails", sessionDetails);
			webSession.setValue(ids + "gxvar_Livetext", liveText);
			webSession.setValue(ids + "gxvar_Breakimage", breakImage);
		}
		else
		{
			// Later runs parse the day saved at the end of the previous run, using the same date
			// format it was written in.
			filterDay = localUtil.ctod( webSession.getValue(ids + "gxvar_Filterday"), (String)localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			dayText = webSession.getValue(ids + "gxvar_Daytxt") ;
		}
		GXv_boolean1[0] = published ;
		new schedulepublished(remoteHandle, context).execute( GXv_boolean1) ;
		published = GXv_boolean1[0] ;
		// When the schedule check returns false, one quoted entry is added; starting from an empty
		// dynCall the result is just the quoted name with no leading comma.
		if ( ! published )
		{
			dynCall = dynCall + ( GXutil.strcmp(dynCall, "") == 0 ? "" : ", ") + "\"" + "sd:preliminarylist" + "\"" ;
		}
		// getdia runs again on every call, taking the current filterDay through the slot and
		// replacing it with what it leaves there, so the day from either branch above can change
		// here.
		GXv_date3[0] = filterDay ;
		new getdia(remoteHandle, context).execute( GXv_date3) ;
		filterDay = GXv_date3[0] ;
		// The text is the weekday name in the current language, a space, and the day of month;
		// GXutil.str with length 10 and no decimals is trimmed so no padding remains.
		dayText = GXutil.trim( localUtil.cdow( filterDay, httpContext.getLanguage()))+" "+GXutil.trim( GXutil.str( GXutil.day( filterDay), 10, 0)) ;
		GXv_date3[0] = startDate ;
		new getparamdate(remoteHandle, context).execute( "FCH1", GXv_date3) ;
		startDate = GXv_date3[0] ;
		GXv_date3[0] = endDate ;
		new getparamdate(remoteHandle, context).execute( "FCH2", GXv_date3) ;
		endDate = GXv_date3[0] ;
		// Date.equals compares exact instants, so the time part must match FCH1 or FCH2. If the
		// first and last days are the same, only this branch runs and both buttons are disabled.
		if ( filterDay.equals( startDate ) )
		{
			// Each entry is a JSON array of control, property and value, for example
			// ["Butpreviousday","Enabled","0"]; the ternary adds ", " only when dynProp already
			// has text.
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butpreviousday" + "\",\"" + "Class" + "\",\"" + httpContext.getMessage( "Button.PreviousDisabled", "") + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butpreviousday" + "\",\"" + "Enabled" + "\",\"" + "0" + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butnextday" + "\",\"" + "Class" + "\",\"" + httpContext.getMessage( ( filterDay.equals( endDate ) ? "Button.NextDisabled" : "Button.NextEnabled" ), "") + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butnextday" + "\",\"" + "Enabled" + "\",\"" + ( filterDay.equals( endDate ) ? "0" : "1" ) + "\"]" ;
		}
		else if ( filterDay.equals( endDate ) )
		{
			// Last day only: the next-day button is disabled and the previous-day button enabled.
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butnextday" + "\",\"" + "Class" + "\",\"" + httpContext.getMessage( "Button.NextDisabled", "") + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butnextday" + "\",\"" + "Enabled" + "\",\"" + "0" + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butpreviousday" + "\",\"" + "Enabled" + "\",\"" + "1" + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butpreviousday" + "\",\"" + "Class" + "\",\"" + httpContext.getMessage( "Button.PreviousEnabled", "") + "\"]" ;
		}
		else
		{
			// Any other day, including one matching neither FCH1 nor FCH2, enables both buttons.
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butpreviousday" + "\",\"" + "Class" + "\",\"" + httpContext.getMessage( "Button.PreviousEnabled", "") + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butnextday" + "\",\"" + "Class" + "\",\"" + httpContext.getMessage( "Button.NextEnabled", "") + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butpreviousday" + "\",\"" + "Enabled" + "\",\"" + "1" + "\"]" ;
			dynProp = dynProp + ( GXutil.strcmp(dynProp, "") == 0 ? "" : ", ") + "[\"" + "Butnextday" + "\",\"" + "Enabled" + "\",\"" + "1" + "\"]" ;
		}
		sdt.setgxTv_SdtEventSchedule_Level_DetailSdt_Daytxt(dayText);
		sdt.setgxTv_SdtEventSchedule_Level_DetailSdt_Filterday(filterDay);
		// The fragments become a JSON array such as [ [..], [..] ], and each builder is cleared
		// after it is copied.
		sdt.setgxTv_SdtEventSchedule_Level_DetailSdt_Gxdynprop("[ "+dynProp+" ]");
		dynProp = "" ;
		sdt.setgxTv_SdtEventSchedule_Level_DetailSdt_Gxdyncall("[ "+dynCall+" ]");
		dynCall = "" ;
		// Saving the day and its text lets the else branch of a later run for the same gxid read
		// them back.
		webSession.setValue(ids + "gxvar_Filterday", localUtil.dtoc( filterDay, (String)localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt")), "/"));
		webSession.setValue(ids + "gxvar_Daytxt", dayText);
		cleanup();
	}

	protected void cleanup( )
	{
		this.outSdt[0] = sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every call, creating a new SDT and session handle and resetting the working fields,
	 * so strings and dates from an earlier call on this object do not carry over.
	 */
	public void initialize( )
	{
		sdt = new SdtEventSchedule_Level_DetailSdt(remoteHandle, context);
		ids = "" ;
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		date = GXutil.nullDate() ;
		evDay = GXutil.nullDate() ;
		aux = "" ;
		GXv_char2 = new String [1] ;
		filterDay = GXutil.nullDate() ;
		dayText = "" ;
		trackSession = "" ;
		sessionTitle = "" ;
		sessionSpeakerText = "" ;
		callObject = "" ;
		sessionDetails = "" ;
		liveText = "" ;
		breakImage = "" ;
		GXv_boolean1 = new boolean [1] ;
		dynCall = "" ;
		startDate = GXutil.nullDate() ;
		endDate = GXutil.nullDate() ;
		GXv_date3 = new Date [1] ;
		dynProp = "" ;
		err = (short)(0) ;
	}

}
