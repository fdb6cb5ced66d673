package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DummySiteStateDelegator;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.LogicalDevice_locatedAt_Location;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.mgmtapp.CustomSnapshotTemplate;
import com.ibm.usmi.datamodel.mgmtapp.TemplateMethod;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * Creates PowerHA topology objects (methods, networks, nodes, persistent IPs, sites, repositories,
 * snapshots) in the DCM store. Each public method opens its own update entity manager, resolves
 * the parent entity, and fails with a PowerHAException coded "-1" when that parent is missing or
 * ambiguous. The entity manager is closed in a finally block on every path.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

    /**
     * name of the class
     */
    private static final String CLASS = JPATopologyUtilsSvc.class.getName();

    /**
     * Logger
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

    /**
     * JPATopologyUtils DAO
     */
    private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

    /**
     * Create a Method within PowerHA Domain Cluster and in DCM Inventory
     * 
     * @param method
     *            Method that must be added in PowerHA Domain and in DCM Inventory
     * @param clusterId
     *            Cluster Id within this PowerHA Domain
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createMethod(Method method, String clusterId)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createMethod",
                    new Object[] { "method=" + method,
                            "clusterId=" + clusterId });
        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        // Everything in this block runs on the one update entity manager. Any exception, including
        // the PowerHAExceptions thrown below for a missing or duplicate cluster, goes to
        // rollbackTransaction. Whether the caller then sees an exception is decided inside
        // rollbackTransaction, not here.
        try {
            // load the cluster with the systemId
            com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
            try {
                usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
            } catch (NonUniqueResultException e) {
                // A systemId matching several clusters is reported apart from one matching none
                // (checked next). Both cases stop before anything is written.
                String msg = "More than one cluster have the systemId "
                        + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createMethod", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createMethod",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (usmiCluster == null) {
                String msg = "Cannot find cluster with systemId " + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createMethod", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createMethod",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // Create the TemplateMethod
            createTemplateMethod(em, usmiCluster, method);

        } catch (Exception e) {
            // Reached for every failure in the try block. The method name and message are passed
            // on, so the failure is reported under createMethod.
            jpaTopologyUtilsDAO.rollbackTransaction("createMethod", em, e,
                    "Process for creating Method in DCM fails.");
        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createMethod",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createMethod");
        }
    }

    /**
     * Create Method object in DCM Persistence store
     * 
     * @param em
     *            EntityManager to handle persistence
     * @param usmiCluster
     *            DCM Cluster to be linked to the Method that will be created
     * @param method
     *            Method to be added to PowerHA Domain
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    private void createTemplateMethod(EntityManager em, com.ibm.usmi.datamodel.system.Cluster usmiCluster, Method method) throws PowerHAException {
        // Runs inside the caller's entity manager and transaction. It never closes or rolls back
        // on its own, so a failure here is handled by the caller's catch block.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createTemplateMethod", new String[] { "usmiCluster=" + usmiCluster, "method=" + method });
        }
        
        TemplateMethod templateMethod = UsmiObjectDataManager.prepareTemplateMethod(method, usmiCluster);

        // The TemplateMethod is linked to the cluster as one side of a Cluster "hosts"
        // TemplateMethod one-to-many relationship, not to a node.
        RelationShip relClusterMethod = new RelationShip("Cluster", "hosts", "TemplateMethod");
        
        // create the method and its relationShip with the cluster
        templateMethod = jpaTopologyUtilsDAO.createOneToMany(em, usmiCluster, templateMethod, relClusterMethod);

        // These success messages are written at INFO level, but only when FINEST is enabled for
        // this logger.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "createTemplateMethod", "Method '" + method.getName() + "' has been successfully created in DCM and added to cluster "
                    + usmiCluster.getSystemId());

        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "createTemplateMethod",
                    "Method has been successfully created in DCM.");
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createTemplateMethod");
        }
    }

    /**
     * Create a Network within PowerHA Domain Cluster and in DCM Inventory
     * 
     * @param network
     *            Network that must be added in PowerHA Domain and in DCM Inventory
     * @param clusterId
     *            Cluster Id within this PowerHA Domain
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createNetwork(Network network, String clusterId)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createNetwork", new Object[] { "network=" + network,
                    "clusterId=" + clusterId });
        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        // Same pattern as createMethod: resolve the cluster by systemId, then add the network as
        // an IP subnet under it, all in one entity manager.
        try {
            // Load the cluster with the systemId
            com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
            try {
                usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em,
                        clusterId);
            } catch (NonUniqueResultException e) {
                String msg = "More than one cluster have the systemId "
                        + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createNetwork", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createNetwork",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (usmiCluster == null) {
                String msg = "Cannot find cluster with systemId " + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createNetwork", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createNetwork",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            // Add the network to cluster
            createIPSubnet(em, usmiCluster, network);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createNetwork",
                        "Network has been successfully created in DCM.");

            }
        } catch (Exception e) {
            jpaTopologyUtilsDAO.rollbackTransaction("createNetwork", em, e,
                    "Process for creating Network in DCM fails.");

        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createNetwork",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createNetwork");
        }
    }


    /**
     * Add a PowerHA node to site
     * 
     * @param node
     *            PowerHA Node to be added to the site
     * @param siteId
     *            Id of the site which node must be added
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createNode(Node node, String siteId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createNode", new Object[] { "node=" + node,
                    "siteId=" + siteId });

        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        try {
            // Load the Location
            Location location = null;
            try {
                // The site is found by Location name equal to siteId. The null check sits inside
                // this try. That does not change the outcome, because the PowerHAException it
                // throws is not a NonUniqueResultException and so passes straight to the outer
                // catch.
                location = jpaTopologyUtilsDAO.loadLocationByName(em, siteId);
                if (location == null) {
                    String msg = "Cannot find Location that match the name "
                            + siteId;
                    logger.logp(Level.SEVERE, CLASS, "createNode", msg);
                    throw new PowerHAException(
                            "PowerHA Director Server Internal Error : createNode",
                            msg, "-1",
                            PowerHAContext.getDefaultPowerHAContext());
                }
            } catch (NonUniqueResultException e) {
                String msg = "There are more than one Location that match the name "
                        + siteId;
                logger.logp(Level.SEVERE, CLASS, "createNode", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createNode",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // Mark the node's operating system as PowerHA capable within the site
            updateOsAsPowerHaCapable(em, location, node);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createNode",
                        "Node has been successfully created in DCM.");
            }

            //Update the cluster/site states
            String clusterId = siteId.substring(0, 10);
            // The cluster systemId is taken as the first 10 characters of siteId. For a
            // 14-character siteId, characters 0 to 9 are kept and the last 4 dropped. A siteId
            // shorter than 10 characters makes substring throw StringIndexOutOfBoundsException.
            // The outer catch then rolls back the node update already made.
            updateClusterAndLocationState(em, clusterId);
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createNode",
                        "Cluster&Sites States has been successfully updated in DCM.");
            }

        } catch (Exception e) {
            // Also reached when the state update fails after the node was marked. So the OS update
            // and the state update succeed or fail together.
            jpaTopologyUtilsDAO.rollbackTransaction("createNode", em, e,
                    "Process for creating Node in DCM fails.");

        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createNode",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createNode");
        }

    }

    /**
     * Create a persistentIP in DCM topology database
     * 
     * @param nodeOsOid
     *            OS Oid contains the Persistent IP
     * @param persistentIP
     *            Persistent IP to be added in the DCM topology database
     * @return persistentIP the DCM persistent IP to be added in the DCM inventory
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public PersistentIP createPersistentIp(String nodeOsOid,
            PersistentIP persistentIP) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createPersistentIP", new Object[] {
                    "nodeOsOid=" + nodeOsOid,
                    "persistentIP=" + persistentIP });
        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        // Declared outside the inner try so the null check after the catch can see the loaded
        // value.
        OperatingSystem os = null;

        // Stays null unless every step succeeds. If rollbackTransaction returns without throwing,
        // this method returns null.
        PersistentIP createdPersistentIP = null;
        try {

            try {
                // nodeOsOid must be a decimal long. A null or non-numeric value makes Long.valueOf
                // throw NumberFormatException, which goes to the outer catch and rollback, not to
                // the NonUniqueResultException handler.
                os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em,
                        Long.valueOf(nodeOsOid));
            } catch (NonUniqueResultException e) {
                String msg = "There are more than one Operating system with OID "
                        + nodeOsOid;
                logger.logp(Level.SEVERE, CLASS, "createPersistentIP", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createPersistentIP",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // No OS with this OID: stop before any endpoint is created.
            if (os == null) {
                String msg = "Cannot find Operating system with OID "
                        + nodeOsOid;
                logger.logp(Level.SEVERE, CLASS, "createPersistentIP", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createPersistentIP",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // Create the persistent IP protocol endpoint on the operating system
            IPProtocolEndpoint ipPEp = createPersistentIpProtocolEndpoint(em, os,
                    persistentIP);

            //Retrieve the persistentIP created
            createdPersistentIP = getPersistentIP(os.getNodeName(), ipPEp);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createPersistentIP",
                        "PersistenIP has been successfully created in DCM.");
            }

        } catch (Exception e) {
            jpaTopologyUtilsDAO.rollbackTransaction("createPersistentIP", em, e,
                    "Process for creating PersistentIP in DCM fails.");

        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createPersistentIP",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createPersistentIP", "persistentIP="
                    + createdPersistentIP);
        }

        // Holds the PersistentIP built from the OS node name and the new endpoint, or null when
        // creation failed without an exception reaching this point.
        return createdPersistentIP;
    }

    /**
     * Create a Site in DCM topology database
     * 
     * @param site
     *            Site to be added in the DCM topology database
     * @param clusterId
     *            The system Id of the Cluster which site must be added
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createSite(Site site, String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "createSite",
                    new Object[] { "site=" + site, "clusterId=" + clusterId });

        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();

        // Site creation and the state update that follows share this entity manager. A failure in
        // either goes to the same rollback.
        try {

            // load the cluster with the systemId
            com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
            try {
                usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em,
                        clusterId);
            } catch (NonUniqueResultException e) {
                String msg = "More than one cluster have the systemId "
                        + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createSite", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createSite",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (usmiCluster == null) {
                String msg = "Cannot find cluster with systemId " + clusterId;
                logger.logp(Level.SEVERE, CLASS, "createSite", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createSite",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // Create the site in DCM
            createLocation(em, usmiCluster, new DummySiteStateDelegator(), site);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createSite",
                        "Site has been successfully created in DCM.");

            }

            // Runs only after createLocation returned without throwing. It is given the already
            // loaded cluster entity, whereas createNode passes a systemId string.
            updateClusterAndLocationState(em, usmiCluster);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createSite",
                        "Cluster&Sites states has been successfully updated in DCM.");

            }

        } catch (Exception e) {
            jpaTopologyUtilsDAO.rollbackTransaction("createSite", em, e,
                    "Process for creating Site in DCM fails.");
        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createSite",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createSite");
        }

    }

    /**
     * Create the PhysicalVolume in DCM
     * 
     * @param em
     *            EntityManager used to do the Update action
     * @param repository
     *            The Repository being added in ACM
     * @param usmiCluster
     *            DCM Cluster to be linked to the PhysicalVolume that will be created
     * @param location
     *            DCM location where repository will be added
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    private void createPhysicalVolume(EntityManager em, Repository repository,
            com.ibm.usmi.datamodel.system.Cluster usmiCluster, Location location) throws PowerHAException {

        // Runs inside the caller's entity manager and transaction. The repository becomes a
        // PhysicalVolume contained by the cluster, then is placed at the given location.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "createPhysicalVolume", new Object[] {
                    "repository=" + repository, "usmiCluster=" + usmiCluster,
                    "location=" + location });
        }

        // Prepare physicalVolume to be persisted
        PhysicalVolume physicalVolume = UsmiObjectDataManager
                .preparePhysicalVolume(repository, usmiCluster);

        // Create the PhysicalVolume and link it to the cluster
        physicalVolume = jpaTopologyUtilsDAO.createOneToMany(em, usmiCluster, physicalVolume,
                RelationShip.CLUSTER_CONTAINS_LOGICALDEVICES);
        // By this point physicalVolume is the instance returned by createOneToMany. Its OID is
        // used for the relationship lookup below.
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "createPhysicalVolume",
                    "Repository '" + repository.getPvid()
                            + "' has been successfully created in DCM");

        }

        // load many to many relationship physicalVolume / location
        IManyToManyRelationship manyToMany = jpaTopologyUtilsDAO
                .loadManyToManyRelationship(em, physicalVolume.getOID(),
                        location.getOID(),
                        RelationShip.LOGICALDEVICE_LOCATEDAT_LOCATION);
        // The locatedAt link is created only when no relationship exists for this
        // PhysicalVolume/Location pair. A repeated call therefore adds no duplicate link.
        if (manyToMany != null) { // many to many already exists ==> Do nothing
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createPhysicalVolume",
                        "No need to add Repository '" + repository.getPvid()
                                + "' to Site '" + location.getName()
                                + "'. It was already in.");

            }
        } else { // many to many doesn't exists so ==> Have to create it
            // Create many to many relation between this new PhysicalVolume and the DCM location
            jpaTopologyUtilsDAO.createManyToManyRelationShip(em,
                    physicalVolume, location,
                    LogicalDevice_locatedAt_Location.class,
                    RelationShip.LOGICALDEVICE_LOCATEDAT_LOCATION);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "createPhysicalVolume",
                        "Repository '" + repository.getPvid()
                                + "' has been added to site '"
                                + location.getName() + "'");

            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createPhysicalVolume");
        }

    }

    /**
     * Create a customSnapshot in ACM topology database
     * 
     * @param clusterId
     *            The system Id of the Cluster the snapshot belongs to
     * @param snapshot
     *            The Snapshot to be created
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    @Override
    public void createSnapshot(String clusterId, Snapshot snapshot)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "createSnapshot",
                    new String[] { "clusterId=" + clusterId,
                            "snapshot=" + snapshot });
        }

        // <--- Begin : transaction
        // Prepare the entity manager
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        // The snapshot template hangs off the cluster's controlling operating system, so that OS
        // must be exactly one.
        try {
            // Left unassigned. The compiler still accepts the null check below, because the only
            // catch path throws.
            OperatingSystem currentControllingOs;
            try {
                currentControllingOs = jpaTopologyUtilsDAO
                        .loadControllingOperatingSystem(em, clusterId);
            } catch (NonUniqueResultException e) {
                // Several controlling nodes for one cluster is treated as an internal error rather
                // than picking one of them.
                String msg = "Cluster '"
                        + clusterId
                        + "' has more than one controlling node in DCM.";
                logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg);
                throw new PowerHAException(
                        "PowerHA Director Server Internal Error : createSnapshot",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // No controlling node means there is no OS to host the snapshot. Nothing is written.
            if (currentControllingOs == null) {
                String msg = "Cluster '" + clusterId
                        + "' has no controlling node in DCM.";
                logger.logp(Level.SEVERE, CLASS, "createSnapshot", msg);
                // Only this error carries the clusterId as a contextual parameter on the
                // exception.
                String contextualParameters[] = new String[] { clusterId };
                PowerHAException powerHAException = new PowerHAException(
                        "PowerHA Director Server Internal Error : createSnapshot",
                        msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                powerHAException.setContextualParameters(contextualParameters);
                throw powerHAException;
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.info("Using controling node as hosting node for snapshot "
                        + snapshot.getName());
            }
            // The controlling OS is both the hosting OS passed to prepareCustomSnapshotTemplate
            // and the parent of the one-to-many link created there.
            createCustomSnapshotTemplate(em, clusterId, snapshot,
                    currentControllingOs);
        } catch (Exception e) {
            jpaTopologyUtilsDAO.rollbackTransaction("createSnapshot", em, e,
                    "Process for creating Snapshot in DCM fails.");
        } finally {
            // Close the entity manager
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "createSnapshot",
                        "JPAConnection(Update mode) is close.");
            }
        }
        // End : transaction --->
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createSnapshot");
        }
    }

    /**
     * Create the CustomSnapshotTemplate in DCM
     * 
     * @param clusterId
     *            The system Id of the cluster the snapshot belongs to
     * @param snapshot
     *            The snapshot represented by the CustomSnapshotTemplate to be created in the DCM
     *            topology database
     * @param hostingOS
     *            Os hosting on which the CustomSnapshotTemplate will be added
     * @throws PowerHAException
     *             throws PowerHAException if a problem occurred
     */
    private void createCustomSnapshotTemplate(EntityManager em,
            String clusterId, Snapshot snapshot,
            OperatingSystem hostingOS) throws PowerHAException {

        // Runs inside the caller's entity manager. It does not close it or roll back on failure.
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(
                    CLASS,
                    "createCustomSnapshotTemplate",
                    new String[] { "clusterId" + clusterId,
                            "snapshot" + snapshot });
        }

        //  Prepare customSnapshotTemplate to be persisted
        CustomSnapshotTemplate customSnapshotTemplate = UsmiObjectDataManager
                .prepareCustomSnapshotTemplate(clusterId, snapshot, hostingOS);

        // The relationship is OperatingSystem "configuredUsing" Template: the snapshot template is
        // linked to the hosting OS, not to the cluster. clusterId only goes into the prepared
        // object.
        RelationShip relationShip = new RelationShip("OperatingSystem", "configuredUsing", "Template");
        
        // Create relationship OperatingSystem has CustomSnapshotTemplate
        jpaTopologyUtilsDAO.createOneToMany(em, hostingOS,
                customSnapshotTemplate, relationShip);

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.INFO, CLASS, "createCustomSnapshotTemplate",
                    "Snapshot has been successfully created in DCM.");

        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "createCustomSnapshotTemplate");
        }
    }

}
