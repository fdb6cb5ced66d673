/*
 * Returns the marshaller that renders a RelocationPlan for the requested media type. A null type
 * is logged under the class name and turned into an exception worded for the caller's locale. JSON
 * and plain text each get a newly built marshaller, and every other type yields null, so no state
 * is kept between calls beyond the static logger.
 */
package com.ibm.vmcontrol.ws.em.marshalling.factories;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.marshalling.Marshaller;
import com.ibm.vmcontrol.ws.common.marshalling.TextMarshaller;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.em.marshalling.RelocationPlanJsonMarshaller;
import com.ibm.vmcontrol.ws.em.resources.RelocationPlan;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.MediaType;

public class RelocationPlanMarshallerFactory
{
  private static final Logger logger = Activator.getLogger();
  
  public static Marshaller<RelocationPlan> forMediaType(MediaType mediaType,
                                                        Locale locale)
  {
    if(mediaType == null)
    {
      if(logger.isLoggable(Level.SEVERE))
      {
        // The log message is the class name with the US English text appended directly after it,
        // with no separator.
        logger.severe(
                      RelocationPlanMarshallerFactory.class.getName() +
                      LocalizedStringFetcher.getString("NULL_MEDIA_TYPE",
                                                       Locale.US));
      }
      
      // Thrown after logging so the caller sees a message in its own locale.
      throw new IllegalArgumentException(
                                         LocalizedStringFetcher.getString("ERR_NULL_MEDIA_TYPE",
                                                                          locale, true));
    }
    
    if(MediaType.APPLICATION_JSON_TYPE.equals(mediaType))
    {
      return new RelocationPlanJsonMarshaller();
    }
    else if(MediaType.TEXT_PLAIN_TYPE.equals(mediaType))
    {
      // The raw cast returns the untyped text marshaller under the RelocationPlan signature.
      return (Marshaller) new TextMarshaller();
    }
    else{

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
