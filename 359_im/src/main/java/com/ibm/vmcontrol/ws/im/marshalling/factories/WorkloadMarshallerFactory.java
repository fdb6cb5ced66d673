package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.WorkloadJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.Workload;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

/**
 * The WorkloadMarshallerFactory class is used to create an appropriate marshaller object 
 * (for example, a JSON marshaller) for the specified MediaType.
 */
public class WorkloadMarshallerFactory {
	
	/**
	 * Shared bundle logger. Its warnings are always in US English.
	 */
	private static final Logger logger = Activator.getLogger();
	
	/**
	 * Returns a Marshaller object which can be used to marshal Workload objects into
	 * the specified MediaType.
	 * 
	 * @param mediaType
	 * @param locale
	 * @return Marshaller, or null if the MediaType is not supported
	 * @throws IllegalArgumentException if mediaType is null
	 */
	public static Marshaller<Workload> forMediaType(final MediaType mediaType, final Locale locale) {
		// Null is a caller error. It is logged in US English and thrown in the caller's locale.
		if (mediaType == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(WorkloadMarshallerFactory.class.getName() +
						LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
			}
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
		}
		// Parameters count in MediaType.equals. For example, application/json;charset=UTF-8 does
		// not match and yields null.
		if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
			// The JSON marshaller is given the locale; the text marshaller is not.
			return new WorkloadJsonMarshaller(locale);
		} else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
			// The raw cast returns the shared TextMarshaller as this factory's type, with an
			// unchecked warning.
			return (Marshaller) new TextMarshaller();
		} else {
			// Null signals an unsupported type, and callers must check for it.
			return null;
		}
	}

	/**
	 * Returns the copyright notice.
	 * 
	 * @return copyright notice
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
	}
	
}
