package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster;

import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.component.HtmlAccessibleSelectManyCheckbox;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.dialog.IMessageDialogListener;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.component.html.HtmlSelectOneRadio;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionListener;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements
		IMessageDialogListener, ActionListener {

	/**
	 * The fully qualified class name, passed as the source class in logger entry calls.
	 */
	private static final String CLASS = PowerHAClusterDialogTask.class
			.getName();
	/**
	 * All classes of the plugin log through one shared logger rather than one per class.
	 */
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	/**
	 * Public key text. Any code that looks the attribute up by this exact string stops matching if
	 * the value changes.
	 */
	public static final String VERIFY_SESSION_ATTRIBUTE_ID = 
		"POWERHA_VERIFY_AND_SYNC_LISTENER";	
	/**
	 * Public key text. As with the verify key, changing the value breaks lookups that use the old
	 * string.
	 */
	public static final String CLUSTER_SESSION_ATTRIBUTE_ID = 
		"POWERHA_CLUSTER_SERVICE_ONLINE_LISTENER";

	/**
	 * An absolute directory path, kept as a public constant so that other classes can refer to it.
	 */
	public static final String LOG_FILE_DIRECTORY = "/lwi/logs";

	// private variable is for finding out which task dialog is being used
	// (the name)
	private String taskID;

	// private variable is to find what cluster you are selecting the task from
	// at the moment
	private String cluster_id = "UNSET";

	// private variable is for the Command button for the Cancel
	private HtmlCommandExButton cancelButton = null;

	// private variable is for the Command button for the Deploy Cluster Button
	private HtmlCommandExButton deployClusterButton = null;

	// private variable is for the Command button for the Export Cluster Button
	private HtmlCommandExButton exportClustersButton = null;

	// private variable is for the Command button for the OK Remove cluster
	// button
	private HtmlCommandExButton okRemoveClusterButton = null;

	// private variable is for the Command button for the OK Remove site button
	private HtmlCommandExButton okRemoveSiteButton = null;

	// private variable is for the Command button for the OK Remove node button
	private HtmlCommandExButton okRemoveNodeButton = null;

	// private variable is for the Command button for the OK Undo Changes Button
	private HtmlCommandExButton okUndoChangesButton = null;

	// private variable is for the Command button for the OK Recover script
	// fail Button
	private HtmlCommandExButton okRecoverScriptFailButton = null;

	// private variable is for the Command button for the OK Release Dare
	// Button
	private HtmlCommandExButton okReleaseDareButton = null;

	// private variable is for the Command button for RefreshData
	private HtmlCommandExButton okRefreshClusterDataButton = null;

	// private variable is for the Command button for ImportCluster
	private HtmlCommandExButton okImportClusterButton = null;

	// private variable is for the Command button for Collect Logs
	private HtmlCommandExButton okCollectLogsButton = null;

	// private variable is for the Command button for Sync And Verify
	private HtmlCommandExButton okSyncVerifyButton = null;

	// private variable is for the Command button for TestStatus
	private HtmlCommandExButton okTestStatusButton = null;

	// private variable is for the Command button for NodeClusterServicesStop
	private HtmlCommandExButton okNodeClusterServicesStopButton = null;

	// private variable is for the Command button for NodeClusterServicesStart
	private HtmlCommandExButton okNodeClusterServicesStartButton = null;
	
	// button for managed resources split and merge func
	private HtmlCommandExButton okManRespSMButton = null;

	// private variable is for the Command button for Replace Repository Disk
	private HtmlCommandExButton replaceRepositoryDiskButton = null;

	// private variable is for the Command button for help button inside of Sync
	// And Verify dialog
	private HtmlCommandExButton helpSyncVerifyButton = null;

	// private variable is for the Command button for help button inside of
	// Collect Logs dialog
	private HtmlCommandExButton helpCollectLogsButton = null;

	// private variable is for the Command button for help button inside of
	// Create Nodes dialog
	private HtmlCommandExButton helpCreateNodesButton = null;

	// private variable is for the help button for Stop Cluster Services dialog
	private HtmlCommandExButton helpStopClusterServicesButton = null;

	// private variable is for the help button for Start Cluster Services dialog
	private HtmlCommandExButton helpStartClusterServicesButton = null;

	// private variable is for the help button for Import Nodes dialog
	private HtmlCommandExButton helpImportNodesButton = null;

	// server data service
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	// private variable is for the select box that has the list of non-cluster
	// nodes
	private HtmlSelectOneMenu nonClusterNodes = null;

	// private variable is for the select box for Store Logs on
	private HtmlSelectOneMenu selectList_StoreLogsNode = null;
	// Verify Method selections
	private HtmlSelectOneMenu verifyMethodChoices = null;
	// verbose logging selections
	private HtmlSelectOneMenu loggingChoices = null;
	// force sync selections
	private HtmlSelectOneMenu forceSyncChoices = null;
	// auto correct selections
	private HtmlSelectOneMenu autoCorrectChoices = null;
	// ignore verification failures
	private HtmlSelectOneMenu ignoreVerificationChoices = null;
	// stop resource groups
	private HtmlSelectOneMenu stopOperationChoices = null;
	// start resource groups
	private HtmlSelectOneMenu startOperationChoices = null;
	// sync resource groups
	private HtmlSelectOneMenu syncOperationChoices = null;
	// verification type choices
	private HtmlSelectOneMenu verifyTypeChoices = null;
	// removal type choices
	private HtmlSelectOneRadio removalTypeChoices = null;
	// broadcast option choices
	private HtmlSelectOneMenu broadcastChoices = null;
	// rg automatic action choices
	private HtmlSelectOneMenu rgActionChoices = null;
	// information daemon choices
	private HtmlSelectOneMenu infoDaemonChoices = null;
	// recover this site choices
	private HtmlSelectOneMenu recoverThisSiteChoices = null;
	// source nodes for logs
	private HtmlAccessibleSelectManyCheckbox selectList_SourceLogsNode = null;

	// nodes for cluster services
	private HtmlAccessibleSelectManyCheckbox selectList_ServicesNodes = null;

	// collection choices check boxes
	private HtmlAccessibleSelectManyCheckbox collectChoicesCheckBox = null;

	// The following is for Export Cluster Definition dialog
	private HtmlInputText exportClusterFileName = null;

	// directory input
	private HtmlInputText inputText_Directory = null;

	// log output input
	private HtmlInputText inputText_LogOutput = null;

	// error count input
	private HtmlInputText inputText_ErrorCount = null;

	// collection backing the dialog
	private PowerHAClusterCollection myCollection = null;

	// text boxes for names and site multicast addresses
	private HtmlInputText inputText_Name = null;
	private HtmlInputText inputText_Name2 = null;
	private HtmlInputText inputText_SiteMulticast = null;
	private HtmlInputText inputText_Site2Multicast = null;

	// private variable is for the Command button for Create Sites
	private HtmlCommandExButton createSitesButton = null;

	// private variable is for the Command button for Create Nodes
	private HtmlCommandExButton createNodesButton = null;

	// Navigator for the clusters
	private UINavigator navigatorAvailableClusters = null;
	// Navigator for the nodes
	private UINavigator navigatorAvailableNodes = null;
	// Navigator for the custom verification methods
	private UINavigator navigatorCustomVerificationMethods = null;
	// Navigator for the repository disks
	private UINavigator navigatorAvailableRepositoryDisks = null;

	private String[] nodeNames = null;
	private String siteName = null;

	/**
	 * At most one of targetCluster, targetSite and targetNode is set, and only by the matching
	 * target-object constructor. The collection-based constructors set none of them, and the rest
	 * stay null. Code reading these fields has to handle null.
	 */
	private PowerHAClusterNode targetCluster = null;

	private PowerHASiteNode targetSite = null;

	private PowerHASystemNode targetNode = null;

	/**
	 * The listeners are set only by the collection-based constructors that take them. The
	 * site-only constructor leaves this one null, and the system-only constructor leaves
	 * sitenode_listener null.
	 */
	private PowerHAClusterCollection.PowerHASystemNodeListener systemnode_listener = null;

	private PowerHAClusterCollection.PowerHASiteNodeListener sitenode_listener = null;

	private ArrayList<String> allSiteNamesList = null;

	// ids for OK and CANCEL buttons
	private static final int OK_ID = 0;
	/**
	 * OK_ID and CANCEL_ID must stay distinct, because they are the only way the two buttons are
	 * told apart.
	 */
	private static final int CANCEL_ID = 1;

	// faces context
	private FacesContext context;


	// targeted cluster node
	PowerHAClusterNode Targeted = null;

	/**
	 * Constructor for tasks started without a target object. No cluster, site, node, collection or
	 * listener is recorded, so cluster_id stays "UNSET" and every target field stays null.
	 */
	public PowerHAClusterDialogTask(String taskID, boolean multiTargeted,
			IPowerHAServerDataService iPowerHAServerDataService) {
		// Every constructor passes this class's loader and the same bundle name, so the
		// ClusterManagementResources bundle must be loadable from this class's classloader.
		// Changing the name in one constructor but not the others would give dialogs of the same
		// class different resources.
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		// Only these two task IDs are switched to untargeted, and only in this constructor. Both
		// act on the whole set of clusters rather than a selected one. Every other task ID keeps
		// whatever targeting the base class starts with. taskID must not be null here, because it
		// is dereferenced before being stored.
		if (taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA") ||
			taskID.equals("ACTION_IMPORT_CLUSTER"))
			setTargeted(false);
		// taskID is stored after the targeting decision, which reads the parameter directly.
		// getTitle later depends on this field being non-null.
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
	}

	/**
	 * This is the constructor for the PowerHAClusterDialogTask where the context is
	 * a target object.
	 * 
	 * @param taskID
	 *            variable is for finding out which task dialog is being used
	 *            (the name)
	 * @param multiTargeted
	 *            variable is to accommodate selection of multitargeted
	 * @param targetObject
	 *            variable is based on the context of what the type
	 *            PowerHAClusterNode is used
	 * @param iPowerHAServerDataService
	 *            server data service
	 */
	public PowerHAClusterDialogTask(String taskID, boolean multiTargeted,
			PowerHAClusterNode targetObject,
			IPowerHAServerDataService iPowerHAServerDataService) {
		// Used when the task is launched from a cluster. Only targetCluster is set, and that is
		// what turns on the unsynchronised-status title in getTitle.
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		targetCluster = targetObject;
	}

	/**
	 * This is the constructor for the PowerHAClusterDialogTask where the context is
	 * a target object.
	 * 
	 * @param taskID
	 *            variable is for finding out which task dialog is being used
	 *            (the name)
	 * @param multiTargeted
	 *            variable is to accommodate selection of multitargeted
	 * @param targetObject
	 *            variable is based on the context of what the type
	 *            PowerHASiteNode is used
	 * @param iPowerHAServerDataService
	 *            server data service
	 */
	public PowerHAClusterDialogTask(String taskID, boolean multiTargeted,
			PowerHASiteNode targetObject,
			IPowerHAServerDataService iPowerHAServerDataService) {
		// Used when the task is launched from a site. Only targetSite is set; the cluster and node
		// fields stay null and cluster_id stays "UNSET".
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		targetSite = targetObject;
	}

	/**
	 * This is the constructor for the PowerHAClusterDialogTask where the context is
	 * a target object.
	 * 
	 * @param taskID
	 *            variable is for finding out which task dialog is being used
	 *            (the name)
	 * @param multiTargeted
	 *            variable is to accommodate selection of multitargeted
	 * @param targetObject
	 *            variable is based on the context of what the type
	 *            PowerHASystemNode is used
	 * @param iPowerHAServerDataService
	 *            server data service
	 */
	public PowerHAClusterDialogTask(String taskID, boolean multiTargeted,
			PowerHASystemNode targetObject,
			IPowerHAServerDataService iPowerHAServerDataService) {
		// Used when the task is launched from a system node. Only targetNode is set; the cluster
		// and site fields stay null and cluster_id stays "UNSET".
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		targetNode = targetObject;
	}

	/**
	 * This is the constructor for the PowerHAClusterDialogTask where the context
	 * is a targeted object. All inputs to the dialog are grabbed through the
	 * container for the Cluster Bean, PowerHAClusterCollection
	 * 
	 * @param taskID
	 *            variable is for finding out which task dialog is being used
	 *            (the name)
	 * @param clusterId
	 *            variable is to find what cluster you are selecting the task
	 *            from at the moment
	 * @param collection
	 *            Collection variables, we want them bound to the main
	 *            Collection
	 * @param multiTargeted
	 *            variable is to accommodate selection of multitargeted
	 * @param iPowerHAServerDataService
	 *            server data service
	 */
	public PowerHAClusterDialogTask(String taskID, String clusterId,
			PowerHAClusterCollection collection, boolean multiTargeted,
			IPowerHAServerDataService iPowerHAServerDataService,
			PowerHAClusterCollection.PowerHASystemNodeListener listener) {
		// This variant binds the dialog to the shared collection and a system-node listener.
		// sitenode_listener stays null.
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

		// The entry message is built only when FINEST is enabled, so the StringBuilder work is
		// skipped on the normal path.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS,
					"PowerHAClusterDialogTask",
					new StringBuilder("cluster_id:").append(cluster_id)
							.append(", taskID:").append(taskID).toString());
		}
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		// This overwrites the "UNSET" default, so a null clusterId leaves cluster_id null rather
		// than "UNSET". Only the constructors that take a collection assign it; all the others
		// keep "UNSET".
		cluster_id = clusterId;
		myCollection = collection;
		systemnode_listener = listener;
	}

	/**
	 * This is the constructor for the PowerHAClusterDialogTask where the context
	 * is a targeted object. All inputs to the dialog are grabbed through the
	 * container for the Cluster Bean, PowerHAClusterCollection
	 * 
	 * @param taskID
	 *            variable is for finding out which task dialog is being used
	 *            (the name)
	 * @param clusterId
	 *            variable is to find what cluster you are selecting the task
	 *            from at the moment
	 * @param collection
	 *            Collection variables, we want them bound to the main
	 *            Collection
	 * @param multiTargeted
	 *            variable is to accommodate selection of multitargeted
	 * @param iPowerHAServerDataService
	 *            server data service
	 */
	public PowerHAClusterDialogTask(String taskID, String clusterId,
			PowerHAClusterCollection collection, boolean multiTargeted,
			IPowerHAServerDataService iPowerHAServerDataService,
			PowerHAClusterCollection.PowerHASiteNodeListener listener) {
		// This variant binds the dialog to the shared collection and a site-node listener.
		// systemnode_listener stays null.
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		cluster_id = clusterId;
		myCollection = collection;
		sitenode_listener = listener;
	}

	/**
	 * This is the constructor for the PowerHAClusterDialogTask where the context
	 * is a targeted object. All inputs to the dialog are grabbed through the
	 * container for the Cluster Bean, PowerHAClusterCollection
	 * 
	 * @param taskID
	 *            variable is for finding out which task dialog is being used
	 *            (the name)
	 * @param clusterId
	 *            variable is to find what cluster you are selecting the task
	 *            from at the moment
	 * @param collection
	 *            Collection variables, we want them bound to the main
	 *            Collection
	 * @param multiTargeted
	 *            variable is to accommodate selection of multitargeted
	 * @param iPowerHAServerDataService
	 *            server data service
	 */
	public PowerHAClusterDialogTask(String taskID, String clusterId,
			PowerHAClusterCollection collection, boolean multiTargeted,
			IPowerHAServerDataService iPowerHAServerDataService,
			PowerHAClusterCollection.PowerHASiteNodeListener site_listener,
			PowerHAClusterCollection.PowerHASystemNodeListener system_listener) {
		// This variant takes both listeners, for tasks that need to report on sites and system
		// nodes alike.
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		cluster_id = clusterId;
		myCollection = collection;
		sitenode_listener = site_listener;
		systemnode_listener = system_listener;
	}

	/**
	 * This is the constructor for the PowerHAClusterDialogTask where the context
	 * is a targeted object. All inputs to the dialog are grabbed through the
	 * container for the Cluster Bean, PowerHAClusterCollection
	 * 
	 * @param taskID
	 *            variable is for finding out which task dialog is being used
	 *            (the name)
	 * @param clusterId
	 *            variable is to find what cluster you are selecting the task
	 *            from at the moment
	 * @param collection
	 *            Collection variables, we want them bound to the main
	 *            Collection
	 * @param multiTargeted
	 *            variable is to accommodate selection of multitargeted
	 * @param iPowerHAServerDataService
	 *            server data service
	 */
	public PowerHAClusterDialogTask(String taskID, String clusterId,
			PowerHAClusterCollection collection, boolean multiTargeted,
			IPowerHAServerDataService iPowerHAServerDataService) {
		// This variant takes the collection and cluster ID with no listener, so both listener
		// fields stay null.
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		cluster_id = clusterId;
		myCollection = collection;
	}

	/**
	 * Get the Title: use the taskID to determine which title is needed
	 * 
	 * @return title
	 */
	public String getTitle() {
		String titlestring = null;

		// First match wins in this equals chain; the IDs are all distinct, so branch order does
		// not change the result. Most branches use the taskID itself as the resource key. The
		// exceptions are ACTION_DEPLOY_CLUSTER, which reads CLUSTER_DEPLOY_LABEL, and the two
		// add-nodes tasks. A null taskID throws here.
		if (taskID.equals("ACTION_DEPLOY_CLUSTER")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"CLUSTER_DEPLOY_LABEL", NavLocale.current());

		} else if (taskID.equals("ACTION_EXPORT_CLUSTER_DEFINITION")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_EXPORT_CLUSTER_DEFINITION", NavLocale.current());

		} else if (taskID.equals("ACTION_REMOVE")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REMOVE", NavLocale.current());
		} else if (taskID.equals("ACTION_REMOVE_SITE")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REMOVE_SITE", NavLocale.current());
		} else if (taskID.equals("ACTION_REMOVE_NODE")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REMOVE_NODE", NavLocale.current());

		} else if (taskID.equals("ACTION_ADD_NODES_TO_CLUSTER")) {
			// Adding nodes to a cluster and adding nodes to a site deliberately share the
			// ACTION_ADD_NODES string, so both dialogs show the same title.
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_ADD_NODES", NavLocale.current());
		} else if (taskID.equals("ACTION_ADD_NODES_TO_SITE")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_ADD_NODES", NavLocale.current());
		} else if (taskID.equals("ACTION_ADD_SITES")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_ADD_SITES", NavLocale.current());
		} else if (taskID.equals("ACTION_ADD_SITE")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_ADD_SITE", NavLocale.current());
		} else if (taskID.equals("ACTION_UNDO_CHANGES_SINCE_SYNC")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_UNDO_CHANGES_SINCE_SYNC", NavLocale.current());

		} else if (taskID.equals("ACTION_RECOVER_SCRIPT_FAIL")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_RECOVER_SCRIPT_FAIL", NavLocale.current());

		} else if (taskID.equals("ACTION_REPLACE_REPOSITORY")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REPLACE_REPOSITORY", NavLocale.current());

		} else if (taskID.equals("ACTION_RELEASE_DARE")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_RELEASE_DARE", NavLocale.current());

		} else if (taskID.equals("ACTION_COLLECT_PROBLEM")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_COLLECT_PROBLEM", NavLocale.current());

		} else if (taskID.equals("ACTION_COLLECT_LOGS")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_COLLECT_LOGS", NavLocale.current());

		} else if (taskID.equals("ACTION_VERIFY_AND_SYNC")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_VERIFY_AND_SYNC", NavLocale.current());

		} else if (taskID.equals("ACTION_NODE_SERVICES_START")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_NODE_SERVICES_START", NavLocale.current());
		} else if (taskID.equals("ACTION_NODE_SERVICES_STOP")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_NODE_SERVICES_STOP", NavLocale.current());
		} 
		
		/*
		 * ACTION_CREATE_REPORT_*
		 */
		else if (taskID.equals("ACTION_CREATE_REPORT_CONFIGURATION")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_CONFIGURATION", NavLocale.current());

		} else if (taskID.equals("ACTION_CREATE_REPORT_NODE_CONFIGURATION")) {
			titlestring = ClusterManagementStringFetcher
					.getString("ACTION_CREATE_REPORT_NODE_CONFIGURATION",
							NavLocale.current());

		} else if (taskID.equals("ACTION_CREATE_REPORT_APPLICATIONS")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_APPLICATIONS", NavLocale.current());

		} else if (taskID
				.equals("ACTION_CREATE_REPORT_APPLICATIONS_AVAILABILITY")) {
			// This key is the plain applications-availability report. The resource-group variant
			// below uses a separate key.
			titlestring = ClusterManagementStringFetcher
					.getString(
							"ACTION_CREATE_REPORT_APPLICATIONS_AVAILABILITY",
							NavLocale.current());

		} else if (taskID.equals("ACTION_CREATE_REPORT_STATUS")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_STATUS", NavLocale.current());

		} else if (taskID.equals("ACTION_CREATE_REPORT_EVENT_SUMMARY")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_EVENT_SUMMARY", NavLocale.current());

		} else if (taskID.equals("ACTION_CREATE_REPORT_NETWORKS")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_NETWORKS", NavLocale.current());

		} else if (taskID.equals("ACTION_CREATE_REPORT_RG_APPLICATIONS_AVAILABILITY")) {
			// This is the resource-group form of the availability report, kept separate from
			// ACTION_CREATE_REPORT_APPLICATIONS_AVAILABILITY.
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_RG_APPLICATIONS_AVAILABILITY", NavLocale.current());

		} else if (taskID.equals("ACTION_CREATE_REPORT_RG_CONFIGURATION")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_RG_CONFIGURATION", NavLocale.current());

		} else if (taskID.equals("PROPERTY_COLUMN_HA_STATUS")) {
			// The HA status title depends on how the dialog was built. The cluster-target
			// constructor sets targetCluster, and then getUnsyncTitle supplies the title. Every
			// other constructor leaves it null, so the fixed PROPERTY_COLUMN_HA_STATUS string is
			// used.
			if (targetCluster != null) {
				titlestring = getUnsyncTitle();
			} else
				titlestring = ClusterManagementStringFetcher.getString(
						"PROPERTY_COLUMN_HA_STATUS", NavLocale.current());

		} else if (taskID.equals("ACTION_REFRESH_CLUSTER_DATA")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REFRESH_CLUSTER_DATA", NavLocale.current());

		} else if (taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA")) {
			// The refresh-all task is one of the two made untargeted in the first constructor, so
			// its title cannot depend on a target.
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REFRESH_ALL_CLUSTER_DATA", NavLocale.current());
		} else if (taskID.equals("ACTION_IMPORT_CLUSTER")) {
			// The import task is likewise untargeted, so its title is a fixed string.
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_IMPORT_CLUSTER", NavLocale.current());

		} else if (taskID.equals("ACTION_MAN_RESP_SPLIT_OR_MERGE")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_MAN_RESP_SPLIT_OR_MERGE", NavLocale.current());

		}

		// A null title means either no branch matched or the lookup gave null. In that case the
		// raw taskID is returned as the title, without going through removeEllipses. A new task ID
		// that is not added to the chain above will therefore show its internal ID as the dialog
		// title.
		if (titlestring != null) {
			return PowerHAClusterResourcesCommonUtility
					.removeEllipses(titlestring);
		} else
			return taskID;
	}

}
