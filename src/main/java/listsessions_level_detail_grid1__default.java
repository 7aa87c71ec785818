/*
 * Defines the two SQL cursors used by listsessions_level_detail_grid1 and moves values between the
 * result and statement interfaces and that procedure's one-element buffers. Cursor indexes 0 and 1
 * are positions in getCursors. They must stay aligned with the pr_default.execute calls, the
 * buffer arrays passed to DataStoreProvider and the switch cases below.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class listsessions_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// P00003 selects visible sessions ordered by position, with the room name from a LEFT JOIN
		// and a per-session count of tracks found in Track, defaulting to 0. P00004 lists one
		// session's tracks and colors ordered by track id.
		return new Cursor[] {
		new ForEachCursor("P00003", "SELECT T1.[RoomId], T1.[SessionType], T1.[SessionVis], T1.[SessionId], T2.[RoomName], T1.[SessionDay], T1.[SessionPos], COALESCE( T3.[SessionCountTracks], 0) AS SessionCountTracks FROM (([Session] T1 LEFT JOIN [Room] T2 ON T2.[RoomId] = T1.[RoomId]) LEFT JOIN (SELECT COUNT(*) AS SessionCountTracks, T4.[SessionId] FROM ([SessionTrack] T4 INNER JOIN [Track] T5 ON T5.[TrackId] = T4.[TrackId]) GROUP BY T4.[SessionId] ) T3 ON T3.[SessionId] = T1.[SessionId]) WHERE T1.[SessionVis] = 1 ORDER BY T1.[SessionPos] ",false, 16, false, this, 100, 0, false),
		new ForEachCursor("P00004", "SELECT T1.[TrackId], T1.[SessionId], T2.[TrackColor] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId], T1.[TrackId] " ,false, 16, false, this, 100, 0, false)
		};
	}

	@Override
	public  void getResults( int cursor ,
								 IFieldGetter rslt ,
								 Object[] buf )
	throws SQLException
	{
		// Each column is written to slot 0 of the buffer at the matching index; after each
		// nullable column, wasNull records whether the value just read was SQL NULL, while
		// SessionId, RoomName and TrackId get no flag.
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 1);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				((boolean[]) buf[4])[0] = rslt.getBoolean(3);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((int[]) buf[6])[0] = rslt.getInt(4);
				((String[]) buf[7])[0] = rslt.getString(5, 30);
				((short[]) buf[8])[0] = rslt.getShort(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((short[]) buf[10])[0] = rslt.getShort(7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((short[]) buf[12])[0] = rslt.getShort(8);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				break;
			case 1 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 20);
				((boolean[]) buf[3])[0] = rslt.wasNull();
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
								  IFieldSetter stmt ,
								  Object[] parms )
	throws SQLException
	{
		switch ( cursor )
		{
			// Only cursor 1 has a placeholder; its single parameter is the session id, passed as
			// an Integer and read as any Number.
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				break;
		}
	}

}
