package com.ibm.director.im.common.exceptions;

public class DiscoveryException extends IMException {
	private static final long serialVersionUID = 1L;

	/**
	 * Exception signifying an error occurred during a discovery of image repositories or their contents.
	 */
	public DiscoveryException() {
		super();
	}

	public DiscoveryException(String message, Throwable cause) {
		super(message, cause);
	}

	public DiscoveryException(String message) {
		super(message);
	}

	public DiscoveryException(Throwable cause) {
		super(cause);
	}
}
