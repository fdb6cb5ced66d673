package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

// Resource bundle with the string keys for task names, object types, resource types,
// status labels and titles.
public class ClusterManagementResources extends ListResourceBundle {

	/**
	 * The marker at the end tells Eclipse's string externalization check to leave this literal
	 * untranslated. This constant is not one of the lookup keys below.
	 */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Sample Vendor (09N6996) " +
		"(C) Copyright Sample Vendor Inc. (2010, 2013). All Rights Reserved " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc."; //$NON-NLS-1$

	/**
	 * This must match the fully qualified name of this class exactly, package included, so that
	 * passing it as a base name to ResourceBundle.getBundle finds this bundle. Update it whenever
	 * the class is renamed or moved, because nothing checks it at compile time.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources"; //$NON-NLS-1$

	/* UI Tasks internal name */

	public static final String MANAGE_CLUSTERS_TASK                    = "MANAGE_CLUSTERS_TASK";
	/**
	 * Every key in this file is a compile-time constant, so the compiler copies its value into
	 * each class that references it. Changing a value without recompiling those classes leaves
	 * them looking up the old key.
	 */
	public static final String MANAGE_RGS_TASK                         = "MANAGE_RGS_TASK";   
	public static final String CREATE_CLUSTER_WIZARD_TASK              = "CREATE_CLUSTER_WIZARD_TASK";
	public static final String CREATE_RG_WIZARD_TASK                   = "CREATE_RG_WIZARD_TASK";
	public static final String CREATE_MIRRORGROUP_WIZARD_TASK          = "CREATE_MIRRORGROUP_WIZARD_TASK";
	public static final String CREATE_SAP_WIZARD_TASK                  = "CREATE_SAP_WIZARD_TASK";
	public static final String RESTORE_SNAPSHOT_WIZARD_TASK            = "RESTORE_SNAPSHOT_WIZARD_TASK";
	
	/* Objects internal name */

	public static final String CLUSTER_OBJECT                          = "CLUSTER_OBJECT";
	/**
	 * Each value is spelled exactly like its constant name. Keeping to that pattern keeps the keys
	 * unique, since field names within one class are unique. Two constants sharing a value would
	 * resolve to the same bundle entry and show the same text.
	 */
	public static final String CLUSTER_RG_OBJECT                       = "CLUSTER_RG_OBJECT";
	public static final String SITE_OBJECT                             = "SITE_OBJECT";
	public static final String REPOSITORY_SITE_OBJECT                  = "REPOSITORY_SITE_OBJECT";
	public static final String NODE_OBJECT                             = "NODE_OBJECT";
	public static final String RG_OBJECT                               = "RG_OBJECT";
	public static final String SNAPSHOT_OBJECT                         = "SNAPSHOT_OBJECT";
	public static final String SNAPSHOT_METHOD_OBJECT                  = "SNAPSHOT_METHOD_OBJECT";
	public static final String VERIFICATION_METHOD_OBJECT              = "VERIFICATION_METHOD_OBJECT";
	public static final String NETWORK_OBJECT                       = "NETWORK_OBJECT";
	public static final String NETWORK_INTERFACE_OBJECT             = "NETWORK_INTERFACE_OBJECT";
	public static final String PERSISTENTIP_OBJECT                     = "PERSISTENTIP_OBJECT";
	public static final String SERVICEIP_OBJECT                        = "SERVICEIP_OBJECT";
	public static final String RO_SERVICEIP_OBJECT                     = "RO_SERVICEIP_OBJECT";
	public static final String AV_SERVICEIP_OBJECT                     = "AV_SERVICEIP_OBJECT";
	public static final String APPCONTROLLER_OBJECT                    = "APPCONTROLLER_OBJECT";
	public static final String RO_APPCONTROLLER_OBJECT                 = "RO_APPCONTROLLER_OBJECT";
	public static final String AV_APPCONTROLLER_OBJECT                 = "AV_APPCONTROLLER_OBJECT";
	public static final String APPMONITOR_OBJECT                       = "APPMONITOR_OBJECT";
	public static final String RO_APPMONITOR_OBJECT                    = "RO_APPMONITOR_OBJECT";
	public static final String AV_APPMONITOR_OBJECT                    = "AV_APPMONITOR_OBJECT";
	public static final String CAPONDEMAND_OBJECT                      = "CAPONDEMAND_OBJECT";
	public static final String FILE_COLLECTION_OBJECT                  = "FILE_COLLECTION_OBJECT";
	public static final String FILE_COLLECTION_FILE_OBJECT             = "FILE_COLLECTION_FILE_OBJECT";
	public static final String LOG_FILE_OBJECT                         = "LOG_FILE_OBJECT";
	public static final String CLUSTER_SERVICE_OBJECT                  = "CLUSTER_SERVICE_OBJECT";
	public static final String CLUSTER_SERVICE_NODE_OBJECT                  = "CLUSTER_SERVICE_NODE_OBJECT";
	public static final String USER_OBJECT                             = "USER_OBJECT";
	public static final String USER_GROUP_OBJECT                       = "USER_GROUP_OBJECT";
	public static final String REMOTE_NOTIFICATION_OBJECT              = "REMOTE_NOTIFICATION_OBJECT";
	public static final String EVENT_METHOD_OBJECT                     = "EVENT_METHOD_OBJECT";
	public static final String EVENT_METHOD_COMMAND_OBJECT             = "EVENT_METHOD_COMMAND_OBJECT";
	public static final String EVENT_METHOD_ALERT_OBJECT               = "EVENT_METHOD_ALERT_OBJECT";
	public static final String PREDEFINED_EVENT_OBJECT                 = "PREDEFINED_EVENT_OBJECT";
	public static final String EVENT_COMMAND_OBJECT                    = "EVENT_COMMAND_OBJECT";
	public static final String EVENTS_LOG_ENTRY_OBJECT                 = "EVENTS_LOG_ENTRY_OBJECT";	
	public static final String PHYSICAL_VOLUME_OBJECT                  = "PHYSICAL_VOLUME_OBJECT";
	public static final String MG_RG_PHYSICAL_VOLUME_OBJECT        = "MG_RG_PHYSICAL_VOLUME_OBJECT";
	public static final String VOLUME_GROUP_OBJECT                     = "VOLUME_GROUP_OBJECT";
	public static final String VOLUME_OBJECT                           = "VOLUME_OBJECT";
	public static final String FILESYSTEM_OBJECT               	    = "FILESYSTEM_OBJECT";
	public static final String REPORT_OBJECT                           = "REPORT_OBJECT";
	public static final String DEPENDENCY_OBJECT                       = "DEPENDENCY_OBJECT";
	public static final String TAPE_OBJECT               				= "TAPE_OBJECT";
	public static final String RO_TAPE_OBJECT               			= "RO_TAPE_OBJECT";
	public static final String AV_TAPE_OBJECT               			= "AV_TAPE_OBJECT";
	public static final String MIRROR_POOL_OBJECT    			        = "MIRROR_POOL_OBJECT";
	/**
	 * These mirror pool keys sit among the object names but have no _OBJECT suffix. The key is the
	 * literal string, so renaming a value to follow the neighbouring pattern changes what is
	 * looked up.
	 */
	public static final String MIRROR_POOL_SUPER_STRICT    			= "MIRROR_POOL_SUPER_STRICT";	
	public static final String MIRROR_POOL_MODE    			        = "MIRROR_POOL_MODE";
	public static final String MIRROR_POOL_FORCE_SYNC_MIRRORING    	= "MIRROR_POOL_FORCE_SYNC_MIRRORING";	
	public static final String MIRROR_POOL_ASYNC_LV    				= "MIRROR_POOL_ASYNC_LV";	
	public static final String MIRROR_POOL_ASYNC_WATERM    			= "MIRROR_POOL_ASYNC_WATERM";	
	public static final String MIRROR_GROUP_OBJECT              		= "MIRROR_GROUP_OBJECT";
	public static final String RO_MIRROR_GROUP_OBJECT              	= "RO_MIRROR_GROUP_OBJECT";
	public static final String AV_MIRROR_GROUP_OBJECT              	= "AV_MIRROR_GROUP_OBJECT";
	public static final String MIRROR_DISK_PAIR_OBJECT              	= "MIRROR_DISK_PAIR_OBJECT";
	public static final String RO_MIRROR_DISK_PAIR_OBJECT              = "RO_MIRROR_DISK_PAIR_OBJECT";
	public static final String MG_MIRROR_DISK_PAIR_OBJECT              = "MG_MIRROR_DISK_PAIR_OBJECT";
	public static final String AV_MIRROR_DISK_PAIR_OBJECT              = "AV_MIRROR_DISK_PAIR_OBJECT";
	public static final String RG_MIRROR_DISK_PAIR_OBJECT              = "RG_MIRROR_DISK_PAIR_OBJECT";
	public static final String MIRROR_GROUP_DISK_OBJECT              	= "MIRROR_GROUP_DISK_OBJECT";
	public static final String STORAGE_AGENT_OBJECT              	    = "STORAGE_AGENT_OBJECT";
	public static final String STORAGE_SYSTEM_OBJECT              	    = "STORAGE_SYSTEM_OBJECT";
	
	/* Resource Types */
	
	public static final String RESOURCE_TYPE_NETWORKS                  = "RESOURCE_TYPE_NETWORKS";
	/**
	 * Resource type names are lookup keys like the rest. If a key here has no entry in the bundle,
	 * ResourceBundle.getString throws MissingResourceException rather than returning null, so
	 * adding a constant without its entry fails at lookup time.
	 */
	public static final String RESOURCE_TYPE_RGS                       = "RESOURCE_TYPE_RGS";
	public static final String RESOURCE_TYPE_SNAPSHOTS                 = "RESOURCE_TYPE_SNAPSHOTS";
	public static final String RESOURCE_TYPE_SNAPSHOT_METHODS          = "RESOURCE_TYPE_SNAPSHOT_METHODS";
	public static final String RESOURCE_TYPE_VERIFICATION_METHODS      = "RESOURCE_TYPE_VERIFICATION_METHODS";
	public static final String RESOURCE_TYPE_FILE_COLLECTIONS          = "RESOURCE_TYPE_FILE_COLLECTIONS";
	public static final String RESOURCE_TYPE_FILE_COLLECTION_FILES     = "RESOURCE_TYPE_FILE_COLLECTION_FILES";
	public static final String RESOURCE_TYPE_LOG_FILES                 = "RESOURCE_TYPE_LOG_FILES";
	/**
	 * This is a different key from RESOURCE_TYPE_VERIFICATION_METHODS. A lookup with one string
	 * never finds the entry stored under the other, so the two are not interchangeable.
	 */
	public static final String RESOURCE_TYPE_VER_METHODS               = "RESOURCE_TYPE_VER_METHODS";
	public static final String RESOURCE_TYPE_PREDEFINED_EVENTS         = "RESOURCE_TYPE_PREDEFINED_EVENTS";
	public static final String RESOURCE_TYPE_ALERTS_PDEVENTS           = "RESOURCE_TYPE_ALERTS_PDEVENTS";
	public static final String RESOURCE_TYPE_PREPOSTEVENT_COMMANDS     = "RESOURCE_TYPE_PREPOSTEVENT_COMMANDS";
	public static final String RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E   = "RESOURCE_TYPE_PREPOSTEVENT_COMMANDS_E";
	public static final String RESOURCE_TYPE_EVENT_COMMANDS            = "RESOURCE_TYPE_EVENT_COMMANDS";
	public static final String RESOURCE_TYPE_EVENTS_LOG                = "RESOURCE_TYPE_EVENTS_LOG";
	public static final String RESOURCE_TYPE_ALERTS                    = "RESOURCE_TYPE_ALERTS";
	public static final String RESOURCE_TYPE_CLUSTER_SERVICES          = "RESOURCE_TYPE_CLUSTER_SERVICES";
	public static final String RESOURCE_TYPE_CLUSTER_SERVICES_NODES    = "RESOURCE_TYPE_CLUSTER_SERVICES_NODES";
	public static final String RESOURCE_TYPE_CURRENT_CLUSTERS          = "RESOURCE_TYPE_CURRENT_CLUSTERS";
	public static final String RESOURCE_TYPE_USERS                     = "RESOURCE_TYPE_USERS";
	public static final String RESOURCE_TYPE_CURRENT_CLUSTER_USERS     = "RESOURCE_TYPE_CURRENT_CLUSTER_USERS";
	public static final String RESOURCE_TYPE_USER_GROUPS               = "RESOURCE_TYPE_USER_GROUPS";
	public static final String RESOURCE_TYPE_ROLES                     = "RESOURCE_TYPE_ROLES";
	public static final String RESOURCE_TYPE_AVAILABLE_USERS           = "RESOURCE_TYPE_AVAILABLE_USERS";
	public static final String RESOURCE_TYPE_LDAP_SETTINGS             = "RESOURCE_TYPE_LDAP_SETTINGS";
	public static final String RESOURCE_TYPE_EFS_SETTINGS              = "RESOURCE_TYPE_EFS_SETTINGS";
	public static final String RESOURCE_TYPE_AVAILABLE_VG_DISKS        = "RESOURCE_TYPE_AVAILABLE_VG_DISKS";
	public static final String RESOURCE_TYPE_REMOTE_NOTIFICATIONS      = "RESOURCE_TYPE_REMOTE_NOTIFICATIONS";
	public static final String RESOURCE_TYPE_PHYSICAL_VOLUMES          = "RESOURCE_TYPE_PHYSICAL_VOLUMES";
	public static final String RESOURCE_TYPE_RAW_DISKS                 = "RESOURCE_TYPE_RAW_DISKS";
	public static final String RESOURCE_TYPE_RG_PHYSICAL_VOLUMES       = "RESOURCE_TYPE_RG_PHYSICAL_VOLUMES";
	public static final String RESOURCE_TYPE_PHYSICAL_VOLUMES_INSIDE_VG= "RESOURCE_TYPE_PHYSICAL_VOLUMES_INSIDE_VG";
	public static final String RESOURCE_TYPE_RG_RAW_DISKS              = "RESOURCE_TYPE_RG_RAW_DISKS";
	public static final String RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL = "RESOURCE_TYPE_RG_SHARED_VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
	public static final String RESOURCE_TYPE_LOGICAL_VOLUMES           = "RESOURCE_TYPE_LOGICAL_VOLUMES";
	public static final String RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS = "RESOURCE_TYPE_VOLUME_GROUPS_AND_FILESYSTEMS";
	public static final String RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS       = "RESOURCE_TYPE_VOLUME_GROUPS_AND_DISKS";
	public static final String RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL = "RESOURCE_TYPE_VOLUME_GROUPS_FOR_LVM_MIRROR_POOL";
	public static final String RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL = "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_MIRROR_POOL";	
	public static final String RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS   = "RESOURCE_TYPE_VOLUME_GROUPS_AND_LVM_DISKS";
	public static final String RESOURCE_TYPE_RG_LOGICAL_VOLUMES        = "RESOURCE_TYPE_RG_LOGICAL_VOLUMES";
	public static final String RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS = "RESOURCE_TYPE_RG_VOLUME_GROUPS_AND_FILESYSTEMS";
	public static final String RESOURCE_TYPE_RG_FILE_SYSTEMS       = "RESOURCE_TYPE_RG_FILE_SYSTEMS";
	public static final String RESOURCE_TYPE_REPORTS                   = "RESOURCE_TYPE_REPORTS";
	public static final String RESOURCE_TYPE_TAPE                   	= "RESOURCE_TYPE_TAPE";
	public static final String RESOURCE_TYPE_RG_TAPE              		= "RESOURCE_TYPE_RG_TAPE";
	public static final String RESOURCE_TYPE_AVAILABLE_TAPES           = "RESOURCE_TYPE_AVAILABLE_TAPES";
	public static final String RESOURCE_TYPE_AVAILABLE_NODES			= "RESOURCE_TYPE_AVAILABLE_NODES";
	public static final String RESOURCE_TYPE_CURRENT_NODES				= "RESOURCE_TYPE_CURRENT_NODES";
	public static final String RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS= "RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS";
	public static final String RESOURCE_TYPE_RG_DEPENDENCIES			= "RESOURCE_TYPE_RG_DEPENDENCIES";
	public static final String RESOURCE_TYPE_PERSISTENT_IP             = "RESOURCE_TYPE_PERSISTENT_IP";
	public static final String RESOURCE_TYPE_CLUSTER_RESOURCES         = "RESOURCE_TYPE_CLUSTER_RESOURCES";
	public static final String RESOURCE_TYPE_RG_RESOURCES				= "RESOURCE_TYPE_RG_RESOURCES";
	public static final String RESOURCE_TYPE_AVAILABLE_SERVICEIPS		= "RESOURCE_TYPE_AVAILABLE_SERVICEIPS";
	public static final String RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS	= "RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS";
	public static final String RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS	= "RESOURCE_TYPE_AVAILABLE_COD_APPCONTROLLERS"; 
	public static final String RESOURCE_TYPE_AVAILABLE_APPMONITORS     = "RESOURCE_TYPE_AVAILABLE_APPMONITORS";
	public static final String RESOURCE_TYPE_AVAILABLE_RAWDISKS        = "RESOURCE_TYPE_AVAILABLE_RAWDISKS";
	public static final String RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS= "RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS";
	public static final String RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS   = "RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS";
	public static final String RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS    = "RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS";
	public static final String RESOURCE_TYPE_REPOSITORIES              = "RESOURCE_TYPE_REPOSITORIES";
	public static final String RESOURCE_TYPE_REPOSITORY_DISK           = "RESOURCE_TYPE_REPOSITORY_DISK";
	public static final String RESOURCE_TYPE_MIRROR_GROUPS				= "RESOURCE_TYPE_MIRROR_GROUPS";
	public static final String RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS	= "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS";
	public static final String RESOURCE_TYPE_MIRROR_GROUPS_DISKS		= "RESOURCE_TYPE_MIRROR_GROUPS_DISKS";
	public static final String RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG	= "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG";
	public static final String RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG			= "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG";	
	public static final String RESOURCE_TYPE_MIRROR_DISK_PAIRS			= "RESOURCE_TYPE_MIRROR_DISK_PAIRS";
	public static final String RESOURCE_TYPE_STORAGE_AGENTS			= "RESOURCE_TYPE_STORAGE_AGENTS";
	public static final String RESOURCE_TYPE_STORAGE_SYSTEMS			= "RESOURCE_TYPE_STORAGE_SYSTEMS";
	public static final String RESOURCE_TYPE_STGSYS_STORAGE_AGENTS			= "RESOURCE_TYPE_STGSYS_STORAGE_AGENTS";
	/**
	 * A key with the _D suffix is its own entry, separate from the same name without the suffix.
	 * Lookups match the whole string and are case-sensitive, with no trimming or prefix matching.
	 */
	public static final String RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D         = "RESOURCE_TYPE_STGSYS_STORAGE_AGENTS_D";
	public static final String RESOURCE_TYPE_MG_STORAGE_SYSTEMS          = "RESOURCE_TYPE_MG_STORAGE_SYSTEMS";
	public static final String RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D         = "RESOURCE_TYPE_MG_STORAGE_SYSTEMS_D";
	public static final String RESOURCE_TYPE_MG_DISK_PAIRS          = "RESOURCE_TYPE_MG_DISK_PAIRS";
	public static final String RESOURCE_TYPE_MG_DISK_PAIRS_D          = "RESOURCE_TYPE_MG_DISK_PAIRS_D";	
	public static final String RESOURCE_TYPE_RG_MIRROR_GROUPS			= "RESOURCE_TYPE_RG_MIRROR_GROUPS";
	public static final String RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS		= "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS";
	public static final String RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS	= "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS";	
	public static final String RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS	= "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS";
	public static final String RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG	= "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG";
	
	/* Status Labels */
	
	public static final String STATUS_OK              = "STATUS_OK";
	/**
	 * The status labels are plain strings, and nothing in these values ranks them. Any order by
	 * severity has to come from the code that uses them, not from their position here.
	 */
	public static final String STATUS_SERVICE         = "STATUS_SERVICE";
	public static final String STATUS_UNSYNC          = "STATUS_UNSYNC";
	public static final String STATUS_UNKNOWN         = "STATUS_UNKNOWN";
	public static final String STATUS_INACTIVE        = "STATUS_INACTIVE";
	public static final String STATUS_WARNING         = "STATUS_WARNING";
	public static final String STATUS_CRITICAL        = "STATUS_CRITICAL";

	/* Titles */

	public static final String CLUSTER_MANAGEMENT_TITLE                 = "CLUSTER_MANAGEMENT_TITLE";
	/**
	 * Titles are keys, not display text. The wording shown to users comes from the bundle entry,
	 * so changing a title's text means editing that entry and leaving this value alone.
	 */
	public static final String NETWORKS_TITLE                        = "NETWORKS_TITLE";
	public static final String NETWORKS_FOR_NODE_TITLE                  = "NETWORKS_FOR_NODE_TITLE";
	public static final String PERSISTENTIP_FOR_NODE_TITLE              = "PERSISTENTIP_FOR_NODE_TITLE"; 
	public static final String SNAPSHOTS_TITLE                          = "SNAPSHOTS_TITLE";
	public static final String SNAPSHOT_METHODS_TITLE                   = "SNAPSHOT_METHODS_TITLE";
	public static final String VERIFICATION_METHODS_TITLE               = "VERIFICATION_METHODS_TITLE";
	public static final String USERS_AND_GROUPS_TITLE                   = "USERS_AND_GROUPS_TITLE";
	public static final String FILE_COLLECTIONS_TITLE                   = "FILE_COLLECTIONS_TITLE";
	public static final String FILE_COLLECTION_FILES_TITLE              = "FILE_COLLECTION_FILES_TITLE";
	public static final String LOG_FILES_TITLE                          = "LOG_FILES_TITLE";
	public static final String REPOSITORIES_TITLE                       = "REPOSITORIES_TITLE";
	public static final String CLUSTER_SERVICES_TITLE                   = "CLUSTER_SERVICES_TITLE";
	public static final String EVENT_METHODS_TITLE                      = "EVENT_METHODS_TITLE";

	
}
