import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/*
 * Synchronizes offline data. These are the insert, update and delete handlers
 * for features-videos and photos of meetings, and the insert handler for
 * testimonials. They read rows from the JSON sync stream and run the matching
 * data store statements.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{
	protected short A105FotoId ;
	protected String A106FotoImage ;
	protected String A106FotoImage_aux ;
	protected String A107FotoTipo ;
	protected short A11TestimonioId ;
	protected String A13TestimonioBy ;
	protected String A149TestimonioThumbnailLong ;
	protected String A149TestimonioThumbnailLong_aux ;
	protected short A150TestimonioNumSec ;
	protected String A16TestimonioThumbnail ;
	protected String A16TestimonioThumbnail_aux ;
	protected short A248FeatureVidId ;
	protected short A253FeatureVidNumSec ;
	protected String A254PhotoiPad ;
	protected String A254PhotoiPad_aux ;
	protected String A255PhotoiPhone ;
	protected String A255PhotoiPhone_aux ;
	protected short A38TrackId ;
	protected String A40006PhotoiPhone_GXI ;
	protected String A40007PhotoiPad_GXI ;
	protected String A40008FotoImage_GXI ;
	protected String A40009TestimonioThumbnail_GXI ;
	protected String A40010TestimonioThumbnailLong_GXI ;
	protected int A40SessionId ;
	protected String[] GX23AOFFLI122_A254PhotoiPad ;
	protected String[] GX23AOFFLI122_A255PhotoiPhone ;
	protected String[] GX23AOFFLI125_A254PhotoiPad ;
	protected String[] GX23AOFFLI125_A255PhotoiPhone ;
	protected String[] GX23AOFFLI129_A254PhotoiPad ;
	protected String[] GX23AOFFLI129_A255PhotoiPhone ;
	protected String[] GX23AOFFLI132_A106FotoImage ;
	protected String[] GX23AOFFLI135_A106FotoImage ;
	protected String[] GX23AOFFLI139_A106FotoImage ;
	protected String[] GX23AOFFLI142_A149TestimonioThumbnailLong ;
	protected String[] GX23AOFFLI142_A16TestimonioThumbnail ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected short W38TrackId ;
	protected StringCollection gxsyncline ;
	protected boolean n253FeatureVidNumSec ;
	protected IDataStoreProvider pr_default;

	/**
	 * Reads one JSON array of features-videos rows and inserts each one. When the insert fails, it
	 * updates the stored row with the same key instead. Returns true only when the closing bracket
	 * is read. An empty array still returns true, and a missing opening bracket returns false
	 * without reading any row.
	 */
	protected boolean gxSyncEvt_insertFeaturesVideos( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Positions start at 1, and position 0 of the sync line is never read here. The
				// long from lval is narrowed to short, so values past 32767 wrap: 40000 becomes
				// -25536.
				A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A253FeatureVidNumSec = (short)(GXutil.lval( gxsyncline.item(2))) ;
				// The null flag travels next to the sequence number in every statement. False
				// means the parsed value is stored rather than null.
				n253FeatureVidNumSec = false ;
				A40SessionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				A255PhotoiPhone = gxsyncline.item(4);
				A40006PhotoiPhone_GXI = gxsyncline.item(5);
				A254PhotoiPad = gxsyncline.item(6);
				A40007PhotoiPad_GXI = gxsyncline.item(7);
				/* Execute optimistic INSERT trigger in FeaturesVideos level Integrity */
				try
				{
					// Both new image paths are registered before the insert runs, so they are
					// recorded even when the insert then fails.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A255PhotoiPhone) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A254PhotoiPad) ;
					pr_default.execute(118, new Object[] {new Short(A248FeatureVidId),new Boolean(n253FeatureVidNumSec),new Short(A253FeatureVidNumSec),new Integer(A40SessionId),A255PhotoiPhone,A40006PhotoiPhone_GXI,A254PhotoiPad,A40007PhotoiPad_GXI});
					// A status of 1 is handled like a thrown GXRuntimeException. Both leave Gx_err
					// at 1 and send the row to the update path below.
					if ( (pr_default.getStatus(118) == 1) )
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
					// Only the flag is set here, and Gx_emsg keeps whatever it held before.
					Gx_err = (short)(1) ;
				}
				/* Optimistic error handling. */
				if ( ( Gx_err == 1 ) )
				{
					A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(119, new Object[] {new Short(A248FeatureVidId)});
					// The body runs once for each stored row with this key. If none is found, the
					// failed row is dropped with Gx_err still 1.
					while ( (pr_default.getStatus(119) != 101) )
					{
						/* Optimistic concurrency control (Blobs) in FeaturesVideos level Update */
						W38TrackId = A38TrackId ;
						// The stored image paths are queued for deletion before the new ones are
						// queued for insertion, so every replaced image is recorded as deleted.
						pr_default.execute(120, new Object[] {new Short(A248FeatureVidId)});
						while ( (pr_default.getStatus(120) != 101) )
						{
							A255PhotoiPhone_aux = GX23AOFFLI122_A255PhotoiPhone[0] ;
							A254PhotoiPad_aux = GX23AOFFLI122_A254PhotoiPad[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A255PhotoiPhone_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A254PhotoiPad_aux);
							pr_default.readNext(120);
						}
						pr_default.close(120);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A255PhotoiPhone) ;
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A254PhotoiPad) ;
						// The parameter array is positional, and the key goes last, after the new
						// values.
						pr_default.execute(121, new Object[] {new Boolean(n253FeatureVidNumSec),new Short(A253FeatureVidNumSec),new Integer(A40SessionId),A255PhotoiPhone,A40006PhotoiPhone_GXI,A254PhotoiPad,A40007PhotoiPad_GXI,new Short(A248FeatureVidId)});
						// Restores A38TrackId to the value saved before the lookup, so the
						// statements in between cannot leave it changed.
						A38TrackId = W38TrackId ;
						pr_default.readNext(119);
					}
					pr_default.close(119);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Updates each streamed row whose key is stored. A row with no stored key is inserted instead,
	 * using the same optimistic insert as above.
	 */
	protected boolean gxSyncEvt_updateFeaturesVideos( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// Gx_err works as a found flag here. It stays 0 only when the lookup returns no
				// row.
				Gx_err = (short)(0) ;
				pr_default.execute(122, new Object[] {new Short(A248FeatureVidId)});
				while ( (pr_default.getStatus(122) != 101) )
				{
					W38TrackId = A38TrackId ;
					Gx_err = (short)(1) ;
					A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A253FeatureVidNumSec = (short)(GXutil.lval( gxsyncline.item(2))) ;
					n253FeatureVidNumSec = false ;
					A40SessionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A255PhotoiPhone = gxsyncline.item(4);
					A40006PhotoiPhone_GXI = gxsyncline.item(5);
					A254PhotoiPad = gxsyncline.item(6);
					A40007PhotoiPad_GXI = gxsyncline.item(7);
					pr_default.execute(123, new Object[] {new Short(A248FeatureVidId)});
					while ( (pr_default.getStatus(123) != 101) )
					{
						A255PhotoiPhone_aux = GX23AOFFLI125_A255PhotoiPhone[0] ;
						A254PhotoiPad_aux = GX23AOFFLI125_A254PhotoiPad[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A255PhotoiPhone_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A254PhotoiPad_aux);
						pr_default.readNext(123);
					}
					pr_default.close(123);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A255PhotoiPhone) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A254PhotoiPad) ;
					pr_default.execute(124, new Object[] {new Boolean(n253FeatureVidNumSec),new Short(A253FeatureVidNumSec),new Integer(A40SessionId),A255PhotoiPhone,A40006PhotoiPhone_GXI,A254PhotoiPad,A40007PhotoiPad_GXI,new Short(A248FeatureVidId)});
					A38TrackId = W38TrackId ;
					pr_default.readNext(122);
				}
				pr_default.close(122);
				// Gx_err is 0 here only when no stored row matched, so the streamed row is
				// inserted.
				if ( ( Gx_err != 1 ) )
				{
					A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A253FeatureVidNumSec = (short)(GXutil.lval( gxsyncline.item(2))) ;
					n253FeatureVidNumSec = false ;
					A40SessionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A255PhotoiPhone = gxsyncline.item(4);
					A40006PhotoiPhone_GXI = gxsyncline.item(5);
					A254PhotoiPad = gxsyncline.item(6);
					A40007PhotoiPad_GXI = gxsyncline.item(7);
					/* Execute optimistic INSERT trigger in FeaturesVideos level Integrity */
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A255PhotoiPhone) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A254PhotoiPad) ;
					pr_default.execute(125, new Object[] {new Short(A248FeatureVidId),new Boolean(n253FeatureVidNumSec),new Short(A253FeatureVidNumSec),new Integer(A40SessionId),A255PhotoiPhone,A40006PhotoiPhone_GXI,A254PhotoiPad,A40007PhotoiPad_GXI});
					if ( (pr_default.getStatus(125) == 1) )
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
				result = true ;
			}
		}
		return result ;
	}

	protected boolean gxSyncEvt_deleteFeaturesVideos( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// The stored image paths must be read and queued for deletion before the delete
				// runs, because the row is gone afterwards.
				pr_default.execute(127, new Object[] {new Short(A248FeatureVidId)});
				while ( (pr_default.getStatus(127) != 101) )
				{
					A255PhotoiPhone_aux = GX23AOFFLI129_A255PhotoiPhone[0] ;
					A254PhotoiPad_aux = GX23AOFFLI129_A254PhotoiPad[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A255PhotoiPhone_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A254PhotoiPad_aux);
					pr_default.readNext(127);
				}
				pr_default.close(127);
				pr_default.execute(126, new Object[] {new Short(A248FeatureVidId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Each handler consumes the next JSON array from the same reader. The insert, update and
	 * delete calls must therefore stay in the order the arrays appear in the stream. Their boolean
	 * results are not checked.
	 */
	protected void gxSyncEvtFotosEncuentros( )
	{
		gxSyncEvt_insertFotosEncuentros( ) ;
		gxSyncEvt_updateFotosEncuentros( ) ;
		gxSyncEvt_deleteFotosEncuentros( ) ;
	}

	/**
	 * Follows the same insert-then-update-on-failure scheme as features-videos, with a single
	 * image column.
	 */
	protected boolean gxSyncEvt_insertFotosEncuentros( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The key is narrowed to short in the same way, so values past 32767 wrap.
				A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A106FotoImage = gxsyncline.item(2);
				A40008FotoImage_GXI = gxsyncline.item(3);
				A107FotoTipo = gxsyncline.item(4);
				/* Execute optimistic INSERT trigger in FotosEncuentros level Integrity */
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A106FotoImage) ;
					pr_default.execute(128, new Object[] {new Short(A105FotoId),A106FotoImage,A40008FotoImage_GXI,A107FotoTipo});
					// A status of 1 or a GXRuntimeException sends the row to the update path
					// below.
					if ( (pr_default.getStatus(128) == 1) )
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
				/* Optimistic error handling. */
				if ( ( Gx_err == 1 ) )
				{
					A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(129, new Object[] {new Short(A105FotoId)});
					while ( (pr_default.getStatus(129) != 101) )
					{
						/* Optimistic concurrency control (Blobs) in FotosEncuentros level Update */
						pr_default.execute(130, new Object[] {new Short(A105FotoId)});
						while ( (pr_default.getStatus(130) != 101) )
						{
							A106FotoImage_aux = GX23AOFFLI132_A106FotoImage[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A106FotoImage_aux);
							pr_default.readNext(130);
						}
						pr_default.close(130);
						// The old image path is queued as deleted first, then the new one as
						// inserted.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A106FotoImage) ;
						pr_default.execute(131, new Object[] {A106FotoImage,A40008FotoImage_GXI,A107FotoTipo,new Short(A105FotoId)});
						pr_default.readNext(129);
					}
					pr_default.close(129);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Updates each stored photo, or inserts it when its key is not found. Gx_err doubles as the
	 * found flag.
	 */
	protected boolean gxSyncEvt_updateFotosEncuentros( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				Gx_err = (short)(0) ;
				pr_default.execute(132, new Object[] {new Short(A105FotoId)});
				while ( (pr_default.getStatus(132) != 101) )
				{
					Gx_err = (short)(1) ;
					A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A106FotoImage = gxsyncline.item(2);
					A40008FotoImage_GXI = gxsyncline.item(3);
					A107FotoTipo = gxsyncline.item(4);
					pr_default.execute(133, new Object[] {new Short(A105FotoId)});
					while ( (pr_default.getStatus(133) != 101) )
					{
						A106FotoImage_aux = GX23AOFFLI135_A106FotoImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A106FotoImage_aux);
						pr_default.readNext(133);
					}
					pr_default.close(133);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A106FotoImage) ;
					pr_default.execute(134, new Object[] {A106FotoImage,A40008FotoImage_GXI,A107FotoTipo,new Short(A105FotoId)});
					pr_default.readNext(132);
				}
				pr_default.close(132);
				// Gx_err is 0 here only when no stored row matched.
				if ( ( Gx_err != 1 ) )
				{
					A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A106FotoImage = gxsyncline.item(2);
					A40008FotoImage_GXI = gxsyncline.item(3);
					A107FotoTipo = gxsyncline.item(4);
					/* Execute optimistic INSERT trigger in FotosEncuentros level Integrity */
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A106FotoImage) ;
					pr_default.execute(135, new Object[] {new Short(A105FotoId),A106FotoImage,A40008FotoImage_GXI,A107FotoTipo});
					if ( (pr_default.getStatus(135) == 1) )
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
				result = true ;
			}
		}
		return result ;
	}

	protected boolean gxSyncEvt_deleteFotosEncuentros( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// Reads the stored image path before the delete, since the row cannot be read
				// afterwards.
				pr_default.execute(137, new Object[] {new Short(A105FotoId)});
				while ( (pr_default.getStatus(137) != 101) )
				{
					A106FotoImage_aux = GX23AOFFLI139_A106FotoImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A106FotoImage_aux);
					pr_default.readNext(137);
				}
				pr_default.close(137);
				pr_default.execute(136, new Object[] {new Short(A105FotoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Consumes three arrays in stream order: inserts, updates, deletes.
	 */
	protected void gxSyncEvtTestimonios( )
	{
		gxSyncEvt_insertTestimonios( ) ;
		gxSyncEvt_updateTestimonios( ) ;
		gxSyncEvt_deleteTestimonios( ) ;
	}

	/**
	 * Inserts each testimonial row. When the insert fails, it updates the stored row with the same
	 * key. Both thumbnails are handled as images.
	 */
	protected boolean gxSyncEvt_insertTestimonios( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A13TestimonioBy = gxsyncline.item(2);
				A16TestimonioThumbnail = gxsyncline.item(3);
				A40009TestimonioThumbnail_GXI = gxsyncline.item(4);
				A149TestimonioThumbnailLong = gxsyncline.item(5);
				A40010TestimonioThumbnailLong_GXI = gxsyncline.item(6);
				// The sequence number is narrowed to short and has no null flag, unlike the
				// features-videos sequence number.
				A150TestimonioNumSec = (short)(GXutil.lval( gxsyncline.item(7))) ;
				/* Execute optimistic INSERT trigger in Testimonios level Integrity */
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong) ;
					pr_default.execute(138, new Object[] {new Short(A11TestimonioId),A13TestimonioBy,A16TestimonioThumbnail,A40009TestimonioThumbnail_GXI,A149TestimonioThumbnailLong,A40010TestimonioThumbnailLong_GXI,new Short(A150TestimonioNumSec)});
					if ( (pr_default.getStatus(138) == 1) )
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
				/* Optimistic error handling. */
				if ( ( Gx_err == 1 ) )
				{
					A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(139, new Object[] {new Short(A11TestimonioId)});
					// When no stored row matches a failed insert, the row is skipped with Gx_err
					// left at 1.
					while ( (pr_default.getStatus(139) != 101) )
					{
						/* Optimistic concurrency control (Blobs) in Testimonios level Update */
						pr_default.execute(140, new Object[] {new Short(A11TestimonioId)});
						while ( (pr_default.getStatus(140) != 101) )
						{
							A16TestimonioThumbnail_aux = GX23AOFFLI142_A16TestimonioThumbnail[0] ;
							A149TestimonioThumbnailLong_aux = GX23AOFFLI142_A149TestimonioThumbnailLong[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A16TestimonioThumbnail_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A149TestimonioThumbnailLong_aux);
							pr_default.readNext(140);
						}
						pr_default.close(140);
						// The old paths of both thumbnails are queued as deleted before the new
						// ones are queued as inserted.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail) ;
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong) ;
						// The parameter array is positional, and the key is passed last.
						pr_default.execute(141, new Object[] {A13TestimonioBy,A16TestimonioThumbnail,A40009TestimonioThumbnail_GXI,A149TestimonioThumbnailLong,A40010TestimonioThumbnailLong_GXI,new Short(A150TestimonioNumSec),new Short(A11TestimonioId)});
						pr_default.readNext(139);
					}
					pr_default.close(139);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result ;
	}

}
