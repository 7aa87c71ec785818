// Stand-in for the GeneXus runtime's ExecuteDirectSQL: runs one SQL statement on the local database.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL {
	private ExecuteDirectSQL() {
	}

	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataSource, String sql) throws SQLException {
		try (Statement st = DBConnectionManager.getConnection().createStatement()) {
			st.execute(sql);
		}
	}
}
