/*
 * Produces the marshaller for a StorageSystemPools collection that matches the requested media
 * type, or null when none does. A null type is logged at SEVERE and rejected with an exception
 * worded in the caller's locale. For application/json the new JSON marshaller is given that same
 * locale, and text/plain gets a generic text marshaller.
 */
package com.ibm.vmcontrol.ws.em.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.marshalling.StorageSystemPoolsJsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.StorageSystemPools;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class StorageSystemPoolsMarshallerFactory
{
  /**
   * Obtained from the activator once at class load.
   */
  private static final Logger logger = Activator.getLogger();
  
  public static Marshaller<StorageSystemPools> forMediaType(MediaType mediaType,
                                                            Locale language)
  {
    if(mediaType == null)
    {
      // The guard avoids the lookup and concatenation when SEVERE is off; the logged text is the
      // class name followed directly by the US English message.
      if(logger.isLoggable(Level.SEVERE))
      {
        logger.severe(StorageSystemPoolsMarshallerFactory.class.getName() +
                      LocalizedStringFetcher.getString("NULL_MEDIA_TYPE",
                                                       Locale.US));
      }
      
      throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_MEDIA_TYPE",
                                                                          language, true));
    }
    
    // Equality includes parameters, so a JSON type with a charset parameter falls to the null
    // return.
    if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType))
    {
      return new StorageSystemPoolsJsonMarshaller(language);
    }
    else if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType))
    {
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
