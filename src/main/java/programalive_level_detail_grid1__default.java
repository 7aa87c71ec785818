/*
 * Defines the two database queries for a session grid and maps their rows into typed buffers.
 * Cursor 0 lists the visible sessions that start at one given time, with their room and a count of
 * linked tracks, ordered by room position. Cursor 1 lists the tracks and colors of one session.
 * setParameters binds each query's single parameter, and getResults copies the columns in select
 * order.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class programalive_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00003", "SELECT T1.[RoomId], T1.[SessionVis], T1.[SessionId], T2.[RoomName], T1.[SessionType], T1.[SessionDay], T2.[RoomPos], COALESCE( T3.[SessionCountTracks], 0) AS SessionCountTracks, T1.[SessionStartTime] FROM (([Session] T1 LEFT JOIN [Room] T2 ON T2.[RoomId] = T1.[RoomId]) LEFT JOIN (SELECT COUNT(*) AS SessionCountTracks, T4.[SessionId] FROM ([SessionTrack] T4 INNER JOIN [Track] T5 ON T5.[TrackId] = T4.[TrackId]) GROUP BY T4.[SessionId] ) T3 ON T3.[SessionId] = T1.[SessionId]) WHERE (T1.[SessionStartTime] = ?) AND (T1.[SessionVis] = 1) ORDER BY T1.[SessionStartTime], T2.[RoomPos] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00004", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackColor] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId], T1.[TrackId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
	                        IFieldGetter rslt ,
	                        Object[] buf )  throws SQLException
	{
		switch ( cursor )
		{
			// Each nullable column is followed by its wasNull flag, so the buffer slots interleave
			// values and flags. Slot 4 (SessionId) and slot 5 (room name, read up to 30
			// characters) have no flag.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((boolean[]) buf[2])[0] = rslt.getBoolean(2);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((int[]) buf[4])[0] = rslt.getInt(3);
				((String[]) buf[5])[0] = rslt.getString(4, 30);
				((String[]) buf[6])[0] = rslt.getString(5, 1);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(8);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				((Date[]) buf[14])[0] = rslt.getGXDateTime(9);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				return;
			// Only the track color, read up to 20 characters, is null-flagged. TrackId is read as
			// a short and SessionId as an int.
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
	                           IFieldSetter stmt ,
	                           Object[] parms )  throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the session start time used by the equality filter.
				stmt.setDateTime(1, (Date)parms[0], false);
				return;
			case 1 :
				// Accepts any Number for the session id and narrows it to int.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
