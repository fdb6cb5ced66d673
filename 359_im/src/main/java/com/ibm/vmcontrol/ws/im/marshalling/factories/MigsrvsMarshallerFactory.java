/*
 * Maps a requested media type to a Marshaller for Migsrvs: application/json yields a JSON
 * marshaller given the caller's locale, text/plain yields a retyped text marshaller, a null type
 * is logged and refused with IllegalArgumentException, and other types give null.
 */
package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.MigsrvsJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.Migsrvs;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class MigsrvsMarshallerFactory {

    /**
     * Fetched once when the class initializes and shared by all calls; written to only on null
     * input.
     */
    private final static Logger logger = Activator.getLogger();

    @SuppressWarnings("unchecked")
    public static Marshaller<Migsrvs> forMediaType(MediaType mediaType, Locale locale) {

        if (mediaType == null) {
            if (logger.isLoggable(Level.WARNING)) {
                // The class name and the US-English message are joined with no separator between
                // them.
                logger.warning(MigsrvsMarshallerFactory.class.getName() +LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
            }
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
        } else if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            return new MigsrvsJsonMarshaller(locale);
        } else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            return (Marshaller<Migsrvs>) (Marshaller<?>)new TextMarshaller();
        }
        // Unsupported types such as application/xml fall through here, so callers must check for
        // null.
        return null;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

}
