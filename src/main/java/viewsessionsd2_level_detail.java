/*
 * Builds the record behind one session's detail view on Android. It reads one session row by id
 * and derives display text from it: a time range, share and tweet text, and a description view. It
 * calls helper procedures for the video link, favorite flag, speaker count, live status, title,
 * abstract and description, then fills one SdtViewSessionSD2_Level_DetailSdt. Control runs from
 * execute(props), execute or executeUdp into initialize, then privateExecute, which ends in
 * cleanup handing the filled SDT to the caller's one-element array. Alongside the data it builds
 * Gxdynprop, a list of control/property/value triples that show or hide controls. Values keyed by
 * gxid are kept in the Android session so a later call with the same gxid can restore them.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Implementing IGxProcedure lets the class be driven through a properties object via
 * execute(props), besides the typed execute and executeUdp entry points.
 */
public final  class viewsessionsd2_level_detail extends GXProcedure implements IGxProcedure
{
	@Override
	public boolean execute(IPropertiesObject props) {
		// A one-element array acts as the out parameter; cleanup overwrites element 0 with the SDT
		// this run filled.
		SdtViewSessionSD2_Level_DetailSdt[] ret = new SdtViewSessionSD2_Level_DetailSdt[] { new SdtViewSessionSD2_Level_DetailSdt() };
		try
		{
			// Both inputs arrive as strings and are parsed with GXutil.val using "." as decimal
			// separator, then cast to int, so a value such as "42.7" becomes 42.
			execute((int)(GXutil.val(props.optStringProperty("SessionId"), ".")), (int)(GXutil.val(props.optStringProperty("gxid"), ".")), ret);
			// The entity is created even when ret[0] is null, so Gx_Output is always set to an
			// entity once the typed execute returns normally.
			IEntity entity = AndroidContext.ApplicationContext.createEntity("ViewSessionSD2_Level_Detail", null);
			if (ret[0] != null)
				ret[0].sdttoentity(entity);
			props.setProperty("Gx_Output", entity);
		}
		catch (ArrayIndexOutOfBoundsException e) {}
		return true;
	}

   public viewsessionsd2_level_detail( int remoteHandle )
   {
      // Builds a ModelContext for this class when the caller has none to pass.
      super( remoteHandle , new ModelContext(viewsessionsd2_level_detail.class), "");
   }

   public viewsessionsd2_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the SDT directly instead of through a caller's array; both inputs are stored before
    * initialize, which never resets A40SessionId or AV72gxid.
    */
   public SdtViewSessionSD2_Level_DetailSdt executeUdp( int aP0 ,
                                                        int aP1 )
   {
      this.A40SessionId = aP0;
      this.AV72gxid = aP1;
      // A fresh slot is needed because cleanup writes the result into outputSdts[0]; without it
      // that write would fail.
      outputSdts = new SdtViewSessionSD2_Level_DetailSdt[] {new SdtViewSessionSD2_Level_DetailSdt()};
      initialize();
      privateExecute();
      return outputSdts[0] ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        SdtViewSessionSD2_Level_DetailSdt[] aP2 )
   {
      // Thin public wrapper so the shared steps live in execute_int.
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             SdtViewSessionSD2_Level_DetailSdt[] aP2 )
   {
      this.A40SessionId = aP0;
      this.AV72gxid = aP1;
      // The caller's array is kept by reference, so the SDT placed in it by cleanup is visible to
      // the caller after return.
      this.outputSdts = aP2;
      // initialize must run before privateExecute because it creates the session handle, the data
      // store provider and the one-element buffers privateExecute reads and writes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix is derived from the numeric gxid formatted with no decimals, so
      // separate gxids keep separate saved values under keys like Gxids + "gxvar_Sessiontime".
      Gxids = "gxid_" + GXutil.str( AV72gxid, 8, 0) ;
      /* First call for this gxid sets up the state; later calls restore it from the session. */
      if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
      {
         // Marking the key means the next call with this gxid takes the restore branch below.
         Gxwebsession.setValue(Gxids, "true");
         // On a first call the three link captions come from the localized message table instead
         // of the session.
         AV19scheduleText = httpContext.getMessage( "Schedule session", "") ;
         AV50videotext = httpContext.getMessage( "Watch session video", "") ;
         AV49livetext = httpContext.getMessage( "Watch session live", "") ;
         // Each entry is appended with a ", " separator only when Gxdynprop already holds
         // something, so the list stays well formed whatever the first entry is.
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Live\",\"Visible\",\"" + "False" + "\"]" ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Osname\",\"Visible\",\"" + "False" + "\"]" ;
         Gxwebsession.setValue(Gxids + "gxvar_Trackdescription", AV6TrackDescription) ;
         Gxwebsession.setValue(Gxids + "gxvar_Imagenext", AV79Imagenext_GXI) ;
      }
      else
      {
         // Restored values matter when the cursor yields no row, or when a branch below does not
         // reassign them (for example AV7SessionTime is only rebuilt for a non-null start time);
         // they are then written back unchanged at the end.
         AV7SessionTime = Gxwebsession.getValue(Gxids + "gxvar_Sessiontime") ;
         AV37SessionHashTagv = Gxwebsession.getValue(Gxids + "gxvar_Sessionhashtagv") ;
         AV46Live = GXutil.boolval( Gxwebsession.getValue(Gxids + "gxvar_Live")) ;
         // The restored video value goes into the URL field while AV54SessionVideo is cleared;
         // only the connected branches below set both again.
         AV80Sessionvideo_GXI = Gxwebsession.getValue(Gxids + "gxvar_Sessionvideo") ;
         AV54SessionVideo = "" ;
         AV5SessionTitle = Gxwebsession.getValue(Gxids + "gxvar_Sessiontitle") ;
         AV44OsName = Gxwebsession.getValue(Gxids + "gxvar_Osname") ;
         AV11SessionDescriptionView = Gxwebsession.getValue(Gxids + "gxvar_Sessiondescriptionview") ;
         AV19scheduleText = Gxwebsession.getValue(Gxids + "gxvar_Scheduletext") ;
         AV50videotext = Gxwebsession.getValue(Gxids + "gxvar_Videotext") ;
         AV49livetext = Gxwebsession.getValue(Gxids + "gxvar_Livetext") ;
      }
      // Opens cursor 0 for the requested session id; status 101 means no row is available, so with
      // no match the loop body never runs and the SDT stays as initialize built it.
      pr_default.execute(0, new Object[] {new Integer(A40SessionId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each field takes element 0 of the buffer the provider filled for the current row; the
         // n-prefixed flags carry that column's null indicator beside it.
         A44SessionDate = cursorSessionDate[0] ;
         n44SessionDate = cursorNullSessionDate[0] ;
         A196SessionHashTag = cursorSessionHashTag[0] ;
         n196SessionHashTag = cursorNullSessionHashTag[0] ;
         A198SessionSpeakerTxt = cursorSessionSpeakerTxt[0] ;
         n198SessionSpeakerTxt = cursorNullSessionSpeakerTxt[0] ;
         A236RoomAbr = cursorRoomAbr[0] ;
         n236RoomAbr = cursorNullRoomAbr[0] ;
         A36RoomName = cursorRoomName[0] ;
         A35RoomId = cursorRoomId[0] ;
         n35RoomId = cursorNullRoomId[0] ;
         A208SessionCountTracks = cursorSessionCountTracks[0] ;
         n208SessionCountTracks = cursorNullSessionCountTracks[0] ;
         A193SessionDur = cursorSessionDur[0] ;
         n193SessionDur = cursorNullSessionDur[0] ;
         A45SessionStartTime = cursorSessionStartTime[0] ;
         n45SessionStartTime = cursorNullSessionStartTime[0] ;
         A197SessionLang = cursorSessionLang[0] ;
         A44SessionDate = cursorSessionDate[0] ;
         n44SessionDate = cursorNullSessionDate[0] ;
         A196SessionHashTag = cursorSessionHashTag[0] ;
         n196SessionHashTag = cursorNullSessionHashTag[0] ;
         A35RoomId = cursorRoomId[0] ;
         n35RoomId = cursorNullRoomId[0] ;
         A193SessionDur = cursorSessionDur[0] ;
         n193SessionDur = cursorNullSessionDur[0] ;
         A45SessionStartTime = cursorSessionStartTime[0] ;
         n45SessionStartTime = cursorNullSessionStartTime[0] ;
         A236RoomAbr = cursorRoomAbr[0] ;
         n236RoomAbr = cursorNullRoomAbr[0] ;
         A36RoomName = cursorRoomName[0] ;
         A208SessionCountTracks = cursorSessionCountTracks[0] ;
         n208SessionCountTracks = cursorNullSessionCountTracks[0] ;
         // A start time equal to the null date yields empty text instead of being passed to
         // timetostring.
         if ( GXutil.nullDate().equals(A45SessionStartTime) )
         {
            A258SessionStartTimeText = "" ;
         }
         else
         {
            tmpStringOut[0] = A258SessionStartTimeText;
            // timetostring receives the start time and writes its text form into tmpStringOut[0],
            // which is seeded with the previous text and read back right after.
            new timetostring(remoteHandle, context).execute( A45SessionStartTime, tmpStringOut) ;
            A258SessionStartTimeText = tmpStringOut[0] ;
         }
         // The duration times 60 is passed as the seconds argument, so a duration of 45 adds 2700
         // seconds and puts the end 45 minutes after the start.
         A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, A193SessionDur*60) ;
         if ( GXutil.nullDate().equals(A46SessionEndTime) )
         {
            A279SessionEndTimeText = "" ;
         }
         else
         {
            tmpStringOut[0] = A279SessionEndTimeText;
            new timetostring(remoteHandle, context).execute( A46SessionEndTime, tmpStringOut) ;
            A279SessionEndTimeText = tmpStringOut[0] ;
         }
         tmpIntOut[0] = A40SessionId;
         tmpStringOut[0] = AV71url;
         // getvideo takes the session id and the url through one-element arrays; both are read
         // back, so A40SessionId may be replaced by what it writes, and AV71url drives the video
         // and live choices below.
         new getvideo(remoteHandle, context).execute( tmpIntOut, tmpStringOut) ;
         A40SessionId = tmpIntOut[0];
         AV71url = tmpStringOut[0] ;
         // A null start time hides the &Sessiontime control; otherwise it is shown and the day,
         // date and time fields are filled.
         if ( GXutil.nullDate().equals(A45SessionStartTime) )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Sessiontime\",\"Visible\",\"" + "False" + "\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Sessiontime\",\"Visible\",\"" + "True" + "\"]" ;
            // cdow gives the weekday name of the start date in the current language.
            AV38SessionDayWeek = GXutil.trim( localUtil.cdow( A45SessionStartTime, httpContext.getLanguage())) ;
            AV69SessionDate = A44SessionDate ;
            AV67SessionStartTime = A45SessionStartTime ;
            AV68SessionEndTime = A46SessionEndTime ;
            AV56SessionStartTimeAux = A45SessionStartTime ;
            AV57SessionEndTimeAux = A46SessionEndTime ;
            // Capitalizes the weekday's first letter and appends the rest, the day of month, four
            // spaces and the start-end range; with "monday", day 14 and texts "10:00" and "10:45"
            // the result is "Monday 14    10:00 - 10:45".
            AV7SessionTime = GXutil.trim( GXutil.upper( GXutil.substring( AV38SessionDayWeek, 1, 1))) + GXutil.trim( GXutil.substring( AV38SessionDayWeek, 2, 20)) + " " + GXutil.trim( GXutil.str( GXutil.day( A45SessionStartTime), 10, 0)) + "    " + GXutil.trim( A258SessionStartTimeText) + " - " + GXutil.trim( A279SessionEndTimeText) ;
         }
         AV37SessionHashTagv = GXutil.trim( A196SessionHashTag) ;
         tmpStringOut[0] = AV63LinkSession;
         // The text parameter read under key "SHSL" becomes the prefix of the session link.
         new getparamtext(remoteHandle, context).execute( "SHSL", tmpStringOut) ;
         // The trimmed session id is appended, so for session 123 the link is that prefix followed
         // by "123".
         AV63LinkSession = tmpStringOut[0] + GXutil.trim( GXutil.str( A40SessionId, 6, 0)) ;
         tmpStringOut[0] = AV62TextoTw;
         new getparamtext(remoteHandle, context).execute( "SHST", tmpStringOut) ;
         // Tweet text is the "SHST" parameter, a space, the link, a space and the trimmed hashtag.
         AV62TextoTw = tmpStringOut[0] + " " + AV63LinkSession + " " + AV37SessionHashTagv ;
         tmpBooleanOut[0] = AV12Favorito;
         new isfavorite(remoteHandle, context).execute( A40SessionId, tmpBooleanOut) ;
         AV12Favorito = tmpBooleanOut[0] ;
         // The favorite button's class comes from message "ButtonFavSi" or "ButtonFavNo",
         // depending on what isfavorite wrote back.
         if ( AV12Favorito )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSi", "") + "\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNo", "") + "\"]" ;
         }
         tmpShortOut[0] = AV42CountSpeakers;
         new getcountspeakers(remoteHandle, context).execute( A40SessionId, tmpShortOut) ;
         AV42CountSpeakers = tmpShortOut[0] ;
         // With no speakers the speaker table and Grid2 are hidden; with one or more they are left
         // as the view defines them.
         if ( AV42CountSpeakers == 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletxts\",\"Visible\",\"" + "False" + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid2\",\"Visible\",\"" + "False" + "\"]" ;
         }
         // A track count below one hides the track table and Grid1.
         if ( A208SessionCountTracks < 1 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletxtt\",\"Visible\",\"" + "False" + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Grid1\",\"Visible\",\"" + "False" + "\"]" ;
         }
         tmpDateOut[0] = AV55NowTime;
         // getnowtime supplies the current time to compare against the session start.
         new getnowtime(remoteHandle, context).execute( tmpDateOut) ;
         AV55NowTime = tmpDateOut[0] ;
         // A start after now is treated as upcoming: the video and live tables are hidden while
         // time and room are shown; otherwise sessionislive decides between the live and past
         // branches.
         if ( A45SessionStartTime.after( AV55NowTime ) )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideosession\",\"Visible\",\"" + "False" + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideo\",\"Visible\",\"" + "False" + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablelive\",\"Visible\",\"" + "False" + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletime\",\"Visible\",\"" + "True" + "\"]" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableroom\",\"Visible\",\"" + "True" + "\"]" ;
         }
         else
         {
            tmpBooleanOut[0] = AV46Live;
            // sessionislive writes the live flag back through tmpBooleanOut; the result also goes
            // to the SDT and the session.
            new sessionislive(remoteHandle, context).execute( A40SessionId, tmpBooleanOut) ;
            AV46Live = tmpBooleanOut[0] ;
            if ( AV46Live )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideo\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletime\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableroom\",\"Visible\",\"" + "True" + "\"]" ;
               // In the live branch an empty url hides the live, video-session and Table2 controls
               // regardless of connectivity.
               if ( GXutil.strcmp("", AV71url) == 0 )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablelive\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideosession\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Table2\",\"Visible\",\"" + "False" + "\"]" ;
               }
               else
               {
                  // The connectivity check runs only when a url exists, choosing between showing
                  // the stream and showing the live table.
                  AV60Connected = new SdtNetworkAPI(remoteHandle, context).isserveravailable();
                  if ( AV60Connected )
                  {
                     Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideosession\",\"Visible\",\"" + "True" + "\"]" ;
                     SdtRoom room = new SdtRoom( remoteHandle, context) ;
                     // The room is loaded by A35RoomId, and its streaming URL, not AV71url,
                     // becomes the session video for a live session.
                     room.Load( A35RoomId) ;
                     AV70RoomUrlStreaming = room.getgxTv_SdtRoom_Roomurlstreaming() ;
                     AV54SessionVideo = AV70RoomUrlStreaming ;
                     // The raw value stays in AV54SessionVideo while pathToUrl gives its URL form
                     // in the _GXI field; both reach the SDT.
                     AV80Sessionvideo_GXI = GXDbFile.pathToUrl( AV70RoomUrlStreaming) ;
                     Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablelive\",\"Visible\",\"" + "False" + "\"]" ;
                  }
                  else
                  {
                     Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideosession\",\"Visible\",\"" + "False" + "\"]" ;
                     Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablelive\",\"Visible\",\"" + "True" + "\"]" ;
                  }
               }
            }
            else
            {
               // In the past branch time, room, live and Table2 are hidden up front; only the
               // video-related controls depend on url and connectivity.
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablelive\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletime\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableroom\",\"Visible\",\"" + "False" + "\"]" ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Table2\",\"Visible\",\"" + "False" + "\"]" ;
               AV52log = AV52log + ".4." ;
               // With no url, Table3, the video-session table and Tablevideo are all hidden.
               if ( GXutil.strcmp("", AV71url) == 0 )
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Table3\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideosession\",\"Visible\",\"" + "False" + "\"]" ;
                  AV52log = AV52log + ".5." ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideo\",\"Visible\",\"" + "False" + "\"]" ;
               }
               else
               {
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Table3\",\"Visible\",\"" + "True" + "\"]" ;
                  AV52log = AV52log + ".6." ;
                  // With a url, connectivity chooses between the playable video (AV71url) and
                  // Tablevideo.
                  AV60Connected = new SdtNetworkAPI(remoteHandle, context).isserveravailable();
                  if ( AV60Connected )
                  {
                     Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideosession\",\"Visible\",\"" + "True" + "\"]" ;
                     AV54SessionVideo = AV71url ;
                     AV80Sessionvideo_GXI = GXDbFile.pathToUrl( AV71url) ;
                     Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideo\",\"Visible\",\"" + "False" + "\"]" ;
                  }
                  else
                  {
                     Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideosession\",\"Visible\",\"" + "False" + "\"]" ;
                     Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablevideo\",\"Visible\",\"" + "True" + "\"]" ;
                  }
               }
            }
         }
         tmpStringOut[0] = AV5SessionTitle;
         // The title comes from getsessiontitle rather than the cursor row; it feeds the share
         // texts and the SDT.
         new getsessiontitle(remoteHandle, context).execute( A40SessionId, tmpStringOut) ;
         AV5SessionTitle = tmpStringOut[0] ;
         // An empty speaker text keeps the share text to the bare title; otherwise it reads title,
         // localized " by ", trimmed speaker text.
         if ( GXutil.strcmp("", A198SessionSpeakerTxt) == 0 )
         {
            AV64ShareText = AV5SessionTitle ;
         }
         else
         {
            AV64ShareText = AV5SessionTitle + httpContext.getMessage( " by ", "") + GXutil.trim( A198SessionSpeakerTxt) ;
         }
         // Email text puts the link on its own line after the share text.
         AV65ShareEmailText = AV64ShareText + GXutil.newLine( ) + AV63LinkSession ;
         tmpStringOut[0] = AV41SessionAbstract;
         new getsessionabstract(remoteHandle, context).execute( A40SessionId, tmpStringOut) ;
         AV41SessionAbstract = tmpStringOut[0] ;
         AV52log = AV52log + "." + AV41SessionAbstract + "." ;
         tmpStringOut[0] = AV9SessionDescription;
         new getsessiondescription(remoteHandle, context).execute( A40SessionId, tmpStringOut) ;
         AV9SessionDescription = tmpStringOut[0] ;
         AV52log = AV52log + "." + AV9SessionDescription + "." ;
         // The client OS name picks both the length limit and how abstract and description are
         // combined.
         AV44OsName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname() ;
         // On an iPad the limit comes from "MXLI" and, when both texts are non-empty, the
         // description is appended to the abstract after a blank line, so later steps see only the
         // merged abstract.
         if ( GXutil.strcmp(GXutil.trim( AV44OsName), httpContext.getMessage( "iPad", "")) == 0 )
         {
            AV52log = AV52log + ".6." ;
            tmpShortOut[0] = AV45MaxLength;
            new getparamnumeric(remoteHandle, context).execute( "MXLI", tmpShortOut) ;
            AV45MaxLength = tmpShortOut[0] ;
            if ( ( GXutil.strcmp("", AV41SessionAbstract) != 0 ) && ( GXutil.strcmp("", AV9SessionDescription) != 0 ) )
            {
               AV41SessionAbstract = AV41SessionAbstract + GXutil.newLine( ) + GXutil.newLine( ) + AV9SessionDescription ;
            }
            AV52log = AV52log + "." + AV41SessionAbstract + "." ;
         }
         else
         {
            AV52log = AV52log + ".7." ;
            tmpShortOut[0] = AV45MaxLength;
            // Other clients read the limit from "MXLS" and keep abstract and description apart.
            new getparamnumeric(remoteHandle, context).execute( "MXLS", tmpShortOut) ;
            AV45MaxLength = tmpShortOut[0] ;
         }
         // With no abstract the description alone decides; both empty hides Tabledescription
         // entirely.
         if ( GXutil.strcmp("", AV41SessionAbstract) == 0 )
         {
            AV52log = AV52log + ".8." ;
            if ( GXutil.strcmp("", AV9SessionDescription) == 0 )
            {
               AV52log = AV52log + ".9." ;
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledescription\",\"Visible\",\"" + "False" + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledescription\",\"Visible\",\"" + "True" + "\"]" ;
               AV52log = AV52log + ".10." ;
               // A description longer than the limit is cut to limit minus 3 characters plus
               // "...": with a limit of 100 and 150 characters, the first 97 are kept, giving 100.
               if ( GXutil.len(AV9SessionDescription) > AV45MaxLength )
               {
                  AV52log = AV52log + ".11." ;
                  AV8SessionShortDescription = GXutil.substring( AV9SessionDescription, 1, AV45MaxLength - 3) + "..." ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableless\",\"Visible\",\"" + "False" + "\"]" ;
                  AV11SessionDescriptionView = AV8SessionShortDescription ;
               }
               else
               {
                  AV52log = AV52log + ".12." ;
                  // A description within the limit is shown whole and the more, less and l2 tables
                  // are hidden since nothing is folded.
                  AV11SessionDescriptionView = AV9SessionDescription ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablemore\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableless\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablel2\",\"Visible\",\"" + "False" + "\"]" ;
               }
            }
         }
         else
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabledescription\",\"Visible\",\"" + "True" + "\"]" ;
            AV52log = AV52log + ".13." ;
            // With an abstract on an iPad, only the merged abstract's length decides whether it is
            // truncated.
            if ( GXutil.strcmp(GXutil.trim( AV44OsName), httpContext.getMessage( "iPad", "")) == 0 )
            {
               AV52log = AV52log + ".14." ;
               if ( GXutil.len(AV41SessionAbstract) > AV45MaxLength )
               {
                  AV52log = AV52log + ".15." ;
                  // The limit minus 3 is stored as a short before use; a limit of 80 keeps 77
                  // characters before "...".
                  AV51MaxLength2 = (short)(AV45MaxLength-3) ;
                  AV8SessionShortDescription = GXutil.substring( AV41SessionAbstract, 1, AV51MaxLength2) + "..." ;
                  // The full merged abstract becomes the description so the complete text is still
                  // in the SDT beside the truncated view.
                  AV9SessionDescription = AV41SessionAbstract ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableless\",\"Visible\",\"" + "False" + "\"]" ;
                  AV11SessionDescriptionView = AV8SessionShortDescription ;
               }
               else
               {
                  AV52log = AV52log + ".16." ;
                  AV11SessionDescriptionView = AV41SessionAbstract ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablemore\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableless\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablel2\",\"Visible\",\"" + "False" + "\"]" ;
               }
            }
            else
            {
               AV52log = AV52log + ".17." ;
               // On other clients with an abstract but no description, the abstract is shown whole
               // and the more, less and l2 tables are hidden.
               if ( GXutil.strcmp("", AV9SessionDescription) == 0 )
               {
                  AV52log = AV52log + ".18." ;
                  AV11SessionDescriptionView = AV41SessionAbstract ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablemore\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableless\",\"Visible\",\"" + "False" + "\"]" ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablel2\",\"Visible\",\"" + "False" + "\"]" ;
               }
               else
               {
                  AV52log = AV52log + ".19." ;
                  // With both present, the view shows the trimmed abstract while the description
                  // field holds abstract, a blank line, then the description.
                  AV8SessionShortDescription = GXutil.trim( AV41SessionAbstract) ;
                  AV9SessionDescription = GXutil.trim( AV41SessionAbstract) + GXutil.newLine( ) + GXutil.newLine( ) + GXutil.trim( AV9SessionDescription) ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tableless\",\"Visible\",\"" + "False" + "\"]" ;
                  AV11SessionDescriptionView = AV8SessionShortDescription ;
               }
            }
         }
         // Copies every derived and row value into the result SDT; this is the only place the SDT
         // is filled, so a field added to it needs a setter call here.
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionid( A40SessionId );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomabr( A236RoomAbr );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomname( A36RoomName );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Roomid( A35RoomId );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontitle( AV5SessionTitle );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiontime( AV7SessionTime );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo( AV54SessionVideo );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionvideo_gxi( AV80Sessionvideo_GXI );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Videotext( AV50videotext );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Livetext( AV49livetext );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Scheduletext( AV19scheduleText );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescriptionview( AV11SessionDescriptionView );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionhashtagv( AV37SessionHashTagv );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Live( AV46Live );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Osname( AV44OsName );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sharetext( AV64ShareText );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Linksession( AV63LinkSession );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Textotw( AV62TextoTw );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Shareemailtext( AV65ShareEmailText );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondescription( AV9SessionDescription );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionshortdescription( AV8SessionShortDescription );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessiondate( AV69SessionDate );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionstarttime( AV67SessionStartTime );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Sessionendtime( AV68SessionEndTime );
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Favorito( AV12Favorito );
         // The accumulated triples are wrapped in brackets, e.g. [ ["Grid1","Visible","False"],
         // ["Grid2","Visible","False"] ].
         AV76GXM1ViewSessionSD2_Level_DetailSdt.setgxTv_SdtViewSessionSD2_Level_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "" ;
         /* Exit For each command. Update data (if necessary), close cursors & exit. */
         if (true) break;
      }
      // The cursor is closed after the single pass whether or not a row was found.
      pr_default.close(0);
      // These ten keys match the ten read in the restore branch, so a value added to one side must
      // be added to the other.
      Gxwebsession.setValue(Gxids + "gxvar_Sessiontime", AV7SessionTime) ;
      Gxwebsession.setValue(Gxids + "gxvar_Sessionhashtagv", AV37SessionHashTagv) ;
      Gxwebsession.setValue(Gxids + "gxvar_Live", GXutil.booltostr( AV46Live)) ;
      Gxwebsession.setValue(Gxids + "gxvar_Sessionvideo", AV80Sessionvideo_GXI) ;
      Gxwebsession.setValue(Gxids + "gxvar_Sessiontitle", AV5SessionTitle) ;
      Gxwebsession.setValue(Gxids + "gxvar_Osname", AV44OsName) ;
      Gxwebsession.setValue(Gxids + "gxvar_Sessiondescriptionview", AV11SessionDescriptionView) ;
      Gxwebsession.setValue(Gxids + "gxvar_Scheduletext", AV19scheduleText) ;
      Gxwebsession.setValue(Gxids + "gxvar_Videotext", AV50videotext) ;
      Gxwebsession.setValue(Gxids + "gxvar_Livetext", AV49livetext) ;
      // cleanup hands the SDT to the caller's array, so it must run after the SDT is filled.
      cleanup();
   }

   protected void cleanup( )
   {
      // Element 0 of outputSdts receives the SDT; in execute it is the caller's own array, in
      // executeUdp the array built there.
      this.outputSdts[0] = this.AV76GXM1ViewSessionSD2_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field so a reused instance starts clean; A40SessionId and AV72gxid are
    * left alone because callers set them first.
    */
   public void initialize( )
   {
      AV76GXM1ViewSessionSD2_Level_DetailSdt = new SdtViewSessionSD2_Level_DetailSdt(remoteHandle, context);
      Gxids = "" ;
      // The Android session is fetched here, so privateExecute can only run after initialize.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV19scheduleText = "" ;
      AV50videotext = "" ;
      AV49livetext = "" ;
      Gxdynprop = "" ;
      AV6TrackDescription = "" ;
      AV79Imagenext_GXI = "" ;
      AV7SessionTime = "" ;
      AV37SessionHashTagv = "" ;
      AV80Sessionvideo_GXI = "" ;
      AV54SessionVideo = "" ;
      AV5SessionTitle = "" ;
      AV44OsName = "" ;
      AV11SessionDescriptionView = "" ;
      scmdbuf = "" ;
      // Each cursor buffer is a one-element array the provider fills per fetched row;
      // privateExecute reads element 0 of each.
      cursorSessionId = new int[1] ;
      cursorSessionDate = new Date[] {GXutil.nullDate()} ;
      cursorNullSessionDate = new boolean[] {false} ;
      cursorSessionHashTag = new String[] {""} ;
      cursorNullSessionHashTag = new boolean[] {false} ;
      cursorSessionSpeakerTxt = new String[] {""} ;
      cursorNullSessionSpeakerTxt = new boolean[] {false} ;
      cursorRoomAbr = new String[] {""} ;
      cursorNullRoomAbr = new boolean[] {false} ;
      cursorRoomName = new String[] {""} ;
      cursorRoomId = new short[1] ;
      cursorNullRoomId = new boolean[] {false} ;
      cursorSessionCountTracks = new short[1] ;
      cursorNullSessionCountTracks = new boolean[] {false} ;
      cursorSessionDur = new short[1] ;
      cursorNullSessionDur = new boolean[] {false} ;
      cursorSessionStartTime = new Date[] {GXutil.nullDate()} ;
      cursorNullSessionStartTime = new boolean[] {false} ;
      cursorSessionLang = new String[] {""} ;
      A44SessionDate = GXutil.nullDate() ;
      A196SessionHashTag = "" ;
      A198SessionSpeakerTxt = "" ;
      A236RoomAbr = "" ;
      A36RoomName = "" ;
      A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      A197SessionLang = "" ;
      A258SessionStartTimeText = "" ;
      A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      A279SessionEndTimeText = "" ;
      AV71url = "" ;
      tmpIntOut = new int[1] ;
      AV38SessionDayWeek = "" ;
      AV69SessionDate = GXutil.nullDate() ;
      AV67SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      AV68SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      AV56SessionStartTimeAux = GXutil.resetTime( GXutil.nullDate() );
      AV57SessionEndTimeAux = GXutil.resetTime( GXutil.nullDate() );
      AV63LinkSession = "" ;
      AV62TextoTw = "" ;
      AV55NowTime = GXutil.resetTime( GXutil.nullDate() );
      tmpDateOut = new Date[1] ;
      tmpBooleanOut = new boolean[1] ;
      AV70RoomUrlStreaming = "" ;
      AV52log = "" ;
      AV64ShareText = "" ;
      AV65ShareEmailText = "" ;
      AV41SessionAbstract = "" ;
      AV9SessionDescription = "" ;
      tmpStringOut = new String[1] ;
      tmpShortOut = new short[1] ;
      AV8SessionShortDescription = "" ;
      // Cursor 0 receives the buffers in this exact order; replacing or reordering an array here
      // would leave privateExecute reading a buffer the provider no longer fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewsessionsd2_level_detail__default(),
         new Object[] {
             new Object[] {
            cursorSessionId, cursorSessionDate, cursorNullSessionDate, cursorSessionHashTag, cursorNullSessionHashTag, cursorSessionSpeakerTxt, cursorNullSessionSpeakerTxt, cursorRoomAbr, cursorNullRoomAbr, cursorRoomName, cursorRoomId, cursorNullRoomId, cursorSessionCountTracks, cursorNullSessionCountTracks, cursorSessionDur, cursorNullSessionDur, cursorSessionStartTime, cursorNullSessionStartTime, cursorSessionLang
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A193SessionDur ;
   private short A208SessionCountTracks ;
   private short A35RoomId ;
   private short AV42CountSpeakers ;
   private short AV45MaxLength ;
   private short AV51MaxLength2 ;
   private short Gx_err ;
   private int AV72gxid ;
   private int A40SessionId ;
   private String AV19scheduleText ;
   private String AV50videotext ;
   private String AV49livetext ;
   /**
    * Holds comma-separated ["control","property","value"] entries collected during one run,
    * wrapped and stored in the SDT, then cleared.
    */
   private String Gxdynprop ;
   private String AV6TrackDescription ;
   private String AV79Imagenext_GXI ;
   private String AV7SessionTime ;
   private String AV37SessionHashTagv ;
   private String AV80Sessionvideo_GXI ;
   private String AV54SessionVideo ;
   private String AV5SessionTitle ;
   private String AV44OsName ;
   private String AV11SessionDescriptionView ;
   private String scmdbuf ;
   private String AV38SessionDayWeek ;
   private Date AV69SessionDate ;
   private Date AV67SessionStartTime ;
   private Date AV68SessionEndTime ;
   private Date AV56SessionStartTimeAux ;
   private Date AV57SessionEndTimeAux ;
   private Date AV55NowTime ;
   private Date tmpDateOut[] ;
   private Date A44SessionDate ;
   private Date A45SessionStartTime ;
   private Date A46SessionEndTime ;
   private boolean AV12Favorito ;
   private boolean AV46Live ;
   private boolean AV60Connected ;
   private boolean n193SessionDur ;
   private boolean n208SessionCountTracks ;
   private boolean n35RoomId ;
   private boolean n44SessionDate ;
   private boolean n196SessionHashTag ;
   private boolean n198SessionSpeakerTxt ;
   private boolean n236RoomAbr ;
   private boolean n45SessionStartTime ;
   private boolean tmpBooleanOut[] ;
   private String AV63LinkSession ;
   private String AV62TextoTw ;
   /**
    * Prefix of every session key for this gxid, built as "gxid_" plus the formatted gxid.
    */
   private String Gxids ;
   private String AV70RoomUrlStreaming ;
   private String AV52log ;
   private String AV64ShareText ;
   private String AV65ShareEmailText ;
   private String A196SessionHashTag ;
   private String A198SessionSpeakerTxt ;
   private String A236RoomAbr ;
   private String A36RoomName ;
   private String A197SessionLang ;
   private String A258SessionStartTimeText ;
   private String A279SessionEndTimeText ;
   private String AV41SessionAbstract ;
   private String AV9SessionDescription ;
   private String AV71url ;
   /**
    * The tmp*Out arrays are shared one-element out parameters for the helper procedures; each call
    * seeds element 0 and reads it back immediately, so their values never survive between calls.
    */
   private String[] tmpStringOut ;
   private IAndroidSession Gxwebsession ;
   private short[] tmpShortOut ;
   private String AV8SessionShortDescription ;
   private int[] tmpIntOut ;
   /**
    * Data store provider created in initialize; cursor 0 selects the session row by A40SessionId.
    */
   private IDataStoreProvider pr_default ;
   private short[] cursorSessionDur ;
   private String[] cursorSessionHashTag ;
   private String[] cursorSessionLang ;
   private String[] cursorSessionSpeakerTxt ;
   private short[] cursorSessionCountTracks ;
   private String[] cursorRoomAbr ;
   private short[] cursorRoomId ;
   private String[] cursorRoomName ;
   private int[] cursorSessionId ;
   private Date[] cursorSessionDate ;
   private Date[] cursorSessionStartTime ;
   private boolean[] cursorNullSessionDur ;
   private boolean[] cursorNullSessionHashTag ;
   private boolean[] cursorNullSessionSpeakerTxt ;
   private boolean[] cursorNullSessionCountTracks ;
   private boolean[] cursorNullRoomAbr ;
   private boolean[] cursorNullRoomId ;
   private boolean[] cursorNullSessionDate ;
   private boolean[] cursorNullSessionStartTime ;
   /**
    * Points to the array the result is delivered through; set by execute_int or executeUdp before
    * initialize runs.
    */
   private SdtViewSessionSD2_Level_DetailSdt[] outputSdts ;
   /**
    * The SDT being filled; created fresh in initialize and passed out by cleanup.
    */
   private SdtViewSessionSD2_Level_DetailSdt AV76GXM1ViewSessionSD2_Level_DetailSdt ;
}
