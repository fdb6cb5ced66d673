package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.ClusterState;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.sitenode.PowerHASiteNode;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskAdapter;
import com.ibm.usmi.console.navigator.model.NavTaskSeparator;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	/**
	 * Passed to logp as the source class name so log records identify this class.
	 */
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;	
	
	/**
	 * These "Unknown" defaults act as markers that no value was given; nodeName is compared
	 * against this exact string.
	 */
	private String resource_type = "Unknown";
	private String parentName = "Unknown";
	private String nodeName = "Unknown";
	private IPowerHAServerDataService iPowerHAServerDataService=null;
	/**
	 * Most task builders dereference thisCluster without a null check, so it must be set before
	 * any of them runs.
	 */
	private Cluster thisCluster = null;
	
	/**
	 * Static and mutable, so every instance and every caller shares one list; a label added here
	 * disables add-files and remove for that collection everywhere.
	 */
	public static List<String> protectedFileCollections = new ArrayList<String>();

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
}
