/*
 * Loads, inserts, updates and deletes one RegisteredUser row keyed by its GUID, moving values
 * between a caller's SdtRegisteredUser and its own fields. SetSDT attaches the SDT. LoadKey reads
 * a row by key into it. Save copies the SDT into the fields, checks with getKey0B11 whether the
 * key exists, then picks insert0B11, update0B11 or delete. Each write ends in endLevel0B11, and
 * afterTrn turns a finished insert into UPD before VarsToRow11 writes back. During LoadKey and
 * Save, messages go to LclMsgLst, and QR-code paths are queued with SQLAndroidBlobFileHelper
 * before the statements run. initialize creates pr_default and the read buffers every cursor call
 * depends on.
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
 * Business component for a RegisteredUser row, held in an SdtRegisteredUser. Gx_mode holds INS,
 * UPD, DLT or DSP. Once AnyError is 1, later steps are skipped. Fields starting with A hold current
 * values and Z the old values the concurrency check compares against.
 */
public final  class registereduser_bc extends GXSDPanel implements IGxSilentTrn
{
   public registereduser_bc( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller supplies none.
      super( remoteHandle , new ModelContext(registereduser_bc.class ));
   }

   public registereduser_bc( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public void getInsDefault( )
   {
      // The SDT is read and then written back with the non-key fields cleared. INS is set on the
      // variable only after the write, so the SDT keeps the mode it had.
      readRow0B11( ) ;
      initializeNonKey0B11( ) ;
      addRow0B11( );
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // trnEnded is set only by endLevel0B11 after a write without errors, and clearing it here
         // makes the mode switch happen once per save.
         trnEnded = 0 ;
         // After an insert the row exists, so a second Save on the same SDT updates it.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            // Syncing the Z key with the current key lets the next Save pass its key-changed test
            // and reach update0B11.
            Z240RegisteredUserGUID = A240RegisteredUserGUID ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * JID 1 or 0 copies the values before a save; JID -1 copies the columns just read.
    */
   public void zm0B11( int GX_JID )
   {
      // For 0 or 1 only the three compared text fields are copied; the key and the QR GXI keep
      // their Z values.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z241RegisteredUserName = A241RegisteredUserName ;
         Z242RegisteredUserCompany = A242RegisteredUserCompany ;
         Z243RegisteredUserCountry = A243RegisteredUserCountry ;
      }
      if ( GX_JID == -1 )
      {
         Z240RegisteredUserGUID = A240RegisteredUserGUID ;
         Z241RegisteredUserName = A241RegisteredUserName ;
         Z242RegisteredUserCompany = A242RegisteredUserCompany ;
         Z243RegisteredUserCountry = A243RegisteredUserCountry ;
         Z40000RegisteredUserQRCode_GXI = A40000RegisteredUserQRCode_GXI ;
      }
   }

   public void getKey0B11( )
   {
      /* Using cursor BC000B2 */
      pr_default.execute(0, new Object[] {A240RegisteredUserGUID});
      // A status of 101 is treated as no row; any other status counts as found. BC000B2 only tests
      // existence, and none of its columns are copied.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound11 = (short)(1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
      }
      // The cursor is closed on both paths, so the next execute on the same cursor number starts
      // fresh.
      pr_default.close(0);
   }

   /**
    * Reads the row; on a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000B3 */
      pr_default.execute(1, new Object[] {A240RegisteredUserGUID});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound11 = (short)(1) ;
         readColumns0B11( ) ;
         // Setting the Z fields from the row just read makes a later concurrency check compare
         // against this stored state.
         zm0B11( -1) ;
      }
      else
      {
         RcdFound11 = (short)(0) ;
         initializeNonKey0B11( ) ;
      }
      pr_default.close(1);
   }

   /**
    * Compares the values captured at load (the Z fields) with the stored row. A missing row counts
    * as changed. Inserts skip the check.
    */
   public void checkOptimisticConcurrency0B11( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000B3 */
         pr_default.execute(1, new Object[] {A240RegisteredUserGUID});
         // Only name, company and country are compared, not the QR code. Example: the user loaded
         // name "Ann" and the stored row now says "Anna". strcmp differs, RecordWasChanged is
         // added, AnyError becomes 1, and the caller's update or delete is skipped.
         if ( (pr_default.getStatus(1) == 101) || ( GXutil.strcmp(Z241RegisteredUserName, BC000B3_A241RegisteredUserName[0]) != 0 ) || ( GXutil.strcmp(Z242RegisteredUserCompany, BC000B3_A242RegisteredUserCompany[0]) != 0 ) || ( GXutil.strcmp(Z243RegisteredUserCountry, BC000B3_A243RegisteredUserCountry[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"RegisteredUser"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         // The close sits inside the non-INS branch, because cursor 1 is only opened there.
         pr_default.close(1);
      }
   }

   public void insert0B11( )
   {
      // Copies the values being inserted into the Z fields, so a later check compares against what
      // was written.
      zm0B11( 0) ;
      // The new QR path is queued as inserted before the insert statement runs.
      SQLAndroidBlobFileHelper.addInsertedBlobPath(A244RegisteredUserQRCode);
      /* Using cursor BC000B4 */
      pr_default.execute(2, new Object[] {A240RegisteredUserGUID, A241RegisteredUserName, A242RegisteredUserCompany, A243RegisteredUserCountry, A244RegisteredUserQRCode, A40000RegisteredUserQRCode_GXI});
      // A status of 1 from the insert is treated as a duplicate key.
      if ( (pr_default.getStatus(2) == 1) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      // The success message is added only when neither the insert nor an earlier step set
      // AnyError.
      if ( AnyError == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
      }
      // Runs on failure too, but it marks the transaction ended only when AnyError is still 0.
      endLevel0B11( ) ;
   }

   public void update0B11( )
   {
      // If the check fails, no blob paths are queued and no update runs, and endLevel0B11 then
      // leaves trnEnded at 0.
      checkOptimisticConcurrency0B11( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B5 */
         pr_default.execute(3, new Object[] {A240RegisteredUserGUID});
         // The stored QR path is queued as deleted before the new one is queued as inserted.
         while ( (pr_default.getStatus(3) != 101) )
         {
            SQLAndroidBlobFileHelper.addDeletedBlobPath(BC000B5_A244RegisteredUserQRCode[0]);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A244RegisteredUserQRCode);
         /* Using cursor BC000B6 */
         pr_default.execute(4, new Object[] {A241RegisteredUserName, A242RegisteredUserCompany, A243RegisteredUserCountry, A244RegisteredUserQRCode, A40000RegisteredUserQRCode_GXI, A240RegisteredUserGUID});
         // Re-reading the row resets the A and Z fields from the stored values, so the next Save
         // on this SDT passes the concurrency check.
         getByPrimaryKey( ) ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
      }
      endLevel0B11( ) ;
   }

   public void delete( )
   {
      // Setting DLT before the check matters because checkOptimisticConcurrency0B11 skips only
      // INS.
      Gx_mode = "DLT";
      checkOptimisticConcurrency0B11( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000B5 */
         pr_default.execute(3, new Object[] {A240RegisteredUserGUID});
         // The QR path is queued for deletion before the row that names it is removed.
         while ( (pr_default.getStatus(3) != 101) )
         {
            SQLAndroidBlobFileHelper.addDeletedBlobPath(BC000B5_A244RegisteredUserQRCode[0]);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         /* Using cursor BC000B7 */
         pr_default.execute(5, new Object[] {A240RegisteredUserGUID});
         // The message is added after the delete statement has been executed.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
      }
      endLevel0B11( ) ;
   }

   public void endLevel0B11( )
   {
      if ( AnyError == 0 )
      {
         // trnEnded stays 1 until afterTrn consumes it.
         trnEnded = 1 ;
      }
   }

   private void readColumns0B11( )
   {
      // Reads the BC000B3 buffers, which hold values only after execute(1) found a row. The key
      // buffer is not copied, because A240 already holds the key that was looked up.
      A241RegisteredUserName = BC000B3_A241RegisteredUserName[0] ;
      A242RegisteredUserCompany = BC000B3_A242RegisteredUserCompany[0] ;
      A243RegisteredUserCountry = BC000B3_A243RegisteredUserCountry[0] ;
      A244RegisteredUserQRCode = BC000B3_A244RegisteredUserQRCode[0] ;
      A40000RegisteredUserQRCode_GXI = BC000B3_A40000RegisteredUserQRCode_GXI[0] ;
   }

   public void addRow0B11( )
   {
      // Writes the current variables, mode and Z values into the attached SDT.
      VarsToRow11( bcRegisteredUser) ;
   }

   public void readRow0B11( )
   {
      RowToVars11( bcRegisteredUser, 1) ;
   }

   public void initializeNonKey0B11( )
   {
      // The key is left untouched, so a lookup key survives the reset.
      A241RegisteredUserName = "" ;
      A242RegisteredUserCompany = "" ;
      A243RegisteredUserCountry = "" ;
      A244RegisteredUserQRCode = "" ;
      A40000RegisteredUserQRCode_GXI = "" ;
   }

   public void VarsToRow11( SdtRegisteredUser obj11 )
   {
      obj11.setgxTv_SdtRegisteredUser_Mode(Gx_mode);
      obj11.setgxTv_SdtRegisteredUser_Registeredusername(A241RegisteredUserName);
      obj11.setgxTv_SdtRegisteredUser_Registeredusercompany(A242RegisteredUserCompany);
      obj11.setgxTv_SdtRegisteredUser_Registeredusercountry(A243RegisteredUserCountry);
      obj11.setgxTv_SdtRegisteredUser_Registereduserqrcode(A244RegisteredUserQRCode);
      obj11.setgxTv_SdtRegisteredUser_Registereduserqrcode_gxi(A40000RegisteredUserQRCode_GXI);
      // The key and its Z value both go into the SDT, so a later Save can tell whether the caller
      // changed the key.
      obj11.setgxTv_SdtRegisteredUser_Registereduserguid(A240RegisteredUserGUID);
      obj11.setgxTv_SdtRegisteredUser_Registereduserguid_Z(Z240RegisteredUserGUID);
      obj11.setgxTv_SdtRegisteredUser_Registeredusername_Z(Z241RegisteredUserName);
      obj11.setgxTv_SdtRegisteredUser_Registeredusercompany_Z(Z242RegisteredUserCompany);
      obj11.setgxTv_SdtRegisteredUser_Registeredusercountry_Z(Z243RegisteredUserCountry);
      obj11.setgxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z(Z40000RegisteredUserQRCode_GXI);
      obj11.setgxTv_SdtRegisteredUser_Mode(Gx_mode);
   }

   public void RowToVars11( SdtRegisteredUser obj11 ,
                            int forceLoad )
   {
      // The mode read here decides Save's path, and an empty mode falls through to an insert when
      // the key is missing.
      Gx_mode = obj11.getgxTv_SdtRegisteredUser_Mode();
      A241RegisteredUserName = obj11.getgxTv_SdtRegisteredUser_Registeredusername();
      A242RegisteredUserCompany = obj11.getgxTv_SdtRegisteredUser_Registeredusercompany();
      A243RegisteredUserCountry = obj11.getgxTv_SdtRegisteredUser_Registeredusercountry();
      A244RegisteredUserQRCode = obj11.getgxTv_SdtRegisteredUser_Registereduserqrcode();
      A40000RegisteredUserQRCode_GXI = obj11.getgxTv_SdtRegisteredUser_Registereduserqrcode_gxi();
      A240RegisteredUserGUID = obj11.getgxTv_SdtRegisteredUser_Registereduserguid();
      Z240RegisteredUserGUID = obj11.getgxTv_SdtRegisteredUser_Registereduserguid_Z();
      Z241RegisteredUserName = obj11.getgxTv_SdtRegisteredUser_Registeredusername_Z();
      Z242RegisteredUserCompany = obj11.getgxTv_SdtRegisteredUser_Registeredusercompany_Z();
      Z243RegisteredUserCountry = obj11.getgxTv_SdtRegisteredUser_Registeredusercountry_Z();
      Z40000RegisteredUserQRCode_GXI = obj11.getgxTv_SdtRegisteredUser_Registereduserqrcode_gxi_Z();
   }

   /**
    * Reads the row of the key into the SDT: mode UPD when it exists, INS and PrimaryKeyNotFound
    * when it does not. Messages go to LclMsgLst, and the caller's list is restored at the end.
    */
   private void loadRow0B11( )
   {
      // Clears any error and message from an earlier call before the lookup.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0B11( ) ;
      getByPrimaryKey( ) ;
      if ( RcdFound11 == 0 )
      {
         // INS makes a later Save on this SDT insert the key that was not found.
         Gx_mode = "INS";
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The SDT is written on both outcomes, so a missing key leaves it with cleared non-key
      // fields and mode INS.
      addRow0B11( );
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Keeps the caller's list, so that messages from this load go only to LclMsgLst until it is
      // restored below.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A240RegisteredUserGUID = (String)getParm(obj,0) ;
      loadRow0B11( ) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Outcome by lookup and mode. If the row exists: INS is a duplicate; a key that differs from
    * the loaded key is rejected; DLT deletes; anything else updates. If the row is missing: DLT
    * is rejected; an unchanged key in UPD means the row was removed meanwhile; anything else
    * inserts.
    */
   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Each Save starts with no error and an empty local list, so Errors and GetMessages reflect
      // this call only.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The mode and Z key come from the SDT, and they decide the branch taken below.
      RowToVars11( bcRegisteredUser, 0) ;
      getKey0B11( ) ;
      if ( RcdFound11 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( GXutil.strcmp(A240RegisteredUserGUID, Z240RegisteredUserGUID) != 0 )
         {
            // The key is put back to the loaded one before the write-back. Example: loaded "A",
            // changed to "B", and "B" exists; the save is rejected and the SDT shows "A" again.
            A240RegisteredUserGUID = Z240RegisteredUserGUID ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
         }
         else
         {
            // Any mode other than INS or DLT, such as DSP or empty, updates an existing row.
            Gx_mode = "UPD";
            update0B11( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // A changed key in UPD names no row; an unchanged one names a row removed meanwhile.
            if ( GXutil.strcmp(A240RegisteredUserGUID, Z240RegisteredUserGUID) != 0 )
            {
               // The changed key matches no stored row, so nothing is updated.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            }
            AnyError = (short)(1) ;
         }
         else
         {
            // Any mode other than DLT or UPD, such as DSP or empty, inserts when the key is
            // missing.
            Gx_mode = "INS";
            insert0B11( ) ;
         }
      }
      // afterTrn runs even after an error but acts only when trnEnded is 1. The write-back then
      // shows UPD after a successful insert, and the unchanged mode otherwise.
      afterTrn( ) ;
      VarsToRow11( bcRegisteredUser) ;
      // Restored on every path, because all branches reach this line.
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         // Reports 0 for success and 1 for any error from the last LoadKey or Save.
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // Holds the messages of the last LoadKey or Save, because those calls add to this list and
      // clear it first.
      return LclMsgLst ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      // Keeps the SDT's mode in step with the variable, so the next Save reads the same mode back.
      bcRegisteredUser.setgxTv_SdtRegisteredUser_Mode(Gx_mode);
   }

   /**
    * A new SDT with no mode defaults to INS. sdtToBc 1 writes the variables into it; any other
    * value reads it into the variables.
    */
   public void SetSDT( SdtRegisteredUser sdt ,
                       byte sdtToBc )
   {
      // Passing the SDT already attached skips both copies.
      if ( sdt != bcRegisteredUser )
      {
         bcRegisteredUser = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow11( bcRegisteredUser) ;
         }
         else
         {
            RowToVars11( bcRegisteredUser, 1) ;
         }
      }
      // The empty-mode check runs even when the same SDT is passed again.
      if ( ( GXutil.strcmp(bcRegisteredUser.getgxTv_SdtRegisteredUser_Mode(), "") == 0 ) )
      {
         bcRegisteredUser.setgxTv_SdtRegisteredUser_Mode("INS");
      }
   }

   @Override
   public void initialize( )
   {
      // Every string starts empty, and each read buffer is a one-element array that cursor calls
      // fill in place.
      Gx_mode = "" ;
      A240RegisteredUserGUID = "" ;
      Z240RegisteredUserGUID = "" ;
      Z241RegisteredUserName = "" ;
      Z242RegisteredUserCompany = "" ;
      Z243RegisteredUserCountry = "" ;
      Z40000RegisteredUserQRCode_GXI = "" ;
      initializeNonKey0B11( ) ;
      BC000B2_A240RegisteredUserGUID = new String[] {""} ;
      BC000B3_A240RegisteredUserGUID = new String[] {""} ;
      BC000B3_A241RegisteredUserName = new String[] {""} ;
      BC000B3_A242RegisteredUserCompany = new String[] {""} ;
      BC000B3_A243RegisteredUserCountry = new String[] {""} ;
      BC000B3_A244RegisteredUserQRCode = new String[] {""} ;
      BC000B3_A40000RegisteredUserQRCode_GXI = new String[] {""} ;
      BC000B5_A244RegisteredUserQRCode = new String[] {""} ;
      // BackMsgLst gets a placeholder until LoadKey or Save stores the caller's list in it.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each group of buffers sits at the position that execute, getStatus and close use as the
      // cursor number. Empty groups belong to the statements that write.
      pr_default = new DataStoreProvider(context, remoteHandle, new registereduser_bc__default(),
         new Object[][] {
             new Object[] {
            BC000B2_A240RegisteredUserGUID
            }
            , new Object[] {
            BC000B3_A240RegisteredUserGUID, BC000B3_A241RegisteredUserName, BC000B3_A242RegisteredUserCompany, BC000B3_A243RegisteredUserCountry, BC000B3_A244RegisteredUserQRCode, BC000B3_A40000RegisteredUserQRCode_GXI
            }
            , new Object[] {
            }
            , new Object[] {
            BC000B5_A244RegisteredUserQRCode
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   /**
    * Set to 1 by the first failing step of the current call, after which later writes are skipped.
    */
   private short AnyError ;
   /**
    * 1 or 0, set by getKey0B11 and getByPrimaryKey from the last lookup.
    */
   private short RcdFound11 ;
   /**
    * 1 from a successful write until afterTrn resets it.
    */
   private int trnEnded ;
   private String Gx_mode ;
   private String Z240RegisteredUserGUID ;
   private String A240RegisteredUserGUID ;
   private String Z241RegisteredUserName ;
   private String A241RegisteredUserName ;
   private String Z242RegisteredUserCompany ;
   private String A242RegisteredUserCompany ;
   private String Z243RegisteredUserCountry ;
   private String A243RegisteredUserCountry ;
   private String A244RegisteredUserQRCode ;
   private String Z40000RegisteredUserQRCode_GXI ;
   private String A40000RegisteredUserQRCode_GXI ;
   /**
    * The caller's SDT that RowToVars11 reads and VarsToRow11 writes. It is replaced only by
    * SetSDT.
    */
   private SdtRegisteredUser bcRegisteredUser ;
   /**
    * Cursor numbers 0 to 5 match the order of the buffer groups given to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] BC000B2_A240RegisteredUserGUID ;
   private String[] BC000B3_A240RegisteredUserGUID ;
   private String[] BC000B3_A241RegisteredUserName ;
   private String[] BC000B3_A242RegisteredUserCompany ;
   private String[] BC000B3_A243RegisteredUserCountry ;
   private String[] BC000B3_A244RegisteredUserQRCode ;
   private String[] BC000B3_A40000RegisteredUserQRCode_GXI ;
   /**
    * Filled row by row by the cursor 3 loops that queue QR paths for deletion.
    */
   private String[] BC000B5_A244RegisteredUserQRCode ;
   /**
    * Holds the caller's message list while LocalMsgLst collects this call's messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
