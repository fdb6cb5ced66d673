package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * This class contains text constants used within the PowerHA SystemMirror plugin.
 */
// CHECKSTYLE:OFF - Constant declaration suppression
public class ClusterManagementResources_ja extends ListResourceBundle {

    /**
     * The _ja suffix makes ResourceBundle pick this class for Japanese locales under the base name
     * ClusterManagementResources. Every field here is a compile-time String constant, so javac
     * copies its value into each class that reads it. After changing a value, recompile those
     * classes, or they keep the old text.
     */
    public static final String MANUAL = "MANUAL";
    /**
     * MANUAL, RECOVERY_ACTION_MANUAL and RESYNCH_MANUAL end in the same word but have different
     * values, so a lookup by one never returns another's entry.
     */
    public static final String REBOOT = "REBOOT";
    public static final String RESTART_CLUSTER_SERVICES = "RESTART_CLUSTER_SERVICES";
    /**
     * SPACE holds the word "SPACE", not a blank character. Each value in this class repeats its
     * own field name exactly. Field names are unique within a class, so this keeps every value
     * distinct and no two constants can share a lookup string.
     */
    public static final String SPACE = "SPACE";
    
    // Cluster Mode 
    public static final String UNIX_AUTH = "UNIX_AUTH";
    /**
     * Only these two authentication modes are named here. The role constants below split the same
     * way, with LDAP_ prefixed names and unprefixed names for UNIX mode.
     */
    public static final String LDAP_AUTH = "LDAP_AUTH";
    
    // Cluster roles
    public static final String LDAP_ADMIN = "LDAP_ADMIN";
    public static final String LDAP_MONITOR = "LDAP_MONITOR";
    public static final String LDAP_OPERATOR = "LDAP_OPERATOR";
    public static final String LDAP_VIEWER = "LDAP_VIEWER";
    
    // for UNIX mode
    public static final String ADMIN = "ADMIN";
    public static final String MONITOR = "MONITOR";
    public static final String OPERATOR = "OPERATOR";
    public static final String VIEWER = "VIEWER";
    /**
     * GUARD has no LDAP_ counterpart; the LDAP role set stops at LDAP_VIEWER.
     */
    public static final String GUARD = "GUARD";
    
    // encryption algorithms
    public static final String RSA_1024 = "RSA_1024";
    /**
     * These are names only. Nothing in this class picks a key size or cipher mode from them, so
     * adding an algorithm means adding a constant with its own distinct value.
     */
    public static final String RSA_2048 = "RSA_2048";
    public static final String RSA_4096 = "RSA_4096";
    public static final String AES_128_CBC = "AES_128_CBC";
    public static final String AES_128_ECB = "AES_128_ECB";
    public static final String AES_192_CBC = "AES_192_CBC";
    public static final String AES_192_ECB = "AES_192_ECB";
    public static final String AES_256_CBC = "AES_256_CBC";
    public static final String AES_256_ECB = "AES_256_ECB";
    
    public static final String CONTROLLING_NODE_NOT_CONNECTED = "CONTROLLING_NODE_NOT_CONNECTED";
    
    /**
     * The RECOVERY_ACTION_ and RESYNCH_ pairs each hold one AUTOMATIC and one MANUAL value. Keep
     * the prefixes, because the bare MANUAL above already uses that word.
     */
    public static final String RECOVERY_ACTION_AUTOMATIC = "RECOVERY_ACTION_AUTOMATIC";
    public static final String RECOVERY_ACTION_MANUAL = "RECOVERY_ACTION_MANUAL";

    public static final String RESYNCH_MANUAL = "RESYNCH_MANUAL";
    public static final String RESYNCH_AUTOMATIC = "RESYNCH_AUTOMATIC";
    
    public static final String COMPOSITE_GROUPS = "COMPOSITE_GROUPS";
    public static final String DEVICE_GROUPS = "DEVICE_GROUPS";
    
    /**
     * Mirror type, storage type, storage role and verify method values are kept as separate
     * prefixed families. A new storage kind needs a new STORAGE_TYPE_ constant rather than reusing
     * a value from another family.
     */
    public static final String MIRROR_TYPE_SYNCHRONOUS = "MIRROR_TYPE_SYNCHRONOUS";
    public static final String MIRROR_TYPE_ASYNCHRONOUS = "MIRROR_TYPE_ASYNCHRONOUS";
    public static final String STORAGE_TYPE_DSMM = "STORAGE_TYPE_DSMM";
    public static final String STORAGE_TYPE_DSMM_INBAND = "STORAGE_TYPE_DSMM_INBAND";
    public static final String STORAGE_TYPE_DSGM = "STORAGE_TYPE_DSGM";
    public static final String STORAGE_TYPE_HITACHI = "STORAGE_TYPE_HITACHI";    
    public static final String STORAGE_TYPE_XIV = "STORAGE_TYPE_XIV";
    public static final String STORAGE_TYPE_SVC = "STORAGE_TYPE_SVC";
    public static final String STORAGE_TYPE_EMC = "STORAGE_TYPE_EMC";
    public static final String STORAGE_ROLE_MASTER = "STORAGE_ROLE_MASTER";
    public static final String STORAGE_ROLE_AUX = "STORAGE_ROLE_AUX";
    public static final String VFY_METHOD_TYPE_SCRIPT = "VFY_METHOD_TYPE_SCRIPT";  
    public static final String VFY_METHOD_TYPE_LIBRARY = "VFY_METHOD_TYPE_LIBRARY";
    
    /**
     * Each RG_ entry is a separate value from its unprefixed twin, so the two can be looked up
     * independently.
     */
    public static final String VOLUME_GROUPS_AND_FILESYSTEMS = "VOLUME_GROUPS_AND_FILESYSTEMS";
    public static final String RG_VOLUME_GROUPS_AND_FILESYSTEMS = "RG_VOLUME_GROUPS_AND_FILESYSTEMS";
    public static final String VOLUME_GROUPS_AND_DISKS = "VOLUME_GROUPS_AND_DISKS";
    public static final String VOLUME_GROUPS_AND_LVM_MIRROR_POOL = "VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
    public static final String RAW_DISKS = "RAW_DISKS";
    public static final String RG_RAW_DISKS = "RG_RAW_DISKS";
    public static final String REPOSITORY_DISK_STATE_ACTIVE = "REPOSITORY_DISK_STATE_ACTIVE";
    public static final String REPOSITORY_DISK_STATE_BACKUP = "REPOSITORY_DISK_STATE_BACKUP";
    /**
     * LC, CSC and NSC are used as they stand. CLUSTER_SITE_TYPE_ has only LC and CSC, with no NSC
     * entry.
     */
    public static final String CLUSTER_TYPE_LC = "CLUSTER_TYPE_LC";
    public static final String CLUSTER_TYPE_CSC = "CLUSTER_TYPE_CSC";
    public static final String CLUSTER_SITE_TYPE_LC = "CLUSTER_SITE_TYPE_LC";
    public static final String CLUSTER_SITE_TYPE_CSC = "CLUSTER_SITE_TYPE_CSC";
    public static final String CLUSTER_TYPE_NSC = "CLUSTER_TYPE_NSC";
    /**
     * These three values name mirror group actions. Like every constant here, each one is distinct
     * from the rest.
     */
    public static final String SWAP_MIRROR_GROUP = "SWAP_MIRROR_GROUP";
    public static final String REFRESH_MIRROR_GROUP = "REFRESH_MIRROR_GROUP";
    public static final String SHOW_ACTIVE_PATH_MIRROR_GROUP = "SHOW_ACTIVE_PATH_MIRROR_GROUP";
     
    public static final String MANAGE_HYPERSWAP_DIALOG_INSTUCTIONS = "MANAGE_HYPERSWAP_DIALOG_INSTUCTIONS";
    
    // Learn more not showing messages
    public static final String LEARN_MORE_TAPE_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_TAPE_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_SERVICEIP_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_SERVICEIP_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_CONTROLLER_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_CONTROLLER_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_MONITOR_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_MONITOR_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_VOLUMEGROUP_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_VOLUMEGROUP_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_FILESYSTEM_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_FILESYSTEM_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_RAWDISK_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_RAWDISK_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_REPOSITORY_DISK_NOT_SHOWING = "LEARN_MORE_REPOSITORY_DISK_NOT_SHOWING";
    public static final String LEARN_MORE_USER_ADD_TO_GROUP_NOT_SHOWING = "LEARN_MORE_USER_ADD_TO_GROUP_NOT_SHOWING";
    public static final String LEARN_MORE_DISKS_ADD_TO_MIRROR_POOL_NOT_SHOWING = "LEARN_MORE_DISKS_ADD_TO_MIRROR_POOL_NOT_SHOWING";
    public static final String LEARN_MORE_MIRROR_GROUPS_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_MIRROR_GROUPS_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_MIRROR_DISK_PAIRS_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_MIRROR_DISK_PAIRS_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_RAW_DISKS_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_RAW_DISKS_ADD_TO_RG_NOT_SHOWING";
    /**
     * This list has one NOT_SHOWING value per kind of item, and each ends in _NOT_SHOWING. Adding
     * a new item kind means adding its own constant here.
     */
    public static final String LEARN_MORE_ADD_NODES_NOT_SHOWING = "LEARN_MORE_ADD_NODES_NOT_SHOWING";
    
    public static final String SERIVICEIP_DIFF_FAMILY_NETMASK_REQUIRED = "SERIVICEIP_DIFF_FAMILY_NETMASK_REQUIRED";
    public static final String PERSISTENTIP_DIFF_FAMILY_NETMASK_REQUIRED = "PERSISTENTIP_DIFF_FAMILY_NETMASK_REQUIRED";
    public static final String UNKNOWN_LABEL_SITE1 = "UNKNOWN_LABEL_SITE1";
    public static final String UNKNOWN_LABEL_SITE2 = "UNKNOWN_LABEL_SITE2";
    
    // cluster, node and site operations
    public static final String CLUSTER_SYNC_ERROR = "CLUSTER_SYNC_ERROR";
    public static final String CLUSTER_SYNC = "CLUSTER_SYNC";
    public static final String REMOVE_NODE_ERROR = "REMOVE_NODE_ERROR";
    public static final String REMOVE_SITE_ERROR = "REMOVE_SITE_ERROR";
    public static final String ADD_NODE_ERROR = "ADD_NODE_ERROR";
    public static final String CLUSTER_VERIFY_ERROR = "CLUSTER_VERIFY_ERROR";
    public static final String CLUSTER_VERIFY = "CLUSTER_VERIFY";
    public static final String CLUSTER_SYNC_AND_VERIFY_ERROR = "CLUSTER_SYNC_AND_VERIFY_ERROR";
    public static final String CLUSTER_SYNC_AND_VERIFY = "CLUSTER_SYNC_AND_VERIFY";
    /**
     * This error has no plain success partner, unlike CLUSTER_SYNC, CLUSTER_VERIFY and
     * CLUSTER_SYNC_AND_VERIFY.
     */
    public static final String CLUSTER_SYNC_OR_VERIFY_ERROR = "CLUSTER_SYNC_OR_VERIFY_ERROR";
    public static final String NODE_PROP_CHANGE_ERROR = "NODE_PROP_CHANGE_ERROR";
    public static final String SITE_PROP_CHANGE_ERROR = "SITE_PROP_CHANGE_ERROR";
    /**
     * This is the only value in the class ending in _INFO; the other results in this group end in
     * _ERROR.
     */
    public static final String SITE_MERGE_PRIORITY_PROP_CHANGE_INFO = "SITE_MERGE_PRIORITY_PROP_CHANGE_INFO";
    public static final String CLUSTER_PROP_CHANGE_ERROR = "CLUSTER_PROP_CHANGE_ERROR";
    public static final String REMOVE_CLUSTER_ERROR = "REMOVE_CLUSTER_ERROR";
    public static final String OBJECT_FORMAT_ERROR = "OBJECT_FORMAT_ERROR";
    public static final String OBJECT_FORMAT_INVALID_CHARACTER_ERROR = "OBJECT_FORMAT_INVALID_CHARACTER_ERROR";
    public static final String NAME_CONTAINS_SPACES = "NAME_CONTAINS_SPACES";
    
    // file collections
    public static final String FILE_COLLECTION_REMOVED = "FILE_COLLECTION_REMOVED";
    public static final String FILE_COLLECTION_REMOVED_ERROR = "FILE_COLLECTION_REMOVED_ERROR";
    public static final String FILE_COLLECTION_ADDED = "FILE_COLLECTION_ADDED";
    public static final String FILE_COLLECTION_ADDED_ERROR = "FILE_COLLECTION_ADDED_ERROR";
    public static final String FILE_COLLECTION_SYNCHRONIZED = "FILE_COLLECTION_SYNCHRONIZED";
    public static final String FILE_COLLECTION_SYNCHRONIZED_ERROR = "FILE_COLLECTION_SYNCHRONIZED_ERROR";
    public static final String FILE_COLLECTION_PROP_CHANGE_ERROR = "FILE_COLLECTION_PROP_CHANGE_ERROR";
    public static final String FILE_COLLECTION_NAME_FORMAT_ERROR = "FILE_COLLECTION_NAME_FORMAT_ERROR";
    public static final String FILE_COLLECTION_FILE_REMOVED = "FILE_COLLECTION_FILE_REMOVED";
    public static final String FILE_COLLECTION_FILES_ADDED = "FILE_COLLECTION_FILES_ADDED";
    public static final String FILE_COLLECTION_FILES_ADDED_ERROR = "FILE_COLLECTION_FILES_ADDED_ERROR";
    public static final String FILE_COLLECTION_FILE_REMOVED_ERROR = "FILE_COLLECTION_FILE_REMOVED_ERROR";
    
    // add nodes compatibility errors
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_HA_LEVEL = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_HA_LEVEL";
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_COMMON_STORAGE = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_COMMON_STORAGE";
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_EDITION = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_EDITION";
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_AIX_LEVEL = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_AIX_LEVEL";
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_HA_LEVEL = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_HA_LEVEL";
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_COMMON_STORAGE = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_COMMON_STORAGE";
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_EDITION = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_EDITION";
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_AIX_LEVEL = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_CLUSTER_AIX_LEVEL";
    public static final String ADD_NODES_ERROR_GETTING_COMMON_STORAGE = "ADD_NODES_ERROR_GETTING_COMMON_STORAGE";
    
    // log files
    public static final String LOG_FILE_PROP_CHANGE_ERROR = "LOG_FILE_PROP_CHANGE_ERROR";
    public static final String LOG_FILE_DIRECTORY_FORMAT_ERROR = "LOG_FILE_DIRECTORY_FORMAT_ERROR";
    public static final String COLLECT_LOGS_FILE_CREATED = "COLLECT_LOGS_FILE_CREATED";
    public static final String COLLECT_LOGS_FILE_ERROR = "COLLECT_LOGS_FILE_ERROR";
    public static final String LOG_FILES_GLOBAL_SETTING_ERROR = "LOG_FILES_GLOBAL_SETTING_ERROR";
    public static final String LOG_FILES_GLOBAL_SETTING_SUCCESS = "LOG_FILES_GLOBAL_SETTING_SUCCESS";
    
    // snapshots
    public static final String SNAPSHOT_CAPTURED = "SNAPSHOT_CAPTURED";
    public static final String SNAPSHOT_CAPTURED_ERROR = "SNAPSHOT_CAPTURED_ERROR";
    public static final String SNAPSHOT_REMOVED = "SNAPSHOT_REMOVED";
    public static final String SNAPSHOT_REMOVED_ERROR = "SNAPSHOT_REMOVED_ERROR";
    public static final String SNAPSHOT_RESTORED = "SNAPSHOT_RESTORED";
    public static final String SNAPSHOT_RESTORED_ERROR = "SNAPSHOT_RESTORED_ERROR";
    public static final String SNAPSHOT_NAME_FORMAT_ERROR = "SNAPSHOT_NAME_FORMAT_ERROR";
    public static final String SNAPSHOT_PROP_CHANGE_ERROR = "SNAPSHOT_PROP_CHANGE_ERROR";
    public static final String SNAPSHOT_METHOD_CREATE_ERROR = "SNAPSHOT_METHOD_CREATE_ERROR";
    public static final String SNAPSHOT_METHOD_REMOVED_ERROR = "SNAPSHOT_METHOD_REMOVED_ERROR";
    public static final String SNAPSHOT_METHOD_NAME_FORMAT_ERROR = "SNAPSHOT_METHOD_NAME_FORMAT_ERROR";
    public static final String SNAPSHOT_METHOD_FILE_FORMAT_ERROR = "SNAPSHOT_METHOD_FILE_FORMAT_ERROR";
    public static final String SNAPSHOT_METHOD_PROP_CHANGE_ERROR = "SNAPSHOT_METHOD_PROP_CHANGE_ERROR";
    
    // networks and interfaces
    public static final String NETWORK_CREATE_ERROR = "NETWORK_CREATE_ERROR";
    public static final String NETWORK_PROP_CHANGE_ERROR = "NETWORK_PROP_CHANGE_ERROR";
    public static final String NETWORK_NAME_FORMAT_ERROR = "NETWORK_NAME_FORMAT_ERROR";
    public static final String NETWORK_INTERFACE_MOVE_ERROR = "NETWORK_INTERFACE_MOVE_ERROR";
    public static final String NETWORK_REMOVE_ERROR = "NETWORK_REMOVE_ERROR";
    public static final String NETWORK_NETMASK_FORMAT_ERROR = "NETWORK_NETMASK_FORMAT_ERROR";
    public static final String NETWORK_PREFIX_FORMAT_ERROR = "NETWORK_PREFIX_FORMAT_ERROR";
    public static final String NETWORK_NETMASK_PREFIX_FORMAT_ERROR = "NETWORK_NETMASK_PREFIX_FORMAT_ERROR";
    public static final String NETWORK_INTERFACE_REMOVE_ERROR = "NETWORK_INTERFACE_REMOVE_ERROR";
    public static final String NETWORK_INTERFACE_ADD_ERROR = "NETWORK_INTERFACE_ADD_ERROR";
    public static final String NETWORK_INTERFACE_ADDED = "NETWORK_INTERFACE_ADDED";
    
    // persistent IPs
    public static final String PERSISTENTIP_CREATE_ERROR = "PERSISTENTIP_CREATE_ERROR";
    public static final String PERSISTENTIP_CREATE_SAME_FAMILY = "PERSISTENTIP_CREATE_SAME_FAMILY";
    /**
     * The _NO_MASK value is separate from PERSISTENTIP_CREATE_SAME_FAMILY, so the two cases stay
     * distinguishable.
     */
    public static final String PERSISTENTIP_CREATE_SAME_FAMILY_NO_MASK = "PERSISTENTIP_CREATE_SAME_FAMILY_NO_MASK";
    public static final String PERSISTENTIP_REMOVE_ERROR = "PERSISTENTIP_REMOVE_ERROR";
    public static final String PERSISTENTIP_PROP_CHANGE_ERROR = "PERSISTENTIP_PROP_CHANGE_ERROR";
    public static final String PERSISTENTIP_PROP_CHANGE_SAME_FAMILY = "PERSISTENTIP_PROP_CHANGE_SAME_FAMILY";
    public static final String PERSISTENTIP_NAME_FORMAT_ERROR = "PERSISTENTIP_NAME_FORMAT_ERROR";
    public static final String IP_ALIAS_MOVE = "IP_ALIAS_MOVE";
    public static final String IP_ALIAS_MOVE_ERROR = "IP_ALIAS_MOVE_ERROR";
    /**
     * NETWORK_EMPTY_REMOVED sits among the persistent IP and alias values, not in the networks
     * group above. Search by value, not by position.
     */
    public static final String NETWORK_EMPTY_REMOVED = "NETWORK_EMPTY_REMOVED";
    public static final String IP_ALIAS_MOVE_NO_SELECTION = "IP_ALIAS_MOVE_NO_SELECTION";
    public static final String PERSISTENTIP_CREATED = "PERSISTENTIP_CREATED";
    
    // service IPs
    public static final String SERVICEIP_NAME_FORMAT_ERROR = "SERVICEIP_NAME_FORMAT_ERROR";
    public static final String SERVICEIP_PROP_CHANGE_ERROR = "SERVICEIP_PROP_CHANGE_ERROR";
    public static final String SERVICEIP_PROP_CHANGE_SAME_FAMILY = "SERVICEIP_PROP_CHANGE_SAME_FAMILY";
    public static final String SERVICEIP_DELETE_ERROR = "SERVICEIP_DELETE_ERROR";
    public static final String SERVICEIP_CREATE_ERROR = "SERVICEIP_CREATE_ERROR";
    public static final String SERVICEIP_CREATE_SAME_FAMILY = "SERVICEIP_CREATE_SAME_FAMILY";
    /**
     * The service IP family mirrors the persistent IP family, including a separate _NO_MASK value
     * alongside SERVICEIP_CREATE_SAME_FAMILY.
     */
    public static final String SERVICEIP_CREATE_SAME_FAMILY_NO_MASK = "SERVICEIP_CREATE_SAME_FAMILY_NO_MASK";
    /**
     * SERVICEIP_REMOVE_ERROR and SERVICEIP_DELETE_ERROR are separate values, so each needs its own
     * entry.
     */
    public static final String SERVICEIP_REMOVE_ERROR = "SERVICEIP_REMOVE_ERROR";
    public static final String SERVICEIP_ADD_ERROR = "SERVICEIP_ADD_ERROR";
    
    // application controllers
    public static final String APPCONTROLLER_ADD_ERROR = "APPCONTROLLER_ADD_ERROR";
    public static final String APPCONTROLLER_NAME_FORMAT_ERROR = "APPCONTROLLER_NAME_FORMAT_ERROR";
    public static final String APPCONTROLLER_PROP_CHANGE_ERROR = "APPCONTROLLER_PROP_CHANGE_ERROR";
    /**
     * APPCONTROLLER_REMOVE_ERROR and APPCONTROLLER_DELETE_ERROR are separate values, so each needs
     * its own entry.
     */
    public static final String APPCONTROLLER_REMOVE_ERROR = "APPCONTROLLER_REMOVE_ERROR";
    public static final String APPCONTROLLER_DELETE_ERROR = "APPCONTROLLER_DELETE_ERROR";
    public static final String APPCONTROLLER_CREATE_ERROR = "APPCONTROLLER_CREATE_ERROR";
    
    // application monitors
    public static final String APPMONITOR_NAME_FORMAT_ERROR = "APPMONITOR_NAME_FORMAT_ERROR";
    public static final String APPMONITOR_PROP_CHANGE_ERROR = "APPMONITOR_PROP_CHANGE_ERROR";
    /**
     * APPMONITOR_REMOVE_ERROR and APPMONITOR_DELETE_ERROR are separate values, in the same pattern
     * as the service IP and controller groups.
     */
    public static final String APPMONITOR_REMOVE_ERROR = "APPMONITOR_REMOVE_ERROR";
    public static final String APPMONITOR_DELETE_ERROR = "APPMONITOR_DELETE_ERROR";
    public static final String APPMONITOR_CREATE_ERROR = "APPMONITOR_CREATE_ERROR";
    public static final String APPMONITOR_ADD_ERROR = "APPMONITOR_ADD_ERROR";
}
