/*
 * Builds one page of session grid items for a speaker. It reads the speaker's sessions through
 * cursor 0 of viewspeakersdlist_level_detail_grid1__default, skips the rows before "start", and
 * stops once "start + count" rows have been read. For each row it keeps, it calls gettrackstext,
 * isfavorite and getsessiontitle to fill an item with track text, favorite flag, title, a
 * navigation target and a list of dynamic class properties. The track text and session title are
 * read from the Android session at the start and written back at the end, under keys prefixed by
 * the gxid. Every entry point stores the inputs first, then calls initialize() to build the
 * buffers, collection and data store, and only then runs privateExecute().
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

public final  class viewspeakersdlist_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /* Entry point from the properties object: reads the parameters, runs the procedure and stores the items as entities in "Gx_Output" */
   public boolean execute( IPropertiesObject properties )
   {
      // A one-element array acts as the out parameter; cleanup() writes the finished collection
      // into result[0].
      GxObjectCollection[] result = new GxObjectCollection[] {new GxObjectCollection()} ;
      try
      {
         // All four inputs arrive as strings and are parsed with GXutil.val using "." as the
         // decimal separator, then narrowed to the parameter types.
         execute( (int) GXutil.val( properties.optStringProperty("SpeakerId"), "."),
                  (long) GXutil.val( properties.optStringProperty("start"), "."),
                  (long) GXutil.val( properties.optStringProperty("count"), "."),
                  (int) GXutil.val( properties.optStringProperty("gxid"), "."), result) ;
         LinkedList<IEntity> output = new LinkedList<IEntity>() ;
         // Each item is converted into an IEntity of type "ViewSpeakerSDList_Level_Detail_Grid1".
         // Gx_Output gets the list, which is empty when no row fell inside the page.
         if ( result[0] != null )
         {
            for ( int index = 0 ; index < result[0].size() ; index++ )
            {
               SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item item = (SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item) result[0].elementAt(index) ;
               IEntity entity = AndroidContext.ApplicationContext.createEntity( "ViewSpeakerSDList_Level_Detail_Grid1", null) ;
               item.sdttoentity(entity) ;
               output.add(entity) ;
            }
         }
         properties.setProperty("Gx_Output", output) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      return true ;
   }

   /**
    * This constructor builds its own ModelContext from this class; the other constructor reuses
    * the caller's context.
    */
   public viewspeakersdlist_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(viewspeakersdlist_level_detail_grid1.class), "" );
   }

   public viewspeakersdlist_level_detail_grid1( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Does the same work as execute, but allocates its own holder and returns the collection
    * directly.
    */
   public GxObjectCollection executeUdp( int aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         int aP3 )
   {
      A29SpeakerId = aP0 ;
      this.AV79start = aP1 ;
      this.AV80count = aP2 ;
      this.AV76gxid = aP3 ;
      this.aP4 =  new GxObjectCollection [] {new GxObjectCollection()} ;
      initialize();
    	privateExecute();
    	return aP4[0] ;
   }

   public void execute( int aP0 ,
                        long aP1 ,
                        long aP2 ,
                        int aP3 ,
                        GxObjectCollection[] aP4 )
   {
      this.execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   /**
    * Keeps the caller's array in aP4 so that cleanup() can place the result in aP4[0].
    */
   private void execute_int( int aP0 ,
                             long aP1 ,
                             long aP2 ,
                             int aP3 ,
                             GxObjectCollection[] aP4 )
   {
      A29SpeakerId = aP0 ;
      this.AV79start = aP1 ;
      this.AV80count = aP2 ;
      this.AV76gxid = aP3 ;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key prefix is "gxid_" plus the gxid formatted by GXutil.str with length 8 and no
      // decimals. Separate gxid values therefore keep separate session variables.
      Gxids = "gxid_" + GXutil.str( AV76gxid, 8, 0) ;
      AV62TrackSession = (String)Gxwebsession.getValue(Gxids+"gxvar_Tracksession") ;
      AV26SessionTitle = (String)Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle") ;
      // Paging window: rows are counted from 1, and a row is kept when its count is greater than
      // From. The loop runs while the count is below To. A count of 0 makes To equal From, which
      // removes the upper limit. Example: start 10 and count 5 give From 10 and To 15. Rows 1–10
      // are skipped, rows 11–15 become items, and the loop ends once the count reaches 15.
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int) (AV79start) ;
      GXPagingTo2 = (long)(AV79start+AV80count) ;
      /* Using cursor P00002 */
      pr_default.execute(0, new Object[] {new Integer(A29SpeakerId)});
      // Rows are read while cursor 0's status differs from 101 and the paging window still allows
      // more rows.
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         // The row values come from the P00002 buffers, which getResults fills on each execute or
         // readNext.
         A35RoomId = P00002_A35RoomId[0] ;
         n35RoomId = P00002_n35RoomId[0] ;
         A40SessionId = P00002_A40SessionId[0] ;
         A184RoomPos = P00002_A184RoomPos[0] ;
         n184RoomPos = P00002_n184RoomPos[0] ;
         A45SessionStartTime = P00002_A45SessionStartTime[0] ;
         n45SessionStartTime = P00002_n45SessionStartTime[0] ;
         A35RoomId = P00002_A35RoomId[0] ;
         n35RoomId = P00002_n35RoomId[0] ;
         A45SessionStartTime = P00002_A45SessionStartTime[0] ;
         n45SessionStartTime = P00002_n45SessionStartTime[0] ;
         A184RoomPos = P00002_A184RoomPos[0] ;
         n184RoomPos = P00002_n184RoomPos[0] ;
         // The counter is increased before the comparison, so with From = 0 the first row (count
         // 1) is already kept.
         GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
         if ( GXPagingIdx2 > GXPagingFrom2 )
         {
            // A new item is created and added to the root collection first; its fields are set
            // further down through the same reference.
            AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt = new SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
            AV82GXM7RootCol.add(AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt, 0);
            // The navigation target is the session id formatted with length 6 and no decimals,
            // left-trimmed and URL-encoded. For example, session 42 gives "sd:viewsessionsd2?42".
            AV30callObject = "sd:viewsessionsd2?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A40SessionId, 6, 0)));
            // One-element arrays serve as in/out parameters. gettrackstext receives the current
            // track text and color and may replace both, and the new values are copied back.
            GXv_char1[0] = AV62TrackSession ;
            GXv_char2[0] = AV50TrackColor ;
            new gettrackstext(remoteHandle, context).execute( A40SessionId, GXv_char1, GXv_char2) ;
            AV62TrackSession = GXv_char1[0] ;
            AV50TrackColor = GXv_char2[0] ;
            // Gxdynprop collects entries of the form ["control","Class","value"]. A ", " separator
            // goes before every entry except the first. Each class value is a message text,
            // sometimes with the trimmed track color appended.
            Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "") + GXutil.trim( AV50TrackColor) + httpContext.getMessage( "B", "") ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tracksession\",\"Class\",\"" + Gxdynprop1 + "\"]" ;
            Gxdynprop2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV50TrackColor) ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletrack\",\"Class\",\"" + Gxdynprop2 + "\"]" ;
            Gxdynprop3 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV50TrackColor) + "Session" ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablesession\",\"Class\",\"" + Gxdynprop3 + "\"]" ;
            Gxdynprop4 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV50TrackColor) ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablea1\",\"Class\",\"" + Gxdynprop4 + "\"]" ;
            Gxdynprop5 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV50TrackColor) ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablea2\",\"Class\",\"" + Gxdynprop5 + "\"]" ;
            GXv_boolean4[0] = AV29Favorito ;
            new isfavorite(remoteHandle, context).execute( A40SessionId, GXv_boolean4) ;
            AV29Favorito = GXv_boolean4[0] ;
            // The favorite button's class depends on whether isfavorite reported the session as a
            // favorite.
            if ( AV29Favorito )
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]" ;
            }
            else
            {
               Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Setfavoritebtn\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]" ;
            }
            GXv_char2[0] = AV26SessionTitle ;
            new getsessiontitle(remoteHandle, context).execute( A40SessionId, GXv_char2) ;
            AV26SessionTitle = GXv_char2[0] ;
            // Titles longer than 43 characters are cut to their first 40 characters (substring is
            // 1-based) plus "...". A 50-character title therefore becomes 43 characters long, and
            // a 43-character title stays unchanged.
            if ( AV66IsIpad && ( GXutil.len( AV26SessionTitle) > 43 ) )
            {
               AV26SessionTitle = GXutil.substring( AV26SessionTitle, 1, 40) + "..." ;
            }
            AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt.setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessionid( A40SessionId );
            AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt.setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Tracksession( AV62TrackSession );
            AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt.setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Sessiontitle( AV26SessionTitle );
            AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt.setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Favorito( AV29Favorito );
            AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt.setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Callobject( AV30callObject );
            // The collected entries are wrapped in "[ " and " ]". Gxdynprop is then emptied so the
            // next item's list starts without a leading separator.
            AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt.setgxTv_SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
            Gxdynprop = "" ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // The last track text and title are stored back under the gxid keys, so the next call with
      // the same gxid starts from these values.
      Gxwebsession.setValue(Gxids+"gxvar_Tracksession", AV62TrackSession);
      Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle", AV26SessionTitle);
      cleanup();
   }

   /**
    * Every entry point ends here, so the caller's holder always receives the root collection, even
    * when it is empty.
    */
   protected void cleanup( )
   {
      this.aP4[0] = AV82GXM7RootCol;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Has to run before privateExecute. The row buffers are created before the DataStoreProvider,
    * because their references are passed to it in the order getResults writes buf[0] to buf[7].
    */
   public void initialize( )
   {
      AV82GXM7RootCol = new GxObjectCollection(SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item.class, "ViewSpeakerSDList_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV62TrackSession = "" ;
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV26SessionTitle = "" ;
      scmdbuf = "" ;
      P00002_A35RoomId = new short[1] ;
      P00002_n35RoomId = new boolean[] {false} ;
      P00002_A29SpeakerId = new int[1] ;
      P00002_A40SessionId = new int[1] ;
      P00002_A184RoomPos = new short[1] ;
      P00002_n184RoomPos = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() instead of null.
      P00002_A45SessionStartTime = new Date[] {GXutil.nullDate()} ;
      P00002_n45SessionStartTime = new boolean[] {false} ;
      A45SessionStartTime = GXutil.resetTime(GXutil.nullDate( )) ;
      AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt = new SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      AV30callObject = "" ;
      GXv_char1 = new String[1] ;
      AV50TrackColor = "" ;
      Gxdynprop1 = "" ;
      Gxdynprop = "" ;
      Gxdynprop2 = "" ;
      Gxdynprop3 = "" ;
      Gxdynprop4 = "" ;
      Gxdynprop5 = "" ;
      GXv_boolean4 = new boolean[1] ;
      GXv_char2 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new viewspeakersdlist_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A35RoomId, P00002_n35RoomId, P00002_A29SpeakerId, P00002_A40SessionId, P00002_A184RoomPos, P00002_n184RoomPos, P00002_A45SessionStartTime, P00002_n45SessionStartTime
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A184RoomPos ;
   private short A35RoomId ;
   private short Gx_err ;
   private int AV76gxid ;
   private int A29SpeakerId ;
   private int A40SessionId ;
   /**
    * From and To bound the 1-based row count for the current page; Idx is the number of rows read
    * so far.
    */
   private int GXPagingFrom2 ;
   private int GXPagingIdx2 ;
   private long AV79start ;
   private long AV80count ;
   private long GXPagingTo2 ;
   /**
    * Holds the comma-separated dynamic property entries for the item being built, and is reset
    * after each item.
    */
   private String Gxdynprop ;
   private String Gxdynprop1 ;
   private String Gxdynprop2 ;
   private String Gxdynprop3 ;
   private String Gxdynprop4 ;
   private String Gxdynprop5 ;
   private String scmdbuf ;
   private Date A45SessionStartTime ;
   private boolean AV29Favorito ;
   private boolean AV66IsIpad ;
   private boolean n184RoomPos ;
   private boolean n35RoomId ;
   private boolean n45SessionStartTime ;
   private boolean[] GXv_boolean4 ;
   private String Gxids ;
   private String AV62TrackSession ;
   private String AV26SessionTitle ;
   private String AV30callObject ;
   private String AV50TrackColor ;
   private IAndroidSession Gxwebsession ;
   private IDataStoreProvider pr_default ;
   private short[] P00002_A35RoomId ;
   private boolean[] P00002_n35RoomId ;
   private int[] P00002_A29SpeakerId ;
   private int[] P00002_A40SessionId ;
   private short[] P00002_A184RoomPos ;
   private boolean[] P00002_n184RoomPos ;
   private Date[] P00002_A45SessionStartTime ;
   private boolean[] P00002_n45SessionStartTime ;
   /**
    * Caller-supplied holder; cleanup() stores the result in its first element.
    */
   private GxObjectCollection[] aP4 ;
   private String[] GXv_char1 ;
   private String[] GXv_char2 ;
   private GxObjectCollection AV82GXM7RootCol ;
   private SdtViewSpeakerSDList_Level_Detail_Grid1Sdt_Item AV83GXM6ViewSpeakerSDList_Level_Detail_Grid1Sdt ;
}
