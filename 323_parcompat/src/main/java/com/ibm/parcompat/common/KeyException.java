package com.ibm.parcompat.common;

/**
 * KeyException is an exception class that maintains a reference to the key of the property that is the root of the problem.
 * Clients can examine the property key that caused the exception to be thrown.
 */
public class KeyException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	/**
	 * The key is stored as given; null is not rejected.
	 */
	private String _key;
	
	public String getKey() {
		return _key; 
	}
	
	/**
	 * This is unchecked, and with no message getMessage() returns null.
	 */
	public KeyException(String key) {
		super();
		_key = key;
	}


	public KeyException(String key, String message) {
		super(message);
		_key = key;
	}

	public KeyException(String key, String message, Throwable cause) {
		super(message, cause);
		_key = key;
	}

	public KeyException(String key, Throwable cause) {
		super(cause);
		_key = key;
	}
}
