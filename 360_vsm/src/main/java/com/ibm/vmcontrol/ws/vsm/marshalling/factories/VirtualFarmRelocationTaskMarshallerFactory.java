/*
 * Gives a marshaller for a VirtualFarmRelocationTask according to media type. application/json
 * returns a VirtualFarmRelocationTaskJsonMarshaller, text/plain returns the shared TextMarshaller,
 * and other types return null. A null media type throws an IllegalArgumentException with a message
 * in the supplied locale.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.VirtualFarmRelocationTaskJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTask;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class VirtualFarmRelocationTaskMarshallerFactory {

	public static Marshaller<VirtualFarmRelocationTask> forMediaType(MediaType mediaType, Locale locale) {
		if (mediaType == null) {
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
		}
		if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
			// The JSON marshaller is built without the locale.
			return new VirtualFarmRelocationTaskJsonMarshaller();
		}
		if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
			// A raw cast is needed because TextMarshaller is not declared for
			// VirtualFarmRelocationTask.
			return (Marshaller) new TextMarshaller();
		}
		// Unsupported types, including JSON with a charset parameter, come back as null rather
		// than an exception.
		return null;
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

}
