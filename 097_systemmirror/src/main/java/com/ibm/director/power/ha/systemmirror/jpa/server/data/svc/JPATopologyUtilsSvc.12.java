package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.mgmtapp.CustomSnapshotTemplate;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {
	private static final String CLASS = JPATopologyUtilsSvc.class.getName();

	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	/**
	 * Every public method dereferences this, so it must be set before any call.
	 */
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

	public IPProtocolEndpoint[] getRelatedPersistentIPs(Long osOID) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getRelatedPersistentIPs", "osOID="+osOID);
		
		List<IPProtocolEndpoint> ipPEpList = jpaTopologyUtilsDAO.getPersistentIpPEndpointsFromOs(osOID);
		
		// The list must not be null; an empty one is only logged and gives an empty array.
		if (ipPEpList.isEmpty()) {
			logger.logp(Level.INFO, CLASS, "getRelatedPersistentIPs", "Operating System '" + osOID + "' has not persistent IP's");
		}
		
		IPProtocolEndpoint[] returned = ipPEpList.toArray(new IPProtocolEndpoint[0]);
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getRelatedPersistentIPs", "IPProtocolEndpoint[]=\n"+Arrays.toString(returned));
		return returned;
	}

    public Repository[] getRepositoriesOfCluster(String clusterId) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getRepositoriesOfCluster", "clusterId="+clusterId);
		
		// The cluster id is used as a location id, so a cluster's repositories are those of the
		// site with the same id.
		Repository[] repositories = getRepositoriesOfSite(clusterId);

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getRepositoriesOfCluster", "Repository[]=\n"+Arrays.toString(repositories));
		return repositories;
    }
    
    public Repository[] getRepositoriesOfSite(String siteId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getRepositoriesOfSite", "siteId="+siteId);
				
		Repository[] repositories = new Repository[0];
		
		List<PhysicalVolume> physicalVolumesList = jpaTopologyUtilsDAO.getRepositoriesFromLocation(siteId);
		
		// Never returns null: no volumes, or a null list, gives an empty array with a warning.
		if(physicalVolumesList == null || physicalVolumesList.isEmpty()){
			logger.logp(Level.WARNING, CLASS, "getRepositoriesOfSite", "There are no repositories associated with Site " + siteId);
		}else{
			repositories = getRepositoriesInfo(physicalVolumesList);
		}

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getRepositoriesOfSite", "Repository[]=\n"+Arrays.toString(repositories));
		return repositories;
    }

    public String getSiteNameFromSiteId(String siteId) throws PowerHAException{
    	if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getSiteNameFromSiteId", "siteId="+siteId);
    	
    	String siteName = jpaTopologyUtilsDAO.findDisplayNameFromLocation(siteId);

    	if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getSiteNameFromSiteId", "siteName="+siteName);
    	return siteName;
    }

    public Snapshot getSnapshot(String clusterId, String nodeName, String snapshotName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getSnapshot", new Object[]{"clusterId="+clusterId,"nodeName="+nodeName,"snapshotName="+snapshotName});
		
		CustomSnapshotTemplate customSnapshotTemplate = null;
		
		// The template name is built from the cluster id and snapshot name, and createSnapshot
		// recovers the snapshot name from it, so the two name helpers must stay inverse.
		try {
			String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId, snapshotName);

			customSnapshotTemplate = jpaTopologyUtilsDAO.loadCustomSnapshotTemplateFomOS(customSnapshotName, nodeName);
		} catch (javax.persistence.NonUniqueResultException e) {
			String msg = "There are more than one snapshot with name '" + snapshotName+ "' and hosted by NodeName '" + nodeName + "'";
			logger.logp(Level.SEVERE, CLASS, "getSnapshot", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshot", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// Never returns null; a missing snapshot and a duplicate one both raise PowerHAException.
		if(customSnapshotTemplate == null){
			String msg = "Cannot find snapshot with name '" + snapshotName+ "' and hosted by NodeName '" + nodeName + "'";
			logger.logp(Level.SEVERE, CLASS, "getSnapshot", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshot", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		Snapshot snapshot = createSnapshot(customSnapshotTemplate);

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getSnapshot", "Snapshot="+snapshot);
		return snapshot;
    }

	/**
	 * Builds a Snapshot from a template; the template must have a configuring operating system,
	 * whose node name becomes the snapshot's node.
	 */
	private Snapshot createSnapshot(CustomSnapshotTemplate customSnapshotTemplate) throws PowerHAException {

		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"createSnapshot", "customSnapshotTemplate="+customSnapshotTemplate);
	
		String snaptshotName = UsmiObjectDataManager.retrieveSnapshotNameFromCustomSnapshotTemplate(customSnapshotTemplate.getName());
		
		// The date is kept as a dynamic property and passed on as text.
		String date = DynamicPropertyUtils.getValueAsString(customSnapshotTemplate, "Date");
		String nodeName = customSnapshotTemplate.getOperatingSystem_configuredUsing().getNodeName();
		String[] methodNames = customSnapshotTemplate.getMethodNames();

		Snapshot snapshot = new Snapshot(snaptshotName, customSnapshotTemplate.getDescription(), date, 
				nodeName, methodNames, Boolean.TRUE.equals(customSnapshotTemplate.getSaveLogs()));

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"createSnapshot", "Snapshot="+snapshot);
		return snapshot;
	}
	
	/**
	 * Replaces the named snapshot with newSnapshot: checks that the cluster exists, finds the node
	 * holding the old template, removes it, then creates the new one on that node.
	 */
	public void recreateSnapshot(String clusterId, String nodeName, String snapshotName, Snapshot newSnapshot) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"recreateMethod", new String[]{"clusterId="+clusterId,"nodeName="+nodeName,"snapshotName="+snapshotName,"newSnapshot="+newSnapshot});

		EntityManager em = jpaTopologyUtilsDAO.getUpdateConnection();	

		try {				
			
			com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			
			try {
				usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
			} catch (javax.persistence.NonUniqueResultException e) {
				String msg = "More than one cluster have the systemId " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : recreateMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
				
			if (usmiCluster == null) {
				String msg = "Cannot find cluster with systemId " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : recreateMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId, snapshotName);

			OperatingSystem hostingNode = null;
			
			try {
				// Looked up while the old template still exists, since the search matches on its
				// name; after the removal below there would be nothing to find.
				hostingNode = jpaTopologyUtilsDAO.findOsThatContainsCustomSnapshotTemplate(em, customSnapshotName);
			} catch (javax.persistence.NonUniqueResultException e) {
				String msg = "Found more than one hosting node for snapshot " + snapshotName;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : recreateMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			if(hostingNode == null){
				String msg = "Cannot find hosting node for snapshot " + snapshotName;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : recreateMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			// The removal commits in its own transaction before the new template is created, so
			// the rollback below covers only the work after that commit.
			removeCustomSnapshotTemplate(em, clusterId, nodeName, snapshotName);
			
			if(logger.isLoggable(Level.FINEST)){
				logger.info("Using node " + nodeName + " as hosting node for snapshot " + snapshotName);
			}
			
			// The new template goes onto the node found by template name; nodeName only selects
			// which template gets removed.
			this.createCustomSnapshotTemplate(em, clusterId, newSnapshot, hostingNode);
			
		} catch (Exception e1) {
			jpaTopologyUtilsDAO.rollbackTransaction("recreateMethod", em, e1, "Process for recreating Snapshot in DCM fails.");
		} finally {
			// Runs on success and failure alike, so the update connection is always closed.
			em.close();
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "recreateMethod", "JPAConnection(Update mode) is close.");
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"recreateMethod");
	}

	/**
	 * Removes the custom snapshot template of the given snapshot hosted by the given node,
	 * in its own transaction.
	 */
	private void removeCustomSnapshotTemplate(EntityManager em, String clusterId, String nodeName, String snapshotName)
			throws PowerHAException {
		CustomSnapshotTemplate customSnapshotTemplate = null;
		
		// Lookup and removal share the caller's update connection, so both see the same
		// persistence context.
		try {
			String customSnapshotName = UsmiObjectDataManager.constructCustomSnapshotTemplateName(clusterId, snapshotName);

			customSnapshotTemplate = jpaTopologyUtilsDAO.loadCustomSnapshotTemplateFomOS(em, customSnapshotName, nodeName);
		} catch (NonUniqueResultException e) {
			String msg = "Threre are more than one Snapshot with name '" + snapshotName + "' for node '" + nodeName + "' but expected one";
			logger.logp(Level.SEVERE, CLASS, "removeCustomSnapshotTemplate", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : removeCustomSnapshotTemplate", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// A missing or duplicate template fails before any transaction is begun.
		if(customSnapshotTemplate == null){
			String msg = "Cannot find Snapshot with name '" + snapshotName + "' for node '" + nodeName + "'";
			logger.logp(Level.SEVERE, CLASS, "removeCustomSnapshotTemplate", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : removeCustomSnapshotTemplate", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINE)) logger.logp(Level.INFO, CLASS, "removeCustomSnapshotTemplate", "Starting process to remove Snapshot" + snapshotName +
				" from Node '" + nodeName +"'");

		jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Snapshot from Node '"+ nodeName +"'");
		
		jpaTopologyUtilsDAO.remove(em, customSnapshotTemplate);
		
		jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Snapshot from Node '"+ nodeName +"'");
		
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.INFO, CLASS, "removeCustomSnapshotTemplate", "Process to remove" +
				" Snapshot's from Node '" + nodeName + "' & from DCM sucessfully executed.");
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"removeCustomSnapshotTemplate");
	}

	public Snapshot[] getSnapshots(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"getSnapshots", "clusterId="+clusterId);
		
		List<Snapshot> snapshotList = new ArrayList<Snapshot>();
		List<CustomSnapshotTemplate> customSnapshots = jpaTopologyUtilsDAO.getCustomSnapshotTemplatesFomCluster(clusterId);

		// One Snapshot per template, in the order the DAO returns them.
		for (CustomSnapshotTemplate customSnapshot : customSnapshots) {
			Snapshot snapshot = createSnapshot(customSnapshot);
			snapshotList.add(snapshot);
		}
		
		Snapshot[] snapshots = snapshotList.toArray(new Snapshot[0]);
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"getSnapshots", "Snapshot[]=\n"+Arrays.toString(snapshots));
		return snapshots;
	}

	public boolean inCluster(Long osOID) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"inCluster", "osOID="+osOID);

		boolean inCluster = false;
		
		try {
			inCluster = jpaTopologyUtilsDAO.isOperatingSystemInUseWithinACluster(osOID);
		} catch (javax.persistence.NoResultException e) {
			String msg = "Cannot find Node with OID '" + osOID + "'";
			logger.logp(Level.SEVERE, CLASS, "inCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : inCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		} catch (NonUniqueResultException e) {
			String msg = "More than one Node was found with OID '" + osOID + "' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "inCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : inCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"inCluster", "inCluster="+inCluster);
		return inCluster;
	}

	public boolean isClusterEmpty(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"isClusterEmpty", "clusterId="+clusterId);
		boolean isEmpty = jpaTopologyUtilsDAO.isClusterEmpty(clusterId);
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"isClusterEmpty", "isClusterEmpty = "+isEmpty);
		return isEmpty;
	}
	
	public boolean clusterExists(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"clusterExists", "clusterId="+clusterId);
		
		boolean exists = false;
		
		try {
			exists = jpaTopologyUtilsDAO.clusterExists(clusterId);
		} catch (NonUniqueResultException e) {
			String msg = "More than one Cluster was found with ID '" + clusterId + "' but expected one.";
			logger.logp(Level.SEVERE, CLASS, "clusterExists", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : clusterExists", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"clusterExists", "clusterExists="+exists);
		return exists;
	}

	public boolean isLastNodeInCluster(String nodeOsOid) throws PowerHAException{
		if (logger.isLoggable(Level.FINE)) logger.entering(CLASS,"isLastNodeInCluster", "nodeOsOid="+nodeOsOid);
		
		boolean returned = false;
		
		String clusterSystemId = null;
		
		try{
			// nodeOsOid must be a decimal long; null or non-numeric text makes Long.valueOf throw
			// NumberFormatException, which is not turned into a PowerHAException.
			clusterSystemId = jpaTopologyUtilsDAO.findClusterIdThatContainsOS(Long.valueOf(nodeOsOid));
		}catch(javax.persistence.NonUniqueResultException e){
			String msg = "There are more than one cluster for node with osOID " + nodeOsOid;
			logger.logp(Level.SEVERE, CLASS, "isLastNodeInCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : isLastNodeInCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// A node outside any cluster is an error, not a false result.
		if(clusterSystemId == null){
			String msg = "The node with osOID " + nodeOsOid + " is not part of a cluster.";
			logger.logp(Level.SEVERE, CLASS, "isLastNodeInCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : isLastNodeInCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		long osCount = jpaTopologyUtilsDAO.countOperatingSystemsFromCluster(clusterSystemId);			

		// A count of 1 means true, more than 1 means false, and 0 or less is an error, because the
		// node was just found inside this cluster.
		if(osCount ==  1) {
			returned = true;
		}
		else if(osCount < 1) {
			String msg = "Unable to retrieve at least 1 node from cluster";
			logger.logp(Level.SEVERE, CLASS, "isLastNodeInCluster", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : isLastNodeInCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}else {
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "isLastNodeInCluster", "There are "+osCount+" nodes in the cluster");
		}

		if (logger.isLoggable(Level.FINE)) logger.exiting(CLASS,"isLastNodeInCluster", "isLastNodeInCluster="+returned);
		return returned;
	}
}
