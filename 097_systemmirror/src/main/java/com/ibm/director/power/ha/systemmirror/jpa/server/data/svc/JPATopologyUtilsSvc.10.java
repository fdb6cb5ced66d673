package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.persistence.jpa.services.IEntity;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.sysrelated.System_locatedAt_Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * The JPATopologyUtilsSvc implements ITopologyUtilsSvc on top of JPA.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Vendor.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

    /**
     * Passed as the source class in every log record from this class.
     */
    private static final String CLASS = JPATopologyUtilsSvc.class.getName();
    /**
     * All PowerHA JPA classes log under this one name. Entry and exit tracing appears only at FINE
     * or finer.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

    /**
     * Every public method calls this without a null check, so it must be assigned before first
     * use.
     */
    private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

    @Override
    public void deleteNode(String osOid) throws PowerHAException {
        if (logger.isLoggable(Level.FINE))
            logger.entering(CLASS, "deleteNode", new StringBuilder("osOid=").append(osOid).toString());

        // This parse runs before a connection is opened. A non-numeric osOid throws
        // NumberFormatException straight to the caller, without going through rollbackTransaction.
        Long osOID = Long.valueOf(osOid);
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            OperatingSystem os = null;
            try {
                os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em, osOID);
            } catch (NonUniqueResultException e) {
                String msg = new StringBuilder("There are more than one OperatingSystem with OID ").append(osOid).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (os == null) {
                String msg = new StringBuilder("Cannot find OperatingSystem with OID ").append(osOid).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            String nodeName = os.getNodeName();

            // look for site/location that contains the node
            Location location = null;
            try {
                location = jpaTopologyUtilsDAO.findLocationThatContainsOperatingSystem(em, osOID);
            } catch (NonUniqueResultException e) {
                String msg = new StringBuilder("There are more than one Site that contains node ").append(nodeName).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            // A node outside every site cannot be deleted. The failure happens before any change
            // is made.
            if (location == null) {
                String msg = new StringBuilder("Cannot find Site for node ").append(nodeName).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            OperatingSystem newControllingNode = null;

            // A null flag counts as not controlling. The candidate is checked before anything is
            // changed, so a refused delete leaves nothing committed.
            if (Boolean.TRUE.equals(os.getControllingNode())) {
                // a controlling node can only be removed if an unlocked non controlling node can take over that role.
                newControllingNode = findNewControllingNodeCandidate(em, osOID, nodeName);
                if (newControllingNode == null) {
                    String msg = "Unable to delete controlling node, " +
                    		"at least one non controlling node in a cluster is required";
                    logger.logp(Level.SEVERE, CLASS, "deleteNode", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode",
                                                 msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteNode",
                        new StringBuilder("Starting process to remove Node '").append(nodeName).append("'").toString());
            }

            // 1. Remove all persistentIP & snapshots from the node
            this.removeAllPersistentIPFromNode(em, nodeName, os.getOID());
            // These run before the node leaves its site. They receive the node name and OID but
            // not the open transaction started below.
            this.removeAllSnapshotFromNode(em, nodeName, os.getOID());

            // 2. Remove the node from its site.
            String siteName = location.getDisplayName();
            // Each numbered step commits on its own. If a later step fails, commits already made
            // by earlier steps stay in place. This is why the failure message asks to review the
            // last successful transaction.
            jpaTopologyUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Remove Nodes from Site ").append(siteName).toString());
            jpaTopologyUtilsDAO.removeManyToMany(em, os.getOID(), location.getOID(), RelationShip.SYSTEM_LOCATEDAT_LOCATION);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteNode",
                        new StringBuilder("Node '").append(nodeName).append("' will be removed from Site '").append(siteName).append("' after commit").toString());
            }
            jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Remove Node from Site + ").append(siteName).toString());
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteNode",
                        new StringBuilder("Process to remove Nodes from Site '").append(siteName).append("' successfully executed").toString());
            }

            // 3. Remove powerHaConfiguration from OS
            jpaTopologyUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Clear powerHA configuration from Node ").append(nodeName).toString());
            // Step 2 was committed just before, so the node is found again inside the new
            // transaction. The clearing and the controlling-node change are then made on the
            // instance this transaction tracks.
            os = em.find(OperatingSystem.class, os.getOID());
            // The return value is ignored. The call runs on the instance just found at the line
            // above and before clearPowerHAConfigurationFromOs, so keep it between the two.
            os.getProperty("DynamicProperty_appliesTo");
            UsmiObjectDataManager.clearPowerHAConfigurationFromOs(os);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteNode",
                        new StringBuilder("PowerHA Node data will be cleared from OperatingSystem '").append(osOID).append("' after commit.").toString());
            }

            // 4. Change controlling node to another.
            if (newControllingNode != null) {
                logger.logp(Level.WARNING, CLASS, "deleteNode",
                        "Attempting to remove controlling node, will attempt to set it to something else.");
                // newControllingNode was loaded through the same EntityManager during the
                // candidate search. Both role changes are committed in step 5 with the cleared
                // configuration, so no commit shows the cluster without a controlling node or with
                // two of them.
                newControllingNode.setControllingNode(Boolean.TRUE);
                os.setControllingNode(Boolean.FALSE);

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "deleteNode",
                            new StringBuilder("Changing controlling Node from '").append(nodeName).append("' to '")
                                .append(newControllingNode.getNodeName()).append("' will be effective after commit").toString());
                }
            }

            // 5. Commit and persist changes in DCM
            jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Clear powerHA configuration from Node ").append(nodeName).toString());

        } catch (Exception e) {
            StringBuffer powerHaMsg = new StringBuffer("Process to remove Node '").append(osOid).append("' from DCM fails.");
            powerHaMsg.append("Review the last successfull transaction.");
            jpaTopologyUtilsDAO.rollbackTransaction("deleteNode",
                                                      em,
                                                      e, powerHaMsg.toString());

        } finally {
            // The EntityManager is closed on every path, including after a rollback.
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteNode", "JPAConnection(Update mode) is close.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "deleteNode");
        }
    }

    /**
     * Picks the first node in the DAO's list whose access state is exactly "Unlocked", so the list
     * order decides which node wins. Returns null when the list is empty or has no unlocked node.
     * Throws when the node's cluster cannot be found or more than one cluster contains it.
     */
    private OperatingSystem findNewControllingNodeCandidate(EntityManager em, Long osOID, String nodeName)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "findNewControllingNodeCandidate", new Object[] {
                    new StringBuilder("osOid=").append(osOID).toString(), new StringBuilder("nodeName").append(nodeName).toString() });
        }

        OperatingSystem newControllingNode = null;
        String clusterSystemId = null;
        try {
            clusterSystemId  = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(em, osOID);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder("There are more than one Cluster for node ").append(nodeName).toString();
            logger.logp(Level.SEVERE, CLASS, "findNewControllingNodeCandidate", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : findNewControllingNodeCandidate",
                                         msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (clusterSystemId == null) {
            String msg = new StringBuilder("Cannot find Cluster for node ").append(nodeName).toString();
            logger.logp(Level.SEVERE, CLASS, "findNewControllingNodeCandidate", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : findNewControllingNodeCandidate",
                                         msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        // A cluster with only the controlling node gives an empty list, and the caller then
        // refuses the delete.
        List<OperatingSystem> nonControllingOsList = jpaTopologyUtilsDAO.getNonControllingOperatingSystemsFromCluster(em, clusterSystemId);
        for (OperatingSystem candidate : nonControllingOsList) {
            // The comparison is case-sensitive, and a null access state never matches.
            if ("Unlocked".equals(candidate.getAccessState())) {
                newControllingNode = candidate;
                break;
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "findNewControllingNodeCandidate");
        }
        return newControllingNode;
    }

    @Override
    public void deletePersistentIP(String nodeOsOid, String persistentIPName) throws PowerHAException {
        if (logger.isLoggable(Level.FINE))
            logger.entering(CLASS, "deletePersistentIP", new Object[] { nodeOsOid, persistentIPName });

        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            IPProtocolEndpoint persistentIP = null;
            try {
                // Unlike in deleteNode, the parse happens inside the try. A non-numeric id
                // therefore ends up in rollbackTransaction like any other failure.
                persistentIP = jpaTopologyUtilsDAO.loadPersistentIpPEpFromOs(em, Long.valueOf(nodeOsOid), persistentIPName);
            } catch (NonUniqueResultException e) {
                String msg = new StringBuilder("More than one PersistentIp has the name '").append(persistentIPName).append("' for node '")
                        .append(nodeOsOid).append("'").toString();
                logger.logp(Level.SEVERE, CLASS, "deletePersistentIP", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deletePersistentIP",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (persistentIP == null) {
                String msg = new StringBuilder("Cannot find PersistentIp with name '").append(persistentIPName).append("' for node '").append(nodeOsOid).append("'").toString();
                logger.logp(Level.SEVERE, CLASS, "deletePersistentIP", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deletePersistentIP",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            // 1. Remove persistent IP.
            jpaTopologyUtilsDAO.beginTransaction(em,
                    new StringBuilder("Operation -> Remove PersistentIP '").append(persistentIPName).append("' from Node '").append(nodeOsOid).append("'").toString());
            jpaTopologyUtilsDAO.remove(em, persistentIP);
            jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Remove PersistentIP '").append(persistentIPName).append("' from Node '").append(nodeOsOid).append("'").toString());

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deletePersistentIP",
                        new StringBuilder("PersistentIP '").append(persistentIPName).append("' successfully removed from Node '").append(nodeOsOid).append("' and from DCM").toString());
            }

        } catch (Exception e) {
            StringBuffer powerHaMsg = new StringBuffer(new StringBuilder("Process to remove PersistentIp '").append(persistentIPName).append("' from Node '").toString()).append(
                    nodeOsOid).append("' and from DCM fails.");
            jpaTopologyUtilsDAO.rollbackTransaction("deletePersistentIP", em, e, powerHaMsg.toString());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deletePersistentIP", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "deletePersistentIP");
        }
    }

    @Override
    public void deleteSite(String siteId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "deleteSite",new StringBuilder("siteId=").append(siteId).toString());
        }

        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            Location location = null;
            try {
                // The site is looked up by name, using the id passed in.
                location = jpaTopologyUtilsDAO.loadLocationByName(em, siteId);
            } catch (NonUniqueResultException e) {
                String msg = new StringBuilder("There are more than one Site with ID ").append(siteId).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            if (location == null) {
                String msg = new StringBuilder("Cannot find Site with ID ").append(siteId).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            
            String clusterId = null;
            Long usmiClusterOID = null;
            // The site's cluster is the first linked source that is a Cluster. Its system id
            // doubles as the name of the cluster's default site, which is looked up below.
            Collection<System_locatedAt_Location> systemsLocations = location.getSystem_locatedAt();
            for (System_locatedAt_Location systemLocation : systemsLocations) {
                IEntity system = systemLocation.getSource();
                if (system instanceof com.ibm.usmi.datamodel.system.Cluster) {
                    usmiClusterOID = ((com.ibm.usmi.datamodel.system.Cluster)system).getOID();
                    clusterId = ((com.ibm.usmi.datamodel.system.Cluster)system).getSystemId();
                    break;
                }
            }
            // Checking the OID is enough here. It and clusterId are set together from the same
            // Cluster.
            if (usmiClusterOID == null) {
                String msg = new StringBuilder("Cannot find Cluster for site ID ").append(siteId).toString();
                logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                             msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            
            Long locationOID = location.getOID();

            // 1. Move nodes to default site
            List<Long> osOIDs = jpaTopologyUtilsDAO.getOperatingSystemsOIDsFromLocation(em, locationOID);

            // The default site is looked up only when nodes must move. A site without nodes can
            // therefore be deleted even if no default site exists.
            if (!osOIDs.isEmpty()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.INFO, CLASS, "deleteSite", new StringBuilder("Starting process to move nodes from Site '")
                            .append(siteId).append("' to default Site").toString());
                }

                Location defaultLocation = null;
                try {
                    defaultLocation = jpaTopologyUtilsDAO.loadLocationByName(em, clusterId);
                } catch (NonUniqueResultException e) {
                    String msg = new StringBuilder("There are more than one Default Site for Cluster ").append(clusterId).toString();
                    logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                                 msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }
                // Nodes are never moved without a target. Nothing has been changed yet when this
                // throws.
                if (defaultLocation == null) {
                    String msg = new StringBuilder("Cannot find default Site from Cluster ").append(clusterId).toString();
                    logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
                    throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite",
                                                 msg, "-1", PowerHAContext.getDefaultPowerHAContext());
                }

                jpaTopologyUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Move Nodes from Site '")
                        .append(siteId).append("'  to default Site").toString());

                // Every node is unlinked from the old site and linked to the default site in one
                // transaction. After the commit, either all nodes have moved or none have.
                for (Long osOID : osOIDs) {
                    OperatingSystem os = em.find(OperatingSystem.class, osOID);
                    String nodeName = os.getNodeName();

                    jpaTopologyUtilsDAO.removeManyToMany(em, os.getOID(), locationOID, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.INFO, CLASS, "deleteSite",
                                new StringBuilder("Node '").append(nodeName).append("' will be removed from Site '").append(siteId).append("' after commit").toString());
                    }

                    jpaTopologyUtilsDAO.createManyToManyRelationShipNotCommit(em, os, defaultLocation, System_locatedAt_Location.class,RelationShip.SYSTEM_LOCATEDAT_LOCATION);
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.INFO, CLASS, "deleteSite",
                                new StringBuilder("Node '").append(nodeName).append("' will be moved from Site '").append(siteId).append("' to default site after commit").toString());
                    }
                }

                jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Move Nodes from Site '").append(siteId).append("'  to default Site").toString());

            } else if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteSite", new StringBuilder("Site '").append(siteId).append("' doesn't have nodes").toString());
            }

            // 2. Remove repositories
            Long[] physicalVolumeOIDs = jpaTopologyUtilsDAO.getRepositoriesOIDsFromLocation(em, siteId);
            // Repositories are removed after the nodes have moved and before the site is deleted.
            this.removeRepositoriesFromSite(em, siteId, physicalVolumeOIDs);

            // 3. Remove location from cluster & DCM
            jpaTopologyUtilsDAO.beginTransaction(em, new StringBuilder("Operation -> Remove Site '").append(siteId).append("' from Cluster '").append(clusterId).append("'").toString());
            // Earlier commits in this method changed the links between nodes, the cluster and this
            // site. Refreshing makes the removal below work on the site's current state instead of
            // the copy loaded at the start.
            em.refresh(location);

            // The cluster-to-site link is dropped in the same transaction as the site itself,
            // before the site is removed.
            jpaTopologyUtilsDAO.removeManyToMany(em, usmiClusterOID, locationOID, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
            jpaTopologyUtilsDAO.remove(em, location);

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteSite",
                        new StringBuilder("Site '").append(siteId).append("' will be removed from Cluster '").append(clusterId).append("' & from DCM after commit").toString());
            }
            jpaTopologyUtilsDAO.commitChanges(em, new StringBuilder("Operation -> Remove Site '").append(siteId).append("' from Cluster '").append(clusterId).append("'").toString());
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "deleteSite",
                        new StringBuilder("Operation -> Remove Site '").append(siteId).append("' from Cluster '").append(clusterId).append("' successfully finished").toString());
            }

        } catch (Exception e) {
            StringBuffer powerHaMsg = new StringBuffer("Process to remove Site '").append(siteId).append("' from DCM fails.");
            powerHaMsg.append("Review the last successfull transaction.");
            jpaTopologyUtilsDAO.rollbackTransaction("deleteSite",
                                                      em,
                                                      e,
                                                      powerHaMsg.toString());

        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteSite", "JPAConnection(Update mode) is close.");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "deleteSite");
        }
    }

    @Override
    public void deleteSnapshot(String clusterId, String nodeName, String snapshotName) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "deleteSnapshot", new String[] {
                    new StringBuilder("clusterId=").append(clusterId).toString(),
                    new StringBuilder("nodeName=").append(nodeName).toString(),
                    new StringBuilder("snapshotName=").append(snapshotName).toString() });
        }

        // All work happens in removeCustomSnapshotTemplate on this connection. Failures are
        // handled the same way as in the other delete operations.
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {

            // 1. Remove snapshot
            this.removeCustomSnapshotTemplate(em, clusterId, nodeName, snapshotName);

        } catch (Exception e) {
            StringBuffer powerHaMsg = new StringBuffer(new StringBuilder("Process to remove Snapshot '").append(snapshotName).append("' from DCM fails.").toString());
            powerHaMsg.append("Review the last successfull transaction.");
            jpaTopologyUtilsDAO.rollbackTransaction("deleteSnapshot", em, e, powerHaMsg.toString());
        } finally {
            em.close();
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "deleteSnapshot", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "deleteSnapshot");
        }
    }

    @Override
    public String[] getAllClusterIds() throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "getAllClusterIds");
        }
        
        String[] returned = null;
        
        List<String> ids = jpaTopologyUtilsDAO.getAllClusterSystemIds();
        // An empty list gives an empty array, not null.
        returned = ids.toArray(new String[0]);
        
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "getAllClusterIds", new StringBuilder("clusterId[]=\n").append(Arrays.toString(returned)).toString());
        }
        return returned;
    }

}
