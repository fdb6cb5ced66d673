/*
 * Builds the JSF panels for the cluster, site and node tasks of the console navigator, and runs
 * the matching server action when one of their buttons is clicked. A constructor fixes the task ID
 * and the server data service and, depending on the overload, a target object or a cluster ID with
 * its collection and listeners. getTitle and getUIComponent then branch on that task ID. Each
 * panel builder stores its buttons and input widgets in fields; processAction matches the clicked
 * component against those fields and reads their values, so it only works on the instance that
 * built the panel. Static helpers rebuild the shared main cluster collection and test whether
 * nodes are compatible.
 */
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

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputSeparator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.usmi.console.faces.component.UIAutoFocus;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.console.widgets.validators.LengthValidator;
import java.util.List;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGrid;
import javax.faces.model.SelectItem;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.UIUsmcOutputLabel;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.usmi.console.widgets.navigator.utils.NavHtmlPanelGrid;
import javax.faces.context.ExternalContext;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.usmi.console.faces.component.HtmlScrollablePanelGrid;
import com.ibm.usmi.console.widgets.validators.NumberValidator;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.widgets.dialog.ButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.CancelButtonDescriptor;
import com.ibm.usmi.console.widgets.dialog.MessageDialog;
import com.tivoli.twg.libs.TWGEnvironment;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.DeployState;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlConstants;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAPhysicalVolumeResourcesNode;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHASnapshotMethodsResourcesNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.AvailableHostNode;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import java.awt.Color;
import java.util.Iterator;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterTabbedPanelHandler;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import javax.portlet.PortletRequest;
/**
 * Acts as the ActionListener for every button its panels create and as the IMessageDialogListener
 * for the simple message boxes, so every click comes back to processAction or buttonPressed on
 * this same instance. One instance holds one task ID for its whole life. Most widget and button
 * fields stay null until the panel for that task has been built, and only that panel's fields are
 * ever filled.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAClusterDialogTask extends NavDialogTask implements
		IMessageDialogListener, ActionListener {

	/**
	 * Source class name passed to every logp and entering call, so each log record names this
	 * class as its source, including records written from the static helpers and the inner
	 * threads.
	 */
	private static final String CLASS = PowerHAClusterDialogTask.class
			.getName();
	/**
	 * Shared plugin logger. It is static because the static discovery and compatibility helpers
	 * and both inner thread classes log through it as well.
	 */
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin
			.getLogger();

	public static final String VERIFY_SESSION_ATTRIBUTE_ID = 
		"POWERHA_VERIFY_AND_SYNC_LISTENER";	
	public static final String CLUSTER_SESSION_ATTRIBUTE_ID = 
		"POWERHA_CLUSTER_SERVICE_ONLINE_LISTENER";

	/**
	 * Same relative log path that the three status panels append to TWGEnvironment's root
	 * directory when they build their unknown-state messages; those panels write the literal
	 * inline rather than reading this constant.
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
	/**
	 * Second site name box. Only the two-site form of the add-sites panel creates it, and
	 * processAction treats a non-null field as the signal to create a second site. It must
	 * therefore stay null for the single-site task, which a fresh instance guarantees.
	 */
	private HtmlInputText inputText_Name2 = null;
	/**
	 * Multicast box for the first site. processAction reads it into a local variable, but it
	 * builds each Site from the name alone, so the typed multicast value does not reach
	 * createSite.
	 */
	private HtmlInputText inputText_SiteMulticast = null;
	/**
	 * Multicast box for the second site, created together with inputText_Name2. When it exists,
	 * its value replaces the first site's value in the same local variable in processAction.
	 */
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

	/**
	 * Nodes to start or stop. For a single-node target the panel stores a one-element array
	 * holding that node's label. For cluster and site targets the field is overwritten with the
	 * checked values when OK is pressed. A null or empty array makes processAction show the "node
	 * needs to be selected" error and keep the dialog open.
	 */
	private String[] nodeNames = null;
	/**
	 * Label of the target site for start and stop. Any non-null value makes processAction call
	 * startSiteServices or stopSiteServices instead of the cluster-wide methods. It stays null for
	 * cluster and node targets.
	 */
	private String siteName = null;

	/**
	 * Cluster passed to the cluster-node constructor. The HA status title and panel, the
	 * split-or-merge panel and its OK handling all read it, so those tasks need that constructor.
	 */
	private PowerHAClusterNode targetCluster = null;

	/**
	 * Site passed to the site-node constructor. Only the site status panel reads it, and only when
	 * targetCluster is null.
	 */
	private PowerHASiteNode targetSite = null;

	/**
	 * Node passed to the system-node constructor. Only the node status panel reads it, and only
	 * when both targetCluster and targetSite are null.
	 */
	private PowerHASystemNode targetNode = null;

	/**
	 * Told when node entries are removed or added, so the navigator tree follows a server change.
	 * Every node tree update in processAction is guarded by a null test on this field, so without
	 * it the server call still happens but the tree is left as it was.
	 */
	private PowerHAClusterCollection.PowerHASystemNodeListener systemnode_listener = null;

	/**
	 * Told when site entries are added or removed. The create-site and remove-site paths call it
	 * only when it is non-null.
	 */
	private PowerHAClusterCollection.PowerHASiteNodeListener sitenode_listener = null;

	/**
	 * Names of the non-blank sites shown by the split-or-merge panel, in the order the cluster
	 * returns them. processAction scans this list and picks the first name that differs from the
	 * chosen site as the other site of the response.
	 */
	private ArrayList<String> allSiteNamesList = null;

	// ids for OK and CANCEL buttons
	private static final int OK_ID = 0;
	/**
	 * OK and Cancel identifiers. The panel buttons pass the same values 0 and 1 as literals, and
	 * buttonPressed switches on those literal values.
	 */
	private static final int CANCEL_ID = 1;

	// faces context
	private FacesContext context;


	// targeted cluster node
	PowerHAClusterNode Targeted = null;

	/**
	 * Constructor for tasks that need only a task ID and the data service. Refresh-all and import
	 * act on no selected object, so they clear the targeted flag; the constructor calls equals on
	 * taskID before storing it, so taskID must be non-null.
	 */
	public PowerHAClusterDialogTask(String taskID, boolean multiTargeted,
			IPowerHAServerDataService iPowerHAServerDataService) {
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		if (taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA") ||
			taskID.equals("ACTION_IMPORT_CLUSTER"))
			setTargeted(false);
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
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		// Only targetCluster is set here. cluster_id stays "UNSET", so panels that need an ID take
		// it from getTargets() or from this node, and myCollection and both listeners stay null.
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
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		// The site status panel reads targetSite. With this constructor myCollection and both
		// listeners stay null, and cluster_id keeps "UNSET".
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
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		// targetNode drives the node status panel. cluster_id stays "UNSET" with this constructor,
		// and panels that use the field directly, such as the remove-node panel, pass that value
		// on unchanged.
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
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

		// The entry log is written before cluster_id is assigned below, so it records the field's
		// initial "UNSET" rather than the clusterId argument.
		if (m_logger.isLoggable(Level.FINEST)) {
			m_logger.entering(CLASS,
					"PowerHAClusterDialogTask",
					new StringBuilder("cluster_id:").append(cluster_id)
							.append(", taskID:").append(taskID).toString());
		}
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		cluster_id = clusterId;
		myCollection = collection;
		// The node listener is what lets the remove-node, remove-site and add-nodes paths update
		// the tree. The site listener stays null with this overload, so site additions and
		// removals are not reported.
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
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		cluster_id = clusterId;
		myCollection = collection;
		// Only the site listener is set, so the node additions and removals in processAction skip
		// their listener-guarded tree updates.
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
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		cluster_id = clusterId;
		myCollection = collection;
		sitenode_listener = site_listener;
		// Both listeners are set; this is the only overload that enables every listener-guarded
		// tree update in processAction.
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
		super(taskID,PowerHAClusterDialogTask.class.getClassLoader(),
				"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
		this.taskID = taskID;
		setMultiTargeted(multiTargeted);
		this.iPowerHAServerDataService = iPowerHAServerDataService;
		cluster_id = clusterId;
		// No listeners are set. Server calls still run, but the listener-guarded tree updates in
		// processAction are skipped; collection repaints that need only myCollection still happen.
		myCollection = collection;
	}

	/**
	 * Get the Title: use the taskID to determine which title is needed
	 * 
	 * @return title
	 */
	public String getTitle() {
		// Stays null when taskID matches no branch. That sends the method to its fallback, which
		// returns taskID itself, so an unknown task still gets a visible title.
		String titlestring = null;

		// Most message keys equal the task ID. Deploy uses CLUSTER_DEPLOY_LABEL, and both add-node
		// tasks use ACTION_ADD_NODES.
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
			// Both add-node tasks share the ACTION_ADD_NODES title, since one panel serves cluster
			// and site targets alike.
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
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_RG_APPLICATIONS_AVAILABILITY", NavLocale.current());

		} else if (taskID.equals("ACTION_CREATE_REPORT_RG_CONFIGURATION")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_CREATE_REPORT_RG_CONFIGURATION", NavLocale.current());

		} else if (taskID.equals("PROPERTY_COLUMN_HA_STATUS")) {
			// With a cluster target the title follows the cluster status through getUnsyncTitle.
			// Status value 3 gives the verify-and-sync title, matching the verify panel that
			// getUIComponent shows for that value. Site and node targets get the plain HA status
			// title.
			if (targetCluster != null) {
				titlestring = getUnsyncTitle();
			} else
				titlestring = ClusterManagementStringFetcher.getString(
						"PROPERTY_COLUMN_HA_STATUS", NavLocale.current());

		} else if (taskID.equals("ACTION_REFRESH_CLUSTER_DATA")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REFRESH_CLUSTER_DATA", NavLocale.current());

		} else if (taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_REFRESH_ALL_CLUSTER_DATA", NavLocale.current());
		} else if (taskID.equals("ACTION_IMPORT_CLUSTER")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_IMPORT_CLUSTER", NavLocale.current());

		} else if (taskID.equals("ACTION_MAN_RESP_SPLIT_OR_MERGE")) {
			titlestring = ClusterManagementStringFetcher.getString(
					"ACTION_MAN_RESP_SPLIT_OR_MERGE", NavLocale.current());

		}

		// Titles that were found pass through removeEllipses. The taskID fallback is returned
		// unchanged.
		if (titlestring != null) {
			return PowerHAClusterResourcesCommonUtility
					.removeEllipses(titlestring);
		} else
			return taskID;
	}



	
	// This is the primary function to handle dialogs and actions
	@Override
	public Object getUIComponent()
	{
		// Called to get the dialog body. Each branch builds a new panel and reassigns the button
		// and widget fields that processAction compares against, so building a panel again
		// replaces the earlier references. The checks run in order and the first match returns.
		if (taskID.equals("ACTION_DEPLOY_CLUSTER")) {
			return constructDeployClusterPanelBox();
		}
		
		if (taskID.equals("ACTION_EXPORT_CLUSTER_DEFINITION")) {
			return constructExportClusterPanelBox();
		}
		
		if (taskID.equals("ACTION_REMOVE")) {
			return constructRemoveClusterConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_REMOVE_SITE")) {
			return constructRemoveSiteConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_REMOVE_NODE")) {
			return constructRemoveNodeConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_ADD_NODES_TO_CLUSTER")) {
			// The flag is not read by constructAddNodesPanel; that builder decides cluster or site
			// from the first target's node type.
			return constructAddNodesPanel(true); // add nodes to cluster
		}
		
		if (taskID.equals("ACTION_ADD_NODES_TO_SITE")) {
			return constructAddNodesPanel(false); // add nodes to site
		}		
		
		if (taskID.equals("ACTION_ADD_SITE")) {
			// The argument is the number of name and multicast box pairs: 1 here and 2 for
			// ACTION_ADD_SITES.
			return constructAddSitesPanel(1);
		}

		if (taskID.equals("ACTION_ADD_SITES")) {
			return constructAddSitesPanel(2);
		}
		
		if (taskID.equals("ACTION_UNDO_CHANGES_SINCE_SYNC")) {
			return constructUndoChangesConfirmationBoxPanel();
		}
				
		if (taskID.equals("ACTION_RECOVER_SCRIPT_FAIL")) {
			return constructRecoverScriptFailConfirmationBoxPanel();
		}
				
		if (taskID.equals("ACTION_REPLACE_REPOSITORY")) {
			return constructReplaceRepositoryDiskPanel();
		}
		
		if (taskID.equals("ACTION_RELEASE_DARE")) {
			return constructReleaseDareConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_VERIFY_AND_SYNC")) {
			return constructVerifyAndSyncPanel(Targeted);
		}
		
		if (taskID.equals("ACTION_NODE_SERVICES_STOP")) {
			return constructStopNodeClusterServicesPanel();
		}
		
		if (taskID.equals("ACTION_NODE_SERVICES_START")) {
			return constructStartNodeClusterServicesPanel();
		}
				
		if (taskID.equals("ACTION_REFRESH_CLUSTER_DATA")) {
			// Refresh and refresh-all share one panel. That panel chooses its message by whether
			// any targets exist.
			return constructRefreshClusterDataConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_REFRESH_ALL_CLUSTER_DATA")) {
			return constructRefreshClusterDataConfirmationBoxPanel();
		}
		
		if (taskID.equals("ACTION_IMPORT_CLUSTER")) {
			return constructImportClusterPanel();
		}
		
		if (taskID.equals("ACTION_MAN_RESP_SPLIT_OR_MERGE")) {
			return constructManRespSplitOrMergePanel();
		}
		
		if (taskID.equals("ACTION_COLLECT_PROBLEM")
		|| (taskID.equals("ACTION_COLLECT_LOGS"))) {
			// Collect problem and collect logs show the same panel and share the
			// okCollectLogsButton branch.
			return constructProblemDeterminationInfoPanel();
		}
		
		// Precedence is cluster, then site, then node, following which constructor set its field.
		// When none is set, a fixed literal text is shown.
		if (taskID.equals("PROPERTY_COLUMN_HA_STATUS")) {
			if (targetCluster != null) {
				return constructClusterStatusMessageBoxPanel(targetCluster);
			} else if (targetSite != null) {
				return constructSiteStatusMessageBoxPanel();				
			} else if (targetNode != null) {
				return constructNodeStatusMessageBoxPanel();
			} 
			return constructMessageBoxPanel("This object is unknown state!. Could be good, could be bad.");
		}
		
		if (taskID.equals("TEST_STATUS")) {
			// TEST_STATUS and TEST_GRAPH have their own panels. The graph panel's OK is stored in
			// createNodesButton, so it shares the add-nodes handling.
			return constructTestStatusPanel();
		}
		
		if (taskID.equals("TEST_GRAPH")) {
			return constructTestGraphPanel();
		}
		
		// no panel is defined for this task
		return constructMessageBoxPanel("Function not yet implemented. Bad programmer. No donut.");
	}


	
	
	
	// construct deploy cluster panel.
	private Object constructDeployClusterPanelBox()
	{
	    // Shows the target cluster with a menu of its node host names to deploy from. OK is
	    // disabled when no host name could be read.
	    if (m_logger.isLoggable(Level.FINEST)) {
	    	m_logger.entering(CLASS, "constructDeployClusterPanelBox",
	    		"Launching Deploy cluster dialog");
			}
		
	    Object deployClusterDialogComponent = null;
		
		// The first target must be a PowerHAClusterNode. An empty target list or another node type
		// throws here, before anything is built.
		PowerHAClusterNode selectedCluster = 	(PowerHAClusterNode)getTargets().get(0);
		
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("deployCluster");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
		HtmlPanelGrid panelGridInner1 = new HtmlPanelGrid();
		panelGridInner1.setStyleClass("panelGrid");
		panelGridInner1.setId("deployCluster1");
		panelGridInner1.setColumns(2);
		panelGridInner1.setWidth("100%");
		panelGridInner1.setRowClasses("centeredRow"); 
		
		
		HtmlGraphicImageEx infoImage = new HtmlGraphicImageEx();
		infoImage.setId("informationImage");
		// Image URLs are built from the request context path, so they resolve under the running
		// web application.
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		infoImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		infoImage.setAlign("center");
		
		HtmlOutputText outputText = new HtmlOutputText();
		outputText.setEscape(false);
		outputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_DEPLOY_CLUSTER_LABEL", NavLocale.current()));

		panelGridInner1.getChildren().add(infoImage);
		panelGridInner1.getChildren().add(outputText);

		HtmlPanelGrid panelGridInner2 = new HtmlPanelGrid();
		panelGridInner2.setStyleClass("panelGrid");
		panelGridInner2.setId("deployCluster2");
		panelGridInner2.setColumns(2);
		panelGridInner2.setWidth("100%");
		panelGridInner2.setRowClasses("centeredRow"); 

		
		// Add the label and selection menu for the node to deploy from
		String nodeSelectionId = "nodeSelectionMenu";
		HtmlOutputText nodeOutputText = new HtmlOutputText();
		nodeOutputText.setEscape(false);
		nodeOutputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_DEPLOY_CLUSTER_NODE_SELECTION", NavLocale.current()));
		// Filled below with the host names of the selected cluster's nodes, as read from the
		// server. processAction reads its value as the node to deploy from.
		nonClusterNodes = new HtmlSelectOneMenu();
		nonClusterNodes.setId(nodeSelectionId);
		nonClusterNodes.isRequired();
		nonClusterNodes.setStyle("width:150px;");

		SelectItem [] availableNodess = null;
		ArrayList<SelectItem> availableNodeList = new ArrayList<SelectItem>();
		// create SelectItem restriction. only nodes that are a part of the cluster.
		if (iPowerHAServerDataService == null)
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		
		
		try
		{
			// Each host name is both value and label. A PowerHAException is logged and leaves the
			// list empty, which disables OK below.
			String [] clNodesHostNames = iPowerHAServerDataService.getCluster(selectedCluster.getClusterId()).getNodesHostNames();
			for (int i = 0; i < clNodesHostNames.length; i++) {
				if (m_logger.isLoggable(Level.FINEST)) {
		    		m_logger.logp(Level.FINEST, CLASS, "constructDeployClusterPanelBox", "Node hostname for deploy: " + clNodesHostNames[i]);
				}
				availableNodeList.add(new SelectItem(clNodesHostNames[i],clNodesHostNames[i]));
			}
		} catch (PowerHAException e) {
			// log exception
			m_logger.logp(Level.SEVERE, CLASS, "constructDeployClusterPanelBox","e="+e, e);
		}
				
		// The names are copied to an array and back into a new list for UISelectItems. The menu
		// shows them in the order getNodesHostNames returned.
		availableNodess=  (SelectItem [])availableNodeList.toArray(new SelectItem[availableNodeList.size()]);
		
		// add items
		UISelectItems nodeNameItems = new UISelectItems();
		// create an ArrayList with the items and set it as the value
		List<SelectItem> nodeNameChoices = new ArrayList<SelectItem>();
		for (int i = 0; i < availableNodess.length; i++)
			nodeNameChoices.add(availableNodess[i]);
		
		nodeNameItems.setValue(nodeNameChoices);
		nonClusterNodes.getChildren().add(nodeNameItems);
				
		String selectedClusterId = "selectedClusterId";
		
		HtmlOutputLabel selectedClusteLabel = new HtmlOutputLabel();
		selectedClusteLabel.setId(selectedClusterId + "_Label");
		selectedClusteLabel.setValue(ClusterManagementStringFetcher.getString("CLUSTER_DEPLOY_CLUSTER_SELECTION",  NavLocale.current()));
		
		// This is the name of the cluster to deploy.
		String selectedClusterName = "";
		if (selectedCluster != null)
			selectedClusterName = selectedCluster.getLabel();
		
		HtmlOutputText selectedClusteText = new HtmlOutputText();
		selectedClusteText.setId(selectedClusterId);
		selectedClusteText.setValue(selectedClusterName);

		panelGridInner2.getChildren().add(selectedClusteLabel);
		panelGridInner2.getChildren().add(selectedClusteText);
		panelGridInner2.getChildren().add(nodeOutputText);		
		panelGridInner2.getChildren().add(nonClusterNodes);
		

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// Now include the OK and Cancel buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		

		
		// Button index 0 marks OK for the dialog framework. The string ID is shared with other
		// panels, so processAction identifies the button by the field, never by that ID.
		deployClusterButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 0,
				"OK_DELETE_CLUSTER_BUTTON", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
 
				Boolean.valueOf(true), false);
		deployClusterButton.addActionListener(this);
		deployClusterButton.setStyleClass("commandButton");
		// Example: when the host name lookup fails or returns no names, the list size is 0, OK
		// cannot be pressed and only Cancel remains.
		deployClusterButton.setDisabled(availableNodeList.size() == 0); // disable if no avail.
		

		buttonBox.getChildren().add(deployClusterButton);

		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 1,
				"CANCEL_DELETE_CLUSTER_BUTTON", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
				Boolean.valueOf(true), true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);

		
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,
				"autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);


		
		// now the pieces to the overall grid		
		// include the other panels here
		panelGrid.getChildren().add(panelGridInner1);
		panelGrid.getChildren().add(panelGridInner2);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
			
		deployClusterDialogComponent = panelGrid;
		return deployClusterDialogComponent;
	}


	// construct the export cluster panel
	private Object constructExportClusterPanelBox()
	{
		// Asks for an export file name and lets the user pick any number of clusters.
		// processAction joins the picks into one comma list and exports each ID.
		Object allClustersComponents = null;
		
		// first we construct the overall panel grid
		HtmlPanelGrid panelGrid = new HtmlPanelGrid();
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("allClustersMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");
		
		HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("allClustersInner1Grid");
		panelGridInner.setColumns(3);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow"); 
		
		// Add the label and text box for the cluster definition to export to
		String exportClusterDefId = "exportClusterDefId";
		HtmlOutputLabel exportClusterDefLabel = new HtmlOutputLabel();
		exportClusterDefLabel.setId(exportClusterDefId + "_Label");
		exportClusterDefLabel.setFor(exportClusterDefId);
		exportClusterDefLabel.setValue(ClusterManagementStringFetcher.getString("CLUSTER_EXPORT_CLUSTER_DEFINITION", NavLocale.current()));
		
		exportClusterFileName = new HtmlInputText();
		exportClusterFileName.setSize(25);
		exportClusterFileName.setId(exportClusterDefId);
		// The box is required. The LengthValidator is built with 1 and 64 and receives the label
		// text.
		exportClusterFileName.setRequired(true);		
		// component must be valid against these validators
        exportClusterFileName.addValidator( new LengthValidator( 1, 64, null, (String) exportClusterDefLabel.getValue() ) );		

		HtmlOutputText prefix1 = new HtmlOutputText();
		prefix1.setId("prefix1");
		// The middle column of the first row shows the export path extension text from the plugin
		// messages.
		prefix1.setValue(" " + PowerHASystemMirrorConsolePlugin.getMessage("MODE_EXPORT_PATH_EXT_LABEL"));
		prefix1.setStyle("width:15px;");
        
		panelGridInner.getChildren().add(exportClusterDefLabel); 
		panelGridInner.getChildren().add(prefix1); 
		panelGridInner.getChildren().add(exportClusterFileName); 		

		// Add the label and navigator for the clusters to export to
		String exportToClustersId = "exportToClustersId";
		HtmlOutputLabel exportToClustersLabel = new HtmlOutputLabel();
		exportToClustersLabel.setId(exportToClustersId + "_Label");
		exportToClustersLabel.setValue(ClusterManagementStringFetcher.getString("CLUSTER_EXPORT_TO_CLUSTERS", NavLocale.current()));

		
		navigatorAvailableClusters = new UINavigator();
		navigatorAvailableClusters.setId(exportToClustersId);
		navigatorAvailableClusters.setModelID("USMI");
		// The home parameters ask for current clusters and carry cluster_id. That is "UNSET" when
		// one of the target-object constructors was used.
		navigatorAvailableClusters.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
		navigatorAvailableClusters.setHomeParms("ResourceType=RESOURCE_TYPE_CURRENT_CLUSTERS,clusterId="+cluster_id);
		navigatorAvailableClusters.setIncludeMapView(false);
		navigatorAvailableClusters.setIncludePropertiesView(false);
		navigatorAvailableClusters.setIncludeNavigationalHistory(false);
		navigatorAvailableClusters.setNonNavigationTasksAllowed(false);
		// Multiple selection. processAction reads getSelectedNodes and casts each entry to
		// PowerHAClusterNode.
		navigatorAvailableClusters.setSelectionPolicy("multiple");
		navigatorAvailableClusters.setWidth("500px");
		navigatorAvailableClusters.setIncludeEmptyRows(false);	
		navigatorAvailableClusters.setIncludeToolbar(false);
		navigatorAvailableClusters.setIncludeContextChooser(false);
		navigatorAvailableClusters.setIncludeEditableTable(false);
		navigatorAvailableClusters.setRows(6);
		navigatorAvailableClusters.setNavigationPolicy("none");
		
		// blank1 fills the middle cell of the three-column grid, so the navigator lines up under
		// the file name box above.
		HtmlOutputText blank1 = new HtmlOutputText();
		blank1.setId("blank1");
		blank1.setValue(" ");
		blank1.setStyle("width:15px;");
		
		
		panelGridInner.getChildren().add(exportToClustersLabel); 
		panelGridInner.getChildren().add(blank1); 
		panelGridInner.getChildren().add(navigatorAvailableClusters); 

		HtmlOutputSeparator sep = new HtmlOutputSeparator();

		// Now include the OK and Cancel buttons
		HtmlPanelBox buttonBox = new HtmlPanelBox();
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		

		
        exportClustersButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 0,
				"OK_DELETE_CLUSTER_BUTTON", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
 
				Boolean.valueOf(true), false);
		exportClustersButton.addActionListener(this);
		exportClustersButton.setStyleClass("commandButton");
		
		buttonBox.getChildren().add(exportClustersButton);

		
		cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
				FacesContext.getCurrentInstance(), 1,
				"CANCEL_DELETE_CLUSTER_BUTTON", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
				Boolean.valueOf(true), true);
		cancelButton.setStyleClass("commandButton");
		cancelButton.addActionListener(this);

		
		UIAutoFocus autoFocus = new UIAutoFocus();
		autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,
				"autoFocus"));
		cancelButton.getChildren().add(autoFocus);
		buttonBox.getChildren().add(cancelButton);


		
		// now the pieces to the overall grid		
		// include the other panels here
		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
			
		allClustersComponents = panelGrid;
		return allClustersComponents;
	}

  
  /*  Test Graph */
  private Object constructTestGraphPanel() {
    Object AddNodesComponent = null;
    // The first target must be a PowerHAClusterNode. Its real cluster ID replaces cluster_id and
    // is passed to the navigator for the graph view.
    INavNode thisObject = (INavNode)getTargets().get(0);
    
    // Determine the cluster id
    // Determine the CURRENT cluster on which this task will be performed
    cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
    panelGrid.setId("newEditClusterPropertiesMainGrid");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    // We must display the graph 
    navigatorAvailableNodes = new UINavigator();
    navigatorAvailableNodes.setId("myTestGraphNavigatorWidget");
    navigatorAvailableNodes.setModelID("USMI");
    navigatorAvailableNodes.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
    // DisplayType=graph is added to the home parameters for this cluster's navigator.
    navigatorAvailableNodes.setHomeParms("clusterId=" + cluster_id + 
                                         ",DisplayType=graph");
    // Add it
    panelGrid.getChildren().add(navigatorAvailableNodes);
    
    // And here is the Button Box for the OK and CANCEL
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel ]
    
    // Set the OK button
    createNodesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_ID",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    
    // OK is stored in createNodesButton, so a click runs the add-nodes branch of processAction
    // against navigatorAvailableNodes, which this panel also set.
    createNodesButton.addActionListener(this);
    createNodesButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(createNodesButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_ID",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    buttonBox.getChildren().add(cancelButton);
    
    // Add the OK, CANCEL to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    AddNodesComponent = panelGrid;
    return AddNodesComponent;
   }

  /* End Test Graph */
  
  /* Import Cluster - Node - This displays the nav tree to allow pick of Host to be used to form the cluster */
  private Object constructImportClusterPanel() {
    // Lets the user pick one available host. processAction imports the cluster that host belongs
    // to and then rebuilds the whole tree.
    Object AddNodesComponent = null;
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
    panelGrid.setId("importClusterMainGrid");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    // Add a label to locate on select Hostname
    UIUsmcOutputLabel outputText_SelectNodeLabel = new UIUsmcOutputLabel();
    outputText_SelectNodeLabel.setValue(ClusterManagementStringFetcher.getString("SELECTNODE_TITLE", NavLocale.current()));
    
    // Display the nav tree showing Node(s) available for Import
    // NOTE: Only one can be selected
    navigatorAvailableNodes = new UINavigator();
    navigatorAvailableNodes.setId("importClusterNavigatorWidget");
    navigatorAvailableNodes.setModelID("USMI");
    navigatorAvailableNodes.setHomeID("HAAvailableHostsCollection");  // Nav Id of HA Available Host Collection
    navigatorAvailableNodes.setIncludePropertiesView(false);
    navigatorAvailableNodes.setIncludeNavigationalHistory(false); // Do not show Navigation History
    navigatorAvailableNodes.setNonNavigationTasksAllowed(false); // Only Navigation Type Tasks
    // Single selection matches processAction, which uses only the first selected node and casts it
    // to AvailableHostNode.
    navigatorAvailableNodes.setSelectionPolicy("single");
    
    // Set the size of Nav Tree viewing area
    navigatorAvailableNodes.setWidth("100%");
    // The second width call replaces the first, leaving "600".
    navigatorAvailableNodes.setWidth("600");

    // Add the Nav Tree to the mainGrid
    panelGrid.getChildren().add(outputText_SelectNodeLabel);
    panelGrid.getChildren().add(navigatorAvailableNodes);
    
    // And here is the Button Box for the OK, CANCEL and HELP
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel  Help ]
    
    // Set the OK button
    okImportClusterButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_ID",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    
    okImportClusterButton.addActionListener(this);
    okImportClusterButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(okImportClusterButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_ID",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    buttonBox.getChildren().add(cancelButton);
    
    // Set the Help button
    helpImportNodesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "HELP_ID",
        ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        false);
    // Help uses index 1 like Cancel. processAction tells them apart by comparing the event
    // component with helpImportNodesButton.
    helpImportNodesButton.setStyleClass("commandButton");
    helpImportNodesButton.addActionListener(this);
    buttonBox.getChildren().add(helpImportNodesButton);
    
    // Add the Learn More help link above the button box
    HtmlPanelGrid panelGridHelpLink  = null;
    // Same learn-more link text and help ID as the add-nodes panel.
    panelGridHelpLink = PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddNodesToSite", 
        ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
        ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
        NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed"));
    
    panelGrid.getChildren().add(panelGridHelpLink);
    
    // Add the button box to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    AddNodesComponent = panelGrid;
    return AddNodesComponent;
   }

  /* End Import Cluster - Node */
  
  
  /* Test Status confirmation */
  private Object constructTestStatusPanel() {
    // Confirmation for the status test. OK starts six threads that each change the first target
    // cluster's status after a delay.
    Object ConfirmationDialogComponent = null;
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setId("UndoChangesgrid1");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    HtmlPanelGrid panelGridInner = new HtmlPanelGrid(); // The Inner Panel
    panelGridInner.setStyleClass("panelGrid");
    panelGridInner.setId("UndoChangesgrid2");
    panelGridInner.setColumns(2);
    panelGridInner.setWidth("100%");
    panelGridInner.setRowClasses("centeredRow");
    
    HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
    warnImage.setId("warningImage");
    String imgSrcDirectory = FacesContext.getCurrentInstance().
      getExternalContext().getRequestContextPath() + "/theme/img";
    warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
    warnImage.setAlign("center");
    panelGridInner.getChildren().add(warnImage);
    
    // Output the message text
    HtmlOutputText outputText = new HtmlOutputText();
    outputText.setEscape(false);
    // Literal text, not a localized string.
    outputText.setValue("You are about to start Cluster status changes");
    panelGridInner.getChildren().add(outputText);
    
    // Divider
    HtmlOutputSeparator sep = new HtmlOutputSeparator();

    // And here is the Button Box for the OK and CANCEL
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel ]
    
    // Set the OK button
    okTestStatusButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_ID",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    
    okTestStatusButton.addActionListener(this);
    okTestStatusButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(okTestStatusButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_ID",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    buttonBox.getChildren().add(cancelButton);
    
    // Add the inner panel with the image and text
    panelGrid.getChildren().add(panelGridInner);
    // Add the divider separator
    panelGrid.getChildren().add(sep);
    
    // Add the OK, CANCEL to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    ConfirmationDialogComponent = panelGrid;
    return ConfirmationDialogComponent;
   }

  /* Test Status confirmation - End */
  
  
  /* Manual response to split or merge - Select the site to recover */
  private Object constructManRespSplitOrMergePanel() {
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    // Lists the cluster's non-blank sites for the manual split-or-merge response. processAction
    // sends the chosen site and one other site to the server.
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setId("man_resp_sm_grid");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    HtmlOutputText outputText_msg = new HtmlOutputText();
    outputText_msg.setValue(ClusterManagementStringFetcher.getString("MAN_RESP_SM_TEXT",NavLocale.current()));
    panelGrid.getChildren().add(outputText_msg);
    
    HtmlPanelGrid panelGridInner = new HtmlPanelGrid(); // The Inner Panel
    panelGridInner.setStyleClass("panelGrid");
    panelGridInner.setId("man_resp_sm_grid2");
    panelGridInner.setColumns(2);
    panelGridInner.setWidth("100%");
    panelGridInner.setRowClasses("centeredRow");
    
    // Prompt Label
    String operationChoicesFieldId = "manRespSM";
    UIUsmcOutputLabel outputText_OperationChoicesLabel = new UIUsmcOutputLabel();
    outputText_OperationChoicesLabel.setId(operationChoicesFieldId + "_Label");
    outputText_OperationChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_RECOVER_THIS_SITE", 
                                                                                                    NavLocale.current()));
    outputText_OperationChoicesLabel.setFor(operationChoicesFieldId);
    panelGridInner.getChildren().add(outputText_OperationChoicesLabel);
    
    // ComboBox for the Sites
    recoverThisSiteChoices = new HtmlSelectOneMenu();
    recoverThisSiteChoices.setId(operationChoicesFieldId);
    
    // Get a reference to the cluster
    Cluster realCluster = targetCluster.getNewRealCluster();
    // targetCluster must be set, and only the cluster-node constructor sets it. Otherwise this
    // throws before any widget exists.
    Site[] realSites = realCluster.getSites();
    // Add the Sites that exist to the drop down select list
    UISelectItems siteItems = new UISelectItems();
        
    // Build the SelectList
    List<SelectItem> siteChoices = new ArrayList<SelectItem>();
    String firstSiteName = null; 
    allSiteNamesList = new ArrayList<String>();
    for (int i = 0; i < realSites.length; i ++) {
      // Blank sites are skipped. Example: sites A, blank, B give choices A and B, preselect A, and
      // fill allSiteNamesList with [A, B]. With no real sites the menu is empty and its value
      // null.
      if (!realSites[i].isBlankSite()) { // Skip blank sites
          // Get the Name
          if (null == firstSiteName) {
            firstSiteName = realSites[i].getName(); // Save First
          }
        SelectItem siteSI = new SelectItem(realSites[i].getName(), realSites[i].getName());
        siteChoices.add(siteSI);
        
        // Accumulate the names of ALL Sites
        allSiteNamesList.add(realSites[i].getName());
      }
    }

    siteItems.setValue(siteChoices);
    // Select the First
    recoverThisSiteChoices.setValue(firstSiteName);

    recoverThisSiteChoices.getChildren().add(siteItems);
    
    panelGridInner.getChildren().add(recoverThisSiteChoices);
    
    // Divider
    HtmlOutputSeparator sep = new HtmlOutputSeparator();

    // And here is the Button Box for the OK and CANCEL
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel ]
    
    // Now the Button bar
    okManRespSMButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_MAN_RESP_BUTTON",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        false);
    
    // Set the button Bar
    okManRespSMButton.addActionListener(this);
    // A click sends the choice to processAction. That branch first asks the server whether any
    // response is needed at all.
    okManRespSMButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(okManRespSMButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_DELETE_CLUSTER_BUTTON",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    
    // Put a Focus on the Cancel Button
    UIAutoFocus autoFocus = new UIAutoFocus();
    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,"autoFocus"));
    cancelButton.getChildren().add(autoFocus);
    
    buttonBox.getChildren().add(cancelButton);
    
    // Add the inner panel with the site choices
    panelGrid.getChildren().add(panelGridInner);
    // Add the divider separator
    panelGrid.getChildren().add(sep);
    
    // Add the OK, CANCEL to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    return panelGrid;
   }

  /* Remove Cluster - <SnapShot>  Advisement and Confirmation */
  private Object constructRemoveClusterConfirmationBoxPanel() {
    // Warning panel shown before deleting the cluster. processAction then removes the cluster, its
    // sites and its nodes from myCollection.
    Object ConfirmationDialogComponent = null;
    
    // Begin build the xhtml panel
    HtmlPanelGrid panelGrid = new HtmlPanelGrid();
    panelGrid.setStyleClass("panelGrid");
    panelGrid.setId("Removegrid1");
    panelGrid.setColumns(1);
    panelGrid.setWidth("100%");
    panelGrid.setRowClasses("centeredRow");
    
    HtmlPanelGrid panelGridInner = new HtmlPanelGrid(); // The Inner Panel
    panelGridInner.setStyleClass("panelGrid");
    panelGridInner.setId("Removegrid2");
    panelGridInner.setColumns(2);
    panelGridInner.setWidth("100%");
    panelGridInner.setRowClasses("centeredRow");
    
    HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
    warnImage.setId("warningImage");
    String imgSrcDirectory = FacesContext.getCurrentInstance().
      getExternalContext().getRequestContextPath() + "/theme/img";
    warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
    warnImage.setAlign("center");
    panelGridInner.getChildren().add(warnImage);
    
    // Output the message text
    HtmlOutputText outputText = new HtmlOutputText();
    outputText.setEscape(false);
    // Escaping is off, so the <br> tags render as line breaks between the three messages.
    outputText.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_REMOVE", NavLocale.current()) + "<br>" + 
                        ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>" + 
                        "<br>" +
                        ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
    panelGridInner.getChildren().add(outputText);
    
    // Divider
    HtmlOutputSeparator sep = new HtmlOutputSeparator();

    // And here is the Button Box for the OK and CANCEL
    HtmlPanelBox buttonBox = new HtmlPanelBox();
    buttonBox.setId("EdButtonBox");
    buttonBox.setStyleClass("panelBox");
    buttonBox.setAlign("left"); // [ OK  Cancel ]
    
    // Set the OK button
    okRemoveClusterButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        0,
        "OK_DELETE_CLUSTER_BUTTON",
        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        false);
    
    okRemoveClusterButton.addActionListener(this);
    okRemoveClusterButton.setStyleClass("commandButton");
    buttonBox.getChildren().add(okRemoveClusterButton);
 
    // Set the Cancel button
    cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton (
        FacesContext.getCurrentInstance(),
        1,
        "CANCEL_DELETE_CLUSTER_BUTTON",
        ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
        null,
        Boolean.valueOf(true),
        true);
    cancelButton.setStyleClass("commandButton");
    cancelButton.addActionListener(this);
    
    // Put a Focus on the Cancel Button
    UIAutoFocus autoFocus = new UIAutoFocus();
    // Cancel gets the auto-focus child; OK does not.
    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton,"autoFocus"));
    cancelButton.getChildren().add(autoFocus);
    
    buttonBox.getChildren().add(cancelButton);
    
    // Add the inner panel with the image and text
    panelGrid.getChildren().add(panelGridInner);
    // Add the divider separator
    panelGrid.getChildren().add(sep);
    
    // Add the OK, CANCEL to the main panelGrid
    panelGrid.getChildren().add(buttonBox);
    
    ConfirmationDialogComponent = panelGrid;
    return ConfirmationDialogComponent;
   }


   private Object constructRemoveSiteConfirmationBoxPanel() {
        // Plain confirmation with only the continue text. No removal-type radio is built, so
        // processAction finds removalTypeChoices null and takes the path that keeps the site's
        // nodes in the cluster.
        Object ConfirmationDialogComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();

        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
                .toString());
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setEscape(false);
        outputText.setValue(ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        okRemoveSiteButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
                Boolean.valueOf(true), false);
        okRemoveSiteButton.addActionListener(this);
        okRemoveSiteButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okRemoveSiteButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }


   private Object constructRemoveNodeConfirmationBoxPanel() {
        // Warns before removing the first target node. The warning is extended with the
        // unsynchronized-changes text when that node is the cluster's controlling node.
        Object ConfirmationDialogComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();

        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("Removegrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("Removegrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
                .toString());
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setEscape(false);
        Node controllingNode = null;
    	// The first target must be a PowerHASystemNode.
    	PowerHASystemNode thisNode = (PowerHASystemNode)getTargets().get(0);
        try {
			// Looks up the controlling node by the cluster_id field as the constructor set it. On
			// a PowerHAException it stays null and the plain message is used.
			controllingNode = iPowerHAServerDataService.getControllingNode(cluster_id);
		} catch (PowerHAException e) {

        	StringBuilder strBldr = new StringBuilder("e=").append(e);
			m_logger.logp(Level.SEVERE,CLASS, "constructRemoveNodeConfirmationBoxPanel",strBldr.toString(),e);        	
		}
		// Removing the controlling node gets an extra warning about unsynchronized changes
		if ( (controllingNode != null) && (controllingNode.getName().equalsIgnoreCase(thisNode.getLabel())))  {
			// The node's cluster name fills the first message's placeholder. The match is name
			// against label ignoring case, so NODEA and nodea count as the same node.
			Object parms[] = {thisNode.getCluster_name()};
	        outputText.setValue(ClusterManagementStringFetcher.getString(
	                "NODE_CONFIRM_REMOVE_CONTROLLOING", NavLocale.current(),parms) + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                		"NODE_CONFIRM_UNSYNC_LOST", NavLocale.current()) + "<br>" + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                "CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                	"CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
		} else {
	        outputText.setValue(ClusterManagementStringFetcher.getString(
	                "NODE_CONFIRM_REMOVE", NavLocale.current()) + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                "CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>"
	                + ClusterManagementStringFetcher.getString(
	                	"CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));
			
		}
		

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        okRemoveNodeButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
                Boolean.valueOf(true), false);
        okRemoveNodeButton.addActionListener(this);
        okRemoveNodeButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okRemoveNodeButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                Boolean.valueOf(true), true);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
	    UIAutoFocus autoFocus = new UIAutoFocus();
	    autoFocus.setId(UIFacesUtils.constructIdForChild(cancelButton, "autoFocus"));
	    cancelButton.getChildren().add(autoFocus);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;
        // Cancel gets tab index 1 in addition to its auto-focus child.
        cancelButton.setTabindex("1");
        return ConfirmationDialogComponent;
    }


  
   private Object constructRecoverScriptFailConfirmationBoxPanel() {
        // Confirmation for recovery from an event script failure. processAction calls
        // recoverCluster with the first target's cluster ID.
        Object ConfirmationDialogComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();

        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("RecoverScriptFailgrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("RecoverScriptFailgrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
                .toString());
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setEscape(false);
        outputText.setValue(ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_RECOVER_FROM_EVENT_FAILURE", NavLocale.current()) + "<br>"
                + "<br>"
                + ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        okRecoverScriptFailButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
                Boolean.valueOf(true), true);
        okRecoverScriptFailButton.addActionListener(this);
        okRecoverScriptFailButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okRecoverScriptFailButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);

        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }


   private Object constructUndoChangesConfirmationBoxPanel() {
       // Confirmation for undoing unsynchronized changes. processAction calls
       // undoUnsyncedNodeChanges with the first target's cluster ID.
       Object ConfirmationDialogComponent = null;

       HtmlPanelGrid panelGrid = new HtmlPanelGrid();

       panelGrid.setStyleClass("panelGrid");
       panelGrid.setId("UndoChangesgrid1");
       panelGrid.setColumns(1);
       panelGrid.setWidth("100%");
       panelGrid.setRowClasses("centeredRow");

       HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
       panelGridInner.setStyleClass("panelGrid");
       panelGridInner.setId("UndoChangesgrid2");
       panelGridInner.setColumns(2);
       panelGridInner.setWidth("100%");
       panelGridInner.setRowClasses("centeredRow");

       HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
       warnImage.setId("warningImage");
       String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
               .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
       warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
               .toString());
       warnImage.setAlign("center");

       panelGridInner.getChildren().add(warnImage);

       HtmlOutputText outputText = new HtmlOutputText();
       outputText.setEscape(false);
       outputText.setValue(ClusterManagementStringFetcher.getString(
               "CLUSTER_CONFIRM_UNDOCHANGES", NavLocale.current()) + "<br>" + "<br>"
               + ClusterManagementStringFetcher.getString(
               "CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

       panelGridInner.getChildren().add(outputText);

       HtmlOutputSeparator sep = new HtmlOutputSeparator();

       HtmlPanelBox buttonBox = new HtmlPanelBox();
       buttonBox.setId("EdButtonBox");
       buttonBox.setStyleClass("panelBox");
       buttonBox.setAlign("left");

       okUndoChangesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
               FacesContext.getCurrentInstance(), 0, "OK_ID",
               ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
               Boolean.valueOf(true), true);
       okUndoChangesButton.addActionListener(this);
       okUndoChangesButton.setStyleClass("commandButton");
       buttonBox.getChildren().add(okUndoChangesButton);

       cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
               FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
               ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
               Boolean.valueOf(true), false);
       cancelButton.setStyleClass("commandButton");
       cancelButton.addActionListener(this);

       buttonBox.getChildren().add(cancelButton);

       panelGrid.getChildren().add(panelGridInner);
       panelGrid.getChildren().add(sep);
       panelGrid.getChildren().add(buttonBox);

       ConfirmationDialogComponent = panelGrid;

       return ConfirmationDialogComponent;
   }

   
   private Object constructReleaseDareConfirmationBoxPanel() {
        // Confirmation for releasing the cluster's modification locks. processAction calls
        // unlockCluster.
        Object ConfirmationDialogComponent = null;

        HtmlPanelGrid panelGrid = new HtmlPanelGrid();

        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("ReleaseDaregrid1");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");

        HtmlPanelGrid panelGridInner = new HtmlPanelGrid();
        panelGridInner.setStyleClass("panelGrid");
        panelGridInner.setId("ReleaseDaregrid2");
        panelGridInner.setColumns(2);
        panelGridInner.setWidth("100%");
        panelGridInner.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("warningImage");
        String imgSrcDirectory = new StringBuilder(String.valueOf(FacesContext.getCurrentInstance()
                .getExternalContext().getRequestContextPath())).append("/theme/img").toString();
        warnImage.setUrl(new StringBuilder(String.valueOf(imgSrcDirectory)).append("/statusWarning.gif")
                .toString());
        warnImage.setAlign("center");

        panelGridInner.getChildren().add(warnImage);

        HtmlOutputText outputText = new HtmlOutputText();
        outputText.setEscape(false);
        outputText.setValue(ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_RELEASE_DARE", NavLocale.current()) + "<br>"
                + ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_DO_SNAPSHOT", NavLocale.current()) + "<br>" + "<br>"
                + ClusterManagementStringFetcher.getString(
                "CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

        panelGridInner.getChildren().add(outputText);

        HtmlOutputSeparator sep = new HtmlOutputSeparator();

        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        okReleaseDareButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 0, "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null,
                Boolean.valueOf(true), true);
        okReleaseDareButton.addActionListener(this);
        okReleaseDareButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okReleaseDareButton);

        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(), 1, "CANCEL_ID",
                ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null,
                Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        panelGrid.getChildren().add(panelGridInner);
        panelGrid.getChildren().add(sep);
        panelGrid.getChildren().add(buttonBox);

        ConfirmationDialogComponent = panelGrid;

        return ConfirmationDialogComponent;
    }


	/**
	 * Builds and returns JSF panel for confirmation box on when refreshing cluster data.
	 * @return Object
	 */
	private Object constructRefreshClusterDataConfirmationBoxPanel() {

		Object ConfirmationDialogComponent = null;

		String msgPart1 = null;
		final HtmlPanelGrid panelGrid = new HtmlPanelGrid() ;
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setId("ReleaseDaregrid1");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		panelGrid.setRowClasses("centeredRow");

		final HtmlPanelGrid panelGridInner = new HtmlPanelGrid() ;
		panelGridInner.setStyleClass("panelGrid");
		panelGridInner.setId("ReleaseDaregrid2");
		panelGridInner.setColumns(2);
		panelGridInner.setWidth("100%");
		panelGridInner.setRowClasses("centeredRow");

		final HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("warningImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif");
		warnImage.setAlign("center");
		panelGridInner.getChildren().add(warnImage) ;

		// message depends on whether specific clusters are targeted
		if ((getTargets() != null) && (getTargets().size() > 0)) {
			msgPart1 = ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_REFRESH_DATA", NavLocale.current());
		} else {
			msgPart1 = ClusterManagementStringFetcher.getString("ALL_CLUSTER_CONFIRM_REFRESH_DATA", NavLocale.current());
		}

		final HtmlOutputText outputText = new HtmlOutputText() ;
		outputText.setEscape(false);
		outputText.setValue(msgPart1 + "<br>" +
				ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_MIGHT_TAKE_SOME_TIME", NavLocale.current()) + "<br>" +
				"<br>" + ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_CONTINUE", NavLocale.current()));

		panelGridInner.getChildren().add(outputText) ;
		final HtmlOutputSeparator sep = new HtmlOutputSeparator();

		final HtmlPanelBox buttonBox = new HtmlPanelBox() ;
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		this.okRefreshClusterDataButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),  0, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
		this.okRefreshClusterDataButton.addActionListener(this);
		this.okRefreshClusterDataButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(this.okRefreshClusterDataButton);
		this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
		this.cancelButton.setStyleClass("commandButton");
		this.cancelButton.addActionListener(this);
		buttonBox.getChildren().add(this.cancelButton);

		panelGrid.getChildren().add(panelGridInner);
		panelGrid.getChildren().add(sep);
		panelGrid.getChildren().add(buttonBox);
		ConfirmationDialogComponent = panelGrid;

		return ConfirmationDialogComponent;
	}

  
	/**
	 * Collect problem determination log info
	 */
	public Object constructProblemDeterminationInfoPanel() {

		// Builds the collect-logs panel: a store location made of a directory and a node, the
		// collection options, and the source nodes. The okCollectLogsButton branch reads all of
		// them back.
		SelectItem[] storeLogs_node = null;
		SelectItem[] sourceLogs_node = null;
		String[] selectTheseNodes = null;
		Object CollectLogInformationComponent = null;

		// fetch the cluster id
		if (cluster_id.equals("UNSET")) {
			PowerHAClusterNode thisCluster = (PowerHAClusterNode) getTargets().get(0);
			if (thisCluster != null) {
				cluster_id = thisCluster.getRealCluster().getId();
			}
		}

		final NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid() ;
		panelGrid.setStyleClass("panelGrid");
		panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
		panelGrid.setId("newCollectLogFilesMainGrid");
		panelGrid.setColumns(1);
		panelGrid.setWidth("100%");
		
		// Information message shown at the top of the Collect Log Files panel
		final HtmlPanelGrid panelGridInfo = new HtmlPanelGrid() ;
		panelGridInfo.setStyleClass("panelGrid");
		panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
		panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
		panelGridInfo.setColumns(2);
		panelGridInfo.setWidth("100%");
		panelGridInfo.setRowClasses("centeredRow");
		
		final HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
		warnImage.setId("infoImage");
		String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
		warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
		warnImage.setAlign("center");
		final HtmlOutputText outputText_msg = new HtmlOutputText();
		outputText_msg.setEscape(false);
		outputText_msg.setValue(ClusterManagementStringFetcher.getString("LOGS_COLLECTION_WARNING", NavLocale.current()));
		panelGridInfo.getChildren().add(warnImage);
		panelGridInfo.getChildren().add(outputText_msg);
		
		final NavHtmlPanelGrid panelGridStoreLabel = new NavHtmlPanelGrid() ;
		panelGridStoreLabel.setStyleClass("panelGrid");
		panelGridStoreLabel.setStyle("position: relative; left: 5px; top: -15px; background-color: white");
		panelGridStoreLabel.setId("newCollectLogFilesMainGridStoreLabel");
		panelGridStoreLabel.setColumns(1);
		final HtmlOutputText panelGridStoreLabelText = new HtmlOutputText();
		panelGridStoreLabelText.setId("newpanelGridStoreLabelText");
		panelGridStoreLabelText.setValue(ClusterManagementStringFetcher.getString("STORE_LOG_DATA", NavLocale.current()));
		panelGridStoreLabelText.setStyle("font-weight: bold");
		panelGridStoreLabel.getChildren().add(panelGridStoreLabelText);

		final NavHtmlPanelGrid panelGridStore = new NavHtmlPanelGrid() ;
		panelGridStore.setStyleClass("panelGrid");
		panelGridStore.setStyle("border-style: solid; border-width: thin");
		panelGridStore.setId("newCollectLogFilesGridStore");
		panelGridStore.setColumns(1);
		panelGridStore.setWidth("100%");
		panelGridStore.setRowClasses("centeredRow");
		final HtmlPanelGrid panelGrid1 = new HtmlPanelGrid() ;
		panelGrid1.setStyleClass("panelGrid");
		panelGrid1.setId("newCollectionInnerGrid");
		panelGrid1.setColumns(2);
		panelGrid1.setWidth("100%");
		
		// Directory to store log data - name will go in input textfield
		final String directoryFieldId = "newCollectLogFileDirectory";
		final UIUsmcOutputLabel outputText_DirectoryLabel = new UIUsmcOutputLabel();
		outputText_DirectoryLabel.setId(directoryFieldId + "_Label");
		outputText_DirectoryLabel.setValue(ClusterManagementStringFetcher.getString("DIRECTORY_TO_STORE_LOG_DATA", NavLocale.current())); //$NON-NLS-1$
		outputText_DirectoryLabel.setFor(directoryFieldId);
		inputText_Directory = new HtmlInputText();
		inputText_Directory.setSize(45);
		inputText_Directory.setId(directoryFieldId);
		inputText_Directory.setRequired(true);
		inputText_Directory.setTitle("Absolute path to directory for storing collected cluster log files");
		// Default directory offered. The field is required and uses the same name validator flags
		// as the verify panel's log file box.
		inputText_Directory.setValue("/var/hacmp/log"); //$NON-NLS-1$
		// validate the directory name
		inputText_Directory.addValidator(new PowerHAObjectNameValidator( Boolean.valueOf(false), Boolean.valueOf(true), (String) outputText_DirectoryLabel.getValue()));
		panelGrid1.getChildren().add(outputText_DirectoryLabel);
		panelGrid1.getChildren().add(inputText_Directory);		
		
		try {
			// store log node pull down selection - name in list box with default set to first
			final String storeLogsNodeFieldId = "newClusterStoreLogsNode";
			final UIUsmcOutputLabel outputText_StoreLogsNodeLabel = new UIUsmcOutputLabel();
			outputText_StoreLogsNodeLabel.setId(storeLogsNodeFieldId + "_Label");
			outputText_StoreLogsNodeLabel.setValue(ClusterManagementStringFetcher.getString("NODE_TO_STORE_LOG_DATA", NavLocale.current())); //$NON-NLS-1$
			outputText_StoreLogsNodeLabel.setFor(storeLogsNodeFieldId); 
			selectList_StoreLogsNode = new HtmlSelectOneMenu();
			selectList_StoreLogsNode.setId(storeLogsNodeFieldId);
			// Immediate, so standard JSF processes its value early in the request lifecycle.
			selectList_StoreLogsNode.setImmediate(true);

			// Build the store logs data node list
			storeLogs_node = null;
			final ArrayList<SelectItem> storeLogs_nodeList = new ArrayList<SelectItem>();
			
			// walk through the various sites to get to valid nodes
			final Site[] sites = this.iPowerHAServerDataService.getCluster(this.cluster_id).getSites();		
			if (sites != null) {
				for (int j=0; j < sites.length; j++) {
					Node[] nodes = sites[j].getNodes();
					if (nodes != null) {
						for (int k=0; k < nodes.length; k++) {
							if (nodes[k].getName() != null) {
								storeLogs_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
							}
						}
					}
				}
			}
			storeLogs_node = storeLogs_nodeList.toArray(new SelectItem[storeLogs_nodeList.size()]);
			
			final UISelectItems storeLogs_nodeItems = new UISelectItems();
			final List<SelectItem> storeLogs_nodeChoices = new ArrayList<SelectItem>();
			for (int i = 0; i < storeLogs_node.length; i++) {
				storeLogs_nodeChoices.add(storeLogs_node[i]);
			}
			storeLogs_nodeItems.setValue(storeLogs_nodeChoices);
			selectList_StoreLogsNode.getChildren().add(storeLogs_nodeItems);
	
			// Completed pull down tab to add here
			panelGrid1.getChildren().add(outputText_StoreLogsNodeLabel);
			panelGrid1.getChildren().add(selectList_StoreLogsNode);
			
		} catch (PowerHAException e) {
			// On failure the store-node row is left out, but selectList_StoreLogsNode still holds
			// the menu built above, and processAction reads its value.
			m_logger.logp(Level.SEVERE, CLASS, "constructProblemDeterminationInfoPanel", "e=" + e, e);           //$NON-NLS-1$ $NON-NLS-2$		
		}

		panelGridStore.getChildren().add(panelGridStoreLabel);
		panelGridStore.getChildren().add(panelGrid1);
		
		final NavHtmlPanelGrid panelGridInputLabel = new NavHtmlPanelGrid() ;
		panelGridInputLabel.setStyleClass("panelGrid");
		panelGridInputLabel.setStyle("position: relative; left: 5px; top: -15px; background-color: white");
		panelGridInputLabel.setId("newCollectLogFilesMainGridInputLabel");
		panelGridInputLabel.setColumns(1);
		final HtmlOutputText panelGridInputLabelText = new HtmlOutputText();
		panelGridInputLabelText.setId("newpanelGridInputLabelText");
		panelGridInputLabelText.setValue(ClusterManagementStringFetcher.getString("COLLECT_LOG_DATA", NavLocale.current()));
		panelGridInputLabelText.setStyle("font-weight: bold");
		panelGridInputLabel.getChildren().add(panelGridInputLabelText);

		final NavHtmlPanelGrid panelGridInput = new NavHtmlPanelGrid() ;
		panelGridInput.setStyleClass("panelGrid");
		panelGridInput.setStyle("border-style: solid; border-width: thin; margin-bottom: 25px; margin-top: 10px");
		panelGridInput.setId("newCollectLogFilesGridInput");
		panelGridInput.setColumns(1);
		panelGridInput.setWidth("100%");
		panelGridInput.setRowClasses("centeredRow");
		
		// Source node checkbox selection - all nodes selected by default
		final UIUsmcOutputLabel outputText_SourceLogsNodeLabel = new UIUsmcOutputLabel();
		try {
			// Source Logs Node on which to collect logs
			final String sourceLogsNodeFieldId = "newClusterSourceLogsNode";
			outputText_SourceLogsNodeLabel.setId(sourceLogsNodeFieldId + "_Label");
			outputText_SourceLogsNodeLabel.setValue(ClusterManagementStringFetcher.getString("NODE_TO_COLLECT_LOG_DATA", NavLocale.current())); //$NON-NLS-1$
			outputText_SourceLogsNodeLabel.setFor(sourceLogsNodeFieldId); 
			selectList_SourceLogsNode = new HtmlAccessibleSelectManyCheckbox();
			selectList_SourceLogsNode.setId(sourceLogsNodeFieldId);
			selectList_SourceLogsNode.setImmediate(true);
			selectList_SourceLogsNode.setLayout("pageDirection");
			selectList_SourceLogsNode.setStyle("margin-left: 10px");

			// Build the source logs node list
			sourceLogs_node = null;
			selectTheseNodes = null;
			final ArrayList<SelectItem> sourceLogs_nodeList = new ArrayList<SelectItem>();
			// Same site walk as the store list, but every name is also collected for preselection,
			// so all source nodes start checked.
			final ArrayList<String>  selectTheseNodes_List = new ArrayList <String>();
			
			// walk through the various sites to get to valid nodes
			final Site[] sites = this.iPowerHAServerDataService.getCluster(cluster_id).getSites();		
			if (sites != null) {
				for (int j=0; j < sites.length; j++) {
					Node[] nodes = sites[j].getNodes();
					if (nodes != null) {
						for (int k=0; k < nodes.length; k++) {
							if (nodes[k].getName() != null) {
								sourceLogs_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
								selectTheseNodes_List.add(nodes[k].getName());
							}
						}
					}
				}
			}
			sourceLogs_node = sourceLogs_nodeList.toArray(new SelectItem[sourceLogs_nodeList.size()]);
			selectTheseNodes = selectTheseNodes_List.toArray(new String[selectTheseNodes_List.size()]);
			
			final UISelectItems sourceLogs_nodeItems = new UISelectItems();
			final List<SelectItem> sourceLogs_nodeChoices = new ArrayList<SelectItem>();
			for (int i = 0; i < sourceLogs_node.length; i++) {
				sourceLogs_nodeChoices.add(sourceLogs_node[i]);
			}
			sourceLogs_nodeItems.setValue(sourceLogs_nodeChoices);
			selectList_SourceLogsNode.getChildren().add(sourceLogs_nodeItems);
			
			// Pre-select all the nodes in the list
			selectList_SourceLogsNode.setSelectedValues(selectTheseNodes);
			
		} catch (PowerHAException e) {
			m_logger.logp(Level.SEVERE, CLASS, "constructProblemDeterminationInfoPanel", "e=" + e, e);           //$NON-NLS-1$ $NON-NLS-2$		
		}
		
		// Log choices for collect log files
		final String collectFieldId = "newCollectLogChoices";
		collectChoicesCheckBox = new HtmlAccessibleSelectManyCheckbox();
		collectChoicesCheckBox.setId(collectFieldId);
		// Values "0" and "1". processAction sets its rsctLogs flag only when "1" is checked.
		final SelectItem debug = new SelectItem("0", ClusterManagementStringFetcher.getString("TURN_ON_DEBUG", NavLocale.current())); //$NON-NLS-1$		
		final SelectItem rsct = new SelectItem("1", ClusterManagementStringFetcher.getString("COLLECT_RSCT_LOGS", NavLocale.current())); //$NON-NLS-1$
		
		// Build the log choices list
		final UISelectItems collectItems = new UISelectItems();
		
		final List<SelectItem> choices = new ArrayList<SelectItem>();
		choices.add(debug);
		choices.add(rsct);
		collectItems.setValue(choices);
		collectChoicesCheckBox.getChildren().add(collectItems);
		
		// Set the spacing to be vertical
		collectChoicesCheckBox.setLayout("pageDirection");

		// Add the log choices and the source node checkboxes
		panelGridInput.getChildren().add(panelGridInputLabel);
		panelGridInput.getChildren().add(collectChoicesCheckBox);
		panelGridInput.getChildren().add(outputText_SourceLogsNodeLabel);
		panelGridInput.getChildren().add(selectList_SourceLogsNode);

		// OK CANCEL HELP buttons
		final HtmlPanelBox buttonBox = new HtmlPanelBox() ;
		buttonBox.setId("EdButtonBox");
		buttonBox.setStyleClass("panelBox");
		buttonBox.setAlign("left");
		this.okCollectLogsButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),  0, "OK_ID", ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true);
		this.okCollectLogsButton.addActionListener(this);
		this.okCollectLogsButton.setStyleClass("commandButton");
		buttonBox.getChildren().add(this.okCollectLogsButton);
		
		// Cancel button
		this.cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, false);
		this.cancelButton.setStyleClass("commandButton");
		this.cancelButton.addActionListener(this);
		buttonBox.getChildren().add(this.cancelButton);

		// Help button
		this.helpCollectLogsButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "HELP_ID", ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), null, true, false);
		this.helpCollectLogsButton.setStyleClass("commandButton");
		this.helpCollectLogsButton.addActionListener(this);
		buttonBox.getChildren().add(this.helpCollectLogsButton);

		// Screen order is info, collection options with source nodes, the store section, then
		// buttons, although the store section was built first.
		panelGrid.getChildren().add(panelGridInfo);
		panelGrid.getChildren().add(panelGridInput) ;
		panelGrid.getChildren().add(panelGridStore);
		panelGrid.getChildren().add(buttonBox);
		CollectLogInformationComponent = panelGrid ;

		return CollectLogInformationComponent;
	}

    
    
    /**
     * Shows a navigator of nodes available to the target cluster or site. The isCluster argument
     * is not read; the first target's node type decides.
     */
    private Object constructAddNodesPanel(boolean isCluster)
    {
    	Object AddNodesComponent = null;
    	// Get this object
		INavNode thisObject = (INavNode) getTargets().get(0);
		boolean actionOnCluster = false;
		boolean actionOnSite = false;
		if (thisObject != null) 
		{
			// Any type other than CLUSTER_OBJECT is cast to PowerHASiteNode, so the first target
			// must be one of those two.
			if (thisObject.getNodeType().equals("CLUSTER_OBJECT"))
			{
				actionOnCluster = true;
				cluster_id = ((PowerHAClusterNode) thisObject).getRealCluster().getId();
			} 
			else // this is at the site level then
			{
				actionOnSite = true;
				cluster_id = ((PowerHASiteNode)thisObject).getMyCluster().getRealCluster().getId();
			}
	    }
    	HtmlPanelGrid panelGrid = new HtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newEditClusterPropertiesMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        panelGrid.setRowClasses("centeredRow");
    
        
        // Add panel grid INFO here
        
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();

        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newEditAdvancedClusterPropertiesInnerGridInfo");
        panelGridInfo.setColumns(2);                    
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");
        
        // Display Information Message
        
        HtmlGraphicImageEx warnImage= new HtmlGraphicImageEx(); 

        warnImage.setId("infoImage");                    
        // The local context shadows the field and is passed to both button builders below.
        FacesContext context = FacesContext.getCurrentInstance();
        ExternalContext extCtx = context.getExternalContext();
        String imgSrcDirectory = (extCtx.getRequestContextPath() + "/theme" + "/img" );                    
        warnImage.setUrl( imgSrcDirectory + "/statusInformation.gif");
        warnImage.setAlign("center");
        HtmlOutputText outputText_msg = new HtmlOutputText();
        outputText_msg.setEscape(false);
        // Escaping is off, so the <BR> tags separate the two messages.
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_INFO_ADD_NODES_MSG", NavLocale.current()) + "<BR>" + "<BR>"+ ClusterManagementStringFetcher.getString("CLUSTER_ADVANCED_PROPERTIES_INFO_MSG", NavLocale.current()));
        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);
        panelGrid.getChildren().add(panelGridInfo);
        
        
        //panelGrid for the form inside the panel grid
        
		HtmlPanelGrid panelGrid1= new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setId("newClusterAddNodesInnerGrid");
        panelGrid1.setColumns(2);                    
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");        
        panelGrid.getChildren().add(panelGrid1);
        
        
    	
    	String availableNodesFieldId = "availableNodes";
        UIUsmcOutputLabel outputText_AvailableNodesLabel = new UIUsmcOutputLabel();
        outputText_AvailableNodesLabel.setId( availableNodesFieldId + "_Label");
        outputText_AvailableNodesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_AVAILABLE_CLUSTER_NODES", NavLocale.current()));
        // The label and navigator go straight into the main grid; panelGrid1 is added but holds
        // nothing.
        panelGrid.getChildren().add(outputText_AvailableNodesLabel);
        
        // AVAILABLE NODES NAVIGATOR WIDGET GOES HERE
        navigatorAvailableNodes =  new com.ibm.usmi.console.widgets.UINavigator();                    
        navigatorAvailableNodes.setId( "myAvailableNodesNavigatorWidget");
        navigatorAvailableNodes.setModelID("USMI");
        navigatorAvailableNodes.setHomeID( "POWERHA_CLUSTER_NAVIGATOR");
        if (actionOnCluster)
        {
        	// Cluster target: available nodes for the cluster. Site target: the site name is
        	// appended as siteId, for example clusterId=C1,siteId=S2.
        	navigatorAvailableNodes.setHomeParms( "ResourceType=RESOURCE_TYPE_AVAILABLE_NODES" + ",clusterId=" + cluster_id );
        } else {
        	navigatorAvailableNodes.setHomeParms( "ResourceType=RESOURCE_TYPE_AVAILABLE_NODES" + ",clusterId="  + cluster_id    + ",siteId=" + ((PowerHASiteNode) thisObject).getRealSite().getName());
        }
        navigatorAvailableNodes.setIncludeMapView(false);
        navigatorAvailableNodes.setIncludePropertiesView(false);
        navigatorAvailableNodes.setIncludeNavigationalHistory(false);
        navigatorAvailableNodes.setNonNavigationTasksAllowed(false);
        // Multiple selection. processAction checks the chosen nodes against each other and against
        // the target before creating any of them.
        navigatorAvailableNodes.setSelectionPolicy("multiple");
        navigatorAvailableNodes.setWidth("100%");
        navigatorAvailableNodes.setWidth("600");
        navigatorAvailableNodes.setIncludeEmptyRows(false);
        navigatorAvailableNodes.setIncludeToolbar(false);
        navigatorAvailableNodes.setIncludeContextChooser(false);      
        navigatorAvailableNodes.setIncludeEditableTable(false);       
        navigatorAvailableNodes.setNavigationPolicy("none");
        panelGrid.getChildren().add(navigatorAvailableNodes);   
        
        
        // Add help link
        
        HtmlPanelGrid panelGridHelpLink= null;
        
        // Both branches build the same help link.
        if (actionOnSite)
        {
       	 panelGridHelpLink = 
       			PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddNodesToSite", 
       				 ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
       				 ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
       				 NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed"));
       }
       else 
       {
      	 panelGridHelpLink = 
      			PowerHAClusterResourcesCommonUtility.getHelpLink("helpLinkAddNodesToSite", 
      				 ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
      				 ClusterManagementStringFetcher.getString("LEARN_MORE_ADD_NODES_NOT_SHOWING", NavLocale.current()), 
      				 NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed"));
       }
       panelGrid.getChildren().add(panelGridHelpLink);

        
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        
        // OK is createNodesButton, the field that the add-nodes branch of processAction matches.
        createNodesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 0, "OK_ID" , ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, Boolean.valueOf(true) , true);
        createNodesButton.addActionListener( this );
        createNodesButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(createNodesButton);
        
        cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(context, 1, "CANCEL_ID" , ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()) , null, Boolean.valueOf(true) , false  );
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);

        buttonBox.getChildren().add(cancelButton);       
        panelGrid.getChildren().add(buttonBox);
    	
    	AddNodesComponent = panelGrid;	
		return AddNodesComponent;
    }

    
    /**
     * Builds one or two site name boxes and a multicast box for each. processAction creates the
     * sites under cluster_id.
     */
    private Object constructAddSitesPanel(int numberOfSites)
    {
       	Object  AddSitesComponent = null;
    	// Get the cluster id if it is not set yet
    	if (cluster_id == null || cluster_id.equals("UNSET"))
    	{
    		// Fallback to the first target when no constructor gave an ID; that target must be a
    		// PowerHAClusterNode.
    		PowerHAClusterNode thisCluster = (PowerHAClusterNode) getTargets().get(0);
    		if (thisCluster != null) 
    		{
	 		
    			cluster_id = thisCluster.getRealCluster().getId();
    		}
    	}
    	
     	FacesContext context = FacesContext.getCurrentInstance(); 

    	 HtmlPanelGrid panelGrid = new HtmlPanelGrid();
         panelGrid.setStyleClass("panelGrid");
         panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
         panelGrid.setId("newEditClusterPropertiesMainGrid");
         panelGrid.setColumns(1);
         panelGrid.setWidth("100%");
         panelGrid.setRowClasses("centeredRow");
     	
         // Add form grid and rest of contents of panel.

         HtmlPanelGrid panelGrid1= new HtmlPanelGrid();
         panelGrid1.setStyleClass("panelGrid");
         panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
         panelGrid1.setId("newEditSitePropertiesInnerGrid");
         panelGrid1.setColumns(2);
         panelGrid1.setWidth("100%");
         panelGrid1.setRowClasses("centeredRow");    
         

         String nameFieldId = "newSiteName";
         UIUsmcOutputLabel outputText_NameLabel = new UIUsmcOutputLabel();
         outputText_NameLabel.setId( nameFieldId + "_Label");
         outputText_NameLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
         outputText_NameLabel.setFor( nameFieldId );
         inputText_Name = new HtmlInputText();
         inputText_Name.setSize(25);
         inputText_Name.setId( nameFieldId );
         inputText_Name.setRequired(true);
         // Required and length-checked with 1 and 64, as in the export panel.
         inputText_Name.addValidator( new com.ibm.usmi.console.widgets.validators.LengthValidator( 1, 64, null, (String)outputText_NameLabel.getValue() ) );
         panelGrid1.getChildren().add(outputText_NameLabel);
         panelGrid1.getChildren().add(inputText_Name);
         
      
         
         // Two-site form. The second pair of fields exists only here, and processAction detects it
         // through inputText_Name2.
         if (numberOfSites > 1 ) //Add second widget
         {
        	 String name2FieldId = "newSite2Name";
        	 UIUsmcOutputLabel outputText_Name2Label = new UIUsmcOutputLabel();
        	 outputText_Name2Label.setId( name2FieldId + "_Label");
        	 outputText_Name2Label.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current()));
        	 outputText_Name2Label.setFor( name2FieldId );
        	 inputText_Name2 = new HtmlInputText();
        	 inputText_Name2.setSize(25);
        	 inputText_Name2.setId( name2FieldId );
        	 inputText_Name2.setRequired(true);
        	 inputText_Name2.addValidator( new com.ibm.usmi.console.widgets.validators.LengthValidator( 1, 64, null, (String)outputText_Name2Label.getValue() ) );
        	 panelGrid1.getChildren().add(outputText_Name2Label);
        	 panelGrid1.getChildren().add(inputText_Name2);
         }

         
         String siteMulticastFieldId = "newSiteMulticast";
         UIUsmcOutputLabel outputText_SiteMulticastLabel = new UIUsmcOutputLabel();
         outputText_SiteMulticastLabel.setId( siteMulticastFieldId + "_Label");
         outputText_SiteMulticastLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_MULTICAST", NavLocale.current()));
         outputText_SiteMulticastLabel.setFor( siteMulticastFieldId );
         // Multicast boxes are optional and have no validator.
         inputText_SiteMulticast = new HtmlInputText();
         inputText_SiteMulticast.setSize(25);
         inputText_SiteMulticast.setId( siteMulticastFieldId );
         panelGrid1.getChildren().add(outputText_SiteMulticastLabel);
         panelGrid1.getChildren().add(inputText_SiteMulticast);
         
         
         if (numberOfSites > 1 ) //Add second widget
         {
        	 String site2MulticastFieldId = "newSite2Multicast";
        	 UIUsmcOutputLabel outputText_Site2MulticastLabel = new UIUsmcOutputLabel();
        	 outputText_Site2MulticastLabel.setId( site2MulticastFieldId + "_Label");
        	 outputText_Site2MulticastLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_SITE_MULTICAST", NavLocale.current()));
        	 outputText_Site2MulticastLabel.setFor( site2MulticastFieldId );
        	 inputText_Site2Multicast = new HtmlInputText();
        	 inputText_Site2Multicast.setSize(25);
        	 inputText_Site2Multicast.setId( site2MulticastFieldId );
        	 panelGrid1.getChildren().add(outputText_Site2MulticastLabel);
        	 panelGrid1.getChildren().add(inputText_Site2Multicast);
        	 
         }
         
         //AddCreateSitesButtons
         
         HtmlPanelBox buttonBox = new HtmlPanelBox();
         buttonBox.setId( "EdButtonBox" );
         buttonBox.setStyleClass( "panelBox" );
         buttonBox.setAlign( "left" );

         createSitesButton = 
         UsmcUIUtils.createAjaxifiedPanelDialogButton( context, 0, "OK_ID",
                 ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), null, true, true );
         createSitesButton.addActionListener( this );
         createSitesButton.setStyleClass( "commandButton" );
         buttonBox.getChildren().add( createSitesButton );

         cancelButton =
         UsmcUIUtils.createAjaxifiedPanelDialogButton( context, 1, "CANCEL_ID",
         		ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), null, true, true );
         cancelButton.setStyleClass("commandButton");
         cancelButton.addActionListener(this);

         buttonBox.getChildren().add(cancelButton);
         

        
         panelGrid.getChildren().add(panelGrid1);
         panelGrid.getChildren().add(buttonBox);

      
    	AddSitesComponent = panelGrid;	
   		return AddSitesComponent;
   	}


   private Object constructVerifyAndSyncPanel(PowerHAClusterNode Target)
   {

      // Stores the current FacesContext in the field. The Ajax hooks below still fetch it again.
      context = FacesContext.getCurrentInstance();

      Object VerifyAndSyncComponent = null;

      // Cluster ID resolution: an explicit target wins, then an already set cluster_id, then the
      // first target, which must then be a PowerHAClusterNode.
      if (Target != null)
      {
         cluster_id = Target.getRealCluster().getId();
      }
      else if (cluster_id == null || cluster_id.equals("UNSET"))
      {
         PowerHAClusterNode thisCluster = (PowerHAClusterNode) getTargets().get(0);
         if (thisCluster != null)
         {
            cluster_id = thisCluster.getRealCluster().getId();

         }

      }

      // Main Verify Grid View
      NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
      panelGrid.setStyleClass("panelGrid");
      panelGrid.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-N$
      panelGrid.setId("newVerifyAndSyncMainGrid"); //$NON-NLS-N$
      panelGrid.setColumns(1);
      panelGrid.setWidth("100%"); //$NON-NLS-N$ 

      // Inner Info Grid View

      HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
      panelGridInfo.setStyleClass("panelGrid"); //$NON-NLS-N$
      panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; " + //$NON-NLS-N$
            "background-color: #e1e6f0"); //$NON-NLS-N$
      panelGridInfo.setId("newVerifyAndSyncInnerGridInfo"); //$NON-NLS-N$ 
      panelGridInfo.setColumns(2);
      panelGridInfo.setWidth("100%"); //$NON-NLS-N$
      panelGridInfo.setRowClasses("centeredRow"); //$NON-NLS-N$

      HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
      warnImage.setId("infoImage"); //$NON-NLS-N$

      FacesContext fc = FacesContext.getCurrentInstance();
      ExternalContext ec = fc.getExternalContext();
      String imgSrcDirectory = ec.getRequestContextPath() + "/theme/img"; //$NON-NLS-N$
      warnImage.setUrl(imgSrcDirectory + "/statusWarning.gif"); //$NON-NLS-N$
      warnImage.setAlign("center"); //$NON-NLS-N$

      HtmlOutputText outputText_msg = new HtmlOutputText();
      outputText_msg.setEscape(false);
      outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_INFO_SYNC", NavLocale.current()) //$NON-NLS-N$
            + "<BR>" //$NON-NLS-N$
            + ClusterManagementStringFetcher.getString("CLUSTER_INFO_SYNC2", NavLocale.current())); //$NON-NLS-N$

      panelGridInfo.getChildren().add(warnImage);
      panelGridInfo.getChildren().add(outputText_msg);

      // Inner Middle Grid View

      HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
      panelGrid1.setStyleClass("panelGrid"); //$NON-NLS-N$
      panelGrid1.setId("newClusterVerifySyncInnerGrid"); //$NON-NLS-N$
      panelGrid1.setColumns(2);
      panelGrid1.setWidth("100%"); //$NON-NLS-N$
      panelGrid1.setRowClasses("centeredRow"); //$NON-NLS-N$

      // syncOperationChoices
      String operationChoicesFieldId = "operationChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_OperationChoicesLabel = new UIUsmcOutputLabel();
      outputText_OperationChoicesLabel.setId(operationChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_OperationChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_OPERATION", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_OperationChoicesLabel.setFor(operationChoicesFieldId);

      panelGrid1.getChildren().add(outputText_OperationChoicesLabel);

      syncOperationChoices = new HtmlSelectOneMenu();
      syncOperationChoices.setId(operationChoicesFieldId);

      SelectItem operation_sync_only = new SelectItem("sync", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_OPERATION_SYNC", NavLocale.current())); //$NON-NLS-N$
      SelectItem operation_verify_only = new SelectItem("verify", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_OPERATION_VERIFY", NavLocale.current())); //$NON-NLS-N$
      SelectItem operation_verify_and_sync = new SelectItem("verifyandsync", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_OPERATION_VERIFY_AND_SYNC", NavLocale.current())); //$NON-NLS-N$
      UISelectItems operation_typeItems = new UISelectItems();
      List<SelectItem> operation_typeChoices = new ArrayList<SelectItem>();
      operation_typeChoices.add(operation_sync_only);
      operation_typeChoices.add(operation_verify_only);
      operation_typeChoices.add(operation_verify_and_sync);
      operation_typeItems.setValue(operation_typeChoices);
      // Default operation is verify and sync. processAction reads this value first, and "sync"
      // ignores every other field.
      syncOperationChoices.setValue("verifyandsync"); //$NON-NLS-N$ //$NON-NLS-N$
      syncOperationChoices.getChildren().add(operation_typeItems);

      panelGrid1.getChildren().add(syncOperationChoices);

      // Select Verification Type

      String verifyTypeChoicesFieldId = "verifyTypeChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_VerifyTypeChoicesLabel = new UIUsmcOutputLabel();
      outputText_VerifyTypeChoicesLabel.setId(verifyTypeChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_VerifyTypeChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_VERIFY", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_VerifyTypeChoicesLabel.setFor(verifyTypeChoicesFieldId);

      panelGrid1.getChildren().add(outputText_VerifyTypeChoicesLabel);

      verifyTypeChoices = new HtmlSelectOneMenu();
      verifyTypeChoices.setId(verifyTypeChoicesFieldId);

      SelectItem verify_type_all = new SelectItem("all", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_TYPE_ALL", NavLocale.current())); //$NON-NLS-N$
      SelectItem verify_type_unsync = new SelectItem("unsync", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_TYPE_CHANGES", NavLocale.current())); //$NON-NLS-N$
      UISelectItems verify_typeItems = new UISelectItems();
      List<SelectItem> verify_typeChoices = new ArrayList<SelectItem>();
      verify_typeChoices.add(verify_type_all);
      verify_typeChoices.add(verify_type_unsync);
      verify_typeItems.setValue(verify_typeChoices);
      // Default scope is "all". "unsync" turns on verifyChangesOnly in processAction.
      verifyTypeChoices.setValue("all"); //$NON-NLS-N$ //$NON-NLS-N$
      verifyTypeChoices.getChildren().add(verify_typeItems);

      panelGrid1.getChildren().add(verifyTypeChoices);

      // Logging Choices (built, but not added to the grid)

      String loggingChoicesFieldId = "loggingChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_LoggingChoicesLabel = new UIUsmcOutputLabel();
      outputText_LoggingChoicesLabel.setId(loggingChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_LoggingChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_LOGGING", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_LoggingChoicesLabel.setFor(loggingChoicesFieldId);

      // This menu is never added to the grid, so the page never submits it and processAction reads
      // its initial "standard".
      loggingChoices = new HtmlSelectOneMenu();
      loggingChoices.setId(loggingChoicesFieldId);

      SelectItem logging_standard = new SelectItem("standard", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_LOGGING_STANDARD", NavLocale.current())); //$NON-NLS-N$
      SelectItem logging_verbose = new SelectItem("verbose", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_LOGGING_VERBOSE", NavLocale.current())); //$NON-NLS-N$
      UISelectItems logging_typeItems = new UISelectItems();
      List<SelectItem> logging_typeChoices = new ArrayList<SelectItem>();
      logging_typeChoices.add(logging_standard);
      logging_typeChoices.add(logging_verbose);
      logging_typeItems.setValue(logging_typeChoices);
      loggingChoices.setValue("standard"); //$NON-NLS-N$ //$NON-NLS-N$
      loggingChoices.getChildren().add(logging_typeItems);

      // Auto-Correct

      String autoCorrectChoicesFieldId = "autoCorrectChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_AutoCorrectChoicesLabel = new UIUsmcOutputLabel();
      outputText_AutoCorrectChoicesLabel.setId(autoCorrectChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_AutoCorrectChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_AUTO_CORRECT", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_AutoCorrectChoicesLabel.setFor(autoCorrectChoicesFieldId);

      panelGrid1.getChildren().add(outputText_AutoCorrectChoicesLabel);

      autoCorrectChoices = new HtmlSelectOneMenu();
      autoCorrectChoices.setId(autoCorrectChoicesFieldId);

      SelectItem autoCorrect_no = new SelectItem("no", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("NO", NavLocale.current())); //$NON-NLS-N$
      SelectItem autoCorrect_yes = new SelectItem("yes", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("YES", NavLocale.current())); //$NON-NLS-N$
      UISelectItems autoCorrect_typeItems = new UISelectItems();
      List<SelectItem> autoCorrect_typeChoices = new ArrayList<SelectItem>();
      autoCorrect_typeChoices.add(autoCorrect_no);
      autoCorrect_typeChoices.add(autoCorrect_yes);
      autoCorrect_typeItems.setValue(autoCorrect_typeChoices);
      // Default no. "yes" becomes correctErrors for both verify and verify-and-sync.
      autoCorrectChoices.setValue("no"); //$NON-NLS-N$
      autoCorrectChoices.getChildren().add(autoCorrect_typeItems);

      panelGrid1.getChildren().add(autoCorrectChoices);

      // Force Sync

      String forceSyncChoicesFieldId = "forceSyncChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_SyncForceChoicesLabel = new UIUsmcOutputLabel();
      outputText_SyncForceChoicesLabel.setId(forceSyncChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_SyncForceChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_FORCE", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_SyncForceChoicesLabel.setFor(forceSyncChoicesFieldId);

      panelGrid1.getChildren().add(outputText_SyncForceChoicesLabel);

      forceSyncChoices = new HtmlSelectOneMenu();
      forceSyncChoices.setId(forceSyncChoicesFieldId);

      SelectItem forceSync_no = new SelectItem("no", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("NO", NavLocale.current())); //$NON-NLS-N$
      SelectItem forceSync_yes = new SelectItem("yes", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("YES", NavLocale.current())); //$NON-NLS-N$
      UISelectItems forceSync_typeItems = new UISelectItems();
      List<SelectItem> forceSync_typeChoices = new ArrayList<SelectItem>();
      forceSync_typeChoices.add(forceSync_no);
      forceSync_typeChoices.add(forceSync_yes);
      forceSync_typeItems.setValue(forceSync_typeChoices);
      // Default no. Only the verify-and-sync call passes forceSync.
      forceSyncChoices.setValue("no"); //$NON-NLS-N$ //$NON-NLS-N$
      forceSyncChoices.getChildren().add(forceSync_typeItems);

      panelGrid1.getChildren().add(forceSyncChoices);

      // Log output file

      String logOutputFieldId = "newLogOutputFile"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_LogOutputLabel = new UIUsmcOutputLabel();
      outputText_LogOutputLabel.setId(logOutputFieldId + "_Label"); //$NON-NLS-N$
      outputText_LogOutputLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_LOG_FILE", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_LogOutputLabel.setFor(logOutputFieldId);

      inputText_LogOutput = new HtmlInputText();
      inputText_LogOutput.setSize(25);
      inputText_LogOutput.setId(logOutputFieldId);
      // Empty by default and checked by PowerHAObjectNameValidator. The raw string goes to the
      // server as the log output.
      inputText_LogOutput.setValue(""); //$NON-NLS-N$
      inputText_LogOutput.addValidator(new PowerHAObjectNameValidator(false, true, (String) outputText_LogOutputLabel
            .getValue()));

      panelGrid1.getChildren().add(outputText_LogOutputLabel);

      panelGrid1.getChildren().add(inputText_LogOutput);

      // Error count

      String errorCountFieldId = "newErrorCount"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_ErrorCountLabel = new UIUsmcOutputLabel();
      outputText_ErrorCountLabel.setId(errorCountFieldId + "_Label"); //$NON-NLS-N$
      outputText_ErrorCountLabel
            .setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CLUSTER_SYNC_ERROR_COUNT", //$NON-NLS-N$
                  NavLocale.current()));
      outputText_ErrorCountLabel.setFor(errorCountFieldId);

      inputText_ErrorCount = new HtmlInputText();
      inputText_ErrorCount.setSize(25);
      inputText_ErrorCount.setId(errorCountFieldId);
      inputText_ErrorCount.setValue(""); //$NON-NLS-N$
      // NumberValidator built with 0, 1000 and 0. An empty box leaves processAction's errorCount
      // at -1, while "25" is parsed to 25.
      inputText_ErrorCount.addValidator(new NumberValidator(0, 1000, 0, (String) outputText_ErrorCountLabel.getValue()));

      panelGrid1.getChildren().add(outputText_ErrorCountLabel);

      panelGrid1.getChildren().add(inputText_ErrorCount);

      // Verification Method Choices

      String verifyMethodChoicesFieldId = "verifyMethodsChoice"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_VerifyMethodChoicesLabel = new UIUsmcOutputLabel();
      outputText_VerifyMethodChoicesLabel.setId(verifyMethodChoicesFieldId + "_Label"); //$NON-NLS-N$
      outputText_VerifyMethodChoicesLabel
            .setValue(ClusterManagementStringFetcher.getString(
                  "PROPERTY_LABEL_CLUSTER_SYNC_VERIFICATION_METHODS", NavLocale.current())); //$NON-NLS-N$
      outputText_VerifyMethodChoicesLabel.setFor(verifyMethodChoicesFieldId);

      panelGrid1.getChildren().add(outputText_VerifyMethodChoicesLabel);

      verifyMethodChoices = new HtmlSelectOneMenu();
      verifyMethodChoices.setId(verifyMethodChoicesFieldId);

      SelectItem verify_run_all_predefined = new SelectItem("all-predefined", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_METHODS_RUN_ALL_PREDEFINED", NavLocale.current()) //$NON-NLS-N$
      );
      SelectItem verify_run_custom = new SelectItem("custom", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_METHODS_RUN_CUSTOM", NavLocale.current())); //$NON-NLS-N$
      SelectItem verify_run_predef_and_custom = new SelectItem("all-predefined_and_custom", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("VERIFICATON_METHODS_RUN_PREDEFINED_AND_CUSTOM", //$NON-NLS-N$
                  NavLocale.current()));
      UISelectItems verify_methodsItems = new UISelectItems();
      List<SelectItem> verify_methodsChoices = new ArrayList<SelectItem>();
      verify_methodsChoices.add(verify_run_all_predefined);
      verify_methodsChoices.add(verify_run_custom);
      verify_methodsChoices.add(verify_run_predef_and_custom);
      verify_methodsItems.setValue(verify_methodsChoices);
      // With the default all-predefined, processAction sends no method names. "custom" clears
      // useDefaultMethodsOnly, and both non-default choices collect names from the navigator.
      verifyMethodChoices.setValue("all-predefined"); //$NON-NLS-N$
      verifyMethodChoices.getChildren().add(verify_methodsItems);

      panelGrid1.getChildren().add(verifyMethodChoices);

      // Disable the custom method choices if the cluster has no verification methods.

      try
      {
         // Asks for the cluster's "verify" methods. With none, or a null result, both custom
         // options are disabled; a PowerHAException leaves them enabled.
         Method[] allVerificationMethods = iPowerHAServerDataService.getMethods(cluster_id, "verify"); //$NON-NLS-N$
         if (allVerificationMethods == null || allVerificationMethods.length < 1)
         {
            verify_run_custom.setDisabled(true);
            verify_run_predef_and_custom.setDisabled(true);
         }
      }
      catch (PowerHAException e)
      {
         m_logger.logp(Level.SEVERE, CLASS, "constructVerifyAndSyncPanel", "e=" + e, e); //$NON-NLS-N$
      }

      // Holds the custom method navigator. It starts disabled and is handed to the value-change
      // listeners below.
      HtmlScrollablePanelGrid customVerificationMethodsPanel = new HtmlScrollablePanelGrid();
      customVerificationMethodsPanel.setStyleClass("panelGrid"); //$NON-NLS-N$
      customVerificationMethodsPanel.setId("newCustomVerificationMethodsPanelGrid"); //$NON-NLS-N$
      customVerificationMethodsPanel.setColumns(1);
      customVerificationMethodsPanel.setCellspacing("0"); //$NON-NLS-N$
      customVerificationMethodsPanel.setCellpadding("5"); //$NON-NLS-N$
      customVerificationMethodsPanel.setDivMinHeight(25);
      customVerificationMethodsPanel.setDivWidth(575);

      // Custom Verification Methods Panel Table

      String verifyMethodTableFieldId = "verifyMethodsTable"; //$NON-NLS-N$

      UIUsmcOutputLabel outputText_VerifyMethodTableLabel = new UIUsmcOutputLabel();
      outputText_VerifyMethodTableLabel.setId(verifyMethodTableFieldId + "_Label"); //$NON-NLS-N$
      outputText_VerifyMethodTableLabel.setValue(ClusterManagementStringFetcher.getString(
            "PROPERTY_LABEL_CLUSTER_SYNC_CUSTOM_VERIFICATION_METHODS", NavLocale.current())); //$NON-NLS-N$
      outputText_VerifyMethodTableLabel.setFor(verifyMethodTableFieldId);

      navigatorCustomVerificationMethods = new UINavigator();

      navigatorCustomVerificationMethods.setId(verifyMethodTableFieldId);
      navigatorCustomVerificationMethods.setModelID("USMI"); //$NON-NLS-N$
      navigatorCustomVerificationMethods.setHomeID("CLUSTER_RESOURCES_NAVIGATOR"); //$NON-NLS-N$
      // Lists the cluster's verification methods. processAction reads the selected labels as
      // method names.
      navigatorCustomVerificationMethods.setHomeParms("ResourceType=RESOURCE_TYPE_VERIFICATION_METHODS," + "clusterId=" //$NON-NLS-N$
            + cluster_id);
      navigatorCustomVerificationMethods.setIncludeMapView(false);
      navigatorCustomVerificationMethods.setIncludePropertiesView(false);
      navigatorCustomVerificationMethods.setIncludeNavigationalHistory(false);
      navigatorCustomVerificationMethods.setNonNavigationTasksAllowed(false);
      navigatorCustomVerificationMethods.setSelectionPolicy("multiple"); //$NON-NLS-N$
      navigatorCustomVerificationMethods.setWidth("100%"); //$NON-NLS-N$
      navigatorCustomVerificationMethods.setWidth("550"); //$NON-NLS-N$
      navigatorCustomVerificationMethods.setIncludeEmptyRows(false);
      navigatorCustomVerificationMethods.setIncludeToolbar(false);
      navigatorCustomVerificationMethods.setIncludeContextChooser(false);
      navigatorCustomVerificationMethods.setNavigationPolicy("none"); //$NON-NLS-N$

      customVerificationMethodsPanel.getChildren().add(outputText_VerifyMethodTableLabel);
      customVerificationMethodsPanel.getChildren().add(navigatorCustomVerificationMethods);

      customVerificationMethodsPanel.setEnabled(false);
      customVerificationMethodsPanel.setStyle("border-bottom-style: solid; border-width: thin"); //$NON-NLS-N$

      // setup Ajax call for the syncOperationChoices Select Menu

      UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid1, syncOperationChoices, panelGrid1,
            "onchange", null, true);

      // Both menus get a PowerHAClusterSyncVerifyListSelectValueBinding built with every widget it
      // may adjust. The Ajax hooks use "onchange" with panelGrid1.
      syncOperationChoices.setValueChangeListener(new PowerHAClusterSyncVerifyListSelectValueBinding(
            forceSyncChoices, autoCorrectChoices, verifyTypeChoices, verifyMethodChoices, loggingChoices,
            inputText_LogOutput, inputText_ErrorCount, customVerificationMethodsPanel));

      // setup Ajax call for the verifyMethodChoices Select Menu

      UIFacesUtils.addAjaxBehavior(FacesContext.getCurrentInstance(), panelGrid1, verifyMethodChoices, panelGrid1,
            "onchange", null, true);

      verifyMethodChoices.setValueChangeListener(new PowerHAClusterSyncVerifyListSelectValueBinding(
            forceSyncChoices, autoCorrectChoices, verifyTypeChoices, verifyMethodChoices, loggingChoices,
            inputText_LogOutput, inputText_ErrorCount, customVerificationMethodsPanel));

      // Bottom Button Area

      HtmlPanelBox buttonBox = new HtmlPanelBox();
      buttonBox.setId("EdButtonBox"); //$NON-NLS-N$
      buttonBox.setStyleClass("panelBox"); //$NON-NLS-N$
      buttonBox.setAlign("left"); //$NON-NLS-N$

      okSyncVerifyButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 0, "OK_ID", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()), //$NON-NLS-N$
            null, true, true);

      okSyncVerifyButton.addActionListener(this);
      okSyncVerifyButton.setStyleClass("commandButton"); //$NON-NLS-N$
      buttonBox.getChildren().add(okSyncVerifyButton);

      cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "CANCEL_ID", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()), //$NON-NLS-N$
            null, true, false);

      cancelButton.setStyleClass("commandButton"); //$NON-NLS-N$
      cancelButton.addActionListener(this);
      buttonBox.getChildren().add(cancelButton);

      helpSyncVerifyButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 1, "HELP_ID", //$NON-NLS-N$
            ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()), //$NON-NLS-N$
            null, true, false);
      helpSyncVerifyButton.setStyleClass("commandButton"); //$NON-NLS-N$
      helpSyncVerifyButton.addActionListener(this);

      buttonBox.getChildren().add(helpSyncVerifyButton);

      // Add Inner Grids to Main Grid View

      panelGrid.getChildren().add(panelGridInfo);
      panelGrid.getChildren().add(panelGrid1);
      // The method panel sits outside panelGrid1, below the options.
      panelGrid.getChildren().add(customVerificationMethodsPanel);

      panelGrid.getChildren().add(buttonBox);
      VerifyAndSyncComponent = panelGrid;

      return VerifyAndSyncComponent;
   }


    //
    // Build the panel for stopping Cluster Services on a Node or multiple Nodes
    //
    private Object constructStopNodeClusterServicesPanel () {
       
       Object                     StopNodeClusterServiceComponent = null;       
       
       /*
        * The selected object may be a CLUSTER_OBJECT, a SITE_OBJECT or a SYSTEM_OBJECT.
        * 
        * (A) If it is a cluster object we operate on the cluster i.e we can stop the cluster  
        *     services on all the Nodes or a subset of the Nodes.
        * (B) if it is a site object then we operate on a site i.e. we can stop the cluster 
        *     services on all or some of the nodes of that site.
        * (C) if it is a NODE OBJECT then stop the selected Node. 
        */

       boolean actionOnCluster = false;
       boolean actionOnSite = false;
       
       // The first target decides the scope. nodeNames, siteName and cluster_id set here persist
       // in fields for processAction.
       INavNode thisObject = (INavNode) this.getTargets().get(0);
       if (thisObject != null) {
           if (m_logger.isLoggable(Level.FINEST)) {m_logger.logp(Level.FINEST, CLASS, "constructStopNodeClusterServicesPanel", 
               "Type of selected object is " + thisObject.getNodeType());}
           if (thisObject.getNodeType().equals("CLUSTER_OBJECT")) {
               actionOnCluster = true;
               cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
           } else if (thisObject.getNodeType().equals("SITE_OBJECT")) {
               actionOnSite = true;
               // siteName is the site's label. processAction's non-null test on it selects
               // stopSiteServices.
               siteName = ((PowerHASiteNode)thisObject).getLabel();
               cluster_id = ((PowerHASiteNode)thisObject).getMyCluster().getClusterId();
           } else {
               // If a node is selected.
               nodeNames = new String[] {thisObject.getLabel()};
               // Node target: nodeNames holds just its label, and no node checkboxes are built.
               cluster_id = ((PowerHASystemNode)thisObject).getMyCluster().getRealCluster().getId();               
           }
       }

       /*
        * First, build a panel to display and set up the form containing operation details. 
        * We lay out the page like this:
        * \                     /
        *  \panelGridInfo      / 
        *   \------------------/
        *  \panelGridNodes     /
        *   \------------------/
        *  \panelGrid1         /
        *   \------------------/
        *  \buttonBox          /
        *   \------------------/  
        */
        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newStopNodeClusterServicesMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newStopNodeClusterServicesInnerGridInfo");
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");

        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
        warnImage.setAlign("center");
        
        HtmlOutputText  outputText_msg = new HtmlOutputText();
        outputText_msg.setEscape(false);
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_MIGHT_TAKE_SOME_TIME", NavLocale.current()));
        
        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);

        NavHtmlPanelGrid panelGridNodes = new NavHtmlPanelGrid();
        // Cluster and site targets get the node checkbox grid. For a node target the grid is
        // neither filled nor added.
        if (actionOnCluster || actionOnSite) {
           panelGridNodes.setStyleClass("panelGrid");
           panelGridNodes.setStyle("border-style: solid; border-width: thin");
           panelGridNodes.setId("newStopServicesNodesGrid");
           panelGridNodes.setColumns(1);
           panelGridNodes.setWidth("100%");
           panelGridNodes.setRowClasses("centeredRow");

           // First column is the Label of the field
           UIUsmcOutputLabel outputText_ServicesNodesLabel = new UIUsmcOutputLabel();
           try {
        	   String servicesNodesFieldId = "newClusterSourceStopNode";           
        	   outputText_ServicesNodesLabel.setId(servicesNodesFieldId + "_Label");
        	   outputText_ServicesNodesLabel.setValue(ClusterManagementStringFetcher.getString("NODES_TO_STOP_CLUSTER_SERVICES", NavLocale.current()));
        	   outputText_ServicesNodesLabel.setFor(servicesNodesFieldId);
           
        	   selectList_ServicesNodes = new HtmlAccessibleSelectManyCheckbox();
        	   selectList_ServicesNodes.setId(servicesNodesFieldId);
        	   selectList_ServicesNodes.setImmediate(true);        	
        	   selectList_ServicesNodes.setLayout("pageDirection");
        	   selectList_ServicesNodes.setStyle("margin-left: 10px");
           
        	   SelectItem[]                   services_nodes = null;
        	   String[]                       selectTheseNodes = null;
        	   ArrayList<SelectItem>          services_nodeList = new ArrayList<SelectItem>();
        	   ArrayList<String>              selectTheseNodes_List = new ArrayList<String>();
           
        	   // In all cases set the values of the checkboxes to all the nodes of
        	   // the cluster. If the action is against a site then set the values of the
        	   // checkboxes to the nodes of that site alone. If the action is against a 
        	   // cluster then all the values are checked on by default. If it is a site 
        	   // only those values in the site are checked on by default. 
           
        	   // One can de-select the check box to prevent the nodes to be stopped.
           
        	   Site[] sites = iPowerHAServerDataService.getCluster(cluster_id).getSites();
        	   if (sites != null) {
        		   for (int j = 0; j < sites.length; j++) {
        			   // If the action is against a site then dont add the node from the other sites.
        			   if (actionOnSite && (siteName.compareToIgnoreCase(sites[j].getName()) != 0)) {
        				   continue;
        			   }
        			   Node[] nodes = sites[j].getNodes();
        			   if (nodes != null) {
        			       for (int k = 0; k < nodes.length; k++) {
        				       if (nodes[k].getName() != null) {
        					       services_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
        					       selectTheseNodes_List.add(nodes[k].getName());
        				       }
        			       }
        			   }
        		   }
        	   }
        	   
        	   services_nodes = services_nodeList.toArray(new SelectItem[services_nodeList.size()]);
        	   selectTheseNodes = selectTheseNodes_List.toArray(new String[selectTheseNodes_List.size()]);
           
        	   UISelectItems   services_nodeItems = new UISelectItems();
        	   List<SelectItem>           services_nodeChoices = new ArrayList<SelectItem> ();
           
        	   for (int i = 0; i < services_nodes.length; i++) {
        		   services_nodeChoices.add(services_nodes[i]);
        	   }
           
        	   services_nodeItems.setValue(services_nodeChoices);
           
        	   selectList_ServicesNodes.getChildren().add(services_nodeItems);
        	   selectList_ServicesNodes.setSelectedValues(selectTheseNodes);
           
        	   // Add to the nodes grid panel.
        	   panelGridNodes.getChildren().add(outputText_ServicesNodesLabel);
        	   panelGridNodes.getChildren().add(selectList_ServicesNodes);           
        	   
           } catch (PowerHAException e) {
        	   // On failure the label and checkboxes are not added, but selectList_ServicesNodes
        	   // already exists with no choices to check.
        	   m_logger.logp(Level.SEVERE, CLASS, "constructStopNodeClusterServicesPanel", "e=" + e, e);        	   
           }
        }

        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newNodeStopServicesInnerGrid");
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");

        // First row is the Label of the choice of when to stop cluster services
        String operationChoicesFieldId = "whenToStop";
        UIUsmcOutputLabel outputText_OperationChoicesLabel = new UIUsmcOutputLabel();
        outputText_OperationChoicesLabel.setId(operationChoicesFieldId + "_Label");
        outputText_OperationChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_WHEN", NavLocale.current()));
        outputText_OperationChoicesLabel.setFor(operationChoicesFieldId);
        
        // Add the label to the panel, followed by the choices for stop now or stop later
        panelGrid1.getChildren().add(outputText_OperationChoicesLabel);
        
        stopOperationChoices = new HtmlSelectOneMenu();
        stopOperationChoices.setId(operationChoicesFieldId);
        
        SelectItem                   operation_now = new SelectItem("now", 
        		                                      ClusterManagementStringFetcher.getString("SERVICES_STOP_NOW", NavLocale.current()));
        SelectItem           operation_onrestart = new SelectItem("restart", 
        		                                      ClusterManagementStringFetcher.getString("SERVICES_STOP_ON_SYSTEM_RESTART", NavLocale.current()));
        SelectItem           operation_now_and_onrestart = new SelectItem("both", 
        		                                              ClusterManagementStringFetcher.getString("SERVICES_STOP_NOW_AND_ON_SYSTEM_RESTART", NavLocale.current()));
        
        UISelectItems   operation_typeItems = new UISelectItems();
        List<SelectItem>           operation_typeChoices = new ArrayList<SelectItem> ();
        operation_typeChoices.add(operation_now);
        operation_typeChoices.add(operation_onrestart);
        operation_typeChoices.add(operation_now_and_onrestart);
        operation_typeItems.setValue(operation_typeChoices);

        // Defaults: stop now, resource groups "offline", broadcast yes. processAction passes the
        // resource group action string through unchanged.
        stopOperationChoices.setValue("now");

        stopOperationChoices.getChildren().add(operation_typeItems);
        panelGrid1.getChildren().add(stopOperationChoices);

        String rgActionChoicesFieldId = "rgActionOnStop";
        UIUsmcOutputLabel outputText_RGActionChoicesLabel = new UIUsmcOutputLabel();
        outputText_RGActionChoicesLabel.setId(rgActionChoicesFieldId + "_Label");
        outputText_RGActionChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_RG_ACTION", NavLocale.current()));
        outputText_RGActionChoicesLabel.setFor(rgActionChoicesFieldId);
        
        // Add the label and the choices to the panel.
        panelGrid1.getChildren().add(outputText_RGActionChoicesLabel);
        
        rgActionChoices = new HtmlSelectOneMenu();
        rgActionChoices.setId(rgActionChoicesFieldId);
        
        SelectItem                   action_type_offline = new SelectItem("offline", 
        		                                              ClusterManagementStringFetcher.getString("SERVICES_STOP_RG_ACTION_OFFLINE", NavLocale.current()));
        SelectItem                   action_type_move = new SelectItem("move", 
        		                                              ClusterManagementStringFetcher.getString("SERVICES_STOP_RG_ACTION_MOVE", NavLocale.current()));
        SelectItem                   action_type_unmanage = new SelectItem("unmanage", 
        		                                              ClusterManagementStringFetcher.getString("SERVICES_STOP_RG_ACTION_UNMANAGE", NavLocale.current()));
        
        UISelectItems   action_typeItems = new UISelectItems();
        List<SelectItem>           action_typeChoices = new ArrayList<SelectItem> ();
        action_typeChoices.add(action_type_offline);
        action_typeChoices.add(action_type_move);
        action_typeChoices.add(action_type_unmanage);
        action_typeItems.setValue(action_typeChoices);

        rgActionChoices.setValue("offline");

        rgActionChoices.getChildren().add(action_typeItems);
            
        // Add the label and the value to the panel.
        panelGrid1.getChildren().add(rgActionChoices);
        
        // Label of the choice of whether to broadcast the stop
        String broadcastChoicesFieldId = "broadcastChoice";
        UIUsmcOutputLabel outputText_BroadcastChoicesLabel = new UIUsmcOutputLabel();
        outputText_BroadcastChoicesLabel.setId(broadcastChoicesFieldId + "_Label");
        outputText_BroadcastChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_BROADCAST", NavLocale.current()));
        outputText_BroadcastChoicesLabel.setFor(broadcastChoicesFieldId);
        
        // Add the label to the panel, followed by the yes/no broadcast choices
        panelGrid1.getChildren().add(outputText_BroadcastChoicesLabel);
        
        broadcastChoices = new HtmlSelectOneMenu();
        broadcastChoices.setId(broadcastChoicesFieldId);
        
        SelectItem              broadcast_no = new SelectItem("no", 
        		                                 ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem              broadcast_yes = new SelectItem("yes", 
        		                                 ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        
        UISelectItems   broadcast_typeItems = new UISelectItems();
        List<SelectItem>           broadcast_typeChoices = new ArrayList<SelectItem> ();
        broadcast_typeChoices.add(broadcast_no);
        broadcast_typeChoices.add(broadcast_yes);
        broadcast_typeItems.setValue(broadcast_typeChoices);

        broadcastChoices.setValue("yes");

        broadcastChoices.getChildren().add(broadcast_typeItems);
        panelGrid1.getChildren().add(broadcastChoices);

        /*
         * Set up three buttons (OK, Cancel and Help) now
         */
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");
        okNodeClusterServicesStopButton = 
           UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),
                                                        0,
                                                        "OK_ID",
                                                        ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                                                        null,
                                                        Boolean.valueOf(true), true);

        okNodeClusterServicesStopButton.addActionListener(this);
        okNodeClusterServicesStopButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okNodeClusterServicesStopButton);

        cancelButton = 
               UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(), 
                               1, "CANCEL_ID", 
                               ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
                               null, Boolean.valueOf(true), false);
        cancelButton.setStyleClass("commandButton");
        cancelButton.addActionListener(this);
        buttonBox.getChildren().add(cancelButton);

        helpStopClusterServicesButton = 
           UsmcUIUtils.createAjaxifiedPanelDialogButton(FacesContext.getCurrentInstance(),  
                               1, "HELP_ID", 
                               ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
                               null, Boolean.valueOf(true), false);        
        helpStopClusterServicesButton.setStyleClass("commandButton");
        helpStopClusterServicesButton.addActionListener(this);
        buttonBox.getChildren().add(helpStopClusterServicesButton);
        
        panelGrid.getChildren().add(panelGridInfo);
        if (actionOnCluster || actionOnSite) {
           panelGrid.getChildren().add(panelGridNodes);
        }
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(buttonBox);
        
        StopNodeClusterServiceComponent = panelGrid;

        return(StopNodeClusterServiceComponent);
    }

       
    private Object constructStartNodeClusterServicesPanel() {
        Object StartNodeClusterServiceComponent = null;

        // Same target handling as the stop panel. Cluster and site targets get node checkboxes; a
        // node target fills nodeNames.
        INavNode thisObject = (INavNode)this.getTargets().get(0);

        boolean actionOnCluster = false;
        boolean actionOnSite = false;
        
        if (thisObject != null) {
            // The target is a cluster, a site or a single system node
            if (thisObject.getNodeType().equals("CLUSTER_OBJECT")) {
            	actionOnCluster = true;
        		this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
        		((PowerHAClusterNode)thisObject).getRealCluster().isSynced();
        	} else if (thisObject.getNodeType().equals("SITE_OBJECT")) {
        		actionOnSite = true;
        		this.siteName = ((PowerHASiteNode)thisObject).getLabel();
        		// For a site, the cluster ID comes from getClusterId on the site's cluster node.
        		this.cluster_id = ((PowerHASiteNode)thisObject).getMyCluster().getClusterId();
        	} else {
        		this.cluster_id = ((PowerHASystemNode)thisObject).getMyCluster().getRealCluster().getId();
        		this.nodeNames = new String[]{thisObject.getLabel()};
        		((PowerHASystemNode)thisObject).getMyCluster().getRealCluster().isSynced();
        	}
        }

        NavHtmlPanelGrid panelGrid = new NavHtmlPanelGrid();
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid.setId("newStartNodeClusterServicesMainGrid");
        panelGrid.setColumns(1);
        panelGrid.setWidth("100%");
        
        //
        // INFO Row
        //
        HtmlPanelGrid panelGridInfo = new HtmlPanelGrid();
        panelGridInfo.setStyleClass("panelGrid");
        panelGridInfo.setStyle("border-bottom-style: solid; border-width: thin; background-color: #e1e6f0");
        panelGridInfo.setId("newStartNodeClusterServicesInnerGridInfo");
        panelGridInfo.setColumns(2);
        panelGridInfo.setWidth("100%");
        panelGridInfo.setRowClasses("centeredRow");
        
        // Information panel creation
        HtmlGraphicImageEx warnImage = new HtmlGraphicImageEx();
        warnImage.setId("infoImage");
        String imgSrcDirectory = FacesContext.getCurrentInstance().getExternalContext().getRequestContextPath() + "/theme/img";
        warnImage.setAlign("center");
        HtmlOutputText outputText_msg = new HtmlOutputText();
        outputText_msg.setEscape(false);
        warnImage.setUrl(imgSrcDirectory + "/statusInformation.gif");
        outputText_msg.setValue(ClusterManagementStringFetcher.getString("CLUSTER_CONFIRM_MIGHT_TAKE_SOME_TIME",NavLocale.current()));
        
        // Add Information panel to grid (image and text)
        panelGridInfo.getChildren().add(warnImage);
        panelGridInfo.getChildren().add(outputText_msg);
        
        //
        // CLUSTER NODES Row
        //
        NavHtmlPanelGrid panelGridNodes = new NavHtmlPanelGrid();
        if(actionOnCluster || actionOnSite) {
            panelGridNodes.setStyleClass("panelGrid");
            panelGridNodes.setStyle("border-style: solid; border-width: thin");
            panelGridNodes.setId("newStartServicesNodesGrid");
            panelGridNodes.setColumns(1);
            panelGridNodes.setWidth("100%");
            panelGridNodes.setRowClasses("centeredRow");
            
            // Add Nodes One-Many Selector
            UIUsmcOutputLabel outputText_ServicesNodesLabel = new UIUsmcOutputLabel();
            try {
                String servicesNodesFieldId = "newClusterSourceStartNode";
                outputText_ServicesNodesLabel.setId(servicesNodesFieldId + "_Label");
                outputText_ServicesNodesLabel.setValue(ClusterManagementStringFetcher.getString("NODES_TO_START_CLUSTER_SERVICES", NavLocale.current()));
                outputText_ServicesNodesLabel.setFor(servicesNodesFieldId);

                selectList_ServicesNodes = new HtmlAccessibleSelectManyCheckbox();
                selectList_ServicesNodes.setId(servicesNodesFieldId);
                selectList_ServicesNodes.setImmediate(true);
                selectList_ServicesNodes.setLayout("pageDirection");
                selectList_ServicesNodes.setStyle("margin-left: 10px");

                SelectItem[] services_nodes = null;
                String[] selectTheseNodes = null;

                // Collect the named nodes of the cluster's sites (only the target site
                // when acting on a site); all of them start out selected
                ArrayList<SelectItem> services_nodeList = new ArrayList<SelectItem>();
                ArrayList<String> selectTheseNodes_List = new ArrayList<String>();
                Site[] sites = iPowerHAServerDataService.getCluster(cluster_id).getSites();
                if(sites != null) {
                    for(int j = 0; j < sites.length; j++) {
                        if(actionOnSite && siteName.compareToIgnoreCase(sites[j].getName()) != 0 ) {
                            continue;
                        }
                        Node[] nodes = sites[j].getNodes();
                        if(nodes != null) {
                            for(int k = 0; k < nodes.length; k++) {
                                if(nodes[k].getName() != null) {
                                    services_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
                                    selectTheseNodes_List.add(nodes[k].getName());
                                }
                            }
                        }
                    }
                }

                services_nodes = services_nodeList.toArray(new SelectItem[services_nodeList.size()]);
                selectTheseNodes = selectTheseNodes_List.toArray(new String[selectTheseNodes_List.size()]);

                UISelectItems services_nodeItems = new UISelectItems();
                List<SelectItem> services_nodeChoices = new ArrayList<SelectItem>();
                for (int i = 0; i < services_nodes.length; i++){
                    services_nodeChoices.add(services_nodes[i]);
                }

                services_nodeItems.setValue(services_nodeChoices);
                selectList_ServicesNodes.getChildren().add(services_nodeItems);
                selectList_ServicesNodes.setSelectedValues(selectTheseNodes);
                
                panelGridNodes.getChildren().add(outputText_ServicesNodesLabel);
                panelGridNodes.getChildren().add(selectList_ServicesNodes);
            } catch (PowerHAException e) {
                m_logger.logp(Level.SEVERE, CLASS, "constructStartNodeClusterServicesPanel", "e="+e, e);
            }
         }
        
        //
        // Options Row (start options Panel Grid)
        //
        HtmlPanelGrid panelGrid1 = new HtmlPanelGrid();
        panelGrid1.setStyleClass("panelGrid");
        panelGrid1.setStyle("border-bottom-style: solid; border-width: thin");
        panelGrid1.setId("newNodeStartServicesInnerGrid");
        panelGrid1.setColumns(2);
        panelGrid1.setWidth("100%");
        panelGrid1.setRowClasses("centeredRow");

        // Add when (start service) One-One ChooserView
        String operationChoicesFieldId = "whenToStart";
        UIUsmcOutputLabel outputText_OperationChoicesLabel = new UIUsmcOutputLabel();
        outputText_OperationChoicesLabel.setId(operationChoicesFieldId + "_Label");
        outputText_OperationChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_WHEN", NavLocale.current()));
        outputText_OperationChoicesLabel.setFor(operationChoicesFieldId);

        panelGrid1.getChildren().add(outputText_OperationChoicesLabel);

        startOperationChoices = new HtmlSelectOneMenu();
        startOperationChoices.setId(operationChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem operation_sync_only = new SelectItem("now", ClusterManagementStringFetcher.getString("SERVICES_START_NOW", NavLocale.current()));
        SelectItem operation_verify_only = new SelectItem("restart", ClusterManagementStringFetcher.getString("SERVICES_START_ON_SYSTEM_RESTART", NavLocale.current()));
        SelectItem operation_verify_and_sync = new SelectItem("both", ClusterManagementStringFetcher.getString("SERVICES_START_NOW_AND_ON_SYSTEM_RESTART", NavLocale.current()));

        UISelectItems operation_typeItems = new UISelectItems();
        List<SelectItem> operation_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the operation_typeChoices list
        operation_typeChoices.add(operation_sync_only);
        operation_typeChoices.add(operation_verify_only);
        operation_typeChoices.add(operation_verify_and_sync);
 
        operation_typeItems.setValue(operation_typeChoices);

        // Defaults: start now, resource groups "auto", broadcast yes, info daemon no, ignore
        // verification no, auto-correct yes.
        startOperationChoices.setValue("now");
        startOperationChoices.getChildren().add(operation_typeItems);

        panelGrid1.getChildren().add(startOperationChoices);

        // Add RG action (start service) One-One ChooserView
        String rgActionChoicesFieldId = "rgActionOnStart";
        UIUsmcOutputLabel outputText_RGActionChoicesLabel = new UIUsmcOutputLabel();
        outputText_RGActionChoicesLabel.setId(rgActionChoicesFieldId + "_Label");
        outputText_RGActionChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_RG_ACTION", NavLocale.current()));
        outputText_RGActionChoicesLabel.setFor(rgActionChoicesFieldId);

        panelGrid1.getChildren().add(outputText_RGActionChoicesLabel);

        rgActionChoices = new HtmlSelectOneMenu();
        rgActionChoices.setId(rgActionChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem action_type_manual = new SelectItem("manual", ClusterManagementStringFetcher.getString("SERVICES_START_RG_ACTION_MANUAL", NavLocale.current()));
        SelectItem action_type_auto = new SelectItem("auto", ClusterManagementStringFetcher.getString("SERVICES_START_RG_ACTION_AUTO", NavLocale.current()));

        UISelectItems action_typeItems = new UISelectItems();
        List<SelectItem> action_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the action_typeChoices list
        action_typeChoices.add(action_type_manual);
        action_typeChoices.add(action_type_auto);

        action_typeItems.setValue(action_typeChoices);

        // processAction maps "auto" to autoManage true; "manual" leaves it false.
        rgActionChoices.setValue("auto");
        rgActionChoices.getChildren().add(action_typeItems);

        panelGrid1.getChildren().add(rgActionChoices);

        // Add broadcast (start service) One-One ChooserView
        String broadcastChoicesFieldId = "broadcastChoice";
        UIUsmcOutputLabel outputText_BroadcastChoicesLabel = new UIUsmcOutputLabel();
        outputText_BroadcastChoicesLabel.setId(broadcastChoicesFieldId + "_Label");
        outputText_BroadcastChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_BROADCAST", NavLocale.current()));
        outputText_BroadcastChoicesLabel.setFor(broadcastChoicesFieldId);

        panelGrid1.getChildren().add(outputText_BroadcastChoicesLabel);

        broadcastChoices = new HtmlSelectOneMenu();
        broadcastChoices.setId(broadcastChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem broadcast_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem broadcast_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));

        UISelectItems broadcast_typeItems = new UISelectItems();
        List<SelectItem> broadcast_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the broadcast_typeChoices list
        broadcast_typeChoices.add(broadcast_no);
        broadcast_typeChoices.add(broadcast_yes);

        broadcast_typeItems.setValue(broadcast_typeChoices);

        broadcastChoices.setValue("yes");
        broadcastChoices.getChildren().add(broadcast_typeItems);

        panelGrid1.getChildren().add(broadcastChoices);

        // Add Info Daemon (start service) One-One ChooserView
        String infoDaemonChoicesFieldId = "infoDaemonChoice";
        UIUsmcOutputLabel outputText_InfoDaemonChoicesLabel = new UIUsmcOutputLabel();
        outputText_InfoDaemonChoicesLabel.setId(infoDaemonChoicesFieldId + "_Label");
        outputText_InfoDaemonChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_INFO_DAEMON", NavLocale.current()));
        outputText_InfoDaemonChoicesLabel.setFor(infoDaemonChoicesFieldId);

        panelGrid1.getChildren().add(outputText_InfoDaemonChoicesLabel);

        infoDaemonChoices = new HtmlSelectOneMenu();
        infoDaemonChoices.setId(infoDaemonChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem infoDaemon_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem infoDaemon_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));
        SelectItem infoDaemon_yes_with_consistency = new SelectItem("consistent", ClusterManagementStringFetcher.getString("SERVICES_START_DAEMON_WITH_CONSISTENCY", NavLocale.current()));

        UISelectItems infoDaemon_typeItems = new UISelectItems();
        List<SelectItem> infoDaemon_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the infoDaemon_typeChoices list
        infoDaemon_typeChoices.add(infoDaemon_no);
        infoDaemon_typeChoices.add(infoDaemon_yes);
        infoDaemon_typeChoices.add(infoDaemon_yes_with_consistency);

        infoDaemon_typeItems.setValue(infoDaemon_typeChoices);

        // Passed to the server as the chosen string: "no", "yes" or "consistent".
        infoDaemonChoices.setValue("no");
        infoDaemonChoices.getChildren().add(infoDaemon_typeItems);

        panelGrid1.getChildren().add(infoDaemonChoices);

        // Add ignore verification (start service) One-One ChooserView
        String ignoreVerificationChoicesFieldId = "ignoreVerificationChoice";
        UIUsmcOutputLabel outputText_IgnoreVerificationChoicesLabel = new UIUsmcOutputLabel();
        outputText_IgnoreVerificationChoicesLabel.setId(ignoreVerificationChoicesFieldId + "_Label");
        outputText_IgnoreVerificationChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_IGNORE_VERIFICATION", NavLocale.current()));
        outputText_IgnoreVerificationChoicesLabel.setFor(ignoreVerificationChoicesFieldId);

        panelGrid1.getChildren().add(outputText_IgnoreVerificationChoicesLabel);

        ignoreVerificationChoices = new HtmlSelectOneMenu();
        ignoreVerificationChoices.setId(ignoreVerificationChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem ignoreVerification_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem ignoreVerification_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));

        UISelectItems ignoreVerification_typeItems = new UISelectItems();
        List<SelectItem> ignoreVerification_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the ignoreVerification_typeChoices list
        ignoreVerification_typeChoices.add(ignoreVerification_no);
        ignoreVerification_typeChoices.add(ignoreVerification_yes);

        ignoreVerification_typeItems.setValue(ignoreVerification_typeChoices);

        // processAction turns "yes" into the force flag.
        ignoreVerificationChoices.setValue("no");
        ignoreVerificationChoices.getChildren().add(ignoreVerification_typeItems);

        panelGrid1.getChildren().add(ignoreVerificationChoices);

        // Add auto correct errors (start service) One-One ChooserView
        String autoCorrectChoicesFieldId = "autoCorrectChoice";
        UIUsmcOutputLabel outputText_AutoCorrectChoicesLabel = new UIUsmcOutputLabel();
        outputText_AutoCorrectChoicesLabel.setId(autoCorrectChoicesFieldId + "_Label");
        outputText_AutoCorrectChoicesLabel.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_AUTO_CORRECT_ERRORS", NavLocale.current()));
        outputText_AutoCorrectChoicesLabel.setFor(autoCorrectChoicesFieldId);

        panelGrid1.getChildren().add(outputText_AutoCorrectChoicesLabel);

        autoCorrectChoices = new HtmlSelectOneMenu();
        autoCorrectChoices.setId(autoCorrectChoicesFieldId);

        // Construct the SelectItems, which can be referenced as a list, and then construct UISelectItems object
        SelectItem autoCorrect_no = new SelectItem("no", ClusterManagementStringFetcher.getString("NO", NavLocale.current()));
        SelectItem autoCorrect_yes = new SelectItem("yes", ClusterManagementStringFetcher.getString("YES", NavLocale.current()));

        UISelectItems autoCorrect_typeItems = new UISelectItems();
        List<SelectItem> autoCorrect_typeChoices = new ArrayList<SelectItem>();

        // Use the above elements to populate the autoCorrect_typeChoices list
        autoCorrect_typeChoices.add(autoCorrect_no);
        autoCorrect_typeChoices.add(autoCorrect_yes);

        autoCorrect_typeItems.setValue(autoCorrect_typeChoices);

        // processAction turns "yes" into the fix flag. This default differs from the verify
        // panel's "no".
        autoCorrectChoices.setValue("yes");
        autoCorrectChoices.getChildren().add(autoCorrect_typeItems);

        panelGrid1.getChildren().add(autoCorrectChoices);

        //
        // Button Rows
        //
        HtmlPanelBox buttonBox = new HtmlPanelBox();
        buttonBox.setId("EdButtonBox");
        buttonBox.setStyleClass("panelBox");
        buttonBox.setAlign("left");

        // Add the  OK Button
        okNodeClusterServicesStartButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                0,
                "OK_ID",
                ClusterManagementStringFetcher.getString("BUTTON_OK", NavLocale.current()),
                null, Boolean.valueOf(true),true);

        okNodeClusterServicesStartButton.addActionListener(this);
        okNodeClusterServicesStartButton.setStyleClass("commandButton");
        buttonBox.getChildren().add(okNodeClusterServicesStartButton);

         // Add the CANCEL Button
         cancelButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
         FacesContext.getCurrentInstance(),
         1,
         "CANCEL_ID",
         ClusterManagementStringFetcher.getString("BUTTON_CANCEL", NavLocale.current()),
         null, Boolean.valueOf(true),false);

         cancelButton.setStyleClass("commandButton");
         cancelButton.addActionListener(this);
         buttonBox.getChildren().add(cancelButton);

        // Add the Help Button
        helpStartClusterServicesButton = UsmcUIUtils.createAjaxifiedPanelDialogButton(
                FacesContext.getCurrentInstance(),
                1,
                "HELP_ID",
                ClusterManagementStringFetcher.getString("BUTTON_HELP", NavLocale.current()),
                null, Boolean.valueOf(true),false);

        helpStartClusterServicesButton.setStyleClass("commandButton");
        helpStartClusterServicesButton.addActionListener(this);
        buttonBox.getChildren().add(helpStartClusterServicesButton);

        // Add the rows to the panelGrid
        panelGrid.getChildren().add(panelGridInfo);
        if(actionOnCluster || actionOnSite) {
            panelGrid.getChildren().add(panelGridNodes);
        }
        panelGrid.getChildren().add(panelGrid1);
        panelGrid.getChildren().add(buttonBox);
    
        StartNodeClusterServiceComponent = panelGrid;
    
        return StartNodeClusterServiceComponent;
    }

    
	private Object constructReplaceRepositoryDiskPanel()
	 {
	 	// Shows the current repository disks and a single-select navigator of available raw disks.
	 	// processAction sets the first selection as the cluster's REPOSITORY property.
	 	final String methodName = "constructReplaceRepositoryDiskPanel";
	 	Object NewCreateRepositoryComponent = null;
	
	 	HtmlPanelGrid panelGrid = new HtmlPanelGrid();
	 	panelGrid.setStyleClass("panelGrid");
	 	panelGrid.setStyle("border-bottom-style: solid; border-width: thin");
	 	panelGrid.setId("newreplaceRepositoryDiskMainGrid");
	 	panelGrid.setColumns(1);
	 	panelGrid.setWidth("100%");
	 	panelGrid.setRowClasses("centeredRow");

	 	// Output field for available raw disk components 
	 	String availableRawDisksFieldId = "availableRepositoryDisks";
	 	HtmlOutputText outputText_AvailableRawDisks = new HtmlOutputText();
	 	HtmlOutputText outputText_WhyRawDisksNotVisible = new HtmlOutputText();
	 	 
	 	outputText_AvailableRawDisks.setId(availableRawDisksFieldId + "_Label");

	 	// Get the current cluster ID from the target.
	 	PowerHAClusterNode thisCluster = null;
	 		PowerHASiteNode thisSite = null;
	 	// A cluster target is used directly. A site target supplies both its site and that site's
	 	// cluster.
	 	if (getTargets().get(0) instanceof PowerHAClusterNode) {	
	 			thisCluster = (PowerHAClusterNode) getTargets().get(0);
	 	}
	 	
	 		if (getTargets().get(0) instanceof PowerHASiteNode) {	
	 			thisSite = (PowerHASiteNode) getTargets().get(0);
	 			thisCluster = thisSite.getMyCluster();
	 		}
	 
	 	// Only an unset cluster_id is filled from the target.
	 	if(cluster_id.equals("UNSET")	&& thisCluster != null)	
	 		cluster_id = thisCluster.getRealCluster().getId();

	 	String currentRepository = "";
	 	if (thisSite != null) {
	 		Repository[] repositories;

	 		repositories = thisSite.getRealSite().getRepositories();
	 		if (repositories != null) {
	 			currentRepository = "";
	 			for (int j=0; j < repositories.length; j++) {
	 				// Example: repositories d1 with reference r1 and d2 with r2 give "d1@r1 d2@r2
	 				// ", trailing space included. A null array leaves the text empty.
	 				currentRepository += repositories[j].getDiskName()+"@"+repositories[j].getReference()+" ";
	 			}
	 		}
	 	}
	 	else if (thisCluster != null) {
	 		// Cluster target: the cluster node's primary repositories string is shown as is.
	 		currentRepository = thisCluster.getPrimary_repositories();
	 	}

	 	// The message arguments are the current repository text, 512 and "MB".
	 	outputText_AvailableRawDisks.setValue(ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CHOOSE_AVAILABLE_REPOSITORYDISKS",NavLocale.current(),
	 		currentRepository,512,"MB"));

	 	outputText_AvailableRawDisks.setEscape(false);
	 	panelGrid.getChildren().add(outputText_AvailableRawDisks);

	 	// Create a navigator row for the repositories.
	 	navigatorAvailableRepositoryDisks = new UINavigator();

	 	navigatorAvailableRepositoryDisks.setId("myAvailableRepositoryDisksNavigatorWidget");
	 	navigatorAvailableRepositoryDisks.setModelID("USMI");
	 	navigatorAvailableRepositoryDisks.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
	 	// Raw disks available to this cluster_id.
	 	navigatorAvailableRepositoryDisks.setHomeParms("ResourceType=RESOURCE_TYPE_AVAILABLE_RAWDISKS,clusterId=" + cluster_id);
	 	navigatorAvailableRepositoryDisks.setIncludeMapView(false);
	 	navigatorAvailableRepositoryDisks.setIncludePropertiesView(false);
	 	navigatorAvailableRepositoryDisks.setIncludeNavigationalHistory(false);
	 	navigatorAvailableRepositoryDisks.setNonNavigationTasksAllowed(false);
	 	// Single selection. processAction also uses only the first disk, and keeps the dialog open
	 	// when none is picked.
	 	navigatorAvailableRepositoryDisks.setSelectionPolicy("single");
	 	navigatorAvailableRepositoryDisks.setWidth("600");
	 	navigatorAvailableRepositoryDisks.setIncludeEmptyRows(false);
	 	navigatorAvailableRepositoryDisks.setIncludeToolbar(false);
	 	navigatorAvailableRepositoryDisks.setIncludeContextChooser(false);
	 	navigatorAvailableRepositoryDisks.setIncludeEditableTable(false);
	 	navigatorAvailableRepositoryDisks.setNavigationPolicy("none");

	 	panelGrid.getChildren().add(navigatorAvailableRepositoryDisks);

	 	if (m_logger.isLoggable(Level.FINEST)) {
	 		m_logger.logp(Level.FINEST, CLASS, methodName,
	 			"Created resource navigator panel for available Repositories");
	 	}

	 	outputText_WhyRawDisksNotVisible.setValue(ClusterManagementStringFetcher.getString("DISK_NOT_LISTED_HELP_TEXT",NavLocale.current()));
	 	outputText_WhyRawDisksNotVisible.setEscape(false);
	 	panelGrid.getChildren().add(outputText_WhyRawDisksNotVisible);

	 	com.ibm.faces.component.html.HtmlPanelBox buttonBox = new com.ibm.faces.component.html.HtmlPanelBox();
	 	buttonBox.setId("CreateRepositoryButtonBox");
	 	buttonBox.setStyleClass("panelBox");
	 	buttonBox.setAlign("left");

	 	FacesContext context = FacesContext.getCurrentInstance();
	 	// Create the OK button

	 	// calls the ActionListener(this).actionPerformed() method. 
	 	replaceRepositoryDiskButton = UsmcUIUtils
	 		.createAjaxifiedPanelDialogButton(context,
	 			0,
	 			"OK_ID",        // Button id
	 			ClusterManagementStringFetcher.getString("BUTTON_OK",NavLocale.current()),     // Label
	 			null,
	 			true,
	 			true);

	 	replaceRepositoryDiskButton.addActionListener(this);
	 	replaceRepositoryDiskButton.setStyleClass("commandButton");
	 	buttonBox.getChildren().add(replaceRepositoryDiskButton);

	 	// Create the CANCEL button
	 	cancelButton = UsmcUIUtils
	 		.createAjaxifiedPanelDialogButton(context,
	 			1,
	 			"CANCEL_ID",    // Button id
	 			ClusterManagementStringFetcher.getString("BUTTON_CANCEL",NavLocale.current()),    // Label
	 			null,
	 			true,
	 			false);

	 	cancelButton.setStyleClass("commandButton");
	 	cancelButton.addActionListener(this);

	 	buttonBox.getChildren().add(cancelButton);
	 	panelGrid.getChildren().add(buttonBox);

	 	NewCreateRepositoryComponent = panelGrid;

	 	if (m_logger.isLoggable(Level.FINEST))
	 		m_logger.logp(Level.FINEST, CLASS, methodName, "Created dialog for available Raw Disks");

	 	return NewCreateRepositoryComponent;
	 }

	
	 
	/**
	 * Maps the cluster's status value to a message box. Value 3 opens the full verify-and-sync
	 * panel for that cluster instead.
	 */
	private Object constructClusterStatusMessageBoxPanel(PowerHAClusterNode Target)
	{
		PowerHAClusterNode TargetCluster = Target;
		String methodName = "constructClusterStatusMessageBoxPanel";
		try {
			INavStatus clusterStatus = TargetCluster.getStatus();
		        int status = clusterStatus.getValue();
			
	 		if (status == 5) {
	 			// Value 5 gives the unknown-state message with the cluster label and the log
	 			// directory under TWGEnvironment's root.
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_UNKNOWN",NavLocale.current(),
	 				TargetCluster.getLabel(), TWGEnvironment.getRootDirectory() + "/lwi/logs"));
	 		}
	 		else if (status == 0) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_CRITICAL",NavLocale.current(),
	 				TargetCluster.getLabel()));
	 		}
	 		else if (status == 2)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_INACTIVE",NavLocale.current()));
			else if (status == 1)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_WARNING",NavLocale.current()));
			else if (status == 4)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_BUSY",NavLocale.current()));
			else if (status == 3) {
	 			// Passing the cluster makes the verify panel take its ID from this node,
	 			// overriding cluster_id.
	 			return constructVerifyAndSyncPanel(TargetCluster);
	 		}
	 		else if (status == 6)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_NORMAL",NavLocale.current()));
		}
		catch(NavException e) {
	 		m_logger.logp(Level.SEVERE, CLASS, methodName,
	 			"e=" + e, e);	
		} 
		// Reached after a NavException or for a value outside 0 to 6.
		return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_UNKNOWN",NavLocale.current()
			,TargetCluster.getLabel()));
	 }


	/**
	 * Title for the HA status task with a cluster target: verify-and-sync when the status value is
	 * 3. Otherwise, including after a NavException, it is the HA status title.
	 */
	private String getUnsyncTitle() {
		String methodName = "getUnsyncTitle";
		if (m_logger.isLoggable(Level.FINEST)) {
 			m_logger.entering(CLASS, methodName, "In getUnsyncTitle INFORMATION:");
 		}
		try {
			INavStatus clusterStatus = targetCluster.getStatus();
		        int status = clusterStatus.getValue();
			
			if (status == 3) {
	 			return ClusterManagementStringFetcher.getString("ACTION_VERIFY_AND_SYNC",NavLocale.current());
	 		}
		}
		catch(NavException e) {
	 		m_logger.logp(Level.SEVERE, CLASS, methodName,
	 			"e=" + e, e);	
		}
		if (m_logger.isLoggable(Level.FINEST)) {
 			m_logger.logp(Level.FINEST, CLASS, methodName, "In OTHER THAN INFORMATION: ");
 		}
		
		return ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_HA_STATUS",NavLocale.current());
	}


	/**
	 * Same value mapping as the cluster version, with SITE_ keys. Value 3 only shows an
	 * information message, and the fallback is a literal text.
	 */
	private Object constructSiteStatusMessageBoxPanel()
	{
		String methodName = "constructSiteStatusMessageBoxPanel";
		try {
			INavStatus siteStatus = targetSite.getStatus();
		        int status = siteStatus.getValue();
			
	 		if (status == 5) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_UNKNOWN",NavLocale.current(),
	 				targetSite.getLabel(), TWGEnvironment.getRootDirectory() + "/lwi/logs"));
	 		}
	 		else if (status == 0) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_CRITICAL",NavLocale.current(),
	 				targetSite.getLabel()));
	 		}
	 		else if (status == 2)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_INACTIVE",NavLocale.current()));
			else if (status == 1)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_WARNING",NavLocale.current()));
			else if (status == 4)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_BUSY",NavLocale.current()));
			else if (status == 3)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_INFORMATION",NavLocale.current()));
	 		else if (status == 6) 		
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("SITE_STATE_NORMAL",NavLocale.current()));
		}
		catch(NavException e) {
	 		m_logger.logp(Level.SEVERE, CLASS, methodName,
	 			"e=" + e, e);	
		} 
		//Unknown status by default
		return constructMessageBoxPanel("This site is in unknown state!. Could be good, could be bad.");
		
	 }


	/**
	 * Uses NODE_ keys, except that value 4 reuses CLUSTER_STATE_BUSY. The fallback message has no
	 * arguments.
	 */
	private Object constructNodeStatusMessageBoxPanel()
	{
		String methodName = "constructNodeStatusMessageBoxPanel";
		
		try {
			INavStatus nodeStatus = targetNode.getStatus();
			int status = nodeStatus.getValue();
			
	 		if (status == 5) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_UNKNOWN",NavLocale.current(),
	 				targetNode.getLabel(), TWGEnvironment.getRootDirectory() + "/lwi/logs"));
	 		}
	 		else if (status == 0) {
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_CRITICAL",NavLocale.current(),
	 				targetNode.getLabel()));
	 		}
	 		else if (status == 2)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_INACTIVE",NavLocale.current()));
			else if (status == 1)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_WARNING",NavLocale.current()));
			else if (status == 4)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("CLUSTER_STATE_BUSY",NavLocale.current()));	
			else if (status == 3)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_INFORMATION",NavLocale.current()));
	 		else if (status == 6)
	 			return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_NORMAL",NavLocale.current()));
		}
		catch(NavException e) {
	 		m_logger.logp(Level.SEVERE, CLASS, methodName,
	 			"e=" + e, e);	
		} 
		return constructMessageBoxPanel(ClusterManagementStringFetcher.getString("NODE_STATE_UNKNOWN",NavLocale.current()));
	 }

	
	/**
	 * Wraps the text in a MessageDialog with OK and Cancel descriptors. This instance is the
	 * listener, so either button calls buttonPressed.
	 */
	private Object constructMessageBoxPanel(String msg)
	{	  
		Object MessageBoxComponent = null;
		List<ButtonDescriptor> buttons = new ArrayList<>();
		buttons.add(new ButtonDescriptor("OK", false, true, false));
		buttons.add(new CancelButtonDescriptor("Cancel", true, true));
		new ButtonDescriptor("OK", false, true, false);
		HtmlOutputText outputText = new HtmlOutputText();
		// Escaping is off, so callers may embed markup such as line breaks.
		outputText.setEscape(false);
		outputText.setValue(msg);

		MessageDialog dialog = new MessageDialog(outputText, buttons, this);
		MessageBoxComponent = dialog.getUIComponent();
		return MessageBoxComponent;
	 }

	
    /**
     * When the user clicks either the OK or CANCEL button.
     */
    public boolean buttonPressed(int buttonId) {
    	
        // Both 0 (OK) and 1 (Cancel) only hide the dialog. The return value is true for these two
        // IDs only.
        switch (buttonId)
        {
            case 0:
                List<INavNode> targets = getTargets();
                
                if (targets != null) {
	                for (INavNode node : targets) {
	                }
                }
                hideDialog();   // Hide the dialog.	
           
                break;

            case 1:
                
                hideDialog();   // Hide the dialog.
               
                break;
            default:
            	break;
        }
        if (buttonId == 0 ||
        		buttonId == 1)
        	return true;
        else
        	return false;
    }


    /**
     * Dispatches on the identity of the clicked component against the button fields. Branches that
     * do not return fall through to the hideDialog at the end, which is also where Cancel buttons
     * land.
     */
    public void processAction(ActionEvent event) throws AbortProcessingException {
        // Help buttons open their help topic through the GUI service from the thread context, and
        // return with the dialog still open.
        if (event.getComponent() == helpSyncVerifyButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.verify"); 
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpCollectLogsButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.collectlogs");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpCreateNodesButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.addnodes");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpStartClusterServicesButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.start");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpStopClusterServicesButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.stop");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == helpImportNodesButton) {
            INavHelpId helpID = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.discover");
            INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
            guiService.launchHelp(helpID);
            return;
        }
        else if (event.getComponent() == deployClusterButton){
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Deploy cluster dialog process action.");

            // Deploy: fetches the cluster's two XML strings, deploys them from the chosen node,
            // and reports standard output or standard error.
            PowerHAClusterNode thisCluster = (PowerHAClusterNode)this.getTargets().get(0);
            // Host name chosen in the deploy panel's menu.
            String selectedNode = (String) this.nonClusterNodes.getValue();
            
            String[] xmlStrings = (String[]) null;
            IPowerHAServerDataService iXMLPowerHAServerDataService = null;
            
            try {
                
              	  // Fetches the XML data service from the plugin with argument true. The deploy
              	  // call below uses the connected service instead.
              	  iXMLPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getXmlPowerHAServerDataService(true);
	
            	if (thisCluster == null || iXMLPowerHAServerDataService == null) {
            		if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "No cluster found.");
            	}
            	else {
            	    xmlStrings = iXMLPowerHAServerDataService.getXmls(thisCluster.getRealCluster().getId());
            	    // Exactly two strings are required. Any other result is only logged, and the
            	    // branch later ends with the dialog hidden and no message.
            	    if (xmlStrings == null || xmlStrings.length != 2){
            	        m_logger.logp(Level.SEVERE, CLASS, "processAction",  "Size of the string[] from server api is != 2 or it is null.");
            	    }
            	    else{
            	    	// the XML contents are not written to the log
            	    	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
            	    	        new StringBuilder("0th Index: NOT_DISPLAYED, 1st Index: NOT_DISPLAYED, Selected Node: ").
            	                append(selectedNode).
            	                toString());
            	    }
            	}
            }
            catch (PowerHAException e) {  
                // A failure reading the XML hides the dialog and shows DEPLOY_CLUSTER_ERROR with
                // the server's message.
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_ERROR", new Object[] {
                        thisCluster.getLabel(), "<br><br>"+e.getErrorMessage()} );
                return;
            }
            
            try {
                
                if (xmlStrings != null && xmlStrings.length == 2){
                    iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getConnectedPowerHAServerDataService(true);
                    boolean bDebugDeploy = false;
                    if (bDebugDeploy){
                    	int iLoopTimes = 3;
                    	for (int i = 0; i < iLoopTimes; ++i){
			                this.hideDialog();  
			                
			                try {
			                	Thread.sleep(1000L);
			                }
			                catch (Exception e) {
			                	// do nothing
			                }
        					m_logger.logp(Level.FINEST, CLASS, "processAction", "DEPLOY_CLUSTER_LAUNCHED.");
			                PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_LAUNCHED", new Object[] {
			                        thisCluster.getLabel(), "<br><br>" + selectedNode} );
        					m_logger.logp(Level.FINEST, CLASS, "processAction", "DEPLOY_CLUSTER_LAUNCHED.");
                    	}
                    }
                	
                	// Passes the second XML string before the first, followed by the chosen node
                	// and 123.
                	String[] deployResults = iPowerHAServerDataService.deploy(xmlStrings[1], xmlStrings[0], selectedNode, 123);
                	if (null != deployResults){
                		m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults!=null");
	                	// A four-element result is read as exit code, local file, standard output
	                	// and standard error.
	                	if (deployResults.length == 4) {
	                		m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults.length==4");
		                	String exitCode = deployResults[0];
		                	m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults[0]=" + deployResults[0]);
		                	String localFile = deployResults[1];
		                	m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults[1]=" + deployResults[1]);
		
		                	String standardOutput = deployResults[2];
		                	m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults[2]=" + deployResults[2]);
		                	String standardError = deployResults[3];
		                	m_logger.logp(Level.FINEST, CLASS, "processAction", "deployResults[3]=" + deployResults[3]);
		                	
		                    // Only standard error decides: non-blank text is a failure, while null
		                    // or "  " counts as success. The exit code is only logged.
		                    if (standardError != null && standardError.trim().length()>0){
		                        m_logger.logp(Level.SEVERE, CLASS, "processAction", "Deploycluster failure! " + "standardError="+standardError);
		
		                    	this.hideDialog();
		                        PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_ERROR", new Object[] {
		                                thisCluster.getLabel(), "<br><br>"+standardError} );
		                        return;
		        		         
		                    }
		                    else{
		                      	this.hideDialog();
		                      	
		                      	m_logger.logp(Level.FINEST, CLASS, "processAction", "Deploycluster successful! " + "standardOutput="+standardOutput);
		                        PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_SUCCESSFULL", new Object[] {
		                                thisCluster.getLabel(), selectedNode,"<br><br>"+standardOutput} );
		                        
		                    	// After a successful deploy the XML service marks the cluster
		                    	// DEPLOYED. A false result is only logged, since the success
		                    	// message has already been shown.
		                    	if (iXMLPowerHAServerDataService != null){
		                      		// set state to DEPLOYED
		                      		boolean bChangeState = iXMLPowerHAServerDataService.setDeployState(thisCluster.getClusterId(), DeployState.DEPLOYED);
		                      		if (!bChangeState){
			                      		m_logger.logp(Level.SEVERE, CLASS, "processAction",  "Deploycluster is successfull but cannot change state of cluster to DEPLOYED.");
		                      		}
		                      		else{
		                      			m_logger.logp(Level.FINEST, CLASS, "processAction", "Deploycluster is successfull." );
		                      		}	
		                      		m_logger.logp(Level.FINEST, CLASS, "processAction",  "Cluster is not synced and only exists on agent." );
		                    	}
		                    	return;
		                    }
	                	}
	            		else{
	            	        m_logger.logp(Level.SEVERE, CLASS, "processAction",  "Size of the string[] from deploy server api is != 4.");
	                	}
                	}
            		else{
            			m_logger.logp(Level.SEVERE, CLASS, "processAction", "Size of the string[] from deploy server api is null.");
            		}
                }
                else{
                    m_logger.logp(Level.SEVERE, CLASS, "processAction",  "Size of the string[] from getXMLs server api is != 2 or it is null.");
                }
                
            }
            catch (PowerHAException e) {  
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Deploycluster failure!");
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("DEPLOY_CLUSTER_ERROR", new Object[] {
                        thisCluster.getLabel(), "<br><br>"+e.getErrorMessage()} );
                return;
            }
            // Reached when a result array was missing or had the wrong size. The dialog is hidden
            // without a message.
            this.hideDialog();
        }
        else if (event.getComponent() == exportClustersButton){
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Export cluster dialog process action.");
            // Export: joins the selected IDs and names with commas, checks the file name and XML
            // environment, then exports each ID.
            String exportFileName = (String)this.exportClusterFileName.getValue();
            List<INavNode> selectedClusters = this.navigatorAvailableClusters.getNavController().getSelectedNodes();
            PowerHAClusterNode selectedCluster = null;
            String selectedClustersNames = "";
            String selectedClusterName = "";
            String selectedClustersIds = "";
            String selectedClusterId = "";
            int clusterNumber = 0;
            
            // Example: clusters with IDs 11 and 12 give "11,12". With no selection the string
            // stays empty, and split later yields one empty ID.
            for (INavNode cluster : selectedClusters){
            	
                ++ clusterNumber;
                selectedCluster = (PowerHAClusterNode)cluster;
                selectedClusterId = selectedCluster.getClusterId();
                selectedClusterName = selectedCluster.getLabel();
                
                if (selectedClustersIds.equals("")){
                    selectedClustersIds = selectedClusterId;
                    selectedClustersNames = selectedClusterName;  
                }
                else{ 
                	selectedClustersIds = new StringBuilder(String.valueOf(selectedClustersIds)).append(",").
                        append(selectedClusterId).toString();
                	selectedClustersNames = new StringBuilder(String.valueOf(selectedClustersNames)).append(",").  
                    	append(selectedClusterName).toString(); 
                }           
            }
            
			String xmlFilesDir = null;
			String xmlDataFile = null;
			String xmlEnvFile = null;
            
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
                                               new StringBuilder("selectedClustersIds=").append(selectedClustersIds).
                                               append(" selectedClustersNames=").append(selectedClustersNames).
                                               append(" exportFileName=").append(exportFileName).
                                               toString());

            try {
            	
            	String errorMessages = "";
            	
				// A rejected name shows EXPORT_CLUSTER_ERROR2 and leaves the dialog open.
				boolean bCheckFileName = XmlFiles.checkXmlFileName(exportFileName) ;
				if (!bCheckFileName){
	                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR2", new Object[] {
	                        "\"" + selectedClustersNames + "\"", "\"" + exportFileName + "\""} );
	                return;
				}
            	
            	// The data file name is the default export directory, a separator, and the typed
            	// name.
            	xmlDataFile = XmlConstants.DEFAULT_POWERHA_XML_EXPORT_DIR + XmlFiles.FILE_SEPARATOR + exportFileName;
            	
            	xmlFilesDir = XmlConfigManager.getInstance().getXmlFilesDir() ;
 
            	// Each of the three checks below adds a line to errorMessages instead of stopping,
            	// so all problems are reported together.
            	boolean bXmlFilesDirExists = XmlFiles.fileExists(xmlFilesDir); 
            	if (!bXmlFilesDirExists){
            		String errorMessage = new StringBuilder("Warning! xmlFilesDir ").append(xmlFilesDir).
            	        append(" does not exist. You have to run 'smcli modemngt -l'.").
            	        toString();
            		m_logger.logp(Level.SEVERE, CLASS, "processAction", errorMessage);
            		if (errorMessages.equals(""))
            			errorMessages = errorMessage;
            		else
            			errorMessages = new StringBuilder(String.valueOf(errorMessages)).append("\n").append(errorMessage).toString();

            	}
            	
            	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", new StringBuilder("xmlDataFile=").append(xmlDataFile).toString());
            	
            	// Looks for xmlDataFile under xmlFilesDir. An existing file is reported and not
            	// overwritten.
            	boolean bXmlDataFileExists = XmlFiles.fileExists(xmlFilesDir + XmlFiles.FILE_SEPARATOR + xmlDataFile);
            	if (bXmlDataFileExists){
            		String errorMessage = new StringBuilder("Warning! xmlDataFile ").append(xmlDataFile).
            	        append(" already exists into ").append(xmlFilesDir).
            	        append(". Cannot override!").
            	        toString();
            			
            		m_logger.logp(Level.SEVERE, CLASS, "processAction", errorMessage);
            		
            		if (errorMessages.equals(""))
            			errorMessages = errorMessage;
            		else
            			errorMessages = new StringBuilder(String.valueOf(errorMessages)).append("\n").append(errorMessage).toString();
            	}
            	
            	xmlEnvFile = XmlFiles.getLatestDesignEnvFile(xmlFilesDir);
            	if (xmlEnvFile == null){
            		String errorMessage = "Warning! There is no xml enfv file. You have to run 'smcli discoverenv' once." ;
            		m_logger.logp(Level.SEVERE, CLASS, "processAction", errorMessage);
            		if (errorMessages.equals(""))
            			errorMessages = errorMessage;
            		else
            			errorMessages = new StringBuilder(String.valueOf(errorMessages)).append("\n").append(errorMessage).toString();
            	}
            	
            	// Any accumulated warning hides the dialog and shows them all. A missing directory
            	// and a missing env file give two lines joined by a newline.
            	if (!errorMessages.equals("")){

            		m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("errorMessages=").append(errorMessages).toString());

                	this.hideDialog();
                    PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                            "\"" + selectedClustersNames + "\"", "<br><br>"+errorMessages} );
                    return;
            	}
            	
            	// init receives the directory, env file and data file before any export.
            	iPowerHAServerDataService.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
            }
            catch (PowerHAException e) {
            	
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").
            			append(e).toString(), e);
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                        "\"" + selectedClustersNames + "\"", "<br><br>"+e.getErrorMessage()} );
                return;
            }
            
            try {    
                if (null == iPowerHAServerDataService)
                    iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
            }
            catch (Exception e) {
            	
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").
            			append(e).toString(), e);

                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                        "\"" + selectedClustersNames + "\"", "<br><br>"+e.toString()} );
                return;
            }
            
            try {            
            	boolean bOneExportFails = false ;
            	// Stops at the first failed export. Earlier IDs may already be exported when the
            	// error appears.
            	String [] ids = selectedClustersIds.split(",");
            	for (String id : ids){
	                boolean bExportSuccessful = iPowerHAServerDataService.exportToXML(id);
	                if (!bExportSuccessful) {
	                    m_logger.logp(Level.SEVERE, CLASS, "processAction", 
	                    		new StringBuilder("iPowerHAServerDataService.exportToXML(").append(id).append(") failed!").
	                    		toString());
	                	bOneExportFails = true;
	                    break;
	                }
            	}
	            
	            if (bOneExportFails){
	                this.hideDialog();  
	                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
	                        "\"" + selectedClustersNames + "\"", "<br><br>"} );
	                return;
	            }
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").
            			append(e).toString(), e);
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                        "\"" + selectedClustersNames + "\"", "<br><br>"+e.getErrorMessage()} );
                return;
            }
            catch (Exception e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").
            			append(e).toString(), e);
                this.hideDialog();
                PowerHAClusterResourcesCommonUtility.displayMessage("EXPORT_CLUSTER_ERROR", new Object[] {
                        "\"" + selectedClustersNames + "\"", "<br><br>"+e.toString()} );
                return;
            }
            
            // Success hides the dialog; the method's final hideDialog then runs as well.
            this.hideDialog();
        }
        else if (event.getComponent() == this.okRemoveClusterButton) {
            // Deletes the cluster on the server, then removes its nodes, sites and the cluster
            // itself from myCollection, which a collection constructor must have supplied.
            PowerHAClusterNode thisCluster = (PowerHAClusterNode)this.getTargets().get(0);
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to remove cluster "+thisCluster.getRealCluster().getName());
            try {
                iPowerHAServerDataService.deleteCluster(thisCluster.getRealCluster().getId());

                List<PowerHASystemNode> allMyNodeTargets = thisCluster.getMyNodes();
                if (null != allMyNodeTargets) {
                	for (INavNode nodeTarget : allMyNodeTargets) {
                		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing from UI node "+nodeTarget.getLabel());
                		myCollection.removeNode(nodeTarget);
                	}
                }
                
                List<PowerHASiteNode> allMySiteTargets = thisCluster.getMySites();
                if (null != allMySiteTargets) {
                	for (INavNode siteTarget : allMySiteTargets) {
                		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing from UI site "+siteTarget.getLabel());
                		myCollection.removeNode(siteTarget);
                	}
                }
                
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Removing from UI cluster "+thisCluster.getLabel());
                myCollection.removeNode(thisCluster);
                // Repaints all tabs and notifies collection listeners. The dialog closes through
                // the final hideDialog.
                myCollection.repaintTabs(null);
                myCollection.fireCollectionChanged();
            }
            catch (PowerHAException e) {
                this.hideDialog();
                // On failure the collection is left untouched.
                m_logger.logp(Level.SEVERE, CLASS, "processAction", "Exception removing cluster "+thisCluster.getLabel()+" exception="+e, e);

                PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_CLUSTER_ERROR", new Object[] { 
                        thisCluster.getLabel(), "<br><br>"+e.getErrorMessage()} );
                return;
            } 
        }
        else if (event.getComponent() == this.okRemoveSiteButton) {
            try {
                // Remove site: deletes the site on the server, detaches it from its cluster node,
                // and updates the tree through the listeners that are set.
                PowerHASiteNode thisSite = (PowerHASiteNode)this.getTargets().get(0);
                if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to remove site "+thisSite.getRealSite().getName());
                boolean successRemovingSite = true;
                List<PowerHASystemNode> allMyNodeTargets = thisSite.getMyNodes();

                String removalChoice = null;
                
            	// Link style used to reattach kept nodes directly to the cluster.
            	INavLinkStyle insideSimpleClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE", Color.black, 1, 0, getClass().getClassLoader(),"PowerHAClusterCollection");

                
                if (allMyNodeTargets != null && allMyNodeTargets.size() > 0) {
                	// If the radio is not bound, the site is deleted and its nodes are kept in the
                	// cluster.
                	{
                		removalChoice = (this.removalTypeChoices != null) ? (String) this.removalTypeChoices.getValue() : "";
                		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "remove site choice "+removalChoice);
                		
                		// "remove" deletes the nodes with the site (second argument true) and
                		// drops them from the tree. Any other value keeps them.
                		if (removalChoice.equals("remove")) {
                    	    successRemovingSite = iPowerHAServerDataService.deleteSite(thisSite.getRealSite().getSiteId(),true);
                    	    if (!successRemovingSite){
                                this.hideDialog();
                    			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error removing site "+thisSite.getLabel()+" from cluster "+thisSite.getMyCluster().getLabel());
                    			PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_SITE_ERROR", new Object[] {thisSite.getLabel() } );
                                return;
                    	    }
                        	thisSite.getMyCluster().removeMySite(thisSite);	

                    	    for (INavNode nodeTarget : allMyNodeTargets) {
                               	if (this.systemnode_listener != null) {
           	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove node "+nodeTarget.getLabel());
           	            			this.systemnode_listener.PowerHASystemNodeRemoved(nodeTarget);
                        		}
                    	    }
                            if (this.sitenode_listener != null) {
           	    				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove site "+thisSite.getRealSite().getName());
           	    				this.sitenode_listener.PowerHASiteNodeRemoved(thisSite);
                            }
                		}
                		else {
                    	    // Keep path: the server deletes only the site. Each node is removed
                    	    // and re-added in the tree with its site cleared and a CLUSTER_TO_NODE
                    	    // link, so it shows under the cluster.
                    	    successRemovingSite = iPowerHAServerDataService.deleteSite(thisSite.getRealSite().getSiteId(),false);
                    	    if (!successRemovingSite){
                                this.hideDialog();
                    			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error removing site "+thisSite.getLabel()+" from cluster "+thisSite.getMyCluster().getLabel());
                    			PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_SITE_ERROR", new Object[] {thisSite.getLabel() } );
                                return;
                    	    }
                        	thisSite.getMyCluster().removeMySite(thisSite);

                    	    for (INavNode nodeTarget : allMyNodeTargets) {
                               	if (this.systemnode_listener != null) {
           	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove and then add node "+nodeTarget.getLabel());
           	            			this.systemnode_listener.PowerHASystemNodeRemoved(nodeTarget);
           	            			((PowerHASystemNode)nodeTarget).setMySite(null);
           	            			((PowerHASystemNode)nodeTarget).setSite_name("");
                                	INavRelationship relationshipClusterToNode = new NavRelationship(thisSite.getMyCluster(),
                                			nodeTarget,
                                			"CLUSTER_TO_NODE",
                                			insideSimpleClusterLinkStyle);	
            	        			myCollection.addRelationship(relationshipClusterToNode);
           	            			this.systemnode_listener.PowerHASystemNodeAdded(nodeTarget);
                        		}
                    	    }
                            if (this.sitenode_listener != null) {
           	    				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove site "+thisSite.getRealSite().getName());
           	    				this.sitenode_listener.PowerHASiteNodeRemoved(thisSite);
                            }

                		}
                	}
                }
                else{
            	    // A site without nodes is deleted with the keep-nodes flag.
            	    successRemovingSite = iPowerHAServerDataService.deleteSite(thisSite.getRealSite().getSiteId(),false);
            	    if (!successRemovingSite){
                        this.hideDialog();
            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error removing site "+thisSite.getLabel()+" from cluster "+thisSite.getMyCluster().getLabel());
            			PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_SITE_ERROR", new Object[] {thisSite.getLabel() } );
                        return;
            	    }
            	    thisSite.getMyCluster().removeMySite(thisSite);
                    if (this.sitenode_listener != null) {
        	    			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove site "+thisSite.getRealSite().getName());
        	    			this.sitenode_listener.PowerHASiteNodeRemoved(thisSite);
                    }
                }
                // The repaint is scoped to the site's cluster.
                myCollection.repaintTabs(thisSite.getMyCluster());
                myCollection.fireCollectionChanged();
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception removing site exception=").append(e).toString(), e);
            	
                this.hideDialog();
                // NOT_IMPLEMENTED_BY_THIS_BUNDLE gets the XML-mode message. Other keys get the
                // site error with an empty name.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_SITE_ERROR", new Object[] {""} );
                }
            } 
        }
        else if (event.getComponent() == okRemoveNodeButton) {
            // Remove node: deletes by OS object ID, then updates the site, the cluster and the
            // tree when the node listener is set.
            PowerHASystemNode thisNode = (PowerHASystemNode)this.getTargets().get(0);
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to remove node "+thisNode.getRealNode().getName());
            // Fixed to "remove", so the node also leaves its cluster. The add-back branch below
            // runs only for other values.
            String removalChoice = "remove";
            
            try {
            	boolean success = iPowerHAServerDataService.deleteNode(thisNode.getRealNode().getOsOid());
            	// A false result hides the dialog and shows REMOVE_NODE_ERROR with the node's
            	// label.
            	if (!success) {
            		this.hideDialog();

            		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error removing node "+thisNode.getLabel());
            		PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_NODE_ERROR", new Object[] {
            				thisNode.getLabel(), "<br><br>"} );
            		return;
            	}
            	
                if (this.systemnode_listener != null) {
	    			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove node "+thisNode.getRealNode().getName());
	    			this.systemnode_listener.PowerHASystemNodeRemoved(thisNode);
	    			
	    			if (thisNode.getMySite() != null) {
	    				thisNode.getMySite().removeMyNode(thisNode);
	    				
	    				if (removalChoice != null && removalChoice.equals("remove")) {
	    					thisNode.getMyCluster().removeMyNode(thisNode);	        				
	    				}
	    				else {
	    					// Adding back node to cluster:
	    					Node addBackToCluster = iPowerHAServerDataService.createNode(thisNode.getRealNode(), thisNode.getMyCluster().getRealCluster().getId());
	    					if (null != addBackToCluster){
	    						thisNode.setMySite(null);
		                    	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
								INavRelationship relationshipClusterToNode = new NavRelationship(thisNode.getMyCluster(),
		                    			thisNode,
		                    			"CLUSTER_TO_NODE",
		                    			insideClusterLinkStyle);	
			        			myCollection.addRelationship(relationshipClusterToNode);
		            			this.systemnode_listener.PowerHASystemNodeAdded(thisNode);
	    					}
	    				}
	    			}
	    			else
	    				thisNode.getMyCluster().removeMyNode(thisNode);
            	}
            	
            	// The repaint and notification run even when no listener was set.
            	myCollection.repaintTabs(thisNode.getMyCluster());
                myCollection.fireCollectionChanged();
            }
            catch (PowerHAException e) {
                this.hideDialog();
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception removing node ").append(thisNode.getLabel()).
            			append(" exception=").
            			append(e).toString(), e);

                // Both XML-mode keys map to the same message.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE") || 
                		e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("REMOVE_NODE_ERROR", new Object[] {
                            thisNode.getLabel(), "<br><br>"+e.getErrorMessage()} );
                }
	            return;
            } 
        }
        else if (event.getComponent() == createSitesButton) {
        	
            // Create sites: one site, plus a second when the two-site form was used, each under
            // cluster_id. Each created site gets a site node, a CLUSTER_TO_SITE link and a
            // listener call.
            String newSiteName = (String)this.inputText_Name.getValue(); 
            String value = (String)this.inputText_SiteMulticast.getValue();
            String newSiteName2 = null;
            if (inputText_Name2 != null) {
                newSiteName2 = (String)this.inputText_Name2.getValue();
                if (inputText_Site2Multicast != null)
                	value = (String)this.inputText_Site2Multicast.getValue();
            }

        	PowerHAClusterNode thisCluster = (PowerHAClusterNode)this.getTargets().get(0);
	        if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to add site "+newSiteName+" to cluster "+thisCluster.getRealCluster().getName());

	        try
		    {
        		// Each Site is built from its name only. A null result is only logged, and the
        		// second site is still attempted.
        		Site newSite = iPowerHAServerDataService.createSite(new Site(newSiteName), this.cluster_id);
        		
        	    if (newSite != null) {
        	    	PowerHASiteNodeId siteNodeId = new PowerHASiteNodeId("SITE_OBJECT", newSite.getSiteId());
        	    	PowerHASiteNode siteNode = new PowerHASiteNode(newSite.getName(), siteNodeId);
        	    	siteNode.setRealSite(newSite);
        	    	siteNode.setMyCluster(thisCluster);
        	    	thisCluster.addMySite(siteNode);
        	    	siteNode.setIPowerHAServerDataService(iPowerHAServerDataService);

                	if (this.sitenode_listener != null) {
            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
            					"Fireing request to add site "+siteNode.getLabel());
            			this.sitenode_listener.PowerHASiteNodeAdded(siteNode);
                	}

                	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_SITE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
                    INavRelationship relationshipClusterToSite = new NavRelationship(thisCluster,
                		siteNode,
                		"CLUSTER_TO_SITE",
                		insideClusterLinkStyle);	
	    			myCollection.addRelationship(relationshipClusterToSite);
        	    }
		    	else {
		    		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", 
		    				"Error creating a site "+newSiteName+" for cluster "+thisCluster.getRealCluster().getName());
				}
		    	
		    	// A PowerHAException on the first site skips the second one. It is logged, and the
		    	// final hideDialog closes the dialog.
		    	if (newSiteName2 != null) {
	        		Site newSite2 = iPowerHAServerDataService.createSite(new Site(newSiteName2), this.cluster_id);
	        		
	        	    if (newSite2 != null) {
	        	    	PowerHASiteNodeId siteNodeId = new PowerHASiteNodeId("SITE_OBJECT", newSite2.getSiteId());
	        	    	PowerHASiteNode siteNode = new PowerHASiteNode(newSite2.getName(), siteNodeId);
	        	    	siteNode.setRealSite(newSite2);
	        	    	siteNode.setMyCluster(thisCluster);
	        	    	thisCluster.addMySite(siteNode);
	        	    	siteNode.setIPowerHAServerDataService(iPowerHAServerDataService);

	                	if (this.sitenode_listener != null) {
	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction",
	            					"Fireing request to add site "+siteNode.getLabel());
	            			this.sitenode_listener.PowerHASiteNodeAdded(siteNode);
	                	}

	                	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_SITE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
	                    INavRelationship relationshipClusterToSite = new NavRelationship(thisCluster,
	                		siteNode,
	                		"CLUSTER_TO_SITE",
	                		insideClusterLinkStyle);	
    	    			myCollection.addRelationship(relationshipClusterToSite);
	        	    }
	    	    	else {
	    	    		if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", 
	    	    				"Error creating a site "+newSiteName2+" for cluster "+thisCluster.getRealCluster().getName());
	    			}
		    	}
			}
	        catch (PowerHAException e) {
	        	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception creating a site ").append(newSiteName).
	        			append(" site 2 ").append(newSiteName2).
	        			append(" for cluster ").append(thisCluster.getRealCluster().getName()).
	        			append(" exception=").
	        			append(e).toString(), e);
        	}
	        
        }
        else if (event.getComponent() == this.createNodesButton) {
        	
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to add node cluster or site");
        	// Add nodes: resolves the target, checks the selected nodes against each other and
        	// then against the target, and creates them in order.
        	INavNode thisObject = (INavNode)this.getTargets().get(0);
        	boolean actionOnCluster = false;
        	if (thisObject != null) {
        		if (thisObject.getNodeType().equals("CLUSTER_OBJECT")) {
        			actionOnCluster = true;
        			this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
        		}
        		else {
        			this.cluster_id = ((PowerHASiteNode)thisObject).getMyCluster().getRealCluster().getId();
        		}
        	}
        	
        	try {
        		List<INavNode> selectedNodesToAdd = this.navigatorAvailableNodes.getNavController().getSelectedNodes();
        		
    			// Full check among the selected nodes, storage included. Fewer than two selected
    			// nodes pass without any check.
    			int result = areNodesCompatible(selectedNodesToAdd, false, iPowerHAServerDataService);
    			
    			int parentResult = 0;
            	String parentObject = ClusterManagementStringFetcher.getString("CLUSTER_OBJECT", NavLocale.current());

    			String parentHAVersion = "";
    			String parentAIXVersion = "";
    			
    			// result codes: 1 HA level, 2 common storage, 3 edition, 4 AIX level, 9 levels could not be read
    			switch (result) {
    				// Codes 1, 2, 3, 4 and 9 each show a message and return with the dialog open,
    				// so the selection can be changed.
    				case 4:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_AIX_LEVEL", new Object[] {} );
    			         return;
    				case 2:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_COMMON_STORAGE", new Object[] {} );
    			         return;
    				case 3:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_EDITION", new Object[] {} );
    			         return;
    				case 1:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_HA_LEVEL", new Object[] {} );
    			         return;
    				case 9:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_GETTING_COMMON_STORAGE", new Object[] {} );
    			         return;
    			        
    			}

    			// check if nodes are compatible with the levels on the cluster and or site...
    			if (result == 0) {
                // Cluster targets, and sites whose cluster type equals CLUSTER_SITE_TYPE_CSC, are
                // checked against the whole cluster. Other sites are checked against their own
                // nodes, and the message then names a site.
                if (actionOnCluster || ((PowerHASiteNode)thisObject).getMyCluster().getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_CSC)){
                	PowerHAClusterNode parentCluster = actionOnCluster ? (PowerHAClusterNode)thisObject : ((PowerHASiteNode)thisObject).getMyCluster();
                	parentResult = areNodesCompatibleWithCluster(selectedNodesToAdd, parentCluster); 
                	parentHAVersion = parentCluster.getHa_version();
                	parentAIXVersion = parentCluster.getAix_version();
                }
                else{
                	parentResult = areNodesCompatibleWithSite(selectedNodesToAdd, (PowerHASiteNode)thisObject);
                	parentObject = ClusterManagementStringFetcher.getString("SITE_OBJECT", NavLocale.current());

                	parentHAVersion = ((PowerHASiteNode)thisObject).getMyCluster().getHa_version();
                	parentAIXVersion = ((PowerHASiteNode)thisObject).getMyCluster().getAix_version();
                }
                
    			// Codes as above. The AIX and HA messages include the parent's versions.
    			switch (parentResult) {
	 				case 4:
    	    	    	 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_AIX_LEVEL", new Object[] {parentAIXVersion, parentObject} );
	 					 return;
	 				case 2:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_COMMON_STORAGE", new Object[] {parentObject} );
	 					 return;
	 				case 3:
    	                 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_EDITION", new Object[] {parentObject} );
	 					 return;
	 				case 1:
    	    	         PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_HA_LEVEL", new Object[] {parentHAVersion, parentObject} );
	 					 return;
	 				case 9:
	    	        	 PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODES_ERROR_GETTING_COMMON_STORAGE", new Object[] {} );
	 					 return;
    			}
    			}

    			for (Iterator iter = selectedNodesToAdd.iterator(); iter.hasNext(); ){
            		INavNode nodeTarget = (INavNode)iter.next();
            		if (actionOnCluster) {
	        			// Cluster target: created under cluster_id. A null result hides the dialog
	        			// and ends the loop, so nodes already created stay added.
	        			Node createdNode = iPowerHAServerDataService.createNode(((PowerHASystemNode)nodeTarget).getRealNode(), this.cluster_id);
	        			if (createdNode == null) {
	                		this.hideDialog();
	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error adding node "+nodeTarget.getLabel());
	            			PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODE_ERROR", new Object[] {
	            					nodeTarget.getLabel(), "<br><br>"} );
	                        return;
	        			}
	        			else {
	    	        		// A new system node is built only when a node listener exists. Without
	    	        		// one the server change happens but the tree is not updated.
	    	        		if (systemnode_listener != null){
	        	    			PowerHASystemNodeId systemNodeId = new PowerHASystemNodeId("NODE_OBJECT", createdNode.getOsOid());
	        	    			PowerHASystemNode systemNode = new PowerHASystemNode(((PowerHASystemNode)nodeTarget).getRealNode().getName(), systemNodeId);
	        	    			systemNode.setCluster_name(((PowerHAClusterNode)thisObject).getRealCluster().getName());
	        	    			systemNode.setSite_name("");
	        	    			systemNode.setMyCluster((PowerHAClusterNode)thisObject);
	        	    			systemNode.setRealNode(createdNode);
	        	    			systemNode.setIPowerHAServerDataService(iPowerHAServerDataService);
	        	    			((PowerHAClusterNode)thisObject).addMyNode(systemNode);
	        			    	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to add node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " to cluster");
	                        	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
	    						INavRelationship relationshipClusterToNode = new NavRelationship(thisObject,
	    								systemNode,
	    		                			"CLUSTER_TO_NODE",
	    		                			insideClusterLinkStyle);	
	    			        			myCollection.addRelationship(relationshipClusterToNode);
	    				   			this.systemnode_listener.PowerHASystemNodeAdded(systemNode);
	        	    		}
	        	    		
	        			}
            		}
            		else { // else on site
            			// Site target: created under the site ID. The cases below depend on
            			// whether the node showed a site name, only a cluster name, or neither.
            			Node createdNode = iPowerHAServerDataService.createNode(((PowerHASystemNode)nodeTarget).getRealNode(), ((PowerHASiteNode)thisObject).getRealSite().getSiteId());
	        			if (createdNode == null) {
	                		this.hideDialog();
	            			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error adding node "+nodeTarget.getLabel());
	            			PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODE_ERROR", new Object[] {
	            					nodeTarget.getLabel(), "<br><br>"} );
	                        return;
	        			}
	        			else {
	    	        		if (systemnode_listener != null){
	    	        			// Node in another site: fires removal, adds a SITE_TO_NODE link,
	    	        			// fires addition, and sets the node's site, site name and cluster
	    	        			// from this site.
	    	        			if (((PowerHASystemNode)nodeTarget).getSite_name() != null && ((PowerHASystemNode)nodeTarget).getSite_name().length() > 0) {
	    	        				// remove node first from previous site
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " from its parent site "+((PowerHASystemNode)nodeTarget).getSite_name());
		                        	this.systemnode_listener.PowerHASystemNodeRemoved(nodeTarget);
		                        	((PowerHASiteNode)thisObject).removeMyNode(((PowerHASystemNode)nodeTarget));
		                        	INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("SITE_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
		                        	INavRelationship relationshipSiteToNode = new NavRelationship(thisObject,
		                        			((PowerHASystemNode)nodeTarget),
		                        			"SITE_TO_NODE",
		                        			insideClusterLinkStyle);	
		                        	myCollection.addRelationship(relationshipSiteToNode);

		                        	// then add node to new site
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to add node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " to its new parent site "+thisObject.getLabel());
		                        	this.systemnode_listener.PowerHASystemNodeAdded(nodeTarget);
		                        	((PowerHASystemNode)nodeTarget).setMySite((PowerHASiteNode)thisObject);
		                        	((PowerHASiteNode)thisObject).addMyNode(((PowerHASystemNode)nodeTarget));
	    	        				((PowerHASystemNode)nodeTarget).setSite_name(((PowerHASiteNode)thisObject).getLabel());
	    	        				((PowerHASystemNode)nodeTarget).setMyCluster(((PowerHASiteNode)thisObject).getMyCluster()) ;
	    	        			}
	    	        			else if (((PowerHASystemNode)nodeTarget).getCluster_name() != null && ((PowerHASystemNode)nodeTarget).getCluster_name().length() > 0) {
		    	        			// Node only in the cluster: the same moves, without the site
		    	        			// list removal first.
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to remove node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " from cluster");
		                        	this.systemnode_listener.PowerHASystemNodeRemoved(nodeTarget);
                        			INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("SITE_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
                        			INavRelationship relationshipSiteToNode = new NavRelationship(thisObject,
                        					nodeTarget,
                                			"SITE_TO_NODE",
                                			insideClusterLinkStyle);	
    			        			myCollection.addRelationship(relationshipSiteToNode);
    			        			
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to add node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " to its new parent site "+thisObject.getLabel());
		                        	this.systemnode_listener.PowerHASystemNodeAdded(nodeTarget);
		                        	((PowerHASystemNode)nodeTarget).setMySite((PowerHASiteNode)thisObject);
		                        	((PowerHASiteNode)thisObject).addMyNode(((PowerHASystemNode)nodeTarget));
	            					((PowerHASystemNode)nodeTarget).setSite_name(((PowerHASiteNode)thisObject).getLabel());
	            					((PowerHASystemNode)nodeTarget).setMyCluster(((PowerHASiteNode)thisObject).getMyCluster()) ;
	    	        			}
	    	        			else {
		    	        			// Free node: also gets the created Node and the data service,
		    	        			// which the other two cases do not set.
		    	        			if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Fireing request to add node "+((PowerHASystemNode)nodeTarget).getRealNode().getName() + " to its new parent site "+thisObject.getLabel());
		    	        			INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("SITE_TO_NODE", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHAClusterCollection");
		                        	INavRelationship relationshipSiteToNode = new NavRelationship(thisObject,
		                        			nodeTarget,
		                        			"SITE_TO_NODE",
		                        			insideClusterLinkStyle);	
		                        	myCollection.addRelationship(relationshipSiteToNode);
		                        	this.systemnode_listener.PowerHASystemNodeAdded(nodeTarget);
		                        	((PowerHASiteNode)thisObject).addMyNode(((PowerHASystemNode)nodeTarget));
		                        	((PowerHASystemNode)nodeTarget).setMySite((PowerHASiteNode)thisObject);
		                        	((PowerHASystemNode)nodeTarget).setMyCluster(((PowerHASiteNode)thisObject).getMyCluster()) ;
		        					((PowerHASystemNode)nodeTarget).setRealNode(createdNode);
		        					((PowerHASystemNode)nodeTarget).setIPowerHAServerDataService(iPowerHAServerDataService);
	    	        			}
	    	        		}
	        			}
            		}
            	}
    			// All nodes added: hides the dialog and notifies listeners.
    			this.hideDialog();
    			myCollection.fireCollectionChanged();
            }
	        catch (PowerHAException e) {
	            this.hideDialog();
	        	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception adding node exception=").
	        			append(e).toString(), e);
	        	
	            // The node name is empty in this message because the failing node is not known
	            // here.
	            PowerHAClusterResourcesCommonUtility.displayMessage("ADD_NODE_ERROR", new Object[] {
	                    "", "<br><br>"+e.getErrorMessage()} );
	            return;
		    } 
        }
        else if (event.getComponent() == this.okUndoChangesButton) {
            // Hides first, so success, failure and errors all arrive as messages. The first target
            // must be a PowerHAClusterNode.
            this.hideDialog();
            try {
                INavNode thisObject = (INavNode)this.getTargets().get(0);
			    this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
                boolean success = iPowerHAServerDataService.undoUnsyncedNodeChanges(this.cluster_id);
                if (!success) {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error undoing sync changes");
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_UNDO_SYNC_CHANGES_ERROR", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName(), "" } );
                }
                else {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Undoing sync changes");
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_UNDO_SYNC_CHANGES", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName() } );
                }
                return;
            }
            catch (PowerHAException e) {
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_UNDO_SYNC_CHANGES_ERROR", new Object[] {
                            "", "<br><br>"+e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == this.okRecoverScriptFailButton) {
            // Same pattern as undo, calling recoverCluster.
            this.hideDialog();
            try {
                INavNode thisObject = (INavNode)this.getTargets().get(0);
			    this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
                boolean success = iPowerHAServerDataService.recoverCluster(this.cluster_id);
                if (!success) {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error recovering from event failure");
                    PowerHAClusterResourcesCommonUtility.displayMessage("RECOVER_FROM_SCRIPT_FAILURE_ERROR", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName(), "" } );
                }
                else {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Recovering from event failure");
                    PowerHAClusterResourcesCommonUtility.displayMessage("RECOVER_FROM_SCRIPT_FAILURE", new Object[] {
                    		((PowerHAClusterNode)thisObject).getRealCluster().getName() } );
                }
                return;
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception recovering from event failure exception=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("RECOVER_FROM_SCRIPT_FAILURE_ERROR", new Object[] {
                            "", "<br><br>"+e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == this.okRefreshClusterDataButton) {
        	// With targets, only the first cluster is deleted and rediscovered on the server;
        	// otherwise all clusters are. Either way repaintCluster with a null old ID rebuilds
        	// the whole tree.
        	INavNode thisObject = null;
    	    try { 	
                ConsoleThreadContext.getCurrent().getPortletRequest();

    	    	if (this.getTargets() != null && this.getTargets().size() > 0) {
                    this.hideDialog();
                	
    	    		thisObject = (INavNode)this.getTargets().get(0);
	                this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
            		iPowerHAServerDataService.deleteAndDiscoverCluster(this.cluster_id);
		    		
            		repaintCluster(null, null, iPowerHAServerDataService, getClass().getClassLoader());

                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "refreshed cluster data for cluster id: " + ((PowerHAClusterNode)thisObject).getLabel());
                	PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_REFRESH_DATA", new Object[] {
        	        		((PowerHAClusterNode)thisObject).getLabel() } );
    	    	}
    	    	else {
                    this.hideDialog();

            		iPowerHAServerDataService.deleteAndDiscoverClusters();
            		
            		repaintCluster(null, null, iPowerHAServerDataService, getClass().getClassLoader());

                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "refreshed cluster data for ALL clusters");
                	PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_REFRESH_ALL_DATA", new Object[] {
                			""} );
    	    	}
    	    	return;
	    	} 
	        catch (PowerHAException e) {
	        	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception refreshing cluster data exception=").append(e).toString(), e);
	            this.hideDialog();
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
    		        String clusterName = "";
    	    		// thisObject is still null when the all-clusters call failed, which selects
    	    		// the all-clusters error.
    	    		if (thisObject != null) {
    	    			clusterName = ((PowerHAClusterNode)thisObject).getLabel();
    	    			 
	            		PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_REFRESH_DATA_ERROR", new Object[] {
	            				clusterName, "<br><br>"+e.getErrorMessage()}); 
    	    		}
    	    		else
    	    	    	PowerHAClusterResourcesCommonUtility.displayMessage("ALL_CLUSTER_REFRESH_DATA_ERROR", new Object[] {
    	    			        "<br><br>"+e.getErrorMessage()} );
                }
	            return;
	        }
        }
        else if (event.getComponent() == this.okImportClusterButton) {
            // Import: takes the first selected host, converts its OS object ID to a Long, and
            // imports. A non-null result hides the dialog and rebuilds the tree.
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to import cluster");
            INavNode nodeTarget = null;
            try {
            	List<INavNode> selectedNodesToImport = this.navigatorAvailableNodes.getNavController().getSelectedNodes();
            	// No selection shows NO_HOST_SELECTED_ERROR and keeps the dialog open.
            	if (selectedNodesToImport == null || selectedNodesToImport.size() == 0){
            		PowerHAClusterResourcesCommonUtility.displayMessage("NO_HOST_SELECTED_ERROR", new Object[] {"", "<br><br>"} );
            		return;
            	}
            	//importing one selected cluster:
            	nodeTarget	= selectedNodesToImport.get(0);
            	String osOID = ((AvailableHostNode)nodeTarget).getClusterNode().getOsOid();
            	
            	Long osOidLong = Long.valueOf(osOID);
        			
            	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "import cluster for node "+osOID);

				String result = iPowerHAServerDataService.importCluster(osOidLong);
            	
                if (result != null) {
                	this.hideDialog();

                	repaintCluster(null, null, iPowerHAServerDataService, getClass().getClassLoader());

                }
                else {
                	// A null result keeps the dialog open with IMPORT_CLUSTER_ERROR.
                	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error importing cluster ");
                	PowerHAClusterResourcesCommonUtility.displayMessage("IMPORT_CLUSTER_ERROR", new Object[] {
                	        "", "<br><br>"} );
                }
                return;
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception import cluster exception=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                	PowerHAClusterResourcesCommonUtility.displayMessage("IMPORT_CLUSTER_ERROR", new Object[] {
                            "", "<br><br>"+e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == this.okReleaseDareButton) {
            // Same pattern as undo, calling unlockCluster.
            this.hideDialog();
            try {
                INavNode thisObject = (INavNode)this.getTargets().get(0);
			    this.cluster_id = ((PowerHAClusterNode)thisObject).getRealCluster().getId();
                boolean success = iPowerHAServerDataService.unlockCluster(this.cluster_id);
                if (!success) {
    	            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error releasing cluster modification locks");
                    PowerHAClusterResourcesCommonUtility.displayMessage("RELEASE_CLUSTER_MODIFICATION_LOCKS_ERROR", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName(), "" } );
                }
                else {
    	            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Releasing cluster modification locks");
                    PowerHAClusterResourcesCommonUtility.displayMessage("RELEASE_CLUSTER_MODIFICATION_LOCKS", new Object[] {
                            ((PowerHAClusterNode)thisObject).getRealCluster().getName() } );
                }
                return;
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("exception releasing cluster modification locks exception=e").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("RELEASE_CLUSTER_MODIFICATION_LOCKS_ERROR", new Object[] {
                            "", "<br><br>"+e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == okTestStatusButton) {
            // Six threads each sleep, then set a fake status: 6, 1, 5, 2, 4 and 3 after 3, 6, 9,
            // 12, 15 and 18 seconds.
            PowerHAClusterNode thisCluster = (PowerHAClusterNode)this.getTargets().get(0);
            this.hideDialog();
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Requested to test status of cluster "+thisCluster.getRealCluster().getName());

            /* test threads that change the cluster status one after the other */
			PowerHAStatusChangeTestTaskThread status_change_thread1 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 6, 3000);
		    status_change_thread1.start();
			PowerHAStatusChangeTestTaskThread status_change_thread2 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 1, 6000);
		    status_change_thread2.start();
			PowerHAStatusChangeTestTaskThread status_change_thread3 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 5, 9000);
		    status_change_thread3.start();
			PowerHAStatusChangeTestTaskThread status_change_thread4 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 2, 12000);
		    status_change_thread4.start();
			PowerHAStatusChangeTestTaskThread status_change_thread5 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 4, 15000);
		    status_change_thread5.start();
			PowerHAStatusChangeTestTaskThread status_change_thread6 = new PowerHAStatusChangeTestTaskThread("ClusterStatusChangeTest", myCollection, thisCluster, 3, 18000);
		    status_change_thread6.start();
		    return;
        }
        else if (event.getComponent() == okSyncVerifyButton) {
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Sync and verify OK button pressed");
            
            // "sync" calls syncCluster alone. "verify" and "verifyandsync" first gather every
            // option from the panel.
            String actionToPerform = (String)this.syncOperationChoices.getValue();
            
            try {
            	if (actionToPerform.equalsIgnoreCase("sync")) {
            		this.hideDialog();
            		boolean syncResult = iPowerHAServerDataService.syncCluster(this.cluster_id);
            		if (!syncResult) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SYNC_ERROR", new Object[] {} );
                        return;
            		}
            		PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SYNC", new Object[] {} );
                    return;
            	}
            	String logOutput = (String)this.inputText_LogOutput.getValue();
            	int errorCount = -1;
            	// An empty error count stays -1. "5" is parsed to 5, relying on the panel's
            	// NumberValidator.
            	String errorCountString = (String)this.inputText_ErrorCount.getValue();
            	if (errorCountString != null && errorCountString.length() > 0){
            		errorCount = Integer.parseInt(errorCountString);
            	}
               	String verifyType = (String)this.verifyTypeChoices.getValue();
               	boolean verifyChangesOnly = false;
               	if (verifyType.equals("unsync"))
               		verifyChangesOnly = true;
               	String verifyMethodsType = (String)this.verifyMethodChoices.getValue();
               	boolean useDefaultMethodsOnly = true;
               	String [] selectedVerificationMethodNames = (String [])null;
               	// Any choice but all-predefined collects the selected labels, and only "custom"
               	// clears useDefaultMethodsOnly. Example: predefined-and-custom with two picks
               	// sends both names with the flag true.
               	if (!verifyMethodsType.equals("all-predefined")) {
               		List<INavNode> selectedVerificationMethods = this.navigatorCustomVerificationMethods.getNavController().getSelectedNodes();
               		selectedVerificationMethodNames = new String[selectedVerificationMethods.size()];
               		for (int i = 0; i < selectedVerificationMethods.size(); ++i) {
               			selectedVerificationMethodNames[i] = ((PowerHASnapshotMethodsResourcesNode)selectedVerificationMethods.get(i)).getLabel();
               		}
               	}
               	if (verifyMethodsType.equals("custom"))
               		useDefaultMethodsOnly = false;
               	String verifyLoggingType = (String)this.loggingChoices.getValue();
               	String forceSyncType = (String)this.forceSyncChoices.getValue();
               	boolean forceSync = false;
               	if (forceSyncType.equals("yes"))
               		forceSync = true;
               	String autoCorrectType = (String)this.autoCorrectChoices.getValue();
               	boolean correctErrors = false;
               	if (autoCorrectType.equals("yes"))
               		correctErrors = true;
            	
               	if (actionToPerform.equalsIgnoreCase("verify")) {
               		this.hideDialog();
               		// Verify passes true and null in the method positions, so the method choices
               		// and force option do not affect it.
               		boolean syncResult = iPowerHAServerDataService.verifyClusterWithParams(this.cluster_id, verifyChangesOnly, true, null, verifyLoggingType, correctErrors, logOutput, errorCount);
               		if (!syncResult) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_VERIFY_ERROR", new Object[] {} );
                        return;
               		}
               		PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_VERIFY", new Object[] {} );
               		return;
               	}
               	else if (actionToPerform.equalsIgnoreCase("verifyandsync")) {
                	this.hideDialog();
            		// Its return value is not read. The success message follows unless an
            		// exception is thrown.
            		iPowerHAServerDataService.verifyAndSyncCluster(this.cluster_id, verifyChangesOnly, useDefaultMethodsOnly, selectedVerificationMethodNames, verifyLoggingType, correctErrors, forceSync, logOutput, errorCount);
           			PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SYNC_AND_VERIFY", new Object[] {} );
               	}
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").append(e).toString(), e);
                // Two XML-mode keys get their own messages. Any other key shows the server's error
                // text.
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else if (e.getKey().equals("NOT_YET_IMPLEMENTED_IN_XML_MODE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NOT_YET_IMPLEMENTED_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_SYNC_OR_VERIFY_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()} );
                }
                return;
            }
        }
        else if (event.getComponent() == okCollectLogsButton) {
            // Collect logs: hides the dialog first, then calls collectLogFiles with the store
            // node, directory, checked sources and rsct flag.
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Collect problem determination data OK button pressed");
            this.hideDialog();
            
            String nodeToStoreOn = (String)this.selectList_StoreLogsNode.getValue();
            
            String directoryToStoreIn = (String)this.inputText_Directory.getValue();
            
           	String [] turnOnDebug = (String[])null;
           	// rsctLogs is true only when "1" is among the checked values, so {"0","1"} gives true
           	// and {"0"} gives false.
           	turnOnDebug = (String[])collectChoicesCheckBox.getSelectedValues();
            boolean rsctLogs = false;
           	if (turnOnDebug != null) {
               	for (int i = 0; i< turnOnDebug.length; ++i) {
               		if (turnOnDebug[i].equals("1")) {
               			rsctLogs = true;
               		}
                   	else if (turnOnDebug[i].equals("0"))	{
               			
               		}
               	}
           	}
           	           		
           	String [] nodesToCollectLogsFrom = (String[])null;
           	nodesToCollectLogsFrom = (String[])selectList_SourceLogsNode.getSelectedValues();
           	if (nodesToCollectLogsFrom != null) {
               	for (int i = 0; i< nodesToCollectLogsFrom.length; ++i) {
               	}
           	}
           	
            
            try {
            	// rsctLog maps to turnOnDebug
           		boolean success = iPowerHAServerDataService.collectLogFiles(this.cluster_id, nodeToStoreOn, directoryToStoreIn, nodesToCollectLogsFrom, rsctLogs);
           		if (success) {
                    // The success message names the directory and node holding the logs.
                    PowerHAClusterResourcesCommonUtility.displayMessage("COLLECT_LOGS_FILE_CREATED", new Object[] {directoryToStoreIn, nodeToStoreOn} );
           		}
           		else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("COLLECT_LOGS_FILE_ERROR", new Object[] {"<br><br>"} );
                    return;
                }
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("COLLECT_LOGS_FILE_ERROR", new Object[] {"<br><br>"+e.getErrorMessage()} );
                    return;
                }
            }
            return;
        }
        else if (event.getComponent() == okNodeClusterServicesStartButton) {
            // Start services: reads the node checkboxes when present, maps the menus to flags, and
            // calls the site or cluster start method.
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Start cluster services OK button pressed");

           	boolean autoManage = false;
           	boolean broadcast = false;
            boolean force = false;
            boolean fix = false;
            
           	// For a node target no checkboxes exist, and nodeNames keeps the node's label from the
           	// panel.
           	if (this.selectList_ServicesNodes != null) {
               	this.nodeNames = (String[])selectList_ServicesNodes.getSelectedValues();
           	}
           	
           	// No nodes: shows the error and keeps the dialog open.
           	if ( this.nodeNames == null || this.nodeNames.length < 1) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_START_SERVICES_ERROR", new Object[] {
      	            	  "<br><br>" + ClusterManagementStringFetcher.getString("NODE_NEEDS_TO_BE_SELECTED",NavLocale.current())} );
       	          
                return;
           	}
            
           	String whenToStart = (String)this.startOperationChoices.getValue();
           	
           	String manageRG = (String)this.rgActionChoices.getValue();
           	if (manageRG.equals("auto"))
           		autoManage = true;
           	
           	String broadcastAtStartup = (String)this.broadcastChoices.getValue();
           	if (broadcastAtStartup.equals("yes"))
           		broadcast = true;
           	
           	// infoDaemon is passed as its string value.
           	String infoDaemon = (String)this.infoDaemonChoices.getValue();
           	
           	String ignoreVerification = (String)this.ignoreVerificationChoices.getValue();
           	if (ignoreVerification.equals("yes"))
           		force = true;
           	
           	String autoCorrect = (String)this.autoCorrectChoices.getValue();
           	if (autoCorrect.equals("yes"))
           		fix = true;
            
           	// Hidden before the server call, so errors appear as messages after the dialog closes.
           	this.hideDialog();
           	
            try {
            	// A set siteName starts the chosen nodes of that site. Otherwise the
            	// chosen nodes are started cluster-wide.
            	if (this.siteName != null)
            		iPowerHAServerDataService.startSiteServices(this.cluster_id, this.siteName, whenToStart, autoManage, broadcast, infoDaemon, force, fix, 5*60, nodeNames);
            	else
            		iPowerHAServerDataService.startClusterServices(this.cluster_id, whenToStart, autoManage, broadcast, infoDaemon, force, fix, 5*60, nodeNames);

                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_START_SERVICES_SUCCESS", new Object[] {} );
            }
            catch (PowerHAException e) {
               	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_START_SERVICES_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()} );
                }
           		return;
            }
            return;
        }
        else if (event.getComponent() == okNodeClusterServicesStopButton) {
            // Stop mirrors start: node selection, menu values, then the site or cluster stop with
            // 300 (5*60).
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Stop cluster services OK button pressed");
            
           	boolean broadcast = false;
           	
           	if (this.selectList_ServicesNodes != null) {
               	this.nodeNames = (String[])selectList_ServicesNodes.getSelectedValues();
           	}
           	if ( this.nodeNames == null || this.nodeNames.length < 1) {
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_STOP_SERVICES_ERROR", new Object[] { 
              	         "<br><br>"+ ClusterManagementStringFetcher.getString("NODE_NEEDS_TO_BE_SELECTED",NavLocale.current())} );
                        
                        
                return;
           	}
            
           	String whenToStop = (String)this.stopOperationChoices.getValue();
           	
           	// The resource group action is passed as its raw string, such as "move".
           	String manageRG = (String)this.rgActionChoices.getValue();
           	
           	String broadcastAtStartup = (String)this.broadcastChoices.getValue();
           	if (broadcastAtStartup.equals("yes"))
           		broadcast = true;
           	
           	this.hideDialog();
           	
            try {
            	// A set siteName stops the chosen nodes of that site. Otherwise the chosen
            	// nodes are stopped.
            	if (this.siteName != null)
            		iPowerHAServerDataService.stopSiteServices(this.cluster_id, this.siteName, whenToStop, manageRG, broadcast, 5*60, nodeNames);
            	else
            		iPowerHAServerDataService.stopClusterServices(this.cluster_id, whenToStop, manageRG, broadcast, 5*60, nodeNames);

                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_STOP_SERVICES_SUCCESS", new Object[] {} );
            }
            catch (PowerHAException e) {
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("e=").append(e).toString(), e);
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_STOP_SERVICES_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()} );
                }
                return;
            }
            return;
        }
        else if (event.getComponent() == replaceRepositoryDiskButton) {
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Replace repository OK button pressed");
            
           	// Replace repository: sets the first selected disk's label as the REPOSITORY property
           	// of cluster_id.
           	List<INavNode> selectedRepositoryDisks = this.navigatorAvailableRepositoryDisks.getNavController().getSelectedNodes();
           	// Only the first selected disk is used. With no selection the dialog stays open.
           	if (selectedRepositoryDisks == null || selectedRepositoryDisks.isEmpty()) {
           		return;
           	}
           	PowerHAPhysicalVolumeResourcesNode replacementDisk = (PowerHAPhysicalVolumeResourcesNode)selectedRepositoryDisks.get(0);
            
            // Set the new properties for this Cluster
            ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
            // A one-entry property list converted to the array that modifyCluster takes.
            modPropertiesList.add(new BasicProperty("REPOSITORY", replacementDisk.getLabel()));
            BasicProperty[] modProperties = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);

            this.hideDialog();

            try { 
                iPowerHAServerDataService.modifyCluster(this.cluster_id, modProperties); 
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "new cluster repository : " + replacementDisk.getLabel());
                // The general cluster page is refreshed only when a portlet session was saved and
                // that page is showing.
                if (PowerHAClusterCollection.clusterPortletSession != null && PowerHAClusterCollection.showingGeneralClusterPage) {
                	UsmcUIUtils.dynamicRefreshContainer(PowerHAClusterCollection.clusterPortletSession, PowerHAClusterCollection.clusterGeneralPageClientID);
    				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Cluster panel refreshed using Portlet Session for replace repository action");
                }
                else {
    				if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Cluster panel not refreshed for replace repository action");
                }
            } 
            catch (PowerHAException e) { 
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception changing cluster repository exception=").
            			append(e).toString(), e); 
                PowerHAClusterResourcesCommonUtility.displayMessage("CLUSTER_PROP_CHANGE_ERROR", new Object[] {"<br><br>" + e.getErrorMessage()} );
            } 
            return;
        }
        else if (event.getComponent() == okManRespSMButton) {
            if(m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Manual response to cluster split or merge OK button pressed");

            // targetCluster must be set. The server is first asked whether any response is needed.
            Cluster realCluster = this.targetCluster.getNewRealCluster();
        	this.cluster_id = realCluster.getId();
        	
            try { 
                String result = iPowerHAServerDataService.clusterResponseNeeded(this.cluster_id);
                // An empty or null answer is an error, and an answer starting with "None" means no
                // response is needed. Both keep the dialog open.
                if (result == null || result.length() < 1) {
                	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", "Error occured checking if cluster reponse was needed for cluster split or merge");
                    PowerHAClusterResourcesCommonUtility.displayMessage("MAN_RESP_CLUSTER_SM_ERROR", new Object[] { realCluster.getName(), result });
                    return;
                	
                }
                else {
                	if (result.startsWith("None")) {
                        PowerHAClusterResourcesCommonUtility.displayMessage("MAN_RESP_CLUSTER_SM_NOT_NEEDED", new Object[] { realCluster.getName() });
                        return;
                	}
                	
                	String selectedSiteName = (String)this.recoverThisSiteChoices.getValue();
                	
                	String otherSiteName = "";
                	// Example: sites [A, B] with B chosen give A as the other site. With only one
                	// site it stays empty.
                	for (int i = 0; i < this.allSiteNamesList.size(); ++i) {
                		if (!this.allSiteNamesList.get(i).equals(selectedSiteName)) {
                			otherSiteName = this.allSiteNamesList.get(i);
                			break;
                		}
                	}

                	if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "processAction", new StringBuilder("manageClusterSiteResponse with").
                			append(selectedSiteName).append(" and ").append(otherSiteName).toString());
                	
                	iPowerHAServerDataService.manageClusterSiteResponse(this.cluster_id, selectedSiteName, otherSiteName);
                }
            } 
            catch (PowerHAException e) { 
            	m_logger.logp(Level.SEVERE, CLASS, "processAction", new StringBuilder("Exception occured setting Manual response to cluster split or merge exception=").
            			append(e).toString(), e); 
                if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE")) {
                    PowerHAClusterResourcesCommonUtility.displayMessage("NO_SENSE_IN_XML_MODE", new Object[] {} );
                }
                else {
                    PowerHAClusterResourcesCommonUtility.displayMessage("MAN_RESP_CLUSTER_SM_ERROR", new Object[] { realCluster.getName(), "<br><br>" + e.getErrorMessage()} );
                }
                return;
            } 
            // The dialog closes only after the manage call succeeds.
            this.hideDialog();
            return;
        }
        
        // Reached by every branch that did not return, including Cancel buttons and unmatched
        // components.
        this.hideDialog();
    }

  
 
  /**
   *  Repaints one cluster (old_cluster_id replaced by new_cluster_id), or all clusters when old_cluster_id is null.
   */
  public static void repaintCluster (String old_cluster_id, String new_cluster_id,  IPowerHAServerDataService iPowerHAServerDataService, ClassLoader loader)
    {
    // A null old ID empties the main collection and rediscovers every cluster. Otherwise the
    // matching cluster node, its sites, its nodes and one relationship per pair are removed, and
    // new_cluster_id is discovered in its place.
    m_logger.entering(CLASS, "repaintCluster", new StringBuilder("old_cluster_id=").append(old_cluster_id)
                                                                                   .append(" new_cluster_id=").append(new_cluster_id).toString());
    
    // Only logs when the main collection has not been created.
    if (PowerHAClusterCollection.MainClusterCollection != null)
      {
      if (old_cluster_id == null)
        {
        PowerHAClusterCollection.MainClusterCollection.getAllNodes();
        PowerHAClusterCollection.MainClusterCollection.clear();
        PowerHAClusterCollection.MainClusterCollection.removeAllNodes();
        if (m_logger.isLoggable(Level.FINEST))
          {
          m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Requested to remove cluster everything");
          }
        // Tabs are repainted after clearing, before the clusters are rediscovered.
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
          // Only the first cluster node whose real ID matches is handled. Without a match the
          // method returns with no change.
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
                PowerHAClusterCollection.MainClusterCollection.removeNode(nodeTarget);
                // Only the first cluster-to-node relationship is removed for each node.
                List<INavRelationship> thisRelationships = PowerHAClusterCollection.MainClusterCollection.getRelationships(thisCluster, nodeTarget);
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
            List<PowerHASiteNode> allMySiteTargets = thisCluster.getMySites();
            if (allMySiteTargets != null)
              {
              for (INavNode siteTarget : allMySiteTargets)
                {
                if (m_logger.isLoggable(Level.FINEST))
                  {
                  m_logger.logp(Level.FINEST, CLASS, "repaintCluster", "Removing from UI site " + siteTarget.getLabel());
                  }
                // For each site, its node links are removed first, then the site node and its
                // cluster link.
                List<PowerHASystemNode> allMySiteNodeTargets = ((PowerHASiteNode) siteTarget).getMyNodes();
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
            // The old origin ID is dropped before the new cluster adds its own.
            PowerHAClusterCollection.MainClusterCollection.removeOriginNodeId(thisCluster.getNodeId());
            PowerHAClusterCollection.MainClusterCollection.fireCollectionChanged();
            // Listeners are notified after the removal and again after the new cluster is added.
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
        
        // Ends up holding the single cluster node built here.
        PowerHAClusterNode firstClusterNode = null;
        List<INavNodeId> originNodeIds = new ArrayList<>();
        try
          {
          // A null cluster adds nothing and leaves origin IDs and tabs untouched.
          Cluster cluster = iPowerHAServerDataService.getCluster(cluster_id);
          if (cluster != null)
            {
            INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_SITE", Color.blue, 2, 0, loader, "PowerHAClusterCollection");
            INavLinkStyle insideSiteLinkStyle = new NavLinkStyle("SITE_TO_NODE", Color.black, 1, 0, loader, "PowerHAClusterCollection");
            INavLinkStyle insideSimpleClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_NODE", Color.black, 1, 0, loader, "PowerHAClusterCollection");

            if (m_logger.isLoggable(Level.FINEST))
              {
              m_logger.logp(Level.FINEST, CLASS, "DiscoverRealCluster", "got cluster: " + cluster.toString());
              }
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
                // A site with a null name gets no site node; its nodes still join below, linked to
                // the cluster.
                if (sites[j].getName() != null)
                  {
                  // Blank sites get no node either, so a cluster without real sites shows its
                  // nodes directly under the cluster.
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
                    if (nodes[k].getName() != null)
                      {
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
                      // Every named node is listed under the cluster node, whatever its site.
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
            // Origin IDs are set to a list holding only this cluster's node ID.
            thisCollection.setOriginNodeIds(originNodeIds);
          if (cluster != null)
            {
            PowerHAClusterTabbedPanelHandler tabbedPanelHandlerBean = PowerHAClusterTabbedPanelHandler.getInstance();
            if (tabbedPanelHandlerBean != null)
              {
              // The tabbed panel is forced to this cluster's type and label, and its row is
              // expanded in the select column.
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


	/**
	 * Builds nodes for every cluster the service returns, as DiscoverRealCluster does for one.
	 * Origin IDs collect all cluster node IDs, and the first cluster is selected in the tabbed
	 * panel.
	 */
	public static void DiscoverAllRealClusters(PowerHAClusterCollection thisCollection, IPowerHAServerDataService iPowerHAServerDataService,ClassLoader loader) {

		Cluster[] clusters = null;
		PowerHAClusterNode firstClusterNode = null;

		List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();

		try {

			// A null or empty array changes nothing, not even the origin IDs.
			clusters = iPowerHAServerDataService.getClusters();
			if(clusters != null) {
				if(clusters.length > 0) {

					/*
					 * Create the GraphStyle Links
					 */
					INavLinkStyle insideClusterLinkStyle = new NavLinkStyle("CLUSTER_TO_SITE", Color.blue, 2, 0,loader,"PowerHAClusterCollection");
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

					// Set once after all clusters, so three clusters give three origin IDs in
					// server order.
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
     * Returns the first node whose name equals nodeName exactly, searching sites in order. Returns
     * null when nothing matches, the cluster is null, or the service throws.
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

		// The first node's AIX level, HA level and edition become the reference. Each later node
		// is compared in that order, and the first mismatch returns its code.
		String powerHALevel = null;
		String powerHALevel2 = null;
		String aixLevel = null;
		String aixLevel2 = null;
		String powerHAEdition = null;
		int counter = 0;

		// Zero or one node is compatible without any check or server call.
		if(selectedNodesToAdd.size() < 2) {
			return 0;
		}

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
				if(aixLevel2 == null) {
					return 4;
				}
			     if(aixLevel2.indexOf(".")==1) 
			      {
			        aixLevel2 = (aixLevel2.substring(0, 1)+ aixLevel2.substring(2, 3));
			      }

				// Only the first two characters are compared, so "71" matches "7100-02".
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
				if(powerHALevel2 == null || !powerHALevel.regionMatches(0, powerHALevel2, 0, 5)) {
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
				// Editions must be equal strings. A null reference edition returns 3.
				if(!powerHAEdition.equals(((PowerHASystemNode)nodeTarget).getRealNode().getHaEdition())) {
					return 3;
				}

			}

			// Nodes that pass all three checks are collected for the storage query.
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

			// Any disk returned for the whole set counts as shared storage. An empty or null array
			// gives 2, and an exception gives 9.
			PhysicalVolume[] possibleCommonDisks = dataService.getPhysicalVolumesFromNodes(nodesToCheck, false);

			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST,CLASS,"areNodesCompatible","returned from a call to getPhysicalVolumesFromNodes() with "+ (possibleCommonDisks == null ? 0 : possibleCommonDisks.length) + " disks");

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


	/**
	 * Checks new nodes against the cluster's existing nodes: versions over the combined list, then
	 * storage between the two lists.
	 */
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

		// After edition mismatches are cleared, only 1 or 4 can be returned from the version
		// check.
		if(result != 0) {
			return result;
		}

		// ok now run a check to see if the 2 lists of nodes share storage
		result = doNodeListsShareStorage(newNodesToCheck, existingNodesToCheck, thisCluster.getIPowerHAServerDataService());
		return result;
	}


	/**
	 * Same as the cluster check, but here an edition mismatch (3) is returned as a failure.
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
	 * Returns 0 when any PVID appears in both lists' disks. Example: p1, p2 against p2 gives 0. No
	 * overlap or an empty side gives 2, and an exception gives 9.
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
						// Pairwise comparison, so the work grows with the product of the two disk
						// counts.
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
	 * Test thread: after sleep_time milliseconds it sets a fake status on the cluster node and
	 * fires status and collection change events.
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
				// The event carries the status read back from the node after it is set.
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
	 * Shows a message on a portlet request after a delay. A null request or message ends the
	 * thread without sleeping.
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
				if(request == null) {
					return;
				}
				if(messageText == null){
					return;
				}
				Thread.sleep(sleepTime);
				ErrorMessageHelper.displayMessage(request,messageText);
			} catch (InterruptedException e) {
				m_logger.logp(Level.SEVERE,CLASS,"PowerHADisplayMessageAsThread.run","e="+e,e);
			}
		}
	}
}
