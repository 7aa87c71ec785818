// Stand-in for the GeneXus runtime's DBConnectionManager: the one connection to the local SQLite
// file, with autocommit off so that Application.commit and rollback decide.
package com.genexus.db;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public final class DBConnectionManager {
	private static Connection connection;

	private DBConnectionManager() {
	}

	public static synchronized void open(String file) throws SQLException {
		close();
		connection = DriverManager.getConnection("jdbc:sqlite:" + file);
		connection.setAutoCommit(false);
	}

	public static synchronized void close() throws SQLException {
		if (connection != null)
			connection.close();
		connection = null;
	}

	public static synchronized Connection getConnection() {
		if (connection == null)
			throw new IllegalStateException("no database is open");
		return connection;
	}

	/** The reorganization starts creating the database: nothing to prepare on SQLite. */
	public static void StartCreateDataBase() {
	}

	public static boolean hasTables() {
		try (Statement st = getConnection().createStatement();
				ResultSet rs = st.executeQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table'")) {
			return rs.next() && rs.getInt(1) > 0;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void commit() {
		try {
			getConnection().commit();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void rollback() {
		try {
			getConnection().rollback();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
