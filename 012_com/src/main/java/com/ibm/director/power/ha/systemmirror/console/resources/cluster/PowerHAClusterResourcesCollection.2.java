package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class PowerHAClusterResourcesCollection extends
NavCollectionAdapter implements
INavTableColumnConstructor {
	private static final String CLASS = PowerHAClusterResourcesCollection.class
			.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin
			.getLogger();
	/**
	 * Stays null when the type matches no branch. It also stays null for the branches that create
	 * none: available network adapters, both alert types, log files and the available-* selection
	 * lists.
	 */
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	/**
	 * Each of these four static listeners holds the listener of the most recently built collection
	 * of its kind: dependencies, snapshots, reports or events log. Each stays null until such a
	 * collection is built and is replaced by every later one.
	 */
	public static PowerHAClusterResourcesListener globalCollectionListener_for_dependencies = null;
	public static PowerHAClusterResourcesListener globalCollectionListener_for_snapshots = null;
	public static PowerHAClusterResourcesListener globalCollectionListener_for_reports = null;
	public static PowerHAClusterResourcesListener globalCollectionListener_for_eventsLog = null;

	/**
	 * Handed to setOriginNodeIds at the end of the constructor.
	 */
	List<INavNodeId> originNodeIds = new ArrayList<INavNodeId>();

	/**
	 * "Unknown" marks a parameter that was not passed. Several branches test for it to choose
	 * between a filtered lookup and one called with null.
	 */
	private String resource_type = "Unknown";
	private String objectName = "Unknown";
	private String actionControl = "Unknown";

	/**
	 * Static, so all instances share it. Building a collection with a clusterId= entry replaces
	 * the value every instance sees. A collection built without that entry looks up the cluster
	 * with the last value set, or with "Unknown" if none was ever set.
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

	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;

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

}
