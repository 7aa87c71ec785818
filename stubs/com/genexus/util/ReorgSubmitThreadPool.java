// Stand-in for the GeneXus runtime's ReorgSubmitThreadPool: remembers that a reorganization step failed.
package com.genexus.util;

public final class ReorgSubmitThreadPool {
	private static boolean error;

	private ReorgSubmitThreadPool() {
	}

	public static void setAnError() {
		error = true;
	}
}
