/*
 * Checked exception holding only a message, which is either given directly or built from the
 * localized ERR_VSM_NOT_READY_EXCEPTION text.
 */
package com.ibm.vmcontrol.ws.vsm.exceptions;

import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;

import java.util.Locale;

public class VSMNotReadyException extends Exception {

	private static final long serialVersionUID = -6656734555797002100L;

	public VSMNotReadyException(String message) {
		super(message);
	}

	public VSMNotReadyException(Throwable cause, Locale locale) {
		super(LocalizedStringFetcher.getString("ERR_VSM_NOT_READY_EXCEPTION", locale, true, new Object[] { cause }));
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
