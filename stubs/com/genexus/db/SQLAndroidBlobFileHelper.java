// Stand-in for the GeneXus runtime's SQLAndroidBlobFileHelper: takes the blob files a sync inserted
// or deleted; no one here fetches or removes them.
package com.genexus.db;

public final class SQLAndroidBlobFileHelper {
	private SQLAndroidBlobFileHelper() {
	}

	public static void addInsertedBlobPath(String path) {
	}

	public static void addDeletedBlobPath(String path) {
	}
}
