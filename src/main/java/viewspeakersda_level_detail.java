/*
 * Builds the data for a speaker detail screen on Android. Given a speaker id and a screen instance
 * number, it reads the speaker's CV and social-link columns, decides which panels are visible, and
 * returns a filled SdtViewSpeakerSDA_Level_DetailSdt. The IPropertiesObject entry point parses its
 * two inputs, runs the same path as the typed execute and executeUdp, and converts the result to
 * an entity. In privateExecute, the first call for a gxid computes texts, links and visibility
 * properties, and later calls reload them from the Android session; it then runs the
 * photo-and-name query, fills the result when a row comes back, and saves the values to the
 * session. initialize runs at the start of every call, resetting all state and binding the cursor
 * buffers.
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
 * Holds all working values in instance fields, so one instance must not run two calls at the same
 * time; each call resets those fields in initialize.
 */
public final  class viewspeakersda_level_detail extends GXProcedure implements IGxProcedure
{

   /**
    * Property-bag entry point: reads SpeakerId and gxid as strings, converts them with GXutil.val
    * using "." as the decimal separator, and truncates them to int. It puts the result into a new
    * "ViewSpeakerSDA_Level_Detail" entity stored under Gx_Output. If an
    * ArrayIndexOutOfBoundsException is thrown, Gx_Output is not set. The method returns true in
    * every case that reaches its end.
    */
   @SuppressWarnings("unused")
   public boolean execute( IPropertiesObject prop)
   {
      // A one-element array is the out-parameter: cleanup stores the built result into slot 0.
      SdtViewSpeakerSDA_Level_DetailSdt[] gxretVal = new SdtViewSpeakerSDA_Level_DetailSdt[] {new SdtViewSpeakerSDA_Level_DetailSdt()} ;
      try {
         this.execute( (int)GXutil.val( prop.optStringProperty( "SpeakerId"), ".") ,
         (int)GXutil.val( prop.optStringProperty( "gxid"), ".") ,
         gxretVal) ;
         IEntity ent = AndroidContext.ApplicationContext.createEntity("ViewSpeakerSDA_Level_Detail", null);
         // The null check guards the case where cleanup stored nothing usable in slot 0; in that
         // case the entity is stored empty.
         if ( gxretVal[0]  != null)
            gxretVal[0].sdttoentity( ent);
         prop.setProperty("Gx_Output", ent);
      } catch(ArrayIndexOutOfBoundsException e){
      }
      return true;
   }


   /**
    * Builds a ModelContext from this class when the caller has none to share.
    */
   public viewspeakersda_level_detail(int remoteHandle )
   {
      super( remoteHandle,new ModelContext(viewspeakersda_level_detail.class),"");
   }

   public viewspeakersda_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Same work as execute, but returns the result directly. It allocates its own one-element
    * array, and cleanup overwrites slot 0 before it is read.
    */
   public SdtViewSpeakerSDA_Level_DetailSdt executeUdp( int aP0 ,
                                                        int aP1 )
   {
      this.A29SpeakerId = aP0;
      this.AV44gxid = aP1;
      this.aP2 = new SdtViewSpeakerSDA_Level_DetailSdt[] {new SdtViewSpeakerSDA_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Typed entry point; the result arrives in aP2[0] after cleanup runs.
    */
   public void execute( int aP0 ,
                        int aP1 ,
                        SdtViewSpeakerSDA_Level_DetailSdt[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Stores the inputs before initialize; initialize does not reset A29SpeakerId, AV44gxid or aP2,
    * so they survive into privateExecute.
    */
   private void execute_int( int aP0 ,
                             int aP1 ,
                             SdtViewSpeakerSDA_Level_DetailSdt[] aP2 )
   {
      this.A29SpeakerId = aP0;
      this.AV44gxid = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Core routine. Branch choice depends on whether the session already holds a marker for this
    * gxid. Both branches leave the same set of values ready for the photo query and the session
    * write-back at the end.
    */
   private void privateExecute( )
   {
      // Per-instance session key prefix: the gxid is formatted by GXutil.str with length 8 and no
      // decimals, then prefixed with "gxid_". Every later key appends a "gxvar_" suffix to this
      // prefix.
      Gxids = "gxid_"+GXutil.str( AV44gxid, 8, 0) ;
      // An empty value means this gxid has not run yet. Setting it to "true" right away routes
      // every later call with the same gxid into the reload branch.
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "")==0 )
      {
         Gxwebsession.setValue(Gxids, "true");
         AV38readMore = httpContext.getMessage( "SHOW MORE", "") ;
         AV43readLess = httpContext.getMessage( "SHOW LESS", "") ;
         // Gxdynprop collects comma-separated triples of the form [control, property, value]. The
         // ternary adds ", " only when the list is already non-empty. For example, after this line
         // it is ["&Readless","Visible","0"], and the next append adds ", [" before its triple.
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Readless\",\"Visible\",\""+"0"+"\"]";
         AV41more = false ;
         GXv_char2[0] = Gxdynprop1 ;
         // getback fills GXv_char2[0] with a class name, which then becomes Tablecabezal's Class
         // property. GXv_char2 is reused as the out-buffer for both helper procedures.
         new getback(remoteHandle, context).execute( GXv_char2) ;
         Gxdynprop1 = GXv_char2[0] ;
         Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablecabezal\",\"Class\",\""+Gxdynprop1+"\"]";
         GXv_char2[0] = AV30speakerCVL ;
         // getspeakercv writes the speaker's full CV text into the shared buffer, which is copied
         // into AV30speakerCVL.
         new getspeakercv(remoteHandle, context).execute( A29SpeakerId, GXv_char2) ;
         AV30speakerCVL = GXv_char2[0] ;
         // A CV that is empty after trimming hides Table6. In that case AV12speakerCV and
         // AV42speakerCVm keep their empty initial values, and no Tablemore or Lineamore property
         // is sent.
         if ( GXutil.strcmp(GXutil.trim( AV30speakerCVL), "")==0 )
         {
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Table6\",\"Visible\",\""+"False"+"\"]";
         }
         else
         {
            // The limit is 150 characters. A longer CV keeps characters 1 through 147
            // (GXutil.substring is 1-based) plus "...", so a 200-character CV becomes exactly 150
            // characters. A CV of exactly 150 is kept whole.
            if ( GXutil.len( AV30speakerCVL) > 150 )
            {
               AV12speakerCV = GXutil.substring( AV30speakerCVL, 1, 147)+"..." ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablemore\",\"Visible\",\""+"True"+"\"]";
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Lineamore\",\"Visible\",\""+"True"+"\"]";
               // In the long case the short and "m" versions are identical; in the short case
               // AV42speakerCVm stays empty.
               AV42speakerCVm = GXutil.substring( AV30speakerCVL, 1, 147)+"..." ;
            }
            else
            {
               AV12speakerCV = AV30speakerCVL ;
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablemore\",\"Visible\",\""+"False"+"\"]";
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Lineamore\",\"Visible\",\""+"False"+"\"]";
            }
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Table6\",\"Visible\",\""+"True"+"\"]";
         }
         /* Using cursor P00002 */
         pr_default.execute(0, new Object[] {new Integer(A29SpeakerId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A49SpeakerEmail = P00002_A49SpeakerEmail[0] ;
            n49SpeakerEmail = P00002_n49SpeakerEmail[0] ;
            A206SpeakerFBUser = P00002_A206SpeakerFBUser[0] ;
            n206SpeakerFBUser = P00002_n206SpeakerFBUser[0] ;
            A205SpeakerFBId = P00002_A205SpeakerFBId[0] ;
            n205SpeakerFBId = P00002_n205SpeakerFBId[0] ;
            A34SpeakerTwitter = P00002_A34SpeakerTwitter[0] ;
            n34SpeakerTwitter = P00002_n34SpeakerTwitter[0] ;
            A172SpeakerLinkedIn = P00002_A172SpeakerLinkedIn[0] ;
            n172SpeakerLinkedIn = P00002_n172SpeakerLinkedIn[0] ;
            A243SpeakerUrl = P00002_A243SpeakerUrl[0] ;
            n243SpeakerUrl = P00002_n243SpeakerUrl[0] ;
            A175SpeakerType = P00002_A175SpeakerType[0] ;
            n175SpeakerType = P00002_n175SpeakerType[0] ;
            // Each contact panel follows the same pattern: visible when its column is non-empty,
            // hidden otherwise.
            if ( GXutil.strcmp("", A49SpeakerEmail)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablemail\",\"Visible\",\""+"False"+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablemail\",\"Visible\",\""+"True"+"\"]";
            }
            if ( GXutil.strcmp("", A206SpeakerFBUser)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablefb\",\"Visible\",\""+"False"+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablefb\",\"Visible\",\""+"True"+"\"]";
            }
            // Both links are built even when the user or id is empty, leaving just the prefix. The
            // prefixes pass through getMessage, so a translation can replace them.
            AV7FacebookLink = httpContext.getMessage( "http://www.facebook.com/", "")+GXutil.trim( A206SpeakerFBUser) ;
            AV8FacebookSDLink = httpContext.getMessage( "fb://profile/", "")+GXutil.trim( A205SpeakerFBId) ;
            if ( GXutil.strcmp("", A34SpeakerTwitter)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tabletw\",\"Visible\",\""+"False"+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tabletw\",\"Visible\",\""+"True"+"\"]";
            }
            AV13TweetLink = httpContext.getMessage( "http://twitter.com/", "")+GXutil.trim( A34SpeakerTwitter) ;
            // The app-scheme Twitter link and the web link both use the same trimmed handle.
            AV14TweetSDLink = httpContext.getMessage( "twitter://user?screen_name=", "")+GXutil.trim( A34SpeakerTwitter) ;
            if ( GXutil.strcmp("", A172SpeakerLinkedIn)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablelk\",\"Visible\",\""+"False"+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tablelk\",\"Visible\",\""+"True"+"\"]";
            }
            // The LinkedIn value is used as a full link after trimming, with no prefix added.
            AV10LinkedinLink = GXutil.trim( A172SpeakerLinkedIn) ;
            if ( GXutil.strcmp("", A243SpeakerUrl)==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tableweb\",\"Visible\",\""+"False"+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Tableweb\",\"Visible\",\""+"True"+"\"]";
            }
            AV32SpeakerLink = A243SpeakerUrl ;
            // The type is compared with the localized "K". A match sets the form caption to the
            // localized "Keynote"; any other type leaves the caption alone.
            if ( GXutil.strcmp(A175SpeakerType, httpContext.getMessage( "K", ""))==0 )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Form\",\"Caption\",\""+httpContext.getMessage( "Keynote", "")+"\"]";
            }
         }
         // The cursor is closed whether or not a row was found, so query 0 can run again on the
         // next call.
         pr_default.close(0);
         // These five keys are written only on the first call for a gxid. They are not read back
         // in this class.
         Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV25SessionTitle);
         Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV24SessionSpeakerTxt);
         Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.booltostr( AV20Favorito));
         Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV23SessionDetails);
         Gxwebsession.setValue(Gxids+"gxvar_Sessiontracks", AV26SessionTracks);
      }
      else
      {
         // Reload branch: restores every value the first call saved at the end of the method.
         // Gxdynprop stays empty here, so the result's property list becomes "[  ]" and no
         // visibility changes are sent again.
         AV5addAB = Gxwebsession.getValue(Gxids+"gxvar_Addab") ;
         AV15twtext = Gxwebsession.getValue(Gxids+"gxvar_Twtext") ;
         AV9fbtext = Gxwebsession.getValue(Gxids+"gxvar_Fbtext") ;
         AV11lktext = Gxwebsession.getValue(Gxids+"gxvar_Lktext") ;
         AV31webtxt = Gxwebsession.getValue(Gxids+"gxvar_Webtxt") ;
         AV38readMore = Gxwebsession.getValue(Gxids+"gxvar_Readmore") ;
         AV43readLess = Gxwebsession.getValue(Gxids+"gxvar_Readless") ;
         AV41more = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_More")) ;
         AV30speakerCVL = Gxwebsession.getValue(Gxids+"gxvar_Speakercvl") ;
         AV42speakerCVm = Gxwebsession.getValue(Gxids+"gxvar_Speakercvm") ;
         AV12speakerCV = Gxwebsession.getValue(Gxids+"gxvar_Speakercv") ;
         AV7FacebookLink = Gxwebsession.getValue(Gxids+"gxvar_Facebooklink") ;
         AV8FacebookSDLink = Gxwebsession.getValue(Gxids+"gxvar_Facebooksdlink") ;
         AV13TweetLink = Gxwebsession.getValue(Gxids+"gxvar_Tweetlink") ;
         AV14TweetSDLink = Gxwebsession.getValue(Gxids+"gxvar_Tweetsdlink") ;
         AV10LinkedinLink = Gxwebsession.getValue(Gxids+"gxvar_Linkedinlink") ;
         AV32SpeakerLink = Gxwebsession.getValue(Gxids+"gxvar_Speakerlink") ;
      }
      /* Using cursor P00003 */
      pr_default.execute(1, new Object[] {new Integer(A29SpeakerId)});
      // When the status is 101, the result keeps the empty object made in initialize. Gxdynprop is
      // then neither wrapped nor cleared.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A40000PhotoImage_GXI = P00003_A40000PhotoImage_GXI[0] ;
         A60PhotoImage = P00003_A60PhotoImage[0] ;
         A33SpeakerCompany = P00003_A33SpeakerCompany[0] ;
         n33SpeakerCompany = P00003_n33SpeakerCompany[0] ;
         A49SpeakerEmail = P00003_A49SpeakerEmail[0] ;
         n49SpeakerEmail = P00003_n49SpeakerEmail[0] ;
         A59PhotoId = P00003_A59PhotoId[0] ;
         n59PhotoId = P00003_n59PhotoId[0] ;
         A32SpeakerLastName = P00003_A32SpeakerLastName[0] ;
         n32SpeakerLastName = P00003_n32SpeakerLastName[0] ;
         A31SpeakerFirstName = P00003_A31SpeakerFirstName[0] ;
         n31SpeakerFirstName = P00003_n31SpeakerFirstName[0] ;
         A40000PhotoImage_GXI = P00003_A40000PhotoImage_GXI[0] ;
         A60PhotoImage = P00003_A60PhotoImage[0] ;
         // The display name is the trimmed first and last names joined by one space. For example,
         // " Ann " and "Lee" give "Ann Lee"; with an empty last name it becomes "Ann ".
         A30SpeakerName = GXutil.trim( A31SpeakerFirstName)+" "+GXutil.trim( A32SpeakerLastName) ;
         // The panel labels are set freshly on every call that finds a row, replacing whatever the
         // reload branch restored.
         AV5addAB = httpContext.getMessage( "Email", "") ;
         AV15twtext = httpContext.getMessage( "Twitter", "") ;
         AV9fbtext = httpContext.getMessage( "Facebook ", "") ;
         AV11lktext = httpContext.getMessage( "LinkedIn", "") ;
         AV31webtxt = httpContext.getMessage( "Web", "") ;
         // The result object is filled field by field from the query row and from the computed or
         // restored screen values.
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerid( A29SpeakerId );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage( A60PhotoImage );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoimage_gxi( A40000PhotoImage_GXI );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakername( A30SpeakerName );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercompany( A33SpeakerCompany );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakeremail( A49SpeakerEmail );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Photoid( A59PhotoId );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercv( AV12speakerCV );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readmore( AV38readMore );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Readless( AV43readLess );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Addab( AV5addAB );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Twtext( AV15twtext );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Fbtext( AV9fbtext );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Lktext( AV11lktext );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Webtxt( AV31webtxt );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_More( AV41more );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvm( AV42speakerCVm );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakercvl( AV30speakerCVL );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetsdlink( AV14TweetSDLink );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Tweetlink( AV13TweetLink );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooksdlink( AV8FacebookSDLink );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Facebooklink( AV7FacebookLink );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Linkedinlink( AV10LinkedinLink );
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Speakerlink( AV32SpeakerLink );
         // The collected triples are wrapped in brackets to form one list. Clearing Gxdynprop
         // afterwards keeps the next call on this instance from repeating these properties.
         AV48GXM2ViewSpeakerSDA_Level_DetailSdt.setgxTv_SdtViewSpeakerSDA_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "" ;
      }
      pr_default.close(1);
      // Saves the working values on every call, including the first, so a later call with the same
      // gxid can restore them in the else branch above.
      Gxwebsession.setValue(Gxids+"gxvar_Addab", AV5addAB);
      Gxwebsession.setValue(Gxids+"gxvar_Twtext", AV15twtext);
      Gxwebsession.setValue(Gxids+"gxvar_Fbtext", AV9fbtext);
      Gxwebsession.setValue(Gxids+"gxvar_Lktext", AV11lktext);
      Gxwebsession.setValue(Gxids+"gxvar_Webtxt", AV31webtxt);
      Gxwebsession.setValue(Gxids+"gxvar_Readmore", AV38readMore);
      Gxwebsession.setValue(Gxids+"gxvar_Readless", AV43readLess);
      Gxwebsession.setValue(Gxids+"gxvar_More", GXutil.booltostr( AV41more));
      Gxwebsession.setValue(Gxids+"gxvar_Speakercvl", AV30speakerCVL);
      Gxwebsession.setValue(Gxids+"gxvar_Speakercvm", AV42speakerCVm);
      Gxwebsession.setValue(Gxids+"gxvar_Speakercv", AV12speakerCV);
      Gxwebsession.setValue(Gxids+"gxvar_Facebooklink", AV7FacebookLink);
      Gxwebsession.setValue(Gxids+"gxvar_Facebooksdlink", AV8FacebookSDLink);
      Gxwebsession.setValue(Gxids+"gxvar_Tweetlink", AV13TweetLink);
      Gxwebsession.setValue(Gxids+"gxvar_Tweetsdlink", AV14TweetSDLink);
      Gxwebsession.setValue(Gxids+"gxvar_Linkedinlink", AV10LinkedinLink);
      Gxwebsession.setValue(Gxids+"gxvar_Speakerlink", AV32SpeakerLink);
      cleanup();
   }

   /**
    * Called last by privateExecute. It publishes the result into the caller's array, then runs the
    * base class's exit handling.
    */
   protected void cleanup( )
   {
      aP2[0] = AV48GXM2ViewSpeakerSDA_Level_DetailSdt;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty value and creates a new result object. It then binds
    * the one-element output arrays that the data store fills when a query runs.
    */
   public void initialize( )
   {
      AV48GXM2ViewSpeakerSDA_Level_DetailSdt = new SdtViewSpeakerSDA_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV38readMore = "" ;
      AV43readLess = "" ;
      Gxdynprop = "" ;
      Gxdynprop1 = "" ;
      AV30speakerCVL = "" ;
      // Single-slot buffer passed to the helper procedures so they can return a string by writing
      // index 0.
      GXv_char2 = new String [1] ;
      AV12speakerCV = "" ;
      AV42speakerCVm = "" ;
      scmdbuf = "" ;
      // Each P0000x array has one slot, which holds the current row's value for one column.
      P00002_A29SpeakerId = new int[1] ;
      P00002_A49SpeakerEmail = new String[] {""} ;
      P00002_n49SpeakerEmail = new boolean[] {false} ;
      P00002_A206SpeakerFBUser = new String[] {""} ;
      P00002_n206SpeakerFBUser = new boolean[] {false} ;
      P00002_A205SpeakerFBId = new String[] {""} ;
      P00002_n205SpeakerFBId = new boolean[] {false} ;
      P00002_A34SpeakerTwitter = new String[] {""} ;
      P00002_n34SpeakerTwitter = new boolean[] {false} ;
      P00002_A172SpeakerLinkedIn = new String[] {""} ;
      P00002_n172SpeakerLinkedIn = new boolean[] {false} ;
      P00002_A243SpeakerUrl = new String[] {""} ;
      P00002_n243SpeakerUrl = new boolean[] {false} ;
      P00002_A175SpeakerType = new String[] {""} ;
      P00002_n175SpeakerType = new boolean[] {false} ;
      A49SpeakerEmail = "" ;
      A206SpeakerFBUser = "" ;
      A205SpeakerFBId = "" ;
      A34SpeakerTwitter = "" ;
      A172SpeakerLinkedIn = "" ;
      A243SpeakerUrl = "" ;
      A175SpeakerType = "" ;
      AV7FacebookLink = "" ;
      AV8FacebookSDLink = "" ;
      AV13TweetLink = "" ;
      AV14TweetSDLink = "" ;
      AV10LinkedinLink = "" ;
      AV32SpeakerLink = "" ;
      AV25SessionTitle = "" ;
      AV24SessionSpeakerTxt = "" ;
      AV23SessionDetails = "" ;
      AV26SessionTracks = "" ;
      AV5addAB = "" ;
      AV15twtext = "" ;
      AV9fbtext = "" ;
      AV11lktext = "" ;
      AV31webtxt = "" ;
      P00003_A29SpeakerId = new int[1] ;
      P00003_A40000PhotoImage_GXI = new String[] {""} ;
      P00003_A60PhotoImage = new String[] {""} ;
      P00003_A33SpeakerCompany = new String[] {""} ;
      P00003_n33SpeakerCompany = new boolean[] {false} ;
      P00003_A49SpeakerEmail = new String[] {""} ;
      P00003_n49SpeakerEmail = new boolean[] {false} ;
      P00003_A59PhotoId = new short[1] ;
      P00003_n59PhotoId = new boolean[] {false} ;
      P00003_A32SpeakerLastName = new String[] {""} ;
      P00003_n32SpeakerLastName = new boolean[] {false} ;
      P00003_A31SpeakerFirstName = new String[] {""} ;
      P00003_n31SpeakerFirstName = new boolean[] {false} ;
      A40000PhotoImage_GXI = "" ;
      A60PhotoImage = "" ;
      A33SpeakerCompany = "" ;
      A32SpeakerLastName = "" ;
      A31SpeakerFirstName = "" ;
      A30SpeakerName = "" ;
      // The outer array is indexed like the cursor numbers used in privateExecute: entry 0 holds
      // query 0's contact-column buffers, and entry 1 holds query 1's photo and name buffers. The
      // buffers must be these exact array objects, because privateExecute reads index 0 of the
      // same arrays after each execute.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new viewspeakersda_level_detail__default(),
         new Object[] {
             new Object[] {
            P00002_A29SpeakerId, P00002_A49SpeakerEmail, P00002_n49SpeakerEmail, P00002_A206SpeakerFBUser, P00002_n206SpeakerFBUser, P00002_A205SpeakerFBId, P00002_n205SpeakerFBId, P00002_A34SpeakerTwitter, P00002_n34SpeakerTwitter, P00002_A172SpeakerLinkedIn,
            P00002_n172SpeakerLinkedIn, P00002_A243SpeakerUrl, P00002_n243SpeakerUrl, P00002_A175SpeakerType, P00002_n175SpeakerType
            }
            , new Object[] {
            P00003_A29SpeakerId, P00003_A40000PhotoImage_GXI, P00003_A60PhotoImage, P00003_A33SpeakerCompany, P00003_n33SpeakerCompany, P00003_A49SpeakerEmail, P00003_n49SpeakerEmail, P00003_A59PhotoId, P00003_n59PhotoId, P00003_A32SpeakerLastName,
            P00003_n32SpeakerLastName, P00003_A31SpeakerFirstName, P00003_n31SpeakerFirstName
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private String A175SpeakerType ;
   private String GXv_char2[] ;
   private String scmdbuf ;
   /**
    * Accumulated visibility and caption triples for the current call. It is emptied in initialize
    * and again after being copied into the result.
    */
   private String Gxdynprop ;
   /**
    * Session key prefix for this call, derived from AV44gxid in privateExecute.
    */
   private String Gxids ;
   private String Gxdynprop1 ;
   private String A172SpeakerLinkedIn ;
   private String A205SpeakerFBId ;
   private String A206SpeakerFBUser ;
   private String A243SpeakerUrl ;
   private int A29SpeakerId ;
   private int AV44gxid ;
   private short A59PhotoId ;
   private short Gx_err ;
   private String A34SpeakerTwitter ;
   private boolean AV20Favorito ;
   private boolean AV41more ;
   private boolean n49SpeakerEmail ;
   private boolean n206SpeakerFBUser ;
   private boolean n205SpeakerFBId ;
   private boolean n34SpeakerTwitter ;
   private boolean n172SpeakerLinkedIn ;
   private boolean n243SpeakerUrl ;
   private boolean n175SpeakerType ;
   private boolean n33SpeakerCompany ;
   private boolean n59PhotoId ;
   private boolean n32SpeakerLastName ;
   private boolean n31SpeakerFirstName ;
   private String AV30speakerCVL ;
   private String AV12speakerCV ;
   private String AV42speakerCVm ;
   private String AV32SpeakerLink ;
   private String A30SpeakerName ;
   private String A49SpeakerEmail ;
   private String AV7FacebookLink ;
   private String AV38readMore ;
   private String AV43readLess ;
   private String AV24SessionSpeakerTxt ;
   private String AV13TweetLink ;
   private String AV14TweetSDLink ;
   private String AV8FacebookSDLink ;
   private String AV10LinkedinLink ;
   private String AV23SessionDetails ;
   private String AV26SessionTracks ;
   private String AV5addAB ;
   private String AV15twtext ;
   private String AV9fbtext ;
   private String AV11lktext ;
   private String AV31webtxt ;
   private String AV25SessionTitle ;
   private IAndroidSession Gxwebsession ;
   private String A40000PhotoImage_GXI ;
   private String A60PhotoImage ;
   private String A33SpeakerCompany ;
   private String A32SpeakerLastName ;
   private String A31SpeakerFirstName ;
   private IDataStoreProvider pr_default ;
   private int[] P00002_A29SpeakerId ;
   private String[] P00002_A49SpeakerEmail ;
   private boolean[] P00002_n49SpeakerEmail ;
   private String[] P00002_A206SpeakerFBUser ;
   private boolean[] P00002_n206SpeakerFBUser ;
   private String[] P00002_A205SpeakerFBId ;
   private boolean[] P00002_n205SpeakerFBId ;
   private String[] P00002_A34SpeakerTwitter ;
   private boolean[] P00002_n34SpeakerTwitter ;
   private String[] P00002_A172SpeakerLinkedIn ;
   private boolean[] P00002_n172SpeakerLinkedIn ;
   private String[] P00002_A243SpeakerUrl ;
   private boolean[] P00002_n243SpeakerUrl ;
   private String[] P00002_A175SpeakerType ;
   private boolean[] P00002_n175SpeakerType ;
   private int[] P00003_A29SpeakerId ;
   private String[] P00003_A40000PhotoImage_GXI ;
   private String[] P00003_A60PhotoImage ;
   private String[] P00003_A33SpeakerCompany ;
   private boolean[] P00003_n33SpeakerCompany ;
   private String[] P00003_A49SpeakerEmail ;
   private boolean[] P00003_n49SpeakerEmail ;
   private short[] P00003_A59PhotoId ;
   private boolean[] P00003_n59PhotoId ;
   private String[] P00003_A32SpeakerLastName ;
   private boolean[] P00003_n32SpeakerLastName ;
   private String[] P00003_A31SpeakerFirstName ;
   private boolean[] P00003_n31SpeakerFirstName ;
   /**
    * The caller's out-array; cleanup writes the finished result into its slot 0.
    */
   private SdtViewSpeakerSDA_Level_DetailSdt[] aP2 ;
   /**
    * The result under construction. It is created new in initialize, so each call returns a
    * distinct object.
    */
   private SdtViewSpeakerSDA_Level_DetailSdt AV48GXM2ViewSpeakerSDA_Level_DetailSdt ;
}
