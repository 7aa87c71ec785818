/*
 * Applies a sync payload to the local database: gxAllSync walks an array of table groups, passes
 * each group's metadata line to putTableChecksum and picks a handler by the table name in its
 * second item. Each handler runs an insert step, an update step and a delete step in that order,
 * and each step consumes one nested JSON array from the shared reader, so the call order must
 * match the payload. Line values are copied by position into shared fields and sent through
 * pr_default by statement index. Failed inserts fall back to updates, and updates that find no row
 * fall back to inserts. initialize must run first, and a single commit follows the close of the
 * outer array.
 */
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import com.genexus.Application;
import com.genexus.db.DataStoreProvider;

import java.util.Date;

/**
 * All handlers share the protected fields below instead of locals, so every statement sends
 * whatever the last assignment left; each step therefore sets the fields it uses from the current
 * line or a fetch buffer just before its statements.
 */
public final  class gx23aofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Only forwards the handle and context to GXOfflineDatabase; no field is set here, so
	 * pr_default and the fetch buffers stay unset until initialize runs.
	 */
	public gx23aofflinedatabase( int remoteHandle ,  ModelContext context )
	{
		super( remoteHandle , context, "");
	}
	/**
	 * Public entry point that runs initialize and gxAllSync through execute_int; the boolean
	 * outcome of gxAllSync is not passed back to the caller.
	 */
	public void execute()
	{
		execute_int();
	}
	private void execute_int()
	{
		// Must come before gxAllSync, because it creates pr_default, the line holders and every
		// fetch buffer the handlers read, and it resets Gx_err to 0.
		initialize();
		gxAllSync();
	}
	/**
	 * Runs the steps for the table keyed on parameter id plus language, statements 0 to 6; each
	 * call consumes the next JSON array, so insert, update and delete must stay in this order to
	 * match the payload.
	 */
	protected void gxSyncEvtParametrosParametro( )
	{
		gxSyncEvt_insertParametrosParametro( );
		gxSyncEvt_updateParametrosParametro( );
		gxSyncEvt_deleteParametrosParametro( );
	}
	/**
	 * Insert step: tries statement 0 for each line and falls back to updating the matching row;
	 * returns true only when the array both opens and closes, and returns false without reading
	 * any line when no array begins here.
	 */
	protected boolean gxSyncEvt_insertParametrosParametro( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			// endOfArray is checked before each line, so an empty insert array runs no statement
			// and goes straight to readEndArray.
			while ( ! getJsonReader().endOfArray() )
			{
				// Each line is a StringCollection of column texts in a fixed order (id, language,
				// text value, long value), read by position starting at item 1.
				gxsyncline = getJsonReader().readNextStringCollection();
				A108IdParam = gxsyncline.item( 1) ;
				A130ParametroIdioma = gxsyncline.item( 2) ;
				A109ValorText = gxsyncline.item( 3) ;
				// n109ValorText travels just before A109ValorText in statements 0 and 2; it is
				// cleared for every line so that a flag left by an earlier row cannot carry over.
				n109ValorText = false ;
				A110ValorLong = gxsyncline.item( 4) ;
				n110ValorLong = false ;
				try
				{
					// Statement 0 receives the two keys first, then each flag followed by its
					// value.
					pr_default.execute(0, new Object[] {A108IdParam, A130ParametroIdioma, new Boolean(n109ValorText), A109ValorText, new Boolean(n110ValorLong), A110ValorLong});
					// Only status 1 counts as a failed insert; any other status is taken as
					// success and clears Gx_emsg.
					if ( (pr_default.getStatus(0) == 1) )
					{
						Gx_err = (short)(1) ;
						// The text is looked up under the GXM_noupdate key in the localized
						// messages and kept in Gx_emsg; this method does not read it again.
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
					// A GXRuntimeException from the insert is handled like status 1: the line goes
					// to the update fallback, and the loop continues with the next line.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead (status 101 ends the cursor)
				if ( Gx_err == 1 )
				{
					// The keys are taken from the line again for the lookup, while the value
					// fields still hold what was parsed for the failed insert.
					A108IdParam = gxsyncline.item( 1) ;
					A130ParametroIdioma = gxsyncline.item( 2) ;
					pr_default.execute(1, new Object[] {A108IdParam, A130ParametroIdioma});
					// Every row the select returns gets statement 2. Worked case: one matching row
					// means one update, and no matching row means the line changes nothing.
					while ( (pr_default.getStatus(1) != 101) )
					{
						// Statement 2 takes the flags and values first and the id and language
						// last, the reverse of the insert's order.
						pr_default.execute(2, new Object[] {new Boolean(n109ValorText), A109ValorText, new Boolean(n110ValorLong), A110ValorLong, A108IdParam, A130ParametroIdioma});
						pr_default.readNext(1);
					}
					// The lookup cursor is closed before the next line reopens statement 1 with
					// new keys.
					pr_default.close(1);
				}
			}
			// A failed readEndArray leaves gxresult false, but the statements already run for
			// earlier lines are not undone here.
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	/**
	 * Update step: looks up each line by id and language and updates every match, inserting only
	 * when the lookup found nothing.
	 */
	protected boolean gxSyncEvt_updateParametrosParametro( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				// The line is read before Gx_err is reset, so the lookup keys and the flag both
				// belong to the same line.
				gxsyncline = getJsonReader().readNextStringCollection();
				A108IdParam = gxsyncline.item( 1) ;
				A130ParametroIdioma = gxsyncline.item( 2) ;
				// Gx_err doubles as a row-found flag: it is reset to 0 for each line and set to 1
				// inside the loop on the first match.
				Gx_err = (short)(0) ;
				pr_default.execute(3, new Object[] {A108IdParam, A130ParametroIdioma});
				// The loop runs once for each row that statement 3 returns and stops when its
				// status reaches 101.
				while ( (pr_default.getStatus(3) != 101) )
				{
					// Values are parsed inside the loop, so they are set only when a row exists;
					// the insert branch below parses them again for the other case.
					Gx_err = (short)(1) ;
					A108IdParam = gxsyncline.item( 1) ;
					A130ParametroIdioma = gxsyncline.item( 2) ;
					A109ValorText = gxsyncline.item( 3) ;
					n109ValorText = false ;
					A110ValorLong = gxsyncline.item( 4) ;
					n110ValorLong = false ;
					// Statement 4 writes the new values with both keys last, like statement 2 in
					// the insert fallback.
					pr_default.execute(4, new Object[] {new Boolean(n109ValorText), A109ValorText, new Boolean(n110ValorLong), A110ValorLong, A108IdParam, A130ParametroIdioma});
					// readNext advances the lookup, so the next status check sees either another
					// match or 101.
					pr_default.readNext(3);
				}
				// Closed before the insert decision so that statement 3 is free for the next line.
				pr_default.close(3);
				// No existing row was updated: insert it
				if ( Gx_err != 1 )
				{
					// Worked case: a key pair absent from the table leaves Gx_err at 0, so this
					// branch inserts the pair with statement 5.
					A108IdParam = gxsyncline.item( 1) ;
					A130ParametroIdioma = gxsyncline.item( 2) ;
					A109ValorText = gxsyncline.item( 3) ;
					n109ValorText = false ;
					A110ValorLong = gxsyncline.item( 4) ;
					n110ValorLong = false ;
					pr_default.execute(5, new Object[] {A108IdParam, A130ParametroIdioma, new Boolean(n109ValorText), A109ValorText, new Boolean(n110ValorLong), A110ValorLong});
					// A status of 1 from this insert sets Gx_err back to 1 with the message; the
					// next line resets it before its own lookup.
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
			// The result follows the same rule as the insert step: true only after readEndArray
			// succeeds.
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	/**
	 * Delete step: runs statement 6 once per line with id and language; it checks no status and
	 * reads no item beyond the two keys.
	 */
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
				// No lookup runs first, because this table has no image column whose stored path
				// would need reporting.
				pr_default.execute(6, new Object[] {A108IdParam, A130ParametroIdioma});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	/**
	 * Runs the steps for registered users, statements 7 to 16, keyed on the GUID; the QR code
	 * image makes every write step report old and new paths to SQLAndroidBlobFileHelper.
	 */
	protected void gxSyncEvtRegisteredUser( )
	{
		gxSyncEvt_insertRegisteredUser( );
		gxSyncEvt_updateRegisteredUser( );
		gxSyncEvt_deleteRegisteredUser( );
	}
	/**
	 * Insert step: tries statement 7; on failure it finds the row by GUID with statement 8, reads
	 * the stored QR path with statement 9, and rewrites the row with statement 10.
	 */
	protected boolean gxSyncEvt_insertRegisteredUser( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				// Line items in order: GUID, name, company, country, QR code path, and the path's
				// _GXI companion.
				gxsyncline = getJsonReader().readNextStringCollection();
				A240RegisteredUserGUID = gxsyncline.item( 1) ;
				A241RegisteredUserName = gxsyncline.item( 2) ;
				A238RegisteredUserCompany = gxsyncline.item( 3) ;
				A239RegisteredUserCountry = gxsyncline.item( 4) ;
				A242RegisteredUserQRCode = gxsyncline.item( 5) ;
				// The _GXI companion is written alongside the QR path in every statement that
				// stores the image.
				A40000RegisteredUserQRCode_GXI = gxsyncline.item( 6) ;
				try
				{
					// The new path is handed to addInsertedBlobPath inside the try, before the
					// insert runs, so it is recorded whether or not the insert then succeeds.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A242RegisteredUserQRCode);
					// Statement 7 has no flags; every registered-user column goes as a plain
					// value.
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
					// Like status 1, an exception sends the line to the lookup below instead of
					// ending the sync.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row, replacing its QR code blob
				if ( Gx_err == 1 )
				{
					// Only the GUID is needed to find the row; the other fields still hold this
					// line's values for statement 10.
					A240RegisteredUserGUID = gxsyncline.item( 1) ;
					// Statement 8 can return more than one row, and each match gets its own
					// old-path report and rewrite.
					pr_default.execute(8, new Object[] {A240RegisteredUserGUID});
					while ( (pr_default.getStatus(8) != 101) )
					{
						// Statement 9 fills GX23AOFFLI11_A242RegisteredUserQRCode, the buffer that
						// initialize placed at position 9 of the provider table.
						pr_default.execute(9, new Object[] {A240RegisteredUserGUID});
						while ( (pr_default.getStatus(9) != 101) )
						{
							// The stored path goes into the _aux field so that
							// A242RegisteredUserQRCode keeps the new path from the line.
							A242RegisteredUserQRCode_aux = GX23AOFFLI11_A242RegisteredUserQRCode[0];
							// The old path is reported as deleted before the new one is reported
							// as inserted below.
							SQLAndroidBlobFileHelper.addDeletedBlobPath( A242RegisteredUserQRCode_aux);
							pr_default.readNext(9);
						}
						pr_default.close(9);
						// The new path is reported again because the row is being rewritten with
						// it; statement 9 was closed first, so its cursor is finished before the
						// update.
						SQLAndroidBlobFileHelper.addInsertedBlobPath( A242RegisteredUserQRCode);
						// Statement 10 writes name, company, country, path and companion, with the
						// GUID last as its key.
						pr_default.execute(10, new Object[] {A241RegisteredUserName, A238RegisteredUserCompany, A239RegisteredUserCountry, A242RegisteredUserQRCode, A40000RegisteredUserQRCode_GXI, A240RegisteredUserGUID});
						pr_default.readNext(8);
					}
					// Closing statement 8 lets the next line run the same lookup with its own
					// GUID.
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
	/**
	 * Update step: statement 11 looks up the GUID, and each match has its stored QR path read by
	 * statement 12 and reported before statement 13 rewrites it; with no match, statement 14
	 * inserts.
	 */
	protected boolean gxSyncEvt_updateRegisteredUser( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A240RegisteredUserGUID = gxsyncline.item( 1) ;
				// Reset for each line so that only a match from this line's lookup can block the
				// insert.
				Gx_err = (short)(0) ;
				pr_default.execute(11, new Object[] {A240RegisteredUserGUID});
				while ( (pr_default.getStatus(11) != 101) )
				{
					// Setting Gx_err here is what later keeps the insert branch from running for a
					// GUID that already exists.
					Gx_err = (short)(1) ;
					A240RegisteredUserGUID = gxsyncline.item( 1) ;
					A241RegisteredUserName = gxsyncline.item( 2) ;
					A238RegisteredUserCompany = gxsyncline.item( 3) ;
					A239RegisteredUserCountry = gxsyncline.item( 4) ;
					A242RegisteredUserQRCode = gxsyncline.item( 5) ;
					A40000RegisteredUserQRCode_GXI = gxsyncline.item( 6) ;
					// Statement 12 runs inside the loop of statement 11 and is closed before
					// statement 13 writes.
					pr_default.execute(12, new Object[] {A240RegisteredUserGUID});
					while ( (pr_default.getStatus(12) != 101) )
					{
						// GX23AOFFLI14_A242RegisteredUserQRCode is the buffer at position 12 of
						// the provider table; only its slot 0 is read.
						A242RegisteredUserQRCode_aux = GX23AOFFLI14_A242RegisteredUserQRCode[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A242RegisteredUserQRCode_aux);
						pr_default.readNext(12);
					}
					pr_default.close(12);
					// The new path from item 5 is reported as inserted only after every old path
					// for this GUID was reported as deleted.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A242RegisteredUserQRCode);
					// Statement 13 lists the same five values as statement 10, with the GUID last.
					pr_default.execute(13, new Object[] {A241RegisteredUserName, A238RegisteredUserCompany, A239RegisteredUserCountry, A242RegisteredUserQRCode, A40000RegisteredUserQRCode_GXI, A240RegisteredUserGUID});
					pr_default.readNext(11);
				}
				pr_default.close(11);
				// No existing row was updated: insert it
				if ( Gx_err != 1 )
				{
					// Insert branch for a GUID with no row: there is no stored image, so only the
					// new path is reported.
					A240RegisteredUserGUID = gxsyncline.item( 1) ;
					A241RegisteredUserName = gxsyncline.item( 2) ;
					A238RegisteredUserCompany = gxsyncline.item( 3) ;
					A239RegisteredUserCountry = gxsyncline.item( 4) ;
					A242RegisteredUserQRCode = gxsyncline.item( 5) ;
					A40000RegisteredUserQRCode_GXI = gxsyncline.item( 6) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A242RegisteredUserQRCode);
					// Statement 14 takes the GUID first, like statement 7 in the insert step.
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
	/**
	 * Delete step: statement 16 reads the stored QR path for the GUID and reports it as deleted,
	 * and then statement 15 removes the row.
	 */
	protected boolean gxSyncEvt_deleteRegisteredUser( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A240RegisteredUserGUID = gxsyncline.item( 1) ;
				// The read has to come first, because the path can only be fetched while the row
				// still exists; a GUID with no row reports nothing.
				pr_default.execute(16, new Object[] {A240RegisteredUserGUID});
				while ( (pr_default.getStatus(16) != 101) )
				{
					// Slot 0 of GX23AOFFLI18_A242RegisteredUserQRCode holds the path from the
					// current fetch; the buffer sits at position 16 of the provider table.
					A242RegisteredUserQRCode_aux = GX23AOFFLI18_A242RegisteredUserQRCode[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A242RegisteredUserQRCode_aux);
					pr_default.readNext(16);
				}
				pr_default.close(16);
				// Statement 15 runs whether or not statement 16 found a row.
				pr_default.execute(15, new Object[] {A240RegisteredUserGUID});
			}
			if ( getJsonReader().readEndArray() )
			{
				gxresult = true;
			}
		}
		return gxresult ;
	}
	/**
	 * Runs the steps for sessions, statements 17 to 23, keyed on an int session id; every non-key
	 * column is nullable and travels with its n flag.
	 */
	protected void gxSyncEvtSession( )
	{
		gxSyncEvt_insertSession( );
		gxSyncEvt_updateSession( );
		gxSyncEvt_deleteSession( );
	}
	/**
	 * Insert step: parses thirteen items into typed fields, tries statement 17, and on failure
	 * rewrites each row with the same id through statements 18 and 19.
	 */
	protected boolean gxSyncEvt_insertSession( )
	{
		boolean gxresult = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// GXutil.lval parses the text to a long before the cast; the short fields below
				// take the same path, so 70000 would end up as 4464 in a short.
				A40SessionId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
				// Session number, position, room id, duration and day are all shorts obtained from
				// lval.
				A186SessionNum = (short)(GXutil.lval( gxsyncline.item( 2) )) ;
				n186SessionNum = false ;
				// The date goes through charToDateREST; the start time in item 9 goes through
				// charToTimeREST.
				A44SessionDate = GXutil.charToDateREST( gxsyncline.item( 3)) ;
				n44SessionDate = false ;
				// Visibility here and the calendar flag in item 11 are parsed with GXutil.boolval.
				A187SessionVis = GXutil.boolval( gxsyncline.item( 4)) ;
				n187SessionVis = false ;
				// State, type and hashtag stay as the line's text.
				A188SessionState = gxsyncline.item( 5) ;
				n188SessionState = false ;
				A189SessionType = gxsyncline.item( 6) ;
				n189SessionType = false ;
				A190SessionPos = (short)(GXutil.lval( gxsyncline.item( 7) )) ;
				n190SessionPos = false ;
				// Room id is the same field the Room steps use as their key; here it is a plain
				// column of the session.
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
					// Statement 17 takes the id first, then each flag followed by its value, with
					// primitives boxed as Integer, Short and Boolean.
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
					// Exceptions and status 1 both lead to the lookup below.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					// Only the id is parsed again; the other twelve fields still hold this line's
					// values, which statement 19 writes.
					A40SessionId = (int)(GXutil.lval( gxsyncline.item( 1) )) ;
					pr_default.execute(18, new Object[] {new Integer(A40SessionId)});
					while ( (pr_default.getStatus(18) != 101) )
					{
						// Statement 19 repeats the insert's flag and value pairs and ends with the
						// id as its key.
						pr_default.execute(19, new Object[] {new Boolean(n186SessionNum), new Short(A186SessionNum), new Boolean(n44SessionDate), A44SessionDate, new Boolean(n187SessionVis), new Boolean(A187SessionVis), new Boolean(n188SessionState), A188SessionState, new Boolean(n189SessionType), A189SessionType, new Boolean(n190SessionPos), new Short(A190SessionPos), new Boolean(n35RoomId), new Short(A35RoomId), new Boolean(n45SessionStartTime), A45SessionStartTime, new Boolean(n193SessionDur), new Short(A193SessionDur), new Boolean(n194SessionCalendar), new Boolean(A194SessionCalendar), new Boolean(n196SessionHashTag), A196SessionHashTag, new Boolean(n221SessionDay), new Short(A221SessionDay), new Integer(A40SessionId)});
						pr_default.readNext(18);
					}
					// Closed so that the next line can open statement 18 again.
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
    * Update step: statement 20 looks up the id, statement 21 updates each match, and statement 22
    * inserts when the lookup found nothing.
    */
   protected boolean gxSyncEvt_updateSession( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A40SessionId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            // Cleared for each line, so an earlier line's insert result cannot block this line's
            // insert.
            Gx_err = (short)(0) ;
            pr_default.execute(20, new Object[] {new Integer(A40SessionId)});
            // The loop body runs once per matching row, and status 101 ends it.
            while ( (pr_default.getStatus(20) != 101) )
            {
               // Marks that a row exists before the values are parsed and written.
               Gx_err = (short)(1) ;
               // All thirteen columns are parsed inside the loop; when several rows match, the
               // same parse simply repeats.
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
               // Statement 21 takes the flags and values first and the id last.
               pr_default.execute(21, new Object[] {new Boolean(n186SessionNum), new Short(A186SessionNum), new Boolean(n44SessionDate), A44SessionDate, new Boolean(n187SessionVis), new Boolean(A187SessionVis), new Boolean(n188SessionState), A188SessionState, new Boolean(n189SessionType), A189SessionType, new Boolean(n190SessionPos), new Short(A190SessionPos), new Boolean(n35RoomId), new Short(A35RoomId), new Boolean(n45SessionStartTime), A45SessionStartTime, new Boolean(n193SessionDur), new Short(A193SessionDur), new Boolean(n194SessionCalendar), new Boolean(A194SessionCalendar), new Boolean(n196SessionHashTag), A196SessionHashTag, new Boolean(n221SessionDay), new Short(A221SessionDay), new Integer(A40SessionId)});
               pr_default.readNext(20);
            }
            pr_default.close(20);
            // Gx_err still at 0 here means statement 20 returned no row for this id.
            if ( Gx_err != 1 )
            {
               // The same thirteen items are parsed again for the insert, because the loop above
               // never ran for this line.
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
               // Statement 22 takes the id first, matching the layout of statement 17.
               pr_default.execute(22, new Object[] {new Integer(A40SessionId), new Boolean(n186SessionNum), new Short(A186SessionNum), new Boolean(n44SessionDate), A44SessionDate, new Boolean(n187SessionVis), new Boolean(A187SessionVis), new Boolean(n188SessionState), A188SessionState, new Boolean(n189SessionType), A189SessionType, new Boolean(n190SessionPos), new Short(A190SessionPos), new Boolean(n35RoomId), new Short(A35RoomId), new Boolean(n45SessionStartTime), A45SessionStartTime, new Boolean(n193SessionDur), new Short(A193SessionDur), new Boolean(n194SessionCalendar), new Boolean(A194SessionCalendar), new Boolean(n196SessionHashTag), A196SessionHashTag, new Boolean(n221SessionDay), new Short(A221SessionDay)});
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
            success = true;
         }
      }
      return success ;
   }
   /**
    * Delete step: statement 23 removes each listed session by the id parsed from item 1; no status
    * is checked.
    */
   protected boolean gxSyncEvt_deleteSession( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A40SessionId = (int)(GXutil.lval(gxsyncline.item(1))) ;
            // Sessions have no image column, so no stored path is read before the delete.
            pr_default.execute(23, new Object[] {new Integer(A40SessionId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success ;
   }
   /**
    * Runs the steps for menu options, statements 24 to 30, keyed on the option text, with two
    * boolean flags.
    */
   protected  void gxSyncEvtMenuCfg( )
   {
      gxSyncEvt_insertMenuCfg() ;
      gxSyncEvt_updateMenuCfg() ;
      gxSyncEvt_deleteMenuCfg() ;
   }
   /**
    * Insert step: tries statement 24; on failure, statement 25 finds the option and statement 26
    * rewrites its visible and enabled flags.
    */
   protected boolean gxSyncEvt_insertMenuCfg( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // The option text in item 1 is the only key.
            A262MenuOpt = gxsyncline.item(1) ;
            // Both flags go through GXutil.boolval and are sent with their n flags cleared.
            A263MenuVis = GXutil.boolval( gxsyncline.item(2)) ;
            n263MenuVis = false ;
            A264MenuEnable = GXutil.boolval( gxsyncline.item(3)) ;
            n264MenuEnable = false ;
            try
            {
               // Statement 24 order: the option, then flag and value for visible, then flag and
               // value for enabled.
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
               // The exception path is the same as status 1: the line is retried as an update.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               A262MenuOpt = gxsyncline.item(1) ;
               // Statement 25 is keyed on the option alone; the flags that statement 26 sends are
               // the ones parsed before the insert.
               pr_default.execute(25, new Object[] {A262MenuOpt});
               while ( (pr_default.getStatus(25) != 101) )
               {
                  W41SessionTitle = A41SessionTitle ;
                  // Statement 26 puts the option last as its key.
                  pr_default.execute(26, new Object[] {new Boolean(n263MenuVis), new Boolean(A263MenuVis), new Boolean(n264MenuEnable), new Boolean(A264MenuEnable), A262MenuOpt});
                  A41SessionTitle = W41SessionTitle ;
                  pr_default.readNext(25);
               }
               // Closed before the next line reuses statement 25.
               pr_default.close(25);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success ;
   }
   /**
    * Update step: statement 27 looks up the option, statement 28 updates each match, and statement
    * 29 inserts when none was found.
    */
   protected boolean gxSyncEvt_updateMenuCfg( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A262MenuOpt = gxsyncline.item(1) ;
            // Reset for each line, and set to 1 inside the loop when the option exists.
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
               // Both flags are parsed inside the loop and written with the option last.
               pr_default.execute(28, new Object[] {new Boolean(n263MenuVis), new Boolean(A263MenuVis), new Boolean(n264MenuEnable), new Boolean(A264MenuEnable), A262MenuOpt});
               A41SessionTitle = W41SessionTitle ;
               pr_default.readNext(27);
            }
            pr_default.close(27);
            // Reached with Gx_err at 0 only when statement 27 found nothing for this option.
            if ( Gx_err != 1 )
            {
               A262MenuOpt = gxsyncline.item(1) ;
               A263MenuVis = GXutil.boolval( gxsyncline.item(2)) ;
               n263MenuVis = false ;
               A264MenuEnable = GXutil.boolval( gxsyncline.item(3)) ;
               n264MenuEnable = false ;
               // Statement 29 uses the same argument layout as statement 24.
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
            success = true;
         }
      }
      return success ;
   }
   /**
    * Delete step: statement 30 removes the option named in item 1 of each line.
    */
   protected boolean gxSyncEvt_deleteMenuCfg( )
   {
      boolean success = false;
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
            success = true;
         }
      }
      return success ;
   }
   /**
    * Runs the steps for about entries, statements 31 to 37, keyed on id plus language, with title,
    * detail and link as nullable texts.
    */
   protected  void gxSyncEvtAboutInfo( )
   {
      gxSyncEvt_insertAboutInfo() ;
      gxSyncEvt_updateAboutInfo() ;
      gxSyncEvt_deleteAboutInfo() ;
   }
   /**
    * Insert step: statement 31 inserts; on failure, statement 32 finds the row for the id and
    * language and statement 33 rewrites its three texts.
    */
   protected boolean gxSyncEvt_insertAboutInfo( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Items 1 and 2 form the key; items 3 to 5 are the nullable texts.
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
               // Statement 31 takes both keys first, then each text after its flag.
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
            // Fallback for a failed insert, keyed on both id and language.
            if ( Gx_err == 1 )
            {
               A266AboutId = gxsyncline.item(1) ;
               A267AboutLang = gxsyncline.item(2) ;
               // Both keys are read again from the line; the texts still hold this line's values.
               pr_default.execute(32, new Object[] {A266AboutId, A267AboutLang});
               while ( (pr_default.getStatus(32) != 101) )
               {
                  W42SessionAbstract = A42SessionAbstract ;
                  n42SessionAbstract = false ;
                  // Statement 33 sends the three flag and text pairs, with id and language last.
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
            success = true;
         }
      }
      return success ;
   }
   /**
    * Update step: statement 34 looks up id and language, statement 35 updates each match, and
    * statement 36 inserts when none matched.
    */
   protected boolean gxSyncEvt_updateAboutInfo( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A266AboutId = gxsyncline.item(1) ;
            A267AboutLang = gxsyncline.item(2) ;
            // Reset for each line; the loop sets it to 1 when an entry exists for this key pair.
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
               // Statement 35 writes the texts parsed inside the loop, with the keys last.
               pr_default.execute(35, new Object[] {new Boolean(n268AboutTit), A268AboutTit, new Boolean(n269AboutDet), A269AboutDet, new Boolean(n271AboutLink), A271AboutLink, A266AboutId, A267AboutLang});
               A42SessionAbstract = W42SessionAbstract ;
               n42SessionAbstract = false ;
               pr_default.readNext(34);
            }
            pr_default.close(34);
            // Gx_err at 0 here means there is no entry for this id and language, so statement 36
            // inserts one.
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
            success = true;
         }
      }
      return success ;
   }
   /**
    * Delete step: statement 37 receives both keys, id and language, for each line.
    */
   protected boolean gxSyncEvt_deleteAboutInfo( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A266AboutId = gxsyncline.item(1) ;
            A267AboutLang = gxsyncline.item(2) ;
            pr_default.execute(37, new Object[] {A266AboutId, A267AboutLang});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success ;
   }
   /**
    * Runs the steps for packages, statements 38 to 44, keyed on a short id; promo, class and promo
    * number go without n flags, and only the email carries one.
    */
   protected  void gxSyncEvtPaquetes( )
   {
      gxSyncEvt_insertPaquetes() ;
      gxSyncEvt_updatePaquetes() ;
      gxSyncEvt_deletePaquetes() ;
   }
   /**
    * Insert step: tries statement 38; on failure, statement 39 finds the id and statement 40
    * rewrites promo, class, number and email.
    */
   protected boolean gxSyncEvt_insertPaquetes( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // The id is a short cast of lval, so an id of 40000 would be stored as -25536.
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // The promo flag is parsed with boolval and has no n flag in any statement.
            A102PaquetePromo = GXutil.boolval( gxsyncline.item(2)) ;
            A103PaqueteClass = gxsyncline.item(3) ;
            // The promo number is a short like the id and wraps the same way past 32767.
            A104PaquetePromoNum = (short)(GXutil.lval( gxsyncline.item(4))) ;
            A276PaqueteEmail = gxsyncline.item(5) ;
            n276PaqueteEmail = false ;
            try
            {
               // Statement 38 argument order: id, promo, class, number, then the email's flag and
               // value.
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
            if ( Gx_err == 1 )
            {
               // The id is parsed again for the lookup; the other fields keep the values parsed
               // for the insert.
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               pr_default.execute(39, new Object[] {new Short(A99PaqueteId)});
               while ( (pr_default.getStatus(39) != 101) )
               {
                  // Statement 40 writes the four non-key values with the id last.
                  pr_default.execute(40, new Object[] {new Boolean(A102PaquetePromo), A103PaqueteClass, new Short(A104PaquetePromoNum), new Boolean(n276PaqueteEmail), A276PaqueteEmail, new Short(A99PaqueteId)});
                  pr_default.readNext(39);
               }
               pr_default.close(39);
            }
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success ;
   }
   /**
    * Update step: statement 41 looks up the id, statement 42 updates each match, and statement 43
    * inserts when none was found.
    */
   protected boolean gxSyncEvt_updatePaquetes( )
   {
      boolean success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // Reset for each line so that only this line's lookup decides whether to insert.
            Gx_err = (short)(0) ;
            pr_default.execute(41, new Object[] {new Short(A99PaqueteId)});
            while ( (pr_default.getStatus(41) != 101) )
            {
               // A match flips Gx_err to 1 before the line's values are parsed and written.
               Gx_err = (short)(1) ;
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A102PaquetePromo = GXutil.boolval( gxsyncline.item(2)) ;
               A103PaqueteClass = gxsyncline.item(3) ;
               A104PaquetePromoNum = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A276PaqueteEmail = gxsyncline.item(5) ;
               n276PaqueteEmail = false ;
               // Statement 42 mirrors statement 40: values first, id last.
               pr_default.execute(42, new Object[] {new Boolean(A102PaquetePromo), A103PaqueteClass, new Short(A104PaquetePromoNum), new Boolean(n276PaqueteEmail), A276PaqueteEmail, new Short(A99PaqueteId)});
               pr_default.readNext(41);
            }
            pr_default.close(41);
            // Reached with Gx_err at 0 only when statement 41 returned no row.
            if ( Gx_err != 1 )
            {
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A102PaquetePromo = GXutil.boolval( gxsyncline.item(2)) ;
               A103PaqueteClass = gxsyncline.item(3) ;
               A104PaquetePromoNum = (short)(GXutil.lval( gxsyncline.item(4))) ;
               A276PaqueteEmail = gxsyncline.item(5) ;
               n276PaqueteEmail = false ;
               // Statement 43 takes the id first, like statement 38.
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
            success = true;
         }
      }
      return success ;
   }
   /**
    * Delete step: statement 44 removes each package by the short id from item 1.
    */
   protected boolean gxSyncEvt_deletePaquetes( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // The argument array holds only the boxed id.
            Object[] args = new Object[] {new Short(A99PaqueteId)};
            pr_default.execute(44, args);
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }
   /**
    * Runs the steps for the session-track link, statements 45 to 49, whose lines carry only a
    * session id and a track id.
    */
   protected void gxSyncEvtSessionTrack( )
   {
      gxSyncEvt_insertSessionTrack( );
      gxSyncEvt_updateSessionTrack( );
      gxSyncEvt_deleteSessionTrack( );
   }
   /**
    * Insert step: statement 45 inserts the pair. A failed insert opens statement 46 on the same
    * pair and reads it to the end without any update, since the row has no non-key column.
    */
   protected boolean gxSyncEvt_insertSessionTrack( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Session id is parsed to int and track id to short, the same types the Session and
            // Track steps use.
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            try {
               Object[] args = new Object[] {new Integer(A40SessionId),new Short(A38TrackId)};
               // Statement 45 receives the pair boxed as Integer and Short.
               pr_default.execute(45, args);
               if ( pr_default.getStatus(45) == 1 )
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
            catch ( GXRuntimeException _gxdcerror ) {
               // Either an exception or status 1 sends the pair to the lookup below.
               Gx_err = (short)(1) ;
            }
            if ( Gx_err == 1 )
            {
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
               Object[] args = new Object[] {new Integer(A40SessionId),new Short(A38TrackId)};
               // The lookup is opened, drained and then closed; nothing is written on this path.
               pr_default.execute(46, args);
               while ( pr_default.getStatus(46) != 101 )
               {
                  W13TestimonioBy = A13TestimonioBy;
                  A13TestimonioBy = W13TestimonioBy;
                  pr_default.readNext(46);
               }
               // Closed so that the next line can reopen statement 46.
               pr_default.close(46);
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
    * Update step: with only key columns there is nothing to rewrite, so statement 47 only checks
    * whether the pair exists, and statement 48 inserts it when it does not.
    */
   protected boolean gxSyncEvt_updateSessionTrack( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            // Reset for each line; the loop sets it to 1 for an existing pair.
            Gx_err = (short)(0) ;
            Object[] args = new Object[] {new Integer(A40SessionId),new Short(A38TrackId)};
            pr_default.execute(47, args);
            while ( pr_default.getStatus(47) != 101 )
            {
               W13TestimonioBy = A13TestimonioBy;
               // Marks the pair as present so that the insert branch is skipped.
               Gx_err = (short)(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
               A13TestimonioBy = W13TestimonioBy;
               pr_default.readNext(47);
            }
            pr_default.close(47);
            // Gx_err at 0 here means statement 47 did not find the pair.
            if ( Gx_err != 1 )
            {
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
               Object[] args1 = new Object[] {new Integer(A40SessionId),new Short(A38TrackId)};
               // Statement 48 inserts the pair with the same layout as statement 45.
               pr_default.execute(48, args1);
               if ( pr_default.getStatus(48) == 1 )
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
            success = true;
         }
      }
      return success;
   }
   /**
    * Executes statement 49 once per element, with both key fields.
    */
   protected boolean gxSyncEvt_deleteSessionTrack( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items 1 and 2 give the pair to remove; nothing else on the line is read.
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            Object[] args = new Object[] {new Integer(A40SessionId), new Short(A38TrackId)};
            pr_default.execute(49, args);
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }
   /**
    * Runs the steps for favorites, statements 50 to 56, keyed on user GUID plus session id, with
    * two byte-sized status fields.
    */
   protected void gxSyncEvtSessionFavorites( )
   {
      gxSyncEvt_insertSessionFavorites( );
      gxSyncEvt_updateSessionFavorites( );
      gxSyncEvt_deleteSessionFavorites( );
   }
   /**
    * Insert step: statement 50 inserts; on failure, statement 51 finds the row for the GUID and
    * session, and statement 52 rewrites both byte fields.
    */
   protected boolean gxSyncEvt_insertSessionFavorites( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // The GUID stays text; the session id is parsed to int.
            A223UserGUID = gxsyncline.item(1) ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // Both byte fields are lval results cast to byte, so only values from -128 to 127
            // survive unchanged; 200 would become -56.
            A245FavStsSync = (byte)(GXutil.lval( gxsyncline.item(3))) ;
            A246FavDel = (byte)(GXutil.lval( gxsyncline.item(4))) ;
            try {
               Object[] args = new Object[] {A223UserGUID,new Integer(A40SessionId),new Byte(A245FavStsSync),new Byte(A246FavDel)};
               // Statement 50 order: GUID, session id, then the two boxed bytes.
               pr_default.execute(50, args);
               if ( pr_default.getStatus(50) == 1 )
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
            catch ( GXRuntimeException _gxdcerror ) {
               Gx_err = (short)(1) ;
            }
            // A failed insert, by status 1 or by exception, moves on to the lookup by both keys.
            if ( Gx_err == 1 )
            {
               A223UserGUID = gxsyncline.item(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               Object[] args = new Object[] {A223UserGUID,new Integer(A40SessionId)};
               // Statement 51 is keyed on GUID and session id; the byte fields still hold this
               // line's values.
               pr_default.execute(51, args);
               while ( pr_default.getStatus(51) != 101 )
               {
                  W36RoomName = A36RoomName;
                  Object[] args1 = new Object[] {new Byte(A245FavStsSync),new Byte(A246FavDel),A223UserGUID,new Integer(A40SessionId)};
                  // Statement 52 writes the two bytes first and both keys last.
                  pr_default.execute(52, args1);
                  A36RoomName = W36RoomName;
                  pr_default.readNext(51);
               }
               pr_default.close(51);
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
    * Update step: statement 53 looks up GUID and session id, statement 54 updates each match, and
    * statement 55 inserts when none was found.
    */
   protected boolean gxSyncEvt_updateSessionFavorites( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A223UserGUID = gxsyncline.item(1) ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            // Reset for each line; the loop sets it for an existing favorite.
            Gx_err = (short)(0) ;
            Object[] args = new Object[] {A223UserGUID,new Integer(A40SessionId)};
            pr_default.execute(53, args);
            while ( pr_default.getStatus(53) != 101 )
            {
               W36RoomName = A36RoomName;
               // Set before parsing so that the insert branch below is skipped for this line.
               Gx_err = (short)(1) ;
               A223UserGUID = gxsyncline.item(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A245FavStsSync = (byte)(GXutil.lval( gxsyncline.item(3))) ;
               A246FavDel = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               Object[] args1 = new Object[] {new Byte(A245FavStsSync),new Byte(A246FavDel),A223UserGUID,new Integer(A40SessionId)};
               // Statement 54 writes the bytes parsed inside the loop, with the keys last.
               pr_default.execute(54, args1);
               A36RoomName = W36RoomName;
               pr_default.readNext(53);
            }
            pr_default.close(53);
            // Gx_err at 0 here means statement 53 returned no row, so the favorite is inserted.
            if ( Gx_err != 1 )
            {
               A223UserGUID = gxsyncline.item(1) ;
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               A245FavStsSync = (byte)(GXutil.lval( gxsyncline.item(3))) ;
               A246FavDel = (byte)(GXutil.lval( gxsyncline.item(4))) ;
               Object[] args2 = new Object[] {A223UserGUID,new Integer(A40SessionId),new Byte(A245FavStsSync),new Byte(A246FavDel)};
               // Statement 55 uses the same layout as statement 50.
               pr_default.execute(55, args2);
               if ( pr_default.getStatus(55) == 1 )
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
            success = true;
         }
      }
      return success;
   }
   /**
    * Executes statement 56 once per element with the user GUID and the session id.
    */
   protected boolean gxSyncEvt_deleteSessionFavorites( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // The GUID stays text and the session id is parsed from item 2; no other item is read.
            A223UserGUID = gxsyncline.item(1) ;
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            Object[] args = new Object[] {A223UserGUID, new Integer(A40SessionId)};
            pr_default.execute(56, args);
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }
   /**
    * Runs the steps for sponsors, statements 57 to 66, keyed on an int id; the logo image makes
    * each write step report old and new paths.
    */
   protected void gxSyncEvtSponsor( )
   {
      gxSyncEvt_insertSponsor( );
      gxSyncEvt_updateSponsor( );
      gxSyncEvt_deleteSponsor( );
   }
   /**
    * Insert step: reports the new logo path and tries statement 57. On failure, statement 58 finds
    * the row, statement 59 reads the stored logo path and flag, and statement 60 rewrites the
    * sponsor.
    */
   protected boolean gxSyncEvt_insertSponsor( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Items in order: id, name, type id, URL, logo path, and the path's _GXI companion.
            A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A200SponsorName = gxsyncline.item(2) ;
            // The type id is nullable text, the same field the TypeSponsor steps use as their key.
            A203SponsorTypeId = gxsyncline.item(3) ;
            n203SponsorTypeId = false;
            A201SponsorUrl = gxsyncline.item(4) ;
            n201SponsorUrl = false;
            // The logo path and its companion are both written whenever the image is stored.
            A202SponsorLogo = gxsyncline.item(5) ;
            n202SponsorLogo = false;
            A40001SponsorLogo_GXI = gxsyncline.item(6) ;
            n40001SponsorLogo_GXI = false;
            try {
               // Reported inside the try before the insert, so the path is recorded even when
               // statement 57 then fails.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A202SponsorLogo);
               Object[] args = new Object[] {new Integer(A199SponsorId),A200SponsorName,new Boolean(n203SponsorTypeId),A203SponsorTypeId,new Boolean(n201SponsorUrl),A201SponsorUrl,new Boolean(n202SponsorLogo),A202SponsorLogo,new Boolean(n40001SponsorLogo_GXI),A40001SponsorLogo_GXI};
               // Statement 57 takes the id and the name, then flag and value pairs for the
               // remaining columns.
               pr_default.execute(57, args);
               if ( pr_default.getStatus(57) == 1 )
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
            catch ( GXRuntimeException _gxdcerror ) {
               Gx_err = (short)(1) ;
            }
            // Either form of failure leads to the lookup and rewrite below.
            if ( Gx_err == 1 )
            {
               A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               Object[] args = new Object[] {new Integer(A199SponsorId)};
               // Statement 58 finds every row with this id; the value fields still hold this
               // line's data.
               pr_default.execute(58, args);
               while ( pr_default.getStatus(58) != 101 )
               {
                  W32SpeakerLastName = A32SpeakerLastName;
                  n32SpeakerLastName = false;
                  Object[] args1 = new Object[] {new Integer(A199SponsorId)};
                  // Statement 59 fills the buffers at position 59 of the provider table with the
                  // stored logo path and flag.
                  pr_default.execute(59, args1);
                  while ( pr_default.getStatus(59) != 101 )
                  {
                     // The stored path goes to the _aux field so that A202SponsorLogo keeps the
                     // new path.
                     A202SponsorLogo_aux = GX23AOFFLI61_A202SponsorLogo[0];
                     // n202SponsorLogo takes the flag from statement 59's buffer, and that value
                     // is what statement 60 sends with the new path.
                     n202SponsorLogo = GX23AOFFLI61_n202SponsorLogo[0];
                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A202SponsorLogo_aux);
                     pr_default.readNext(59);
                  }
                  pr_default.close(59);
                  // The new path is reported after the old one, once statement 59 is closed.
                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A202SponsorLogo);
                  Object[] args2 = new Object[] {A200SponsorName,new Boolean(n203SponsorTypeId),A203SponsorTypeId,new Boolean(n201SponsorUrl),A201SponsorUrl,new Boolean(n202SponsorLogo),A202SponsorLogo,new Boolean(n40001SponsorLogo_GXI),A40001SponsorLogo_GXI,new Integer(A199SponsorId)};
                  // Statement 60 writes the non-key columns with the id last.
                  pr_default.execute(60, args2);
                  A32SpeakerLastName = W32SpeakerLastName;
                  n32SpeakerLastName = false;
                  pr_default.readNext(58);
               }
               // Closing statement 58 lets the next line look up its own id.
               pr_default.close(58);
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
    * Update step: statement 61 looks up the id. Each match is parsed from the line, has its stored
    * logo read by statement 62 and reported, and is rewritten by statement 63; with no match,
    * statement 64 inserts.
    */
   protected boolean gxSyncEvt_updateSponsor( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            // Reset for each line; only a match from statement 61 sets it to 1.
            Gx_err = (short)(0) ;
            Object[] args = new Object[] {new Integer(A199SponsorId)};
            pr_default.execute(61, args);
            while ( pr_default.getStatus(61) != 101 )
            {
               W32SpeakerLastName = A32SpeakerLastName;
               n32SpeakerLastName = false;
               // Marks the sponsor as found before its values are parsed.
               Gx_err = (short)(1) ;
               A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A200SponsorName = gxsyncline.item(2) ;
               A203SponsorTypeId = gxsyncline.item(3) ;
               n203SponsorTypeId = false;
               A201SponsorUrl = gxsyncline.item(4) ;
               n201SponsorUrl = false;
               A202SponsorLogo = gxsyncline.item(5) ;
               n202SponsorLogo = false;
               A40001SponsorLogo_GXI = gxsyncline.item(6) ;
               n40001SponsorLogo_GXI = false;
               Object[] args1 = new Object[] {new Integer(A199SponsorId)};
               // Statement 62 runs once per match of statement 61 and is closed before the
               // rewrite.
               pr_default.execute(62, args1);
               while ( pr_default.getStatus(62) != 101 )
               {
                  A202SponsorLogo_aux = GX23AOFFLI64_A202SponsorLogo[0];
                  // As in the insert fallback, the flag from the stored row replaces the one
                  // cleared a few lines above before statement 63 runs.
                  n202SponsorLogo = GX23AOFFLI64_n202SponsorLogo[0];
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A202SponsorLogo_aux);
                  pr_default.readNext(62);
               }
               pr_default.close(62);
               // The new path from item 5 is reported only after every old path for this id.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A202SponsorLogo);
               Object[] args2 = new Object[] {A200SponsorName,new Boolean(n203SponsorTypeId),A203SponsorTypeId,new Boolean(n201SponsorUrl),A201SponsorUrl,new Boolean(n202SponsorLogo),A202SponsorLogo,new Boolean(n40001SponsorLogo_GXI),A40001SponsorLogo_GXI,new Integer(A199SponsorId)};
               // Statement 63 uses the same layout as statement 60.
               pr_default.execute(63, args2);
               A32SpeakerLastName = W32SpeakerLastName;
               n32SpeakerLastName = false;
               pr_default.readNext(61);
            }
            pr_default.close(61);
            // Gx_err at 0 here means there is no sponsor with this id, so no old logo exists to
            // report.
            if ( Gx_err != 1 )
            {
               A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A200SponsorName = gxsyncline.item(2) ;
               A203SponsorTypeId = gxsyncline.item(3) ;
               n203SponsorTypeId = false;
               A201SponsorUrl = gxsyncline.item(4) ;
               n201SponsorUrl = false;
               A202SponsorLogo = gxsyncline.item(5) ;
               n202SponsorLogo = false;
               A40001SponsorLogo_GXI = gxsyncline.item(6) ;
               n40001SponsorLogo_GXI = false;
               // Only the new path is reported for a new sponsor.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A202SponsorLogo);
               Object[] args3 = new Object[] {new Integer(A199SponsorId),A200SponsorName,new Boolean(n203SponsorTypeId),A203SponsorTypeId,new Boolean(n201SponsorUrl),A201SponsorUrl,new Boolean(n202SponsorLogo),A202SponsorLogo,new Boolean(n40001SponsorLogo_GXI),A40001SponsorLogo_GXI};
               // Statement 64 takes the id first, like statement 57.
               pr_default.execute(64, args3);
               if ( pr_default.getStatus(64) == 1 )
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
            success = true;
         }
      }
      return success;
   }
   /**
    * Delete step: statement 66 reads the stored logo path and reports it as deleted, and then
    * statement 65 removes the sponsor, so the higher index runs first.
    */
   protected boolean gxSyncEvt_deleteSponsor( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            A199SponsorId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            Object[] args = new Object[] {new Integer(A199SponsorId)};
            // The path can only be read while the row exists, which is why the read comes before
            // the delete.
            pr_default.execute(66, args);
            while ( pr_default.getStatus(66) != 101 )
            {
               A202SponsorLogo_aux = GX23AOFFLI68_A202SponsorLogo[0];
               n202SponsorLogo = GX23AOFFLI68_n202SponsorLogo[0];
               SQLAndroidBlobFileHelper.addDeletedBlobPath(A202SponsorLogo_aux);
               pr_default.readNext(66);
            }
            pr_default.close(66);
            Object[] args4 = new Object[] {new Integer(A199SponsorId)};
            // Statement 65 runs whether or not statement 66 found a logo.
            pr_default.execute(65, args4);
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }
   /**
    * Runs the steps for tracks, statements 67 to 73, keyed on a short id, with a nullable name and
    * a nullable colour.
    */
   protected void gxSyncEvtTrack( )
   {
      gxSyncEvt_insertTrack( );
      gxSyncEvt_updateTrack( );
      gxSyncEvt_deleteTrack( );
   }
   /**
    * Insert step: statement 67 inserts; on failure, statement 68 finds the id and statement 69
    * rewrites name and colour, with the id last.
    */
   protected boolean gxSyncEvt_insertTrack( )
   {
      boolean success;
      success = false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( getJsonReader().endOfArray() == false )
         {
            gxsyncline = getJsonReader().readNextStringCollection() ;
            // Track ids are short casts of lval, so 32768 would wrap to -32768.
            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            A180TrackName = gxsyncline.item(2) ;
            n180TrackName = false;
            A179TrackColor = gxsyncline.item(3) ;
            n179TrackColor = false;
            try {
               Object[] args = new Object[] {new Short(A38TrackId),new Boolean(n180TrackName),A180TrackName,new Boolean(n179TrackColor),A179TrackColor};
               // Statement 67 order: id, then flag and value for name, then flag and value for
               // colour.
               pr_default.execute(67, args);
               if ( pr_default.getStatus(67) == 1 )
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
            catch ( GXRuntimeException _gxdcerror ) {
               Gx_err = (short)(1) ;
            }
            // The fallback runs after status 1 or after a GXRuntimeException from the insert.
            if ( Gx_err == 1 )
            {
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               Object[] args = new Object[] {new Short(A38TrackId)};
               // Only the id is needed; name and colour still hold this line's values.
               pr_default.execute(68, args);
               while ( pr_default.getStatus(68) != 101 )
               {
                  Object[] args1 = new Object[] {new Boolean(n180TrackName),A180TrackName,new Boolean(n179TrackColor),A179TrackColor,new Short(A38TrackId)};
                  // Statement 69 writes name and colour with the id as its last argument.
                  pr_default.execute(69, args1);
                  pr_default.readNext(68);
               }
               pr_default.close(68);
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
	    * Update step: statement 70 looks up the id, statement 71 updates each match, and statement
	    * 72 inserts when none was found.
	    */
	   protected boolean gxSyncEvt_updateTrack( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            // The cast matches the field type; other steps assign the same call without it.
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	            // Reset for each line, and set to 1 only inside the loop.
	            Gx_err = (short)(0) ;
	            pr_default.execute(70, new Object[] {new Short(A38TrackId)});
	            while ( (pr_default.getStatus(70) != 101) )
	            {
	               // A found track switches off the insert branch for this line.
	               Gx_err = (short)(1) ;
	               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	               A180TrackName = gxsyncline.item(2) ;
	               n180TrackName = false ;
	               A179TrackColor = gxsyncline.item(3) ;
	               n179TrackColor = false ;
	               // Statement 71 uses the layout of statement 69, with the id last.
	               pr_default.execute(71, new Object[] {new Boolean(n180TrackName),A180TrackName, new Boolean(n179TrackColor),A179TrackColor, new Short(A38TrackId)});
	               pr_default.readNext(70);
	            }
	            pr_default.close(70);
	            /* No existing row was updated: insert it */
	            if ( Gx_err != 1 )
	            {
	               // The same three items are parsed again for the insert, since the loop never
	               // ran for this id.
	               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	               A180TrackName = gxsyncline.item(2) ;
	               n180TrackName = false ;
	               A179TrackColor = gxsyncline.item(3) ;
	               n179TrackColor = false ;
	               // Statement 72 uses the layout of statement 67.
	               pr_default.execute(72, new Object[] {new Short(A38TrackId),new Boolean(n180TrackName),A180TrackName, new Boolean(n179TrackColor),A179TrackColor});
	               if ( (pr_default.getStatus(72) == 1) )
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
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }
	   /**
	    * Delete step: statement 73 removes the track whose short id is in item 1.
	    */
	   protected boolean gxSyncEvt_deleteTrack( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	            pr_default.execute(73, new Object[] {new Short(A38TrackId)});
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }
	   /**
	    * Runs the steps for speakers, statements 74 to 80, keyed on an int id, with thirteen
	    * nullable columns, each sent after its flag.
	    */
	   protected void gxSyncEvtSpeaker( )
	   {
	      gxSyncEvt_insertSpeaker( ) ;
	      gxSyncEvt_updateSpeaker( ) ;
	      gxSyncEvt_deleteSpeaker( ) ;
	   }
	   /**
	    * Insert step: parses fourteen items, tries statement 74, and on failure rewrites each row
	    * with that id through statements 75 and 76.
	    */
	   protected boolean gxSyncEvt_insertSpeaker( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            // The speaker id is parsed to int; it is the same field the SessionSpeaker and
	            // SpeakerCVLang steps use.
	            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	            // Items 2 to 12 are texts: names, company, social handles, email, state, URL and
	            // type.
	            A31SpeakerFirstName = gxsyncline.item(2) ;
	            n31SpeakerFirstName = false ;
	            A32SpeakerLastName = gxsyncline.item(3) ;
	            n32SpeakerLastName = false ;
	            A33SpeakerCompany = gxsyncline.item(4) ;
	            n33SpeakerCompany = false ;
	            A34SpeakerTwitter = gxsyncline.item(5) ;
	            n34SpeakerTwitter = false ;
	            A49SpeakerEmail = gxsyncline.item(6) ;
	            n49SpeakerEmail = false ;
	            A171SpeakerState = gxsyncline.item(7) ;
	            n171SpeakerState = false ;
	            A172SpeakerLinkedIn = gxsyncline.item(8) ;
	            n172SpeakerLinkedIn = false ;
	            A206SpeakerFBUser = gxsyncline.item(9) ;
	            n206SpeakerFBUser = false ;
	            A205SpeakerFBId = gxsyncline.item(10) ;
	            n205SpeakerFBId = false ;
	            A243SpeakerUrl = gxsyncline.item(11) ;
	            n243SpeakerUrl = false ;
	            A175SpeakerType = gxsyncline.item(12) ;
	            n175SpeakerType = false ;
	            // Position, in item 13, and photo id, in item 14, are parsed to short.
	            A176SpeakerPos = (short)(GXutil.lval( gxsyncline.item(13))) ;
	            n176SpeakerPos = false ;
	            // The photo id is the same field the Photos steps use as their key; here it is a
	            // plain column.
	            A59PhotoId = (short)(GXutil.lval( gxsyncline.item(14))) ;
	            n59PhotoId = false ;
	            try
	            {
	               // Statement 74 takes the id first, then thirteen flag and value pairs in line
	               // order.
	               pr_default.execute(74, new Object[] {new Integer(A29SpeakerId),new Boolean(n31SpeakerFirstName),A31SpeakerFirstName, new Boolean(n32SpeakerLastName),A32SpeakerLastName, new Boolean(n33SpeakerCompany),A33SpeakerCompany, new Boolean(n34SpeakerTwitter),A34SpeakerTwitter, new Boolean(n49SpeakerEmail),A49SpeakerEmail, new Boolean(n171SpeakerState),A171SpeakerState, new Boolean(n172SpeakerLinkedIn),A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser),A206SpeakerFBUser, new Boolean(n205SpeakerFBId),A205SpeakerFBId, new Boolean(n243SpeakerUrl),A243SpeakerUrl, new Boolean(n175SpeakerType),A175SpeakerType, new Boolean(n176SpeakerPos),new Short(A176SpeakerPos), new Boolean(n59PhotoId),new Short(A59PhotoId)});
	               if ( (pr_default.getStatus(74) == 1) )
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
	               // Only the id is parsed again; the other fields still hold this line's values
	               // for statement 76.
	               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	               pr_default.execute(75, new Object[] {new Integer(A29SpeakerId)});
	               while ( (pr_default.getStatus(75) != 101) )
	               {
	                  // Statement 76 repeats the thirteen pairs and ends with the id.
	                  pr_default.execute(76, new Object[] {new Boolean(n31SpeakerFirstName),A31SpeakerFirstName, new Boolean(n32SpeakerLastName),A32SpeakerLastName, new Boolean(n33SpeakerCompany),A33SpeakerCompany, new Boolean(n34SpeakerTwitter),A34SpeakerTwitter, new Boolean(n49SpeakerEmail),A49SpeakerEmail, new Boolean(n171SpeakerState),A171SpeakerState, new Boolean(n172SpeakerLinkedIn),A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser),A206SpeakerFBUser, new Boolean(n205SpeakerFBId),A205SpeakerFBId, new Boolean(n243SpeakerUrl),A243SpeakerUrl, new Boolean(n175SpeakerType),A175SpeakerType, new Boolean(n176SpeakerPos),new Short(A176SpeakerPos), new Boolean(n59PhotoId),new Short(A59PhotoId), new Integer(A29SpeakerId)});
	                  pr_default.readNext(75);
	               }
	               pr_default.close(75);
	            }
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }
	   /**
	    * Update step: statement 77 looks up the id, statement 78 updates each match, and statement
	    * 79 inserts when none was found.
	    */
	   protected boolean gxSyncEvt_updateSpeaker( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	            // Reset for each line so that the previous line's insert result cannot carry over.
	            Gx_err = (short)(0) ;
	            pr_default.execute(77, new Object[] {new Integer(A29SpeakerId)});
	            while ( (pr_default.getStatus(77) != 101) )
	            {
	               // Set inside the loop, meaning a speaker with this id exists.
	               Gx_err = (short)(1) ;
	               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	               A31SpeakerFirstName = gxsyncline.item(2) ;
	               n31SpeakerFirstName = false ;
	               A32SpeakerLastName = gxsyncline.item(3) ;
	               n32SpeakerLastName = false ;
	               A33SpeakerCompany = gxsyncline.item(4) ;
	               n33SpeakerCompany = false ;
	               A34SpeakerTwitter = gxsyncline.item(5) ;
	               n34SpeakerTwitter = false ;
	               A49SpeakerEmail = gxsyncline.item(6) ;
	               n49SpeakerEmail = false ;
	               A171SpeakerState = gxsyncline.item(7) ;
	               n171SpeakerState = false ;
	               A172SpeakerLinkedIn = gxsyncline.item(8) ;
	               n172SpeakerLinkedIn = false ;
	               A206SpeakerFBUser = gxsyncline.item(9) ;
	               n206SpeakerFBUser = false ;
	               A205SpeakerFBId = gxsyncline.item(10) ;
	               n205SpeakerFBId = false ;
	               A243SpeakerUrl = gxsyncline.item(11) ;
	               n243SpeakerUrl = false ;
	               A175SpeakerType = gxsyncline.item(12) ;
	               n175SpeakerType = false ;
	               A176SpeakerPos = (short)(GXutil.lval( gxsyncline.item(13))) ;
	               n176SpeakerPos = false ;
	               A59PhotoId = (short)(GXutil.lval( gxsyncline.item(14))) ;
	               n59PhotoId = false ;
	               // Statement 78 uses the layout of statement 76.
	               pr_default.execute(78, new Object[] {new Boolean(n31SpeakerFirstName),A31SpeakerFirstName, new Boolean(n32SpeakerLastName),A32SpeakerLastName, new Boolean(n33SpeakerCompany),A33SpeakerCompany, new Boolean(n34SpeakerTwitter),A34SpeakerTwitter, new Boolean(n49SpeakerEmail),A49SpeakerEmail, new Boolean(n171SpeakerState),A171SpeakerState, new Boolean(n172SpeakerLinkedIn),A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser),A206SpeakerFBUser, new Boolean(n205SpeakerFBId),A205SpeakerFBId, new Boolean(n243SpeakerUrl),A243SpeakerUrl, new Boolean(n175SpeakerType),A175SpeakerType, new Boolean(n176SpeakerPos),new Short(A176SpeakerPos), new Boolean(n59PhotoId),new Short(A59PhotoId), new Integer(A29SpeakerId)});
	               pr_default.readNext(77);
	            }
	            pr_default.close(77);
	            /* No existing row was updated: insert it */
	            if ( Gx_err != 1 )
	            {
	               // All fourteen items are parsed again for the insert, because the loop body did
	               // not run.
	               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	               A31SpeakerFirstName = gxsyncline.item(2) ;
	               n31SpeakerFirstName = false ;
	               A32SpeakerLastName = gxsyncline.item(3) ;
	               n32SpeakerLastName = false ;
	               A33SpeakerCompany = gxsyncline.item(4) ;
	               n33SpeakerCompany = false ;
	               A34SpeakerTwitter = gxsyncline.item(5) ;
	               n34SpeakerTwitter = false ;
	               A49SpeakerEmail = gxsyncline.item(6) ;
	               n49SpeakerEmail = false ;
	               A171SpeakerState = gxsyncline.item(7) ;
	               n171SpeakerState = false ;
	               A172SpeakerLinkedIn = gxsyncline.item(8) ;
	               n172SpeakerLinkedIn = false ;
	               A206SpeakerFBUser = gxsyncline.item(9) ;
	               n206SpeakerFBUser = false ;
	               A205SpeakerFBId = gxsyncline.item(10) ;
	               n205SpeakerFBId = false ;
	               A243SpeakerUrl = gxsyncline.item(11) ;
	               n243SpeakerUrl = false ;
	               A175SpeakerType = gxsyncline.item(12) ;
	               n175SpeakerType = false ;
	               A176SpeakerPos = (short)(GXutil.lval( gxsyncline.item(13))) ;
	               n176SpeakerPos = false ;
	               A59PhotoId = (short)(GXutil.lval( gxsyncline.item(14))) ;
	               n59PhotoId = false ;
	               // Statement 79 uses the layout of statement 74.
	               pr_default.execute(79, new Object[] {new Integer(A29SpeakerId),new Boolean(n31SpeakerFirstName),A31SpeakerFirstName, new Boolean(n32SpeakerLastName),A32SpeakerLastName, new Boolean(n33SpeakerCompany),A33SpeakerCompany, new Boolean(n34SpeakerTwitter),A34SpeakerTwitter, new Boolean(n49SpeakerEmail),A49SpeakerEmail, new Boolean(n171SpeakerState),A171SpeakerState, new Boolean(n172SpeakerLinkedIn),A172SpeakerLinkedIn, new Boolean(n206SpeakerFBUser),A206SpeakerFBUser, new Boolean(n205SpeakerFBId),A205SpeakerFBId, new Boolean(n243SpeakerUrl),A243SpeakerUrl, new Boolean(n175SpeakerType),A175SpeakerType, new Boolean(n176SpeakerPos),new Short(A176SpeakerPos), new Boolean(n59PhotoId),new Short(A59PhotoId)});
	               if ( (pr_default.getStatus(79) == 1) )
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
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }
	   /**
	    * Delete step: statement 80 removes the speaker with the id from item 1. Speakers have no
	    * image column, so no path is read first.
	    */
	   protected boolean gxSyncEvt_deleteSpeaker( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(1))) ;
	            pr_default.execute(80, new Object[] {new Integer(A29SpeakerId)});
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }
	   /**
	    * Runs the steps for rooms, statements 81 to 90. The room id itself is nullable, so even
	    * the key travels as a flag and value pair, and the map image is tracked as a blob.
	    */
	   protected void gxSyncEvtRoom( )
	   {
	      gxSyncEvt_insertRoom( ) ;
	      gxSyncEvt_updateRoom( ) ;
	      gxSyncEvt_deleteRoom( ) ;
	   }
	   /**
	    * Insert step: reports the new map path and tries statement 81. On failure, statement 82
	    * finds the room, statement 83 reads the stored map path and flag, and statement 84
	    * rewrites every column.
	    */
	   protected boolean gxSyncEvt_insertRoom( )
	   {
	      boolean gxupdrv = false;
	      if ( getJsonReader().readBeginArray() )
	      {
	         while ( ! getJsonReader().endOfArray() )
	         {
	            gxsyncline = (StringCollection) getJsonReader().readNextStringCollection();
	            // The id is a short cast of lval, the same field that Session lines fill from
	            // their item 8.
	            A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	            // Cleared because statements 81 to 90 take the id as a flag and value pair, even
	            // where they only look a room up.
	            n35RoomId = false ;
	            // The name has no flag; every other room column has one.
	            A36RoomName = gxsyncline.item(2) ;
	            A50RoomMap = gxsyncline.item(3) ;
	            n50RoomMap = false ;
	            A40002RoomMap_GXI = gxsyncline.item(4) ;
	            n40002RoomMap_GXI = false ;
	            // The video and translation flags are parsed with boolval.
	            A182RoomVideo = GXutil.boolval( gxsyncline.item(5)) ;
	            n182RoomVideo = false ;
	            A183RoomTrans = GXutil.boolval( gxsyncline.item(6)) ;
	            n183RoomTrans = false ;
	            // Position and floor are shorts obtained from lval.
	            A184RoomPos = (short)(GXutil.lval( gxsyncline.item(7))) ;
	            n184RoomPos = false ;
	            A185RoomFloor = (short)(GXutil.lval( gxsyncline.item(8))) ;
	            n185RoomFloor = false ;
	            // The abbreviation and the two streaming URLs stay as text.
	            A236RoomAbr = gxsyncline.item(9) ;
	            n236RoomAbr = false ;
	            A256RoomUrlStreaming = gxsyncline.item(10) ;
	            n256RoomUrlStreaming = false ;
	            A265RoomUrlStreaming2 = gxsyncline.item(11) ;
	            n265RoomUrlStreaming2 = false ;
	            try
	            {
	               // The new map path is reported inside the try, before the insert runs.
	               SQLAndroidBlobFileHelper.addInsertedBlobPath(A50RoomMap); 
	               // Statement 81 starts with the id's flag and value, then the name, then flag
	               // and value pairs.
	               pr_default.execute(81, new Object[] {new Boolean(n35RoomId),new Short(A35RoomId),A36RoomName, new Boolean(n50RoomMap),A50RoomMap, new Boolean(n40002RoomMap_GXI),A40002RoomMap_GXI, new Boolean(n182RoomVideo),new Boolean(A182RoomVideo), new Boolean(n183RoomTrans),new Boolean(A183RoomTrans), new Boolean(n184RoomPos),new Short(A184RoomPos), new Boolean(n185RoomFloor),new Short(A185RoomFloor), new Boolean(n236RoomAbr),A236RoomAbr, new Boolean(n256RoomUrlStreaming),A256RoomUrlStreaming, new Boolean(n265RoomUrlStreaming2),A265RoomUrlStreaming2});
	               if ( (pr_default.getStatus(81) == 1) )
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
	            /* Insert failed: replace the existing row and mark its old map blob for deletion */
	            if ( Gx_err == 1 )
	            {
	               // The id and its flag are set again for the lookup; the other fields keep this
	               // line's values.
	               A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
	               n35RoomId = false ;
	               // Statement 82 finds each room with this flagged id.
	               pr_default.execute(82, new Object[] {new Boolean(n35RoomId),new Short(A35RoomId)});
	               while ( (pr_default.getStatus(82) != 101) )
	               {
	                  // Statement 83 fills the buffers at position 83 with the stored map path and
	                  // flag.
	                  pr_default.execute(83, new Object[] {new Boolean(n35RoomId),new Short(A35RoomId)});
	                  while ( (pr_default.getStatus(83) != 101) )
	                  {
	                     // The stored path goes to the _aux field so that A50RoomMap keeps the new
	                     // path.
	                     A50RoomMap_aux = GX23AOFFLI85_A50RoomMap[0] ;
	                     // The stored map flag replaces the line's cleared one, and statement 84
	                     // then sends it with the new path.
	                     n50RoomMap = GX23AOFFLI85_n50RoomMap[0] ;
	                     SQLAndroidBlobFileHelper.addDeletedBlobPath(A50RoomMap_aux); 
	                     pr_default.readNext(83);
	                  }
	                  pr_default.close(83);
	                  // The new path is reported once every old path for this room has been
	                  // reported.
	                  SQLAndroidBlobFileHelper.addInsertedBlobPath(A50RoomMap); 
	                  // Statement 84 ends with the id's flag and value as its key.
	                  pr_default.execute(84, new Object[] {A36RoomName,new Boolean(n50RoomMap),A50RoomMap, new Boolean(n40002RoomMap_GXI),A40002RoomMap_GXI, new Boolean(n182RoomVideo),new Boolean(A182RoomVideo), new Boolean(n183RoomTrans),new Boolean(A183RoomTrans), new Boolean(n184RoomPos),new Short(A184RoomPos), new Boolean(n185RoomFloor),new Short(A185RoomFloor), new Boolean(n236RoomAbr),A236RoomAbr, new Boolean(n256RoomUrlStreaming),A256RoomUrlStreaming, new Boolean(n265RoomUrlStreaming2),A265RoomUrlStreaming2, new Boolean(n35RoomId),new Short(A35RoomId)});
	                  pr_default.readNext(82);
	               }
	               pr_default.close(82);
	            }
	         }
	         if ( getJsonReader().readEndArray() )
	         {
	            gxupdrv = true;
	         }
	      }
	      return gxupdrv ;
	   }
	/**
	 * Update step: unlike most steps it returns directly instead of through a local flag, giving
	 * true only after readEndArray succeeds.
	 */
	protected boolean gxSyncEvt_updateRoom()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The id and its flag are set before the lookup, since statement 85 takes both.
				A35RoomId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n35RoomId = false ;
				// Reset for each line; the loop sets it to 1 for an existing room.
				Gx_err = (short)(0) ;
				pr_default.execute(85, new Object[] {new Boolean(n35RoomId), new Short(A35RoomId)});
				while ( (pr_default.getStatus(85) != 101) )
				{
					// Marks the room as found before the line's values are parsed.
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
						// As in the insert fallback, the stored flag replaces the one cleared just
						// above before statement 87 writes.
						n50RoomMap = GX23AOFFLI88_n50RoomMap [0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath ( A50RoomMap_aux );
						pr_default.readNext(86);
					}
					pr_default.close(86);
					// The new path is reported only after statement 86 was closed.
					SQLAndroidBlobFileHelper.addInsertedBlobPath ( A50RoomMap );
					// Statement 87 uses the layout of statement 84.
					pr_default.execute(87, new Object[] {A36RoomName, new Boolean(n50RoomMap), A50RoomMap, new Boolean(n40002RoomMap_GXI), A40002RoomMap_GXI, new Boolean(n182RoomVideo), new Boolean(A182RoomVideo), new Boolean(n183RoomTrans), new Boolean(A183RoomTrans), new Boolean(n184RoomPos), new Short(A184RoomPos), new Boolean(n185RoomFloor), new Short(A185RoomFloor), new Boolean(n236RoomAbr), A236RoomAbr, new Boolean(n256RoomUrlStreaming), A256RoomUrlStreaming, new Boolean(n265RoomUrlStreaming2), A265RoomUrlStreaming2, new Boolean(n35RoomId), new Short(A35RoomId)});
					pr_default.readNext(85);
				}
				pr_default.close(85);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					// All eleven items are parsed again for the insert.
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
					// A new room has no stored map, so only the new path is reported.
					SQLAndroidBlobFileHelper.addInsertedBlobPath ( A50RoomMap );
					// Statement 88 uses the layout of statement 81.
					pr_default.execute(88, new Object[] {new Boolean(n35RoomId), new Short(A35RoomId), A36RoomName, new Boolean(n50RoomMap), A50RoomMap, new Boolean(n40002RoomMap_GXI), A40002RoomMap_GXI, new Boolean(n182RoomVideo), new Boolean(A182RoomVideo), new Boolean(n183RoomTrans), new Boolean(A183RoomTrans), new Boolean(n184RoomPos), new Short(A184RoomPos), new Boolean(n185RoomFloor), new Short(A185RoomFloor), new Boolean(n236RoomAbr), A236RoomAbr, new Boolean(n256RoomUrlStreaming), A256RoomUrlStreaming, new Boolean(n265RoomUrlStreaming2), A265RoomUrlStreaming2});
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
			if ( getJsonReader().readEndArray( ))
			{
				return true;
			}
		}
		// Reached when the update array does not open or does not close.
		return false ;
	}
	/**
	 * Delete step: statement 90 reads the stored map path for the flagged id and reports it as
	 * deleted, and then statement 89 removes the room.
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
				// The read must come first, because once the room is deleted its map path can no
				// longer be fetched.
				pr_default.execute(90, new Object[] {new Boolean(n35RoomId), new Short(A35RoomId)});
				while ( (pr_default.getStatus(90) != 101) )
				{
					A50RoomMap_aux = GX23AOFFLI92_A50RoomMap [0];
					n50RoomMap = GX23AOFFLI92_n50RoomMap [0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath ( A50RoomMap_aux );
					pr_default.readNext(90);
				}
				pr_default.close(90);
				// Statement 89 runs whether or not the read found a room.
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
	 * Runs the steps for per-language session texts, statements 91 to 97, keyed on session id plus
	 * language; the title has no flag, while the other four texts do.
	 */
	protected void gxSyncEvtSessionLang()
	{
		gxSyncEvt_insertSessionLang();
		gxSyncEvt_updateSessionLang();
		gxSyncEvt_deleteSessionLang();
		return  ;
	}
	/**
	 * Insert step: statement 91 inserts; on failure, statement 92 finds the row for the id and
	 * language and statement 93 rewrites the five texts. Like the room steps, it returns directly.
	 */
	protected boolean gxSyncEvt_insertSessionLang()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The session id is parsed to int; the language stays text.
				A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A197SessionLang = gxsyncline.item(2);
				// The title in item 3 is sent without a flag; abstract, description, speaker text
				// and video URL follow with flags.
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
					// Statement 91 takes id and language first, then the title, then four flag and
					// text pairs.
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
					// Both keys are parsed again for the lookup; the texts keep this line's
					// values.
					A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
					A197SessionLang = gxsyncline.item(2);
					pr_default.execute(92, new Object[] {new Integer(A40SessionId), A197SessionLang});
					while ( (pr_default.getStatus(92) != 101) )
					{
						W11TestimonioId = A11TestimonioId ;
						// Statement 93 writes the five texts with id and language last.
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
	 * Update step: statement 94 looks up id and language, statement 95 updates each match, and
	 * statement 96 inserts when none was found.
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
				// Reset for each line so that only this line's lookup decides.
				Gx_err = (short)(0) ;
				pr_default.execute(94, new Object[] {new Integer(A40SessionId), A197SessionLang});
				while ( (pr_default.getStatus(94) != 101) )
				{
					W11TestimonioId = A11TestimonioId ;
					// A match sets Gx_err to 1 and keeps the insert branch from running.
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
					// Statement 95 uses the layout of statement 93.
					pr_default.execute(95, new Object[] {A41SessionTitle, new Boolean(n42SessionAbstract), A42SessionAbstract, new Boolean(n43SessionDescription), A43SessionDescription, new Boolean(n198SessionSpeakerTxt), A198SessionSpeakerTxt, new Boolean(n195SessionUrlVideo), A195SessionUrlVideo, new Integer(A40SessionId), A197SessionLang});
					A11TestimonioId = W11TestimonioId ;
					pr_default.readNext(94);
				}
				pr_default.close(94);
				/* No existing row was found: insert it */
				if ( Gx_err != 1 )
				{
					// All seven items are parsed again for the insert.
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
					// Statement 96 uses the layout of statement 91.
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
	/**
	 * Delete step: statement 97 removes the text row for the parsed session id and the language in
	 * item 2.
	 */
	protected boolean gxSyncEvt_deleteSessionLang()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
				A197SessionLang = gxsyncline.item(2);
				pr_default.execute(97, new Object[] {new Integer(A40SessionId), A197SessionLang});
			}
			if ( getJsonReader().readEndArray( ))
			{
				return true;
			}
		}
		return false ;
	}
	/**
	 * Runs the steps for hotels, statements 98 to 107, keyed on a short id. Photo and image are
	 * both tracked as blobs, and the host flag is the only column sent without an n flag.
	 */
	protected void gxSyncEvtHotel()
	{
		gxSyncEvt_insertHotel();
		gxSyncEvt_updateHotel();
		gxSyncEvt_deleteHotel();
		return  ;
	}
	/**
	 * Insert step: reports both new paths and tries statement 98. On failure, statement 99 finds
	 * the id, statement 100 reads both stored paths and flags, and statement 101 rewrites the
	 * hotel.
	 */
	protected boolean gxSyncEvt_insertHotel()
	{
		if ( getJsonReader().readBeginArray( ))
		{
			while ( ! getJsonReader().endOfArray( ))
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The id is a short obtained from lval; the name in item 2 is the only text
				// without a flag.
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
				// Stars is a byte cast of lval: 5 stays 5, but 130 would become -126.
				A135HotelStars = (byte)(GXutil.lval( gxsyncline.item(10))) ;
				n135HotelStars = false ;
				A136HotelImage = gxsyncline.item(11);
				n136HotelImage = false ;
				A40004HotelImage_GXI = gxsyncline.item(12);
				n40004HotelImage_GXI = false ;
				A137HotelWeb = gxsyncline.item(13);
				n137HotelWeb = false ;
				// Host is parsed with boolval and travels without a flag.
				A153HotelHost = GXutil.boolval( gxsyncline.item(14)) ;
				try
				{
					// Both new paths are reported inside the try before the insert runs, the photo
					// first.
					SQLAndroidBlobFileHelper.addInsertedBlobPath ( A56HotelPhoto );
					SQLAndroidBlobFileHelper.addInsertedBlobPath ( A136HotelImage );
					// Statement 98 takes the id and name first, then flag and value pairs, and
					// ends with the host flag.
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
					// Only the id is parsed again; all other fields keep this line's values.
					A51HotelId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(99, new Object[] {new Short(A51HotelId)});
					while ( (pr_default.getStatus(99) != 101) )
					{
						// Statement 100 runs once per match of statement 99 and fills the buffers
						// at position 100.
						pr_default.execute(100, new Object[] {new Short(A51HotelId)});
						while ( (pr_default.getStatus(100) != 101) )
						{
							// The stored paths go to the _aux fields so that the fields sent by
							// statement 101 keep the new paths.
							A56HotelPhoto_aux = GX23AOFFLI102_A56HotelPhoto [0];
							// Both stored flags replace the line's cleared ones, and statement 101
							// sends them.
							n56HotelPhoto = GX23AOFFLI102_n56HotelPhoto [0];
							A136HotelImage_aux = GX23AOFFLI102_A136HotelImage [0];
							n136HotelImage = GX23AOFFLI102_n136HotelImage [0];
							// Both old paths are reported as deleted, the photo first, before
							// either new path is reported.
							SQLAndroidBlobFileHelper.addDeletedBlobPath ( A56HotelPhoto_aux );
							SQLAndroidBlobFileHelper.addDeletedBlobPath ( A136HotelImage_aux );
							pr_default.readNext(100);
						}
						pr_default.close(100);
						// The new paths are reported after statement 100 is closed.
						SQLAndroidBlobFileHelper.addInsertedBlobPath ( A56HotelPhoto );
						SQLAndroidBlobFileHelper.addInsertedBlobPath ( A136HotelImage );
						// Statement 101 writes every non-key column with the id last.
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
	/**
	 * Update step: statement 102 looks up the id, and each match has both stored paths read by
	 * statement 103 and reported before statement 104 rewrites it; with no match, statement 105
	 * inserts.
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
				A51HotelId = (short)(GXutil.lval( gxsyncline.item( 1))) ;
				// Reset for each line, and set to 1 inside the loop for an existing hotel.
				Gx_err = (short)(0) ;
				pr_default.execute(102, new Object[] {new Short(A51HotelId)});
				while ( (pr_default.getStatus(102) != 101) )
				{
					// Marks the hotel as found before the fourteen items are parsed.
					Gx_err = (short)(1) ;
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
					// Statement 103 fills the buffers at position 103 with the stored photo, the
					// stored image and their flags.
					pr_default.execute(103, new Object[] {new Short(A51HotelId)});
					while ( (pr_default.getStatus(103) != 101) )
					{
						// The stored flags replace the ones parsed from the line, and statement
						// 104 sends them with the new paths.
						n56HotelPhoto = GX23AOFFLI105_n56HotelPhoto[0] ;
						A56HotelPhoto_aux = GX23AOFFLI105_A56HotelPhoto[0] ;
						n136HotelImage = GX23AOFFLI105_n136HotelImage[0] ;
						A136HotelImage_aux = GX23AOFFLI105_A136HotelImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A56HotelPhoto_aux );
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A136HotelImage_aux );
						pr_default.readNext(103);
					}
					pr_default.close(103);
					// The new paths are reported once every stored path for this id was reported
					// as deleted.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A56HotelPhoto );
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A136HotelImage );
					// Statement 104 uses the layout of statement 101.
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
					// A new hotel has no stored images, so only the new paths are reported.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A56HotelPhoto );
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A136HotelImage );
					// Statement 105 uses the layout of statement 98.
					pr_default.execute(105, new Object[] {new Short(A51HotelId), A52HotelName, new Boolean(n53HotelAddress), A53HotelAddress, new Boolean(n54HotelLocation), A54HotelLocation, new Boolean(n55HotelDescription), A55HotelDescription, new Boolean(n56HotelPhoto), A56HotelPhoto, new Boolean(n40003HotelPhoto_GXI), A40003HotelPhoto_GXI, new Boolean(n57HotelPhone), A57HotelPhone, new Boolean(n58HotelEmail1), A58HotelEmail1, new Boolean(n135HotelStars), new Byte(A135HotelStars), new Boolean(n136HotelImage), A136HotelImage, new Boolean(n40004HotelImage_GXI), A40004HotelImage_GXI, new Boolean(n137HotelWeb), A137HotelWeb, new Boolean(A153HotelHost)});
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
			if (getJsonReader().readEndArray())
			{
				syncEnd = true;
			}
		}
		return syncEnd;
	}
	/**
	 * Delete step: statement 107 reads both stored paths and reports them as deleted, and then
	 * statement 106 removes the hotel.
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
				// Run before the delete so that the stored paths can still be fetched.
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
				// Statement 106 runs whether or not any path was found.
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
	 * Runs the steps for restaurants, statements 108 to 117, keyed on an int id, with one tracked
	 * image and nine nullable columns.
	 */
	protected  void gxSyncEvtRestaurant()
	{
		gxSyncEvt_insertRestaurant();
		gxSyncEvt_updateRestaurant();
		gxSyncEvt_deleteRestaurant();
	}
	/**
	 * Insert step: reports the new image path and tries statement 108. On failure, statement 109
	 * finds the id, statement 110 reads the stored image and flag, and statement 111 rewrites the
	 * restaurant.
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
				// The id is an int obtained from lval; the name in item 2 is the only column
				// without a flag.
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
				// The image path and its _GXI companion are items 7 and 8.
				A230ResImage = gxsyncline.item( 7) ;
				n230ResImage = false ;
				A40005ResImage_GXI = gxsyncline.item( 8) ;
				n40005ResImage_GXI = false ;
				A231ResLocation = gxsyncline.item( 9) ;
				n231ResLocation = false ;
				A257ResType = gxsyncline.item( 10) ;
				n257ResType = false ;
				try
				{
					// The new path is reported inside the try before the insert runs.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A230ResImage );
					// Statement 108 takes the id and name first, then flag and value pairs in line
					// order.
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
					// Only the id is parsed again; the other fields keep this line's values for
					// statement 111.
					A224ResId = (int)(GXutil.lval( gxsyncline.item( 1)));
					pr_default.execute(109, new Object[] {new Integer(A224ResId)});
					while ( (pr_default.getStatus(109) != 101) )
					{
						W34SpeakerTwitter = A34SpeakerTwitter ;
						n34SpeakerTwitter =false ;
						// Statement 110 fills the buffers at position 110 with the stored image
						// path and flag.
						pr_default.execute(110, new Object[] {new Integer(A224ResId)});
						while ( (pr_default.getStatus(110) != 101) )
						{
							// The stored flag replaces the line's cleared one, and statement 111
							// sends it with the new path.
							n230ResImage = GX23AOFFLI112_n230ResImage[0] ;
							A230ResImage_aux = GX23AOFFLI112_A230ResImage[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath( A230ResImage_aux );
							pr_default.readNext(110);
						}
						pr_default.close(110);
						// The new path is reported after every stored one for this id.
						SQLAndroidBlobFileHelper.addInsertedBlobPath( A230ResImage );
						// Statement 111 writes the non-key columns with the id last.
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
	 * Update step: statement 112 looks up the id, and each match has its stored image read by
	 * statement 113 and reported before statement 114 rewrites it; with no match, statement 115
	 * inserts.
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
				// Reset for each line; a match sets it to 1.
				Gx_err = (short)(0) ;
				pr_default.execute(112, new Object[] {new Integer(A224ResId)});
				while ( (pr_default.getStatus(112) != 101) )
				{
					W34SpeakerTwitter = A34SpeakerTwitter ;
					n34SpeakerTwitter =false ;
					// Marks the restaurant as found before its values are parsed.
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
					// Statement 113 runs inside the loop of statement 112 and is closed before the
					// rewrite.
					pr_default.execute(113, new Object[] {new Integer(A224ResId)});
					while ( (pr_default.getStatus(113) != 101) )
					{
						// The stored flag again replaces the one just parsed from the line.
						n230ResImage = GX23AOFFLI115_n230ResImage[0] ;
						A230ResImage_aux = GX23AOFFLI115_A230ResImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A230ResImage_aux );
						pr_default.readNext(113);
					}
					pr_default.close(113);
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A230ResImage );
					// Statement 114 uses the layout of statement 111.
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
					// A new restaurant has no stored image, so only the new path is reported.
					SQLAndroidBlobFileHelper.addInsertedBlobPath( A230ResImage );
					// Statement 115 uses the layout of statement 108.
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
	 * Delete step: statement 117 reads the stored image path and reports it as deleted, and then
	 * statement 116 removes the restaurant.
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
				// Read before the delete, while the row and its path still exist.
				pr_default.execute(117, new Object[] {new Integer(A224ResId)});
				while ( (pr_default.getStatus(117) != 101) )
				{
					n230ResImage = GX23AOFFLI119_n230ResImage[0] ;
					A230ResImage_aux = GX23AOFFLI119_A230ResImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath( A230ResImage_aux );
					pr_default.readNext(117);
				}
				pr_default.close(117);
				// Statement 116 runs whether or not statement 117 returned a row.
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
	 * Runs the steps for feature videos, statements 118 to 127, keyed on a short id, with two
	 * tracked images, PhotoiPhone and PhotoiPad, each with a _GXI companion.
	 */
	protected  void gxSyncEvtFeaturesVideos()
	{
		gxSyncEvt_insertFeaturesVideos();
		gxSyncEvt_updateFeaturesVideos();
		gxSyncEvt_deleteFeaturesVideos();
	}
/*
 * Synchronizes offline data. These are the insert, update and delete handlers
 * for features-videos and photos of meetings, and the insert handler for
 * testimonials. They read rows from the JSON sync stream and run the matching
 * data store statements.
 */
	protected boolean gxSyncEvt_insertFeaturesVideos( )
	{
		// Insert step: reports both new paths and tries statement 118. On failure, statement 119
		// finds the id, statement 120 reads both stored paths, and statement 121 rewrites the row.
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The video id is a short obtained from lval.
				A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// The sequence number is the only column here with an n flag.
				A253FeatureVidNumSec = (short)(GXutil.lval( gxsyncline.item(2))) ;
				n253FeatureVidNumSec = false ;
				// The session id is parsed to int from item 3 and sent without a flag.
				A40SessionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
				// Items 4 to 7 are the two image paths, each followed by its _GXI companion.
				A255PhotoiPhone = gxsyncline.item(4);
				A40006PhotoiPhone_GXI = gxsyncline.item(5);
				A254PhotoiPad = gxsyncline.item(6);
				A40007PhotoiPad_GXI = gxsyncline.item(7);
				/* Execute optimistic INSERT trigger in FeaturesVideos level Integrity */
				try
				{
					// Both new paths are reported before the insert, PhotoiPhone first.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A255PhotoiPhone) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A254PhotoiPad) ;
					// Statement 118 order: id, the sequence flag and value, session id, then the
					// four image values.
					pr_default.execute(118, new Object[] {new Short(A248FeatureVidId),new Boolean(n253FeatureVidNumSec),new Short(A253FeatureVidNumSec),new Integer(A40SessionId),A255PhotoiPhone,A40006PhotoiPhone_GXI,A254PhotoiPad,A40007PhotoiPad_GXI});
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
					Gx_err = (short)(1) ;
				}
				/* Optimistic error handling. */
				if ( ( Gx_err == 1 ) )
				{
					// Only the id is parsed again for the lookup.
					A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(119, new Object[] {new Short(A248FeatureVidId)});
					while ( (pr_default.getStatus(119) != 101) )
					{
						/* Optimistic concurrency control (Blobs) in FeaturesVideos level Update */
						W38TrackId = A38TrackId ;
						// Statement 120 fills the buffers at position 120 with both stored paths.
						pr_default.execute(120, new Object[] {new Short(A248FeatureVidId)});
						while ( (pr_default.getStatus(120) != 101) )
						{
							// The stored paths go to the _aux fields so that the new ones stay in
							// place for statement 121.
							A255PhotoiPhone_aux = GX23AOFFLI122_A255PhotoiPhone[0] ;
							A254PhotoiPad_aux = GX23AOFFLI122_A254PhotoiPad[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A255PhotoiPhone_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A254PhotoiPad_aux);
							pr_default.readNext(120);
						}
						pr_default.close(120);
						// The new paths are reported after every stored pair for this id.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A255PhotoiPhone) ;
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A254PhotoiPad) ;
						// Statement 121 writes the non-key values with the id last.
						pr_default.execute(121, new Object[] {new Boolean(n253FeatureVidNumSec),new Short(A253FeatureVidNumSec),new Integer(A40SessionId),A255PhotoiPhone,A40006PhotoiPhone_GXI,A254PhotoiPad,A40007PhotoiPad_GXI,new Short(A248FeatureVidId)});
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
	 * Update step: statement 122 looks up the id, and each match has both stored paths read by
	 * statement 123 and reported before statement 124 rewrites it; with no match, statement 125
	 * inserts.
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
				// Reset for each line; the loop sets it to 1 for an existing video.
				Gx_err = (short)(0) ;
				pr_default.execute(122, new Object[] {new Short(A248FeatureVidId)});
				while ( (pr_default.getStatus(122) != 101) )
				{
					W38TrackId = A38TrackId ;
					// Marks the video as found before the seven items are parsed.
					Gx_err = (short)(1) ;
					A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A253FeatureVidNumSec = (short)(GXutil.lval( gxsyncline.item(2))) ;
					n253FeatureVidNumSec = false ;
					A40SessionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
					A255PhotoiPhone = gxsyncline.item(4);
					A40006PhotoiPhone_GXI = gxsyncline.item(5);
					A254PhotoiPad = gxsyncline.item(6);
					A40007PhotoiPad_GXI = gxsyncline.item(7);
					// Statement 123 runs inside the loop of statement 122 and is closed before the
					// rewrite.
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
					// Both new paths are reported once the old ones have been.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A255PhotoiPhone) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A254PhotoiPad) ;
					// Statement 124 uses the layout of statement 121.
					pr_default.execute(124, new Object[] {new Boolean(n253FeatureVidNumSec),new Short(A253FeatureVidNumSec),new Integer(A40SessionId),A255PhotoiPhone,A40006PhotoiPhone_GXI,A254PhotoiPad,A40007PhotoiPad_GXI,new Short(A248FeatureVidId)});
					A38TrackId = W38TrackId ;
					pr_default.readNext(122);
				}
				pr_default.close(122);
				// Gx_err at 0 means statement 122 found no video with this id.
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
					// Statement 125 uses the layout of statement 118.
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
	/**
	 * Delete step: statement 127 reports both stored paths as deleted, and then statement 126
	 * removes the video.
	 */
	protected boolean gxSyncEvt_deleteFeaturesVideos( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// Read before the delete, while the paths are still stored.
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
				// Statement 126 runs whether or not statement 127 found a row.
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
	 * Runs the steps for the photo table, statements 128 to 137, keyed on a short id, with one
	 * tracked image, its _GXI companion and a type text; no column has an n flag.
	 */
	protected void gxSyncEvtFotosEncuentros( )
	{
		gxSyncEvt_insertFotosEncuentros( ) ;
		gxSyncEvt_updateFotosEncuentros( ) ;
		gxSyncEvt_deleteFotosEncuentros( ) ;
	}
	/**
	 * Insert step: reports the new path and tries statement 128. On failure, statement 129 finds
	 * the id, statement 130 reads the stored path, and statement 131 writes image, companion and
	 * type.
	 */
	protected boolean gxSyncEvt_insertFotosEncuentros( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The id is a short obtained from lval.
				A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// The image path and its companion are items 2 and 3; the type is item 4.
				A106FotoImage = gxsyncline.item(2);
				A40008FotoImage_GXI = gxsyncline.item(3);
				A107FotoTipo = gxsyncline.item(4);
				/* Execute optimistic INSERT trigger in FotosEncuentros level Integrity */
				try
				{
					// Reported inside the try before the insert runs.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A106FotoImage) ;
					// Statement 128 order: id, image, companion, type.
					pr_default.execute(128, new Object[] {new Short(A105FotoId),A106FotoImage,A40008FotoImage_GXI,A107FotoTipo});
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
					// Only the id is parsed again; image and type still hold this line's values.
					A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(129, new Object[] {new Short(A105FotoId)});
					while ( (pr_default.getStatus(129) != 101) )
					{
						/* Optimistic concurrency control (Blobs) in FotosEncuentros level Update */
						pr_default.execute(130, new Object[] {new Short(A105FotoId)});
						while ( (pr_default.getStatus(130) != 101) )
						{
							// Slot 0 of the buffer at position 130 holds the stored path of the
							// current row.
							A106FotoImage_aux = GX23AOFFLI132_A106FotoImage[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A106FotoImage_aux);
							pr_default.readNext(130);
						}
						pr_default.close(130);
						// The new path follows the old one's deletion report.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A106FotoImage) ;
						// Statement 131 writes the three values with the id last.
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
	 * Update step: statement 132 looks up the id, and each match has its stored image read by
	 * statement 133 and reported before statement 134 rewrites it; with no match, statement 135
	 * inserts.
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
				// Reset for each line, and set to 1 when the lookup returns a row.
				Gx_err = (short)(0) ;
				pr_default.execute(132, new Object[] {new Short(A105FotoId)});
				while ( (pr_default.getStatus(132) != 101) )
				{
					// Marks the photo as found before its values are parsed.
					Gx_err = (short)(1) ;
					A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A106FotoImage = gxsyncline.item(2);
					A40008FotoImage_GXI = gxsyncline.item(3);
					A107FotoTipo = gxsyncline.item(4);
					// Statement 133 runs once per match and is closed before the rewrite.
					pr_default.execute(133, new Object[] {new Short(A105FotoId)});
					while ( (pr_default.getStatus(133) != 101) )
					{
						A106FotoImage_aux = GX23AOFFLI135_A106FotoImage[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A106FotoImage_aux);
						pr_default.readNext(133);
					}
					pr_default.close(133);
					// The new path is reported after the stored one.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A106FotoImage) ;
					// Statement 134 uses the layout of statement 131.
					pr_default.execute(134, new Object[] {A106FotoImage,A40008FotoImage_GXI,A107FotoTipo,new Short(A105FotoId)});
					pr_default.readNext(132);
				}
				pr_default.close(132);
				// Gx_err at 0 means no photo with this id exists yet.
				if ( ( Gx_err != 1 ) )
				{
					A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					A106FotoImage = gxsyncline.item(2);
					A40008FotoImage_GXI = gxsyncline.item(3);
					A107FotoTipo = gxsyncline.item(4);
					/* Execute optimistic INSERT trigger in FotosEncuentros level Integrity */
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A106FotoImage) ;
					// Statement 135 uses the layout of statement 128.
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
	/**
	 * Delete step: statement 137 reports the stored image path as deleted, and then statement 136
	 * removes the photo.
	 */
	protected boolean gxSyncEvt_deleteFotosEncuentros( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				A105FotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// Read before the delete, while the row is still there.
				pr_default.execute(137, new Object[] {new Short(A105FotoId)});
				while ( (pr_default.getStatus(137) != 101) )
				{
					A106FotoImage_aux = GX23AOFFLI139_A106FotoImage[0] ;
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A106FotoImage_aux);
					pr_default.readNext(137);
				}
				pr_default.close(137);
				// Statement 136 runs whether or not a path was found.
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
	 * Runs the steps for testimonials, statements 138 to 147, keyed on a short id, with two
	 * tracked thumbnails and a sequence number; none of its columns carries an n flag.
	 */
	protected void gxSyncEvtTestimonios( )
	{
		gxSyncEvt_insertTestimonios( ) ;
		gxSyncEvt_updateTestimonios( ) ;
		gxSyncEvt_deleteTestimonios( ) ;
	}
	/**
	 * Insert step: reports both new thumbnail paths and tries statement 138. On failure, statement
	 * 139 finds the id, statement 140 reads the stored paths, and statement 141 rewrites the row.
	 */
	protected boolean gxSyncEvt_insertTestimonios( )
	{
		boolean result = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection();
				// The id is a short obtained from lval; the author text is item 2.
				A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A13TestimonioBy = gxsyncline.item(2);
				A16TestimonioThumbnail = gxsyncline.item(3);
				A40009TestimonioThumbnail_GXI = gxsyncline.item(4);
				// The long thumbnail and its companion are items 5 and 6.
				A149TestimonioThumbnailLong = gxsyncline.item(5);
				A40010TestimonioThumbnailLong_GXI = gxsyncline.item(6);
				// The sequence number in item 7 is a short obtained from lval.
				A150TestimonioNumSec = (short)(GXutil.lval( gxsyncline.item(7))) ;
				/* Execute optimistic INSERT trigger in Testimonios level Integrity */
				try
				{
					// Both new paths are reported inside the try, the short thumbnail first.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail) ;
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong) ;
					// Statement 138 order: id, author, both thumbnails with their companions,
					// sequence number.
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
					// Only the id is parsed again; the other fields keep this line's values.
					A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					pr_default.execute(139, new Object[] {new Short(A11TestimonioId)});
					while ( (pr_default.getStatus(139) != 101) )
					{
						/* Optimistic concurrency control (Blobs) in Testimonios level Update */
						pr_default.execute(140, new Object[] {new Short(A11TestimonioId)});
						while ( (pr_default.getStatus(140) != 101) )
						{
							// The stored paths go to the _aux fields so that the new ones remain
							// for statement 141.
							A16TestimonioThumbnail_aux = GX23AOFFLI142_A16TestimonioThumbnail[0] ;
							A149TestimonioThumbnailLong_aux = GX23AOFFLI142_A149TestimonioThumbnailLong[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A16TestimonioThumbnail_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A149TestimonioThumbnailLong_aux);
							pr_default.readNext(140);
						}
						pr_default.close(140);
						// The new paths are reported after both stored ones.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail) ;
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong) ;
						// Statement 141 writes the non-key values with the id last.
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
	/**
	 * Update step: statement 142 looks up the id, and each match has both stored paths read by
	 * statement 143 and reported before statement 144 rewrites it; with no match, statement 145
	 * inserts.
	 */
	protected boolean gxSyncEvt_updateTestimonios( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1) ));
				// Reset for each line; only a match from statement 142 sets it to 1.
				Gx_err = (short)(0) ;
				/* Status 101 marks the end of the cursor; a found row is updated in place */
				pr_default.execute(142, new Object[] {new Short(A11TestimonioId)});
				while ( (pr_default.getStatus(142) != 101) )
				{
					// Marks the testimonial as found.
					Gx_err = (short)(1) ;
					A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A13TestimonioBy = gxsyncline.item(2) ;
					A16TestimonioThumbnail = gxsyncline.item(3) ;
					A40009TestimonioThumbnail_GXI = gxsyncline.item(4) ;
					A149TestimonioThumbnailLong = gxsyncline.item(5) ;
					A40010TestimonioThumbnailLong_GXI = gxsyncline.item(6) ;
					A150TestimonioNumSec = (short)(GXutil.lval( gxsyncline.item(7) ));
					// Statement 143 runs inside the loop and is closed before the rewrite.
					pr_default.execute(143, new Object[] {new Short(A11TestimonioId)});
					while ( (pr_default.getStatus(143) != 101) )
					{
						// Slot 0 of each buffer at position 143 holds the current stored path.
						A16TestimonioThumbnail_aux = GX23AOFFLI145_A16TestimonioThumbnail[0] ;
						A149TestimonioThumbnailLong_aux = GX23AOFFLI145_A149TestimonioThumbnailLong[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A16TestimonioThumbnail_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A149TestimonioThumbnailLong_aux);
						pr_default.readNext(143);
					}
					pr_default.close(143);
					// The new paths are reported after the stored ones for this id.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong);
					// Statement 144 uses the layout of statement 141.
					pr_default.execute(144, new Object[] {A13TestimonioBy,A16TestimonioThumbnail,A40009TestimonioThumbnail_GXI,A149TestimonioThumbnailLong,A40010TestimonioThumbnailLong_GXI,new Short(A150TestimonioNumSec),new Short(A11TestimonioId)});
					pr_default.readNext(142);
				}
				pr_default.close(142);
				/* No existing row was found, so the record is inserted */
				if ( ( Gx_err != 1 ) )
				{
					A11TestimonioId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A13TestimonioBy = gxsyncline.item(2) ;
					A16TestimonioThumbnail = gxsyncline.item(3) ;
					A40009TestimonioThumbnail_GXI = gxsyncline.item(4) ;
					A149TestimonioThumbnailLong = gxsyncline.item(5) ;
					A40010TestimonioThumbnailLong_GXI = gxsyncline.item(6) ;
					A150TestimonioNumSec = (short)(GXutil.lval( gxsyncline.item(7) ));
					// A new testimonial has no stored thumbnails, so only the new paths are
					// reported.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A16TestimonioThumbnail);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A149TestimonioThumbnailLong);
					// Statement 145 uses the layout of statement 138.
					pr_default.execute(145, new Object[] {new Short(A11TestimonioId),A13TestimonioBy,A16TestimonioThumbnail,A40009TestimonioThumbnail_GXI,A149TestimonioThumbnailLong,A40010TestimonioThumbnailLong_GXI,new Short(A150TestimonioNumSec)});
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
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}
	/**
	 * Delete step: statement 147 reports both stored thumbnails as deleted, and then statement 146
	 * removes the testimonial.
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
				// Read before the delete, while both paths are still stored.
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
				// Statement 146 runs whether or not a row was found.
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
	 * Runs the steps for the Convencer table, statements 148 to 157, keyed on a short id, with a
	 * required image and a nullable long image, both tracked as blobs.
	 */
	protected void gxSyncEvtConvencer( )
	{
		gxSyncEvt_insertConvencer( ) ;
		gxSyncEvt_updateConvencer( ) ;
		gxSyncEvt_deleteConvencer( ) ;
	}
	/**
	 * Insert step: reports both new paths and tries statement 148. On failure, statement 149 finds
	 * the id, statement 150 reads both stored paths and the long image's flag, and statement 151
	 * rewrites the row.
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
				// The sequence number is a short obtained from lval, like the id.
				A95ConvencerNumSec = (short)(GXutil.lval( gxsyncline.item(2) ));
				A97ConvencerImage = gxsyncline.item(3) ;
				A40011ConvencerImage_GXI = gxsyncline.item(4) ;
				// Only the long image and its companion carry n flags.
				A148ConvencerImageLong = gxsyncline.item(5) ;
				n148ConvencerImageLong = false ;
				A40012ConvencerImageLong_GXI = gxsyncline.item(6) ;
				n40012ConvencerImageLong_GXI = false ;
				try
				{
					// Both new paths are reported inside the try before the insert.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
					// Statement 148 order: id, sequence number, image and companion, then the two
					// flag and value pairs.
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
					// The int literal 1 fits in a short, so it is assigned without the cast that
					// the other steps write.
					Gx_err = 1;
				}
				/* The insert failed, so the existing row is updated instead */
				if ( (Gx_err == 1) )
				{
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					// Only the id is parsed again for the lookup.
					pr_default.execute(149, new Object[] {new Short(A94ConvencerId)});
					while ( (pr_default.getStatus(149) != 101) )
					{
						pr_default.execute(150, new Object[] {new Short(A94ConvencerId)});
						while ( (pr_default.getStatus(150) != 101) )
						{
							// The stored paths go to the _aux fields, leaving the new paths for
							// statement 151.
							A97ConvencerImage_aux = GX23AOFFLI152_A97ConvencerImage[0] ;
							A148ConvencerImageLong_aux = GX23AOFFLI152_A148ConvencerImageLong[0] ;
							// Only the long image has a flag, so only n148ConvencerImageLong is
							// replaced by the stored value before statement 151.
							n148ConvencerImageLong = GX23AOFFLI152_n148ConvencerImageLong[0] ;
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A97ConvencerImage_aux);
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A148ConvencerImageLong_aux);
							pr_default.readNext(150);
						}
						pr_default.close(150);
						// The new paths are reported after the stored ones.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
						// Statement 151 writes the non-key values with the id last.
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
	 * Update step: statement 152 looks up the id, and each match has both stored paths read by
	 * statement 153 and reported before statement 154 rewrites it; with no match, statement 155
	 * inserts.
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
				// Reset for each line, and set to 1 inside the loop.
				Gx_err = (short)(0) ;
				pr_default.execute(152, new Object[] {new Short(A94ConvencerId)});
				while ( (pr_default.getStatus(152) != 101) )
				{
					// Marks the row as found before its values are parsed.
					Gx_err = (short)(1) ;
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A95ConvencerNumSec = (short)(GXutil.lval( gxsyncline.item(2) ));
					A97ConvencerImage = gxsyncline.item(3) ;
					A40011ConvencerImage_GXI = gxsyncline.item(4) ;
					A148ConvencerImageLong = gxsyncline.item(5) ;
					n148ConvencerImageLong = false ;
					A40012ConvencerImageLong_GXI = gxsyncline.item(6) ;
					n40012ConvencerImageLong_GXI = false ;
					// Statement 153 runs once per match and is closed before the rewrite.
					pr_default.execute(153, new Object[] {new Short(A94ConvencerId)});
					while ( (pr_default.getStatus(153) != 101) )
					{
						A97ConvencerImage_aux = GX23AOFFLI155_A97ConvencerImage[0] ;
						A148ConvencerImageLong_aux = GX23AOFFLI155_A148ConvencerImageLong[0] ;
						// The stored flag replaces the one just cleared, and statement 154 sends
						// it.
						n148ConvencerImageLong = GX23AOFFLI155_n148ConvencerImageLong[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A97ConvencerImage_aux);
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A148ConvencerImageLong_aux);
						pr_default.readNext(153);
					}
					pr_default.close(153);
					// The new paths are reported once the stored ones have been.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A97ConvencerImage);
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A148ConvencerImageLong);
					// Statement 154 uses the layout of statement 151.
					pr_default.execute(154, new Object[] {new Short(A95ConvencerNumSec),A97ConvencerImage,A40011ConvencerImage_GXI,new Boolean(n148ConvencerImageLong),A148ConvencerImageLong,new Boolean(n40012ConvencerImageLong_GXI),A40012ConvencerImageLong_GXI,new Short(A94ConvencerId)});
					pr_default.readNext(152);
				}
				pr_default.close(152);
				// Gx_err at 0 means statement 152 returned no row.
				if ( ( Gx_err != 1 ) )
				{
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
					// Statement 155 uses the layout of statement 148.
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
	/**
	 * Delete step: statement 157 reports both stored paths as deleted, and then statement 156
	 * removes the row.
	 */
	protected boolean gxSyncEvt_deleteConvencer( )
	{
		boolean result = false ;
		if ( (getJsonReader( ).readBeginArray( )) )
		{
			while ( !getJsonReader( ).endOfArray( ) )
			{
				gxsyncline = getJsonReader( ).readNextStringCollection( ) ;
				A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
				// Read before the delete, while the paths still exist.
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
				// Statement 156 runs whether or not statement 157 found a row.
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
	 * Runs the steps for the per-language Convencer texts, statements 158 to 164, keyed on id plus
	 * language, with a title and a nullable text.
	 */
	protected void gxSyncEvtConvencerConvencerL( )
	{
		gxSyncEvt_insertConvencerConvencerL( ) ;
		gxSyncEvt_updateConvencerConvencerL( ) ;
		gxSyncEvt_deleteConvencerConvencerL( ) ;
	}
	/**
	 * Insert step: statement 158 inserts; on failure, statement 159 finds the row for the id and
	 * language and statement 160 rewrites title and text.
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
				// The language is text and forms the key together with the id.
				A132ConvencerIdioma = gxsyncline.item(2) ;
				A96ConvencerTitulo = gxsyncline.item(3) ;
				// The text in item 4 is the only column with an n flag.
				A98ConvencerTexto = gxsyncline.item(4) ;
				n98ConvencerTexto = false ;
				try
				{
					// Statement 158 order: id, language, title, then the text's flag and value.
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
					// Same literal assignment as in the Convencer insert step.
					Gx_err = 1;
				}
				if ( (Gx_err == 1) )
				{
					// Both keys are parsed again; title and text keep this line's values.
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A132ConvencerIdioma = gxsyncline.item(2) ;
					pr_default.execute(159, new Object[] {new Short(A94ConvencerId),A132ConvencerIdioma});
					while ( (pr_default.getStatus(159) != 101) )
					{
						// Statement 160 writes title and text with id and language last.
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
	 * Update step: statement 161 looks up id and language, statement 162 updates each match, and
	 * statement 163 inserts when none was found.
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
				// Reset for each line so that only this pair's lookup decides.
				Gx_err = (short)(0) ;
				pr_default.execute(161, new Object[] {new Short(A94ConvencerId),A132ConvencerIdioma});
				while ( (pr_default.getStatus(161) != 101) )
				{
					// A match sets Gx_err to 1 and skips the insert.
					Gx_err = (short)(1) ;
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A132ConvencerIdioma = gxsyncline.item(2) ;
					A96ConvencerTitulo = gxsyncline.item(3) ;
					A98ConvencerTexto = gxsyncline.item(4) ;
					n98ConvencerTexto = false ;
					// Statement 162 uses the layout of statement 160.
					pr_default.execute(162, new Object[] {A96ConvencerTitulo,new Boolean(n98ConvencerTexto),A98ConvencerTexto,new Short(A94ConvencerId),A132ConvencerIdioma});
					pr_default.readNext(161);
				}
				pr_default.close(161);
				// Gx_err at 0 means there is no row for this id and language.
				if ( ( Gx_err != 1 ) )
				{
					A94ConvencerId = (short)(GXutil.lval( gxsyncline.item(1) ));
					A132ConvencerIdioma = gxsyncline.item(2) ;
					A96ConvencerTitulo = gxsyncline.item(3) ;
					A98ConvencerTexto = gxsyncline.item(4) ;
					n98ConvencerTexto = false ;
					// Statement 163 uses the layout of statement 158.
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
	 * Each record is read by position, and its id and language are passed to the delete.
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
				pr_default.execute(164, new Object[] {new Short(A94ConvencerId), A132ConvencerIdioma});
			}
			if ( (getJsonReader( ).readEndArray( )) )
			{
				result = true ;
			}
		}
		return result ;
	}
	/**
	 * Runs the steps for per-language package texts, statements 165 to 171, keyed on package id
	 * plus language, with a title and a text and no n flags.
	 */
	protected void gxSyncEvtPaquetesPaquete( )
	{
		gxSyncEvt_insertPaquetesPaquete( ) ;
		gxSyncEvt_updatePaquetesPaquete( ) ;
		gxSyncEvt_deletePaquetesPaquete( ) ;
	}
/*
 * Offline sync handlers for paquetes, parameters, session speakers, track languages and
 * feature videos: each insert, update and delete step reads rows from the JSON reader and
 * runs the stored statements.
 */
   protected boolean gxSyncEvt_insertPaquetesPaquete( )
   {
      // Insert step: statement 165 inserts; on failure, statement 166 finds the row for the id and
      // language and statement 167 rewrites title and text.
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            // The language stays text; title and text are items 3 and 4.
            A131PaqueteIdioma = gxsyncline.item(2);
            A100PaqueteTitulo = gxsyncline.item(3);
            A101PaqueteTexto = gxsyncline.item(4);
            try
            {
               // Statement 165 order: id, language, title, text.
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
               Gx_err = (short)(1) ;
            }
            /* Insert failed: update the existing row instead */
            if ( Gx_err == 1 )
            {
               // Both keys are parsed again; title and text keep this line's values.
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A131PaqueteIdioma = gxsyncline.item(2);
               pr_default.execute(166, new Object[] {new Short(A99PaqueteId), A131PaqueteIdioma});
               while ( (pr_default.getStatus(166) != 101) )
               {
                  // Statement 167 writes title and text with both keys last.
                  pr_default.execute(167, new Object[] {A100PaqueteTitulo, A101PaqueteTexto, new Short(A99PaqueteId), A131PaqueteIdioma});
                  pr_default.readNext(166);
               }
               pr_default.close(166);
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
    * Update step: statement 168 looks up id and language, statement 169 updates each match, and
    * statement 170 inserts when none was found.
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
            // Reset for each line, and set to 1 when the pair exists.
            Gx_err = (short)(0) ;
            pr_default.execute(168, new Object[] {new Short(A99PaqueteId), A131PaqueteIdioma});
            while ( (pr_default.getStatus(168) != 101) )
            {
               // Marks the text row as found.
               Gx_err = (short)(1) ;
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A131PaqueteIdioma = gxsyncline.item(2);
               A100PaqueteTitulo = gxsyncline.item(3);
               A101PaqueteTexto = gxsyncline.item(4);
               // Statement 169 uses the layout of statement 167.
               pr_default.execute(169, new Object[] {A100PaqueteTitulo, A101PaqueteTexto, new Short(A99PaqueteId), A131PaqueteIdioma});
               pr_default.readNext(168);
            }
            pr_default.close(168);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               // All four items are parsed again for the insert.
               A99PaqueteId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A131PaqueteIdioma = gxsyncline.item(2);
               A100PaqueteTitulo = gxsyncline.item(3);
               A101PaqueteTexto = gxsyncline.item(4);
               // Statement 170 uses the layout of statement 165.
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
    * Delete step: statement 171 removes the text for the id and language on each line.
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
            pr_default.execute(171, new Object[] {new Short(A99PaqueteId), A131PaqueteIdioma});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }
   /**
    * Runs the steps for parameters keyed on the text id alone, statements 172 to 178, with a short
    * number and a date, both nullable.
    */
   protected void gxSyncEvtParametros( )
   {
      gxSyncEvt_insertParametros();
      gxSyncEvt_updateParametros();
      gxSyncEvt_deleteParametros();
   }
   /**
    * Insert step: statement 172 inserts; on failure, statement 173 finds the id and statement 174
    * rewrites number and date.
    */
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
            // The number is a short obtained from lval, so values above 32767 wrap.
            A111ValorNum = (short)(GXutil.lval( gxsyncline.item(2))) ;
            n111ValorNum = false ;
            // The date goes through charToDateREST, and its flag is cleared whatever the item
            // held.
            A277ValorFch = GXutil.charToDateREST( gxsyncline.item(3)) ;
            n277ValorFch = false ;
            try
            {
               // Statement 172 order: id, then flag and value for the number, then flag and value
               // for the date.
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
               // Only the id is read again; number and date keep this line's values.
               A108IdParam = gxsyncline.item(1);
               pr_default.execute(173, new Object[] {A108IdParam});
               while ( (pr_default.getStatus(173) != 101) )
               {
                  // Statement 174 writes both pairs with the id last.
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
   /**
    * Update step: statement 175 looks up the id, statement 176 updates each match, and statement
    * 177 inserts when none was found.
    */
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
            // Reset for each line, and set to 1 inside the loop.
            Gx_err = (short)(0) ;
            pr_default.execute(175, new Object[] {A108IdParam});
            while ( (pr_default.getStatus(175) != 101) )
            {
               // Marks the parameter as found before its values are parsed.
               Gx_err = (short)(1) ;
               A108IdParam = gxsyncline.item(1);
               A111ValorNum = (short)(GXutil.lval( gxsyncline.item(2))) ;
               n111ValorNum = false ;
               A277ValorFch = GXutil.charToDateREST( gxsyncline.item(3)) ;
               n277ValorFch = false ;
               // Statement 176 uses the layout of statement 174.
               pr_default.execute(176, new Object[] {new Boolean(n111ValorNum), new Short(A111ValorNum), new Boolean(n277ValorFch), A277ValorFch, A108IdParam});
               pr_default.readNext(175);
            }
            pr_default.close(175);
            /* No existing row was updated: insert it */
            if ( Gx_err != 1 )
            {
               // All three items are parsed again for the insert.
               A108IdParam = gxsyncline.item(1);
               A111ValorNum = (short)(GXutil.lval( gxsyncline.item(2))) ;
               n111ValorNum = false ;
               A277ValorFch = GXutil.charToDateREST( gxsyncline.item(3)) ;
               n277ValorFch = false ;
               // Statement 177 uses the layout of statement 172.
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
   /**
    * Delete step: statement 178 removes the parameter named by the text id in item 1.
    */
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
    * Runs the steps for the session-speaker link, statements 179 to 183, whose lines hold only two
    * int keys.
    */
   protected void gxSyncEvtSessionSpeaker( )
   {
      gxSyncEvt_insertSessionSpeaker();
      gxSyncEvt_updateSessionSpeaker();
      gxSyncEvt_deleteSessionSpeaker();
   }
   /**
    * Insert step: statement 179 inserts the pair; a failed insert only opens, drains and closes
    * statement 180.
    */
   protected boolean gxSyncEvt_insertSessionSpeaker( )
   {
      boolean success;
      success=false;
      if ( getJsonReader().readBeginArray() )
      {
         while ( ! getJsonReader().endOfArray() )
         {
            gxsyncline = getJsonReader().readNextStringCollection();
            // Both ids are parsed to int, matching the key types of Session and Speaker.
            A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
            try
            {
               // Statement 179 receives the pair boxed as two Integers.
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
               // Either form of failure sends the pair to the lookup below.
               Gx_err = (short)(1) ;
            }
            /* Insert failed: the row already exists, there is nothing else to update */
            if ( Gx_err == 1 )
            {
               A40SessionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
               A29SpeakerId = (int)(GXutil.lval( gxsyncline.item(2))) ;
               // The pair is parsed again for the lookup.
               pr_default.execute(180, new Object[] {new Integer(A40SessionId), new Integer(A29SpeakerId)});
               while ( (pr_default.getStatus(180) != 101) )
               {
                  // The loop only advances the cursor; no value is read or written.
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
   /**
    * Update step: statement 181 checks whether the pair exists and sets Gx_err to 1 if it does,
    * and statement 182 inserts the pair when it does not.
    */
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
            // Reset for each line so that only this pair's lookup decides.
            Gx_err = (short)(0) ;
            pr_default.execute(181, new Object[] {new Integer(A40SessionId), new Integer(A29SpeakerId)});
            while ( (pr_default.getStatus(181) != 101) )
            {
               // Marks the pair as present.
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
               // Statement 182 uses the layout of statement 179.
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
   /**
    * Delete step: statement 183 removes the link for the session id and speaker id on each line.
    */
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
            pr_default.execute(183, new Object[] {new Integer(A40SessionId), new Integer(A29SpeakerId)});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }
   /**
    * Runs the steps for per-language track texts, statements 184 to 190, keyed on track id plus
    * language, with a nullable description and a language name.
    */
   protected void gxSyncEvtTrackLang( )
   {
      gxSyncEvt_insertTrackLang();
      gxSyncEvt_updateTrackLang();
      gxSyncEvt_deleteTrackLang();
   }
   /**
    * Insert step: statement 184 inserts; on failure, statement 185 finds the row and statement 186
    * rewrites the description and the language name.
    */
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
            // The language is item 2 and stays text.
            A181TrackLang = gxsyncline.item(2);
            A39TrackDescription = gxsyncline.item(3);
            n39TrackDescription = false ;
            // The language name has no flag; only the description has one.
            A272TrackLangName = gxsyncline.item(4);
            try
            {
               // Statement 184 order: id, language, the description's flag and value, language
               // name.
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
               // Both keys are parsed again; the texts keep this line's values.
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A181TrackLang = gxsyncline.item(2);
               pr_default.execute(185, new Object[] {new Short(A38TrackId), A181TrackLang});
               while ( (pr_default.getStatus(185) != 101) )
               {
                  // Statement 186 writes the two texts with both keys last.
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
   /**
    * Update step: statement 187 looks up id and language, statement 188 updates each match, and
    * statement 189 inserts when none was found.
    */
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
            // Reset for each line, and set to 1 when the row exists.
            Gx_err = (short)(0) ;
            pr_default.execute(187, new Object[] {new Short(A38TrackId), A181TrackLang});
            while ( (pr_default.getStatus(187) != 101) )
            {
               // Marks the row as found.
               Gx_err = (short)(1) ;
               A38TrackId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A181TrackLang = gxsyncline.item(2);
               A39TrackDescription = gxsyncline.item(3);
               n39TrackDescription = false ;
               A272TrackLangName = gxsyncline.item(4);
               // Statement 188 uses the layout of statement 186.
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
               // Statement 189 uses the layout of statement 184.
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
   /**
    * Delete step: statement 190 removes the text for the track id and language.
    */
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
            pr_default.execute(190, new Object[] {new Short(A38TrackId), A181TrackLang});
         }
         if ( getJsonReader().readEndArray() )
         {
            success = true;
         }
      }
      return success;
   }
   /**
    * Runs the steps for per-language feature video texts, statements 191 to 197, keyed on video id
    * plus language, with a title and a speaker text.
    */
   protected void gxSyncEvtFeaturesVideosFeatureVid( )
   {
      gxSyncEvt_insertFeaturesVideosFeatureVid();
      gxSyncEvt_updateFeaturesVideosFeatureVid();
      gxSyncEvt_deleteFeaturesVideosFeatureVid();
   }
   /**
    * Insert step: statement 191 inserts; on failure, statement 192 finds the row and statement 193
    * rewrites title and speaker.
    */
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
            // The language stays text; the title is item 3 and the speaker item 4, sent in that
            // order.
            A249FeatureVidLang = gxsyncline.item(2);
            A251FeatureVidTitle = gxsyncline.item(3);
            A250FeatureVidSpeaker = gxsyncline.item(4);
            try
            {
               // Statement 191 order: id, language, title, speaker, with no flags.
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
               // Both keys are parsed again; title and speaker keep this line's values.
               A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A249FeatureVidLang = gxsyncline.item(2);
               pr_default.execute(192, new Object[] {new Short(A248FeatureVidId), A249FeatureVidLang});
               while ( (pr_default.getStatus(192) != 101) )
               {
                  W39TrackDescription = A39TrackDescription ;
                  n39TrackDescription = false ;
                  // Statement 193 writes title and speaker with both keys last.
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
   /**
    * Update step: statement 194 looks up id and language, statement 195 updates each match, and
    * statement 196 inserts when none was found.
    */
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
            // Reset for each line, and set to 1 inside the loop.
            Gx_err = (short)(0) ;
            pr_default.execute(194, new Object[] {new Short(A248FeatureVidId), A249FeatureVidLang});
            while ( (pr_default.getStatus(194) != 101) )
            {
               W39TrackDescription = A39TrackDescription ;
               n39TrackDescription = false ;
               // Marks the row as found.
               Gx_err = (short)(1) ;
               A248FeatureVidId = (short)(GXutil.lval( gxsyncline.item(1))) ;
               A249FeatureVidLang = gxsyncline.item(2);
               A251FeatureVidTitle = gxsyncline.item(3);
               A250FeatureVidSpeaker = gxsyncline.item(4);
               // Statement 195 uses the layout of statement 193.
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
               // Statement 196 uses the layout of statement 191.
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
// Offline database that applies synchronization events to its tables: each event reads
// a JSON array of lines and inserts, updates or deletes the matching records.
	protected  boolean gxSyncEvt_deleteFeaturesVideosFeatureVid( )
	{
		// Delete step: runs statement 197 for each id and language pair and returns true only
		// after the array closes.
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A248FeatureVidId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A249FeatureVidLang = gxsyncline.item(2) ;
				pr_default.execute( 197, new Object[] {new Short(A248FeatureVidId), A249FeatureVidLang});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}
	/**
	 * Runs the steps for per-language speaker CVs, statements 198 to 204, keyed on speaker id plus
	 * language, with one nullable CV text.
	 */
	protected  void gxSyncEvtSpeakerCVLang( )
	{
		gxSyncEvt_insertSpeakerCVLang( ) ;
		gxSyncEvt_updateSpeakerCVLang( ) ;
		gxSyncEvt_deleteSpeakerCVLang( ) ;
	}
	/**
	 * Insert step: statement 198 inserts; on failure, statement 199 finds the row and statement
	 * 200 rewrites the CV.
	 */
	protected  boolean gxSyncEvt_insertSpeakerCVLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A177SpeakerLang = gxsyncline.item(2) ;
				// The CV is item 3 and travels after its cleared flag.
				A178SpeakerCV = gxsyncline.item(3) ;
				n178SpeakerCV = false ;
				try
				{
					// Statement 198 order: id, language, then the CV's flag and value.
					pr_default.execute( 198, new Object[] {new Integer(A29SpeakerId),A177SpeakerLang,new Boolean(n178SpeakerCV),A178SpeakerCV});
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
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing record instead
				if ( Gx_err == 1 )
				{
					// Both keys are parsed again; the CV keeps this line's value.
					A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A177SpeakerLang = gxsyncline.item(2) ;
					pr_default.execute( 199, new Object[] {new Integer(A29SpeakerId),A177SpeakerLang});
					while ( (pr_default.getStatus(199) != 101) )
					{
						// Statement 200 writes the CV with both keys last.
						pr_default.execute( 200, new Object[] {new Boolean(n178SpeakerCV),A178SpeakerCV,new Integer(A29SpeakerId),A177SpeakerLang});
						pr_default.readNext( 199) ;
					}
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
	 * Update step: statement 201 looks up id and language, statement 202 updates each match, and
	 * statement 203 inserts when none was found.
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
				// Reset for each line, and set to 1 when the row exists.
				Gx_err = (short)(0) ;
				pr_default.execute( 201, new Object[] {new Integer(A29SpeakerId),A177SpeakerLang});
				while ( (pr_default.getStatus(201) != 101) )
				{
					// Marks the CV row as found.
					Gx_err = (short)(1) ;
					A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A177SpeakerLang = gxsyncline.item(2) ;
					A178SpeakerCV = gxsyncline.item(3) ;
					n178SpeakerCV = false ;
					// Statement 202 uses the layout of statement 200.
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
					// Statement 203 uses the layout of statement 198.
					pr_default.execute( 203, new Object[] {new Integer(A29SpeakerId),A177SpeakerLang,new Boolean(n178SpeakerCV),A178SpeakerCV});
					if ( (pr_default.getStatus( 203) == 1) )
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
	/**
	 * Deletes per line using statement 204 with the id and the language, and returns true only
	 * when the array is closed.
	 */
	protected  boolean gxSyncEvt_deleteSpeakerCVLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// The speaker id is an int obtained from lval; the language is item 2 as text.
				A29SpeakerId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A177SpeakerLang = gxsyncline.item(2) ;
				pr_default.execute( 204, new Object[] {new Integer(A29SpeakerId), A177SpeakerLang});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}
	/**
	 * Runs the steps for per-language testimonial texts, statements 205 to 211, keyed on
	 * testimonial id plus language, with a title and a video URL, neither flagged.
	 */
	protected  void gxSyncEvtTestimoniosTestimonio( )
	{
		gxSyncEvt_insertTestimoniosTestimonio( ) ;
		gxSyncEvt_updateTestimoniosTestimonio( ) ;
		gxSyncEvt_deleteTestimoniosTestimonio( ) ;
	}
	/**
	 * Insert step: statement 205 inserts; on failure, statement 206 finds the row and statement
	 * 207 rewrites title and URL.
	 */
	protected  boolean gxSyncEvt_insertTestimoniosTestimonio( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
				A133TestimonioIdioma = gxsyncline.item(2) ;
				// The title is item 3 and the video URL is item 4.
				A12TestimonioTitulo = gxsyncline.item(3) ;
				A151TestimonioUrlVideo = gxsyncline.item(4) ;
				try
				{
					// Statement 205 order: id, language, title, URL.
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
					// Both keys are parsed again; title and URL keep this line's values.
					A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A133TestimonioIdioma = gxsyncline.item(2) ;
					pr_default.execute( 206, new Object[] {new Short(A11TestimonioId),A133TestimonioIdioma});
					while ( (pr_default.getStatus(206) != 101) )
					{
						// Statement 207 writes title and URL with both keys last.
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
	/**
	 * Update step: statement 208 looks up id and language, statement 209 updates each match, and
	 * statement 210 inserts when none was found.
	 */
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
				// Reset for each line, and set to 1 inside the loop.
				Gx_err = (short)(0) ;
				pr_default.execute( 208, new Object[] {new Short(A11TestimonioId),A133TestimonioIdioma});
				while ( (pr_default.getStatus(208) != 101) )
				{
					// Marks the row as found.
					Gx_err = (short)(1) ;
					A11TestimonioId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A133TestimonioIdioma = gxsyncline.item(2) ;
					A12TestimonioTitulo = gxsyncline.item(3) ;
					A151TestimonioUrlVideo = gxsyncline.item(4) ;
					// Statement 209 uses the layout of statement 207.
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
					// Statement 210 uses the layout of statement 205.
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
	/**
	 * Delete step: statement 211 removes the text for the testimonial id and language.
	 */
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
				pr_default.execute( 211, new Object[] {new Short(A11TestimonioId), A133TestimonioIdioma});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}
	/**
	 * Runs the steps for per-language hotel details, statements 212 to 218, keyed on hotel id plus
	 * language, with one nullable detail text.
	 */
	protected  void gxSyncEvtHotelHotelL( )
	{
		gxSyncEvt_insertHotelHotelL( ) ;
		gxSyncEvt_updateHotelHotelL( ) ;
		gxSyncEvt_deleteHotelHotelL( ) ;
	}
	/**
	 * Insert step: statement 212 inserts; on failure, statement 213 finds the row and statement
	 * 214 rewrites the detail.
	 */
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
				// The detail is item 3 and carries an n flag.
				A139HotelDetail = gxsyncline.item(3) ;
				n139HotelDetail = false ;
				try
				{
					// Statement 212 order: id, language, then the detail's flag and value.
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
					// Both keys are parsed again; the detail keeps this line's value.
					A51HotelId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A138HotelIdioma = gxsyncline.item(2) ;
					pr_default.execute( 213, new Object[] {new Short(A51HotelId),A138HotelIdioma});
					while ( (pr_default.getStatus(213) != 101) )
					{
						W16TestimonioThumbnail = A16TestimonioThumbnail ;
						// Statement 214 writes the detail with both keys last.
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
	/**
	 * Update step: statement 215 looks up id and language, statement 216 updates each match, and
	 * statement 217 inserts when none was found.
	 */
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
				// Reset for each line, and set to 1 when the row exists.
				Gx_err = (short)(0) ;
				pr_default.execute( 215, new Object[] {new Short(A51HotelId),A138HotelIdioma});
				while ( (pr_default.getStatus(215) != 101) )
				{
					W16TestimonioThumbnail = A16TestimonioThumbnail ;
					// Marks the row as found.
					Gx_err = (short)(1) ;
					A51HotelId = (short)(GXutil.lval(gxsyncline.item(1))) ;
					A138HotelIdioma = gxsyncline.item(2) ;
					A139HotelDetail = gxsyncline.item(3) ;
					n139HotelDetail = false ;
					// Statement 216 uses the layout of statement 214.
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
					// Statement 217 uses the layout of statement 212.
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
	/**
	 * Delete step: statement 218 removes the detail for the hotel id and language.
	 */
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
				pr_default.execute( 218, new Object[] {new Short(A51HotelId), A138HotelIdioma});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}
	/**
	 * Runs the steps for per-language restaurant texts, statements 219 to 225, keyed on restaurant
	 * id plus language, with nullable description and promo texts.
	 */
	protected  void gxSyncEvtRestaurantRestauantLang( )
	{
		gxSyncEvt_insertRestaurantRestauantLang( ) ;
		gxSyncEvt_updateRestaurantRestauantLang( ) ;
		gxSyncEvt_deleteRestaurantRestauantLang( ) ;
	}
	/**
	 * Insert step: statement 219 inserts; on failure, statement 220 finds the row and statement
	 * 221 rewrites description and promo.
	 */
	protected  boolean gxSyncEvt_insertRestaurantRestauantLang( )
	{
		boolean ok = false ;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
				A232ResLang = gxsyncline.item(2) ;
				A233ResDescription = gxsyncline.item(3) ;
				n233ResDescription = false ;
				// The promo text is item 4, after the description in item 3.
				A234ResPromo = gxsyncline.item(4) ;
				n234ResPromo = false ;
				try
				{
					// Statement 219 order: id, language, then flag and value for the description
					// and for the promo.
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
					// Both keys are parsed again; the texts keep this line's values.
					A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A232ResLang = gxsyncline.item(2) ;
					pr_default.execute( 220, new Object[] {new Integer(A224ResId),A232ResLang});
					while ( (pr_default.getStatus(220) != 101) )
					{
						W35RoomId = A35RoomId ;
						n35RoomId = false ;
						// Statement 221 writes both texts with id and language last.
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
	/**
	 * Update step: statement 222 looks up id and language, statement 223 updates each match, and
	 * statement 224 inserts when none was found.
	 */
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
				// Reset for each line, and set to 1 inside the loop.
				Gx_err = (short)(0) ;
				pr_default.execute( 222, new Object[] {new Integer(A224ResId),A232ResLang});
				while ( (pr_default.getStatus(222) != 101) )
				{
					W35RoomId = A35RoomId ;
					n35RoomId = false ;
					// Marks the row as found.
					Gx_err = (short)(1) ;
					A224ResId = (int)(GXutil.lval(gxsyncline.item(1))) ;
					A232ResLang = gxsyncline.item(2) ;
					A233ResDescription = gxsyncline.item(3) ;
					n233ResDescription = false ;
					A234ResPromo = gxsyncline.item(4) ;
					n234ResPromo = false ;
					// Statement 223 uses the layout of statement 221.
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
					// Statement 224 uses the layout of statement 219.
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
	/**
	 * Delete step: statement 225 removes the text for the restaurant id and language.
	 */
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
				pr_default.execute( 225, new Object[] {new Integer(A224ResId), A232ResLang});
			}
			if ( getJsonReader().readEndArray() )
			{
				ok = true ;
			}
		}
		return ok ;
	}
	/**
	 * Runs the steps for photos, statements 226 to 235. The short id is nullable and travels as a
	 * flag and value pair, and the image is tracked as a blob.
	 */
	protected  void gxSyncEvtPhotos( )
	{
		gxSyncEvt_insertPhotos( ) ;
		gxSyncEvt_updatePhotos( ) ;
		gxSyncEvt_deletePhotos( ) ;
	}
// Offline database synchronization: photo and sponsor-type sync events and the
// table-level dispatch of the sync data for all tables.
	protected boolean gxSyncEvt_insertPhotos( )
	{
		// Insert step: reports the new path and tries statement 226. On failure, statement 227
		// finds the photo, statement 228 reads the stored path, and statement 229 rewrites the
		// row.
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				// The id is a short obtained from lval; it is the field that the Speaker steps
				// fill from their item 14.
				A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				// Cleared because every photo statement takes the id together with its flag.
				n59PhotoId = false ;
				A60PhotoImage = gxsyncline.item(2);
				A40013PhotoImage_GXI = gxsyncline.item(3);
				A61PhotoDescription = gxsyncline.item(4);
				// The entry time goes through charToTimeREST, the same converter used for the
				// session start time.
				A62PhotoEnterTime = GXutil.charToTimeREST(gxsyncline.item(5));
				A63PhotoEnterDevice = gxsyncline.item(6);
				// The authorized flag is parsed with boolval and sent without a flag.
				A64PhotoAuthorized = GXutil.boolval( gxsyncline.item(7)) ;
				try {
					// Reported inside the try before the insert runs.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A60PhotoImage);
					// Statement 226 order: the id's flag and value, image, companion, description,
					// time, device, authorized.
					pr_default.execute(226, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId), A60PhotoImage, A40013PhotoImage_GXI, A61PhotoDescription, A62PhotoEnterTime, A63PhotoEnterDevice, new Boolean(A64PhotoAuthorized)});
					if ( (pr_default.getStatus(226) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err == 1) )
				{
					// The id and its flag are reset for the lookup; the other fields keep this
					// line's values.
					A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					n59PhotoId = false ;
					pr_default.execute(227, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
					while ( (pr_default.getStatus(227) != 101) )
					{
						// Statement 228 fills the buffer at position 228 with the stored path.
						pr_default.execute(228, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
						while ( (pr_default.getStatus(228) != 101) )
						{
							// The stored path goes to the _aux field so that A60PhotoImage keeps
							// the new path.
							A60PhotoImage_aux = GX23AOFFLI230_A60PhotoImage[0];
							SQLAndroidBlobFileHelper.addDeletedBlobPath(A60PhotoImage_aux);
							pr_default.readNext(228);
						}
						pr_default.close(228);
						// The new path is reported after the stored one.
						SQLAndroidBlobFileHelper.addInsertedBlobPath(A60PhotoImage);
						// Statement 229 writes the non-key values with the flagged id last.
						pr_default.execute(229, new Object[] {A60PhotoImage, A40013PhotoImage_GXI, A61PhotoDescription, A62PhotoEnterTime, A63PhotoEnterDevice, new Boolean(A64PhotoAuthorized), new Boolean(n59PhotoId), new Short(A59PhotoId)});
						pr_default.readNext(227);
					}
					pr_default.close(227);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}
	/**
	 * Update step: statement 230 looks up the id, and each match has its stored image read by
	 * statement 231 and reported before statement 232 rewrites it; with no match, statement 233
	 * inserts.
	 */
	protected boolean gxSyncEvt_updatePhotos( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n59PhotoId = false ;
				// Reset for each line, and set to 1 when a photo with this id exists.
				Gx_err = (short)(0) ;
				pr_default.execute(230, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
				while ( (pr_default.getStatus(230) != 101) )
				{
					// Marks the photo as found before its values are parsed.
					Gx_err = (short)(1) ;
					A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					n59PhotoId = false ;
					A60PhotoImage = gxsyncline.item(2);
					A40013PhotoImage_GXI = gxsyncline.item(3);
					A61PhotoDescription = gxsyncline.item(4);
					A62PhotoEnterTime = GXutil.charToTimeREST(gxsyncline.item(5));
					A63PhotoEnterDevice = gxsyncline.item(6);
					A64PhotoAuthorized = GXutil.boolval( gxsyncline.item(7)) ;
					// Statement 231 runs inside the loop and is closed before the rewrite.
					pr_default.execute(231, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
					while ( (pr_default.getStatus(231) != 101) )
					{
						A60PhotoImage_aux = GX23AOFFLI233_A60PhotoImage[0];
						SQLAndroidBlobFileHelper.addDeletedBlobPath(A60PhotoImage_aux);
						pr_default.readNext(231);
					}
					pr_default.close(231);
					// The new path follows the stored one's deletion report.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A60PhotoImage);
					// Statement 232 uses the layout of statement 229.
					pr_default.execute(232, new Object[] {A60PhotoImage, A40013PhotoImage_GXI, A61PhotoDescription, A62PhotoEnterTime, A63PhotoEnterDevice, new Boolean(A64PhotoAuthorized), new Boolean(n59PhotoId), new Short(A59PhotoId)});
					pr_default.readNext(230);
				}
				pr_default.close(230);
				if ( (Gx_err != 1) )
				{
					A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
					n59PhotoId = false ;
					A60PhotoImage = gxsyncline.item(2);
					A40013PhotoImage_GXI = gxsyncline.item(3);
					A61PhotoDescription = gxsyncline.item(4);
					A62PhotoEnterTime = GXutil.charToTimeREST(gxsyncline.item(5));
					A63PhotoEnterDevice = gxsyncline.item(6);
					A64PhotoAuthorized = GXutil.boolval( gxsyncline.item(7)) ;
					// A new photo has no stored image, so only the new path is reported.
					SQLAndroidBlobFileHelper.addInsertedBlobPath(A60PhotoImage);
					// Statement 233 uses the layout of statement 226.
					pr_default.execute(233, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId), A60PhotoImage, A40013PhotoImage_GXI, A61PhotoDescription, A62PhotoEnterTime, A63PhotoEnterDevice, new Boolean(A64PhotoAuthorized)});
					if ( (pr_default.getStatus(233) == 1) )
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
		return result;
	}
	/**
	 * Delete step: statement 235 reports the stored image path as deleted, and then statement 234
	 * removes the photo.
	 */
	protected boolean gxSyncEvt_deletePhotos( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A59PhotoId = (short)(GXutil.lval( gxsyncline.item(1))) ;
				n59PhotoId = false ;
				// Read before the delete, while the path is still stored.
				pr_default.execute(235, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
				while ( (pr_default.getStatus(235) != 101) )
				{
					A60PhotoImage_aux = GX23AOFFLI237_A60PhotoImage[0];
					SQLAndroidBlobFileHelper.addDeletedBlobPath(A60PhotoImage_aux);
					pr_default.readNext(235);
				}
				pr_default.close(235);
				// Statement 234 runs whether or not a path was found.
				pr_default.execute(234, new Object[] {new Boolean(n59PhotoId), new Short(A59PhotoId)});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}
/**
 * Runs the steps for sponsor types, statements 236 to 242, keyed on a nullable text id passed as a
 * flag and value pair, with a nullable name.
 */
protected void gxSyncEvtTypeSponsor( )
{
	gxSyncEvt_insertTypeSponsor();
	gxSyncEvt_updateTypeSponsor();
	gxSyncEvt_deleteTypeSponsor();
}
	/**
	 * Insert step: statement 236 inserts; on failure, statement 237 finds the type and statement
	 * 238 rewrites its name.
	 */
	protected boolean gxSyncEvt_insertTypeSponsor( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				// The type id is text, the same field that the Sponsor steps fill from their item
				// 3.
				A203SponsorTypeId = gxsyncline.item(1);
				n203SponsorTypeId = false ;
				// The name is item 2 and carries its own flag.
				A204SponsorTypeName = gxsyncline.item(2);
				n204SponsorTypeName = false ;
				try {
					// Statement 236 order: the id's flag and value, then the name's flag and
					// value.
					pr_default.execute(236, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId, new Boolean(n204SponsorTypeName), A204SponsorTypeName});
					if ( (pr_default.getStatus(236) == 1) )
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1) ;
				}
				if ( (Gx_err == 1) )
				{
					// The id and its flag are reset for the lookup.
					A203SponsorTypeId = gxsyncline.item(1);
					n203SponsorTypeId = false ;
					pr_default.execute(237, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId});
					while ( (pr_default.getStatus(237) != 101) )
					{
						W33SpeakerCompany = A33SpeakerCompany ;
						n33SpeakerCompany = false ;
						// Statement 238 writes the name with the flagged id last.
						pr_default.execute(238, new Object[] {new Boolean(n204SponsorTypeName), A204SponsorTypeName, new Boolean(n203SponsorTypeId), A203SponsorTypeId});
						A33SpeakerCompany = W33SpeakerCompany ;
						n33SpeakerCompany = false ;
						pr_default.readNext(237);
					}
					pr_default.close(237);
				}
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}
	/**
	 * Update step: statement 239 looks up the type, statement 240 updates each match, and
	 * statement 241 inserts when none was found.
	 */
	protected boolean gxSyncEvt_updateTypeSponsor( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A203SponsorTypeId = gxsyncline.item(1);
				n203SponsorTypeId = false ;
				// Reset for each line, and set to 1 inside the loop.
				Gx_err = (short)(0) ;
				pr_default.execute(239, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId});
				while ( (pr_default.getStatus(239) != 101) )
				{
					W33SpeakerCompany = A33SpeakerCompany ;
					n33SpeakerCompany = false ;
					// Marks the type as found.
					Gx_err = (short)(1) ;
					A203SponsorTypeId = gxsyncline.item(1);
					n203SponsorTypeId = false ;
					A204SponsorTypeName = gxsyncline.item(2);
					n204SponsorTypeName = false ;
					// Statement 240 uses the layout of statement 238.
					pr_default.execute(240, new Object[] {new Boolean(n204SponsorTypeName), A204SponsorTypeName, new Boolean(n203SponsorTypeId), A203SponsorTypeId});
					A33SpeakerCompany = W33SpeakerCompany ;
					n33SpeakerCompany = false ;
					pr_default.readNext(239);
				}
				pr_default.close(239);
				if ( (Gx_err != 1) )
				{
					A203SponsorTypeId = gxsyncline.item(1);
					n203SponsorTypeId = false ;
					A204SponsorTypeName = gxsyncline.item(2);
					n204SponsorTypeName = false ;
					// Statement 241 uses the layout of statement 236.
					pr_default.execute(241, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId, new Boolean(n204SponsorTypeName), A204SponsorTypeName});
					if ( (pr_default.getStatus(241) == 1) )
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
		return result;
	}
	/**
	 * Delete step: statement 242 removes the type with the flagged text id.
	 */
	protected boolean gxSyncEvt_deleteTypeSponsor( )
	{
		boolean result = false;
		if ( getJsonReader().readBeginArray() )
		{
			while ( !getJsonReader().endOfArray() )
			{
				gxsyncline = (StringCollection) (getJsonReader().readNextStringCollection());
				A203SponsorTypeId = gxsyncline.item(1);
				n203SponsorTypeId = false ;
				pr_default.execute(242, new Object[] {new Boolean(n203SponsorTypeId), A203SponsorTypeId});
			}
			if ( getJsonReader().readEndArray() )
			{
				result = true ;
			}
		}
		return result;
	}
	/**
	 * Applies the whole payload: loops over the table groups, dispatches each group by name and
	 * commits once. Returns true only after every group and the outer array have closed.
	 */
	public boolean gxAllSync( )
	{
		boolean result = false;
		// No array is opened before this loop, so the reader must already be inside the outer
		// array when gxAllSync starts.
		while( !getJsonReader().endOfArray() )
		{
			// Each group is its own array; if the opening is missing, the method returns false at
			// once, before any commit.
			if ( !getJsonReader().readBeginArray() ) 
				return result;
			// An empty group array skips the metadata and the dispatch and goes straight to its
			// closing.
			if ( !getJsonReader().endOfArray() )
			{
				// The metadata line is passed to putTableChecksum before dispatch; the table name
				// is item 2 of the same line.
				gxtablemdata = (StringCollection) (getJsonReader().readNextStringCollection());
				putTableChecksum(gxtablemdata);
				// Names are compared exactly with GXutil.strcmp, with one branch per table. An
				// unmatched name runs no handler and leaves that group's arrays for the
				// readEndArray below.
				if ( GXutil.strcmp("ParametrosParametro", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtParametrosParametro();
				}
				else if ( GXutil.strcmp("RegisteredUser", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRegisteredUser();
				}
				else if ( GXutil.strcmp("Session", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSession();
				}
				else if ( GXutil.strcmp("MenuCfg", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtMenuCfg();
				}
				else if ( GXutil.strcmp("AboutInfo", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtAboutInfo();
				}
				else if ( GXutil.strcmp("Paquetes", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtPaquetes();
				}
				else if ( GXutil.strcmp("SessionTrack", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSessionTrack();
				}
				else if ( GXutil.strcmp("SessionFavorites", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSessionFavorites();
				}
				else if ( GXutil.strcmp("Sponsor", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSponsor();
				}
				else if ( GXutil.strcmp("Track", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTrack();
				}
				else if ( GXutil.strcmp("Speaker", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSpeaker();
				}
				else if ( GXutil.strcmp("Room", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRoom();
				}
				else if ( GXutil.strcmp("SessionLang", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSessionLang();
				}
				else if ( GXutil.strcmp("Hotel", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtHotel();
				}
				else if ( GXutil.strcmp("Restaurant", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRestaurant();
				}
				else if ( GXutil.strcmp("FeaturesVideos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtFeaturesVideos();
				}
				else if ( GXutil.strcmp("FotosEncuentros", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtFotosEncuentros();
				}
				else if ( GXutil.strcmp("Testimonios", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTestimonios();
				}
				else if ( GXutil.strcmp("Convencer", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtConvencer();
				}
				else if ( GXutil.strcmp("ConvencerConvencerL", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtConvencerConvencerL();
				}
				else if ( GXutil.strcmp("PaquetesPaquete", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtPaquetesPaquete();
				}
				else if ( GXutil.strcmp("Parametros", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtParametros();
				}
				else if ( GXutil.strcmp("SessionSpeaker", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSessionSpeaker();
				}
				else if ( GXutil.strcmp("TrackLang", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTrackLang();
				}
				else if ( GXutil.strcmp("FeaturesVideosFeatureVid", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtFeaturesVideosFeatureVid();
				}
				else if ( GXutil.strcmp("SpeakerCVLang", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtSpeakerCVLang();
				}
				else if ( GXutil.strcmp("TestimoniosTestimonio", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTestimoniosTestimonio();
				}
				else if ( GXutil.strcmp("HotelHotelL", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtHotelHotelL();
				}
				else if ( GXutil.strcmp("RestaurantRestauantLang", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtRestaurantRestauantLang();
				}
				else if ( GXutil.strcmp("Photos", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtPhotos();
				}
				else if ( GXutil.strcmp("TypeSponsor", gxtablemdata.item(2)) == 0 )
				{
					gxSyncEvtTypeSponsor();
				}
			}
			// Each group must close cleanly; otherwise the method returns false and skips the
			// commit for the statements already run.
			if ( !getJsonReader().readEndArray() )
			{
				return result;
			}
		}
		// After the last group the outer array must close; only then is the DEFAULT data store
		// committed and true returned.
		if ( getJsonReader().readEndArray() )
		{
			// This is the only commit in the class, and it covers every statement run by all
			// handlers during this call.
			Application.commit( context, remoteHandle, "DEFAULT", "gx23aofflinedatabase");
			result = true ;
		}
		return result;
	}
	/**
	 * Same sequence as execute: initialize rebuilds the provider and buffers, and then the payload
	 * is applied.
	 */
	public void executeGXAllSync()
	{
		initialize();
		gxAllSync();
	}
	/**
	 * Returns the SYNC_VERSION constant as stored; nothing in this class changes it.
	 */
	public String getSyncVersion( )
	{
		return SYNC_VERSION;
	}
	protected void cleanup( )
	{
		this.CloseOpenCursors();
	}
	protected void CloseOpenCursors()
	{
	}
	protected short A186SessionNum;
	protected short A190SessionPos;
	/**
	 * Room id shared by the Session steps, which fill it from item 8, and the Room steps, which
	 * use it as their key.
	 */
	protected short A35RoomId;
	protected short A193SessionDur;
	protected short A221SessionDay;
	/**
	 * Session id shared by the Session, SessionTrack, SessionFavorites, SessionLang,
	 * FeaturesVideos and SessionSpeaker steps; each step sets it from its own line before use.
	 */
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
	/**
	 * Outcome flag shared by all steps: 1 after a failed insert or a found row, 0 otherwise; each
	 * update step resets it for every line before its lookup.
	 */
	protected short Gx_err;
	/**
	 * Holds the GXM_noupdate message after a status of 1, and an empty string after a success.
	 */
	protected String Gx_emsg;
	/**
	 * The current JSON line; every step overwrites it before reading values, and the fallback
	 * branches read keys from it again.
	 */
	protected StringCollection gxsyncline;
	/**
	 * Data store provider built by initialize; statements are addressed by index, and select
	 * results land in the GX23AOFFLI buffers registered with it.
	 */
	protected IDataStoreProvider pr_default;
	/**
	 * One-slot fetch buffer that statement 9 fills with the stored QR code path; only index 0 is
	 * read.
	 */
	protected String[] GX23AOFFLI11_A242RegisteredUserQRCode;
	protected String[] GX23AOFFLI14_A242RegisteredUserQRCode;
	protected String[] GX23AOFFLI18_A242RegisteredUserQRCode;
   protected  short A104PaquetePromoNum ;
   protected  boolean A263MenuVis ;
   protected  boolean A264MenuEnable ;
   /**
    * Package id shared by the Paquetes and PaquetesPaquete steps.
    */
   protected  short A99PaqueteId ;
   protected  boolean A102PaquetePromo ;
   protected  String W41SessionTitle ;
   protected  String W42SessionAbstract ;
   protected  boolean n276PaqueteEmail ;
   protected  boolean n42SessionAbstract ;
   protected  boolean n268AboutTit ;
   protected  boolean n269AboutDet ;
   protected  boolean n271AboutLink ;
   protected  boolean n263MenuVis ;
   protected  boolean n264MenuEnable ;
   protected String W36RoomName ;
   protected int A199SponsorId ;
   protected String W13TestimonioBy ;
   protected String W32SpeakerLastName ;
   /**
    * Track id shared by the Track, SessionTrack and TrackLang steps.
    */
   protected short A38TrackId ;
   protected byte A245FavStsSync ;
   protected byte A246FavDel ;
   protected boolean n202SponsorLogo ;
   protected boolean n40001SponsorLogo_GXI ;
   protected boolean n179TrackColor ;
   protected boolean n180TrackName ;
   protected boolean n203SponsorTypeId ;
   protected boolean n201SponsorUrl ;
   protected boolean n32SpeakerLastName ;
   /**
    * Flag and path buffers filled by statement 59 and read back in the sponsor insert fallback.
    */
   protected boolean[] GX23AOFFLI61_n202SponsorLogo ;
   protected String[] GX23AOFFLI61_A202SponsorLogo ;
   protected boolean[] GX23AOFFLI64_n202SponsorLogo ;
   protected String[] GX23AOFFLI64_A202SponsorLogo ;
   protected boolean[] GX23AOFFLI68_n202SponsorLogo ;
   protected String[] GX23AOFFLI68_A202SponsorLogo ;
	   protected String[] GX23AOFFLI85_A50RoomMap;
	   protected boolean[] GX23AOFFLI85_n50RoomMap;
	   protected short A176SpeakerPos;
	   protected short A59PhotoId;
	   /**
	    * Speaker id shared by the Speaker, SessionSpeaker and SpeakerCVLang steps.
	    */
	   protected int A29SpeakerId;
	   protected short A184RoomPos;
	   protected short A185RoomFloor;
	   protected boolean n31SpeakerFirstName;
	   protected boolean n33SpeakerCompany;
	   protected boolean n34SpeakerTwitter;
	   protected boolean n49SpeakerEmail;
	   protected boolean n171SpeakerState;
	   protected boolean n172SpeakerLinkedIn;
	   protected boolean n205SpeakerFBId;
	   protected boolean n206SpeakerFBUser;
	   protected boolean n243SpeakerUrl;
	   protected boolean n175SpeakerType;
	   protected boolean n176SpeakerPos;
	   protected boolean n59PhotoId;
	   protected boolean n184RoomPos;
	   protected boolean n185RoomFloor;
	   protected boolean n50RoomMap;
	   protected boolean n40002RoomMap_GXI;
	   protected boolean A182RoomVideo;
	   protected boolean n182RoomVideo;
	   protected boolean A183RoomTrans;
	   protected boolean n183RoomTrans;
	   protected boolean n236RoomAbr;
	   protected boolean n256RoomUrlStreaming;
	   protected boolean n265RoomUrlStreaming2;
	protected String[] GX23AOFFLI88_A50RoomMap ;
	protected boolean[] GX23AOFFLI88_n50RoomMap ;
	protected String[] GX23AOFFLI92_A50RoomMap ;
	protected boolean[] GX23AOFFLI92_n50RoomMap ;
	protected boolean n43SessionDescription ;
	protected boolean n198SessionSpeakerTxt ;
	protected boolean n195SessionUrlVideo ;
	protected short W11TestimonioId ;
	/**
	 * Testimonial id shared by the Testimonios and TestimoniosTestimonio steps.
	 */
	protected short A11TestimonioId ;
	/**
	 * Hotel id shared by the Hotel and HotelHotelL steps.
	 */
	protected short A51HotelId ;
	protected boolean n53HotelAddress ;
	protected boolean n54HotelLocation ;
	protected boolean n55HotelDescription ;
	protected boolean n56HotelPhoto ;
	protected boolean n40003HotelPhoto_GXI ;
	protected boolean n57HotelPhone ;
	protected boolean n58HotelEmail1 ;
	protected byte A135HotelStars ;
	protected boolean n135HotelStars ;
	protected boolean n136HotelImage ;
	protected boolean n40004HotelImage_GXI ;
	protected boolean n137HotelWeb ;
	protected boolean A153HotelHost ;
	protected String[] GX23AOFFLI102_A56HotelPhoto ;
	protected boolean[] GX23AOFFLI102_n56HotelPhoto ;
	protected String[] GX23AOFFLI102_A136HotelImage ;
	protected boolean[] GX23AOFFLI102_n136HotelImage ;
	protected boolean n226ResPhone ;
	protected boolean n227ResAddress ;
	protected boolean n228ResMail ;
	protected boolean n229ResUrl ;
	protected boolean n230ResImage ;
	protected boolean n231ResLocation ;
	protected boolean n257ResType ;
	protected boolean n40005ResImage_GXI ;
	/**
	 * Restaurant id shared by the Restaurant and RestaurantRestauantLang steps.
	 */
	protected int A224ResId ;
	protected String W34SpeakerTwitter ;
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
	protected short A105FotoId ;
	protected short A150TestimonioNumSec ;
	/**
	 * Feature video id shared by the FeaturesVideos and FeaturesVideosFeatureVid steps.
	 */
	protected short A248FeatureVidId ;
	protected short A253FeatureVidNumSec ;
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
	protected short W38TrackId ;
	protected boolean n253FeatureVidNumSec ;
	/**
	 * Id shared by the Convencer and ConvencerConvencerL steps.
	 */
	protected short A94ConvencerId ;
	protected short A95ConvencerNumSec ;
	protected String A96ConvencerTitulo ;
	protected String A97ConvencerImage ;
	protected String A97ConvencerImage_aux ;
	protected String A98ConvencerTexto ;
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
	protected boolean n148ConvencerImageLong ;
	protected boolean n40012ConvencerImageLong_GXI ;
	protected boolean n98ConvencerTexto ;
   protected short A111ValorNum ;
   protected String W39TrackDescription ;
   protected boolean n111ValorNum ;
   protected boolean n277ValorFch ;
   protected boolean n39TrackDescription ;
	protected boolean n139HotelDetail ;
	protected boolean n233ResDescription ;
	protected boolean n234ResPromo ;
	protected short W35RoomId ;
	protected String W16TestimonioThumbnail ;
	protected boolean n178SpeakerCV ;
	/**
	 * Fixed version string returned by getSyncVersion; it is not computed or compared anywhere in
	 * this class.
	 */
	private static final String SYNC_VERSION = "G4QlrhFluVUcK413LpWc5A==";
	protected String A61PhotoDescription ;
	protected Date A62PhotoEnterTime ;
	protected String A63PhotoEnterDevice ;
	protected boolean A64PhotoAuthorized ;
	protected boolean n204SponsorTypeName ;
	/**
	 * The metadata line of the current table group; item 2 names the table that gxAllSync
	 * dispatches on.
	 */
	protected StringCollection gxtablemdata ;
	protected String[] GX23AOFFLI230_A60PhotoImage ;
	protected String[] GX23AOFFLI233_A60PhotoImage ;
	protected String[] GX23AOFFLI237_A60PhotoImage ;
	protected String W33SpeakerCompany ;
	protected String A100PaqueteTitulo;
	protected String A101PaqueteTexto;
	protected String A103PaqueteClass;
	protected String A106FotoImage;
	protected String A106FotoImage_aux;
	protected String A107FotoTipo;
	/**
	 * Text parameter id shared by the ParametrosParametro and Parametros steps.
	 */
	protected String A108IdParam;
	protected String A109ValorText;
	protected String A110ValorLong;
	protected String A12TestimonioTitulo;
	protected String A130ParametroIdioma;
	protected String A131PaqueteIdioma;
	protected String A132ConvencerIdioma;
	protected String A133TestimonioIdioma;
	protected String A136HotelImage;
	protected String A136HotelImage_aux;
	protected String A137HotelWeb;
	protected String A138HotelIdioma;
	protected String A139HotelDetail;
	protected String A13TestimonioBy;
	protected String A148ConvencerImageLong;
	protected String A148ConvencerImageLong_aux;
	protected String A149TestimonioThumbnailLong;
	protected String A149TestimonioThumbnailLong_aux;
	protected String A151TestimonioUrlVideo;
	protected String A16TestimonioThumbnail;
	protected String A16TestimonioThumbnail_aux;
	protected String A171SpeakerState;
	protected String A172SpeakerLinkedIn;
	protected String A175SpeakerType;
	protected String A177SpeakerLang;
	protected String A178SpeakerCV;
	protected String A179TrackColor;
	protected String A180TrackName;
	protected String A181TrackLang;
	protected String A188SessionState;
	protected String A189SessionType;
	protected String A195SessionUrlVideo;
	protected String A196SessionHashTag;
	protected String A197SessionLang;
	protected String A198SessionSpeakerTxt;
	protected String A200SponsorName;
	protected String A201SponsorUrl;
	protected String A202SponsorLogo;
	protected String A202SponsorLogo_aux;
	/**
	 * Sponsor type id shared by the Sponsor steps, which fill it from item 3, and the TypeSponsor
	 * steps, which use it as their key.
	 */
	protected String A203SponsorTypeId;
	protected String A204SponsorTypeName;
	protected String A205SpeakerFBId;
	protected String A206SpeakerFBUser;
	protected String A223UserGUID;
	protected String A225ResName;
	protected String A226ResPhone;
	protected String A227ResAddress;
	protected String A228ResMail;
	protected String A229ResUrl;
	protected String A230ResImage;
	protected String A230ResImage_aux;
	protected String A231ResLocation;
	protected String A232ResLang;
	protected String A233ResDescription;
	protected String A234ResPromo;
	protected String A236RoomAbr;
	protected String A238RegisteredUserCompany;
	protected String A239RegisteredUserCountry;
	protected String A240RegisteredUserGUID;
	protected String A241RegisteredUserName;
	protected String A242RegisteredUserQRCode;
	/**
	 * Holds the path read from the stored row, so that the new path in A242RegisteredUserQRCode is
	 * kept while the old one is reported as deleted.
	 */
	protected String A242RegisteredUserQRCode_aux;
	protected String A243SpeakerUrl;
	protected String A249FeatureVidLang;
	protected String A250FeatureVidSpeaker;
	protected String A251FeatureVidTitle;
	protected String A254PhotoiPad;
	protected String A254PhotoiPad_aux;
	protected String A255PhotoiPhone;
	protected String A255PhotoiPhone_aux;
	protected String A256RoomUrlStreaming;
	protected String A257ResType;
	protected String A262MenuOpt;
	protected String A265RoomUrlStreaming2;
	protected String A266AboutId;
	protected String A267AboutLang;
	protected String A268AboutTit;
	protected String A269AboutDet;
	protected String A271AboutLink;
	protected String A272TrackLangName;
	protected String A276PaqueteEmail;
	protected Date A277ValorFch;
	protected String A31SpeakerFirstName;
	protected String A32SpeakerLastName;
	protected String A33SpeakerCompany;
	protected String A34SpeakerTwitter;
	protected String A36RoomName;
	protected String A39TrackDescription;
	/**
	 * Companion value written next to the QR code path in every statement that stores it, taken
	 * from item 6.
	 */
	protected String A40000RegisteredUserQRCode_GXI;
	protected String A40001SponsorLogo_GXI;
	protected String A40002RoomMap_GXI;
	protected String A40003HotelPhoto_GXI;
	protected String A40004HotelImage_GXI;
	protected String A40005ResImage_GXI;
	protected String A40006PhotoiPhone_GXI;
	protected String A40007PhotoiPad_GXI;
	protected String A40008FotoImage_GXI;
	protected String A40009TestimonioThumbnail_GXI;
	protected String A40010TestimonioThumbnailLong_GXI;
	protected String A40011ConvencerImage_GXI;
	protected String A40012ConvencerImageLong_GXI;
	protected String A40013PhotoImage_GXI;
	protected String A41SessionTitle;
	protected String A42SessionAbstract;
	protected String A43SessionDescription;
	/**
	 * Parsed by charToDateREST; initialize sets it to GXutil.nullDate().
	 */
	protected Date A44SessionDate;
	/**
	 * Parsed by charToTimeREST; initialize sets it to the null date with its time reset.
	 */
	protected Date A45SessionStartTime;
	protected String A49SpeakerEmail;
	protected String A50RoomMap;
	/**
	 * Holds the stored map path while A50RoomMap keeps the new one from the line.
	 */
	protected String A50RoomMap_aux;
	protected String A52HotelName;
	protected String A53HotelAddress;
	protected String A54HotelLocation;
	protected String A55HotelDescription;
	protected String A56HotelPhoto;
	protected String A56HotelPhoto_aux;
	protected String A57HotelPhone;
	protected String A58HotelEmail1;
	protected String A60PhotoImage;
	protected String A60PhotoImage_aux;
	/**
	 * The fetch buffers initialize() allocates for the provider, one array per column of each
	 * select, and the statement buffer it clears.
	 */
	protected String scmdbuf;
	/**
	 * Key buffers registered for statement 1, the ParametrosParametro lookup; by the same naming,
	 * the GX23AOFFLI5 buffers belong to statement 3.
	 */
	protected String[] GX23AOFFLI3_A130ParametroIdioma;
	protected String[] GX23AOFFLI3_A108IdParam;
	protected String[] GX23AOFFLI5_A130ParametroIdioma;
	protected String[] GX23AOFFLI5_A108IdParam;
	protected String[] GX23AOFFLI10_A240RegisteredUserGUID;
	protected String[] GX23AOFFLI13_A240RegisteredUserGUID;
	protected int[] GX23AOFFLI20_A40SessionId;
	protected int[] GX23AOFFLI22_A40SessionId;
	protected String[] GX23AOFFLI27_A262MenuOpt;
	protected String[] GX23AOFFLI29_A262MenuOpt;
	protected String[] GX23AOFFLI34_A267AboutLang;
	protected String[] GX23AOFFLI34_A266AboutId;
	protected String[] GX23AOFFLI36_A267AboutLang;
	protected String[] GX23AOFFLI36_A266AboutId;
	protected short[] GX23AOFFLI41_A99PaqueteId;
	protected short[] GX23AOFFLI43_A99PaqueteId;
	protected short[] GX23AOFFLI48_A38TrackId;
	protected int[] GX23AOFFLI48_A40SessionId;
	protected short[] GX23AOFFLI49_A38TrackId;
	protected int[] GX23AOFFLI49_A40SessionId;
	protected int[] GX23AOFFLI53_A40SessionId;
	protected String[] GX23AOFFLI53_A223UserGUID;
	protected int[] GX23AOFFLI55_A40SessionId;
	protected String[] GX23AOFFLI55_A223UserGUID;
	protected int[] GX23AOFFLI60_A199SponsorId;
	protected int[] GX23AOFFLI63_A199SponsorId;
	protected short[] GX23AOFFLI70_A38TrackId;
	protected short[] GX23AOFFLI72_A38TrackId;
	protected int[] GX23AOFFLI77_A29SpeakerId;
	protected int[] GX23AOFFLI79_A29SpeakerId;
	protected short[] GX23AOFFLI84_A35RoomId;
	protected boolean[] GX23AOFFLI84_n35RoomId;
	protected short[] GX23AOFFLI87_A35RoomId;
	protected boolean[] GX23AOFFLI87_n35RoomId;
	protected String[] GX23AOFFLI94_A197SessionLang;
	protected int[] GX23AOFFLI94_A40SessionId;
	protected String[] GX23AOFFLI96_A197SessionLang;
	protected int[] GX23AOFFLI96_A40SessionId;
	protected short[] GX23AOFFLI101_A51HotelId;
	protected short[] GX23AOFFLI104_A51HotelId;
	protected int[] GX23AOFFLI111_A224ResId;
	protected int[] GX23AOFFLI114_A224ResId;
	protected short[] GX23AOFFLI121_A248FeatureVidId;
	protected short[] GX23AOFFLI124_A248FeatureVidId;
	protected short[] GX23AOFFLI131_A105FotoId;
	protected short[] GX23AOFFLI134_A105FotoId;
	protected short[] GX23AOFFLI141_A11TestimonioId;
	protected short[] GX23AOFFLI144_A11TestimonioId;
	protected short[] GX23AOFFLI151_A94ConvencerId;
	protected short[] GX23AOFFLI154_A94ConvencerId;
	protected String[] GX23AOFFLI161_A132ConvencerIdioma;
	protected short[] GX23AOFFLI161_A94ConvencerId;
	protected String[] GX23AOFFLI163_A132ConvencerIdioma;
	protected short[] GX23AOFFLI163_A94ConvencerId;
	protected String[] GX23AOFFLI168_A131PaqueteIdioma;
	protected short[] GX23AOFFLI168_A99PaqueteId;
	protected String[] GX23AOFFLI170_A131PaqueteIdioma;
	protected short[] GX23AOFFLI170_A99PaqueteId;
	protected String[] GX23AOFFLI175_A108IdParam;
	protected String[] GX23AOFFLI177_A108IdParam;
	protected int[] GX23AOFFLI182_A29SpeakerId;
	protected int[] GX23AOFFLI182_A40SessionId;
	protected int[] GX23AOFFLI183_A29SpeakerId;
	protected int[] GX23AOFFLI183_A40SessionId;
	protected String[] GX23AOFFLI187_A181TrackLang;
	protected short[] GX23AOFFLI187_A38TrackId;
	protected String[] GX23AOFFLI189_A181TrackLang;
	protected short[] GX23AOFFLI189_A38TrackId;
	protected String[] GX23AOFFLI194_A249FeatureVidLang;
	protected short[] GX23AOFFLI194_A248FeatureVidId;
	protected String[] GX23AOFFLI196_A249FeatureVidLang;
	protected short[] GX23AOFFLI196_A248FeatureVidId;
	protected String[] GX23AOFFLI201_A177SpeakerLang;
	protected int[] GX23AOFFLI201_A29SpeakerId;
	protected String[] GX23AOFFLI203_A177SpeakerLang;
	protected int[] GX23AOFFLI203_A29SpeakerId;
	protected String[] GX23AOFFLI208_A133TestimonioIdioma;
	protected short[] GX23AOFFLI208_A11TestimonioId;
	protected String[] GX23AOFFLI210_A133TestimonioIdioma;
	protected short[] GX23AOFFLI210_A11TestimonioId;
	protected String[] GX23AOFFLI215_A138HotelIdioma;
	protected short[] GX23AOFFLI215_A51HotelId;
	protected String[] GX23AOFFLI217_A138HotelIdioma;
	protected short[] GX23AOFFLI217_A51HotelId;
	protected String[] GX23AOFFLI222_A232ResLang;
	protected int[] GX23AOFFLI222_A224ResId;
	protected String[] GX23AOFFLI224_A232ResLang;
	protected int[] GX23AOFFLI224_A224ResId;
	protected short[] GX23AOFFLI229_A59PhotoId;
	protected boolean[] GX23AOFFLI229_n59PhotoId;
	protected short[] GX23AOFFLI232_A59PhotoId;
	protected boolean[] GX23AOFFLI232_n59PhotoId;
	protected String[] GX23AOFFLI239_A203SponsorTypeId;
	protected boolean[] GX23AOFFLI239_n203SponsorTypeId;
	protected String[] GX23AOFFLI241_A203SponsorTypeId;
	protected boolean[] GX23AOFFLI241_n203SponsorTypeId;
	/**
	 * Allocates every one-slot fetch buffer, resets the text fields to empty strings and builds
	 * pr_default. It must run before any step, and each call replaces the provider and buffers
	 * with new ones.
	 */
	@Override
	public void initialize( )
	{
		// Empty holder for the current line; each step replaces it with the line it reads.
		gxsyncline = new com.genexus.internet.StringCollection() ;
		A108IdParam = "" ;
		A130ParametroIdioma = "" ;
		A109ValorText = "" ;
		A110ValorLong = "" ;
		Gx_emsg = "" ;
		scmdbuf = "" ;
		GX23AOFFLI3_A130ParametroIdioma = new String[] {""} ;
		GX23AOFFLI3_A108IdParam = new String[] {""} ;
		GX23AOFFLI5_A130ParametroIdioma = new String[] {""} ;
		GX23AOFFLI5_A108IdParam = new String[] {""} ;
		A240RegisteredUserGUID = "" ;
		A241RegisteredUserName = "" ;
		A238RegisteredUserCompany = "" ;
		A239RegisteredUserCountry = "" ;
		A242RegisteredUserQRCode = "" ;
		A40000RegisteredUserQRCode_GXI = "" ;
		GX23AOFFLI10_A240RegisteredUserGUID = new String[] {""} ;
		GX23AOFFLI11_A242RegisteredUserQRCode = new String[] {""} ;
		A242RegisteredUserQRCode_aux = "" ;
		GX23AOFFLI13_A240RegisteredUserGUID = new String[] {""} ;
		GX23AOFFLI14_A242RegisteredUserQRCode = new String[] {""} ;
		GX23AOFFLI18_A242RegisteredUserQRCode = new String[] {""} ;
		// Date fields start at GXutil.nullDate() and time fields at the null date with its time
		// reset, not at null.
		A44SessionDate = GXutil.nullDate() ;
		A188SessionState = "" ;
		A189SessionType = "" ;
		A45SessionStartTime = GXutil.resetTime(GXutil.nullDate()) ;
		A196SessionHashTag = "" ;
		// Numeric key buffers are plain one-element arrays starting at 0; text buffers start as
		// one empty string, and flag buffers start as false.
		GX23AOFFLI20_A40SessionId = new int[1] ;
		GX23AOFFLI22_A40SessionId = new int[1] ;
		A262MenuOpt = "" ;
		GX23AOFFLI27_A262MenuOpt = new String[] {""} ;
		W41SessionTitle = "" ;
		A41SessionTitle = "" ;
		GX23AOFFLI29_A262MenuOpt = new String[] {""} ;
		A266AboutId = "" ;
		A267AboutLang = "" ;
		A268AboutTit = "" ;
		A269AboutDet = "" ;
		A271AboutLink = "" ;
		GX23AOFFLI34_A267AboutLang = new String[] {""} ;
		GX23AOFFLI34_A266AboutId = new String[] {""} ;
		W42SessionAbstract = "" ;
		A42SessionAbstract = "" ;
		GX23AOFFLI36_A267AboutLang = new String[] {""} ;
		GX23AOFFLI36_A266AboutId = new String[] {""} ;
		A103PaqueteClass = "" ;
		A276PaqueteEmail = "" ;
		GX23AOFFLI41_A99PaqueteId = new short[1] ;
		GX23AOFFLI43_A99PaqueteId = new short[1] ;
		GX23AOFFLI48_A38TrackId = new short[1] ;
		GX23AOFFLI48_A40SessionId = new int[1] ;
		W13TestimonioBy = "" ;
		A13TestimonioBy = "" ;
		GX23AOFFLI49_A38TrackId = new short[1] ;
		GX23AOFFLI49_A40SessionId = new int[1] ;
		A223UserGUID = "" ;
		GX23AOFFLI53_A40SessionId = new int[1] ;
		GX23AOFFLI53_A223UserGUID = new String[] {""} ;
		W36RoomName = "" ;
		A36RoomName = "" ;
		GX23AOFFLI55_A40SessionId = new int[1] ;
		GX23AOFFLI55_A223UserGUID = new String[] {""} ;
		A200SponsorName = "" ;
		A203SponsorTypeId = "" ;
		A201SponsorUrl = "" ;
		A202SponsorLogo = "" ;
		A40001SponsorLogo_GXI = "" ;
		GX23AOFFLI60_A199SponsorId = new int[1] ;
		W32SpeakerLastName = "" ;
		A32SpeakerLastName = "" ;
		GX23AOFFLI61_A202SponsorLogo = new String[] {""} ;
		GX23AOFFLI61_n202SponsorLogo = new boolean[] {false} ;
		A202SponsorLogo_aux = "" ;
		GX23AOFFLI63_A199SponsorId = new int[1] ;
		GX23AOFFLI64_A202SponsorLogo = new String[] {""} ;
		GX23AOFFLI64_n202SponsorLogo = new boolean[] {false} ;
		GX23AOFFLI68_A202SponsorLogo = new String[] {""} ;
		GX23AOFFLI68_n202SponsorLogo = new boolean[] {false} ;
		A180TrackName = "" ;
		A179TrackColor = "" ;
		GX23AOFFLI70_A38TrackId = new short[1] ;
		GX23AOFFLI72_A38TrackId = new short[1] ;
		A31SpeakerFirstName = "" ;
		A33SpeakerCompany = "" ;
		A34SpeakerTwitter = "" ;
		A49SpeakerEmail = "" ;
		A171SpeakerState = "" ;
		A172SpeakerLinkedIn = "" ;
		A206SpeakerFBUser = "" ;
		A205SpeakerFBId = "" ;
		A243SpeakerUrl = "" ;
		A175SpeakerType = "" ;
		GX23AOFFLI77_A29SpeakerId = new int[1] ;
		GX23AOFFLI79_A29SpeakerId = new int[1] ;
		A50RoomMap = "" ;
		A40002RoomMap_GXI = "" ;
		A236RoomAbr = "" ;
		A256RoomUrlStreaming = "" ;
		A265RoomUrlStreaming2 = "" ;
		GX23AOFFLI84_A35RoomId = new short[1] ;
		GX23AOFFLI84_n35RoomId = new boolean[] {false} ;
		GX23AOFFLI85_A50RoomMap = new String[] {""} ;
		GX23AOFFLI85_n50RoomMap = new boolean[] {false} ;
		A50RoomMap_aux = "" ;
		GX23AOFFLI87_A35RoomId = new short[1] ;
		GX23AOFFLI87_n35RoomId = new boolean[] {false} ;
		GX23AOFFLI88_A50RoomMap = new String[] {""} ;
		GX23AOFFLI88_n50RoomMap = new boolean[] {false} ;
		GX23AOFFLI92_A50RoomMap = new String[] {""} ;
		GX23AOFFLI92_n50RoomMap = new boolean[] {false} ;
		A197SessionLang = "" ;
		A43SessionDescription = "" ;
		A198SessionSpeakerTxt = "" ;
		A195SessionUrlVideo = "" ;
		GX23AOFFLI94_A197SessionLang = new String[] {""} ;
		GX23AOFFLI94_A40SessionId = new int[1] ;
		GX23AOFFLI96_A197SessionLang = new String[] {""} ;
		GX23AOFFLI96_A40SessionId = new int[1] ;
		A52HotelName = "" ;
		A53HotelAddress = "" ;
		A54HotelLocation = "" ;
		A55HotelDescription = "" ;
		A56HotelPhoto = "" ;
		A40003HotelPhoto_GXI = "" ;
		A57HotelPhone = "" ;
		A58HotelEmail1 = "" ;
		A136HotelImage = "" ;
		A40004HotelImage_GXI = "" ;
		A137HotelWeb = "" ;
		GX23AOFFLI101_A51HotelId = new short[1] ;
		GX23AOFFLI102_A56HotelPhoto = new String[] {""} ;
		GX23AOFFLI102_n56HotelPhoto = new boolean[] {false} ;
		GX23AOFFLI102_A136HotelImage = new String[] {""} ;
		GX23AOFFLI102_n136HotelImage = new boolean[] {false} ;
		A56HotelPhoto_aux = "" ;
		A136HotelImage_aux = "" ;
		GX23AOFFLI104_A51HotelId = new short[1] ;
		GX23AOFFLI105_A56HotelPhoto = new String[] {""} ;
		GX23AOFFLI105_n56HotelPhoto = new boolean[] {false} ;
		GX23AOFFLI105_A136HotelImage = new String[] {""} ;
		GX23AOFFLI105_n136HotelImage = new boolean[] {false} ;
		GX23AOFFLI109_A56HotelPhoto = new String[] {""} ;
		GX23AOFFLI109_n56HotelPhoto = new boolean[] {false} ;
		GX23AOFFLI109_A136HotelImage = new String[] {""} ;
		GX23AOFFLI109_n136HotelImage = new boolean[] {false} ;
		A225ResName = "" ;
		A226ResPhone = "" ;
		A227ResAddress = "" ;
		A228ResMail = "" ;
		A229ResUrl = "" ;
		A230ResImage = "" ;
		A40005ResImage_GXI = "" ;
		A231ResLocation = "" ;
		A257ResType = "" ;
		GX23AOFFLI111_A224ResId = new int[1] ;
		W34SpeakerTwitter = "" ;
		GX23AOFFLI112_A230ResImage = new String[] {""} ;
		GX23AOFFLI112_n230ResImage = new boolean[] {false} ;
		A230ResImage_aux = "" ;
		GX23AOFFLI114_A224ResId = new int[1] ;
		GX23AOFFLI115_A230ResImage = new String[] {""} ;
		GX23AOFFLI115_n230ResImage = new boolean[] {false} ;
		GX23AOFFLI119_A230ResImage = new String[] {""} ;
		GX23AOFFLI119_n230ResImage = new boolean[] {false} ;
		A255PhotoiPhone = "" ;
		A40006PhotoiPhone_GXI = "" ;
		A254PhotoiPad = "" ;
		A40007PhotoiPad_GXI = "" ;
		GX23AOFFLI121_A248FeatureVidId = new short[1] ;
		GX23AOFFLI122_A255PhotoiPhone = new String[] {""} ;
		GX23AOFFLI122_A254PhotoiPad = new String[] {""} ;
		A255PhotoiPhone_aux = "" ;
		A254PhotoiPad_aux = "" ;
		GX23AOFFLI124_A248FeatureVidId = new short[1] ;
		GX23AOFFLI125_A255PhotoiPhone = new String[] {""} ;
		GX23AOFFLI125_A254PhotoiPad = new String[] {""} ;
		GX23AOFFLI129_A255PhotoiPhone = new String[] {""} ;
		GX23AOFFLI129_A254PhotoiPad = new String[] {""} ;
		A106FotoImage = "" ;
		A40008FotoImage_GXI = "" ;
		A107FotoTipo = "" ;
		GX23AOFFLI131_A105FotoId = new short[1] ;
		GX23AOFFLI132_A106FotoImage = new String[] {""} ;
		A106FotoImage_aux = "" ;
		GX23AOFFLI134_A105FotoId = new short[1] ;
		GX23AOFFLI135_A106FotoImage = new String[] {""} ;
		GX23AOFFLI139_A106FotoImage = new String[] {""} ;
		A16TestimonioThumbnail = "" ;
		A40009TestimonioThumbnail_GXI = "" ;
		A149TestimonioThumbnailLong = "" ;
		A40010TestimonioThumbnailLong_GXI = "" ;
		GX23AOFFLI141_A11TestimonioId = new short[1] ;
		GX23AOFFLI142_A16TestimonioThumbnail = new String[] {""} ;
		GX23AOFFLI142_A149TestimonioThumbnailLong = new String[] {""} ;
		A16TestimonioThumbnail_aux = "" ;
		A149TestimonioThumbnailLong_aux = "" ;
		GX23AOFFLI144_A11TestimonioId = new short[1] ;
		GX23AOFFLI145_A16TestimonioThumbnail = new String[] {""} ;
		GX23AOFFLI145_A149TestimonioThumbnailLong = new String[] {""} ;
		GX23AOFFLI149_A16TestimonioThumbnail = new String[] {""} ;
		GX23AOFFLI149_A149TestimonioThumbnailLong = new String[] {""} ;
		A97ConvencerImage = "" ;
		A40011ConvencerImage_GXI = "" ;
		A148ConvencerImageLong = "" ;
		A40012ConvencerImageLong_GXI = "" ;
		GX23AOFFLI151_A94ConvencerId = new short[1] ;
		GX23AOFFLI152_A97ConvencerImage = new String[] {""} ;
		GX23AOFFLI152_A148ConvencerImageLong = new String[] {""} ;
		GX23AOFFLI152_n148ConvencerImageLong = new boolean[] {false} ;
		A97ConvencerImage_aux = "" ;
		A148ConvencerImageLong_aux = "" ;
		GX23AOFFLI154_A94ConvencerId = new short[1] ;
		GX23AOFFLI155_A97ConvencerImage = new String[] {""} ;
		GX23AOFFLI155_A148ConvencerImageLong = new String[] {""} ;
		GX23AOFFLI155_n148ConvencerImageLong = new boolean[] {false} ;
		GX23AOFFLI159_A97ConvencerImage = new String[] {""} ;
		GX23AOFFLI159_A148ConvencerImageLong = new String[] {""} ;
		GX23AOFFLI159_n148ConvencerImageLong = new boolean[] {false} ;
		A132ConvencerIdioma = "" ;
		A96ConvencerTitulo = "" ;
		A98ConvencerTexto = "" ;
		GX23AOFFLI161_A132ConvencerIdioma = new String[] {""} ;
		GX23AOFFLI161_A94ConvencerId = new short[1] ;
		GX23AOFFLI163_A132ConvencerIdioma = new String[] {""} ;
		GX23AOFFLI163_A94ConvencerId = new short[1] ;
		A131PaqueteIdioma = "" ;
		A100PaqueteTitulo = "" ;
		A101PaqueteTexto = "" ;
		GX23AOFFLI168_A131PaqueteIdioma = new String[] {""} ;
		GX23AOFFLI168_A99PaqueteId = new short[1] ;
		GX23AOFFLI170_A131PaqueteIdioma = new String[] {""} ;
		GX23AOFFLI170_A99PaqueteId = new short[1] ;
		A277ValorFch = GXutil.nullDate() ;
		GX23AOFFLI175_A108IdParam = new String[] {""} ;
		GX23AOFFLI177_A108IdParam = new String[] {""} ;
		GX23AOFFLI182_A29SpeakerId = new int[1] ;
		GX23AOFFLI182_A40SessionId = new int[1] ;
		GX23AOFFLI183_A29SpeakerId = new int[1] ;
		GX23AOFFLI183_A40SessionId = new int[1] ;
		A181TrackLang = "" ;
		A39TrackDescription = "" ;
		A272TrackLangName = "" ;
		GX23AOFFLI187_A181TrackLang = new String[] {""} ;
		GX23AOFFLI187_A38TrackId = new short[1] ;
		GX23AOFFLI189_A181TrackLang = new String[] {""} ;
		GX23AOFFLI189_A38TrackId = new short[1] ;
		A249FeatureVidLang = "" ;
		A251FeatureVidTitle = "" ;
		A250FeatureVidSpeaker = "" ;
		GX23AOFFLI194_A249FeatureVidLang = new String[] {""} ;
		GX23AOFFLI194_A248FeatureVidId = new short[1] ;
		W39TrackDescription = "" ;
		GX23AOFFLI196_A249FeatureVidLang = new String[] {""} ;
		GX23AOFFLI196_A248FeatureVidId = new short[1] ;
		A177SpeakerLang = "" ;
		A178SpeakerCV = "" ;
		GX23AOFFLI201_A177SpeakerLang = new String[] {""} ;
		GX23AOFFLI201_A29SpeakerId = new int[1] ;
		GX23AOFFLI203_A177SpeakerLang = new String[] {""} ;
		GX23AOFFLI203_A29SpeakerId = new int[1] ;
		A133TestimonioIdioma = "" ;
		A12TestimonioTitulo = "" ;
		A151TestimonioUrlVideo = "" ;
		GX23AOFFLI208_A133TestimonioIdioma = new String[] {""} ;
		GX23AOFFLI208_A11TestimonioId = new short[1] ;
		GX23AOFFLI210_A133TestimonioIdioma = new String[] {""} ;
		GX23AOFFLI210_A11TestimonioId = new short[1] ;
		A138HotelIdioma = "" ;
		A139HotelDetail = "" ;
		GX23AOFFLI215_A138HotelIdioma = new String[] {""} ;
		GX23AOFFLI215_A51HotelId = new short[1] ;
		W16TestimonioThumbnail = "" ;
		GX23AOFFLI217_A138HotelIdioma = new String[] {""} ;
		GX23AOFFLI217_A51HotelId = new short[1] ;
		A232ResLang = "" ;
		A233ResDescription = "" ;
		A234ResPromo = "" ;
		GX23AOFFLI222_A232ResLang = new String[] {""} ;
		GX23AOFFLI222_A224ResId = new int[1] ;
		GX23AOFFLI224_A232ResLang = new String[] {""} ;
		GX23AOFFLI224_A224ResId = new int[1] ;
		A60PhotoImage = "" ;
		A40013PhotoImage_GXI = "" ;
		A61PhotoDescription = "" ;
		A62PhotoEnterTime = GXutil.resetTime(GXutil.nullDate()) ;
		A63PhotoEnterDevice = "" ;
		GX23AOFFLI229_A59PhotoId = new short[1] ;
		GX23AOFFLI229_n59PhotoId = new boolean[] {false} ;
		GX23AOFFLI230_A60PhotoImage = new String[] {""} ;
		A60PhotoImage_aux = "" ;
		GX23AOFFLI232_A59PhotoId = new short[1] ;
		GX23AOFFLI232_n59PhotoId = new boolean[] {false} ;
		GX23AOFFLI233_A60PhotoImage = new String[] {""} ;
		GX23AOFFLI237_A60PhotoImage = new String[] {""} ;
		A204SponsorTypeName = "" ;
		GX23AOFFLI239_A203SponsorTypeId = new String[] {""} ;
		GX23AOFFLI239_n203SponsorTypeId = new boolean[] {false} ;
		W33SpeakerCompany = "" ;
		GX23AOFFLI241_A203SponsorTypeId = new String[] {""} ;
		GX23AOFFLI241_n203SponsorTypeId = new boolean[] {false} ;
		gxtablemdata = new com.genexus.internet.StringCollection() ;
		// The outer array is indexed by statement number: the inner array at position n holds the
		// buffers read after statement n, and it is empty for the inserts, updates and deletes, as
		// at positions 0 and 2. For example, position 9 holds
		// GX23AOFFLI11_A242RegisteredUserQRCode.
		pr_default = new DataStoreProvider(context, remoteHandle, new gx23aofflinedatabase__default(),
			new Object[][] {
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI3_A130ParametroIdioma, GX23AOFFLI3_A108IdParam
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI5_A130ParametroIdioma, GX23AOFFLI5_A108IdParam
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI10_A240RegisteredUserGUID
				}
				, new Object[] {
				GX23AOFFLI11_A242RegisteredUserQRCode
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI13_A240RegisteredUserGUID
				}
				, new Object[] {
				GX23AOFFLI14_A242RegisteredUserQRCode
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI18_A242RegisteredUserQRCode
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI20_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI22_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI27_A262MenuOpt
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI29_A262MenuOpt
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI34_A267AboutLang, GX23AOFFLI34_A266AboutId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI36_A267AboutLang, GX23AOFFLI36_A266AboutId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI41_A99PaqueteId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI43_A99PaqueteId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI48_A38TrackId, GX23AOFFLI48_A40SessionId
				}
				, new Object[] {
				GX23AOFFLI49_A38TrackId, GX23AOFFLI49_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI53_A40SessionId, GX23AOFFLI53_A223UserGUID
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI55_A40SessionId, GX23AOFFLI55_A223UserGUID
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI60_A199SponsorId
				}
				, new Object[] {
				GX23AOFFLI61_A202SponsorLogo, GX23AOFFLI61_n202SponsorLogo
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI63_A199SponsorId
				}
				, new Object[] {
				GX23AOFFLI64_A202SponsorLogo, GX23AOFFLI64_n202SponsorLogo
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI68_A202SponsorLogo, GX23AOFFLI68_n202SponsorLogo
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI70_A38TrackId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI72_A38TrackId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI77_A29SpeakerId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI79_A29SpeakerId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI84_A35RoomId
				}
				, new Object[] {
				GX23AOFFLI85_A50RoomMap, GX23AOFFLI85_n50RoomMap
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI87_A35RoomId
				}
				, new Object[] {
				GX23AOFFLI88_A50RoomMap, GX23AOFFLI88_n50RoomMap
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI92_A50RoomMap, GX23AOFFLI92_n50RoomMap
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI94_A197SessionLang, GX23AOFFLI94_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI96_A197SessionLang, GX23AOFFLI96_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI101_A51HotelId
				}
				, new Object[] {
				GX23AOFFLI102_A56HotelPhoto, GX23AOFFLI102_n56HotelPhoto, GX23AOFFLI102_A136HotelImage, GX23AOFFLI102_n136HotelImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI104_A51HotelId
				}
				, new Object[] {
				GX23AOFFLI105_A56HotelPhoto, GX23AOFFLI105_n56HotelPhoto, GX23AOFFLI105_A136HotelImage, GX23AOFFLI105_n136HotelImage
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI109_A56HotelPhoto, GX23AOFFLI109_n56HotelPhoto, GX23AOFFLI109_A136HotelImage, GX23AOFFLI109_n136HotelImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI111_A224ResId
				}
				, new Object[] {
				GX23AOFFLI112_A230ResImage, GX23AOFFLI112_n230ResImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI114_A224ResId
				}
				, new Object[] {
				GX23AOFFLI115_A230ResImage, GX23AOFFLI115_n230ResImage
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI119_A230ResImage, GX23AOFFLI119_n230ResImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI121_A248FeatureVidId
				}
				, new Object[] {
				GX23AOFFLI122_A255PhotoiPhone, GX23AOFFLI122_A254PhotoiPad
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI124_A248FeatureVidId
				}
				, new Object[] {
				GX23AOFFLI125_A255PhotoiPhone, GX23AOFFLI125_A254PhotoiPad
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI129_A255PhotoiPhone, GX23AOFFLI129_A254PhotoiPad
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI131_A105FotoId
				}
				, new Object[] {
				GX23AOFFLI132_A106FotoImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI134_A105FotoId
				}
				, new Object[] {
				GX23AOFFLI135_A106FotoImage
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI139_A106FotoImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI141_A11TestimonioId
				}
				, new Object[] {
				GX23AOFFLI142_A16TestimonioThumbnail, GX23AOFFLI142_A149TestimonioThumbnailLong
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI144_A11TestimonioId
				}
				, new Object[] {
				GX23AOFFLI145_A16TestimonioThumbnail, GX23AOFFLI145_A149TestimonioThumbnailLong
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI149_A16TestimonioThumbnail, GX23AOFFLI149_A149TestimonioThumbnailLong
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI151_A94ConvencerId
				}
				, new Object[] {
				GX23AOFFLI152_A97ConvencerImage, GX23AOFFLI152_A148ConvencerImageLong, GX23AOFFLI152_n148ConvencerImageLong
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI154_A94ConvencerId
				}
				, new Object[] {
				GX23AOFFLI155_A97ConvencerImage, GX23AOFFLI155_A148ConvencerImageLong, GX23AOFFLI155_n148ConvencerImageLong
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI159_A97ConvencerImage, GX23AOFFLI159_A148ConvencerImageLong, GX23AOFFLI159_n148ConvencerImageLong
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI161_A132ConvencerIdioma, GX23AOFFLI161_A94ConvencerId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI163_A132ConvencerIdioma, GX23AOFFLI163_A94ConvencerId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI168_A131PaqueteIdioma, GX23AOFFLI168_A99PaqueteId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI170_A131PaqueteIdioma, GX23AOFFLI170_A99PaqueteId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI175_A108IdParam
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI177_A108IdParam
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI182_A29SpeakerId, GX23AOFFLI182_A40SessionId
				}
				, new Object[] {
				GX23AOFFLI183_A29SpeakerId, GX23AOFFLI183_A40SessionId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI187_A181TrackLang, GX23AOFFLI187_A38TrackId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI189_A181TrackLang, GX23AOFFLI189_A38TrackId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI194_A249FeatureVidLang, GX23AOFFLI194_A248FeatureVidId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI196_A249FeatureVidLang, GX23AOFFLI196_A248FeatureVidId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI201_A177SpeakerLang, GX23AOFFLI201_A29SpeakerId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI203_A177SpeakerLang, GX23AOFFLI203_A29SpeakerId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI208_A133TestimonioIdioma, GX23AOFFLI208_A11TestimonioId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI210_A133TestimonioIdioma, GX23AOFFLI210_A11TestimonioId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI215_A138HotelIdioma, GX23AOFFLI215_A51HotelId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI217_A138HotelIdioma, GX23AOFFLI217_A51HotelId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI222_A232ResLang, GX23AOFFLI222_A224ResId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI224_A232ResLang, GX23AOFFLI224_A224ResId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI229_A59PhotoId
				}
				, new Object[] {
				GX23AOFFLI230_A60PhotoImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI232_A59PhotoId
				}
				, new Object[] {
				GX23AOFFLI233_A60PhotoImage
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				GX23AOFFLI237_A60PhotoImage
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI239_A203SponsorTypeId
				}
				, new Object[] {
				},
				new Object[] {
				GX23AOFFLI241_A203SponsorTypeId
				}
				, new Object[] {
				},
				new Object[] {
				},
				new Object[] {
				}
			}
		);
		// Gx_err starts at 0 once the provider exists.
		Gx_err = (short)(0) ;
	}
}
