package com.ibm.director.im.common.exceptions;

/**
 * The RebaseException class represents a real error during a rebase operation.
 */
public class RebaseException extends IMException {
	
	static String copyright() { return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; }

	private static final long serialVersionUID = 5997345872990617685L;

	//Create a RebaseException with a specific error message.
	public RebaseException(StringBuilder message) {
		// The builder's text is copied here, so later appends do not change the message; a null
		// builder throws NullPointerException.
		super(message.toString());
	}
}
