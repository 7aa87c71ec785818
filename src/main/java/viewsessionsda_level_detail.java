/*
 * Builds a detail record for one session, identified by SessionId, for a device screen, and caches
 * the text it computes in the Android session under a key built from gxid. Callers enter through
 * execute(props), which parses both ids from strings, or through executeUdp or execute with ints;
 * each path runs initialize and then privateExecute. On the first call for a gxid, privateExecute
 * asks helper procedures for the title, abstract, description, speaker, favorite, video and live
 * state, reads cursor 0, and builds a list of control settings; later calls restore that text from
 * the session instead. Both paths then read cursor 1, fill the result object, write the text back
 * to the session, and cleanup places the object in the caller's one-element array.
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
 * Extends GXProcedure and implements IGxProcedure, so it can be run either with a property bag
 * from the device runtime or with plain int arguments from other procedures.
 */
public final  class viewsessionsda_level_detail extends GXProcedure implements IGxProcedure
{
   /**
    * Reads SessionId and gxid as strings, converts them with GXutil.val using "." as the decimal
    * point and truncates to int, runs the procedure, and publishes the result as a
    * ViewSessionSDA_Level_Detail entity under Gx_Output.
    */
   public boolean execute(IPropertiesObject props) {
      // One-element holder that acts as the output parameter; cleanup replaces its element with
      // the record built by privateExecute.
      SdtViewSessionSDA_Level_DetailSdt[] aP1 = { new SdtViewSessionSDA_Level_DetailSdt() };
      try {
         execute(
            (int)(GXutil.val(((IPropertiesObject)props).optStringProperty("SessionId"), ".")),
            (int)(GXutil.val(((IPropertiesObject)props).optStringProperty("gxid"), ".")),
            aP1
         );
         // The entity is created even when the result is null, so Gx_Output is always set to an
         // entity, possibly an empty one, when no exception occurs.
         IEntity gxEntity = AndroidContext.ApplicationContext.createEntity("ViewSessionSDA_Level_Detail", null);
         if ( aP1[0] != null ) {
            aP1[0].sdttoentity(gxEntity);
         }
         ((IPropertiesObject)props).setProperty("Gx_Output", gxEntity);
      } catch (ArrayIndexOutOfBoundsException e) {
      }
      return true;
   }

   /**
    * Builds its own ModelContext for this class; the second constructor uses a context supplied by
    * the caller instead.
    */
   public viewsessionsda_level_detail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(viewsessionsda_level_detail.class), "" );
   }

   public viewsessionsda_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Variant that returns the record directly: it makes a private holder array, runs the same
    * steps as execute_int, and returns the element that cleanup stored there.
    */
   public SdtViewSessionSDA_Level_DetailSdt executeUdp( int aP0 ,
                                                        int aP2_gxid )
   {
      this.A40SessionId = aP0;
      this.AV59gxid = aP2_gxid;
      this.aP1 = new SdtViewSessionSDA_Level_DetailSdt[] {new SdtViewSessionSDA_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        int aP2_gxid ,
                        SdtViewSessionSDA_Level_DetailSdt[] aP1 )
   {
      execute_int(aP0, aP2_gxid, aP1);
   }

   /**
    * Keeps a reference to the caller's array rather than a copy, so the assignment in cleanup is
    * visible to the caller after this returns.
    */
   private void execute_int( int aP0 ,
                             int aP2_gxid ,
                             SdtViewSessionSDA_Level_DetailSdt[] aP1 )
   {
      this.A40SessionId = aP0;
      this.AV59gxid = aP2_gxid;
      // initialize must run after these assignments and before privateExecute, because it resets
      // every working field and creates the data store that privateExecute reads.
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is "gxid_" followed by GXutil.str of the gxid with length 8 and no decimals; every
      // cached value below uses this key plus a "gxvar_" suffix, so two calls share cached text
      // only when their gxid matches.
      sessionKey = "gxid_"+GXutil.str( AV59gxid, 8, 0);
      /* The first call for a gxid computes the values; later calls restore them from the session. */
      if ( GXutil.strcmp(webSession.getValue(sessionKey), "") == 0 )
      {
         // The marker is written before any computation, so a second call with the same gxid takes
         // the restore branch even if this one ends early.
         webSession.setValue(sessionKey, "true");
         // Each helper procedure returns its result through a one-element array: the current value
         // is copied in, the call runs, and the element is copied back into the field.
         tempBooleanArray[0] = AV37Published;
         new schedulepublished(remoteHandle, context).execute( tempBooleanArray) ;
         AV37Published = tempBooleanArray[0];
         tempStringArray[0] = AV18SessionTitle;
         new getsessiontitle(remoteHandle, context).execute( A40SessionId, tempStringArray) ;
         AV18SessionTitle = tempStringArray[0];
         tempStringArray[0] = AV11sessionAbstract;
         new getsessionabstract(remoteHandle, context).execute( A40SessionId, tempStringArray) ;
         AV11sessionAbstract = tempStringArray[0];
         tempStringArray[0] = AV12SessionDescription;
         new getsessiondescription(remoteHandle, context).execute( A40SessionId, tempStringArray) ;
         AV12SessionDescription = tempStringArray[0];
         tempStringArray[0] = AV16SessionSpeakerTxt;
         new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, tempStringArray) ;
         AV16SessionSpeakerTxt = tempStringArray[0];
         // These labels come from httpContext.getMessage, so they follow the current language's
         // message table rather than the literal text shown.
         AV22SessionVideo = httpContext.getMessage( "Watch session live", "");
         AV10scheduleText = httpContext.getMessage( "Schedule this session", "");
         AV48videoText = httpContext.getMessage( "Watch session video", "");
         AV57more = false;
         dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"&Readless\",\"Visible\",\""+"0"+"\"]";
         AV49Readtxt = httpContext.getMessage( "SHOW MORE", "");
         AV58readLess = httpContext.getMessage( "SHOW LESS", "");
         tempDateTimeArray[0] = AV53hora;
         new getnowtime(remoteHandle, context).execute( tempDateTimeArray) ;
         AV53hora = tempDateTimeArray[0];
         if ( GXutil.strcmp(GXutil.trim( AV12SessionDescription), "") == 0 )
         {
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Tablemore\",\"Visible\",\""+"0"+"\"]";
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"&Sessiondescription\",\"Visible\",\""+"0"+"\"]";
         }
         tempBooleanArray[0] = AV8Favorito;
         new isfavorite(remoteHandle, context).execute( A40SessionId, tempBooleanArray) ;
         AV8Favorito = tempBooleanArray[0];
         // The favorite button's Class is set to a message-table value chosen by the isfavorite
         // result.
         if ( AV8Favorito )
         {
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Setfavorite\",\"Class\",\""+httpContext.getMessage( "ButtonFavSiList", "")+"\"]";
         }
         else
         {
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Setfavorite\",\"Class\",\""+httpContext.getMessage( "ButtonFavNoList", "")+"\"]";
         }
         // Cursor 0 is opened with the session id; its row values are read from the cursor0_
         // buffer arrays that initialize registered with the data store.
         dataStore.execute(0, new Object[] {new Integer(A40SessionId)});
         // Fields are copied only when the status is not 101; otherwise the session-specific share
         // text, time text and video visibility entries are skipped and those fields keep their
         // initialized empty values.
         if ( (dataStore.getStatus(0) != 101) )
         {
            A196SessionHashTag = cursor0_A196SessionHashTag[0];
            sessionHashTagNull = cursor0_n196SessionHashTag[0];
            A44SessionDate = cursor0_A44SessionDate[0];
            sessionDateNull = cursor0_n44SessionDate[0];
            A193SessionDur = cursor0_A193SessionDur[0];
            sessionDurNull = cursor0_n193SessionDur[0];
            A45SessionStartTime = cursor0_A45SessionStartTime[0];
            sessionStartTimeNull = cursor0_n45SessionStartTime[0];
            // A null start time gives empty start text instead of calling timetostring.
            if ( GXutil.nullDate().equals(A45SessionStartTime) )
            {
               A258SessionStartTimeText = "";
            }
            else
            {
               tempStringArray[0] = A258SessionStartTimeText;
               new timetostring(remoteHandle, context).execute( A45SessionStartTime, tempStringArray) ;
               A258SessionStartTimeText = tempStringArray[0];
            }
            // The end time is the start time plus A193SessionDur*60 seconds, so a duration of 45
            // added to a 10:00 start gives 10:45. The product is taken as an int, so even the
            // largest short duration cannot overflow.
            A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, (int)(A193SessionDur*60));
            if ( GXutil.nullDate().equals(A46SessionEndTime) )
            {
               A279SessionEndTimeText = "";
            }
            else
            {
               tempStringArray[0] = A279SessionEndTimeText;
               new timetostring(remoteHandle, context).execute( A46SessionEndTime, tempStringArray) ;
               A279SessionEndTimeText = tempStringArray[0];
            }
            // getvideo receives the session id through an array and the id is read back
            // afterwards, so any change it makes carries into the share link and the cursor 1
            // query below.
            tempIntArray[0] = A40SessionId;
            tempStringArray[0] = AV36url;
            new getvideo(remoteHandle, context).execute( tempIntArray, tempStringArray) ;
            A40SessionId = tempIntArray[0];
            AV36url = tempStringArray[0];
            AV14SessionShare = GXutil.trim( A196SessionHashTag)+" -"+AV18SessionTitle;
            AV39SessionEndTimeAux = GXutil.resetDate(A46SessionEndTime);
            AV43SessionDayWeek = GXutil.trim( localUtil.cdow( A44SessionDate, httpContext.getLanguage()));
            AV42SessionDate = A44SessionDate;
            AV51SessionStartTime = A45SessionStartTime;
            AV41SessionEndTime = A46SessionEndTime;
            AV40SessionStartTimeAux = GXutil.DateTimefromTimeZone( A45SessionStartTime, "Etc/UTC", context);
            AV39SessionEndTimeAux = GXutil.DateTimefromTimeZone( A46SessionEndTime, "Etc/UTC", context);
            AV52aux = GXutil.str( GXutil.day( A44SessionDate), 10, 0);
            // Capitalizes the weekday name by upper-casing its first character and appending
            // characters 2 to 21, then adds the start day of the month, four spaces and the start
            // and end texts. For example, "monday", day 12, "10:00" and "10:45" give "Monday 12
            // 10:00 - 10:45".
            AV17SessionTime = GXutil.trim( GXutil.upper( GXutil.substring( AV43SessionDayWeek, 1, 1)))+GXutil.trim( GXutil.substring( AV43SessionDayWeek, 2, 20))+" "+GXutil.trim( GXutil.str( GXutil.day( A45SessionStartTime), 10, 0))+"    "+GXutil.trim( A258SessionStartTimeText)+" - "+GXutil.trim( A279SessionEndTimeText);
            AV35SessionHashTag = A196SessionHashTag;
            // With no start time, the time, schedule and video tables are hidden; the entries
            // appended below for Table9, Tablevideo and Table3 are added after these in the list.
            if ( GXutil.nullDate().equals(A45SessionStartTime) )
            {
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table7\",\"Visible\",\""+"0"+"\"]";
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table9\",\"Visible\",\""+"0"+"\"]";
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table3\",\"Visible\",\""+"0"+"\"]";
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Tablevideo\",\"Visible\",\""+"0"+"\"]";
            }
            tempStringArray[0] = AV44LinkSession;
            // The link is the parameter text stored under "SHSL" followed by the trimmed session
            // id, e.g. a prefix ending in "/" and id 57 give that prefix plus "57".
            new getparamtext(remoteHandle, context).execute( "SHSL", tempStringArray) ;
            AV44LinkSession = tempStringArray[0]+GXutil.trim( GXutil.str( A40SessionId, 6, 0));
            if ( GXutil.strcmp("", AV16SessionSpeakerTxt) == 0 )
            {
               AV45shareText = AV18SessionTitle;
            }
            else
            {
               AV45shareText = AV18SessionTitle+httpContext.getMessage( " by ", "")+GXutil.trim( AV16SessionSpeakerTxt);
            }
            AV45shareText = AV45shareText+GXutil.newLine()+AV44LinkSession;
            tempDateArray[0] = AV47hoy;
            new gettoday(remoteHandle, context).execute( tempDateArray) ;
            AV47hoy = tempDateArray[0];
            tempBooleanArray[0] = AV56Live;
            new sessionislive(remoteHandle, context).execute( A40SessionId, tempBooleanArray) ;
            AV56Live = tempBooleanArray[0];
            // With a video url, a live session shows Table9 and hides Tablevideo, and a session
            // that is not live does the reverse; with no url both are hidden.
            if ( GXutil.strcmp(GXutil.trim( AV36url), "") != 0 )
            {
               if ( AV56Live )
               {
                  dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table9\",\"Visible\",\""+"1"+"\"]";
                  dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Tablevideo\",\"Visible\",\""+"0"+"\"]";
               }
               else
               {
                  dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table9\",\"Visible\",\""+"0"+"\"]";
                  dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Tablevideo\",\"Visible\",\""+"1"+"\"]";
               }
            }
            else
            {
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Tablevideo\",\"Visible\",\""+"0"+"\"]";
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table9\",\"Visible\",\""+"0"+"\"]";
            }
            // Table3 is shown when the session date is today or later and hidden when it is before
            // today, as measured by gettoday.
            if ( ! ( A44SessionDate.before( AV47hoy) ) )
            {
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table3\",\"Visible\",\""+"1"+"\"]";
            }
            else
            {
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table3\",\"Visible\",\""+"0"+"\"]";
            }
            if ( GXutil.nullDate().equals(A45SessionStartTime) )
            {
               dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"&Sessiontime\",\"Visible\",\""+"0"+"\"]";
            }
         }
         // Cursor 0 is closed whether or not a row was read.
         dataStore.close(0);
         // Table5 is shown when at least one of abstract and description has non-blank text.
         if ( GXutil.strcmp(GXutil.trim( AV11sessionAbstract), "") == 0 && GXutil.strcmp(GXutil.trim( AV12SessionDescription), "") == 0 )
         {
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table5\",\"Visible\",\""+"0"+"\"]";
         }
         else
         {
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Table5\",\"Visible\",\""+"1"+"\"]";
         }
         // Whatever the description, the &Sessiondescription field itself is hidden here; a
         // non-blank description only makes Lineamore and Tablemore visible.
         if ( GXutil.strcmp(GXutil.trim( AV12SessionDescription), "") == 0 )
         {
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"&Sessiondescription\",\"Visible\",\""+"0"+"\"]";
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Lineamore\",\"Visible\",\""+"0"+"\"]";
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Tablemore\",\"Visible\",\""+"0"+"\"]";
         }
         else
         {
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"&Sessiondescription\",\"Visible\",\""+"0"+"\"]";
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Lineamore\",\"Visible\",\""+"1"+"\"]";
            dynProperties = dynProperties+(GXutil.strcmp(dynProperties, "")==0 ? "" : ", ")+"[\"Tablemore\",\"Visible\",\""+"1"+"\"]";
         }
         webSession.setValue(sessionKey+"gxvar_Object", AV38object);
      }
      else
      {
         AV18SessionTitle = webSession.getValue(sessionKey+"gxvar_Sessiontitle");
         AV11sessionAbstract = webSession.getValue(sessionKey+"gxvar_Sessionabstract");
         AV12SessionDescription = webSession.getValue(sessionKey+"gxvar_Sessiondescription");
         AV16SessionSpeakerTxt = webSession.getValue(sessionKey+"gxvar_Sessionspeakertxt");
         AV22SessionVideo = webSession.getValue(sessionKey+"gxvar_Sessionvideo");
         AV10scheduleText = webSession.getValue(sessionKey+"gxvar_Scheduletext");
         AV48videoText = webSession.getValue(sessionKey+"gxvar_Videotext");
         // Booleans are stored as text by GXutil.booltostr and read back with GXutil.boolval.
         AV57more = GXutil.boolval( webSession.getValue(sessionKey+"gxvar_More"));
         AV49Readtxt = webSession.getValue(sessionKey+"gxvar_Readtxt");
         AV58readLess = webSession.getValue(sessionKey+"gxvar_Readless");
         AV8Favorito = GXutil.boolval( webSession.getValue(sessionKey+"gxvar_Favorito"));
         AV36url = webSession.getValue(sessionKey+"gxvar_Url");
         AV17SessionTime = webSession.getValue(sessionKey+"gxvar_Sessiontime");
         AV35SessionHashTag = webSession.getValue(sessionKey+"gxvar_Sessionhashtag");
         AV45shareText = webSession.getValue(sessionKey+"gxvar_Sharetext");
      }
      // Cursor 1 runs on both branches, so room, date and times are read fresh on every call,
      // while the text fields may come from the cache.
      dataStore.execute(1, new Object[] {new Integer(A40SessionId)});
      if ( (dataStore.getStatus(1) != 101) )
      {
         A236RoomAbr = cursor1_A236RoomAbr[0];
         roomAbrNull = cursor1_n236RoomAbr[0];
         A36RoomName = cursor1_A36RoomName[0];
         A44SessionDate = cursor1_A44SessionDate[0];
         sessionDateNull = cursor1_n44SessionDate[0];
         A35RoomId = cursor1_A35RoomId[0];
         roomIdNull = cursor1_n35RoomId[0];
         A193SessionDur = cursor1_A193SessionDur[0];
         sessionDurNull = cursor1_n193SessionDur[0];
         A45SessionStartTime = cursor1_A45SessionStartTime[0];
         sessionStartTimeNull = cursor1_n45SessionStartTime[0];
         A236RoomAbr = cursor1_A236RoomAbr[0];
         roomAbrNull = cursor1_n236RoomAbr[0];
         A36RoomName = cursor1_A36RoomName[0];
         A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, (int)(A193SessionDur*60));
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionid(A40SessionId);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomabr(A236RoomAbr);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomname(A36RoomName);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondate(A44SessionDate);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionstarttime(A45SessionStartTime);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionendtime(A46SessionEndTime);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Roomid(A35RoomId);
         // today is the value from GXutil.today taken in initialize, not the gettoday result used
         // for the Table3 check.
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Today(today);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontitle(AV18SessionTitle);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Favorito(AV8Favorito);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionspeakertxt(AV16SessionSpeakerTxt);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiontime(AV17SessionTime);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionvideo(AV22SessionVideo);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Url(AV36url);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Videotext(AV48videoText);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Scheduletext(AV10scheduleText);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionabstract(AV11sessionAbstract);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessiondescription(AV12SessionDescription);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Readtxt(AV49Readtxt);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Readless(AV58readLess);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sessionhashtag(AV35SessionHashTag);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Sharetext(AV45shareText);
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_More(AV57more);
         // The collected entries are wrapped as "[ " + list + " ]" and the field is cleared, so
         // the settings are placed only on this record.
         AV64GXM1ViewSessionSDA_Level_DetailSdt.setgxTv_SdtViewSessionSDA_Level_DetailSdt_Gxdynprop("[ "+dynProperties+" ]");
         dynProperties = "";
      }
      // When cursor 1 yields no row, the record keeps the values it got from initialize; it is
      // still returned to the caller.
      dataStore.close(1);
      // Both branches write the text back under the gxid key, so the next call with the same gxid
      // restores these values, including ones just restored.
      webSession.setValue(sessionKey+"gxvar_Sessiontitle", AV18SessionTitle);
      webSession.setValue(sessionKey+"gxvar_Sessionabstract", AV11sessionAbstract);
      webSession.setValue(sessionKey+"gxvar_Sessiondescription", AV12SessionDescription);
      webSession.setValue(sessionKey+"gxvar_Sessionspeakertxt", AV16SessionSpeakerTxt);
      webSession.setValue(sessionKey+"gxvar_Sessionvideo", AV22SessionVideo);
      webSession.setValue(sessionKey+"gxvar_Scheduletext", AV10scheduleText);
      webSession.setValue(sessionKey+"gxvar_Videotext", AV48videoText);
      webSession.setValue(sessionKey+"gxvar_More", GXutil.booltostr( AV57more));
      webSession.setValue(sessionKey+"gxvar_Readtxt", AV49Readtxt);
      webSession.setValue(sessionKey+"gxvar_Readless", AV58readLess);
      webSession.setValue(sessionKey+"gxvar_Favorito", GXutil.booltostr( AV8Favorito));
      webSession.setValue(sessionKey+"gxvar_Url", AV36url);
      webSession.setValue(sessionKey+"gxvar_Sessiontime", AV17SessionTime);
      webSession.setValue(sessionKey+"gxvar_Sessionhashtag", AV35SessionHashTag);
      webSession.setValue(sessionKey+"gxvar_Sharetext", AV45shareText);
      cleanup();
   }

   protected void cleanup( )
   {
      // Places the built record in the holder array, which is the caller's own array for execute
      // and the private array for executeUdp.
      this.aP1[0] = this.AV64GXM1ViewSessionSDA_Level_DetailSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field to an empty string or a null date, so a reused instance does not
    * carry values from a previous run into the next one.
    */
   public void initialize( )
   {
      AV64GXM1ViewSessionSDA_Level_DetailSdt = new SdtViewSessionSDA_Level_DetailSdt(remoteHandle, context);
      sessionKey = "";
      // The Android session is the store for the gxid marker and the cached text fields.
      webSession = AndroidContext.ApplicationContext.getAndroidSession();
      AV18SessionTitle = "";
      AV11sessionAbstract = "";
      AV12SessionDescription = "";
      AV16SessionSpeakerTxt = "";
      AV22SessionVideo = "";
      AV10scheduleText = "";
      AV48videoText = "";
      dynProperties = "";
      AV49Readtxt = "";
      AV58readLess = "";
      // Null-date fields are passed through GXutil.resetTime, and the cursor buffers below are
      // one-element arrays seeded with empty or null defaults.
      AV53hora = GXutil.resetTime( GXutil.nullDate() );
      tempDateTimeArray = new java.util.Date[1];
      sqlBuffer = "";
      cursor0_A40SessionId = new int[1] ;
      cursor0_A196SessionHashTag = new String[] {""} ;
      cursor0_n196SessionHashTag = new boolean[] {false} ;
      cursor0_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursor0_n44SessionDate = new boolean[] {false} ;
      cursor0_A193SessionDur = new short[1] ;
      cursor0_n193SessionDur = new boolean[] {false} ;
      cursor0_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursor0_n45SessionStartTime = new boolean[] {false} ;
      A196SessionHashTag = "";
      A44SessionDate = GXutil.nullDate();
      A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      A258SessionStartTimeText = "";
      A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      A279SessionEndTimeText = "";
      AV36url = "";
      tempIntArray = new int[1];
      AV14SessionShare = "";
      AV39SessionEndTimeAux = GXutil.resetTime( GXutil.nullDate() );
      AV43SessionDayWeek = "";
      AV42SessionDate = GXutil.nullDate();
      AV51SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      AV41SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      AV40SessionStartTimeAux = GXutil.resetTime( GXutil.nullDate() );
      AV52aux = "";
      AV17SessionTime = "";
      AV35SessionHashTag = "";
      AV44LinkSession = "";
      tempStringArray = new String[1];
      AV45shareText = "";
      AV47hoy = GXutil.nullDate();
      tempDateArray = new java.util.Date[1];
      tempBooleanArray = new boolean[1];
      AV38object = "";
      cursor1_A40SessionId = new int[1] ;
      cursor1_A236RoomAbr = new String[] {""} ;
      cursor1_n236RoomAbr = new boolean[] {false} ;
      cursor1_A36RoomName = new String[] {""} ;
      cursor1_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_n44SessionDate = new boolean[] {false} ;
      cursor1_A35RoomId = new short[1] ;
      cursor1_n35RoomId = new boolean[] {false} ;
      cursor1_A193SessionDur = new short[1] ;
      cursor1_n193SessionDur = new boolean[] {false} ;
      cursor1_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      cursor1_n45SessionStartTime = new boolean[] {false} ;
      A236RoomAbr = "";
      A36RoomName = "";
      today = GXutil.nullDate();
      // Registers two groups of buffer arrays with the data store; group 0 serves
      // dataStore.execute(0) and group 1 serves dataStore.execute(1). privateExecute reads element
      // 0 of these same array objects, so they must be created before this call and not replaced
      // afterwards.
      dataStore = new DataStoreProvider(context, remoteHandle, new viewsessionsda_level_detail__default(),
         new Object[] {
             new Object[] {
            cursor0_A40SessionId, cursor0_A196SessionHashTag, cursor0_n196SessionHashTag, cursor0_A44SessionDate, cursor0_n44SessionDate, cursor0_A193SessionDur, cursor0_n193SessionDur, cursor0_A45SessionStartTime, cursor0_n45SessionStartTime
            }
            , new Object[] {
            cursor1_A40SessionId, cursor1_A236RoomAbr, cursor1_n236RoomAbr, cursor1_A36RoomName, cursor1_A44SessionDate, cursor1_n44SessionDate, cursor1_A35RoomId, cursor1_n35RoomId, cursor1_A193SessionDur, cursor1_n193SessionDur, cursor1_A45SessionStartTime, cursor1_n45SessionStartTime
            }
         }
      );
      today = GXutil.today( );
      errorCode = (short)(0);
      today = GXutil.today( );
   }

   private short A193SessionDur ;
   private short A35RoomId ;
   private short errorCode ;
   private int AV59gxid ;
   private int A40SessionId ;
   /**
    * Accumulated list of control property entries for the screen; filled only on the first call
    * for a gxid and emptied once copied into the record.
    */
   private String dynProperties ;
   private String AV49Readtxt ;
   private String AV58readLess ;
   /**
    * Prefix for every session-cache key; set from gxid at the start of privateExecute.
    */
   private String sessionKey ;
   private String sqlBuffer ;
   private String A258SessionStartTimeText ;
   private String A279SessionEndTimeText ;
   private String AV36url ;
   private java.util.Date AV39SessionEndTimeAux ;
   private String AV43SessionDayWeek ;
   private java.util.Date AV51SessionStartTime ;
   private java.util.Date AV41SessionEndTime ;
   private java.util.Date AV40SessionStartTimeAux ;
   private String AV52aux ;
   private String AV17SessionTime ;
   private String AV35SessionHashTag ;
   private String AV44LinkSession ;
   private String AV45shareText ;
   private java.util.Date AV47hoy ;
   private java.util.Date AV53hora ;
   private java.util.Date AV42SessionDate ;
   private java.util.Date A44SessionDate ;
   private java.util.Date A45SessionStartTime ;
   private java.util.Date A46SessionEndTime ;
   private java.util.Date today ;
   /**
    * One-element holders used to pass values into helper procedures and read their results back;
    * they are reused across calls within one run.
    */
   private java.util.Date[] tempDateTimeArray ;
   private java.util.Date[] cursor0_A44SessionDate ;
   private java.util.Date[] cursor0_A45SessionStartTime ;
   private java.util.Date[] tempDateArray ;
   private java.util.Date[] cursor1_A44SessionDate ;
   private java.util.Date[] cursor1_A45SessionStartTime ;
   /**
    * Null flags copied from the cursor buffers alongside each column value.
    */
   private boolean sessionHashTagNull ;
   private boolean sessionDateNull ;
   private boolean sessionDurNull ;
   private boolean sessionStartTimeNull ;
   private boolean roomAbrNull ;
   private boolean roomIdNull ;
   private boolean AV8Favorito ;
   private boolean AV37Published ;
   private boolean AV56Live ;
   private boolean AV57more ;
   private String AV14SessionShare ;
   private String AV18SessionTitle ;
   private String AV11sessionAbstract ;
   private String AV12SessionDescription ;
   private String AV16SessionSpeakerTxt ;
   private String AV22SessionVideo ;
   private String AV10scheduleText ;
   private String AV48videoText ;
   private String A196SessionHashTag ;
   private String AV38object ;
   private String A236RoomAbr ;
   private String A36RoomName ;
   private boolean[] tempBooleanArray ;
   private String[] tempStringArray ;
   private int[] tempIntArray ;
   /**
    * Buffers bound to cursor 0 in initialize; after each cursor execution their first elements
    * hold the row's columns and null flags.
    */
   private int[] cursor0_A40SessionId ;
   private String[] cursor0_A196SessionHashTag ;
   private boolean[] cursor0_n196SessionHashTag ;
   private short[] cursor0_A193SessionDur ;
   private boolean[] cursor0_n193SessionDur ;
   private boolean[] cursor0_n44SessionDate ;
   private boolean[] cursor0_n45SessionStartTime ;
   /**
    * Buffers bound to cursor 1, with the same one-element layout as the cursor 0 buffers.
    */
   private int[] cursor1_A40SessionId ;
   private String[] cursor1_A236RoomAbr ;
   private boolean[] cursor1_n236RoomAbr ;
   private String[] cursor1_A36RoomName ;
   private short[] cursor1_A35RoomId ;
   private boolean[] cursor1_n35RoomId ;
   private short[] cursor1_A193SessionDur ;
   private boolean[] cursor1_n193SessionDur ;
   private boolean[] cursor1_n44SessionDate ;
   private boolean[] cursor1_n45SessionStartTime ;
   /**
    * The record being filled in this run; created in initialize and handed to the holder array by
    * cleanup.
    */
   private SdtViewSessionSDA_Level_DetailSdt AV64GXM1ViewSessionSDA_Level_DetailSdt ;
   private IAndroidSession webSession ;
   /**
    * Output holder supplied by execute or made by executeUdp; only its first element is written.
    */
   private SdtViewSessionSDA_Level_DetailSdt[] aP1 ;
   /**
    * Data store created in initialize with the two buffer groups; privateExecute opens and closes
    * cursors 0 and 1 on it.
    */
   private IDataStoreProvider dataStore ;
}
