package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Keys for the cluster management console's labels and buttons, read through the standard
 * ResourceBundle lookup. Each constant's value is the literal key string, the same text as the
 * constant's name. Callers can then pass a constant to getString instead of repeating the text.
 * Keys are case sensitive and must match an entry in the bundle contents character for character.
 * A key that no bundle in the locale chain holds makes getString throw MissingResourceException
 * rather than return null. A locale bundle named with a suffix such as _de may leave keys out, and
 * those lookups then fall back to this base bundle.
 */
@SuppressWarnings({ "serial" })
public class ClusterManagementResources extends ListResourceBundle
{
	// These are public static final String constants set from literals, so the compiler copies
	// their values into every class that uses them. If a value changes here, any caller that is
	// not recompiled keeps asking for the old key.
	public static final String PROPERTY_LABEL_ACTION_ON_FAILURE = "PROPERTY_LABEL_ACTION_ON_FAILURE";
	public static final String PROPERTY_LABEL_WPAR_NAME = "PROPERTY_LABEL_WPAR_NAME";
	public static final String PROPERTY_LABEL_ENABLE_WPAR = "PROPERTY_LABEL_ENABLE_WPAR";
	public static final String PROPERTY_LABEL_DYNAMIC_NODE_PRIORITY_POLICY = "PROPERTY_LABEL_DYNAMIC_NODE_PRIORITY_POLICY";
	public static final String PROPERTY_LABEL_RUN_FILE_OR_SCRIPT = "PROPERTY_LABEL_RUN_FILE_OR_SCRIPT";
	public static final String PROPERTY_LABEL_TIMEOUT = "PROPERTY_LABEL_TIMEOUT";
	public static final String PROPERTY_LABEL_FALLBACK_TIMER = "PROPERTY_LABEL_FALLBACK_TIMER";
	public static final String PROPERTY_LABEL_TIME = "PROPERTY_LABEL_TIME";
	public static final String PROPERTY_LABEL_DAY_OF_MONTH = "PROPERTY_LABEL_DAY_OF_MONTH";
	public static final String PROPERTY_LABEL_YEAR = "PROPERTY_LABEL_YEAR";
	public static final String PROPERTY_LABEL_DAY_OF_WEEK = "PROPERTY_LABEL_DAY_OF_WEEK";
	public static final String PROPERTY_LABEL_MONTH = "PROPERTY_LABEL_MONTH";
	public static final String PROPERTY_LABEL_ONLINE_NODES = "PROPERTY_LABEL_ONLINE_NODES";
	public static final String PROPERTY_LABEL_NODE_NAME = "PROPERTY_LABEL_NODE_NAME";
	public static final String PROPERTY_LABEL_CURRENT_NETWORK_INTERFACE = "PROPERTY_LABEL_CURRENT_NETWORK_INTERFACE";
	public static final String PROPERTY_LABEL_TARGET_NETWORK_INTERFACE = "PROPERTY_LABEL_TARGET_NETWORK_INTERFACE";
	public static final String PROPERTY_LABEL_SERVICE_IP_ADDRESSES = "PROPERTY_LABEL_SERVICE_IP_ADDRESSES";
	public static final String PROPERTY_LABEL_PERSISTENT_IP_ADDRESSES = "PROPERTY_LABEL_PERSISTENT_IP_ADDRESSES";
	// The _RG and plain forms below are separate keys. ResourceBundle matches whole keys only, so
	// text added for one form never serves a lookup of the other, and each form needs its own
	// entry in every locale.
	public static final String PROPERTY_LABEL_PARENT_RG = "PROPERTY_LABEL_PARENT_RG";
	public static final String PROPERTY_LABEL_PARENT_OF_RG = "PROPERTY_LABEL_PARENT_OF_RG";
	public static final String PROPERTY_LABEL_CHILD_RG = "PROPERTY_LABEL_CHILD_RG";
	public static final String PROPERTY_LABEL_CHILD_OF_RG = "PROPERTY_LABEL_CHILD_OF_RG";
	public static final String PROPERTY_LABEL_NODE_COLOCATION_RG = "PROPERTY_LABEL_NODE_COLOCATION_RG";
	public static final String PROPERTY_LABEL_NODE_COLOCATION = "PROPERTY_LABEL_NODE_COLOCATION";
	public static final String PROPERTY_LABEL_SITE_COLOCATION_RG = "PROPERTY_LABEL_SITE_COLOCATION_RG";
	public static final String PROPERTY_LABEL_SITE_COLOCATION = "PROPERTY_LABEL_SITE_COLOCATION";
	// The base anti-colocation key and its HIGH, MEDIUM and LOW variants are four independent
	// keys. A lookup of a variant that has no entry does not fall back to the base key. It fails
	// the same way as any other unknown key.
	public static final String PROPERTY_LABEL_ANTI_COLOCATION_RG = "PROPERTY_LABEL_ANTI_COLOCATION_RG";
	public static final String PROPERTY_LABEL_ANTI_COLOCATION_RG_HIGH = "PROPERTY_LABEL_ANTI_COLOCATION_RG_HIGH";
	public static final String PROPERTY_LABEL_ANTI_COLOCATION_RG_MEDIUM = "PROPERTY_LABEL_ANTI_COLOCATION_RG_MEDIUM";
	public static final String PROPERTY_LABEL_ANTI_COLOCATION_RG_LOW = "PROPERTY_LABEL_ANTI_COLOCATION_RG_LOW";
	public static final String PROPERTY_LABEL_TARGET_RG = "PROPERTY_LABEL_TARGET_RG";
	public static final String PROPERTY_LABEL_START_AFTER_RG = "PROPERTY_LABEL_START_AFTER_RG";
	public static final String PROPERTY_LABEL_STOP_AFTER_RG = "PROPERTY_LABEL_STOP_AFTER_RG";
	public static final String PROPERTY_LABEL_EMAIL = "PROPERTY_LABEL_EMAIL";
	public static final String PROPERTY_LABEL_MONITOR_TYPE = "PROPERTY_LABEL_MONITOR_TYPE";
	public static final String PROPERTY_LABEL_MONITOR_MODE = "PROPERTY_LABEL_MONITOR_MODE";
	public static final String PROPERTY_LABEL_MONITOR_SCRIPT = "PROPERTY_LABEL_MONITOR_SCRIPT";
	public static final String PROPERTY_LABEL_MONITOR_INTERVAL = "PROPERTY_LABEL_MONITOR_INTERVAL";
	public static final String PROPERTY_LABEL_MONITOR_SIGNAL = "PROPERTY_LABEL_MONITOR_SIGNAL";
	public static final String PROPERTY_LABEL_MONITOR_PROCESS = "PROPERTY_LABEL_MONITOR_PROCESS";
	public static final String PROPERTY_LABEL_MONITOR_PROCESS_OWNER = "PROPERTY_LABEL_MONITOR_PROCESS_OWNER";
	public static final String PROPERTY_LABEL_MONITOR_INSTANCE_COUNT = "PROPERTY_LABEL_MONITOR_INSTANCE_COUNT";
	public static final String PROPERTY_LABEL_MONITOR_STABILIZATION_INTERVAL = "PROPERTY_LABEL_MONITOR_STABILIZATION_INTERVAL";
	public static final String PROPERTY_LABEL_MONITOR_RESTART_COUNT = "PROPERTY_LABEL_MONITOR_RESTART_COUNT";
	public static final String PROPERTY_LABEL_MONITOR_RESTART_INTERVAL = "PROPERTY_LABEL_MONITOR_RESTART_INTERVAL";
	public static final String PROPERTY_LABEL_MONITOR_ACTION_ON_APP_FAIL = "PROPERTY_LABEL_MONITOR_ACTION_ON_APP_FAIL";
	public static final String PROPERTY_LABEL_MONITOR_NOTIFY_SCRIPT = "PROPERTY_LABEL_MONITOR_NOTIFY_SCRIPT";
	public static final String PROPERTY_LABEL_MONITOR_CLEANUP_SCRIPT = "PROPERTY_LABEL_MONITOR_CLEANUP_SCRIPT";
	public static final String PROPERTY_LABEL_MONITOR_RESTART_SCRIPT = "PROPERTY_LABEL_MONITOR_RESTART_SCRIPT";
	public static final String PROPERTY_LABEL_CONTROLLER_START_SCRIPT = "PROPERTY_LABEL_CONTROLLER_START_SCRIPT";
	public static final String PROPERTY_LABEL_CONTROLLER_STOP_SCRIPT = "PROPERTY_LABEL_CONTROLLER_STOP_SCRIPT";
	public static final String PROPERTY_LABEL_TAPE_START_SCRIPT = "PROPERTY_LABEL_TAPE_START_SCRIPT";
	public static final String PROPERTY_LABEL_TAPE_START_SYNC = "PROPERTY_LABEL_TAPE_START_SYNC";
	public static final String PROPERTY_LABEL_TAPE_STOP_SCRIPT = "PROPERTY_LABEL_TAPE_STOP_SCRIPT";
	public static final String PROPERTY_LABEL_TAPE_STOP_SYNC = "PROPERTY_LABEL_TAPE_STOP_SYNC";
	public static final String PROPERTY_LABEL_NFS_MOUNTS = "PROPERTY_LABEL_NFS_MOUNTS";
	public static final String PROPERTY_LABEL_NFS_VERSION = "PROPERTY_LABEL_NFS_VERSION";
	public static final String PROPERTY_LABEL_NFS_STABLE_STORAGE_PATH = "PROPERTY_LABEL_NFS_STABLE_STORAGE_PATH";
	public static final String PROPERTY_LABEL_NFS_PREF_NETWORK = "PROPERTY_LABEL_NFS_PREF_NETWORK";
	public static final String PROPERTY_LABEL_NFS_USE_FORCED_VARYON = "PROPERTY_LABEL_NFS_USE_FORCED_VARYON";
	public static final String PROPERTY_LABEL_FS_CONSISTENCY_CHECK = "PROPERTY_LABEL_FS_CONSISTENCY_CHECK";
	public static final String PROPERTY_LABEL_FS_RECOVERY_METHOD = "PROPERTY_LABEL_FS_RECOVERY_METHOD";
	public static final String PROPERTY_LABEL_FS_MOUNTED_BEFORE_IP = "PROPERTY_LABEL_FS_MOUNTED_BEFORE_IP";
	public static final String PROPERTY_LABEL_FS_MOUNT_OPTIONS = "PROPERTY_LABEL_FS_MOUNT_OPTIONS";
	public static final String PROPERTY_LABEL_USER_NAME = "PROPERTY_LABEL_USER_NAME";
	public static final String PROPERTY_LABEL_USER_ID = "PROPERTY_LABEL_USER_ID";
	// The value is matched literally, like every key here. Altering it means altering the matching
	// contents entry in the base bundle and in every locale bundle in the same change. Otherwise
	// lookups through the new value fail wherever the old spelling is still listed.
	public static final String PROPERTY_LABEL_USER_NEW_PASSSWORD = "PROPERTY_LABEL_USER_NEW_PASSSWORD";
	public static final String PROPERTY_LABEL_USER_CONFIRM_PASSWD = "PROPERTY_LABEL_USER_CONFIRM_PASSWD";
	public static final String PROPERTY_LABEL_FORCE_CHANGE_PASSWD = "PROPERTY_LABEL_FORCE_CHANGE_PASSWD";
	public static final String PROPERTY_LABEL_GROUP_ID = "PROPERTY_LABEL_GROUP_ID";
	public static final String PROPERTY_LABEL_HOME_DIR = "PROPERTY_LABEL_HOME_DIR";
	public static final String PROPERTY_LABEL_ADMINISTRATIVE_GROUP = "PROPERTY_LABEL_ADMINISTRATIVE_GROUP";
	public static final String PROPERTY_LABEL_PRIMARY_GROUP = "PROPERTY_LABEL_PRIMARY_GROUP";
	public static final String PROPERTY_LABEL_REGISTRY = "PROPERTY_LABEL_REGISTRY";
	public static final String PROPERTY_LABEL_ROLE = "PROPERTY_LABEL_ROLE";
	public static final String PROPERTY_LABEL_LOGIN_GRAMMER = "PROPERTY_LABEL_LOGIN_GRAMMER";
	public static final String PROPERTY_LABEL_EFS_KEYSTORE_ACCESS = "PROPERTY_LABEL_EFS_KEYSTORE_ACCESS";
	public static final String PROPERTY_LABEL_INITIAL_KEYSTORE_MODE = "PROPERTY_LABEL_INITIAL_KEYSTORE_MODE";
	public static final String PROPERTY_LABEL_KEYSTORE_ENC_ALGO = "PROPERTY_LABEL_KEYSTORE_ENC_ALGO";
	public static final String PROPERTY_LABEL_ADMINISTRATIVE_ACCESS = "PROPERTY_LABEL_ADMINISTRATIVE_ACCESS";
	public static final String PROPERTY_LABEL_FILE_ENC_ALGO = "PROPERTY_LABEL_FILE_ENC_ALGO";
	public static final String PROPERTY_LABEL_CHANGE_KEY_MODE = "PROPERTY_LABEL_CHANGE_KEY_MODE";
	public static final String PROPERTY_LABEL_USER_LIST = "PROPERTY_LABEL_USER_LIST";
	public static final String PROPERTY_LABEL_ADMIN_LIST = "PROPERTY_LABEL_ADMIN_LIST";
	public static final String PROPERTY_LABEL_KEYSTORE_ACCESS = "PROPERTY_LABEL_KEYSTORE_ACCESS";
	public static final String PROPERTY_LABEL_ADD_USER = "PROPERTY_LABEL_ADD_USER";
	public static final String PROPERTY_LABEL_TYPE_USER_GROUP = "PROPERTY_LABEL_TYPE_USER_GROUP";
	public static final String PROPERTY_LABEL_ADMINISTRATIVE_USER = "PROPERTY_LABEL_ADMINISTRATIVE_USER";
	public static final String PROPERTY_LABEL_GROUP_PROP_PROJECTS = "PROPERTY_LABEL_GROUP_PROP_PROJECTS";
	public static final String PROPERTY_LABEL_LDAP_SERVER = "PROPERTY_LABEL_LDAP_SERVER";
	public static final String PROPERTY_LABEL_LDAP_ADMIN_DN = "PROPERTY_LABEL_LDAP_ADMIN_DN";
	public static final String PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN = "PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN";
	public static final String PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER = "PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER";
	public static final String PROPERTY_LABEL_LDAP_SCHEMA_TYPE = "PROPERTY_LABEL_LDAP_SCHEMA_TYPE";
	public static final String PROPERTY_LABEL_LDAP_VERSION = "PROPERTY_LABEL_LDAP_VERSION";
	public static final String PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE = "PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE";
	public static final String PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD = "PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD";
	public static final String PROPERTY_LABEL_LDAP_ENCRYPTION_SEED = "PROPERTY_LABEL_LDAP_ENCRYPTION_SEED";
	public static final String PROPERTY_LABEL_LDAP_SERVER_KEY_PATH = "PROPERTY_LABEL_LDAP_SERVER_KEY_PATH";
	public static final String PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH = "PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH";
	public static final String PROPERTY_LABEL_LDAP_CONNECTION = "PROPERTY_LABEL_LDAP_CONNECTION";
	public static final String PROPERTY_LABEL_LDAP_NEW_CONNECTION = "PROPERTY_LABEL_LDAP_NEW_CONNECTION";
	public static final String PROPERTY_LABEL_LDAP_EXISTING_CONNECTION = "PROPERTY_LABEL_LDAP_EXISTING_CONNECTION";
	public static final String PROPERTY_LABEL_LDAP_SERVERS = "PROPERTY_LABEL_LDAP_SERVERS";
	public static final String PROPERTY_LABEL_LDAP_SERVER_HOSTNAME = "PROPERTY_LABEL_LDAP_SERVER_HOSTNAME";
	public static final String PROPERTY_LABEL_LDAP_ADMIN_PASSWD = "PROPERTY_LABEL_LDAP_ADMIN_PASSWD";
	public static final String PROPERTY_LABEL_LDAP_SERVER_SSL = "PROPERTY_LABEL_LDAP_SERVER_SSL";
	public static final String PROPERTY_LABEL_LDAP_SERVER_PASSWD = "PROPERTY_LABEL_LDAP_SERVER_PASSWD";
	public static final String PROPERTY_LABEL_LDAP_CLIENT_SSL = "PROPERTY_LABEL_LDAP_CLIENT_SSL";
	public static final String PROPERTY_LABEL_LDAP_CLIENT_PASSWD = "PROPERTY_LABEL_LDAP_CLIENT_PASSWD";
	public static final String PROPERTY_LABEL_EFS_KEY_MODE = "PROPERTY_LABEL_EFS_KEY_MODE";
	public static final String PROPERTY_LABEL_EFS_ADMIN_PASSWD = "PROPERTY_LABEL_EFS_ADMIN_PASSWD";
	public static final String PROPERTY_LABEL_EFS_KEY_VG = "PROPERTY_LABEL_EFS_KEY_VG";
	public static final String PROPERTY_LABEL_EFS_SERVICE_ADDRESS = "PROPERTY_LABEL_EFS_SERVICE_ADDRESS";
	public static final String PROPERTY_LABEL_VG_MAX_PHYSICAL_PARTITIONS = "PROPERTY_LABEL_VG_MAX_PHYSICAL_PARTITIONS";
	public static final String PROPERTY_LABEL_VG_MAX_LOGICAL_VOLUMES = "PROPERTY_LABEL_VG_MAX_LOGICAL_VOLUMES";
	public static final String PROPERTY_LABEL_VG_GROUP_MAJOR = "PROPERTY_LABEL_VG_GROUP_MAJOR";
	public static final String PROPERTY_LABEL_VG_AUTO_ACTIVATE = "PROPERTY_LABEL_VG_AUTO_ACTIVATE";
	public static final String PROPERTY_LABEL_VG_QUORUM = "PROPERTY_LABEL_VG_QUORUM";
	public static final String PROPERTY_LABEL_VG_LTG_SIZE = "PROPERTY_LABEL_VG_LTG_SIZE";
	public static final String PROPERTY_LABEL_DISK_FREE_SPACE = "PROPERTY_LABEL_DISK_FREE_SPACE";
	public static final String PROPERTY_LABEL_RECOVERY_ACTION = "PROPERTY_LABEL_RECOVERY_ACTION";
	public static final String PROPERTY_LABEL_MIRROR_TYPE = "PROPERTY_LABEL_MIRROR_TYPE";
	public static final String PROPERTY_LABEL_ENABLE_CONSISTENCY_GROUP = "PROPERTY_LABEL_ENABLE_CONSISTENCY_GROUP";
	public static final String PROPERTY_LABEL_ENABLE_CONSISTENCY = "PROPERTY_LABEL_ENABLE_CONSISTENCY";
	public static final String PROPERTY_LABEL_SNMP_DESTINATION_IP = "PROPERTY_LABEL_SNMP_DESTINATION_IP";
	public static final String PROPERTY_LABEL_GM_SESSION_ID = "PROPERTY_LABEL_GM_SESSION_ID";
	public static final String PROPERTY_LABEL_VENDOR_SPECIFIC_ID = "PROPERTY_LABEL_VENDOR_SPECIFIC_ID";
	public static final String PROPERTY_LABEL_MAX_COORDINATION_TIME = "PROPERTY_LABEL_MAX_COORDINATION_TIME";
	public static final String PROPERTY_LABEL_MAX_DRAIN_TIME = "PROPERTY_LABEL_MAX_DRAIN_TIME";
	public static final String PROPERTY_LABEL_CONSISTENCY_GROUP_INTERVAL_TIME = "PROPERTY_LABEL_CONSISTENCY_GROUP_INTERVAL_TIME";
	// Site-specific labels carry the site number inside the key, so there is one constant per
	// site. A new per-site label needs a constant for each site and an entry for each in every
	// locale.
	public static final String PROPERTY_LABEL_STORAGE_SYSTEMS_FOR_SITE1 = "PROPERTY_LABEL_STORAGE_SYSTEMS_FOR_SITE1";
	public static final String PROPERTY_LABEL_STORAGE_SYSTEMS_FOR_SITE2 = "PROPERTY_LABEL_STORAGE_SYSTEMS_FOR_SITE2";
	public static final String PROPERTY_LABEL_HORCM = "PROPERTY_LABEL_HORCM";
	public static final String PROPERTY_LABEL_TAKEOVER_TIMEOUT = "PROPERTY_LABEL_TAKEOVER_TIMEOUT";
	public static final String PROPERTY_LABEL_WAIT_TIMEOUT = "PROPERTY_LABEL_WAIT_TIMEOUT";
	// The three disk keys repeat for SITE2 below with the same suffixes. Keeping the suffixes
	// identical lets the two sets be read side by side when entries are added or checked.
	public static final String PROPERTY_LABEL_SITE1_DISK_PVID = "PROPERTY_LABEL_SITE1_DISK_PVID";
	public static final String PROPERTY_LABEL_SITE1_DISK_ID = "PROPERTY_LABEL_SITE1_DISK_ID";
	public static final String PROPERTY_LABEL_SITE1_DISK_NAME = "PROPERTY_LABEL_SITE1_DISK_NAME";
	public static final String PROPERTY_LABEL_SITE2_DISK_PVID = "PROPERTY_LABEL_SITE2_DISK_PVID";
	public static final String PROPERTY_LABEL_SITE2_DISK_ID = "PROPERTY_LABEL_SITE2_DISK_ID";
	public static final String PROPERTY_LABEL_SITE2_DISK_NAME = "PROPERTY_LABEL_SITE2_DISK_NAME";
	public static final String PROPERTY_LABEL_MIRROR_DISK_PAIR_NAME = "PROPERTY_LABEL_MIRROR_DISK_PAIR_NAME";
	public static final String PROPERTY_LABEL_STORAGE_TYPE = "PROPERTY_LABEL_STORAGE_TYPE";
	public static final String PROPERTY_LABEL_MIRROR_DISK_PAIR_DISK_NAME = "PROPERTY_LABEL_MIRROR_DISK_PAIR_DISK_NAME";
	public static final String PROPERTY_LABEL_MIRROR_DISK_FOR_SITE = "PROPERTY_LABEL_MIRROR_DISK_FOR_SITE";
	public static final String PROPERTY_LABEL_PASSWORD = "PROPERTY_LABEL_PASSWORD";
	public static final String PROPERTY_LABEL_DS_IDENTIFIER = "PROPERTY_LABEL_DS_IDENTIFIER";
	public static final String PROPERTY_LABEL_SVC_IDENTIFIER = "PROPERTY_LABEL_SVC_IDENTIFIER";
	public static final String PROPERTY_LABEL_XIV_IDENTIFIER = "PROPERTY_LABEL_XIV_IDENTIFIER";
	public static final String PROPERTY_LABEL_WWNN = "PROPERTY_LABEL_WWNN";

	// Button keys use the BUTTON_ prefix instead of PROPERTY_LABEL_. The prefix is part of the key
	// string itself, so the contents entries must carry it as well.
	public static final String BUTTON_EDIT = "BUTTON_EDIT";
	public static final String BUTTON_EDIT_ADVANCED = "BUTTON_EDIT_ADVANCED";
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_OK_AND_SYNC = "BUTTON_OK_AND_SYNC";

}
