/*
 * Describes the data access for one session's detail view: a single query reads a session's
 * language rows joined with the session, its room and a count of its tracks, filtered by one
 * session id. setParameters binds that id to the query's only placeholder before the query runs.
 * getResults then copies each fetched row into the caller's one-element buffer arrays in a fixed
 * slot order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class viewsessionsd2_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00003", "SELECT T1.[SessionId], T2.[SessionDate], T2.[SessionHashTag], T1.[SessionSpeakerTxt], T3.[RoomAbr], T3.[RoomName], T2.[RoomId], COALESCE( T4.[SessionCountTracks], 0) AS SessionCountTracks, T2.[SessionDur], T2.[SessionStartTime], T1.[SessionLang] FROM ((([SessionLang] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) LEFT JOIN (SELECT COUNT(*) AS SessionCountTracks, T5.[SessionId] FROM ([SessionTrack] T5 INNER JOIN [Track] T6 ON T6.[TrackId] = T5.[TrackId]) GROUP BY T5.[SessionId] ) T4 ON T4.[SessionId] = T1.[SessionId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId] ",false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Slots must match the caller's buffer layout. Most reads are followed by a slot that takes
	 * wasNull(), which reports on the read just before it, so a column and its flag stay adjacent.
	 * For example, column 7 (RoomId) goes to buf[10] and its null flag to buf[11].
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				((int[]) buf[0])[0] = rslt.getInt(1);
				((Date[]) buf[1])[0] = rslt.getGXDate(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 20);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 100);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 4);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				((String[]) buf[9])[0] = rslt.getString(6, 30);
				((short[]) buf[10])[0] = rslt.getShort(7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(8);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((short[]) buf[14])[0] = rslt.getShort(9);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				((Date[]) buf[16])[0] = rslt.getGXDateTime(10);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((String[]) buf[18])[0] = rslt.getString(11, 1);
				return;
		}
	}

	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				// The session id may arrive as any Number and is narrowed to int.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
