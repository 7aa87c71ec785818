/*
 * Builds one page of rows for a session-list grid: it reads session rows through cursor 0, skips
 * rows before the requested start, and for each kept row calls helper procedures for tracks,
 * title, speakers, video, favorite and live status. Each kept row becomes an
 * SdtPrograma_Level_Detail_Grid1Sdt_Item carrying a bracketed list of dynamic control properties.
 * execute(IPropertiesObject) parses the paging and grid-id strings, runs the procedure, then turns
 * each item into an entity under Gx_Output. State lives in instance fields: initialize must run
 * before privateExecute, which reads grid variables from the Android session keyed by gxid and
 * writes them back when done, and cleanup hands the collection to the caller's array.
 */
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

/**
 * The procedure is reusable only through execute_int or executeUdp, because both reset every field
 * through initialize before privateExecute runs.
 */
public final  class programa_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Property-bag entry point. It always returns true; an ArrayIndexOutOfBoundsException anywhere
	 * in the body is swallowed, and Gx_Output is then left unset if the exception came before it
	 * was assigned.
	 */
	public boolean execute(IPropertiesObject props)
	{
		// One-element holder used as an out parameter; cleanup replaces element 0 with the
		// procedure's own root collection, so this placeholder collection is discarded.
		GxObjectCollection[] outputItems = new GxObjectCollection[] {new GxObjectCollection()};
		try
		{
			// Each string is converted with GXutil.val using "." as the decimal point, then
			// truncated by the cast; for example "10" gives start 10 and "5" gives count 5.
			execute((long)(GXutil.val(props.optStringProperty("start"),".")), (long)(GXutil.val(props.optStringProperty("count"),".")), (int)(GXutil.val(props.optStringProperty("gxid"),".")), outputItems);
			java.util.LinkedList list = new java.util.LinkedList();
			if (outputItems[0]!=null)
			{
				// Each item is copied into a fresh entity named Programa_Level_Detail_Grid1, so
				// list order matches the order in which rows were read from cursor 0.
				for(int i = 0; i < outputItems[0].size(); i++){
					SdtPrograma_Level_Detail_Grid1Sdt_Item sdt = (SdtPrograma_Level_Detail_Grid1Sdt_Item)outputItems[0].elementAt(i);
					IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("Programa_Level_Detail_Grid1", null);
					sdt.sdttoentity(entity);
					list.add(entity);
				}
			}
			props.setProperty("Gx_Output", list);
		}catch(ArrayIndexOutOfBoundsException e){			
		}
		return true;
	}

  /**
   * Builds its own ModelContext from this class when the caller has none.
   */
  public programa_level_detail_grid1( int remoteHandle )
  {
    super( remoteHandle, new ModelContext( programa_level_detail_grid1.class ), "");
  }

  public programa_level_detail_grid1( int remoteHandle ,
                                      ModelContext context )
  {
    super( remoteHandle , context, "");
  }


  /**
   * Function-style call: it creates its own holder for the out collection and returns element 0
   * after cleanup has filled it.
   */
  public GxObjectCollection executeUdp( long aP0 ,
                                        long aP1 ,
                                        int aP2 )
  {
    this.AV37start = aP0;
    this.AV38count = aP1;
    this.AV34gxid = aP2;
    this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
    initialize();
    privateExecute( );
    return aP3[0];
  }

  /**
   * Procedure-style call: the caller's aP3[0] receives the result collection.
   */
  public void execute( long aP0 ,
                       long aP1 ,
                       int aP2 ,
                       GxObjectCollection[] aP3 )
  {
    execute_int(aP0, aP1, aP2, aP3);
  }

  private void execute_int( long aP0 ,
                            long aP1 ,
                            int aP2 ,
                            GxObjectCollection[] aP3 )
  {
    this.AV37start = aP0;
    this.AV38count = aP1;
    this.AV34gxid = aP2;
    // Keeps the caller's array so that cleanup can write the result back into it.
    this.aP3 = aP3;
    initialize();
    privateExecute( );
  }

  protected void cleanup( )
  {
     // Publishes the result before the cursors are closed and the application exit hook runs.
     this.aP3[0] = this.AV40GXM4RootCol;
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // Fresh root collection for every call, so items never accumulate across calls.
    AV40GXM4RootCol = new GxObjectCollection(SdtPrograma_Level_Detail_Grid1Sdt_Item.class, "Programa_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
    Gxids = "";
    AV14SessionTracks = "";
    // The session comes from the application context; privateExecute reads and writes its grid
    // variables.
    Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
    AV7SessionTitle = "";
    AV6SessionSpeakerTxt = "";
    AV5SessionDetails = "";
    AV15callSession = "";
    AV20liveText = "";
    AV44Breakimage_GXI = "";
    AV19BreakImage = "";
    AV46Udparg5 = GXutil.nullDate() ;
    AV47Udparg6 = GXutil.nullDate() ;
    scmdbuf = "";
    P00003_A35RoomId = new short[1] ;
    P00003_n35RoomId = new boolean[] {false} ;
    P00003_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
    P00003_n44SessionDate = new boolean[] {false} ;
    P00003_A187SessionVis = new boolean[] {false} ;
    P00003_n187SessionVis = new boolean[] {false} ;
    P00003_A40SessionId = new int[1] ;
    P00003_A36RoomName = new String[] {""} ;
    P00003_A189SessionType = new String[] {""} ;
    P00003_n189SessionType = new boolean[] {false} ;
    P00003_A221SessionDay = new short[1] ;
    P00003_n221SessionDay = new boolean[] {false} ;
    P00003_A184RoomPos = new short[1] ;
    P00003_n184RoomPos = new boolean[] {false} ;
    P00003_A208SessionCountTracks = new short[1] ;
    P00003_n208SessionCountTracks = new boolean[] {false} ;
    P00003_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
    P00003_n45SessionStartTime = new boolean[] {false} ;
    A44SessionDate = GXutil.nullDate() ;
    A36RoomName = "";
    A189SessionType = "";
    A45SessionStartTime = GXutil.resetTime(GXutil.nullDate()) ;
    A258SessionStartTimeText = "";
    AV41GXM3Programa_Level_Detail_Grid1Sdt = new SdtPrograma_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
    Gxdynprop = "";
    P00004_A38TrackId = new short[1] ;
    P00004_A40SessionId = new int[1] ;
    P00004_A179TrackColor = new String[] {""} ;
    P00004_n179TrackColor = new boolean[] {false} ;
    A179TrackColor = "";
    Gxdynprop1 = "";
    Gxdynprop2 = "";
    AV22url = "";
    GXv_int3 = new int[1] ;
    GXv_char2 = new String[1] ;
    GXv_boolean5 = new boolean[1] ;
    // Cursor 0 fills the P00003 buffers and cursor 1 fills the P00004 buffers in the order listed.
    // Each read refreshes element 0 of every buffer, which the read loops then copy into scalar
    // fields.
    pr_default = new DataStoreProvider(context, remoteHandle, new programa_level_detail_grid1__default(),
        new Object[] {
            new Object[] {
            P00003_A35RoomId, P00003_n35RoomId, P00003_A44SessionDate, P00003_n44SessionDate, P00003_A187SessionVis, P00003_n187SessionVis, P00003_A40SessionId, P00003_A36RoomName, P00003_A189SessionType, P00003_n189SessionType,
            P00003_A221SessionDay, P00003_n221SessionDay, P00003_A184RoomPos, P00003_n184RoomPos, P00003_A208SessionCountTracks, P00003_n208SessionCountTracks, P00003_A45SessionStartTime, P00003_n45SessionStartTime
            }
            , new Object[] {
            P00004_A38TrackId, P00004_A40SessionId, P00004_A179TrackColor, P00004_n179TrackColor
            }
        }
    );
    Gx_err = (short)(0);
  }

  private void privateExecute( )
  {
    // Key prefix is "gxid_" plus the grid id formatted by GXutil.str with width 8 and no decimals.
    // Each grid instance therefore has its own set of session variables.
    Gxids = "gxid_"+GXutil.str( AV34gxid, 8, 0);
    // Session values seed the working variables. Several of them are updated only on some
    // branches, so the values from the session or from an earlier row can reach later items.
    AV14SessionTracks = Gxwebsession.getValue(Gxids+"gxvar_Sessiontracks");
    AV7SessionTitle = Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle");
    AV6SessionSpeakerTxt = Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt");
    AV12Favorito = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Favorito"));
    AV5SessionDetails = Gxwebsession.getValue(Gxids+"gxvar_Sessiondetails");
    AV15callSession = Gxwebsession.getValue(Gxids+"gxvar_Callsession");
    AV20liveText = Gxwebsession.getValue(Gxids+"gxvar_Livetext");
    AV44Breakimage_GXI = Gxwebsession.getValue(Gxids+"gxvar_Breakimage");
    // The break image path starts empty on every call. It is set only for break-type rows and is
    // not cleared between rows, so later rows keep it.
    AV19BreakImage = "";
    // Both parameters of cursor 0 come from separate getdia calls.
    AV46Udparg5 = new getdia(remoteHandle, context).executeUdp( );
    AV47Udparg6 = new getdia(remoteHandle, context).executeUdp( );
    /* Using cursor P00003 */
    pr_default.execute(0, new Object[] {AV46Udparg5, AV47Udparg6});
    // Paging window: From is the number of rows to skip and To is start+count. With start=10 and
    // count=5, rows 1 to 10 are read and skipped, items are built for rows 11 to 15, and the loop
    // stops when the index reaches 15.
    GXPagingIdx2 = 0 ;
    GXPagingFrom2 = (int)(AV37start) ;
    GXPagingTo2 = AV37start+AV38count ;
    // Reading stops when the cursor status is 101, which this code treats as no more rows. When
    // count is 0, To equals From, so the second test is always true and every row after the first
    // start rows is returned.
    while ( (pr_default.getStatus(0) != 101) && ( ((GXPagingTo2 == GXPagingFrom2)) || (GXPagingIdx2<GXPagingTo2) ))
    {
      A35RoomId = P00003_A35RoomId[0] ;
      n35RoomId = P00003_n35RoomId[0] ;
      A44SessionDate = P00003_A44SessionDate[0] ;
      n44SessionDate = P00003_n44SessionDate[0] ;
      A187SessionVis = P00003_A187SessionVis[0] ;
      n187SessionVis = P00003_n187SessionVis[0] ;
      A40SessionId = P00003_A40SessionId[0] ;
      A36RoomName = P00003_A36RoomName[0] ;
      A189SessionType = P00003_A189SessionType[0] ;
      n189SessionType = P00003_n189SessionType[0] ;
      A221SessionDay = P00003_A221SessionDay[0] ;
      n221SessionDay = P00003_n221SessionDay[0] ;
      A184RoomPos = P00003_A184RoomPos[0] ;
      n184RoomPos = P00003_n184RoomPos[0] ;
      A208SessionCountTracks = P00003_A208SessionCountTracks[0] ;
      n208SessionCountTracks = P00003_n208SessionCountTracks[0] ;
      A45SessionStartTime = P00003_A45SessionStartTime[0] ;
      n45SessionStartTime = P00003_n45SessionStartTime[0] ;
      A36RoomName = P00003_A36RoomName[0] ;
      A184RoomPos = P00003_A184RoomPos[0] ;
      n184RoomPos = P00003_n184RoomPos[0] ;
      A208SessionCountTracks = P00003_A208SessionCountTracks[0] ;
      n208SessionCountTracks = P00003_n208SessionCountTracks[0] ;
      // A null start time yields empty text instead of a call to timetostring.
      if ( GXutil.nullDate().equals(A45SessionStartTime) )
      {
         A258SessionStartTimeText = "";
      }
      else
      {
         GXv_char2[0] = A258SessionStartTimeText;
         new timetostring(remoteHandle, context).execute( A45SessionStartTime, GXv_char2) ;
         A258SessionStartTimeText = GXv_char2[0];
      }
      // The index counts every row read, including skipped ones. The "greater than From" test is
      // why row number start+1 is the first one emitted.
      GXPagingIdx2 = (int)(GXPagingIdx2 + 1) ;
      if ( GXPagingIdx2 > GXPagingFrom2 )
      {
         // A new item is created per kept row and added to the root collection before its fields
         // are set. The collection holds the reference, so the setters at the end still reach the
         // added item.
         AV41GXM3Programa_Level_Detail_Grid1Sdt = new SdtPrograma_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         AV40GXM4RootCol.add(AV41GXM3Programa_Level_Detail_Grid1Sdt, 0);
         // Track styling depends on the track count. More than one track uses the "More" and "a"
         // classes, zero tracks clears the track text and uses class "0", and any other count
         // styles the grid with each track's colour.
         if ( A208SessionCountTracks > 1 )
         {
            // Gxdynprop is a comma-separated list of [control, property, value] triples; the comma
            // is added only when the list already holds an entry.
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Trackgrid\",\"Class\",\""+httpContext.getMessage( "More", "")+"\"]";
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Sessiontracks\",\"Class\",\""+httpContext.getMessage( "a", "")+"\"]";
         }
         else
         {
            if ( A208SessionCountTracks == 0 )
            {
               AV14SessionTracks = "";
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Trackgrid\",\"Class\",\""+"0"+"\"]";
            }
            else
            {
               /* Using cursor P00004 */
               pr_default.execute(1, new Object[] {new Integer(A40SessionId)});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A38TrackId = P00004_A38TrackId[0] ;
                  // The track row's session id overwrites A40SessionId, and that value is used by
                  // the helper calls below.
                  A40SessionId = P00004_A40SessionId[0] ;
                  A179TrackColor = P00004_A179TrackColor[0] ;
                  n179TrackColor = P00004_n179TrackColor[0] ;
                  A179TrackColor = P00004_A179TrackColor[0] ;
                  n179TrackColor = P00004_n179TrackColor[0] ;
                  // A track colour of "red" would add ["Trackgrid","Class","red"] and then a
                  // Sessiontracks class made of the message for "a" followed by "red".
                  Gxdynprop1 = GXutil.trim( A179TrackColor);
                  Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Trackgrid\",\"Class\",\""+Gxdynprop1+"\"]";
                  Gxdynprop2 = httpContext.getMessage( "a", "")+GXutil.trim( A179TrackColor);
                  Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Sessiontracks\",\"Class\",\""+Gxdynprop2+"\"]";
                  pr_default.readNext(1);
               }
               pr_default.close(1);
            }
         }
         // Each helper takes its out value in element 0 of a shared one-element array. The current
         // value goes in first and the returned value is copied back before the array is reused.
         GXv_char2[0] = AV14SessionTracks;
         new gettrackssessiontxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
         AV14SessionTracks = GXv_char2[0];
         GXv_char2[0] = AV7SessionTitle;
         new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
         AV7SessionTitle = GXv_char2[0];
         GXv_char2[0] = AV6SessionSpeakerTxt;
         new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
         AV6SessionSpeakerTxt = GXv_char2[0];
         AV5SessionDetails = GXutil.trim( A36RoomName);
         // getvideo receives the session id in an array and may change it. The id copied back is
         // what the item's Sessionid receives.
         GXv_int3[0] = A40SessionId ;
         GXv_char2[0] = AV22url;
         new getvideo(remoteHandle, context).execute( GXv_int3, GXv_char2) ;
         A40SessionId = GXv_int3[0] ;
         AV22url = GXv_char2[0];
         // Types B, L and C use the Break item layout and clear the call-session text. Any other
         // type uses the Session layout with favorite and live handling.
         if ( false || ( (GXutil.strcmp(A189SessionType, httpContext.getMessage( "B", "")) == 0) ) || ( (GXutil.strcmp(A189SessionType, httpContext.getMessage( "L", "")) == 0) ) || ( (GXutil.strcmp(A189SessionType, httpContext.getMessage( "C", "")) == 0) ) )
         {
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Grid1\",\"Itemlayout\",\""+httpContext.getMessage( "Break", "")+"\"]";
            AV15callSession = "";
            if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "B", "")) == 0 )
            {
               // For each break type, the image is resolved for the current theme. The path goes
               // to the BreakImage field and the URL form, made by GXDbFile.pathToUrl, goes to the
               // _GXI field.
               AV19BreakImage = context.getHttpContext().getImagePath( "7c8a8d4d-23b0-4a8b-b3b3-71d7e948c4a5", "", context.getHttpContext().getTheme( ));
               AV44Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c8a8d4d-23b0-4a8b-b3b3-71d7e948c4a5", "", context.getHttpContext().getTheme( )) );
            }
            else
            {
               if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "R", "")) == 0 )
               {
                  AV19BreakImage = context.getHttpContext().getImagePath( "7c8a8d4d-23b0-4a8b-b3b3-71d7e948c4a5", "", context.getHttpContext().getTheme( ));
                  AV44Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "7c8a8d4d-23b0-4a8b-b3b3-71d7e948c4a5", "", context.getHttpContext().getTheme( )) );
               }
               else
               {
                  if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "L", "")) == 0 )
                  {
                     AV19BreakImage = context.getHttpContext().getImagePath( "8513fadf-bab3-4107-8c73-f71b1a742594", "", context.getHttpContext().getTheme( ));
                     AV44Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "8513fadf-bab3-4107-8c73-f71b1a742594", "", context.getHttpContext().getTheme( )) );
                  }
                  else
                  {
                     if ( GXutil.strcmp(A189SessionType, httpContext.getMessage( "C", "")) == 0 )
                     {
                        AV19BreakImage = context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( ));
                        AV44Breakimage_GXI = GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "07145484-e962-4007-81f6-42419fa3e84b", "", context.getHttpContext().getTheme( )) );
                     }
                  }
               }
            }
         }
         else
         {
            Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Grid1\",\"Itemlayout\",\""+httpContext.getMessage( "Session", "")+"\"]";
            // Only session-layout rows get the ViewSessionSDA call target. Break rows leave it
            // empty.
            AV15callSession = httpContext.getMessage( "ViewSessionSDA", "");
            // The favorite flag is refreshed only for session-layout rows. A break row's item
            // carries whatever value the flag last held.
            GXv_boolean5[0] = AV12Favorito;
            new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean5) ;
            AV12Favorito = GXv_boolean5[0];
            if ( AV12Favorito )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavSiList", "")+"\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Setfavoritebtn\",\"Class\",\""+httpContext.getMessage( "ButtonFavNoList", "")+"\"]";
            }
            GXv_boolean5[0] = AV21Live;
            new sessionislive(remoteHandle, context).execute( A40SessionId, GXv_boolean5) ;
            AV21Live = GXv_boolean5[0];
            // Live text depends on two inputs. If the session is live, it shows NOW without a
            // video url and LIVE NOW with one. If it is not live, it shows WATCH SESSION VIDEO
            // when a url exists; otherwise the text is hidden but its value stays unchanged.
            if ( AV21Live )
            {
               Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
               if ( GXutil.strcmp("", AV22url) == 0 )
               {
                  AV20liveText = httpContext.getMessage( "NOW", "");
                  Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeNow", "")+"\"]";
               }
               else
               {
                  AV20liveText = httpContext.getMessage( "LIVE NOW", "");
                  Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeLiveNow", "")+"\"]";
               }
            }
            else
            {
               if ( GXutil.strcmp("", AV22url) == 0 )
               {
                  Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"False"+"\"]";
               }
               else
               {
                  Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Visible\",\""+"True"+"\"]";
                  AV20liveText = httpContext.getMessage( "WATCH SESSION VIDEO", "");
                  Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"&Livetext\",\"Class\",\""+httpContext.getMessage( "AttributeHaveVideo", "")+"\"]";
               }
            }
         }
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionid( A40SessionId );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionday( A221SessionDay );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( A258SessionStartTimeText );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV14SessionTracks );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV7SessionTitle );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV6SessionSpeakerTxt );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Favorito( AV12Favorito );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV5SessionDetails );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Callsession( AV15callSession );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Livetext( AV20liveText );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage( AV19BreakImage );
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Breakimage_gxi( AV44Breakimage_GXI );
         // The property list is wrapped in brackets per item and then emptied, so each item's list
         // holds only its own row's triples. A break row with zero tracks, for example, gets [
         // ["Trackgrid","Class","0"], ["Grid1","Itemlayout","Break"] ], with the message texts for
         // those keys in the value slots.
         AV41GXM3Programa_Level_Detail_Grid1Sdt.setgxTv_SdtPrograma_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
         Gxdynprop = "";
      }
      // The cursor advances for skipped rows too, which is how the rows before start are passed
      // over.
      pr_default.readNext(0);
   }
   pr_default.close(0);
   // The values from the last built item are written back to the session, or the values read at
   // the start if no item was built, for the next call with the same gxid.
   Gxwebsession.setValue(Gxids+"gxvar_Sessiontracks", AV14SessionTracks);
   Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV7SessionTitle);
   Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV6SessionSpeakerTxt);
   Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.booltostr( AV12Favorito));
   Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV5SessionDetails);
   Gxwebsession.setValue(Gxids+"gxvar_Callsession", AV15callSession);
   Gxwebsession.setValue(Gxids+"gxvar_Livetext", AV20liveText);
   Gxwebsession.setValue(Gxids+"gxvar_Breakimage", AV44Breakimage_GXI);
   // cleanup runs last, so the out array is filled only after the session has been updated.
   cleanup();
  }

  private short Gx_err ;
  private int AV34gxid ;
  private int GXv_int3[] ;
  private short A35RoomId ;
  private short A184RoomPos ;
  private short A221SessionDay ;
  private short A208SessionCountTracks ;
  private short A38TrackId ;
  /**
   * The paging counters are set at the start of the row loop. To is a long because start+count can
   * exceed the int range.
   */
  private int GXPagingFrom2 ;
  private long GXPagingTo2 ;
  private int GXPagingIdx2 ;
  private int A40SessionId ;
  /**
   * Paging inputs: the number of rows to skip, and the page size, where 0 means no limit.
   */
  private long AV37start ;
  private long AV38count ;
  private boolean n35RoomId ;
  private boolean n44SessionDate ;
  private boolean A187SessionVis ;
  private boolean n187SessionVis ;
  private boolean n189SessionType ;
  private boolean n221SessionDay ;
  private boolean n184RoomPos ;
  private boolean n208SessionCountTracks ;
  private boolean n45SessionStartTime ;
  private boolean AV12Favorito ;
  private boolean n179TrackColor ;
  private boolean AV21Live ;
  /**
   * One-element in/out arrays shared by the helper procedure calls.
   */
  private boolean GXv_boolean5[] ;
  private java.util.Date AV46Udparg5 ;
  private java.util.Date AV47Udparg6 ;
  private java.util.Date A44SessionDate ;
  private java.util.Date A45SessionStartTime ;
  private String Gxids ;
  private String scmdbuf ;
  private String AV5SessionDetails ;
  /**
   * Accumulates the dynamic property triples for the item being built; it is reset after each
   * item.
   */
  private String Gxdynprop ;
  private String A36RoomName ;
  private String A189SessionType ;
  private String A258SessionStartTimeText ;
  private String A179TrackColor ;
  private String Gxdynprop1 ;
  private String Gxdynprop2 ;
  private String GXv_char2[] ;
  private String AV22url ;
  private String AV14SessionTracks ;
  private String AV15callSession ;
  private String AV44Breakimage_GXI ;
  private String AV19BreakImage ;
  private String AV20liveText ;
  private String AV7SessionTitle ;
  private String AV6SessionSpeakerTxt ;
  /**
   * Session that holds the grid variables under the gxid-prefixed keys.
   */
  private IAndroidSession Gxwebsession ;
  private SdtPrograma_Level_Detail_Grid1Sdt_Item AV41GXM3Programa_Level_Detail_Grid1Sdt ;
  /**
   * Result collection built by privateExecute and handed out by cleanup.
   */
  private GxObjectCollection AV40GXM4RootCol ;
  /**
   * The caller's out holder; element 0 receives the collection.
   */
  private GxObjectCollection[] aP3 ;
  /**
   * Data store provider that runs cursor 0 for sessions and cursor 1 for a session's tracks,
   * filling the buffers below.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Buffers for cursor 0. The n-prefixed arrays are filled alongside their values by the provider.
   */
  private short[] P00003_A35RoomId ;
  private boolean[] P00003_n35RoomId ;
  private java.util.Date[] P00003_A44SessionDate ;
  private boolean[] P00003_n44SessionDate ;
  private boolean[] P00003_A187SessionVis ;
  private boolean[] P00003_n187SessionVis ;
  private int[] P00003_A40SessionId ;
  private String[] P00003_A36RoomName ;
  private String[] P00003_A189SessionType ;
  private boolean[] P00003_n189SessionType ;
  private short[] P00003_A221SessionDay ;
  private boolean[] P00003_n221SessionDay ;
  private short[] P00003_A184RoomPos ;
  private boolean[] P00003_n184RoomPos ;
  private short[] P00003_A208SessionCountTracks ;
  private boolean[] P00003_n208SessionCountTracks ;
  private java.util.Date[] P00003_A45SessionStartTime ;
  private boolean[] P00003_n45SessionStartTime ;
  /**
   * Buffers for cursor 1, each refreshed on every readNext(1).
   */
  private short[] P00004_A38TrackId ;
  private int[] P00004_A40SessionId ;
  private String[] P00004_A179TrackColor ;
  private boolean[] P00004_n179TrackColor ;
}
