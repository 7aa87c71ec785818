// Stand-in for the GeneXus runtime's GXDbFile: the URL of a stored file or image.
package com.genexus;

public final class GXDbFile {
	private GXDbFile() {
	}

	/** A URL stays as it is; a local path becomes a file: URL. */
	public static String pathToUrl(String path) {
		path = GXutil.trim(path);
		if (path.isEmpty() || path.contains("://"))
			return path;
		return "file://" + path;
	}
}
