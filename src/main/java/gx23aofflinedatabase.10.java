import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

// Offline database that applies synchronization events to its tables: each event reads
// a JSON array of lines and inserts, updates or deletes the matching records.
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads one JSON array of lines and runs statement 197 once per line. Returns true only when
	 * both the opening and the closing bracket are read. An empty array runs no statement and
	 * still returns true.
	 */
	protected  boolean gxSyncEvt_deleteFeaturesVideosFeatureVid( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Field 1 holds the id. Casting the long from lval to short keeps only the low 16
				// bits, so 70000 becomes 4464 and 40000 becomes -25536.
				A248FeatureVidId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A249FeatureVidLang = gxsyncline.item(2) ;
				// Only the id is passed here; the language read from field 2 is not a parameter of
				// this statement.
				pr_default.execute( 197, new Object[] {new Short(A248FeatureVidId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * The three calls read three consecutive JSON arrays, so their order must match the order of
	 * the arrays in the stream. The boolean results are discarded here.
	 */
	protected  void gxSyncEvtSpeakerCVLang( )
	{
		gxSyncEvt_insertSpeakerCVLang( ) ;
		gxSyncEvt_updateSpeakerCVLang( ) ;
		gxSyncEvt_deleteSpeakerCVLang( ) ;
	}

	/**
	 * Applies each line as an insert. When the insert reports status 1 or throws a
	 * GXRuntimeException, the line is applied as an update to the rows selected by id and
	 * language.
	 */
	protected  boolean gxSyncEvt_insertSpeakerCVLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Field 1 is cast to int here, so ids up to 2147483647 keep their value, unlike
				// the short ids of the other tables.
				A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A177SpeakerLang = gxsyncline.item(2) ;
				A178SpeakerCV = gxsyncline.item(3) ;
				// The flag is passed just before its value in every statement, and is cleared
				// whenever the value is taken from a line.
				n178SpeakerCV = false ;
				try
				{
					pr_default.execute( 198, new Object[] {new Integer(A29SpeakerId),A177SpeakerLang,new Boolean(n178SpeakerCV),A178SpeakerCV});
					// Status 1 is treated as a failed insert; it sets Gx_err and the GXM_noupdate
					// message.
					if ( (pr_default.getStatus( 198) == 1) )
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
					// Any GXRuntimeException from the insert also leads to the update path below,
					// not only status 1.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing record instead
				if ( Gx_err == 1 )
				{
					// The CV and its flag still hold the values from this line, so statement 200
					// writes them to every row selected by statement 199.
					A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A177SpeakerLang = gxsyncline.item(2) ;
					pr_default.execute( 199, new Object[] {new Integer(A29SpeakerId),A177SpeakerLang});
					// Status 101 ends the cursor loop; with no matching row the loop body never
					// runs and nothing is written.
					while ( (pr_default.getStatus(199) != 101) )
					{
						pr_default.execute( 200, new Object[] {new Boolean(n178SpeakerCV),A178SpeakerCV,new Integer(A29SpeakerId),A177SpeakerLang});
						pr_default.readNext( 199) ;
					}
					// Closed after each line so statement 199 can be executed again for the next
					// line.
					pr_default.close( 199);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * Applies each line as an update and inserts it only when no row matched id and language.
	 */
	protected  boolean gxSyncEvt_updateSpeakerCVLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A177SpeakerLang = gxsyncline.item(2) ;
				// Must be reset per line: Gx_err is left at 1 by the previous line or by the
				// insert event, and would otherwise suppress this line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute( 201, new Object[] {new Integer(A29SpeakerId),A177SpeakerLang});
				while ( (pr_default.getStatus(201) != 101) )
				{
					// Set for every matched row, so one match is enough to skip the insert below.
					Gx_err = (short)(1) ;
					A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A177SpeakerLang = gxsyncline.item(2) ;
					A178SpeakerCV = gxsyncline.item(3) ;
					n178SpeakerCV = false ;
					pr_default.execute( 202, new Object[] {new Boolean(n178SpeakerCV),A178SpeakerCV,new Integer(A29SpeakerId),A177SpeakerLang});
					pr_default.readNext( 201) ;
				}
				pr_default.close( 201);
				// No record was found to update: insert it
				if ( Gx_err != 1 )
				{
					A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A177SpeakerLang = gxsyncline.item(2) ;
					A178SpeakerCV = gxsyncline.item(3) ;
					n178SpeakerCV = false ;
					pr_default.execute( 203, new Object[] {new Integer(A29SpeakerId),A177SpeakerLang,new Boolean(n178SpeakerCV),A178SpeakerCV});
					if ( (pr_default.getStatus( 203) == 1) )
					{
						// A failed fallback insert only sets Gx_err and the message; the loop goes
						// on to the next line.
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
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * Deletes per line using statement 204 with only the id, and returns true only when the array
	 * is closed.
	 */
	protected  boolean gxSyncEvt_deleteSpeakerCVLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A177SpeakerLang = gxsyncline.item(2) ;
				pr_default.execute( 204, new Object[] {new Integer(A29SpeakerId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	/**
	 * Same insert, update, delete order as the other events; each call consumes its own array.
	 */
	protected  void gxSyncEvtTestimoniosTestimonio( )
	{
		gxSyncEvt_insertTestimoniosTestimonio( ) ;
		gxSyncEvt_updateTestimoniosTestimonio( ) ;
		gxSyncEvt_deleteTestimoniosTestimonio( ) ;
	}

	protected  boolean gxSyncEvt_insertTestimoniosTestimonio( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A short cast, as for the other short ids: values outside -32768 to 32767 wrap.
				A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A133TestimonioIdioma = gxsyncline.item(2) ;
				A12TestimonioTitulo = gxsyncline.item(3) ;
				A151TestimonioUrlVideo = gxsyncline.item(4) ;
				try
				{
					pr_default.execute( 205, new Object[] {new Short(A11TestimonioId),A133TestimonioIdioma,A12TestimonioTitulo,A151TestimonioUrlVideo});
					if ( (pr_default.getStatus( 205) == 1) )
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
				// Insert failed: update the existing record instead
				if ( Gx_err == 1 )
				{
					A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A133TestimonioIdioma = gxsyncline.item(2) ;
					pr_default.execute( 206, new Object[] {new Short(A11TestimonioId),A133TestimonioIdioma});
					while ( (pr_default.getStatus(206) != 101) )
					{
						// Title and URL video still hold this line's fields 3 and 4 from before
						// the insert attempt.
						pr_default.execute( 207, new Object[] {A12TestimonioTitulo,A151TestimonioUrlVideo,new Short(A11TestimonioId),A133TestimonioIdioma});
						pr_default.readNext( 206) ;
					}
					pr_default.close( 206);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	protected  boolean gxSyncEvt_updateTestimoniosTestimonio( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A133TestimonioIdioma = gxsyncline.item(2) ;
				Gx_err = (short)(0) ;
				pr_default.execute( 208, new Object[] {new Short(A11TestimonioId),A133TestimonioIdioma});
				while ( (pr_default.getStatus(208) != 101) )
				{
					Gx_err = (short)(1) ;
					A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A133TestimonioIdioma = gxsyncline.item(2) ;
					A12TestimonioTitulo = gxsyncline.item(3) ;
					A151TestimonioUrlVideo = gxsyncline.item(4) ;
					pr_default.execute( 209, new Object[] {A12TestimonioTitulo,A151TestimonioUrlVideo,new Short(A11TestimonioId),A133TestimonioIdioma});
					pr_default.readNext( 208) ;
				}
				pr_default.close( 208);
				// No record was found to update: insert it
				if ( Gx_err != 1 )
				{
					A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A133TestimonioIdioma = gxsyncline.item(2) ;
					A12TestimonioTitulo = gxsyncline.item(3) ;
					A151TestimonioUrlVideo = gxsyncline.item(4) ;
					pr_default.execute( 210, new Object[] {new Short(A11TestimonioId),A133TestimonioIdioma,A12TestimonioTitulo,A151TestimonioUrlVideo});
					if ( (pr_default.getStatus( 210) == 1) )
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
				ok = true ;
			}
		}
		return ok ;
	}

	protected  boolean gxSyncEvt_deleteTestimoniosTestimonio( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A133TestimonioIdioma = gxsyncline.item(2) ;
				pr_default.execute( 211, new Object[] {new Short(A11TestimonioId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	protected  void gxSyncEvtHotelHotelL( )
	{
		gxSyncEvt_insertHotelHotelL( ) ;
		gxSyncEvt_updateHotelHotelL( ) ;
		gxSyncEvt_deleteHotelHotelL( ) ;
	}

	protected  boolean gxSyncEvt_insertHotelHotelL( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A51HotelId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A138HotelIdioma = gxsyncline.item(2) ;
				A139HotelDetail = gxsyncline.item(3) ;
				n139HotelDetail = false ;
				try
				{
					pr_default.execute( 212, new Object[] {new Short(A51HotelId),A138HotelIdioma,new Boolean(n139HotelDetail),A139HotelDetail});
					if ( (pr_default.getStatus( 212) == 1) )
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
				// Insert failed: update the existing record instead
				if ( Gx_err == 1 )
				{
					A51HotelId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A138HotelIdioma = gxsyncline.item(2) ;
					pr_default.execute( 213, new Object[] {new Short(A51HotelId),A138HotelIdioma});
					while ( (pr_default.getStatus(213) != 101) )
					{
						// A16TestimonioThumbnail is saved before statement 214 and restored after
						// it, so later code sees the value it had before the statement.
						W16TestimonioThumbnail = A16TestimonioThumbnail ;
						pr_default.execute( 214, new Object[] {new Boolean(n139HotelDetail),A139HotelDetail,new Short(A51HotelId),A138HotelIdioma});
						A16TestimonioThumbnail = W16TestimonioThumbnail ;
						pr_default.readNext( 213) ;
					}
					pr_default.close( 213);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	protected  boolean gxSyncEvt_updateHotelHotelL( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A51HotelId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A138HotelIdioma = gxsyncline.item(2) ;
				Gx_err = (short)(0) ;
				pr_default.execute( 215, new Object[] {new Short(A51HotelId),A138HotelIdioma});
				while ( (pr_default.getStatus(215) != 101) )
				{
					// Saved before any field of this line is assigned, and restored after
					// statement 216 for each matched row.
					W16TestimonioThumbnail = A16TestimonioThumbnail ;
					Gx_err = (short)(1) ;
					A51HotelId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A138HotelIdioma = gxsyncline.item(2) ;
					A139HotelDetail = gxsyncline.item(3) ;
					n139HotelDetail = false ;
					pr_default.execute( 216, new Object[] {new Boolean(n139HotelDetail),A139HotelDetail,new Short(A51HotelId),A138HotelIdioma});
					A16TestimonioThumbnail = W16TestimonioThumbnail ;
					pr_default.readNext( 215) ;
				}
				pr_default.close( 215);
				// No record was found to update: insert it
				if ( Gx_err != 1 )
				{
					A51HotelId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A138HotelIdioma = gxsyncline.item(2) ;
					A139HotelDetail = gxsyncline.item(3) ;
					n139HotelDetail = false ;
					pr_default.execute( 217, new Object[] {new Short(A51HotelId),A138HotelIdioma,new Boolean(n139HotelDetail),A139HotelDetail});
					if ( (pr_default.getStatus( 217) == 1) )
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
				ok = true ;
			}
		}
		return ok ;
	}

	protected  boolean gxSyncEvt_deleteHotelHotelL( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A51HotelId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A138HotelIdioma = gxsyncline.item(2) ;
				pr_default.execute( 218, new Object[] {new Short(A51HotelId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	protected  void gxSyncEvtRestaurantRestauantLang( )
	{
		gxSyncEvt_insertRestaurantRestauantLang( ) ;
		gxSyncEvt_updateRestaurantRestauantLang( ) ;
		gxSyncEvt_deleteRestaurantRestauantLang( ) ;
	}

	protected  boolean gxSyncEvt_insertRestaurantRestauantLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Field 1 is the id, field 2 the language, fields 3 and 4 the description and the
				// promo.
				A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A232ResLang = gxsyncline.item(2) ;
				A233ResDescription = gxsyncline.item(3) ;
				n233ResDescription = false ;
				A234ResPromo = gxsyncline.item(4) ;
				n234ResPromo = false ;
				try
				{
					pr_default.execute( 219, new Object[] {new Integer(A224ResId),A232ResLang,new Boolean(n233ResDescription),A233ResDescription,new Boolean(n234ResPromo),A234ResPromo});
					if ( (pr_default.getStatus( 219) == 1) )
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
				// Insert failed: update the existing record instead
				if ( Gx_err == 1 )
				{
					A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A232ResLang = gxsyncline.item(2) ;
					pr_default.execute( 220, new Object[] {new Integer(A224ResId),A232ResLang});
					while ( (pr_default.getStatus(220) != 101) )
					{
						// A35RoomId and its flag are saved before statement 221 and set back after
						// it; n35RoomId is always false after the restore.
						W35RoomId = A35RoomId ;
						n35RoomId = false ;
						pr_default.execute( 221, new Object[] {new Boolean(n233ResDescription),A233ResDescription,new Boolean(n234ResPromo),A234ResPromo,new Integer(A224ResId),A232ResLang});
						A35RoomId = W35RoomId ;
						n35RoomId = false ;
						pr_default.readNext( 220) ;
					}
					pr_default.close( 220);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	protected  boolean gxSyncEvt_updateRestaurantRestauantLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A232ResLang = gxsyncline.item(2) ;
				// Reset per line for the same reason as in the speaker update: a stale 1 would
				// skip this line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute( 222, new Object[] {new Integer(A224ResId),A232ResLang});
				while ( (pr_default.getStatus(222) != 101) )
				{
					// Same save and restore of A35RoomId around statement 223 as in the insert
					// fallback.
					W35RoomId = A35RoomId ;
					n35RoomId = false ;
					Gx_err = (short)(1) ;
					A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A232ResLang = gxsyncline.item(2) ;
					A233ResDescription = gxsyncline.item(3) ;
					n233ResDescription = false ;
					A234ResPromo = gxsyncline.item(4) ;
					n234ResPromo = false ;
					pr_default.execute( 223, new Object[] {new Boolean(n233ResDescription),A233ResDescription,new Boolean(n234ResPromo),A234ResPromo,new Integer(A224ResId),A232ResLang});
					A35RoomId = W35RoomId ;
					n35RoomId = false ;
					pr_default.readNext( 222) ;
				}
				pr_default.close( 222);
				// No record was found to update: insert it
				if ( Gx_err != 1 )
				{
					A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A232ResLang = gxsyncline.item(2) ;
					A233ResDescription = gxsyncline.item(3) ;
					n233ResDescription = false ;
					A234ResPromo = gxsyncline.item(4) ;
					n234ResPromo = false ;
					pr_default.execute( 224, new Object[] {new Integer(A224ResId),A232ResLang,new Boolean(n233ResDescription),A233ResDescription,new Boolean(n234ResPromo),A234ResPromo});
					if ( (pr_default.getStatus( 224) == 1) )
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
				ok = true ;
			}
		}
		return ok ;
	}

	protected  boolean gxSyncEvt_deleteRestaurantRestauantLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A232ResLang = gxsyncline.item(2) ;
				pr_default.execute( 225, new Object[] {new Integer(A224ResId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}

	protected  void gxSyncEvtPhotos( )
	{
		gxSyncEvt_insertPhotos( ) ;
		gxSyncEvt_updatePhotos( ) ;
		gxSyncEvt_deletePhotos( ) ;
	}

	/**
	 * Statement numbers passed to this provider identify fixed statements; each insert, select,
	 * update and delete uses its own number.
	 */
	protected IDataStoreProvider pr_default ;
	/**
	 * Holds the current line; item(1) is its first field, so fields are counted from 1.
	 */
	protected StringCollection gxsyncline ;
	protected short A11TestimonioId ;
	protected short A51HotelId ;
	/**
	 * Each n-prefixed flag travels with the field of the same name into the statements.
	 */
	protected boolean n139HotelDetail ;
	protected boolean n233ResDescription ;
	protected boolean n234ResPromo ;
	protected short A248FeatureVidId ;
	protected short A35RoomId ;
	protected String A232ResLang ;
	protected String A177SpeakerLang ;
	protected String A138HotelIdioma ;
	protected String A139HotelDetail ;
	protected String A249FeatureVidLang ;
	protected String A16TestimonioThumbnail ;
	protected String A151TestimonioUrlVideo ;
	protected String A12TestimonioTitulo ;
	protected String A133TestimonioIdioma ;
	protected String A178SpeakerCV ;
	protected String A233ResDescription ;
	protected String A234ResPromo ;
	protected int A29SpeakerId ;
	protected int A224ResId ;
	/**
	 * Holds the message of the last failed insert and is cleared on a successful one.
	 */
	protected String Gx_emsg ;
	/**
	 * Only 0 and 1 are used: 1 after a failed insert or a matched update row, 0 otherwise.
	 */
	protected short Gx_err ;
	/**
	 * Working copies used only to restore A35RoomId and A16TestimonioThumbnail after a statement
	 * runs.
	 */
	protected short W35RoomId ;
	protected String W16TestimonioThumbnail ;
	protected boolean n178SpeakerCV ;
	protected boolean n35RoomId ;
}
