package com.ibm.director.power.ha.systemmirror.server.serviceimpl;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerContextService;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.ITopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.JPATopologyUtilsSvc;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.common.util.DirectorServerSpecificDataUtil;
import com.ibm.director.power.ha.systemmirror.server.versions.AgentManager;
import com.ibm.director.power.ha.systemmirror.server.versions.intf.IPowerHAAgent;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
  "\n" +
  "\n" +
  "Licensed Materials - Property of Northwind Labs\n" +
  "\n" +
  "(C) Copyright Northwind Labs 2010, 2013 All Rights Reserved.\n" +
  "\n" +
  "US Government Users Restricted Rights - Use, duplication or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with\n" +
  "Northwind Labs.\n" +
  "\n" +
  "\n" )
public class PowerHAServerTopologyService implements IPowerHAServerTopologyService
{
  /**
   * This is the source class name passed to every entering, exiting and logp call below.
   */
  private static final String CLASS = PowerHAServerTopologyService.class.getName();
  private static final Logger logger = PowerHAServerPlugin.getLogger();

  /**
   * Each service instance owns its own JPA helper. All local reads and writes in this class go
   * through it.
   */
  private ITopologyUtilsSvc jpaTopologyUtils = new JPATopologyUtilsSvc();

  private IPowerHAServerContextService powerHAServerContextService  = null;

  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#movePersistentIP(java.lang.String, java.lang.String, java.lang.String)
   */
  public boolean movePersistentIP( String clusterId,String persistentIPName, String interfaceName )
  throws PowerHAException
  {
    // The guard avoids building the argument strings when FINEST is off.
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering( CLASS, "movePersistentIP", new String[]{ "clusterId="+clusterId,"persistentIPName="+persistentIPName +"interfaceName="+interfaceName  } );
    }

    boolean bReturned = false;
    IPowerHAAgent powerHAAgent = null;
    // The agent is resolved per call from the cluster id. A null agent is reported as a
    // communication failure, not as a missing cluster.
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
    if (powerHAAgent != null)
    {
      // The agent applies the change first. The local record is updated only after the agent
      // reports success, so a rejected move leaves the stored interface unchanged.
      bReturned = powerHAAgent.movePersistentIP( persistentIPName, interfaceName,getPowerHAContext() );
      // A false result is turned into an exception, so this method returns true or throws, never
      // false.
      if ( bReturned == true )
      {
        // Only the interface name is rewritten on the stored persistent IP. Its other properties
        // keep their stored values.
        BasicProperty[] modProperties = new BasicProperty[1];
        modProperties[0] = new BasicProperty( "INTERFACENAME",
                                              interfaceName );
        jpaTopologyUtils.modifyPersistentIP( clusterId,persistentIPName, modProperties );
        if ( logger.isLoggable( Level.FINEST ) ) {
          logger.exiting( CLASS, "movePersistentIP", Boolean.valueOf( bReturned ) );
        }
        return bReturned;
      }
      else
      {
        String msg = "returned false from agent move persistent IP";
        logger.logp( Level.SEVERE, CLASS, "movePersistentIP", msg );
        throw new PowerHAException( "PowerHA Director Server Internal Error : ",
                                     msg,
                                     "-1",
                                     PowerHAContext.getDefaultPowerHAContext() );
      }
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "movePersistentIP", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }

  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#isValidPersistentIPAddress(java.lang.String, java.lang.String)
   */
  public boolean isValidPersistentIPAddress( String hostName,String persistentIP  ) throws PowerHAException
  {
    return true;
  }

  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#deletePersistentIP(java.lang.String, java.lang.String)
   */
  public boolean deletePersistentIP( String nodeOsOid, String persistentIPName )
    throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering(CLASS, "deletePersistentIP", "nodeOsOid=" + nodeOsOid + ", persistentIPName="
          + persistentIPName);
    }

    boolean bReturned = false;
    IPowerHAAgent powerHAAgent = null;
    // The agent is found through the node looked up locally by its OS object id, not through a
    // cluster id.
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode( jpaTopologyUtils.getNode( nodeOsOid ) );
    if (powerHAAgent != null)
    {
      bReturned = powerHAAgent.deletePersistentIP( persistentIPName,getPowerHAContext() );

      // The local entry is removed only after the agent confirms the delete. Unlike the move, a
      // false result is returned to the caller rather than thrown.
      if ( bReturned == true )
      {
        jpaTopologyUtils.deletePersistentIP( nodeOsOid,persistentIPName );

      }
      if ( logger.isLoggable( Level.FINEST ) ) {
        logger.exiting(CLASS, "deletePersistentIP", Boolean.valueOf(bReturned));
      }
      return bReturned;
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "deletePersistentIP", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }

  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#getClusterSecurity(java.lang.String)
   */
  public ClusterSecurity getClusterSecurity( String clusterId )
  throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering(CLASS, "getClusterSecurity", "clusterId=" + clusterId);
    }

    ClusterSecurity returned = null;
    IPowerHAAgent powerHAAgent = null;
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
    if (powerHAAgent != null)
    {
      returned = powerHAAgent.getClusterSecurity(getPowerHAContext() );
      if ( logger.isLoggable( Level.FINEST ) ) {
        logger.exiting( CLASS, "getClusterSecurity", returned );
      }

      return returned;
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "getClusterSecurity", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }

  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#modifyClusterSecurity(java.lang.String, com.ibm.director.power.ha.systemmirror.common.data.ClusterSecurity)
   */
  public boolean modifyClusterSecurity( String clusterId, ClusterSecurity clusterSecurity )
  throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering(CLASS, "modifyClusterSecurity", new String[]{ "clusterId=" + clusterId, "clusterSecurity=" + clusterSecurity });
    }

    boolean bReturned = false;
    IPowerHAAgent powerHAAgent = null;
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
    if (powerHAAgent != null)
    {
      // The agent result is returned as is.
      bReturned = powerHAAgent.modifyClusterSecurity( clusterSecurity, getPowerHAContext() );

      // The local copy is written after the agent call regardless of the boolean it returned. It
      // is skipped only if that call throws.
      jpaTopologyUtils.modifyClusterSecurity( clusterId, clusterSecurity );

      if ( logger.isLoggable( Level.FINEST ) ) {
        logger.exiting( CLASS, "modifyClusterSecurity", Boolean.valueOf( bReturned ) );
      }

      return bReturned;
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "modifyClusterSecurity", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }

   /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#clusterResponseNeeded(java.lang.String)
   */
  public String clusterResponseNeeded( String clusterId )  throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering( CLASS, "clusterResponseNeeded", "clusterId=" + clusterId);
    }

    String returned = "";
    IPowerHAAgent powerHAAgent = null;
    powerHAAgent = AgentManager.getSingleton().getPowerHAAgent( clusterId );
    if (powerHAAgent != null)
    {
      // The agent reply is passed through unchanged. The empty initial value is always overwritten
      // on this path.
      returned = powerHAAgent.clusterResponseNeeded(getPowerHAContext() );
      if ( logger.isLoggable( Level.FINEST ) ) {
        logger.exiting( CLASS, "clusterResponseNeeded", returned );
      }

      return returned;
    }
    else
    {
      String msg = "AgentManager.getSingleton().getPowerHAAgent(clusterId) is null";
      logger.logp( Level.SEVERE, CLASS, "clusterResponseNeeded", msg );
      throw new PowerHAException( "COMM_WITH_AGENT_FAILED",
                                   msg,
                                   "-1",
                                   PowerHAContext.getDefaultPowerHAContext() );
    }
  }
  
  /* (non-Javadoc)
   * @see com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerTopologyService#manageClusterSiteResponse(java.lang.String, java.lang.String, java.lang.String)
   */
  public void manageClusterSiteResponse( String clusterId,String recoverSiteName, String continueSiteName )
  throws PowerHAException
  {
    if ( logger.isLoggable( Level.FINEST ) ) {
      logger.entering(CLASS, "manageClusterSiteResponse", "clusterId=" + clusterId + " recoverSiteName=" + recoverSiteName + " continueSiteName=" + continueSiteName);
    }

    // Sites come from the local store, not the agent. If this is null, the method skips to the
    // generic failure at the end instead of returning.
    Site[] sites = jpaTopologyUtils.getSites( clusterId );
  
    if (sites != null) {
      boolean bRecoverSiteFound = false;
      Site recoverSite = null;
      boolean bContinueSiteFound = false;
      Site continueSite = null;
      // Sites are matched by exact name, and a later duplicate replaces an earlier one. If both
      // names are the same, the else-if fills only the recover slot, so the continue check below
      // always throws.
      for (Site site : sites) {
          if (site != null) {
              if (site.getName().equals(recoverSiteName)) {
                  bRecoverSiteFound = true;
                  recoverSite = site;
              }
              else if (site.getName().equals(continueSiteName)) {
                  bContinueSiteFound = true;
                  continueSite = site;
              }
          }
      }
    
      // Both sites must be found before any command is sent, so an unknown name leaves the cluster
      // untouched.
      if (!bRecoverSiteFound) {
          String msg = "Impossible to issue 'manage cluster response' on cluster "+ clusterId + ", site " + recoverSiteName +" not found in this cluster.";
          PowerHAException powerHAException = new PowerHAException( "MANAGE_CLUSTER_RESPONSE_FAILED",
                                                                     msg,
                                                                              "-1",getPowerHAContext() );
                  logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
                  
          throw powerHAException;
      }
    
      if (!bContinueSiteFound) {
          String msg = "Impossible to issue 'manage cluster response' on cluster "+ clusterId + ", site " + continueSiteName +" not found in this cluster.";
          PowerHAException powerHAException = new PowerHAException( "MANAGE_CLUSTER_RESPONSE_FAILED",
                                                                     msg,
                                                                              "-1",getPowerHAContext() );
                  logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
                  
          throw powerHAException;
      }

      // Recover always runs before continue. If no node accepts recover, continue is never issued.
      // If recover succeeds but continue then fails, the recover is not undone.
      if (recoverSite != null)
      {
          Node[] recoverNodes = recoverSite.getNodes();
  
          // A null node array skips this step silently. An empty array leaves the flag false and
          // throws below.
          if (recoverNodes != null)
              {
                  boolean bManageClusterSiteResponseRecover = false;
                  // the recover command only needs to succeed on one node of the site
                  for (Node recoverNode : recoverNodes) {
                      IPowerHAAgent recoverPowerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(recoverNode);
                      if (recoverPowerHAAgent != null) {
                          // An exception from one node is only logged so the next node can be
                          // tried. The loop stops at the first node that accepts the command.
                          try
                          {
                              recoverPowerHAAgent.manageClusterSiteResponseRecover(getPowerHAContext());
                              bManageClusterSiteResponseRecover = true;
                              break;
                          } catch (Exception e)
                          {
                              String msg = "manageClusterSiteResponseContinue node2=" + recoverNode.getName() + " e=" + e;
                              logger.logp(Level.WARNING,CLASS, "manageClusterSiteResponse", msg,e);
                          }
                      } else {
                          String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode("+ recoverNode.getName() + ") is null";
                          logger.logp(Level.WARNING,CLASS, "manageClusterSiteResponse",msg);
                      }
                  }
                  // This is reached only when every node either had no agent or threw, including
                  // when the array is empty.
                  if (!bManageClusterSiteResponseRecover) {
                      String msg = "Impossible to issue 'recover site' command on any node of site " + recoverSiteName;
                      PowerHAException powerHAException = new PowerHAException( "RECOVER_SITE_FAILED",
                                                                                 msg,
                                                                           "-1",getPowerHAContext());
                              logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
                                      throw powerHAException;
                      
                  }
              }
      }
  
      if (continueSite != null)
              {
                  Node[] continueNodes = continueSite.getNodes();
  
                  // A null node array skips this step silently. An empty array leaves the flag
                  // false and throws below.
                  if (continueNodes != null)
                  {
                      boolean bManageClusterSiteResponseContinue = false;
                      // the continue command only needs to succeed on one node of the site
                      for (Node continueNode : continueNodes) {
                          IPowerHAAgent continuePowerHAAgent = AgentManager.getSingleton().getPowerHAAgentOfNode(continueNode);
                          if (continuePowerHAAgent != null) {
                              // An exception from one node is only logged so the next node can be
                              // tried. The loop stops at the first node that accepts the command.
                              try
                              {
                                  continuePowerHAAgent.manageClusterSiteResponseContinue(getPowerHAContext());
                                  bManageClusterSiteResponseContinue = true;
                                  break;
                              } catch (Exception e)
                              {
                                  String msg = "manageClusterSiteResponseContinue node1=" + continueNode.getName()+ " e=" + e;
                                  logger.logp(Level.WARNING,CLASS, "manageClusterSiteResponse", msg,e);
                              }
                          } else {
                              String msg = "AgentManager.getSingleton().getPowerHAAgentOfNode("+ continueNode.getName() + ") is null";
                              logger.logp(Level.WARNING,CLASS, "manageClusterSiteResponse",msg);
                          }
                      }
                      if (!bManageClusterSiteResponseContinue) {
                          String msg = "Impossible to issue 'continue site' command on any node of site " + continueSiteName;
                          PowerHAException powerHAException = new PowerHAException( "CONTINUE_SITE_FAILED",
                                                                                     msg,
                                                                               "-1",getPowerHAContext());
                                  logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
                                          throw powerHAException;
                      }
                  }
              }
    
              if ( logger.isLoggable(Level.FINEST) ) {
                  logger.exiting(CLASS, "manageClusterSiteResponse");
              }
              return;
    }

    // This is reached only when the cluster has no site array in the local store.
    String msg = "Impossible to issue 'manage cluster response' on cluster "+ clusterId;
    PowerHAException powerHAException = new PowerHAException( "MANAGE_CLUSTER_RESPONSE_FAILED",
                                                               msg,
                                                               "-1",getPowerHAContext() );
          logger.logp( Level.SEVERE, CLASS, "manageClusterSiteResponse", msg, powerHAException );
          
    throw powerHAException;
  }

  /**
   * The context is fetched from the context service on every call and passed with each agent
   * request.
   */
  private PowerHAContext getPowerHAContext()
  {
    return powerHAServerContextService.getPowerHAContext();
  }
  
  // Splits the properties into director-specific ones and the ones handled by clmgr.
  private void filterDirectorSpecificProperties(BasicProperty[] modProperties,
      List<BasicProperty> directorSpecificProps, List<BasicProperty> clmgrProps) {
    for (BasicProperty bp : modProperties) {
      if (DirectorServerSpecificDataUtil.isDirectorSpecificProperty(bp.getName())) {
        directorSpecificProps.add(bp);
      } else {
        clmgrProps.add(bp);
      }
    }
  }
  
  
}
