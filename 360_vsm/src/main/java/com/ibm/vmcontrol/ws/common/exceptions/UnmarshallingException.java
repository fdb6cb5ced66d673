/*
 * Reports a request body that could not be read into a resource. Unlike the web exceptions of this
 * package, it is checked and carries no HTTP response.
 */
package com.ibm.vmcontrol.ws.common.exceptions;

/** A resource body could not be read into a resource. */
public class UnmarshallingException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnmarshallingException(String message) {
		super(message);
	}

	public UnmarshallingException(Throwable cause) {
		super(cause);
	}

	/**
	 * The locale is taken and dropped, so the message stays as given, untranslated; the same holds
	 * for the next constructor.
	 */
	public UnmarshallingException(String message, java.util.Locale locale) {
		super(message);
	}

	public UnmarshallingException(Throwable cause, java.util.Locale locale) {
		super(cause);
	}

	public UnmarshallingException(String message, Throwable cause) {
		super(message, cause);
	}
}
