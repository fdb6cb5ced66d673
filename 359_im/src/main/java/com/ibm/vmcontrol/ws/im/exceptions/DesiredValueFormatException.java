/*
 * Checked exception reporting that a desired value string does not fit its declared type; its only
 * constructor builds the message by localized lookup from the bad value and the type name.
 */
package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;

/**
 * Exception thrown when a desired value string does not match its
 * desired type.
 */
public class DesiredValueFormatException
    extends Exception
{
        private static final long serialVersionUID = -6656734555797002100L;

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

    public DesiredValueFormatException(final String badDesiredValue, final String desiredType, final Locale locale) {
       // The arguments go in value-then-type order, so ("abc", "int", locale) hands "abc" to the
       // lookup first and "int" second.
       super( LocalizedStringFetcher.getString("ERROR_DESIRED_VALUE",
               locale,
               true, badDesiredValue, desiredType));
    }
}
