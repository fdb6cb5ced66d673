package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {

	private static final String CLASS = JPATopologyUtilsSvc.class.getName();
	
	/**
	 * Logs go to a fixed package-level logger name. CLASS is passed to logp only as the source
	 * class.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
	
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;
	private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;

	/** 
	 * Looks up the given node in the DCM by hostname or node name and returns a fully
	 * populated instance, or the original node if it cannot be found.
	 */
	public Node populateNodeFromDCM(String clusterId, Node node) {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "populateNodeFromDCM", new String[] {
					"clusterId=" + clusterId, "node=" + node });

		Node populatedNode = null;
		
		try {
			String hostname = node.getHostname();
			String nodeName = node.getName();
			
			// The lookup is refused only when both keys are blank. Either one alone is enough to
			// search.
			if ((hostname == null || hostname.trim().length() == 0)
				&& (nodeName == null || nodeName.trim().length() == 0)) {				
				String msg = "Cannot look up the node in DCM. The property 'hostName' and 'nodeNode' are null or empty.";				
				logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", msg);
				throw new Exception(msg);				
			}
			
			// Verify if the cluster is in DCM
			boolean clusterExists = false;
			try {
				 clusterExists = this.jpaTopologyUtilsDAO.clusterExists(clusterId);
			} catch (NonUniqueResultException e) {
				// The exception is logged here and rethrown, but the outer catch swallows it.
				String msg = "There are more than one cluster with Id " + clusterId + " but expected one";

				logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", msg);
				throw e;
			}

			if (clusterExists) {
				try {

					OperatingSystem os = null;

					// Hostname wins when both are set; the node name is used only when the
					// hostname is blank. For example, hostname "" with name "n1" searches by "n1".
					if (hostname != null && hostname.trim().length() > 0) {
						logger.logp(Level.FINEST, CLASS, "populateNodeFromDCM",
								"Searching node by hostname = " + hostname);
						os = this.jpaTopologyUtilsDAO
								.loadOperatingSystemBySystemId(hostname);
					} else if (nodeName != null && nodeName.trim().length() > 0) {
						logger.logp(Level.FINEST, CLASS, "populateNodeFromDCM",
								"Searching node by nodeName = " + nodeName);
						os = this.jpaTopologyUtilsDAO
								.loadOperatingSystemByNodeName(nodeName);
					}

					if (os!=null) {
						populatedNode = getNode(os);
					} else {
						String msg = "Node was not found in the DCM";
						logger.logp(Level.SEVERE, CLASS,
								"populateNodeFromDCM", msg);
					}
				} catch (NonUniqueResultException e) {
					// Rethrown only to reach the outer catch, which logs it and falls back to the
					// original node.
					String msg = "There are more than one Node with the same hostName or nodeName but expected one";
					logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", msg);
					throw e;
				}

			} else {
				// A missing cluster is not an error for the caller. The original node is returned
				// as it is.
				String msg = "Cluster '" + clusterId + "' was not found in the DCM.";
				logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", msg);
			}
		} catch (Exception ex) {			
			logger.logp(Level.SEVERE, CLASS, "populateNodeFromDCM", "Node was not found in the DCM.", ex);
		}

		// populatedNode stays null when the cluster or OS is missing or any step threw. In every
		// such case the caller gets back the same instance it passed in, which is null if node was
		// null.
		if (populatedNode == null) {
			logger.logp(Level.FINEST, CLASS, "populateNodeFromDCM",
					"Returning original node instance.");
			if (logger.isLoggable(Level.FINE))
				logger.exiting(CLASS, "populateNodeFromDCM", "node=" + node);
			return node;
		} else {
			logger.logp(Level.FINEST, CLASS, "populateNodeFromDCM",
					"Returning a new fully populated node instance.");
			if (logger.isLoggable(Level.FINE))
				logger.exiting(CLASS, "populateNodeFromDCM", "node="
						+ populatedNode);
			return populatedNode;
		}
	}

	/**
	 * Returns the system ids of the clusters that have no node.
	 */
	public String[] getClusterIdsOfClustersWithNoNode() throws PowerHAException {
		
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getClusterIdsOfClustersWithNoNode");
		
		List<String> ids = this.jpaTopologyUtilsDAO.getSysmtemIdsFromEmptyClusters();
		// An empty list gives a zero-length array, not null.
		String[] clusterIDs = ids.toArray(new String[0]);

		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getClusterIdsOfClustersWithNoNode", "ClusterID[]=\n" + Arrays.toString(clusterIDs));
		
		return clusterIDs;
	}		

	/**
	 * Replaces a Network of the cluster in the DCM by a new version, recreating its Service IPs
	 * and updating the network name on its PersistentIPs.
	 */
	public void recreateNetwork(String clusterId, String networkName, Network newNetworkVersion) throws PowerHAException {
		
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "recreateNetwork", new String[] { "clusterId=" + clusterId, "networkName=" + networkName, "newNetworkVersion" + newNetworkVersion });

		
		// Get the networkId from the cluster id and the network name
		String networkId = UsmiObjectDataManager.constructIpSubnetName(clusterId, networkName);
	    
		// Retrieve Service IPs related to this Network
		JPAResourcesUtilsSvc jpaResourcesUtils = new JPAResourcesUtilsSvc();
		ServiceIP[] serviceIPs = jpaResourcesUtils.getServiceIPsOfNetwork(networkId);
		
		// Retrieve name of the RG that contains the respective ServiceIP 				
		String rgName = null;
		// rgNames[i] holds the resource group of serviceIPs[i]. Both are gathered before the
		// update connection opens and before the network is removed, so each Service IP can later
		// be recreated under the same group. The two arrays must keep the same order.
		String[] rgNames = new String[serviceIPs.length];
		for(int i=0; i<serviceIPs.length; i++){
				rgName = jpaResourcesUtils.getResourceGroupNameThatContainsServiceIP(clusterId, serviceIPs[i].getName(), networkName);
				rgNames[i] = rgName;
		}
		
		// The update connection is opened only after the read-only lookups above. The finally
		// block closes it on every path, including a failed rollback.
		EntityManager em = this.jpaTopologyUtilsDAO.getUpdateConnection();
		try {
						
			// Retrieve the cluster-Object stored in the DCM
	        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				usmiCluster = this.jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
			} catch(NonUniqueResultException e) {
				String msg = "More than one Cluster matches ID '" + clusterId + "' but expected one.";
				logger.logp(Level.SEVERE, CLASS, "recreateNetwork", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : recreateNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			// Checking if the USMICluster exists in DCM before proceed...
			if(usmiCluster == null){
				String msg = "Cannot find Cluster with ID '" + clusterId + "' but expected one.";
				logger.logp(Level.SEVERE, CLASS, "recreateNetwork", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : recreateNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}		
			
			// remove network from Cluster in DCM
			this.removeNetworkFromCluster(em, networkId);		
			
			// recreate Network in the Cluster
			this.createIPSubnet(em, usmiCluster, newNetworkVersion);
			
			// recreate ServiceIPs that are associated to the new Network
			String newNetworkName = newNetworkVersion.getName();
			// serviceIPs still carry the old network name from the lookup. It is overwritten with
			// the new name before each endpoint is recreated.
			for(int i=0; i<serviceIPs.length; i++){
													
				// Update Networkname					
				serviceIPs[i].setNetworkName(newNetworkName);
					
				// recreate the Service IP
				jpaResourcesUtils.recreateServiceIPProtocolEndpoint(em, usmiCluster, serviceIPs[i], rgNames[i]);
			}
							
			// update the name of the network on the persistentIPs
			List<Long> persistentIpOIDs = this.jpaTopologyUtilsDAO.getPersistentIpPEOIDsByNetworkName(em, clusterId, networkName);
			
			// A null or empty list skips the transaction entirely.
			if (persistentIpOIDs != null && !persistentIpOIDs.isEmpty()) {

				// The same single NETWORK property is applied to every PersistentIP endpoint.
				BasicProperty[] modProps = {
							new BasicProperty("NETWORK", newNetworkName)
						};
				this.jpaTopologyUtilsDAO.beginTransaction(em, "Updating networkName on PersistentIPs");
				for (Long persistentIpOID : persistentIpOIDs) {
					IPProtocolEndpoint persistentIPPEp = em.find(IPProtocolEndpoint.class, persistentIpOID);
					UsmiObjectDataManager.modifyPropertiesFromPersistentIpPEp(persistentIPPEp, modProps);
				}
				this.jpaTopologyUtilsDAO.commitChanges(em, "Updating networkName on PersistentIPs");
			} else if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "recreateNetwork", 
							"Network '"	+ networkName+ "' doesn't have PersistentIPs");										
			}
			
			
		} catch(Exception e) {
						
			// Earlier steps may each have committed separately. The message asks for a review of
			// the last committed transaction because a rollback here cannot undo those.
			StringBuffer powerHaMsg = new StringBuffer("Process to recreate Network '").append(networkName).append("' from DCM fails.");
			powerHaMsg.append("Review the last successfull transaction.");
			this.jpaTopologyUtilsDAO.rollbackTransaction("recreateNetwork", em, e, powerHaMsg.toString());
			
		} finally {
			// Runs after rollbackTransaction, so the connection is closed even if the rollback
			// itself throws.
			em.close();
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "recreateNetwork", "JPAConnection(Update mode) is close.");
		}
		
		if(logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "recreateNetwork");
	}

	/**
	 * Remove all Service IPs associated with this Network
	 * @param em
	 * @param networkName
	 * @param ipSubnetCollectionID
	 * @throws PowerHAException
	 */
	private void removeAllServiceIpsFromNetwork(EntityManager em, String networkName, String ipSubnetCollectionID) throws PowerHAException{
		
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "removeAllServiceIpsFromNetwork", new String[] { "networkName=" + networkName, "ipSubnetCollectionID=" + ipSubnetCollectionID });
		
			
			// retrieve ServiceIP programmaticalIDs
			List<Long> ipPEpOIDs = this.jpaResourcesUtilsDAO.getServicesIpPEpOIDsAttachedToIPSubnet(em, ipSubnetCollectionID);

			// A transaction is started only when there is something to remove. An empty list only
			// logs.
			if(!ipPEpOIDs.isEmpty()){					

				if (logger.isLoggable(Level.FINEST))
					logger.logp(
							Level.INFO,
							CLASS,
							"removeAllServiceIpsFromNetwork",
							"Starting process to remove ServiceIPs from Network '"
									+ networkName + "'");			
				
				StringBuffer msgTx = new StringBuffer("Operation -> Remove ServiceIPs from Network '").append(networkName).append("'");			
				jpaTopologyUtilsDAO.beginTransaction(em, msgTx.toString());

				// All Service IPs of the subnet are removed in one transaction, committed once
				// after the loop.
				for (Long ipPEpOID : ipPEpOIDs) {						
					// Service IP removal from Network
					IPProtocolEndpoint ipPEp  = em.find(IPProtocolEndpoint.class, ipPEpOID);
					jpaTopologyUtilsDAO.remove(em, ipPEp);					
				}
				
				jpaTopologyUtilsDAO.commitChanges(em, msgTx.toString());

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "removeAllServiceIpsFromNetwork", 
								"ServiceIPs successfully removed from Network '"
								+ networkName+ "' & from DCM");
				
			} else if(logger.isLoggable(Level.FINE)) {
				logger.logp(Level.INFO, CLASS, "removeAllServiceIpsFromNetwork", 
							"Network '" + networkName + "' doesn't have Service IPs");										
			}
				
		if(logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "removeAllServiceIpsFromNetwork");
	}
	
	/**
	 * Replaces a Repository of a Site in the DCM by a new one.
	 */
	public void replaceRepository(String clusterId, String siteId,
			String pvid, Repository newRepository) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "replaceRepository", new String[] { 
					"clusterId=" + clusterId, "siteId=" + siteId, "pvid=" + pvid,
					"newRepository=" + newRepository});
		
		// Closed in the finally block below whether the replacement succeeds or fails.
		EntityManager em = this.jpaTopologyUtilsDAO.getUpdateConnection();
		try {
									
			// Retrieve the cluster-Object stored in the DCM
	        com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				usmiCluster = this.jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
			} catch(NonUniqueResultException e) {
				String msg = "More than one Cluster matches ID '" + clusterId + "' but expected one.";
				logger.logp(Level.SEVERE, CLASS, "replaceRepository", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : replaceRepository", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			// The cluster and the site are both checked before the old Repository is removed. A
			// bad siteId fails with nothing deleted.
			if(usmiCluster == null){
				String msg = "Cannot find Cluster with ID '" + clusterId + "' but expected one.";
				logger.logp(Level.SEVERE, CLASS, "replaceRepository", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : replaceRepository", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}			
			
			// Retrieve the location-Object stored in the DCM
	        Location location = null;
			try {				
				location = this.jpaTopologyUtilsDAO.loadLocationByName(em, siteId);
			} catch(NonUniqueResultException e) {
				String msg = "More than one Site have the id " + siteId;
				logger.logp(Level.SEVERE, CLASS, "replaceRepository", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : replaceRepository", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}

			if(location == null){
				String msg = "Cannot find Site with Id " + siteId;
				logger.logp(Level.SEVERE, CLASS, "replaceRepository", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : replaceRepository", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}			
			
			// remove Repository from Site in the DCM
			removeRepositoryFromSite(em, clusterId, siteId, pvid);
			
			// recreate Repository in the DCM
			createPhysicalVolume(em, newRepository, usmiCluster, location);
			
			if(logger.isLoggable(Level.FINEST))
				logger.logp(Level.INFO, CLASS, "replaceRepository", "Repository has been successfully created in DCM.");
			
		} catch(Exception e) {
			
			StringBuffer powerHaMsg = new StringBuffer("Process to replace Repository '").append(pvid).append("' from DCM fails.");
			powerHaMsg.append("Review the last successfull transaction.");
			this.jpaTopologyUtilsDAO.rollbackTransaction("replaceRepository", em, e, powerHaMsg.toString());
			
		} finally {
			em.close();
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST, CLASS, "replaceRepository", "JPAConnection(Update mode) is close.");
			}
		}
		
		if(logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "replaceRepository");		
	}

	/**
	 * Removes a Repository from a Site(Location)
	 * @param em
	 * @param clusterId
	 * @param siteId
	 * @param pvid
	 * @throws PowerHAException
	 */
	private void removeRepositoryFromSite(EntityManager em, String clusterId, String siteId, String pvid) throws PowerHAException {

		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "removeRepositoryFromSite", new Object[] { "clusterId=" + clusterId, "siteName=" + siteId, "pvid=" + pvid });
	
		// The PVID alone is not the lookup key. It is combined with clusterId into the physical
		// volume device id, the same key used on creation.
		String deviceId = UsmiObjectDataManager.constructPhysicalVolumeDeviceId(clusterId, pvid);
		
		// retrieve the Repository physical volume of the Site
		PhysicalVolume physicalVolume = this.jpaTopologyUtilsDAO.loadPhysicalVolumeFromLocation(em, deviceId, siteId);

		// A missing Repository throws before any transaction begins, so there is nothing to roll
		// back.
		if(physicalVolume == null){
			String msg = "Cannot find Repository matching PVID '" + pvid + "' in Site '" + siteId + "'";
			logger.logp(Level.SEVERE, CLASS, "removeRepositoryFromSite", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : removeRepositoryFromSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(
					Level.INFO,
					CLASS,
					"removeRepositoryFromSite",
					"Starting process to remove Repository '" + pvid
							+ "' from Site '" + siteId + "'");

		this.jpaTopologyUtilsDAO.beginTransaction(em,
				"Operation -> Remove Repository from Site '" + siteId + "'");

		// Repository removal from Site
		this.jpaTopologyUtilsDAO.remove(em, physicalVolume);
		
		if(logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "removeRepositoryFromSite", 
					"Repository '" + deviceId + "' will be removed from Site '" + siteId + "' & from DCM after commit");
		
		this.jpaTopologyUtilsDAO.commitChanges(em,
				"Operation -> Remove Repository from Site '" + siteId + "'");

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.INFO, CLASS, "removeRepositoryFromSite",
					"Process to remove Repository from Site '" + siteId + "' successfully executed");
	}

	/**
	 * Returns the PVIDs of the Repositories associated with the given Site.
	 */
	public String[] getRepositoriesPVIDsOfSite(String siteId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getRepositoriesPVIDsOfSite", "siteId=" + siteId);

		// Starts as an empty array so callers always get an array, never null, even when the site
		// has no repositories.
		String[] repositoriesPVIDs = new String[0];
		
		List<String> pvDeviceIDs = this.jpaTopologyUtilsDAO.getRepositoriesDeviceIdFromLocation(siteId);		
		
		if(pvDeviceIDs != null && !pvDeviceIDs.isEmpty()){		
			
			repositoriesPVIDs = new String[pvDeviceIDs.size()];
			for(int i=0;i<pvDeviceIDs.size();i++){
				// Each stored device id is mapped back to its PVID, keeping the DAO's order.
				repositoriesPVIDs[i] = UsmiObjectDataManager.retrieveRepositoryPVIDFromPhysicalVolume(pvDeviceIDs.get(i));
			}
						
		} else {
			logger.logp(Level.WARNING, CLASS, "getRepositoriesPVIDsOfSite", "There are no repositories associated with Site " + siteId);
		}
			
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "getRepositoriesPVIDsOfSite", "PVIDs[]="+Arrays.toString(repositoriesPVIDs));
		
		return repositoriesPVIDs;
	}

	/**
	 * Replaces a template Method of the cluster in the DCM. The current one, matched by name and
	 * type, is removed before the new version is created. Both steps use the same update
	 * connection, which is always closed.
	 */
	public void recreateMethod(String clusterId, String methodName, String type,
			Method newMethod) throws PowerHAException {
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "recreateMethod", new String[] {"clusterId="+clusterId, "methodName="+methodName, "type="+type+"newMethod="+newMethod});
		
		EntityManager em = this.jpaTopologyUtilsDAO.getUpdateConnection();
		try {
			
			com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				usmiCluster = this.jpaTopologyUtilsDAO.loadClusterBySystemId(
						em, clusterId);
			} catch (NonUniqueResultException e) {
				String msg = "More than one cluster have the systemId " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : recreateMethod", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
			if (usmiCluster == null) {
				String msg = "Cannot find cluster with systemId " + clusterId;
				logger.logp(Level.SEVERE, CLASS, "recreateMethod", msg);
				throw new PowerHAException(
						"PowerHA Director Server Internal Error : recreateMethod", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}			
			
			// remove current method
			this.removeTemplateMethod(em, methodName, type, clusterId);
			
			// recreate method
			this.createTemplateMethod(em, usmiCluster, newMethod);
						
		} catch (Exception e) {
			this.jpaTopologyUtilsDAO.rollbackTransaction("recreateMethod", em, e, "Process for recreating Method in DCM fails.");
		}finally {
			em.close();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "recreateMethod",
						"JPAConnection(Update mode) is close.");
			}
		}
		if (logger.isLoggable(Level.FINE))
			logger.exiting(CLASS, "recreateMethod");	
	}
}
