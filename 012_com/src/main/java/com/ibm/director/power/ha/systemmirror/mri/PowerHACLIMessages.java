/*
 * Supplies the English text for a cluster-administration command line as a
 * java.util.ListResourceBundle, with each text stored under a string key. The texts cover help for
 * each option flag and operand, longer help for whole commands, list headings, confirmation
 * prompts, warnings and numbered error messages. The public String constants repeat some of those
 * keys so callers can name them without retyping the literal; the remaining keys have no constant
 * here. getContents hands the one static CONTENTS table to the ResourceBundle machinery, which
 * builds its key-to-text map from it on first lookup, so the class keeps no state of its own.
 * Texts containing {0}, {1}, ... are patterns in java.text.MessageFormat syntax whose arguments
 * must be supplied in that order.
 */
package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle needs a public no-argument constructor to create this class, and the
 * implicit default constructor provides it. Adding a constructor with parameters without also
 * keeping a no-argument one would stop the bundle from loading. Locale-specific variants would be
 * sibling classes whose names add a suffix such as _fr, and they are searched before this base
 * bundle.
 */
public class PowerHACLIMessages  extends ListResourceBundle {

    /**
     * The three literals are concatenated at compile time into one constant, so the compiler
     * copies the folded value into any class that reads it. The notice plays no part in message
     * lookup and has no key in CONTENTS.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Acme (09N6996) (C) Copyright Acme Corp. (2010, 2013)"
    				 + " All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted"
    				 + " by GSA ADP Schedule Contract with Acme Corp.";

    /**
     * Holds this class's own fully qualified name as a literal, usable as the base name for
     * ResourceBundle.getBundle. The name is typed out rather than taken from getClass().getName(),
     * so moving or renaming the class without editing this string would make such a lookup throw
     * MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.mri.PowerHACLIMessages";

    /*
     * Option keys
     */
    public static final String OPTION_HELP_ACQUIRE = "OPTION_HELP_ACQUIRE";
    /**
     * Key for the "-a|--after" text: a resource group that is started or stopped before its
     * targets. Lowercase -a is reused by many other entries here (--all, --algorithm,
     * --app_controllers, --admins and others), so the letter only identifies an option within one
     * command.
     */
    public static final String OPTION_HELP_AFTER = "OPTION_HELP_AFTER";
    /**
     * Key for "-a|--all" applied to every instance of an object class. OPTION_FILESET_ALL_NODES
     * and OPTION_HELP_ALL_LOGS carry the same "-a|--all" spelling with different meanings, so
     * choose the key that matches the command being documented rather than going by the flag.
     */
    public static final String OPTION_HELP_ALL = "OPTION_HELP_ALL";
    /**
     * Breaks the OPTION_HELP_ prefix pattern: both the constant and the CONTENTS key are
     * "OPTION_FILESET_ALL_NODES", so a lookup built by putting "OPTION_HELP_" in front of a suffix
     * would miss it. Its text limits "-a|--all" to every discovered node.
     */
    public static final String OPTION_FILESET_ALL_NODES = "OPTION_FILESET_ALL_NODES";
    /**
     * Key for the third "-a|--all" text, which asks for every known log, including ones not
     * currently present on the nodes. The AVAILABLE_LOGS heading and the NO_LOGS warning elsewhere
     * in the table belong to the same listing.
     */
    public static final String OPTION_HELP_ALL_LOGS = "OPTION_HELP_ALL_LOGS";
    /**
     * Key for "-a|--algorithm", the symmetric cipher for cluster security. Its allowed values are
     * separated by "|", the same character that separates the short and long flag spellings at the
     * start of every option text. Anything that splits these strings on "|" must therefore stop
     * after the flag part.
     */
    public static final String OPTION_HELP_ALGORITHM = "OPTION_HELP_ALGORITHM";
    /**
     * Key for "--allowed_ttys", one of several long-only entries with no short letter. The text
     * describes first-match order, a leading "!" to exclude a terminal, and a default keyword. The
     * escaped quotes are written as \" ALL \", so the rendered keyword has a space on each side
     * inside the quotes.
     */
    public static final String OPTION_HELP_ALLOWED_TTYS = "OPTION_HELP_ALLOWED_TTYS";
    /**
     * Key for "-a|--app_controllers", the application controllers that a resource group starts.
     * HELP_APPLICATION_CONTROLLER, HELP_APPCTL_NAME, AVAILABLE_APPCTLS and NO_APP_CONTROLLERS
     * cover the same object type from the operand and listing side.
     */
    public static final String OPTION_HELP_APP_CONTROLLERS = "OPTION_HELP_APP_CONTROLLERS";
    /**
     * Key for "-a|--applications" on a monitor command, naming the controllers the monitor
     * attaches to. It mirrors OPTION_HELP_MONITORS, where a controller names its monitors with
     * "-m|--monitors".
     */
    public static final String OPTION_HELP_APPLICATIONS = "OPTION_HELP_APPLICATIONS";
    /**
     * Key for the long-only "--audit_classes" option, which takes a comma-separated list or the
     * keyword ALL. That keyword uses the same padded-quote style as the terminal list.
     */
    public static final String OPTION_HELP_AUDIT_CLASSES = "OPTION_HELP_AUDIT_CLASSES";
    /**
     * Key for "-a|--authentication". The text names two mechanisms and a default. The error
     * INVALID_LDAP_AUTHENTICATION (DNZPHA532E) lists the same two values, so adding or renaming a
     * mechanism means editing both entries.
     */
    public static final String OPTION_HELP_AUTHENTICATION = "OPTION_HELP_AUTHENTICATION";
    /**
     * Key for "-A|--administrative" on group commands. Uppercase -A stays distinct from lowercase
     * -a because short options are case-sensitive, as ACTION_HELP_HELP states. -A also appears on
     * --acquire and --admin_keystore_access, and OPTION_HELP_GROUP_ADMIN_USERS quotes this exact
     * "-A|--administrative" spelling.
     */
    public static final String OPTION_HELP_ADMINISTRATIVE_GROUP = "OPTION_HELP_ADMINISTRATIVE_GROUP";
    /**
     * Key for "-d|--admin_user". The text quotes its setting as \" true \", so the rendered value
     * has padding spaces inside the quotes.
     */
    public static final String OPTION_HELP_ADMINISTRATIVE_USER = "OPTION_HELP_ADMINISTRATIVE_USER";
    /**
     * Key for "-a|--admins", the members allowed to manage a non-administrative group. The text
     * has an embedded \n before its NOTE and names the "-A|--administrative" flag literally, so
     * renaming that flag leaves this text stale unless it is edited too.
     */
    public static final String OPTION_HELP_GROUP_ADMIN_USERS = "OPTION_HELP_GROUP_ADMIN_USERS";
    /**
     * Key for "-a|--admin_dn", the administrator identity used to bind. Its body is nearly word
     * for word the OPTION_HELP_BIND_DN text, with the same example DNs and default, so a
     * correction to one usually belongs in the other.
     */
    public static final String OPTION_HELP_ADMIN_DN = "OPTION_HELP_ADMIN_DN";
    /**
     * Key for "-A|--admin_keystore_access", which says where the admin keystore file is found. The
     * text contrasts a file-based keystore with the directory-server default and says the other
     * efs_* attributes then have no effect.
     */
    public static final String OPTION_HELP_ADMIN_KEYSTORE_ACCESS = "OPTION_HELP_ADMIN_KEYSTORE_ACCESS";
    /**
     * Key for "-C|--allow_mode_change". Uppercase -C is shared with several other option texts
     * (--confirm, --children, --changes_only, --cleanup_method, --contact and more), so the letter
     * alone does not identify this entry.
     */
    public static final String OPTION_HELP_ALLOW_MODE_CHANGE = "OPTION_HELP_ALLOW_MODE_CHANGE";
    /**
     * Key for "-p|--password" when setting a user's new password. OPTION_HELP_BIND_PW (as -P) and
     * OPTION_HELP_ADMIN_PW (as -p) also use the long name "--password"; the three texts differ in
     * whose password is meant.
     */
    public static final String OPTION_HELP_USER_NEW_PASSWORD = "OPTION_HELP_USER_NEW_PASSWORD";
    /**
     * Key for "-c|--change_on_first_login". Unlike the other flag descriptions, its sentence ends
     * in a question mark, and that mark is printed as part of the help.
     */
    public static final String OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN = "OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN";
    /**
     * Key for the long-only "--days_to_warn" option: the number of days before password expiry
     * during which a warning appears at each login. The text states a default of 0.
     */
    public static final String OPTION_HELP_DAYS_TO_WARN = "OPTION_HELP_DAYS_TO_WARN";
    /**
     * Key for the instance-password option with the short letter -d. It is one of many -d entries,
     * alongside --day, --delimiter, --description, --disks and others.
     */
    public static final String OPTION_HELP_DB2_PASSWORD = "OPTION_HELP_DB2_PASSWORD";
    /**
     * Key for "-e|--encryption_seed", whose text requires at least 12 characters. The bundle only
     * states this rule; this class performs no length check.
     */
    public static final String OPTION_HELP_ENCRYPTION_SEED = "OPTION_HELP_ENCRYPTION_SEED";
    /**
     * Key for "-p|--efs_password", the keystore admin password. ACTION_HELP_REMOVE_EFS, NO_EFS and
     * EFS_CONFIRM_REMOVE refer to the same keystore object at other stages.
     */
    public static final String OPTION_HELP_EFS_ADMIN_PASSWORD = "OPTION_HELP_EFS_ADMIN_PASSWORD";
    /**
     * Key for "-d|--auto_distrib", which asks for the certificate named by OPTION_HELP_CERTIFICATE
     * to be distributed across the cluster's security settings.
     */
    public static final String OPTION_HELP_AUTODIST_CERTIF = "OPTION_HELP_AUTODIST_CERTIF";
    /**
     * Key for "-a|--available", which lists nodes not yet in any cluster. NODE_IN_USE and
     * NODE_NOT_IN_USE use the same membership notion, and AVAILABLE_NODES is the heading for such
     * a list.
     */
    public static final String OPTION_HELP_AVAILABLE = "OPTION_HELP_AVAILABLE";
    /**
     * The constant is named BOOT, but its text documents "-S|--start_on_boot". Because the key
     * suffix and the flag spelling differ, search by flag text rather than by key name to find
     * this entry.
     */
    public static final String OPTION_HELP_BOOT = "OPTION_HELP_BOOT";
    /**
     * Key for "-b|--broadcast", a terminal announcement when services start or stop.
     * OPTION_HELP_BROADCAST_START narrows the announcement to start only.
     */
    public static final String OPTION_HELP_BROADCAST = "OPTION_HELP_BROADCAST";
    /**
     * Key for "-B|--broadcast_on_start". It differs from "-b|--broadcast" only in letter case,
     * which works because short options are matched case-sensitively as ACTION_HELP_HELP
     * describes. Long options are matched without regard to case, so the two long names must
     * differ in spelling.
     */
    public static final String OPTION_HELP_BROADCAST_START = "OPTION_HELP_BROADCAST_START";
    /**
     * Key for "-b|--bind_dn". The example DNs here sit inside padded escaped quotes, while
     * OPTION_HELP_ADMIN_DN shows the same examples unquoted.
     */
    public static final String OPTION_HELP_BIND_DN = "OPTION_HELP_BIND_DN";
    /**
     * Key for "-B|--base_dn", the search suffix on the directory server. The text gives its
     * example and the default as one quoted value.
     */
    public static final String OPTION_HELP_BASE_DN = "OPTION_HELP_BASE_DN";
    /**
     * Key for node selection in a fileset-info listing. The constant has no OPTION_ prefix even
     * though its text starts with "-n|--nodes". HELP_LSVERSION_NODE has the same sentence without
     * the flag prefix and accepts one more kind of identifier.
     */
    public static final String HELP_LSFILESETINFO_NODE = "HELP_LSFILESETINFO_NODE";
    /**
     * Key for "-c|--clusters" in a fileset-info listing. The sentence after the flag matches
     * HELP_LSVERSION_CLUSTER exactly, though that entry has no flag prefix.
     */
    public static final String HELP_LSFILESETINFO_CLUSTER = "HELP_LSFILESETINFO_CLUSTER";
    /**
     * Key for "-c|--case_sensitive", which requests exact letter case when matching. It shares -c
     * with --cluster, --clusters, --certificate, --change_on_first_login and others.
     */
    public static final String OPTION_HELP_CASE = "OPTION_HELP_CASE";
    /**
     * Key for "-c|--certificate", the path of the certificate file. It works with OPTION_HELP_KEY
     * ("-k|--key", the key file) and OPTION_HELP_AUTODIST_CERTIF when configuring cluster
     * security.
     */
    public static final String OPTION_HELP_CERTIFICATE = "OPTION_HELP_CERTIFICATE";
    /**
     * Key for "-C|--changes_only" on verification, which limits the tests to changed
     * configuration; the text states that all tests run by default. OPTION_HELP_CUSTOM_TESTS_ONLY
     * is the other flag that narrows verification.
     */
    public static final String OPTION_HELP_CHANGES_ONLY = "OPTION_HELP_CHANGES_ONLY";
    /**
     * Key for "-C|--children", resource groups started after and stopped before their parent.
     * OPTION_HELP_PARENT ("-p|--parent") is the other side of the same parent/child dependency,
     * which listings head with DEPENDENCY_PC.
     */
    public static final String OPTION_HELP_CHILDREN = "OPTION_HELP_CHILDREN";
    /**
     * Key for "-C|--cleanup_method", run on a failed application before the restart method and
     * defaulting to the controller's stop script. Its second paragraph, after \n, appears verbatim
     * in the failure-action, notify-method and restart-method texts, so a wording change there
     * applies to all four.
     */
    public static final String OPTION_HELP_CLEANUP_METHOD = "OPTION_HELP_CLEANUP_METHOD";
    /**
     * Key for "-C|--start_clinfo", which sets whether the subsystem named in the text starts with
     * cluster services. OPTION_HELP_CLINFO_CG adds the consistency-group variant under -g.
     */
    public static final String OPTION_HELP_CLINFO = "OPTION_HELP_CLINFO";
    /**
     * Key for "-g|--start_clinfo_cg", which starts the same subsystem with consistency-group
     * support. Elsewhere, -g is used for grace periods and group lists.
     */
    public static final String OPTION_HELP_CLINFO_CG = "OPTION_HELP_CLINFO_CG";
    /**
     * Key for "-c|--cluster", a single cluster; OPTION_HELP_CLUSTERS is the plural form.
     * ONE_CLUSTER_REQUIRED and INCORRECT_INPUT_ONE_CLUSTER state the one-cluster rule, and
     * AMBIGUOUS_CLUSTER_EXACT and AMBIGUOUS_CLUSTER_PARTIAL cover names that match more than one
     * cluster.
     */
    public static final String OPTION_HELP_CLUSTER = "OPTION_HELP_CLUSTER";
    /**
     * Key for "-c|--clusters", one or more clusters. HELP_CLUSTERS is the operand form, taking
     * comma-separated names and defaulting to all clusters.
     */
    public static final String OPTION_HELP_CLUSTERS = "OPTION_HELP_CLUSTERS";
    /**
     * Key for "-i|--cluster_ip", a multicast address for the cluster. OPTION_HELP_MULTICAST
     * documents the site-level counterpart under "-i|--site_ip".
     */
    public static final String OPTION_HELP_CLUSTER_IP = "OPTION_HELP_CLUSTER_IP";
    /**
     * Key for "-n|--nodes" at cluster creation, listing the member nodes. MIXED_EDITIONS and
     * MIXED_VERSIONS state the rule for this list: every node must have an identical base level
     * installed.
     */
    public static final String OPTION_HELP_CLUSTER_NODE = "OPTION_HELP_CLUSTER_NODE";
    /**
     * Key for "-t|--type" at cluster creation, with the three codes NSC, SC and LC. The same codes
     * appear in INVALID_CLUSTER_TYPE, the site grace period text allows only LC or SC, and
     * INVALID_ADD_SITE_NSCCLUSTER rejects sites on NSC, so the set must stay the same across all
     * four entries. INVALID_CLUSTER_TYPE writes the codes in apostrophes, which MessageFormat
     * would strip if that text were formatted.
     */
    public static final String OPTION_HELP_CLUSTER_TYPE = "OPTION_HELP_CLUSTER_TYPE";
    /**
     * Key for "-b|--heartbeat_type", either unicast or multicast. It sits beside
     * OPTION_HELP_CLUSTER_IP, which asks for a multicast address.
     */
    public static final String OPTION_HELP_CLUSTER_HEARTBEAT_TYPE = "OPTION_HELP_CLUSTER_HEARTBEAT_TYPE";
    /**
     * Key for "-f|--heartbeat_frequency". Its text gives no range; the limits appear only in
     * HEARTBEAT_FREQUENCY_OUT_OF_BOUNDS, whose {0} and {1} are the minimum and maximum in that
     * order.
     */
    public static final String OPTION_HELP_CLUSTER_HEARTBEAT_FREQUENCY = "OPTION_HELP_CLUSTER_HEARTBEAT_FREQUENCY";
    /**
     * Key for "-i|--commpath", the IP address or hostname used to reach a node.
     * ACTION_HELP_CREATE_NODE says this option is required when the node name differs from the
     * hostname, and it quotes the long form "--commpath".
     */
    public static final String OPTION_HELP_COMMPATH = "OPTION_HELP_COMMPATH";
    /**
     * Key for "-C|--confirm". REMOVE_CONFIRMATION and IMPORT_CONFIRMATION tell the user to re-run
     * with "--confirm" or "-C", and several remove help texts quote "--confirm". Changing either
     * spelling means updating all of those entries.
     */
    public static final String OPTION_HELP_CONFIRM = "OPTION_HELP_CONFIRM";
    /**
     * Key for "-C|--contact", one or more e-mail recipients for a notification. It shares -C with
     * --confirm and others.
     */
    public static final String OPTION_HELP_CONTACT = "OPTION_HELP_CONTACT";
    /**
     * Key for "-c|--controlling_node". ACTION_HELP_CREATE_CLUSTER says a node from the list is
     * chosen when this option is omitted, and SET_CONTROLLING_NODE is the error text used when no
     * controlling node can be established.
     */
    public static final String OPTION_HELP_CTRL_NODE = "OPTION_HELP_CTRL_NODE";
    /**
     * Key for "-t|--custom_tests_only", which runs only the custom verification methods chosen by
     * OPTION_HELP_VER_METHODS and none of the built-in tests.
     */
    public static final String OPTION_HELP_CUSTOM_TESTS_ONLY = "OPTION_HELP_CUSTOM_TESTS_ONLY";
    /**
     * Key for "-d|--day" of a fallback timer. Together with month, year, hour, minute, week day
     * and the "-r|--repeats" frequency, it defines one timer. INVALID_DATE_OPTIONS covers bad
     * values, and INVALID_FALLBACKTIMER_OPTIONS names a field that does not fit the chosen
     * frequency, with {0} the option and {1} the frequency.
     */
    public static final String OPTION_HELP_DAY = "OPTION_HELP_DAY";
    /**
     * Key for "-d|--delimiter", the field separator string. OPTION_HELP_FILTERS says its search
     * expressions are split on this delimiter, or on a comma when none is given.
     */
    public static final String OPTION_HELP_DELIMITER = "OPTION_HELP_DELIMITER";
    /**
     * Key for "-d|--description", a one-line description of an object.
     * OPTION_HELP_ROLE_DESCRIPTION reuses the "-d|--description" spelling with role-specific
     * wording.
     */
    public static final String OPTION_HELP_DESCRIPTION = "OPTION_HELP_DESCRIPTION";
    /**
     * Key for "-D|--device", the tape special file. The text defines a path rule: when the first
     * character is not "/", "/dev/" is put in front. So an argument "tp0" would become "/dev/tp0",
     * while "/tmp/x" stays unchanged.
     */
    public static final String OPTION_HELP_DEVICE = "OPTION_HELP_DEVICE";
    /**
     * Key for "-d|--director_only". The text says the default removes the real cluster first and
     * then the server-side record; this flag keeps only the second step.
     */
    public static final String OPTION_HELP_DIRECTOR_ONLY = "OPTION_HELP_DIRECTOR_ONLY";
    /**
     * Key for "-D|--disable_daily_verification". The daily verification it disables is set by
     * OPTION_HELP_VER_HOUR, OPTION_HELP_VER_NODE and OPTION_HELP_MINIMIZE_OUTPUT.
     */
    public static final String OPTION_HELP_DISABLE_VER = "OPTION_HELP_DISABLE_VER";
    /**
     * Key for "-d|--disks", the disk identifiers a resource group manages.
     * OPTION_HELP_REPOSITORIES accepts the same kind of identifier as one of its two forms.
     */
    public static final String OPTION_HELP_DISKS = "OPTION_HELP_DISKS";
    /**
     * Key for "-V|--keystore_vg", the volume group that will hold the keystore file system.
     * Uppercase -V is also used by --volume_groups, --version, --verbose_logging, --visibility and
     * others.
     */
    public static final String OPTION_HELP_EFS_VOLUME_GROUP = "OPTION_HELP_EFS_VOLUME_GROUP";
    /**
     * Key for "-s|--service_ip" in keystore setup. The resource-group entry
     * OPTION_HELP_SERVICE_IPS spells the same long option with uppercase "-S", so the two remain
     * separate entries with separate wording.
     */
    public static final String OPTION_HELP_EFS_SERVICE_IP = "OPTION_HELP_EFS_SERVICE_IP";
    /**
     * Key for "-e|--max_event_time". OPTION_HELP_RG_TIMEOUT and OPTION_HELP_PSCRIPT_TIMEOUT also
     * refer to the "config_too_long" error, and the script limit in the latter must stay below
     * this time.
     */
    public static final String OPTION_HELP_EVENT_TIMEOUT = "OPTION_HELP_EVENT_TIMEOUT";
    /**
     * Key for "-e|--events", the event labels that trigger a method. OPTION_HELP_TYPE_METHOD gives
     * the kind of method: notify, snapshot or verify.
     */
    public static final String OPTION_HELP_EVENTS = "OPTION_HELP_EVENTS";
    /**
     * Key for "-e|--export_fs", covering NFS version 2/3 exports. OPTION_HELP_EXPORT_FS_V4 is the
     * version 4 twin with uppercase "-E", and the two texts differ only in that version wording.
     */
    public static final String OPTION_HELP_EXPORT_FS = "OPTION_HELP_EXPORT_FS";
    /**
     * Key for "-e|--expiration". The text defines a 10-character MMDDhhmmyy value made of five
     * two-digit fields, 5 × 2 = 10. The two-digit year covers 1939 through 2038, and the value 0,
     * which is the default, means the account never expires.
     */
    public static final String OPTION_HELP_EXPIRATION = "OPTION_HELP_EXPIRATION";
    /**
     * Key for "-E|--export_fs_v4". OPTION_HELP_STABLE_STORAGE adds a version-4 rule: the state
     * path must not be exported.
     */
    public static final String OPTION_HELP_EXPORT_FS_V4 = "OPTION_HELP_EXPORT_FS_V4";
    /**
     * Key for "-F|--failure_action", the action taken once the restart count is used up. "notify"
     * is the default, and "fallover" moves the resource group. The count and its reset window come
     * from OPTION_HELP_RESTART_COUNT and OPTION_HELP_RESTART_INTERVAL.
     */
    public static final String OPTION_HELP_FAILURE_ACTION = "OPTION_HELP_FAILURE_ACTION";
    /**
     * Key for "-F|--file_encryption", the algorithm and mode for newly created encrypted files.
     * Its sibling OPTION_HELP_KEYSTORE_ENCRYPTION covers the key-generation algorithm.
     */
    public static final String OPTION_HELP_FILE_ENCRYPTION = "OPTION_HELP_FILE_ENCRYPTION";
    /**
     * Key for "-b|--fallback", with two policy codes each on its own line after \n.
     * OPTION_HELP_FALLBACK_TIMERS depends on one of those codes, so renaming a code here means
     * editing that text too.
     */
    public static final String OPTION_HELP_FALLBACK_POL = "OPTION_HELP_FALLBACK_POL";
    /**
     * Key for "-B|--fallback_timers". The text allows this option only with the fallback policy
     * value it quotes. The timers themselves are defined through the day, hour, minute, month,
     * year, week-day and repeats options.
     */
    public static final String OPTION_HELP_FALLBACK_TIMERS = "OPTION_HELP_FALLBACK_TIMERS";
    /**
     * Key for "-o|--fallover", listing three policy codes one per line. Lowercase -o is also the
     * short letter of --owner and --no_remote_login. The second code's text refers to dynamic node
     * priority, which OPTION_HELP_NODE_PRIORITY and OPTION_HELP_PRIORITY_SCRIPT configure.
     */
    public static final String OPTION_HELP_FALLOVER_POL = "OPTION_HELP_FALLOVER_POL";
    /**
     * Key for "-S|--fc_sync_interval", the seconds between polls for changed file collections. The
     * 10-minute detection cycle in OPTION_HELP_SYNC_WCHANGED equals 10 × 60 = 600 seconds in this
     * option's unit.
     */
    public static final String OPTION_HELP_FC_SYNC_INTERVAL = "OPTION_HELP_FC_SYNC_INTERVAL";
    /**
     * Key for "-m|--fs_mounts". Each entry pairs an NFS mount point and a local file system
     * separated by ";". For example, "/nfsmount/share1;/mnt/fs1" splits into mount point
     * "/nfsmount/share1" and local file system "/mnt/fs1". OPTION_HELP_NFS_NETWORK picks the
     * network used for these mounts.
     */
    public static final String OPTION_HELP_FS_MOUNTS = "OPTION_HELP_FS_MOUNTS";
    /**
     * Key for "-F|--file", the executable a method invokes. Uppercase -F is shared with --files,
     * --file_systems, --filters, --force and more.
     */
    public static final String OPTION_HELP_FILE = "OPTION_HELP_FILE";
    /**
     * Key for "-F|--file_systems". The text sets a default: when no file systems are given but
     * volume groups are listed, every file system on those groups is mounted. Without explicitly
     * listed volume groups, that default does not apply.
     */
    public static final String OPTION_HELP_FILE_SYSTEMS = "OPTION_HELP_FILE_SYSTEMS";
    /**
     * Key for "-F|--files". A directory entry pulls in its whole subtree recursively, and
     * ACTION_HELP_SYNC_FC says those files are overwritten on the other nodes during a sync.
     */
    public static final String OPTION_HELP_FILES = "OPTION_HELP_FILES";
    /**
     * Key for "-F|--filters", search expressions split by the delimiter from
     * OPTION_HELP_DELIMITER, or by a comma when none is given. ACTION_HELP_VIEW_LOG describes the
     * log search this filtering belongs to.
     */
    public static final String OPTION_HELP_FILTERS = "OPTION_HELP_FILTERS";
    /**
     * Key for "-x|--fix_errors", automatic correction of verification errors. The only other
     * lowercase -x entry is the xml-mode switch "-x|--xml".
     */
    public static final String OPTION_HELP_FIX_ERRORS = "OPTION_HELP_FIX_ERRORS";
    /**
     * Key for "-F|--force" when restoring a snapshot. Three keys share "-F|--force" (snapshot
     * restore, start and synchronization), each with its own wording. SNAPSHOT_CONFIRM_RESTORE
     * quotes "--force" as the way past a failed verification.
     */
    public static final String OPTION_HELP_FORCE_SS = "OPTION_HELP_FORCE_SS";
    /**
     * Key for "-F|--force" on start, which ignores verification errors. It is the shortest of the
     * three force texts and lacks their caution sentence.
     */
    public static final String OPTION_HELP_FORCE_START = "OPTION_HELP_FORCE_START";
    /**
     * Key for "-F|--force" on synchronization. Its caution sentence is word for word the one in
     * the snapshot-restore text.
     */
    public static final String OPTION_HELP_FORCE_SYNC = "OPTION_HELP_FORCE_SYNC";
    /**
     * Key for "-Y|--forced_varyon", the only entry that uses -Y. The text limits it to volume
     * groups where every logical volume is mirrored and at least one complete copy is available.
     */
    public static final String OPTION_HELP_FORCED_VARYON = "OPTION_HELP_FORCED_VARYON";
    /**
     * Key for "-g|--grace_period" in cluster security. The default of 21600 seconds equals 21600 /
     * 3600 = 6 hours, as the text states. INVALID_GRACE_PERIOD (DNZPHA522E) reports a bad value as
     * {0}.
     */
    public static final String OPTION_HELP_GRACE_PERIOD = "OPTION_HELP_GRACE_PERIOD";
    /**
     * Key for "-g|--groups", resource groups kept on the same node or site.
     * OPTION_HELP_USER_GROUPS and OPTION_HELP_ROLE_GROUPS reuse "-g|--groups" for user groups and
     * role groups, so the key, not the flag, selects the meaning.
     */
    public static final String OPTION_HELP_GROUPS = "OPTION_HELP_GROUPS";
    /**
     * Key for "-p|--projects" on groups. Its text is identical to OPTION_HELP_PROJECT's, but the
     * two are separate rows, so editing one leaves the other unchanged.
     */
    public static final String OPTION_HELP_GROUP_PROJECTS = "OPTION_HELP_GROUP_PROJECTS";
    /**
     * Key for "-H|--head", the number of lines taken from the start of output. OPTION_HELP_TAIL
     * gives the end-of-output counterpart under "-T|--tail".
     */
    public static final String OPTION_HELP_HEAD = "OPTION_HELP_HEAD";
    /**
     * Key for the help flag, the only option with three spellings: "-h", "-?" and "--help".
     * ACTION_HELP_HELP explains how short options group and long options abbreviate, and
     * HELP_COMMAND covers help for a named command.
     */
    public static final String OPTION_HELP_HELP = "OPTION_HELP_HELP";
    /**
     * Key for "-h|--home", the path of a user's home directory. It reuses lowercase -h, which the
     * help text also claims, so any command offering both would have to settle the clash in its
     * parser rather than in this table.
     */
    public static final String OPTION_HELP_HOME = "OPTION_HELP_HOME";
    /**
     * Key for "-H|--high" in a different-nodes dependency. With OPTION_HELP_INTERMEDIATE (-i) and
     * OPTION_HELP_LOW (-l), it forms a three-level order: high before intermediate before low on
     * start, fallback and fallover. A higher group also displaces a lower one on the same node.
     */
    public static final String OPTION_HELP_HIGH = "OPTION_HELP_HIGH";
    /**
     * Key for "-H|--hour" of a fallback timer's execution time. It shares -H with --head and
     * --high, while the verification schedule uses "-H|--verification_hour" with a range of 00 to
     * 23.
     */
    public static final String OPTION_HELP_HOUR = "OPTION_HELP_HOUR";
    /**
     * Key for "-k|--hung_signal", the signal sent when a monitor outlasts its interval. The
     * default 9 is SIGKILL, as the text says, and OPTION_HELP_MONITOR_INTERVAL refers to this same
     * "hung signal".
     */
    public static final String OPTION_HELP_HUNG_SIGNAL = "OPTION_HELP_HUNG_SIGNAL";
    /**
     * Key for "-k|--keystore_access", the keystore's database type: remote on a directory server
     * or on a shared file system. OPTION_HELP_MKKEYSTORE_MODE asks the same location question
     * under "-m|--mode".
     */
    public static final String OPTION_HELP_KEYSTORE_ACCESS = "OPTION_HELP_KEYSTORE_ACCESS";
    /**
     * Key for "-K|--keystore_encryption", the algorithm for the group's private key when the
     * keystore is created. The text gives the default inside padded quotes.
     */
    public static final String OPTION_HELP_KEYSTORE_ENCRYPTION = "OPTION_HELP_KEYSTORE_ENCRYPTION";
    /**
     * Key for "-k|--key", the path of the SSL key database in .kdb format, which is created if
     * missing. OPTION_HELP_KEY reuses "-k|--key" for the cluster security key file, and
     * OPTION_HELP_SSL_KEYPATH_PW supplies this database's password.
     */
    public static final String OPTION_HELP_SSL_KEYPATH = "OPTION_HELP_SSL_KEYPATH";
    /**
     * Key for "-K|--ssl_password", the password of the key database named by
     * OPTION_HELP_SSL_KEYPATH.
     */
    public static final String OPTION_HELP_SSL_KEYPATH_PW = "OPTION_HELP_SSL_KEYPATH_PW";
    /**
     * Key for "-i|--instance_count", default 1. The count must equal the number of processes
     * monitored: with two processes in OPTION_HELP_PROCESSES the value must be 2, one instance
     * each. An extra running instance raises a monitor error.
     */
    public static final String OPTION_HELP_INSTANCE_COUNT = "OPTION_HELP_INSTANCE_COUNT";
    /**
     * Key for "-i|--intermediate", the middle of the three dependency priorities. Such a group
     * displaces low-priority groups but yields to high-priority ones.
     */
    public static final String OPTION_HELP_INTERMEDIATE = "OPTION_HELP_INTERMEDIATE";
    /**
     * Key for "-a|--hwaddr", a hardware address that moves along with the IP address. The text
     * notes that it avoids ARP-cache updates at the cost of slower swaps and does not apply to
     * IPv6.
     */
    public static final String OPTION_HELP_HWADDR = "OPTION_HELP_HWADDR";
    /**
     * Key for "-i|--interface", the interface name, with example names in padded quotes.
     * OPTION_HELP_TYPE_INTERFACE lists the two accepted interface types.
     */
    public static final String OPTION_HELP_INTERFACE = "OPTION_HELP_INTERFACE";
    /**
     * Key for "-N|--node" on interface commands. Uppercase -N recurs for --netmask,
     * --node_priority, --notify_method and the persistent-IP node.
     */
    public static final String OPTION_HELP_INTERFACE_NODE = "OPTION_HELP_INTERFACE_NODE";
    /**
     * Key for "-k|--key", the key file for cluster security. The certificate comes from
     * OPTION_HELP_CERTIFICATE and the mechanism from OPTION_HELP_MECHANISM.
     */
    public static final String OPTION_HELP_KEY = "OPTION_HELP_KEY";
    /**
     * Key for "-l|--label", an object's name. INVALID_LABEL (DNZPHA501E) states the naming rule: 1
     * to 64 letters, digits and underscores, starting with a letter. Group and user names follow
     * the tighter 1-to-8 rule in INVALID_GROUP_NAME and INVALID_USER_NAME.
     */
    public static final String OPTION_HELP_LABEL = "OPTION_HELP_LABEL";
    /**
     * Key for "-l|--list", a plain listing of every command the tool offers. It shares -l with
     * label, level, logfile and others, so the command that uses it decides which text applies.
     */
    public static final String OPTION_HELP_LIST = "OPTION_HELP_LIST";
    /**
     * Key for "-l|--level", the security level. Its four values are separated by "|" inside the
     * description.
     */
    public static final String OPTION_HELP_LEVEL = "OPTION_HELP_LEVEL";
    /**
     * Key for "-l|--logfile", the file that receives verification output.
     * OPTION_HELP_VERBOSE_LOGGING refers to the verification log by its file name instead.
     */
    public static final String OPTION_HELP_LOGFILE = "OPTION_HELP_LOGFILE";
    /**
     * Key for "-l|--low". Its last paragraph, after \n, adds that groups of equal priority cannot
     * come online on the same node.
     */
    public static final String OPTION_HELP_LOW = "OPTION_HELP_LOW";
    /**
     * Key for "-l|--locked", which sets whether a new account starts locked. Lowercase -l is also
     * used for label, list, level, logfile, low and --leave_auth_info.
     */
    public static final String OPTION_HELP_LOCKED = "OPTION_HELP_LOCKED";
    /**
     * Key for the long-only "--lockout_delay", counted in weeks after expiry. The text gives three
     * special cases: 0 blocks login at expiry, -1 disables the feature, and a maximum password age
     * of 0 makes any value here irrelevant.
     */
    public static final String OPTION_HELP_LOCKOUT_DELAY = "OPTION_HELP_LOCKOUT_DELAY";
    /**
     * Key for "-L|--login", which sets whether the login command may be used. It is the only entry
     * with uppercase -L.
     */
    public static final String OPTION_HELP_LOGIN = "OPTION_HELP_LOGIN";
    /**
     * Key for "-m|--manage" when starting services. Its NOTE, after \n, says the default takes no
     * action on resource groups. OPTION_HELP_MANAGE_STOP and OPTION_HELP_UNMANAGE reuse
     * "-m|--manage" for stopping.
     */
    public static final String OPTION_HELP_MANAGE = "OPTION_HELP_MANAGE";
    /**
     * Key for "-m|--manage" when stopping, with three modes each introduced after \n: "offline",
     * "move" and "unmanage". The unmanage mode marks resource groups UNMANAGED and leaves their
     * resources active.
     */
    public static final String OPTION_HELP_MANAGE_STOP = "OPTION_HELP_MANAGE_STOP";
    /**
     * Key for the shortest "-m|--manage" text, for a stop that leaves managed resources active.
     * Unlike OPTION_HELP_MANAGE_STOP, it names no mode values.
     */
    public static final String OPTION_HELP_UNMANAGE = "OPTION_HELP_UNMANAGE";
    /**
     * Key for the long-only "--max_failed_logins". Zero or a negative value means no limit.
     * Otherwise a locked account stays locked until an administrator sets the failed-login count
     * below this value, so with a value of 3 the count must be reset to 2 or less.
     */
    public static final String OPTION_HELP_MAX_FAILED_LOGINS = "OPTION_HELP_MAX_FAILED_LOGINS";
    /**
     * Key for "--max_password_age" in weeks, from 0 to 52, where 0 (the default) disables expiry.
     * OPTION_HELP_LOCKOUT_DELAY ignores its own value when this one is 0.
     */
    public static final String OPTION_HELP_MAX_PASSWORD_AGE = "OPTION_HELP_MAX_PASSWORD_AGE";
    /**
     * Key for "--max_password_repeated_chars", from 0 to 8. The top value, 8, removes the limit.
     */
    public static final String OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS = "OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS";
    /**
     * Key for "--min_password_age" in weeks, from 0 to 52, where 0 (the default) allows a change
     * at any time. Its range matches the maximum-age option.
     */
    public static final String OPTION_HELP_MIN_PASSWORD_AGE = "OPTION_HELP_MIN_PASSWORD_AGE";
    /**
     * Key for "--min_password_alphas", from 0 to 8. It combines with the count of other characters
     * in the length rule spelled out under OPTION_HELP_MIN_PASSWORD_LENGTH.
     */
    public static final String OPTION_HELP_MIN_PASSWORD_ALPHAS = "OPTION_HELP_MIN_PASSWORD_ALPHAS";
    /**
     * Key for "--min_password_different", the number of characters in a new password that were not
     * in the old one. It ranges from 0 to 8, and 0 means no minimum.
     */
    public static final String OPTION_HELP_MIN_PASSWORD_DIFFERENT = "OPTION_HELP_MIN_PASSWORD_DIFFERENT";
    /**
     * Key for "--min_password_length", from 0 to 8. Its NOTE defines the effective minimum as the
     * larger of minlen and minalpha + minother, with that sum capped at 8. For example, minlen 6,
     * minalpha 3 and minother 4 give max(6, 7) = 7. With minalpha 5 and minother 5 the sum is 10,
     * so minother drops to 8 − 5 = 3 and the minimum becomes 8.
     */
    public static final String OPTION_HELP_MIN_PASSWORD_LENGTH = "OPTION_HELP_MIN_PASSWORD_LENGTH"	;
    /**
     * Key for "--min_password_others", the number of non-alphabetic characters, from 0 to 8. When
     * the alphabetic and other minimums together exceed 8, the cap in the length rule lowers this
     * value.
     */
    public static final String OPTION_HELP_MIN_PASSWORD_OTHERS = "OPTION_HELP_MIN_PASSWORD_OTHERS";
    /**
     * Key for "--min_passwords", the number of previous passwords that cannot be reused. This text
     * and OPTION_HELP_REUSE_TIME's describe each other: 0 here leaves only the weeks from
     * "--reuse_time", and 0 there leaves only this count.
     */
    public static final String OPTION_HELP_MIN_PASSWORDS = "OPTION_HELP_MIN_PASSWORDS";
    /**
     * Key for "-e|--maximum_errors". By default processing continues so that every error is
     * collected; a count N stops it after the Nth error.
     */
    public static final String OPTION_HELP_MAXIMUM_ERRORS = "OPTION_HELP_MAXIMUM_ERRORS";
    /**
     * Key for "-m|--mechanism", the security mechanism, with three values separated by "|". With
     * OPTION_HELP_LEVEL and OPTION_HELP_ALGORITHM, it is one of three security settings written as
     * pipe-separated choices.
     */
    public static final String OPTION_HELP_MECHANISM = "OPTION_HELP_MECHANISM";
    /**
     * Key for "-M|--methods" on snapshots. The methods run in the order given, and "All" runs
     * every defined snapshot method. OPTION_HELP_VER_METHODS reuses "-M|--methods" with the same
     * "All" keyword for verification.
     */
    public static final String OPTION_HELP_METHODS = "OPTION_HELP_METHODS";
    /**
     * Key for "-m|--minimize_ver_output", which suppresses debug output during the daily automatic
     * verification.
     */
    public static final String OPTION_HELP_MINIMIZE_OUTPUT = "OPTION_HELP_MINIMIZE_OUTPUT";
    /**
     * Key for "-M|--minute" of a fallback timer. Uppercase M here versus lowercase "-m|--month" is
     * the only thing that separates minute from month in the short form.
     */
    public static final String OPTION_HELP_MINUTE = "OPTION_HELP_MINUTE";
    /**
     * Key for "-g|--site_grace_period" in seconds, valid only for the LC and SC cluster types.
     * GRACE_PERIOD_OUT_OF_BOUNDS reports a value outside its {0} to {1} range.
     */
    public static final String OPTION_HELP_SITE_GRACE_PERIOD = "OPTION_HELP_SITE_GRACE_PERIOD";
    /**
     * Key for "-m|--mode" on monitors, with STARTUP, LONGRUNNING (the default) and BOTH, each
     * heading followed by \n. OPTION_HELP_STAB_INT explains how the stabilization interval is used
     * in each of these three modes.
     */
    public static final String OPTION_HELP_MODE_APPMON = "OPTION_HELP_MODE_APPMON";
    /**
     * Key for "-m|--keystore_mode", either "admin" (the default) or "guard". In guard mode, even
     * privileged users cannot open the keystore to reset a password.
     */
    public static final String OPTION_HELP_KEYSTORE_MODE = "OPTION_HELP_KEYSTORE_MODE";
    /**
     * Key for "-m|--mode" when creating a keystore. It asks the same location question as
     * "-k|--keystore_access", under a different flag.
     */
    public static final String OPTION_HELP_MKKEYSTORE_MODE = "OPTION_HELP_MKKEYSTORE_MODE";
    /**
     * Key for "-I|--monitor_interval" in seconds. A monitor method still running after one
     * interval is stopped with the hung signal from OPTION_HELP_HUNG_SIGNAL. Uppercase -I is
     * otherwise used only by "-I|--info".
     */
    public static final String OPTION_HELP_MONITOR_INTERVAL = "OPTION_HELP_MONITOR_INTERVAL";
    /**
     * Key for "-M|--monitor_method". The method reports its result through its exit status: zero
     * means healthy and non-zero means a problem. Anything it prints to standard output goes to
     * the per-controller, per-group monitor log path given in the text.
     */
    public static final String OPTION_HELP_MONITOR_METHOD = "OPTION_HELP_MONITOR_METHOD";
    /**
     * Key for "-m|--monitors", the monitors assigned to an application controller.
     * OPTION_HELP_APPLICATIONS gives the same link from the monitor side.
     */
    public static final String OPTION_HELP_MONITORS = "OPTION_HELP_MONITORS";
    /**
     * Key for "-m|--month" of a fallback timer. Only the letter case separates it from the minute
     * option.
     */
    public static final String OPTION_HELP_MONTH = "OPTION_HELP_MONTH";
    /**
     * The constant is named MULTICAST, but its text documents "-i|--site_ip". The text gives the
     * multicast address block in parentheses.
     */
    public static final String OPTION_HELP_MULTICAST = "OPTION_HELP_MULTICAST";
    /**
     * Key for "-n|--name", which renames an object. OPTION_HELP_NEW_CLUSTER_NAME reuses "--name"
     * with uppercase "-C" for clusters, while lowercase -n is taken by --node or --nodes in many
     * entries.
     */
    public static final String OPTION_HELP_NEW_NAME = "OPTION_HELP_NEW_NAME";
    /**
     * Key for "-C|--name" when renaming a cluster. The INVALID_LABEL text states that its naming
     * rule covers all labels.
     */
    public static final String OPTION_HELP_NEW_CLUSTER_NAME = "OPTION_HELP_NEW_CLUSTER_NAME";
    /**
     * Key for "-N|--netmask" for IPv4, with a default given in the text. INVALID_NETMASK
     * (DNZPHA512E) is the matching IPv4 error, and OPTION_HELP_PREFIX covers IPv6 instead.
     */
    public static final String OPTION_HELP_NETMASK = "OPTION_HELP_NETMASK";
    /**
     * Key for "-n|--network", the network that manages an interface. OPTION_HELP_NODE_NETWORK and
     * OPTION_HELP_PIP_NETWORK reuse "-n|--network" for persistent IPs, and
     * OPTION_HELP_TYPE_NETWORK lists the network types.
     */
    public static final String OPTION_HELP_NETWORK = "OPTION_HELP_NETWORK";
    /**
     * Key for "-W|--nfs_network", the only entry with uppercase -W. It picks the preferred network
     * for the mounts from OPTION_HELP_FS_MOUNTS.
     */
    public static final String OPTION_HELP_NFS_NETWORK = "OPTION_HELP_NFS_NETWORK";
    /**
     * Key for "-n|--no_verification", which skips verification. The text discourages using it
     * before a synchronization.
     */
    public static final String OPTION_HELP_NO_VER = "OPTION_HELP_NO_VER";
    /**
     * Key for "-n|--node", a single node; OPTION_HELP_NODES is the plural. A name matching more
     * than one node yields AMBIGUOUS_NODE_EXACT or AMBIGUOUS_NODE_PARTIAL, where {1} is the match
     * count and {2} lists the matches.
     */
    public static final String OPTION_HELP_NODE = "OPTION_HELP_NODE";
    /**
     * Key for "-n|--nodes", one or more nodes. NO_NODE_MATCHES (with {0} the text searched for)
     * and NO_NODE_FOUND are the texts for an empty result.
     */
    public static final String OPTION_HELP_NODES = "OPTION_HELP_NODES";
    /**
     * Key for "-n|--network", the network a persistent IP is assigned to. It differs from
     * OPTION_HELP_PIP_NETWORK only in wording.
     */
    public static final String OPTION_HELP_NODE_NETWORK = "OPTION_HELP_NODE_NETWORK";
    /**
     * Key for "-p|--persistent_ip", an address made persistent on a node. HELP_PERSISTENT_IP and
     * HELP_PERSISTENT_IP_NAME are the operand forms for the same object.
     */
    public static final String OPTION_HELP_NODE_PIP = "OPTION_HELP_NODE_PIP";
    /**
     * Key for "-p|--primary", the user's primary group, which is chosen automatically when
     * omitted.
     */
    public static final String OPTION_HELP_USER_PRIMARY_GROUP = "OPTION_HELP_USER_PRIMARY_GROUP";
    /**
     * Key for "-P|--password", the bind password for the DN from OPTION_HELP_BIND_DN. It must
     * match the server's password for that DN.
     */
    public static final String OPTION_HELP_BIND_PW = "OPTION_HELP_BIND_PW";
    /**
     * Key for "-p|--password", the administrator password for the DN from OPTION_HELP_ADMIN_DN.
     * Only the letter case of the short flag separates it from the bind-password entry.
     */
    public static final String OPTION_HELP_ADMIN_PW = "OPTION_HELP_ADMIN_PW";
    /**
     * Key for "-t|--port", the directory server port, 636 by default according to the text.
     * INVALID_LDAP_PORT (DNZPHA529E) requires a numeric value.
     */
    public static final String OPTION_HELP_SERVER_PN = "OPTION_HELP_SERVER_PN";
    /**
     * Key for "-N|--node_priority", with six policies each after \n. "most" and "least" use the
     * highest return value or the lowest non-zero return value of the script named by
     * OPTION_HELP_PRIORITY_SCRIPT. "default" follows the left-to-right order of the participating
     * nodes list.
     */
    public static final String OPTION_HELP_NODE_PRIORITY = "OPTION_HELP_NODE_PRIORITY";
    /**
     * Key for "-n|--node", the destination node of a resource-group move. OPTION_HELP_SITE_MVRG is
     * the site alternative, and OPTION_HELP_STATE sets the state after the move.
     */
    public static final String OPTION_HELP_NODE_MVRG = "OPTION_HELP_NODE_MVRG";
    /**
     * Key for "-s|--site", the destination site of a move. Lowercase -s also covers --shell,
     * --start, --site for IPs and nodes, and more.
     */
    public static final String OPTION_HELP_SITE_MVRG = "OPTION_HELP_SITE_MVRG";
    /**
     * Key for "-s|--shell", the program run at the start of the user's session.
     */
    public static final String OPTION_HELP_SHELL = "OPTION_HELP_SHELL";
    /**
     * Key for the "<server>" operand, an entry with no dash flag. Like the HELP_* operand texts,
     * its first token is the name in angle brackets.
     */
    public static final String OPTION_HELP_LDAP_SERVER = "OPTION_HELP_LDAP_SERVER";
    /**
     * Key for "-S|--schedule". Entries use the form MMdd[-MMdd][:hhmm-hhmm] or w[w][:hhmm-hhmm]. A
     * leading "!" on an entry makes it a deny entry, and the text caps each user at 200 entries.
     */
    public static final String OPTION_HELP_SCHEDULE = "OPTION_HELP_SCHEDULE";
    /**
     * Key for "-S|--schema", which shows the schema in use; the text says its default cannot be
     * edited. INVALID_LDAP_SCHEMA reports a bad schema name.
     */
    public static final String OPTION_HELP_SCHEMA = "OPTION_HELP_SCHEMA";
    /**
     * Key for "-t|--trusted_path", with four values. Three start on new lines after \n, while
     * "always" follows on the same line as "notsh".
     */
    public static final String OPTION_HELP_TRUSTED_PATH = "OPTION_HELP_TRUSTED_PATH";
    /**
     * Key for "-U|--umask", default 022. It is the only entry with uppercase -U.
     */
    public static final String OPTION_HELP_UMASK = "OPTION_HELP_UMASK";
    /**
     * Key for "-n|--nodes" on notification methods, where the order sets priority. If the first
     * node is inactive, the next one tries, so with nodes A,B,C and A down, B sends.
     */
    public static final String OPTION_HELP_NODES_METHOD = "OPTION_HELP_NODES_METHOD";
    /**
     * Key for "-n|--nodes" on resource groups, listed from highest to lowest priority, left to
     * right. The "default" node-priority policy reads this same order.
     */
    public static final String OPTION_HELP_NODES_RG = "OPTION_HELP_NODES_RG";
    /**
     * Key for "-n|--nodes" when bringing resource groups offline, mainly for concurrent groups
     * according to its text. Its constant differs from the online variant by one letter (P versus
     * T), so check the key when copying.
     */
    public static final String OPTION_HELP_NODES_SPRG = "OPTION_HELP_NODES_SPRG";
    /**
     * Key for "-n|--nodes" when bringing resource groups online. It carries the same note about
     * concurrent groups as the offline variant.
     */
    public static final String OPTION_HELP_NODES_STRG = "OPTION_HELP_NODES_STRG";
    /**
     * Key for "-N|--notify_method", run on each restart, on complete failure, or on a move to the
     * next node. Like the other monitor method texts, it is ignored for startup-only monitors.
     */
    public static final String OPTION_HELP_NOTIFY_METHOD = "OPTION_HELP_NOTIFY_METHOD";
    /**
     * Key for "-o|--owner", the user who must own every monitored process. With
     * OPTION_HELP_PROCESSES and OPTION_HELP_INSTANCE_COUNT, it describes a process monitor.
     */
    public static final String OPTION_HELP_OWNER = "OPTION_HELP_OWNER";
    /**
     * Key for "-o|--no_remote_login". The constant leaves out the "no" of the long flag. Setting
     * the flag removes remote login, which is allowed by default.
     */
    public static final String OPTION_HELP_REMOTE_LOGIN = "OPTION_HELP_REMOTE_LOGIN";
    /**
     * Key for "-P|--parallel", resource groups acquired or released at the same time. The serial
     * counterpart is "-r|--serial", and the acquire and release flags pick which order is changed.
     */
    public static final String OPTION_HELP_PARALLEL = "OPTION_HELP_PARALLEL";
    /**
     * Key for "-p|--parent", a group started before and stopped after its children.
     * OPTION_HELP_CHILDREN is the other half of the pair.
     */
    public static final String OPTION_HELP_PARENT = "OPTION_HELP_PARENT";
    /**
     * Key for the long-only "--password_filters", a comma-separated list of absolute paths to
     * dictionary files.
     */
    public static final String OPTION_HELP_PASSWORD_FILTERS = "OPTION_HELP_PASSWORD_FILTERS";
    /**
     * Key for "--password_validation_methods". Every listed method must accept the password, so a
     * single rejecting method blocks the change. According to the text, relative names resolve
     * under /usr/lib.
     */
    public static final String OPTION_HELP_PASSWORD_VALIDATION_METHODS = "OPTION_HELP_PASSWORD_VALIDATION_METHODS";
	/**
	 * Key for "--primary_auth", a comma-separated list of methods. NONE skips the primary check,
	 * and valid method names come from the configuration file named in the text.
	 */
	public static final String OPTION_HELP_PRIMARY_AUTH = "OPTION_HELP_PRIMARY_AUTH";
	/**
	 * Key for "--secondary_auth", which defaults to NONE, meaning no secondary check.
	 */
	public static final String OPTION_HELP_SECONDARY_AUTH = "OPTION_HELP_SECONDARY_AUTH";
	/**
	 * Key for "-u|--su_groups". "ALL" allows every group, and a leading "!" excludes one, the same
	 * exclusion rule the terminal list uses.
	 */
	public static final String OPTION_HELP_SU_GROUPS = "OPTION_HELP_SU_GROUPS";
	/**
	 * Key for "-w|--no_switch_user". Switching is allowed by default, and setting the flag forbids
	 * it. It shares -w with --week_day, --when, --wpar_name and --view.
	 */
	public static final String OPTION_HELP_SWITCH_USER = "OPTION_HELP_SWITCH_USER";
	/**
	 * Key for "-n|--network" for a persistent IP, with nearly the same meaning as
	 * OPTION_HELP_NODE_NETWORK.
	 */
	public static final String OPTION_HELP_PIP_NETWORK = "OPTION_HELP_PIP_NETWORK";
	/**
	 * Key for "-N|--node", the node that receives a persistent address. It complements
	 * OPTION_HELP_PIP_NETWORK.
	 */
	public static final String OPTION_HELP_PIP_NODE = "OPTION_HELP_PIP_NODE";
	/**
	 * Key for "-P|--prefix", the IPv6 prefix length. INVALID_PREFIX (DNZPHA513E) reports a bad
	 * value as {0}.
	 */
	public static final String OPTION_HELP_PREFIX = "OPTION_HELP_PREFIX";
	/**
	 * Key for "-y|--priority_script", which shares -y only with "-y|--year". The script's return
	 * code drives the "most" and "least" node-priority policies.
	 */
	public static final String OPTION_HELP_PRIORITY_SCRIPT = "OPTION_HELP_PRIORITY_SCRIPT";
	/**
	 * Key for "-p|--processes". The text tells users to take names from "ps -el" output so that
	 * they match what the monitor sees.
	 */
	public static final String OPTION_HELP_PROCESSES = "OPTION_HELP_PROCESSES";
	/**
	 * Key for "-T|--script_timeout" in seconds. It must stay below the config_too_long time set by
	 * the max event time option, and a script that runs longer is killed.
	 */
	public static final String OPTION_HELP_PSCRIPT_TIMEOUT = "OPTION_HELP_PSCRIPT_TIMEOUT";
	/**
	 * Key for "-p|--public", which makes a network public rather than private.
	 */
	public static final String OPTION_HELP_PUBLIC = "OPTION_HELP_PUBLIC";
	/**
	 * Key for "-p|--projects", whose text duplicates the group-projects row. A shared correction
	 * must therefore be made in both rows.
	 */
	public static final String OPTION_HELP_PROJECT = "OPTION_HELP_PROJECT";
	/**
	 * Key for "-r|--refresh" in cluster security. The default of 86400 seconds equals 86400 / 3600
	 * = 24 hours. INVALID_REFRESH_RATE (DNZPHA521E) reports a bad value.
	 */
	public static final String OPTION_HELP_REFRESH = "OPTION_HELP_REFRESH";
	/**
	 * Key for "-R|--release", which changes the release order. It pairs with "-A|--acquire" and
	 * the parallel and serial lists. RG_PROCESSING_ORDER and NOT_DEPENDENCY describe the same
	 * processing order in listings.
	 */
	public static final String OPTION_HELP_RELEASE = "OPTION_HELP_RELEASE";
	/**
	 * Key for "-r|--repeats", the frequency of a fallback timer. INVALID_FALLBACKTIMER_OPTIONS
	 * names a date option that does not fit the frequency chosen here.
	 */
	public static final String OPTION_HELP_REPEATS = "OPTION_HELP_REPEATS";
	/**
	 * Key for "-r|--repositories", which the text says takes either a disk identifier or a
	 * disk@agent pair. INVALID_REPOSITORY (DNZPHA535E) is the text for a value that is not a valid
	 * repository. The text contains apostrophes, which MessageFormat treats as quote marks unless
	 * they are doubled.
	 */
	public static final String OPTION_HELP_REPOSITORIES = "OPTION_HELP_REPOSITORIES";
	/**
	 * Key for "-r|--restart_count", default 3, which is ignored for startup-only monitors. The
	 * text asks for a restart method whenever a count is given.
	 */
	public static final String OPTION_HELP_RESTART_COUNT = "OPTION_HELP_RESTART_COUNT";
	/**
	 * Key for "-R|--restart_interval". The text sets its lower bound at restart count ×
	 * stabilization interval and its default at 10% above that: with a count of 3 and a 60-second
	 * interval, the bound is 180 seconds and the default 198. The rows after this one in CONTENTS,
	 * starting with OPTION_HELP_RETRY_METHOD, have no constant in this class.
	 */
	public static final String OPTION_HELP_RESTART_INTERVAL = "OPTION_HELP_RESTART_INTERVAL";
	



	/**
	 * A two-column table of key and English text that getContents returns; the order of rows has
	 * no effect on lookup. Texts containing {n} are MessageFormat patterns: formatting
	 * NUMBER_OUT_OF_RANGE with "70", "1" and "64" puts those three values in place, and in such
	 * patterns a literal apostrophe must be doubled. Each key must be a non-null String and each
	 * value non-null, or ListResourceBundle throws NullPointerException when it builds its map; on
	 * a repeated key, the later row replaces the earlier one.
	 */
	private static final Object[][] CONTENTS = {

		{ "OPTION_HELP_ACQUIRE", "-A|--acquire Indicates that the order in which resource groups get acquired is to be modified." },
	    { "OPTION_HELP_AFTER", "-a|--after A resource group that is to be started or stopped before its associated target resource groups." },
		{ "OPTION_HELP_ALL", "-a|--all Indicates that this operation should be performed on all instances of this class." },
		{ "OPTION_FILESET_ALL_NODES", "-a|--all Indicates that this operation should be performed on all discovered nodes." },
		{ "OPTION_HELP_ALL_LOGS", "-a|--all Indicates that all logs, even those that do not currently exist on the nodes, should be listed." },
		{ "OPTION_HELP_ALGORITHM", "-a|--algorithm Indicates which symmetric algorithm should be used by the security settings of the cluster (i.e. DES|3DES|AES)." },
		{ "OPTION_HELP_ALLOWED_TTYS", "--allowed_ttys Specifies the list of terminals that can access this user account. When a user tries to access the account, the system attempts to match the terminal from which the access request is made with a terminal listed in this field. The system works through the list of TTYs in the order specified in this field and grants access to the account to the first TTY that it matches. If the system cannot find a match, the user cannot log in to the account from that terminal. To enter a list of valid TTYs for this user account, type in the full path names to each terminal (i.e. dev/tty0), separating each path name with a comma). To exclude a specific TTY from being able to access this user account, precede it with an exclamation point. The special keyword \" ALL \" (the default value) indicates that the user can log in from any terminal." },
		{ "OPTION_HELP_APP_CONTROLLERS", "-a|--app_controllers One or more application controllers that will be started with this resource group." },
		{ "OPTION_HELP_APPLICATIONS", "-a|--applications The label of one or more application controllers to attach this monitor to." },
		{ "OPTION_HELP_AUDIT_CLASSES", "--audit_classes Specify the user's audit classes using a comma-separated list of classes, or a value of \" ALL \" to indicate all audit classes." },
		{ "OPTION_HELP_AUTHENTICATION", "-a|--authentication Specify the mechanism used to authenticate users. ldap_auth is default. If ldap_auth is selected, it is recommended that you use SSL to protect clear text passwords from exposure. If unix_auth is selected, user passwords are retrieved from the LDAP server and comparison is performed locally." },
		{ "OPTION_HELP_ADMINISTRATIVE_GROUP", "-A|--administrative Indicates if the group is an administrative group. Only the root user can modify the attributes of an administrative group." },
		{ "OPTION_HELP_ADMINISTRATIVE_USER", "-d|--admin_user Select the admin_user mechanism \" true \" to be administrative users." },
		{ "OPTION_HELP_GROUP_ADMIN_USERS", "-a|--admins Specify the group members that can work with the group's attributes (for example, add/remove users to/from the group) if the group is a non-administrative group.\nNOTE: the group attributes of an administrative group can only be modified by the root user. So if the group is an administrative group (specified with the -A|--administrative flag), no other administrators can be defined." },
		{ "OPTION_HELP_ADMIN_DN", "-a|--admin_dn Specify the LDAP administrator distinguished name (DN) used to bind to the LDAP server. The DN you specify must exist on the LDAP server. The ability to perform operations on entries in the LDAP server database from the LDAP client is dependent on the access permissions granted to the bind DN on the LDAP server, for example, cn=admin cn=proxy,o=ibm cn=user,ou=people,cn=aixdata. Default is cn=admin." },
		{ "OPTION_HELP_ADMIN_KEYSTORE_ACCESS", "-A|--admin_keystore_access Specify where the EFS admin keystore file can be found when a user opens its keystore. The key store will allow files to be used in an encrypted file system. The selection of a file will create a key store file associated with this user. It is recommended that file is selected. All other EFS (efs_*) attributes will not have any effect. The default value LDAP indicated that keystore attributes stored in LDAP." },
		{ "OPTION_HELP_ALLOW_MODE_CHANGE", "-C|--allow_mode_change Specify the allow mode change if wanted to allow user." },
		{ "OPTION_HELP_USER_NEW_PASSWORD", "-p|--password Specify new password for the user." },
		{ "OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN", "-c|--change_on_first_login Indicates that the user must change password on first login?" },
		{ "OPTION_HELP_DAYS_TO_WARN", "--days_to_warn Specifies the number of days prior to the expiration of the user's password when a warning message is issued. The message appears each time the user logs in during this warning period, and gives the date when the user's password expires. The defaults value is 0." },
		{ "OPTION_HELP_DB2_PASSWORD", "-d|--db2_password Specify the db2 instance password." },
		{ "OPTION_HELP_ENCRYPTION_SEED", "-e|--encryption_seed Specify the encryption seed data for the new LDAP server configuration. This is used to encrypt the key stash files, and must be contain at least 12 characters." },
		{ "OPTION_HELP_EFS_ADMIN_PASSWORD", "-p|--efs_password A keystore admin password, which is used to manage EFS by allowing keys and permissions to be managed." },
		{ "OPTION_HELP_AUTODIST_CERTIF", "-d|--auto_distrib Indicates that the certificate should be automatically distributed in the cluster security settings." },
		{ "OPTION_HELP_AVAILABLE", "-a|--available Indicates that all nodes that are not already in a cluster, and are available to be added to a new or existing cluster, will be listed." },
		{ "OPTION_HELP_BOOT", "-S|--start_on_boot Indicates if cluster services should be started when the host boots up." },
		{ "OPTION_HELP_BROADCAST", "-b|--broadcast Indicates if a terminal announcement should be made as cluster services start or stop." },
		{ "OPTION_HELP_BROADCAST_START", "-B|--broadcast_on_start Indicates if a terminal announcement should be made each time cluster services start." },
	    { "OPTION_HELP_BIND_DN", "-b|--bind_dn Specify the LDAP bind distinguished name (DN) used to bind to the LDAP server. The DN you specify must exist on the LDAP server. The ability to perform operations on entries in the LDAP server database from the LDAP client is dependent on the access permissions granted to the bind DN on the LDAP server. For example, \" cn=admin cn=proxy,o=ibm cn=user,ou=people,cn=aixdata. \" Default is cn=admin." },
	    { "OPTION_HELP_BASE_DN", "-B|--base_dn Specify the suffix or base distinguished name (DN) to search on the LDAP server for users, groups, and other network information entities. For example, \" cn=aixdata,o=ibm \" (the default value)." },
	    { "HELP_LSFILESETINFO_NODE", "-n|--nodes Specify nodes either by their name, hostname, using a comma separator for multiple nodes." },
	    { "HELP_LSFILESETINFO_CLUSTER", "-c|--clusters Specify clusters by their name or their ID, use comma as separator." },
		{ "OPTION_HELP_CASE", "-c|--case_sensitive Indicates that the operation is to be performed honoring the exact capitalization of any letters involved." },
		{ "OPTION_HELP_CERTIFICATE", "-c|--certificate Indicates the path of the file containing the certificate to set in the cluster security settings." },
		{ "OPTION_HELP_CHANGES_ONLY", "-C|--changes_only This flag will cause only those verification tests to be run that directly relate to the IBM PowerHA SystemMirror configuration information that you have changed. By default, all verification tests are run." },
		{ "OPTION_HELP_CHILDREN", "-C|--children One or more resource groups that are to be started after, and stopped before, their associated parent resource group." },
		{ "OPTION_HELP_CLEANUP_METHOD", "-C|--cleanup_method The absolute path to a file that is to be executed when a failed application is detected, before calling the restart method. The default is the application controller's stop script.\nIf you are configuring a monitor that is going to be used only in the startup monitoring mode, the method specified in this field does not apply, and will be ignored." },
		{ "OPTION_HELP_CLINFO", "-C|--start_clinfo Indicates if the clinfoES subsystem should be started when cluster services start." },
		{ "OPTION_HELP_CLINFO_CG", "-g|--start_clinfo_cg Indicates if the clinfoES subsystem should be started with consistency group support." },
		{ "OPTION_HELP_CLUSTER", "-c|--cluster A cluster to run this command on." },
		{ "OPTION_HELP_CLUSTERS", "-c|--clusters One or more clusters to run this command on." },
		{ "OPTION_HELP_CLUSTER_IP", "-i|--cluster_ip A multicast IP address to be used by the cluster." },
		{ "OPTION_HELP_CLUSTER_NODE", "-n|--nodes A list of nodes that will be the members of the cluster." },
		{ "OPTION_HELP_CLUSTER_TYPE", "-t|--type The type of cluster : NSC (no site), SC (stretched) or LC (linked)." },
		{ "OPTION_HELP_CLUSTER_HEARTBEAT_TYPE", "-b|--heartbeat_type The type of heartbeat : unicast or multicast." },
		{ "OPTION_HELP_CLUSTER_HEARTBEAT_FREQUENCY", "-f|--heartbeat_frequency The frequency of heartbeat." },
		{ "OPTION_HELP_COMMPATH", "-i|--commpath The communication path to take to the node, such as an IP address or hostname." },
		{ "OPTION_HELP_CONFIRM", "-C|--confirm Provides confirmation that performing this operation is desired." },
		{ "OPTION_HELP_CONTACT", "-C|--contact Specify one or more email addresses to send the notification to." },
		{ "OPTION_HELP_CTRL_NODE", "-c|--controlling_node The node that will serve as the primary point of contact in this cluster for the IBM Systems Director server." },
		{ "OPTION_HELP_CUSTOM_TESTS_ONLY", "-t|--custom_tests_only This flag will cause only the specified custom verification methods to be run. None of the built-in tests will be invoked." },
		{ "OPTION_HELP_DAY", "-d|--day Specifies the day of the fallback timer execution time." },
		{ "OPTION_HELP_DELIMITER", "-d|--delimiter The character string that should be used to divide a set of values. A field separator." },
		{ "OPTION_HELP_DESCRIPTION", "-d|--description A brief, one-line sentence that describes the object." },
		{ "OPTION_HELP_DEVICE", "-D|--device The name of the tape special file. If the first character is not a \" / \" , \" /dev/ \" is automatically prepended to the path." },
		{ "OPTION_HELP_DIRECTOR_ONLY", "-d|--director_only With this option, the cluster data is only removed from the Director server, but the real cluster is not touched. Default behavior is to do both, removing the real cluster first, then the cluster data from the Director server." },
		{ "OPTION_HELP_DISABLE_VER", "-D|--disable_daily_verification Disables the automatic, daily verification of the cluster configuration. Under normal circumstances, this is not recommended." },
		{ "OPTION_HELP_DISKS", "-d|--disks One or more PVIDs for disks that will be managed by this resource group." },
		{ "OPTION_HELP_EFS_VOLUME_GROUP", "-V|--keystore_vg The name of a volume group where the keystore file system will reside." },
		{ "OPTION_HELP_EFS_SERVICE_IP", "-s|--service_ip The name of a service IP to be used for mounting the shared file system if it is an NFS file system." },
		{ "OPTION_HELP_EVENT_TIMEOUT", "-e|--max_event_time The maximum amount of time to allow an event to run before reporting a \" config_too_long \" error." },
		{ "OPTION_HELP_EVENTS", "-e|--events One or more IBM PowerHA SystemMirror event labels that, when triggered, will result in this method being invoked." },
		{ "OPTION_HELP_EXPORT_FS", "-e|--export_fs The mount points of the NFS v2/3 file systems and/or directories which are exported to all nodes in the resource chain when the resource group is initially acquired." },
		{ "OPTION_HELP_EXPIRATION", "-e|--expiration Specify the expiration date of the account, after which the account will be locked. The parameter is a 10-character string in the MMDDhhmmyy form, where MM = month, DD = day, hh = hour, mm = minute, and yy = last 2 digits of the years 1939 through 2038. All characters are numeric. If the Value parameter is 0, the account does not expire. The default is 0. See the date command for more information." },
		{ "OPTION_HELP_EXPORT_FS_V4", "-E|--export_fs_v4 The mount points of the NFS v4 file systems and/or directories which are exported to all nodes in the resource chain when the resource group is initially acquired." },
		{ "OPTION_HELP_FAILURE_ACTION", "-F|--failure_action The action to be taken if the application cannot be restarted within the specified restart count. Choices are \" notify \" (the default value) and \" fallover \" . If \" notify \" is selected, no further action will be taken after running the notify method. If \" fallover \" is selected, the resource group containing the monitored application will be moved to another node in the cluster.\nIf you are configuring a monitor that is going to be used only in the startup monitoring mode, the method specified in this field does not apply, and will be ignored." },
		{ "OPTION_HELP_FILE_ENCRYPTION", "-F|--file_encryption Select the encryption algorithm and mode to be used for encrypted files when they are created in an encrypted file system (EFS)." },
		{ "OPTION_HELP_FALLBACK_POL", "-b|--fallback The fallback policy for this resource group:\nNFB (never fallback)\nFBHPN (fallback to higher priority node)" },
		{ "OPTION_HELP_FALLBACK_TIMERS", "-B|--fallback_timers One or more fallback timers used by this resource group. This option is available only if the option --fallback has a value of \" FBHPN \" ." },
		{ "OPTION_HELP_FALLOVER_POL", "-o|--fallover The fallover policy for this resource group:\nFNPN (fallover to next priority node)\nFUDNP (fallover using dynamic node priorty)\nBO (bring offline on error node only; concurrent resource group)" },
		{ "OPTION_HELP_FC_SYNC_INTERVAL", "-S|--fc_sync_interval The number of seconds between cluster polling to determine if any file collections need to be synchronized." },
		{ "OPTION_HELP_FS_MOUNTS", "-m|--fs_mounts All nodes in the resource chain will attempt to NFS-mount these file systems. Please use the following syntax for specifying an NFS cross mount: NFS_Mount_Point;Local_Filesystem. For example, /nfsmount/share1;/mnt/fs1." },
		{ "OPTION_HELP_FILE", "-F|--file The executable file that is to be invoked by the method." },
		{ "OPTION_HELP_FILE_SYSTEMS", "-F|--file_systems The mount points of the file systems which should be mounted when the resource group is acquired. If no file systems are specified, and volume groups have been specified for this resource group, then by default all the file systems that exist on the specified volume groups will be mounted when the resource group goes online. This default behavior of mounting all file systems is only assumed if volume groups have been explicitly specified as resources for this resource group. For any file system that is specified in this field, the volume group on which it resides will be mounted when the resource group is acquired." },
		{ "OPTION_HELP_FILES", "-F|--files One or more files or directories to include in the file collection. If a directory is specified, all of its files and child directories will be included in a recursive manner." },
		{ "OPTION_HELP_FILTERS", "-F|--filters One or more search expressions, separated by a delimiter. The default delimiter is a comma." },
		{ "OPTION_HELP_FIX_ERRORS", "-x|--fix_errors This option will cause IBM PowerHA SystemMirror to attempt to correct any reported verification errors. However, not all errors can be corrected automatically. Refer to the IBM PowerHA SystemMirror Troubleshooting Guide and Administration Guide for more information." },
		{ "OPTION_HELP_FORCE_SS", "-F|--force Forces the snapshot to be restored, even if a verification error is detected. This should only be done with great care, and expert knowledge of why the verification errors are occurring." },
		{ "OPTION_HELP_FORCE_START", "-F|--force Attempts to force the launch, ignoring any verification errors that may occur." },
		{ "OPTION_HELP_FORCE_SYNC", "-F|--force Forces the synchronization to occur even if verification errors are detected. This should only be done with great care, and expert knowledge of why the verification errors are occurring." },
		{ "OPTION_HELP_FORCED_VARYON", "-Y|--forced_varyon If specified, IBM PowerHA SystemMirror will use a forced varyon to bring the volume groups managed by this resource group online in the event that a normal varyon fails due to lack of quorum, and there is at least one complete copy of every logical volume available. This option is only meaningful for volume groups in which every logical volume is mirrored. A super strict mirror allocation policy is recommended; it is unlikely to be successful for other choices of logical volume configuration." },
		{ "OPTION_HELP_GRACE_PERIOD", "-g|--grace_period The grace period to configure in the security settings of the cluster. NOTE: GRACE_PERIOD defaults to 21600 seconds (6 hours)." },
		{ "OPTION_HELP_GROUPS", "-g|--groups One or more resource groups to always make sure are running on the same node or site." },
		{ "OPTION_HELP_GROUP_PROJECTS", "-p|--projects Defines the list of projects to which the group's processes can be assigned. The value is a list of comma-separated project names and is evaluated from left to right. The project name should be a valid project name as defined in the system. If an invalid project name is found on the list, it will be reported as an error." },
		{ "OPTION_HELP_HEAD", "-H|--head The number of lines to return from the beginning of the output." },
		{ "OPTION_HELP_HELP", "-h|-?|--help Requests help for this command." },
		{ "OPTION_HELP_HOME", "-h|--home Specify the full path to the user's home directory." },
		{ "OPTION_HELP_HIGH", "-H|--high This option is used in setting up a dependency where the resource groups are to be run on different nodes. High priority resource groups are started before lower priority resource groups and they cannot reside on the same node. In case of fallback or fallover, high priority resource groups take precedence and are processed before lower priority resource groups. If a high priority resource group is acquired on a node where a lower priority resource group is already running, the lower priority resource group will be released in favor of bringing the high priority resource group online on that node." },
		{ "OPTION_HELP_HOUR", "-H|--hour Specifies the hour of the fallback timer execution time." },
		{ "OPTION_HELP_HUNG_SIGNAL", "-k|--hung_signal The signal sent to stop the monitor method if it does not complete its execution within the number of seconds established by the monitor interval setting. The default is signal is \" 9 \" (SIGKILL)." },
		{ "OPTION_HELP_KEYSTORE_ACCESS", "-k|--keystore_access Specify the database type of the keystore (i.e. where the keystore attributes will be stored, remotely on an LDAP server, or on a locally managed, shared file system)." },
		{ "OPTION_HELP_KEYSTORE_ENCRYPTION", "-K|--keystore_encryption Specify the algorithm to use to generate the key for the private key of the group during the keystore creation. The default encryption is \" RSA_1024 \" ." },
		{ "OPTION_HELP_SSL_KEYPATH", "-k|--key Specify the full path to the Secure Sockets Layer (SSL) key database, which should be in .kdb format. If it does not exist, then it will get created automatically." },
		{ "OPTION_HELP_SSL_KEYPATH_PW", "-K|--ssl_password Specify the password for the SSL key." },
		{ "OPTION_HELP_INSTANCE_COUNT", "-i|--instance_count The number of instances of a process to monitor. The default is 1. The number of instances must exactly match the number of processes to be monitored. If you put one instance, and another instance of the application starts, you will receive an application monitor error. Note: This number must be more than 1 if you have specified more than one process to monitor (1 instance for each process)." },
		{ "OPTION_HELP_INTERMEDIATE", "-i|--intermediate This option is used in setting up a dependency where the resource groups are to be run on different nodes. Intermediate priority resource groups are started on the first available node with no high priority resource groups running on it. In case of fallback or fallover, resource groups with intermediate priority are handled after the high priority resource groups, but before the low priority resource groups. If an intermediate priority resource group is acquired on a node where a low priority resource group is already running, the low priority resource group will be released in favor of bringing the intermediate priority resource group online on that node." },
		{ "OPTION_HELP_HWADDR", "-a|--hwaddr Specifies the hardware address for this adapter. This address will be used whenever another adapter assumes the IP address of this adapter. This eliminates the need for arp-cache updates, but increases the time for address swapping. This is not applicable for IPv6, either network or address." },
		{ "OPTION_HELP_INTERFACE", "-i|--interface The interface to be used (i.e. \" en3 \" , \" en5 \" , ...)." },
		{ "OPTION_HELP_INTERFACE_NODE", "-N|--node The node this interface belongs to." },
		{ "OPTION_HELP_KEY", "-k|--key Indicates the path of the file containing the key to set in the cluster security settings." },
		{ "OPTION_HELP_LABEL", "-l|--label A label, or name, by which the object may be referred to." },
		{ "OPTION_HELP_LIST", "-l|--list Requests a simple listing of all available commands for IBM PowerHA SystemMirror in IBM Systems Director." },
		{ "OPTION_HELP_LEVEL", "-l|--level The level of the security to apply on the cluster (i.e. Disable|Low|Med|High)." },
		{ "OPTION_HELP_LOGFILE", "-l|--logfile Specifies a log file to store the verification output into." },
		{ "OPTION_HELP_LOW", "-l|--low This option is used in setting up a dependency where the resource groups are to be run on different nodes. Resource groups with low priority are acquired on nodes where no higher priority resource groups are already running. On fallback and fallover, the resource group(s) with high and intermediate priority take precedence. If a higher priority resource group is acquired on a node, the low priority resource group is moved, or taken offline, and the higher priority resource group is brought online in its place.\nWhen acquired, resource groups with equal priority cannot come online on the same node." },
		{ "OPTION_HELP_LOCKED", "-l|--locked Specify whether the new user's account is initially locked, which will prevent the user from logging in." },
		{ "OPTION_HELP_LOCKOUT_DELAY", "--lockout_delay The number of weeks after the user's password expires (reaches its maximum age) during which the user can still change the password. If this time period passes without a password change, the user account no longer allows logins until an administrator resets the password. If 0 is specified, logins will be prevented at the time the password expires. If -1 is specified, this feature is disabled. If the maximum password age is set to 0, any value entered here is ignored." },
		{ "OPTION_HELP_LOGIN", "-L|--login Specify whether the user can log into the system using the login command." },
		{ "OPTION_HELP_MANAGE", "-m|--manage Informs IBM PowerHA SystemMirror how you want your applications to be monitored and managed. When specified, IBM PowerHA SystemMirror will bring resource groups online according to their configuration settings and the current cluster state. IBM PowerHA SystemMirror will then monitor the resource group(s) and application availability.\nNOTE: the default behavior, when this flag is not provided, is for IBM PowerHA SystemMirror to not take any action on resource groups based on the fact that this node is being brought online. After you start cluster services, you can bring any resource group(s) online or offline manually, as desired." },
		{ "OPTION_HELP_MANAGE_STOP", "-m|--manage Informs IBM PowerHA SystemMirror how you want your applications to be monitored and managed.\n \" offline \" : With this option, the local nodes shuts itself down gracefully. Remote node(s) interpret this as a graceful shutdown of cluster and do not take over the resources. IBM PowerHA SystemMirror will stop monitoring the applications on the selected node(s) and will also release cluster resources(such as applications) from its control. This means that the application will be offline on that node.\n \" move \" : With this option, the local node shuts itself down gracefully. Remote node(s) interpret this as a non-graceful shutdown and take over the resources. This mode is useful for system maintenance. If you select this option, IBM PowerHA SystemMirror will stop monitoring the applications on the selected node(s) and will attempt to recover the groups and applications to other active nodes in the cluster.\n \" unmanage \" : With this option, the resources on the local node remain active on the node. IBM PowerHA SystemMirror marks the state of such resource groups as UNMANAGED. This mode is useful when maintaining IBM PowerHA SystemMirror itself." },
		{ "OPTION_HELP_UNMANAGE", "-m|--manage Informs IBM PowerHA SystemMirror how you want your applications to be managed. After the stop, the resources managed by the cluster remain active." },
		{ "OPTION_HELP_MAX_FAILED_LOGINS", "--max_failed_logins Defines the number of unsuccessful login attempts allowed after the last successful login before the system locks the account. A zero or negative value indicates that no limit exists. Once the user's account is locked, the user will not be able to log in until the system administrator resets the user's \" unsuccessful_login_count \" attribute in the /etc/security/lastlog file to be less than the value specified for \" --max_failed_logins \" ." },
		{ "OPTION_HELP_MAX_PASSWORD_AGE", "--max_password_age Defines the maximum age (in weeks) for the user's password. When the password reaches this age, the system requires it to be changed before the user can login again. If you specify \" 0 \" (the default), this feature is disabled, and the password will never expire. You can specify a number from 0 to 52." },
		{ "OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS", "--max_password_repeated_chars The maximum number of times that a character can be repeated within the user's password. If you specify \" 8 \" , any number of characters can be repeated. You can specify a number from 0 to 8." },
		{ "OPTION_HELP_MIN_PASSWORD_AGE", "--min_password_age Defines the minimum age (in weeks) for the user's password before it can be changed. If you specify \" 0 \" (the default), the password can be changed at any time. You can specify a number from 0 to 52." },
		{ "OPTION_HELP_MIN_PASSWORD_ALPHAS", "--min_password_alphas The minimum number of alphabetic characters that must be included in the user's password. If you specify \" 0 \" (the default), no minimum number of alphabetic characters is required. You can specify a number from 0 to 8." },
		{ "OPTION_HELP_MIN_PASSWORD_DIFFERENT", "--min_password_different The minimum number of characters required in the user's new password that were not in the old password. The value is a decimal integer string. If you specify \" 0 \" (the default), no minimum number of different characters is required. You can specify a number from 0 to 8." },
		{ "OPTION_HELP_MIN_PASSWORD_LENGTH", "--min_password_length The minimum number of characters that the user's password must contain. If you specify \" 0 \" (the default), there is no minimum length. You can specify a number from 0 to 8.\nNOTE: the minimum length of a password is determined by \" minlen \" or \" minalpha \" + \" minother \" , whichever is greater. \" minalpha \" + \" minother \" should never be greater than 8. If \" minalpha \" + \" minother \" is greater than 8, the effective value for \" minother \" is reduced to \" 8-minalpha \" ." },
		{ "OPTION_HELP_MIN_PASSWORD_OTHERS", "--min_password_others The minimum number of characters other than alpha characters that must be included in the user's password. If you specify \" 0 \" (the default), no minimum number of other characters is required. You can specify a number from 0 to 8." },
		{ "OPTION_HELP_MIN_PASSWORDS", "--min_passwords The number of previous passwords that the user will not be able to reuse. The interpretation of this value may depend on the value of the \" --reuse_time \" option. If 0 is specified, any previous password can be reused as long as the specified number of weeks before password reuse has elapsed." },
		{ "OPTION_HELP_MAXIMUM_ERRORS", "-e|--maximum_errors By default, the program will continue to run after an error is encountered, allowing a full list of errors to be generated. If an error count is specified, the program will terminate after encountering the specified number of errors." },
		{ "OPTION_HELP_MECHANISM", "-m|--mechanism The mechanism to set in the cluster security settings (i.e. OpenSSL|SelfSigned|SSH)." },
		{ "OPTION_HELP_METHODS", "-M|--methods Enter one or more snapshot method names in the order in which they are to be run. Specifying \" All \" will result in all currently defined snapshot methods being run." },
		{ "OPTION_HELP_MINIMIZE_OUTPUT", "-m|--minimize_ver_output Indicates that no debug output is desired during the daily, automatic cluster configuration verification." },
		{ "OPTION_HELP_MINUTE", "-M|--minute Specifies the minute of the fallback timer execution time." },
		{ "OPTION_HELP_SITE_GRACE_PERIOD", "-g|--site_grace_period Specifies the site grace period in seconds. Only available for cluster types LC or SC (with sites)." },
		{ "OPTION_HELP_MODE_APPMON", "-m|--mode The manner in which this monitor will be run, specified from the following set: STARTUP, LONGRUNNING, BOTH.\nSTARTUP:\nVerifies that the application controller has successfully started within the specified stabilization interval. Select this mode if you are configuring an application monitor for an application that is included in a parent resource group (in addition to other monitors that you may need for dependent resource groups). LONGRUNNING:\nPeriodically checks that the application controller is running. The checking starts after the specified stabilization interval has passed. This mode is the default. BOTH:\nChecks that the application controller has successfully started within the specified stabilization interval, then periodically checks that the application controller is still running after the stabilization interval has passed." },
		{ "OPTION_HELP_KEYSTORE_MODE", "-m|--keystore_mode Specify the mode for resetting the keystore password for a user.\n \" admin \": root, or other security privileged system users, can open the keystore using the admin key, allowing them to reset a user's password (but not access the user's encrypted files). The default mode is \" admin \" .\n \" guard \": root, or other security privileged system users, cannot open the keystore, and therefore cannot reset a user's keystore password." },
		{ "OPTION_HELP_MKKEYSTORE_MODE", "-m|--mode Select the location of the keystore; an LDAP server, or a shared file system." },
		{ "OPTION_HELP_MONITOR_INTERVAL", "-I|--monitor_interval The monitor method will be run periodically at this interval, which should be specified in seconds. If a monitor method takes longer than this interval to determine the status of its application, the monitor method will be stopped using the specified \" hung signal \" ." },
		{ "OPTION_HELP_MONITOR_METHOD", "-M|--monitor_method The absolute path to a file that is to be executed for custom monitoring of the health of the specified application (started by the application controller). The method must return a zero value to indicate that the application it is monitoring is healthy, or a non-zero value if a problem is detected. You can have the monitor log messages to the log file \" /var/hacmp/log/clappmond.application_controller_name.resource_group_name.log \" by having it print messages to STDOUT. The messages are automatically redirected to the monitor log." },
		{ "OPTION_HELP_MONITORS", "-m|--monitors One or more monitors that are to be assigned to this application." },
		{ "OPTION_HELP_MONTH", "-m|--month Specifies the month of the fallback timer execution time." },
		{ "OPTION_HELP_MULTICAST", "-i|--site_ip A multicast address to be used (i.e. 224.0.0.0 through 239.255.255.255)." },
		{ "OPTION_HELP_NEW_NAME", "-n|--name A new name/label for the specified object." },
		{ "OPTION_HELP_NEW_CLUSTER_NAME", "-C|--name A new name/label for the specified cluster." },
		{ "OPTION_HELP_NETMASK", "-N|--netmask A netmask to use for IPv4 addresses/networks. The default netmask value is 255.255.255.0." },
	    { "OPTION_HELP_NETWORK", "-n|--network The IBM PowerHA SystemMirror network that will manage the interface." },
	    { "OPTION_HELP_NFS_NETWORK", "-W|--nfs_network The preferred network to use to NFS-mount any specified file systems." },
		{ "OPTION_HELP_NO_VER", "-n|--no_verification Indicates that no verification is to be performed. In general, this is not recommended prior to performing a synchronization." },
	    { "OPTION_HELP_NODE", "-n|--node A node to perform this operation on." },
	    { "OPTION_HELP_NODES", "-n|--nodes One or more nodes to perform this operation on." },
		{ "OPTION_HELP_NODE_NETWORK", "-n|--network A network to assign the persistent IP to." },
		{ "OPTION_HELP_NODE_PIP", "-p|--persistent_ip An IP address to make persistent on the node." },
		{ "OPTION_HELP_USER_PRIMARY_GROUP", "-p|--primary Specify the user's primary group. If you do not specify a group, a default will be selected automatically." },
		{ "OPTION_HELP_BIND_PW", "-P|--password Specify the text-only LDAP Bind password for the distinguished name (DN) used to bind to the LDAP server. The password you use must match the password on the LDAP server for the specified DN." },
		{ "OPTION_HELP_ADMIN_PW", "-p|--password Specify the text-only LDAP Administrator password for the distinguished name (DN) used to bind to the LDAP server. The password you use must match the password on the LDAP server for the specified DN." },
		{ "OPTION_HELP_SERVER_PN", "-t|--port Specify the server port number on the LDAP server for communicating with the LDAP server. The default port number is 636." },
		{ "OPTION_HELP_NODE_PRIORITY", "-N|--node_priority This field determines the priority order of nodes to be used in determining the destination of a resource group during an event which causes the resource group to either move or be placed online.\n \" default \" : uses the static priority order as is listed in the the participating nodes list for this resource group (in left to right order of priority).\n \" mem \" : by most available memory\n \" disk \" : by least disk activity\n \" cpu \" : by most available CPU cycles\n \" most \" : by highest return value of the user defined script\n \" least \" : by lowest nonzero return value of the user defined script" },
		{ "OPTION_HELP_NODE_MVRG", "-n|--node The node to move the resource group to." },
		{ "OPTION_HELP_SITE_MVRG", "-s|--site The site to move the resource group to." },
	    { "OPTION_HELP_SHELL", "-s|--shell Specify the full path to the program run for the user at session initiation." },
		{ "OPTION_HELP_LDAP_SERVER", "<server> The resolveable hostname or IP address of a server where a supported LDAP server is installed and running." },
		{ "OPTION_HELP_SCHEDULE", "-S|--schedule Specify the days and times that the user is allowed to access the account using a comma separated list of items in the MMdd[-MMdd][:hhmm-hhmm] or w[w][:hhmm-hhmm] forms, where MM = month, DD = day, hh = hour, mm = minute, and w = week. Entries prefixed with \" ! \" (exclamation point) deny access to the system and are called DENY entries. Entries without the \" ! \" prefix allow access and are called ACCESS entries. The \" ! \" prefix applies to single entries and must prefix each entry. Currently, the system allows 200 entries per user." },
		{ "OPTION_HELP_SCHEMA", "-S|--schema Shows the LDAP schema used to represent user/group entries in the LDAP server. When rfc2307aix is specified, the LDAP server is set up using RFC 2307 and auxiliary AIX schema. It is recommended that you use this schema because of its interoperability through RFC 2307 and full AIX attribute support. This default value is not editable." },
		{ "OPTION_HELP_TRUSTED_PATH", "-t|--trusted_path Specifies a variable that defines the user's access to the trusted path. The system uses this variable when the user tries to invoke the trusted shell or a trusted process, or enters the secure attention key (SAK) sequence. The system recognizes the following values:\n \" nosak \" : SAK is disabled for all processes run by the user. Use this option if this user transfers binary data that may contain the SAK sequence.\n \" notsh \" : User cannot invoke the trusted shell on a trusted path and is logged off if the user enters the SAK during the current session. \" always \": User can only execute trusted processes (and implies the user's initial program is the trusted shell or another trusted process).\n \" on \" : User has standard trusted path characteristics and can invoke the trusted shell with the SAK." },
		{ "OPTION_HELP_UMASK", "-U|--umask Used to determine the default permissions on all files/directories that this user creates. This value, along with the permissions of the creating process, determine the permissions on a a file or directory when it is created. The default is 022." },
		{ "OPTION_HELP_NODES_METHOD", "-n|--nodes One or more node names that are authorized to send the remote notification for this method. Priority for nodes is from left to right. If the leftmost node is not active then the next node in the list will try to send the remote notification." },
		{ "OPTION_HELP_NODES_RG", "-n|--nodes The participating nodes for this resource group, in the order of priority (from left to right; highest priority to lowest priority)." },
		{ "OPTION_HELP_NODES_SPRG", "-n|--nodes One or more nodes to bring the resource group(s) offline on. This option is typically only useful with concurrent resource groups." },
		{ "OPTION_HELP_NODES_STRG", "-n|--nodes One or more nodes to bring the resource group(s) online on. This option is typically only useful with concurrent resource groups." },
		{ "OPTION_HELP_NOTIFY_METHOD", "-N|--notify_method The absolute path to a file that is to be executed when a failed application is detected to perform notification. This method will execute each time an application is restarted, fails completely, or falls over to the next node in the cluster.\nIf you are configuring a monitor that is going to be used only in the startup monitoring mode, the method specified in this field does not apply, and will be ignored." },
		{ "OPTION_HELP_OWNER", "-o|--owner Specify the user ID of the owner of the processes that are being monitored. For example, \" root \" . Note that this owner must own all processes that are being monitored." },
		{ "OPTION_HELP_REMOTE_LOGIN", "-o|--no_remote_login Indicates that the user cannot log in from a remote location with the telnet or rlogin commands. The default behavior is users can log in remotely." },
		{ "OPTION_HELP_PARALLEL", "-P|--parallel Specify the set of resource groups that are to be released or acquired at the same time." },
		{ "OPTION_HELP_PARENT", "-p|--parent A resource group that is to be started before, and stopped after, its associated child resource groups." },
		{ "OPTION_HELP_PASSWORD_FILTERS", "--password_filters Specify a list of dictionary files, in absolute path format, containing words that cannot be used as passwords. The list should be comma-separated." },
		{ "OPTION_HELP_PASSWORD_VALIDATION_METHODS", "--password_validation_methods List of administrator-supplied methods for checking the user's new password during a password change. The value is a comma-separated list of program names, which must be specified using absolute pathnames, or a path relative to /usr/lib. If the password does not meet the requirements of all the methods specified, the password change will not be allowed." },
		{ "OPTION_HELP_PRIMARY_AUTH", "--primary_auth Lists the primary methods for authenticating the user. The parameters may be a comma-separated list of methods. The method parameter is the name of the authentication method. Valid authentication methods are defined in the /etc/security/login.cfg file. By default, the SYSTEM method and local password authentication are used. The NONE method indicates that no primary authentication check is made. Valid authentication methods are defined in the /etc/security/login.cfg file." },
		{ "OPTION_HELP_SECONDARY_AUTH", "--secondary_auth Lists the secondary methods for authenticating the user. The parameters may be a comma-separated list of methods. The method parameter is the name of the authentication method. If this attribute is not specified, the default is NONE, indicating that no secondary authentication check is made. Valid authentication methods are defined in the /etc/security/login.cfg file." },
		{ "OPTION_HELP_SU_GROUPS", "-u|--su_groups Specifies the groups that can switch user (i.e. via su) to this user's account. You may want groups, such as a group with administrative privileges, to be able to access this user's account to update the user's system configuration or change some attribute values, such as print queues or host names. The special keyword \" ALL \" can be used to indicate that all groups are allowed to su to this user, or an exclamation point may be placed in front of a group name to exclude that specific group." },
		{ "OPTION_HELP_SWITCH_USER", "-w|--no_switch_user Indicates that no other users can switch to this user's account with the su command. By default, other users can switch to the user's account." },
		{ "OPTION_HELP_PIP_NETWORK", "-n|--network The IBM PowerHA SystemMirror network that will manage the persistent IP." },
		{ "OPTION_HELP_PIP_NODE", "-N|--node The node to add a persistent address to." },
		{ "OPTION_HELP_PREFIX", "-P|--prefix A prefix length to use for IPv6 addresses/networks." },
		{ "OPTION_HELP_PRIORITY_SCRIPT", "-y|--priority_script The full path name of an executable file to use for dynamic node priority. The return code value from this file's execution will be used." },
		{ "OPTION_HELP_PROCESSES", "-p|--processes Specify one or more processes to monitor. To be certain you are using correct process names, use the names as they appear in the output of the \" ps -el \" command." },
		{ "OPTION_HELP_PSCRIPT_TIMEOUT", "-T|--script_timeout The maximum time, in seconds, that the Dynamic Node Priority script execution will be allowed to run. This value must be less than the config_too_long time. If the script's execution time exceeds this limit, the script will be killed." },
		{ "OPTION_HELP_PUBLIC", "-p|--public Indicates that this network is to be public, not private." },
		{ "OPTION_HELP_PROJECT", "-p|--projects Defines the list of projects to which the group's processes can be assigned. The value is a list of comma-separated project names and is evaluated from left to right. The project name should be a valid project name as defined in the system. If an invalid project name is found on the list, it will be reported as an error." },
		{ "OPTION_HELP_REFRESH", "-r|--refresh The refresh time interval to set in the security settings of the cluster. NOTE: REFRESH defaults to 86400 seconds (24 hours)." },
		{ "OPTION_HELP_RELEASE", "-R|--release Indicates that the order in which resource groups get released is to be modified." },
		{ "OPTION_HELP_REPEATS", "-r|--repeats Specifies the type of the fallback timer. This flag defines the frequency of the fallback timer." },
		{ "OPTION_HELP_REPOSITORIES", "-r|--repositories The shared, central repository database disks for the cluster. The repository can be expressed in 2 ways: 1) either a pvid (2nd column of a 'lspv' on the agent, eg 00cab57272fc1caa) 2) or hdisk@agent (eg hdisk1@agent2.example)" },
		{ "OPTION_HELP_RESTART_COUNT", "-r|--restart_count The number of times to try restarting the application before taking any other actions. The default value is 3. If you are configuring a monitor that is going to be used only in the startup monitoring mode, then the restart count does not apply, and will be ignored. Make sure to also provide a restart method if a restart count is specified." },
		{ "OPTION_HELP_RESTART_INTERVAL", "-R|--restart_interval The number of seconds that the application must remain stable before resetting the restart count. Do not set this value to be shorter than \" Restart_Count x Stabilization_Interval \" . The default is 10% longer than that value. If the restart interval is too short, the restart count will be reset too soon and the desired fallover or notify action may not occur when it should. If you are configuring a monitor that is going to be used only in the startup monitoring mode, then restart interval does not apply, and will be ignored." },
		{ "OPTION_HELP_RETRY_METHOD", "-r|--retry The number of times to attempt to send the remote notification. The default is 3." },
		{ "OPTION_HELP_ROLES", "-O|--roles Specify a role for the user from the list of available PowerHA SystemMirror roles. Roles define the tasks that a user can access and perform. A selection for this field is required only if the registry type is LDAP." },
		{ "OPTION_HELP_ROLE_DESCRIPTION", "-d|--description Specify description about the role." },
	    { "OPTION_HELP_RESGRP", "-r|--resgrp Specify a resource group to ensure that the new user/group will be created only on the nodes that are defined within that resource group." },
	    { "OPTION_HELP_RESGRP_RMUG", "-r|--resgrp Specify a resource group to ensure that the specified user/group will be removed only from the nodes that are defined within that resource group." },
		{ "OPTION_HELP_REGISTRY", "-R|--registry Indicates where authentication information and credentials are, or are going to be, stored." },
		{ "OPTION_HELP_REGISTRY_RMUG", "-R|--registry Indicates where the user/group definition is to be removed from.\n \" ldap \" : all information and credential are stored in the LDAP server.\n \" files \" : all information and credential are stored locally in the cluster." },
		{ "OPTION_HELP_RESTART_METHOD", "-S|--restart_method The absolute path to a file that is to be executed when a failed application is detected to attempt to restart the application. The default is the application controller's start script.\nIf you are configuring a monitor that is going to be used only in the startup monitoring mode, the method specified in this field does not apply, and will be ignored." },
		{ "OPTION_HELP_REUSE_TIME", "--reuse_time The number of weeks that must pass before a user is able to reuse a password after it has been selected as the user's current password. The recommended number of weeks is 26 (six months). The interpretation of this value may depend on the value specified for the \" --min_passwords \" option. If 0 is specified, any previous password can be reused as long as the minimum number of passwords before reuse value has been satisfied." },
		{ "OPTION_HELP_RG_SETTLING_TIME", "-s|--rg_settling_time The number of seconds to wait for resource groups to initialize before actively checking on their status." },
		{ "OPTION_HELP_RG_TIMEOUT", "-R|--max_rg_processing_time The maximum amount of time to allow a resource group to be acquired or released before reporting a \" config_too_long \" error." },
		{ "OPTION_HELP_SAVE_LOGS", "-s|--save_logs This option will collect cluster log files from all nodes in the cluster and save them in the snapshot. Saving log files can significantly increase the size of the snapshot." },
		{ "OPTION_HELP_SERIAL", "-r|--serial Specify the set of resource groups that are to be released or acquired one at a time, one after the other, in the specified left to right order." },
		{ "OPTION_HELP_SAME_NODE", "-n|--same_node Indicates that this dependency will result in all associated resource groups running on the same node." },
		{ "OPTION_HELP_SAME_SITE", "-t|--same_site Indicates that this dependency will result in all associated resource groups running on the same site." },
		{ "OPTION_HELP_SERVICE_IPS", "-S|--service_ip One or more IP labels or addresses over which the services provided by this resource group's resources are typically provided, and/or over which clients connect to this resource group's applications. These IP labels/addresses are kept highly available, and move with the resource group." },
		{ "OPTION_HELP_SHARED_DISKS", "-d|--shared_disks The shared disks to be used by the cluster." },
		{ "OPTION_HELP_SITE_SIP", "-s|--site A site to assign this service IP to." },
		{ "OPTION_HELP_SITE_NODE", "-s|--site A site to assign this node to." },
		{ "OPTION_HELP_SITE_NODES", "-n|--nodes One or more nodes to add to the primary site." },
		{ "OPTION_HELP_SPOL_FAILURE", "-F|--site_policy_failure_action The action to take when a resource group cannot be brought online on its primary site." },
		{ "OPTION_HELP_SPOL_NOTIFY", "-N|--site_policy_notify_method The notification script to run when the site policy action is set to \" notify \" ." },
		{ "OPTION_HELP_LEAVE_AUTH_INFO", "-l|--leave_auth_info Indicates that when the user is removed, any existing authorization information should not be removed. The default behavior is for all authorization data to be deleted when the user is deleted." },
		{ "OPTION_HELP_STAB_INT", "-s|--stabilization_interval The number of seconds to allow the application to stabilize. This value is used in different ways, depending on which mode is specified for this monitor. In most circumstances, this value should not be zero.\nSTARTUP:\nThe stabilization interval is the period within which the monitor is executed to check that the application has successfully started. When the specified time expires, IBM PowerHA SystemMirror terminates the monitoring of the application startup and continues event processing. If the application fails to start within the stabilization interval, the resource group's acquisition fails on the node, and IBM PowerHA SystemMirror launches resource group recovery actions to acquire the resource group on another node. The number of seconds you specify should be approximately equal to the period of time it takes for the application to start. This depends on the application you are using.\nLONGRUNNING:\nThe stabilization interval is the period during which IBM PowerHA SystemMirror waits before beginning to check that the application is running successfully. For instance, with a database application, you may wish to delay monitoring until after the start script and initial database search have been completed. You may need to experiment with this value to balance performance with reliability.\nBOTH:\nThe stabilization interval is used to wait for the application to start successfully, then is used to wait until it starts checking periodically that the application is successfully running on the node." },
		{ "OPTION_HELP_STABLE_STORAGE", "-g|--stable_storage NFSv4 needs stable storage to save state information. The path should belong to a file system managed by the resource group. Do *not* export this path. This is to avoid accidental corruption of the NFSv4 state. Any change to the stable storage requires the resource group to be stopped and restarted." },
		{ "OPTION_HELP_USER_GROUPS", "-g|--groups Specify the names of the groups that this user will belong to. Groups are collections of users that can share access authority to protected resources. Groups can be formed for users who access the same applications or hardware resources, perform similar tasks, or have similar needs for information. A user can be a member in up to 64 groups. The groups must already exist on the system." },
		{ "OPTION_HELP_USER_ADMIN_GROUPS", "-G|--admin_groups Specify the groups that the user administrates (i.e. can modify) using a comma-separated list of group names." },
		{ "OPTION_HELP_START", "-s|--start One or more resource groups that are to be started after their associated source resource group." },
		{ "OPTION_HELP_START_SCRIPT", "-s|--start_script The executable file that will be used to start the application." },
		{ "OPTION_HELP_START_TAPE", "-s|--start Specify an executable file that is to be invoked to start the tape resource." },
		{ "OPTION_HELP_STARTUP_POL", "-s|--startup The startup policy for this resource group:\nOHN (on home node only)\nOFAN (on first available node)\nOAAN (on all available nodes; concurrent resource group)\nOUDP (online using distribution policy)" },
		{ "OPTION_HELP_STATE", "-S|--state The desired state of the resource group after the move, \" online \" or \" offline \" . By default, an attempt is made to preserve the current state of the resource group." },
		{ "OPTION_HELP_STOP", "-S|--stop One or more resource groups that are to be stopped after their associated source resource group." },
		{ "OPTION_HELP_STOP_SCRIPT", "-S|--stop_script The executable file that will be used to stop the application." },
		{ "OPTION_HELP_STOP_TAPE", "-p|--stop Specify an executable file that is to be invoked to stop the tape resource." },
		{ "OPTION_HELP_SUPPRESS", "-S|--suppress Eliminates the display of any descriptive definitions for the data being displayed. Examples would be column headers, or field names." },
		{ "OPTION_HELP_SYNCHRONIZE", "-s|--synchronize Causes the the cluster configuration from the controlling node to be copied to each of the other nodes in the cluster." },
		{ "OPTION_HELP_SYNC_START", "-S|--sync_start Indicates that the tape resource should be started synchronously." },
		{ "OPTION_HELP_SYNC_STOP", "-P|--sync_stop Indicates that the tape resource should be stopped synchronously." },
		{ "OPTION_HELP_SYNC_WCHANGED", "-M|--sync_when_changed Indicates that this file collection should automatically be synchronized every time the cluster detects that one of the collection's files has been changed. This detection process occurs every 10 minutes, but may be adjusted." },
		{ "OPTION_HELP_SYNC_WCLUSTER", "-C|--sync_with_cluster Indicates that this file collection should automatically be synchronized every time the cluster itself is synchronized." },
		{ "OPTION_HELP_TAIL", "-T|--tail The number of lines to return from the end of the output." },
		{ "OPTION_HELP_TAPES", "-t|--tapes One or more tape resources that will be started with this resource group." },
		{ "OPTION_HELP_TIMEOUT", "-t|--timeout The number of seconds to wait for the operation to complete. This simply governs how long to attempt to collect results, meaning that even if the timeout occurs and an error is reported, the operation might still complete successfully, and may simply be taking longer than expected." },
		{ "OPTION_HELP_TIMEOUT_METHOD", "-T|--timeout The number of seconds to wait for results from a remote notification send attempt. The default is 45." },
		{ "OPTION_HELP_TYPE_APPMON", "-t|--type The type of the application monitor, from the following set: Process, Custom." },
		{ "OPTION_HELP_TYPE_DEPENDENCY", "-t|--type The type of the dependency, from the following set: PARENT_CHILD, START_AFTER, STOP_AFTER, SAME_NODE, SAME_SITE, DIFFERENT_NODES." },
		{ "OPTION_HELP_TYPE_INTERFACE", "-t|--type The type of the interface, from the following set: ether, infiniband." },
		{ "OPTION_HELP_TYPE_METHOD", "-t|--type The type of the method, from the following set: notify, snapshot, verify." },
		{ "OPTION_HELP_TYPE_NETWORK", "-t|--type The type of the network, from the set: Ether, Infiniband, XD_data, XD_ip. This value defaults to \" Ether \" ." },
		{ "OPTION_HELP_UNCONFIGURE", "-u|--unconfigure By default, when there has been a change to the cluster resources, the affected resources may be unconfigured and perhaps reconfigured during the period of synchronization via a set of scripts: reconfig_resource_release, reconfig_resource_acquire, and reconfig_resource_complete. However, if the cluster administrator so desires, setting this flag will cause the affected resources to be removed from the HACMP configuration, but will not cause any scripts to be run which would configure/unconfigure a resource." },
		{ "OPTION_HELP_GROUP_USERS", "-u|--users Specify the names of the users that will belong to this group. The members of a group can access (i.e. read, write, execute) a resource or file owned by another member of the group as specified by the resource's access control list." },
		{ "OPTION_HELP_ROLE_GROUPS", "-g|--groups Select one or more groups that are to be part of this role." },
		{ "OPTION_HELP_ROLE_LIST", "-r|--rolelist Select one or more roles that are to be part of this role." },
		{ "OPTION_HELP_ROLE_AUTH", "-a|--authorizations Select authorizations that are to be part of this role." },
		{ "OPTION_HELP_ROLE_VISIBILITY", "-V|--visibility Select visibility that are to be part of this role." },
		{ "OPTION_HELP_VERBOSE", "-v|--verbose Requests maximum details in the displayed information." },
		{ "OPTION_HELP_VERSION", "-V|--version Shows the current LDAP filesets version, minimum LDAP version required is 6.2.0.0" },
		{ "OPTION_HELP_VER_HOUR", "-H|--verification_hour The hour when the automatic, daily verification of the cluster configuration should be invoked, in the range 00 - 23, where 00 is midnight and 23 is 11:00 PM." },
		{ "OPTION_HELP_VERBOSE_LOGGING", "-V|--verbose_logging Requests maximum details in the displayed information, displaying all the information that normally gets written to the \" clverify.log \" file." },
		{ "OPTION_HELP_VER_NODE", "-V|--verification_node The node upon which the automatic, daily verification of the cluster configuration should be invoked. The special value of \" Default \" may be specified, which allows the cluster to pick the node automatically." },
		{ "OPTION_HELP_VERIFY_ON_START", "-V|--verify_on_start Indicates if cluster verification should be performed when cluster services start." },
		{ "OPTION_HELP_VER_METHODS", "-M|--methods The labels of one or more custom verification methods to invoke as part of the verification process. If the special value of \" All \" is provided here, then all currently defined verification methods will be run." },
		{ "OPTION_HELP_VG_AUTO_IMPORT", "-i|--auto_import This value is \" false \" , by default. If reset to \" true \", the definition of any volume groups managed by this resource group will be imported to any resource group nodes that don't already have it. Automatic import of volume groups is not supported for volume groups containing Data Path Devices (VPATHs). When automatic import is set to \" true \" , the final state of the volume group will depend on the initial state of the volume group (varied on or varied off) and the state of the resource group to which the volume group is to be added (online or offline). When automatic import is set to \" false \" , the default, the final state of the volume group will depend on the current state of the volume group and the state of the resource group to which the volume group is to be added (as above)." },
		{ "OPTION_HELP_USER_ID", "-i|--id Specify a unique decimal integer string to associate with this user account on the system. If you do not specify a user ID, one is specified for you. The specified user ID will be created on all cluster nodes or in the LDAP server after OK is clicked.\nNOTE: if you do not specify this value, AIX could assign different user IDs on each node." },
		{ "OPTION_HELP_GROUP_ID", "-i|--id Specify a unique decimal integer string to associate with this group account on the system. If you do not specify a group ID, one is specified for you. The specified group ID will be created on all cluster nodes or in the LDAP server after OK is clicked.\nNOTE: if you do not specify this value, AIX could assign different group IDs on each node" },
		{ "OPTION_HELP_ROLE_ID", "-i|--id Specify a unique decimal integer string to associate with this role account on the system. If you do not specify a role ID, one is specified for you. The specified role ID will be created on all cluster nodes or in the Role after OK is clicked. If you do not specify this value, AIX could assign different group IDs on each node." },
		{ "OPTION_HELP_INFO", "-I|--info Specify general information about the user. The parameter is a string with no embedded \" : \" (colon) characters and cannot end with the characters \" # \" or \" ! \" ." },
		{ "OPTION_HELP_VOLUME_GROUPS", "-V|--volume_groups One or more volume groups containing raw logical volumes or raw volume groups that are varied on when the resource group is initially acquired." },
		{ "OPTION_HELP_WEEK_DAY", "-w|--week_day Specifies the day of the week corresponding to the fallback timer execution time." },
		{ "OPTION_HELP_WHEN_START", "-w|--when Specifies whether IBM PowerHA SystemMirror services are to start immediately ( \" now \" ), when the operating system boots up ( \" restart \" ), or at both of those times." },
		{ "OPTION_HELP_WHEN_STOP", "-w|--when Specifies whether IBM PowerHA SystemMirror services are to stop immediately ( \" now \" ), or are not to start when the operating system boots up ( \" restart \" ), or both." },
		{ "OPTION_HELP_WPAR_NAME", "-w|--wpar_name If this attribute is set, then all IBM PowerHA SystemMirror application controllers in the current resource group will run in the specified WPAR. In addition, all service label and file system resources that are part of this resource group will be assigned to the specified WPAR. Changes to the WPAR name will not take affect until the next time that this resource group is brought online. Do not specify a WPAR name if you do not want this resource group to be WPAR enabled." },
		{ "OPTION_HELP_YEAR", "-y|--year Specifies the year of the fallback timer execution time." },
		{ "OPTION_HELP_DECL_EXCL", "" },
		{ "OPTION_HELP_EXCL_XML_DATA_FILE", "-a|--data <xml_data_file> Sets the xml data file used to contain cluster to be exported. File name is relative to the PowerHA SystemMirror root directory for xml files. For example xml/planning/export_clusterxxx_data.xml. If not set, then a name is automatically generated." },
		{ "OPTION_HELP_DECL_CHECK", "-c|--check : This option allows the user to check the consistency of his cluster before deploying. In fact, it will check if the cluster respect the norms. For example, it will check if there is not a circular dependency." },
		{ "OPTION_HELP_DECL_DEPLOY", "-d|--deploy : This option allows the user to deploy the given cluster on a specific node." },
		{ "OPTION_HELP_DECL_NODE", "-n|--node <node_host_name> This option allows the user to choose the node on which the cluster will be deployed. If not set on command line, by default, it takes the controlling node of the given cluster." },
		{ "OPTION_HELP_UNDO", "-u|--undo ; This option allows the user to un-deploy storages, resource groups, and cluster." },
		{ "OPTION_HELP_DECL_XML_DATA_FILE", "-a|--data <xml_data_file> Sets the xml data file used to retrieve cluster to be deployed. File name is relative to the PowerHA SystemMirror root directory for xml files. For example xml/planning/planning_xxx_data.xml." },
		{ "OPTION_HELP_LSVERSION_SERVER", "-s|--server Display version information for PowerHA SystemMirror Server." },
		{ "OPTION_HELP_LSVERSION_ALL_AGENTS", "-a|--agents Display version information for all PowerHA SystemMirror Agents." },
		{ "OPTION_HELP_LSVERSION_AGENTS_OF_CLUSTERS", "-c|--clusters <CLUSTER [,CLUSTER#2, ...]> Limits the list of agents displayed to just those running within the specified clusters. Clusters may be specified by their name/label, or by their ID number." },
		{ "OPTION_HELP_LSVERSION_AGENTS_OF_NODES", "-n|--nodes <NODE [,NODE#2, ...]> Limits the list of agents displayed to just those running on the specified nodes. Nodes may be specified by their name/label, or by their Director MEID." },
		{ "OPTION_HELP_MODEMNGT_VIEW", "-w|--view Displays the mode in which the console is currently running. Either online mode, or xml mode. If xml mode, either offline simulation mode or planning mode." },
		{ "OPTION_HELP_MODEMNGT_LIST", "-l|--list Displays the existing xml files for the xml offline simulation mode (xml/simu/), xml custom offline simulation mode ((xml/custom/), xml planning mode (xml/planning/), xml exported files (xml/export/)." },
		{ "OPTION_HELP_MODEMNGT_SWITCH", "-s|--switch Switches the console from on mode to an other mode. You then to precise either -o|--online to switch to online mode or -x|--xml to switch to xml mode. Added to that, -O|--oldxml enables to switch to old xml mode." },
		{ "OPTION_HELP_MODEMNGT_SWITCH_ONLINE_MODE", "-o|--online Sets the console to online mode." },
		{ "OPTION_HELP_MODEMNGT_SWITCH_XML_MODE", "-x|--xml Sets the console to xml mode. You then to precise either -S|--simulation to switch to xml offline simulation mode or -p|--planning to switch to xml planning mode." },
		{ "OPTION_HELP_MODEMNGT_SWITCH_SIMULATION_MODE", "-S|--simulation Sets the console to xml offline simulation mode." },
		{ "OPTION_HELP_MODEMNGT_SWITCH_PLANNING_MODE", "-p|--planning Sets the console to xml planning mode." },
		{ "OPTION_HELP_MODEMNGT_SWITCH_OLDXML_MODE", "-O|--oldxml Sets the console to old xml mode. This mode requires two properties to be set into /opt/ibm/director/lwi/conf/overrides/config.properties file. For example: power.ha.test.console.xml.env.file=config/config713_env.xml power.ha.test.console.xml.data.file=config/config713_data.xml" },
		{ "OPTION_HELP_MODEMNGT_SWITCH_INSTALL_DIR", "-i|--inst <xml_files_dir> Sets the PowerHA SystemMirror root directory for xml files, when Console is in xml mode. Default is /opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.common_7.1.3.0/bin" },
		{ "OPTION_HELP_MODEMNGT_SWITCH_ENV_FILE", "-e|--env <xml_env_file> Sets the xml env file for xml mode. File name is relative to the PowerHA SystemMirror root directory for xml files, see option -i|--inst. For example xml/planning/planning_xxx_env.xml." },
		{ "OPTION_HELP_MODEMNGT_SWITCH_DATA_FILE", "-a|--data <xml_data_file> Sets the xml data file for xml mode. File name is relative to the PowerHA SystemMirror root directory for xml files, see option -i|--inst. For example xml/planning/planning_xxx_data.xml." },
		{ "OPTION_HELP_MODEMNGT_SWITCH_NEW_DATA_FILE", "-n|--new <new_xml_data_file> Sets the new xml data file for xml mode. Used in case of xml simulation mode or xml planning mode to have a new xml data file. File name is relative to the PowerHA SystemMirror root directory for xml files, see option -i|--inst. For example xml/planning/planning_xxx_data.xml." },
		{ "OPTION_HELP_XML_DIR", "-d|--dir <xml_files_dir> Sets the PowerHA SystemMirror root directory for xml files, for xml mode. Default is /opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.common_7.1.3.0/bin" },
		{ "OPTION_HELP_XML_DIR2", "-d|--dir <xml_files_dir> Sets the PowerHA SystemMirror root directory for xml files. Default is /opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.common_7.1.3.0/bin" },
		{ "OPTION_HELP_XML_DATA_FILE", "-a|--data <xml_data_file> Sets the xml data file written by the command. File name is relative to the PowerHA SystemMirror root directory for xml files, see option -d|--dir. For example xml/planning/planning_xxx_data.xml." },
		{ "OPTION_HELP_XML_ENV_FILE", "-e|--env <xml_env_file> Sets the xml env file written by the command. File name is relative to the PowerHA SystemMirror root directory for xml files, see option -d|--dir. For example xml/planning/planning_xxx_env.xml." },
		{ "OPTION_HELP_XML_NODES", "-n|--nodes <NODE> [,<NODE#2>,...] Restrict discovery to specified nodes. Node names are comma separated. Applies on all nodes if not set." },
		{ "OPTION_HELP_XML_ROOT_DIR", "-i|--inst <xml_files_dir> Sets the PowerHA SystemMirror root directory for xml files, for xml mode. Default is /opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.common_7.1.3.0/bin Is used to generate a default output directory for the xml files, if no -d|--dir option is given." },

		{ "HELP_APPLICATION_CONTROLLER", "<APPCTL> The label of an application controller to perform this operation on." },
		{ "HELP_APPLICATION_MONITOR", "<APPMON> The label of an application monitor to perform this operation on." },
		{ "HELP_APPCTL_NAME", "<appctl_name> A label by which the application controller may be referred to." },
		{ "HELP_APPMON_NAME", "<appmon_name> A label by which the application monitor may be referred to." },
		{ "HELP_CLUSTERS", "<CLUSTER>[,<CLUSTER#2>,...] The names of clusters (coma separated) to perform this operation on. Default takes all clusters." },
		{ "HELP_CLUSTER", "<CLUSTER> The label of a cluster to perform this operation on." },
		{ "HELP_CLUSTER2", "<CLUSTER> The label of cluster to perform this operation on. If not specified, and if there is only one cluster in xml data file, this one is taken by default." },
		{ "HELP_CLUSTER_NAME", "<cluster_name> A label by which the cluster may be referred to." },
		{ "HELP_COMMAND", "<COMMAND> Requests help for the specified command." },
		{ "HELP_DEPENDENCY", "<DEPENDENCY> The label of a dependency to perform this operation on. Dependency labels are constructed of the names of the resource groups that are members of the dependency, joined together by commas and plus signs, and are used by this command as a more convenient method of identification. These labels are used by this command only, and are not an integral part of the IBM PowerHA SystemMirror product. To view the current dependencies in their label format, use the \" smcli lsdependency \" command." },
		{ "HELP_FALLBACK_TIMER", "<FALLBACK_TIMER> The label of a fallback timer to perform this operation on." },
		{ "HELP_FALLBACK_TIMER_NAME", "<FALLBACK_TIMER> A label by which the fallback timer may be referred to." },
		{ "HELP_FILE_COLLECTION", "<FC> A file collection to perform this operation on." },
		{ "HELP_FILE_COLLECTION_NAME", "<file_collection_name> A label by which the file collection may be referred to." },
		{ "HELP_GROUP", "<role_name> An AIX user group to perform this operation on." },
		{ "HELP_GROUP_NAME", "<FALLBACK_TIMER> A label by which the group may be referred to." },
		{ "HELP_INTERFACE", "<INTERFACE> The label of an interface to perform this operation on." },
		{ "HELP_INTERFACE_NAME", "<interface_name> A label by which the interface may be referred to." },
		{ "HELP_LOG", "<LOG> A log file to perform this operation on." },
		{ "HELP_METHOD", "<METHOD> A method to perform this operation on." },
		{ "HELP_METHOD_NAME", "<method_name> A label by which the method may be referred to." },
		{ "HELP_NETWORK", "<NETWORK> The label of a network to perform this operation on." },
		{ "HELP_NETWORK_NAME", "<network_name> A label by which the network may be referred to." },
		{ "HELP_NODE", "<NODE> The label of a node to perform this operation on." },
		{ "HELP_NODE_NAME", "<node_name> A label by which the node may be referred to." },
		{ "HELP_PERSISTENT_IP", "<IP> A persistent IP or name to perform this operation on." },
		{ "HELP_PERSISTENT_IP_NAME", "<persistent_ip> The address or resolvable name of the persistent IP." },
		{ "HELP_REPORT", "<REPORT> A report to be generated and displayed.\nMust be one of the following: applications, availability, basic, cluster, dependencies, events, fsinfo, html, lvinfo, networks, nodeinfo, rginfo, status, topology, vginfo." },
		{ "HELP_RG", "<RG> The label of a resource group to perform this operation on." },
		{ "HELP_MIRROR_POOL", "<MP> The label of a mirror pool to perform this operation on." },
		{ "HELP_VOLUME_GROUP", "<VG> The label of a volume group to perform this operation on." },
		{ "HELP_LOGICAL_VOLUME", "<LV> The label of a logical volume to perform this operation on." },
		{ "HELP_PHYSICAL_GROUP", "<PV> The label of a physical volume to perform this operation on." },
		{ "HELP_FILE_SYSTEM", "<FS> The label of a file system to perform this operation on." },
		{ "HELP_RG_NAME", "<resource_group_name> A label by which the resource group may be referred to." },
		{ "HELP_ROLE", "<role_name> An AIX role to perform this operation on." },
		{ "HELP_ROLE_NAME", "<role_name> A label by which the role may be referred to." },
		{ "HELP_SERVICE_IP", "<IP> A service IP or name to perform this operation on." },
		{ "HELP_SERVICE_IP_NAME", "<service_ip> The address or resolvable name of the service IP." },
		{ "HELP_SITE", "<SITE> The label of a site to perform this operation on." },
		{ "HELP_SITE_NAME", "<site_name> A label by which the site may be referred to." },
		{ "HELP_SNAPSHOT", "<SNAPSHOT> The label of a snapshot to perform this operation on." },
		{ "HELP_SNAPSHOT_NAME", "<snapshot_name> A label by which the snapshot may be referred to." },
		{ "HELP_TAPE", "<TAPE> The label of a tape device to perform this operation on." },
		{ "HELP_TAPE_NAME", "<tape_name> A label by which the tape resource may be referred to." },
		{ "HELP_USER", "<role_name> An AIX user to perform this operation on." },
		{ "HELP_USER_NAME", "<user_name> A label by which the user may be referred to." },

		{ "ACTION_HELP_HELP", "A short option, indicated with a single leading dash, may be specified with only a single, case-sensitive character, or may be grouped together for convenience (i.e. \" -c \" or \" -cSa \" ).\n\nLong options, indicated with a double leading dash, may not be grouped together, but are not case sensitive. Long options do not always have to be fully typed out. It is only necessary to specify as many leading characters as are required to make the option unique amongst the other operations available for that operation. Long options are often preferred for scripting purposes, because they help to better document what the script is doing." },

		{ "HELP_LSVERSION_NODE", "Specify nodes either by their name, hostname, or Director MEID, using a comma separator for multiple nodes." },
		{ "HELP_LSVERSION_CLUSTER", "Specify clusters by their name or their ID, use comma as separator." },

		{ "ACTION_HELP_CREATE", "It is important to understand that this new definition will initially exist only on the controlling node of the specified cluster; none of the other nodes in the cluster will be aware of it yet. In order to complete the creation, you will need to synchronize the cluster. This is done as a separate step to allow you to make multiple changes to the cluster, then verify those changes as a set before enabling them via synchronization. You may discard your changes at any time before the synchronization occurs, as long as you have not changed your cluster's controlling node." },
		{ "ACTION_HELP_CREATE_APPCTL", "Creates an application controller definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_APPMON", "Creates an application monitor definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_CLUSTER", "Creates a cluster definition on the specified controlling node. If no controlling node is specified, one of the nodes from the node list is arbitrarily chosen." },
		{ "ACTION_HELP_CREATE_DEPENDENCY", "Creates a dependency between two or more resource groups, dictating where they can run (known as location dependencies), or when (known as temporal dependencies). Location dependencies focus on restricting resource groups to what nodes they may run on. Temporal dependencies control the order in which resource groups start and stop." },
		{ "ACTION_HELP_CREATE_FALLBACK_TIMER", "Creates a fallback timer definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_FC", "Creates a file collection within the specified cluster. A file collection may be used to keep one or more files and directories synchronized on all nodes in the cluster." },
		{ "ACTION_HELP_CREATE_INTERFACE", "Creates an interface definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_METHOD", "Creates a method definition within the specified cluster. A \" method \" in IBM PowerHA SystemMirror is an object for managing some executable file, which may be a binary or a script." },
		{ "ACTION_HELP_CREATE_NETWORK", "Creates a network definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_NODE", "Creates a node definition within the specified cluster. The name given to the node may simply be the node's hostname. However, the name may also be something else, that is more descriptive. If the node name does not match the hostname, then the \" --commpath \" is required." },
		{ "ACTION_HELP_CREATE_PIP", "Creates a persistent IP definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_RG", "Creates a resource group definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_SECURITY_SETTINGS", "Create or change security settings within the specified cluster." },
		{ "ACTION_HELP_CREATE_SERVICE_IP", "Creates a service IP definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_SITE", "Creates a site definition within the specified cluster. This command requires IBM PowerHA SystemMirror Enterprise Edition on the targeted cluster, and will not work with other editions." },
		{ "ACTION_HELP_CREATE_SNAPSHOT", "Creates a backup of the IBM PowerHA SystemMirror configuration data for the specified cluster. Additional information may also be collected as part of the backup by using snapshot methods." },
		{ "ACTION_HELP_CREATE_TAPE", "Creates a shared tape device management object within the specified cluster." },
		{ "ACTION_HELP_CREATE_USER", "Creates a user definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_GROUP", "Creates a group definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_SERVER", "Creates a LDAP server definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_CLIENT", "Creates a LDAP client definition within the specified cluster." },
		{ "ACTION_HELP_CREATE_EFS", "Creates an Encrypted File System (EFS) definition within the specified cluster." },
		{ "ACTION_HELP_LIST", "Lists objects of the specified class (i.e. node, resource group, ...). If one or more specific object instances is specified, then the details for each of those instances will be displayed in \" <ATTRIBUTE>=<VALUE> \" format. Such details will also be listed if verbose output is requested." },
		{ "ACTION_HELP_LIST_VERSION", "Display the version information for the currently installed IBM PowerHA SystemMirror plugin." },
		{ "ACTION_HELP_MODIFY", "It is important to understand that these modifications will initially exist only on the controlling node of the specified cluster; none of the other nodes in the cluster will be aware of any changes yet. In order to complete the modification, you will need to synchronize the cluster. This is done as a separate step to allow you to make multiple changes to the cluster, then verify those changes as a set before enabling them, or making them \" real \" via synchronization. You may discard your changes at any time before the synchronization occurs, as long as you have not changed your cluster's controlling node." },
		{ "ACTION_HELP_MODIFY_APPCTL", "Modifies the specified application controller's definition within the indicated cluster." },
		{ "ACTION_HELP_MODIFY_APPMON", "Modifies the specified application monitor's definition within the indicated cluster." },
		{ "ACTION_HELP_MODIFY_CLUSTER", "Modifies the specified cluster's configuration." },
		{ "ACTION_HELP_MOVE_RG", "Moves the specified resource group(s) from one node to another. The resources managed by the specified resource group(s) may be unavailable during the move process." },
        { "ACTION_HELP_IMPORT", "Import cluster information in the IBM Systems Director database from a particular node. This can be helpful if the Director database is not automatically populated with cluster information, or to overcome the delay that can occur between changes taking place in a cluster, and those changes showing up in the database. Importing cluster data should not be necessary under normal circumstances, but if it must be done, be aware that it can be a lengthy process." },
        { "ACTION_HELP_MANAGEDB", "Perform various operations on PowerHA SystemMirror database. This can be helpful if the PowerHA SystemMirror database is corrupted in one way or another, for example duplicate controlling nodes for a given cluster, or orphans entities, or other inconsistencies. Although these inconsistencies should never happen, this command acts as a temporary workaround if it happens." + "\n"},
        { "ACTION_HELP_REFRESH", "Refreshes the information in the IBM Systems Director database. This can be helpful if the Director database gets out of sync with one or more clusters, or to overcome the delay that can occur between changes taking place in a cluster, and those changes showing up in the database. Refreshing cluster data should not be necessary under normal circumstances, but if it must be done, be aware that it can be a lengthy process." },
        { "ACTION_HELP_REMOVE", "If no confirmation of the removal(s) is given via the \" --confirm \" flag, then the removal(s) will not occur. Creating a snapshot of the affected cluster is recommended before running this command.\n\nIt is important to understand that this removal will only occur on the controlling node of the specified cluster; none of the other nodes in the cluster will be aware of it yet. In order to complete the removal, you will need to synchronize the cluster. This is done as a separate step to allow you to make multiple changes to the cluster, then verify those changes as a set before enabling them via synchronization. You may discard your changes at any time before the synchronization occurs, as long as you have not changed your cluster's controlling node." },
		{ "ACTION_HELP_REMOVE_CONFIRM", "If no confirmation of the removal(s) is given via the \" --confirm \" flag, then the removal(s) will not occur." },
		{ "ACTION_HELP_REMOVE_APPCTL", "Completely removes one or more application controllers from the specified cluster." },
		{ "ACTION_HELP_REMOVE_APPMON", "Completely removes one or more application monitors from the specified cluster." },
		{ "ACTION_HELP_REMOVE_CLUSTER", "Completely removes one or more clusters. If no confirmation of the removal(s) is given via the \" --confirm \" flag, then the removal(s) will not occur. Creating a snapshot of the affected cluster is recommended before running this command." },
		{ "ACTION_HELP_REMOVE_DEPENDENCY", "Completely eliminates one or more resource group dependencies from the specified cluster." },
		{ "ACTION_HELP_REMOVE_EFS", "Deletes the keystore from the cluster. Encrypted file systems cannot be managed by PowerHA SystemMirror once the keystore is deleted." },
		{ "ACTION_HELP_REMOVE_FC", "Completely removes one or more file collections from the specified cluster. If no confirmation of the removal(s) is given via the \" --confirm \" flag, then the removal(s) will not occur. None of the files or directories managed by the deleted file collections will be affected (i.e. they do not get removed when the file collection does). Creating a snapshot of the affected cluster is recommended before running this command." },
		{ "ACTION_HELP_REMOVE_FT", "Completely removes one or more fallback timers from the specified cluster." },
		{ "ACTION_HELP_REMOVE_GROUP", "Completely removes one or more AIX user groups from the specified cluster." },
		{ "ACTION_HELP_REMOVE_INTERFACE", "Completely removes one or more interface definitions from the specified cluster." },
		{ "ACTION_HELP_REMOVE_METHOD", "Completely removes one or more method definitions from the specified cluster." },
		{ "ACTION_HELP_REMOVE_NETWORK", "Completely removes one or more networks from the specified cluster." },
		{ "ACTION_HELP_REMOVE_NODE", "Completely removes one or more nodes from the specified cluster." },
		{ "ACTION_HELP_REMOVE_PIP", "Completely removes one or more persistent IPs from the specified cluster." },
		{ "ACTION_HELP_REMOVE_RG", "Removes the specified resource group(s) from node. The resources managed by the specified resource group(s) may be unavailable during the remove process." },
		{ "ACTION_HELP_REMOVE_SECURITY_SETTINGS", "Completely removes one or more security settings from the specified cluster." },
		{ "ACTION_HELP_REMOVE_SIP", "Completely removes one or more service IPs from the specified cluster." },
		{ "ACTION_HELP_REMOVE_SITE", "Completely removes one or more sites from the specified cluster." },
		{ "ACTION_HELP_REMOVE_SNAPSHOT", "Removes one or more snapshots from the controlling node of the specified cluster. If no confirmation of the removal(s) is given via the \" --confirm \" flag, then the removal(s) will not occur." },
		{ "ACTION_HELP_REMOVE_TAPE", "Completely removes one or more tape devices from the specified cluster." },
		{ "ACTION_HELP_REMOVE_USER", "Completely removes one or more users from the specified cluster." },
		{ "ACTION_HELP_REMOVE_LDAP_SERVER", "Completely removes LDAP server from the specified cluster." },
		{ "ACTION_HELP_REMOVE_LDAP_CLIENT", "Completely removes LDAP client from the specified cluster." },
		{ "ACTION_HELP_RESTORE_SS", "The configuration information saved in the specified snapshot will be verified to be free of errors, and if no errors are found, restored to the controlling node. Once the restoration is successfully completed, the restored cluster data will be synchronized from the controlling node to all the other nodes that were defined within the restored snapshot. It is important to understand that the snapshot restoration process completely overwrites the current, existing cluster with whatever cluster data the chosen snapshot contains. And the snapshot's cluster may be entirely different from the current cluster, with a different name and ID, different nodes, different resource groups, ... Upon successful completion of the snapshot restoration process, the cluster that existed at the time the snapshot was taken will be restored, and the previous cluster will be gone. However, a new snapshot of the existing cluster is automatically created before the restoration process begins, so the old cluster can be restored if needed, avoiding any possibility of configuration data loss. If at any point during the restoration process an error is detected, the process will be halted, and the original, existing cluster (if any) will remain in place, unchanged." },
		{ "ACTION_HELP_START_CLUSTER", "Brings all the nodes in the specified cluster(s) to an active state, making them ready to keep resources highly available." },
		{ "ACTION_HELP_START_NODE", "Brings a node to an active state, making it ready to keep resources highly available. Depending on the chosen settings and previously selected policies, IBM PowerHA SystemMirror may attempt to activate or acquire various resources associated with the node as it is being brought online." },
		{ "ACTION_HELP_START_RG", "Brings a resource group to the ONLINE state. IBM PowerHA SystemMirror will activate all the resources associated with the resource group while attempting to bring the resource group online." },
		{ "ACTION_HELP_STOP_CLUSTER", "Brings all the nodes in the specified cluster(s) to an inactive state, disabling their ability to keep resources highly available." },
		{ "ACTION_HELP_STOP_NODE", "Brings a node to an inactive state, disabling its ability to keep resources highly available. Depending on the chosen settings and previously selected policies, IBM PowerHA SystemMirror may attempt to either deactivate or move various resources associated with the node as it is being brought offline." },
		{ "ACTION_HELP_STOP_RG", "Brings a resource group to the OFFLINE state. IBM PowerHA SystemMirror will stop all the resources associated with the resource group while attempting to bring the resource group offline." },
		{ "ACTION_HELP_SYNC_CLUSTER", "Copies the cluster configuration from the controlling node of the specified cluster to each of the other nodes in the cluster. If cluster services are running on any node, the configuration changes will take effect, possibly causing one or more resources to change state." },
		{ "ACTION_HELP_SYNC_FC", "Files and directories in the specified file collection will be copied from the controlling node to all the other nodes in the cluster. Any existing files/directories on the other nodes will be over-written." },
		{ "ACTION_HELP_TESTEVENT", "This operation tests the sending of one event from one particular node to the current Director Server. The node from which the event is to be sent must be given as first parameter. The message of the event sent can be given as second parameter. This operation enables to help debugging the event chain between one agent and one server." },
		{ "ACTION_HELP_UNDO_CHANGES", "This operation will restore the IBM PowerHA SystemMirror configuration database, the DCD, from the active configuration database, the ACD. Typically, this has the effect of discarding any unsynchronized changes. Before proceeding with this operation, a snapshot named \" UserModifiedDB \" will be created automatically, so you regain the changes you just discarded." },
		{ "ACTION_HELP_VIEW_LOG", "Many logs are provided by IBM PowerHA SystemMirror for assistance in problem resolution or data mining. This command provides easy, central access to the logs hosted on any node in the cluster, defaulting to the controlling node. A simple, optional search mechanism is also provided, to assist you in filtering out the data that is of no interest to you." },
		{ "ACTION_HELP_VIEW_REPORT", "Several reports are available for IBM PowerHA SystemMirror from its command-line interface on the IBM Systems Director server. These reports can be viewed and/or stored for historical records." },
		{ "ACTION_HELP_VIEW_SNAPSHOT", "Display the content of the specified snapshot residing on the specified node. The PowerHA object definition or snapshot information file could be displayed." },

		{ "VER_AND_SYNC_RECOMMENDATION", "Cluster verification and synchronization should be performed to complete the operation." },

		{ "INCOMPATIBLE_OPTIONS", "ERROR: these options cannot be used together: {0}" },
		{ "SET_CONTROLLING_NODE", "ERROR: the operation failed because a controlling node could not be established for the cluster." },
		{ "SUCCESS", "Success" },

		{ "AVAILABLE_APPCTLS", "Available Application Controllers:" },
		{ "AVAILABLE_APPMONS", "Available Application Monitors:" },
		{ "AVAILABLE_CLUSTERS", "Available Clusters:" },
		{ "AVAILABLE_DEPS", "Available Dependencies:" },
		{ "AVAILABLE_FCS", "Available File Collections:" },
		{ "AVAILABLE_FSS", "Available File Systems:" },
		{ "AVAILABLE_FTS", "Available Fallback Timers:" },
		{ "AVAILABLE_GROUPS", "Available Groups:" },
		{ "AVAILABLE_INTERFACES", "Available Interfaces:" },
		{ "AVAILABLE_LOGS", "Available Logs:" },
		{ "AVAILABLE_LVS", "Available Logical Volumes:" },
		{ "AVAILABLE_METHODS", "Available Methods:" },
		{ "AVAILABLE_NETWORKS", "Available Networks:" },
		{ "AVAILABLE_MIRROR_POOLS", "Available MirrorPools:" },
		{ "AVAILABLE_VOLUME_GROUPS", "Available VolumeGroups:" },
		{ "AVAILABLE_LOGICAL_VOLUME", "Available LogicalVolumes:" },
		{ "AVAILABLE_PHYSICAL_VOLUME", "Available PhysicalVolumes:" },
		{ "AVAILABLE_DATA_FILES", "Available xml data files:" },
		{ "ALL_NODES", "All Nodes:" },
		{ "AVAILABLE_NODES", "Available Nodes:" },
		{ "AVAILABLE_PIPS", "Available Persistent IPs:" },
		{ "AVAILABLE_PVS", "Available Physical Volumes:" },
		{ "AVAILABLE_REGISTRIES", "Available Registries:" },
		{ "AVAILABLE_RGS", "Available Resource Groups:" },
		{ "AVAILABLE_ROLES", "Available Roles:" },
		{ "AVAILABLE_SIPS", "Available Service IPs:" },
		{ "AVAILABLE_SITES", "Available Sites:" },
		{ "AVAILABLE_SNAPSHOTS", "Available Snapshots:" },
		{ "AVAILABLE_TAPES", "Available Tapes:" },
		{ "AVAILABLE_USERS", "Available Users:" },
		{ "AVAILABLE_VGS", "Available Volume Groups:" },
		{ "COMMAND_ALIAS", "Command Alias:" },
		{ "CLUSTER_REQUIRED", "ERROR: one or more valid clusters must be specified." },
		{ "CLUSTER_SYNC_FAILED", "ERROR: the synchronization of cluster \" {0} \" failed from node \" {1} \" ." },
		{ "CLUSTER_SYNC_SUCCEEDED", "Cluster \" {0} \" was successfully synchronized from node \" {1} \" ." },
		{ "CONFLICTING_OPTIONS", "ERROR: the following options cannot be used together: {0}" },
		{ "CONFLICTING_DEPENDENCIES", "ERROR: conflicting dependency types specified: {0}" },
		{ "DEPENDENCY_DN", "Different Nodes Dependency:" },
		{ "DEPENDENCY_PC", "Parent/Child Dependency:" },
		{ "DEPENDENCY_SN", "Same Node Dependency:" },
		{ "DEPENDENCY_SS", "Same Site Dependency:" },
		{ "DEPENDENCY_STARTA", "Start After Dependency:" },
		{ "DEPENDENCY_STOPA", "Stop After Dependency:" },
		{ "DISCOVERED_EDITIONS", "Discovered Editions:" },
		{ "DISCOVERED_VERSIONS", "Discovered Versions:" },
		{ "RG_PROCESSING_ORDER", "Resource Group Processing Order:" },
		{ "APPLICATION_CONFIRM_REMOVE", "Are you sure you want to remove this application controller?" },
		{ "FALLBACKTIMER_CONFIRM_REMOVE", "Are you sure you want to remove this fallback timer?" },
		{ "SECURITY_SETTINGS_CONFIRM_REMOVE", "Are you sure you want to remove this security settings?" },
		{ "EDITION_EXPRESS", "Express Edition" },
		{ "EDITION_STANDARD", "Standard Edition" },
		{ "EDITION_ENTERPRISE", "Enterprise Edition" },
		{ "FC_CONFIRM_REMOVE", "Are you sure you want to remove this file collection?" },
		{ "LDAP_CONFIG_NEW", "For defining a new LDAP server configuration:" },
		{ "LDAP_CONFIG_EXISTING", "For using an existing LDAP server configuration:" },
		{ "METHOD_CONFIRM_REMOVE", "Are you sure you want to remove this method?" },
		{ "MISSING_DEPENDENCY_DATA", "ERROR: no valid dependency data was specified." },
		{ "MIXED_EDITIONS", "ERROR: the nodes that were specified are installed with different editions of the product. All nodes must have an identical base level of the product installed in order to create a new cluster." },
		{ "MIXED_VERSIONS", "ERROR: the nodes that were specified are installed with different versions of the product. All nodes must have an identical base level of the product installed in order to create a new cluster." },
		{ "MONITOR_CONFIRM_REMOVE", "Are you sure you want to remove this application monitor?" },
		{ "NEW_CLUSTER_SYNC", "The cluster definition has now been created on node \" {0} \" . "
				+ "Once any further cluster modifications have been completed, "
				+ "to complete the creation of the cluster it will be necessary "
				+ "to perform a synchronization operation using \" smcli sysmirror synccluster {1} \" . "
				+ "This will copy the cluster definition from node \" {0} \" to the other nodes defined within the "
				+ "cluster, and initialize the repository disks for the cluster." },
		{ "NO_EDITION", "ERROR: unable to determine what edition of SystemMirror is installed on the specified nodes." },
		{ "NO_HOST_DATA", "ERROR: unable to retrieve host data from the specified nodes." },
		{ "NODE_BANNER", "Node:" },
		{ "ONE_CLUSTER_REQUIRED", "ERROR: this operation requires a single, valid cluster." },
		{ "PERSISTENT_IP_CONFIRM_REMOVE", "Are you sure you want to remove this persistent IP?" },
		{ "SERVICE_IP_CONFIRM_REMOVE", "Are you sure you want to remove this service IP?" },
		{ "SNAPSHOT_CONFIRM_RESTORE", "The cluster configuration in the specified snapshot will first be verified, "
				+ "then if the verification passes (or the \" --force \" flag is provided), "
				+ "that cluster will replace the current cluster, and will be automatically synchronized to all the nodes defined therein." },
		{ "TAPE_CONFIRM_REMOVE", "Are you sure you want to remove this tape?" },
		{ "GROUP_CONFIRM_REMOVE", "Are you sure you want to remove this group?" },
		{ "USER_CONFIRM_REMOVE", "Are you sure you want to remove this user?" },
		{ "LDAP_SERVER_CONFIRM_REMOVE", "Are you sure you want to remove this LDAP Server?" },
		{ "LDAP_CLIENT_CONFIRM_REMOVE", "Are you sure you want to remove this LDAP Client?" },
		{ "EFS_CONFIRM_REMOVE", "Are you sure you want to remove this EfsKeystore?" },
		{ "ROLE_CONFIRM_REMOVE", "Are you sure you want to remove this Role?" },
		{ "INVALID_DATE_OPTIONS", "ERROR: the values of the date options are not valid." },
		{ "INVALID_FALLBACKTIMER_OPTIONS", "ERROR: option \" {0} \" is incompatible with a fallback timer frequency of \" {1} \" ." },
		{ "INVALID_INPUT", "ERROR: invalid input options: \" {0} \" " },
		{ "INVALID_INPUT_FILE", "ERROR: for the option: \" {0} \" invalid file name: \" {1} \" " },
		{ "INVALID_REPORT", "ERROR: an unrecognized report was requested: \" {0} \" " },
		{ "INVALID_VALUE", "ERROR: invalid value specified for \" {0} \" : \" {1} \" " },
		{ "INVALID_CLUSTER_TYPE", "ERROR: invalid cluster type. Authorized types are 'NSC' (no site), 'LC' (linked) and 'SC' (stretched)." },
		{ "VALID_VALUES_INCLUDE", "Valid values include:" },
		{ "VALID_OPTIONS_INCLUDE", "Valid options include:" },
		{ "NUMBER_OUT_OF_RANGE", "ERROR: the specified number, \" {0} \" , does not fall within the accepted range, {1} - {2}." },
		{ "NUMERIC_VALUE_REQUIRED", "ERROR: a positive, numeric value is required." },
		{ "NO_APP_CONTROLLERS", "Warning: unable to find any application controllers defined in cluster \" {0} \" ." },
		{ "NO_APP_MONITORS", "Warning: unable to find any application monitors defined in cluster \" {0} \" ." },
		{ "NO_CLUSTERS", "Warning: unable to find any IBM PowerHA SystemMirror clusters managed by this IBM Systems Director server." },
		{ "NO_CLUSTERS_XML", "Warning: unable to find any IBM PowerHA SystemMirror clusters matching this label in xml data file." },
		{ "NO_HA_NODES", "Warning: unable to find any IBM PowerHA SystemMirror operating system managed by this IBM Systems Director server." },
		{ "NO_DEPENDENCIES", "Warning: unable to find any dependencies defined in cluster \" {0} \" ." },
		{ "NO_FALLBACK_TIMERS", "Warning: unable to find any fallback timers defined in cluster \" {0} \" ." },
		{ "NO_FILE_COLLECTIONS", "Warning: unable to find any IBM PowerHA SystemMirror file collections in cluster \" {0} \" ." },
		{ "NO_INTERFACES", "Warning: unable to find any interfaces defined in cluster \" {0} \" ." },
		{ "NO_LOGS", "Warning: unable to find any logs on cluster \" {0} \" ." },
		{ "NO_METHODS", "Warning: unable to find any methods defined in cluster \" {0} \" ." },
		{ "NO_NETWORKS", "Warning: unable to find any networks defined in cluster \" {0} \" ." },
		{ "NO_PERSISTENT_IPS", "Warning: unable to find any available persistent IPs defined in cluster \" {0} \" ." },
		{ "NO_PVS", "Warning: unable to find any available physical volumes defined in cluster \" {0} \" ." },
		{ "NO_RGS", "Warning: unable to find any resource groups defined in cluster \" {0} \" ." },
		{ "NO_SERVICE_IPS", "Warning: unable to find any service IPs in cluster \" {0} \" ." },
		{ "NO_SITES", "Warning: unable to find any sites defined in cluster \" {0} \" ." },
		{ "NO_SNAPSHOTS", "Warning: unable to find any cluster snapshots on cluster \" {0} \" ." },
		{ "NO_TAPES", "Warning: unable to find any tape devices defined in cluster \" {0} \" ." },
		{ "NOT_DEPENDENCY", "Warning: skipping dependency \" {0} \" of type \" {1} \" because it actually represents a resource group "
				+ "processing order, and not a true dependency. Processing orders may be changed, but cannot be eliminated entirely." },
		{ "NO_USERS", "Warning: unable to find any USERS defined in cluster \" {0} \" ." },
		{ "NO_GROUPS", "Warning: unable to find any GROUPS defined in cluster \" {0} \" ." },
		{ "NO_LDAP_SERVER", "Warning: unable to find any LDAP server defined in cluster \" {0} \" ." },
		{ "NO_LDAP_CLIENT", "Warning: unable to find any LDAP client defined in cluster \" {0} \" ." },
		{ "NO_EFS", "Warning: unable to find any EFS defined in cluster \" {0} \" ." },
		{ "NO_ROLE", "Warning: unable to find any Role defined in cluster \" {0} \" ." },
		{ "NO_MIRROR_POOLS", "Warning: unable to find any MirrorPool defined in cluster \" {0} \" ." },
		{ "NO_VOLUME_GROUPS", "Warning: unable to find any VolumeGroup defined in cluster \" {0} \" ." },
		{ "NO_LOGICAL_VOLUMES", "Warning: unable to find any LogicalVolume defined in cluster \" {0} \" ." },
		{ "NO_PHYSICAL_VOLUMES", "Warning: unable to find any PhysicalVolume defined in cluster \" {0} \" ." },
		{ "REFRESHING_CLUSTER", "Refreshing \" {0} \" ..." },
		{ "RELATED_COMMANDS", "Related Commands:" },
		{ "REMOVE_CONFIRMATION", "Removing objects is something which is not easily reversed, and therefore requires confirmation. "
				+ "If you are sure that you want to proceed with this removal operation, re-run the command using the \" --confirm \" or \" -C \" option.\n\n"
				+ "Consider creating a snapshot of the current cluster configuration first, though, since restoring a snapshot will be the only way to reverse any deletions." },
		{ "IMPORT_CONFIRMATION", "Importing cluster requires confirmation. " + "If you are sure that you want to proceed with this import operation, "
				+ "re-run the command using the \" --confirm \" or \" -C \" option.\n" },
		{ "IMPORTING_CLUSTER_FROM_NODE", "Currently importing cluster definition from node {0}.\n" },
		{ "IMPORTED_CLUSTER_FROM_NODE", "Cluster {1} ({2}) has been successfully imported from node {0}.\n" },
		{ "NOT_IMPORTED_CLUSTER_FROM_NODE", "No cluster was imported from node {0}, as no one was found.\n" },
		{ "NOT_IMPORTED_CLUSTER_FROM_NODE_2", "No cluster was imported from node {0}, as this node already belongs to the following existing cluster {1} ({2}).\n" },
		{ "OPTION_HELP_MANAGEDB_DISPLAY", "-d|--display To display information related to PowerHA SystemMirror Database: inconsistencies.\n" },
		{ "OPTION_HELP_MANAGEDB_REPAIR", "-r|--repair To repair inconsistencies related to PowerHA SystemMirror Database. This option must be used with other options.\n" },
		{ "OPTION_HELP_MANAGEDB_ADD", "-a|--add To set a node as a controlling node. This option must be used with other options.\n" },
		{ "OPTION_HELP_MANAGEDB_CONTROLLINGNODE", "-c|--controllingnode To repair controlling node inconsistencies in PowerHA SystemMirror Database. Provide the name of the controlling node to be deleted.\n" },
		{ "OPTION_HELP_SEC_NODES", "-2|--secondary_nodes List of secondary nodes separated by a comma" },
		{ "OPTION_HELP_SITE_POLICY", "-p|--site_policy Indicates the site policy. Possible values are: ignore,primary,either,both" },
		{ "TRIGGERING_SENDING_EVENT_FROM_NODE", "Currently triggering sending from {0} node, of the following event: {1}.\n" },
		{ "TRIGGERED_SENDING_EVENT_FROM_NODE", "Have triggered the sending from {0} node, of the following event: {1}.\n"
				+ "You should be able to see it now in the Console under : " + "System Status and Health/Event Log.\n" },
		{ "NODE_NAME", "Node Name" },
		{ "HOST_NAME", "Host Name" },
		{ "EDITION", "Edition" },
		{ "UNKNOWN_DIRECTOR_SYSTEM", "ERROR: \" {0} \" is not a known IBM Systems Director system." },
		{ "NODE_IN_USE", "ERROR: \" {0} \" already belongs to a cluster, and cannot be used for this operation." },
		{ "NODE_NOT_IN_USE", "ERROR: \" {0} \" does not belong to any cluster, and cannot be used for this operation." },
		{ "EXISTING_SITE_NAME", "ERROR: Given site name \" {0} \" already exists in cluster \" {1} \" ." },
		{ "HEARTBEAT_FREQUENCY_OUT_OF_BOUNDS", "ERROR: Given heartbeat frequency is out of bounds (min \" {0} \" - max \" {1} \" )." },
		{ "GRACE_PERIOD_OUT_OF_BOUNDS", "ERROR: Given site grace period is out of bounds (min \" {0} \" - max \" {1} \" )." },
		{ "POWERHA_GROUP_NAME", "PowerHA SystemMirror Systems" },
		{ "POWERHA_GROUP_DESC", "Contains PowerHA SystemMirror capable Operating Systems" },
		{ "INPUT_NAME_REQUIRED", "DNZPHA500E This operation requires an object name/label to be provided." },
		{ "INVALID_LABEL", "DNZPHA501E The provided name is invalid because it does not conform to the IBM PowerHA SystemMirror naming conventions: \" {0} \" \n"
				+ "All labels in IBM PowerHA SystemMirror must be between 1 and 64 characters long, composed only of letters, numbers, "
				+ "and underscores, must begin with a letter, and must not be an IBM PowerHA SystemMirror reserved word." },
		{ "SERVER_COMMUNICATION_LOST", "DNZPHA502E ERROR: unable to communicate with the IBM Systems Director server." },
		{ "MISSING_INPUT", "DNZPHA503E ERROR: the following option(s) or operand(s) are required:\n{0}" },
		{ "INCORRECT_INPUT_ONE_CLUSTER", "DNZPHA504E ERROR: this operation may only be invoked on one cluster at a time." },
		{ "OPERATION_FAILED", "DNZPHA505E ERROR: the operation appears to have been unsuccessful." },
		{ "MISSING_DEPENDENCY", "DNZPHA506E ERROR: at least one condition that this operation depends upon does not currently exist (i.e. missing cluster, "
				+ "missing site, required policy, etcetera)." },
		{ "EXCEPTION", "DNZPHA507E ERROR: an unexpected error occurred. Examine the \" clutils.log \" file on the controlling node of the affected cluster for more details." },
		{ "AMBIGUOUS_CLUSTER_EXACT", "DNZPHA508E ERROR: ambiguous cluster specification, \" {0} \" . There were {1} exact matches: {2}" },
		{ "AMBIGUOUS_CLUSTER_PARTIAL", "DNZPHA509E ERROR: ambiguous cluster specification, \" {0} \" . There were {1} partial matches: {2}" },
		{ "NO_CLUSTER_MATCHES", "DNZPHA510E ERROR: no clusters were found in the IBM Systems Director database that matched \" {0} \" ." },
		{ "AMBIGUOUS_COMMAND_OPTION", "DNZPHA511E ERROR: an ambiguous command option was detected: \" {0} \" \n" + "Matching options include:" },
		{ "INVALID_NETMASK", "DNZPHA512E ERROR: the provided IPv4 netmask is invalid: \" {0} \" ." },
		{ "INVALID_PREFIX", "DNZPHA513E ERROR: the provided IPv6 prefix length is invalid: \" {0} \" ." },
		{ "AMBIGUOUS_NODE_EXACT", "DNZPHA514E ERROR: ambiguous node specification, \" {0} \" . There were {1} exact matches: {2}" },
		{ "AMBIGUOUS_NODE_PARTIAL", "DNZPHA515E ERROR: ambiguous node specification, \" {0} \" . There were {1} partial matches: {2}" },
		{ "NO_NODE_MATCHES", "DNZPHA516E ERROR: no nodes were found in the IBM Systems Director database that matched \" {0} \" ." },
		{ "INVALID_ADDRESS", "DNZPHA517E ERROR: the provided address is invalid: \" {0} \" ." },
		{ "OBJECT_NOT_FOUND", "DNZPHA518E ERROR: one or more of the following objects could not be found:\n{0}" },
		{ "NO_OBJECTS_IN_CLUSTER", "DNZPHA519E ERROR: no objects of the indicated class type could be found in cluster \" {0} \" ." },
		{ "NO_NODE_FOUND", "DNZPHA520E ERROR: no node was found within the specified cluster that this operation could be performed on." },
		{ "INVALID_REFRESH_RATE", "DNZPHA521E ERROR: the provided refresh rate length is invalid: \" {0} \" ." },
		{ "INVALID_GRACE_PERIOD", "DNZPHA522E ERROR: the provided grace period length is invalid: \" {0} \" ." },
		{ "NO_MODIFICATIONS_SPECIFIED", "DNZPHA523E No modification parameters were provided." },
		{ "INVALID_GROUP_NAME", "DNZPHA524E The provided name is invalid because it does not conform to the IBM PowerHA SystemMirror group naming conventions: \" {0} \" \n"
				+ "All labels in IBM PowerHA SystemMirror must be between 1 and 8 characters long, composed only of letters, numbers, "
				+ "and underscores, and must not be an IBM PowerHA SystemMirror reserved word." },
		{ "INVALID_USER_NAME", "DNZPHA525E The provided name is invalid because it does not conform to the IBM PowerHA SystemMirror user naming conventions: \" {0} \" \n"
				+ "All Users in IBM PowerHA SystemMirror must be between 1 and 8 characters long, composed only of letters, numbers, "
				+ "and underscores, and must not be an IBM PowerHA SystemMirror reserved word." },
		{ "INVALID_GROUP_ID", "DNZPHA526E The specified group ID already exists on \" {0} \" . "
				+ "The group ID must be a unique value on each node." + " Please try with another ID, "
				+ "or leave this option blank so the server will automatically generate an appropriate value." },
		{ "INVALID_USER_ID", "DNZPHA527E The specified user ID already exists on \" {0} \" . " + "The user ID must be a unique value on each node." + " Please try with another ID, "
				+ "or leave this option blank so the server will automatically generate an appropriate value." },
		{ "INVALID_LDAP_PASSWORD", "DNZPHA528E This is not a valid password. Possible reasons are:\n" + "- Number of characters must be between 1 and 8.\n"
				+ "- It must be letters and digits only.\n" + "- It must have at least 1 letter and at least 1 digit: \" {0} \" \n" },
		{ "INVALID_LDAP_PORT", "DNZPHA529E The LDAP port number is invalid; should be numeric: \" {0} \" " },
		{ "INVALID_LDAP_VERSION", "DNZPHA530E The LDAP version number is invalid; should be numeric: \" {0} \" " },
		{ "INVALID_LDAP_SCHEMA", "DNZPHA531E LDAP schema name is invalid. \" {0} \" \n" },
		{ "INVALID_LDAP_AUTHENTICATION", "DNZPHA532E LDAP authentication type is invalid; should be \" unix_auth \" or \" ldap_auth \" : \" {0} \" " },
		{ "WRONG_INPUT", "DNZPHA533E ERROR: option \" {0} \" must be provided with a valid value." },
		{ "INVALID_ADD_SITE_NSCCLUSTER", "DNZPHA534E ERROR: Cluster \" {0} \" cannot be added a site because it is of NSC type." },
		{ "INVALID_REPOSITORY", "DNZPHA535E ERROR: Repository \" {0} \" is not a valid repository." },
		{ "OPTION_HELP_MODEMNGT_INVALID_OPTION", "DNZPHA536E ERROR: The given options \" {0} \" are not valid together." },
		{ "OPTION_HELP_MODEMNGT_INVALID_FILES", "DNZPHA537E ERROR: env (-e) and/or data (-a) files must be provided. Refer to smcli modemngt -h -v." },
		{ "EXPORTCLUSTER_RUN_DISCOVER_ONCE", "DNZPHA538E ERROR: unable to export cluster if discover env has not been run once" },
		{ "NO_CLUSTER_MATCHES_XML", "DNZPHA539E ERROR: no clusters were found in the xml data file that matched \" {0} \" ." },
		{ "NO_NODE_MATCHES_XML", "DNZPHA540E ERROR: no nodes were found in the xml env file that matched \" {0} \" ." }

      };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this method
     * when it first needs its lookup map and copies the rows into that map. Later changes to the
     * array would therefore not reach a bundle that is already loaded, and getBundle normally
     * caches that bundle instance.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
