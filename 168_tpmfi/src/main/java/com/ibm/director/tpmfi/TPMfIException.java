/*
 * Checked exception whose four constructors forward unchanged to Exception, taking a message, a
 * cause, both, or neither.
 */
package com.ibm.director.tpmfi;

public class TPMfIException extends Exception {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * A fixed serial version keeps serialized instances compatible across recompiles of this
	 * class.
	 */
	private static final long serialVersionUID = -4517452991640385041L;

	public TPMfIException() {
		super();
	}

	public TPMfIException(String message, Throwable cause) {
		super(message, cause);
	}

	public TPMfIException(String message) {
		super(message);
	}

	public TPMfIException(Throwable cause) {
		super(cause);
	}
}
