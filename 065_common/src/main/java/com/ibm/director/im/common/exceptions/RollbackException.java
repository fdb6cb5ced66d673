package com.ibm.director.im.common.exceptions;

public class RollbackException extends IMException {
	private static final long serialVersionUID = 1L;

	/**
	 * Exception signifying an error occurred during a rollback to a snapshot.
	 */
	public RollbackException() {
		super();
	}

	public RollbackException(String message, Throwable cause) {
		super(message, cause);
	}

	public RollbackException(String message) {
		super(message);
	}

	public RollbackException(Throwable cause) {
		super(cause);
	}
}
