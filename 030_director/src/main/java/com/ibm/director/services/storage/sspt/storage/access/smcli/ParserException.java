package com.ibm.director.services.storage.sspt.storage.access.smcli;

/**
 * Raised when the FAStT SMCLI profile output cannot be parsed.
 */
public class ParserException extends Exception {

	private static final long serialVersionUID = 1L;

	public ParserException(String message) {
		super(message);
	}

	public ParserException(String message, Throwable cause) {
		super(message, cause);
	}
}
