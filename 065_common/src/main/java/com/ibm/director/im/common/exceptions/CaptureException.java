package com.ibm.director.im.common.exceptions;

public class CaptureException extends IMException {
	private static final long serialVersionUID = 1L;

	/**
	 * Exception signifying an error occurred during a capture of a virtual server or workload.
	 */
	public CaptureException() {
		super();
	}

	public CaptureException(String message, Throwable cause) {
		super(message, cause);
	}

	public CaptureException(String message) {
		super(message);
	}

	public CaptureException(Throwable cause) {
		super(cause);
	}
}
