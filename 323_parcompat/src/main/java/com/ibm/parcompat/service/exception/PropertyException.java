/*
 * Checked exception that also carries the key of the property involved, which callers read with
 * getPropertyKey.
 */
package com.ibm.parcompat.service.exception;

public class PropertyException extends Exception {
	private static final long serialVersionUID = 1L;

	private String mPropertyKey = null;

	public PropertyException() {
		super();
	}

	/**
	 * This form passes nothing to Exception, so getMessage returns null and only the key is kept.
	 */
	public PropertyException(String pPropertyKey) {
		mPropertyKey = pPropertyKey;
	}

	public PropertyException(String pPropertyKey, String pMessage) {
		super(pMessage);
		mPropertyKey = pPropertyKey;
	}

	public PropertyException(String pPropertyKey, String pMessage, Throwable pCause) {
		super(pMessage, pCause);
		mPropertyKey = pPropertyKey;
	}

	public PropertyException(String pPropertyKey, Throwable pCause) {
		super(pCause);
		mPropertyKey = pPropertyKey;
	}

	public String getPropertyKey() {
		return mPropertyKey;
	}
}
