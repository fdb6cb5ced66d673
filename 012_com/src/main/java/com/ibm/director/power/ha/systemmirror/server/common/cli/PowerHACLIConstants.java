/*
 * Gathers the constants a command-line layer shares: integer return codes, two command prefixes,
 * four resource-bundle base names, a few status strings and several hundred message keys. There
 * are no methods and no mutable state. Every field is public, static and final and is set from a
 * literal, so the compiler copies each value into the classes that read it, and changing a value
 * means recompiling those classes too. The return codes are 0 for success, 1 for usage shown, and
 * 10 to 17 or 29 for failures; RESULT_UNKNOWN is -1, below all of them.
 */
package com.ibm.director.power.ha.systemmirror.server.common.cli;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The notice is built from several string literals joined with +, which the compiler folds into
 * one constant. An annotation element accepts only a constant expression, so a value computed at
 * run time could not be placed here.
 */
@Copyright
(
 "\n\nLicensed Materials - Property of Acme Systems\n\n" +
 "(C) Copyright Acme Systems 2013 All Rights Reserved.\n\n" +
 "US Government Users Restricted Rights - Use, duplication or\n" +
 "disclosure restricted by GSA ADP Schedule Contract with\n" +
 "Acme Systems.\n\n\n"
)
public class PowerHACLIConstants
{

    // CLI return codes
    /** CLI command was executed successfully */
    public static final int RC_SUCCESS = 0;
    /** CLI command usage was displayed */
    public static final int RC_USAGE = 1;
    /** A required file was not found */
    public static final int RC_FILE_NOT_FOUND = 10;
    /** The locale is not supported. */
    public static final int RC_UNSUPPORTED_LOCALE = 29;
    /** General error condition */
    public static final int RC_ERROR = 11;
    /** A required input was not found */
    public static final int RC_NOT_FOUND = 12;
    /** A required input was missing */
    public static final int RC_MISSING_INPUT = 13;
    /** An inputed value was unexpected */
    public static final int RC_INCORRECT_INPUT = 14;
    /** An inputed value required another input that was missing */
    public static final int RC_MISSING_DEPENDENCY = 15;
    /** An attempt to find a node, cluster, or other failed */
    public static final int RC_SEARCH_FAILED = 16;
    /** More arguments than expected were found on the command line */
    public static final int RC_MANY_ARGUMENTS = 17;

    /** Unknown command result */
    public static final int RESULT_UNKNOWN = -1;

    // The prefix already ends in a slash, so a command name is appended directly. For example,
    // cliRoot + "name" gives the prefix followed by name with no separator in between; adding
    // another slash would leave a doubled one. The value also contains a space, so anything that
    // splits the full command on whitespace sees the part before the space as its own token.
    public static final String cliRoot = "smcli sysmirror/";
    // Differs from cliRoot only by extra text before the final slash, which makes it four
    // characters longer: cliRoot has 16 characters and this value has 20. Code that strips a
    // prefix off a full command by its length must use the length of whichever of the two was
    // actually prepended. Otherwise it cuts four characters too many or too few.
    public static final String cliRootTest = "smcli sysmirrortest/";

    // Resource bundle base names (without the ".properties" extension)
    public static final String COMMON_RESOURCE_BUNDLE = "com.ibm.usmi.kernel.cli.nls.CLICommon";
    // Base names are in dotted package form, which is the form java.util.ResourceBundle.getBundle
    // takes. That lookup adds locale suffixes such as _fr and the file extension itself. A suffix
    // or extension written into these values would make it search for a different name and end in
    // MissingResourceException.
    public static final String CLI_RESOURCE_BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages";
    // This base name and the next one share the package path of CLI_RESOURCE_BUNDLE and differ
    // only in the last segment. Nothing in this class ties any key below to one of the four
    // bundles. The same key string can therefore resolve to different text, or to nothing,
    // depending on which bundle the caller loads.
    public static final String CMGMT_RESOURCE_BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources";
    // Like the others, this is only a name, and nothing is read until a caller passes it to a
    // bundle lookup. ResourceBundle caches loaded bundles by base name and locale, so repeated
    // lookups with the same value and locale return the cached bundle rather than reading the
    // files again.
    public static final String CWIZ_RESOURCE_BUNDLE = "com.ibm.director.power.ha.systemmirror.mri.CreateClusterWizardResources";

    // Unlike the keys further down, these values are not spelled like their fields. NOT INSTALLED
    // contains a space, and in a properties file a space ends the key unless it is escaped. If
    // such a value is ever used as a lookup key, its entry must be written with the space escaped.
    public static final String FS_INSTALLED = "OK";
    public static final String FS_NOT_INSTALLED = "NOT INSTALLED";

    // Holds the same text as FS_INSTALLED. Both are compile-time constants and therefore interned,
    // so FS_INSTALLED == INST_REMOVED is true. An equals test on a status string cannot tell which
    // of the two pairs it came from; the caller must know from context whether it is checking an
    // install or a removal.
    public static final String INST_REMOVED = "OK";
    // Strings produced at run time, for example parsed from command output, are not interned.
    // Comparing them with these values needs equals rather than ==, and the same holds for every
    // String constant in this class.
    public static final String INST_NOT_REMOVED = "NOT CLEANED";

    // Message keys for getting messages from the resource bundles
    public static final String OPTION_HELP_ACQUIRE = "OPTION_HELP_ACQUIRE";
    // From here on, a value is normally identical to its field's name and serves as a key into a
    // message bundle. Renaming a field alone keeps lookups working, because only the string value
    // is searched. Editing the value needs the bundle entry renamed as well; otherwise
    // ResourceBundle.getString throws MissingResourceException for that key.
    public static final String OPTION_HELP_AFTER = "OPTION_HELP_AFTER";
    public static final String OPTION_HELP_ALL = "OPTION_HELP_ALL";
    public static final String OPTION_HELP_ALL_LOGS = "OPTION_HELP_ALL_LOGS";
    public static final String OPTION_HELP_ALGORITHM = "OPTION_HELP_ALGORITHM";
    public static final String OPTION_HELP_APP_CONTROLLERS = "OPTION_HELP_APP_CONTROLLERS";
    public static final String OPTION_HELP_APPLICATIONS = "OPTION_HELP_APPLICATIONS";
    public static final String OPTION_HELP_AUTODIST_CERTIF = "OPTION_HELP_AUTODIST_CERTIF";
    public static final String OPTION_HELP_AVAILABLE = "OPTION_HELP_AVAILABLE";
    public static final String OPTION_HELP_BOOT = "OPTION_HELP_BOOT";
    public static final String OPTION_HELP_BROADCAST = "OPTION_HELP_BROADCAST";
    public static final String OPTION_HELP_BROADCAST_START = "OPTION_HELP_BROADCAST_START";
    public static final String OPTION_HELP_CASE = "OPTION_HELP_CASE";
    public static final String OPTION_HELP_CERTIFICATE = "OPTION_HELP_CERTIFICATE";
    public static final String OPTION_HELP_CHANGES_ONLY = "OPTION_HELP_CHANGES_ONLY";
    public static final String OPTION_HELP_CHILDREN = "OPTION_HELP_CHILDREN";
    public static final String OPTION_HELP_CLEANUP_METHOD = "OPTION_HELP_CLEANUP_METHOD";
    public static final String OPTION_HELP_CLINFO = "OPTION_HELP_CLINFO";
    public static final String OPTION_HELP_CLINFO_CG = "OPTION_HELP_CLINFO_CG";
    public static final String OPTION_HELP_CLUSTER = "OPTION_HELP_CLUSTER";
    public static final String OPTION_HELP_CLUSTERS = "OPTION_HELP_CLUSTERS";
    public static final String OPTION_HELP_CLUSTER_IP = "OPTION_HELP_CLUSTER_IP";
    public static final String OPTION_HELP_CLUSTER_NODE = "OPTION_HELP_CLUSTER_NODE";
    public static final String OPTION_HELP_CLUSTER_TYPE = "OPTION_HELP_CLUSTER_TYPE";
    public static final String OPTION_HELP_CLUSTER_HEARTBEAT_TYPE = "OPTION_HELP_CLUSTER_HEARTBEAT_TYPE";
    public static final String OPTION_HELP_CLUSTER_HEARTBEAT_FREQUENCY = "OPTION_HELP_CLUSTER_HEARTBEAT_FREQUENCY";
    public static final String OPTION_HELP_COMMPATH = "OPTION_HELP_COMMPATH";
    public static final String OPTION_HELP_CONFIRM = "OPTION_HELP_CONFIRM";
    public static final String OPTION_HELP_CONTACT = "OPTION_HELP_CONTACT";
    public static final String OPTION_HELP_CTRL_NODE = "OPTION_HELP_CTRL_NODE";
    public static final String OPTION_HELP_CUSTOM_TESTS_ONLY = "OPTION_HELP_CUSTOM_TESTS_ONLY";
    public static final String OPTION_HELP_DATA = "OPTION_HELP_DATA";
    public static final String OPTION_HELP_DELIMITER = "OPTION_HELP_DELIMITER";
    public static final String OPTION_HELP_DESCRIPTION= "OPTION_HELP_DESCRIPTION";
    public static final String OPTION_HELP_DEVICE = "OPTION_HELP_DEVICE";
    public static final String OPTION_HELP_DIRECTOR_ONLY = "OPTION_HELP_DIRECTOR_ONLY";
    public static final String OPTION_HELP_DISABLE_VER= "OPTION_HELP_DISABLE_VER";
    public static final String OPTION_HELP_DISKS = "OPTION_HELP_DISKS";
    public static final String OPTION_HELP_EVENT_TIMEOUT = "OPTION_HELP_EVENT_TIMEOUT";
    public static final String OPTION_HELP_EVENTS = "OPTION_HELP_EVENTS";
    public static final String OPTION_HELP_EXPORT_FS = "OPTION_HELP_EXPORT_FS";
    // EXPORT_FS and EXPORT_FS_V4 are separate keys. A lookup by one never falls back to the other,
    // so each needs its own line in the bundle, and a translation added for one does not cover the
    // other.
    public static final String OPTION_HELP_EXPORT_FS_V4 = "OPTION_HELP_EXPORT_FS_V4";
    public static final String OPTION_HELP_FALLBACK_POL= "OPTION_HELP_FALLBACK_POL";
    public static final String OPTION_HELP_FALLOVER_POL = "OPTION_HELP_FALLOVER_POL";
    public static final String OPTION_HELP_FILE_SYSTEMS = "OPTION_HELP_FILE_SYSTEMS";
    public static final String OPTION_HELP_FILE = "OPTION_HELP_FILE";
    public static final String OPTION_HELP_FILES = "OPTION_HELP_FILES";
    public static final String OPTION_HELP_FILTERS = "OPTION_HELP_FILTERS";
    public static final String OPTION_HELP_FIX_ERRORS = "OPTION_HELP_FIX_ERRORS";
    public static final String OPTION_HELP_FAILURE_ACTION = "OPTION_HELP_FAILURE_ACTION";
    // Keys are matched as whole strings. FORCE is a prefix of the three keys after it, but looking
    // it up never returns their text, because properties files do not inherit entries by shared
    // prefix.
    public static final String OPTION_HELP_FORCE = "OPTION_HELP_FORCE";
    public static final String OPTION_HELP_FORCE_SS = "OPTION_HELP_FORCE_SS";
    public static final String OPTION_HELP_FORCE_START = "OPTION_HELP_FORCE_START";
    public static final String OPTION_HELP_FORCE_SYNC = "OPTION_HELP_FORCE_SYNC";
    public static final String OPTION_HELP_FORCED_VARYON = "OPTION_HELP_FORCED_VARYON";
    public static final String OPTION_HELP_FC_SYNC_INTERVAL = "OPTION_HELP_FC_SYNC_INTERVAL";
    public static final String OPTION_HELP_FS_MOUNTS = "OPTION_HELP_FS_MOUNTS";
    public static final String OPTION_HELP_GRACE_PERIOD = "OPTION_HELP_GRACE_PERIOD";
    public static final String OPTION_HELP_GROUPS = "OPTION_HELP_GROUPS";
    public static final String OPTION_HELP_HEAD = "OPTION_HELP_HEAD";
    public static final String OPTION_HELP_HELP = "OPTION_HELP_HELP";
    public static final String OPTION_HELP_HIGH = "OPTION_HELP_HIGH";
    public static final String OPTION_HELP_HUNG_SIGNAL = "OPTION_HELP_HUNG_SIGNAL";
    public static final String OPTION_HELP_HWADDR = "OPTION_HELP_HWADDR";
    public static final String OPTION_HELP_INSTANCE_COUNT = "OPTION_HELP_INSTANCE_COUNT";
    public static final String OPTION_HELP_INTERFACE = "OPTION_HELP_INTERFACE";
    public static final String OPTION_HELP_INTERFACE_NODE = "OPTION_HELP_INTERFACE_NODE";
    public static final String OPTION_HELP_INTERMEDIATE = "OPTION_HELP_INTERMEDIATE";
    public static final String OPTION_HELP_KEY = "OPTION_HELP_KEY";
    public static final String OPTION_HELP_LABEL = "OPTION_HELP_LABEL";
    public static final String OPTION_HELP_LIST = "OPTION_HELP_LIST";
    public static final String OPTION_HELP_LEVEL = "OPTION_HELP_LEVEL";
    public static final String OPTION_HELP_LOGFILE = "OPTION_HELP_LOGFILE";
    public static final String OPTION_HELP_LOW = "OPTION_HELP_LOW";
    public static final String OPTION_HELP_MANAGE = "OPTION_HELP_MANAGE";
    public static final String OPTION_HELP_MANAGE_STOP = "OPTION_HELP_MANAGE_STOP";
    public static final String OPTION_HELP_MAXIMUM_ERRORS = "OPTION_HELP_MAXIMUM_ERRORS";
    public static final String OPTION_HELP_MECHANISM = "OPTION_HELP_MECHANISM";
    public static final String OPTION_HELP_METHODS = "OPTION_HELP_METHODS";
    public static final String OPTION_HELP_MINIMIZE_OUTPUT = "OPTION_HELP_MINIMIZE_OUTPUT";
    public static final String OPTION_HELP_MODE_APPMON = "OPTION_HELP_MODE_APPMON";
    public static final String OPTION_HELP_MONITOR_INTERVAL = "OPTION_HELP_MONITOR_INTERVAL";
    public static final String OPTION_HELP_MONITOR_METHOD = "OPTION_HELP_MONITOR_METHOD";
    public static final String OPTION_HELP_MONITORS = "OPTION_HELP_MONITORS";
    public static final String OPTION_HELP_MULTICAST = "OPTION_HELP_MULTICAST";
    public static final String OPTION_HELP_NETMASK = "OPTION_HELP_NETMASK";
    public static final String OPTION_HELP_NETWORK = "OPTION_HELP_NETWORK";
    public static final String OPTION_HELP_NEW_CLUSTER_NAME = "OPTION_HELP_NEW_CLUSTER_NAME";
    public static final String OPTION_HELP_NEW_NAME = "OPTION_HELP_NEW_NAME";
    public static final String OPTION_HELP_NFS_NETWORK = "OPTION_HELP_NFS_NETWORK";
    public static final String OPTION_HELP_NO_VER = "OPTION_HELP_NO_VER";
    public static final String OPTION_HELP_NODE = "OPTION_HELP_NODE";
    public static final String OPTION_HELP_NODES = "OPTION_HELP_NODES";
    public static final String OPTION_HELP_NODE_NETWORK = "OPTION_HELP_NODE_NETWORK";
    public static final String OPTION_HELP_NODE_PRIORITY = "OPTION_HELP_NODE_PRIORITY";
    public static final String OPTION_HELP_NODE_PIP = "OPTION_HELP_NODE_PIP";
    public static final String OPTION_HELP_NODE_MVRG = "OPTION_HELP_NODE_MVRG";
    public static final String OPTION_HELP_NODES_METHOD = "OPTION_HELP_NODES_METHOD";
    public static final String OPTION_HELP_NODES_RG = "OPTION_HELP_NODES_RG";
    public static final String OPTION_HELP_NODES_SPRG = "OPTION_HELP_NODES_SPRG";
    public static final String OPTION_HELP_NODES_STRG = "OPTION_HELP_NODES_STRG";
    public static final String OPTION_HELP_NOTIFY_METHOD = "OPTION_HELP_NOTIFY_METHOD";
    public static final String OPTION_HELP_OWNER = "OPTION_HELP_OWNER";
    public static final String OPTION_HELP_PARALLEL = "OPTION_HELP_PARALLEL";
    public static final String OPTION_HELP_PARENT = "OPTION_HELP_PARENT";
    public static final String OPTION_HELP_PIP_NETWORK = "OPTION_HELP_PIP_NETWORK";
    public static final String OPTION_HELP_PIP_NODE = "OPTION_HELP_PIP_NODE";
    public static final String OPTION_HELP_PREFIX = "OPTION_HELP_PREFIX";
    public static final String OPTION_HELP_PRIORITY_SCRIPT = "OPTION_HELP_PRIORITY_SCRIPT";
    public static final String OPTION_HELP_PROCESSES = "OPTION_HELP_PROCESSES";
    public static final String OPTION_HELP_PSCRIPT_TIMEOUT = "OPTION_HELP_PSCRIPT_TIMEOUT";
    public static final String OPTION_HELP_PUBLIC= "OPTION_HELP_PUBLIC";
    public static final String OPTION_HELP_REFRESH = "OPTION_HELP_REFRESH";
    public static final String OPTION_HELP_RELEASE = "OPTION_HELP_RELEASE";
    public static final String OPTION_HELP_REPOSITORIES = "OPTION_HELP_REPOSITORIES";
    public static final String OPTION_HELP_RESTART_COUNT = "OPTION_HELP_RESTART_COUNT";
    public static final String OPTION_HELP_RESTART_INTERVAL = "OPTION_HELP_RESTART_INTERVAL";
    public static final String OPTION_HELP_RESTART_METHOD = "OPTION_HELP_RESTART_METHOD";
    public static final String OPTION_HELP_RETRY_METHOD = "OPTION_HELP_RETRY_METHOD";
    public static final String OPTION_HELP_RG_SETTLING_TIME = "OPTION_HELP_RG_SETTLING_TIME";
    public static final String OPTION_HELP_RG_TIMEOUT = "OPTION_HELP_RG_TIMEOUT";
    public static final String OPTION_HELP_SAME_NODE = "OPTION_HELP_SAME_NODE";
    public static final String OPTION_HELP_SAME_SITE = "OPTION_HELP_SAME_SITE";
    public static final String OPTION_HELP_SAVE_LOGS = "OPTION_HELP_SAVE_LOGS";
    public static final String OPTION_HELP_SERIAL = "OPTION_HELP_SERIAL";
    public static final String OPTION_HELP_SERVICE_IPS = "OPTION_HELP_SERVICE_IPS";
    // The order of the fields affects neither the values nor the lookups. The block is roughly
    // alphabetical, but this key and a few others sit out of that order, so search by name rather
    // than by expected position. Java rejects two fields with the same name but not two fields
    // with the same value, so the compiler does not check that a new key's string is unused.
    public static final String OPTION_HELP_FALLBACK_TIMERS = "OPTION_HELP_FALLBACK_TIMERS";
    public static final String OPTION_HELP_SEC_NODES= "OPTION_HELP_SEC_NODES";
    public static final String OPTION_HELP_SITE_MVRG = "OPTION_HELP_SITE_MVRG";
    public static final String OPTION_HELP_SITE_NODE = "OPTION_HELP_SITE_NODE";
    public static final String OPTION_HELP_SITE_NODES= "OPTION_HELP_SITE_NODES";
    public static final String OPTION_HELP_SITE_POLICY = "OPTION_HELP_SITE_POLICY";
    public static final String OPTION_HELP_SITE_SIP = "OPTION_HELP_SITE_SIP";
    public static final String OPTION_HELP_SHARED_DISKS = "OPTION_HELP_SHARED_DISKS";
    public static final String OPTION_HELP_SPOL_FAILURE = "OPTION_HELP_SPOL_FAILURE";
    public static final String OPTION_HELP_SPOL_NOTIFY = "OPTION_HELP_SPOL_NOTIFY";
    public static final String OPTION_HELP_STAB_INT = "OPTION_HELP_STAB_INT";
    public static final String OPTION_HELP_STABLE_STORAGE = "OPTION_HELP_STABLE_STORAGE";
    public static final String OPTION_HELP_START = "OPTION_HELP_START";
    public static final String OPTION_HELP_START_SCRIPT = "OPTION_HELP_START_SCRIPT";
    public static final String OPTION_HELP_START_TAPE = "OPTION_HELP_START_TAPE";
    public static final String OPTION_HELP_STARTUP_POL = "OPTION_HELP_STARTUP_POL";
    public static final String OPTION_HELP_STATE = "OPTION_HELP_STATE";
    public static final String OPTION_HELP_STOP = "OPTION_HELP_STOP";
    public static final String OPTION_HELP_STOP_SCRIPT = "OPTION_HELP_STOP_SCRIPT";
    public static final String OPTION_HELP_STOP_TAPE = "OPTION_HELP_STOP_TAPE";
    public static final String OPTION_HELP_SUPPRESS = "OPTION_HELP_SUPPRESS";
    public static final String OPTION_HELP_SYNCHRONIZE = "OPTION_HELP_SYNCHRONIZE";
    public static final String OPTION_HELP_SYNC_START = "OPTION_HELP_SYNC_START";
    public static final String OPTION_HELP_SYNC_STOP = "OPTION_HELP_SYNC_STOP";
    public static final String OPTION_HELP_SYNC_WCHANGED = "OPTION_HELP_SYNC_WCHANGED";
    public static final String OPTION_HELP_SYNC_WCLUSTER = "OPTION_HELP_SYNC_WCLUSTER";
    public static final String OPTION_HELP_TAIL = "OPTION_HELP_TAIL";
    public static final String OPTION_HELP_TAPES = "OPTION_HELP_TAPES";
    public static final String OPTION_HELP_TIMEOUT = "OPTION_HELP_TIMEOUT";
    public static final String OPTION_HELP_TIMEOUT_METHOD = "OPTION_HELP_TIMEOUT_METHOD";
    public static final String OPTION_HELP_TYPE_APPMON = "OPTION_HELP_TYPE_APPMON";
    public static final String OPTION_HELP_TYPE_DEPENDENCY = "OPTION_HELP_TYPE_DEPENDENCY";
    public static final String OPTION_HELP_TYPE_INTERFACE = "OPTION_HELP_TYPE_INTERFACE";
    public static final String OPTION_HELP_TYPE_METHOD = "OPTION_HELP_TYPE_METHOD";
    public static final String OPTION_HELP_TYPE_NETWORK = "OPTION_HELP_TYPE_NETWORK";
    public static final String OPTION_HELP_UNCONFIGURE = "OPTION_HELP_UNCONFIGURE";
    public static final String OPTION_HELP_UNMANAGE = "OPTION_HELP_UNMANAGE";
    public static final String OPTION_HELP_VERBOSE = "OPTION_HELP_VERBOSE";
    public static final String OPTION_HELP_VERBOSE_LOGGING = "OPTION_HELP_VERBOSE_LOGGING";
    public static final String OPTION_HELP_VERIFY_ON_START = "OPTION_HELP_VERIFY_ON_START";
    public static final String OPTION_HELP_VER_HOUR = "OPTION_HELP_VER_HOUR";
    public static final String OPTION_HELP_VER_METHODS = "OPTION_HELP_VER_METHODS";
    public static final String OPTION_HELP_VER_NODE = "OPTION_HELP_VER_NODE";
    public static final String OPTION_HELP_VG_AUTO_IMPORT = "OPTION_HELP_VG_AUTO_IMPORT";
    public static final String OPTION_HELP_VOLUME_GROUPS = "OPTION_HELP_VOLUME_GROUPS";
    public static final String OPTION_HELP_WHEN_START = "OPTION_HELP_WHEN_START";
    public static final String OPTION_HELP_WHEN_STOP = "OPTION_HELP_WHEN_STOP";
    public static final String OPTION_HELP_WPAR_NAME = "OPTION_HELP_WPAR_NAME";
	
	// Seven keys start here and cover parts of a date and time: repeats, year, week day, month,
	// day, hour and minute. Nothing in this class stores a range or format for them; any check on
	// such values has to happen where the options are parsed.
	public static final String OPTION_HELP_REPEATS = "OPTION_HELP_REPEATS";
	public static final String OPTION_HELP_YEAR = "OPTION_HELP_YEAR";
	public static final String OPTION_HELP_WEEK_DAY = "OPTION_HELP_WEEK_DAY";
	public static final String OPTION_HELP_MONTH = "OPTION_HELP_MONTH";
	public static final String OPTION_HELP_DAY = "OPTION_HELP_DAY";
	public static final String OPTION_HELP_HOUR = "OPTION_HELP_HOUR";
	public static final String OPTION_HELP_MINUTE = "OPTION_HELP_MINUTE";
	public static final String OPTION_HELP_SITE_GRACE_PERIOD = "OPTION_HELP_SITE_GRACE_PERIOD";
	// EXCL_XML_DATA_FILE, DECL_XML_DATA_FILE and the plain XML_DATA_FILE key further down share an
	// ending but are three distinct strings. Each help text is therefore stored and translated
	// separately, and editing one leaves the other two unchanged.
	public static final String OPTION_HELP_EXCL = "OPTION_HELP_EXCL";
	public static final String OPTION_HELP_EXCL_XML_DATA_FILE = "OPTION_HELP_EXCL_XML_DATA_FILE";
	public static final String OPTION_HELP_DECL_CHECK = "OPTION_HELP_DECL_CHECK";
	public static final String OPTION_HELP_DECL_DEPLOY = "OPTION_HELP_DECL_DEPLOY";
	public static final String OPTION_HELP_DECL_XML_DATA_FILE = "OPTION_HELP_DECL_XML_DATA_FILE";
	public static final String OPTION_HELP_DECL_NODE= "OPTION_HELP_DECL_NODE";
	public static final String OPTION_HELP_UNDO= "OPTION_HELP_UNDO";
	public static final String OPTION_HELP_CHECK_ENV = "OPTION_HELP_CHECK_ENV";
	public static final String OPTION_HELP_CHECK_DIR = "OPTION_HELP_CHECK_DIR";
	
	public static final String OPTION_HELP_LSVERSION_SERVER = "OPTION_HELP_LSVERSION_SERVER";
	public static final String OPTION_HELP_LSVERSION_ALL_AGENTS = "OPTION_HELP_LSVERSION_ALL_AGENTS";
	public static final String OPTION_HELP_LSVERSION_AGENTS_OF_NODES = "OPTION_HELP_LSVERSION_AGENTS_OF_NODES";
	public static final String OPTION_HELP_LSVERSION_AGENTS_OF_CLUSTERS = "OPTION_HELP_LSVERSION_AGENTS_OF_CLUSTERS";
	
	// OPTION_HELP_USER_NAME and the HELP_USER_NAME key further down differ only in the OPTION_
	// prefix and are separate entries. Picking the wrong constant still compiles and simply shows
	// the other text, so the compiler cannot catch such a mix-up.
	public static final String OPTION_HELP_USER_NAME = "OPTION_HELP_USER_NAME";
	public static final String OPTION_HELP_USER_ID = "OPTION_HELP_USER_ID";
	public static final String OPTION_HELP_ADMINISTRATIVE_GROUP = "OPTION_HELP_ADMINISTRATIVE_GROUP";
	public static final String OPTION_HELP_USER_PRIMARY_GROUP = "OPTION_HELP_USER_PRIMARY_GROUP";
	public static final String OPTION_HELP_USER_GROUPS = "OPTION_HELP_USER_GROUPS";
	public static final String OPTION_HELP_USER_ADMIN_GROUPS = "OPTION_HELP_USER_ADMIN_GROUPS";
	public static final String OPTION_HELP_ADMINISTRATIVE_USER = "OPTION_HELP_ADMINISTRATIVE_USER";
	public static final String OPTION_HELP_ROLES = "OPTION_HELP_ROLES";
	public static final String OPTION_HELP_SWITCH_USER = "OPTION_HELP_SWITCH_USER";
	public static final String OPTION_HELP_SU_GROUPS = "OPTION_HELP_SU_GROUPS";
	public static final String OPTION_HELP_HOME = "OPTION_HELP_HOME";
	public static final String OPTION_HELP_SHELL = "OPTION_HELP_SHELL";
	public static final String OPTION_HELP_INFO = "OPTION_HELP_INFO";
	public static final String OPTION_HELP_EXPIRATION = "OPTION_HELP_EXPIRATION";
	public static final String OPTION_HELP_LOCKED = "OPTION_HELP_LOCKED";
	public static final String OPTION_HELP_LOGIN = "OPTION_HELP_LOGIN";
	public static final String OPTION_HELP_REMOTE_LOGIN = "OPTION_HELP_REMOTE_LOGIN";
	public static final String OPTION_HELP_SCHEDULE = "OPTION_HELP_SCHEDULE";
	public static final String OPTION_HELP_AUTHENTICATION = "OPTION_HELP_AUTHENTICATION";
	public static final String OPTION_HELP_ALLOWED_TTYS = "OPTION_HELP_ALLOWED_TTYS";
	public static final String OPTION_HELP_DAYS_TO_WARN = "OPTION_HELP_DAYS_TO_WARN";
	public static final String OPTION_HELP_LOCKOUT_DELAY = "OPTION_HELP_LOCKOUT_DELAY";
	public static final String OPTION_HELP_MAX_FAILED_LOGINS = "OPTION_HELP_MAX_FAILED_LOGINS";
	// Fields named MAX_ and MIN_ here are keys for help text only. No limit, default or range is
	// stored in this class, so any bound on a password setting must be enforced where the option
	// value is parsed.
	public static final String OPTION_HELP_MAX_PASSWORD_AGE = "OPTION_HELP_MAX_PASSWORD_AGE";
	public static final String OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS = "OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS";
	public static final String OPTION_HELP_MIN_PASSWORD_AGE = "OPTION_HELP_MIN_PASSWORD_AGE";
	public static final String OPTION_HELP_MIN_PASSWORD_ALPHAS = "OPTION_HELP_MIN_PASSWORD_ALPHAS";
	public static final String OPTION_HELP_MIN_PASSWORD_DIFFERENT = "OPTION_HELP_MIN_PASSWORD_DIFFERENT";
	public static final String OPTION_HELP_MIN_PASSWORD_LENGTH = "OPTION_HELP_MIN_PASSWORD_LENGTH";
	public static final String OPTION_HELP_MIN_PASSWORD_OTHERS = "OPTION_HELP_MIN_PASSWORD_OTHERS";
	public static final String OPTION_HELP_MIN_PASSWORDS = "OPTION_HELP_MIN_PASSWORDS";
	public static final String OPTION_HELP_PASSWORD_FILTERS = "OPTION_HELP_PASSWORD_FILTERS";
	public static final String OPTION_HELP_PASSWORD_VALIDATION_METHODS = "OPTION_HELP_PASSWORD_VALIDATION_METHODS";
	public static final String OPTION_HELP_PRIMARY_AUTH = "OPTION_HELP_PRIMARY_AUTH";
	public static final String OPTION_HELP_SECONDARY_AUTH = "OPTION_HELP_SECONDARY_AUTH";
	public static final String OPTION_HELP_REGISTRY = "OPTION_HELP_REGISTRY";
	public static final String OPTION_HELP_REGISTRY_RMUG = "OPTION_HELP_REGISTRY_RMUG";
	public static final String OPTION_HELP_REUSE_TIME = "OPTION_HELP_REUSE_TIME";
	public static final String OPTION_HELP_UMASK = "OPTION_HELP_UMASK";
	public static final String OPTION_HELP_AUDIT_CLASSES = "OPTION_HELP_AUDIT_CLASSES";
	public static final String OPTION_HELP_TRUSTED_PATH = "OPTION_HELP_TRUSTED_PATH";
	public static final String OPTION_HELP_PROJECTS = "OPTION_HELP_PROJECTS";
	public static final String OPTION_HELP_KEYSTORE_ACCESS = "OPTION_HELP_KEYSTORE_ACCESS";
	public static final String OPTION_HELP_ADMIN_KEYSTORE_ACCESS = "OPTION_HELP_ADMIN_KEYSTORE_ACCESS";
	
	// KEYSTORE_MODE, MKKEYSTORE_MODE and the EFS_KEYSTORE_MODE key further down are three separate
	// entries despite sharing the word MODE. A caller that looks up one of them gets only that
	// entry's text.
	public static final String OPTION_HELP_KEYSTORE_MODE = "OPTION_HELP_KEYSTORE_MODE";
	public static final String OPTION_HELP_MKKEYSTORE_MODE = "OPTION_HELP_MKKEYSTORE_MODE";
	public static final String OPTION_HELP_ALLOW_MODE_CHANGE = "OPTION_HELP_ALLOW_MODE_CHANGE";
	public static final String OPTION_HELP_KEYSTORE_ENCRYPTION = "OPTION_HELP_KEYSTORE_ENCRYPTION";
	public static final String OPTION_HELP_FILE_ENCRYPTION = "OPTION_HELP_FILE_ENCRYPTION";
	
	public static final String OPTION_HELP_LEAVE_AUTH_INFO = "OPTION_HELP_LEAVE_AUTH_INFO";
	public static final String OPTION_HELP_USER_NEW_PASSWORD = "OPTION_HELP_USER_NEW_PASSWORD";
	// Here the value is not the field name. The key searched for is
	// OPTION_HELP_CHANGE_ON_FIRST_LOGIN, without PW, so the bundle entry must exist under that
	// exact spelling. Making the value match the field name without also renaming the bundle entry
	// would make the lookup fail.
	public static final String OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN = "OPTION_HELP_CHANGE_ON_FIRST_LOGIN";
	
	public static final String OPTION_HELP_GROUP_ID = "OPTION_HELP_GROUP_ID";
	public static final String OPTION_HELP_GROUP_USERS = "OPTION_HELP_GROUP_USERS";
	public static final String OPTION_HELP_GROUP_PROJECTS = "OPTION_HELP_GROUP_PROJECTS";
	public static final String OPTION_HELP_GROUP_ADMIN_USERS = "OPTION_HELP_GROUP_ADMIN_USERS";
	
	public static final String OPTION_HELP_RESGRP = "OPTION_HELP_RESGRP";
	public static final String OPTION_HELP_RESGRP_RMUG = "OPTION_HELP_RESGRP_RMUG";
	
	public static final String OPTION_HELP_LDAP_CLIENT = "OPTION_HELP_LDAP_CLIENT";
	public static final String OPTION_HELP_LDAP_SERVER= "OPTION_HELP_LDAP_SERVER";
	
	public static final String OPTION_HELP_BASE_DN = "OPTION_HELP_BASE_DN";
	public static final String OPTION_HELP_BIND_DN = "OPTION_HELP_BIND_DN";
	// Like the other _PW and _PASSWORD fields in this class, the value names the key of a help
	// text for an option. No password or other credential is held here; the option value itself
	// comes from the command line at run time.
	public static final String OPTION_HELP_BIND_PW = "OPTION_HELP_BIND_PW";
	public static final String OPTION_HELP_ADMIN_DN = "OPTION_HELP_ADMIN_DN";
	public static final String OPTION_HELP_ADMIN_PW = "OPTION_HELP_ADMIN_PW";
	public static final String OPTION_HELP_SSL_KEYPATH = "OPTION_HELP_SSL_KEYPATH";
	public static final String OPTION_HELP_SSL_KEYPATH_PW = "OPTION_HELP_SSL_KEYPATH_PW";
	public static final String OPTION_HELP_SERVER_PN = "OPTION_HELP_SERVER_PN";
	public static final String OPTION_HELP_SCHEMA = "OPTION_HELP_SCHEMA";
	// OPTION_HELP_VERSION is a help key of its own, separate from the LSVERSION keys above and
	// from DISCOVERED_VERSIONS and MIXED_VERSIONS further down. None of these fields stores a
	// version number.
	public static final String OPTION_HELP_VERSION = "OPTION_HELP_VERSION";
	public static final String OPTION_HELP_AUTHENTICATION_TYPE = "OPTION_HELP_AUTHENTICATION_TYPE";
	
	
	public static final String OPTION_HELP_DB2_PASSWORD = "OPTION_HELP_DB2_PASSWORD";
	
	public static final String OPTION_HELP_ENCRYPTION_SEED = "OPTION_HELP_ENCRYPTION_SEED";
	public static final String OPTION_HELP_EFS_VOLUME_GROUP = "OPTION_HELP_EFS_VOLUME_GROUP";
	public static final String OPTION_HELP_EFS_SERVICE_IP = "OPTION_HELP_EFS_SERVICE_IP";
	public static final String OPTION_HELP_EFS_KEYSTORE_MODE = "OPTION_HELP_EFS_KEYSTORE_MODE";
	public static final String OPTION_HELP_EFS_ADMIN_PASSWORD = "OPTION_HELP_EFS_ADMIN_PASSWORD";

	public static final String OPTION_HELP_ROLE_NAME = "OPTION_HELP_ROLE_NAME";
	public static final String OPTION_HELP_ROLE_ID = "OPTION_HELP_ROLE_ID";
	public static final String OPTION_HELP_ROLE_AUTH = "OPTION_HELP_ROLE_AUTH";
	public static final String OPTION_HELP_ROLE_LIST = "OPTION_HELP_ROLE_LIST";
	public static final String OPTION_HELP_ROLE_GROUPS = "OPTION_HELP_ROLE_GROUPS";
	public static final String OPTION_HELP_ROLE_VISIBILITY = "OPTION_HELP_ROLE_VISIBILITY";
	public static final String OPTION_HELP_ROLE_DESCRIPTION = "OPTION_HELP_ROLE_DESCRIPTION";

	public static final String OPTION_HELP_XML_MODE = "OPTION_HELP_XML_MODE";
	public static final String OPTION_HELP_REAL_MODE = "OPTION_HELP_REAL_MODE";
	public static final String OPTION_HELP_XML_DIR = "OPTION_HELP_XML_DIR";
	// The trailing 2 is part of the key string, so XML_DIR and XML_DIR2 need two bundle lines.
	// HELP_CLUSTER2 and NOT_IMPORTED_CLUSTER_FROM_NODE_2 further down follow the same rule.
	public static final String OPTION_HELP_XML_DIR2 = "OPTION_HELP_XML_DIR2";
	public static final String OPTION_HELP_XML_NODES = "OPTION_HELP_XML_NODES";
	public static final String OPTION_HELP_XML_ALL = "OPTION_HELP_XML_ALL";
	public static final String OPTION_HELP_XML_ROOT_DIR = "OPTION_HELP_XML_ROOT_DIR";
	public static final String OPTION_HELP_XML_ENV_FILE = "OPTION_HELP_XML_ENV_FILE";
	public static final String OPTION_HELP_XML_DATA_FILE = "OPTION_HELP_XML_DATA_FILE";
	
	public static final String OPTION_HELP_MODEMNGT_VIEW= "OPTION_HELP_MODEMNGT_VIEW";
	public static final String OPTION_HELP_MODEMNGT_SWITCH= "OPTION_HELP_MODEMNGT_SWITCH";
	
	public static final String OPTION_HELP_MODEMNGT_SWITCH_ONLINE_MODE= "OPTION_HELP_MODEMNGT_SWITCH_ONLINE_MODE";
	public static final String OPTION_HELP_MODEMNGT_SWITCH_XML_MODE= "OPTION_HELP_MODEMNGT_SWITCH_XML_MODE";
	public static final String OPTION_HELP_MODEMNGT_SWITCH_OLDXML_MODE= "OPTION_HELP_MODEMNGT_SWITCH_OLDXML_MODE";
	public static final String OPTION_HELP_MODEMNGT_SWITCH_SIMULATION_MODE= "OPTION_HELP_MODEMNGT_SWITCH_SIMULATION_MODE";
	public static final String OPTION_HELP_MODEMNGT_SWITCH_PLANNING_MODE= "OPTION_HELP_MODEMNGT_SWITCH_PLANNING_MODE";

    public static final String OPTION_HELP_MODEMNGT_SWITCH_INSTALL_DIR= "OPTION_HELP_MODEMNGT_SWITCH_INSTALL_DIR";
	public static final String OPTION_HELP_MODEMNGT_SWITCH_ENV_FILE= "OPTION_HELP_MODEMNGT_SWITCH_ENV_FILE";
	public static final String OPTION_HELP_MODEMNGT_SWITCH_DATA_FILE= "OPTION_HELP_MODEMNGT_SWITCH_DATA_FILE";	
	public static final String OPTION_HELP_MODEMNGT_SWITCH_NEW_DATA_FILE= "OPTION_HELP_MODEMNGT_SWITCH_NEW_DATA_FILE";
    public static final String OPTION_HELP_MODEMNGT_LIST= "OPTION_HELP_MODEMNGT_LIST";

	// These two keys carry the OPTION_HELP_ prefix like the help keys around them, although their
	// names describe errors. The prefix is only part of the key string and has no effect on how or
	// where the key is looked up.
	public static final String OPTION_HELP_MODEMNGT_INVALID_OPTION= "OPTION_HELP_MODEMNGT_INVALID_OPTION";
	public static final String OPTION_HELP_MODEMNGT_INVALID_FILES= "OPTION_HELP_MODEMNGT_INVALID_FILES";
    
    
    
	// These two keys drop the OPTION_ part of the prefix used above, and OPTION_FILESET_ALL_NODES
	// below drops HELP_. A search for every help key by the OPTION_HELP_ prefix would miss all
	// three.
	public static final String HELP_LSFILESETINFO_NODE = "HELP_LSFILESETINFO_NODE";
	public static final String HELP_LSFILESETINFO_CLUSTER = "HELP_LSFILESETINFO_CLUSTER";

	public static final String OPTION_FILESET_ALL_NODES = "OPTION_FILESET_ALL_NODES";
	
    // The HELP_ keys from here on have no OPTION_ prefix. Pairs such as HELP_NODE and
    // HELP_NODE_NAME are two strings, so each member of a pair needs its own bundle entry, and a
    // missing one fails only that lookup.
    public static final String HELP_APPLICATION_CONTROLLER = "HELP_APPLICATION_CONTROLLER";
    public static final String HELP_APPLICATION_MONITOR = "HELP_APPLICATION_MONITOR";
    public static final String HELP_APPCTL_NAME = "HELP_APPCTL_NAME";
    public static final String HELP_APPMON_NAME = "HELP_APPMON_NAME";
    public static final String HELP_CLUSTER = "HELP_CLUSTER";
    public static final String HELP_CLUSTER2 = "HELP_CLUSTER2";
    public static final String HELP_CLUSTERS = "HELP_CLUSTERS";
    public static final String HELP_CLUSTER_NAME = "HELP_CLUSTER_NAME";
    public static final String HELP_COMMAND = "HELP_COMMAND";
    public static final String HELP_DEPENDENCY = "HELP_DEPENDENCY";
    public static final String HELP_FILE_COLLECTION = "HELP_FILE_COLLECTION";
    public static final String HELP_FILE_COLLECTION_NAME = "HELP_FILE_COLLECTION_NAME";
    public static final String HELP_INTERFACE = "HELP_INTERFACE";
    public static final String HELP_INTERFACE_NAME = "HELP_INTERFACE_NAME";
    public static final String HELP_LOG = "HELP_LOG";
    public static final String HELP_METHOD = "HELP_METHOD";
    public static final String HELP_METHOD_NAME = "HELP_METHOD_NAME";
    public static final String HELP_NETWORK = "HELP_NETWORK";
    public static final String HELP_NETWORK_NAME = "HELP_NETWORK_NAME";
    public static final String HELP_NODE = "HELP_NODE";
    public static final String HELP_NODE_NAME = "HELP_NODE_NAME";
    public static final String HELP_PERSISTENT_IP = "HELP_PERSISTENT_IP";
    public static final String HELP_PERSISTENT_IP_NAME = "HELP_PERSISTENT_IP_NAME";
    public static final String HELP_REPORT = "HELP_REPORT";
    public static final String HELP_RG = "HELP_RG";
    public static final String HELP_RG_NAME = "HELP_RG_NAME";
    public static final String HELP_SERVICE_IP = "HELP_SERVICE_IP";
    public static final String HELP_SERVICE_IP_NAME = "HELP_SERVICE_IP_NAME";
    public static final String HELP_SITE = "HELP_SITE";
    public static final String HELP_SITE_NAME = "HELP_SITE_NAME";
    public static final String HELP_SNAPSHOT = "HELP_SNAPSHOT";
    public static final String HELP_SNAPSHOT_NAME = "HELP_SNAPSHOT_NAME";
    public static final String HELP_TAPE = "HELP_TAPE";
    public static final String HELP_TAPE_NAME = "HELP_TAPE_NAME";
    public static final String HELP_FALLBACK_TIMER = "HELP_FALLBACK_TIMER";
    public static final String HELP_FALLBACK_TIMER_NAME = "HELP_FALLBACK_TIMER_NAME";
	public static final String HELP_GROUP = "HELP_GROUP";
	public static final String HELP_GROUP_NAME = "HELP_GROUP_NAME";
	public static final String HELP_USER = "HELP_USER";
	public static final String HELP_USER_NAME = "HELP_USER_NAME";
	public static final String HELP_LDAP_SERVER= "HELP_LDAP_SERVER";
	public static final String HELP_LDAP_CLIENT = "HELP_LDAP_CLIENT";
	public static final String HELP_LDAP = "HELP_USER";
	public static final String HELP_ROLE = "HELP_ROLE";
	public static final String HELP_ROLE_NAME = "HELP_ROLE_NAME";
    public static final String HELP_MIRROR_POOL = "HELP_MIRROR_POOL";
    public static final String HELP_VOLUME_GROUP = "HELP_VOLUME_GROUP";
    public static final String HELP_LOGICAL_VOLUME = "HELP_LOGICAL_VOLUME";
    public static final String HELP_PHYSICAL_GROUP = "HELP_PHYSICAL_GROUP";
    public static final String HELP_FILE_SYSTEM = "HELP_FILE_SYSTEM";
    public static final String HELP_LSVERSION_CLUSTER = "HELP_LSVERSION_CLUSTER";
    public static final String HELP_LSVERSION_NODE = "HELP_LSVERSION_NODE";
    // ACTION_HELP_CREATE is a general key, and the ACTION_HELP_CREATE_ keys after it are specific
    // ones. Nothing in this class falls back from a specific key to the general one, so a missing
    // specific entry still fails its lookup.
    public static final String ACTION_HELP_CREATE = "ACTION_HELP_CREATE";
    public static final String ACTION_HELP_CREATE_APPCTL = "ACTION_HELP_CREATE_APPCTL";
    public static final String ACTION_HELP_CREATE_APPMON = "ACTION_HELP_CREATE_APPMON";
    public static final String ACTION_HELP_CREATE_CLUSTER = "ACTION_HELP_CREATE_CLUSTER";
    public static final String ACTION_HELP_CREATE_DEPENDENCY = "ACTION_HELP_CREATE_DEPENDENCY";
    public static final String ACTION_HELP_CREATE_FALLBACK_TIMER = "ACTION_HELP_CREATE_FALLBACK_TIMER";
    public static final String ACTION_HELP_CREATE_FC = "ACTION_HELP_CREATE_FC";
    public static final String ACTION_HELP_CREATE_INTERFACE = "ACTION_HELP_CREATE_INTERFACE";
    public static final String ACTION_HELP_CREATE_METHOD = "ACTION_HELP_CREATE_METHOD";
    public static final String ACTION_HELP_CREATE_NETWORK = "ACTION_HELP_CREATE_NETWORK";
    public static final String ACTION_HELP_CREATE_NODE = "ACTION_HELP_CREATE_NODE";
    public static final String ACTION_HELP_CREATE_PIP = "ACTION_HELP_CREATE_PIP";
    public static final String ACTION_HELP_CREATE_RG = "ACTION_HELP_CREATE_RG";
    public static final String ACTION_HELP_CREATE_SECURITY_SETTINGS = "ACTION_HELP_CREATE_SECURITY_SETTINGS";
    public static final String ACTION_HELP_CREATE_SERVICE_IP = "ACTION_HELP_CREATE_SERVICE_IP";
    public static final String ACTION_HELP_CREATE_SITE = "ACTION_HELP_CREATE_SITE";
    public static final String ACTION_HELP_CREATE_SNAPSHOT = "ACTION_HELP_CREATE_SNAPSHOT";
    public static final String ACTION_HELP_CREATE_TAPE = "ACTION_HELP_CREATE_TAPE";
    public static final String ACTION_HELP_HELP = "ACTION_HELP_HELP";
    public static final String ACTION_HELP_IMPORT = "ACTION_HELP_IMPORT";
    public static final String ACTION_HELP_LIST = "ACTION_HELP_LIST";
    public static final String ACTION_HELP_LIST_VERSION = "ACTION_HELP_LIST_VERSION";
    public static final String ACTION_HELP_MANAGEDB = "ACTION_HELP_MANAGEDB";
    public static final String ACTION_HELP_MODIFY = "ACTION_HELP_MODIFY";
    public static final String ACTION_HELP_MODIFY_APPMON = "ACTION_HELP_MODIFY_APPMON";
	public static final String ACTION_HELP_MODIFY_LDAP_SERVER= "ACTION_HELP_MODIFY_LDAP_SERVER";
	public static final String ACTION_HELP_MODIFY_LDAP_CLIENT = "ACTION_HELP_MODIFY_LDAP_CLIENT";
    public static final String ACTION_HELP_MODIFY_GROUP = "ACTION_HELP_MODIFY_GROUP";
    public static final String ACTION_HELP_MODIFY_USER = "ACTION_HELP_MODIFY_USER";
    public static final String ACTION_HELP_MODIFY_EFS = "ACTION_HELP_MODIFY_EFS";
    public static final String ACTION_HELP_MODIFY_ROLE = "ACTION_HELP_MODIFY_ROLE";
    public static final String ACTION_HELP_MODIFY_APPCTL = "ACTION_HELP_MODIFY_APPCTL";
    public static final String ACTION_HELP_MODIFY_CLUSTER = "ACTION_HELP_MODIFY_CLUSTER";
    public static final String ACTION_HELP_MOVE_RG = "ACTION_HELP_MOVE_RG";
    public static final String ACTION_HELP_REFRESH = "ACTION_HELP_REFRESH";
    public static final String ACTION_HELP_REMOVE = "ACTION_HELP_REMOVE";
    // REMOVE_CONFIRM here and the many keys ending in _CONFIRM_REMOVE further down are unrelated
    // strings for lookup purposes, even though they share words. Swapping one for another compiles
    // without complaint.
    public static final String ACTION_HELP_REMOVE_CONFIRM = "ACTION_HELP_REMOVE_CONFIRM";
    public static final String ACTION_HELP_REMOVE_APPCTL = "ACTION_HELP_REMOVE_APPCTL";
    public static final String ACTION_HELP_REMOVE_APPMON = "ACTION_HELP_REMOVE_APPMON";
    public static final String ACTION_HELP_REMOVE_CLUSTER = "ACTION_HELP_REMOVE_CLUSTER";
    public static final String ACTION_HELP_REMOVE_DEPENDENCY = "ACTION_HELP_REMOVE_DEPENDENCY";
    public static final String ACTION_HELP_REMOVE_FC = "ACTION_HELP_REMOVE_FC";
    public static final String ACTION_HELP_REMOVE_FT = "ACTION_HELP_REMOVE_FT";
    public static final String ACTION_HELP_REMOVE_INTERFACE = "ACTION_HELP_REMOVE_INTERFACE";
    public static final String ACTION_HELP_REMOVE_METHOD = "ACTION_HELP_REMOVE_METHOD";
    public static final String ACTION_HELP_REMOVE_NETWORK = "ACTION_HELP_REMOVE_NETWORK";
    public static final String ACTION_HELP_REMOVE_NODE = "ACTION_HELP_REMOVE_NODE";
    public static final String ACTION_HELP_REMOVE_PIP = "ACTION_HELP_REMOVE_PIP";
    public static final String ACTION_HELP_REMOVE_RG = "ACTION_HELP_REMOVE_RG";
    public static final String ACTION_HELP_REMOVE_SECURITY_SETTINGS = "ACTION_HELP_REMOVE_SECURITY_SETTINGS";
    public static final String ACTION_HELP_REMOVE_SIP = "ACTION_HELP_REMOVE_SIP";
    public static final String ACTION_HELP_REMOVE_SITE = "ACTION_HELP_REMOVE_SITE";
    public static final String ACTION_HELP_REMOVE_SNAPSHOT = "ACTION_HELP_REMOVE_SNAPSHOT";
    public static final String ACTION_HELP_REMOVE_TAPE = "ACTION_HELP_REMOVE_TAPE";
    public static final String ACTION_HELP_RESTORE_SS = "ACTION_HELP_RESTORE_SS";
    public static final String ACTION_HELP_START_CLUSTER = "ACTION_HELP_START_CLUSTER";
    public static final String ACTION_HELP_START_NODE = "ACTION_HELP_START_NODE";
    public static final String ACTION_HELP_START_RG = "ACTION_HELP_START_RG";
    public static final String ACTION_HELP_STOP_CLUSTER = "ACTION_HELP_STOP_CLUSTER";
    public static final String ACTION_HELP_STOP_NODE = "ACTION_HELP_STOP_NODE";
    public static final String ACTION_HELP_STOP_RG = "ACTION_HELP_STOP_RG";
    public static final String ACTION_HELP_SYNC_CLUSTER = "ACTION_HELP_SYNC_CLUSTER";
    public static final String ACTION_HELP_SYNC_FC = "ACTION_HELP_SYNC_FC";
    public static final String ACTION_HELP_TESTEVENT = "ACTION_HELP_TESTEVENT";
    public static final String ACTION_HELP_UNDO_CHANGES = "ACTION_HELP_UNDO_CHANGES";
    public static final String ACTION_HELP_VIEW_LOG = "ACTION_HELP_VIEW_LOG";
    public static final String ACTION_HELP_VIEW_SNAPSHOT = "ACTION_HELP_VIEW_SNAPSHOT";
    public static final String ACTION_HELP_VIEW_REPORT = "ACTION_HELP_VIEW_REPORT";
    public static final String ACTION_HELP_CREATE_GROUP = "ACTION_HELP_CREATE_GROUP";
    public static final String ACTION_HELP_CREATE_USER = "ACTION_HELP_CREATE_USER";
    // The value is not the field name. The key searched for is ACTION_HELP_CREATE_LDAP_SERVER, so
    // the bundle entry sits under that text even though the field is named
    // ACTION_HELP_CREATE_SERVER.
    public static final String ACTION_HELP_CREATE_SERVER = "ACTION_HELP_CREATE_LDAP_SERVER";
    // Unlike the server key above, this value keeps the field's own spelling without LDAP. The
    // matching remove key below is ACTION_HELP_REMOVE_LDAP_CLIENT, so the create and remove
    // entries for clients follow different spellings in the bundle.
    public static final String ACTION_HELP_CREATE_CLIENT = "ACTION_HELP_CREATE_CLIENT";
    public static final String ACTION_HELP_CREATE_EFS = "ACTION_HELP_CREATE_EFS";
    public static final String ACTION_HELP_REMOVE_GROUP = "ACTION_HELP_REMOVE_GROUP";
    public static final String ACTION_HELP_REMOVE_USER = "ACTION_HELP_REMOVE_USER";
    public static final String ACTION_HELP_REMOVE_LDAP_SERVER= "ACTION_HELP_REMOVE_LDAP_SERVER";
    public static final String ACTION_HELP_REMOVE_LDAP_CLIENT = "ACTION_HELP_REMOVE_LDAP_CLIENT";
    public static final String ACTION_HELP_REMOVE_EFS = "ACTION_HELP_REMOVE_EFS";
    
	// This String key and the int RC_SUCCESS are unrelated. One is text looked up in a bundle and
	// the other is a numeric return code; nothing here maps one to the other, so a caller that
	// prints success and returns 0 must use both.
	public static final String SUCCESS = "SUCCESS";
    // The AVAILABLE_ keys continue to the end of this group. Both the short and the long forms
    // exist, for example AVAILABLE_LVS and AVAILABLE_LOGICAL_VOLUMES, or AVAILABLE_VGS and
    // AVAILABLE_VOLUME_GROUPS. These are distinct keys, and each form needs its own entry.
    public static final String AVAILABLE_APPCTLS = "AVAILABLE_APPCTLS";
    public static final String AVAILABLE_APPMONS = "AVAILABLE_APPMONS";
    public static final String AVAILABLE_CLUSTERS = "AVAILABLE_CLUSTERS";
    public static final String AVAILABLE_DEPS = "AVAILABLE_DEPS";
    public static final String AVAILABLE_FCS = "AVAILABLE_FCS";
    public static final String AVAILABLE_FSS = "AVAILABLE_FSS";
    public static final String AVAILABLE_FTS = "AVAILABLE_FTS";
    public static final String AVAILABLE_GROUPS = "AVAILABLE_GROUPS";
    public static final String AVAILABLE_INTERFACES = "AVAILABLE_INTERFACES";
    public static final String AVAILABLE_LOGS = "AVAILABLE_LOGS";
    public static final String AVAILABLE_LVS = "AVAILABLE_LVS";
    public static final String AVAILABLE_METHODS = "AVAILABLE_METHODS";
    public static final String AVAILABLE_NETWORKS = "AVAILABLE_NETWORKS";
    public static final String AVAILABLE_MIRROR_POOLS = "AVAILABLE_MIRROR_POOLS";
    public static final String AVAILABLE_VOLUME_GROUPS = "AVAILABLE_VOLUME_GROUPS";
    public static final String AVAILABLE_LOGICAL_VOLUMES = "AVAILABLE_LOGICAL_VOLUMES";
    public static final String AVAILABLE_PHYSICAL_VOLUMES = "AVAILABLE_PHYSICAL_VOLUMES";
    // ALL_NODES lacks the AVAILABLE_ prefix of its neighbours and sits beside AVAILABLE_NODES. The
    // two strings differ, so code that builds key names by adding AVAILABLE_ to a noun would not
    // reach this one.
    public static final String ALL_NODES = "ALL_NODES";
    public static final String AVAILABLE_NODES = "AVAILABLE_NODES";
    public static final String AVAILABLE_PIPS = "AVAILABLE_PIPS";
    public static final String AVAILABLE_PVS = "AVAILABLE_PVS";
    public static final String AVAILABLE_REGISTRIES = "AVAILABLE_REGISTRIES";
    public static final String AVAILABLE_RGS = "AVAILABLE_RGS";
    public static final String AVAILABLE_ROLES = "AVAILABLE_ROLES";
    public static final String AVAILABLE_SIPS = "AVAILABLE_SIPS";
    public static final String AVAILABLE_SITES = "AVAILABLE_SITES";
    public static final String AVAILABLE_SNAPSHOTS = "AVAILABLE_SNAPSHOTS";
    public static final String AVAILABLE_TAPES = "AVAILABLE_TAPES";
    public static final String AVAILABLE_USERS = "AVAILABLE_USERS";
    public static final String AVAILABLE_VGS = "AVAILABLE_VGS";
    public static final String AVAILABLE_DATA_FILES = "AVAILABLE_DATA_FILES";
    

    // Confirmation keys are split across two places in the class: some here, among them
    // APPLICATION_, METHOD_, MONITOR_ and TAPE_CONFIRM_REMOVE, and the rest in a run of
    // _CONFIRM_REMOVE keys further down. Check both places before adding one, since the compiler
    // does not flag a repeated value.
    public static final String APPLICATION_CONFIRM_REMOVE = "APPLICATION_CONFIRM_REMOVE";
    public static final String CLUSTER_SYNC_FAILED = "CLUSTER_SYNC_FAILED";
    public static final String CLUSTER_SYNC_SUCCEEDED = "CLUSTER_SYNC_SUCCEEDED";
    public static final String COMMAND_ALIAS = "COMMAND_ALIAS";
    public static final String DEPENDENCY_DN = "DEPENDENCY_DN";
    public static final String DEPENDENCY_PC = "DEPENDENCY_PC";
    public static final String DEPENDENCY_SN = "DEPENDENCY_SN";
    public static final String DEPENDENCY_SS = "DEPENDENCY_SS";
    public static final String DEPENDENCY_STARTA = "DEPENDENCY_STARTA";
    public static final String DEPENDENCY_STOPA = "DEPENDENCY_STOPA";
    // DISCOVERED_EDITIONS, the three EDITION_ keys, NO_EDITION and the plain EDITION key further
    // down are all separate strings. Only their text is looked up; no edition value is stored or
    // compared in this class.
    public static final String DISCOVERED_EDITIONS = "DISCOVERED_EDITIONS";
    public static final String DISCOVERED_VERSIONS = "DISCOVERED_VERSIONS";
    public static final String EDITION_EXPRESS = "EDITION_EXPRESS";
    public static final String EDITION_STANDARD = "EDITION_STANDARD";
    public static final String EDITION_ENTERPRISE = "EDITION_ENTERPRISE";
    public static final String RG_PROCESSING_ORDER = "RG_PROCESSING_ORDER";
    public static final String INCOMPATIBLE_OPTIONS = "INCOMPATIBLE_OPTIONS";
	public static final String LDAP_CONFIG_NEW = "LDAP_CONFIG_NEW";
	public static final String LDAP_CONFIG_EXISTING = "LDAP_CONFIG_EXISTING";
    public static final String METHOD_CONFIRM_REMOVE = "METHOD_CONFIRM_REMOVE";
    // MIXED_EDITIONS and MIXED_VERSIONS pair with the DISCOVERED_ keys above only by name. Which
    // of them is shown, and in what order, is decided by whichever code looks them up.
    public static final String MIXED_EDITIONS = "MIXED_EDITIONS";
    public static final String MIXED_VERSIONS = "MIXED_VERSIONS";
    public static final String MONITOR_CONFIRM_REMOVE = "MONITOR_CONFIRM_REMOVE";
    public static final String NEW_CLUSTER_SYNC = "NEW_CLUSTER_SYNC";
    // The NO_ keys from here on each name one kind of object. NO_CLUSTERS and NO_CLUSTERS_XML,
    // like NO_NODES and NO_HA_NODES, are separate keys, so a lookup for one never yields the text
    // of the other.
    public static final String NO_APP_CONTROLLERS = "NO_APP_CONTROLLERS";
    public static final String NO_APP_MONITORS = "NO_APP_MONITORS";
    public static final String NO_CLUSTERS = "NO_CLUSTERS";
    public static final String NO_CLUSTERS_XML = "NO_CLUSTERS_XML";
    public static final String NO_DEPENDENCIES = "NO_DEPENDENCIES";
    public static final String NO_EDITION = "NO_EDITION";
    public static final String NO_FALLBACK_TIMERS = "NO_FALLBACK_TIMERS";
    public static final String NO_FILE_COLLECTIONS = "NO_FILE_COLLECTIONS";
    public static final String NO_HOST_DATA = "NO_HOST_DATA";
    public static final String NO_INTERFACES = "NO_INTERFACES";
    public static final String NO_LOGS = "NO_LOGS";
    public static final String NO_METHODS = "NO_METHODS";
    public static final String NO_NETWORKS = "NO_NETWORKS";
    public static final String NO_NODES = "NO_NODES";
    public static final String NO_HA_NODES = "NO_HA_NODES";
    public static final String NO_PERSISTENT_IPS = "NO_PERSISTENT_IPS";
    public static final String NO_PVS = "NO_PVS";
    public static final String NO_RGS = "NO_RGS";
    public static final String NO_SERVICE_IPS = "NO_SERVICE_IPS";
    public static final String NO_SITES = "NO_SITES";
    public static final String NO_SNAPSHOTS = "NO_SNAPSHOTS";
    public static final String NO_TAPES = "NO_TAPES";
	public static final String NO_GROUPS = "NO_GROUPS";
	public static final String NO_USERS = "NO_USERS";
	public static final String NO_ROLES = "NO_ROLES";
	public static final String NO_LDAP_SERVER = "NO_LDAP_SERVER";
	// The value is NO_LDAP_CLIENT, without the trailing S of the field name. The bundle entry must
	// be written under that shorter spelling for the lookup to succeed.
	public static final String NO_LDAP_CLIENTS = "NO_LDAP_CLIENT";
	public static final String NO_EFS = "NO_EFS";
    public static final String NO_MIRROR_POOLS = "NO_MIRROR_POOLS";
    public static final String NO_VOLUME_GROUPS = "NO_VOLUME_GROUPS";
    public static final String NO_LOGICAL_VOLUMES = "NO_LOGICAL_VOLUMES";
    // NO_PHYSICAL_VOLUMES here and NO_PVS above are two different keys, matching the two
    // AVAILABLE_ forms above. Each needs its own entry.
    public static final String NO_PHYSICAL_VOLUMES = "NO_PHYSICAL_VOLUMES";
    public static final String NODE_BANNER = "NODE_BANNER";
    public static final String ONE_CLUSTER_REQUIRED = "ONE_CLUSTER_REQUIRED";
    public static final String ONE_NODE_REQUIRED = "ONE_NODE_REQUIRED";
    public static final String PERSISTENT_IP_CONFIRM_REMOVE = "PERSISTENT_IP_CONFIRM_REMOVE";
    public static final String REFRESHING_CLUSTER = "REFRESHING_CLUSTER";
    public static final String REMOVE_CONFIRMATION = "REMOVE_CONFIRMATION";
    public static final String RELATED_COMMANDS = "RELATED_COMMANDS";
    public static final String SERVICE_IP_CONFIRM_REMOVE = "SERVICE_IP_CONFIRM_REMOVE";
    public static final String SNAPSHOT_CONFIRM_RESTORE = "SNAPSHOT_CONFIRM_RESTORE";
    public static final String TAPE_CONFIRM_REMOVE = "TAPE_CONFIRM_REMOVE";
    public static final String VER_AND_SYNC_RECOMMENDATION = "VER_AND_SYNC_RECOMMENDATION";
    public static final String FALLBACKTIMER_CONFIRM_REMOVE = "FALLBACKTIMER_CONFIRM_REMOVE";
    public static final String SECURITY_SETTINGS_CONFIRM_REMOVE = "SECURITY_SETTINGS_CONFIRM_REMOVE";
    
    // These three short keys are single words. The plain EDITION is distinct from the
    // EDITION_EXPRESS, EDITION_STANDARD and EDITION_ENTERPRISE keys above, even though they share
    // the word.
    public static final String NODE_NAME = "NODE_NAME";
    public static final String HOST_NAME = "HOST_NAME";
    public static final String EDITION = "EDITION";
      
    public static final String CONFLICTING_OPTIONS = "CONFLICTING_OPTIONS";
    public static final String CONFLICTING_DEPENDENCIES = "CONFLICTING_DEPENDENCIES";
    public static final String INPUT_NAME_REQUIRED = "INPUT_NAME_REQUIRED";
    public static final String INVALID_ADDRESS = "INVALID_ADDRESS";
    public static final String INVALID_CLUSTER_TYPE = "INVALID_CLUSTER_TYPE";
    public static final String INVALID_LABEL = "INVALID_LABEL";
    public static final String INVALID_GROUP_NAME = "INVALID_GROUP_NAME";
    public static final String INVALID_USER_NAME = "INVALID_USER_NAME";
    public static final String INVALID_ROLE_NAME = "INVALID_ROLE_NAME";
    // The INVALID_ keys for IDs, ports, versions and other values hold only message text. No valid
    // range is stored in this class, so the bounds that trigger these messages must be enforced
    // where the input is checked.
    public static final String INVALID_GROUP_ID = "INVALID_GROUP_ID";
    public static final String INVALID_USER_ID = "INVALID_USER_ID";
    public static final String INVALID_ROLE_ID = "INVALID_ROLE_ID";
    public static final String INVALID_LDAP_PORT = "INVALID_LDAP_PORT";
    public static final String INVALID_LDAP_VERSION = "INVALID_LDAP_VERSION";
    public static final String INVALID_LDAP_PASSWORD = "INVALID_LDAP_PASSWORD";
    public static final String INVALID_LDAP_SCHEMA = "INVALID_LDAP_SCHEMA";
    public static final String INVALID_LDAP_AUTHENTICATION = "INVALID_LDAP_AUTHENTICATION";
    public static final String INVALID_GRACE_PERIOD = "INVALID_GRACE_PERIOD";    
    public static final String INVALID_NETMASK = "INVALID_NETMASK";
    public static final String INVALID_PREFIX = "INVALID_PREFIX";
    public static final String INVALID_REFRESH_RATE = "INVALID_REFRESH_RATE";
    public static final String INVALID_VALUE = "INVALID_VALUE";
    // MISSING_INPUT shares its wording with the int RC_MISSING_INPUT, whose value is 13, but the
    // two are linked only by name. Printing this message does not set that return code; a caller
    // must return the code separately.
    public static final String MISSING_INPUT = "MISSING_INPUT";
    public static final String INVALID_INPUT = "INVALID_INPUT";
    public static final String INVALID_INPUT_FILE = "INVALID_INPUT_FILE";
    public static final String INVALID_SITE_POLICY = "INVALID_SITE_POLICY";
    public static final String WRONG_INPUT = "WRONG_INPUT";
    // Likewise, MISSING_DEPENDENCY and the int RC_MISSING_DEPENDENCY, whose value is 15, are
    // independent. Changing either one leaves the other as it was.
    public static final String MISSING_DEPENDENCY = "MISSING_DEPENDENCY";
    public static final String MISSING_DEPENDENCY_DATA = "MISSING_DEPENDENCY_DATA";
    public static final String NO_MODIFICATIONS_SPECIFIED = "NO_MODIFICATIONS_SPECIFIED";
    public static final String NO_NODE_FOUND = "NO_NODE_FOUND";
    public static final String NOT_DEPENDENCY = "NOT_DEPENDENCY";
    // NUMBER_OUT_OF_RANGE, HEARTBEAT_FREQUENCY_OUT_OF_BOUNDS and GRACE_PERIOD_OUT_OF_BOUNDS
    // further down hold message text only. The limits behind them are not defined in this class.
    public static final String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";
    public static final String NUMERIC_VALUE_REQUIRED = "NUMERIC_VALUE_REQUIRED";
    public static final String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
    // VALID_VALUES_INCLUDE and VALID_OPTIONS_INCLUDE are keys and hold no list of values. The
    // allowed values have to come from the code that formats the message.
    public static final String VALID_VALUES_INCLUDE = "VALID_VALUES_INCLUDE";
    public static final String VALID_OPTIONS_INCLUDE = "VALID_OPTIONS_INCLUDE";
    public static final String SERVER_COMMUNICATION_LOST = "SERVER_COMMUNICATION_LOST";
    public static final String INCORRECT_INPUT_ONE_CLUSTER = "INCORRECT_INPUT_ONE_CLUSTER";
    
    // OPERATION_FAILED and EXCEPTION are plain keys like the rest. How an exception's own message
    // is combined with this text is up to the caller.
    public static final String OPERATION_FAILED = "OPERATION_FAILED";
    public static final String EXCEPTION = "EXCEPTION";
    public static final String AMBIGUOUS_COMMAND_OPTION = "AMBIGUOUS_COMMAND_OPTION";
    // Each ambiguity case has an _EXACT and a _PARTIAL key, and the no-match case has a plain and
    // an _XML key. For clusters and for nodes, that makes six separate entries.
    public static final String AMBIGUOUS_CLUSTER_EXACT = "AMBIGUOUS_CLUSTER_EXACT";
    public static final String AMBIGUOUS_CLUSTER_PARTIAL = "AMBIGUOUS_CLUSTER_PARTIAL";
    public static final String NO_CLUSTER_MATCHES = "NO_CLUSTER_MATCHES";
    public static final String NO_CLUSTER_MATCHES_XML = "NO_CLUSTER_MATCHES_XML";
    public static final String AMBIGUOUS_NODE_EXACT = "AMBIGUOUS_NODE_EXACT";
	public static final String AMBIGUOUS_NODE_PARTIAL = "AMBIGUOUS_NODE_PARTIAL";    
    public static final String NO_NODE_MATCHES = "NO_NODE_MATCHES";
    public static final String NO_NODE_MATCHES_XML = "NO_NODE_MATCHES_XML";
    public static final String CLUSTER_REQUIRED = "CLUSTER_REQUIRED";
    public static final String INVALID_REPORT = "INVALID_REPORT";  
    public static final String SET_CONTROLLING_NODE = "SET_CONTROLLING_NODE";
    public static final String NO_OBJECTS_IN_CLUSTER = "NO_OBJECTS_IN_CLUSTER";
    public static final String INVALID_FALLBACKTIMER_OPTIONS = "INVALID_FALLBACKTIMER_OPTIONS";
    public static final String INVALID_DATE_OPTIONS = "INVALID_DATE_OPTIONS";
    public static final String UNKNOWN_DIRECTOR_SYSTEM = "UNKNOWN_DIRECTOR_SYSTEM";
    public static final String NODE_IN_USE = "NODE_IN_USE";
    public static final String NODE_NOT_IN_USE = "NODE_NOT_IN_USE";
    public static final String INVALID_ADD_SITE_NSCCLUSTER = "INVALID_ADD_SITE_NSCCLUSTER";
    public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
    public static final String EXISTING_SITE_NAME = "EXISTING_SITE_NAME";
    public static final String HEARTBEAT_FREQUENCY_OUT_OF_BOUNDS = "HEARTBEAT_FREQUENCY_OUT_OF_BOUNDS";
    public static final String GRACE_PERIOD_OUT_OF_BOUNDS = "GRACE_PERIOD_OUT_OF_BOUNDS";
    public static final String INVALID_MODE = "INVALID_MODE";
    public static final String EXPORTCLUSTER_RUN_DISCOVER_ONCE = "EXPORTCLUSTER_RUN_DISCOVER_ONCE";
    // The _CONFIRM_REMOVE keys continue here from the group further up. Each object kind has its
    // own key, so adding a new kind of removal needs a new constant and a new bundle entry.
    public static final String CLUSTER_CONFIRM_REMOVE = "CLUSTER_CONFIRM_REMOVE";
    public static final String DEPENDENCY_CONFIRM_REMOVE = "DEPENDENCY_CONFIRM_REMOVE";
    public static final String INTERFACE_CONFIRM_REMOVE = "INTERFACE_CONFIRM_REMOVE";
    public static final String FILE_COLLECTION_CONFIRM_REMOVE = "FILE_COLLECTION_CONFIRM_REMOVE";
    public static final String NETWORK_CONFIRM_REMOVE = "NETWORK_CONFIRM_REMOVE";
    public static final String NODE_CONFIRM_REMOVE = "NODE_CONFIRM_REMOVE";
    public static final String RG_CONFIRM_REMOVE = "RG_CONFIRM_REMOVE";
    public static final String SITE_CONFIRM_REMOVE = "SITE_CONFIRM_REMOVE";
    public static final String SNAPSHOT_CONFIRM_REMOVE = "SNAPSHOT_CONFIRM_REMOVE";
    public static final String GROUP_CONFIRM_REMOVE = "GROUP_CONFIRM_REMOVE";
    public static final String USER_CONFIRM_REMOVE = "USER_CONFIRM_REMOVE";
	public static final String LDAP_SERVER_CONFIRM_REMOVE = "LDAP_SERVER_CONFIRM_REMOVE";
	public static final String LDAP_CLIENT_CONFIRM_REMOVE = "LDAP_CLIENT_CONFIRM_REMOVE";
	public static final String EFS_CONFIRM_REMOVE = "EFS_CONFIRM_REMOVE";

	// IMPORTING_, IMPORTED_ and NOT_IMPORTED_CLUSTER_FROM_NODE and its _2 variant are four
	// distinct keys. The trailing _2 is part of the string, so it needs its own line in the
	// bundle.
	public static final String IMPORT_CONFIRMATION = "IMPORT_CONFIRMATION";
	public static final String IMPORTING_CLUSTER_FROM_NODE = "IMPORTING_CLUSTER_FROM_NODE";
	public static final String IMPORTED_CLUSTER_FROM_NODE = "IMPORTED_CLUSTER_FROM_NODE";
	public static final String NOT_IMPORTED_CLUSTER_FROM_NODE = "NOT_IMPORTED_CLUSTER_FROM_NODE";
	public static final String NOT_IMPORTED_CLUSTER_FROM_NODE_2 = "NOT_IMPORTED_CLUSTER_FROM_NODE_2";
	public static final String NODE_CONFIRM_IMPORT = "NODE_CONFIRM_IMPORT";

	// TRIGGERING_ and TRIGGERED_SENDING_EVENT_FROM_NODE differ only in the verb ending. Choosing
	// the wrong one still compiles and shows the other message.
	public static final String TRIGGERING_SENDING_EVENT_FROM_NODE = "TRIGGERING_SENDING_EVENT_FROM_NODE";
	public static final String TRIGGERED_SENDING_EVENT_FROM_NODE = "TRIGGERED_SENDING_EVENT_FROM_NODE";
	
	// These OPTION_HELP_MANAGEDB_ keys sit after the message keys rather than in the OPTION_HELP_
	// block above. Their position has no effect on their values or on lookups.
	public static final String OPTION_HELP_MANAGEDB_DISPLAY = "OPTION_HELP_MANAGEDB_DISPLAY";
	public static final String OPTION_HELP_MANAGEDB_REPAIR = "OPTION_HELP_MANAGEDB_REPAIR";
	public static final String OPTION_HELP_MANAGEDB_ADD = "OPTION_HELP_MANAGEDB_ADD";
	public static final String OPTION_HELP_MANAGEDB_CONTROLLINGNODE = "OPTION_HELP_MANAGEDB_CONTROLLINGNODE";
}
