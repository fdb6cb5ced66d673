/*
 * Gives back a Marshaller for Tpmfisrv resources chosen by media type: a locale-aware JSON
 * marshaller for application/json, the generic text marshaller for text/plain, an
 * IllegalArgumentException after a warning when the type is null, and null for anything else.
 */
package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.TpmfisrvJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.Tpmfisrv;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class TpmfisrvMarshallerFactory {

    private final static Logger logger = Activator.getLogger();

    /**
     * A fresh marshaller is built on every call in the JSON and text cases, so no instance is
     * shared between callers.
     */
    @SuppressWarnings("unchecked")
    public static Marshaller<Tpmfisrv> forMediaType(MediaType mediaType, Locale locale) {

        if (mediaType == null) {
            if (logger.isLoggable(Level.WARNING)) {
                // The logged message is the fully qualified class name directly followed by the
                // US-English text.
                logger.warning(TpmfisrvMarshallerFactory.class.getName() +LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
            }
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
        } else if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            return new TpmfisrvJsonMarshaller(locale);
        } else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            return (Marshaller<Tpmfisrv>) (Marshaller<?>)new TextMarshaller();
        }
        // Callers need a null check; no exception signals an unsupported type.
        return null;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }
}
