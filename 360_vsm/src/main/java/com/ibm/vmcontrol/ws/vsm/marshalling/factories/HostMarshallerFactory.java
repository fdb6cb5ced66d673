/*
 * Returns a Host marshaller for the requested media type. JSON requests get a HostJsonMarshaller
 * built with the caller's locale, text/plain requests get a HostTextMarshaller, and any other type
 * gets null. A null media type is rejected with a localized IllegalArgumentException.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.HostJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.marshalling.HostTextMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.Host;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class HostMarshallerFactory {
    public static Marshaller<Host> forMediaType(MediaType mediaType, Locale locale) {

        if(mediaType == null) {
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
        }
        if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            // Unlike the text branch, the JSON marshaller receives the locale, so its output can
            // depend on it.
            return new HostJsonMarshaller(locale);
        }
        if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            // HostTextMarshaller is typed for Host, so no raw cast is needed here.
            return new HostTextMarshaller();
        }
        // Matching uses MediaType.equals, so parameters such as charset must match too, or null is
        // returned.
        return null;
    }
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
