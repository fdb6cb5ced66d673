/*
 * Exception for a failed migration. It extends IMException with the four usual constructors
 * (empty, message, cause, message with cause), so callers can catch it as an IMException.
 */
package com.ibm.director.im.common.exceptions;

public class MigrationException extends IMException {
	private static final long serialVersionUID = 1L;

	/**
	 * Exception signifying an error occurred during a migration operation.
	 */
	public MigrationException() {
		super();
	}

	public MigrationException(String message, Throwable cause) {
		super(message, cause);
	}

	public MigrationException(String message) {
		super(message);
	}

	public MigrationException(Throwable cause) {
		super(cause);
	}
}
