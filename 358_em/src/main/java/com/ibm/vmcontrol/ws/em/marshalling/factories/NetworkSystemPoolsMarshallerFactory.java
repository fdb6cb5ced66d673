/*
 * Maps a response media type to a marshaller for a NetworkSystemPools collection. The method
 * refuses a null type with a localized IllegalArgumentException after a SEVERE log. It then
 * compares the type against the JSON and plain-text constants in that order, returning a new
 * marshaller for a match and null otherwise.
 */
package com.ibm.vmcontrol.ws.em.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.em.marshalling.NetworkSystemPoolsJsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPools;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class NetworkSystemPoolsMarshallerFactory
{
  
  private static final Logger logger = Activator.getLogger();

@SuppressWarnings("unchecked")
  public static Marshaller<NetworkSystemPools> forMediaType(MediaType mediaType, Locale language)
  {
    // Without this check a null type would fail both equals tests and return null silently.
    if(mediaType == null)
    {
      if(logger.isLoggable(Level.SEVERE))
      {
        logger.severe(NetworkSystemPoolsMarshallerFactory.class.getName() + 
                      LocalizedStringFetcher.getString(
                                                       "ERR_NULL_MEDIA_TYPE", Locale.US));
      }
      
      throw new IllegalArgumentException(LocalizedStringFetcher.getString(
                                                                          "ERR_NULL_MEDIA_TYPE", language, true));
    }
    
    // Equality covers type, subtype and parameters, so a type carrying a charset parameter does
    // not match.
    if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType))
    {
      return new NetworkSystemPoolsJsonMarshaller();
    }
    else if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType))
    {
      return (Marshaller) new TextMarshaller();
    }
    else
    {
      // Reached for types such as application/xml; callers must check for null.
      return null;
    }
  }
/*****************************************************************************/
/* COPYRIGHT */
/*****************************************************************************/
public static String copyright()
{
  // Fixed license notice string; nothing in this class calls it.
  return "\n\nLicensed Materials - Property of Examplesoft\n" +
  "Program License Number: L-LHIH-7RRKU8\n" +
  "(C) Copyright Examplesoft Corp. 2009, 2012. All Rights Reserved.\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n" + 
  "\n\n";
}
}
