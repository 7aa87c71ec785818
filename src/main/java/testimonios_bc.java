/*
 * Keeps one stored Testimonios header and its per-language lines in step with an SdtTestimonios
 * object, using numbered statements run through pr_default. LoadKey reads the header by key into
 * the A fields, copies them and their old values into the SDT, and refills the line collection
 * from the stored lines. Save copies the SDT back into the fields, checks whether the key exists,
 * and then deletes, updates or inserts based on that result and Gx_mode. insert0F23 and update0F23
 * reach the lines through processLevel0F23, while delete walks the stored lines itself. All of
 * these methods share the A and Z fields, Gx_mode, AnyError, the RcdFound flags and the line
 * index, and their messages collect in LclMsgLst. Image paths are reported to
 * SQLAndroidBlobFileHelper as inserted or deleted around each write.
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
 * Business component for a Testimonios row and its Testimonio lines (one per language), held in an
 * SdtTestimonios. Written like convencer_bc: Gx_mode holds INS, UPD, DLT or DSP; once AnyError is
 * 1, later steps are skipped; fields starting with A hold current values and Z the old values the
 * concurrency checks compare against.
 */
public final  class testimonios_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Only the handle and context reach the base panel here; pr_default and every fetch buffer are
    * created in initialize, so no cursor method works before that call.
    */
   public testimonios_bc( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   @Override
   public void getInsDefault( )
   {
      // Reads the SDT, resets the non-key fields and writes them back with mode INS. The key read
      // from the SDT is kept.
      readRow0F23( ) ;
      initializeNonKey0F23( ) ;
      addRow0F23( );
      // Gx_mode becomes INS only after addRow0F23 has run, so the SDT keeps the mode it was read
      // with and only the field changes.
      Gx_mode = "INS";
   }

   public void afterTrn( )
   {
      // After a successful insert the mode becomes UPD and the key is remembered as the old key.
      if ( trnEnded == 1 )
      {
         // The flag is cleared before anything else, so a second call with no new successful end
         // does nothing.
         trnEnded = 0 ;
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            Z11TestimonioId = A11TestimonioId ;
            // SetMode also writes UPD into the SDT, so the next Save on the same object treats the
            // new row as existing.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * A GX_JID of 2 or 0 copies only the two fields that the header concurrency check compares. A
    * value of -2 also copies the key and both _GXI paths, which is the snapshot taken after a
    * load. Any other value changes nothing.
    */
   public void zm0F23( int GX_JID )
   {
      if ( ( GX_JID == 2 ) || ( GX_JID == 0 ) )
      {
         Z13TestimonioBy = A13TestimonioBy ;
         Z150TestimonioNumSec = A150TestimonioNumSec ;
      }
      if ( GX_JID == -2 )
      {
         Z11TestimonioId = A11TestimonioId ;
         Z13TestimonioBy = A13TestimonioBy ;
         Z150TestimonioNumSec = A150TestimonioNumSec ;
         Z40000TestimonioThumbnail_GXI = A40000TestimonioThumbnail_GXI ;
         Z40001TestimonioThumbnailLong_GXI = A40001TestimonioThumbnailLong_GXI ;
      }
   }

   /**
    * Statement 0 reads the header by A11TestimonioId, every non-key field is overwritten, and
    * zm0F23(-2) snapshots the result. On a miss the fields and RcdFound23 stay as they were.
    */
   public void load0F23( )
   {
      /* Using cursor BC000F2 */
      pr_default.execute(0, new Object[] {new Short(A11TestimonioId)});
      // Any status other than 101 is treated as a row found; the same test decides every lookup in
      // this class.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A13TestimonioBy = BC000F2_A13TestimonioBy[0] ;
         A16TestimonioThumbnail = BC000F2_A16TestimonioThumbnail[0] ;
         A40000TestimonioThumbnail_GXI = BC000F2_A40000TestimonioThumbnail_GXI[0] ;
         A149TestimonioThumbnailLong = BC000F2_A149TestimonioThumbnailLong[0] ;
         A40001TestimonioThumbnailLong_GXI = BC000F2_A40001TestimonioThumbnailLong_GXI[0] ;
         A150TestimonioNumSec = BC000F2_A150TestimonioNumSec[0] ;
         zm0F23( -2) ;
      }
      pr_default.close(0);
   }

   /**
    * This only tests whether the key exists and reads no column, so the branch Save takes rests on
    * RcdFound23 alone.
    */
   public void getKey0F23( )
   {
      /* Using cursor BC000F3 */
      pr_default.execute(1, new Object[] {new Short(A11TestimonioId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         RcdFound23 = (short)(1) ;
      }
      else
      {
         RcdFound23 = (short)(0) ;
      }
      pr_default.close(1);
   }

   /**
    * Rereads the row after an update. On a miss the non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC000F4 */
      pr_default.execute(2, new Object[] {new Short(A11TestimonioId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         // zm0F23(2) saves the current TestimonioBy and NumSec into the Z fields before the reread
         // overwrites the A fields.
         zm0F23( 2) ;
         RcdFound23 = (short)(1) ;
         A11TestimonioId = BC000F4_A11TestimonioId[0] ;
         A13TestimonioBy = BC000F4_A13TestimonioBy[0] ;
         A16TestimonioThumbnail = BC000F4_A16TestimonioThumbnail[0] ;
         A40000TestimonioThumbnail_GXI = BC000F4_A40000TestimonioThumbnail_GXI[0] ;
         A149TestimonioThumbnailLong = BC000F4_A149TestimonioThumbnailLong[0] ;
         A40001TestimonioThumbnailLong_GXI = BC000F4_A40001TestimonioThumbnailLong_GXI[0] ;
         A150TestimonioNumSec = BC000F4_A150TestimonioNumSec[0] ;
         Z11TestimonioId = A11TestimonioId ;
         // The mode is switched to DSP around load0F23 and then restored. load0F23 runs statement
         // 0 again and resets the Z fields from what it reads, so after this call they match the
         // stored row.
         sMode23 = Gx_mode ;
         Gx_mode = "DSP";
         load0F23( ) ;
         Gx_mode = sMode23 ;
      }
      else
      {
         RcdFound23 = (short)(0) ;
         initializeNonKey0F23( ) ;
      }
      pr_default.close(2);
   }

   /**
    * TestimonioBy and TestimonioNumSec are compared with the values captured at load. A missing
    * row counts as changed. Inserts skip the check.
    */
   public void checkOptimisticConcurrency0F23( )
   {
      // Statement 3 is left open by this check; endLevel0F23 closes it in every mode except INS,
      // the one mode in which it is never opened.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000F5 */
         pr_default.execute(3, new Object[] {new Short(A11TestimonioId)});
         // The first test short-circuits: when the status is 101 the buffer comparisons are not
         // evaluated.
         if ( (pr_default.getStatus(3) == 101) || ( GXutil.strcmp(Z13TestimonioBy, BC000F5_A13TestimonioBy[0]) != 0 ) || ( Z150TestimonioNumSec != BC000F5_A150TestimonioNumSec[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Testimonios"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   /**
    * Inserts the row, reads back the key the data store assigned, then writes the lines with it.
    */
   public void insert0F23( )
   {
      // zm0F23(0) copies the current values into the Z fields. In INS mode the check that follows
      // does nothing, so AnyError keeps the value it already had.
      zm0F23( 0) ;
      checkOptimisticConcurrency0F23( ) ;
      if ( AnyError == 0 )
      {
         // Both new image paths are registered with the blob helper before the insert statement
         // runs.
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail);
         SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong);
         /* Using cursor BC000F6 */
         pr_default.execute(4, new Object[] {A13TestimonioBy, A16TestimonioThumbnail, A40000TestimonioThumbnail_GXI, A149TestimonioThumbnailLong, A40001TestimonioThumbnailLong_GXI, new Short(A150TestimonioNumSec)});
         /* Using cursor BC000F7 */
         pr_default.execute(5);
         // The single column of statement 5, read right after the insert, becomes the header key,
         // and processLevel0F23 then writes every line under that key.
         A11TestimonioId = BC000F7_A11TestimonioId[0] ;
         pr_default.close(5);
         processLevel0F23( ) ;
         if ( AnyError == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      else
      {
         // When an error is already set, the header is reread by key instead of being written.
         load0F23( ) ;
      }
      // endLevel0F23 runs on both paths, so trnEnded is set whenever AnyError is still 0.
      endLevel0F23( ) ;
   }

   /**
    * TestimonioBy and NumSec are written by statement 6, the image columns by deferredUpdate0F23,
    * and the lines last. Nothing is written once the header check has failed.
    */
   public void update0F23( )
   {
      checkOptimisticConcurrency0F23( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000F8 */
         pr_default.execute(6, new Object[] {A13TestimonioBy, new Short(A150TestimonioNumSec), new Short(A11TestimonioId)});
         deferredUpdate0F23( ) ;
         processLevel0F23( ) ;
         if ( AnyError == 0 )
         {
            // The header is reread only when no line failed, so the SDT gets the stored values and
            // fresh Z fields for the next save.
            getByPrimaryKey( ) ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      endLevel0F23( ) ;
   }

   /**
    * The stored image paths are queued as deleted before the new ones are queued as inserted and
    * written.
    */
   public void deferredUpdate0F23( )
   {
      /* Using cursor BC000F9 */
      pr_default.execute(7, new Object[] {new Short(A11TestimonioId)});
      // Statement 7 is read to its end, and each row's two stored paths are queued for deletion
      // before the new ones are queued and written.
      while ( (pr_default.getStatus(7) != 101) )
      {
         A16TestimonioThumbnail_aux = BC000F9_A16TestimonioThumbnail[0] ;
         A149TestimonioThumbnailLong_aux = BC000F9_A149TestimonioThumbnailLong[0] ;
         SQLAndroidBlobFileHelper.addDeletedBlobPath(A16TestimonioThumbnail_aux);
         SQLAndroidBlobFileHelper.addDeletedBlobPath(A149TestimonioThumbnailLong_aux);
         pr_default.readNext(7);
      }
      pr_default.close(7);
      SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail);
      SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong);
      /* Using cursor BC000F10 */
      pr_default.execute(8, new Object[] {A16TestimonioThumbnail, A40000TestimonioThumbnail_GXI, A149TestimonioThumbnailLong, A40001TestimonioThumbnailLong_GXI, new Short(A11TestimonioId)});
   }

   /**
    * The lines are deleted one by one before the row; the row's image paths are queued as deleted
    * before it goes.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      checkOptimisticConcurrency0F23( ) ;
      if ( AnyError == 0 )
      {
         // Stored lines come from statement 17. Each one is reread by its key before delete0F24
         // runs, so the line check compares against the current stored title and URL.
         scanKeyStart0F24( ) ;
         while ( RcdFound24 != 0 )
         {
            getByPrimaryKey0F24( ) ;
            delete0F24( ) ;
            scanKeyNext0F24( ) ;
         }
         scanKeyEnd0F24( ) ;
         // If any line failed, the header's image paths and the header row itself are left in
         // place.
         if ( AnyError == 0 )
         {
            /* Using cursor BC000F9 */
            pr_default.execute(7, new Object[] {new Short(A11TestimonioId)});
            while ( (pr_default.getStatus(7) != 101) )
            {
               A16TestimonioThumbnail_aux = BC000F9_A16TestimonioThumbnail[0] ;
               A149TestimonioThumbnailLong_aux = BC000F9_A149TestimonioThumbnailLong[0] ;
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A16TestimonioThumbnail_aux);
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A149TestimonioThumbnailLong_aux);
               pr_default.readNext(7);
            }
            pr_default.close(7);
            /* Using cursor BC000F11 */
            pr_default.execute(9, new Object[] {new Short(A11TestimonioId)});
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
         }
      }
      // sMode23 is taken after Gx_mode was already set to DLT, so endLevel0F23 closes statement 3,
      // which the check opened. trnEnded becomes 1 only when AnyError is still 0.
      sMode23 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0F23( ) ;
      Gx_mode = sMode23 ;
   }

   /**
    * Writes the lines: new modified ones are inserted, DLT ones deleted, the others updated. When
    * all went well, deleted lines leave the collection and the rest are reread with mode UPD.
    */
   public void processNestedLevel0F24( )
   {
      // readRow0F24 increments the index before reading, so starting at 0 makes element 0 the
      // first line read.
      nGXsfl_24_idx = (short)(0) ;
      while ( nGXsfl_24_idx < bcTestimonios.getgxTv_SdtTestimonios_Testimonio().size() )
      {
         readRow0F24( ) ;
         // A line with an empty mode becomes INS or UPD depending on RcdFound24.
         if ( ( GXutil.strcmp("", Gx_mode) == 0 ) )
         {
            if ( RcdFound24 == 0 )
            {
               Gx_mode = "INS";
            }
            else
            {
               Gx_mode = "UPD";
            }
         }
         // An INS line that is not marked modified is skipped; any other line is written, even an
         // unmodified UPD line.
         if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) || ( nIsMod_24 != 0 ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
            {
               insert0F24( ) ;
            }
            else
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  delete0F24( ) ;
               }
               else
               {
                  // Any mode other than INS and DLT, DSP included, is treated as an update.
                  Gx_mode = "UPD";
                  update0F24( ) ;
               }
            }
         }
         // Only the language is written back at this point, so each line keeps its mode and
         // modified flag until the second pass.
         KeyVarsToRow24( ((SdtTestimonios_Testimonio)bcTestimonios.getgxTv_SdtTestimonios_Testimonio().elementAt(-1+nGXsfl_24_idx)));
      }
      // The second pass runs only if no line failed. Otherwise every line keeps the mode it came
      // in with.
      if ( AnyError == 0 )
      {
         nGXsfl_24_idx = (short)(0) ;
         while ( nGXsfl_24_idx < bcTestimonios.getgxTv_SdtTestimonios_Testimonio().size() )
         {
            readRow0F24( ) ;
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               // Removing a line shifts the later ones down, so the index steps back and the same
               // position is read again. For example, with three lines where the second is DLT:
               // after reading it the index is 2, the removal drops it to 1, and the next read
               // takes the former third line at element 1.
               bcTestimonios.getgxTv_SdtTestimonios_Testimonio().removeElement(nGXsfl_24_idx);
               nGXsfl_24_idx = (short)(nGXsfl_24_idx-1) ;
            }
            else
            {
               Gx_mode = "UPD";
               // getByPrimaryKey0F24 reloads the stored title, URL and Z values. VarsToRow24 then
               // writes them back with mode UPD and the modified flag read for that line.
               getByPrimaryKey0F24( ) ;
               VarsToRow24( ((SdtTestimonios_Testimonio)bcTestimonios.getgxTv_SdtTestimonios_Testimonio().elementAt(-1+nGXsfl_24_idx)));
            }
         }
      }
      // The line fields and the modified flag are cleared once both passes are done.
      initAll0F24( ) ;
      nIsMod_24 = (short)(0) ;
   }

   public void processLevel0F23( )
   {
      // The header mode is saved and restored because the line loop overwrites Gx_mode with each
      // line's mode. The caller's endLevel0F23 then sees the header mode again.
      sMode23 = Gx_mode ;
      processNestedLevel0F24( ) ;
      Gx_mode = sMode23 ;
   }

   public void endLevel0F23( )
   {
      // Statement 3 is closed for every mode except INS. trnEnded is set only when no error was
      // recorded, and afterTrn consumes it.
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
    * Statement 10 reads the header by key into the A fields. RcdFound23 is set to 0 first, so a
    * miss reports 0. The statement stays open until scanKeyEnd0F23.
    */
   public void scanKeyStart0F23( )
   {
      /* Using cursor BC000F12 */
      pr_default.execute(10, new Object[] {new Short(A11TestimonioId)});
      RcdFound23 = (short)(0) ;
      if ( (pr_default.getStatus(10) != 101) )
      {
         RcdFound23 = (short)(1) ;
         A11TestimonioId = BC000F12_A11TestimonioId[0] ;
         A13TestimonioBy = BC000F12_A13TestimonioBy[0] ;
         A16TestimonioThumbnail = BC000F12_A16TestimonioThumbnail[0] ;
         A40000TestimonioThumbnail_GXI = BC000F12_A40000TestimonioThumbnail_GXI[0] ;
         A149TestimonioThumbnailLong = BC000F12_A149TestimonioThumbnailLong[0] ;
         A40001TestimonioThumbnailLong_GXI = BC000F12_A40001TestimonioThumbnailLong_GXI[0] ;
         A150TestimonioNumSec = BC000F12_A150TestimonioNumSec[0] ;
      }
   }

   public void scanKeyEnd0F23( )
   {
      pr_default.close(10);
   }

   /**
    * This mirrors zm0F23 for a line. A GX_JID of 3 or 0 copies the title and URL; -3 also copies
    * the header key and the language.
    */
   public void zm0F24( int GX_JID )
   {
      if ( ( GX_JID == 3 ) || ( GX_JID == 0 ) )
      {
         Z12TestimonioTitulo = A12TestimonioTitulo ;
         Z151TestimonioUrlVideo = A151TestimonioUrlVideo ;
      }
      if ( GX_JID == -3 )
      {
         Z11TestimonioId = A11TestimonioId ;
         Z133TestimonioIdioma = A133TestimonioIdioma ;
         Z12TestimonioTitulo = A12TestimonioTitulo ;
         Z151TestimonioUrlVideo = A151TestimonioUrlVideo ;
      }
   }

   /**
    * Statement 11 reads one line by header key and language. On a hit the title and URL are
    * overwritten and snapshotted by zm0F24(-3); on a miss nothing changes.
    */
   public void load0F24( )
   {
      /* Using cursor BC000F13 */
      pr_default.execute(11, new Object[] {new Short(A11TestimonioId), A133TestimonioIdioma});
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound24 = (short)(1) ;
         A12TestimonioTitulo = BC000F13_A12TestimonioTitulo[0] ;
         A151TestimonioUrlVideo = BC000F13_A151TestimonioUrlVideo[0] ;
         zm0F24( -3) ;
      }
      pr_default.close(11);
   }

   public void checkExtendedTable0F24( )
   {
      // As for the Convencer lines, only S, E or P are accepted for the language.
      if ( ( GXutil.strcmp(A133TestimonioIdioma, "S") != 0 ) && ( GXutil.strcmp(A133TestimonioIdioma, "E") != 0 ) && ( GXutil.strcmp(A133TestimonioIdioma, "P") != 0 ) )
      {
         // The message combines two localized strings. Setting AnyError stops insert0F24 and
         // update0F24 from writing the line.
         httpContext.GX_msglist.addItem(GXutil.format( httpContext.getMessage( "GXSPC_OutOfRange", ""), httpContext.getMessage( "Testimonio Idioma", ""), "", "", "", "", "", "", "", ""), "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
   }

   public void getByPrimaryKey0F24( )
   {
      /* Using cursor BC000F14 */
      pr_default.execute(12, new Object[] {new Short(A11TestimonioId), A133TestimonioIdioma});
      if ( (pr_default.getStatus(12) != 101) )
      {
         // zm0F24(3) saves the current title and URL into the Z fields before the stored values
         // replace the A fields.
         zm0F24( 3) ;
         RcdFound24 = (short)(1) ;
         // The non-key fields are cleared before the stored ones are copied in. load0F24 then
         // reads again in DSP mode and resets the Z fields from the stored line.
         initializeNonKey0F24( ) ;
         A133TestimonioIdioma = BC000F14_A133TestimonioIdioma[0] ;
         A12TestimonioTitulo = BC000F14_A12TestimonioTitulo[0] ;
         A151TestimonioUrlVideo = BC000F14_A151TestimonioUrlVideo[0] ;
         Z11TestimonioId = A11TestimonioId ;
         Z133TestimonioIdioma = A133TestimonioIdioma ;
         sMode24 = Gx_mode ;
         Gx_mode = "DSP";
         load0F24( ) ;
         Gx_mode = sMode24 ;
      }
      else
      {
         RcdFound24 = (short)(0) ;
         initializeNonKey0F24( ) ;
      }
      pr_default.close(12);
   }

   /**
    * For a line the comparison covers TestimonioTitulo and TestimonioUrlVideo. A missing line
    * counts as changed.
    */
   public void checkOptimisticConcurrency0F24( )
   {
      // Statement 13 is left open by this check, and endLevel0F24 closes it outside INS.
      if ( ( GXutil.strcmp(Gx_mode, "INS") != 0 ) )
      {
         /* Using cursor BC000F15 */
         pr_default.execute(13, new Object[] {new Short(A11TestimonioId), A133TestimonioIdioma});
         if ( (pr_default.getStatus(13) == 101) || ( GXutil.strcmp(Z12TestimonioTitulo, BC000F15_A12TestimonioTitulo[0]) != 0 ) || ( GXutil.strcmp(Z151TestimonioUrlVideo, BC000F15_A151TestimonioUrlVideo[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"TestimoniosTestimonio"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
      }
   }

   public void insert0F24( )
   {
      // The language is validated first; zm0F24(0) and the write happen only when it passes, and
      // endLevel0F24 is skipped when it fails.
      checkExtendedTable0F24( ) ;
      if ( AnyError == 0 )
      {
         zm0F24( 0) ;
         /* Using cursor BC000F16 */
         pr_default.execute(14, new Object[] {new Short(A11TestimonioId), A133TestimonioIdioma, A12TestimonioTitulo, A151TestimonioUrlVideo});
         // Status 1 from the insert is reported as a duplicate primary key.
         if ( (pr_default.getStatus(14) == 1) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         endLevel0F24( ) ;
      }
   }

   public void update0F24( )
   {
      checkExtendedTable0F24( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0F24( ) ;
         if ( AnyError == 0 )
         {
            /* Using cursor BC000F17 */
            pr_default.execute(15, new Object[] {A12TestimonioTitulo, A151TestimonioUrlVideo, new Short(A11TestimonioId), A133TestimonioIdioma});
            // After the write the line is reread, so its Z fields hold the stored values for the
            // next concurrency check.
            getByPrimaryKey0F24( ) ;
         }
         endLevel0F24( ) ;
      }
   }

   public void delete0F24( )
   {
      Gx_mode = "DLT";
      checkOptimisticConcurrency0F24( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC000F18 */
         pr_default.execute(16, new Object[] {new Short(A11TestimonioId), A133TestimonioIdioma});
      }
      // sMode24 is taken after Gx_mode was set to DLT, so the restore leaves DLT in place when
      // this method returns.
      sMode24 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0F24( ) ;
      Gx_mode = sMode24 ;
   }

   public void endLevel0F24( )
   {
      // Statement 13 is opened only by the line concurrency check, which INS skips, so it is
      // closed only outside INS.
      if ( ! ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         pr_default.close(13);
      }
   }

   /**
    * Statement 17 runs over every line of the current header key. The first line's language, title
    * and URL are copied into the A fields. The statement stays open for scanKeyNext0F24 until
    * scanKeyEnd0F24.
    */
   public void scanKeyStart0F24( )
   {
      /* Using cursor BC000F19 */
      pr_default.execute(17, new Object[] {new Short(A11TestimonioId)});
      RcdFound24 = (short)(0) ;
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound24 = (short)(1) ;
         A133TestimonioIdioma = BC000F19_A133TestimonioIdioma[0] ;
         A12TestimonioTitulo = BC000F19_A12TestimonioTitulo[0] ;
         A151TestimonioUrlVideo = BC000F19_A151TestimonioUrlVideo[0] ;
      }
   }

   public void scanKeyNext0F24( )
   {
      pr_default.readNext(17);
      // RcdFound24 is cleared before the load, so reaching the end of statement 17 stops the
      // caller's loop.
      RcdFound24 = (short)(0) ;
      scanKeyLoad0F24( ) ;
   }

   public void scanKeyLoad0F24( )
   {
      // The mode is switched to DSP during the copy and the caller's mode is restored afterwards.
      sMode24 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(17) != 101) )
      {
         RcdFound24 = (short)(1) ;
         A133TestimonioIdioma = BC000F19_A133TestimonioIdioma[0] ;
         A12TestimonioTitulo = BC000F19_A12TestimonioTitulo[0] ;
         A151TestimonioUrlVideo = BC000F19_A151TestimonioUrlVideo[0] ;
      }
      Gx_mode = sMode24 ;
   }

   public void scanKeyEnd0F24( )
   {
      pr_default.close(17);
   }

   public void addRow0F23( )
   {
      // The header fields, their Z values and the mode are copied into bcTestimonios; the line
      // collection is left alone.
      VarsToRow23( bcTestimonios) ;
   }

   public void readRow0F23( )
   {
      RowToVars23( bcTestimonios) ;
   }

   /**
    * The row mirrors a stored line, so it is added with mode UPD and marked as not modified.
    */
   public void addRow0F24( )
   {
      SdtTestimonios_Testimonio obj24;
      obj24 = new SdtTestimonios_Testimonio(remoteHandle);
      VarsToRow24( obj24) ;
      bcTestimonios.getgxTv_SdtTestimonios_Testimonio().add(obj24, 0);
      // Mode and flag are set after VarsToRow24 has run, so they override the values it copied
      // from Gx_mode and nIsMod_24.
      obj24.setgxTv_SdtTestimonios_Testimonio_Mode("UPD");
      obj24.setgxTv_SdtTestimonios_Testimonio_Modified((short)(0));
   }

   public void readRow0F24( )
   {
      // The index is one-based after the call; the current line is elementAt(-1+nGXsfl_24_idx).
      nGXsfl_24_idx = (short)(nGXsfl_24_idx+1) ;
      RowToVars24( ((SdtTestimonios_Testimonio)bcTestimonios.getgxTv_SdtTestimonios_Testimonio().elementAt(-1+nGXsfl_24_idx))) ;
   }

   /**
    * The key is kept; the name and both image paths become empty and NumSec becomes 0.
    */
   public void initializeNonKey0F23( )
   {
      A13TestimonioBy = "" ;
      A16TestimonioThumbnail = "" ;
      A40000TestimonioThumbnail_GXI = "" ;
      A149TestimonioThumbnailLong = "" ;
      A40001TestimonioThumbnailLong_GXI = "" ;
      A150TestimonioNumSec = (short)(0) ;
   }

   public void initializeNonKey0F24( )
   {
      A12TestimonioTitulo = "" ;
      A151TestimonioUrlVideo = "" ;
   }

   public void initAll0F24( )
   {
      // Unlike initializeNonKey0F24, this also clears the language, which is part of a line's key.
      A133TestimonioIdioma = "" ;
      initializeNonKey0F24( ) ;
   }

   public void VarsToRow23( SdtTestimonios obj23 )
   {
      // Both current and old values are written, so a later RowToVars23 restores the concurrency
      // baseline along with the data. The mode is written first and again last.
      obj23.setgxTv_SdtTestimonios_Mode(Gx_mode);
      obj23.setgxTv_SdtTestimonios_Testimonioby(A13TestimonioBy);
      obj23.setgxTv_SdtTestimonios_Testimoniothumbnail(A16TestimonioThumbnail);
      obj23.setgxTv_SdtTestimonios_Testimoniothumbnail_gxi(A40000TestimonioThumbnail_GXI);
      obj23.setgxTv_SdtTestimonios_Testimoniothumbnaillong(A149TestimonioThumbnailLong);
      obj23.setgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi(A40001TestimonioThumbnailLong_GXI);
      obj23.setgxTv_SdtTestimonios_Testimonionumsec( (short)(A150TestimonioNumSec) );
      obj23.setgxTv_SdtTestimonios_Testimonioid( (short)(A11TestimonioId) );
      obj23.setgxTv_SdtTestimonios_Testimonioid_Z( (short)(Z11TestimonioId) );
      obj23.setgxTv_SdtTestimonios_Testimonioby_Z(Z13TestimonioBy);
      obj23.setgxTv_SdtTestimonios_Testimonionumsec_Z( (short)(Z150TestimonioNumSec) );
      obj23.setgxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z(Z40000TestimonioThumbnail_GXI);
      obj23.setgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z(Z40001TestimonioThumbnailLong_GXI);
      obj23.setgxTv_SdtTestimonios_Mode(Gx_mode);
   }

   public void RowToVars23( SdtTestimonios obj23 )
   {
      // The mode comes from the SDT, so the SDT decides which operation Save performs.
      Gx_mode = obj23.getgxTv_SdtTestimonios_Mode();
      A13TestimonioBy = obj23.getgxTv_SdtTestimonios_Testimonioby();
      A16TestimonioThumbnail = obj23.getgxTv_SdtTestimonios_Testimoniothumbnail();
      A40000TestimonioThumbnail_GXI = obj23.getgxTv_SdtTestimonios_Testimoniothumbnail_gxi();
      A149TestimonioThumbnailLong = obj23.getgxTv_SdtTestimonios_Testimoniothumbnaillong();
      A40001TestimonioThumbnailLong_GXI = obj23.getgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi();
      A150TestimonioNumSec = obj23.getgxTv_SdtTestimonios_Testimonionumsec();
      A11TestimonioId = obj23.getgxTv_SdtTestimonios_Testimonioid();
      Z11TestimonioId = obj23.getgxTv_SdtTestimonios_Testimonioid_Z();
      Z13TestimonioBy = obj23.getgxTv_SdtTestimonios_Testimonioby_Z();
      Z150TestimonioNumSec = obj23.getgxTv_SdtTestimonios_Testimonionumsec_Z();
      Z40000TestimonioThumbnail_GXI = obj23.getgxTv_SdtTestimonios_Testimoniothumbnail_gxi_Z();
      Z40001TestimonioThumbnailLong_GXI = obj23.getgxTv_SdtTestimonios_Testimoniothumbnaillong_gxi_Z();
   }

   public void VarsToRow24( SdtTestimonios_Testimonio obj24 )
   {
      // The old title, URL and language travel with each line, so the next Save can check it
      // against the stored row.
      obj24.setgxTv_SdtTestimonios_Testimonio_Mode(Gx_mode);
      obj24.setgxTv_SdtTestimonios_Testimonio_Testimoniotitulo(A12TestimonioTitulo);
      obj24.setgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo(A151TestimonioUrlVideo);
      obj24.setgxTv_SdtTestimonios_Testimonio_Testimonioidioma(A133TestimonioIdioma);
      obj24.setgxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z(Z133TestimonioIdioma);
      obj24.setgxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z(Z12TestimonioTitulo);
      obj24.setgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z(Z151TestimonioUrlVideo);
      obj24.setgxTv_SdtTestimonios_Testimonio_Modified(nIsMod_24);
   }

   public void KeyVarsToRow24( SdtTestimonios_Testimonio obj24 )
   {
      // Only the language is written; the mode and modified flag stay as the line already had
      // them.
      obj24.setgxTv_SdtTestimonios_Testimonio_Testimonioidioma(A133TestimonioIdioma);
   }

   public void RowToVars24( SdtTestimonios_Testimonio obj24 )
   {
      // Besides the values, the line's mode and modified flag are loaded, and
      // processNestedLevel0F24 uses both to choose the write.
      Gx_mode = obj24.getgxTv_SdtTestimonios_Testimonio_Mode();
      A12TestimonioTitulo = obj24.getgxTv_SdtTestimonios_Testimonio_Testimoniotitulo();
      A151TestimonioUrlVideo = obj24.getgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo();
      A133TestimonioIdioma = obj24.getgxTv_SdtTestimonios_Testimonio_Testimonioidioma();
      Z133TestimonioIdioma = obj24.getgxTv_SdtTestimonios_Testimonio_Testimonioidioma_Z();
      Z12TestimonioTitulo = obj24.getgxTv_SdtTestimonios_Testimonio_Testimoniotitulo_Z();
      Z151TestimonioUrlVideo = obj24.getgxTv_SdtTestimonios_Testimonio_Testimoniourlvideo_Z();
      nIsMod_24 = obj24.getgxTv_SdtTestimonios_Testimonio_Modified();
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages go to LclMsgLst while loading, and the caller's list is restored at the end.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The first parameter becomes the header key as a short.
      A11TestimonioId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0F23( ) ;
      scanKeyStart0F23( ) ;
      // A missing header leaves the SDT in INS mode with empty non-key fields; the not-found error
      // is added after the scans end.
      if ( RcdFound23 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z11TestimonioId = A11TestimonioId ;
      }
      // zm0F23(-2) sets the Z fields from what was loaded, which gives Save its baseline for the
      // concurrency check.
      zm0F23( -2) ;
      addRow0F23( );
      // The collection is emptied before it is refilled, so lines from an earlier load do not
      // remain.
      bcTestimonios.getgxTv_SdtTestimonios_Testimonio().clearCollection();
      if ( RcdFound23 == 1 )
      {
         scanKeyStart0F24( ) ;
         while ( RcdFound24 != 0 )
         {
            // Each stored line takes its Z values from itself and is added as an unmodified UPD
            // line.
            Z11TestimonioId = A11TestimonioId ;
            Z133TestimonioIdioma = A133TestimonioIdioma ;
            zm0F24( -3) ;
            nIsMod_24 = (short)(0) ;
            addRow0F24( );
            scanKeyNext0F24( ) ;
         }
         scanKeyEnd0F24( ) ;
      }
      scanKeyEnd0F23( ) ;
      if ( RcdFound23 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list is restored; this call's messages stay in LclMsgLst and are returned by
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Every decision below uses the SDT's contents, including its mode and the old key it
      // carries.
      RowToVars23( bcTestimonios) ;
      getKey0F23( ) ;
      // Outcome by lookup and mode, as in convencer_bc: an existing row is a duplicate in INS,
      // rejected when its key is not the loaded one, deleted in DLT and updated otherwise; a
      // missing row is rejected in DLT or UPD and inserted otherwise.
      if ( RcdFound23 == 1 )
      {
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A11TestimonioId != Z11TestimonioId ) )
         {
            // The key is reset to the loaded one before the error is added, so the SDT returned by
            // Save shows the old key.
            A11TestimonioId = Z11TestimonioId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            delete( ) ;
            // afterTrn clears trnEnded here, and the mode is still DLT, so the afterTrn call at
            // the end of Save finds nothing to do.
            afterTrn( ) ;
         }
         else
         {
            // Any existing-row mode other than INS and DLT, DSP included, becomes UPD.
            Gx_mode = "UPD";
            update0F23( ) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A11TestimonioId != Z11TestimonioId ) )
         {
            if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
            {
               // For example, with key 5 loaded and the SDT changed to key 7, which is not stored:
               // in UPD mode this error is raised, while in INS or DSP mode the row is inserted.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert0F23( ) ;
            }
         }
         else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
         {
            // The key is unchanged but no stored row matches it, so an update cannot go ahead.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            Gx_mode = "INS";
            insert0F23( ) ;
         }
      }
      // afterTrn switches a successful insert to UPD before VarsToRow23 copies the fields and mode
      // back into the SDT.
      afterTrn( ) ;
      VarsToRow23( bcTestimonios) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   @Override
   public int Errors( )
   {
      // AnyError is either 0 or 1, so this returns the same value.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public MsgList GetMessages( )
   {
      // This is the list filled by the last LoadKey or Save; each of them empties it at the start.
      return LclMsgLst ;
   }

   @Override
   public void SetMode( String lMode )
   {
      // The field and the SDT's mode are kept equal; afterTrn relies on this to mark an inserted
      // row as existing.
      Gx_mode = lMode ;
      bcTestimonios.setgxTv_SdtTestimonios_Mode(Gx_mode);
   }

   public void SetSDT( SdtTestimonios sdt ,
                       byte sdtToBc )
   {
      // A new SDT with no mode defaults to INS. sdtToBc 1 writes the variables into it; any other
      // value reads it into the variables.
      if ( sdt != bcTestimonios )
      {
         bcTestimonios = sdt ;
         if ( ( GXutil.strcmp(bcTestimonios.getgxTv_SdtTestimonios_Mode(), "") == 0 ) )
         {
            bcTestimonios.setgxTv_SdtTestimonios_Mode("INS");
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow23( bcTestimonios) ;
         }
         else
         {
            RowToVars23( bcTestimonios) ;
         }
      }
      else
      {
         // When the same object is passed again, only the empty-mode default is applied and
         // nothing is copied in either direction.
         if ( ( GXutil.strcmp(bcTestimonios.getgxTv_SdtTestimonios_Mode(), "") == 0 ) )
         {
            bcTestimonios.setgxTv_SdtTestimonios_Mode("INS");
         }
      }
   }

   @Override
   public void initialize( )
   {
      // This method must run before any other, because it creates pr_default and every buffer the
      // cursor methods read.
      Gx_mode = "" ;
      sMode23 = "" ;
      sMode24 = "" ;
      Z13TestimonioBy = "" ;
      A13TestimonioBy = "" ;
      A16TestimonioThumbnail = "" ;
      A16TestimonioThumbnail_aux = "" ;
      Z40000TestimonioThumbnail_GXI = "" ;
      A40000TestimonioThumbnail_GXI = "" ;
      A149TestimonioThumbnailLong = "" ;
      A149TestimonioThumbnailLong_aux = "" ;
      Z40001TestimonioThumbnailLong_GXI = "" ;
      A40001TestimonioThumbnailLong_GXI = "" ;
      Z133TestimonioIdioma = "" ;
      A133TestimonioIdioma = "" ;
      Z12TestimonioTitulo = "" ;
      A12TestimonioTitulo = "" ;
      Z151TestimonioUrlVideo = "" ;
      A151TestimonioUrlVideo = "" ;
      // Each buffer is a one-element array that the data store fills on every fetch; the methods
      // read only element 0.
      BC000F2_A11TestimonioId = new short[1] ;
      BC000F2_A13TestimonioBy = new String[] {""} ;
      BC000F2_A16TestimonioThumbnail = new String[] {""} ;
      BC000F2_A40000TestimonioThumbnail_GXI = new String[] {""} ;
      BC000F2_A149TestimonioThumbnailLong = new String[] {""} ;
      BC000F2_A40001TestimonioThumbnailLong_GXI = new String[] {""} ;
      BC000F2_A150TestimonioNumSec = new short[1] ;
      BC000F3_A11TestimonioId = new short[1] ;
      BC000F4_A11TestimonioId = new short[1] ;
      BC000F4_A13TestimonioBy = new String[] {""} ;
      BC000F4_A16TestimonioThumbnail = new String[] {""} ;
      BC000F4_A40000TestimonioThumbnail_GXI = new String[] {""} ;
      BC000F4_A149TestimonioThumbnailLong = new String[] {""} ;
      BC000F4_A40001TestimonioThumbnailLong_GXI = new String[] {""} ;
      BC000F4_A150TestimonioNumSec = new short[1] ;
      BC000F5_A11TestimonioId = new short[1] ;
      BC000F5_A13TestimonioBy = new String[] {""} ;
      BC000F5_A16TestimonioThumbnail = new String[] {""} ;
      BC000F5_A40000TestimonioThumbnail_GXI = new String[] {""} ;
      BC000F5_A149TestimonioThumbnailLong = new String[] {""} ;
      BC000F5_A40001TestimonioThumbnailLong_GXI = new String[] {""} ;
      BC000F5_A150TestimonioNumSec = new short[1] ;
      BC000F7_A11TestimonioId = new short[1] ;
      BC000F9_A16TestimonioThumbnail = new String[] {""} ;
      BC000F9_A149TestimonioThumbnailLong = new String[] {""} ;
      BC000F12_A11TestimonioId = new short[1] ;
      BC000F12_A13TestimonioBy = new String[] {""} ;
      BC000F12_A16TestimonioThumbnail = new String[] {""} ;
      BC000F12_A40000TestimonioThumbnail_GXI = new String[] {""} ;
      BC000F12_A149TestimonioThumbnailLong = new String[] {""} ;
      BC000F12_A40001TestimonioThumbnailLong_GXI = new String[] {""} ;
      BC000F12_A150TestimonioNumSec = new short[1] ;
      BC000F13_A11TestimonioId = new short[1] ;
      BC000F13_A133TestimonioIdioma = new String[] {""} ;
      BC000F13_A12TestimonioTitulo = new String[] {""} ;
      BC000F13_A151TestimonioUrlVideo = new String[] {""} ;
      BC000F14_A11TestimonioId = new short[1] ;
      BC000F14_A133TestimonioIdioma = new String[] {""} ;
      BC000F14_A12TestimonioTitulo = new String[] {""} ;
      BC000F14_A151TestimonioUrlVideo = new String[] {""} ;
      BC000F15_A11TestimonioId = new short[1] ;
      BC000F15_A133TestimonioIdioma = new String[] {""} ;
      BC000F15_A12TestimonioTitulo = new String[] {""} ;
      BC000F15_A151TestimonioUrlVideo = new String[] {""} ;
      BC000F19_A11TestimonioId = new short[1] ;
      BC000F19_A133TestimonioIdioma = new String[] {""} ;
      BC000F19_A12TestimonioTitulo = new String[] {""} ;
      BC000F19_A151TestimonioUrlVideo = new String[] {""} ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each group of output buffers sits at the position execute, getStatus and close use as the
      // cursor number; empty groups belong to the statements that return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new testimonios_bc__default(),
         new Object[][] {
             new Object[] {
            BC000F2_A11TestimonioId, BC000F2_A13TestimonioBy, BC000F2_A16TestimonioThumbnail, BC000F2_A40000TestimonioThumbnail_GXI, BC000F2_A149TestimonioThumbnailLong, BC000F2_A40001TestimonioThumbnailLong_GXI, BC000F2_A150TestimonioNumSec
            }
            , new Object[] {
            BC000F3_A11TestimonioId
            }
            , new Object[] {
            BC000F4_A11TestimonioId, BC000F4_A13TestimonioBy, BC000F4_A16TestimonioThumbnail, BC000F4_A40000TestimonioThumbnail_GXI, BC000F4_A149TestimonioThumbnailLong, BC000F4_A40001TestimonioThumbnailLong_GXI, BC000F4_A150TestimonioNumSec
            }
            , new Object[] {
            BC000F5_A11TestimonioId, BC000F5_A13TestimonioBy, BC000F5_A16TestimonioThumbnail, BC000F5_A40000TestimonioThumbnail_GXI, BC000F5_A149TestimonioThumbnailLong, BC000F5_A40001TestimonioThumbnailLong_GXI, BC000F5_A150TestimonioNumSec
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F7_A11TestimonioId
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F9_A16TestimonioThumbnail, BC000F9_A149TestimonioThumbnailLong
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F12_A11TestimonioId, BC000F12_A13TestimonioBy, BC000F12_A16TestimonioThumbnail, BC000F12_A40000TestimonioThumbnail_GXI, BC000F12_A149TestimonioThumbnailLong, BC000F12_A40001TestimonioThumbnailLong_GXI, BC000F12_A150TestimonioNumSec
            }
            , new Object[] {
            BC000F13_A11TestimonioId, BC000F13_A133TestimonioIdioma, BC000F13_A12TestimonioTitulo, BC000F13_A151TestimonioUrlVideo
            }
            , new Object[] {
            BC000F14_A11TestimonioId, BC000F14_A133TestimonioIdioma, BC000F14_A12TestimonioTitulo, BC000F14_A151TestimonioUrlVideo
            }
            , new Object[] {
            BC000F15_A11TestimonioId, BC000F15_A133TestimonioIdioma, BC000F15_A12TestimonioTitulo, BC000F15_A151TestimonioUrlVideo
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000F19_A11TestimonioId, BC000F19_A133TestimonioIdioma, BC000F19_A12TestimonioTitulo, BC000F19_A151TestimonioUrlVideo
            }
         }
      );
   }

   private short Z11TestimonioId ;
   private short A11TestimonioId ;
   private short Z150TestimonioNumSec ;
   private short A150TestimonioNumSec ;
   /**
    * AnyError is reset to 0 only at the start of LoadKey and Save; every check that fails sets it
    * to 1.
    */
   private short AnyError ;
   /**
    * Holds the modified flag of the current line, copied from and back into that line's SDT.
    */
   private short nIsMod_24 ;
   /**
    * Set to 1 when the last header lookup or scan found a row, and to 0 when it did not.
    */
   private short RcdFound23 ;
   private short RcdFound24 ;
   /**
    * After readRow0F24 this is the one-based position of the current line. The initial 1 is
    * replaced by 0 in processNestedLevel0F24 before any read.
    */
   private short nGXsfl_24_idx=1 ;
   /**
    * Set by endLevel0F23 and consumed by afterTrn.
    */
   private int trnEnded ;
   private String Gx_mode ;
   /**
    * These hold the mode to restore after a nested step changes Gx_mode.
    */
   private String sMode23 ;
   private String sMode24 ;
   private String Z13TestimonioBy ;
   private String A13TestimonioBy ;
   private String A16TestimonioThumbnail ;
   /**
    * Receives each stored path read by statement 7 before it is queued as deleted.
    */
   private String A16TestimonioThumbnail_aux ;
   private String Z40000TestimonioThumbnail_GXI ;
   private String A40000TestimonioThumbnail_GXI ;
   private String A149TestimonioThumbnailLong ;
   private String A149TestimonioThumbnailLong_aux ;
   private String Z40001TestimonioThumbnailLong_GXI ;
   private String A40001TestimonioThumbnailLong_GXI ;
   private String Z133TestimonioIdioma ;
   private String A133TestimonioIdioma ;
   private String Z12TestimonioTitulo ;
   private String A12TestimonioTitulo ;
   private String Z151TestimonioUrlVideo ;
   private String A151TestimonioUrlVideo ;
   /**
    * Holds the object passed to SetSDT; every header and line transfer goes through it, and it
    * stays null until SetSDT is called.
    */
   private SdtTestimonios bcTestimonios ;
   /**
    * Runs the numbered statements, and each number selects a buffer group from initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] BC000F2_A11TestimonioId ;
   private String[] BC000F2_A13TestimonioBy ;
   private String[] BC000F2_A16TestimonioThumbnail ;
   private String[] BC000F2_A40000TestimonioThumbnail_GXI ;
   private String[] BC000F2_A149TestimonioThumbnailLong ;
   private String[] BC000F2_A40001TestimonioThumbnailLong_GXI ;
   private short[] BC000F2_A150TestimonioNumSec ;
   private short[] BC000F3_A11TestimonioId ;
   private short[] BC000F4_A11TestimonioId ;
   private String[] BC000F4_A13TestimonioBy ;
   private String[] BC000F4_A16TestimonioThumbnail ;
   private String[] BC000F4_A40000TestimonioThumbnail_GXI ;
   private String[] BC000F4_A149TestimonioThumbnailLong ;
   private String[] BC000F4_A40001TestimonioThumbnailLong_GXI ;
   private short[] BC000F4_A150TestimonioNumSec ;
   private short[] BC000F5_A11TestimonioId ;
   private String[] BC000F5_A13TestimonioBy ;
   private String[] BC000F5_A16TestimonioThumbnail ;
   private String[] BC000F5_A40000TestimonioThumbnail_GXI ;
   private String[] BC000F5_A149TestimonioThumbnailLong ;
   private String[] BC000F5_A40001TestimonioThumbnailLong_GXI ;
   private short[] BC000F5_A150TestimonioNumSec ;
   private short[] BC000F7_A11TestimonioId ;
   private String[] BC000F9_A16TestimonioThumbnail ;
   private String[] BC000F9_A149TestimonioThumbnailLong ;
   private short[] BC000F12_A11TestimonioId ;
   private String[] BC000F12_A13TestimonioBy ;
   private String[] BC000F12_A16TestimonioThumbnail ;
   private String[] BC000F12_A40000TestimonioThumbnail_GXI ;
   private String[] BC000F12_A149TestimonioThumbnailLong ;
   private String[] BC000F12_A40001TestimonioThumbnailLong_GXI ;
   private short[] BC000F12_A150TestimonioNumSec ;
   private short[] BC000F13_A11TestimonioId ;
   private String[] BC000F13_A133TestimonioIdioma ;
   private String[] BC000F13_A12TestimonioTitulo ;
   private String[] BC000F13_A151TestimonioUrlVideo ;
   private short[] BC000F14_A11TestimonioId ;
   private String[] BC000F14_A133TestimonioIdioma ;
   private String[] BC000F14_A12TestimonioTitulo ;
   private String[] BC000F14_A151TestimonioUrlVideo ;
   private short[] BC000F15_A11TestimonioId ;
   private String[] BC000F15_A133TestimonioIdioma ;
   private String[] BC000F15_A12TestimonioTitulo ;
   private String[] BC000F15_A151TestimonioUrlVideo ;
   private short[] BC000F19_A11TestimonioId ;
   private String[] BC000F19_A133TestimonioIdioma ;
   private String[] BC000F19_A12TestimonioTitulo ;
   private String[] BC000F19_A151TestimonioUrlVideo ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst takes the messages of LoadKey or Save.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
