/*
 * Wraps a SwitchPort resource instance and uses resource caching service queries to find two
 * neighbours: the Switch that hosts the port, and the port connected to it. Each query is built
 * from nested resource and relationship filters anchored on this port's resource ID. Each result
 * is stored in the inherited parentResource or connectedPort field, so later calls skip the query.
 * A failed or ambiguous query is logged and leaves the field null, so the next call tries again.
 */
package com.ibm.director.services.storage.virtualization.model;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SVSSwitchPort extends SVSPort {

    static final Class<SVSFCPort> CLASS = SVSFCPort.class;
    static final String CLASS_NAME = CLASS.getName();

    static final Logger logger = VirtualizationActivator.getLogger();

    public SVSSwitchPort(ResourceInstance ri) {
        super(ri);
    }

    /**
     * The parent is resolved through getSVSSANResource, so on a thread with a resource cache the
     * same SVSSwitch instance is shared by every port that resolves to that switch.
     */
    @Override
    public SVSSANResource getParentResource() {
        final String METHOD_NAME = "getParentResource";

        // Check for previously retrieved parent resource
        if (this.parentResource != null) {
            return this.parentResource;
        }

        // Structure the getResources call to return the switch containing this switch port
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        // This anchor filter matches exactly this switch port by its resource ID.
        ResourceFilter portFilter = new ResourceFilter("SwitchPort");
        portFilter.addResourceId(this.ri.getResourceId());

        RelationshipFilterClause switchRelClause =
                new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        // Selects Switch resources that have a "hosts" relationship whose target is this port,
        // which is the switch that contains it.
        RelationshipFilter switchRF = new RelationshipFilter("hosts");
        ResourceFilter switchFilter = new ResourceFilter("Switch");

        switchRF.setTargetResourceFilter(portFilter);
        switchRelClause.addRelationshipFilter(switchRF);
        switchFilter.addRelationshipFilterClause(switchRelClause);

        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(switchFilter);

        try {
            ResourceInstance[] riArray = rcs.getResources(crit);

            // Only a single returned switch is accepted; none or several leave parentResource null
            // and only log a warning.
            if (riArray != null && riArray.length == 1) {
                this.parentResource = SVSSANResource.getSVSSANResource(riArray[0]);
            } else {
                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                        "RCS did not return any results for the parent of switch port "
                                + LoggingUtilities.getDisplayName(this.ri));
            }
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "Exception getting owner of switch port " + LoggingUtilities.getDisplayName(this.ri), e);
        }

        return this.parentResource;
    }

    /**
     * The criteria carry two resource filters. One finds an FCPort reached through a
     * SCSIProtocolEndpoint connected to this port, and the other finds a SwitchPort this port
     * connects to directly. Exactly one result overall is accepted as the connected port.
     */
    @Override
    public SVSPort getConnectedPort() {
        final String METHOD_NAME = "getConnectedPort";

        // Check for previously retrieved connected port
        if (this.connectedPort != null) {
            return this.connectedPort;
        }

        // Structure the getResources call to return the port connected to this SwitchPort
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        // Build a filter for the current switch port
        ResourceFilter switchPortFilter = new ResourceFilter("SwitchPort");
        switchPortFilter.addResourceId(this.ri.getResourceId());

        // Describe the SCSIProtocolEndpoint connected to the current SwitchPort
        RelationshipFilterClause speRelationshipClause =
                new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter speRelationshipFilter = new RelationshipFilter("connectedTo");
        ResourceFilter speResourceFilter = new ResourceFilter("SCSIProtocolEndpoint");
        // The endpoint is matched by a connectedTo relationship whose target is this switch port.
        speRelationshipFilter.setTargetResourceFilter(switchPortFilter);
        speRelationshipClause.addRelationshipFilter(speRelationshipFilter);
        speResourceFilter.addRelationshipFilterClause(speRelationshipClause);

        // Describe the FCPort attached to the SCSIProtocolEndpoint
        RelationshipFilterClause fcportRelationshipClause =
                new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        // The FCPort is matched by an accessedVia relationship whose target is that endpoint,
        // which chains FCPort to endpoint to this switch port.
        RelationshipFilter fcportRelationshipFilter = new RelationshipFilter("accessedVia");
        ResourceFilter fcportResourceFilter = new ResourceFilter("FCPort");
        fcportRelationshipFilter.setTargetResourceFilter(speResourceFilter);
        fcportRelationshipClause.addRelationshipFilter(fcportRelationshipFilter);
        fcportResourceFilter.addRelationshipFilterClause(fcportRelationshipClause);

        // Create the resource list criteria with the FCPort filter
        ResourceListCriteria crit = new ResourceListCriteria();
        // setResourceFilters puts the FCPort filter in first. The SwitchPort filter below is
        // appended with addResourceFilter, so both end up in the criteria.
        crit.setResourceFilters(new ResourceFilter[] { fcportResourceFilter });

        // Describe the other SwitchPort connected to the current SwitchPort
        RelationshipFilterClause targetSpRelClause =
                new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter targetSpRelationshipFilter =
                new RelationshipFilter("connectedTo");
        ResourceFilter targetSpResourceFilter = new ResourceFilter("SwitchPort");
        // Here this port is the source of connectedTo, the reverse of the endpoint filter above,
        // so it selects SwitchPorts that this port connects to.
        targetSpRelationshipFilter.setSourceResourceFilter(switchPortFilter);
        targetSpRelClause.addRelationshipFilter(targetSpRelationshipFilter);
        targetSpResourceFilter.addRelationshipFilterClause(targetSpRelClause);
        crit.addResourceFilter(targetSpResourceFilter);

        try {
            ResourceInstance[] riArray = rcs.getResources(crit);

            // A result count other than one, whether none or several, leaves connectedPort null.
            // It is logged at INFO, and only when that level is enabled.
            if (riArray != null && riArray.length == 1) {
                this.connectedPort = SVSPort.getSVSPort(riArray[0]);
            } else {
                // we don't expect a switch port to have more than one connected port
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME,
                            "The database indicates that switch port " + LoggingUtilities.getDisplayName(
                                    this.ri) + " did not have any connected ports.");
                }
            }
        } catch (Exception e) {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME,
                    "Exception getting connected ports for switch port " + LoggingUtilities.getDisplayName(
                            this.ri), e);
        }

        // May be null after a failed or ambiguous lookup, so callers must check for null.
        return this.connectedPort;
    }
}
