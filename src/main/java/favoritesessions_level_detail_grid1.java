/*
 * Builds one page of rows for a mobile grid of favorite sessions and hands them back as a
 * collection of grid items. The property entry point parses start, count and gxid and calls
 * execute, which stores the arguments and runs initialize, privateExecute and cleanup in that
 * order. privateExecute reads five screen variables from the Android session under a gxid-specific
 * prefix, walks cursor 0 with the current GAM user id, and for each row inside the page fills one
 * item using several helper procedures and, for single-track sessions, a nested cursor 1. The
 * variables are written back to the session afterwards, and cleanup puts the collection into the
 * caller's one-element out array.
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

import java.util.LinkedList;

/**
 * Every call works through instance fields, which initialize resets, so one instance should not
 * run two executions at the same time.
 */
public final  class favoritesessions_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Entry point driven by a property bag: start, count and gxid arrive as strings, are parsed
    * with "." as the decimal separator and are truncated to long, long and int. The result is
    * published as the Gx_Output property, and true is returned in every case.
    */
   @Override
   public boolean execute( IPropertiesObject props )
   {
      // One-element holder that execute fills with the result collection through cleanup.
      GxObjectCollection[] aP0 = new GxObjectCollection[] {new GxObjectCollection()};

      try {
      execute((long) GXutil.val(props.optStringProperty("start"), "."), (long) GXutil.val(props.optStringProperty("count"), "."), (int) GXutil.val(props.optStringProperty("gxid"), "."), aP0);
         LinkedList __gx_output = new LinkedList();
         // Each grid item is copied into a fresh entity of the FavoriteSessions_Level_Detail_Grid1
         // type, so Gx_Output is a list of entities in the same order as the collection.
         if (aP0[0] != null)
         {
            for (int i__gx=0; i__gx < aP0[0].size(); i__gx++)
            {
               SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item item = (SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item)aP0[0].elementAt(i__gx);
               IEntity __gx_sdt = AndroidContext.ApplicationContext.createEntity("FavoriteSessions_Level_Detail_Grid1", null);
               item.sdttoentity(__gx_sdt);
               __gx_output.add(__gx_sdt);
            }
         }
         props.setProperty("Gx_Output", __gx_output);
      }
      catch(ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   /**
    * Creates its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public favoritesessions_level_detail_grid1( int id )
   {
      super(id, new ModelContext(favoritesessions_level_detail_grid1.class), "");
   }

   public favoritesessions_level_detail_grid1( int id ,
                                               ModelContext context )
   {
      super(id, context, "");
   }

   /**
    * Variant that allocates its own holder and returns the collection directly, for callers that
    * do not supply an out array.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         int aP2 )
   {
      this.AV22start = aP0;
      this.AV23count = aP1;
      this.AV19gxid = aP2;
      this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The collection lands in aP3[0] only when cleanup runs, so aP3 must be a non-null array of
    * length at least one.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Arguments must be stored before initialize, and initialize must finish before privateExecute,
    * because the query loop relies on the buffers and the provider that initialize creates.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV22start = aP0;
      this.AV23count = aP1;
      this.AV19gxid = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Page positions count from zero: with start 10 and count 5, rows 1 to 10 are read and skipped,
    * and rows 11 to 15 become items.
    */
   private void privateExecute( )
   {
      // Prefix for every session key, built from gxid formatted with GXutil.str at length 8 with
      // no decimals. This keeps the saved variables of separate grid instances apart.
      Gxids = "gxid_" + GXutil.str( AV19gxid, 8, 0);
      AV15SessionTracks = (String)Gxwebsession.getValue(Gxids+"gxvar_Sessiontracks");
      AV14SessionTitle = (String)Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle");
      AV13SessionSpeakerTxt = (String)Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt");
      // The favorite flag is stored in the session as text and is converted to boolean here. At
      // the end it is written back with booltostr.
      AV9Favorito = GXutil.boolval( (String)Gxwebsession.getValue(Gxids+"gxvar_Favorito"));
      AV12SessionDetails = (String)Gxwebsession.getValue(Gxids+"gxvar_Sessiondetails");
      // The current GAM user id is the only parameter passed to cursor 0.
      AV30Udparg5 = new SdtGAMUser( remoteHandle, context).getid() ;
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV22start) ;
      // GXPagingTo2 is exclusive as a row index. When count is 0 it equals GXPagingFrom2, which
      // the loop treats as "no upper limit".
      GXPagingTo2 = AV22start + AV23count ;
      /* Using cursor P00003 */
      pr_default.execute(0, new Object[] {AV30Udparg5});
      /* A count of 0 (GXPagingTo2 == GXPagingFrom2) reads all remaining rows */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // After each fetch the provider's single-element buffers hold the current row. Copying
         // them into the A fields gives the rest of the loop a stable view until readNext replaces
         // them.
         A35RoomId = P00003_A35RoomId[0] ;
         n35RoomId = P00003_n35RoomId[0] ;
         A223UserGUID = P00003_A223UserGUID[0] ;
         A246FavDel = P00003_A246FavDel[0] ;
         A187SessionVis = P00003_A187SessionVis[0] ;
         n187SessionVis = P00003_n187SessionVis[0] ;
         A40SessionId = P00003_A40SessionId[0] ;
         A36RoomName = P00003_A36RoomName[0] ;
         A221SessionDay = P00003_A221SessionDay[0] ;
         n221SessionDay = P00003_n221SessionDay[0] ;
         A184RoomPos = P00003_A184RoomPos[0] ;
         n184RoomPos = P00003_n184RoomPos[0] ;
         A208SessionCountTracks = P00003_A208SessionCountTracks[0] ;
         n208SessionCountTracks = P00003_n208SessionCountTracks[0] ;
         A44SessionDate = P00003_A44SessionDate[0] ;
         n44SessionDate = P00003_n44SessionDate[0] ;
         A45SessionStartTime = P00003_A45SessionStartTime[0] ;
         n45SessionStartTime = P00003_n45SessionStartTime[0] ;
         A35RoomId = P00003_A35RoomId[0] ;
         n35RoomId = P00003_n35RoomId[0] ;
         A187SessionVis = P00003_A187SessionVis[0] ;
         n187SessionVis = P00003_n187SessionVis[0] ;
         A221SessionDay = P00003_A221SessionDay[0] ;
         n221SessionDay = P00003_n221SessionDay[0] ;
         A44SessionDate = P00003_A44SessionDate[0] ;
         n44SessionDate = P00003_n44SessionDate[0] ;
         A45SessionStartTime = P00003_A45SessionStartTime[0] ;
         n45SessionStartTime = P00003_n45SessionStartTime[0] ;
         A36RoomName = P00003_A36RoomName[0] ;
         A184RoomPos = P00003_A184RoomPos[0] ;
         n184RoomPos = P00003_n184RoomPos[0] ;
         A208SessionCountTracks = P00003_A208SessionCountTracks[0] ;
         n208SessionCountTracks = P00003_n208SessionCountTracks[0] ;
         // Day label: the localized weekday name with its first letter in upper case, the rest
         // taken from characters 2 to 21, then a space and the day of the month. For a weekday of
         // "monday" on the 5th, this yields "Monday 5".
         A220SessionDayText = GXutil.trim( GXutil.upper( GXutil.substring( localUtil.cdow( A44SessionDate, httpContext.getLanguage()), 1, 1))) + GXutil.trim( GXutil.substring( localUtil.cdow( A44SessionDate, httpContext.getLanguage()), 2, 20)) + " " + GXutil.trim( GXutil.str( GXutil.day( A44SessionDate), 10, 0));
         // A start time equal to the null date yields an empty label instead of a formatted time.
         if ( GXutil.nullDate().equals(A45SessionStartTime) )
         {
            A258SessionStartTimeText = "" ;
         }
         else
         {
            // timetostring returns its result through a one-element array, so the value goes in at
            // index 0 and is read back from index 0. The same pattern is used for every helper
            // call below.
            GXv_char2[0] = A258SessionStartTimeText ;
            new timetostring(remoteHandle, context).execute( A45SessionStartTime, GXv_char2) ;
            A258SessionStartTimeText = GXv_char2[0] ;
         }
         // The row index is incremented before the page test, so the first row read has index 1
         // and is emitted only when start is 0.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // Each item is created and added to the collection first; the setters near the end of
            // this block then fill its fields.
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt = new SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV25GXM4RootCol.add(AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt, 0);
            // The track styling depends on the track count. More than one track uses the "More"
            // and "a" message classes, zero uses class "0" and clears the tracks text, and any
            // other count, including one, reads the session's track colors through cursor 1.
            if ( A208SessionCountTracks > 1 )
            {
               Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Trackgrid\",\"Class\",\"" + httpContext.getMessage( "More", "") + "\"]";
               Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Sessiontracks\",\"Class\",\"" + httpContext.getMessage( "a", "") + "\"]";
            }
            else if ( A208SessionCountTracks == 0 )
            {
               // The tracks text is cleared here, but gettrackssessiontxt below assigns
               // AV15SessionTracks again for every emitted row.
               AV15SessionTracks = "" ;
               Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Trackgrid\",\"Class\",\"" + "0" + "\"]";
            }
            else
            {
               /* Using cursor P00004 */
               pr_default.execute(1, new Object[] {new Integer(A40SessionId)});
               // Each track row adds one pair of class entries: Trackgrid takes the trimmed color,
               // and &Sessiontracks takes the "a" message followed by the color.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A38TrackId = P00004_A38TrackId[0] ;
                  A40SessionId = P00004_A40SessionId[0] ;
                  A179TrackColor = P00004_A179TrackColor[0] ;
                  n179TrackColor = P00004_n179TrackColor[0] ;
                  A179TrackColor = P00004_A179TrackColor[0] ;
                  n179TrackColor = P00004_n179TrackColor[0] ;
                  Gxdynprop1 = GXutil.trim( A179TrackColor) ;
                  Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Trackgrid\",\"Class\",\"" + Gxdynprop1 + "\"]";
                  Gxdynprop2 = httpContext.getMessage( "a", "") + GXutil.trim( A179TrackColor) ;
                  Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"&Sessiontracks\",\"Class\",\"" + Gxdynprop2 + "\"]";
                  pr_default.readNext(1);
               }
               // Cursor 1 is closed after each use so that it can be executed again for the next
               // session row.
               pr_default.close(1);
            }
            // The title, tracks text and speaker text come from helper procedures keyed by session
            // id, not from cursor columns.
            GXv_char2[0] = AV15SessionTracks ;
            new gettrackssessiontxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV15SessionTracks = GXv_char2[0] ;
            GXv_char2[0] = AV14SessionTitle ;
            new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV14SessionTitle = GXv_char2[0] ;
            GXv_char2[0] = AV13SessionSpeakerTxt ;
            new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV13SessionSpeakerTxt = GXv_char2[0] ;
            // The details text is simply the trimmed room name.
            AV12SessionDetails = GXutil.trim( A36RoomName) ;
            Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage( "Session", "") + "\"]";
            GXv_boolean4[0] = AV9Favorito ;
            new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
            AV9Favorito = GXv_boolean4[0] ;
            // The favorite button class is chosen from isfavorite's answer for this session, not
            // from the flag read from the session store.
            if ( AV9Favorito )
            {
               Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]";
            }
            else
            {
               Gxdynprop = Gxdynprop + (( GXutil.strcmp(Gxdynprop, "") == 0 ) ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]";
            }
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionid( A40SessionId );
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionday( A221SessionDay );
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionstarttimetext( A258SessionStartTimeText );
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondaytext( A220SessionDayText );
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV15SessionTracks );
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV14SessionTitle );
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV13SessionSpeakerTxt );
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Favorito( AV9Favorito );
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Sessiondetails( AV12SessionDetails );
            // AV6callSession is set to "" in initialize and is never assigned here, so every item
            // receives that value.
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Callsession( AV6callSession );
            // Each Gxdynprop entry is a JSON-style triple of control, property and value, joined
            // with ", ". Wrapping the joined string in brackets makes an array of arrays, for
            // example "[ [\"Grid1\",\"Itemlayout\",\"Session\"], ... ]".
            AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            // Resetting the string keeps one row's entries from leaking into the next item.
            Gxdynprop = "" ;
         }
         // Skipped rows also advance the cursor, so paging is done by reading and discarding rows
         // before the page.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Only the values from the last processed row survive here. They are saved under the same
      // gxid-prefixed keys that were read at the start.
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontracks", AV15SessionTracks);
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV14SessionTitle);
      Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV13SessionSpeakerTxt);
      Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.booltostr( AV9Favorito));
      Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails", AV12SessionDetails);
      cleanup();
   }

   /**
    * The result is handed to the caller only here, so any path that skipped cleanup would leave
    * the out array holding whatever it had before.
    */
   protected void cleanup( )
   {
      this.aP3[0] = AV25GXM4RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      // A fresh collection is created on every execution, so results from an earlier call on the
      // same instance are never carried over.
      AV25GXM4RootCol = new GxObjectCollection(SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item.class, "FavoriteSessions_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV15SessionTracks = "" ;
      // The session store comes from the shared Android application context, not from the
      // ModelContext.
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV14SessionTitle = "" ;
      AV13SessionSpeakerTxt = "" ;
      AV12SessionDetails = "" ;
      AV30Udparg5 = "" ;
      scmdbuf = "" ;
      // Single-element buffers for cursor 0's columns, in the same order as they are passed to the
      // DataStoreProvider below. Each n flag marks whether its matching column was null.
      P00003_A35RoomId = new short[1] ;
      P00003_n35RoomId = new boolean[] {false} ;
      P00003_A223UserGUID = new String[] {""} ;
      P00003_A246FavDel = new byte[1] ;
      P00003_A187SessionVis = new boolean[] {false} ;
      P00003_n187SessionVis = new boolean[] {false} ;
      P00003_A40SessionId = new int[1] ;
      P00003_A36RoomName = new String[] {""} ;
      P00003_A221SessionDay = new short[1] ;
      P00003_n221SessionDay = new boolean[] {false} ;
      P00003_A184RoomPos = new short[1] ;
      P00003_n184RoomPos = new boolean[] {false} ;
      P00003_A208SessionCountTracks = new short[1] ;
      P00003_n208SessionCountTracks = new boolean[] {false} ;
      P00003_A44SessionDate = new java.util.Date[] {GXutil.nullDate()} ;
      P00003_n44SessionDate = new boolean[] {false} ;
      P00003_A45SessionStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      P00003_n45SessionStartTime = new boolean[] {false} ;
      A223UserGUID = "" ;
      A36RoomName = "" ;
      A44SessionDate = GXutil.nullDate() ;
      A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      A220SessionDayText = "" ;
      A258SessionStartTimeText = "" ;
      AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt = new SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      P00004_A38TrackId = new short[1] ;
      P00004_A40SessionId = new int[1] ;
      P00004_A179TrackColor = new String[] {""} ;
      P00004_n179TrackColor = new boolean[] {false} ;
      A179TrackColor = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop2 = "" ;
      GXv_char2 = new String [1] ;
      GXv_boolean4 = new boolean [1] ;
      AV6callSession = "" ;
      // The buffers must exist before the provider is built, because the provider is given these
      // exact array objects for cursors 0 and 1. The loop then reads each fetched row from element
      // 0 of those arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new favoritesessions_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00003_A35RoomId, P00003_n35RoomId, P00003_A223UserGUID, P00003_A246FavDel, P00003_A187SessionVis, P00003_n187SessionVis, P00003_A40SessionId, P00003_A36RoomName, P00003_A221SessionDay, P00003_n221SessionDay,
            P00003_A184RoomPos, P00003_n184RoomPos, P00003_A208SessionCountTracks, P00003_n208SessionCountTracks, P00003_A44SessionDate, P00003_n44SessionDate, P00003_A45SessionStartTime, P00003_n45SessionStartTime
            }
            , new Object[] {
            P00004_A38TrackId, P00004_A40SessionId, P00004_A179TrackColor, P00004_n179TrackColor
            }
         }
      );
      Gx_err = 0 ;
   }

   private short A35RoomId ;
   private byte A246FavDel ;
   private short A221SessionDay ;
   private short A184RoomPos ;
   private short A208SessionCountTracks ;
   private short A38TrackId ;
   private int A40SessionId ;
   private int AV19gxid ;
   /**
    * Paging state: GXPagingFrom2 is the number of rows to skip, GXPagingTo2 is the exclusive upper
    * index, and GXPagingIdx2 is the running count of rows read.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   /**
    * The start and count values received from the caller, which privateExecute turns into the
    * paging bounds above.
    */
   private long AV22start ;
   private long AV23count ;
   private long GXPagingTo2 ;
   /**
    * Session-key prefix derived from gxid, rebuilt on every execution.
    */
   private String Gxids ;
   private String scmdbuf ;
   private String A223UserGUID ;
   private String A36RoomName ;
   /**
    * Grows while one item is being built and is emptied after each emitted row; Gxdynprop1 and
    * Gxdynprop2 hold the per-track class values.
    */
   private String Gxdynprop ;
   private String A179TrackColor ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private java.util.Date A44SessionDate ;
   private java.util.Date A45SessionStartTime ;
   private short Gx_err ;
   private boolean AV9Favorito ;
   private boolean A187SessionVis ;
   private boolean n35RoomId ;
   private boolean n187SessionVis ;
   private boolean n221SessionDay ;
   private boolean n184RoomPos ;
   private boolean n208SessionCountTracks ;
   private boolean n44SessionDate ;
   private boolean n45SessionStartTime ;
   private boolean n179TrackColor ;
   /**
    * One-element holders used to pass values into and out of helper procedures.
    */
   private boolean[] GXv_boolean4 ;
   private String AV6callSession ;
   private String AV30Udparg5 ;
   private String A220SessionDayText ;
   private String A258SessionStartTimeText ;
   /**
    * Screen variables that are loaded from the session, overwritten for each emitted row and saved
    * back at the end.
    */
   private String AV15SessionTracks ;
   private String AV14SessionTitle ;
   private String AV13SessionSpeakerTxt ;
   private String AV12SessionDetails ;
   private String[] GXv_char2 ;
   /**
    * Android session store shared with other code through the gxid-prefixed keys.
    */
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private short[] P00003_A35RoomId ;
   private boolean[] P00003_n35RoomId ;
   private String[] P00003_A223UserGUID ;
   private byte[] P00003_A246FavDel ;
   private boolean[] P00003_A187SessionVis ;
   private boolean[] P00003_n187SessionVis ;
   private int[] P00003_A40SessionId ;
   private String[] P00003_A36RoomName ;
   private short[] P00003_A221SessionDay ;
   private boolean[] P00003_n221SessionDay ;
   private short[] P00003_A184RoomPos ;
   private boolean[] P00003_n184RoomPos ;
   private short[] P00003_A208SessionCountTracks ;
   private boolean[] P00003_n208SessionCountTracks ;
   private java.util.Date[] P00003_A44SessionDate ;
   private boolean[] P00003_n44SessionDate ;
   private java.util.Date[] P00003_A45SessionStartTime ;
   private boolean[] P00003_n45SessionStartTime ;
   private short[] P00004_A38TrackId ;
   private int[] P00004_A40SessionId ;
   private String[] P00004_A179TrackColor ;
   private boolean[] P00004_n179TrackColor ;
   /**
    * Caller-supplied out array that cleanup fills with AV25GXM4RootCol.
    */
   private GxObjectCollection[] aP3 ;
   private GxObjectCollection AV25GXM4RootCol ;
   /**
    * The item being filled for the current row; a new one replaces it for every emitted row.
    */
   private SdtFavoriteSessions_Level_Detail_Grid1Sdt_Item AV26GXM3FavoriteSessions_Level_Detail_Grid1Sdt ;
}
