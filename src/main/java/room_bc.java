/*
 * Loads, inserts, updates and deletes one Room row for an SdtRoom, moving values between the SDT
 * and the variables with RowToVars9 and VarsToRow9. LoadKey reads a row by key through cursor 9
 * and leaves the SDT in UPD mode, or in INS on a miss. Save reads the SDT back, checks the key
 * with cursor 1 and picks insert, update or delete. Update and delete first compare the old values
 * with the stored row through cursor 3, which endLevel0A9 closes afterwards. Both entry points
 * swap the caller's message list for a private one and restore it at the end.
 */
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Business component for a Room row, held in an SdtRoom. Gx_mode holds INS, UPD, DLT or DSP. Once
 * AnyError is 1, later steps are skipped. Fields starting with A hold current values, Z the old
 * values the concurrency check compares against, and n the null flags.
 */
public final  class room_bc extends GXSDPanel implements IGxSilentTrn
{
   public room_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(room_bc.class ));
   }

   public room_bc( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public void getInsDefault( )
   {
      readRow0A9( ) ;
      initializeNonKey0A9( ) ;
      addRow0A9( );
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         // After an insert the row exists, so a second Save on the same SDT updates it.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Z35RoomId takes the new key, so the next Save, now in UPD, sees an unchanged key and
            // goes to update0A9 rather than to the changed-key branches.
            Z35RoomId = A35RoomId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * JID 1 or 0 copies the values before a save; JID -1 copies the columns just read.
    */
   public void zm0A9( int GX_JID )
   {
      // Before a write the current values become the old ones. The key and the map GXI are not
      // copied here.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z36RoomName = A36RoomName ;
         Z181RoomVideo = A181RoomVideo ;
         Z182RoomTrans = A182RoomTrans ;
         Z184RoomPos = A184RoomPos ;
         Z183RoomFloor = A183RoomFloor ;
         Z185RoomAbr = A185RoomAbr ;
         Z186RoomUrlStreaming = A186RoomUrlStreaming ;
         Z188RoomUrlStreaming2 = A188RoomUrlStreaming2 ;
      }
      // After a read, every column that has a Z field is copied, including the key and the map
      // GXI. The map path itself has no Z field.
      if ( GX_JID == -1 )
      {
         Z35RoomId = A35RoomId ;
         Z36RoomName = A36RoomName ;
         Z40000RoomMap_GXI = A40000RoomMap_GXI ;
         Z181RoomVideo = A181RoomVideo ;
         Z182RoomTrans = A182RoomTrans ;
         Z184RoomPos = A184RoomPos ;
         Z183RoomFloor = A183RoomFloor ;
         Z185RoomAbr = A185RoomAbr ;
         Z186RoomUrlStreaming = A186RoomUrlStreaming ;
         Z188RoomUrlStreaming2 = A188RoomUrlStreaming2 ;
      }
   }

   /**
    * Reads the full row through cursor 0 into BC000A2 and makes its values the old ones. On a miss
    * RcdFound9 keeps whatever value it already had.
    */
   public void load0A9( )
   {
      /* Using cursor BC000A2 */
      pr_default.execute(0, new Object[] {new Short(A35RoomId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound9 = (short)(1) ;
         readColumns0A9( BC000A2) ;
         zm0A9( -1) ;
      }
      pr_default.close(0);
   }

   /**
    * Only tests whether the key exists, setting RcdFound9 to 1 or 0. The variables are not
    * touched, so Save keeps the SDT's values.
    */
   public void getKey0A9( )
   {
      /* Using cursor BC000A3 */
      pr_default.execute(1, new Object[] {new Short(A35RoomId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound9 = (short)(1) ;
      }
      else
      {
         RcdFound9 = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Reads the row. Mode is DSP while loading, and the caller's mode is restored afterwards. On a
    * miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000A4 */
      pr_default.execute(2, new Object[] {new Short(A35RoomId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         // The values held before the read are copied to the Z fields first. load0A9 below
         // replaces them with the stored ones when cursor 0 finds the row.
         zm0A9( 1) ;
         RcdFound9 = (short)(1) ;
         A35RoomId = BC000A4_A35RoomId[0] ;
         readColumns0A9( BC000A4) ;
         Z35RoomId = A35RoomId ;
         sMode9 = Gx_mode ;
         Gx_mode = "DSP";
         load0A9( ) ;
         Gx_mode = sMode9 ;
      }
      else
      {
         // On a miss the non-key values are cleared, but the requested key and the Z fields are
         // kept.
         RcdFound9 = (short)(0) ;
         initializeNonKey0A9( ) ;
         sMode9 = Gx_mode ;
         Gx_mode = "DSP";
         Gx_mode = sMode9 ;
      }
      pr_default.close(2);
   }

   /**
    * Compares the values captured at load (the Z fields) with the stored row. A missing row counts
    * as changed. Inserts skip the check.
    */
   public void checkOptimisticConcurrency0A9( )
   {
      // The cursor opened for this check is not closed here. endLevel0A9 closes it for every mode
      // except INS, which is exactly the mode that skips the check.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000A5 */
         pr_default.execute(3, new Object[] {new Short(A35RoomId)});
         // Numbers and flags are compared with != and text with strcmp. The map path, its GXI and
         // the null flags take no part, so a change only there passes the check.
         if ( (pr_default.getStatus(3) == 101) || ( GXutil.strcmp(Z36RoomName, BC000A5_A36RoomName[0]) != 0 ) || ( Z181RoomVideo != BC000A5_A181RoomVideo[0] ) || ( Z182RoomTrans != BC000A5_A182RoomTrans[0] ) || ( Z184RoomPos != BC000A5_A184RoomPos[0] ) || ( Z183RoomFloor != BC000A5_A183RoomFloor[0] ) || ( GXutil.strcmp(Z185RoomAbr, BC000A5_A185RoomAbr[0]) != 0 ) || ( GXutil.strcmp(Z186RoomUrlStreaming, BC000A5_A186RoomUrlStreaming[0]) != 0 ) || ( GXutil.strcmp(Z188RoomUrlStreaming2, BC000A5_A188RoomUrlStreaming2[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Room"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Runs only while AnyError is 0. Save calls it with mode INS, so the concurrency check inside
    * returns at once and the insert goes ahead. endLevel0A9 then leaves cursor 3 alone.
    */
   public void insert0A9( )
   {
      if ( AnyError == 0 )
      {
         zm0A9( 0) ;
         checkOptimisticConcurrency0A9( ) ;
         if ( AnyError == 0 )
         {
            // Each nullable column is passed as its null flag followed by its value, while the key
            // and RoomName have no flag. The new map path is queued before the statement runs.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A37RoomMap);
            /* Using cursor BC000A6 */
            pr_default.execute(4, new Object[] {new Short(A35RoomId), A36RoomName, new Boolean(n37RoomMap), A37RoomMap, new Boolean(n40000RoomMap_GXI), A40000RoomMap_GXI, new Boolean(n181RoomVideo), new Boolean(A181RoomVideo), new Boolean(n182RoomTrans), new Boolean(A182RoomTrans), new Boolean(n184RoomPos), new Short(A184RoomPos), new Boolean(n183RoomFloor), new Short(A183RoomFloor), new Boolean(n185RoomAbr), A185RoomAbr, new Boolean(n186RoomUrlStreaming), A186RoomUrlStreaming, new Boolean(n188RoomUrlStreaming2), A188RoomUrlStreaming2});
            // Status 1 from the insert is reported as a duplicate primary key.
            if ( (pr_default.getStatus(4) == 1) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            if ( AnyError == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
            }
         }
         else
         {
            // When the check reports a conflict, the stored row is read back through cursor 0 so
            // the variables show it.
            load0A9( ) ;
         }
         endLevel0A9( ) ;
      }
   }

   /**
    * The order matters: the concurrency check must pass before cursor 5 writes, the map columns
    * follow in deferredUpdate0A9, and only then is the row reread.
    */
   public void update0A9( )
   {
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0A9( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000A7 */
            pr_default.execute(5, new Object[] {A36RoomName, new Boolean(n181RoomVideo), new Boolean(A181RoomVideo), new Boolean(n182RoomTrans), new Boolean(A182RoomTrans), new Boolean(n184RoomPos), new Short(A184RoomPos), new Boolean(n183RoomFloor), new Short(A183RoomFloor), new Boolean(n185RoomAbr), A185RoomAbr, new Boolean(n186RoomUrlStreaming), A186RoomUrlStreaming, new Boolean(n188RoomUrlStreaming2), A188RoomUrlStreaming2, new Short(A35RoomId)});
            // Cursor 5 above leaves out both map columns and binds the key last for its WHERE
            // clause. deferredUpdate0A9 then writes the maps with cursor 7.
            deferredUpdate0A9( ) ;
            if ( AnyError == 0 )
            {
               // The row is reread so the variables hold the stored values after the update.
               getByPrimaryKey( ) ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
            }
         }
         endLevel0A9( ) ;
      }
   }

   /**
    * The stored map path is queued as deleted before the new one is queued as inserted and
    * written; writing first would lose the old path.
    */
   public void deferredUpdate0A9( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC000A8 */
         pr_default.execute(6, new Object[] {new Short(A35RoomId)});
         // Every stored path the query returns is queued, one per row read, until the status is
         // 101.
         while ( (pr_default.getStatus(6) != 101) )
         {
            A37RoomMap_aux = BC000A8_A37RoomMap[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A37RoomMap_aux);
            pr_default.readNext(6);
         }
         pr_default.close(6);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A37RoomMap);
         /* Using cursor BC000A9 */
         pr_default.execute(7, new Object[] {new Boolean(n37RoomMap), A37RoomMap, new Boolean(n40000RoomMap_GXI), A40000RoomMap_GXI, new Short(A35RoomId)});
      }
   }

   /**
    * Sets DLT before the check, so the concurrency test runs and endLevel0A9 closes cursor 3. The
    * map paths are queued and the row is removed through cursor 8 only when no error is set.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      checkOptimisticConcurrency0A9( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000A8 */
         pr_default.execute(6, new Object[] {new Short(A35RoomId)});
         // The map path is queued for deletion before the row that names it is removed.
         while ( (pr_default.getStatus(6) != 101) )
         {
            A37RoomMap_aux = BC000A8_A37RoomMap[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A37RoomMap_aux);
            pr_default.readNext(6);
         }
         pr_default.close(6);
         /* Using cursor BC000A10 */
         pr_default.execute(8, new Object[] {new Short(A35RoomId)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
      }
      // Mode is held at DLT while endLevel0A9 runs, because it closes cursor 3 only outside INS,
      // and is then restored from sMode9.
      sMode9 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0A9( ) ;
      Gx_mode = sMode9 ;
   }

   /**
    * Closes the concurrency cursor for every mode except INS, and marks the transaction ended when
    * no error is set. afterTrn consumes that mark.
    */
   public void endLevel0A9( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(3);
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
   }

   /**
    * RcdFound9 is reset before the check, so a miss leaves it 0. The cursor stays open until
    * scanKeyEnd0A9.
    */
   public void scanKeyStart0A9( )
   {
      /* Using cursor BC000A11 */
      pr_default.execute(9, new Object[] {new Short(A35RoomId)});
      RcdFound9 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound9 = (short)(1) ;
         // Unlike getKey0A9, a hit here also loads the key and every non-key column from BC000A11.
         A35RoomId = BC000A11_A35RoomId[0] ;
         readColumns0A9( BC000A11) ;
      }
   }

   /**
    * Must follow scanKeyStart0A9. LoadKey calls it after addRow0A9 has copied the values into the
    * SDT.
    */
   public void scanKeyEnd0A9( )
   {
      pr_default.close(9);
   }

   /**
    * Copies the non-key columns of one of the full-row cursors, whose buffers share one layout:
    * the key, then each column followed by its null flag.
    */
   private void readColumns0A9( Object[] row )
   {
      A36RoomName = ((String[]) row[1])[0] ;
      A37RoomMap = ((String[]) row[2])[0] ;
      n37RoomMap = ((boolean[]) row[3])[0] ;
      A40000RoomMap_GXI = ((String[]) row[4])[0] ;
      n40000RoomMap_GXI = ((boolean[]) row[5])[0] ;
      A181RoomVideo = ((boolean[]) row[6])[0] ;
      n181RoomVideo = ((boolean[]) row[7])[0] ;
      A182RoomTrans = ((boolean[]) row[8])[0] ;
      n182RoomTrans = ((boolean[]) row[9])[0] ;
      A184RoomPos = ((short[]) row[10])[0] ;
      n184RoomPos = ((boolean[]) row[11])[0] ;
      A183RoomFloor = ((short[]) row[12])[0] ;
      n183RoomFloor = ((boolean[]) row[13])[0] ;
      A185RoomAbr = ((String[]) row[14])[0] ;
      n185RoomAbr = ((boolean[]) row[15])[0] ;
      A186RoomUrlStreaming = ((String[]) row[16])[0] ;
      n186RoomUrlStreaming = ((boolean[]) row[17])[0] ;
      A188RoomUrlStreaming2 = ((String[]) row[18])[0] ;
      n188RoomUrlStreaming2 = ((boolean[]) row[19])[0] ;
   }

   /**
    * Copies the variables, mode included, into the current SDT. bcRoom is set only by SetSDT, so
    * SetSDT must have been called first.
    */
   public void addRow0A9( )
   {
      VarsToRow9( bcRoom) ;
   }

   /**
    * The reverse of addRow0A9: the SDT's values, old values, null flags and mode replace the
    * variables.
    */
   public void readRow0A9( )
   {
      RowToVars9( bcRoom, 1) ;
   }

   /**
    * Clears every non-key value and null flag, leaving A35RoomId and all Z fields unchanged.
    */
   public void initializeNonKey0A9( )
   {
      A36RoomName = "" ;
      A37RoomMap = "" ;
      n37RoomMap = false ;
      A40000RoomMap_GXI = "" ;
      n40000RoomMap_GXI = false ;
      A181RoomVideo = false ;
      n181RoomVideo = false ;
      A182RoomTrans = false ;
      n182RoomTrans = false ;
      A184RoomPos = (short)(0) ;
      n184RoomPos = false ;
      A183RoomFloor = (short)(0) ;
      n183RoomFloor = false ;
      A185RoomAbr = "" ;
      n185RoomAbr = false ;
      A186RoomUrlStreaming = "" ;
      n186RoomUrlStreaming = false ;
      A188RoomUrlStreaming2 = "" ;
      n188RoomUrlStreaming2 = false ;
   }

   /**
    * The old values are written back too, because the next concurrency check compares against
    * them.
    */
   public void VarsToRow9( SdtRoom obj9 )
   {
      obj9.setgxTv_SdtRoom_Mode(Gx_mode);
      obj9.setgxTv_SdtRoom_Roomname(A36RoomName);
      obj9.setgxTv_SdtRoom_Roommap(A37RoomMap);
      obj9.setgxTv_SdtRoom_Roommap_gxi(A40000RoomMap_GXI);
      obj9.setgxTv_SdtRoom_Roomvideo(A181RoomVideo);
      obj9.setgxTv_SdtRoom_Roomtrans(A182RoomTrans);
      obj9.setgxTv_SdtRoom_Roompos( (short)(A184RoomPos) );
      obj9.setgxTv_SdtRoom_Roomfloor( (short)(A183RoomFloor) );
      obj9.setgxTv_SdtRoom_Roomabr(A185RoomAbr);
      obj9.setgxTv_SdtRoom_Roomurlstreaming(A186RoomUrlStreaming);
      obj9.setgxTv_SdtRoom_Roomurlstreaming2(A188RoomUrlStreaming2);
      obj9.setgxTv_SdtRoom_Roomid( (short)(A35RoomId) );
      obj9.setgxTv_SdtRoom_Roomid_Z( (short)(Z35RoomId) );
      obj9.setgxTv_SdtRoom_Roomname_Z(Z36RoomName);
      obj9.setgxTv_SdtRoom_Roomvideo_Z(Z181RoomVideo);
      obj9.setgxTv_SdtRoom_Roomtrans_Z(Z182RoomTrans);
      obj9.setgxTv_SdtRoom_Roompos_Z( (short)(Z184RoomPos) );
      obj9.setgxTv_SdtRoom_Roomfloor_Z( (short)(Z183RoomFloor) );
      obj9.setgxTv_SdtRoom_Roomabr_Z(Z185RoomAbr);
      obj9.setgxTv_SdtRoom_Roomurlstreaming_Z(Z186RoomUrlStreaming);
      obj9.setgxTv_SdtRoom_Roomurlstreaming2_Z(Z188RoomUrlStreaming2);
      obj9.setgxTv_SdtRoom_Roommap_gxi_Z(Z40000RoomMap_GXI);
      // Null flags are stored in the SDT as 1 for null and 0 otherwise.
      obj9.setgxTv_SdtRoom_Roommap_N((byte)((n37RoomMap)?1:0));
      obj9.setgxTv_SdtRoom_Roommap_gxi_N((byte)((n40000RoomMap_GXI)?1:0));
      obj9.setgxTv_SdtRoom_Roomvideo_N((byte)((n181RoomVideo)?1:0));
      obj9.setgxTv_SdtRoom_Roomtrans_N((byte)((n182RoomTrans)?1:0));
      obj9.setgxTv_SdtRoom_Roompos_N((byte)((n184RoomPos)?1:0));
      obj9.setgxTv_SdtRoom_Roomfloor_N((byte)((n183RoomFloor)?1:0));
      obj9.setgxTv_SdtRoom_Roomabr_N((byte)((n185RoomAbr)?1:0));
      obj9.setgxTv_SdtRoom_Roomurlstreaming_N((byte)((n186RoomUrlStreaming)?1:0));
      obj9.setgxTv_SdtRoom_Roomurlstreaming2_N((byte)((n188RoomUrlStreaming2)?1:0));
      obj9.setgxTv_SdtRoom_Mode(Gx_mode);
   }

   public void RowToVars9( SdtRoom obj9 ,
                           int forceLoad )
   {
      Gx_mode = obj9.getgxTv_SdtRoom_Mode();
      A36RoomName = obj9.getgxTv_SdtRoom_Roomname();
      A37RoomMap = obj9.getgxTv_SdtRoom_Roommap();
      A40000RoomMap_GXI = obj9.getgxTv_SdtRoom_Roommap_gxi();
      A181RoomVideo = obj9.getgxTv_SdtRoom_Roomvideo();
      A182RoomTrans = obj9.getgxTv_SdtRoom_Roomtrans();
      A184RoomPos = obj9.getgxTv_SdtRoom_Roompos();
      A183RoomFloor = obj9.getgxTv_SdtRoom_Roomfloor();
      A185RoomAbr = obj9.getgxTv_SdtRoom_Roomabr();
      A186RoomUrlStreaming = obj9.getgxTv_SdtRoom_Roomurlstreaming();
      A188RoomUrlStreaming2 = obj9.getgxTv_SdtRoom_Roomurlstreaming2();
      A35RoomId = obj9.getgxTv_SdtRoom_Roomid();
      Z35RoomId = obj9.getgxTv_SdtRoom_Roomid_Z();
      Z36RoomName = obj9.getgxTv_SdtRoom_Roomname_Z();
      Z181RoomVideo = obj9.getgxTv_SdtRoom_Roomvideo_Z();
      Z182RoomTrans = obj9.getgxTv_SdtRoom_Roomtrans_Z();
      Z184RoomPos = obj9.getgxTv_SdtRoom_Roompos_Z();
      Z183RoomFloor = obj9.getgxTv_SdtRoom_Roomfloor_Z();
      Z185RoomAbr = obj9.getgxTv_SdtRoom_Roomabr_Z();
      Z186RoomUrlStreaming = obj9.getgxTv_SdtRoom_Roomurlstreaming_Z();
      Z188RoomUrlStreaming2 = obj9.getgxTv_SdtRoom_Roomurlstreaming2_Z();
      Z40000RoomMap_GXI = obj9.getgxTv_SdtRoom_Roommap_gxi_Z();
      // Any nonzero flag from the SDT means null, so a stored 2 also reads back as true.
      n37RoomMap = (obj9.getgxTv_SdtRoom_Roommap_N()!=0) ? true : false ;
      n40000RoomMap_GXI = (obj9.getgxTv_SdtRoom_Roommap_gxi_N()!=0) ? true : false ;
      n181RoomVideo = (obj9.getgxTv_SdtRoom_Roomvideo_N()!=0) ? true : false ;
      n182RoomTrans = (obj9.getgxTv_SdtRoom_Roomtrans_N()!=0) ? true : false ;
      n184RoomPos = (obj9.getgxTv_SdtRoom_Roompos_N()!=0) ? true : false ;
      n183RoomFloor = (obj9.getgxTv_SdtRoom_Roomfloor_N()!=0) ? true : false ;
      n185RoomAbr = (obj9.getgxTv_SdtRoom_Roomabr_N()!=0) ? true : false ;
      n186RoomUrlStreaming = (obj9.getgxTv_SdtRoom_Roomurlstreaming_N()!=0) ? true : false ;
      n188RoomUrlStreaming2 = (obj9.getgxTv_SdtRoom_Roomurlstreaming2_N()!=0) ? true : false ;
      Gx_mode = obj9.getgxTv_SdtRoom_Mode();
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst while loading, and the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // shortValue narrows the key to 16 bits, so a key above 32767 wraps: 40000 becomes -25536.
      A35RoomId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0A9( ) ;
      scanKeyStart0A9( ) ;
      // Mode follows the lookup: INS on a miss, so the SDT is ready for an insert, and UPD on a
      // hit, with the key recorded as the old one.
      if ( RcdFound9 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z35RoomId = A35RoomId ;
      }
      // This runs on a hit and on a miss alike. On a miss the requested key becomes Z35RoomId
      // along with the cleared columns. For example, load key 7 when there is no room 7, fill in
      // the fields and call Save. getKey0A9 misses, the key is unchanged and the mode is INS, so
      // insert0A9 runs.
      zm0A9( -1) ;
      // The SDT is filled before the cursor is closed and before the not-found message is added,
      // so it holds the key and mode even when AnyError is set.
      addRow0A9( );
      scanKeyEnd0A9( ) ;
      if ( RcdFound9 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Save works from the SDT: its mode, values and old values replace the variables before the
      // key is checked.
      RowToVars9( bcRoom, 0) ;
      getKey0A9( ) ;
      // Outcome by lookup and mode. If the row exists: INS is a duplicate; a key that differs from
      // the loaded key is rejected; DLT deletes; anything else updates. If the row is missing: DLT
      // is rejected; a changed key inserts unless the mode is UPD; an unchanged key in UPD means
      // the row was removed meanwhile; anything else inserts.
      if ( RcdFound9 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A35RoomId != Z35RoomId ) )
         {
            // The loaded key is put back, and VarsToRow9 below writes it into the SDT. For
            // example, load room 3, change the key to 4, which exists, and call Save: the SDT ends
            // up with 3 again and a CandidateKeyNotFound message.
            A35RoomId = Z35RoomId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // This call resets trnEnded, so the afterTrn call after the branches does nothing more
            // on this path.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update0A9( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A35RoomId != Z35RoomId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0A9( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert0A9( ) ;
         }
      }
      // Both INS paths end here. A successful insert switches the mode to UPD and sets Z35RoomId
      // to the new key before VarsToRow9 copies them to the SDT.
      afterTrn( ) ;
      VarsToRow9( bcRoom) ;
      // The caller's list is restored even when there is an error, and the messages stay in
      // LclMsgLst for GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      // Any nonzero AnyError counts as one error.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Save and LoadKey clear this list when they start, so it holds the messages of whichever of
      // them ran last.
      return LclMsgLst ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // The mode is kept in both the variable and the SDT, so the next Save, which reads the SDT,
      // sees it.
      Gx_mode = lMode ;
      bcRoom.setgxTv_SdtRoom_Mode(Gx_mode);
   }

   /**
    * A new SDT with no mode defaults to INS. sdtToBc 1 writes the variables into it; any other
    * value reads it into the variables.
    */
   public void SetSDT( SdtRoom sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcRoom )
      {
         bcRoom = sdt ;
         // The INS default is set before the copy, so when the SDT is read into the variables
         // Gx_mode becomes INS rather than empty.
         if ( ( GXutil.strcmp(bcRoom.getgxTv_SdtRoom_Mode(), "") == 0 ) )
         {
            bcRoom.setgxTv_SdtRoom_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow9( bcRoom) ;
         }
         else
         {
            RowToVars9( bcRoom, 1) ;
         }
      }
      else
      {
         // For the same SDT nothing is copied; only an empty mode is filled in.
         if ( ( GXutil.strcmp(bcRoom.getgxTv_SdtRoom_Mode(), "") == 0 ) )
         {
            bcRoom.setgxTv_SdtRoom_Mode("INS");
         }
      }
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      sMode9 = "" ;
      A36RoomName = "" ;
      Z36RoomName = "" ;
      A37RoomMap = "" ;
      A40000RoomMap_GXI = "" ;
      Z40000RoomMap_GXI = "" ;
      A185RoomAbr = "" ;
      Z185RoomAbr = "" ;
      A186RoomUrlStreaming = "" ;
      Z186RoomUrlStreaming = "" ;
      A188RoomUrlStreaming2 = "" ;
      Z188RoomUrlStreaming2 = "" ;
      A37RoomMap_aux = "" ;
      // Each call to fullRow0A9 gives a cursor its own arrays, so a read through one cursor never
      // overwrites another cursor's buffers.
      BC000A2 = fullRow0A9( ) ;
      BC000A3_A35RoomId = new short[1] ;
      BC000A4 = fullRow0A9( ) ;
      // These aliases point at slots inside the full-row buffers, so they see each fetch. The
      // indexes are the value slots of fullRow0A9's layout, for example 6 for RoomVideo rather
      // than its null flag at 7.
      BC000A4_A35RoomId = (short[]) BC000A4[0] ;
      BC000A5 = fullRow0A9( ) ;
      BC000A5_A36RoomName = (String[]) BC000A5[1] ;
      BC000A5_A181RoomVideo = (boolean[]) BC000A5[6] ;
      BC000A5_A182RoomTrans = (boolean[]) BC000A5[8] ;
      BC000A5_A184RoomPos = (short[]) BC000A5[10] ;
      BC000A5_A183RoomFloor = (short[]) BC000A5[12] ;
      BC000A5_A185RoomAbr = (String[]) BC000A5[14] ;
      BC000A5_A186RoomUrlStreaming = (String[]) BC000A5[16] ;
      BC000A5_A188RoomUrlStreaming2 = (String[]) BC000A5[18] ;
      // Cursor 6 returns only the map path, so it needs a single buffer.
      BC000A8_A37RoomMap = new String[] {""} ;
      BC000A11 = fullRow0A9( ) ;
      BC000A11_A35RoomId = (short[]) BC000A11[0] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each group of buffers sits at the position that execute, getStatus and close use as the
      // cursor number. Empty groups belong to the statements that write.
      pr_default = new DataStoreProvider(context, remoteHandle, new room_bc__default(),
         new Object[][] {
             BC000A2
            , new Object[] {
            BC000A3_A35RoomId
            }
            , BC000A4
            , BC000A5
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000A8_A37RoomMap
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , BC000A11
         }
      );
   }

   /**
    * Buffers for one full row: the key, then each column followed by its null flag, in the order
    * of room_bc__default's full-row SELECT.
    */
   private static Object[] fullRow0A9( )
   {
      // There are twenty slots: the key at 0, RoomName at 1 without a flag, then nine value and
      // flag pairs from 2 to 19.
      return new Object[] {
         new short[1], new String[] {""}, new String[] {""}, new boolean[] {false}, new String[] {""}, new boolean[] {false}, new boolean[] {false}, new boolean[] {false}, new boolean[] {false}, new boolean[] {false},
         new short[1], new boolean[] {false}, new short[1], new boolean[] {false}, new String[] {""}, new boolean[] {false}, new String[] {""}, new boolean[] {false}, new String[] {""}, new boolean[] {false}
      };
   }

   private short Z35RoomId ;
   private short A35RoomId ;
   private short Z184RoomPos ;
   private short A184RoomPos ;
   private short Z183RoomFloor ;
   private short A183RoomFloor ;
   /**
    * Save and LoadKey reset this to 0 when they start.
    */
   private short AnyError ;
   /**
    * Set to 1 when the last key lookup found the row and 0 otherwise, except that load0A9 sets it
    * only on a hit.
    */
   private short RcdFound9 ;
   /**
    * Set to 1 by endLevel0A9 on success and reset by afterTrn, which acts only while it is 1.
    */
   private int trnEnded ;
   private String Gx_mode ;
   /**
    * Holds the caller's mode while getByPrimaryKey or delete switches it for a moment.
    */
   private String sMode9 ;
   private String Z36RoomName ;
   private String A36RoomName ;
   private String A37RoomMap ;
   /**
    * Holds each stored map path read by cursor 6 before it is queued for deletion.
    */
   private String A37RoomMap_aux ;
   private String Z40000RoomMap_GXI ;
   private String A40000RoomMap_GXI ;
   private String Z185RoomAbr ;
   private String A185RoomAbr ;
   private String Z186RoomUrlStreaming ;
   private String A186RoomUrlStreaming ;
   private String Z188RoomUrlStreaming2 ;
   private String A188RoomUrlStreaming2 ;
   private boolean Z181RoomVideo ;
   private boolean A181RoomVideo ;
   private boolean Z182RoomTrans ;
   private boolean A182RoomTrans ;
   private boolean n37RoomMap ;
   private boolean n40000RoomMap_GXI ;
   private boolean n181RoomVideo ;
   private boolean n182RoomTrans ;
   private boolean n184RoomPos ;
   private boolean n183RoomFloor ;
   private boolean n185RoomAbr ;
   private boolean n186RoomUrlStreaming ;
   private boolean n188RoomUrlStreaming2 ;
   private SdtRoom bcRoom ;
   private IDataStoreProvider pr_default ;
   private Object[] BC000A2 ;
   private short[] BC000A3_A35RoomId ;
   private Object[] BC000A4 ;
   private short[] BC000A4_A35RoomId ;
   private Object[] BC000A5 ;
   private String[] BC000A5_A36RoomName ;
   private boolean[] BC000A5_A181RoomVideo ;
   private boolean[] BC000A5_A182RoomTrans ;
   private short[] BC000A5_A184RoomPos ;
   private short[] BC000A5_A183RoomFloor ;
   private String[] BC000A5_A185RoomAbr ;
   private String[] BC000A5_A186RoomUrlStreaming ;
   private String[] BC000A5_A188RoomUrlStreaming2 ;
   private String[] BC000A8_A37RoomMap ;
   private Object[] BC000A11 ;
   private short[] BC000A11_A35RoomId ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
