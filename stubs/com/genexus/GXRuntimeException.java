// Stand-in for the GeneXus runtime's GXRuntimeException: a database error that the generated code
// catches.
package com.genexus;

public class GXRuntimeException extends RuntimeException {
	public GXRuntimeException(Throwable cause) {
		super(cause);
	}
}
