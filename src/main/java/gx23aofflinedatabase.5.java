import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies synced Room, SessionLang and Hotel changes from a JSON stream to the local database. All
 * row values are fields shared by every method, and each line read overwrites them, so one
 * method's values must not be relied on after another runs.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies updated Room rows as an upsert. Rows matching the RoomId are rewritten; if none
	 * match, the row is inserted. Returns true only when the array both opens and closes; an empty
	 * array still returns true.
	 */
	protected boolean gxSyncEvt_updateRoom()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The cast to short keeps the low 16 bits, so 70000 from the sync line becomes
				// 4464.
				A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n35RoomId = false ;
				// Gx_err doubles as a found flag here: 0 before the lookup, set to 1 for each
				// matching row, and tested after the cursor closes to decide whether to insert.
				Gx_err = (short)(0) ;
				pr_default.execute(85, new Object[] {new Boolean(n35RoomId), new Short(A35RoomId)});
				while ( (pr_default.getStatus(85) != 101) )
				{
					Gx_err = (short)(1) ;
					A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					n35RoomId = false ;
					A36RoomName = gxsyncline.item(2);
					A50RoomMap = gxsyncline.item(3);
					n50RoomMap = false ;
					A40002RoomMap_GXI = gxsyncline.item(4);
					n40002RoomMap_GXI = false ;
					A182RoomVideo = GXutil.boolval( gxsyncline.item(5)) ;
					n182RoomVideo = false ;
					A183RoomTrans = GXutil.boolval( gxsyncline.item(6)) ;
					n183RoomTrans = false ;
					A184RoomPos = (short)(GXutil.lval( gxsyncline.item(7))) ;
					n184RoomPos = false ;
					A185RoomFloor = (short)(GXutil.lval( gxsyncline.item(8))) ;
					n185RoomFloor = false ;
					A236RoomAbr = gxsyncline.item(9);
					n236RoomAbr = false ;
					A256RoomUrlStreaming = gxsyncline.item(10);
					n256RoomUrlStreaming = false ;
					A265RoomUrlStreaming2 = gxsyncline.item(11);
					n265RoomUrlStreaming2 = false ;
					/* Mark the previously stored map blob for deletion */
					pr_default.execute(86, new Object[] {new Boolean(n35RoomId), new Short(A35RoomId)});
					while ( (pr_default.getStatus(86) != 101) )
					{
						A50RoomMap_aux = GX23AOFFLI88_A50RoomMap [0];
						n50RoomMap = GX23AOFFLI88_n50RoomMap [0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath ( A50RoomMap_aux );
						pr_default.readNext(86);
					}
					pr_default.close(86);
					// The old map paths are queued for deletion before the new path is queued as
					// inserted and the row is rewritten. Both lists are kept by
					// SQLAndroidBlobFileHelper.
					SQLAndroidBlobFileHelper.addInsertedBlobPath ( A50RoomMap );
					pr_default.execute(87, new Object[] {A36RoomName, new Boolean(n50RoomMap), A50RoomMap, new Boolean(n40002RoomMap_GXI), A40002RoomMap_GXI, new Boolean(n182RoomVideo), new Boolean(A182RoomVideo), new Boolean(n183RoomTrans), new Boolean(A183RoomTrans), new Boolean(n184RoomPos), new Short(A184RoomPos), new Boolean(n185RoomFloor), new Short(A185RoomFloor), new Boolean(n236RoomAbr), A236RoomAbr, new Boolean(n256RoomUrlStreaming), A256RoomUrlStreaming, new Boolean(n265RoomUrlStreaming2), A265RoomUrlStreaming2, new Boolean(n35RoomId), new Short(A35RoomId)});
					pr_default.readNext(85);
				}
				pr_default.close(85);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					n35RoomId = false ;
					A36RoomName = gxsyncline.item(2);
					A50RoomMap = gxsyncline.item(3);
					n50RoomMap = false ;
					A40002RoomMap_GXI = gxsyncline.item(4);
					n40002RoomMap_GXI = false ;
					A182RoomVideo = GXutil.boolval( gxsyncline.item(5)) ;
					n182RoomVideo = false ;
					A183RoomTrans = GXutil.boolval( gxsyncline.item(6)) ;
					n183RoomTrans = false ;
					A184RoomPos = (short)(GXutil.lval( gxsyncline.item(7))) ;
					n184RoomPos = false ;
					A185RoomFloor = (short)(GXutil.lval( gxsyncline.item(8))) ;
					n185RoomFloor = false ;
					A236RoomAbr = gxsyncline.item(9);
					n236RoomAbr = false ;
					A256RoomUrlStreaming = gxsyncline.item(10);
					n256RoomUrlStreaming = false ;
					A265RoomUrlStreaming2 = gxsyncline.item(11);
					n265RoomUrlStreaming2 = false ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath ( A50RoomMap );
					pr_default.execute(88, new Object[] {new Boolean(n35RoomId), new Short(A35RoomId), A36RoomName, new Boolean(n50RoomMap), A50RoomMap, new Boolean(n40002RoomMap_GXI), A40002RoomMap_GXI, new Boolean(n182RoomVideo), new Boolean(A182RoomVideo), new Boolean(n183RoomTrans), new Boolean(A183RoomTrans), new Boolean(n184RoomPos), new Short(A184RoomPos), new Boolean(n185RoomFloor), new Short(A185RoomFloor), new Boolean(n236RoomAbr), A236RoomAbr, new Boolean(n256RoomUrlStreaming), A256RoomUrlStreaming, new Boolean(n265RoomUrlStreaming2), A265RoomUrlStreaming2});
					// Status 1 from the insert is reported through the GXM_noupdate message with
					// Gx_err set to 1; any other status clears both.
					if ( (pr_default.getStatus(88) == 1) )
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
			// A false here means the array did not close properly, and the method returns false
			// even though the rows inside were already applied.
			if ( getJsonReader().readEndArray( ))
			{
				return true;
			}
		}
		return false ;
	}

	/**
	 * Deletes Room rows by RoomId. Map paths of the matching rows are queued for deletion before
	 * statement 89 removes the rows, because the paths can no longer be read once the rows are
	 * gone.
	 */
	protected boolean gxSyncEvt_deleteRoom()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n35RoomId = false ;
				pr_default.execute(90, new Object[] {new Boolean(n35RoomId), new Short(A35RoomId)});
				while ( (pr_default.getStatus(90) != 101) )
				{
					// The cursor's current row is taken from slot 0 of the buffer arrays.
					A50RoomMap_aux = GX23AOFFLI92_A50RoomMap [0];
					n50RoomMap = GX23AOFFLI92_n50RoomMap [0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath ( A50RoomMap_aux );
					pr_default.readNext(90);
				}
				pr_default.close(90);
				pr_default.execute(89, new Object[] {new Boolean(n35RoomId), new Short(A35RoomId)});
			}
			if ( getJsonReader().readEndArray( ))
			{
				return true;
			}
		}
		return false ;
	}

	/**
	 * Each call below consumes the next array from the same JSON stream, so the order insert,
	 * update, delete must match the order the arrays arrive in. Their results are ignored, so a
	 * failed array does not stop the next call from reading.
	 */
	protected void gxSyncEvtSessionLang()
	{
		gxSyncEvt_insertSessionLang();
		gxSyncEvt_updateSessionLang();
		gxSyncEvt_deleteSessionLang();
		return  ;
	}

	/**
	 * Applies the inserted SessionLang rows. Each row is inserted first; if the insert reports
	 * status 1 or throws GXRuntimeException, the row is updated in place by SessionId and
	 * SessionLang instead.
	 */
	protected boolean gxSyncEvt_insertSessionLang()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A197SessionLang = gxsyncline.item(2);
				A41SessionTitle = gxsyncline.item(3);
				A42SessionAbstract = gxsyncline.item(4);
				n42SessionAbstract = false ;
				A43SessionDescription = gxsyncline.item(5);
				n43SessionDescription = false ;
				A198SessionSpeakerTxt = gxsyncline.item(6);
				n198SessionSpeakerTxt = false ;
				A195SessionUrlVideo = gxsyncline.item(7);
				n195SessionUrlVideo = false ;
				try
				{
					pr_default.execute(91, new Object[] {new Integer(A40SessionId), A197SessionLang, A41SessionTitle, new Boolean(n42SessionAbstract), A42SessionAbstract, new Boolean(n43SessionDescription), A43SessionDescription, new Boolean(n198SessionSpeakerTxt), A198SessionSpeakerTxt, new Boolean(n195SessionUrlVideo), A195SessionUrlVideo});
					if ( (pr_default.getStatus(91) == 1) )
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
				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					// Only the key is reread; the other values still hold what the failed insert
					// was given, and statement 93 writes them.
					A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A197SessionLang = gxsyncline.item(2);
					pr_default.execute(92, new Object[] {new Integer(A40SessionId), A197SessionLang});
					while ( (pr_default.getStatus(92) != 101) )
					{
						// A11TestimonioId is saved before statement 93 and restored after it, so
						// its value is the same once the update finishes.
						W11TestimonioId = A11TestimonioId ;
						pr_default.execute(93, new Object[] {A41SessionTitle, new Boolean(n42SessionAbstract), A42SessionAbstract, new Boolean(n43SessionDescription), A43SessionDescription, new Boolean(n198SessionSpeakerTxt), A198SessionSpeakerTxt, new Boolean(n195SessionUrlVideo), A195SessionUrlVideo, new Integer(A40SessionId), A197SessionLang});
						A11TestimonioId = W11TestimonioId ;
						pr_default.readNext(92);
					}
					pr_default.close(92);
				}
			}
			if ( getJsonReader().readEndArray( ))
			{
				return true;
			}
		}
		return false ;
	}

	/**
	 * Same upsert shape as gxSyncEvt_updateRoom: existing SessionLang rows matching SessionId and
	 * SessionLang are rewritten, and the row is inserted only when none matched.
	 */
	protected boolean gxSyncEvt_updateSessionLang()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A197SessionLang = gxsyncline.item(2);
				Gx_err = (short)(0) ;
				pr_default.execute(94, new Object[] {new Integer(A40SessionId), A197SessionLang});
				while ( (pr_default.getStatus(94) != 101) )
				{
					// A11TestimonioId is preserved across statement 95 in the same way as in the
					// insert fallback.
					W11TestimonioId = A11TestimonioId ;
					Gx_err = (short)(1) ;
					A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A197SessionLang = gxsyncline.item(2);
					A41SessionTitle = gxsyncline.item(3);
					A42SessionAbstract = gxsyncline.item(4);
					n42SessionAbstract = false ;
					A43SessionDescription = gxsyncline.item(5);
					n43SessionDescription = false ;
					A198SessionSpeakerTxt = gxsyncline.item(6);
					n198SessionSpeakerTxt = false ;
					A195SessionUrlVideo = gxsyncline.item(7);
					n195SessionUrlVideo = false ;
					pr_default.execute(95, new Object[] {A41SessionTitle, new Boolean(n42SessionAbstract), A42SessionAbstract, new Boolean(n43SessionDescription), A43SessionDescription, new Boolean(n198SessionSpeakerTxt), A198SessionSpeakerTxt, new Boolean(n195SessionUrlVideo), A195SessionUrlVideo, new Integer(A40SessionId), A197SessionLang});
					A11TestimonioId = W11TestimonioId ;
					pr_default.readNext(94);
				}
				pr_default.close(94);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A197SessionLang = gxsyncline.item(2);
					A41SessionTitle = gxsyncline.item(3);
					A42SessionAbstract = gxsyncline.item(4);
					n42SessionAbstract = false ;
					A43SessionDescription = gxsyncline.item(5);
					n43SessionDescription = false ;
					A198SessionSpeakerTxt = gxsyncline.item(6);
					n198SessionSpeakerTxt = false ;
					A195SessionUrlVideo = gxsyncline.item(7);
					n195SessionUrlVideo = false ;
					pr_default.execute(96, new Object[] {new Integer(A40SessionId), A197SessionLang, A41SessionTitle, new Boolean(n42SessionAbstract), A42SessionAbstract, new Boolean(n43SessionDescription), A43SessionDescription, new Boolean(n198SessionSpeakerTxt), A198SessionSpeakerTxt, new Boolean(n195SessionUrlVideo), A195SessionUrlVideo});
					if ( (pr_default.getStatus(96) == 1) )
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
			if ( getJsonReader().readEndArray( ))
			{
				return true;
			}
		}
		return false ;
	}

	protected boolean gxSyncEvt_deleteSessionLang()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A197SessionLang = gxsyncline.item(2);
				pr_default.execute(97, new Object[] {new Integer(A40SessionId)});
			}
			if ( getJsonReader().readEndArray( ))
			{
				return true;
			}
		}
		return false ;
	}

	protected void gxSyncEvtHotel()
	{
		gxSyncEvt_insertHotel();
		gxSyncEvt_updateHotel();
		gxSyncEvt_deleteHotel();
		return  ;
	}

	/**
	 * Inserts Hotel rows; a failed insert falls back to updating the row with the same HotelId,
	 * replacing its stored photo and image.
	 */
	protected boolean gxSyncEvt_insertHotel()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A51HotelId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A52HotelName = gxsyncline.item(2);
				A53HotelAddress = gxsyncline.item(3);
				n53HotelAddress = false ;
				A54HotelLocation = gxsyncline.item(4);
				n54HotelLocation = false ;
				A55HotelDescription = gxsyncline.item(5);
				n55HotelDescription = false ;
				A56HotelPhoto = gxsyncline.item(6);
				n56HotelPhoto = false ;
				A40003HotelPhoto_GXI = gxsyncline.item(7);
				n40003HotelPhoto_GXI = false ;
				A57HotelPhone = gxsyncline.item(8);
				n57HotelPhone = false ;
				A58HotelEmail1 = gxsyncline.item(9);
				n58HotelEmail1 = false ;
				// The cast to byte keeps the low 8 bits, so 300 becomes 44.
				A135HotelStars = (byte)(GXutil.lval( gxsyncline.item(10))) ;
				n135HotelStars = false ;
				A136HotelImage = gxsyncline.item(11);
				n136HotelImage = false ;
				A40004HotelImage_GXI = gxsyncline.item(12);
				n40004HotelImage_GXI = false ;
				A137HotelWeb = gxsyncline.item(13);
				n137HotelWeb = false ;
				// HotelHost has no null flag and is always written as given.
				A153HotelHost = GXutil.boolval( gxsyncline.item(14)) ;
				try
				{
					// The new blob paths are queued before the insert is tried, and they are
					// queued again in the fallback below when the insert fails.
					SQLAndroidBlobFileHelper.addInsertedBlobPath ( A56HotelPhoto );
					SQLAndroidBlobFileHelper.addInsertedBlobPath ( A136HotelImage );
					pr_default.execute(98, new Object[] {new Short(A51HotelId), A52HotelName, new Boolean(n53HotelAddress), A53HotelAddress, new Boolean(n54HotelLocation), A54HotelLocation, new Boolean(n55HotelDescription), A55HotelDescription, new Boolean(n56HotelPhoto), A56HotelPhoto, new Boolean(n40003HotelPhoto_GXI), A40003HotelPhoto_GXI, new Boolean(n57HotelPhone), A57HotelPhone, new Boolean(n58HotelEmail1), A58HotelEmail1, new Boolean(n135HotelStars), new Byte(A135HotelStars), new Boolean(n136HotelImage), A136HotelImage, new Boolean(n40004HotelImage_GXI), A40004HotelImage_GXI, new Boolean(n137HotelWeb), A137HotelWeb, new Boolean(A153HotelHost)});
					if ( (pr_default.getStatus(98) == 1) )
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
				/* Insert failed: replace the blobs and update the existing row */
				if ( Gx_err == 1 )
				{
					A51HotelId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(99, new Object[] {new Short(A51HotelId)});
					while ( (pr_default.getStatus(99) != 101) )
					{
						// Statement 100 reads the stored photo and image paths so they can be
						// queued for deletion before statement 101 overwrites them.
						pr_default.execute(100, new Object[] {new Short(A51HotelId)});
						while ( (pr_default.getStatus(100) != 101) )
						{
							A56HotelPhoto_aux = GX23AOFFLI102_A56HotelPhoto [0];
							n56HotelPhoto = GX23AOFFLI102_n56HotelPhoto [0];
							A136HotelImage_aux = GX23AOFFLI102_A136HotelImage [0];
							n136HotelImage = GX23AOFFLI102_n136HotelImage [0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath ( A56HotelPhoto_aux );
							SQLAndroidBlobFileHelper.addDeletedBlobPath ( A136HotelImage_aux );
							pr_default.readNext(100);
						}
						pr_default.close(100);
						SQLAndroidBlobFileHelper.addInsertedBlobPath ( A56HotelPhoto );
						SQLAndroidBlobFileHelper.addInsertedBlobPath ( A136HotelImage );
						pr_default.execute(101, new Object[] {A52HotelName, new Boolean(n53HotelAddress), A53HotelAddress, new Boolean(n54HotelLocation), A54HotelLocation, new Boolean(n55HotelDescription), A55HotelDescription, new Boolean(n56HotelPhoto), A56HotelPhoto, new Boolean(n40003HotelPhoto_GXI), A40003HotelPhoto_GXI, new Boolean(n57HotelPhone), A57HotelPhone, new Boolean(n58HotelEmail1), A58HotelEmail1, new Boolean(n135HotelStars), new Byte(A135HotelStars), new Boolean(n136HotelImage), A136HotelImage, new Boolean(n40004HotelImage_GXI), A40004HotelImage_GXI, new Boolean(n137HotelWeb), A137HotelWeb, new Boolean(A153HotelHost), new Short(A51HotelId)});
						pr_default.readNext(99);
					}
					pr_default.close(99);
				}
			}
			if ( getJsonReader().readEndArray( ))
			{
				return true;
			}
		}
		return false ;
	}

	protected short Gx_err ;
	protected String Gx_emsg ;
	protected IDataStoreProvider pr_default ;
	protected StringCollection gxsyncline ;
	protected short A35RoomId ;
	protected boolean n35RoomId ;
	protected String A36RoomName ;
	protected String A50RoomMap ;
	protected String A50RoomMap_aux ;
	protected boolean n50RoomMap ;
	protected String A40002RoomMap_GXI ;
	protected boolean n40002RoomMap_GXI ;
	protected boolean A182RoomVideo ;
	protected boolean n182RoomVideo ;
	protected boolean A183RoomTrans ;
	protected boolean n183RoomTrans ;
	protected short A184RoomPos ;
	protected boolean n184RoomPos ;
	protected short A185RoomFloor ;
	protected boolean n185RoomFloor ;
	protected String A236RoomAbr ;
	protected boolean n236RoomAbr ;
	protected String A256RoomUrlStreaming ;
	protected boolean n256RoomUrlStreaming ;
	protected String A265RoomUrlStreaming2 ;
	protected boolean n265RoomUrlStreaming2 ;
	protected String[] GX23AOFFLI88_A50RoomMap ;
	protected boolean[] GX23AOFFLI88_n50RoomMap ;
	protected String[] GX23AOFFLI92_A50RoomMap ;
	protected boolean[] GX23AOFFLI92_n50RoomMap ;
	protected int A40SessionId ;
	protected String A197SessionLang ;
	protected String A41SessionTitle ;
	protected String A42SessionAbstract ;
	protected boolean n42SessionAbstract ;
	protected String A43SessionDescription ;
	protected boolean n43SessionDescription ;
	protected String A198SessionSpeakerTxt ;
	protected boolean n198SessionSpeakerTxt ;
	protected String A195SessionUrlVideo ;
	protected boolean n195SessionUrlVideo ;
	protected short W11TestimonioId ;
	protected short A11TestimonioId ;
	protected short A51HotelId ;
	protected String A52HotelName ;
	protected String A53HotelAddress ;
	protected boolean n53HotelAddress ;
	protected String A54HotelLocation ;
	protected boolean n54HotelLocation ;
	protected String A55HotelDescription ;
	protected boolean n55HotelDescription ;
	protected String A56HotelPhoto ;
	protected String A56HotelPhoto_aux ;
	protected boolean n56HotelPhoto ;
	protected String A40003HotelPhoto_GXI ;
	protected boolean n40003HotelPhoto_GXI ;
	protected String A57HotelPhone ;
	protected boolean n57HotelPhone ;
	protected String A58HotelEmail1 ;
	protected boolean n58HotelEmail1 ;
	protected byte A135HotelStars ;
	protected boolean n135HotelStars ;
	protected String A136HotelImage ;
	protected String A136HotelImage_aux ;
	protected boolean n136HotelImage ;
	protected String A40004HotelImage_GXI ;
	protected boolean n40004HotelImage_GXI ;
	protected String A137HotelWeb ;
	protected boolean n137HotelWeb ;
	protected boolean A153HotelHost ;
	protected String[] GX23AOFFLI102_A56HotelPhoto ;
	protected boolean[] GX23AOFFLI102_n56HotelPhoto ;
	protected String[] GX23AOFFLI102_A136HotelImage ;
	protected boolean[] GX23AOFFLI102_n136HotelImage ;
}
