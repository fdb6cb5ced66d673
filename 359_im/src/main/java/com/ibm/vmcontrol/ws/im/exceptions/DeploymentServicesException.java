/*
 * Checked exception whose message is the localized text for a virtualization operation error,
 * built either from a caller-supplied message or from a cause.
 */
package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

/**
 * Generic DeploymentServicesException.  Wraps up exception.
 */
public class DeploymentServicesException
    extends Exception
{
    private static final long serialVersionUID = -6656734555797002100L;
    /**
     * This form passes the text into the lookup and sets no chained cause.
     */
    public DeploymentServicesException(final String msg, final Locale locale) {
        super(LocalizedStringFetcher.getString("VIRTUALIZATION_OPERATION_ERROR", locale, true,
                msg));
    }

    public DeploymentServicesException(final Throwable cause, final Locale locale)
    {
        // The cause goes both into the message lookup and to the parent as the chained cause, so
        // getCause() returns it and stack traces include it.
        super(LocalizedStringFetcher.getString("VIRTUALIZATION_OPERATION_ERROR_WITH_CAUSE",
                locale, true, cause), cause);
    }

    //---------------------------------------------------------------
    //  - Copyright
    //
    /**
     *  @return the copyright string
     */
    public static String copyright()
    {
        return
            ( "\n\n"
             +"Licensed Materials - Property of IBM\n"
             +"Program License Number: L-LHIH-7RRKU8\n"
             +"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
             +"US Government Users Restricted Rights - Use, duplication or\n"
             +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"
            );
    }
}
