/*
 * Resolves a StorageVolumes marshaller from a media type. JSON yields a
 * StorageVolumesJsonMarshaller, text/plain yields the generic TextMarshaller, and anything else
 * yields null. Passing null instead of a media type raises an IllegalArgumentException whose
 * message is fetched in the caller's locale.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.StorageVolumesJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.StorageVolumes;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class StorageVolumesMarshallerFactory {

   
    
    public static Marshaller<StorageVolumes> forMediaType(MediaType mediaType, Locale locale) {

        if(mediaType == null) {
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
        }
        // The equality check includes parameters, so application/json;charset=UTF-8 is not treated
        // as JSON and ends at null.
        if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
            return new StorageVolumesJsonMarshaller();
        }
        else
            if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
                // Returned through a raw cast, since TextMarshaller is not typed for
                // StorageVolumes.
                return (Marshaller) new TextMarshaller();
            }
        return null;
    }
    
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
