package com.ibm.director.im.common.exceptions;

public class DeleteException extends IMException {
	private static final long serialVersionUID = 1L;

	/**
	 * Exception signifying an error occurred during a delete of a virtual appliance or image repository.
	 */
	public DeleteException() {
		super();
	}

	public DeleteException(String message, Throwable cause) {
		super(message, cause);
	}

	public DeleteException(String message) {
		super(message);
	}

	public DeleteException(Throwable cause) {
		super(cause);
	}
}
