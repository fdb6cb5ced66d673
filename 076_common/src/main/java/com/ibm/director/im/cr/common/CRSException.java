/*
 * Checked exception for repository service failures; each constructor passes its message and cause
 * straight to Exception.
 */
package com.ibm.director.im.cr.common;

public class CRSException extends Exception {

	private static final long serialVersionUID = -1156774562368040611L;

	/**
	 * Returns a fixed license notice text; it plays no part in the exception's message.
	 */
	static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
	
	public CRSException() {
		super();
	}

	public CRSException(String message, Throwable cause) {
		super(message, cause);
	}

	public CRSException(String message) {
		super(message);
	}

	public CRSException(Throwable cause) {
		super(cause);
	}

}
