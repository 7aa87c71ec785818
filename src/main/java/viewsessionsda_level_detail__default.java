import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper for the second session detail screen. Both cursors read one session by its
 * SessionId: cursor 0 its hashtag, date and times, cursor 1 the same times with its room (a left
 * join, so a session without a room still gives its row).
 */
final class viewsessionsda_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [SessionId], [SessionHashTag], [SessionDate], [SessionDur], [SessionStartTime] FROM [Session] WHERE [SessionId] = ? ORDER BY [SessionId] ",false, 16, false, this,1,0,true )
		,new ForEachCursor("P00003", "SELECT T1.[SessionId], T2.[RoomAbr], T2.[RoomName], T1.[SessionDate], T1.[RoomId], T1.[SessionDur], T1.[SessionStartTime] FROM ([Session] T1 LEFT JOIN [Room] T2 ON T2.[RoomId] = T1.[RoomId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId] ",false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Slot order follows the buffers the caller hands to the provider; each wasNull() follows the
	 * getter it describes.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			case 0:
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((Date[]) buf[3])[0] = rslt.getGXDate(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((short[]) buf[5])[0] = rslt.getShort(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
			case 1:
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 4);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 30);
				((Date[]) buf[4])[0] = rslt.getGXDate(4);
				((boolean[]) buf[5])[0] = rslt.wasNull();
				((short[]) buf[6])[0] = rslt.getShort(5);
				((boolean[]) buf[7])[0] = rslt.wasNull();
				((short[]) buf[8])[0] = rslt.getShort(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((Date[]) buf[10])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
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
			case 1:
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
