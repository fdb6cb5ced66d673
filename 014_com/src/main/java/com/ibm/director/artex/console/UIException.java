package com.ibm.director.artex.console;

/**
 * A console action on profiles, systems or results that failed; its message is shown to the user.
 */
public class UIException extends Exception {

	private static final long serialVersionUID = 1L;

	public UIException(String message) {
		super(message);
	}

	public UIException(String message, Throwable cause) {
		super(message, cause);
	}
}
