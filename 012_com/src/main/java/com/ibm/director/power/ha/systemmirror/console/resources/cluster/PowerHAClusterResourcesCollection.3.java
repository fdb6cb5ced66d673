package com.ibm.director.power.ha.systemmirror.console.resources.cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavLocale;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Navigator collection for one group of cluster resources. The resource_type string picks the
 * title key in getLabel and is compared exactly and case-sensitively.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n" +
		   "(C) Copyright Sample Vendor 2010, 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Sample Vendor.\n\n\n")
public class PowerHAClusterResourcesCollection extends NavCollectionAdapter implements INavTableColumnConstructor
{
	/**
	 * Source-class name passed to the logger's entering call.
	 */
	private static final String CLASS = PowerHAClusterResourcesCollection.class.getName();
	private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
	
	private PowerHAClusterResourcesListener cluster_resources_nodeListener;
	/**
	 * "Unknown" is also the default for the name fields below, and getLabel compares nodeName
	 * against it.
	 */
	private String resource_type = "Unknown";
	private String parentName ="Unknown";
	private String nodeName = "Unknown";
	private String rgName = "Unknown";
	private String mgName = "Unknown";
	private Cluster thisCluster =  null;

	
	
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

	
}
