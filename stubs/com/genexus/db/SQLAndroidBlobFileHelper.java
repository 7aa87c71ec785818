// Stand-in for the GeneXus runtime's SQLAndroidBlobFileHelper: the blob files a sync inserted or
// deleted, for the client to fetch or remove.
package com.genexus.db;

import java.util.ArrayList;
import java.util.List;

public final class SQLAndroidBlobFileHelper {
	private static final List<String> INSERTED = new ArrayList<>();
	private static final List<String> DELETED = new ArrayList<>();

	private SQLAndroidBlobFileHelper() {
	}

	public static void addInsertedBlobPath(String path) {
		INSERTED.add(path);
	}

	public static void addDeletedBlobPath(String path) {
		DELETED.add(path);
	}
}
