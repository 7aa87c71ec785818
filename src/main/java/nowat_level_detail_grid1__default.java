/*
 * Supplies the SQL and the parameter and column binding for one query that lists sessions with
 * SessionVis equal to 1, a given start time and a given language, each with its room name.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class nowat_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	 public Cursor[] getCursors( )
	 {
		// The LEFT JOIN keeps sessions that have no matching Room row. The two placeholders take
		// the start time first and then the language.
		return new Cursor[] { new ForEachCursor("P00002", "SELECT T2.[RoomId], T1.[SessionLang], T2.[SessionStartTime], T2.[SessionVis], T1.[SessionId], T1.[SessionUrlVideo], T3.[RoomName] FROM (([SessionLang] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) WHERE (T2.[SessionVis] = 1) AND (T2.[SessionStartTime] = ?) AND (T1.[SessionLang] = ?) ORDER BY T1.[SessionId], T1.[SessionLang] ",false, 16,false,this,100,0,false) } ;
 }

	 public void getResults( int cursor ,IFieldGetter rslt,Object[] buf) throws SQLException
	 {
		switch ( cursor )
		{
			// Each wasNull call must directly follow the read it reports on. RoomId, start time,
			// visibility and video URL get null flags at buf[1], buf[4], buf[6] and buf[9];
			// RoomName gets none.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 1);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((boolean[]) buf[5])[0] = rslt.getBoolean(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(5);
				((String[]) buf[8])[0] = rslt.getVarchar(6);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getString(7, 30);
				break;
		}
	}

	public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setDateTime(1, (Date)buf[0], false);
				stmt.setString(2, (String)buf[1], 2);
				break;
		}
	}

}
