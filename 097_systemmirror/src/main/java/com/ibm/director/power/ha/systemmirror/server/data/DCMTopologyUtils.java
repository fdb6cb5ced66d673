/*
 * Reads and writes cluster topology held in the resource caching service: clusters, sites
 * (Location resources), nodes (OperatingSystem resources), repositories, persistent IPs,
 * snapshots, methods, networks and interfaces. Most writes follow one pattern: a fresh
 * DCMTopologyCollection records the change, its ResourceCollection is pushed with
 * updateResourceCollection, and cluster, site and node changes then call aggregateClusterState,
 * which pushes a recomputed state the same way. Reads either query by type and filter string
 * through the inherited getResourceFromDCM helper, or walk relations such as locatedAt, contains,
 * hosts, memberOf and bindsTo, then turn the instances into common data objects. Caching failures
 * are logged and rethrown as PowerHAException with code "-1".
 */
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

import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.Host;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.server.versions.HostInfoManager;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import static java.util.logging.Level.FINEST;
import static java.util.logging.Level.SEVERE;
import static java.util.logging.Level.WARNING;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
// Static helpers that create, read, modify and delete cluster, site and repository
// topology data through the resource caching service.
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class DCMTopologyUtils extends DCMUtils {
	/**
	 * Class name given as the source to the entering, exiting and logp calls below, so trace
	 * records from this class carry its fully qualified name.
	 */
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
		// Entry tracing is guarded by isLoggable, so the argument array is built only when FINEST
		// logging is on; the same guard pattern recurs at the start and end of the methods below.
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.entering(CLASS, "createCluster", new Object[] { cluster });}
		
		// A fresh collection is built for each call, and its resource collection is what
		// updateResourceCollection receives below, so this method pushes only what
		// createClusterData recorded into it.
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try {
			// createClusterData must run before getResourceCollection is read, because the update
			// below pushes whatever the collection holds at that moment.
			dcmCollection.createClusterData(cluster);
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        // Pushes the recorded resources into the cache; a ResourceCachingException from any
	        // statement of this try is logged at SEVERE and rethrown as PowerHAException.
	        rcs.updateResourceCollection(collection);
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "createCluster", "PowerHA Director Server Internal Error : " , re);
			// The localized message of the caching failure becomes the PowerHAException detail;
			// "-1" is the error code passed by every PowerHAException built in this class,
			// together with the default context.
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
		
		// A null filter string asks for every Cluster resource; the SystemId of each becomes one
		// entry of the result, in the order the lookup returns them.
		ResourceInstance[] cluster_ris = getResourceFromDCM("Cluster", null);
		
		String id = null;
		for (ResourceInstance cluster_ri: cluster_ris) {
			id = getDCMResourceProp(cluster_ri, "SystemId");
			ids.add(id);
		}
		// toArray with a zero-length array lets the list allocate a String[] of the exact size;
		// with no clusters the result is an empty array.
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
		// Each id is resolved again with getCluster(String), which does its own lookup and builds
		// sites and networks; a cluster that cannot be built makes getCluster throw, so one bad
		// cluster aborts the whole list.
		String[] clusterIds = getAllClusterIds();
		for (String clusterId: clusterIds) {
			cluster = getCluster(clusterId);
			clusters.add(cluster);
		}
		// The cast holds because the list was created as an ArrayList above; ascSort receives the
		// list itself and its result is not kept, so the list returned is the one it was given.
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
		
		// Delegates to getClustersList, so the array keeps the order left by Cluster.ascSort and
		// fails in the same cases.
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
			// The first lookup matches the Cluster SystemId property exactly, with cId placed
			// between single quotes in the filter string.
			ResourceInstance[] cluster_ris = getResourceFromDCM("Cluster", "SystemId='" + cId + "'");
			
			// When no cluster has that SystemId, cId is retried as a cluster Name, so callers may
			// pass either form; for example "c1" with no SystemId match is then looked up as
			// Name='c1'.
			if (cluster_ris.length == 0) {
				m_logger.logp(Level.INFO, CLASS, "getCluster", "Trying to get the cluster by the name " + cId + ", hopefully no duplicates");
				cluster_ris = getResourceFromDCM("Cluster", "Name='" + cId + "'");	// use name
			}
			
			// Zero matches and duplicate matches are both rejected: with two clusters sharing the
			// name used in the fallback, the method throws instead of picking one.
			if (cluster_ris.length != 1) { // should only return 1 cluster
				String msg = cluster_ris.length + " clusters have the cluster id " + cId;
				m_logger.logp(Level.SEVERE, CLASS, "getCluster", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : getCluster", msg, "-1", PowerHAContext.getDefaultPowerHAContext());				
			}
			// Builds the full Cluster, with its sites and networks, from the single instance
			// found; cId is forwarded as given, so the network lookup runs with the same string
			// the caller passed, whether it was a SystemId or a name.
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
		
		// The caching service is fetched before the try because it is needed for the relation walk
		// from the site found below.
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		
		Repository[] returned = null;
		
		try {
			//get the site instance
			ResourceInstance[] site_ris = getResourceFromDCM("Location", "SystemId='" + siteId + "'");
			
			// Site ids are matched here against the Location SystemId; the message says no site
			// matched, but the same exception is raised when more than one matches.
			if (site_ris.length != 1) { // should only return 1 site
				String msg = "No site matching id " + siteId;
				m_logger.logp(Level.SEVERE, CLASS, "getRepositoriesOfSite", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : getRepositoriesOfSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			// get repositories
			ResourceInstance[] rep_ris = rcs.getRelatedResources(site_ris[0].getResourceReference(), "locatedAt", "PhysicalVolume");
			
			// Site repositories are PhysicalVolume resources related to the Location by locatedAt;
			// with none the method only warns and returns null, not an empty array.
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
			
			// Unlike getCluster(String) there is no fallback to the cluster name: the id must
			// equal exactly one Cluster SystemId, otherwise PowerHAException is thrown.
			if (cluster_ris.length != 1) { // should only return 1 cluster
				String msg = "No clusters matching id " + clusterId;
				m_logger.logp(Level.SEVERE, CLASS, "getRepositories", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : getRepositories", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			// get cluster repositories
			ResourceInstance[] rep_ris = rcs.getRelatedResources(cluster_ris[0].getResourceReference(), "contains", "PhysicalVolume");
			
			// Cluster repositories are reached from the Cluster through "contains", whereas site
			// repositories use "locatedAt"; both are PhysicalVolume resources parsed by
			// getRepositoriesInfo, and an empty relation returns null after a warning.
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
		// Each PhysicalVolume becomes one Repository even when some of its properties cannot be
		// parsed, so the output has the same length and order as rep_ris.
		for (ResourceInstance rep_ri : rep_ris) {
			Repository rep = new Repository();
			/*
			 * the disk name is the part of DeviceID after the colon
			 */ 
			String[] repInfo = getDCMResourceProp(rep_ri, "DeviceID").split(":");
			// The disk name is taken only when DeviceID splits into exactly two parts; for example
			// "abc:hdisk2" gives hdisk2, while "hdisk2" or "a:b:c" leaves the disk name unset and
			// logs at SEVERE.
			if (repInfo.length == 2) {
				rep.setDiskName(repInfo[1]);	// disk name
			} else { // log the malformed DeviceID; the repository is still added
				m_logger.logp(Level.SEVERE, CLASS, "getRepositoriesInfo", getDCMResourceProp(rep_ri, "DeviceID") + " is not separated into 3 tokens separated by a colon");
			}
			// FreeSpace is stored on the repository as the raw property text, without parsing.
			rep.setAvailable(getDCMResourceProp(rep_ri, "FreeSpace"));	//free space

			// read the PVID and the system name from the source tokens
			String[] tokens = getDCMResourceProp(rep_ri, "SourceTokens").split(",");

			if (tokens != null) {
				// Each comma-separated token is cleaned and then matched by prefix; tokens other
				// than DeviceID= and SystemName= are ignored, and a later matching token
				// overwrites the value set by an earlier one.
				for (String token: tokens) {
					// strip out spaces, backslashes, quotes and braces
					token = token.replaceAll("[ \\\\\\' { } ]", "");
					// The character class above removes spaces, backslashes, single quotes and
					// curly braces anywhere in the token; for example { DeviceID='00c1' } becomes
					// DeviceID=00c1, whose value part is then stored as the PVID.
					if (token.startsWith("DeviceID=")) {
						String[] data = token.split("=");
						// split on "=" keeps only the text up to the next "=", so DeviceID=a=b
						// stores "a"; a bare "DeviceID=" gives a one-element array because split
						// drops trailing empty strings, and the PVID stays unset.
						if (data != null && data.length > 1)
						rep.setPvid(data[1]);
					} else if (token.startsWith("SystemName=")) {
						// SystemName supplies the repository reference, parsed by the same split
						// rule as the DeviceID token.
						String[] data = token.split("=");
						if (data != null && data.length > 1)
						rep.setReference(data[1]);
					}
				}
				
			}

			repositories.add(rep);
		}
		// The list is turned into an array even when it is empty, so this helper itself never
		// returns null.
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
			
			// Credentials are those of the controlling node of the cluster; getControllingNode
			// throws when the cluster has none, and its OS OID then selects the OperatingSystem
			// resource whose access point is read.
			Node controllingNode = getControllingNode(clusterId);
			ResourceInstance[] os_ris = getResourceFromDCM("OperatingSystem", "OID='"+ controllingNode.getOsOid() + "'");
			
			// getAccessInfo yields the first unlocked CAS access point whose address is a
			// management IP; that access info string is what the remote session service is asked
			// for the user name and password.
			String accessInfo = getAccessInfo(os_ris[0], "CAS");
			String userid = rSessionSrv.getUsername(accessInfo);
			char[] cPassword = rSessionSrv.getPassword(accessInfo);
			//convert char array to string
			String password = "";
			// Builds the password text one char at a time from the array returned by the session
			// service; an empty array gives an empty password.
			for (int i=0;i<cPassword.length;i++) {
				password += cPassword[i];
			}
			
			// The map always holds exactly two keys, "userid" and "password", whatever values the
			// session service returned for them.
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
			// modifyClusterData records the changed properties for the cluster with this id;
			// nothing reaches the cache until updateResourceCollection below.
			dcmCollection.modifyClusterData(cId, modProperties);
			
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        rcs.updateResourceCollection(collection);
			
			// Runs only after the update is pushed, so a failure in aggregation leaves the
			// property change stored while the caller still receives the PowerHAException.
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
			// Unlike modifyCluster, no aggregateClusterState call follows this update; only the
			// security data recorded by modifyClusterSecurityData is pushed.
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
			// deleteClusterData returns the cluster instance it acted on, or null when none was
			// found; the null case becomes a PowerHAException before anything is pushed.
			ResourceInstance cl_ri = dcmCollection.deleteClusterData(cId);
	        if (cl_ri == null) {
	            String msg = "Cluster " + cId + " unable to be deleted because cluster could not be found";
	            m_logger.logp(Level.SEVERE, CLASS, "deleteCluster", msg);
	            throw new PowerHAException("PowerHA Director Server Internal Error : deleteCluster", msg,
	                    "-1", PowerHAContext.getDefaultPowerHAContext());
	        }
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        // The recorded changes are pushed first, and then the cluster resource itself is
	        // removed from the cache by the reference of the instance returned above.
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
		
		// A null OS filter makes getNodesFromCluster return every OperatingSystem located at any
		// site of this cluster.
		ResourceInstance[] allOs_ris = getNodesFromCluster(clusterId, null);			
		
		// A cluster whose sites hold no OperatingSystem counts as empty; an id that matches no
		// cluster also yields no nodes and so also reports true.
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
			// createSiteData links the new site to the cluster with id cId; the push below stores
			// both.
			dcmCollection.createSiteData(site, cId);
			
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
	        ResourceCollection collection = dcmCollection.getResourceCollection();
	        rcs.updateResourceCollection(collection);
	        
	        // Cluster state is recomputed for cId only after the new site has been stored; a
	        // PowerHAException from it passes through this catch unchanged.
	        aggregateClusterState(cId); // Throws PowerHAException
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "createSite", "PowerHA Director Server Internal Error : " , re);
			throw new PowerHAException("PowerHA Director Server Internal Error : createSite", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());			
		}
		if (m_logger.isLoggable(Level.FINEST)) {m_logger.exiting(CLASS, "createSite");}
	}
	


	/*
	 * Builds the sites located at the given cluster, with their nodes, state,
	 * multicast address and repositories.
	 */
	public static Site[] getSites(ResourceInstance cluster_ri)
	throws PowerHAException
	{
	    if (m_logger.isLoggable(Level.FINEST))
	        m_logger.entering(CLASS, "getSites");
	    
		List <Site> sites = new ArrayList<Site>();
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		Site[] returned = (Site[]) null;
		try
		{
			// Sites are the Location resources reached from the cluster through locatedAt; each
			// one becomes one Site in the order returned.
			ResourceInstance[] loc_ris = rcs.getRelatedResources(cluster_ri.getResourceReference(), 
					                "locatedAt",
					                "Location");
			Site site = null;
        	if (m_logger.isLoggable(Level.FINEST))
        		m_logger.logp(Level.FINEST, CLASS, "getSites", "loc_ris.length="+loc_ris.length);
	        for (int i = 0; i < loc_ris.length; i++)
	        {
	            // Nodes are collected per site by getNodes(ResourceInstance); a failure while
	            // building any node aborts the whole method.
	            Node[]nodes = getNodes(loc_ris[i]);
	            site = new Site(getDCMResourceProp(loc_ris[i], "DisplayName"), 
	        	   nodes, getDCMResourceProp(loc_ris[i], "Name"));
	            // Empty or missing ClusterState leaves the site at ClusterState.UNKNOWN's ordinal;
	            // otherwise the stored text is parsed, so "3" gives 3 and a non-numeric value
	            // throws NumberFormatException to the caller.
	            String siteState = getDCMResourceProp(loc_ris[i], "ClusterState");
	            int iSiteState = ClusterState.UNKNOWN.ordinal();
	            if (siteState != null && ! siteState.trim().equals(""))
	            	iSiteState = Integer.valueOf(siteState);
                site.setState(iSiteState);
                
                // The multicast address is set only when ClusterIp is non-blank, so a blank value
                // leaves the Site as constructed.
                String multicastAddress = getDCMResourceProp(loc_ris[i], "ClusterIp");
            	if (multicastAddress != null && ! multicastAddress.trim().equals(""))
                    site.setMulticastAddress(multicastAddress);
                // Site repositories are PhysicalVolume resources related to the Location by
                // locatedAt, the same relation getRepositoriesOfSite walks.
                ResourceInstance[] rep_ris = rcs.getRelatedResources(loc_ris[i].getResourceReference(), 
                        "locatedAt", 
                        "PhysicalVolume");
                if (rep_ris != null)
                {
                	// An empty relation only logs a warning and leaves the site's repositories
                	// unset.
                	if (rep_ris.length > 0)
                	{
                		Repository[] repositories = getRepositoriesInfo(rep_ris);
                		if (repositories != null && repositories.length > 0)
                		{
                			int indexRepository = 0; 
                			// Each repository is logged at FINEST with its position in the array.
                			for (Repository repository: repositories)
                			{
                        		m_logger.logp(Level.FINEST, CLASS, "getSites", "repository["+indexRepository+"]="+repository);
	                			indexRepository++;
                			}
                			site.setRepositories(repositories);
                		}
                	}
                	else
                	{
                		m_logger.logp(Level.WARNING, CLASS, "getSites", rep_ris.length+" repositories are associated with site "+site.getSiteId());
                	}
                }
                else
                {
            		m_logger.logp(Level.WARNING, CLASS, "getSites", "no repositories are associated with site "+site.getSiteId());
                }
    	        if (m_logger.isLoggable(Level.FINEST))
    			    m_logger.logp(Level.FINEST, CLASS, "getSites", "adding site="+site);
	            sites.add(site);	
	        }
	        // Sites are returned in the order the Location resources came back; a cluster with no
	        // Location gives an empty array.
	        returned = sites.toArray(new Site[0]);
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "getSites", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : getSites", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
    	if (m_logger.isLoggable(Level.FINEST))
    		m_logger.exiting(CLASS, "getSites", "Site[] returned = "+returned);
		return returned;
	}

	
	/*
	 * Find the corresponding site name from SiteId from Director.
	 */
	public static String getSiteNameFromSiteId(String siteId)
	throws PowerHAException
	{
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSiteNameFromSiteId", new Object[]{siteId});
        String returned = null;
        // Look up using Name property of Location resource
    	ResourceInstance[] loc_ris = getResourceFromDCM("Location", "Name='"+siteId+"'");
    	// Here the site id is matched against the Location Name, not SystemId as in
    	// getRepositoriesOfSite; the display name is returned only for exactly one match,
    	// otherwise null after a warning.
    	if (loc_ris.length == 1)
    	{
        	returned = getDCMResourceProp(loc_ris[0], "DisplayName");
    	}
    	else
    		m_logger.logp(Level.WARNING, CLASS, "getSiteNameFromSiteId", loc_ris.length+" sites with siteId : "+siteId);
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getSiteNameFromSiteId", "String returned = "+returned);
		return returned;
	}

	
	/**
	 * Updates the <code>Site</code> in the cluster.
	 *
	 * @param siteId the siteId on which to modify
	 * @param modProperties the BasicProperty[] array of properties and their associated values
	 *
	 * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.data.BasicProperty
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Cluster
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Site
	 */
	public static void modifySite(String siteId, BasicProperty[] modProperties)
	throws PowerHAException
	{
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.entering(CLASS, "modifySite", new Object[]{siteId, modProperties});
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try
		{
			// modifySiteData records the changes for the site with this id; the push below makes
			// them visible in the cache.
			dcmCollection.modifySiteData(siteId, modProperties);
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
			ResourceCollection collection = dcmCollection.getResourceCollection();
			// After the update is stored, the cluster state is recomputed; for example a site id
			// "abcdefghij_s1" gives cluster id "abcdefghij", and an id shorter than 10 characters
			// makes substring throw StringIndexOutOfBoundsException, which is not caught here.
			rcs.updateResourceCollection(collection);
			// the cluster id is the first 10 characters of the site id
			aggregateClusterState(siteId.substring(0, 10));
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "modifySite", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : modifySite", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.exiting(CLASS, "modifySite");
	}

	
	/**
	 * Deletes the <code>Site</code> from the cluster.
	 *
	 * @param siteId the site to be deleted
	 * @param deleteSiteNodes whether the nodes of the site are deleted too
	 *
	 * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Cluster
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Site
	 */
	public static void deleteSite(String siteId, boolean deleteSiteNodes)
	throws PowerHAException
	{
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.entering(CLASS, "deleteSite", new Object[]{siteId, Boolean.valueOf(deleteSiteNodes)});
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		try
		{
			// deleteSiteData returns the Location instance it acted on, or null when the site does
			// not exist; deleteSiteNodes is passed through to it unchanged.
			ResourceInstance loc_ri = dcmCollection.deleteSiteData(siteId, deleteSiteNodes);
			if (loc_ri == null)
			{
			    String msg = "siteId : "+siteId+" does not exist";
			    m_logger.logp(Level.SEVERE, CLASS, "deleteSite", msg);
	            throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			else
			{
				ResourceCollection collection = dcmCollection.getResourceCollection();
				// Once the recorded changes are stored, the site's repositories are removed before
				// the Location itself, while its reference can still be used to find them through
				// locatedAt.
				rcs.updateResourceCollection(collection);
				
				// Remove the site's repositories and then the site itself from the cache
				ResourceInstance[] rep_ris = (ResourceInstance[]) null;
				rep_ris = rcs.getRelatedResources(loc_ri.getResourceReference(), 
	                    "locatedAt", 
	                    "PhysicalVolume");
	            for (ResourceInstance rep_ri: rep_ris)
	            {
					if (m_logger.isLoggable(Level.FINEST))
					    m_logger.logp(Level.FINEST, CLASS, "deleteSite", "deleting site repository rep_ri = "+rep_ri);
	            	rcs.removeResource(rep_ri.getResourceReference());
	            }
            	rcs.removeResource(loc_ri.getResourceReference());
			}
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "deleteSite", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : deleteSite", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.exiting(CLASS, "deleteSite");
	}

	
	/**
	 * Adds the <code>Node</code> on the <code>Site</code> to the cluster.
	 *
	 * @param node the node to add
	 * @param siteId the site on which to modify
	 *
	 * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Node
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Site
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Cluster
	 */
	public static void createNode(Node node, String siteId)
	throws PowerHAException
	{
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.entering(CLASS, "createNode", new Object[]{node, siteId});
		DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
		try
		{
			// createNodeData links the node to the site; after the push, cluster state is
			// recomputed from the first 10 characters of siteId, the same derivation modifySite
			// uses.
			dcmCollection.createNodeData(node, siteId);
			ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
			ResourceCollection collection = dcmCollection.getResourceCollection();
			rcs.updateResourceCollection(collection);
			// the cluster id is the first 10 characters of the site id
			aggregateClusterState(siteId.substring(0, 10));
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "createNode", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : createNode", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.exiting(CLASS, "createNode");
	}

	
	/**
	 * Returns an array of <code>Node</code>s for the given <code>Site</code>.
	 * @param loc_ri the site to find nodes for
	 *
	 * @return an array of nodes associated with the site, empty for none
         * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Node
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Site
	 */
	private static Node[] getNodes(ResourceInstance loc_ri)
	throws PowerHAException
	{
	    if (m_logger.isLoggable(Level.FINEST))
	        m_logger.entering(CLASS, "getNodes");
	    
		List <Node> nodes = new ArrayList<Node>();
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		Node[] returned = (Node[]) null;
		try
		{
			// Nodes of a site are the OperatingSystem resources related to its Location through
			// locatedAt.
			ResourceInstance[] os_ris = rcs.getRelatedResources(loc_ri.getResourceReference(), 
					                "locatedAt",
					                "OperatingSystem");
			Node node = null;
        	if (m_logger.isLoggable(Level.FINEST))
        		m_logger.logp(Level.FINEST, CLASS, "getNodes", "os_ris.length="+os_ris.length);
	        for (int i = 0; i < os_ris.length; i++)
	        {
	        	// A PowerHAException from getNode for any OS aborts the whole site, not only that
	        	// node.
	        	node = getNode(os_ris[i]);
				if (node != null)
				{
					nodes.add(node);	
			        if (m_logger.isLoggable(Level.FINEST))
					    m_logger.logp(Level.FINEST, CLASS, "getNodes", "adding node="+node.getName());
				}
	        }
	        returned = nodes.toArray(new Node[0]);
		}
		catch (ResourceCachingException re)
		{
		 	m_logger.logp(Level.SEVERE, CLASS, "getNodes", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : getNodes", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
    	if (m_logger.isLoggable(Level.FINEST))
    		m_logger.exiting(CLASS, "getNodes", "Node[] returned = "+returned);
		return returned;
	}

	
	/**
	 * Returns the <code>Node</code> whose operating system has the given OID.
	 * @param nodeOsOid the node OID to search for
	 *
	 * @return a <code>Node</code> object
         * @throws com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException
         *         if not exactly one operating system has the OID
	 * @see com.ibm.director.power.ha.systemmirror.common.data.Node
	 */
	public static Node getNode(String nodeOsOid)
	throws PowerHAException
	{
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getNode");
        
        Node returned = null;
		// OIDs are matched exactly; zero or several matching OperatingSystem resources raise
		// PowerHAException, logged only at INFO.
		ResourceInstance[] os_ris = getResourceFromDCM("OperatingSystem", "OID='"+nodeOsOid+"'");
		if (os_ris.length != 1)
		{
		    // Not exactly one operating system has this OID
		    String msg = os_ris.length+" operating systems have the oid "+nodeOsOid;
		    m_logger.logp(Level.INFO, CLASS, "getNode", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNode", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else
		    returned = getNode(os_ris[0]);
	   if (m_logger.isLoggable(Level.FINEST))
	        m_logger.exiting(CLASS, "getNode", "Node returned = "+returned);
	   return returned;
	}


	/*
	 * Build the cluster from the cache
	 */
	public static Cluster getCluster(ResourceInstance cl_ri, String cId)
	throws PowerHAException
	{
 		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.entering(CLASS, "getCluster", cl_ri+", "+cId);
        Cluster returned = null;

		try
		{
			// A null instance returns null without error; getCluster(String) reaches this only
			// after finding exactly one instance.
			if (cl_ri != null)
			{
                Site[] sites = getSites(cl_ri);
                Network[] networks = (Network[]) null;
                // A null cId skips the network lookup and leaves networks null in the Cluster.
                if (cId != null)
                	networks = getNetworks(cId);
                String dcmValue = getDCMResourceProp(cl_ri, "ClusterState");
                // Each numeric property below follows one rule: blank or missing keeps a default
                // (UNKNOWN's ordinal for state, -1 for the three timing values), otherwise the
                // text is parsed with Integer.valueOf.
                int clusterState = ClusterState.UNKNOWN.ordinal();
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
                	clusterState = Integer.valueOf(dcmValue);
            	dcmValue = getDCMResourceProp(cl_ri, "RgSettlingTime");
            	int rgSettlingTime = -1;
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            		rgSettlingTime = Integer.valueOf(dcmValue);
               	dcmValue = getDCMResourceProp(cl_ri, "MaxEventTime");
            	int maxEventTime = -1;
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            		maxEventTime = Integer.valueOf(dcmValue);
            	dcmValue = getDCMResourceProp(cl_ri, "MaxProcessingTime");
            	int maxRgProcTime = -1;
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            		maxRgProcTime = Integer.valueOf(dcmValue);

            	// replace(char, char) swaps every 'T' for a space, so a stored "xTy" is returned
            	// as "x y"; a blank value leaves the date as the empty string.
            	dcmValue = getDCMResourceProp(cl_ri, "CreatedDate");
            	String createdDate = "";
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            	{
            		createdDate = dcmValue;
            		if (createdDate.indexOf('T') != -1)
            			createdDate = createdDate.replace('T', ' ');
            	}
            	dcmValue = getDCMResourceProp(cl_ri, "ChangedDate");
            	String changedDate = "";
            	if (dcmValue != null && ! dcmValue.trim().equals(""))
            	{
            		changedDate = dcmValue;
            		if (changedDate.indexOf('T') != -1)
            			changedDate = changedDate.replace('T', ' ');
            	}
                ClusterSecurity clusterSecurity = null;
            	/*
            	 * Don't assume the security properties exist in the director cache
            	 */
            	try
            	{
	            	// Only the exact text "true" turns automatic certificate distribution on; any
	            	// other value, including "TRUE", leaves it false.
	            	String autoDistributeCert = getDCMResourceProp(cl_ri, "SecurityAutoDistributeCerts");
	            	boolean bAutoDistributeCert = false;
	            	if (autoDistributeCert != null)
	            		bAutoDistributeCert = autoDistributeCert.equals("true");
	            	
	            	String gracePeriod = getDCMResourceProp(cl_ri, "SecurityGracePeriod");
	            	// 21600 and 86400 are the values used when the grace period or refresh rate
	            	// property is null; a present but non-numeric value throws
	            	// NumberFormatException and lands in the fallback below.
	            	int iGracePeriod = 21600;
	            	if (gracePeriod != null)
	            		iGracePeriod = Integer.valueOf(gracePeriod);
	            	
	            	String refreshRate = getDCMResourceProp(cl_ri, "SecurityRefreshRate");
	            	int iRefreshRate = 86400;
	            	if (refreshRate != null)
	            		iRefreshRate = Integer.valueOf(refreshRate);
	            	
	            	clusterSecurity = new ClusterSecurity(
		                           getDCMResourceProp(cl_ri, "SecurityLevel"),
		                           getDCMResourceProp(cl_ri, "SecurityNodeIdentity"),
		                           getDCMResourceProp(cl_ri, "SecuritySymmetricAlgorithm"),
		                           getDCMResourceProp(cl_ri, "SecurityAsymmetricAlgorithm"),
		                           bAutoDistributeCert,
		                           getDCMResourceProp(cl_ri, "SecurityCertificate"),
		                           getDCMResourceProp(cl_ri, "SecurityPrivateKey"),
		                           iGracePeriod,
		                           iRefreshRate
                             ); 
            	}
            	catch (Exception e)
            	{
            		// fall back to default security values
            		m_logger.logp(Level.SEVERE, CLASS, "getCluster", "PowerHA Director Server Internal Error : ", e);
            		// The fallback replaces all security values at once, even when only one
            		// property could not be read.
            		clusterSecurity=ClusterSecurity.getDefault();
            	}

                // SitePolicyFallover, Synced, FileCollectionPropInterval, DAILY_VERIFICATION and
                // VERIFICATION_HOUR are used without null or blank checks; any exception while
                // reading or parsing them is caught below and rewrapped as PowerHAException.
                returned = new Cluster(getDCMResourceProp(cl_ri, "Name"),
                                       getDCMResourceProp(cl_ri, "SystemId"),
                                       clusterState,
                                       getDCMResourceProp(cl_ri, "SitePolicyFallover").equals("true"),
                                       getDCMResourceProp(cl_ri, "SitePolicyCommand"),
                                       sites,
                                       networks,
                                       getDCMResourceProp(cl_ri, "Synced").equals("true"),
                                       clusterSecurity,
                                       Integer.valueOf(getDCMResourceProp(cl_ri, "FileCollectionPropInterval")),
                                       rgSettlingTime,
                                       maxEventTime,
                                       maxRgProcTime);
                returned.setHaEdition(getDCMResourceProp(cl_ri, "HAEdition"));
                returned.setDailyVerification(getDCMResourceProp(cl_ri, "DAILY_VERIFICATION").equals("true"));
                // The hour is parsed as an int and narrowed with byteValue, so only values from
                // -128 to 127 are kept unchanged; for example 23 stays 23.
                returned.setVerificationHour(Integer.valueOf(getDCMResourceProp(cl_ri, "VERIFICATION_HOUR")).byteValue());
                returned.setCreatedDate(createdDate);
                returned.setChangedDate(changedDate);
			}
		}
		catch (Exception re)
		{
		 	// Every failure, including NumberFormatException from the parses and errors from
		 	// getSites or getNetworks, leaves as PowerHAException; a PowerHAException from
		 	// getSites is wrapped a second time.
		 	m_logger.logp(Level.SEVERE, CLASS, "getCluster", "PowerHA Director Server Internal Error : ", re);
		 	throw new PowerHAException("PowerHA Director Server Internal Error : getCluster", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST))
		    m_logger.exiting(CLASS, "getCluster", "Cluster returned = "+returned);
		return returned;
	}


	/**
	 * Builds a Node from one OperatingSystem resource: its CAS agent info, its persistent IPs, its
	 * cluster state, OID, OS version, HA level and edition, and the optional start-up flags. The
	 * Node is built even when the OS has no usable CAS access point, in which case its agent info
	 * is null.
	 */
	public static Node getNode(ResourceInstance os_ri) throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getNode");

		Node node = null;

		PersistentIP ip[] = null;
		// May be null when the OS has no unlocked CAS access point on a management IP; the Node is
		// still built with it.
		AgentCASInfo rsap = getAgentCASInfo(os_ri);;

		ResourceInstance[] ip_ris = getRelatedPersistentIPs(os_ri);
		List<PersistentIP> persistentIPsList = new ArrayList<PersistentIP>();
		for (int i = 0; i < ip_ris.length; i++) {
			// Each persistent IP carries the owning node's NodeName, read from the OS resource
			// rather than from the IP resource.
			PersistentIP persistentIP = new PersistentIP(
					getDCMResourceProp(ip_ris[i], "Name"), getDCMResourceProp(ip_ris[i], "NetworkName"),
					getDCMResourceProp(ip_ris[i], "InterfaceName"), getDCMResourceProp(os_ri, "NodeName"), getDCMResourceProp(ip_ris[i], "IPv4Address"));
			persistentIPsList.add(persistentIP);
		}
		ip = (PersistentIP[]) persistentIPsList.toArray(new PersistentIP[0]);

		String clusterState = getDCMResourceProp(os_ri, "ClusterState");
		
		// Blank or missing ClusterState means UNKNOWN's ordinal; for example "2" gives 2, while a
		// non-numeric value throws NumberFormatException.
		int iClusterState = ClusterState.UNKNOWN.ordinal();
		
		if ( (clusterState != null) && (!clusterState.trim().equals("")) ){
			iClusterState = Integer.valueOf(clusterState);
		}
		
		// The second constructor argument, which getNodes() fills with the CAS IP, is null here.
		node = new Node(getDCMResourceProp(os_ri, "NodeName"),
				null, rsap,	getDCMResourceProp(os_ri, "SystemId"),
				iClusterState,
				getDCMResourceProp(os_ri, "OID"), getDCMResourceProp(
						os_ri, "OSVersion"), getDCMResourceProp(os_ri,
						"HALevel"),
						ip, null);

		node.setHaEdition(getDCMResourceProp(os_ri, "HAEdition"));

		// Each start-up option is applied only when its property is present, so absent ones keep
		// the Node's defaults; the boolean flags are true only for the exact text "true", and
		// ClinfoOnStart is passed on as text.
		if (getDCMResourceProp(os_ri, "StartOnBoot") != null) {
			node.setStartOnBoot(getDCMResourceProp(os_ri, "StartOnBoot").equals("true"));
		}

		if (getDCMResourceProp(os_ri, "BroadcastOnStart") != null) {
			node.setBroadcast(getDCMResourceProp(os_ri, "BroadcastOnStart").equals("true"));
		}

		if (getDCMResourceProp(os_ri, "ClinfoOnStart") != null) {
			node.setStartClinfo(getDCMResourceProp(os_ri, "ClinfoOnStart"));
		}

		if (getDCMResourceProp(os_ri, "VerifyOnStart") != null) {
			node.setVerifyOnStart(getDCMResourceProp(os_ri, "VerifyOnStart").equals("true"));
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getNode", "Node returned = " + node);

		return node;
	}



	/**
	 * Lists one Node per agent capability found in the cache, whether or not the OS is in a
	 * cluster; hosts without a usable CAS endpoint are left out with a SEVERE log.
	 */
	public static Node[] getNodes() throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getNodes");

		List<Node> nodes = new ArrayList<Node>();

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		Node returned[] = null;

		try {
			// Agent hosts are found through their Capability resource with this CapabilityId; for
			// each capability, the first OperatingSystem it advertises is the one used.
			ResourceInstance[] cap_ris = getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			for (int i = 0; i < cap_ris.length; i++) {
				ResourceInstance[] os_ris = rcs.getRelatedResources(
						cap_ris[i].getResourceReference(), "advertises", "OperatingSystem");

				String hostname = getDCMResourceProp(os_ris[0], "SystemId");
				String nodename = hostname;
				// The node name is the host name up to its first dot; for example "n1.a.b" gives
				// "n1", while a name with no dot, or one starting with a dot (index 0), is used
				// whole.
				int index = hostname.indexOf(".");
				if(index >0){
					nodename = hostname.substring(0, index);
				}else{
					if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getNodes", "No period in hostname "+hostname+", nodename becomes hostname");
				}
				AgentCASInfo agentCASInfo = getAgentCASInfo(os_ris[0]);
				// A node is listed only when its CAS info exists and has both an IP and a port;
				// that IP becomes the node's communication path.
				if (agentCASInfo != null && agentCASInfo.getIp() != null && agentCASInfo.getPort() != null) {

					String commpath = null;
					if (agentCASInfo != null) {
						commpath = agentCASInfo.getIp();
					}

					String osVersionGot = getDCMResourceProp(os_ris[0], "OSVersion");
					String osVersion = "7.1";	//minimum version, used when the OS version is missing
					if ( osVersionGot != null ){
						osVersion = null;
						//get the OS version of major and minor such as 7.1
						String[] osVersionArr = osVersionGot.split("\\.");
						if ( osVersionArr != null ){
							for(int j=0; j<2 && j<osVersionArr.length; j++){
								if ( osVersion == null ){
									osVersion = osVersionArr[j];
								} else {
									osVersion = osVersion + "." + osVersionArr[j];
								}
							}
						}
					}
					
					int nodeState = ClusterState.UNKNOWN.ordinal();
					String state = getDCMResourceProp(os_ris[0], "ClusterState");
					// Only an all-digit ClusterState is parsed; a blank or negative value leaves
					// UNKNOWN's ordinal, and a digit string too long for an int makes parseInt
					// throw NumberFormatException.
					if ( (state!=null) && (state.matches("^\\d+$")) ) {
						nodeState = Integer.parseInt(state);
					}
					
					// OID is taken from the OS resource; HA level and the remaining fields are
					// left null in this listing.
					Node node = new Node(nodename, commpath, agentCASInfo, hostname,
							nodeState, getDCMResourceProp(os_ris[0], "OID"), osVersion, null, null, null );

					nodes.add(node);
				} else {
					m_logger.logp(Level.SEVERE, CLASS, "getNodes", "Cannot find an RSAP that is CAS and unlocked");
				}
			}
			returned = nodes.toArray(new Node[0]);
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getNodes", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodes", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getNodes", "Node[] returned = " + returned);
		return returned;
	}


	/**
	 * Scans every agent-advertised OperatingSystem whose ControllingNode property is "true" and
	 * returns one whose short node name is listed in filterNodesNames, or null when none is.
	 */
	public static ResourceInstance getControlingNodeInstance(String[] filterNodesNames) throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "filterNodesNames="+ filterNodesNames);


		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		// since only one controlling node instance will be used for the filtered node, just use ResourceInstance returned instead of ResourceInstance[]
		ResourceInstance returned = null;

		try {
			ResourceInstance[] cap_ris = getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			if (cap_ris != null) {
				for (int indexCapability = 0; indexCapability < cap_ris.length; indexCapability++) {
					if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "indexCapability="+ indexCapability);

					ResourceInstance[] os_ris = rcs.getRelatedResources(
							cap_ris[indexCapability].getResourceReference(), "advertises", "OperatingSystem");

					if (os_ris != null) {
						for (int indexNode = 0; indexNode < os_ris.length; indexNode++) {
							if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "indexNode="+ indexNode);


							String contNodeProp = getDCMResourceProp(os_ris[indexNode], "ControllingNode");

							if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "contNodeProp="+ contNodeProp);


							// Only OSes whose ControllingNode property is exactly "true" are
							// candidates; others are passed over without further reads.
							if (contNodeProp !=null && contNodeProp.equals("true")) {
								String hostname = getDCMResourceProp(os_ris[indexNode], "SystemId");
								if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "hostname="+ hostname);


								String nodename = hostname;
								// The short name is derived as in getNodes(): the host name up to
								// its first dot, or the whole name when no dot follows the first
								// character.
								int index = hostname.indexOf(".");
								if(index >0){
									nodename = hostname.substring(0, index);
									if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "nodename="+ nodename);
								}else{
									if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getControllingNodesInstance", "No period in hostname "+hostname+", nodename becomes hostname");
								}
								boolean bKeep = false;
								// A null filter keeps nothing, so the method then returns null;
								// names are compared with equals, which is case-sensitive.
								if (filterNodesNames!=null) {
									for (String filterNodeName : filterNodesNames) {
										if (nodename.equals(filterNodeName)) {
											bKeep = true;
											if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getControllingNodesInstance", "bKeep="+ bKeep);

											break;
										}
									}
								}
								

								// The scan does not stop on a match: if several listed controlling
								// nodes exist, the last one visited is returned.
								if (bKeep) {
									returned = os_ris[indexNode];
								}
							}
						}
					}
				}
			}
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getControllingNodesInstance", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodesInstance", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getControllingNodesInstance", "returned = " + returned);
		return returned;
	}


	/**
	 * Refreshes six version properties of every agent-advertised OperatingSystem from the host
	 * information HostInfoManager reports for it, storing them through modifyNode one OS at a
	 * time.
	 */
	public static void setPowerHACapabilitiesVersionsOnNodes() throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "setPowerHACapabilitiesVersionsOnNodes");

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();

		try {
			ResourceInstance[] cap_ris = getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			if (cap_ris != null) {
				for (int i = 0; i < cap_ris.length; i++) {
					// For a capability
					ResourceInstance cap_ri = cap_ris[i];
					if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "cap_ri=" + cap_ri);
					ResourceInstance[] os_ris = rcs.getRelatedResources(cap_ris[i].getResourceReference(), "advertises", "OperatingSystem");
					if (os_ris != null) {

						// For each Operating System hosting that capability
						boolean bDone = false;
						for (int ii = 0; ii < os_ris.length; ii++) {
							bDone = false;
							ResourceInstance os_ri = os_ris[ii];
							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "os_ri=" + os_ri);

							// The OID is read before getNode so the update below targets the same
							// OperatingSystem resource that was inspected.
							String osOid = getDCMResourceProp(os_ri, "OID");

							Node node = getNode(os_ri);
							Host hostInfo = HostInfoManager.getSingleton().getHostInfoOfNode(node);

							// Missing host info for any OS aborts the whole pass with
							// COMM_WITH_AGENT_FAILED; OSes updated earlier in the loop keep their
							// new properties.
							if (hostInfo == null) {
								String msg = "hostInfo is null";
								m_logger.logp(Level.SEVERE, CLASS, "setPowerHACapabilitiesVersionsOnNodes", msg);
								throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
							}

							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "hostInfo=" + hostInfo);
							// All six properties are sent together for each OS, taken field by
							// field from the host info.
							BasicProperty[] modProperties = new BasicProperty[6];
							modProperties[0] = new BasicProperty("AIX_LEVEL", hostInfo.getAixLevel());
							modProperties[1] = new BasicProperty("HAEDITION", hostInfo.getHaEdition());
							modProperties[2] = new BasicProperty("HAVERSION", hostInfo.getHaLevel());
							modProperties[3] = new BasicProperty("DIRECTOR_AGENT_PLUGIN_VERSION", hostInfo.getPluginVersion());
							modProperties[4] = new BasicProperty("DIRECTOR_AGENT_PLUGIN_BUILD_DATE", hostInfo.getPluginBuildDate());
							modProperties[5] = new BasicProperty("DIRECTOR_AGENT_PLUGIN_INST_DATE", hostInfo.getPluginInstDate());

							// modifyNode stores the values and then recomputes the cluster state
							// when the OS is in a cluster; failures of that recomputation are only
							// logged there.
							modifyNode(osOid, modProperties);
							bDone = true;
							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "bDone =" + bDone);
						}
					}
				}
			}
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "setPowerHACapabilitiesVersionsOnNodes", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : setPowerHACapabilitiesVersionsOnNodes", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "setPowerHACapabilitiesVersionsOnNodes");
		return;
	}


	/**
	 * Lists agent hosts that are candidates for a new cluster, with the same short-name, CAS and
	 * state rules as getNodes(); with bContactAgent the HA level, plugin version and edition come
	 * from HostInfoManager instead of the cache.
	 */
	@Deprecated
	public static Node[] getAvailableNodes(boolean bContactAgent) throws PowerHAException {
		if(m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getAvailableNodes");

		List<Node> nodes = new ArrayList<Node>();

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		Node returned[] = null;

		try {
			ResourceInstance[] cap_ris = getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			for (int i = 0; i < cap_ris.length; i++) {
				ResourceInstance os_ris[] = rcs.getRelatedResources(cap_ris[i]
						.getResourceReference(), "advertises", "OperatingSystem");
				if (os_ris != null && os_ris.length > 0) {
					if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "os_ris[0]=" + os_ris[0]);

					// inCluster is true both for OSes already at a clustered Location and for OSes
					// whose communication state is not OK, so either kind is skipped here.
					if (inCluster(os_ris[0])) {
						if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "os already part of cluster, it's not a candidate");
					}
					else {
						if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "Available Node found for os : " + os_ris[0].getResourceName() + " " + os_ris[0].getResourceId() + " " + os_ris[0].getResourceType());
						
						String hostname = getDCMResourceProp(os_ris[0], "SystemId");
						String nodename = hostname;
						int index = hostname.indexOf(".");
						if(index >0){
							nodename = hostname.substring(0, index);
						}else{
							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "No period in hostname "+hostname+", nodename becomes hostname");
						}

						AgentCASInfo agentCASInfo = getAgentCASInfo(os_ris[0]);
						if (agentCASInfo != null && agentCASInfo.getIp() != null && agentCASInfo.getPort() != null) {
							
							String commpath = null;
							if (agentCASInfo != null) {
								commpath = agentCASInfo.getIp();
							}

							String[] osVersionArr = getDCMResourceProp(os_ris[0], "OSVersion").split("\\.");
							String osVersion = null;
							if (osVersionArr != null) {
								for(int i2=0; i2<2 && i2<osVersionArr.length; i2++){
									if (osVersion == null) {
										osVersion = osVersionArr[i2];
									} else {
										osVersion = osVersion + "." + osVersionArr[i2];
									}
								}
							}
							
							int nodeState = ClusterState.UNKNOWN.ordinal();
							String state = getDCMResourceProp(os_ris[0], "ClusterState");
							if ( (state!=null) && (state.matches("^\\d+$")) ) {
								nodeState = Integer.parseInt(state);
							}
							
							// This Node constructor also takes HALevel, Version and HAEdition from
							// the cache, which the bContactAgent branch may overwrite.
							Node node = new Node(nodename, commpath, agentCASInfo, hostname,
									nodeState, 
									getDCMResourceProp(os_ris[0], "OID"), 
									osVersion, getDCMResourceProp(os_ris[0], "HALevel"), 
									getDCMResourceProp(os_ris[0], "Version"),
									getDCMResourceProp(os_ris[0], "HAEdition"),
									null, null);

							if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getAvailableNodes", "node=" + node);

							// When host info is returned, its values replace the cached HA level,
							// plugin version and edition; otherwise the cached values stay and an
							// error is logged.
							if (bContactAgent) {
								Host hostInfo = HostInfoManager.getSingleton().getHostInfoOfNode(node);
								if (hostInfo != null) {
									node.setHaLevel(hostInfo.getHaLevel());
									node.setHaVersion(hostInfo.getPluginVersion());
									node.setHaEdition(hostInfo.getHaEdition());
								}
								else {
									m_logger.logp(Level.SEVERE, CLASS, "getAvailableNodes", "Unable to get the host info from HostInfoManager.getSingleton().getHostInfoOfHostName(node.getHostname())");
								}
							}

							nodes.add(node);
						}
						else {
							m_logger.logp(Level.SEVERE, CLASS, "getAvailableNodes", "Cannot find an RSAP that is CAS and unlocked");
						}

					}
				}
			}
			returned = nodes.toArray(new Node[0]);
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getAvailableNodes", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAvailableNodes", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if(m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getAvailableNodes", "Node[] returned = " + returned);
		return returned;
	}

	
	/**
	 * @return Array of nodes with the PowerHA agent that are already in a cluster or not communicating
	 * @throws PowerHAException
	 */
	public static Node[] getUnavailableNodes() throws PowerHAException  {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getUnAvailableNodes");
		}

		List<Node> nodes = new ArrayList<>();
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault()
				.getResourceCachingService();
		Node[] returned = null;

		try {
			ResourceInstance[] cap_ris =  getResourceFromDCM("Capability", "CapabilityId='com.ibm.director.power.ha.systemmirror.agent'");
			
			for (int i = 0; i < cap_ris.length; i++) {
				ResourceInstance[] os_ris = rcs.getRelatedResources(
						cap_ris[i].getResourceReference(),"advertises", "OperatingSystem");

				// The complement of getAvailableNodes: OSes that inCluster reports true for,
				// already clustered or not communicating, are returned as full Nodes built by
				// getNode.
				if(inCluster(os_ris[0])){  //check if node is unavailable
					Node node = getNode(os_ris[0]);
					nodes.add(node);
					m_logger.logp(Level.FINEST, CLASS, "getUnAvailableNodes",
							"Unavailable Node found for os : " + os_ris[0]);
				}
			}
			returned = nodes.toArray(new Node[0]);
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getUnAvailableNodes",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getUnAvailableNodes",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		return returned;

	}


	/**
	 * @param ResourceInstance
	 * @return AgentCASInfo that contains information related to the CAS connection
	 * @throws PowerHAException
	 */
	private static AgentCASInfo getAgentCASInfo(ResourceInstance os_ri) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAgentCASInfo");
		}
		AgentCASInfo returned = null;

		//Get Access Info for node
		String accessInfo = getAccessInfo(os_ri, "CAS");
		
		// Returns null rather than throwing when no access point qualifies; callers decide whether
		// that is an error, for example getAllAgentsCASInfo throws while
		// getControllingNodeAgentCASInfo moves on.
		if (accessInfo == null || accessInfo.length() == 0) {
			m_logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", "Cannot find an RSAP that is CAS and unlocked");
	      } else {
	        // The whole access info string is handed to AgentCASInfo, which exposes the IP and
	        // port that getNodes() and getAvailableNodes() check.
	        returned = new AgentCASInfo(accessInfo);
	      }
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAgentCASInfo", "ControllingNode returned = "
					+ returned);
		}
		return returned;
	}

	
	/**
	 * @param Cluster
	 * @return AgentCASInfo that contains information related to the CAS connection
	 * @throws PowerHAException
	 */
	public static AgentCASInfo getAgentCASInfo(Cluster cluster) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAgentCASInfo", new Object[] {cluster});
		}
		AgentCASInfo returned = null;
		// Walks the cluster's sites and nodes in order and uses the first node whose
		// OperatingSystem is flagged ControllingNode="true"; each node checked costs one OID
		// lookup.
		Site[] sites = cluster.getSites();
		for (int i=0; i<sites.length; i++) {
			Node[] nodes = sites[i].getNodes();
			// use first controlling node found
			for (int j=0; returned == null && j<nodes.length; j++) {
				
			String osOid = nodes[j].getOsOid();
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "getAgentCASInfo", "Checking osOid = " + osOid);
			}
			ResourceInstance[] os_ris = getResourceFromDCM("OperatingSystem", "OID='" + osOid + "'");
			String contNodeProp = (os_ris != null && os_ris.length > 0)
					? getDCMResourceProp(os_ris[0], "ControllingNode") : null;
			// A controlling node whose CAS info is null does not stop the search, so a later
			// controlling node can still supply one; once found, every inner loop ends at once on
			// its returned == null test.
			if (os_ris != null && os_ris.length > 0 && contNodeProp != null && contNodeProp.equals("true")) {
				returned = getAgentCASInfo(os_ris[0]);
			}
			}
		}
		// No controlling node with usable CAS info anywhere in the cluster is an error, never a
		// null result.
		if (returned == null) {
			String msg = "Failed to find controlling node!";
			m_logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getAgentCASInfo", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAgentCASInfo", "ControllingNode returned = "
					+ returned);
		}
		return returned;
	}


	/**
	 * @param String clusterId
	 * @param String nodeName
	 * @return AgentCASInfo that contains information related to the CAS connection
	 * @throws PowerHAException
	 */
	public static AgentCASInfo getAgentCASInfo(String clusterId, String nodeName)
			throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAgentCASInfo", new Object[] {clusterId,
					nodeName});
		}
		AgentCASInfo returned = null;

		// Restricts the search to OSes at this cluster's sites whose NodeName equals nodeName.
		ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
		osFilt.setFilterString("NodeName='" + nodeName + "'");
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, osFilt);

		// Exactly one match is required; the result may still be null when that OS has no
		// qualifying CAS access point.
		if (os_ris.length != 1) {
			String msg = os_ris.length + " nodes found that match clusterId + "
					+ clusterId + " and nodeName " + nodeName;
			m_logger.logp(Level.SEVERE, CLASS, "getAgentCASInfo", msg);

			throw new PowerHAException("PowerHA Director Server Internal Error : getAgentCASInfo", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());

		} else { // One node was found, proceed as normal
			returned = getAgentCASInfo(os_ris[0]);
		}
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAgentCASInfo", "ControllingNode returned = "
					+ returned);
		}
		return returned;
	}


	/**
	 * @param String clusterId
	 * @return AgentCASInfo that contains information related to the CAS connection
	 * @throws PowerHAException
	 */
	public static AgentCASInfo[] getAllAgentsCASInfo(String clusterId)
			throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAllAgentsCASInfo", new Object[] {clusterId});
		}
		AgentCASInfo agentCASInfo = null;
		List<AgentCASInfo> agentCASInfoList = new ArrayList<AgentCASInfo>();
		// Every node of the cluster must have CAS info; the first one without it aborts with
		// PowerHAException, so the result never holds null entries, and an empty cluster gives an
		// empty array.
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);
		for (int i = 0; i < os_ris.length; i++) {
			agentCASInfo = getAgentCASInfo(os_ris[i]);
			if (agentCASInfo == null) {
				String msg = "Failed to get agentCASInfo from os "
						+ os_ris[i].toString();
				m_logger.logp(Level.SEVERE, CLASS, "getAllAgentsCASInfo", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : getAllAgentsCASInfo", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			} else {
				agentCASInfoList.add(agentCASInfo);
			}
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAllAgentsCASInfo");
		}
		return agentCASInfoList.toArray(new AgentCASInfo[0]);
	}

	
	/**
	 * @param ResourceInstance
	 * @param String protocol
	 * @return String containing AccessInfo of RSAP
	 * @throws PowerHAException
	 */
	private static String getAccessInfo(ResourceInstance os_ri, String protocol) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getAccessInfo");
		}
		
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault()
				.getResourceCachingService();
	
		String returned = null;
		
		try {
		
	        	// Selects RemoteServiceAccessPoint resources of the given AccessType that are
	        	// Unlocked and are reached through accessedVia from the OS with this OID; the OID
	        	// is read from the passed resource itself.
	        	ResourceFilter rsapFilt = new ResourceFilter("RemoteServiceAccessPoint",null,"AccessType='"+protocol+"' && "+"AccessState"+"='Unlocked'");
	        	ResourceFilter osFilt = new ResourceFilter("OperatingSystem",null,"OID='"+getDCMResourceProp(os_ri, "OID")+"'");
	        	
	        	RelationshipFilter hostsFilt = new RelationshipFilter("accessedVia");
				  
				hostsFilt.setResourceFilter(osFilt);

			
				RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
				rfc.addRelationshipFilter(hostsFilt);

			
				rsapFilt.addRelationshipFilterClause(rfc);
				
				ResourceListCriteria crit = new ResourceListCriteria();
				crit.addResourceFilter(rsapFilt);
				
				// Several access points may match; the loop below keeps the first one whose
				// address is a management endpoint.
				ResourceInstance[] rsap_ris = rcs.getResources(crit);
				
				//There may be several access points returned.  
				//Pick the first one whose IP address is a management address.  
				for (ResourceInstance rsap_ri : rsap_ris) {
					String accessInfo = getDCMResourceProp(rsap_ri, "AccessInfo");
					String[] splitAccessInfo = accessInfo.split(":");
					String webAccessAgentIP = splitAccessInfo[1].replaceAll("/*", "");
					// The access point is accepted only if an IPProtocolEndpoint with that Name is
					// flagged IsManagement="true"; the first such access point wins, and if none
					// qualifies null is returned.
					ResourceInstance[] ip_ris = getResourceFromDCM("IPProtocolEndpoint", "Name='" + webAccessAgentIP + "' && " + "IsManagement" + "='true'");
					if (ip_ris.length > 0) {
						returned = accessInfo;
						break;
					}
				} 
				
		
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getAccessInfo",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getAccessInfo",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getAccessInfo");
		}
		return returned;
	}

	
	/**
	 * Reports whether an OS is not a candidate for a new cluster: true when its first Location is
	 * related to a Cluster, or when its CommunicationState is anything but "Communication OK". An
	 * OS with no Location at all returns false without its communication being checked.
	 */
	public static boolean inCluster(ResourceInstance os_ri) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "inCluster");
		}

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault()
				.getResourceCachingService();
		boolean returned = false;


		try {

			ResourceInstance[] loc_ris = rcs.getRelatedResources(os_ri
					.getResourceReference(), "locatedAt", "Location");

			if (loc_ris.length > 0) {
				ResourceInstance[] cl_ris = rcs.getRelatedResources(
						loc_ris[0].getResourceReference(), "locatedAt",
						"Cluster");
				
				//The OS is not a candidate if its location is in a cluster or it cannot communicate
				if (cl_ris.length > 0 || !getDCMResourceProp(os_ri, "CommunicationState").equals("Communication OK")) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "inCluster",	"os already part of cluster, it's not a candidate");
					}
					returned = true;
				}
			} 

		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "inCluster",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : inCluster", re.getLocalizedMessage(),
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "inCluster", "boolean returned = "
					+ returned);
		}
		return returned;
	}

	
	/**
	 * @param String nodeOsOid
	 * @return boolean representing whether it is the last node in the cluster
	 * @throws PowerHAException
	 */
	public static boolean isLastNodeInCluster(String nodeOsOid) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "isLastNodeInCluster");
		}

		boolean returned = false;
		// Finds the node's cluster, then counts every OS at its sites; zero throws
		// PowerHAException, one means this node is the last, and more returns false.
		ResourceInstance cl_ri = getClusterFromNode(nodeOsOid);
		String clusterId = getDCMResourceProp(cl_ri, "SystemId");
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);
		
		if (os_ris.length < 1) {
			String msg = "Unable to retrieve at least 1 node from cluster";
			m_logger.logp(Level.SEVERE, CLASS, "isLastNodeInCluster", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : isLastNodeInCluster", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		} else if (os_ris.length == 1) {
			returned = true;
		} else {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "isLastNodeInCluster",
						"There are " + os_ris.length + " nodes in the cluster");
			}			
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "isLastNodeInCluster",
					"boolean returned = " + returned);
		}
		return returned;
	}

	
	/**
	 * @param String osOid
	 * @return String nodeName
	 * @throws PowerHAException
	 */
	public static String getNodeNameFromOid(String osOid) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getNodeNameFromOid", new Object[]{osOid});
		}

		String returned = null;
		ResourceInstance[] os_ris = getResourceFromDCM("OperatingSystem", "OID='" + osOid + "'");
		// Exactly one OperatingSystem must carry this OID; zero or several raise PowerHAException
		// before any property is read.
		if (os_ris.length != 1) {
			String msg = "Expected 1 OS but instead there are : " + os_ris.length;
			m_logger.logp(Level.SEVERE, CLASS, "getNodeNameFromOid", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeNameFromOid", msg, "-1",
					PowerHAContext.getDefaultPowerHAContext());
		}
		
		returned = getDCMResourceProp(os_ris[0], "NodeName");

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getNodeNameFromOid",
					"String returned = " + returned);
		}
		return returned;
	}

	

	/**
	 * @param os ResourceInstance
	 * @return ResourceInstance[] of related Persistent IP addresses 
	 * @throws PowerHAException
	 */
	public static ResourceInstance[] getRelatedPersistentIPs(ResourceInstance os_ri) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getRelatedPersistentIPs");
		}
		
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		ResourceInstance[] returned = null;
		ResourceInstance[] ip_ris;
		String persistent;
		List<ResourceInstance> persistentIPsList = new ArrayList<ResourceInstance>();
		
		 try {
			
			// IP endpoints hosted by the OS are filtered to those whose Persistent property is
			// exactly "true"; the result is empty, not null, when none is.
			ip_ris = rcs.getRelatedResources(os_ri.getResourceReference(),
					"hosts", "IPProtocolEndpoint");
			
			
			for (int j = 0; j < ip_ris.length; j++) {

				persistent = getDCMResourceProp(ip_ris[j], "Persistent");
				if(persistent != null && persistent.equals("true")) {
					//If one of the related IP's is persistent, add it to our list of persistent IPs
					persistentIPsList.add(ip_ris[j]);
				}
			}
			
			returned = persistentIPsList.toArray(new ResourceInstance[] {});

		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getRelatedPersistentIPs",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getRelatedPersistentIPs",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getRelatedPersistentIPs");
		}
		return returned;
	}


	/**
	 * @param String nodeOsOid
	 * @param String ipName
	 * @return ResourceInstance of persistent IP
	 * @throws PowerHAException
	 */
	public static ResourceInstance getPersistentIP(String nodeOsOid, String ipName) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getPersistentIP");
		}
		
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		ResourceInstance returned = null;
		ResourceInstance[] ip_ris;
		
		
		 try {
			 // Finds the IPProtocolEndpoint with this Name that is hosted by the OS with this OID;
			 // zero or several matches return null without error.
			 ResourceFilter ipFilt = new ResourceFilter("IPProtocolEndpoint",null,"Name='"+ipName+"'");
			 ResourceFilter osFilt = new ResourceFilter("OperatingSystem",null,"OID='"+nodeOsOid+"'");
			
			  
			  RelationshipFilter hostsFilt = new RelationshipFilter("hosts");
			  
			  /*
			   * setResourceFilter sets filters for child resources off of the root resource class.
			   */
			  
			  hostsFilt.setResourceFilter(osFilt);
	
			  
			  RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
			  rfc.addRelationshipFilter(hostsFilt);
	
			  
			  ipFilt.addRelationshipFilterClause(rfc);
			  
			  ResourceListCriteria crit = new ResourceListCriteria();
			  crit.addResourceFilter(ipFilt);
			  
			  ip_ris = rcs.getResources(crit);
			  
			  if (ip_ris.length == 1) {
				  returned = ip_ris[0];
			  } 
		} catch (ResourceCachingException re) {
			m_logger.logp(Level.SEVERE, CLASS, "getPersistentIP",
					"PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPersistentIP",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getPersistentIP", "ResourceInstance returned = "
					+ returned);
		}
		return returned;
	}


	public static Node getControllingNode(String clusterId) throws PowerHAException {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "getControllingNode", "(clusterId = " + clusterId + ")");
		}
		
		Node returned = null;
		
		// Filters the cluster's OSes to those with ControllingNode 'true'; none is an error,
		// several are logged at SEVERE and the first returned by the cache is used.
		ResourceFilter osFilt = new ResourceFilter("OperatingSystem",null,"ControllingNode = 'true'");

		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, osFilt);
		
		
		if (os_ris.length == 0) {
			String msg = os_ris.length + " controlling node(s) found for cluster \"" + clusterId + "\".";
			m_logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
			if (os_ris.length == 0) {
				throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg, "-1",
						PowerHAContext.getDefaultPowerHAContext());
			}
		} else if (os_ris.length >= 1) {
			if (os_ris.length > 1) {
				String msg = os_ris.length + " controlling node(s) found for cluster \"" + clusterId + "\".";
				m_logger.logp(Level.SEVERE, CLASS, "getControllingNode", msg);
			}
			// use the first node found 
			returned = getNode(os_ris[0]);
		}

		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.exiting(CLASS, "getControllingNode", "String returned = "
					+ returned);
		}
		return returned;
	
	}


	/**
	 * Doubles single quotes so that a value stays inside a quoted literal of a
	 * filter string.
	 */
	private static String escapeFilterValue(final String value)
	{
		// For example a'b becomes a''b, so the quote stays inside the literal; a null value stays
		// null rather than becoming an empty literal.
		return value == null ? null : value.replace("'", "''");
	}


	/**
	 * Finds the node already set as controling out of a subset of nodes.
	 * 
	 * @throws PowerHAException
	 *             when none of the nodes is a controlling node.
	 */
	public static Node getControllingNode(final String nodesNames[]) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getControllingNode", "(Node[] " + nodesNames + ")");
		Node returned = null;

		// A null array returns null without any lookup or error.
		if (nodesNames != null)
		{
			// Joins the names with commas only for log and error text, so {"n1", "n2"} gives
			// "n1,n2".
			String sNodesNames = "";
			for (final String nodeName : nodesNames)
			{
				if (sNodesNames.equals(""))
				{
					sNodesNames = nodeName;
				}
				else
				{
					sNodesNames += ("," + nodeName);
				}
			}

			if (m_logger.isLoggable(FINEST))
				m_logger.entering(CLASS, "getControllingNode", "(" + sNodesNames + ")");

			// getControlingNodeInstance does the search; null from it means no listed name belongs
			// to a controlling node, which is turned into an exception here.
			final ResourceInstance os_ri = getControlingNodeInstance(nodesNames);

			if (os_ri == null)
			{
				final String msg = "no controlling node(s) found amongst \"" + sNodesNames + "\".";
				m_logger.logp(SEVERE, CLASS, "getControllingNode", msg);

				throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNode", msg,
						"-1", PowerHAContext.getDefaultPowerHAContext());
			}

			returned = getNode(os_ri);
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getControllingNode", "String returned = " + returned);

		return returned;
	}


	/**
	 * Finds a new controlling node and gets its data service.
	 * 
	 * @param clusterId
	 *            Identifier of the cluster.
	 * @return A data service, or null when it could not be obtained.
	 * @throws PowerHAException
	 *             when the nodes of the cluster could not be looked up.
	 */
	public static IPowerHAAgent getNewControllingNodeDataService(String clusterId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNewControllingNodeDataService", new Object[] { clusterId });

		IPowerHAAgent returned = null;
		// Tries the cluster's OSes in cache order and makes the first one whose Node can be built
		// and stored the controlling node; failures are swallowed and the next OS is tried, and if
		// every attempt fails the method still asks for a data service.
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);

		// Set the first node that can be read as the new controlling node
		boolean success = false;
		for (int i = 0; (!success && i < os_ris.length); i++)
		{
			try
			{
				final Node newControllingNode = getNode(os_ris[i]);
				setControllingNode(newControllingNode);
				success = true;
			}
			// Try the next node on failure
			catch (PowerHAException e)
			{}
		}

		// Get the new data service
		try
		{
			// Reset the agent manager so that it builds a new data service
			// for the cluster
			AgentManager.getSingleton().reset(clusterId);
			// A failure here is only logged and null is returned, so callers test the result for
			// null.
			returned = AgentManager.getSingleton().getPowerHAAgent(clusterId);
		}
		catch (PowerHAException ex)
		{
			final String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId)";
			m_logger.logp(SEVERE, CLASS, "getNewControllingNodeDataService", msg);
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNewControllingNodeDataService");

		return returned;

	}


	/**
	 * Finds the AgentCASInfo of a node of a specified cluster.
	 * 
	 * @throws PowerHAException
	 *             when the nodes of the cluster could not be looked up.
	 */
	public static AgentCASInfo getControllingNodeAgentCASInfo(String clusterId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getControllingNodeAgentCASInfo", new Object[] { clusterId });

		AgentCASInfo agentCASInfo = null;
		// No ControllingNode flag is checked: the first OS of the cluster with non-null CAS info
		// supplies it, failures are skipped, and null is returned when no OS has any.
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);

		// Take the info of the first node that can be read
		boolean success = false;
		for (int i = 0; (!success && i < os_ris.length); i++)
		{
			try
			{
				agentCASInfo = getAgentCASInfo(os_ris[i]);
				success = (agentCASInfo != null);
			}
			// Try the next node on failure
			catch (PowerHAException e)
			{}
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getControllingNodeAgentCASInfo");

		return agentCASInfo;

	}


	/**
	 * Returns DCM resources instances of all OSes of the cluster with {@code
	 * clusterId}. *** Filter of OperatingSystem resources that may be passed as
	 * null === look for all OSes of the cluster *** Cluster id that may be
	 * passed as null === any cluster ***
	 * 
	 * @param clusterId
	 *            Identifier of the cluster to look for.
	 * @param osFilt
	 *            Filter on {Operating System} resources, to look for.
	 * @return An array of Operating Systems (Nodes) {@code ResourceInstance}s.
	 * @throws PowerHAException
	 *             when unable to perform DCM requests and to find resources.
	 */
	public static ResourceInstance[] getNodesFromCluster(String clusterId, ResourceFilter osFilt)
			throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodesFromCluster", new Object[] { clusterId, osFilt });

		// null means look for any cluster
		ResourceFilter clFilt = null;
		// A null cluster id matches every Cluster; otherwise the id is quote-escaped and compared
		// with SystemId.
		if (clusterId == null)
			clFilt = new ResourceFilter("Cluster");
		else
			clFilt = new ResourceFilter("Cluster", null, "SystemId = '" + escapeFilterValue(clusterId) + "'");

		// null means look for Nodes
		if (osFilt == null)
			osFilt = new ResourceFilter("OperatingSystem");

		// The caller's filter object, when one is passed, itself receives the relationship clause
		// added below.
		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		ResourceInstance[] returned = (ResourceInstance[]) null;

		try
		{
			// An OS matches when it has a locatedAt relation whose target is a Location, and that
			// Location matches when it has a locatedAt relation whose source is a matching
			// Cluster, so nodes are found through their sites.
			RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter relF = new RelationshipFilter("locatedAt");
			ResourceFilter locFilt = new ResourceFilter("Location");

			RelationshipFilterClause relFC2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			RelationshipFilter relF2 = new RelationshipFilter("locatedAt");
			relF2.setSourceResourceFilter(clFilt);
			relFC2.addRelationshipFilter(relF2);
			locFilt.addRelationshipFilterClause(relFC2);

			relF.setTargetResourceFilter(locFilt);
			relFC.addRelationshipFilter(relF);

			osFilt.addRelationshipFilterClause(relFC);

			ResourceListCriteria crit = new ResourceListCriteria();
			crit.addResourceFilter(osFilt);

			// The filter chain is evaluated by the caching service in one query; a caching failure
			// is rewrapped as PowerHAException below.
			returned = rcs.getResources(crit);
		}
		catch (ResourceCachingException re)
		{
			m_logger.logp(SEVERE, CLASS, "getNodesFromCluster", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodesFromCluster",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodesFromCluster", "String returned = " + returned);

		return returned;

	}


	/**
	 * Returns all nodes of the cluster that holds the given node.
	 * 
	 * @param nodeOsOid
	 *            OID of a node of the cluster
	 * @return the nodes of the cluster
	 * @throws PowerHAException
	 */
	public static Node[] getAllNodes(String nodeOsOid) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getAllNodes", new Object[] { nodeOsOid });

		List<Node> nodes = new ArrayList<Node>();

		Node[] returned = (Node[]) null;
		// Goes from the node to its cluster with getClusterFromNode, then builds a Node for every
		// OS of that cluster, the given node included; any OS that fails getNode aborts the call.
		ResourceInstance cl_ri = getClusterFromNode(nodeOsOid);
		String clusterId = getDCMResourceProp(cl_ri, "SystemId");
		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);

		for (ResourceInstance os_ri : os_ris)
		{
			Node node = getNode(os_ri);
			nodes.add(node);
		}

		returned = nodes.toArray(new Node[0]);

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getAllNodes", "String returned = " + Arrays.toString(returned));

		return returned;
	}


	public static Node[] getNonControllingNodesFromCluster(String clusterId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNonControllingNodesFromCluster", new Object[] { clusterId });

		Node[] returned = (Node[]) null;

		List<Node> nodes = new ArrayList<Node>();

		ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);
		Node node = null;
		if (m_logger.isLoggable(FINEST))
			m_logger.logp(FINEST, CLASS, "getNonControllingNodesFromCluster", "os_ris.length=" + os_ris.length);
		// The controlling node is skipped, while an OS without the ControllingNode property counts
		// as non-controlling; the order is that of the cache lookup.
		for (ResourceInstance os_ri : os_ris)
		{
			node = getNode(os_ri);
			if (node != null)
			{
				// Skip the controlling node
				String cnProp = getDCMResourceProp(os_ri, "ControllingNode");
				if (cnProp == null || !cnProp.equals("true"))
					nodes.add(node);
				if (m_logger.isLoggable(FINEST))
					m_logger.logp(FINEST, CLASS, "getNonControllingNodesFromCluster", "adding node=" + node.getName());
			}
		}

		returned = nodes.toArray(new Node[0]);

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNonControllingNodesFromCluster", "String returned = " + returned);

		return returned;

	}


	/**
	 * Return array of nodes which have siteId
	 * 
	 * @param siteId
	 *            Name of the site
	 * @return the nodes of the site, or null when there are none
	 * @throws PowerHAException
	 */
	public static Node[] getRealNodesFromSite(String siteId) throws PowerHAException
	{
		Node[] nodes = (Node[]) null;

		/**
		 * get resource instances of systems based on Site.Name==siteid
		 */
		ResourceInstance[] ris = getNodesFromSite(siteId);

		// Returns null, not an empty array, when the site has no OSes; otherwise one Node per OS,
		// in lookup order.
		if ((ris != null) && (ris.length > 0))
		{
			nodes = new Node[ris.length];

			int index = 0;
			for (ResourceInstance ri : ris)
			{
				Node node = getNode(ri);
				nodes[index++] = node;
			}

			return nodes;
		}

		return nodes;
	}


	/**
	 * Returns DCM resources instances of all OSes located at the site named
	 * {@code siteId}.
	 * 
	 * @param siteId
	 *            Name of the site to look for.
	 * @return An array of Operating Systems (Nodes) {@code ResourceInstance}s.
	 * @throws PowerHAException
	 *             when unable to perform DCM requests and to find resources.
	 */
	public static ResourceInstance[] getNodesFromSite(String siteId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodesFromSite", new Object[] { siteId });

		ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
		ResourceInstance[] returned = (ResourceInstance[]) null;

		/**
		 * operating systems located at the Location with Name=siteId
		 */
		try
		{

			/**
			 * create Filter of OperatingSystem resources
			 */
			ResourceFilter osFilt = new ResourceFilter("OperatingSystem");

			/**
			 * create Filter of Location (Site) resources
			 */
			ResourceFilter locFilt = new ResourceFilter("Location");
			// The site id is compared with the Location Name after quote escaping, the same
			// property getSiteNameFromSiteId matches.
			locFilt.setFilterString("Name='" + escapeFilterValue(siteId) + "'");

			/**
			 * create relfilter of Location (Site) locatedAt
			 */
			RelationshipFilter locAtFilt = new RelationshipFilter("locatedAt");
			// setResourceFilter puts the Location condition on the other end of the locatedAt
			// relation; with the intersection clause an OS matches only when it has such a
			// relation.
			locAtFilt.setResourceFilter(locFilt);

			/**
			 * create clause
			 */
			RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
			rfc.addRelationshipFilter(locAtFilt);

			/**
			 * add clause to resourcefilter os_ri--[locatedAt]--siteId
			 */
			osFilt.addRelationshipFilterClause(rfc);

			/**
			 * create resourcelistcriteria
			 */
			ResourceListCriteria crit = new ResourceListCriteria();

			/**
			 * add resourcefilter to criteria
			 */
			crit.addResourceFilter(osFilt);

			/**
			 * get the matching resources
			 */
			returned = rcs.getResources(crit);
		}
		catch (ResourceCachingException re)
		{
			m_logger.logp(SEVERE, CLASS, "getNodesFromSite", "PowerHA Director Server Internal Error : ", re);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodesFromSite",
					re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodesFromSite", "String returned = " + returned);

		return returned;
	}


	/**
	 * Lists array of nodeOsOids which have siteId
	 * 
	 * @param siteId
	 *            Name of the site
	 * @return the OIDs of the nodes of the site
	 * @throws PowerHAException
	 */
	public static String[] getNodeOsOidsFromSite(String siteId) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodeOsOidsFromCluster", new Object[] { siteId });

		List<String> nodeOsOids = new ArrayList<String>();

		String[] returned = (String[]) null;
		// One OID per OS at the site, in lookup order; an empty site gives an empty array.
		ResourceInstance[] os_ris = getNodesFromSite(siteId);

		for (ResourceInstance os_ri : os_ris)
		{
			String nodeOsOid = getDCMResourceProp(os_ri, "OID");
			nodeOsOids.add(nodeOsOid);
		}

		returned = nodeOsOids.toArray(new String[0]);

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodeOsOidsFromCluster", "String[] returned = " + Arrays.toString(returned));

		return returned;
	}


	/**
	 * Finds node OID from the node name
	 * 
	 * @param clusterId
	 *            Identifier of the cluster Could be null for checking nodeName
	 *            in any cluster
	 * @param nodeName
	 *            Name of the node to look for.
	 * @return Identifier of the node
	 * @throws PowerHAException
	 *             when no node or more than one node has that name.
	 */
	public static String getNodeOsOidFromNodeName(String clusterId, String nodeName) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodeOsOidFromNodeName", new Object[] { clusterId, nodeName });

		String returned = null;
		ResourceInstance[] os_ris = (ResourceInstance[]) null;
		// With no cluster id the NodeName is searched across all OperatingSystem resources;
		// otherwise only among OSes at the cluster's sites.
		if (clusterId == null)
		{
			os_ris = getResourceFromDCM("OperatingSystem", "NodeName" + "='" + escapeFilterValue(nodeName)
					+ "'");
		}
		else
		{
			ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
			osFilt.setFilterString("NodeName" + "='" + escapeFilterValue(nodeName) + "'");
			os_ris = getNodesFromCluster(clusterId, osFilt);
		}

		// Zero matches and several matches both throw; only a unique NodeName yields an OID.
		if (os_ris.length == 0)
		{
			String msg = "ERROR: No nodes match the node name " + nodeName + " in Director";
			m_logger.logp(SEVERE, CLASS, "getNodeOsOidFromNodeName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromNodeName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else if (os_ris.length > 1)
		{
			String msg = "ERROR: The provided node name, \"" + nodeName + "\", is ambiguous.  There are "
					+ os_ris.length + " nodes in Director using that name.  The OIDs sharing that name are ";
			String oids = null;
			// For several matches the message lists every OID separated by ", ", so OIDs o1 and o2
			// give "o1, o2".
			for (ResourceInstance os_ri : os_ris)
			{
				if (oids == null)
					oids = getDCMResourceProp(os_ri, "OID");
				else
					oids += (", " + getDCMResourceProp(os_ri, "OID"));
			}
			if (oids != null)
				msg += oids;
			m_logger.logp(SEVERE, CLASS, "getNodeOsOidFromNodeName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromNodeName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else
		{
			returned = getDCMResourceProp(os_ris[0], "OID");
		}

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodeOsOidFromNodeName", "String returned = " + returned);

		return returned;

	}


	/**
	 * Finds node OID from the host name
	 * 
	 * @param clusterId
	 *            Identifier of the cluster Could be null for checking HostName
	 *            in any cluster
	 * @param hostName
	 *            HostName of the node to look for.
	 * @return Identifier of the node
	 * @throws PowerHAException
	 *             when no node or more than one node has that host name.
	 */
	public static String getNodeOsOidFromHostName(String clusterId, String hostName) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getNodeOsOidFromHostName", new Object[] { clusterId, hostName });

		String returned = null;
		ResourceInstance[] os_ris = (ResourceInstance[]) null;
		// Host names are matched against SystemId, the same property getNodes() reads as the host
		// name; a null cluster id searches every OperatingSystem.
		if (clusterId == null)
		{
			os_ris = getResourceFromDCM("OperatingSystem", "SystemId" + "='" + escapeFilterValue(hostName) + "'");
		}
		else
		{
			ResourceFilter osFilt = new ResourceFilter("OperatingSystem");
			osFilt.setFilterString("SystemId" + "='" + escapeFilterValue(hostName) + "'");
			os_ris = getNodesFromCluster(clusterId, osFilt);
		}

		// No match is logged at WARNING rather than SEVERE but still throws, as several matches
		// do.
		if (os_ris.length == 0)
		{
			String msg = "WARNING: No nodes match the host name (in systemId) " + hostName + " in Director";
			m_logger.logp(WARNING, CLASS, "getNodeOsOidFromHostName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else if (os_ris.length > 1)
		{
			String msg = "ERROR: The provided host name, \"" + hostName + "\", is ambiguous.  There are "
					+ os_ris.length
					+ " nodes in Director using that host name (in systemId).  The OIDs sharing that name are ";
			String oids = null;
			for (ResourceInstance os_ri : os_ris)
			{
				if (oids == null)
					oids = getDCMResourceProp(os_ri, "OID");
				else
					oids += (", " + getDCMResourceProp(os_ri, "OID"));
			}
			if (oids != null)
				msg += oids;
			m_logger.logp(SEVERE, CLASS, "getNodeOsOidFromHostName", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getNodeOsOidFromHostName", msg,
					"-1", PowerHAContext.getDefaultPowerHAContext());
		}
		else
			returned = getDCMResourceProp(os_ris[0], "OID");

		if (m_logger.isLoggable(FINEST))
			m_logger.exiting(CLASS, "getNodeOsOidFromHostName", "String returned = " + returned);

		return returned;

	}


	/**
	 * Get the controlling node info of the cluster of the specified node
	 * 
	 * @param osOid
	 *            OID of the node
	 * @return the AgentCASInfo of the controlling node
	 * @throws PowerHAException
	 *             when the cluster has no controlling node.
	 */
	public static AgentCASInfo getControllingNodeInfoFromNode(String osOid) throws PowerHAException
	{
		if (m_logger.isLoggable(FINEST))
			m_logger.entering(CLASS, "getControllingNodeInfoFromNode", "(osOid = " + osOid + ")");

		AgentCASInfo returned = null;

		// Chains getClusterFromNode, the cluster's SystemId and getControllingNode(String), then
		// returns the CAS info carried by the controlling Node.
		ResourceInstance cl_ri = getClusterFromNode(osOid);
		String clusterId = getDCMResourceProp(cl_ri, "SystemId");
		Node controllingNode = getControllingNode(clusterId);
		if (controllingNode != null)
		{
			returned = controllingNode.getAgentCASInfo();
			if (m_logger.isLoggable(FINEST))
				m_logger.exiting(CLASS, "getControllingNodeInfoFromNode", "ControllingNode returned = " + returned);
			return returned;
		}
		// Throw error
		String msg = "No controlling node for cluster with id = " + clusterId;
		m_logger.logp(SEVERE, CLASS, "getControllingNodeInfoFromNode", msg);
		throw new PowerHAException("PowerHA Director Server Internal Error : getControllingNodeInfoFromNode", msg,
				"-1", PowerHAContext.getDefaultPowerHAContext());
	}


    /**
     * Finds the one Cluster holding the OS with the given OID through two locatedAt hops: the
     * Location must be the target of a locatedAt from that OS, and the Cluster must have a
     * locatedAt whose target is such a Location.
     */
    public static ResourceInstance getClusterFromNode(final String osOid) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getClusterFromNode", new Object[] { osOid });
        
        ResourceInstance returned = null;

        final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        try {
            final ResourceFilter clFilt=new ResourceFilter("Cluster");
            final RelationshipFilterClause relFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            final RelationshipFilter relF = new RelationshipFilter("locatedAt");
            final ResourceFilter locFilt = new ResourceFilter("Location");
            final RelationshipFilterClause relFC2 = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
            final RelationshipFilter relF2 = new RelationshipFilter("locatedAt");
            // The OID is quote-escaped so it stays inside its literal in the filter string.
            final ResourceFilter osFilt = new ResourceFilter("OperatingSystem", null, "OID='"+quoteLiteral(osOid)+"'");
            
            relF2.setSourceResourceFilter(osFilt);
            relFC2.addRelationshipFilter(relF2);
            locFilt.addRelationshipFilterClause(relFC2);
            relF.setTargetResourceFilter(locFilt);
            relFC.addRelationshipFilter(relF);
            clFilt.addRelationshipFilterClause(relFC);
            
            //get the cluster located at the location of the operating system with the given oid
            final ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(clFilt);
            final ResourceInstance[] cl_ris = rcs.getResources(crit);
            
            // An OS not in any cluster, or linked to several, throws PowerHAException; modifyNode
            // catches that case, while other callers let it propagate.
            if (cl_ris.length != 1) {
                final String msg = ("Number of clusters matching oid " + osOid +" is " + cl_ris.length);
                m_logger.logp(Level.SEVERE, CLASS, "getClusterFromNode", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : getClusterFromNode", msg, "-1",
                                           PowerHAContext.getDefaultPowerHAContext());
            }
            returned = cl_ris[0];
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getClusterFromNode", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getClusterFromNode", re.getLocalizedMessage(),
                                       "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getClusterFromNode", new StringBuilder().append("ResourceInstance returned = ")
                    .append(returned).toString());
        
        return returned;
    }

    
    /**
     * Records the given Node as controlling through setControllingNodeData and pushes the change;
     * getNewControllingNodeDataService calls it while trying the cluster's nodes in turn.
     */
    public static void setControllingNode(final Node controllingNode) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "setControllingNode", new Object[] { controllingNode });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            dcmCollection.setControllingNodeData(controllingNode);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection(); 
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "setControllingNode", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : setControllingNode", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "setControllingNode");
    }

    
    public static void modifyNode(final String osOid, final BasicProperty[] modProperties) throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "modifyNode", new Object[] { osOid, modProperties });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            dcmCollection.modifyNodeData(osOid, modProperties); 
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
            
            //aggregate cluster state so the node changes are reflected in the cluster
            try {
                // Errors while finding the cluster or aggregating are logged and dropped, so an OS
                // outside any cluster can still be modified; only caching failures of the property
                // update itself reach the caller.
                final ResourceInstance cl_ri = getClusterFromNode(osOid);
                if (cl_ri != null) {
                    aggregateClusterState(getDCMResourceProp(cl_ri, "SystemId"));
                }
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "modifyNode", "PowerHA Director Server Internal Error : ", e);
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyNode", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyNode", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "modifyNode");
    }

    
    public static void deleteNode(final String osOid) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "deleteNode", new Object[] { osOid });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            // The false flag is passed to deleteNodeData as is; unlike modifyNode, no cluster
            // state recomputation follows.
            dcmCollection.deleteNodeData(osOid, false);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteNode", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteNode", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "deleteNode");
    }

    
    /**
     * Recomputes the stored state of one cluster through aggregateClusterStateData and pushes the
     * result; createSite, modifyCluster, modifySite, createNode and modifyNode call it after their
     * own update.
     */
    public static void aggregateClusterState(final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "aggregateClusterState", new Object[] { clusterId });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        
        try {
            dcmCollection.aggregateClusterStateData(clusterId);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "aggregateClusterState", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : aggregateClusterState", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "aggregateClusterState");
    }

    
    public static void createPersistentIP(final String nodeOsOid, final PersistentIP persistentIP) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "createPersistentIP", new Object[] { nodeOsOid, persistentIP });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        
        try {
            // createPersistentIPData records the IP for the node with this OID; the push below
            // stores it.
            dcmCollection.createPersistentIPData(nodeOsOid, persistentIP);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createPersistentIP", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createPersistentIP", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "createPersistentIP");
    }

    
    public static void modifyPersistentIP(final String clusterId, final String persistentIPName, final BasicProperty[] modProps) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "modifyPersistentIPData", new Object[] { clusterId, persistentIPName, Arrays.toString(modProps) });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            // Persistent IPs are addressed here by cluster id and IP name, whereas creation and
            // deletion address them by node OID and name.
            dcmCollection.modifyPersistentIPData(clusterId, persistentIPName, modProps);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyPersistentIPData", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyPersistentIPData", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "modifyPersistentIPData");
    }

    
    public static void deletePersistentIP(final String nodeOsOid, final String persistentIPName) throws PowerHAException 
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "deletePersistentIP", new Object[] { nodeOsOid, persistentIPName });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            // deletePersistentIPData records the removal; the push below applies it to the cache.
            dcmCollection.deletePersistentIPData(nodeOsOid, persistentIPName); 
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deletePersistentIP", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deletePersistentIP", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "deletePersistentIP");
    }

    
    public static void createSnapshot(final String clusterId, final Snapshot ss) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "createSnapshot", new Object[] { clusterId, ss });
        
        final DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
        try {
            // createSnapshotData records the snapshot against this cluster; the push below stores
            // it.
            dcmCollection.createSnapshotData(clusterId, ss);
            
            final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            final ResourceCollection collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createSnapshot", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createSnapshot", re.getLocalizedMessage(), "-1",
                                       PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "createSnapshot");
    }

    
    public static Snapshot[] getSnapshots(final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSnapshots", new Object[] { clusterId });
        
        final List<Snapshot> sss = new ArrayList<Snapshot>();
        final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        Snapshot[] returned = (Snapshot[]) null;
        
        try {
            // Snapshots hang off each node through configuredUsing, so a cluster's list is the
            // concatenation of every node's CustomSnapshotTemplate resources, grouped by node in
            // lookup order.
            final ResourceInstance[] os_ris = getNodesFromCluster(clusterId, null);
            //for every node of the cluster get the associated snapshots
            for (int i = 0; i < os_ris.length; i++) {
                final ResourceInstance[] ss_ris = rcs.getRelatedResources(os_ris[i].getResourceReference(), "configuredUsing", "CustomSnapshotTemplate");
                for (int j = 0; j < ss_ris.length; j++) {
                    String[] methodNames = (String[]) null;
                    // MethodNames is read twice: its text form only tests presence, and the raw
                    // value object is cast to String[] for the snapshot.
                    if (getDCMResourceProp(ss_ris[j], "MethodNames") != null) {
                        methodNames = (String[]) ss_ris[j].getProperty("MethodNames").getValueObject();
                    }
                    // The stored Name is clusterId, a colon and the snapshot name, and index 1 of
                    // the split is kept, so "c1:daily" gives "daily"; SaveLogs is true only for
                    // the exact text "true".
                    final Snapshot ss = new Snapshot(getDCMResourceProp(ss_ris[j], "Name").split(":")[1], getDCMResourceProp(ss_ris[j], "Description"),
                                                     getDCMResourceProp(ss_ris[j], "Date"), getDCMResourceProp(os_ris[i], "NodeName"), methodNames, 
                                                     getDCMResourceProp(ss_ris[j], "SaveLogs").equals("true"));
                    sss.add(ss);
                }
            }
            returned = sss.toArray(new Snapshot[0]);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getSnapshots", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshots", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getSnapshots", new StringBuilder().append("Snapshot[] returned = ").append(returned).toString());
        
        return returned;
    }

    
    public static Snapshot getSnapshot(final String clusterId, final String nodeName, final String snapshotName) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSnapshot", new Object[] { clusterId, nodeName, snapshotName });
        
        final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance ss_ri = null;
        Snapshot returned = null;
        try {
            // getSnapshotResourceInstance throws unless exactly one snapshot matches, so a found
            // instance is always the single match.
            ss_ri = getSnapshotResourceInstance(clusterId, nodeName, snapshotName);
            if (ss_ri != null) {
                // The owning node name comes from the first OperatingSystem related to the
                // snapshot by configuredUsing.
                final ResourceInstance[] os_ris = rcs.getRelatedResources(ss_ri.getResourceReference(), "configuredUsing", "OperatingSystem");
                String[] methodNames = (String[]) null;
                if (getDCMResourceProp(ss_ri, "MethodNames") != null) {
                    methodNames = (String[]) ss_ri.getProperty("MethodNames").getValueObject();
                }
                returned = new Snapshot(getDCMResourceProp(ss_ri, "Name").split(":")[1], getDCMResourceProp(ss_ri, "Description"),
                                        getDCMResourceProp(ss_ri, "Date"), getDCMResourceProp(os_ris[0], "NodeName"), methodNames, 
                                        getDCMResourceProp(ss_ri, "SaveLogs").equals("true"));
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getSnapshot", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshot", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getSnapshot", new StringBuilder().append("Snapshot returned = ").append(returned).toString());
        
        return returned;
    }

    

    public static ResourceInstance getSnapshotResourceInstance(final String clusterId, final String nodeName, final String snapshotName) throws PowerHAException {
        
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "getSnapshotResourceInstance", new Object[] { clusterId, nodeName, snapshotName });
        
        final ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance returned = null;
        
        try {
            //get snapshots for specified nodeName
            final ResourceFilter ssFilt = new ResourceFilter("CustomSnapshotTemplate", null, "Name='" + quoteLiteral(clusterId + ":" + snapshotName) + "'");
            // The snapshot is matched by its full Name, clusterId and snapshotName joined by a
            // colon, and by being configuredUsing an OS with the given NodeName; both values are
            // quote-escaped.
            final ResourceFilter osFilt = new ResourceFilter("OperatingSystem", null, "NodeName='" + quoteLiteral(nodeName) + "'");
            final RelationshipFilter hostsFilt = new RelationshipFilter("configuredUsing");
            hostsFilt.setResourceFilter(osFilt);
            final RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(hostsFilt);
            ssFilt.addRelationshipFilterClause(rfc);
            final ResourceListCriteria crit = new ResourceListCriteria();
            crit.addResourceFilter(ssFilt);
            final ResourceInstance[] ss_ris = rcs.getResources(crit);
            
            // Zero or several matching snapshots raise PowerHAException; only a unique match is
            // returned.
            if (ss_ris.length != 1) {
                final String msg = "Expected 1 snapshot but instead retrieved : " + ss_ris.length;
                m_logger.logp(Level.SEVERE, CLASS, "getSnapshotResourceInstance", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshotResourceInstance", msg, "-1",
                                           PowerHAContext.getDefaultPowerHAContext());
            }
            returned = ss_ris[0];
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getSnapshotResourceInstance", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getSnapshotResourceInstance", 
                                        re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.exiting(CLASS, "getSnapshotResourceInstance", new StringBuilder().append("ResourceInstance returned = ").append(returned).toString());
        
        return returned;
    }


    /**
     * Doubles single quotes exactly as escapeFilterValue does, so a'b becomes a''b; null stays
     * null.
     */
    private static String quoteLiteral(final String value) {
        return value == null ? null : value.replace("'", "''");
    }


    public static void modifySnapshot(final String clusterId, final String nodeName, final String snapshotName, final BasicProperty[] modProperties) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifySnapshot", new Object[] { clusterId, nodeName, snapshotName });
        }

        DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

        try {
            // modifySnapshotData locates the snapshot by cluster, node and name and records the
            // changes; the push below stores them.
            dcmCollection.modifySnapshotData(clusterId, nodeName, snapshotName, modProperties);
            ResourceCachingService rcs   = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection     collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifySnapshot", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifySnapshot", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext() );
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifySnapshot");
        }
    }


    public static void deleteSnapshot(final String clusterId, final String nodeName, final String snapshotName) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteSnapshot", new Object[] { clusterId, nodeName, snapshotName });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance       ss_ri = null;
        try {
            // Only the snapshot resource is removed, directly through removeResource; a missing or
            // ambiguous snapshot throws from getSnapshotResourceInstance.
            ss_ri = getSnapshotResourceInstance(clusterId, nodeName, snapshotName);
            if ( ss_ri != null) {
                rcs.removeResource(ss_ri.getResourceReference());
            }
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteSnapshot", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteSnapshot", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteSnapshot");
        }
    }


    public static String restoreSnapshot(final String clusterId, final PowerHAContext powerHAContext) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "restoreSnapshot", new Object[] { clusterId });
        }
        String returned = null;

        // Restores by deleting and rediscovering the whole cluster through DiscoveryUtilsJPA; the
        // null and true arguments and the returned string are passed straight through.
        returned = DiscoveryUtilsJPA.deleteAndDiscoverCluster(clusterId, null, true, powerHAContext);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "restoreSnapshot");
        }
        return returned;
    }


    public static void createMethod(final Method method, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createMethod", new Object[] { method, clusterId });
        }

        DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

        try {
            // createMethodData records the method against this cluster; the push below stores it.
            dcmCollection.createMethodData(method, clusterId);
            ResourceCachingService rcs   = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection     collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createMethod", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createMethod", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createMethod");
        }
    }


    /**
     * Returns the methods of the cluster, optionally limited to one type,
     * or null when there are none.
     */
    public static Method[] getMethods(final String clusterId, final String type) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getMethods", new Object[] { clusterId, type });
        }
        List<Method> methods = new ArrayList<Method>();

        ResourceCachingService rcs     =  PowerHAServerPlugin.getDefault().getResourceCachingService();
        Method[]               returned = (Method[])null;
        try {
            ResourceFilter           methFilt = new ResourceFilter("TemplateMethod");
            // A null type lists every method of the cluster; otherwise TYPE must equal type
            // exactly.
            if (type != null) {
                methFilt.setFilterString("TYPE=" + "'" + type + "'");
            }
            ResourceFilter           clFilt = new ResourceFilter("Cluster");
            clFilt.setFilterString("SystemId=" + "'" + clusterId + "'");
            // Methods are TemplateMethod resources reached from the Cluster with this SystemId
            // through the hosts relation.
            RelationshipFilter       contFilt = new RelationshipFilter("hosts");
            contFilt.setResourceFilter(clFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(contFilt);
            methFilt.addRelationshipFilterClause(rfc);
            ResourceListCriteria     crit = new ResourceListCriteria();
            crit.addResourceFilter(methFilt);
            ResourceInstance meth_ris[] = rcs.getResources(crit);
            for (ResourceInstance meth_ri : meth_ris) {
                // Name is clusterId, method name and type joined by colons (see getMethod), and
                // index 1 gives the method name; Retry and Timeout must be integer text or
                // Integer.valueOf throws NumberFormatException.
                Method method = new Method(getDCMResourceProp(meth_ri, "Name").split(":")[1],
                                           getDCMResourceProp(meth_ri, "TYPE"),
                                           getDCMResourceProp(meth_ri, "File"),
                                           getDCMResourceProp(meth_ri, "Description"),
                                           getDCMResourceProp(meth_ri, "Contact"),
                                           Integer.valueOf(getDCMResourceProp(meth_ri, "Retry")).intValue(),
                                           Integer.valueOf(getDCMResourceProp(meth_ri, "Timeout")).intValue(),
                                           getDCMResourceProp(meth_ri, "EventList"),
                                           null);
                methods.add(method);
            }
            returned = methods.toArray(new Method[0]);
            // An empty result becomes null, so callers test for null rather than for a zero
            // length.
            if (returned.length == 0) {
                returned = (Method[])null;
            }

        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getMethods", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getMethods", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getMethods");
        }
        return returned;
    }


    public static Method getMethod(final String methodName, final String type, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getMethod", new Object[] { methodName, type, clusterId });
        }
        Method   returned = null;

        // The full key is built here and must match exactly one TemplateMethod Name; for example
        // cluster c1, method m1 and type start give Name='c1:m1:start'.
        ResourceInstance[] meth_ris    = DCMTopologyUtils.getResourceFromDCM("TemplateMethod", "Name" + "='" + clusterId + ":" + methodName + ":" + type + "'");
        if (meth_ris.length != 1) {
            String msg = "Number of methods returned should be 1 but is " + meth_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "getMethod", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        returned = new Method(getDCMResourceProp(meth_ris[0], "Name").split(":")[1],
                              getDCMResourceProp(meth_ris[0], "TYPE"),
                              getDCMResourceProp(meth_ris[0], "File"),
                              getDCMResourceProp(meth_ris[0], "Description"),
                              getDCMResourceProp(meth_ris[0], "Contact"),
                              Integer.valueOf(getDCMResourceProp(meth_ris[0], "Retry")).intValue(),
                              Integer.valueOf(getDCMResourceProp(meth_ris[0], "Timeout")).intValue(),
                              getDCMResourceProp(meth_ris[0], "EventList"),
                              null);
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getMethod");
        }
        return returned;
    }


    public static void modifyMethod(final String  methodName, final String  type, final String  clusterId, final BasicProperty[] modProperties) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "modifyMethod", new Object[] { methodName, type, clusterId, java.util.Arrays.toString(modProperties)});
        }

        DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

        try {
            // modifyMethodData locates the method by name, type and cluster and records the
            // changes; the push below stores them.
            dcmCollection.modifyMethodData(methodName, type, clusterId, modProperties);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection     collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "modifyMethod", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : modifyMethod", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "modifyMethod");
        }
    }


    public static void deleteMethod(final String methodName, final String type, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "deleteMethod", new Object[] { methodName, type, clusterId });
        }

        ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
        try {
            // Removal goes straight to the cache with removeResource, without a
            // DCMTopologyCollection, once exactly one method matches the full key.
            ResourceInstance[] meth_ris    = DCMTopologyUtils.getResourceFromDCM("TemplateMethod", "Name" + "='" + clusterId + ":" + methodName + ":" + type + "'");
            if (meth_ris.length != 1) {
                String msg = "Number of methods returned should be 1 but is " + meth_ris.length;
                m_logger.logp(Level.SEVERE, CLASS, "deleteMethod", msg);
                throw new PowerHAException("PowerHA Director Server Internal Error : deleteMethod", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
            }
            rcs.removeResource(meth_ris[0].getResourceReference());
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "deleteMethod", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteMethod", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "deleteMethod");
        }
    }


    public static void createNetwork(final Network network, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "createNetwork", new Object[] { network, clusterId });
        }

        DCMTopologyCollection dcmCollection = new DCMTopologyCollection();

        try {
            // createNetworkData records the network against this cluster; the push below stores
            // it.
            dcmCollection.createNetworkData(network, clusterId);
            ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
            ResourceCollection     collection = dcmCollection.getResourceCollection();
            rcs.updateResourceCollection(collection);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "createNetwork", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : createNetwork", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "createNetwork");
        }
    }


    public static Network[] getNetworks(final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getNetworks", new Object[] { clusterId });
        }
        List<Network> networks = new ArrayList<Network>();
        Network[]     returned = (Network[])null;
        // A null network name lists every IPSubnet contained in the cluster; each becomes a
        // Network with its interfaces, so this does one interface lookup per subnet.
        ResourceInstance[] ips_ris    = DCMTopologyUtils.getIPSubnetInstances(null, clusterId);
        for (ResourceInstance ips_ri : ips_ris) {
            Network network = getNetworkInfo(ips_ri);
            networks.add(network);
        }
        returned = networks.toArray(new Network[0]);
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getNetworks", "Networks returned = " + java.util.Arrays.toString(returned));
        }
        return returned;
    }


    public static Network getNetwork(final String networkId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getNetwork", new Object[] { networkId });
        }
        Network   returned = null;
        // Networks are keyed by the IPSubnet CollectionID; exactly one subnet must match,
        // otherwise PowerHAException is thrown.
        ResourceInstance[] ips_ris    = DCMTopologyUtils.getResourceFromDCM("IPSubnet", "CollectionID='"  +  networkId + "'");
        if (ips_ris.length != 1) {
            String msg = "Number of networks returned should be 1 but is " + ips_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "getNetwork", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        returned = getNetworkInfo(ips_ris[0]);
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getNetwork", "Network returned = " + returned);
        }
        return returned;
    }


    private static Network getNetworkInfo(final ResourceInstance ips_ri) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getNetworkInfo", new Object[] {ips_ri} );
        }
        Network   returned = null;
        String    networkType = "ether";
        // Map the numeric network type stored in DCM to its name; unknown codes stay "ether".
        String dcmNetworkType = getDCMResourceProp(ips_ri, "SysmirrorNetworkType");
        if (dcmNetworkType != null) {
            // The codes are compared as decimal strings, so "014" does not equal 14 and falls back
            // to "ether" like any unlisted code.
            if (dcmNetworkType.equals(new Integer(14).toString())) {
                networkType = "ether";
            } else if (dcmNetworkType.equals(new Integer(17).toString())) {
                networkType = "ib";
            } else if (dcmNetworkType.equals(new Integer(100).toString())) {
                networkType = "XD_RS232";
            } else if (dcmNetworkType.equals(new Integer(101).toString())) {
                networkType = "XD_DATA";
            } else if (dcmNetworkType.equals(new Integer(102).toString())) {
                networkType = "XD_IP";
            }
        }
        // CollectionID is the network id that getInterfaces uses to find the same subnet again.
        String networkId = getDCMResourceProp(ips_ri, "CollectionID");

        Interface[] intfs = DCMTopologyUtils.getInterfaces(networkId);

        // The stored Name is clusterId, a colon and the network name, and index 1 of the split is
        // kept; Public is true only for the exact text "true".
        returned = new Network(getDCMResourceProp(ips_ri, "Name").split(":")[1],
                               networkType,
                               getDCMResourceProp(ips_ri, "SubnetMask"),
                               intfs,
                               getDCMResourceProp(ips_ri, "Public").equals("true"),
                               networkId);

        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getNetworkInfo", "Network returned = " + returned);
        }
        return returned;
    }


    public static ResourceInstance[] getApplicationInstances(final String resourceGroupKey) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getApplicationInstances", new Object[] { resourceGroupKey });
        }

        ResourceCachingService rcs     = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance[]     returned = (ResourceInstance[])null;
        try {
            // Returns ClusterAppController resources hosted by the ClusterResourceGroup whose Name
            // equals resourceGroupKey, as raw instances without conversion.
            ResourceFilter           applFilt = new ResourceFilter("ClusterAppController");
            ResourceFilter           clRGFilt = new ResourceFilter("ClusterResourceGroup");
            clRGFilt.setFilterString("Name" + "='" + resourceGroupKey + "'");
            RelationshipFilter       hostFilt = new RelationshipFilter("hosts");
            hostFilt.setResourceFilter(clRGFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(hostFilt);
            applFilt.addRelationshipFilterClause(rfc);
            ResourceListCriteria     crit = new ResourceListCriteria();
            crit.addResourceFilter(applFilt);
            ResourceInstance[] appliRis = rcs.getResources(crit);
            returned = appliRis;
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getApplicationInstances", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getApplicationInstances", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getApplicationInstances");
        }
        return returned;
    }


    /**
     * Returns the IP subnets contained in the cluster; a null network name
     * returns all of them.
     */
    public static ResourceInstance[] getIPSubnetInstances(final String networkName, final String clusterId) throws PowerHAException {
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "getIPSubnetInstances", new Object[] { networkName, clusterId });
        }

        ResourceCachingService rcs     = PowerHAServerPlugin.getDefault().getResourceCachingService();
        ResourceInstance[]     returned = (ResourceInstance[])null;
        try {
            ResourceFilter           ipsFilt = new ResourceFilter("IPSubnet");
            // With a network name the subnet Name must equal clusterId and networkName joined by a
            // colon, so c1 and net1 give "c1:net1"; the contains relation from the Cluster limits
            // results to that cluster either way.
            if (networkName != null) {
                ipsFilt.setFilterString("Name" + "='" + clusterId + ":" + networkName + "'");
            }
            ResourceFilter           clFilt  = new ResourceFilter("Cluster");
            clFilt.setFilterString("SystemId=" + "'" + clusterId + "'");
            RelationshipFilter       contFilt = new RelationshipFilter("contains");
            contFilt.setResourceFilter(clFilt);
            RelationshipFilterClause rfc = new RelationshipFilterClause("intersection");
            rfc.addRelationshipFilter(contFilt);
            ipsFilt.addRelationshipFilterClause(rfc);
            ResourceListCriteria     crit = new ResourceListCriteria();
            crit.addResourceFilter(ipsFilt);
            returned  = rcs.getResources(crit);
        } catch (ResourceCachingException re) {
            m_logger.logp(Level.SEVERE, CLASS, "getIPSubnetInstances", "PowerHA Director Server Internal Error : ", re);
            throw new PowerHAException("PowerHA Director Server Internal Error : getIPSubnetInstances", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
        }
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.exiting(CLASS, "getIPSubnetInstances");
        }
        return returned;
    }


  /*
   * Class methods
   */

  /**
   * Modify network.
   * 
   * @param networkName
   *          The existing network name.
   * @param clusterId
   *          The cluster id.
   * @param modProps
   *          The set of modified properties.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void modifyNetwork(String networkName, String clusterId, BasicProperty[] modProps) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "modifyNetwork", new Object[] {networkName, clusterId, Arrays.toString(modProps)});
    // Create a new collection that will be used to update the resources

    DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
    try
    {
      // Call modify network on the DCMTopologyCollection object
      dcmCollection.modifyNetworkData(networkName, clusterId, modProps);
      // Update the resources in the DCM
      ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
      // modifyNetworkData records the changes for the named network of this cluster; the push
      // below stores them.
      ResourceCollection collection = dcmCollection.getResourceCollection();
      rcs.updateResourceCollection(collection);
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "modifyNetwork", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : modifyNetwork", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "modifyNetwork");
  }


  /**
   * Delete network.
   * 
   * @param networkId
   *          The network id.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void deleteNetwork(String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "deleteNetwork", new Object[] {networkId});
    // Get the resource caching service
    ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
    try
    {
      // Get the specified network resource
      ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet", "CollectionID='" + networkId + "'");
      // Exactly one IPSubnet must carry this CollectionID; zero or several abort before anything
      // is removed.
      if (ips_ris.length != 1)
      {
        String msg = "Expected 1 network but retrieved : " + ips_ris.length;
        m_logger.logp(Level.SEVERE, CLASS, "deleteNetwork", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : deleteNetwork", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
      // Get the IPProtocol Endpoints for this network
      ResourceInstance[] ip_ris = rcs.getRelatedResources(ips_ris[0].getResourceReference(), "memberOf", "IPProtocolEndpoint");

      // Deletion runs from the leaves up: each member IP endpoint's LAN endpoints, then the IP
      // endpoint, and the subnet itself last, while its reference can still find the members.
      for (ResourceInstance ip_ri : ip_ris)
      {
        // Get the LAN Endpoints associated with this IP Endpoint
        ResourceInstance[] lan_ris = rcs.getRelatedResources(ip_ri.getResourceReference(), "bindsTo", "LANEndpoint");
        if (lan_ris.length > 0)
        {
          // Delete the LAN Endpoints
          for (ResourceInstance lan_ri : lan_ris)
            rcs.removeResource(lan_ri.getResourceReference());
        }
        // Delete the IPProtocol Endpoint
        rcs.removeResource(ip_ri.getResourceReference());
      }
      // Delete the network
      rcs.removeResource(ips_ris[0].getResourceReference());
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "deleteNetwork", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : deleteNetwork", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "deleteNetwork");
  }


  /**
   * Create an interface.
   * 
   * @param intf
   *          The interface to create.
   * @param networkId
   *          The network id.
   * @throws PowerHAException
   *           If something goes wrong
   */
  public static void createInterface(Interface intf, String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "createInterface", new Object[] {intf, networkId});
    // Create a new collection that will be used to update the resource in the DCM

    DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
    try
    {
      // Create the interface
      dcmCollection.createInterfaceData(intf, networkId);
      // Update the resource in the DCM
      ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
      // createInterfaceData records the interface on the network with this id; the push below
      // stores it.
      ResourceCollection collection = dcmCollection.getResourceCollection();
      rcs.updateResourceCollection(collection);
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "createInterface", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : createInterface", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
  }


  /**
   * Get IPProtocolEndpoints of a network.
   * 
   * @param networkId
   *          The network id.
   * @return the interfaces (ResourceInstances of EndPoints) associated to the provided network.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static ResourceInstance[] getIPProtocolEndPoint(String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getIPProtocolEndPoint", new Object[] {networkId});
    ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
    ResourceInstance[] returned = null;
    try
    {
      // Get the specified network resource
      ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet", "CollectionID='" + networkId + "'");
      // Zero or several subnets with this CollectionID raise PowerHAException, which the catch
      // below rethrows unchanged.
      if (ips_ris.length != 1)
      {
        String msg = "Expected 1 network but retrieved : " + ips_ris.length;
        m_logger.logp(Level.SEVERE, CLASS, "getIPProtocolEndPoint", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : getIPProtocolEndPoint", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
      // Returns every member endpoint, service IPs included, whereas getInterfaces skips them.
      returned = rcs.getRelatedResources(ips_ris[0].getResourceReference(), "memberOf", "IPProtocolEndpoint");
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "getIPProtocolEndPoint", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : getIPProtocolEndPoint", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    catch (PowerHAException pe)
    {
      // A PowerHAException from the count check is rethrown as is, so the generic catch below does
      // not absorb it.
      throw pe;
    }
    catch (Exception e)
    {
      // Any other exception is only logged, and the method returns null because returned is
      // assigned only by the last statement of the try.
      m_logger.logp(Level.SEVERE, CLASS, "getIPProtocolEndPoint", "PowerHA Director Server Internal Error : ", e);
    }

    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getIPProtocolEndPoint", "Interfaces returned = " + Arrays.toString(returned));
    return returned;
  }


  /**
   * Get all the interfaces connected to a specific network
   * 
   * @param networkId
   *          The network id.
   * @throws PowerHAException
   *           if something goes wrong.
   * @return An array of the interfaces on the network
   */
  public static Interface[] getInterfaces(String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getInterfaces", new Object[] {networkId});
    ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
    List<Interface> intfs = new ArrayList<Interface>();
    Interface[] returned = null;
    try
    {
      // Get the specified network resource
      ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet", "CollectionID='" + networkId + "'");
      if (ips_ris.length != 1)
      {
        String msg = "Expected 1 network but retrieved : " + ips_ris.length;
        m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
      // Get the IPProtocol Endpoints associated with the network
      ResourceInstance[] ip_ris = rcs.getRelatedResources(ips_ris[0].getResourceReference(), "memberOf", "IPProtocolEndpoint");
      for (ResourceInstance ip_ri : ip_ris)
      {
        // Skip the service IPs by checking the ServiceIP property of the endpoint
        String serviceIPProp = getDCMResourceProp(ip_ri, "ServiceIP");
        // Only endpoints not marked ServiceIP="true" become interfaces; each must bind to exactly
        // one LANEndpoint hosted by exactly one OS, otherwise the whole call throws.
        if (serviceIPProp == null || (serviceIPProp != null && !serviceIPProp.equals("true")))
        {
          // Get the LANENdPoint instances
          ResourceInstance[] lan_ris = rcs.getRelatedResources(ip_ri.getResourceReference(), "bindsTo", "LANEndpoint");
          if (lan_ris.length != 1)
          {
            String msg = "Expected 1 interface tied to the boot ip but retrieved : " + lan_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
          }
          // Get the OperatingSystem instances
          ResourceInstance[] os_ris = rcs.getRelatedResources(lan_ris[0].getResourceReference(), "hosts", "OperatingSystem");
          if (os_ris.length != 1)
          {
            String msg = "Expected 1 os tied to the interface but retrieved : " + os_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
          }
          // Get the IP address, the 3rd colon-separated element of the endpoint name
          String ipAddr = getDCMResourceProp(ip_ri, "Name").split(":")[2];
          // Get the protocol type for this LANEndPoint
          String protocolType = getDCMResourceProp(lan_ris[0], "SysmirrorProtocolType");
          // Protocol codes here differ from the network codes in getNetworkInfo: ether is 2 here
          // and 14 there, ib 16 here and 17 there; unknown or missing codes stay "ether".
          String protType = "ether";
          if (protocolType != null)
          {
            if (protocolType.equals((new Integer(2)).toString()))
              protType = "ether";
            else
              if (protocolType.equals((new Integer(16)).toString()))
                protType = "ib";
              else
                if (protocolType.equals((new Integer(100)).toString()))
                  protType = "XD_RS232";
                else
                  if (protocolType.equals((new Integer(102)).toString()))
                    protType = "XD_IP";
                  else
                    if (protocolType.equals((new Integer(101)).toString())) protType = "XD_DATA";
          }
          // The interface name is the part after the first colon of the LANEndpoint Name, the IP
          // address is the third colon-separated part of the endpoint Name, and the node name
          // comes from the hosting OS.
          Interface intf = new Interface(getDCMResourceProp(lan_ris[0], "Name").split(":")[1], getDCMResourceProp(lan_ris[0], "LANID"), ipAddr, getDCMResourceProp(os_ris[0], "NodeName"), protType, null, null);
          // Add the network name to the Interface object
          intf.setNetworkName(getDCMResourceProp(ips_ris[0], "Name").split(":")[1]);
          // The network name set just above is the subnet Name after its first colon, the same for
          // every interface of this call.
          intfs.add(intf);
        }
      }
      returned = intfs.toArray(new Interface[0]);
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : getInterfaces", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    catch (PowerHAException pe)
    {
      throw pe;
    }
    catch (Exception e)
    {
      // Other exceptions, such as an ArrayIndexOutOfBoundsException from a Name with too few
      // colons, are only logged; returned then stays null even if some interfaces were already
      // collected.
      m_logger.logp(Level.SEVERE, CLASS, "getInterfaces", "PowerHA Director Server Internal Error : ", e);
    }
    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "getInterfaces", "Interfaces returned = " + Arrays.toString(returned));
    return returned;
  }


  /**
   * Modify interface.
   * 
   * @param interfaceName
   *          The existing interface name.
   * @param networkId
   *          The network id.
   * @param modProps
   *          The set of modified properties.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void modifyInterface(String interfaceName, String networkId, BasicProperty[] modProps) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "modifyInterface", new Object[] {interfaceName, networkId, Arrays.toString(modProps)});
    // Create a new collection which will be used to update the resources in the DCM

    DCMTopologyCollection dcmCollection = new DCMTopologyCollection();
    try
    {
      // Modify the interface
      dcmCollection.modifyInterfaceData(interfaceName, networkId, modProps);
      // Update the resource in the DCM
      ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();
      // modifyInterfaceData locates the interface by name on the network and records the changes;
      // the push below stores them.
      ResourceCollection collection = dcmCollection.getResourceCollection();
      rcs.updateResourceCollection(collection);
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "modifyInterface", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : modifyInterface", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
  }


  /**
   * This methods deletes an interface in the specified network. If interface name is set to null then all the interfaces available on the specified network are removed.
   * 
   * @param interfaceName
   *          The interface name, or null for all interfaces.
   * @param networkId
   *          The network id.
   * @param bOnlyServiceIPMustBeCleaned
   *          If set to true, only the service IP addresses must be cleaned, nothing else.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void deleteInterface(String interfaceName, String networkId, boolean bOnlyServiceIPMustBeCleaned) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "deleteInterface", "(interfaceName = " + interfaceName + ", networkId = " + networkId + ", bOnlyServiceIPMustBeCleaned = " + bOnlyServiceIPMustBeCleaned
      + ")");
    // Get the resource caching service
    ResourceCachingService rcs = PowerHAServerPlugin.getDefault().getResourceCachingService();

    try
    {
      // Get the network with the specified id
      ResourceInstance[] ips_ris = getResourceFromDCM("IPSubnet", "CollectionID='" + networkId + "'");
      // Exactly one IPSubnet must carry this CollectionID; zero or several abort before any
      // endpoint is touched.
      if (ips_ris.length != 1)
      {
        String msg = "Number of networks returned should be 1 but is " + ips_ris.length;
        m_logger.logp(Level.SEVERE, CLASS, "deleteInterface", msg);
        throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
      }
      // Get the endpoints for this network
      ResourceInstance[] ip_ris = rcs.getRelatedResources(ips_ris[0].getResourceReference(), "memberOf", "IPProtocolEndpoint");

      for (ResourceInstance ip_ri : ip_ris)
      {
        // Check the ServiceIP property of the Endpoints. If the endpoint is a service IP and bOnlyServiceIPMustBeCleaned is set to true then delete the endpoint.
        // If the endpoint is not a service IP and bOnlyServiceIPMustBeCleaned is set to false then delete this endpoint
        // Otherwise do not delete this endpoint
        String serviceIPProp = getDCMResourceProp(ip_ri, "ServiceIP");
        // Boolean.parseBoolean treats null and any text other than "true", ignoring case, as
        // false, so endpoints without the property count as non-service IPs.
        boolean bIPProtocolEndPointIsServiceIP = Boolean.parseBoolean(serviceIPProp);
        // The ternary picks which kind is deleted: with the flag set only service IPs qualify,
        // without it only non-service IPs do.
        if ((bOnlyServiceIPMustBeCleaned) ? bIPProtocolEndPointIsServiceIP : !bIPProtocolEndPointIsServiceIP)
        {
          // Retrieve the LANEndpoints attached to this boot IP
          ResourceInstance[] lan_ris = rcs.getRelatedResources(ip_ri.getResourceReference(), "bindsTo", "LANEndpoint");
          // The LAN endpoint count is checked before the name comparison, so a qualifying endpoint
          // bound to zero or several LAN endpoints aborts the call even when it is not the
          // interface asked for.
          if (lan_ris.length != 1)
          {
            String msg = "Expected 1 interface tied to the boot ip but retrieved : " + lan_ris.length;
            m_logger.logp(Level.SEVERE, CLASS, "deleteInterface", msg);
            throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
          }

          // A null interfaceName deletes every qualifying pair; a name deletes only the pair whose
          // LANEndpoint Name has that interface name after its first colon, and the loop stops
          // after that first match.
          if (interfaceName == null || (interfaceName != null && getDCMResourceProp(lan_ris[0], "Name").split(":")[1].equals(interfaceName)))
          {
            // Delete the LAN Endpoint
            rcs.removeResource(lan_ris[0].getResourceReference());
            // Delete the IP Protocol Endpoint
            rcs.removeResource(ip_ri.getResourceReference());
            if (interfaceName != null)
            {
              break;
            }
          }
        }
      }
    }
    catch (ResourceCachingException re)
    {
      m_logger.logp(Level.SEVERE, CLASS, "deleteInterface", "PowerHA Director Server Internal Error : ", re);
      throw new PowerHAException("PowerHA Director Server Internal Error : deleteInterface", re.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    if (m_logger.isLoggable(Level.FINEST)) m_logger.exiting(CLASS, "deleteInterface");
  }


  /**
   * Delete interface.
   * 
   * (Same as deleteInterface(interfaceName, networkId, false))
   * 
   * @param interfaceName
   *          The interface name.
   * @param networkId
   *          The network id.
   * @throws PowerHAException
   *           if something goes wrong.
   */
  public static void deleteInterface(String interfaceName, String networkId) throws PowerHAException
  {
    if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "deleteInterface", "(interfaceName = " + interfaceName + "\n" + "networkId = " + networkId + ")");
    // Delegates with bOnlyServiceIPMustBeCleaned false, so only non-service endpoints are
    // considered; the exit trace is written by the three-argument method.
    deleteInterface(interfaceName, networkId, false);
  }
}
