// Stand-in for the GeneXus runtime's ReorgSubmitThreadPool: told that a reorganization step failed.
package com.genexus.util;

public final class ReorgSubmitThreadPool {
	private ReorgSubmitThreadPool() {
	}

	public static void setAnError() {
	}
}
