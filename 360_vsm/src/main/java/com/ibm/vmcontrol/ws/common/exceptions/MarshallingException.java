package com.ibm.vmcontrol.ws.common.exceptions;

/** A resource could not be written in the requested representation. */
public class MarshallingException extends Exception {

	private static final long serialVersionUID = 1L;

	public MarshallingException(String message) {
		super(message);
	}

	public MarshallingException(Throwable cause) {
		super(cause);
	}

	public MarshallingException(String message, Throwable cause) {
		super(message, cause);
	}
}
