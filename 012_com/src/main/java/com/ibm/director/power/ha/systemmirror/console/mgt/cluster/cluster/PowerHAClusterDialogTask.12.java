package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTabbedPanelHandler;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.faces.event.ActionListener;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements IMessageDialogListener, ActionListener
  {


  private static final String CLASS = PowerHAClusterDialogTask.class.getName();
  
  private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
  
 
  /**
   *  Repaints one cluster (old_cluster_id replaced by new_cluster_id), or all clusters when old_cluster_id is null.
   */
  public static void repaintCluster (String old_cluster_id, String new_cluster_id,  IPowerHAServerDataService iPowerHAServerDataService, ClassLoader loader)
    {
    m_logger.entering(CLASS, "repaintCluster", new StringBuilder("old_cluster_id=").append(old_cluster_id)
                                                                                   .append(" new_cluster_id=").append(new_cluster_id).toString());
    
    // When the main collection does not exist, nothing is repainted and the request is only
    // logged.
    if (PowerHAClusterCollection.MainClusterCollection != null)
      {
      // A null old id triggers a full rebuild. The collection is emptied, the tabs are reset with
      // null, every cluster is rediscovered, and a single change event is fired.
      if (old_cluster_id == null)
        {
        PowerHAClusterCollection.MainClusterCollection.getAllNodes();
        PowerHAClusterCollection.MainClusterCollection.clear();
        PowerHAClusterCollection.MainClusterCollection.removeAllNodes();
        if (m_logger.isLoggable(Level.FINEST))
          {
          m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Requested to remove cluster everything");
          }
        PowerHAClusterCollection.MainClusterCollection.repaintTabs(null);
        DiscoverAllRealClusters(PowerHAClusterCollection.MainClusterCollection, iPowerHAServerDataService, loader);
        PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();
        return;
        }
      List<INavNode> nodeList = PowerHAClusterCollection.MainClusterCollection.getAllNodes();
      for (INavNode current : nodeList)
        {
        current.getType();
        if (current instanceof PowerHAClusterNode)
          {
          PowerHAClusterNode thisCluster = (PowerHAClusterNode)current;
          // Only the first cluster node whose real cluster id matches is replaced, and the method
          // returns right after. If no cluster node matches, nothing is removed and the new
          // cluster is not discovered. Every cluster node must have a real cluster with a non-null
          // id.
          if (thisCluster.getRealCluster().getId().equals(old_cluster_id))
            {
            if (m_logger.isLoggable(Level.FINEST))
              {
              m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Requested to remove cluster " + thisCluster.getRealCluster().getName());
              }
            List<PowerHASystemNode> allMyNodeTargets = thisCluster.getMyNodes();
            if (allMyNodeTargets != null)
              {
              for (INavNode nodeTarget : allMyNodeTargets)
                {
                if (m_logger.isLoggable(Level.FINEST))
                  {
                  m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Removing from UI node " + nodeTarget.getLabel());
                  }
                // This also reaches nodes that sit under a site. For those, the lookup against the
                // cluster finds no relationship, because their only link is site to node, and that
                // link is removed in the site loop below.
                PowerHAClusterCollection.MainClusterCollection.removeNode(nodeTarget);
                List<INavRelationship> thisRelationships = PowerHAClusterCollection.MainClusterCollection.getRelationships(thisCluster, nodeTarget);
                if ((thisRelationships!=null) && (thisRelationships.size()>0))
                  {
                  if (m_logger.isLoggable(Level.FINEST))
                    {
                    m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Removing relationship. Source: " + thisRelationships.get(0).getSourceNode().getLabel() + 
                                                                                                     " Target: " + thisRelationships.get(0).getTargetNode().getLabel());
                    }
                  // Discovery adds exactly one relationship per pair of nodes, so only the first
                  // match is removed.
                  PowerHAClusterCollection.MainClusterCollection.removeRelationship(thisRelationships.get(0));
                  }
                }
              }
            List<PowerHASiteNode> allMySiteTargets = thisCluster.getMySites();
            if (allMySiteTargets != null)
              {
              for (INavNode siteTarget : allMySiteTargets)
                {
                if (m_logger.isLoggable(Level.FINEST))
                  {
                  m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Removing from UI site " + siteTarget.getLabel());
                  }
                // Unlike the cluster's lists, the site's node list is not null-checked, so every
                // site node must return a list.
                List<PowerHASystemNode> allMySiteNodeTargets = ((PowerHASiteNode) siteTarget).getMyNodes();
                // Site-to-node links are removed before the site node itself. The system nodes
                // were already removed through the cluster's node list.
                for (INavNode nodeTarget : allMySiteNodeTargets)
                  {
                  List<INavRelationship> thisRelationships = PowerHAClusterCollection.MainClusterCollection.getRelationships(siteTarget, nodeTarget);
                  if ((thisRelationships!=null) && (thisRelationships.size()>0))
                    {
                    if (m_logger.isLoggable(Level.FINEST))
                      {
                      m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Removing relationship. Source: " + thisRelationships.get(0).getSourceNode().getLabel() + 
                                                                                                       " Target: " + thisRelationships.get(0).getTargetNode().getLabel());
                      }
                    PowerHAClusterCollection.MainClusterCollection.removeRelationship(thisRelationships.get(0));
                    }
                  }
                PowerHAClusterCollection.MainClusterCollection.removeNode(siteTarget);
                List<INavRelationship> thisRelationships = PowerHAClusterCollection.MainClusterCollection.getRelationships(thisCluster, siteTarget);
                if ((thisRelationships!=null) && (thisRelationships.size()>0))
                  {
                  if (m_logger.isLoggable(Level.FINEST))
                    {
                    m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Removing relationship. Source: " + thisRelationships.get(0).getSourceNode().getLabel() + 
                                          " Target: " + thisRelationships.get(0).getTargetNode().getLabel());
                    }
                  PowerHAClusterCollection.MainClusterCollection.removeRelationship(thisRelationships.get(0));
                  }
                }
              }
            if (m_logger.isLoggable(Level.FINEST))
              {
              m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Removing from UI cluster " + thisCluster.getLabel());
              }
            PowerHAClusterCollection.MainClusterCollection.removeNode(thisCluster);
            // Without this, the old cluster's id would remain among the origin ids after its node
            // is gone.
            PowerHAClusterCollection.MainClusterCollection.removeOriginNodeId(thisCluster.getNodeId());
            // The change is fired once after the removal and once after rediscovery, so listeners
            // see the old cluster gone before the new one appears.
            PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();
            // This is called with new_cluster_id, which may differ from the id just removed.
            PowerHAClusterDialogTask.DiscoverRealCluster(PowerHAClusterCollection.MainClusterCollection, new_cluster_id, iPowerHAServerDataService, loader);
            PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();
            return;
            }
          }
        }
      }
    else
      {
      m_logger.logp(Level.SEVERE, CLASS, "repaintCluster", "mainCollection is null. Very bad.");
      }
    }
  
  
    /**
     * Loads the cluster with the given id and adds it, its sites and its nodes
     * with their relationships to the collection.
     */
    public static void DiscoverRealCluster(PowerHAClusterCollection thisCollection, String cluster_id,
                                           IPowerHAServerDataService iPowerHAServerDataService, ClassLoader loader)
        {
        
        PowerHAClusterNode firstClusterNode = null;
        List<INavNodeId> originNodeIds = new ArrayList<>();
        try
          {
          // A null cluster adds nothing and leaves the tab selection unchanged.
          Cluster cluster = iPowerHAServerDataService.getCluster(cluster_id);
          if (cluster != null)
            {
            // Cluster-to-site links are drawn in blue; site-to-node and cluster-to-node links are
            // drawn in black.
            INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_SITE", Color.blue, 2, 0, loader, "PowerHAClusterCollection");
            INavLinkStyle insideSiteLinkStyle = new NavLinkStyle("SITE_TO_NODE", Color.black, 1, 0, loader, "PowerHAClusterCollection");
            INavLinkStyle insideSimpleClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE", Color.black, 1, 0, loader, "PowerHAClusterCollection");

            if (m_logger.isLoggable(Level.FINEST))
              {
              m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "got cluster: " + cluster.toString());
              }
            // Cluster node ids are built from the cluster id, which is the id repaintCluster
            // compares against old_cluster_id.
            PowerHAClusterNodeId clusterNodeId = new PowerHAClusterNodeId("CLUSTER_OBJECT", cluster.getId());
            PowerHAClusterNode clusterNode = new PowerHAClusterNode(cluster.getName(), clusterNodeId);
            clusterNode.setRealCluster(cluster);
            clusterNode.setIPowerHAServerDataService(iPowerHAServerDataService);
            originNodeIds.add(clusterNode.getNodeId());
            thisCollection.addNode(clusterNode);
            if (firstClusterNode == null)
              {
              firstClusterNode = clusterNode;
              }
            Site sites[] = cluster.getSites();
            if (sites != null)
              {
              if (m_logger.isLoggable(Level.FINEST))
                {
                m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Cluster " + cluster.getName() + " has " + sites.length + " sites");
                }
              for (int j = 0; j < sites.length; j++)
                {
                PowerHASiteNode siteNode = null;
                // A site with a null name or a blank site gets no site node. Its nodes then attach
                // straight to the cluster with a CLUSTER_TO_NODE link. Elements of the sites array
                // must not be null.
                if (sites[j].getName() != null)
                  {
                  if (!sites[j].isBlankSite())
                    {
                    if (m_logger.isLoggable(Level.FINEST))
                      {
                      m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Real site name - " + sites[j].getName());
                      }
                    PowerHASiteNodeId siteNodeId = new PowerHASiteNodeId("SITE_OBJECT", sites[j].getSiteId());
                    siteNode = new PowerHASiteNode(sites[j].getName(), siteNodeId);
                    siteNode.setRealSite(sites[j]);
                    siteNode.setIPowerHAServerDataService(iPowerHAServerDataService);
                    siteNode.setMyCluster(clusterNode);
                    thisCollection.addNode(siteNode);
                    clusterNode.addMySite(siteNode);
                    INavRelationship relationshipClusterToSite = new NavRelationship(clusterNode, siteNode, "CLUSTER_TO_SITE",
                                                                                     insideClusterLinkStyle);
                    if (m_logger.isLoggable(Level.FINEST))
                      {
                      m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Adding site to cluster relationship");
                      }
                    thisCollection.addRelationship(relationshipClusterToSite);
                    }
                  else
                    {
                    if (m_logger.isLoggable(Level.FINEST))
                      {
                      m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Fake site with blank name ");
                      }
                    siteNode = null;
                    }
                  }
                else if (m_logger.isLoggable(Level.FINEST))
                  {
                  m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Site name - null");
                  }
                Node nodes[] = sites[j].getNodes();
                if (nodes != null)
                  {
                  if (m_logger.isLoggable(Level.FINEST))
                    {
                    m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Site " + sites[j].getName() + " has " + nodes.length + " nodes");
                    }
                  for (int k = 0; k < nodes.length; k++)
                    {
                    // A node with a null name is skipped entirely. It gets no nav node and no
                    // relationship, and it is not in the cluster's node list.
                    if (nodes[k].getName() != null)
                      {
                      // System node ids are built from the node's getOsOid value, not from its
                      // name.
                      PowerHASystemNodeId systemNodeId = new PowerHASystemNodeId("NODE_OBJECT", nodes[k].getOsOid());
                      PowerHASystemNode systemNode = new PowerHASystemNode(nodes[k].getName(), systemNodeId);
                      systemNode.setRealNode(nodes[k]);
                      systemNode.setIPowerHAServerDataService(iPowerHAServerDataService);
                      systemNode.setMyCluster(clusterNode);
                      thisCollection.addNode(systemNode);
                      if (m_logger.isLoggable(Level.FINEST))
                        {
                        m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Adding node [" + k + "] with name - " + nodes[k].getName());
                        }
                      // Every named system node goes into the cluster's node list, even when it
                      // also hangs off a site. The single-cluster path of repaintCluster depends
                      // on this to remove all system nodes from the collection through getMyNodes
                      // alone.
                      clusterNode.addMyNode(systemNode);
                      // Nodes of a real site hang off the site, otherwise directly off the cluster
                      if (siteNode != null)
                        {
                        INavRelationship relationshipSiteToNode = new NavRelationship(siteNode, systemNode, "SITE_TO_NODE",
                                                                   insideSiteLinkStyle);
                        thisCollection.addRelationship(relationshipSiteToNode);
                        if (m_logger.isLoggable(Level.FINEST))
                          {
                          m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Adding node to site relationship");
                          }
                        siteNode.addMyNode(systemNode);
                        systemNode.setMySite(siteNode);
                        }
                      else
                        {
                        INavRelationship relationshipClusterToNode = new NavRelationship(clusterNode, systemNode, "CLUSTER_TO_NODE",
                                                                                         insideSimpleClusterLinkStyle);
                            thisCollection.addRelationship(relationshipClusterToNode);
                            if (m_logger.isLoggable(Level.FINEST))
                              {
                              m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Adding node to cluster relationship");
                              }
                        }
                      }
                    else if (m_logger.isLoggable(Level.FINEST))
                      {
                      m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "Node name - null");
                      }
                    }
                  }
                }
              }
            // Only the cluster node is an origin; site and system nodes are not. This is reached
            // only when the cluster was found, so a null cluster leaves the collection and its
            // origins untouched.
            thisCollection.setOriginNodeIds(originNodeIds);
          if (cluster != null)
            {
            PowerHAClusterTabbedPanelHandler tabbedPanelHandlerBean = PowerHAClusterTabbedPanelHandler.getInstance();
            if (tabbedPanelHandlerBean != null)
              {
              // firstClusterNode is always the single cluster node added above, so it is non-null
              // here. The tab selection is moved to the new cluster unless no handler instance
              // exists.
              tabbedPanelHandlerBean.forceSelectedEntryType(firstClusterNode.getNodeType());
              tabbedPanelHandlerBean.forceSelectedEntryID(firstClusterNode.getLabel(), firstClusterNode, null);
              tabbedPanelHandlerBean.setInitialClusterInSelectColumn(firstClusterNode);
              }
            }
            }
          }
        catch (PowerHAException e)
          {
          m_logger.logp(Level.SEVERE, CLASS, "DiscoverRealCluster", "e=" + e, e);
          }
        }
    
    
  }
