// Stand-in for the management server's credential service: a failed lookup.
package com.ibm.usmi.server.security.cts.services;

public class CTSException extends Exception {

	public CTSException(String message) {
		super(message);
	}

	/** The message in the caller's language: the one message it holds. */
	public String getMessage(java.util.Locale locale) {
		return getMessage();
	}
}
