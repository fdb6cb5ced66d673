/*
 * Declares the fixed String and int values that the cluster console uses: option codes for
 * cluster, node, network, security and resource-group settings, navigation task IDs, key=value
 * parsing tags, context-help topic IDs, numeric bounds for heartbeat and failure settings, and
 * arrays of event names. There are no methods and no mutable state beyond class initialization.
 * Only the three cluster-site-type fields run code, calling ClusterType.toString when the class
 * loads. Every other field is a literal, so javac copies its value into each class that reads it,
 * and changing a value here means recompiling those classes. Many values repeat across groups, so
 * a bare string cannot always show which group it came from.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility;

import com.ibm.director.power.ha.systemmirror.common.data.ClusterType;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * Class defining constants for dealing with clusters and resource groups.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Vendor\n\n(C) Copyright Acme Vendor 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Vendor.\n\n\n")
public class ClusterManagementConstants {
	// Cluster keys.
	// ////////////////////////////////////////////////////////////////////////////////////
	
	public static final String KEY_CLUSTER_AUTO_VERIFY_CONFIGURATION_YES = "true";
	/**
	 * The yes/no pair matches Boolean.toString output, so String.valueOf(flag) yields one of these
	 * two strings and Boolean.parseBoolean maps them back. Boolean.parseBoolean returns false for
	 * anything but a case-insensitive "true", including null, so an unexpected value reads as the
	 * no value.
	 */
	public static final String KEY_CLUSTER_AUTO_VERIFY_CONFIGURATION_NO = "false";

	// Cluster properties
	
	public static final String KEY_CLUSTER_SITE_POLICY_FALLOVER = "fallover";
	/**
	 * These two strings equal the values of KEY_MONITOR_APPFAIL_FALLOVER and
	 * KEY_MONITOR_APPFAIL_NOTIFY, so an equals test cannot tell a site policy value from an
	 * application-failure action.
	 */
	public static final String KEY_CLUSTER_SITE_POLICY_NOTIFY = "notify";
	
	public static final String KEY_CLUSTER_SH_POLICY_NONE = "none";
	/**
	 * Only the tiebreaker value carries a policy prefix ("sh_" here, "mh_" below). The tiebreaker
	 * codes therefore differ between the two policies, while both manual codes are the same string
	 * "manual".
	 */
	public static final String KEY_CLUSTER_SH_POLICY_TIEBREAKER = "sh_tiebreaker";
	public static final String KEY_CLUSTER_SH_POLICY_MANUAL = "manual";
	
	public static final String KEY_CLUSTER_MH_POLICY_MAJORITY = "majority";
	/**
	 * The four multi-policy values are distinct from one another. "manual" also equals
	 * KEY_CLUSTER_SH_POLICY_MANUAL and KEY_STOP_SERVICES_MANUAL, and only the field it is read
	 * from tells them apart.
	 */
	public static final String KEY_CLUSTER_MH_POLICY_PRIORITY = "priority";
	public static final String KEY_CLUSTER_MH_POLICY_TIEBREAKER = "mh_tiebreaker";
	public static final String KEY_CLUSTER_MH_POLICY_MANUAL = "manual";

	public static final String KEY_CLUSTER_SMAP_REBOOT = "reboot";
	/**
	 * The value holds two spaces, so code that splits on whitespace sees three tokens ("restart",
	 * "cluster", "services") rather than one.
	 */
	public static final String KEY_CLUSTER_SMAP_RESTART_CLUSTER_SERVICES = "restart cluster services";

	public static final String KEY_CLUSTER_APPLY_STG_REPL_RECOVERY_YES = "true";
	/**
	 * This is another "true"/"false" pair with the same Boolean.toString and Boolean.parseBoolean
	 * behaviour described for the auto-verify pair.
	 */
	public static final String KEY_CLUSTER_APPLY_STG_REPL_RECOVERY_NO = "false";
	
	// Network keys
	// ////////////////////////////////////////////////////////////////////////////////////
	public static final String KEY_NETWORK_TYPE_ETHERNET  = "network_ethernet";
	/**
	 * All five network type values and both attribute values begin with "network_". A
	 * startsWith("network_") test alone therefore cannot separate a type from a public/private
	 * attribute, and an exact equals is needed.
	 */
	public static final String KEY_NETWORK_TYPE_INFINIBAND = "network_infiniband";
	public static final String KEY_NETWORK_TYPE_XD_DATA = "network_xd_data";
	public static final String KEY_NETWORK_TYPE_XD_IP = "network_xd_ip";
	public static final String KEY_NETWORK_TYPE_XD_RS232 = "network_xd_rs232";	
	
	/**
	 * The public and private values share the same prefix as the type values above, so compare
	 * them with equals rather than by prefix.
	 */
	public static final String KEY_NETWORK_ATTRIBUTE_PUBLIC  = "network_public";
	public static final String KEY_NETWORK_ATTRIBUTE_PRIVATE  = "network_private";
	
	// Verify and Sync keys.
	// ////////////////////////////////////////////////////////////////////////////////////
	public static final String KEY_VERIFY_ALL_CHANGES = "all";
	/**
	 * "all" and "unsync" form one pair of choices, and "sync", "verify" and "verifyandsync" form
	 * another, but they live in one group. Any check has to test against the expected subset.
	 * KEY_VERIFY_SYNC equals KEY_MIRROR_TYPE_SYNC, so the two fields carry the same text.
	 */
	public static final String KEY_VERIFY_UNSYNC_CHANGES = "unsync";
	public static final String KEY_VERIFY_SYNC = "sync";
	public static final String KEY_VERIFY_VERIFY = "verify";
	public static final String KEY_VERIFY_VERIFY_AND_SYNC = "verifyandsync";
	/**
	 * "standard" is lowercase, while the STANDARD field further down is "STANDARD". String.equals
	 * is case-sensitive, so the two never match, though equalsIgnoreCase would.
	 */
	public static final String KEY_VERIFY_LOGGING_STANDARD = "standard";
	public static final String KEY_VERIFY_LOGGING_VERBOSE = "verbose";
	public static final String KEY_VERIFY_VERIFICATION_METHODS_ALL_PREDEFINED = "all-predefined";
	public static final String KEY_VERIFY_VERIFICATION_METHODS_CUSTOM = "custom";
	/**
	 * This value starts with the whole of KEY_VERIFY_VERIFICATION_METHODS_ALL_PREDEFINED
	 * ("all-predefined"). A startsWith test for that constant is therefore true for both values,
	 * and only equals distinguishes them.
	 */
	public static final String KEY_VERIFY_VERIFICATION_METHODS_PREDEFINED_AND_CUSTOM = "all-predefined_and_custom";

	// Stop cluster services keys.
	// ////////////////////////////////////////////////////////////////////////////////////
	public static final String KEY_STOP_SERVICES_NOW = "now";
	public static final String KEY_STOP_SERVICES_ONRESTART = "restart";
	/**
	 * "both" also equals KEY_RG_INTERSITE_MANAGEMENT_BOTH and KEY_MONITOR_MODE_BOTH, so the same
	 * text stands for different choices depending on the field it sits in.
	 */
	public static final String KEY_STOP_SERVICES_NOW_AND_ONRESTART = "both";
	public static final String KEY_STOP_SERVICES_OFFLINE = "offline";
	public static final String KEY_STOP_SERVICES_MOVE = "move";
	public static final String KEY_STOP_SERVICES_UNMANAGE = "unmanage";
	/**
	 * This group and several others use "yes"/"no" rather than "true"/"false".
	 * Boolean.parseBoolean("yes") returns false, so these values have to be compared as strings
	 * and cannot go through parseBoolean.
	 */
	public static final String KEY_STOP_SERVICES_YES = "yes";
	public static final String KEY_STOP_SERVICES_NO = "no";
	/**
	 * "manual" equals both manual split/merge policy values above. "auto" and "consistent" are the
	 * other two strings in this part of the group.
	 */
	public static final String KEY_STOP_SERVICES_MANUAL = "manual";
	public static final String KEY_STOP_SERVICES_AUTO = "auto";
	public static final String KEY_STOP_SERVICES_CONSISTENCY = "consistent";

	// Node keys
	public static final String KEY_NODE_BROADCAST_MESSAGE_AT_START_YES = "true";
	/**
	 * This is another "true"/"false" pair, so String.valueOf and Boolean.parseBoolean convert it
	 * to and from a boolean.
	 */
	public static final String KEY_NODE_BROADCAST_MESSAGE_AT_START_NO = "false";

	public static final String KEY_NODE_START_POWERHA_AT_RESTART_YES = "true";
	public static final String KEY_NODE_START_POWERHA_AT_RESTART_NO = "false";
	public static final String KEY_NODE_START_CLUSTER_INFO_DAEMON_YES = "true";
	public static final String KEY_NODE_START_CLUSTER_INFO_DAEMON_NO = "false";
	/**
	 * This field has a third value besides "true" and "false". Boolean.parseBoolean("consistent")
	 * returns false, which would make it indistinguishable from
	 * KEY_NODE_START_CLUSTER_INFO_DAEMON_NO, so this setting has to be handled as a string. The
	 * value also equals KEY_STOP_SERVICES_CONSISTENCY.
	 */
	public static final String KEY_NODE_START_CLUSTER_INFO_DAEMON_CONSISTENCY = "consistent";
	public static final String KEY_NODE_VERIFY_CLUSTER_PRIOR_TO_STARTUP_YES = "true";
	/**
	 * This pair goes through Boolean.parseBoolean and String.valueOf like the other true/false
	 * pairs.
	 */
	public static final String KEY_NODE_VERIFY_CLUSTER_PRIOR_TO_STARTUP_NO = "false";

	// Snapshot keys.
	// ////////////////////////////////////////////////////////////////////////////////////
	public static final String KEY_SNAPSHOT_RESTORE_CONFIGURE_YES  = "true";
	public static final String KEY_SNAPSHOT_RESTORE_CONFIGURE_NO  = "false";
	public static final String KEY_SNAPSHOT_RESTORE_FORCE_YES  = "true";
	/**
	 * Each snapshot flag is its own "true"/"false" pair. The restore-configure, restore-force and
	 * capture-include-logs values are equal strings, so the field name carries the meaning.
	 */
	public static final String KEY_SNAPSHOT_RESTORE_FORCE_NO  = "false";
	public static final String KEY_SNAPSHOT_CAPTURE_INCLUDELOGS_YES  = "true";
	/**
	 * The capture include-logs pair follows the same Boolean.toString spelling as the restore
	 * pairs above.
	 */
	public static final String KEY_SNAPSHOT_CAPTURE_INCLUDELOGS_NO  = "false";

	// Federated security keys
	// ////////////////////////////////////////////////////////////////////////////////////

	public static final String KEY_USERGROUP_ADMIN_GROUP_YES  = "true";
	/**
	 * The admin-group flag uses the same "true"/"false" spelling as the other boolean pairs.
	 */
	public static final String KEY_USERGROUP_ADMIN_GROUP_NO  = "false";

	/**
	 * These registry values equal KEY_USER_ADMIN_ACCESS_LDAP/LOCAL, and "ldap" also equals
	 * KEY_EFS_KEY_MODE_LDAP.
	 */
	public static final String KEY_USERGROUP_REGISTRY_LDAP  = "ldap";
	public static final String KEY_USERGROUP_REGISTRY_LOCAL  = "local";
	
	public static final String KEY_USERGROUP_KEYSTORE_YES = "true";
	public static final String KEY_USERGROUP_KEYSTORE_NO = "false";
	/**
	 * The authentication choice is encoded in the same two strings as the keystore yes/no pair.
	 * UNIX_AUTH is "true" and LDAP_AUTH is "false", so a single boolean flag selects between them,
	 * and String.valueOf(true) yields the UNIX_AUTH value.
	 */
	public static final String KEY_USERGROUP_KEYSTORE_UNIX_AUTH = "true";
	/**
	 * Because this equals KEY_USERGROUP_KEYSTORE_NO, a stored "false" cannot by itself tell
	 * whether it meant "no keystore" or "LDAP authentication".
	 */
	public static final String KEY_USERGROUP_KEYSTORE_LDAP_AUTH = "false";
	
	/**
	 * The four role values are distinct lowercase strings. "admin" also equals
	 * KEY_USERGROUP_KEYSTORE_MODE_ADMIN.
	 */
	public static final String KEY_USERGROUP_ROLE_ADMIN  = "admin";
	public static final String KEY_USERGROUP_ROLE_MONITOR  = "monitor";
	public static final String KEY_USERGROUP_ROLE_OPERATOR  = "operator";
	public static final String KEY_USERGROUP_ROLE_VIEWER  = "viewer";
	
	public static final String KEY_USERGROUP_KEYSTORE_MODE_ADMIN = "admin";
	/**
	 * The keystore mode is one of two lowercase values, and "admin" is shared with the admin role
	 * above.
	 */
	public static final String KEY_USERGROUP_KEYSTORE_MODE_GUARD = "guard";
	
	/**
	 * The three RSA values differ only in the digits after "rsa_", so a prefix test for "rsa_"
	 * matches all of them.
	 */
	public static final String KEY_USERGROUP_KEYSTORE_ALGO_RSA_1024= "rsa_1024";
	public static final String KEY_USERGROUP_KEYSTORE_ALGO_RSA_2048= "rsa_2048";
	public static final String KEY_USERGROUP_KEYSTORE_ALGO_RSA_4096= "rsa_4096";
	
	/**
	 * The six file cipher values combine three key sizes (128, 192, 256) with two modes (cbc,
	 * ecb), each spelled "aes_<size>_<mode>".
	 */
	public static final String KEY_USERGROUP_FILE_AES_128_CBC = "aes_128_cbc";
	public static final String KEY_USERGROUP_FILE_AES_128_ECB = "aes_128_ecb";
	public static final String KEY_USERGROUP_FILE_AES_192_CBC = "aes_192_cbc";
	public static final String KEY_USERGROUP_FILE_AES_192_ECB = "aes_192_ecb";
	public static final String KEY_USERGROUP_FILE_AES_256_CBC = "aes_256_cbc";
	public static final String KEY_USERGROUP_FILE_AES_256_EBC = "aes_256_ecb";
	
	public static final String KEY_USERGROUP_KEYSTORE_CHANGE_YES = "true";
	public static final String KEY_USERGROUP_KEYSTORE_CHANGE_NO = "false";
	/**
	 * The force-change-password pair uses the "true"/"false" spelling, unlike the "yes"/"no"
	 * groups.
	 */
	public static final String KEY_USERGROUP_FORCE_CHANGE_PASSWD_YES = "true";
	public static final String KEY_USERGROUP_FORCE_CHANGE_PASSWD_NO = "false";
	/**
	 * "none" also equals KEY_CLUSTER_SH_POLICY_NONE and KEY_RG_FS_PREFERRED_NETWORK_NONE.
	 */
	public static final String KEY_USERGROUP_PRIMARY_NONE = "none";
	
	public static final String KEY_USER_ADMIN_ACCESS_LDAP  = "ldap";
	/**
	 * These two values are the same strings as the registry values "ldap" and "local" above.
	 */
	public static final String KEY_USER_ADMIN_ACCESS_LOCAL  = "local";
	
	public static final String KEY_EFS_KEY_MODE_LDAP = "ldap";
	/**
	 * "ldap" here equals the LDAP registry and admin-access values, while "shared_fs" appears
	 * nowhere else in this class.
	 */
	public static final String KEY_EFS_KEY_MODE_SHARED_FS = "shared_fs";
	
	/**
	 * The three visibility values are distinct strings, so each can be matched with equals.
	 */
	public static final String KEY_ROLE_VISIBILITY_ONE  = "visible_authorizations_enabled";
	public static final String KEY_ROLE_VISIBILITY_NEG_ONE  = "hidden_authorizations_enabled";
	public static final String KEY_ROLE_VISIBILITY_ZERO  = "hidden_authorizations_disabled";
	
	//Resource Group keys.
	////////////////////////////////////////////////////////////////////////////////////////
	
	public static final String KEY_SERVICE_IP_DISTRIBUTION_POLICY_COLOCATION = "C";
	/**
	 * "C" is a prefix of "CPL", and "AC" is a prefix of both "ACPL" and nothing shorter. A
	 * startsWith("C") check matches "C" and "CPL", and startsWith("AC") matches "AC" and "ACPL",
	 * so these codes must be matched with equals.
	 */
	public static final String KEY_SERVICE_IP_DISTRIBUTION_POLICY_COLOCATION_WITH_PL = "CPL";
	public static final String KEY_SERVICE_IP_DISTRIBUTION_POLICY_ANTI_COLOCATION = "AC";
	public static final String KEY_SERVICE_IP_DISTRIBUTION_POLICY_ANTI_COLOCATION_WITH_PL = "ACPL";

	/**
	 * The four startup codes are short uppercase strings, distinct from each other and from the
	 * fallover and fallback codes below. Comparisons are case-sensitive.
	 */
	public static final String KEY_RG_STARTUP_POLICY_ONLINE_HOME = "OHN";
	public static final String KEY_RG_STARTUP_POLICY_ONLINE_FIRST_AVAILABLE = "OFAN";
	public static final String KEY_RG_STARTUP_POLICY_ONLINE_DISTRIBUTION_POLICY= "OUDP";
	public static final String KEY_RG_STARTUP_POLICY_ONLINE_ALL = "OAAN";
	/**
	 * The three fallover codes are distinct from the startup codes above.
	 */
	public static final String KEY_RG_FALLOVER_NEXT_ONLIST = "FNPN";
	public static final String KEY_RG_FALLOVER_DYNAMIC_NODE = "FUDNP";
	/**
	 * This is a two-character code and shares no prefix with the other fallover codes.
	 */
	public static final String KEY_RG_FALLOVER_OFFLINE = "BO";
	 
	/**
	 * The two fallback codes differ in length and content, and neither is a prefix of the other.
	 */
	public static final String KEY_RG_FALLBACK_NEVER = "NFB";
	public static final String KEY_RG_FALLBACK_NEXT = "FBHPN";
	
	/**
	 * Six distinct lowercase values. "default" is the only one that does not name a resource or
	 * direction.
	 */
	public static final String KEY_RG_DYNAMIC_NODE_PRIORITY_MEMORY = "mem";
	public static final String KEY_RG_DYNAMIC_NODE_PRIORITY_PROCESSOR  = "cpu";
	public static final String KEY_RG_DYNAMIC_NODE_PRIORITY_DISK_BUSY  = "disk";
	public static final String KEY_RG_DYNAMIC_NODE_PRIORITY_HIGH_DNP  = "most";
	public static final String KEY_RG_DYNAMIC_NODE_PRIORITY_LOW_DNP  = "least";
	public static final String KEY_RG_DYNAMIC_NODE_PRIORITY_DEFAULT  = "default";
	
	/**
	 * "both" here equals KEY_STOP_SERVICES_NOW_AND_ONRESTART and KEY_MONITOR_MODE_BOTH.
	 */
	public static final String KEY_RG_INTERSITE_MANAGEMENT_IGNORE = "ignore";
	public static final String KEY_RG_INTERSITE_MANAGEMENT_PRIMARY = "primary";
	public static final String KEY_RG_INTERSITE_MANAGEMENT_EITHER = "either";
	public static final String KEY_RG_INTERSITE_MANAGEMENT_BOTH = "both";
	
	/**
	 * The security levels are uppercase. An equals test against a lowercase form such as "low"
	 * fails, while equalsIgnoreCase succeeds.
	 */
	public static final String KEY_CLUSTER_SECURITY_LEVEL_DISABLE = "DISABLE";
	public static final String KEY_CLUSTER_SECURITY_LEVEL_LOW = "LOW";
	public static final String KEY_CLUSTER_SECURITY_LEVEL_MEDIUM = "MEDIUM";
	public static final String KEY_CLUSTER_SECURITY_LEVEL_HIGH = "HIGH";
	
	/**
	 * This and KEY_CLUSTER_SECURITY_IDENTITY_SSL hold the same string "OpenSSL". Mapping a stored
	 * value back to a field therefore has to pick one of the two, because equals cannot
	 * distinguish them.
	 */
	public static final String KEY_CLUSTER_SECURITY_IDENTITY_POWERHA = "OpenSSL";
	public static final String KEY_CLUSTER_SECURITY_IDENTITY_SSL = "OpenSSL";
	public static final String KEY_CLUSTER_SECURITY_IDENTITY_SSH = "SSH";
	/**
	 * The custom identity value is "SelfSigned", in mixed case, unlike the all-caps "SSH".
	 */
	public static final String KEY_CLUSTER_SECURITY_IDENTITY_CUSTOM = "SelfSigned";
	
	/**
	 * The symmetric algorithm names are uppercase and distinct. "3DES" begins with a digit and
	 * contains "DES", so a contains("DES") test matches two of the three.
	 */
	public static final String KEY_CLUSTER_SECURITY_SYMM_ALGO_DES = "DES";
	public static final String KEY_CLUSTER_SECURITY_SYMM_ALGO_3DES = "3DES";
	public static final String KEY_CLUSTER_SECURITY_SYMM_ALGO_AES = "AES";
	
	/**
	 * "yes"/"no" again rather than "true"/"false", so Boolean.parseBoolean would read both values
	 * as false.
	 */
	public static final String KEY_CLUSTER_SECURITY_AUTO_DISTRIBUTE_CERTIF_YES = "yes";
	public static final String KEY_CLUSTER_SECURITY_AUTO_DISTRIBUTE_CERTIF_NO = "no";
	
	/**
	 * There are seven distinct lowercase schedule keywords. "specificdate" is written as one word
	 * without a separator.
	 */
	public static final String KEY_RG_FALLBACK_TIMER_IMMEDIATE = "immediately";
	public static final String KEY_RG_FALLBACK_TIMER_DAILY = "daily";
	public static final String KEY_RG_FALLBACK_TIMER_WEEKLY = "weekly";
	public static final String KEY_RG_FALLBACK_TIMER_MONTHLY = "monthly";
	public static final String KEY_RG_FALLBACK_TIMER_YEARLY = "yearly";
	public static final String KEY_RG_FALLBACK_TIMER_SPECIFIC = "specificdate";
	public static final String KEY_RG_FALLBACK_TIMER_NEVER = "never";
	
	/**
	 * Weekdays run from "0" for Sunday to "6" for Saturday. java.util.Calendar numbers SUNDAY as 1
	 * and SATURDAY as 7, so converting from Calendar.get(Calendar.DAY_OF_WEEK) means subtracting
	 * 1. For example, Calendar.MONDAY (2) becomes "1".
	 */
	public static final String KEY_RG_FALLBACK_TIMER_SUNDAY = "0";
	public static final String KEY_RG_FALLBACK_TIMER_MONDAY = "1";
	public static final String KEY_RG_FALLBACK_TIMER_TUESDAY = "2";
	public static final String KEY_RG_FALLBACK_TIMER_WEDNESDAY = "3";
	public static final String KEY_RG_FALLBACK_TIMER_THURSDAY = "4";
	public static final String KEY_RG_FALLBACK_TIMER_FRIDAY = "5";
	public static final String KEY_RG_FALLBACK_TIMER_SATURDAY = "6";
	
	/**
	 * Months run from "1" for January to "12" for December, while java.util.Calendar.JANUARY is 0,
	 * so a value from Calendar.get(Calendar.MONTH) needs 1 added. These digit strings overlap the
	 * weekday strings ("1" is both Monday and January), so the field being read decides the
	 * meaning.
	 */
	public static final String KEY_RG_FALLBACK_TIMER_JANUARY = "1";
	public static final String KEY_RG_FALLBACK_TIMER_FEBRUARY = "2";
	public static final String KEY_RG_FALLBACK_TIMER_MARCH = "3";
	public static final String KEY_RG_FALLBACK_TIMER_APRIL = "4";
	public static final String KEY_RG_FALLBACK_TIMER_MAY = "5";
	public static final String KEY_RG_FALLBACK_TIMER_JUNE = "6";
	public static final String KEY_RG_FALLBACK_TIMER_JULY = "7";
	public static final String KEY_RG_FALLBACK_TIMER_AUGUST = "8";
	public static final String KEY_RG_FALLBACK_TIMER_SEPTEMBER = "9";
	public static final String KEY_RG_FALLBACK_TIMER_OCTOBER = "10";
	public static final String KEY_RG_FALLBACK_TIMER_NOVEMBER = "11";
	public static final String KEY_RG_FALLBACK_TIMER_DECEMBER = "12";
	
	/**
	 * The two values are lowercase verbs, not "true"/"false".
	 */
	public static final String KEY_RG_WPAR_ENABLE = "enable";
	public static final String KEY_RG_WPAR_DISABLE = "disable";
	
	public static final String KEY_ALLOW_RFS_YES = "yes";
	public static final String KEY_ALLOW_RFS_NO = "no";
	/**
	 * The third value is mixed-case "NOChange". equals("nochange") is false, and only
	 * equalsIgnoreCase matches it.
	 */
	public static final String KEY_ALLOW_RFS_NO_CHANGE = "NOChange";
	
	// XML node values.
	// ////////////////////////////////////////////////////////////////////////////////////
	public static final String XML_MODE_ONLINE = "Online";
	/**
	 * These values are capitalized, and "Offline Simulation" contains a space, so an exact,
	 * case-sensitive comparison is needed against text read from XML.
	 */
	public static final String XML_MODE_PLANNING = "Planning";
	public static final String XML_MODE_OFFLINE_SIMULATION = "Offline Simulation";
	
	/**
	 * This is an all-caps marker, distinct from the three mode values above.
	 */
	public static final String XML_UNDEPLOYED_CLUSTER = "UNDEPLOYED";
	
	/**
	 * "custom" also equals KEY_VERIFY_VERIFICATION_METHODS_CUSTOM.
	 */
	public static final String KEY_MONITOR_TYPE_PROCESS = "process";
	public static final String KEY_MONITOR_TYPE_CUSTOM = "custom";
	public static final String KEY_MONITOR_TYPE_USER = "user";
	
	/**
	 * "both" is shared with the stop-services and intersite-management groups.
	 */
	public static final String KEY_MONITOR_MODE_LONG = "longrunning";
	public static final String KEY_MONITOR_MODE_STARTUP = "startup";
	public static final String KEY_MONITOR_MODE_BOTH = "both";
	
	/**
	 * These two values equal the site policy values KEY_CLUSTER_SITE_POLICY_NOTIFY and
	 * KEY_CLUSTER_SITE_POLICY_FALLOVER.
	 */
	public static final String KEY_MONITOR_APPFAIL_NOTIFY = "notify";
	public static final String KEY_MONITOR_APPFAIL_FALLOVER = "fallover";
	
	/**
	 * These are strings. Integer.parseInt turns them into 23 and 4, so a numeric comparison puts
	 * "23" above "4", while String.compareTo puts "23" first because '2' sorts before '4'.
	 */
	public static final String KEY_RG_NFS_VERSION_23 = "23";
	public static final String KEY_RG_NFS_VERSION_4 = "4";
	
	public static final String KEY_RG_FS_CONSISTENCY_FSCK = "fsck";
	/**
	 * The two consistency-check values are distinct lowercase strings.
	 */
	public static final String KEY_RG_FS_CONSISTENCY_LOGREDO = "logredo";
	
	public static final String KEY_RG_FS_RECOVERY_SEQUENTIAL = "sequential";
	/**
	 * The two recovery values are distinct lowercase strings.
	 */
	public static final String KEY_RG_FS_RECOVERY_PARALLEL = "parallel";
	
	public static final String KEY_RG_FS_MOUNTED_BEFORE_IP_YES = "true";
	/**
	 * This is a "true"/"false" pair, so Boolean.parseBoolean and String.valueOf convert it to and
	 * from a boolean.
	 */
	public static final String KEY_RG_FS_MOUNTED_BEFORE_IP_NO = "false";
	
	/**
	 * "none" is the same string as the split-policy and primary-group "none" values.
	 */
	public static final String KEY_RG_FS_PREFERRED_NETWORK_NONE = "none";
	
	// Tape keys.
	// ///////////////////////////////////////////////////////////////////////////////////
	public static final String KEY_TAPE_SYNC_START_YES = "yes";
	/**
	 * The start and stop flags use identical "yes"/"no" strings, so the field they are stored in
	 * is the only thing that tells them apart.
	 */
	public static final String KEY_TAPE_SYNC_START_NO = "no";
	public static final String KEY_TAPE_SYNC_STOP_YES = "yes";
	public static final String KEY_TAPE_SYNC_STOP_NO = "no";
	
	// Console operations tasks. 
	////////////////////////////////////////////////////////////////////////////////////////
	public static final String MANAGE_CLUSTERS_TASK = 
		"com.ibm.director.power.ha.systemmirror.console.mgt.cluster.navigationElement";
	/**
	 * This holds the same navigation element ID as MANAGE_CLUSTERS_TASK, so both constants refer
	 * to one and the same task.
	 */
	public static final String MANAGE_RGS_TASK = 
			"com.ibm.director.power.ha.systemmirror.console.mgt.cluster.navigationElement";
	/**
	 * Each wizard ID ends in ".navigationElement" and differs from the others only in the segment
	 * before it (cluster, apps, volumegroup, and so on).
	 */
	public static final String CREATE_CLUSTER_WIZARD_TASK = 
		"com.ibm.director.power.ha.systemmirror.console.wizards.cluster.navigationElement";
	public static final String CREATE_RGS_WIZARD_TASK = 
		"com.ibm.director.power.ha.systemmirror.console.wizards.apps.navigationElement";
	public static final String CREATE_VOLUMEGROUP_WIZARD_TASK = 
		"com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.navigationElement";
	public static final String CREATE_MIRRORGROUP_WIZARD_TASK =
		"com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.navigationElement";
	public static final String CREATE_SAP_WIZARD_TASK = 
		"com.ibm.director.power.ha.systemmirror.console.wizards.sap.navigationElement";
	public static final String CREATE_FEDERATED_SECURITY_WIZARD_TASK = 
		"com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.navigationElement";
	
	/**
	 * The restore-snapshot ID uses the same ".navigationElement" suffix as the create-wizard IDs
	 * above.
	 */
	public static final String RESTORE_SNAPSHOT_WIZARD_TASK = "com.ibm.director.power.ha.systemmirror.console.wizards.snapshot.navigationElement";
	
	// Internal console parsing tags.
	// /////////////////////////////////////////////////////////////////////////////////////
	
	public static final String TAG_RESOURCE_TYPE = "ResourceType="; 
	/**
	 * Each tag ends with "=". Concatenating a value gives the key=value form: TAG_CLUSTER_ID +
	 * "42" is "clusterId=42", and substring(TAG_CLUSTER_ID.length()) on that text returns "42".
	 * The trailing "=" also means a startsWith test only matches the full key name.
	 */
	public static final String TAG_DISPLAY_TYPE = "DisplayType=";
	public static final String TAG_CLUSTER_ID = "clusterId=";
	public static final String TAG_NODE_ID = "nodeId=";
	public static final String TAG_SITE_ID = "siteId=";
	public static final String TAG_SHOW_CLUSTER = "showCluster=";
	public static final String TAG_PARENT_NAME = "parentName=";
	/**
	 * The resource-type, display-type, action-control and object-name tags start with an uppercase
	 * letter, while the rest start lowercase. Matching is case-sensitive, so "actionControl="
	 * would not match this tag.
	 */
	public static final String TAG_ACTION_CONTROL = "ActionControl="; 
	public static final String TAG_OBJECT_NAME = "ObjectName=";
	public static final String TAG_RG_NAME = "rgName=";
	public static final String TAG_MG_NAME = "mgName=";
	public static final String TAG_SITE_NAME = "siteName=";
	public static final String TAG_GROUP_NAME = "groupName=";
	public static final String TAG_GROUP_REGISTRY = "groupRegistry=";
	public static final String TAG_VG_NAME = "vgName=";
	/**
	 * This constant has no trailing "=", so it is not in the key= form of the tags above.
	 */
	public static final String COLLECTION_CONTROL_ACTION_EDIT_PERSISTENT_IP = "EDIT_PERSISTENT_IP";
	
	// Parsing/value keys.
	// ///////////////////////////////////////////////////////////////////////////////////
	public static final String UNKNOWN = "Unknown";
	/**
	 * "Unknown" is mixed case, while UNSET, ENTERPRISE and STANDARD are all caps. ENTERPRISE and
	 * STANDARD do not match the lowercase KEY_VERIFY_LOGGING_STANDARD with equals.
	 */
	public static final String UNSET = "UNSET";
	public static final String ENTERPRISE = "ENTERPRISE";
	public static final String STANDARD = "STANDARD";
	
	/**
	 * The separator is five characters long, so a single "%" or "_" inside a value does not match
	 * it. A value that itself contains "%%_%%" would be split at that point when text joined with
	 * this separator is split on it again.
	 */
	public static final String SEPARATOR = "%%_%%";
	
	/**
	 * This is a plain int count, so it can be used directly in arithmetic or comparisons without
	 * parsing.
	 */
	public static final int MAX_REPOSITORIES = 120;
	/**
	 * The size is the int 512 and its unit is kept separately as "MB". A display string is built
	 * by joining them, giving "512" + "MB" = "512MB".
	 */
	public static final int MIN_REPOSITORY_DISK_SIZE = 512;
	public static final String  MIN_REPOSITORY_DISK_SIZE_UNITS = "MB";
	/**
	 * This is a plain int constant with the value 16.
	 */
	public static final int WWNN_SIZE = 16;
	
	/**
	 * These three fields are set from ClusterType.toString() when this class initializes, so they
	 * are not compile-time constants. Callers read them at run time instead of having them copied
	 * in, and they cannot be used as case labels in a switch on String.
	 */
	public static final String CLUSTER_SITE_TYPE_LC = ClusterType.LC.toString();
	/**
	 * This field takes ClusterType.SC, and the next takes ClusterType.NSC.
	 */
	public static final String CLUSTER_SITE_TYPE_CSC = ClusterType.SC.toString();
	public static final String CLUSTER_SITE_TYPE_NSC = ClusterType.NSC.toString();

	public static final String VERSION_NUMBER_711_GA = "7.1.1.0";
	public static final String VERSION_NUMBER_711_SP1 = "7.1.1.1";
	
	/**
	 * The 7.1.2 values differ from each other only in the last part: 0, 1 and 2.
	 */
	public static final String VERSION_NUMBER_712_GA = "7.1.2.0";
	public static final String VERSION_NUMBER_712_SP1 = "7.1.2.1";
	public static final String VERSION_NUMBER_712_SP2 = "7.1.2.2";
	
	/**
	 * The 7.1.3 value ends in ".0", like the other first-release entries.
	 */
	public static final String VERSION_NUMBER_713_GA = "7.1.3.0";
	
	/**
	 * These are storage type values. For five of the seven types the value equals the matching
	 * KEY_REPLICATED_STORAGE_TYPE_ constant below.
	 */
	public static final String REPLICATED_STORAGE_TYPE_SVC = "svc";
	public static final String REPLICATED_STORAGE_TYPE_XIV = "xiv_rm";
	public static final String REPLICATED_STORAGE_TYPE_EMC = "emc";
	public static final String REPLICATED_STORAGE_TYPE_HITACHI = "hitachi";
	public static final String REPLICATED_STORAGE_TYPE_DSMM = "ds8k_mm";
	public static final String REPLICATED_STORAGE_TYPE_DSGM = "ds8k_gm";
	public static final String REPLICATED_STORAGE_TYPE_DSMM_INBAND = "ds8k_inband_mm";
	
	/**
	 * Two of these differ from their REPLICATED_STORAGE_TYPE_ counterparts above, one only in
	 * letter case and one entirely. The two sets therefore cannot be swapped for one another, and
	 * an equals test between paired constants fails for those two.
	 */
	public static final String KEY_REPLICATED_STORAGE_TYPE_SVC = "svc";
	public static final String KEY_REPLICATED_STORAGE_TYPE_XIV = "xiv_rm";
	public static final String KEY_REPLICATED_STORAGE_TYPE_EMC = "emc";
	/**
	 * This value is uppercase, while its counterpart above is lowercase. equals returns false
	 * between them, and equalsIgnoreCase returns true.
	 */
	public static final String KEY_REPLICATED_STORAGE_TYPE_HITACHI = "HITACHI";
	/**
	 * This value shares no text with its counterpart above, so even equalsIgnoreCase does not
	 * match them.
	 */
	public static final String KEY_REPLICATED_STORAGE_TYPE_DSMM = "DSMM";
	public static final String KEY_REPLICATED_STORAGE_TYPE_DSGM = "ds8k_gm";
	public static final String KEY_REPLICATED_STORAGE_TYPE_DSMM_INBAND = "ds8k_inband_mm";
	
	/**
	 * The role values are capitalized words, so matching them is case-sensitive.
	 */
	public static final String KEY_REPLICATED_STORAGE_ROLE_MASTER = "Master";
	public static final String KEY_REPLICATED_STORAGE_ROLE_AUX = "Auxiliary";

	/**
	 * The three mirror group type values are distinct uppercase words.
	 */
	public static final String DSMM_INBAND_MIRROR_GROUP_TYPE_USER = "USER";
	public static final String DSMM_INBAND_MIRROR_GROUP_TYPE_SYSTEM = "SYSTEM";
	public static final String DSMM_INBAND_MIRROR_GROUP_TYPE_REPOSITORY = "REPOSITORY";

	/**
	 * "sync" also equals KEY_VERIFY_SYNC.
	 */
	public static final String KEY_MIRROR_TYPE_SYNC = "sync";
	public static final String KEY_MIRROR_TYPE_ASYNC = "async";
	
	/**
	 * Six distinct lowercase values. "path" is the only one whose value differs from the last word
	 * of its name.
	 */
	public static final String KEY_MIRROR_GROUP_MANAGE_ACTION_SWAP = "swap";
	public static final String KEY_MIRROR_GROUP_MANAGE_ACTION_REFRESH = "refresh";
	public static final String KEY_MIRROR_GROUP_MANAGE_ACTION_SHOW_ACTIVE_PATH = "path";
	public static final String KEY_MIRROR_GROUP_MANAGE_ACTION_BY_SITE = "site";
	public static final String KEY_MIRROR_GROUP_MANAGE_ACTION_BY_NODE = "node";
	public static final String KEY_MIRROR_GROUP_MANAGE_ACTION_BY_MG = "mg";
	
	/**
	 * This field and MIRROR_GROUP_DATA_PARAMETER_SNMPIP both hold "1", so a stored "1" does not by
	 * itself say which of the two it is.
	 */
	public static final String MIRROR_GROUP_DATA_PARAMETER_HORCM = "1";
	public static final String MIRROR_GROUP_DATA_PARAMETER_SNMPIP = "1";
	public static final String MIRROR_GROUP_DATA_PARAMETER_TAKEOVER = "2";
	public static final String MIRROR_GROUP_DATA_PARAMETER_WAIT = "3";
	/**
	 * The three-digit values 101 to 103 sit apart from the one-digit values 1 to 3 above, so the
	 * two ranges never collide.
	 */
	public static final String MIRROR_GROUP_DATA_PARAMETER_MAX_COORDINATION_TIME = "101";
	public static final String MIRROR_GROUP_DATA_PARAMETER_MAX_DRAIN_TIME = "102";
	public static final String MIRROR_GROUP_DATA_PARAMETER_MAX_INTERVAL_TIME = "103";
	
	/**
	 * This is an absolute path held as a plain String and is not checked for existence here.
	 */
	public static final String REMOTE_NOTIFICATION_TEMPLATE_FILE  = "/usr/es/sbin/cluster/samples/pager/sample.txt";
	/**
	 * The value is CSS declaration text, two declarations separated by ";", suitable for a style
	 * attribute.
	 */
	public static final String MONOSPACE_FONT = "font-family: monospace; font-size: 9pt";
	
	/**
	 * Held as a String, so arithmetic needs Integer.parseInt, which gives 500.
	 */
	public static final String SNAPSHOT_INFO_NUMBER_OF_LINES = "500";
	
	/**
	 * The default of 5000 lies between the minimum 1000 and maximum 20000.
	 */
	public static final int NODE_HEARTBEAT_FREQUENCY_MIN = 1000;
	public static final int NODE_HEARTBEAT_FREQUENCY_MAX = 20000;
	public static final int NODE_HEARTBEAT_FREQUENCY_DEFAULT = 5000;

	
	/**
	 * The default of 10000 lies between 5000 and 30000.
	 */
	public static final int NODE_HEARTBEAT_GRACEPERIOD_MIN = 5000;
	public static final int NODE_HEARTBEAT_GRACEPERIOD_MAX = 30000;
	public static final int NODE_HEARTBEAT_GRACEPERIOD_DEFAULT = 10000;
	
	
	/**
	 * The default of 20 equals the maximum, so any range check has to include the upper bound or
	 * the default itself fails.
	 */
	public static final int NODE_FAILURE_DETECTION_TIMEOUT_MIN = 1;
	public static final int NODE_FAILURE_DETECTION_TIMEOUT_MAX = 20;
	public static final int NODE_FAILURE_DETECTION_TIMEOUT_DEFAULT = 20;
	
	/**
	 * Each bound is the matching NODE_HEARTBEAT_GRACEPERIOD bound divided by 1000 (5 and 5000, 30
	 * and 30000, 10 and 10000).
	 */
	public static final int NODE_FAILURE_GRACEPERIOD_MIN = 5;
	public static final int NODE_FAILURE_GRACEPERIOD_MAX = 30;
	public static final int NODE_FAILURE_GRACEPERIOD_DEFAULT = 10;
	/**
	 * The minimum is 10000, higher than the node grace minimum of 5000, and the default equals
	 * that minimum, so a check must accept the lower bound.
	 */
	public static final int SITE_HEARTBEAT_GRACEPERIOD_MIN = 10000;
	public static final int SITE_HEARTBEAT_GRACEPERIOD_MAX = 30000;
	public static final int SITE_HEARTBEAT_GRACEPERIOD_DEFAULT = 10000;
	
	/**
	 * The default of 30 equals the maximum, so an exclusive upper bound would reject the default.
	 */
	public static final int LINK_FAILURE_DETECTION_TIMEOUT_MIN = 5;
	public static final int LINK_FAILURE_DETECTION_TIMEOUT_MAX = 30;
	public static final int LINK_FAILURE_DETECTION_TIMEOUT_DEFAULT = 30;
	
	
		
	/**
	 * The node and site arrays each hold four names in the same order: up, down, up_complete,
	 * down_complete. Columns 2 and 3 insert _local or _remote, so one index names matching events
	 * across columns. For example, index 2 gives "node_up_complete", "node_up_local_complete" and
	 * "node_up_remote_complete".
	 */
	public static final String[] REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_1 = {"node_up",
		"node_down", "node_up_complete", "node_down_complete"};
	
	public static final String[] REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_2 = {"node_up_local",
		"node_down_local", "node_up_local_complete", "node_down_local_complete"};
	
	public static final String[] REMOTE_NOTIFICATION_NODE_EVENTS_COLUMN_3 = {"node_up_remote",
		"node_down_remote", "node_up_remote_complete", "node_down_remote_complete"};
	
	public static final String[] REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_1 = {"site_up",
		"site_down", "site_up_complete", "site_down_complete"};
	
	public static final String[] REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_2 = {"site_up_local",
		"site_down_local", "site_up_local_complete", "site_down_local_complete"};
	
	public static final String[] REMOTE_NOTIFICATION_SITE_EVENTS_COLUMN_3 = {"site_up_remote",
		"site_down_remote", "site_up_remote_complete", "site_down_remote_complete"};
	
	/**
	 * The network column 1 follows the same four-name order as the node and site columns.
	 */
	public static final String[] REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_1 = {"network_up",
		"network_down", "network_up_complete", "network_down_complete"};
	
	/**
	 * Network columns 2 and 3 hold only two names each, while column 1 holds four. Reading index 2
	 * or 3 from these arrays throws ArrayIndexOutOfBoundsException, so each column must be walked
	 * by its own length.
	 */
	public static final String[] REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_2 = {"fail_standby",
		"join_standby"};
	
	public static final String[] REMOTE_NOTIFICATION_NETWORK_EVENTS_COLUMN_3 = {"swap_adapter",
		"swap_adapter_complete"};
	
	// ////////////////////////////////////////////////////////////////////////////////////
	// Context-sensitive help keys.
	// ////////////////////////////////////////////////////////////////////////////////////
	public static final String HELP_ID_EDIT_CLUSTER_PROPERTIES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.edit";
	/**
	 * Help IDs are dotted strings. Edit-dialog IDs end in ".edit", and their advanced variants end
	 * in ".edit_advanced".
	 */
	public static final String HELP_ID_EDIT_CLUSTER_RG_PROPERTIES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.rg.edit";
	public static final String HELP_ID_EDIT_RG_PROPERTIES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.rg.edit";
	public static final String HELP_ID_EDIT_ADVANCED_RG_PROPERTIES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.rg.edit_advanced";
	public static final String HELP_ID_EDIT_ADVANCED_CLUSTER_PROPERTIES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_advanced";
	public static final String HELP_ID_EDIT_NODE_PROPERTIES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.nodes.edit";
	public static final String HELP_ID_EDIT_SITE_PROPERTIES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.sites.edit";
	public static final String HELP_ID_EDIT_ADVANCED_NODE_PROPERTIES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.nodes.edit_advanced";
	
	// Snapshot
	public static final String HELP_ID_RESTORE_SNAPSHOT_DIALOG = "com.ibm.director.power.ha.systemmirror.console.snapshot.restore";
	/**
	 * Each snapshot and file-collection help ID is a distinct string.
	 */
	public static final String HELP_ID_CAPTURE_SNAPSHOT_DIALOG = "com.ibm.director.power.ha.systemmirror.console.snapshot.capture";
	public static final String HELP_ID_CREATE_SNAPSHOT_METHOD_DIALOG = "com.ibm.director.power.ha.systemmirror.console.snapshot_method.create";
	public static final String HELP_ID_CREATE_FILECOLLECTION_DIALOG="com.ibm.director.power.ha.systemmirror.console.filecollection.create";
	public static final String HELP_ID_ADD_FILES_TO_FILECOLLECTION_DIALOG="com.ibm.director.power.ha.systemmirror.console.filecollection.addfiles";

	// Networks
	public static final String HELP_ID_ADD_NETWORK_DIALOG = "com.ibm.director.power.ha.systemmirror.console.network.add";
	/**
	 * The network help IDs end in ".add" or ".move" after the object segment.
	 */
	public static final String HELP_ID_ADD_INTERFACE_DIALOG = "com.ibm.director.power.ha.systemmirror.console.network_interface.add";
	public static final String HELP_ID_ADD_PERSISTENTIP_DIALOG = "com.ibm.director.power.ha.systemmirror.console.persistent_ip.add";
	public static final String HELP_ID_MOVE_INTERFACE_DIALOG = "com.ibm.director.power.ha.systemmirror.console.network_interface.move";
	public static final String HELP_ID_MOVE_ALIAS_DIALOG = "com.ibm.director.power.ha.systemmirror.console.alias.move";
	
	// Log files
	public static final String HELP_ID_LOG_FILES_GLOBAL_SETTINGS_DIALOG = "com.ibm.director.power.ha.systemmirror.console.logfile.global";
	
	// Operations
	public static final String HELP_ID_VERIFY_AND_SYNC_CLUSTER_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.verify";
	/**
	 * Each operation help ID is distinct. The cluster ones share the ".console.cluster." segment,
	 * and the resource-group ones use ".console.rg.".
	 */
	public static final String HELP_ID_COLLECT_LOGS_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.collectlogs";
	public static final String HELP_ID_ADD_NODES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.addnodes";
	public static final String HELP_ID_START_CLUSTER_SERVICES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.start";
	public static final String HELP_ID_STOP_CLUSTER_SERVICES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.stop";
	public static final String HELP_ID_IMPORT_CLUSTER_SERVICES_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.import";
	public static final String HELP_ID_ADD_DEPENDENCY_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.dependency.create";
	public static final String HELP_ID_ADD_ADMIN_ALERT_DIALOG = "com.ibm.director.power.ha.systemmirror.console.adminalert.create";
	public static final String HELP_ID_ONLINE_RESOURCE_GROUP_DIALOG = "com.ibm.director.power.ha.systemmirror.console.rg.online";
	public static final String HELP_ID_OFFLINE_RESOURCE_GROUP_DIALOG = "com.ibm.director.power.ha.systemmirror.console.rg.offline";
	public static final String HELP_ID_MOVE_RESOURCE_GROUP_DIALOG = "com.ibm.director.power.ha.systemmirror.console.rg.move";
	
	// Objects
	public static final String HELP_ID_OBJECT_SNAPSHOT = "com.ibm.director.power.ha.systemmirror.console.cluster.snapshot";
	/**
	 * These object help IDs all sit under ".console.cluster." and are distinct from one another.
	 */
	public static final String HELP_ID_OBJECT_SNAPSHOT_METHOD = "com.ibm.director.power.ha.systemmirror.console.cluster.snapshot_method";
	public static final String HELP_ID_OBJECT_FILECOLLECTION = "com.ibm.director.power.ha.systemmirror.console.cluster.filecollection";
	public static final String HELP_ID_OBJECT_FILECOLLECTION_FILE="com.ibm.director.power.ha.systemmirror.console.cluster.filecollection_file";
	public static final String HELP_ID_OBJECT_NETWORK = "com.ibm.director.power.ha.systemmirror.console.cluster.network";
	public static final String HELP_ID_OBJECT_NETWORK_INTERFACE = "com.ibm.director.power.ha.systemmirror.console.cluster.network_interface";
	public static final String HELP_ID_OBJECT_PERSISTENT_IP = "com.ibm.director.power.ha.systemmirror.console.cluster.persistent_ip";
	public static final String HELP_ID_OBJECT_DEPENDENCY = "com.ibm.director.power.ha.systemmirror.console.cluster.dependency";
	
	/**
	 * These four fields hold one identical value with a different package prefix from the other
	 * help IDs, so all four open the same help topic.
	 */
	public static final String HELP_ID_OBJECT_VOLUME_GROUP = "com.ibm.director.console.advanceddiscovery.eua.profiletype";
	public static final String HELP_ID_OBJECT_LOGICAL_VOLUME = "com.ibm.director.console.advanceddiscovery.eua.profiletype";
	public static final String HELP_ID_OBJECT_FILESYSTEM = "com.ibm.director.console.advanceddiscovery.eua.profiletype";
	public static final String HELP_ID_OBJECT_PHYSICAL_VOLUME = "com.ibm.director.console.advanceddiscovery.eua.profiletype";

	
	/**
	 * The log-file and admin-alert object IDs are distinct strings.
	 */
	public static final String HELP_ID_OBJECT_LOG_FILE = "com.ibm.director.power.ha.systemmirror.console.cluster.logfile";
	public static final String HELP_ID_OBJECT_ADMIN_ALERT = "com.ibm.director.power.ha.systemmirror.console.cluster.adminalert";
	
	/**
	 * The edit_ IDs for service IP, controller, monitor and tape pair with the create_ IDs under
	 * Panels.
	 */
	public static final String HELP_ID_OBJECT_SERVICEIP = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_serviceip";
	public static final String HELP_ID_OBJECT_APPCONTROLLER = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_controller";
	public static final String HELP_ID_OBJECT_APPMONITOR = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_monitor";
	public static final String HELP_ID_OBJECT_TAPE = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_tape";
	
		
	//FEDERATED SECURITY
	public static final String HELP_ID_OBJECT_GROUP = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_OBJECT_USER = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_OBJECT_USER_PASSWD = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_OBJECT_LDAP_MANAGEMENT = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_OBJECT_EFS_MANAGEMENT = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";

	
	// Panels
	public static final String HELP_ID_CREATE_SERVICE_IP_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.create_serviceip";
	/**
	 * Each create_ ID matches the segment of the corresponding edit_ object ID above (serviceip,
	 * controller, monitor, tape).
	 */
	public static final String HELP_ID_CREATE_APP_CONTROLLER_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.create_controller";
	public static final String HELP_ID_CREATE_APP_MONITOR_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.create_monitor";
	public static final String HELP_ID_CREATE_TAPE_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.create_tape";
	
	/**
	 * The federated-security IDs follow the pattern ".federated.<action>.<object>", and the
	 * ".like" variants add one more segment.
	 */
	public static final String HELP_ID_EDIT_GROUP = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.edit.group";
	public static final String HELP_ID_MANAGE_GROUP = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.group";
	public static final String HELP_ID_MANAGE_GROUP_LIKE = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.group.like";
	public static final String HELP_ID_EDIT_USER = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.edit.user";
	public static final String HELP_ID_MANAGE_USER = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.user";
	public static final String HELP_ID_MANAGE_USER_LIKE = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.user.like";
	public static final String HELP_ID_MANAGE_ROLE = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.manage.role";
	public static final String HELP_ID_EDIT_ROLE = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.edit.role";
	public static final String HELP_ID_CONFIGURE_LDAP = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.configure.ldap";
	public static final String HELP_ID_CREATE_EFS = "com.ibm.director.power.ha.systemmirror.console.cluster.federated.create.efs";
	
	
	// Resource group wizard tabs
	public static final String HELP_ID_ADD_SERVICE_IP_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_ADD_APP_CONTROLLER_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_ADD_APP_MONITOR_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_ADD_RAW_DISK_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_ADD_TAPE_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	public static final String HELP_ID_ADD_VOLUME_GROUP_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.xxx";
	
	// Event methods & commands.
	public static final String HELP_ID_MANAGE_EVENT_METHODS = "com.ibm.director.power.ha.systemmirror.console.cluster.event.methods.manage";
	/**
	 * The event method IDs share ".event.methods.", and the command ID uses ".event.commands.".
	 */
	public static final String HELP_ID_ADD_EVTMETH_PREPOST_CMDS = "com.ibm.director.power.ha.systemmirror.console.cluster.event.methods.addppc";
	
	public static final String HELP_ID_MANAGE_EVENT_COMMANDS = "com.ibm.director.power.ha.systemmirror.console.cluster.event.commands.manage";
	
	// Report help ids.
	public static final String HELP_ID_MANAGE_REPORTS = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.manage";
	/**
	 * All report IDs share the ".cluster.reports." segment and differ in the last part only.
	 */
	public static final String HELP_ID_REPORTS_CLUSTER_SETTINGS = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.clusterwide";
	public static final String HELP_ID_REPORTS_CREATE = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.create";
	public static final String HELP_ID_REPORTS_SEND = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.email";
	public static final String HELP_ID_REPORTS_UPLOAD = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.ftp";
	public static final String HELP_ID_REPORTS_PROPERTIES = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.props";
	public static final String HELP_ID_REPORTS_EDIT_PROPERTIES = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.editprops";
	public static final String HELP_ID_REPORTS_VIEW_SAVE_CONTEXT = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.viewsavecontext";
	public static final String HELP_ID_REPORTS_VIEW_DETAILS = "com.ibm.director.power.ha.systemmirror.console.cluster.reports.viewdetails";	
	
	// Application controller.
	public static final String HELP_ID_APPCONTROLLER_ADD_COD = "com.ibm.director.power.ha.systemmirror.console.rg.appctrl.addcod";
	
	// Utility
	public static final String HELP_ID_DISCOVER_CLUSTER = "com.ibm.director.power.ha.systemmirror.console.cluster.discover";
	
	// Custom verification methods help id
	public static final String HELP_ID_MANAGE_CUST_VERIF_METHODS = "com.ibm.director.power.ha.systemmirror.console.cluster.manage_verification_methods";
	
	// Mirror Group Management help ids
	public static final String HELP_ID_MANAGE_MIRROR_GROUP_DIALOG = "com.ibm.director.power.ha.systemmirror.console.mirror_group.manage";
	/**
	 * The mirror group object ID is distinct from the manage-dialog ID above.
	 */
	public static final String HELP_ID_OBJECT_MIRROR_GROUP = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_mirror_group";
	public static final String HELP_ID_OBJECT_MIRROR_DISK_PAIR = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_mirrordiskpair";
	public static final String HELP_ID_OBJECT_MIRROR_STORAGE_AGENT = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_storage_agent";
	public static final String HELP_ID_OBJECT_MIRROR_STORAGE_SYSTEM = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_storage_system";
	/**
	 * This holds the same value as HELP_ID_OBJECT_MIRROR_DISK_PAIR, so the create dialog and the
	 * object view open one help topic.
	 */
	public static final String HELP_ID_CREATE_MIRROR_DISK_PAIR_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_mirrordiskpair";
	
	
	/**
	 * These two match HELP_ID_OBJECT_MIRROR_STORAGE_AGENT and
	 * HELP_ID_OBJECT_MIRROR_STORAGE_SYSTEM, so creating and viewing each share one topic.
	 */
	public static final String HELP_ID_CREATE_STORAGE_AGENT_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_storage_agent";
	public static final String HELP_ID_CREATE_STORAGE_SYSTEM_DIALOG = "com.ibm.director.power.ha.systemmirror.console.cluster.edit_storage_system";

    /**
     * Each learn-more ID ends in "_not_listed", with the resource kind just before it.
     */
    public static final String HELP_ID_LEARN_MORE_TAPE_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_tape_rg_not_listed";
    public static final String HELP_ID_LEARN_MORE_FILESYSTEM_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_filesystem_rg_not_listed";
    public static final String HELP_ID_LEARN_MORE_VOLUMEGROUP_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_volumegroup_rg_not_listed";
    public static final String HELP_ID_LEARN_MORE_RAWDISK_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_rawdisk_rg_not_listed";
    public static final String HELP_ID_LEARN_MORE_REPOSITORY_DISK_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_reposdisk_not_listed";
    public static final String HELP_ID_LEARN_MORE_CONTROLLER_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_controller_rg_not_listed";
    public static final String HELP_ID_LEARN_MORE_MONITOR_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_monitor_rg_not_listed";
    public static final String HELP_ID_LEARN_MORE_SERVICEIP_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_serviceip_rg_not_listed";
    public static final String HELP_ID_LEARN_MORE_MIRROR_GROUPS_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_mirror_group_not_listed";
    public static final String HELP_ID_LEARN_MORE_MIRROR_DISK_PAIRS_RG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_mirror_disk_pair_not_listed";
    public static final String HELP_ID_LEARN_MORE_RAW_DISKS_MG_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_raw_disk_mg_not_listed";
    public static final String HELP_ID_LEARN_MORE_USER_GROUP_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_user_group_not_listed";
    /**
     * This field and the next two hold the same value, so the site add-nodes, cluster add-nodes
     * and cluster-nodes links all lead to one topic.
     */
    public static final String HELP_ID_LEARN_MORE_SITE_ADD_NODES_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed";
    public static final String HELP_ID_LEARN_MORE_CLUSTER_ADD_NODES_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed";
    public static final String HELP_ID_LEARN_MORE_CLUSTER_NODES_NOT_LISTED = "com.ibm.director.power.ha.systemmirror.console.cluster.learn_more_node_not_listed";
	
    // Specific keys for initializing internal data of the create volume group wizard.
 	public static final String CREATEVOLUMEGROUPWIZARDTASK_SELECTED_CLUSTERID = 
 		"CREATEVOLUMEGROUPWIZARDTASK_SELECTED_CLUSTERID";
 	
 	// Specific keys for initializing internal data of the create mirror group wizard.
  	public static final String CREATEMIRRORGROUPWIZARDTASK_SELECTED_CLUSTERID = 
  		"CREATEMIRRORGROUPWIZARDTASK_SELECTED_CLUSTERID";
  	
 }
