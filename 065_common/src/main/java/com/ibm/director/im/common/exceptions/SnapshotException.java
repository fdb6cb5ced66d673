/*
 * Exception for a failed snapshot operation. It extends IMException with the four usual
 * constructors (empty, message, cause, message with cause), so callers can catch it as an
 * IMException.
 */
package com.ibm.director.im.common.exceptions;

public class SnapshotException extends IMException {
	private static final long serialVersionUID = 1L;

	/**
	 * Exception signifying an error occurred during a snapshot operation.
	 */
	public SnapshotException() {
		super();
	}

	public SnapshotException(String message, Throwable cause) {
		super(message, cause);
	}

	public SnapshotException(String message) {
		super(message);
	}

	public SnapshotException(Throwable cause) {
		super(cause);
	}
}
