/*
 * Defines the single read-only cursor used by the track grid and copies each fetched row into the
 * caller's one-slot buffer arrays.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tracklists_level_detail_grid1__default extends DataStoreHelperBase implements
		ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		// Returns every track ordered by name with its count of SessionTrack rows; COALESCE turns
		// the null from the left join into 0 for tracks without sessions.
		return new Cursor[] {
			new ForEachCursor("P00003",
				 "SELECT T1.[TrackColor], T1.[TrackId], T1.[TrackName], COALESCE( T2.[GXC1], 0) AS GXC1 FROM ([Track] T1 LEFT JOIN (SELECT COUNT(*) AS GXC1, [TrackId] FROM [SessionTrack] GROUP BY [TrackId] ) T2 ON T2.[TrackId] = T1.[TrackId]) ORDER BY T1.[TrackName] ",
				 false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
							IFieldGetter rslt,
							Object[] buf) throws  SQLException
	{
		switch (cursor)
		{
			// Buffer order matches the arrays passed in initialize, with each value followed by
			// its wasNull flag except TrackId.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 20);
				((boolean[]) buf[1])[0] = rslt.wasNull();
				((short[]) buf[2])[0] = rslt.getShort(2);
				((String[]) buf[3])[0] = rslt.getString(3, 100);
				((boolean[]) buf[4])[0] = rslt.wasNull();
				((int[]) buf[5])[0] = rslt.getInt(4);
				((boolean[]) buf[6])[0] = rslt.wasNull();
				break;
		}
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt,
							   Object[] parms) throws  SQLException
	{
		switch (cursor)
		{
		}
	}

}
