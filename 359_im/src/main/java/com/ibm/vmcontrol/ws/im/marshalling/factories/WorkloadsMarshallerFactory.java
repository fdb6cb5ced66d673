package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.WorkloadsJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.Workloads;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

/**
 * The WorkloadsMarshallerFactory class is used to create an appropriate marshaller object 
 * (for example, a JSON marshaller) for the specified MediaType.
 */
public class WorkloadsMarshallerFactory {
	
	/**
	 * Shared bundle logger. Warnings are US English regardless of request locale.
	 */
	private static final Logger logger = Activator.getLogger();
	
	/**
	 * Returns a Marshaller object which can be used to marshal Workloads objects into
	 * the specified MediaType.
	 * 
	 * @param mediaType
	 * @param locale
	 * @return Marshaller, or null if the MediaType is not supported
	 * @throws IllegalArgumentException if mediaType is null
	 */
	public static Marshaller<Workloads> forMediaType(final MediaType mediaType, final Locale locale) {
		// Null is rejected, not treated as unsupported. The log is in US English and the exception
		// in the caller's locale.
		if (mediaType == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(WorkloadsMarshallerFactory.class.getName() +
						LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
			}
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
		}
		// MediaType.equals includes parameters, so a JSON type with a charset parameter falls
		// through to null.
		if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
			// No locale is passed here. The locale argument only shapes the null-argument message.
			return new WorkloadsJsonMarshaller();
		} else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
			// The raw cast returns the shared TextMarshaller under this element type, with an
			// unchecked warning.
			return (Marshaller) new TextMarshaller();
		} else {
			// Callers must handle null for any type besides plain JSON or plain text.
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
