package com.ibm.vmcontrol.ws.im.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.marshalling.VirtualAppliancesJsonMarshaller;
import com.ibm.vmcontrol.ws.im.resources.VirtualAppliances;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

/**
 * The VirtualAppliancesMarshallerFactory class is used to create an appropriate marshaller object 
 * (for example, a JSON marshaller) for the specified MediaType.
 */
public class VirtualAppliancesMarshallerFactory {
	
	/**
	 * Shared bundle logger. Warnings are written in US English regardless of locale.
	 */
	private static final Logger logger = Activator.getLogger();
	
	/**
	 * Returns a Marshaller object which can be used to marshal VirtualAppliances objects into
	 * the specified MediaType.
	 * 
	 * @param mediaType
	 * @param locale
	 * @return Marshaller, or null if the MediaType is not supported
	 * @throws IllegalArgumentException if mediaType is null
	 */
	public static Marshaller<VirtualAppliances> forMediaType(final MediaType mediaType, final Locale locale) {
		// Null is rejected rather than treated as unsupported. The log text is US English and the
		// exception text uses the caller's locale.
		if (mediaType == null) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.warning(VirtualAppliancesMarshallerFactory.class.getName() +
						LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
			}
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale, true));
		}
		// MediaType.equals compares parameters too. A JSON type carrying a charset parameter does
		// not match and returns null.
		if (MediaType.APPLICATION_JSON_TYPE.equals(mediaType)) {
			// This JSON marshaller takes no locale. Here the locale only affects the null-argument
			// message.
			return new VirtualAppliancesJsonMarshaller();
		} else if (MediaType.TEXT_PLAIN_TYPE.equals(mediaType)) {
			// Raw cast so the shared TextMarshaller can be returned under this element type. It
			// produces an unchecked warning.
			return (Marshaller) new TextMarshaller();
		} else {
			// Callers must check for null. It covers every type other than plain JSON or plain
			// text.
			return null;
		}
		
	}

	/**
	 * Returns the copyright notice.
	 * 
	 * @return copyright notice
	 */
	public String copyright() {
		return "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems.\n\n";
	}
	
}
