package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.VirtualApplianceQueryJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.VirtualApplianceQuery;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

/**
 * The VirtualApplianceQueryMarshallerFactory class is used to create an appropriate marshaller object 
 * (for example, a JSON marshaller) for the specified MediaType.
 */
public class VirtualApplianceQueryMarshallerFactory {
	
	/**
	 * Shared bundle logger. Warnings are written in US English whatever the request's locale.
	 */
	private static final Logger logger = Activator.getLogger();

	/**
	 * Instances hold no state. All work is done by the static forMediaType.
	 */
	public VirtualApplianceQueryMarshallerFactory() {
		super();
	}
	
	/**
	 * Returns a Marshaller object which can be used to marshal VirtualApplianceQuery objects into
	 * the specified MediaType.
	 * 
	 * @param mediaType
	 * @param locale
	 * @return Marshaller, or null if the MediaType is not supported
	 * @throws IllegalArgumentException if mediaType is null
	 */
	public static Marshaller<VirtualApplianceQuery> forMediaType(final MediaType mediaType, final Locale locale) {
		// A null media type is a caller error, not an unsupported type. It is logged in US
		// English, then thrown with text in the caller's locale.
		if (mediaType == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualApplianceQueryMarshallerFactory.class.getName() +
						LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
			}
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
		}
		// MediaType.equals also compares parameters, so application/json;charset=UTF-8 does not
		// match and falls through to null.
		if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
			// Only the JSON marshaller receives the locale.
			return new VirtualApplianceQueryJsonMarshaller(locale);
		} else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
			// The raw cast lets the shared TextMarshaller be returned under this factory's element
			// type, at the cost of an unchecked warning.
			return (Marshaller) new TextMarshaller();
		} else {
			// Callers must handle null. Anything but parameterless JSON or plain text ends here.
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
