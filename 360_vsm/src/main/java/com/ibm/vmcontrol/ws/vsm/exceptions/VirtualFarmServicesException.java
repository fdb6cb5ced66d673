package com.ibm.vmcontrol.ws.vsm.exceptions;

import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.Locale;

public class VirtualFarmServicesException extends Exception {

	/**
	 * Constructor - creates new exception from the given cause with external description of the reason for throwing the
	 * exception
	 * 
	 * @param cause - EXCEPTION - cause of the exception
	 * @param locale - requestor's locale
	 */
	public VirtualFarmServicesException(Throwable cause, Locale locale) {
		// cause must not be null, since getMessage() is called on it. Its message is format
		// argument {0}, and the cause itself is passed on to super. The string is never JSON-wrapped.
		super(LocalizedStringFetcher.getString("VIRTUAL_FARM_ERROR", locale, cause.getMessage()), cause);
	}

	/**
	 * Constructor - creates new exception with external description of the reason for throwing the exception
	 * 
	 * @param msg - description of the error
	 * @param locale - requestor's locale
	 */
	public VirtualFarmServicesException(String msg, Locale locale) {
		// msg fills {0} of the same message. The result is plain text, never JSON.
		super(LocalizedStringFetcher.getString("VIRTUAL_FARM_ERROR", locale, msg));
	}

	private static final long serialVersionUID = 633074545262296992L;

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
