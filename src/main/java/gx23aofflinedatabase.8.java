import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies server-sent sync arrays to the local offline tables and records which blob files were
 * added or replaced.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase {
	/**
	 * Row fields are shared instance state, so each record overwrites the values left by the one
	 * before.
	 */
	protected short A11TestimonioId ;
	protected String A132ConvencerIdioma ;
	protected String A13TestimonioBy ;
	protected String A148ConvencerImageLong ;
	protected String A148ConvencerImageLong_aux ;
	protected String A149TestimonioThumbnailLong ;
	protected String A149TestimonioThumbnailLong_aux ;
	protected short A150TestimonioNumSec ;
	protected String A16TestimonioThumbnail ;
	protected String A16TestimonioThumbnail_aux ;
	protected String A40009TestimonioThumbnail_GXI ;
	protected String A40010TestimonioThumbnailLong_GXI ;
	protected String A40011ConvencerImage_GXI ;
	protected String A40012ConvencerImageLong_GXI ;
	protected short A94ConvencerId ;
	protected short A95ConvencerNumSec ;
	protected String A96ConvencerTitulo ;
	protected String A97ConvencerImage ;
	protected String A97ConvencerImage_aux ;
	protected String A98ConvencerTexto ;
	/**
	 * Only element 0 is read, after each cursor step, to get the current row's stored blob paths.
	 */
	protected String[] GX23AOFFLI145_A149TestimonioThumbnailLong ;
	protected String[] GX23AOFFLI145_A16TestimonioThumbnail ;
	protected String[] GX23AOFFLI149_A149TestimonioThumbnailLong ;
	protected String[] GX23AOFFLI149_A16TestimonioThumbnail ;
	protected String[] GX23AOFFLI152_A148ConvencerImageLong ;
	protected String[] GX23AOFFLI152_A97ConvencerImage ;
	protected boolean[] GX23AOFFLI152_n148ConvencerImageLong ;
	protected String[] GX23AOFFLI155_A148ConvencerImageLong ;
	protected String[] GX23AOFFLI155_A97ConvencerImage ;
	protected boolean[] GX23AOFFLI155_n148ConvencerImageLong ;
	protected String[] GX23AOFFLI159_A148ConvencerImageLong ;
	protected String[] GX23AOFFLI159_A97ConvencerImage ;
	protected boolean[] GX23AOFFLI159_n148ConvencerImageLong ;
	protected String Gx_emsg ;
	/**
	 * A value of 1 means a matching row was found or an insert failed; 0 means a new row was
	 * written.
	 */
	protected short Gx_err ;
	protected StringCollection gxsyncline ;
	protected boolean n148ConvencerImageLong ;
	protected boolean n40012ConvencerImageLong_GXI ;
	protected boolean n98ConvencerTexto ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Updates matching rows, or inserts the record when no row has its id. Returns true only if
	 * the array both opens and closes.
	 */
	protected boolean gxSyncEvt_updateTestimonios( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				// Fields are read by position, and item(1) holds the id, so the column order must
				// match the sender's.
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				// The long is narrowed to short, so ids outside the short range wrap; 40000
				// becomes -25536.
				A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1) ));
				// Cleared for each record so that a match on a previous record cannot stop this
				// one from being inserted.
				Gx_err = (short)(0) ;
				/* Status 101 marks the end of the cursor; a found row is updated in place */
				pr_default.execute(142, new Object[] {new Short(A11TestimonioId)});
				while ( (pr_default.getStatus(142) != 101) )
				{
					// Marks that a row exists, which skips the insert branch below.
					Gx_err = (short)(1) ;
					A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A13TestimonioBy = gxsyncline.item(2) ;
					A16TestimonioThumbnail = gxsyncline.item(3) ;
					A40009TestimonioThumbnail_GXI = gxsyncline.item(4) ;
					A149TestimonioThumbnailLong = gxsyncline.item(5) ;
					A40010TestimonioThumbnailLong_GXI = gxsyncline.item(6) ;
					A150TestimonioNumSec = (short)(GXutil.lval( gxsyncline.item(7) ));
					// Old blob paths are marked deleted before the new ones are marked inserted
					// and the row is rewritten.
					pr_default.execute(143, new Object[] {new Short(A11TestimonioId)});
					while ( (pr_default.getStatus(143) != 101) )
					{
						A16TestimonioThumbnail_aux = GX23AOFFLI145_A16TestimonioThumbnail[0] ;
						A149TestimonioThumbnailLong_aux = GX23AOFFLI145_A149TestimonioThumbnailLong[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A16TestimonioThumbnail_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A149TestimonioThumbnailLong_aux);
						pr_default.readNext(143);
					}
					pr_default.close(143);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong);
					pr_default.execute(144, new Object[] {A13TestimonioBy,A16TestimonioThumbnail,A40009TestimonioThumbnail_GXI,A149TestimonioThumbnailLong,A40010TestimonioThumbnailLong_GXI,new Short(A150TestimonioNumSec),new Short(A11TestimonioId)});
					pr_default.readNext(142);
				}
				pr_default.close(142);
				/* No existing row was found, so the record is inserted */
				if ( ( Gx_err != 1 ) )
				{
					// The lookup loop did not run for this record, so the fields still hold the
					// previous record's values and must be read again.
					A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A13TestimonioBy = gxsyncline.item(2) ;
					A16TestimonioThumbnail = gxsyncline.item(3) ;
					A40009TestimonioThumbnail_GXI = gxsyncline.item(4) ;
					A149TestimonioThumbnailLong = gxsyncline.item(5) ;
					A40010TestimonioThumbnailLong_GXI = gxsyncline.item(6) ;
					A150TestimonioNumSec = (short)(GXutil.lval( gxsyncline.item(7) ));
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong);
					pr_default.execute(145, new Object[] {new Short(A11TestimonioId),A13TestimonioBy,A16TestimonioThumbnail,A40009TestimonioThumbnail_GXI,A149TestimonioThumbnailLong,A40010TestimonioThumbnailLong_GXI,new Short(A150TestimonioNumSec)});
					// Status 1 is treated as a failed insert and sets the no-update message.
					if ( (pr_default.getStatus(145) == 1) )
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
			// An empty array still yields true if its closing bracket is read.
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Stored blob paths are collected before the delete, because they cannot be read once the row
	 * is gone.
	 */
	protected boolean gxSyncEvt_deleteTestimonios( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1) ));
				pr_default.execute(147, new Object[] {new Short(A11TestimonioId)});
				while ( (pr_default.getStatus(147) != 101) )
				{
					A16TestimonioThumbnail_aux = GX23AOFFLI149_A16TestimonioThumbnail[0] ;
					A149TestimonioThumbnailLong_aux = GX23AOFFLI149_A149TestimonioThumbnailLong[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A16TestimonioThumbnail_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A149TestimonioThumbnailLong_aux);
					pr_default.readNext(147);
				}
				pr_default.close(147);
				// Runs only after the path cursor is closed.
				pr_default.execute(146, new Object[] {new Short(A11TestimonioId)});
			}
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Each call reads the next array from the same reader, so this order must match the order of
	 * the arrays in the payload.
	 */
	protected void gxSyncEvtConvencer( )
	{
		gxSyncEvt_insertConvencer( ) ;
		gxSyncEvt_updateConvencer( ) ;
		gxSyncEvt_deleteConvencer( ) ;
	}

	/**
	 * Tries an insert first and falls back to updating the existing row. Returns true only if the
	 * array opens and closes.
	 */
	protected boolean gxSyncEvt_insertConvencer( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
				A95ConvencerNumSec = (short)(GXutil.lval( gxsyncline.item(2) ));
				A97ConvencerImage = gxsyncline.item(3) ;
				A40011ConvencerImage_GXI = gxsyncline.item(4) ;
				A148ConvencerImageLong = gxsyncline.item(5) ;
				// Both long-image columns are always sent as not null, even when the item is
				// empty.
				n148ConvencerImageLong = false ;
				A40012ConvencerImageLong_GXI = gxsyncline.item(6) ;
				n40012ConvencerImageLong_GXI = false ;
				// A thrown GXRuntimeException is handled the same way as status 1, so either one
				// leads to the update path.
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
					pr_default.execute(148, new Object[] {new Short(A94ConvencerId),new Short(A95ConvencerNumSec),A97ConvencerImage,A40011ConvencerImage_GXI,new Boolean(n148ConvencerImageLong),A148ConvencerImageLong,new Boolean(n40012ConvencerImageLong_GXI),A40012ConvencerImageLong_GXI});
					if ( (pr_default.getStatus(148) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = 1;
				}
				/* The insert failed, so the existing row is updated instead */
				if ( (Gx_err == 1) )
				{
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					// If this lookup finds no row, nothing is written for the record and Gx_err
					// stays 1.
					pr_default.execute(149, new Object[] {new Short(A94ConvencerId)});
					while ( (pr_default.getStatus(149) != 101) )
					{
						// Before each matching row is rewritten, its stored blob paths are
						// registered as deleted.
						pr_default.execute(150, new Object[] {new Short(A94ConvencerId)});
						while ( (pr_default.getStatus(150) != 101) )
						{
							A97ConvencerImage_aux = GX23AOFFLI152_A97ConvencerImage[0] ;
							A148ConvencerImageLong_aux = GX23AOFFLI152_A148ConvencerImageLong[0] ;
							n148ConvencerImageLong = GX23AOFFLI152_n148ConvencerImageLong[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A97ConvencerImage_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A148ConvencerImageLong_aux);
							pr_default.readNext(150);
						}
						pr_default.close(150);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
						pr_default.execute(151, new Object[] {new Short(A95ConvencerNumSec),A97ConvencerImage,A40011ConvencerImage_GXI,new Boolean(n148ConvencerImageLong),A148ConvencerImageLong,new Boolean(n40012ConvencerImageLong_GXI),A40012ConvencerImageLong_GXI,new Short(A94ConvencerId)});
						pr_default.readNext(149);
					}
					pr_default.close(149);
				}
			}
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Updates matching rows, or inserts the record when no row has its id.
	 */
	protected boolean gxSyncEvt_updateConvencer( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
				Gx_err = (short)(0) ;
				pr_default.execute(152, new Object[] {new Short(A94ConvencerId)});
				while ( (pr_default.getStatus(152) != 101) )
				{
					Gx_err = (short)(1) ;
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A95ConvencerNumSec = (short)(GXutil.lval( gxsyncline.item(2) ));
					A97ConvencerImage = gxsyncline.item(3) ;
					A40011ConvencerImage_GXI = gxsyncline.item(4) ;
					A148ConvencerImageLong = gxsyncline.item(5) ;
					n148ConvencerImageLong = false ;
					A40012ConvencerImageLong_GXI = gxsyncline.item(6) ;
					n40012ConvencerImageLong_GXI = false ;
					pr_default.execute(153, new Object[] {new Short(A94ConvencerId)});
					while ( (pr_default.getStatus(153) != 101) )
					{
						A97ConvencerImage_aux = GX23AOFFLI155_A97ConvencerImage[0] ;
						A148ConvencerImageLong_aux = GX23AOFFLI155_A148ConvencerImageLong[0] ;
						n148ConvencerImageLong = GX23AOFFLI155_n148ConvencerImageLong[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A97ConvencerImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A148ConvencerImageLong_aux);
						pr_default.readNext(153);
					}
					pr_default.close(153);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
					pr_default.execute(154, new Object[] {new Short(A95ConvencerNumSec),A97ConvencerImage,A40011ConvencerImage_GXI,new Boolean(n148ConvencerImageLong),A148ConvencerImageLong,new Boolean(n40012ConvencerImageLong_GXI),A40012ConvencerImageLong_GXI,new Short(A94ConvencerId)});
					pr_default.readNext(152);
				}
				pr_default.close(152);
				if ( ( Gx_err != 1 ) )
				{
					// No match was found, so every field is read again from this record before the
					// insert.
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A95ConvencerNumSec = (short)(GXutil.lval( gxsyncline.item(2) ));
					A97ConvencerImage = gxsyncline.item(3) ;
					A40011ConvencerImage_GXI = gxsyncline.item(4) ;
					A148ConvencerImageLong = gxsyncline.item(5) ;
					n148ConvencerImageLong = false ;
					A40012ConvencerImageLong_GXI = gxsyncline.item(6) ;
					n40012ConvencerImageLong_GXI = false ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
					pr_default.execute(155, new Object[] {new Short(A94ConvencerId),new Short(A95ConvencerNumSec),A97ConvencerImage,A40011ConvencerImage_GXI,new Boolean(n148ConvencerImageLong),A148ConvencerImageLong,new Boolean(n40012ConvencerImageLong_GXI),A40012ConvencerImageLong_GXI});
					if ( (pr_default.getStatus(155) == 1) )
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
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}

	protected boolean gxSyncEvt_deleteConvencer( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
				pr_default.execute(157, new Object[] {new Short(A94ConvencerId)});
				while ( (pr_default.getStatus(157) != 101) )
				{
					A97ConvencerImage_aux = GX23AOFFLI159_A97ConvencerImage[0] ;
					A148ConvencerImageLong_aux = GX23AOFFLI159_A148ConvencerImageLong[0] ;
					n148ConvencerImageLong = GX23AOFFLI159_n148ConvencerImageLong[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A97ConvencerImage_aux);
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A148ConvencerImageLong_aux);
					pr_default.readNext(157);
				}
				pr_default.close(157);
				pr_default.execute(156, new Object[] {new Short(A94ConvencerId)});
			}
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Consumes three arrays in turn: inserts, then updates, then deletes.
	 */
	protected void gxSyncEvtConvencerConvencerL( )
	{
		gxSyncEvt_insertConvencerConvencerL( ) ;
		gxSyncEvt_updateConvencerConvencerL( ) ;
		gxSyncEvt_deleteConvencerConvencerL( ) ;
	}

	/**
	 * Rows are keyed by id and language, and no blob paths are tracked for this table.
	 */
	protected boolean gxSyncEvt_insertConvencerConvencerL( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
				A132ConvencerIdioma = gxsyncline.item(2) ;
				A96ConvencerTitulo = gxsyncline.item(3) ;
				A98ConvencerTexto = gxsyncline.item(4) ;
				n98ConvencerTexto = false ;
				try
				{
					pr_default.execute(158, new Object[] {new Short(A94ConvencerId),A132ConvencerIdioma,A96ConvencerTitulo,new Boolean(n98ConvencerTexto),A98ConvencerTexto});
					if ( (pr_default.getStatus(158) == 1) )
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
				catch(GXRuntimeException e)
				{
					Gx_err = 1;
				}
				if ( (Gx_err == 1) )
				{
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A132ConvencerIdioma = gxsyncline.item(2) ;
					// The fallback update matches both the id and the language, unlike the
					// single-key Convencer table.
					pr_default.execute(159, new Object[] {new Short(A94ConvencerId),A132ConvencerIdioma});
					while ( (pr_default.getStatus(159) != 101) )
					{
						pr_default.execute(160, new Object[] {A96ConvencerTitulo,new Boolean(n98ConvencerTexto),A98ConvencerTexto,new Short(A94ConvencerId),A132ConvencerIdioma});
						pr_default.readNext(159);
					}
					pr_default.close(159);
				}
			}
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Updates the row for the id and language pair, or inserts it if none exists.
	 */
	protected boolean gxSyncEvt_updateConvencerConvencerL( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
				A132ConvencerIdioma = gxsyncline.item(2) ;
				Gx_err = (short)(0) ;
				pr_default.execute(161, new Object[] {new Short(A94ConvencerId),A132ConvencerIdioma});
				while ( (pr_default.getStatus(161) != 101) )
				{
					Gx_err = (short)(1) ;
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A132ConvencerIdioma = gxsyncline.item(2) ;
					A96ConvencerTitulo = gxsyncline.item(3) ;
					A98ConvencerTexto = gxsyncline.item(4) ;
					n98ConvencerTexto = false ;
					pr_default.execute(162, new Object[] {A96ConvencerTitulo,new Boolean(n98ConvencerTexto),A98ConvencerTexto,new Short(A94ConvencerId),A132ConvencerIdioma});
					pr_default.readNext(161);
				}
				pr_default.close(161);
				// Gx_err stays 0 only when no row matched the id and language pair.
				if ( ( Gx_err != 1 ) )
				{
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A132ConvencerIdioma = gxsyncline.item(2) ;
					A96ConvencerTitulo = gxsyncline.item(3) ;
					A98ConvencerTexto = gxsyncline.item(4) ;
					n98ConvencerTexto = false ;
					pr_default.execute(163, new Object[] {new Short(A94ConvencerId),A132ConvencerIdioma,A96ConvencerTitulo,new Boolean(n98ConvencerTexto),A98ConvencerTexto});
					if ( (pr_default.getStatus(163) == 1) )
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
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Each record is read by position, and only the id is passed to the delete.
	 */
	protected boolean gxSyncEvt_deleteConvencerConvencerL( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
				A132ConvencerIdioma = gxsyncline.item(2) ;
				pr_default.execute(164, new Object[] {new Short(A94ConvencerId)});
			}
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}

	/**
	 * Consumes the insert, update and delete arrays in that order.
	 */
	protected void gxSyncEvtPaquetesPaquete( )
	{
		gxSyncEvt_insertPaquetesPaquete( ) ;
		gxSyncEvt_updatePaquetesPaquete( ) ;
		gxSyncEvt_deletePaquetesPaquete( ) ;
	}
}
