/*
 * Chooses how a Connections collection is serialized, keyed on the exact media type.
 * application/json yields a ConnectionsJsonMarshaller, text/plain yields the generic
 * TextMarshaller, and other types yield null. A null media type raises an IllegalArgumentException
 * whose message uses the given locale.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.ConnectionsJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.Connections;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class ConnectionsMarshallerFactory {
    public static Marshaller<Connections> forMediaType(MediaType mediaType, Locale locale) 
    {
        if(mediaType == null) {
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
        }
        // The match is exact, parameters included, so a JSON type carrying a charset parameter is
        // not accepted.
        if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            return new ConnectionsJsonMarshaller();
        }
        if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            // Cast through the raw type so the generic TextMarshaller fits the
            // Marshaller<Connections> return type.
            return (Marshaller) new TextMarshaller();
        }
        // Null signals an unsupported media type; no exception is thrown for it.
        return null;
    }
    

    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
