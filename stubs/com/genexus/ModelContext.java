// Stand-in for the GeneXus runtime's ModelContext: the context an object runs in (its class, the
// HTTP context with language and messages, and the globals the SOAP readers write).
package com.genexus;

import com.genexus.internet.HttpContext;

public final class ModelContext {
	public static final class Globals {
		public String sSOAPErrMsg = "";
	}

	public final Globals globals = new Globals();
	private final HttpContext httpContext = new HttpContext();

	public ModelContext(Class<?> packageClass) {
	}

	public HttpContext getHttpContext() {
		return httpContext;
	}

	/** Shows a status message to the user: here, on standard error. */
	public void msgStatus(String message) {
		System.err.println(message);
	}
}
