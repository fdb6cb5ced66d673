/*
 * Returns the VirtualFarm marshaller that matches a media type. JSON gets a
 * VirtualFarmJsonMarshaller, plain text gets the generic TextMarshaller, and any other type gets
 * null. The locale only localizes the error thrown when the media type is null.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.VirtualFarmJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarm;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class VirtualFarmMarshallerFactory {

	public static Marshaller<VirtualFarm> forMediaType(MediaType mediaType, Locale locale) {
		if (mediaType == null) {
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
		}
		// Exact match only: a JSON type with extra parameters is not recognized here.
		if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
			return new VirtualFarmJsonMarshaller();
		}
		if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
			// The raw cast makes TextMarshaller acceptable as a Marshaller<VirtualFarm>, with no
			// compile-time type check.
			return (Marshaller) new TextMarshaller();
		}
		// A null return means the media type is unsupported.
		return null;
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
