// Stand-in for the GeneXus runtime's Application: commit and rollback of the local database.
package com.genexus;

import com.genexus.db.DBConnectionManager;

public final class Application {
	private Application() {
	}

	public static void commit(ModelContext context, int remoteHandle, String dataSource, String objectName) {
		DBConnectionManager.commit();
	}

	public static void rollback(ModelContext context, int remoteHandle, String dataSource, String objectName) {
		DBConnectionManager.rollback();
	}
}
