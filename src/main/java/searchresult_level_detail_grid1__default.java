import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper for the search result screen's session grid: the visible sessions (types S
 * and K, the ones the screen counts) of one language whose abstract, title, description, speaker
 * text or room name holds the search text, in schedule order (date, start time, room position,
 * session position). The search text is a parameter; the caller pads it with '%', and the SQL
 * puts '%' in front.
 */
final class searchresult_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T2.[RoomId], T1.[SessionLang], T2.[SessionType], T2.[SessionVis], T3.[RoomName], T1.[SessionSpeakerTxt], T1.[SessionDescription], T1.[SessionTitle], T1.[SessionAbstract], T1.[SessionId], T1.[SessionUrlVideo], T2.[SessionPos], T3.[RoomPos], T2.[SessionStartTime], T2.[SessionDate] FROM (([SessionLang] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) WHERE (T1.[SessionAbstract] like '%' || ? or T1.[SessionTitle] like '%' || ? or T1.[SessionDescription] like '%' || ? or T1.[SessionSpeakerTxt] like '%' || ? or T3.[RoomName] like '%' || ?) AND (T2.[SessionVis] = 1) AND (T2.[SessionType] = 'S' or T2.[SessionType] = 'K') AND (T1.[SessionLang] = ?) ORDER BY T2.[SessionDate], T2.[SessionStartTime], T3.[RoomPos], T2.[SessionPos] ",false, 16, false, this,100,0,false )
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
				((short[]) buf[0])[0] = rslt.getShort(1);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((String[]) buf[2])[0] = rslt.getString(2, 1);
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((boolean[]) buf[5])[0] = rslt.getBoolean(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 30);
				((String[]) buf[8])[0] = rslt.getString(6, 100);
				((boolean[]) buf[9])[0] = rslt.wasNull();
				((String[]) buf[10])[0] = rslt.getLongVarchar(7);
				((boolean[]) buf[11])[0] = rslt.wasNull();
				((String[]) buf[12])[0] = rslt.getString(8, 100);
				((String[]) buf[13])[0] = rslt.getVarchar(9);
				((boolean[]) buf[14])[0] = rslt.wasNull();
				((int[]) buf[15])[0] = rslt.getInt(10);
				((String[]) buf[16])[0] = rslt.getVarchar(11);
				((boolean[]) buf[17])[0] = rslt.wasNull();
				((short[]) buf[18])[0] = rslt.getShort(12);
				((boolean[]) buf[19])[0] = rslt.wasNull();
				((short[]) buf[20])[0] = rslt.getShort(13);
				((boolean[]) buf[21])[0] = rslt.wasNull();
				((Date[]) buf[22])[0] = rslt.getGXDateTime(14);
				((boolean[]) buf[23])[0] = rslt.wasNull();
				((Date[]) buf[24])[0] = rslt.getGXDate(15);
				((boolean[]) buf[25])[0] = rslt.wasNull();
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
				// The five padded search texts, then the one-character language code.
				stmt.setString(1, (String)parms[0], 150);
				stmt.setString(2, (String)parms[1], 150);
				stmt.setString(3, (String)parms[2], 150);
				stmt.setString(4, (String)parms[3], 150);
				stmt.setString(5, (String)parms[4], 150);
				stmt.setString(6, (String)parms[5], 1);
				return;
		}
	}

}
