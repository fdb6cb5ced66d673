package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorGroup;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.StorageSystem;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import java.util.logging.Level;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterUserSecurityTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterDialogTask_CreateMirrorGroupWizard;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterDialogTask_CreateVolumeGroupWizard;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterLiCSMITTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.LaunchInContextBean;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskCascade;
import java.util.Hashtable;
import java.util.Map;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.usmi.console.navigator.model.NavTaskSeparator;
import com.ibm.director.power.ha.systemmirror.console.report.HtmlReportBean;
import com.ibm.director.power.ha.systemmirror.console.report.ReportNavTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesReportsUtility;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.TabbedPanelBean;
import com.ibm.usmi.console.navigator.model.INavRelationship;
import com.ibm.director.power.ha.systemmirror.common.data.Group;
import com.ibm.director.power.ha.systemmirror.common.data.Interface;
import com.ibm.director.power.ha.systemmirror.common.data.Network;
import com.ibm.director.power.ha.systemmirror.common.data.PersistentIP;
import com.ibm.usmi.console.navigator.model.INavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavLinkStyle;
import com.ibm.usmi.console.navigator.model.NavRelationship;
import java.awt.Color;
import java.util.Calendar;
import java.util.GregorianCalendar;
import com.ibm.director.power.ha.systemmirror.common.data.Method;
import com.ibm.director.power.ha.systemmirror.common.data.Role;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import java.util.Vector;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.data.BasicPropertyConstants;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.LogFile;
import com.ibm.director.power.ha.systemmirror.common.data.Repository;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNodeId;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHARGTabbedPanelHandler;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorDiskPair;
import com.ibm.director.power.ha.systemmirror.common.data.StorageAgent;
import java.util.Set;
import java.io.File;
import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.systemnode.PowerHASystemNode;
import java.util.Arrays;
import com.ibm.director.power.ha.systemmirror.common.data.ApplicationMonitor;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.usmi.console.widgets.UINavigator;
import javax.faces.component.html.HtmlPanelGrid;
@Copyright(
   "\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Changing this value changes the key these column settings are stored under.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = "POWERHA_CLUSTER_RESOURCES";

	/**
	 * The public constants here can be referenced from other classes, so changing their values
	 * affects code outside this file; the private ones are seen only here.
	 */
	public static final String TYPE_NETWORK = "NETWORK_OBJECT";
	
	private static final String TYPE_NETWORKINTERFACE = "NETWORK_INTERFACE_OBJECT";

	private static final String TYPE_AVAILABLE_NETWORKADAPTERS = "RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS";

	public static final String TYPE_SNAPSHOT = "RESOURCE_TYPE_SNAPSHOTS";

	private static final String TYPE_PERSISTENT_IP = "RESOURCE_TYPE_PERSISTENT_IP";

	private static final String TYPE_USER = "RESOURCE_TYPE_USERS";
	
	private static final String TYPE_CURRENT_CLUSTER_USER = "RESOURCE_TYPE_CURRENT_CLUSTER_USERS";

	private static final String TYPE_USERGROUP = "RESOURCE_TYPE_USER_GROUPS";
	
	private static final String TYPE_USERGROUPROLE = "RESOURCE_TYPE_ROLES";
	
	private static final String TYPE_AVAILABEL_USERS = "RESOURCE_TYPE_AVAILABLE_USERS";
	
	private static final String TYPE_PREDEFINED_EVENTS = "RESOURCE_TYPE_PREDEFINED_EVENTS";
	
	private static final String TYPE_ALERTS_PDEVENTS = "RESOURCE_TYPE_ALERTS_PDEVENTS";
	
	public static final String TYPE_PDE_PREPOSTEVENT_COMMANDS = "RESOURCE_TYPE_PREPOSTEVENT_COMMANDS";
	
	public static final String TYPE_PDE_PREPOSTEVENT_COMMANDS_E = "RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E";
	
	private static final String TYPE_PDE_ALERTS = "RESOURCE_TYPE_ALERTS";
	
	private static final String TYPE_EVENT_COMMANDS = "RESOURCE_TYPE_EVENT_COMMANDS";
	
	private static final String TYPE_EVENTS_LOG = "RESOURCE_TYPE_EVENTS_LOG";
		
	public static final String TYPE_FILECOLLECT = "RESOURCE_TYPE_FILE_COLLECTIONS";
	
	public static final String TYPE_FILECOLLECTFILES = "RESOURCE_TYPE_FILE_COLLECTION_FILES";
	
	private static final String TYPE_LOGFILES = "RESOURCE_TYPE_LOG_FILES";
	
	private static final String TYPE_REPORTS = "RESOURCE_TYPE_REPORTS";

	private static final String TYPE_PHYSICAL_VOLUME = "RESOURCE_TYPE_PHYSICAL_VOLUMES";

	private static final String TYPE_PHYSICAL_VOLUME_INSIDE_VG = "RESOURCE_TYPE_PHYSICAL_VOLUMES_INSIDE_VG";

	private static final String TYPE_RG_PHYSICAL_VOLUME = "RESOURCE_TYPE_RG_PHYSICAL_VOLUMES";

	private static final String TYPE_RAW_DISKS = "RESOURCE_TYPE_RAW_DISKS";
	
	private static final String TYPE_RG_RAW_DISKS = "RESOURCE_TYPE_RG_RAW_DISKS";

	private static final String TYPE_TAPES = "RESOURCE_TYPE_TAPE";

	private static final String TYPE_RG_TAPES = "RESOURCE_TYPE_RG_TAPE";

	public static final String TYPE_CUSTOMSNAPSHOTMETHODS = "RESOURCE_TYPE_SNAPSHOT_METHODS";

	public static final String TYPE_CUSTOMVERIFICATIONMETHODS = "RESOURCE_TYPE_VERIFICATION_METHODS";
	
	public static final String TYPE_CUSTOM_VFY_METHODS = "RESOURCE_TYPE_VER_METHODS";
	
	private static final String TYPE_REMOTENOTIFICATIONS = "RESOURCE_TYPE_REMOTE_NOTIFICATIONS";
	
	private static final String TYPE_CLUSTER_SERVICES = "RESOURCE_TYPE_CLUSTER_SERVICES";

	private static final String TYPE_CLUSTER_SERVICES_NODE = "NODE_OBJECT";

	/**
	 * Field names and values do not always match: TYPE_VOLUME_GROUPS holds
	 * "RESOURCE_TYPE_LOGICAL_VOLUMES" and TYPE_TAPES holds the singular "RESOURCE_TYPE_TAPE", so
	 * search for usages by value as well as by name.
	 */
	private static final String TYPE_VOLUME_GROUPS = "RESOURCE_TYPE_LOGICAL_VOLUMES";
	
	private static final String TYPE_VOLUME_GROUPS_AND_FILESYSTEMS = "RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS";
	
	private static final String TYPE_VOLUME_GROUPS_AND_DISKS = "RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS";
	
	private static final String TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL = "RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL";
	
	private static final String TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL = "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
	
	private static final String TYPE_RG_VOLUME_GROUPS_AND_LVM_MIRROR_POOL = "RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
	
	private static final String TYPE_VOLUME_GROUPS_AND_LVM_DISKS = "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS";
	
	private static final String TYPE_RG_VOLUME_GROUPS = "RESOURCE_TYPE_RG_LOGICAL_VOLUMES";
	
	private static final String TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS = "RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS";
	
	private static final String TYPE_LOGICAL_VOLUME = "VOLUME_OBJECT";

	private static final String TYPE_FILESYSTEM = "FILESYSTEM_OBJECT";
	
	private static final String TYPE_RG_FILE_SYSTEMS = "RESOURCE_TYPE_RG_FILE_SYSTEMS";

	private static final String TYPE_SERVICE_IP = "SERVICEIP_OBJECT";

	/**
	 * Each *_RO constant holds its base value with an "RO_" prefix; keep each pair distinct if one
	 * of them changes.
	 */
	private static final String TYPE_SERVICE_IP_RO = "RO_SERVICEIP_OBJECT";

	private static final String TYPE_TAPE = "TAPE_OBJECT";

	private static final String TYPE_TAPE_RO = "RO_TAPE_OBJECT";

	private static final String TYPE_APP_CONTROLLER = "APPCONTROLLER_OBJECT";

	private static final String TYPE_APP_CONTROLLER_RO = "RO_APPCONTROLLER_OBJECT";

	private static final String TYPE_APP_MONITOR = "APPMONITOR_OBJECT";

	private static final String TYPE_APP_MONITOR_RO = "RO_APPMONITOR_OBJECT";
	
	private static final String TYPE_CAPONDEMAND = "CAPONDEMAND_OBJECT";
	
	private static final String TYPE_RG_DEPENDENCIES = "RESOURCE_TYPE_RG_DEPENDENCIES";

	private static final String TYPE_CLUSTER_RESOURCES = "RESOURCE_TYPE_CLUSTER_RESOURCES";

	private static final String TYPE_RG_RESOURCES = "RESOURCE_TYPE_RG_RESOURCES";

	private static final String TYPE_AVAILABLE_SERVICEIPS = "RESOURCE_TYPE_AVAILABLE_SERVICEIPS";

	private static final String TYPE_AVAILABLE_APPCONTROLLERS = "RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS";
	
	private static final String TYPE_AVAILABLE_COD_APPCONTROLLERS = "RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS";

	private static final String TYPE_AVAILABLE_APPMONITORS = "RESOURCE_TYPE_AVAILABLE_APPMONITORS";

	private static final String TYPE_AVAILABLE_RAWDISKS = "RESOURCE_TYPE_AVAILABLE_RAWDISKS";
	
	private static final String TYPE_AVAILABLE_REPOSITORYDISKS = "RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS";

	private static final String TYPE_AVAILABLE_TAPES = "RESOURCE_TYPE_AVAILABLE_TAPES";

	private static final String TYPE_AVAILABLE_VOLUME_GROUPS = "RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS";

	private static final String TYPE_AVAILABLE_FILE_SYSTEMS = "RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS";
	
	private static final String TYPE_AVAILABLE_VG_DISKS = "RESOURCE_TYPE_AVAILABLE_VG_DISKS";

	private static final String TYPE_REPOSITORIES= "RESOURCE_TYPE_REPOSITORIES";

	private static final String TYPE_REPOSITORY_DISK= "RESOURCE_TYPE_REPOSITORY_DISK";

	private static final String TYPE_REPOSITORY_SITE= "REPOSITORY_SITE_OBJECT";

	private static final String TYPE_MIRROR_GROUPS = "RESOURCE_TYPE_MIRROR_GROUPS";
	
	private static final String TYPE_MIRROR_GROUPS_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS";
	
	private static final String TYPE_MIRROR_GROUPS_DISKS = "RESOURCE_TYPE_MIRROR_GROUPS_DISKS";
	
	private static final String TYPE_RG_MIRROR_GROUPS_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG";
	
	private static final String TYPE_RG_MIRROR_GROUPS_DISKS = "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG";

	private static final String TYPE_MIRROR_GROUP = "MIRROR_GROUP_OBJECT";

	private static final String TYPE_MIRROR_GROUP_RO = "RO_MIRROR_GROUP_OBJECT";

	private static final String TYPE_MIRROR_GROUP_DISK = "MIRROR_GROUP_DISK_OBJECT";
	
	private static final String TYPE_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_DISK_PAIRS";
	
	private static final String TYPE_MIRROR_DISK_PAIR = "MIRROR_DISK_PAIR_OBJECT";
	
	private static final String TYPE_MIRROR_DISK_PAIR_MG = "MG_MIRROR_DISK_PAIR_OBJECT";
	
	private static final String TYPE_MIRROR_DISK_PAIR_RG = "RG_MIRROR_DISK_PAIR_OBJECT";
	
	private static final String TYPE_STORAGE_AGENTS = "RESOURCE_TYPE_STORAGE_AGENTS";
	
	private static final String TYPE_STORAGE_AGENT = "STORAGE_AGENT_OBJECT";
	
	private static final String TYPE_STORAGE_SYSTEMS = "RESOURCE_TYPE_STORAGE_SYSTEMS";
	
	private static final String TYPE_STORAGE_SYSTEM = "STORAGE_SYSTEM_OBJECT";
	
	public static final String TYPE_STGSYS_STORAGE_AGENTS = "RESOURCE_TYPE_STGSYS_STORAGE_AGENTS";
	
	public static final String TYPE_STGSYS_STORAGE_AGENTS_D = "RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D";
	
	public static final String TYPE_MG_STORAGE_SYSTEMS = "RESOURCE_TYPE_MG_STORAGE_SYSTEMS";
	
	public static final String TYPE_MG_STORAGE_SYSTEMS_D = "RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D";
	
	public static final String TYPE_MG_DISK_PAIRS = "RESOURCE_TYPE_MG_DISK_PAIRS";
	
	public static final String TYPE_MG_DISK_PAIRS_D = "RESOURCE_TYPE_MG_DISK_PAIRS_D";
	
	private static final String TYPE_RG_MIRROR_GROUPS = "RESOURCE_TYPE_RG_MIRROR_GROUPS";
	
	private static final String TYPE_RG_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS";
	
	private static final String TYPE_AVAILABLE_MIRROR_GROUPS = "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS";
	/**
	 * Every type and relationship value in this class is distinct; keep it that way if they are
	 * matched by value.
	 */
	private static final String TYPE_AVAILABLE_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS";
	
	private static final String TYPE_AVAILABLE_RAW_DISKS_FOR_MG = "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG";

	private static final String USER_TO_GROUP_RELATIONSHIP = "USER_TO_GROUP";

	public static final String ADAPTER_TO_NETWORK_RELATIONSHIP = "ADAPTER_TO_NETWORK";
	
	public static final String PERSISTENTIP_TO_NETWORK_RELATIONSHIP = "PERSISTENTIP_TO_NETWORK";

	private static final String SERVICE_TO_NODE_RELATIONSHIP = "SERVICE_TO_NODE";

	private static final String VOLUME_TO_VG_RELATIONSHIP = "VOLUME_TO_VG";

	private static final String FILESYSTEM_TO_VOLUME_RELATIONSHIP = "FILESYSTEM_TO_VOLUME";

	private static final String PHYSICALVOLUME_TO_VOLUMEGROUP_RELATIONSHIP = "PHYSICALVOLUME_TO_VOLUMEGROUP";
	
	private static final String SITE_TO_REPOSITORY_RELATIONSHIP = "SITE_TO_REPOSITORY";

	public static final String MONITOR_TO_CONTROLLER_RELATIONSHIP = "MONITOR_TO_CONTROLLER";
	
	private static final String MIRRORPOOL_TO_VOLUMEGROUP_RELATIONSHIP = "MIRRORPOOL_TO_VOLUMEGROUP";
	private static final String PHYSICALVOLUME_TO_MIRRORPOOL_RELATIONSHIP = "PHYSICALVOLUME_TO_MIRRORPOOL";

	private List<INavTableColumnDescriptor> m_columns;

	/**
	 * Package-private and null until assigned, so code in this package can reach it directly and
	 * must allow for null.
	 */
	ArrayList<INavTask> global_tasks = null;

	/**
	 * Per-instance listener, while the globalCollectionListener_for_* fields below are static and
	 * shared across instances.
	 */
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	
	public static PowerHAClusterResourcesListener globalCollectionListener_for_dependencies = null;
	
	public static PowerHAClusterResourcesListener globalCollectionListener_for_snapshots = null;
	
	public static PowerHAClusterResourcesListener globalCollectionListener_for_reports = null;

	public static PowerHAClusterResourcesListener globalCollectionListener_for_eventsLog = null;
	
	/**
	 * Keyed by Date, so two events with the same millisecond timestamp share one key and the later
	 * put replaces the earlier node.
	 */
	public static HashMap<Date, INavNode> globalMapOfNodes_for_eventsLog = null;
	/**
	 * Starts at -1, which no real row count can equal, so it stays distinct from an events log
	 * that has zero rows.
	 */
	public static int globalCurrentNumOfRows_for_eventsLog = -1;
	
	/**
	 * These arrays start as null, not empty, so a reader must tell "never loaded" (null) apart
	 * from "loaded with no entries" (length 0).
	 */
	public static ServiceIP[] current_cluster_serviceIPs=null;
	
	public static User[] current_cluster_users = null;
	
	public static MirrorGroup[] current_cluster_mirrorGroups = null;

	/**
	 * A new empty list per instance, so ids collected by one collection are not seen by another.
	 */
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();

	/**
	 * These name fields start as the literal "Unknown", never null, so they always hold a non-null
	 * String before being set.
	 */
	private String resource_type = "Unknown";

	private String objectName = "Unknown";
	
	/**
	 * Holds only the prefix "ObjectName=", not a name.
	 */
	private String objectName_tag = "ObjectName=";

	private String actionControl = "Unknown";

	private String clusterId = "Unknown";

	/**
	 * Static, so every instance of this class sees one shared value: the clusterId given to the
	 * last collection built with one.
	 */
	public static String lastClusterId = "Unknown";

	private String parentName = "Unknown";

	private String nodeName = "Unknown";
	
	private String rgName = "Unknown";
	
	private String mgName = "Unknown";
	
	private String siteName = "Unknown";
	
	private String groupName = "Unknown";
	
	private String groupRegistry = "Unknown";
	
	private String vgName = "Unknown";

	/**
	 * These view switches default to true while raiseMirrorPoolFlag defaults to false; each is per
	 * instance.
	 */
	private boolean showingNetworksAndInterfaces = true;
	
	private boolean showingUserAndGroup = true;
	
	private boolean raiseMirrorPoolFlag = false;
	
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	private Cluster thisCluster = null;

	/**
	 * Static counter shared by all instances, starting at 1 rather than 0.
	 */
	private static int mainCount = 1;

	// File collections that must not be modified or removed
	private String[] protectedFileCollectionNames = {"HACMP_Files"};

	/**
	 * Static and shared by all instances, unlike protectedFileCollectionNames, which each instance
	 * holds separately.
	 */
	public static List<String> protectedFileCollections = new ArrayList<String>();

	public static List<PowerHAUserGroupResourcesNode> allGroupObjects = new ArrayList<PowerHAUserGroupResourcesNode>();

	/**
	 * Never initialised here, so it is null until something assigns it.
	 */
	public static MirrorPool[] allMirrorPoolsOfScalableVG;

	/**
	 * These maps are static and shared across every instance; with Object keys, lookups rely on
	 * the keys' own equals and hashCode.
	 */
	public static HashMap<Object, Object> antiColocationDependecyDefinedMap = new HashMap<Object, Object>();

	public static HashMap<Object, Object> allNavigatorAvailableStartStopAfterRGsMap = new HashMap<Object, Object>();

	public static HashMap<Object, Object> allNavigatorAvailableChildRGsMap = new HashMap<Object, Object>();

	/**
	 * Both flags are static and start false; a flag set by one instance stays set for every
	 * instance until it is cleared.
	 */
	public static boolean updateForPropertyActionNeeded_Network = false;

	public static boolean updateForPropertyActionNeeded_PersistentIP = false;

	private PowerHAServiceIPDialogTask task_addServiceIp = null;

	/**
	 * Each selected* field is one static slot; a new selection from any instance overwrites the
	 * previous one.
	 */
	public static Event selectedPDEInstance = null;

	/**
	 * Private and static, and null until first assigned, so any use has to handle the null case.
	 */
	private static HashMap<String, Event[]> allEventMethodsMap = null;

	public static String selectedAlertEventList = null;

	public static StorageSystem selectedStorageSystemInstance = null;

	public static MirrorGroup selectedMirrorGroupInstance = null;


	/**
	 * Exactly one discovery branch runs, chosen by exact match on resource_type. A null parms
	 * array leaves every field at "Unknown", and an unmatched type discovers nothing and creates
	 * no listener.
	 */
	public PowerHAClusterResourcesCollection(String[] parms) {

		// parse input parms
		if (parms != null) {
			// Keys match by case-sensitive prefix, and the value is everything after the first
			// '='. So "ObjectName=a=b" yields "a=b", and "rgName=" yields an empty string rather
			// than "Unknown". A later entry with the same key overrides an earlier one, and
			// unrecognised entries are ignored.
			for (int i=0; i<parms.length; i++) {

				if (parms[i].startsWith("ResourceType=")) {

					if (parms[i].indexOf("=")!=-1) {
						resource_type = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("ObjectName=")) {

					if (parms[i].indexOf("=")!=-1) {
						objectName = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("ActionControl=")) {

					if (parms[i].indexOf("=")!=-1) {
						actionControl = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("clusterId=")) {
					if (parms[i].indexOf("=")!=-1) {
						clusterId = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
						lastClusterId = clusterId;
					}
				}
				else if (parms[i].startsWith("parentName=")) {
					if (parms[i].indexOf("=")!=-1) {
						parentName = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("nodeId=")) {
					// The nodeId= entry fills nodeName.
					if (parms[i].indexOf("=")!=-1) {
						nodeName = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("rgName=")) {

					if (parms[i].indexOf("=")!=-1) {
						rgName = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("mgName=")) {

					if (parms[i].indexOf("=")!=-1) {
						mgName = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("siteName=")) {

					if (parms[i].indexOf("=")!=-1) {
						siteName = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("groupName=")) {
					if (parms[i].indexOf("=")!=-1) {
						groupName = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("groupRegistry=")) {
					if (parms[i].indexOf("=")!=-1) {
						groupRegistry = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
				else if (parms[i].startsWith("vgName=")) {
					if (parms[i].indexOf("=")!=-1) {
						vgName = parms[i].substring(parms[i].indexOf("=")+1,parms[i].length());
					}
				}
			}
		}

		// Guarded so the message string is built only when FINEST logging is on.
		if (logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesCollection",
					"PowerHAClusterResourcesNavigator: Constructing cluster resources for " + resource_type);
		}

		// thisCluster stays null when the service is unavailable or getCluster throws. The failure
		// is only logged, and discovery below still runs.
		iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		if (iPowerHAServerDataService!=null) {
			try {
				thisCluster = iPowerHAServerDataService.getCluster(clusterId);
				if (logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesCollection",
							"Extracted cluster object for id: " + clusterId);
				}
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "PowerHAClusterResourcesCollection","e=" + e, e);
			}
		}

		// discover the resources of the requested type
		if (resource_type.equals("RESOURCE_TYPE_SNAPSHOTS")) {
			DiscoverRealSnapshots();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
			// Published in a static field so the listener can be reached after construction. The
			// events log, reports and dependencies branches do the same; no other branch does.
			globalCollectionListener_for_snapshots = cluster_resources_nodeListener;

		}
		else if (resource_type.equals("RESOURCE_TYPE_USER_GROUPS")) {
			DiscoverRealUsersAndGroups();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();

		}
		else if (resource_type.equals("RESOURCE_TYPE_USERS")) {
			DiscoverRealUsers();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();

		}

		else if (resource_type.equals("RESOURCE_TYPE_CURRENT_CLUSTER_USERS")) {
			DiscoverRealCurrentClusterUsers();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();

		}
		else if (resource_type.equals("RESOURCE_TYPE_ROLES")) {
			DiscoverRealRoles();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();

		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_USERS")) {
			DiscoverRealAddUsertoGroup(groupName, groupRegistry);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}

		else if (resource_type.equals("NETWORK_OBJECT")) {
			// With parentName set, only networks are discovered. Otherwise networks and interfaces
			// are discovered, for nodeName when a nodeId= entry was passed and with null when it
			// was not.
			if (parentName.equals("Unknown")) {
				if (nodeName.equals("Unknown"))
					DiscoverRealNetworksAndInterfaces(null);
				else
					DiscoverRealNetworksAndInterfaces(nodeName);
			} else {
				DiscoverRealNetworks();
			}
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS")) {
			DiscoverAvailableNetworkAdapters();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_PREDEFINED_EVENTS")) {
			DiscoverPredefinedEvents();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_ALERTS_PDEVENTS")) {
			DiscoverPredefinedEventsForAlert();
		}

		else if (resource_type
				.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS")) {
			// false for this type and true for the "_E" type; both call the same method.
			DiscoverPDEPrePostCommands(false);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E")) {
			DiscoverPDEPrePostCommands(true);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_ALERTS")) {
			DiscoverPDEAlerts();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_EVENT_COMMANDS")) {
			DiscoverEventCommands();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_EVENTS_LOG")) {
			DiscoverEventsLogEntries();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
			globalCollectionListener_for_eventsLog = cluster_resources_nodeListener;
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS")) {
			DiscoverRealVolumeGroupsAndDisks();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL")) {
			DiscoverRealVolumeGroupsAndLVMMirrorPool();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL")) {
			// rgName is passed as it stands, so it is the literal "Unknown" when no rgName= entry
			// was given. Among the rgName branches, only the app controller branch turns that into
			// null.
			DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type.equals("RESOURCE_TYPE_RAW_DISKS")) {

			// Passes null, unlike RESOURCE_TYPE_AVAILABLE_RAWDISKS, which passes rgName to the
			// same method.
			DiscoverRealAvailableRawDisks(null);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}

		else if (resource_type
				.equals("RESOURCE_TYPE_TAPE")) {
			DiscoverRealTapeStorage();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_FILE_COLLECTIONS")) {
			DiscoverRealFileCollections();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_FILE_COLLECTION_FILES")) {
			DiscoverRealFileCollectionFiles();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_LOG_FILES")) {
			DiscoverRealLogFiles();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_REPOSITORIES")) {
			DiscoverRealRepositories();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MIRROR_GROUPS")) {
			DiscoverRealMirrorGroups();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS")) {
			// mgName is passed as it stands, so it is "Unknown" when no mgName= entry was given.
			DiscoverMirrorGroupRawDisks(mgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS")) {
			DiscoverRealMirrorGroupMirrorDiskPairs(mgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MIRROR_DISK_PAIRS")) {
			DiscoverRealMirrorDiskPairs();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG")) {
			DiscoverRealMirrorGroupMirrorDiskPairsInsideRG(mgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG")) {
			DiscoverMirrorGroupRawDisksInsideRG(mgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_RG_MIRROR_GROUPS")) {
			DiscoverRealRGMirrorGroups(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS")) {
			DiscoverRealRGMirrorDiskPairs(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_STORAGE_AGENTS")) {
			DiscoverRealStorageAgents();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_STORAGE_SYSTEMS")) {
			DiscoverRealStorageSystems();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS")) {
			// false for this type and true for the "_D" type. The same pairing holds for the
			// storage system and disk pair types below.
			DiscoverStgSysStorageAgents(false);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D")) {
			DiscoverStgSysStorageAgents(true);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS")) {
			DiscoverMGStorageSystems(false);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D")) {
			DiscoverMGStorageSystems(true);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MG_DISK_PAIRS")) {
			DiscoverMGDiskPairs(false);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_MG_DISK_PAIRS_D")) {
			DiscoverMGDiskPairs(true);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS")) {
			DiscoverRealAvailableMirrorGroups(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS")) {
			DiscoverRealAvailableMirrorDiskPairs(mgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG")) {
			DiscoverAvailableRawDisksForMG(mgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_REPORTS")) {
			DiscoverReportFiles();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
			globalCollectionListener_for_reports = cluster_resources_nodeListener;
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_SNAPSHOT_METHODS")) {
			// Without parentName all custom snapshot methods are discovered; with it, only those
			// for the snapshot it names.
			if (parentName.equals("Unknown"))
				DiscoverRealCustomSnapshotMethods();
			else
				DiscoverRealCustomSnapshotMethodsForSnapshot(parentName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_VERIFICATION_METHODS")) {
			DiscoverRealCustomVerificationMethods();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_VER_METHODS")) {
			DiscoverRealCustomVfyMethods();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}

		else if (resource_type
				.equals("RESOURCE_TYPE_PERSISTENT_IP")) {
			DiscoverRealPersistentIP(nodeName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_REMOTE_NOTIFICATIONS")) {
			DiscoverRealRemoteNotifications();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS")) {
			DiscoverRealVolumeGroupsAndFileSystems();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_RG_DEPENDENCIES")) {
			DiscoverRealRGDependencies();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
			globalCollectionListener_for_dependencies = cluster_resources_nodeListener;
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_CLUSTER_RESOURCES")) {
			DiscoverRealClusterResources();
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_RG_RESOURCES")) {
			DiscoverRealRGResources(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_SERVICEIPS")) {
			DiscoverRealAvailableServiceIPs(rgName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS")) {
			// Turns the "Unknown" marker into null before the call.
			if (rgName.equals("Unknown"))
				DiscoverRealAvailableAppControllers(null);
			else
				DiscoverRealAvailableAppControllers(rgName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS")) {
			DiscoverRealAvailableCODAppControllers();
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_APPMONITORS")) {
			DiscoverRealAvailableAppMonitors(rgName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_RAWDISKS")) {
			DiscoverRealAvailableRawDisks(rgName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS")) {
			// Turns the "Unknown" marker for siteName into null before the call.
			if (siteName.equals("Unknown"))
				DiscoverRealAvailableRepositoryDisks(null);
			else
				DiscoverRealAvailableRepositoryDisks(siteName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_TAPES")) {
			DiscoverRealAvailableTapes(rgName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS")) {
			DiscoverRealAvailableVolumeGroups(rgName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS")) {
			DiscoverRealAvailableFileSystems(rgName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_AVAILABLE_VG_DISKS")) {
			// vgName is passed as it stands, "Unknown" when no vgName= entry was given.
			DiscoverRealAvailablePhysicalDisks(vgName);
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_RG_RAW_DISKS")) {

			DiscoverRealRGRawDisks(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}

		else if (resource_type
				.equals("RESOURCE_TYPE_RG_TAPE")) {
			DiscoverRealRGTape(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();			
		}

		else if (resource_type
				.equals("RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS")) {
			DiscoverRealRGVolumeGroupsAndFilesystems(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();			
		}
		else if (resource_type
				.equals("RESOURCE_TYPE_RG_FILE_SYSTEMS")) {
			DiscoverRealRGFileSystems(rgName);
			cluster_resources_nodeListener = new PowerHAClusterResourcesListener();
		}
		// Runs after the dispatch. When no branch matched, the list passed is still empty.
		setOriginNodeIds(originNodeIds);
	}


	
	
	public String getLabel()
	{
				
		// Most branches dereference thisCluster, which starts as null, so it must be set before a
		// label is asked for. The exceptions are the types that format with nodeName, rgName,
		// parentName or mgName.
		if (resource_type.equals("RESOURCE_TYPE_SNAPSHOTS"))
		{
			return ClusterManagementStringFetcher.getString("SNAPSHOTS_TITLE", NavLocale.current(), thisCluster.getName());
			
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_USER_GROUPS"))
		{
			// Four user and role types share this title. Several event types below likewise share
			// EVENT_METHODS_TITLE.
			return ClusterManagementStringFetcher.getString("USERS_AND_GROUPS_TITLE", NavLocale.current(), thisCluster.getName());			
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_USERS"))
		{
			return ClusterManagementStringFetcher.getString("USERS_AND_GROUPS_TITLE", NavLocale.current(), thisCluster.getName());			
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_CURRENT_CLUSTER_USERS"))
		{
			return ClusterManagementStringFetcher.getString("USERS_AND_GROUPS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_ROLES"))
		{
			return ClusterManagementStringFetcher.getString("USERS_AND_GROUPS_TITLE", NavLocale.current(), thisCluster.getName());			
		}
		else
		if (resource_type.equals("NETWORK_OBJECT"))
		{
			// "Unknown" is the default of nodeName. While it keeps that value the cluster-wide
			// title is shown; any other value gives the per-node title.
			if (nodeName.equals("Unknown"))
			return ClusterManagementStringFetcher.getString("NETWORKS_TITLE", NavLocale.current(), thisCluster.getName());
			else
			return ClusterManagementStringFetcher.getString("NETWORKS_FOR_NODE_TITLE", NavLocale.current(), nodeName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS"))
		{
			return ClusterManagementStringFetcher.getString("AVAILABLE_NETWORK_INTERFACES_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_PREDEFINED_EVENTS"))
		{
			return ClusterManagementStringFetcher.getString("EVENT_METHODS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_ALERTS_PDEVENTS"))
		{
			return ClusterManagementStringFetcher.getString("EVENT_METHODS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS"))
		{
			return ClusterManagementStringFetcher.getString("EVENT_METHODS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else		
		if (resource_type.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E"))
		{
			// This type gets an action title instead of a list title, as do the types ending in _D
			// further down.
			return ClusterManagementStringFetcher.getString("ACTION_ADD_EVENT_COMMAND", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_EVENT_COMMANDS"))
		{
			return ClusterManagementStringFetcher.getString("EVENT_COMMANDS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_EVENTS_LOG"))
		{
			return ClusterManagementStringFetcher.getString("EVENTS_LOG_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_ALERTS"))
		{
			return ClusterManagementStringFetcher.getString("EVENT_METHODS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS"))
		{
			return ClusterManagementStringFetcher.getString("VOLUME_GROUPS_AND_DISKS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL"))
		{
			return ClusterManagementStringFetcher.getString("VOLUME_GROUPS_AND_LVM_MIRROR_POOL_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL"))
		{
			// Types of this kind take rgName as the format argument rather than the cluster name.
			return ClusterManagementStringFetcher.getString("RG_VOLUME_GROUPS_AND_LVM_MIRROR_POOL_TITLE", NavLocale.current(), rgName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_TAPE"))
		{
			return ClusterManagementStringFetcher.getString("TAPE_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_FILE_COLLECTIONS"))
		{
			return ClusterManagementStringFetcher.getString("FILE_COLLECTIONS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_FILE_COLLECTION_FILES"))
		{
			// parentName is used here and for the disk pair types, so it must be set when these
			// types are used.
			return ClusterManagementStringFetcher.getString("FILE_COLLECTION_FILES_TITLE", NavLocale.current(), parentName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_LOG_FILES"))
		{
			return ClusterManagementStringFetcher.getString("LOG_FILES_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_REPOSITORIES"))
		{
			return ClusterManagementStringFetcher.getString("REPOSITORIES_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS"))
		{
			return ClusterManagementStringFetcher.getString("MIRROR_GROUPS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS"))
		{
			return ClusterManagementStringFetcher.getString("MIRROR_GROUP_RAW_DISKS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS"))
		{
			return ClusterManagementStringFetcher.getString("MIRROR_GROUP_DISK_PAIRS_TITLE", NavLocale.current(), parentName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MIRROR_DISK_PAIRS"))
		{
			return ClusterManagementStringFetcher.getString("MIRROR_DISK_PAIRS_TITLE", NavLocale.current(), parentName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG"))
		{
			// mgName is the format argument for mirror group types inside a resource group.
			return ClusterManagementStringFetcher.getString("MIRROR_GROUP_DISK_PAIRS_TITLE", NavLocale.current(), mgName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG"))
		{
			return ClusterManagementStringFetcher.getString("MIRROR_DISK_PAIRS_TITLE", NavLocale.current(), mgName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_STORAGE_AGENTS"))
		{
			return ClusterManagementStringFetcher.getString("STORAGE_AGENTS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_STORAGE_SYSTEMS"))
		{
			return ClusterManagementStringFetcher.getString("STORAGE_SYSTEMS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else		
		if (resource_type.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS"))
		{
			return ClusterManagementStringFetcher.getString("STORAGE_AGENTS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D"))
		{
			return ClusterManagementStringFetcher.getString("ACTION_ADD_STGSYS_STORAGE_AGENT_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS"))
		{
			return ClusterManagementStringFetcher.getString("STORAGE_SYSTEMS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D"))
		{
			return ClusterManagementStringFetcher.getString("ACTION_ADD_MG_STORAGE_SYSTEM_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MG_DISK_PAIRS"))
		{
			return ClusterManagementStringFetcher.getString("MIRROR_DISK_PAIRS_TITLE", NavLocale.current(), mgName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_MG_DISK_PAIRS_D"))
		{
			return ClusterManagementStringFetcher.getString("ACTION_ADD_MG_DISK_PAIRS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_RG_MIRROR_GROUPS"))
		{
			return ClusterManagementStringFetcher.getString("RG_MIRROR_GROUPS_TITLE", NavLocale.current(), rgName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS"))
		{
			return ClusterManagementStringFetcher.getString("RG_MIRROR_DISK_PAIRS_TITLE", NavLocale.current(), rgName);
		}
		else
        if (resource_type.equals("RESOURCE_TYPE_REPORTS"))
		{
			return ClusterManagementStringFetcher.getString("REPORTS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_SNAPSHOT_METHODS"))
		{
			return ClusterManagementStringFetcher.getString("SNAPSHOT_METHODS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_VERIFICATION_METHODS") || resource_type.equals("RESOURCE_TYPE_VER_METHODS"))		
		{
			return ClusterManagementStringFetcher.getString("VERIFICATION_METHODS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_PERSISTENT_IP"))
		{
			return ClusterManagementStringFetcher.getString("PERSISTENTIP_FOR_NODE_TITLE", NavLocale.current(), nodeName);
		}
		else 
		if (resource_type.equals("RESOURCE_TYPE_CLUSTER_SERVICES"))
		{
			return ClusterManagementStringFetcher.getString("CLUSTER_SERVICES_TITLE", NavLocale.current(), thisCluster.getName());
		}		
		else
		if (resource_type.equals("RESOURCE_TYPE_REMOTE_NOTIFICATIONS"))
		{
			return ClusterManagementStringFetcher.getString("REMOTE_NOTIFICATIONS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS"))
		{
			return ClusterManagementStringFetcher.getString("VOLUME_GROUPS_AND_FILESYSTEMS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_RG_DEPENDENCIES"))
		{
			return ClusterManagementStringFetcher.getString("DEPENDENCIES_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_CLUSTER_RESOURCES"))
		{
			return ClusterManagementStringFetcher.getString("CLUSTER_RESOURCES_TITLE", NavLocale.current(), thisCluster.getName());
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_RG_RESOURCES"))
		{
			return ClusterManagementStringFetcher.getString("RG_RESOURCES_TITLE", NavLocale.current(), rgName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_SERVICEIPS"))
		{
			return ClusterManagementStringFetcher.getString("RG_SERVICEIPS_TITLE", NavLocale.current(), rgName);
		}
		else 
		if (resource_type.equals("RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS"))
		{
			return ClusterManagementStringFetcher.getString("RG_VOLUME_GROUPS_AND_FILESYSTEMS_TITLE", NavLocale.current(), rgName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_RG_FILE_SYSTEMS"))
		{
			return ClusterManagementStringFetcher.getString("RG_FILE_SYSTEMS_TITLE", NavLocale.current(), rgName);
		}
		else 
		if (resource_type.equals("RESOURCE_TYPE_RG_TAPE"))
		{
			return ClusterManagementStringFetcher.getString("RG_TAPE_TITLE", NavLocale.current(), rgName);
		}
		else 
		if (resource_type.equals("RESOURCE_TYPE_RG_RAW_DISKS"))
		{
			return ClusterManagementStringFetcher.getString("RG_RAW_DISKS_TITLE", NavLocale.current(), rgName);
		}
		else
		if (resource_type.equals("RESOURCE_TYPE_RAW_DISKS"))
		{
			return ClusterManagementStringFetcher.getString("RAW_DISKS_TITLE", NavLocale.current(), thisCluster.getName());
		}
		
		// Reached for any type not matched above, including the initial "Unknown". This text is
		// returned as is, not looked up by locale, and thisCluster is not touched.
		return "Unknown";

	}

	
	public String getViewType()
	{
	    // Fixed value, so this collection is always shown as a tree whatever the resource type.
	    return "TREE";
	}


	@Override
	public void editProperties(List<INavNode> networks, List<List<INavProperty>> properties, boolean validateOnly)
	{
		// This only records entry at FINEST. No property is changed, and validateOnly makes no
		// difference to the outcome.
		if (logger.isLoggable(Level.FINEST))	logger.entering(CLASS, "editProperties");
	}

	


	@Override
	public void destroy() throws NavException{
		// The listener may never have been set, hence the null check.
		if (null != this.cluster_resources_nodeListener)
			this.cluster_resources_nodeListener.destroy();
		// Clearing the reference means a second destroy call skips the listener instead of
		// destroying it again.
		this.cluster_resources_nodeListener = null;
		// The parent is destroyed only after the listener. If the listener's destroy throws, this
		// line is not reached.
		super.destroy();		
	}

    
	/**
	 * Builds the default column list for resource_type by exact, case-sensitive string match. A
	 * type not listed, including the initial "Unknown", yields an empty list. resource_type must
	 * not be null, because equals is called on it. Nearly every branch starts with
	 * PROPERTY_COLUMN_NAME built with 31, and most later columns use 0. Keep that first position
	 * when adding or reordering columns.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors()
	{
		// A fresh list on every call, so a caller changing the result does not affect later calls.
		List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		// Every descriptor receives this class's loader and the same base name string. A new
		// PROPERTY_COLUMN_ key needs an entry wherever that base name is resolved through this
		// loader.
		ClassLoader loader = getClass().getClassLoader();

		if (resource_type.equals("RESOURCE_TYPE_SNAPSHOTS"))
		{
			// The four snapshot columns. HOSTING_NODE is also used by the log files branch.
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DATE_CAPTURED", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOSTING_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (resource_type.equals("RESOURCE_TYPE_USER_GROUPS") || 
                 resource_type.equals("RESOURCE_TYPE_USERS") ||
                 resource_type.equals("RESOURCE_TYPE_AVAILABLE_USERS") ||
                 resource_type.equals("RESOURCE_TYPE_CURRENT_CLUSTER_USERS"))
		{
			// Four type strings share this layout. Editing it changes all four.
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			// With the flag false only the name column is produced, so the list has 1 entry
			// instead of 6.
			if (showingUserAndGroup)
				{
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_USER_ROLE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_REGISTRY", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_KEYSTORE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOME_DIRECTORY", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				}
		}
		else if (resource_type.equals("RESOURCE_TYPE_ROLES"))
		{
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ROLE_ID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ROLE_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (resource_type.equals("NETWORK_OBJECT"))
		{
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			// TYPE gets 32 here rather than 0, as it does again in the persistent IP branch. Keep
			// the value with the column if it moves.
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			// This unbraced if guards only the next add, so INTERFACE sits between TYPE and
			// NETWORK_TYPE. With the flag true the order is NAME, TYPE, INTERFACE, NETWORK_TYPE,
			// BOOT_IP_ADDRESS, NODE, MASK, which is 7 columns. With it false the order is NAME,
			// TYPE, NETWORK_TYPE, MASK, which is 4.
			if ( showingNetworksAndInterfaces )
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_INTERFACE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			cols.add(new NavTableColumnDescriptor("PROPERTY_LABEL_NETWORK_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			// Same flag as above, tested again because NETWORK_TYPE has to sit between INTERFACE
			// and these two columns.
			if ( showingNetworksAndInterfaces )	
			   {
			    cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_BOOT_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			    cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			   }
			
			// Added whatever the flag is, so MASK is always the last column for NETWORK_OBJECT.
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MASK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS"))
		{
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_BOOT_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (resource_type.equals("RESOURCE_TYPE_PREDEFINED_EVENTS"))
		{
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_EVT_CMD_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
	 else if (resource_type.equals("RESOURCE_TYPE_ALERTS_PDEVENTS"))
	    {
	      // Same three columns as the predefined events branch above, kept separate.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_EVT_CMD_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }	
	  else if (resource_type.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS"))
	    {
	      // Four columns. The _E variant below shares three of them but has no COMMAND_TYPE.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_COMMAND_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_COMMAND_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }	
	  else if (resource_type.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E"))
	    {
	      // A distinct exact key from the one above, because equals does not match prefixes. This
	      // layout leaves out COMMAND_TYPE.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_COMMAND_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }	
		  
	  else if (resource_type.equals("RESOURCE_TYPE_ALERTS"))
	    {
	      // Same three columns as the remote notifications branch, kept as a separate copy.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_EMAIL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_EVENT_COMMANDS"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PATH_TO_SCRIPT_FILE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
	  else if (resource_type.equals("RESOURCE_TYPE_EVENTS_LOG"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_START_TIME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_END_TIME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_FILE_COLLECTIONS"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      // This column gets 3 rather than 0. Keep the value with the column if it moves.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NUMBER_OF_FILES", 3, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_FILE_COLLECTION_FILES"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_BYTES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_LOG_FILES"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DIRECTORY", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_HOSTING_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      // This column gets 12 rather than 0. Keep the value with the column if it moves.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ALLOW_RFS", 12, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		  
	  else if (resource_type.equals("RESOURCE_TYPE_REPOSITORIES"))
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }	  
		  
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS") )
	    {
	      // Same four columns as RG_MIRROR_GROUPS below, kept as a separate copy.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_GROUP_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_MIRROR_GROUPS") )
    {
      // Same four columns as MIRROR_GROUPS above. Editing one does not change the other.
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_GROUP_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS"))
    {
      // Three columns. MIRROR_GROUP_TYPE is left out here, unlike the two mirror group branches
      // above.
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    }
		
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));  
	    }		
			
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS") )
	    {
	      // Six branches repeat these same six columns in this order: this one, MIRROR_DISK_PAIRS,
	      // RG_MIRROR_DISK_PAIRS, AVAILABLE_MIRROR_DISK_PAIRS, MG_DISK_PAIRS and MG_DISK_PAIRS_D.
	      // Each is a separate copy, so a change to one leaves the others as they are.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
			
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_DISK_PAIRS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG") )
		{
	        // Unlike most branches, the name column here is built with 0 instead of 31. The other
	        // five columns match the disk-pair branches.
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	        cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG") )
		{
		      // The name column here is built with 0 instead of 31. Otherwise this matches the
		      // other PVID, TYPE, SIZE_MB disk layouts.
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));  
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));  
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_STORAGE_AGENTS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_SYSTEMS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_STORAGE_SYSTEMS") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_AGENTS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS") )
	    {
	      // Identical to the _D variant below. Each key must be edited on its own.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D") )
	    {
	      // Same two columns as the branch above.
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_IP_ADDRESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
	   else if (resource_type.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS") )
		    {
		      // A single name column. The _D variant below is identical.
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));		   
		    }

	    else if (resource_type.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D") )
		    {
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));		   
		    }

	    else if (resource_type.equals("RESOURCE_TYPE_MG_DISK_PAIRS") )
		    {
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		    }
		
		else if (resource_type.equals("RESOURCE_TYPE_MG_DISK_PAIRS_D") )
	    {
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE1_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SITE2_DISK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
	    }
		
		else if (resource_type.equals("RESOURCE_TYPE_REPORTS"))
		    {
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_REPORT_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_CREATEDATE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_BYTES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		    }
		
		else if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS"))
    {
      // Five columns, ending with ATTACHED_NODES, which the LVM branch below does not have.
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
      cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ATTACHED_NODES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    }
	  else if ((resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL")) 
			|| (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL")) 
			|| (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS")) 
			|| (resource_type.equals("RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL")) )
		{
    	  // Four type strings share this layout. Here SIZE_MB comes before PVID, the reverse of
    	  // the volume groups and disks branch above.
    	  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
          cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
          cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
          cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_UUID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
    }	
		
		
		else if (resource_type.equals("RESOURCE_TYPE_TAPE"))
		    {

			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DEVICE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		    }	 
		else if (resource_type.equals("RESOURCE_TYPE_SNAPSHOT_METHODS") || resource_type.equals("RESOURCE_TYPE_VERIFICATION_METHODS"))
		{
		 // Two type strings share this layout. RESOURCE_TYPE_VER_METHODS below is a different key
		 // with its own four columns.
		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_METHOD_SCRIPT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		else if (resource_type.equals("RESOURCE_TYPE_VER_METHODS"))
		{
		 // A separate key from VERIFICATION_METHODS above. It adds PATH and METHOD_TYPE and has no
		 // METHOD_SCRIPT.
		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PATH", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_METHOD_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		}
		
	    else if (resource_type.equals("RESOURCE_TYPE_PERSISTENT_IP"))
		    {
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 // TYPE gets 32 here, matching the NETWORK_OBJECT branch. The remaining columns
				 // use 0.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 32, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		 		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_INTERFACE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		 		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PERSISTENT_IP_ADDRESSES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		 		 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MASK", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
             }
		
	    else if (resource_type.equals("RESOURCE_TYPE_CLUSTER_SERVICES"))
		    {
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
				 // STATUS gets 34 here, while STATUS in the other branches uses 0.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 34, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_GROUP", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PROCESS_ID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
             }
		else if (resource_type.equals("RESOURCE_TYPE_REMOTE_NOTIFICATIONS"))
		    {
				 // Same three columns as the alerts branch, kept as a separate copy.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));				       
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_EMAIL", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				
             }
		
		 else if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS"))
		    {
				 // Six columns. SIZE_512 is last, after MOUNT.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PERMISSION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MOUNT", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_512", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 
             }
		
		 else if (resource_type.equals("RESOURCE_TYPE_RAW_DISKS"))
		    {
			     // Same five columns in the same order as the resource group raw disks branch.
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         
             }
		 
		 else if (resource_type.equals("RESOURCE_TYPE_RG_DEPENDENCIES"))
		    {
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ASS_RGS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         		         
             }
		 
		 else if (resource_type.equals("RESOURCE_TYPE_CLUSTER_RESOURCES"))
		    {
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_RGS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         		         
             }
		 
		 else if (resource_type.equals("RESOURCE_TYPE_RG_RESOURCES"))
		    {
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		 
		 
		         		         
             }
		 else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_SERVICEIPS"))
		    {	 
		         // Three columns. NETWORK and MASK appear together only here.
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NETWORK" , 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MASK" , 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				         		         
             } 
		 else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS"))
		    {	 
				 // Two columns, the same as the COD application controllers branch below.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				   	         
		      } 
			
		 else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS"))
		    {	 
				 // Same two columns as the application controllers branch above.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				   	         
		      } 

		 
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_APPMONITORS"))
		    {	 
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_MONITOR_SCRIPT_OR_PROCESS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 		   	         
                }
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_RAWDISKS"))
		  {
				 // NODE sits second here. The repository disks branch below has no NODE column and
				 // puts TYPE before SIZE_MB.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NODE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				 		   	         
           }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS"))
		  {
				 // STATUS, PVID, TYPE and SIZE_MB follow the name, the same order as the raw disk
				 // branches.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 
		         cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));				 		   	         
           }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS"))
		  {
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		 
          }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS"))
		{
		     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		     cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		 
        }
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_VG_DISKS"))
		  {
			  // UUID sits between PVID and SIZE_MB, as in the LVM branch, where SIZE_MB comes
			  // first.
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_UUID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		
          }
		 
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_TAPES"))
		  {
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DEVICE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
			  cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
		
          }
		
	     else if (resource_type.equals("RESOURCE_TYPE_RG_RAW_DISKS"))
		    {
				 // Same five columns in the same order as the raw disks branch above.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_STATUS", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_PVID", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_MB", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));	
		         		         
             }
			    
		 else if (resource_type.equals("RESOURCE_TYPE_RG_TAPE"))
		    {
			 // Same three columns as the tape and available tapes branches.
			 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DEVICE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
			 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_DESCRIPTION", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"));
		         		         
           }
			
		 else if (resource_type.equals("RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS"))
		    {
				 // SIZE_512 comes before ATTACHED_NODES here. The file systems branch below puts
				 // them the other way round.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_512", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ATTACHED_NODES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 
             		         
           }
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_FILE_SYSTEMS"))
		    {
				 // ATTACHED_NODES comes before SIZE_512, the reverse of the branch above.
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_NAME", 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_TYPE", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_ATTACHED_NODES", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 cols.add(new NavTableColumnDescriptor("PROPERTY_COLUMN_SIZE_512", 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ));
				 
             }
			
		// Never null. When no branch matched, the list is empty.
		return cols;
	}

	
	/**
	 * Returns the columns to show, cached in m_columns. The saved layout is tried first, then the
	 * defaults for the current resource_type. Once m_columns holds a non-empty list, neither the
	 * persistence layer nor resource_type is consulted again. Changing the type or either flag
	 * after the first call therefore does not change what this returns. When the type matches no
	 * branch, the defaults are empty, so every call repeats the persistence lookup and the
	 * rebuild.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors()
	{
		// Prefer the persisted column layout; fall back to the defaults for the resource type
		if (m_columns == null || m_columns.size() == 0)
		{
			// The key is the same fixed string whatever resource_type is; only the constructor
			// passed as this differs between instances. A null or empty answer is treated as
			// nothing saved.
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors("POWERHA_CLUSTER_RESOURCES", this );
			// Second check for the case where nothing was saved, or an empty layout was saved.
			if (m_columns == null || m_columns.size() == 0)
			{
				// The defaults reflect resource_type and both flags at this moment only. Later
				// changes are not picked up while the cache stays non-empty.
				m_columns = getAvailableTableColumnDescriptors();
			}
		}
		// The cached list itself is returned. A caller that edits it changes what later calls
		// return, but nothing is saved until setTableColumnDescriptors runs.
		return m_columns;
	}


	/**
	 * Replaces the cached layout and saves it under the same fixed key used for every resource
	 * type. The field is assigned before the save, so if the save throws, the in-memory layout has
	 * already changed. Passing null or an empty list clears the cache. The next
	 * getTableColumnDescriptors call then reloads from persistence and falls back to the defaults.
	 */
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns)
	{
		// The caller's list is kept by reference, not copied here. Later changes the caller makes
		// to it show up in getTableColumnDescriptors.
		m_columns = columns;
		// Saved under the same fixed key whatever resource_type is. This instance is not passed
		// here, unlike in the read.
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors("POWERHA_CLUSTER_RESOURCES", columns);
	}


	/**
	 * Builds the default columns for the type held in resource_type. The branches form one else-if
	 * chain of exact, case-sensitive string matches, so at most one branch runs. The table's
	 * column order is the order of the add calls in that branch. A type that matches no branch,
	 * including the initial "Unknown", gets an empty list rather than an error. Each call returns
	 * a new list, so a caller may reorder or trim it without affecting later calls.
	 */
	@Override
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		// A new list on every call, so no list is shared between calls or between instances.
		ArrayList<INavTableColumnDescriptor> ivTableColumnDescriptors = new ArrayList<INavTableColumnDescriptor>();

		// Every descriptor here gets this class's own loader and the same bundle name. A key added
		// to any branch travels with that same pair.
		ClassLoader cl = this.getClass().getClassLoader();
		// Each literal in this chain appears only once, so the order of the branches does not
		// change the result. A new branch whose literal repeats an earlier one would never run,
		// because the first match ends the chain. Suffixed names such as "_E" and "_D" are types
		// of their own and are not matched by their unsuffixed forms.
		if( this.resource_type.equals( "RESOURCE_TYPE_SNAPSHOTS" ) ) {
		    // The second constructor argument is chosen per branch, not per key. The same key is
		    // built with different numbers in different branches, so look at the branch of the
		    // same kind, not just the key, when adding a type.
		    ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // Snapshots and log files both carry the hosting node and description keys, but in
            // separate branches with different neighbours.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DATE_CAPTURED", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_HOSTING_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
		} else if( this.resource_type.equals( "RESOURCE_TYPE_USER_GROUPS" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_USERS" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_USERS" ) ||
                this.resource_type.equals("RESOURCE_TYPE_CURRENT_CLUSTER_USERS") ) {
            // Four types share this one column set, so a change here affects users, user groups,
            // available users and current cluster users alike. With showingUserAndGroup false the
            // list holds only the name column, 1 in all. With it true the list holds 6.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            if(this.showingUserAndGroup==true) { // the user and group detail columns are only shown when enabled
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_USER_ROLE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_REGISTRY", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_KEYSTORE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_HOME_DIRECTORY", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            }
        } else if( this.resource_type.equals( "RESOURCE_TYPE_ROLES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ROLE_ID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ROLE_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "NETWORK_OBJECT" ) ) {
            // With showingNetworksAndInterfaces true this branch yields 7 columns: name, type,
            // interface, network type, boot IP address, node, mask. With it false it yields 4:
            // name, type, network type, mask. The two flag checks sit on either side of the
            // network type column, so that column keeps its place between the optional ones.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // The type column is built with 32 here and in the persistent IP branch. The available
            // network adapters branch builds the same key with 0.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 32, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            if(this.showingNetworksAndInterfaces==true) {
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_INTERFACE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            }
            // This key has the PROPERTY_LABEL_ prefix, not PROPERTY_COLUMN_. Keys go to the
            // descriptor exactly as written, so the prefix is part of the key.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_LABEL_NETWORK_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            if(this.showingNetworksAndInterfaces==true) {
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_BOOT_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
                ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            }
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MASK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS" ) ) {
            // No flag is read here, so this branch always yields these 4 columns whatever
            // showingNetworksAndInterfaces holds.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_BOOT_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_PREDEFINED_EVENTS" ) ) {
            // The same three keys in the same order as the "RESOURCE_TYPE_ALERTS_PDEVENTS" branch
            // below. They are separate branches, so a change to one is not picked up by the other.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_EVT_CMD_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_ALERTS_PDEVENTS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_EVT_CMD_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_PREPOSTEVENT_COMMANDS" ) ) {
            // The "_E" variant below leaves out the command type column, giving 3 columns against
            // 4 here.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_COMMAND_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_COMMAND_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_COMMAND_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_ALERTS" ) ) {
            // "RESOURCE_TYPE_REMOTE_NOTIFICATIONS" lists the same three keys in the same order in
            // a branch of its own.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_EMAIL", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_EVENT_COMMANDS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PATH_TO_SCRIPT_FILE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_EVENTS_LOG" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_START_TIME", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_END_TIME", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_FILE_COLLECTIONS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // The only column in this method built with 3.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NUMBER_OF_FILES", 3, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_FILE_COLLECTION_FILES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_BYTES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_LOG_FILES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DIRECTORY", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_HOSTING_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // The only column in this method built with 12.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ALLOW_RFS", 12, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_REPOSITORIES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS" ) ) {
            // "RESOURCE_TYPE_RG_MIRROR_GROUPS" repeats these four keys in this order.
            // "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS" leaves out the mirror group type column,
            // giving 3.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_GROUP_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_MIRROR_GROUPS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_GROUP_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS" ) ) {
            // The "_INSIDE_RG" branch further down lists the same five keys in the same order.
            // Only the number given to its name column differs.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS_DISKS" ) ) {
            // These four keys in this order also appear in
            // "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG", where the name column uses 0. They
            // also appear in "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG", where it uses 31. Each
            // branch is edited separately.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG" ) ) {
            // Here and in the next branch the name column is built with 0. Every other branch
            // builds it with 31.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MIRROR_DISK_PAIRS" ) ) {
            // Five branches list these six keys in this order: this one,
            // "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS", "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS",
            // "RESOURCE_TYPE_MG_DISK_PAIRS" and "RESOURCE_TYPE_MG_DISK_PAIRS_D". Each is its own
            // branch, so a change made here is not carried to the others.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor("PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor("PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor("PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_STORAGE_AGENTS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_SYSTEMS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_STORAGE_SYSTEMS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_AGENTS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_STGSYS_STORAGE_AGENTS" ) ) {
            // The "_D" variant that follows builds the same two columns.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_IP_ADDRESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }else if( this.resource_type.equals( "RESOURCE_TYPE_MG_STORAGE_SYSTEMS" ) ) {
            // A single-column table holding only the name, both for this type and for its "_D"
            // variant.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }else if( this.resource_type.equals( "RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_MG_DISK_PAIRS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }
        else if( this.resource_type.equals( "RESOURCE_TYPE_MG_DISK_PAIRS_D" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE1_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SITE2_DISK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STORAGE_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_VOLUME_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MIRROR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals("RESOURCE_TYPE_REPORTS") ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_REPORT_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_CREATEDATE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_BYTES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS") ) {
            // Five columns. The last one, attached nodes, is the only thing that sets it apart
            // from the four-column disk lists of the mirror group branches.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ATTACHED_NODES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS" ) ||
                this.resource_type.equals( "RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL" ) ) {
            // Four types share this one set, ordered name, size, PVID, UUID. This differs from the
            // disk branches, where PVID comes before size.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_UUID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals("RESOURCE_TYPE_TAPE") ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DEVICE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals("RESOURCE_TYPE_SNAPSHOT_METHODS") ||
        		this.resource_type.equals("RESOURCE_TYPE_VERIFICATION_METHODS") ) {
            // Snapshot methods and verification methods share this set.
            // "RESOURCE_TYPE_VER_METHODS" is a separate type with its own four columns and a path
            // key in place of the method script key.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_METHOD_SCRIPT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }  else if( this.resource_type.equals( "RESOURCE_TYPE_VER_METHODS")) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PATH", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_METHOD_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_PERSISTENT_IP" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 32, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // The interface column is added unconditionally here. showingNetworksAndInterfaces is
            // not read outside the network object branch.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_INTERFACE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PERSISTENT_IP_ADDRESSES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MASK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_CLUSTER_SERVICES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // Only this branch builds a status column with 34. The status columns of the disk
            // branches use 0.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 34, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_GROUP", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PROCESS_ID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_REMOTE_NOTIFICATIONS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_EMAIL", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PERMISSION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MOUNT", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            // This branch and the two resource group file system branches give size with the
            // SIZE_512 key. The disk branches use SIZE_MB.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_512", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RAW_DISKS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_DEPENDENCIES" ) ) {
            // Two columns: the name and PROPERTY_COLUMN_ASS_RGS.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ASS_RGS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_CLUSTER_RESOURCES" ) ) {
            // Name and type only. The resource group resources, available application controllers,
            // available capacity controllers, available volume groups and available file systems
            // branches list the same two keys.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_RESOURCES" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_SERVICEIPS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NETWORK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MASK", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_APPMONITORS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_LABEL_MONITOR_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_MONITOR_SCRIPT_OR_PROCESS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_RAWDISKS" ) ) {
            // Here the node column sits between name and status. In the other raw disk branches
            // status follows the name directly.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NODE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS" ) ) {
            // This branch, "RESOURCE_TYPE_RAW_DISKS" and "RESOURCE_TYPE_RG_RAW_DISKS" each build
            // the same five keys in the same order.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_VG_DISKS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_UUID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_AVAILABLE_TAPES" ) ) {
            // The same three keys as the "RESOURCE_TYPE_TAPE" and "RESOURCE_TYPE_RG_TAPE"
            // branches, each kept separately.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DEVICE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_RAW_DISKS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_STATUS", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_PVID", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_MB", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS" ) ) {
            // Size comes before attached nodes here. The next branch lists attached nodes before
            // size, and each table follows its own branch's order.
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_512", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ATTACHED_NODES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_FILE_SYSTEMS" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_TYPE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_ATTACHED_NODES", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_SIZE_512", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        } else if( this.resource_type.equals( "RESOURCE_TYPE_RG_TAPE" ) ) {
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_NAME", 31, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DEVICE", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
            ivTableColumnDescriptors.add( new NavTableColumnDescriptor( "PROPERTY_COLUMN_DESCRIPTION", 0, cl, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources" ) );
        }
        
		// Every path reaches this return. An unmatched type gets the empty list built above, never
		// null.
		return ivTableColumnDescriptors;
	}


    /*
     * Builds a table column descriptor whose texts come from the cluster management resources
     */
    public INavTableColumnDescriptor newTableColumnDescriptor(byte[] byteArray)
    {
    	// The bundle is found by name through this class's own class loader, so it must be visible
    	// to that loader. The byte array is handed over as is.
    	return new NavTableColumnDescriptor(byteArray, this.getClass().getClassLoader(), "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
    }

    
    /**
     * Provides a list of status objects for the nodes of the collection.
     * If asksForAll, then provides all possible cluster resource statuses, otherwise provides
     * the statuses given by the superclass.
     */
	@Override
	public List<INavStatus> getAllNodeStatusValues(boolean asksForAll)
	{
		// When all statuses are asked for, the full list of cluster resource statuses is returned
		// whatever nodes the collection holds.
		if (asksForAll)
		{
			return  (PowerHAClusterResourcesStatus.getAllPossibleStatusValues());
		}
		else
		{
			// Otherwise the statuses come from the superclass unchanged.
			return super.getAllNodeStatusValues(asksForAll); 
		}

	}


    /**
     * Overridden to provide custom control over how and when tasks are returned for a selection.
     */
	@Override
	public List<INavTask> getTasks(INavCollectionSelection target) throws NavException
	{
		// Exactly one node with no links takes the per-type dispatch. One node with one or more
		// links matches neither branch and gets the empty list at the end. Zero nodes also gets
		// the empty list.
		if( (target.getNodeCount()==1) && (target.getLinkCount()==0) ) /* single node is selected */
		{
			// Only the first entry of the node context is read. getNodeType() must not return
			// null, since each check calls equals on it and would throw.
			INavNode node= (INavNode) target.getNodeContext().get(0);

			/* Call the correct individual item task list */
			if (node.getNodeType().equals("RESOURCE_TYPE_SNAPSHOTS"))
				return getHASnapshotSingleTasks (getTasksTargetContext(), node);
			// Matching is exact and case-sensitive, and the first match wins. A type listed with a
			// null return gives null, while a type not listed falls through to an empty list, so
			// callers see two different "no tasks" results.
			if (node.getNodeType().equals("RESOURCE_TYPE_USERS"))
				return getHAUserSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_USER_GROUPS"))
				return getHAUserGroupSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_ROLES"))
				return getHAUserGroupRoleSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("NETWORK_OBJECT"))
				return getHANetworkSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS"))
				return null;  // No single tasks for network adapters
			if (node.getNodeType().equals("RESOURCE_TYPE_PREDEFINED_EVENTS"))
				return null;  // No single tasks for predefined events
			if (node.getNodeType().equals("RESOURCE_TYPE_ALERTS_PDEVENTS"))
				return null;  // No single tasks for alerts pdevents
			if (node.getNodeType().equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS"))
				return getHAPDEPrePostEventCommandSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E"))
				return null;  // No single tasks for pre-post event node
			if (node.getNodeType().equals("RESOURCE_TYPE_ALERTS"))
				return null;  // No single tasks for alerts  node
			if (node.getNodeType().equals("RESOURCE_TYPE_EVENT_COMMANDS"))
				return getHAEventCommandSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_EVENTS_LOG"))
				return null;
			if (node.getNodeType().equals("RESOURCE_TYPE_FILE_COLLECTIONS"))
				return getHAFileCollectionSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_FILE_COLLECTION_FILES"))
				return getHAFileCollectionFilesSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_LOG_FILES"))
				return getHALogFilesSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_REPOSITORY_DISK"))
				return getHARepositoriesSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("REPOSITORY_SITE_OBJECT"))
				return getHARepositorySiteSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_REPORTS"))
				return getHAReportsSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_PHYSICAL_VOLUMES"))
				return getHASharedStorageSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_PHYSICAL_VOLUMES_INSIDE_VG"))
				return null;  // No single tasks for physical volume node
			if (node.getNodeType().equals("RESOURCE_TYPE_AVAILABLE_VG_DISKS"))
				return null;  // No single tasks for VG disk node
			if (node.getNodeType().equals("MG_RG_PHYSICAL_VOLUME_OBJECT"))
				return null;  // No single tasks for MG RG disk
			// Raw disks in a resource group need rgName, while MG_RG_PHYSICAL_VOLUME_OBJECT above
			// gets no tasks.
			if (node.getNodeType().equals("RESOURCE_TYPE_RG_PHYSICAL_VOLUMES"))
				return getHARGRawDiskSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("RESOURCE_TYPE_SNAPSHOT_METHODS"))
				return getHASnapshotMethodSingleTasks (getTasksTargetContext(), node);
			if (node.getType().equals("RESOURCE_TYPE_VERIFICATION_METHODS"))
				return null;  // No single tasks for ver methods
			if (node.getNodeType().equals("RESOURCE_TYPE_VER_METHODS"))
				return getHAVfyMethodSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("NETWORK_INTERFACE_OBJECT"))
				return getHANetworkInterfaceSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_PERSISTENT_IP"))
				return getHAPersistentIPSingleTasks (getTasksTargetContext(), node);
			if (node.getNodeType().equals("SERVICEIP_OBJECT"))
				return getHAServiceIPSingleTasks (getTasksTargetContext(), node, rgName);
			// The read-only service IP type shares the same builder and rgName as
			// SERVICEIP_OBJECT. The other RO_ types below follow the same pattern.
			if (node.getNodeType().equals("RO_SERVICEIP_OBJECT"))
				return getHAServiceIPSingleTasks (getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("APPCONTROLLER_OBJECT"))
				return getHAAppControllerSingleTasks (getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("RO_APPCONTROLLER_OBJECT"))
				return getHAAppControllerSingleTasks (getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("APPMONITOR_OBJECT"))
				return getHAAppMonitorSingleTasks (getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("RO_APPMONITOR_OBJECT"))
				return getHAAppMonitorSingleTasks (getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("CAPONDEMAND_OBJECT"))
				return getHACapacityOfDemandSingleTasks (getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("TAPE_OBJECT"))
				return getHATapeSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("RO_TAPE_OBJECT"))
				return getHATapeSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("RESOURCE_TYPE_CLUSTER_SERVICES"))
				return null;  // No single tasks for cluster service node
			if (node.getNodeType().equals("NODE_OBJECT"))
				return getHAServicesSingleTasks(getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_REMOTE_NOTIFICATIONS"))
				return getHARemoteNotificationsSingleTasks(getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_LOGICAL_VOLUMES"))
				return getHAVolumeGroupsSingleTasks(getTasksTargetContext(), node, rgName);
			// Logical volumes, both inside and outside a resource group, share the volume group
			// builder.
			if (node.getNodeType().equals("RESOURCE_TYPE_RG_LOGICAL_VOLUMES"))
				return getHAVolumeGroupsSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("RESOURCE_TYPE_RG_FILE_SYSTEMS"))
				return getHAFileSystemsSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("VOLUME_OBJECT"))
				return getHALogicalVolumeSingleTasks(getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_RG_DEPENDENCIES"))
				return getHADependenciesSingleTasks(getTasksTargetContext(), node);
			// File system objects use the same builder as RESOURCE_TYPE_RG_FILE_SYSTEMS.
			if (node.getNodeType().equals("FILESYSTEM_OBJECT"))
				return getHAFileSystemsSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("MIRROR_GROUP_OBJECT"))
				return getHAMirrorGroupSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("RO_MIRROR_GROUP_OBJECT"))
				return getHAMirrorGroupSingleTasks(getTasksTargetContext(), node, rgName);
			// Mirror group disks are scoped by mgName rather than rgName, unlike
			// MIRROR_DISK_PAIR_OBJECT below.
			if (node.getNodeType().equals("MIRROR_GROUP_DISK_OBJECT"))
				return getHAMirrorGroupDiskSingleTasks(getTasksTargetContext(), node, mgName);
			if (node.getNodeType().equals("MIRROR_DISK_PAIR_OBJECT"))
				return getHAMirrorDiskPairSingleTasks(getTasksTargetContext(), node, rgName);
			// The mirror-group disk pair variant also takes mgName, while
			// RG_MIRROR_DISK_PAIR_OBJECT gets no tasks.
			if (node.getNodeType().equals("MG_MIRROR_DISK_PAIR_OBJECT"))
				return getHAMirrorGroupMirrorDiskPairSingleTasks(getTasksTargetContext(), node, mgName);
			if (node.getNodeType().equals("RG_MIRROR_DISK_PAIR_OBJECT"))
                return null;  // No single tasks for RG_MIRROR_DISK_PAIR_OBJECT node
			if (node.getNodeType().equals("STORAGE_AGENT_OBJECT"))
				return getHAStorageAgentSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("STORAGE_SYSTEM_OBJECT"))
				return getHAStorageSystemSingleTasks(getTasksTargetContext(), node, rgName);
			if (node.getNodeType().equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS"))
				return getHAStgSysStorageAgentSingleTasks(getTasksTargetContext(), node);
			// The "_D" variants of the storage-agent, storage-system and disk-pair types return
			// null, while their base types have builders.
			if (node.getNodeType().equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D"))
				return null;
			if (node.getNodeType().equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS"))
				return getHAMGStorageSystemSingleTasks(getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D"))
				return null;
			if (node.getNodeType().equals("RESOURCE_TYPE_MG_DISK_PAIRS"))
				return getHAMGDiskPairSingleTasks(getTasksTargetContext(), node);
			if (node.getNodeType().equals("RESOURCE_TYPE_MG_DISK_PAIRS_D"))
				return null;
			if (node.getNodeType().equals("RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL"))
				return null;
			if (node.getNodeType().equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL"))
				return getHALVMMirrorPoolSingleTasks(getTasksTargetContext(), node); 
			if (node.getNodeType().equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS"))
				return getHALVMMirrorPoolDisksSingleTasks(getTasksTargetContext(), node);
		}
		else if (target.getNodeCount() > 1) // Multiple nodes selected
		{
			// With several nodes, the choice rests on the resource_type field, not on the selected
			// nodes' types, and links are not checked. Any value other than
			// "RESOURCE_TYPE_REPORTS" goes to the applications builder.
			if (resource_type.equals("RESOURCE_TYPE_REPORTS"))
				return getHAReportsMultipleTasks (getTasksTargetContext(), target);
			else 
				return getHAApplicationsMultipleTasks( target);
		}

		/* By default we turn off group level tasks by returning an empty list */
        return new ArrayList<INavTask>(0);
	}

	

    /**
     * Returns the global tasks (wizards or cascaded links) for the resource type of this collection,
     * or null when the resource type has none.
     */				
	@Override
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection) throws NavException
	{
		// Nearly every branch dereferences thisCluster, so it must be set before this method is
		// called for any resource type that offers a task. resource_type is tested in order, and
		// the first matching branch wins.
		NavDialogTask task = null;
		// The list is rebuilt on every call, so tasks from an earlier call never carry over.
		global_tasks = new ArrayList<INavTask>();
		
		if ( resource_type.equals("RESOURCE_TYPE_SNAPSHOTS") )
		{
			PowerHASnapshotDialogTask task2 = 
				new PowerHASnapshotDialogTask("ACTION_CREATE_SNAPSHOT", 
						thisCluster.getId(),
						iPowerHAServerDataService,
						false,
						thisCluster,
						cluster_resources_nodeListener);
			task2.setUIWeight(75);
			global_tasks.add(task2);
			return global_tasks;             // return early and avoid further processing
		}
		if ( resource_type.equals("RESOURCE_TYPE_USER_GROUPS") )
		{
			PowerHAUserGroupsecurityDialogTask task2 = 
				new PowerHAUserGroupsecurityDialogTask("ACTION_CREATE_USERGROUP", 
						thisCluster.getId(),
						iPowerHAServerDataService,
						this,
						false,
						thisCluster, cluster_resources_nodeListener);
			task2.setUIWeight(75);
			global_tasks.add(task2);
			return global_tasks;             // return early and avoid further processing
		}
		if ( resource_type.equals("RESOURCE_TYPE_USERS") )
		{
			PowerHAUserGroupsecurityDialogTask task2 = 
			    new PowerHAUserGroupsecurityDialogTask("ACTION_CREATE_USER", 
							                           thisCluster,
							                           iPowerHAServerDataService,
							                           false, 
							                           cluster_resources_nodeListener);
			task2.setUIWeight(75);
		    global_tasks.add(task2);
		    return global_tasks;             // return early and avoid further processing
		}
		if ( resource_type.equals("RESOURCE_TYPE_ROLES") )
		{
			// The LDAP flag is static on the tab bean, so its value at the moment of the call
			// decides. Without LDAP the method returns null rather than an empty list.
			if (PowerHAClusterUserSecurityTabBean.bIsLDAP) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "Adding task to create a role, LDAP exists");
				PowerHAUserGroupsecurityDialogTask task1 = 
					new PowerHAUserGroupsecurityDialogTask("ACTION_CREATE_ROLE", 
							thisCluster.getId(),
							iPowerHAServerDataService,
							this,
							false,
							thisCluster, cluster_resources_nodeListener);
				task1.setUIWeight(75);
				global_tasks.add(task1);
			} else {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "Not adding task to create a role, LDAP does not exists");
				// Callers must accept null as meaning no global tasks; many resource types return
				// null instead of an empty list.
				return null;
			}
			return global_tasks;             // return early and avoid further processing
		}

		if ( resource_type.equals("NETWORK_OBJECT") )
		{
			// Without property/type of action on Networks/interfaces there is no change in XML -- indicative of no clean up of UI model tree required
			if (updateForPropertyActionNeeded_Network) {
				// The flag is static and shared by every instance, so the first network collection
				// to get here consumes it. It is cleared before the rebuild so that a later call
				// does not rebuild again.
				updateForPropertyActionNeeded_Network = false;
				// Order matters: the old contents and nodes are dropped first, then networks and
				// interfaces are discovered again, and only then are listeners told the collection
				// changed.
				this.clear();
				this.removeAllNodes();
				this.DiscoverRealNetworksAndInterfaces(null);
				this.fireCollectionChanged();
			}
			
			// A nodeName still equal to "Unknown" means the collection is not tied to a node. Only
			// then is the add network task offered; node-level collections get null.
			if (nodeName.equals("Unknown")) 
			{
			task = new PowerHANetworkDialogTask("ACTION_ADD_NETWORK", 
					thisCluster.getId(),
					iPowerHAServerDataService,
					false,
					thisCluster, this, cluster_resources_nodeListener);
			task.setUIWeight(75);
			global_tasks.add(task);
			return global_tasks; 
			}
			else 
		    	return null ;   			// dont need anything here under node specific actions
		}

		if ( resource_type.equals("RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS") )
		{
			return null;
		}

		if (resource_type.equals("RESOURCE_TYPE_PREDEFINED_EVENTS") )
		{
			// No weight is set here; the common code at the end applies 75 and adds the task.
			task = new PowerHAPredefinedEventDialogTask("ACTION_EVENTMETH_CREATE_EVENT_SUMMARY", 
					thisCluster, 
					iPowerHAServerDataService,
					false, this, cluster_resources_nodeListener);
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_ALERTS_PDEVENTS") )
		{
			return null;    // dont want to add access to predefined event at top level 
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS") )
		{
			task = new PowerHAPredefinedEventDialogTask("ACTION_ADD_PREEVTCMD", 
							thisCluster, 
							iPowerHAServerDataService,
							false, this, cluster_resources_nodeListener);
			task.setUIWeight(75);
			global_tasks.add(task);
			
			PowerHAPredefinedEventDialogTask task2Post = 
				new PowerHAPredefinedEventDialogTask("ACTION_ADD_POSTEVTCMD", 
						thisCluster, 
						iPowerHAServerDataService,
						false,
						this,
						cluster_resources_nodeListener);
			task2Post.setUIWeight(75);
			global_tasks.add(task2Post);
			
			return global_tasks;
		}
		else if (resource_type.equals("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E") )
		{
			return null;  // this is not having view all mode
		}
		else if (resource_type.equals("RESOURCE_TYPE_ALERTS") )
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_EVENT_COMMANDS"))
		{
			task = new PowerHAEventCommandDialogTask("ACTION_CREATE", 
					thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		}
		else if (resource_type.equals("RESOURCE_TYPE_EVENTS_LOG"))
		{
			return null;  // this is not having view all mode
		}
		else if (resource_type.equals("RESOURCE_TYPE_FILE_COLLECTIONS") )
		{
			// Falls through to the common add at the end, which applies weight 75.
			task = new PowerHAFileCollectionDialogTask("ACTION_CREATE" ,false, cluster_resources_nodeListener, thisCluster, iPowerHAServerDataService);			
		}
		else if (resource_type.equals("RESOURCE_TYPE_FILE_COLLECTION_FILES") )
		{
			// Protected file collections get no add files task
			if ( protectedFileCollections.contains(parentName) )
			{
				return null;
			}
			// parentName names the file collection the files belong to, so it must be set for this
			// type.
			task = new PowerHAFileCollectionFileDialogTask("ACTION_ADD_FILES", false, cluster_resources_nodeListener, parentName, thisCluster.getId(), iPowerHAServerDataService);
		}
		else if (resource_type.equals("RESOURCE_TYPE_LOG_FILES") )
		{
			// This branch adds the global settings task itself and leaves the collect logs task in
			// task, to be added at the end, so the list holds both.
			PowerHALogFileDialogTask task2 = 
				new PowerHALogFileDialogTask("ACTION_GLOBAL_SETTINGS", 
						thisCluster.getId(),
						iPowerHAServerDataService,
						false,
						getAllNodes(),
						this);
			task2.setUIWeight(75);
			global_tasks.add(task2);
			
			task = new PowerHAClusterDialogTask("ACTION_COLLECT_LOGS", 
					thisCluster.getId(), 
					null, 
					false, iPowerHAServerDataService);
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_REPOSITORIES") )
		{
			NavTaskAdapter task_addRepository = 
				new PowerHAPhysicalVolumeDialogTask("ACTION_ADD_BACKUP_REPOSITORY",
						thisCluster,
						iPowerHAServerDataService,
						false, this, cluster_resources_nodeListener);

					task_addRepository.setUIWeight(75);
					global_tasks.add(task_addRepository);

					task_addRepository.setEnabled(true);
					// Only the first site's repositories are counted. With 119 repositories the
					// add task stays enabled; with 120 or more it is disabled. If the cluster, its
					// sites, the first site or its repository array is null, the task keeps the
					// enabled state set just above.
					if (thisCluster!=null && thisCluster.getSites()!=null && thisCluster.getSites()[0] !=null) {
						if (thisCluster.getSites()[0].getRepositories()!=null) {
							if (thisCluster.getSites()[0].getRepositories().length < 120)
								task_addRepository.setEnabled(true);
							else 
								task_addRepository.setEnabled(false);
						}
					}
					return global_tasks;          // Return early
		}
		
		// Cluster Resources Storage tab Mirror Group Management
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS") )
		{
			// Refresh is added first, then the create wizard, then the DS8800 manage task.
			PowerHARefreshTask task_refresh_panel = 
				new PowerHARefreshTask("ACTION_REFRESH_XD_STORAGE", thisCluster.getId(), iPowerHAServerDataService);
			task_refresh_panel.setUIWeight(75);
			global_tasks.add(task_refresh_panel);
			
			/* Create Mirror Group wizard */
			Map<String, String> m = new Hashtable<String, String>();
			// Hashtable rejects null values, so thisCluster.getId() must be non-null here.
			m.put("CREATEMIRRORGROUPWIZARDTASK_SELECTED_CLUSTERID", thisCluster.getId());
			
			
			PowerHAClusterDialogTask_CreateMirrorGroupWizard create_mirror_group_task =  
				new PowerHAClusterDialogTask_CreateMirrorGroupWizard(ClusterManagementStringFetcher.getString("ACTION_CREATE_MIRROR_GROUP", NavLocale.current()), 
						m
						,false
				);
			create_mirror_group_task.setUIWeight(75);
			global_tasks.add(create_mirror_group_task);
			/*
			 * Mirror Group management for DS8800 devices
			 */
			NavTaskAdapter manage_mirror_group_task =
				new PowerHAMirrorGroupDialogTask("ACTION_MANAGE_DS8800_MIRROR_GROUP",
						thisCluster,
						null,
						iPowerHAServerDataService,
						false, this, cluster_resources_nodeListener);
			manage_mirror_group_task.setUIWeight(75);
			global_tasks.add(manage_mirror_group_task);
			
			// The lookup goes by clusterId, not by
			// thisCluster. If no UI node is found the manage task stays enabled; it is disabled
			// only when the node is found and reports no DS8800 mirror groups.
			PowerHAClusterNode clusterUINode = PowerHAClusterNode.findClusterUINodeInRGTab(clusterId);
			if(clusterUINode != null && ( clusterUINode.isContainsDS8800_MirrorGroups() == false ))   //No DS8800 mirror groups exists in this cluster
				manage_mirror_group_task.setEnabled(false);
			return global_tasks;          // Return early
		}
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS") )
		{
			
			// mgName selects the mirror group that the pair is added to; it keeps "Unknown" until
			// set.
			task = new PowerHAMirrorDiskPairDialogTask("ACTION_ADD_MIRROR_DISK_PAIR", 
					thisCluster, mgName,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);
		}
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS") )
		{
			
			task = new PowerHAMirrorDiskPairDialogTask("ACTION_ADD_RAW_DISK", 
					thisCluster, mgName,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);

		}
		
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG") )
		{
			return null;
			
		}
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG") )
		{
			return null;
			
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_MIRROR_DISK_PAIRS") )
		{
			
			task = new PowerHAMirrorDiskPairDialogTask("ACTION_CREATE_MIRROR_DISK_PAIR", 
					thisCluster, null,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_STORAGE_AGENTS") )
		{	

			PowerHARefreshTask task_refresh_panel = 
				new PowerHARefreshTask("ACTION_REFRESH_XD_STORAGE", thisCluster.getId(), iPowerHAServerDataService);
			// The refresh task is added here, and the create task falls through to the common add
			// at the end, so the list holds both.
			task_refresh_panel.setUIWeight(75);
			global_tasks.add(task_refresh_panel);
			
			task = new PowerHAStorageAgentDialogTask("ACTION_CREATE_STORAGE_AGENT", 
					thisCluster, null,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);

		}
		
		else if (resource_type.equals("RESOURCE_TYPE_STORAGE_SYSTEMS") )
		{	
			PowerHARefreshTask task_refresh_panel = 
				new PowerHARefreshTask("ACTION_REFRESH_XD_STORAGE", thisCluster.getId(), iPowerHAServerDataService);
			// As for storage agents, the refresh task is added here and the create task is added
			// at the end.
			task_refresh_panel.setUIWeight(75);
			global_tasks.add(task_refresh_panel);
			
			
			task = new PowerHAStorageSystemDialogTask("ACTION_CREATE_STORAGE_SYSTEM", 
					thisCluster, null,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);

		}
		else if (resource_type.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS") )
		{	
			task = new PowerHAStorageSystemDialogTask("ACTION_ADD_STGAGT", 
					thisCluster, null,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);
			
			task.setUIWeight(75);
			global_tasks.add(task);
			return global_tasks;     // return early to avoid processing
		}
		else if (resource_type.equals("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D") )
		{
			return null; // nothing to add at this level
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS") )
		{	
			/*
			 * Only the Add Storage System link at this level
			 */
			
			task = new PowerHAMirrorGroupDialogTask("ACTION_ADD_STGSYS", 
					thisCluster, null,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);
			task.setUIWeight(75);	
			global_tasks.add(task);
			return global_tasks;     // return early to avoid processing
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D") )
		{
			return null; // nothing to add at this level
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_MG_DISK_PAIRS") )
		{	
			/*
			 * Only the Add Disk Pair link at this level
			 */
			
			task = new PowerHAMirrorGroupDialogTask("ACTION_ADD_DISK_PAIR", 
					thisCluster, null,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);
			task.setUIWeight(75);	
			global_tasks.add(task);
			return global_tasks;     // return early to avoid processing
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_MG_DISK_PAIRS_D") )
		{
			return null; // nothing to add at this level
		}
		else if (resource_type.equals("RESOURCE_TYPE_RG_MIRROR_GROUPS") )
		{	
			task = new PowerHAMirrorGroupDialogTask("ACTION_ADD_MIRROR_GROUP", 
					thisCluster, 
					rgName,
					iPowerHAServerDataService,
					false, this, 
					cluster_resources_nodeListener);
			PowerHAApplicationNode thisRG = PowerHAApplicationNode.findRGUINode(thisCluster.getId(), rgName);
			// If the resource group UI node is not found, the task stays enabled. It is disabled
			// when the group already contains a mirror group.
			if (thisRG != null && thisRG.isContainsMG() )
				task.setEnabled(false);
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS") )
		{	
			return null;  // nothing to add at this level
		}
		
		/*
		 *  Reports
		 */
		
		else if (resource_type.equals("RESOURCE_TYPE_REPORTS") )
		{
			PowerHAClusterReportDialogTask createSaveTask =
				new PowerHAClusterReportDialogTask("ACTION_CREATE_SAVE",
						thisCluster,
						iPowerHAServerDataService,
						false,
						cluster_resources_nodeListener );
			createSaveTask.setUIWeight(75);
			global_tasks.add(createSaveTask);
			
			PowerHAClusterReportSettingsTask clusterSettingsTask =
				new PowerHAClusterReportSettingsTask("ACTION_REPORT_SETTINGS",
						thisCluster,
						iPowerHAServerDataService,
						false,
						cluster_resources_nodeListener );
			clusterSettingsTask.setUIWeight(75);
			global_tasks.add(clusterSettingsTask);
			return global_tasks;
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_RAW_DISKS") )
		{	
			PowerHARefreshTask task_refresh_panel = 
				new PowerHARefreshTask("ACTION_REFRESH_STORAGE", thisCluster.getId(), iPowerHAServerDataService);
			task_refresh_panel.setUIWeight(75);
			global_tasks.add(task_refresh_panel);
			
			return global_tasks;      //  return early to avoid any further processing
		}
		else if (resource_type.equals("RESOURCE_TYPE_SNAPSHOT_METHODS") )
		{	
			task = new PowerHASnapshotMethodDialogTask("ACTION_CREATE", 
					thisCluster,
					iPowerHAServerDataService,
					false,cluster_resources_nodeListener);
		}
		else if (resource_type.equals("RESOURCE_TYPE_VERIFICATION_METHODS") )
		{	
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_VER_METHODS") )   // Verification Methods subcollection 
		{	
			task = new PowerHAVerificationMethodDialogTask("ACTION_CREATE", 
					thisCluster,
					iPowerHAServerDataService,
					false,cluster_resources_nodeListener);
		}
		else if (resource_type.equals("RESOURCE_TYPE_PERSISTENT_IP") )   
		{
			if(updateForPropertyActionNeeded_PersistentIP ) {
				// Like the network flag, this static flag is consumed by the first persistent IP
				// collection that sees it. Listeners are told once after the collection is emptied
				// and again after the persistent IPs of nodeName are rediscovered. The branch
				// still returns null, so the rebuild is its only effect.
				updateForPropertyActionNeeded_PersistentIP = false;
				this.clear();
				this.removeAllNodes();
				this.fireCollectionChanged();
				this.DiscoverRealPersistentIP(nodeName);   
				this.fireCollectionChanged();
			}
			return null;      
		}
		else if (resource_type.equals("RESOURCE_TYPE_TAPE") )
		{	
			task = new PowerHATapeDialogTask("ACTION_CREATE_TAPE", thisCluster, null, 
					iPowerHAServerDataService,false, this, cluster_resources_nodeListener);
			// The weight set here is applied again by the common code at the end.
			task.setUIWeight(75);
		}
		else if (resource_type.equals("RESOURCE_TYPE_CLUSTER_SERVICES") )
		{	
			PowerHAClusterResourcesDialogTask task2 
					= new PowerHAClusterResourcesDialogTask( "ACTION_SERVICES_START2", false );
			// The start task gets weight 74 here, while the stop task gets 75 at the end.
			task2.setUIWeight(74);
			global_tasks.add(task2);
			task = new PowerHAClusterResourcesDialogTask( "ACTION_SERVICES_STOP2", 
					false );
		}
		else if (resource_type.equals("RESOURCE_TYPE_REMOTE_NOTIFICATIONS") )
		{	
			task = new PowerHARemoteNotificationDialogTask("ACTION_CREATE", 
					thisCluster.getId(),
					iPowerHAServerDataService,
					false,thisCluster, this, cluster_resources_nodeListener);
		}
		
		/*
		 * Add links to create Volume groups from this cluster Resources collection
		 */
		else if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS") ||
				 resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS"))
		{
			PowerHARefreshTask task_refresh_panel = 
				new PowerHARefreshTask("ACTION_REFRESH_STORAGE", thisCluster.getId(), iPowerHAServerDataService);
			task_refresh_panel.setUIWeight(75);
			global_tasks.add(task_refresh_panel);
			
			// Above HA level 7.1.2.0 the create VG wizard is used, otherwise the launch-in-context SMIT URL.
			// The HA level is taken from the controlling node.
			LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService, thisCluster.getId());
			String licURL = null;
			try {
				// A result of 1 or more offers the wizard; 0 or a negative result takes the
				// launch-in-context route. If reading the controlling node throws, neither create
				// volume group task is added, but the data path device task below is still tried.
				if (PowerHAClusterResourcesCommonUtility.compareVersions(iPowerHAServerDataService.getControllingNode(thisCluster.getId()).getHaLevel(), "7.1.2.0") >= 1)
				{
					Map<String, String> m = new Hashtable<String, String>();
					// Hashtable rejects null values, so the cluster id must be non-null here as
					// well.
					m.put("CREATEVOLUMEGROUPWIZARDTASK_SELECTED_CLUSTERID", thisCluster.getId());
					
					PowerHAClusterDialogTask_CreateVolumeGroupWizard create_volume_group_task =  
						new PowerHAClusterDialogTask_CreateVolumeGroupWizard(ClusterManagementStringFetcher.getString("ACTION_CREATE_VOLUME_GROUP", NavLocale.current()), 
								m
								,false
						);
					create_volume_group_task.setUIWeight(75);
					global_tasks.add(create_volume_group_task);					
				}
				else 
				{
					licURL = licBean.getLicURL("cl_createvg_selector");
					if (licBean.isLaunchReady()) {
						PowerHAClusterLiCSMITTask liCTtask = new PowerHAClusterLiCSMITTask("ACTION_CREATE_VOLUME_GROUP", licURL, 75, true);
						liCTtask.setTargeted(false);
						global_tasks.add(liCTtask);
					}				      
				}
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "getGlobalTasks", "e=" + e, e);
			}
				
		    // This task is offered after either path above and reuses the same bean, with weight
		    // 50 instead of 75. licURL is overwritten here, so the URL from the branch above is
		    // not kept. The task is added only when the bean reports it is ready to launch.
		    licURL = licBean.getLicURL("cl_createvpathvg_selector");
		    if (licBean.isLaunchReady()) {
				PowerHAClusterLiCSMITTask liCTtask = new PowerHAClusterLiCSMITTask("ACTION_CREATE_VOLUME_GROUP_W_DATA_PATH_DEVICE", licURL, 50, true);
				liCTtask.setTargeted(false);
				global_tasks.add(liCTtask);
		    }		
			return global_tasks;     // return early to avoid processing
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL") )
		{
			
			PowerHARefreshTask task_refresh_panel = 
				new PowerHARefreshTask("ACTION_REFRESH_STORAGE", thisCluster.getId(), iPowerHAServerDataService);
			task_refresh_panel.setUIWeight(75);
			global_tasks.add(task_refresh_panel);
			
			PowerHAClusterRGMgmtStorageTabDialogTask create_mirror_pool = 
				new PowerHAClusterRGMgmtStorageTabDialogTask("ACTION_CREATE_MIRROR_POOL", 
						thisCluster, 
						iPowerHAServerDataService,
						false,
						this, 
						cluster_resources_nodeListener);
			create_mirror_pool.setUIWeight(75);
			global_tasks.add(create_mirror_pool);
			// The mirror pool task is always in the list; the flag only decides whether it is
			// enabled.
			if (raiseMirrorPoolFlag) {  
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "FLAG raised, So adding the Create Mirror pool link");
				create_mirror_pool.setEnabled(true);
			}
			else {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "getGlobalTasks", "FLAG not raised, So not adding the Create Mirror pool link");
				create_mirror_pool.setEnabled(false);
			}
			return global_tasks;     // return early to avoid processing
		}
		else if (resource_type.equals("FILESYSTEM_OBJECT") )
		{
			return null;     // no links here
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_DEPENDENCIES") )
		{
			/*
			 * to add cascaded link for parent-child,site colocation,node colocation,anti colocation,start after,stop after dependencies
			 */
			NavTaskCascade cascade_dependencies = new NavTaskCascade(this.getClass().getClassLoader(),
			        "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", "CASCADE_DEPENDENCY");

			PowerHADependencyResourcesDialogTask task_create_parent_child = 
				new PowerHADependencyResourcesDialogTask("ACTION_CREATE_PARENT_CHILD_DEPENDENCY",
						thisCluster.getId(),
						iPowerHAServerDataService,
						false,
						cluster_resources_nodeListener);
				
			task_create_parent_child.setUIWeight(74);
			cascade_dependencies.addSubtask(task_create_parent_child);
			
			/* Site co location should not be avlbl for NSC */
			if (!thisCluster.getType().equalsIgnoreCase(ClusterManagementConstants.CLUSTER_SITE_TYPE_NSC)) {
				PowerHADependencyResourcesDialogTask task_create_site_colocation = 
						new PowerHADependencyResourcesDialogTask("ACTION_CREATE_SITE_COLOCATION_DEPENDENCY",
								thisCluster.getId(),
								iPowerHAServerDataService,
								false,
								cluster_resources_nodeListener);
					
				task_create_site_colocation.setUIWeight(74);
				cascade_dependencies.addSubtask(task_create_site_colocation);
			}
				
			PowerHADependencyResourcesDialogTask task_create_node_colocation = 
				new PowerHADependencyResourcesDialogTask("ACTION_CREATE_NODE_COLOCATION_DEPENDENCY",
						thisCluster.getId(),
						iPowerHAServerDataService,
						false,
						cluster_resources_nodeListener);
				
			task_create_node_colocation.setUIWeight(74);
			cascade_dependencies.addSubtask(task_create_node_colocation);
			
			/* Anti - co location : If Anti colocation dependancy is already defined for the cluster id, then do not show that link, else show.. */                  
			Boolean antiColocationDependecyDefined = null;
			// Values read from this map are cast to Boolean, so only Boolean values may be stored
			// under a cluster id. A missing entry or false keeps the anti colocation link; true
			// leaves it out.
			if( 0  < antiColocationDependecyDefinedMap.size()){
				antiColocationDependecyDefined = (Boolean)antiColocationDependecyDefinedMap.get(thisCluster.getId());
			}
					
			// The null test must come first, because comparing with false unboxes the value.
			if (antiColocationDependecyDefined == null || antiColocationDependecyDefined == false)
			{
				PowerHADependencyResourcesDialogTask task_create_anti_colocation = 
					new PowerHADependencyResourcesDialogTask("ACTION_CREATE_ANTI_COLOCATION_DEPENDENCY",
							thisCluster.getId(),
							iPowerHAServerDataService,
							false,
							cluster_resources_nodeListener);
				
				task_create_anti_colocation.setUIWeight(74);
				cascade_dependencies.addSubtask(task_create_anti_colocation);
			}		
			
			PowerHADependencyResourcesDialogTask task_create_start_after = 
				new PowerHADependencyResourcesDialogTask("ACTION_CREATE_START_AFTER_DEPENDENCY",
						thisCluster.getId(),
						iPowerHAServerDataService,
						false,
						cluster_resources_nodeListener);
			
			task_create_start_after.setUIWeight(74);
			cascade_dependencies.addSubtask(task_create_start_after);
			
			PowerHADependencyResourcesDialogTask task_create_stop_after = 
				new PowerHADependencyResourcesDialogTask("ACTION_CREATE_STOP_AFTER_DEPENDENCY",
						thisCluster.getId(),
						iPowerHAServerDataService,
						false,
						cluster_resources_nodeListener);
			
			task_create_stop_after.setUIWeight(74);
			cascade_dependencies.addSubtask(task_create_stop_after);
			
			cascade_dependencies.setTargeted(false);
			cascade_dependencies.setUIWeight(74);
			((ArrayList) global_tasks).add(cascade_dependencies);
			return global_tasks;      // return early
		}
	
		else if (resource_type.equals("RESOURCE_TYPE_CLUSTER_RESOURCES") )
		{
			/*
			 * to segregate the new object model of resource under cluster -> Resources 
			 */
			NavTaskCascade cascade_create = new NavTaskCascade(this.getClass().getClassLoader(),
	                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	                "CASCADE_CREATE_RESOURCE");
			
			// create serviceIP
			PowerHAServiceIPDialogTask task_createServiceIp = new PowerHAServiceIPDialogTask("ACTION_CREATE_SERVICE_IP", thisCluster,
					null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener); // null indicates we
																											// create
																											// object
																											// before associating
																											// with any RG 
			task_createServiceIp.setUIWeight(74);
			cascade_create.addSubtask(task_createServiceIp);
			
			// create ApplicationController
			PowerHAAppControllerDialogTask task_createAppController =  new PowerHAAppControllerDialogTask("ACTION_CREATE_APP_CONTROLLER", thisCluster, null, iPowerHAServerDataService,
					false, this, cluster_resources_nodeListener);
			task_createAppController.setUIWeight(74);
			cascade_create.addSubtask(task_createAppController);
			
			// create ApplicationMonitor
			NavTaskAdapter task_createAppMonitor = new PowerHAAppMonitorDialogTask("ACTION_CREATE_APP_MONITOR", thisCluster, null, iPowerHAServerDataService,
					false, this, cluster_resources_nodeListener);
			task_createAppMonitor.setUIWeight(74);
			try {
				Application[] cluster_applicationControllers = iPowerHAServerDataService.getApplications(thisCluster.getId());
				// The application monitor link is always in the cascade. It is disabled when the
				// controller list is null, when it is empty, or when reading it fails.
				if ( cluster_applicationControllers != null )
				{
					if (cluster_applicationControllers.length < 1)
						task_createAppMonitor.setEnabled(false);
				}
				else
				{
					task_createAppMonitor.setEnabled(false);
				}
			}
			catch (PowerHAException e) {
				task_createAppMonitor.setEnabled(false);
				logger.logp(
						Level.SEVERE,
						CLASS,
						"getGlobalTasks",
						"e=" + e
					, 	e);
			}
			cascade_create.addSubtask(task_createAppMonitor);
			
			// Capacity on demand only above HA level 7.1.2.0
			Node controllingNode = null;
			try {
			    // A failure here is only logged. controllingNode then stays null, and the capacity
			    // on demand link is left out entirely rather than disabled.
			    if(iPowerHAServerDataService != null && thisCluster!=null) {
			        controllingNode = (iPowerHAServerDataService.getControllingNode(thisCluster.getId()));
			    }
			}
			catch ( PowerHAException e) {
			    logger.logp(Level.SEVERE, CLASS, "getGlobalTasks", "Exception getting real controlling node  e=" +e, e);
			}
			// Only a positive comparison result offers the link, the same threshold the volume
			// group branch uses with ">= 1".
			if (controllingNode != null && PowerHAClusterResourcesCommonUtility.compareVersions(controllingNode.getHaLevel(), "7.1.2.0") > 0) {
			    PowerHACapOnDemandDialogTask task_addCoD = new PowerHACapOnDemandDialogTask("ACTION_ADD_CAPACITY_ON_DEMAND", thisCluster, null,
			            iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
			    task_addCoD.setUIWeight(74);
			    
			    // disable the link if no application controller is available, else enable
			    try {
			        // The controllers are read again rather than reused from above; the same three
			        // cases disable this link.
			        Application[] cluster_applicationControllers = iPowerHAServerDataService.getApplications(thisCluster.getId());
			        if ( cluster_applicationControllers != null )
			        {
			            if (cluster_applicationControllers.length < 1)
			                task_addCoD.setEnabled(false);
			        }
			        else
			        {
			            task_addCoD.setEnabled(false);
			        }
			    }
			    catch (PowerHAException e) {
			        task_addCoD.setEnabled(false);
			        logger.logp(
			                Level.SEVERE,
			                CLASS,
			                "getGlobalTasks",
			                "e=" + e
			                , 	e);
			    }
			    cascade_create.addSubtask(task_addCoD);
			} // end of HA level check

			cascade_create.setTargeted(false);
			cascade_create.setUIWeight(74);
			((ArrayList) global_tasks).add(cascade_create);
			return global_tasks;      // return early
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_RESOURCES") )
		{
			/*
			 * to segregate the RG related resources under cluster -> Resources 
			 */
			
			NavTaskCascade cascade_addToRG = new NavTaskCascade(this.getClass().getClassLoader(),
	                "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
	                "CASCADE_ADD_RESOURCE_TO_RG");
			// add ServiceIP
			task_addServiceIp = 
				new PowerHAServiceIPDialogTask("ACTION_ADD_SERVICE_IP", 
						thisCluster, 
						rgName,
						iPowerHAServerDataService,
						false, this, 
						cluster_resources_nodeListener);
			task_addServiceIp.setUIWeight(74);
			cascade_addToRG.addSubtask(task_addServiceIp);
			
			// to add ApplicationController
			PowerHAAppControllerDialogTask task_addController =
				new PowerHAAppControllerDialogTask("ACTION_ADD_APP_CONTROLLER", 
						thisCluster, 
						rgName,
						iPowerHAServerDataService,
						false, this, 
						cluster_resources_nodeListener);
				
			task_addController.setUIWeight(74);
			cascade_addToRG.addSubtask(task_addController);

			cascade_addToRG.setTargeted(false);
			cascade_addToRG.setUIWeight(74);
			((ArrayList) global_tasks).add(cascade_addToRG);
			return global_tasks;      // return early
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_SERVICEIPS"))
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS") )
			
		{
			return null;
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS") )
		{
			return null; 
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_APPMONITORS") )
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_RAWDISKS"))
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS"))
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS"))
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS"))
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_VG_DISKS"))
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_TAPES"))
		{
			return null;
		}		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_USERS") )
		{
			return null;
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_CURRENT_CLUSTER_USERS") )
		{
			return null;
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS") )
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS") )
		{
			return null;
		}
		else if (resource_type.equals("RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG") )
		{
			return null;
		}
		
		/*
		 *  Resource Group -> Resources
		 */
		// Add VG
		else if (resource_type.equals("RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS"))
		{
			 PowerHAVolumeGroupDialogTask task_addVG = 
				new PowerHAVolumeGroupDialogTask("ACTION_ADD_VOLUME_GROUP",
						thisCluster,
						rgName,
						iPowerHAServerDataService,
						false, this, 
						cluster_resources_nodeListener);
			task_addVG.setUIWeight(75);
			global_tasks.add(task_addVG);
			return global_tasks;      // return early
		}
		else if (resource_type.equals("RESOURCE_TYPE_RAW_DISKS"))
		{
			return null; // no links here
		}
		else if (resource_type.equals("RESOURCE_TYPE_RG_FILE_SYSTEMS"))
		{
			// Add FS 
			 PowerHAFilesystemDialogTask task_addFS = 
				new PowerHAFilesystemDialogTask("ACTION_ADD_FILE_SYSTEM",
						thisCluster,
						rgName,
						iPowerHAServerDataService,
						false, this, 
						cluster_resources_nodeListener);
			task_addFS.setUIWeight(75);
		
			global_tasks.add(task_addFS);			
			return global_tasks;      // return early
		}
		else if (resource_type.equals("RESOURCE_TYPE_RG_RAW_DISKS"))
		{

			 PowerHAPhysicalVolumeDialogTask task_addRawDisk = 
				new PowerHAPhysicalVolumeDialogTask("ACTION_ADD_RAW_DISK",
						thisCluster,
						rgName,
						iPowerHAServerDataService,
						false, this, 
						cluster_resources_nodeListener);
			task_addRawDisk.setUIWeight(75);
			global_tasks.add(task_addRawDisk);
			return global_tasks;      // return here
		}
		
		else if (resource_type.equals("RESOURCE_TYPE_RG_TAPE"))
		{
			task = new PowerHATapeDialogTask("ACTION_ADD_TAPE", 
					thisCluster, rgName, iPowerHAServerDataService,false, this, cluster_resources_nodeListener);
		}
		else if (resource_type.equals("RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL"))
		{
			return null; // no links
		}
		
		// Branches that do not return reach this point with task set by their own branch, so each
		// of them must assign it. The common weight of 75 is applied here, which is why most of
		// those branches skip setUIWeight.
		task.setUIWeight(75); 
		global_tasks.add(task);
		return global_tasks;
	}


	/**
	 * The selected nodes are copied into a local list that nothing reads, and the returned list is
	 * always empty.
	 */
	public List<INavTask> getHAApplicationsMultipleTasks(INavCollectionSelection selection)
	{
		// Local variables
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		List<INavNode> targets = new ArrayList<INavNode>();
		
		for( INavNode file : selection.getNodeContext() )
		{
			targets.add(file);
		}
		
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAReportsMultipleTasks(List<INavNode> targetContext, INavCollectionSelection selection)
	{
		// Local variables
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();

		// All three report tasks share this one list from the selection rather than each getting a
		// copy.
		List<INavNode> targets = selection.getNodeContext();
		
		NavTaskAdapter task_upload = new PowerHAClusterReportDialogTask("ACTION_UPLOAD", 
				thisCluster, iPowerHAServerDataService, false, cluster_resources_nodeListener);
		task_upload.setTargets(targetContext, targets);
		tasks.add(task_upload);

		NavTaskAdapter task_send = new PowerHAClusterReportDialogTask("ACTION_SEND", 
				thisCluster, iPowerHAServerDataService, false, cluster_resources_nodeListener);
		task_send.setTargets(targetContext, targets);
		tasks.add(task_send);

		NavTaskSeparator task_separator2 = new NavTaskSeparator();
		// the separator is not an INavTask, so it goes in through the raw list
		((List) tasks).add(task_separator2);

		NavTaskAdapter task_delete = new PowerHAClusterReportDialogTask("ACTION_DELETE", 
				thisCluster, iPowerHAServerDataService, false, cluster_resources_nodeListener);
		task_delete.setTargets(targetContext, targets);
		tasks.add(task_delete);
	
		return tasks;
	}

	
	
	/**
	 * Single-target builders like this one wrap the one target in a new list because setTargets
	 * takes a list.
	 */
	public List<INavTask> getHASnapshotSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
				
		NavTaskAdapter task_restore = new PowerHASnapshotDialogTask("ACTION_RESTORE", 
				thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, cluster_resources_nodeListener);
		
		task_restore.setTargets(targetContext, targets);
		task_restore.setEnabled(true);
		
		// Enabled first and then switched off, so the restore task ends up disabled exactly when
		// the cluster state equals the STABLE ordinal.
		if(thisCluster.getState() == ClusterState.STABLE.ordinal())
		{
			task_restore.setEnabled(false);
		}
		
		tasks.add(task_restore);

		NavTaskAdapter task_remove = new PowerHASnapshotDialogTask("ACTION_DELETE", 
				thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
	
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHASnapshotMethodSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
				
		NavTaskAdapter task_remove = new PowerHASnapshotMethodDialogTask("ACTION_DELETE", 
				thisCluster, iPowerHAServerDataService, false, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAVfyMethodSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
				
		NavTaskAdapter task_remove = new PowerHAVerificationMethodDialogTask("ACTION_DELETE", 
				thisCluster, iPowerHAServerDataService, false, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}

	
	public List<INavTask> getHAUserSingleTasks(List<INavNode> targetContext, INavNode target)
	{		
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
				
		// The user tasks differ only in their action string; each gets the same cluster, service,
		// listener and this collection.
		NavTaskAdapter task_change_passwd = new PowerHAUserGroupsecurityDialogTask("ACTION_USER_CHANGE_PASSWD", 
				thisCluster.getId(), iPowerHAServerDataService, this, false, thisCluster, cluster_resources_nodeListener);
		task_change_passwd.setTargets(targetContext, targets);
		tasks.add(task_change_passwd);

		NavTaskAdapter task_create_like = new PowerHAUserGroupsecurityDialogTask("ACTION_USER_CREATE_LIKE", 
				thisCluster.getId(), iPowerHAServerDataService, this, false, thisCluster, cluster_resources_nodeListener);
		task_create_like.setTargets(targetContext, targets);
		tasks.add(task_create_like);
		
		NavTaskAdapter task_remove = new PowerHAUserGroupsecurityDialogTask("ACTION_REMOVE_USER",
				thisCluster.getId(), iPowerHAServerDataService, this, false, thisCluster, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);

		// Return to caller
		return tasks;
	}

	
	public List<INavTask> getHAUserGroupSingleTasks(List<INavNode> targetContext, INavNode target)
	{		
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
				
		NavTaskAdapter task_add_user = new PowerHAUserGroupsecurityDialogTask("ACTION_ADD_USER", 
				thisCluster.getId(), iPowerHAServerDataService, this, false, thisCluster, cluster_resources_nodeListener);
		task_add_user.setTargets(targetContext, targets);
		tasks.add(task_add_user);		

		NavTaskAdapter task_create_like = new PowerHAUserGroupsecurityDialogTask("ACTION_CREATE_LIKE_USERGROUP", 
				thisCluster.getId(), iPowerHAServerDataService, this, false, thisCluster, cluster_resources_nodeListener);
		task_create_like.setTargets(targetContext, targets);
		tasks.add(task_create_like);

		NavTaskAdapter task_remove = new PowerHAUserGroupsecurityDialogTask("ACTION_REMOVE_GROUP", 
				thisCluster.getId(), iPowerHAServerDataService, this, false, thisCluster, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}

	
	public List<INavTask> getHAUserGroupRoleSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
				
		NavTaskAdapter task_remove = new PowerHAUserGroupsecurityDialogTask("ACTION_REMOVE_ROLE", 
				thisCluster.getId(), iPowerHAServerDataService, this, false, thisCluster, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}

	
	public List<INavTask> getHANetworkSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);

		// nodeName still holding its "Unknown" default is what selects the network-level tasks;
		// once a node name is set, only the persistent IP branch can return tasks.
		if (nodeName.equals("Unknown")) {
			NavTaskAdapter task_add_interface = new PowerHANetworkDialogTask("ACTION_ADD_INTERFACE", 
					thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener);
			task_add_interface.setTargets(targetContext, targets);
			tasks.add(task_add_interface);
			
			NavTaskAdapter task_remove = new PowerHANetworkDialogTask("ACTION_REMOVE_NETWORK", 
					thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener);
			task_remove.setTargets(targetContext, targets);
			tasks.add(task_remove);
		}else if (resource_type.equals("RESOURCE_TYPE_PERSISTENT_IP")) {
			// Reached only for persistent IP resources, where the target must be a
			// PowerHANetworkResourcesNode or the cast throws.
			PowerHANetworkResourcesNode targetNetwork = (PowerHANetworkResourcesNode)target;
			NavTaskAdapter task_add_persistentip = new PowerHAPersistentIPDialogTask("ACTION_ADD_PERSISTENTIP", 
					thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener);
			task_add_persistentip.setTargets(targetContext, targets);
			task_add_persistentip.setEnabled(false);
			tasks.add(task_add_persistentip);
			
			// Adding a persistent IP is enabled only when the network has none yet for nodeName,
			// so each node gets at most one through this task.
			if(targetNetwork.getPersistentIPForNode(nodeName) == null) {
				task_add_persistentip.setEnabled(true);				
			}

			return tasks;
		}else {
			// Any node-scoped resource type other than persistent IP gets null rather than an
			// empty list, so callers must handle a null task list here.
			return null;
		}
	
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHANetworkInterfaceSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);

		// The move tasks are offered only at network level (nodeName unset); the remove task
		// further down is added in every case.
		if (nodeName.equals("Unknown")) {
			// targets.get(0) is the target passed in, so a target of any other node type fails
			// this cast with a ClassCastException.
			PowerHANetworkInterfaceResourcesNode thisInterface = (PowerHANetworkInterfaceResourcesNode)targets.get(0);
			PowerHANetworkResourcesNode myNetwork = thisInterface.getNetwork();
			
			try {				
				NavTaskAdapter task_move_ip_alias = new PowerHANetworkDialogTask("ACTION_MOVE_IP_ADDRESS_ALIAS", 
						thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener);
				task_move_ip_alias.setTargets(targetContext, targets);
				task_move_ip_alias.setEnabled(false);
				tasks.add(task_move_ip_alias);
				// Moving an IP alias needs a STABLE cluster, another interface on the same network
				// to move to, and at least one service or persistent IP on this interface; failing
				// any of these leaves it disabled.
				if (thisCluster.getState() == ClusterState.STABLE.ordinal() && 
						myNetwork.getRealNetwork().getInterfaces().length > 1) {
					if ((thisInterface.getServiceIPs().length > 0) || (thisInterface.getPersistentIPs().length > 0)) {
						task_move_ip_alias.setEnabled(true);
					}
				}
				
				NavTaskAdapter task_move_interface = new PowerHANetworkDialogTask("ACTION_MOVE_INTERFACE", 
						thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener);
				task_move_interface.setTargets(targetContext, targets);
				task_move_interface.setEnabled(false);
				tasks.add(task_move_interface);
				// The network count comes from a fresh getCluster call on the service, not from
				// thisCluster, so this check follows the server's current state and can throw
				// PowerHAException.
				if (iPowerHAServerDataService.getCluster(thisCluster.getId()).getNetworks().length > 1) {
					task_move_interface.setEnabled(true);
				}
			}catch(PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "getHANetworkInterfaceSingleTasks", "e="+e, e);
			}
		}

		// Interface removal is always offered, whatever the node name and whether or not the
		// checks above threw.
		NavTaskAdapter task_remove = new PowerHANetworkDialogTask("ACTION_REMOVE_INTERFACE", 
				thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);

		// Return to caller
		return tasks;
	}

	
	public List<INavTask> getHANetworkAdaptersSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		NavTaskAdapter task_remove = new PowerHAClusterResourcesDialogTask("HARDCODED", false);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAFileCollectionSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		NavTaskAdapter task_add_files = new PowerHAFileCollectionDialogTask("ACTION_ADD_FILES", 
				false, cluster_resources_nodeListener, thisCluster, iPowerHAServerDataService);
		task_add_files.setTargets(targetContext, targets);
		task_add_files.setEnabled(false);
		tasks.add(task_add_files);

		NavTaskAdapter task_propagate = new PowerHAFileCollectionTask("ACTION_SYNCHRONIZE_FILES", 
				false, thisCluster.getId(), iPowerHAServerDataService);
		task_propagate.setTargets(targetContext, targets);
		tasks.add(task_propagate);
		
		NavTaskAdapter task_remove = new PowerHAFileCollectionDialogTask("ACTION_REMOVE", 
				false, cluster_resources_nodeListener, thisCluster, iPowerHAServerDataService);
		task_remove.setTargets(targetContext, targets);
		task_remove.setEnabled(false);
		tasks.add(task_remove);
		
		// Collections whose label is in protectedFileCollections keep add-files and remove
		// disabled, while synchronize stays enabled for every collection.
		if (!protectedFileCollections.contains(target.getLabel())) {
			task_remove.setEnabled(true);
			task_add_files.setEnabled(true);
		}
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAPDEPrePostEventCommandSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		NavTaskAdapter task_remove = new PowerHAPredefinedEventDialogTask("ACTION_REMOVE", 
				thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAStgSysStorageAgentSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		// The null argument is passed through to the dialog task constructor unchanged.
		NavTaskAdapter task_remove = new PowerHAStorageSystemDialogTask(
				"ACTION_REMOVE_STGAGT", thisCluster, null, iPowerHAServerDataService, 
				false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAMGStorageSystemSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		NavTaskAdapter task_remove = new PowerHAMirrorGroupDialogTask(
				"ACTION_REMOVE_STGSYS", thisCluster, null, iPowerHAServerDataService, 
				false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAMGDiskPairSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		NavTaskAdapter task_remove = new PowerHAMirrorGroupDialogTask(
				"ACTION_REMOVE_DISKPAIR", thisCluster, null, iPowerHAServerDataService, 
				false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAEventCommandSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		NavTaskAdapter task_remove = new PowerHAEventCommandDialogTask("ACTION_DELETE", 
				thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);
		
		// Return to caller
		return tasks;
	}


	public List<INavTask> getHAFileCollectionFilesSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		// parentName is handed to the task as is, so it is still "Unknown" if it was never set.
		NavTaskAdapter task_remove = new PowerHAFileCollectionFileDialogTask("ACTION_REMOVE", 
				false, cluster_resources_nodeListener, parentName, thisCluster.getId(), iPowerHAServerDataService);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);

		// Return to caller
		return tasks;
	}


	/**
	 * No tasks exist for log files; null is returned rather than an empty list.
	 */
	public List<INavTask> getHALogFilesSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		// Return to caller
		return null;
	}

	
	public List<INavTask> getHARepositoriesSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		PowerHAPhysicalVolumeResourcesNode repositoryNode = (PowerHAPhysicalVolumeResourcesNode)target;
		// The site comes from the repository node itself, so both tasks act on the site that holds
		// this disk rather than on one chosen from the cluster.
		Site mySite = repositoryNode.getMySiteNode();
		NavTaskAdapter task_remove = new PowerHAPhysicalVolumeDialogTask("ACTION_REMOVE_REPOSITORY", 
				thisCluster, mySite, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);

		NavTaskAdapter task_activate = new PowerHAPhysicalVolumeDialogTask("ACTION_ACTIVATE_REPOSITORY", 
				thisCluster, mySite, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);		
		task_activate.setTargets(targetContext, targets);
		tasks.add(task_activate);
		
		// A repository state of 0 disables both remove and activate; any other value leaves both
		// enabled.
		if (repositoryNode.getRepositoryState() == 0) {
			task_activate.setEnabled(false);
			task_remove.setEnabled(false);
		}
		
		// Return to caller
		return tasks;
	}

	
	public List<INavTask> getHARepositorySiteSingleTasks(List<INavNode> targetContext, INavNode target)
	{
		List<INavNode> targets = new ArrayList<INavNode>();
		ArrayList<INavTask> tasks = new ArrayList<INavTask>();
		
		//building a list with one item in it here, this is single tasks so that's ok
		targets.add(target);
		
		PowerHASiteNode repositorySite = (PowerHASiteNode)target;
		// Backup repositories can be added per site only when the cluster type equals the
		// CLUSTER_SITE_TYPE_LC constant; for any other type the list comes back empty.
		if (thisCluster.getType().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC)) {
			NavTaskAdapter task_create_repository = new PowerHAPhysicalVolumeDialogTask("ACTION_ADD_BACKUP_REPOSITORY_TO_SITE", 
					thisCluster, repositorySite.getRealSite(), iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
			task_create_repository.setTargets(targetContext, targets);
			tasks.add(task_create_repository);
			
			// disable creating a repository once the site already holds the maximum number of repository disks
			if(repositorySite != null) {					
				// At 120 or more repositories on the site the task stays in the list but is shown
				// disabled.
				if (repositorySite.getRealSite().getRepositories().length >= 120 ) {
					task_create_repository.setEnabled(false);
				}else {
					task_create_repository.setEnabled(true);	
				}
			}
		}
		
		// Return to caller
		return tasks;
	}

	
	/**
	 * Builds the menu for one report node. The target must be a PowerHAClusterReportResourcesNode,
	 * or the cast below throws ClassCastException. Upload, Send and Delete are always added, after
	 * the view entry and in this order.
	 */
	public List<INavTask> getHAReportsSingleTasks( List<INavNode> targetContext, INavNode target )
	{
		// The single target is wrapped in a one-element list because setTargets takes a list.
		// Every task built in one call shares that same list.
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );

		PowerHAClusterReportResourcesNode selectedNode = null;

		for( INavNode tgt : targets )
		{
			selectedNode = ( PowerHAClusterReportResourcesNode ) tgt ;
		}
		
		// The selected node is passed through a static call on the task class, not to any one task
		// instance, so it must be set before the dialog tasks below are created.
		PowerHAClusterReportDialogTask.setSelectedNode( selectedNode );

		// When this is false, viewing goes through a dialog task instead, and the report file is
		// not read while the menu is built.
		if(     PowerHAClusterResourcesReportsUtility.isConfigurationSummaryReportType( selectedNode.getReportFileType( ) ) 
		    && ! PowerHAClusterResourcesReportsUtility.isStaticFileDirectoryConfigured( ) ) { //configuration summary report
		// without a static file directory: the report content is read here and viewed inline.
				
		    NavTaskAdapter task_cfgsum = new ReportNavTask( "ACTION_VIEW_DETAILS" );
		    tasks.add( task_cfgsum );				
		    task_cfgsum.setTargets( targetContext, targets );
		    
		    // The report is read and handed to HtmlReportBean while the menu is being built, not
		    // when the action is clicked. Opening the menu is enough to replace any HTML the bean
		    // already held.
		    String htmlReportContent = PowerHAClusterResourcesReportsUtility.readReportFile( selectedNode ) ;
		    HtmlReportBean.setHtmlText( htmlReportContent );
		    HtmlReportBean.setReportCreated( true );
		    		    		    
		} else {
		
			NavTaskAdapter task_viewdetails  
			             = new PowerHAClusterReportDialogTask( "ACTION_VIEW_DETAILS", 
		  														thisCluster, 
		  														iPowerHAServerDataService, 
		  														false, 
		  														cluster_resources_nodeListener );
			task_viewdetails.setTargets( targetContext, targets );
			tasks.add( task_viewdetails );
		}
												
		NavTaskSeparator task_separator = new NavTaskSeparator();
		((ArrayList) tasks).add( task_separator);
		
		NavTaskAdapter task_upload  = new PowerHAClusterReportDialogTask( "ACTION_UPLOAD", 
				  																thisCluster, 
				  																iPowerHAServerDataService, 
				  																false, 
				  																cluster_resources_nodeListener );
		task_upload.setTargets( targetContext, targets );
		tasks.add( task_upload );

		NavTaskAdapter task_send  = new PowerHAClusterReportDialogTask( "ACTION_SEND", 
				  																  thisCluster, 
				  																  iPowerHAServerDataService, 
				  																  false, 
				  																  cluster_resources_nodeListener );
		task_send.setTargets( targetContext, targets );
		tasks.add( task_send );

		NavTaskSeparator task_separator2 = new NavTaskSeparator();
		((ArrayList) tasks).add( task_separator2);		
		
		NavTaskAdapter task_delete  = new PowerHAClusterReportDialogTask( "ACTION_DELETE",
																				  thisCluster, 
																				  iPowerHAServerDataService, 
																				  false, 
																				  cluster_resources_nodeListener);
		task_delete.setTargets( targetContext, targets );
		tasks.add( task_delete );

		return tasks ;
	}


	public List<INavTask> getHASharedStorageSingleTasks( List<INavNode> targetContext, INavNode target )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );

		// Only a node type of "vpath", in any case, counts as a vpath disk. Any other type, and a
		// null type, counts as an hdisk.
		boolean isHdisk  = !"vpath".equalsIgnoreCase(target.getNodeType());
		logger.finest("Target.getNodeType(): " + target.getNodeType());
		
		/* The launch-in-context SMIT tasks are only added when the bean is ready to launch ... */
        LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService,thisCluster.getId());
		// Readiness is checked again after each URL lookup, and a SMIT entry is left out when the
		// bean is not ready. The two entries that act on vpath disks are enabled only for vpath
		// nodes. The three that act on hdisks are enabled only for hdisks.
		String licURL = licBean.getLicURL("cl_dpaddpaths.select_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_ADD_PATH_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(!isHdisk);
		   	tasks.add( theTask );
		}
		
		//convert vpath disk to hdisk
		licURL = licBean.getLicURL("cl_dpvp2hd.select_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_CVT_TO_HDISK_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(!isHdisk);
		   	tasks.add( theTask );
		}	

	    //convert hdisk to vpath disk
		licURL = licBean.getLicURL("cl_dphd2vp.select_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_CVT_TO_VPATH_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(isHdisk);
		   	tasks.add( theTask );
		}	
		
		//configure data path device
		licURL = licBean.getLicURL("cl_dpconfdef.select_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_CFG_DATA_PATH_DEVICE_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(isHdisk);
		   	tasks.add( theTask );
		}	
		
		//replace shared  disk		
		licURL = licBean.getLicURL("cl_disk_man.replace_selector");
		if (licBean.isLaunchReady()) {
			PowerHAClusterLiCSMITTask theTask = new PowerHAClusterLiCSMITTask("ACTION_REPLACE_PV", licURL, 50,true);
		    theTask.setTargets(targetContext, targets);
		    theTask.setEnabled(isHdisk);
		   	tasks.add( theTask );
		}	

		//remove shared disk				
		NavTaskAdapter remove_disk  
		   = new PowerHAPhysicalVolumeDialogTask( "ACTION_DELETE", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		remove_disk.setTargets( targetContext, targets );
		tasks.add( remove_disk );
		// Disks whose label starts with "caa_private" keep the Delete entry but show it disabled.
		// The label must not be null.
		if (target.getLabel().startsWith("caa_private")) {
			remove_disk.setEnabled(false);
		}

		return tasks;
	}

	
    /**
     * thisCluster must be set before this call, because its id is read while the task is built.
     */
    public List<INavTask> getHAPersistentIPSingleTasks( List<INavNode> targetContext, INavNode target )
    {
        List<INavNode> targets = new ArrayList<INavNode>( );
        ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
        targets.add( target );
  
        /* remove persistent IP */
        NavTaskAdapter task_remove  
            = new PowerHAPersistentIPDialogTask( "ACTION_REMOVE_PERSISTENTIP", 
                    thisCluster.getId( ),iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener );
        task_remove.setTargets( targetContext, targets );
        tasks.add( task_remove );
        
        return tasks;
    }


	public List<INavTask> getHAServiceIPSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
  
		// The match with "Unknown" is exact and case-sensitive. It picks Delete; any other group
		// name picks Remove. A null rgName throws NullPointerException.
		if ( rgName.equals("Unknown") ) {
			/* delete service IP */
			NavTaskAdapter task_delete  
				= new PowerHAServiceIPDialogTask( "ACTION_DELETE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );
			
		} else {
			/* remove service IP */
			NavTaskAdapter task_remove  
				= new PowerHAServiceIPDialogTask( "ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_remove.setTargets( targetContext, targets );
			tasks.add( task_remove );
		}
		
		return tasks;
	}


	public List<INavTask> getHAAppControllerSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		if ( rgName.equals("Unknown") ) {
		    
		    /* Add Application Monitors */
		    NavTaskAdapter task_add  
		        = new PowerHAAppControllerDialogTask( "ACTION_ADD_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		    task_add.setTargets( targetContext, targets );
		    tasks.add( task_add );

	        // If the controlling node cannot be found, whether from a null service, a null cluster
	        // or a PowerHAException, the node stays null. The capacity-on-demand entry is then
	        // left out instead of failing the whole menu.
	        Node controllingNode = null;
	        try {
	            if ( iPowerHAServerDataService != null && thisCluster != null) { 
	                controllingNode =iPowerHAServerDataService.getControllingNode(thisCluster.getId());
	            }
	        } catch (PowerHAException e) {
                logger.logp( Level.SEVERE, CLASS, "getHAAppControllerSingleTasks",
                                 "Exception getting real controlling node e=" + e, e );
            }
            
            if (controllingNode != null
                    && PowerHAClusterResourcesCommonUtility.compareVersions(controllingNode.getHaLevel(),"7.1.2.0")>0) {
                /* Add Dynamic Capacity on Demand */
                NavTaskAdapter task_add2  
                    = new PowerHAAppControllerDialogTask( "ACTION_ADD_CAPONDEMAND", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
                // The target must be a PowerHAAppControllerResourcesNode. A controller that
                // already uses dynamic CoD still lists the entry, but disabled.
                PowerHAAppControllerResourcesNode nodecast = (PowerHAAppControllerResourcesNode) target;                
                if (nodecast.getRealApplicationConroller().isDynamicCoD())
                    task_add2.setEnabled(false);
                task_add2.setTargets( targetContext, targets );
                tasks.add( task_add2 );
            }
		    
		    /* delete resource */
			NavTaskAdapter task_delete 
				= new PowerHAAppControllerDialogTask( "ACTION_DELETE_APP_CONTROLLER", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );

		} else  {
			
		    /* suspend Application Monitors */
		    NavTaskAdapter task_suspend  
		        = new PowerHAAppControllerDialogTask( "ACTION_SUSPEND_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		    task_suspend.setTargets( targetContext, targets );
		    tasks.add( task_suspend );

		    /* resume application monitors */
			NavTaskAdapter task_resume  
				= new PowerHAAppControllerDialogTask( "ACTION_RESUME_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_resume.setTargets( targetContext, targets );
			tasks.add( task_resume );
			
			// check to make sure there are monitors in this controller, if not, disable the 2 tasks defined above.
			PowerHAAppControllerResourcesNode thisController = ( PowerHAAppControllerResourcesNode ) target;
			// A controller with no monitors keeps both monitor entries in the menu, but disabled,
			// so the menu always has the same layout.
			int monitors = thisController.getRealApplicationConroller().getApplicationMonitors().length ;
			if ( monitors < 1 ){
				task_suspend.setEnabled(false);
				task_resume.setEnabled(false);
			}

			/* remove an application controller */
			NavTaskAdapter task_remove  
				= new PowerHAAppControllerDialogTask( "ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_remove.setTargets( targetContext, targets );
			tasks.add( task_remove );
			
		}
	
		return tasks;
	}


	public List<INavTask> getHAAppMonitorSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		// With no resource group, both Delete and Remove are listed. Within a group, only Suspend
		// and Resume are listed.
		if ( rgName.equals("Unknown") ) {
			/* delete button */
			NavTaskAdapter task_delete 
				= new PowerHAAppMonitorDialogTask( "ACTION_DELETE_APP_MONITOR", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );

			/* remove monitor */
			NavTaskAdapter task_remove  
				= new PowerHAAppMonitorDialogTask( "ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_remove.setTargets( targetContext, targets );
			tasks.add( task_remove );

	} else {

			/* suspend a monitor */
		    NavTaskAdapter task_suspend  
		        = new PowerHAAppMonitorDialogTask( "ACTION_SUSPEND_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		    task_suspend.setTargets( targetContext, targets );
		    tasks.add( task_suspend );
		
		    /* resume a monitor */
			NavTaskAdapter task_resume  
				= new PowerHAAppMonitorDialogTask( "ACTION_RESUME_APP_MONITORS", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_resume.setTargets( targetContext, targets );
			tasks.add( task_resume );
		}
		
		return tasks;
	}

	
	public List<INavTask> getHACapacityOfDemandSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		// Capacity-on-demand tasks exist only when the group name is "Unknown"; for any other name
		// the list comes back empty.
		if ( rgName.equals("Unknown") ) {
    		PowerHACapOnDemandResourcesNode tgtcast = ( PowerHACapOnDemandResourcesNode ) target;
    		// Exactly one of Enable or Disable is offered, chosen from the resource's current CoD
    		// state.
    		if (tgtcast.isCoDEnabled()) {
    		    /* disable */
                NavTaskAdapter task_disable  
                    = new PowerHACapOnDemandDialogTask( "ACTION_DISABLE_CAPONDEMAND", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
                task_disable.setTargets( targetContext, targets );
                tasks.add( task_disable );
    		} else {
    		    /* enable */
                NavTaskAdapter task_enable  
                    = new PowerHACapOnDemandDialogTask( "ACTION_ENABLE_CAPONDEMAND", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
                task_enable.setTargets( targetContext, targets );
                tasks.add( task_enable );
    		    
    		}
    		
		    /* delete */
			NavTaskAdapter task_delete 
				= new PowerHACapOnDemandDialogTask( "ACTION_DELETE_CAPONDEMAND", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );
			

		}
		
		return tasks;
	}

	
	public List<INavTask> getHATapeSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		if ( rgName.equals("Unknown") ) {
			/* delete a rg tape */
			NavTaskAdapter task_delete 
				= new PowerHATapeDialogTask( "ACTION_DELETE_TAPE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_delete.setTargets( targetContext, targets );
			tasks.add( task_delete );
		} else {
			/* remove a rg tape */
			NavTaskAdapter task_remove  
				= new PowerHATapeDialogTask( "ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
			task_remove.setTargets( targetContext, targets );
			tasks.add( task_remove );
		}
		
		return tasks;
	}


	
	
	/**
	 * rgName is not used here: a raw disk in a resource group only ever gets Remove.
	 */
	public List<INavTask> getHARGRawDiskSingleTasks( List<INavNode> targetContext, INavNode target, String rgName )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		/* remove a rg raw disk */
		NavTaskAdapter task_remove  
			= new PowerHAPhysicalVolumeDialogTask( "ACTION_REMOVE", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener );
		task_remove.setTargets( targetContext, targets );
		tasks.add( task_remove );
		
		return tasks;
	}


	/**
	 * The service start and stop tasks are built without the cluster, the data service or the
	 * listener.
	 */
	public List<INavTask> getHAServicesSingleTasks( List<INavNode> targetContext, INavNode target )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		/* start services */
		NavTaskAdapter task_start  
			= new PowerHAClusterResourcesDialogTask( "ACTION_SERVICES_START", false );
		task_start.setTargets( targetContext, targets );
		tasks.add( task_start );
		
		/* services stop */
		NavTaskAdapter task_stop  
			= new PowerHAClusterResourcesDialogTask( "ACTION_SERVICES_STOP", false );
		task_stop.setTargets( targetContext, targets );
		tasks.add( task_stop );

		return tasks;
	}

	
	/**
	 * thisCluster must be set before this call; both tasks read its id.
	 */
	public List<INavTask> getHARemoteNotificationsSingleTasks( List<INavNode> targetContext, INavNode target )
	{
		List<INavNode> targets = new ArrayList<INavNode>( );
		ArrayList<INavTask> tasks = new ArrayList<INavTask>( );
		targets.add( target );
		
		/* test */
		NavTaskAdapter task_test  
			= new PowerHARemoteNotificationDialogTask( "ACTION_TEST", thisCluster.getId( ),iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener );
		task_test.setTargets( targetContext, targets );
		tasks.add( task_test );
		
		/* remove */
		NavTaskAdapter task_remove  
			= new PowerHARemoteNotificationDialogTask( "ACTION_REMOVE", thisCluster.getId( ),iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener );
		task_remove.setTargets( targetContext, targets );
		tasks.add( task_remove );

		return tasks;
	}

    
    
    /**
     * Builds the tasks for one volume group or physical volume node. rgName must not be null. The
     * value "Unknown" selects the create, import, mirror, synchronize and delete tasks; any other
     * value gets only a Remove task, which is given rgName.
     */
    public List<INavTask> getHAVolumeGroupsSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    {       
    	// Every task acts on this single node, while targetContext is passed through unchanged as
    	// the selection context.
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
        
    	if(rgName.equals("Unknown")){
    		// resource_type starts as "Unknown", so the physical volume branch is taken unless the
    		// field holds the volume group type.
    		boolean isVgs = resource_type.equals("RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS");
    		if(isVgs){
    			
        		// thisCluster must be set before this runs, because its id is read
        		// unconditionally.
        		LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService, thisCluster.getId());
        		String licURL = licBean.getLicURL("cl_mklv_selector"); 
        		// isLaunchReady is checked after every getLicURL call. A SMIT launch task is added
        		// only when that check passes; otherwise the entry is left out without an error.
        		if (licBean.isLaunchReady()) { 
        			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_CREATE_LOGICAL_VOLUME", licURL, 50, true);
        			theTask.setTargets(targetContext, targets);
        			tasks.add(theTask);
        		}
        		licURL = licBean.getLicURL("cl_importvg_selector"); 
        		if (licBean.isLaunchReady()) { 
        			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_IMPORT", licURL, 50, true);
        			theTask.setTargets(targetContext, targets);
        			tasks.add(theTask);
        		}     
        		licURL = licBean.getLicURL("cl_mirrorvg_selector"); 
        		if (licBean.isLaunchReady()) { 
        			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_MIRROR", licURL, 50, true);
        			theTask.setTargets(targetContext, targets);
        			tasks.add(theTask);
        		}  
        		licURL = licBean.getLicURL("cl_unmirrorvg_selector"); 
        		if (licBean.isLaunchReady()) { 
        			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_UNMIRROR", licURL, 50, true);
        			theTask.setTargets(targetContext, targets);
        			tasks.add(theTask);
        		}
    			licURL = licBean.getLicURL("cl_vgforfdto_selector"); 
    			if (licBean.isLaunchReady()) { 
    				NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_ENABLE_FOR_CONCURRENT_ACCESS", licURL, 50, true);
    				theTask.setTargets(targetContext, targets);
    				tasks.add(theTask);
    			}    
    			// This uses the same selector as the concurrent access task above, so both entries
    			// launch the same URL and differ only in their label.
    			licURL = licBean.getLicURL("cl_vgforfdto_selector"); 
    			if (licBean.isLaunchReady()) { 
    				NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_ENABLE_FOR_FAST_TAKEOVER", licURL, 50, true);
    				theTask.setTargets(targetContext, targets);
    				tasks.add(theTask);
    			}        		
        		
        		//Synchronize
        		NavTaskCascade cascade_synch = new NavTaskCascade(this.getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources","ACTION_SYNCHRONIZE");
        		
        		NavTaskAdapter task_sync_vg_definition = new PowerHAVolumeGroupDialogTask("ACTION_SYNCHRONIZE_VG", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
        		task_sync_vg_definition.setTargets(targetContext, targets);
        		cascade_synch.addSubtask(task_sync_vg_definition);
        		
        		
    			licURL = licBean.getLicURL("cl_syncvg_vg_selector"); 
    			if (licBean.isLaunchReady()) { 
    				NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_SYNCHRONIZE_MIRRORS", licURL, 50, true);
    				theTask.setTargets(targetContext, targets);
    				cascade_synch.addSubtask(theTask);
        		} 
    			
    			tasks.add(cascade_synch);
    			
    		} else { //adding physical volumes
    			LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService, thisCluster.getId());    			
    			String licURL = licBean.getLicURL("cl_disk_man.add.nodes_selector"); 
    			if (licBean.isLaunchReady()) { 
    				NavTaskAdapter task = new PowerHAClusterLiCSMITTask( "ACTION_ADD_PV", licURL, 50, true);
    				task.setTargets(targetContext, targets);
    				tasks.add(task);
    			}            			
    				
    		} 
    		
    		//Delete
    		NavTaskAdapter  task_delete = new PowerHAVolumeGroupDialogTask("ACTION_DELETE_VOLUME_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_delete.setTargets(targetContext, targets);
    		tasks.add(task_delete);
    		// the private CAA volume group cannot be deleted
    		if (target.getLabel().startsWith("caavg_private")){
    			task_delete.setEnabled(false);
    		}
    		
    		
    	} else {  	  	
    		NavTaskAdapter task_remove = new PowerHAVolumeGroupDialogTask("ACTION_REMOVE", thisCluster, rgName, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_remove.setTargets(targetContext, targets);
    		tasks.add(task_remove);
    	}      	
    	return tasks;    	     
    }

    
    
    /**
     * File system tasks exist only when rgName is "Unknown"; for any other value the list comes
     * back empty.
     */
    public List<INavTask> getHAFileSystemsSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    { 
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);    	
    	if(rgName.equals("Unknown")){
    		//Delete
    		NavTaskAdapter task_fs_delete = new PowerHAFilesystemDialogTask("ACTION_DELETE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_fs_delete.setTargets(targetContext, targets);
    		tasks.add(task_fs_delete);
    		// A repository file system keeps its Delete entry, but the entry is disabled.
    		if (target.getLabel().startsWith("/clrepos_private")){
    			task_fs_delete.setEnabled(false);
    		}
    	}	
    	return tasks; 
    }

    
    
    public List<INavTask> getHAMirrorGroupSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    { 
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target); 
    	
    	// target must be a PowerHAMirrorGroupResourcesNode, or this cast throws
    	// ClassCastException. Its storage type must not be null.
    	PowerHAMirrorGroupResourcesNode mg_target = (PowerHAMirrorGroupResourcesNode)target;    
    	// Swap, refresh and active path are offered only for this storage type. They come before
    	// the delete or remove entry, which every mirror group gets.
    	if(mg_target.getStorageType().equals("ds8k_inband_mm")){ 		
    		//add some tasks
    		  		
    		//swap
    		NavTaskAdapter task_swap = new PowerHAMirrorGroupDialogTask("ACTION_SWAP_MIRROR_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_swap.setTargets(targetContext, targets);
    		tasks.add(task_swap);
    		
    		//refresh    		
    		NavTaskAdapter task_refresh = new PowerHAMirrorGroupDialogTask("ACTION_REFRESH_MIRROR_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_refresh.setTargets(targetContext, targets);
    		tasks.add(task_refresh);
    		
    		//active path
    		NavTaskAdapter task_showpath = new PowerHAMirrorGroupDialogTask("ACTION_SHOW_ACTIVE_PATH_MIRROR_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_showpath.setTargets(targetContext, targets);
    		tasks.add(task_showpath);		
    	}
    	
    	if(rgName.equals("Unknown")){
    		//delete
    		NavTaskAdapter task_delete = new PowerHAMirrorGroupDialogTask("ACTION_DELETE_MIRROR_GROUP", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_delete.setTargets(targetContext, targets);
    		tasks.add(task_delete);
    		
    	} else {
    		//remove
    		NavTaskAdapter task_remove = new PowerHAMirrorGroupDialogTask("ACTION_REMOVE", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
    		task_remove.setTargets(targetContext, targets);
    		tasks.add(task_remove);
    	}
    	    	    	
    	return tasks;  	     
    }

    
    public List<INavTask> getHAMirrorDiskPairSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_delete = new PowerHAMirrorDiskPairDialogTask("ACTION_DELETE_MIRROR_DISK_PAIR", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_delete.setTargets(targetContext, targets);
		tasks.add(task_delete);    	
    	return tasks;    	     
    }

    
    public List<INavTask> getHAMirrorGroupDiskSingleTasks(List<INavNode> targetContext, INavNode target, String mgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		// mgName is handed to the dialog as the owning mirror group of the disk being removed.
		NavTaskAdapter task_remove = new PowerHAMirrorGroupDiskDialogTask("ACTION_REMOVE_MIRROR_GROUP_DISK", thisCluster, mgName, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);    	
    	return tasks;    	     
    }

    
    public List<INavTask> getHAMirrorGroupMirrorDiskPairSingleTasks(List<INavNode> targetContext, INavNode target, String mgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_remove = new PowerHAMirrorDiskPairDialogTask("ACTION_REMOVE_MIRROR_DISK_PAIR", thisCluster, mgName, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);    	
    	return tasks;    	     
    }


    public List<INavTask> getHAStorageAgentSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_delete = new PowerHAStorageAgentDialogTask("ACTION_DELETE_STORAGE_AGENT", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_delete.setTargets(targetContext, targets);
		tasks.add(task_delete);    	
    	return tasks;    	     
    }

    
    public List<INavTask> getHAStorageSystemSingleTasks(List<INavNode> targetContext, INavNode target, String rgName)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_delete = new PowerHAStorageSystemDialogTask("ACTION_DELETE_STORAGE_SYSTEM", thisCluster, null, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_delete.setTargets(targetContext, targets);
		tasks.add(task_delete);    	
    	return tasks;    	     
    }


    public List<INavTask> getHALVMMirrorPoolSingleTasks(List<INavNode> targetContext, INavNode target)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
    	
		NavTaskAdapter task_add_disks = new PowerHAClusterRGMgmtStorageTabDialogTask("ACTION_ADD_HD_TO_MIRROR_POOL", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_add_disks.setTargets(targetContext, targets);
    	
		
		NavTaskAdapter task_remove_mp = new PowerHAClusterRGMgmtStorageTabDialogTask("ACTION_REMOVE_MIRROR_POOL", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove_mp.setTargets(targetContext, targets);
		
		// Both tasks are built on every call, but they are listed only while the static flag is
		// set. The flag is read when the menu is built, so a later change shows up on the next
		// call.
		if(TabbedPanelBean.rgMirrorPoolEditEnabled){		
			tasks.add(task_add_disks);
			tasks.add(task_remove_mp);    	
		}
    	return tasks;    	     
    }
    

    public List<INavTask> getHALVMMirrorPoolDisksSingleTasks(List<INavNode> targetContext, INavNode target)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
    	
		NavTaskAdapter task_remove_disks = new PowerHAClusterRGMgmtStorageTabDialogTask("ACTION_REMOVE_HD_FROM_MIRROR_POOL", thisCluster, iPowerHAServerDataService, false, this, cluster_resources_nodeListener);
		task_remove_disks.setTargets(targetContext, targets);
    	
		
		if(TabbedPanelBean.rgMirrorPoolEditEnabled){	
			tasks.add(task_remove_disks);    	
		}
		
    	return tasks;    	     
    }
    

    
    
    public List<INavTask> getHADependenciesSingleTasks(List<INavNode> targetContext, INavNode target)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
		NavTaskAdapter task_remove = new PowerHADependencyResourcesDialogTask("ACTION_REMOVE", thisCluster.getId(), iPowerHAServerDataService, true, cluster_resources_nodeListener);
		task_remove.setTargets(targetContext, targets);
		tasks.add(task_remove);    	
    	return tasks;    	     
    }

    
    
    /**
     * The SMIT launch tasks follow the same ready check as the volume group tasks. Remove is
     * always added and is disabled for the CAA private logical volume.
     */
    public List<INavTask> getHALogicalVolumeSingleTasks(List<INavNode> targetContext, INavNode target)
    {       
    	List<INavNode> targets = new ArrayList<INavNode>();
    	ArrayList<INavTask> tasks = new ArrayList<INavTask>();
    	targets.add(target);
    	LaunchInContextBean licBean = new LaunchInContextBean(iPowerHAServerDataService, thisCluster.getId());
		String licURL = licBean.getLicURL("cl_mkfs_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_ADD_FS", licURL, 50, true);
			theTask.setTargets(targetContext, targets);
			tasks.add(theTask);
		}
		licURL = licBean.getLicURL("cl_extendlv_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_INCREASE_LV", licURL, 50, true);
			theTask.setTargets(targetContext, targets);			
			tasks.add(theTask);
		}     
		licURL = licBean.getLicURL("cl_syncvg_lv_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter theTask = new PowerHAClusterLiCSMITTask( "ACTION_SYNCH_MIRRORS_LV", licURL, 50, true);
			theTask.setTargets(targetContext, targets);
			tasks.add(theTask);
		}      
		// The copies cascade is added whether or not either subtask was added, so it can appear
		// with no subtasks.
		NavTaskCascade cascade_copies = new NavTaskCascade(this.getClass().getClassLoader(),"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources","ACTION_COPIES_LV");
		licURL = licBean.getLicURL("cl_mklvcopy_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter task_sync = new PowerHAClusterLiCSMITTask( "ACTION_COPIES_ADD_LV", licURL, 50, true);
			task_sync.setTargets(targetContext, targets);
			cascade_copies.addSubtask(task_sync);
		}    		
		licURL = licBean.getLicURL("cl_rmlvcopy_selector"); 
		if (licBean.isLaunchReady()) { 
			NavTaskAdapter task_sync_mirror = new PowerHAClusterLiCSMITTask( "ACTION_COPIES_RMV_LV", licURL, 50, true);
			task_sync_mirror.setTargets(targetContext, targets);
			cascade_copies.addSubtask(task_sync_mirror);
		}     	
		tasks.add(cascade_copies);
		NavTaskAdapter task_lv_remove = new PowerHALogicalVolumeDialogTask("ACTION_REMOVE", thisCluster.getId(), iPowerHAServerDataService, false, thisCluster, this, cluster_resources_nodeListener);
		task_lv_remove.setTargets(targetContext, targets);
		tasks.add(task_lv_remove);
		
		// the private CAA logical volume cannot be removed
		if (target.getLabel().startsWith("caalv_private")){
			task_lv_remove.setEnabled(false);
		}
		    		    		
    	return tasks;    	     
    }

  

    
    /**
     * The constructor registers this listener with the service singleton, so creating one is
     * enough to start receiving events. Call destroy to unregister it; until then the service
     * keeps a reference to the listener, and through it to the enclosing collection.
     */
    public class PowerHAClusterResourcesListener implements PowerHAClusterResourcesServiceListener  {
    	public PowerHAClusterResourcesListener() {
    		PowerHAClusterResourcesService.getInstance().addListener(this);
    	}

    	public void destroy() {
    		PowerHAClusterResourcesService.getInstance().removeListener(this);
    	}

        @Override
        public void PowerHAClusterResourcesAdded(INavNode node) { 
            // A node whose id is already in the collection is ignored, so repeated add events do
            // not create duplicates.
            if (!hasNode(node.getNodeId())) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesAdded(single node)", "Adding a new cluster resource node");
                }
                addNodeAndNotify(node);
            }
        }
        @Override
        public void PowerHAClusterResourcesAddedList(List <INavNode> nodeList) {
            // Nodes are checked only against what the collection already holds. Two entries with
            // the same id inside nodeList are both added.
            ArrayList<INavNode> addedNodeList = new ArrayList<INavNode>();
            // A null or empty list returns without notifying anyone, as does a list whose ids are
            // all present already.
            if ((nodeList == null) || nodeList.isEmpty()) {
                return;
            }   
            for (INavNode node: nodeList) {
                if (!hasNode(node.getNodeId())) {
                    addedNodeList.add(node);
                }
            }
            if (addedNodeList.isEmpty()) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesAddedList(list of nodes)", "ALL node IDs in the list were already in this collection");
                }
                return;
            }      
            // Each log call is guarded by isLoggable, so the message string and list size are
            // built only when FINEST logging is on.
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesAddedList(list of nodes)", "Adding a list of nodes, list size="+addedNodeList.size());
            }
            addNodesAndNotify(addedNodeList);
        }
        
        @Override
        public void PowerHAClusterResourcesRemoved(INavNode node) {
            // Removal and change events for ids that are not in the collection are ignored.
            if (hasNode(node.getNodeId())) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesRemoved", "Removing cluster resource node");
                }
                removeNodeAndNotify(node);
            }
        }

        /**
         * A change is handled as remove-then-add, not as an in-place update. Relationships where
         * the node is the target are saved first and re-added after the node is back; other
         * relationships of the node are not restored here.
         */
        @Override
        public void PowerHAClusterResourcesChanged(INavNode node) {
            if (hasNode(node.getNodeId())) {
                // This stays null when the node has no target relationships, and the re-add loop
                // is then skipped.
                List<INavRelationship> tgtRels = null;
                if (hasTargetRelationships(node))
                    tgtRels = getTargetRelationships(node);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "PowerHAClusterResourcesChanged", "Removing and adding cluster resource node");
                }
                removeNodeAndNotify(node);
                addNodeAndNotify(node);
                if (tgtRels != null) {
                    for (INavRelationship rel : tgtRels) {
                        addRelationship(rel);
                    }
                }
            }
        }
    }


	public void DiscoverRealNetworks()
	{

		Network[] allNetworks = null;

		try
		{
			// A fresh cluster is fetched by id. thisCluster and the data service must already be
			// set, or getId and getCluster throw NullPointerException.
			Cluster cluster = this.iPowerHAServerDataService.getCluster(this.thisCluster.getId());

			if ((cluster != null) && ((allNetworks = cluster.getNetworks()) != null))
			{
				// This flag is cleared as soon as a network array comes back, even an empty one.
				showingNetworksAndInterfaces = false;

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "DiscoverRealNetworks", "Extracted " + allNetworks.length + " networks for cluster: " + this.thisCluster.getName() + "(" + this.thisCluster.getId() + ")");

				for (int i = 0; i < allNetworks.length; i++)
				{
					// A network named like the parent node is not added as a child of itself.
					if (!parentName.equals(allNetworks[i].getName()))
					{
						// The node id is the network id followed by clusterId.
						PowerHANetworkResourcesNodeId networkNodeId = new PowerHANetworkResourcesNodeId("NETWORK_OBJECT", allNetworks[i].getNetworkId() + clusterId);

						PowerHANetworkResourcesNode networkNode = new PowerHANetworkResourcesNode(allNetworks[i].getName(), networkNodeId, allNetworks[i]
								.getType(), allNetworks[i].getNetmask(), allNetworks[i].isPublicNetwork(), this.thisCluster, allNetworks[i], this,
								this.iPowerHAServerDataService);
						originNodeIds.add(networkNode.getNodeId());
						addNode(networkNode);
					}
				}

			}
		}
		catch (PowerHAException e)
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealNetworks", "e=" + e, e);
		}

	}


	public void DiscoverRealNetworksAndInterfaces(String nodeName)
	{

		Network[] allNetworks = null;
		Interface[] allInterfaces = null;
		// The cluster UI node is looked up through clusterId, not through thisCluster.
		PowerHAClusterNode clusterUINode = PowerHAClusterNode.findClusterUINode(clusterId);

		INavLinkStyle adapterToNetworkLinkStyle = new NavLinkStyle("ADAPTER_TO_NETWORK",
				Color.blue, 2, 0, getClass().getClassLoader(), "PowerHACluserCollection");


		try
		{

			Cluster cluster = this.iPowerHAServerDataService.getCluster(this.thisCluster.getId());

			if (cluster != null)
			{

				ServiceIP[] networkInterface_serviceIPs = null;
				PersistentIP[] networkInterface_persistentIPs = null;

				// If fetching the IPs fails, they stay null and networks and interfaces are still
				// built.
				try
				{
					networkInterface_serviceIPs = this.iPowerHAServerDataService.getServiceIPs(this.thisCluster.getId());
					networkInterface_persistentIPs = this.iPowerHAServerDataService.getPersistentIPs(this.thisCluster.getId());
				}
				catch (PowerHAException e)
				{
					logger.logp(Level.SEVERE, CLASS, "DiscoverRealNetworksAndInterfaces", "e=" + e, e);
				}

				if ((allNetworks = cluster.getNetworks()) != null)
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealNetworksAndInterfaces", "Extracted " + allNetworks.length + " networks for cluster: " + this.thisCluster.getName() + "(" + this.thisCluster.getId() + ")");

					for (int i = 0; i < allNetworks.length; i++)
					{
						allInterfaces = allNetworks[i].getInterfaces();
						if ((allInterfaces == null) || (allInterfaces.length < 1))
						{
							// a network without interfaces is only shown when no node filter is given
							if (nodeName != null)
								continue;
						}
						else
						{
							// With a node filter, a network is kept only if at least one of its
							// interfaces is on that node.
							if (nodeName != null)
							{
								boolean found = false;
								for (int j = 0; j < allInterfaces.length; j++)
								{
									if (nodeName.equals(allInterfaces[j].getNodeName()))
									{
										found = true;
										break;
									}
								}
								if (!found)
									continue;
							}
						}

						PowerHANetworkResourcesNodeId networkNodeId = new PowerHANetworkResourcesNodeId("NETWORK_OBJECT", allNetworks[i].getNetworkId() + clusterId);

						PowerHANetworkResourcesNode networkNode = new PowerHANetworkResourcesNode(allNetworks[i].getName(), networkNodeId, allNetworks[i]
								.getType(), allNetworks[i].getNetmask(), allNetworks[i].isPublicNetwork(), this.thisCluster, allNetworks[i], this,
								this.iPowerHAServerDataService);
						originNodeIds.add(networkNode.getNodeId());
						addNode(networkNode);

						// Also reached for an empty interface array, in which case the loop adds
						// nothing.
						if (allInterfaces != null)
						{

							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealNetworksAndInterfaces", "Extracted " + allInterfaces.length + " interfaces for network: " + allNetworks[i].getName());

							for (int j = 0; j < allInterfaces.length; j++)
							{

								if (nodeName == null || nodeName.equals(allInterfaces[j].getNodeName()))
								{

									// The interface id is interface name, network id and node
									// name. It has no cluster part.
									PowerHANetworkInterfaceResourcesNodeId networkInterfaceNodeId = new PowerHANetworkInterfaceResourcesNodeId("NETWORK_INTERFACE_OBJECT", allInterfaces[j].getNetworkInterfaceName() + allNetworks[i].getNetworkId() + allInterfaces[j].getNodeName());

									PowerHANetworkInterfaceResourcesNode networkInterfaceNode = new PowerHANetworkInterfaceResourcesNode(allInterfaces[j].getNetworkInterfaceName(), allInterfaces[j].getName(), networkInterfaceNodeId, allInterfaces[j].getNetType(), allInterfaces[j].getIpAddr(), allInterfaces[j].getNodeName(), networkNode, clusterUINode, networkInterface_serviceIPs, networkInterface_persistentIPs, this.iPowerHAServerDataService, this, this.cluster_resources_nodeListener);

									addNode(networkInterfaceNode);
									networkNode.addMyInterface(networkInterfaceNode);

									INavRelationship relationshipNetwork = new NavRelationship(
											networkNode, networkInterfaceNode, "ADAPTER_TO_NETWORK",
											adapterToNetworkLinkStyle);
									addRelationship(relationshipNetwork);
								}

							}

						}

					}

				}
			}

		}
		catch (PowerHAException e)
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealNetworksAndInterfaces", "PowerHAClusterResourcesNavigator:  exception=" + e, e);
		}

	}


	public void GetRealTime()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(PowerHAClusterResourcesCollection.CLASS, "GetRealTime");

		Calendar calendar = new GregorianCalendar();
		// Calendar.HOUR is the 12-hour field (0 to 11) with no AM/PM. Fields are not zero-padded,
		// so 15:05:09 logs as "3:5:9". The method only logs the time.
		int hour = calendar.get(Calendar.HOUR);
		int minute = calendar.get(Calendar.MINUTE);
		int second = calendar.get(Calendar.SECOND);

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS, "GetRealTime", "Current Time : " + hour + ":" + minute + ":" + second + " ");
	}


	public void DiscoverRealUsersAndGroups()
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(PowerHAClusterResourcesCollection.CLASS, "DiscoverRealUsersAndGroups");

		Group[] allGroups = new Group[0];
		User[] allUsersObjects = new User[0];
		User[] allUsers = new User[0];
		User[] allAdminUsers = new User[0];

		INavLinkStyle userToGroupLinkStyle = new NavLinkStyle("USER_TO_GROUP", Color.blue, 2, 0, getClass().getClassLoader(),
				"PowerHACluserCollection");
		int userCount = 0;
		int groupCount = 0;

		// The data service is fetched from the plugin on every call. If it is null, nothing is
		// discovered and no exception is thrown.
		this.iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		if (this.iPowerHAServerDataService != null)
		{
			try
			{
				boolean isClusterInDCM = this.iPowerHAServerDataService.isClusterInDCM(this.thisCluster.getId());

				if (isClusterInDCM)
				{

					allGroups = this.iPowerHAServerDataService.getGroups(this.thisCluster.getId());
					allUsersObjects = this.iPowerHAServerDataService.getUsers(this.thisCluster.getId());
					// The static cache is replaced here even when getUsers returns null. A null
					// cache makes the next DiscoverRealUsers call ask the server again.
					current_cluster_users = allUsersObjects;

					// Nothing is built unless both groups and users came back non-null.
					if ((allGroups != null) && (allUsersObjects != null))
					{
						showingUserAndGroup = false;

						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "Number of groups : " + allGroups.length);

						for (Group thisGroup : allGroups)
						{
							PowerHAUserResourcesNode userNode = null;
							allUsers = new User[0];
							allAdminUsers = new User[0];
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "thisGroup = " + thisGroup);

							String groupUserList = thisGroup.getUserlist();

							if (groupUserList != null && groupUserList.length() > 0)
							{
								String[] gu_ary = groupUserList.split(",");
								List<User> userlist = new ArrayList<User>();
								List<String> userNameList = new ArrayList<String>();
								for (int userIdx = 0; gu_ary.length > userIdx; userIdx++)
								{
									for (User uname : allUsersObjects)
									{

										// Each comma-separated entry is matched with
										// String.matches, so it is a regular expression that must
										// cover the whole user name, and no spaces are trimmed
										// after the split. The registry must also match, ignoring
										// case. The break means each entry adds at most one user:
										// with "adm.*" and users admin1 and admin2, only admin1 is
										// added for that entry.
										if (uname.getName().matches(gu_ary[userIdx])
												&& thisGroup.getRegistry().equalsIgnoreCase(uname.getRegistry())
												&& !userNameList.contains(uname.getName()))
										{
											// avoid duplication
											if (logger.isLoggable(Level.FINEST))
												logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "Adding SIMPLE user : " + uname);
											userNameList.add(uname.getName());
											userlist.add(uname);
											break;
										}
									}
								}
								allUsers = userlist.toArray(new User[userlist.size()]);
							}

							String groupAdminUserList = thisGroup.getAdminlist();

							if (groupAdminUserList != null && groupAdminUserList.length() > 0)
							{
								String[] ga_ary = groupAdminUserList.split(",");
								List<User> adminlist = new ArrayList<User>();
								List<String> adminNameList = new ArrayList<String>();
								for (int adminIdx = 0; ga_ary.length > adminIdx; adminIdx++)
								{
									for (User aname : allUsersObjects)
									{

										// Same matching rules as the plain user list: the whole
										// name must match the entry as a regex, the registry is
										// compared ignoring case, and each entry adds at most the
										// first unlisted match.
										if (aname.getName().matches(ga_ary[adminIdx])
												&& thisGroup.getRegistry().equalsIgnoreCase(aname.getRegistry())
												&& !adminNameList.contains(aname.getName()))
										{
											// avoid duplication
											if (logger.isLoggable(Level.FINEST))
												logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "Adding ADMIN user : " + aname);
											adminlist.add(aname);
											adminNameList.add(aname.getName());
											break;
										}
									}
								}
								allAdminUsers = adminlist.toArray(new User[adminlist.size()]);
							}

							// The id is the group name, "_", clusterId, the registry
							// and groupCount. For example, group "g" in cluster "c1", registry
							// "LDAP" and third group gives "g_c1LDAP2". groupCount keeps ids apart
							// for groups with the same name and registry within one call.
							PowerHAUserGroupResourcesNodeId groupNodeId = new PowerHAUserGroupResourcesNodeId("RESOURCE_TYPE_USER_GROUPS", thisGroup.getName() + "_" + clusterId + thisGroup.getRegistry() + groupCount);

							PowerHAUserGroupResourcesNode userGroupNode = new PowerHAUserGroupResourcesNode(thisGroup.getName(), groupNodeId, this.thisCluster, thisGroup);
							originNodeIds.add(userGroupNode.getNodeId());
							addNode(userGroupNode);
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "userGroupNode = " + userGroupNode.toString());

							if ((allUsers != null) && (allUsers.length != 0))
							{
								// Set back to true once any group has users or admins, after being
								// cleared above.
								showingUserAndGroup = true;
								userCount = 0;
								for (User newUser : allUsers)
								{
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "newUser " + newUser);
									// The id is user name, "_", group name, registry, groupCount
									// and userCount. For example, "u_gLDAP21" is the second user
									// of group index 2.
									PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId("RESOURCE_TYPE_USERS", newUser.getName() + "_" + thisGroup.getName() + newUser.getRegistry() + groupCount + userCount);

									userNode = new PowerHAUserResourcesNode(newUser.getName(), newUser.getId(), userNodeId, this.thisCluster.getId(), newUser.getRoles(), newUser.getRegistry(), newUser.getKeystore_mode(), newUser.getHome(), newUser);

									addNode(userNode);
									userGroupNode.addMyUser(userNode);

									INavRelationship relationshipGroup = new NavRelationship(userGroupNode, userNode, "USER_TO_GROUP", userToGroupLinkStyle);
									addRelationship(relationshipGroup);
									userCount++;

								}
							}

							if ((allAdminUsers != null) && (allAdminUsers.length != 0))
							{
								showingUserAndGroup = true;
								userCount = 0;
								for (User newAdminUser : allAdminUsers)
								{
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, CLASS, "DiscoverRealUsersAndGroups", "newAdminUser " + newAdminUser);
									// Admin ids carry groupCount but not userCount.
									PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId("RESOURCE_TYPE_USERS", newAdminUser.getName() + "_" + thisGroup.getName() + newAdminUser.getRegistry() + groupCount);

									userNode = new PowerHAUserResourcesNode(newAdminUser.getName(), newAdminUser.getId(), userNodeId, this.thisCluster.getId(), newAdminUser.getRoles(), newAdminUser.getRegistry(), newAdminUser.getKeystore_mode(), newAdminUser.getHome(), newAdminUser);

									addNode(userNode);
									userGroupNode.addMyAdminUser(userNode);

									INavRelationship relationshipGroup = new NavRelationship(userGroupNode, userNode, "USER_TO_GROUP", userToGroupLinkStyle);
									addRelationship(relationshipGroup);
									userCount++;

								}
							}

							// allGroupObjects is static and shared by all instances. This method
							// only appends to it, so repeated calls add the groups again.
							allGroupObjects.add(userGroupNode);
							groupCount++;
						}

					}
				}

			}
			catch (PowerHAException e)
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealUsersAndGroups", "PowerHAClusterResourcesNavigator:  exception=" + e, e);
			}

		}
	}


	public List<PowerHAUserGroupResourcesNode> getAllGroups()
	{
		// Returns the shared static list itself, so changes made by the caller are seen
		// everywhere.
		return allGroupObjects;
	}


	public void DiscoverRealUsers()
	{
		User[] allUsers = null;

		try
		{
			// Without a data service or cluster there is nothing to list. The return happens
			// before the new-listing flag is cleared.
			if ((this.iPowerHAServerDataService == null) || (this.thisCluster == null))
				return;

			boolean isClusterInDCM = this.iPowerHAServerDataService.isClusterInDCM(this.thisCluster.getId());
			if (isClusterInDCM)
			{
				// reuse the cached user list unless a new listing was requested, to avoid repeated server calls
				if ((current_cluster_users == null) || PowerHAClusterUserSecurityTabBean.bIsNewUserListing == true)
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealUsers", "Calling the server to get the user, its TAB switching..");

					allUsers = this.iPowerHAServerDataService.getUsers(this.thisCluster.getId());
					current_cluster_users = allUsers;
				}
				else
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealUsers", "Not calling the server to get the user, its not tab switching..");

					allUsers = current_cluster_users;
				}
				if ((allUsers != null) && (allUsers.length > 0))
				{
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealUsers", "Extracted " + allUsers.length + " users for cluster: " + this.thisCluster.getName() + "(" + this.thisCluster.getId() + ")");

					showingUserAndGroup = true;
					int userCount = 0;
					for (User currentUser : allUsers)
					{

						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS, "DiscoverRealUsers", "currentUser=" + currentUser);

						// The id is user id, "_", name, clusterId, registry and the
						// position in the list.
						PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId("RESOURCE_TYPE_USERS", currentUser.getId() + "_" + currentUser.getName() + clusterId + currentUser.getRegistry() + userCount);

						PowerHAUserResourcesNode userNode = new PowerHAUserResourcesNode(currentUser.getName(), currentUser.getId(), userNodeId, this.thisCluster.getId(), currentUser.getRoles(), currentUser.getRegistry(), currentUser.getKeystore_mode(), currentUser.getHome(), currentUser);

						originNodeIds.add(userNode.getNodeId());
						addNode(userNode);

						userCount++;

					}

				}
				// Runs only when the cluster is in DCM, whether the cache was used or refreshed.
				// The early return above leaves the flag set.
				PowerHAClusterUserSecurityTabBean.bIsNewUserListing = false;
			}
		}
		catch (PowerHAException e)
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealUsers", "e=" + e, e);
		}
	}


	/**
	 * Adds a user node for each entry of the static current_cluster_users array. Server errors are
	 * logged, not rethrown.
	 */
	public void DiscoverRealCurrentClusterUsers() {
		User[] allUsers = null;
		try {
			// Returns silently until both the data service and the cluster are set.
			if ((iPowerHAServerDataService == null) || (thisCluster == null)) {
				return;
			}

			// Nodes are added only for clusters that the service reports as in DCM.
			boolean isClusterInDCM = iPowerHAServerDataService
					.isClusterInDCM(thisCluster.getId());

			if (isClusterInDCM) {

				// Only the static current_cluster_users array is read here, and the server is
				// never called. When the array is null, no user node is added.
				if (null != current_cluster_users) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.FINEST,
								CLASS,
								"DiscoverRealCurrentClusterUsers",
								"Not calling the server to get the user for current cluster users");
					}

					allUsers = current_cluster_users;
				}
				if (null != allUsers) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS,
								"DiscoverRealCurrentClusterUsers",
								"Extracted " + allUsers.length
										+ " users for cluster: "
										+ thisCluster.getName() + "("
										+ thisCluster.getId() + ")");
					}

					showingUserAndGroup = true;

					int userCount = 0;

					for (User currentUser : allUsers) {

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS,
									"DiscoverRealCurrentClusterUsers",
									"currentUser=" + currentUser);

						}

						// mainCount keeps the node ids distinct between repeated discoveries
						PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId(
								"RESOURCE_TYPE_CURRENT_CLUSTER_USERS",
								currentUser.getId() + "_"
										+ currentUser.getName() + clusterId
										+ currentUser.getRegistry() + userCount+mainCount);

						PowerHAUserResourcesNode userNode = new PowerHAUserResourcesNode(
								currentUser.getName(),
								currentUser.getId(),
								userNodeId,
								thisCluster.getId(),
								currentUser.getRoles(),
								currentUser.getRegistry(),
								currentUser.getKeystore_mode(),
								currentUser.getHome(),
								currentUser

						);

						originNodeIds.add(userNode.getNodeId());

						addNode(userNode);
						userCount++;

					}
				// Incremented once for every non-null user array, even an empty one. It is static,
				// so all instances share one counter.
				mainCount++;	
				}
			}
		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS,
					"DiscoverRealCurrentClusterUsers",
					"PowerHAClusterResourcesNavigator" + " e=" + e, e);

		}

	}


	/**
	 * Adds a node for each cluster user that can be added to the named group: users not already a
	 * member or admin of it, from the same registry. Both groupName and GroupRegistry must be
	 * non-null, or nothing is added.
	 */
	public void DiscoverRealAddUsertoGroup(String groupName,
			String GroupRegistry) {
		User[] allUsers = null;

		try {
			if ((iPowerHAServerDataService == null) || (thisCluster == null)) {
				return;
			}

			boolean isClusterInDCM = iPowerHAServerDataService
					.isClusterInDCM(thisCluster.getId());

			if (isClusterInDCM) {

				if (null != current_cluster_users) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS,
								"DiscoverRealAddUsertoGroup",
								"Not calling the server to get the user for current cluster users");
					}

					allUsers = current_cluster_users;
				} else {
					// The server is asked for the users only when the static array is null.
					allUsers = iPowerHAServerDataService
							.getUsers(thisCluster.getId());
				}
				if ((null != allUsers) && (groupName != null)
						&& (GroupRegistry != null)) {

					// Collects both member and admin names. Duplicates do no harm because the list
					// is only queried with contains.
					List<String> alreadyInThisGroup = new ArrayList<String>();
					// Get the group User and Adminlist to make sure that the
					// users that are already in the group are not offered in
					// the list to add

					if (GroupRegistry.equalsIgnoreCase("Local"))
						GroupRegistry = "files";

					// By now GroupRegistry is "files" whenever the caller passed "Local" in any
					// case. This rewritten value is used both for the lookup and for the registry
					// comparison below.
					Group existingGroup = iPowerHAServerDataService.getGroup(
							groupName, GroupRegistry, thisCluster.getId());
					if (existingGroup != null) {
						String groupLdapUserList = existingGroup.getUserlist();
						if (groupLdapUserList != null
								&& !groupLdapUserList.equals("")) {
							// Entries are kept exactly as split, without trimming. They match user
							// names only character for character.
							String[] groupUsers = groupLdapUserList.split(",");
							if (groupUsers != null) {

								for (int count = 0; count < groupUsers.length; count++) {
									alreadyInThisGroup.add(groupUsers[count]);
									if (logger.isLoggable(Level.FINEST)) {
										logger.logp(
												Level.FINEST,
												CLASS,
												"DiscoverRealAddUsertoGroup",
												"Extracted User of group::"
														+ groupUsers[count]);
									}

								}

							}
						}

						String groupLdapAdminUserList = existingGroup
								.getAdminlist();
						if (groupLdapAdminUserList != null
								&& !groupLdapAdminUserList.equals("")) {
							String[] groupAdminUsers = groupLdapAdminUserList
									.split(",");
							if (groupAdminUsers != null) {

								for (int count = 0; count < groupAdminUsers.length; count++) {
									alreadyInThisGroup
											.add(groupAdminUsers[count]);
									if (logger.isLoggable(Level.FINEST)) {
										logger.logp(
												Level.FINEST,
												CLASS,
												"DiscoverRealAddUsertoGroup",
												"Extracted User of group::"
														+ groupAdminUsers[count]);
									}

								}

							}
						}
					}

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS,
								"DiscoverRealAddUsertoGroup",
								"In DiscoverRealAddUsertoGroup:: Group Name is::"
										+ groupName
										+ "\n"
										+ " GroupRegistry "
										+ GroupRegistry);
					}

					showingUserAndGroup = true;

					int userCount = 0;

					// The index advances for every user, including ones that are filtered out. The
					// id suffix is therefore the user's position in allUsers, not a count of added
					// nodes: if users 0 and 2 qualify, their ids end in 0 and 2.
					while (userCount < allUsers.length) {

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS,
									"DiscoverRealAddUsertoGroup",
									"Extracted " + allUsers.length
											+ " users for cluster: "
											+ thisCluster.getName() + "("
											+ thisCluster.getId() + ")");
						}

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(
									Level.FINEST,
									CLASS,
									"DiscoverRealAddUsertoGroup",
									"Extracted User REGISTRY:: "
											+ allUsers[userCount].getRegistry());
						}

						// A user is offered only if its name is not already in the group and its
						// registry matches GroupRegistry, ignoring case.
						if (alreadyInThisGroup.contains(allUsers[userCount]
								.getName()) == false) {
							if (GroupRegistry
									.equalsIgnoreCase(allUsers[userCount].getRegistry())) {

								// Unlike the current-users ids, this id has no mainCount.
								// Repeating the call with the same user array produces the same
								// ids.
								PowerHAUserResourcesNodeId userNodeId = new PowerHAUserResourcesNodeId(
										"RESOURCE_TYPE_USERS",
										allUsers[userCount].getId()
												+ "_"
												+ allUsers[userCount]
														.getName()
												+ clusterId
												+ allUsers[userCount]
														.getRegistry()
												+ userCount);

								PowerHAUserResourcesNode userNode = new PowerHAUserResourcesNode(
										allUsers[userCount].getName(),
										allUsers[userCount].getId(),
										userNodeId,
										thisCluster.getId(),
										allUsers[userCount].getRoles(),
										allUsers[userCount].getRegistry(),
										allUsers[userCount].getKeystore_mode(),
										allUsers[userCount].getHome(),
										allUsers[userCount]

								);

								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(
											Level.FINEST,
											CLASS,
											"DiscoverRealAddUsertoGroup",
											"Extracted Parameters of "
													+ userCount
													+ "\t"
													+ allUsers[userCount]
															.getName()
													+ "user..."
													+ allUsers[userCount]
															.getId()
													+ "\t"
													+ allUsers[userCount]
															.getRoles()
													+ "\t"
													+ allUsers[userCount]
															.getRegistry()
													+ "\t"
													+ allUsers[userCount]
															.getKeystore_mode()
													+ "\t"
													+ allUsers[userCount]
															.getHome());
								}

								originNodeIds.add(userNode.getNodeId());

								addNode(userNode);

							}
						}
						userCount++;

					}

				}
			}
		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS, "DiscoverRealAddUsertoGroup", "e="
					+ e, e);

		}

	}


	/**
	 * Adds a role node for each role the server returns for this cluster. PowerHAException is
	 * logged and not rethrown.
	 */
	public void DiscoverRealRoles() {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "DiscoverRealRoles");
		}

		Role[] allRoles = null;

		try {
			if ((iPowerHAServerDataService == null) || (thisCluster == null)) {
				return;
			}

			boolean isClusterInDCM = iPowerHAServerDataService
					.isClusterInDCM(thisCluster.getId());

			if (isClusterInDCM) {

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRoles",
							"In DiscoverRealRoles:: BEFORE REAL SERVER CALL..");
				}

				allRoles = iPowerHAServerDataService.getRoles(thisCluster
						.getId());
				if (null != allRoles) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "DiscoverRealRoles",
								"Extracted " + allRoles.length
										+ " roles for cluster: "
										+ thisCluster.getName() + "("
										+ thisCluster.getId() + ")");
					}

					int roleCount = 0;

					while (roleCount < allRoles.length) {

						// The id is the role id, "_", the role name and clusterId.
						PowerHAUserGroupRoleResourcesNodeId roleNodeId = new PowerHAUserGroupRoleResourcesNodeId(

								"RESOURCE_TYPE_ROLES",
								allRoles[roleCount].getId() + "_"
										+ allRoles[roleCount].getRole_name()
										+ clusterId);

						PowerHAUserGroupRoleResourcesNode roleNode = new PowerHAUserGroupRoleResourcesNode(
								allRoles[roleCount].getRole_name(),
								allRoles[roleCount].getId(), roleNodeId,
								allRoles[roleCount].getDescription(),
								allRoles[roleCount].getAuthorizations(),
								allRoles[roleCount].getRolelist(),
								allRoles[roleCount].getGroups(), thisCluster,
								allRoles[roleCount],
								iPowerHAServerDataService

						);

						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST,
									CLASS,
									"DiscoverRealRoles",
									"Extracted Parameters of "
											+ roleCount
											+ "\t"
											+ allRoles[roleCount]
													.getRole_name()
											+ "role..."

											+ "Role ID "
											+ allRoles[roleCount].getId()
											+ "\t"

											+ "Role Description "
											+ allRoles[roleCount]
													.getDescription() + "\t"

											+ "Role list "
											+ allRoles[roleCount].getRolelist()
											+ "\t"

											+ "Role groups "
											+ allRoles[roleCount].getGroups()
											+ "\t"

											+ "Role Auth "
											+ allRoles[roleCount]
													.getAuthorizations()
					);

						}

						originNodeIds.add(roleNode.getNodeId());

						addNode(roleNode);

						roleCount++;

					}
				}
			}
		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS, "DiscoverRealRoles", "e=" + e, e);

		}

	}


	/**
	 * Adds a node for each snapshot found on the cluster's nodes. A null result or a
	 * PowerHAException is logged, and nothing is added.
	 */
	public void DiscoverRealSnapshots() {

		List<Snapshot> listSnapshots = new ArrayList<Snapshot>();

		try {
			List<Node> listNodes = new ArrayList<Node>();

			Node nodes[] = null;
			// thisCluster and its site array must be set. Null sites and null nodes are skipped.
			Site sites[] = thisCluster.getSites();

			for (Site site : sites) {
				if (site != null) {
					nodes = site.getNodes();

					for (Node node : nodes) {
						if (node != null) {
							listNodes.add(node);
						}
					}

				}
			}

			// Snapshots are gathered from every node of every site.
			listSnapshots = iPowerHAServerDataService.getSnapshotsFromNodes(listNodes);

			if (null != listSnapshots) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealSnapshots",
							"Extracted " + listSnapshots.size()
									+ " snapshots for cluster: "
									+ thisCluster.getName() + "("
									+ thisCluster.getId() + ")");
				}

				for (Snapshot snapshot : listSnapshots) {

					// The id is the snapshot name plus the node name, so one snapshot name found
					// on two nodes gives two distinct nodes.
					PowerHASnapshotResourcesNodeId snapshotNodeId = new PowerHASnapshotResourcesNodeId(

							"RESOURCE_TYPE_SNAPSHOTS",
							snapshot.getName() + "_" + snapshot.getNodeName());

					PowerHASnapshotResourcesNode snapshotNode = new PowerHASnapshotResourcesNode(
							snapshot.getName(),
							snapshotNodeId,

							snapshot.getDescription(),
							snapshot.getDate(),
							snapshot.getCaptureHost(),
							snapshot.isSaveLogs(),
							thisCluster, iPowerHAServerDataService

							);

					originNodeIds.add(snapshotNode.getNodeId());

					addNode(snapshotNode);

				}

				return;
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealSnapshots",
							"Error extracting snapshots for cluster: "
									+ thisCluster.getName());
				}

				return;

			}

		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS, "DiscoverRealSnapshots",
					"extracting snapshots for cluster: "
							+ thisCluster.getName() + " e=" + e, e);

			return;

		}

	}


	/**
	 * Adds a node for each method named on the snapshot called snapshotName.
	 */
	public void DiscoverRealCustomSnapshotMethodsForSnapshot(String snapshotName) {

		Snapshot[] allSnapshots;
		Snapshot thisSnapshot;

		String[] snapshotMethods;

		Method[] allSnapshotMethods;

		try {
			// Only methods of type "snapshot" are fetched. They are matched to the snapshot's
			// method names by exact name.
			allSnapshotMethods = iPowerHAServerDataService.getMethods(
					thisCluster.getId(),
					"snapshot");

			allSnapshots = iPowerHAServerDataService.getSnapshots(thisCluster
					.getId());

			if (allSnapshots != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS,
							"DiscoverRealCustomSnapshotMethodsForSnapshot",
							"Extracted " + allSnapshots.length
									+ " snapshots for cluster: "
									+ thisCluster.getName() + "("
									+ thisCluster.getId() + ")");
				}

				// code to get Custom Snapshot Methods

				thisSnapshot = null;

				// The first snapshot whose name equals snapshotName exactly, case-sensitive, is
				// used.
				for (Snapshot oneSnapshot : allSnapshots) {
					if (oneSnapshot.getName().equals(snapshotName)) {
						thisSnapshot = oneSnapshot;
						break;

					}
				}

				// An unknown snapshot name adds no nodes, although both server calls have already
				// been made.
				if (thisSnapshot == null) {
					return;
				}

				snapshotMethods = thisSnapshot.getMethodNames();

				if (allSnapshotMethods != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
								Level.FINEST,
								CLASS,
								"DiscoverRealCustomSnapshotMethodsForSnapshot",
								"Extracted " + snapshotMethods.length
										+ " snapshot methods for cluster: "
										+ thisCluster.getName());
					}

					String snapshotMethodScript;
					String snapshotMethodDescription;
					for (String snapshotMethod : snapshotMethods) {
						if (snapshotMethod != null) {
							// If a name listed on the snapshot has no matching cluster method, the
							// node is still added, with an empty script and description.
							snapshotMethodScript = "";
							snapshotMethodDescription = "";

							if (allSnapshotMethods != null) {
								for (Method oneSnapshotMethod : allSnapshotMethods) {
									if (oneSnapshotMethod.getName().equals(
											snapshotMethod)) {
										snapshotMethodScript = oneSnapshotMethod
												.getFile();
										snapshotMethodDescription = oneSnapshotMethod
												.getDescription();
										break;

									}
								}
							}

							// The id is the method name and cluster id, so the same method on two
							// snapshots of one cluster yields equal ids.
							PowerHASnapshotMethodsResourcesNodeId snapshotMethodNodeId = new PowerHASnapshotMethodsResourcesNodeId(

									"RESOURCE_TYPE_SNAPSHOT_METHODS",
									snapshotMethod + "_" + thisCluster.getId());

							PowerHASnapshotMethodsResourcesNode snapshotMethodNode = new PowerHASnapshotMethodsResourcesNode(
									snapshotMethod,
									snapshotMethodNodeId,

									snapshotMethodScript,

									snapshotMethodDescription,

									thisCluster,
									iPowerHAServerDataService

							);

							// Snapshot method nodes are not recorded in originNodeIds.
							addNode(snapshotMethodNode);

						}
					}

				}
			} else {
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS,
							"DiscoverRealCustomSnapshotMethodsForSnapshot",
							"Error extracting snapshots for cluster: "
									+ thisCluster.getName());
				}

			}

		} catch (PowerHAException e) {

			logger.logp(Level.SEVERE, CLASS,
					"DiscoverRealCustomSnapshotMethodsForSnapshot",
					"extracting snapshots for cluster: "
							+ thisCluster.getName() + " e=" + e, e);

		}

	}


	/**
	 * Replaces, in place, the first cached event whose name equals the updated event's name. It
	 * does nothing when the map was never created, the cluster has no cached array, or no name
	 * matches. Because the map is static, every instance sees the change.
	 */
	public static void updateStaticEventMethodsMap(Event updatedEvent,Cluster someCluster){
		if (allEventMethodsMap != null) {

			Event[] allClusterEventMethods;
	        allClusterEventMethods = allEventMethodsMap.get(someCluster
									.getId());
	        if (allClusterEventMethods != null) {

	              for (int i=0;i < allClusterEventMethods.length;i++) {
	                    if (allClusterEventMethods[i].getName().equals(updatedEvent.getName())){
	                    	allClusterEventMethods[i]=updatedEvent;
	                          allEventMethodsMap.put(someCluster.getId(),allClusterEventMethods);
	                    	return;
	                    }
	              }
	        }
	        
		}
			
	}

	
	/**
	 * Adds a predefined event node for each event method of this cluster. Each node receives this
	 * collection and the listener.
	 */
	public void DiscoverPredefinedEvents() {

        try {
        	  
              // Created lazily and shared by all instances. It is keyed by cluster id.
              if (allEventMethodsMap == null) {
                    allEventMethodsMap = new HashMap<String, Event[]>();
              }
              Event[] allClusterEventMethods;
              allClusterEventMethods = allEventMethodsMap.get(thisCluster
                          .getId());
              
              // Event methods come from the server only the first time a cluster id is seen. Later
              // calls reuse the array stored in the static map, so server-side changes appear only
              // through updateStaticEventMethodsMap. If the server returns null, null is stored,
              // and the next call fetches again because get returns null.
              if (allClusterEventMethods == null){
                    allClusterEventMethods = iPowerHAServerDataService
                    .getEventMethods(thisCluster.getId(), true);
                    allEventMethodsMap.put(thisCluster.getId(), allClusterEventMethods);

              } 
              if (allClusterEventMethods != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                          logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEvents",
                                      "Extracted " + allClusterEventMethods.length
                                                  + " event methods for cluster: "
                                                  + thisCluster.getName() + "("
                                                  + thisCluster.getId() + ")");
                    }

                    for (int i=0;i < allClusterEventMethods.length;i++) {
                          PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId(

                                      "RESOURCE_TYPE_PREDEFINED_EVENTS",
                                      allClusterEventMethods[i].getName() + "_" + thisCluster.getId());

                          // The node gets this collection and the listener, so it can refer back
                          // to them.
                          PowerHAPredefinedEventResourcesNode node = new PowerHAPredefinedEventResourcesNode(
                                      allClusterEventMethods[i],
                                      nodeId, thisCluster,
                                      iPowerHAServerDataService, this,cluster_resources_nodeListener);

                          // Predefined event nodes are not recorded in originNodeIds.
                          addNode(node);

                    }
              } else {
                    if (logger.isLoggable(Level.FINEST)) {
                          logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEvents",
                                      "Error extracting event methods for cluster: "
                                                  + thisCluster.getName());
                    }

              }

        } catch (PowerHAException e) {

              logger.logp(Level.SEVERE, CLASS, "DiscoverPredefinedEvents",
                          "extracting event methods for cluster: "
                                      + thisCluster.getName() + " e=" + e, e);

        }

	}

	
	
	/**
	 * called when adding new alerts under a selected predefined event instance - this methods adds all of the predefined events from the selectedAlertEventList global variable
	 * into the resources table
	 */
	public void DiscoverPredefinedEventsForAlert(){
		// The FINEST checks skip building log strings when fine tracing is off.
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverPredefinedEventsForAlert");
		if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEventsForAlert", "    selectedAlertEventList=("+selectedAlertEventList+")");
		if(selectedAlertEventList!=null&&selectedAlertEventList.length()>0){
			try{
				String eventNames[] = (String[])null;
				// With no comma the list is split on single spaces, otherwise only on commas. For
				// example "evA evB" gives {"evA","evB"} and "evA,,evB" gives {"evA","","evB"}.
				// Entries are not trimmed, so a space after a comma stays part of the next name.
				if(selectedAlertEventList.indexOf(",")==-1){
					eventNames = (selectedAlertEventList.trim()).split(" ");//NLS
				}else{
					eventNames = (selectedAlertEventList.trim()).split(",");//NLS
				}
				for(int i=0; i< eventNames.length; i++){
					// Empty entries come from doubled separators such as ",," or two spaces. They
					// are skipped so that no lookup is made with an empty name.
					if(eventNames[i].length()>0){//skip empty spaces
						// A PowerHAException for any one name ends the whole loop. Nodes already
						// added for earlier names stay in the table.
						Event eventMethod = iPowerHAServerDataService.getEventMethod(eventNames[i], thisCluster.getId(), true);//get all the info for the event method
						// Node ids are the event name, "_" and the cluster id, for example
						// "evA_c1". The same event in another cluster therefore gets a different
						// id.
						PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREDEFINED_EVENTS", eventMethod.getName()+"_"+thisCluster.getId());//NLS - make node Id
						PowerHAPredefinedEventResourcesNode node = new PowerHAPredefinedEventResourcesNode(eventMethod, nodeId, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
						addNode(node);
					}
				}
			}catch(PowerHAException e){
				logger.logp(Level.SEVERE, CLASS, "DiscoverPredefinedEventsForAlert", "extracting event methods for cluster: "+thisCluster.getName()+" e="+e, e);//NLS
			}
		}else{
			// Null means nothing was selected. An empty string is logged separately because it
			// points to a caller passing invalid values.
			if(selectedAlertEventList==null){//then this is a legit case, otherwise, caller passed invalid values
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEventsForAlert", "    selectedAlertEventList was equal to NULL");//NLS
			}else{
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPredefinedEventsForAlert", "    selectedAlertEventList was an empty string");//NLS
			}
		}
	}


	/**
	 * called to discover the pre-post event commands for a predefined event method or to discover event commands in the add evt command dialog
	 * @param isAddEvtCmd - if true, dialog table will consist of available event commands; if false, evt cmds are added to method already, preEvt and/or postEvt column is set
	 */
	public void DiscoverPDEPrePostCommands(boolean isAddEvtCmd){
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverPDEPrePostCommands", "isAddEvtCmd="+isAddEvtCmd);
		if(isAddEvtCmd){
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     Discovering nodes for 'Add Event Command' dialog.");//NLS
			try{
				// The map is created lazily on the first call that needs it, in either branch.
				if(allEventMethodsMap==null){
					allEventMethodsMap = new HashMap<String, Event[]>();
				}
				Event[] allClusterEventMethods = allEventMethodsMap.get(thisCluster.getId());
				if(allClusterEventMethods==null){//then cluster not previously in map, so extract from the server data service
					// With the true flag the full details of every event method are fetched. The
					// result is cached so later dialogs for this cluster make no second call.
					allClusterEventMethods = iPowerHAServerDataService.getEventMethods(thisCluster.getId(), true);//get all the info for all the event methods in the cluster
					allEventMethodsMap.put(thisCluster.getId(), allClusterEventMethods);//cache the event method objects for the cluster
				}
				
				//now, get the event commands and put into the table
				Event[] allEventCommands = iPowerHAServerDataService.getEventCommands(thisCluster.getId());
				
				// If either lookup returns null, no nodes are added and only a FINEST message is
				// written.
				if(((allEventCommands!=null)&&(allClusterEventMethods!=null))){

					for(int i=0; i< allEventCommands.length; i++){//for every event command, determine if it is associated to the selected Pre or Post event command flag type
						boolean ecIsAlreadyInUse = false;
						for(int j=0; j< allClusterEventMethods.length; j++){//for every event method, determine if the event command is associated with it 
							// Only the cached method whose name equals the selected one is
							// checked. selectedPDEInstance must be non-null here.
							if(allClusterEventMethods[j].getName().equals(selectedPDEInstance.getName())){//get the event method cluster object representative of the selected table row
								//below we verify which type of check to perform (pre or post event commands)
								if(PowerHAPredefinedEventDialogTask.isPreEventCommand){
									Event[] preEvtCmds = allClusterEventMethods[j].getPreEventCmmds();
									if((preEvtCmds!=null)&&(preEvtCmds.length>0)){
										for(int k=0; k< preEvtCmds.length; k++){//for every already associated event command, determine if already associated; if it is, break from preEvtCmds loop
											if(preEvtCmds[k].getName().equals(allEventCommands[i].getName())){
												ecIsAlreadyInUse = true;
												break;
											}
										}
									}
									// Once the command is found on the selected method, the scan
									// over the remaining methods stops.
									if(ecIsAlreadyInUse){
										break;//if an event command association already found, don't continue to search for it
									}
								}else{
									Event[] postEvtCmds = allClusterEventMethods[j].getPostEventCmmds();
									if((postEvtCmds!=null)&&(postEvtCmds.length>0)){
										for(int k=0; k< postEvtCmds.length; k++){//for every already associated event command, determine if already associated; if it is, break from postEvtCmds loop
											if(postEvtCmds[k].getName().equals(allEventCommands[i].getName())){
												ecIsAlreadyInUse = true;
												break;
											}
										}
									}
									if(ecIsAlreadyInUse){
										break;//if an event command association already found, don't continue to search for it
									}
								}

							}
						}
						// Only commands not yet linked to the selected method for the chosen
						// pre/post type are offered in the dialog.
						if(!ecIsAlreadyInUse){//if not already associated with selected evt method for associated pre/post event type, add the evt cmd to the table to allow command association
							PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS", allEventCommands[i].getName()+"_"+thisCluster.getId());//NLS - make node Id
							// Available commands have no parent method and an empty type until
							// they are added to a method.
							PowerHAPredefinedEventCommandResourcesNode node = new PowerHAPredefinedEventCommandResourcesNode(allEventCommands[i], /*parentEvtMethod=*/null, nodeId, /*evtCmdType will be empty since this is an available evt cmd that will be added to evt method*/"", isAddEvtCmd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);//NLS
							addNode(node);
							if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     added node to dialog table named "+node.getLabel());//NLS
						}
					}
				}else{
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "Error extracting event commands and methods for cluster: "+thisCluster.getName());//NLS
				}
				
			}catch(PowerHAException e){
				logger.logp(Level.SEVERE, CLASS, "DiscoverPDEPrePostCommands", "extracting event methods for cluster: "+thisCluster.getName()+" e="+e, e);//NLS
			}
			
		}else{
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     Discovering nodes for 'Event Command' table on 'Pre/Post Event Commands' tab on Event Method details.");//NLS
			try{
				if(allEventMethodsMap==null){
					allEventMethodsMap = new HashMap<String, Event[]>();
				}
				Event[] allClusterEventMethods = allEventMethodsMap.get(thisCluster.getId());
				if(allClusterEventMethods==null){//then cluster not previously in map, so extract from the server data service
					allClusterEventMethods = iPowerHAServerDataService.getEventMethods(thisCluster.getId(), true);//get all the info for all the event methods in the cluster
					allEventMethodsMap.put(thisCluster.getId(), allClusterEventMethods);//cache the event method objects for the cluster
				}
				
				// selectedPDEInstance must be set before this method is called. Methods are
				// matched to it by name only.
				String selectedEvtMethodName = selectedPDEInstance.getName();
				
				// A null method list adds nothing. An empty one still reaches the lookup below.
				if((allClusterEventMethods!=null)){

					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "Extracted "+allClusterEventMethods.length+" event methods for cluster: "+thisCluster.getName()+"("+thisCluster.getId()+")");//NLS
					//first get the event method object with the pre/post evt cmds
					Event selectedEvtMethWithEvtCmds = null;
					for(int i=0; i< allClusterEventMethods.length; i++){//find the event method matching the selected one
						if(allClusterEventMethods[i].getName().equals(selectedEvtMethodName)){//get the event method cluster object representative of the selected table row
							selectedEvtMethWithEvtCmds = allClusterEventMethods[i];
							break;
						}
					}
					// Names of the post commands are collected first so that each pre command can
					// be classed as pre only or as both pre and post. For example, pre {a,b} and
					// post {b,c} give a as PRE, b as PREPOST and c as POST.
					Vector<String> postEventNames = new Vector<String>();//holds list of post evt cmd names..helps us determine if pre evt cmd is both pre and post or just pre
					HashMap<String, Event> bothPreAndPostEventsMap = new HashMap<String, Event>();
					// This requires the selected event method to be found among the cluster's
					// cached methods, since its command lists are read directly.
					Event[] postEvtCmds = selectedEvtMethWithEvtCmds.getPostEventCmmds();
					if((postEvtCmds!=null)&&(postEvtCmds.length>0)){
						for(int k=0; k< postEvtCmds.length; k++){
							postEventNames.add(postEvtCmds[k].getName());//collect the name of every post evt cmd
						}
					}
					Event[] preEvtCmds = selectedEvtMethWithEvtCmds.getPreEventCmmds();//get all associated pre-evt cmds of the selected evt method
					if((preEvtCmds!=null)&&(preEvtCmds.length>0)){
						for(int i=0; i< preEvtCmds.length; i++){
							if(!postEventNames.contains(preEvtCmds[i].getName())){//don't add duplicate pre/post 
								PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS", (preEvtCmds[i].getName())+"_"+thisCluster.getId());//NLS - make node Id
								PowerHAPredefinedEventCommandResourcesNode node = new PowerHAPredefinedEventCommandResourcesNode(preEvtCmds[i], selectedEvtMethWithEvtCmds, nodeId, PowerHAPredefinedEventCommandResourcesNode.TYPE_PREEVENT, isAddEvtCmd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(node);
								if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     added pre-event command node to pre/post table named "+node.getLabel());//NLS
							}else{//add as both pre and post type
								PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS", (preEvtCmds[i].getName())+"_"+thisCluster.getId());//NLS - make node Id
								PowerHAPredefinedEventCommandResourcesNode node = new PowerHAPredefinedEventCommandResourcesNode(preEvtCmds[i], selectedEvtMethWithEvtCmds, nodeId, PowerHAPredefinedEventCommandResourcesNode.TYPE_PREPOSTEVENT, isAddEvtCmd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(node);
								// This records names already shown as PREPOST so that the post
								// loop below does not add a second POST node for them.
								bothPreAndPostEventsMap.put(preEvtCmds[i].getName(), preEvtCmds[i]);//to keep track of already added both Pre AND Post type command names so won't associate as just an Post type
								if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     added both pre and post-event command node to pre/post table named "+node.getLabel());//NLS
							}
						}
					}
					if((postEvtCmds!=null)&&(postEvtCmds.length>0)){
						//lastly, we need to add all post-evt cmds
						for(int i=0; i< postEvtCmds.length; i++){
							// Post commands already added as PREPOST are skipped, so each command
							// name appears once in the table.
							if(!bothPreAndPostEventsMap.containsKey(postEvtCmds[i].getName())){
								PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_PREPOSTEVENT_COMMANDS", (postEvtCmds[i].getName())+"_"+thisCluster.getId());//NLS - make node Id
								PowerHAPredefinedEventCommandResourcesNode node = new PowerHAPredefinedEventCommandResourcesNode(postEvtCmds[i], selectedEvtMethWithEvtCmds, nodeId, PowerHAPredefinedEventCommandResourcesNode.TYPE_POSTEVENT, isAddEvtCmd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(node);
								if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "     added post-event command node to pre/post table named "+node.getLabel());//NLS
							}
						}
					}
				}else{
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEPrePostCommands", "Error extracting event methods for cluster: "+thisCluster.getName());//NLS
				}
				
			}catch(PowerHAException e){
				logger.logp(Level.SEVERE, CLASS, "DiscoverPDEPrePostCommands", "extracting event methods for cluster: "+thisCluster.getName()+" e="+e, e);//NLS
			}
		}
	}

	
	/**
	 * called to discover the pre-defined event alerts associated with a given predefined event method
	 */
	public void DiscoverPDEAlerts(){
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverPDEAlerts");
		
		try{
			
			// Alerts are read from the server for the selected event name each time, without the
			// cache. selectedPDEInstance must be set.
			Method[] allEventAlerts = iPowerHAServerDataService.getMethodsByEvent(thisCluster.getId(), "notify", selectedPDEInstance.getName());
			if(allEventAlerts!=null){
				for(int i=0; i<allEventAlerts.length; i++){
					PowerHAPredefinedEventResourcesNodeId nodeId = new PowerHAPredefinedEventResourcesNodeId("RESOURCE_TYPE_ALERTS", allEventAlerts[i].getName()+"_"+thisCluster.getId());//NLS - make node Id
					// An alert node receives only the name, description and contact of the method.
					PowerHAPredefinedEventAlertResourcesNode node = new PowerHAPredefinedEventAlertResourcesNode(allEventAlerts[i].getName(), nodeId, allEventAlerts[i].getDescription(), allEventAlerts[i].getContact());
					addNode(node);
				}
			}else{
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverPDEAlerts", "Error extracting event alerts for cluster: "+thisCluster.getName());//NLS
			}
		}catch(PowerHAException e){
			logger.logp(Level.SEVERE, CLASS, "DiscoverPDEAlerts", "extracting event alerts for cluster: "+thisCluster.getName()+" e="+e, e);//NLS
		}
	}

	/**
	 * called to discover event commands
	 */
	public void DiscoverEventCommands(){
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverEventCommands");
		try{
			// Event commands are fetched on every call. A null result adds no nodes.
			Event[] allEventCommands = iPowerHAServerDataService.getEventCommands(thisCluster.getId());			
			if(allEventCommands!=null){
				for(int i=0; i< allEventCommands.length; i++){
					PowerHAEventCommandResourcesNodeId nodeId = new PowerHAEventCommandResourcesNodeId("RESOURCE_TYPE_EVENT_COMMANDS", allEventCommands[i].getName()+"_"+thisCluster.getId());//NLS - make node Id
					PowerHAEventCommandResourcesNode node = new PowerHAEventCommandResourcesNode(allEventCommands[i], nodeId, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
					addNode(node);
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverEventCommands", "     added node named "+node.getLabel()+" to event command table");//NLS
				}				
			}else{
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverEventCommands", "Error extracting event commands and methods for cluster: "+thisCluster.getName());//NLS
			}
		}catch(PowerHAException e){
			logger.logp(Level.SEVERE, CLASS, "DiscoverEventCommands", "extracting event methods for cluster: "+thisCluster.getName()+" e="+e, e);
		}
	}


    
   //
    //
    //  PURPOSE:
    //    To obtain the events log report from the remote system and
    //  build one node per event.
    //
    public void DiscoverEventsLogEntries() {
        int i;

        if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "DiscoverEventsLogEntries"); }

        String reportContent = "";

        // run the query software...
        try {
            reportContent = iPowerHAServerDataService.getReport(thisCluster.getId(),"EVENTS", null, null, null);
        } catch (PowerHAException e) {
            reportContent = ClusterManagementStringFetcher.getString("NO_REPORT_AVAILABLE", NavLocale.current());
            logger.logp(Level.SEVERE, CLASS, "DiscoverEventsLogEntries", "e=" + e,  e);
        }
            
        // reset the shared events log state
        globalMapOfNodes_for_eventsLog  = new HashMap<Date,INavNode>();
        // This is reset before parsing, so a run that finds no events leaves an empty map and a
        // row count of 0. Until the first run the count is -1.
        globalCurrentNumOfRows_for_eventsLog = 0;
                
        int curIndex = 0;
        // An empty report gives -1, so the loop never runs and no nodes are built. The fallback
        // text from the catch block is parsed like a report and only yields nodes if it holds
        // "Event:" lines.
        int lastReportIndex = reportContent.length() - 1;
        int nodeCounter = 0;
        Vector<INavNode> nodeList = new Vector<INavNode>();
        // Each event in the report has "Event:", "Start time:" and "End time:" lines,
        // then a "---" separator, detail lines and a closing "---" line.
        // Lines are separated by a literal backslash-n sequence.
        while (curIndex < lastReportIndex) {
            // -- get event operation name
            int nextEventIndex = reportContent.indexOf("Event:", curIndex);
            if (nextEventIndex == -1) break;
            // The separator is a two-character backslash-n sequence, not a newline character, so
            // each detail substring below starts two characters past it.
            int newlineIndex = reportContent.indexOf("\\n", nextEventIndex + 1);
            if ((newlineIndex == -1) || (nextEventIndex + 6 >= lastReportIndex)) break;
            // The offset 6 is the length of "Event:", so the name starts just after the label. The
            // same holds for 11 ("Start time:") and 9 ("End time:") below.
            String eventName = reportContent.substring(nextEventIndex + 6, newlineIndex).trim();           
            
            // -- get the event start time
            if (newlineIndex + 1 >= lastReportIndex) break;
            int starttimeIndex = reportContent.indexOf("Start time:", newlineIndex + 1);
            if (starttimeIndex == -1) break;
            newlineIndex = reportContent.indexOf("\\n", starttimeIndex + 1);
            if ((newlineIndex == -1) || (starttimeIndex + 11 >= lastReportIndex)) break;
            String eventStartTime = reportContent.substring(starttimeIndex + 11, newlineIndex).trim();
             
            // -- get the event end time
            if (newlineIndex + 1 >= lastReportIndex) break;
            int endtimeIndex = reportContent.indexOf("End time:", newlineIndex + 1);
            if (endtimeIndex == -1) break;
            newlineIndex = reportContent.indexOf("\\n", endtimeIndex + 1);
            if ((newlineIndex == -1) || (endtimeIndex + 9 >= lastReportIndex)) break;
            String eventEndTime = reportContent.substring(endtimeIndex + 9, newlineIndex).trim();
            
            // -- find the '---' line that starts the event details
            if (newlineIndex + 1 >= lastReportIndex) break;
            int firstSeparatorIndex = reportContent.indexOf("---", newlineIndex + 1);
            if (firstSeparatorIndex == -1) break;
            newlineIndex = reportContent.indexOf("\\n", firstSeparatorIndex + 1);
            if (newlineIndex + 1 >= lastReportIndex) break;

            // -- loop collecting remaining lines for this event
            String eventDetails = "";
            boolean endOfReportError = false;
            while (true) {
                int nextNewlineIndex = reportContent.indexOf("\\n", newlineIndex + 1);
                if (nextNewlineIndex == -1) {
                    // -- this is an error, stop here and keep the events created so far
                    endOfReportError = true;
                    break;
                }
                // This skips the two characters of the backslash-n found at newlineIndex. For
                // example, a separator at index 40 puts the detail text at index 42, up to the
                // next separator.
                String someDetails = reportContent.substring(newlineIndex+2, nextNewlineIndex).trim();
                
                // -- look for ending line, loop back up and fix up our current index
                if (someDetails.startsWith("---")) {
                    if (nextNewlineIndex + 1 >= lastReportIndex) {
                        endOfReportError = true;
                    } else {
                        // curIndex only moves forward when a closing "---" line is found. Every
                        // other exit sets endOfReportError, which ends the outer loop.
                        curIndex = nextNewlineIndex + 1;   // we found the end of this guy
                    }
                    break;
                }
                
                // "Search on:" lines are left out of the details but still advance the scan.
                if (!someDetails.startsWith("Search on:")) {
                    eventDetails += someDetails +"\n";   // one detail per line for table viewing
                }
                
             // if we've run out of report, stop processing
                newlineIndex = nextNewlineIndex;
                if (newlineIndex + 1 >= lastReportIndex) {
                    endOfReportError = true;
                    break;
                }
            }
            
            // -- build and add this one up
            if (eventDetails.length() > 0) {
                // The counter plus the cluster id keeps the ids distinct within one run for this
                // cluster.
                PowerHAEventsLogResourcesNodeId nodeId = new PowerHAEventsLogResourcesNodeId("RESOURCE_TYPE_EVENTS_LOG", "eventslog" + nodeCounter + "_" + thisCluster.getId());
                nodeCounter++;
                
                PowerHAEventsLogResourcesNode node = new PowerHAEventsLogResourcesNode(eventName, nodeId, eventStartTime,
                        eventEndTime, eventDetails, thisCluster);
                nodeList.add( node );
                
                // save local copy of node by key = date
                globalMapOfNodes_for_eventsLog.put(node.getStartTime(),node);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverEventsLogEntries", "    added node to global map, " +
                            "Date=" + node.getStartTime().toString() +
                            " Node=" + node.getLabel());
                }
            }
            
            // An event finished before the report ran out has already been added above, so events
            // gathered so far are kept.
            if (endOfReportError) {
                break;
            }          
        }
        // add at most the configured number of events; when there are more,
        // only the most recent ones are shown
        if (nodeCounter>0)   {
            TabbedPanelBean tabBean = TabbedPanelBean.getInstance();
            tabBean.setClusterId(thisCluster.getId());
            // The property must parse as an int, or NumberFormatException leaves this method. A
            // value of 0 or less adds no rows.
            int numberOfEventsToView = Integer.parseInt(tabBean.getClusterNumberOfEventsProperty());
            //  Check to see if the number of events entered by user is greater than the actual number of events.
            if( numberOfEventsToView >= nodeList.size() ){
                for( i = 0; i < nodeList.size(); i++ ){
                    addNode( nodeList.elementAt(i) );
                    // This counts rows added to the collection, which can be fewer than the
                    // entries in the global map.
                    globalCurrentNumOfRows_for_eventsLog++;
                }
            }else{  // Show the last number of events.
                int numAdded = 0;
                // This walks back from the end, so rows are added newest-first in report order.
                // For example, with 5 events and a limit of 2, elements 4 and then 3 are added.
                i = nodeList.size() - 1;
                while( numAdded < numberOfEventsToView ){
                    addNode( nodeList.elementAt(i) );
                    globalCurrentNumOfRows_for_eventsLog++;
                    numAdded++;
                    i--;
                }
            }
        }
    }

    
    
    //
    //
    //  PURPOSE:
    //    To obtain information from remote system about all the
    //  volume groups.
    //
    public void DiscoverRealVolumeGroupsAndDisks() {

        if (logger.isLoggable(Level.FINEST)) { logger.entering(CLASS, "DiscoverRealVolumeGroupsAndDisks"); }

        // -- We'll use these a lot
        INavLinkStyle pvToVgLinkStyle = new NavLinkStyle("PHYSICALVOLUME_TO_VOLUMEGROUP", Color.blue, 
                                           2, 0, 
                                           this.getClass().getClassLoader(), 
                                           "PowerHACluserCollection");


        // run the query software...
        VolumeGroup[] allVolumeGroups = null;
        try {
            allVolumeGroups = iPowerHAServerDataService.getVolumeGroups(thisCluster.getId(),false);
            //  Check if Physical Volumes and Volume Groups exists on a cluster.
            if( allVolumeGroups != null ) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndDisks", "Extracted "+ allVolumeGroups.length +" volume groups for cluster: "+ thisCluster.getName());
                }
            } else  {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndDisks", "Error extracting volume groups or physical volumes for cluster: "+ thisCluster.getName());
                }
                // A null result adds nothing and returns early. An empty array also adds nothing,
                // through the loop.
                return;
            }

        
            for (int i=0; i<allVolumeGroups.length; i++) {
                // -- build the node id of the volume group...
                
                VolumeGroup thisOne = allVolumeGroups[i];
                PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = 
                    new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_LOGICAL_VOLUMES", thisOne.getName()+"_" + thisCluster.getId());
                
                // -- add the volume group to the collection...
                PowerHAVolumeGroupResourcesNode volumeGroupNode = 
                        new PowerHAVolumeGroupResourcesNode(thisOne.getName(), volumeGroupNodeId, thisOne.getType(), 
                                thisCluster,
                                rgName, 
                                thisOne,
                                iPowerHAServerDataService, this, this.cluster_resources_nodeListener);
                // Only volume group ids are recorded as origins; physical volume nodes are not.
                originNodeIds.add(volumeGroupNode.getNodeId());
                this.addNode(volumeGroupNode);
                
                // The node names are joined with ", ", so {"a","b"} becomes "a, b". The same
                // string is passed to every physical volume of this group.
                String nodes="";
                String[] thisOneNodes = thisOne.getNodes(); 
                if (thisOneNodes!=null) 
                    for (String node:thisOneNodes) {
                        if (nodes.length()>0) {
                            nodes +=", ";
                        }
                        nodes +=node;
                    }
                PhysicalVolume[] allPhysicalVolumes = thisOne.getPhysicalVolumes();
                
                if (allPhysicalVolumes!=null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndDisks", "Extracted "+ allPhysicalVolumes.length +" physical volumes for volume group: "+ allVolumeGroups[i].getName());
                    }
                    for (int j=0; j<allPhysicalVolumes.length; j++) {
                        
                        // -- add the physical volume to the collection...
                        PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId =  
                            new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_PHYSICAL_VOLUMES_INSIDE_VG", allPhysicalVolumes[j].getDiskName()+"_" + thisOne.getName());
                        
                        PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(allPhysicalVolumes[j].getDiskName(),
                                allPhysicalVolumes[j].getReference(),
                                physicalVolumeNodeId,
                                allPhysicalVolumes[j].getPvid(),
                                allPhysicalVolumes[j].getType(),
                                nodes,
                                allPhysicalVolumes[j].getSize(),
                                allPhysicalVolumes[j].getStatus(),null,
                                thisCluster,
                                rgName, 
                                allPhysicalVolumes[j],
                                iPowerHAServerDataService, this, this.cluster_resources_nodeListener);
                        this.addNode( physicalVolumeNode );
                        
                        // -- add the relationship between the volume group and the physical volume....
                        INavRelationship relationshipPhysicalDisk = new NavRelationship(volumeGroupNode, physicalVolumeNode, "PHYSICALVOLUME_TO_VOLUMEGROUP", pvToVgLinkStyle);
                        // Both ends are added to the collection before the relationship that links
                        // them.
                        addRelationship(relationshipPhysicalDisk);
                    }
                }
            }  // end of for loop
        } catch (PowerHAException e) {
            // An exception part way through leaves the groups and disks added so far in the
            // collection.
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealVolumeGroupsAndDisks", "extracting volume groups or physical volumes for cluster: "+ thisCluster.getName()+" e=" + e,  e);
            return;
        }
    }

	/**
	 * Discover VG's and map corresponding MirrorPools
	 */
	public void DiscoverRealVolumeGroupsAndLVMMirrorPool()
	{
		// Expects the cluster and the data service fields to be set before this is called.
		if (logger.isLoggable(Level.FINEST))
			logger
			.entering(CLASS,
			"DiscoverRealVolumeGroupsAndLVMMirrorPool");
		// Both link styles are built once per call and shared by every relationship added below.
		INavLinkStyle mpToVgLinkStyle = new NavLinkStyle(
		"MIRRORPOOL_TO_VOLUMEGROUP",
		Color.blue, 2, 0, this
		.getClass().getClassLoader(), "PowerHACluserCollection");
		INavLinkStyle pvToMpLinkStyle = new NavLinkStyle(
		"PHYSICALVOLUME_TO_MIRRORPOOL",
		Color.blue, 2, 0, this
		.getClass().getClassLoader(), "PowerHACluserCollection");
		VolumeGroup[] allScalableVolumGroups = null;
		try
		{
			// This first call only decides the flag: it becomes true if any returned group has
			// type VG_TYPE_SCALABLE, ignoring case. Nothing in this method sets it back to false,
			// so once set it stays true on later calls.
			VolumeGroup[] allscalableVolumeGroups = iPowerHAServerDataService.getScalableVolumeGroups(this.thisCluster
			.getId(),false, false);
			
			for (VolumeGroup volumeGroup : allscalableVolumeGroups)
			{
				if(volumeGroup.getType().equalsIgnoreCase(BasicPropertyConstants.VG_TYPE_SCALABLE))
				{
					this.raiseMirrorPoolFlag = true;
				}
			}
			
			// Groups are read a second time with both options true, and nodes are built only when
			// this result is non-null and the flag was raised.
			allScalableVolumGroups = iPowerHAServerDataService
			.getScalableVolumeGroups(this.thisCluster.getId(), true, true);
			if (allScalableVolumGroups != null && this.raiseMirrorPoolFlag)
			{
				if (logger.isLoggable(Level.FINEST))
					logger
					.logp(
					Level.FINEST,
					CLASS,
					"DiscoverRealVolumeGroupsAndLVMMirrorPool",
					"Extracted "
					+ allScalableVolumGroups.length
					+ " volume groups for cluster: "
					+ this.thisCluster.getName());
				PhysicalVolume[] allPhysicalVolumes = iPowerHAServerDataService
				.getPhysicalVolumes(this.thisCluster
				.getId(), true);
				for (VolumeGroup scalableVolumeGroup : allScalableVolumGroups)
				{
					// Each group is checked again against the literal "scalable" (ignoring case);
					// null entries and other types are logged and skipped.
					if (scalableVolumeGroup != null
					&& scalableVolumeGroup.getType()
					.equalsIgnoreCase(
					"scalable"))
					{
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS,
							"DiscoverRealVolumeGroupsAndLVMMirrorPool",
							"Type of VG="
							+ scalableVolumeGroup
							.getType());
						this.raiseMirrorPoolFlag =true;
							// The id joins the VG name and cluster id, e.g. "vg1_7" for group vg1
							// in cluster 7.
							PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId(
							"RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL",
							scalableVolumeGroup
							.getName()
							+ "_"
							+ this.thisCluster
							.getId());
							PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(
							scalableVolumeGroup.getName(),
							volumeGroupNodeId,
							scalableVolumeGroup.getType(), this.thisCluster, this.rgName ,scalableVolumeGroup,this.iPowerHAServerDataService,this,this.cluster_resources_nodeListener);
							// Only volume group node ids are recorded here, not pool or disk
							// nodes.
							this.originNodeIds.add(volumeGroupNode
							.getNodeId());
							
							this.addNode(volumeGroupNode);
							
							// Owning node names joined for display, e.g. {"nodeA", "nodeB"} gives
							// "nodeA, nodeB"; a null or empty array gives "". The same string is
							// passed to every disk of this VG.
							String nodes ="";
							String[] scalableVolumeGroupNodes = scalableVolumeGroup.getNodes();
							if(scalableVolumeGroupNodes != null)
							{
								//For display nodes as <nodename1, nodename2>
								for (String nodeName : scalableVolumeGroupNodes) {
									if(nodes.length()>0){
										nodes+=", ";
									}
									nodes+=nodeName;
								}
								
							}
							//fetch all MirrorPools on this VG.
							PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG = scalableVolumeGroup
							.getMirrorPools();
							// This static field is overwritten for every scalable VG and shared by
							// all instances; after the loop it holds the pools of the last VG
							// processed, or null if that VG had none.
							if (PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG != null)
							{
								if (logger.isLoggable(Level.FINEST))
									logger
									.logp(
									Level.FINEST,
									CLASS,
									"DiscoverRealVolumeGroupsAndLVMMirrorPool",
									"Extracted Mirror pool count="
									+ PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG.length
									+ " And Flag for create task is=" +this.raiseMirrorPoolFlag);
								
								for (MirrorPool mirrorPoolOfScalableVG : PowerHAClusterResourcesCollection.allMirrorPoolsOfScalableVG)
								{
									if (mirrorPoolOfScalableVG != null)
									{
										String[] hDisks = mirrorPoolOfScalableVG
										.getPvNames();
										if (hDisks != null
										&& logger
										.isLoggable(Level.FINEST))
											logger
											.logp(
											Level.FINEST,
											CLASS,
											"DiscoverRealVolumeGroupsAndLVMMirrorPool",
											"Mirror pool name="
											+ mirrorPoolOfScalableVG
											.getName()
											+ "\n"
											+ "hDisks Count: "
											+ hDisks.length);
										
											// add nodes for Mirror Pool.
											PowerHAMirrorPoolResourcesNodeId mirrorPoolNodeId = new PowerHAMirrorPoolResourcesNodeId(
											"RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL",
											mirrorPoolOfScalableVG
											.getName()
											+ "_"
											+ this.thisCluster
											.getId()
											+ "_"
											+ scalableVolumeGroup
											.getName());
											// The pool node and its link to the VG are added even
											// when the pool has no disks. Its id is pool, cluster
											// id and VG name, e.g. "mp1_7_vg1", so pools with the
											// same name in different VGs stay distinct.
											PowerHAMirrorPoolResourcesNode mirrorPoolNode = new PowerHAMirrorPoolResourcesNode(
											mirrorPoolOfScalableVG
											.getName(),
											mirrorPoolNodeId,
											mirrorPoolOfScalableVG
											.getVolumeGroup(),
											mirrorPoolOfScalableVG
											.isSuperStrict(),
											mirrorPoolOfScalableVG
											.getMirroringMode(),
											mirrorPoolOfScalableVG
											.isForceSynchronousMirroring(),
											mirrorPoolOfScalableVG
											.getAsyncCacheLogicalVolumeName(),
											mirrorPoolOfScalableVG
											.getAsyncCacheHighWaterMark(),
											mirrorPoolOfScalableVG, this.thisCluster,iPowerHAServerDataService);
											
											this.addNode(mirrorPoolNode);
											//add relationship for MirrorPool
											INavRelationship relationshipMirrorPool = new NavRelationship(
											volumeGroupNode,
											mirrorPoolNode,
											"MIRRORPOOL_TO_VOLUMEGROUP",
											mpToVgLinkStyle);
											this
											.addRelationship(relationshipMirrorPool);
										//	physical disk
										//	now we want to create PV for each disk part of mirror pool
										
										List<String> listOfPvIds =  new ArrayList<String>(); 
										
										// The PV id list is created anew for each mirror pool, so
										// duplicates are skipped only within one pool; a disk
										// listed under two pools gets a node under each.
										if (hDisks != null)
										{
											for (String hdisk : hDisks)
											{
												if (logger
												.isLoggable(Level.FINEST))
													logger
													.logp(
													Level.FINEST,
													CLASS,
													"DiscoverRealVolumeGroupsAndLVMMirrorPool",
													"Searching for: "
													+ hdisk);
												for (PhysicalVolume physicalVolume : allPhysicalVolumes)
												{
													if(logger
															.isLoggable(Level.FINEST))
														logger
														.logp(
														Level.FINEST,
														CLASS,
														"DiscoverRealVolumeGroupsAndLVMMirrorPool",
														"Comparing with pvid = "
														+ physicalVolume
														.getPvid()+" or name = "+physicalVolume
														.getDiskName());
													// A pool's disk entry may be either a PVID or a disk
													// name; both are compared ignoring case.
													if (hdisk.equalsIgnoreCase(physicalVolume
													.getPvid())
													|| hdisk
													.equalsIgnoreCase(physicalVolume
													.getDiskName()))
													{
														// A pool can list the same disk once by name and
														// once by PVID; both entries match the same physical
														// volume, and this check keeps it to a single node
														// per pool.
														if(listOfPvIds.contains(physicalVolume
																.getPvid()))
														{
															//skip it
														}
														else
														{
															//remember this PV id so the same disk is not added twice
														if (logger
														.isLoggable(Level.FINEST))
															logger
															.logp(
															Level.FINEST,
															CLASS,
															"DiscoverRealVolumeGroupsAndLVMMirrorPool",
															"Match found: "
															+ physicalVolume
															.getPvid());
														listOfPvIds.add(physicalVolume.getPvid());
														
														
														
														// The id is disk name and pool name only, e.g.
														// "hdisk2_mp1" for disk hdisk2 in pool mp1.
														PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = new PowerHAPhysicalVolumeResourcesNodeId(
														"RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS",
														physicalVolume
														.getDiskName()
														+ "_"
														+ mirrorPoolOfScalableVG
														.getName());
														PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(
														physicalVolume
														.getDiskName(),
														physicalVolume
														.getReference(),
														physicalVolumeNodeId,
														physicalVolume
														.getPvid(),
														physicalVolume
														.getType(),
														nodes,
														physicalVolume
														.getSize(),
														physicalVolume
														.getStatus(),
														null, this.thisCluster , this.rgName , physicalVolume , this.iPowerHAServerDataService , this , this.cluster_resources_nodeListener);
														
														this
														.addNode(physicalVolumeNode);
														
														//Physical disk to mirror pool
														INavRelationship relationshipPhysicalDisk = new NavRelationship(
														mirrorPoolNode,
														physicalVolumeNode,
														"PHYSICALVOLUME_TO_VOLUMEGROUP",
														pvToMpLinkStyle);
														this
														.addRelationship(relationshipPhysicalDisk);
														
														
														}
														// The search stops at the first physical volume that
														// matches, whether it was added or skipped, so later
														// volumes with the same name or PVID are never
														// looked at.
														break;
													}
												}
											}
										}
										else
										{
											if (logger
											.isLoggable(Level.FINEST))
												logger
												.logp(
												Level.FINEST,
												CLASS,
												"DiscoverRealVolumeGroupsAndLVMMirrorPool",
												"No Hdisk in Mirror Pool: "
												+ mirrorPoolOfScalableVG
												.getName());
										}
									}
								}
							}
							else
							{
								if (logger.isLoggable(Level.FINEST))
									logger
									.logp(
									Level.FINEST,
									CLASS,
									"DiscoverRealVolumeGroupsAndLVMMirrorPool",
									"No Mirror Pool in VG: "
									+ scalableVolumeGroup
									.getName());
							}
					}
					else
					{
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASS,
							"DiscoverRealVolumeGroupsAndLVMMirrorPool",
							"Not adding in the view, Type of VG="
							+ scalableVolumeGroup
							.getType());
					}
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS,
					"DiscoverRealVolumeGroupsAndLVMMirrorPool",
					"No Scalable VG found");
			}
		}
		catch (PowerHAException e)
		{
			// A PowerHAException from any service call ends discovery here; nodes and
			// relationships already added stay in the collection.
			logger
			.logp(
			Level.SEVERE,
			CLASS,
			"DiscoverRealVolumeGroupsAndLVMMirrorPool",
			"extracting volume groups or lvm mirror pool for cluster: "
			+ this.thisCluster.getName() + " e="
			+ e, e);
		}	
	}

	/**
	 * Builds a volume group to mirror pool to physical volume graph for one resource group. A null
	 * resourceGroup returns before any lookup and adds nothing. A PowerHAException is logged, and
	 * any nodes added before it stay in the collection.
	 */
	public void DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool(String resourceGroup) {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "resourceGroup="+ resourceGroup);
		INavLinkStyle mpToVgLinkStyle = new NavLinkStyle("MIRRORPOOL_TO_VOLUMEGROUP", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHACluserCollection");
		INavLinkStyle pvToMpLinkStyle = new NavLinkStyle("PHYSICALVOLUME_TO_MIRRORPOOL", Color.blue, 2, 0, getClass().getClassLoader(),"PowerHACluserCollection");
					
		VolumeGroup[] allScalableVolumeGroups = null;
		try {
			if (resourceGroup == null) {
				return;
			}
			allScalableVolumeGroups = iPowerHAServerDataService.getScalableVolumeGroups(thisCluster.getId(), true, true);
			if (allScalableVolumeGroups != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Extracted " + allScalableVolumeGroups.length + " volume groups for cluster: " + thisCluster.getName());
				// Fetched once for the whole cluster and scanned again for every hdisk of every
				// mirror pool.
				PhysicalVolume[] allPhysicalVolumes = iPowerHAServerDataService.getPhysicalVolumes(thisCluster.getId(), true);
				for (VolumeGroup scalableVolumeGroup : allScalableVolumeGroups) {
					String volumeGroupType = scalableVolumeGroup.getType();
					String resourceGroupInVG = scalableVolumeGroup.getResourceGroup();
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "RG="+ resourceGroupInVG);
					//skip if not scalable or not in the resource group of interest
					if (volumeGroupType == null ||
						!volumeGroupType.equalsIgnoreCase("scalable") ||
						!resourceGroup.equals(resourceGroupInVG)) {
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Not adding in the view, Type of VG="+ scalableVolumeGroup.getType() + " : " + "Resource group=" + resourceGroupInVG + ": selected RG=" + resourceGroup);
						continue;
					}
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Type of VG="+ volumeGroupType + " : " + "resource group name=" + resourceGroupInVG);

					//add the volume group
					PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL",
							scalableVolumeGroup.getName() + "_" + thisCluster.getId());
					PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(scalableVolumeGroup.getName(), volumeGroupNodeId, volumeGroupType, thisCluster, rgName, scalableVolumeGroup, iPowerHAServerDataService, this, cluster_resources_nodeListener);
					originNodeIds.add(volumeGroupNode.getNodeId());
					addNode(volumeGroupNode);
					// Comma-joined owner nodes of this volume group, e.g. {"n1","n2"} gives "n1,
					// n2". It is empty when getNodes() is null, and every physical volume node
					// under this group receives it.
					String nodes = "";
					String[] thisOneNodes = scalableVolumeGroup.getNodes();
					if (thisOneNodes!=null) {
						for (String node:thisOneNodes) {
							if (nodes.length()>0) {nodes = nodes + ", ";}
							nodes = nodes + node;
						}
					}
					//Process Mirror Pools
					allMirrorPoolsOfScalableVG = scalableVolumeGroup.getMirrorPools();
					if (allMirrorPoolsOfScalableVG!=null) {
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Extracted Mirror pool count="+allMirrorPoolsOfScalableVG.length + " And Flag for create task is=" + raiseMirrorPoolFlag);
						for (MirrorPool mirrorPoolOfScalableVG : allMirrorPoolsOfScalableVG) {
							// Null entries in the pool array are skipped and get no node.
							if (mirrorPoolOfScalableVG!=null) {
								String[] hDisks= mirrorPoolOfScalableVG.getPvNames();
								if (hDisks != null) {
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Mirror pool name="+mirrorPoolOfScalableVG.getName()+"\n"
													+"hDisks Count: "+hDisks.length);
								}
								// The volume group name is part of the id, e.g. "mp1_c1_vg1", so
								// pools with the same name in different groups get different
								// nodes.
								PowerHAMirrorPoolResourcesNodeId mirrorPoolNodeId = new PowerHAMirrorPoolResourcesNodeId("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL",
										mirrorPoolOfScalableVG.getName() + "_" + thisCluster.getId() + "_" + scalableVolumeGroup.getName());
								PowerHAMirrorPoolResourcesNode mirrorPoolNode = new PowerHAMirrorPoolResourcesNode(mirrorPoolOfScalableVG.getName(), mirrorPoolNodeId, mirrorPoolOfScalableVG.getVolumeGroup(),
										mirrorPoolOfScalableVG.isSuperStrict(), mirrorPoolOfScalableVG.getMirroringMode(), mirrorPoolOfScalableVG.isForceSynchronousMirroring(), mirrorPoolOfScalableVG.getAsyncCacheLogicalVolumeName(), mirrorPoolOfScalableVG.getAsyncCacheHighWaterMark(), 
										mirrorPoolOfScalableVG, thisCluster, iPowerHAServerDataService);
								addNode(mirrorPoolNode);
	
								INavRelationship relationshipMirrorPool = new NavRelationship(volumeGroupNode, mirrorPoolNode, "MIRRORPOOL_TO_VOLUMEGROUP", mpToVgLinkStyle );
								addRelationship(relationshipMirrorPool);
								
								if (hDisks!=null) {
									for (String hdisk : hDisks) {
										if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Searching for: " + hdisk);							
										for (PhysicalVolume physicalVolume : allPhysicalVolumes) {
											if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Comparing with: " + physicalVolume.getDiskName());																			
											// An hdisk entry may hold either a disk name or a
											// PVID, so both are compared, ignoring case.
											if (hdisk.equalsIgnoreCase(physicalVolume.getDiskName()) || hdisk.equalsIgnoreCase(physicalVolume.getPvid())) {
												if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Match found: " + physicalVolume.getDiskName());																			
												// The id is disk name plus pool name, e.g.
												// "hdisk2_mp1". The cluster id is not part of it.
												PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS",
														physicalVolume.getDiskName() + "_" + mirrorPoolOfScalableVG.getName());
												PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(physicalVolume.getDiskName(), physicalVolume.getReference(),  physicalVolumeNodeId, 
														physicalVolume.getPvid(), physicalVolume.getType(), nodes, physicalVolume.getSize(), physicalVolume.getStatus(), null,  
														thisCluster, rgName,  physicalVolume, iPowerHAServerDataService, this, cluster_resources_nodeListener);
												addNode(physicalVolumeNode);
												INavRelationship relationshipPhysicalDisk = new NavRelationship(mirrorPoolNode, physicalVolumeNode, "PHYSICALVOLUME_TO_VOLUMEGROUP", pvToMpLinkStyle );
												addRelationship(relationshipPhysicalDisk);															
												// Only the first matching physical volume gets a
												// node for this hdisk. The loop then moves to the
												// next hdisk. The "Match not found" message is
												// logged once for every volume that is compared and
												// does not match, not once per hdisk.
												break;
				 							} else {if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "Match not found for: " + hdisk);	}
										}
									}								
								}
								else{
									if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "No Hdisk in Miror Pool: " + mirrorPoolOfScalableVG.getName());
								}
							}
						}
					} else {
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "No Mirror Pool in VG: "+ scalableVolumeGroup.getName());
					}
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "No Scalable VG found");
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealSharedRGVolumeGroupsAndLVMMirrorPool", "extracting volume groups or lvm mirror pool for cluster: " + thisCluster.getName() + " e=" + e, e);
		}
	}

	/**
	 * Adds one node per tape of the cluster, with no resource group filter. A null result adds
	 * nothing.
	 */
	public void DiscoverRealTapeStorage() {
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverRealTapeStorage");
		Tape[] allTapes = null;
		try {
			allTapes = iPowerHAServerDataService.getTapes(thisCluster.getId());
			if (allTapes != null) {
				for (int i = 0; i < allTapes.length; i++) {
					
					// No separator comes before clusterId, e.g. tape "rmt0" with clusterId "c1"
					// gives "Tape_rmt0c1".
					String nodeId = "Tape_" + allTapes[i].getName() + clusterId;
					PowerHATapeResourcesNodeId tapeNodeId = new PowerHATapeResourcesNodeId("TAPE_OBJECT", nodeId);
					PowerHATapeResourcesNode tapeNode = new PowerHATapeResourcesNode(allTapes[i].getName(), tapeNodeId, thisCluster, rgName,  allTapes[i], iPowerHAServerDataService, this,  cluster_resources_nodeListener);
					addNode(tapeNode);
				}
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealTapeStorage", "extracting tapes for cluster: " + thisCluster.getName() + " e=" + e, e);
		}
	}

	/**
	 * Adds one node per file collection of the cluster. A null result is logged at FINEST only and
	 * adds nothing.
	 */
	public void DiscoverRealFileCollections() {
		// Save the names that are protected to a List for quick reference during processing.
		for(int i=0; i<protectedFileCollectionNames.length; i++){
			// The target list is static, so every instance shares it, and this loop appends to it
			// on each call.
			protectedFileCollections.add(protectedFileCollectionNames[i]);
		}
		FileCollection[] allFileCollections = null;
		try {
			allFileCollections = iPowerHAServerDataService.getFileCollections(thisCluster.getId());
			if (allFileCollections != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealFileCollections", "Extracted " + allFileCollections.length + " file collections for cluster: " + thisCluster.getName());
				for (int i = 0; i < allFileCollections.length; i++) {
					FileCollection thisOne = allFileCollections[i];
					// Example: collection "col1" in cluster "c1" gives "col1_c1".
					PowerHAFileCollectionResourcesNodeId fileCollectionNodeId = new PowerHAFileCollectionResourcesNodeId("RESOURCE_TYPE_FILE_COLLECTIONS",thisOne.getName() + "_" + thisCluster.getId());
					PowerHAFileCollectionResourcesNode fileCollectionNode = new PowerHAFileCollectionResourcesNode(thisOne.getName(),  fileCollectionNodeId,
							thisOne.getDescription(), thisOne.isSync_with_cluster(), thisOne.isSync_when_changed(), thisCluster,
							iPowerHAServerDataService);
					addNode(fileCollectionNode);
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealFileCollections", "Error extracting file collections for cluster: " + thisCluster.getName());
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealFileCollections", "extracting file collections for cluster: " + thisCluster.getName() + " e=" + e, e);
		}
	}

	/**
	 * Adds one node per file in the collection named parentName. Nothing is added if that
	 * collection is not returned or has no files.
	 */
	public void DiscoverRealFileCollectionFiles() {
		FileCollection myParent = null;
		try {
			myParent = iPowerHAServerDataService.getFileCollection(thisCluster.getId(), parentName);
			if (myParent != null) {
				HAFile[] haFiles = myParent.getFiles();
				if (haFiles != null) {

				for (HAFile haFile : haFiles){
					// Example: path "/etc/hosts" in "col1" of cluster "c1" gives
					// "/etc/hosts_col1_c1".
					PowerHAFileCollectionFileResourcesNodeId fileCollectionFileNodeId = new PowerHAFileCollectionFileResourcesNodeId("RESOURCE_TYPE_FILE_COLLECTION_FILES",haFile.getPath() + "_" + myParent.getName() + "_" + thisCluster.getId());
					PowerHAFileCollectionFileResourcesNode fileCollectionFileNode = new PowerHAFileCollectionFileResourcesNode(haFile.getPath(),  fileCollectionFileNodeId, haFile.getSize());
					addNode(fileCollectionFileNode);
					}
				}
			}
		} catch (PowerHAException e) {
			// The failure is written at SEVERE, but only when FINEST logging is enabled. Otherwise
			// it is dropped.
			if (logger.isLoggable(Level.FINEST)) {
				if (myParent != null) {
					logger.logp(Level.SEVERE, CLASS, "DiscoverRealFileCollectionFiles", "extracting files for file collection " + myParent.getName() + " for cluster: " + thisCluster.getName() + " e=" + e, e);
				} else {
					logger.logp(Level.SEVERE, CLASS, "DiscoverRealFileCollectionFiles", "extracting files for file collection " + myParent + " for cluster: " + thisCluster.getName() + " e=" + e, e);
				}
			}
		}
	}

	/**
	 * Adds one node per method of kind "snapshot". A null result is logged at FINEST only and adds
	 * nothing.
	 */
	public void DiscoverRealCustomSnapshotMethods() {
		Method[] allSnapshotMethods = null;
		try {
			allSnapshotMethods = iPowerHAServerDataService.getMethods(thisCluster.getId(), "snapshot");
			if (allSnapshotMethods != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomSnapshotMethods", "Extracted " + allSnapshotMethods.length + " snapshot methods for cluster: " + thisCluster.getName());
				for (int i = 0; i < allSnapshotMethods.length; i++) {
					Method thisOne = allSnapshotMethods[i];
					// Example: method "m1" in cluster "c1" gives "m1_c1".
					PowerHASnapshotMethodsResourcesNodeId snapshotMethodNodeId = new PowerHASnapshotMethodsResourcesNodeId("RESOURCE_TYPE_SNAPSHOT_METHODS",thisOne.getName() + "_" + thisCluster.getId());
					PowerHASnapshotMethodsResourcesNode snapshotMethodNode = new PowerHASnapshotMethodsResourcesNode(thisOne.getName(),  snapshotMethodNodeId,
							thisOne.getFile(), thisOne.getDescription(), thisCluster,
							iPowerHAServerDataService);
					addNode(snapshotMethodNode);
				}
			} else {
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomSnapshotMethods", "Error extracting snapshot methods for cluster: " + thisCluster.getName());
			}
		} catch (PowerHAException e) {
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealCustomSnapshotMethods", "extracting snapshot methods for cluster: " + thisCluster.getName() + " e=" + e, e);
		}
	}

	
	
	/**
	 * Adds one snapshot-method node for each "verify" method of thisCluster. Requires thisCluster
	 * and the data service to be set, since neither is checked before use. A PowerHAException is
	 * logged and no nodes are added.
	 */
	public void DiscoverRealCustomVerificationMethods()
	{
		Method[] allVerificationMethods = null;

		try
		{
			allVerificationMethods = iPowerHAServerDataService.getMethods(thisCluster.getId(), "verify");
			if (allVerificationMethods != null)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomVerificationMethods",  "Extracted " + allVerificationMethods.length + " verification methods for cluster: " + thisCluster.getName() );
				for (int i = 0; i < allVerificationMethods.length; i++)
				{
					Method thisOne = allVerificationMethods[i];

					PowerHASnapshotMethodsResourcesNodeId snapshotMethodNodeId = new PowerHASnapshotMethodsResourcesNodeId("RESOURCE_TYPE_VERIFICATION_METHODS", thisOne.getName() + "_" + thisCluster.getId()  );

					PowerHASnapshotMethodsResourcesNode snapshotMethodNode =
						new PowerHASnapshotMethodsResourcesNode(thisOne.getName(),
												snapshotMethodNodeId,
												thisOne.getFile(),
												thisOne.getDescription(),
												thisCluster, 
												iPowerHAServerDataService);

					addNode(snapshotMethodNode);
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomVerificationMethods",  "Error extracting verification methods for cluster: " + thisCluster.getName() );
			}

		}
		catch (PowerHAException e) 
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealCustomVerificationMethods", "extracting verification methods for cluster: " + thisCluster.getName() + " e=" + e, e );
		}

	}


	/**
	 * Reads the same "verify" methods as DiscoverRealCustomVerificationMethods but builds
	 * verification-method nodes under a different category. Calling both adds two nodes for each
	 * method.
	 */
	public void DiscoverRealCustomVfyMethods()
	{
		Method[] allVerificationMethods = null;

		try
		{
			allVerificationMethods = iPowerHAServerDataService.getMethods(thisCluster.getId(), "verify");
			if (allVerificationMethods != null)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomVfyMethods",  "Extracted " + allVerificationMethods.length + " verification methods for cluster: " + thisCluster.getName() );
				for (int i = 0; i < allVerificationMethods.length; i++)
				{
					Method thisOne = allVerificationMethods[i];

					PowerHAVerificationMethodsResourcesNodeId vfyMethodNodeId = new PowerHAVerificationMethodsResourcesNodeId("RESOURCE_TYPE_VER_METHODS", thisOne.getName() + "_" + thisCluster.getId()  );

					PowerHAVerificationMethodsResourcesNode vfyMethodNode =
						new PowerHAVerificationMethodsResourcesNode(thisOne.getName(),
												vfyMethodNodeId,
												thisOne.getFile(),
												thisOne.getDescription(),
												"",
												thisCluster, 
												iPowerHAServerDataService);

					addNode(vfyMethodNode);
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealCustomVfyMethods",  "Error extracting verification methods for cluster: " + thisCluster.getName() );
			}

		}
		catch (PowerHAException e) 
		{
			logger.logp(Level.SEVERE, CLASS, "DiscoverRealCustomVfyMethods", "extracting verification methods for cluster: " + thisCluster.getName() + " e=" + e, e );
		}

	}


	/**
	 * Adds one log-file node for each log file on each cluster node. Requires thisCluster and the
	 * data service to be set. Only a PowerHAException is caught, and it is logged.
	 */
	public void DiscoverRealLogFiles()
	{
		LogFile[] allLogFiles = null;

		try
		{
			allLogFiles = iPowerHAServerDataService.getAllLogFiles(thisCluster.getId());
			
			if (allLogFiles != null)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealLogFiles",  "Extracted " + allLogFiles.length + " log files for cluster: " + thisCluster.getName() );
				for (int i = 0; i < allLogFiles.length; i++)
				{
					LogFile thisOne = allLogFiles[i];

					// The node name is part of the id, so the same log file on two cluster nodes
					// gives two separate nodes. For example, "a.log", "n1" and id "7" give
					// "a.log_n1_7".
					PowerHALogFileResourcesNodeId logFileNodeId = new PowerHALogFileResourcesNodeId("RESOURCE_TYPE_LOG_FILES", thisOne.getName() + "_" + thisOne.getNodeName() +  "_" + thisCluster.getId() );

					PowerHALogFileResourcesNode logFileNode =
						new PowerHALogFileResourcesNode(thisOne.getName(),
								logFileNodeId,
								thisOne.getDescription(),
								thisOne.getCurrentDirectory(),
								thisOne.getDefaultDirectory(),
								thisOne.isAllowRemoteFS(),
								thisOne.getNodeName(),
								thisOne.getFormatting(),
								thisOne.getTraceLevel(),
							    thisCluster,
								iPowerHAServerDataService);

					addNode(logFileNode);
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealLogFiles",  "Error extracting log files for cluster: " + thisCluster.getName() );
			}

		}
		catch (PowerHAException e) 
		{
			if (e.getKey().equals("NOT_IMPLEMENTED_BY_THIS_BUNDLE"))
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealLogFiles", "extracting log files for cluster: " + thisCluster.getName() + " e=" + e, e );
			}
			else
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealLogFiles", "extracting log files for cluster: " + thisCluster.getName() + " e=" + e, e );
			}
		}
	}


		
	/**
	 * Adds repository disk nodes for every site of thisCluster, plus site nodes and links for LC
	 * clusters. Does nothing unless both the data service and thisCluster are set.
	 */
	public void DiscoverRealRepositories()
	{
		int                  repositoryState    = 1; // 1 = backup, 0 = active

		Repository[]         site_repositories  = null;
		PhysicalVolume       repositoryVolume   = null;

		INavLinkStyle insideRepositoryLinkStyle = new NavLinkStyle("SITE_TO_REPOSITORY", Color.black, 1, 0, this.getClass().getClassLoader(), "PowerHAClusterResourcesCollection");

		if (iPowerHAServerDataService != null && thisCluster != null)
		{

			Site[] sites = thisCluster.getSites();

			if (sites != null)
			{
				for (int j = 0; j < sites.length; j++)
				{
					PowerHASiteNode siteNode = null;

					// ======================================================================
					// Only add a site node for a non-blank site when the cluster type is CLUSTER_SITE_TYPE_LC
					// ======================================================================
					if (thisCluster.getType().equals(ClusterManagementConstants.CLUSTER_SITE_TYPE_LC) &&  !sites[j].isBlankSite() )
					{
						// The loop index is appended with no separator. For example, site id "1"
						// at index 2 gives "RepositorySite_12".
						PowerHASiteNodeId siteNodeId = new PowerHASiteNodeId("REPOSITORY_SITE_OBJECT", "RepositorySite_" + sites[j].getSiteId() + j);
						siteNode =
							new PowerHASiteNode(sites[j].getName(),
									siteNodeId);
						
						// Keep the site object and the data service in this node
						siteNode.setRealSite(sites[j]);
						siteNode.setIPowerHAServerDataService(iPowerHAServerDataService);
						// This list is never cleared here, so each call to
						// DiscoverRealRepositories appends further site node ids.
						originNodeIds.add(siteNode.getNodeId());
						addNode(siteNode);
					}

					site_repositories = sites[j].getRepositories(); 
					if (site_repositories != null)
					{
						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealRepositories",  "Extracted " + site_repositories.length + " site repositories for site " + sites[j].getName() + " in cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
						for (int i = 0; i < site_repositories.length; i++)
						{
							String size = "";
							String type = "";
							String status = "";

							// ========================================================================================
							// Look up the physical volume through the data service; if that fails, fall back to
							// the available size stored with the repository
							// ========================================================================================
							try
							{
								// The physical volume supplies size, type and status. If the
								// lookup returns null or throws, only the size is taken from the
								// repository's available value.
								repositoryVolume = this.iPowerHAServerDataService.getPhysicalVolume(this.thisCluster.getId(), site_repositories[i].getPvid(), false);
								if (repositoryVolume != null)
								{
									size   = repositoryVolume.getSize();
									type   = repositoryVolume.getType();
									status = repositoryVolume.getStatus();
								}
								else
								{
									// no physical volume found, so use the size from the repository
									if (site_repositories[i].getAvailable() != null && site_repositories[i].getAvailable().length() > 0)
									{
										size = site_repositories[i].getAvailable();
									}
								}
							}
							catch (PowerHAException e) 
							{
								// error getting the physical volume, so just use the size from the repository
								if (site_repositories[i].getAvailable() != null && site_repositories[i].getAvailable().length() > 0)
								{
									size = site_repositories[i].getAvailable();
								}

								logger.logp(Level.SEVERE, CLASS, "DiscoverRealRepositories", "e=" + e, e );
							}
							
							// The state is recomputed for each repository: 1 for a backup
							// repository, 0 for an active one.
							if(site_repositories[i].isBackup())
							{
								repositoryState = 1;
							}
							else
							{
								repositoryState = 0;
							}

							PowerHAPhysicalVolumeResourcesNodeId repositoryDiskNodeId = new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_REPOSITORY_DISK", "repository_" + site_repositories[i].getDiskName() + "_" + site_repositories[i].getReference() + clusterId);

							PowerHAPhysicalVolumeResourcesNode repositoryDiskNode =
								new PowerHAPhysicalVolumeResourcesNode(site_repositories[i].getDiskName()+"@"+site_repositories[i].getReference(),
										site_repositories[i].getReference(),
										repositoryDiskNodeId,
										site_repositories[i].getPvid(),
										type,
										"",
										size,
										status,
										repositoryState,
										sites[j],
								        thisCluster,
								        null,
										repositoryVolume,       // result of the physical volume lookup above
								        this.iPowerHAServerDataService,
								        this,							// this collection
								        this.cluster_resources_nodeListener 		// node listener
										);

							addNode(repositoryDiskNode);

							// ================================================================================
							// Generate a new relationship from a Site to repository Disk
							// ================================================================================
							if (siteNode != null)
							{				
								INavRelationship relationshipSiteToRepository = new NavRelationship(siteNode,
										repositoryDiskNode,
										"SITE_TO_REPOSITORY",
										insideRepositoryLinkStyle);
								addRelationship(relationshipSiteToRepository);
							}	
						}
					}
				}
			}

			// Set the saved origin node ids
			setOriginNodeIds(originNodeIds);
		}
	}


	
	/**
	 * Adds one node for each mirror group of thisCluster and marks the UI cluster node when a
	 * ds8k_inband_mm group is present.
	 */
	public void DiscoverRealMirrorGroups()
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS,"DiscoverRealMirrorGroups");

		if (iPowerHAServerDataService != null && thisCluster != null)
		{
			try
			{
				// The UI cluster node is found by the id held in PowerHARGTabbedPanelHandler, not
				// by thisCluster. If no node is found, the flag is never set.
				PowerHAClusterNode thisUICluster = PowerHAClusterNode.findClusterUINodeInRGTab(PowerHARGTabbedPanelHandler.currentClusterId);
				if (thisUICluster != null) 
				{
					// The flag is cleared before the lookup so it reflects only the groups
					// returned by this call. If getMirrorGroups throws or returns null, it stays
					// false.
					thisUICluster.setContainsDS8800_MirrorGroup(false);
				}
				
				PowerHAClusterResourcesCollection.current_cluster_mirrorGroups = iPowerHAServerDataService.getMirrorGroups(thisCluster.getId());
				if(PowerHAClusterResourcesCollection.current_cluster_mirrorGroups != null)
				{
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealMirrorGroups",  "Extracted " + PowerHAClusterResourcesCollection.current_cluster_mirrorGroups.length + " mirror groups for cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
					for (MirrorGroup mirrorGroup : PowerHAClusterResourcesCollection.current_cluster_mirrorGroups)
					{
						PowerHAMirrorGroupResourcesNodeId mirrorGroupResourcesNodeId = new PowerHAMirrorGroupResourcesNodeId("MIRROR_GROUP_OBJECT", "mirrorgroup_" + mirrorGroup.getName() + "_" + clusterId);

						PowerHAMirrorGroupResourcesNode mirrorGroupNode =
							new PowerHAMirrorGroupResourcesNode(mirrorGroup.getName(),
													mirrorGroupResourcesNodeId,
													mirrorGroup.getStorageType(),
													mirrorGroup,		// the whole mirror group object
													thisCluster,		// pass in the received Cluster object
													null,
								                    this.iPowerHAServerDataService,
								                    this,							// this collection
								                    this.cluster_resources_nodeListener 		// node listener
													);

						addNode(mirrorGroupNode);
						// ==========================================================================
						// Identify that this cluster has a DS8800 mirror group, if necessary
						// ==========================================================================
						if (mirrorGroup.getStorageType().equalsIgnoreCase("ds8k_inband_mm"))
						{
							if (thisUICluster != null) thisUICluster.setContainsDS8800_MirrorGroup(true);
						}
					}
				}
			}
			catch (PowerHAException e) 
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealMirrorGroups", "extracting mirror groups for cluster: " + thisCluster.getName() + " e=" + e, e );
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"DiscoverRealMirrorGroups");
	}

		


	/**
	 * Adds a node for each physical volume available to the cluster. The result does not depend on
	 * mirrorGroupName.
	 */
	public void DiscoverMirrorGroupRawDisks(String mirrorGroupName)
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS,"DiscoverMirrorGroupRawDisks");

		PhysicalVolume[] physicalVolumes = null;

		if (iPowerHAServerDataService != null && thisCluster != null)
		{
			try
			{
				physicalVolumes = iPowerHAServerDataService.getCommonAvailablePhysicalVolumes(thisCluster.getId());
				if (physicalVolumes != null)
				{
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMirrorGroupRawDisks",  "Extracted " + physicalVolumes.length + " available raw disks for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
					for (PhysicalVolume physicalVolume : physicalVolumes)
					{
						// The parts are joined with no separator. For example, disk "hdisk3" and
						// cluster "42" give "availablehdisk342".
						PowerHAPhysicalVolumeResourcesNodeId physicalVolumeResourcesNodeId = new PowerHAPhysicalVolumeResourcesNodeId( "MIRROR_GROUP_DISK_OBJECT", "available" + physicalVolume.getDiskName() + clusterId);

						PowerHAPhysicalVolumeResourcesNode rawDiskNode =
							new PowerHAPhysicalVolumeResourcesNode(physicalVolume.getDiskName(),
													physicalVolume.getReference(),
													physicalVolumeResourcesNodeId,
													physicalVolume.getPvid(),
													physicalVolume.getType(),
													null,
													physicalVolume.getSize(),
													physicalVolume.getStatus(),
													null, 	// repositoryState
													thisCluster,		// pass in the received Cluster object
													null, 	// Site object (for repository disk)
													physicalVolume,
								                    this.iPowerHAServerDataService,
								                    this,							// this collection
								                    this.cluster_resources_nodeListener 		// node listener
													);

						addNode(rawDiskNode);
					}
				}
			}
			catch (PowerHAException e) 
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverMirrorGroupRawDisks", "PowerHAClusterResourcesNavigator:  extracting available raw disks for RG " + this.rgName + " e=" + e, e );
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"DiscoverMirrorGroupRawDisks");
	}


	/**
	 * Adds a node for each physical volume of the named mirror group. If the group is not found,
	 * or it has no volumes, nothing is added.
	 */
	public void DiscoverMirrorGroupRawDisksInsideRG(String mirrorGroupName)
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS,"DiscoverMirrorGroupRawDisksInsideRG");

		MirrorGroup mirrorGroup = null;
		PhysicalVolume[] physicalVolumes = null;

		if (iPowerHAServerDataService != null && thisCluster != null)
		{
			try
			{
				mirrorGroup = iPowerHAServerDataService.getMirrorGroup(thisCluster.getId(), mirrorGroupName);
				if (mirrorGroup != null)
				{
					if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMirrorGroupRawDisksInsideRG",  "Extracted " + mirrorGroup.getName() + " for cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );

					physicalVolumes = mirrorGroup.getPhysicalVolumes();
					if (physicalVolumes != null)
					{
						for (PhysicalVolume physicalVolume : physicalVolumes)
						{
							// The mirror group name is part of the id, so one disk listed in two
							// mirror groups gives two separate nodes. The category also keeps them
							// apart from the available-disk nodes.
							PowerHAPhysicalVolumeResourcesNodeId physicalVolumeResourcesNodeId = new PowerHAPhysicalVolumeResourcesNodeId( "MG_RG_PHYSICAL_VOLUME_OBJECT", "inside_RG_and_MG" + physicalVolume.getDiskName()  + "_" + clusterId + "_" + mirrorGroupName);

							PowerHAPhysicalVolumeResourcesNode rawDiskNode =
								new PowerHAPhysicalVolumeResourcesNode(physicalVolume.getDiskName(),
														physicalVolume.getReference(),
														physicalVolumeResourcesNodeId,
														physicalVolume.getPvid(),
														physicalVolume.getType(),
														null,
														physicalVolume.getSize(),
														physicalVolume.getStatus(),
														null, 	// repositoryState
														thisCluster,		// pass in the received Cluster object
														null, 	// Site object (for repository disk)
														physicalVolume,
									                    this.iPowerHAServerDataService,
									                    this,							// this collection
									                    this.cluster_resources_nodeListener 		// node listener
														);

							addNode(rawDiskNode);
						}
					}
				}
			}
			catch (PowerHAException e) 
			{
				logger.logp(Level.SEVERE, CLASS, "DiscoverMirrorGroupRawDisksInsideRG", "extracting physical volumes for mirror group: " + mirrorGroupName + " e=" + e, e );
			}
		}

		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS,"DiscoverMirrorGroupRawDisksInsideRG");

	}

    
    /**
     * Discover real available mirror groups for the cluster.
     * 
     * @param resourceGroupName
     */
    public void DiscoverRealAvailableMirrorGroups(String resourceGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealAvailableMirrorGroups");
        }
        MirrorGroup[] allMirrorGroups = (MirrorGroup[])null;
        // If the service or the cluster is missing, the method returns without adding nodes or
        // logging anything beyond trace.
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Use the cached mirror groups if present, otherwise extract
                // all mirror groups for the cluster.
                if (current_cluster_mirrorGroups != null) {
                    // The cached static array wins over the service whenever it is non-null, so
                    // this method issues no query at all once it is set. Because the field is
                    // static, a value set through any instance is used here for every cluster
                    // until it is set back to null.
                    allMirrorGroups = current_cluster_mirrorGroups;
                } else {
                    allMirrorGroups = iPowerHAServerDataService.getMirrorGroups(
                            thisCluster.getId());
                }
                // Add nodes.
                if (allMirrorGroups != null) {
                    // The level check avoids building the message string when FINEST tracing is
                    // off.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableMirrorGroups",
                                "Extracted " + allMirrorGroups.length + " mirror groups for cluster "
                                        + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    // Node ids are built from clusterId, which stays "Unknown" unless the
                    // parms give it, while service lookups use thisCluster.getId(). For
                    // mirror group "mg1" with clusterId "c7" the id is
                    // "Available_mirrorgroup_mg1_c7". Nodes are only appended here, and nothing in
                    // this class removes nodes from an earlier call.
                    for (MirrorGroup mirrorGroup : allMirrorGroups) {
                        // Create the node ids.
                        PowerHAMirrorGroupResourcesNodeId mirrorGroupResourcesNodeId = 
                                new PowerHAMirrorGroupResourcesNodeId(
                                        "MIRROR_GROUP_OBJECT",
                                        "Available_mirrorgroup_" + mirrorGroup.getName() + "_"
                                                + clusterId);
                        // Create the node
                        PowerHAMirrorGroupResourcesNode mirrorGroupNode = new PowerHAMirrorGroupResourcesNode(
                                mirrorGroup.getName(), mirrorGroupResourcesNodeId,
                                mirrorGroup.getStorageType(), mirrorGroup, thisCluster, null,
                                iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        // Add it.
                        addNode(mirrorGroupNode);
                    }
                }
            } catch (PowerHAException e) {
                // The exception is logged and swallowed, so the caller sees a normal return with
                // whatever nodes were already added. thisCluster is non-null here because of the
                // guard above.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableMirrorGroups",
                        "extracting mirror groups for cluster: " + thisCluster.getName() + " e=" + e,
                        e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealAvailableMirrorGroups");
        }
    }


    /**
     * Discover real mirror disk pairs for the specified mirror group for a cluster.
     * 
     * @param mirrorGroupName
     */
    public void DiscoverRealMirrorGroupMirrorDiskPairs(String mirrorGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            // Trace records use the name "DiscoverRealMirrorDiskPairs", the same name the
            // no-argument method uses, so entries from the two methods look alike in the log.
            logger.entering(CLASS, "DiscoverRealMirrorDiskPairs");
        }
        MirrorGroup mirrorGroup = null;
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[])null;
        // A null mirror group from the service is treated as "not found", and nothing is added.
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract the mirror group
                mirrorGroup = iPowerHAServerDataService.getMirrorGroup(
                        thisCluster.getId(), mirrorGroupName);
                // Add nodes.
                if (mirrorGroup != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealMirrorDiskPairs", "Extracted "
                                + mirrorGroup.getName() + " for cluster "
                                + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    mirrorDiskPairs = mirrorGroup.getMirrorDiskPairs();
                    // A group without pairs yields no nodes. This is not reported as an error.
                    if (mirrorDiskPairs != null) {
                        // The id includes the mirror group name, for example
                        // "mg_mirrordiskpair_p1_c7_mg1", so one pair shown under several groups
                        // gets a distinct id per group.
                        for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                            // Create the node ids.
                            PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = new PowerHAMirrorDiskPairResourcesNodeId(
                                    "MG_MIRROR_DISK_PAIR_OBJECT",
                                    "mg_mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                            + clusterId + "_" + mirrorGroupName);
                            // Create the node
                            PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                    mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                    mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null,
                                    mirrorGroupName, iPowerHAServerDataService, this,
                                    cluster_resources_nodeListener);
                            // Add it.
                            addNode(mirrorDiskPairNode);
                        }
                    }
                }
            } catch (PowerHAException e) {
                // Only PowerHAException is caught, and other runtime exceptions propagate to the
                // caller.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealMirrorDiskPairs",
                        "extracting mirror disk pairs for mirror group: " + mirrorGroupName + " e="
                                + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealMirrorDiskPairs");
        }
    }
    
 
    /**
     * This method is discovering and appending the mirror disk pair of a mirror group for an existing ResourceGroup.
     * In case that nothing discovered nothing will be appended to the collection.
     * 
     * @param mirrorGroupName
     */
    public void DiscoverRealMirrorGroupMirrorDiskPairsInsideRG(String mirrorGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
                logger.entering(CLASS, "DiscoverRealMirrorGroupMirrorDiskPairsInsideRG");
        }
        // Prepare for extraction.
        MirrorGroup mirrorGroup = null;
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[]) null;
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract the mirror group holding the mirror disk pairs
                mirrorGroup = iPowerHAServerDataService.getMirrorGroup(thisCluster.getId(),
                        mirrorGroupName);
                // Add nodes.
                if (mirrorGroup != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS,
                                "DiscoverRealMirrorGroupMirrorDiskPairsInsideRG", 
                                "Extracted " + mirrorGroup.getName() + " for cluster "
                                        + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    mirrorDiskPairs = mirrorGroup.getMirrorDiskPairs();
                    if (mirrorDiskPairs != null) {
                        // The "mg_rg_" prefix and the type "RG_MIRROR_DISK_PAIR_OBJECT" keep these
                        // ids distinct from those built in DiscoverRealMirrorGroupMirrorDiskPairs
                        // for the same pair and group. For example, pair "p1" in group "mg1" with
                        // clusterId "c7" gives "mg_rg_mirrordiskpair_p1_c7_mg1".
                        for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                            // Create the node ids.
                            PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = 
                                    new PowerHAMirrorDiskPairResourcesNodeId(
                                            "RG_MIRROR_DISK_PAIR_OBJECT",
                                            "mg_rg_mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                                    + clusterId + "_" + mirrorGroupName);
                            // Create the node
                            PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                    mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                    mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null,
                                    mirrorGroupName, iPowerHAServerDataService, this,
                                    cluster_resources_nodeListener);
                            // Add it.
                            addNode(mirrorDiskPairNode);
                        }
                    }
                }
            } catch (PowerHAException e) {
                // As in the other methods, the exception ends the method normally after logging.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealMirrorGroupMirrorDiskPairsInsideRG",
                        "extracting mirror disk pairs for mirror group: " + mirrorGroupName + " e="
                                + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealMirrorGroupMirrorDiskPairsInsideRG");
        }
    }
    

    /**
     * Discover real mirror disk pairs for a cluster.
     */
    public void DiscoverRealMirrorDiskPairs() {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealMirrorDiskPairs");
        }
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[])null; 
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract all mirror disk pairs
                mirrorDiskPairs = iPowerHAServerDataService.getMirrorDiskPairs(thisCluster.getId());
                // Add nodes.
                if (mirrorDiskPairs != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealMirrorDiskPairs", "Extracted "
                                + mirrorDiskPairs.length + " mirror disk pairs for cluster "
                                + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    // The resource group and mirror group arguments are both null, so these nodes
                    // are tied to the cluster alone.
                    for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                        // Create the node ids.
                        PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = 
                                new PowerHAMirrorDiskPairResourcesNodeId(
                                        "MIRROR_DISK_PAIR_OBJECT",
                                        "mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                                + clusterId);
                        // Create the node
                        PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null, null,
                                iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        // Add it.
                        addNode(mirrorDiskPairNode);
                    }                    
                }
            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealMirrorDiskPairs",
                        "extracting mirror disk pairs for cluster: " + thisCluster.getName()
                        + " e=" + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealMirrorDiskPairs");
        }
    }


    /**
     * Discover real mirror disk pairs for the specified resource group for a cluster.
     * 
     * @param resourceGroupName
     */
    public void DiscoverRealRGMirrorDiskPairs(String resourceGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealRGMirrorDiskPairs");
        }
        // Prepare for extraction
        MirrorGroup mirrorGroups[] = (MirrorGroup[])null;
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[])null;
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract all mirror groups that are defined for a resource group.
                mirrorGroups = iPowerHAServerDataService.getMirrorGroupsFromRG(
                        thisCluster.getId(), resourceGroupName);
                // Add nodes.
                if (mirrorGroups != null) {
                    // Each pair node is given the resource group name and a null mirror group
                    // name, whereas the mirror-group-based methods pass the reverse.
                    if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealRGMirrorDiskPairs", "Extracted "
                            + mirrorGroups.length + " mirror groups for cluster "
                            + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                }
                // This loop sits inside the null check on mirrorGroups even though its indentation
                // suggests otherwise. The mirrorDiskPairs variable is reused for each group in
                // turn.
                for (MirrorGroup mirrorGroup : mirrorGroups) {
                    // Extract mirror disk pairs for a mirror group.
                    mirrorDiskPairs = mirrorGroup.getMirrorDiskPairs();
                    if (mirrorDiskPairs != null) {
                        // These ids carry no mirror group or resource group name, for example
                        // "mirrordiskpair_p1_c7". Pairs with the same name under two mirror groups
                        // of one resource group get the same id string. The string matches the one
                        // built in DiscoverRealMirrorDiskPairs, and only the type
                        // "RO_MIRROR_DISK_PAIR_OBJECT" tells them apart.
                        for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                            // Create the node ids.
                            PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = 
                                    new PowerHAMirrorDiskPairResourcesNodeId(
                                            "RO_MIRROR_DISK_PAIR_OBJECT",
                                            "mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                                    + clusterId);
                            // Create the node
                            PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                    mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                    mirrorDiskPair.getType(), mirrorDiskPair, thisCluster,
                                    resourceGroupName, null, iPowerHAServerDataService, this,
                                    cluster_resources_nodeListener);
                            // Add it.
                            addNode(mirrorDiskPairNode);
                        }
                    }
                }
                }
            } catch (PowerHAException e) {
                // A failure part way through leaves the nodes of the groups already processed in
                // the collection.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGMirrorDiskPairs",
                        "extracting mirror disk pairs for cluster: " + thisCluster.getName()
                        + " and resource: " + resourceGroupName + " e=" + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealRGMirrorDiskPairs");
        }
    }


    /**
     * Discover real mirror groups for this cluster and the specified resource group.
     * 
     * @param resourceGroupName
     */
    public void DiscoverRealRGMirrorGroups(String resourceGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealRGMirrorGroups");
        }
        // Proceed if valid input.
        if (iPowerHAServerDataService != null && thisCluster != null && resourceGroupName != null) {
            try {
                // Reset this until we find any.
                PowerHAApplicationNode thisRG=PowerHAApplicationNode.findRGUINode(thisCluster.getId(), resourceGroupName);
                // The flag is cleared before the lookup, so it stays false when the resource group
                // has no mirror groups, when the service returns null, and when the lookup throws.
                // Unlike the other methods, the mirror-group lookup below is keyed by
                // clusterId, not by thisCluster.getId().
                if (thisRG!=null)
                    thisRG.setContainsMG(false);
                // Extract all mirror groups that are defined for a resource group.
                MirrorGroup[] mirrorGroups = iPowerHAServerDataService.getMirrorGroupsFromRG(
                        clusterId, resourceGroupName);
                // Add nodes.
                if (mirrorGroups != null) {
                    // Each mirror group node receives the resource group name. The id also carries
                    // it, for example "mirrorgroup_mg1_rg1_c7", so the same group listed under two
                    // resource groups gets two ids.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealRGMirrorGroups",
                                "Extracted " + mirrorGroups.length + " mirror groups for rg: "
                                        + resourceGroupName + " in cluster "
                                        + thisCluster.getName() + "(" + thisCluster.getId() + ")");
                    }
                    for (MirrorGroup mirrorGroup : mirrorGroups) {
                        // Create the node ids.
                        PowerHAMirrorGroupResourcesNodeId mirrorGroupResourcesNodeId = new PowerHAMirrorGroupResourcesNodeId(
                                "RO_MIRROR_GROUP_OBJECT",
                                "mirrorgroup_" + mirrorGroup.getName() + "_" + resourceGroupName
                                        + "_" + clusterId);
                        // Create the node
                        PowerHAMirrorGroupResourcesNode mirrorGroupNode = new PowerHAMirrorGroupResourcesNode(
                                mirrorGroup.getName(), mirrorGroupResourcesNodeId,
                                mirrorGroup.getStorageType(), mirrorGroup, thisCluster,
                                resourceGroupName, iPowerHAServerDataService, this,
                                cluster_resources_nodeListener);
                        // Add it.
                        addNode(mirrorGroupNode);
                        // Set on the resource group which this mirror group belongs to.
                        if (thisRG !=null) {
                            // This runs once per mirror group added, so the flag ends up true only
                            // if at least one node was created.
                            thisRG.setContainsMG(true);
                        }
                    }
                }
            } catch (PowerHAException e) {
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGMirrorGroups",
                        "extracting mirror groups for cluster: " + thisCluster.getName() + " e="
                                + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.exiting(CLASS, "DiscoverRealRGMirrorGroups");
        }
    }

    
    /**
     * Discover mirror disk pairs which can be included into a mirror group;
     * We extract here all mirror disk pairs of the cluster.
     * 
     * @param mirrorGroupName
     */
    public void DiscoverRealAvailableMirrorDiskPairs(String mirrorGroupName) {
        // Trace.
        if (logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASS, "DiscoverRealAvailableMirrorDiskPairs");
        }
        // Prepare for extraction
        MirrorDiskPair mirrorDiskPairs[] = (MirrorDiskPair[])null; 
        // Every pair of the cluster is listed. mirrorGroupName does not filter the result and is
        // only handed on to each node.
        if (iPowerHAServerDataService != null && thisCluster != null) {
            try {
                // Extract all mirror disk pairs
                mirrorDiskPairs = iPowerHAServerDataService.getMirrorDiskPairs(thisCluster.getId());
                // Add nodes.
                if (mirrorDiskPairs != null) {
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableMirrorDiskPairs",
                                "Extracted " + mirrorDiskPairs.length
                                        + " mirror disk pairs for cluster " + thisCluster.getName()
                                        + "(" + thisCluster.getId() + ")");
                    }
                    // This uses the same type "MIRROR_DISK_PAIR_OBJECT" as
                    // DiscoverRealMirrorDiskPairs, but with the "available_" prefix, for example
                    // "available_mirrordiskpair_p1_c7". It also passes mirrorGroupName where that
                    // method passes null.
                    for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs) {
                        // Create the node ids.
                        PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId = new PowerHAMirrorDiskPairResourcesNodeId(
                                "MIRROR_DISK_PAIR_OBJECT",
                                "available_mirrordiskpair_" + mirrorDiskPair.getName() + "_"
                                        + clusterId);
                        // Create the node
                        PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = new PowerHAMirrorDiskPairResourcesNode(
                                mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId,
                                mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null,
                                mirrorGroupName, iPowerHAServerDataService, this,
                                cluster_resources_nodeListener);
                        // Add it.
                        addNode(mirrorDiskPairNode);
                    }                    
                }
            } catch (PowerHAException e) {
                // Nodes added before the failure remain in the collection.
                logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableMirrorDiskPairs",
                        "extracting mirror disk pairs for cluster: " + thisCluster.getName()
                        + " e=" + e, e);
            }
        }
        if (logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASS, "DiscoverRealAvailableMirrorDiskPairs");
        }
    }


	/**
	 * Discovers Available raw disks
	 * 
	 * @param mirrorGroupName name of the mirror group whose disks are left out
	 */
	public void DiscoverAvailableRawDisksForMG(final String mirrorGroupName)
	{
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverRealAvailableRawDisksForMG");

		PhysicalVolume[] physicalVolumes = (PhysicalVolume[]) null;
		PhysicalVolume[] physicalVolumesOfMirrorGroup = (PhysicalVolume[]) null;
		List<String> physicalVolumeNamesAlreadyInMirrorGroup = new ArrayList<String>();

		// Without a service or a current cluster, nothing is added and only the exit trace is
		// written.
		if (iPowerHAServerDataService != null && thisCluster != null) 
		{
			try {
				// Get raw disks
				physicalVolumes = this.iPowerHAServerDataService.getPhysicalVolumes(thisCluster.getId(), false);

				// Get disks used in mirror group in question
				if (physicalVolumes != null && mirrorGroupName != null) {
					MirrorGroup mirrorGroup = this.iPowerHAServerDataService.getMirrorGroup(thisCluster.getId(), mirrorGroupName);
					if (mirrorGroup != null)
						physicalVolumesOfMirrorGroup = mirrorGroup.getPhysicalVolumes();
				}

				// Construct name of disks used in mirroring group
				if (physicalVolumesOfMirrorGroup != null) {
					for (PhysicalVolume physicalVolumeOfMirrorGroup : physicalVolumesOfMirrorGroup) {
						physicalVolumeNamesAlreadyInMirrorGroup.add(physicalVolumeOfMirrorGroup.getDiskName());
						if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRawDisksForMG", "Extracted Used Raw disks " + physicalVolumeOfMirrorGroup.getDiskName());						
					}
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRawDisksForMG", "Extracted All Allocated Raw disks " + physicalVolumeNamesAlreadyInMirrorGroup);						
				}

				// Add available raw disks
				if (physicalVolumes != null) {
					for (PhysicalVolume physicalVolume : physicalVolumes) {

						if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRawDisksForMG", "Extracted " + physicalVolumes.length
								+ " available raw disks for cluster: "
								+ thisCluster.getName() + "("
								+ thisCluster.getId() + ")");

						// Names are compared with equals, so the match is exact and
						// case-sensitive. When mirrorGroupName is null or the group is not found,
						// every raw disk is listed.
						if (!physicalVolumeNamesAlreadyInMirrorGroup.contains(physicalVolume.getDiskName())) {
							// The id is "available" + disk name + clusterId with no separator;
							// disk "hdisk3" in cluster "12" gives "availablehdisk312".
							PowerHAPhysicalVolumeResourcesNodeId physicalVolumeResourcesNodeId = new PowerHAPhysicalVolumeResourcesNodeId(
									"PHYSICAL_VOLUME_OBJECT", "available"+physicalVolume.getDiskName() + clusterId);

							PowerHAPhysicalVolumeResourcesNode rawDiskNode = new PowerHAPhysicalVolumeResourcesNode(
									physicalVolume.getDiskName(),
									physicalVolume.getReference(),
									physicalVolumeResourcesNodeId,
									physicalVolume.getPvid(),
									physicalVolume.getType(),
									null,
									physicalVolume.getSize(),
									physicalVolume.getStatus(),
									null,
									thisCluster,
									null,
									physicalVolume,
									iPowerHAServerDataService,
									this,
									cluster_resources_nodeListener);

							addNode(rawDiskNode);
						}

					}
				}
			} catch (PowerHAException e) {
				// A server failure is logged and swallowed, so callers always see a normal return.
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableRawDisksForMG", "extracting available raw disks for MG " + mirrorGroupName + " e=" + e, e);
			}

		}

		if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "DiscoverRealAvailableRawDisksForMG");
	}


	/** Discovers all storage agents for Cluster
	 */
	public void DiscoverRealStorageAgents() {

		StorageAgent[] storageAgents = (StorageAgent[]) null;

		if (iPowerHAServerDataService != null && thisCluster != null) 
		{
			try {
				storageAgents = iPowerHAServerDataService.getStorageAgents(thisCluster.getId());
				if (storageAgents != null) {
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverRealStorageAgents", 
							  new StringBuilder()
							  .append("Extracted ")
							  .append(storageAgents.length)
							  .append(" storage agents for cluster ")
							  .append(thisCluster.getName())
							  .append("(")
							  .append(thisCluster.getId())
							  .append(")")
							  .toString());

					for (StorageAgent storageAgent : storageAgents) {

						PowerHAStorageAgentResourcesNodeId storageAgentResourcesNodeId = new PowerHAStorageAgentResourcesNodeId(
								"STORAGE_AGENT_OBJECT", "storageagent_" + storageAgent.getName() + "_" + clusterId);

						PowerHAStorageAgentResourcesNode storageAgentNode = new PowerHAStorageAgentResourcesNode(storageAgent.getName(),
								storageAgentResourcesNodeId, storageAgent.getType(), storageAgent, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);

						addNode(storageAgentNode);
					}
				}
			} catch (PowerHAException e) {
				// The failure is logged and swallowed, and the nodes built so far stay in the
				// collection.
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealStorageAgents", "extracting storage agents for cluster: " + thisCluster.getName() + " e=" + e, e);

			}

		}

		if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "DiscoverRealStorageAgents");

	}


	/** Discovers all storage systems for Cluster
	 */
	public void DiscoverRealStorageSystems() {
		StorageSystem[] storageSystems = (StorageSystem[]) null;

		if (iPowerHAServerDataService != null && thisCluster != null) 
		{
			try {
				storageSystems = iPowerHAServerDataService.getStorageSystems(thisCluster.getId());
				if (storageSystems != null) {
					if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverRealStorageSystems",
							  new StringBuilder()
							  .append("Extracted ")
							  .append(storageSystems.length)
							  .append(" storage systems for cluster ")
							  .append(thisCluster.getName())
							  .append("(")
							  .append(thisCluster.getId())
							  .append(")")
							  .toString());

					for (StorageSystem storageSystem : storageSystems) {
						PowerHAStorageSystemResourcesNodeId storageSystemResourcesNodeId = new PowerHAStorageSystemResourcesNodeId(
								"STORAGE_SYSTEM_OBJECT", "storagesystem_" + storageSystem.getName() + "_" +clusterId);

						PowerHAStorageSystemResourcesNode storageSystemNode = new PowerHAStorageSystemResourcesNode(storageSystem.getName(), storageSystemResourcesNodeId, storageSystem.getType(),
								storageSystem, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);

						addNode(storageSystemNode);
					}
				}
			} catch (PowerHAException e) {
				// The failure is logged and swallowed, and the nodes built so far stay in the
				// collection.
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealStorageSystems", "extracting storage systems for cluster: " + thisCluster.getName() + " e=" + e, e);
			}

		}

		if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "DiscoverRealStorageSystems");

	}


	/** Discovers  Storage Agents for Storage System
	 * 
	 * @param isAddStgAgtDialog true to list the cluster's agents not yet in the selected storage system
	 */
	public void DiscoverStgSysStorageAgents(final boolean isAddStgAgtDialog) {

		// Both branches read selectedStorageSystemInstance, and the dialog branch also uses the
		// server service and thisCluster.
		if(logger.isLoggable(Level.FINEST))logger.entering(CLASS, "DiscoverStgSysStorageAgents", "isAddStgAgtDialog=" + isAddStgAgtDialog);					  		

		// The dialog lists cluster agents not yet in the selected storage system. The other branch
		// lists the agents the storage system already has.
		if (isAddStgAgtDialog) { // we should traverse all of Cluster's Storage agents
			if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", "     Discovering nodes for 'Add Storage Agent' dialog.");					  						

			HashMap<String,StorageAgent> allClusterStgsAgtsMap = new HashMap<String,StorageAgent>();
			StorageAgent[] storageAgents = (StorageAgent[]) null;
			Vector<String> storageAgentsNamesOfStorageSystem = new Vector<String>(); 

			try {
				storageAgents = iPowerHAServerDataService.getStorageAgents(thisCluster.getId());
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "DiscoverStgSysStorageAgents", "extracting storage agents for cluster: " + thisCluster.getName() + " e=" + e, e);
				// The early return skips the exiting trace below.
				return;
			}

			// A null or empty agent list from the server adds no nodes.
			if(storageAgents != null && storageAgents.length > 0) {
				for (StorageAgent storageAgent : storageAgents) {
					// Agents are keyed by name, so a later agent with the same name replaces an
					// earlier one.
					allClusterStgsAgtsMap.put(storageAgent.getName(), storageAgent);
				}

				// These names decide which cluster agents are already attached and so are left out
				// of the dialog.
				StorageAgent[] storageAgentsOfStorageSystem = selectedStorageSystemInstance.getStorageAgents();

				// Filtering runs only when the selected storage system reports at least one agent.
				// Otherwise the dialog gets no nodes.
				if(storageAgentsOfStorageSystem != null && storageAgentsOfStorageSystem.length > 0) {
					for (StorageAgent storageAgentOfStorageSystem : storageAgentsOfStorageSystem) {
						storageAgentsNamesOfStorageSystem.add(storageAgentOfStorageSystem.getName());
					}

					Set<String> allClusterStgAgtNameKeys = allClusterStgsAgtsMap.keySet();
					// HashMap key order is unspecified, so the nodes are added in no fixed order.
					for (String someStgAgtName : allClusterStgAgtNameKeys) {
						if (!storageAgentsNamesOfStorageSystem.contains(someStgAgtName)) {
							StorageAgent storageAgentToAdd = allClusterStgsAgtsMap.get(someStgAgtName);

							// Only agents whose type equals the storage system's type, ignoring
							// case, are offered. The agent type must be non-null.
							if(storageAgentToAdd.getType().equalsIgnoreCase(selectedStorageSystemInstance.getType())) {

								// The id string matches the one the table branch builds for the
								// same agent. Only the "_D" resource type tells the dialog node
								// apart.
								PowerHAStorageAgentResourcesNodeId storageAgentResourcesNodeId =
									new PowerHAStorageAgentResourcesNodeId("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D", "storageagent_" + storageAgentToAdd.getName() + "_" +clusterId);

								PowerHAStorageAgentResourcesNode storageAgentNode =
									new PowerHAStorageAgentResourcesNode(
											storageAgentToAdd.getName(),storageAgentResourcesNodeId, storageAgentToAdd.getType(), storageAgentToAdd, thisCluster, iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(storageAgentNode);

								if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", " " +
																					"    added storage agent node to storage agents table named " + storageAgentNode.getLabel());					  								
							}
						}
					}
				}
			}

		} else {

			if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", "     Discovering nodes for 'Storage Agent' table on 'Storage Agents' tab on Storage System details.");					  						
			// The table branch uses only the agents held by the selected storage system, with no
			// server call.
			StorageAgent[] storageAgentsOfStorageSystem = selectedStorageSystemInstance.getStorageAgents();

			if(storageAgentsOfStorageSystem != null && storageAgentsOfStorageSystem.length > 0) {
				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", 
						  new StringBuilder()
						  .append("Extracted ")
						  .append (storageAgentsOfStorageSystem.length)
						  .append(" storage agents")
						  .append(" for storage system ")
						  .append(selectedStorageSystemInstance.getName())
						  .toString());

				for (StorageAgent storageAgentOfStorageSystem : storageAgentsOfStorageSystem) {

					PowerHAStorageAgentResourcesNodeId storageAgentResourcesNodeId = new PowerHAStorageAgentResourcesNodeId("RESOURCE_TYPE_STGSYS_STORAGE_AGENTS",
							"storageagent_"+ storageAgentOfStorageSystem.getName() + "_" +clusterId);

					PowerHAStorageAgentResourcesNode storageAgentNode = new PowerHAStorageAgentResourcesNode(storageAgentOfStorageSystem.getName(),
							storageAgentResourcesNodeId,storageAgentOfStorageSystem.getType(), storageAgentOfStorageSystem, thisCluster , iPowerHAServerDataService , this, cluster_resources_nodeListener);

					addNode(storageAgentNode);
					if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverStgSysStorageAgents", " " +
																		"    added storage agent node to storage agents table named " + storageAgentNode.getLabel());					  
				}
			} else {
				// A storage system with no agents, or a null list, is logged as SEVERE and adds
				// nothing.
				logger.logp(Level.SEVERE, CLASS, "DiscoverStgSysStorageAgents", "Error extracting storage agents for storage system: " + selectedStorageSystemInstance.getName());
			}
		}

		if(logger.isLoggable(Level.FINEST))logger.exiting(CLASS, "DiscoverStgSysStorageAgents");
	}
    
	
	
	/**
	 * discovers storage systems of this mirror group in cluster Resources collection on the mirrorgroup panel and adds them to
	 * storage systems table of the mirror group. Also extracts storage systems not in this mirror group to populate in the storage
	 * system drop down in add new storage system dialog.
	 */
	public void DiscoverMGStorageSystems(boolean isAddStgSysDialog)
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverMGStorageSystems", "isAddStgSysDialog=" + isAddStgSysDialog);
		
		if (isAddStgSysDialog)
		{
			// for fetching the list of storage systems which can be added to this mirror group 
			// using add storage system dialog
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "     Discovering nodes for 'Add Storage System' dialog.");			
			
			HashMap<String, StorageSystem> allClusterStgsSysMap = new HashMap<String, StorageSystem>();
			
			StorageSystem storageSystems [] = null;
			Vector<String> allMGStgSysNames = new Vector<String>();
			
			try {
				storageSystems = iPowerHAServerDataService.getStorageSystems(thisCluster.getId());
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE , CLASS , "DiscoverMGStorageSystems" , "extracting storage systems for cluster: " + thisCluster.getName() + " e=" + e , e);
				// If the service call fails, nothing is added, so the dialog list stays empty
				// rather than partly filled.
				return;
			}
			
			if (storageSystems != null && storageSystems.length > 0)
			{
				// creating a map of storage systems by name
				for (StorageSystem storageSystem : storageSystems)
				{
					// The map is keyed by name, so if two storage systems share a name the later
					// one wins. HashMap order is undefined, so dialog rows come in no fixed order.
					allClusterStgsSysMap.put(storageSystem.getName(), storageSystem);
				}

				// selectedMirrorGroupInstance is static and must be set before this call. Both
				// sites are gathered so that a storage system used at either site is left out of
				// the dialog.
				StorageSystem storageSystemsOfMirrorGroup [] = selectedMirrorGroupInstance.getStorageSystemsForSite1();
				if (storageSystemsOfMirrorGroup != null && storageSystemsOfMirrorGroup.length > 0)	
				{
					for (StorageSystem storageSystemOfMirrorGroup : storageSystemsOfMirrorGroup){
						allMGStgSysNames.add(storageSystemOfMirrorGroup.getName());
					}
				}
				
				storageSystemsOfMirrorGroup = selectedMirrorGroupInstance.getStorageSystemsForSite2();
				if (storageSystemsOfMirrorGroup != null && storageSystemsOfMirrorGroup.length > 0)	
				{
					for (StorageSystem storageSystemOfMirrorGroup : storageSystemsOfMirrorGroup){
						allMGStgSysNames.add(storageSystemOfMirrorGroup.getName());
					}
				}
				
				
				Set<String> allClusterStSysNameKeys = allClusterStgsSysMap.keySet();
					for (String someStgSysName :allClusterStSysNameKeys)
					{
						// Exclusion is by name only. A cluster storage system whose name matches
						// one at either site is never offered, whatever its other fields.
						if (!allMGStgSysNames.contains(someStgSysName))
						{
							StorageSystem storageSystemToAdd = allClusterStgsSysMap.get(someStgSysName);
							
							
							//
							//only add the node if type is the same as that of the mirror group
							//
							if (storageSystemToAdd.getType().equalsIgnoreCase(selectedMirrorGroupInstance.getStorageType()))
							{
								// Create an id for node
								PowerHAStorageSystemResourcesNodeId storageSystemResourcesNodeId = 
										new PowerHAStorageSystemResourcesNodeId("RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D", "storagesystem_" +
												storageSystemToAdd.getName() + "_" + clusterId);
	
								PowerHAStorageSystemResourcesNode storageSystemNode = 
										new PowerHAStorageSystemResourcesNode(storageSystemToAdd.getName(), 
																			  storageSystemResourcesNodeId, 
																			  storageSystemToAdd.getType(), 
																			  storageSystemToAdd, 
																			  thisCluster, 
																			  iPowerHAServerDataService, this,
																			  cluster_resources_nodeListener);
								addNode(storageSystemNode);
								
								if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "     added storage system node to storage systems table named " + storageSystemNode.getLabel());								

							}
						}
					}
			}
		}
		
		//
		// Now discover nodes for mirror group. These are table with Storage Systems tab on a mirror group
		//
		else
		{
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "     Discovering nodes for 'Storage System' table on 'Storage Systems' tab on Mirror Group details.");			
			
			// Site1 and Site2 are added one after the other with the same id pattern. A storage
			// system named the same at both sites yields two nodes with equal ids.
			StorageSystem[] storageSystemsOfMirrorGroup = selectedMirrorGroupInstance.getStorageSystemsForSite1();
			if (storageSystemsOfMirrorGroup != null && storageSystemsOfMirrorGroup.length > 0)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "Extracted " + storageSystemsOfMirrorGroup.length + " Site1 storage systems for mirror group " + selectedMirrorGroupInstance.getName());
				
				for (StorageSystem storageSystemOfMirrorGroup : storageSystemsOfMirrorGroup)
				{
					// Create an id for node
					PowerHAStorageSystemResourcesNodeId storageSystemResourcesNodeId = 
							new PowerHAStorageSystemResourcesNodeId("RESOURCE_TYPE_MG_STORAGE_SYSTEMS", "storagesystem_" +
									storageSystemOfMirrorGroup.getName() + "_" + clusterId);

					PowerHAStorageSystemResourcesNode storageSystemNode = 
							new PowerHAStorageSystemResourcesNode(storageSystemOfMirrorGroup.getName(), 
																  storageSystemResourcesNodeId, 
																  storageSystemOfMirrorGroup.getType(), 
																  storageSystemOfMirrorGroup, 
																  thisCluster, 
																  iPowerHAServerDataService, this,
																  cluster_resources_nodeListener);
					addNode(storageSystemNode);
				}
			}
			else
			{
				// An empty or null Site1 array is logged and skipped, and Site2 is still
				// processed.
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "Error extracting Site1 storage systems for mirror group: " + selectedMirrorGroupInstance.getName());			
			}
			
	
			storageSystemsOfMirrorGroup = selectedMirrorGroupInstance.getStorageSystemsForSite2();
			if (storageSystemsOfMirrorGroup != null && storageSystemsOfMirrorGroup.length > 0)
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "Extracted " + storageSystemsOfMirrorGroup.length + " Site2 storage systems for mirror group " + selectedMirrorGroupInstance.getName());
			
				for (StorageSystem storageSystemOfMirrorGroup : storageSystemsOfMirrorGroup)
				{
					// Create an id for node
					PowerHAStorageSystemResourcesNodeId storageSystemResourcesNodeId = 
							new PowerHAStorageSystemResourcesNodeId("RESOURCE_TYPE_MG_STORAGE_SYSTEMS", "storagesystem_" +
									storageSystemOfMirrorGroup.getName() + "_" + clusterId);

					PowerHAStorageSystemResourcesNode storageSystemNode = 
							new PowerHAStorageSystemResourcesNode(storageSystemOfMirrorGroup.getName(), 
																  storageSystemResourcesNodeId, 
																  storageSystemOfMirrorGroup.getType(), 
																  storageSystemOfMirrorGroup, 
																  thisCluster, 
																  iPowerHAServerDataService, this,
																  cluster_resources_nodeListener);
					addNode(storageSystemNode);
				}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGStorageSystems", "Error extracting Site2 storage systems for mirror group: " + selectedMirrorGroupInstance.getName());
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "DiscoverMGStorageSystems");
	}

	
	/**
	 * discovers disk pairs of this mirror group in cluster Resources collection on the mirrorgroup panel and adds them to
	 * disk pairs table of the mirror group. Also extracts disk pairs not in this mirror group to populate in the disk pair
	 * drop down in add new disk pair dialog.
	 *
	 * @param isAddDiskPairsDialog if true, this table will be used to populate 'Add Disk Pair' dialog
	 *                             other wise it is to populate 'Disk Pair' table on 'Disk Pairs' tab
	 */	
	public void DiscoverMGDiskPairs(boolean isAddDiskPairsDialog)
	{
		if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverMGDiskPairs", "isAddDiskPairsDialog=" + isAddDiskPairsDialog);

		if (isAddDiskPairsDialog)
		{
			// for fetching the list of disk pairs which can be added to this mirror group
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGDiskPairs", "     Discovering nodes for 'Add Disk Pair' dialog.");
			
			HashMap<String, MirrorDiskPair> allClusterDiskPairMap= new HashMap<String, MirrorDiskPair>();
			
			MirrorDiskPair[] mirrorDiskPairs = null;
			Vector<String> allMGDiskPairNames = new Vector<String>();
			
			try {
				// Same flow as the storage system dialog: cluster pairs minus the pairs already in
				// this mirror group, kept only when the type matches the mirror group's storage
				// type, ignoring case.
				mirrorDiskPairs = iPowerHAServerDataService.getMirrorDiskPairs(thisCluster.getId());
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE , CLASS , "DiscoverMGDiskPairs" , "extracting disk pairs for cluster: " + thisCluster.getName() + "e=" + e , e);
				return;
			}
			
			if (mirrorDiskPairs != null && mirrorDiskPairs.length > 0)
			{
				// creating a map of disk pairs by name
				for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs)
				{
					allClusterDiskPairMap.put(mirrorDiskPair.getName(), mirrorDiskPair);
				}

				MirrorDiskPair[] mirrorDiskPairsOfMirrorGroup = selectedMirrorGroupInstance.getMirrorDiskPairs();
				if (mirrorDiskPairsOfMirrorGroup != null && mirrorDiskPairsOfMirrorGroup.length > 0)	
				{
					for (MirrorDiskPair mirrorDiskPairOfMirrorGroup : mirrorDiskPairsOfMirrorGroup){
						allMGDiskPairNames.add(mirrorDiskPairOfMirrorGroup.getName());
					}
				}
				
				Set<String> allClusterDiskPairNameKeys = allClusterDiskPairMap.keySet();
					for (String someDiskPairName :allClusterDiskPairNameKeys)
					{
						if (!allMGDiskPairNames.contains(someDiskPairName))
						{
							MirrorDiskPair DPToAdd = allClusterDiskPairMap.get(someDiskPairName);
							
							
							//
							//only add the node if type is the same as that of the mirror group
							//
							if (DPToAdd.getType().equalsIgnoreCase(selectedMirrorGroupInstance.getStorageType()))
							{	
					          // Create an id for node
					          PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId =
					                  new PowerHAMirrorDiskPairResourcesNodeId("RESOURCE_TYPE_MG_DISK_PAIRS_D", "d_mirrordiskpair_" + DPToAdd.getName() + "_" +clusterId);
					          PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = 
					                  new PowerHAMirrorDiskPairResourcesNode(DPToAdd.getName(), mirrorDiskPairResourcesNodeId, 
					                                                         DPToAdd.getType(), DPToAdd, thisCluster, null, mgName ,
					                                                         iPowerHAServerDataService, this,
					                                                         cluster_resources_nodeListener);
							  addNode(mirrorDiskPairNode);
							  
								if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGDiskPairs", "     added disk pair node to disk pairs table named " + mirrorDiskPairNode.getLabel());							  							  
							}
						}
					}
			}
		}
		
		else{
			// for fetching the disk pairs of this mirror group
			
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGDiskPairs", "     Discovering nodes for 'Disk Pair' table on 'Disk Pairs' tab on Mirror Group details.");
			
			MirrorDiskPair[] mirrorDiskPairs = selectedMirrorGroupInstance.getMirrorDiskPairs();
			// Only null is treated as an error here. An empty array logs a count of 0 and adds no
			// nodes, unlike the storage system table, which logs empty and null alike.
			if (mirrorDiskPairs != null) 
			{
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverMGDiskPairs", "Extracted " + mirrorDiskPairs.length + " mirror disk pairs for mirror group " + selectedMirrorGroupInstance.getName());
				
				for (MirrorDiskPair mirrorDiskPair : mirrorDiskPairs)
				{
					// Create an id for node
		          PowerHAMirrorDiskPairResourcesNodeId mirrorDiskPairResourcesNodeId =
		                  new PowerHAMirrorDiskPairResourcesNodeId("RESOURCE_TYPE_MG_DISK_PAIRS", "mirrordiskpair_" + mirrorDiskPair.getName() + "_" +clusterId);
					PowerHAMirrorDiskPairResourcesNode mirrorDiskPairNode = 
							new PowerHAMirrorDiskPairResourcesNode(mirrorDiskPair.getName(), mirrorDiskPairResourcesNodeId, mirrorDiskPair.getType(), mirrorDiskPair, thisCluster, null, mgName,
					                                                         iPowerHAServerDataService, this,
					                                                         cluster_resources_nodeListener);										                  
	

					addNode(mirrorDiskPairNode);
				}
			}
			else
			{
				logger.logp(Level.SEVERE , CLASS , "DiscoverMGDiskPairs" , "Error extracting mirror disk pairs for mirror group: " + selectedMirrorGroupInstance.getName());				
			}
		}
		
		if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASS, "DiscoverMGDiskPairs");
	}

	
	/**
	 * discovers report files in cluster and adds them to the table in cluster details view.
	 */
	public void DiscoverReportFiles ()
	{
		//clear map of creation times for current cluster if already exists
		PowerHAClusterResourcesReportsUtility.clearCreationTimesForCluster(thisCluster);
		
		// The reports path comes from the utility on each call. Report files are matched against
		// it by string prefix, so the path form must match what getAbsolutePath produced when they
		// were recorded.
		String currentReportsPath = PowerHAClusterResourcesReportsUtility.getClusterReportFileDirectory(thisCluster, iPowerHAServerDataService);
		File clusterReportsDir = new File(currentReportsPath);
		// The directory is created so that listFiles below can return an array. If creation fails,
		// listFiles gives null and no directory files are read.
		if (!clusterReportsDir.exists())
		{
			// create reports directory if not already existing
			clusterReportsDir.mkdirs();
		}

		//keeps list of all existing report files
		ArrayList<File> reportFilesToInclude = new ArrayList<File>();
		
		//report files known for this cluster are kept in PowerHAClusterResourcesReportsUtility.
		//Those outside the current reports directory are checked here; after creating nodes, this map is updated
		ArrayList<String> allReportFilesInMemory = PowerHAClusterResourcesReportsUtility.getListOfKnownReportsForCluster(thisCluster);
		if (allReportFilesInMemory != null)
		{
			for (String someFileName : allReportFilesInMemory)
			{
				// Files under the current reports directory are skipped here because listFiles
				// below picks them up. Without this check they would be added twice.
				if (!someFileName.startsWith(currentReportsPath))
				{
					File someFileObj = new File(someFileName);
					if (someFileObj.exists() && someFileObj.isFile())
					{
						//File is still there, so add it to reportFilesToInclude.
						//Otherwise, that report has been deleted and this should be removed from reportFileMap
						
						reportFilesToInclude.add(someFileObj);
					}
					else
					{
						// A known report whose file is gone is dropped from the known map, so
						// later calls stop checking it.
						PowerHAClusterResourcesReportsUtility.removeFromKnownReportFileMap(thisCluster,
																							  someFileName);
					}
				}
			}
		}
		
		// Only plain files are taken and subdirectories are skipped. listFiles returns entries in
		// no guaranteed order.
		File [] fileArr = clusterReportsDir.listFiles();
		if (fileArr != null){		
			for (int i=0; i<fileArr.length; i++){
				if (fileArr[i].isFile())
				{
					reportFilesToInclude.add(fileArr[i]);
				}
			}
		}
		    
		for (File someFileObj : reportFilesToInclude){
			String someFileName = someFileObj.getName();
			String fullFilePath = someFileObj.getAbsolutePath();
			
			
			String reportContents = PowerHAClusterResourcesReportsUtility.readTextFileContents(fullFilePath);
		    
		    //locate cluster ID (value is not used)
			int clusterIdValStartIndex = reportContents.indexOf("%CLID%") + "%CLID%".length();
			int clusterIdNewlineIndex = reportContents.indexOf("\n", clusterIdValStartIndex);
			reportContents.substring (clusterIdValStartIndex, clusterIdNewlineIndex);
			
			//extract report type
			int typeValStartIndex = reportContents.indexOf("%TYPE%") + "%TYPE%".length();
			int typeNewlineIndex = reportContents.indexOf("\n", typeValStartIndex);
			String reportTypeNumStr = reportContents.substring (typeValStartIndex, typeNewlineIndex);
			// A non-numeric type throws NumberFormatException, which ends discovery for the files
			// still left in the list.
			int reportType = Integer.parseInt(reportTypeNumStr);
			String reportTypeLocalizedStr = PowerHAClusterResourcesReportsUtility.getLocalizedTypeString(reportType);		    
				
			//extract report description
			int descValStartIndex = reportContents.indexOf("%DESC%") + "%DESC%".length();
			int descNewlineIndex = reportContents.indexOf("\n", descValStartIndex);
			String reportDescription = reportContents.substring (descValStartIndex, descNewlineIndex);
			
			//extract creation time
			int creationValStartIndex = reportContents.indexOf("%CREA%") + "%CREA%".length();
			int creationNewlineIndex = reportContents.indexOf("\n", creationValStartIndex);
			String reportCTMillisStr = reportContents.substring (creationValStartIndex, creationNewlineIndex);
			// The creation time is read as a millisecond count. As with the type, a non-numeric
			// value throws and stops the loop.
			long reportCTMillis = Long.parseLong(reportCTMillisStr);
	    
			// Create an id for node
			PowerHAClusterReportResourcesNodeId reportFileNodeId =
			         new PowerHAClusterReportResourcesNodeId("RESOURCE_TYPE_REPORTS", someFileName + "_" + thisCluster.getName());
			PowerHAClusterReportResourcesNode reportFileNode = 
					new PowerHAClusterReportResourcesNode(someFileName, reportFileNodeId, 
														  Long.toString(someFileObj.length()), 
														  reportCTMillis,
														  fullFilePath,
														  reportDescription,
														  reportTypeLocalizedStr,
														  thisCluster);
		    
			//add nodeId to this collection's origin nodeIds
			originNodeIds.add(reportFileNode.getNodeId());
			
			addNode(reportFileNode); 
		    
			// The absolute path is recorded so that a later call can still find this report if the
			// reports directory changes. That is the case handled by the loop over known reports
			// above.
			PowerHAClusterResourcesReportsUtility.addToKnownReportFileMap(thisCluster, fullFilePath);
		    
			// add report file path and creation time to map
			PowerHAClusterResourcesReportsUtility.addToCreationTimeMap(thisCluster, reportFileNode, reportCTMillis);
		}

		//check if old report files should be deleted
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverReportFiles", "checking if old report files should be deleted");
		
		//get max number of reports to display
		int clusterMaxReportsCount = PowerHAClusterResourcesReportsUtility.getClusterMaxNumberOfReports(thisCluster, iPowerHAServerDataService);
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverReportFiles", "    clusterMaxReportsCount=" + clusterMaxReportsCount);
		
		//get current number of report files
		int currentClusterReportCount = PowerHAClusterResourcesReportsUtility.getNumberOfClusterReportFiles(thisCluster);
		if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverReportFiles", "    currentClusterReportCount=" + currentClusterReportCount);
		
		// The excess count is passed on. For example, 13 report files with a maximum of 10 passes
		// 3.
		if (currentClusterReportCount> clusterMaxReportsCount){
			//number of reports is greater than the max allowed, so delete older ones
			if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, "DiscoverReportFiles", "    since currentClusterReportCount > clusterMaxReportsCount, calling deleteOldClusterReportFiles");
			
			List<PowerHAClusterReportResourcesNode> deletedNodes = PowerHAClusterResourcesReportsUtility.deleteOldClusterReportFiles (thisCluster, 
					                                                                                                                   (currentClusterReportCount - clusterMaxReportsCount));
			
			// Each node the utility reports as deleted is also removed from this collection, so
			// the table matches the files left on disk.
			for (PowerHAClusterReportResourcesNode aNode : deletedNodes){
				//remove this node from console
				removeNode(aNode);
			}
			return;
		}
	}

    
	
	
	/**
	 * This method discovers the networks of a node and the persistent IP addresses on them
	 * @param nodeName - host name
	 */
	public void DiscoverRealPersistentIP(String nodeName) {
		
		Network[] allNetworks = null;
		Interface[] allInterfaces = null;
		boolean memberOfNetwork = false;
				
	    // Create the link styles
		INavLinkStyle persistentIPToNetworkLinkStyle = new NavLinkStyle("PERSISTENTIP_TO_NETWORK", Color.blue,
				2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");


		try {
			// Without the data service or the current cluster there is nothing to query, so no
			// nodes are added.
			if (iPowerHAServerDataService==null || thisCluster==null) {
		    	return;
			}
			
			Cluster cluster = iPowerHAServerDataService.getCluster(thisCluster.getId());
			if (cluster != null) {
				allNetworks = cluster.getNetworks();
				
				if (allNetworks != null) {
					if (logger.isLoggable(Level.FINEST)) logger.logp(
							  Level.FINEST, CLASS, "DiscoverRealPersistentIP", 
							  "PI Extracted " + allNetworks.length + " networks for cluster: " + thisCluster.getName()+ "("+thisCluster.getId() +")");
					
					
 					for (int i=0; i<allNetworks.length; i++) {
						// Reset for each network so membership found on one network does not carry
						// over to the next.
						memberOfNetwork = false;
						allInterfaces = allNetworks[i].getInterfaces();
					
						if (allInterfaces != null) {
							if (logger.isLoggable(Level.FINEST)) logger.logp(
									  Level.FINEST, CLASS, "DiscoverRealPersistentIP", 
									  "PI Extracted " + allInterfaces.length + " interfaces for network: " + allNetworks[i].getName());
							
							for (int j=0; j<allInterfaces.length; j++) {
								
								// A null nodeName matches every interface, so each network that
								// lists at least one interface is treated as a member; a network
								// whose interface array is null is never shown.
								if (nodeName==null || nodeName.equals(allInterfaces[j].getNodeName()) ){
									memberOfNetwork = true;
								}
							}
						}
						
					
					
						if (memberOfNetwork) {
							    // Create the network node the persistent IP addresses are attached to
							    PowerHANetworkResourcesNodeId networkNodeId = new PowerHANetworkResourcesNodeId("NETWORK_OBJECT", 
							    		allNetworks[i].getNetworkId()+clusterId);
							    PowerHANetworkResourcesNode networkNode = new PowerHANetworkResourcesNode(allNetworks[i].getName(),
							    		networkNodeId, allNetworks[i].getType(), allNetworks[i].getNetmask(), allNetworks[i].isPublicNetwork(), thisCluster, 
							    		allNetworks[i], this, iPowerHAServerDataService);
							    
							    // Network node ids are appended here and volume group ids below.
							    // Entries are only ever added, so running discovery again adds the
							    // ids again.
							    originNodeIds.add(networkNode.getNodeId());
							   
							    this.addNode(networkNode);
							    
								if (logger.isLoggable(Level.FINEST)) logger.logp(
										  Level.FINEST, CLASS, "DiscoverRealPersistentIP", 
										  "PI Creating network object " + allNetworks[i].getName());
								
								// The system node is looked up once per network the node belongs
								// to. Persistent IPs are only added when it is found.
								PowerHASystemNode thisNode = PowerHAClusterNode.findSystemUINode(cluster.getId(), nodeName);
							    if (thisNode != null) {
							    
							    	// Called before getRealNode so the persistent IPs below are
							    	// read after it.
							    	thisNode.getNewRealNode();
									PersistentIP[] persistentIPs = thisNode.getRealNode().getPersistentIPs();
									
									
									if (persistentIPs != null) {
										for (int k=0; k<persistentIPs.length; k++) {
							
											// Persistent IPs are matched to this network by name
											// only; IPs on other networks are left for their own
											// pass of the outer loop.
											if (allNetworks[i].getName().equals( persistentIPs[k].getNetworkName() )) {
												if (logger.isLoggable(Level.FINEST)) logger.logp(
														  Level.FINEST, CLASS, "DiscoverRealPersistentIP", 
														  "PI Creating persistent IP object " + persistentIPs[k].getIpName() + " (" + persistentIPs[k].getIpAddr() +")" +
														   " for network: " + allNetworks[i].getName());
												
												// Determine whether its IPv4 or IPv6 and thus whether to use a netmask or a prefix length
												String netmaskOrPrefix = "";
												// Any address that is not a valid IPv4 address is
												// given a prefix length. A prefix length of 64 is
												// passed as the string "64".
												if ( FieldValidator.isValidIPv4Address(persistentIPs[k].getIpAddr()) ) {
													netmaskOrPrefix = persistentIPs[k].getNetmask();
												} else {
													netmaskOrPrefix = Integer.toString(persistentIPs[k].getPrefixLength());
												}
												

												// Create the persistent IP node under the actual node local to the network node
										        PowerHAPersistentIPResourcesNodeId persistentIPNodeId = new PowerHAPersistentIPResourcesNodeId("RESOURCE_TYPE_PERSISTENT_IP", 
										        		cluster.getId()+"_"+allNetworks[i].getName()+"_"+persistentIPs[k].getIpName());
												PowerHAPersistentIPResourcesNode persistentIPNode = new PowerHAPersistentIPResourcesNode(networkNode,
														persistentIPNodeId, persistentIPs[k].getIpName(), persistentIPs[k].getIpAddr(), persistentIPs[k].getInterfaceName(), netmaskOrPrefix, 
														thisNode, iPowerHAServerDataService);
												this.addNode(persistentIPNode);
											       
												// Create the relationships between the persistent IP node and the network node
											    INavRelationship relationshipNetwork = new NavRelationship(
											    		networkNode, persistentIPNode, "ADAPTER_TO_NETWORK", persistentIPToNetworkLinkStyle);
											    this.addRelationship(relationshipNetwork);
											    
											    // Store this node-persistentIP pair in the network node
											    networkNode.storeNodePersistentIPPair(thisNode.getLabel(), persistentIPNode);
											}
										}
									}
							    }
							    
						}
					}
				}
			}
		} catch (PowerHAException e) {
			// Only PowerHAException is caught. Nodes and relationships added before the failure
			// stay in the collection.
			logger.logp(
					  Level.SEVERE, CLASS, "DiscoverRealPersistentIP", 
					  "Exception PI PowerHAClusterResourcesNavigator e=" + e, e);
		}

	}


	  
	  
	  public void DiscoverAvailableNetworkAdapters () {
			
		  // mock some interface as available
	        PowerHANetworkInterfaceResourcesNodeId networkInterfaceNodeId = new PowerHANetworkInterfaceResourcesNodeId("NETWORK_INTERFACE_OBJECT", "9999");
	        // Every call adds a node with the same fixed id "9999" and fixed values. Nothing is
	        // read from the data service.
	        PowerHANetworkInterfaceResourcesNode networkInterfaceNode = new PowerHANetworkInterfaceResourcesNode(					
					"available interface", "powerHAName", networkInterfaceNodeId,"ether", "1.2.3.4", "my node", null, PowerHAClusterNode.findClusterUINode(clusterId), null, null,iPowerHAServerDataService, this, cluster_resources_nodeListener);
			this.addNode(networkInterfaceNode);
	  }


	
	/**
	 * This method discovers the real resource group dependencies
	 */
	public void DiscoverRealRGDependencies() {
		
		// Returns before the anti-colocation map is touched, so its cached value for the cluster
		// is kept.
		if (iPowerHAServerDataService==null || thisCluster==null) {
	    	return;
		}
		
	    // cleaning up the cluster before any update 
		if (antiColocationDependecyDefinedMap.size()>0) antiColocationDependecyDefinedMap.remove(thisCluster.getId());
		
		// The cached anti-colocation entry for this cluster is dropped before the service is asked
		// again, so it only reads true if a DIFFERENT_NODES dependency is still returned; if the
		// call throws, the entry stays absent.
		try {
			
			Dependency[] dependencies = iPowerHAServerDataService.getDependencies(thisCluster.getId());
			if (dependencies != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealRGDependencies", 
						  "Extracted " + dependencies.length + " dependencies for cluster: " + thisCluster.getName());
				
				PowerHADependencyResourcesNodeId dependencyNodeId = null;
				PowerHADependencyResourcesNode dependencyNode = null;	
				
				for (int i=0; i<dependencies.length; i++) {
					Dependency thisOne = dependencies[i];
					
					// Only true is ever stored in the map, so an absent key means no
					// DIFFERENT_NODES dependency was found. Every such dependency gets the same
					// id, clusterId plus "_DIFFERENT_NODES".
					if (thisOne.getType().equals("DIFFERENT_NODES")) {
						
						// This particular dependency is used to update this information in a map in this class
						antiColocationDependecyDefinedMap.put(thisCluster.getId(), true);
						
						dependencyNodeId = new PowerHADependencyResourcesNodeId("RESOURCE_TYPE_RG_DEPENDENCIES", thisCluster.getId()+"_"+thisOne.getType());
						
						
						// *** For a "DIFFERENT_NODES" dependency, pass one list for each priority
						
						String[] high = thisOne.getHighRgNames();
						// A missing priority list becomes a one-element list holding an empty
						// string, so the node always gets a non-null list for each priority.
						if (high==null) high = new String[]{""};
						
						String[] med = thisOne.getIntRgNames();
						if (med==null) med = new String[]{""};
						
						String[] low = thisOne.getLowRgNames();
						if (low==null) low = new String[]{""};
						
						// Arrays.asList returns a fixed-size view of the array; wrapping it in a
						// new ArrayList gives the node a list it can grow.
						dependencyNode = new PowerHADependencyResourcesNode(thisOne.getType(), dependencyNodeId,
								thisOne.getType(), null, null, null, new ArrayList(Arrays.asList(high)), new ArrayList(Arrays.asList(med)), new ArrayList(Arrays.asList(low)));
						this.addNode(dependencyNode);
						
					}
					
					// This is a separate if, not part of the chain above. The types are distinct
					// strings, so at most one branch adds a node. A dependency of any other type
					// adds no node.
					if (thisOne.getType().equals("PARENT_CHILD")) {
						dependencyNodeId = new PowerHADependencyResourcesNodeId("RESOURCE_TYPE_RG_DEPENDENCIES", 
								thisCluster.getId()+"_"+thisOne.getType()+"_"+thisOne.getParentRgName());
						
						dependencyNode = new PowerHADependencyResourcesNode(thisOne.getType(), dependencyNodeId,
								thisOne.getType(), thisOne.getParentRgName(), new ArrayList(Arrays.asList(thisOne.getChildRgNames())), null, null, null, null);
						this.addNode(dependencyNode);
						
					} else					
					if (thisOne.getType().equals("SAME_NODE") || thisOne.getType().equals("SAME_SITE")) {
						dependencyNodeId = new PowerHADependencyResourcesNodeId("RESOURCE_TYPE_RG_DEPENDENCIES", 
								thisCluster.getId()+"_"+thisOne.getType()+"_"+thisOne.getRgNames());
						
						dependencyNode = new PowerHADependencyResourcesNode(thisOne.getType(), dependencyNodeId,
								thisOne.getType(), null, null, new ArrayList(Arrays.asList(thisOne.getRgNames())), null, null, null);
						this.addNode(dependencyNode);
						
					} else					
					if (thisOne.getType().equals("START_AFTER") || thisOne.getType().equals("STOP_AFTER")) {
						// Keyed by parent group like PARENT_CHILD, but the type segment keeps ids
						// apart. For cluster "c1" and parent "rg1" this gives
						// "c1_START_AFTER_rg1", not "c1_PARENT_CHILD_rg1".
						dependencyNodeId = new PowerHADependencyResourcesNodeId("RESOURCE_TYPE_RG_DEPENDENCIES", 
								thisCluster.getId()+"_"+thisOne.getType()+"_"+thisOne.getParentRgName());
						
						dependencyNode = new PowerHADependencyResourcesNode(thisOne.getType(), dependencyNodeId,
								thisOne.getType(), thisOne.getParentRgName(), new ArrayList(Arrays.asList(thisOne.getChildRgNames())), null, null, null, null);
						this.addNode(dependencyNode);
						
					}
				}
			}
		
		} catch (PowerHAException e) {
			logger.logp(
					  Level.SEVERE, CLASS, "DiscoverRealRGDependencies", 
					  "e=" + e, e);
		}
	}


	
	  /**
	   * This method discovers the real remote notification methods
	   */
	  public void DiscoverRealRemoteNotifications() {
		  
		  Method[] allNotificationMethods = null;
		  
		  try {
			// Only methods of kind "notify" are fetched.
			allNotificationMethods = iPowerHAServerDataService.getMethods(thisCluster.getId(), "notify");
			if (allNotificationMethods != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealRemoteNotificationMethods", 
						  "Extracted " + allNotificationMethods.length + " notification methods for cluster: " + thisCluster.getName());
				
				PowerHARemoteNotificationResourcesNodeId clusterRemoteNotificationNodeId = null;
				PowerHARemoteNotificationResourcesNode notificationMethodNode = null;	
				
				for (int i=0; i<allNotificationMethods.length; i++) {
					Method thisOne = allNotificationMethods[i];
					// This id puts the method name before the cluster id, the reverse of the
					// network and dependency ids. Method "m1" in cluster "c1" gives "m1_c1".
					clusterRemoteNotificationNodeId = new PowerHARemoteNotificationResourcesNodeId("RESOURCE_TYPE_REMOTE_NOTIFICATIONS", 
							thisOne.getName()+"_"+thisCluster.getId());
					notificationMethodNode = new PowerHARemoteNotificationResourcesNode(thisOne.getName(), clusterRemoteNotificationNodeId,
							thisOne.getDescription(), thisOne.getContact(), thisOne.getRetry(), thisOne.getTimeout(), thisOne.getEventList(), thisCluster, iPowerHAServerDataService,
							null, cluster_resources_nodeListener);
					this.addNode(notificationMethodNode);
				}
				
			} else {
				// A null result is only logged at FINEST, and the collection gets no notification
				// nodes.
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealRemoteNotificationMethods", 
						  "Error extracting Notification methods for cluster: " + thisCluster.getName());
			}
		  } catch (PowerHAException e) {
			  logger.logp(
					  Level.SEVERE, CLASS, "DiscoverRealRemoteNotificationMethods", 
					  "extracting Notification methods for cluster: " + thisCluster.getName() + " e=" + e, e);
		  }
		  
	  }




	  
	  /**
	   * This method discovers the real volume groups, logical volumes and file systems
	   */
	  public void DiscoverRealVolumeGroupsAndFileSystems() {
		  if (logger.isLoggable(Level.FINEST)) logger.entering(CLASS, "DiscoverRealVolumeGroupsAndFileSystems");
		  
		  // Create the link styles
		    INavLinkStyle volumeToVGLinkStyle = new NavLinkStyle("VOLUME_TO_VG", Color.blue,
					2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");
		    INavLinkStyle filesystemToVolumeLinkStyle = new NavLinkStyle("FILESYSTEM_TO_VOLUME", Color.blue,
					2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");
		    
		  VolumeGroup[] allVolumeGroups = null;
		  
		  try {
			  // Call to get a list of all volume groups
			allVolumeGroups = iPowerHAServerDataService.getVolumeGroups(thisCluster.getId(), false);
			if (allVolumeGroups != null) {
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
						  "Extracted " + allVolumeGroups.length + " volume groups for cluster: " + thisCluster.getName());
				
				
				PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = null;
				PowerHAVolumeGroupResourcesNode volumeGroupNode = null;	
				
				
				for (int i=0; i<allVolumeGroups.length; i++) {
					VolumeGroup thisOne = allVolumeGroups[i];
					
					// Volume group "vg1" in cluster "c1" gives "vg1_c1".
					volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_LOGICAL_VOLUMES", thisOne.getName()+"_"+thisCluster.getId());
					volumeGroupNode = new PowerHAVolumeGroupResourcesNode(thisOne.getName(), volumeGroupNodeId, thisOne.getType(), thisCluster, null, thisOne, iPowerHAServerDataService, this, cluster_resources_nodeListener);
					
					originNodeIds.add(volumeGroupNode.getNodeId());
					
					this.addNode(volumeGroupNode);
				    
					// Find all lv's for this vg
					LogicalVolume[] allLogicalVolumes = thisOne.getLogicalVolumes();

					if (allLogicalVolumes != null) {
						if (logger.isLoggable(Level.FINEST)) logger.logp(
								  Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
								  "Extracted " + allLogicalVolumes.length + " logical volumes for volume group: " + allVolumeGroups[i].getName());

						
						for (int j=0; j<allLogicalVolumes.length; j++) {
						
						
							
					      // The id joins cluster, logical volume and volume group: "c1_lv1_vg1".
					      // Including the group keeps logical volumes with the same name in
					      // different groups apart.
					      PowerHALogicalVolumeResourcesNodeId logicalVolumeNodeId = new PowerHALogicalVolumeResourcesNodeId("VOLUME_OBJECT", 
					    		  thisCluster.getId()+"_"+allLogicalVolumes[j].getName()+"_"+thisOne.getName());
					      PowerHALogicalVolumeResourcesNode logicalVolumeNode = new PowerHALogicalVolumeResourcesNode(allLogicalVolumes[j].getName(), 
					    		  logicalVolumeNodeId, allLogicalVolumes[j].getLvState(), allLogicalVolumes[j].getType(), allLogicalVolumes[j].getMountPoint(), 
					    		  allLogicalVolumes[j].getSize(), allLogicalVolumes[j].getPermission(), allLogicalVolumes[j]);
					      this.addNode(logicalVolumeNode);
						       
						    // Create the relationships between each volume group and its respective logical volumes
						    INavRelationship relationshipLogicalVolume = new NavRelationship(
						        volumeGroupNode, logicalVolumeNode, "VOLUME_TO_VG", volumeToVGLinkStyle);
						    this.addRelationship(relationshipLogicalVolume);
						    
						    // Find the filesystem for this logical volume
						    FileSystem fileSystem = allLogicalVolumes[j].getFileSystem();
						    
							// A logical volume without a filesystem gets its node and link to the
							// group but no filesystem node.
							if (fileSystem != null) {
								if (logger.isLoggable(Level.FINEST)) logger.logp(
										  Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
										  "Extracted " + fileSystem.getName() + " fileSystem for logical volume: " + allLogicalVolumes[j].getName());
								
						        // The filesystem id uses the logical volume name, not the group
						        // name, giving "c1_lv1_fs1".
						        PowerHAFilesystemResourcesNodeId filesystemNodeId = new PowerHAFilesystemResourcesNodeId("FILESYSTEM_OBJECT", 
						        		thisCluster.getId()+"_"+allLogicalVolumes[j].getName()+"_"+fileSystem.getName());
						        PowerHAFilesystemResourcesNode filesystemNode = new PowerHAFilesystemResourcesNode(fileSystem.getName(), filesystemNodeId, fileSystem.getType(), 
						        		thisCluster, null, fileSystem, iPowerHAServerDataService, this, cluster_resources_nodeListener);
						        this.addNode(filesystemNode);
						           
							    // Create the relationships between each logical volume and its filesystem
							    INavRelationship relationshipFileSystem = new NavRelationship(
							        logicalVolumeNode, filesystemNode, "FILESYSTEM_TO_VOLUME", filesystemToVolumeLinkStyle);
							    this.addRelationship(relationshipFileSystem);
							}
						}
					}
				}
				
			} else {
				// A null list of volume groups adds nothing and is only logged at FINEST.
				if (logger.isLoggable(Level.FINEST)) logger.logp(
						  Level.FINEST, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
						  "Error extracting volume groups or physical volumes for cluster: " + thisCluster.getName());
			}
		  } catch (PowerHAException e) {
			  // A failure part way through leaves the groups, volumes and filesystems added so far
			  // in the collection.
			  logger.logp(
					  Level.SEVERE, CLASS, "DiscoverRealVolumeGroupsAndFileSystems", 
					  "extracting volume groups or physical volumes for cluster: " + thisCluster.getName() + " e=" + e, e);
		  }
		  
	  }

    
    /**
     * Discover actual cluster resources
     */
    public void DiscoverRealClusterResources() {
        
        // Create a monitor to controller relationship link style
        INavLinkStyle monitorToControllerLinkStyle = new NavLinkStyle("MONITOR_TO_CONTROLLER", Color.blue, 2, 0, this.getClass().getClassLoader(), "PowerHACluserCollection");
        
        // configured cluster service IPs
        ServiceIP clusterServiceIPs[] = null;

        // configured cluster application controllers
        Application clusterApplicationControllers[] = null;

        // configured cluster application monitors
        ApplicationMonitor monitors[] = null;
        
        // These are declared outside the loops and overwritten on each pass. After the loop they
        // refer to the last node built.
        PowerHAAppControllerResourcesNodeId appControllerNodeId = null;
        PowerHAAppControllerResourcesNode appControllerNode = null;
        INavRelationship relationshipController = null;
        
        PowerHAAppMonitorResourcesNodeId appMonitorNodeId = null;
        PowerHAAppMonitorResourcesNode appMonitorNode = null;

        // One try covers every step. A PowerHAException stops all later discovery, while nodes and
        // relationships already added stay in the collection.
        try {
            // Without a data service or a cluster, nothing is fetched and no node is added.
            if (iPowerHAServerDataService == null) {
                return;
            }
            
            if (thisCluster == null) {
                return;
            }

            // Get the cluster service IPs
            clusterServiceIPs = iPowerHAServerDataService.getServiceIPs(thisCluster.getId());

            // Did we get a good list?
            if (clusterServiceIPs != null) {
                // The guard avoids building the message string when FINEST is off.
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", "Extracted "  + 
                            clusterServiceIPs.length + " serviceIPs for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }
                
                // Iterate across the list of cluster service ips
                for (ServiceIP clusterServiceIP : clusterServiceIPs) {
                    // Create an ID for the service IP.
                    // this ID will be the same for all instances of this cluster
                    String netmaskOrPrefix = "";
                    
                   // Choose to display either the netmask or the prefix, depending on whether or not there is an IPv4 address bound to this service IP
                   if (FieldValidator.isValidIPv4Address(clusterServiceIP.getIpAddr())) {
                        // An IPv4 address shows its dotted netmask.
                        netmaskOrPrefix = clusterServiceIP.getNetmask();
                    } else {
                        // Any other address shows the prefix length as text, for example 64
                        // becomes "64".
                        netmaskOrPrefix = Integer.toString(clusterServiceIP.getPrefixLength());
                    }
                    
                    // The ID is the service IP name followed directly by clusterId, so it is the
                    // same on every discovery of this cluster.
                    PowerHAServiceIPResourcesNodeId serviceIPNodeId = new PowerHAServiceIPResourcesNodeId("SERVICEIP_OBJECT",
                          clusterServiceIP.getName()+clusterId);
                    
                    // Create the new node
                    PowerHAServiceIPResourcesNode serviceIPNode = new PowerHAServiceIPResourcesNode(clusterServiceIP.getName(), 
                            serviceIPNodeId, netmaskOrPrefix, clusterServiceIP.getNetworkName(), thisCluster, null, clusterServiceIP,
                            iPowerHAServerDataService, this, cluster_resources_nodeListener);
                    
                    // Add the node to the collection
                     addNode(serviceIPNode);
                }
            }
            
            // Get the cluster application controllers
            clusterApplicationControllers = iPowerHAServerDataService.getApplications(thisCluster.getId());                      

            
            // Did we get a good list?
            if (clusterApplicationControllers != null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", "Extracted "  + 
                           clusterApplicationControllers.length + " application controllers for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }

                // This counter advances only when a Capacity on Demand node is built, through the
                // postfix increment below, so it counts CoD nodes rather than controllers. If the
                // first and third controllers allow CoD, they get indexes 0 and 1.
                int indexController = 0;
                
                // Iterate across the list of application controllers
                for (Application clusterApplicationController : clusterApplicationControllers) {
                    appControllerNodeId = new PowerHAAppControllerResourcesNodeId("APPCONTROLLER_OBJECT", 
                            clusterApplicationController.getName()+clusterId) ;
                    // Real controllers get a null resource group name. The available-controller
                    // methods pass one instead.
                    appControllerNode = new PowerHAAppControllerResourcesNode(clusterApplicationController.getName(),
                            appControllerNodeId, clusterApplicationController.getStartScript(),
                            clusterApplicationController.getStopScript(),
                            thisCluster, null, clusterApplicationController,
                            iPowerHAServerDataService, this, cluster_resources_nodeListener);
                    //Add node to list of all application controllers
                    originNodeIds.add(appControllerNode.getNodeId());

                    // Add the node to the collection
                    addNode(appControllerNode);
                    
                    // This is reassigned for every controller. A null array skips the monitor loop
                    // but still lets the CoD check run.
                    monitors = clusterApplicationController.getApplicationMonitors();
                    
                    if (monitors != null) {
                        
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", "Extracted "  + 
                                    monitors.length + " application monitors for controller: " + clusterApplicationController.getName() );
                        }                            

                        // Iterate across the list of application monitors
                        for (ApplicationMonitor monitor : monitors) {                                
                            // A monitor ID joins the controller name, the monitor name and
                            // clusterId with "_", for example "app1_mon1_" + clusterId. The same
                            // monitor under two controllers therefore gives two distinct nodes.
                            appMonitorNodeId = new PowerHAAppMonitorResourcesNodeId("APPMONITOR_OBJECT",
                                    clusterApplicationController.getName()+"_"+ monitor.getName()+"_"+clusterId);
                            // The controller node is passed in as the monitor's parent. Available
                            // monitors pass null there.
                            appMonitorNode = new PowerHAAppMonitorResourcesNode(monitor.getName(),
                                    appMonitorNodeId, monitor.getMonitorType(),
                                    monitor.getMonitorMode(), monitor.getMonitorMethod(),
                                    monitor.getMonitorInterval(), monitor.getHungSignal(),
                                    monitor.getStabilizationInterval(), monitor.getRestartCount(),
                                    monitor.getRestartInterval(), monitor.getNotifyMethod(),
                                    monitor.getCleanupMethod(), monitor.getRestartMethod(),
                                    monitor.getProcessMonitors(), monitor.getProcessOwner(),
                                    monitor.getInstanceCount(), monitor.getFailureAction(),
                                    thisCluster, null, appControllerNode,
                                    iPowerHAServerDataService, this, cluster_resources_nodeListener);
  
                            // Add node to the collection
                            addNode(appMonitorNode);
                            // Add relationship to the controller
                            relationshipController = new NavRelationship(appControllerNode,
                                    appMonitorNode, "MONITOR_TO_CONTROLLER",
                                    monitorToControllerLinkStyle);
                            // Each monitor is linked from its controller node with the
                            // "MONITOR_TO_CONTROLLER" link style created at the top.
                            this.addRelationship(relationshipController);
                        }
                    }
                     
                    // if this controller allows Capacity on Demand
                    // then create a node for the Capacity on Demand info
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", 
                                "about to check for Capacity on Demand for " +appControllerNode.getLabel()
                                    +"    clusterApplicationController.isDynamicCoD()="+clusterApplicationController.isDynamicCoD()
                                    +"    clusterApplicationController.isAllowCoD()="+clusterApplicationController.isAllowCoD());
                    }
                    
                    // Only isAllowCoD gates the CoD node. isDynamicCoD is logged above but does
                    // not affect this method.
                    if (clusterApplicationController.isAllowCoD()) {
                        
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, "DiscoverRealClusterResources", 
                                    "about to create Capacity on Demand row for app controller " + appControllerNode.getLabel()
                                    +"\n clusterApplicationController.isAllowCoD()="+clusterApplicationController.isAllowCoD()
                                    +"\n clusterApplicationController.getMinCPU()="+clusterApplicationController.getMinCPU()
                                    +"\n clusterApplicationController.getDesCPU()="+clusterApplicationController.getDesCPU()
                                    +"\n clusterApplicationController.getMinProcUnits()="+clusterApplicationController.getMinProcUnits()
                                    +"\n clusterApplicationController.getDesProcUnits()="+clusterApplicationController.getDesProcUnits()
                                    +"\n clusterApplicationController.getMinMemory()="+clusterApplicationController.getMinMemory()
                                    +"\n clusterApplicationController.getDesMemory()="+clusterApplicationController.getDesMemory());
                        }

                        // get the localized CoD display name
                        String codName = ClusterManagementStringFetcher.getString(
                                "CAPONDEMAND_OBJECT",
                                NavLocale.current());

                        
                        // The ID is codName, then the CoD index, then "_" controller name, "_" the
                        // rgName field and "_" clusterId. For a first CoD node on controller
                        // "app1" this gives codName + "0_app1_" + rgName + "_" + clusterId. The
                        // index keeps the ID distinct even when name, group and cluster repeat.
                        PowerHACapOnDemandResourcesNodeId capNodeId = new  PowerHACapOnDemandResourcesNodeId("CAPONDEMAND_OBJECT",
                                codName+indexController++
                                +"_"+clusterApplicationController.getName()+"_"+rgName+"_"+clusterId);
                                                
                        // create the Capacity on Demand node
                        PowerHACapOnDemandResourcesNode capNode = new PowerHACapOnDemandResourcesNode(codName,
                                capNodeId, clusterApplicationController.isAllowCoD(),
                                clusterApplicationController.getMinCPU(),
                                clusterApplicationController.getDesCPU(),
                                clusterApplicationController.getMinProcUnits(),
                                clusterApplicationController.getDesProcUnits(),
                                clusterApplicationController.getMinMemory(),
                                clusterApplicationController.getDesMemory(),
                                clusterApplicationController.isAllowCoD(), true,
                                thisCluster, rgName,
                                appControllerNode,
                                iPowerHAServerDataService);

                        // Add node to the collection
                        addNode(capNode);

                        // establish relationship
                        relationshipController = new NavRelationship(appControllerNode,
                                capNode, "MONITOR_TO_CONTROLLER",
                                monitorToControllerLinkStyle);
                        // The CoD node is linked to its controller with the same
                        // "MONITOR_TO_CONTROLLER" type and blue style used for monitors.
                        this.addRelationship(relationshipController);
                    }

                }
            }        

        } catch (PowerHAException e) {
            // The exception is logged and swallowed, so callers get no signal that discovery ended
            // early.
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealClusterResources",
                    "Exception PowerHAClusterResourcesNavigator:  extracting cluster resources e=" +e, e);            
        }
    }

    
    /**
     * Discovers real available service ips
     * @param rgName the name of the resource group
     */
    public void DiscoverRealAvailableServiceIPs(String rgName) {
        
        // configured cluster service IPs that are not currently configured
        // in any resource group 
        ServiceIP cluster_serviceIPs[] = null;
        // Resource Groups
        ResourceGroup rgs[] = null;
        // This holds the names of service IPs already assigned to some resource group. Repeated
        // names are kept, which is harmless for contains.
        List<String> alreadyUsedServiceIPs = new ArrayList<String>();    
        
        try {
            if (iPowerHAServerDataService == null) {
                    return;
            }
            
            if (thisCluster == null) {
               return;
            }
             

            // Get the cluster service IPs
            if (current_cluster_serviceIPs == null) {
                // The static current_cluster_serviceIPs, when non-null, replaces the server call.
                // The available list then comes from whatever array was last stored there, for
                // every instance.
                cluster_serviceIPs = iPowerHAServerDataService.getServiceIPs(thisCluster.getId());
            } else {
                cluster_serviceIPs = current_cluster_serviceIPs;
            } 
            
            // All resource groups of the cluster are read, not just rgName. A service IP used by
            // any group is excluded, and the rgName parameter only appears in log text.
            rgs = iPowerHAServerDataService.getResourceGroups(thisCluster.getId());
            
            if (rgs!= null) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableServiceIPs", "Cluster has "+rgs.length+ " resource groups");
                }
                // Iterate across all RG's
                for (int j=0; j<rgs.length; j++) {
                    ResourceGroup rg = rgs[j];
                    // Null resource groups and null service IP arrays are skipped, so they exclude
                    // nothing.
                    if (rg != null) {
                        ServiceIP rg_serviceIPs[] = rg.getServiceIPs();

                        // Did we get a good list?
                        if (rg_serviceIPs != null) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableServiceIPs", "Extracted "  + 
                                        rg_serviceIPs.length + " serviceIPs for rg: " + rgName + " in cluster " + thisCluster.getName() + "("+thisCluster.getId()+")");
                            }
                            // there may not be any SVC IPs configured
                            // iterate through each one, if there are any
                            for (int k=0; k<rg_serviceIPs.length; k++) {
                                 // add the in-use SVC IP to the list
                                 alreadyUsedServiceIPs.add(rg_serviceIPs[k].getName());
                            }
                        }
                    }
                }
            }
                       
            // A null cluster list adds no nodes, but the resource groups have already been fetched
            // by then.
            if (cluster_serviceIPs != null) {

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableServiceIPs", "Extracted "  + 
                            cluster_serviceIPs.length + " available serviceIPs for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }
            
                // Iterate across the list of cluster service ips
                for (int i=0 ; i<cluster_serviceIPs.length ; i++) {
                    
                    // Exclusion is by name only: List.contains compares with equals on the names
                    // gathered above. A cluster IP whose name matches an in-use one is skipped.
                    // Kept IPs get type "AV_SERVICEIP_OBJECT" and an ID prefixed with "available",
                    // so they never share an ID with the nodes from DiscoverRealClusterResources.
                    // Their display value is always getNetmask(), with no IPv4/prefix choice.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableServiceIPs", "Checking to see if "  + 
                                cluster_serviceIPs[i].getName()+" is on the exclude list of "+alreadyUsedServiceIPs.toString());
                    }
                    
                    // Check to see if this item is not on the exclude list..
                    if (!alreadyUsedServiceIPs.contains(cluster_serviceIPs[i].getName())) {
                        // Create an ID for the service IP.
                        // this ID will be the same for all instances of this cluster
                        PowerHAServiceIPResourcesNodeId serviceIPNodeId = new PowerHAServiceIPResourcesNodeId("AV_SERVICEIP_OBJECT",
                              "available"+cluster_serviceIPs[i].getName()+clusterId);
                        
                        // Create the new node
                        PowerHAServiceIPResourcesNode serviceIPNode = new PowerHAServiceIPResourcesNode(cluster_serviceIPs[i].getName(), 
                                serviceIPNodeId, cluster_serviceIPs[i].getNetmask(), cluster_serviceIPs[i].getNetworkName(), thisCluster, null, cluster_serviceIPs[i],
                                iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        
                        // Add the node to the collection
                         addNode(serviceIPNode);
                    }                        
                }
            }


        } catch (PowerHAException e) {
            // Logged and swallowed, like the other discover methods. Nodes added before the
            // failure remain.
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableServiceIPs",
                    "Exception PowerHAClusterResourcesNavigator:  extracting available service IPs for RG " + rgName + " e=" + e, e);            
        }
    }

    
    /**
     * Discover actual available application controllers
     * @param rgName the name of the resource group
     */
    public void DiscoverRealAvailableAppControllers(String rgName) {
        
        // configured cluster application controllers
        Application cluster_appControllers[] = null; 
        
        // This holds controller names already in rgName. They are filtered out of the available
        // list.
        List<String> alreadyinThisRGContollers = new ArrayList<String>();  
        
        PowerHAAppControllerResourcesNodeId appControllerNodeId = null;
        PowerHAAppControllerResourcesNode appControllerNode = null;

        try {
            if (iPowerHAServerDataService == null) {
                return;
            }
            
            if (thisCluster == null) {
                return;
            }

            // Get the cluster application controllers
            cluster_appControllers = iPowerHAServerDataService.getApplications(thisCluster.getId());

            if(cluster_appControllers != null){       
                
                // A null rgName leaves the exclude list empty, so every cluster controller is
                // listed as available.
                if (rgName != null) {
                    ResourceGroup thisRG = iPowerHAServerDataService.getResourceGroup(rgName, thisCluster.getId());
                    Application appsForThisRG[] = thisRG.getApplications();
                    if (appsForThisRG != null) {
                        for (int j=0; j<appsForThisRG.length; j++) {
                            alreadyinThisRGContollers.add(appsForThisRG[j].getName());
                        }
                    }   
                }
                

                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableAppControllers", "Extracted "  + 
                            cluster_appControllers.length + " available controllers for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }
                
                // Iterate across the list of cluster application controllers
                for (int i = 0; i < cluster_appControllers.length; i++){
                    // A controller is skipped when its name is already in the named resource
                    // group. Controllers in other groups are still listed.
                    if (!alreadyinThisRGContollers.contains(cluster_appControllers[i].getName())) {
                        // The type "AV_APPCONTROLLER_OBJECT" and the name+clusterId ID are the
                        // same as in DiscoverRealAvailableCODAppControllers, so both methods give
                        // one controller the same ID.
                        appControllerNodeId = new PowerHAAppControllerResourcesNodeId("AV_APPCONTROLLER_OBJECT", 
                                cluster_appControllers[i].getName()+clusterId);
                        appControllerNode = new PowerHAAppControllerResourcesNode(cluster_appControllers[i].getName(),
                                appControllerNodeId, cluster_appControllers[i].getStartScript(), cluster_appControllers[i].getStopScript(),  thisCluster, rgName, cluster_appControllers[i] ,iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        //list of available also listening on any of the available
                        originNodeIds.add(appControllerNode.getNodeId());
                        // Add the node to the collection
                        addNode(appControllerNode);
                    }
                }
            }        
            
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableAppControllers",
                    "Exception PowerHAClusterResourcesNavigator:  extracting available application controllers for RG " + rgName + " e=" + e, e);            
        }
    }

    
    /**
     * Discover actual app controllers that are not dynamic Capacity on Demand
     * controllers
     */
    public void DiscoverRealAvailableCODAppControllers() {
        
        // configured cluster application controllers
        Application cluster_appControllers[] = null; 

        
        PowerHAAppControllerResourcesNodeId appControllerNodeId = null;
        PowerHAAppControllerResourcesNode appControllerNode = null;

        try {
            if (iPowerHAServerDataService == null) {
                return;
            }
            
            if (thisCluster == null) {
                return;
            }

            // Get the cluster application controllers
            cluster_appControllers = iPowerHAServerDataService.getApplications(thisCluster.getId());

            if(cluster_appControllers != null){       
                
                
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableCODAppControllers", "Extracted "  + 
                            cluster_appControllers.length + " available controllers for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                }
                
                // Iterate across the list of cluster application controllers
                for (int i = 0; i < cluster_appControllers.length; i++){
                    // The filter is only on isDynamicCoD. There is no resource group exclusion,
                    // and the rgName field is passed instead of a parameter.
                    if (!cluster_appControllers[i].isDynamicCoD()) {
                        appControllerNodeId = new PowerHAAppControllerResourcesNodeId("AV_APPCONTROLLER_OBJECT", 
                                cluster_appControllers[i].getName()+clusterId);
                        appControllerNode = new PowerHAAppControllerResourcesNode(cluster_appControllers[i].getName(),
                                appControllerNodeId, cluster_appControllers[i].getStartScript(), cluster_appControllers[i].getStopScript(),  thisCluster, rgName, cluster_appControllers[i] ,iPowerHAServerDataService, this, cluster_resources_nodeListener);
                        //list of available also listening on any of the available
                        originNodeIds.add(appControllerNode.getNodeId());
                        // Add the node to the collection
                        addNode(appControllerNode);
                    }
                }
            }        
            
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableCODAppControllers",
                    "Exception PowerHAClusterResourcesNavigator:  extracting available Capacity on Demand application controllers e=" + e, e);
        }
    }

    
    /**
     * Discover actual available application monitors
     * @param rgName the name of the resource group
     */
    public void DiscoverRealAvailableAppMonitors(String rgName) {
        
        // configured cluster application monitors
        ApplicationMonitor cluster_appMonitors[] = null;
        
        PowerHAAppMonitorResourcesNodeId appMonitorNodeId = null;
        PowerHAAppMonitorResourcesNode appMonitorNode = null;
        
        try {
            if (iPowerHAServerDataService == null) {
                return;
            }
            
            if (thisCluster == null) {
                return;
            }

            // Get the cluster application monitors
            cluster_appMonitors = iPowerHAServerDataService.getApplicationMonitors(thisCluster.getId());

            // Was it a good list?            
            if(cluster_appMonitors != null){              
                // Iterate across the list of cluster appl monitors
                for (int i = 0; i < cluster_appMonitors.length; i++){
                    // This sits inside the loop, so the same total is logged once per monitor.
                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableAppMonitors", "Extracted "  + 
                                cluster_appMonitors.length + " available monitors for cluster: " + thisCluster.getName() + "("+thisCluster.getId()+")");
                    }
                    // An available monitor ID is only name + clusterId, without the controller
                    // name used for real monitor IDs.
                    appMonitorNodeId = new PowerHAAppMonitorResourcesNodeId("AV_APPMONITOR_OBJECT",
                            cluster_appMonitors[i].getName() + clusterId);
                    // Every cluster monitor is listed, with no resource group exclusion and a null
                    // parent controller.
                    appMonitorNode = new PowerHAAppMonitorResourcesNode(cluster_appMonitors[i].getName(),
                            appMonitorNodeId, cluster_appMonitors[i].getMonitorType(), cluster_appMonitors[i].getMonitorMode(),
                            cluster_appMonitors[i].getMonitorMethod(), cluster_appMonitors[i].getMonitorInterval(),
                            cluster_appMonitors[i].getHungSignal(), cluster_appMonitors[i].getStabilizationInterval(),
                            cluster_appMonitors[i].getRestartCount(), cluster_appMonitors[i].getRestartInterval(),
                            cluster_appMonitors[i].getNotifyMethod(), cluster_appMonitors[i].getCleanupMethod(),
                            cluster_appMonitors[i].getRestartMethod(), cluster_appMonitors[i].getProcessMonitors(),
                            cluster_appMonitors[i].getProcessOwner(), cluster_appMonitors[i].getInstanceCount(),
                            cluster_appMonitors[i].getFailureAction(), 
                            thisCluster,rgName, null, iPowerHAServerDataService, this, cluster_resources_nodeListener);
                    //list of available also listening on any of the available
                    originNodeIds.add(appMonitorNode.getNodeId());
                    // Add node to the collection
                    addNode(appMonitorNode);
                }
            }
        } catch (PowerHAException e) {
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableAppMonitors",
                    "PowerHAClusterResourcesNavigator:  extracting available application monitors for RG " + rgName + " e=" + e, e);
        }
    }


	
    /**
     * Adds one node for each physical volume that the service reports as available in common
     * across the cluster. rgName is used only in the error message.
     */
    public void DiscoverRealAvailableRawDisks(String rgName)
    {
        PhysicalVolume cluster_rawDisks[] = null;
        
    	try
    	{
            if (iPowerHAServerDataService == null || thisCluster == null)
            {
                return;
            }            
            
            cluster_rawDisks = iPowerHAServerDataService.getCommonAvailablePhysicalVolumes(thisCluster.getId());
            
            if (cluster_rawDisks != null)
            {
            	for (int i = 0; i < cluster_rawDisks.length; i++)
            	{
            		// The logged count is the array total, so the same line repeats once for each
            		// disk.
            		if (logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRawDisks", "Extracted " + cluster_rawDisks.length + " available raw disks for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
            		}
                    
                    // The id is "available" + disk name + clusterId, with no separator. It differs
                    // from the ids DiscoverRealAvailablePhysicalDisks builds, which are disk name
                    // + "_" + cluster id.
                    PowerHAPhysicalVolumeResourcesNodeId rawDiskNodeId = 
                    	new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_PHYSICAL_VOLUMES", "available" + cluster_rawDisks[i].getDiskName() + clusterId);
            		
                    PowerHAPhysicalVolumeResourcesNode rawDiskNode = new PowerHAPhysicalVolumeResourcesNode(cluster_rawDisks[i].getDiskName(),
                    		cluster_rawDisks[i].getReference(), 
                    		rawDiskNodeId,
                    		cluster_rawDisks[i].getPvid(), 
                    		cluster_rawDisks[i].getType(), 
                    		null, 
                    		cluster_rawDisks[i].getSize(),
                    		cluster_rawDisks[i].getStatus(),
                    		null, 
                    		thisCluster,
							null,
                    		cluster_rawDisks[i],
							iPowerHAServerDataService,
                    		this,
                            cluster_resources_nodeListener);
                    
            		addNode(rawDiskNode);
            	}
            }
    	} 
    	catch (PowerHAException e)
    	{
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableRawDisks", "PowerHAClusterResourcesNavigator:  extracting available raw disks for RG " + rgName + " e=" + e, e);
    	}
    }



    /**
     * Works like DiscoverRealAvailableRawDisks, but with a site name the candidates are limited to
     * disks common to that site's nodes. With null, the whole cluster is asked.
     */
    public void DiscoverRealAvailableRepositoryDisks(String siteName)
    {
        PhysicalVolume cluster_rawDisks[] = null;
        
    	try
    	{
            if (iPowerHAServerDataService == null || thisCluster == null)
            {
                return;
            }
            
            if (siteName != null)
            {
            	Node [] nodes = null;
            	
            	Site[] sites = thisCluster.getSites();
            	
            	// Site names match ignoring case, and the first match wins. When no site matches,
            	// nodes stays null and null is passed to the service.
            	for (int j = 0; j < sites.length; j++)
            	{
            		if (sites[j].getName().equalsIgnoreCase(siteName))
            		{
            			nodes = sites[j].getNodes();
            			break;
            		}
            	}
            	
            	cluster_rawDisks = iPowerHAServerDataService.getCommonAvailablePhysicalVolumesFromNodes(thisCluster.getId(), nodes);            	
            }
            else
            {
                cluster_rawDisks = iPowerHAServerDataService.getCommonAvailablePhysicalVolumes(thisCluster.getId());
            }
            
            if (cluster_rawDisks != null)
            {
            	for (int i = 0; i < cluster_rawDisks.length; i++)
            	{
            		if (logger.isLoggable(Level.FINEST))
            		{
                    logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableRepositoryDisks", "Extracted " + cluster_rawDisks.length + " available raw disks for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
            		}            		
            		
                    // Uses the same id string as the raw-disk nodes, but with the type
                    // "PHYSICAL_VOLUME_OBJECT". A raw-disk node and a repository-disk node for the
                    // same disk differ only in that type.
                    PowerHAPhysicalVolumeResourcesNodeId rawDiskNodeId = 
                    	new PowerHAPhysicalVolumeResourcesNodeId("PHYSICAL_VOLUME_OBJECT", "available" + cluster_rawDisks[i].getDiskName() + clusterId);
            		
                    PowerHAPhysicalVolumeResourcesNode rawDiskNode = new PowerHAPhysicalVolumeResourcesNode(cluster_rawDisks[i].getDiskName(),
                    		cluster_rawDisks[i].getReference(),
                    		rawDiskNodeId,
                    		cluster_rawDisks[i].getPvid(), 
                    		cluster_rawDisks[i].getType(), 
                    		null, 
                    		cluster_rawDisks[i].getSize(),
                    		cluster_rawDisks[i].getStatus(),
                    		null,
                    		thisCluster,
							null,
                    		cluster_rawDisks[i],
							iPowerHAServerDataService,
                    		this,
                            cluster_resources_nodeListener);
                                    		                                        
                    addNode(rawDiskNode);
            	}
            }
    	} 
    	catch (PowerHAException e)
    	{
            // The message names the site when one was given, otherwise the cluster.
            if (siteName != null)
            {
            	logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableRepositoryDisks", "PowerHAClusterResourcesNavigator:  extracting available repository disks for site " + siteName + " e=" + e, e);
            }
            else
            {
            	logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableRepositoryDisks", "PowerHAClusterResourcesNavigator:  extracting available repository disks for cluster " + thisCluster.getName() + " e=" + e, e);
            }
    	}
    }


    
    /**
     * Adds one node for each volume group of the cluster that is not already in the named resource
     * group. Names starting with "caavg_private" are always left out. Passing null or "Unknown"
     * skips the resource-group lookup, so no group is filtered out on that ground.
     */
    public void DiscoverRealAvailableVolumeGroups(String rgName)
    {
        VolumeGroup cluster_volumeGroups[] = null;
		List<String> alreadyinThisRGVolGroups = new ArrayList<String>();
		    	
    	try
    	{
            if (iPowerHAServerDataService == null || thisCluster == null)
            {
                return;
            }
            
            if(logger.isLoggable(Level.FINEST))
			{
				logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "About to call getBasicVolumeGroups");
			}
            
            cluster_volumeGroups = iPowerHAServerDataService.getBasicVolumeGroups(thisCluster.getId());
            
            if (cluster_volumeGroups != null)
            {   
            	//Get all already allocated VG to rg, and filter against them.
            	if (rgName != null && !rgName.equals("Unknown"))
            	{
            		if(logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "About to call getResourceGroupWithStorage for rg " + rgName);
					}

					// Only the first of the four boolean options is set for this lookup; the
					// file-system lookup sets the third instead.
					ResourceGroup thisRG = iPowerHAServerDataService.getResourceGroupWithStorage(rgName, thisCluster.getId(), true, false, false, false);

					if(logger.isLoggable(Level.FINEST))
					{
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "About to call getVolumeGroups for rg " + rgName);
					}

					VolumeGroup thisRGVolGroups[] = thisRG.getVolumeGroups(); 
					
					if (thisRGVolGroups != null)
                    {
                    	for (int iterator = 0; iterator < thisRGVolGroups.length; iterator++)
                    	{
                    		// Names are stored as given, and the later contains test matches them
                    		// exactly, case included.
                    		alreadyinThisRGVolGroups.add(thisRGVolGroups[iterator].getName());
                    		
                    		if (logger.isLoggable(Level.FINEST))
                    		{
                    			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "Extracted Used Volume group " + thisRGVolGroups[iterator].getName());
                    		}
                    	}
                    }
					
					if (logger.isLoggable(Level.FINEST))
                	{
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "Extracted All Allocated Volume groups " + alreadyinThisRGVolGroups);
                	}
            	} 
            	
            	
            	for (int i = 0; i < cluster_volumeGroups.length; i++)
            	{
            		if (logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableVolumeGroups", "Extracted " + cluster_volumeGroups.length + " available volume group for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
            		}
            		
            		// This check runs before the resource-group filter, so these volume groups
            		// never appear, whatever rgName is.
            		if(cluster_volumeGroups[i].getName().startsWith("caavg_private"))
                	{
                		continue;
                	}
            		
            		if (alreadyinThisRGVolGroups.contains(cluster_volumeGroups[i].getName()))
            		{
            			continue;
            		}
            		else
            		{                    
                        PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = 
                        	new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_LOGICAL_VOLUMES", "available" + cluster_volumeGroups[i].getName() + clusterId);
                		
                        PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(cluster_volumeGroups[i].getName(),
                        		volumeGroupNodeId,
                        		cluster_volumeGroups[i].getType(), 
                        		thisCluster,
    							null,
                        		cluster_volumeGroups[i],
    							iPowerHAServerDataService,
                        		this,
                                cluster_resources_nodeListener);
                        
                		addNode(volumeGroupNode);
            		}
            	}
            }
            
    	} 
    	catch (PowerHAException e)
    	{
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableVolumeGroups", "PowerHAClusterResourcesNavigator:  extracting available volume groups for RG " + rgName + " e=" + e, e);
    	}
    }


    
    /**
     * Adds one node for each file system of the cluster that is not already in the named resource
     * group. Unlike the volume-group method, only null skips the lookup; "Unknown" is passed to
     * the service as a name.
     */
    public void DiscoverRealAvailableFileSystems(String rgName)
    {
        FileSystem cluster_fileSystems[] = null;
		List<String> alreadyinThisRGFileSystem = new ArrayList<String>();

    	try
    	{
            if (iPowerHAServerDataService == null || thisCluster == null)
            {
                return;
            }
            
            cluster_fileSystems = iPowerHAServerDataService.getFileSystems(thisCluster.getId());
            
            if (cluster_fileSystems != null)
            {   
            	//Get all already allocated file systems to rg, and filter against them.
            	if (rgName != null)
            	{
					ResourceGroup thisRG = iPowerHAServerDataService.getResourceGroupWithStorage(rgName, thisCluster.getId(), false, false, true, false);

					FileSystem thisRGFileSystem[] = thisRG.getFileSystems(); 
					
					if (thisRGFileSystem != null)
                    {
                    	for (int iterator = 0; iterator < thisRGFileSystem.length; iterator++)
                    	{
                    		alreadyinThisRGFileSystem.add(thisRGFileSystem[iterator].getName());
                    		
                    		if (logger.isLoggable(Level.FINEST))
                    		{
                    			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableFileSystems", "Extracted Used File Systems" + thisRGFileSystem[iterator].getName());
                    		}
                    	}
                    }
					
					if (logger.isLoggable(Level.FINEST))
                	{
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableFileSystems", "Extracted All Allocated File Systems" + alreadyinThisRGFileSystem);
                	}
            	} 
            	            
            	for (int i = 0; i < cluster_fileSystems.length; i++)
            	{
            		if (logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableFileSystems", "Extracted " + cluster_fileSystems.length + " available file systems for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")" );
            		}
            		
            		// Exact, case-sensitive name match against the resource group's file systems.
            		if (alreadyinThisRGFileSystem.contains(cluster_fileSystems[i].getName()))
            		{
            			continue;
            		}
            		else
            		{                    
                        PowerHAFilesystemResourcesNodeId fileSystemNodeId = 
                        	new PowerHAFilesystemResourcesNodeId("FILESYSTEM_OBJECT", "available" + cluster_fileSystems[i].getName() + clusterId);
                		
                        PowerHAFilesystemResourcesNode fileSystemNode = new PowerHAFilesystemResourcesNode(cluster_fileSystems[i].getName(),
                        		fileSystemNodeId,
                        		cluster_fileSystems[i].getType(), 
                        		thisCluster,
    							null,
                        		cluster_fileSystems[i],
    							iPowerHAServerDataService,
                        		this,
                                cluster_resources_nodeListener);
                        
                		addNode(fileSystemNode);
            		}
            	}
            }
            
    	} 
    	catch (PowerHAException e)
    	{
            logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableFileSystems", "PowerHAClusterResourcesNavigator:  extracting available file systems for RG " + rgName + " e=" + e, e);
    	}
    	
    }

    
    
    /**
     * Lists disks of the named volume group that are in none of its mirror pools and in no other
     * volume group. Disks of the other groups are collected first, so that one list serves both
     * exclusions.
     */
    public void DiscoverRealAvailablePhysicalDisks(String vgName)
    {
    	if(logger.isLoggable(Level.FINEST))
		{
			logger.entering(CLASS, "DiscoverRealAvailablePhysicalDisks", "vgName="+vgName);
		}
    	
    	PhysicalVolume[] allPhysicalVolumes =  null;
    	  	
    	try 
    	{
    		if(iPowerHAServerDataService == null || thisCluster == null)
    		{
    			return;
    		}
    		
    		//Collect the disks that belong to other volume groups.
			List<String> alreadyInMp = new ArrayList<String>();
    		
			VolumeGroup[] allVolumeGroups = iPowerHAServerDataService.getVolumeGroups(thisCluster.getId());

    		for(VolumeGroup vg : allVolumeGroups)
    		{
				// equalsIgnoreCase with a null vgName is false, so with no name the disks of every
				// volume group are collected.
				if(vg.getName().equalsIgnoreCase(vgName))
				{
					continue;
				}

				if(logger.isLoggable(Level.FINEST))
				{
					logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Vg not selected=" + vg.getName());
				}
				
				PhysicalVolume[] vgDisks = null;
				vgDisks = vg.getPhysicalVolumes();

				for(PhysicalVolume pv : vgDisks)
				{
				    if(logger.isLoggable(Level.FINEST))
				    {
				        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Adding other VG disk=" + pv.getDiskName());
				    }
				    
				    // Despite the list's name, it holds disks of the other volume groups as well
				    // as mirror-pool disks.
				    alreadyInMp.add(pv.getDiskName());
				}
    		}

    		if (alreadyInMp != null)
    		{
    		    if(logger.isLoggable(Level.FINEST))
    		    {
    		        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Already added disks count=" + alreadyInMp.size());
    		    }
    		}
    		
    		//vg name is specified, so show only disks in that vg that are not yet in a mirror pool.
    		if (vgName!= null && vgName.length()>0)
    		{
    			// The returned group's name is compared again, ignoring case. If the group is null
    			// or the name differs, allPhysicalVolumes stays null and no node is added.
    			VolumeGroup vg = iPowerHAServerDataService.getVolumeGroup(thisCluster.getId(), vgName);
    		
    			if (vg != null && vg.getName().equalsIgnoreCase(vgName))
    			{    			
    				allPhysicalVolumes = vg.getPhysicalVolumes();
    			    
    		        // The VOLUME_GROUP property limits the query to mirror pools of this volume
    		        // group.
    		        BasicProperty[] filterProperties = new BasicProperty[1];
    		        BasicProperty vgFilterProperty = new BasicProperty("VOLUME_GROUP", vg.getName());
    		        filterProperties[0] = vgFilterProperty;
    			    
    				MirrorPool[] allMpInVg = iPowerHAServerDataService.getMirrorPools(thisCluster.getId(), filterProperties);
    				
    				if (allMpInVg != null)
    				{
    				    if(logger.isLoggable(Level.FINEST))
                        {
    				        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Mirror pool count for, Vg name="+vgName+" Is=" + allMpInVg.length);
                        }
    				    
    					for(MirrorPool mp : allMpInVg)
    					{
    						String[] physicalVolumePerMp = mp.getPvNames();
    						
    						for(String str : physicalVolumePerMp)
    						{
    							// A name may be added more than once; contains needs only one
    							// occurrence.
    							alreadyInMp.add(str);
    						}
    					}
    				}
    				else
    				{
    				    if(logger.isLoggable(Level.FINEST))
                        {
    				        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "No Mirror pool in, Vg name="+vgName );
                        }
    				}
    			}

    			if (alreadyInMp != null)
    			{
    			    if(logger.isLoggable(Level.FINEST))
    			    {
    			        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Physical disks already part of mirror pool=" + alreadyInMp.size());
    			    }
    			}

    			if (allPhysicalVolumes != null)
    			{
    				if(logger.isLoggable(Level.FINEST))
    				{
    					logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "All Physical disks count=" + allPhysicalVolumes.length);
    				}
    				
    				for (PhysicalVolume pv : allPhysicalVolumes)
    				{
    					// A disk is listed only if it carries a volume group name and its name is
    					// in neither exclusion.
    					if (pv.getVgName() != null && !alreadyInMp.contains(pv.getDiskName()))
    					{
    						if(logger.isLoggable(Level.FINEST))
    						{
    							logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Physical disk, not in use=" + pv.getDiskName());
    						}
    						
    						// The id is disk name + "_" + cluster id; for example, hdisk2 in
    						// cluster 7 gives "hdisk2_7". It does not use clusterId.
    						// These nodes pass "" as the sixth argument, where the available-disk
    						// nodes pass null.
    						PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = 
    	                    	new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_PHYSICAL_VOLUMES", pv.getDiskName()  + "_" + thisCluster.getId());
    	                            		
    	                    PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(pv.getDiskName(),
    	                    		pv.getReference(),
    	                    		physicalVolumeNodeId, 
    	                    		pv.getPvid(), 
    	                    		pv.getType(), 
    	                            "", 
    	                            pv.getSize(),
    	                            pv.getStatus(),
    	                            null, 
    	                            thisCluster,
    								null,
    	                            pv,
    								iPowerHAServerDataService,
    								this,
    	                            cluster_resources_nodeListener);	                                        		                                        
    	                                    
    	                    addNode(physicalVolumeNode);
    					}
    					else
    					{
    						if(logger.isLoggable(Level.FINEST))
    						{
    							logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Physical disk, already in use=" + pv.getDiskName());
    						}
    					}
    				}
    			}
    		}
    		else 
    		{
    		    if(logger.isLoggable(Level.FINEST))
    		    {
    		        logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Vg name is not specified, So searching disk for Create dialog" );
    		    }
            		
            	if (allPhysicalVolumes != null)
            	{
            		if(logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "Extracted " + allPhysicalVolumes.length + " physical disks");
            		}
            		
            		for (int j = 0; j < allPhysicalVolumes.length; j++)
            		{
	                    PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = 
	                    	new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_PHYSICAL_VOLUMES", allPhysicalVolumes[j].getDiskName()  + "_" + thisCluster.getId());
            		
	                    PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(allPhysicalVolumes[j].getDiskName(),
	                    		allPhysicalVolumes[j].getReference(),
	                    		physicalVolumeNodeId, 
	                    		allPhysicalVolumes[j].getPvid(), 
	                    		allPhysicalVolumes[j].getType(), 
	                            "", 
	                            allPhysicalVolumes[j].getSize(),
	                            allPhysicalVolumes[j].getStatus(),
	                            null, 
	                            thisCluster,
								null,
	                            allPhysicalVolumes[j],
								iPowerHAServerDataService,
								this,
	                            cluster_resources_nodeListener);
	                        
	                    addNode(physicalVolumeNode);
            		}
            	}
            	else
            	{
            		if(logger.isLoggable(Level.FINEST))
            		{
            			logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailablePhysicalDisks", "No Physical disk" );
            		}
            	}    	
    		}
    	}
    	catch(PowerHAException e)
    	{
    		logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailablePhysicalDisks", "PowerHAClusterResourcesNavigator:  extracting available physical disks e=" + e, e);
    	}
    }


	
	
	/**
	 * DiscoverRealAvailableTapes method - it retrieves the available tapes for a Cluster.
	 * It collects the tapes already used by the cluster's RGs and adds a node
	 * for every cluster tape that is not among them.
	 * 
	 */
	 public void DiscoverRealAvailableTapes (String rgName)
	 {
	    // Offers every cluster tape that no resource group in the cluster uses yet. Tapes are
	    // compared by name with exact, case-sensitive matching.
	    Tape[] cluster_tapes = null;
	    List<String> alreadyinThisRGTapes = new ArrayList<String>();

	    try {
	    	// Without a data service or a cluster there is nothing to query, so the method returns
	    	// without adding nodes.
	    	if ((iPowerHAServerDataService == null) || (thisCluster == null))
	    		return;
	 	   
	    	cluster_tapes = iPowerHAServerDataService.getTapes(thisCluster.getId());
			
			if (cluster_tapes != null) {
				ResourceGroup allClusterRg[] = iPowerHAServerDataService.getResourceGroups(thisCluster.getId());

				for (int i = 0; i < allClusterRg.length; i++) {
					if (allClusterRg != null){
						// The parameter is reassigned here for each group, so the error log below
						// reports the last group reached rather than the caller's value.
						rgName = allClusterRg[i].getName();
						if ( rgName != null ) {
							// The flags are in the order volume groups, raw disks, service IPs,
							// tapes, so only tape data is requested.
							ResourceGroup thisRG = iPowerHAServerDataService.getResourceGroupWithStorage
								(rgName, thisCluster.getId(), false, false, false, true);
							Tape[] thisRGTapes = thisRG.getTapes();
							if ( thisRGTapes != null ) {
								for (int iterator = 0; iterator < thisRGTapes.length; iterator++) {
										alreadyinThisRGTapes.add(thisRGTapes[iterator].getName());
										if (logger.isLoggable(Level.FINEST))
											logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableTapes", "Extracted Used Available tape" + thisRGTapes[iterator].getName());
									}
							}
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableTapes", "Extracted All Allocated tapes" + alreadyinThisRGTapes);
						}
					}
				}

				for (int i = 0; i < cluster_tapes.length; i++) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASS, "DiscoverRealAvailableTapes", "Extracted "+ cluster_tapes.length + " available tapes for cluster: " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
					if (!alreadyinThisRGTapes.contains(cluster_tapes[i].getName())){
							// The id has no separators. For example, tape "t1" in cluster "c1"
							// gives "available tapest1c1".
							PowerHATapeResourcesNodeId tapeNodeId = new PowerHATapeResourcesNodeId("AV_TAPE_OBJECT","available tapes"+cluster_tapes[i].getName()+clusterId);
							PowerHATapeResourcesNode tapeNode = new PowerHATapeResourcesNode(cluster_tapes[i].getName(),tapeNodeId,
								thisCluster, null, cluster_tapes[i], iPowerHAServerDataService, this, cluster_resources_nodeListener);
							addNode(tapeNode);
					}
				}
			}
	    } catch (PowerHAException e) {
	       logger.logp(Level.SEVERE, CLASS, "DiscoverRealAvailableTapes", "PowerHAClusterResourcesNavigator:  extracting available tapes for RG " + rgName + " e=" + e,e);
	    }
	}


	
	/**
	 * DiscoverRealRGResources method - it retrieves the resources for a RG.
	 * resources: 
	 * 1. service IPs   2. application controllers, with their application
	 * monitors and capacity on demand nodes
	 * 
	 * e.g.	 app contoller1 	
	 *				|--> app monitor1
	 *				|--> app monitor2
	 *
	 */
	 
	 public void DiscoverRealRGResources (String rgName)
	 {
		 
		 // The capacity on demand links further down use this same style and relationship type.
		 INavLinkStyle monitorToControllerLinkStyle = new NavLinkStyle(
		         "MONITOR_TO_CONTROLLER", Color.blue, 2, 0,
		         getClass().getClassLoader(), "PowerHACluserCollection");
		 
	    try {
	    	if ((iPowerHAServerDataService == null) || (thisCluster == null))
	    		return;
	    	 	   
	    	ResourceGroup[] rgs = iPowerHAServerDataService.getResourceGroups(thisCluster.getId());
			//to get all the serviceIPs data in this cluster
	    	current_cluster_serviceIPs = 
				iPowerHAServerDataService.getServiceIPs(thisCluster.getId());
			
			if (rgs != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGResources", "Cluster has " + rgs.length + " resource groups");
				
				for (int j = 0; j < rgs.length; j++) {
					ResourceGroup rg = rgs[j];
					// Only a group whose name equals rgName exactly is expanded. A null rgName
					// matches no group.
					if (rg != null && rg.getName().equals(rgName)) {
						//for serviceIP
						ServiceIP[] rg_serviceIPs = rg.getServiceIPs();
						if (rg_serviceIPs != null) {
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealRGResources", "Extracted "+ rg_serviceIPs.length + " serviceIPs for rg: " + rgName + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
							
							for (int i = 0; i < rg_serviceIPs.length; i++) {
								// For example, service IP "svc1" in "rg1" of cluster "c1" gets the
								// id "ServiceIP_svc1_rg1_c1".
								PowerHAServiceIPResourcesNodeId serviceIPNodeId = new PowerHAServiceIPResourcesNodeId("RO_SERVICEIP_OBJECT","ServiceIP_"+rg_serviceIPs[i].getName()+"_"+rgName+"_"+clusterId);
								PowerHAServiceIPResourcesNode serviceIPNode = new PowerHAServiceIPResourcesNode(rg_serviceIPs[i].getName(), serviceIPNodeId, rg_serviceIPs[i].getNetmask(), rg_serviceIPs[i].getNetworkName(), thisCluster, rgName, rg_serviceIPs[i],iPowerHAServerDataService, this, cluster_resources_nodeListener);
								addNode(serviceIPNode);
							}
						}		
						//for application controllers
						Application[] app_controllers = rg.getApplications();
						ApplicationMonitor[] monitors = null;
						if (app_controllers != null) {
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealRGResources", "Extracted "+ app_controllers.length + " application controllers for rg: " + rgName + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
							
							for (int i = 0; i < app_controllers.length; i++) {
								PowerHAAppControllerResourcesNodeId appControllerNodeId = new PowerHAAppControllerResourcesNodeId("RO_APPCONTROLLER_OBJECT","AppController_"+app_controllers[i].getName()+"_"+rgName+"_"+clusterId);
								PowerHAAppControllerResourcesNode appControllerNode = new PowerHAAppControllerResourcesNode(app_controllers[i].getName(), appControllerNodeId, app_controllers[i].getStartScript(), app_controllers[i].getStopScript(), thisCluster, rgName, app_controllers[i], iPowerHAServerDataService, this, cluster_resources_nodeListener);
								originNodeIds.add(appControllerNode.getNodeId());
								// The controller node is added before its monitors and capacity on
								// demand node, which link back to it.
								addNode(appControllerNode); 
								monitors = app_controllers[i].getApplicationMonitors();
								if (monitors != null) {
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, CLASS, "DiscoverRealRGResources", "Extracted "+ monitors.length + " application monitors for contoller: " + app_controllers[i].getName());

									for (int k = 0; k < monitors.length; k++) {
										PowerHAAppMonitorResourcesNodeId appMonitorNodeId = new PowerHAAppMonitorResourcesNodeId("RO_APPMONITOR_OBJECT","AppMonitor_"+app_controllers[i].getName()+"_"+monitors[k].getName()+"_"+rgName+"_"+clusterId);
										PowerHAAppMonitorResourcesNode appMonitorNode = new PowerHAAppMonitorResourcesNode(monitors[k].getName(), appMonitorNodeId, monitors[k].getMonitorType(), monitors[k].getMonitorMode(), monitors[k].getMonitorMethod(), monitors[k].getMonitorInterval(), monitors[k].getHungSignal(), monitors[k].getStabilizationInterval(), monitors[k].getRestartCount(), monitors[k].getRestartInterval(), monitors[k].getNotifyMethod(), monitors[k].getCleanupMethod(), monitors[k].getRestartMethod(), monitors[k].getProcessMonitors(), monitors[k].getProcessOwner(), monitors[k].getInstanceCount(), monitors[k].getFailureAction(), thisCluster, null, appControllerNode, iPowerHAServerDataService, this, cluster_resources_nodeListener);
										addNode(appMonitorNode);
										
										// Each monitor is linked from its controller, so the
										// controller is the origin recorded in originNodeIds.
										INavRelationship relationshipController = new NavRelationship(appControllerNode,appMonitorNode,"MONITOR_TO_CONTROLLER",monitorToControllerLinkStyle);
										addRelationship( relationshipController );
									}
								}
								
								if (app_controllers[i].isDynamicCoD()) {
									//The cap on demand node under App controller
									String codName = ClusterManagementStringFetcher.getString("CAPONDEMAND_OBJECT",NavLocale.current());
									// The id includes the localized display name and the
									// controller index i, so the same controller gets different
									// ids under different locales.
									PowerHACapOnDemandResourcesNodeId capNodeId = new PowerHACapOnDemandResourcesNodeId("CAPONDEMAND_OBJECT",codName+i+"_"+app_controllers[i].getName()+"_"+rgName+"_"+clusterId);
									PowerHACapOnDemandResourcesNode capNode = new PowerHACapOnDemandResourcesNode(codName, capNodeId, app_controllers[i].isAllowCoD(), app_controllers[i].getMinCPU(),
										app_controllers[i].getDesCPU(), app_controllers[i].getMinProcUnits(), app_controllers[i].getDesProcUnits(), app_controllers[i].getMinMemory(),
										app_controllers[i].getDesMemory(), app_controllers[i].isAllowCoD(), true, thisCluster, rgName, appControllerNode, iPowerHAServerDataService);
									addNode(capNode);
									
									INavRelationship relationshipController = new NavRelationship(appControllerNode,capNode,"MONITOR_TO_CONTROLLER",monitorToControllerLinkStyle);
									addRelationship( relationshipController );
								}
							}
						}
					}
				}
			}
			
	    } catch (PowerHAException e) {
	       logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGResources", "PowerHAClusterResourcesNavigator:  extracting resources for RG " + rgName + " e=" + e,e);
	    }
	}


	 
	 /**
	  * DiscoverRealRGRawDisks method - it retrieves all of the physical volumes for a
	  * RG. 
	  * 
	  */
	 
	 public void DiscoverRealRGRawDisks (String rgName)
	 {
		
	    try {
	    	if ((iPowerHAServerDataService == null) || (thisCluster == null) || (rgName == null))
	    		return;
	    	 	   
	    	// The flags are in the order volume groups, raw disks, service IPs, tapes, so only raw
	    	// disk data is requested.
	    	boolean requestRawDiskparam = true;
	    	boolean requestVGparam = false;
	    	boolean requestServiceIPparam = false; 
	    	boolean requestTapeparam = false;
	    	
	    	ResourceGroup rg = iPowerHAServerDataService.getResourceGroupWithStorage
				(rgName, thisCluster.getId(), requestVGparam, requestRawDiskparam, requestServiceIPparam, requestTapeparam);

			// Log entries from this method are tagged DiscoverRealRGPhysicalStorage.
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "DiscoverRealRGPhysicalStorage", "Extracted rg: " + rg.getName() + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")" + " with Raw Disk Information");
								
			PhysicalVolume[] rg_physicalVolumes = rg.getPhysicalVolumes();
			if (rg_physicalVolumes != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGPhysicalStorage", "Extracted using getPhysicalVolumes()" + rg_physicalVolumes.length + " physical volumes for rg: " + rg.getName() + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
				
				for (int j = 0; j < rg_physicalVolumes.length; j++) {			
						// This id uses thisCluster.getId() rather than clusterId. For
						// example, disk "hdisk2" in "rg1" of cluster "c1" gives "hdisk2_rg1_c1".
						PowerHAPhysicalVolumeResourcesNodeId physicalVolumeNodeId = new PowerHAPhysicalVolumeResourcesNodeId("RESOURCE_TYPE_RG_PHYSICAL_VOLUMES",(rg_physicalVolumes[j].getDiskName())+"_"+rgName+"_"+thisCluster.getId());
						PowerHAPhysicalVolumeResourcesNode physicalVolumeNode = new PowerHAPhysicalVolumeResourcesNode(rg_physicalVolumes[j].getDiskName(), rg_physicalVolumes[j].getReference(), physicalVolumeNodeId, rg_physicalVolumes[j]
								.getPvid(), rg_physicalVolumes[j].getType(), "not available", rg_physicalVolumes[j].getSize(), rg_physicalVolumes[j].getStatus(), null, thisCluster, rgName,
								rg_physicalVolumes[j], iPowerHAServerDataService, this, cluster_resources_nodeListener);
						addNode(physicalVolumeNode);
				}
			}
			
	    } catch (PowerHAException e) {
	       logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGPhysicalStorage", "PowerHAClusterResourcesNavigator:  extracting service IPs for RG " + rgName + " e=" + e,e);
	    }
	    
	    
	}



	 /**
	  * DiscoverRealRGVolumeGroupsAndFilesystems method - it retrieves all of the volume groups for a
	  * RG, together with the file systems of their logical volumes. 
	  * 
	  */
	 
	 public void DiscoverRealRGVolumeGroupsAndFilesystems (String rgName) {
	 	
	 	INavLinkStyle filesystemToVolumeLinkStyle = new NavLinkStyle(
		         "FILESYSTEM_TO_VOLUME", Color.blue, 2, 0,
		         getClass().getClassLoader(), "PowerHACluserCollection");
			
	    try {
	    	if ((iPowerHAServerDataService == null) || (thisCluster == null) || (rgName == null))
	    		return;
	    	 	   
	    	//request resource information
	    	boolean requestServiceIPparam = false;
	    	boolean requestPhysicalVolumesparam = false;
	    	boolean requestTapeparam = false;
	    	boolean requestVGparam = true;
	    	
	    	// Logical volumes are read from this cluster-wide list, not from the resource group's
	    	// own volume groups.
	    	VolumeGroup allClusterVGs[] = iPowerHAServerDataService.getVolumeGroups(thisCluster.getId(),false);
	    	
	    	ResourceGroup rg = iPowerHAServerDataService.getResourceGroupWithStorage
				(rgName, thisCluster.getId(), requestVGparam, requestPhysicalVolumesparam, requestServiceIPparam, requestTapeparam);

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "Extracted rg: " + rgName + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")" + " with VG Information");
							
			VolumeGroup rg_vgs[] = rg.getVolumeGroups();
			
			if (rg_vgs != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "Extracted "+ rg_vgs.length + " volume groups for rg: " + rgName + " in cluster " + thisCluster.getName() + "(" + thisCluster.getId() + ")");
				
				for (int j = 0; j < rg_vgs.length; j++) {			
						
						// There are no separators in this id. For example, "vg1" in "rg1" with
						// clusterId "c1" gives "vg1rg1c1".
						PowerHAVolumeGroupResourcesNodeId volumeGroupNodeId = new PowerHAVolumeGroupResourcesNodeId("RESOURCE_TYPE_RG_LOGICAL_VOLUMES",(rg_vgs[j].getName())+rgName+clusterId);
						PowerHAVolumeGroupResourcesNode volumeGroupNode = new PowerHAVolumeGroupResourcesNode(rg_vgs[j].getName(), volumeGroupNodeId,
													rg_vgs[j].getType(), thisCluster, rgName,rg_vgs[j], iPowerHAServerDataService, this, cluster_resources_nodeListener);
						originNodeIds.add(volumeGroupNode.getNodeId());
						addNode(volumeGroupNode);
						LogicalVolume[] allVGLogicalVolumes = null;
						// The name is matched against the node label, ignoring case, and the first
						// match wins. If nothing matches, only the volume group node is added.
						for (int l = 0; l < allClusterVGs.length; l++){
							if ( allClusterVGs[l].getName().equalsIgnoreCase(volumeGroupNode.getLabel()) ){
								allVGLogicalVolumes = allClusterVGs[l].getLogicalVolumes();
								break;
							}
						}
						
						if (allVGLogicalVolumes != null) {
							if (logger.isLoggable(Level.FINEST))
								logger.logp(Level.FINEST, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "Extracted "+ allVGLogicalVolumes.length + " logical volumes for volume group: " + rg_vgs[j].getName());
							
							// Logical volumes do not become nodes themselves. Only those carrying
							// a file system produce a node, linked from the volume group.
							for (int k = 0; k < allVGLogicalVolumes.length; k++) { //for every LV
								FileSystem fileSystem = allVGLogicalVolumes[k].getFileSystem();
								if (fileSystem != null){
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "Extracted " + fileSystem.getName() + " fileSystem for logical volume: " + allVGLogicalVolumes[k].getName());

									// For example, file system "fs1" on logical volume "lv1" in
									// cluster "c1" gets the id "c1_lv1_fs1".
									PowerHAFilesystemResourcesNodeId filesystemNodeId = new PowerHAFilesystemResourcesNodeId("FILESYSTEM_OBJECT",thisCluster.getId()+"_"+allVGLogicalVolumes[k].getName()+"_"+fileSystem.getName());
									PowerHAFilesystemResourcesNode filesystemNode = new PowerHAFilesystemResourcesNode(fileSystem.getName(), filesystemNodeId, fileSystem.getType(), thisCluster,null, fileSystem, iPowerHAServerDataService, this, cluster_resources_nodeListener);
									addNode(filesystemNode);
									INavRelationship relationshipFileSystem = new NavRelationship(volumeGroupNode,filesystemNode,"FILESYSTEM_TO_VOLUME",filesystemToVolumeLinkStyle);
									addRelationship( relationshipFileSystem );
								}
							}
						}
					}
			}
			
	    } catch (PowerHAException e) {
	       logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGVolumeGroupsAndFilesystems", "PowerHAClusterResourcesNavigator:  extracting Volume Groups for RG " + rgName + " e=" + e,e);
	    }
	    
	    
	}


	// discover RG file systems
	public void DiscoverRealRGFileSystems(String rgName)
    {
		
		try {
				// Missing inputs return silently, so the caller sees the same result as a resource
				// group with no file systems.
				if (iPowerHAServerDataService == null || thisCluster == null || rgName == null) {
					// we don't have all we need, exit
					return;
				}

				//Need to do a complete new getResourceGroup so we can have the File System Info
				ResourceGroup rg = iPowerHAServerDataService
					.getResourceGroupWithStorage(rgName, thisCluster.getId(),
												false, false, true, false);
				
				// The guard avoids building the message string when FINEST is off.
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGFileSystems",
							    "Extracted rg: "+rgName+" in cluster "+thisCluster.getName()+"("+thisCluster.getId()+") with FS Information");
				}
	
				// ... and all its file systems. 
	
					FileSystem[] rg_fss = rg.getFileSystems(); 	// get all file systems in the rg.
	
					if (rg_fss != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, "DiscoverRealRGFileSystems",
									    "Extracted "+rg_fss.length+" filesystems for rg: "+rgName+" " +
									    "in cluster "+thisCluster.getName()+"("+thisCluster.getId()+")");
						}
		
						for (int j=0; j< rg_fss.length; j++) {
							// The id is name, rgName and clusterId joined with no separator, e.g.
							// "fs1" + "rg1" + "c1" gives "fs1rg1c1".
							PowerHAFilesystemResourcesNodeId fileSystemNodeId = new PowerHAFilesystemResourcesNodeId("RESOURCE_TYPE_RG_FILE_SYSTEMS",rg_fss[j].getName()+rgName+this.clusterId);
							PowerHAFilesystemResourcesNode fileSystemNode = 
								new PowerHAFilesystemResourcesNode(rg_fss[j].getName(),fileSystemNodeId,rg_fss[j].getType(),thisCluster,rgName,rg_fss[j],this.iPowerHAServerDataService, this, cluster_resources_nodeListener );					
			
							// Add the new nodes to the navigator collection
							this.addNode(fileSystemNode);			
						}
					}
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGFileSystems", 
						"PowerHAClusterResourcesNavigator: " +
						" extracting Filesystems for RG " +rgName+
						" e="+e,e);
			}
    }

    

	// discover RG tapes
	public void DiscoverRealRGTape(String rgName)
    {
		
		try {
				if (iPowerHAServerDataService == null || thisCluster == null || rgName == null) {
					// we don't have all we need, exit
					return;
				}

				//Need to do a complete new getResourceGroup so we can have the Tape Info
				ResourceGroup rg = iPowerHAServerDataService
					.getResourceGroupWithStorage(rgName, thisCluster.getId(),
												false, false, false, true);
				
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "DiscoverRealRGTape",
							    "Extracted rg: "+rgName+" in cluster "+thisCluster.getName()+"("+thisCluster.getId()+") with Tape Information");
				}
	
				// ... and all its tapes. 
	
					Tape[] rg_tapes = rg.getTapes(); 	// get all Tape in the rg.
	
					if (rg_tapes != null) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASS, "DiscoverRealRGTape",
									    "Extracted "+rg_tapes.length+" tapes for rg: "+rgName+" " +
									    "in cluster "+thisCluster.getName()+"("+thisCluster.getId()+")");
						}
		
						for (int i=0; i< rg_tapes.length; i++) {
							// Same scheme as file systems with a "Tape_" prefix, e.g. tape "t0" in
							// "rg1" of cluster "c1" gives "Tape_t0rg1c1".
							PowerHATapeResourcesNodeId tapeNodeId = new PowerHATapeResourcesNodeId("RO_TAPE_OBJECT","Tape_"+rg_tapes[i].getName()+rgName+this.clusterId);
							PowerHATapeResourcesNode tapeNode = 
								new PowerHATapeResourcesNode(rg_tapes[i].getName(),tapeNodeId,thisCluster,rgName,rg_tapes[i],this.iPowerHAServerDataService, this, cluster_resources_nodeListener );					
			
							// Add the new nodes to the navigator collection
							this.addNode(tapeNode);			
						}
					}
			} catch (PowerHAException e) {
				logger.logp(Level.SEVERE, CLASS, "DiscoverRealRGTape", 
						"PowerHAClusterResourcesNavigator: " +
						" extracting tapes for RG " +rgName+
						" e="+e,e);
			}
    }

	
	public String getResourceType()
	{
		return resource_type;
	}

	
	// Get the node name for which this collection was initialized.
	public String getSpecifiedNodeName()
	{
		return nodeName;
	}


	@Override
	public List<INavNode> getAllNodes() {
		return super.getAllNodes();
	}


	/**
	 * Convenience overload for tabs that are not scoped to a resource group; it passes a null
	 * rgName.
	 */
	public static void redrawTab(String panelBox, String navigator,
			String resourceType, String home_id, String clusterid, String nodeid) {
		redrawTab(panelBox, navigator, resourceType, home_id, clusterid, nodeid, null);
	}

	
	
	/**
	 * Replaces the navigator found by id inside the panel box with one rebuilt for the given
	 * resource type. CLUSTERS and RGS only refresh the existing collection.
	 */
	public static void redrawTab(String panelBox, String navigator,
			                          String resourceType, String home_id, String clusterid, String nodeid, String rgName) {
		

		HtmlPanelBox containerPanelBox = (HtmlPanelBox) UIFacesUtils.findComponentInRoot(panelBox);
		
		UINavigator oldNavigator = (UINavigator) UIFacesUtils.findComponentInRoot(navigator);
		
		if (oldNavigator != null)
		{
			
			// With no controller there is nothing to rebuild, and this case is not logged.
			if (oldNavigator.getNavController() != null)
			{
			
				NavCollectionAdapter collection = (NavCollectionAdapter) oldNavigator.getNavController().getNavCollection();
				
				UINavigator newNavigator = new UINavigator();
				
				newNavigator.setId(navigator);
				newNavigator.setModelID("USMI");
				newNavigator.setHomeID(home_id);
				
				if (resourceType != null) 
				{
					if (resourceType.equals("CLUSTERS")) {
			
						newNavigator.setHomeParms("DisplayType=short");
						newNavigator.setIncludePropertiesView(false);	
						newNavigator.setIncludeSearch(true);
						newNavigator.setIncludeFilter(false);
						newNavigator.setIncludeEmbeddedNumRows(false);
						newNavigator.setIncludeFooter("minimal");
						newNavigator.setSelectionPolicy(oldNavigator.getSelectionPolicy());
						newNavigator.setHyperlinkNavigationalHistory(false);
						
						newNavigator.setAjaxTargetId("mainClusterBox");
						newNavigator.setIncludeMapView(true);
						newNavigator.setIncludeSort(false);
						
						newNavigator.setPerformAjaxOnSelection(true);
						newNavigator.setWidth("355");
						newNavigator.setRows(15);
						
						// keep the existing navigator and only refresh its collection
						newNavigator = oldNavigator;
						
						if (collection != null) 
						{
							collection.fireCollectionChanged();
						}
					}
					else if (resourceType.equals("RGS")) {
			
						newNavigator.setHomeParms("DisplayType=short");
						newNavigator.setIncludePropertiesView(false);	
						newNavigator.setIncludeSearch(true);
						newNavigator.setIncludeFilter(false);
						newNavigator.setIncludeEmbeddedNumRows(false);
						newNavigator.setIncludeFooter("minimal");
						newNavigator.setSelectionPolicy(oldNavigator.getSelectionPolicy());
						newNavigator.setHyperlinkNavigationalHistory(false);
						newNavigator.setAjaxTargetId("mainRGBox");
						newNavigator.setIncludeMapView(true);
						newNavigator.setIncludeSort(false);
						
						newNavigator.setPerformAjaxOnSelection(true);
						newNavigator.setWidth("355");
						newNavigator.setRows(15);
						newNavigator.setIncludeEmptyRows(false);
						
						// keep the existing navigator and only refresh its collection
						newNavigator = oldNavigator;
						
						if (collection != null) 
						{
							collection.fireCollectionChanged();
						}
					}
					else {
						// A non-null nodeid takes precedence, and rgName is then left out of the
						// parameters even when it is given.
						if (nodeid == null) {
						
		
							if (rgName == null) {
								newNavigator.setHomeParms("ResourceType="+resourceType+","+
										                     "clusterId="+clusterid);
							} else {
								// With clusterid "c1" and rgName "rg1" this yields
								// "ResourceType=<type>,clusterId=c1,rgName=rg1".
								newNavigator.setHomeParms("ResourceType="+resourceType+","+
			                                              "clusterId="+clusterid+","+
			                                              "rgName="+rgName);
								
							}
						}else {
							newNavigator.setHomeParms("ResourceType="+resourceType+","+
	                                                      "clusterId="+clusterid+","+
	                                                      "nodeId="+nodeid);

						}
						newNavigator.setIncludeMapView(false);
						newNavigator.setIncludeEmptyRows(false);

					}						
				}
				else
				{
					// With no resource type the only home parameter is the cluster id.
					newNavigator.setHomeParms("clusterId="+clusterid);
					newNavigator.setIncludePropertiesView(false);
					newNavigator.setIncludeEmptyRows(false);
				}
			

				// Applies to every branch, so the selection survives the swap.
				newNavigator.setSelectionPolicy(oldNavigator.getSelectionPolicy());
	        		
				// Without the container, the new navigator is built but never attached, and the
				// old one stays in place.
				if ( containerPanelBox != null) 
				{
					containerPanelBox.getChildren().remove(oldNavigator);
					containerPanelBox.getChildren().add(newNavigator);
				}
			}
		}
		else 
		{
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "redrawTab", "AAA Can not find old navigator to replace with new one");
			}
		}
	}
 
	
	
	
	/**
	 * Rebuilds a dialog navigator with the given home parameters. It keeps the old home id, width,
	 * rows and selection policy, and turns off toolbar, history and navigation.
	 */
	public static void redrawDialogNavCollection(String panelGridId, String navCollectionId, String homeParms, String clusterId, String nodeid, String rgName) {
		
		if (logger.isLoggable(Level.FINEST)) {
		    logger.entering(CLASS, "redrawDialogNavCollection", " clusterId="+clusterId+" Home parms="+homeParms);
		}
		
		HtmlPanelGrid containerPanelGrid = (HtmlPanelGrid) UIFacesUtils.findComponentInRoot(panelGridId);
		
		UINavigator oldNavigator = (UINavigator) UIFacesUtils.findComponentInRoot(navCollectionId);
		
		if (oldNavigator != null)
		{
			
			if (oldNavigator.getNavController() != null)
			{
			
				NavCollectionAdapter collection = (NavCollectionAdapter) oldNavigator.getNavController().getNavCollection();
				
				UINavigator newNavigator = new UINavigator();
				
				newNavigator.setId(navCollectionId);
				newNavigator.setModelID("USMI");
				// Taken from the old navigator, so the dialog keeps showing the same home.
				newNavigator.setHomeID(oldNavigator.getHomeID());
			
				newNavigator.setHomeParms(homeParms);
				
				newNavigator.setIncludePropertiesView(false);
				newNavigator.setSelectionPolicy(oldNavigator.getSelectionPolicy());
				newNavigator.setIncludeMapView(false);
				newNavigator.setWidth(oldNavigator.getWidth());
				newNavigator.setRows(oldNavigator.getRows());
				
				newNavigator.setIncludeEmptyRows(false);
				newNavigator.setIncludeToolbar(false);
				newNavigator.setIncludeContextChooser(false);
				newNavigator.setIncludeEditableTable(false);
				newNavigator.setIncludeNavigationalHistory(false);
				newNavigator.setNonNavigationTasksAllowed(false);
				newNavigator.setNavigationPolicy("none");
				
				// Fixed target, whatever panelGridId is passed in.
				newNavigator.setAjaxTargetId("mirrorPoolOuter2Grid");
	        
	            if (collection != null) 
	            {
		            if (logger.isLoggable(Level.FINEST)) {
			            logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "New collection fired, length:"+collection.getNodeCount());
		            }
		            // Fired before the swap, so listeners on the current collection are notified
		            // while the old navigator is still attached.
		            collection.fireCollectionChanged();

	            }
	            else if (logger.isLoggable(Level.FINEST)) {
	            	logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "No new collection fired");
	            }
	            	
				if ( containerPanelGrid != null) 
				{
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "Replace with the new Nav collection");
					}
					containerPanelGrid.getChildren().remove(oldNavigator);
					containerPanelGrid.getChildren().add(newNavigator);
				}
				else if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "Not able to replace with the new Nav collection");
				}
			}
			else if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "Nothing in the oldNavigator's controller");
			}	
		}
		else if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, "redrawDialogNavCollection", "Nothing in the old navigator");
		}
	}
}
