/*
 * Builds one page of session rows for a track's detail grid, as a collection of grid items.
 * Callers use the property-based execute, the array-based execute or executeUdp, and all three
 * store their arguments in fields and then run initialize and privateExecute. privateExecute
 * restores per-screen values from the session, walks a database cursor filtered by language and
 * track, and skips and limits rows by start and count. For each row it fills an item and a
 * bracketed list of style and visibility changes for the item. cleanup then publishes the
 * collection into aP5[0], and the session values of the last row are written back for the next
 * call with the same gxid.
 */
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The fields are shared by one run, so an instance must not serve two calls at once; initialize
 * resets them at the start of each call.
 */
public final  class viewtracksd_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point for the property-object interface: it reads the inputs as strings, runs the query
    * and converts each result item into an entity under the "Gx_Output" property.
    */
   public boolean execute(IPropertiesObject props)
   {
      // One-element holder that the callee fills through cleanup; it starts with an empty
      // collection so the loop below can read it even if nothing is set.
      GxObjectCollection[] aP5 = new GxObjectCollection[] { new GxObjectCollection() };
      try
      {
         // Each numeric input is parsed with GXutil.val using "." as the decimal point and then
         // narrowed by a cast, so TrackId is truncated to a short and gxid to an int.
         execute((short)(com.genexus.GXutil.val(props.optStringProperty("TrackId"), ".")), props.optStringProperty("TrackColorIN"), (long)(com.genexus.GXutil.val(props.optStringProperty("start"), ".")), (long)(com.genexus.GXutil.val(props.optStringProperty("count"), ".")), (int)(com.genexus.GXutil.val(props.optStringProperty("gxid"), ".")), aP5);

         java.util.LinkedList<com.ralvono.base.services.IEntity> aP5_sdt = new java.util.LinkedList<com.ralvono.base.services.IEntity>();
         // aP5[0] holds the collection that cleanup assigned, or the empty starting collection if
         // the run never reached cleanup.
         if (aP5[0] != null)
         {
            for(int i = 0; i < aP5[0].size(); i++)
            {
               SdtViewTrackSD_Level_Detail_Grid2Sdt_Item sdt = (SdtViewTrackSD_Level_Detail_Grid2Sdt_Item)aP5[0].elementAt(i);
               // A fresh entity of type "ViewTrackSD_Level_Detail_Grid2" is created per item, and
               // the item copies its fields into it.
               com.ralvono.base.services.IEntity ent = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("ViewTrackSD_Level_Detail_Grid2", null);
               sdt.sdttoentity(ent);
               aP5_sdt.add(ent);
            }
         }
         props.setProperty("Gx_Output", aP5_sdt);
      }catch(ArrayIndexOutOfBoundsException e){}
      return true;
   }

   /**
    * Builds its own ModelContext for this class when the caller supplies none.
    */
   public viewtracksd_level_detail_grid2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(viewtracksd_level_detail_grid2.class), "" );
   }

   public viewtracksd_level_detail_grid2( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style variant: it allocates its own result holder and returns the collection that
    * cleanup placed in it.
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         String aP1 ,
                                         long aP2 ,
                                         long aP3 ,
                                         int aP4 )
   {
      A38TrackId = aP0;
      AV36TrackColorIN = aP1;
      AV50start = aP2;
      AV51count = aP3;
      AV47gxid = aP4;
      // A fresh holder is used here, so no caller array is shared; privateExecute ends in cleanup,
      // which overwrites element 0.
      aP5 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        long aP2 ,
                        long aP3 ,
                        int aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * The caller's array becomes the output target; after the run its element 0 points at the built
    * collection.
    */
   private void execute_int( short aP0 ,
                             String aP1 ,
                             long aP2 ,
                             long aP3 ,
                             int aP4 ,
                             GxObjectCollection[] aP5 )
   {
      A38TrackId = aP0;
      AV36TrackColorIN = aP1;
      AV50start = aP2;
      AV51count = aP3;
      AV47gxid = aP4;
      this.aP5 = aP5;
      // initialize must come before privateExecute, because it creates the collection, the session
      // handle and the cursor that privateExecute uses.
      initialize();
      privateExecute();
   }

   @SuppressWarnings({"unchecked","deprecation"})
   private void privateExecute( )
   {
      // The session key prefix joins "gxid_" with gxid formatted to width 8 and no decimals, so
      // each screen instance keeps separate stored values.
      Gxids = "gxid_"+GXutil.str( AV47gxid, 8, 0);
      // These six values carry over from the previous call, so any that a row does not reassign
      // still show the last stored text.
      AV33TrackSession = Gxwebsession.getValue(Gxids+"gxvar_Tracksession");
      AV7SessionTitle = Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle");
      AV6SessionSpeakerTxt = Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt");
      AV25callObject = Gxwebsession.getValue(Gxids+"gxvar_Callobject");
      AV5SessionDetails = Gxwebsession.getValue(Gxids+"gxvar_Sessiondetails");
      AV40LiveText = Gxwebsession.getValue(Gxids+"gxvar_Livetext");
      // The result of getidioma is the cursor's first parameter, next to the track id.
      AV58Udparg8 = new getidioma(remoteHandle, context).executeUdp( );
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {AV58Udparg8, new Short(A38TrackId)});
      // Paging uses a 1-based row counter: a row is kept once the counter passes start, and the
      // loop stops once it reaches start+count. For example, start=10 and count=5 keep rows 11 to
      // 15.
      GXPagingIdx2 = 0;
      GXPagingFrom2 = (int)(AV50start);
      GXPagingTo2 = AV50start + AV51count;
      // Status 101 marks the end of the cursor. When count is 0, To equals From and the second
      // test always holds, so every row after the first start rows is returned.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // Each P00002 array holds the current row's column in element 0; the n-prefixed flags
         // record whether that column came back null.
         A35RoomId = P00002_A35RoomId[0] ;
         n35RoomId = P00002_n35RoomId[0] ;
         A197SessionLang = P00002_A197SessionLang[0] ;
         A187SessionVis = P00002_A187SessionVis[0] ;
         n187SessionVis = P00002_n187SessionVis[0] ;
         A189SessionType = P00002_A189SessionType[0] ;
         n189SessionType = P00002_n189SessionType[0] ;
         A40SessionId = P00002_A40SessionId[0] ;
         A195SessionUrlVideo = P00002_A195SessionUrlVideo[0] ;
         n195SessionUrlVideo = P00002_n195SessionUrlVideo[0] ;
         A36RoomName = P00002_A36RoomName[0] ;
         A184RoomPos = P00002_A184RoomPos[0] ;
         n184RoomPos = P00002_n184RoomPos[0] ;
         A44SessionDate = P00002_A44SessionDate[0] ;
         n44SessionDate = P00002_n44SessionDate[0] ;
         A193SessionDur = P00002_A193SessionDur[0] ;
         n193SessionDur = P00002_n193SessionDur[0] ;
         A45SessionStartTime = P00002_A45SessionStartTime[0] ;
         n45SessionStartTime = P00002_n45SessionStartTime[0] ;
         A35RoomId = P00002_A35RoomId[0] ;
         n35RoomId = P00002_n35RoomId[0] ;
         A187SessionVis = P00002_A187SessionVis[0] ;
         n187SessionVis = P00002_n187SessionVis[0] ;
         A189SessionType = P00002_A189SessionType[0] ;
         n189SessionType = P00002_n189SessionType[0] ;
         A44SessionDate = P00002_A44SessionDate[0] ;
         n44SessionDate = P00002_n44SessionDate[0] ;
         A193SessionDur = P00002_A193SessionDur[0] ;
         n193SessionDur = P00002_n193SessionDur[0] ;
         A45SessionStartTime = P00002_A45SessionStartTime[0] ;
         n45SessionStartTime = P00002_n45SessionStartTime[0] ;
         A36RoomName = P00002_A36RoomName[0] ;
         A184RoomPos = P00002_A184RoomPos[0] ;
         n184RoomPos = P00002_n184RoomPos[0] ;
         A197SessionLang = P00002_A197SessionLang[0] ;
         A195SessionUrlVideo = P00002_A195SessionUrlVideo[0] ;
         n195SessionUrlVideo = P00002_n195SessionUrlVideo[0] ;
         // Builds the day label from the weekday name in the request language, with its first
         // letter uppercased and the remaining letters up to 20, then a space and the day of
         // month. A Monday the 7th yields "Monday 7".
         A220SessionDayText = GXutil.trim( GXutil.upper( GXutil.substring( localUtil.cdow(A44SessionDate, httpContext.getLanguage()), 1, 1))) + GXutil.trim( GXutil.substring( localUtil.cdow(A44SessionDate, httpContext.getLanguage()), 2, 20)) + " " + GXutil.trim( GXutil.str( GXutil.day( A44SessionDate), 10, 0));
         // dtadd adds seconds, so the duration in minutes is multiplied by 60. A start of 10:00
         // with a duration of 45 gives 10:45.
         A46SessionEndTime = GXutil.dtadd( A45SessionStartTime, A193SessionDur * 60);
         // A null end time gives an empty label; otherwise timetostring formats it through the
         // shared one-element buffer.
         if ( GXutil.nullDate().equals(A46SessionEndTime) )
         {
            A279SessionEndTimeText = "";
         }
         else
         {
            GXv_char2[0] = A279SessionEndTimeText;
            new timetostring(remoteHandle, context).execute( A46SessionEndTime, GXv_char2) ;
            A279SessionEndTimeText = GXv_char2[0] ;
         }
         // The start time follows the same rule, so a missing start leaves its label empty and
         // keeps timetostring from receiving a null date.
         if ( GXutil.nullDate().equals(A45SessionStartTime) )
         {
            A258SessionStartTimeText = "";
         }
         else
         {
            GXv_char2[0] = A258SessionStartTimeText;
            new timetostring(remoteHandle, context).execute( A45SessionStartTime, GXv_char2) ;
            A258SessionStartTimeText = GXv_char2[0] ;
         }
         // The counter is advanced for every row read, including rows skipped before start, so
         // rows are counted from the cursor's beginning.
         GXPagingIdx2 = (int)(GXPagingIdx2+1);
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is added to the collection before its fields are set; the setters below
            // fill the same object that the collection holds.
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt = new SdtViewTrackSD_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
            AV53GXM7RootCol.add(AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt, 0);
            // Session types whose text equals the message for "B", "R", "L" or "C" all take the
            // same path: break styling on the title, the break image, the "Break" item layout and
            // an empty navigation target.
            if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "B", "")) == 0 )
            {
               // Gxdynprop collects comma-separated triples of control, property and value; the
               // separator is added only when the text is already non-empty.
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Sessiontitle\",\"Class\",\""+httpContext.getMessage( "AttributeSessionBreak", "")+"\"]";
               AV43BreakImage = (String)context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme());
               AV59Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme()));
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Grid2\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
               // Clearing callObject leaves break rows with no navigation target.
               AV25callObject = "";
            }
            else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "R", "")) == 0 )
            {
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Sessiontitle\",\"Class\",\""+httpContext.getMessage( "AttributeSessionBreak", "")+"\"]";
               AV43BreakImage = (String)context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme());
               AV59Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme()));
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Grid2\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
               AV25callObject = "";
            }
            else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "L", "")) == 0 )
            {
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Sessiontitle\",\"Class\",\""+httpContext.getMessage( "AttributeSessionBreak", "")+"\"]";
               AV43BreakImage = (String)context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme());
               AV59Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme()));
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Grid2\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
               AV25callObject = "";
            }
            else if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "C", "")) == 0 )
            {
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Sessiontitle\",\"Class\",\""+httpContext.getMessage( "AttributeSessionBreak", "")+"\"]";
               AV43BreakImage = (String)context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme());
               AV59Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme()));
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Grid2\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
               AV25callObject = "";
            }
            else
            {
               // Any other session type is shown as a regular talk: gettrackstext returns the
               // track text and color through the two one-element buffers.
               GXv_char2[0] = AV33TrackSession;
               GXv_char3[0] = AV8TrackColor;
               new gettrackstext(remoteHandle, context).execute( A40SessionId, GXv_char2, GXv_char3) ;
               this.AV33TrackSession = GXv_char2[0] ;
               this.AV8TrackColor = GXv_char3[0] ;
               // The style class names come from message texts with the caller's track color
               // appended, so each track gets its own classes.
               Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "")+GXutil.trim( AV36TrackColorIN)+httpContext.getMessage( "B", "");
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Tracksession\",\"Class\",\""+Gxdynprop1+"\"]";
               // The navigation target is the message text for "sd:ViewSessionSD2?" followed by
               // the trimmed session id. Id 123 becomes that text plus "123".
               AV25callObject = httpContext.getMessage( "sd:ViewSessionSD2?", "")+GXutil.trim( GXutil.str( A40SessionId, 6, 0));
               Gxdynprop2 = httpContext.getMessage( "TableTrackList", "")+GXutil.trim( AV36TrackColorIN);
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tabletrack\",\"Class\",\""+Gxdynprop2+"\"]";
               Gxdynprop3 = httpContext.getMessage( "TableTrackList", "")+GXutil.trim( AV36TrackColorIN)+"Session";
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tablesession\",\"Class\",\""+Gxdynprop3+"\"]";
               Gxdynprop4 = httpContext.getMessage( "TableWhite", "")+GXutil.trim( AV36TrackColorIN);
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tablea1\",\"Class\",\""+Gxdynprop4+"\"]";
               Gxdynprop5 = httpContext.getMessage( "TableWhite", "")+GXutil.trim( AV36TrackColorIN);
               Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Tablea2\",\"Class\",\""+Gxdynprop5+"\"]";
               // isfavorite sets the favorite flag, and that flag picks the button class and is
               // also stored on the item.
               GXv_boolean5[0] = AV12Favorito;
               new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean5) ;
               AV12Favorito = GXv_boolean5[0] ;
               if ( AV12Favorito )
               {
                  Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavSiList", "")+"\"]";
               }
               else
               {
                  Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavNoList", "")+"\"]";
               }
               // Live state and the presence of a video URL set the label. Live without a video
               // shows "NOW", live with a video shows "LIVE NOW", not live with a video shows
               // "WATCH SESSION VIDEO", and not live without a video hides the label.
               GXv_boolean5[0] = AV37Live;
               new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean5) ;
               AV37Live = GXv_boolean5[0] ;
               if ( AV37Live )
               {
                  Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
                  if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
                  {
                     AV40LiveText = httpContext.getMessage( "NOW", "");
                     Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeNow", "")+"\"]";
                  }
                  else
                  {
                     AV40LiveText = httpContext.getMessage( "LIVE NOW", "");
                     Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeLiveNow", "")+"\"]";
                  }
               }
               else
               {
                  // When the label is hidden, AV40LiveText is left unchanged, so it still holds
                  // the text from an earlier row or the session.
                  if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
                  {
                     Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Livetext\",\"Visible\",\""+"False"+"\"]";
                  }
                  else
                  {
                     Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
                     AV40LiveText = httpContext.getMessage( "WATCH SESSION VIDEO", "");
                     Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeHaveVideo", "")+"\"]";
                  }
               }
               // With no speaker text, the room name takes its place and the details field is
               // hidden; otherwise details read "start - end - room".
               GXv_char3[0] = AV6SessionSpeakerTxt;
               new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char3) ;
               AV6SessionSpeakerTxt = GXv_char3[0] ;
               if ( GXutil.strcmp("", AV6SessionSpeakerTxt) == 0 )
               {
                  // SessionDetails is not reset on this path, so the item receives the previous
                  // value while the field is hidden.
                  AV6SessionSpeakerTxt = GXutil.trim( A36RoomName);
                  Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Sessiondetails\",\"Visible\",\""+"False"+"\"]";
               }
               else
               {
                  Gxdynprop += (GXutil.strcmp(Gxdynprop, "")==0?"":", ")+"[\"&Sessiondetails\",\"Visible\",\""+"True"+"\"]";
                  AV5SessionDetails = GXutil.trim( A258SessionStartTimeText)+" - "+GXutil.trim( A279SessionEndTimeText)+" - "+GXutil.trim( A36RoomName);
               }
            }
            // The title is fetched for every row, break rows included.
            GXv_char3[0] = AV7SessionTitle;
            new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char3) ;
            AV7SessionTitle = GXv_char3[0] ;
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionid( A40SessionId );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondate( A44SessionDate );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondaytext( A220SessionDayText );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Tracksession( AV33TrackSession );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiontitle( AV7SessionTitle );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt( AV6SessionSpeakerTxt );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Callobject( AV25callObject );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Sessiondetails( AV5SessionDetails );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Livetext( AV40LiveText );
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Favorito( AV12Favorito );
            // The collected triples are wrapped in brackets as the item's dynamic properties, and
            // Gxdynprop is then cleared so the next item starts with none of these.
            AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt.setgxTv_SdtViewTrackSD_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
            Gxdynprop = "";
         }
         // Skipped rows also reach readNext, because it sits outside the paging test.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Storing the values back under the same gxid prefix lets the next call for this screen
      // start from the last row's values.
      Gxwebsession.setValue( Gxids+"gxvar_Tracksession", AV33TrackSession );
      Gxwebsession.setValue( Gxids+"gxvar_Sessiontitle", AV7SessionTitle );
      Gxwebsession.setValue( Gxids+"gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt );
      Gxwebsession.setValue( Gxids+"gxvar_Callobject", AV25callObject );
      Gxwebsession.setValue( Gxids+"gxvar_Sessiondetails", AV5SessionDetails );
      Gxwebsession.setValue( Gxids+"gxvar_Livetext", AV40LiveText );
      // cleanup must run last, because it publishes the collection to the caller's holder.
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the built collection reaches the caller's array; executeUdp and the
      // property-based execute read the result from here.
      this.aP5[0] = this.AV53GXM7RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created empty on each run, so items never carry over between calls.
      AV53GXM7RootCol = new GxObjectCollection(SdtViewTrackSD_Level_Detail_Grid2Sdt_Item.class, "ViewTrackSD_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "";
      AV33TrackSession = "";
      // The session handle comes from the application context and is shared by every call that
      // uses the same gxid prefix.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV7SessionTitle = "";
      AV6SessionSpeakerTxt = "";
      AV25callObject = "";
      AV5SessionDetails = "";
      AV40LiveText = "";
      AV58Udparg8 = "";
      scmdbuf = "";
      // One-element buffers that the data store fills on each read; each row overwrites them.
      P00002_A35RoomId = new short[1] ;
      P00002_n35RoomId = new boolean[] {false} ;
      P00002_A197SessionLang = new String[] {""} ;
      P00002_A187SessionVis = new boolean[] {false} ;
      P00002_n187SessionVis = new boolean[] {false} ;
      P00002_A38TrackId = new short[1] ;
      P00002_A189SessionType = new String[] {""} ;
      P00002_n189SessionType = new boolean[] {false} ;
      P00002_A40SessionId = new int[1] ;
      P00002_A195SessionUrlVideo = new String[] {""} ;
      P00002_n195SessionUrlVideo = new boolean[] {false} ;
      P00002_A36RoomName = new String[] {""} ;
      P00002_A184RoomPos = new short[1] ;
      P00002_n184RoomPos = new boolean[] {false} ;
      // Date buffers start as the null date, which the end-time and start-time checks treat as
      // missing.
      P00002_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n44SessionDate = new boolean[] {false} ;
      P00002_A193SessionDur = new short[1] ;
      P00002_n193SessionDur = new boolean[] {false} ;
      P00002_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      P00002_n45SessionStartTime = new boolean[] {false} ;
      A197SessionLang = "";
      A189SessionType = "";
      A195SessionUrlVideo = "";
      A36RoomName = "";
      A44SessionDate = GXutil.nullDate();
      // Time fields start as the null date with its time reset, matching what the null checks in
      // privateExecute compare against.
      A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      A220SessionDayText = "";
      A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      A279SessionEndTimeText = "";
      A258SessionStartTimeText = "";
      AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt = new SdtViewTrackSD_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      Gxdynprop = "";
      AV43BreakImage = "";
      AV59Breakimage_GXI = "";
      GXv_char2 = new String[1] ;
      AV8TrackColor = "";
      Gxdynprop1 = "";
      Gxdynprop2 = "";
      Gxdynprop3 = "";
      Gxdynprop4 = "";
      Gxdynprop5 = "";
      GXv_boolean5 = new boolean[1] ;
      GXv_char3 = new String[1] ;
      // The buffer order here must match the column order that the cursor definition returns, or
      // values would land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new viewtracksd_level_detail_grid2__default(),
         new Object[] {
             new Object[] {
            P00002_A35RoomId, P00002_n35RoomId, P00002_A197SessionLang, P00002_A187SessionVis, P00002_n187SessionVis, P00002_A38TrackId, P00002_A189SessionType, P00002_n189SessionType, P00002_A40SessionId, P00002_A195SessionUrlVideo,
            P00002_n195SessionUrlVideo, P00002_A36RoomName, P00002_A184RoomPos, P00002_n184RoomPos, P00002_A44SessionDate, P00002_n44SessionDate, P00002_A193SessionDur, P00002_n193SessionDur, P00002_A45SessionStartTime, P00002_n45SessionStartTime
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short A184RoomPos ;
   private short A193SessionDur ;
   private short A35RoomId ;
   private short A38TrackId ;
   private short Gx_err ;
   /**
    * Paging bounds: From is the int value of start, and To is start+count kept as a long.
    */
   private int GXPagingFrom2 ;
   private int A40SessionId ;
   private int AV47gxid ;
   /**
    * Count of rows read so far, including those before start.
    */
   private int GXPagingIdx2 ;
   private long AV50start ;
   private long AV51count ;
   private long GXPagingTo2 ;
   private String AV58Udparg8 ;
   private String scmdbuf ;
   private String A197SessionLang ;
   private String A189SessionType ;
   private String A195SessionUrlVideo ;
   private String A36RoomName ;
   private String A220SessionDayText ;
   private String A258SessionStartTimeText ;
   private String A279SessionEndTimeText ;
   /**
    * Accumulates the current item's style and visibility triples; it is reset after each item is
    * built.
    */
   private String Gxdynprop ;
   private String Gxdynprop2 ;
   private String Gxids ;
   private String Gxdynprop1 ;
   private String Gxdynprop3 ;
   private String Gxdynprop4 ;
   private String Gxdynprop5 ;
   private java.util.Date A44SessionDate ;
   private java.util.Date A45SessionStartTime ;
   private java.util.Date A46SessionEndTime ;
   private boolean A187SessionVis ;
   private boolean n35RoomId ;
   private boolean n187SessionVis ;
   private boolean n189SessionType ;
   private boolean n195SessionUrlVideo ;
   private boolean n184RoomPos ;
   private boolean n44SessionDate ;
   private boolean n193SessionDur ;
   private boolean n45SessionStartTime ;
   private boolean AV12Favorito ;
   private boolean AV37Live ;
   private String AV43BreakImage ;
   private String AV59Breakimage_GXI ;
   private String AV8TrackColor ;
   private String AV36TrackColorIN ;
   private String AV33TrackSession ;
   private String AV7SessionTitle ;
   private String AV6SessionSpeakerTxt ;
   private String AV25callObject ;
   private String AV5SessionDetails ;
   private String AV40LiveText ;
   private IAndroidSession Gxwebsession ;
   /**
    * Caller-supplied holder whose element 0 receives the result collection in cleanup.
    */
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A35RoomId ;
   private boolean[] P00002_n35RoomId ;
   private String[] P00002_A197SessionLang ;
   private boolean[] P00002_A187SessionVis ;
   private boolean[] P00002_n187SessionVis ;
   private short[] P00002_A38TrackId ;
   private String[] P00002_A189SessionType ;
   private boolean[] P00002_n189SessionType ;
   private int[] P00002_A40SessionId ;
   private String[] P00002_A195SessionUrlVideo ;
   private boolean[] P00002_n195SessionUrlVideo ;
   private String[] P00002_A36RoomName ;
   private short[] P00002_A184RoomPos ;
   private boolean[] P00002_n184RoomPos ;
   private java.util.Date[] P00002_A44SessionDate ;
   private boolean[] P00002_n44SessionDate ;
   private short[] P00002_A193SessionDur ;
   private boolean[] P00002_n193SessionDur ;
   private java.util.Date[] P00002_A45SessionStartTime ;
   private boolean[] P00002_n45SessionStartTime ;
   /**
    * Shared output buffers for the helper calls; each is loaded with the current value before a
    * call and read back after it.
    */
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private boolean[] GXv_boolean5 ;
   /**
    * Result collection of grid items, created in initialize and handed out in cleanup.
    */
   private GxObjectCollection AV53GXM7RootCol ;
   private SdtViewTrackSD_Level_Detail_Grid2Sdt_Item AV54GXM6ViewTrackSD_Level_Detail_Grid2Sdt ;
}
