package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.mgmtapp.CustomSnapshotTemplate;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;
import com.ibm.usmi.datamodel.sysrelated.Location;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

@Copyright("\n\n"
		+   "Licensed Materials - Property of IBM\n\n"
		+   "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
		+   "US Government Users Restricted Rights - Use, duplication or\n"
		+   "disclosure restricted by GSA ADP Schedule Contract with\n"
		+   "IBM Corp.\n\n\n")
public class JPATopologyUtilsSvc implements ITopologyUtilsSvc {
	
	private static final String CLASS = JPATopologyUtilsSvc.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");

	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = null;

	/**
	 * Creates and returns a PersistentIP model based on the information in USMI.
	 * 
	 * @param nodeName The node name where the persistent IP address resides.
	 * @param ipProtocolEP
	 * 
	 * @return An object containing information about a persistent IP address.
	 * 
	 * @throws PowerHAException
	 */
	private PersistentIP getPersistentIP(String nodeName, IPProtocolEndpoint ipProtocolEP) throws PowerHAException {
		// The FINE check avoids building the argument strings when tracing is off.
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getPersistentIP",
					new Object [] {"nodeName=" + nodeName, "ipProtocolEP" + ipProtocolEP});
		}
		// The DynamicProperty collection must already be loaded on the endpoint, because the
		// interface name is read from it. Without it, the method throws instead of returning a
		// partly filled PersistentIP.
		Object dpList = ipProtocolEP.getProperty("DynamicProperty_appliesTo");
		if (dpList == null) {
			String msg = "The IPProtocolEndpoint passed in has not the DynamicProperty collection loaded. Information coming from this collection is needed to set some 'PersistenIp' properties.";
			logger.logp(Level.SEVERE, CLASS, "getPersistentIP", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIP",
					msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}		
		PersistentIP persistentIP = new PersistentIP();	
		persistentIP.setIpName(ipProtocolEP.getName());						
		persistentIP.setNetworkName(ipProtocolEP.getNetworkName());
		String iPAddress =  UsmiObjectDataManager.retrieveIpAddressFromIpPEp(ipProtocolEP);			
		// A null address, netmask or prefix length is skipped, so the PersistentIP keeps its own
		// default for that field.
		if (iPAddress != null){
			persistentIP.setIpAddr(iPAddress);
		}
		persistentIP.setNodeName(nodeName);			
		String netmask = ipProtocolEP.getSubnetMask();
		if (netmask != null){
			persistentIP.setNetmask(netmask);
		}
		Short prefixLength = ipProtocolEP.getPrefixLength();
		if (prefixLength != null) {
			persistentIP.setPrefixLength(prefixLength.shortValue());
		}
		String interfaceName = DynamicPropertyUtils.getValueAsString(ipProtocolEP, "InterfaceName");				
		// The interface name is set even when it is null.
		persistentIP.setInterfaceName(interfaceName);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getPersistentIP", "persistentIP=" + persistentIP);
		}
		return persistentIP;

	}

	private String getNormalizedOSVersion(String version){
		String [] osVersionArr= version.split("\\.");
		String osVersion = null;
		
		if(osVersionArr != null){
			for(int j = 0; j < 2 && j < osVersionArr.length; j++){
				if(osVersion == null){
					osVersion = osVersionArr[j];
				}else{
					osVersion = osVersion + "." + osVersionArr[j];			
				}
			}			
		}
		return osVersion;	
	}

	private String getDefaultNodeName(String systemId) {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "getDefaultNodeName", "systemId=" + systemId);
		}
		String nodeName = systemId;
		// Matches a dotted-quad IPv4 address whose four parts are each 0 to 255. One- to
		// three-digit forms such as "010" are accepted.
		Pattern pattern = Pattern.compile("^([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." 
				+ "([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\." + "([01]?\\d\\d?|2[0-4]\\d|25[0-5])$");
		Matcher matcher = pattern.matcher(systemId);
		boolean systemIdIsIpAddress = matcher.matches();
		// An IP address cannot be shortened to a host name, so the whole systemId is used as the
		// node name.
		if (systemIdIsIpAddress) {
			if (logger.isLoggable(Level.FINEST)) {
				// The warning is written only when FINEST is enabled, even though it is logged at
				// WARNING level.
				logger.logp(Level.WARNING, CLASS, "getDefaultNodeName", "Couldn't parse the nodeName from the SystemId '" +  systemId 
						+"'. A hostname was expected. As consequence default nodeName becomes '" +  systemId +"'");
			}
		} else {
			int index = systemId.indexOf(".");
			// Takes the part before the first period, so "node1.domain.com" gives "node1". A
			// systemId with no period, or one that starts with a period, is returned unchanged.
			if (index > 0) {
				nodeName = systemId.substring(0, index);
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.WARNING, CLASS, "getDefaultNodeName", "Couldn't parse the nodeName from the SystemId '" + systemId 
							+"'. No period character was found. As consequence default nodeName becomes '" + systemId +"'");
				}
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "getDefaultNodeName", "nodeName=" + nodeName);
		}
		return nodeName;
	}

	/**
	 * {@inheritDoc}
	 */	
	public void deleteCluster(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "deleteCluster", "clusterId=" + clusterId);
		}
		EntityManager em;
		boolean removeClusterSuccess = false;
		/* Get All OS OIDs that are attached to Cluster */
		List <Long> osOids = jpaTopologyUtilsDAO.getAllOperatingSystemOIDsFromCluster(clusterId);
		em = jpaTopologyUtilsDAO.getUpdateConnection();
		try {
			/* load the cluster to remove from DCM */
			com.ibm.usmi.datamodel.system.Cluster usmiCluster = null;
			try {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "deleteCluster", "Starting process to remove Cluster '" + clusterId + "' from DCM");
				}
				usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);				
			} catch (NonUniqueResultException e) {
				String msg = "More than one cluster has the Id '" + clusterId + "'";
				logger.logp(Level.SEVERE, CLASS, "deleteCluster", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteCluster",
						msg, "-1", PowerHAContext.getDefaultPowerHAContext());				
			}
			if (usmiCluster == null) {
				String msg = "Cluster '" + clusterId + "' unable to be deleted because cluster could not be found.";
				logger.logp(Level.SEVERE, CLASS, "deleteCluster", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : deleteCluster",
						msg, "-1", PowerHAContext.getDefaultPowerHAContext());				
			}
			/* remove sites and networks from DCM */
			List<Long> locationOIDs = jpaTopologyUtilsDAO.getLocationOIDsFromCluster(em, clusterId);
			// Sites, then networks, are each removed and committed in their own transactions
			// before the cluster itself. A failure part way leaves the earlier commits in place,
			// which is why the failure message asks to review the last successful transaction.
			removeAllSitesFromCluster(em, clusterId, usmiCluster.getOID(), locationOIDs);
			List<Long> ipSubnetOIDs = jpaTopologyUtilsDAO.getIPSubnetOIDsFromCluster(em, clusterId);
			removeAllNetworksFromCluster(em, clusterId, ipSubnetOIDs);
			/* remove Cluster after all children are already remove */
			jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove cluster '" + clusterId + "' from DCM");
			// Reloads the cluster so that the remove acts on its state after the child
			// transactions above were committed.
			em.refresh(usmiCluster);
			jpaTopologyUtilsDAO.remove(em, usmiCluster);
			jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove cluster '" + clusterId + "' from DCM");
			removeClusterSuccess = true;
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "deleteCluster", "Process to remove Cluster '" + clusterId + "' from DCM successfully executed");
			}			
		} catch (Exception e) { 
			StringBuffer powerHaMsg = new StringBuffer("Process to remove Cluster '" + clusterId + "' from DCM fails.");
			powerHaMsg.append("Review the last successfull transaction.");
			jpaTopologyUtilsDAO.rollbackTransaction("deleteCluster", em, e, powerHaMsg.toString());
		} finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "deleteCluster", "JPAConnection(Update mode) is close.");
			}
		}		
		/* remove PowerHA config data from Node's after it was removed from DCM */
		if(removeClusterSuccess) {
			em = jpaTopologyUtilsDAO.getUpdateConnection();
			try {	
				if (!osOids.isEmpty()) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.INFO, CLASS, "deleteCluster", "Starting process to clear PowerHA configuration from Nodes that were in Cluster "+ clusterId);
					}
					// All nodes are cleared in one transaction, so either every node is cleared
					// or, after the rollback, none is.
					jpaTopologyUtilsDAO.beginTransaction(em,"Operation -> Clear PowerHA configuration from OperatingSystem");
					for (Long osOID : osOids) {
						OperatingSystem os = jpaTopologyUtilsDAO.loadOperatingSystemByOID(em, osOID);
						UsmiObjectDataManager.clearPowerHAConfigurationFromOs(os);
						// Boolean.TRUE.equals treats a null controlling-node flag as not set.
						if(Boolean.TRUE.equals(os.getControllingNode())){
							os.setControllingNode(Boolean.FALSE);
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.INFO, CLASS, "deleteCluster","Node '" + osOID +"' was the controlling node. Controlling node successfully unset.");
							}
						}
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.INFO, CLASS, "deleteCluster", "PowerHA Node data cleared from OperatingSystem '" + osOID + "'");
						}
					}
					jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Clear PowerHA configuration from OperatingSystem");
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.INFO, CLASS, "deleteCluster", "Process to clear PowerHA configuration from Nodes that were in Cluster " 
								+ clusterId + " successfully executed");
					}				
				}else {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.INFO, CLASS, "deleteCluster", "Cluster '" + clusterId + "' doesn't have nodes.");
					}
				}
			} catch (Exception e) { 
				jpaTopologyUtilsDAO.rollbackTransaction("deleteCluster", em, e, "Process to remove Cluster '" + clusterId + "' from DCM fails.");
			} finally {
				em.close();
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "deleteCluster", "JPAConnection(Update mode) is close.");
				}
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "deleteCluster");
		}
	}

	/**
	 * Removes all sites that are attached to the specified cluster. This does 
	 * not include removal of the cluster.
	 * 
	 * @param clusterId The cluster id of a cluster.
	 * 
	 * @param usmiClusterOID The Cluster objects OID. 
	 * 
	 * @param locationOIDs
	 * 
	 * @throws PowerHAException
	 */
	private void removeAllSitesFromCluster(EntityManager em, String clusterId, Long usmiClusterOID, List<Long> locationOIDs) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeAllSitesFromCluster", new Object [] {"clusterId=" + clusterId, "usmiClusterOID" + usmiClusterOID});
		}
		if(!locationOIDs.isEmpty()){
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSitesFromCluster", "Starting process to remove Sites from Cluster '" + clusterId +"'");
			}
			// Remove the nodes and the repository relationships of each site
			for (Long locationOID : locationOIDs) {
				Location location = em.find(Location.class, locationOID);
				removeAllNodesFromSite(em, location.getName(), location.getOID());	
				removeAllRelationshipRepositoriesSite(em, location.getName(), location.getOID());	
			}
			jpaTopologyUtilsDAO.beginTransaction(em,"Operation -> Remove Sites from Cluster '" + clusterId +"'");
			// Each site is looked up again by OID because the transactions above ran on the same
			// entity manager.
			for (Long locationOID : locationOIDs) {
				Location location = em.find(Location.class, locationOID);			
				String siteName = location.getName();
				jpaTopologyUtilsDAO.removeManyToMany(em, usmiClusterOID, locationOID, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
				jpaTopologyUtilsDAO.remove(em, location);	
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "removeAllSitesFromCluster", "Site '" + siteName + "' will be removed from Cluster '"+ clusterId + "' & from DCM after commit");
				}
			}
			jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Sites from Cluster '" + clusterId +"'");
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSitesFromCluster", "Process to remove Sites from Cluster '" +
						clusterId +"' successfully finished");
			}				
		}else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSitesFromCluster", "Cluster '" + clusterId + "' doesn't have Sites.");
			}
		}
	}

	/**
	 * Removes all nodes that are attached to the specified site. This does 
	 * not include removal of the site.
	 * 
	 * @param siteName A site name.
	 * 
	 * @param locationOID The site OID.
	 * 
	 * @throws PowerHAException
	 */
	private void removeAllNodesFromSite(EntityManager em, String siteName, Long locationOID) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeAllNodesFromSite", new Object [] {"siteName=" + siteName, "locationOID" + locationOID});
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.INFO, CLASS, "removeAllNodesFromSite", "Starting process to remove Nodes from Site '" + siteName +"'");
		}
		// Each node's persistent IPs and snapshots are removed in separate transactions before
		// this site's node links are dropped.
		List<Long> osOIDs = jpaTopologyUtilsDAO.getOperatingSystemOIDsFromLocation(em, locationOID);
		if(!osOIDs.isEmpty()){
			//remove persistent IP's and snapshots
			for (Long osOID : osOIDs) {
				OperatingSystem os = em.find(OperatingSystem.class, osOID);
				removeAllPersistentIPFromNode(em, os.getNodeName(), os.getOID());
				removeAllSnapshotFromNode(em, os.getNodeName(), os.getOID());
			}
			jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Nodes from Site " + siteName);
			for (Long osOID : osOIDs) {
				OperatingSystem os = em.find(OperatingSystem.class, osOID);
				String nodeName = os.getNodeName();
				// Only the node-to-site link is removed. The OperatingSystem entity stays.
				jpaTopologyUtilsDAO.removeManyToMany(em, os.getOID(), locationOID, RelationShip.SYSTEM_LOCATEDAT_LOCATION);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "removeAllNodesFromSite", "Node '" +nodeName +"' will be removed from Site '" + siteName + "' after commit");
				}
			}		
			jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Nodes from Site + " + siteName);
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllNodesFromSite", "Process to remove Nodes from Site '" + siteName + "' successfully executed");
			}
		} else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllNodesFromSite", "Site '" + siteName + "' doesn't have Nodes.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeAllNodesFromSite");
		}
	}

	/**
	 * Remove all snapshots in a node and all snapshots in DCM.
	 * 
	 * @param nodeName A node name.
	 * 
	 * @param osOID The OperatingSystem OID. 
	 * 
	 * @throws PowerHAException
	 */
	private void removeAllSnapshotFromNode(EntityManager em, String nodeName, Long osOID) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {
			logger.entering(CLASS, "removeAllSnapshotFromNode", new Object [] {"nodeName=" + nodeName, "osOID =" + osOID });
		}
		List<Long> customSnapshotOIDs  = jpaTopologyUtilsDAO.getCustomSnapshotTemplateOIDsFomOs(em, osOID);
		// With no snapshots, no transaction is started at all.
		if(!customSnapshotOIDs.isEmpty()){
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Starting process to remove Snapshot's from Node '" +nodeName+"'" );
			}
			jpaTopologyUtilsDAO.beginTransaction(em, "Operation -> Remove Snapshot's from Node '" + nodeName + "'");		
			for(Long customSnapshotTemplateOID : customSnapshotOIDs){
				CustomSnapshotTemplate customSnapshotTemplate = em.find(CustomSnapshotTemplate.class, customSnapshotTemplateOID);
				// The name is read before the remove so it can still be logged afterwards.
				String deleted = customSnapshotTemplate.getName(); 
				jpaTopologyUtilsDAO.remove(em, customSnapshotTemplate);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Snapshot '" +deleted+"' will be removed from Node '" + nodeName + "' after commit");
					logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Snapshot '" +deleted+"' will be removed from DCM after commit");

				}
			}
			jpaTopologyUtilsDAO.commitChanges(em, "Operation -> Remove Snapshot's from Node '" + nodeName + "'");
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Process to remove Snapshot's from Node '" + nodeName + "' sucessfully executed." );
			}	
		}else{
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.INFO, CLASS, "removeAllSnapshotFromNode", "Node '" +nodeName+"' doesn't have Snapshot's");
			}	
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "removeAllSnapshotFromNode");
		}
	}	
}
