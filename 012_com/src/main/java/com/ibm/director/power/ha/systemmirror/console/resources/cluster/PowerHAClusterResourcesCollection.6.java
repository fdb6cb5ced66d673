package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import java.util.ArrayList;
import java.util.List;

/*
 * Collection of PowerHA cluster resources. It builds the table column descriptor and
 * node status values, and chooses the task list for a selection by matching the node
 * type to a single-object or multiple-object task builder.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
    /**
     * These fields start as "Unknown" and this method only reads them. The resource-group builders
     * get rgName and the mirror-group builders get mgName, so those builders receive "Unknown"
     * unless a value is set first.
     */
    private String resource_type = "Unknown";
    private String rgName = "Unknown";
    private String mgName = "Unknown";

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
}
