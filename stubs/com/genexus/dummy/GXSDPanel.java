// Stand-in for the GeneXus runtime's GXSDPanel: the base of the business components' transactions
// (*_bc), with their context, HTTP context (and its message list) and local utilities.
package com.genexus.dummy;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class GXSDPanel {
	protected int remoteHandle;
	protected ModelContext context;
	protected HttpContext httpContext;
	protected LocalUtil localUtil;

	public GXSDPanel(int remoteHandle, ModelContext context) {
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.httpContext = context.getHttpContext();
		this.localUtil = new LocalUtil(httpContext);
	}

	public abstract void initialize();

	/** The parameter at that position. */
	protected Object getParm(Object[] parms, int index) {
		return parms[index];
	}

	protected void cleanup() {
	}
}
