package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.ClusterStateManager;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.SiteStateDelegator;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint_memberOf_IPSubnet;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.network.LANEndpoint;
import com.ibm.usmi.datamodel.network.ProtocolEndpoint_bindsTo_ProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.sysrelated.System_locatedAt_Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * Topology utility service that uses JPA APIs.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

    /**
     * Containing class name.
     */
    private static final String CLASS = JPATopologyUtilsSvc.class.getName();

    /**
     * Standard java logger.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa"); //$NON-NLS-1$
    /**
     * DAO Object used to retrieve data.
     */
    private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

    /**
     * Creates {@link IPSubnet} from {@link Network} POJO object.
     * 
     * @param usmiCluster
     *            : cluster object to associate with the IPSubnet
     * @param network
     *            : {@link Network} to used to create {@link IPSubnet}
     * @throws PowerHAException
     *             PowerHAException
     */
    private void createIPSubnet(EntityManager em,
            final com.ibm.usmi.datamodel.system.Cluster usmiCluster,
            final Network network) throws PowerHAException {
        // The entry and exit traces are guarded by FINE so their argument strings are only built
        // when that level is enabled.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createIPSubnet", new String[] { "usmiCluster=" + usmiCluster, "network=" + network }); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Prepare IP subnet
        IPSubnet ipSubnet = UsmiObjectDataManager.prepareIPsubnet(
                usmiCluster.getSystemId(), network);
        // Attach the subnet to the cluster
        RelationShip relClusterIpSubnet = new RelationShip("Cluster",
                "contains", "IPSubnet");
        // The returned subnet replaces the prepared one. Every LANEndpoint created below takes its
        // collection ID and OID from this instance.
        ipSubnet = jpaTopologyUtilsDAO.createOneToMany(em, usmiCluster,
                ipSubnet, relClusterIpSubnet);

        // Progress messages are built only when FINEST is enabled, even though they are logged at
        // INFO.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createIPSubnet", //$NON-NLS-1$
                    "Network '" + network.getName() //$NON-NLS-1$
                            + "' has been successfully created in DCM and added to cluster " + usmiCluster.getSystemId()); //$NON-NLS-1$
        }
        // Add Interfaces to the network
        final Interface[] interfaces = network.getInterfaces();
        // A null interface array is only logged and an empty one creates nothing. Either way the
        // subnet itself has already been created and attached above.
        if (interfaces != null) {
            for (final Interface intf : interfaces) {
                createLANEndpoint(em, ipSubnet, intf);
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createIPSubnet", //$NON-NLS-1$
                        "Network '" + network.getName() //$NON-NLS-1$
                                + "' doesn't have Interfaces." //$NON-NLS-1$
                );
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createIPSubnet");
        }
    }

    /**
     * Create LANEndpoint & IPProtocolEndpoint object based on an
     * {@link Interface}.
     * 
     * @param ipSubnet
     *            : {@link IPSubnet} to which is associated the
     *            {@link Interface}
     * @param intf
     *            : {@link Interface} from which LANEndpoint object is created
     * @throws PowerHAException
     *             PowerHAException
     */
    private void createLANEndpoint(EntityManager em, final IPSubnet ipSubnet,
            final Interface intf) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createLANEndpoint",
                    new String[] { "ipSubnet=" + ipSubnet,
                            "interface=" + intf }); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // Retrieve the OS hosting the interface
        OperatingSystem os = this.loadLANDEndpointSuperior(em, ipSubnet, intf);
        // Prepare LANEndpoint from the interface
        LANEndpoint lanEndpoint = UsmiObjectDataManager.prepareLANEndpoint(
                ipSubnet.getCollectionID(), intf, os);
        // Attach the LANEndpoint to the OS
        RelationShip relOsLanEndpoint = new RelationShip("System", "hosts",
                "ProtocolEndpoint");
        // The entity returned by the DAO replaces the prepared one because its OID is used below
        // to link the boot endpoint. Keeping the prepared instance would give the lookups the
        // wrong object.
        lanEndpoint = jpaTopologyUtilsDAO.createOneToMany(em, os, lanEndpoint,
                relOsLanEndpoint);
        // Now create a BootIP protocol endpoint
        IPProtocolEndpoint bootIpPEp = UsmiObjectDataManager
                .prepareBootIpProtocolEndpoint(ipSubnet, intf, os);
        // Attach the BootIP endpoint to the OS
        RelationShip relOsBootIpPEp = new RelationShip("System", "hosts",
                "ProtocolEndpoint");
        // The boot endpoint is created before any relationship lookup, since the lookups need its
        // OID.
        bootIpPEp = jpaTopologyUtilsDAO.createOneToMany(em, os, bootIpPEp,
                relOsBootIpPEp);
        // Create an association between BootIP and the LANEndPoint
        RelationShip relBootIpLanEndpoint = new RelationShip(
                "ProtocolEndpoint", "bindsTo", "ProtocolEndpoint");
        // The bindsTo link is looked up first and only created when it does not exist. Running
        // this again for the same boot endpoint and LANEndpoint pair adds no duplicate link. Both
        // OIDs come from the entities the DAO returned, so both endpoints must be created before
        // this lookup.
        IManyToManyRelationship mTmBootIpLanEp = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, bootIpPEp.getOID(),
                        lanEndpoint.getOID(), relBootIpLanEndpoint);
        if (mTmBootIpLanEp != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLANEndpoint", //$NON-NLS-1$
                        "No need to add BootIp to Interface. It was already in." //$NON-NLS-1$
                );
            }
        } else {
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em, bootIpPEp,
                    lanEndpoint,
                    ProtocolEndpoint_bindsTo_ProtocolEndpoint.class,
                    relBootIpLanEndpoint);
        }

        // Create an association between BootIP and the IPSubnet
        RelationShip relBootIpIpSubnet = new RelationShip("IPProtocolEndpoint",
                "memberOf", "IPSubnet");
        // This uses the same look-up-then-create pattern as above, this time for the boot
        // endpoint's membership in the subnet. An existing link is only logged.
        IManyToManyRelationship mTmBootIpSubnet = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, bootIpPEp.getOID(),
                        ipSubnet.getOID(), relBootIpIpSubnet);
        if (mTmBootIpSubnet != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLANEndpoint", //$NON-NLS-1$
                        "No need to add Interface to Network. It was already in." //$NON-NLS-1$
                );
            }
        } else {
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em, bootIpPEp,
                    ipSubnet, IPProtocolEndpoint_memberOf_IPSubnet.class,
                    relBootIpIpSubnet);
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createLANEndpoint", //$NON-NLS-1$
                    "Interface '" + intf.getName() + "' has been successfully created in DCM."); //$NON-NLS-1$ //$NON-NLS-2$
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createLANEndpoint", //$NON-NLS-1$
                    "Interface '" + intf.getName() + "' has been added to network '" + ipSubnet.getDisplayName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createLANEndpoint");
        }
    }

    /**
     * Create location of a site in DCM : <br>
     * - Create location <br>
     * - Associate location to cluster <br>
     * - For each node of site update its state and attach it to the location
     * <br>
     * - Create physical volume associated to the current site
     * 
     * @param usmiCluster
     *            : cluster to which the location is attached
     * @param siteStateDel
     *            Helper to manage state of site and Clusters
     * @param site
     *            : {@link Site} from which location is created.
     * @throws PowerHAException
     *             PowerHAException
     */
    private void createLocation(EntityManager em,
            final com.ibm.usmi.datamodel.system.Cluster usmiCluster,
            SiteStateDelegator siteStateDel, final Site site)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createLocation", new Object[] { //$NON-NLS-1$ 
                    "usmiCluster=" + usmiCluster, //$NON-NLS-1$ 
                            "siteStateManager=" + siteStateDel, //$NON-NLS-1$ 
                            "site=" + site }); //$NON-NLS-1$ 
        }
        // The location is created on every call, with no lookup for an existing one. Only its link
        // to the cluster is checked before being added.
        Location location = UsmiObjectDataManager.prepareLocation(site);
        location = jpaTopologyUtilsDAO.create(em, location);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createLocation", // $NON-NLS-1$ 
                    "Site '" + site.getSiteId() //$NON-NLS-1$ 
                            + "' has been successfully created in DCM."); //$NON-NLS-1$ 
        }
        // Associate site to cluster
        IManyToManyRelationship relClLoc = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, usmiCluster.getOID(),
                        location.getOID(),
                        RelationShip.SYSTEM_LOCATEDAT_LOCATION);
        // An existing cluster-to-location link is kept as is. The link is created only when the
        // lookup finds nothing.
        if (relClLoc != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLocation", //$NON-NLS-1$
                        "No need to add Site " + site.getSiteId() + " to Cluster. It was already in." //$NON-NLS-1$ //$NON-NLS-2$
                );
            }
        } else {
            // Associate site to cluster
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em, usmiCluster,
                    location, System_locatedAt_Location.class,
                    RelationShip.SYSTEM_LOCATEDAT_LOCATION);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLocation", // $NON-NLS-1$
                        "Site '" + site.getSiteId() + "' added to Cluster '" + usmiCluster.getSystemId() + "'" // $NON-NLS-1$ $NON-NLS-2$ 
                );
            }
        }

        // Add nodes to site
        final Node[] nodes = site.getNodes();
        // With a null node array no state is aggregated, and the location state is still computed
        // and set just below.
        if (nodes != null) {
            for (final Node node : nodes) {
                // Order matters here: updateOsAsPowerHaCapable may overwrite the node state with
                // UNSYNCED, so it must run before the state is aggregated. Otherwise the site
                // would be computed from the node's original state, not the overridden one.
                this.updateOsAsPowerHaCapable(em, location, node); // Configure
                                                                   // node
                // Manage site state
                siteStateDel.agregateNodeState(node.getState());
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLocation", // $NON-NLS-1$
                        "Site '" + site.getSiteId() + "' doesn't have nodes"); // $NON-NLS-1$ $NON-NLS-2$
            }
        }
        // Compute and store the site state from its nodes
        siteStateDel.computesAndSetLocationState(location);
        // This commit runs after every node has been configured and the site state has been set.
        // It happens before repositories are processed, so the node and state changes are already
        // committed if a physical volume creation fails.
        jpaTopologyUtilsDAO.commit(em);
        // Add physical volumes to current site
        final Repository[] repositories = site.getRepositories();
        // A null repository array is only logged, and the site keeps the nodes and state committed
        // above.
        if (repositories != null) {
            for (final Repository repository : repositories) {
                this.createPhysicalVolume(em, repository, usmiCluster, location);
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "createLocation", // $NON-NLS-1$
                        "Site '" + site.getSiteId() + "' doesn't have Repositories"); // $NON-NLS-1$ $NON-NLS-2$
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createLocation"); //$NON-NLS-1$ 
        }
    }

    /**
     * This methods performs several action :
     * <ul>
     * <li>Configure OS with HA related information.</li>
     * <li>Associates {@link OperatingSystem} to {@link Location}</li>
     * <li>Creates an {@link IPProtocolEndpoint} to hold persistentIPs</li>
     * </ul>
     * 
     * @param location
     *            the {@link Location} to which the {@link OperatingSystem} must
     *            be attached
     * @param node
     *            information on which EMS POJO object is construct
     * @throws PowerHAException
     */
    private void updateOsAsPowerHaCapable(EntityManager em,
            final Location location, final Node node) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "updateOsAsPowerHaCapable", new Object[] { //$NON-NLS-1$ 
                    "location=" + location, "node=" + node }); //$NON-NLS-1$ //$NON-NLS-2$
        }
        // If node is unsynced change its state to unsynced
        if (node.isUnsyncedChanges()) {
            // The node is changed in place and then passed on to
            // loadOperatingSystemAndSetHAProperties. The OS is therefore configured from this
            // overridden UNSYNCED state, and createLocation later aggregates the same value.
            node.setState(ClusterState.UNSYNCED.ordinal());
        }
        // load OS
        OperatingSystem os = this.loadOperatingSystemAndSetHAProperties(em,
                node);
        // Associate Os to location
        IManyToManyRelationship manyToMany = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, os.getOID(), location.getOID(),
                        RelationShip.SYSTEM_LOCATEDAT_LOCATION);
        if (manyToMany != null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "updateOsAsPowerHaCapable", // $NON-NLS-1$ 
                        "No need to add Node '" + node.getName() + "' to site. It was already in."); // $NON-NLS-1$ $NON-NLS-2$ 
            }
        } else {
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em, os, location,
                    System_locatedAt_Location.class,
                    RelationShip.SYSTEM_LOCATEDAT_LOCATION);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        "updateOsAsPowerHaCapable", //$NON-NLS-1$ 
                        "Node '" + node.getName() //$NON-NLS-1$ 
                                + "' has been successfully configured with PowerHA properties."); //$NON-NLS-1$ 
                logger.logp(Level.INFO, CLASS, "updateOsAsPowerHaCapable", //$NON-NLS-1$ 
                        "Node '" + node.getName() + "' has been successfully added to site '" + location.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ 
            }
        }
        // Create IPProtocolEndpoint from persistentIP and associate it to the
        // OS.
        if (node.getPersistentIPs() != null
                && node.getPersistentIPs().length > 0) {
            // Each persistent IP gets its own endpoint hosted by the OS. A null or empty array
            // creates none and is only logged.
            for (PersistentIP persistentIP : node.getPersistentIPs()) {
                this.createPersistentIpProtocolEndpoint(em, os, persistentIP);
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "updateOsAsPowerHaCapable", // $NON-NLS-1$
                        "Node '" + node.getName() + "' doesn't have PersistentIPs"); // $NON-NLS-1$ $NON-NLS-2$ 
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "updateOsAsPowerHaCapable"); //$NON-NLS-1$ 
        }
    }

    /**
     * This methods creates an {@link IPProtocolEndpoint} from a
     * {@link PersistentIP} object.
     * 
     * @param os
     *            the {@link OperatingSystem} to which must this
     *            {@link IPProtocolEndpoint} be attached
     * @param persistentIP
     *            content information on POJO Persistent IP
     * @return {@link IPProtocolEndpoint}
     * @throws PowerHAException
     */
    private IPProtocolEndpoint createPersistentIpProtocolEndpoint(
            EntityManager em, final OperatingSystem os,
            final PersistentIP persistentIP) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createPersistentIpProtocolEndpoint", //$NON-NLS-1$ 
                    new Object[] { "persistentIP=" + persistentIP }); //$NON-NLS-1$ 
        }
        // Prepare persistent IP
        IPProtocolEndpoint ipPEp = UsmiObjectDataManager.preparePersistentIpPEp(
                persistentIP, os);
        // Attach the endpoint to the OS
        RelationShip relOsIPProtocolEp = new RelationShip("System", "hosts",
                "ProtocolEndpoint");
        // The DAO's returned instance is kept and handed back to the caller.
        ipPEp = jpaTopologyUtilsDAO.createOneToMany(em, os, ipPEp,
                relOsIPProtocolEp);
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(
                    Level.INFO,
                    CLASS,
                    "createPersistentIpProtocolEndpoint", //$NON-NLS-1$ 
                    "PersistentIP '" + persistentIP.getIpName() //$NON-NLS-1$ 
                            + "' has been successfully created in DCM"); //$NON-NLS-1$ 
            logger.logp(Level.INFO, CLASS, "createPersistentIpProtocolEndpoint", //$NON-NLS-1$ 
                    "PersistentIP '" + persistentIP.getIpName() + "' has been successfully added to node '" + os.getNodeName() + "'"); //$NON-NLS-1$ $NON-NLS-2$ 
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createPersistentIpProtocolEndpoint"); //$NON-NLS-1$ 
        }
        // This returns the entity produced by the DAO, not the prepared one.
        return ipPEp;
    }

    /**
     * Update the cluster with the given system id and its locations' states.
     * 
     * @param clusterSystemId
     *            : system id of the cluster to update
     * @throws PowerHAException
     */
    @SuppressWarnings("unused")
    private void updateClusterAndLocationState(EntityManager em,
            String clusterSystemId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "updateClusterAndLocationState", //$NON-NLS-1$ 
                    "clusterSystemId=" + clusterSystemId); //$NON-NLS-1$ 
        }
        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
        // NonUniqueResultException is turned into a PowerHAException with code "-1", so callers
        // only need to handle PowerHAException.
        try {
            // Retrieve cluster
            usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em,
                    clusterSystemId);
        } catch (NonUniqueResultException e) {
            // There are two clusters with the same systemId this is not supposed to be
            String msg = "More than one cluster have the systemId " + clusterSystemId; //$NON-NLS-1$
            logger.logp(Level.SEVERE, CLASS, "updateClusterAndLocationState", msg); //$NON-NLS-1$
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : updateClusterAndLocationState", //$NON-NLS-1$ 
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
        }
        // When no cluster has this system ID, the method fails instead of updating nothing.
        if (usmiCluster == null) {
            String msg = "Cannot find cluster with systemId " + clusterSystemId; //$NON-NLS-1$
            logger.logp(Level.SEVERE, CLASS, "updateClusterAndLocationState", msg); //$NON-NLS-1$
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : updateClusterAndLocationState", msg, //$NON-NLS-1$ 
                    "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
        }
        // This delegates to the overload that takes the loaded cluster entity.
        this.updateClusterAndLocationState(em, usmiCluster);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "updateClusterAndLocationState"); //$NON-NLS-1$ 
        }
    }

    /**
     * Update the cluster state and its locations' states from the states of
     * their operating systems.
     * 
     * @param usmiCluster
     *            : cluster to update
     * @throws PowerHAException
     */
    private void updateClusterAndLocationState(EntityManager em,
            final com.ibm.usmi.datamodel.system.Cluster usmiCluster)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "updateClusterAndLocationState", //$NON-NLS-1$
                    "usmiCluster=" + usmiCluster); //$NON-NLS-1$
        }
        //Compute site state
        ClusterStateManager clusterStateManager = new ClusterStateManager();
        
        // A single ClusterStateManager is shared across every location. Each node state is
        // aggregated into this same instance, and the cluster state below is computed from it
        // after the loop.
        List<Location> locations = jpaTopologyUtilsDAO.getLocationsFromCluster(em, usmiCluster.getSystemId());
        // Both a null list and an empty list skip the per-location loop.
        if ((locations != null) && (!locations.isEmpty())) {
            for (Location location : locations) {
                List<OperatingSystem> osList = jpaTopologyUtilsDAO
                        .getOperatingSystemsFromLocation(em, location.getOID());
                
                for (OperatingSystem os : osList) {
                    // Each OS contributes the integer stored under its "ClusterState" dynamic
                    // property.
                    int nodeState = DynamicPropertyUtils.getValueAsInteger(os, "ClusterState");
                    clusterStateManager.agregateNodeState(nodeState);                    
                }
                // The site state is computed right after that location's operating systems are
                // aggregated. It is stored on the location as the "ClusterState" dynamic property,
                // the same key that is read from each OS.
                int siteState = clusterStateManager.computeSiteState();
                DynamicPropertyUtils.setValue(location, "ClusterState", siteState);
            }
        }
        // This runs even when no location is found. The cluster state is then computed from a
        // manager that has aggregated no node state.
        ClusterState clusterState = clusterStateManager.computeClusterState();
        com.ibm.usmi.datamodel.system.Cluster.ENUM_ClusterState enumState = UsmiEnumUtils.fromClusterStateToUsmiEnum(clusterState);
        usmiCluster.setClusterState(enumState);
        
        // A single commit stores both the location states set in the loop and the cluster state
        // set above.
        jpaTopologyUtilsDAO.commit(em);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "updateClusterAndLocationState"); //$NON-NLS-1$ 
        }
    }

    /**
     * Load {@link OperatingSystem} on which must apply PowerHA properties then
     * configure it.
     * 
     * @param node
     *            : {@link Node} from which information come
     * @return {@link OperatingSystem} to save
     * @throws PowerHAException
     */
    private OperatingSystem loadOperatingSystemAndSetHAProperties(
            EntityManager em, final Node node) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "loadOperatingSystemAndSetHAProperties", //$NON-NLS-1$ 
                    new StringBuilder("Node=").append(node).toString()); //$NON-NLS-1$ 
        }
        OperatingSystem os = null;
        try {
            // Load OS that match the node's OS oid
            
            if (node.getOsOid() == null) {
                String msg = node.getName() + " has no associated OID"; //$NON-NLS-1$
                logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemAndSetHAProperties", msg); //$NON-NLS-1$
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : loadOperatingSystemAndSetHAProperties", msg, //$NON-NLS-1$ 
                        "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
            }
            // The node's OS OID is converted to a Long for the lookup by OID.
            os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em, Long.valueOf(node.getOsOid()));
            // A null result means no OS has this OID. It is reported with the same error code as
            // the other lookup failures.
            if (os == null) {
                String msg = "Cannot find OS that match the oid " + node.getOsOid(); //$NON-NLS-1$
                logger.logp(Level.SEVERE, CLASS, "loadOperatingSystemAndSetHAProperties", msg); //$NON-NLS-1$
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : loadOperatingSystemAndSetHAProperties",
                        msg, //$NON-NLS-1$ 
                        "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
            }
        } catch (NonUniqueResultException e) {
            // There are two OS's with the same osOid this is not supposed to be
            String msg = "There are more than one OS's that match the oid "
                    + node.getOsOid(); //$NON-NLS-1$
            // This handler only receives NonUniqueResultException. The PowerHAExceptions thrown
            // inside the try block are not caught here and propagate unchanged.
            logger.logp(Level.SEVERE, CLASS,
                    "loadOperatingSystemAndSetHAProperties", msg); //$NON-NLS-1$
            throw new PowerHAException(
                    "PowerHA Director Server Internal Error : loadOperatingSystemAndSetHAProperties", //$NON-NLS-1$ 
                    msg, "-1", PowerHAContext.getDefaultPowerHAContext()); //$NON-NLS-1$ 
        }
        // Config OS
        UsmiObjectDataManager.configOSWithPowerHAProps(os, node);
        // The HA properties are committed before the OS is returned. Callers then link the OS to a
        // location and add endpoints to it separately.
        jpaTopologyUtilsDAO.commit(em);
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "loadOperatingSystemAndSetHAProperties"); //$NON-NLS-1$ 
        }
        return os;
    }

    /**
     * Returns a new array holding a default site, named after the cluster,
     * followed by the given sites.
     * 
     * @param sites
     *            : array of {@link Site}s
     * @param clusterId
     *            cluster id to set in EMS POJO Object attribute
     * @param clusterName
     *            cluster name used to build the default site name
     * @return list of site augmented with the default site
     */
    private Site[] addDefaultSite(final Site[] sites, final String clusterId,
            final String clusterName) {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "addDefaultSite", new Object[] { //$NON-NLS-1$
                            "site[]=" + Arrays.toString(sites), //$NON-NLS-1$
                            "clusterId=" + clusterId, //$NON-NLS-1$
                            "clusterName=" + clusterName }); //$NON-NLS-1$
        }
        Site[] returnedSites = null;
        // The default site is named from the cluster name through Cluster.getBlankSiteName. It is
        // built with a null second argument and with the given cluster ID.
        Site emptySite = new Site(Cluster.getBlankSiteName(clusterName), null,
                clusterId);

        if (logger.isLoggable(Level.FINEST)) {
            logger
                    .info("Default Site to hold nodes when no real site exists cannot be found. Creating one: " //$NON-NLS-1$
                            + emptySite);
        }
        // Add to the existing site
        Site[] sitesWithEmptySite = new Site[sites.length + 1];
        // The default site always takes index 0, and the given sites follow in their original
        // order. For example, [A, B] becomes [default, A, B], an array of length 3. The sites
        // parameter must not be null because its length is read. An empty array yields a
        // single-element array holding only the default site.
        sitesWithEmptySite[0] = emptySite;
        // Each given site is shifted up by one index to leave room for the default site at index
        // 0.
        for (int i = 0; i < sites.length; i++) {
            sitesWithEmptySite[i + 1] = sites[i];
        }
        returnedSites = sitesWithEmptySite;

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "addDefaultSite", //$NON-NLS-1$ 
                    "Sites=" + Arrays.toString(returnedSites)); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return returnedSites;
    }

}
