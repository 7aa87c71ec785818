import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synchronisation events to the offline database. Each event is a JSON array of rows read
 * in order from getJsonReader(). Each row is executed through a numbered statement on pr_default,
 * and the row fields are held in the instance fields declared below.
 */
public final  class  gx23aofflinedatabase extends GXOfflineDatabase
{
   /**
    * Deletes one row per array element with statement 44. Returns true only when both the opening
    * and the closing bracket are read. An empty array returns true without executing anything.
    */
   protected boolean gxSyncEvt_deletePaquetes( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Fields are read from index 1 onward. The long from lval is narrowed by the cast, so
            // a value outside the short range wraps: 40000 becomes 40000 - 65536 = -25536.
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            Object[] args = new Object[] {new Short(A99PaqueteId)};
            pr_default.execute(44, args);
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * These calls must keep this order. Each one consumes the next array from the same JSON reader,
    * so the payload must list inserts, then updates, then deletes. Their results are ignored, and
    * all three run even if one array fails to parse.
    */
   protected void gxSyncEvtSessionTrack( )
   {
      gxSyncEvt_insertSessionTrack( );
      gxSyncEvt_updateSessionTrack( );
      gxSyncEvt_deleteSessionTrack( );
   }

   /**
    * Inserts each session/track pair with statement 45. A failed insert falls through to the
    * cursor below instead of stopping the array.
    */
   protected boolean gxSyncEvt_insertSessionTrack( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            try {
               Object[] args = new Object[] {new Integer(A40SessionId),new Short(A38TrackId)};
               pr_default.execute(45, args);
               if ( pr_default.getStatus(45) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException _gxdcerror ) {
               Gx_err = (short)(1) ;
            }
            // This is the same fallback as in the other inserts, but no update statement runs.
            // Cursor 46 is only opened, walked to status 101 and closed.
            if ( Gx_err == 1 )
            {
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
               Object[] args = new Object[] {new Integer(A40SessionId),new Short(A38TrackId)};
               pr_default.execute(46, args);
               // Status 101 ends every cursor loop in this class. Any other status means a row is
               // available.
               while ( pr_default.getStatus(46) != 101 )
               {
                  W13TestimonioBy = A13TestimonioBy;
                  A13TestimonioBy = W13TestimonioBy;
                  pr_default.readNext(46);
               }
               pr_default.close(46);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * For each row, cursor 47 looks for an existing session/track pair. A missing pair is inserted
    * with statement 48.
    */
   protected boolean gxSyncEvt_updateSessionTrack( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            // This is reset for each row so that a match found for an earlier row cannot suppress
            // the insert for this one.
            Gx_err = (short)(0) ;
            Object[] args = new Object[] {new Integer(A40SessionId),new Short(A38TrackId)};
            pr_default.execute(47, args);
            while ( pr_default.getStatus(47) != 101 )
            {
               W13TestimonioBy = A13TestimonioBy;
               Gx_err = (short)(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
               A13TestimonioBy = W13TestimonioBy;
               pr_default.readNext(47);
            }
            pr_default.close(47);
            // Gx_err is 1 only when cursor 47 returned at least one row. With no row, the update
            // becomes an insert, and Gx_err is then overwritten with that insert's outcome.
            if ( Gx_err != 1 )
            {
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
               Object[] args1 = new Object[] {new Integer(A40SessionId),new Short(A38TrackId)};
               pr_default.execute(48, args1);
               if ( pr_default.getStatus(48) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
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
            success = true;
         }
      }
      return success;
   }

   /**
    * Executes statement 49 once per element. Both key fields are parsed, but only the session id
    * is passed.
    */
   protected boolean gxSyncEvt_deleteSessionTrack( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            Object[] args = new Object[] {new Integer(A40SessionId)};
            pr_default.execute(49, args);
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * This follows the same insert, update, delete order as the other event groups, for the same
    * reason.
    */
   protected void gxSyncEvtSessionFavorites( )
   {
      gxSyncEvt_insertSessionFavorites( );
      gxSyncEvt_updateSessionFavorites( );
      gxSyncEvt_deleteSessionFavorites( );
   }

   /**
    * Inserts each favourite with statement 50. On failure, every matching row is updated with
    * statement 52 using the flags parsed from this row.
    */
   protected boolean gxSyncEvt_insertSessionFavorites( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A223UserGUID = gxsyncline.item(1) ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // The byte cast keeps only the low 8 bits: 300 becomes 300 - 256 = 44.
            A245FavStsSync = (byte)(GXutil.lval( gxsyncline.item(3))) ;
            A246FavDel = (byte)(GXutil.lval( gxsyncline.item(4))) ;
            try {
               Object[] args = new Object[] {A223UserGUID,new Integer(A40SessionId),new Byte(A245FavStsSync),new Byte(A246FavDel)};
               pr_default.execute(50, args);
               if ( pr_default.getStatus(50) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException _gxdcerror ) {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               A223UserGUID = gxsyncline.item(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               Object[] args = new Object[] {A223UserGUID,new Integer(A40SessionId)};
               pr_default.execute(51, args);
               while ( pr_default.getStatus(51) != 101 )
               {
                  W36RoomName = A36RoomName;
                  // The flag values come from the current sync row parsed above; only the key
                  // fields are re-read before the cursor.
                  Object[] args1 = new Object[] {new Byte(A245FavStsSync),new Byte(A246FavDel),A223UserGUID,new Integer(A40SessionId)};
                  pr_default.execute(52, args1);
                  A36RoomName = W36RoomName;
                  pr_default.readNext(51);
               }
               pr_default.close(51);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * For each matching row, cursor 53 re-reads the flags from the sync row and rewrites them with
    * statement 54. When no row matches, statement 55 inserts the favourite.
    */
   protected boolean gxSyncEvt_updateSessionFavorites( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A223UserGUID = gxsyncline.item(1) ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            Gx_err = (short)(0) ;
            Object[] args = new Object[] {A223UserGUID,new Integer(A40SessionId)};
            pr_default.execute(53, args);
            while ( pr_default.getStatus(53) != 101 )
            {
               W36RoomName = A36RoomName;
               Gx_err = (short)(1) ;
               A223UserGUID = gxsyncline.item(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A245FavStsSync = (byte)(GXutil.lval( gxsyncline.item(3))) ;
               A246FavDel = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               Object[] args1 = new Object[] {new Byte(A245FavStsSync),new Byte(A246FavDel),A223UserGUID,new Integer(A40SessionId)};
               pr_default.execute(54, args1);
               A36RoomName = W36RoomName;
               pr_default.readNext(53);
            }
            pr_default.close(53);
            if ( Gx_err != 1 )
            {
               A223UserGUID = gxsyncline.item(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A245FavStsSync = (byte)(GXutil.lval( gxsyncline.item(3))) ;
               A246FavDel = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               Object[] args2 = new Object[] {A223UserGUID,new Integer(A40SessionId),new Byte(A245FavStsSync),new Byte(A246FavDel)};
               pr_default.execute(55, args2);
               if ( pr_default.getStatus(55) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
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
            success = true;
         }
      }
      return success;
   }

   /**
    * Executes statement 56 once per element with the user GUID as its only argument.
    */
   protected boolean gxSyncEvt_deleteSessionFavorites( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A223UserGUID = gxsyncline.item(1) ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            Object[] args = new Object[] {A223UserGUID};
            pr_default.execute(56, args);
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * This follows the same insert, update, delete order as the other event groups, for the same
    * reason.
    */
   protected void gxSyncEvtSponsor( )
   {
      gxSyncEvt_insertSponsor( );
      gxSyncEvt_updateSponsor( );
      gxSyncEvt_deleteSponsor( );
   }

   /**
    * Inserts each sponsor with statement 57. On failure, each matching row gets its old logo
    * marked deleted and is rewritten with statement 60.
    */
   protected boolean gxSyncEvt_insertSponsor( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A200SponsorName = gxsyncline.item(2) ;
            A203SponsorTypeId = gxsyncline.item(3) ;
            // The null flags are always false here, so every synced column is written as a value,
            // including an empty string, and never as null.
            n203SponsorTypeId = false;
            A201SponsorUrl = gxsyncline.item(4) ;
            n201SponsorUrl = false;
            A202SponsorLogo = gxsyncline.item(5) ;
            n202SponsorLogo = false;
            A40001SponsorLogo_GXI = gxsyncline.item(6) ;
            n40001SponsorLogo_GXI = false;
            try {
               // The new logo path is registered before the insert runs. The fallback path below
               // registers it again before its own update.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A202SponsorLogo);
               Object[] args = new Object[] {new Integer(A199SponsorId),A200SponsorName,new Boolean(n203SponsorTypeId),A203SponsorTypeId,new Boolean(n201SponsorUrl),A201SponsorUrl,new Boolean(n202SponsorLogo),A202SponsorLogo,new Boolean(n40001SponsorLogo_GXI),A40001SponsorLogo_GXI};
               pr_default.execute(57, args);
               if ( pr_default.getStatus(57) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException _gxdcerror ) {
               Gx_err = (short)(1) ;
            }
            // A status of 1 or a runtime error from the insert both land here. The row is treated
            // as already present and the same values are written by an update on its key, so a
            // repeated insert behaves as an upsert.
            if ( Gx_err == 1 )
            {
               A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               Object[] args = new Object[] {new Integer(A199SponsorId)};
               pr_default.execute(58, args);
               while ( pr_default.getStatus(58) != 101 )
               {
                  // The saved value is restored after the nested statements, so the field is
                  // unchanged when the next row is read.
                  W32SpeakerLastName = A32SpeakerLastName;
                  n32SpeakerLastName = false;
                  Object[] args1 = new Object[] {new Integer(A199SponsorId)};
                  pr_default.execute(59, args1);
                  while ( pr_default.getStatus(59) != 101 )
                  {
                     // Index 0 of the cursor buffer holds the stored logo path of the current row.
                     // It is marked deleted before the new path from the sync row is marked
                     // inserted, so both the replaced file and its successor are tracked.
                     A202SponsorLogo_aux = GX23AOFFLI61_A202SponsorLogo[0];
                     n202SponsorLogo = GX23AOFFLI61_n202SponsorLogo[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A202SponsorLogo_aux);
                     pr_default.readNext(59);
                  }
                  pr_default.close(59);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A202SponsorLogo);
                  Object[] args2 = new Object[] {A200SponsorName,new Boolean(n203SponsorTypeId),A203SponsorTypeId,new Boolean(n201SponsorUrl),A201SponsorUrl,new Boolean(n202SponsorLogo),A202SponsorLogo,new Boolean(n40001SponsorLogo_GXI),A40001SponsorLogo_GXI,new Integer(A199SponsorId)};
                  pr_default.execute(60, args2);
                  A32SpeakerLastName = W32SpeakerLastName;
                  n32SpeakerLastName = false;
                  pr_default.readNext(58);
               }
               pr_default.close(58);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * For each row matched by cursor 61, the sync fields are reloaded, old logo paths from cursor
    * 62 are marked deleted, and statement 63 rewrites the row. Gx_err = 1 then skips the insert.
    */
   protected boolean gxSyncEvt_updateSponsor( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // This is reset for each row; a match on an earlier row must not block this row's
            // insert.
            Gx_err = (short)(0) ;
            Object[] args = new Object[] {new Integer(A199SponsorId)};
            pr_default.execute(61, args);
            while ( pr_default.getStatus(61) != 101 )
            {
               W32SpeakerLastName = A32SpeakerLastName;
               n32SpeakerLastName = false;
               Gx_err = (short)(1) ;
               A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A200SponsorName = gxsyncline.item(2) ;
               A203SponsorTypeId = gxsyncline.item(3) ;
               n203SponsorTypeId = false;
               A201SponsorUrl = gxsyncline.item(4) ;
               n201SponsorUrl = false;
               A202SponsorLogo = gxsyncline.item(5) ;
               n202SponsorLogo = false;
               A40001SponsorLogo_GXI = gxsyncline.item(6) ;
               n40001SponsorLogo_GXI = false;
               Object[] args1 = new Object[] {new Integer(A199SponsorId)};
               pr_default.execute(62, args1);
               while ( pr_default.getStatus(62) != 101 )
               {
                  A202SponsorLogo_aux = GX23AOFFLI64_A202SponsorLogo[0];
                  n202SponsorLogo = GX23AOFFLI64_n202SponsorLogo[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A202SponsorLogo_aux);
                  pr_default.readNext(62);
               }
               pr_default.close(62);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A202SponsorLogo);
               Object[] args2 = new Object[] {A200SponsorName,new Boolean(n203SponsorTypeId),A203SponsorTypeId,new Boolean(n201SponsorUrl),A201SponsorUrl,new Boolean(n202SponsorLogo),A202SponsorLogo,new Boolean(n40001SponsorLogo_GXI),A40001SponsorLogo_GXI,new Integer(A199SponsorId)};
               pr_default.execute(63, args2);
               A32SpeakerLastName = W32SpeakerLastName;
               n32SpeakerLastName = false;
               pr_default.readNext(61);
            }
            pr_default.close(61);
            // No sponsor row matched, so the full row is inserted with statement 64 and its logo
            // path is registered first.
            if ( Gx_err != 1 )
            {
               A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A200SponsorName = gxsyncline.item(2) ;
               A203SponsorTypeId = gxsyncline.item(3) ;
               n203SponsorTypeId = false;
               A201SponsorUrl = gxsyncline.item(4) ;
               n201SponsorUrl = false;
               A202SponsorLogo = gxsyncline.item(5) ;
               n202SponsorLogo = false;
               A40001SponsorLogo_GXI = gxsyncline.item(6) ;
               n40001SponsorLogo_GXI = false;
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A202SponsorLogo);
               Object[] args3 = new Object[] {new Integer(A199SponsorId),A200SponsorName,new Boolean(n203SponsorTypeId),A203SponsorTypeId,new Boolean(n201SponsorUrl),A201SponsorUrl,new Boolean(n202SponsorLogo),A202SponsorLogo,new Boolean(n40001SponsorLogo_GXI),A40001SponsorLogo_GXI};
               pr_default.execute(64, args3);
               if ( pr_default.getStatus(64) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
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
            success = true;
         }
      }
      return success;
   }

   /**
    * Deletes each sponsor by id with statement 65, after its logo files are registered for
    * deletion.
    */
   protected boolean gxSyncEvt_deleteSponsor( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            Object[] args = new Object[] {new Integer(A199SponsorId)};
            // The stored logo paths are read through cursor 66 and marked deleted before statement
            // 65 removes the row, because after the delete there is no row left to read them from.
            pr_default.execute(66, args);
            while ( pr_default.getStatus(66) != 101 )
            {
               A202SponsorLogo_aux = GX23AOFFLI68_A202SponsorLogo[0];
               n202SponsorLogo = GX23AOFFLI68_n202SponsorLogo[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A202SponsorLogo_aux);
               pr_default.readNext(66);
            }
            pr_default.close(66);
            Object[] args4 = new Object[] {new Integer(A199SponsorId)};
            pr_default.execute(65, args4);
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * This follows the same insert, update, delete order; only the insert is defined in this class.
    */
   protected void gxSyncEvtTrack( )
   {
      gxSyncEvt_insertTrack( );
      gxSyncEvt_updateTrack( );
      gxSyncEvt_deleteTrack( );
   }

   /**
    * Inserts each track with statement 67. On failure, each row matched by cursor 68 is updated
    * with statement 69 using the name and colour parsed from this row.
    */
   protected boolean gxSyncEvt_insertTrack( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A180TrackName = gxsyncline.item(2) ;
            n180TrackName = false;
            A179TrackColor = gxsyncline.item(3) ;
            n179TrackColor = false;
            try {
               Object[] args = new Object[] {new Short(A38TrackId),new Boolean(n180TrackName),A180TrackName,new Boolean(n179TrackColor),A179TrackColor};
               pr_default.execute(67, args);
               if ( pr_default.getStatus(67) == 1 )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException _gxdcerror ) {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               Object[] args = new Object[] {new Short(A38TrackId)};
               pr_default.execute(68, args);
               while ( pr_default.getStatus(68) != 101 )
               {
                  // The name, colour and null flags still hold the values parsed from the current
                  // sync row before the insert attempt.
                  Object[] args1 = new Object[] {new Boolean(n180TrackName),A180TrackName,new Boolean(n179TrackColor),A179TrackColor,new Short(A38TrackId)};
                  pr_default.execute(69, args1);
                  pr_default.readNext(68);
               }
               pr_default.close(68);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * These fields are shared state that is overwritten for each row. A method must parse every
    * field it binds before executing a statement.
    */
   protected String A36RoomName ;
   protected String W36RoomName ;
   protected String A179TrackColor ;
   protected String A180TrackName ;
   protected String A200SponsorName ;
   protected String A203SponsorTypeId ;
   protected String A201SponsorUrl ;
   protected String A40001SponsorLogo_GXI ;
   protected String A202SponsorLogo ;
   protected String A202SponsorLogo_aux ;
   protected int A40SessionId ;
   protected int A199SponsorId ;
   protected String A13TestimonioBy ;
   protected String W13TestimonioBy ;
   protected String A32SpeakerLastName ;
   protected String W32SpeakerLastName ;
   protected String A223UserGUID ;
   protected short A38TrackId ;
   protected short A99PaqueteId ;
   /**
    * This is 1 when the last write failed or a matching row was found, and 0 otherwise. Its
    * meaning depends on the method reading it.
    */
   protected short Gx_err ;
   protected byte A245FavStsSync ;
   protected byte A246FavDel ;
   protected boolean n202SponsorLogo ;
   protected boolean n40001SponsorLogo_GXI ;
   protected boolean n179TrackColor ;
   protected boolean n180TrackName ;
   protected boolean n203SponsorTypeId ;
   protected boolean n201SponsorUrl ;
   protected boolean n32SpeakerLastName ;
   protected String Gx_emsg ;
   protected StringCollection gxsyncline ;
   protected IDataStoreProvider pr_default ;
   /**
    * These are the cursor buffers for the logo reads. Only index 0 is read, once per fetched row.
    */
   protected boolean[] GX23AOFFLI61_n202SponsorLogo ;
   protected String[] GX23AOFFLI61_A202SponsorLogo ;
   protected boolean[] GX23AOFFLI64_n202SponsorLogo ;
   protected String[] GX23AOFFLI64_A202SponsorLogo ;
   protected boolean[] GX23AOFFLI68_n202SponsorLogo ;
   protected String[] GX23AOFFLI68_A202SponsorLogo ;
}
