/*
 * Supplies one SQL cursor, P00002, that reads visible sessions (SessionVis = 1) for one date and
 * one language, joining each session language row to its session and, through a left join, to its
 * room, ordered by start time and then room position. setParameters binds the two placeholders and
 * getResults copies each row into one-element buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class eventschedule_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Because of the left join, a session with no matching room is still returned, with its
		// room columns null.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T2.[RoomId], T2.[SessionDate], T1.[SessionLang], T2.[SessionVis], T2.[SessionType], T1.[SessionId], T1.[SessionUrlVideo], T3.[RoomName], T3.[RoomPos], T2.[SessionStartTime] FROM (([SessionLang] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) WHERE (T2.[SessionVis] = 1) AND (T2.[SessionDate] = ?) AND (T1.[SessionLang] = ?) ORDER BY T2.[SessionStartTime], T3.[RoomPos] ",false, 16,false,this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter dr ,
							Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Each nullable column is followed by a wasNull flag, which reports only the column
			// read just before it, so reads and flags must stay in this order.
			case 0 :
				((short[]) buf[0])[0] = dr.getShort(1);
				((boolean[]) buf[1])[0] = dr.wasNull();
				((Date[]) buf[2])[0] = dr.getGXDate(2);
				((boolean[]) buf[3])[0] = dr.wasNull();
				((String[]) buf[4])[0] = dr.getString(3, 1);
				((boolean[]) buf[5])[0] = dr.getBoolean(4);
				((boolean[]) buf[6])[0] = dr.wasNull();
				((String[]) buf[7])[0] = dr.getString(5, 1);
				((boolean[]) buf[8])[0] = dr.wasNull();
				((int[]) buf[9])[0] = dr.getInt(6);
				((String[]) buf[10])[0] = dr.getVarchar(7);
				((boolean[]) buf[11])[0] = dr.wasNull();
				((String[]) buf[12])[0] = dr.getString(8, 30);
				((short[]) buf[13])[0] = dr.getShort(9);
				((boolean[]) buf[14])[0] = dr.wasNull();
				((Date[]) buf[15])[0] = dr.getGXDateTime(10);
				((boolean[]) buf[16])[0] = dr.wasNull();
				return;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameters bind in placeholder order: the session date first, then the language.
				stmt.setDate(1, (Date)parms[0]);
				stmt.setString(2, (String)parms[1], 2);
				return;
		}
	}

}
