package com.ibm.director.im.common.exceptions;

public class ExportException extends IMException {
	private static final long serialVersionUID = 1L;

	/**
	 * Exception signifying an error occurred during an export of a virtual appliance.
	 */
	public ExportException() {
		super();
	}

	public ExportException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExportException(String message) {
		super(message);
	}

	public ExportException(Throwable cause) {
		super(cause);
	}
}
