/*
 * Picks a Connection marshaller for a requested media type. JSON gets the dedicated JSON
 * marshaller, plain text gets the shared TextMarshaller, and any other type gets null. The locale
 * is only used to localize the error raised for a null media type.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.ConnectionJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.Connection;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class ConnectionMarshallerFactory {
    public static Marshaller<Connection> forMediaType(MediaType mediaType, Locale locale)
    
    {
        if(mediaType == null) {
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
        }
        // MediaType.equals also compares parameters, so application/json;charset=UTF-8 does not
        // match here and falls through to null.
        if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            return new ConnectionJsonMarshaller();
        }
        if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            // The raw cast lets the untyped TextMarshaller be returned as a
            // Marshaller<Connection>, which is an unchecked conversion.
            return (Marshaller) new TextMarshaller();
        }
        // Callers must handle null for unsupported types such as application/xml.
        return null;
    }
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
