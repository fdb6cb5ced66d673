package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiEnumUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_contains_OperatingSystem;
import com.ibm.usmi.datamodel.sysrelated.File;
import com.ibm.usmi.datamodel.system.Cluster;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * This class implements IResourcesUtilsSvc by updating resources in DCM through
 * JPAResourcesUtilsDAO. The "replace" methods delete the old children and commit before creating
 * the new ones.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc {

    private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
    private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

    /**
     * Every method calls through this field, so it must be set before any call is made, or the
     * call fails with a NullPointerException.
     */
    private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;

    /**
     * Loads the file collection by its cluster-scoped name, applies the properties in memory and
     * saves them through the DAO. No EntityManager is opened here.
     */
    @Override
    public void modifyFileCollection(String clusterId, String fileCollectionName, BasicProperty[] modProperties) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS,
                    "modifyFileCollection",
                    new String[] {"clusterId=" + clusterId, "fileCollectionName=" + fileCollectionName, "modProperties=" + Arrays.toString(modProperties)});
        }

        // FileCollection name is unique FOR A GIVEN CLUSTER. Let's construct the FileCollection Name
        String usmiFcName = UsmiObjectDataManager.constructFileCollectionName(clusterId, fileCollectionName);

        com.ibm.usmi.datamodel.sysrelated.FileCollection fileCollection = null;
        // Let's search for the FileCollection with a given name
        try {
            // The DAO signals duplicates with NonUniqueResultException and a missing collection
            // with null, which is why both cases are handled separately below.
            fileCollection = jpaResourcesUtilsDAO.loadFileCollection(usmiFcName);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder().append("More than one FileCollection has the name '").append(fileCollectionName)
                    .append("' and clusterID '").append(clusterId).append("' but expected one.").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyFileCollection", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Do we find the FileCollection that we want to modify ?
        if (fileCollection == null) {
            String msg = new StringBuilder().append("Cannot find FileCollection with name '").append(fileCollectionName).append("' and clusterID '").append(clusterId)
                    .append("' but expected one.").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyFileCollection", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // The changes are made only to the in-memory entity; nothing reaches the store until
        // update on the next line.
        UsmiObjectDataManager.modifyPropertiesFromFileCollection(fileCollection, clusterId, modProperties);
        jpaResourcesUtilsDAO.update(fileCollection);

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.INFO, CLASS, "modifyFileCollection",
                    new StringBuilder().append("Modifications for FileCollection with name '").append(fileCollectionName).append("' and clusterID '").append(clusterId)
                            .append("' successfully updated in DCM.").toString());

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyFileCollection");
        }

    }

    /**
     * Replaces all files of a collection: it removes every existing File in one committed
     * transaction, then creates the new ones from haFiles against the owning cluster.
     */
    @Override
    public void modifyFileCollectionFiles(String clusterId, String fileCollectionName, HAFile[] haFiles) throws PowerHAException {
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "modifyFileCollectionFiles",
                    new String[] {"clusterId=" + clusterId, "fileCollectionName=" + fileCollectionName, "haFile[]=" + Arrays.toString(haFiles)});
        }

        // The connection is opened outside the try, so if getUpdateConnection throws, neither the
        // rollback nor the close in finally runs.
        EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

        try {
            com.ibm.usmi.datamodel.sysrelated.FileCollection fileCollection = checkForFileCollection(em, clusterId, fileCollectionName);

            List<Long> oldFileOIDs = jpaResourcesUtilsDAO.getFilesOIDsFromFileCollection(em, fileCollection.getOID());

            // The old file OIDs are read before the transaction opens, and each File is then
            // looked up again by OID inside it, so the removal works on entities managed by this
            // EntityManager.
            jpaResourcesUtilsDAO.beginTransaction(em, "Operation -> Remove old Files from FileCollection");

            for (Long fileOID : oldFileOIDs) {
                File oldFile = em.find(File.class, fileOID);
                jpaResourcesUtilsDAO.remove(em, oldFile);
            }

            // The removal is committed on its own here, before any new file is created. The
            // rollback in the catch below only covers work done after this commit, so the removed
            // files are not restored by it.
            jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Remove old Files from FileCollection");

            // The containing system is cast to Cluster. If it is some other type, the
            // ClassCastException is caught below and goes through the same rollback path as any
            // other failure.
            Cluster usmiCluster = (Cluster) fileCollection.getComputerSystem_contains();
            if (usmiCluster == null) {
                String msg = new StringBuilder().append("Cannot find Cluster with ID '").append(clusterId).append("' but expected one.").toString();
                logger.logp(Level.SEVERE, CLASS, "modifyFileCollectionFiles", msg);
                // throw PowerHAException
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileCollectionFiles", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            createFileCollectionFiles(em, usmiCluster, fileCollection, haFiles);
        } catch (final Exception e) {
            StringBuffer powerHaMsg = new StringBuffer("Process to modify FileCollection Files in DCM fails.");
            jpaResourcesUtilsDAO.rollbackTransaction("modifyFileCollectionFiles", em, e, powerHaMsg.toString());
        } finally {
            // The isOpen check guards the close, because the connection may already be closed by
            // the time finally runs, for example by the rollback path.
            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "modifyFileCollectionFiles", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyFileCollectionFiles");
        }
    }

    /**
     * Replaces the node priorities of a resource group: it removes every existing group-to-OS
     * relationship in one committed transaction, then builds new ones from nodeNames and
     * secondaryNodes.
     */
    @Override
    public void modifyResourceGroupNodesPriority(String rgName, String clusterId, String nodeNames, String secondaryNodes) throws PowerHAException {

    	if (logger.isLoggable(Level.FINE)) {
    		logger.entering(CLASS, "modifyResourceGroupNodesPriority", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "nodeNames=" + nodeNames,"secondaryNodes=" + secondaryNodes  });
    	}

    	EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

    	try {
    		ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);

    		// The relationships are looked up by the group's stored name rather than by its OID.
    		List<ClusterResourceGroup_contains_OperatingSystem> priorityList = jpaResourcesUtilsDAO.getRelationshipClusterRgContainsOs(em,
    				clusterRg.getName());

    		jpaResourcesUtilsDAO.beginTransaction(em, new StringBuilder().append("Operation -> Remove old NodePriorities from ResourceGroup ").append(rgName).toString());

    		// The removals run over an array copy of the list. The loop bound is the list size,
    		// which equals the array length because the array is built from that list.
    		ClusterResourceGroup_contains_OperatingSystem[] priorities = priorityList.toArray(new ClusterResourceGroup_contains_OperatingSystem[0]);
    		for (int i = 0; i < priorityList.size(); i++) {
                jpaResourcesUtilsDAO.removeManyToMany(em, priorities[i]);
            }

    		// The old priorities are committed as removed before createRgNodesPriorities runs, so
    		// a failure while creating the new priorities leaves the group with none of the old
    		// ones.
    		jpaResourcesUtilsDAO.commitChanges(em, new StringBuilder().append("Operation -> Remove old NodePriorities from ResourceGroup ").append(rgName).toString());

    		createRgNodesPriorities(em, nodeNames,  secondaryNodes, clusterId, clusterRg);
    	} catch (final Exception e) {
    		StringBuffer powerHaMsg = new StringBuffer(new StringBuilder().append("Process to modify NodePriorities from ResourceGroup '").append(rgName).append("' in DCM fails.").toString());
    		jpaResourcesUtilsDAO.rollbackTransaction("modifyResourceGroupNodesPriority", em, e, powerHaMsg.toString());
    	} finally {
    		if (em != null && em.isOpen()) {
    			em.close();
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "modifyResourceGroupNodesPriority", "JPAConnection(Update mode) is close.");
            }
    	}

    	if (logger.isLoggable(Level.FINE)) {
    		logger.exiting(CLASS, "modifyResourceGroupNodesPriority");
    	}

    }

    /**
     * Same lookup rules as the state and fallback-timer updates: exactly one group must match the
     * cluster-scoped name, otherwise a PowerHAException is thrown.
     */
    @Override
    public void modifyResourceGroup(String rgName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyResourceGroup", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "modProperties=" + Arrays.toString(modProperties)});
        }

        // ClusterResourceGroup name is unique FOR A GIVEN CLUSTER. Let's construct the ClusterResourceGroup Name
        String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);

        // Let's search for the clusterResourceGroup with a given name
        ClusterResourceGroup clusterRg = null;
        try {
            clusterRg = jpaResourcesUtilsDAO.loadResourceGroupByName(clusterRgName, clusterId);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder().append("More than one ResourceGroup found with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected only one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Do we find the ClusterRg that we want to modify ?
        if (clusterRg == null) {
            String msg = new StringBuilder().append("Cannot find ResourceGroup with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        UsmiObjectDataManager.modifyPropertiesFromClusterResourceGroup(clusterRg, clusterId, modProperties);
        jpaResourcesUtilsDAO.update(clusterRg);

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.INFO, CLASS, "modifyResourceGroup",
                    new StringBuilder().append("Modifications for ResourceGroup with name '").append(rgName).append("' and clusterID '").append(clusterId)
                            .append("' successfully updated in DCM.").toString());

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyResourceGroup");
        }

    }

    /**
     * Maps the ordinal through ResourceGroupState and UsmiEnumUtils to the stored enum. It writes
     * only when a state is already stored and differs from the new one.
     */
    @Override
    public void modifyResourceGroupState(String rgName, String clusterId, int ordinalState, String currentNode) throws PowerHAException {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyResourceGroupState", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "ordinalState=" + ordinalState, "currentNode=" + currentNode});
        }

        // ClusterResourceGroup name is unique FOR A GIVEN CLUSTER. Let's construct the ClusterResourceGroup Name
        String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);

        // Let's search for the clusterResourceGroup with a given name
        ClusterResourceGroup clusterRg = null;
        try {
            clusterRg = jpaResourcesUtilsDAO.loadResourceGroupByName(clusterRgName, clusterId);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder().append("More than one ResourceGroup found with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected only one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupState", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupState", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Do we find the ClusterRg that we want to modify ?
        if (clusterRg == null) {
            String msg = new StringBuilder().append("Cannot find ResourceGroup with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupState", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupState", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Convert the received state to Usmi state.
        ClusterResourceGroup.ENUM_State newState = UsmiEnumUtils.fromResourceGroupStateToUsmiEnum(ResourceGroupState.getState(ordinalState));
        // Get actual RG state.
        ClusterResourceGroup.ENUM_State actualState = clusterRg.getState();

        // Update the RG state if not equal.
        if (actualState != null && !actualState.equals(newState)) {
            // Set RG new state.
            clusterRg.setState(newState);
			// Set RG Current Node
			DynamicPropertyUtils.setValue(clusterRg, "CurrentNode", currentNode);
			// Save it.
            jpaResourcesUtilsDAO.update(clusterRg);

            // This is reached only after the state and CurrentNode were both set and saved.
            // CurrentNode is therefore written only when the state actually changes, never on its
            // own.
            if (logger.isLoggable(Level.FINEST))
                logger.logp(Level.INFO, CLASS, "modifyResourceGroupState",
                        new StringBuilder().append("State for ResourceGroup with name '").append(rgName).append("' and clusterID '").append(clusterId)
                                .append("' successfully updated in DCM.").toString());
        } else {
            // Log only.
            if (logger.isLoggable(Level.FINEST)) {
                // This branch is also reached when the stored state is null. In that case nothing
                // is written, and the message prints null as the state.
                String msg = new StringBuilder().append("RG state did not change from state ").append(actualState).append(" because it was already that state").toString();
                logger.logp(Level.INFO, CLASS, "modifyResourceGroupState", msg);
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyResourceGroupState");
        }

    }

    @Override
    public void modifyResourceGroupFallbackTimer(String rgName, String clusterId, BasicProperty[] modProperties) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyResourceGroupFallbackTimer", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "modProperties=" + Arrays.toString(modProperties)});
        }

        // ClusterResourceGroup name is unique FOR A GIVEN CLUSTER. Let's construct the ClusterResourceGroup Name
        String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);

        // Let's search for the clusterResourceGroup with a given name
        ClusterResourceGroup clusterRg = null;
        try {
            clusterRg = jpaResourcesUtilsDAO.loadResourceGroupByName(clusterRgName, clusterId);
        } catch (NonUniqueResultException e) {
            String msg = new StringBuilder().append("More than one ResourceGroup found with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected only one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupFallbackTimer", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupFallbackTimer", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Do we find the ClusterRg that we want to modify ?
        if (clusterRg == null) {
            String msg = new StringBuilder().append("Cannot find ResourceGroup with name ").append(rgName).append(" and clusterId ").append(clusterId)
                    .append(" but expected one").toString();
            logger.logp(Level.SEVERE, CLASS, "modifyResourceGroupFallbackTimer", msg);
            // throw PowerHAException
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroupFallbackTimer", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        // Unlike the other property updates, this one is not given the cluster id; only the group
        // itself scopes the change.
        UsmiObjectDataManager.modifyPropertiesFromFallbackTimer(clusterRg, modProperties);
        jpaResourcesUtilsDAO.update(clusterRg);

        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.INFO, CLASS, "modifyResourceGroupFallbackTimer",
                    new StringBuilder().append("Modifications for ResourceGroup FallbackTimer with name '").append(rgName).append("' and clusterID '").append(clusterId)
                            .append("' successfully updated in DCM.").toString());

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyResourceGroupFallbackTimer");
        }
    }

    /**
     * Replaces the service IPs of a resource group: it deletes every existing IP endpoint in one
     * committed transaction, then creates and attaches the ones in serviceIPs.
     */
    @Override
    public void modifyResourceGroup(String rgName, String clusterId, ServiceIP[] serviceIPs) throws PowerHAException {

        if (logger.isLoggable(Level.FINE)) {
            logger.entering(CLASS, "modifyResourceGroup", new String[] {"rgName=" + rgName, "clusterId=" + clusterId, "serviceIP[]=" + Arrays.toString(serviceIPs)});
        }

        EntityManager em = jpaResourcesUtilsDAO.getUpdateConnection();

        try {
            ClusterResourceGroup clusterRg = checkForResourceGroup(em, clusterId, rgName);

            List<Long> serviceIpPEpOIDs = jpaResourcesUtilsDAO.getServicesIpPEpOIDsFromResourceGroup(em, clusterRg.getOID());

            jpaResourcesUtilsDAO.beginTransaction(em, new StringBuilder().append("Operation -> Remove old ServicesIPs from ResourceGroup ").append(rgName).toString());

            // Old Services IPs are deleted and new Services IPs are created for the Resource Group.

            for (Long serviceIpPEpOID : serviceIpPEpOIDs) {
                // Each endpoint is fetched by OID inside the open transaction so that remove acts
                // on a managed instance.
                IPProtocolEndpoint serviceIpPEp = em.find(IPProtocolEndpoint.class, serviceIpPEpOID);
                jpaResourcesUtilsDAO.remove(em, serviceIpPEp);
            }

            // The old service IP endpoints are committed as deleted before the cluster check and
            // the creation of the new IPs. A failure after this point cannot bring them back
            // through the rollback.
            jpaResourcesUtilsDAO.commitChanges(em, new StringBuilder().append("Operation -> Remove old ServicesIPs from ResourceGroup ").append(rgName).toString());

            Cluster usmiCluster = clusterRg.getCluster_contains();
            if (usmiCluster == null) {
                String msg = new StringBuilder().append("Cannot find cluster with ID ").append(clusterId).toString();
                logger.logp(Level.SEVERE, CLASS, "modifyResourceGroup", msg);
                // throw PowerHAException
                throw new PowerHAException("PowerHA Director Server Internal Error : modifyResourceGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }

            createAddServicesIpsToRg(em, serviceIPs, usmiCluster, clusterRg);
        } catch (final Exception e) {
            StringBuffer powerHaMsg = new StringBuffer(new StringBuilder().append("Process to modify Services IPs from ResourceGroup ").append(rgName).append(" in DCM fails.").toString());
            jpaResourcesUtilsDAO.rollbackTransaction("modifyResourceGroup", em, e, powerHaMsg.toString());
        } finally {
            if (em != null && em.isOpen()) {
                em.close();
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "modifyResourceGroup", "JPAConnection(Update mode) is close.");
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(CLASS, "modifyResourceGroup");
        }

    }

}
