/*
 * Decides how a SystemPool is marshalled for a given media type. A null type is logged in US
 * English and then rejected in the caller's locale; JSON gets a locale-free JSON marshaller, plain
 * text the generic text marshaller, and everything else null.
 */
package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.SystemPoolJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class SystemPoolMarshallerFactory {

    /**
     * Static and final, so one logger instance serves every call of the factory.
     */
    private final static Logger logger = Activator.getLogger();

    @SuppressWarnings("unchecked")
    public static Marshaller<SystemPool> forMediaType(MediaType mediaType, Locale locale) {

        if (mediaType == null) {
            // When WARNING is off the message fetch is skipped, but the exception below is still
            // thrown.
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(SystemPoolMarshallerFactory.class.getName() +LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
            }
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
        } else if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            return new SystemPoolJsonMarshaller();
        } else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            return (Marshaller<SystemPool>) (Marshaller<?>)new TextMarshaller();
        }
        // A null result means the media type is unsupported, for example text/html.
        return null;
    }

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\n" + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright Acme Systems 2009, 2012. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }
}
