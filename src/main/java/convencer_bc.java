/*
 * Loads, validates and saves one parent record, keyed by a short ConvencerId and holding
 * ConvencerNumSec and two image columns, along with its collection of child rows keyed by id plus
 * ConvencerIdioma. A caller binds an SdtConvencer with SetSDT. Load or LoadKey then fill it from
 * the database, Check validates and rolls back, and Save inserts, updates or deletes according to
 * the mode and key. All steps share the instance fields: A-values being worked on, Z-values
 * snapshotted for concurrency checks, Gx_mode and the AnyError flag. initialize must run first,
 * because it builds pr_default and the one-element cursor buffers.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Callers drive the overridden operations (Load, LoadKey, Save, Check, Errors, GetMessages,
 * GetMode, SetMode, ReloadFromSDT), and the other methods are steps those operations call on the
 * shared fields.
 */
public final  class convencer_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext tied to this class, for callers that have no context to pass.
    */
   public convencer_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(convencer_bc.class ));
   }

   /**
    * Uses the caller's context, so database work runs against the data stores that context already
    * names.
    */
   public convencer_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Reads the bound SDT into the fields, resets every non-key parent field and writes the result
    * back. Gx_mode becomes INS only after addRow0G21 has run, so the SDT keeps the mode it was
    * read with and only the field changes.
    */
   @Override
   public void getInsDefault( )
   {
      readRow0G21( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0G21( ) ;
      standaloneModal( ) ;
      addRow0G21( );
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel0G21 has set trnEnded to 1 after a successful write, and clears the
    * flag so a second call does nothing. Save calls this after a delete and again at its end, and
    * the second call is skipped for that reason.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         /* Execute user event: E122 */
         E122 ();
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, the id that insert0G21 read back is copied into Z94ConvencerId and the
         // mode becomes UPD in both the field and the SDT. A later Save on the same SDT then takes
         // the update path instead of failing as a duplicate insert.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z94ConvencerId = A94ConvencerId ;
            SetMode( "UPD") ;
         }
      }
   }

   @Override
   public String toString( )
   {
      return "" ;
   }

   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation-only pass used by insert_check. A DLT runs the delete controls; any other mode
    * runs the extended-table checks. Every child row is then validated, and IsConfirmed becomes 1
    * only when no step has raised AnyError.
    */
   public void confirm_0G0( )
   {
      beforeValidate0G21( ) ;
      if ( AnyError == 0 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            onDeleteControls0G21( ) ;
         }
         else
         {
            checkExtendedTable0G21( ) ;
            if ( AnyError == 0 )
            {
            }
            closeExtendedTableCursors0G21( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // confirm_0G22 overwrites Gx_mode with each child row's mode, so the parent mode is saved
         // here and restored afterwards whether the child pass succeeds or fails.
         sMode21 = Gx_mode ;
         confirm_0G22( ) ;
         if ( AnyError == 0 )
         {
            Gx_mode = sMode21 ;
            IsConfirmed = (short)(1) ;
         }
         Gx_mode = sMode21 ;
      }
   }

   /**
    * Walks the child collection without writing anything. readRow0G22 adds one to nGXsfl_22_idx
    * before reading, so the index is the 1-based position of the current row and elementAt(-1+idx)
    * addresses that same row again at the end.
    */
   public void confirm_0G22( )
   {
      nGXsfl_22_idx = (short)(0) ;
      while ( nGXsfl_22_idx < bcConvencer.getgxTv_SdtConvencer_Convencerl().size() )
      {
         readRow0G22( ) ;
         // A row with an empty mode takes INS or UPD from RcdFound22 as it stands at this point.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound22 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         // An unmodified row in INS mode is skipped. The continue cannot loop forever, because
         // readRow0G22 has already advanced the index.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( nIsMod_22 == 0 ) )
         {
            continue;
         }
         // Refreshes RcdFound22 for this row's (id, idioma) key, so the branches below test
         // whether this exact row is stored.
         getKey0G22( ) ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( GXutil.strcmp(Gx_mode, "DLT") != 0 ) )
         {
            // An insert must not find a stored row. For example, adding a second row with idioma
            // "E" under an id that already has one reaches the DuplicatePrimaryKey message.
            if ( RcdFound22 == 0 )
            {
               Gx_mode = "INS";
               beforeValidate0G22( ) ;
               if ( AnyError == 0 )
               {
                  checkExtendedTable0G22( ) ;
                  if ( AnyError == 0 )
                  {
                  }
                  closeExtendedTableCursors0G22( ) ;
                  if ( AnyError == 0 )
                  {
                     IsConfirmed = (short)(1) ;
                  }
               }
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // UPD and DLT need a stored row. A DLT loads it and runs the delete controls, and an
            // UPD is validated only when the row is flagged modified. With no stored row, a
            // non-DLT mode reports GXM_recdeleted while a DLT passes silently.
            if ( RcdFound22 != 0 )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT";
                  getByPrimaryKey0G22( ) ;
                  load0G22( ) ;
                  beforeValidate0G22( ) ;
                  if ( AnyError == 0 )
                  {
                     onDeleteControls0G22( ) ;
                  }
               }
               else
               {
                  if ( nIsMod_22 != 0 )
                  {
                     Gx_mode = "UPD";
                     beforeValidate0G22( ) ;
                     if ( AnyError == 0 )
                     {
                        checkExtendedTable0G22( ) ;
                        if ( AnyError == 0 )
                        {
                        }
                        closeExtendedTableCursors0G22( ) ;
                        if ( AnyError == 0 )
                        {
                           IsConfirmed = (short)(1) ;
                        }
                     }
                  }
               }
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         // Writes the row's values and mode back into the same collection element, so the SDT
         // reflects any mode chosen above.
         VarsToRow22( ((SdtConvencer_ConvencerL)bcConvencer.getgxTv_SdtConvencer_Convencerl().elementAt(-1+nGXsfl_22_idx)));
      }
   }

   public void E112( )
   {
   }

   public void E122( )
   {
   }

   /**
    * Copies working values into the Z snapshot. A GX_JID of 2 or 0 copies ConvencerNumSec, idioma,
    * title and text; -2 copies the id, ConvencerNumSec and both image pairs.
    * checkOptimisticConcurrency0G21 later compares only Z95ConvencerNumSec against the stored row.
    */
   public void zm0G21( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z95ConvencerNumSec = A95ConvencerNumSec ;
         Z132ConvencerIdioma = A132ConvencerIdioma ;
         Z96ConvencerTitulo = A96ConvencerTitulo ;
         Z98ConvencerTexto = A98ConvencerTexto ;
      }
      if ( GX_JID == -2 )
      {
         Z94ConvencerId = A94ConvencerId ;
         Z95ConvencerNumSec = A95ConvencerNumSec ;
         Z97ConvencerImage = A97ConvencerImage ;
         Z40000ConvencerImage_GXI = A40000ConvencerImage_GXI ;
         Z148ConvencerImageLong = A148ConvencerImageLong ;
         Z40001ConvencerImageLong_GXI = A40001ConvencerImageLong_GXI ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor 2 (buffers BC000G4) reads the non-key columns for A94ConvencerId. On a hit it fills
    * the fields and snapshots them with zm0G21(-2). On a miss the fields are left untouched and
    * RcdFound21 is not reset here.
    */
   public void load0G21( )
   {
      /* Using cursor BC000G4 */
      pr_default.execute(2, new Object[] {new Short(A94ConvencerId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A95ConvencerNumSec = BC000G4_A95ConvencerNumSec[0] ;
         A97ConvencerImage = BC000G4_A97ConvencerImage[0] ;
         A40000ConvencerImage_GXI = BC000G4_A40000ConvencerImage_GXI[0] ;
         A148ConvencerImageLong = BC000G4_A148ConvencerImageLong[0] ;
         n148ConvencerImageLong = BC000G4_n148ConvencerImageLong[0] ;
         A40001ConvencerImageLong_GXI = BC000G4_A40001ConvencerImageLong_GXI[0] ;
         n40001ConvencerImageLong_GXI = BC000G4_n40001ConvencerImageLong_GXI[0] ;
         zm0G21( -2) ;
      }
      pr_default.close(2);
      onLoadActions0G21( ) ;
   }

   public void onLoadActions0G21( )
   {
   }

   public void checkExtendedTable0G21( )
   {
      standaloneModal( ) ;
   }

   public void closeExtendedTableCursors0G21( )
   {
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 sets RcdFound21 to 1 or 0 and copies no column into the fields.
    */
   public void getKey0G21( )
   {
      /* Using cursor BC000G5 */
      pr_default.execute(3, new Object[] {new Short(A94ConvencerId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound21 = (short)(1) ;
      }
      else
      {
         RcdFound21 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the full parent row through cursor 4. A status of 103 is reported as RecordIsLocked.
    * Otherwise a hit fills every field and then load0G21 runs under DSP, while a miss clears the
    * non-key fields. The caller's mode is restored in both branches.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000G6 */
      pr_default.execute(4, new Object[] {new Short(A94ConvencerId)});
      if ( (pr_default.getStatus(4) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(4) != 101) )
         {
            // zm0G21(2) runs before the cursor values are copied in, so the snapshot takes the
            // values the fields held before this read.
            zm0G21( 2) ;
            RcdFound21 = (short)(1) ;
            A94ConvencerId = BC000G6_A94ConvencerId[0] ;
            A95ConvencerNumSec = BC000G6_A95ConvencerNumSec[0] ;
            A97ConvencerImage = BC000G6_A97ConvencerImage[0] ;
            A40000ConvencerImage_GXI = BC000G6_A40000ConvencerImage_GXI[0] ;
            A148ConvencerImageLong = BC000G6_A148ConvencerImageLong[0] ;
            n148ConvencerImageLong = BC000G6_n148ConvencerImageLong[0] ;
            A40001ConvencerImageLong_GXI = BC000G6_A40001ConvencerImageLong_GXI[0] ;
            n40001ConvencerImageLong_GXI = BC000G6_n40001ConvencerImageLong_GXI[0] ;
            Z94ConvencerId = A94ConvencerId ;
            sMode21 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            load0G21( ) ;
            // AnyError is not cleared here, so an error raised earlier in the same call also marks
            // the row as not found and blanks the loaded values.
            if ( AnyError == 1 )
            {
               RcdFound21 = (short)(0) ;
               initializeNonKey0G21( ) ;
            }
            Gx_mode = sMode21 ;
         }
         else
         {
            RcdFound21 = (short)(0) ;
            initializeNonKey0G21( ) ;
            sMode21 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal( ) ;
            Gx_mode = sMode21 ;
         }
         pr_default.close(4);
      }
   }

   /**
    * Chooses INS or UPD from a bare existence check, then loads the whole row so the fields match
    * what is stored.
    */
   public void getEqualNoModal( )
   {
      getKey0G21( ) ;
      if ( RcdFound21 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the validation pass and then clears IsConfirmed, so a Check never leaves the instance
    * confirmed. The update and delete variants delegate here because confirm_0G0 already branches
    * on Gx_mode.
    */
   public void insert_check( )
   {
      confirm_0G0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for INS. Otherwise cursor 5 re-reads the row by id. A 103 status gives
    * RecordIsLocked, and a missing row or a ConvencerNumSec that differs from the snapshot gives
    * RecordWasChanged. For example, Z95 read as 3 against a stored 4 fails. Cursor 5 stays open
    * until endLevel0G21 closes it.
    */
   public void checkOptimisticConcurrency0G21( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000G7 */
         pr_default.execute(5, new Object[] {new Short(A94ConvencerId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Convencer"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(5) == 101) || ( Z95ConvencerNumSec != BC000G7_A95ConvencerNumSec[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Convencer"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Validates, snapshots with zm0G21(0), runs the hooks and then writes the parent. Because the
    * INS mode skips the concurrency check, a failure here comes from validation or the hooks.
    */
   public void insert0G21( )
   {
      beforeValidate0G21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G21( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0G21( 0) ;
         checkOptimisticConcurrency0G21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G21( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0G21( ) ;
               if ( AnyError == 0 )
               {
                  // Both new image paths are registered with SQLAndroidBlobFileHelper as inserted
                  // before the row that refers to them is written.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
                  /* Using cursor BC000G8 */
                  pr_default.execute(6, new Object[] {new Short(A95ConvencerNumSec), A97ConvencerImage, A40000ConvencerImage_GXI, new Boolean(n148ConvencerImageLong), A148ConvencerImageLong, new Boolean(n40001ConvencerImageLong_GXI), A40001ConvencerImageLong_GXI});
                  /* Using cursor BC000G9 */
                  pr_default.execute(7); 
                  // Cursor 7 reads back the id of the row just inserted through cursor 6. The
                  // child inserts in processLevel0G21 key on A94ConvencerId, so this read must
                  // come before them.
                  A94ConvencerId = BC000G9_A94ConvencerId[0] ;
                  pr_default.close(7);
                  if ( AnyError == 0 )
                  {
                  }
                  if ( AnyError == 0 )
                  {
                     processLevel0G21( ) ;
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0G21( ) ;
         }
         // endLevel0G21 runs whether or not the write succeeded; on success it sets trnEnded,
         // which afterTrn then consumes.
         endLevel0G21( ) ;
      }
      closeExtendedTableCursors0G21( ) ;
   }

   /**
    * Cursor 8 writes ConvencerNumSec by id, and deferredUpdate0G21 then writes the image columns
    * with separate statements. After the child rows are processed, getByPrimaryKey re-reads the
    * row so the fields and Z snapshot match what was stored.
    */
   public void update0G21( )
   {
      beforeValidate0G21( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G21( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G21( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G21( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0G21( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000G10 */
                  pr_default.execute(8, new Object[] {new Short(A95ConvencerNumSec), new Short(A94ConvencerId)});
                  // A 103 status only sets the lock error; deferredUpdate0G21 still runs but skips
                  // its writes because AnyError is now 1.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Convencer"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0G21( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        processLevel0G21( ) ;
                        if ( AnyError == 0 )
                        {
                           getByPrimaryKey( ) ;
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                        }
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0G21( ) ;
      }
      closeExtendedTableCursors0G21( ) ;
   }

   /**
    * Writes the image columns apart from the main update. Each stored image path for the id is
    * first registered as deleted, then the new path is registered as inserted and written by
    * cursor 10. For example, a stored "a" replaced by "b" registers "a" as deleted and "b" as
    * inserted.
    */
   public void deferredUpdate0G21( )
   {
      if ( AnyError == 0 )
      {
         /* Using cursor BC000G11 */
         pr_default.execute(9, new Object[] {new Short(A94ConvencerId)});
         // The loop reads every row cursor 9 returns for the id and advances with readNext until
         // the status shows no further row.
         while ( (pr_default.getStatus(9) != 101) )
         {
            A97ConvencerImage_aux = BC000G11_A97ConvencerImage[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A97ConvencerImage_aux);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
         /* Using cursor BC000G12 */
         pr_default.execute(10, new Object[] {A97ConvencerImage, A40000ConvencerImage_GXI, new Short(A94ConvencerId)});
      }
      // The second AnyError test lets an error from the first image write stop the long-image
      // write as well.
      if ( AnyError == 0 )
      {
         /* Using cursor BC000G13 */
         pr_default.execute(11, new Object[] {new Short(A94ConvencerId)});
         while ( (pr_default.getStatus(11) != 101) )
         {
            // The same read-before-overwrite order applies to the long image. The null flag stays
            // the one the caller set, so a new image replaces a stored null.
            A148ConvencerImageLong_aux = BC000G13_A148ConvencerImageLong[0] ;
            SQLAndroidBlobFileHelper.addDeletedBlobPath(A148ConvencerImageLong_aux);
            pr_default.readNext(11);
         }
         pr_default.close(11);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
         /* Using cursor BC000G14 */
         pr_default.execute(12, new Object[] {new Boolean(n148ConvencerImageLong), A148ConvencerImageLong, new Boolean(n40001ConvencerImageLong_GXI), A40001ConvencerImageLong_GXI, new Short(A94ConvencerId)});
      }
   }

   /**
    * Deletes the children before the parent. Scan cursor 23 visits each stored child, which is
    * re-read by key and deleted. Next, cursor 14 registers both stored image paths of the parent
    * as deleted, and cursor 13 removes the parent.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0G21( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G21( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0G21( ) ;
         afterConfirm0G21( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0G21( ) ;
            if ( AnyError == 0 )
            {
               // A failing child delete sets AnyError, but the scan still visits the remaining
               // children; the parent delete below is then skipped.
               scanKeyStart0G22( ) ;
               while ( RcdFound22 != 0 )
               {
                  getByPrimaryKey0G22( ) ;
                  delete0G22( ) ;
                  scanKeyNext0G22( ) ;
               }
               scanKeyEnd0G22( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000G16 */
                  pr_default.execute(14, new Object[] {new Short(A94ConvencerId)});
                  while ( (pr_default.getStatus(14) != 101) )
                  {
                     A97ConvencerImage_aux = BC000G16_A97ConvencerImage[0] ;
                     A148ConvencerImageLong_aux = BC000G16_A148ConvencerImageLong[0] ;
                     n148ConvencerImageLong = BC000G16_n148ConvencerImageLong[0] ;
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A97ConvencerImage_aux);
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A148ConvencerImageLong_aux);
                     pr_default.readNext(14);
                  }
                  pr_default.close(14);
                  /* Using cursor BC000G15 */
                  pr_default.execute(13, new Object[] {new Short(A94ConvencerId)});
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
      }
      // endLevel0G21 closes cursor 5 only when the mode is not INS, so the mode is forced to DLT
      // around it and the previous value is put back afterwards.
      sMode21 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0G21( ) ;
      Gx_mode = sMode21 ;
   }

   /**
    * Delete controls for the parent only re-run the standalone rules, which are empty here.
    */
   public void onDeleteControls0G21( )
   {
      standaloneModal( ) ;
   }

   /**
    * Applies the child collection in two passes. The first pass inserts, updates or deletes each
    * row, skipping unmodified INS rows. If nothing failed, the second pass drops DLT rows from the
    * collection and re-reads every other row, marking it UPD.
    */
   public void processNestedLevel0G22( )
   {
      nGXsfl_22_idx = (short)(0) ;
      while ( nGXsfl_22_idx < bcConvencer.getgxTv_SdtConvencer_Convencerl().size() )
      {
         readRow0G22( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound22 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         // An unmodified UPD row still goes to update0G22 here; only an unmodified INS row is left
         // alone.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_22 != 0 ) )
         {
            standaloneNotModal0G22( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS";
               insert0G22( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT";
                  delete0G22( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0G22( ) ;
               }
            }
         }
         // Only the idioma key is written back in the first pass; the full row values are written
         // in the second pass, once every write has succeeded.
         KeyVarsToRow22( ((SdtConvencer_ConvencerL)bcConvencer.getgxTv_SdtConvencer_Convencerl().elementAt(-1+nGXsfl_22_idx)));
      }
      if ( AnyError == 0 )
      {
         /* Batch update SDT rows */
         nGXsfl_22_idx = (short)(0) ;
         while ( nGXsfl_22_idx < bcConvencer.getgxTv_SdtConvencer_Convencerl().size() )
         {
            readRow0G22( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound22 == 0 )
               {
                  Gx_mode = "INS";
               }
               else
               {
                  Gx_mode = "UPD";
               }
            }
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // After the removal the index steps back by one, so the next readRow0G22, which
               // adds one, reads the same position again. With three rows and the second removed,
               // the index goes 2, 1, 2 and reads the row that followed.
               bcConvencer.getgxTv_SdtConvencer_Convencerl().removeElement(nGXsfl_22_idx);
               nGXsfl_22_idx = (short)(nGXsfl_22_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD";
               // Each surviving row is re-read by key, so its stored values and a fresh snapshot
               // are written into the collection element.
               getByPrimaryKey0G22( ) ;
               VarsToRow22( ((SdtConvencer_ConvencerL)bcConvencer.getgxTv_SdtConvencer_Convencerl().elementAt(-1+nGXsfl_22_idx)));
            }
         }
      }
      // Clears the child fields and per-row flags so that parent-level code running next does not
      // see the last child's values.
      initAll0G22( ) ;
      if ( AnyError != 0 )
      {
      }
      nRcdExists_22 = (short)(0) ;
      nIsMod_22 = (short)(0) ;
      Gxremove22 = (byte)(0) ;
   }

   /**
    * Gx_mode is overwritten by every child row, so the parent mode is saved before the nested pass
    * and restored after it.
    */
   public void processLevel0G21( )
   {
      /* Save parent mode. */
      sMode21 = Gx_mode ;
      processNestedLevel0G22( ) ;
      if ( AnyError != 0 )
      {
      }
      /* Restore parent mode. */
      Gx_mode = sMode21 ;
   }

   /**
    * Closes cursor 5, which checkOptimisticConcurrency0G21 opened for any non-INS mode. On success
    * it runs beforeComplete0G21 and sets trnEnded for afterTrn. IsModified is cleared even when
    * the step failed.
    */
   public void endLevel0G21( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(5);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0G21( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 15 for A94ConvencerId and fills every parent field from the first row.
    * RcdFound21 is reset first, so a miss reports 0. The cursor stays open until scanKeyEnd0G21
    * closes it.
    */
   public void scanKeyStart0G21( )
   {
      /* Using cursor BC000G17 */
      pr_default.execute(15, new Object[] {new Short(A94ConvencerId)});
      RcdFound21 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A94ConvencerId = BC000G17_A94ConvencerId[0] ;
         A95ConvencerNumSec = BC000G17_A95ConvencerNumSec[0] ;
         A97ConvencerImage = BC000G17_A97ConvencerImage[0] ;
         A40000ConvencerImage_GXI = BC000G17_A40000ConvencerImage_GXI[0] ;
         A148ConvencerImageLong = BC000G17_A148ConvencerImageLong[0] ;
         n148ConvencerImageLong = BC000G17_n148ConvencerImageLong[0] ;
         A40001ConvencerImageLong_GXI = BC000G17_A40001ConvencerImageLong_GXI[0] ;
         n40001ConvencerImageLong_GXI = BC000G17_n40001ConvencerImageLong_GXI[0] ;
      }
   }

   /**
    * Advances cursor 15 and clears RcdFound21 so that scanKeyLoad0G21 alone decides whether
    * another row was read.
    */
   public void scanKeyNext0G21( )
   {
      pr_default.readNext(15);
      RcdFound21 = (short)(0) ;
      scanKeyLoad0G21( ) ;
   }

   /**
    * Copies the current row of cursor 15 under DSP mode and restores the caller's mode afterwards.
    * When no row is left, RcdFound21 stays 0 and the fields keep their previous values.
    */
   public void scanKeyLoad0G21( )
   {
      sMode21 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound21 = (short)(1) ;
         A94ConvencerId = BC000G17_A94ConvencerId[0] ;
         A95ConvencerNumSec = BC000G17_A95ConvencerNumSec[0] ;
         A97ConvencerImage = BC000G17_A97ConvencerImage[0] ;
         A40000ConvencerImage_GXI = BC000G17_A40000ConvencerImage_GXI[0] ;
         A148ConvencerImageLong = BC000G17_A148ConvencerImageLong[0] ;
         n148ConvencerImageLong = BC000G17_n148ConvencerImageLong[0] ;
         A40001ConvencerImageLong_GXI = BC000G17_A40001ConvencerImageLong_GXI[0] ;
         n40001ConvencerImageLong_GXI = BC000G17_n40001ConvencerImageLong_GXI[0] ;
      }
      Gx_mode = sMode21 ;
   }

   public void scanKeyEnd0G21( )
   {
      pr_default.close(15);
   }

   public void afterConfirm0G21( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0G21( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0G21( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0G21( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0G21( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0G21( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0G21( )
   {
   }

   /**
    * Child-level snapshot. A GX_JID of 3 or 0 copies title, text, ConvencerNumSec and both _GXI
    * values; -3 copies id, idioma, title and text. checkOptimisticConcurrency0G22 compares
    * Z96ConvencerTitulo and Z98ConvencerTexto with the stored row.
    */
   public void zm0G22( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z96ConvencerTitulo = A96ConvencerTitulo ;
         Z98ConvencerTexto = A98ConvencerTexto ;
         Z95ConvencerNumSec = A95ConvencerNumSec ;
         Z40000ConvencerImage_GXI = A40000ConvencerImage_GXI ;
         Z40001ConvencerImageLong_GXI = A40001ConvencerImageLong_GXI ;
      }
      if ( GX_JID == -3 )
      {
         Z94ConvencerId = A94ConvencerId ;
         Z132ConvencerIdioma = A132ConvencerIdioma ;
         Z96ConvencerTitulo = A96ConvencerTitulo ;
         Z98ConvencerTexto = A98ConvencerTexto ;
      }
   }

   public void standaloneNotModal0G22( )
   {
   }

   public void standaloneModal0G22( )
   {
   }

   /**
    * Cursor 16 reads title and text, with the text's null flag, for the (id, idioma) key, and a
    * hit snapshots them with zm0G22(-3). A miss leaves the fields and RcdFound22 as they were.
    */
   public void load0G22( )
   {
      /* Using cursor BC000G18 */
      pr_default.execute(16, new Object[] {new Short(A94ConvencerId), A132ConvencerIdioma});
      if ( (pr_default.getStatus(16) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A96ConvencerTitulo = BC000G18_A96ConvencerTitulo[0] ;
         A98ConvencerTexto = BC000G18_A98ConvencerTexto[0] ;
         n98ConvencerTexto = BC000G18_n98ConvencerTexto[0] ;
         zm0G22( -3) ;
      }
      pr_default.close(16);
      onLoadActions0G22( ) ;
   }

   public void onLoadActions0G22( )
   {
   }

   /**
    * Gx_BScreen is 1 only while the standalone rules run.
    */
   public void checkExtendedTable0G22( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal0G22( ) ;
      Gx_BScreen = (byte)(0) ;
      // ConvencerIdioma must equal "S", "E" or "P". Any other value, "X" or an empty string for
      // example, adds an OutOfRange message and sets AnyError.
      if ( ( GXutil.strcmp(A132ConvencerIdioma, "S") != 0 ) && ( GXutil.strcmp(A132ConvencerIdioma, "E") != 0 ) && ( GXutil.strcmp(A132ConvencerIdioma, "P") != 0 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Convencer Idioma", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void closeExtendedTableCursors0G22( )
   {
   }

   public void enableDisable0G22( )
   {
   }

   /**
    * Existence test for the child key: cursor 17 sets RcdFound22 to 1 or 0 and copies no column.
    */
   public void getKey0G22( )
   {
      /* Using cursor BC000G19 */
      pr_default.execute(17, new Object[] {new Short(A94ConvencerId), A132ConvencerIdioma});
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound22 = (short)(1) ;
      }
      else
      {
         RcdFound22 = (short)(0) ;
      }
      pr_default.close(17);
   }

   /**
    * Reads one child row by (id, idioma) through cursor 18, mirroring getByPrimaryKey for the
    * parent, with a 103 status reported as RecordIsLocked. The caller's mode is restored before
    * the DSP/DLT test below, so that test uses the mode the caller was in.
    */
   public void getByPrimaryKey0G22( )
   {
      /* Using cursor BC000G20 */
      pr_default.execute(18, new Object[] {new Short(A94ConvencerId), A132ConvencerIdioma});
      if ( (pr_default.getStatus(18) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         if ( (pr_default.getStatus(18) != 101) )
         {
            // The snapshot is taken before the fields are overwritten, and initializeNonKey0G22
            // blanks them so a nullable text column does not keep an earlier row's value.
            zm0G22( 3) ;
            RcdFound22 = (short)(1) ;
            initializeNonKey0G22( ) ;
            A132ConvencerIdioma = BC000G20_A132ConvencerIdioma[0] ;
            A96ConvencerTitulo = BC000G20_A96ConvencerTitulo[0] ;
            A98ConvencerTexto = BC000G20_A98ConvencerTexto[0] ;
            n98ConvencerTexto = BC000G20_n98ConvencerTexto[0] ;
            Z94ConvencerId = A94ConvencerId ;
            Z132ConvencerIdioma = A132ConvencerIdioma ;
            sMode22 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal0G22( ) ;
            load0G22( ) ;
            Gx_mode = sMode22 ;
         }
         else
         {
            RcdFound22 = (short)(0) ;
            initializeNonKey0G22( ) ;
            sMode22 = Gx_mode ;
            Gx_mode = "DSP";
            standaloneModal0G22( ) ;
            Gx_mode = sMode22 ;
         }
         if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) || ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            disableAttributes0G22( ) ;
         }
         pr_default.close(18);
      }
   }

   /**
    * Skipped for INS. Cursor 19 re-reads the child row; a lock status, a missing row, or a title
    * or text that differs from the Z snapshot fails the check. endLevel0G22 later closes cursor
    * 19.
    */
   public void checkOptimisticConcurrency0G22( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000G21 */
         pr_default.execute(19, new Object[] {new Short(A94ConvencerId), A132ConvencerIdioma});
         if ( (pr_default.getStatus(19) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ConvencerConvencerL"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( (pr_default.getStatus(19) == 101) || ( GXutil.strcmp(Z96ConvencerTitulo, BC000G21_A96ConvencerTitulo[0]) != 0 ) || ( GXutil.strcmp(Z98ConvencerTexto, BC000G21_A98ConvencerTexto[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"ConvencerConvencerL"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts one child row through cursor 20 under the parent's current A94ConvencerId, so the
    * parent id must already be set, as it is after insert0G21 reads it back.
    */
   public void insert0G22( )
   {
      beforeValidate0G22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G22( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0G22( 0) ;
         checkOptimisticConcurrency0G22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G22( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0G22( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000G22 */
                  pr_default.execute(20, new Object[] {new Short(A94ConvencerId), A132ConvencerIdioma, A96ConvencerTitulo, new Boolean(n98ConvencerTexto), A98ConvencerTexto});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey.
                  if ( (pr_default.getStatus(20) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0G22( ) ;
         }
         endLevel0G22( ) ;
      }
      closeExtendedTableCursors0G22( ) ;
   }

   /**
    * Cursor 21 writes title and text for the (id, idioma) key. The row is then re-read so the
    * fields and snapshot hold the stored values, which the second pass of processNestedLevel0G22
    * copies into the collection.
    */
   public void update0G22( )
   {
      beforeValidate0G22( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G22( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G22( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G22( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0G22( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000G23 */
                  pr_default.execute(21, new Object[] {A96ConvencerTitulo, new Boolean(n98ConvencerTexto), A98ConvencerTexto, new Short(A94ConvencerId), A132ConvencerIdioma});
                  if ( (pr_default.getStatus(21) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"ConvencerConvencerL"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0G22( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        getByPrimaryKey0G22( ) ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0G22( ) ;
      }
      closeExtendedTableCursors0G22( ) ;
   }

   public void deferredUpdate0G22( )
   {
   }

   /**
    * Deletes one child row by (id, idioma) through cursor 22 after the concurrency check. It
    * forces Gx_mode to DLT, so the caller sees DLT afterwards.
    */
   public void delete0G22( )
   {
      Gx_mode = "DLT";
      beforeValidate0G22( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G22( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0G22( ) ;
         afterConfirm0G22( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0G22( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000G24 */
               pr_default.execute(22, new Object[] {new Short(A94ConvencerId), A132ConvencerIdioma});
               if ( AnyError != 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode22 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0G22( ) ;
      Gx_mode = sMode22 ;
   }

   public void onDeleteControls0G22( )
   {
      standaloneModal0G22( ) ;
   }

   /**
    * Cursor 19 is opened by checkOptimisticConcurrency0G22 only outside INS, so it is closed only
    * then.
    */
   public void endLevel0G22( )
   {
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(19);
      }
   }

   /**
    * Opens cursor 23 over every child of A94ConvencerId and loads the first row. LoadKey, Load and
    * delete step it with scanKeyNext0G22 and close it with scanKeyEnd0G22.
    */
   public void scanKeyStart0G22( )
   {
      /* Using cursor BC000G25 */
      pr_default.execute(23, new Object[] {new Short(A94ConvencerId)});
      RcdFound22 = (short)(0) ;
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A132ConvencerIdioma = BC000G25_A132ConvencerIdioma[0] ;
         A96ConvencerTitulo = BC000G25_A96ConvencerTitulo[0] ;
         A98ConvencerTexto = BC000G25_A98ConvencerTexto[0] ;
         n98ConvencerTexto = BC000G25_n98ConvencerTexto[0] ;
      }
   }

   public void scanKeyNext0G22( )
   {
      pr_default.readNext(23);
      RcdFound22 = (short)(0) ;
      scanKeyLoad0G22( ) ;
   }

   /**
    * Copies the current row of cursor 23 under DSP mode, and RcdFound22 ends at 1 only when a row
    * was read.
    */
   public void scanKeyLoad0G22( )
   {
      sMode22 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(23) != 101) )
      {
         RcdFound22 = (short)(1) ;
         A132ConvencerIdioma = BC000G25_A132ConvencerIdioma[0] ;
         A96ConvencerTitulo = BC000G25_A96ConvencerTitulo[0] ;
         A98ConvencerTexto = BC000G25_A98ConvencerTexto[0] ;
         n98ConvencerTexto = BC000G25_n98ConvencerTexto[0] ;
      }
      Gx_mode = sMode22 ;
   }

   public void scanKeyEnd0G22( )
   {
      pr_default.close(23);
   }

   public void afterConfirm0G22( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0G22( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0G22( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0G22( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0G22( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0G22( )
   {
      /* Before Validate Rules */
   }

   public void disableAttributes0G22( )
   {
   }

   /**
    * Both helpers work on the bound SDT: addRow0G21 writes the fields into it and readRow0G21
    * reads them back with forceLoad 1.
    */
   public void addRow0G21( )
   {
      VarsToRow21( bcConvencer) ;
   }

   public void readRow0G21( )
   {
      RowToVars21( bcConvencer, 1) ;
   }

   /**
    * Builds a new child element from the current fields and adds it to the collection. It then
    * marks the element UPD and unmodified, so rows loaded from the database are later handled as
    * stored rows rather than as inserts.
    */
   public void addRow0G22( )
   {
      SdtConvencer_ConvencerL obj22;
      obj22 = new SdtConvencer_ConvencerL(remoteHandle);
      VarsToRow22( obj22) ;
      bcConvencer.getgxTv_SdtConvencer_Convencerl().add(obj22, 0);
      obj22.setgxTv_SdtConvencer_ConvencerL_Mode("UPD");
      obj22.setgxTv_SdtConvencer_ConvencerL_Modified((short)(0));
   }

   /**
    * Callers set nGXsfl_22_idx to 0 before a loop, so the first call moves it to 1 and reads
    * element 0.
    */
   public void readRow0G22( )
   {
      nGXsfl_22_idx = (short)(nGXsfl_22_idx+1) ;
      RowToVars22( ((SdtConvencer_ConvencerL)bcConvencer.getgxTv_SdtConvencer_Convencerl().elementAt(-1+nGXsfl_22_idx)), 1) ;
   }

   /**
    * Blanks the non-key parent fields and sets both null flags to false; the id is left alone, so
    * a lookup by key can follow.
    */
   public void initializeNonKey0G21( )
   {
      A95ConvencerNumSec = (short)(0) ;
      A97ConvencerImage = "" ;
      A40000ConvencerImage_GXI = "" ;
      A148ConvencerImageLong = "" ;
      n148ConvencerImageLong = false ;
      A40001ConvencerImageLong_GXI = "" ;
      n40001ConvencerImageLong_GXI = false ;
   }

   /**
    * Also zeroes the id, for a full reset of the parent fields.
    */
   public void initAll0G21( )
   {
      A94ConvencerId = (short)(0) ;
      initializeNonKey0G21( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Blanks title and text and clears the text's null flag; idioma is kept, so the child key
    * survives.
    */
   public void initializeNonKey0G22( )
   {
      A96ConvencerTitulo = "" ;
      A98ConvencerTexto = "" ;
      n98ConvencerTexto = false ;
   }

   public void initAll0G22( )
   {
      A132ConvencerIdioma = "" ;
      initializeNonKey0G22( ) ;
   }

   public void standaloneModalInsert0G22( )
   {
   }

   /**
    * Copies working values, Z snapshots and null flags into the SDT, with each flag turned into 1
    * or 0, and sets the mode both first and last.
    */
   public void VarsToRow21( SdtConvencer obj21 )
   {
      obj21.setgxTv_SdtConvencer_Mode(Gx_mode);
      obj21.setgxTv_SdtConvencer_Convencernumsec( (short)(A95ConvencerNumSec) );
      obj21.setgxTv_SdtConvencer_Convencerimage(A97ConvencerImage);
      obj21.setgxTv_SdtConvencer_Convencerimage_gxi(A40000ConvencerImage_GXI);
      obj21.setgxTv_SdtConvencer_Convencerimagelong(A148ConvencerImageLong);
      obj21.setgxTv_SdtConvencer_Convencerimagelong_gxi(A40001ConvencerImageLong_GXI);
      obj21.setgxTv_SdtConvencer_Convencerid( (short)(A94ConvencerId) );
      obj21.setgxTv_SdtConvencer_Convencerid_Z( (short)(Z94ConvencerId) );
      obj21.setgxTv_SdtConvencer_Convencernumsec_Z( (short)(Z95ConvencerNumSec) );
      obj21.setgxTv_SdtConvencer_Convencerimage_gxi_Z(Z40000ConvencerImage_GXI);
      obj21.setgxTv_SdtConvencer_Convencerimagelong_gxi_Z(Z40001ConvencerImageLong_GXI);
      obj21.setgxTv_SdtConvencer_Convencerimagelong_N((byte)((n148ConvencerImageLong)?1:0));
      obj21.setgxTv_SdtConvencer_Convencerimagelong_gxi_N((byte)((n40001ConvencerImageLong_GXI)?1:0));
      obj21.setgxTv_SdtConvencer_Mode(Gx_mode);
   }

   public void KeyVarsToRow21( SdtConvencer obj21 )
   {
      obj21.setgxTv_SdtConvencer_Convencerid( (short)(A94ConvencerId) );
   }

   /**
    * Reverse of VarsToRow21. Each null flag is first set false and then replaced from the SDT's _N
    * value, so an _N of 1 gives true and any other nonzero value does as well.
    */
   public void RowToVars21( SdtConvencer obj21 ,
                            int forceLoad )
   {
      Gx_mode = obj21.getgxTv_SdtConvencer_Mode();
      A95ConvencerNumSec = (short)(obj21.getgxTv_SdtConvencer_Convencernumsec()) ;
      A97ConvencerImage = obj21.getgxTv_SdtConvencer_Convencerimage();
      A40000ConvencerImage_GXI = obj21.getgxTv_SdtConvencer_Convencerimage_gxi();
      A148ConvencerImageLong = obj21.getgxTv_SdtConvencer_Convencerimagelong();
      n148ConvencerImageLong = false ;
      A40001ConvencerImageLong_GXI = obj21.getgxTv_SdtConvencer_Convencerimagelong_gxi();
      n40001ConvencerImageLong_GXI = false ;
      A94ConvencerId = (short)(obj21.getgxTv_SdtConvencer_Convencerid()) ;
      Z94ConvencerId = (short)(obj21.getgxTv_SdtConvencer_Convencerid_Z()) ;
      Z95ConvencerNumSec = (short)(obj21.getgxTv_SdtConvencer_Convencernumsec_Z()) ;
      Z40000ConvencerImage_GXI = obj21.getgxTv_SdtConvencer_Convencerimage_gxi_Z();
      Z40001ConvencerImageLong_GXI = obj21.getgxTv_SdtConvencer_Convencerimagelong_gxi_Z();
      n148ConvencerImageLong = (obj21.getgxTv_SdtConvencer_Convencerimagelong_N()!=0) ? true : false ;
      n40001ConvencerImageLong_GXI = (obj21.getgxTv_SdtConvencer_Convencerimagelong_gxi_N()!=0) ? true : false ;
      Gx_mode = obj21.getgxTv_SdtConvencer_Mode();
   }

   /**
    * Also stores nIsMod_22 as the element's Modified value, which later passes read back to decide
    * whether the row is skipped.
    */
   public void VarsToRow22( SdtConvencer_ConvencerL obj22 )
   {
      obj22.setgxTv_SdtConvencer_ConvencerL_Mode(Gx_mode);
      obj22.setgxTv_SdtConvencer_ConvencerL_Convencertitulo(A96ConvencerTitulo);
      obj22.setgxTv_SdtConvencer_ConvencerL_Convencertexto(A98ConvencerTexto);
      obj22.setgxTv_SdtConvencer_ConvencerL_Convenceridioma(A132ConvencerIdioma);
      obj22.setgxTv_SdtConvencer_ConvencerL_Convenceridioma_Z(Z132ConvencerIdioma);
      obj22.setgxTv_SdtConvencer_ConvencerL_Convencertitulo_Z(Z96ConvencerTitulo);
      obj22.setgxTv_SdtConvencer_ConvencerL_Convencertexto_Z(Z98ConvencerTexto);
      obj22.setgxTv_SdtConvencer_ConvencerL_Convencertexto_N((byte)((n98ConvencerTexto)?1:0));
      obj22.setgxTv_SdtConvencer_ConvencerL_Modified(nIsMod_22);
   }

   public void KeyVarsToRow22( SdtConvencer_ConvencerL obj22 )
   {
      obj22.setgxTv_SdtConvencer_ConvencerL_Convenceridioma(A132ConvencerIdioma);
   }

   /**
    * Loads one child element into the fields, and its Modified value becomes nIsMod_22 for the
    * skip tests in confirm_0G22 and processNestedLevel0G22.
    */
   public void RowToVars22( SdtConvencer_ConvencerL obj22 ,
                            int forceLoad )
   {
      Gx_mode = obj22.getgxTv_SdtConvencer_ConvencerL_Mode();
      A96ConvencerTitulo = obj22.getgxTv_SdtConvencer_ConvencerL_Convencertitulo();
      A98ConvencerTexto = obj22.getgxTv_SdtConvencer_ConvencerL_Convencertexto();
      n98ConvencerTexto = false ;
      A132ConvencerIdioma = obj22.getgxTv_SdtConvencer_ConvencerL_Convenceridioma();
      Z132ConvencerIdioma = obj22.getgxTv_SdtConvencer_ConvencerL_Convenceridioma_Z();
      Z96ConvencerTitulo = obj22.getgxTv_SdtConvencer_ConvencerL_Convencertitulo_Z();
      Z98ConvencerTexto = obj22.getgxTv_SdtConvencer_ConvencerL_Convencertexto_Z();
      n98ConvencerTexto = (obj22.getgxTv_SdtConvencer_ConvencerL_Convencertexto_N()!=0) ? true : false ;
      nIsMod_22 = (short)(obj22.getgxTv_SdtConvencer_ConvencerL_Modified()) ;
   }

   /**
    * Loads the parent and all its children for the id in obj[0]. The id goes through
    * testNumericType and is narrowed with shortValue, so 70000 becomes 4464. Messages go to
    * LclMsgLst for the duration of the call, and the previous list is restored at the end.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A94ConvencerId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0G21( ) ;
      scanKeyStart0G21( ) ;
      // A missing row leaves the SDT in INS with blank non-key fields and adds the
      // PrimaryKeyNotFound message below.
      if ( RcdFound21 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z94ConvencerId = A94ConvencerId ;
      }
      // zm0G21(-2) runs even when nothing was found, so the snapshot then holds the blank values.
      zm0G21( -2) ;
      onLoadActions0G21( ) ;
      addRow0G21( );
      // The child collection is emptied before reloading, so rows left from an earlier load or
      // from local edits are discarded.
      bcConvencer.getgxTv_SdtConvencer_Convencerl().clearCollection();
      if ( RcdFound21 == 1 )
      {
         scanKeyStart0G22( ) ;
         // The index is reset to 1 but addRow0G22 does not read it, so each row is added to the
         // collection the same way.
         nGXsfl_22_idx = (short)(1) ;
         while ( RcdFound22 != 0 )
         {
            Z94ConvencerId = A94ConvencerId ;
            Z132ConvencerIdioma = A132ConvencerIdioma ;
            zm0G22( -3) ;
            onLoadActions0G22( ) ;
            nRcdExists_22 = (short)(1) ;
            nIsMod_22 = (short)(0) ;
            addRow0G22( );
            nGXsfl_22_idx = (short)(nGXsfl_22_idx+1) ;
            scanKeyNext0G22( ) ;
         }
         scanKeyEnd0G22( ) ;
      }
      // Cursor 15 is closed whether or not a row was found.
      scanKeyEnd0G21( ) ;
      if ( RcdFound21 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Same flow as LoadKey, except the id and the other fields come from the bound SDT through
    * RowToVars21 instead of being passed in.
    */
   @Override
   public void Load( )
   {
      AnyError = (short)(0) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      httpContext.GX_msglist.removeAllItems();
      RowToVars21( bcConvencer, 0) ;
      scanKeyStart0G21( ) ;
      if ( RcdFound21 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z94ConvencerId = A94ConvencerId ;
      }
      zm0G21( -2) ;
      onLoadActions0G21( ) ;
      addRow0G21( );
      bcConvencer.getgxTv_SdtConvencer_Convencerl().clearCollection();
      if ( RcdFound21 == 1 )
      {
         scanKeyStart0G22( ) ;
         nGXsfl_22_idx = (short)(1) ;
         while ( RcdFound22 != 0 )
         {
            Z94ConvencerId = A94ConvencerId ;
            Z132ConvencerIdioma = A132ConvencerIdioma ;
            zm0G22( -3) ;
            onLoadActions0G22( ) ;
            nRcdExists_22 = (short)(1) ;
            nIsMod_22 = (short)(0) ;
            addRow0G22( );
            nGXsfl_22_idx = (short)(nGXsfl_22_idx+1) ;
            scanKeyNext0G22( ) ;
         }
         scanKeyEnd0G22( ) ;
      }
      scanKeyEnd0G21( ) ;
      if ( RcdFound21 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Picks the operation from the stored row and the SDT. A stored row rejects INS and rejects an
    * id that differs from Z94ConvencerId (restoring it), otherwise deletes on DLT or updates. With
    * no stored row, DLT is rejected, UPD is rejected, and anything else inserts. A fresh SDT with
    * id 0 and Z94 0 therefore inserts.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars21( bcConvencer, 0) ;
      nKeyPressed = (byte)(1) ;
      getKey0G21( ) ;
      if ( RcdFound21 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A94ConvencerId != Z94ConvencerId ) )
         {
            A94ConvencerId = Z94ConvencerId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update0G21( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A94ConvencerId != Z94ConvencerId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0G21( ) ;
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
            insert0G21( ) ;
         }
      }
      // afterTrn runs before the fields are copied back, so a successful insert leaves the SDT
      // holding the new id and the UPD mode.
      afterTrn( ) ;
      VarsToRow21( bcConvencer) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Follows the same decision table as Save, but calls the _check methods, which only validate.
    * Both the GAM and DEFAULT data stores are then rolled back. Unlike Save, a missing row in DLT
    * mode is not rejected here; it falls through to the insert check.
    */
   @Override
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars21( bcConvencer, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0G21( ) ;
      if ( RcdFound21 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A94ConvencerId != Z94ConvencerId ) )
         {
            A94ConvencerId = Z94ConvencerId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD";
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A94ConvencerId != Z94ConvencerId ) )
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
         else
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
      }
      Application.rollback(context, remoteHandle, "GAM", "convencer_bc");
      Application.rollback(context, remoteHandle, "DEFAULT", "convencer_bc");
      VarsToRow21( bcConvencer) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Maps the shared AnyError flag to 0 or 1 for callers.
    */
   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the list the last public operation filled; each of them clears it at start.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * The SDT's mode replaces Gx_mode, so the two agree after this call.
    */
   @Override
   public String GetMode( )
   {
      Gx_mode = bcConvencer.getgxTv_SdtConvencer_Mode();
      return Gx_mode ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcConvencer.setgxTv_SdtConvencer_Mode(Gx_mode);
   }

   /**
    * Binds a new SDT and gives an empty mode the value INS. For a new SDT, an sdtToBc of 1 copies
    * the fields into the SDT and any other value copies the SDT into the fields; rebinding the
    * same SDT only applies the mode default.
    */
   public void SetSDT( SdtConvencer sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcConvencer )
      {
         bcConvencer = sdt ;
         if ( ( GXutil.strcmp(bcConvencer.getgxTv_SdtConvencer_Mode(), "") == 0 ) )
         {
            bcConvencer.setgxTv_SdtConvencer_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow21( bcConvencer) ;
         }
         else
         {
            RowToVars21( bcConvencer, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcConvencer.getgxTv_SdtConvencer_Mode(), "") == 0 ) )
         {
            bcConvencer.setgxTv_SdtConvencer_Mode("INS");
         }
      }
   }

   @Override
   public void ReloadFromSDT( )
   {
      RowToVars21( bcConvencer, 1) ;
   }

   public SdtConvencer getConvencer_BC( )
   {
      return bcConvencer ;
   }

   public void webExecute( )
   {
   }

   protected void createObjects( )
   {
   }

   protected void Process( )
   {
   }

   /**
    * Runs the base cleanup before closing cursors; CloseOpenCursors has no body here.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string fields and allocates the one-element buffers each cursor reads into, then
    * builds pr_default and fires the start event.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      sMode21 = "" ;
      Z132ConvencerIdioma = "" ;
      A132ConvencerIdioma = "" ;
      Z96ConvencerTitulo = "" ;
      A96ConvencerTitulo = "" ;
      Z98ConvencerTexto = "" ;
      A98ConvencerTexto = "" ;
      Z97ConvencerImage = "" ;
      A97ConvencerImage = "" ;
      Z40000ConvencerImage_GXI = "" ;
      A40000ConvencerImage_GXI = "" ;
      Z148ConvencerImageLong = "" ;
      A148ConvencerImageLong = "" ;
      Z40001ConvencerImageLong_GXI = "" ;
      A40001ConvencerImageLong_GXI = "" ;
      BC000G4_A94ConvencerId = new short[1] ;
      BC000G4_A95ConvencerNumSec = new short[1] ;
      BC000G4_A97ConvencerImage = new String[] {""} ;
      BC000G4_A40000ConvencerImage_GXI = new String[] {""} ;
      BC000G4_A148ConvencerImageLong = new String[] {""} ;
      BC000G4_n148ConvencerImageLong = new boolean[] {false} ;
      BC000G4_A40001ConvencerImageLong_GXI = new String[] {""} ;
      BC000G4_n40001ConvencerImageLong_GXI = new boolean[] {false} ;
      BC000G5_A94ConvencerId = new short[1] ;
      BC000G6_A94ConvencerId = new short[1] ;
      BC000G6_A95ConvencerNumSec = new short[1] ;
      BC000G6_A97ConvencerImage = new String[] {""} ;
      BC000G6_A40000ConvencerImage_GXI = new String[] {""} ;
      BC000G6_A148ConvencerImageLong = new String[] {""} ;
      BC000G6_n148ConvencerImageLong = new boolean[] {false} ;
      BC000G6_A40001ConvencerImageLong_GXI = new String[] {""} ;
      BC000G6_n40001ConvencerImageLong_GXI = new boolean[] {false} ;
      BC000G7_A94ConvencerId = new short[1] ;
      BC000G7_A95ConvencerNumSec = new short[1] ;
      BC000G7_A97ConvencerImage = new String[] {""} ;
      BC000G7_A40000ConvencerImage_GXI = new String[] {""} ;
      BC000G7_A148ConvencerImageLong = new String[] {""} ;
      BC000G7_n148ConvencerImageLong = new boolean[] {false} ;
      BC000G7_A40001ConvencerImageLong_GXI = new String[] {""} ;
      BC000G7_n40001ConvencerImageLong_GXI = new boolean[] {false} ;
      BC000G9_A94ConvencerId = new short[1] ;
      BC000G11_A97ConvencerImage = new String[] {""} ;
      A97ConvencerImage_aux = "" ;
      BC000G13_A148ConvencerImageLong = new String[] {""} ;
      BC000G13_n148ConvencerImageLong = new boolean[] {false} ;
      A148ConvencerImageLong_aux = "" ;
      BC000G16_A97ConvencerImage = new String[] {""} ;
      BC000G16_A148ConvencerImageLong = new String[] {""} ;
      BC000G16_n148ConvencerImageLong = new boolean[] {false} ;
      BC000G17_A94ConvencerId = new short[1] ;
      BC000G17_A95ConvencerNumSec = new short[1] ;
      BC000G17_A97ConvencerImage = new String[] {""} ;
      BC000G17_A40000ConvencerImage_GXI = new String[] {""} ;
      BC000G17_A148ConvencerImageLong = new String[] {""} ;
      BC000G17_n148ConvencerImageLong = new boolean[] {false} ;
      BC000G17_A40001ConvencerImageLong_GXI = new String[] {""} ;
      BC000G17_n40001ConvencerImageLong_GXI = new boolean[] {false} ;
      BC000G18_A94ConvencerId = new short[1] ;
      BC000G18_A132ConvencerIdioma = new String[] {""} ;
      BC000G18_A96ConvencerTitulo = new String[] {""} ;
      BC000G18_A98ConvencerTexto = new String[] {""} ;
      BC000G18_n98ConvencerTexto = new boolean[] {false} ;
      BC000G19_A94ConvencerId = new short[1] ;
      BC000G19_A132ConvencerIdioma = new String[] {""} ;
      BC000G20_A94ConvencerId = new short[1] ;
      BC000G20_A132ConvencerIdioma = new String[] {""} ;
      BC000G20_A96ConvencerTitulo = new String[] {""} ;
      BC000G20_A98ConvencerTexto = new String[] {""} ;
      BC000G20_n98ConvencerTexto = new boolean[] {false} ;
      sMode22 = "" ;
      BC000G21_A94ConvencerId = new short[1] ;
      BC000G21_A132ConvencerIdioma = new String[] {""} ;
      BC000G21_A96ConvencerTitulo = new String[] {""} ;
      BC000G21_A98ConvencerTexto = new String[] {""} ;
      BC000G21_n98ConvencerTexto = new boolean[] {false} ;
      BC000G25_A94ConvencerId = new short[1] ;
      BC000G25_A132ConvencerIdioma = new String[] {""} ;
      BC000G25_A96ConvencerTitulo = new String[] {""} ;
      BC000G25_A98ConvencerTexto = new String[] {""} ;
      BC000G25_n98ConvencerTexto = new boolean[] {false} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Entry n of this array lists the output buffers of cursor n. For example, entry 2 holds the
      // BC000G4 buffers that load0G21 reads after execute(2). Empty entries belong to cursors that
      // return no columns, such as the insert at index 6.
      pr_default = new DataStoreProvider(context, remoteHandle, new convencer_bc__default(),
         new Object[][] {
             new Object[] {
            BC000G2_A94ConvencerId, BC000G2_A132ConvencerIdioma, BC000G2_A96ConvencerTitulo, BC000G2_A98ConvencerTexto, BC000G2_n98ConvencerTexto
            }
            , new Object[] {
            BC000G3_A94ConvencerId, BC000G3_A95ConvencerNumSec, BC000G3_A97ConvencerImage, BC000G3_A40000ConvencerImage_GXI, BC000G3_A148ConvencerImageLong, BC000G3_n148ConvencerImageLong, BC000G3_A40001ConvencerImageLong_GXI, BC000G3_n40001ConvencerImageLong_GXI
            }
            , new Object[] {
            BC000G4_A94ConvencerId, BC000G4_A95ConvencerNumSec, BC000G4_A97ConvencerImage, BC000G4_A40000ConvencerImage_GXI, BC000G4_A148ConvencerImageLong, BC000G4_n148ConvencerImageLong, BC000G4_A40001ConvencerImageLong_GXI, BC000G4_n40001ConvencerImageLong_GXI
            }
            , new Object[] {
            BC000G5_A94ConvencerId
            }
            , new Object[] {
            BC000G6_A94ConvencerId, BC000G6_A95ConvencerNumSec, BC000G6_A97ConvencerImage, BC000G6_A40000ConvencerImage_GXI, BC000G6_A148ConvencerImageLong, BC000G6_n148ConvencerImageLong, BC000G6_A40001ConvencerImageLong_GXI, BC000G6_n40001ConvencerImageLong_GXI
            }
            , new Object[] {
            BC000G7_A94ConvencerId, BC000G7_A95ConvencerNumSec, BC000G7_A97ConvencerImage, BC000G7_A40000ConvencerImage_GXI, BC000G7_A148ConvencerImageLong, BC000G7_n148ConvencerImageLong, BC000G7_A40001ConvencerImageLong_GXI, BC000G7_n40001ConvencerImageLong_GXI
            }
            , new Object[] {
            }
            , new Object[] {
            BC000G9_A94ConvencerId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000G11_A97ConvencerImage
            }
            , new Object[] {
            }
            , new Object[] {
            BC000G13_A148ConvencerImageLong, BC000G13_n148ConvencerImageLong
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000G16_A97ConvencerImage, BC000G16_A148ConvencerImageLong, BC000G16_n148ConvencerImageLong
            }
            , new Object[] {
            BC000G17_A94ConvencerId, BC000G17_A95ConvencerNumSec, BC000G17_A97ConvencerImage, BC000G17_A40000ConvencerImage_GXI, BC000G17_A148ConvencerImageLong, BC000G17_n148ConvencerImageLong, BC000G17_A40001ConvencerImageLong_GXI, BC000G17_n40001ConvencerImageLong_GXI
            }
            , new Object[] {
            BC000G18_A94ConvencerId, BC000G18_A132ConvencerIdioma, BC000G18_A96ConvencerTitulo, BC000G18_A98ConvencerTexto, BC000G18_n98ConvencerTexto
            }
            , new Object[] {
            BC000G19_A94ConvencerId, BC000G19_A132ConvencerIdioma
            }
            , new Object[] {
            BC000G20_A94ConvencerId, BC000G20_A132ConvencerIdioma, BC000G20_A96ConvencerTitulo, BC000G20_A98ConvencerTexto, BC000G20_n98ConvencerTexto
            }
            , new Object[] {
            BC000G21_A94ConvencerId, BC000G21_A132ConvencerIdioma, BC000G21_A96ConvencerTitulo, BC000G21_A98ConvencerTexto, BC000G21_n98ConvencerTexto
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000G25_A94ConvencerId, BC000G25_A132ConvencerIdioma, BC000G25_A96ConvencerTitulo, BC000G25_A98ConvencerTexto, BC000G25_n98ConvencerTexto
            }
         }
      );
      /* Execute Start event if defined. */
      /* Execute user event: E112 */
      E112 ();
      standaloneNotModal( ) ;
   }

   private byte Gx_BScreen ;
   private byte nKeyPressed ;
   private byte Gxremove22 ;
   /**
    * Z-prefixed fields hold the snapshot taken by zm0G21 or zm0G22 or read from the SDT, and the
    * concurrency checks compare it with the stored row. A-prefixed fields hold the values being
    * worked on.
    */
   private short Z95ConvencerNumSec ;
   private short Z94ConvencerId ;
   private short A95ConvencerNumSec ;
   private short A94ConvencerId ;
   /**
    * Set to 1 by any failing step and not cleared by the steps themselves; it goes back to 0 only
    * at the start of LoadKey, Load, Save and Check.
    */
   private short AnyError ;
   private short IsModified ;
   /**
    * Set to 1 when a validation pass succeeds or Save starts; insert_check and Check set it back
    * to 0.
    */
   private short IsConfirmed ;
   /**
    * Copied from the current child element's Modified value; zero means unmodified.
    */
   private short nIsMod_22 ;
   private short RcdFound22 ;
   private short nRcdExists_22 ;
   private short RcdFound21 ;
   /**
    * 1-based position of the current child row; readRow0G22 increments it before reading.
    */
   private short nGXsfl_22_idx=1 ;
   private int GX_JID ;
   /**
    * Set to 1 by endLevel0G21 on success and reset by afterTrn after it acts.
    */
   private int trnEnded ;
   private String scmdbuf ;
   private String PreviousCaption ;
   private String PreviousTooltip ;
   /**
    * Holds INS, UPD, DLT, DSP or whatever mode the SDT or row carried, including an empty string.
    */
   private String Gx_mode ;
   /**
    * Save slot for the parent mode; sMode22 serves the same purpose for child-level calls.
    */
   private String sMode21 ;
   private String Z40001ConvencerImageLong_GXI ;
   private String A40001ConvencerImageLong_GXI ;
   private String Z40000ConvencerImage_GXI ;
   private String A40000ConvencerImage_GXI ;
   /**
    * These hold stored image paths read just before they are registered as deleted.
    */
   private String A97ConvencerImage_aux ;
   private String A148ConvencerImageLong_aux ;
   private String sMode22 ;
   /**
    * Null flags sent with the nullable columns on insert and update, and copied to and from the
    * SDT's _N values.
    */
   private boolean n148ConvencerImageLong ;
   private boolean n40001ConvencerImageLong_GXI ;
   private boolean n98ConvencerTexto ;
   private String Z96ConvencerTitulo ;
   private String Z132ConvencerIdioma ;
   private String A132ConvencerIdioma ;
   private String A96ConvencerTitulo ;
   private String Z98ConvencerTexto ;
   private String A98ConvencerTexto ;
   private String Z97ConvencerImage ;
   private String A97ConvencerImage ;
   private String Z148ConvencerImageLong ;
   private String A148ConvencerImageLong ;
   /**
    * The SDT that the load, save and check operations read from and write back to; SetSDT replaces
    * it.
    */
   private SdtConvencer bcConvencer ;
   /**
    * Cursor provider built in initialize; cursors are addressed by their index in its buffer
    * array.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for the cursors. Each execute or readNext overwrites element 0, so values must
    * be copied into fields before the next read.
    */
   private short[] BC000G2_A94ConvencerId ;
   private String[] BC000G2_A132ConvencerIdioma ;
   private String[] BC000G2_A96ConvencerTitulo ;
   private String[] BC000G2_A98ConvencerTexto ;
   private boolean[] BC000G2_n98ConvencerTexto ;
   private short[] BC000G3_A94ConvencerId ;
   private short[] BC000G3_A95ConvencerNumSec ;
   private String[] BC000G3_A97ConvencerImage ;
   private String[] BC000G3_A40000ConvencerImage_GXI ;
   private String[] BC000G3_A148ConvencerImageLong ;
   private boolean[] BC000G3_n148ConvencerImageLong ;
   private String[] BC000G3_A40001ConvencerImageLong_GXI ;
   private boolean[] BC000G3_n40001ConvencerImageLong_GXI ;
   private short[] BC000G4_A94ConvencerId ;
   private short[] BC000G4_A95ConvencerNumSec ;
   private String[] BC000G4_A97ConvencerImage ;
   private String[] BC000G4_A40000ConvencerImage_GXI ;
   private String[] BC000G4_A148ConvencerImageLong ;
   private boolean[] BC000G4_n148ConvencerImageLong ;
   private String[] BC000G4_A40001ConvencerImageLong_GXI ;
   private boolean[] BC000G4_n40001ConvencerImageLong_GXI ;
   private short[] BC000G5_A94ConvencerId ;
   private short[] BC000G6_A94ConvencerId ;
   private short[] BC000G6_A95ConvencerNumSec ;
   private String[] BC000G6_A97ConvencerImage ;
   private String[] BC000G6_A40000ConvencerImage_GXI ;
   private String[] BC000G6_A148ConvencerImageLong ;
   private boolean[] BC000G6_n148ConvencerImageLong ;
   private String[] BC000G6_A40001ConvencerImageLong_GXI ;
   private boolean[] BC000G6_n40001ConvencerImageLong_GXI ;
   private short[] BC000G7_A94ConvencerId ;
   private short[] BC000G7_A95ConvencerNumSec ;
   private String[] BC000G7_A97ConvencerImage ;
   private String[] BC000G7_A40000ConvencerImage_GXI ;
   private String[] BC000G7_A148ConvencerImageLong ;
   private boolean[] BC000G7_n148ConvencerImageLong ;
   private String[] BC000G7_A40001ConvencerImageLong_GXI ;
   private boolean[] BC000G7_n40001ConvencerImageLong_GXI ;
   private short[] BC000G9_A94ConvencerId ;
   private String[] BC000G11_A97ConvencerImage ;
   private String[] BC000G13_A148ConvencerImageLong ;
   private boolean[] BC000G13_n148ConvencerImageLong ;
   private String[] BC000G16_A97ConvencerImage ;
   private String[] BC000G16_A148ConvencerImageLong ;
   private boolean[] BC000G16_n148ConvencerImageLong ;
   private short[] BC000G17_A94ConvencerId ;
   private short[] BC000G17_A95ConvencerNumSec ;
   private String[] BC000G17_A97ConvencerImage ;
   private String[] BC000G17_A40000ConvencerImage_GXI ;
   private String[] BC000G17_A148ConvencerImageLong ;
   private boolean[] BC000G17_n148ConvencerImageLong ;
   private String[] BC000G17_A40001ConvencerImageLong_GXI ;
   private boolean[] BC000G17_n40001ConvencerImageLong_GXI ;
   private short[] BC000G18_A94ConvencerId ;
   private String[] BC000G18_A132ConvencerIdioma ;
   private String[] BC000G18_A96ConvencerTitulo ;
   private String[] BC000G18_A98ConvencerTexto ;
   private boolean[] BC000G18_n98ConvencerTexto ;
   private short[] BC000G19_A94ConvencerId ;
   private String[] BC000G19_A132ConvencerIdioma ;
   private short[] BC000G20_A94ConvencerId ;
   private String[] BC000G20_A132ConvencerIdioma ;
   private String[] BC000G20_A96ConvencerTitulo ;
   private String[] BC000G20_A98ConvencerTexto ;
   private boolean[] BC000G20_n98ConvencerTexto ;
   private short[] BC000G21_A94ConvencerId ;
   private String[] BC000G21_A132ConvencerIdioma ;
   private String[] BC000G21_A96ConvencerTitulo ;
   private String[] BC000G21_A98ConvencerTexto ;
   private boolean[] BC000G21_n98ConvencerTexto ;
   private short[] BC000G25_A94ConvencerId ;
   private String[] BC000G25_A132ConvencerIdioma ;
   private String[] BC000G25_A96ConvencerTitulo ;
   private String[] BC000G25_A98ConvencerTexto ;
   private boolean[] BC000G25_n98ConvencerTexto ;
   /**
    * BackMsgLst keeps the caller's message list while LclMsgLst is swapped in for the duration of
    * a public operation.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
