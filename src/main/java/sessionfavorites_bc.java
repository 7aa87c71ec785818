import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Business component for one SessionFavorites row (a user's favourite session), held in an
 * SdtSessionFavorites. The key is UserGUID and SessionId; SessionId must name an existing session.
 * Gx_mode holds INS, UPD, DLT or DSP. Once AnyError is 1, later steps are skipped. Fields starting
 * with A hold current values, Z the old values the concurrency check compares against.
 */
public final  class sessionfavorites_bc extends GXSDPanel implements IGxSilentTrn
{
   public sessionfavorites_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sessionfavorites_bc.class ));
   }

   public sessionfavorites_bc( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public void getInsDefault( )
   {
      // Reads the SDT, resets the non-key fields and writes them back with mode INS. The key read
      // from the SDT is kept.
      readRow0H20( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0H20( ) ;
      standaloneModal( ) ;
      addRow0H20( );
      Gx_mode = "INS";
   }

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
            Z223UserGUID = A223UserGUID ;
            Z40SessionId = A40SessionId ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Copies current values into the old-value fields. JID 1 or 0 copies the fields captured before
    * a save; JID -1 copies the columns just read, with the key.
    */
   public void zm0H20( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z245FavStsSync = A245FavStsSync ;
         Z246FavDel = A246FavDel ;
      }
      if ( GX_JID == -1 )
      {
         Z223UserGUID = A223UserGUID ;
         Z40SessionId = A40SessionId ;
         Z245FavStsSync = A245FavStsSync ;
         Z246FavDel = A246FavDel ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * On a miss, RcdFound20 and the fields are left as they were. Cursor 0 is always closed.
    */
   public void load0H20( )
   {
      /* Using cursor BC000H2 */
      pr_default.execute(0, new Object[] {A223UserGUID, new Integer(A40SessionId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A245FavStsSync = BC000H2_A245FavStsSync[0] ;
         A246FavDel = BC000H2_A246FavDel[0] ;
         zm0H20( -1) ;
      }
      pr_default.close(0);
      onLoadActions0H20( ) ;
   }

   public void onLoadActions0H20( )
   {
   }

   /**
   * The favourite's session must exist: a SessionId with no Session row is reported as a foreign
   * key not found.
   */
   public void checkExtendedTable0H20( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000H3 */
      pr_default.execute(1, new Object[] {new Integer(A40SessionId)});
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_ForeignKeyNotFound", ""), httpContext.getMessage( "Session", ""), "", "", "", "", "", "", "", ""), "ForeignKeyNotFound", 1, "SESSIONID");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void closeExtendedTableCursors0H20( )
   {
      pr_default.close(1);
   }

   public void getKey0H20( )
   {
      /* Using cursor BC000H4 */
      pr_default.execute(2, new Object[] {A223UserGUID, new Integer(A40SessionId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound20 = (short)(1) ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row. Mode is DSP while loading, and the caller's mode is restored afterwards. On a
    * miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000H5 */
      pr_default.execute(3, new Object[] {A223UserGUID, new Integer(A40SessionId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         zm0H20( 1) ;
         RcdFound20 = (short)(1) ;
         A223UserGUID = BC000H5_A223UserGUID[0] ;
         A40SessionId = BC000H5_A40SessionId[0] ;
         A245FavStsSync = BC000H5_A245FavStsSync[0] ;
         A246FavDel = BC000H5_A246FavDel[0] ;
         Z223UserGUID = A223UserGUID ;
         Z40SessionId = A40SessionId ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0H20( ) ;
         if ( AnyError == 1 )
         {
            RcdFound20 = (short)(0) ;
            initializeNonKey0H20( ) ;
         }
         Gx_mode = sMode20 ;
      }
      else
      {
         RcdFound20 = (short)(0) ;
         initializeNonKey0H20( ) ;
         sMode20 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode20 ;
      }
      pr_default.close(3);
   }

   /**
    * FavStsSync and FavDel are compared with the values captured at load. A missing row counts as
    * changed. Inserts skip the check.
    */
   public void checkOptimisticConcurrency0H20( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000H6 */
         pr_default.execute(4, new Object[] {A223UserGUID, new Integer(A40SessionId)});
         if ( (pr_default.getStatus(4) == 101) || ( Z245FavStsSync != BC000H6_A245FavStsSync[0] ) || ( Z246FavDel != BC000H6_A246FavDel[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"SessionFavorites"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert0H20( )
   {
      beforeValidate0H20( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0H20( ) ;
      }
      if ( AnyError == 0 )
      {
         zm0H20( 0) ;
         checkOptimisticConcurrency0H20( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H20( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0H20( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000H7 */
                  pr_default.execute(5, new Object[] {A223UserGUID, new Integer(A40SessionId), new Byte(A245FavStsSync), new Byte(A246FavDel)});
                  // Status 1 from the insert is reported as a duplicate primary key.
                  if ( (pr_default.getStatus(5) == 1) )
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
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0H20( ) ;
         }
         endLevel0H20( ) ;
      }
      closeExtendedTableCursors0H20( ) ;
   }

   public void update0H20( )
   {
      beforeValidate0H20( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0H20( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H20( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0H20( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0H20( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC000H8 */
                  pr_default.execute(6, new Object[] {new Byte(A245FavStsSync), new Byte(A246FavDel), A223UserGUID, new Integer(A40SessionId)});
                  if ( AnyError == 0 )
                  {
                     // The row is reread so the variables hold the stored values after the update.
                     getByPrimaryKey( ) ;
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel0H20( ) ;
      }
      closeExtendedTableCursors0H20( ) ;
   }

   /**
    * Mode is DLT for the whole delete. endLevel0H20 also runs in DLT, and the caller's mode is
    * restored after it.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0H20( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0H20( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls0H20( ) ;
         afterConfirm0H20( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0H20( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000H9 */
               pr_default.execute(7, new Object[] {A223UserGUID, new Integer(A40SessionId)});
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
      sMode20 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0H20( ) ;
      Gx_mode = sMode20 ;
   }

   public void onDeleteControls0H20( )
   {
      standaloneModal( ) ;
   }

   public void endLevel0H20( )
   {
      // Cursor 4 is the concurrency read and is opened only outside INS mode.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete0H20( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * RcdFound20 is reset before the check, so a miss leaves it 0. Cursor 8 stays open until
    * scanKeyEnd0H20.
    */
   public void scanKeyStart0H20( )
   {
      /* Using cursor BC000H10 */
      pr_default.execute(8, new Object[] {A223UserGUID, new Integer(A40SessionId)});
      RcdFound20 = (short)(0) ;
      if ( (pr_default.getStatus(8) != 101) )
      {
         RcdFound20 = (short)(1) ;
         A223UserGUID = BC000H10_A223UserGUID[0] ;
         A245FavStsSync = BC000H10_A245FavStsSync[0] ;
         A246FavDel = BC000H10_A246FavDel[0] ;
         A40SessionId = BC000H10_A40SessionId[0] ;
      }
   }

   public void scanKeyEnd0H20( )
   {
      pr_default.close(8);
   }

   public void afterConfirm0H20( )
   {
      /* After Confirm Rules */
   }

   public void beforeInsert0H20( )
   {
      /* Before Insert Rules */
   }

   public void beforeUpdate0H20( )
   {
      /* Before Update Rules */
   }

   public void beforeDelete0H20( )
   {
      /* Before Delete Rules */
   }

   public void beforeComplete0H20( )
   {
      /* Before Complete Rules */
   }

   public void beforeValidate0H20( )
   {
      /* Before Validate Rules */
   }

   public void addRow0H20( )
   {
      VarsToRow20( bcSessionFavorites) ;
   }

   public void readRow0H20( )
   {
      RowToVars20( bcSessionFavorites, 1) ;
   }

   public void initializeNonKey0H20( )
   {
      A245FavStsSync = (byte)(0) ;
      A246FavDel = (byte)(0) ;
   }

   /**
    * The old values are written back too, because the next concurrency check compares against
    * them.
    */
   public void VarsToRow20( SdtSessionFavorites obj20 )
   {
      obj20.setgxTv_SdtSessionFavorites_Mode(Gx_mode);
      obj20.setgxTv_SdtSessionFavorites_Favstssync(A245FavStsSync);
      obj20.setgxTv_SdtSessionFavorites_Favdel(A246FavDel);
      obj20.setgxTv_SdtSessionFavorites_Userguid(A223UserGUID);
      obj20.setgxTv_SdtSessionFavorites_Sessionid(A40SessionId);
      obj20.setgxTv_SdtSessionFavorites_Userguid_Z(Z223UserGUID);
      obj20.setgxTv_SdtSessionFavorites_Sessionid_Z(Z40SessionId);
      obj20.setgxTv_SdtSessionFavorites_Favstssync_Z(Z245FavStsSync);
      obj20.setgxTv_SdtSessionFavorites_Favdel_Z(Z246FavDel);
      obj20.setgxTv_SdtSessionFavorites_Mode(Gx_mode);
   }

   public void RowToVars20( SdtSessionFavorites obj20 ,
                            int forceLoad )
   {
      Gx_mode = obj20.getgxTv_SdtSessionFavorites_Mode();
      A245FavStsSync = obj20.getgxTv_SdtSessionFavorites_Favstssync();
      A246FavDel = obj20.getgxTv_SdtSessionFavorites_Favdel();
      A223UserGUID = obj20.getgxTv_SdtSessionFavorites_Userguid();
      A40SessionId = obj20.getgxTv_SdtSessionFavorites_Sessionid();
      Z223UserGUID = obj20.getgxTv_SdtSessionFavorites_Userguid_Z();
      Z40SessionId = obj20.getgxTv_SdtSessionFavorites_Sessionid_Z();
      Z245FavStsSync = obj20.getgxTv_SdtSessionFavorites_Favstssync_Z();
      Z246FavDel = obj20.getgxTv_SdtSessionFavorites_Favdel_Z();
      Gx_mode = obj20.getgxTv_SdtSessionFavorites_Mode();
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst while loading, and the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      A223UserGUID = (String)getParm(obj,0) ;
      A40SessionId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0H20( ) ;
      scanKeyStart0H20( ) ;
      if ( RcdFound20 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z223UserGUID = A223UserGUID ;
         Z40SessionId = A40SessionId ;
      }
      zm0H20( -1) ;
      onLoadActions0H20( ) ;
      addRow0H20( );
      scanKeyEnd0H20( ) ;
      if ( RcdFound20 == 0 )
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
      RowToVars20( bcSessionFavorites, 0) ;
      getKey0H20( ) ;
      // Outcome by lookup and mode. If the row exists: INS is a duplicate; a key that differs from
      // the loaded key is rejected; DLT deletes; anything else updates. If the row is missing: DLT
      // is rejected; a changed key inserts unless the mode is UPD; an unchanged key in UPD means
      // the row was removed meanwhile; anything else inserts.
      if ( RcdFound20 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A223UserGUID, Z223UserGUID) != 0 ) || ( A40SessionId != Z40SessionId ) )
         {
            A223UserGUID = Z223UserGUID ;
            A40SessionId = Z40SessionId ;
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
            update0H20( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(A223UserGUID, Z223UserGUID) != 0 ) || ( A40SessionId != Z40SessionId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0H20( ) ;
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
            insert0H20( ) ;
         }
      }
      afterTrn( ) ;
      VarsToRow20( bcSessionFavorites) ;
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
      return LclMsgLst ;
   }

   @Override
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcSessionFavorites.setgxTv_SdtSessionFavorites_Mode(Gx_mode);
   }

   public void SetSDT( SdtSessionFavorites sdt ,
                       byte sdtToBc )
   {
      // A new SDT with no mode defaults to INS. sdtToBc 1 writes the variables into it; any other
      // value reads it into the variables.
      if ( sdt != bcSessionFavorites )
      {
         bcSessionFavorites = sdt ;
         if ( ( GXutil.strcmp(bcSessionFavorites.getgxTv_SdtSessionFavorites_Mode(), "") == 0 ) )
         {
            bcSessionFavorites.setgxTv_SdtSessionFavorites_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow20( bcSessionFavorites) ;
         }
         else
         {
            RowToVars20( bcSessionFavorites, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcSessionFavorites.getgxTv_SdtSessionFavorites_Mode(), "") == 0 ) )
         {
            bcSessionFavorites.setgxTv_SdtSessionFavorites_Mode("INS");
         }
      }
   }

   @Override
   public void initialize( )
   {
      Gx_mode = "" ;
      sMode20 = "" ;
      Z223UserGUID = "" ;
      A223UserGUID = "" ;
      BC000H2_A223UserGUID = new String[] {""} ;
      BC000H2_A245FavStsSync = new byte[1] ;
      BC000H2_A246FavDel = new byte[1] ;
      BC000H2_A40SessionId = new int[1] ;
      BC000H3_A40SessionId = new int[1] ;
      BC000H4_A223UserGUID = new String[] {""} ;
      BC000H4_A40SessionId = new int[1] ;
      BC000H5_A223UserGUID = new String[] {""} ;
      BC000H5_A40SessionId = new int[1] ;
      BC000H5_A245FavStsSync = new byte[1] ;
      BC000H5_A246FavDel = new byte[1] ;
      BC000H6_A223UserGUID = new String[] {""} ;
      BC000H6_A40SessionId = new int[1] ;
      BC000H6_A245FavStsSync = new byte[1] ;
      BC000H6_A246FavDel = new byte[1] ;
      BC000H10_A223UserGUID = new String[] {""} ;
      BC000H10_A245FavStsSync = new byte[1] ;
      BC000H10_A246FavDel = new byte[1] ;
      BC000H10_A40SessionId = new int[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each group of output buffers sits at the position that execute, getStatus and close use
      // as the cursor number. Empty groups belong to the statements that write.
      pr_default = new DataStoreProvider(context, remoteHandle, new sessionfavorites_bc__default(),
         new Object[][] {
             new Object[] {
            BC000H2_A223UserGUID, BC000H2_A245FavStsSync, BC000H2_A246FavDel, BC000H2_A40SessionId
            }
            , new Object[] {
            BC000H3_A40SessionId
            }
            , new Object[] {
            BC000H4_A223UserGUID, BC000H4_A40SessionId
            }
            , new Object[] {
            BC000H5_A223UserGUID, BC000H5_A40SessionId, BC000H5_A245FavStsSync, BC000H5_A246FavDel
            }
            , new Object[] {
            BC000H6_A223UserGUID, BC000H6_A40SessionId, BC000H6_A245FavStsSync, BC000H6_A246FavDel
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000H10_A223UserGUID, BC000H10_A245FavStsSync, BC000H10_A246FavDel, BC000H10_A40SessionId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   private byte Z245FavStsSync ;
   private byte A245FavStsSync ;
   private byte Z246FavDel ;
   private byte A246FavDel ;
   private short AnyError ;
   private short IsModified ;
   private short RcdFound20 ;
   private int trnEnded ;
   private int Z40SessionId ;
   private int A40SessionId ;
   private String Gx_mode ;
   private String sMode20 ;
   private String Z223UserGUID ;
   private String A223UserGUID ;
   private SdtSessionFavorites bcSessionFavorites ;
   private IDataStoreProvider pr_default ;
   private String[] BC000H2_A223UserGUID ;
   private byte[] BC000H2_A245FavStsSync ;
   private byte[] BC000H2_A246FavDel ;
   private int[] BC000H2_A40SessionId ;
   private int[] BC000H3_A40SessionId ;
   private String[] BC000H4_A223UserGUID ;
   private int[] BC000H4_A40SessionId ;
   private String[] BC000H5_A223UserGUID ;
   private int[] BC000H5_A40SessionId ;
   private byte[] BC000H5_A245FavStsSync ;
   private byte[] BC000H5_A246FavDel ;
   private String[] BC000H6_A223UserGUID ;
   private int[] BC000H6_A40SessionId ;
   private byte[] BC000H6_A245FavStsSync ;
   private byte[] BC000H6_A246FavDel ;
   private String[] BC000H10_A223UserGUID ;
   private byte[] BC000H10_A245FavStsSync ;
   private byte[] BC000H10_A246FavDel ;
   private int[] BC000H10_A40SessionId ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
