package com.ibm.director.power.ha.systemmirror.server.serviceimpl;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.common.util.DirectorServerSpecificDataUtil;
import com.ibm.director.power.ha.systemmirror.server.discovery.DiscoveryUtilsJPA;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server-side topology service. It reads and writes cluster data through a JPA-backed store (the
 * DCM) and forwards endpoint work to the PowerHA agents obtained from AgentManager.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService
{
  private final static String CLASS = PowerHAServerTopologyService.class.getName();

  private final static Logger logger = PowerHAServerPlugin.getLogger();

  private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();

  @Override
  public boolean checkConsistency(String clusterId) throws PowerHAException
  {
    return false;
  }

  @Override
  public String[] getXmls(String clusterId) throws PowerHAException
  {
    return null;
  }

  @Override
  public String[] deploy(String xmlEnv, String xmlData, String nodeHostName, int restrictXmlDeployLevel) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "deploy");

    String[] returned =
    { "", "", "", "" };

    IPowerHAAgent powerHAAgent = null;

    // The node is looked up by its host name. If no agent serves it, the call fails with
    // COMM_WITH_AGENT_FAILED instead of returning the default array.
    Node node = jpaTopologyUtils.getNodeById(nodeHostName);
    if (logger.isLoggable(Level.FINEST))
      logger.logp(Level.FINEST, CLASS, "deploy", "node=" + node);

    powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);

    if (powerHAAgent != null)
    {
      returned = powerHAAgent.deploy(xmlEnv, xmlData, restrictXmlDeployLevel, this.getPowerHAContext());
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(nodeHostName) is null";
      logger.logp(Level.SEVERE, CLASS, "deploy", msg);
      throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }
    return returned;
  }

  @Override
  public boolean setDeployState(String clusterId, DeployState deployState) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "setDeployState");

    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "setDeployState");
    throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", "setDeployState", "-1", PowerHAContext.getDefaultPowerHAContext());

  }

  @Override
  public String getDeployState(String clusterId) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "String getDeployState(String clusterId)");

    throw new PowerHAException("NOT_IMPLEMENTED_BY_THIS_BUNDLE", "String getDeployState(String clusterId)", "-1", PowerHAContext.getDefaultPowerHAContext());

  }

  @Override
  public boolean isClusterInDCM(String clusterId) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "isClusterInDCM", "clusterId=" + clusterId);

    boolean exists = false;

    exists = this.jpaTopologyUtils.clusterExists(clusterId);

    if (logger.isLoggable(Level.FINEST))
      logger.exiting(CLASS, "isClusterInDCM", "exists=" + exists);

    return exists;

  }

  /**
   * Deletes and rediscovers the cluster reachable from the given operating-system OID. Returns the
   * imported cluster id, or null when nothing was imported.
   */
  @Override
  public String importCluster(Long nodeOsOID) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "importCluster", "nodeOsOID=" + nodeOsOID);

    String clusterId = null;

    // A null or zero OID discovers nothing. It logs at SEVERE and returns null.
    if (nodeOsOID != null && nodeOsOID != 0)
    {
      clusterId = DiscoveryUtilsJPA.deleteAndDiscoverCluster(null, nodeOsOID, true, this.getPowerHAContext());

      if (clusterId != null)
      {
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASS, "importCluster", "cluster " + clusterId + " imported.");
      }
      else
      {
        if (logger.isLoggable(Level.FINEST))
          logger.logp(Level.FINEST, CLASS, "importCluster", "no cluster imported.");
      }
    }
    else
    {
      logger.logp(Level.SEVERE, CLASS, "importCluster", "nodeOsOID not set");
    }

    return clusterId;
  }

  @Override
  public Cluster createCluster(Cluster cluster, boolean bPersist) throws PowerHAException
  {
    logger.entering(CLASS, "createCluster");

    Cluster clusterFromAgent = null;
    Exception ex = null;
    try
    {
      clusterFromAgent = addCluster(cluster, bPersist);
    }
    catch (Exception exc)
    {
      ex = exc;
      if (exc instanceof PowerHAException)
      {
        logger.logp(Level.SEVERE, CLASS, "createCluster", "An error occured while " + "trying to create the cluster in the endpoint. " + ((PowerHAException) exc).getErrorMessage(), exc);
        ex = (PowerHAException) exc;
      }
      else
      {
        logger.logp(Level.SEVERE, CLASS, "createCluster", "An error occured while " + "trying to create the cluster in the endpoint. " + exc.toString(), exc);
        ex = new PowerHAException("PowerHA Director Server Internal Error : createCluster", exc.toString(), "-1", PowerHAContext.getDefaultPowerHAContext());
      }

      try
      {
        logger.logp(Level.INFO, CLASS, "createCluster", "Attempting to clear" + " the orphan controlling node in the DCM.");
        // After any failure, the orphan controlling node is cleared using the hostnames of the
        // input cluster. Cleanup errors are only logged, so the caller still gets the original
        // error.
        this.jpaTopologyUtils.clearOrphanControllingNode(cluster.getNodesHostNames());
      }
      catch (PowerHAException exc2)
      {
        logger.logp(Level.WARNING, CLASS, "createCluster", "An error occured while " + "trying to clear the controlling node of the cluster. " + exc2.getErrorMessage(), ex);

      }
      catch (Exception exc2)
      {
        logger.logp(Level.WARNING, CLASS, "createCluster", "An error occured while " + "trying to clear the controlling node of the cluster. " + exc2.getMessage(), ex);
      }
    }

    if (ex != null)
    {
      // Both catch branches assign a PowerHAException to ex, so this cast always succeeds.
      throw (PowerHAException) ex;
    }

    if (logger.isLoggable(Level.FINEST))
      logger.exiting(CLASS, "createCluster");

    return clusterFromAgent;

  }

  @Override
  public Cluster createCluster(Cluster cluster) throws PowerHAException
  {
    // persist the created cluster in the DCM as well
    return createCluster(cluster, true);
  }

  /**
   * add the cluster to the node and persist it
   *
   * @param cluster
   * @param bPersist, if true the cluster created on the endpoint is also persisted in the DCM.
   * @return the cluster returned by the agent
   * @throws PowerHAException
   */
  private Cluster addCluster(Cluster cluster, boolean bPersist) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "addCluster", "cluster=" + cluster + ", " + "bPersist=" + bPersist);

    Cluster clusterFromAgent = null;
    IPowerHAAgent powerHAAgent = null;

    Node controllingNode = null;
    try
    {
      // The controlling node is looked up first by OIDs. If that lookup throws, it is retried by
      // hostnames. An exception from the retry propagates to the caller.
      controllingNode = jpaTopologyUtils.getControllingNodeByOIDs(cluster.getNodesOIDs());
    }
    catch (Exception exc)
    {
      String msg = "Error while trying to find the controlling node using OIDs list. Trying with hostnames list.";
      logger.logp(Level.WARNING, CLASS, "addCluster", msg);
      controllingNode = jpaTopologyUtils.getControllingNode(cluster.getNodesHostNames());
    }

    if (logger.isLoggable(Level.FINEST))
      logger.info("controllingNode for new cluster is set to '" + controllingNode + "'");

    // When no controlling node is found, the agent stays null and the method throws
    // COMM_WITH_AGENT_FAILED below.
    if (controllingNode != null)
    {
      powerHAAgent = AgentManager.getSingleton().getPowerHAAgent(cluster);
    }

    if (powerHAAgent != null)
    {
      // Any failure while collecting interfaces or updating /etc/hosts is only logged by the catch
      // below. Cluster creation on the agent still goes ahead, and nodes not yet visited keep
      // their old files.
      try
      {
        // update the /etc/hosts file on the all nodes to make sure that
        // they all have all interfaces aliases.
        Site[] sites = cluster.getSites();
        if (sites != null && sites.length > 0)
        {
          ArrayList<String> interfaces = new ArrayList<String>();
          ArrayList<String> persistentAddrs = new ArrayList<String>();
          // This marker always sits at index 0 and tells the agent not to update the rhosts file.
          // The size check before the second updateEtcHosts call is therefore "> 1": only the
          // marker alone means no persistent address was found.
          persistentAddrs.add("Do_not_update_the_rhosts_file");// meaning do not update the rhosts file
          // list the interfaces available on all nodes
          for (Site site : sites)
          {
            Node[] nodes = site.getNodes();
            if (nodes != null && nodes.length > 0)
            {
              for (Node node : nodes)
              {
                // Nodes without an agent are skipped in both passes. They neither contribute
                // interfaces nor receive the /etc/hosts update.
                IPowerHAAgent nodePowerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                if (nodePowerHAAgent != null)
                {
                  if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "addCluster", "Calling " + "nodePowerHAAgent.getAvailableInterfaces() on node " + node.getHostname() + "...");

                  String[] nodeInterfaces = nodePowerHAAgent.getAvailableInterfaces(this.getPowerHAContext());

                  if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "addCluster", "nodePowerHAAgent." + "getAvailableInterfaces() on node " + node.getHostname() + " returned " + Arrays.toString(nodeInterfaces) + ".");

                  // If the agent returns null here, the loop throws. The catch below then abandons
                  // the remaining /etc/hosts work for all nodes.
                  for (String nodeInterface : nodeInterfaces)
                  {
                    // List contains() keeps the first-seen order and drops repeats. If two nodes
                    // both report an interface, it is listed once.
                    if (!interfaces.contains(nodeInterface))
                      interfaces.add(nodeInterface);
                  }

                  // list the persistent interfaces available on all nodes
                  PersistentIP[] nodePersistentIPs = node.getPersistentIPs();
                  if (nodePersistentIPs != null && nodePersistentIPs.length > 0)
                  {
                    String[] addrs = new String[nodePersistentIPs.length];
                    int addrIndex = 0;
                    for (PersistentIP nodePersistentIP : nodePersistentIPs)
                    {
                      // The IP address is preferred. The IP name is used only when the address is
                      // null or empty, so an entry with address "" and name "pip1" contributes
                      // "pip1".
                      String nodePersistentIPName = nodePersistentIP.getIpAddr();
                      if (nodePersistentIPName == null || nodePersistentIPName.length() == 0)
                        nodePersistentIPName = nodePersistentIP.getIpName();
                      addrs[addrIndex++] = nodePersistentIPName;
                    }

                    if (logger.isLoggable(Level.FINEST))
                      logger.logp(Level.FINEST, CLASS, "addCluster", "Calling " + "nodePowerHAAgent.getSpecificInterfaces(" + Arrays.toString(addrs) + ") on node " + node.getHostname() + "...");

                    String[] pipInterfaces = nodePowerHAAgent.getSpecificInterfaces(addrs, this.getPowerHAContext());

                    if (logger.isLoggable(Level.FINEST))
                      logger.logp(Level.FINEST, CLASS, "addCluster", "nodePowerHAAgent.getSpecificInterfaces(" + Arrays.toString(addrs) + ") on node " + node.getHostname() + " returned " + Arrays.toString(pipInterfaces) + ".");

                    for (String intf : pipInterfaces)
                    {
                      if (!persistentAddrs.contains(intf))
                        persistentAddrs.add(intf);
                    }
                  }
                }
              }

            }
          }

          // update the /etc/hosts file on the all nodes to make sure that
          // they all have all interfaces aliases.
          for (Site site : sites)
          {
            Node[] nodes = site.getNodes();
            if (nodes != null && nodes.length > 0)
            {
              for (Node node : nodes)
              {
                IPowerHAAgent nodeDataService = AgentManager.getSingleton().getPowerHAAgentOfNode(node);
                if (nodeDataService != null)
                {
                  if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "addCluster", "Calling updateEtcHosts() on node " + node.getHostname() + "...");

                  // The array is rebuilt for each node, but its content is the same for all of
                  // them, because collection finished in the first pass.
                  String[] interfacesArray = interfaces.toArray(new String[interfaces.size()]);
                  if (logger.isLoggable(Level.FINEST))
                  {
                    logger.logp(Level.FINEST, CLASS, "addCluster", "interfacesArray.length=" + interfacesArray.length);
                    for (String interfaceItem : interfacesArray)
                    {
                      logger.logp(Level.FINEST, CLASS, "addCluster", "interfaceItem=" + interfaceItem);
                    }
                  }
                  boolean updated = nodeDataService.updateEtcHosts(interfacesArray, this.getPowerHAContext());

                  if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, "addCluster", "updateEtcHosts() on node " + node.getHostname() + " returned " + updated + ".");

                  // update the /etc/hosts file on the all nodes to make
                  // sure that they all have all persistent interfaces.
                  if (persistentAddrs != null && persistentAddrs.size() > 1)// >1 because the rhosts marker entry is always in the list
                  {
                    if (logger.isLoggable(Level.FINEST))
                      logger.logp(Level.FINEST, CLASS, "addCluster", "Calling powerHAAgentDataService.updateEtcHosts" + "() on node " + node.getHostname() + "...");

                    String[] persistentAddrsArray = persistentAddrs.toArray(new String[persistentAddrs.size()]);
                    if (logger.isLoggable(Level.FINEST))
                    {
                      logger.logp(Level.FINEST, CLASS, "addCluster", "persistentAddrsArray.length=" + persistentAddrsArray.length);
                      for (String persistentAddrItem : persistentAddrsArray)
                      {
                        logger.logp(Level.FINEST, CLASS, "addCluster", "persistentAddrItem=" + persistentAddrItem);
                      }
                    }
                    updated = nodeDataService.updateEtcHosts(persistentAddrsArray, this.getPowerHAContext());

                    if (logger.isLoggable(Level.FINEST))
                      logger.logp(Level.FINEST, CLASS, "addCluster", "powerHAAgentDataService.updateEtcHosts" + "() on node " + node.getHostname() + " returned " + updated + ".");
                  }
                }
              }
            }
          }

        }
      }
      catch (Exception exc)
      {
        logger.logp(Level.WARNING, CLASS, "addCluster", exc.toString(), exc);
      }

      clusterFromAgent = powerHAAgent.createCluster(cluster, this.getPowerHAContext());
      if (logger.isLoggable(Level.FINEST))
        logger.logp(Level.FINEST, CLASS, "addCluster", "clusterFromAgent=" + clusterFromAgent);

      // A null cluster from the agent skips persisting and is returned as null.
      if (clusterFromAgent != null)
      {
        if (bPersist)
        {
          // Persist the cluster in the DCM.
          try
          {
            // The DCM and the endpoint are kept in step. If persisting fails, the cluster just
            // created on the endpoint is deleted and the error is rethrown. Exceptions other than
            // PowerHAException are wrapped in one.
            this.jpaTopologyUtils.createCluster(clusterFromAgent);
          }
          catch (PowerHAException exc)
          {
            logger.logp(Level.SEVERE, CLASS, "addCluster", exc.getMessage(), exc);
            logger.logp(Level.INFO, CLASS, "addCluster", "Attempting" + " to remove the cluster from the endpoint.");
            powerHAAgent.deleteCluster(this.getPowerHAContext());
            throw exc;
          }
          catch (Exception exc)
          {
            logger.logp(Level.SEVERE, CLASS, "addCluster", exc.getMessage(), exc);
            logger.logp(Level.INFO, CLASS, "addCluster", "Attempting" + " to remove the cluster from the endpoint.");
            powerHAAgent.deleteCluster(this.getPowerHAContext());
            throw new PowerHAException("PowerHA Director Server Internal Error : addCluster", exc.toString(), "-1", PowerHAContext.getDefaultPowerHAContext());
          }
          // The input cluster takes the agent-assigned id before its Director-specific properties
          // are saved, so they are stored under that id. They are then loaded onto the returned
          // cluster.
          cluster.setId(clusterFromAgent.getId());
          DirectorServerSpecificDataUtil.saveClusterDirectorSpecificProperties(cluster);
          DirectorServerSpecificDataUtil.fetchCluterDirectorSpecificData(clusterFromAgent);
        }
      }
      if (logger.isLoggable(Level.FINEST))
        logger.exiting(CLASS, "addCluster", "createdCluster=" + clusterFromAgent);
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode(controllingNode) is null";
      logger.logp(Level.SEVERE, CLASS, "addCluster", msg);
      throw new PowerHAException("COMM_WITH_AGENT_FAILED", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
    }

    return clusterFromAgent;

  }

  @Override
  public boolean getAvailableInterfaces(String clusterId) throws PowerHAException
  {
    if (logger.isLoggable(Level.FINEST))
      logger.entering(CLASS, "getAvailableInterfaces", "clusterId=" + clusterId);

    boolean bReturned = getAvailableInterfacesThread(clusterId);
    if (logger.isLoggable(Level.FINEST))
      logger.exiting(CLASS, "getAvailableInterfaces", Boolean.valueOf(bReturned));
    return bReturned;
  }

};
