/*
 * Builds the rows for a grid of sessions that start at the next time slot. The Android entry point
 * parses the paging and instance arguments, runs the procedure and turns each resulting item into
 * an IEntity stored under Gx_Output. The worker restores seven per-instance values from the
 * Android session. When the requested start is zero or below, it asks getnownext for time slots
 * and opens a cursor filtered by the next time and the getidioma result. It fills one item per row
 * using helper procedures for track, favourite, live state, speaker text and title, and each item
 * also carries a bracketed list of control class and visibility settings. initialize must run
 * before privateExecute, because it creates the collection, the session handle and the cursor; the
 * final values are then saved back to the session and cleanup hands the collection to the caller's
 * holder.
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
import java.util.List;

public final class nowat_level_detail_grid2 extends GXProcedure implements IGxProcedure
{
   /**
    * Android entry point. start, count and gxid arrive as strings, are parsed by GXutil.val with
    * "." as the decimal separator and are truncated by the casts, so "3.7" becomes 3. Returns true
    * on every path; when an ArrayIndexOutOfBoundsException is caught, Gx_Output is left unset.
    */
   @Override
   public boolean execute(IPropertiesObject props)
   {
      // One-slot holder. The inner execute overload puts the result collection into slot 0 through
      // cleanup, replacing this empty one.
      final GxObjectCollection[] args = new GxObjectCollection[] {new GxObjectCollection()};
      try
      {
         execute(
            (long)(GXutil.val(props.optStringProperty("start"), ".")),
            (long)(GXutil.val(props.optStringProperty("count"), ".")),
            (int)(GXutil.val(props.optStringProperty("gxid"), ".")),
            args);

         List<IEntity> output = new LinkedList<IEntity>();

         if (args[0] != null)
			{
            for (int itemIndex = 0; itemIndex < args[0].size(); itemIndex++)
            {
               SdtNowAt_Level_Detail_Grid2Sdt_Item item = (SdtNowAt_Level_Detail_Grid2Sdt_Item)args[0].elementAt(itemIndex);

               // Each item gets its own entity of type NowAt_Level_Detail_Grid2 and is appended in
               // index order, so the list keeps the collection's order.
               IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("NowAt_Level_Detail_Grid2", null);
               item.sdttoentity(itemEntity);

               output.add(itemEntity);
            }
			}

         // The entity list, empty when no rows were built, is published under Gx_Output.
         props.setProperty("Gx_Output", output);
      }
		catch (ArrayIndexOutOfBoundsException e)
		{
		}

      return true;
   }
	
	
	
	
	
	
	
/**
 * The procedure gets a ModelContext built from this class.
 */
public nowat_level_detail_grid2( int remoteHandle )
{
super ( remoteHandle,  new ModelContext( nowat_level_detail_grid2.class ), "" );
}

public nowat_level_detail_grid2( int remoteHandle ,
                                 ModelContext context )
{
super ( remoteHandle,  context, "" );
}

/**
 * Returns the collection directly: a fresh holder is made here, and cleanup stores the result in
 * its slot 0.
 */
public GxObjectCollection executeUdp( long aP0 ,
                                      long aP1 ,
                                      int aP2 )
{
this.AV105start = aP0;
this.AV106count = aP1;
this.AV102gxid = aP2;
this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
initialize();
privateExecute();
return aP3[0] ;
}

/**
 * After the call, aP3[0] refers to the result collection, not to whatever the caller placed there.
 */
public void execute( long aP0 ,
                     long aP1 ,
                     int aP2 ,
                     GxObjectCollection[] aP3 )
{
this.AV105start = aP0;
this.AV106count = aP1;
this.AV102gxid = aP2;
this.aP3 = aP3;
initialize();
privateExecute();
}

private void privateExecute( )
{
// Prefix for every session key of this grid instance, so instances with different gxid values keep
// separate state. GXutil.str formats the id with width 8 and no decimals.
Gxids = "gxid_" + GXutil.str( AV102gxid, 8, 0) ;
// The values saved by the previous call are restored first, so any field a row does not overwrite
// keeps its earlier value.
AV66TrackSession2 = Gxwebsession.getValue(Gxids+"gxvar_Tracksession2") ;
AV75SessionTitle2 = Gxwebsession.getValue(Gxids+"gxvar_Sessiontitle2") ;
AV74SessionId2 = (short)(GXutil.lval( Gxwebsession.getValue(Gxids+"gxvar_Sessionid2"))) ;
AV70SessionSpeakerTxt2 = Gxwebsession.getValue(Gxids+"gxvar_Sessionspeakertxt2") ;
AV57callObject2 = Gxwebsession.getValue(Gxids+"gxvar_Callobject2") ;
AV64SessionDetails2 = Gxwebsession.getValue(Gxids+"gxvar_Sessiondetails2") ;
AV62LiveText2 = Gxwebsession.getValue(Gxids+"gxvar_Livetext2") ;
// Skip count is 1 minus start. Start 0 gives 1 and the rows are built; start 1 gives 0 and the
// block is skipped, so later pages return an empty collection.
AV108GXV6SkipCount = (int)(-AV105start) ;
AV108GXV6SkipCount = (int)(AV108GXV6SkipCount + 1) ;
if ( AV108GXV6SkipCount > 0 )
{
   // Working item that each row fills.
   AV110GXM7NowAt_Level_Detail_Grid2Sdt = new SdtNowAt_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
   // Current values go in through the one-slot arrays, and getnownext's results are copied back
   // out afterwards.
   dateOut1[0] = AV85NowTime ;
   boolOut2[0] = AV77LiveA ;
   dateOut3[0] = AV81NextTime ;
   dateOut4[0] = AV89FollowingTime ;
   new getnownext(remoteHandle, context).execute( dateOut1, boolOut2, dateOut3, dateOut4 );
   this.AV85NowTime = dateOut1[0];
   this.AV77LiveA = boolOut2[0];
   this.AV81NextTime = dateOut3[0];
   this.AV89FollowingTime = dateOut4[0];
   AV114Udparg9 = new getidioma(remoteHandle, context).executeUdp( );
   // Opens cursor 0 with the next time from getnownext and the getidioma result as parameters;
   // each fetched row lands in the buffer arrays bound in initialize.
   pr_default.execute(0, new Object[] {AV81NextTime, AV114Udparg9});
   // Status 101 ends the loop, and readNext at the bottom advances to the next row.
   while ( (pr_default.getStatus(0) != 101) )
   {
      // Copies the current row's columns and null flags from the slot-0 buffers into the A and n
      // fields.
      A35RoomId = roomIdRowsShort[0] ;
      n35RoomId = roomIdIsNull[0] ;
      A197SessionLang = sessionLangRows[0] ;
      A45SessionStartTime = startTimeRows[0] ;
      n45SessionStartTime = startTimeIsNull[0] ;
      A187SessionVis = sessionVisRows[0] ;
      n187SessionVis = sessionVisIsNull[0] ;
      A40SessionId = sessionIdRows[0] ;
      A195SessionUrlVideo = urlVideoRows[0] ;
      n195SessionUrlVideo = urlVideoIsNull[0] ;
      A36RoomName = roomNameRows[0] ;
      A35RoomId = roomIdRowsShort[0] ;
      n35RoomId = roomIdIsNull[0] ;
      A45SessionStartTime = startTimeRows[0] ;
      n45SessionStartTime = startTimeIsNull[0] ;
      A187SessionVis = sessionVisRows[0] ;
      n187SessionVis = sessionVisIsNull[0] ;
      A36RoomName = roomNameRows[0] ;
      // Link target for the row. For session 42, GXutil.str right-aligns the id in six characters
      // and trim leaves "42", which is appended to the message text for sd:ViewSessionSD2?.
      AV57callObject2 = httpContext.getMessage( "sd:ViewSessionSD2?", "") + GXutil.trim( GXutil.str( A40SessionId, 6, 0)) ;
      charOut5[0] = AV66TrackSession2 ;
      charOut6[0] = AV72TrackColor2 ;
      // Fills the track text and the track colour; the colour is the suffix of every class name
      // built below.
      new gettrackstext(remoteHandle, context).execute( A40SessionId, charOut5, charOut6 );
      this.AV66TrackSession2 = charOut5[0];
      this.AV72TrackColor2 = charOut6[0];
      // Class name is the message text for AttributeTrack, then the trimmed colour, then the
      // message text for B.
      Gxdynprop1 = httpContext.getMessage( "AttributeTrack", "") + GXutil.trim( AV72TrackColor2) + httpContext.getMessage( "B", "") ;
      // Each setting is a ["control","property","value"] triple. A ", " separator is written only
      // when the list already holds an entry, so the first triple has none.
      Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Tracksession2\",\"Class\",\"" + Gxdynprop1 + "\"]" ;
      Gxdynprop2 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV72TrackColor2) ;
      Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tabletrack2\",\"Class\",\"" + Gxdynprop2 + "\"]" ;
      Gxdynprop3 = httpContext.getMessage( "TableTrackList", "") + GXutil.trim( AV72TrackColor2) + "Session" ;
      Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablesession2\",\"Class\",\"" + Gxdynprop3 + "\"]" ;
      Gxdynprop4 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV72TrackColor2) ;
      Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablea12\",\"Class\",\"" + Gxdynprop4 + "\"]" ;
      Gxdynprop5 = httpContext.getMessage( "TableWhite", "") + GXutil.trim( AV72TrackColor2) ;
      Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Tablea22\",\"Class\",\"" + Gxdynprop5 + "\"]" ;
      boolOut2[0] = AV59Favorito2 ;
      new isfavorite(remoteHandle, context).execute( A40SessionId, boolOut2);
      this.AV59Favorito2 = boolOut2[0];
      // The favourite button class depends on isfavorite's answer for this session.
      if ( AV59Favorito2 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Setfavoritebtn2\",\"Class\",\"" + httpContext.getMessage( "ButtonFavSiList", "") + "\"]" ;
      }
      else
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"Setfavoritebtn2\",\"Class\",\"" + httpContext.getMessage( "ButtonFavNoList", "") + "\"]" ;
      }
      boolOut2[0] = AV49Live2 ;
      new sessionislive(remoteHandle, context).execute( A40SessionId, boolOut2);
      this.AV49Live2 = boolOut2[0];
      // Live label: live without a video URL shows NOW, live with a URL shows LIVE NOW, not live
      // with a URL shows WATCH SESSION VIDEO, and not live without a URL hides it.
      if ( AV49Live2 )
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Livetext2\",\"Visible\",\"" + "True" + "\"]" ;
         if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
         {
            AV62LiveText2 = httpContext.getMessage( "NOW", "") ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Livetext2\",\"Class\",\"" + httpContext.getMessage( "AttributeNow", "") + "\"]" ;
         }
         else
         {
            AV62LiveText2 = httpContext.getMessage( "LIVE NOW", "") ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Livetext2\",\"Class\",\"" + httpContext.getMessage( "AttributeLiveNow", "") + "\"]" ;
         }
      }
      else
      {
         // The hidden case leaves AV62LiveText2 as it was from the previous row or the restored
         // session value.
         if ( GXutil.strcmp("", A195SessionUrlVideo) == 0 )
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Livetext2\",\"Visible\",\"" + "False" + "\"]" ;
         }
         else
         {
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Livetext2\",\"Visible\",\"" + "True" + "\"]" ;
            AV62LiveText2 = httpContext.getMessage( "WATCH SESSION VIDEO", "") ;
            Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Livetext2\",\"Class\",\"" + httpContext.getMessage( "AttributeHaveVideo", "") + "\"]" ;
         }
      }
      charOut6[0] = AV70SessionSpeakerTxt2 ;
      new getsessionspeakertxt(remoteHandle, context).execute( A40SessionId, charOut6 );
      AV70SessionSpeakerTxt2 = charOut6[0];
      // With no speaker text, the room name takes its place and the details line is hidden, its
      // text kept from before; otherwise the room name goes to the details line.
      if ( GXutil.strcmp("", AV70SessionSpeakerTxt2) == 0 )
      {
         AV70SessionSpeakerTxt2 = GXutil.trim( A36RoomName) ;
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Sessiondetails2\",\"Visible\",\"" + "False" + "\"]" ;
      }
      else
      {
         Gxdynprop = Gxdynprop + (GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") + "[\"&Sessiondetails2\",\"Visible\",\"" + "True" + "\"]" ;
         AV64SessionDetails2 = GXutil.trim( A36RoomName) ;
      }
      charOut6[0] = AV75SessionTitle2 ;
      new getsessiontitle(remoteHandle, context).execute( A40SessionId, charOut6 );
      AV75SessionTitle2 = charOut6[0];
      // Narrowing cast to short: ids above 32767 wrap, so 40000 becomes -25536.
      AV74SessionId2 = (short)(A40SessionId) ;
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2( AV66TrackSession2 );
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2( AV75SessionTitle2 );
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2( AV74SessionId2 );
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2( AV70SessionSpeakerTxt2 );
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2( AV57callObject2 );
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2( AV64SessionDetails2 );
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2( AV62LiveText2 );
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2( AV59Favorito2 );
      // The triples are wrapped in "[ " and " ]" to form one list, and the buffer is then cleared
      // so the next row starts empty.
      AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
      Gxdynprop = "" ;
      // Adds the filled item to the result collection. A new item is created next so later rows do
      // not change the one already added.
      AV109GXM8RootCol.add(AV110GXM7NowAt_Level_Detail_Grid2Sdt, 0);
      AV110GXM7NowAt_Level_Detail_Grid2Sdt = new SdtNowAt_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
      pr_default.readNext(0);
   }
   // Releases cursor 0 once the rows are exhausted.
   pr_default.close(0);
   // The last row's values are also set on the spare item created after the final add.
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Tracksession2( AV66TrackSession2 );
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiontitle2( AV75SessionTitle2 );
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionid2( AV74SessionId2 );
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessionspeakertxt2( AV70SessionSpeakerTxt2 );
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Callobject2( AV57callObject2 );
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Sessiondetails2( AV64SessionDetails2 );
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Livetext2( AV62LiveText2 );
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Favorito2( AV59Favorito2 );
   AV110GXM7NowAt_Level_Detail_Grid2Sdt.setgxTv_SdtNowAt_Level_Detail_Grid2Sdt_Item_Gxdynprop( "[ " + Gxdynprop + " ]" );
   Gxdynprop = "" ;
}
// Saves state under the same prefixed keys read at the start. This runs even when the block was
// skipped, in which case the restored values are written back unchanged.
Gxwebsession.setValue(Gxids+"gxvar_Tracksession2", AV66TrackSession2);
Gxwebsession.setValue(Gxids+"gxvar_Sessiontitle2", AV75SessionTitle2);
// The id is written with width 5 and no decimals, and is read back with GXutil.lval on the next
// call.
Gxwebsession.setValue(Gxids+"gxvar_Sessionid2", GXutil.str( AV74SessionId2, 5, 0));
Gxwebsession.setValue(Gxids+"gxvar_Sessionspeakertxt2", AV70SessionSpeakerTxt2);
Gxwebsession.setValue(Gxids+"gxvar_Callobject2", AV57callObject2);
Gxwebsession.setValue(Gxids+"gxvar_Sessiondetails2", AV64SessionDetails2);
Gxwebsession.setValue(Gxids+"gxvar_Livetext2", AV62LiveText2);
cleanup();
}

/**
 * Stores the collection in the caller's holder before exitApplication runs, so the caller still
 * receives it.
 */
protected void cleanup( )
{
   this.aP3[0] = this.AV109GXM8RootCol;
   this.CloseOpenCursors();
   this.exitApplication();
}

protected void CloseOpenCursors( )
{
}

/**
 * Resets every field, so each call starts with a new empty collection and blank strings. Also
 * fetches the Android session used for per-instance state.
 */
public void initialize( )
{
AV109GXM8RootCol = new GxObjectCollection(SdtNowAt_Level_Detail_Grid2Sdt_Item.class, "NowAt_Level_Detail_Grid2Sdt.Item", "http://tempuri.org/", remoteHandle);
Gxids = "" ;
AV66TrackSession2 = "" ;
Gxwebsession = com.ralvono.base.services.AndroidContext.ApplicationContext.getAndroidSession();
AV75SessionTitle2 = "" ;
AV70SessionSpeakerTxt2 = "" ;
AV57callObject2 = "" ;
AV64SessionDetails2 = "" ;
AV62LiveText2 = "" ;
AV110GXM7NowAt_Level_Detail_Grid2Sdt = new SdtNowAt_Level_Detail_Grid2Sdt_Item(remoteHandle, context);
// Date fields start as the null date with its time reset.
AV85NowTime = GXutil.resetTime( GXutil.nullDate() );
dateOut1 = new Date[1] ;
AV81NextTime = GXutil.resetTime( GXutil.nullDate() );
dateOut3 = new Date[1] ;
AV89FollowingTime = GXutil.resetTime( GXutil.nullDate() );
dateOut4 = new Date[1] ;
AV114Udparg9 = "" ;
scmdbuf = "" ;
// One-element buffers for cursor 0; the data store writes each row into slot 0 of every array.
roomIdRowsShort = new short[1] ;
roomIdIsNull = new boolean[] {false} ;
sessionLangRows = new String[] {""} ;
startTimeRows = new Date[] {GXutil.nullDate()} ;
startTimeIsNull = new boolean[] {false} ;
sessionVisRows = new boolean[] {false} ;
sessionVisIsNull = new boolean[] {false} ;
sessionIdRows = new int[1] ;
urlVideoRows = new String[] {""} ;
urlVideoIsNull = new boolean[] {false} ;
roomNameRows = new String[] {""} ;
A197SessionLang = "" ;
A45SessionStartTime = GXutil.resetTime( GXutil.nullDate() );
A195SessionUrlVideo = "" ;
A36RoomName = "" ;
charOut5 = new String[1] ;
AV72TrackColor2 = "" ;
Gxdynprop1 = "" ;
Gxdynprop = "" ;
Gxdynprop2 = "" ;
Gxdynprop3 = "" ;
Gxdynprop4 = "" ;
Gxdynprop5 = "" ;
boolOut2 = new boolean[1] ;
charOut6 = new String[1] ;
// The buffer arrays are passed in column order, and privateExecute reads them by the same
// positions, so the two lists must stay aligned.
pr_default = new DataStoreProvider(context, remoteHandle, new nowat_level_detail_grid2__default(),
   new Object[][] {
       new Object[] {
      roomIdRowsShort, roomIdIsNull, sessionLangRows, startTimeRows, startTimeIsNull, sessionVisRows, sessionVisIsNull, sessionIdRows, urlVideoRows, urlVideoIsNull,
      roomNameRows
      }
   }
);
Gx_err = (short)(0) ;
}

private short Gx_err ;
/**
 * A fields hold the current cursor row; n fields hold that column's null flag.
 */
private short A35RoomId ;
private short AV74SessionId2 ;
private int AV102gxid ;
/**
 * 1 minus start, positive only when start is 0 or below.
 */
private int AV108GXV6SkipCount ;
private int A40SessionId ;
private long AV105start ;
private long AV106count ;
private String sessionLangRows[] ;
private String A197SessionLang ;
private String A195SessionUrlVideo ;
private String Gxids ;
private String scmdbuf ;
private String AV66TrackSession2 ;
private String AV75SessionTitle2 ;
private String AV70SessionSpeakerTxt2 ;
private String AV57callObject2 ;
private String AV64SessionDetails2 ;
private String AV62LiveText2 ;
private String AV114Udparg9 ;
private String A36RoomName ;
private String AV72TrackColor2 ;
/**
 * Accumulates the current row's comma-separated setting triples and is emptied after each row.
 */
private String Gxdynprop ;
private String Gxdynprop1 ;
private String Gxdynprop2 ;
private String Gxdynprop3 ;
private String Gxdynprop4 ;
private String Gxdynprop5 ;
private Date AV85NowTime ;
private Date AV81NextTime ;
private Date AV89FollowingTime ;
private Date A45SessionStartTime ;
private Date dateOut1[] ;
private Date dateOut3[] ;
private Date dateOut4[] ;
private Date startTimeRows[] ;
private boolean AV49Live2 ;
private boolean AV77LiveA ;
private boolean AV59Favorito2 ;
private boolean sessionVisRows[] ;
private boolean startTimeIsNull[] ;
private boolean sessionVisIsNull[] ;
private boolean urlVideoIsNull[] ;
private boolean roomIdIsNull[] ;
private boolean A187SessionVis ;
private boolean n35RoomId ;
private boolean n45SessionStartTime ;
private boolean n187SessionVis ;
private boolean n195SessionUrlVideo ;
private boolean boolOut2[] ;
private short roomIdRowsShort[] ;
private String charOut5[] ;
private String urlVideoRows[] ;
private String roomNameRows[] ;
private String charOut6[] ;
private int sessionIdRows[] ;
private IAndroidSession Gxwebsession ;
private IDataStoreProvider pr_default ;
/**
 * Result collection created in initialize and handed out by cleanup.
 */
private GxObjectCollection AV109GXM8RootCol ;
/**
 * Caller's output holder; slot 0 receives the result.
 */
private GxObjectCollection [] aP3 ;
private SdtNowAt_Level_Detail_Grid2Sdt_Item AV110GXM7NowAt_Level_Detail_Grid2Sdt ;
}
