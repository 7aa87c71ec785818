/*
 * Builds the data for a detail screen showing up to three time slots (now, next and following)
 * with a caption. It returns the data as an SDT, or through the properties entry point as an
 * entity under "Gx_Output". Each run calls initialize() and then privateExecute(), which reads the
 * three times from getnownext and formats them with timetostring and a weekday prefix. Along the
 * way it collects control property triples in Gxdynprop. State carries across calls in the Android
 * session under keys prefixed by "gxid_" plus the formatted gxid: the first call for a gxid sets
 * the initial visibility, and later calls reload stored values.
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

/**
 * The fields are per-run working state that initialize() resets before privateExecute runs. The
 * one-element arrays are holders that let called procedures write their results back.
 */
public final  class nowat_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for the properties interface. It parses the "gxid" string property to an int with
    * GXutil.val using "." as the decimal point, runs the procedure into a one-element holder, and
    * publishes the result as a "NowAt_Level_Detail" entity under "Gx_Output". If an
    * ArrayIndexOutOfBoundsException is thrown, it is swallowed and no output is set; the method
    * returns true in both cases.
    */
   @Override
   public boolean execute(IPropertiesObject properties)
   {
		SdtNowAt_Level_DetailSdt[] result = new SdtNowAt_Level_DetailSdt[] {new SdtNowAt_Level_DetailSdt()};
		try
		{
			execute( (int) GXutil.val(properties.optStringProperty("gxid"), "."), result );
			IEntity entity = AndroidContext.ApplicationContext.createEntity("NowAt_Level_Detail", null);
			// cleanup() puts the built SDT in the holder, so this check only skips the copy when
			// the holder element is null. The entity is still published, just without copied
			// values.
			if ( result[0] != null )
			{
				result[0].sdttoentity(entity);
			}
			properties.setProperty("Gx_Output", entity);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		return true;
   }

   /**
    * Builds a ModelContext for this class. The other constructor reuses the caller's context,
    * which is then passed on to every nested procedure.
    */
   public nowat_level_detail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(nowat_level_detail.class), "" );
	}

   public nowat_level_detail( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style variant that allocates its own holder, runs the same steps as execute and
	 * returns what cleanup() stored at index 0.
	 */
	public SdtNowAt_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV102gxid = aP0;
		this.aP1 = new SdtNowAt_Level_DetailSdt[] {new SdtNowAt_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	/**
	 * Procedure-style call that returns its result in aP1[0]. The caller must pass an array with
	 * at least one element, because cleanup() writes index 0.
	 */
	public void execute( int aP0 ,
						 SdtNowAt_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}
	private void execute_int( int aP0 ,
							  SdtNowAt_Level_DetailSdt[] aP1 )
	{
		this.AV102gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}
	private void privateExecute( )
	{
		// Session key prefix: "gxid_" followed by the gxid formatted by GXutil.str to length 8
		// with no decimals. Every stored value below uses this prefix plus a "gxvar_" name.
		Gxids = "gxid_" + GXutil.str( AV102gxid, 8, 0);
		// First call for this gxid: set up the initial dynamic properties and store the values in the session
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			// Each append adds a [control, property, value] triple and inserts ", " only when
			// Gxdynprop is already non-empty. After this line and the next, the text is
			// ["&Isipad","Visible","False"], ["&Livea","Visible","False"].
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Isipad\",\"Visible\",\"" + "False" + "\"]";
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Livea\",\"Visible\",\"" + "False" + "\"]";
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"Grid1\",\"Visible\",\"" + "True" + "\"]";
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"Grid2\",\"Visible\",\"" + "False" + "\"]";
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"Grid3\",\"Visible\",\"" + "False" + "\"]";
			// Copies the current values into one-element holders so getnownext can write back the
			// now time, live flag, next time and following time. Each value is read back from its
			// holder right after the call.
			GXv_dtime1[0] = AV85NowTime;
			GXv_boolean2[0] = AV77LiveA;
			GXv_dtime3[0] = AV81NextTime;
			GXv_dtime4[0] = AV89FollowingTime;
			new getnownext(remoteHandle, context).execute( GXv_dtime1, GXv_boolean2, GXv_dtime3, GXv_dtime4) ;
			AV85NowTime = GXv_dtime1[0] ;
			AV77LiveA = GXv_boolean2[0] ;
			AV81NextTime = GXv_dtime3[0] ;
			AV89FollowingTime = GXv_dtime4[0] ;
			// Timetrack1 gets the live or the plain filter class depending on the live flag.
			// Timetrack2 and Timetrack3 always get the "AttributeFilterNo" class on this first
			// call.
			if ( AV77LiveA )
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack1\",\"Class\",\"" + httpContext.getMessage( "AttributeFilterLive", "") + "\"]";
			}
			else
			{
				Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack1\",\"Class\",\"" + httpContext.getMessage( "AttributeFilter", "") + "\"]";
			}
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack2\",\"Class\",\"" + httpContext.getMessage( "AttributeFilterNo", "") + "\"]";
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack3\",\"Class\",\"" + httpContext.getMessage( "AttributeFilterNo", "") + "\"]";
			// Writes the session-related variables under gxid-prefixed keys. Numeric ids are
			// stored as text through GXutil.str with widths 6, 4 and 6.
			Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV31TrackSession);
			Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV11SessionTitle);
			Gxwebsession.setValue(Gxids+"gxvar_Sessionid", GXutil.str( AV15SessionId, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV10SessionSpeakerTxt);
			Gxwebsession.setValue(Gxids+"gxvar_Callobject", AV25callObject);
			Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV9SessionDetails);
			Gxwebsession.setValue(Gxids+"gxvar_Livetext", AV50LiveText);
			Gxwebsession.setValue(Gxids+"gxvar_Tracksession2", AV66TrackSession2);
			Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle2", AV75SessionTitle2);
			Gxwebsession.setValue(Gxids+"gxvar_Sessionid2", GXutil.str( AV74SessionId2, 4, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt2", AV70SessionSpeakerTxt2);
			Gxwebsession.setValue(Gxids+"gxvar_Callobject2", AV57callObject2);
			Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails2", AV64SessionDetails2);
			Gxwebsession.setValue(Gxids+"gxvar_Livetext2", AV62LiveText2);
			Gxwebsession.setValue(Gxids+"gxvar_Tracksession3", AV67TrackSession3);
			Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle3", AV76SessionTitle3);
			Gxwebsession.setValue(Gxids+"gxvar_Sessionid3", GXutil.str( AV34SessionId3, 6, 0));
			Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt3", AV71SessionSpeakerTxt3);
			Gxwebsession.setValue(Gxids+"gxvar_Callobject3", AV58callObject3);
			Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails3", AV65SessionDetails3);
			Gxwebsession.setValue(Gxids+"gxvar_Livetext3", AV63LiveText3);
		}
		else
		{
			// Later calls for the same gxid restore the live flag and the three time strings saved
			// at the end of the previous run. The getnownext call below then overwrites the live
			// flag.
			AV77LiveA = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Livea")) ;
			AV54TimeTrack1 = Gxwebsession.getValue(Gxids+"gxvar_Timetrack1");
			AV55TimeTrack2 = Gxwebsession.getValue(Gxids+"gxvar_Timetrack2");
			AV56TimeTrack3 = Gxwebsession.getValue(Gxids+"gxvar_Timetrack3");
		}
		// getnownext runs on every call, so the times and live flag used from here on come from it
		// rather than from the session. The holders are reused in a different order than in the
		// first-call branch, which works because each one is read back immediately.
		GXv_dtime4[0] = AV85NowTime;
		GXv_boolean2[0] = AV77LiveA;
		GXv_dtime3[0] = AV81NextTime;
		GXv_dtime1[0] = AV89FollowingTime;
		new getnownext(remoteHandle, context).execute( GXv_dtime4, GXv_boolean2, GXv_dtime3, GXv_dtime1) ;
		AV85NowTime = GXv_dtime4[0] ;
		AV77LiveA = GXv_boolean2[0] ;
		AV81NextTime = GXv_dtime3[0] ;
		AV89FollowingTime = GXv_dtime1[0] ;
		// getparamtext fills the title from parameter "PRTX". The form caption then becomes "NOW
		// AT " or "Next at " plus that title, depending on the live flag.
		GXv_char6[0] = AV101titulo;
		new getparamtext(remoteHandle, context).execute( "PRTX", GXv_char6) ;
		AV101titulo = GXv_char6[0];
		if ( AV77LiveA )
		{
			Gxdynprop1 = httpContext.getMessage( "NOW AT ", "") + AV101titulo;
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + Gxdynprop1 + "\"]";
		}
		else
		{
			Gxdynprop2 = httpContext.getMessage( "Next at ", "") + AV101titulo;
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + Gxdynprop2 + "\"]";
		}
		// A null-date now time hides Timetrack1. Unlike the next and following slots, no Visible
		// True triple is added for this slot when it has a time.
		if ( GXutil.nullDate().equals(AV85NowTime) )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack1\",\"Visible\",\"" + "False" + "\"]";
		}
		else
		{
			GXv_dtime4[0] = AV100todayNow;
			new getnowtime(remoteHandle, context).execute( GXv_dtime4) ;
			AV100todayNow = GXv_dtime4[0];
			// Compares day-of-month numbers. With today on the 14th and the slot on the 15th, the
			// text becomes the first three characters of the localized weekday name, a space and
			// the formatted time; otherwise it is only the formatted time.
			if ( GXutil.day( AV100todayNow) < GXutil.day( AV85NowTime) )
			{
				GXv_char6[0] = AV54TimeTrack1;
				new timetostring(remoteHandle, context).execute( AV85NowTime, GXv_char6) ;
				AV54TimeTrack1 = GXutil.substring( localUtil.cdow( AV85NowTime, httpContext.getLanguage()), 1, 3) + " " + GXv_char6[0];
			}
			else
			{
				GXv_char6[0] = AV54TimeTrack1;
				new timetostring(remoteHandle, context).execute( AV85NowTime, GXv_char6) ;
				AV54TimeTrack1 = GXv_char6[0];
				if ( AV77LiveA )
				{
					// A same-day slot that is live gets " - Now" appended after the formatted
					// time.
					AV54TimeTrack1 = AV54TimeTrack1 + httpContext.getMessage( " - Now", "");
				}
			}
		}
		if ( GXutil.nullDate().equals(AV81NextTime) )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack2\",\"Visible\",\"" + "False" + "\"]";
		}
		else
		{
			// The next and following slots are made visible when they have a time. They are
			// formatted with the same weekday rule as the now slot but never get the " - Now"
			// suffix.
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack2\",\"Visible\",\"" + "True" + "\"]";
			AV91NextTimeAux = GXutil.resetDate( AV81NextTime);
			GXv_dtime4[0] = AV100todayNow;
			new getnowtime(remoteHandle, context).execute( GXv_dtime4) ;
			AV100todayNow = GXv_dtime4[0];
			if ( GXutil.day( AV100todayNow) < GXutil.day( AV81NextTime) )
			{
				GXv_char6[0] = AV55TimeTrack2;
				new timetostring(remoteHandle, context).execute( AV81NextTime, GXv_char6) ;
				AV55TimeTrack2 = GXutil.substring( localUtil.cdow( AV81NextTime, httpContext.getLanguage()), 1, 3) + " " + GXv_char6[0];
			}
			else
			{
				GXv_char6[0] = AV55TimeTrack2;
				new timetostring(remoteHandle, context).execute( AV81NextTime, GXv_char6) ;
				AV55TimeTrack2 = GXv_char6[0];
			}
		}
		if ( GXutil.nullDate().equals(AV89FollowingTime) )
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack3\",\"Visible\",\"" + "False" + "\"]";
		}
		else
		{
			Gxdynprop = Gxdynprop + ( (GXutil.strcmp(Gxdynprop, "")) == 0 ? "" : ", ") + "[\"&Timetrack3\",\"Visible\",\"" + "True" + "\"]";
			AV90FollowingTimeAux = AV89FollowingTime;
			GXv_dtime4[0] = AV100todayNow;
			new getnowtime(remoteHandle, context).execute( GXv_dtime4) ;
			AV100todayNow = GXv_dtime4[0];
			if ( GXutil.day( AV100todayNow) < GXutil.day( AV89FollowingTime) )
			{
				GXv_char6[0] = AV56TimeTrack3;
				new timetostring(remoteHandle, context).execute( AV89FollowingTime, GXv_char6) ;
				AV56TimeTrack3 = GXutil.substring( localUtil.cdow( AV89FollowingTime, httpContext.getLanguage()), 1, 3) + " " + GXv_char6[0];
			}
			else
			{
				GXv_char6[0] = AV56TimeTrack3;
				new timetostring(remoteHandle, context).execute( AV89FollowingTime, GXv_char6) ;
				AV56TimeTrack3 = GXv_char6[0];
			}
		}
		// Copies the results into the output SDT. Gxdynprop is wrapped in "[ " and " ]" so the
		// triples form one list, and is then cleared.
		AV106GXM3NowAt_Level_DetailSdt.setgxTv_SdtNowAt_Level_DetailSdt_Timetrack1( AV54TimeTrack1 );
		AV106GXM3NowAt_Level_DetailSdt.setgxTv_SdtNowAt_Level_DetailSdt_Timetrack2( AV55TimeTrack2 );
		AV106GXM3NowAt_Level_DetailSdt.setgxTv_SdtNowAt_Level_DetailSdt_Timetrack3( AV56TimeTrack3 );
		AV106GXM3NowAt_Level_DetailSdt.setgxTv_SdtNowAt_Level_DetailSdt_Isipad( AV51IsIpad );
		AV106GXM3NowAt_Level_DetailSdt.setgxTv_SdtNowAt_Level_DetailSdt_Livea( AV77LiveA );
		AV106GXM3NowAt_Level_DetailSdt.setgxTv_SdtNowAt_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
		Gxdynprop = "";
		// Saves the live flag and formatted strings so the next call for this gxid takes the
		// restore branch with them.
		Gxwebsession.setValue(Gxids+"gxvar_Livea", GXutil.booltostr( AV77LiveA));
		Gxwebsession.setValue(Gxids+"gxvar_Timetrack1", AV54TimeTrack1);
		Gxwebsession.setValue(Gxids+"gxvar_Timetrack2", AV55TimeTrack2);
		Gxwebsession.setValue(Gxids+"gxvar_Timetrack3", AV56TimeTrack3);
		cleanup();
	}

	/**
	 * Hands the SDT to the caller's holder, then closes cursors and exits. It runs last in
	 * privateExecute because the holder is only filled here.
	 */
	protected void cleanup( )
	{
		this.aP1[0] = this.AV106GXM3NowAt_Level_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();

	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets all working state for a run: a new output SDT, the application's session, empty
	 * strings, null-date times and fresh holder arrays. Both execute paths call it before
	 * privateExecute, so values from an earlier run on the same instance are replaced.
	 */
	@Override
	public void initialize( )
	{
		AV106GXM3NowAt_Level_DetailSdt = new SdtNowAt_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		AV85NowTime = GXutil.resetTime( GXutil.nullDate() );
		AV81NextTime = GXutil.resetTime( GXutil.nullDate() );
		AV89FollowingTime = GXutil.resetTime( GXutil.nullDate() );
		AV31TrackSession = "";
		AV11SessionTitle = "";
		AV10SessionSpeakerTxt = "";
		AV25callObject = "";
		AV9SessionDetails = "";
		AV50LiveText = "";
		AV66TrackSession2 = "";
		AV75SessionTitle2 = "";
		AV70SessionSpeakerTxt2 = "";
		AV57callObject2 = "";
		AV64SessionDetails2 = "";
		AV62LiveText2 = "";
		AV67TrackSession3 = "";
		AV76SessionTitle3 = "";
		AV71SessionSpeakerTxt3 = "";
		AV58callObject3 = "";
		AV65SessionDetails3 = "";
		AV63LiveText3 = "";
		AV54TimeTrack1 = "";
		AV55TimeTrack2 = "";
		AV56TimeTrack3 = "";
		GXv_boolean2 = new boolean[1] ;
		GXv_dtime3 = new Date[1] ;
		GXv_dtime1 = new Date[1] ;
		AV101titulo = "";
		Gxdynprop1 = "";
		Gxdynprop2 = "";
		AV100todayNow = GXutil.resetTime( GXutil.nullDate() );
		AV91NextTimeAux = GXutil.resetTime( GXutil.nullDate() );
		AV90FollowingTimeAux = GXutil.resetTime( GXutil.nullDate() );
		GXv_dtime4 = new Date[1] ;
		GXv_char6 = new String[1] ;
		Gx_err = (short)(0) ;
	}

	/**
	 * The caller's gxid, which selects the namespace of session keys.
	 */
	private int AV102gxid ;
	private short Gx_err ;
	private String Gxids ;
	/**
	 * Collects comma-separated property triples during one run and is emptied after it is copied
	 * into the SDT.
	 */
	private String Gxdynprop ;
	private String Gxdynprop1 ;
	private String Gxdynprop2 ;
	private java.util.Date AV85NowTime ;
	private java.util.Date AV81NextTime ;
	private java.util.Date AV89FollowingTime ;
	private java.util.Date AV91NextTimeAux ;
	private java.util.Date AV90FollowingTimeAux ;
	private boolean AV51IsIpad ;
	private boolean AV77LiveA ;
	private String AV31TrackSession ;
	private String AV11SessionTitle ;
	private String AV10SessionSpeakerTxt ;
	private String AV25callObject ;
	private String AV9SessionDetails ;
	private String AV50LiveText ;
	private String AV66TrackSession2 ;
	private String AV75SessionTitle2 ;
	private String AV70SessionSpeakerTxt2 ;
	private String AV57callObject2 ;
	private String AV64SessionDetails2 ;
	private String AV62LiveText2 ;
	private String AV67TrackSession3 ;
	private String AV76SessionTitle3 ;
	private String AV71SessionSpeakerTxt3 ;
	private String AV58callObject3 ;
	private String AV65SessionDetails3 ;
	private String AV63LiveText3 ;
	private String AV54TimeTrack1 ;
	private String AV55TimeTrack2 ;
	private String AV56TimeTrack3 ;
	private int AV15SessionId ;
	private int AV34SessionId3 ;
	private short AV74SessionId2 ;
	private boolean[] GXv_boolean2 ;
	private java.util.Date[] GXv_dtime3 ;
	private java.util.Date[] GXv_dtime1 ;
	private String AV101titulo ;
	private java.util.Date AV100todayNow ;
	private java.util.Date[] GXv_dtime4 ;
	private String[] GXv_char6 ;
	private IAndroidSession Gxwebsession;
	/**
	 * The caller's holder; cleanup() writes the result into index 0.
	 */
	private SdtNowAt_Level_DetailSdt[] aP1;
	private SdtNowAt_Level_DetailSdt AV106GXM3NowAt_Level_DetailSdt;
}
