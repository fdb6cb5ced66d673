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

	/**
	 * Static, so every instance of this class sees one shared value; assigning it for one
	 * collection changes it for all of them.
	 */
	public static String clusterId = "Unknown";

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
}
