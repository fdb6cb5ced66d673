/*
 * Checked exception for this package whose constructors take a message, an optional location and
 * an optional cause; when a location is given, the message text is followed by the literal "at"
 * and then the location, with no spaces added.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

public class IPCDistributorException extends Exception {

	private static final long serialVersionUID = 1L;

	public IPCDistributorException(String message) {
		super(message);
	}
	
	public IPCDistributorException(String where, String message) {
		super(message + "at" + where);
	}


	public IPCDistributorException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public IPCDistributorException(String where, String message, Throwable cause) {
		super(message + "at" + where, cause);
	}

	public IPCDistributorException(Exception cause) {
		super(cause);
	}

}
