package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.network.IPSubnet;
import com.ibm.usmi.datamodel.sysrelated.Location;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

    /**
     * Source class name passed to logp, entering and exiting, so that records name this class even
     * though the logger is shared.
     */
    private static final String CLASS = JPATopologyUtilsSvc.class.getName();
    /**
     * The logger is shared under the package-level name, so its level settings apply to all JPA
     * data classes using it.
     */
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
    private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

    /**
     * Deletes every persistent IP endpoint of the OS identified by osOID. The node name is used
     * only in log messages and transaction labels.
     */
    private void removeAllPersistentIPFromNode(EntityManager em, String nodeName, Long osOID) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllPersistentIPFromNode", new Object[] { "nodeName=" + nodeName, "osOID ="
                    + osOID });
        }

        // Finds the persistent IP endpoints of the given OS. An empty list skips the transaction
        // entirely.
        List<Long> persistentIPOIDs = jpaTopologyUtilsDAO.getPersistentIpPEOIDsFromOs(em, osOID);

        if (!persistentIPOIDs.isEmpty()) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode",
                        "Starting process to remove PersistentIP's from Node '" + nodeName + "'");
            }

            // All removals for the node share this single transaction and are committed together
            // below.
            jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove PersistentIP's from Node '" + nodeName + "'");

            for (Long persistentIpOID : persistentIPOIDs) {
                IPProtocolEndpoint persistentIP = em.find(IPProtocolEndpoint.class, persistentIpOID);
                // The name is taken before remove so that it can still be logged once the entity
                // is scheduled for deletion.
                String deleted = persistentIP.getName();

                jpaTopologyUtilsDAO.remove(em, persistentIP);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode", "PersistentIP '" + deleted
                            + "' will be removed from Node '" + nodeName + "' after commit");
                    logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode", "PersistentIP '" + deleted
                            + "' will be removed from DCM after commit");
                }
            }
            // Commits only after every endpoint has been removed.
            jpaTopologyUtilsDAO
                    .commitChanges(em, "Operation -> Remove PersistentIP's from Node '" + nodeName + "'");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode",
                        "Process to remove PersistentIP's from Node '" + nodeName + "' sucessfully executed.");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllPersistentIPFromNode", "Node '" + nodeName
                        + "' doesn't have PersistentIP's");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllPersistentIPFromNode");
        }
    }

    /**
     * Only unlinks each repository from the site by dropping its locatedAt row to locationOID. The
     * PhysicalVolume entities stay. All unlinks share one transaction. An empty result opens no
     * transaction.
     */
    private void removeAllRelationshipRepositoriesSite(EntityManager em, String siteId, Long locationOID)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllRelationshipRepositoriesSite",
                    new Object[] { "siteId=" + siteId, "locationOID=" + locationOID });
        }

        // This overload queries through the caller's EntityManager, which is the one the unlinks
        // below are done in.
        Long[] physicalVolumeOIDs = jpaTopologyUtilsDAO.getRepositoriesOIDsFromLocation(em, siteId);

        if (physicalVolumeOIDs.length != 0) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRelationshipRepositoriesSite",
                        "Starting process to remove Repositories from Site '" + siteId + "'");
            }

            jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Repositories from Site '" + siteId + "'");

            for (Long physicalVolumeOID : physicalVolumeOIDs) {
                PhysicalVolume physicalVolume = em.find(PhysicalVolume.class, physicalVolumeOID);
                // The device ID is read before the link is removed, for the log line below.
                String deleted = physicalVolume.getDeviceID();

                // Remove all the relationships
                // locatedAt
                RelationShip relPhysicalVolumeLocation = new RelationShip("LogicalDevice", "locatedAt", "Location");
                // The link is keyed by both OIDs, so only this site's association is removed.
                // Links from the same volume to other locations remain.
                jpaTopologyUtilsDAO.removeManyToMany(em, physicalVolume.getOID(), locationOID,
                        relPhysicalVolumeLocation);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "removeAllRelationshipRepositoriesSite", "Repository '" + deleted
                            + "' will be removed from Site '" + siteId + "' after commit");
                }
            }
            // A single commit for all unlinks of this site.
            jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Repositories from Site '" + siteId + "'");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRelationshipRepositoriesSite", "Process to remove"
                        + " Repositories from Site '" + siteId + "' successfully executed");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRelationshipRepositoriesSite", "Site '" + siteId
                        + "' doesn't have Repositories");
            }
        }
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllRelationshipRepositoriesSite");
        }
    }

    /**
     * Deletes each given PhysicalVolume itself, not only its link to the site. All deletions share
     * one transaction and one commit. An empty array opens no transaction and changes nothing.
     */
    private void removeRepositoriesFromSite(EntityManager em, String siteId, Long[] physicalVolumeOIDs)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllRepositoriesFromSite",
                    new String[] { "siteId=" + siteId, "physicalVolumeOIDs=" + Arrays.toString(physicalVolumeOIDs) });
        }

        if (physicalVolumeOIDs.length != 0) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRepositoriesFromSite",
                        "Starting process to remove Repositories from Site '" + siteId + "'");
            }

            jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Repositories from Site '" + siteId + "'");

            // Remove all the Repositories belonging to the Site
            for (Long physicalVolumeOID : physicalVolumeOIDs) {
                PhysicalVolume physicalVolume = em.find(PhysicalVolume.class, physicalVolumeOID);

                // Captured before remove so that the log can name the repository after deletion is
                // scheduled.
                String deleted = physicalVolume.getDeviceID();

                jpaTopologyUtilsDAO.remove(em, physicalVolume);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "removeAllRepositoriesFromSite", "Repository '" + deleted
                            + "' will be removed from Site '" + siteId + "' & from DCM after commit");
                }
            }
            // A single commit for all repository deletions of this site.
            jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Repositories from Site '" + siteId + "'");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRepositoriesFromSite", "Process to remove"
                        + " Repositories from Site '" + siteId + "' successfully executed");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllRepositoriesFromSite", "Site '" + siteId
                        + "' doesn't have Repositories");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllRepositoriesFromSite");
        }

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void removeRepositoriesFromCluster(String clusterId, Repository[] repositories) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeRepositoriesFromSite", new Object[] { "clusterId=" + clusterId,
                    "repositories=" + Arrays.toString(repositories) });
        }

        // The cluster ID is passed on as the site ID. A Location whose name equals the cluster ID
        // must exist, or the site lookup throws.
        removeRepositoriesFromSite(clusterId, repositories);

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeRepositoriesFromSite");
        }
    }

    @Override
    public void removeAllRepositoriesFromCluster(String clusterId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllRepositoriesFromCluster", "clusterId=" + clusterId);
        }

        // As in removeRepositoriesFromCluster, the cluster ID doubles as the site ID.
        removeAllRepositoriesFromSite(clusterId);

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllRepositoriesFromCluster");
        }
    }

    @Override
    public void removeRepositoriesFromSite(String siteId, Repository[] repositories) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeRepositoriesFromSite", new Object[] { "siteId=" + siteId, "repositories="
                    + Arrays.toString(repositories) });
        }

        // The two checks below fail separately: "several Sites share this name" and "no Site has
        // this name". Both raise PowerHAException with code -1 before any connection is opened.
        Location location = null;
        try {
            location = jpaTopologyUtilsDAO.loadLocationByName(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one Site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        // loadLocationByName returning null means that no Site has this ID.
        if (location == null) {
            String msg = "Cannot find Site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // The owning cluster is required because each repository's device ID is built from the
        // cluster ID plus its PVID. A site found in no cluster, or in several, aborts before any
        // change.
        String clusterId = null;
        try {
            clusterId = jpaTopologyUtilsDAO.findClusterIdThatContainsLocation(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "More than one cluster contains the site with Id " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        // A null cluster ID means that no cluster contains the site.
        if (clusterId == null) {
            String msg = "Cannot find the cluster that contains the site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Must not be null: its length is read here. The device IDs keep the order of the
        // repositories array. An empty array yields no IDs, so nothing is removed.
        String[] pvDeviceIds = new String[repositories.length];
        for (int i = 0; i < repositories.length; i++) {
            pvDeviceIds[i] = UsmiObjectDataManager.constructPhysicalVolumeDeviceId(clusterId,
                    repositories[i].getPvid());
        }

        // Only volumes that are both located at this site and match one of the device IDs are
        // returned. A repository of another site is never touched.
        Long[] physicalVolumeOIDs = jpaTopologyUtilsDAO.getRepositoriesOIDsOfDeviceIdsFromLocation(siteId,
                pvDeviceIds);

        // A count mismatch is not an error. Repositories that are absent, or that resolve to the
        // same device ID, are simply skipped. This is reported at WARNING only when FINEST logging
        // is enabled.
        if ((repositories.length != physicalVolumeOIDs.length) && logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.WARNING, CLASS, "removeRepositoriesFromSite",
                    "Number of repositories to remove ["
                            + repositories.length
                            + "] "
                            + "differs from Number of repositories found in DCM ["
                            + physicalVolumeOIDs.length
                            + "]. "
                            + "Matching Repositories will be removed anyway.");
        }

        // The update connection is always closed in finally, whether the removal commits or goes
        // through rollbackTransaction.
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            removeRepositoriesFromSite(em, siteId, physicalVolumeOIDs);
        } catch (Exception e1) {
            jpaTopologyUtilsDAO.rollbackTransaction("removeRepositoriesFromSite", em, e1,
                    "Process for removing Repository from site fails.");
        } finally {
            // Close connection
            em.close();

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removeRepositoriesFromSite", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeRepositoriesFromSite");
        }
    }

    @Override
    public void removeAllRepositoriesFromSite(String siteId) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllRepositoriesFromSite", "siteId=" + siteId);
        }

        Location location = null;
        try {
            location = jpaTopologyUtilsDAO.loadLocationByName(siteId);
        } catch (NonUniqueResultException e) {
            String msg = "There are more than one site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeAllRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeAllRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (location == null) {
            String msg = "Cannot find Site with ID " + siteId;
            logger.logp(Level.SEVERE, CLASS, "removeAllRepositoriesFromSite", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : removeAllRepositoriesFromSite", msg,
                    "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Unlike the filtered lookup in removeRepositoriesFromSite, this takes every repository
        // located at the site, and no cluster lookup is needed.
        Long[] physicalVolumeOIDs = jpaTopologyUtilsDAO.getRepositoriesOIDsFromLocation(siteId);

        // The OIDs are collected before the update connection is opened. The connection is closed
        // in finally on every path.
        EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();
        try {
            removeRepositoriesFromSite(em, siteId, physicalVolumeOIDs);
        } catch (Exception e1) {
            jpaTopologyUtilsDAO.rollbackTransaction("removeAllRepositoriesFromSite", em, e1,
                    "Process for removing Repository from site fails.");
        } finally {
            // Close connection
            em.close();

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "removeAllRepositoriesFromSite",
                        "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllRepositoriesFromSite");
        }
    }

    /**
     * Runs in two passes. The first pass clears the interfaces and ServiceIPs of every subnet.
     * Only then is this method's own transaction opened to delete the subnets, so no subnet is
     * removed while its dependents remain. An empty list does nothing.
     */
    private void removeAllNetworksFromCluster(EntityManager em, String clusterId, List<Long> ipSubnetOIDs)
            throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "removeAllNetworksFromCluster", "clusterId=" + clusterId);
        }

        // The subnets are given by the caller. An empty list is only logged.
        if (!ipSubnetOIDs.isEmpty()) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllNetworksFromCluster",
                        "Starting process to remove Networks from Cluster '" + clusterId + "'");
            }

            // This pass ends before beginTransaction, so the helpers run outside the transaction
            // that later deletes the subnets.
            for (Long ipSubnetOID : ipSubnetOIDs) {
                IPSubnet ipSubnet = em.find(IPSubnet.class, ipSubnetOID);
                String networkName = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);

                // Remove the interfaces belonging to the network before the network itself
                removeAllInterfacesFromNetwork(em, networkName, ipSubnet.getCollectionID());

                // Remove the ServiceIPs belonging to the network before the network itself
                removeAllServiceIpsFromNetwork(em, networkName, ipSubnet.getCollectionID());
            }

            jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Networks from Cluster '" + clusterId
                    + "'");

            for (Long ipSubnetOID : ipSubnetOIDs) {
                // The network name is read before remove so that the log line can still report it
                // after the entity is deleted.
                IPSubnet ipSubnet = em.find(IPSubnet.class, ipSubnetOID);

                String networkName = UsmiObjectDataManager.retrieveNetworkNameFromIpSubnet(ipSubnet);

                // The subnet is removed only after its interfaces and ServiceIPs were cleared in
                // the first pass.
                jpaTopologyUtilsDAO.remove(em, ipSubnet);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "removeAllNetworksFromCluster", "Network '"
                            + networkName + "' will be removed from Cluster '" + clusterId + "' & fom DCM after commit");
                }
            }
            // One commit covers every subnet of the cluster.
            jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Networks from Cluster '" + clusterId
                    + "'");

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllNetworksFromCluster", "Process to remove Networks from Cluster '"
                        + clusterId + "' successfully executed");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.INFO, CLASS, "removeAllNetworksFromCluster", "Cluster '" + clusterId
                        + "' doesn't have Networks.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "removeAllNetworksFromCluster");
        }
    }
}
