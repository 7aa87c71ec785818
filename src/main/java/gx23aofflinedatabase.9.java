import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.util.Date;

/*
 * Offline sync handlers for paquetes, parameters, session speakers, track languages and
 * feature videos: each insert, update and delete step reads rows from the JSON reader and
 * runs the stored statements.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{
   protected String A100PaqueteTitulo ;
   protected String A101PaqueteTexto ;
   protected String A108IdParam ;
   protected short A111ValorNum ;
   protected String A131PaqueteIdioma ;
   protected String A181TrackLang ;
   protected short A248FeatureVidId ;
   protected String A249FeatureVidLang ;
   protected String A250FeatureVidSpeaker ;
   protected String A251FeatureVidTitle ;
   protected String A272TrackLangName ;
   protected Date A277ValorFch ;
   protected int A29SpeakerId ;
   protected short A38TrackId ;
   protected String A39TrackDescription ;
   protected int A40SessionId ;
   protected short A99PaqueteId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W39TrackDescription ;
   /**
    * Holds the current row as read from the reader, with fields taken by position 1 to 4. All
    * handlers share this field and the A* fields, so each row overwrites them.
    */
   protected StringCollection gxsyncline ;
   protected boolean n111ValorNum ;
   protected boolean n277ValorFch ;
   protected boolean n39TrackDescription ;
   protected IDataStoreProvider pr_default ;

   /**
    * Upsert for paquetes, driven from the insert list. It tries the insert first and, if that
    * reports status 1 or throws, updates every row with the same id and language.
    */
   protected boolean gxSyncEvt_insertPaquetesPaquete( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // lval gives a long, and the cast keeps its low 16 bits. An id of 40000 arrives as
            // 40000 - 65536 = -25536, so ids outside -32768..32767 land on another key.
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A131PaqueteIdioma = gxsyncline.item(2);
            A100PaqueteTitulo = gxsyncline.item(3);
            A101PaqueteTexto = gxsyncline.item(4);
            try
            {
               pr_default.execute(165, new Object[] {new Short(A99PaqueteId), A131PaqueteIdioma, A100PaqueteTitulo, A101PaqueteTexto});
               if ( (pr_default.getStatus(165) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0) ;
                  Gx_emsg = "" ;
               }
            }
            catch ( GXRuntimeException e )
            {
               // On an exception Gx_emsg is not set, so it keeps whatever an earlier row left
               // there. Only a status of 1 loads the GXM_noupdate message.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               // Only the key fields are read again. A100PaqueteTitulo and A101PaqueteTexto still
               // hold item(3) and item(4) from the insert attempt, and the update relies on that.
               // Nothing may overwrite them between the insert and this point.
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A131PaqueteIdioma = gxsyncline.item(2);
               pr_default.execute(166, new Object[] {new Short(A99PaqueteId), A131PaqueteIdioma});
               // The cursor reports 101 when it has no more rows. Every row it returns gets the
               // update, not just the first.
               while ( (pr_default.getStatus(166) != 101) )
               {
                  pr_default.execute(167, new Object[] {A100PaqueteTitulo, A101PaqueteTexto, new Short(A99PaqueteId), A131PaqueteIdioma});
                  pr_default.readNext(166);
               }
               // The cursor is closed after each row because the next row executes it again.
               pr_default.close(166);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      // The result depends only on the array being opened and closed. A row that fails to insert
      // or update does not make it false. Such rows leave their trace only in Gx_err and Gx_emsg.
      return success;
   }

   /**
    * Upsert driven from the update list. It updates every row matching id and language, and
    * inserts the row only when none matched.
    */
   protected boolean gxSyncEvt_updatePaquetesPaquete( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A131PaqueteIdioma = gxsyncline.item(2);
            // Gx_err is reset for every row because below it means "a matching row was found".
            // Without the reset, the previous row's value would carry over and could skip the
            // insert.
            Gx_err = (short)(0) ;
            pr_default.execute(168, new Object[] {new Short(A99PaqueteId), A131PaqueteIdioma});
            while ( (pr_default.getStatus(168) != 101) )
            {
               // Here Gx_err = 1 means an existing row matched the key, not a failure. It is set
               // once per matched row, so several matches still give 1.
               Gx_err = (short)(1) ;
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A131PaqueteIdioma = gxsyncline.item(2);
               A100PaqueteTitulo = gxsyncline.item(3);
               A101PaqueteTexto = gxsyncline.item(4);
               pr_default.execute(169, new Object[] {A100PaqueteTitulo, A101PaqueteTexto, new Short(A99PaqueteId), A131PaqueteIdioma});
               pr_default.readNext(168);
            }
            pr_default.close(168);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A131PaqueteIdioma = gxsyncline.item(2);
               A100PaqueteTitulo = gxsyncline.item(3);
               A101PaqueteTexto = gxsyncline.item(4);
               pr_default.execute(170, new Object[] {new Short(A99PaqueteId), A131PaqueteIdioma, A100PaqueteTitulo, A101PaqueteTexto});
               if ( (pr_default.getStatus(170) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
    * Runs statement 171 once for each row in the delete list. No status is checked, so a row with
    * no match passes silently.
    */
   protected boolean gxSyncEvt_deletePaquetesPaquete( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A131PaqueteIdioma = gxsyncline.item(2);
            // Only A99PaqueteId is passed. A131PaqueteIdioma is read from the line but does not
            // reach the statement.
            pr_default.execute(171, new Object[] {new Short(A99PaqueteId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   protected void gxSyncEvtParametros( )
   {
      // All three steps read consecutive arrays from the same JSON reader. This order must match
      // the order of the arrays in the payload. The returned flags are not checked, so a step that
      // fails to open its array does not stop the next one.
      gxSyncEvt_insertParametros();
      gxSyncEvt_updateParametros();
      gxSyncEvt_deleteParametros();
   }

   protected boolean gxSyncEvt_insertParametros( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A108IdParam = gxsyncline.item(1);
            A111ValorNum = (short)(GXutil.lval( gxsyncline.item(2))) ;
            // The null flags are always set false, so the value and date are always sent as
            // present, even when the incoming text is empty.
            n111ValorNum = false ;
            // The date comes from item(3) through the REST date parser. The stored value is
            // whatever that parser returns for the text.
            A277ValorFch = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n277ValorFch = false ;
            try
            {
               pr_default.execute(172, new Object[] {A108IdParam, new Boolean(n111ValorNum), new Short(A111ValorNum), new Boolean(n277ValorFch), A277ValorFch});
               if ( (pr_default.getStatus(172) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
               A108IdParam = gxsyncline.item(1);
               pr_default.execute(173, new Object[] {A108IdParam});
               while ( (pr_default.getStatus(173) != 101) )
               {
                  // The values and null flags still hold what lines 186 to 189 set for this row.
                  // Only A108IdParam is read again.
                  pr_default.execute(174, new Object[] {new Boolean(n111ValorNum), new Short(A111ValorNum), new Boolean(n277ValorFch), A277ValorFch, A108IdParam});
                  pr_default.readNext(173);
               }
               pr_default.close(173);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_updateParametros( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A108IdParam = gxsyncline.item(1);
            Gx_err = (short)(0) ;
            pr_default.execute(175, new Object[] {A108IdParam});
            while ( (pr_default.getStatus(175) != 101) )
            {
               Gx_err = (short)(1) ;
               A108IdParam = gxsyncline.item(1);
               A111ValorNum = (short)(GXutil.lval( gxsyncline.item(2))) ;
               n111ValorNum = false ;
               A277ValorFch = GXutil.charToDateREST( gxsyncline.item(3)) ;
               n277ValorFch = false ;
               // The values are taken from the line inside the loop, so they are assigned only
               // when a matching row exists. The insert branch below reads them again.
               pr_default.execute(176, new Object[] {new Boolean(n111ValorNum), new Short(A111ValorNum), new Boolean(n277ValorFch), A277ValorFch, A108IdParam});
               pr_default.readNext(175);
            }
            pr_default.close(175);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               A108IdParam = gxsyncline.item(1);
               A111ValorNum = (short)(GXutil.lval( gxsyncline.item(2))) ;
               n111ValorNum = false ;
               A277ValorFch = GXutil.charToDateREST( gxsyncline.item(3)) ;
               n277ValorFch = false ;
               pr_default.execute(177, new Object[] {A108IdParam, new Boolean(n111ValorNum), new Short(A111ValorNum), new Boolean(n277ValorFch), A277ValorFch});
               if ( (pr_default.getStatus(177) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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

   protected boolean gxSyncEvt_deleteParametros( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A108IdParam = gxsyncline.item(1);
            pr_default.execute(178, new Object[] {A108IdParam});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * Runs insert, update and delete in that order, each consuming the next array from the shared
    * reader.
    */
   protected void gxSyncEvtSessionSpeaker( )
   {
      gxSyncEvt_insertSessionSpeaker();
      gxSyncEvt_updateSessionSpeaker();
      gxSyncEvt_deleteSessionSpeaker();
   }

   protected boolean gxSyncEvt_insertSessionSpeaker( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // The same cast applies to int. Values past 2147483647 wrap to negative ids.
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            try
            {
               pr_default.execute(179, new Object[] {new Integer(A40SessionId), new Integer(A29SpeakerId)});
               if ( (pr_default.getStatus(179) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
            /* Insert failed: the row already exists, there is nothing else to update */
            if ( Gx_err == 1 )
            {
               // A session-speaker row has only its two keys. A failed insert therefore ends with
               // walking the matching rows, and there is no update to run.
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.execute(180, new Object[] {new Integer(A40SessionId), new Integer(A29SpeakerId)});
               while ( (pr_default.getStatus(180) != 101) )
               {
                  pr_default.readNext(180);
               }
               pr_default.close(180);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_updateSessionSpeaker( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            Gx_err = (short)(0) ;
            pr_default.execute(181, new Object[] {new Integer(A40SessionId), new Integer(A29SpeakerId)});
            while ( (pr_default.getStatus(181) != 101) )
            {
               // The loop only records that the pair exists and moves on. There are no other
               // columns to write.
               Gx_err = (short)(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.readNext(181);
            }
            pr_default.close(181);
            /* No existing row was found: insert it */
            if ( Gx_err != 1 )
            {
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               pr_default.execute(182, new Object[] {new Integer(A40SessionId), new Integer(A29SpeakerId)});
               if ( (pr_default.getStatus(182) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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

   protected boolean gxSyncEvt_deleteSessionSpeaker( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // Only A40SessionId is passed. A29SpeakerId is read but does not reach the statement.
            pr_default.execute(183, new Object[] {new Integer(A40SessionId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * Runs insert, update and delete in that order, each consuming the next array from the shared
    * reader.
    */
   protected void gxSyncEvtTrackLang( )
   {
      gxSyncEvt_insertTrackLang();
      gxSyncEvt_updateTrackLang();
      gxSyncEvt_deleteTrackLang();
   }

   protected boolean gxSyncEvt_insertTrackLang( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A181TrackLang = gxsyncline.item(2);
            A39TrackDescription = gxsyncline.item(3);
            n39TrackDescription = false ;
            A272TrackLangName = gxsyncline.item(4);
            try
            {
               pr_default.execute(184, new Object[] {new Short(A38TrackId), A181TrackLang, new Boolean(n39TrackDescription), A39TrackDescription, A272TrackLangName});
               if ( (pr_default.getStatus(184) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A181TrackLang = gxsyncline.item(2);
               pr_default.execute(185, new Object[] {new Short(A38TrackId), A181TrackLang});
               while ( (pr_default.getStatus(185) != 101) )
               {
                  // n39TrackDescription is still false from line 446, so the description is always
                  // sent as present.
                  pr_default.execute(186, new Object[] {new Boolean(n39TrackDescription), A39TrackDescription, A272TrackLangName, new Short(A38TrackId), A181TrackLang});
                  pr_default.readNext(185);
               }
               pr_default.close(185);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_updateTrackLang( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A181TrackLang = gxsyncline.item(2);
            Gx_err = (short)(0) ;
            pr_default.execute(187, new Object[] {new Short(A38TrackId), A181TrackLang});
            while ( (pr_default.getStatus(187) != 101) )
            {
               Gx_err = (short)(1) ;
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A181TrackLang = gxsyncline.item(2);
               A39TrackDescription = gxsyncline.item(3);
               n39TrackDescription = false ;
               A272TrackLangName = gxsyncline.item(4);
               pr_default.execute(188, new Object[] {new Boolean(n39TrackDescription), A39TrackDescription, A272TrackLangName, new Short(A38TrackId), A181TrackLang});
               pr_default.readNext(187);
            }
            pr_default.close(187);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A181TrackLang = gxsyncline.item(2);
               A39TrackDescription = gxsyncline.item(3);
               n39TrackDescription = false ;
               A272TrackLangName = gxsyncline.item(4);
               pr_default.execute(189, new Object[] {new Short(A38TrackId), A181TrackLang, new Boolean(n39TrackDescription), A39TrackDescription, A272TrackLangName});
               if ( (pr_default.getStatus(189) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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

   protected boolean gxSyncEvt_deleteTrackLang( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A181TrackLang = gxsyncline.item(2);
            // Only A38TrackId is passed. A181TrackLang is read but does not reach the statement.
            pr_default.execute(190, new Object[] {new Short(A38TrackId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   /**
    * Runs insert, update and delete in that order, each consuming the next array from the shared
    * reader.
    */
   protected void gxSyncEvtFeaturesVideosFeatureVid( )
   {
      gxSyncEvt_insertFeaturesVideosFeatureVid();
      gxSyncEvt_updateFeaturesVideosFeatureVid();
      gxSyncEvt_deleteFeaturesVideosFeatureVid();
   }

   protected boolean gxSyncEvt_insertFeaturesVideosFeatureVid( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A249FeatureVidLang = gxsyncline.item(2);
            A251FeatureVidTitle = gxsyncline.item(3);
            A250FeatureVidSpeaker = gxsyncline.item(4);
            try
            {
               pr_default.execute(191, new Object[] {new Short(A248FeatureVidId), A249FeatureVidLang, A251FeatureVidTitle, A250FeatureVidSpeaker});
               if ( (pr_default.getStatus(191) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
               A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A249FeatureVidLang = gxsyncline.item(2);
               pr_default.execute(192, new Object[] {new Short(A248FeatureVidId), A249FeatureVidLang});
               while ( (pr_default.getStatus(192) != 101) )
               {
                  // A39TrackDescription is copied to W39TrackDescription and back around the
                  // update. Statement 193 is not given it, so it leaves this step with the value
                  // it came in with. n39TrackDescription ends false either way.
                  W39TrackDescription = A39TrackDescription ;
                  n39TrackDescription = false ;
                  // Title and speaker come from item(3) and item(4), assigned before the insert
                  // attempt. The keys come from the values read again just above.
                  pr_default.execute(193, new Object[] {A251FeatureVidTitle, A250FeatureVidSpeaker, new Short(A248FeatureVidId), A249FeatureVidLang});
                  A39TrackDescription = W39TrackDescription ;
                  n39TrackDescription = false ;
                  pr_default.readNext(192);
               }
               pr_default.close(192);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }

   protected boolean gxSyncEvt_updateFeaturesVideosFeatureVid( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A249FeatureVidLang = gxsyncline.item(2);
            Gx_err = (short)(0) ;
            pr_default.execute(194, new Object[] {new Short(A248FeatureVidId), A249FeatureVidLang});
            while ( (pr_default.getStatus(194) != 101) )
            {
               // Same save and restore of A39TrackDescription as in the insert fallback. It wraps
               // only the update, so Gx_err and the feature video fields set below are not
               // affected by it.
               W39TrackDescription = A39TrackDescription ;
               n39TrackDescription = false ;
               Gx_err = (short)(1) ;
               A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A249FeatureVidLang = gxsyncline.item(2);
               A251FeatureVidTitle = gxsyncline.item(3);
               A250FeatureVidSpeaker = gxsyncline.item(4);
               pr_default.execute(195, new Object[] {A251FeatureVidTitle, A250FeatureVidSpeaker, new Short(A248FeatureVidId), A249FeatureVidLang});
               A39TrackDescription = W39TrackDescription ;
               n39TrackDescription = false ;
               pr_default.readNext(194);
            }
            pr_default.close(194);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A249FeatureVidLang = gxsyncline.item(2);
               A251FeatureVidTitle = gxsyncline.item(3);
               A250FeatureVidSpeaker = gxsyncline.item(4);
               pr_default.execute(196, new Object[] {new Short(A248FeatureVidId), A249FeatureVidLang, A251FeatureVidTitle, A250FeatureVidSpeaker});
               if ( (pr_default.getStatus(196) == 1) )
               {
                  Gx_err = (short)(1) ;
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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

}
