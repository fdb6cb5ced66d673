package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Application;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.apps.resourcegroupnode.PowerHAApplicationNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.cluster.PowerHAClusterDialogTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.clusternode.PowerHAClusterNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterUserSecurityTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterDialogTask_CreateMirrorGroupWizard;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterDialogTask_CreateVolumeGroupWizard;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tasks.PowerHAClusterLiCSMITTask;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.LaunchInContextBean;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavDialogTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskCascade;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/*
 * Cluster resources collection class
 * Gets and maintains arraylist of global aggregated resource nodes;
 * the global tasks offered depend on the resource type of the collection.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * Reassigned on every getGlobalTasks call and holds only the latest result.
	 */
	ArrayList<INavTask> global_tasks = null;

	/*
	 * to update/refresh when new object or property is added/removed ..
	 */
	private PowerHAClusterResourcesListener cluster_resources_nodeListener; 

	// type of the aggregated resource this class handles currently.   
	private String resource_type = "Unknown";

	/*
	 * the actual UI model parent of this aggregated resource node
	 */
	public static  String clusterId = "Unknown";
	/**
	 * "Unknown" marks a value that has not been set; the network branch compares nodeName against
	 * it.
	 */
	private String parentName = "Unknown";       // parent object name (e.g. file collection); not to be confused with UI model parent name 
	private String nodeName  = "Unknown";        // meant for network and interfaces
	private String rgName = "Unknown";           // resource group name
	private String mgName = "Unknown";           // mirror group name
	
	private boolean raiseMirrorPoolFlag = false; // enables the Create Mirror Pool link
	
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	private Cluster thisCluster = null;


	// Maintain the list of protected file collections
	public static List<String> protectedFileCollections = new ArrayList<String>();
	/**
	 * Keyed by cluster id and holding Boolean values; only the dependencies branch reads it.
	 */
	public static HashMap<Object, Object> antiColocationDependecyDefinedMap = new HashMap<Object, Object>();
	
	// Maintain 2 static variables indicating property action on network/interface or PersistentIP resulting in updation in XML 
	public static boolean updateForPropertyActionNeeded_Network = false;
	/**
	 * Both flags are shared by all instances. getGlobalTasks resets each one to false the first
	 * time a collection of the matching type finds it true.
	 */
	public static boolean updateForPropertyActionNeeded_PersistentIP = false;
	private PowerHAServiceIPDialogTask task_addServiceIp = null;
	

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
			
			// The lookup goes by the static clusterId, which all instances share, not by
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
}
