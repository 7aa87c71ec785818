/*
 * Declares the query that lists the tracks attached to one session, joining SessionTrack to Track
 * for each track's color and name and ordering by TrackId. setParameters binds the session id, and
 * getResults fills six buffer slots per row.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class viewsessionsd2_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT T1.[SessionId], T2.[TrackColor], T2.[TrackName], T1.[TrackId] FROM ([SessionTrack] T1 INNER JOIN [Track] T2 ON T2.[TrackId] = T1.[TrackId]) WHERE T1.[SessionId] = ? ORDER BY T1.[SessionId], T1.[TrackId] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
			// Columns 2 and 3 are each followed by their wasNull flag, so slot 5 holds column 4,
			// the TrackId.
			case 0:
				((int[]) buf[0])[0] = rslt.getInt(1);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((String[]) buf[3])[0] = rslt.getString(3, 100);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((short[]) buf[5])[0] = rslt.getShort(4);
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
				// The session id may arrive as any Number and is narrowed to int before binding.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
