/*
 * Builds the navigator model behind the PowerHA cluster views: cluster, site and system nodes with
 * the links between them, the table columns, and the context and global task menus. The
 * constructor parses "key=value" strings, and the ResourceType value picks one discovery path,
 * which reads the server data service and adds nodes through the inherited addNode and
 * addRelationship. Full topology discovery also wires each cluster node to its site and system
 * nodes, and the task builders later read those lists and the real cluster, site and node states
 * to decide which tasks are offered and enabled. Public static fields carry the latest topology
 * collection, a page client id and the portlet session to other code. Two inner listeners keep the
 * node set in step with system and site node add and remove events until destroy is called.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.tasks.PowerHAApplicationDialogTask_CreateApplicationWizard;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterStatus;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHANodeTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterDialogTask_CreateClusterWizard;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterReportDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHASnapshotDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.director.power.ha.systemmirror.console.summary.SummaryModeSelectionBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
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
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;
import com.ibm.usmi.services.task.ITask;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.portlet.PortletSession;

/**
 * One instance serves one view, and its behaviour is fixed by resource_type and display_type,
 * which only the constructor sets. It is both the navigator data model and the provider of the
 * table columns.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHAClusterCollection extends NavCollectionAdapter implements INavTableColumnConstructor {
	
	/**
	 * Class name passed to every logp and entering call, so log records name this class as their
	 * source.
	 */
	private static final String CLASS = PowerHAClusterCollection.class.getName();
	/**
	 * Shared plugin logger. FINEST tracing is guarded by isLoggable, so the long message strings
	 * are built only when that level is on.
	 */
	private final static Logger m_logger  = PowerHASystemMirrorConsolePlugin.getLogger();
	
	// Constants used for table columns
	private static final String COLUMN_PERSISTENCE_KEY = "POWERHA_CLUSTER";
	
	/**
	 * Relationship type names, reused as the link style names, so each relationship and its link
	 * style share one key.
	 */
	public static final String CLUSTER_TO_SITE_RELATIONSHIP = "CLUSTER_TO_SITE";
	/**
	 * Used when a node hangs straight off its cluster because it has no named, non-blank site.
	 */
	public static final String CLUSTER_TO_NODE_RELATIONSHIP = "CLUSTER_TO_NODE";
	public static final String SITE_TO_NODE_RELATIONSHIP = "SITE_TO_NODE";

    /**
     * ResourceType value that selects the fixed four-node table built by DiscoverNodes.
     */
    public static final String TYPE_NODES = "Nodes"; // node table type for system node table.
	
	// Constants used for collection resource types
	public static final String TYPE_AVAILABLE_CLUSTERS = "RESOURCE_TYPE_CURRENT_CLUSTERS";
	
	/**
	 * Set to the current instance near the end of DiscoverRealClusters when the server returns a
	 * cluster array, so it holds the most recently built topology collection. It is null until
	 * then.
	 */
	public static PowerHAClusterCollection MainClusterCollection = null;
	/**
	 * Captured in DiscoverRealClusters from AddAppliWizardBaseBean.getClientID for the
	 * "mainClusterBox" component.
	 */
	public static String clusterGeneralPageClientID = null;
	/**
	 * Captured in DiscoverRealClusters from WizardsBaseBean, so other code can reach the same
	 * portlet session the wizards use.
	 */
	public static PortletSession clusterPortletSession = null;
	
	/**
	 * Static, so each flag and the counter hold one value shared by every instance loaded by the
	 * same class loader.
	 */
	public static boolean showingGeneralClusterPage = false;
	public static boolean showingGeneralSitePage = false;
	public static boolean showingMainClusterTab = false;
	public static int skipForEvent = 0;
	
	/**
	 * Static selection memory, shared in the same way, starting as empty strings.
	 */
	private static String lastClickSelectionID = "";
	private static String lastClickSelectionType = "";
	
	/**
	 * Column list cached by getTableColumnDescriptors. Null or empty means the list is reloaded
	 * from persistence on the next call.
	 */
	private List<INavTableColumnDescriptor> m_columns;
	/**
	 * Replaced by a new list on each getGlobalTasks call that gets past the graph and
	 * available-clusters checks.
	 */
	ArrayList<INavTask> global_tasks = null;
	
	/**
	 * Ids of the cluster nodes added by discovery, handed to setOriginNodeIds so the topology
	 * diagram is rooted at the clusters. Nothing clears the list, so running discovery twice on
	 * one instance appends the ids a second time.
	 */
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();
	
	// Collection properties
	
	private String resource_type = "Unknown";
	/**
	 * Compared with matches("graph") and matches("short"), which are whole-string regex matches.
	 * Only the exact values "graph" or "short" change behaviour, and the default "Long" gives the
	 * table behaviour.
	 */
	private String display_type = "Long";
    /**
     * Keeps "Unknown" unless a clusterId= parameter is given, and is passed to discovery as it
     * stands.
     */
    private String clusterId = "Unknown";
    private String nodeId = "Unknown";
    /**
     * Keeps "UNSET" unless a siteId= parameter is given. Any other value turns on the STANDARD
     * edition filter in DiscoverRealAvailableNodes.
     */
    private String siteId = "UNSET";
    private String clusterSource = "";
	    
	// Listeners that keep this collection in sync with system and site nodes
	// added or removed elsewhere.
	private PowerHASystemNodeListener system_nodeListener;
	/**
	 * Both listeners are created only on the topology branch of the constructor. They stay null in
	 * the clusters table and in the node list views, which is why destroy checks them for null
	 * before using them.
	 */
	private PowerHASiteNodeListener site_nodeListener;
	/**
	 * Reassigned by each discovery method and by getHAClusterSingleTasks. Tasks built later are
	 * handed whatever instance the field holds at that moment.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService;  // service used to talk to the server for this collection
		
	// Handle to tabbed panel
	PowerHAClusterTabbedPanelHandler tabbedPanelHandlerBean = null;
	
	
	/***************************************************************************************************/
	// Create a NAV collection of general user friendly Power Ha specific cluster, site and system node objects.
	/***************************************************************************************************/
	public PowerHAClusterCollection(String[] parms) {
		
		// *************
		// Set up properties
		// *************
		if (parms != null) {
			
			// Each parameter is checked against the known prefixes in order, case-sensitively. The
			// value is everything after the first "=", so "clusterId=c1=x" yields "c1=x". A
			// repeated key keeps its last value, unknown keys are ignored, and every element must
			// be non-null because startsWith is called on it.
			for (int i = 0; i < parms.length; i++) {
				
				if (parms[i].startsWith("DisplayType=")) {
					// The indexOf test always passes, since each matched prefix ends with "=". An
					// empty value such as "DisplayType=" sets the field to an empty string.
					if (parms[i].indexOf("=") != -1) this.display_type = parms[i].substring((parms[i].indexOf("=") + 1), parms[i].length());
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "PowerHAClusterCollection", "DisplayType= and value " + this.display_type);
				} 
				else if (parms[i].startsWith("ResourceType=")) {
					if (parms[i].indexOf("=") != -1) this.resource_type = parms[i].substring((parms[i].indexOf("=") + 1), parms[i].length());
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "PowerHAClusterCollection", "ResourceType= and value " + this.resource_type);
				} 
				else if (parms[i].startsWith("clusterId=")) {
					if (parms[i].indexOf("=") != -1) this.clusterId = parms[i].substring((parms[i].indexOf("=") + 1), parms[i].length());
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "PowerHAClusterCollection", "clusterId= and value " + this.clusterId);
				} 
				else if (parms[i].startsWith("siteId=")) {
					if (parms[i].indexOf("=") != -1) this.siteId = parms[i].substring((parms[i].indexOf("=") + 1), parms[i].length());
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "PowerHAClusterCollection", "siteId= and value " + this.siteId);
				} 		
				else if (parms[i].startsWith("nodeId=")) {
					if (parms[i].indexOf("=") != -1) this.nodeId = parms[i].substring((parms[i].indexOf("=") + 1), parms[i].length());
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "PowerHAClusterCollection", "nodeId= and value " + this.nodeId);
				} 					
			}
		}
		else {
			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "PowerHAClusterCollection", "null parms");
		}

		// Main Cluster table view
		if (this.resource_type.equals(TYPE_AVAILABLE_CLUSTERS)) {
				DiscoverAvailableClusters();
		}
		
		// System node table
		else if (this.resource_type.equals(TYPE_NODES)) {
            // Builds the fixed Nodes table without asking the server.
            DiscoverNodes(this.clusterId);
        }
		
		// Discover available nodes for comparison
	    else if (this.resource_type.equals("RESOURCE_TYPE_AVAILABLE_NODES")) {
		    // The site id decides whether STANDARD edition nodes are filtered out.
		    DiscoverRealAvailableNodes(this.clusterId, this.siteId);
        }

		// Discover the current nodes of the cluster
	    else if (this.resource_type.equals("RESOURCE_TYPE_CURRENT_NODES")) {
		    // A null exclude_site means no site is skipped, so the nodes of every site are listed.
		    DiscoverRealCurrentNodes(this.clusterId, null);
        }

		// Discover clusters for main topology diagram
		else {
		
		    // (1) Topology diagram view for main cluster
			if (this.display_type.matches("graph")) {
				DiscoverRealClusters(this.clusterId);
			}

			// (2) table view for main cluster
			else {
				// Any other display type loads every cluster the server knows.
				DiscoverRealClusters();
			}
		
			// Attach listeners
			this.system_nodeListener = new PowerHASystemNodeListener();
			this.site_nodeListener = new PowerHASiteNodeListener();
		}
	}
	
	/**
	 * Builds a flat list of cluster nodes, one per server cluster, with no sites, system nodes or
	 * links. Their ids are recorded in originNodeIds, but setOriginNodeIds is not called on this
	 * path.
	 */
	public void DiscoverAvailableClusters() {
		//Discover available clusters to allow the user to create a cluster.
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "DiscoverAvailableClusters", "Discovering all the available clusters.");
		
		// Stays null if getClusters throws. The exception is logged at SEVERE, and any nodes
		// already added stay in the collection.
		Cluster[] all_real_clusters = (Cluster[])null;
		
		try {
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			all_real_clusters =  iPowerHAServerDataService.getClusters();
			
		    // A null array adds nothing and is only logged; an empty array adds nothing silently.
		    if (all_real_clusters != null) {
				for (Cluster cluster: all_real_clusters) {
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverAvailableClusters",
					    "Adding cluster: " + cluster.getName() + 
					    " Cluster ID: " + cluster.getId() +
					    " Cluster Version: " + cluster.getHaVersion() +
					    " Cluster Edition: " + cluster.getHaEdition() +
					    " Cluster Level: " + cluster.getHaLevel());				
					// Cluster nodes are keyed by the type "CLUSTER_OBJECT" and the server cluster
					// id, and getTasks dispatches on that same type string.
					PowerHAClusterNodeId node_id = new PowerHAClusterNodeId("CLUSTER_OBJECT", cluster.getId());
					PowerHAClusterNode cluster_node = new PowerHAClusterNode(cluster.getName(), node_id);
					cluster_node.setRealCluster(cluster);
					cluster_node.setIPowerHAServerDataService(iPowerHAServerDataService);
					originNodeIds.add(cluster_node.getNodeId());
					addNode(cluster_node);
				}
			}
			else {
				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverAvailableClusters", "No cluster defined.");
			}
		}
		catch(PowerHAException e) {
			// A PowerHAException ends the walk at the failing call and is logged, not rethrown, so
			// construction still completes.
			m_logger.logp(Level.SEVERE, CLASS, "DiscoverAvailableClusters", "e=" + e, e);
		}
	}

	// Hardcode this data model for testing
	public void DiscoverHardcodedClusters() {
		// Hard code these clusters
		PowerHAClusterNodeId node_id_cluster_1 = new PowerHAClusterNodeId("CLUSTER_OBJECT", "1");
		PowerHAClusterNode cluster_node_1 = new PowerHAClusterNode("Cluster #1", node_id_cluster_1);
		originNodeIds.add(cluster_node_1.getNodeId());
		addNode(cluster_node_1);
		PowerHAClusterNodeId node_id_cluster_2 = new PowerHAClusterNodeId("CLUSTER_OBJECT", "2");
		PowerHAClusterNode cluster_node_2 = new PowerHAClusterNode("Cluster #2", node_id_cluster_2);
		originNodeIds.add(cluster_node_2.getNodeId());
		addNode(cluster_node_2);
		
		// Make the clusters the origin nodes of the topology diagram.
		setOriginNodeIds(originNodeIds);
		
		// Force tab panel to show this hard coded first cluster
        PowerHAClusterTabbedPanelHandler tabHandlerBean_1 = PowerHAClusterTabbedPanelHandler.getInstance();
        // This call needs PowerHAClusterTabbedPanelHandler.getInstance to return a handler,
        // because the result is used directly.
        tabHandlerBean_1.forceSelectedEntryType(cluster_node_1.getNodeType());
        tabHandlerBean_1.forceSelectedEntryID(cluster_node_1.getLabel(), cluster_node_1, null);
        
		
		// Hard code these sites

		PowerHASiteNodeId node_id_site_1_1 = new PowerHASiteNodeId("SITE_OBJECT", "11");
		// Sites here use the constructor that takes a numeric id and a name, unlike the name-only
		// form used in DiscoverRealClusters.
		PowerHASiteNode site_node_1_1 = new PowerHASiteNode(11, "Austin", node_id_site_1_1);
		addNode(site_node_1_1);
		PowerHASiteNodeId node_id_site_1_2 = new PowerHASiteNodeId("SITE_OBJECT", "12");
		PowerHASiteNode site_node_1_2 = new PowerHASiteNode(12, "Poughkeepsie", node_id_site_1_2);
		addNode(site_node_1_2);
		PowerHASiteNodeId node_id_site_2_1 = new PowerHASiteNodeId("SITE_OBJECT", "21");
		PowerHASiteNode site_node_2_1 = new PowerHASiteNode(21, "Paris", node_id_site_2_1);
		addNode(site_node_2_1);
		PowerHASiteNodeId node_id_site_2_2 = new PowerHASiteNodeId("SITE_OBJECT", "22");
		PowerHASiteNode site_node_2_2 = new PowerHASiteNode(22, "Moscow", node_id_site_2_2);
		addNode(site_node_2_2);
				        
		// Hard code these nodes
		
		PowerHASystemNodeId node_id_node_11_1 = new PowerHASystemNodeId("NODE_OBJECT", "111");
		// Label and id share the same digits, following the tree below: 112 is the second node
		// under site 11 of cluster 1.
		PowerHASystemNode system_node_11_1 = new PowerHASystemNode("111", node_id_node_11_1);
		addNode(system_node_11_1);
		PowerHASystemNodeId node_id_node_11_2 = new PowerHASystemNodeId("NODE_OBJECT", "112");
		PowerHASystemNode system_node_11_2 = new PowerHASystemNode("112", node_id_node_11_2);
		addNode(system_node_11_2);
		PowerHASystemNodeId node_id_node_12_1 = new PowerHASystemNodeId("NODE_OBJECT", "121");
		PowerHASystemNode system_node_12_1 = new PowerHASystemNode("121", node_id_node_12_1);
		addNode(system_node_12_1);
		PowerHASystemNodeId node_id_node_12_2 = new PowerHASystemNodeId("NODE_OBJECT", "122");
		PowerHASystemNode system_node_12_2 = new PowerHASystemNode("122", node_id_node_12_2);
		addNode(system_node_12_2);
		PowerHASystemNodeId node_id_node_21_1 = new PowerHASystemNodeId("NODE_OBJECT", "211");
		PowerHASystemNode system_node_21_1 = new PowerHASystemNode("211", node_id_node_21_1);
		addNode(system_node_21_1);
		PowerHASystemNodeId node_id_node_21_2 = new PowerHASystemNodeId("NODE_OBJECT", "212");
		PowerHASystemNode system_node_21_2 = new PowerHASystemNode("212", node_id_node_21_2);
		addNode(system_node_21_2);
		PowerHASystemNodeId node_id_node_22_1 = new PowerHASystemNodeId("NODE_OBJECT", "221");
		PowerHASystemNode system_node_22_1 = new PowerHASystemNode("221", node_id_node_22_1);
		addNode(system_node_22_1);
		PowerHASystemNodeId node_id_node_22_2 = new PowerHASystemNodeId("NODE_OBJECT", "222");
		PowerHASystemNode system_node_22_2 = new PowerHASystemNode("222", node_id_node_22_2);
		addNode(system_node_22_2);
		 
		// Connect the sites and nodes according to this data model tree:

		// Cluster #1
		//     Site 11
		//         Node 111
		//         Node 112
		//     Site 12
		//         Node 121
		//         Node 122
		
		// Cluster #2
		//     Site 21
		//         Node 211
		//         Node 212
		//     Site 22
		//         Node 221
		//         Node 222
		
		// Define link styles
		INavLinkStyle insideClusterLinkStyle = new NavLinkStyle(CLUSTER_TO_SITE_RELATIONSHIP, Color.blue, 2, 0, getClass().getClassLoader(), "PowerHACluserCollection");
		INavLinkStyle insideSiteLinkStyle = new NavLinkStyle(SITE_TO_NODE_RELATIONSHIP, Color.black, 1, 0, getClass().getClassLoader(), "PowerHACluserCollection");
		
		// Form Relationships
		INavRelationship relationshipSite_11 = new NavRelationship(cluster_node_1, site_node_1_1, CLUSTER_TO_SITE_RELATIONSHIP, insideClusterLinkStyle);
		addRelationship(relationshipSite_11);
		INavRelationship relationshipSite_12 = new NavRelationship(cluster_node_1, site_node_1_2, CLUSTER_TO_SITE_RELATIONSHIP, insideClusterLinkStyle);
		addRelationship(relationshipSite_12);
		
		INavRelationship relationshipSite_21 = new NavRelationship(cluster_node_2, site_node_2_1, CLUSTER_TO_SITE_RELATIONSHIP, insideClusterLinkStyle);
		addRelationship(relationshipSite_21);
		INavRelationship relationshipSite_22 = new NavRelationship(cluster_node_2, site_node_2_2, CLUSTER_TO_SITE_RELATIONSHIP, insideClusterLinkStyle);
		addRelationship(relationshipSite_22);
		
		INavRelationship relationshipSite_111 = new NavRelationship(site_node_1_1, system_node_11_1, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
		addRelationship(relationshipSite_111);
		INavRelationship relationshipSite_112 = new NavRelationship(site_node_1_1, system_node_11_2, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
		addRelationship(relationshipSite_112);
		
		INavRelationship relationshipSite_121 = new NavRelationship(site_node_1_2, system_node_12_1, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
		addRelationship(relationshipSite_121);
		INavRelationship relationshipSite_122 = new NavRelationship(site_node_1_2, system_node_12_2, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
		addRelationship(relationshipSite_122);
		
		INavRelationship relationshipSite_211 = new NavRelationship(site_node_2_1, system_node_21_1, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
		addRelationship(relationshipSite_211);
		INavRelationship relationshipSite_212 = new NavRelationship(site_node_2_1, system_node_21_2, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
		addRelationship(relationshipSite_212);
		
		INavRelationship relationshipSite_221 = new NavRelationship(site_node_2_2, system_node_22_1, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
		addRelationship(relationshipSite_221);
		INavRelationship relationshipSite_222 = new NavRelationship(site_node_2_2, system_node_22_2, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
		addRelationship(relationshipSite_222);
	}
	
	/**
	 * Convenience form that loads every cluster on the server.
	 */
	public void DiscoverRealClusters() {
		DiscoverRealClusters(null);
	}
	
	/**
	 * Discover Clusters
	 * This method should both create actual Power HA Sytem Mirror cluster objects
	 * AND create "relationship" objects to define the connections and arrangement
	 * among different clusters, sites and nodes.
	 * 
	 * If clusterId is null, we will first load all preexisting clusters in the connected SM 
	 * domain prior to loading the sites and nodes for each cluster.
	 * 
	 * If clusterId is non-null, we will NOT do bulk cluster level discovery,
	 * - and instead make a getCluster call on this Single clusterId and discover
	 *     just the sites and nodes of the Single cluster specified
	 */
	public void DiscoverRealClusters(String clusterId) {
		// The service is fetched from the plugin on every call and stored in the field, which the
		// task builders reuse later.
		iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		PowerHAClusterNode first_cluster = null;
		try {
			Cluster[] all_clusters = (Cluster[])null;
			// A null id lists every cluster. Otherwise the single cluster is wrapped in a
			// one-element array, so the same loop handles both cases.
			if (clusterId == null) {
				all_clusters =  iPowerHAServerDataService.getClusters();
			}
			else {
				Cluster thisCluster = iPowerHAServerDataService.getCluster(clusterId);
				all_clusters = new Cluster[1];
				all_clusters[0] = thisCluster;
			}

			// A null array skips everything below, including the origin ids,
			// MainClusterCollection, the tab panel and both static page fields.
			if (all_clusters != null) {
				
				// Define link styles
				INavLinkStyle insideClusterLinkStyle = new NavLinkStyle(CLUSTER_TO_SITE_RELATIONSHIP, Color.blue, 2, 0, getClass().getClassLoader(), "PowerHACluserCollection");
				INavLinkStyle insideSiteLinkStyle = new NavLinkStyle(SITE_TO_NODE_RELATIONSHIP, Color.black, 1, 0, getClass().getClassLoader(), "PowerHACluserCollection");
				// Third style, for nodes linked directly to a cluster.
				INavLinkStyle insideSimpleClusterLinkStyle = new NavLinkStyle(CLUSTER_TO_NODE_RELATIONSHIP, Color.black, 1, 0, getClass().getClassLoader(), "PowerHACluserCollection");
				
				// Only the length is logged here; each cluster is traced inside the loop.
				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClusters", "got " + all_clusters.length + " real clusters");
				
				
				for (int cluster_counter = 0; cluster_counter < all_clusters.length; cluster_counter++) {
					// Add the clusters
					if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClusters", "got cluster: " +
						all_clusters[cluster_counter].toString()
					    );
					
					PowerHAClusterNodeId node_id_cluster = new PowerHAClusterNodeId("CLUSTER_OBJECT", all_clusters[cluster_counter].getId());
					PowerHAClusterNode cluster_node = new PowerHAClusterNode(all_clusters[cluster_counter].getName(), node_id_cluster);
					cluster_node.setRealCluster(all_clusters[cluster_counter]);
					cluster_node.setIPowerHAServerDataService(iPowerHAServerDataService);
					
					originNodeIds.add(cluster_node.getNodeId());
					addNode(cluster_node);
					// The first cluster in server order is remembered so the tab panel can be
					// pointed at it after the loop.
					if (first_cluster == null) first_cluster = cluster_node;
					
					// Sites and their nodes are walked in server order. A cluster whose site array
					// is null gets a cluster node with no children.
					Site[] all_sites = all_clusters[cluster_counter].getSites();
					if (all_sites != null) {
						if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClusters",
								"Cluster " + all_clusters[cluster_counter].getName() + " has " + all_sites.length + " sites");

						for (int site_counter = 0; site_counter < all_sites.length; site_counter++) {
						
							// Add the sites and set site->cluster relationships
							PowerHASiteNode site_node = null;
		
							// A site gets its own navigator node only when it has a name and is
							// not blank. Otherwise site_node stays null, and that site's nodes are
							// attached straight to the cluster.
							if (all_sites[site_counter].getName() != null) {
								if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClusters", "Site name - " +
									all_sites[site_counter].getName() );			
								if (!all_sites[site_counter].isBlankSite()) {
									PowerHASiteNodeId node_id_site = new PowerHASiteNodeId("SITE_OBJECT", all_sites[site_counter].getSiteId());
									site_node = new PowerHASiteNode(all_sites[site_counter].getName(), node_id_site);
									site_node.setRealSite(all_sites[site_counter]);
									site_node.setIPowerHAServerDataService(iPowerHAServerDataService);
									// Links are kept both ways: the site knows its cluster and the
									// cluster lists the site. getHAClusterSingleTasks counts
									// getMySites to choose which tasks to offer.
									site_node.setMyCluster(cluster_node);
									addNode(site_node);
									cluster_node.addMySite(site_node);

									// Create relationship from cluster to site
									INavRelationship relationshipClusterToSite = new NavRelationship(cluster_node, site_node, CLUSTER_TO_SITE_RELATIONSHIP, insideClusterLinkStyle);
									addRelationship(relationshipClusterToSite);
								}
								else {
									site_node = null;
								}
							}
							else {
								if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClusters", "Site name - null");
							}

							// Nodes are read even for sites that got no navigator node, so the
							// nodes of a nameless or blank site still appear.
							Node[] all_nodes = all_sites[site_counter].getNodes();
							if (all_nodes != null) {
							
								if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClusters",
									"Site " + all_sites[site_counter].getName() + " has " + all_nodes.length + " nodes");
								
								// Add the nodes and set node->site (or node->cluster, without a site) relationships
								for (int node_counter = 0; node_counter < all_nodes.length; node_counter++) {
					
									// A node with a null name is skipped and only logged, with no
									// node and no link.
									if (all_nodes[node_counter].getName() != null) {

										// System nodes are keyed by "NODE_OBJECT" and the
										// operating system object id, not by the node name.
										PowerHASystemNodeId node_id = new PowerHASystemNodeId("NODE_OBJECT", all_nodes[node_counter].getOsOid());
										PowerHASystemNode system_node = new PowerHASystemNode(all_nodes[node_counter].getName(), node_id);
										system_node.setRealNode(all_nodes[node_counter]);
										system_node.setIPowerHAServerDataService(iPowerHAServerDataService);
										system_node.setMyCluster(cluster_node);
										addNode(system_node);
										// Every named node is listed on its cluster, with or
										// without a site, so getMyNodes counts all of the
										// cluster's nodes. Example: a cluster whose only site is
										// blank and holds three nodes gets three CLUSTER_TO_NODE
										// links, zero sites and three nodes in its lists.
										cluster_node.addMyNode(system_node);
										
										if (site_node != null) {				
											// Create relationship from site to node
											INavRelationship relationshipSiteToNode = new NavRelationship(site_node, system_node, SITE_TO_NODE_RELATIONSHIP, insideSiteLinkStyle);
											addRelationship(relationshipSiteToNode);
											// Site membership is recorded only here. Nodes linked
											// straight to the cluster keep no site, which changes
											// the remove-node rule in getHASystemNodeSingleTasks.
											site_node.addMyNode(system_node);
											system_node.setMySite(site_node);
										}
										else {
											// Create relationship from cluster to node
											INavRelationship relationshipClusterToNode = new NavRelationship(cluster_node, system_node, CLUSTER_TO_NODE_RELATIONSHIP, insideSimpleClusterLinkStyle);
											addRelationship(relationshipClusterToNode);
										}

									}
									else {
										if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealClusters", "Node name - null");
									}
								} // end for loop of all nodes
							}		
						} // end for loop of all sites
					}
				} // end for loop of all clusters
				
				// Make the discovered clusters the origin nodes of the topology diagram.
				setOriginNodeIds(originNodeIds);
				
				// Make this collection available in the static collection
				MainClusterCollection = this;
				
				// Force tab panel to show just the first cluster
				if ((all_clusters != null) && (all_clusters.length > 0)) {
					// The length check guarantees the loop ran and set first_cluster. Nothing is
					// forced when getInstance returns null.
					PowerHAClusterTabbedPanelHandler tabHandlerBean_1 = PowerHAClusterTabbedPanelHandler.getInstance();
					if (tabHandlerBean_1 != null) {
						tabHandlerBean_1.forceSelectedEntryType(first_cluster.getNodeType());
						tabHandlerBean_1.forceSelectedEntryID(first_cluster.getLabel(), first_cluster, null);
						tabHandlerBean_1.setInitialClusterInSelectColumn(first_cluster);
					}
				}

				// Set id of main cluster page, if it appears to be loaded
				clusterGeneralPageClientID = AddAppliWizardBaseBean.getClientID("mainClusterBox");
				
				// Keep the cluster portlet session globally, using the same session as the Wizard Base Bean.
				clusterPortletSession = WizardsBaseBean.getCurrentPortletSession();
			}
		}
		catch(PowerHAException e) {
			// A server failure stops discovery where it happens. Nodes already added stay, and the
			// origin ids, MainClusterCollection and the static page fields are not updated on this
			// run.
			m_logger.logp(Level.SEVERE, CLASS, "DiscoverRealClusters", "e=" + e, e);
		}
	}
	
	/**
	 * Lists the nodes returned by getPowerHACommOKAvailableNodes(true) as a flat table. They get
	 * empty cluster and site names and no data service, parent references or links.
	 */
	public void DiscoverRealAvailableNodes(String cluster_id, String siteId) {
        iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        PowerHASystemNode systemNode = null;
        try {
        	Node[] allAvailableNodes = iPowerHAServerDataService.getPowerHACommOKAvailableNodes(true);
        	for (int i = 0; i < allAvailableNodes.length; i++) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableNodes", "got node: " +
                        allAvailableNodes[i].toString()
                        );
                // don't add STANDARD edition nodes when the nodes are going to belong to a site
        		if (siteId.equals("UNSET") || !allAvailableNodes[i].getHaEdition().equalsIgnoreCase("STANDARD")) {
                	PowerHASystemNodeId node_id = new PowerHASystemNodeId("NODE_OBJECT", allAvailableNodes[i].getOsOid());
                    systemNode = new PowerHASystemNode(allAvailableNodes[i].getName(), node_id);
                    systemNode.setCluster_name("");
                    systemNode.setSite_name("");
                    systemNode.setRealNode(allAvailableNodes[i]);
                    addNode(systemNode);
        		}
        	}
        }
        catch(PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableNodes", "e=" + e, e);
        }	    

    }
	
	/**
	 * Lists a cluster's current nodes as a flat table, tagged with their site and cluster names.
	 * Nodes of the site whose name equals exclude_site are skipped.
	 */
	public void DiscoverRealCurrentNodes(String cluster_id, String exclude_site) {
        iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        try {
            // get the cluster object
    	    
            Cluster thisCluster = iPowerHAServerDataService.getCluster(cluster_id);
            // Sites are walked in server order. A null site array leaves the collection empty
            // without an error.
            Site[] all_sites = thisCluster.getSites();
            if (all_sites != null) {
            	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCurrentNodes",
                    "Cluster " + thisCluster.getName() + " has " + all_sites.length + " sites");

                for (int site_counter = 0; site_counter < all_sites.length; site_counter++) {
                    if (all_sites[site_counter].getName() != null) {
                        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCurrentNodes", "Site name - " +
                        		all_sites[site_counter].getName() + "| want to exclude " + exclude_site );
                        // if we have been asked to exclude this site, then do so
                        if (exclude_site != null && exclude_site.equals(all_sites[site_counter].getName())) {
                            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCurrentNodes", "Site name - " +
                        		all_sites[site_counter].getName() + "excluded");
                        	continue;
                        }
        			} else {
        				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCurrentNodes", "Site name - null");
        			}

                    Node[] all_nodes = all_sites[site_counter].getNodes();
                    if (all_nodes != null) {
                        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCurrentNodes",
                            "Site " + all_sites[site_counter].getName() + " has " + all_nodes.length + " nodes");
                        
	                    // Add all nodes which are part of this collection.
	                    for (int node_counter = 0; node_counter < all_nodes.length; node_counter++) {
	        
	                        // A nameless node is skipped and logged, as in the topology path.
	                        if (all_nodes[node_counter].getName() != null) {
	
	                            PowerHASystemNodeId node_id = new PowerHASystemNodeId("NODE_OBJECT", all_nodes[node_counter].getOsOid());
	                            PowerHASystemNode system_node = new PowerHASystemNode(all_nodes[node_counter].getName(), node_id);
	                            system_node.setRealNode(all_nodes[node_counter]);
	                            system_node.setIPowerHAServerDataService(iPowerHAServerDataService);
	                            // Unlike the topology path, these nodes get site and cluster names
	                            // but no links and no parent node references.
	                            system_node.setSite_name(all_sites[site_counter].getName());
	                            system_node.setCluster_name(thisCluster.getName());
	                            addNode(system_node);				
	                        }
	                        else {
	                            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCurrentNodes", "Node name - null");
	                        }
	                    } // end for loop of all nodes
                    }
    	            
                } // end for loop of all sites 
            }
        }
        catch(PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "DiscoverRealCurrentNodes", "e=" + e, e);
        }	    

    }
	
	/**
	 * Adds the same four fixed system nodes of type "Node" for whatever cluster_id is passed,
	 * without a server call. Because "Node" differs from "NODE_OBJECT", getTasks returns an empty
	 * list when one of them is selected.
	 */
	public void DiscoverNodes(String cluster_id) {
	
    	PowerHASystemNodeId system_node_1111_id = new PowerHASystemNodeId("Node", "1111");
    	PowerHASystemNode system_node_1111 = new PowerHASystemNode("1111", system_node_1111_id);
    	addNode(system_node_1111);
    	PowerHASystemNodeId system_node_1112_id = new PowerHASystemNodeId("Node", "1112");
    	PowerHASystemNode system_node_1112 = new PowerHASystemNode("1112", system_node_1112_id);
    	addNode(system_node_1112);
    	
    	PowerHASystemNodeId system_node_1121_id = new PowerHASystemNodeId("Node", "1121");
    	PowerHASystemNode system_node_1121 = new PowerHASystemNode("1121", system_node_1121_id);
    	addNode(system_node_1121);
    	
    	PowerHASystemNodeId system_node_1122_id = new PowerHASystemNodeId("Node", "1122");
    	PowerHASystemNode system_node_1122 = new PowerHASystemNode("1122", system_node_1122_id);
    	addNode(system_node_1122);
	    
	}
	
	/**
	 * The two node tables use fixed English titles. Every other resource type uses the localized
	 * cluster management title.
	 */
	public String getLabel() {
		if (this.resource_type.equals("RESOURCE_TYPE_AVAILABLE_NODES")) {
			return "Available nodes";
		}
		if (this.resource_type.equals("RESOURCE_TYPE_CURRENT_NODES")) {
			return "Current nodes";
		}
		else {
			return ClusterManagementStringFetcher.getString("CLUSTER_MANAGEMENT_TITLE", NavLocale.current());
		}
	}
	
	/**
	 * Only a display type of exactly "graph" gives the graph view; every other value is shown as a
	 * tree.
	 */
	public String getViewType() {
		if (this.display_type.matches("graph")) {
			return "GRAPH";
		}
		else {
			return "TREE";
		}
	}

	/*
	 * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#destroy()
	 */	
	@Override
	public void destroy() throws NavException{
		// Each listener that exists is unregistered from its service and nulled, so a second
		// destroy skips it. The adapter's own cleanup runs last.
		if (system_nodeListener != null) {
			system_nodeListener.destroy();
			system_nodeListener = null;
		}
		if (site_nodeListener != null) {
			site_nodeListener.destroy();
			site_nodeListener = null;
		}
		super.destroy();
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getAvailableTableColumnDescriptors()
	 */	
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		// Columns per resource type: the clusters table shows name, id, edition and level;
		// available nodes show host name, HA level, AIX level and edition; current nodes drop
		// edition; the topology table shows name and HA status. Every column takes its text from
		// the same resource bundle.
		ArrayList<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = getClass().getClassLoader();
        if (this.resource_type.equals(TYPE_AVAILABLE_CLUSTERS)) {
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_EDITION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
        }
        else if (this.resource_type.equals("RESOURCE_TYPE_AVAILABLE_NODES")) {
    		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOSTNAME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_AIX_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_EDITION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
        }
    	else if (this.resource_type.equals("RESOURCE_TYPE_CURRENT_NODES")) {
    		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOSTNAME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_AIX_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
        }
    	else {
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_STATUS", 34, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
        }
	    return cols;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getTableColumnDescriptors()
	 */	
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		// return the last columns the user selected
		if ((m_columns == null) || (m_columns.size() == 0)) {
			// The saved choice is looked up under a single key, whatever the resource type. A
			// missing or empty saved list falls back to every available column for this resource
			// type.
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			if ((m_columns == null) || (m_columns.size() == 0)) {
				m_columns = getAvailableTableColumnDescriptors(); 
			}
		}
		return m_columns;
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#setTableColumnDescriptors(java.util.List)
	 */	
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns) {
		// Caches the list on this instance and saves it under the same key that
		// getTableColumnDescriptors reads.
		m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
		return;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#getDefaultTableColumnDescriptors()
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// Builds the same column lists as getAvailableTableColumnDescriptors, one resource type at
		// a time, as new objects on each call.
		ArrayList<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = getClass().getClassLoader();

		if (this.resource_type.equals(TYPE_AVAILABLE_CLUSTERS)) {
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_EDITION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (this.resource_type.equals("RESOURCE_TYPE_AVAILABLE_NODES")) {
    		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOSTNAME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_AIX_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_EDITION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
        }
    	else if (this.resource_type.equals("RESOURCE_TYPE_CURRENT_NODES")) {
    		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOSTNAME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    		cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_AIX_LEVEL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
        }
    	else {
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HA_STATUS", 34, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    	}
		return cols;
	}
    
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavTableColumnConstructor#newTableColumnDescriptor(byte[])
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray) {	
		// Rebuilds a saved column descriptor from its serialized bytes, using this class loader
		// and the bundle name given.
		return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), "MyClusterNode");		
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.NavCollectionAdapter#getAllNodeStatusValues(boolean)
	 */
	@Override
	public List<INavStatus> getAllNodeStatusValues(boolean isAdvancedFilteringMode) {
		// Advanced filtering offers the PowerHA status values. The basic filter keeps the
		// adapter's default list.
		if (isAdvancedFilteringMode) {
			return PowerHAClusterStatus.getAllPossibleStatusValues();
		}
		return super.getAllNodeStatusValues(isAdvancedFilteringMode);
	}
	
	/**
	 * Returns tasks appropriate for the actively-selected member(s) in a navigator.
	 * This method can return null for pages without tasks.
	 * 
	 * @param selection - the current selection, never null
	 * @return a list of INavTask objects
	 * @throws NavException - if an error occurs and the task list cannot be returned
	 */	
	@Override
	public List<INavTask> getTasks(INavCollectionSelection selection) throws NavException {
	
		// Only a single selected node with no selected link gets node tasks. A link selection, or
		// a single node of an unrecognized type such as "Node", falls through to the empty list at
		// the end.
		if (selection.getNodeCount() == 1 && selection.getLinkCount() == 0) {
		
			INavNode node = (INavNode) selection.getNodeContext().get(0);
			if (node.getNodeType().equals("CLUSTER_OBJECT")) {
				return getHAClusterSingleTasks(getTasksTargetContext(), node);
			}
			else if (node.getNodeType().equals("SITE_OBJECT")) {
				return getHASiteNodeSingleTasks(getTasksTargetContext(), node);
			}
			else if (node.getNodeType().equals("NODE_OBJECT")) {
                // Nodes in the available and current node tables get no context menu (null), while
                // topology nodes get the full node task list.
                if ((this.resource_type.equals("RESOURCE_TYPE_AVAILABLE_NODES")) ||
                        (this.resource_type.equals("RESOURCE_TYPE_CURRENT_NODES"))) {
                    return null;
                } else {
                    return getHASystemNodeSingleTasks(getTasksTargetContext(), node);
                }
            }
		}		
		
		// Else there are multiple devices in the selection
		if (selection.getNodeCount() > 1) {
			// Two or more selected nodes receive the empty list built by
			// getHAClusterMultipleTasks.
			return getHAClusterMultipleTasks (selection);
		}
		return new ArrayList<INavTask>(0); // empty list
	}
	
	/**
	 * Returns global tasks appropriate for the collection.
	 * This method can return null for pages without tasks.
	 * 
	 * @param selection - the current selection; may be null, or have zero nodes
	 * @return a list of INavTask objects
	 * @throws NavException - if an error occurs and the task list cannot be returned
	 */
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException {

		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "getGlobalTasks", "About to create global task");

		// In table views the tab panel follows the first selected node. Graph views and empty
		// selections leave it unchanged.
		if (selection != null && selection.getNodeCount() > 0 && !this.display_type.matches("graph")) {
              updateTabbedDetails((INavNode) selection.getNodeContext().get(0));
		} else {
			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "RELATIONSHIP VIEW updateTabbedDetails is NOT called");
		}
		
		// Graph views and the available-clusters table offer no global tasks.
		if (this.display_type.matches("graph")) {
			return null;
		}
		if (this.resource_type.equals(TYPE_AVAILABLE_CLUSTERS)) {
			return null;
		}

	    // The navigator widget lookup only feeds the log. The tasks are built whether or not the
	    // widget is found.
	    UINavigator root = (UINavigator) (findComponentInRoot("navwidgetCL"));
        if (root != null) {
		    NavControllerBean pageNavigatorController = (NavControllerBean) root.getNavController();	
		    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "CCC Finished updating tabbed panel. Collection view type " + pageNavigatorController.getCurrentViewId());
        } else {
		    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "CCC Finished updating tabbed panel. Can not find component in root for main cluster navigator.");
	    }
		
		 global_tasks = new ArrayList<INavTask>();

			PowerHAClusterDialogTask_CreateClusterWizard define_cluster_task = new PowerHAClusterDialogTask_CreateClusterWizard(ClusterManagementStringFetcher.getString("ACTION_CREATE_CLUSTER", NavLocale.current()), false); // Define a powerha cluster
	        // Each global task gets weight 74 when the display type is exactly "short" and 75
	        // otherwise. The list order is create, refresh all, import.
	        if (!this.display_type.matches("short")) {
	            define_cluster_task.setUIWeight(75);
	        }
	        else {
	            define_cluster_task.setUIWeight(74);
	        }
	        global_tasks.add(define_cluster_task);
			        
	        // Refresh the Discovery Data.
	        NavTaskAdapter refresh_all_cluster_task = new PowerHAClusterDialogTask("ACTION_REFRESH_ALL_CLUSTER_DATA", false, iPowerHAServerDataService);
		    if (!this.display_type.matches("short")) {
		        refresh_all_cluster_task.setUIWeight(75);
            }
            else {
                refresh_all_cluster_task.setUIWeight(74);
            }
		    global_tasks.add(refresh_all_cluster_task);
		    
            // Import Cluster
		    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "Create import cluster task");
		    NavTaskAdapter import_cluster_task = new PowerHAClusterDialogTask("ACTION_IMPORT_CLUSTER", false, iPowerHAServerDataService);
		    if (!this.display_type.matches("short")) {
		        import_cluster_task.setUIWeight(75);
            }
            else {
                import_cluster_task.setUIWeight(74);
            }
		    global_tasks.add(import_cluster_task);
		
	    return global_tasks;
	}
	
	/**
	 * Provides the tasks for a multiple selection. No multiple selection tasks are offered,
	 * so the returned list is empty.
	 */
	public List<INavTask> getHAClusterMultipleTasks(INavCollectionSelection selection) {
		
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		List<INavNode> targets = new ArrayList<INavNode>();
		
		// Copies the selection into targets, but no task is created, so the caller always receives
		// an empty list.
		for (INavNode file: selection.getNodeContext()) {
			targets.add(file);
		}
			
		return tasks;
	}
	
	/**
	 * Provides the tasks for a single selected cluster.
	 * @param targetContext the target context of the node.
	 * @param target the cluster node in this selection.
	 * @return a list of tasks applying for the given selection, or null in the graph view
	 */
	public List<INavTask> getHAClusterSingleTasks(List<INavNode> targetContext, INavNode target) {
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		 // Graph views get no cluster context tasks (null rather than an empty list).
		 if (this.display_type.matches("graph")) {
             return null;
         }
		
		targets.add(target);
		
		// Cluster has sites?
		List<PowerHASiteNode> thisClusterSites = ((PowerHAClusterNode)target).getMySites();
		int numberOfSites = 0;
		if (thisClusterSites != null) {
			numberOfSites = thisClusterSites.size();
		}

		// Cluster has nodes?
		List<PowerHASystemNode> thisClusterNodes = ((PowerHAClusterNode)target).getMyNodes();
		int numberOfNodes = 0;
		if (thisClusterNodes != null) {
			numberOfNodes = thisClusterNodes.size();
		}

        try {
    		// The service is fetched with the true argument and stored in the field, so every task
    		// built below, and later callers, use this instance.
    		iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService(true);
    		String onlineMode = "Online";
    		String planningMode = "Planning";
    		String undeployedCluster = "UNDEPLOYED";
    		String clusterId = ((PowerHAClusterNode)target).getClusterId();
    		
    		// A cluster id of "UNSET", in any letter case, skips both the deploy and export
    		// offers.
    		if (!clusterId.equalsIgnoreCase("UNSET")) {//if cluster exists then check if it needs to be exported or deployed
    			
    		    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getHAClusterSingleTasks", "Deploy/Export task: Selected cluster ID=" + clusterId);
                // The mode is read from the shared SummaryModeSelectionBean.selectedMode and
                // compared case-insensitively. "Planning" may add deploy and "Online" may add
                // export; one value cannot match both.
                if (planningMode.equalsIgnoreCase(SummaryModeSelectionBean.selectedMode)) {
	
    	    		String deployState = iPowerHAServerDataService.getDeployState(clusterId);
    				// Deploy is offered only when the server reports "UNDEPLOYED", in any case. A
    				// null state offers nothing.
    				if(deployState != null && undeployedCluster.equalsIgnoreCase(deployState)) {//cluster is undeployed, offer to deploy it
    				    NavTaskAdapter task_deploy_cluster = new PowerHAClusterDialogTask("ACTION_DEPLOY_CLUSTER", clusterId, this, false, iPowerHAServerDataService, system_nodeListener);
    		    		task_deploy_cluster.setTargets(targetContext, targets);
    					tasks.add(task_deploy_cluster);
    				}
                }
				if(onlineMode.equalsIgnoreCase(SummaryModeSelectionBean.selectedMode)) { // we are online we can export defs from the cluster
				    NavTaskAdapter task_export_cluster = new PowerHAClusterDialogTask("ACTION_EXPORT_CLUSTER_DEFINITION", clusterId, this, false, iPowerHAServerDataService, system_nodeListener);
		    		task_export_cluster.setTargets(targetContext, targets);
					tasks.add(task_export_cluster);
				}

    		}
    		else {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getHAClusterSingleTasks", "No cluster found.");
            }

        }
        catch (Exception e) {
            m_logger.logp(Level.SEVERE, CLASS, "getHAClusterSingleTasks", "e=" + e, e);
        }

		// Add nodes to a cluster without sites
		if (numberOfSites < 1) {
			NavTaskAdapter task_add_nodes = new PowerHAClusterDialogTask("ACTION_ADD_NODES_TO_CLUSTER", null, this, false, iPowerHAServerDataService, system_nodeListener);
			task_add_nodes.setTargets(targetContext, targets);
			tasks.add(task_add_nodes);
		}
	
		// Add a new RG 
		ITask task = UsmiService.Task.getByTaskID("PowerHAApplicationDialogTask_CreateApplicationWizard");
		((PowerHAApplicationDialogTask_CreateApplicationWizard)task).setTitle(ClusterManagementStringFetcher.getString("ACTION_CREATE_RG", NavLocale.current()));
		//Set current cluster 
		((PowerHAApplicationDialogTask_CreateApplicationWizard)task).setCluster(((PowerHAClusterNode)target).getRealCluster());
		
		UsmiTask task_add_rg = new UsmiTask(task);
		task_add_rg.setTargets(targetContext, targets);
		tasks.add(task_add_rg);

		// The snapshot and report tasks take listeners held in static fields of
		// PowerHAClusterResourcesCollection.
		NavTaskAdapter task_snapshot = new PowerHASnapshotDialogTask("ACTION_CREATE_SNAPSHOT", ((PowerHAClusterNode)target).getRealCluster().getId(), iPowerHAServerDataService, false, ((PowerHAClusterNode)target).getRealCluster(), PowerHAClusterResourcesCollection.globalCollectionListener_for_snapshots);
		task_snapshot.setTargets(targetContext, targets);
		tasks.add(task_snapshot);
	

		// Add a Verify and Sync
	    NavTaskAdapter task_synch = new PowerHAClusterDialogTask("ACTION_VERIFY_AND_SYNC", null, this, false, iPowerHAServerDataService);
	    task_synch.setTargets(targetContext, targets);
		tasks.add(task_synch);
	    
	    // View Save Report
	    NavTaskAdapter task_report = new PowerHAClusterReportDialogTask("ACTION_VIEW_SAVE_REPORTS", ((PowerHAClusterNode)target).getRealCluster(), iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_reports);
	    task_report.setTargets(targetContext, targets);
		tasks.add(task_report);

		// Recovery tasks are grouped under one cascade. The subtasks below are added to the
		// cascade, not to the top-level list.
		NavTaskCascade cascade_recovery = new NavTaskCascade(
				getClass().getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
				"CASCADE_RECOVERY"
			);
		tasks.add(cascade_recovery);

		// Recovery: Release dare locks
		NavTaskAdapter task_dare_locks = new PowerHAClusterDialogTask("ACTION_RELEASE_DARE", false, iPowerHAServerDataService);
		task_dare_locks.setTargets(targetContext, targets);
		cascade_recovery.addSubtask(task_dare_locks);
		
		// Recovery: Collect Problem Determination Data
		NavTaskAdapter task_problem_determination = new PowerHAClusterDialogTask("ACTION_COLLECT_PROBLEM", false, iPowerHAServerDataService);
		task_problem_determination.setTargets(targetContext, targets);
		cascade_recovery.addSubtask(task_problem_determination);
		
		// Recovery: Recover from PowerHA SystemMirror script failure
		NavTaskAdapter task_script_recover = new PowerHAClusterDialogTask("ACTION_RECOVER_SCRIPT_FAIL", false, iPowerHAServerDataService);
		task_script_recover.setTargets(targetContext, targets);
		cascade_recovery.addSubtask(task_script_recover);
		
		// Recovery: Undo changes since the last sync
		NavTaskAdapter task_undo_sync = new PowerHAClusterDialogTask("ACTION_UNDO_CHANGES_SINCE_SYNC", false, iPowerHAServerDataService);
		task_undo_sync.setTargets(targetContext, targets);
		cascade_recovery.addSubtask(task_undo_sync);
		
		// Recovery: Replace a failed repository disk
		if (numberOfSites < 1 && numberOfNodes > 0 &&
			PowerHAClusterResourcesCommonUtility.compareVersions(((PowerHAClusterNode)target).getHa_version(), "7.1.1.1") == 1) {
				
			NavTaskAdapter task_replace_repository = new PowerHAClusterDialogTask("ACTION_REPLACE_REPOSITORY", false, iPowerHAServerDataService);
			task_replace_repository.setTargets(targetContext, targets);
			cascade_recovery.addSubtask(task_replace_repository);
			// States are compared by ordinal, so the order of the ClusterState constants must
			// match the integer the server returns. Reordering that enum would change every state
			// check in this class.
			if (((PowerHAClusterNode)target).getNewRealCluster().getState() == ClusterState.NOT_CONFIGURED.ordinal()) {
				task_replace_repository.setEnabled(false);
			}
		}
		
        // Manual response to split or merge
        if (numberOfSites > 0 && numberOfNodes > 0 &&
            PowerHAClusterResourcesCommonUtility.compareVersions(((PowerHAClusterNode)target).getHa_version(), "7.1.3.0") >= 1) {
                
            NavTaskAdapter task_manual_response_sm = new PowerHAClusterDialogTask("ACTION_MAN_RESP_SPLIT_OR_MERGE", false, ((PowerHAClusterNode)target), iPowerHAServerDataService);
            task_manual_response_sm.setTargets(targetContext, targets);
            cascade_recovery.addSubtask(task_manual_response_sm);
        }
		
		// Stop cluster services, enabled when the cluster is stable
		NavTaskAdapter task_cluster_services_start = new PowerHAClusterDialogTask("ACTION_NODE_SERVICES_STOP", false, iPowerHAServerDataService);
		task_cluster_services_start.setTargets(targetContext, targets);
		tasks.add(task_cluster_services_start);
		// The state comes from getNewRealCluster, while ids and wizards above use getRealCluster.
		if (((PowerHAClusterNode)target).getNewRealCluster().getState() == ClusterState.STABLE.ordinal()) {
			task_cluster_services_start.setEnabled(true);
		}
		else {
			task_cluster_services_start.setEnabled(false);
		}
			
		// Start cluster services, enabled when the cluster is offline
		NavTaskAdapter task_cluster_services_stop = new PowerHAClusterDialogTask("ACTION_NODE_SERVICES_START", false, iPowerHAServerDataService);
		task_cluster_services_stop.setTargets(targetContext, targets);
		tasks.add(task_cluster_services_stop);
		if (((PowerHAClusterNode)target).getNewRealCluster().getState() == ClusterState.OFFLINE.ordinal()) {
			task_cluster_services_stop.setEnabled(true);
		}
		else {
			task_cluster_services_stop.setEnabled(false);
		}
		
		//Refresh data
	    NavTaskAdapter task_refresh_data = new PowerHAClusterDialogTask("ACTION_REFRESH_CLUSTER_DATA", false, iPowerHAServerDataService);
	    task_refresh_data.setTargets(targetContext, targets);
		tasks.add(task_refresh_data);
		
		// Remove cluster, always enabled
		NavTaskAdapter task_remove = new PowerHAClusterDialogTask("ACTION_REMOVE", null, this, false, iPowerHAServerDataService, site_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// A cluster with no nodes keeps add nodes, snapshot, remove, the cascade and any deploy or
		// export task usable, and the ten tasks below are disabled. Example: a new cluster with no
		// sites and no nodes offers add nodes, snapshot and remove. Create resource group, sync,
		// report, the four recovery subtasks, stop, start and refresh are greyed out.
		if (numberOfNodes < 1) {
			task_add_rg.setEnabled(false);
			task_synch.setEnabled(false);
			task_report.setEnabled(false);
			task_dare_locks.setEnabled(false);
			task_problem_determination.setEnabled(false);
			task_script_recover.setEnabled(false);
			task_undo_sync.setEnabled(false);
			task_cluster_services_start.setEnabled(false);
			task_cluster_services_stop.setEnabled(false);
			task_refresh_data.setEnabled(false);
		}

		return tasks;
	}
	
	/**
	 * Provides the stop/start cluster services and add nodes tasks for a selected site.
	 * @param targetContext the target context of the node
	 * @param target the selected site node of the navigator
	 */
	public List<INavTask> getHASiteNodeSingleTasks(List<INavNode> targetContext, INavNode target) {
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		 // Graph views get no site tasks.
		 if (this.display_type.matches("graph")) {
             return null;
         }
		targets.add(target);

		// Stop cluster services, enabled when the site is stable
		NavTaskAdapter task_cluster_services_start = new PowerHAClusterDialogTask("ACTION_NODE_SERVICES_STOP", false, iPowerHAServerDataService);
		task_cluster_services_start.setTargets(targetContext, targets);
		tasks.add(task_cluster_services_start);
		if (((PowerHASiteNode)target).getRealSite().getState() == ClusterState.STABLE.ordinal()) {
			task_cluster_services_start.setEnabled(true);
		}
		else {
			task_cluster_services_start.setEnabled(false);
		}
			
		// Start cluster services, enabled when the site is offline
		NavTaskAdapter task_cluster_services_stop = new PowerHAClusterDialogTask("ACTION_NODE_SERVICES_START", false, iPowerHAServerDataService);
		task_cluster_services_stop.setTargets(targetContext, targets);
		tasks.add(task_cluster_services_stop);
		if (((PowerHASiteNode)target).getRealSite().getState() == ClusterState.OFFLINE.ordinal()) {
			task_cluster_services_stop.setEnabled(true);
		}
		else {
			task_cluster_services_stop.setEnabled(false);
		}
		
		// add nodes to site
		NavTaskAdapter task_add_nodes = new PowerHAClusterDialogTask("ACTION_ADD_NODES_TO_SITE", null, this, false, iPowerHAServerDataService, system_nodeListener);
	    task_add_nodes.setTargets(targetContext, targets);
		tasks.add(task_add_nodes);
		
		return tasks;
	}	
	
	/**
	 * Provides the report, stop/start cluster services and remove tasks for a selected system node.
	 * @param targetContext the target context of the node
	 * @param target the selected system node of the navigator
	 */
	public List<INavTask> getHASystemNodeSingleTasks(List<INavNode> targetContext, INavNode target) {
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		 // Graph views get no node tasks.
		 if (this.display_type.matches("graph")) {
             return null;
         }
		
		targets.add(target);
		
		//get parent cluster
		PowerHAClusterNode parentCluster = ((PowerHASystemNode)target).getMyCluster();
     
	    //get parent site
        PowerHASiteNode parentSite = ((PowerHASystemNode)target).getMySite();
		
        // The report needs the node's parent cluster and its real cluster.
        NavTaskAdapter task_report = new PowerHAClusterReportDialogTask("ACTION_VIEW_SAVE_NODE_REPORTS", ((PowerHASystemNode)target).getMyCluster().getRealCluster(), iPowerHAServerDataService, false, PowerHAClusterResourcesCollection.globalCollectionListener_for_reports);
        task_report.setTargets(targetContext, targets);
        tasks.add(task_report);
		// Task - Stop node cluster services
        NavTaskAdapter task_stop_node_cluster_services = new PowerHAClusterDialogTask("ACTION_NODE_SERVICES_STOP", false, iPowerHAServerDataService);
        task_stop_node_cluster_services.setTargets(targetContext, targets);
        // Both service tasks start enabled, and the state checks below only turn them off. Any
        // state not listed keeps both enabled.
        task_stop_node_cluster_services.setEnabled(true);
        tasks.add(task_stop_node_cluster_services);
        
        // Task - Start node cluster services
        NavTaskAdapter task_start_node_cluster_services = new PowerHAClusterDialogTask("ACTION_NODE_SERVICES_START", false, iPowerHAServerDataService);
        task_start_node_cluster_services.setTargets(targetContext, targets);
        task_start_node_cluster_services.setEnabled(true);
        tasks.add(task_start_node_cluster_services);
            
        // Determine and set the state of node cluster services tasks based on real node state.
		int realNodeState = ((PowerHASystemNode)target).getNewRealNode().getState();
		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "getHASystemNodeSingleTasks", "realNodeState is " + realNodeState);

		// Stable and normal state: start cluster services is disabled.
		if (realNodeState == ClusterState.STABLE.ordinal() || 
			realNodeState == ClusterState.NORMAL.ordinal()) {
			task_start_node_cluster_services.setEnabled(false);
		}
		
		// Offline state: stop cluster services is disabled.
		else if (realNodeState == ClusterState.OFFLINE.ordinal()) {
			task_stop_node_cluster_services.setEnabled(false);
		}
		
		// Other known states: neither start nor stop of cluster services applies.
		else if (realNodeState == ClusterState.UNSYNCED.ordinal() ||
				realNodeState == ClusterState.WARNING.ordinal() ||
				realNodeState == ClusterState.ERROR.ordinal() ||
				realNodeState == ClusterState.BUSY.ordinal() ||
				realNodeState == ClusterState.NOT_CONFIGURED.ordinal()) {
			task_stop_node_cluster_services.setEnabled(false);
			task_start_node_cluster_services.setEnabled(false);
		}
		
		
		// Remove node is disabled when it would leave the cluster (no sites) or the site with a single node.
		NavTaskAdapter task_remove = new PowerHAClusterDialogTask("ACTION_REMOVE_NODE", parentCluster.getClusterId(), this, false, iPowerHAServerDataService, system_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		task_remove.setEnabled(true);

		if (parentCluster != null) {
			// For a cluster whose type equals CLUSTER_SITE_TYPE_NSC in any case, removal is
			// blocked when the cluster has fewer than two nodes. For other types, it is blocked
			// only when the node's site has fewer than two nodes. Example: a node alone in its
			// site in a non-NSC cluster cannot be removed, but a node without a site in such a
			// cluster can.
			if (parentCluster.getRealCluster().getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC)) {
				if (parentCluster.getMyNodes().size() < 2) {
					task_remove.setEnabled(false);
				}
			}
		}
		if (parentSite != null && parentCluster != null) {
			if (!parentCluster.getRealCluster().getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC)) {
				if (parentSite.getMyNodes().size() < 2) {
					task_remove.setEnabled(false);
				}
			}
		}

		return tasks;
	}

	
	/**
	 * Pushes the given node's label and type into the cluster tab handler, or "NONE" for both when
	 * the node is null, together with the node tab handler.
	 */
	private void updateTabbedDetails(INavNode selectedObject) {
	
	    String newClickSelectionID = "NONE";
	    String newClickSelectionType = "NONE";
	    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "updateTabbedDetails", "updateTabbedDetails called");	
		// The handler is looked up lazily and cached. While getInstance returns null, nothing is
		// updated, and the lookup is tried again on the next call.
		if (this.tabbedPanelHandlerBean == null) {
	        this.tabbedPanelHandlerBean = PowerHAClusterTabbedPanelHandler.getInstance();
		}
		if (this.tabbedPanelHandlerBean == null) {
		    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "updateTabbedDetails", "ZZZ STILL CAN NOT GET handle to tabbedPanelHandlerBean");	
		} else {
			if (selectedObject != null) {
				newClickSelectionID = selectedObject.getLabel();
				newClickSelectionType = selectedObject.getNodeType();
			}
			else {
				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "updateTabbedDetails", "ZZZ Setting tabbed panel to blank");
			}
         
			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "updateTabbedDetails", "RELATIONSHIP VIEW about to call set and force with ID=" + newClickSelectionID + " type=" + newClickSelectionType);
    		this.tabbedPanelHandlerBean.setSelectedEntryType(newClickSelectionType);
			this.tabbedPanelHandlerBean.forceSelectedEntryID(newClickSelectionID, selectedObject, PowerHANodeTabbedPanelHandler.getInstance());
			this.tabbedPanelHandlerBean.forceSelectedEntryType(newClickSelectionType);				
		}
	}
	
	/**
	 * Refreshes the tab panel after the topology changes. An empty collection clears it with
	 * "NONE"; otherwise the panel shows the given node, which also becomes the initial cluster in
	 * the select column.
	 */
	public void repaintTabs(INavNode showTabsForThisNode) {
		if (m_logger.isLoggable(Level.FINEST)) m_logger.entering(CLASS, "repaintTabs", "repaintTabs called");
		// getAllNodes counts every node, so the panel is cleared only when no cluster, site or
		// system node is left.
		List<INavNode> allNodes = getAllNodes();
		if ((allNodes == null) || (allNodes.size() <= 0)) {
			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "repaintTabs", "Last cluster is gone from the topology view");
			updateTabbedDetails(null); // clear tab panel, because cluster removed
		}
		else {
			updateTabbedDetails(showTabsForThisNode);
    		PowerHAClusterTabbedPanelHandler tabHandlerBean = PowerHAClusterTabbedPanelHandler.getInstance();
			if (tabHandlerBean != null) {
				tabHandlerBean.setInitialClusterInSelectColumn(showTabsForThisNode);
			}
		}
	}
	
	
	
	
	/**
	 * Non-static inner class, so its callbacks add and remove nodes on the enclosing collection.
	 * It registers with the system node service when created and stays registered until destroy is
	 * called.
	 */
	public class PowerHASystemNodeListener implements PowerHASystemNodeServiceListener {
		public PowerHASystemNodeListener() {
			PowerHASystemNodeService.getInstance().addListener(this);
		}
		public void destroy() {
			PowerHASystemNodeService.getInstance().removeListener(this);
		}
		public void PowerHASystemNodeAdded(INavNode node) {
			// The hasNode guards drop an add for an id already present and a remove for an id not
			// present, so repeated events neither duplicate nor remove nodes twice.
			if (!hasNode(node.getNodeId())) {
				addNodeAndNotify(node);
			}
		}
		public void PowerHASystemNodeRemoved(INavNode node) {
			if (hasNode(node.getNodeId())) {
				removeNodeAndNotify(node);
			}
		}
	}

	/**
	 * Same pattern as the system node listener, fed by the site node service.
	 */
	public class PowerHASiteNodeListener implements PowerHASiteNodeServiceListener {
		public PowerHASiteNodeListener() {
			PowerHASiteNodeService.getInstance().addListener(this);
		}
		public void destroy() {
			PowerHASiteNodeService.getInstance().removeListener(this);
		}
		public void PowerHASiteNodeAdded(INavNode node) {
			if (!hasNode(node.getNodeId())) {
				addNodeAndNotify(node);
			}
		}
		public void PowerHASiteNodeRemoved(INavNode node) {
			if (hasNode(node.getNodeId())) {
				removeNodeAndNotify(node);
			}
		}
	}
	
	/**
	 * Finds a JSF component by its plain id anywhere in the current view. With no current
	 * FacesContext, it returns null.
	 */
	public static UIComponent findComponentInRoot(String id) {
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null) {
			UIComponent root = context.getViewRoot();
			ret = findComponent(root, id);
		}

		return ret;
	}

	/**
	 * Depth-first, pre-order search that returns the first component whose getId equals id. It
	 * matches the component's own id, not its full client id, and a null component or null id
	 * gives null.
	 */
	public static UIComponent findComponent(UIComponent c, String id) {

		if (c == null) 
		{
			return null;
		}

		if (id == null) {
			return null;
		}

		if (id.equals(c.getId())) {
			return c;
		}

		// Facets and children are searched together in the iterator's order, and the first match
		// in a subtree ends the whole search.
		Iterator<UIComponent> kids = c.getFacetsAndChildren();

		while (kids.hasNext()) {
			UIComponent found = findComponent(kids.next(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
