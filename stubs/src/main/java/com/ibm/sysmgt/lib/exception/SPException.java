// Stand-in for the management server's service-processor library failure.
package com.ibm.sysmgt.lib.exception;

public class SPException extends Exception {

	private static final long serialVersionUID = 1L;

	public SPException(String message) {
		super(message);
	}
}
