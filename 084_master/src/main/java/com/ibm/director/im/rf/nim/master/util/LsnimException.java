package com.ibm.director.im.rf.nim.master.util;

/**
 * All exceptions thrown by the methods in <code>Lsnim</code>
 * class extend from <code>java.lang.Exception</code>
 */
public class LsnimException extends Exception {

	/**
	 * Changing this value makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1234567890L;

	/**
	 * Constructs a new <code>LsnimException</code> with <code>null</code>
	 * as its detail message.
	 */
	public LsnimException() {
		// This is a checked exception, so every Lsnim method that throws it must be caught or
		// declared by its callers.
		super();
	}

	/**
	 * Constructs a new <code>LsnimException</code> with the specified
	 * detail message and cause.
	 * @param message the detail message (which is saved for later retrieval by
	 * the <code>getMessage()</code> method
	 * @param cause the cause (which is saved for later retrieval by the
	 * <code>getCause()</code> method.  (A <code>null</code> value
	 * is permitted, and indicates that the cause is nonexistent or unknown.)
	 */
	public LsnimException(String message, Throwable cause) {
		super(message, cause);

	}

	/**
	 * Constructs a new <code>LsnimException</code> with the specified
	 * detail message.
	 * @param message the detail message (which is saved for later retrieval by
	 * the <code>getMessage()</code> method)
	 */
	public LsnimException(String message) {
		super(message);

	}

	/**
	 * Construncts a new <code>LsnimException</code> with the specified
	 * cause and a detail message of (<tt>cause==null ? null : cause.toString</tt>)
	 * (which typically contains the class and the detail message of <tt>cause</tt>)
	 * This constructor is useful for exceptions that are little more than wrappers
	 * for other throwables.
	 * @param cause the cause (which is saved for later retrieval by the 
	 * <code>getCause()</code> method).  (A <code>null</code> value
	 * is permitted, and indicates that the cause is nonexistent or unknown.) 
	 */
	public LsnimException(Throwable cause) {
		super(cause);

	}

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
