package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Resource bundle class. This part declares the message key constants
 * for confirmation, information, state, and error messages.
 */
public class ClusterManagementResources_ja extends ListResourceBundle {

    /**
     * Each constant's value is the same as its name. For example, RG_CONFIRM_MOVE holds
     * "RG_CONFIRM_MOVE". That string is the key passed to getString, which matches keys exactly
     * and is case-sensitive, so renaming a value silently points callers at a different entry. If
     * the key is in neither this bundle nor its parents, getString throws
     * MissingResourceException.
     */
    public static final String RG_CONFIRM_OFFLINE_CHOOSE = "RG_CONFIRM_OFFLINE_CHOOSE";
    /**
     * These are compile-time constants, so the Java compiler copies the string into every class
     * that uses them. If a value changes, those classes keep the old key until they are
     * recompiled.
     */
    public static final String RG_CONFIRM_MOVE = "RG_CONFIRM_MOVE";
    public static final String RG_CONFIRM_MOVE_CHOOSE = "RG_CONFIRM_MOVE_CHOOSE";
    public static final String NETWORK_CONFIRM_REMOVE = "NETWORK_CONFIRM_REMOVE";
    public static final String INTERFACE_CONFIRM_REMOVE = "INTERFACE_CONFIRM_REMOVE";
    public static final String DEPENDENCY_CONFIRM_REMOVE = "DEPENDENCY_CONFIRM_REMOVE";

    /**
     * CLUSTER_INFO_SYNC2 is a separate key, not a parameterised form of CLUSTER_INFO_SYNC. Lookup
     * never adds or strips the trailing "2", so each key needs its own entry.
     */
    public static final String CLUSTER_INFO_SYNC              = "CLUSTER_INFO_SYNC";
    public static final String CLUSTER_INFO_SYNC2             = "CLUSTER_INFO_SYNC2";
    public static final String CLUSTER_INFO_GLOBAL_LOG_CHANGES= "CLUSTER_INFO_GLOBAL_LOG_CHANGES";
    public static final String CLUSTER_CONFIRM_CONTINUE       = "CLUSTER_CONFIRM_CONTINUE";
    public static final String CLUSTER_ADVANCED_PROPERTIES_INFO_MSG = "CLUSTER_ADVANCED_PROPERTIES_INFO_MSG";
    public static final String SITE_PROPERTIES_INFO_MSG             = "SITE_PROPERTIES_INFO_MSG";
    public static final String NODE_PROPERTIES_INFO_MSG             = "NODE_PROPERTIES_INFO_MSG";
    public static final String RG_PROPERTIES_INFO_MSG               = "RG_PROPERTIES_INFO_MSG";
    /**
     * The "2" suffix marks a second, independent message here as well; the two keys are never
     * combined.
     */
    public static final String CLUSTER_ADVANCED_PROPERTIES_INFO_MSG2= "CLUSTER_ADVANCED_PROPERTIES_INFO_MSG2";
    public static final String SNAPSHOT_RESTORE_WARNING_MSG    = "SNAPSHOT_RESTORE_WARNING_MSG";
    public static final String VIEW_SNAPSHOT_DETAILS           = "VIEW_SNAPSHOT_DETAILS";
    public static final String CLUSTER_INFO_ADD_NODES_MSG      = "CLUSTER_INFO_ADD_NODES_MSG";
    public static final String LOGS_COLLECTION_WARNING         = "LOGS_COLLECTION_WARNING";
    public static final String MOVE_ALIASES_WARNING            = "MOVE_ALIASES_WARNING";

    public static final String CREATE_SNAPSHOT_WARNING         = "CREATE_SNAPSHOT_WARNING";
    public static final String NODE_NEEDS_TO_BE_SELECTED       = "NODE_NEEDS_TO_BE_SELECTED";
    public static final String NO_REPORT_AVAILABLE             = "NO_REPORT_AVAILABLE";
    public static final String NO_INTERFACES_AVAILABLE         = "NO_INTERFACES_AVAILABLE";


     // Network type strings
    public static final String NETWORK_TYPE_ETHERNET        = "NETWORK_TYPE_ETHERNET";
    public static final String NETWORK_TYPE_INFINIBAND      = "NETWORK_TYPE_INFINIBAND";
    public static final String NETWORK_TYPE_XD_DATA         = "NETWORK_TYPE_XD_DATA";
    public static final String NETWORK_TYPE_XD_IP           = "NETWORK_TYPE_XD_IP";
    public static final String NETWORK_TYPE_XD_RS232        = "NETWORK_TYPE_XD_RS232";

    // Network attribute strings
    public static final String NETWORK_ATTRIBUTE_PRIVATE    = "NETWORK_ATTRIBUTE_PRIVATE";
    public static final String NETWORK_ATTRIBUTE_PUBLIC     = "NETWORK_ATTRIBUTE_PUBLIC";
    public static final String NOTIFICATION_CONFIRM_REMOVE  = "NOTIFICATION_CONFIRM_REMOVE";
    public static final String NOTIFICATION_CONFIRM_TEST    = "NOTIFICATION_CONFIRM_TEST";
    /**
     * Each address check has its own key, so a caller picks exactly one message per failed rule.
     * NO_WHITESPACE_ALLOWED sits among them but is a different key from NO_SPACES_ALLOWED and
     * NAME_CONTAINS_SPACES.
     */
    public static final String NOTIFICATION_EMAIL_ERROR_AT_MISSING        = "NOTIFICATION_EMAIL_ERROR_AT_MISSING";
    public static final String NO_WHITESPACE_ALLOWED        = "NO_WHITESPACE_ALLOWED";
    public static final String NOTIFICATION_EMAIL_ERROR_AT_MULTIPLE = "NOTIFICATION_EMAIL_ERROR_AT_MULTIPLE";
    public static final String NOTIFICATION_EMAIL_ERROR_AT_ENDS = "NOTIFICATION_EMAIL_ERROR_AT_ENDS";
    public static final String NOTIFICATION_EMAIL_ERROR_AT_STARTS = "NOTIFICATION_EMAIL_ERROR_AT_STARTS";
    public static final String NOTIFICATION_EMAIL_ERROR_INVALID_DOMAIN = "NOTIFICATION_EMAIL_ERROR_INVALID_DOMAIN";

    public static final String VOLUME_GROUP_CONFIRM_SYNC        = "VOLUME_GROUP_CONFIRM_SYNC";
    public static final String LV_CONFIRM_REMOVE                = "LV_CONFIRM_REMOVE";

    public static final String FS_CONFIRM_DELETE                = "FS_CONFIRM_DELETE";
    public static final String FS_CONFIRM_REMOVE                = "FS_CONFIRM_REMOVE";

    public static final String SELECT_RGS_NODE_COLLOCATION   = "SELECT_RGS_NODE_COLLOCATION";
    public static final String SELECT_RGS_SITE_COLLOCATION   = "SELECT_RGS_SITE_COLLOCATION";
    public static final String SELECT_RGS_PARENT             = "SELECT_RGS_PARENT";
    public static final String SELECT_RGS_CHILD              = "SELECT_RGS_CHILD";
    public static final String SELECT_RGS_TARGET             = "SELECT_RGS_TARGET";
    public static final String SELECT_RGS_START_AFTER        = "SELECT_RGS_START_AFTER";
    public static final String SELECT_RGS_STOP_AFTER         = "SELECT_RGS_STOP_AFTER";
    public static final String SELECT_RGS_HIGH_PRIORITY      = "SELECT_RGS_HIGH_PRIORITY";
    public static final String SELECT_RGS_MEDIUM_PRIORITY    = "SELECT_RGS_MEDIUM_PRIORITY";
    public static final String SELECT_RGS_LOW_PRIORITY       = "SELECT_RGS_LOW_PRIORITY";
    public static final String RG_STARTUP_POLICY_ONLINE_HOME = "RG_STARTUP_POLICY_ONLINE_HOME";
    public static final String RG_STARTUP_POLICY_ONLINE_FIRST_AVAILABLE = "RG_STARTUP_POLICY_ONLINE_FIRST_AVAILABLE";
    public static final String RG_STARTUP_POLICY_ONLINE_DISTRIBUTION_POLICY = "RG_STARTUP_POLICY_ONLINE_DISTRIBUTION_POLICY";
    public static final String RG_STARTUP_POLICY_ONLINE_ON_ALL_AVAILABLE = "RG_STARTUP_POLICY_ONLINE_ON_ALL_AVAILABLE";
    public static final String RG_FALLOVER_POLICY_NEXT_ON_LIST = "RG_FALLOVER_POLICY_NEXT_ON_LIST";
    public static final String RG_FALLOVER_POLICY_NODE_PROPERTY = "RG_FALLOVER_POLICY_NODE_PROPERTY";
    public static final String RG_FALLOVER_POLICY_BRING_OFFLINE = "RG_FALLOVER_POLICY_BRING_OFFLINE";
    public static final String RG_FALLBACK_POLICY_NEXT_ON_LIST = "RG_FALLBACK_POLICY_NEXT_ON_LIST";
    public static final String RG_FALLBACK_POLICY_NEVER = "RG_FALLBACK_POLICY_NEVER";
    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_FREE = "RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_FREE";
    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_PROC = "RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_PROC";
    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_LEAST_BUSY = "RG_DYNAMIC_NODE_PRIORITY_POLICY_LEAST_BUSY";
    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_HIGH_DNP = "RG_DYNAMIC_NODE_PRIORITY_POLICY_HIGH_DNP";
    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_LOW_DNP = "RG_DYNAMIC_NODE_PRIORITY_POLICY_LOW_DNP";
    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_NEXT_NODE = "RG_DYNAMIC_NODE_PRIORITY_POLICY_NEXT_NODE";
    public static final String RG_FALLBACK_TIMER_IMMEDIATELY = "RG_FALLBACK_TIMER_IMMEDIATELY";
    public static final String RG_FALLBACK_TIMER_DAILY       = "RG_FALLBACK_TIMER_DAILY";
    public static final String RG_FALLBACK_TIMER_WEEKLY      = "RG_FALLBACK_TIMER_WEEKLY";
    public static final String RG_FALLBACK_TIMER_MONTHLY     = "RG_FALLBACK_TIMER_MONTHLY";
    public static final String RG_FALLBACK_TIMER_YEARLY      = "RG_FALLBACK_TIMER_YEARLY";
    public static final String RG_FALLBACK_TIMER_SPECIFIC_DATE = "RG_FALLBACK_TIMER_SPECIFIC_DATE";
    public static final String RG_INTERSITE_POLICY_IGNORE    = "RG_INTERSITE_POLICY_IGNORE";
    public static final String RG_INTERSITE_POLICY_PRIMARY   = "RG_INTERSITE_POLICY_PRIMARY";
    public static final String RG_INTERSITE_POLICY_EITHER    = "RG_INTERSITE_POLICY_EITHER";
    public static final String RG_INTERSITE_POLICY_BOTH      = "RG_INTERSITE_POLICY_BOTH";
    public static final String RG_ACTION_ON_FAILURE_FALLOVER = "RG_ACTION_ON_FAILURE_FALLOVER";
    public static final String RG_ACTION_ON_FAILURE_NOTIFY   = "RG_ACTION_ON_FAILURE_NOTIFY";

    public static final String RFS_NO_CHANGE                 = "RFS_NO_CHANGE";

    // Cluster, node and resource group state strings
    public static final String CLUSTER_STATE_NORMAL        = "CLUSTER_STATE_NORMAL";
    public static final String CLUSTER_STATE_INFORMATION   = "CLUSTER_STATE_INFORMATION";
    public static final String CLUSTER_STATE_WARNING       = "CLUSTER_STATE_WARNING";
    public static final String CLUSTER_STATE_INACTIVE      = "CLUSTER_STATE_INACTIVE";
    public static final String CLUSTER_STATE_UNKNOWN       = "CLUSTER_STATE_UNKNOWN";
    public static final String CLUSTER_STATE_CRITICAL      = "CLUSTER_STATE_CRITICAL";
    public static final String CLUSTER_STATE_BUSY          = "CLUSTER_STATE_BUSY";

    /**
     * NODE_STATE_* has no BUSY entry, unlike CLUSTER_STATE_*.
     */
    public static final String NODE_STATE_NORMAL        = "NODE_STATE_NORMAL";
    public static final String NODE_STATE_INFORMATION   = "NODE_STATE_INFORMATION";
    public static final String NODE_STATE_WARNING       = "NODE_STATE_WARNING";
    public static final String NODE_STATE_INACTIVE      = "NODE_STATE_INACTIVE";
    public static final String NODE_STATE_UNKNOWN       = "NODE_STATE_UNKNOWN";
    public static final String NODE_STATE_CRITICAL      = "NODE_STATE_CRITICAL";

    /**
     * RG_STATE_* covers only NORMAL, INACTIVE, INFORMATION and UNKNOWN.
     */
    public static final String RG_STATE_NORMAL        = "RG_STATE_NORMAL";
    public static final String RG_STATE_INACTIVE      = "RG_STATE_INACTIVE";
    public static final String RG_STATE_INFORMATION   = "RG_STATE_INFORMATION";
    public static final String RG_STATE_UNKNOWN       = "RG_STATE_UNKNOWN";

    public static final String APP_MONITOR_PROP_CHANGE_ERROR_SCRIPT = "APP_MONITOR_PROP_CHANGE_ERROR_SCRIPT";
    public final static String RANGE_ERROR              = "RANGE_ERROR";
    /**
     * NO_SPACES_ALLOWED and NO_WHITESPACE_ALLOWED are two keys. Whichever constant the caller
     * passes decides which entry is read.
     */
    public final static String NO_SPACES_ALLOWED        = "NO_SPACES_ALLOWED";
    /**
     * The value is the key "WWNN_SIZE_ERROR"; no size limit is held in this constant.
     */
    public final static String WWNN_SIZE_ERROR          = "WWNN_SIZE_ERROR";
    public final static String VALUE_NOT_A_NUMBER       = "VALUE_NOT_A_NUMBER";

    //Need application controller message
    public final static String NEED_APPLICATION_CONTROLLER = "NEED_APPLICATION_CONTROLLER";
    public final static String CONTROLLERS = "CONTROLLERS";
    public final static String MONITORS = "MONITORS";
    public final static String NEED_RESTART_SCRIPT = "NEED_RESTART_SCRIPT";



    //Progress Bar stuff
    public final static String PROGRESS_BAR_PROCESSING      = "PROGRESS_BAR_PROCESSING";
    public final static String COMPLETE_WITH_ERRORS      = "COMPLETE_WITH_ERRORS";
    public final static String COMPLETE      = "COMPLETE";

     //Cluster Settings stuff.
    public final static String FSCK                  = "FSCK";
    public final static String LOGREDO               = "LOGREDO";
    public final static String SEQUENTIAL            = "SEQUENTIAL";
    public final static String PARALLEL              = "PARALLEL";

    //Add Application Monitor
    public static final String PROCESS_MONITOR       = "PROCESS_MONITOR";
    public static final String CUSTOM_MONITOR        = "CUSTOM_MONITOR";

    //create service IP
    public static final String SERVICEIP_LABEL_NOT_DEFINED = "SERVICEIP_LABEL_NOT_DEFINED";

    public final static String DISK_NOT_LISTED_HELP_TEXT       = "DISK_NOT_LISTED_HELP_TEXT";

    public final static String LOCAL = "LOCAL";
    public final static String LDAP = "LDAP";
    public final static String SHARED_FS = "SHARED_FS";
    /**
     * NONE holds the string "NONE", not null, and SPACE holds "SPACE", not a space character. Code
     * that needs an empty value or a blank must not use these constants directly.
     */
    public static final String NONE = "NONE";
    public static final String SPACE = "SPACE";
    public static final String UNIX_AUTH = "UNIX_AUTH";
    public static final String LDAP_AUTH = "LDAP_AUTH";
    /**
     * Role keys are uppercase. Lookup is case-sensitive, so "Admin" would not match ADMIN.
     */
    public static final String ADMIN = "ADMIN";
    public static final String MONITOR = "MONITOR";
    public static final String OPERATOR = "OPERATOR";
    public static final String VIEWER = "VIEWER";
    public static final String GUARD = "GUARD";

    /**
     * The key size appears only in the constant's name and string. For example, RSA_2048 holds the
     * text "RSA_2048", so reading the bit count means parsing that text.
     */
    public static final String RSA_1024 = "RSA_1024";
    public static final String RSA_2048 = "RSA_2048";
    public static final String RSA_4096 = "RSA_4096";

    /**
     * These underscore-separated keys are labels. They are not in the algorithm/mode/padding form
     * that Cipher.getInstance expects, so they cannot be passed to it as they stand.
     */
    public static final String AES_128_CBC = "AES_128_CBC";
    public static final String AES_128_ECB = "AES_128_ECB";
    public static final String AES_192_CBC = "AES_192_CBC";
    public static final String AES_192_ECB = "AES_192_ECB";
    public static final String AES_256_CBC = "AES_256_CBC";
    public static final String AES_256_ECB = "AES_256_ECB";

    public static final String CONTROLLING_NODE_NOT_CONNECTED = "CONTROLLING_NODE_NOT_CONNECTED";
    /**
     * Only AUTOMATIC and MANUAL have recovery-action keys here.
     */
    public static final String RECOVERY_ACTION_AUTOMATIC       = "RECOVERY_ACTION_AUTOMATIC";
    public static final String RECOVERY_ACTION_MANUAL          = "RECOVERY_ACTION_MANUAL";
    /**
     * Only SYNCHRONOUS and ASYNCHRONOUS have mirror-type keys here.
     */
    public static final String MIRROR_TYPE_SYNCHRONOUS        = "MIRROR_TYPE_SYNCHRONOUS";
    public static final String MIRROR_TYPE_ASYNCHRONOUS       = "MIRROR_TYPE_ASYNCHRONOUS";
	
	public static final String STORAGE_TYPE_DSMM               = "STORAGE_TYPE_DSMM";
	public static final String STORAGE_TYPE_DSGM               = "STORAGE_TYPE_DSGM";
	public static final String STORAGE_TYPE_HITACHI            = "STORAGE_TYPE_HITACHI";

    /**
     * Verification method keys cover SCRIPT and LIBRARY only.
     */
    public static final String VFY_METHOD_TYPE_SCRIPT          = "VFY_METHOD_TYPE_SCRIPT";
    public static final String VFY_METHOD_TYPE_LIBRARY         = "VFY_METHOD_TYPE_LIBRARY";

    /**
     * The LEARN_MORE_*_NOT_SHOWING keys each name one resource kind, so each screen looks up its
     * own entry. LEARN_MORE_RAWDISK_ADD_TO_RG_NOT_SHOWING and
     * LEARN_MORE_RAW_DISKS_ADD_TO_RG_NOT_SHOWING are two different keys.
     */
    public static final String LEARN_MORE_TAPE_ADD_TO_RG_NOT_SHOWING    = "LEARN_MORE_TAPE_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_SERVICEIP_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_SERVICEIP_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_CONTROLLER_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_CONTROLLER_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_MONITOR_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_MONITOR_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_VOLUMEGROUP_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_VOLUMEGROUP_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_FILESYSTEM_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_FILESYSTEM_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_RAWDISK_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_RAWDISK_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_REPOSITORY_DISK_NOT_SHOWING = "LEARN_MORE_REPOSITORY_DISK_NOT_SHOWING";
    public static final String LEARN_MORE_USER_ADD_TO_GROUP_NOT_SHOWING = "LEARN_MORE_USER_ADD_TO_GROUP_NOT_SHOWING";
    public static final String LEARN_MORE_MIRROR_GROUPS_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_MIRROR_GROUPS_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_MIRROR_DISK_PAIRS_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_MIRROR_DISK_PAIRS_ADD_TO_RG_NOT_SHOWING";
    public static final String LEARN_MORE_RAW_DISKS_ADD_TO_RG_NOT_SHOWING = "LEARN_MORE_RAW_DISKS_ADD_TO_RG_NOT_SHOWING";

    /**
     * Sync, verify and combined operations each have a plain key and an _ERROR key. The caller
     * chooses which one to use; the key does not change with the result.
     */
    public static final String CLUSTER_SYNC_ERROR  = "CLUSTER_SYNC_ERROR";
    public static final String CLUSTER_SYNC  = "CLUSTER_SYNC";
    public static final String REMOVE_NODE_ERROR = "REMOVE_NODE_ERROR";
    public static final String REMOVE_SITE_ERROR = "REMOVE_SITE_ERROR";
    public static final String ADD_NODE_ERROR = "ADD_NODE_ERROR";
    public static final String CLUSTER_VERIFY_ERROR  = "CLUSTER_VERIFY_ERROR";
    public static final String CLUSTER_VERIFY  = "CLUSTER_VERIFY";
    public static final String CLUSTER_SYNC_AND_VERIFY_ERROR = "CLUSTER_SYNC_AND_VERIFY_ERROR";
    public static final String CLUSTER_SYNC_AND_VERIFY = "CLUSTER_SYNC_AND_VERIFY";
    /**
     * CLUSTER_SYNC_OR_VERIFY_ERROR has no non-error counterpart among these constants.
     */
    public static final String CLUSTER_SYNC_OR_VERIFY_ERROR  = "CLUSTER_SYNC_OR_VERIFY_ERROR";
    public static final String NODE_PROP_CHANGE_ERROR = "NODE_PROP_CHANGE_ERROR";
    public static final String SITE_PROP_CHANGE_ERROR = "SITE_PROP_CHANGE_ERROR";
    public static final String CLUSTER_PROP_CHANGE_ERROR = "CLUSTER_PROP_CHANGE_ERROR";
    public static final String REMOVE_CLUSTER_ERROR   = "REMOVE_CLUSTER_ERROR";
    public static final String OBJECT_FORMAT_ERROR   = "OBJECT_FORMAT_ERROR";
    public static final String OBJECT_FORMAT_INVALID_CHARACTER_ERROR = "OBJECT_FORMAT_INVALID_CHARACTER_ERROR";

    // Name format and file collection messages
    public static final String NAME_CONTAINS_SPACES = "NAME_CONTAINS_SPACES";
    /**
     * File collection outcomes come in pairs, a success key and a key with the _ERROR suffix. For
     * example, FILE_COLLECTION_ADDED and FILE_COLLECTION_ADDED_ERROR.
     */
    public static final String FILE_COLLECTION_REMOVED         = "FILE_COLLECTION_REMOVED";
    public static final String FILE_COLLECTION_REMOVED_ERROR   = "FILE_COLLECTION_REMOVED_ERROR";
    public static final String FILE_COLLECTION_ADDED           = "FILE_COLLECTION_ADDED";
    public static final String FILE_COLLECTION_ADDED_ERROR     = "FILE_COLLECTION_ADDED_ERROR";
    public static final String FILE_COLLECTION_SYNCHRONIZED    = "FILE_COLLECTION_SYNCHRONIZED";
    public static final String FILE_COLLECTION_SYNCHRONIZED_ERROR = "FILE_COLLECTION_SYNCHRONIZED_ERROR";
    public static final String FILE_COLLECTION_PROP_CHANGE_ERROR    = "FILE_COLLECTION_PROP_CHANGE_ERROR";
    public static final String FILE_COLLECTION_NAME_FORMAT_ERROR    = "FILE_COLLECTION_NAME_FORMAT_ERROR";
    /**
     * Single-file removal uses FILE_REMOVED, while the addition keys use FILES_ADDED in the
     * plural. The spelling must match exactly for lookup to succeed.
     */
    public static final String FILE_COLLECTION_FILE_REMOVED    = "FILE_COLLECTION_FILE_REMOVED";
    public static final String FILE_COLLECTION_FILES_ADDED     = "FILE_COLLECTION_FILES_ADDED";
    public static final String FILE_COLLECTION_FILES_ADDED_ERROR     = "FILE_COLLECTION_FILES_ADDED_ERROR";
    public static final String FILE_COLLECTION_FILE_REMOVED_ERROR = "FILE_COLLECTION_FILE_REMOVED_ERROR";
    /**
     * These two keys differ only in their last words, so a caller must pick the one for the
     * compatibility check that actually failed.
     */
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_HA_LEVEL = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_HA_LEVEL";
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_COMMON_STORAGE = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_COMMON_STORAGE";


}
