package com.ibm.parcompat.common;

/**
 * Unchecked exception for a compatibility test run that cannot be set up.
 */
public class CompatibilityException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public CompatibilityException(String message) {
		super(message);
	}
}
