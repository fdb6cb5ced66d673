/*
 * Defines a Japanese-locale resource bundle for command-line help text that holds no messages of
 * its own, along with public string constants that callers use as lookup keys. Each key constant's
 * value is identical to its own identifier, so passing the constant to ResourceBundle.getString
 * asks the bundle chain for that exact text. Because getContents yields an empty table, a lookup
 * made through this class is answered by whatever parent bundle ResourceBundle.getBundle attached
 * when it loaded this class for a Japanese locale. The only state involved is the lookup map the
 * library builds once from getContents.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * Copyright, class name and resource key constants for the Japanese CLI help messages.
 */
public class PowerHACLIMessages_ja extends ListResourceBundle { 
	/**
	 * A compile-time constant, so javac copies the literal into every class that references it,
	 * and an edit here only reaches those classes after they are recompiled. The trailing marker
	 * tells string-externalization tooling to leave the first literal on the line alone; it has no
	 * effect at run time.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Acme Systems (09N6996) (C) Copyright Acme Systems (2010, 2013) All Rights Reserved"; //$NON-NLS-1$
	/**
	 * The fully qualified name is written out as a literal rather than taken from getClass(), so
	 * moving or renaming the class leaves this value out of step unless it is edited at the same
	 * time. The _ja suffix of the real class name is what ResourceBundle.getBundle matches when it
	 * searches for a bundle for the language "ja".
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages_ja"; //$NON-NLS-1$

	/**
	 * Each key is a compile-time constant whose value equals its field name. For example,
	 * OPTION_HELP_ACQUIRE holds "OPTION_HELP_ACQUIRE", and getString(OPTION_HELP_ACQUIRE) searches
	 * the chain for that exact string. Because javac inlines the value into callers, changing a
	 * key's text changes what older compiled callers look up only after they are rebuilt. Callers
	 * and the bundle holding the text must therefore change together.
	 */
	public final static String OPTION_HELP_ACQUIRE = "OPTION_HELP_ACQUIRE"; //$NON-NLS-1$
	public final static String OPTION_HELP_AFTER = "OPTION_HELP_AFTER"; //$NON-NLS-1$
	public final static String OPTION_HELP_ALL = "OPTION_HELP_ALL"; //$NON-NLS-1$
	/**
	 * This key has no HELP part, unlike its neighbours. Bundle keys are matched as whole,
	 * case-sensitive strings, so the entry that supplies this text must use
	 * "OPTION_FILESET_ALL_NODES" exactly as written here.
	 */
	public final static String OPTION_FILESET_ALL_NODES = "OPTION_FILESET_ALL_NODES"; //$NON-NLS-1$
	public final static String OPTION_HELP_ALL_LOGS = "OPTION_HELP_ALL_LOGS"; //$NON-NLS-1$
	public final static String OPTION_HELP_ALGORITHM = "OPTION_HELP_ALGORITHM"; //$NON-NLS-1$
	public final static String OPTION_HELP_ALLOWED_TTYS = "OPTION_HELP_ALLOWED_TTYS"; //$NON-NLS-1$
	public final static String OPTION_HELP_APP_CONTROLLERS = "OPTION_HELP_APP_CONTROLLERS"; //$NON-NLS-1$
	public final static String OPTION_HELP_APPLICATIONS = "OPTION_HELP_APPLICATIONS"; //$NON-NLS-1$
	public final static String OPTION_HELP_AUDIT_CLASSES = "OPTION_HELP_AUDIT_CLASSES"; //$NON-NLS-1$
	public final static String OPTION_HELP_AUTHENTICATION = "OPTION_HELP_AUTHENTICATION"; //$NON-NLS-1$
	public final static String OPTION_HELP_ADMINISTRATIVE_GROUP = "OPTION_HELP_ADMINISTRATIVE_GROUP"; //$NON-NLS-1$
	public final static String OPTION_HELP_ADMINISTRATIVE_USER = "OPTION_HELP_ADMINISTRATIVE_USER"; //$NON-NLS-1$
	public final static String OPTION_HELP_GROUP_ADMIN_USERS = "OPTION_HELP_GROUP_ADMIN_USERS"; //$NON-NLS-1$
	public final static String OPTION_HELP_ADMIN_DN = "OPTION_HELP_ADMIN_DN"; //$NON-NLS-1$
	public final static String OPTION_HELP_ADMIN_KEYSTORE_ACCESS = "OPTION_HELP_ADMIN_KEYSTORE_ACCESS"; //$NON-NLS-1$
	public final static String OPTION_HELP_ALLOW_MODE_CHANGE = "OPTION_HELP_ALLOW_MODE_CHANGE"; //$NON-NLS-1$
	/**
	 * The password-named keys hold only the key text used to find a help string, which is the
	 * field name itself. Their lookup takes the same path as every other key.
	 */
	public final static String OPTION_HELP_USER_NEW_PASSWORD = "OPTION_HELP_USER_NEW_PASSWORD"; //$NON-NLS-1$
	public final static String OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN = "OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN"; //$NON-NLS-1$
	public final static String OPTION_HELP_DAYS_TO_WARN = "OPTION_HELP_DAYS_TO_WARN"; //$NON-NLS-1$
	public final static String OPTION_HELP_DB2_PASSWORD = "OPTION_HELP_DB2_PASSWORD"; //$NON-NLS-1$
	public final static String OPTION_HELP_ENCRYPTION_SEED = "OPTION_HELP_ENCRYPTION_SEED"; //$NON-NLS-1$
	public final static String OPTION_HELP_EFS_ADMIN_PASSWORD = "OPTION_HELP_EFS_ADMIN_PASSWORD"; //$NON-NLS-1$
	public final static String OPTION_HELP_AUTODIST_CERTIF = "OPTION_HELP_AUTODIST_CERTIF"; //$NON-NLS-1$
	public final static String OPTION_HELP_AVAILABLE = "OPTION_HELP_AVAILABLE"; //$NON-NLS-1$
	public final static String OPTION_HELP_BOOT = "OPTION_HELP_BOOT"; //$NON-NLS-1$
	public final static String OPTION_HELP_BROADCAST = "OPTION_HELP_BROADCAST"; //$NON-NLS-1$
	public final static String OPTION_HELP_BROADCAST_START = "OPTION_HELP_BROADCAST_START"; //$NON-NLS-1$
	public final static String OPTION_HELP_BIND_DN = "OPTION_HELP_BIND_DN"; //$NON-NLS-1$
	public final static String OPTION_HELP_BASE_DN = "OPTION_HELP_BASE_DN"; //$NON-NLS-1$
	/**
	 * These two keys have no OPTION_ prefix. A parent bundle that stored their text under any
	 * other spelling would leave the chain without a match, and getString would then throw
	 * MissingResourceException when the help is requested, not when the code is compiled.
	 */
	public final static String HELP_LSFILESETINFO_NODE = "HELP_LSFILESETINFO_NODE"; //$NON-NLS-1$
	public final static String HELP_LSFILESETINFO_CLUSTER = "HELP_LSFILESETINFO_CLUSTER"; //$NON-NLS-1$
	public final static String OPTION_HELP_CASE = "OPTION_HELP_CASE"; //$NON-NLS-1$
	public final static String OPTION_HELP_CERTIFICATE = "OPTION_HELP_CERTIFICATE"; //$NON-NLS-1$
	public final static String OPTION_HELP_CHANGES_ONLY = "OPTION_HELP_CHANGES_ONLY"; //$NON-NLS-1$
	public final static String OPTION_HELP_CHILDREN = "OPTION_HELP_CHILDREN"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLEANUP_METHOD = "OPTION_HELP_CLEANUP_METHOD"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLINFO = "OPTION_HELP_CLINFO"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLINFO_CG = "OPTION_HELP_CLINFO_CG"; //$NON-NLS-1$
	/**
	 * OPTION_HELP_CLUSTER and OPTION_HELP_CLUSTERS are separate keys that differ by one letter.
	 * Each needs its own entry, and a missing entry for one never falls back to the other.
	 */
	public final static String OPTION_HELP_CLUSTER = "OPTION_HELP_CLUSTER"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLUSTERS = "OPTION_HELP_CLUSTERS"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLUSTER_IP = "OPTION_HELP_CLUSTER_IP"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLUSTER_NODE = "OPTION_HELP_CLUSTER_NODE"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLUSTER_TYPE = "OPTION_HELP_CLUSTER_TYPE"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLUSTER_HEARTBEAT_TYPE = "OPTION_HELP_CLUSTER_HEARTBEAT_TYPE"; //$NON-NLS-1$
	public final static String OPTION_HELP_CLUSTER_HEARTBEAT_FREQUENCY = "OPTION_HELP_CLUSTER_HEARTBEAT_FREQUENCY"; //$NON-NLS-1$
	public final static String OPTION_HELP_COMMPATH = "OPTION_HELP_COMMPATH"; //$NON-NLS-1$
	public final static String OPTION_HELP_CONFIRM = "OPTION_HELP_CONFIRM"; //$NON-NLS-1$
	public final static String OPTION_HELP_CONTACT = "OPTION_HELP_CONTACT"; //$NON-NLS-1$
	public final static String OPTION_HELP_CTRL_NODE = "OPTION_HELP_CTRL_NODE"; //$NON-NLS-1$
	public final static String OPTION_HELP_CUSTOM_TESTS_ONLY = "OPTION_HELP_CUSTOM_TESTS_ONLY"; //$NON-NLS-1$
	public final static String OPTION_HELP_DAY = "OPTION_HELP_DAY"; //$NON-NLS-1$
	public final static String OPTION_HELP_DELIMITER = "OPTION_HELP_DELIMITER"; //$NON-NLS-1$
	public final static String OPTION_HELP_DESCRIPTION = "OPTION_HELP_DESCRIPTION"; //$NON-NLS-1$
	public final static String OPTION_HELP_DEVICE = "OPTION_HELP_DEVICE"; //$NON-NLS-1$
	public final static String OPTION_HELP_DIRECTOR_ONLY = "OPTION_HELP_DIRECTOR_ONLY"; //$NON-NLS-1$
	public final static String OPTION_HELP_DISABLE_VER = "OPTION_HELP_DISABLE_VER"; //$NON-NLS-1$
	public final static String OPTION_HELP_DISKS = "OPTION_HELP_DISKS"; //$NON-NLS-1$
	public final static String OPTION_HELP_EFS_VOLUME_GROUP = "OPTION_HELP_EFS_VOLUME_GROUP"; //$NON-NLS-1$
	public final static String OPTION_HELP_EFS_SERVICE_IP = "OPTION_HELP_EFS_SERVICE_IP"; //$NON-NLS-1$
	public final static String OPTION_HELP_EVENT_TIMEOUT = "OPTION_HELP_EVENT_TIMEOUT"; //$NON-NLS-1$
	public final static String OPTION_HELP_EVENTS = "OPTION_HELP_EVENTS"; //$NON-NLS-1$
	public final static String OPTION_HELP_EXPORT_FS = "OPTION_HELP_EXPORT_FS"; //$NON-NLS-1$
	public final static String OPTION_HELP_EXPIRATION = "OPTION_HELP_EXPIRATION"; //$NON-NLS-1$
	public final static String OPTION_HELP_EXPORT_FS_V4 = "OPTION_HELP_EXPORT_FS_V4"; //$NON-NLS-1$
	public final static String OPTION_HELP_FAILURE_ACTION = "OPTION_HELP_FAILURE_ACTION"; //$NON-NLS-1$
	public final static String OPTION_HELP_FILE_ENCRYPTION = "OPTION_HELP_FILE_ENCRYPTION"; //$NON-NLS-1$
	public final static String OPTION_HELP_FALLBACK_POL = "OPTION_HELP_FALLBACK_POL"; //$NON-NLS-1$
	public final static String OPTION_HELP_FALLBACK_TIMERS = "OPTION_HELP_FALLBACK_TIMERS"; //$NON-NLS-1$
	public final static String OPTION_HELP_FALLOVER_POL = "OPTION_HELP_FALLOVER_POL"; //$NON-NLS-1$
	public final static String OPTION_HELP_FC_SYNC_INTERVAL = "OPTION_HELP_FC_SYNC_INTERVAL"; //$NON-NLS-1$
	public final static String OPTION_HELP_FS_MOUNTS = "OPTION_HELP_FS_MOUNTS"; //$NON-NLS-1$
	public final static String OPTION_HELP_FILE = "OPTION_HELP_FILE"; //$NON-NLS-1$
	public final static String OPTION_HELP_FILE_SYSTEMS = "OPTION_HELP_FILE_SYSTEMS"; //$NON-NLS-1$
	public final static String OPTION_HELP_FILES = "OPTION_HELP_FILES"; //$NON-NLS-1$
	public final static String OPTION_HELP_FILTERS = "OPTION_HELP_FILTERS"; //$NON-NLS-1$
	public final static String OPTION_HELP_FIX_ERRORS = "OPTION_HELP_FIX_ERRORS"; //$NON-NLS-1$
	public final static String OPTION_HELP_FORCE_SS = "OPTION_HELP_FORCE_SS"; //$NON-NLS-1$
	public final static String OPTION_HELP_FORCE_START = "OPTION_HELP_FORCE_START"; //$NON-NLS-1$
	public final static String OPTION_HELP_FORCE_SYNC = "OPTION_HELP_FORCE_SYNC"; //$NON-NLS-1$
	public final static String OPTION_HELP_FORCED_VARYON = "OPTION_HELP_FORCED_VARYON"; //$NON-NLS-1$
	public final static String OPTION_HELP_GRACE_PERIOD = "OPTION_HELP_GRACE_PERIOD"; //$NON-NLS-1$
	/**
	 * Java forbids two fields with the same name, and every value here repeats its field name, so
	 * no two keys in this class share a string. A new constant that reused another's text would
	 * make both fields resolve to the same entry.
	 */
	public final static String OPTION_HELP_GROUPS = "OPTION_HELP_GROUPS"; //$NON-NLS-1$
	public final static String OPTION_HELP_GROUP_PROJECTS = "OPTION_HELP_GROUP_PROJECTS"; //$NON-NLS-1$
	public final static String OPTION_HELP_HEAD = "OPTION_HELP_HEAD"; //$NON-NLS-1$
	public final static String OPTION_HELP_HELP = "OPTION_HELP_HELP"; //$NON-NLS-1$
	public final static String OPTION_HELP_HOME = "OPTION_HELP_HOME"; //$NON-NLS-1$
	public final static String OPTION_HELP_HIGH = "OPTION_HELP_HIGH"; //$NON-NLS-1$
	public final static String OPTION_HELP_HOUR = "OPTION_HELP_HOUR"; //$NON-NLS-1$
	public final static String OPTION_HELP_HUNG_SIGNAL = "OPTION_HELP_HUNG_SIGNAL"; //$NON-NLS-1$
	public final static String OPTION_HELP_KEYSTORE_ACCESS = "OPTION_HELP_KEYSTORE_ACCESS"; //$NON-NLS-1$
	public final static String OPTION_HELP_KEYSTORE_ENCRYPTION = "OPTION_HELP_KEYSTORE_ENCRYPTION"; //$NON-NLS-1$
	public final static String OPTION_HELP_SSL_KEYPATH = "OPTION_HELP_SSL_KEYPATH"; //$NON-NLS-1$
	public final static String OPTION_HELP_SSL_KEYPATH_PW = "OPTION_HELP_SSL_KEYPATH_PW"; //$NON-NLS-1$
	public final static String OPTION_HELP_INSTANCE_COUNT = "OPTION_HELP_INSTANCE_COUNT"; //$NON-NLS-1$
	public final static String OPTION_HELP_INTERMEDIATE = "OPTION_HELP_INTERMEDIATE"; //$NON-NLS-1$
	public final static String OPTION_HELP_HWADDR = "OPTION_HELP_HWADDR"; //$NON-NLS-1$
	public final static String OPTION_HELP_INTERFACE = "OPTION_HELP_INTERFACE"; //$NON-NLS-1$
	public final static String OPTION_HELP_INTERFACE_NODE = "OPTION_HELP_INTERFACE_NODE"; //$NON-NLS-1$
	public final static String OPTION_HELP_KEY = "OPTION_HELP_KEY"; //$NON-NLS-1$
	public final static String OPTION_HELP_LABEL = "OPTION_HELP_LABEL"; //$NON-NLS-1$
	public final static String OPTION_HELP_LIST = "OPTION_HELP_LIST"; //$NON-NLS-1$
	public final static String OPTION_HELP_LEVEL = "OPTION_HELP_LEVEL"; //$NON-NLS-1$
	public final static String OPTION_HELP_LOGFILE = "OPTION_HELP_LOGFILE"; //$NON-NLS-1$
	public final static String OPTION_HELP_LOW = "OPTION_HELP_LOW"; //$NON-NLS-1$
	public final static String OPTION_HELP_LOCKED = "OPTION_HELP_LOCKED"; //$NON-NLS-1$
	public final static String OPTION_HELP_LOCKOUT_DELAY = "OPTION_HELP_LOCKOUT_DELAY"; //$NON-NLS-1$
	public final static String OPTION_HELP_LOGIN = "OPTION_HELP_LOGIN"; //$NON-NLS-1$
	/**
	 * Declaration order has no effect on lookup, since keys are matched by string value and not by
	 * position. For example, OPTION_HELP_UNMANAGE can sit between the MANAGE keys without changing
	 * which text either one finds.
	 */
	public final static String OPTION_HELP_MANAGE = "OPTION_HELP_MANAGE"; //$NON-NLS-1$
	public final static String OPTION_HELP_MANAGE_STOP = "OPTION_HELP_MANAGE_STOP"; //$NON-NLS-1$
	public final static String OPTION_HELP_UNMANAGE = "OPTION_HELP_UNMANAGE"; //$NON-NLS-1$
	public final static String OPTION_HELP_MAX_FAILED_LOGINS = "OPTION_HELP_MAX_FAILED_LOGINS"; //$NON-NLS-1$
	public final static String OPTION_HELP_MAX_PASSWORD_AGE = "OPTION_HELP_MAX_PASSWORD_AGE"; //$NON-NLS-1$
	public final static String OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS = "OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS"; //$NON-NLS-1$
	public final static String OPTION_HELP_MIN_PASSWORD_AGE = "OPTION_HELP_MIN_PASSWORD_AGE"; //$NON-NLS-1$
	public final static String OPTION_HELP_MIN_PASSWORD_ALPHAS = "OPTION_HELP_MIN_PASSWORD_ALPHAS"; //$NON-NLS-1$
	public final static String OPTION_HELP_MIN_PASSWORD_DIFFERENT = "OPTION_HELP_MIN_PASSWORD_DIFFERENT"; //$NON-NLS-1$
	public final static String OPTION_HELP_MIN_PASSWORD_LENGTH = "OPTION_HELP_MIN_PASSWORD_LENGTH"; //$NON-NLS-1$
	public final static String OPTION_HELP_MIN_PASSWORD_OTHERS = "OPTION_HELP_MIN_PASSWORD_OTHERS"; //$NON-NLS-1$
	public final static String OPTION_HELP_MIN_PASSWORDS = "OPTION_HELP_MIN_PASSWORDS"; //$NON-NLS-1$
	public final static String OPTION_HELP_MAXIMUM_ERRORS = "OPTION_HELP_MAXIMUM_ERRORS"; //$NON-NLS-1$
	public final static String OPTION_HELP_MECHANISM = "OPTION_HELP_MECHANISM"; //$NON-NLS-1$
	public final static String OPTION_HELP_METHODS = "OPTION_HELP_METHODS"; //$NON-NLS-1$
	public final static String OPTION_HELP_MINIMIZE_OUTPUT = "OPTION_HELP_MINIMIZE_OUTPUT"; //$NON-NLS-1$
	public final static String OPTION_HELP_MINUTE = "OPTION_HELP_MINUTE"; //$NON-NLS-1$
	public final static String OPTION_HELP_SITE_GRACE_PERIOD = "OPTION_HELP_SITE_GRACE_PERIOD"; //$NON-NLS-1$
	public final static String OPTION_HELP_MODE_APPMON = "OPTION_HELP_MODE_APPMON"; //$NON-NLS-1$
	/**
	 * ResourceBundle.getBundle caches the bundles it loads. Text served through these keys is
	 * therefore fixed once the bundle chain for a locale has been built, and later changes to the
	 * class files are not seen by that cached instance.
	 */
	public final static String OPTION_HELP_KEYSTORE_MODE = "OPTION_HELP_KEYSTORE_MODE"; //$NON-NLS-1$
	public final static String OPTION_HELP_MKKEYSTORE_MODE = "OPTION_HELP_MKKEYSTORE_MODE"; //$NON-NLS-1$
	public final static String OPTION_HELP_MONITOR_INTERVAL = "OPTION_HELP_MONITOR_INTERVAL"; //$NON-NLS-1$
	public final static String OPTION_HELP_MONITOR_METHOD = "OPTION_HELP_MONITOR_METHOD"; //$NON-NLS-1$
	public final static String OPTION_HELP_MONITORS = "OPTION_HELP_MONITORS"; //$NON-NLS-1$
	public final static String OPTION_HELP_MONTH = "OPTION_HELP_MONTH"; //$NON-NLS-1$
	public final static String OPTION_HELP_MULTICAST = "OPTION_HELP_MULTICAST"; //$NON-NLS-1$
	public final static String OPTION_HELP_NEW_NAME = "OPTION_HELP_NEW_NAME"; //$NON-NLS-1$
	public final static String OPTION_HELP_NEW_CLUSTER_NAME = "OPTION_HELP_NEW_CLUSTER_NAME"; //$NON-NLS-1$
	public final static String OPTION_HELP_NETMASK = "OPTION_HELP_NETMASK"; //$NON-NLS-1$
	public final static String OPTION_HELP_NETWORK = "OPTION_HELP_NETWORK"; //$NON-NLS-1$
	public final static String OPTION_HELP_NFS_NETWORK = "OPTION_HELP_NFS_NETWORK"; //$NON-NLS-1$
	public final static String OPTION_HELP_NO_VER = "OPTION_HELP_NO_VER"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODE = "OPTION_HELP_NODE"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODES = "OPTION_HELP_NODES"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODE_NETWORK = "OPTION_HELP_NODE_NETWORK"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODE_PIP = "OPTION_HELP_NODE_PIP"; //$NON-NLS-1$
	public final static String OPTION_HELP_USER_PRIMARY_GROUP = "OPTION_HELP_USER_PRIMARY_GROUP"; //$NON-NLS-1$
	public final static String OPTION_HELP_BIND_PW = "OPTION_HELP_BIND_PW"; //$NON-NLS-1$
	public final static String OPTION_HELP_ADMIN_PW = "OPTION_HELP_ADMIN_PW"; //$NON-NLS-1$
	public final static String OPTION_HELP_SERVER_PN = "OPTION_HELP_SERVER_PN"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODE_PRIORITY = "OPTION_HELP_NODE_PRIORITY"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODE_MVRG = "OPTION_HELP_NODE_MVRG"; //$NON-NLS-1$
	public final static String OPTION_HELP_SITE_MVRG = "OPTION_HELP_SITE_MVRG"; //$NON-NLS-1$
	public final static String OPTION_HELP_SHELL = "OPTION_HELP_SHELL"; //$NON-NLS-1$
	public final static String OPTION_HELP_LDAP_SERVER = "OPTION_HELP_LDAP_SERVER"; //$NON-NLS-1$
	public final static String OPTION_HELP_SCHEDULE = "OPTION_HELP_SCHEDULE"; //$NON-NLS-1$
	public final static String OPTION_HELP_SCHEMA = "OPTION_HELP_SCHEMA"; //$NON-NLS-1$
	public final static String OPTION_HELP_TRUSTED_PATH = "OPTION_HELP_TRUSTED_PATH"; //$NON-NLS-1$
	public final static String OPTION_HELP_UMASK = "OPTION_HELP_UMASK"; //$NON-NLS-1$
	/**
	 * The NODES_METHOD, NODES_RG, NODES_SPRG and NODES_STRG keys share a stem but are looked up
	 * independently. Each of the four strings needs its own entry in whichever bundle supplies the
	 * help text.
	 */
	public final static String OPTION_HELP_NODES_METHOD = "OPTION_HELP_NODES_METHOD"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODES_RG = "OPTION_HELP_NODES_RG"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODES_SPRG = "OPTION_HELP_NODES_SPRG"; //$NON-NLS-1$
	public final static String OPTION_HELP_NODES_STRG = "OPTION_HELP_NODES_STRG"; //$NON-NLS-1$
	public final static String OPTION_HELP_NOTIFY_METHOD = "OPTION_HELP_NOTIFY_METHOD"; //$NON-NLS-1$
	public final static String OPTION_HELP_OWNER = "OPTION_HELP_OWNER"; //$NON-NLS-1$
	public final static String OPTION_HELP_REMOTE_LOGIN = "OPTION_HELP_REMOTE_LOGIN"; //$NON-NLS-1$
	public final static String OPTION_HELP_PARALLEL = "OPTION_HELP_PARALLEL"; //$NON-NLS-1$
	public final static String OPTION_HELP_PARENT = "OPTION_HELP_PARENT"; //$NON-NLS-1$
	public final static String OPTION_HELP_PASSWORD_FILTERS = "OPTION_HELP_PASSWORD_FILTERS"; //$NON-NLS-1$
	public final static String OPTION_HELP_PASSWORD_VALIDATION_METHODS = "OPTION_HELP_PASSWORD_VALIDATION_METHODS"; //$NON-NLS-1$
	public final static String OPTION_HELP_PRIMARY_AUTH = "OPTION_HELP_PRIMARY_AUTH"; //$NON-NLS-1$
	public final static String OPTION_HELP_SECONDARY_AUTH = "OPTION_HELP_SECONDARY_AUTH"; //$NON-NLS-1$
	public final static String OPTION_HELP_SU_GROUPS = "OPTION_HELP_SU_GROUPS"; //$NON-NLS-1$
	public final static String OPTION_HELP_SWITCH_USER = "OPTION_HELP_SWITCH_USER"; //$NON-NLS-1$
	public final static String OPTION_HELP_PIP_NETWORK = "OPTION_HELP_PIP_NETWORK"; //$NON-NLS-1$
	public final static String OPTION_HELP_PIP_NODE = "OPTION_HELP_PIP_NODE"; //$NON-NLS-1$
	public final static String OPTION_HELP_PREFIX = "OPTION_HELP_PREFIX"; //$NON-NLS-1$
	public final static String OPTION_HELP_PRIORITY_SCRIPT = "OPTION_HELP_PRIORITY_SCRIPT"; //$NON-NLS-1$
	public final static String OPTION_HELP_PROCESSES = "OPTION_HELP_PROCESSES"; //$NON-NLS-1$
	public final static String OPTION_HELP_PSCRIPT_TIMEOUT = "OPTION_HELP_PSCRIPT_TIMEOUT"; //$NON-NLS-1$
	public final static String OPTION_HELP_PUBLIC = "OPTION_HELP_PUBLIC"; //$NON-NLS-1$
	public final static String OPTION_HELP_PROJECT = "OPTION_HELP_PROJECT"; //$NON-NLS-1$
	public final static String OPTION_HELP_REFRESH = "OPTION_HELP_REFRESH"; //$NON-NLS-1$
	public final static String OPTION_HELP_RELEASE = "OPTION_HELP_RELEASE"; //$NON-NLS-1$
	public final static String OPTION_HELP_REPEATS = "OPTION_HELP_REPEATS"; //$NON-NLS-1$
	public final static String OPTION_HELP_REPOSITORIES = "OPTION_HELP_REPOSITORIES"; //$NON-NLS-1$
	public final static String OPTION_HELP_RESTART_COUNT = "OPTION_HELP_RESTART_COUNT"; //$NON-NLS-1$
    /**
     * To add a key, declare a constant here and supply its text under the same string in a bundle
     * of the chain. Nothing checks at build time that an entry exists, so a forgotten entry shows
     * up only as MissingResourceException on the first lookup of that key.
     */
    public final static String OPTION_HELP_RESTART_INTERVAL = "OPTION_HELP_RESTART_INTERVAL"; //$NON-NLS-1$
	

    /**
     * No Japanese entries are held here, so lookups fall back to the parent bundle.
     */
    protected Object[][] getContents() {
        // ListResourceBundle calls getContents on the first lookup and builds its map from the
        // rows returned. With an empty array, handleGetObject returns null for every key and
        // handleKeySet is empty, while getKeys still lists the parent's keys. Any Japanese text
        // added here must be two-element rows of key then value; a null key or value in a row
        // makes the map building throw NullPointerException.
        return new Object[][] {};
    }
}
