/*
 * Builds a console navigator collection of PowerHA resource groups. It has two forms, chosen by
 * the constructor's parameters: a tree with one top-level node per cluster and that cluster's
 * groups beneath it, or a flat list of one cluster's groups. The constructor parses the
 * parameters, fetches data from the server data service and creates the nodes. The navigator then
 * calls getTasks and getGlobalTasks as the selection changes, and both build task lists from live
 * resource-group and cluster state. When the collection serves one of the two dependency pick
 * lists, getGlobalTasks instead hides the selected group from a companion list, using static
 * fields that all instances share. A nested listener adds and removes nodes on events from the
 * resource-group node service until destroy unregisters it.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroup;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroupState;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.tasks.PowerHAApplicationDialogTask_CreateApplicationWizard;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.utility.ApplicationManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAAppControllerDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterReportDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHADependencyResourcesDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAPhysicalVolumeDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAServiceIPDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHATapeDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAVolumeGroupDialogTask;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskCascade;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.widgets.UINavigator;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.portlet.PortletSession;

@Copyright("\n" + 
		"\n" + 
		"Licensed Materials - Property of IBM\n" + 
		"\n" + 
		"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n" + 
		"\n" + 
		"US Government Users Restricted Rights - Use, duplication or\n" + 
		"disclosure restricted by GSA ADP Schedule Contract with\n" + 
		"IBM Corp.\n" + 
		"\n"+ 
		"\n")

public class PowerHAApplicationCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
		
	/**
	 * Source class name passed to every logp call in this class.
	 */
	private static final String CLASS = PowerHAApplicationCollection.class.getName();	
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Key under which the user's column choices are saved and loaded by
	 * UsmiTableColumnPersistence; it must stay unchanged for saved layouts to be found again.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "POWERHA_APPLICATION";	

	/**
	 * Cached column layout; null or empty means it has not been loaded yet (see
	 * getTableColumnDescriptors).
	 */
	private List<INavTableColumnDescriptor> m_columns;

	/**
	 * Replaced with a new list on every getGlobalTasks call that returns tasks.
	 */
	ArrayList<INavTask> global_tasks = null;
	
	/**
	 * Ids of the top-level cluster nodes added during discovery, handed to setOriginNodeIds once
	 * at least one exists.
	 */
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();

	/**
	 * Cluster whose groups a flat list shows; a clusterId= parameter overwrites it, and it is also
	 * the key into the dependency navigator maps.
	 */
	private String clusterId = "99";
	
	/**
	 * Exactly "yes" selects the tree of clusters and groups; any other value gives the flat
	 * single-cluster list with an extra participating-nodes column.
	 */
	private String showCluster = "yes";

	/**
	 * Set by a parentName= parameter; the values dependencyParent and dependencyTarget switch
	 * getGlobalTasks into pick-list mode and suppress the per-group tasks.
	 */
	private String parentName =  "Unknown";
	
	/**
	 * Static, so shared by all instances: the parent-list selection whose namesake was last hidden
	 * from the child list, and the same for the target list.
	 */
	public static PowerHAApplicationNode lastDependencyParentSelection = null;
	public static PowerHAApplicationNode lastDependencyTargetSelection = null;
	
	/**
	 * The node currently removed from each companion list, kept so it can be added back on the
	 * next selection change.
	 */
	public static INavNode childDependencyRGMatchingParent = null;
	public static INavNode startStopDependencyRGMatchingTarget = null;
	
	/**
	 * Server data service fetched in the constructor; every discovery and state query goes through
	 * it.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService;
	
	/**
	 * Created at the end of the constructor and passed to the online, offline, move and remove
	 * tasks; destroy unregisters it.
	 */
	private PowerHARGNodeListener rg_nodeListener;

	/**
	 * Set to the tree-mode instance after a successful cluster fetch, together with the client id
	 * and portlet session recorded at that point.
	 */
	public static PowerHAApplicationCollection MainResourceGroupCollection = null;	
	public static String resourceGroupGeneralPageClientID = null; 
	public static PortletSession resourceGroupPortletSession = null;
	public static boolean showingGeneralResourceGroupPage = false;
	public static boolean showingStorageResourceGroupPage = false;
	public static boolean showingXDStorageResourceGroupPage = false;
	public static boolean showingMainResourceGroupTab = false;
	public static boolean showingIndividualGeneralResourceGroupPage = false;
	/**
	 * Set to the most recent instance built in flat single-cluster mode.
	 */
	public static PowerHAApplicationCollection TabResourceGroupCollection = null;
	public static int skipForEvent = 0;
	public static boolean processingChangeEvent = false;
	/**
	 * Counts dependencyParent calls to getGlobalTasks; only log messages read it.
	 */
	static int counter = 0;
	
	/**
	 * Filled lazily from PowerHARGTabbedPanelHandler.getInstance() in updateTabbedDetails and kept
	 * once it is non-null.
	 */
	private PowerHARGTabbedPanelHandler tabbedPanelHandlerBean = null;
		
	/**
	 * constructor
	 */
	public PowerHAApplicationCollection (String[] parms) {
        
        // Each parameter is a name=value string, and the value is the text after the first "=":
        // "parentName=dependencyParent" sets parentName to "dependencyParent". Entries with no
        // known prefix are ignored, and a later duplicate overwrites an earlier one.
        if (parms != null) {
        	for (int i = 0; i < parms.length; i++) {
	    		if (parms[i].startsWith("clusterId=")) {
	    			if (parms[i].indexOf("=") != -1)
	    				clusterId = parms[i].substring(parms[i].indexOf("=")+1, parms[i].length());
	    			if (m_logger.isLoggable(Level.FINEST)) {
	    				m_logger.logp(Level.FINEST, CLASS, "PowerHAApplicationCollection", "PowerHAClusterNavigator: PowerHAClusterCollection constructor with parameter clusterId= and value " + clusterId);
					}
	    		}
	    		else if (parms[i].startsWith("showCluster=")) {
	    			if (parms[i].indexOf("=") != -1)
	    				showCluster = parms[i].substring(parms[i].indexOf("=")+1, parms[i].length());
	    			if (m_logger.isLoggable(Level.FINEST)) {
	    				m_logger.logp(Level.FINEST, CLASS, "PowerHAApplicationCollection", "PowerHAClusterNavigator: PowerHAClusterCollection constructor with parameter showCluster= and value " + showCluster);
					}
	    		}
	    		else if (parms[i].startsWith("parentName=")) {
	    			if (parms[i].indexOf("=") != -1)
	    				parentName = parms[i].substring(parms[i].indexOf("=")+1, parms[i].length());
	    			if (m_logger.isLoggable(Level.FINEST)) {
	    				m_logger.logp(Level.FINEST, CLASS, "PowerHAApplicationCollection", "PowerHAClusterNavigator: PowerHAClusterCollection constructor with parameter parentName= and value " + parentName);
					}
	    		}
	    		
	    	}
        }
        else {
        	// With null parameters every field keeps its default, so showCluster stays "yes" and
        	// the tree of all clusters is built.
        	if (m_logger.isLoggable(Level.FINEST)) {
        		m_logger.logp(Level.FINEST, CLASS, "PowerHAApplicationCollection", "PowerHAApplicationNavigator: PowerHAClusterCollection constructor with null parms");
			}
        }
		
        // The service must be in place before either discovery method runs, since both call it.
        iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
                
        // Tree mode discovers every cluster and its groups. Otherwise only the groups of clusterId
        // are added, with no cluster node above them, so each group node receives a null cluster
        // node.
        if (showCluster.equals("yes")) {
        	discoverRealClustersAndRGs();
        }
        else {
        	discoverRealRGs(clusterId, null);     
        	
        	TabResourceGroupCollection = this;
        }
        
        // Created after discovery, so only add or remove events that arrive from here on are
        // applied to this collection.
        rg_nodeListener = new PowerHARGNodeListener();
	}
	
	// this method discovers the real clusters from the HA back-end
	public void discoverRealClustersAndRGs() {
		// Remembers the first cluster node so that the tabbed panel can open on it.
		PowerHAClusterNode firstClusterNode = null;
		
		// A PowerHAException from getClusters is logged and nothing is added; a null array
		// likewise adds nothing and leaves the static fields below unset.
		try {
			Cluster[] clusters = iPowerHAServerDataService.getClusters();
			
			if (clusters != null) {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClustersRGs", "got " + clusters.length + " real clusters");
				}

				// generate a node to represent each cluster
				for (int i=0; i<clusters.length; i++) {
					if (m_logger.isLoggable(Level.FINEST)) {
						m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClustersRGs", "got cluster: " + clusters[i].toString());
					}

					// The id joins the cluster id and "_RG", so cluster id "c1" gives "c1_RG". The
					// node type CLUSTER_RG_OBJECT is what getTasks tests before offering
					// cluster-level tasks.
					PowerHAClusterNodeId clusterNodeId = new PowerHAClusterNodeId("CLUSTER_RG_OBJECT", clusters[i].getId() + "_RG"); // not really a cluster.. we use it as top level to show RGs
					PowerHAClusterNode clusterNode = new PowerHAClusterNode(clusters[i].getName(), clusterNodeId);
					clusterNode.setRealCluster(clusters[i]);
					clusterNode.setIPowerHAServerDataService(iPowerHAServerDataService);
					// Each cluster node is added to the collection before discoverRealRGs links
					// its groups to it.
					originNodeIds.add(clusterNode.getNodeId());
					addNode(clusterNode);
					if (firstClusterNode == null) {
						firstClusterNode = clusterNode;
					}

					discoverRealRGs(clusters[i].getId(), clusterNode);
				}		
				
				// With no clusters, the origin list is left unset.
				if (originNodeIds.size() > 0) {
					this.setOriginNodeIds(originNodeIds);
				}
				
				MainResourceGroupCollection = this;
				
				// select the first cluster in the tabbed panel, if it is already up
				if ((clusters != null) && (clusters.length > 0) && (firstClusterNode != null)) {					
					PowerHARGTabbedPanelHandler tabbedPanelHandlerBean = 
						PowerHARGTabbedPanelHandler.getInstance();

					if (tabbedPanelHandlerBean != null) {
						tabbedPanelHandlerBean.forceSelectedEntryType(firstClusterNode.getNodeType());
						tabbedPanelHandlerBean.forceSelectedEntryID(firstClusterNode.getLabel(), firstClusterNode, null);
						tabbedPanelHandlerBean.setInitialClusterInSelectColumn(firstClusterNode);
					}
				}
				
				// Stored in static fields next to MainResourceGroupCollection, so they reflect the
				// most recent tree-mode discovery.
				resourceGroupGeneralPageClientID = AddAppliWizardBaseBean.getClientID("mainRGBox");

				resourceGroupPortletSession = WizardsBaseBean.getCurrentPortletSession();

			}
		} catch(PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "DiscoverRealClustersRGs", "e=" + e, e);
		}
	}
	
	// adds a node for each resource group of the cluster, linked to the cluster node if one is given
	public void discoverRealRGs(String cluster_id, PowerHAClusterNode clusterNode) {
		// create the relationship style
		INavLinkStyle rgResourceLinkStyle = new NavLinkStyle("CLUSTER_RG_RELATIONSHIP", Color.black, 1, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");
		
        ResourceGroup[] rgs;
		
		// A PowerHAException is logged and keeps the groups added before it; a null array adds
		// nothing, and null entries in the array are skipped.
		try {
			rgs = iPowerHAServerDataService.getResourceGroups(cluster_id);
			
			if (rgs != null) {
				if (m_logger.isLoggable(Level.FINEST)) {
					m_logger.logp(Level.FINEST, CLASS, "DiscoverRealRGs", "Cluster has " + rgs.length + " resource groups");
				}

				for (int j=0; j<rgs.length; j++) {
					ResourceGroup rg = rgs[j];
					if (rg == null) continue;

					// The id concatenates cluster id and group name with no separator ("c1" and
					// "rg1" give "c1rg1"), and the node type RG_OBJECT is what selects the
					// per-group tasks in getTasks.
					PowerHAApplicationNodeId resourceGroupNodeId = new PowerHAApplicationNodeId("RG_OBJECT", cluster_id + rg.getName());
					PowerHAApplicationNode resourceGroupNode = new PowerHAApplicationNode(rg.getName(), resourceGroupNodeId, clusterNode, cluster_id, rg.getNodes());
					resourceGroupNode.setRealRG(rg);
					resourceGroupNode.setIPowerHAServerDataService(iPowerHAServerDataService);
					addNode(resourceGroupNode);
					
					// Only tree mode passes a cluster node. The group is then both linked in the
					// view and recorded in the cluster node's own list, whose size later decides
					// whether the dependency cascade is enabled.
					if (clusterNode != null) {
						INavRelationship relationshiprg = new NavRelationship(clusterNode, resourceGroupNode, "CLUSTER_RG_RELATIONSHIP", rgResourceLinkStyle);
						this.addRelationship(relationshiprg);
						clusterNode.addMyRG(resourceGroupNode);
					}
				}
			}
		} catch(PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGs", "Exception extracting resource groups for a cluster e=" + e, e);
		}	
	}
	

	/**
	 * Title text looked up in the resources for the current locale.
	 */
	public String getLabel() {
		return ApplicationManagementStringFetcher.getString("RESOURCE_GROUP_MANAGEMENT_TITLE", NavLocale.current());
	}

	public String getViewType() {
		return "TREE";
	}

	/**
	 * Unregisters the listener and nulls it before the superclass teardown, so a second destroy
	 * call skips it.
	 */
	@Override
	public void destroy() throws NavException {
		if (rg_nodeListener != null) {
			rg_nodeListener.destroy();
			rg_nodeListener = null;
		}
		
		super.destroy();
	}
	
	/**
	 * Name and status columns are always offered, and the participating-nodes column only in flat
	 * single-cluster mode; a new list is built on each call.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		ArrayList<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = this.getClass().getClassLoader(); // get our class loader
		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME",
				  							  31, 
				  							  loader,
				  							  "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		
		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_STATUS",
				  							  34, 
				  							  loader,
				  							  "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		
		if (!showCluster.equals("yes"))
			cols.add(new NavTableColumnDescriptor("PROPERTY_LABEL_PARTICIPATING_NODES",
										  		   0, 
										  		   loader,
										  		   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));

		return cols;
	}

	/**
	 * Loads lazily: first the layout saved under COLUMN_PERSISTENCE_KEY, then the available
	 * columns if that is null or empty. The result stays cached until replaced, so later changes
	 * in persistence are not read again.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		if (m_columns==null || m_columns.size()==0) {//attempt to load columns from persistence
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, (INavTableColumnConstructor) this);
			if (m_columns==null || m_columns.size()==0) {//else get defaults
				m_columns = getAvailableTableColumnDescriptors();
			}
		}
		return m_columns;
	}

	/**
	 * Updates the cache and saves the same list, so the next collection built reads it back from
	 * persistence.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
	}

	/**
	 * Builds the same columns as getAvailableTableColumnDescriptors under the same showCluster
	 * test; both must be edited together to keep the default and offered columns alike.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		ArrayList<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = this.getClass().getClassLoader(); // get our class loader
		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME",
				  							  31, 
				  							  loader,
				  							  "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		
		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_STATUS",
				  							  34, 
				  							  loader,
				  							  "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		
		if (!showCluster.equals("yes"))
			cols.add(new NavTableColumnDescriptor("PROPERTY_LABEL_PARTICIPATING_NODES",
										  		   0, 
										  		   loader,
										  		   "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));

		return cols;
	}

	/**
	 * Rebuilds a saved column from its serialized bytes, resolving its resources through this
	 * class's loader.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {
		return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), "MyFileNode");
	}

	/**
	 * When every possible status is requested, the resource-group specific list is returned
	 * instead of the superclass's.
	 */
	public List<INavStatus> getAllNodeStatusValues(boolean allPossible) {
		if (allPossible) {
			return PowerHAApplicationStatus.getAllPossibleStatusValues();
		} else {
			return super.getAllNodeStatusValues(allPossible);
		}
	}
   
   /**
    * Exactly one node and no links gets RG_OBJECT or CLUSTER_RG_OBJECT tasks by node type, and
    * several nodes go to the multiple-selection builder. Anything else gets an empty list,
    * including one node of another type, one node with links, or no selection.
    */
   public List<INavTask> getTasks (INavCollectionSelection selection) throws NavException {
		
		if (selection.getNodeCount() == 1 && selection.getLinkCount() ==0) {
			INavNode node = (INavNode) selection.getNodeContext().get(0);
			if (node.getNodeType().equals("RG_OBJECT")) {	
				return getHAApplicationsSingleTasks(getTasksTargetContext(),	node);
			}
			else if (node.getNodeType().equals("CLUSTER_RG_OBJECT")) {
				return getHAClusterRGSingleTasks(getTasksTargetContext(),	node);

			}	
		
		}
		
		if (selection.getNodeCount() > 1) {
			return getHAApplicationsMultipleTasks(selection);
		}
		else {		
			return new ArrayList<INavTask>(0);
		}
	}
   
   /**
    * Besides returning the global task list, this runs on each selection change and keeps other
    * views in step with it: dependency pick lists adjust their companion list, and the tree view
    * updates the tabbed panel.
    */
   public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {
		
	   	// for the dependency lists, keep the matching collection in step with the selection
	   	
	   	if (parentName.equals("dependencyParent")) {
	   		PowerHAApplicationCollection childDependencies = null;
	   		
	   		counter++;
	   
	   		// The companion child list is found in a shared map by this instance's clusterId;
	   		// without it nothing is adjusted and null is returned.
	   		if (PowerHAClusterResourcesCollection.allNavigatorAvailableChildRGsMap.size() > 0) {
	   			UINavigator childDependenciesNavigator = (UINavigator)PowerHAClusterResourcesCollection.allNavigatorAvailableChildRGsMap.get(clusterId);
	   			if (childDependenciesNavigator != null)
	   				childDependencies = (PowerHAApplicationCollection) childDependenciesNavigator.getNavController().getNavCollection();
	   		}
	   		
	   		if (childDependencies == null) {
	   			return null;
	   		}
	   		
	   		// the selected parent RG is removed from the list of available child RGs
	   		
	   		// first, put back the child RG if there was one
	   		if (childDependencyRGMatchingParent != null) {
	   			if (m_logger.isLoggable(Level.FINEST)) {
	   					m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", counter + ": DEPENDENCY: putting back child dependency " + childDependencyRGMatchingParent.getLabel());
				}
	   			childDependencies.addNode(childDependencyRGMatchingParent);
	   			childDependencyRGMatchingParent = null;
	   			lastDependencyParentSelection = null;
	   			childDependencies.fireCollectionChanged();
	   		}
	   		
	   		// Example: selecting rgA here hides the child-list node named rgA; selecting rgB next
	   		// restores rgA above and then hides rgB.
	   		if ((selection != null) && (selection.getNodeCount() > 0)) {
	   			// get the parent
	   			PowerHAApplicationNode thisRG = (PowerHAApplicationNode)selection.getNodeContext().get(0);

	   			// When the new selection has the same label as the recorded parent, nothing more
	   			// happens and null is returned.
	   			if ((thisRG != null) && 
	   				(lastDependencyParentSelection != null) &&
	   				(thisRG.getLabel().equals(lastDependencyParentSelection.getLabel()))
	   				) {
	   				if (m_logger.isLoggable(Level.FINEST)) {
		   					m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", counter + ": DEPENDENCY: New parent RG is the same as old parent RG " + thisRG.getLabel());
		   			}
	   				return null;
	   			}
	   			
	   			if (m_logger.isLoggable(Level.FINEST)) {
	   					m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", counter + ": DEPENDENCY: New parent RG is " + thisRG.getLabel());
	   			}
	   			
	   			// get list of all child dependencies
	   			List<INavNode> allChildrenDependencies = childDependencies.getAllNodes();
	   			
	   			// see if this parent matches an RG in the child list
	   			childDependencyRGMatchingParent = findNameMatchingNode(allChildrenDependencies, thisRG.getLabel());
			
	   			// A match is removed and recorded only when found; if the parent has no namesake
	   			// in the child list, both static fields stay null.
	   			if (childDependencyRGMatchingParent != null) {
	   		    	if (m_logger.isLoggable(Level.FINEST)) {
	   		   			m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", counter + ": DEPENDENCY: removing child dependency " + childDependencyRGMatchingParent.getLabel());
	   		    	}
	   		    	// save this for later so that we know what to put back
		   			lastDependencyParentSelection = thisRG;
		   			childDependencies.removeNode(childDependencyRGMatchingParent);
		   			childDependencies.fireCollectionChanged();
	   			}
    	   
	   		}
	   		else if ((lastDependencyParentSelection != null) && (childDependencyRGMatchingParent != null)) {
	   			// put back the child here because nothing is now selected
	   			lastDependencyParentSelection = null;
	   			childDependencies.addNode(childDependencyRGMatchingParent);
	   			childDependencies.fireCollectionChanged();	
		   	}
	   	
	   	}
	   	else if (parentName.equals("dependencyTarget") ){
	   		/*
	   		 * Working with dependency target
	   		 */
	   		
	   		PowerHAApplicationCollection startStopDependencies = null;
	   		
	   		// Same steps as the parent branch, applied to the start/stop-after list for this
	   		// clusterId and its own pair of static fields.
	   		if (PowerHAClusterResourcesCollection.allNavigatorAvailableStartStopAfterRGsMap.size() > 0) {
	   			UINavigator startStopDependenciesNavigator = (UINavigator)PowerHAClusterResourcesCollection.allNavigatorAvailableStartStopAfterRGsMap.get(clusterId);
	   			if (startStopDependenciesNavigator != null)
	   				startStopDependencies = (PowerHAApplicationCollection) startStopDependenciesNavigator.getNavController().getNavCollection();
	   		}
	   		
	   		if (startStopDependencies == null) {
	   			return null;
	   		}
	   		
	   		// first, put back the start/stop RG if there was one
	   		if (startStopDependencyRGMatchingTarget != null) {
	   			if (m_logger.isLoggable(Level.FINEST)) {
	   					m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", ": DEPENDENCY: putting back start/stop dependency " + startStopDependencyRGMatchingTarget.getLabel());
				}
	   			startStopDependencies.addNode(startStopDependencyRGMatchingTarget);
	   			startStopDependencyRGMatchingTarget = null;
	   			lastDependencyTargetSelection = null;
	   			startStopDependencies.fireCollectionChanged();
	   		}
	   		
	   		if ((selection != null) && (selection.getNodeCount() > 0)) {
	   			// get the target 
	   			PowerHAApplicationNode thisRG = (PowerHAApplicationNode)selection.getNodeContext().get(0);
	   			
	   			if ((thisRG != null) && 
	   				(lastDependencyTargetSelection != null) &&
	   				(thisRG.getLabel().equals(lastDependencyTargetSelection.getLabel()))
	   				) {
	   				if (m_logger.isLoggable(Level.FINEST)) {
		   					m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", counter+ ": DEPENDENCY: New target RG is the same as old target RG " + thisRG.getLabel());
		   			}
	   				return null;
	   			}
	   			
	   			if (m_logger.isLoggable(Level.FINEST)) {
	   					m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "DEPENDENCY: new target RG is " + thisRG.getLabel());
	   			}
	   			
	   			// get list of all start/stop dependencies
	   			List<INavNode> allStartStopDependencies = startStopDependencies.getAllNodes();
				
			
	   			// see if this target matches an RG in the start/stop dependency list
	   			startStopDependencyRGMatchingTarget = findNameMatchingNode(allStartStopDependencies, thisRG.getLabel());
			
	   			if (startStopDependencyRGMatchingTarget != null) {
	   				lastDependencyTargetSelection = thisRG;
		    	
		   			startStopDependencies.removeNode(startStopDependencyRGMatchingTarget);
		   			startStopDependencies.fireCollectionChanged();	
	   			}
			
	   		}
	   		else if ((lastDependencyTargetSelection != null) && (startStopDependencyRGMatchingTarget != null)) {
	   			// put back the target here because nothing is now selected
	   			lastDependencyTargetSelection = null;
	   			startStopDependencies.addNode(startStopDependencyRGMatchingTarget);
	   			startStopDependencies.fireCollectionChanged();	
		   	}
	   	}
	   	
	   	else if ((selection != null) && (selection.getNodeCount() > 0)) {
	   		
	   		if (showCluster.equals("yes")) {
	   			updateTabbedDetails((INavNode)selection.getNodeContext().get(0));
	   		}
	   	}
		
	   	
	   	// the dependency lists get no global tasks
	   	if (showCluster.equals("no") && 
	   		(parentName.equals("dependencyTarget") || parentName.equals("dependencyParent"))
	   		) {
	   		return null;
	   	}
	   	else {				
			// A fresh refresh task is built on each call, with null cluster and node arguments.
			global_tasks = new ArrayList<INavTask>();	
			  	 
			PowerHAApplicationsDialogTask refresh_all_cluster_task = new PowerHAApplicationsDialogTask("ACTION_REFRESH_ALL_CLUSTER_DATA", false, iPowerHAServerDataService, this, null, null, null);
			refresh_all_cluster_task.setUIWeight(74);
			global_tasks.add(refresh_all_cluster_task);
		    
			return global_tasks;
		}
	}
	
	public List<INavTask> getHAApplicationsMultipleTasks (INavCollectionSelection selection) {
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		List<INavNode> targets = new ArrayList<INavNode>();
    	
		for (INavNode node : selection.getNodeContext()) {
    		targets.add(node);
    	}
		
		return tasks;
	}
	
	/**
	 * Builds the per-group menu; entry states come from the group's state, read from the server on
	 * every call.
	 */
	public List<INavTask> getHAApplicationsSingleTasks (List<INavNode> targetContext,	INavNode target) {
		
		// Dependency pick lists get null, so no group menu appears there.
		if (parentName.equals("dependencyParent")) return null;
		if (parentName.equals("dependencyTarget")) return null;
		
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		targets.add(target);

		Cluster myRealCluster = null;
		
		// In tree mode the group's cluster node already holds the cluster. In flat mode it is
		// fetched by clusterId, and a failure is logged and leaves it null.
		if (((PowerHAApplicationNode)target).getMyClusterNode() != null)
			myRealCluster = ((PowerHAApplicationNode)target).getMyClusterNode().getRealCluster();
		else {
			try {
				myRealCluster = iPowerHAServerDataService.getCluster(clusterId);
			} catch (PowerHAException e) {
				m_logger.logp(Level.SEVERE, CLASS, "getHAApplicationsSingleTasks", "e=" + e, e);
			}
		}
		// Without its cluster no task of the group can be built.
		if (myRealCluster == null) return tasks;
		
		// Stays -1 if the state lookup fails. Since -1 equals no enum ordinal, online then depends
		// only on the cluster being STABLE, and offline and move stay disabled.
		int rgStatus = -1;
		try {
			rgStatus = iPowerHAServerDataService.getResourceGroupState(((PowerHAApplicationNode)target).getLabel() , myRealCluster.getId());
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "getHAApplicationsSingleTasks", "e=" + e, e);
		}
		
		NavTaskAdapter task_rg_online = new PowerHAApplicationsDialogTask("ACTION_RG_ONLINE", false, iPowerHAServerDataService, this, myRealCluster, null, rg_nodeListener);
		task_rg_online.setTargets(targetContext, targets);
		task_rg_online.setEnabled(false);
		tasks.add(task_rg_online);
		
		// Online is offered when the group is not ONLINE and the cluster is STABLE.
		if (rgStatus != ResourceGroupState.ONLINE.ordinal()) {
			if (myRealCluster.getState() == ClusterState.STABLE.ordinal()) {
				task_rg_online.setEnabled(true);
			}
		}
		
		NavTaskAdapter task_rg_offline = new PowerHAApplicationsDialogTask("ACTION_RG_OFFLINE", false, iPowerHAServerDataService, this, myRealCluster, null, rg_nodeListener);
		task_rg_offline.setTargets(targetContext, targets);
		task_rg_offline.setEnabled(false);
		if (rgStatus == ResourceGroupState.ONLINE.ordinal()) {
			task_rg_offline.setEnabled(true);
		}
		tasks.add(task_rg_offline);

		NavTaskAdapter task_rg_move = new PowerHAApplicationsDialogTask("ACTION_RG_MOVE", false, iPowerHAServerDataService, this, myRealCluster, null, rg_nodeListener);
		task_rg_move.setTargets(targetContext, targets);
		task_rg_move.setEnabled(false);
		// Move needs an ONLINE group, a non-null startup policy other than "OAAN", and more than
		// one participating node. "n1,n2" splits into 2 and enables it, while "n1" gives 1 and
		// leaves it off.
		if (rgStatus == ResourceGroupState.ONLINE.ordinal()) {
			if ((((PowerHAApplicationNode)target).getStartup_policy() != null) && !(((PowerHAApplicationNode)target).getStartup_policy().equals("OAAN"))) {
				String participatingNodes = ((PowerHAApplicationNode)target).getParticipating_nodes();
				String[] participatingNodesArray = participatingNodes.split(",");
				if (participatingNodesArray.length > 1) {
					task_rg_move.setEnabled(true);
				} 
			}
		}
		
		tasks.add(task_rg_move);

		// The two resource and storage cascades are added regardless of state; each subtask is
		// bound to this cluster and this group's label.
		NavTaskCascade cascade_addResourcesToRG = new NavTaskCascade(this.getClass().getClassLoader(), 
				   													 "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
				   													 "CASCADE_ADD_RESOURCE_TO_RG");
		tasks.add(cascade_addResourcesToRG);
		
		PowerHAServiceIPDialogTask task_addServiceIp = new PowerHAServiceIPDialogTask("ACTION_ADD_SERVICE_IP", myRealCluster, ((PowerHAApplicationNode)target).getLabel(), iPowerHAServerDataService, false);
		task_addServiceIp.setUIWeight(74);
		cascade_addResourcesToRG.addSubtask(task_addServiceIp);

		PowerHAAppControllerDialogTask task_addController = new PowerHAAppControllerDialogTask("ACTION_ADD_APP_CONTROLLER", myRealCluster, ((PowerHAApplicationNode)target).getLabel(), iPowerHAServerDataService, false);
		task_addController.setUIWeight(74);
		cascade_addResourcesToRG.addSubtask(task_addController);
		
		NavTaskCascade cascade_addStorageToRG = new NavTaskCascade(this.getClass().getClassLoader(), 
														           "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
														           "CASCADE_ADD_STORAGE_TO_RG");
		tasks.add(cascade_addStorageToRG);
		
		PowerHAVolumeGroupDialogTask task_addVolumeGroup = new PowerHAVolumeGroupDialogTask("ACTION_ADD_VOLUME_GROUP", myRealCluster, ((PowerHAApplicationNode)target).getLabel(), iPowerHAServerDataService, false, null, null);
		task_addVolumeGroup.setUIWeight(74);
		cascade_addStorageToRG.addSubtask(task_addVolumeGroup);
		
		PowerHAPhysicalVolumeDialogTask task_addRawDisk = new PowerHAPhysicalVolumeDialogTask("ACTION_ADD_RAW_DISK", myRealCluster, ((PowerHAApplicationNode)target).getLabel(), iPowerHAServerDataService, false, null, null);
		task_addRawDisk.setUIWeight(74);
		cascade_addStorageToRG.addSubtask(task_addRawDisk);
		
		PowerHATapeDialogTask task_addTape = new PowerHATapeDialogTask("ACTION_ADD_TAPE", myRealCluster, ((PowerHAApplicationNode)target).getLabel(), iPowerHAServerDataService, false);
		task_addTape.setUIWeight(74);
		cascade_addStorageToRG.addSubtask(task_addTape);
	
		// Report and remove get no setEnabled call, so they keep the state they are built with;
		// the report task uses the shared report listener from PowerHAClusterResourcesCollection.
		NavTaskAdapter task_report = new PowerHAClusterReportDialogTask("ACTION_VIEW_SAVE_RG_REPORTS", myRealCluster, iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_reports);
		task_report.setTargets(targetContext, targets);
		tasks.add(task_report);

		NavTaskAdapter task_remove = new PowerHAApplicationsDialogTask("ACTION_REMOVE", false, iPowerHAServerDataService, this, myRealCluster, null, rg_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		return tasks;
	}
	
	/**
	 * Builds the menu for a top-level cluster node; target is used as a PowerHAClusterNode
	 * throughout, and its cluster and cluster id feed every task.
	 */
	public List<INavTask> getHAClusterRGSingleTasks (List<INavNode> targetContext,	INavNode target) {
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		targets.add(target);
		
		NavTaskAdapter task_synch = new PowerHAClusterDialogTask("ACTION_VERIFY_AND_SYNC", null, null, false, iPowerHAServerDataService);
		task_synch.setTargets(targetContext, targets);
		tasks.add(task_synch);

		// The create-group task is fetched from the task registry by id and given a localized
		// title and this cluster before being wrapped in a UsmiTask.
		PowerHAApplicationDialogTask_CreateApplicationWizard task = (PowerHAApplicationDialogTask_CreateApplicationWizard) UsmiService.Task.getByTaskID("PowerHAApplicationDialogTask_CreateApplicationWizard");
		task.setTitle(ApplicationManagementStringFetcher.getString("ACTION_CREATE_RG", NavLocale.current()));
		task.setCluster(((PowerHAClusterNode)target).getRealCluster());
		UsmiTask task_add_rg = new UsmiTask(task);
		tasks.add(task_add_rg);

		NavTaskCascade cascade_dependencies = new NavTaskCascade(this.getClass().getClassLoader(), 
				  												 "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
				  												 "CASCADE_DEPENDENCY");

		PowerHADependencyResourcesDialogTask task_create_parent_child = new PowerHADependencyResourcesDialogTask("ACTION_CREATE_PARENT_CHILD_DEPENDENCY", ((PowerHAClusterNode)target).getClusterId(), iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_dependencies);
		task_create_parent_child.setUIWeight(74);
		cascade_dependencies.addSubtask(task_create_parent_child);
			
		// Site collocation is offered only when the cluster has no blank site.
		if (!((PowerHAClusterNode)target).getRealCluster().hasBlankSite()) {
			PowerHADependencyResourcesDialogTask task_create_site_colocation = new PowerHADependencyResourcesDialogTask("ACTION_CREATE_SITE_COLOCATION_DEPENDENCY", ((PowerHAClusterNode)target).getClusterId(), iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_dependencies);
			task_create_site_colocation.setUIWeight(74);
			cascade_dependencies.addSubtask(task_create_site_colocation);
		}

		PowerHADependencyResourcesDialogTask task_create_node_colocation = new PowerHADependencyResourcesDialogTask("ACTION_CREATE_NODE_COLOCATION_DEPENDENCY", ((PowerHAClusterNode)target).getClusterId(), iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_dependencies);
		task_create_node_colocation.setUIWeight(74);
		cascade_dependencies.addSubtask(task_create_node_colocation);
		
		// Anti-collocation stays enabled unless the shared map records true for this cluster id; a
		// missing entry or an empty map counts as not defined.
		Boolean antiColocationDependecyDefined = null;
		if (PowerHAClusterResourcesCollection.antiColocationDependecyDefinedMap.size() > 0) {
			antiColocationDependecyDefined = (Boolean) PowerHAClusterResourcesCollection.antiColocationDependecyDefinedMap.get(((PowerHAClusterNode)target).getClusterId());
		}
		
		NavTaskAdapter task_create_anti_colocation = new PowerHADependencyResourcesDialogTask("ACTION_CREATE_ANTI_COLOCATION_DEPENDENCY", ((PowerHAClusterNode)target).getClusterId(), iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_dependencies);
		task_create_anti_colocation.setUIWeight(74);			
		cascade_dependencies.addSubtask(task_create_anti_colocation);
		task_create_anti_colocation.setEnabled(false);
		if ((antiColocationDependecyDefined == null) || !antiColocationDependecyDefined) {
			task_create_anti_colocation.setEnabled(true);
		}
		
		PowerHADependencyResourcesDialogTask task_create_start_after = new PowerHADependencyResourcesDialogTask("ACTION_CREATE_START_AFTER_DEPENDENCY", ((PowerHAClusterNode)target).getClusterId(), iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_dependencies);
		task_create_start_after.setUIWeight(74);
		cascade_dependencies.addSubtask(task_create_start_after);
		
		PowerHADependencyResourcesDialogTask task_create_stop_after = new PowerHADependencyResourcesDialogTask("ACTION_CREATE_STOP_AFTER_DEPENDENCY", ((PowerHAClusterNode)target).getClusterId(), iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_dependencies);
		task_create_stop_after.setUIWeight(74);
		cascade_dependencies.addSubtask(task_create_stop_after);	

		cascade_dependencies.setTargeted(false);
		cascade_dependencies.setUIWeight(74);
		tasks.add(cascade_dependencies);

		// The whole dependency cascade is enabled only when the cluster node holds more than one
		// group: 2 groups enable it, while 1 or 0 leave it disabled. Enabling it after it was
		// added still takes effect, because the list holds the same object.
		cascade_dependencies.setEnabled(false);
		if (((PowerHAClusterNode)target).getMyRGs().size() > 1) {
			cascade_dependencies.setEnabled(true);
		}
		
		return tasks;
	}
	
	/**
	 * Pushes the selected node's label and type to the tabbed panel handler, or "NONE" for both
	 * when the node is null. The handler is cached once found, and while it is missing the call is
	 * only logged.
	 */
	private void updateTabbedDetails(INavNode selectedObject) {	
		if (tabbedPanelHandlerBean == null) {
			tabbedPanelHandlerBean = PowerHARGTabbedPanelHandler.getInstance();
		}
		
		if (tabbedPanelHandlerBean == null) {
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "updateTabbedRGDetails", "CAN NOT GET handle to RG tabbedPanelHandlerBean");
			}			
		}
		else {
			String newClickSelectionID = "NONE";
			String newClickSelectionType = "NONE";
			if (selectedObject != null) {
				newClickSelectionID = selectedObject.getLabel();
				newClickSelectionType = selectedObject.getNodeType();
			}				
			
			tabbedPanelHandlerBean.forceSelectedEntryID(newClickSelectionID, selectedObject, null);
			tabbedPanelHandlerBean.forceSelectedEntryType(newClickSelectionType);
		}			
	}
	
	/**
	 * A non-empty collection shows tabs for the given node and makes it the initial cluster in the
	 * select column; an empty one clears the panel through a null selection.
	 */
	public void repaintTabs(INavNode showTabsForThisNode) {
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS, "repaintTabs");
		}

		List<INavNode> allNodes = this.getAllNodes();
		if ((allNodes != null) && (allNodes.size() > 0)) {
			updateTabbedDetails(showTabsForThisNode);
			
			PowerHARGTabbedPanelHandler rgTabbedPanelHandlerBean = 
				PowerHARGTabbedPanelHandler.getInstance();

			if (rgTabbedPanelHandlerBean != null) {
				rgTabbedPanelHandlerBean.setInitialClusterInSelectColumn(showTabsForThisNode);
			}
		}
		else {
			// the last cluster is gone from the tree
			if (m_logger.isLoggable(Level.FINEST)) {
				m_logger.logp(Level.FINEST, CLASS, "repaintTabs", "Last cluster is gone from the topology view");
			}
			updateTabbedDetails(null);
		}
	}
	
	
	/**
	 * Linear search for the first node whose name-column display value equals name. A null list or
	 * no match gives null, and a NavException on any node is logged and ends the whole search with
	 * null.
	 */
	public INavNode findNameMatchingNode(List<INavNode> targets, String name) {
		if (targets != null) {
			INavProperty nodeNameProperty = null;
			String nodeName = null;
			for (INavNode target : targets) {
				try {
					nodeNameProperty = target.getProperty("PROPERTY_COLUMN_NAME");
					if (nodeNameProperty != null) {
						nodeName = (String)nodeNameProperty.getDisplayValue();
						if ((nodeName != null) && (name.equals(nodeName))) {
							return target;
						}
					}
				}	
				catch (NavException e) {
	        		m_logger.logp(Level.SEVERE, CLASS, "findNameMatchingNode", "e=" + e, e);
	        		return null;
	        	}
			}
		}
		return null;
	}
	
    /**
     * Registers with the resource-group node service singleton on construction, so each instance
     * must be destroyed to unregister; the collection's destroy does this.
     */
    public class PowerHARGNodeListener implements PowerHARGNodeServiceListener {

        public PowerHARGNodeListener() {
			super();
			PowerHARGNodeService.getInstance().addListener(this);
		}
        
        public void destroy() {
        	PowerHARGNodeService.getInstance().removeListener(this);
		}
        
		/**
		 * Adds only nodes whose id is not already present, so a repeated add event creates no
		 * duplicate.
		 */
		public void PowerHARGNodeAdded(INavNode node) {
			if (!PowerHAApplicationCollection.this.hasNode(node.getNodeId())) {
				PowerHAApplicationCollection.this.addNodeAndNotify(node);
			}
		}

		/**
		 * Removes only nodes that are present, so an event for a group this collection does not
		 * hold is ignored.
		 */
		public void PowerHARGNodeRemoved(INavNode node) {
			if (PowerHAApplicationCollection.this.hasNode(node.getNodeId())) {
				PowerHAApplicationCollection.this.removeNodeAndNotify(node);
			}
		}
	}
}
