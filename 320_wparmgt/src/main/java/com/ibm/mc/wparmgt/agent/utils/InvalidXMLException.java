package com.ibm.mc.wparmgt.agent.utils;

/**
 * Checked exception thrown when an object cannot be read from its XML representation.
 */
public class InvalidXMLException extends Exception {
	private static final long serialVersionUID = 1L;

	public InvalidXMLException() {
		super();
	}

	public InvalidXMLException(Throwable pCause) {
		super(pCause);
	}
}
