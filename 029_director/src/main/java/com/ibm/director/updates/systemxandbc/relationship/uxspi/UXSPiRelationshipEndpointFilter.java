/*
 * Decides whether an endpoint takes part in UXSPi relationship processing. The endpoint must pass
 * the shared endpoint filter and also be reported as UXSPi-capable, and the decision is traced at
 * FINER level.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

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

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class UXSPiRelationshipEndpointFilter implements IEndpointFilter {

    private static final String CLASS =
        UXSPiRelationshipEndpointFilter.class.getName();
    private static final Logger logger = PluginActivator.getLogger();
    /**
     * One helper per filter instance, reused across accept calls, while the common filter is
     * created anew on each call.
     */
    private final IEndpointUtils xbcEndpointUtils = new EndpointUtils();

    /**
     * The && short-circuits, so the UXSPi support check runs only for endpoints the common filter
     * has already accepted; an endpoint the common filter rejects returns false without that
     * check.
     */
    @Override
    public boolean accept(IManageableComponent endpoint) {
        final String METHOD = "accept";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, UpdateServicesUtilities.getDisplayName(endpoint));
        }

        // Uses the common EndpointFilter
        IEndpointFilter bcxEndpointFilter = new EndpointFilter();
        // Plus the additional check for UXSPi support
        boolean bAccept = bcxEndpointFilter.accept(endpoint) && xbcEndpointUtils.isSupportedByUXSPi(endpoint);
        // Both log statements are guarded, so the display name lookup and message building are
        // skipped unless FINER is enabled.
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD,
                "Endpoint {0} is {1} by UXSPi Relationship EndpointFilter.",
                new Object[] { UpdateServicesUtilities.getDisplayName(endpoint),
                               bAccept ? "accepted" : "rejected" });
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, Boolean.valueOf(bAccept));
        }
        return bAccept;
    }

}
