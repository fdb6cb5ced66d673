/*
 * Decides whether the storage update plugin handles a managed endpoint, for both the update and
 * the distribution extension points. The overload that takes a pathname delegates to the
 * one-argument check, so both give the same answer for a given endpoint.
 */
package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.distribution.extensions.IDistributionEndpointFilter;
import com.ibm.usmi.services.updates.extensions.IEndpointFilter;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class EndpointFilter
        implements IEndpointFilter, IDistributionEndpointFilter {

    public static final String CLASS = EndpointFilter.class.getSimpleName();
    public static final Logger logger = Activator.getLogger();

    @Override
    public boolean accept(IManageableComponent endpoint) {
        final String METHOD = "accept";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, endpoint);
        }

        // bResult stays false unless both checks pass, so a null endpoint or any failed check
        // rejects the endpoint.
        boolean bResult = false;

        if( endpoint == null ) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Endpoint is null! Rejecting...");
        }
        else {
            if( logger.isLoggable(Level.INFO) ) {
                logger.logp(Level.INFO, CLASS, METHOD, "Update manager storage plugin is inspecting endpoint {0}.", endpoint);
            }

            // 1. Check for valid resource type: storage subsystem
            // 2. Check for valid machine type
            if( Constants.RESOURCE_TYPE_STORAGE_SUBSYSTEM.equalsIgnoreCase(endpoint.getResourceType()) &&
                MachTypeFilter.accept(EndpointUtils.getMachineType(endpoint)) ) {
                // This line is reached only when the resource type equals StorageSubSystem,
                // ignoring case, and MachTypeFilter.accept returns true for the value from
                // EndpointUtils.getMachineType; the && skips the machine type lookup when the
                // resource type does not match.
                bResult = true;
            }
        }

        if( logger.isLoggable(Level.FINER) ) {
            logger.exiting(CLASS, METHOD, Boolean.valueOf(bResult));
        }
        return bResult;
    }

    @Override
    public boolean accept(IManageableComponent endpoint, String pathname) {
        // The pathname is ignored, so distribution filtering applies exactly the same endpoint
        // test.
        return accept(endpoint);
    }

}
