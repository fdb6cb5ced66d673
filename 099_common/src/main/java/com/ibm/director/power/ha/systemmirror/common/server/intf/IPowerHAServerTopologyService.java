/*
 * Declares cluster topology operations: clusters, sites, nodes, persistent IPs and cluster
 * security. These cover create, query, start, stop, verify, sync, recover and delete. Clusters are
 * mostly keyed by a cluster UUID string, but the persistent-IP, security and some node calls take
 * a cluster name. Sites and nodes are created under a parent domain name. Every method except
 * populateNodeFromDCM declares PowerHAException.
 */
package com.ibm.director.power.ha.systemmirror.common.server.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class that represents the Services offered
 */
@Copyright(value = 
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" +
	"\n" +
	"US Government Users Restricted Rights " +
	"- Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule " +
	"Contract with\n" +
	"IBM Corp.\n" +
	"\n\n")
	
public interface IPowerHAServerTopologyService {

	/**
	 * Checks if the specified cluster is in DCM
	 * 
	 * @param clusterName
	 * @return
	 * @throws PowerHAException
	 */
	public boolean isClusterInDCM(String clusterName) throws PowerHAException;

	/**
	 * @return Status String
	 * @throws PowerHAException
	 */
	public String importCluster(Long nodeUUID) throws PowerHAException;
	
	/**
	 * The addToDirector flag is the only difference from the one-argument overload below, which
	 * leaves the flag's value to the implementer.
	 */
	public Cluster createCluster(Cluster cluster, boolean addToDirector) throws PowerHAException;
	
	public Cluster createCluster(Cluster cluster) throws PowerHAException;
	
	public Cluster[] getClusters() throws PowerHAException;
	
	public Cluster getCluster(String clusterUUID) throws PowerHAException;
	
	/**
	 * Clusters can be read three ways: getCluster, this variant with extra data, and
	 * getClusterFromAgent, each taking the same UUID.
	 */
	public Cluster getClusterWithDirectorSpecificData(String clusterUUID) throws PowerHAException;

	public Cluster getClusterFromAgent(String clusterUUID) throws PowerHAException;

	public String getClusterType(String clusterUUID) throws PowerHAException;

	public String getClusterName(String clusterUUID)  throws PowerHAException;

	/**
	 * Returns the state as an int, while getStates below returns a States object for the same
	 * UUID.
	 */
	public int getClusterState(String clusterUUID)  throws PowerHAException;

	public States getStates(String clusterUUID)  throws PowerHAException;

	public int getClusterStateFromAgent(String clusterUUID)  throws PowerHAException;

	public boolean modifyCluster(String clusterUUID, BasicProperty[] propertyValues) throws PowerHAException;

	/**
	 * Takes only the UUID; the overload that follows exposes the force argument, CAA start,
	 * auto-verify, resource group mode, timeout and node list.
	 */
	public boolean startClusterServicesNoParms(String clusterUUID) throws PowerHAException;
	
	public boolean startClusterServices(String clusterUUID, String forceArg, boolean startCAA, 
			 boolean autoVerify, String resGroupMode, boolean startDRManagerInUnManaged,
			 boolean synchWLMConfig, 
			 int timeOut, String[] nodenames) throws PowerHAException;

	public boolean syncCluster(String clusterUUID) throws PowerHAException;

	public boolean syncClusterWithParams(String clusterUUID, BasicProperty[] syncParams) throws PowerHAException;

	public boolean verifyCluster(String clusterUUID) throws PowerHAException;

	/**
	 * This method takes force after correctErrors, while verifyAndSyncCluster takes them in the
	 * opposite order, so callers must match the order of each signature when passing positional
	 * booleans.
	 */
	public boolean verifyClusterWithParams(String clusterUUID, boolean correctErrors, boolean force, 
			String[] nodeNames, String level, boolean processEvent, String fileLocation, int numNodes) throws PowerHAException;

	/**
	 * Adds an autoVerifyAndSync flag; the other parameters match verifyClusterWithParams except
	 * for the swapped force and correctErrors.
	 */
	public boolean verifyAndSyncCluster(String clusterUUID, boolean force, boolean correctErrors, 
			String[] nodeNames, String level, boolean processEvent, boolean autoVerifyAndSync,
			String fileLocation, int numNodes) throws PowerHAException;

	public boolean recoverCluster(String clusterUUID) throws PowerHAException;

	public boolean unlockCluster(String clusterUUID) throws PowerHAException;
	
	public boolean resetClusterTunables(String clusterUUID) throws PowerHAException;
	
	/**
	 * Takes both a single nodeName and a nodeNames array, together with a stop mode string and an
	 * int timeout.
	 */
	public boolean stopClusterServices(String clusterUUID, String nodeName, String stopMode, 
										boolean unmanageRG, int timeout, String[] nodeNames) throws PowerHAException;

	/**
	 * The one-argument overload below omits the deleteString, and deleteAndDiscoverClusters takes
	 * no cluster at all.
	 */
	public void deleteAndDiscoverCluster(String cluName, String deleteString) throws PowerHAException;

	public void deleteAndDiscoverCluster(String cluName) throws PowerHAException;
	
	public void deleteAndDiscoverClusters() throws PowerHAException;
	
	public boolean deleteCluster(String clusterUUID) throws PowerHAException;

	/**
	 * The extra flag chooses whether the cluster resource is also removed through
	 * deleteClusterResourceFromDirector; the one-argument form above leaves that choice to the
	 * implementer.
	 */
	public boolean deleteCluster(String clusterUUID, boolean deleteClusterResourceFromDirector) throws PowerHAException;
	
	public HAData getHAData(String clusterUUID) throws PowerHAException;
	
	public Site createSite(Site site, String parentDomainName) throws PowerHAException;

	public boolean modifySite(String siteName, BasicProperty[] modifyParams) throws PowerHAException;

	/**
	 * Identifies the target by cluster name and node name rather than by site name, unlike
	 * stopSiteServices, which takes a siteName.
	 */
	public boolean startSiteServices(String clusterName, String forceArg, String nodeName, boolean startCAA,
						boolean autoVerify, String resGroupMode, boolean startDRManagerInUnManaged, boolean synchWLMConfig, 
						int timeOut, String[] nodenames) throws PowerHAException;

	public boolean stopSiteServices(String siteName, String nodeName, String clusterName, String stopMode, 
									  boolean unmanageRG, int timeout, String[] nodenames)throws PowerHAException;
	
	public boolean recoverSite(String siteName, String nodeName) throws PowerHAException;
	
	public boolean deleteSite(String siteName, boolean deleteSiteResourceDirector) throws PowerHAException;

	public Node createNode(Node node, String parentDomainName) throws PowerHAException;

	/**
	 * Maps a node name within a subject to the OS oid string that getNode accepts.
	 */
	public String getNodeOsOidFromNodeName(String subjectUUID, String nodeName)  throws PowerHAException;

	public Node getNode(String nodeOsOid) throws PowerHAException;

	public Node[] getAllNodesOfCluster(String clusterUUID) throws PowerHAException;

	public boolean modifyNode(String nodeName, BasicProperty[] nodeAttrs) throws PowerHAException;

	/**
	 * This overload scopes the node name to a cluster; the two-argument form above uses the node
	 * name alone.
	 */
	public boolean modifyNode(String clusterName, String nodeName, BasicProperty[] nodeAttrs)  throws PowerHAException;

	/**
	 * Takes the new state as an int, matching the int form returned by getClusterState.
	 */
	public void modifyNodeState(String subjectUUID, String nodeName, int nodeState)  throws PowerHAException;

	public Node getControllingNode(String clusterUUID)  throws PowerHAException;

	public boolean setControllingNode(Node node)  throws PowerHAException;
	
	
	// This method does change the state of the node from Unmanaged to DCM Managed State
	public boolean recoverNode(String clusterName, String nodeName)  throws PowerHAException;

	public boolean undoUnsyncedNodeChanges(String clusterName)  throws PowerHAException;

	/**
	 * The only method in this interface without a throws clause, so an implementation cannot let a
	 * checked PowerHAException escape from it.
	 */
	public Node populateNodeFromDCM(String nodeName, Node node);
	
	/**
	 * Deletes the specified Node
	 * 
	 * @param nodeName
	 * @return
	 * @throws PowerHAException
	 */
	public boolean deleteNode(String nodeName) throws PowerHAException;

	public boolean createPersistentIP(String clusterName, PersistentIP persistentIP) throws PowerHAException;

	public PersistentIP[] getPersistentIPs(String clusterName) throws PowerHAException;

	/**
	 * This call keys the persistent IP by name, while movePersistentIP below keys it by address
	 * and names the target network.
	 */
	public boolean modifyPersistentIP(String clusterName, String PersistentIPName, BasicProperty[] PersistentIPAttrs) throws PowerHAException;

	public boolean movePersistentIP(String clusterName, String PersistentIPAddress, String networkName) throws PowerHAException;
	
	/**
	 * Lets a caller test an address against the cluster before calling createPersistentIP or
	 * movePersistentIP.
	 */
	public boolean isValidPersistentIPAddress(String clusterName, String persistentIPAddress) throws PowerHAException;

	public boolean deletePersistentIP(String clusterName, String persistentIPName) throws PowerHAException;
	
	/**
	 * Keyed by cluster name, and modifyClusterSecurity takes the whole ClusterSecurity object
	 * rather than a BasicProperty array.
	 */
	public ClusterSecurity getClusterSecurity(String clusterName)  throws PowerHAException;
	
	public boolean modifyClusterSecurity(String clusterName, ClusterSecurity clusterSecurity)  throws PowerHAException;

}
