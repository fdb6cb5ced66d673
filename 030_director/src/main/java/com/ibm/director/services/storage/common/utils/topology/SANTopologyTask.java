/*
 * Keeps cached SAN topology links in step with changes to port resources. One of three factory
 * methods builds a task that holds port arrays and an operation code, and run sends it to create,
 * remove or re-create links. For each port, the peer is found by matching address properties,
 * first among SASPort resources and then among SwitchPort resources. SAS peers are joined through
 * two PhysicalConnector resources tied by connectedTo. Switch peers are joined through a
 * SCSIProtocolEndpoint hosted by the port's container. All reads and writes go through the
 * resource caching service from Activator, and per-port failures are logged rather than rethrown.
 */
package com.ibm.director.services.storage.common.utils.topology;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.concurrent.IStorageConcurrentTask;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The fields are set only by the private constructor, so every instance comes from one of the
 * three factories, and its type is always one of the three operation codes.
 */
@Copyright (
    "\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SANTopologyTask implements IStorageConcurrentTask {
	// Class.toString yields the name prefixed with "class ", and that string is what the entering,
	// exiting and logp calls report as the source class.
	private static final String CLASSNAME =
        SANTopologyTask.class.toString ();
    // The logger is shared under a storage-wide name rather than one per class. Each FINER entry
    // and exit trace is guarded by isLoggable, so message building is skipped when tracing is off.
    static Logger logger =
        Logger.getLogger ("com.ibm.director.storage");
    // These are the operation codes that run switches on. They are private and only the factories
    // pass them, so the switch needs no default branch.
    private static final int CREATE_PORTS = 0;
    private static final int DELETE_PORTS = 1;
    private static final int MODIFY_PORTS = 2;
    // For create and delete, these are the ports to process. For modify, they are the new port
    // states, paired by index with oldPorts.
    private ResourceInstance[] ports;
    // This is null except for modify tasks. changeLinks reads its length without a null check, so
    // it must be set whenever type is MODIFY_PORTS.
    private ResourceInstance[] oldPorts;
    private int type;
    // For each given port, removes the links from its SAS peer and switch peer that the create
    // path adds.
    public static SANTopologyTask deletePortLinksTask (
        final ResourceInstance[] ports)
    {
        return new SANTopologyTask (
            ports,
            null,
            DELETE_PORTS);
    }
    // For each port, looks up its SAS and switch peers and writes the connecting topology into the
    // cache.
    public static SANTopologyTask createPortLinksTask (
        final ResourceInstance[] ports)
    {
        return new SANTopologyTask (
            ports,
            null,
            CREATE_PORTS);
    }
    // The argument order is old then new, but the constructor takes new then old. The new states
    // go into ports and the old states into oldPorts.
    public static SANTopologyTask modifyPortLinksTask (
        final ResourceInstance[] oldPorts,
        final ResourceInstance[] newPorts)
    {
        return new SANTopologyTask (
            newPorts,
            oldPorts,
            MODIFY_PORTS);
    }
    private SANTopologyTask (
        final ResourceInstance[] ports,
        final ResourceInstance[] oldPorts,
        final int taskType)
    {
        this.ports = ports;
        this.oldPorts = oldPorts;
        this.type = taskType;
    }
    // Returns the same text whatever the operation type.
    @Override
    public String getDescription ()
    {
        return "Modifies the SAN Topology";
    }
    @Override
    public void run ()
    {
        final String METHOD = "run";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        // Dispatches on the code fixed at construction. Create and delete walk every port, while
        // modify only touches index pairs whose attached address changed.
        switch (this.type)
        {
            case CREATE_PORTS:
                createLinks ();
                break;
            case DELETE_PORTS:
                removeLinks ();
                break;
            case MODIFY_PORTS:
                changeLinks ();
                break;
        }
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD);
        }
    }
    // The ports are handled one at a time. Because createIndividualPortConnection catches its own
    // errors, one bad port does not stop the rest.
    private void createLinks ()
    {
        for (final ResourceInstance port : this.ports)
        {
            createIndividualPortConnection (port);
        }
    }
    // Links a single port to whichever peers can be found. The SAS and switch lookups are
    // independent, so a port can gain both kinds of link, one kind, or none.
    private void createIndividualPortConnection (
        final ResourceInstance port)
    {
        final String METHOD = "createIndividualPortConnection";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        try
        {
            // If this SAS lookup or linkSASPorts throws, control goes straight to the catch, and
            // the switch lookup for this port is skipped.
            final ResourceInstance linkedSASPort = getConnectedSASPort (port);
            if (linkedSASPort != null)
            {
                linkSASPorts (
                    port,
                    linkedSASPort);
            }
            final ResourceInstance linkedSwitchPort =
                getConnectedSwitchPort (port);
            if (linkedSwitchPort != null)
            {
                linkSwitchPorts (
                    port,
                    linkedSwitchPort);
            }
        }
        catch (final ResourceCollectionException e)
        {
            // Errors are logged at SEVERE and swallowed. The caller sees a normal return whether
            // or not anything was written.
            logger.logp (
                Level.SEVERE,
                CLASSNAME,
                METHOD,
                e.getMessage ());
        }
        catch (final ResourceCachingException e)
        {
            logger.logp (
                Level.SEVERE,
                CLASSNAME,
                METHOD,
                e.getMessage ());
        }
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD);
        }
    }
    // Finds the port of the given resource type at the other end of this port's cable by matching
    // addresses. AttachedAddress takes priority. If that property exists, its trimmed, upper-cased
    // value is compared with the candidates' upper-cased PermanentAddress. Only when
    // AttachedAddress is absent is PermanentAddress matched against the candidates'
    // AttachedAddress. Returns the first match, or null.
    private ResourceInstance getConnectedPort (
        final ResourceInstance port,
        final String resourceType)
        throws ResourceCachingException
    {
        final String METHOD = "getConnectedPort";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        final ResourceCachingService rcs = Activator
            .getDefault ().getResourceCachingService ();
        ResourceInstance linkedPort = null;
        final Property attachedAddress = port
            .getProperty ("AttachedAddress");
        final Property permanentAddress = port
            .getProperty ("PermanentAddress");
        // An AttachedAddress property whose value is null still takes this branch. In that case
        // nothing is searched, and the PermanentAddress fallback is not tried.
        if (attachedAddress != null)
        {
            final String addressValue = attachedAddress.getValue ();
            if (addressValue != null)
            {
                // Both sides are upper-cased, so the match ignores case. For example, an attached
                // value of " 5000abcd " becomes '5000ABCD' and matches a stored PermanentAddress
                // of 5000abcd.
                final ResourceListCriteria resLC = new ResourceListCriteria (
                    resourceType,
                    null,
                    "upper(PermanentAddress)='"
                        + addressValue.trim ().toUpperCase () + "'");
                final ResourceInstance[] ports = rcs.getResources (resLC);
                // If several resources share the address, the first one the cache returns is used,
                // and the rest are ignored.
                if ((ports != null) && (ports.length > 0))
                {
                    linkedPort = ports[0];
                }
            }
        }
        else
            if (permanentAddress != null)
            {
                // This is the reverse lookup: another port that reports this port's permanent
                // address as its attached address.
                final String addressValue = permanentAddress.getValue ();
                if (addressValue != null)
                {
                    final ResourceListCriteria resLC =
                        new ResourceListCriteria (
                            resourceType,
                            null,
                            "upper(AttachedAddress)='"
                                + addressValue.trim ().toUpperCase () + "'");
                    final ResourceInstance[] ports = rcs.getResources (resLC);
                    if ((ports != null) && (ports.length > 0))
                    {
                        linkedPort = ports[0];
                        if (logger.isLoggable (Level.FINEST))
                        {
                            logger
                                .logp (
                                    Level.FINEST,
                                    CLASSNAME,
                                    METHOD,
                                    port.getResourceId ()
                                        + " is connected to "
                                        + linkedPort.getResourceId ());
                        }
                    }
                }
            }
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD, linkedPort);
        }
        return linkedPort;
    }
    // Narrows getConnectedPort to SASPort candidates.
    private ResourceInstance getConnectedSASPort (
        final ResourceInstance port)
        throws ResourceCachingException
    {
        return getConnectedPort (port, "SASPort"); 
    }
    // Narrows getConnectedPort to SwitchPort candidates.
    private ResourceInstance getConnectedSwitchPort (
        final ResourceInstance port)
        throws ResourceCachingException
    {
        return getConnectedPort (port, "SwitchPort"); 
    }
    // Writes one collection that joins two SAS ports. Each port gets a new PhysicalConnector that
    // realizes it, tagged and named with that port's PermanentAddress. The connectors are linked
    // by connectedTo from port1's connector to port2's. Each connector is contained by the first
    // resource that contains its port. Both ports and all containers are included, so the
    // relationships can refer to them.
    private void linkSASPorts (
        final ResourceInstance port1,
        final ResourceInstance port2)
        throws ResourceCollectionException,
            ResourceCachingException
    {
        final String METHOD = "linkSASPorts";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        final ResourceCachingService cachingService =
            Activator.getDefault ().getResourceCachingService ();
        final ResourceCollection collection = new ResourceCollection ();
        final Property port1Address = port1
            .getProperty ("PermanentAddress");
        final Property port2Address = port2
            .getProperty ("PermanentAddress");
        // The containers are found through the contains relationship with no type filter. Only the
        // first entry later becomes the connector's container, but every entry is added to the
        // collection.
        final ResourceInstance[] port1parent = cachingService.getRelatedResources (
            new ResourceReference (
                port1.getResourceName (), port1.getResourceId (),
                port1.getResourceType ()),
            "contains",
            null);
        final ResourceInstance[] port2parent = cachingService.getRelatedResources (
            new ResourceReference (
                port2.getResourceName (), port2.getResourceId (),
                port2.getResourceType ()),
            "contains",
            null);
        for (final ResourceInstance instance : port1parent)
        {
            collection.addResourceInstance (
                instance.getResourceType (), instance);
        }
        for (final ResourceInstance instance : port2parent)
        {
            collection
                .addResourceInstance (instance.getResourceType (), instance);
        }
        // The connectors are built with an empty name and a null id, so they exist only in this
        // collection until updateResourceCollection stores them.
        final ResourceInstance port1Connector =
            new ResourceInstance (
                "", null, "PhysicalConnector");
        final ResourceInstance port2Connector =
            new ResourceInstance (
                "", null, "PhysicalConnector");
        // Tag and DisplayName both take the port's PermanentAddress, so each connector can be told
        // apart by the address of the port it realizes.
        port1Connector.setProperty (
            new Property (
                "Tag", port1Address.getValueObject (), 1));
        port2Connector.setProperty (
            new Property (
                "Tag", port2Address.getValueObject (), 1));
        port1Connector.setProperty (
            new Property (
                "DisplayName", port1Address.getValueObject (),
                1));
        port2Connector.setProperty (
            new Property (
                "DisplayName", port2Address.getValueObject (),
                1));
        // The direction is connector to port. unlinkSASPorts relies on this when it finds
        // connectors through the realizes relationship of each port.
        final RelationshipInstance connector1RealizesPort1 =
            new RelationshipInstance (null, "realizes");
        connector1RealizesPort1.setSourceReference (port1Connector);
        connector1RealizesPort1.setTargetReference (port1);
        final RelationshipInstance connector2RealizesPort2 =
            new RelationshipInstance (null, "realizes");
        connector2RealizesPort2.setSourceReference (port2Connector);
        connector2RealizesPort2.setTargetReference (port2);
        // The link always runs from port1's connector to port2's. Because of this, unlinkSASPorts
        // searches both directions, since the same pair may have been stored with either port as
        // port1.
        final RelationshipInstance portLink =
            new RelationshipInstance (null, "connectedTo");
        portLink.setSourceReference (port1Connector);
        portLink.setTargetReference (port2Connector);
        collection.addResourceInstance (
            port1.getResourceType (), port1);
        collection.addResourceInstance (
            port2.getResourceType (), port2);
        collection.addResourceInstance (
            port1Connector.getResourceType (), port1Connector);
        collection.addResourceInstance (
            port2Connector.getResourceType (), port2Connector);
        collection.addRelationshipInstance (
            connector1RealizesPort1.getRelationshipType (),
            connector1RealizesPort1);
        collection.addRelationshipInstance (
            connector2RealizesPort2.getRelationshipType (),
            connector2RealizesPort2);
        // A port with no container still gets its connector, realizes and connectedTo
        // relationships, but its connector has no containing system.
        if ((port1parent != null) && (port1parent.length > 0))
        {
            final RelationshipInstance systemContainsConnector1 =
                new RelationshipInstance (
                    null,
                    "contains");
            systemContainsConnector1.setSourceReference (port1parent[0]);
            systemContainsConnector1.setTargetReference (port1Connector);
            collection.addRelationshipInstance (
                systemContainsConnector1.getRelationshipType (),
                systemContainsConnector1);
        }
        if ((port2parent != null) && (port2parent.length > 0))
        {
            final RelationshipInstance systemContainsConnector2 =
                new RelationshipInstance (
                    null,
                    "contains");
            systemContainsConnector2.setSourceReference (port2parent[0]);
            systemContainsConnector2.setTargetReference (port2Connector);
            collection.addRelationshipInstance (
                systemContainsConnector2.getRelationshipType (),
                systemContainsConnector2);
        }
        collection.addRelationshipInstance (
            portLink.getRelationshipType (), portLink);
        // A single update call stores all resources and relationships built above together, and
        // nothing is written before this point.
        cachingService.updateResourceCollection (collection);
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD);
        }
    }
    // Models a link from a port to a switch port. The port's first container hosts a new
    // SCSIProtocolEndpoint named by the port's PermanentAddress. The port is accessedVia that
    // endpoint, and the endpoint is connectedTo the switch port.
    private void linkSwitchPorts (
        final ResourceInstance port1,
        final ResourceInstance port2)
        throws ResourceCollectionException,
            ResourceCachingException
    {
        final String METHOD = "linkSwitchPorts";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        final ResourceCachingService cachingService =
            Activator.getDefault ().getResourceCachingService ();
        final ResourceCollection collection = new ResourceCollection ();
        final Property port1Address = port1
            .getProperty ("PermanentAddress");
        final ResourceInstance[] port1parent = cachingService.getRelatedResources (
            new ResourceReference (
                port1.getResourceName (), port1.getResourceId (),
                port1.getResourceType ()),
            "contains",
            null);
        // The endpoint is created before the container check, but it is only filled in and added
        // to the collection when a container is found.
        final ResourceInstance scsiEndPoint =
            new ResourceInstance (
                "", null, "SCSIProtocolEndpoint");
        // With no container, nothing is added, and the update below is sent an empty collection.
        if ((port1parent != null) && (port1parent.length > 0))
        {
            // This message is logged at INFO rather than a trace level, so it appears whenever
            // INFO logging is on.
            if (logger.isLoggable (Level.INFO))
            {
                logger.logp (
                    Level.INFO,
                    CLASSNAME,
                    METHOD,
                    "found the parent of" + port1parent[0].getResourceId ());
            }
            // Only servers and storage subsystems get an endpoint link
            if (!port1parent[0]
                .getResourceType ().equals ("Server") &&
                !port1parent[0]
                    .getResourceType ().equals (
                        "StorageSubsystem"))
            {
                if (logger.isLoggable (Level.FINER))
                {
                    logger.exiting (CLASSNAME, METHOD);
                }
                return;
            }
            // Every container is added so the hosts relationship can refer to the first one.
            for (final ResourceInstance instance : port1parent)
            {
                collection
                    .addResourceInstance (instance.getResourceType (),
                        instance);
            }
            // The endpoint's Name is the linked port's PermanentAddress. Its GUID is not set here
            // and is assigned later, which is why unlinkSwitchPorts filters on the GUID the cache
            // reports.
            scsiEndPoint
                .setProperty (new Property (
                    "Name", port1Address.getValueObject (), 1));
            collection
                .addResourceInstance (scsiEndPoint.getResourceType (),
                    scsiEndPoint);
            final RelationshipInstance systemHostsISCSIEndpoint =
                new RelationshipInstance (
                    null,
                    "hosts");
            systemHostsISCSIEndpoint.setSourceReference (port1parent[0]);
            systemHostsISCSIEndpoint.setTargetReference (scsiEndPoint);
            collection.addRelationshipInstance (
                systemHostsISCSIEndpoint.getRelationshipType (),
                systemHostsISCSIEndpoint);
            // This relationship runs from port1 to the endpoint. unlinkSwitchPorts starts its
            // search from the port along this relationship.
            final RelationshipInstance sasPortAccessISCSIEndPoint =
                new RelationshipInstance (
                    null,
                    "accessedVia");
            sasPortAccessISCSIEndPoint.setSourceReference (port1);
            sasPortAccessISCSIEndPoint.setTargetReference (scsiEndPoint);
            collection.addRelationshipInstance (
                sasPortAccessISCSIEndPoint.getRelationshipType (),
                sasPortAccessISCSIEndPoint);
            // The connectedTo relationship starts at the endpoint, not at port1. unlinkSwitchPorts
            // looks for connectedTo with the endpoint as source.
            final RelationshipInstance portLink =
                new RelationshipInstance (
                    null,
                    "connectedTo");
            portLink.setSourceReference (scsiEndPoint);
            portLink.setTargetReference (port2);
            collection.addRelationshipInstance (
                portLink.getRelationshipType (), portLink);
        }
        cachingService.updateResourceCollection (collection);
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD);
        }
    }
    // Removes the connectedTo relationship between the PhysicalConnectors that realize the two
    // ports, checking both directions. The connectors themselves, and their realizes and contains
    // relationships, are left in place. The method returns without changes if either port has no
    // connector, and it uses only the first connector found for each port.
    private void unlinkSASPorts (
        final ResourceInstance port1,
        final ResourceInstance port2)
        throws ResourceCachingException
    {
        final String METHOD = "unlinkSASPorts";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        final ResourceCachingService rcs = Activator
            .getDefault ().getResourceCachingService ();
        ResourceInstance port1Connector = null;
        ResourceInstance port2Connector = null;
        // Connectors are found through each port's realizes relationship, restricted to the
        // PhysicalConnector type, which matches how linkSASPorts attaches them.
        final ResourceInstance[] port1Children = rcs.getRelatedResources (
            new ResourceReference (
                port1.getResourceName (), port1.getResourceId (),
                port1.getResourceType ()),
            "realizes", 
            "PhysicalConnector");
        final RelationshipListCriteria port1Relationships =
            new RelationshipListCriteria ();
        final RelationshipFilter port1Filter = new RelationshipFilter (null);
        port1Filter.setTargetResourceFilter (new ResourceFilter (
            port1.getResourceType (),
            null,
            "GUID='" + port1.getResourceId () + "'"));
        port1Relationships.addRelationshipFilter (port1Filter);
        final ResourceInstance[] port2Children = rcs.getRelatedResources (
            new ResourceReference (
                port2.getResourceName (), port2.getResourceId (),
                port2.getResourceType ()),
            "realizes", 
            "PhysicalConnector");
        final RelationshipListCriteria port2Relationships =
            new RelationshipListCriteria ();
        final RelationshipFilter port2Filter = new RelationshipFilter (null);
        port2Filter.setTargetResourceFilter (new ResourceFilter (
            port2.getResourceType (),
            null,
            "GUID='" + port2.getResourceId () + "'"));
        port2Relationships.addRelationshipFilter (port2Filter);
        // The nested checks give three exits: no connector for port1, no connector for port2, or
        // both found, with matching links removed. Only the last case changes the cache.
        if ((port1Children != null) && (port1Children.length > 0))
        {
            port1Connector = port1Children[0];
            if ((port2Children != null) && (port2Children.length > 0))
            {
                port2Connector = port2Children[0];
                // The link may have been stored in either direction
                final RelationshipListCriteria connectedToRelationship =
                    new RelationshipListCriteria ();
                // The two filters are added to one criteria, so a link stored as connector1 to
                // connector2 or as connector2 to connector1 is found.
                final RelationshipFilter connectedToRelationshipFilter1 =
                    new RelationshipFilter ("connectedTo");
                connectedToRelationshipFilter1.setSourceResourceFilter (new ResourceFilter (
                    port1Connector.getResourceType (), null,
                    "GUID='" + port1Connector.getResourceId () + "'"));
                connectedToRelationshipFilter1.setTargetResourceFilter (new ResourceFilter (
                    port2Connector.getResourceType (), null,
                    "GUID='" + port2Connector.getResourceId () + "'"));
                final RelationshipFilter connectedToRelationshipFilter2 =
                    new RelationshipFilter ("connectedTo");
                connectedToRelationshipFilter2.setTargetResourceFilter (new ResourceFilter (
                    port1Connector.getResourceType (), null,
                    "GUID='" + port1Connector.getResourceId () + "'"));
                connectedToRelationshipFilter2.setSourceResourceFilter (new ResourceFilter (
                    port2Connector.getResourceType (), null,
                    "GUID='" + port2Connector.getResourceId () + "'"));
                connectedToRelationship
                    .addRelationshipFilter (connectedToRelationshipFilter1);
                connectedToRelationship
                    .addRelationshipFilter (connectedToRelationshipFilter2);
                // Every match is removed one at a time by relationship id, so duplicate links
                // between the same connectors are all cleared.
                final RelationshipInstance[] connectedTo = rcs
                    .getRelationships (connectedToRelationship);
                if (connectedTo != null)
                {
                    for (final RelationshipInstance relationship : connectedTo)
                    {
                        rcs.removeRelationship (relationship
                            .getRelationshipId ());
                    }
                }
                if (logger.isLoggable (Level.FINER))
                {
                    logger.exiting (CLASSNAME, METHOD);
                }
                return;
            }
            else
            {
                if (logger.isLoggable (Level.FINER))
                {
                    logger.exiting (CLASSNAME, METHOD);
                }
                return;
            }
        }
        else
        {
            if (logger.isLoggable (Level.FINER))
            {
                logger.exiting (CLASSNAME, METHOD);
            }
            return;
        }
    }
    // For every endpoint that port1 is accessedVia, removes the relationships pointing to that
    // endpoint, namely accessedVia and hosts, and those leaving it, namely connectedTo. The
    // endpoint resource itself is left in place. The lookup starts only from port1.
    private void unlinkSwitchPorts (
        final ResourceInstance port1,
        final ResourceInstance port2)
        throws ResourceCachingException
    {
        final String METHOD = "unlinkSwitchPorts";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        final ResourceCachingService rcs = Activator
            .getDefault ().getResourceCachingService ();
        // The related resources are matched by the accessedVia relationship and the
        // SCSIProtocolEndpoint type, which is the shape linkSwitchPorts writes.
        final ResourceInstance[] scsiEndPointInstances = rcs
            .getRelatedResources (new ResourceReference (
                port1.getResourceName (), port1.getResourceId (),
                port1.getResourceType ()),
                "accessedVia",
                "SCSIProtocolEndpoint");
        for (final ResourceInstance scsiEndPointInstance : scsiEndPointInstances)
        {
            final RelationshipListCriteria scsiProtocolEndPointCriteria =
                new RelationshipListCriteria ();
            // One filter on the endpoint's GUID is shared by all three relationship filters. It is
            // used as the target for accessedVia and hosts, and as the source for connectedTo.
            final ResourceFilter scsiEndPointResourceFilter = new ResourceFilter (
                scsiEndPointInstance.getResourceType (), null, "GUID='"
                    + scsiEndPointInstance.getResourceId () + "'");
            if (logger.isLoggable (Level.INFO))
            {
                logger.logp (
                    Level.INFO,
                    CLASSNAME,
                    METHOD,
                    "resourceId=" + scsiEndPointInstance.getResourceId ());
                logger.logp (
                    Level.INFO,
                    CLASSNAME,
                    METHOD,
                    "GUID=" + scsiEndPointInstance.getProperty ("GUID"));
            }
            // Filters added to one criteria are combined, so one getRelationships call returns the
            // matches for all three relationship types.
            final RelationshipFilter accessedViaFilter = new RelationshipFilter (
                "accessedVia");
            accessedViaFilter.setTargetResourceFilter (scsiEndPointResourceFilter);
            scsiProtocolEndPointCriteria
                .addRelationshipFilter (accessedViaFilter);
            final RelationshipFilter hostsFilter = new RelationshipFilter (
                "hosts");
            hostsFilter.setTargetResourceFilter (scsiEndPointResourceFilter);
            scsiProtocolEndPointCriteria.addRelationshipFilter (hostsFilter);
            final RelationshipFilter connectedToFilter = new RelationshipFilter (
                "connectedTo");
            connectedToFilter
                .setSourceResourceFilter (scsiEndPointResourceFilter);
            scsiProtocolEndPointCriteria
                .addRelationshipFilter (connectedToFilter);
            // Relationships are removed one by one. A failure part way through propagates as
            // ResourceCachingException and leaves the earlier removals done.
            final RelationshipInstance[] scsiRelationInstances = rcs
                .getRelationships (scsiProtocolEndPointCriteria);
            if (scsiRelationInstances != null)
            {
                for (final RelationshipInstance scsiRelationshipInstance : scsiRelationInstances)
                {
                    rcs.removeRelationship (scsiRelationshipInstance
                        .getRelationshipId ());
                }
            }
        }
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD);
        }
    }
    // Compares old and new ports by index and rebuilds links only where AttachedAddress changed.
    // For each changed pair, the old state's links are deleted and the new state's links are
    // created.
    private void changeLinks ()
    {
        final String METHOD = "changeLinks";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        // If the two arrays differ in length, no pairs are compared and no link is changed.
        if (this.oldPorts.length == this.ports.length)
        {
            for (int i = 0; i < this.ports.length; i++)
            {
                // Index i in oldPorts is assumed to describe the same port as index i in ports.
                final Property oldAttachedAddress = this.oldPorts[i]
                    .getProperty ("AttachedAddress");
                final Property newAttachedAddress = this.ports[i]
                    .getProperty ("AttachedAddress");
                // A missing property leaves its string null. Present values are trimmed and
                // lower-cased, so " AB:CD " and "ab:cd" compare as equal.
                String oldString = null;
                String newString = null;
                if (oldAttachedAddress != null)
                {
                    oldString = oldAttachedAddress
                        .getDisplayValue ().trim ()
                        .toLowerCase ();
                }
                if (newAttachedAddress != null)
                {
                    newString = newAttachedAddress
                        .getDisplayValue ().trim ()
                        .toLowerCase ();
                }
                // The cases work out as follows. Old "ab" and new "ab" is unchanged. Old "ab" and
                // new "cd" is changed. Old "ab" and new missing is changed. Old missing and new
                // "cd" is changed. Both missing is unchanged. Old missing and new equal to the
                // literal text "null" is unchanged.
                boolean changed = false;
                if (oldString != null)
                {
                    changed = !oldString.equals (newString);
                }
                else
                    if ((newString != null)
                        && !newString.equals ("null"))
                    {
                        // oldString is null in this branch and newString is not, so the reference
                        // comparison is always true here.
                        changed = oldString != newString;
                    }
                if (changed)
                {
                    // Deleting before creating means the peer lookup for the delete uses the old
                    // attached address, while the new links follow the new address.
                    deleteIndividualPortConnection (this.oldPorts[i]);
                    createIndividualPortConnection (this.ports[i]);
                }
            }
        }
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD);
        }
    }
    // Each port is handled independently, and any failure is logged inside
    // deleteIndividualPortConnection.
    private void removeLinks ()
    {
        final String METHOD = "removeLinks";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        for (final ResourceInstance port : this.ports)
        {
            deleteIndividualPortConnection (port);
        }
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD);
        }
    }
    // Unlinks a port from whichever SAS and switch peers its current address properties point to.
    // The peers are looked up again here, so removal follows the addresses the given port instance
    // holds now, not the ones used when the links were made.
    private void deleteIndividualPortConnection (
        final ResourceInstance port)
    {
        final String METHOD = "deleteIndividualPortConnection";
        if (logger.isLoggable (Level.FINER))
        {
            logger.entering (CLASSNAME, METHOD);
        }
        // Only ResourceCachingException is caught here. A failure in the SAS step skips the switch
        // step for this port.
        try
        {
            final ResourceInstance linkedSASPort =
                getConnectedSASPort (port);
            if (linkedSASPort != null)
            {
                unlinkSASPorts (port, linkedSASPort);
            }
            final ResourceInstance linkedSwitchPort =
                getConnectedSwitchPort (port);
            if (linkedSwitchPort != null)
            {
                unlinkSwitchPorts (
                    port,
                    linkedSwitchPort);
            }
        }
        catch (final ResourceCachingException e)
        {
            // The error is logged at SEVERE and not rethrown, so removeLinks and changeLinks go on
            // to the next port.
            logger.logp (
                Level.SEVERE,
                CLASSNAME,
                METHOD,
                e.getMessage ());
        }
        if (logger.isLoggable (Level.FINER))
        {
            logger.exiting (CLASSNAME, METHOD);
        }
    }
}
