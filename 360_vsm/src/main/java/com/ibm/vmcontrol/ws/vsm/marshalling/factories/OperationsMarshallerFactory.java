/*
 * Selects an Operations marshaller by media type. JSON maps to OperationsJsonMarshaller,
 * text/plain maps to OperationsTextMarshaller, and other types map to null. The locale is only
 * used for the message of the IllegalArgumentException thrown on a null media type.
 */
package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.OperationsJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.marshalling.OperationsTextMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.Operations;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class OperationsMarshallerFactory {


	public static Marshaller<Operations> forMediaType(MediaType mediaType, Locale locale) {
		if(mediaType == null) {
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
		}
		if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
			// Neither marshaller built here is given the locale.
			return new OperationsJsonMarshaller();
		}

		if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
			return new OperationsTextMarshaller();
		}
		
		// Callers receive null for unmatched types and must check for it before marshalling.
		return null;
	}

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
}
