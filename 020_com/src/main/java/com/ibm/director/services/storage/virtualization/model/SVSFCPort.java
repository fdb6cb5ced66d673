/*
 * Resolves the owning server or storage subsystem of an FC port, and the switch port it connects
 * to, by building relationship-filter queries for the resource caching service. Each result is
 * stored in the inherited parentResource or connectedPort field and returned from there on later
 * calls. A lookup is accepted only when the query yields exactly one resource. Other result counts
 * and any exception are logged rather than thrown, so the caller receives null. When the owner is
 * an SVC group, its nodes are populated first and the owning node is then found in the SAN
 * resource cache by this port.
 */
package com.ibm.director.services.storage.virtualization.model;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class models an FC port on a server or storage subsystem resource in the resource database
 */
public class SVSFCPort extends SVSPort
{
    /**
     * Constructor
     *
     * @param ri The resource that represents the FC port in the resource database
     */
    public SVSFCPort(ResourceInstance ri)
    {
        super(ri);
    }

    /**
     * Get the server or storage subsystem resource that owns this FC port
     */
    @Override
    public SVSSANResource getParentResource()
    {
        final String METHOD_NAME = "getParentResource";
        // Only a non-null result is cached, so a failed lookup is retried in full on every call.
        if (parentResource != null)
            return parentResource;

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        // Narrows the FCPort filter to this one port by resource ID. It is then the target of each
        // "contains" relationship below, so each owner filter matches only resources that contain
        // this port.
        ResourceFilter portFilter = new ResourceFilter("FCPort");
        portFilter.addResourceId(ri.getResourceId());

        RelationshipFilterClause serverRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter serverRF = new RelationshipFilter("contains");
        ResourceFilter serverFilter = new ResourceFilter("Server");
        serverRF.setTargetResourceFilter(portFilter);
        serverRelClause.addRelationshipFilter(serverRF);
        serverFilter.addRelationshipFilterClause(serverRelClause);

        // This repeats the server clause for storage subsystems. Both owner filters go into the
        // same criteria, so one query can return a parent of either type.
        RelationshipFilterClause subsysRelClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter subsysRF = new RelationshipFilter("contains");
        ResourceFilter subsysFilter = new ResourceFilter("StorageSubsystem");
        subsysRF.setTargetResourceFilter(portFilter);
        subsysRelClause.addRelationshipFilter(subsysRF);
        subsysFilter.addRelationshipFilterClause(subsysRelClause);

        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(serverFilter);
        crit.addResourceFilter(subsysFilter);

        try
        {
            ResourceInstance[] riArray = rcs.getResources(crit);
            // Zero matches and several matches both fall through to the warning branch, leaving
            // parentResource null. For example, if both a server and a subsystem were returned for
            // the port, neither would be used.
            if (riArray != null && riArray.length == 1)
            {
                ResourceInstance parentRI = riArray[0];
                // For an SVC group, the returned resource is not wrapped directly. The parent is
                // instead found in the cache by this port, after the group's nodes have been
                // loaded.
                if (ResourceDBUtils.isSVCGroup(parentRI))
                {
                    // Populate the SVC nodes into the SVC group so that when we search the SVSSANResource cache 
                    // for an SVC node, we are certain to find it
                    SVSSVCStorageSubsystem.populateSVCNodes(parentRI);
                    parentResource = SVSSANResource.getSVSSANResourceFromCacheByFCPort(this);
                }
                else
                {
                    // Any other single owner is converted straight from its resource instance.
                    parentResource = SVSSANResource.getSVSSANResource(parentRI);
                }
            }
            else
                logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "RCS did not return any results for the parent of FC port " + LoggingUtilities.getDisplayName(ri));
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Exception getting owner of FC port " + LoggingUtilities.getDisplayName(ri), e);
        }

        return parentResource;
    }

    /** 
     * Get the switch port that is connected to this FC port.
     */
    @Override
    public SVSPort getConnectedPort()
    {
        final String METHOD_NAME = "getConnectedPort";
        if (connectedPort != null)
            return connectedPort;

        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

        ResourceFilter fcPortFilter = new ResourceFilter("FCPort");
        fcPortFilter.addResourceId(ri.getResourceId());

        // The query follows a two-hop chain. This FC port is the source of an "accessedVia" link
        // to a SCSIProtocolEndpoint, and that endpoint is in turn the source of a "connectedTo"
        // link to a SwitchPort.
        RelationshipFilterClause speRelationshipClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter speRelationshipFilter = new RelationshipFilter("accessedVia");
        ResourceFilter speResourceFilter = new ResourceFilter("SCSIProtocolEndpoint");
        speRelationshipFilter.setSourceResourceFilter(fcPortFilter);
        speRelationshipClause.addRelationshipFilter(speRelationshipFilter);
        speResourceFilter.addRelationshipFilterClause(speRelationshipClause);

        RelationshipFilterClause switchportRelationshipClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        RelationshipFilter switchPortRelationshipFilter = new RelationshipFilter("connectedTo");
        ResourceFilter switchPortResourceFilter = new ResourceFilter("SwitchPort");
        switchPortRelationshipFilter.setSourceResourceFilter(speResourceFilter);
        switchportRelationshipClause.addRelationshipFilter(switchPortRelationshipFilter);
        switchPortResourceFilter.addRelationshipFilterClause(switchportRelationshipClause);

        ResourceListCriteria crit = new ResourceListCriteria();
        // The criteria hold only the SwitchPort filter, so the query returns only switch ports;
        // the inner filters just constrain them.
        crit.setResourceFilters(new ResourceFilter[] {switchPortResourceFilter});
        try
        {
            ResourceInstance[] riArray = rcs.getResources(crit);
            // With one match, getSVSPort builds a port object from that resource's type. Any other
            // count is logged at INFO, and the message is built only when that level is enabled.
            if (riArray != null && riArray.length == 1)
                connectedPort = getSVSPort(riArray[0]);
            else if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO, CLASS_NAME, METHOD_NAME, "The database indicates that FC port " + LoggingUtilities.getDisplayName(ri) + " did not have any connected ports.");
        }
        catch (Exception e)
        {
            logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, "Exception getting connected ports for FC port " + LoggingUtilities.getDisplayName(ri), e);
        }

        return connectedPort;
    }

    // ============  Static data  ============
    static final Class<SVSFCPort> CLASS = SVSFCPort.class;
    /**
     * CLASS_NAME is the source-class name passed to every logp call in this class.
     */
    static final String CLASS_NAME = CLASS.getName();
    static final Logger logger = VirtualizationActivator.getLogger();
}
