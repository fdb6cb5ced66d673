package com.ibm.director.adt.ovf.exceptions;

// Written for this project from the classes that throw and catch it.
/**
 * An OVF descriptor or package that cannot be read, checked or written. The message is the
 * text for the user, from the OVF message bundle.
 */
public class OVFException extends Exception {

	private static final long serialVersionUID = 1L;

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	public OVFException(String message) {
		super(message);
	}

	public OVFException(Throwable cause) {
		super(cause);
	}

	public OVFException(String message, Throwable cause) {
		super(message, cause);
	}
}
