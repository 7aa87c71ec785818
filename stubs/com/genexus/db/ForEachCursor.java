// Stand-in for the GeneXus runtime's ForEachCursor: a SELECT whose rows are read one at a time.
package com.genexus.db;

public class ForEachCursor extends Cursor {
	public ForEachCursor(String name, String sql, boolean hold, int errorMask, boolean forUpdate, ILocalDataStoreHelper helper, int fetchSize, int maxRows, boolean oneRow) {
		super(sql);
	}
}
