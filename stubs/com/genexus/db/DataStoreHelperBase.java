// Stand-in for the GeneXus runtime's DataStoreHelperBase: the base of the generated cursor helpers.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

public abstract class DataStoreHelperBase implements ILocalDataStoreHelper {
	protected static final int GX_NOMASK = 0;

	/** A helper with no dynamic cursor has no statement to build. */
	public Object[] getDynamicStatement(int cursor, ModelContext context, int condition, HttpContext httpContext, Object[] dynConstraints) {
		throw new IllegalStateException("cursor " + cursor + " has no dynamic statement");
	}
}
