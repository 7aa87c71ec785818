// Stand-in for the GeneXus runtime's Cursor: one SQL statement of a data store helper.
package com.genexus.db;

public abstract class Cursor {
	final String name;
	final String sql;

	protected Cursor(String name, String sql) {
		this.name = name;
		this.sql = sql;
	}
}
