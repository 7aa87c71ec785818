/*
 * Holds the one query that getparamnumeric runs, selecting IdParam and ValorNum by id. It copies
 * the row into the buffers in the order given at setup.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getparamnumeric__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[]{new ForEachCursor("P00132", "SELECT [IdParam], [ValorNum] FROM [Parametros] WHERE [IdParam] = ? ORDER BY [IdParam] ", false, 16, false, this, 1, 0, true)};
	}

	/**
	 * wasNull is checked right after getShort, so the flag tells a NULL ValorNum apart from a
	 * stored 0.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch(cursor) {
		case 0:
			((String[])buf[0])[0] = rslt.getString(1, 4);
			((short[])buf[1])[0] = rslt.getShort(2);
			((boolean[])buf[2])[0] = rslt.wasNull();
		default:
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch(cursor) {
		case 0:
			stmt.setString(1, (String)parms[0], 4);
		default:
		}
	}
}
