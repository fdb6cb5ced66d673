/*
 * Unchecked exception type that adds nothing to RuntimeException beyond its four constructors, so
 * callers need not declare it.
 */
package com.ibm.director.wparmgt.console.core.exception;

public class MalformedExtensionException extends RuntimeException {

	public MalformedExtensionException() {
		super();
	}

	public MalformedExtensionException(String message) {
		super(message);
	}

	public MalformedExtensionException(Throwable cause) {
		super(cause);
	}

	public MalformedExtensionException(String message, Throwable cause) {
		super(message, cause);
	}

}
