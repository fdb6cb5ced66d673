/*
 * Checked exception for a property key with no registered entry. It extends Exception directly
 * rather than PropertyException, so a handler for one does not catch the other.
 */
package com.ibm.parcompat.service.exception;

public class PropertyNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	private String mPropertyKey = null;

	public PropertyNotFoundException() {
		super();
	}

	public PropertyNotFoundException(String pPropertyKey) {
		mPropertyKey = pPropertyKey;
	}

	public PropertyNotFoundException(String pPropertyKey, String pMessage) {
		super(pMessage);
		mPropertyKey = pPropertyKey;
	}

	public PropertyNotFoundException(String pPropertyKey, String pMessage, Throwable pCause) {
		super(pMessage, pCause);
		mPropertyKey = pPropertyKey;
	}

	public PropertyNotFoundException(String pPropertyKey, Throwable pCause) {
		super(pCause);
		mPropertyKey = pPropertyKey;
	}

	/**
	 * Returns null when the exception was built with the no-argument constructor, which is the
	 * form both registries use.
	 */
	public String getPropertyKey() {
		return mPropertyKey;
	}
}
