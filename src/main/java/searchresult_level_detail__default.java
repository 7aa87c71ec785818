import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Data-store helper for the search result screen's counts. Cursor 0 reads the visible sessions of
 * one language whose abstract, title, description, speaker text or room name holds the search
 * text (the caller counts the session types it wants); cursor 1 counts the speakers whose full
 * name or company holds it, cursor 2 the tracks whose name holds it. The search text is always a
 * parameter; the caller pads it with '%', and the SQL puts '%' in front.
 */
final class searchresult_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T1.[SessionId], T2.[RoomId], T2.[SessionType], T2.[SessionVis], T1.[SessionLang], T3.[RoomName], T1.[SessionSpeakerTxt], T1.[SessionDescription], T1.[SessionTitle], T1.[SessionAbstract] FROM (([SessionLang] T1 INNER JOIN [Session] T2 ON T2.[SessionId] = T1.[SessionId]) LEFT JOIN [Room] T3 ON T3.[RoomId] = T2.[RoomId]) WHERE (T1.[SessionAbstract] like '%' || ? or T1.[SessionTitle] like '%' || ? or T1.[SessionDescription] like '%' || ? or T1.[SessionSpeakerTxt] like '%' || ? or T3.[RoomName] like '%' || ?) AND (T2.[SessionVis] = 1) AND (T1.[SessionLang] = ?) ORDER BY T1.[SessionId], T1.[SessionLang] ",false, 16, false, this,100,0,false )
		,new ForEachCursor("P00003", "SELECT COUNT(*) FROM [Speaker] WHERE RTRIM(LTRIM([SpeakerFirstName])) || ' ' || RTRIM(LTRIM([SpeakerLastName])) like '%' || ? or [SpeakerCompany] like '%' || ? ",false, 16, false, this,1,0,false )
		,new ForEachCursor("P00004", "SELECT COUNT(*) FROM [Track] WHERE [TrackName] like '%' || ? ",false, 16, false, this,1,0,false )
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
				((short[]) buf[1])[0] = rslt.getShort(2);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 1);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((boolean[]) buf[5])[0] = rslt.getBoolean(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((String[]) buf[7])[0] = rslt.getString(5, 1);
				((String[]) buf[8])[0] = rslt.getString(6, 30);
				((String[]) buf[9])[0] = rslt.getString(7, 100);
				((boolean[]) buf[10])[0] = rslt.wasNull();
				((String[]) buf[11])[0] = rslt.getLongVarchar(8);
				((boolean[]) buf[12])[0] = rslt.wasNull();
				((String[]) buf[13])[0] = rslt.getString(9, 100);
				((String[]) buf[14])[0] = rslt.getVarchar(10);
				((boolean[]) buf[15])[0] = rslt.wasNull();
				return;
			case 1:
			case 2:
				((short[]) buf[0])[0] = rslt.getShort(1);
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
			case 1:
				stmt.setString(1, (String)parms[0], 150);
				stmt.setString(2, (String)parms[1], 150);
				return;
			case 2:
				stmt.setString(1, (String)parms[0], 150);
				return;
		}
	}

}
