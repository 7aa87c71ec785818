/*
 * Defines the two ParametrosParametro queries for getparamtext: one by id and a bound language,
 * one by id with language 'E'. It moves bound values and fetched columns between the statements
 * and getparamtext's buffers.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class getparamtext__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[]{new ForEachCursor("P000C2", "SELECT [ParametroIdioma], [IdParam], [ValorText] FROM [ParametrosParametro] WHERE [IdParam] = ? and [ParametroIdioma] = ? ORDER BY [IdParam], [ParametroIdioma] ", false, 16, false, this, 1, 0, true), new ForEachCursor("P000C3", "SELECT [ParametroIdioma], [IdParam], [ValorText] FROM [ParametrosParametro] WHERE [IdParam] = ? and [ParametroIdioma] = 'E' ORDER BY [IdParam], [ParametroIdioma] ", false, 16, false, this, 1, 0, true)};
	}

	/**
	 * ValorText is read as a string of length 180 in both cases. wasNull follows that read, so the
	 * flag refers to that column.
	 */
	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch(cursor) {
		case 0:
			((String[])buf[0])[0] = rslt.getString(1, 1);
			((String[])buf[1])[0] = rslt.getString(2, 4);
			((String[])buf[2])[0] = rslt.getString(3, 180);
			((boolean[])buf[3])[0] = rslt.wasNull();
			break;
		case 1:
			((String[])buf[0])[0] = rslt.getString(1, 1);
			((String[])buf[1])[0] = rslt.getString(2, 4);
			((String[])buf[2])[0] = rslt.getString(3, 180);
			((boolean[])buf[3])[0] = rslt.wasNull();
		}

	}

	/**
	 * Cursor 1 binds only the id because its language is fixed in the SQL. The lengths 4 and 1
	 * match those used when the columns are read back.
	 */
	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch(cursor) {
		case 0:
			stmt.setString(1, (String)parms[0], 4);
			stmt.setString(2, (String)parms[1], 1);
			break;
		case 1:
			stmt.setString(1, (String)parms[0], 4);
		}

	}
}
