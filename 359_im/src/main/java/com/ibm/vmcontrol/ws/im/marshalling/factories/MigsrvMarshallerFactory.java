/*
 * Chooses how Migsrv resources are serialized from a requested media type: JSON gets a JSON
 * marshaller built with the caller's locale, plain text gets the generic text marshaller, null is
 * logged and rejected, and anything else yields null.
 */
package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.MigsrvJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.Migsrv;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class MigsrvMarshallerFactory {

    private final static Logger logger = Activator.getLogger();

    /**
     * MediaType.equals compares type, subtype and parameters, so application/json;charset=UTF-8
     * matches neither constant and the method returns null.
     */
    @SuppressWarnings("unchecked")
    public static Marshaller<Migsrv> forMediaType(MediaType mediaType, Locale locale) {

        if (mediaType == null) {
            // The guard skips the message lookup when WARNING is disabled; the log uses Locale.US,
            // while the thrown message uses the caller's locale.
            if (logger.isLoggable(Level.WARNING)) {
                logger.warning(MigsrvMarshallerFactory.class.getName() +LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
            }
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
        } else if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) { 
            return new MigsrvJsonMarshaller(locale);
        } else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            // Casting through Marshaller<?> retypes the text marshaller unchecked, which the
            // annotation above silences.
            return (Marshaller<Migsrv>) (Marshaller<?>)new TextMarshaller();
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
