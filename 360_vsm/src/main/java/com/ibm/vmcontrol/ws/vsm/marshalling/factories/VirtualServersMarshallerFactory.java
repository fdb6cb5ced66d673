package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.VirtualServersJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.marshalling.VirtualServersTextMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualServers;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

/**
 * Returns instances of a {@link Marshaller} for the media type passed in as a parameter. If the parameter is
 * a media type for which there is no <code>Marshaller</code> available, this factory returns
 * <code>null</code>.
 * 
 * <p>
 * If the parameter is <code>null</code>, an IllegalArgumentException is thrown.
 * </p>
 */
public class VirtualServersMarshallerFactory
{
	/**
	 * Copyright information.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}

	/**
	 * Return a {@link Marshaller} that will transform a {@link VirtualServers} into an entity that has the requested
	 * MIME-Type, or <code>null</code> if a {@link Marshaller} for the requested MIME-Type isn't available. If the
	 * MIME-Type is null, an IllegalArgumentException is thrown.
	 * 
	 * @param mediaType The {@link MediaType} of the marshalled content.
	 * @param locale the locale in which to localize messages.
	 * @return A {@link Marshaller} for the requested MIME-Type if available, <code>null</code> otherwise.
	 * @throws IllegalArgumentException if mediaType is null.
	 */
	public static Marshaller<VirtualServers> forMediaType(final MediaType mediaType, final Locale locale)
	{
		// Remains null for unsupported media types. That null is returned as is, not turned into
		// an exception.
		Marshaller< VirtualServers > retVal = null;

		// Validate MIME-Type to be supported.
		if ( mediaType == null )
		{
			// Null is refused before comparing, and the error message uses the caller's locale.
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
		}
		// MediaType.equals checks parameters as well as type and subtype. "application/json;
		// charset=UTF-8" therefore gets no marshaller.
		if ( MediaType.APPLICATION_JSON_TYPE.equals( mediaType ) )
		{
			// The JSON marshaller is handed the request locale. The text marshaller is built
			// without one.
			retVal = new VirtualServersJsonMarshaller(locale);
		}
		else if ( MediaType.TEXT_PLAIN_TYPE.equals( mediaType ) )
		{
			retVal = new VirtualServersTextMarshaller();
		}

		return retVal;
	}
}
