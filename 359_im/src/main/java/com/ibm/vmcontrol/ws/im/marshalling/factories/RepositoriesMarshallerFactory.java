/*
 * Returns the Marshaller matching a media type for Repositories: JSON and plain text are
 * supported, a null type is warned about and rejected, and any other type returns null. The JSON
 * marshaller takes no locale; the locale argument only feeds the error message.
 */
package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.RepositoriesJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.Repositories;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class RepositoriesMarshallerFactory {

    /**
     * Static logger obtained from Activator when the class loads.
     */
    private final static Logger logger = Activator.getLogger();

    @SuppressWarnings("unchecked")
    public static Marshaller<Repositories> forMediaType(MediaType mediaType, Locale locale) {

        // Null is checked first because the equals calls below are made on the constants and would
        // just return false for null, falling through to the null return instead of raising an
        // error.
        if (mediaType == null) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(RepositoriesMarshallerFactory.class.getName() + LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
            }
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
        } else if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            return new RepositoriesJsonMarshaller();
        } else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            return (Marshaller<Repositories>) (Marshaller<?>)new TextMarshaller();
        }
        return null;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }
}
