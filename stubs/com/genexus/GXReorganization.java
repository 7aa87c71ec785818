// Stand-in for the GeneXus runtime's GXReorganization: takes the reorganization's messages (no one
// reads them) and tells whether the database already holds tables.
package com.genexus;

import com.genexus.db.DBConnectionManager;

public final class GXReorganization {
	private GXReorganization() {
	}

	public static void addMsg(String message) {
	}

	/** True when the database already holds tables, so that they are not created again. */
	public static boolean getRecordCount() {
		return DBConnectionManager.hasTables();
	}
}
