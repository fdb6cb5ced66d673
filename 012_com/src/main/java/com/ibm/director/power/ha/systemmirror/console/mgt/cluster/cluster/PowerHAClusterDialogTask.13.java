package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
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
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.faces.event.ActionListener;
import javax.portlet.PortletRequest;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAClusterDialogTask extends NavDialogTask implements
		IMessageDialogListener, ActionListener {

	/**
	 * This is passed as the source class in every logp call.
	 */
	private static final String CLASS = PowerHAClusterDialogTask.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Fills the collection with one cluster node per cluster, plus its site and system nodes and
	 * the links between them. Each cluster becomes an origin node, and the first cluster is
	 * preselected in the tabbed panel. A PowerHAException is logged and swallowed, so the
	 * collection may be left partly filled. A null or empty cluster array adds nothing, leaves the
	 * origin ids unset and does not touch the panel.
	 */
	public static void DiscoverAllRealClusters(PowerHAClusterCollection thisCollection, IPowerHAServerDataService iPowerHAServerDataService,ClassLoader loader) {

		Cluster[] clusters = null;
		PowerHAClusterNode firstClusterNode = null;

		List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();

		try {

			clusters = iPowerHAServerDataService.getClusters();
			if(clusters != null) {
				if(clusters.length > 0) {

					/*
					 * Create the GraphStyle Links
					 */
					INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_SITE", Color.blue, 2, 0,loader,"PowerHAClusterCollection");
					// The link styles are created once per call and shared by every cluster.
					INavLinkStyle insideSiteLinkStyle = new NavLinkStyle("SITE_TO_NODE",Color.black, 1, 0,loader,"PowerHAClusterCollection");
					INavLinkStyle insideSimpleClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE",Color.black, 1, 0,loader,"PowerHAClusterCollection");

					if(m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST,CLASS,"DiscoverAllRealClusters","got "+ clusters.length + " real clusters");

					for(Cluster cluster : clusters) {

						if(m_logger.isLoggable(Level.FINEST)) {
							m_logger.logp(Level.FINEST,CLASS,"DiscoverAllRealClusters","got cluster: "+ cluster.toString());
						}

						PowerHAClusterNodeId clusterNodeId = new PowerHAClusterNodeId("CLUSTER_OBJECT", cluster.getId());
						PowerHAClusterNode clusterNode = new PowerHAClusterNode(cluster.getName(), clusterNodeId);
						clusterNode.setRealCluster(cluster);
						clusterNode.setIPowerHAServerDataService(iPowerHAServerDataService);
						// add cluster node to entry point list
						originNodeIds.add(clusterNode.getNodeId());

						// add cluster to the collection
						thisCollection.addNode(clusterNode);
						if(firstClusterNode == null)
							firstClusterNode = clusterNode;

						Site[] sites = cluster.getSites();
						if(sites != null) {

							if(m_logger.isLoggable(Level.FINEST))
								m_logger.logp(Level.FINEST,CLASS,"DiscoverAllRealClusters","Cluster "+ cluster.getName() + " has "+ sites.length + " sites");

							for(Site site : sites) {

								PowerHASiteNode siteNode = null;
								if(site.getName() != null) {
									if(m_logger.isLoggable(Level.FINEST))
										m_logger.logp(Level.FINEST,CLASS,"DiscoverAllRealClusters","Site name - " + site.getName());

									// Only a named, non-blank site gets its own node. The nodes of
									// a blank or unnamed site are still processed below, but they
									// link straight to the cluster.
									if(!site.isBlankSite()) {
										PowerHASiteNodeId siteNodeId = new PowerHASiteNodeId("SITE_OBJECT", site.getSiteId());
										siteNode = new PowerHASiteNode(site.getName(), siteNodeId);
										siteNode.setRealSite(site);
										siteNode.setIPowerHAServerDataService(iPowerHAServerDataService);
										siteNode.setMyCluster(clusterNode);

										thisCollection.addNode(siteNode);

										clusterNode.addMySite(siteNode);

										INavRelationship relationshipClusterToSite = new NavRelationship(clusterNode,siteNode, "CLUSTER_TO_SITE",insideClusterLinkStyle);
										thisCollection.addRelationship(relationshipClusterToSite);
									}
								} else {
									if(m_logger.isLoggable(Level.FINEST))
										m_logger.logp(Level.FINEST,CLASS,"DiscoverAllRealClusters","Site name - null");
								}

								// now add the nodes to the site
								Node[] nodes = site.getNodes();
								if(nodes != null) {
									if(m_logger.isLoggable(Level.FINEST))
										m_logger.logp(Level.FINEST,CLASS,"DiscoverAllRealClusters","Site "+ site.getName() + " has "+ nodes.length + " nodes");

									for(Node node : nodes) {
										// A node with a null name is skipped completely: no nav
										// node is created for it and it is not linked anywhere.
										if(node.getName() != null) {

											PowerHASystemNodeId systemNodeId = new PowerHASystemNodeId("NODE_OBJECT", node.getOsOid());

											PowerHASystemNode systemNode = new PowerHASystemNode(node.getName(), systemNodeId);
											systemNode.setRealNode(node);
											systemNode.setIPowerHAServerDataService(iPowerHAServerDataService);

											// set this node's cluster
											systemNode.setMyCluster(clusterNode);

											thisCollection.addNode(systemNode);

											clusterNode.addMyNode(systemNode);

											// if this is a Sites environment then link the node to its site otherwise just link to the cluster
											if(siteNode != null) {
												INavRelationship relationshipSiteToNode = new NavRelationship(siteNode,systemNode, "SITE_TO_NODE",	insideSiteLinkStyle);
												thisCollection.addRelationship(relationshipSiteToNode);

												siteNode.addMyNode(systemNode);
												systemNode.setMySite(siteNode);
											} else {
												INavRelationship relationshipClusterToNode = new NavRelationship(clusterNode,systemNode, "CLUSTER_TO_NODE",	insideSimpleClusterLinkStyle);
												thisCollection.addRelationship(relationshipClusterToNode);
											}
										} else {
											if(m_logger.isLoggable(Level.FINEST))
												m_logger.logp(Level.FINEST,CLASS,"DiscoverAllRealClusters","Node name - null");
										}

									}
								} // node processing part
							}
						} // close for each site
					} // close for each cluster

					// This is set after the loop so every cluster node is already in the
					// collection when the origins are registered.
					thisCollection.setOriginNodeIds(originNodeIds);

					if(clusters != null && clusters.length > 0) {
						PowerHAClusterTabbedPanelHandler tabbedPanelHandlerBean = PowerHAClusterTabbedPanelHandler.getInstance();
						if(tabbedPanelHandlerBean != null) {
							// set the tabbed panel to be in cluster flow
							tabbedPanelHandlerBean.forceSelectedEntryType(firstClusterNode.getNodeType());
							tabbedPanelHandlerBean.forceSelectedEntryID(firstClusterNode.getLabel(),firstClusterNode,null);
							// set the select table column to have the current cluster row expanded
							tabbedPanelHandlerBean.setInitialClusterInSelectColumn(firstClusterNode);
						}
					}

				} // close for clusters.length > 0
			}
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE,CLASS,"DiscoverAllRealClusters","e="+e,e);
		}

	}

    /**
     * Fetches the cluster again from the service, so the caller gets the current Node and not the
     * one cached on the nav node. Sites are searched in order, and the first node whose name
     * equals nodeName exactly is returned. Returns null when the cluster, the sites or the name
     * are not found, or when the service throws.
     */
    public static Node getLatestNodeObjectFromDataModel(IPowerHAServerDataService dataService, String clusterId, String nodeName) {
        Cluster theCluster = null;
        try {
            theCluster = dataService.getCluster(clusterId);
            if (theCluster != null) {
                Site[] newSites = theCluster.getSites();
                if (newSites != null) {
                    for (Site site : newSites) {
                        if (site != null) {
                            Node[] newNodes = site.getNodes();
                            if (newNodes != null) {
                                for (Node node : newNodes) {
                                    // A null node or a null name is skipped rather than compared.
                                    if (node != null && node.getName() != null && node.getName().equals(nodeName)) {
                                        return node;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getLatestNodeObjectFromDataModel", "e=" + e, e);
        }
        return null;
    }

	/*
	 * Return codes: 0 compatible, 1 PowerHA level, 2 no common disks, 3 PowerHA edition,
	 * 4 AIX level, 9 exception while reading the disks
	 */
	public static int areNodesCompatible(List<INavNode> selectedNodesToAdd, boolean versionOnlyCheck, IPowerHAServerDataService dataService) {

		String powerHALevel = null;
		String powerHALevel2 = null;
		String aixLevel = null;
		String aixLevel2 = null;
		String powerHAEdition = null;
		int counter = 0;

		// Fewer than two nodes leave nothing to compare, so 0 is returned without any level,
		// edition or storage check.
		if(selectedNodesToAdd.size() < 2) {
			return 0;
		}

		// This is filled in list order. It is only complete when the loop runs to the end, because
		// any mismatch returns early.
		Node[] nodesToCheck = new Node[selectedNodesToAdd.size()];

		for(INavNode nodeTarget: selectedNodesToAdd) {
			/*
			 * AIX Levels need to match as well ^_^
			 */
			if(aixLevel == null) {
				aixLevel = ((PowerHASystemNode)nodeTarget).getAix_Level();
			     if(aixLevel != null && aixLevel.indexOf(".")==1) 
			      {
			        aixLevel = (aixLevel.substring(0, 1)+ aixLevel.substring(2, 3));
			      }

				if(aixLevel == null) {
					return 4;
				}

			} else {
				aixLevel2 = ((PowerHASystemNode)nodeTarget).getAix_Level();
			     if(aixLevel2.indexOf(".")==1) 
			      {
			        aixLevel2 = (aixLevel2.substring(0, 1)+ aixLevel2.substring(2, 3));
			      }

				// Compares the first two characters, so "7.1.3" and "7.1.0" (both "71") match,
				// while "7.1.3" and "7.2.0" ("71" and "72") return 4.
				if(!aixLevel.substring(0,2).equals(aixLevel2.substring(0, 2))) {
					if(m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST,CLASS,"areNodesCompatible","AIX Levels do not match " + aixLevel + " != " + aixLevel2);
					return 4;
				}

			}
			/*
			 * PowerHA Versions need to match as well ^_^
			 */
			if(powerHALevel == null) {
				powerHALevel = ((PowerHASystemNode)nodeTarget).getHa_Level();
				if(powerHALevel == null) {
					return 1;
				}

			} else {
				powerHALevel2 = ((PowerHASystemNode)nodeTarget).getHa_Level();
				if(!powerHALevel.substring(0,5).equals(powerHALevel2.substring(0, 5))) {
					return 1;
				}

			}

			/*
			 * Test to see if the PowerHA editions match as well
			 */
			if(powerHAEdition == null) {
				powerHAEdition = ((PowerHASystemNode)nodeTarget).getRealNode().getHaEdition();
				if(powerHAEdition == null) {
					return 3;
				}

			} else {
				if(!powerHAEdition.equals(((PowerHASystemNode)nodeTarget).getRealNode().getHaEdition())) {
					return 3;
				}

			}

			nodesToCheck[counter++] = ((PowerHASystemNode)nodeTarget).getRealNode();
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"areNodesCompatible","adding node " + nodesToCheck[counter-1].getName() + " to the list to check for common storage");
		}
		/*
		 * if this was only meant to be an AIX and PowerHA Level check then just return 0
		 */
		if(versionOnlyCheck) {
			return 0;
		}

		/*
		 * Ok now check to see if the nodes share storage in the HA System Mirror sense of the word storage
		 */

		try {

			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"areNodesCompatible","about to call getPhysicalVolumesFromNodes() with "+ nodesToCheck.length + " nodes");

			PhysicalVolume[] possibleCommonDisks = dataService.getPhysicalVolumesFromNodes(nodesToCheck, false);

			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"areNodesCompatible","returned from a call to getPhysicalVolumesFromNodes() with "+ possibleCommonDisks.length + " disks");

			// Any disk returned for the node set counts as shared storage. A null or empty result
			// falls through to 2.
			if(possibleCommonDisks != null) {
				if(possibleCommonDisks.length > 0) {
					return 0;
				}
			}

		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE,CLASS,"areNodesCompatible","Exception from a call to getPhysicalVolumesFromNodes() with exception="+e,e);
			return 9;
		}

		return 2;
	}

	public static int areNodesCompatibleWithCluster(List<INavNode> selectedNodesToAdd, PowerHAClusterNode thisCluster) {
		// first get all of the existing and the potential cluster nodes lists
		List<PowerHASystemNode> allClusterNodes = thisCluster.getMyNodes();

		List<INavNode> newNodesToCheck = new ArrayList<INavNode>();
		List<INavNode> existingNodesToCheck = new ArrayList<INavNode>();
		List<INavNode> allNodesToCheck = new ArrayList<INavNode>();

		// first add the new nodes to the list to be tested
		for(INavNode nodeTarget: selectedNodesToAdd) {
			newNodesToCheck.add(nodeTarget);
			allNodesToCheck.add(nodeTarget);
		}
		// then add the existing cluster nodes to the list to be tested as well
		for(PowerHASystemNode nodeTarget: allClusterNodes) {
			existingNodesToCheck.add(nodeTarget);
			allNodesToCheck.add(nodeTarget);
		}

		// first check to see if the total set of nodes are compatible as far as aix and powerha levels go (version check only)
		int result = areNodesCompatible(allNodesToCheck, true, thisCluster.getIPowerHAServerDataService());
		// an edition mismatch is accepted here
		if(result == 3) {
			result = 0;
		}

		if(result != 0) {
			return result;
		}

		// ok now run a check to see if the 2 lists of nodes share storage
		result = doNodeListsShareStorage(newNodesToCheck, existingNodesToCheck, thisCluster.getIPowerHAServerDataService());
		return result;
	}

	/**
	 * Unlike the cluster variant, this returns an edition mismatch (3) to the caller.
	 */
	public static int areNodesCompatibleWithSite(List<INavNode> selectedNodesToAdd, PowerHASiteNode thisSite) {
		// first get all of the existing and the potential site nodes lists
		List<PowerHASystemNode> allSiteNodes = thisSite.getMyNodes();

		List<INavNode> newNodesToCheck = new ArrayList<INavNode>();
		List<INavNode> existingNodesToCheck = new ArrayList<INavNode>();
		List<INavNode> allNodesToCheck = new ArrayList<INavNode>();

		// first add the new nodes to the list to be tested
		for(INavNode nodeTarget: selectedNodesToAdd) {
			newNodesToCheck.add(nodeTarget);
			allNodesToCheck.add(nodeTarget);
		}
		// then add the existing site nodes to the list to be tested as well
		for(PowerHASystemNode nodeTarget: allSiteNodes) {
			existingNodesToCheck.add(nodeTarget);
			allNodesToCheck.add(nodeTarget);
		}

		// first check to see if the total set of nodes are compatible as far as aix and powerha levels go (version check only)
		int result = areNodesCompatible(allNodesToCheck, true, thisSite.getIPowerHAServerDataService());
		if(result != 0) {
			return result;
		}

		// ok now run a check to see if the 2 lists of nodes share storage
		result = doNodeListsShareStorage(newNodesToCheck, existingNodesToCheck, thisSite.getIPowerHAServerDataService());
		return result;
	}

	/**
	 * Returns 0 as soon as a PVID from the first list's disks also appears in the second list's
	 * disks. Returns 2 when either query gives null or no disks, or when no PVID matches, and 9
	 * when either query throws. Each list is queried separately, and the comparison is pairwise,
	 * so its cost grows with the product of the two disk counts.
	 */
	public static int doNodeListsShareStorage(List<INavNode> nodesToCheckList1, List<INavNode> nodesToCheckList2, IPowerHAServerDataService dataService) {
		int counter = 0;
		Node[] nodesToCheck1 = new Node[nodesToCheckList1.size()];
		Node[] nodesToCheck2 = new Node[nodesToCheckList2.size()];

		for(INavNode nodeTarget: nodesToCheckList1) {
			nodesToCheck1[counter++] = ((PowerHASystemNode)nodeTarget).getRealNode();
		}

		counter = 0;

		for(INavNode nodeTarget: nodesToCheckList2) {
			nodesToCheck2[counter++] = ((PowerHASystemNode)nodeTarget).getRealNode();
		}

		/*
		 * Ok now check to see if the nodes share storage in the HA System Mirror sense of the word storage
		 */

		try {

			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"doNodeListsShareStorage","about to call getPhysicalVolumesFromNodes() with "+ nodesToCheck1.length + " nodes");

			PhysicalVolume[] possibleCommonDisks1 = dataService.getPhysicalVolumesFromNodes(nodesToCheck1, false);

			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"doNodeListsShareStorage","returned from a call to getPhysicalVolumesFromNodes() with "+ possibleCommonDisks1.length + " disks");

			PhysicalVolume[] possibleCommonDisks2 = dataService.getPhysicalVolumesFromNodes(nodesToCheck2, false);

			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"doNodeListsShareStorage","returned from a call to getPhysicalVolumesFromNodes() with "+ possibleCommonDisks2.length + " disks");

			if(possibleCommonDisks1 != null && possibleCommonDisks1.length > 0 && possibleCommonDisks2 != null && possibleCommonDisks2.length > 0) {

				for(int i = 0; i <possibleCommonDisks1.length; i++) {
					for(int j = 0; j < possibleCommonDisks2.length; j++) {
						// Disks are matched on PVID alone, not on object identity.
						if(possibleCommonDisks1[i].getPvid().equals(possibleCommonDisks2[j].getPvid())) {
							return 0;
						}
					}
				}
				return 2;
			} else {
				return 2;
			}

		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE,CLASS,"doNodeListsShareStorage","Exception from a call to getPhysicalVolumesFromNodes() with exception="+e,e);
			return 9;
		}

	}
	
	/**
	 * This is an inner class, so it needs an enclosing PowerHAClusterDialogTask instance. After
	 * the delay it sets a fake status on the cluster node and fires the status and collection
	 * events.
	 */
	public class PowerHAStatusChangeTestTaskThread extends Thread
	{
		private int status;
		private int sleep_time;
		private PowerHAClusterNode cluster_target;
		private PowerHAClusterCollection collection = null;

		public PowerHAStatusChangeTestTaskThread(String name,	PowerHAClusterCollection collection, PowerHAClusterNode target, int new_status, int sleep)
		{
			super(name);
			status = new_status;
			cluster_target = target;
			this.collection = collection;
			sleep_time = sleep;
		}

		@Override
		public void run() {
			try {
				// wait for the given time, then do the state change
				Thread.sleep(sleep_time);
				cluster_target.setFakeStatus(status);
				collection.fireCollectionNodeStatusChanged(cluster_target, cluster_target.getStatus());
				collection.fireCollectionChanged();
			} catch (NavException e) {
				m_logger.logp(Level.SEVERE,CLASS,"PowerHAStatusChangeTestTaskThread.run","e="+e,e);
			} catch (InterruptedException e) {
				m_logger.logp(Level.SEVERE,CLASS,"PowerHAStatusChangeTestTaskThread.run","e="+e,e);
			}
		}
	}

	/**
	 * This is an inner class that shows the message on the request after sleepTime milliseconds.
	 */
	public class PowerHADisplayMessageAsThread extends Thread
	{
		private GlobalizedMessage messageText;
		private PortletRequest request;
		private int sleepTime = 0;
		@SuppressWarnings("unused")
		private String name;

		public PowerHADisplayMessageAsThread(String name, GlobalizedMessage messageText, PortletRequest request, int sleepTime)
		{
			super(name);
			this.name = name;
			this.messageText = messageText;
			this.request = request;
			this.sleepTime = sleepTime;
		}

		@Override
		public void run()
		{
			try {
				// A null request or a null message ends the thread without sleeping or displaying
				// anything.
				if(request == null) {
					return;
				}
				if(messageText == null){
					return;
				}
				// If this sleep is interrupted, the message is logged as an error and never shown.
				Thread.sleep(sleepTime);
				ErrorMessageHelper.displayMessage(request,messageText);
			} catch (InterruptedException e) {
				m_logger.logp(Level.SEVERE,CLASS,"PowerHADisplayMessageAsThread.run","e="+e,e);
			}
		}
	}

}
