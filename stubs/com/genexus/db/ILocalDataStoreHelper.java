// Stand-in for the GeneXus runtime's ILocalDataStoreHelper: a helper's cursors, its parameters and
// how it reads its rows.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

public interface ILocalDataStoreHelper {
	Cursor[] getCursors();

	void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException;

	void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException;

	Object[] getDynamicStatement(int cursor, ModelContext context, int condition, HttpContext httpContext, Object[] dynConstraints);
}
