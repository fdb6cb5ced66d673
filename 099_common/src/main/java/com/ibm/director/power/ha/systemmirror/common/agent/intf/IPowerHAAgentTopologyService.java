package com.ibm.director.power.ha.systemmirror.common.agent.intf;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.HAData;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.States;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * The Interface IPowerHAAgentTopologyService. The Agent Topology service
 * encapsulates operations and information that can pertain to either a local or
 * remote agent.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface IPowerHAAgentTopologyService
{
  /**
   * Creates a cluster.
   * 
   * @param cluster
   *          the Cluster instance
   * @param context
   *          the PowerHAContext
   * @return the created Cluster
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Cluster createCluster(Cluster cluster, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets the cluster for which this agent is a member and builds out full data
   * for the cluster.
   * If condition parameter is true, build out full data for the cluster,
   * otherwise, build partial data for the cluster,that means associate data
   * (like NODES) will be unset. 
   * 
   * @param condition
   *          if true, build out full data for cluster, otherwise, build partial 
   *          data for cluster
   * @param context
   *          the PowerHAContext
   * @return the Cluster
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Cluster getCluster(boolean condition, PowerHAContext context)
      throws PowerHAException;
  
  /**
   * Gets the cluster for which this agent is a member and builds out full data
   * for the cluster.
   * 
   * @param context
   *          the PowerHAContext
   * @return the Cluster
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Cluster getCluster(PowerHAContext context)
      throws PowerHAException;

  /**
   * Get Cluster state. 
   * 
   * @param context
   *          the PowerHAContext
   * 
   * @return the cluster state
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  int getClusterState(PowerHAContext context) throws PowerHAException;

  /**
   * Modify cluster attributes.
   * 
   * @param attrsToModify
   *          the attrs to modify
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean modifyCluster(BasicProperty[] attrsToModify,
      PowerHAContext context) throws PowerHAException;

  /**
   * Delete cluster.
   * 
   * @see com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentTopologyService#deleteClusterOnAllNodes(com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext)
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean deleteCluster(PowerHAContext context) throws PowerHAException;

  /**
   * Delete cluster on all nodes.
   * 
   * @see com.ibm.director.power.ha.systemmirror.common.agent.intf.IPowerHAAgentTopologyService#deleteCluster(com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext)
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean deleteClusterOnAllNodes(PowerHAContext context)
      throws PowerHAException;

  /**
   * Starts cluster services
   * 
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean startClusterServicesNoParms(PowerHAContext context)
      throws PowerHAException;

  /**
   * Synchronize cluster.
   * 
   * @param context
   *          the PowerHAContext
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean syncCluster(PowerHAContext context) throws PowerHAException;

  /**
   * Synchronize cluster with params.
   * 
   * @param parms
   *          the parms
   * @param context
   *          the PowerHAContext
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean syncClusterWithParams(BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Verify cluster.
   * 
   * @param context
   *          the PowerHAContext
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean verifyCluster(PowerHAContext context) throws PowerHAException;

  /**
   * Verify cluster with params.
   * 
   * @param verifyNodes
   *          the verify nodes
   * @param verifyStorage
   *          the verify storage
   * @param nodes
   *          the nodes
   * @param logfileDev
   *          the logfile dev
   * @param cancelTimeout
   *          the cancel timeout
   * @param logfileName
   *          the logfile name
   * @param timeout
   *          the timeout
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean verifyClusterWithParams(boolean verifyNodes,
      boolean verifyStorage, String[] nodes, String logfileDev,
      boolean cancelTimeout, String logfileName, int timeout,
      PowerHAContext context) throws PowerHAException;

  /**
   * Verify and sync cluster.
   * 
   * @param verifyNodes
   *          the verify nodes
   * @param verifyStorage
   *          the verify storage
   * @param nodes
   *          the nodes
   * @param logfileExt
   *          the logfile ext
   * @param cancelTimeout
   *          the cancel timeout
   * @param correctError
   *          the correct error
   * @param logfileName
   *          the logfile name
   * @param timeout
   *          the timeout
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean verifyAndSyncCluster(boolean verifyNodes,
      boolean verifyStorage, String[] nodes, String logfileExt,
      boolean cancelTimeout, boolean correctError, String logfileName,
      int timeout, PowerHAContext context) throws PowerHAException;

  /**
   * Start cluster services bp.
   * 
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean startClusterServicesBP(BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Start cluster services.
   * 
   * @param bringup
   *          the bringup
   * @param managedstart
   *          the managedstart
   * @param broadcast
   *          the broadcast
   * @param logModifier
   *          the log modifier
   * @param broadcastMessage
   *          the broadcast message
   * @param cancelTimeout
   *          the cancel timeout
   * @param timeout
   *          the timeout
   * @param nodes
   *          the nodes
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean startClusterServices(String bringup, boolean managedstart,
      boolean broadcast, String logModifier, boolean broadcastMessage,
      boolean cancelTimeout, int timeout, String[] nodes, PowerHAContext context)
      throws PowerHAException;

  /**
   * Stop cluster services bp.
   * 
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean stopClusterServicesBP(BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Stop cluster services.
   * 
   * @param bringup
   *          the bringup
   * @param managedstart
   *          the managedstart
   * @param cancelTimeout
   *          the cancel timeout
   * @param timeout
   *          the timeout
   * @param nodes
   *          the nodes
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean stopClusterServices(String bringup, String managedstart,
      boolean cancelTimeout, int timeout, String[] nodes, PowerHAContext context)
      throws PowerHAException;

  /**
   * Recover cluster - sends snapshot select command
   * with clusterID and cluster name to be the latest cluster snapshot
   * 
   * @param context   context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean recoverCluster(PowerHAContext context) throws PowerHAException ;
  
  /**
   * Unlock a cluster
   * @param context
   *           the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean unlockCluster(PowerHAContext context) throws PowerHAException;
  
  /**
   * Reset Cluster Tunables
   * @param context
   *           the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean resetClusterTunables(PowerHAContext context) throws PowerHAException;
  
  /**
   * Gets the high availability data.
   * 
   * @param context
   *          the context
   * @return the shared storage data
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public HAData getHAData(PowerHAContext context) throws PowerHAException;

  /**
   * Creates a site.
   * 
   * @param site
   *          the site
   * @param context
   *          the context
   * @return the site
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Site createSite(Site site, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets the site.
   * 
   * @param siteName
   *          the site
   * @param context
   *          the context
   * @return the site
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public Site getSite(String siteName, PowerHAContext context)
      throws PowerHAException;

  /**
   * Modify site.
   * 
   * @param siteName
   *          the site name
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean modifySite(String siteName, BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Delete site.
   * 
   * @param siteName
   *          the site name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean deleteSite(String siteName, PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets the list of site identifiers and names for the given cluster, the
   * strings are delimited with ids:names.
   * 
   * @param context
   *          the context
   * @return the sites
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public String[] getSitesIdsAndNames(PowerHAContext context)
      throws PowerHAException;

  /**
   * Start site services bp.
   * 
   * @param siteName
   *          the site name
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean startSiteServices(String siteName, BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Start site services.
   * 
   * @param siteName
   *          the site name
   * @param bringup
   *          the bringup
   * @param managedstart
   *          the managedstart
   * @param broadcast
   *          the broadcast
   * @param logModifier
   *          the log modifier
   * @param broadcastMessage
   *          the broadcast message
   * @param cancelTimeout
   *          the cancel timeout
   * @param timeout
   *          the timeout
   * @param nodeList
   *          the node list
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean startSiteServices(String siteName, String bringup,
      boolean managedstart, boolean broadcast, String logModifier,
      boolean broadcastMessage, boolean cancelTimeout, int timeout,
      String[] nodeList, PowerHAContext context) throws PowerHAException;

  /**
   * Stop site services bp.
   * 
   * @param siteName
   *          the site name
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean stopSiteServices(String siteName, BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Stop site services.
   * 
   * @param siteName
   *          the site name
   * @param bringup
   *          the bringup
   * @param managedstart
   *          the managedstart
   * @param cancelTimeout
   *          the cancel timeout
   * @param timeout
   *          the timeout
   * @param nodeList
   *          the node list
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean stopSiteServices(String siteName, String bringup,
      String managedstart, boolean cancelTimeout, int timeout,
      String[] nodeList, PowerHAContext context) throws PowerHAException;

  /**
   * Recover site.
   * 
   * @param siteName
   *          the site name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean recoverSite(String siteName, PowerHAContext context)
      throws PowerHAException;

  /**
   * Creates a new node not defined in any site
   * 
   * @param node
   *          the Node to create
   * @param cachedClusterName
   *          the cached cluster name
   * @param context
   *          the context
   * @return the Node
   * @throws PowerHAException
   *           the PowerHAException
   */
 public Node createNode(Node node,String cachedClusterName, PowerHAContext context)
    throws PowerHAException;

  /**
   * Gets the nodes for this agent's managing node.
   * 
   * @param context
   *          the context
   * @return the Nodes
   * @throws PowerHAException
   *           the PowerHAException
   */
 public Node[] getNodes(PowerHAContext context)
 throws PowerHAException;

  /**
   * Gets the node.
   * 
   * @param nodeName
   *          the node name
   * @param context
   *          the context
   * @return the node
   * @throws PowerHAException
   *           the PowerHAException
   */
 public Node getNode(String nodeName, PowerHAContext context)
     throws PowerHAException;

  /**
   * Modify node.
   * 
   * @param nodeName
   *          the node name
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean modifyNode(String nodeName, BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Start node services.
   * 
   * @param nodeName
   *          the node name
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean startNodeServices(String nodeName, BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Stop node services.
   * 
   * @param nodeName
   *          the node name
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean stopNodeServices(String nodeName, BasicProperty[] parms,
      PowerHAContext context) throws PowerHAException;

  /**
   * Recover node.
   * 
   * @param nodeName
   *          the node name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean recoverNode(String nodeName, PowerHAContext context)
      throws PowerHAException;

 

  /**
   * Undo unsynced node changes.
   * 
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean undoUnsyncedNodeChanges(PowerHAContext context)
      throws PowerHAException;

  /**
   * Delete node.
   * 
   * @param nodeName
   *          the node name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean deleteNode(String nodeName, PowerHAContext context)
      throws PowerHAException;

  /**
   * Adds the persistent IP to a node.
   * 
   * @param persistentIP
   *          the persistent ip
   * @param nodeName
   *          the node name
   * @param context
   *          the context
   * @return the persistent IP
   * @throws PowerHAException
   *           the PowerHAException
   */
 public PersistentIP addPersistentIPtoNode(PersistentIP persistentIP, String nodeName, PowerHAContext context)
     throws PowerHAException;

  /**
   * Gets the persistent IPs.
   * 
   * @param context
   *          the context
   * @return the persistent IPs
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public PersistentIP[] getPersistentIPs(PowerHAContext context)
      throws PowerHAException;

  /**
   * Gets the persistent IPs from node.
   * 
   * @param nodeName
   *          the node name
   * @param context
   *          the context
   * @return the persistent IPs from node
   * @throws PowerHAException
   *           the PowerHAException
   */
  public PersistentIP[] getPersistentIPsfromNode(String nodeName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Gets the persistent IP.
   * 
   * @param persistentIPName
   *          the persistent ip name
   * @param context
   *          the context
   * @return the persistent IP
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public PersistentIP getPersistentIP(String persistentIPName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Modify persistent IP.
   * 
   * @param persistentIPName
   *          the persistent ip name
   * @param parms
   *          the parms
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean modifyPersistentIP(String persistentIPName,
      BasicProperty[] parms, PowerHAContext context) throws PowerHAException;

  /**
   * Move persistent IP.
   * 
   * @param persistentIPName
   *          the persistent ip name
   * @param netInt
   *          the net int
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean movePersistentIP(String persistentIPName, String netInt,
      PowerHAContext context) throws PowerHAException;

  /**
   * Delete persistent IP.
   * 
   * @param persistentIPName
   *          the persistent ip name
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean deletePersistentIP(String persistentIPName,
      PowerHAContext context) throws PowerHAException;

  /**
   * Gets the cluster security.
   * 
   * @param context
   *          the context
   * @return the cluster security
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public ClusterSecurity getClusterSecurity(PowerHAContext context)
      throws PowerHAException;

  /**
   * Modify cluster security.
   * 
   * @param clusterSecurity
   *          the cluster security
   * @param context
   *          the context
   * @return true, if successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  @AutomaticRetry
  public boolean modifyClusterSecurity(ClusterSecurity clusterSecurity,
      PowerHAContext context) throws PowerHAException;
  
  /**
   * Gets the available interfaces for this node for use in cluster definition.
   * 
   * @param context
   *          the context
   * @return the available interfaces
   * @throws PowerHAException
   *           the PowerHAException
   */
  public String[] getAvailableInterfaces(PowerHAContext context)
      throws PowerHAException;
  
  /**
   * Gets the specific available interfaces for this node for use in cluster definition.
   * 
   * @param interfaceNames (e.g. "en0", "en1")
   *          the names of the interfaces for use in cluster definition
   * @param context
   *          the context
   * @return the available specific interfaces
   * @throws PowerHAException
   *           the PowerHAException
   */
  public String[] getSpecificInterfaces(String[] interfaceNames, PowerHAContext context)
      throws PowerHAException;
  
  /**
   * Updates (adds or replaces) entries in the /etc/hosts file for this node.
   * 
   * @param hostEntriesToAdd an array of Strings (e.g. "203.0.113.3 thehost")
   *          the entries in the /etc/hosts file to add/update
   * @param context
   *          the context
   * @return true, if the operation was successful
   * @throws PowerHAException
   *           the PowerHAException
   */
  public boolean updateEtcHosts(String[] hostEntriesToAdd, PowerHAContext context)
      throws PowerHAException;
  
  /**
   * Gets the states of the agent.
   * 
   * @param context
   *          the context
   * @return the states
   * @throws PowerHAException
   *           the PowerHAException
   */
  public States getStates(PowerHAContext context) throws PowerHAException ;
}
