import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced Hotel and Restaurant rows to the local database. Each handler consumes one JSON
 * array of string collections, with the row id in item(1) and the columns in fixed positions after
 * it.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{


	/**
	 * Upsert handler for the hotel rows in one JSON array. Each line is looked up by id; an
	 * existing row is updated through statement 104, otherwise the line is inserted through 105.
	 */
	protected  boolean gxSyncEvt_updateHotel()
	{
		boolean syncEnd;
		syncEnd = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// item(1) is the key. GXutil.lval gives a long, and the short cast keeps only the
				// low 16 bits, so 70000 becomes 4464.
				A51HotelId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
				// Gx_err is reset before each lookup because the update loop sets it to 1 only
				// when a row with this id exists. The check after the loop reads any other value
				// as "not found" and inserts. Without the reset, one line's result would carry
				// over and decide whether the next line is inserted.
				Gx_err = (short)(0) ;
				pr_default.execute(102, new Object[] {new Short(A51HotelId)});
				// Rows are fetched until getStatus returns 101, the status this loop stops on.
				// Every pass updates the row with the same id and sets Gx_err to 1.
				while ( (pr_default.getStatus(102) != 101) )
				{
					Gx_err = (short)(1) ;
					A51HotelId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
					A52HotelName = gxsyncline.item( 2) ;
					A53HotelAddress = gxsyncline.item( 3) ;
					// Every optional column is marked non-null, even when the sync line holds an
					// empty string for it.
					n53HotelAddress = false ;
					A54HotelLocation = gxsyncline.item( 4) ;
					n54HotelLocation = false ;
					A55HotelDescription = gxsyncline.item( 5) ;
					n55HotelDescription = false ;
					A56HotelPhoto = gxsyncline.item( 6) ;
					n56HotelPhoto = false ;
					A40003HotelPhoto_GXI = gxsyncline.item( 7) ;
					n40003HotelPhoto_GXI = false ;
					A57HotelPhone = gxsyncline.item( 8) ;
					n57HotelPhone = false ;
					A58HotelEmail1 = gxsyncline.item( 9) ;
					n58HotelEmail1 = false ;
					// The byte cast keeps only the low 8 bits, so 300 becomes 44.
					A135HotelStars = (byte)(GXutil.lval( gxsyncline.item( 10))) ;
					n135HotelStars = false ;
					A136HotelImage = gxsyncline.item( 11) ;
					n136HotelImage = false ;
					A40004HotelImage_GXI = gxsyncline.item( 12) ;
					n40004HotelImage_GXI = false ;
					A137HotelWeb = gxsyncline.item( 13) ;
					n137HotelWeb = false ;
					A153HotelHost = GXutil.boolval( gxsyncline.item( 14)) ;
					// The stored photo and image paths are read into the _aux fields before the
					// update overwrites them. They are queued as deleted, and the new paths from
					// the sync line are queued as inserted. The _aux fields keep A56HotelPhoto and
					// A136HotelImage holding the incoming values.
					pr_default.execute(103, new Object[] {new Short(A51HotelId)});
					while ( (pr_default.getStatus(103) != 101) )
					{
						n56HotelPhoto = GX23AOFFLI105_n56HotelPhoto[0] ;
						A56HotelPhoto_aux = GX23AOFFLI105_A56HotelPhoto[0] ;
						n136HotelImage = GX23AOFFLI105_n136HotelImage[0] ;
						A136HotelImage_aux = GX23AOFFLI105_A136HotelImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A56HotelPhoto_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A136HotelImage_aux );
						pr_default.readNext(103);
					}
					pr_default.close(103);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A56HotelPhoto );
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A136HotelImage );
					pr_default.execute(104, new Object[] {A52HotelName, new Boolean(n53HotelAddress), A53HotelAddress, new Boolean(n54HotelLocation), A54HotelLocation, new Boolean(n55HotelDescription), A55HotelDescription, new Boolean(n56HotelPhoto), A56HotelPhoto, new Boolean(n40003HotelPhoto_GXI), A40003HotelPhoto_GXI, new Boolean(n57HotelPhone), A57HotelPhone, new Boolean(n58HotelEmail1), A58HotelEmail1, new Boolean(n135HotelStars), new Byte(A135HotelStars), new Boolean(n136HotelImage), A136HotelImage, new Boolean(n40004HotelImage_GXI), A40004HotelImage_GXI, new Boolean(n137HotelWeb), A137HotelWeb, new Boolean(A153HotelHost), new Short(A51HotelId)});
					pr_default.readNext(102);
				}
				pr_default.close(102);
				// No existing row was updated: insert it instead
				if ( Gx_err != 1 )
				{
					A51HotelId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
					A52HotelName = gxsyncline.item( 2) ;
					A53HotelAddress = gxsyncline.item( 3) ;
					n53HotelAddress = false ;
					A54HotelLocation = gxsyncline.item( 4) ;
					n54HotelLocation = false ;
					A55HotelDescription = gxsyncline.item( 5) ;
					n55HotelDescription = false ;
					A56HotelPhoto = gxsyncline.item( 6) ;
					n56HotelPhoto = false ;
					A40003HotelPhoto_GXI = gxsyncline.item( 7) ;
					n40003HotelPhoto_GXI = false ;
					A57HotelPhone = gxsyncline.item( 8) ;
					n57HotelPhone = false ;
					A58HotelEmail1 = gxsyncline.item( 9) ;
					n58HotelEmail1 = false ;
					A135HotelStars = (byte)(GXutil.lval( gxsyncline.item( 10))) ;
					n135HotelStars = false ;
					A136HotelImage = gxsyncline.item( 11) ;
					n136HotelImage = false ;
					A40004HotelImage_GXI = gxsyncline.item( 12) ;
					n40004HotelImage_GXI = false ;
					A137HotelWeb = gxsyncline.item( 13) ;
					n137HotelWeb = false ;
					A153HotelHost = GXutil.boolval( gxsyncline.item( 14)) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A56HotelPhoto );
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A136HotelImage );
					pr_default.execute(105, new Object[] {new Short(A51HotelId), A52HotelName, new Boolean(n53HotelAddress), A53HotelAddress, new Boolean(n54HotelLocation), A54HotelLocation, new Boolean(n55HotelDescription), A55HotelDescription, new Boolean(n56HotelPhoto), A56HotelPhoto, new Boolean(n40003HotelPhoto_GXI), A40003HotelPhoto_GXI, new Boolean(n57HotelPhone), A57HotelPhone, new Boolean(n58HotelEmail1), A58HotelEmail1, new Boolean(n135HotelStars), new Byte(A135HotelStars), new Boolean(n136HotelImage), A136HotelImage, new Boolean(n40004HotelImage_GXI), A40004HotelImage_GXI, new Boolean(n137HotelWeb), A137HotelWeb, new Boolean(A153HotelHost)});
					// A status of 1 after the insert is recorded as Gx_err = 1 with the
					// "GXM_noupdate" message. No exception is thrown, and the next line overwrites
					// both fields, so they hold only the last line's outcome.
					if ( (pr_default.getStatus(105) == 1) )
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
			// syncEnd is true only when the array was opened and its closing bracket was read. If
			// readBeginArray fails, nothing is read and false is returned.
			if (getJsonReader().readEndArray())
			{
				syncEnd = true;
			}
		}
		return syncEnd;
	}
	/**
	 * Deletes one hotel row per sync line, keyed by item(1), after queuing its stored photo and
	 * image paths for removal.
	 */
	protected  boolean gxSyncEvt_deleteHotel()
	{
		boolean syncEnd;
		syncEnd = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A51HotelId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
				pr_default.execute(107, new Object[] {new Short(A51HotelId)});
				while ( (pr_default.getStatus(107) != 101) )
				{
					n56HotelPhoto = GX23AOFFLI109_n56HotelPhoto[0] ;
					A56HotelPhoto_aux = GX23AOFFLI109_A56HotelPhoto[0] ;
					n136HotelImage = GX23AOFFLI109_n136HotelImage[0] ;
					A136HotelImage_aux = GX23AOFFLI109_A136HotelImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A56HotelPhoto_aux );
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A136HotelImage_aux );
					pr_default.readNext(107);
				}
				pr_default.close(107);
				// The stored blob paths are queued for deletion before the row is deleted, while
				// the row can still be read. An id with no stored row queues nothing, and the
				// delete still runs.
				pr_default.execute(106, new Object[] {new Short(A51HotelId)});
			}
			if (getJsonReader().readEndArray())
			{
				syncEnd = true;
			}
		}
		return syncEnd;
	}
	/**
	 * Each handler reads the next JSON array from the same reader, so the stream must hold the
	 * insert, update and delete arrays in exactly this order. The handlers' return values are not
	 * checked here.
	 */
	protected  void gxSyncEvtRestaurant()
	{
		gxSyncEvt_insertRestaurant();
		gxSyncEvt_updateRestaurant();
		gxSyncEvt_deleteRestaurant();
	}
	/**
	 * The reverse of the update handler: this tries the insert first and updates only if the
	 * insert fails. Either a status of 1 or a GXRuntimeException counts as a failed insert.
	 */
	protected  boolean gxSyncEvt_insertRestaurant()
	{
		boolean syncEnd;
		syncEnd = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// The int cast keeps the low 32 bits of the parsed long. An id above 2147483647
				// wraps to a negative value.
				A224ResId = (int)(GXutil.lval( gxsyncline.item( 1)));
				A225ResName = gxsyncline.item( 2) ;
				A226ResPhone = gxsyncline.item( 3) ;
				n226ResPhone = false ;
				A227ResAddress = gxsyncline.item( 4) ;
				n227ResAddress = false ;
				A228ResMail = gxsyncline.item( 5) ;
				n228ResMail = false ;
				A229ResUrl = gxsyncline.item( 6) ;
				n229ResUrl = false ;
				A230ResImage = gxsyncline.item( 7) ;
				n230ResImage = false ;
				A40005ResImage_GXI = gxsyncline.item( 8) ;
				n40005ResImage_GXI = false ;
				A231ResLocation = gxsyncline.item( 9) ;
				n231ResLocation = false ;
				A257ResType = gxsyncline.item( 10) ;
				n257ResType = false ;
				// A GXRuntimeException from the insert is caught and turned into Gx_err = 1, so
				// the line falls through to the update path instead of ending the sync.
				try
				{
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A230ResImage );
					pr_default.execute(108, new Object[] {new Integer(A224ResId), A225ResName, new Boolean(n226ResPhone), A226ResPhone, new Boolean(n227ResAddress), A227ResAddress, new Boolean(n228ResMail), A228ResMail, new Boolean(n229ResUrl), A229ResUrl, new Boolean(n230ResImage), A230ResImage, new Boolean(n40005ResImage_GXI), A40005ResImage_GXI, new Boolean(n231ResLocation), A231ResLocation, new Boolean(n257ResType), A257ResType});
					if ( (pr_default.getStatus(108) == 1) )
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
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					A224ResId = (int)(GXutil.lval( gxsyncline.item( 1)));
					pr_default.execute(109, new Object[] {new Integer(A224ResId)});
					while ( (pr_default.getStatus(109) != 101) )
					{
						// A34SpeakerTwitter is saved here and restored after the update, so this
						// loop leaves it unchanged.
						W34SpeakerTwitter = A34SpeakerTwitter ;
						n34SpeakerTwitter =false ;
						pr_default.execute(110, new Object[] {new Integer(A224ResId)});
						while ( (pr_default.getStatus(110) != 101) )
						{
							n230ResImage = GX23AOFFLI112_n230ResImage[0] ;
							A230ResImage_aux = GX23AOFFLI112_A230ResImage[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath( A230ResImage_aux );
							pr_default.readNext(110);
						}
						pr_default.close(110);
						SQLAndroidBlobFileHelper.addInsertedBlobPath( A230ResImage );
						pr_default.execute(111, new Object[] {A225ResName, new Boolean(n226ResPhone), A226ResPhone, new Boolean(n227ResAddress), A227ResAddress, new Boolean(n228ResMail), A228ResMail, new Boolean(n229ResUrl), A229ResUrl, new Boolean(n230ResImage), A230ResImage, new Boolean(n40005ResImage_GXI), A40005ResImage_GXI, new Boolean(n231ResLocation), A231ResLocation, new Boolean(n257ResType), A257ResType, new Integer(A224ResId)});
						A34SpeakerTwitter = W34SpeakerTwitter ;
						n34SpeakerTwitter =false ;
						pr_default.readNext(109);
					}
					pr_default.close(109);
				}
			}
			if (getJsonReader().readEndArray())
			{
				syncEnd = true;
			}
		}
		return syncEnd;
	}
	/**
	 * Upsert handler for restaurants, following the same pattern as the hotel update. Existing
	 * rows go through statement 114, new ones through 115.
	 */
	protected  boolean gxSyncEvt_updateRestaurant()
	{
		boolean syncEnd;
		syncEnd = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A224ResId = (int)(GXutil.lval( gxsyncline.item( 1)));
				Gx_err = (short)(0) ;
				pr_default.execute(112, new Object[] {new Integer(A224ResId)});
				while ( (pr_default.getStatus(112) != 101) )
				{
					W34SpeakerTwitter = A34SpeakerTwitter ;
					n34SpeakerTwitter =false ;
					Gx_err = (short)(1) ;
					A224ResId = (int)(GXutil.lval( gxsyncline.item( 1)));
					A225ResName = gxsyncline.item( 2) ;
					A226ResPhone = gxsyncline.item( 3) ;
					n226ResPhone = false ;
					A227ResAddress = gxsyncline.item( 4) ;
					n227ResAddress = false ;
					A228ResMail = gxsyncline.item( 5) ;
					n228ResMail = false ;
					A229ResUrl = gxsyncline.item( 6) ;
					n229ResUrl = false ;
					A230ResImage = gxsyncline.item( 7) ;
					n230ResImage = false ;
					A40005ResImage_GXI = gxsyncline.item( 8) ;
					n40005ResImage_GXI = false ;
					A231ResLocation = gxsyncline.item( 9) ;
					n231ResLocation = false ;
					A257ResType = gxsyncline.item( 10) ;
					n257ResType = false ;
					pr_default.execute(113, new Object[] {new Integer(A224ResId)});
					while ( (pr_default.getStatus(113) != 101) )
					{
						n230ResImage = GX23AOFFLI115_n230ResImage[0] ;
						A230ResImage_aux = GX23AOFFLI115_A230ResImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A230ResImage_aux );
						pr_default.readNext(113);
					}
					pr_default.close(113);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A230ResImage );
					pr_default.execute(114, new Object[] {A225ResName, new Boolean(n226ResPhone), A226ResPhone, new Boolean(n227ResAddress), A227ResAddress, new Boolean(n228ResMail), A228ResMail, new Boolean(n229ResUrl), A229ResUrl, new Boolean(n230ResImage), A230ResImage, new Boolean(n40005ResImage_GXI), A40005ResImage_GXI, new Boolean(n231ResLocation), A231ResLocation, new Boolean(n257ResType), A257ResType, new Integer(A224ResId)});
					A34SpeakerTwitter = W34SpeakerTwitter ;
					n34SpeakerTwitter =false ;
					pr_default.readNext(112);
				}
				pr_default.close(112);
				// No existing row was updated: insert it instead
				if ( Gx_err != 1 )
				{
					A224ResId = (int)(GXutil.lval( gxsyncline.item( 1)));
					A225ResName = gxsyncline.item( 2) ;
					A226ResPhone = gxsyncline.item( 3) ;
					n226ResPhone = false ;
					A227ResAddress = gxsyncline.item( 4) ;
					n227ResAddress = false ;
					A228ResMail = gxsyncline.item( 5) ;
					n228ResMail = false ;
					A229ResUrl = gxsyncline.item( 6) ;
					n229ResUrl = false ;
					A230ResImage = gxsyncline.item( 7) ;
					n230ResImage = false ;
					A40005ResImage_GXI = gxsyncline.item( 8) ;
					n40005ResImage_GXI = false ;
					A231ResLocation = gxsyncline.item( 9) ;
					n231ResLocation = false ;
					A257ResType = gxsyncline.item( 10) ;
					n257ResType = false ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A230ResImage );
					pr_default.execute(115, new Object[] {new Integer(A224ResId), A225ResName, new Boolean(n226ResPhone), A226ResPhone, new Boolean(n227ResAddress), A227ResAddress, new Boolean(n228ResMail), A228ResMail, new Boolean(n229ResUrl), A229ResUrl, new Boolean(n230ResImage), A230ResImage, new Boolean(n40005ResImage_GXI), A40005ResImage_GXI, new Boolean(n231ResLocation), A231ResLocation, new Boolean(n257ResType), A257ResType});
					if ( (pr_default.getStatus(115) == 1) )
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
			if (getJsonReader().readEndArray())
			{
				syncEnd = true;
			}
		}
		return syncEnd;
	}
	/**
	 * Deletes one restaurant row per sync line after queuing its stored image path. Same order as
	 * the hotel delete.
	 */
	protected  boolean gxSyncEvt_deleteRestaurant()
	{
		boolean syncEnd;
		syncEnd = false;
		if (getJsonReader().readBeginArray())
		{
			while (!getJsonReader().endOfArray())
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A224ResId = (int)(GXutil.lval( gxsyncline.item( 1)));
				pr_default.execute(117, new Object[] {new Integer(A224ResId)});
				while ( (pr_default.getStatus(117) != 101) )
				{
					n230ResImage = GX23AOFFLI119_n230ResImage[0] ;
					A230ResImage_aux = GX23AOFFLI119_A230ResImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A230ResImage_aux );
					pr_default.readNext(117);
				}
				pr_default.close(117);
				pr_default.execute(116, new Object[] {new Integer(A224ResId)});
			}
			if (getJsonReader().readEndArray())
			{
				syncEnd = true;
			}
		}
		return syncEnd;
	}
	/**
	 * Runs the video insert, update and delete handlers in this fixed order, reading one array
	 * each.
	 */
	protected  void gxSyncEvtFeaturesVideos()
	{
		gxSyncEvt_insertFeaturesVideos();
		gxSyncEvt_updateFeaturesVideos();
		gxSyncEvt_deleteFeaturesVideos();
	}
	/**
	 * Each n-prefixed flag is the null indicator for the value of the same name and is passed just
	 * before that value to the statements. A153HotelHost has no indicator.
	 */
	protected boolean n53HotelAddress ;
	protected boolean n54HotelLocation ;
	protected boolean n55HotelDescription ;
	protected boolean n56HotelPhoto ;
	protected boolean n57HotelPhone ;
	protected boolean n58HotelEmail1 ;
	protected boolean n135HotelStars ;
	protected boolean n136HotelImage ;
	protected boolean n137HotelWeb ;
	protected boolean n226ResPhone ;
	protected boolean n227ResAddress ;
	protected boolean n228ResMail ;
	protected boolean n229ResUrl ;
	protected boolean n230ResImage ;
	protected boolean n231ResLocation ;
	protected boolean n257ResType ;
	protected boolean A153HotelHost ;
	protected boolean n34SpeakerTwitter ;
	protected boolean n40003HotelPhoto_GXI ;
	protected boolean n40004HotelImage_GXI ;
	protected boolean n40005ResImage_GXI ;
	protected byte A135HotelStars ;
	protected short A51HotelId ;
	protected short Gx_err ;
	protected int A224ResId ;
	protected String A52HotelName ;
	protected String A53HotelAddress ;
	protected String A54HotelLocation ;
	protected String A58HotelEmail1 ;
	protected String A56HotelPhoto_aux ;
	protected String A136HotelImage_aux ;
	protected String A137HotelWeb ;
	protected String A225ResName ;
	protected String A226ResPhone ;
	protected String A227ResAddress ;
	protected String A228ResMail ;
	protected String A229ResUrl ;
	protected String A230ResImage_aux ;
	protected String A231ResLocation ;
	protected String A40003HotelPhoto_GXI ;
	protected String A40004HotelImage_GXI ;
	protected String A40005ResImage_GXI ;
	protected String Gx_emsg ;
	protected String A55HotelDescription ;
	protected String A57HotelPhone ;
	protected String A56HotelPhoto ;
	protected String A136HotelImage ;
	protected String A230ResImage ;
	protected String W34SpeakerTwitter ;
	protected String A257ResType ;
	protected String A34SpeakerTwitter ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
	/**
	 * Single-element buffers that the cursors fill on each fetch. Only index 0 is read.
	 */
	protected String[] GX23AOFFLI105_A56HotelPhoto ;
	protected boolean[] GX23AOFFLI105_n56HotelPhoto ;
	protected String[] GX23AOFFLI105_A136HotelImage ;
	protected boolean[] GX23AOFFLI105_n136HotelImage ;
	protected String[] GX23AOFFLI109_A56HotelPhoto ;
	protected boolean[] GX23AOFFLI109_n56HotelPhoto ;
	protected String[] GX23AOFFLI109_A136HotelImage ;
	protected boolean[] GX23AOFFLI109_n136HotelImage ;
	protected String[] GX23AOFFLI112_A230ResImage ;
	protected boolean[] GX23AOFFLI112_n230ResImage ;
	protected String[] GX23AOFFLI115_A230ResImage ;
	protected boolean[] GX23AOFFLI115_n230ResImage ;
	protected String[] GX23AOFFLI119_A230ResImage ;
	protected boolean[] GX23AOFFLI119_n230ResImage ;
}
