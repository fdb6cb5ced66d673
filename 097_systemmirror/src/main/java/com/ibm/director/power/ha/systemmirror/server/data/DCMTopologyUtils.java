package com.ibm.director.power.ha.systemmirror.server.data;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

// Static helpers that create, read, modify and delete cluster, site and repository
// topology data through the resource caching service.
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DCMTopologyUtils extends DCMUtils {
	private static final String CLASS = DCMTopologyUtils.class.getName();
	
	/* Utility class; the constructor is hidden so that it cannot be instantiated.
	 */
    private DCMTopologyUtils() {
    }
    
    
    //#####################################################################################################################
	/*  CLUSTER  */
	//#####################################################################################################################
	
	/*
	 * creates a cluster object and persists in DCM
	 * @param cluster
	 */
	public static void createCluster(Cluster cluster) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "createCluster", new Object[] { cluster });}
		
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try {
			dcmCollection.createClusterData(cluster);
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        rcs.updateResourceCollection(collection);
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "createCluster", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : createCluster", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());			
		}
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "createCluster");}		
	}
	
	
	/*
	 * Gets Cluster Ids from DCM
	 * @return
	 */
	public static String[] getAllClusterIds() throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "getAllClusterIds");}
		
		String[] returned = null;
		List<String> ids = new ArrayList<String>();
		
		ResourceInstance[] cluster_ris = getResourceFromDCM("Cluster", null);
		
		String id = null;
		for (ResourceInstance cluster_ri: cluster_ris) {
			id = getDCMResourceProp(cluster_ri, "SystemId");
			ids.add(id);
		}
		returned = ids.toArray(new String[0]);
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "getAllClusterIds", "clusterIds returned = " + Arrays.toString(returned));}
		
		return returned;
	}
	
	
	/*
	 * Gets all Cluster objects and returns them as a List
	 * @return
	 */
	public static List<Cluster> getClustersList() throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "getClustersList");}
		
		List<Cluster> clusters = new ArrayList<Cluster>();
		
		Cluster cluster = null;
		String[] clusterIds = getAllClusterIds();
		for (String clusterId: clusterIds) {
			cluster = getCluster(clusterId);
			clusters.add(cluster);
		}
		Cluster.ascSort((ArrayList <Cluster>)clusters);
				
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "getClustersList", "List<Cluster> returned = " + clusters);}
		return clusters;
	}
	
	
	/*
	 * Gets all Cluster objects and returns them as an array
	 * @return
	 */
	public static Cluster[] getClusters() throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "getClusters");}
		
		Cluster[] returned = getClustersList().toArray(new Cluster[0]);
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "getClusters", "Cluster[] returned = " + returned);}
		return returned;
	}
	
	
	/*
	 * Gets a Cluster specified by the cId param, falling back to a lookup by name
	 * @param cId
	 * @return
	 */
	public static Cluster getCluster(String cId) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "getCluster", new Object[] { cId });}
		
		Cluster returned = null;
		
		try {
			ResourceInstance[] cluster_ris = getResourceFromDCM("Cluster", "SystemId='" + cId + "'");
			
			if (cluster_ris.length == 0) {
				m_logger.logp(Level.INFO, CLASS, "getCluster", "Trying to get the cluster by the name " + cId + ", hopefully no duplicates");
				cluster_ris = getResourceFromDCM("Cluster", "Name='" + cId + "'");	// use name
			}
			
			if (cluster_ris.length != 1) { // should only return 1 cluster
				String msg = cluster_ris.length + " clusters have the cluster id " + cId;
				m_logger.logp(Level.SEVERE, CLASS, "getCluster", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : getCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());				
			}
			returned = getCluster(cluster_ris[0], cId);
		} catch (Exception re) {
			m_logger.logp(Level.SEVERE, CLASS, "getCluster", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getCluster", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "getCluster", "Cluster returned = " + returned);}		
		return returned;
	}
	
	
	/**
	 * gets the repositories for the site passed in
	 * @param siteId
	 * @return
	 * @throws PowerHAException 
	 */
	public static Repository[] getRepositoriesOfSite(String siteId) throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "getRepositoriesOfSite", new Object[] { siteId });}
		
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		
		Repository[] returned = null;
		
		try {
			//get the site instance
			ResourceInstance[] site_ris = getResourceFromDCM("Location", "SystemId='" + siteId + "'");
			
			if (site_ris.length != 1) { // should only return 1 site
				String msg = "No site matching id " + siteId;
				m_logger.logp(Level.SEVERE, CLASS, "getRepositoriesOfSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : getRepositoriesOfSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			// get repositories
			ResourceInstance[] rep_ris = rcs.getRelatedResources(site_ris[0].getResourceReference(), "locatedAt", "PhysicalVolume");
			
			if (rep_ris.length > 0) {
				returned=getRepositoriesInfo(rep_ris);
			}
			else {
				m_logger.logp(Level.WARNING, CLASS, "getRepositoriesOfSite", rep_ris.length + " repositories are associated with site " + siteId);
			}
			
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getRepositoriesOfSite", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getRepositoriesOfSite", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "getRepositoriesOfSite");}		
		return returned;
	}
	
	
	
	/**
	 * gets the repositories for the cluster passed in
	 * @param clusterId
	 * @return
	 * @throws PowerHAException 
	 */
	public static Repository[] getRepositories(String clusterId) throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "getRepositories", new Object[] { clusterId });}
		
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		
		Repository[] returned = null;
		
		try {
			// get the cluster instance
			ResourceInstance[] cluster_ris = getResourceFromDCM("Cluster", "SystemId='" + clusterId + "'");
			
			if (cluster_ris.length != 1) { // should only return 1 cluster
				String msg = "No clusters matching id " + clusterId;
				m_logger.logp(Level.SEVERE, CLASS, "getRepositories", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : getRepositories", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			// get cluster repositories
			ResourceInstance[] rep_ris = rcs.getRelatedResources(cluster_ris[0].getResourceReference(), "contains", "PhysicalVolume");
			
			if (rep_ris.length > 0) {
				returned=getRepositoriesInfo(rep_ris);
			}
			else {
				m_logger.logp(Level.WARNING, CLASS, "getRepositories", rep_ris.length + " repositories are associated with cluster " + clusterId);
			}
			
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getRepositories", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getRepositories", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "getRepositories");}		
		return returned;
	}
	
	
	/*
	 * Gets repository info from DCM
	 * private helper method
	 * @param repository resource instances
	 * @return Repository[]
	 */
	private static Repository[] getRepositoriesInfo (ResourceInstance [] rep_ris) {
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "getRepositoriesInfo");}
		
		Repository[] returned = null;
		
		List<Repository> repositories = new ArrayList<Repository>();
		for (ResourceInstance rep_ri : rep_ris) {
			Repository rep = new Repository();
			/*
			 * the disk name is the part of DeviceID after the colon
			 */ 
			String[] repInfo = getDCMResourceProp(rep_ri, "DeviceID").split(":");
			if (repInfo.length == 2) {
				rep.setDiskName(repInfo[1]);	// disk name
			} else { // log the malformed DeviceID; the repository is still added
				m_logger.logp(Level.SEVERE, CLASS, "getRepositoriesInfo", getDCMResourceProp(rep_ri, "DeviceID") + " is not separated into 3 tokens separated by a colon");
			}
			rep.setAvailable(getDCMResourceProp(rep_ri, "FreeSpace"));	//free space

			// read the PVID and the system name from the source tokens
			String[] tokens = getDCMResourceProp(rep_ri, "SourceTokens").split(",");

			if (tokens != null) {
				for (String token: tokens) {
					// strip out spaces, backslashes, quotes and braces
					token = token.replaceAll("[ \\\\\\' { } ]", "");
					if (token.startsWith("DeviceID=")) {
						String[] data = token.split("=");
						if (data != null && data.length > 1)
						rep.setPvid(data[1]);
					} else if (token.startsWith("SystemName=")) {
						String[] data = token.split("=");
						if (data != null && data.length > 1)
						rep.setReference(data[1]);
					}
				}
				
			}

			repositories.add(rep);
		}
		returned = repositories.toArray(new Repository[0]);
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "getRepositoriesInfo", "Repository[] returned = " + returned);}		
		return returned;
	}
	
	
	
	/**
	 * gets the credentials of the controlling node of the cluster passed in
	 * @param clusterId
	 * @return hashmap with keys - userid, password
	 * @throws PowerHAException 
	 */
	public static HashMap<String,String> getClusterCredentials(String clusterId) throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "getClusterCredentials");}
			
			HashMap<String,String> returned = new HashMap<String,String>();
			IRemoteSessionService rSessionSrv = PowerHAServerPlugin.getDefault().getIRemoteSessionService();
			
			Node controllingNode = getControllingNode(clusterId);
			ResourceInstance[] os_ris = getResourceFromDCM("OperatingSystem", "OID='"+ controllingNode.getOsOid() + "'");
			
			String accessInfo = getAccessInfo(os_ris[0], "CAS");
			String userid = rSessionSrv.getUsername(accessInfo);
			char[] cPassword = rSessionSrv.getPassword(accessInfo);
			//convert char array to string
			String password = "";
			for (int i=0;i<cPassword.length;i++) {
				password += cPassword[i];
			}
			
			returned.put("userid", userid);
			returned.put("password", password);
			
			if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "getClusterCredentials");}
			return returned;
			}
	
	
	
	/*
	 * Modifies cluster object in DCM
	 * @param cId
	 * @param modProperties
	 */
	public static void modifyCluster(String cId, BasicProperty[] modProperties) 
	throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "modifyCluster", new Object[] { cId, Arrays.toString(modProperties) });}
				
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try {
			dcmCollection.modifyClusterData(cId, modProperties);
			
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        rcs.updateResourceCollection(collection);
			
			aggregateClusterState(cId);	// Throws PowerHAException
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "modifyCluster", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : modifyCluster", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "modifyCluster");}
	}
	
	
	/*
	 * Modifies the cluster security data in DCM
	 * @param clusterId
	 * @param clusterSecurity
	 */
	public static void modifyClusterSecurity(String clusterId, ClusterSecurity clusterSecurity) 
	throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "modifyClusterSecurity", new Object[] { clusterId, clusterSecurity });}
				
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try {
			dcmCollection.modifyClusterSecurityData(clusterId, clusterSecurity);
			
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        rcs.updateResourceCollection(collection);
			
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "modifyClusterSecurity", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : modifyClusterSecurity", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "modifyClusterSecurity");}
	}
	
	
	/*
	 * Deletes Cluster object from DCM Resource Collection and Cache
	 * @param cId
	 */
	public static void deleteCluster(String cId) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "deleteCluster", new Object[] { cId });}
		
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		try {
			ResourceInstance cl_ri = dcmCollection.deleteClusterData(cId);
	        if (cl_ri == null) {
	            String msg = "Cluster " + cId + " unable to be deleted because cluster could not be found";
	            m_logger.logp(Level.SEVERE, CLASS, "deleteCluster", msg);
	            throw new PowerHAException("PowerHA Director Server Internal Error : deleteCluster", msg,
	                    "-1", PowerHAContext.getDefaultPowerHAContext());
	        }
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        rcs.updateResourceCollection(collection);
	        rcs.removeResource(cl_ri.getResourceReference());
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "deleteCluster", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : deleteCluster", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());			
		}
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "deleteCluster");}
	}
	
	
	/**
	 * @param clusterId
	 * @return true if no nodes belong to the cluster
	 * @throws PowerHAException 
	 */
	public static boolean isClusterEmpty(String clusterId) throws PowerHAException {
		
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "isClusterEmpty");}
		
		boolean returned = false;
		
		ResourceInstance[] allOs_ris = getNodesFromCluster(clusterId, null);			
		
		if (allOs_ris.length <= 0) {
			String msg = "No nodes in cluster " + clusterId + " returned from getNodesFromCluster()";
			m_logger.logp(Level.INFO, CLASS, "isClusterEmpty", msg);
			returned = true;
		}
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "isClusterEmpty", "boolean returned = " + returned);}
		
		return returned;
	}
	
	
	
	
	
	//#####################################################################################################################
	/*  SITE  */
	//#####################################################################################################################
	
	/*
	 * Creates site object and persists in DCM
	 * @param site
	 * @param cId
	 */
	public static void createSite(Site site, String cId) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "createSite", new Object[] { site, cId });}
		
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try {
			dcmCollection.createSiteData(site, cId);
			
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        rcs.updateResourceCollection(collection);
	        
	        aggregateClusterState(cId); // Throws PowerHAException
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "createSite", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : createSite", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());			
		}
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "createSite");}
	}
	
}
