/*
 * Produces the data for a live-program detail screen. Given an integer id, it fills a
 * SdtProgramaLive_Level_DetailSdt with three time labels, the now, next and following times, a
 * current time and a list of dynamic UI property settings. The id keys a set of session values. On
 * the first call for an id, the times come from getnownext and the labels are built; on later
 * calls they are read back from the session. On both paths the current time is refreshed through
 * gethoralive, the result object is filled, and the times and labels are written back to the
 * session before cleanup hands the object to the caller's array.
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

public final class programalive_level_detail extends GXProcedure implements IGxProcedure {
	/**
	 * Entry point from a property bag. The "gxid" property is parsed as a number and truncated to
	 * int, the procedure runs, and its result is copied into a new ProgramaLive_Level_Detail
	 * entity stored as "Gx_Output". Both the normal path and an ArrayIndexOutOfBoundsException
	 * return true.
	 */
	public boolean execute(IPropertiesObject pObj) {
		// This one-element array acts as the output parameter; cleanup replaces its element with
		// the filled result.
		final SdtProgramaLive_Level_DetailSdt[] obj = new SdtProgramaLive_Level_DetailSdt[] { new SdtProgramaLive_Level_DetailSdt() };
		try {
			execute((int) GXutil.val(pObj.optStringProperty("gxid"), "."), obj);
			IEntity gxEnt = AndroidContext.ApplicationContext.createEntity("ProgramaLive_Level_Detail", null);
			if (obj[0] != null) {
				obj[0].sdttoentity(gxEnt);
			}
			pObj.setProperty("Gx_Output", gxEnt);
			return true;
		} catch (ArrayIndexOutOfBoundsException ai) {
			return true;
		}
	}

	/**
	 * Builds a model context for this class, while the second constructor reuses a context
	 * supplied by the caller.
	 */
	public programalive_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( programalive_level_detail.class ), "" );
	}

	public programalive_level_detail( int remoteHandle ,
	                                  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Runs with a freshly allocated output array and returns the filled result instead of writing
	 * into an array supplied by the caller.
	 */
	public SdtProgramaLive_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV33gxid = aP0 ;
		this.aP1 = new SdtProgramaLive_Level_DetailSdt[] { new SdtProgramaLive_Level_DetailSdt() };
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	/**
	 * Public form that takes a caller-supplied one-element array; on return its first element
	 * holds the result.
	 */
	public void execute( int aP0 ,
	                     SdtProgramaLive_Level_DetailSdt[] aP1 )
	{
		execute_int( aP0 ,
		             aP1 );
	}

	/**
	 * Stores the id and output array, resets all working fields through initialize, then runs.
	 * Initialize must come first because privateExecute relies on the session handle and the
	 * holder arrays it allocates.
	 */
	private void execute_int( int aP0 ,
	                          SdtProgramaLive_Level_DetailSdt[] aP1 )
	{
		this.AV33gxid = aP0 ;
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key prefix for this id, built from the id formatted with length 8 and no
		// decimals. Every value saved below goes under this prefix plus a "gxvar_" suffix.
		Gxids = "gxid_" + GXutil.str( AV33gxid, 8, 0) ;
		// An empty value under the bare key means this id has not been seen in the session, so the
		// full load runs and the key is set to "true". Otherwise the saved state is restored.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			// getnownext returns its four outputs through one-element holder arrays, so the
			// current values go in and are copied back after the call.
			nowTimeHolder[0] = AV23NowTime ;
			liveHolder[0] = AV24LiveA ;
			nextTimeHolder[0] = AV25NextTime ;
			followingTimeHolder[0] = AV26FollowingTime ;
			new getnownext(remoteHandle, context).execute( nowTimeHolder, liveHolder, nextTimeHolder, followingTimeHolder );
			AV23NowTime = nowTimeHolder[0] ;
			AV24LiveA = liveHolder[0] ;
			AV25NextTime = nextTimeHolder[0] ;
			AV26FollowingTime = followingTimeHolder[0] ;
			// Each entry appended to Gxdynprop is a bracketed triple of control, property and
			// value, with ", " placed before every entry except the first. Example: with Gxdynprop
			// empty and the live flag set, it becomes ["Form","Caption","<NOW text>"], and the
			// next append adds ", [...]".
			if ( AV24LiveA )
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + httpContext.getMessage( "NOW", "") + "\"]" ;
			}
			else
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + httpContext.getMessage( "Next", "") + "\"]" ;
			}
			AV18aux = localUtil.ttoc( AV23NowTime, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " ") ;
			textHolder[0] = "" ;
			new setgetsession(remoteHandle, context).execute( httpContext.getMessage( "GXTime", ""), httpContext.getMessage( "S", ""), "1", textHolder);
			// The first tab gets the selected class and the other two get the unselected one.
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&T1\",\"Class\",\"" + httpContext.getMessage( "AttributeTabNowSel", "") + "\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&T2\",\"Class\",\"" + httpContext.getMessage( "AttributeTabNow", "") + "\"]" ;
			Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&T3\",\"Class\",\"" + httpContext.getMessage( "AttributeTabNow", "") + "\"]" ;
			// A time equal to the null date hides its tab instead of building a label.
			if ( GXutil.nullDate().equals(AV23NowTime) )
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&T1\",\"Visible\",\"" + "0" + "\"]" ;
			}
			else
			{
				textHolder[0] = AV29T1;
				new timetostring(remoteHandle, context).execute( AV23NowTime, textHolder );
				// The label is the first three characters of the localized day-of-week name, a
				// space, then the text from timetostring. For example, a Monday time whose text is
				// 10:30 gives "Mon 10:30" in English.
				AV29T1 = GXutil.substring( localUtil.cdow( AV23NowTime, httpContext.getLanguage( )), 1, 3) + " " + textHolder[0] ;
				if ( AV24LiveA )
				{
					// Only the first label marks the live state.
					AV29T1 = AV29T1 + httpContext.getMessage( " - Now", "") ;
				}
			}
			if ( GXutil.nullDate().equals(AV25NextTime) )
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&T2\",\"Visible\",\"" + "0" + "\"]" ;
			}
			else
			{
				textHolder[0] = AV30T2;
				new timetostring(remoteHandle, context).execute( AV25NextTime, textHolder );
				AV30T2 = GXutil.substring( localUtil.cdow( AV25NextTime, httpContext.getLanguage( )), 1, 3) + " " + textHolder[0] ;
			}
			if ( GXutil.nullDate().equals(AV26FollowingTime) )
			{
				Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&T3\",\"Visible\",\"" + "0" + "\"]" ;
			}
			else
			{
				textHolder[0] = AV31T3;
				new timetostring(remoteHandle, context).execute( AV26FollowingTime, textHolder );
				AV31T3 = GXutil.substring( localUtil.cdow( AV26FollowingTime, httpContext.getLanguage( )), 1, 3) + " " + textHolder[0] ;
			}
			// Nothing in this path assigns these values, so they are written as initialize left
			// them: empty strings and a false flag.
			Gxwebsession.setValue(Gxids + "gxvar_Sessiontracks", AV14SessionTracks);
			Gxwebsession.setValue(Gxids + "gxvar_Url", AV27url);
			Gxwebsession.setValue(Gxids + "gxvar_Sessiontitle", AV7SessionTitle);
			Gxwebsession.setValue(Gxids + "gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt);
			Gxwebsession.setValue(Gxids + "gxvar_Favorito", GXutil.booltostr(AV12Favorito));
			Gxwebsession.setValue(Gxids + "gxvar_Livetext", AV20liveText);
			Gxwebsession.setValue(Gxids + "gxvar_Breakimage", AV40Breakimage_GXI);
		}
		else
		{
			// Restore path. The times are parsed back from the text saved at the end of an earlier
			// run, and the labels are read as stored. Gxdynprop stays empty here, so the output
			// property list becomes "[  ]".
			AV22TimeNow = localUtil.ctot( Gxwebsession.getValue(Gxids + "gxvar_Timenow"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV26FollowingTime = localUtil.ctot( Gxwebsession.getValue(Gxids + "gxvar_Followingtime"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV25NextTime = localUtil.ctot( Gxwebsession.getValue(Gxids + "gxvar_Nexttime"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV23NowTime = localUtil.ctot( Gxwebsession.getValue(Gxids + "gxvar_Nowtime"), localUtil.mapDateFormat( httpContext.getLanguageProperty( "date_fmt"))) ;
			AV29T1 = Gxwebsession.getValue(Gxids + "gxvar_T1");
			AV30T2 = Gxwebsession.getValue(Gxids + "gxvar_T2");
			AV31T3 = Gxwebsession.getValue(Gxids + "gxvar_T3");
		}
		// Runs on both paths. followingTimeHolder is reused as the in/out holder that gethoralive
		// uses for the current time.
		followingTimeHolder[0] = AV22TimeNow;
		new gethoralive(remoteHandle, context).execute( followingTimeHolder);
		AV22TimeNow = followingTimeHolder[0];
		AV37GXM1ProgramaLive_Level_DetailSdt.setgxTv_SdtProgramaLive_Level_DetailSdt_T1(AV29T1);
		AV37GXM1ProgramaLive_Level_DetailSdt.setgxTv_SdtProgramaLive_Level_DetailSdt_T2(AV30T2);
		AV37GXM1ProgramaLive_Level_DetailSdt.setgxTv_SdtProgramaLive_Level_DetailSdt_T3(AV31T3);
		AV37GXM1ProgramaLive_Level_DetailSdt.setgxTv_SdtProgramaLive_Level_DetailSdt_Nexttime(AV25NextTime);
		AV37GXM1ProgramaLive_Level_DetailSdt.setgxTv_SdtProgramaLive_Level_DetailSdt_Followingtime(AV26FollowingTime);
		AV37GXM1ProgramaLive_Level_DetailSdt.setgxTv_SdtProgramaLive_Level_DetailSdt_Timenow(AV22TimeNow);
		AV37GXM1ProgramaLive_Level_DetailSdt.setgxTv_SdtProgramaLive_Level_DetailSdt_Nowtime(AV23NowTime);
		// Wraps the accumulated entries in brackets to form a list, then clears the buffer so a
		// reused instance starts empty.
		AV37GXM1ProgramaLive_Level_DetailSdt.setgxTv_SdtProgramaLive_Level_DetailSdt_Gxdynprop("[ " + Gxdynprop + " ]");
		Gxdynprop = "";
		// Saves the times and labels so the next call for this id takes the restore path. The
		// times are formatted with the language's date format and a 12- or 24-hour clock chosen by
		// time_fmt.
		Gxwebsession.setValue(Gxids + "gxvar_Timenow", localUtil.ttoc( AV22TimeNow, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
		Gxwebsession.setValue(Gxids + "gxvar_Followingtime", localUtil.ttoc( AV26FollowingTime, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
		Gxwebsession.setValue(Gxids + "gxvar_Nexttime", localUtil.ttoc( AV25NextTime, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
		Gxwebsession.setValue(Gxids + "gxvar_Nowtime", localUtil.ttoc( AV23NowTime, 8, 5, (GXutil.strcmp(httpContext.getLanguageProperty( "time_fmt"), "12")==0 ? 1 : 0), localUtil.mapDateTimeFormat( httpContext.getLanguageProperty( "date_fmt")), "/", ":", " "));
		Gxwebsession.setValue(Gxids + "gxvar_T1", AV29T1);
		Gxwebsession.setValue(Gxids + "gxvar_T2", AV30T2);
		Gxwebsession.setValue(Gxids + "gxvar_T3", AV31T3);
		// cleanup must run last because it copies the result into the output array.
		cleanup();
	}

	protected void cleanup( )
	{
		// The only place where the result reaches the caller's array; exitApplication follows.
		this.aP1[0] = this.AV37GXM1ProgramaLive_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every working field: times to the null date with the time part cleared, strings to
	 * empty, and the one-element holders freshly allocated. The result object is also recreated on
	 * each run.
	 */
	public void initialize( )
	{
		AV37GXM1ProgramaLive_Level_DetailSdt = new SdtProgramaLive_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV23NowTime = GXutil.resetTime( GXutil.nullDate() );
		nowTimeHolder = new Date[1] ;
		liveHolder = new boolean[1] ;
		AV25NextTime = GXutil.resetTime( GXutil.nullDate() );
		nextTimeHolder = new Date[1] ;
		AV26FollowingTime = GXutil.resetTime( GXutil.nullDate() );
		Gxdynprop = "";
		AV18aux = "";
		AV29T1 = "";
		AV30T2 = "";
		AV31T3 = "";
		textHolder = new String[1] ;
		AV14SessionTracks = "";
		AV27url = "";
		AV7SessionTitle = "";
		AV6SessionSpeakerTxt = "";
		AV20liveText = "";
		AV40Breakimage_GXI = "";
		Gx_err = (short)(0) ;
		AV22TimeNow = GXutil.resetTime( GXutil.nullDate() );
		followingTimeHolder = new Date[1] ;
	}

	private short Gx_err ;
	private int AV33gxid ;
	private String Gxdynprop ;
	private String AV18aux ;
	private String AV29T1 ;
	private String AV30T2 ;
	private String AV31T3 ;
	private String Gxids ;
	private Date AV23NowTime ;
	private Date AV25NextTime ;
	private Date AV26FollowingTime ;
	private Date AV22TimeNow ;
	private boolean AV24LiveA ;
	private boolean AV12Favorito ;
	/**
	 * One-element arrays passed as output parameters to the called procedures.
	 */
	private Date[] nowTimeHolder ;
	private boolean[] liveHolder ;
	private Date[] nextTimeHolder ;
	private Date[] followingTimeHolder ;
	/**
	 * Session store that holds the per-id state between calls.
	 */
	private IAndroidSession Gxwebsession ;
	private String[] textHolder ;
	private String AV14SessionTracks ;
	private String AV27url ;
	private String AV7SessionTitle ;
	private String AV6SessionSpeakerTxt ;
	private String AV20liveText ;
	private String AV40Breakimage_GXI ;
	private SdtProgramaLive_Level_DetailSdt[] aP1 ;
	private SdtProgramaLive_Level_DetailSdt AV37GXM1ProgramaLive_Level_DetailSdt ;
}
