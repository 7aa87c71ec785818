import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies rows received by offline synchronization to the local database. Each sync method reads
 * one JSON array of string collections from the shared reader, with one entry per row. For every
 * entry it runs numbered statements and cursors on pr_default.
 */
final  public class gx23aofflinedatabase extends GXOfflineDatabase
{
	   /**
	    * Update-or-insert for tracks: each line updates the existing row with its id, and a row is
	    * inserted only when none matched.
	    */
	   protected boolean gxSyncEvt_updateTrack( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            // Columns are taken from 1-based positions: 1 is the key, 2 and 3 the name and
	            // color.
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            // The lval result is narrowed to short, so ids outside -32768..32767 wrap: 40000
	            // becomes -25536.
	            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	            Gx_err = (short)(0) ;
	            pr_default.execute(70, new Object[] {new Short(A38TrackId)});
	            // This loop runs once per row found by cursor 70 and stops at status 101. Gx_err
	            // becomes 1 only inside it, so afterwards it tells whether any row matched; that
	            // is why it was reset to 0 just above.
	            while ( (pr_default.getStatus(70) != 101) )
	            {
	               Gx_err = (short)(1) ;
	               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	               A180TrackName = (String)(gxsyncline.item(2)) ;
	               n180TrackName = false ;
	               A179TrackColor = (String)(gxsyncline.item(3)) ;
	               n179TrackColor = false ;
	               pr_default.execute(71, new Object[] {new Boolean(n180TrackName),A180TrackName, new Boolean(n179TrackColor),A179TrackColor, new Short(A38TrackId)});
	               pr_default.readNext(70);
	            }
	            pr_default.close(70);
	            /* No existing row was updated: insert it */
	            if ( Gx_err != 1 )
	            {
	               // The fields are assigned again because the loop above, the only other place
	               // that assigns them, does not run when no row matched.
	               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	               A180TrackName = (String)(gxsyncline.item(2)) ;
	               n180TrackName = false ;
	               A179TrackColor = (String)(gxsyncline.item(3)) ;
	               n179TrackColor = false ;
	               pr_default.execute(72, new Object[] {new Short(A38TrackId),new Boolean(n180TrackName),A180TrackName, new Boolean(n179TrackColor),A179TrackColor});
	               // Status 1 from the insert sets Gx_err and the GXM_noupdate message. Any other
	               // status clears both.
	               if ( (pr_default.getStatus(72) == 1) )
	               {
	                  Gx_err = (short)(1) ;
	                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
	               }
	               else
	               {
	                  Gx_err = (short)(0) ;
	                  Gx_emsg = "" ;
	               }
	            }
	         }
	         // gxupdrv is true only when both the opening and the closing bracket were read. An
	         // empty array returns true without touching the database. If the opening bracket is
	         // not read, nothing is consumed and false is returned.
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }

	   /**
	    * Runs statement 73 once per id listed in the array.
	    */
	   protected boolean gxSyncEvt_deleteTrack( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	            // The status of statement 73 is not checked. Every id in the array is executed in
	            // turn.
	            pr_default.execute(73, new Object[] {new Short(A38TrackId)});
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }

	   /**
	    * Each called method opens and consumes the next JSON array from the shared reader, so this
	    * order must match the order of the arrays in the incoming data. Swapping two calls would
	    * apply rows to the wrong operation. The boolean results are ignored here.
	    */
	   protected void gxSyncEvtSpeaker( )
	   {
	      gxSyncEvt_insertSpeaker( ) ;
	      gxSyncEvt_updateSpeaker( ) ;
	      gxSyncEvt_deleteSpeaker( ) ;
	   }

	   /**
	    * Insert-first counterpart for speakers: each line is inserted, and if that fails the
	    * existing row with the same id is updated instead.
	    */
	   protected boolean gxSyncEvt_insertSpeaker( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            // The lval result is narrowed to int here, unlike the short keys of the other
	            // tables.
	            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	            A31SpeakerFirstName = (String)(gxsyncline.item(2)) ;
	            n31SpeakerFirstName = false ;
	            A32SpeakerLastName = (String)(gxsyncline.item(3)) ;
	            n32SpeakerLastName = false ;
	            A33SpeakerCompany = (String)(gxsyncline.item(4)) ;
	            n33SpeakerCompany = false ;
	            A34SpeakerTwitter = (String)(gxsyncline.item(5)) ;
	            n34SpeakerTwitter = false ;
	            A49SpeakerEmail = (String)(gxsyncline.item(6)) ;
	            n49SpeakerEmail = false ;
	            A171SpeakerState = (String)(gxsyncline.item(7)) ;
	            n171SpeakerState = false ;
	            A172SpeakerLinkedIn = (String)(gxsyncline.item(8)) ;
	            n172SpeakerLinkedIn = false ;
	            A206SpeakerFBUser = (String)(gxsyncline.item(9)) ;
	            n206SpeakerFBUser = false ;
	            A205SpeakerFBId = (String)(gxsyncline.item(10)) ;
	            n205SpeakerFBId = false ;
	            A243SpeakerUrl = (String)(gxsyncline.item(11)) ;
	            n243SpeakerUrl = false ;
	            A175SpeakerType = (String)(gxsyncline.item(12)) ;
	            n175SpeakerType = false ;
	            A176SpeakerPos = (short)(GXutil.lval( gxsyncline.item(13))) ;
	            n176SpeakerPos = false ;
	            A59PhotoId = (short)(GXutil.lval( gxsyncline.item(14))) ;
	            n59PhotoId = false ;
	            // Status 1 and a GXRuntimeException both leave Gx_err at 1, which sends the line
	            // to the update path below.
	            try
	            {
	               pr_default.execute(74, new Object[] {new Integer(A29SpeakerId),new Boolean(n31SpeakerFirstName),A31SpeakerFirstName, new Boolean(n32SpeakerLastName),A32SpeakerLastName, new Boolean(n33SpeakerCompany),A33SpeakerCompany, new Boolean(n34SpeakerTwitter),A34SpeakerTwitter, new Boolean(n49SpeakerEmail),A49SpeakerEmail, new Boolean(n171SpeakerState),A171SpeakerState, new Boolean(n172SpeakerLinkedIn),A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser),A206SpeakerFBUser, new Boolean(n205SpeakerFBId),A205SpeakerFBId, new Boolean(n243SpeakerUrl),A243SpeakerUrl, new Boolean(n175SpeakerType),A175SpeakerType, new Boolean(n176SpeakerPos),new Short(A176SpeakerPos), new Boolean(n59PhotoId),new Short(A59PhotoId)});
	               if ( (pr_default.getStatus(74) == 1) )
	               {
	                  Gx_err = (short)(1) ;
	                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
	               }
	               else
	               {
	                  Gx_err = (short)(0) ;
	                  Gx_emsg = "" ;
	               }
	            }
	            catch ( GXRuntimeException e )
	            {
	               Gx_err = (short)(1) ;
	            }
	            /* Insert failed: update the existing row instead */
	            if ( Gx_err == 1 )
	            {
	               // Only the key is re-read. The other fields still hold this line's values from
	               // above, so statement 76 writes the same data the insert tried to write.
	               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	               pr_default.execute(75, new Object[] {new Integer(A29SpeakerId)});
	               while ( (pr_default.getStatus(75) != 101) )
	               {
	                  pr_default.execute(76, new Object[] {new Boolean(n31SpeakerFirstName),A31SpeakerFirstName, new Boolean(n32SpeakerLastName),A32SpeakerLastName, new Boolean(n33SpeakerCompany),A33SpeakerCompany, new Boolean(n34SpeakerTwitter),A34SpeakerTwitter, new Boolean(n49SpeakerEmail),A49SpeakerEmail, new Boolean(n171SpeakerState),A171SpeakerState, new Boolean(n172SpeakerLinkedIn),A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser),A206SpeakerFBUser, new Boolean(n205SpeakerFBId),A205SpeakerFBId, new Boolean(n243SpeakerUrl),A243SpeakerUrl, new Boolean(n175SpeakerType),A175SpeakerType, new Boolean(n176SpeakerPos),new Short(A176SpeakerPos), new Boolean(n59PhotoId),new Short(A59PhotoId), new Integer(A29SpeakerId)});
	                  pr_default.readNext(75);
	               }
	               pr_default.close(75);
	            }
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }

	   /**
	    * Update-or-insert for speakers, with the same flow as the track update but fourteen
	    * columns per line.
	    */
	   protected boolean gxSyncEvt_updateSpeaker( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	            Gx_err = (short)(0) ;
	            pr_default.execute(77, new Object[] {new Integer(A29SpeakerId)});
	            while ( (pr_default.getStatus(77) != 101) )
	            {
	               Gx_err = (short)(1) ;
	               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	               A31SpeakerFirstName = (String)(gxsyncline.item(2)) ;
	               n31SpeakerFirstName = false ;
	               A32SpeakerLastName = (String)(gxsyncline.item(3)) ;
	               n32SpeakerLastName = false ;
	               A33SpeakerCompany = (String)(gxsyncline.item(4)) ;
	               n33SpeakerCompany = false ;
	               A34SpeakerTwitter = (String)(gxsyncline.item(5)) ;
	               n34SpeakerTwitter = false ;
	               A49SpeakerEmail = (String)(gxsyncline.item(6)) ;
	               n49SpeakerEmail = false ;
	               A171SpeakerState = (String)(gxsyncline.item(7)) ;
	               n171SpeakerState = false ;
	               A172SpeakerLinkedIn = (String)(gxsyncline.item(8)) ;
	               n172SpeakerLinkedIn = false ;
	               A206SpeakerFBUser = (String)(gxsyncline.item(9)) ;
	               n206SpeakerFBUser = false ;
	               A205SpeakerFBId = (String)(gxsyncline.item(10)) ;
	               n205SpeakerFBId = false ;
	               A243SpeakerUrl = (String)(gxsyncline.item(11)) ;
	               n243SpeakerUrl = false ;
	               A175SpeakerType = (String)(gxsyncline.item(12)) ;
	               n175SpeakerType = false ;
	               A176SpeakerPos = (short)(GXutil.lval( gxsyncline.item(13))) ;
	               n176SpeakerPos = false ;
	               A59PhotoId = (short)(GXutil.lval( gxsyncline.item(14))) ;
	               n59PhotoId = false ;
	               pr_default.execute(78, new Object[] {new Boolean(n31SpeakerFirstName),A31SpeakerFirstName, new Boolean(n32SpeakerLastName),A32SpeakerLastName, new Boolean(n33SpeakerCompany),A33SpeakerCompany, new Boolean(n34SpeakerTwitter),A34SpeakerTwitter, new Boolean(n49SpeakerEmail),A49SpeakerEmail, new Boolean(n171SpeakerState),A171SpeakerState, new Boolean(n172SpeakerLinkedIn),A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser),A206SpeakerFBUser, new Boolean(n205SpeakerFBId),A205SpeakerFBId, new Boolean(n243SpeakerUrl),A243SpeakerUrl, new Boolean(n175SpeakerType),A175SpeakerType, new Boolean(n176SpeakerPos),new Short(A176SpeakerPos), new Boolean(n59PhotoId),new Short(A59PhotoId), new Integer(A29SpeakerId)});
	               pr_default.readNext(77);
	            }
	            pr_default.close(77);
	            /* No existing row was updated: insert it */
	            if ( Gx_err != 1 )
	            {
	               // All fourteen columns are assigned again because the update loop that assigns
	               // them did not run for this line.
	               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	               A31SpeakerFirstName = (String)(gxsyncline.item(2)) ;
	               n31SpeakerFirstName = false ;
	               A32SpeakerLastName = (String)(gxsyncline.item(3)) ;
	               n32SpeakerLastName = false ;
	               A33SpeakerCompany = (String)(gxsyncline.item(4)) ;
	               n33SpeakerCompany = false ;
	               A34SpeakerTwitter = (String)(gxsyncline.item(5)) ;
	               n34SpeakerTwitter = false ;
	               A49SpeakerEmail = (String)(gxsyncline.item(6)) ;
	               n49SpeakerEmail = false ;
	               A171SpeakerState = (String)(gxsyncline.item(7)) ;
	               n171SpeakerState = false ;
	               A172SpeakerLinkedIn = (String)(gxsyncline.item(8)) ;
	               n172SpeakerLinkedIn = false ;
	               A206SpeakerFBUser = (String)(gxsyncline.item(9)) ;
	               n206SpeakerFBUser = false ;
	               A205SpeakerFBId = (String)(gxsyncline.item(10)) ;
	               n205SpeakerFBId = false ;
	               A243SpeakerUrl = (String)(gxsyncline.item(11)) ;
	               n243SpeakerUrl = false ;
	               A175SpeakerType = (String)(gxsyncline.item(12)) ;
	               n175SpeakerType = false ;
	               A176SpeakerPos = (short)(GXutil.lval( gxsyncline.item(13))) ;
	               n176SpeakerPos = false ;
	               A59PhotoId = (short)(GXutil.lval( gxsyncline.item(14))) ;
	               n59PhotoId = false ;
	               pr_default.execute(79, new Object[] {new Integer(A29SpeakerId),new Boolean(n31SpeakerFirstName),A31SpeakerFirstName, new Boolean(n32SpeakerLastName),A32SpeakerLastName, new Boolean(n33SpeakerCompany),A33SpeakerCompany, new Boolean(n34SpeakerTwitter),A34SpeakerTwitter, new Boolean(n49SpeakerEmail),A49SpeakerEmail, new Boolean(n171SpeakerState),A171SpeakerState, new Boolean(n172SpeakerLinkedIn),A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser),A206SpeakerFBUser, new Boolean(n205SpeakerFBId),A205SpeakerFBId, new Boolean(n243SpeakerUrl),A243SpeakerUrl, new Boolean(n175SpeakerType),A175SpeakerType, new Boolean(n176SpeakerPos),new Short(A176SpeakerPos), new Boolean(n59PhotoId),new Short(A59PhotoId)});
	               if ( (pr_default.getStatus(79) == 1) )
	               {
	                  Gx_err = (short)(1) ;
	                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
	               }
	               else
	               {
	                  Gx_err = (short)(0) ;
	                  Gx_emsg = "" ;
	               }
	            }
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }

	   /**
	    * Runs statement 80 once per id listed in the array.
	    */
	   protected boolean gxSyncEvt_deleteSpeaker( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	            // The status of statement 80 is not checked. Every id in the array is executed in
	            // turn.
	            pr_default.execute(80, new Object[] {new Integer(A29SpeakerId)});
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }

	   /**
	    * The same array-order rule as for speakers applies: insert, then update, then delete.
	    */
	   protected void gxSyncEvtRoom( )
	   {
	      gxSyncEvt_insertRoom( ) ;
	      gxSyncEvt_updateRoom( ) ;
	      gxSyncEvt_deleteRoom( ) ;
	   }

	   /**
	    * Insert-first for rooms. Besides the row itself it queues map blob paths for insertion and
	    * deletion through SQLAndroidBlobFileHelper.
	    */
	   protected boolean gxSyncEvt_insertRoom( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	            n35RoomId = false ;
	            A36RoomName = (String)(gxsyncline.item(2)) ;
	            // A36RoomName has no flag and is always passed as a plain value. RoomId carries
	            // n35RoomId on every statement that uses it, including the key lookups.
	            A50RoomMap = (String)(gxsyncline.item(3)) ;
	            n50RoomMap = false ;
	            A40002RoomMap_GXI = (String)(gxsyncline.item(4)) ;
	            n40002RoomMap_GXI = false ;
	            // Column text is turned into a boolean by GXutil.boolval.
	            A182RoomVideo = GXutil.boolval( gxsyncline.item(5)) ;
	            n182RoomVideo = false ;
	            A183RoomTrans = GXutil.boolval( gxsyncline.item(6)) ;
	            n183RoomTrans = false ;
	            A184RoomPos = (short)(GXutil.lval( gxsyncline.item(7))) ;
	            n184RoomPos = false ;
	            A185RoomFloor = (short)(GXutil.lval( gxsyncline.item(8))) ;
	            n185RoomFloor = false ;
	            A236RoomAbr = (String)(gxsyncline.item(9)) ;
	            n236RoomAbr = false ;
	            A256RoomUrlStreaming = (String)(gxsyncline.item(10)) ;
	            n256RoomUrlStreaming = false ;
	            A265RoomUrlStreaming2 = (String)(gxsyncline.item(11)) ;
	            n265RoomUrlStreaming2 = false ;
	            try
	            {
	               // The new map path is registered before the insert runs, so it is recorded even
	               // when the insert fails. The fallback below registers it again before its
	               // update.
	               SQLAndroidBlobFileHelper.addInsertedBlobPath(A50RoomMap); 
	               pr_default.execute(81, new Object[] {new Boolean(n35RoomId),new Short(A35RoomId),A36RoomName, new Boolean(n50RoomMap),A50RoomMap, new Boolean(n40002RoomMap_GXI),A40002RoomMap_GXI, new Boolean(n182RoomVideo),new Boolean(A182RoomVideo), new Boolean(n183RoomTrans),new Boolean(A183RoomTrans), new Boolean(n184RoomPos),new Short(A184RoomPos), new Boolean(n185RoomFloor),new Short(A185RoomFloor), new Boolean(n236RoomAbr),A236RoomAbr, new Boolean(n256RoomUrlStreaming),A256RoomUrlStreaming, new Boolean(n265RoomUrlStreaming2),A265RoomUrlStreaming2});
	               if ( (pr_default.getStatus(81) == 1) )
	               {
	                  Gx_err = (short)(1) ;
	                  Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate")) ;
	               }
	               else
	               {
	                  Gx_err = (short)(0) ;
	                  Gx_emsg = "" ;
	               }
	            }
	            catch ( GXRuntimeException e )
	            {
	               Gx_err = (short)(1) ;
	            }
	            /* Insert failed: replace the existing row and mark its old map blob for deletion */
	            if ( Gx_err == 1 )
	            {
	               A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	               n35RoomId = false ;
	               pr_default.execute(82, new Object[] {new Boolean(n35RoomId),new Short(A35RoomId)});
	               while ( (pr_default.getStatus(82) != 101) )
	               {
	                  pr_default.execute(83, new Object[] {new Boolean(n35RoomId),new Short(A35RoomId)});
	                  while ( (pr_default.getStatus(83) != 101) )
	                  {
	                     // Every existing row's current map path is queued for deletion before the
	                     // row is overwritten with the new path.
	                     A50RoomMap_aux = GX23AOFFLI85_A50RoomMap[0] ;
	                     // n50RoomMap is overwritten here with the existing row's flag. That flag,
	                     // not the one set from the sync line, is what statement 84 receives
	                     // together with the new A50RoomMap.
	                     n50RoomMap = GX23AOFFLI85_n50RoomMap[0] ;
	                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A50RoomMap_aux); 
	                     pr_default.readNext(83);
	                  }
	                  pr_default.close(83);
	                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A50RoomMap); 
	                  pr_default.execute(84, new Object[] {A36RoomName,new Boolean(n50RoomMap),A50RoomMap, new Boolean(n40002RoomMap_GXI),A40002RoomMap_GXI, new Boolean(n182RoomVideo),new Boolean(A182RoomVideo), new Boolean(n183RoomTrans),new Boolean(A183RoomTrans), new Boolean(n184RoomPos),new Short(A184RoomPos), new Boolean(n185RoomFloor),new Short(A185RoomFloor), new Boolean(n236RoomAbr),A236RoomAbr, new Boolean(n256RoomUrlStreaming),A256RoomUrlStreaming, new Boolean(n265RoomUrlStreaming2),A265RoomUrlStreaming2, new Boolean(n35RoomId),new Short(A35RoomId)});
	                  pr_default.readNext(82);
	               }
	               pr_default.close(82);
	            }
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }

	   /**
	    * These arrays are read at index 0 on each pass of cursor 83.
	    */
	   protected String[] GX23AOFFLI85_A50RoomMap;
	   protected boolean[] GX23AOFFLI85_n50RoomMap;
	   protected short Gx_err ;
	   protected String Gx_emsg ;
	   protected IDataStoreProvider pr_default ;
	   /**
	    * Values of the line being applied live in fields shared by all methods. Each line
	    * overwrites them, so a field not reassigned keeps the previous line's value. The
	    * n-prefixed flags travel next to each value in every statement, and the sync code here
	    * always sets them false.
	    */
	   protected String A31SpeakerFirstName;
	   protected String A32SpeakerLastName;
	   protected String A33SpeakerCompany;
	   protected String A34SpeakerTwitter;
	   protected String A49SpeakerEmail;
	   protected String A171SpeakerState;
	   protected String A172SpeakerLinkedIn;
	   protected String A205SpeakerFBId;
	   protected String A206SpeakerFBUser;
	   protected String A243SpeakerUrl;
	   protected String A175SpeakerType;
	   protected short A176SpeakerPos;
	   protected String A180TrackName;
	   protected String A179TrackColor;
	   protected String A36RoomName;
	   protected String A50RoomMap;
	   protected String A40002RoomMap_GXI;
	   protected String A236RoomAbr;
	   protected String A256RoomUrlStreaming;
	   protected String A265RoomUrlStreaming2;
	   protected String A50RoomMap_aux;
	   protected short A59PhotoId;
	   protected int A29SpeakerId;
	   protected short A184RoomPos;
	   protected short A185RoomFloor;
	   protected short A35RoomId;
	   protected short A38TrackId;
	   protected boolean n31SpeakerFirstName;
	   protected boolean n32SpeakerLastName;
	   protected boolean n33SpeakerCompany;
	   protected boolean n34SpeakerTwitter;
	   protected boolean n49SpeakerEmail;
	   protected boolean n171SpeakerState;
	   protected boolean n172SpeakerLinkedIn;
	   protected boolean n205SpeakerFBId;
	   protected boolean n206SpeakerFBUser;
	   protected boolean n243SpeakerUrl;
	   protected boolean n175SpeakerType;
	   protected boolean n176SpeakerPos;
	   protected boolean n180TrackName;
	   protected boolean n179TrackColor;
	   protected boolean n59PhotoId;
	   protected boolean n184RoomPos;
	   protected boolean n185RoomFloor;
	   protected boolean n35RoomId;
	   protected boolean n50RoomMap;
	   protected boolean n40002RoomMap_GXI;
	   protected boolean A182RoomVideo;
	   protected boolean n182RoomVideo;
	   protected boolean A183RoomTrans;
	   protected boolean n183RoomTrans;
	   protected boolean n236RoomAbr;
	   protected boolean n256RoomUrlStreaming;
	   protected boolean n265RoomUrlStreaming2;
	   protected StringCollection gxsyncline;
}
