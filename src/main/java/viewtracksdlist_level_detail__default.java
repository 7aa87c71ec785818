/*
 * Defines the single SQL cursor used by the track detail procedure and copies its parameter and
 * row values between the statement or result objects and the procedure's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class viewtracksdlist_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [TrackId], [TrackName] FROM [Track] WHERE [TrackId] = ? ORDER BY [TrackId] ",false, 16, false , this, 1,0,true )
		};
	}
	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer positions follow the array order given in the procedure's initialize:
			// TrackId, TrackName, then the null flag. The wasNull call refers to TrackName, the
			// column read just before it.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getString(2, 100);
				((boolean[]) buf[2])[0] = rslt.wasNull();
				break;
		}
	}
	public void setParameters( int cursor, IFieldSetter stmt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds the Short passed to pr_default.execute to the TrackId placeholder.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				break;
		}
	}
}
