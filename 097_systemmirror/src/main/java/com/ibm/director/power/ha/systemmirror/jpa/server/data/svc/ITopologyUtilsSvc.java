/*
 * Declares the topology data service. It covers create, read, modify and delete operations for
 * clusters, sites, nodes, persistent IPs, snapshots, methods, networks, interfaces and
 * repositories, plus lookups that map between node names, object IDs, host names and
 * operating-system records. Most entities are addressed by String OIDs or names, and a few methods
 * take Long OIDs instead. Every method except populateNodeFromDCM declares PowerHAException. The
 * interface holds no state and declares no required call order.
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.AgentCASInfo;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.network.IPProtocolEndpoint;

import java.util.HashMap;
import java.util.List;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")

public interface ITopologyUtilsSvc {

	Node[] getAllPowerHANodes() throws PowerHAException;

	Node[] getAllPowerHACommOKNodes() throws PowerHAException;

	/**
	 * Of the node queries, only this one takes an argument, a flag named onlyControllingNodes; all
	 * four return arrays of Node.
	 */
	Node[] getPowerHACommOKAvailableNodes(boolean onlyControllingNodes) throws PowerHAException;

	Node[] getPowerHACommOKUnavailableNodes() throws PowerHAException;

	void createCluster(Cluster cluster) throws PowerHAException;

	String[] getAllClusterIds() throws PowerHAException;

	/**
	 * The fully qualified type here is the same class as the imported Cluster, so getClustersList
	 * and getClusters differ only in returning a List versus an array.
	 */
	List<com.ibm.director.power.ha.systemmirror.common.data.Cluster> getClustersList() throws PowerHAException;

	Cluster[] getClusters() throws PowerHAException;

	Cluster getCluster(String oid) throws PowerHAException;

	String getClusterType(String clusterOid) throws PowerHAException;

	String getClusterName(String clusterOid) throws PowerHAException;

	/**
	 * Returns a primitive int, so an implementation cannot signal absence with null; it must
	 * return some value or throw.
	 */
	int getClusterState(String clusterOid) throws PowerHAException;

	/**
	 * Declared as HashMap rather than Map, so implementations must return a HashMap or a subclass
	 * of it.
	 */
	HashMap<String, String> getClusterCredentials(String clusterOid) throws PowerHAException;

	void modifyCluster(String clusterOid, BasicProperty[] properties) throws PowerHAException;

	void modifyClusterSecurity(String clusterOid, ClusterSecurity clusterSecurity) throws PowerHAException;

	void deleteCluster(String clusterOid) throws PowerHAException;

	boolean isClusterEmpty(String clusterOid) throws PowerHAException;

	void createSite(Site site, String clusterOid) throws PowerHAException;

	Site[] getSites(String clusterOid) throws PowerHAException;

	String getSiteNameFromSiteId(String oid) throws PowerHAException;

	void modifySite(String siteOid, BasicProperty[] properties) throws PowerHAException;

	void deleteSite(String siteOid) throws PowerHAException;

	void createNode(Node node, String siteOid) throws PowerHAException;

	/**
	 * Overloaded with getNode(OperatingSystem) below. A call getNode(null) does not compile,
	 * because neither String nor OperatingSystem is more specific, so a null argument needs a
	 * cast.
	 */
	Node getNode(String nodeName) throws PowerHAException;

	/**
	 * Interface methods are implicitly public, so this modifier has no effect.
	 */
	public Node getNodeById(String oid) throws PowerHAException;

	Node getNode(com.ibm.usmi.datamodel.system.OperatingSystem operatingSystem) throws PowerHAException;

	Node[] getAllNodesOfCluster(String clusterOid) throws PowerHAException;

	/**
	 * The two getAgentCASInfo overloads differ in arity: one takes a whole Cluster object, the
	 * other a cluster OID plus a node name.
	 */
	AgentCASInfo getAgentCASInfo(Cluster cluster) throws PowerHAException;

	AgentCASInfo getAgentCASInfo(String clusterOid, String nodeName) throws PowerHAException;

	AgentCASInfo[] getAllAgentsCASInfo(String clusterOid) throws PowerHAException;

	/**
	 * Takes a boxed Long OID, like isPowerHANode and getRelatedPersistentIPs, while most lookups
	 * here take String OIDs, so callers holding a String must convert first.
	 */
	boolean inCluster(Long oid) throws PowerHAException;

	boolean isLastNodeInCluster(String nodeName) throws PowerHAException;

	String getNodeNameFromOid(String oid) throws PowerHAException;

	//Persistent IP related operations
	/**
	 * Retrieve the persistent IPs for the node.
	 */
	IPProtocolEndpoint[] getRelatedPersistentIPs(Long nodeOid) throws PowerHAException;

	IPProtocolEndpoint getPersistentIP(Long nodeOid, String name) throws PowerHAException; //Get persistent IP on a specific node if it exists

	void checkControllingNode(String clusterOid) throws PowerHAException;

	/**
	 * Overloaded with getControllingNode(String[]) further down. A single cluster OID and an array
	 * of items select different methods, and getControllingNode(null) is ambiguous at compile
	 * time.
	 */
	Node getControllingNode(String clusterOid) throws PowerHAException;

	Node[] getControllingNodes(String clusterOid) throws PowerHAException;

	/**
	 * Takes an array of node OIDs, whereas getNonControllingNodesFromCluster takes one cluster
	 * OID.
	 */
	Node[] getNonControllingNodes(String[] nodesOids) throws PowerHAException;

	boolean isPowerHANode(Long oid) throws PowerHAException;

	Node[] getSiblingNodes(String nodeOid) throws PowerHAException;

	Node[] getNonControllingNodesFromCluster(String clusterOid) throws PowerHAException;

	Node[] getRealNodesFromSite(String siteOid) throws PowerHAException;

	String[] getNodeOsOidsFromSite(String siteOid) throws PowerHAException;

	String getNodeOsOidFromNodeName(String clusterOid, String nodeOid) throws PowerHAException;

	/**
	 * The two getNodeOsOidFromHostName overloads differ in return type as well as parameters. The
	 * one-argument form returns a Long, and the cluster-scoped form returns a String, so results
	 * from one cannot be compared to the other without conversion.
	 */
	Long getNodeOsOidFromHostName(String hostName) throws PowerHAException;

	String getNodeOsOidFromHostName(String clusterOid, String hostName) throws PowerHAException;

	/**
	 * With a String and a Long overload, getClusterIdFromNode(null) is ambiguous. Writing
	 * java.lang.String in full changes nothing.
	 */
	java.lang.String getClusterIdFromNode(String nodeOid) throws PowerHAException;

	java.lang.String getClusterIdFromNode(Long nodeOid) throws PowerHAException;

	public String getClusterNameFromClusterId(String clusterId) throws PowerHAException;

	/**
	 * Returns com.ibm.usmi.datamodel.system.Cluster, a different class from the imported Cluster
	 * that getCluster returns. It is written in full because the import already holds the simple
	 * name.
	 */
	com.ibm.usmi.datamodel.system.Cluster getClusterFromNode(Long nodeOid) throws PowerHAException;

	void setControllingNode(Node node) throws PowerHAException;

	/**
	 * modifyNode is keyed by a node name, while deleteNode and getNodeById take an OID, so callers
	 * must pass the matching identifier.
	 */
	void modifyNode(String nodeName, BasicProperty[] properties) throws PowerHAException;

	void deleteNode(String nodeOid) throws PowerHAException;

	/**
	 *
	 * @param nodeOid the node on which this persistent IP will reside
	 */
	PersistentIP createPersistentIp(String nodeOid, PersistentIP address) throws PowerHAException;

	/**
	 * Modify an existing persistent IP.
	 */
	void modifyPersistentIP(String nodeOid, String address, BasicProperty[] properties) throws PowerHAException;

	/**
	 * Delete an existing persistent IP.
	 */
	void deletePersistentIP(String nodeOid, String address) throws PowerHAException;

	/*
	 * Snapshots
	 */
	void createSnapshot(String clusterOid, Snapshot snapshot) throws PowerHAException;

	/**
	 * Listing takes only a cluster OID, but getSnapshot, modifySnapshot,
	 * modifySnapshotMethodNamesData, deleteSnapshot and recreateSnapshot all need the cluster,
	 * site and snapshot OIDs together.
	 */
	Snapshot[] getSnapshots(String clusterOid) throws PowerHAException;

	Snapshot getSnapshot(String clusterOid, String siteOid, String snapshotOid) throws PowerHAException;

	void modifySnapshot(String clusterOid, String siteOid, String snapshotOid, BasicProperty[] properties) throws PowerHAException;

	void modifySnapshotMethodNamesData(String clusterOid, String siteOid, String snapshotOid, String[] methodNames) throws PowerHAException;

	void deleteSnapshot(String clusterOid, String siteOid, String snapshotOid) throws PowerHAException;

	void recreateSnapshot(String clusterOid, String siteOid, String snapshotOid, Snapshot snapshot) throws PowerHAException;

	/*
	 * Methods
	 */
	void createMethod(Method method, String clusterId) throws PowerHAException;

	/**
	 * Methods are scoped by cluster and site name, and single-method calls add a method name.
	 * recreateMethod instead identifies its target by methodOid.
	 */
	Method[] getMethods(String clusterId, String siteName) throws PowerHAException;

	Method getMethod(String clusterOid, String siteName, String methodName) throws PowerHAException;

	Method[] getMethodsByEvent(String clusterOid, String siteName, String event) throws PowerHAException;

	void modifyMethod(String clusterId, String siteName, String methodName, BasicProperty[] properties) throws PowerHAException;

	void deleteMethod(String clusterOid, String siteName, String methodName) throws PowerHAException;

	/*
	 * Networks
	 */
	void createNetwork(Network network, String clusterOid) throws PowerHAException;

	Network[] getNetworks(String clusterOid) throws PowerHAException;

	Network getNetwork(String oid) throws PowerHAException;

	void modifyNetwork(String clusterOid, String networkName, BasicProperty[] properties) throws PowerHAException;

	void deleteNetwork(String networkOid) throws PowerHAException;

	/*
	 * Interfaces
	 */
	void createInterface(Interface Interface, String networkOid) throws PowerHAException;

	Interface[] getInterfaces(String networkOid) throws PowerHAException;

	/**
	 * Here Interface is a String parameter, not the imported Interface type. Java keeps variable
	 * and type names in separate namespaces, so the clash compiles.
	 */
	void modifyInterface(String networkOid, String Interface, BasicProperty[] properties) throws PowerHAException;

	/**
	 * The three-argument deleteInterface adds the check_IPs flag. The two-argument overload leaves
	 * that choice to the implementation.
	 */
	void deleteInterface(String networkOid, String Interface, boolean check_IPs) throws PowerHAException;

	void deleteInterface(String networkOid, String Interface) throws PowerHAException;

	Node getControllingNode(String[] itemsInUse) throws PowerHAException;

	/**
	 * Has the same String[] parameter type as getControllingNode(String[]). Java cannot overload
	 * on parameter names alone, so this variant needs its own method name.
	 */
	Node getControllingNodeByOIDs(String[] itemsOIDs) throws PowerHAException;

	com.ibm.usmi.datamodel.system.OperatingSystem getOperatingSystemBySystemId(String osHostName) throws PowerHAException;

	com.ibm.usmi.datamodel.system.OperatingSystem getOperatingSystemByOID(java.lang.Long oid) throws PowerHAException;

	java.lang.String getClusterIdThatContainsSite(String clusterOid) throws PowerHAException;

	/**
	 * The only method without a throws clause, so implementations cannot throw checked exceptions
	 * from it. It both takes and returns a Node, keyed by a DCM OID string.
	 */
	Node populateNodeFromDCM(String dcmOid, Node node);

	String[] getClusterIdsOfClustersWithNoNode() throws PowerHAException;

	/**
	 * Both recreate operations take the target's identifiers plus a full replacement object,
	 * unlike the modify operations, which take BasicProperty arrays.
	 */
	void recreateNetwork(String clusterId, String networkOid, Network network) throws PowerHAException;

	void recreateMethod(String clusterId, String siteName, String methodOid, Method method) throws PowerHAException;

	/**
	 * Cluster repositories are keyed by cluster OID. Site reads take a site OID, while site add
	 * and remove take a site name.
	 */
	Repository[] getRepositoriesOfCluster(String clusterOid) throws PowerHAException;

	Repository[] getRepositoriesOfSite(String siteOid) throws PowerHAException;

	void addRepositoriesToCluster(String clusterOid, Repository[] repositories) throws PowerHAException;

	void addRepositoriesToSite(String siteName, Repository[] repositories) throws PowerHAException;

	void removeRepositoriesFromCluster(String clusterOid, Repository[] repositories) throws PowerHAException;

	void removeAllRepositoriesFromCluster(String clusterOid) throws PowerHAException;

	void removeRepositoriesFromSite(String siteName, Repository[] repositories) throws PowerHAException;

	void removeAllRepositoriesFromSite(String siteName) throws PowerHAException;

	/**
	 * Keyed by cluster and site names, not OIDs, with the old repository given by name and the new
	 * one as a Repository object.
	 */
	void replaceRepository(String clusterName, String siteName, String oldRepositoryName, Repository repository) throws PowerHAException;

	String[] getRepositoriesPVIDsOfSite(String site) throws PowerHAException;

	boolean clusterExists(String clusterId) throws PowerHAException;

	/**
	 * Takes several node identifiers in one array rather than a cluster OID.
	 */
	void clearOrphanControllingNode(String[] nodes) throws PowerHAException;

	/**
	 * Moves the node to another site in the cluster.
	 */
	void moveNode(String node, String newSiteOid) throws PowerHAException;
}
