/*
 * Defines the Japanese-locale message bundle for a command-line console: a long set of public
 * string constants that name message keys, plus a ListResourceBundle whose key/value table comes
 * from getContents. Every key constant holds a value identical to its own field name, so callers
 * pass the constant to getString or getObject and a misspelled key becomes a compile error instead
 * of a failed lookup. ResourceBundle builds its lookup map from getContents once per bundle
 * instance, and for any key absent from that map it asks the parent bundle that
 * ResourceBundle.getBundle attached. The table returned here has no rows, so every lookup through
 * this class is answered by the parent chain, or ends in MissingResourceException when no bundle
 * in the chain has the key.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix (here _ja) to a base
 * name and creates it through a public no-argument constructor. The class relies on the implicit
 * default constructor, so adding a constructor that takes parameters without also declaring a
 * public no-argument one would stop the bundle from loading. Moving or renaming the class changes
 * the base name it answers to.
 */
public class PowerHACLIMessages_ja extends ListResourceBundle {

    /**
     * A static final String set from a literal is a compile-time constant, so any class that reads
     * it gets the text copied in when that class is compiled. Editing the text here only reaches
     * those classes after they are recompiled too. The same holds for every key constant below.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) (C) Copyright Example Vendor (2007). All Rights Reserved";

    /**
     * Resource bundle identifier.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages_ja";
    
    /**
     * Option help keys, one per command-line option. The value is the key string itself, so it
     * must match the key used in the parent bundle's table exactly, including case, or a
     * translation added here would never replace the parent's text. For example,
     * getString(OPTION_HELP_ACQUIRE) looks up "OPTION_HELP_ACQUIRE", while a lookup of
     * "option_help_acquire" finds nothing.
     */
    public static final String OPTION_HELP_ACQUIRE                      = "OPTION_HELP_ACQUIRE";
    public static final String OPTION_HELP_AFTER                        = "OPTION_HELP_AFTER";
    public static final String OPTION_HELP_ALL                          = "OPTION_HELP_ALL";
    public static final String OPTION_HELP_ALL_LOGS                     = "OPTION_HELP_ALL_LOGS";
    public static final String OPTION_HELP_ALGORITHM                    = "OPTION_HELP_ALGORITHM";
    public static final String OPTION_HELP_APP_CONTROLLERS              = "OPTION_HELP_APP_CONTROLLERS";
    public static final String OPTION_HELP_APPLICATIONS                 = "OPTION_HELP_APPLICATIONS";
    public static final String OPTION_HELP_AUTHENTICATION               = "OPTION_HELP_AUTHENTICATION";
    public static final String OPTION_HELP_ADMINISTRATIVE_GROUP         = "OPTION_HELP_ADMINISTRATIVE_GROUP";
    public static final String OPTION_HELP_ADMINISTRATIVE_USER          = "OPTION_HELP_ADMINISTRATIVE_USER";
    public static final String OPTION_HELP_GROUP_ADMIN_USERS            = "OPTION_HELP_GROUP_ADMIN_USERS";
    public static final String OPTION_HELP_ADMIN_DN                     = "OPTION_HELP_ADMIN_DN";
    public static final String OPTION_HELP_ADMIN_KEYSTORE_ACCESS        = "OPTION_HELP_ADMIN_KEYSTORE_ACCESS";
    public static final String OPTION_HELP_ALLOW_MODE_CHANGE            = "OPTION_HELP_ALLOW_MODE_CHANGE";
    /**
     * Password, seed and keystore keys such as this one name only the help text for an option. The
     * key string is all this class holds for them; the option values users type never pass through
     * it.
     */
    public static final String OPTION_HELP_USER_NEW_PASSWORD            = "OPTION_HELP_USER_NEW_PASSWORD";
    public static final String OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN     = "OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN";
    public static final String OPTION_HELP_DB2_PASSWORD                 = "OPTION_HELP_DB2_PASSWORD";
    public static final String OPTION_HELP_ENCRYPTION_SEED              = "OPTION_HELP_ENCRYPTION_SEED";
    public static final String OPTION_HELP_EFS_ADMIN_PASSWORD           = "OPTION_HELP_EFS_ADMIN_PASSWORD";
    public static final String OPTION_HELP_AUTODIST_CERTIF              = "OPTION_HELP_AUTODIST_CERTIF";
    public static final String OPTION_HELP_AVAILABLE                    = "OPTION_HELP_AVAILABLE";
    /**
     * Keys are matched by hashing the whole string in ListResourceBundle's lookup map. That means
     * keys that share a prefix, like this one and OPTION_HELP_BROADCAST_START below, are fully
     * separate entries and never fall back to each other.
     */
    public static final String OPTION_HELP_BOOT                         = "OPTION_HELP_BOOT";
    public static final String OPTION_HELP_BROADCAST                    = "OPTION_HELP_BROADCAST";
    public static final String OPTION_HELP_BROADCAST_START              = "OPTION_HELP_BROADCAST_START";
    public static final String OPTION_HELP_BIND_DN                      = "OPTION_HELP_BIND_DN";
    public static final String OPTION_HELP_BASE_DN                      = "OPTION_HELP_BASE_DN";
    public static final String OPTION_HELP_CASE                         = "OPTION_HELP_CASE";
    public static final String OPTION_HELP_CERTIFICATE                  = "OPTION_HELP_CERTIFICATE";
    public static final String OPTION_HELP_CHANGES_ONLY                 = "OPTION_HELP_CHANGES_ONLY";
    public static final String OPTION_HELP_CHILDREN                     = "OPTION_HELP_CHILDREN";
    public static final String OPTION_HELP_CLEANUP_METHOD               = "OPTION_HELP_CLEANUP_METHOD";
    public static final String OPTION_HELP_CLINFO                       = "OPTION_HELP_CLINFO";
    public static final String OPTION_HELP_CLINFO_CG                    = "OPTION_HELP_CLINFO_CG";
    public static final String OPTION_HELP_CLUSTER                      = "OPTION_HELP_CLUSTER";
    public static final String OPTION_HELP_CLUSTERS                     = "OPTION_HELP_CLUSTERS";
    public static final String OPTION_HELP_CLUSTER_IP                   = "OPTION_HELP_CLUSTER_IP";
    public static final String OPTION_HELP_CLUSTER_NODE                 = "OPTION_HELP_CLUSTER_NODE";
    public static final String OPTION_HELP_COMMPATH                     = "OPTION_HELP_COMMPATH";
    public static final String OPTION_HELP_CONFIRM                      = "OPTION_HELP_CONFIRM";
    public static final String OPTION_HELP_CONTACT                      = "OPTION_HELP_CONTACT";
    public static final String OPTION_HELP_CTRL_NODE                    = "OPTION_HELP_CTRL_NODE";
    public static final String OPTION_HELP_CUSTOM_TESTS_ONLY            = "OPTION_HELP_CUSTOM_TESTS_ONLY";
    public static final String OPTION_HELP_DAY                          = "OPTION_HELP_DAY";
    public static final String OPTION_HELP_DELIMITER                    = "OPTION_HELP_DELIMITER";
    public static final String OPTION_HELP_DESCRIPTION                  = "OPTION_HELP_DESCRIPTION";
    public static final String OPTION_HELP_DEVICE                       = "OPTION_HELP_DEVICE";
    /**
     * Two constants with different names may not share a key string. If two table rows in
     * getContents used the same string, the row loaded later would overwrite the earlier one in
     * the lookup map without any warning.
     */
    public static final String OPTION_HELP_DISABLE_VER                  = "OPTION_HELP_DISABLE_VER";
    public static final String OPTION_HELP_DISKS                        = "OPTION_HELP_DISKS";
    public static final String OPTION_HELP_EFS_VOLUME_GROUP             = "OPTION_HELP_EFS_VOLUME_GROUP";
    public static final String OPTION_HELP_EFS_SERVICE_IP               = "OPTION_HELP_EFS_SERVICE_IP";
    public static final String OPTION_HELP_EVENT_TIMEOUT                = "OPTION_HELP_EVENT_TIMEOUT";
    public static final String OPTION_HELP_EVENTS                       = "OPTION_HELP_EVENTS";
    public static final String OPTION_HELP_EXPORT_FS                    = "OPTION_HELP_EXPORT_FS";
    public static final String OPTION_HELP_EXPIRATION                   = "OPTION_HELP_EXPIRATION";
    public static final String OPTION_HELP_EXPORT_FS_V4                 = "OPTION_HELP_EXPORT_FS_V4";
    public static final String OPTION_HELP_FAILURE_ACTION               = "OPTION_HELP_FAILURE_ACTION";
    public static final String OPTION_HELP_FILE_ENCRYPTION              = "OPTION_HELP_FILE_ENCRYPTION";
    public static final String OPTION_HELP_FALLBACK_POL                 = "OPTION_HELP_FALLBACK_POL";
    public static final String OPTION_HELP_FALLBACK_TIMERS              = "OPTION_HELP_FALLBACK_TIMERS";
    public static final String OPTION_HELP_FALLOVER_POL                 = "OPTION_HELP_FALLOVER_POL";
    public static final String OPTION_HELP_FC_SYNC_INTERVAL             = "OPTION_HELP_FC_SYNC_INTERVAL";
    public static final String OPTION_HELP_FS_MOUNTS                    = "OPTION_HELP_FS_MOUNTS";
    public static final String OPTION_HELP_FILE                         = "OPTION_HELP_FILE";
    public static final String OPTION_HELP_FILE_SYSTEMS                 = "OPTION_HELP_FILE_SYSTEMS";
    public static final String OPTION_HELP_FILES                        = "OPTION_HELP_FILES";
    public static final String OPTION_HELP_FILTERS                      = "OPTION_HELP_FILTERS";
    public static final String OPTION_HELP_FIX_ERRORS                   = "OPTION_HELP_FIX_ERRORS";
    public static final String OPTION_HELP_FORCE_SS                     = "OPTION_HELP_FORCE_SS";
    public static final String OPTION_HELP_FORCE_START                  = "OPTION_HELP_FORCE_START";
    public static final String OPTION_HELP_FORCE_SYNC                   = "OPTION_HELP_FORCE_SYNC";
    public static final String OPTION_HELP_FORCED_VARYON                = "OPTION_HELP_FORCED_VARYON";
    public static final String OPTION_HELP_GRACE_PERIOD                 = "OPTION_HELP_GRACE_PERIOD";
    public static final String OPTION_HELP_GROUPS                       = "OPTION_HELP_GROUPS";
    public static final String OPTION_HELP_GROUP_PROJECTS               = "OPTION_HELP_GROUP_PROJECTS";
    public static final String OPTION_HELP_HEAD                         = "OPTION_HELP_HEAD";
    public static final String OPTION_HELP_HELP                         = "OPTION_HELP_HELP";
    public static final String OPTION_HELP_HOME                         = "OPTION_HELP_HOME";
    public static final String OPTION_HELP_HIGH                         = "OPTION_HELP_HIGH";
    public static final String OPTION_HELP_HOUR                         = "OPTION_HELP_HOUR";
    public static final String OPTION_HELP_HUNG_SIGNAL                  = "OPTION_HELP_HUNG_SIGNAL";
    public static final String OPTION_HELP_KEYSTORE_ACCESS              = "OPTION_HELP_KEYSTORE_ACCESS";
    public static final String OPTION_HELP_KEYSTORE_ENCRYPTION          = "OPTION_HELP_KEYSTORE_ENCRYPTION";
    /**
     * The order of declaration has no effect on lookup, because entries are read from getContents
     * into a map. Constants can therefore be placed in any order, and a new key can go anywhere in
     * this list.
     */
    public static final String OPTION_HELP_SSL_KEYPATH                  = "OPTION_HELP_SSL_KEYPATH";
    public static final String OPTION_HELP_SSL_KEYPATH_PW               = "OPTION_HELP_SSL_KEYPATH_PW";
    public static final String OPTION_HELP_INSTANCE_COUNT               = "OPTION_HELP_INSTANCE_COUNT";
    public static final String OPTION_HELP_INTERMEDIATE                 = "OPTION_HELP_INTERMEDIATE";
    public static final String OPTION_HELP_HWADDR                       = "OPTION_HELP_HWADDR";
    public static final String OPTION_HELP_INTERFACE                    = "OPTION_HELP_INTERFACE";
    public static final String OPTION_HELP_INTERFACE_NODE               = "OPTION_HELP_INTERFACE_NODE";
    public static final String OPTION_HELP_KEY                          = "OPTION_HELP_KEY";
    public static final String OPTION_HELP_LABEL                        = "OPTION_HELP_LABEL";
    public static final String OPTION_HELP_LIST                         = "OPTION_HELP_LIST";
    public static final String OPTION_HELP_LEVEL                        = "OPTION_HELP_LEVEL";
    public static final String OPTION_HELP_LOGFILE                      = "OPTION_HELP_LOGFILE";
    public static final String OPTION_HELP_LOW                          = "OPTION_HELP_LOW";
    public static final String OPTION_HELP_LOCKED                       = "OPTION_HELP_LOCKED";
    public static final String OPTION_HELP_LOGIN                        = "OPTION_HELP_LOGIN";
    public static final String OPTION_HELP_MANAGE                       = "OPTION_HELP_MANAGE";
    public static final String OPTION_HELP_MANAGE_STOP                  = "OPTION_HELP_MANAGE_STOP";
    public static final String OPTION_HELP_MAXIMUM_ERRORS               = "OPTION_HELP_MAXIMUM_ERRORS";
    public static final String OPTION_HELP_MECHANISM                    = "OPTION_HELP_MECHANISM";
    public static final String OPTION_HELP_METHODS                      = "OPTION_HELP_METHODS";
    public static final String OPTION_HELP_MINIMIZE_OUTPUT              = "OPTION_HELP_MINIMIZE_OUTPUT";
    public static final String OPTION_HELP_MINUTE                       = "OPTION_HELP_MINUTE";
    public static final String OPTION_HELP_MODE_APPMON                  = "OPTION_HELP_MODE_APPMON";
    /**
     * When adding an option key, keep the value equal to the field name so the convention used
     * everywhere else holds. Then a search for the field name also finds every table row and every
     * caller that uses it.
     */
    public static final String OPTION_HELP_KEYSTORE_MODE                = "OPTION_HELP_KEYSTORE_MODE";
    public static final String OPTION_HELP_MONITOR_INTERVAL             = "OPTION_HELP_MONITOR_INTERVAL";
    public static final String OPTION_HELP_MONITOR_METHOD               = "OPTION_HELP_MONITOR_METHOD";
    public static final String OPTION_HELP_MONITORS                     = "OPTION_HELP_MONITORS";
    public static final String OPTION_HELP_MONTH                        = "OPTION_HELP_MONTH";
    public static final String OPTION_HELP_MULTICAST                    = "OPTION_HELP_MULTICAST";
    public static final String OPTION_HELP_NEW_NAME                     = "OPTION_HELP_NEW_NAME";
    public static final String OPTION_HELP_NEW_CLUSTER_NAME             = "OPTION_HELP_NEW_CLUSTER_NAME";
    public static final String OPTION_HELP_NETMASK                      = "OPTION_HELP_NETMASK";
    public static final String OPTION_HELP_NETWORK                      = "OPTION_HELP_NETWORK";
    public static final String OPTION_HELP_NFS_NETWORK                  = "OPTION_HELP_NFS_NETWORK";
    public static final String OPTION_HELP_NO_VER                       = "OPTION_HELP_NO_VER";
    public static final String OPTION_HELP_NODE                         = "OPTION_HELP_NODE";
    public static final String OPTION_HELP_NODE_NETWORK                 = "OPTION_HELP_NODE_NETWORK";
    public static final String OPTION_HELP_NODE_PIP                     = "OPTION_HELP_NODE_PIP";
    public static final String OPTION_HELP_USER_PRIMARY_GROUP           = "OPTION_HELP_USER_PRIMARY_GROUP";
    public static final String OPTION_HELP_BIND_PW                      = "OPTION_HELP_BIND_PW";
    public static final String OPTION_HELP_ADMIN_PW                     = "OPTION_HELP_ADMIN_PW";
    public static final String OPTION_HELP_SERVER_PN                    = "OPTION_HELP_SERVER_PN";
    /**
     * The text for a key like this is a plain String returned by getString. Any substitution of
     * values into the message, if the caller does it, happens outside this class; nothing here
     * formats or checks placeholders.
     */
    public static final String OPTION_HELP_NODE_PRIORITY                = "OPTION_HELP_NODE_PRIORITY";
    public static final String OPTION_HELP_NODE_MVRG                    = "OPTION_HELP_NODE_MVRG";
    public static final String OPTION_HELP_SITE_MVRG                    = "OPTION_HELP_SITE_MVRG";
    public static final String OPTION_HELP_SHELL                        = "OPTION_HELP_SHELL";
    public static final String OPTION_HELP_LDAP_SERVER                  = "OPTION_HELP_LDAP_SERVER";
    public static final String OPTION_HELP_LDAP_HOSTNAME                = "OPTION_HELP_LDAP_HOSTNAME";
    public static final String OPTION_HELP_SCHEDULE                     = "OPTION_HELP_SCHEDULE";
    public static final String OPTION_HELP_SCHEMA                       = "OPTION_HELP_SCHEMA";
    public static final String OPTION_HELP_NODES_METHOD                 = "OPTION_HELP_NODES_METHOD";
    public static final String OPTION_HELP_NODES_RG                     = "OPTION_HELP_NODES_RG";
    public static final String OPTION_HELP_NODES_SPRG                   = "OPTION_HELP_NODES_SPRG";
    public static final String OPTION_HELP_NODES_STRG                   = "OPTION_HELP_NODES_STRG";
    public static final String OPTION_HELP_NOTIFY_METHOD                = "OPTION_HELP_NOTIFY_METHOD";
    public static final String OPTION_HELP_OWNER                        = "OPTION_HELP_OWNER";
    public static final String OPTION_HELP_REMOTE_LOGIN                 = "OPTION_HELP_REMOTE_LOGIN";
    public static final String OPTION_HELP_PARALLEL                     = "OPTION_HELP_PARALLEL";
    public static final String OPTION_HELP_PARENT                       = "OPTION_HELP_PARENT";
    public static final String OPTION_HELP_PIP_NETWORK                  = "OPTION_HELP_PIP_NETWORK";
    public static final String OPTION_HELP_PIP_NODE                     = "OPTION_HELP_PIP_NODE";
    public static final String OPTION_HELP_PREFIX                       = "OPTION_HELP_PREFIX";
    public static final String OPTION_HELP_PRIORITY_SCRIPT              = "OPTION_HELP_PRIORITY_SCRIPT";
    /**
     * Last option help key. A key that has no row in this bundle's table or in any parent bundle
     * causes getString to throw MissingResourceException, not to return null. Callers must expect
     * that for any key declared here.
     */
    public static final String OPTION_HELP_PROCESSES                    = "OPTION_HELP_PROCESSES";

	// Action help keys
	public final static String ACTION_HELP_REMOVE_NETWORK = "ACTION_HELP_REMOVE_NETWORK";

	/**
	 * Action help keys, one per console action. They follow the same rule that value equals name,
	 * so a translation row added to CONTENTS with this constant as its key overrides the parent
	 * bundle's text for the same action.
	 */
	public final static String ACTION_HELP_REMOVE_NODE = "ACTION_HELP_REMOVE_NODE";

	public final static String ACTION_HELP_REMOVE_PIP = "ACTION_HELP_REMOVE_PIP";

	public final static String ACTION_HELP_REMOVE_RG = "ACTION_HELP_REMOVE_RG";

	public final static String ACTION_HELP_REMOVE_SECURITY_SETTINGS = "ACTION_HELP_REMOVE_SECURITY_SETTINGS";

	public final static String ACTION_HELP_REMOVE_SIP = "ACTION_HELP_REMOVE_SIP";

	public final static String ACTION_HELP_REMOVE_SITE = "ACTION_HELP_REMOVE_SITE";

	public final static String ACTION_HELP_REMOVE_SNAPSHOT = "ACTION_HELP_REMOVE_SNAPSHOT";

	public final static String ACTION_HELP_REMOVE_TAPE = "ACTION_HELP_REMOVE_TAPE";

	public final static String ACTION_HELP_REMOVE_GROUP = "ACTION_HELP_REMOVE_GROUP";

	public final static String ACTION_HELP_REMOVE_USER = "ACTION_HELP_REMOVE_USER";

	public final static String ACTION_HELP_REMOVE_LDAP_SERVER = "ACTION_HELP_REMOVE_LDAP_SERVER";

	public final static String ACTION_HELP_REMOVE_LDAP_CLIENT = "ACTION_HELP_REMOVE_LDAP_CLIENT";

	/**
	 * Keys for snapshot, cluster and resource group actions follow one after another. The grouping
	 * comments in this file only help readers; lookup treats every key the same way, whatever
	 * section it is declared in.
	 */
	public final static String ACTION_HELP_RESTORE_SS = "ACTION_HELP_RESTORE_SS";

	public final static String ACTION_HELP_START_CLUSTER = "ACTION_HELP_START_CLUSTER";

	public final static String ACTION_HELP_START_NODE = "ACTION_HELP_START_NODE";

	public final static String ACTION_HELP_START_RG = "ACTION_HELP_START_RG";

	public final static String ACTION_HELP_STOP_CLUSTER = "ACTION_HELP_STOP_CLUSTER";

	public final static String ACTION_HELP_STOP_NODE = "ACTION_HELP_STOP_NODE";

	public final static String ACTION_HELP_STOP_RG = "ACTION_HELP_STOP_RG";

	public final static String ACTION_HELP_SYNC_CLUSTER = "ACTION_HELP_SYNC_CLUSTER";

	public final static String ACTION_HELP_SYNC_FC = "ACTION_HELP_SYNC_FC";

	public final static String ACTION_HELP_UNDO_CHANGES = "ACTION_HELP_UNDO_CHANGES";

	public final static String ACTION_HELP_VIEW_LOG = "ACTION_HELP_VIEW_LOG";

	public final static String ACTION_HELP_VIEW_REPORT = "ACTION_HELP_VIEW_REPORT";

	
	// General Messages
	public final static String VER_AND_SYNC_RECOMMENDATION = "VER_AND_SYNC_RECOMMENDATION";

	/**
	 * General message keys. Resolving any of these through this bundle returns the parent bundle's
	 * text, because the table in getContents has no rows to intercept the lookup.
	 */
	public final static String INCOMPATIBLE_OPTIONS = "INCOMPATIBLE_OPTIONS";

	public final static String SET_CONTROLLING_NODE = "SET_CONTROLLING_NODE";

	public final static String SUCCESS = "SUCCESS";


	// Property headings
	public final static String AVAILABLE_APPCTLS = "AVAILABLE_APPCTLS";

	/**
	 * Heading keys for lists of available objects. Each heading needs its own key, because
	 * ResourceBundle has no pattern or wildcard lookup: AVAILABLE_NODES and AVAILABLE_PIPS are
	 * unrelated strings to the map.
	 */
	public final static String AVAILABLE_APPMONS = "AVAILABLE_APPMONS";

	public final static String AVAILABLE_CLUSTERS = "AVAILABLE_CLUSTERS";

	public final static String AVAILABLE_DEPS = "AVAILABLE_DEPS";

	public final static String AVAILABLE_FCS = "AVAILABLE_FCS";

	public final static String AVAILABLE_FSS = "AVAILABLE_FSS";

	public final static String AVAILABLE_FTS = "AVAILABLE_FTS";

	public final static String AVAILABLE_GROUPS = "AVAILABLE_GROUPS";

	public final static String AVAILABLE_INTERFACES = "AVAILABLE_INTERFACES";

	public final static String AVAILABLE_LOGS = "AVAILABLE_LOGS";

	public final static String AVAILABLE_LVS = "AVAILABLE_LVS";

	public final static String AVAILABLE_METHODS = "AVAILABLE_METHODS";

	public final static String AVAILABLE_NETWORKS = "AVAILABLE_NETWORKS";

	public final static String AVAILABLE_NODES = "AVAILABLE_NODES";

	public final static String AVAILABLE_PIPS = "AVAILABLE_PIPS";

	public final static String AVAILABLE_PVS = "AVAILABLE_PVS";

	public final static String AVAILABLE_REGISTRIES = "AVAILABLE_REGISTRIES";

	public final static String AVAILABLE_RGS = "AVAILABLE_RGS";

	public final static String AVAILABLE_ROLES = "AVAILABLE_ROLES";

	public final static String AVAILABLE_SIPS = "AVAILABLE_SIPS";

	public final static String AVAILABLE_SITES = "AVAILABLE_SITES";

	public final static String AVAILABLE_SNAPSHOTS = "AVAILABLE_SNAPSHOTS";

	public final static String AVAILABLE_TAPES = "AVAILABLE_TAPES";

	public final static String AVAILABLE_USERS = "AVAILABLE_USERS";

	public final static String AVAILABLE_VGS = "AVAILABLE_VGS";

	/**
	 * The value equals the field name here as well. A caller that builds a key string at runtime
	 * instead of using the constant must produce exactly this text to get the same entry.
	 */
	public final static String COMMAND_ALIAS = "COMMAND_ALIAS";


	// Error Messages
	public final static String CLUSTER_REQUIRED = "CLUSTER_REQUIRED";

	/**
	 * Cluster and dependency message keys. The section label above them does not restrict how a
	 * key may be used; the constants differ only in their string values.
	 */
	public final static String CLUSTER_SYNC_FAILED = "CLUSTER_SYNC_FAILED";

	public final static String CLUSTER_SYNC_SUCCEEDED = "CLUSTER_SYNC_SUCCEEDED";

	public final static String CONFLICTING_OPTIONS = "CONFLICTING_OPTIONS";

	public final static String CONFLICTING_DEPENDENCIES = "CONFLICTING_DEPENDENCIES";

	public final static String DEPENDENCY_DN = "DEPENDENCY_DN";

	public final static String DEPENDENCY_PC = "DEPENDENCY_PC";

	public final static String DEPENDENCY_SN = "DEPENDENCY_SN";

	public final static String DEPENDENCY_SS = "DEPENDENCY_SS";

	public final static String DEPENDENCY_STARTA = "DEPENDENCY_STARTA";

	public final static String DEPENDENCY_STOPA = "DEPENDENCY_STOPA";

	/**
	 * Report label keys. As with every other constant here, the key string is fixed, and the
	 * locale decides which bundle in the chain supplies the text.
	 */
	public final static String DISCOVERED_EDITIONS = "DISCOVERED_EDITIONS";

	public final static String DISCOVERED_VERSIONS = "DISCOVERED_VERSIONS";

	public final static String RG_PROCESSING_ORDER = "RG_PROCESSING_ORDER";

	
	// Removal Warnings
	public final static String APPLICATION_CONFIRM_REMOVE = "APPLICATION_CONFIRM_REMOVE";

	/**
	 * Confirmation prompt keys for removals and restores. A Japanese rendering for a prompt
	 * belongs as a row in CONTENTS with this constant as the key; without such a row the parent
	 * bundle's prompt is shown.
	 */
	public final static String FALLBACKTIMER_CONFIRM_REMOVE = "FALLBACKTIMER_CONFIRM_REMOVE";

	public final static String SECURITY_SETTINGS_CONFIRM_REMOVE = "SECURITY_SETTINGS_CONFIRM_REMOVE";

	/**
	 * Edition name keys sit among the confirmation keys. Their position has no effect on how they
	 * are looked up.
	 */
	public final static String EDITION_EXPRESS = "EDITION_EXPRESS";

	public final static String EDITION_STANDARD = "EDITION_STANDARD";

	public final static String EDITION_ENTERPRISE = "EDITION_ENTERPRISE";

	public final static String FC_CONFIRM_REMOVE = "FC_CONFIRM_REMOVE";

	public final static String METHOD_CONFIRM_REMOVE = "METHOD_CONFIRM_REMOVE";

	public final static String MISSING_DEPENDENCY_DATA = "MISSING_DEPENDENCY_DATA";

	public final static String MIXED_EDITIONS = "MIXED_EDITIONS";

	public final static String MIXED_VERSIONS = "MIXED_VERSIONS";

	public final static String MONITOR_CONFIRM_REMOVE = "MONITOR_CONFIRM_REMOVE";

	public final static String NEW_CLUSTER_SYNC = "NEW_CLUSTER_SYNC";

	public final static String NO_EDITION = "NO_EDITION";

	public final static String NO_HOST_DATA = "NO_HOST_DATA";

	public final static String NODE_BANNER = "NODE_BANNER";

	public final static String ONE_CLUSTER_REQUIRED = "ONE_CLUSTER_REQUIRED";

	public final static String PERSISTENT_IP_CONFIRM_REMOVE = "PERSISTENT_IP_CONFIRM_REMOVE";

	public final static String SERVICE_IP_CONFIRM_REMOVE = "SERVICE_IP_CONFIRM_REMOVE";

	public final static String SNAPSHOT_CONFIRM_RESTORE = "SNAPSHOT_CONFIRM_RESTORE";

	public final static String TAPE_CONFIRM_REMOVE = "TAPE_CONFIRM_REMOVE";

	public final static String GROUP_CONFIRM_REMOVE = "GROUP_CONFIRM_REMOVE";

	public final static String USER_CONFIRM_REMOVE = "USER_CONFIRM_REMOVE";

	public final static String LDAP_SERVER_CONFIRM_REMOVE = "LDAP_SERVER_CONFIRM_REMOVE";

	public final static String LDAP_CLIENT_CONFIRM_REMOVE = "LDAP_CLIENT_CONFIRM_REMOVE";

	public final static String EFS_CONFIRM_REMOVE = "EFS_CONFIRM_REMOVE";

	public final static String ROLE_CONFIRM_REMOVE = "ROLE_CONFIRM_REMOVE";


	// Validation Messages
	public final static String INVALID_DATE_OPTIONS = "INVALID_DATE_OPTIONS";

	/**
	 * Validation message keys. Lookups are case-sensitive and need an exact match on the whole
	 * string, so these constants should be used as they are, not rebuilt by joining strings at
	 * runtime.
	 */
	public final static String INVALID_FALLBACKTIMER_OPTIONS = "INVALID_FALLBACKTIMER_OPTIONS";

	public final static String INVALID_REPORT = "INVALID_REPORT";

	public final static String INVALID_VALUE = "INVALID_VALUE";

	public final static String VALID_VALUES_INCLUDE = "VALID_VALUES_INCLUDE";

	public final static String VALID_OPTIONS_INCLUDE = "VALID_OPTIONS_INCLUDE";

	public final static String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";

	public final static String NUMERIC_VALUE_REQUIRED = "NUMERIC_VALUE_REQUIRED";


	// Report messages
	public final static String NO_APP_CONTROLLERS = "NO_APP_CONTROLLERS";

	/**
	 * Keys shown when a report finds no objects of a kind. The same lookup rules apply to each of
	 * them: this bundle first, then its parents.
	 */
	public final static String NO_APP_MONITORS = "NO_APP_MONITORS";

	public final static String NO_CLUSTERS = "NO_CLUSTERS";

	public final static String NO_DEPENDENCIES = "NO_DEPENDENCIES";

	public final static String NO_FALLBACK_TIMERS = "NO_FALLBACK_TIMERS";

	public final static String NO_FILE_COLLECTIONS = "NO_FILE_COLLECTIONS";

	public final static String NO_INTERFACES = "NO_INTERFACES";

	public final static String NO_LOGS = "NO_LOGS";

	public final static String NO_METHODS = "NO_METHODS";

	public final static String NO_NETWORKS = "NO_NETWORKS";

	public final static String NO_PERSISTENT_IPS = "NO_PERSISTENT_IPS";

	public final static String NO_PVS = "NO_PVS";

	public final static String NO_RGS = "NO_RGS";

	public final static String NO_SERVICE_IPS = "NO_SERVICE_IPS";

	public final static String NO_SITES = "NO_SITES";

	public final static String NO_SNAPSHOTS = "NO_SNAPSHOTS";

	public final static String NO_TAPES = "NO_TAPES";

	public final static String NOT_DEPENDENCY = "NOT_DEPENDENCY";

	public final static String NO_USERS = "NO_USERS";

	public final static String NO_GROUPS = "NO_GROUPS";

	public final static String NO_LDAP_SERVER = "NO_LDAP_SERVER";

	public final static String NO_LDAP_CLIENT = "NO_LDAP_CLIENT";

	public final static String NO_EFS = "NO_EFS";

	public final static String NO_ROLE = "NO_ROLE";

	/**
	 * Keys for progress and cross-reference text shown with reports.
	 */
	public final static String REFRESHING_CLUSTER = "REFRESHING_CLUSTER";

	public final static String RELATED_COMMANDS = "RELATED_COMMANDS";


	// Miscellaneous
	public final static String REMOVE_CONFIRMATION = "REMOVE_CONFIRMATION";


	// ///////////////////////////////////////////////

	// Contextual Labels

	public final static String NODE_NAME = "NODE_NAME";

	/**
	 * Contextual label keys. Labels and messages share one key space in the lookup map, so a label
	 * key must not reuse the string of any message key in this class.
	 */
	public final static String HOST_NAME = "HOST_NAME";

	public final static String EDITION = "EDITION";

	public final static String UNKNOWN_DIRECTOR_SYSTEM = "UNKNOWN_DIRECTOR_SYSTEM";


	// ///////////////////////////////////////////////

	// Error Messages
	public final static String NODE_IN_USE = "NODE_IN_USE";

	/**
	 * Node-state and group keys sit under an error heading but are ordinary keys; nothing in this
	 * class marks a key as an error.
	 */
	public final static String NODE_NOT_IN_USE = "NODE_NOT_IN_USE";

	public final static String POWERHA_GROUP_NAME = "POWERHA_GROUP_NAME";

	public final static String POWERHA_GROUP_DESC = "POWERHA_GROUP_DESC";


	// //////////////////////////////////////////////

	// Error Messages

	public final static String INPUT_NAME_REQUIRED = "INPUT_NAME_REQUIRED";

	/**
	 * Input and operation error keys. Each is a separate row in the lookup map once a translation
	 * is added to CONTENTS.
	 */
	public final static String INVALID_LABEL = "INVALID_LABEL";

	public final static String SERVER_COMMUNICATION_LOST = "SERVER_COMMUNICATION_LOST";


	public final static String MISSING_INPUT = "MISSING_INPUT";

	public final static String INCORRECT_INPUT_ONE_CLUSTER = "INCORRECT_INPUT_ONE_CLUSTER";

	public final static String OPERATION_FAILED = "OPERATION_FAILED";

	public final static String MISSING_DEPENDENCY = "MISSING_DEPENDENCY";

	public final static String EXCEPTION = "EXCEPTION";


	// Cluster errors
	public final static String AMBIGUOUS_CLUSTER_EXACT = "AMBIGUOUS_CLUSTER_EXACT";

	/**
	 * Keys for cluster names that match more than one cluster, exactly or by prefix, and for names
	 * that match none. The matching itself is not done here; these constants only name the texts.
	 */
	public final static String AMBIGUOUS_CLUSTER_PARTIAL = "AMBIGUOUS_CLUSTER_PARTIAL";

	public final static String NO_CLUSTER_MATCHES = "NO_CLUSTER_MATCHES";


	// Network
	public final static String AMBIGUOUS_COMMAND_OPTION = "AMBIGUOUS_COMMAND_OPTION";

	/**
	 * Network input error keys.
	 */
	public final static String INVALID_NETMASK = "INVALID_NETMASK";

	public final static String INVALID_PREFIX = "INVALID_PREFIX";


	// Node Required.
	public final static String AMBIGUOUS_NODE_EXACT = "AMBIGUOUS_NODE_EXACT";

	/**
	 * Node-name matching keys, parallel to the cluster-name keys above: one for an exact match
	 * that is ambiguous, one for a partial match, and one for no match.
	 */
	public final static String AMBIGUOUS_NODE_PARTIAL = "AMBIGUOUS_NODE_PARTIAL";

	public final static String NO_NODE_MATCHES = "NO_NODE_MATCHES";


	// Security Settings
	public final static String INVALID_ADDRESS = "INVALID_ADDRESS";


	// Snapshot
	public final static String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";

	/**
	 * Object lookup failure keys.
	 */
	public final static String NO_OBJECTS_IN_CLUSTER = "NO_OBJECTS_IN_CLUSTER";

	public final static String NO_NODE_FOUND = "NO_NODE_FOUND";


	/**
	 * Keys for input values the console rejects, plus one for a modify request that changes
	 * nothing.
	 */
	public final static String INVALID_REFRESH_RATE = "INVALID_REFRESH_RATE";

	public final static String INVALID_GRACE_PERIOD = "INVALID_GRACE_PERIOD";

	public final static String NO_MODIFICATIONS_SPECIFIED = "NO_MODIFICATIONS_SPECIFIED";


	// User/Group Operations
	public final static String INVALID_GROUP_NAME = "INVALID_GROUP_NAME";

	/**
	 * User and group validation keys.
	 */
	public final static String INVALID_USER_NAME = "INVALID_USER_NAME";

	public final static String INVALID_GROUP_ID = "INVALID_GROUP_ID";

	public final static String INVALID_USER_ID = "INVALID_USER_ID";


	/**
	 * LDAP input validation keys. They end the list of declared keys; any new key needs both a
	 * constant here and matching rows in the parent bundles for its text to be found.
	 */
	public final static String INVALID_LDAP_PASSWORD = "INVALID_LDAP_PASSWORD";

	public final static String INVALID_LDAP_PORT = "INVALID_LDAP_PORT";

	public final static String INVALID_LDAP_VERSION = "INVALID_LDAP_VERSION";

	public final static String INVALID_LDAP_SCHEMA = "INVALID_LDAP_SCHEMA";

	public final static String INVALID_LDAP_AUTHENTICATION = "INVALID_LDAP_AUTHENTICATION";

	/**
	 * Table of {key, value} rows that ListResourceBundle loads into its lookup map. Each row must
	 * hold a String key and a non-null value. A zero-length array adds no entries, so
	 * handleGetObject returns null for every key and getKeys lists only keys inherited from parent
	 * bundles. A row would take the form {NODE_NAME, text}, using one of the constants above as
	 * the key.
	 */
	private static final Object[][] CONTENTS = {};


	/**
	 * Overrides the protected abstract getContents of ListResourceBundle; Java allows the access
	 * to be widened to public. The annotation makes the compiler check the signature, so a
	 * mistyped method name cannot silently leave the inherited abstract method unimplemented.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
		// the first lookup or key listing for this instance, and copies the rows into its own map.
		// Changes made to the array after that first read do not affect lookups on the same
		// instance.
		return CONTENTS;
	}
}
