/*
 * Decides whether an endpoint is passed to relationship processing. It accepts an endpoint only if
 * the general EndpointFilter accepts it and EndpointUtils reports that UXSPi does not support it.
 * The constructor creates one EndpointUtils that all accept calls share, while each call builds a
 * new EndpointFilter. Entry and exit are logged at FINER.
 */
package com.ibm.director.updates.systemxandbc.relationship;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointFilter;
import com.ibm.director.updates.systemxandbc.umcommon.EndpointUtils;
import com.ibm.director.updates.systemxandbc.umcommon.IEndpointUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
    "\n\n"
  + "Licensed Materials - Property of Examplesoft\n\n"
  + "(C) Copyright Examplesoft Ltd. 2013 All Rights Reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "Examplesoft Ltd.\n\n\n")
public class RelationshipEndpointFilter implements IEndpointFilter 
{
  private static final String CLASS = RelationshipEndpointFilter.class.getName();
  private static final Logger logger = PluginActivator.getLogger();
  
  private final IEndpointUtils xbcEndpointUtils;
  
  public RelationshipEndpointFilter()
  {
    xbcEndpointUtils = new EndpointUtils();
  }
  
  @Override
  public boolean accept(IManageableComponent endpoint) 
  {
    final String METHOD = "accept";
    // This guard skips computing the display name when FINER logging is off.
    if(logger.isLoggable(Level.FINER))
    {
      logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
    }
    
    IEndpointFilter bcxEndpointFilter = new EndpointFilter();
    // The && short-circuits, so isSupportedByUXSPi runs only when the base filter accepts the
    // endpoint. For example, if the base filter returns true and UXSPi supports the endpoint, the
    // result is false.
    boolean bAccept = bcxEndpointFilter.accept(endpoint) && !xbcEndpointUtils.isSupportedByUXSPi(endpoint);
    
    if(logger.isLoggable(Level.FINER))
    {
      logger.exiting(CLASS, METHOD, bAccept);
    }
    
    return bAccept;
  }

}
