/*
 * Declares a Japanese-locale ListResourceBundle whose own lookup table is empty, together with a
 * long list of public String constants that callers use as message keys. Every constant's value is
 * spelled exactly like its field name, so the key and the identifier naming it always match, and
 * because field names are unique no two constants share a key. getContents hands
 * ListResourceBundle the empty CONTENTS array, so a lookup through this bundle finds nothing
 * locally and can only be answered by a parent bundle, if ResourceBundle.getBundle linked one;
 * otherwise getString or getObject throws MissingResourceException. Under getBundle's naming rules
 * the _ja suffix makes this class the Japanese candidate for the base name
 * ClusterManagementResources in this package.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * This class contains text constants used within the PowerHA SystemMirror plugin.
 */
// CHECKSTYLE:OFF - Constant declaration suppression
public class ClusterManagementResources_ja extends ListResourceBundle {

    /**
     * The first four keys are bare words; MANUAL is a different key from RECOVERY_ACTION_MANUAL
     * and RESYNCH_MANUAL further down, so a lookup with one never returns text stored under
     * another, even if their translations happen to read the same.
     */
    public static final String MANUAL = "MANUAL";
    public static final String REBOOT = "REBOOT";
    public static final String RESTART_CLUSTER_SERVICES = "RESTART_CLUSTER_SERVICES";
    /**
     * SPACE is a key, not a space character: passing it to getString looks up the entry named
     * "SPACE", which the empty table here does not hold, so any text for it has to come from a
     * parent bundle.
     */
    public static final String SPACE = "SPACE";
    
    // Cluster Mode 
    public static final String UNIX_AUTH = "UNIX_AUTH";
    /**
     * UNIX_AUTH and LDAP_AUTH are the only two mode keys declared; nothing in this class maps a
     * caller's mode value onto either of them, so that choice is made by the code that uses them.
     */
    public static final String LDAP_AUTH = "LDAP_AUTH";
    
    // Cluster roles
    public static final String LDAP_ADMIN = "LDAP_ADMIN";
    /**
     * The LDAP_ prefix keeps these four role keys distinct from the plain ADMIN, MONITOR, OPERATOR
     * and VIEWER keys below; without it the field names would clash, which the compiler rejects,
     * and the key strings would collide in the parent bundle.
     */
    public static final String LDAP_MONITOR = "LDAP_MONITOR";
    public static final String LDAP_OPERATOR = "LDAP_OPERATOR";
    public static final String LDAP_VIEWER = "LDAP_VIEWER";
    
    // for UNIX mode
    public static final String ADMIN = "ADMIN";
    /**
     * GUARD is grouped with the UNIX-mode role keys but has no LDAP_ counterpart among these
     * constants, so a one-to-one pairing of UNIX and LDAP roles built from this list has four
     * pairs, not five.
     */
    public static final String MONITOR = "MONITOR";
    public static final String OPERATOR = "OPERATOR";
    public static final String VIEWER = "VIEWER";
    public static final String GUARD = "GUARD";
    
    // encryption algorithms
    public static final String RSA_1024 = "RSA_1024";
    /**
     * The digits are only part of the key text; no field holds a key size as a number, so code
     * needing 1024, 2048 or 4096 as an integer cannot read it from these constants without parsing
     * the string.
     */
    public static final String RSA_2048 = "RSA_2048";
    public static final String RSA_4096 = "RSA_4096";
    /**
     * The AES keys cover sizes 128, 192 and 256, each in a CBC and an ECB form, giving six keys; a
     * caller that builds a key by joining size and mode must produce exactly these spellings,
     * since lookup compares keys as exact, case-sensitive strings.
     */
    public static final String AES_128_CBC = "AES_128_CBC";
    public static final String AES_128_ECB = "AES_128_ECB";
    public static final String AES_192_CBC = "AES_192_CBC";
    public static final String AES_192_ECB = "AES_192_ECB";
    public static final String AES_256_CBC = "AES_256_CBC";
    public static final String AES_256_ECB = "AES_256_ECB";
    
    /**
     * Like every constant here this is a compile-time constant, so its literal is copied into each
     * class that uses it when that class compiles; editing the value here changes the key only in
     * classes recompiled afterwards.
     */
    public static final String CONTROLLING_NODE_NOT_CONNECTED = "CONTROLLING_NODE_NOT_CONNECTED";
    
    /**
     * The RECOVERY_ACTION_ pair and the RESYNCH_ pair are separate two-key sets with nothing
     * linking them; a caller picks the pair that matches the setting it is showing.
     */
    public static final String RECOVERY_ACTION_AUTOMATIC = "RECOVERY_ACTION_AUTOMATIC";
    public static final String RECOVERY_ACTION_MANUAL = "RECOVERY_ACTION_MANUAL";

    public static final String RESYNCH_MANUAL = "RESYNCH_MANUAL";
    public static final String RESYNCH_AUTOMATIC = "RESYNCH_AUTOMATIC";
    
    /**
     * A two-key choice; as with the other pairs, the key strings themselves carry no ordering or
     * index, so a caller holding a numeric setting must map it to one of these fields itself.
     */
    public static final String COMPOSITE_GROUPS = "COMPOSITE_GROUPS";
    public static final String DEVICE_GROUPS = "DEVICE_GROUPS";
    
    /**
     * Two mirror-type keys, followed by seven STORAGE_TYPE_ keys; note that "STORAGE_TYPE_DSMM" is
     * a prefix of "STORAGE_TYPE_DSMM_INBAND", so any matching done with startsWith would treat the
     * inband key as the plain one.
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
    /**
     * Storage roles have exactly two keys, STORAGE_ROLE_MASTER and STORAGE_ROLE_AUX.
     */
    public static final String STORAGE_ROLE_MASTER = "STORAGE_ROLE_MASTER";
    public static final String STORAGE_ROLE_AUX = "STORAGE_ROLE_AUX";
    /**
     * Two verification-method-type keys, SCRIPT and LIBRARY; the trailing spaces after the first
     * declaration are outside the string literal and do not affect the key.
     */
    public static final String VFY_METHOD_TYPE_SCRIPT = "VFY_METHOD_TYPE_SCRIPT";  
    public static final String VFY_METHOD_TYPE_LIBRARY = "VFY_METHOD_TYPE_LIBRARY";
    
    /**
     * The RG_-prefixed keys are separate entries from their unprefixed forms, and
     * "VOLUME_GROUPS_AND_FILESYSTEMS" is a suffix of "RG_VOLUME_GROUPS_AND_FILESYSTEMS" (likewise
     * for RAW_DISKS), so matching keys with endsWith would hit both.
     */
    public static final String VOLUME_GROUPS_AND_FILESYSTEMS = "VOLUME_GROUPS_AND_FILESYSTEMS";
    public static final String RG_VOLUME_GROUPS_AND_FILESYSTEMS = "RG_VOLUME_GROUPS_AND_FILESYSTEMS";
    public static final String VOLUME_GROUPS_AND_DISKS = "VOLUME_GROUPS_AND_DISKS";
    public static final String VOLUME_GROUPS_AND_LVM_MIRROR_POOL = "VOLUME_GROUPS_AND_LVM_MIRROR_POOL";
    public static final String RAW_DISKS = "RAW_DISKS";
    public static final String RG_RAW_DISKS = "RG_RAW_DISKS";
    /**
     * Repository disk state has two keys, ACTIVE and BACKUP.
     */
    public static final String REPOSITORY_DISK_STATE_ACTIVE = "REPOSITORY_DISK_STATE_ACTIVE";
    public static final String REPOSITORY_DISK_STATE_BACKUP = "REPOSITORY_DISK_STATE_BACKUP";
    /**
     * CLUSTER_TYPE_ has three keys (LC, CSC, NSC) but CLUSTER_SITE_TYPE_ has only LC and CSC, so
     * NSC has no site-type key here; the declaration order of these constants has no effect on
     * lookup.
     */
    public static final String CLUSTER_TYPE_LC = "CLUSTER_TYPE_LC";
    public static final String CLUSTER_TYPE_CSC = "CLUSTER_TYPE_CSC";
    public static final String CLUSTER_SITE_TYPE_LC = "CLUSTER_SITE_TYPE_LC";
    public static final String CLUSTER_SITE_TYPE_CSC = "CLUSTER_SITE_TYPE_CSC";
    public static final String CLUSTER_TYPE_NSC = "CLUSTER_TYPE_NSC";
    /**
     * Three mirror-group action keys sharing the _MIRROR_GROUP suffix.
     */
    public static final String SWAP_MIRROR_GROUP = "SWAP_MIRROR_GROUP";
    public static final String REFRESH_MIRROR_GROUP = "REFRESH_MIRROR_GROUP";
    public static final String SHOW_ACTIVE_PATH_MIRROR_GROUP = "SHOW_ACTIVE_PATH_MIRROR_GROUP";
     
    /**
     * A standalone key; the parent bundle's entry must use this exact spelling, because
     * ResourceBundle lookup has no fuzzy or case-insensitive matching.
     */
    public static final String MANAGE_HYPERSWAP_DIALOG_INSTUCTIONS = "MANAGE_HYPERSWAP_DIALOG_INSTUCTIONS";
    
    // Learn more not showing messages
    public static final String LEARN_MORE_TAPE_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_TAPE_ADD_TO_RG_NOT_SHOWING";
    /**
     * Fourteen LEARN_MORE_..._NOT_SHOWING keys sit in this group;
     * LEARN_MORE_RAWDISK_ADD_TO_RG_NOT_SHOWING and LEARN_MORE_RAW_DISKS_ADD_TO_RG_NOT_SHOWING
     * below differ in spelling and are two separate keys.
     */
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
    public static final String LEARN_MORE_ADD_NODES_NOT_SHOWING = "LEARN_MORE_ADD_NODES_NOT_SHOWING";
    
    /**
     * The first key here begins "SERIVICEIP_", not "SERVICEIP_", so a search for keys starting
     * with "SERVICEIP_" does not find it; the PERSISTENTIP_ key beside it does match its group's
     * prefix.
     */
    public static final String SERIVICEIP_DIFF_FAMILY_NETMASK_REQUIRED = "SERIVICEIP_DIFF_FAMILY_NETMASK_REQUIRED";
    public static final String PERSISTENTIP_DIFF_FAMILY_NETMASK_REQUIRED = "PERSISTENTIP_DIFF_FAMILY_NETMASK_REQUIRED";
    /**
     * Two site label keys that differ only in their final digit.
     */
    public static final String UNKNOWN_LABEL_SITE1 = "UNKNOWN_LABEL_SITE1";
    public static final String UNKNOWN_LABEL_SITE2 = "UNKNOWN_LABEL_SITE2";
    
    // cluster, node and site operations
    public static final String CLUSTER_SYNC_ERROR = "CLUSTER_SYNC_ERROR";
    /**
     * Most operations in this group have both a plain key and an _ERROR key;
     * CLUSTER_SYNC_OR_VERIFY_ERROR and the property-change error keys have no plain partner.
     */
    public static final String CLUSTER_SYNC = "CLUSTER_SYNC";
    public static final String REMOVE_NODE_ERROR = "REMOVE_NODE_ERROR";
    public static final String REMOVE_SITE_ERROR = "REMOVE_SITE_ERROR";
    public static final String ADD_NODE_ERROR = "ADD_NODE_ERROR";
    public static final String CLUSTER_VERIFY_ERROR = "CLUSTER_VERIFY_ERROR";
    public static final String CLUSTER_VERIFY = "CLUSTER_VERIFY";
    public static final String CLUSTER_SYNC_AND_VERIFY_ERROR = "CLUSTER_SYNC_AND_VERIFY_ERROR";
    public static final String CLUSTER_SYNC_AND_VERIFY = "CLUSTER_SYNC_AND_VERIFY";
    public static final String CLUSTER_SYNC_OR_VERIFY_ERROR = "CLUSTER_SYNC_OR_VERIFY_ERROR";
    public static final String NODE_PROP_CHANGE_ERROR = "NODE_PROP_CHANGE_ERROR";
    public static final String SITE_PROP_CHANGE_ERROR = "SITE_PROP_CHANGE_ERROR";
    public static final String SITE_MERGE_PRIORITY_PROP_CHANGE_INFO = "SITE_MERGE_PRIORITY_PROP_CHANGE_INFO";
    public static final String CLUSTER_PROP_CHANGE_ERROR = "CLUSTER_PROP_CHANGE_ERROR";
    public static final String REMOVE_CLUSTER_ERROR = "REMOVE_CLUSTER_ERROR";
    /**
     * OBJECT_FORMAT_ERROR is a prefix of OBJECT_FORMAT_INVALID_CHARACTER_ERROR and of the
     * OBJECT_FORMAT_INVALID_*_ID_ERROR keys further down, so prefix matching cannot tell them
     * apart.
     */
    public static final String OBJECT_FORMAT_ERROR = "OBJECT_FORMAT_ERROR";
    public static final String OBJECT_FORMAT_INVALID_CHARACTER_ERROR = "OBJECT_FORMAT_INVALID_CHARACTER_ERROR";
    public static final String NAME_CONTAINS_SPACES = "NAME_CONTAINS_SPACES";
    
    // file collections
    public static final String FILE_COLLECTION_REMOVED = "FILE_COLLECTION_REMOVED";
    /**
     * Removed, added and synchronized each come as a plain key plus an _ERROR key; the
     * property-change and name-format keys exist only in error form.
     */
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
    /**
     * Four aspects (HA level, common storage, edition, AIX level) each appear twice, once for
     * WITH_EACH_OTHER and once for WITH_CLUSTER, giving eight keys, plus
     * ADD_NODES_ERROR_GETTING_COMMON_STORAGE for nine in all.
     */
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
    /**
     * Only the global-setting keys come as an ERROR and SUCCESS pair; the collect-logs keys use
     * CREATED and ERROR instead.
     */
    public static final String LOG_FILE_DIRECTORY_FORMAT_ERROR = "LOG_FILE_DIRECTORY_FORMAT_ERROR";
    public static final String COLLECT_LOGS_FILE_CREATED = "COLLECT_LOGS_FILE_CREATED";
    public static final String COLLECT_LOGS_FILE_ERROR = "COLLECT_LOGS_FILE_ERROR";
    public static final String LOG_FILES_GLOBAL_SETTING_ERROR = "LOG_FILES_GLOBAL_SETTING_ERROR";
    public static final String LOG_FILES_GLOBAL_SETTING_SUCCESS = "LOG_FILES_GLOBAL_SETTING_SUCCESS";
    
    // snapshots
    public static final String SNAPSHOT_CAPTURED = "SNAPSHOT_CAPTURED";
    /**
     * Captured, removed and restored each pair a plain key with an _ERROR key; the
     * SNAPSHOT_METHOD_ keys after them exist only in error form.
     */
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
    /**
     * NETWORK_INTERFACE_ADDED is the only non-error key in this group.
     */
    public static final String NETWORK_PROP_CHANGE_ERROR = "NETWORK_PROP_CHANGE_ERROR";
    public static final String NETWORK_NAME_FORMAT_ERROR = "NETWORK_NAME_FORMAT_ERROR";
    public static final String NETWORK_INTERFACE_MOVE_ERROR = "NETWORK_INTERFACE_MOVE_ERROR";
    public static final String NETWORK_REMOVE_ERROR = "NETWORK_REMOVE_ERROR";
    public static final String NETWORK_NETMASK_FORMAT_ERROR = "NETWORK_NETMASK_FORMAT_ERROR";
    public static final String NETWORK_PREFIX_FORMAT_ERROR = "NETWORK_PREFIX_FORMAT_ERROR";
    /**
     * NETMASK, PREFIX and NETMASK_PREFIX are three separate format-error keys, not one key with
     * variants.
     */
    public static final String NETWORK_NETMASK_PREFIX_FORMAT_ERROR = "NETWORK_NETMASK_PREFIX_FORMAT_ERROR";
    public static final String NETWORK_INTERFACE_REMOVE_ERROR = "NETWORK_INTERFACE_REMOVE_ERROR";
    public static final String NETWORK_INTERFACE_ADD_ERROR = "NETWORK_INTERFACE_ADD_ERROR";
    public static final String NETWORK_INTERFACE_ADDED = "NETWORK_INTERFACE_ADDED";
    
    // persistent IPs
    public static final String PERSISTENTIP_CREATE_ERROR = "PERSISTENTIP_CREATE_ERROR";
    /**
     * SAME_FAMILY and SAME_FAMILY_NO_MASK are distinct keys; the longer one extends the shorter,
     * so prefix matching would return both.
     */
    public static final String PERSISTENTIP_CREATE_SAME_FAMILY = "PERSISTENTIP_CREATE_SAME_FAMILY";
    public static final String PERSISTENTIP_CREATE_SAME_FAMILY_NO_MASK = "PERSISTENTIP_CREATE_SAME_FAMILY_NO_MASK";
    public static final String PERSISTENTIP_REMOVE_ERROR = "PERSISTENTIP_REMOVE_ERROR";
    public static final String PERSISTENTIP_PROP_CHANGE_ERROR = "PERSISTENTIP_PROP_CHANGE_ERROR";
    public static final String PERSISTENTIP_PROP_CHANGE_SAME_FAMILY = "PERSISTENTIP_PROP_CHANGE_SAME_FAMILY";
    public static final String PERSISTENTIP_NAME_FORMAT_ERROR = "PERSISTENTIP_NAME_FORMAT_ERROR";
    /**
     * The IP_ALIAS_ and NETWORK_EMPTY_REMOVED keys do not carry the PERSISTENTIP_ prefix even
     * though they are declared in this group, so a prefix search for that group misses them.
     */
    public static final String IP_ALIAS_MOVE = "IP_ALIAS_MOVE";
    public static final String IP_ALIAS_MOVE_ERROR = "IP_ALIAS_MOVE_ERROR";
    public static final String NETWORK_EMPTY_REMOVED = "NETWORK_EMPTY_REMOVED";
    public static final String IP_ALIAS_MOVE_NO_SELECTION = "IP_ALIAS_MOVE_NO_SELECTION";
    public static final String PERSISTENTIP_CREATED = "PERSISTENTIP_CREATED";
    
    // service IPs
    public static final String SERVICEIP_NAME_FORMAT_ERROR = "SERVICEIP_NAME_FORMAT_ERROR";
    /**
     * SERVICEIP_DELETE_ERROR and SERVICEIP_REMOVE_ERROR are two different keys; a caller has to
     * pick the one matching the operation it reports.
     */
    public static final String SERVICEIP_PROP_CHANGE_ERROR = "SERVICEIP_PROP_CHANGE_ERROR";
    public static final String SERVICEIP_PROP_CHANGE_SAME_FAMILY = "SERVICEIP_PROP_CHANGE_SAME_FAMILY";
    public static final String SERVICEIP_DELETE_ERROR = "SERVICEIP_DELETE_ERROR";
    public static final String SERVICEIP_CREATE_ERROR = "SERVICEIP_CREATE_ERROR";
    public static final String SERVICEIP_CREATE_SAME_FAMILY = "SERVICEIP_CREATE_SAME_FAMILY";
    public static final String SERVICEIP_CREATE_SAME_FAMILY_NO_MASK = "SERVICEIP_CREATE_SAME_FAMILY_NO_MASK";
    public static final String SERVICEIP_REMOVE_ERROR = "SERVICEIP_REMOVE_ERROR";
    public static final String SERVICEIP_ADD_ERROR = "SERVICEIP_ADD_ERROR";
    
    // application controllers
    public static final String APPCONTROLLER_ADD_ERROR = "APPCONTROLLER_ADD_ERROR";
    /**
     * The application-controller group has six error keys and no success key.
     */
    public static final String APPCONTROLLER_NAME_FORMAT_ERROR = "APPCONTROLLER_NAME_FORMAT_ERROR";
    public static final String APPCONTROLLER_PROP_CHANGE_ERROR = "APPCONTROLLER_PROP_CHANGE_ERROR";
    public static final String APPCONTROLLER_REMOVE_ERROR = "APPCONTROLLER_REMOVE_ERROR";
    public static final String APPCONTROLLER_DELETE_ERROR = "APPCONTROLLER_DELETE_ERROR";
    public static final String APPCONTROLLER_CREATE_ERROR = "APPCONTROLLER_CREATE_ERROR";
    
    // application monitors
    public static final String APPMONITOR_NAME_FORMAT_ERROR = "APPMONITOR_NAME_FORMAT_ERROR";
    /**
     * The keys from here through APPMONITOR_ADD_ERROR use the singular APPMONITOR_ prefix; the
     * suspend and resume keys below use APPMONITORS_, which a startsWith("APPMONITOR_") search
     * does not match.
     */
    public static final String APPMONITOR_PROP_CHANGE_ERROR = "APPMONITOR_PROP_CHANGE_ERROR";
    public static final String APPMONITOR_REMOVE_ERROR = "APPMONITOR_REMOVE_ERROR";
    public static final String APPMONITOR_DELETE_ERROR = "APPMONITOR_DELETE_ERROR";
    public static final String APPMONITOR_CREATE_ERROR = "APPMONITOR_CREATE_ERROR";
    public static final String APPMONITOR_ADD_ERROR = "APPMONITOR_ADD_ERROR";


    /**
     * Suspend and resume each pair an _ERROR key with a past-tense success key.
     */
    public static final String APPMONITORS_SUSPEND_ERROR = "APPMONITORS_SUSPEND_ERROR";


    public static final String APPMONITORS_SUSPENDED = "APPMONITORS_SUSPENDED";


    public static final String APPMONITORS_RESUME_ERROR = "APPMONITORS_RESUME_ERROR";


    public static final String APPMONITORS_RESUMED = "APPMONITORS_RESUMED";


    /**
     * The NOTIFICATION_METHOD_ keys continue after the tape keys: NOTIFICATION_METHOD_TEST_SUCCESS
     * is declared much further down, which makes no difference to lookup.
     */
    public static final String NOTIFICATION_METHOD_CREATE_ERROR = "NOTIFICATION_METHOD_CREATE_ERROR";


    public static final String NOTIFICATION_METHOD_REMOVE_ERROR = "NOTIFICATION_METHOD_REMOVE_ERROR";


    /**
     * This key extends NOTIFICATION_METHOD_CREATE_ERROR, so code comparing keys with startsWith
     * instead of equals would confuse the two.
     */
    public static final String NOTIFICATION_METHOD_CREATE_ERROR_NEED_EVENTS = "NOTIFICATION_METHOD_CREATE_ERROR_NEED_EVENTS";


    public static final String NOTIFICATION_METHOD_NAME_FORMAT_ERROR = "NOTIFICATION_METHOD_NAME_FORMAT_ERROR";


    public static final String NOTIFICATION_METHOD_PROP_CHANGE_ERROR = "NOTIFICATION_METHOD_PROP_CHANGE_ERROR";


    public static final String NOTIFICATION_METHOD_FILE_FORMAT_ERROR = "NOTIFICATION_METHOD_FILE_FORMAT_ERROR";


    public static final String NOTIFICATION_METHOD_EMAIL_FORMAT_ERROR = "NOTIFICATION_METHOD_EMAIL_FORMAT_ERROR";


    public static final String NOTIFICATION_METHOD_RETRY_FORMAT_ERROR = "NOTIFICATION_METHOD_RETRY_FORMAT_ERROR";


    public static final String NOTIFICATION_METHOD_TIMEOUT_FORMAT_ERROR = "NOTIFICATION_METHOD_TIMEOUT_FORMAT_ERROR";


    public static final String NOTIFICATION_METHOD_TEST_ERROR = "NOTIFICATION_METHOD_TEST_ERROR";


    /**
     * TAPE_ADDED is the only success key among the tape keys.
     */
    public static final String TAPE_NAME_FORMAT_ERROR = "TAPE_NAME_FORMAT_ERROR";


    public static final String TAPE_PROP_CHANGE_ERROR = "TAPE_PROP_CHANGE_ERROR";


    public static final String TAPE_DELETE_ERROR = "TAPE_DELETE_ERROR";


    public static final String TAPE_CREATE_ERROR = "TAPE_CREATE_ERROR";


    public static final String TAPE_REMOVE_ERROR = "TAPE_REMOVE_ERROR";


    public static final String TAPE_ADD_ERROR = "TAPE_ADD_ERROR";


    public static final String TAPE_ADDED = "TAPE_ADDED";


    public static final String NOTIFICATION_METHOD_TEST_SUCCESS = "NOTIFICATION_METHOD_TEST_SUCCESS";


    /**
     * Resource-group removal has only an error key, unlike online, offline and move below, which
     * each have a SUCCESS and an ERROR key.
     */
    public static final String RESOURCE_GROUP_REMOVED_ERROR = "RESOURCE_GROUP_REMOVED_ERROR";


    public static final String RG_PROP_CHANGE_ERROR = "RG_PROP_CHANGE_ERROR";


    /**
     * RG_PROP_CHANGE_TIMER_ERROR extends RG_PROP_CHANGE_ERROR only in the field name, not as a
     * prefix: "RG_PROP_CHANGE_ERROR" is not the start of "RG_PROP_CHANGE_TIMER_ERROR".
     */
    public static final String RG_PROP_CHANGE_TIMER_ERROR = "RG_PROP_CHANGE_TIMER_ERROR";


    public static final String RESOURCE_GROUP_ONLINE_SUCCESS = "RESOURCE_GROUP_ONLINE_SUCCESS";


    public static final String RESOURCE_GROUP_ONLINE_ERROR = "RESOURCE_GROUP_ONLINE_ERROR";


    public static final String RESOURCE_GROUP_OFFLINE_SUCCESS = "RESOURCE_GROUP_OFFLINE_SUCCESS";


    public static final String RESOURCE_GROUP_OFFLINE_ERROR = "RESOURCE_GROUP_OFFLINE_ERROR";


    public static final String RESOURCE_GROUP_MOVE_SUCCESS = "RESOURCE_GROUP_MOVE_SUCCESS";


    public static final String RESOURCE_GROUP_MOVE_ERROR = "RESOURCE_GROUP_MOVE_ERROR";


    /**
     * DEPENDENCY_CREATED pairs with DEPENDENCY_CREATED_ERROR; removal has only an error key.
     */
    public static final String DEPENDENCY_CREATED = "DEPENDENCY_CREATED";


    public static final String DEPENDENCY_CREATED_ERROR = "DEPENDENCY_CREATED_ERROR";


    public static final String DEPENDENCY_REMOVED_ERROR = "DEPENDENCY_REMOVED_ERROR";


    public static final String VG_SYNC_DEFINITION_ERROR = "VG_SYNC_DEFINITION_ERROR";


    public static final String VG_SYNC_DEFINITION_SUCCESS = "VG_SYNC_DEFINITION_SUCCESS";


    /**
     * FILESYSTEM_REMOVE_ERROR here and FILE_SYSTEM_REMOVE_ERROR further down differ by one
     * underscore and are two separate keys, each needing its own parent-bundle entry.
     */
    public static final String FILESYSTEM_REMOVE_ERROR = "FILESYSTEM_REMOVE_ERROR";


    public static final String LOGICAL_VOLUME_REMOVE_ERROR = "LOGICAL_VOLUME_REMOVE_ERROR";


    /**
     * The _FS key extends LOGICAL_VOLUME_REMOVE_ERROR, so the two share a prefix but are separate
     * entries.
     */
    public static final String LOGICAL_VOLUME_REMOVE_ERROR_FS = "LOGICAL_VOLUME_REMOVE_ERROR_FS";


    /**
     * PHYSICAL_VOLUME_DELETE_ERROR and PHYSICAL_VOLUME_REMOVE_ERROR are distinct keys, with
     * PHYSICAL_VOLUME_ADDED as the only success key here.
     */
    public static final String PHYSICAL_VOLUME_DELETE_ERROR = "PHYSICAL_VOLUME_DELETE_ERROR";


    public static final String PHYSICAL_VOLUME_ADD_ERROR = "PHYSICAL_VOLUME_ADD_ERROR";


    public static final String PHYSICAL_VOLUME_ADDED = "PHYSICAL_VOLUME_ADDED";


    public static final String PHYSICAL_VOLUME_REMOVE_ERROR = "PHYSICAL_VOLUME_REMOVE_ERROR";


    /**
     * Repository keys cover add, remove, replace and activate, all in error form only.
     */
    public static final String REPOSITORY_ADD_ERROR = "REPOSITORY_ADD_ERROR";


    public static final String REPOSITORY_REMOVE_ERROR = "REPOSITORY_REMOVE_ERROR";


    /**
     * VOLUME_GROUP_DELETE_ERROR, declared far below, is a separate key from
     * VOLUME_GROUP_REMOVE_ERROR.
     */
    public static final String VOLUME_GROUP_ADD_ERROR = "VOLUME_GROUP_ADD_ERROR";


    public static final String VOLUME_GROUP_ADDED = "VOLUME_GROUP_ADDED";


    public static final String VOLUME_GROUP_REMOVE_ERROR = "VOLUME_GROUP_REMOVE_ERROR";


    public static final String FILE_SYSTEM_REMOVE_ERROR = "FILE_SYSTEM_REMOVE_ERROR";


    public static final String FILE_SYSTEM_ADD_ERROR = "FILE_SYSTEM_ADD_ERROR";


    public static final String FILE_SYSTEM_ADDED = "FILE_SYSTEM_ADDED";


    public static final String REPOSITORY_REPLACE_ERROR = "REPOSITORY_REPLACE_ERROR";


    public static final String REPOSITORY_ACTIVATE_ERROR = "REPOSITORY_ACTIVATE_ERROR";


    /**
     * Mirror groups, disk pairs, storage agents and storage systems each have a PROP_CHANGE_ERROR
     * key; all keys from here to MIRROR_DISKPAIR_ADD_ERROR are error keys.
     */
    public static final String MIRROR_GROUP_PROP_CHANGE_ERROR = "MIRROR_GROUP_PROP_CHANGE_ERROR";


    public static final String MIRROR_DISKPAIR_PROP_CHANGE_ERROR = "MIRROR_DISKPAIR_PROP_CHANGE_ERROR";


    public static final String STORAGE_AGENT_PROP_CHANGE_ERROR = "STORAGE_AGENT_PROP_CHANGE_ERROR";


    public static final String STORAGE_SYSTEM_PROP_CHANGE_ERROR = "STORAGE_SYSTEM_PROP_CHANGE_ERROR";


    public static final String STORAGE_AGENT_CREATE_ERROR = "STORAGE_AGENT_CREATE_ERROR";


    public static final String STORAGE_AGENT_DELETE_ERROR = "STORAGE_AGENT_DELETE_ERROR";


    public static final String STORAGE_SYSTEM_CREATE_ERROR = "STORAGE_SYSTEM_CREATE_ERROR";


    public static final String STORAGE_SYSTEM_DELETE_ERROR = "STORAGE_SYSTEM_DELETE_ERROR";


    public static final String MIRROR_DISKPAIR_CREATE_ERROR = "MIRROR_DISKPAIR_CREATE_ERROR";


    public static final String MIRROR_DISKPAIR_DELETE_ERROR = "MIRROR_DISKPAIR_DELETE_ERROR";


    public static final String MIRROR_GROUP_DELETE_ERROR = "MIRROR_GROUP_DELETE_ERROR";


    public static final String MIRROR_GROUP_REMOVE_ERROR = "MIRROR_GROUP_REMOVE_ERROR";


    public static final String MIRROR_GROUP_ADD_ERROR = "MIRROR_GROUP_ADD_ERROR";


    public static final String MIRROR_DISKPAIR_REMOVE_ERROR = "MIRROR_DISKPAIR_REMOVE_ERROR";


    public static final String MIRROR_DISKPAIR_ADD_ERROR = "MIRROR_DISKPAIR_ADD_ERROR";


    /**
     * Release-locks, undo-sync and recover each pair a plain key with an _ERROR key.
     */
    public static final String RELEASE_CLUSTER_MODIFICATION_LOCKS_ERROR = "RELEASE_CLUSTER_MODIFICATION_LOCKS_ERROR";


    public static final String RELEASE_CLUSTER_MODIFICATION_LOCKS = "RELEASE_CLUSTER_MODIFICATION_LOCKS";


    public static final String CLUSTER_UNDO_SYNC_CHANGES_ERROR = "CLUSTER_UNDO_SYNC_CHANGES_ERROR";


    public static final String CLUSTER_UNDO_SYNC_CHANGES = "CLUSTER_UNDO_SYNC_CHANGES";


    public static final String RECOVER_FROM_SCRIPT_FAILURE_ERROR = "RECOVER_FROM_SCRIPT_FAILURE_ERROR";


    public static final String RECOVER_FROM_SCRIPT_FAILURE = "RECOVER_FROM_SCRIPT_FAILURE";


    /**
     * CLUSTER_REFRESH_DATA is a prefix of CLUSTER_REFRESH_DATA_ERROR;
     * ALL_CLUSTER_REFRESH_DATA_ERROR has a different start, so it does not match that prefix.
     */
    public static final String CLUSTER_REFRESH_DATA = "CLUSTER_REFRESH_DATA";


    public static final String CLUSTER_REFRESH_START = "CLUSTER_REFRESH_START";


    public static final String CLUSTER_REFRESH_DATA_ERROR = "CLUSTER_REFRESH_DATA_ERROR";


    public static final String ALL_CLUSTER_REFRESH_DATA_ERROR = "ALL_CLUSTER_REFRESH_DATA_ERROR";


    public static final String CLUSTER_REFRESH_ALL_DATA = "CLUSTER_REFRESH_ALL_DATA";


    /**
     * Start and stop services each have an ERROR and a SUCCESS key, declared errors first.
     */
    public static final String CLUSTER_START_SERVICES_ERROR = "CLUSTER_START_SERVICES_ERROR";


    public static final String CLUSTER_STOP_SERVICES_ERROR = "CLUSTER_STOP_SERVICES_ERROR";


    public static final String CLUSTER_START_SERVICES_SUCCESS = "CLUSTER_START_SERVICES_SUCCESS";


    public static final String CLUSTER_STOP_SERVICES_SUCCESS = "CLUSTER_STOP_SERVICES_SUCCESS";


    public static final String CLUSTER_LIC_INFO_MSG = "CLUSTER_LIC_INFO_MSG";


    /**
     * The ERROR2 keys are separate entries, not numbered variants looked up by index; a caller
     * must name each one explicitly.
     */
    public static final String CLUSTER_SECURITY_GRACE_PERIOD_ERROR = "CLUSTER_SECURITY_GRACE_PERIOD_ERROR";


    public static final String CLUSTER_SECURITY_GRACE_PERIOD_ERROR2 = "CLUSTER_SECURITY_GRACE_PERIOD_ERROR2";


    public static final String CLUSTER_SECURITY_REFRESH_RATE_ERROR = "CLUSTER_SECURITY_REFRESH_RATE_ERROR";


    public static final String CLUSTER_SECURITY_REFRESH_RATE_ERROR2 = "CLUSTER_SECURITY_REFRESH_RATE_ERROR2";


    public static final String VOLUME_GROUP_DELETE_ERROR = "VOLUME_GROUP_DELETE_ERROR";


    public static final String APPCONTROLLER_SCRIPT_FORMAT_ERROR = "APPCONTROLLER_SCRIPT_FORMAT_ERROR";


    /**
     * INVALID_RG_NAME and RG_NAME_EXISTS, further down, are unrelated by prefix, so the two
     * resource-group name checks cannot be found by a common key pattern.
     */
    public static final String INVALID_RG_NAME = "INVALID_RG_NAME";


    /**
     * User and group keys are declared interleaved; each still resolves independently, since
     * ResourceBundle keys have no grouping.
     */
    public static final String GROUP_REMOVE_ERROR = "GROUP_REMOVE_ERROR";


    public static final String USER_REMOVE_ERROR = "USER_REMOVE_ERROR";


    public static final String GROUP_CREATE_ERROR = "GROUP_CREATE_ERROR";


    public static final String USER_CREATE_ERROR = "USER_CREATE_ERROR";


    public static final String OBJECT_INVALID_VALUE = "OBJECT_INVALID_VALUE";


    public static final String LDAP_CREATE_ERROR = "LDAP_CREATE_ERROR";


    public static final String EFS_CREATE_ERROR = "EFS_CREATE_ERROR";


    public static final String LDAP_CLIENT_REMOVE_ERROR = "LDAP_CLIENT_REMOVE_ERROR";


    public static final String EFS_REMOVE_ERROR = "EFS_REMOVE_ERROR";


    public static final String EFS_PROP_CHANGE_ERROR = "EFS_PROP_CHANGE_ERROR";


    public static final String RG_NAME_EXISTS = "RG_NAME_EXISTS";


    public static final String GROUP_PROP_CHANGE_ERROR = "GROUP_PROP_CHANGE_ERROR";


    public static final String USER_PROP_CHANGE_ERROR = "USER_PROP_CHANGE_ERROR";


    /**
     * Both ID-format keys begin with OBJECT_FORMAT_INVALID_, as does ROLE's key further down.
     */
    public static final String OBJECT_FORMAT_INVALID_GROUP_ID_ERROR = "OBJECT_FORMAT_INVALID_GROUP_ID_ERROR";


    public static final String OBJECT_FORMAT_INVALID_USER_ID_ERROR = "OBJECT_FORMAT_INVALID_USER_ID_ERROR";


    public static final String INVALID_USER_LIST_NAME_ERROR = "INVALID_USER_LIST_NAME_ERROR";


    public static final String DUPLICATE_ID_ERROR = "DUPLICATE_ID_ERROR";


    public static final String USER_TO_GROUP_ADD_ERROR = "USER_TO_GROUP_ADD_ERROR";


    /**
     * Two standalone keys, neither following the _ERROR suffix pattern.
     */
    public static final String DIFFERENT_USER_PASSWDS = "DIFFERENT_USER_PASSWDS";


    public static final String CHANGE_PASSWD_FAILURE = "CHANGE_PASSWD_FAILURE";


    /**
     * LDAP_SERVER_REMOVE_ERROR, LDAP_REMOVE_ERROR and LDAP_CLIENT_REMOVE_ERROR above are three
     * distinct keys.
     */
    public static final String LDAP_SERVER_REMOVE_ERROR = "LDAP_SERVER_REMOVE_ERROR";


    public static final String LDAP_REMOVE_ERROR = "LDAP_REMOVE_ERROR";


    /**
     * Six CUSTOM_VERIFICATION_METHOD_ keys, all in error form.
     */
    public static final String CUSTOM_VERIFICATION_METHOD_CREATE_ERROR = "CUSTOM_VERIFICATION_METHOD_CREATE_ERROR";


    public static final String CUSTOM_VERIFICATION_METHOD_REMOVE_ERROR = "CUSTOM_VERIFICATION_METHOD_REMOVE_ERROR";


    public static final String CUSTOM_VERIFICATION_METHOD_NAME_FORMAT_ERROR = "CUSTOM_VERIFICATION_METHOD_NAME_FORMAT_ERROR";


    public static final String CUSTOM_VERIFICATION_METHOD_FILE_FORMAT_ERROR = "CUSTOM_VERIFICATION_METHOD_FILE_FORMAT_ERROR";


    public static final String CUSTOM_VERIFICATION_METHOD_PROP_CHANGE_ERROR = "CUSTOM_VERIFICATION_METHOD_PROP_CHANGE_ERROR";


    public static final String CUSTOM_VERIFICATION_METHOD_REQUIRED_ERROR = "CUSTOM_VERIFICATION_METHOD_REQUIRED_ERROR";


    public static final String REPORT_NAME_FORMAT_ERROR = "REPORT_NAME_FORMAT_ERROR";


    /**
     * Role keys mirror the user and group pattern of create, remove, ID format and property
     * change.
     */
    public static final String ROLE_CREATE_ERROR = "ROLE_CREATE_ERROR";


    public static final String ROLE_REMOVE_ERROR = "ROLE_REMOVE_ERROR";


    public static final String OBJECT_FORMAT_INVALID_ROLE_ID_ERROR = "OBJECT_FORMAT_INVALID_ROLE_ID_ERROR";


    public static final String ROLE_PROP_CHANGE_ERROR = "ROLE_PROP_CHANGE_ERROR";


    public static final String ROLE_OBJECT_INVALID_VALUE = "ROLE_OBJECT_INVALID_VALUE";


    /**
     * EVENT_COMMAND_ keys are split into two runs with EVTMETH_ and other keys between them; order
     * has no effect on lookup.
     */
    public static final String EVENT_COMMAND_NAME_FORMAT_ERROR = "EVENT_COMMAND_NAME_FORMAT_ERROR";


    public static final String EVENT_COMMAND_FILE_FORMAT_ERROR = "EVENT_COMMAND_FILE_FORMAT_ERROR";


    public static final String IMPORT_CLUSTER_ERROR = "IMPORT_CLUSTER_ERROR";


    public static final String NO_HOST_SELECTED_ERROR = "NO_HOST_SELECTED_ERROR";


    /**
     * Five CAPONDEMAND_ keys end in _ERROR and CAPONDEMAND_INVALID_VALUE does not, so a suffix
     * filter on "_ERROR" skips it.
     */
    public static final String CAPONDEMAND_REQUIRED_ERROR = "CAPONDEMAND_REQUIRED_ERROR";


    public static final String CAPONDEMAND_INVALID_VALUE = "CAPONDEMAND_INVALID_VALUE";


    public static final String CAPONDEMAND_DES_LT_MIN_ERROR = "CAPONDEMAND_DES_LT_MIN_ERROR";


    /**
     * EVTMETH_ keys use a different prefix from EVENT_METHOD_PROP_CHANGE_ERROR, so no single
     * prefix covers both.
     */
    public static final String EVTMETH_RECOVERYCTR_FORMAT_ERROR = "EVTMETH_RECOVERYCTR_FORMAT_ERROR";


    public static final String EVENT_METHOD_PROP_CHANGE_ERROR = "EVENT_METHOD_PROP_CHANGE_ERROR";


    public static final String EVTMETH_EVTCMD_REMOVE_ERROR = "EVTMETH_EVTCMD_REMOVE_ERROR";


    public static final String EVTMETH_EVTCMD_ADD_ERROR = "EVTMETH_EVTCMD_ADD_ERROR";


    public static final String EVENT_COMMAND_DELETE_ERROR = "EVENT_COMMAND_DELETE_ERROR";


    public static final String EVENT_COMMAND_CREATE_ERROR = "EVENT_COMMAND_CREATE_ERROR";


    public static final String EVENT_COMMAND_REQUIRED_ERROR = "EVENT_COMMAND_REQUIRED_ERROR";


    public static final String EVENT_COMMAND_PROP_CHANGE_ERROR = "EVENT_COMMAND_PROP_CHANGE_ERROR";


    public static final String CAPONDEMAND_ENABLE_ERROR = "CAPONDEMAND_ENABLE_ERROR";


    public static final String CAPONDEMAND_DISABLE_ERROR = "CAPONDEMAND_DISABLE_ERROR";


    public static final String CAPONDEMAND_CREATE_ERROR = "CAPONDEMAND_CREATE_ERROR";


    public static final String CAPONDEMAND_DELETE_ERROR = "CAPONDEMAND_DELETE_ERROR";


    public static final String CAPONDEMAND_PROP_CHANGE_ERROR = "CAPONDEMAND_PROP_CHANGE_ERROR";


    /**
     * Three standalone error keys; two end in _ERR rather than _ERROR, so a suffix filter on
     * "_ERROR" misses them.
     */
    public static final String REPORT_REL_SETTINGS_INVALID_ERR = "REPORT_REL_SETTINGS_INVALID_ERR";


    public static final String UPLOAD_REPORT_UNEXPECTED_ERR = "UPLOAD_REPORT_UNEXPECTED_ERR";


    public static final String SETTINGS_INVALID_ERR = "SETTINGS_INVALID_ERR";


    public static final String EVTMETH_RECOVERYCTR_NORECSCR_ERROR = "EVTMETH_RECOVERYCTR_NORECSCR_ERROR";


    /**
     * Four MIRROR_POOL_ error keys; no success key exists for mirror pools.
     */
    public static final String MIRROR_POOL_CREATE_ERROR = "MIRROR_POOL_CREATE_ERROR";


    public static final String MIRROR_POOL_REMOVE_ERROR = "MIRROR_POOL_REMOVE_ERROR";


    public static final String MIRROR_POOL_ADD_DISKS_ERROR = "MIRROR_POOL_ADD_DISKS_ERROR";


    public static final String MIRROR_POOL_REMOVE_DISKS_ERROR = "MIRROR_POOL_REMOVE_DISKS_ERROR";


    public static final String COD_NO_AGREEMENT_ERROR = "COD_NO_AGREEMENT_ERROR";


    /**
     * MANAGE_HYPERSWAP_ERROR and MANAGE_HYPERSWAP_SUCCESS pair up; the dialog key declared earlier
     * shares the prefix.
     */
    public static final String MANAGE_HYPERSWAP_ERROR = "MANAGE_HYPERSWAP_ERROR";


    public static final String MANAGE_HYPERSWAP_SUCCESS = "MANAGE_HYPERSWAP_SUCCESS";


    public static final String CLUSTER_VG_ADDED = "CLUSTER_VG_ADDED";


    public static final String CLUSTER_MG_ADDED = "CLUSTER_MG_ADDED";


    /**
     * NO_SENSE_IN_XML_MODE and NOT_YET_IMPLEMENTED_IN_XML_MODE below are separate keys.
     */
    public static final String NO_SENSE_IN_XML_MODE = "NO_SENSE_IN_XML_MODE";


    /**
     * Three CLUSTER_SM_ error keys, followed by two MAN_RESP_ keys of which only one ends in
     * _ERROR.
     */
    public static final String CLUSTER_SM_NOTMETH_ERROR = "CLUSTER_SM_NOTMETH_ERROR";


    public static final String CLUSTER_SM_NOTINT_ERROR = "CLUSTER_SM_NOTINT_ERROR";


    public static final String CLUSTER_SM_MAXNOT_ERROR = "CLUSTER_SM_MAXNOT_ERROR";


    public static final String MAN_RESP_CLUSTER_SM_ERROR = "MAN_RESP_CLUSTER_SM_ERROR";


    public static final String MAN_RESP_CLUSTER_SM_NOT_NEEDED = "MAN_RESP_CLUSTER_SM_NOT_NEEDED";


    /**
     * These keys start with ERROR_ instead of ending with _ERROR, so a suffix filter on "_ERROR"
     * does not find them.
     */
    public static final String ERROR_PLANNING_MODE_EXISTING_CONF = "ERROR_PLANNING_MODE_EXISTING_CONF";


    public static final String ERROR_CUSTOM_MODE_EXISTING_CONF = "ERROR_CUSTOM_MODE_EXISTING_CONF";


    public static final String ERROR_SAMPLE_MODE_EXISTING_CONF = "ERROR_SAMPLE_MODE_EXISTING_CONF";


    public static final String ERROR_CHANGING_CONSOLE_MODE = "ERROR_CHANGING_CONSOLE_MODE";


    public static final String NOT_IMPLEMENTED_IN_PLANNING_MODE = "NOT_IMPLEMENTED_IN_PLANNING_MODE";


    public static final String NOT_YET_IMPLEMENTED_IN_XML_MODE = "NOT_YET_IMPLEMENTED_IN_XML_MODE";


    /**
     * DEPLOY_CLUSTER_ has three keys (SUCCESSFULL, LAUNCHED, ERROR), whose exact spellings must
     * match the parent bundle's entries.
     */
    public static final String DEPLOY_CLUSTER_SUCCESSFULL = "DEPLOY_CLUSTER_SUCCESSFULL";


    public static final String DEPLOY_CLUSTER_LAUNCHED = "DEPLOY_CLUSTER_LAUNCHED";


    public static final String DEPLOY_CLUSTER_ERROR = "DEPLOY_CLUSTER_ERROR";


    /**
     * EXPORT_CLUSTER_ERROR2 is a separate key from EXPORT_CLUSTER_ERROR, named explicitly by
     * callers.
     */
    public static final String EXPORT_CLUSTER_ERROR = "EXPORT_CLUSTER_ERROR";


    public static final String EXPORT_CLUSTER_ERROR2 = "EXPORT_CLUSTER_ERROR2";


    /**
     * Holds the bundle's own rows as {key, value} pairs; ListResourceBundle copies them into its
     * lookup map on first use, and each row needs a non-null String key and non-null value. With
     * zero rows that map stays empty; a row added here would answer its key ahead of any parent.
     */
    private static final Object[][] CONTENTS = {};

    /**
     * Called by ListResourceBundle, not meant for direct use; it returns the same static array on
     * every call. Example: getString(CLUSTER_SYNC) searches for "CLUSTER_SYNC", finds no row here,
     * asks the parent bundle, and throws MissingResourceException naming that key if no bundle in
     * the chain has it.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
