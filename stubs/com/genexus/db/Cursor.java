// Stand-in for the GeneXus runtime's Cursor: one SQL statement of a data store helper.
package com.genexus.db;

public abstract class Cursor {
	final String sql;

	protected Cursor(String sql) {
		this.sql = sql;
	}
}
