/*
 * Checked exception for this package that adds no state: each constructor passes its message,
 * cause or both straight to Exception, so callers must catch or declare it.
 */
package com.ibm.director.im.rf.nim.imaster;

/**
 * A NIM exception
 *
 */
public class NIMException extends Exception {
	static String copyright() {
		String cf = com.ibm.director.im.rf.nim.imaster.nls.Copyright.IBM_COPYRIGHT;

		return cf;
	}

	private static final long serialVersionUID = 2309289534897769868L;

	public NIMException() {
		super();
	}

	/**
	 * @param message
	 * @param cause
	 */
	public NIMException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param message
	 */
	public NIMException(String message) {
		super(message);
	}

	/**
	 * @param cause
	 */
	public NIMException(Throwable cause) {
		super(cause);
	}

}
