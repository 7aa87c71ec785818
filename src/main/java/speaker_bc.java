/*
 * Loads, validates and saves one speaker with its CV lines, moving data between an SdtSpeaker and
 * this class's fields. LoadKey reads a speaker by id into the SDT, in mode UPD when the row is
 * found and INS when it is not. Save reads the SDT back, looks the key up and runs insert0C10,
 * update0C10 or delete. Inserts and updates run validation, the Photos check, the concurrency
 * check, the statement, processLevel0C10 for the lines, then endLevel0C10. All database work goes
 * through pr_default by cursor number, which initialize builds, and SetSDT must supply bcSpeaker
 * before LoadKey or Save use it.
 */
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Business component for a Speaker row and its CVLang lines (one CV per language), held in an
 * SdtSpeaker. Gx_mode holds INS, UPD, DLT or DSP. Once AnyError is 1, later steps are skipped.
 * Fields starting with A hold current values, Z the old values the concurrency checks compare
 * against, and n the null flags. SpeakerName and SpeakerInitial are computed from the names;
 * PhotoImage comes from the speaker's Photos row.
 */
public final  class speaker_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Neither constructor sets any of the fields below; initialize does that.
    */
   public speaker_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(speaker_bc.class ));
   }

   public speaker_bc( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * initializeNonKey0C10 also blanks the computed name and initial and both photo image fields,
    * so the SDT comes back with those empty too. The two standalone methods add nothing, as both
    * are empty.
    */
   @Override
   public void getInsDefault( )
   {
      // Reads the SDT, resets the non-key fields and writes them back with mode INS. The key read
      // from the SDT is kept.
      readRow0C10( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0C10( ) ;
      standaloneModal( ) ;
      addRow0C10( );
      Gx_mode = "INS";
   }

   /**
    * trnEnded is set only by endLevel0C10 after an error-free write, and it is cleared here first,
    * so a second afterTrn call in a row does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After a successful insert the mode becomes UPD and the key is remembered as the old
         // key, so a second Save on the same SDT updates the row.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z29SpeakerId = A29SpeakerId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Copies current values into the old-value fields. JID 1 or 0 copies the fields captured before
    * a save; JID -1 copies the columns just read, with the key.
    */
   public void zm0C10( int GX_JID )
   {
      // The value 0 comes from insert0C10 and initialize. The value 1 comes from getByPrimaryKey
      // before the read values are assigned, so the old values then hold whatever the fields held
      // before the read. Neither case copies the key.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z31SpeakerFirstName = A31SpeakerFirstName ;
         Z32SpeakerLastName = A32SpeakerLastName ;
         Z33SpeakerCompany = A33SpeakerCompany ;
         Z34SpeakerTwitter = A34SpeakerTwitter ;
         Z49SpeakerEmail = A49SpeakerEmail ;
         Z171SpeakerState = A171SpeakerState ;
         Z172SpeakerLinkedIn = A172SpeakerLinkedIn ;
         Z206SpeakerFBUser = A206SpeakerFBUser ;
         Z205SpeakerFBId = A205SpeakerFBId ;
         Z243SpeakerUrl = A243SpeakerUrl ;
         Z175SpeakerType = A175SpeakerType ;
         Z176SpeakerPos = A176SpeakerPos ;
         Z59PhotoId = A59PhotoId ;
      }
      // -1 is used after a row has been read, by load0C10 and LoadKey, which is why the key joins
      // the copy.
      if ( GX_JID == -1 )
      {
         Z29SpeakerId = A29SpeakerId ;
         Z31SpeakerFirstName = A31SpeakerFirstName ;
         Z32SpeakerLastName = A32SpeakerLastName ;
         Z33SpeakerCompany = A33SpeakerCompany ;
         Z34SpeakerTwitter = A34SpeakerTwitter ;
         Z49SpeakerEmail = A49SpeakerEmail ;
         Z171SpeakerState = A171SpeakerState ;
         Z172SpeakerLinkedIn = A172SpeakerLinkedIn ;
         Z206SpeakerFBUser = A206SpeakerFBUser ;
         Z205SpeakerFBId = A205SpeakerFBId ;
         Z243SpeakerUrl = A243SpeakerUrl ;
         Z175SpeakerType = A175SpeakerType ;
         Z176SpeakerPos = A176SpeakerPos ;
         Z59PhotoId = A59PhotoId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * On a miss, RcdFound10 and the fields are left as they were. Cursor 0 is always closed.
    */
   public void load0C10( )
   {
      /* Using cursor BC000C2 */
      pr_default.execute(0, new Object[] {new Integer(A29SpeakerId)});
      // 101 is the status for no row, the same test every read in this class uses.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound10 = (short)(1) ;
         A31SpeakerFirstName = BC000C2_A31SpeakerFirstName[0] ;
         n31SpeakerFirstName = BC000C2_n31SpeakerFirstName[0] ;
         A32SpeakerLastName = BC000C2_A32SpeakerLastName[0] ;
         n32SpeakerLastName = BC000C2_n32SpeakerLastName[0] ;
         A33SpeakerCompany = BC000C2_A33SpeakerCompany[0] ;
         n33SpeakerCompany = BC000C2_n33SpeakerCompany[0] ;
         A34SpeakerTwitter = BC000C2_A34SpeakerTwitter[0] ;
         n34SpeakerTwitter = BC000C2_n34SpeakerTwitter[0] ;
         A49SpeakerEmail = BC000C2_A49SpeakerEmail[0] ;
         n49SpeakerEmail = BC000C2_n49SpeakerEmail[0] ;
         A171SpeakerState = BC000C2_A171SpeakerState[0] ;
         n171SpeakerState = BC000C2_n171SpeakerState[0] ;
         A172SpeakerLinkedIn = BC000C2_A172SpeakerLinkedIn[0] ;
         n172SpeakerLinkedIn = BC000C2_n172SpeakerLinkedIn[0] ;
         A206SpeakerFBUser = BC000C2_A206SpeakerFBUser[0] ;
         n206SpeakerFBUser = BC000C2_n206SpeakerFBUser[0] ;
         A205SpeakerFBId = BC000C2_A205SpeakerFBId[0] ;
         n205SpeakerFBId = BC000C2_n205SpeakerFBId[0] ;
         A243SpeakerUrl = BC000C2_A243SpeakerUrl[0] ;
         n243SpeakerUrl = BC000C2_n243SpeakerUrl[0] ;
         A175SpeakerType = BC000C2_A175SpeakerType[0] ;
         n175SpeakerType = BC000C2_n175SpeakerType[0] ;
         A176SpeakerPos = BC000C2_A176SpeakerPos[0] ;
         n176SpeakerPos = BC000C2_n176SpeakerPos[0] ;
         A59PhotoId = BC000C2_A59PhotoId[0] ;
         n59PhotoId = BC000C2_n59PhotoId[0] ;
         // Cursor 0 also returns the photo columns, so a loaded speaker shows its image without
         // the lookup that checkExtendedTable0C10 makes.
         A40000PhotoImage_GXI = BC000C2_A40000PhotoImage_GXI[0] ;
         A60PhotoImage = BC000C2_A60PhotoImage[0] ;
         // The values just read become the baseline that checkOptimisticConcurrency0C10 compares
         // against on the next save.
         zm0C10( -1) ;
      }
      pr_default.close(0);
      // The formulas run even after a miss, so the name and initial are rebuilt from whatever
      // names the fields already hold.
      onLoadActions0C10( ) ;
   }

   /**
    * The formulas: the name is the trimmed first name, one space and the trimmed last name; the
    * initial is the first letter of the first name, in upper case.
    */
   public void onLoadActions0C10( )
   {
      // Each part is trimmed before the join. A first name " ab " and a last name "cd" give "ab
      // cd", and two empty names give a single space.
      A30SpeakerName = GXutil.trim( A31SpeakerFirstName) + " " + GXutil.trim( A32SpeakerLastName) ;
      // substring counts from 1 and takes a length of 1, so a first name of "abc" gives "A".
      A244SpeakerInitial = GXutil.upper( GXutil.substring( GXutil.trim( A31SpeakerFirstName), 1, 1)) ;
   }

   /**
    * An empty PhotoId is stored as null and needs no photo. Any other PhotoId must name a Photos
    * row, whose image the speaker then shows.
    */
   public void checkExtendedTable0C10( )
   {
      standaloneModal( ) ;
      // The formulas run first, so the name and initial written back to the SDT match the names
      // being saved.
      onLoadActions0C10( ) ;
      if ( A59PhotoId == 0 )
      {
         n59PhotoId = true ;
         A60PhotoImage = "" ;
         A40000PhotoImage_GXI = "" ;
      }
      else
      {
         /* Using cursor BC000C3 */
         pr_default.execute(1, new Object[] {new Short(A59PhotoId)});
         // Cursor 1 reads the Photos row for PhotoId, and it is closed just below on both
         // outcomes.
         if ( (pr_default.getStatus(1) == 101) )
         {
            // The message names the PHOTOID field. Setting AnyError stops every later step of the
            // write.
            httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Photo", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "PHOTOID");
            AnyError = (short)(1) ;
         }
         else
         {
            A40000PhotoImage_GXI = BC000C3_A40000PhotoImage_GXI[0] ;
            A60PhotoImage = BC000C3_A60PhotoImage[0] ;
         }
         pr_default.close(1);
      }
   }

   /**
    * insert0C10 and update0C10 call this on every path, errors included, so cursor 1 ends up
    * closed even if the check stopped early.
    */
   public void closeExtendedTableCursors0C10( )
   {
      pr_default.close(1);
   }

   /**
    * Unlike load0C10, a miss here sets RcdFound10 back to 0, and Save relies on that to choose
    * between the insert and update paths.
    */
   public void getKey0C10( )
   {
      /* Using cursor BC000C4 */
      pr_default.execute(2, new Object[] {new Integer(A29SpeakerId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound10 = (short)(1) ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row. Mode is DSP while loading, and the caller's mode is restored afterwards. On a
    * miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000C5 */
      pr_default.execute(3, new Object[] {new Integer(A29SpeakerId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         // The old values are taken from the fields before the read columns overwrite them.
         // load0C10 below then replaces them with the stored values.
         zm0C10( 1) ;
         RcdFound10 = (short)(1) ;
         A29SpeakerId = BC000C5_A29SpeakerId[0] ;
         A31SpeakerFirstName = BC000C5_A31SpeakerFirstName[0] ;
         n31SpeakerFirstName = BC000C5_n31SpeakerFirstName[0] ;
         A32SpeakerLastName = BC000C5_A32SpeakerLastName[0] ;
         n32SpeakerLastName = BC000C5_n32SpeakerLastName[0] ;
         A33SpeakerCompany = BC000C5_A33SpeakerCompany[0] ;
         n33SpeakerCompany = BC000C5_n33SpeakerCompany[0] ;
         A34SpeakerTwitter = BC000C5_A34SpeakerTwitter[0] ;
         n34SpeakerTwitter = BC000C5_n34SpeakerTwitter[0] ;
         A49SpeakerEmail = BC000C5_A49SpeakerEmail[0] ;
         n49SpeakerEmail = BC000C5_n49SpeakerEmail[0] ;
         A171SpeakerState = BC000C5_A171SpeakerState[0] ;
         n171SpeakerState = BC000C5_n171SpeakerState[0] ;
         A172SpeakerLinkedIn = BC000C5_A172SpeakerLinkedIn[0] ;
         n172SpeakerLinkedIn = BC000C5_n172SpeakerLinkedIn[0] ;
         A206SpeakerFBUser = BC000C5_A206SpeakerFBUser[0] ;
         n206SpeakerFBUser = BC000C5_n206SpeakerFBUser[0] ;
         A205SpeakerFBId = BC000C5_A205SpeakerFBId[0] ;
         n205SpeakerFBId = BC000C5_n205SpeakerFBId[0] ;
         A243SpeakerUrl = BC000C5_A243SpeakerUrl[0] ;
         n243SpeakerUrl = BC000C5_n243SpeakerUrl[0] ;
         A175SpeakerType = BC000C5_A175SpeakerType[0] ;
         n175SpeakerType = BC000C5_n175SpeakerType[0] ;
         A176SpeakerPos = BC000C5_A176SpeakerPos[0] ;
         n176SpeakerPos = BC000C5_n176SpeakerPos[0] ;
         A59PhotoId = BC000C5_A59PhotoId[0] ;
         n59PhotoId = BC000C5_n59PhotoId[0] ;
         // Setting the old key to the read key marks the row as loaded. Save compares against it
         // when deciding whether the key was changed.
         Z29SpeakerId = A29SpeakerId ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         // load0C10 reads the row a second time through cursor 0, which also fills the photo
         // columns and recomputes the formulas.
         load0C10( ) ;
         // load0C10 does not set AnyError itself, so only an error raised earlier in the same call
         // chain discards what was just read.
         if ( AnyError == 1 )
         {
            RcdFound10 = (short)(0) ;
            initializeNonKey0C10( ) ;
         }
         Gx_mode = sMode10 ;
      }
      else
      {
         RcdFound10 = (short)(0) ;
         initializeNonKey0C10( ) ;
         sMode10 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode10 ;
      }
      pr_default.close(3);
   }

   /**
    * Every stored column is compared with the value captured at load. A missing row counts as
    * changed. Inserts skip the check.
    */
   public void checkOptimisticConcurrency0C10( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000C6 */
         pr_default.execute(4, new Object[] {new Integer(A29SpeakerId)});
         // Only values are compared, not null flags. Example: the speaker is loaded with company
         // "A", another writer then stores "B", and Save runs. Z33 holds "A" while the fresh read
         // holds "B", so the save fails with RecordWasChanged. Cursor 4 is left open here, and
         // endLevel0C10 closes it.
         if ( (pr_default.getStatus(4) == 101) || ( GXutil.strcmp(Z31SpeakerFirstName, BC000C6_A31SpeakerFirstName[0]) != 0 ) || ( GXutil.strcmp(Z32SpeakerLastName, BC000C6_A32SpeakerLastName[0]) != 0 ) || ( GXutil.strcmp(Z33SpeakerCompany, BC000C6_A33SpeakerCompany[0]) != 0 ) || ( GXutil.strcmp(Z34SpeakerTwitter, BC000C6_A34SpeakerTwitter[0]) != 0 ) || ( GXutil.strcmp(Z49SpeakerEmail, BC000C6_A49SpeakerEmail[0]) != 0 ) || ( GXutil.strcmp(Z171SpeakerState, BC000C6_A171SpeakerState[0]) != 0 ) || ( GXutil.strcmp(Z172SpeakerLinkedIn, BC000C6_A172SpeakerLinkedIn[0]) != 0 ) || ( GXutil.strcmp(Z206SpeakerFBUser, BC000C6_A206SpeakerFBUser[0]) != 0 ) || ( GXutil.strcmp(Z205SpeakerFBId, BC000C6_A205SpeakerFBId[0]) != 0 ) || ( GXutil.strcmp(Z243SpeakerUrl, BC000C6_A243SpeakerUrl[0]) != 0 ) || ( GXutil.strcmp(Z175SpeakerType, BC000C6_A175SpeakerType[0]) != 0 ) || ( Z176SpeakerPos != BC000C6_A176SpeakerPos[0] ) || ( Z59PhotoId != BC000C6_A59PhotoId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Speaker"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Steps run in order: validate, check concurrency, insert the row, then write the CV lines. Any
    * error stops the remaining steps, but endLevel0C10 still runs.
    */
   public void insert0C10( )
   {
      beforeValidate0C10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C10( ) ;
      }
      if ( AnyError == 0 )
      {
         // This copies the new values into the old-value fields. The concurrency check right after
         // is skipped in INS mode, so on an insert this only sets the baseline that goes back to
         // the SDT.
         zm0C10( 0) ;
         checkOptimisticConcurrency0C10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C10( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0C10( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C7 */
                  pr_default.execute(5, new Object[] {new Integer(A29SpeakerId), new Boolean(n31SpeakerFirstName), A31SpeakerFirstName, new Boolean(n32SpeakerLastName), A32SpeakerLastName, new Boolean(n33SpeakerCompany), A33SpeakerCompany, new Boolean(n34SpeakerTwitter), A34SpeakerTwitter, new Boolean(n49SpeakerEmail), A49SpeakerEmail, new Boolean(n171SpeakerState), A171SpeakerState, new Boolean(n172SpeakerLinkedIn), A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser), A206SpeakerFBUser, new Boolean(n205SpeakerFBId), A205SpeakerFBId, new Boolean(n243SpeakerUrl), A243SpeakerUrl, new Boolean(n175SpeakerType), A175SpeakerType, new Boolean(n176SpeakerPos), new Short(A176SpeakerPos), new Boolean(n59PhotoId), new Short(A59PhotoId)});
                  // As with CV lines, status 1 from the insert is reported as a duplicate key, and
                  // the lines are then not written.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     // Lines are written only after the speaker row is in place, and the success
                     // message waits for them. A failing line therefore leaves AnyError set and no
                     // success message.
                     processLevel0C10( ) ;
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
            // When the concurrency check fails, the stored row is read back into the fields.
            load0C10( ) ;
         }
         // endLevel0C10 runs whether or not the statement ran, and it decides trnEnded from
         // AnyError.
         endLevel0C10( ) ;
      }
      closeExtendedTableCursors0C10( ) ;
   }

   /**
    * This is the same chain as insert0C10 but without zm0C10(0): the old values are not refreshed
    * first. The concurrency check therefore compares the stored row against the old values that
    * arrived from the SDT, as LoadKey or the last save left them.
    */
   public void update0C10( )
   {
      beforeValidate0C10( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C10( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C10( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C10( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0C10( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C8 */
                  pr_default.execute(6, new Object[] {new Boolean(n31SpeakerFirstName), A31SpeakerFirstName, new Boolean(n32SpeakerLastName), A32SpeakerLastName, new Boolean(n33SpeakerCompany), A33SpeakerCompany, new Boolean(n34SpeakerTwitter), A34SpeakerTwitter, new Boolean(n49SpeakerEmail), A49SpeakerEmail, new Boolean(n171SpeakerState), A171SpeakerState, new Boolean(n172SpeakerLinkedIn), A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser), A206SpeakerFBUser, new Boolean(n205SpeakerFBId), A205SpeakerFBId, new Boolean(n243SpeakerUrl), A243SpeakerUrl, new Boolean(n175SpeakerType), A175SpeakerType, new Boolean(n176SpeakerPos), new Short(A176SpeakerPos), new Boolean(n59PhotoId), new Short(A59PhotoId), new Integer(A29SpeakerId)});
                  if ( AnyError == 0 )
                  {
                     // Lines are processed after the speaker row is updated, and the reread below
                     // happens only if they all succeed.
                     processLevel0C10( ) ;
                     if ( AnyError == 0 )
                     {
                        // The row is reread so the variables hold the stored values after the
                        // update.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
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
         endLevel0C10( ) ;
      }
      closeExtendedTableCursors0C10( ) ;
   }

   /**
    * Mode is DLT for the whole delete: the CV lines go first, then the speaker. endLevel0C10 also
    * runs in DLT, and the caller's mode is restored after it.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0C10( ) ;
      if ( AnyError == 0 )
      {
         // Delete skips the Photos check, so the PhotoId a speaker holds does not affect its
         // removal.
         checkOptimisticConcurrency0C10( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0C10( ) ;
         afterConfirm0C10( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0C10( ) ;
            if ( AnyError == 0 )
            {
               // The CV lines to delete come from the store, not from the SDT collection. Every
               // stored line of this speaker is removed, including lines the SDT never listed.
               scanKeyStart0C11( ) ;
               while ( RcdFound11 != 0 )
               {
                  // Reading the line first sets its old CV to the stored value. The line's
                  // concurrency check in delete0C11 then passes unless the line changed in
                  // between.
                  getByPrimaryKey0C11( ) ;
                  delete0C11( ) ;
                  scanKeyNext0C11( ) ;
               }
               // Cursor 15 is closed before the speaker row itself is deleted.
               scanKeyEnd0C11( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C9 */
                  pr_default.execute(7, new Object[] {new Integer(A29SpeakerId)});
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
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
      sMode10 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0C10( ) ;
      Gx_mode = sMode10 ;
   }

   public void onDeleteControls0C10( )
   {
      standaloneModal( ) ;
   }

   /**
    * Each line's own mode decides what is written. A line with no mode becomes INS when RcdFound11
    * is 0 and UPD otherwise, using RcdFound11 as the previous lookup left it.
    */
   public void processNestedLevel0C11( )
   {
      nGXsfl_11_idx = (short)(0) ;
      while ( nGXsfl_11_idx < bcSpeaker.getgxTv_SdtSpeaker_Cvlang().size() )
      {
         readRow0C11( ) ;
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound11 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         // Only lines that are not new, or were modified, are written. Untouched new lines are
         // ignored.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_11 != 0 ) )
         {
            standaloneNotModal0C11( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               Gx_mode = "INS";
               insert0C11( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  Gx_mode = "DLT";
                  delete0C11( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update0C11( ) ;
               }
            }
         }
         // The line's key is written back on every pass, whether or not the line was written. The
         // SDT line thus picks up the language the fields hold after that line's work.
         KeyVarsToRow11( ((SdtSpeaker_CVLang)bcSpeaker.getgxTv_SdtSpeaker_Cvlang().elementAt(-1+nGXsfl_11_idx)));
      }
      // Only when every line was written: lines in DLT mode leave the collection, the rest are
      // reread from the store with mode UPD, so the collection mirrors what was saved.
      if ( AnyError == 0 )
      {
         nGXsfl_11_idx = (short)(0) ;
         while ( nGXsfl_11_idx < bcSpeaker.getgxTv_SdtSpeaker_Cvlang().size() )
         {
            readRow0C11( ) ;
            if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
            {
               if ( RcdFound11 == 0 )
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
               // After a deleted line is removed, the index steps back by one. The next
               // readRow0C11 then lands on the same position, which now holds the following line.
               bcSpeaker.getgxTv_SdtSpeaker_Cvlang().removeElement(nGXsfl_11_idx);
               nGXsfl_11_idx = (short)(nGXsfl_11_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD";
               // The stored line is reread and written over the SDT line with mode UPD and the
               // modified flag it was read with.
               getByPrimaryKey0C11( ) ;
               VarsToRow11( ((SdtSpeaker_CVLang)bcSpeaker.getgxTv_SdtSpeaker_Cvlang().elementAt(-1+nGXsfl_11_idx)));
            }
         }
      }
      // The line fields and the modified flag are cleared, so the next parent save does not start
      // with a stale line.
      initAll0C11( ) ;
      nIsMod_11 = (short)(0) ;
   }

   /**
    * Line processing overwrites Gx_mode with each line's mode, so the parent's mode is kept around
    * it.
    */
   public void processLevel0C10( )
   {
      sMode10 = Gx_mode ;
      processNestedLevel0C11( ) ;
      Gx_mode = sMode10 ;
   }

   public void endLevel0C10( )
   {
      // Cursor 4 is the concurrency read and is opened only outside INS mode.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(4);
      }
      // beforeComplete0C10 is an empty hook, and trnEnded is the flag afterTrn reads. Both depend
      // only on AnyError here, so any error earlier in the chain keeps afterTrn from switching the
      // mode.
      if ( AnyError == 0 )
      {
         beforeComplete0C10( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * RcdFound10 is reset before the check, so a miss leaves it 0. Cursor 8 stays open until
    * scanKeyEnd0C10.
    */
   public void scanKeyStart0C10( )
   {
      /* Using cursor BC000C10 */
      pr_default.execute(8, new Object[] {new Integer(A29SpeakerId)});
      RcdFound10 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound10 = (short)(1) ;
         // Like cursor 0, cursor 8 returns the photo columns, so LoadKey gets the image without
         // the Photos lookup.
         A29SpeakerId = BC000C10_A29SpeakerId[0] ;
         A31SpeakerFirstName = BC000C10_A31SpeakerFirstName[0] ;
         n31SpeakerFirstName = BC000C10_n31SpeakerFirstName[0] ;
         A32SpeakerLastName = BC000C10_A32SpeakerLastName[0] ;
         n32SpeakerLastName = BC000C10_n32SpeakerLastName[0] ;
         A33SpeakerCompany = BC000C10_A33SpeakerCompany[0] ;
         n33SpeakerCompany = BC000C10_n33SpeakerCompany[0] ;
         A34SpeakerTwitter = BC000C10_A34SpeakerTwitter[0] ;
         n34SpeakerTwitter = BC000C10_n34SpeakerTwitter[0] ;
         A49SpeakerEmail = BC000C10_A49SpeakerEmail[0] ;
         n49SpeakerEmail = BC000C10_n49SpeakerEmail[0] ;
         A171SpeakerState = BC000C10_A171SpeakerState[0] ;
         n171SpeakerState = BC000C10_n171SpeakerState[0] ;
         A172SpeakerLinkedIn = BC000C10_A172SpeakerLinkedIn[0] ;
         n172SpeakerLinkedIn = BC000C10_n172SpeakerLinkedIn[0] ;
         A206SpeakerFBUser = BC000C10_A206SpeakerFBUser[0] ;
         n206SpeakerFBUser = BC000C10_n206SpeakerFBUser[0] ;
         A205SpeakerFBId = BC000C10_A205SpeakerFBId[0] ;
         n205SpeakerFBId = BC000C10_n205SpeakerFBId[0] ;
         A243SpeakerUrl = BC000C10_A243SpeakerUrl[0] ;
         n243SpeakerUrl = BC000C10_n243SpeakerUrl[0] ;
         A175SpeakerType = BC000C10_A175SpeakerType[0] ;
         n175SpeakerType = BC000C10_n175SpeakerType[0] ;
         A176SpeakerPos = BC000C10_A176SpeakerPos[0] ;
         n176SpeakerPos = BC000C10_n176SpeakerPos[0] ;
         A59PhotoId = BC000C10_A59PhotoId[0] ;
         n59PhotoId = BC000C10_n59PhotoId[0] ;
         A40000PhotoImage_GXI = BC000C10_A40000PhotoImage_GXI[0] ;
         A60PhotoImage = BC000C10_A60PhotoImage[0] ;
      }
   }

   public void scanKeyEnd0C10( )
   {
      pr_default.close(8);
   }

   /**
    * These rule hooks are empty. Each is called inside the AnyError chain, so a rule added to one
    * that sets AnyError stops the steps after it.
    */
   public void afterConfirm0C10( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0C10( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0C10( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0C10( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0C10( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0C10( )
   {
      /* Before Validate Rules */
   }

   /**
    * JID 2 or 0 copies the CV before a save; JID -2 copies the columns just read, with the line's
    * key.
    */
   public void zm0C11( int GX_JID )
   {
      // The value 0 comes from insert0C11, and 2 from getByPrimaryKey0C11 before the read values
      // are assigned. The value -2 comes from load0C11 and loadLines0C11 once a line is read.
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z178SpeakerCV = A178SpeakerCV ;
      }
      if ( GX_JID == -2 )
      {
         Z29SpeakerId = A29SpeakerId ;
         Z177SpeakerLang = A177SpeakerLang ;
         Z178SpeakerCV = A178SpeakerCV ;
      }
   }

   public void standaloneNotModal0C11( )
   {
   }

   public void standaloneModal0C11( )
   {
   }

   public void load0C11( )
   {
      /* Using cursor BC000C11 */
      pr_default.execute(9, new Object[] {new Integer(A29SpeakerId), A177SpeakerLang});
      // A hit sets RcdFound11 and makes the stored CV the baseline. A miss changes neither.
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A178SpeakerCV = BC000C11_A178SpeakerCV[0] ;
         n178SpeakerCV = BC000C11_n178SpeakerCV[0] ;
         zm0C11( -2) ;
      }
      pr_default.close(9);
   }

   /**
    * Only S, E or P are accepted for SpeakerLang. Any other value raises OutOfRange.
    */
   public void checkExtendedTable0C11( )
   {
      standaloneModal0C11( ) ;
      // Any other value, including an empty one, fails. Unlike the Photos error, no field name is
      // passed with this message.
      if ( ( GXutil.strcmp(A177SpeakerLang, "S") != 0 ) && ( GXutil.strcmp(A177SpeakerLang, "E") != 0 ) && ( GXutil.strcmp(A177SpeakerLang, "P") != 0 ) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Speaker Lang", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   /**
    * On a hit the non-key fields are cleared before the read columns are assigned.
    */
   public void getByPrimaryKey0C11( )
   {
      /* Using cursor BC000C13 */
      pr_default.execute(10, new Object[] {new Integer(A29SpeakerId), A177SpeakerLang});
      if ( (pr_default.getStatus(10) != 101) )
      {
         zm0C11( 2) ;
         RcdFound11 = (short)(1) ;
         initializeNonKey0C11( ) ;
         A177SpeakerLang = BC000C13_A177SpeakerLang[0] ;
         A178SpeakerCV = BC000C13_A178SpeakerCV[0] ;
         n178SpeakerCV = BC000C13_n178SpeakerCV[0] ;
         // As for the speaker, the old key is set to the read key, and load0C11 then rereads the
         // CV as the baseline.
         Z29SpeakerId = A29SpeakerId ;
         Z177SpeakerLang = A177SpeakerLang ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0C11( ) ;
         load0C11( ) ;
         Gx_mode = sMode11 ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         initializeNonKey0C11( ) ;
         sMode11 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal0C11( ) ;
         Gx_mode = sMode11 ;
      }
      pr_default.close(10);
   }

   /**
    * For CV lines the comparison covers SpeakerCV. A missing line counts as changed.
    */
   public void checkOptimisticConcurrency0C11( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000C14 */
         pr_default.execute(11, new Object[] {new Integer(A29SpeakerId), A177SpeakerLang});
         // Example: the SDT line carries old CV "x" while another writer has stored "y". The
         // comparison fails, the line reports RecordWasChanged, and AnyError stays set for the
         // rest of the parent save.
         if ( (pr_default.getStatus(11) == 101) || ( GXutil.strcmp(Z178SpeakerCV, BC000C14_A178SpeakerCV[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SpeakerCVLang"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Follows insert0C10 for one line keyed by SpeakerId and SpeakerLang. It adds no success
    * message and closes its cursor only through endLevel0C11.
    */
   public void insert0C11( )
   {
      beforeValidate0C11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C11( ) ;
      }
      if ( AnyError == 0 )
      {
         // The line's CV becomes its own baseline before the check, which INS mode skips anyway.
         zm0C11( 0) ;
         checkOptimisticConcurrency0C11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C11( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0C11( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C15 */
                  pr_default.execute(12, new Object[] {new Integer(A29SpeakerId), A177SpeakerLang, new Boolean(n178SpeakerCV), A178SpeakerCV});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(12) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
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
            // On a failed check, the stored CV is read back into the fields.
            load0C11( ) ;
         }
         endLevel0C11( ) ;
      }
   }

   /**
    * Unlike insert0C11, this does not refresh the old CV first, so the check compares against the
    * value the SDT line carried in.
    */
   public void update0C11( )
   {
      beforeValidate0C11( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0C11( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0C11( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0C11( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0C11( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000C16 */
                  pr_default.execute(13, new Object[] {new Boolean(n178SpeakerCV), A178SpeakerCV, new Integer(A29SpeakerId), A177SpeakerLang});
                  if ( AnyError == 0 )
                  {
                     // The line is reread after the update so the variables match the store.
                     getByPrimaryKey0C11( ) ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0C11( ) ;
      }
   }

   /**
    * As with the parent, endLevel0C11 runs in DLT and the caller's mode is restored after it.
    */
   public void delete0C11( )
   {
      Gx_mode = "DLT";
      beforeValidate0C11( ) ;
      if ( AnyError == 0 )
      {
         // The language range check is not run on delete, so a stored line is removed whatever its
         // language value.
         checkOptimisticConcurrency0C11( ) ;
      }
      if ( AnyError == 0 )
      {
         afterConfirm0C11( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0C11( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000C17 */
               pr_default.execute(14, new Object[] {new Integer(A29SpeakerId), A177SpeakerLang});
            }
         }
      }
      sMode11 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0C11( ) ;
      Gx_mode = sMode11 ;
   }

   public void endLevel0C11( )
   {
      // Cursor 11 is opened by the line concurrency check only outside INS mode.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(11);
      }
   }

   /**
    * Cursor 15 stays open so scanKeyNext0C11 can continue. It must be closed with scanKeyEnd0C11.
    */
   public void scanKeyStart0C11( )
   {
      /* Using cursor BC000C18 */
      pr_default.execute(15, new Object[] {new Integer(A29SpeakerId)});
      // The flag is reset before the test, so an empty result ends the loops in delete and
      // loadLines0C11 at once.
      RcdFound11 = (short)(0) ;
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound11 = (short)(1) ;
         // The first line's values are copied only on a hit. scanKeyLoad0C11 does the same for
         // each later row.
         A177SpeakerLang = BC000C18_A177SpeakerLang[0] ;
         A178SpeakerCV = BC000C18_A178SpeakerCV[0] ;
         n178SpeakerCV = BC000C18_n178SpeakerCV[0] ;
      }
   }

   public void scanKeyNext0C11( )
   {
      // RcdFound11 is cleared after each step, so the loop stops when readNext reaches the end and
      // scanKeyLoad0C11 finds no row.
      pr_default.readNext(15);
      RcdFound11 = (short)(0) ;
      scanKeyLoad0C11( ) ;
   }

   public void scanKeyLoad0C11( )
   {
      // The old values are not touched here. Callers that need them set them after the load, as
      // loadLines0C11 does.
      sMode11 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(15) != 101) )
      {
         RcdFound11 = (short)(1) ;
         A177SpeakerLang = BC000C18_A177SpeakerLang[0] ;
         A178SpeakerCV = BC000C18_A178SpeakerCV[0] ;
         n178SpeakerCV = BC000C18_n178SpeakerCV[0] ;
      }
      Gx_mode = sMode11 ;
   }

   public void scanKeyEnd0C11( )
   {
      pr_default.close(15);
   }

   public void afterConfirm0C11( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0C11( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0C11( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0C11( )
   {
      /* Before Delete Rules */
   }

   public void beforeValidate0C11( )
   {
      /* Before Validate Rules */
   }

   public void addRow0C10( )
   {
      VarsToRow10( bcSpeaker) ;
   }

   public void readRow0C10( )
   {
      // Reading the SDT also copies its mode into Gx_mode.
      RowToVars10( bcSpeaker, 1) ;
   }

   /**
    * The line mirrors a stored line, so it is added with mode UPD and marked as not modified.
    */
   public void addRow0C11( )
   {
      SdtSpeaker_CVLang obj11;
      obj11 = new SdtSpeaker_CVLang(remoteHandle);
      VarsToRow11( obj11) ;
      bcSpeaker.getgxTv_SdtSpeaker_Cvlang().add(obj11, 0);
      // Mode and modified are set after VarsToRow11, overriding what it copied from Gx_mode and
      // nIsMod_11.
      obj11.setgxTv_SdtSpeaker_CVLang_Mode("UPD");
      obj11.setgxTv_SdtSpeaker_CVLang_Modified((short)(0));
   }

   public void readRow0C11( )
   {
      // The index is incremented before the read, so it is one-based after the call and the
      // current line is elementAt(-1+nGXsfl_11_idx).
      nGXsfl_11_idx = (short)(nGXsfl_11_idx+1) ;
      RowToVars11( ((SdtSpeaker_CVLang)bcSpeaker.getgxTv_SdtSpeaker_Cvlang().elementAt(-1+nGXsfl_11_idx)), 1) ;
   }

   /**
    * The key and the old values are left as they are. Only the stored non-key columns, their null
    * flags, the formulas and the photo fields are reset.
    */
   public void initializeNonKey0C10( )
   {
      A31SpeakerFirstName = "" ;
      n31SpeakerFirstName = false ;
      A32SpeakerLastName = "" ;
      n32SpeakerLastName = false ;
      A33SpeakerCompany = "" ;
      n33SpeakerCompany = false ;
      A34SpeakerTwitter = "" ;
      n34SpeakerTwitter = false ;
      A49SpeakerEmail = "" ;
      n49SpeakerEmail = false ;
      A171SpeakerState = "" ;
      n171SpeakerState = false ;
      A172SpeakerLinkedIn = "" ;
      n172SpeakerLinkedIn = false ;
      A206SpeakerFBUser = "" ;
      n206SpeakerFBUser = false ;
      A205SpeakerFBId = "" ;
      n205SpeakerFBId = false ;
      A243SpeakerUrl = "" ;
      n243SpeakerUrl = false ;
      A175SpeakerType = "" ;
      n175SpeakerType = false ;
      A176SpeakerPos = (short)(0) ;
      n176SpeakerPos = false ;
      A59PhotoId = (short)(0) ;
      n59PhotoId = false ;
      A30SpeakerName = "" ;
      A244SpeakerInitial = "" ;
      A60PhotoImage = "" ;
      A40000PhotoImage_GXI = "" ;
   }

   public void initializeNonKey0C11( )
   {
      A178SpeakerCV = "" ;
      n178SpeakerCV = false ;
   }

   /**
    * Clears the line's language key as well as its CV, which initializeNonKey0C11 alone does not.
    */
   public void initAll0C11( )
   {
      A177SpeakerLang = "" ;
      initializeNonKey0C11( ) ;
   }

   /**
    * The old values are written back too, because the next concurrency check compares against
    * them.
    */
   public void VarsToRow10( SdtSpeaker obj10 )
   {
      obj10.setgxTv_SdtSpeaker_Mode(Gx_mode);
      obj10.setgxTv_SdtSpeaker_Speakerfirstname(A31SpeakerFirstName);
      obj10.setgxTv_SdtSpeaker_Speakerlastname(A32SpeakerLastName);
      obj10.setgxTv_SdtSpeaker_Speakercompany(A33SpeakerCompany);
      obj10.setgxTv_SdtSpeaker_Speakertwitter(A34SpeakerTwitter);
      obj10.setgxTv_SdtSpeaker_Speakeremail(A49SpeakerEmail);
      obj10.setgxTv_SdtSpeaker_Speakerstate(A171SpeakerState);
      obj10.setgxTv_SdtSpeaker_Speakerlinkedin(A172SpeakerLinkedIn);
      obj10.setgxTv_SdtSpeaker_Speakerfbuser(A206SpeakerFBUser);
      obj10.setgxTv_SdtSpeaker_Speakerfbid(A205SpeakerFBId);
      obj10.setgxTv_SdtSpeaker_Speakerurl(A243SpeakerUrl);
      obj10.setgxTv_SdtSpeaker_Speakertype(A175SpeakerType);
      obj10.setgxTv_SdtSpeaker_Speakerpos( (short)(A176SpeakerPos) );
      obj10.setgxTv_SdtSpeaker_Photoid( (short)(A59PhotoId) );
      obj10.setgxTv_SdtSpeaker_Speakername(A30SpeakerName);
      obj10.setgxTv_SdtSpeaker_Speakerinitial(A244SpeakerInitial);
      obj10.setgxTv_SdtSpeaker_Photoimage(A60PhotoImage);
      obj10.setgxTv_SdtSpeaker_Photoimage_gxi(A40000PhotoImage_GXI);
      obj10.setgxTv_SdtSpeaker_Speakerid(A29SpeakerId);
      obj10.setgxTv_SdtSpeaker_Speakerid_Z(Z29SpeakerId);
      obj10.setgxTv_SdtSpeaker_Speakerfirstname_Z(Z31SpeakerFirstName);
      obj10.setgxTv_SdtSpeaker_Speakerlastname_Z(Z32SpeakerLastName);
      obj10.setgxTv_SdtSpeaker_Speakercompany_Z(Z33SpeakerCompany);
      obj10.setgxTv_SdtSpeaker_Speakertwitter_Z(Z34SpeakerTwitter);
      obj10.setgxTv_SdtSpeaker_Speakeremail_Z(Z49SpeakerEmail);
      obj10.setgxTv_SdtSpeaker_Speakerstate_Z(Z171SpeakerState);
      obj10.setgxTv_SdtSpeaker_Speakerlinkedin_Z(Z172SpeakerLinkedIn);
      obj10.setgxTv_SdtSpeaker_Speakerfbuser_Z(Z206SpeakerFBUser);
      obj10.setgxTv_SdtSpeaker_Speakerfbid_Z(Z205SpeakerFBId);
      obj10.setgxTv_SdtSpeaker_Speakerurl_Z(Z243SpeakerUrl);
      obj10.setgxTv_SdtSpeaker_Speakertype_Z(Z175SpeakerType);
      obj10.setgxTv_SdtSpeaker_Speakerpos_Z( (short)(Z176SpeakerPos) );
      obj10.setgxTv_SdtSpeaker_Photoid_Z( (short)(Z59PhotoId) );
      // Null flags travel as bytes, 1 for null and 0 otherwise. RowToVars10 reads any nonzero byte
      // as null.
      obj10.setgxTv_SdtSpeaker_Speakerfirstname_N((byte)((n31SpeakerFirstName)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakerlastname_N((byte)((n32SpeakerLastName)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakercompany_N((byte)((n33SpeakerCompany)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakertwitter_N((byte)((n34SpeakerTwitter)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakeremail_N((byte)((n49SpeakerEmail)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakerstate_N((byte)((n171SpeakerState)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakerlinkedin_N((byte)((n172SpeakerLinkedIn)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakerfbuser_N((byte)((n206SpeakerFBUser)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakerfbid_N((byte)((n205SpeakerFBId)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakerurl_N((byte)((n243SpeakerUrl)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakertype_N((byte)((n175SpeakerType)?1:0));
      obj10.setgxTv_SdtSpeaker_Speakerpos_N((byte)((n176SpeakerPos)?1:0));
      obj10.setgxTv_SdtSpeaker_Photoid_N((byte)((n59PhotoId)?1:0));
      obj10.setgxTv_SdtSpeaker_Mode(Gx_mode);
   }

   public void RowToVars10( SdtSpeaker obj10 ,
                            int forceLoad )
   {
      // Each null flag is first cleared next to its value and then set from the SDT's byte further
      // down, so the SDT's flag wins. Name, initial and images are taken as given; they change
      // only when onLoadActions0C10 or a read runs.
      Gx_mode = obj10.getgxTv_SdtSpeaker_Mode();
      A31SpeakerFirstName = obj10.getgxTv_SdtSpeaker_Speakerfirstname();
      n31SpeakerFirstName = false ;
      A32SpeakerLastName = obj10.getgxTv_SdtSpeaker_Speakerlastname();
      n32SpeakerLastName = false ;
      A33SpeakerCompany = obj10.getgxTv_SdtSpeaker_Speakercompany();
      n33SpeakerCompany = false ;
      A34SpeakerTwitter = obj10.getgxTv_SdtSpeaker_Speakertwitter();
      n34SpeakerTwitter = false ;
      A49SpeakerEmail = obj10.getgxTv_SdtSpeaker_Speakeremail();
      n49SpeakerEmail = false ;
      A171SpeakerState = obj10.getgxTv_SdtSpeaker_Speakerstate();
      n171SpeakerState = false ;
      A172SpeakerLinkedIn = obj10.getgxTv_SdtSpeaker_Speakerlinkedin();
      n172SpeakerLinkedIn = false ;
      A206SpeakerFBUser = obj10.getgxTv_SdtSpeaker_Speakerfbuser();
      n206SpeakerFBUser = false ;
      A205SpeakerFBId = obj10.getgxTv_SdtSpeaker_Speakerfbid();
      n205SpeakerFBId = false ;
      A243SpeakerUrl = obj10.getgxTv_SdtSpeaker_Speakerurl();
      n243SpeakerUrl = false ;
      A175SpeakerType = obj10.getgxTv_SdtSpeaker_Speakertype();
      n175SpeakerType = false ;
      A176SpeakerPos = (short)(obj10.getgxTv_SdtSpeaker_Speakerpos()) ;
      n176SpeakerPos = false ;
      A59PhotoId = (short)(obj10.getgxTv_SdtSpeaker_Photoid()) ;
      n59PhotoId = false ;
      A30SpeakerName = obj10.getgxTv_SdtSpeaker_Speakername();
      A244SpeakerInitial = obj10.getgxTv_SdtSpeaker_Speakerinitial();
      A60PhotoImage = obj10.getgxTv_SdtSpeaker_Photoimage();
      A40000PhotoImage_GXI = obj10.getgxTv_SdtSpeaker_Photoimage_gxi();
      A29SpeakerId = obj10.getgxTv_SdtSpeaker_Speakerid();
      Z29SpeakerId = obj10.getgxTv_SdtSpeaker_Speakerid_Z();
      Z31SpeakerFirstName = obj10.getgxTv_SdtSpeaker_Speakerfirstname_Z();
      Z32SpeakerLastName = obj10.getgxTv_SdtSpeaker_Speakerlastname_Z();
      Z33SpeakerCompany = obj10.getgxTv_SdtSpeaker_Speakercompany_Z();
      Z34SpeakerTwitter = obj10.getgxTv_SdtSpeaker_Speakertwitter_Z();
      Z49SpeakerEmail = obj10.getgxTv_SdtSpeaker_Speakeremail_Z();
      Z171SpeakerState = obj10.getgxTv_SdtSpeaker_Speakerstate_Z();
      Z172SpeakerLinkedIn = obj10.getgxTv_SdtSpeaker_Speakerlinkedin_Z();
      Z206SpeakerFBUser = obj10.getgxTv_SdtSpeaker_Speakerfbuser_Z();
      Z205SpeakerFBId = obj10.getgxTv_SdtSpeaker_Speakerfbid_Z();
      Z243SpeakerUrl = obj10.getgxTv_SdtSpeaker_Speakerurl_Z();
      Z175SpeakerType = obj10.getgxTv_SdtSpeaker_Speakertype_Z();
      Z176SpeakerPos = (short)(obj10.getgxTv_SdtSpeaker_Speakerpos_Z()) ;
      Z59PhotoId = (short)(obj10.getgxTv_SdtSpeaker_Photoid_Z()) ;
      n31SpeakerFirstName = (obj10.getgxTv_SdtSpeaker_Speakerfirstname_N()!=0) ? true : false ;
      n32SpeakerLastName = (obj10.getgxTv_SdtSpeaker_Speakerlastname_N()!=0) ? true : false ;
      n33SpeakerCompany = (obj10.getgxTv_SdtSpeaker_Speakercompany_N()!=0) ? true : false ;
      n34SpeakerTwitter = (obj10.getgxTv_SdtSpeaker_Speakertwitter_N()!=0) ? true : false ;
      n49SpeakerEmail = (obj10.getgxTv_SdtSpeaker_Speakeremail_N()!=0) ? true : false ;
      n171SpeakerState = (obj10.getgxTv_SdtSpeaker_Speakerstate_N()!=0) ? true : false ;
      n172SpeakerLinkedIn = (obj10.getgxTv_SdtSpeaker_Speakerlinkedin_N()!=0) ? true : false ;
      n206SpeakerFBUser = (obj10.getgxTv_SdtSpeaker_Speakerfbuser_N()!=0) ? true : false ;
      n205SpeakerFBId = (obj10.getgxTv_SdtSpeaker_Speakerfbid_N()!=0) ? true : false ;
      n243SpeakerUrl = (obj10.getgxTv_SdtSpeaker_Speakerurl_N()!=0) ? true : false ;
      n175SpeakerType = (obj10.getgxTv_SdtSpeaker_Speakertype_N()!=0) ? true : false ;
      n176SpeakerPos = (obj10.getgxTv_SdtSpeaker_Speakerpos_N()!=0) ? true : false ;
      n59PhotoId = (obj10.getgxTv_SdtSpeaker_Photoid_N()!=0) ? true : false ;
      Gx_mode = obj10.getgxTv_SdtSpeaker_Mode();
   }

   public void VarsToRow11( SdtSpeaker_CVLang obj11 )
   {
      obj11.setgxTv_SdtSpeaker_CVLang_Mode(Gx_mode);
      obj11.setgxTv_SdtSpeaker_CVLang_Speakercv(A178SpeakerCV);
      obj11.setgxTv_SdtSpeaker_CVLang_Speakerlang(A177SpeakerLang);
      obj11.setgxTv_SdtSpeaker_CVLang_Speakerlang_Z(Z177SpeakerLang);
      obj11.setgxTv_SdtSpeaker_CVLang_Speakercv_Z(Z178SpeakerCV);
      obj11.setgxTv_SdtSpeaker_CVLang_Speakercv_N((byte)((n178SpeakerCV)?1:0));
      // The modified flag is written from nIsMod_11, so a line rewritten after processing keeps
      // the flag it was read with.
      obj11.setgxTv_SdtSpeaker_CVLang_Modified(nIsMod_11);
   }

   /**
    * Only the language goes back; the line's CV, mode and old values stay as they were.
    */
   public void KeyVarsToRow11( SdtSpeaker_CVLang obj11 )
   {
      obj11.setgxTv_SdtSpeaker_CVLang_Speakerlang(A177SpeakerLang);
   }

   public void RowToVars11( SdtSpeaker_CVLang obj11 ,
                            int forceLoad )
   {
      Gx_mode = obj11.getgxTv_SdtSpeaker_CVLang_Mode();
      A178SpeakerCV = obj11.getgxTv_SdtSpeaker_CVLang_Speakercv();
      n178SpeakerCV = false ;
      A177SpeakerLang = obj11.getgxTv_SdtSpeaker_CVLang_Speakerlang();
      Z177SpeakerLang = obj11.getgxTv_SdtSpeaker_CVLang_Speakerlang_Z();
      Z178SpeakerCV = obj11.getgxTv_SdtSpeaker_CVLang_Speakercv_Z();
      n178SpeakerCV = (obj11.getgxTv_SdtSpeaker_CVLang_Speakercv_N()!=0) ? true : false ;
      // This flag decides whether a new line is written at all in processNestedLevel0C11.
      nIsMod_11 = obj11.getgxTv_SdtSpeaker_CVLang_Modified() ;
   }

   /**
    * Reads the speaker and its CV lines (the key's first parameter is SpeakerId). A missing key
    * leaves the lines empty and reports PrimaryKeyNotFound.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The context's message list is swapped for the local one during the call and put back at
      // the end. GetMessages returns that local list.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The first parameter is converted to int as the key. Any previous error state and messages
      // are cleared next.
      A29SpeakerId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are blanked before the scan. A missing id therefore yields an SDT with
      // empty values and a PrimaryKeyNotFound message.
      initializeNonKey0C10( ) ;
      scanKeyStart0C10( ) ;
      // The mode tells the following Save what to do: INS inserts a new row with this id, and UPD
      // updates the loaded row.
      if ( RcdFound10 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z29SpeakerId = A29SpeakerId ;
      }
      // The old values are copied from the fields even after a miss. A new speaker thus starts
      // with empty old values and the requested id as its old key, so Save sees the key as
      // unchanged.
      zm0C10( -1) ;
      onLoadActions0C10( ) ;
      addRow0C10( );
      loadLines0C11( ) ;
      // Cursor 8 is closed only after the lines have been loaded.
      scanKeyEnd0C10( ) ;
      if ( RcdFound10 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * The CV lines are emptied and refilled only when the speaker exists, each with its old values
    * set to what was read.
    */
   public void loadLines0C11( )
   {
      bcSpeaker.getgxTv_SdtSpeaker_Cvlang().clearCollection();
      if ( RcdFound10 == 1 )
      {
         scanKeyStart0C11( ) ;
         nGXsfl_11_idx = (short)(1) ;
         while ( RcdFound11 != 0 )
         {
            // Each line read becomes its own baseline: its old key and CV match the store, and its
            // modified flag is 0.
            Z29SpeakerId = A29SpeakerId ;
            Z177SpeakerLang = A177SpeakerLang ;
            zm0C11( -2) ;
            nIsMod_11 = (short)(0) ;
            addRow0C11( );
            nGXsfl_11_idx = (short)(nGXsfl_11_idx+1) ;
            scanKeyNext0C11( ) ;
         }
         scanKeyEnd0C11( ) ;
      }
   }

   /**
    * The SDT is read into the fields, the key is looked up, and one action is chosen. afterTrn and
    * VarsToRow10 run on every path, so the SDT gets back its mode, values and old values even
    * after an error.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // RowToVars10 also takes the SDT's mode, which drives the choice below.
      RowToVars10( bcSpeaker, 0) ;
      // getKey0C10 only tests whether the row exists; the row's values are not read here.
      getKey0C10( ) ;
      // Outcome by lookup and mode. If the row exists: INS is a duplicate; a key that differs from
      // the loaded key is rejected; DLT deletes; anything else updates. If the row is missing: DLT
      // is rejected; a changed key inserts unless the mode is UPD; an unchanged key in UPD means
      // the row was removed meanwhile; anything else inserts.
      if ( RcdFound10 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A29SpeakerId != Z29SpeakerId ) )
         {
            // The key is put back to the loaded one before the error is reported. Example: speaker
            // 7 is loaded, its id is changed to 8 in the SDT, and 8 already exists. The save is
            // refused and the SDT returns with 7.
            A29SpeakerId = Z29SpeakerId ;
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
            // Any other mode on an existing row with an unchanged key, DSP or empty included,
            // becomes UPD here.
            Gx_mode = "UPD";
            update0C10( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A29SpeakerId != Z29SpeakerId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0C10( ) ;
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
            insert0C10( ) ;
         }
      }
      // After an error-free insert, this switches the mode to UPD and remembers the key, and
      // VarsToRow10 then writes both back.
      afterTrn( ) ;
      VarsToRow10( bcSpeaker) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Messages are cleared at the start of each LoadKey and Save, so the list holds only the
      // last call's messages.
      return LclMsgLst ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // The mode goes to both the field and the SDT, so a Save after this call reads the same mode
      // back.
      Gx_mode = lMode ;
      bcSpeaker.setgxTv_SdtSpeaker_Mode(Gx_mode);
   }

   public void SetSDT( SdtSpeaker sdt ,
                       byte sdtToBc )
   {
      // A new SDT with no mode defaults to INS. sdtToBc 1 writes the variables into it; any other
      // value reads it into the variables.
      if ( sdt != bcSpeaker )
      {
         bcSpeaker = sdt ;
         if ( ( GXutil.strcmp(bcSpeaker.getgxTv_SdtSpeaker_Mode(), "") == 0 ) )
         {
            bcSpeaker.setgxTv_SdtSpeaker_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow10( bcSpeaker) ;
         }
         else
         {
            RowToVars10( bcSpeaker, 1) ;
         }
      }
      else
      {
         // For the SDT already held, only an empty mode is filled in; the fields are neither read
         // nor written.
         if ( ( GXutil.strcmp(bcSpeaker.getgxTv_SdtSpeaker_Mode(), "") == 0 ) )
         {
            bcSpeaker.setgxTv_SdtSpeaker_Mode("INS");
         }
      }
   }

   @Override
   public void initialize( )
   {
      // Modes start empty, and the values and old values start as empty strings and zeros. The key
      // fields keep the int default of 0.
      Gx_mode = "" ;
      sMode10 = "" ;
      sMode11 = "" ;
      initializeNonKey0C10( ) ;
      zm0C10( 0) ;
      A177SpeakerLang = "" ;
      Z177SpeakerLang = "" ;
      A178SpeakerCV = "" ;
      Z178SpeakerCV = "" ;
      // Each buffer is a one-element array that the provider fills when a row is fetched, and the
      // code reads element 0.
      BC000C2_A29SpeakerId = new int[1] ;
      BC000C2_A31SpeakerFirstName = new String[] {""} ;
      BC000C2_n31SpeakerFirstName = new boolean[] {false} ;
      BC000C2_A32SpeakerLastName = new String[] {""} ;
      BC000C2_n32SpeakerLastName = new boolean[] {false} ;
      BC000C2_A33SpeakerCompany = new String[] {""} ;
      BC000C2_n33SpeakerCompany = new boolean[] {false} ;
      BC000C2_A34SpeakerTwitter = new String[] {""} ;
      BC000C2_n34SpeakerTwitter = new boolean[] {false} ;
      BC000C2_A49SpeakerEmail = new String[] {""} ;
      BC000C2_n49SpeakerEmail = new boolean[] {false} ;
      BC000C2_A171SpeakerState = new String[] {""} ;
      BC000C2_n171SpeakerState = new boolean[] {false} ;
      BC000C2_A172SpeakerLinkedIn = new String[] {""} ;
      BC000C2_n172SpeakerLinkedIn = new boolean[] {false} ;
      BC000C2_A206SpeakerFBUser = new String[] {""} ;
      BC000C2_n206SpeakerFBUser = new boolean[] {false} ;
      BC000C2_A205SpeakerFBId = new String[] {""} ;
      BC000C2_n205SpeakerFBId = new boolean[] {false} ;
      BC000C2_A243SpeakerUrl = new String[] {""} ;
      BC000C2_n243SpeakerUrl = new boolean[] {false} ;
      BC000C2_A175SpeakerType = new String[] {""} ;
      BC000C2_n175SpeakerType = new boolean[] {false} ;
      BC000C2_A176SpeakerPos = new short[1] ;
      BC000C2_n176SpeakerPos = new boolean[] {false} ;
      BC000C2_A59PhotoId = new short[1] ;
      BC000C2_n59PhotoId = new boolean[] {false} ;
      BC000C2_A40000PhotoImage_GXI = new String[] {""} ;
      BC000C2_A60PhotoImage = new String[] {""} ;
      BC000C3_A40000PhotoImage_GXI = new String[] {""} ;
      BC000C3_A60PhotoImage = new String[] {""} ;
      BC000C4_A29SpeakerId = new int[1] ;
      BC000C5_A29SpeakerId = new int[1] ;
      BC000C5_A31SpeakerFirstName = new String[] {""} ;
      BC000C5_n31SpeakerFirstName = new boolean[] {false} ;
      BC000C5_A32SpeakerLastName = new String[] {""} ;
      BC000C5_n32SpeakerLastName = new boolean[] {false} ;
      BC000C5_A33SpeakerCompany = new String[] {""} ;
      BC000C5_n33SpeakerCompany = new boolean[] {false} ;
      BC000C5_A34SpeakerTwitter = new String[] {""} ;
      BC000C5_n34SpeakerTwitter = new boolean[] {false} ;
      BC000C5_A49SpeakerEmail = new String[] {""} ;
      BC000C5_n49SpeakerEmail = new boolean[] {false} ;
      BC000C5_A171SpeakerState = new String[] {""} ;
      BC000C5_n171SpeakerState = new boolean[] {false} ;
      BC000C5_A172SpeakerLinkedIn = new String[] {""} ;
      BC000C5_n172SpeakerLinkedIn = new boolean[] {false} ;
      BC000C5_A206SpeakerFBUser = new String[] {""} ;
      BC000C5_n206SpeakerFBUser = new boolean[] {false} ;
      BC000C5_A205SpeakerFBId = new String[] {""} ;
      BC000C5_n205SpeakerFBId = new boolean[] {false} ;
      BC000C5_A243SpeakerUrl = new String[] {""} ;
      BC000C5_n243SpeakerUrl = new boolean[] {false} ;
      BC000C5_A175SpeakerType = new String[] {""} ;
      BC000C5_n175SpeakerType = new boolean[] {false} ;
      BC000C5_A176SpeakerPos = new short[1] ;
      BC000C5_n176SpeakerPos = new boolean[] {false} ;
      BC000C5_A59PhotoId = new short[1] ;
      BC000C5_n59PhotoId = new boolean[] {false} ;
      BC000C6_A29SpeakerId = new int[1] ;
      BC000C6_A31SpeakerFirstName = new String[] {""} ;
      BC000C6_n31SpeakerFirstName = new boolean[] {false} ;
      BC000C6_A32SpeakerLastName = new String[] {""} ;
      BC000C6_n32SpeakerLastName = new boolean[] {false} ;
      BC000C6_A33SpeakerCompany = new String[] {""} ;
      BC000C6_n33SpeakerCompany = new boolean[] {false} ;
      BC000C6_A34SpeakerTwitter = new String[] {""} ;
      BC000C6_n34SpeakerTwitter = new boolean[] {false} ;
      BC000C6_A49SpeakerEmail = new String[] {""} ;
      BC000C6_n49SpeakerEmail = new boolean[] {false} ;
      BC000C6_A171SpeakerState = new String[] {""} ;
      BC000C6_n171SpeakerState = new boolean[] {false} ;
      BC000C6_A172SpeakerLinkedIn = new String[] {""} ;
      BC000C6_n172SpeakerLinkedIn = new boolean[] {false} ;
      BC000C6_A206SpeakerFBUser = new String[] {""} ;
      BC000C6_n206SpeakerFBUser = new boolean[] {false} ;
      BC000C6_A205SpeakerFBId = new String[] {""} ;
      BC000C6_n205SpeakerFBId = new boolean[] {false} ;
      BC000C6_A243SpeakerUrl = new String[] {""} ;
      BC000C6_n243SpeakerUrl = new boolean[] {false} ;
      BC000C6_A175SpeakerType = new String[] {""} ;
      BC000C6_n175SpeakerType = new boolean[] {false} ;
      BC000C6_A176SpeakerPos = new short[1] ;
      BC000C6_n176SpeakerPos = new boolean[] {false} ;
      BC000C6_A59PhotoId = new short[1] ;
      BC000C6_n59PhotoId = new boolean[] {false} ;
      BC000C10_A29SpeakerId = new int[1] ;
      BC000C10_A31SpeakerFirstName = new String[] {""} ;
      BC000C10_n31SpeakerFirstName = new boolean[] {false} ;
      BC000C10_A32SpeakerLastName = new String[] {""} ;
      BC000C10_n32SpeakerLastName = new boolean[] {false} ;
      BC000C10_A33SpeakerCompany = new String[] {""} ;
      BC000C10_n33SpeakerCompany = new boolean[] {false} ;
      BC000C10_A34SpeakerTwitter = new String[] {""} ;
      BC000C10_n34SpeakerTwitter = new boolean[] {false} ;
      BC000C10_A49SpeakerEmail = new String[] {""} ;
      BC000C10_n49SpeakerEmail = new boolean[] {false} ;
      BC000C10_A171SpeakerState = new String[] {""} ;
      BC000C10_n171SpeakerState = new boolean[] {false} ;
      BC000C10_A172SpeakerLinkedIn = new String[] {""} ;
      BC000C10_n172SpeakerLinkedIn = new boolean[] {false} ;
      BC000C10_A206SpeakerFBUser = new String[] {""} ;
      BC000C10_n206SpeakerFBUser = new boolean[] {false} ;
      BC000C10_A205SpeakerFBId = new String[] {""} ;
      BC000C10_n205SpeakerFBId = new boolean[] {false} ;
      BC000C10_A243SpeakerUrl = new String[] {""} ;
      BC000C10_n243SpeakerUrl = new boolean[] {false} ;
      BC000C10_A175SpeakerType = new String[] {""} ;
      BC000C10_n175SpeakerType = new boolean[] {false} ;
      BC000C10_A176SpeakerPos = new short[1] ;
      BC000C10_n176SpeakerPos = new boolean[] {false} ;
      BC000C10_A59PhotoId = new short[1] ;
      BC000C10_n59PhotoId = new boolean[] {false} ;
      BC000C10_A40000PhotoImage_GXI = new String[] {""} ;
      BC000C10_A60PhotoImage = new String[] {""} ;
      BC000C11_A29SpeakerId = new int[1] ;
      BC000C11_A177SpeakerLang = new String[] {""} ;
      BC000C11_A178SpeakerCV = new String[] {""} ;
      BC000C11_n178SpeakerCV = new boolean[] {false} ;
      BC000C13_A29SpeakerId = new int[1] ;
      BC000C13_A177SpeakerLang = new String[] {""} ;
      BC000C13_A178SpeakerCV = new String[] {""} ;
      BC000C13_n178SpeakerCV = new boolean[] {false} ;
      BC000C14_A29SpeakerId = new int[1] ;
      BC000C14_A177SpeakerLang = new String[] {""} ;
      BC000C14_A178SpeakerCV = new String[] {""} ;
      BC000C14_n178SpeakerCV = new boolean[] {false} ;
      BC000C18_A29SpeakerId = new int[1] ;
      BC000C18_A177SpeakerLang = new String[] {""} ;
      BC000C18_A178SpeakerCV = new String[] {""} ;
      BC000C18_n178SpeakerCV = new boolean[] {false} ;
      // Both lists are created here. LoadKey and Save point the context's list at LclMsgLst while
      // they run.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each group of output buffers sits at the position that execute, getStatus and close use
      // as the cursor number. Empty groups belong to the statements that write.
      pr_default = new DataStoreProvider(context, remoteHandle, new speaker_bc__default(),
         new Object[][] {
             new Object[] {
            BC000C2_A29SpeakerId, BC000C2_A31SpeakerFirstName, BC000C2_n31SpeakerFirstName, BC000C2_A32SpeakerLastName, BC000C2_n32SpeakerLastName, BC000C2_A33SpeakerCompany, BC000C2_n33SpeakerCompany, BC000C2_A34SpeakerTwitter, BC000C2_n34SpeakerTwitter, BC000C2_A49SpeakerEmail, BC000C2_n49SpeakerEmail, BC000C2_A171SpeakerState, BC000C2_n171SpeakerState, BC000C2_A172SpeakerLinkedIn, BC000C2_n172SpeakerLinkedIn, BC000C2_A206SpeakerFBUser, BC000C2_n206SpeakerFBUser, BC000C2_A205SpeakerFBId, BC000C2_n205SpeakerFBId, BC000C2_A243SpeakerUrl, BC000C2_n243SpeakerUrl, BC000C2_A175SpeakerType, BC000C2_n175SpeakerType, BC000C2_A176SpeakerPos, BC000C2_n176SpeakerPos, BC000C2_A59PhotoId, BC000C2_n59PhotoId, BC000C2_A40000PhotoImage_GXI, BC000C2_A60PhotoImage
            }
            , new Object[] {
            BC000C3_A40000PhotoImage_GXI, BC000C3_A60PhotoImage
            }
            , new Object[] {
            BC000C4_A29SpeakerId
            }
            , new Object[] {
            BC000C5_A29SpeakerId, BC000C5_A31SpeakerFirstName, BC000C5_n31SpeakerFirstName, BC000C5_A32SpeakerLastName, BC000C5_n32SpeakerLastName, BC000C5_A33SpeakerCompany, BC000C5_n33SpeakerCompany, BC000C5_A34SpeakerTwitter, BC000C5_n34SpeakerTwitter, BC000C5_A49SpeakerEmail, BC000C5_n49SpeakerEmail, BC000C5_A171SpeakerState, BC000C5_n171SpeakerState, BC000C5_A172SpeakerLinkedIn, BC000C5_n172SpeakerLinkedIn, BC000C5_A206SpeakerFBUser, BC000C5_n206SpeakerFBUser, BC000C5_A205SpeakerFBId, BC000C5_n205SpeakerFBId, BC000C5_A243SpeakerUrl, BC000C5_n243SpeakerUrl, BC000C5_A175SpeakerType, BC000C5_n175SpeakerType, BC000C5_A176SpeakerPos, BC000C5_n176SpeakerPos, BC000C5_A59PhotoId, BC000C5_n59PhotoId
            }
            , new Object[] {
            BC000C6_A29SpeakerId, BC000C6_A31SpeakerFirstName, BC000C6_n31SpeakerFirstName, BC000C6_A32SpeakerLastName, BC000C6_n32SpeakerLastName, BC000C6_A33SpeakerCompany, BC000C6_n33SpeakerCompany, BC000C6_A34SpeakerTwitter, BC000C6_n34SpeakerTwitter, BC000C6_A49SpeakerEmail, BC000C6_n49SpeakerEmail, BC000C6_A171SpeakerState, BC000C6_n171SpeakerState, BC000C6_A172SpeakerLinkedIn, BC000C6_n172SpeakerLinkedIn, BC000C6_A206SpeakerFBUser, BC000C6_n206SpeakerFBUser, BC000C6_A205SpeakerFBId, BC000C6_n205SpeakerFBId, BC000C6_A243SpeakerUrl, BC000C6_n243SpeakerUrl, BC000C6_A175SpeakerType, BC000C6_n175SpeakerType, BC000C6_A176SpeakerPos, BC000C6_n176SpeakerPos, BC000C6_A59PhotoId, BC000C6_n59PhotoId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C10_A29SpeakerId, BC000C10_A31SpeakerFirstName, BC000C10_n31SpeakerFirstName, BC000C10_A32SpeakerLastName, BC000C10_n32SpeakerLastName, BC000C10_A33SpeakerCompany, BC000C10_n33SpeakerCompany, BC000C10_A34SpeakerTwitter, BC000C10_n34SpeakerTwitter, BC000C10_A49SpeakerEmail, BC000C10_n49SpeakerEmail, BC000C10_A171SpeakerState, BC000C10_n171SpeakerState, BC000C10_A172SpeakerLinkedIn, BC000C10_n172SpeakerLinkedIn, BC000C10_A206SpeakerFBUser, BC000C10_n206SpeakerFBUser, BC000C10_A205SpeakerFBId, BC000C10_n205SpeakerFBId, BC000C10_A243SpeakerUrl, BC000C10_n243SpeakerUrl, BC000C10_A175SpeakerType, BC000C10_n175SpeakerType, BC000C10_A176SpeakerPos, BC000C10_n176SpeakerPos, BC000C10_A59PhotoId, BC000C10_n59PhotoId, BC000C10_A40000PhotoImage_GXI, BC000C10_A60PhotoImage
            }
            , new Object[] {
            BC000C11_A29SpeakerId, BC000C11_A177SpeakerLang, BC000C11_A178SpeakerCV, BC000C11_n178SpeakerCV
            }
            , new Object[] {
            BC000C13_A29SpeakerId, BC000C13_A177SpeakerLang, BC000C13_A178SpeakerCV, BC000C13_n178SpeakerCV
            }
            , new Object[] {
            BC000C14_A29SpeakerId, BC000C14_A177SpeakerLang, BC000C14_A178SpeakerCV, BC000C14_n178SpeakerCV
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000C18_A29SpeakerId, BC000C18_A177SpeakerLang, BC000C18_A178SpeakerCV, BC000C18_n178SpeakerCV
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Holds 0 or 1. Each step of a write tests it before running, and Errors reports it.
    */
   private short AnyError ;
   private short IsModified ;
   /**
    * Modified flag of the CV line being processed, copied from and back to the SDT line.
    */
   private short nIsMod_11 ;
   /**
    * Set to 1 when the last speaker lookup found a row. load0C10 sets it only on a hit.
    */
   private short RcdFound10 ;
   /**
    * Set to 1 when the last CV line lookup or scan step found a row.
    */
   private short RcdFound11 ;
   /**
    * Position of the current CV line, which is one-based after readRow0C11.
    */
   private short nGXsfl_11_idx=1 ;
   /**
    * Set to 1 once a write ended without errors, until afterTrn consumes it.
    */
   private int trnEnded ;
   private int Z29SpeakerId ;
   private int A29SpeakerId ;
   private String A31SpeakerFirstName ;
   private String Z31SpeakerFirstName ;
   private boolean n31SpeakerFirstName ;
   private String A32SpeakerLastName ;
   private String Z32SpeakerLastName ;
   private boolean n32SpeakerLastName ;
   private String A33SpeakerCompany ;
   private String Z33SpeakerCompany ;
   private boolean n33SpeakerCompany ;
   private String A34SpeakerTwitter ;
   private String Z34SpeakerTwitter ;
   private boolean n34SpeakerTwitter ;
   private String A49SpeakerEmail ;
   private String Z49SpeakerEmail ;
   private boolean n49SpeakerEmail ;
   private String A171SpeakerState ;
   private String Z171SpeakerState ;
   private boolean n171SpeakerState ;
   private String A172SpeakerLinkedIn ;
   private String Z172SpeakerLinkedIn ;
   private boolean n172SpeakerLinkedIn ;
   private String A206SpeakerFBUser ;
   private String Z206SpeakerFBUser ;
   private boolean n206SpeakerFBUser ;
   private String A205SpeakerFBId ;
   private String Z205SpeakerFBId ;
   private boolean n205SpeakerFBId ;
   private String A243SpeakerUrl ;
   private String Z243SpeakerUrl ;
   private boolean n243SpeakerUrl ;
   private String A175SpeakerType ;
   private String Z175SpeakerType ;
   private boolean n175SpeakerType ;
   private short A176SpeakerPos ;
   private short Z176SpeakerPos ;
   private boolean n176SpeakerPos ;
   private short A59PhotoId ;
   private short Z59PhotoId ;
   private boolean n59PhotoId ;
   private String A30SpeakerName ;
   private String A244SpeakerInitial ;
   private String A60PhotoImage ;
   private String A40000PhotoImage_GXI ;
   private String Z177SpeakerLang ;
   private String A177SpeakerLang ;
   private String Z178SpeakerCV ;
   private String A178SpeakerCV ;
   private boolean n178SpeakerCV ;
   private String Gx_mode ;
   /**
    * Modes saved while a step switches Gx_mode, one for the speaker and one for lines.
    */
   private String sMode10 ;
   private String sMode11 ;
   /**
    * The SDT set by SetSDT; it is null until then.
    */
   private SdtSpeaker bcSpeaker ;
   /**
    * Created in initialize, with one buffer group per cursor number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The arrays below are per-cursor fetch buffers, grouped by the statement name they carry.
    */
   private int[] BC000C2_A29SpeakerId ;
   private String[] BC000C2_A31SpeakerFirstName ;
   private boolean[] BC000C2_n31SpeakerFirstName ;
   private String[] BC000C2_A32SpeakerLastName ;
   private boolean[] BC000C2_n32SpeakerLastName ;
   private String[] BC000C2_A33SpeakerCompany ;
   private boolean[] BC000C2_n33SpeakerCompany ;
   private String[] BC000C2_A34SpeakerTwitter ;
   private boolean[] BC000C2_n34SpeakerTwitter ;
   private String[] BC000C2_A49SpeakerEmail ;
   private boolean[] BC000C2_n49SpeakerEmail ;
   private String[] BC000C2_A171SpeakerState ;
   private boolean[] BC000C2_n171SpeakerState ;
   private String[] BC000C2_A172SpeakerLinkedIn ;
   private boolean[] BC000C2_n172SpeakerLinkedIn ;
   private String[] BC000C2_A206SpeakerFBUser ;
   private boolean[] BC000C2_n206SpeakerFBUser ;
   private String[] BC000C2_A205SpeakerFBId ;
   private boolean[] BC000C2_n205SpeakerFBId ;
   private String[] BC000C2_A243SpeakerUrl ;
   private boolean[] BC000C2_n243SpeakerUrl ;
   private String[] BC000C2_A175SpeakerType ;
   private boolean[] BC000C2_n175SpeakerType ;
   private short[] BC000C2_A176SpeakerPos ;
   private boolean[] BC000C2_n176SpeakerPos ;
   private short[] BC000C2_A59PhotoId ;
   private boolean[] BC000C2_n59PhotoId ;
   private String[] BC000C2_A40000PhotoImage_GXI ;
   private String[] BC000C2_A60PhotoImage ;
   private String[] BC000C3_A40000PhotoImage_GXI ;
   private String[] BC000C3_A60PhotoImage ;
   private int[] BC000C4_A29SpeakerId ;
   private int[] BC000C5_A29SpeakerId ;
   private String[] BC000C5_A31SpeakerFirstName ;
   private boolean[] BC000C5_n31SpeakerFirstName ;
   private String[] BC000C5_A32SpeakerLastName ;
   private boolean[] BC000C5_n32SpeakerLastName ;
   private String[] BC000C5_A33SpeakerCompany ;
   private boolean[] BC000C5_n33SpeakerCompany ;
   private String[] BC000C5_A34SpeakerTwitter ;
   private boolean[] BC000C5_n34SpeakerTwitter ;
   private String[] BC000C5_A49SpeakerEmail ;
   private boolean[] BC000C5_n49SpeakerEmail ;
   private String[] BC000C5_A171SpeakerState ;
   private boolean[] BC000C5_n171SpeakerState ;
   private String[] BC000C5_A172SpeakerLinkedIn ;
   private boolean[] BC000C5_n172SpeakerLinkedIn ;
   private String[] BC000C5_A206SpeakerFBUser ;
   private boolean[] BC000C5_n206SpeakerFBUser ;
   private String[] BC000C5_A205SpeakerFBId ;
   private boolean[] BC000C5_n205SpeakerFBId ;
   private String[] BC000C5_A243SpeakerUrl ;
   private boolean[] BC000C5_n243SpeakerUrl ;
   private String[] BC000C5_A175SpeakerType ;
   private boolean[] BC000C5_n175SpeakerType ;
   private short[] BC000C5_A176SpeakerPos ;
   private boolean[] BC000C5_n176SpeakerPos ;
   private short[] BC000C5_A59PhotoId ;
   private boolean[] BC000C5_n59PhotoId ;
   private int[] BC000C6_A29SpeakerId ;
   private String[] BC000C6_A31SpeakerFirstName ;
   private boolean[] BC000C6_n31SpeakerFirstName ;
   private String[] BC000C6_A32SpeakerLastName ;
   private boolean[] BC000C6_n32SpeakerLastName ;
   private String[] BC000C6_A33SpeakerCompany ;
   private boolean[] BC000C6_n33SpeakerCompany ;
   private String[] BC000C6_A34SpeakerTwitter ;
   private boolean[] BC000C6_n34SpeakerTwitter ;
   private String[] BC000C6_A49SpeakerEmail ;
   private boolean[] BC000C6_n49SpeakerEmail ;
   private String[] BC000C6_A171SpeakerState ;
   private boolean[] BC000C6_n171SpeakerState ;
   private String[] BC000C6_A172SpeakerLinkedIn ;
   private boolean[] BC000C6_n172SpeakerLinkedIn ;
   private String[] BC000C6_A206SpeakerFBUser ;
   private boolean[] BC000C6_n206SpeakerFBUser ;
   private String[] BC000C6_A205SpeakerFBId ;
   private boolean[] BC000C6_n205SpeakerFBId ;
   private String[] BC000C6_A243SpeakerUrl ;
   private boolean[] BC000C6_n243SpeakerUrl ;
   private String[] BC000C6_A175SpeakerType ;
   private boolean[] BC000C6_n175SpeakerType ;
   private short[] BC000C6_A176SpeakerPos ;
   private boolean[] BC000C6_n176SpeakerPos ;
   private short[] BC000C6_A59PhotoId ;
   private boolean[] BC000C6_n59PhotoId ;
   private int[] BC000C10_A29SpeakerId ;
   private String[] BC000C10_A31SpeakerFirstName ;
   private boolean[] BC000C10_n31SpeakerFirstName ;
   private String[] BC000C10_A32SpeakerLastName ;
   private boolean[] BC000C10_n32SpeakerLastName ;
   private String[] BC000C10_A33SpeakerCompany ;
   private boolean[] BC000C10_n33SpeakerCompany ;
   private String[] BC000C10_A34SpeakerTwitter ;
   private boolean[] BC000C10_n34SpeakerTwitter ;
   private String[] BC000C10_A49SpeakerEmail ;
   private boolean[] BC000C10_n49SpeakerEmail ;
   private String[] BC000C10_A171SpeakerState ;
   private boolean[] BC000C10_n171SpeakerState ;
   private String[] BC000C10_A172SpeakerLinkedIn ;
   private boolean[] BC000C10_n172SpeakerLinkedIn ;
   private String[] BC000C10_A206SpeakerFBUser ;
   private boolean[] BC000C10_n206SpeakerFBUser ;
   private String[] BC000C10_A205SpeakerFBId ;
   private boolean[] BC000C10_n205SpeakerFBId ;
   private String[] BC000C10_A243SpeakerUrl ;
   private boolean[] BC000C10_n243SpeakerUrl ;
   private String[] BC000C10_A175SpeakerType ;
   private boolean[] BC000C10_n175SpeakerType ;
   private short[] BC000C10_A176SpeakerPos ;
   private boolean[] BC000C10_n176SpeakerPos ;
   private short[] BC000C10_A59PhotoId ;
   private boolean[] BC000C10_n59PhotoId ;
   private String[] BC000C10_A40000PhotoImage_GXI ;
   private String[] BC000C10_A60PhotoImage ;
   private int[] BC000C11_A29SpeakerId ;
   private String[] BC000C11_A177SpeakerLang ;
   private String[] BC000C11_A178SpeakerCV ;
   private boolean[] BC000C11_n178SpeakerCV ;
   private int[] BC000C13_A29SpeakerId ;
   private String[] BC000C13_A177SpeakerLang ;
   private String[] BC000C13_A178SpeakerCV ;
   private boolean[] BC000C13_n178SpeakerCV ;
   private int[] BC000C14_A29SpeakerId ;
   private String[] BC000C14_A177SpeakerLang ;
   private String[] BC000C14_A178SpeakerCV ;
   private boolean[] BC000C14_n178SpeakerCV ;
   private int[] BC000C18_A29SpeakerId ;
   private String[] BC000C18_A177SpeakerLang ;
   private String[] BC000C18_A178SpeakerCV ;
   private boolean[] BC000C18_n178SpeakerCV ;
   /**
    * BackMsgLst holds the caller's list while LoadKey or Save run, and LclMsgLst collects their
    * messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
