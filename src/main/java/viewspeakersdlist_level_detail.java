/*
 * Builds the detail record for one speaker in a list-detail view, filling a
 * SdtViewSpeakerSDList_Level_DetailSdt from two database cursors and from strings kept in the
 * Android session. The property-based execute parses SpeakerId and gxid and calls execute_int,
 * which stores the inputs in fields, resets all state with initialize(), then runs
 * privateExecute(). The first run for a gxid loads the CV, reads a length limit, queries contact
 * data and builds a list of UI property directives. Later runs with the same gxid restore those
 * strings from the session instead. Both paths then read photo and name data, fill the output
 * object, save the strings back to the session, and cleanup() hands the object to the caller's
 * array.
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
 * All working values live in instance fields, and each run overwrites them, starting with
 * initialize().
 */
public final  class viewspeakersdlist_level_detail extends GXProcedure implements IGxProcedure
{

	@Override
	public boolean execute(IPropertiesObject props)
	{
		// A one-element array serves as the out-parameter; execute_int keeps a reference to it as
		// aP2, and cleanup() writes the result into slot 0.
		SdtViewSpeakerSDList_Level_DetailSdt[] outputValues = new SdtViewSpeakerSDList_Level_DetailSdt[]{new SdtViewSpeakerSDList_Level_DetailSdt()};
		
		try
		{
			// The (int) cast drops any fractional part of the parsed value, so a fraction in the
			// SpeakerId text does not reach the cursors.
			int par_SpeakerId = (int)(GXutil.val(props.optStringProperty("SpeakerId"),"."));
			int par_gxid = (int)(GXutil.val(props.optStringProperty("gxid"),"."));

			execute(par_SpeakerId, par_gxid, outputValues);

			// The entity is created fresh under the SDT's name and receives the output values only
			// if slot 0 holds an object.
			IEntity outputEntity = AndroidContext.ApplicationContext.createEntity("ViewSpeakerSDList_Level_Detail", null);

			if (outputValues[0] != null)
				outputValues[0].sdttoentity(outputEntity);

			props.setProperty("Gx_Output", outputEntity);
			
		}catch(ArrayIndexOutOfBoundsException e)
		{

		}

		// Returns true on both paths, including when the catch above ran.
		return true;
	}

   /**
    * Builds its own ModelContext for this class; the other constructor takes one from the caller.
    */
   public viewspeakersdlist_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( viewspeakersdlist_level_detail.class ), "" );
   }

   public viewspeakersdlist_level_detail( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Runs the same work as execute but allocates its own one-element result array and returns slot
    * 0 directly.
    */
   public SdtViewSpeakerSDList_Level_DetailSdt executeUdp( int aP0 ,
                                                           int aP1 )
   {
      A29SpeakerId = aP0;
      AV76gxid = aP1;
      this.aP2 = new SdtViewSpeakerSDList_Level_DetailSdt[] {new SdtViewSpeakerSDList_Level_DetailSdt()};
      initialize();
      privateExecute();
      return this.aP2[0];
   }

   public void execute(int aP0 ,
                       int aP1 ,
                       SdtViewSpeakerSDList_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The inputs must be stored before initialize() and privateExecute() run, because
    * privateExecute reads A29SpeakerId and AV76gxid from these fields.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             SdtViewSpeakerSDList_Level_DetailSdt[] aP2 )
   {
      A29SpeakerId = aP0;
      AV76gxid = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Takes one of two branches, chosen by whether this gxid was seen before. Cursor 1 and the
    * session write-back then run in both cases.
    */
   private void privateExecute( )
   {
      // Every session key for this run starts with this prefix. The gxid is formatted with length
      // 8 and 0 decimals, and each key appends a "gxvar_" suffix.
      Gxids = "gxid_" + GXutil.str( AV76gxid, 8, 0);
      // An empty session value marks a first visit. Setting it to "true" right away sends later
      // calls with the same gxid to the restore branch.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         Gxwebsession.setValue(Gxids, "true");
         // Callee outputs pass through one-slot arrays: the slot is seeded with the current value,
         // the callee writes slot 0, and the value is copied back.
         GXv_char2[0] = AV57SpeakerCVFull;
         new getspeakercv(remoteHandle, context).execute( A29SpeakerId, GXv_char2) ;
         AV57SpeakerCVFull = GXv_char2[0];
         AV67OsName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
         // The trimmed OS name is compared with the localized "iPad" text; this picks which
         // numeric parameter code supplies AV68MaxLength.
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
         // Each directive is a bracketed triple of control, property and value, joined with ", "
         // after the first. After this line the text is one entry: Tablecabezal with property
         // Class and the random class value.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablecabezal\",\"Class\","+"\""+Gxdynprop1+"\"]";
         // There are three CV cases. With an empty CV, Tablecv is hidden and AV5SpeakerCV stays
         // "". A CV over the limit is shortened and Tableless is hidden. Otherwise the full text
         // is kept and Tablemore, Tableless and Tablel2 are hidden.
         if ( GXutil.strcmp("", AV57SpeakerCVFull) == 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablecv\",\"Visible\","+"\""+"False"+"\"]";
         }
         else if ( GXutil.len( AV57SpeakerCVFull) > AV68MaxLength )
         {
            // Keeps MaxLength-3 characters from position 1 and appends three dots. With a limit of
            // 100 and a 150-character CV, the result is 97 characters plus "...".
            AV58SpeakerCVLess = GXutil.substring( AV57SpeakerCVFull, 1, AV68MaxLength-3) + "...";
            AV5SpeakerCV = AV58SpeakerCVLess;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableless\",\"Visible\","+"\""+"False"+"\"]";
         }
         else
         {
            AV5SpeakerCV = AV57SpeakerCVFull;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablemore\",\"Visible\","+"\""+"False"+"\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableless\",\"Visible\","+"\""+"False"+"\"]";
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablel2\",\"Visible\","+"\""+"False"+"\"]";
         }
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(A29SpeakerId)});
         // Contact fields are copied and the contact directives are built only when cursor 0
         // reports a status other than 101. Otherwise the contact strings keep their initialize()
         // values.
         if ( (pr_default.getStatus(0) != 101) )
         {
            // Each column comes with a matching n-prefixed flag from the same cursor row.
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
            // Both parts are trimmed and joined with one space, so "A " and " B" give "A B".
            A30SpeakerName = GXutil.trim( A31SpeakerFirstName) + " " + GXutil.trim( A32SpeakerLastName);
            // AV61ContactOk records whether any contact channel exists. AV73Up records whether an
            // earlier channel is shown, which decides whether the Tablec2–Tablec4 control before a
            // later present channel is hidden.
            AV61ContactOk = false;
            AV73Up = false;
            // An empty Facebook user hides both Tablefb and Tablec1; an empty Twitter handle below
            // also hides Tablec1, so Tablec1 stays only when both are present.
            if ( GXutil.strcmp("", A206SpeakerFBUser) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablefb\",\"Visible\","+"\""+"False"+"\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablec1\",\"Visible\","+"\""+"False"+"\"]";
            }
            else
            {
               AV73Up = true;
               AV61ContactOk = true;
               AV10FacebookLink = httpContext.getMessage( "http://www.facebook.com/", "") + GXutil.trim( A206SpeakerFBUser);
               // Builds a web profile link from the trimmed user name and an app-scheme link from
               // the trimmed numeric id, and marks a channel as shown.
               AV18FacebookSDLink = httpContext.getMessage( "fb://profile/", "") + GXutil.trim( A205SpeakerFBId);
            }
            if ( GXutil.strcmp("", A34SpeakerTwitter) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletw\",\"Visible\","+"\""+"False"+"\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablec1\",\"Visible\","+"\""+"False"+"\"]";
            }
            else
            {
               AV73Up = true;
               AV61ContactOk = true;
               AV19TweetLink = httpContext.getMessage( "http://twitter.com/", "") + GXutil.trim( A34SpeakerTwitter);
               // Both the web link and the app link use the same trimmed Twitter handle.
               AV20TweetSDLink = httpContext.getMessage( "twitter://user?screen_name=", "") + GXutil.trim( A34SpeakerTwitter);
            }
            if ( GXutil.strcmp("", A172SpeakerLinkedIn) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablelk\",\"Visible\","+"\""+"False"+"\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablec2\",\"Visible\","+"\""+"False"+"\"]";
            }
            else
            {
               // Here is how AV73Up works. If only email exists, Facebook and Twitter hide Tablec1
               // and LinkedIn hides Tablelk and Tablec2. Email then finds AV73Up false, hides
               // Tablec3 and sets it.
               if ( ! AV73Up )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablec2\",\"Visible\","+"\""+"False"+"\"]";
               }
               AV73Up = true;
               AV61ContactOk = true;
               // The LinkedIn value is stored as given, only trimmed, with no prefix added.
               AV11LinkedinLink = GXutil.trim( A172SpeakerLinkedIn);
            }
            if ( GXutil.strcmp("", A49SpeakerEmail) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableab\",\"Visible\","+"\""+"False"+"\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablec3\",\"Visible\","+"\""+"False"+"\"]";
            }
            else
            {
               // No link is built here; the email placed in the output comes from cursor 1.
               AV61ContactOk = true;
               if ( ! AV73Up )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablec3\",\"Visible\","+"\""+"False"+"\"]";
               }
               AV73Up = true;
            }
            if ( GXutil.strcmp("", A243SpeakerUrl) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableweb\",\"Visible\","+"\""+"False"+"\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablec4\",\"Visible\","+"\""+"False"+"\"]";
            }
            else
            {
               // A website marks contact as present and hides Tablec4 if no earlier channel was
               // shown; it is the last channel checked, so AV73Up is not updated.
               AV61ContactOk = true;
               if ( ! AV73Up )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablec4\",\"Visible\","+"\""+"False"+"\"]";
               }
            }
            // With no channel at all, the three contact controls are hidden together.
            if ( ! AV61ContactOk )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablecontact\",\"Visible\","+"\""+"False"+"\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablecontactt\",\"Visible\","+"\""+"False"+"\"]";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Textblockcontact\",\"Visible\","+"\""+"False"+"\"]";
            }
            AV21SpeakerNamev = GXutil.trim( A30SpeakerName);
            AV22SpeakerCompanyv = GXutil.trim( A33SpeakerCompany);
            // The raw speaker type is compared, untrimmed, with the localized "K" text; on a match
            // the form caption becomes the localized "Keynote".
            if ( GXutil.strcmp(A175SpeakerType, httpContext.getMessage( "K", "")) == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\","+"\""+httpContext.getMessage( "Keynote", "")+"\"]";
            }
            GXv_int4[0] = AV75cantidad;
            // The sessions count for this speaker comes back through the one-slot short buffer. A
            // count of 0 adds a directive that sets Textblock9's Visible property to "0".
            new cantidadsessions(remoteHandle, context).execute( A29SpeakerId, GXv_int4) ;
            AV75cantidad = GXv_int4[0];
            if ( AV75cantidad == 0 )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Textblock9\",\"Visible\","+"\""+"0"+"\"]";
            }
         }
         // Cursor 0 is closed whether or not a row was found.
         pr_default.close(0);
         // These two values are written as initialize() left them, since nothing in this method
         // assigns them.
         Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV62TrackSession);
         Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV26SessionTitle);
      }
      else
      {
         // Restores the strings saved at the end of an earlier run with the same gxid. Gxdynprop
         // stays "" on this path, so the directive list sent out is "[  ]".
         AV14addAB = Gxwebsession.getValue(Gxids+"gxvar_Addab");
         AV15twtext = Gxwebsession.getValue(Gxids+"gxvar_Twtext");
         AV16fbtext = Gxwebsession.getValue(Gxids+"gxvar_Fbtext");
         AV17lktext = Gxwebsession.getValue(Gxids+"gxvar_Lktext");
         AV65webTxt = Gxwebsession.getValue(Gxids+"gxvar_Webtxt");
         AV57SpeakerCVFull = Gxwebsession.getValue(Gxids+"gxvar_Speakercvfull");
         AV58SpeakerCVLess = Gxwebsession.getValue(Gxids+"gxvar_Speakercvless");
         AV5SpeakerCV = Gxwebsession.getValue(Gxids+"gxvar_Speakercv");
         AV10FacebookLink = Gxwebsession.getValue(Gxids+"gxvar_Facebooklink");
         AV18FacebookSDLink = Gxwebsession.getValue(Gxids+"gxvar_Facebooksdlink");
         AV19TweetLink = Gxwebsession.getValue(Gxids+"gxvar_Tweetlink");
         AV20TweetSDLink = Gxwebsession.getValue(Gxids+"gxvar_Tweetsdlink");
         AV11LinkedinLink = Gxwebsession.getValue(Gxids+"gxvar_Linkedinlink");
         AV21SpeakerNamev = Gxwebsession.getValue(Gxids+"gxvar_Speakernamev");
         AV22SpeakerCompanyv = Gxwebsession.getValue(Gxids+"gxvar_Speakercompanyv");
      }
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(A29SpeakerId)});
      // Runs on both branches. The output object is filled only when cursor 1 reports a status
      // other than 101; otherwise the caller receives the empty object made in initialize().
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
         // The name is rebuilt from cursor 1's columns, so it does not depend on cursor 0 having
         // found a row.
         A30SpeakerName = GXutil.trim( A31SpeakerFirstName) + " " + GXutil.trim( A32SpeakerLastName);
         // The labels are localized on every run and overwrite any restored values before they are
         // copied into the output.
         AV14addAB = httpContext.getMessage( "Email", "");
         AV15twtext = httpContext.getMessage( "Twitter", "");
         AV16fbtext = httpContext.getMessage( "Facebook", "");
         AV17lktext = httpContext.getMessage( "LinkedIn", "");
         AV65webTxt = httpContext.getMessage( "Website", "");
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerid( A29SpeakerId );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage( A60PhotoImage );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoimage_gxi( A40000PhotoImage_GXI );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakerurl( A243SpeakerUrl );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakername( A30SpeakerName );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakeremail( A49SpeakerEmail );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Photoid( A59PhotoId );
         // Name, company and CV text come from the first-visit computation or from the session,
         // depending on the branch taken.
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakernamev( AV21SpeakerNamev );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercompanyv( AV22SpeakerCompanyv );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercv( AV5SpeakerCV );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Twtext( AV15twtext );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Fbtext( AV16fbtext );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Lktext( AV17lktext );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Addab( AV14addAB );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Webtxt( AV65webTxt );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvfull( AV57SpeakerCVFull );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Speakercvless( AV58SpeakerCVLess );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetsdlink( AV20TweetSDLink );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Tweetlink( AV19TweetLink );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooksdlink( AV18FacebookSDLink );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Facebooklink( AV10FacebookLink );
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Linkedinlink( AV11LinkedinLink );
         // Wraps the joined directives in brackets. For example, a single Tablecabezal entry
         // becomes "[ " + entry + " ]".
         AV80GXM2ViewSpeakerSDList_Level_DetailSdt.setgxTv_SdtViewSpeakerSDList_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
         // Cleared after use so the directive text is not carried into anything else this run
         // does.
         Gxdynprop = "";
      }
      pr_default.close(1);
      // Everything is saved under the gxid prefix so a later call takes the restore branch and
      // gets the same values. This happens even when cursor 1 found no row.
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
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's array. For executeUdp, this is the array it created
      // and returns from.
      this.aP2[0] = AV80GXM2ViewSpeakerSDList_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; both cursors are closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A new output object is made on each run, so values from an earlier run never leak into the
      // result.
      AV80GXM2ViewSpeakerSDList_Level_DetailSdt = new SdtViewSpeakerSDList_Level_DetailSdt(remoteHandle, context);
      Gxids = "";
      // The session comes from the application context rather than from this instance, which is
      // why the gxid keys outlive a single call.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV57SpeakerCVFull = "";
      AV67OsName = "";
      Gxdynprop1 = "";
      // One-slot string buffer shared by the getspeakercv and getrandomclass calls.
      GXv_char2 = new String[1] ;
      Gxdynprop = "";
      AV58SpeakerCVLess = "";
      AV5SpeakerCV = "";
      scmdbuf = "";
      // Receive buffers for cursor 0: one slot per column, plus a null flag for each nullable
      // column.
      P00002_A29SpeakerId = new int[1] ;
      P00002_A206SpeakerFBUser = new String[] {""} ;
      P00002_n206SpeakerFBUser = new boolean[] {false} ;
      P00002_A205SpeakerFBId = new String[] {""} ;
      P00002_n205SpeakerFBId = new boolean[] {false} ;
      P00002_A34SpeakerTwitter = new String[] {""} ;
      P00002_n34SpeakerTwitter = new boolean[] {false} ;
      P00002_A172SpeakerLinkedIn = new String[] {""} ;
      P00002_n172SpeakerLinkedIn = new boolean[] {false} ;
      P00002_A49SpeakerEmail = new String[] {""} ;
      P00002_n49SpeakerEmail = new boolean[] {false} ;
      P00002_A243SpeakerUrl = new String[] {""} ;
      P00002_n243SpeakerUrl = new boolean[] {false} ;
      P00002_A33SpeakerCompany = new String[] {""} ;
      P00002_n33SpeakerCompany = new boolean[] {false} ;
      P00002_A175SpeakerType = new String[] {""} ;
      P00002_n175SpeakerType = new boolean[] {false} ;
      P00002_A32SpeakerLastName = new String[] {""} ;
      P00002_n32SpeakerLastName = new boolean[] {false} ;
      P00002_A31SpeakerFirstName = new String[] {""} ;
      P00002_n31SpeakerFirstName = new boolean[] {false} ;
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
      // One-slot short buffer shared by getparamnumeric and cantidadsessions.
      GXv_int4 = new short[1] ;
      AV62TrackSession = "";
      AV26SessionTitle = "";
      AV14addAB = "";
      AV15twtext = "";
      AV16fbtext = "";
      AV17lktext = "";
      AV65webTxt = "";
      // Receive buffers for cursor 1, laid out the same way as those for cursor 0.
      P00003_A29SpeakerId = new int[1] ;
      P00003_A40000PhotoImage_GXI = new String[] {""} ;
      P00003_A60PhotoImage = new String[] {""} ;
      P00003_A243SpeakerUrl = new String[] {""} ;
      P00003_n243SpeakerUrl = new boolean[] {false} ;
      P00003_A49SpeakerEmail = new String[] {""} ;
      P00003_n49SpeakerEmail = new boolean[] {false} ;
      P00003_A59PhotoId = new short[1] ;
      P00003_n59PhotoId = new boolean[] {false} ;
      P00003_A32SpeakerLastName = new String[] {""} ;
      P00003_n32SpeakerLastName = new boolean[] {false} ;
      P00003_A31SpeakerFirstName = new String[] {""} ;
      P00003_n31SpeakerFirstName = new boolean[] {false} ;
      A40000PhotoImage_GXI = "";
      A60PhotoImage = "";
      // The two buffer groups are listed in cursor order. The first group serves index 0 and the
      // second index 1, matching the indexes used in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewspeakersdlist_level_detail__default(),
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
      Gx_err = 0 ;
   }

   /**
    * Session key prefix built from the gxid; empty until privateExecute sets it.
    */
   private String Gxids ;
   /**
    * Accumulates the comma-joined UI property directives during a first-visit run.
    */
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String A243SpeakerUrl ;
   private short Gx_err ;
   /**
    * Number of sessions returned for the speaker; only the value 0 changes the output.
    */
   private short AV75cantidad ;
   /**
    * CV length limit read from one of two numeric parameters, depending on the OS name.
    */
   private short AV68MaxLength ;
   private short GXv_int4[] ;
   private short A59PhotoId ;
   private int A29SpeakerId ;
   private int AV76gxid ;
   private String A175SpeakerType ;
   private String AV62TrackSession ;
   private String AV26SessionTitle ;
   private String A40000PhotoImage_GXI ;
   private boolean n172SpeakerLinkedIn ;
   private boolean n175SpeakerType ;
   private boolean n205SpeakerFBId ;
   private boolean n206SpeakerFBUser ;
   private boolean n243SpeakerUrl ;
   private boolean n31SpeakerFirstName ;
   private boolean n32SpeakerLastName ;
   private boolean n33SpeakerCompany ;
   private boolean n34SpeakerTwitter ;
   private boolean n49SpeakerEmail ;
   private boolean n59PhotoId ;
   private String AV67OsName ;
   private String AV57SpeakerCVFull ;
   private String AV58SpeakerCVLess ;
   private String AV5SpeakerCV ;
   private String scmdbuf ;
   private String A172SpeakerLinkedIn ;
   private String A205SpeakerFBId ;
   private String A206SpeakerFBUser ;
   private String A33SpeakerCompany ;
   private String A34SpeakerTwitter ;
   private String A49SpeakerEmail ;
   private String A30SpeakerName ;
   private String A31SpeakerFirstName ;
   private String A32SpeakerLastName ;
   private String AV10FacebookLink ;
   private String AV18FacebookSDLink ;
   private String AV19TweetLink ;
   private String AV20TweetSDLink ;
   private String AV11LinkedinLink ;
   private String AV21SpeakerNamev ;
   private String AV22SpeakerCompanyv ;
   private String AV14addAB ;
   private String AV15twtext ;
   private String AV16fbtext ;
   private String AV17lktext ;
   private String AV65webTxt ;
   private String A60PhotoImage ;
   /**
    * True once any contact channel is present; if it stays false, the contact block is hidden.
    */
   private boolean AV61ContactOk ;
   /**
    * True once a contact channel has been treated as shown, which decides whether the next
    * channel's Tablec control is hidden.
    */
   private boolean AV73Up ;
   private IAndroidSession Gxwebsession ;
   /**
    * The object returned to callers; made in initialize() and filled only when cursor 1 finds a
    * row.
    */
   private SdtViewSpeakerSDList_Level_DetailSdt AV80GXM2ViewSpeakerSDList_Level_DetailSdt ;
   private String[] GXv_char2 ;
   /**
    * The caller's result array, kept so cleanup() can store the result in slot 0.
    */
   private SdtViewSpeakerSDList_Level_DetailSdt[] aP2 ;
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
}
