// Stand-in for the GeneXus runtime's GXProcedure: the base of every procedure, with its context,
// HTTP context and local utilities.
package com.genexus;

import com.genexus.internet.HttpContext;

public abstract class GXProcedure {
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil;

	public GXProcedure(int remoteHandle, ModelContext context, String location) {
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = new LocalUtil(httpContext);
	}

	public abstract void initialize();

	/** Ends a procedure's run: its work is committed by whoever called it. */
	protected void exitApplication() {
	}

	/** The reorganization creates the database: nothing to prepare on SQLite. */
	protected void SetCreateDataBase() {
	}
}
