/*
 * Holds the query behind a track's session list and maps each row into the caller's buffers. The
 * query has no SessionVis condition, so hidden sessions are listed too, and setParameters must
 * bind the track and the language before rows are read.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists the sessions of one track in one language, ordered by session type and then
 * position.
 */
final  class viewtracksdlist_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T1.[TrackId], T3.[SessionLang], T2.[SessionType], T1.[SessionId], T2.[SessionPos] FROM (([SessionTrack] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) INNER JOIN [SessionLang] T3 ON T3.[SessionId] = T1.[SessionId]) WHERE (T1.[TrackId] = ?) AND (T3.[SessionLang] = ?) ORDER BY T2.[SessionType], T2.[SessionPos] ",false, 16, false , this, 100,0,false )
		};
	}
	/**
	 * Five columns fill seven slots because only session type and position get a null flag, so
	 * session id lands in slot 4 and position in slot 5.
	 */
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 1);
				((String[]) buf[2])[0] = rslt.getString(3, 1);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(4);
				((short[]) buf[5])[0] = rslt.getShort(5);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
		}
	}
	/**
	 * Here the array named buf carries the two bound values, not row buffers.
	 */
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The track comes first, then the language.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setString(2, (String) buf[1], 1);
				break;
		}
	}
}
