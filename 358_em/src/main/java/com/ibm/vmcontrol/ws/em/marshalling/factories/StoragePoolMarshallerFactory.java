/*
 * Gives back a marshaller for one StoragePool that fits the requested media type: a new JSON
 * marshaller for application/json, a text marshaller for text/plain, and null for anything else. A
 * null type is logged and rejected before any matching happens.
 */
package com.ibm.vmcontrol.ws.em.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.em.marshalling.StoragePoolJsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.StoragePool;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class StoragePoolMarshallerFactory
{
	private static final Logger logger = Activator.getLogger();
	
	public static Marshaller<StoragePool> forMediaType(MediaType mediaType, Locale language)
	{
		// Must precede the equals tests, which would treat null as no match and return null.
		if(mediaType == null)
		{
			if(logger.isLoggable(Level.SEVERE))
			{
				logger.severe(StoragePoolMarshallerFactory.class.getName() + 
						LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", Locale.US));
			}

			// The message is looked up in the caller's locale, unlike the US English log line
			// above.
			throw new IllegalArgumentException(LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE", language, true));
		}

		if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType))
		{
			return new StoragePoolJsonMarshaller();
		}
		else if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType))
		{
			// The raw cast returns the untyped text marshaller as a Marshaller of StoragePool.
			return (Marshaller) new TextMarshaller();
		}
		else
		{
			return null;
		}
	}
	/*****************************************************************************/
	/* COPYRIGHT */
	/*****************************************************************************/
	public static String copyright()
	{
		return "\n\nLicensed Materials - Property of Examplesoft\n" +
		"Program License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Examplesoft Corp. 2009, 2012. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n" + 
		"\n\n";
	}
}
