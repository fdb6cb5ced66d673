/*
 * Maps a media type to a marshaller for a Hosts collection. application/json gives a
 * HostsJsonMarshaller that carries the caller's locale, text/plain gives a HostsTextMarshaller,
 * and anything else gives null. A null media type throws an IllegalArgumentException with a
 * message in the requested locale.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.HostsJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.marshalling.HostsTextMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.Hosts;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class HostsMarshallerFactory {
    public static Marshaller<Hosts> forMediaType(MediaType mediaType, Locale locale) {

        if(mediaType == null) {
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
        }
        if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            // Only this branch passes the locale on; the text marshaller is built without one.
            return new HostsJsonMarshaller(locale);
        }
        if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
            return new HostsTextMarshaller();
        }
        // Reached for any type other than exact JSON or text/plain, for example text/html or
        // application/json;charset=UTF-8.
        return null;
    }
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
