/*
 * Builds the speaker detail record for a mobile screen from a speaker id and a screen id (gxid).
 * The props-based execute parses both ids, runs the procedure, and publishes the result as the
 * "Gx_Output" entity. privateExecute keys its session values with "gxid_" plus the gxid. The first
 * call for a key computes the CV text, the contact links and a list of UI property changes, then
 * caches them in the session; later calls restore them from the session instead. Every call then
 * reads the photo and name with a second cursor, fills the result, and writes the values back to
 * the session. initialize must run before privateExecute, because it creates the session handle,
 * the cursor buffers and the data store provider.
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

public final class viewspeakersd_level_detail extends GXProcedure implements com.ralvono.base.services.IGxProcedure
{
	@Override
	public boolean execute(com.ralvono.base.services.IPropertiesObject props)
	{
		// Create objects for output parameters.
		SdtViewSpeakerSD_Level_DetailSdt[] aP2 = new SdtViewSpeakerSD_Level_DetailSdt[1];
		// The one-element array acts as the output parameter; the procedure replaces element 0 in
		// cleanup, so this pre-built instance is only a placeholder.
		aP2[0] = new SdtViewSpeakerSD_Level_DetailSdt();
		try
		{
			// Execute main procedure entry-point.
			execute(
					(int)GXutil.val( props.optStringProperty( "SpeakerId" ) ,"."), 
					(int)GXutil.val( props.optStringProperty( "gxid" ) ,"."), 
					aP2);
			// The entity is created even when no result is present, so "Gx_Output" is set whenever
			// the call above returns normally.
			com.ralvono.base.services.IEntity oEntity = AndroidContext.ApplicationContext.createEntity("ViewSpeakerSD_Level_Detail", null);
			if (aP2[0] != null)
			{
				aP2[0].sdttoentity(oEntity);
			}
			props.setProperty("Gx_Output", oEntity);
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
		}
		return true;
	}

	public viewspeakersd_level_detail(int remoteHandle)
	{
		// Builds a fresh ModelContext tied to this class; the other constructor reuses a
		// caller-supplied context.
		super(remoteHandle, new ModelContext(viewspeakersd_level_detail.class), "");
	}

	public viewspeakersd_level_detail( int remoteHandle ,
	                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Runs the procedure with its own result holder and returns the filled record, for callers
	 * that want a return value instead of an output array.
	 */
	public SdtViewSpeakerSD_Level_DetailSdt executeUdp( int aP0 ,
	                                               int aP1 )
	{
		A29SpeakerId = aP0;
		AV78gxid = aP1;
		aP2 = new SdtViewSpeakerSD_Level_DetailSdt[] {new SdtViewSpeakerSD_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( int aP0 ,
	                     int aP1 ,
	                     SdtViewSpeakerSD_Level_DetailSdt[] aP2 )
	{
		// The caller's array receives the result in element 0 only when cleanup runs at the end of
		// privateExecute.
		execute_int(aP0, aP1, aP2) ;
	}

	private void execute_int( int aP0 ,
	                          int aP1 ,
	                          SdtViewSpeakerSD_Level_DetailSdt[] aP2 )
	{
		A29SpeakerId = aP0;
		this.AV78gxid = aP1;
		// The array is kept in a field because cleanup, not this method, writes the result into
		// it.
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key prefix combines "gxid_" with the gxid, formatted to 8 characters with no
		// decimals, so every session value of one screen instance shares this prefix.
		Gxids = "gxid_"+GXutil.str( (long)(AV78gxid), 8, 0);
		// An empty value for the key marks the first call for this gxid. Setting it to "true"
		// sends later calls to the restore branch below.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			Gxwebsession.setValue(Gxids, "true");
			GXv_char2[0] = AV57SpeakerCVFull;
			new getspeakercv(remoteHandle, context).execute( A29SpeakerId, GXv_char2) ;
			AV57SpeakerCVFull = GXv_char2[0];
			AV67OsName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname();
			// The trimmed OS name is compared with the translated "iPad" text to choose which
			// numeric parameter supplies the maximum CV length.
			if ( GXutil.strcmp(GXutil.trim( AV67OsName), httpContext.getMessage( "iPad", "")) == 0 )
			{
				GXv_int4[0] = AV68MaxLength;
				new getparamnumeric(remoteHandle, context).execute( "MLKI", GXv_int4) ;
				AV68MaxLength = GXv_int4[0];
			}
			else
			{
				GXv_int4[0] = AV68MaxLength;
				new getparamnumeric(remoteHandle, context).execute( "MLLK", GXv_int4) ;
				AV68MaxLength = GXv_int4[0];
			}
			GXv_char2[0] = Gxdynprop1;
			new getrandomclass(remoteHandle, context).execute( GXv_char2) ;
			Gxdynprop1 = GXv_char2[0];
			// Each property change is a bracketed triple of control, property and value. The ", "
			// separator is added only when the list already has entries: an empty list gets just
			// the triple, while a non-empty one gets ", " plus the triple.
			Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablecabezal\",\"Class\",\"" + Gxdynprop1 + "\"]";
			// An empty CV hides the whole CV table, and AV5SpeakerCV stays empty.
			if ( GXutil.strcmp("", AV57SpeakerCVFull) == 0 )
			{
				Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablecv\",\"Visible\",\"" + "False" + "\"]";
			}
			else
			{
				// When the CV is longer than the maximum, it is cut so that the text plus "..."
				// equals the maximum. For example, with a maximum of 100 and a 250-character CV,
				// the first 97 characters plus "..." give 100 characters.
				if ( GXutil.len( AV57SpeakerCVFull) > AV68MaxLength )
				{
					AV58SpeakerCVLess = GXutil.substring( AV57SpeakerCVFull, 1, (int)(AV68MaxLength-3)) + "...";
					AV5SpeakerCV = AV58SpeakerCVLess;
					// Only "Tableless" is hidden when the CV was shortened. A CV that fits hides
					// "Tablemore", "Tableless" and "Tablel2".
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tableless\",\"Visible\",\"" + "False" + "\"]";
				}
				else
				{
					AV5SpeakerCV = AV57SpeakerCVFull;
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablemore\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tableless\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablel2\",\"Visible\",\"" + "False" + "\"]";
				}
			}
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A29SpeakerId)});
			// Status 101 skips the whole block, so no links are built and no contact-related
			// property changes are added for this speaker.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A206SpeakerFBUser = P00002_A206SpeakerFBUser[0];
				n206SpeakerFBUser = P00002_n206SpeakerFBUser[0];
				A205SpeakerFBId = P00002_A205SpeakerFBId[0];
				n205SpeakerFBId = P00002_n205SpeakerFBId[0];
				A34SpeakerTwitter = P00002_A34SpeakerTwitter[0];
				n34SpeakerTwitter = P00002_n34SpeakerTwitter[0];
				A172SpeakerLinkedIn = P00002_A172SpeakerLinkedIn[0];
				n172SpeakerLinkedIn = P00002_n172SpeakerLinkedIn[0];
				A49SpeakerEmail = P00002_A49SpeakerEmail[0];
				n49SpeakerEmail = P00002_n49SpeakerEmail[0];
				A243SpeakerUrl = P00002_A243SpeakerUrl[0];
				n243SpeakerUrl = P00002_n243SpeakerUrl[0];
				A33SpeakerCompany = P00002_A33SpeakerCompany[0];
				n33SpeakerCompany = P00002_n33SpeakerCompany[0];
				A175SpeakerType = P00002_A175SpeakerType[0];
				n175SpeakerType = P00002_n175SpeakerType[0];
				A32SpeakerLastName = P00002_A32SpeakerLastName[0];
				n32SpeakerLastName = P00002_n32SpeakerLastName[0];
				A31SpeakerFirstName = P00002_A31SpeakerFirstName[0];
				n31SpeakerFirstName = P00002_n31SpeakerFirstName[0];
				// The display name joins the trimmed first and last names with a single space. An
				// empty last name still leaves the trailing space.
				A30SpeakerName = GXutil.trim( A31SpeakerFirstName) + " " + GXutil.trim( A32SpeakerLastName);
				// AV61ContactOk records whether any contact channel exists. AV75Up records whether
				// an earlier channel is already shown, so the separator before the first shown
				// channel can be hidden.
				AV61ContactOk = false;
				AV75Up = false;
				// A missing Facebook user hides the Facebook table and separator "Tablec1". The
				// Twitter check below may append the same "Tablec1" entry a second time.
				if ( GXutil.strcmp("", A206SpeakerFBUser) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablefb\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablec1\",\"Visible\",\"" + "False" + "\"]";
				}
				else
				{
					AV75Up = true;
					AV61ContactOk = true;
					// The web link uses the user name, while the app link uses the numeric
					// Facebook id, so both columns are needed.
					AV10FacebookLink = httpContext.getMessage( "http://www.facebook.com/", "") + GXutil.trim( A206SpeakerFBUser);
					AV18FacebookSDLink = httpContext.getMessage( "fb://profile/", "") + GXutil.trim( A205SpeakerFBId);
				}
				if ( GXutil.strcmp("", A34SpeakerTwitter) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tabletw\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablec1\",\"Visible\",\"" + "False" + "\"]";
				}
				else
				{
					AV75Up = true;
					AV61ContactOk = true;
					AV19TweetLink = httpContext.getMessage( "http://twitter.com/", "") + GXutil.trim( A34SpeakerTwitter);
					AV20TweetSDLink = httpContext.getMessage( "twitter://user?screen_name=", "") + GXutil.trim( A34SpeakerTwitter);
				}
				if ( GXutil.strcmp("", A172SpeakerLinkedIn) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablelk\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablec2\",\"Visible\",\"" + "False" + "\"]";
				}
				else
				{
					// The separator before LinkedIn is hidden only when neither Facebook nor
					// Twitter was shown. For example, with only LinkedIn and email present,
					// "Tablec2" is hidden and "Tablec3" stays visible.
					if ( ! AV75Up )
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablec2\",\"Visible\",\"" + "False" + "\"]";
					}
					AV75Up = true;
					AV61ContactOk = true;
					AV11LinkedinLink = GXutil.trim( A172SpeakerLinkedIn);
				}
				if ( GXutil.strcmp("", A49SpeakerEmail) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tableab\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablec3\",\"Visible\",\"" + "False" + "\"]";
				}
				else
				{
					// Email counts as a contact channel, but no link is built for it here; the
					// address itself is copied into the result from the second cursor.
					AV61ContactOk = true;
					if ( ! AV75Up )
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablec3\",\"Visible\",\"" + "False" + "\"]";
					}
					AV75Up = true;
				}
				if ( GXutil.strcmp("", A243SpeakerUrl) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tableweb\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablec4\",\"Visible\",\"" + "False" + "\"]";
				}
				else
				{
					// The website is the last channel, so it does not set AV75Up. Its separator
					// "Tablec4" is hidden only when no earlier channel was shown.
					AV61ContactOk = true;
					if ( ! AV75Up )
					{
						Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablec4\",\"Visible\",\"" + "False" + "\"]";
					}
				}
				// When every channel is empty, the whole contact table and its text are hidden as
				// well.
				if ( ! AV61ContactOk )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablecontact\",\"Visible\",\"" + "False" + "\"]";
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Tablectxt\",\"Visible\",\"" + "False" + "\"]";
				}
				AV21SpeakerNamev = GXutil.trim( A30SpeakerName);
				AV22SpeakerCompanyv = GXutil.trim( A33SpeakerCompany);
				// A speaker type equal to the translated "K" changes the form caption to the
				// translated "Keynote".
				if ( GXutil.strcmp(A175SpeakerType, httpContext.getMessage( "K", "")) == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Form\",\"Caption\",\"" + httpContext.getMessage( "Keynote", "") + "\"]";
				}
				GXv_int4[0] = AV77cantidad;
				// When the session count for the speaker is zero, "Textblock9" is hidden; this
				// entry uses "0" as the visibility value instead of "False".
				new cantidadsessions(remoteHandle, context).execute( A29SpeakerId, GXv_int4) ;
				AV77cantidad = GXv_int4[0];
				if ( AV77cantidad == 0 )
				{
					Gxdynprop = Gxdynprop + ((GXutil.strcmp(Gxdynprop, "")==0) ? "" : ", ") + "[\"Textblock9\",\"Visible\",\"" + "0" + "\"]";
				}
			}
			pr_default.close(0);
			// These five session-related values are written under the gxid prefix; this procedure
			// only sets them to empty strings in initialize.
			Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV62TrackSession);
			Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV26SessionTitle);
			Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV27SessionDetails);
			Gxwebsession.setValue(Gxids+"gxvar_Callobject", AV30callObject);
			Gxwebsession.setValue(Gxids+"gxvar_Roomname", AV64RoomName);
		}
		else
		{
			// The restore branch reloads the values cached by the first call. Gxdynprop is left
			// empty here, so the result's property list becomes "[  ]" and no property changes are
			// resent.
			AV14addAB = Gxwebsession.getValue(Gxids+"gxvar_Addab") ;
			AV15twtext = Gxwebsession.getValue(Gxids+"gxvar_Twtext") ;
			AV16fbtext = Gxwebsession.getValue(Gxids+"gxvar_Fbtext") ;
			AV17lktext = Gxwebsession.getValue(Gxids+"gxvar_Lktext") ;
			AV65webTxt = Gxwebsession.getValue(Gxids+"gxvar_Webtxt") ;
			AV57SpeakerCVFull = Gxwebsession.getValue(Gxids+"gxvar_Speakercvfull") ;
			AV58SpeakerCVLess = Gxwebsession.getValue(Gxids+"gxvar_Speakercvless") ;
			AV5SpeakerCV = Gxwebsession.getValue(Gxids+"gxvar_Speakercv") ;
			AV10FacebookLink = Gxwebsession.getValue(Gxids+"gxvar_Facebooklink") ;
			AV18FacebookSDLink = Gxwebsession.getValue(Gxids+"gxvar_Facebooksdlink") ;
			AV19TweetLink = Gxwebsession.getValue(Gxids+"gxvar_Tweetlink") ;
			AV20TweetSDLink = Gxwebsession.getValue(Gxids+"gxvar_Tweetsdlink") ;
			AV11LinkedinLink = Gxwebsession.getValue(Gxids+"gxvar_Linkedinlink") ;
			AV21SpeakerNamev = Gxwebsession.getValue(Gxids+"gxvar_Speakernamev") ;
			AV22SpeakerCompanyv = Gxwebsession.getValue(Gxids+"gxvar_Speakercompanyv") ;
		}
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {new Integer(A29SpeakerId)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A40000PhotoImage_GXI = P00003_A40000PhotoImage_GXI[0];
			A60PhotoImage = P00003_A60PhotoImage[0];
			A243SpeakerUrl = P00003_A243SpeakerUrl[0];
			n243SpeakerUrl = P00003_n243SpeakerUrl[0];
			A49SpeakerEmail = P00003_A49SpeakerEmail[0];
			n49SpeakerEmail = P00003_n49SpeakerEmail[0];
			A59PhotoId = P00003_A59PhotoId[0];
			n59PhotoId = P00003_n59PhotoId[0];
			A32SpeakerLastName = P00003_A32SpeakerLastName[0];
			n32SpeakerLastName = P00003_n32SpeakerLastName[0];
			A31SpeakerFirstName = P00003_A31SpeakerFirstName[0];
			n31SpeakerFirstName = P00003_n31SpeakerFirstName[0];
			A40000PhotoImage_GXI = P00003_A40000PhotoImage_GXI[0];
			A60PhotoImage = P00003_A60PhotoImage[0];
			// The name is rebuilt from this cursor's columns, in the same way as for the first
			// cursor.
			A30SpeakerName = GXutil.trim( A31SpeakerFirstName) + " " + GXutil.trim( A32SpeakerLastName);
			// The channel labels are reset from translated messages on every call that finds a
			// row, overwriting any values restored from the session.
			AV14addAB = httpContext.getMessage( "Email", "");
			AV15twtext = httpContext.getMessage( "Twitter", "");
			AV16fbtext = httpContext.getMessage( "Facebook", "");
			AV17lktext = httpContext.getMessage( "LinkedIn", "");
			AV65webTxt = httpContext.getMessage( "Website", "");
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerid( A29SpeakerId );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage( A60PhotoImage );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoimage_gxi( A40000PhotoImage_GXI );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakerurl( A243SpeakerUrl );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakername( A30SpeakerName );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakeremail( A49SpeakerEmail );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Photoid( A59PhotoId );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakernamev( AV21SpeakerNamev );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercompanyv( AV22SpeakerCompanyv );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercv( AV5SpeakerCV );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Twtext( AV15twtext );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Fbtext( AV16fbtext );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Lktext( AV17lktext );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Addab( AV14addAB );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Webtxt( AV65webTxt );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvfull( AV57SpeakerCVFull );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Speakercvless( AV58SpeakerCVLess );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetsdlink( AV20TweetSDLink );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Tweetlink( AV19TweetLink );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooksdlink( AV18FacebookSDLink );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Facebooklink( AV10FacebookLink );
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Linkedinlink( AV11LinkedinLink );
			// The accumulated triples are wrapped in brackets to form a single list; for example,
			// one triple t becomes "[ t ]". The buffer is then cleared.
			AV82GXM2ViewSpeakerSD_Level_DetailSdt.setgxTv_SdtViewSpeakerSD_Level_DetailSdt_Gxdynprop( "[ " + Gxdynprop + " ]" );
			Gxdynprop = "";
		}
		// The cached values are written back whether or not either cursor returned a row, so the
		// next call with the same gxid restores exactly what this call ended with.
		pr_default.close(1);
		Gxwebsession.setValue(Gxids+"gxvar_Addab", AV14addAB);
		Gxwebsession.setValue(Gxids+"gxvar_Twtext", AV15twtext);
		Gxwebsession.setValue(Gxids+"gxvar_Fbtext", AV16fbtext);
		Gxwebsession.setValue(Gxids+"gxvar_Lktext", AV17lktext);
		Gxwebsession.setValue(Gxids+"gxvar_Webtxt", AV65webTxt);
		Gxwebsession.setValue(Gxids+"gxvar_Speakercvfull", AV57SpeakerCVFull);
		Gxwebsession.setValue(Gxids+"gxvar_Speakercvless", AV58SpeakerCVLess);
		Gxwebsession.setValue(Gxids+"gxvar_Speakercv", AV5SpeakerCV);
		Gxwebsession.setValue(Gxids+"gxvar_Facebooklink", AV10FacebookLink);
		Gxwebsession.setValue(Gxids+"gxvar_Facebooksdlink", AV18FacebookSDLink);
		Gxwebsession.setValue(Gxids+"gxvar_Tweetlink", AV19TweetLink);
		Gxwebsession.setValue(Gxids+"gxvar_Tweetsdlink", AV20TweetSDLink);
		Gxwebsession.setValue(Gxids+"gxvar_Linkedinlink", AV11LinkedinLink);
		Gxwebsession.setValue(Gxids+"gxvar_Speakernamev", AV21SpeakerNamev);
		Gxwebsession.setValue(Gxids+"gxvar_Speakercompanyv", AV22SpeakerCompanyv);
		// cleanup publishes the result to the caller, so it must stay the last step.
		cleanup();
	}

	protected void cleanup( )
	{
		// The record built in privateExecute replaces the placeholder in the caller's array; if
		// the second cursor found no row, it is the empty record created in initialize.
		this.aP2[0] = this.AV82GXM2ViewSpeakerSD_Level_DetailSdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field, so each run starts with empty strings and fresh cursor buffers. The
	 * buffers are registered with the data store provider in two groups, for cursor indexes 0 and
	 * 1. Each cursor fills element 0 of its arrays, and privateExecute reads them after execute.
	 */
	@Override
	public void initialize( )
	{
		AV82GXM2ViewSpeakerSD_Level_DetailSdt = new SdtViewSpeakerSD_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession( );
		AV57SpeakerCVFull = "";
		GXv_char2 = new String [1] ;
		Gxdynprop = "";
		AV67OsName = "";
		Gxdynprop1 = "";
		AV58SpeakerCVLess = "";
		AV5SpeakerCV = "";
		scmdbuf = "";
		P00002_A29SpeakerId = new int [1] ;
		P00002_A206SpeakerFBUser = new String [] {""} ;
		P00002_n206SpeakerFBUser = new boolean [] {false} ;
		P00002_A205SpeakerFBId = new String [] {""} ;
		P00002_n205SpeakerFBId = new boolean [] {false} ;
		P00002_A34SpeakerTwitter = new String [] {""} ;
		P00002_n34SpeakerTwitter = new boolean [] {false} ;
		P00002_A172SpeakerLinkedIn = new String [] {""} ;
		P00002_n172SpeakerLinkedIn = new boolean [] {false} ;
		P00002_A49SpeakerEmail = new String [] {""} ;
		P00002_n49SpeakerEmail = new boolean [] {false} ;
		P00002_A243SpeakerUrl = new String [] {""} ;
		P00002_n243SpeakerUrl = new boolean [] {false} ;
		P00002_A33SpeakerCompany = new String [] {""} ;
		P00002_n33SpeakerCompany = new boolean [] {false} ;
		P00002_A175SpeakerType = new String [] {""} ;
		P00002_n175SpeakerType = new boolean [] {false} ;
		P00002_A32SpeakerLastName = new String [] {""} ;
		P00002_n32SpeakerLastName = new boolean [] {false} ;
		P00002_A31SpeakerFirstName = new String [] {""} ;
		P00002_n31SpeakerFirstName = new boolean [] {false} ;
		A206SpeakerFBUser = "";
		A205SpeakerFBId = "";
		A34SpeakerTwitter = "";
		A172SpeakerLinkedIn = "";
		A49SpeakerEmail = "";
		A243SpeakerUrl = "";
		A33SpeakerCompany = "";
		A175SpeakerType = "";
		A32SpeakerLastName = "";
		A31SpeakerFirstName = "";
		A30SpeakerName = "";
		AV10FacebookLink = "";
		AV18FacebookSDLink = "";
		AV19TweetLink = "";
		AV20TweetSDLink = "";
		AV11LinkedinLink = "";
		AV21SpeakerNamev = "";
		AV22SpeakerCompanyv = "";
		GXv_int4 = new short [1] ;
		AV62TrackSession = "";
		AV26SessionTitle = "";
		AV27SessionDetails = "";
		AV30callObject = "";
		AV64RoomName = "";
		AV14addAB = "";
		AV15twtext = "";
		AV16fbtext = "";
		AV17lktext = "";
		AV65webTxt = "";
		P00003_A29SpeakerId = new int [1] ;
		P00003_A40000PhotoImage_GXI = new String [] {""} ;
		P00003_A60PhotoImage = new String [] {""} ;
		P00003_A243SpeakerUrl = new String [] {""} ;
		P00003_n243SpeakerUrl = new boolean [] {false} ;
		P00003_A49SpeakerEmail = new String [] {""} ;
		P00003_n49SpeakerEmail = new boolean [] {false} ;
		P00003_A59PhotoId = new short [1] ;
		P00003_n59PhotoId = new boolean [] {false} ;
		P00003_A32SpeakerLastName = new String [] {""} ;
		P00003_n32SpeakerLastName = new boolean [] {false} ;
		P00003_A31SpeakerFirstName = new String [] {""} ;
		P00003_n31SpeakerFirstName = new boolean [] {false} ;
		A40000PhotoImage_GXI = "";
		A60PhotoImage = "";
		// The position of each array within its group must match the column order of the
		// corresponding cursor, because the provider fills the arrays by position.
		pr_default = new DataStoreProvider(context, remoteHandle, new viewspeakersd_level_detail__default(),
			new Object[] {
				new Object[] {
				P00002_A29SpeakerId, P00002_A206SpeakerFBUser, P00002_n206SpeakerFBUser, P00002_A205SpeakerFBId, P00002_n205SpeakerFBId, P00002_A34SpeakerTwitter, P00002_n34SpeakerTwitter, P00002_A172SpeakerLinkedIn, P00002_n172SpeakerLinkedIn, P00002_A49SpeakerEmail,
				P00002_n49SpeakerEmail, P00002_A243SpeakerUrl, P00002_n243SpeakerUrl, P00002_A33SpeakerCompany, P00002_n33SpeakerCompany, P00002_A175SpeakerType, P00002_n175SpeakerType, P00002_A32SpeakerLastName, P00002_n32SpeakerLastName, P00002_A31SpeakerFirstName,
				P00002_n31SpeakerFirstName
				}
				, new Object[] {
				P00003_A29SpeakerId, P00003_A40000PhotoImage_GXI, P00003_A60PhotoImage, P00003_A243SpeakerUrl, P00003_n243SpeakerUrl, P00003_A49SpeakerEmail, P00003_n49SpeakerEmail, P00003_A59PhotoId, P00003_n59PhotoId, P00003_A32SpeakerLastName,
				P00003_n32SpeakerLastName, P00003_A31SpeakerFirstName, P00003_n31SpeakerFirstName
				}
			}
		);
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private short A59PhotoId ;
	/**
	 * Maximum CV length, read from one of two numeric parameters depending on the OS name.
	 */
	private short AV68MaxLength ;
	private short AV77cantidad ;
	private int AV78gxid ;
	private int A29SpeakerId ;
	/**
	 * Session key prefix for this gxid, built at the start of privateExecute.
	 */
	private String Gxids ;
	private String Gxdynprop1 ;
	private String scmdbuf ;
	/**
	 * Comma-separated list of control property changes, sent to the client through the result's
	 * Gxdynprop field.
	 */
	private String Gxdynprop ;
	private boolean n206SpeakerFBUser ;
	private boolean n205SpeakerFBId ;
	private boolean n34SpeakerTwitter ;
	private boolean n172SpeakerLinkedIn ;
	private boolean n49SpeakerEmail ;
	private boolean n243SpeakerUrl ;
	private boolean n33SpeakerCompany ;
	private boolean n175SpeakerType ;
	private boolean n32SpeakerLastName ;
	private boolean n31SpeakerFirstName ;
	/**
	 * True once any of Facebook, Twitter, LinkedIn, email or website is non-empty.
	 */
	private boolean AV61ContactOk ;
	/**
	 * True once a Facebook, Twitter, LinkedIn or email channel has been seen; controls whether the
	 * separators before later channels are hidden.
	 */
	private boolean AV75Up ;
	private boolean n59PhotoId ;
	private String AV67OsName ;
	private String AV58SpeakerCVLess ;
	private String A206SpeakerFBUser ;
	private String A205SpeakerFBId ;
	private String A34SpeakerTwitter ;
	private String A172SpeakerLinkedIn ;
	private String A49SpeakerEmail ;
	private String A243SpeakerUrl ;
	private String A33SpeakerCompany ;
	private String A175SpeakerType ;
	private String A32SpeakerLastName ;
	private String A31SpeakerFirstName ;
	private String A30SpeakerName ;
	private String AV62TrackSession ;
	private String AV26SessionTitle ;
	private String AV27SessionDetails ;
	private String AV30callObject ;
	private String AV64RoomName ;
	private String AV14addAB ;
	private String AV15twtext ;
	private String AV16fbtext ;
	private String AV17lktext ;
	private String AV65webTxt ;
	private String A40000PhotoImage_GXI ;
	private String A60PhotoImage ;
	private String AV57SpeakerCVFull ;
	private String AV10FacebookLink ;
	private String AV18FacebookSDLink ;
	private String AV19TweetLink ;
	private String AV20TweetSDLink ;
	private String AV11LinkedinLink ;
	private String AV21SpeakerNamev ;
	private String AV22SpeakerCompanyv ;
	private String AV5SpeakerCV ;
	private IDataStoreProvider pr_default ;
	private int[] P00002_A29SpeakerId ;
	private String[] P00002_A206SpeakerFBUser ;
	private boolean[] P00002_n206SpeakerFBUser ;
	private String[] P00002_A205SpeakerFBId ;
	private boolean[] P00002_n205SpeakerFBId ;
	private String[] P00002_A34SpeakerTwitter ;
	private boolean[] P00002_n34SpeakerTwitter ;
	private String[] P00002_A172SpeakerLinkedIn ;
	private boolean[] P00002_n172SpeakerLinkedIn ;
	private String[] P00002_A49SpeakerEmail ;
	private boolean[] P00002_n49SpeakerEmail ;
	private String[] P00002_A243SpeakerUrl ;
	private boolean[] P00002_n243SpeakerUrl ;
	private String[] P00002_A33SpeakerCompany ;
	private boolean[] P00002_n33SpeakerCompany ;
	private String[] P00002_A175SpeakerType ;
	private boolean[] P00002_n175SpeakerType ;
	private String[] P00002_A32SpeakerLastName ;
	private boolean[] P00002_n32SpeakerLastName ;
	private String[] P00002_A31SpeakerFirstName ;
	private boolean[] P00002_n31SpeakerFirstName ;
	private short[] GXv_int4 ;
	private String[] GXv_char2 ;
	private int[] P00003_A29SpeakerId ;
	private String[] P00003_A40000PhotoImage_GXI ;
	private String[] P00003_A60PhotoImage ;
	private String[] P00003_A243SpeakerUrl ;
	private boolean[] P00003_n243SpeakerUrl ;
	private String[] P00003_A49SpeakerEmail ;
	private boolean[] P00003_n49SpeakerEmail ;
	private short[] P00003_A59PhotoId ;
	private boolean[] P00003_n59PhotoId ;
	private String[] P00003_A32SpeakerLastName ;
	private boolean[] P00003_n32SpeakerLastName ;
	private String[] P00003_A31SpeakerFirstName ;
	private boolean[] P00003_n31SpeakerFirstName ;
	private SdtViewSpeakerSD_Level_DetailSdt[] aP2 ;
	/**
	 * The result record, filled from the second cursor and handed to aP2[0] in cleanup.
	 */
	private SdtViewSpeakerSD_Level_DetailSdt AV82GXM2ViewSpeakerSD_Level_DetailSdt ;
	/**
	 * Application-level session, used both as the first-call marker and as the cache for values
	 * between calls with the same gxid.
	 */
	private com.ralvono.base.services.IAndroidSession Gxwebsession ;
}
