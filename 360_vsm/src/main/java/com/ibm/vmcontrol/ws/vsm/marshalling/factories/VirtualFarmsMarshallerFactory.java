package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.VirtualFarmsJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarms;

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
public class VirtualFarmsMarshallerFactory
{
	/**
	 * Copyright information.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}

	/**
	 * Returns a {@link Marshaller} that will transform a {@link VirtualFarms} into
	 * an entity that has the requested MIME-Type, or <code>null</code> if a
	 * {@link Marshaller} for the requested MIME-Type isn't available.  If
	 * the MIME-Type is null, an IllegalArgumentException is thrown.
	 * 
	 * @param mediaType -
	 *            {@link MediaType} of the marshalled content.
	 * @param locale the locale in which to localize messages.
	 * @return - {@link Marshaller} for the requested MIME-Type if available, <code>null</code> otherwise.
	 * @throws {@link IllegalArgumentException} if mediaType is null.
	 */
	public static Marshaller<VirtualFarms> forMediaType(final MediaType mediaType, final Locale locale)
	{
		// Remains null for any media type other than JSON or plain text; callers must check for
		// null before marshalling.
		Marshaller< VirtualFarms > retVal = null;

		//Validate MIME-Type to be supported.
		if ( mediaType == null )
		{
			// This check has to come before the equals calls below. The exception text is
			// localized to the requested locale.
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
		}
		// MediaType.equals compares type, subtype and parameters. A JSON type with a charset
		// parameter does not match and falls through to null.
		if ( MediaType.APPLICATION_JSON_TYPE.equals( mediaType ) )
		{
			retVal = new VirtualFarmsJsonMarshaller();
		}
		else if ( MediaType.TEXT_PLAIN_TYPE.equals( mediaType ) )
		{
			// TextMarshaller is not typed to VirtualFarms, so a raw cast is needed to fit the
			// return type.
			retVal = (Marshaller) new TextMarshaller();
		}

		return retVal;
	}

}
