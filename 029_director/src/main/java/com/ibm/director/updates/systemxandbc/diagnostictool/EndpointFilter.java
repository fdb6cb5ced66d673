/*
 * Acquisition filter that accepts an endpoint if it is already loaded into the shared
 * EndpointDatastoreHash; otherwise it tries to load the endpoint there and accepts only if loading
 * succeeds. A null endpoint is rejected with a warning.
 */
package com.ibm.director.updates.systemxandbc.diagnostictool;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EndpointFilter implements IEndpointFilter {
  
  public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010.";
  
  public static final String CLASS = EndpointFilter.class.getSimpleName();  //$NON-NLS-1$
  public static final Logger logger = PluginActivator.getLogger();
  
  /**
   * Checks the cache by object ID first, so an endpoint seen before skips the mapper; only an
   * unseen endpoint triggers loadEndpoint, whose result decides acceptance. Both calls go through
   * getInstance, so every filter instance shares one cache.
   */
  @Override
  public boolean accept(IManageableComponent inputEndpoint) {
    final String METHOD = "accept"; //$NON-NLS-1$
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(inputEndpoint));
    }

    if (inputEndpoint == null) {
      logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint is null! Rejecting."); //$NON-NLS-1$
      logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
      return false;
    }
    else if (logger.isLoggable(Level.INFO)) {
      logger.logp(Level.INFO, CLASS, METHOD, "System x and BladeCenter Acquisition Endpoint Filter is inspecting " + inputEndpoint.getResourceType() + " with ID: " + inputEndpoint.getObjectID()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    }
    
    if (EndpointDatastoreHash.getInstance().contains(inputEndpoint.getObjectID())) {
      logger.logp(Level.FINE, CLASS, METHOD, "Found endpoint in cache. Accepting without inspection."); //$NON-NLS-1$
      logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
      return true;
    }
    
    if (EndpointDatastoreHash.getInstance().loadEndpoint(inputEndpoint)) {
      logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
      return true;
    }
    
    logger.exiting(CLASS, METHOD, Boolean.valueOf(false));
    return false;
  }

}
