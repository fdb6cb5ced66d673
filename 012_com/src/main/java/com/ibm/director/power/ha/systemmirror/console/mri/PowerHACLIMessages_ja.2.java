package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Japanese variant of the PowerHACLIMessages bundle. ResourceBundle.getBundle selects it for a
 * Japanese locale only because of the _ja suffix on the base name, so renaming the class or moving
 * the package stops it from being found. Each constant's value is its own name, and that value is
 * the key callers pass to the bundle. It must match the key string in the contents table exactly.
 * Renaming a constant keeps lookups working, but changing its value breaks them.
 */
public class PowerHACLIMessages_ja extends ListResourceBundle {
	// Action help keys
	public final static String ACTION_HELP_REMOVE_NETWORK = "ACTION_HELP_REMOVE_NETWORK";
	/**
	 * Every constant here is a compile-time constant, so callers compile its value directly into
	 * their own class files. After changing a value, recompile the callers or they keep looking up
	 * the old key.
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
	public final static String INCOMPATIBLE_OPTIONS = "INCOMPATIBLE_OPTIONS";
	public final static String SET_CONTROLLING_NODE = "SET_CONTROLLING_NODE";
	public final static String SUCCESS = "SUCCESS";

	// Property headings
	public final static String AVAILABLE_APPCTLS = "AVAILABLE_APPCTLS";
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
	public final static String COMMAND_ALIAS = "COMMAND_ALIAS";

	// Error Messages
	public final static String CLUSTER_REQUIRED = "CLUSTER_REQUIRED";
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
	public final static String DISCOVERED_EDITIONS = "DISCOVERED_EDITIONS";
	public final static String DISCOVERED_VERSIONS = "DISCOVERED_VERSIONS";
	public final static String RG_PROCESSING_ORDER = "RG_PROCESSING_ORDER";
	
	// Removal Warnings
	public final static String APPLICATION_CONFIRM_REMOVE = "APPLICATION_CONFIRM_REMOVE";
	public final static String FALLBACKTIMER_CONFIRM_REMOVE = "FALLBACKTIMER_CONFIRM_REMOVE";
	public final static String SECURITY_SETTINGS_CONFIRM_REMOVE = "SECURITY_SETTINGS_CONFIRM_REMOVE";
	/**
	 * The heading a constant sits under has no effect. Lookup uses only the key string, so
	 * constants can be regrouped or reordered freely, provided their values stay unique and match
	 * the table.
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
	public final static String INVALID_FALLBACKTIMER_OPTIONS = "INVALID_FALLBACKTIMER_OPTIONS";
	public final static String INVALID_REPORT = "INVALID_REPORT";
	public final static String INVALID_VALUE = "INVALID_VALUE";
	public final static String VALID_VALUES_INCLUDE = "VALID_VALUES_INCLUDE";
	public final static String VALID_OPTIONS_INCLUDE = "VALID_OPTIONS_INCLUDE";
	public final static String NUMBER_OUT_OF_RANGE = "NUMBER_OUT_OF_RANGE";
	public final static String NUMERIC_VALUE_REQUIRED = "NUMERIC_VALUE_REQUIRED";

	// Report messages
	public final static String NO_APP_CONTROLLERS = "NO_APP_CONTROLLERS";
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
	public final static String REFRESHING_CLUSTER = "REFRESHING_CLUSTER";
	public final static String RELATED_COMMANDS = "RELATED_COMMANDS";

	// Miscellaneous
	public final static String REMOVE_CONFIRMATION = "REMOVE_CONFIRMATION";

	// ///////////////////////////////////////////////

	// Contextual Labels

	public final static String NODE_NAME = "NODE_NAME";
	public final static String HOST_NAME = "HOST_NAME";
	public final static String EDITION = "EDITION";
	public final static String UNKNOWN_DIRECTOR_SYSTEM = "UNKNOWN_DIRECTOR_SYSTEM";

	// ///////////////////////////////////////////////

	// Error Messages
	public final static String NODE_IN_USE = "NODE_IN_USE";
	public final static String NODE_NOT_IN_USE = "NODE_NOT_IN_USE";
	public final static String POWERHA_GROUP_NAME = "POWERHA_GROUP_NAME";
	public final static String POWERHA_GROUP_DESC = "POWERHA_GROUP_DESC";

	// //////////////////////////////////////////////

	// Error Messages

	public final static String INPUT_NAME_REQUIRED = "INPUT_NAME_REQUIRED";
	public final static String INVALID_LABEL = "INVALID_LABEL";
	public final static String SERVER_COMMUNICATION_LOST = "SERVER_COMMUNICATION_LOST";

	public final static String MISSING_INPUT = "MISSING_INPUT";
	public final static String INCORRECT_INPUT_ONE_CLUSTER = "INCORRECT_INPUT_ONE_CLUSTER";
	public final static String OPERATION_FAILED = "OPERATION_FAILED";
	public final static String MISSING_DEPENDENCY = "MISSING_DEPENDENCY";
	public final static String EXCEPTION = "EXCEPTION";

	// Cluster errors
	public final static String AMBIGUOUS_CLUSTER_EXACT = "AMBIGUOUS_CLUSTER_EXACT";
	public final static String AMBIGUOUS_CLUSTER_PARTIAL = "AMBIGUOUS_CLUSTER_PARTIAL";
	public final static String NO_CLUSTER_MATCHES = "NO_CLUSTER_MATCHES";

	// Network
	public final static String AMBIGUOUS_COMMAND_OPTION = "AMBIGUOUS_COMMAND_OPTION";
	public final static String INVALID_NETMASK = "INVALID_NETMASK";
	public final static String INVALID_PREFIX = "INVALID_PREFIX";

	// Node Required.
	public final static String AMBIGUOUS_NODE_EXACT = "AMBIGUOUS_NODE_EXACT";
	public final static String AMBIGUOUS_NODE_PARTIAL = "AMBIGUOUS_NODE_PARTIAL";
	public final static String NO_NODE_MATCHES = "NO_NODE_MATCHES";

	// Security Settings
	public final static String INVALID_ADDRESS = "INVALID_ADDRESS";

	// Snapshot
	public final static String OBJECT_NOT_FOUND = "OBJECT_NOT_FOUND";
	public final static String NO_OBJECTS_IN_CLUSTER = "NO_OBJECTS_IN_CLUSTER";
	public final static String NO_NODE_FOUND = "NO_NODE_FOUND";

	public final static String INVALID_REFRESH_RATE = "INVALID_REFRESH_RATE";
	public final static String INVALID_GRACE_PERIOD = "INVALID_GRACE_PERIOD";
	public final static String NO_MODIFICATIONS_SPECIFIED = "NO_MODIFICATIONS_SPECIFIED";

	// User/Group Operations
	public final static String INVALID_GROUP_NAME = "INVALID_GROUP_NAME";
	public final static String INVALID_USER_NAME = "INVALID_USER_NAME";
	public final static String INVALID_GROUP_ID = "INVALID_GROUP_ID";
	public final static String INVALID_USER_ID = "INVALID_USER_ID";

	public final static String INVALID_LDAP_PASSWORD = "INVALID_LDAP_PASSWORD";
	public final static String INVALID_LDAP_PORT = "INVALID_LDAP_PORT";
	public final static String INVALID_LDAP_VERSION = "INVALID_LDAP_VERSION";
	public final static String INVALID_LDAP_SCHEMA = "INVALID_LDAP_SCHEMA";
	public final static String INVALID_LDAP_AUTHENTICATION = "INVALID_LDAP_AUTHENTICATION";

	/**
	 * ListResourceBundle calls this lazily, on the first lookup, and loads every pair into its own
	 * table. Each pair must hold a non-null String key and a non-null value, or that first load
	 * throws NullPointerException. If a key appears twice, the later pair replaces the earlier
	 * one. A key absent here is looked up in the parent bundle that ResourceBundle.getBundle
	 * attaches. If no bundle in the chain holds it, getString throws MissingResourceException.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

}
