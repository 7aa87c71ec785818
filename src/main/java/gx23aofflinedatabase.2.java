import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/**
 * Applies synchronization payloads to the local database, one JSON array of rows per operation.
 * Each row is a string collection read with 1-based indexes, and item(1) always holds the key. All
 * column values live in shared instance fields, so every method reassigns the fields it passes
 * before each statement.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase {

   protected  short A186SessionNum ;
   protected  short A190SessionPos ;
   protected  short A35RoomId ;
   protected  short A193SessionDur ;
   protected  short A221SessionDay ;
   protected  short A104PaquetePromoNum ;
   protected  int A40SessionId ;
   protected  String A41SessionTitle ;
   protected  String A42SessionAbstract ;
   protected  Date A44SessionDate ;
   protected  Date A45SessionStartTime ;
   protected  String A188SessionState ;
   protected  String A189SessionType ;
   protected  String A196SessionHashTag ;
   protected  boolean A187SessionVis ;
   protected  boolean A194SessionCalendar ;
   protected  String A266AboutId ;
   protected  String A267AboutLang ;
   protected  String A268AboutTit ;
   protected  String A269AboutDet ;
   protected  String A271AboutLink ;
   protected  String A262MenuOpt ;
   protected  boolean A263MenuVis ;
   protected  boolean A264MenuEnable ;
   protected  short A99PaqueteId ;
   protected  boolean A102PaquetePromo ;
   protected  String A103PaqueteClass ;
   protected  String A276PaqueteEmail ;
   protected  String Gx_emsg ;
   protected  short Gx_err ;
   protected  String W41SessionTitle ;
   protected  String W42SessionAbstract ;
   /**
    * An n-prefixed flag travels just before its value in every statement's parameters and marks
    * that value as null. Every method here sets these flags to false, so all columns they cover
    * are written as non-null.
    */
   protected  boolean n276PaqueteEmail ;
   protected  boolean n186SessionNum ;
   protected  boolean n190SessionPos ;
   protected  boolean n35RoomId ;
   protected  boolean n193SessionDur ;
   protected  boolean n221SessionDay ;
   protected  boolean n42SessionAbstract ;
   protected  boolean n44SessionDate ;
   protected  boolean n45SessionStartTime ;
   protected  boolean n188SessionState ;
   protected  boolean n189SessionType ;
   protected  boolean n196SessionHashTag ;
   protected  boolean n187SessionVis ;
   protected  boolean n194SessionCalendar ;
   protected  boolean n268AboutTit ;
   protected  boolean n269AboutDet ;
   protected  boolean n271AboutLink ;
   protected  boolean n263MenuVis ;
   protected  boolean n264MenuEnable ;
   protected  StringCollection gxsyncline ;
   protected  IDataStoreProvider pr_default ;

   /**
    * Upsert: reads the rows whose key matches, updates each one, and inserts only when no row
    * matched. The return value follows readEndArray alone, so a row that fails to insert shows up
    * only in Gx_err and Gx_emsg, never in the result.
    */
   protected boolean gxSyncEvt_updateSession( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // The cast to int drops the high bits of the parsed long, so a key outside the int
            // range wraps instead of failing.
            A40SessionId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            // Reset for every row; otherwise a match on an earlier row would leave Gx_err at 1 and
            // skip the insert for this one.
            Gx_err = (short)(0) ;
            pr_default.execute(20, new Object[] {new Integer(A40SessionId)});
            // Status 101 ends the cursor. The loop body runs once per matching row, and Gx_err = 1
            // inside it records that a match was found.
            while ( (pr_default.getStatus(20) != 101) )
            {
               Gx_err = (short)(1) ;
               A40SessionId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               // Short casts truncate. A text value of 40000 becomes 40000 - 65536 = -25536, with
               // no error raised.
               A186SessionNum = (short)(GXutil.lval( gxsyncline.item(2))) ;
               n186SessionNum = false ;
               A44SessionDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
               n44SessionDate = false ;
               A187SessionVis = GXutil.boolval( gxsyncline.item(4)) ;
               n187SessionVis = false ;
               A188SessionState = gxsyncline.item(5) ;
               n188SessionState = false ;
               A189SessionType = gxsyncline.item(6) ;
               n189SessionType = false ;
               A190SessionPos = (short)(GXutil.lval( gxsyncline.item(7))) ;
               n190SessionPos = false ;
               A35RoomId = (short)(GXutil.lval( gxsyncline.item(8))) ;
               n35RoomId = false ;
               A45SessionStartTime = GXutil.charToTimeREST( gxsyncline.item(9)) ;
               n45SessionStartTime = false ;
               A193SessionDur = (short)(GXutil.lval( gxsyncline.item(10))) ;
               n193SessionDur = false ;
               A194SessionCalendar = GXutil.boolval( gxsyncline.item(11)) ;
               n194SessionCalendar = false ;
               A196SessionHashTag = gxsyncline.item(12) ;
               n196SessionHashTag = false ;
               A221SessionDay = (short)(GXutil.lval( gxsyncline.item(13))) ;
               n221SessionDay = false ;
               // The key comes last here as the match condition, while in the insert statement
               // below it comes first. The parameter order must match each statement.
               pr_default.execute(21, new Object[] {new Boolean(n186SessionNum), new Short(A186SessionNum), new Boolean(n44SessionDate), A44SessionDate, new Boolean(n187SessionVis), new Boolean(A187SessionVis), new Boolean(n188SessionState), A188SessionState, new Boolean(n189SessionType), A189SessionType, new Boolean(n190SessionPos), new Short(A190SessionPos), new Boolean(n35RoomId), new Short(A35RoomId), new Boolean(n45SessionStartTime), A45SessionStartTime, new Boolean(n193SessionDur), new Short(A193SessionDur), new Boolean(n194SessionCalendar), new Boolean(A194SessionCalendar), new Boolean(n196SessionHashTag), A196SessionHashTag, new Boolean(n221SessionDay), new Short(A221SessionDay), new Integer(A40SessionId)});
               pr_default.readNext(20);
            }
            pr_default.close(20);
            // Reached only when statement 20 returned no row for this key.
            if ( Gx_err != 1 )
            {
               A40SessionId = (int)(GXutil.lval(gxsyncline.item(1))) ;
               A186SessionNum = (short)(GXutil.lval( gxsyncline.item(2))) ;
               n186SessionNum = false ;
               A44SessionDate = GXutil.charToDateREST( gxsyncline.item(3)) ;
               n44SessionDate = false ;
               A187SessionVis = GXutil.boolval( gxsyncline.item(4)) ;
               n187SessionVis = false ;
               A188SessionState = gxsyncline.item(5) ;
               n188SessionState = false ;
               A189SessionType = gxsyncline.item(6) ;
               n189SessionType = false ;
               A190SessionPos = (short)(GXutil.lval( gxsyncline.item(7))) ;
               n190SessionPos = false ;
               A35RoomId = (short)(GXutil.lval( gxsyncline.item(8))) ;
               n35RoomId = false ;
               A45SessionStartTime = GXutil.charToTimeREST( gxsyncline.item(9)) ;
               n45SessionStartTime = false ;
               A193SessionDur = (short)(GXutil.lval( gxsyncline.item(10))) ;
               n193SessionDur = false ;
               A194SessionCalendar = GXutil.boolval( gxsyncline.item(11)) ;
               n194SessionCalendar = false ;
               A196SessionHashTag = gxsyncline.item(12) ;
               n196SessionHashTag = false ;
               A221SessionDay = (short)(GXutil.lval( gxsyncline.item(13))) ;
               n221SessionDay = false ;
               pr_default.execute(22, new Object[] {new Integer(A40SessionId), new Boolean(n186SessionNum), new Short(A186SessionNum), new Boolean(n44SessionDate), A44SessionDate, new Boolean(n187SessionVis), new Boolean(A187SessionVis), new Boolean(n188SessionState), A188SessionState, new Boolean(n189SessionType), A189SessionType, new Boolean(n190SessionPos), new Short(A190SessionPos), new Boolean(n35RoomId), new Short(A35RoomId), new Boolean(n45SessionStartTime), A45SessionStartTime, new Boolean(n193SessionDur), new Short(A193SessionDur), new Boolean(n194SessionCalendar), new Boolean(A194SessionCalendar), new Boolean(n196SessionHashTag), A196SessionHashTag, new Boolean(n221SessionDay), new Short(A221SessionDay)});
               // Status 1 means the insert did not take effect. That row is only reported through
               // Gx_emsg, and processing carries on with the next row.
               if ( (pr_default.getStatus(22) == 1) )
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
            err = true;
         }
      }
      return err ;
   }

   /**
    * Deletes by key only. Nothing is checked after the statement runs, so a key with no matching
    * row is passed over without notice.
    */
   protected boolean gxSyncEvt_deleteSession( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A40SessionId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            pr_default.execute(23, new Object[] {new Integer(A40SessionId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            err = true;
         }
      }
      return err ;
   }

   /**
    * Each call consumes the next array from the same reader. The payload must therefore list
    * inserts, then updates, then deletes, or rows would be applied as the wrong operation. The
    * boolean results are discarded.
    */
   protected  void gxSyncEvtMenuCfg( )
   {
      gxSyncEvt_insertMenuCfg() ;
      gxSyncEvt_updateMenuCfg() ;
      gxSyncEvt_deleteMenuCfg() ;
   }

   /**
    * Insert-first upsert, the mirror of the update methods. When the insert fails, whether through
    * status 1 or a GXRuntimeException, the row is updated by key instead. Only the insert sits
    * inside the try, so an exception from the update propagates.
    */
   protected boolean gxSyncEvt_insertMenuCfg( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A262MenuOpt = gxsyncline.item(1) ;
            A263MenuVis = GXutil.boolval( gxsyncline.item(2)) ;
            n263MenuVis = false ;
            A264MenuEnable = GXutil.boolval( gxsyncline.item(3)) ;
            n264MenuEnable = false ;
            try
            {
               pr_default.execute(24, new Object[] {A262MenuOpt, new Boolean(n263MenuVis), new Boolean(A263MenuVis), new Boolean(n264MenuEnable), new Boolean(A264MenuEnable)});
               if ( (pr_default.getStatus(24) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // Gx_err stays 1 after a fallback update even when that update succeeds, so Gx_err
            // alone cannot tell a failed row from one that went through the fallback.
            if ( Gx_err == 1 )
            {
               // Reloads the key from the row. The other fields still hold the values parsed
               // above, and statement 26 reuses them.
               A262MenuOpt = gxsyncline.item(1) ;
               pr_default.execute(25, new Object[] {A262MenuOpt});
               while ( (pr_default.getStatus(25) != 101) )
               {
                  // A41SessionTitle is saved before the statement and restored after it, so the
                  // statement leaves that field as it was.
                  W41SessionTitle = A41SessionTitle ;
                  pr_default.execute(26, new Object[] {new Boolean(n263MenuVis), new Boolean(A263MenuVis), new Boolean(n264MenuEnable), new Boolean(A264MenuEnable), A262MenuOpt});
                  A41SessionTitle = W41SessionTitle ;
                  pr_default.readNext(25);
               }
               pr_default.close(25);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            err = true;
         }
      }
      return err ;
   }

   protected boolean gxSyncEvt_updateMenuCfg( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A262MenuOpt = gxsyncline.item(1) ;
            // Same per-row reset as in gxSyncEvt_updateSession; without it a stale 1 from a
            // previous row would skip the insert.
            Gx_err = (short)(0) ;
            pr_default.execute(27, new Object[] {A262MenuOpt});
            while ( (pr_default.getStatus(27) != 101) )
            {
               W41SessionTitle = A41SessionTitle ;
               Gx_err = (short)(1) ;
               A262MenuOpt = gxsyncline.item(1) ;
               A263MenuVis = GXutil.boolval( gxsyncline.item(2)) ;
               n263MenuVis = false ;
               A264MenuEnable = GXutil.boolval( gxsyncline.item(3)) ;
               n264MenuEnable = false ;
               pr_default.execute(28, new Object[] {new Boolean(n263MenuVis), new Boolean(A263MenuVis), new Boolean(n264MenuEnable), new Boolean(A264MenuEnable), A262MenuOpt});
               A41SessionTitle = W41SessionTitle ;
               pr_default.readNext(27);
            }
            pr_default.close(27);
            // Reached only when no row matched this menu option.
            if ( Gx_err != 1 )
            {
               A262MenuOpt = gxsyncline.item(1) ;
               A263MenuVis = GXutil.boolval( gxsyncline.item(2)) ;
               n263MenuVis = false ;
               A264MenuEnable = GXutil.boolval( gxsyncline.item(3)) ;
               n264MenuEnable = false ;
               pr_default.execute(29, new Object[] {A262MenuOpt, new Boolean(n263MenuVis), new Boolean(A263MenuVis), new Boolean(n264MenuEnable), new Boolean(A264MenuEnable)});
               if ( (pr_default.getStatus(29) == 1) )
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
            err = true;
         }
      }
      return err ;
   }

   /**
    * Removes rows by menu option only. The remaining items of the row are not read.
    */
   protected boolean gxSyncEvt_deleteMenuCfg( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A262MenuOpt = gxsyncline.item(1) ;
            pr_default.execute(30, new Object[] {A262MenuOpt});
         }
         if ( getJsonReader().readEndArray() )
         {
            err = true;
         }
      }
      return err ;
   }

   /**
    * Array order in the payload must be insert, update, delete, because each call reads the next
    * array from the shared reader.
    */
   protected  void gxSyncEvtAboutInfo( )
   {
      gxSyncEvt_insertAboutInfo() ;
      gxSyncEvt_updateAboutInfo() ;
      gxSyncEvt_deleteAboutInfo() ;
   }

   /**
    * The key is the pair AboutId plus AboutLang. Both items are reloaded before the fallback
    * lookup so that the update targets exactly that pair.
    */
   protected boolean gxSyncEvt_insertAboutInfo( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A266AboutId = gxsyncline.item(1) ;
            A267AboutLang = gxsyncline.item(2) ;
            A268AboutTit = gxsyncline.item(3) ;
            n268AboutTit = false ;
            A269AboutDet = gxsyncline.item(4) ;
            n269AboutDet = false ;
            A271AboutLink = gxsyncline.item(5) ;
            n271AboutLink = false ;
            try
            {
               pr_default.execute(31, new Object[] {A266AboutId, A267AboutLang, new Boolean(n268AboutTit), A268AboutTit, new Boolean(n269AboutDet), A269AboutDet, new Boolean(n271AboutLink), A271AboutLink});
               if ( (pr_default.getStatus(31) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               A266AboutId = gxsyncline.item(1) ;
               A267AboutLang = gxsyncline.item(2) ;
               pr_default.execute(32, new Object[] {A266AboutId, A267AboutLang});
               while ( (pr_default.getStatus(32) != 101) )
               {
                  // A42SessionAbstract is kept across statement 33 by saving it before and
                  // restoring it after. Its null flag ends up false either way.
                  W42SessionAbstract = A42SessionAbstract ;
                  n42SessionAbstract = false ;
                  pr_default.execute(33, new Object[] {new Boolean(n268AboutTit), A268AboutTit, new Boolean(n269AboutDet), A269AboutDet, new Boolean(n271AboutLink), A271AboutLink, A266AboutId, A267AboutLang});
                  A42SessionAbstract = W42SessionAbstract ;
                  n42SessionAbstract = false ;
                  pr_default.readNext(32);
               }
               pr_default.close(32);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            err = true;
         }
      }
      return err ;
   }

   protected boolean gxSyncEvt_updateAboutInfo( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A266AboutId = gxsyncline.item(1) ;
            A267AboutLang = gxsyncline.item(2) ;
            // Cleared per row, so the insert below depends only on whether this row's key pair
            // matched.
            Gx_err = (short)(0) ;
            pr_default.execute(34, new Object[] {A266AboutId, A267AboutLang});
            while ( (pr_default.getStatus(34) != 101) )
            {
               W42SessionAbstract = A42SessionAbstract ;
               n42SessionAbstract = false ;
               Gx_err = (short)(1) ;
               A266AboutId = gxsyncline.item(1) ;
               A267AboutLang = gxsyncline.item(2) ;
               A268AboutTit = gxsyncline.item(3) ;
               n268AboutTit = false ;
               A269AboutDet = gxsyncline.item(4) ;
               n269AboutDet = false ;
               A271AboutLink = gxsyncline.item(5) ;
               n271AboutLink = false ;
               // The key pair goes last, after the three nullable columns and their flags.
               pr_default.execute(35, new Object[] {new Boolean(n268AboutTit), A268AboutTit, new Boolean(n269AboutDet), A269AboutDet, new Boolean(n271AboutLink), A271AboutLink, A266AboutId, A267AboutLang});
               A42SessionAbstract = W42SessionAbstract ;
               n42SessionAbstract = false ;
               pr_default.readNext(34);
            }
            pr_default.close(34);
            if ( Gx_err != 1 )
            {
               A266AboutId = gxsyncline.item(1) ;
               A267AboutLang = gxsyncline.item(2) ;
               A268AboutTit = gxsyncline.item(3) ;
               n268AboutTit = false ;
               A269AboutDet = gxsyncline.item(4) ;
               n269AboutDet = false ;
               A271AboutLink = gxsyncline.item(5) ;
               n271AboutLink = false ;
               pr_default.execute(36, new Object[] {A266AboutId, A267AboutLang, new Boolean(n268AboutTit), A268AboutTit, new Boolean(n269AboutDet), A269AboutDet, new Boolean(n271AboutLink), A271AboutLink});
               if ( (pr_default.getStatus(36) == 1) )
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
            err = true;
         }
      }
      return err ;
   }

   protected boolean gxSyncEvt_deleteAboutInfo( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A266AboutId = gxsyncline.item(1) ;
            A267AboutLang = gxsyncline.item(2) ;
            // Only AboutId is passed to the delete, even though AboutLang is read from the row.
            pr_default.execute(37, new Object[] {A266AboutId});
         }
         if ( getJsonReader().readEndArray() )
         {
            err = true;
         }
      }
      return err ;
   }

   /**
    * Same fixed insert, update, delete sequence over consecutive arrays, with results ignored.
    */
   protected  void gxSyncEvtPaquetes( )
   {
      gxSyncEvt_insertPaquetes() ;
      gxSyncEvt_updatePaquetes() ;
      gxSyncEvt_deletePaquetes() ;
   }

   protected boolean gxSyncEvt_insertPaquetes( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // PaqueteId and PaquetePromoNum are cast to short and wrap outside -32768..32767. Of
            // the columns set here, only PaqueteEmail has a null flag; the others are always
            // written with a value.
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A102PaquetePromo = GXutil.boolval( gxsyncline.item(2)) ;
            A103PaqueteClass = gxsyncline.item(3) ;
            A104PaquetePromoNum = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A276PaqueteEmail = gxsyncline.item(5) ;
            n276PaqueteEmail = false ;
            try
            {
               pr_default.execute(38, new Object[] {new Short(A99PaqueteId), new Boolean(A102PaquetePromo), A103PaqueteClass, new Short(A104PaquetePromoNum), new Boolean(n276PaqueteEmail), A276PaqueteEmail});
               if ( (pr_default.getStatus(38) == 1) )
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
            catch ( GXRuntimeException e )
            {
               Gx_err = (short)(1) ;
            }
            // The fallback update reuses the fields parsed above. Only the key is reparsed before
            // the lookup.
            if ( Gx_err == 1 )
            {
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               pr_default.execute(39, new Object[] {new Short(A99PaqueteId)});
               while ( (pr_default.getStatus(39) != 101) )
               {
                  pr_default.execute(40, new Object[] {new Boolean(A102PaquetePromo), A103PaqueteClass, new Short(A104PaquetePromoNum), new Boolean(n276PaqueteEmail), A276PaqueteEmail, new Short(A99PaqueteId)});
                  pr_default.readNext(39);
               }
               pr_default.close(39);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            err = true;
         }
      }
      return err ;
   }

   protected boolean gxSyncEvt_updatePaquetes( )
   {
      boolean err = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // Cleared per row so that a match on an earlier package does not suppress the insert
            // for this one.
            Gx_err = (short)(0) ;
            pr_default.execute(41, new Object[] {new Short(A99PaqueteId)});
            while ( (pr_default.getStatus(41) != 101) )
            {
               Gx_err = (short)(1) ;
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A102PaquetePromo = GXutil.boolval( gxsyncline.item(2)) ;
               A103PaqueteClass = gxsyncline.item(3) ;
               A104PaquetePromoNum = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A276PaqueteEmail = gxsyncline.item(5) ;
               n276PaqueteEmail = false ;
               pr_default.execute(42, new Object[] {new Boolean(A102PaquetePromo), A103PaqueteClass, new Short(A104PaquetePromoNum), new Boolean(n276PaqueteEmail), A276PaqueteEmail, new Short(A99PaqueteId)});
               pr_default.readNext(41);
            }
            pr_default.close(41);
            // Runs only when statement 41 found no row with this PaqueteId. An insert failure with
            // status 1 sets the noupdate message, and the loop moves on.
            if ( Gx_err != 1 )
            {
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A102PaquetePromo = GXutil.boolval( gxsyncline.item(2)) ;
               A103PaqueteClass = gxsyncline.item(3) ;
               A104PaquetePromoNum = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A276PaqueteEmail = gxsyncline.item(5) ;
               n276PaqueteEmail = false ;
               pr_default.execute(43, new Object[] {new Short(A99PaqueteId), new Boolean(A102PaquetePromo), A103PaqueteClass, new Short(A104PaquetePromoNum), new Boolean(n276PaqueteEmail), A276PaqueteEmail});
               if ( (pr_default.getStatus(43) == 1) )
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
            err = true;
         }
      }
      return err ;
   }

}
