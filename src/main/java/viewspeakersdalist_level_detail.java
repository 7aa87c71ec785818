/*
 * Builds one speaker's detail record for a mobile screen. It reads the speaker's profile through
 * two database cursors, composes display labels and social links, and collects a JSON-style list
 * of control property changes (visibility, class, caption) into the result object. The props-based
 * execute parses the ids, runs the procedure and turns the result into an entity stored as
 * "Gx_Output". privateExecute keys a session area on gxId. The first call for a key computes the
 * CV, the links and the visibility rules; later calls reload them from the session. Every call
 * then reads name and photo data, fills the result, and writes the computed values back to the
 * session.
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

/**
 * Most working values are instance fields that initialize resets at the start of each execute
 * path. Data passes between calls with the same gxId only through the Android session, not through
 * these fields.
 */
public final  class viewspeakersdalist_level_detail extends GXProcedure implements IGxProcedure
{
	/**
	 * SpeakerId and gxid arrive as strings. GXutil.val parses them with "." as the decimal
	 * separator, and the int cast truncates, so "12.7" becomes 12. An
	 * ArrayIndexOutOfBoundsException from the block is caught, and the method still returns true
	 * without setting Gx_Output.
	 */
	@Override
	public  boolean execute( IPropertiesObject props )
	{
		// This one-element array acts as an out-parameter: cleanup replaces element 0 with the
		// result that privateExecute builds.
		SdtViewSpeakerSDAList_Level_DetailSdt[] sdts = new SdtViewSpeakerSDAList_Level_DetailSdt[]{new SdtViewSpeakerSDAList_Level_DetailSdt()};

		try {
			 execute((int) GXutil.val(props.optStringProperty("SpeakerId"), "."), (int) GXutil.val(props.optStringProperty("gxid"), "."), sdts);
			 // A fresh entity named "ViewSpeakerSDAList_Level_Detail" is created each time and
			 // filled from the result object by sdttoentity.
			 IEntity entity = AndroidContext.ApplicationContext.createEntity("ViewSpeakerSDAList_Level_Detail", null);
			 if(sdts[0] != null)
			 {
				 sdts[0].sdttoentity(entity);
			 }
			 // The entity is published under "Gx_Output" even when slot 0 held nothing, in which
			 // case it stays unfilled.
			 props.setProperty("Gx_Output", entity);
		} catch (ArrayIndexOutOfBoundsException ex) {
		}
		return true;
	}

	/**
	 * Creates a new ModelContext bound to this class, whereas the two-argument constructor reuses
	 * the caller's context.
	 */
	public viewspeakersdalist_level_detail( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(viewspeakersdalist_level_detail.class), "");
	}

	public viewspeakersdalist_level_detail( int remoteHandle ,
			 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Same work as execute, but it allocates its own one-element array and returns the result
	 * directly instead of through a caller-supplied array.
	 */
	public SdtViewSpeakerSDAList_Level_DetailSdt executeUdp( int aP0 ,
			int aP1 )
	{
		speakerId = aP0;
		gxId = aP1;
		outSdts = new SdtViewSpeakerSDAList_Level_DetailSdt[] {new SdtViewSpeakerSDAList_Level_DetailSdt()};
		initialize();
		privateExecute();
		return outSdts[0];
	}

	public void execute( int aP0 ,
			int aP1 ,
			SdtViewSpeakerSDAList_Level_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The arguments are stored first. initialize must run before privateExecute, because it
	 * creates webSession, dataStore and tempCharArray, which privateExecute uses.
	 */
	private void execute_int( int aP0 ,
			int aP1 ,
			SdtViewSpeakerSDAList_Level_DetailSdt[] aP2 )
	{
		this.speakerId = aP0;
		this.gxId = aP1;
		this.outSdts = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * The session flag under sessionPrefix picks the branch. Cursor 1, the result filling and the
	 * session write-back run on every call.
	 */
	private void privateExecute( )
	{
		// gxId is formatted as an 8-character number with no decimals and appended to "gxid_". All
		// session keys below start with this prefix, so different gxId values keep separate state.
		sessionPrefix = "gxid_" + GXutil.str( gxId, 8, 0);
		// An empty stored value means this gxId has not been seen before. The flag is set to
		// "true" at once, so any later call with the same gxId takes the reload branch.
		if ( (GXutil.strcmp(webSession.getValue(sessionPrefix), "")==0) )
		{
			webSession.setValue(sessionPrefix, "true");
			readMore = httpContext.getMessage( "SHOW MORE", "");
			// tempCharArray is a single-slot in/out parameter: getback writes into slot 0, and
			// that value becomes the Class of Tablecabezal.
			tempCharArray[0] = dynProp1;
			new getback(remoteHandle, context).execute( tempCharArray ) ;
			dynProp1 = tempCharArray[0];
			// Each entry is a JSON array of [control, property, value]. ", " is added only when
			// dynProp already holds something. After two appends, dynProp reads
			// ["Tablecabezal","Class","x"], ["Table6","Visible","False"]. At the end the list is
			// wrapped in "[ " and " ]".
			dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablecabezal\",\"Class\",\""+dynProp1+"\"]";
			tempCharArray[0] = speakerCvLong;
			new getspeakercv(remoteHandle, context).execute( speakerId, tempCharArray ) ;
			speakerCvLong = tempCharArray[0];
			// A CV that is empty after trimming hides Table6 and skips all truncation logic.
			if ( (GXutil.strcmp(GXutil.trim( speakerCvLong), "")==0) )
			{
				dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Table6\",\"Visible\",\""+"False"+"\"]";
			}
			else
			{
				// A CV longer than 150 characters keeps its first 147 characters (substring is
				// 1-based here) plus "...", so a 200-character CV becomes exactly 150 characters.
				// A CV of exactly 150 characters is kept whole and hides the "more" controls.
				if ( (GXutil.len( speakerCvLong)>150) )
				{
					speakerCv = GXutil.substring( speakerCvLong, 1, 147)+"...";
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablemore\",\"Visible\",\""+"True"+"\"]";
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablelinea\",\"Visible\",\""+"True"+"\"]";
				}
				else
				{
					speakerCv = speakerCvLong;
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablemore\",\"Visible\",\""+"False"+"\"]";
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablelinea\",\"Visible\",\""+"False"+"\"]";
				}
				dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Table6\",\"Visible\",\""+"True"+"\"]";
			}
			/* Using cursor viewspeakersdalist_level_detail__default */
			dataStore.execute(0, new Object[] {new Integer(speakerId) });
			if ( (dataStore.getStatus(0) != 101) )
			{
				speakerEmail = cursor2SpeakerEmail[0] ;
				speakerEmailNull = cursor2SpeakerEmailNull[0];
				speakerFbUser = cursor2SpeakerFbUser[0] ;
				speakerFbUserNull = cursor2SpeakerFbUserNull[0];
				speakerFbId = cursor2SpeakerFbId[0] ;
				speakerFbIdNull = cursor2SpeakerFbIdNull[0];
				speakerTwitter = cursor2SpeakerTwitter[0] ;
				speakerTwitterNull = cursor2SpeakerTwitterNull[0];
				speakerLinkedIn = cursor2SpeakerLinkedIn[0] ;
				speakerLinkedInNull = cursor2SpeakerLinkedInNull[0];
				speakerUrl = cursor2SpeakerUrl[0] ;
				speakerUrlNull = cursor2SpeakerUrlNull[0];
				speakerType = cursor2SpeakerType[0] ;
				speakerTypeNull = cursor2SpeakerTypeNull[0];
				// An empty email hides Tablemail; any non-empty value shows it. The Facebook,
				// Twitter, LinkedIn and web blocks below follow the same pattern.
				if ( (GXutil.strcmp("", speakerEmail)==0) )
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablemail\",\"Visible\",\""+"False"+"\"]";
				}
				else
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablemail\",\"Visible\",\""+"True"+"\"]";
				}
				if ( (GXutil.strcmp("", speakerFbUser)==0) )
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablefb\",\"Visible\",\""+"False"+"\"]";
				}
				else
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablefb\",\"Visible\",\""+"True"+"\"]";
				}
				facebookLink = httpContext.getMessage( "http://www.facebook.com/", "")+GXutil.trim( speakerFbUser);
				facebookSdLink = httpContext.getMessage( "fb://profile/", "")+GXutil.trim( speakerFbId);
				if ( (GXutil.strcmp("", speakerTwitter)==0) )
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tabletw\",\"Visible\",\""+"False"+"\"]";
				}
				else
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tabletw\",\"Visible\",\""+"True"+"\"]";
				}
				tweetLink = httpContext.getMessage( "http://twitter.com/", "")+GXutil.trim( speakerTwitter);
				tweetSdLink = httpContext.getMessage( "twitter://user?screen_name=", "")+GXutil.trim( speakerTwitter);
				if ( (GXutil.strcmp("", speakerLinkedIn)==0) )
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablelk\",\"Visible\",\""+"False"+"\"]";
				}
				else
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tablelk\",\"Visible\",\""+"True"+"\"]";
				}
				// LinkedIn is used as stored, only trimmed, with no base prefix added.
				linkedinLink = GXutil.trim( speakerLinkedIn);
				if ( (GXutil.strcmp("", speakerUrl)==0) )
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tableweb\",\"Visible\",\""+"False"+"\"]";
				}
				else
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Tableweb\",\"Visible\",\""+"True"+"\"]";
				}
				speakerLink = speakerUrl;
				// The type is compared with the translated "K". Only a match adds a Form Caption
				// entry ("Keynote"); any other type leaves the caption untouched.
				if ( (GXutil.strcmp(speakerType, httpContext.getMessage( "K", ""))==0) )
				{
					dynProp = dynProp+(GXutil.strcmp(dynProp, "")==0?"":", ")+"[\"Form\",\"Caption\",\""+httpContext.getMessage( "Keynote", "")+"\"]";
				}
			}
			// Cursor 0 is closed here in the first-visit branch, before cursor 1 is opened below.
			dataStore.close(0);
			webSession.setValue(sessionPrefix+"gxvar_Sessiontitle2", sessionTitle2);
			webSession.setValue(sessionPrefix+"gxvar_Sessionspeakertxt2", sessionSpeakerTxt2);
			webSession.setValue(sessionPrefix+"gxvar_Sessiontrack2", sessionTrack2);
			webSession.setValue(sessionPrefix+"gxvar_Favorito2", GXutil.booltostr( favorito2));
		}
		else
		{
			// Reload branch: the values saved on an earlier call are restored, and dynProp stays
			// empty. The result's dynamic list therefore becomes "[ " + "" + " ]", that is "[  ]".
			addAb = webSession.getValue(sessionPrefix+"gxvar_Addab");
			twText = webSession.getValue(sessionPrefix+"gxvar_Twtext");
			fbText = webSession.getValue(sessionPrefix+"gxvar_Fbtext");
			lkText = webSession.getValue(sessionPrefix+"gxvar_Lktext");
			webText = webSession.getValue(sessionPrefix+"gxvar_Webtxt");
			readMore = webSession.getValue(sessionPrefix+"gxvar_Readmore");
			speakerCvLong = webSession.getValue(sessionPrefix+"gxvar_Speakercvl");
			speakerCv = webSession.getValue(sessionPrefix+"gxvar_Speakercv");
			facebookLink = webSession.getValue(sessionPrefix+"gxvar_Facebooklink");
			facebookSdLink = webSession.getValue(sessionPrefix+"gxvar_Facebooksdlink");
			tweetLink = webSession.getValue(sessionPrefix+"gxvar_Tweetlink");
			tweetSdLink = webSession.getValue(sessionPrefix+"gxvar_Tweetsdlink");
			linkedinLink = webSession.getValue(sessionPrefix+"gxvar_Linkedinlink");
			speakerLink = webSession.getValue(sessionPrefix+"gxvar_Speakerlink");
		}
		/* Using cursor viewspeakersdalist_level_detail__default */
		dataStore.execute(1, new Object[] {new Integer(speakerId) });
		if ( (dataStore.getStatus(1) != 101) )
		{
			photoImageGxi = cursor3PhotoImageGxi[0] ;
			photoImage = cursor3PhotoImage[0] ;
			speakerCompany = cursor3Company[0] ;
			speakerCompanyNull = cursor3CompanyNull[0];
			speakerEmail = cursor3SpeakerEmail[0] ;
			speakerEmailNull = cursor3SpeakerEmailNull[0];
			photoId = cursor3PhotoId[0] ;
			photoIdNull = cursor3PhotoIdNull[0];
			speakerLastName = cursor3LastName[0] ;
			speakerLastNameNull = cursor3LastNameNull[0];
			speakerFirstName = cursor3FirstName[0] ;
			speakerFirstNameNull = cursor3FirstNameNull[0];
			photoImageGxi = cursor3PhotoImageGxi[0] ;
			photoImage = cursor3PhotoImage[0] ;
			// The name joins the trimmed first and last names with one space. If both are empty,
			// the result is " ".
			speakerName = GXutil.trim( speakerFirstName)+" "+GXutil.trim( speakerLastName);
			// These labels are recomputed whenever cursor 1 finds a row, replacing any values
			// reloaded from the session.
			addAb = httpContext.getMessage( "Email", "");
			twText = httpContext.getMessage( "Twitter", "");
			fbText = httpContext.getMessage( "Facebook ", "");
			lkText = httpContext.getMessage( "LinkedIn", "");
			webText = httpContext.getMessage( "Web", "");
			// The result object receives every computed value. The dynamic property list is
			// wrapped as a JSON array and then cleared, so it is not carried into later use of
			// this instance.
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerid( speakerId );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage( photoImage );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoimage_gxi( photoImageGxi );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakername( speakerName );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercompany( speakerCompany );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakeremail( speakerEmail );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Photoid( photoId );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercv( speakerCv );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Readmore( readMore );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Addab( addAb );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Twtext( twText );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Fbtext( fbText );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Lktext( lkText );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Webtxt( webText );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakercvl( speakerCvLong );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetsdlink( tweetSdLink );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Tweetlink( tweetLink );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooksdlink( facebookSdLink );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Facebooklink( facebookLink );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Linkedinlink( linkedinLink );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Speakerlink( speakerLink );
			viewSpeakerSdt.setgxTv_SdtViewSpeakerSDAList_Level_DetailSdt_Gxdynprop( "[ "+dynProp+" ]" );
			dynProp = "";
		}
		// The values are written back on every call. A reload call re-stores what it loaded. If
		// cursor 1 found no row, the labels written are the reloaded ones on a revisit, or "" on a
		// first visit.
		dataStore.close(1);
		webSession.setValue(sessionPrefix+"gxvar_Addab", addAb);
		webSession.setValue(sessionPrefix+"gxvar_Twtext", twText);
		webSession.setValue(sessionPrefix+"gxvar_Fbtext", fbText);
		webSession.setValue(sessionPrefix+"gxvar_Lktext", lkText);
		webSession.setValue(sessionPrefix+"gxvar_Webtxt", webText);
		webSession.setValue(sessionPrefix+"gxvar_Readmore", readMore);
		webSession.setValue(sessionPrefix+"gxvar_Speakercvl", speakerCvLong);
		webSession.setValue(sessionPrefix+"gxvar_Speakercv", speakerCv);
		webSession.setValue(sessionPrefix+"gxvar_Facebooklink", facebookLink);
		webSession.setValue(sessionPrefix+"gxvar_Facebooksdlink", facebookSdLink);
		webSession.setValue(sessionPrefix+"gxvar_Tweetlink", tweetLink);
		webSession.setValue(sessionPrefix+"gxvar_Tweetsdlink", tweetSdLink);
		webSession.setValue(sessionPrefix+"gxvar_Linkedinlink", linkedinLink);
		webSession.setValue(sessionPrefix+"gxvar_Speakerlink", speakerLink);
		cleanup();
	}

	/**
	 * Hands the result to the caller through outSdts[0], then ends through exitApplication.
	 */
	protected void cleanup( )
	{
		this.outSdts[0] = viewSpeakerSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; both cursors are closed explicitly inside privateExecute.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields and buffers, and binds the cursor buffers to a new
	 * DataStoreProvider.
	 */
	@Override
	public void initialize( )
	{
		// A new result object is created on each run, so a result returned earlier is not modified
		// by later runs.
		viewSpeakerSdt = new SdtViewSpeakerSDAList_Level_DetailSdt(remoteHandle, context);
		sessionPrefix = "";
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		readMore = "";
		dynProp1 = "";
		dynProp = "";
		speakerCvLong = "";
		tempCharArray = new String[1];
		speakerCv = "";
		cmdBuffer = "";
		cursor2SpeakerId = new int[1] ;
		cursor2SpeakerEmail = new String[] {""} ;
		cursor2SpeakerEmailNull = new boolean[] {false} ;
		cursor2SpeakerFbUser = new String[] {""} ;
		cursor2SpeakerFbUserNull = new boolean[] {false} ;
		cursor2SpeakerFbId = new String[] {""} ;
		cursor2SpeakerFbIdNull = new boolean[] {false} ;
		cursor2SpeakerTwitter = new String[] {""} ;
		cursor2SpeakerTwitterNull = new boolean[] {false} ;
		cursor2SpeakerLinkedIn = new String[] {""} ;
		cursor2SpeakerLinkedInNull = new boolean[] {false} ;
		cursor2SpeakerUrl = new String[] {""} ;
		cursor2SpeakerUrlNull = new boolean[] {false} ;
		cursor2SpeakerType = new String[] {""} ;
		cursor2SpeakerTypeNull = new boolean[] {false} ;
		speakerEmail = "";
		speakerFbUser = "";
		speakerFbId = "";
		speakerTwitter = "";
		speakerLinkedIn = "";
		speakerUrl = "";
		speakerType = "";
		facebookLink = "";
		facebookSdLink = "";
		tweetLink = "";
		tweetSdLink = "";
		linkedinLink = "";
		speakerLink = "";
		sessionTitle2 = "";
		sessionSpeakerTxt2 = "";
		sessionTrack2 = "";
		addAb = "";
		twText = "";
		fbText = "";
		lkText = "";
		webText = "";
		cursor3SpeakerId = new int[1] ;
		cursor3PhotoImageGxi = new String[] {""} ;
		cursor3PhotoImage = new String[] {""} ;
		cursor3Company = new String[] {""} ;
		cursor3CompanyNull = new boolean[] {false} ;
		cursor3SpeakerEmail = new String[] {""} ;
		cursor3SpeakerEmailNull = new boolean[] {false} ;
		cursor3PhotoId = new short[1] ;
		cursor3PhotoIdNull = new boolean[] {false} ;
		cursor3LastName = new String[] {""} ;
		cursor3LastNameNull = new boolean[] {false} ;
		cursor3FirstName = new String[] {""} ;
		cursor3FirstNameNull = new boolean[] {false} ;
		photoImageGxi = "";
		photoImage = "";
		speakerCompany = "";
		speakerLastName = "";
		speakerFirstName = "";
		speakerName = "";
		// Group 0 is the buffer set that privateExecute reads after dataStore.execute(0), and
		// group 1 the set it reads after execute(1). Each buffer is a one-element array that
		// receives a column value in slot 0.
		dataStore = new DataStoreProvider(context, remoteHandle, new viewspeakersdalist_level_detail__default(),
				new Object[] {
				new Object[] {
				cursor2SpeakerId, cursor2SpeakerEmail, cursor2SpeakerEmailNull, cursor2SpeakerFbUser, cursor2SpeakerFbUserNull, cursor2SpeakerFbId, cursor2SpeakerFbIdNull, cursor2SpeakerTwitter, cursor2SpeakerTwitterNull, cursor2SpeakerLinkedIn,
				cursor2SpeakerLinkedInNull, cursor2SpeakerUrl, cursor2SpeakerUrlNull, cursor2SpeakerType, cursor2SpeakerTypeNull
				}
				,new Object[] {
				cursor3SpeakerId, cursor3PhotoImageGxi, cursor3PhotoImage, cursor3Company, cursor3CompanyNull, cursor3SpeakerEmail, cursor3SpeakerEmailNull, cursor3PhotoId, cursor3PhotoIdNull, cursor3LastName,
				cursor3LastNameNull, cursor3FirstName, cursor3FirstNameNull
				}
			}
		);
		err = 0;
	}

	/**
	 * The speaker key, passed to getspeakercv and to both cursors.
	 */
	private int speakerId ;
	/**
	 * Used only to build sessionPrefix, so it scopes the cached state in the session.
	 */
	private int gxId ;
	private short photoId ;
	private short err ;
	/**
	 * One-element buffers that cursor 0 fills. Each value has a paired flag array for the column's
	 * null state.
	 */
	private int[] cursor2SpeakerId ;
	private String[] cursor2SpeakerEmail ;
	private boolean[] cursor2SpeakerEmailNull ;
	private String[] cursor2SpeakerFbUser ;
	private boolean[] cursor2SpeakerFbUserNull ;
	private String[] cursor2SpeakerFbId ;
	private boolean[] cursor2SpeakerFbIdNull ;
	private String[] cursor2SpeakerTwitter ;
	private boolean[] cursor2SpeakerTwitterNull ;
	private String[] cursor2SpeakerLinkedIn ;
	private boolean[] cursor2SpeakerLinkedInNull ;
	private String[] cursor2SpeakerUrl ;
	private boolean[] cursor2SpeakerUrlNull ;
	private String[] cursor2SpeakerType ;
	private boolean[] cursor2SpeakerTypeNull ;
	/**
	 * One-element buffers that cursor 1 fills; they hold photo, company, email and name columns.
	 */
	private int[] cursor3SpeakerId ;
	private String[] cursor3PhotoImageGxi ;
	private String[] cursor3PhotoImage ;
	private String[] cursor3Company ;
	private boolean[] cursor3CompanyNull ;
	private String[] cursor3SpeakerEmail ;
	private boolean[] cursor3SpeakerEmailNull ;
	private short[] cursor3PhotoId ;
	private boolean[] cursor3PhotoIdNull ;
	private String[] cursor3LastName ;
	private boolean[] cursor3LastNameNull ;
	private String[] cursor3FirstName ;
	private boolean[] cursor3FirstNameNull ;
	/**
	 * Single-slot buffer reused for the out-parameter of getback and getspeakercv.
	 */
	private String[] tempCharArray ;
	/**
	 * The caller's array. cleanup stores the finished result in element 0.
	 */
	private SdtViewSpeakerSDAList_Level_DetailSdt[] outSdts;
	private SdtViewSpeakerSDAList_Level_DetailSdt viewSpeakerSdt ;
	private String webText ;
	private String speakerCv ;
	private String tweetLink ;
	private String fbText ;
	private String speakerFirstName ;
	private String lkText ;
	private String tweetSdLink ;
	private String speakerTwitter ;
	private String addAb ;
	private String twText ;
	private String speakerUrl ;
	private String facebookSdLink ;
	private String linkedinLink ;
	private String speakerLinkedIn ;
	private String speakerLastName ;
	private String speakerType ;
	private String readMore ;
	private String dynProp1 ;
	/**
	 * The comma-separated list of property-change entries for the current run, wrapped and cleared
	 * when the result is filled.
	 */
	private String dynProp ;
	private String speakerEmail ;
	private String speakerFbUser ;
	private String photoImageGxi ;
	private String facebookLink ;
	private String photoImage ;
	/**
	 * "gxid_" plus the formatted gxId; it prefixes every session key this procedure reads or
	 * writes.
	 */
	private String sessionPrefix ;
	private String speakerFbId ;
	private String speakerCvLong ;
	private String speakerLink ;
	private String speakerCompany ;
	private String speakerName ;
	private boolean photoIdNull ;
	private boolean speakerEmailNull ;
	private boolean speakerFbUserNull ;
	private boolean speakerFbIdNull ;
	private boolean speakerFirstNameNull ;
	private boolean speakerLastNameNull ;
	private boolean speakerTwitterNull ;
	private boolean speakerLinkedInNull ;
	private boolean speakerUrlNull ;
	private boolean speakerTypeNull ;
	private boolean speakerCompanyNull ;
	private IDataStoreProvider dataStore ;
	private IAndroidSession webSession ;
	private boolean favorito2 ;
	private String sessionTitle2 ;
	private String sessionSpeakerTxt2 ;
	private String sessionTrack2 ;
	private String cmdBuffer ;
}
