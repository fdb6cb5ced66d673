/*
 * Selects a Marshaller for a single Repository by media type; this factory keeps no logger, so a
 * null type is rejected with a localized IllegalArgumentException and no warning is written.
 */
package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.RepositoryJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.Repository;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

public class RepositoryMarshallerFactory {

	@SuppressWarnings("unchecked")
	public static Marshaller<Repository> forMediaType(MediaType mediaType, Locale locale) {

		if (mediaType == null) {
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
		} else if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
			return new RepositoryJsonMarshaller();
		} else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
			// Unchecked retyping of the text marshaller through a wildcard; the annotation above
			// exists for this line.
			return (Marshaller<Repository>) (Marshaller<?>) new TextMarshaller();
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
