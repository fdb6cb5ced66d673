package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class implements the Endpoint Filter for the System x and BladeCenter
 * Acquisition plugin.  An endpoint is accepted if it is already cataloged in
 * the EndpointDatastoreHash or if it can be loaded into it.
 */

@Copyright(
    "\n"+
    "\n"+
    "Licensed Materials - Property of IBM\n"+
    "\n"+
    "(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n"+
    "\n"+
    "US Government Users Restricted Rights - Use, duplication or\n"+
    "disclosure restricted by GSA ADP Schedule Contract with\n"+
    "IBM Corp.\n"+
    "\n"+
    "\n")


public class EndpointFilter implements IEndpointFilter {

    /**
     * The copyright text.
     */
    public static final String copyright = "(C) Copyright IBM Corp. 2006, 2010."; //$NON-NLS-1$

    /**
     * This instance's class name.
     */
    public static final String CLASS = EndpointFilter.class.getSimpleName ();

    /**
     * This instance's logger.
     */
    public static final Logger logger = PluginActivator.getLogger ();

    /**
     * Accepts or rejects an endpoint, as described above.
     * @param inputEndpoint the endpoint to accept or reject.
     * @return <tt>true</tt> to accept or <tt>false</tt> to reject.
     */
    @Override
    public boolean accept(final IManageableComponent inputEndpoint) {
        final String METHOD = "accept"; //$NON-NLS-1$
        if (logger.isLoggable (Level.FINER)) {
            logger.entering (CLASS, METHOD, UpdateServicesUtilities.getDisplayName (inputEndpoint));
        }

        // Sanity check.
        if (inputEndpoint == null) {
            // A null endpoint is rejected before the store is touched.
            logger.logp (Level.WARNING, CLASS, METHOD, "Endpoint is null! Rejecting."); //$NON-NLS-1$
            logger.exiting (CLASS, METHOD, Boolean.valueOf (false));
            return false;
        }

        // Every inspected endpoint is logged at INFO.
        if (logger.isLoggable (Level.INFO)) {
            logger.logp (Level.INFO, CLASS, METHOD, "System x and BladeCenter Acquisition Endpoint Filter is inspecting " + inputEndpoint.getResourceType() + " with ID: " + inputEndpoint.getObjectID ()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }

        // An endpoint is accepted if it is already cataloged in the store, or
        // if it can be loaded into the store now.  Otherwise it is rejected.
        if (EndpointDatastoreHash.getInstance().contains(inputEndpoint.getObjectID())) {
            // Endpoints that are already cataloged are accepted without running the OS mapper
            // again.
            logger.logp (Level.FINE, CLASS, METHOD, "Found endpoint in cache. Accepting without inspection."); //$NON-NLS-1$
            logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
            return (true);
        }
        // An endpoint is accepted only if the mapper can catalog it. A false result leaves the
        // store unchanged for that endpoint.
        if (EndpointDatastoreHash.getInstance().loadEndpoint(inputEndpoint)) {
            logger.exiting(CLASS, METHOD, Boolean.valueOf(true));
            return (true);
        }
        logger.exiting (CLASS, METHOD, Boolean.valueOf (false));
        return (false);
    }
}
