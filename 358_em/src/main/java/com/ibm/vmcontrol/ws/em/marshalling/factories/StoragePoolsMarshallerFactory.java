/*
 * Selects a marshaller for a StoragePools collection from the response media type. The JSON
 * marshaller is constructed with the caller's locale, the same locale used for the error message.
 * A null type is logged and rejected, and other unmatched types return null.
 */
package com.ibm.vmcontrol.ws.em.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.marshalling.StoragePoolsJsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.StoragePools;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class StoragePoolsMarshallerFactory
{
	private static final Logger logger = Activator.getLogger();
	
	public static Marshaller<StoragePools> forMediaType(MediaType mediaType,
                                                      Locale language)
																											{
	  // Checked before matching, since a null type would otherwise fall through to the null
	  // return.
	  if(mediaType == null)
	  {
	    if(logger.isLoggable(Level.SEVERE))
	    {
	      logger.severe(StoragePoolsMarshallerFactory.class.getName() +
	                    LocalizedStringFetcher.getString("NULL_MEDIA_TYPE", Locale.US));
	    }
	    
	    throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_MEDIA_TYPE", language,true));
	  }
	  
	  if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType))
	  {
	    // Each call creates a new marshaller bound to this call's locale.
	    return new StoragePoolsJsonMarshaller(language);
	  }
	  else if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType))
	  {
	    // The raw cast returns the untyped text marshaller under the StoragePools signature.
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
