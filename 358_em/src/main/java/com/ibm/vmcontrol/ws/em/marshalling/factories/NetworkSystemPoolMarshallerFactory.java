/*
 * Selects a marshaller for a single NetworkSystemPool from the response media type, building a
 * fresh one on every call. JSON gets the resource-specific marshaller, plain text gets the generic
 * text marshaller, and other types get null. A null type is reported and refused.
 */
package com.ibm.vmcontrol.ws.em.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.em.marshalling.NetworkSystemPoolJsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.NetworkSystemPool;
import com.ibm.vmcontrol.ws.im.localization.LocalizedStringFetcher;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class NetworkSystemPoolMarshallerFactory
{
  
  /**
   * Obtained once from the activator at class load and shared by all calls.
   */
  private static final Logger logger = Activator.getLogger();
  
  @SuppressWarnings("unchecked")
  public static Marshaller<NetworkSystemPool> forMediaType(MediaType mediaType, Locale language)
  {
    if(mediaType == null)
    {
      // The guard means the message is only looked up and concatenated when SEVERE is enabled; the
      // log line is the class name followed directly by the US English text.
      if(logger.isLoggable(Level.SEVERE))
      {
        logger.severe(NetworkSystemPoolMarshallerFactory.class.getName() + 
                      LocalizedStringFetcher.getString(
                                                       "ERR_NULL_MEDIA_TYPE", Locale.US));
      }
      
      // The thrown message uses the caller's locale instead of Locale.US.
      throw new IllegalArgumentException(LocalizedStringFetcher.getString(
                                                                          "ERR_NULL_MEDIA_TYPE", language, true));
    }
    
    if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType))
    {
      return new NetworkSystemPoolJsonMarshaller();
    }
    else if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType))
    {
      // The raw cast, covered by the unchecked suppression on the method, returns the untyped text
      // marshaller under the NetworkSystemPool signature.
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
