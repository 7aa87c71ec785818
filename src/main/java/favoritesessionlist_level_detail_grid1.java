/*
 * Produces one page of rows for a favorites session grid, each row holding session text, a
 * favorite flag and a list of dynamic UI property entries. State kept in the Android session under
 * a gxid-based key prefix is loaded first, then cursor 0 is run with a user id and scanned with
 * start/count paging. For each row in the page, cursor 1 and several helper procedures fill an
 * item added to the result collection, and the last values computed go back to the same session
 * keys. initialize() must run before privateExecute(), since it creates the session handle, cursor
 * buffers and data store provider.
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

import java.util.Date;
import java.util.LinkedList;

public final  class favoritesessionlist_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Reads start, count and gxid as strings, converting each with GXutil.val before the cast, so
    * "20" becomes 20. Each collection element becomes a new FavoriteSessionList_Level_Detail_Grid1
    * entity; a null collection yields an empty list, and a caught ArrayIndexOutOfBoundsException
    * still returns true.
    */
   public boolean execute( IPropertiesObject obj )
   {
      GxObjectCollection[] aP3 = new GxObjectCollection[] {new GxObjectCollection () };
      try
      {
         this.execute((long)GXutil.val(obj.optStringProperty("start"), "."), (long)GXutil.val(obj.optStringProperty("count"), "."), (int)GXutil.val(obj.optStringProperty("gxid"), "."), aP3);
         LinkedList<IEntity> output = new LinkedList<IEntity>();
         if (aP3[0] != null)
         {
            for (int id = 0; id < aP3[0].size(); id++)
            {
               // The collection built in initialize() is typed with this item class, which is what
               // makes the cast hold.
               SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item item = (SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item)aP3[0].elementAt(id);
               IEntity entity = AndroidContext.ApplicationContext.createEntity("FavoriteSessionList_Level_Detail_Grid1", null);
               item.sdttoentity(entity);
               output.add(entity);
            }
         }
         obj.setProperty("Gx_Output", output);
      }
      catch (ArrayIndexOutOfBoundsException e) {}
      return true;
   }

   public favoritesessionlist_level_detail_grid1( int gxid )
   {
      super( gxid ,new ModelContext(favoritesessionlist_level_detail_grid1.class), "");
   }

   public favoritesessionlist_level_detail_grid1( int gxid ,
                                                  ModelContext context )
   {
      super( gxid ,context, "");
   }

   /**
    * Runs the same flow as the four-argument execute but creates its own holder and returns the
    * collection cleanup() put into it.
    */
   public GxObjectCollection executeUdp( long start ,
                                         long count ,
                                         int gxid )
   {
      AV20start = start;
      AV21count = count;
      AV17gxid = gxid;
      this.aP3 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long start ,
                        long count ,
                        int gxid ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(start, count, gxid, aP3);
   }

   private void execute_int( long start ,
                             long count ,
                             int gxid ,
                             GxObjectCollection[] aP3 )
   {
      AV20start = start;
      AV21count = count;
      AV17gxid = gxid;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Must match the prefix the detail procedure uses when it seeds these keys for a gxid.
      Gxids = "gxid_" + GXutil.str( AV17gxid, 8, 0);
      AV15SessionTracks = Gxwebsession.getValue(Gxids+"gxvar_Sessiontracks");
      AV14SessionTitle = Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle");
      AV13SessionSpeakerTxt = Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt");
      // GXutil.boolval turns the stored string back into the flag written with GXutil.booltostr.
      AV9Favorito = GXutil.boolval( Gxwebsession.getValue(Gxids+"gxvar_Favorito"));
      // The id of a newly constructed SdtGAMUser is the only parameter passed to cursor 0.
      AV28Udparg5 = new SdtGAMUser(remoteHandle, context).getid() ;
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV20start) ;
      // Rows are counted from 1 in GXPagingIdx2 and only those above GXPagingFrom2 are emitted.
      // With start 10 and count 5, From is 10 and To is 15, so rows 11 to 15 are emitted and the
      // loop ends once the counter reaches 15.
      GXPagingTo2 = (AV20start+AV21count) ;
      /* Using cursor P00003 */
      pr_default.execute(0, new Object[] {AV28Udparg5});
      // Runs until cursor 0 reports status 101; a count of 0 makes To equal From, which lifts the
      // upper bound so every row after the first start rows is emitted.
      while ( (pr_default.getStatus(0) != 101) && ((GXPagingTo2 == GXPagingFrom2) || ( GXPagingIdx2 < GXPagingTo2)) )
      {
         // The current row is read from element 0 of the P00003 buffers that initialize() supplied
         // for cursor 0.
         A35RoomId = P00003_A35RoomId[0] ;
         n35RoomId = P00003_n35RoomId[0] ;
         A223UserGUID = P00003_A223UserGUID[0] ;
         A246FavDel = P00003_A246FavDel[0] ;
         A187SessionVis = P00003_A187SessionVis[0] ;
         n187SessionVis = P00003_n187SessionVis[0] ;
         A40SessionId = P00003_A40SessionId[0] ;
         A36RoomName = P00003_A36RoomName[0] ;
         A184RoomPos = P00003_A184RoomPos[0] ;
         n184RoomPos = P00003_n184RoomPos[0] ;
         A208SessionCountTracks = P00003_A208SessionCountTracks[0] ;
         n208SessionCountTracks = P00003_n208SessionCountTracks[0] ;
         A193SessionDur = P00003_A193SessionDur[0] ;
         n193SessionDur = P00003_n193SessionDur[0] ;
         A45SessionStartTime = P00003_A45SessionStartTime[0] ;
         n45SessionStartTime = P00003_n45SessionStartTime[0] ;
         A35RoomId = P00003_A35RoomId[0] ;
         n35RoomId = P00003_n35RoomId[0] ;
         A187SessionVis = P00003_A187SessionVis[0] ;
         n187SessionVis = P00003_n187SessionVis[0] ;
         A193SessionDur = P00003_A193SessionDur[0] ;
         n193SessionDur = P00003_n193SessionDur[0] ;
         A45SessionStartTime = P00003_A45SessionStartTime[0] ;
         n45SessionStartTime = P00003_n45SessionStartTime[0] ;
         A36RoomName = P00003_A36RoomName[0] ;
         A184RoomPos = P00003_A184RoomPos[0] ;
         n184RoomPos = P00003_n184RoomPos[0] ;
         A208SessionCountTracks = P00003_A208SessionCountTracks[0] ;
         n208SessionCountTracks = P00003_n208SessionCountTracks[0] ;
         // Adds SessionDur*60 to the start time through GXutil.dtadd, so a duration of 45 adds
         // 2700; the result feeds only SessionDetails.
         A46SessionEndTime = GXutil.dtadd(A45SessionStartTime, (A193SessionDur*60)) ;
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         // Rows up to and including GXPagingFrom2 are only counted, which is how start skips rows.
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt = new SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            // The item enters the result collection, with index argument 0, before its fields are
            // set at the end of this block.
            AV23GXM4RootCol.add(AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt, 0);
            // Gxdynprop collects entries of the form [control, property, value] joined by ", ";
            // the track count picks which class entries are added.
            if ( A208SessionCountTracks > 1 )
            {
               // With more than one track, both class values come from httpContext.getMessage for
               // the keys "More" and "a".
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Trackgrid\",\"Class\",\"" + httpContext.getMessage( "More", "") + "\"]");
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"&Sessiontracks\",\"Class\",\"" + httpContext.getMessage( "a", "") + "\"]");
            }
            else if ( A208SessionCountTracks == 0 )
            {
               // With no tracks, the track text is emptied and the track grid gets class "0".
               AV15SessionTracks = "";
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Trackgrid\",\"Class\",\"0\"]");
            }
            else
            {
               /* Using cursor P00004 */
               pr_default.execute(1, new Object[] {new Integer(A40SessionId)});
               // Any other count, such as exactly one, runs cursor 1 for the session id, and each
               // track row appends a track grid class equal to its trimmed color plus a
               // SessionTracks class of the "a" message followed by that color.
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A38TrackId = P00004_A38TrackId[0] ;
                  A40SessionId = P00004_A40SessionId[0] ;
                  A179TrackColor = P00004_A179TrackColor[0] ;
                  n179TrackColor = P00004_n179TrackColor[0] ;
                  A179TrackColor = P00004_A179TrackColor[0] ;
                  n179TrackColor = P00004_n179TrackColor[0] ;
                  Gxdynprop1 = GXutil.trim( A179TrackColor) ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Trackgrid\",\"Class\",\"" + Gxdynprop1 + "\"]");
                  Gxdynprop2 = httpContext.getMessage( "a", "") + GXutil.trim( A179TrackColor) ;
                  Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"&Sessiontracks\",\"Class\",\"" + Gxdynprop2 + "\"]");
                  pr_default.readNext(1);
               }
               // Closing here lets cursor 1 be executed again for the next emitted row.
               pr_default.close(1);
            }
            // GXv_char2 is a one-element in/out holder: it is loaded with the current value,
            // passed to the helper, then read back, so each of the three text fields gets what
            // that helper left for this session id.
            GXv_char2[0] = AV15SessionTracks ;
            new gettrackssessiontxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV15SessionTracks = GXv_char2[0] ;
            GXv_char2[0] = AV14SessionTitle ;
            new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV14SessionTitle = GXv_char2[0] ;
            GXv_char2[0] = AV13SessionSpeakerTxt ;
            new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV13SessionSpeakerTxt = GXv_char2[0] ;
            // Room name, a line break, then start and end times formatted with the "99/99/99
            // 99:99" picture.
            AV12SessionDetails = GXutil.trim( A36RoomName) + GXutil.newLine( ) + localUtil.format( A45SessionStartTime, "99/99/99 99:99") + " - " + localUtil.format( A46SessionEndTime, "99/99/99 99:99");
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Grid1\",\"Itemlayout\",\"" + httpContext.getMessage( "Session", "") + "\"]");
            // GXv_boolean4 works the same way for the favorite flag, which then picks the
            // Setfavoritebtn message key: ButtonFavSiList when true, ButtonFavNoList when false.
            GXv_boolean4[0] = AV9Favorito ;
            new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
            AV9Favorito = GXv_boolean4[0] ;
            if ( AV9Favorito )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]");
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + ("[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]");
            }
            AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionid( A40SessionId );
            AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontracks( AV15SessionTracks );
            AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV14SessionTitle );
            AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Sessionspeakertxt( AV13SessionSpeakerTxt );
            AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Favorito( AV9Favorito );
            // The entries are wrapped so that two entries A and B become "[ A, B ]"; clearing
            // Gxdynprop afterwards keeps one row's entries out of the next.
            AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt.setgxTv_SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            Gxdynprop = "";
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // These keys get the values from the last emitted row; if no row was emitted, the values
      // loaded at the start are written back unchanged.
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontracks", AV15SessionTracks);
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV14SessionTitle);
      Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt", AV13SessionSpeakerTxt);
      Gxwebsession.setValue(Gxids+"gxvar_Favorito", GXutil.booltostr( AV9Favorito));
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the collection built in this run to the caller's holder.
      this.aP3[0] = AV23GXM4RootCol;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Typed with the item class and its XML name; every emitted row is added here.
      AV23GXM4RootCol = new GxObjectCollection(SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item.class, "FavoriteSessionList_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV15SessionTracks = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV14SessionTitle = "" ;
      AV13SessionSpeakerTxt = "" ;
      AV28Udparg5 = "" ;
      scmdbuf = "" ;
      // One-element buffers for cursor 0 columns; the loop reads index 0 after each fetch.
      P00003_A35RoomId = new short[1] ;
      P00003_n35RoomId = new boolean[] {false} ;
      P00003_A223UserGUID = new String[] {""} ;
      P00003_A246FavDel = new byte[1] ;
      P00003_A187SessionVis = new boolean[] {false} ;
      P00003_n187SessionVis = new boolean[] {false} ;
      P00003_A40SessionId = new int[1] ;
      P00003_A36RoomName = new String[] {""} ;
      P00003_A184RoomPos = new short[1] ;
      P00003_n184RoomPos = new boolean[] {false} ;
      P00003_A208SessionCountTracks = new short[1] ;
      P00003_n208SessionCountTracks = new boolean[] {false} ;
      P00003_A193SessionDur = new short[1] ;
      P00003_n193SessionDur = new boolean[] {false} ;
      P00003_A45SessionStartTime = new Date[] {GXutil.nullDate()} ;
      P00003_n45SessionStartTime = new boolean[] {false} ;
      A223UserGUID = "" ;
      A36RoomName = "" ;
      A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
      A46SessionEndTime = GXutil.resetTime( GXutil.nullDate() );
      AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt = new SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      Gxdynprop = "" ;
      P00004_A38TrackId = new short[1] ;
      P00004_A40SessionId = new int[1] ;
      P00004_A179TrackColor = new String[] {""} ;
      P00004_n179TrackColor = new boolean[] {false} ;
      A179TrackColor = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop2 = "" ;
      GXv_char2 = new String [1] ;
      AV12SessionDetails = "" ;
      GXv_boolean4 = new boolean [1] ;
      // The first buffer group holds cursor 0 rows and the second holds cursor 1 rows, matching
      // how privateExecute reads them after execute and readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new favoritesessionlist_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00003_A35RoomId, P00003_n35RoomId, P00003_A223UserGUID, P00003_A246FavDel, P00003_A187SessionVis, P00003_n187SessionVis, P00003_A40SessionId, P00003_A36RoomName, P00003_A184RoomPos, P00003_n184RoomPos,
            P00003_A208SessionCountTracks, P00003_n208SessionCountTracks, P00003_A193SessionDur, P00003_n193SessionDur, P00003_A45SessionStartTime, P00003_n45SessionStartTime
            }
            , new Object[] {
            P00004_A38TrackId, P00004_A40SessionId, P00004_A179TrackColor, P00004_n179TrackColor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short A184RoomPos ;
   private short A208SessionCountTracks ;
   private short A193SessionDur ;
   private short A35RoomId ;
   private short A38TrackId ;
   private byte A246FavDel ;
   private int AV17gxid ;
   private int A40SessionId ;
   private long AV20start ;
   private long AV21count ;
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private long GXPagingTo2 ;
   private String scmdbuf ;
   private String AV15SessionTracks ;
   private String AV14SessionTitle ;
   private String AV13SessionSpeakerTxt ;
   /**
    * Holds dynamic-property entries for the current row only and is reset after each emitted row.
    */
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String AV12SessionDetails ;
   private String Gxids ;
   private String A223UserGUID ;
   private String A179TrackColor ;
   private String A36RoomName ;
   private Date A45SessionStartTime ;
   private Date A46SessionEndTime ;
   private boolean A187SessionVis ;
   private boolean AV9Favorito ;
   private boolean n35RoomId ;
   private boolean n187SessionVis ;
   private boolean n184RoomPos ;
   private boolean n208SessionCountTracks ;
   private boolean n193SessionDur ;
   private boolean n45SessionStartTime ;
   private boolean n179TrackColor ;
   private String AV28Udparg5 ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P00003_A35RoomId ;
   private boolean[] P00003_n35RoomId ;
   private String[] P00003_A223UserGUID ;
   private byte[] P00003_A246FavDel ;
   private boolean[] P00003_A187SessionVis ;
   private boolean[] P00003_n187SessionVis ;
   private int[] P00003_A40SessionId ;
   private String[] P00003_A36RoomName ;
   private short[] P00003_A184RoomPos ;
   private boolean[] P00003_n184RoomPos ;
   private short[] P00003_A208SessionCountTracks ;
   private boolean[] P00003_n208SessionCountTracks ;
   private short[] P00003_A193SessionDur ;
   private boolean[] P00003_n193SessionDur ;
   private Date[] P00003_A45SessionStartTime ;
   private boolean[] P00003_n45SessionStartTime ;
   private short[] P00004_A38TrackId ;
   private int[] P00004_A40SessionId ;
   private String[] P00004_A179TrackColor ;
   private boolean[] P00004_n179TrackColor ;
   private GxObjectCollection AV23GXM4RootCol ;
   private SdtFavoriteSessionList_Level_Detail_Grid1Sdt_Item AV24GXM3FavoriteSessionList_Level_Detail_Grid1Sdt ;
   private boolean[] GXv_boolean4 ;
   private String[] GXv_char2 ;
   private IAndroidSession Gxwebsession ;
}
