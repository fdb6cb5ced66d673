package com.ibm.vmcontrol.ws.vsm.marshalling.factories;

import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.vsm.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.vsm.marshalling.VirtualFarmRelocationTasksJsonMarshaller;
import com.ibm.vmcontrol.ws.vsm.resources.VirtualFarmRelocationTasks;

import java.util.Locale;

import javax.ws.rs.core.MediaType;

/**
 * Returns instances of a {@link Marshaller} for the media type passed
 * in as a parameter.  If the parameter is a media type
 * for which there is no <code>Marshaller</code> available, this factory returns
 * <code>null</code>.
 * 
 * <p>If the parameter is <code>null</code>, an IllegalArgumentException
 * is thrown.</p>
*/
public class VirtualFarmRelocationTasksMarshallerFactory
{
	/**
	 * Copyright information.
	 */
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n";
	}
	
	/**
	 * Returns a {@link Marshaller} that will transform a {@link VirtualFarmRelocationTasks} into
	 * an entity that has the requested MIME-Type, or <code>null</code> if a
	 * {@link Marshaller} for the requested MIME-Type isn't available.  If
	 * the MIME-Type is null, an IllegalArgumentException is thrown.
	 * 
	 * @param mediaType - {@link MediaType} of the marshalled content.
	 * @param locale - {@link Locale} in which to localize messages
	 * @return - {@link Marshaller} for the requested MIME-Type if available,
	 * <code>null</code> otherwise.
	 * @throws {@link IllegalArgumentException} if mediaType is null.
	 */
	public static Marshaller<VirtualFarmRelocationTasks> forMediaType(final MediaType mediaType, final Locale locale)
	{
		// Stays null unless one of the two supported media types matches below, so null reaches
		// the caller for any other type.
		Marshaller<VirtualFarmRelocationTasks> retVal = null;
		
		//Validate MIME-Type to be supported.
		if(mediaType == null)
		{
			// The null check must come first, because the comparisons below call equals on
			// constants with mediaType as the argument. The message is fetched in the caller's
			// locale.
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", locale));
		}
		// MediaType.equals also compares parameters. "application/json; charset=UTF-8" therefore
		// does not match here and yields null.
		if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType))
		{
			retVal = new VirtualFarmRelocationTasksJsonMarshaller();
		}
		else if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType))
		{
			// The raw cast lets the untyped TextMarshaller be returned as a Marshaller of
			// VirtualFarmRelocationTasks; the compiler only warns about it.
			retVal = (Marshaller) new TextMarshaller();
		}
		
		return retVal;
	}

}
