package com.ibm.vmcontrol.ws.em.exceptions;

import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;

import java.util.Locale;

/**
 * Checked exception for system pool service failures. Its message is always the localized system
 * pool error text.
 */
public class SystemPoolServicesException extends Exception {

    private static final long serialVersionUID = 6330717980262296992L;

    /**
     * Creates the exception with a localized system pool error message.
     * @param msg
     * @param locale
     */
    public SystemPoolServicesException(String msg, Locale locale) {
        super(LocalizedStringFetcher.getString("SYS_POOL_ERROR", locale, true, msg));
    }

    /**
     * Creates the exception with a localized system pool error message
     * built from the given cause.
     * @param cause
     * @param locale
     */
    public SystemPoolServicesException(Throwable cause, Locale locale) {
        // Reads cause.getMessage() while building the message, so a null cause throws
        // NullPointerException before this exception exists.
        super(LocalizedStringFetcher.getString("SYS_POOL_ERROR", locale, true, cause.getMessage()), cause);
    }

    /**
     * Console utility to return the copyright.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
}
