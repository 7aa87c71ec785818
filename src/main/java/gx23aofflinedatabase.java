import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

/**
 * Applies a sync payload to the local database. For each table, three handlers read consecutive
 * JSON arrays from one shared reader: inserts, then updates, then deletes.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{
	public gx23aofflinedatabase( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	public void execute()
	{
		execute_int();
	}
	private void execute_int()
	{
		// initialize must run before gxAllSync, which dispatches to the per-table handlers below.
		initialize();
		gxAllSync();
	}
	protected void gxSyncEvtParametrosParametro( )
	{
		// These calls consume consecutive arrays from the same reader, so their order must match
		// the payload. Their boolean results are ignored here.
		gxSyncEvt_insertParametrosParametro( );
		gxSyncEvt_updateParametrosParametro( );
		gxSyncEvt_deleteParametrosParametro( );
	}
	protected boolean gxSyncEvt_insertParametrosParametro( )
	{
		// Stays false when the array does not open or does not close cleanly. Lines already
		// applied before that point are not undone.
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// Columns are read from index 1. Columns 1 and 2 together select the row for the
				// update fallback.
				A108IdParam = gxsyncline.item( 1) ;
				A130ParametroIdioma = gxsyncline.item( 2) ;
				A109ValorText = gxsyncline.item( 3) ;
				// Each value is bound right after its flag, and the flag is set false for every
				// value taken from the line.
				n109ValorText = false ;
				A110ValorLong = gxsyncline.item( 4) ;
				n110ValorLong = false ;
				try
				{
					pr_default.execute(0, new Object[] {A108IdParam, A130ParametroIdioma, new Boolean(n109ValorText), A109ValorText, new Boolean(n110ValorLong), A110ValorLong});
					// Status 1 and a thrown GXRuntimeException both leave Gx_err at 1, which sends
					// the line to the update fallback below.
					if ( (pr_default.getStatus(0) == 1) )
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
				catch (GXRuntimeException ex)
				{
					// Gx_emsg is not touched on this path and keeps whatever the previous line
					// left in it.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead (status 101 ends the cursor)
				if ( Gx_err == 1 )
				{
					A108IdParam = gxsyncline.item( 1) ;
					A130ParametroIdioma = gxsyncline.item( 2) ;
					pr_default.execute(1, new Object[] {A108IdParam, A130ParametroIdioma});
					while ( (pr_default.getStatus(1) != 101) )
					{
						pr_default.execute(2, new Object[] {new Boolean(n109ValorText), A109ValorText, new Boolean(n110ValorLong), A110ValorLong, A108IdParam, A130ParametroIdioma});
						pr_default.readNext(1);
					}
					pr_default.close(1);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	protected boolean gxSyncEvt_updateParametrosParametro( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A108IdParam = gxsyncline.item( 1) ;
				A130ParametroIdioma = gxsyncline.item( 2) ;
				// Reset for every line, so a row found for an earlier line cannot suppress this
				// line's insert.
				Gx_err = (short)(0) ;
				pr_default.execute(3, new Object[] {A108IdParam, A130ParametroIdioma});
				while ( (pr_default.getStatus(3) != 101) )
				{
					// Here Gx_err means an existing row was found, not an error. It stays 1 if the
					// loop ran at least once.
					Gx_err = (short)(1) ;
					A108IdParam = gxsyncline.item( 1) ;
					A130ParametroIdioma = gxsyncline.item( 2) ;
					A109ValorText = gxsyncline.item( 3) ;
					n109ValorText = false ;
					A110ValorLong = gxsyncline.item( 4) ;
					n110ValorLong = false ;
					pr_default.execute(4, new Object[] {new Boolean(n109ValorText), A109ValorText, new Boolean(n110ValorLong), A110ValorLong, A108IdParam, A130ParametroIdioma});
					pr_default.readNext(3);
				}
				pr_default.close(3);
				// No existing row was updated: insert it
				if ( Gx_err != 1 )
				{
					A108IdParam = gxsyncline.item( 1) ;
					A130ParametroIdioma = gxsyncline.item( 2) ;
					A109ValorText = gxsyncline.item( 3) ;
					n109ValorText = false ;
					A110ValorLong = gxsyncline.item( 4) ;
					n110ValorLong = false ;
					pr_default.execute(5, new Object[] {A108IdParam, A130ParametroIdioma, new Boolean(n109ValorText), A109ValorText, new Boolean(n110ValorLong), A110ValorLong});
					if ( (pr_default.getStatus(5) == 1) )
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
				gxresult = true;
			}
		}
		return gxresult ;
	}
	protected boolean gxSyncEvt_deleteParametrosParametro( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A108IdParam = gxsyncline.item( 1) ;
				A130ParametroIdioma = gxsyncline.item( 2) ;
				// The delete is bound to column 1 alone.
				pr_default.execute(6, new Object[] {A108IdParam});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	protected void gxSyncEvtRegisteredUser( )
	{
		gxSyncEvt_insertRegisteredUser( );
		gxSyncEvt_updateRegisteredUser( );
		gxSyncEvt_deleteRegisteredUser( );
	}
	protected boolean gxSyncEvt_insertRegisteredUser( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A240RegisteredUserGUID = gxsyncline.item( 1) ;
				A241RegisteredUserName = gxsyncline.item( 2) ;
				A238RegisteredUserCompany = gxsyncline.item( 3) ;
				A239RegisteredUserCountry = gxsyncline.item( 4) ;
				A242RegisteredUserQRCode = gxsyncline.item( 5) ;
				A40000RegisteredUserQRCode_GXI = gxsyncline.item( 6) ;
				try
				{
					// The new QR code path is registered before the insert runs. If the insert
					// fails, the fallback registers it again before its update.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A242RegisteredUserQRCode);
					pr_default.execute(7, new Object[] {A240RegisteredUserGUID, A241RegisteredUserName, A238RegisteredUserCompany, A239RegisteredUserCountry, A242RegisteredUserQRCode, A40000RegisteredUserQRCode_GXI});
					if ( (pr_default.getStatus(7) == 1) )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row, replacing its QR code blob
				if ( Gx_err == 1 )
				{
					A240RegisteredUserGUID = gxsyncline.item( 1) ;
					pr_default.execute(8, new Object[] {A240RegisteredUserGUID});
					while ( (pr_default.getStatus(8) != 101) )
					{
						// Queues the stored QR code path of each matching row for deletion before
						// cursor 10 overwrites it.
						pr_default.execute(9, new Object[] {A240RegisteredUserGUID});
						while ( (pr_default.getStatus(9) != 101) )
						{
							// QR code path of the current row of cursor 9.
							A242RegisteredUserQRCode_aux = GX23AOFFLI11_A242RegisteredUserQRCode[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath( A242RegisteredUserQRCode_aux);
							pr_default.readNext(9);
						}
						pr_default.close(9);
						SQLAndroidBlobFileHelper.addInsertedBlobPath( A242RegisteredUserQRCode);
						pr_default.execute(10, new Object[] {A241RegisteredUserName, A238RegisteredUserCompany, A239RegisteredUserCountry, A242RegisteredUserQRCode, A40000RegisteredUserQRCode_GXI, A240RegisteredUserGUID});
						pr_default.readNext(8);
					}
					pr_default.close(8);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	protected boolean gxSyncEvt_updateRegisteredUser( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A240RegisteredUserGUID = gxsyncline.item( 1) ;
				// Reset for every line. The loop below sets it to 1 when the row exists, which
				// skips the insert.
				Gx_err = (short)(0) ;
				pr_default.execute(11, new Object[] {A240RegisteredUserGUID});
				while ( (pr_default.getStatus(11) != 101) )
				{
					Gx_err = (short)(1) ;
					A240RegisteredUserGUID = gxsyncline.item( 1) ;
					A241RegisteredUserName = gxsyncline.item( 2) ;
					A238RegisteredUserCompany = gxsyncline.item( 3) ;
					A239RegisteredUserCountry = gxsyncline.item( 4) ;
					A242RegisteredUserQRCode = gxsyncline.item( 5) ;
					A40000RegisteredUserQRCode_GXI = gxsyncline.item( 6) ;
					// The old paths are read and queued before cursor 13 replaces the blob, while
					// the stored path is still present.
					pr_default.execute(12, new Object[] {A240RegisteredUserGUID});
					while ( (pr_default.getStatus(12) != 101) )
					{
						A242RegisteredUserQRCode_aux = GX23AOFFLI14_A242RegisteredUserQRCode[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A242RegisteredUserQRCode_aux);
						pr_default.readNext(12);
					}
					pr_default.close(12);
					// The new path is registered once per matching row, just before that row is
					// updated.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A242RegisteredUserQRCode);
					pr_default.execute(13, new Object[] {A241RegisteredUserName, A238RegisteredUserCompany, A239RegisteredUserCountry, A242RegisteredUserQRCode, A40000RegisteredUserQRCode_GXI, A240RegisteredUserGUID});
					pr_default.readNext(11);
				}
				pr_default.close(11);
				// No existing row was updated: insert it
				if ( Gx_err != 1 )
				{
					A240RegisteredUserGUID = gxsyncline.item( 1) ;
					A241RegisteredUserName = gxsyncline.item( 2) ;
					A238RegisteredUserCompany = gxsyncline.item( 3) ;
					A239RegisteredUserCountry = gxsyncline.item( 4) ;
					A242RegisteredUserQRCode = gxsyncline.item( 5) ;
					A40000RegisteredUserQRCode_GXI = gxsyncline.item( 6) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A242RegisteredUserQRCode);
					pr_default.execute(14, new Object[] {A240RegisteredUserGUID, A241RegisteredUserName, A238RegisteredUserCompany, A239RegisteredUserCountry, A242RegisteredUserQRCode, A40000RegisteredUserQRCode_GXI});
					if ( (pr_default.getStatus(14) == 1) )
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
				gxresult = true;
			}
		}
		return gxresult ;
	}
	protected boolean gxSyncEvt_deleteRegisteredUser( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A240RegisteredUserGUID = gxsyncline.item( 1) ;
				// Blob paths are collected while the row still exists. Cursor 15 then deletes it,
				// so these two steps cannot swap.
				pr_default.execute(16, new Object[] {A240RegisteredUserGUID});
				while ( (pr_default.getStatus(16) != 101) )
				{
					A242RegisteredUserQRCode_aux = GX23AOFFLI18_A242RegisteredUserQRCode[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A242RegisteredUserQRCode_aux);
					pr_default.readNext(16);
				}
				pr_default.close(16);
				pr_default.execute(15, new Object[] {A240RegisteredUserGUID});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	protected void gxSyncEvtSession( )
	{
		// Same insert, update, delete order as the other tables, matching the array order in the
		// payload.
		gxSyncEvt_insertSession( );
		gxSyncEvt_updateSession( );
		gxSyncEvt_deleteSession( );
	}
	protected boolean gxSyncEvt_insertSession( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// lval returns a long that is narrowed by the cast, so out-of-range text wraps
				// silently. For example, "70000" becomes (short) 4464, since 70000 - 65536 = 4464.
				A40SessionId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
				A186SessionNum = (short)(GXutil.lval( gxsyncline.item( 2) )) ;
				n186SessionNum = false ;
				// Dates and times are parsed from their REST text form with charToDateREST and
				// charToTimeREST.
				A44SessionDate = GXutil.charToDateREST( gxsyncline.item( 3)) ;
				n44SessionDate = false ;
				A187SessionVis = GXutil.boolval( gxsyncline.item( 4)) ;
				n187SessionVis = false ;
				A188SessionState = gxsyncline.item( 5) ;
				n188SessionState = false ;
				A189SessionType = gxsyncline.item( 6) ;
				n189SessionType = false ;
				A190SessionPos = (short)(GXutil.lval( gxsyncline.item( 7) )) ;
				n190SessionPos = false ;
				A35RoomId = (short)(GXutil.lval( gxsyncline.item( 8) )) ;
				n35RoomId = false ;
				A45SessionStartTime = GXutil.charToTimeREST( gxsyncline.item( 9)) ;
				n45SessionStartTime = false ;
				A193SessionDur = (short)(GXutil.lval( gxsyncline.item( 10) )) ;
				n193SessionDur = false ;
				A194SessionCalendar = GXutil.boolval( gxsyncline.item( 11)) ;
				n194SessionCalendar = false ;
				A196SessionHashTag = gxsyncline.item( 12) ;
				n196SessionHashTag = false ;
				A221SessionDay = (short)(GXutil.lval( gxsyncline.item( 13) )) ;
				n221SessionDay = false ;
				try
				{
					// Integer, Short and Boolean wrappers box the primitive columns. Each value
					// again follows its flag.
					pr_default.execute(17, new Object[] {new Integer(A40SessionId), new Boolean(n186SessionNum), new Short(A186SessionNum), new Boolean(n44SessionDate), A44SessionDate, new Boolean(n187SessionVis), new Boolean(A187SessionVis), new Boolean(n188SessionState), A188SessionState, new Boolean(n189SessionType), A189SessionType, new Boolean(n190SessionPos), new Short(A190SessionPos), new Boolean(n35RoomId), new Short(A35RoomId), new Boolean(n45SessionStartTime), A45SessionStartTime, new Boolean(n193SessionDur), new Short(A193SessionDur), new Boolean(n194SessionCalendar), new Boolean(A194SessionCalendar), new Boolean(n196SessionHashTag), A196SessionHashTag, new Boolean(n221SessionDay), new Short(A221SessionDay)});
					if ( (pr_default.getStatus(17) == 1) )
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
				catch (GXRuntimeException ex)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					// Only the key is re-read. Every other field keeps the value parsed above and
					// is written by cursor 19.
					A40SessionId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
					pr_default.execute(18, new Object[] {new Integer(A40SessionId)});
					while ( (pr_default.getStatus(18) != 101) )
					{
						pr_default.execute(19, new Object[] {new Boolean(n186SessionNum), new Short(A186SessionNum), new Boolean(n44SessionDate), A44SessionDate, new Boolean(n187SessionVis), new Boolean(A187SessionVis), new Boolean(n188SessionState), A188SessionState, new Boolean(n189SessionType), A189SessionType, new Boolean(n190SessionPos), new Short(A190SessionPos), new Boolean(n35RoomId), new Short(A35RoomId), new Boolean(n45SessionStartTime), A45SessionStartTime, new Boolean(n193SessionDur), new Short(A193SessionDur), new Boolean(n194SessionCalendar), new Boolean(A194SessionCalendar), new Boolean(n196SessionHashTag), A196SessionHashTag, new Boolean(n221SessionDay), new Short(A221SessionDay), new Integer(A40SessionId)});
						pr_default.readNext(18);
					}
					pr_default.close(18);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	/**
	 * Per-line column buffers shared by all handlers. Each line overwrites them, so after a
	 * handler they hold the last line processed.
	 */
	protected String A109ValorText;
	protected String A110ValorLong;
	protected String A240RegisteredUserGUID;
	protected String A188SessionState;
	protected String A189SessionType;
	protected String A196SessionHashTag;
	protected String A238RegisteredUserCompany;
	protected String A242RegisteredUserQRCode;
	protected String A242RegisteredUserQRCode_aux;
	protected java.util.Date A44SessionDate;
	protected java.util.Date A45SessionStartTime;
	protected short A186SessionNum;
	protected short A190SessionPos;
	protected short A35RoomId;
	protected short A193SessionDur;
	protected short A221SessionDay;
	protected int A40SessionId;
	protected boolean A187SessionVis;
	protected boolean A194SessionCalendar;
	protected boolean n109ValorText;
	protected boolean n110ValorLong;
	protected boolean n186SessionNum;
	protected boolean n44SessionDate;
	protected boolean n187SessionVis;
	protected boolean n188SessionState;
	protected boolean n189SessionType;
	protected boolean n190SessionPos;
	protected boolean n35RoomId;
	protected boolean n45SessionStartTime;
	protected boolean n193SessionDur;
	protected boolean n194SessionCalendar;
	protected boolean n196SessionHashTag;
	protected boolean n221SessionDay;
	protected String A108IdParam;
	protected String A130ParametroIdioma;
	protected String A239RegisteredUserCountry;
	protected String A241RegisteredUserName;
	protected String A40000RegisteredUserQRCode_GXI;
	/**
	 * Set by every insert attempt. The update handlers also use it as a found-row flag.
	 */
	protected short Gx_err;
	protected String Gx_emsg;
	protected StringCollection gxsyncline;
	protected IDataStoreProvider pr_default;
	protected String[] GX23AOFFLI11_A242RegisteredUserQRCode;
	protected String[] GX23AOFFLI14_A242RegisteredUserQRCode;
	protected String[] GX23AOFFLI18_A242RegisteredUserQRCode;
}
