/*
 * Declares the server-side contract for cluster topology. It covers initialising and flushing
 * state, environment discovery, deployment and XML export, and calls that create, query, modify,
 * start, stop, verify, sync, recover and delete clusters, sites, nodes and persistent IPs, plus
 * cluster security settings. Lookups are keyed in several ways: by cluster id, by cluster name, by
 * a combined id-or-name string, or by a Node object, so each caller must pass the key that the
 * parameter names. Every method declares PowerHAException except flush and populateNodeFromDCM.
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
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.PrintWriter;

@Copyright("\n\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public interface IPowerHAServerTopologyService
{
    /**
     * Returns void and declares no checked exception, so a caller cannot receive a
     * PowerHAException from it; wait is the only input.
     */
    public void flush(boolean wait);

    /**
     * One of two init overloads; this one takes cluster, node and site names, and the other takes
     * two PowerhaConfig objects.
     */
    public void init(String clusterName, String nodeName, String siteName) throws PowerHAException;

    /**
     * Takes both the current and the previous PowerhaConfig, so an implementation receives both
     * configurations in one call.
     */
    public void init(PowerhaConfig currentConfig, PowerhaConfig previousConfig) throws PowerHAException;

    public boolean exportToXML(String filePath) throws PowerHAException;

    /**
     * Takes an array of cluster names and a PrintWriter for output, and also returns a String
     * array.
     */
    public String[] discoverEnv(String[] clusterNames, PrintWriter output) throws PowerHAException;

    public boolean checkConsistency(String clusterName) throws PowerHAException;

    /**
     * The force argument is a String, not a boolean, so its accepted values are not limited by the
     * type.
     */
    public String[] getXmls(String force) throws PowerHAException;

    /**
     * Options are passed as a single int, and the result is a String array.
     */
    public String[] deploy(String clusterName, String nodeName, String version, int options) throws PowerHAException;

    /**
     * The new state is a plain String, while the second argument is a DeployState object.
     */
    public boolean setDeployState(String newDeployState, DeployState options) throws PowerHAException;

    public String getDeployState(String clusterName) throws PowerHAException;

    public boolean isClusterInDCM(String clusterId) throws PowerHAException;

    /**
     * The id is a boxed Long, so the compiler allows a null argument here.
     */
    public String importCluster(Long dcmClusterId) throws PowerHAException;

    /**
     * Overload of the one-argument createCluster below that adds a parallelSharedTopology flag.
     */
    public Cluster createCluster(Cluster cluster, boolean parallelSharedTopology) throws PowerHAException;

    public Cluster createCluster(Cluster cluster) throws PowerHAException;

    public Cluster[] getClusters() throws PowerHAException;

    /**
     * A single string parameter accepts either a cluster id or a cluster name; the overload
     * further down looks the cluster up from a Node instead.
     */
    public Cluster getCluster(String clusterIdOrName) throws PowerHAException;

    public Cluster getClusterWithDirectorSpecificData(String clusterId) throws PowerHAException;

    public Cluster getClusterFromAgent(String clusterName) throws PowerHAException;

    public Cluster getCluster(Node node) throws PowerHAException;

    public String getClusterType(String clusterId) throws PowerHAException;

    public String getClusterName(String clusterId) throws PowerHAException;

    /**
     * Cluster state is reported as an int keyed by cluster id; the agent variant below is keyed by
     * cluster name instead.
     */
    public int getClusterState(String clusterId) throws PowerHAException;

    public States getStates(String clusterId) throws PowerHAException;

    public int getClusterStateFromAgent(String clusterName) throws PowerHAException;

    public boolean modifyCluster(String clusterId, BasicProperty[] properties) throws PowerHAException;

    public boolean startClusterServicesNoParms(String clusterName) throws PowerHAException;

    /**
     * Nine positional parameters with several adjacent booleans; node names and site names each
     * come as one String, while resource group names come as an array, so argument order must be
     * kept exactly.
     */
    public boolean startClusterServices(String clusterName, String nodeNames, boolean startPersistentIPs, boolean startSites, String sites,
            boolean startBroadcast, boolean startResourceGroups, int startAction, String[] resourceGroupsNames) throws PowerHAException;

    public boolean syncCluster(String clusterName) throws PowerHAException;

    public boolean syncClusterWithParams(String clusterName, BasicProperty[] syncOptions) throws PowerHAException;

    public boolean verifyCluster(String clusterName) throws PowerHAException;

    /**
     * Eight positional parameters; properties is an array, and port is a String rather than an
     * int.
     */
    public boolean verifyClusterWithParams(String clusterName, boolean normalVerify, boolean customVerify, String[] properties, String logLevel,
            boolean failOnError, String port, int verificationNodes) throws PowerHAException;

    /**
     * Nine positional parameters mixing four booleans with strings and an int; swapping two
     * adjacent booleans still compiles, so argument order needs care.
     */
    public boolean verifyAndSyncCluster(String clusterName, boolean ignoreErrors, boolean ignoreWarnings, String[] properties, String logLevel,
            boolean deployEnabled, boolean clusterSync, String port, int verificationNodes) throws PowerHAException;

    public boolean recoverCluster(String clusterName) throws PowerHAException;

    public boolean unlockCluster(String clusterName) throws PowerHAException;

    /**
     * Takes only an elapsed-time string and no cluster key.
     */
    public boolean resetClusterTunables(String timeElapsedSinceLastWarning) throws PowerHAException;

    /**
     * The stop action is passed as a String, and the resource group stop option as an int.
     */
    public boolean stopClusterServices(String clusterName, String nodeNames, String action, boolean stopResourceGroup, int stopResourceGroupOption,
            String[] resourceGroupsNames) throws PowerHAException;

    /**
     * Three overloads: source and target names, a single cluster name, or no argument at all.
     */
    public void deleteAndDiscoverCluster(String targetClusterName, String clusterName) throws PowerHAException;

    public void deleteAndDiscoverCluster(String clusterName) throws PowerHAException;

    public void deleteAndDiscoverClusters() throws PowerHAException;

    public boolean deleteCluster(String name) throws PowerHAException;

    /**
     * Overload of the one-argument deleteCluster above that adds a wait flag.
     */
    public boolean deleteCluster(String name, boolean wait) throws PowerHAException;

    public HAData getHAData(String clusterId) throws PowerHAException;

    public HAData getHADataFromNode(Node node) throws PowerHAException;

    /**
     * The first parameter is named node but is typed Site; the cluster is given by id.
     */
    public Site createSite(Site node, String clusterId) throws PowerHAException;

    public boolean modifySite(String siteId, BasicProperty[] properties) throws PowerHAException;

    /**
     * Ten positional parameters; resource groups come as one String, RGList, while exception nodes
     * come as an array.
     */
    public boolean startSiteServices(String clusterName, String siteName, String fallOverPreference, boolean isTakeOverRG, boolean isSelectRG,
            String RGList, boolean isSelectSites, boolean isBroadcast, int startupRGResponse, String[] exceptionNodes) throws PowerHAException;

    public boolean stopSiteServices(String clusterName, String siteNameSelected, String stopPref, String stopMode, boolean selectRGs, int responsePolicy,
            String[] rgsList) throws PowerHAException;

    public boolean recoverSite(String clusterName, String siteName) throws PowerHAException;

    public boolean deleteSite(String name, boolean wait) throws PowerHAException;

    public Node createNode(Node node, String clusterAlias) throws PowerHAException;

    public String getNodeOsOidFromNodeName(String nodeNameNew, String clusterNameNew) throws PowerHAException;

    public Node getNode(String nodeName) throws PowerHAException;

    public Node[] getAllNodesOfCluster(String clusterId) throws PowerHAException;

    /**
     * Two modifyNode overloads: this one keyed by node id, and the next one keyed by cluster and
     * node names.
     */
    public boolean modifyNode(String nodeId, BasicProperty[] properties) throws PowerHAException;

    public boolean modifyNode(String clusterName, String nodeName, BasicProperty[] properties) throws PowerHAException;

    /**
     * Node state is passed as a raw int, and the call returns void.
     */
    public void modifyNodeState(String clusterName, String nodeName, int nodeState) throws PowerHAException;

    public Node getControllingNode(String clusterId) throws PowerHAException;

    public boolean setControllingNode(Node node) throws PowerHAException;

    public boolean recoverNode(String clusterName, String nodeName) throws PowerHAException;

    public boolean undoUnsyncedNodeChanges(String clusterId) throws PowerHAException;

    /**
     * Declares no checked exception and returns a Node built from the cluster alias and the given
     * node.
     */
    public Node populateNodeFromDCM(String clusterAlias, Node node);

    public boolean deleteNode(String name) throws PowerHAException;

    public boolean createPersistentIP(String clusterId, PersistentIP persistentIP) throws PowerHAException;

    public PersistentIP[] getPersistentIPs(String clusterId) throws PowerHAException;

    /**
     * Takes both an IP id and an address string in addition to the properties.
     */
    public boolean modifyPersistentIP(String ipId, String ipAddr, BasicProperty[] properties) throws PowerHAException;

    public boolean movePersistentIP(String clusterId, String address, String siteName) throws PowerHAException;

    public boolean isValidPersistentIPAddress(String clusterId, String address) throws PowerHAException;

    public boolean deletePersistentIP(String clusterId, String ipId) throws PowerHAException;

    public ClusterSecurity getClusterSecurity(String clusterId) throws PowerHAException;

    public boolean modifyClusterSecurity(String clusterId, ClusterSecurity clusterSecurity) throws PowerHAException;

    public String clusterResponseNeeded(String clusterName) throws PowerHAException;

    /**
     * Returns void and takes the reply as a String, keyed by cluster and node names.
     */
    public void manageClusterSiteResponse(String clusterName, String nodeName, String reply) throws PowerHAException;

}
