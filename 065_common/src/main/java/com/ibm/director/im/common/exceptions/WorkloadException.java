/*
 * Exception for a failed workload operation. It extends IMException with the four usual
 * constructors (empty, message, cause, message with cause), so callers can catch it as an
 * IMException.
 */
package com.ibm.director.im.common.exceptions;

public class WorkloadException extends IMException {
	private static final long serialVersionUID = 1L;

	/**
	 * Exception signifying an error occurred during a workload operation.
	 */
	public WorkloadException() {
		super();
	}

	public WorkloadException(String message, Throwable cause) {
		super(message, cause);
	}

	public WorkloadException(String message) {
		super(message);
	}

	public WorkloadException(Throwable cause) {
		super(cause);
	}
}
