// Stand-in for the GeneXus runtime's GXReorganization: collects the reorganization's messages and
// tells whether the database already holds tables.
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.util.ArrayList;
import java.util.List;

public final class GXReorganization {
	private static final List<String> MESSAGES = new ArrayList<>();

	private GXReorganization() {
	}

	public static void addMsg(String message) {
		MESSAGES.add(message);
	}

	/** True when the database already holds tables, so that they are not created again. */
	public static boolean getRecordCount() {
		return DBConnectionManager.hasTables();
	}
}
