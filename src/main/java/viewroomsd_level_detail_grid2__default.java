/*
 * Lists the language rows of the sessions held in one room, joined to their Session rows and
 * filtered by room, language and visibility. setParameters binds the room id (or NULL) and a
 * one-character language. getResults then copies each fetched row's columns into the caller's
 * buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 lists the visible sessions of one room in one language, ordered by start time.
 */
final  class viewroomsd_level_detail_grid2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P000R2", "SELECT T1.[SessionLang], T2.[SessionVis], T2.[RoomId], T2.[SessionType], T1.[SessionId], T1.[SessionUrlVideo], T2.[SessionStartTime], T2.[SessionDate] FROM ([SessionLang] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) WHERE (T2.[RoomId] = ?) AND (T1.[SessionLang] = ?) AND (T2.[SessionVis] = 1) ORDER BY T2.[SessionStartTime] ",false, 16, false, this, 100, 0, false )
		};
	}

	@Override
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Each nullable column is followed by its wasNull flag in the next slot. The language
			// and SessionId are non-nullable and have no flag, and SessionId is read as an int
			// while RoomId is read as a short.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 1);
				((boolean[]) buf[1])[0] = rslt.getBoolean(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((short[]) buf[3])[0] = rslt.getShort(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((String[]) buf[5])[0] = rslt.getString(4, 1);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(5);
				((String[]) buf[8])[0] = rslt.getVarchar(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((java.util.Date[]) buf[12])[0] = rslt.getGXDate(8);
				((boolean[]) buf[13])[0] = rslt.wasNull();
				break;
		}
	}

	@Override
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// buf[0] is the room's null flag, buf[1] the room id and buf[2] the language.
			case 0 :
				// The room's null flag comes first: a null room binds NULL, which matches no row.
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull(1, java.sql.Types.SMALLINT);
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				// The language is bound at length 1, the same width getResults reads back.
				stmt.setString(2, (String) buf[2], 1);
				break;
		}
	}
}
