/*
 * Supplies the English text for a command-line interface that manages high-availability clusters:
 * usage help for every option, operand and action, list headings, confirmation prompts, warnings
 * and numbered error messages. Each public String constant is a lookup key whose value is spelled
 * exactly like its name, and CONTENTS pairs those keys with their texts. ListResourceBundle calls
 * getContents when the bundle is first queried and builds its key table from the pairs. A
 * locale-specific variant of this class, if one is loaded for the same base name, falls back here
 * for any key it does not define. Texts holding {0}, {1} or {2} are patterns whose markers are
 * filled with arguments by index.
 */
package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

/**
 * Base, locale-neutral bundle for the CLI texts. Keeping the texts in a class instead of a
 * properties file means they are compiled and checked with the code, and ResourceBundle.getBundle
 * selects this class for its base name when no more specific locale class exists. The constants
 * have no behaviour of their own; they only give callers a compile-checked name for each key, so a
 * typo in a key becomes a compile error instead of a MissingResourceException at run time.
 */
public class PowerHACLIMessages extends ListResourceBundle 
{
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (09N6996) (C) Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
   public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages";

   //cx options
   public static final String OPTION_HELP_ACQUIRE="OPTION_HELP_ACQUIRE";
   /**
    * From here on every constant's value repeats its own name, so the key stored in CONTENTS and
    * the identifier used in code always read the same. Renaming a constant in code is safe as long
    * as its string value is left alone; changing the value means any translated variant keyed by
    * the old string stops matching. This entry describes "-a|--after", the group started or
    * stopped before its targets in a start-after or stop-after relation.
    */
   public static final String OPTION_HELP_AFTER="OPTION_HELP_AFTER";
   /**
    * Generic "-a|--all" help. The same flag spelling is also described by OPTION_HELP_ALL_LOGS and
    * OPTION_FILESET_ALL_NODES; separate keys let each command show wording that fits what "all"
    * means for it while the flag text stays identical.
    */
   public static final String OPTION_HELP_ALL="OPTION_HELP_ALL";
   /**
    * "-a|--all" as used when listing logs: it widens the list to include logs that do not yet
    * exist on the nodes, unlike the plain listing that shows only present ones.
    */
   public static final String OPTION_HELP_ALL_LOGS="OPTION_HELP_ALL_LOGS";
   /**
    * Help for "-a|--algorithm"; the text names the accepted symmetric algorithms DES, 3DES and AES
    * for the cluster security settings.
    */
   public static final String OPTION_HELP_ALGORITHM="OPTION_HELP_ALGORITHM";
   /**
    * Help for "-a|--app_controllers": the controllers started together with the resource group
    * being defined.
    */
   public static final String OPTION_HELP_APP_CONTROLLERS="OPTION_HELP_APP_CONTROLLERS";
   /**
    * Help for "-a|--applications" on a monitor: the labels of the controllers the monitor is
    * attached to. It shares the short letter "-a" with several other keys; each belongs to a
    * different command, so the letters never meet in one option set.
    */
   public static final String OPTION_HELP_APPLICATIONS="OPTION_HELP_APPLICATIONS";
   /**
    * Help for "-a|--authentication". The text offers ldap_auth (the default) and unix_auth, the
    * same two values named by the INVALID_LDAP_AUTHENTICATION error, so a change to the accepted
    * set should touch both texts.
    */
   public static final String OPTION_HELP_AUTHENTICATION="OPTION_HELP_AUTHENTICATION";
   /**
    * Help for "-A|--administrative" on groups; the text asks for the value "true" to mark
    * administrative groups.
    */
   public static final String OPTION_HELP_ADMINISTRATIVE_GROUP="OPTION_HELP_ADMINISTRATIVE_GROUP";
   /**
    * Help for "-d|--admin_user"; the value "true" marks an administrative user, the user-side
    * counterpart of OPTION_HELP_ADMINISTRATIVE_GROUP.
    */
   public static final String OPTION_HELP_ADMINISTRATIVE_USER="OPTION_HELP_ADMINISTRATIVE_USER";
   /**
    * Help for "-a|--admins": administrator users who become members of the group.
    */
   public static final String OPTION_HELP_GROUP_ADMIN_USERS="OPTION_HELP_GROUP_ADMIN_USERS";
   /**
    * Help for "-a|--admin_dn", the administrator distinguished name used to bind to the directory
    * server; the text gives cn=admin as the default and notes the DN must already exist on the
    * server.
    */
   public static final String OPTION_HELP_ADMIN_DN="OPTION_HELP_ADMIN_DN";
   /**
    * Help for "-A|--admin_keystore_access", naming where the administrative keystore is found; the
    * text states LDAP as the default location.
    */
   public static final String OPTION_HELP_ADMIN_KEYSTORE_ACCESS="OPTION_HELP_ADMIN_KEYSTORE_ACCESS";
   /**
    * Help for "-C|--allow_mode_change" on user definitions.
    */
   public static final String OPTION_HELP_ALLOW_MODE_CHANGE="OPTION_HELP_ALLOW_MODE_CHANGE";
   /**
    * Help for "-p|--password" when creating or changing a user. The same "-p" letter is reused by
    * OPTION_HELP_EFS_ADMIN_PASSWORD, OPTION_HELP_ADMIN_PW and others, each in its own command.
    */
   public static final String OPTION_HELP_USER_NEW_PASSWORD="OPTION_HELP_USER_NEW_PASSWORD";
   /**
    * Help for "-c|--change_on_first_login", forcing a password change at the user's first login.
    */
   public static final String OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN="OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN";
   /**
    * Help for "-d|--db2_password", the password of the database instance used when setting up a
    * directory server.
    */
   public static final String OPTION_HELP_DB2_PASSWORD="OPTION_HELP_DB2_PASSWORD";
	/**
	 * Help for "-e|--encryption_seed" given when a new directory server is configured.
	 */
	public static final String OPTION_HELP_ENCRYPTION_SEED="OPTION_HELP_ENCRYPTION_SEED";
	/**
	 * Help for "-p|--efs_password", the administrator password for the encrypted file system
	 * keystore.
	 */
	public static final String OPTION_HELP_EFS_ADMIN_PASSWORD="OPTION_HELP_EFS_ADMIN_PASSWORD";
   /**
    * Help for "-d|--auto_distrib", which asks for the certificate to be distributed automatically
    * in the cluster security settings.
    */
   public static final String OPTION_HELP_AUTODIST_CERTIF="OPTION_HELP_AUTODIST_CERTIF";
   /**
    * Help for "-a|--available" on node listing: restricts output to nodes that are not yet in any
    * cluster and so can be added to one.
    */
   public static final String OPTION_HELP_AVAILABLE="OPTION_HELP_AVAILABLE";
   /**
    * The key says BOOT but the flag text is "-S|--start_on_boot": whether cluster services start
    * when the host boots.
    */
   public static final String OPTION_HELP_BOOT="OPTION_HELP_BOOT";
   /**
    * Help for "-b|--broadcast" (announce on both start and stop). OPTION_HELP_BROADCAST_START uses
    * "-B"; since short options are case-sensitive, as ACTION_HELP_HELP explains, both letters can
    * coexist in one command.
    */
   public static final String OPTION_HELP_BROADCAST="OPTION_HELP_BROADCAST";
   /**
    * Help for "-B|--broadcast_on_start", limiting the terminal announcement to service start.
    */
   public static final String OPTION_HELP_BROADCAST_START="OPTION_HELP_BROADCAST_START";
   /**
    * Help for "-b|--bind_dn", the DN used for ordinary directory binds; default cn=admin. Its
    * password is described by OPTION_HELP_BIND_PW.
    */
   public static final String OPTION_HELP_BIND_DN="OPTION_HELP_BIND_DN";
   /**
    * Help for "-B|--base_dn", the search suffix under which users, groups and other entries are
    * looked up on the directory server.
    */
   public static final String OPTION_HELP_BASE_DN="OPTION_HELP_BASE_DN";
   /**
    * Help for "-c|--case_sensitive", making name matching honour exact capitalization.
    */
   public static final String OPTION_HELP_CASE="OPTION_HELP_CASE";
   /**
    * Help for "-c|--certificate": path of the certificate file for the cluster security settings.
    */
   public static final String OPTION_HELP_CERTIFICATE="OPTION_HELP_CERTIFICATE";
   /**
    * Help for "-C|--changes_only"; by the text, without it all verification tests run, with it
    * only tests tied to the changed configuration run.
    */
   public static final String OPTION_HELP_CHANGES_ONLY="OPTION_HELP_CHANGES_ONLY";
   /**
    * Help for "-C|--children", the groups started after and stopped before their parent; pairs
    * with OPTION_HELP_PARENT to describe a parent/child dependency.
    */
   public static final String OPTION_HELP_CHILDREN="OPTION_HELP_CHILDREN";
   /**
    * Help for "-C|--cleanup_method". Its default is the controller's stop script, and like the
    * restart and notify methods it is ignored for a monitor used only in STARTUP mode (see
    * OPTION_HELP_MODE_APPMON).
    */
   public static final String OPTION_HELP_CLEANUP_METHOD="OPTION_HELP_CLEANUP_METHOD";
   /**
    * Help for "-C|--start_clinfo": whether the cluster information subsystem starts when cluster
    * services start.
    */
   public static final String OPTION_HELP_CLINFO="OPTION_HELP_CLINFO";
   /**
    * Help for "-g|--start_clinfo_cg", the same subsystem started with consistency group support.
    */
   public static final String OPTION_HELP_CLINFO_CG="OPTION_HELP_CLINFO_CG";
   /**
    * Help for "-c|--cluster" where exactly one cluster is accepted; OPTION_HELP_CLUSTERS is the
    * multi-valued "-c|--clusters" form for commands that take several.
    */
   public static final String OPTION_HELP_CLUSTER="OPTION_HELP_CLUSTER";
   /**
    * Help for "-c|--clusters", one or more target clusters.
    */
   public static final String OPTION_HELP_CLUSTERS="OPTION_HELP_CLUSTERS";
   /**
    * Help for "-i|--cluster_ip", the multicast address the cluster will use; OPTION_HELP_MULTICAST
    * gives the allowed address range.
    */
   public static final String OPTION_HELP_CLUSTER_IP="OPTION_HELP_CLUSTER_IP";
   /**
    * Help for "-n|--nodes" when creating a cluster: its member nodes, one of which becomes the
    * controlling node if none is named.
    */
   public static final String OPTION_HELP_CLUSTER_NODE="OPTION_HELP_CLUSTER_NODE";
   /**
    * Help for "-i|--commpath". By ACTION_HELP_CREATE_NODE, this path is required whenever a node's
    * name differs from its hostname.
    */
   public static final String OPTION_HELP_COMMPATH="OPTION_HELP_COMMPATH";
   /**
    * Help for "-C|--confirm". Removal texts such as ACTION_HELP_REMOVE and REMOVE_CONFIRMATION
    * tell the user the removal does not happen without this flag.
    */
   public static final String OPTION_HELP_CONFIRM="OPTION_HELP_CONFIRM";
   /**
    * Help for "-C|--contact", the e-mail addresses a notification method sends to.
    */
   public static final String OPTION_HELP_CONTACT="OPTION_HELP_CONTACT";
   /**
    * Help for "-c|--controlling_node", the node that acts as the cluster's primary point of
    * contact for the management server.
    */
   public static final String OPTION_HELP_CTRL_NODE="OPTION_HELP_CTRL_NODE";
   /**
    * Help for "-t|--custom_tests_only": run only the named custom verification methods and none of
    * the built-in tests.
    */
   public static final String OPTION_HELP_CUSTOM_TESTS_ONLY="OPTION_HELP_CUSTOM_TESTS_ONLY";
   /**
    * Help for "-d|--day", one field of a fallback timer's execution time. The time fields are day,
    * hour, minute, month, year and week day, and which of them apply depends on the frequency set
    * by "--repeats"; INVALID_FALLBACKTIMER_OPTIONS reports a field given with a frequency it does
    * not fit.
    */
   public static final String OPTION_HELP_DAY="OPTION_HELP_DAY";
   /**
    * Help for "-d|--delimiter", the field separator used between values; OPTION_HELP_FILTERS
    * states that the default separator is a comma.
    */
   public static final String OPTION_HELP_DELIMITER="OPTION_HELP_DELIMITER";
   /**
    * Help for "-d|--description", a one-line description of the object.
    */
   public static final String OPTION_HELP_DESCRIPTION="OPTION_HELP_DESCRIPTION";
   /**
    * Help for "-D|--device". By the text, a name not starting with "/" gets "/dev/" prepended:
    * "rmt0" becomes "/dev/rmt0", while "/dev/rmt1" is taken as it stands.
    */
   public static final String OPTION_HELP_DEVICE="OPTION_HELP_DEVICE";
   /**
    * Help for "-D|--disable_daily_verification", turning off the automatic daily configuration
    * check that OPTION_HELP_VER_HOUR and OPTION_HELP_VER_NODE otherwise schedule.
    */
   public static final String OPTION_HELP_DISABLE_VER="OPTION_HELP_DISABLE_VER";
   /**
    * Help for "-d|--disks", the PVIDs of disks managed by the resource group.
    */
   public static final String OPTION_HELP_DISKS="OPTION_HELP_DISKS";
   /**
    * Help for "-g|--keystore_vg", the volume group used for the encrypted file system keystore.
    */
   public static final String OPTION_HELP_EFS_VOLUME_GROUP="OPTION_HELP_EFS_VOLUME_GROUP";
   /**
    * Help for "-a|--serviceIp_add", the service IP associated with the encrypted file system
    * keystore.
    */
   public static final String OPTION_HELP_EFS_SERVICE_IP="OPTION_HELP_EFS_SERVICE_IP";
   /**
    * Help for "-e|--max_event_time": how long an event may run before a "config_too_long" error is
    * reported. OPTION_HELP_PSCRIPT_TIMEOUT must stay below this limit.
    */
   public static final String OPTION_HELP_EVENT_TIMEOUT="OPTION_HELP_EVENT_TIMEOUT";
   /**
    * Help for "-e|--events", the event labels that invoke the method being defined.
    */
   public static final String OPTION_HELP_EVENTS="OPTION_HELP_EVENTS";
   /**
    * Help for "-e|--export_fs" (NFS versions 2 and 3). Version 4 exports have their own key and
    * flag, OPTION_HELP_EXPORT_FS_V4 with "-E".
    */
   public static final String OPTION_HELP_EXPORT_FS="OPTION_HELP_EXPORT_FS";
   /**
    * Help for "-e|--expiration", a 10-character MMDDhhmmyy date. For example "0315120030" reads
    * month 03, day 15, hour 12, minute 00, year 30; by the text, two-digit years cover 1939
    * through 2038, and 0, the default, means the account never expires.
    */
   public static final String OPTION_HELP_EXPIRATION="OPTION_HELP_EXPIRATION";
   /**
    * Help for "-E|--export_fs_v4", the NFS version 4 counterpart of OPTION_HELP_EXPORT_FS.
    */
   public static final String OPTION_HELP_EXPORT_FS_V4="OPTION_HELP_EXPORT_FS_V4";
   /**
    * Help for "-F|--failure_action": "notify" (default) runs only the notify method, "fallover"
    * moves the group to another node once the restart count is used up. Ignored for STARTUP-only
    * monitors.
    */
   public static final String OPTION_HELP_FAILURE_ACTION="OPTION_HELP_FAILURE_ACTION";
   /**
    * Help for "-F|--file_encryption", the algorithm and mode used for files created in an
    * encrypted file system.
    */
   public static final String OPTION_HELP_FILE_ENCRYPTION="OPTION_HELP_FILE_ENCRYPTION";
   /**
    * Help for "-b|--fallback" with values NFB (never fall back) and FBHPN (fall back to a higher
    * priority node). Only FBHPN allows OPTION_HELP_FALLBACK_TIMERS.
    */
   public static final String OPTION_HELP_FALLBACK_POL="OPTION_HELP_FALLBACK_POL";
   /**
    * Help for "-B|--fallback_timers"; the text restricts it to groups whose "--fallback" value is
    * FBHPN.
    */
   public static final String OPTION_HELP_FALLBACK_TIMERS="OPTION_HELP_FALLBACK_TIMERS";
   /**
    * Help for "-o|--fallover" with FNPN, FUDNP and BO. FUDNP uses the dynamic priority set by
    * OPTION_HELP_NODE_PRIORITY; BO applies to concurrent groups.
    */
   public static final String OPTION_HELP_FALLOVER_POL="OPTION_HELP_FALLOVER_POL";
   /**
    * Help for "-S|--fc_sync_interval", in seconds, the polling period for file collection changes.
    */
   public static final String OPTION_HELP_FC_SYNC_INTERVAL="OPTION_HELP_FC_SYNC_INTERVAL";
   /**
    * Help for "-m|--fs_mounts". Each entry is mount point, semicolon, local file system:
    * "/nfsmount/share1;/mnt/fs1" NFS-mounts /mnt/fs1 at /nfsmount/share1 on the nodes in the
    * chain.
    */
   public static final String OPTION_HELP_FS_MOUNTS="OPTION_HELP_FS_MOUNTS";
   /**
    * Help for "-F|--file", the executable a method runs.
    */
   public static final String OPTION_HELP_FILE="OPTION_HELP_FILE";
   /**
    * Help for "-F|--file_systems". By the text, an empty list together with explicitly given
    * volume groups means every file system on those groups is mounted; with no volume groups
    * given, that default does not apply.
    */
   public static final String OPTION_HELP_FILE_SYSTEMS="OPTION_HELP_FILE_SYSTEMS";
   /**
    * Help for "-F|--files"; a directory is included recursively with all its files and
    * subdirectories.
    */
   public static final String OPTION_HELP_FILES="OPTION_HELP_FILES";
   /**
    * Help for "-F|--filters", search expressions split by the delimiter, comma unless
    * OPTION_HELP_DELIMITER sets another.
    */
   public static final String OPTION_HELP_FILTERS="OPTION_HELP_FILTERS";
   /**
    * Help for "-x|--fix_errors", asking verification to correct what errors it can; the text warns
    * that not all can be fixed.
    */
   public static final String OPTION_HELP_FIX_ERRORS="OPTION_HELP_FIX_ERRORS";
   /**
    * Help for "-F|--force" on snapshot restore. Three keys share the "-F|--force" spelling (this
    * one, OPTION_HELP_FORCE_START and OPTION_HELP_FORCE_SYNC); each explains what is forced in its
    * own command.
    */
   public static final String OPTION_HELP_FORCE_SS="OPTION_HELP_FORCE_SS";
   /**
    * Help for "-F|--force" on start, which ignores verification errors.
    */
   public static final String OPTION_HELP_FORCE_START="OPTION_HELP_FORCE_START";
   /**
    * Help for "-F|--force" on synchronization, which proceeds despite verification errors.
    */
   public static final String OPTION_HELP_FORCE_SYNC="OPTION_HELP_FORCE_SYNC";
   /**
    * Help for "-Y|--forced_varyon": a forced varyon when a normal one fails for lack of quorum,
    * meaningful only when every logical volume is mirrored and one full copy exists.
    */
   public static final String OPTION_HELP_FORCED_VARYON="OPTION_HELP_FORCED_VARYON";
   /**
    * Help for "-g|--grace_period". The default stated in the text is 21600 seconds; 21600 / 3600 =
    * 6, hence "6 hours". INVALID_GRACE_PERIOD reports an unusable value.
    */
   public static final String OPTION_HELP_GRACE_PERIOD="OPTION_HELP_GRACE_PERIOD";
   /**
    * Help for "-g|--groups" in location dependencies: the groups kept together on the same node or
    * site.
    */
   public static final String OPTION_HELP_GROUPS="OPTION_HELP_GROUPS";
   /**
    * Help for "-p|--projects" on groups. OPTION_HELP_PROJECT is a separate key with the same flag
    * spelling and different wording.
    */
   public static final String OPTION_HELP_GROUP_PROJECTS="OPTION_HELP_GROUP_PROJECTS";
   /**
    * Help for "-H|--head", a count of lines taken from the start of output; OPTION_HELP_TAIL is
    * the "-T" counterpart taken from the end.
    */
   public static final String OPTION_HELP_HEAD="OPTION_HELP_HEAD";
   /**
    * Help for the help flag itself, which accepts "-h", "-?" and "--help". OPTION_HELP_HOME also
    * uses "-h", so a command offering home directories gives its help through the other spellings.
    */
   public static final String OPTION_HELP_HELP="OPTION_HELP_HELP";
	/**
	 * Help for "-h|--home", the user's home directory as a full path.
	 */
	public static final String OPTION_HELP_HOME="OPTION_HELP_HOME";
	/**
	 * Help for "-H|--high". With OPTION_HELP_INTERMEDIATE and OPTION_HELP_LOW it sets the three
	 * tiers of a different-nodes dependency: high is placed first, intermediate next, low last,
	 * and a higher tier displaces a lower one from a node.
	 */
	public static final String OPTION_HELP_HIGH="OPTION_HELP_HIGH";
   /**
    * Help for "-H|--hour" of the fallback timer time. It shares "-H" with OPTION_HELP_HIGH and
    * OPTION_HELP_HEAD, but those belong to other commands.
    */
   public static final String OPTION_HELP_HOUR="OPTION_HELP_HOUR";
   /**
    * Help for "-k|--hung_signal"; the default is signal 9, sent when the monitor method outlives
    * OPTION_HELP_MONITOR_INTERVAL.
    */
   public static final String OPTION_HELP_HUNG_SIGNAL="OPTION_HELP_HUNG_SIGNAL";
	/**
	 * Help for "-k|--keystore_access": LDAP keeps keystore attributes on the directory server,
	 * FILES keeps them locally on the nodes.
	 */
	public static final String OPTION_HELP_KEYSTORE_ACCESS="OPTION_HELP_KEYSTORE_ACCESS";
	/**
	 * Help for "-K|--keystore_encryption", the algorithm used for the user's key inside the
	 * keystore.
	 */
	public static final String OPTION_HELP_KEYSTORE_ENCRYPTION="OPTION_HELP_KEYSTORE_ENCRYPTION";
	/**
	 * Help for "-k|--key", the full path of the SSL key database on the directory server.
	 */
	public static final String OPTION_HELP_SSL_KEYPATH="OPTION_HELP_SSL_KEYPATH";
	/**
	 * Help for "-K|--ssl_password", the password of the SSL key database named by
	 * OPTION_HELP_SSL_KEYPATH.
	 */
	public static final String OPTION_HELP_SSL_KEYPATH_PW="OPTION_HELP_SSL_KEYPATH_PW";
   /**
    * Help for "-i|--instance_count". The default is 1, and the text requires the count to match
    * the processes watched exactly: monitoring two process names with one instance each needs a
    * count of 2, and a surplus running instance raises a monitor error.
    */
   public static final String OPTION_HELP_INSTANCE_COUNT="OPTION_HELP_INSTANCE_COUNT";
   /**
    * Help for "-i|--intermediate", the middle tier between OPTION_HELP_HIGH and OPTION_HELP_LOW;
    * it displaces low-priority groups but yields to high ones.
    */
   public static final String OPTION_HELP_INTERMEDIATE="OPTION_HELP_INTERMEDIATE";
   /**
    * Help for "-a|--hwaddr", a hardware address taken over together with the IP, removing the need
    * for ARP cache updates; by the text it does not apply to IPv6.
    */
   public static final String OPTION_HELP_HWADDR="OPTION_HELP_HWADDR";
   /**
    * Help for "-i|--interface", a device name such as "en3".
    */
   public static final String OPTION_HELP_INTERFACE="OPTION_HELP_INTERFACE";
   /**
    * Help for "-N|--node" when defining an interface: the node that owns it.
    */
   public static final String OPTION_HELP_INTERFACE_NODE="OPTION_HELP_INTERFACE_NODE";
   /**
    * Help for the file holding the key for the cluster security settings, the companion of
    * OPTION_HELP_CERTIFICATE.
    */
   public static final String OPTION_HELP_KEY="OPTION_HELP_KEY";
   /**
    * Help for "-l|--label", the name by which an object is referred to.
    */
   public static final String OPTION_HELP_LABEL="OPTION_HELP_LABEL";
   /**
    * Help for "-l|--list", a plain listing of the available commands.
    */
   public static final String OPTION_HELP_LIST="OPTION_HELP_LIST";
   /**
    * Help for "-l|--level", the security level, one of Disable, Low, Med or High.
    */
   public static final String OPTION_HELP_LEVEL="OPTION_HELP_LEVEL";
   /**
    * Help for "-l|--logfile", where verification output is written.
    */
   public static final String OPTION_HELP_LOGFILE="OPTION_HELP_LOGFILE";
   /**
    * Help for "-l|--low", the lowest tier; the text adds that groups of equal priority cannot come
    * online on the same node.
    */
   public static final String OPTION_HELP_LOW="OPTION_HELP_LOW";
	/**
	 * Help for "-l|--locked": Yes locks the account so the user cannot log in, No leaves it open.
	 */
	public static final String OPTION_HELP_LOCKED="OPTION_HELP_LOCKED";
	/**
	 * Help for "-L|--login", whether the user may log in with the login command.
	 */
	public static final String OPTION_HELP_LOGIN="OPTION_HELP_LOGIN";
   /**
    * Help for "-m|--manage" when starting services. By the text, without the flag no resource
    * group action is taken because the node came up; with it, groups are brought online by policy
    * and then monitored.
    */
   public static final String OPTION_HELP_MANAGE="OPTION_HELP_MANAGE";
   /**
    * Help for "-m|--manage" when stopping: "offline" stops gracefully and releases resources,
    * "move" lets remote nodes take the groups over, "unmanage" leaves resources running and marks
    * their groups UNMANAGED.
    */
   public static final String OPTION_HELP_MANAGE_STOP="OPTION_HELP_MANAGE_STOP";
   /**
    * Help for "-e|--maximum_errors"; without it all errors are gathered, with a count N the run
    * ends at the Nth error.
    */
   public static final String OPTION_HELP_MAXIMUM_ERRORS="OPTION_HELP_MAXIMUM_ERRORS";
   /**
    * Help for "-m|--mechanism", one of OpenSSL, SelfSigned or SSH for the cluster security
    * settings.
    */
   public static final String OPTION_HELP_MECHANISM="OPTION_HELP_MECHANISM";
   /**
    * Help for "-M|--methods" on snapshots: names run in the given order, or "All" for every
    * defined snapshot method.
    */
   public static final String OPTION_HELP_METHODS="OPTION_HELP_METHODS";
   /**
    * Help for "-m|--minimize_ver_output", suppressing debug output during the daily verification.
    */
   public static final String OPTION_HELP_MINIMIZE_OUTPUT="OPTION_HELP_MINIMIZE_OUTPUT";
   /**
    * Help for "-m|--minute" of the fallback timer time.
    */
   public static final String OPTION_HELP_MINUTE="OPTION_HELP_MINUTE";
   /**
    * Help for "-m|--mode" of an application monitor: STARTUP, LONGRUNNING (the default) or BOTH.
    * Several monitor options say they are ignored in STARTUP-only mode, and OPTION_HELP_STAB_INT
    * explains how each mode uses its interval.
    */
   public static final String OPTION_HELP_MODE_APPMON="OPTION_HELP_MODE_APPMON";
	/**
	 * Help for "-m|--keystore_mode": Admin lets privileged users reset a user's keystore password
	 * without reaching the encrypted files, Guard forbids that reset.
	 */
	public static final String OPTION_HELP_KEYSTORE_MODE="OPTION_HELP_KEYSTORE_MODE";
   /**
    * Help for "-I|--monitor_interval", in seconds; a method running longer than one interval is
    * stopped with the signal from OPTION_HELP_HUNG_SIGNAL.
    */
   public static final String OPTION_HELP_MONITOR_INTERVAL="OPTION_HELP_MONITOR_INTERVAL";
   /**
    * Help for "-M|--monitor_method". The custom method's exit value decides health: zero is
    * healthy, any non-zero value signals a problem. Its standard output goes to the monitor's log.
    */
   public static final String OPTION_HELP_MONITOR_METHOD="OPTION_HELP_MONITOR_METHOD";
   /**
    * Help for "-m|--monitors", monitors assigned to an application controller.
    */
   public static final String OPTION_HELP_MONITORS="OPTION_HELP_MONITORS";
   /**
    * Help for "-m|--month" of the fallback timer time.
    */
   public static final String OPTION_HELP_MONTH="OPTION_HELP_MONTH";
   public static final String OPTION_HELP_MULTICAST="OPTION_HELP_MULTICAST";
   /**
    * Help for "-n|--name" when renaming an object. Clusters use OPTION_HELP_NEW_CLUSTER_NAME with
    * "-C" instead, since "-n" names nodes in cluster commands.
    */
   public static final String OPTION_HELP_NEW_NAME="OPTION_HELP_NEW_NAME";
   /**
    * Help for "-C|--name", a new label for a cluster.
    */
   public static final String OPTION_HELP_NEW_CLUSTER_NAME="OPTION_HELP_NEW_CLUSTER_NAME";
   /**
    * Help for "-N|--netmask" on IPv4 persistent IPs, default 255.255.255.0. IPv6 uses
    * OPTION_HELP_PREFIX instead, and INVALID_NETMASK and INVALID_PREFIX report the matching bad
    * input.
    */
   public static final String OPTION_HELP_NETMASK="OPTION_HELP_NETMASK";
   /**
    * Help for "-n|--network" on an interface: the cluster network that manages it.
    */
   public static final String OPTION_HELP_NETWORK="OPTION_HELP_NETWORK";
   /**
    * Help for "-W|--nfs_network", the preferred network for NFS mounts given by
    * OPTION_HELP_FS_MOUNTS.
    */
   public static final String OPTION_HELP_NFS_NETWORK="OPTION_HELP_NFS_NETWORK";
   /**
    * Help for "-n|--no_verification"; the text discourages skipping verification before a
    * synchronization.
    */
   public static final String OPTION_HELP_NO_VER="OPTION_HELP_NO_VER";
   /**
    * Help for "-n|--node", the single node an operation acts on.
    */
   public static final String OPTION_HELP_NODE="OPTION_HELP_NODE";
   /**
    * Help for "-n|--network" on a persistent IP: the network it is assigned to.
    */
   public static final String OPTION_HELP_NODE_NETWORK="OPTION_HELP_NODE_NETWORK";
   /**
    * Help for "-p|--persistent_ip", the address made persistent on the node.
    */
   public static final String OPTION_HELP_NODE_PIP="OPTION_HELP_NODE_PIP";
   /**
    * Help for "-p|--primary", the user's first login group; one is chosen if none is given.
    */
   public static final String OPTION_HELP_USER_PRIMARY_GROUP="OPTION_HELP_USER_PRIMARY_GROUP";
   /**
    * Help for "-P|--password", the bind DN's password. OPTION_HELP_ADMIN_PW is the "-p"
    * counterpart for the administrator DN, and the case of the letter tells the two apart.
    */
   public static final String OPTION_HELP_BIND_PW="OPTION_HELP_BIND_PW";
   /**
    * Help for "-p|--password", the administrator DN's password on the directory server.
    */
   public static final String OPTION_HELP_ADMIN_PW="OPTION_HELP_ADMIN_PW";
   /**
    * Help for "-t|--port" of the directory server, default 636; INVALID_LDAP_PORT reports a
    * non-numeric value.
    */
   public static final String OPTION_HELP_SERVER_PN="OPTION_HELP_SERVER_PN";
   /**
    * Help for "-N|--node_priority": "default" keeps the static left-to-right order; "mem", "disk"
    * and "cpu" rank by measured resources; "most" and "least" rank by the return value of the
    * script from OPTION_HELP_PRIORITY_SCRIPT, where "least" takes the lowest non-zero value.
    */
   public static final String OPTION_HELP_NODE_PRIORITY="OPTION_HELP_NODE_PRIORITY";
   /**
    * Help for "-n|--node", target node of a resource group move; OPTION_HELP_SITE_MVRG is the
    * site-level target for the same command.
    */
   public static final String OPTION_HELP_NODE_MVRG="OPTION_HELP_NODE_MVRG";
   /**
    * Help for "-s|--site", target site of a resource group move.
    */
   public static final String OPTION_HELP_SITE_MVRG="OPTION_HELP_SITE_MVRG";
   /**
    * Help for "-s|--shell", the program run at session start for the user.
    */
   public static final String OPTION_HELP_SHELL="OPTION_HELP_SHELL";
   /**
    * Help for the "<servers>" operand, not a flag: hostnames of nodes where a directory server is
    * already configured, separated by commas.
    */
   public static final String OPTION_HELP_LDAP_SERVER="OPTION_HELP_LDAP_SERVER";
	/**
	 * Help for the "<host_name>" operand naming hosts with the directory server filesets
	 * installed.
	 */
	public static final String OPTION_HELP_LDAP_HOSTNAME="OPTION_HELP_LDAP_HOSTNAME";
   /**
    * Help for "--schedule". Items are comma-separated, either MMdd[-MMdd][:hhmm-hhmm] or
    * w[-w][:hhmm-hhmm]; for example "0101-0331:0800-1700" allows access from January 1 to March 31
    * between 08:00 and 17:00.
    */
   public static final String OPTION_HELP_SCHEDULE="OPTION_HELP_SCHEDULE";
   /**
    * Help for "-S|--schema"; the text names rfc2307aix and calls it not editable.
    * INVALID_LDAP_SCHEMA reports another name.
    */
   public static final String OPTION_HELP_SCHEMA="OPTION_HELP_SCHEMA";
   /**
    * Help for "-n|--nodes" on a notification method: nodes allowed to send, tried left to right,
    * so the next node is used only when the one before it is inactive.
    */
   public static final String OPTION_HELP_NODES_METHOD="OPTION_HELP_NODES_METHOD";
   /**
    * Help for "-n|--nodes" on a resource group; the order is the priority order, leftmost highest,
    * and is the order the "default" node priority uses.
    */
   public static final String OPTION_HELP_NODES_RG="OPTION_HELP_NODES_RG";
   /**
    * Help for "-n|--nodes" when stopping groups: where to bring them offline, mainly for
    * concurrent groups.
    */
   public static final String OPTION_HELP_NODES_SPRG="OPTION_HELP_NODES_SPRG";
   /**
    * Help for "-n|--nodes" when starting groups: where to bring them online, mainly for concurrent
    * groups.
    */
   public static final String OPTION_HELP_NODES_STRG="OPTION_HELP_NODES_STRG";
   /**
    * Help for "-N|--notify_method", run on each restart, final failure or fallover; ignored for
    * STARTUP-only monitors.
    */
   public static final String OPTION_HELP_NOTIFY_METHOD="OPTION_HELP_NOTIFY_METHOD";
   /**
    * Help for "-o|--owner", the user that must own every monitored process.
    */
   public static final String OPTION_HELP_OWNER="OPTION_HELP_OWNER";
   /**
    * Help for "-o|--no_remote_login". The sense is inverted by the flag name: Yes forbids remote
    * login, No allows it.
    */
   public static final String OPTION_HELP_REMOTE_LOGIN="OPTION_HELP_REMOTE_LOGIN";
   /**
    * Help for "-P|--parallel", groups released or acquired together. OPTION_HELP_SERIAL is the
    * "-r" form that processes groups one after another; both modify the order chosen with
    * "--acquire" or "--release".
    */
   public static final String OPTION_HELP_PARALLEL="OPTION_HELP_PARALLEL";
   /**
    * Help for "-p|--parent", started before and stopped after its children from
    * OPTION_HELP_CHILDREN.
    */
   public static final String OPTION_HELP_PARENT="OPTION_HELP_PARENT";
   /**
    * Help for "-n|--network" on a persistent IP: the managing network.
    */
   public static final String OPTION_HELP_PIP_NETWORK="OPTION_HELP_PIP_NETWORK";
   /**
    * Help for "-N|--node", the node receiving a persistent address.
    */
   public static final String OPTION_HELP_PIP_NODE="OPTION_HELP_PIP_NODE";
   /**
    * Help for "-P|--prefix", the IPv6 prefix length for a persistent IP; INVALID_PREFIX reports a
    * bad value.
    */
   public static final String OPTION_HELP_PREFIX="OPTION_HELP_PREFIX";
   /**
    * Help for "-y|--priority_script", the executable whose return code feeds the "most" and
    * "least" choices of OPTION_HELP_NODE_PRIORITY.
    */
   public static final String OPTION_HELP_PRIORITY_SCRIPT="OPTION_HELP_PRIORITY_SCRIPT";
   /**
    * Help for "-p|--processes"; names should match those shown by "ps -el".
    */
   public static final String OPTION_HELP_PROCESSES="OPTION_HELP_PROCESSES";
   /**
    * Help for "-T|--script_timeout", in seconds, for the priority script; the text requires it to
    * be less than the config_too_long time from OPTION_HELP_EVENT_TIMEOUT.
    */
   public static final String OPTION_HELP_PSCRIPT_TIMEOUT="OPTION_HELP_PSCRIPT_TIMEOUT";
   /**
    * Help for "-p|--public", marking a network public rather than private.
    */
   public static final String OPTION_HELP_PUBLIC="OPTION_HELP_PUBLIC";
   /**
    * Help for "-p|--projects" with descriptive wording; shares its flag text with
    * OPTION_HELP_GROUP_PROJECTS.
    */
   public static final String OPTION_HELP_PROJECT="OPTION_HELP_PROJECT";
   /**
    * Help for "-r|--refresh" in the security settings, default 86400 seconds; 86400 / 3600 = 24,
    * hence "24 hours". INVALID_REFRESH_RATE reports a bad value.
    */
   public static final String OPTION_HELP_REFRESH="OPTION_HELP_REFRESH";
   /**
    * Help for "-R|--release", selecting the release order for modification; OPTION_HELP_ACQUIRE is
    * the acquisition counterpart.
    */
   public static final String OPTION_HELP_RELEASE="OPTION_HELP_RELEASE";
   /**
    * Help for "-r|--repeats", the frequency of the fallback timer, which decides which date fields
    * from OPTION_HELP_DAY and its siblings are valid.
    */
   public static final String OPTION_HELP_REPEATS="OPTION_HELP_REPEATS";
   /**
    * Help for "-r|--repositories", the shared repository disks of the cluster; INVALID_REPOSITORY
    * reports a disk that does not qualify.
    */
   public static final String OPTION_HELP_REPOSITORIES="OPTION_HELP_REPOSITORIES";
   /**
    * Help for "-r|--restart_count", default 3; the text asks for a restart method whenever a count
    * is given and notes the count is ignored for STARTUP-only monitors.
    */
   public static final String OPTION_HELP_RESTART_COUNT="OPTION_HELP_RESTART_COUNT";
   /**
    * Help for "-R|--restart_interval". It must not be shorter than restart count times
    * stabilization interval, and the default is 10% longer: with count 3 and a 60-second interval
    * the product is 180 seconds and the default 198.
    */
   public static final String OPTION_HELP_RESTART_INTERVAL="OPTION_HELP_RESTART_INTERVAL";
   /**
    * Help for "-r|--retry" on notification methods, default 3 tries; OPTION_HELP_TIMEOUT_METHOD
    * gives the wait per try.
    */
   public static final String OPTION_HELP_RETRY_METHOD="OPTION_HELP_RETRY_METHOD";
   /**
    * Help for "-O|--roles", required only when the registry is LDAP.
    */
   public static final String OPTION_HELP_ROLES="OPTION_HELP_ROLES";
   /**
    * Help for "-d|--description" of a role, a separate key from the generic
    * OPTION_HELP_DESCRIPTION.
    */
   public static final String OPTION_HELP_ROLE_DESCRIPTION="OPTION_HELP_ROLE_DESCRIPTION";
   /**
    * Help for "-r|--resgrp" when creating groups or users. Removal uses OPTION_HELP_RESGRP_RMUG,
    * which limits the removal to the nodes of one resource group.
    */
   public static final String OPTION_HELP_RESGRP="OPTION_HELP_RESGRP";
   /**
    * Help for "-R|--registry" when creating: LDAP stores on the directory server, FILES locally.
    * The text calls it mandatory for create and remove but optional for listing.
    */
   public static final String OPTION_HELP_REGISTRY="OPTION_HELP_REGISTRY";
   /**
    * Help for "-S|--restart_method", defaulting to the controller's start script; ignored for
    * STARTUP-only monitors.
    */
   public static final String OPTION_HELP_RESTART_METHOD="OPTION_HELP_RESTART_METHOD";
   /**
    * Help for "-s|--rg_settling_time", seconds to wait for groups to initialize before their
    * status is checked.
    */
   public static final String OPTION_HELP_RG_SETTLING_TIME="OPTION_HELP_RG_SETTLING_TIME";
   /**
    * Help for "-R|--max_rg_processing_time", the acquire or release limit before "config_too_long"
    * is reported.
    */
   public static final String OPTION_HELP_RG_TIMEOUT="OPTION_HELP_RG_TIMEOUT";
   /**
    * Help for "-s|--save_logs"; collecting logs into the snapshot can make it much larger.
    */
   public static final String OPTION_HELP_SAVE_LOGS="OPTION_HELP_SAVE_LOGS";
   /**
    * Help for "-r|--serial", groups processed one at a time in left-to-right order.
    */
   public static final String OPTION_HELP_SERIAL="OPTION_HELP_SERIAL";
   /**
    * Help for "-n|--same_node", the location dependency keeping groups on one node; its listing
    * heading is DEPENDENCY_SN.
    */
   public static final String OPTION_HELP_SAME_NODE="OPTION_HELP_SAME_NODE";
   /**
    * Help for "-t|--same_site", the site-level form; its listing heading is DEPENDENCY_SS.
    */
   public static final String OPTION_HELP_SAME_SITE="OPTION_HELP_SAME_SITE";
   /**
    * Help for "-S|--service_ip", the labels or addresses clients use, which move with the resource
    * group.
    */
   public static final String OPTION_HELP_SERVICE_IPS="OPTION_HELP_SERVICE_IPS";
   /**
    * Help for "-d|--shared_disks" used by the cluster.
    */
   public static final String OPTION_HELP_SHARED_DISKS="OPTION_HELP_SHARED_DISKS";
   /**
    * Help for "-s|--site" when placing a service IP on a site.
    */
   public static final String OPTION_HELP_SITE_SIP="OPTION_HELP_SITE_SIP";
   /**
    * Help for "-s|--site" when placing a node on a site.
    */
   public static final String OPTION_HELP_SITE_NODE="OPTION_HELP_SITE_NODE";
   /**
    * Help for "-n|--nodes", the nodes added to the primary site.
    */
   public static final String OPTION_HELP_SITE_NODES="OPTION_HELP_SITE_NODES";
   /**
    * Help for "-F|--site_policy_failure_action", taken when a group cannot come online on its
    * primary site.
    */
   public static final String OPTION_HELP_SPOL_FAILURE="OPTION_HELP_SPOL_FAILURE";
   /**
    * Help for "-N|--site_policy_notify_method", run only when the site policy action is "notify".
    */
   public static final String OPTION_HELP_SPOL_NOTIFY="OPTION_HELP_SPOL_NOTIFY";
	/**
	 * Help for "-N|--remove_auth_info" with value "true". OPTION_HELP_LEAVE_AUTH_INFO expresses
	 * the opposite choice through its own "-l" flag.
	 */
	public static final String OPTION_HELP_REMOVE_AUTH_INFO="OPTION_HELP_REMOVE_AUTH_INFO";
   /**
    * Help for "-s|--stabilization_interval". Its meaning depends on the monitor mode: in STARTUP,
    * the window in which the start must succeed; in LONGRUNNING, the delay before checks begin; in
    * BOTH, first one and then the other. The text advises a non-zero value.
    */
   public static final String OPTION_HELP_STAB_INT="OPTION_HELP_STAB_INT";
   /**
    * Help for "-g|--stable_storage" for NFS version 4 state; the path must lie on a file system
    * owned by the group and must not be exported, and changing it needs the group restarted.
    */
   public static final String OPTION_HELP_STABLE_STORAGE="OPTION_HELP_STABLE_STORAGE";
   /**
    * Help for "-g|--groups" on a user: groups the user belongs to, comma-separated.
    */
   public static final String OPTION_HELP_USER_GROUPS="OPTION_HELP_USER_GROUPS";
   /**
    * Help for "-G|--admin_groups", groups the user may modify.
    */
   public static final String OPTION_HELP_USER_ADMIN_GROUPS="OPTION_HELP_USER_ADMIN_GROUPS";
   /**
    * Help for "-s|--start", the groups started after their source group in a start-after
    * dependency (DEPENDENCY_STARTA heading).
    */
   public static final String OPTION_HELP_START="OPTION_HELP_START";
   /**
    * Help for "-s|--start_script", the controller's start executable, which is also the default
    * restart method.
    */
   public static final String OPTION_HELP_START_SCRIPT="OPTION_HELP_START_SCRIPT";
   /**
    * Help for "-s|--start" on a tape resource; its stop counterpart is "-p|--stop", so "-S" stays
    * free for "--sync_start".
    */
   public static final String OPTION_HELP_START_TAPE="OPTION_HELP_START_TAPE";
   /**
    * Help for "-s|--startup" with OHN, OFAN, OAAN and OUDP; OAAN marks a concurrent group.
    */
   public static final String OPTION_HELP_STARTUP_POL="OPTION_HELP_STARTUP_POL";
   /**
    * Help for "-S|--state", "online" or "offline" after a move; without it the group's current
    * state is kept if possible.
    */
   public static final String OPTION_HELP_STATE="OPTION_HELP_STATE";
   /**
    * Help for "-S|--stop", the groups stopped after their source group in a stop-after dependency
    * (DEPENDENCY_STOPA heading).
    */
   public static final String OPTION_HELP_STOP="OPTION_HELP_STOP";
   /**
    * Help for "-S|--stop_script", the controller's stop executable, which is also the default
    * cleanup method.
    */
   public static final String OPTION_HELP_STOP_SCRIPT="OPTION_HELP_STOP_SCRIPT";
   /**
    * Help for "-p|--stop" on a tape resource.
    */
   public static final String OPTION_HELP_STOP_TAPE="OPTION_HELP_STOP_TAPE";
   /**
    * Help for "-S|--suppress", dropping column headers and field names from displayed data.
    */
   public static final String OPTION_HELP_SUPPRESS="OPTION_HELP_SUPPRESS";
   /**
    * Help for "-s|--synchronize", copying the configuration from the controlling node to the
    * others, as ACTION_HELP_SYNC_CLUSTER also describes.
    */
   public static final String OPTION_HELP_SYNCHRONIZE="OPTION_HELP_SYNCHRONIZE";
   /**
    * Help for "-S|--sync_start", starting the tape resource synchronously.
    */
   public static final String OPTION_HELP_SYNC_START="OPTION_HELP_SYNC_START";
   /**
    * Help for "-P|--sync_stop", stopping the tape resource synchronously.
    */
   public static final String OPTION_HELP_SYNC_STOP="OPTION_HELP_SYNC_STOP";
   /**
    * Help for "-M|--sync_when_changed"; by the text, change detection runs every 10 minutes by
    * default, the period OPTION_HELP_FC_SYNC_INTERVAL adjusts.
    */
   public static final String OPTION_HELP_SYNC_WCHANGED="OPTION_HELP_SYNC_WCHANGED";
   /**
    * Help for "-C|--sync_with_cluster", syncing the collection whenever the cluster itself is
    * synchronized.
    */
   public static final String OPTION_HELP_SYNC_WCLUSTER="OPTION_HELP_SYNC_WCLUSTER";
   /**
    * Help for "-T|--tail", a count of lines from the end of output.
    */
   public static final String OPTION_HELP_TAIL="OPTION_HELP_TAIL";
   /**
    * Help for "-t|--tapes", tape resources started with the group.
    */
   public static final String OPTION_HELP_TAPES="OPTION_HELP_TAPES";
   /**
    * Help for "-t|--timeout" in seconds. The text stresses that it only bounds how long results
    * are awaited, so an error on timeout does not mean the operation failed.
    */
   public static final String OPTION_HELP_TIMEOUT="OPTION_HELP_TIMEOUT";
   /**
    * Help for "-t|--timeout" of a remote notification attempt, default 45 seconds.
    */
   public static final String OPTION_HELP_TIMEOUT_METHOD="OPTION_HELP_TIMEOUT_METHOD";
   /**
    * Help for "-t|--type" of a monitor, Process or Custom; a Custom monitor uses the method from
    * OPTION_HELP_MONITOR_METHOD.
    */
   public static final String OPTION_HELP_TYPE_APPMON="OPTION_HELP_TYPE_APPMON";
   /**
    * Help for "-t|--type" of a dependency with six values. Each matches a listing heading:
    * PARENT_CHILD to DEPENDENCY_PC, START_AFTER to DEPENDENCY_STARTA, STOP_AFTER to
    * DEPENDENCY_STOPA, SAME_NODE to DEPENDENCY_SN, SAME_SITE to DEPENDENCY_SS and DIFFERENT_NODES
    * to DEPENDENCY_DN.
    */
   public static final String OPTION_HELP_TYPE_DEPENDENCY="OPTION_HELP_TYPE_DEPENDENCY";
   /**
    * Help for "-t|--type" of an interface, ether or infiniband.
    */
   public static final String OPTION_HELP_TYPE_INTERFACE="OPTION_HELP_TYPE_INTERFACE";
   /**
    * Help for "-t|--type" of a method: notify, snapshot or verify.
    */
   public static final String OPTION_HELP_TYPE_METHOD="OPTION_HELP_TYPE_METHOD";
   /**
    * Help for "-t|--type" of a network: Ether, Infiniband, XD_data or XD_ip, defaulting to Ether.
    */
   public static final String OPTION_HELP_TYPE_NETWORK="OPTION_HELP_TYPE_NETWORK";
   /**
    * Help for "-u|--unconfigure". By the text, resources changed during synchronization are
    * normally reconfigured by release, acquire and complete scripts; this flag removes them from
    * the configuration without running any such script.
    */
   public static final String OPTION_HELP_UNCONFIGURE="OPTION_HELP_UNCONFIGURE";
   /**
    * Help for "-u|--users", the members of a group.
    */
   public static final String OPTION_HELP_GROUP_USERS="OPTION_HELP_GROUP_USERS";
   /**
    * Help for "-g|--groups" on a role: groups included in it.
    */
   public static final String OPTION_HELP_ROLE_GROUPS="OPTION_HELP_ROLE_GROUPS";
   /**
    * Help for "-r|--rolelist", roles nested within a role.
    */
   public static final String OPTION_HELP_ROLE_LIST="OPTION_HELP_ROLE_LIST";
   /**
    * Help for "-a|--authorizations" included in a role.
    */
   public static final String OPTION_HELP_ROLE_AUTH="OPTION_HELP_ROLE_AUTH";
   /**
    * Help for "-V|--visibility" of a role.
    */
   public static final String OPTION_HELP_ROLE_VISIBILITY="OPTION_HELP_ROLE_VISIBILITY";
   /**
    * Help for "-v|--verbose"; ACTION_HELP_LIST notes that verbose output also prints object
    * details in ATTRIBUTE=VALUE form.
    */
   public static final String OPTION_HELP_VERBOSE="OPTION_HELP_VERBOSE";
	/**
	 * Help for "-V|--version", showing the installed directory server filesets version; the text
	 * states the minimum required version, and INVALID_LDAP_VERSION reports a non-numeric value.
	 */
	public static final String OPTION_HELP_VERSION="OPTION_HELP_VERSION";
	/**
	 * Help for "-H|--verification_hour", in the range 00 to 23, where 00 is midnight and 23 is
	 * 11:00 PM.
	 */
	public static final String OPTION_HELP_VER_HOUR="OPTION_HELP_VER_HOUR";
   /**
    * Help for "-V|--verbose_logging", showing everything that verification would write to its log
    * file.
    */
   public static final String OPTION_HELP_VERBOSE_LOGGING="OPTION_HELP_VERBOSE_LOGGING";
   /**
    * Help for "-V|--verification_node"; the special value "Default" lets the cluster choose the
    * node.
    */
   public static final String OPTION_HELP_VER_NODE="OPTION_HELP_VER_NODE";
   /**
    * Help for "-V|--verify_on_start", verifying the cluster as services start.
    */
   public static final String OPTION_HELP_VERIFY_ON_START="OPTION_HELP_VERIFY_ON_START";
   /**
    * Help for "-M|--methods" on verification: custom method labels, or "All" for every defined
    * one.
    */
   public static final String OPTION_HELP_VER_METHODS="OPTION_HELP_VER_METHODS";
   /**
    * Help for "-i|--auto_import", "false" by default; "true" imports the group's volume group
    * definitions onto nodes lacking them, except groups with VPATH devices.
    */
   public static final String OPTION_HELP_VG_AUTO_IMPORT="OPTION_HELP_VG_AUTO_IMPORT";
   /**
    * Help for "-i|--id" on a user, a unique decimal number. If omitted, each node may pick a
    * different value; INVALID_USER_ID reports an ID already in use.
    */
   public static final String OPTION_HELP_USER_ID="OPTION_HELP_USER_ID";
   /**
    * Help for "-i|--id" on a group, same rules as the user ID; INVALID_GROUP_ID reports a
    * collision.
    */
   public static final String OPTION_HELP_GROUP_ID="OPTION_HELP_GROUP_ID";
   /**
    * Help for "-i|--id" on a role, same shape as the user and group ID texts.
    */
   public static final String OPTION_HELP_ROLE_ID="OPTION_HELP_ROLE_ID";
   /**
    * Help for "-I|--info", free text about the user that must not contain a colon or end with "#"
    * or "!".
    */
   public static final String OPTION_HELP_INFO="OPTION_HELP_INFO";
   /**
    * Help for "-V|--volume_groups", raw volume groups varied on when the group is acquired.
    */
   public static final String OPTION_HELP_VOLUME_GROUPS="OPTION_HELP_VOLUME_GROUPS";
   /**
    * Help for "-w|--week_day" of the fallback timer time, used with weekly frequencies.
    */
   public static final String OPTION_HELP_WEEK_DAY="OPTION_HELP_WEEK_DAY";
   /**
    * Help for "-w|--when" on start: "now", "restart" (at boot), or both.
    */
   public static final String OPTION_HELP_WHEN_START="OPTION_HELP_WHEN_START";
   /**
    * Help for "-w|--when" on stop: "now", "restart" (do not start at next boot), or both.
    */
   public static final String OPTION_HELP_WHEN_STOP="OPTION_HELP_WHEN_STOP";
   /**
    * Help for "-w|--wpar_name". The text says it places the group's controllers, service labels
    * and file systems into the named partition, takes effect only the next time the group comes
    * online, and is left empty to keep the group out of any partition.
    */
   public static final String OPTION_HELP_WPAR_NAME="OPTION_HELP_WPAR_NAME";
   /**
    * Help for "-y|--year" of the fallback timer time.
    */
   public static final String OPTION_HELP_YEAR="OPTION_HELP_YEAR";

   /**
    * Help for "-s|--server" of the version listing, reporting the server plugin. The next three
    * keys cover the agents: all of them, those of given clusters, and those of given nodes.
    */
   public static final String OPTION_HELP_LSVERSION_SERVER="OPTION_HELP_LSVERSION_SERVER";
   /**
    * Help for "-a|--agents" alone, covering every agent.
    */
   public static final String OPTION_HELP_LSVERSION_ALL_AGENTS="OPTION_HELP_LSVERSION_ALL_AGENTS";
   /**
    * Help for "-a|--agents" combined with "-c|--clusters"; clusters are given by name or ID,
    * comma-separated, as in "c1,c2".
    */
   public static final String OPTION_HELP_LSVERSION_AGENTS_OF_CLUSTERS="OPTION_HELP_LSVERSION_AGENTS_OF_CLUSTERS";
   /**
    * Help for "-a|--agents" combined with "-n|--nodes"; nodes are given by hostname or MEID,
    * comma-separated.
    */
   public static final String OPTION_HELP_LSVERSION_AGENTS_OF_NODES="OPTION_HELP_LSVERSION_AGENTS_OF_NODES";
   /**
    * Key for the "-c|--clusters" option of the fileset information command. Its name lacks the
    * OPTION_ prefix used by other option keys, so searching by prefix alone will miss it.
    */
   public static final String HELP_LSFILESETINFO_CLUSTER="HELP_LSFILESETINFO_CLUSTER";
   /**
    * Key for the "-n|--nodes" option of the fileset information command, which accepts names or
    * hostnames, comma-separated.
    */
   public static final String HELP_LSFILESETINFO_NODE="HELP_LSFILESETINFO_NODE";
   /**
    * Help for "-a|--all" in the fileset command, covering every discovered node rather than every
    * instance of a class.
    */
   public static final String OPTION_FILESET_ALL_NODES="OPTION_FILESET_ALL_NODES";
   /**
    * Help for "--allowed_ttys". The first matching terminal in the list decides; a leading "!"
    * excludes a terminal, and "ALL", the default, allows any.
    */
   public static final String OPTION_HELP_ALLOWED_TTYS="OPTION_HELP_ALLOWED_TTYS";
   /**
    * Help for "--audit_classes", a comma-separated list or "ALL".
    */
   public static final String OPTION_HELP_AUDIT_CLASSES="OPTION_HELP_AUDIT_CLASSES";
   /**
    * Help for "-t|--type" of a cluster: NSC (no site), SC (stretched) or LC (linked).
    * INVALID_CLUSTER_TYPE lists the same three, OPTION_HELP_SITE_GRACE_PERIOD applies only to SC
    * and LC, and INVALID_ADD_SITE_NSCCLUSTER refuses sites on NSC clusters.
    */
   public static final String OPTION_HELP_CLUSTER_TYPE="OPTION_HELP_CLUSTER_TYPE";
   /**
    * Help for "--days_to_warn", days before password expiry when warnings start; default 0.
    */
   public static final String OPTION_HELP_DAYS_TO_WARN="OPTION_HELP_DAYS_TO_WARN";
   /**
    * Help for "-d|--director_only": only the management server's cluster data is removed. Without
    * it, the real cluster is removed first and the server data afterwards.
    */
   public static final String OPTION_HELP_DIRECTOR_ONLY="OPTION_HELP_DIRECTOR_ONLY";
   /**
    * Help for "-l|--leave_auth_info", keeping authorization data when a user is removed; by
    * default that data is deleted.
    */
   public static final String OPTION_HELP_LEAVE_AUTH_INFO="OPTION_HELP_LEAVE_AUTH_INFO";
   /**
    * Help for "--lockout_delay" in weeks after expiry: 0 blocks logins as soon as the password
    * expires, -1 disables the feature, and any value is ignored when the maximum password age is
    * 0.
    */
   public static final String OPTION_HELP_LOCKOUT_DELAY="OPTION_HELP_LOCKOUT_DELAY";
   /**
    * Help for "-a|--add" of the database management command, setting a controlling node; the text
    * says it must be combined with other options. It, like the next three texts, ends with a
    * newline.
    */
   public static final String OPTION_HELP_MANAGEDB_ADD="OPTION_HELP_MANAGEDB_ADD";
   /**
    * Help for "-c|--controllingnode", naming the controlling node to delete when repairing
    * duplicates.
    */
   public static final String OPTION_HELP_MANAGEDB_CONTROLLINGNODE="OPTION_HELP_MANAGEDB_CONTROLLINGNODE";
   /**
    * Help for "-d|--display", listing inconsistencies in the product database.
    */
   public static final String OPTION_HELP_MANAGEDB_DISPLAY="OPTION_HELP_MANAGEDB_DISPLAY";
   /**
    * Help for "-r|--repair", which the text says must be combined with other options.
    */
   public static final String OPTION_HELP_MANAGEDB_REPAIR="OPTION_HELP_MANAGEDB_REPAIR";
   /**
    * Help for "--max_failed_logins"; zero or a negative value means no limit. After lockout an
    * administrator must lower the user's failed login count below this value.
    */
   public static final String OPTION_HELP_MAX_FAILED_LOGINS="OPTION_HELP_MAX_FAILED_LOGINS";
   /**
    * Help for "--max_password_age" in weeks, 0 to 52; 0, the default, means the password never
    * expires.
    */
   public static final String OPTION_HELP_MAX_PASSWORD_AGE="OPTION_HELP_MAX_PASSWORD_AGE";
   /**
    * Help for "--max_password_repeated_chars", 0 to 8; 8 places no limit on repeats.
    */
   public static final String OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS="OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS";
   /**
    * Help for "--min_passwords", how many earlier passwords cannot be reused; it works together
    * with OPTION_HELP_REUSE_TIME, and 0 leaves only the time rule.
    */
   public static final String OPTION_HELP_MIN_PASSWORDS="OPTION_HELP_MIN_PASSWORDS";
   /**
    * Help for "--min_password_age" in weeks, 0 to 52; 0 allows a change at any time.
    */
   public static final String OPTION_HELP_MIN_PASSWORD_AGE="OPTION_HELP_MIN_PASSWORD_AGE";
   /**
    * Help for "--min_password_alphas", 0 to 8.
    */
   public static final String OPTION_HELP_MIN_PASSWORD_ALPHAS="OPTION_HELP_MIN_PASSWORD_ALPHAS";
   /**
    * Help for "--min_password_different", characters in the new password absent from the old one,
    * 0 to 8.
    */
   public static final String OPTION_HELP_MIN_PASSWORD_DIFFERENT="OPTION_HELP_MIN_PASSWORD_DIFFERENT";
   /**
    * Help for "--min_password_length", 0 to 8. The effective minimum is the larger of minlen and
    * minalpha plus minother, and if that sum exceeds 8, minother is cut to 8 minus minalpha:
    * minalpha 5 and minother 6 sum to 11, so minother becomes 3 and the sum 8.
    */
   public static final String OPTION_HELP_MIN_PASSWORD_LENGTH="OPTION_HELP_MIN_PASSWORD_LENGTH";
   /**
    * Help for "--min_password_others", non-alphabetic characters required, 0 to 8; see the sum
    * rule in OPTION_HELP_MIN_PASSWORD_LENGTH.
    */
   public static final String OPTION_HELP_MIN_PASSWORD_OTHERS="OPTION_HELP_MIN_PASSWORD_OTHERS";
   /**
    * Help for "-m|--mode" when making a keystore: on a directory server or on a shared file
    * system.
    */
   public static final String OPTION_HELP_MKKEYSTORE_MODE="OPTION_HELP_MKKEYSTORE_MODE";
   /**
    * Help for "--password_filters", absolute paths of dictionary files, comma-separated.
    */
   public static final String OPTION_HELP_PASSWORD_FILTERS="OPTION_HELP_PASSWORD_FILTERS";
   /**
    * Help for "--password_validation_methods"; programs given by absolute path or relative to
    * /usr/lib, and a new password must pass all of them.
    */
   public static final String OPTION_HELP_PASSWORD_VALIDATION_METHODS="OPTION_HELP_PASSWORD_VALIDATION_METHODS";
   /**
    * Help for "--primary_auth", methods defined in /etc/security/login.cfg; NONE skips the primary
    * check.
    */
   public static final String OPTION_HELP_PRIMARY_AUTH="OPTION_HELP_PRIMARY_AUTH";
   /**
    * Help for "-R|--registry" on removal: "ldap" or "files", naming where the definition is
    * removed from.
    */
   public static final String OPTION_HELP_REGISTRY_RMUG="OPTION_HELP_REGISTRY_RMUG";
   /**
    * Help for "-r|--resgrp" on removal, limiting it to the nodes of that resource group.
    */
   public static final String OPTION_HELP_RESGRP_RMUG="OPTION_HELP_RESGRP_RMUG";
   /**
    * Help for "--reuse_time" in weeks; 26 weeks, about six months, is the recommended value, and 0
    * leaves only the count rule of OPTION_HELP_MIN_PASSWORDS.
    */
   public static final String OPTION_HELP_REUSE_TIME="OPTION_HELP_REUSE_TIME";
   /**
    * Help for "--secondary_auth"; if omitted, NONE applies and no secondary check is made.
    */
   public static final String OPTION_HELP_SECONDARY_AUTH="OPTION_HELP_SECONDARY_AUTH";
   /**
    * Help for "-2|--secondary_nodes", a comma-separated list; the short option here is a digit
    * rather than a letter.
    */
   public static final String OPTION_HELP_SEC_NODES="OPTION_HELP_SEC_NODES";
   /**
    * Help for "-g|--site_grace_period" in seconds, only for SC and LC clusters.
    * GRACE_PERIOD_OUT_OF_BOUNDS reports a value outside its limits.
    */
   public static final String OPTION_HELP_SITE_GRACE_PERIOD="OPTION_HELP_SITE_GRACE_PERIOD";
   /**
    * Help for "-p|--site_policy": ignore, primary, either or both, the same four named by
    * INVALID_SITE_POLICY.
    */
   public static final String OPTION_HELP_SITE_POLICY="OPTION_HELP_SITE_POLICY";
   /**
    * Help for "-u|--su_groups"; "ALL" allows every group, and a leading "!" excludes one.
    */
   public static final String OPTION_HELP_SU_GROUPS="OPTION_HELP_SU_GROUPS";
   /**
    * Help for "-w|--no_switch_user", forbidding su to this account; by default su is allowed.
    */
   public static final String OPTION_HELP_SWITCH_USER="OPTION_HELP_SWITCH_USER";
   /**
    * Help for "-t|--trusted_path" with values nosak, notsh, always and on, each setting what the
    * secure attention key does for this user.
    */
   public static final String OPTION_HELP_TRUSTED_PATH="OPTION_HELP_TRUSTED_PATH";
   /**
    * Help for "-U|--umask", default 022. Under the usual umask rule a file requested with mode 666
    * is created as 644, because the 022 bits are cleared.
    */
   public static final String OPTION_HELP_UMASK="OPTION_HELP_UMASK";
   /**
    * Help for "-m|--manage" when stopping with resources left active; the same flag text as
    * OPTION_HELP_MANAGE_STOP, kept as a shorter separate key.
    */
   public static final String OPTION_HELP_UNMANAGE="OPTION_HELP_UNMANAGE";
      
   //cx objects
   public static final String HELP_APPLICATION_CONTROLLER="HELP_APPLICATION_CONTROLLER";
   /**
    * Operand help for an existing application monitor. Throughout this section, upper-case tokens
    * such as "<APPMON>" name an object that already exists, while lower-case tokens such as
    * "<appmon_name>" name the label being given to a new one.
    */
   public static final String HELP_APPLICATION_MONITOR="HELP_APPLICATION_MONITOR";
   /**
    * Operand help for the label of a new application controller.
    */
   public static final String HELP_APPCTL_NAME="HELP_APPCTL_NAME";
   /**
    * Operand help for the label of a new application monitor.
    */
   public static final String HELP_APPMON_NAME="HELP_APPMON_NAME";
   /**
    * Operand help for an existing cluster; HELP_CLUSTER_NAME is the label for a new one.
    */
   public static final String HELP_CLUSTER="HELP_CLUSTER";
   /**
    * Operand help for the label of a new cluster.
    */
   public static final String HELP_CLUSTER_NAME="HELP_CLUSTER_NAME";
   /**
    * Operand help for "<COMMAND>", the command whose help is requested.
    */
   public static final String HELP_COMMAND="HELP_COMMAND";
   /**
    * Operand help for a dependency. By the text, a dependency label is the names of its member
    * groups joined with commas and plus signs, and exists only inside this command, not in the
    * product configuration.
    */
   public static final String HELP_DEPENDENCY="HELP_DEPENDENCY";
   /**
    * Operand help for an existing fallback timer.
    */
   public static final String HELP_FALLBACK_TIMER="HELP_FALLBACK_TIMER";
   /**
    * Operand help for the label of a new fallback timer.
    */
   public static final String HELP_FALLBACK_TIMER_NAME="HELP_FALLBACK_TIMER_NAME";
   /**
    * Operand help for an existing file collection, token "<FC>".
    */
   public static final String HELP_FILE_COLLECTION="HELP_FILE_COLLECTION";
   /**
    * Operand help for the label of a new file collection.
    */
   public static final String HELP_FILE_COLLECTION_NAME="HELP_FILE_COLLECTION_NAME";
   /**
    * Operand help for an existing interface.
    */
   public static final String HELP_INTERFACE="HELP_INTERFACE";
   /**
    * Operand help for the label of a new interface.
    */
   public static final String HELP_INTERFACE_NAME="HELP_INTERFACE_NAME";
   /**
    * Operand help for a log file, token "<LOG>"; OPTION_HELP_ALL_LOGS widens which logs are
    * listed.
    */
   public static final String HELP_LOG="HELP_LOG";
   /**
    * Operand help for an existing method.
    */
   public static final String HELP_METHOD="HELP_METHOD";
   /**
    * Operand help for the label of a new method.
    */
   public static final String HELP_METHOD_NAME="HELP_METHOD_NAME";
   /**
    * Operand help for an existing network.
    */
   public static final String HELP_NETWORK="HELP_NETWORK";
   /**
    * Operand help for the label of a new network.
    */
   public static final String HELP_NETWORK_NAME="HELP_NETWORK_NAME";
   /**
    * Operand help for an existing node.
    */
   public static final String HELP_NODE="HELP_NODE";
   /**
    * Operand help for the label of a new node; if it differs from the hostname, "--commpath" is
    * needed.
    */
   public static final String HELP_NODE_NAME="HELP_NODE_NAME";
   /**
    * Operand help for an existing persistent IP. It shares the "<IP>" token with HELP_SERVICE_IP,
    * so the command decides which kind is meant.
    */
   public static final String HELP_PERSISTENT_IP="HELP_PERSISTENT_IP";
   /**
    * Operand help for a new persistent IP, as address or resolvable name.
    */
   public static final String HELP_PERSISTENT_IP_NAME="HELP_PERSISTENT_IP_NAME";
   /**
    * Operand help for "<REPORT>". The text lists 15 accepted names, from applications to vginfo;
    * INVALID_REPORT reports any other name in its {0}.
    */
   public static final String HELP_REPORT="HELP_REPORT";
   /**
    * Operand help for an existing resource group.
    */
   public static final String HELP_RG="HELP_RG";
   /**
    * Operand help for the label of a new resource group.
    */
   public static final String HELP_RG_NAME="HELP_RG_NAME";
   /**
    * Operand help for an existing service IP, token "<IP>".
    */
   public static final String HELP_SERVICE_IP="HELP_SERVICE_IP";
   /**
    * Operand help for a new service IP, as address or resolvable name.
    */
   public static final String HELP_SERVICE_IP_NAME="HELP_SERVICE_IP_NAME";
   /**
    * Operand help for an existing site.
    */
   public static final String HELP_SITE="HELP_SITE";
   /**
    * Operand help for the label of a new site.
    */
   public static final String HELP_SITE_NAME="HELP_SITE_NAME";
   /**
    * Operand help for an existing snapshot.
    */
   public static final String HELP_SNAPSHOT="HELP_SNAPSHOT";
   /**
    * Operand help for the label of a new snapshot.
    */
   public static final String HELP_SNAPSHOT_NAME="HELP_SNAPSHOT_NAME";
   /**
    * Operand help for an existing tape device.
    */
   public static final String HELP_TAPE="HELP_TAPE";
   /**
    * Operand help for the label of a new tape resource.
    */
   public static final String HELP_TAPE_NAME="HELP_TAPE_NAME";
   /**
    * General option syntax. Short options are one case-sensitive character and may be grouped, so
    * "-cSa" stands for "-c -S -a". Long options cannot be grouped, ignore case, and may be
    * shortened to any unique prefix: "--conf" can stand for "--confirm" if no other option starts
    * that way. A prefix shared by two options is what AMBIGUOUS_COMMAND_OPTION reports.
    */
   public static final String ACTION_HELP_HELP="ACTION_HELP_HELP";
	/**
	 * Operand help for a user name or label.
	 */
	public static final String HELP_USER_NAME="HELP_USER_NAME";
	/**
	 * Operand help for a group name or label.
	 */
	public static final String HELP_GROUP_NAME="HELP_GROUP_NAME";
	/**
	 * Operand help for a role name or label.
	 */
	public static final String HELP_ROLE_NAME="HELP_ROLE_NAME";
	/**
	 * Operand help for nodes in the version listing: hostname or MEID, comma-separated, as in
	 * OPTION_HELP_LSVERSION_AGENTS_OF_NODES.
	 */
	public static final String HELP_LSVERSION_NODE="HELP_LSVERSION_NODE";
	/**
	 * Operand help for clusters in the version listing: name or ID, comma-separated.
	 */
	public static final String HELP_LSVERSION_CLUSTER="HELP_LSVERSION_CLUSTER";

   /**
    * Shared note for create commands: a new definition exists only on the controlling node until
    * the cluster is synchronized, and unsynchronized changes can be discarded unless the
    * controlling node has changed. ACTION_HELP_MODIFY and ACTION_HELP_REMOVE carry the same note
    * for their operations.
    */
   public static final String ACTION_HELP_CREATE="ACTION_HELP_CREATE";
   /**
    * Summary for creating an application controller.
    */
   public static final String ACTION_HELP_CREATE_APPCTL="ACTION_HELP_CREATE_APPCTL";
   /**
    * Summary for creating an application monitor.
    */
   public static final String ACTION_HELP_CREATE_APPMON="ACTION_HELP_CREATE_APPMON";
   /**
    * Summary for creating a cluster; by the text, if no controlling node is named, one of the
    * listed nodes is chosen arbitrarily.
    */
   public static final String ACTION_HELP_CREATE_CLUSTER="ACTION_HELP_CREATE_CLUSTER";
   /**
    * Summary for creating a dependency, separating location dependencies (which nodes) from
    * temporal ones (start and stop order).
    */
   public static final String ACTION_HELP_CREATE_DEPENDENCY="ACTION_HELP_CREATE_DEPENDENCY";
   /**
    * Summary for creating a fallback timer.
    */
   public static final String ACTION_HELP_CREATE_FALLBACK_TIMER="ACTION_HELP_CREATE_FALLBACK_TIMER";
   /**
    * Summary for creating a file collection, which keeps files and directories alike on all nodes.
    */
   public static final String ACTION_HELP_CREATE_FC="ACTION_HELP_CREATE_FC";
   /**
    * Summary for creating an interface.
    */
   public static final String ACTION_HELP_CREATE_INTERFACE="ACTION_HELP_CREATE_INTERFACE";
   /**
    * Summary for creating a method, described as an object that manages an executable, binary or
    * script.
    */
   public static final String ACTION_HELP_CREATE_METHOD="ACTION_HELP_CREATE_METHOD";
   /**
    * Summary for creating a network.
    */
   public static final String ACTION_HELP_CREATE_NETWORK="ACTION_HELP_CREATE_NETWORK";
   /**
    * Summary for creating a node; the name may differ from the hostname, in which case
    * "--commpath" becomes required.
    */
   public static final String ACTION_HELP_CREATE_NODE="ACTION_HELP_CREATE_NODE";
   /**
    * Summary for creating a persistent IP.
    */
   public static final String ACTION_HELP_CREATE_PIP="ACTION_HELP_CREATE_PIP";
   /**
    * Summary for creating a resource group.
    */
   public static final String ACTION_HELP_CREATE_RG="ACTION_HELP_CREATE_RG";
   /**
    * Summary for creating or changing the cluster security settings; the same command serves both.
    */
   public static final String ACTION_HELP_CREATE_SECURITY_SETTINGS="ACTION_HELP_CREATE_SECURITY_SETTINGS";
   /**
    * Summary for creating a service IP.
    */
   public static final String ACTION_HELP_CREATE_SERVICE_IP="ACTION_HELP_CREATE_SERVICE_IP";
   /**
    * Summary for creating a site; the text says it works only on clusters with the Enterprise
    * edition, the edition named by EDITION_ENTERPRISE.
    */
   public static final String ACTION_HELP_CREATE_SITE="ACTION_HELP_CREATE_SITE";
   /**
    * Summary for creating a snapshot, optionally extended with snapshot methods from
    * OPTION_HELP_METHODS.
    */
   public static final String ACTION_HELP_CREATE_SNAPSHOT="ACTION_HELP_CREATE_SNAPSHOT";
   /**
    * Summary for creating a shared tape device object.
    */
   public static final String ACTION_HELP_CREATE_TAPE="ACTION_HELP_CREATE_TAPE";
	/**
	 * Summary for creating a user.
	 */
	public static final String ACTION_HELP_CREATE_USER="ACTION_HELP_CREATE_USER";
	/**
	 * Summary for creating a group.
	 */
	public static final String ACTION_HELP_CREATE_GROUP="ACTION_HELP_CREATE_GROUP";
	/**
	 * Summary for creating a directory server definition.
	 */
	public static final String ACTION_HELP_CREATE_SERVER="ACTION_HELP_CREATE_SERVER";
	/**
	 * Summary for creating a directory client definition.
	 */
	public static final String ACTION_HELP_CREATE_CLIENT="ACTION_HELP_CREATE_CLIENT";
	/**
	 * Summary for creating an encrypted file system definition.
	 */
	public static final String ACTION_HELP_CREATE_EFS="ACTION_HELP_CREATE_EFS";
   /**
    * Summary for listing. Naming specific objects, or asking for verbose output, prints each
    * object's details in "<ATTRIBUTE>=<VALUE>" form.
    */
   public static final String ACTION_HELP_LIST="ACTION_HELP_LIST";
   /**
    * Summary for showing the installed plugin version.
    */
   public static final String ACTION_HELP_LIST_VERSION="ACTION_HELP_LIST_VERSION"; 
   /**
    * Shared note for modify commands, with the same controlling-node and synchronization rule as
    * ACTION_HELP_CREATE.
    */
   public static final String ACTION_HELP_MODIFY="ACTION_HELP_MODIFY";
   /**
    * Summary for modifying an application controller.
    */
   public static final String ACTION_HELP_MODIFY_APPCTL="ACTION_HELP_MODIFY_APPCTL";
   /**
    * Summary for modifying an application monitor.
    */
   public static final String ACTION_HELP_MODIFY_APPMON="ACTION_HELP_MODIFY_APPMON";
   /**
    * Summary for modifying a cluster.
    */
   public static final String ACTION_HELP_MODIFY_CLUSTER="ACTION_HELP_MODIFY_CLUSTER";
   /**
    * Summary for moving resource groups; the resources may be unavailable during the move.
    */
   public static final String ACTION_HELP_MOVE_RG="ACTION_HELP_MOVE_RG";
   /**
    * Summary for refreshing the management server database. The text calls it rarely needed and
    * possibly lengthy; REFRESHING_CLUSTER is its progress line.
    */
   public static final String ACTION_HELP_REFRESH="ACTION_HELP_REFRESH";
   /**
    * Shared note for removal: nothing is removed without "--confirm", a snapshot is advised first,
    * and the removal lives on the controlling node until synchronized.
    */
   public static final String ACTION_HELP_REMOVE="ACTION_HELP_REMOVE";
   /**
    * Summary for removing application controllers.
    */
   public static final String ACTION_HELP_REMOVE_APPCTL="ACTION_HELP_REMOVE_APPCTL";
   /**
    * Summary for removing application monitors.
    */
   public static final String ACTION_HELP_REMOVE_APPMON="ACTION_HELP_REMOVE_APPMON";
   /**
    * Summary for removing dependencies. Processing orders look like dependencies but cannot be
    * removed; NOT_DEPENDENCY is the warning for that case.
    */
   public static final String ACTION_HELP_REMOVE_DEPENDENCY="ACTION_HELP_REMOVE_DEPENDENCY";
   /**
    * Summary for removing whole clusters; also requires "--confirm". OPTION_HELP_DIRECTOR_ONLY
    * limits it to the server's data.
    */
   public static final String ACTION_HELP_REMOVE_CLUSTER="ACTION_HELP_REMOVE_CLUSTER";
   /**
    * Summary for removing file collections; the files they manage are left untouched.
    */
   public static final String ACTION_HELP_REMOVE_FC="ACTION_HELP_REMOVE_FC";
   /**
    * Summary for removing interfaces.
    */
   public static final String ACTION_HELP_REMOVE_INTERFACE="ACTION_HELP_REMOVE_INTERFACE";
   /**
    * Summary for removing methods.
    */
   public static final String ACTION_HELP_REMOVE_METHOD="ACTION_HELP_REMOVE_METHOD";
   /**
    * Summary for removing networks.
    */
   public static final String ACTION_HELP_REMOVE_NETWORK="ACTION_HELP_REMOVE_NETWORK";
   /**
    * Summary for removing nodes.
    */
   public static final String ACTION_HELP_REMOVE_NODE="ACTION_HELP_REMOVE_NODE";
   /**
    * Summary for removing persistent IPs.
    */
   public static final String ACTION_HELP_REMOVE_PIP="ACTION_HELP_REMOVE_PIP";
   /**
    * Summary for removing resource groups from a node; the resources may be unavailable meanwhile.
    */
   public static final String ACTION_HELP_REMOVE_RG="ACTION_HELP_REMOVE_RG";
   /**
    * Summary for removing security settings.
    */
   public static final String ACTION_HELP_REMOVE_SECURITY_SETTINGS="ACTION_HELP_REMOVE_SECURITY_SETTINGS";
   /**
    * Summary for removing service IPs.
    */
   public static final String ACTION_HELP_REMOVE_SIP="ACTION_HELP_REMOVE_SIP";
   /**
    * Summary for removing sites.
    */
   public static final String ACTION_HELP_REMOVE_SITE="ACTION_HELP_REMOVE_SITE";
   /**
    * Summary for removing snapshots from the controlling node; requires "--confirm".
    */
   public static final String ACTION_HELP_REMOVE_SNAPSHOT="ACTION_HELP_REMOVE_SNAPSHOT";
   /**
    * Summary for removing tape devices.
    */
   public static final String ACTION_HELP_REMOVE_TAPE="ACTION_HELP_REMOVE_TAPE";
	/**
	 * Summary for removing groups.
	 */
	public static final String ACTION_HELP_REMOVE_GROUP="ACTION_HELP_REMOVE_GROUP";
	/**
	 * Summary for removing users.
	 */
	public static final String ACTION_HELP_REMOVE_USER="ACTION_HELP_REMOVE_USER";
	/**
	 * Summary for removing the directory server.
	 */
	public static final String ACTION_HELP_REMOVE_LDAP_SERVER="ACTION_HELP_REMOVE_LDAP_SERVER";
	/**
	 * Summary for removing the directory client.
	 */
	public static final String ACTION_HELP_REMOVE_LDAP_CLIENT="ACTION_HELP_REMOVE_LDAP_CLIENT";
   /**
    * Summary for restoring a snapshot. By the text, the snapshot is verified, restored to the
    * controlling node, then synchronized; a snapshot of the current cluster is taken first; and
    * any error halts the process with the existing cluster unchanged. "--force" overrides a failed
    * verification.
    */
   public static final String ACTION_HELP_RESTORE_SS="ACTION_HELP_RESTORE_SS";
   /**
    * Summary for starting every node of the given clusters.
    */
   public static final String ACTION_HELP_START_CLUSTER="ACTION_HELP_START_CLUSTER";
   /**
    * Summary for starting one node, which may acquire resources depending on policy.
    */
   public static final String ACTION_HELP_START_NODE="ACTION_HELP_START_NODE";
   /**
    * Summary for bringing a resource group ONLINE.
    */
   public static final String ACTION_HELP_START_RG="ACTION_HELP_START_RG";
   /**
    * Summary for stopping every node of the given clusters.
    */
   public static final String ACTION_HELP_STOP_CLUSTER="ACTION_HELP_STOP_CLUSTER";
   /**
    * Summary for stopping one node, which may release or move its resources.
    */
   public static final String ACTION_HELP_STOP_NODE="ACTION_HELP_STOP_NODE";
   /**
    * Summary for bringing a resource group OFFLINE.
    */
   public static final String ACTION_HELP_STOP_RG="ACTION_HELP_STOP_RG";
   /**
    * Summary for synchronizing a cluster. If services are running, changes take effect at once and
    * may change resource states; CLUSTER_SYNC_SUCCEEDED and CLUSTER_SYNC_FAILED report the result.
    */
   public static final String ACTION_HELP_SYNC_CLUSTER="ACTION_HELP_SYNC_CLUSTER";
   /**
    * Summary for syncing a file collection from the controlling node; files on the other nodes are
    * overwritten.
    */
   public static final String ACTION_HELP_SYNC_FC="ACTION_HELP_SYNC_FC";
   /**
    * Summary for discarding unsynchronized changes; by the text, a snapshot named "UserModifiedDB"
    * is taken first so the discarded changes can be brought back.
    */
   public static final String ACTION_HELP_UNDO_CHANGES="ACTION_HELP_UNDO_CHANGES";
   /**
    * Summary for viewing logs; the controlling node is the default host, and filters narrow the
    * output.
    */
   public static final String ACTION_HELP_VIEW_LOG="ACTION_HELP_VIEW_LOG";
   /**
    * Summary for viewing reports, whose names are listed in HELP_REPORT.
    */
   public static final String ACTION_HELP_VIEW_REPORT="ACTION_HELP_VIEW_REPORT";
   /**
    * Reminder printed after changes that verification and synchronization are still needed.
    */
   public static final String VER_AND_SYNC_RECOMMENDATION="VER_AND_SYNC_RECOMMENDATION";

   /**
    * Error with {0} for the conflicting options. CONFLICTING_OPTIONS carries nearly the same
    * wording under a separate key.
    */
   public static final String INCOMPATIBLE_OPTIONS="INCOMPATIBLE_OPTIONS";
   /**
    * Error for an operation that could not establish a controlling node.
    */
   public static final String SET_CONTROLLING_NODE="SET_CONTROLLING_NODE";
   /**
    * The plain success word.
    */
   public static final String SUCCESS="SUCCESS";
   /**
    * Summary for importing a cluster from one node. The progress and outcome lines are
    * IMPORTING_CLUSTER_FROM_NODE, IMPORTED_CLUSTER_FROM_NODE and the two NOT_IMPORTED keys.
    */
   public static final String ACTION_HELP_IMPORT="ACTION_HELP_IMPORT";
   /**
    * Summary for the database management command, whose options are the OPTION_HELP_MANAGEDB keys.
    * Its text ends with a newline joined on through string concatenation.
    */
   public static final String ACTION_HELP_MANAGEDB="ACTION_HELP_MANAGEDB";
   /**
    * Short form of the confirmation rule, without the snapshot and synchronization notes of
    * ACTION_HELP_REMOVE.
    */
   public static final String ACTION_HELP_REMOVE_CONFIRM="ACTION_HELP_REMOVE_CONFIRM";
   /**
    * Summary for deleting the keystore; encrypted file systems can no longer be managed
    * afterwards.
    */
   public static final String ACTION_HELP_REMOVE_EFS="ACTION_HELP_REMOVE_EFS";
   /**
    * Summary for removing fallback timers.
    */
   public static final String ACTION_HELP_REMOVE_FT="ACTION_HELP_REMOVE_FT";
   /**
    * Summary for the event test. The first operand is the sending node and the second the event
    * message; TRIGGERING_SENDING_EVENT_FROM_NODE and TRIGGERED_SENDING_EVENT_FROM_NODE take them
    * as {0} and {1}.
    */
   public static final String ACTION_HELP_TESTEVENT="ACTION_HELP_TESTEVENT";
   /**
    * Operand help for a file system, token "<FS>".
    */
   public static final String HELP_FILE_SYSTEM="HELP_FILE_SYSTEM";
   /**
    * Operand help for an operating-system user group; it uses the same "<group_name>" token as
    * HELP_GROUP_NAME.
    */
   public static final String HELP_GROUP="HELP_GROUP";
   /**
    * Operand help for a logical volume, token "<LV>".
    */
   public static final String HELP_LOGICAL_VOLUME="HELP_LOGICAL_VOLUME";
   /**
    * Operand help for a mirror pool, token "<MP>".
    */
   public static final String HELP_MIRROR_POOL="HELP_MIRROR_POOL";
   /**
    * Operand help whose text, despite the key name, describes a physical volume, token "<PV>".
    */
   public static final String HELP_PHYSICAL_GROUP="HELP_PHYSICAL_GROUP";
   /**
    * Operand help for an operating-system user, token "<user_name>".
    */
   public static final String HELP_USER="HELP_USER";
   /**
    * Operand help for a volume group, token "<VG>".
    */
   public static final String HELP_VOLUME_GROUP="HELP_VOLUME_GROUP";
   
   //display strings
   public static final String AVAILABLE_APPCTLS="AVAILABLE_APPCTLS";
   /**
    * Heading printed before a list of application controllers. Every heading in this group ends
    * with a colon so the listed names can follow on the next lines.
    */
   public static final String AVAILABLE_APPMONS="AVAILABLE_APPMONS";
   /**
    * Heading for a list of clusters.
    */
   public static final String AVAILABLE_CLUSTERS="AVAILABLE_CLUSTERS";
   /**
    * Heading for a list of dependencies.
    */
   public static final String AVAILABLE_DEPS="AVAILABLE_DEPS";
   /**
    * Heading for a list of file collections.
    */
   public static final String AVAILABLE_FCS="AVAILABLE_FCS";
   /**
    * Heading for a list of file systems.
    */
   public static final String AVAILABLE_FSS="AVAILABLE_FSS";
   /**
    * Heading for a list of fallback timers.
    */
   public static final String AVAILABLE_FTS="AVAILABLE_FTS";
   /**
    * Heading for a list of groups.
    */
   public static final String AVAILABLE_GROUPS="AVAILABLE_GROUPS";
   /**
    * Heading for a list of interfaces.
    */
   public static final String AVAILABLE_INTERFACES="AVAILABLE_INTERFACES";
   /**
    * Heading for a list of logs.
    */
   public static final String AVAILABLE_LOGS="AVAILABLE_LOGS";
   /**
    * Heading for logical volumes. AVAILABLE_LOGICAL_VOLUMES holds the same text under another key.
    */
   public static final String AVAILABLE_LVS="AVAILABLE_LVS";
   /**
    * Heading for a list of methods.
    */
   public static final String AVAILABLE_METHODS="AVAILABLE_METHODS";
   /**
    * Heading for a list of networks.
    */
   public static final String AVAILABLE_NETWORKS="AVAILABLE_NETWORKS";
   /**
    * Heading "All Nodes:", distinct from AVAILABLE_NODES, which heads only the nodes that can be
    * used.
    */
   public static final String ALL_NODES="ALL_NODES";
   /**
    * Heading for the usable nodes, as with OPTION_HELP_AVAILABLE.
    */
   public static final String AVAILABLE_NODES="AVAILABLE_NODES";
   /**
    * Heading for persistent IPs.
    */
   public static final String AVAILABLE_PIPS="AVAILABLE_PIPS";
   /**
    * Heading for physical volumes.
    */
   public static final String AVAILABLE_PVS="AVAILABLE_PVS";
   /**
    * Heading for registries.
    */
   public static final String AVAILABLE_REGISTRIES="AVAILABLE_REGISTRIES";
   /**
    * Heading for resource groups.
    */
   public static final String AVAILABLE_RGS="AVAILABLE_RGS";
   /**
    * Heading for roles.
    */
   public static final String AVAILABLE_ROLES="AVAILABLE_ROLES";
   /**
    * Heading for service IPs.
    */
   public static final String AVAILABLE_SIPS="AVAILABLE_SIPS";
   /**
    * Heading for sites.
    */
   public static final String AVAILABLE_SITES="AVAILABLE_SITES";
   /**
    * Heading for snapshots.
    */
   public static final String AVAILABLE_SNAPSHOTS="AVAILABLE_SNAPSHOTS";
   /**
    * Heading for tapes.
    */
   public static final String AVAILABLE_TAPES="AVAILABLE_TAPES";
	/**
	 * Heading for users.
	 */
	public static final String AVAILABLE_USERS="AVAILABLE_USERS";
   /**
    * Heading for volume groups. AVAILABLE_VOLUME_GROUPS is a separate key whose text has no space
    * inside the last word.
    */
   public static final String AVAILABLE_VGS="AVAILABLE_VGS";
   /**
    * Second key for logical volumes with the same text as AVAILABLE_LVS.
    */
   public static final String AVAILABLE_LOGICAL_VOLUMES="AVAILABLE_LOGICAL_VOLUMES";
   /**
    * Heading for mirror pools.
    */
   public static final String AVAILABLE_MIRROR_POOLS="AVAILABLE_MIRROR_POOLS";
   /**
    * Heading for volume groups, the second key besides AVAILABLE_VGS.
    */
   public static final String AVAILABLE_VOLUME_GROUPS="AVAILABLE_VOLUME_GROUPS";
   /**
    * Label printed before a command's alias.
    */
   public static final String COMMAND_ALIAS="COMMAND_ALIAS";

   //messages
   public static final String CLUSTER_REQUIRED="CLUSTER_REQUIRED";
   /**
    * Sync failure with {0} as the cluster and {1} as the node: arguments ("c1", "nodeA") give
    * "ERROR: the synchronization of cluster "c1" failed from node "nodeA"."
    */
   public static final String CLUSTER_SYNC_FAILED="CLUSTER_SYNC_FAILED";
   /**
    * Sync success with the same argument order as CLUSTER_SYNC_FAILED, so one argument array fits
    * both texts.
    */
   public static final String CLUSTER_SYNC_SUCCEEDED="CLUSTER_SYNC_SUCCEEDED";
   /**
    * Conflicting options error with the list of options in {0}.
    */
   public static final String CONFLICTING_OPTIONS="CONFLICTING_OPTIONS";
   /**
    * Error for conflicting dependency types, listed in {0}.
    */
   public static final String CONFLICTING_DEPENDENCIES="CONFLICTING_DEPENDENCIES";
   /**
    * Heading for the different-nodes dependency, the DIFFERENT_NODES value of
    * OPTION_HELP_TYPE_DEPENDENCY.
    */
   public static final String DEPENDENCY_DN="DEPENDENCY_DN";
   /**
    * Heading for the parent/child dependency (PARENT_CHILD).
    */
   public static final String DEPENDENCY_PC="DEPENDENCY_PC";
   /**
    * Heading for the same-node dependency (SAME_NODE).
    */
   public static final String DEPENDENCY_SN="DEPENDENCY_SN";
   /**
    * Heading for the same-site dependency (SAME_SITE).
    */
   public static final String DEPENDENCY_SS="DEPENDENCY_SS";
   /**
    * Heading for the start-after dependency (START_AFTER).
    */
   public static final String DEPENDENCY_STARTA="DEPENDENCY_STARTA";
   /**
    * Heading for the stop-after dependency (STOP_AFTER).
    */
   public static final String DEPENDENCY_STOPA="DEPENDENCY_STOPA";
   /**
    * Heading before the editions found on nodes, used along with MIXED_EDITIONS.
    */
   public static final String DISCOVERED_EDITIONS="DISCOVERED_EDITIONS";
   /**
    * Heading before the versions found on nodes, used along with MIXED_VERSIONS.
    */
   public static final String DISCOVERED_VERSIONS="DISCOVERED_VERSIONS";
   /**
    * Heading for the group processing order, which NOT_DEPENDENCY says is not a true dependency.
    */
   public static final String RG_PROCESSING_ORDER="RG_PROCESSING_ORDER";
   /**
    * Prompt before removing an application controller. The prompts in this group are yes-or-no
    * questions with no placeholders.
    */
   public static final String APPLICATION_CONFIRM_REMOVE="APPLICATION_CONFIRM_REMOVE";
   /**
    * Prompt before removing a fallback timer.
    */
   public static final String FALLBACKTIMER_CONFIRM_REMOVE="FALLBACKTIMER_CONFIRM_REMOVE";
   /**
    * Prompt before removing security settings.
    */
   public static final String SECURITY_SETTINGS_CONFIRM_REMOVE="SECURITY_SETTINGS_CONFIRM_REMOVE";
   /**
    * Display name of the Express edition; EDITION is the column heading it appears under.
    */
   public static final String EDITION_EXPRESS="EDITION_EXPRESS";
   /**
    * Display name of the Standard edition.
    */
   public static final String EDITION_STANDARD="EDITION_STANDARD";
   /**
    * Display name of the Enterprise edition, the one ACTION_HELP_CREATE_SITE requires.
    */
   public static final String EDITION_ENTERPRISE="EDITION_ENTERPRISE";
   /**
    * Prompt before removing a file collection.
    */
   public static final String FC_CONFIRM_REMOVE="FC_CONFIRM_REMOVE";
   /**
    * Prompt before removing a method.
    */
   public static final String METHOD_CONFIRM_REMOVE="METHOD_CONFIRM_REMOVE";
   /**
    * Error when no usable dependency data was given.
    */
   public static final String MISSING_DEPENDENCY_DATA="MISSING_DEPENDENCY_DATA";
   /**
    * Error when the chosen nodes run different editions; a new cluster needs an identical base
    * level on all of them.
    */
   public static final String MIXED_EDITIONS="MIXED_EDITIONS";
   /**
    * Error when the chosen nodes run different versions, with the same requirement.
    */
   public static final String MIXED_VERSIONS="MIXED_VERSIONS";
   /**
    * Prompt before removing an application monitor.
    */
   public static final String MONITOR_CONFIRM_REMOVE="MONITOR_CONFIRM_REMOVE";
   /**
    * After a cluster is created, {0} is the node holding the definition and {1} the cluster, and
    * {0} appears twice. Arguments ("nodeA", "c1") print nodeA in both places and c1 in the sync
    * command.
    */
   public static final String NEW_CLUSTER_SYNC="NEW_CLUSTER_SYNC";
   /**
    * Error when the installed edition cannot be found on the nodes.
    */
   public static final String NO_EDITION="NO_EDITION";
   /**
    * Error when host data cannot be read from the nodes.
    */
   public static final String NO_HOST_DATA="NO_HOST_DATA";
   /**
    * Label printed before a node name in per-node output.
    */
   public static final String NODE_BANNER="NODE_BANNER";
   /**
    * Error for an operation needing one valid cluster; INCORRECT_INPUT_ONE_CLUSTER is the numbered
    * error for several clusters given.
    */
   public static final String ONE_CLUSTER_REQUIRED="ONE_CLUSTER_REQUIRED";
   /**
    * Prompt before removing a persistent IP.
    */
   public static final String PERSISTENT_IP_CONFIRM_REMOVE="PERSISTENT_IP_CONFIRM_REMOVE";
   /**
    * Prompt before removing a service IP.
    */
   public static final String SERVICE_IP_CONFIRM_REMOVE="SERVICE_IP_CONFIRM_REMOVE";
   /**
    * Statement shown before a restore: verify, replace, then synchronize, with "--force" able to
    * override a failed verification.
    */
   public static final String SNAPSHOT_CONFIRM_RESTORE="SNAPSHOT_CONFIRM_RESTORE";
   /**
    * Prompt before removing a tape.
    */
   public static final String TAPE_CONFIRM_REMOVE="TAPE_CONFIRM_REMOVE";
	/**
	 * Prompt before removing a group.
	 */
	public static final String GROUP_CONFIRM_REMOVE="GROUP_CONFIRM_REMOVE";
	/**
	 * Prompt before removing a user.
	 */
	public static final String USER_CONFIRM_REMOVE="USER_CONFIRM_REMOVE";
	/**
	 * Prompt before removing the directory server.
	 */
	public static final String LDAP_SERVER_CONFIRM_REMOVE="LDAP_SERVER_CONFIRM_REMOVE";
	/**
	 * Prompt before removing the directory client.
	 */
	public static final String LDAP_CLIENT_CONFIRM_REMOVE="LDAP_CLIENT_CONFIRM_REMOVE";
	/**
	 * Prompt before removing the keystore.
	 */
	public static final String EFS_CONFIRM_REMOVE="EFS_CONFIRM_REMOVE";
	/**
	 * Prompt before removing a role.
	 */
	public static final String ROLE_CONFIRM_REMOVE="ROLE_CONFIRM_REMOVE";
   /**
    * Import progress with {0} as the node; like the other import and event lines, it ends in a
    * newline.
    */
   public static final String IMPORTING_CLUSTER_FROM_NODE="IMPORTING_CLUSTER_FROM_NODE";
   /**
    * Import success where arguments are placed by index, not by order of appearance: {1} is the
    * cluster name, {2} the value in parentheses and {0} the node. Arguments ("nodeA", "c1", "42")
    * print "Cluster c1 (42) has been successfully imported from node nodeA."
    */
   public static final String IMPORTED_CLUSTER_FROM_NODE="IMPORTED_CLUSTER_FROM_NODE";
   /**
    * Import outcome when the node has no cluster, {0} being the node.
    */
   public static final String NOT_IMPORTED_CLUSTER_FROM_NODE="NOT_IMPORTED_CLUSTER_FROM_NODE";
   /**
    * Import outcome when the node already belongs to a cluster; {0} node, {1} and {2} the existing
    * cluster's name and the value in parentheses, in the same order as IMPORTED_CLUSTER_FROM_NODE.
    */
   public static final String NOT_IMPORTED_CLUSTER_FROM_NODE_2="NOT_IMPORTED_CLUSTER_FROM_NODE_2";
   /**
    * Event test progress: {0} is the node and {1} the event message.
    */
   public static final String TRIGGERING_SENDING_EVENT_FROM_NODE="TRIGGERING_SENDING_EVENT_FROM_NODE";
   /**
    * Event test outcome with the same {0} and {1}, followed by a second line that tells where the
    * event shows up in the console.
    */
   public static final String TRIGGERED_SENDING_EVENT_FROM_NODE="TRIGGERED_SENDING_EVENT_FROM_NODE";

   //validation errors and warnings
   public static final String INVALID_DATE_OPTIONS="INVALID_DATE_OPTIONS";
   /**
    * Error where {0} is the offending date option and {1} the timer frequency, as set by
    * "--repeats".
    */
   public static final String INVALID_FALLBACKTIMER_OPTIONS="INVALID_FALLBACKTIMER_OPTIONS";
   /**
    * Error where {0} is a report name outside the list in HELP_REPORT.
    */
   public static final String INVALID_REPORT="INVALID_REPORT";
   /**
    * Error where {0} is the option and {1} the rejected value; VALID_VALUES_INCLUDE can head the
    * list of accepted values that follows.
    */
   public static final String INVALID_VALUE="INVALID_VALUE";
   /**
    * Heading before a list of accepted values.
    */
   public static final String VALID_VALUES_INCLUDE="VALID_VALUES_INCLUDE";
   /**
    * Heading before a list of accepted options.
    */
   public static final String VALID_OPTIONS_INCLUDE="VALID_OPTIONS_INCLUDE";
   /**
    * Range error with {0} as the value, {1} the lower and {2} the upper bound: ("30", "0", "23")
    * prints "the specified number, "30", does not fall within the accepted range, 0 - 23."
    */
   public static final String NUMBER_OUT_OF_RANGE="NUMBER_OUT_OF_RANGE";
   /**
    * Error asking for a positive numeric value; there is no placeholder, so the rejected input is
    * not echoed.
    */
   public static final String NUMERIC_VALUE_REQUIRED="NUMERIC_VALUE_REQUIRED";
   /**
    * Warning for a cluster, {0}, without application controllers. The NO_ warnings that follow
    * share this shape, with {0} holding the cluster name.
    */
   public static final String NO_APP_CONTROLLERS="NO_APP_CONTROLLERS";
   /**
    * Warning when no application monitors exist in {0}.
    */
   public static final String NO_APP_MONITORS="NO_APP_MONITORS";  
   /**
    * Warning when the server manages no clusters at all; unlike its neighbours it has no
    * placeholder.
    */
   public static final String NO_CLUSTERS="NO_CLUSTERS";
   /**
    * Warning when no dependencies exist in {0}.
    */
   public static final String NO_DEPENDENCIES="NO_DEPENDENCIES";
   /**
    * Warning when no fallback timers exist in {0}.
    */
   public static final String NO_FALLBACK_TIMERS="NO_FALLBACK_TIMERS";
   /**
    * Warning when no file collections exist in {0}.
    */
   public static final String NO_FILE_COLLECTIONS="NO_FILE_COLLECTIONS";
   /**
    * Warning when no interfaces exist in {0}.
    */
   public static final String NO_INTERFACES="NO_INTERFACES";
   /**
    * Warning when no logs are found on {0}.
    */
   public static final String NO_LOGS="NO_LOGS";
   /**
    * Warning when no methods exist in {0}.
    */
   public static final String NO_METHODS="NO_METHODS";
   /**
    * Warning when no networks exist in {0}.
    */
   public static final String NO_NETWORKS="NO_NETWORKS";
   /**
    * Warning when no persistent IPs are available in {0}.
    */
   public static final String NO_PERSISTENT_IPS="NO_PERSISTENT_IPS";
   /**
    * Warning when no physical volumes are available in {0}.
    */
   public static final String NO_PVS="NO_PVS";
   /**
    * Warning when no resource groups exist in {0}.
    */
   public static final String NO_RGS="NO_RGS";
   /**
    * Warning when no service IPs exist in {0}.
    */
   public static final String NO_SERVICE_IPS="NO_SERVICE_IPS";
   /**
    * Warning when no sites exist in {0}.
    */
   public static final String NO_SITES="NO_SITES";
   /**
    * Warning when no snapshots exist on {0}.
    */
   public static final String NO_SNAPSHOTS="NO_SNAPSHOTS";
   /**
    * Warning when no tape devices exist in {0}.
    */
   public static final String NO_TAPES="NO_TAPES";
   /**
    * Warning where {0} is the skipped entry and {1} its type; it explains that a processing order
    * can be changed but not removed, unlike the true dependencies removed by
    * ACTION_HELP_REMOVE_DEPENDENCY.
    */
   public static final String NOT_DEPENDENCY="NOT_DEPENDENCY";
	/**
	 * Warning when no users exist in {0}.
	 */
	public static final String NO_USERS="NO_USERS";
	/**
	 * Warning when no groups exist in {0}.
	 */
	public static final String NO_GROUPS="NO_GROUPS";
	/**
	 * Warning when no directory server exists in {0}.
	 */
	public static final String NO_LDAP_SERVER="NO_LDAP_SERVER";
	/**
	 * Warning when no directory client exists in {0}.
	 */
	public static final String NO_LDAP_CLIENT="NO_LDAP_CLIENT";
	/**
	 * Warning when no encrypted file system exists in {0}.
	 */
	public static final String NO_EFS="NO_EFS";
	/**
	 * Warning when no role exists in {0}; NO_ROLES is a separate key with lower-case wording.
	 */
	public static final String NO_ROLE="NO_ROLE";
   /**
    * Error listing NSC, LC and SC, the same values given in OPTION_HELP_CLUSTER_TYPE.
    */
   public static final String INVALID_CLUSTER_TYPE="INVALID_CLUSTER_TYPE";
   /**
    * Error echoing the rejected options in {0}, padded with spaces inside the quotes.
    */
   public static final String INVALID_INPUT="INVALID_INPUT";
   /**
    * Error listing the four site policies also given in OPTION_HELP_SITE_POLICY.
    */
   public static final String INVALID_SITE_POLICY="INVALID_SITE_POLICY";
   /**
    * Error where {0} is the minimum and {1} the maximum site grace period.
    */
   public static final String GRACE_PERIOD_OUT_OF_BOUNDS="GRACE_PERIOD_OUT_OF_BOUNDS";
   /**
    * Error where {0} is the site name and {1} the cluster it already exists in.
    */
   public static final String EXISTING_SITE_NAME="EXISTING_SITE_NAME";
   /**
    * Warning when no cluster in the XML data file matches the label; it has no placeholder, unlike
    * NO_CLUSTER_MATCHES_XML, which echoes the label.
    */
   public static final String NO_CLUSTERS_XML="NO_CLUSTERS_XML";
   /**
    * Warning when no logical volumes exist in {0}.
    */
   public static final String NO_LOGICAL_VOLUMES="NO_LOGICAL_VOLUMES";
   /**
    * Warning when no mirror pools exist in {0}.
    */
   public static final String NO_MIRROR_POOLS="NO_MIRROR_POOLS";
   /**
    * Warning when no nodes exist in {0}.
    */
   public static final String NO_NODES="NO_NODES";
   /**
    * Warning when no roles exist in {0}.
    */
   public static final String NO_ROLES="NO_ROLES";
   /**
    * Warning when no volume groups exist in {0}.
    */
   public static final String NO_VOLUME_GROUPS="NO_VOLUME_GROUPS";
	
   //other
   public static final String REFRESHING_CLUSTER="REFRESHING_CLUSTER";
   /**
    * Heading before a list of related commands in help output.
    */
   public static final String RELATED_COMMANDS="RELATED_COMMANDS";
   /**
    * Long explanation printed when "--confirm" is missing. It names both "--confirm" and "-C",
    * matching the spelling in OPTION_HELP_CONFIRM, and advises a snapshot because restoring one is
    * the only way back.
    */
   public static final String REMOVE_CONFIRMATION="REMOVE_CONFIRMATION";
   /**
    * Column heading for node names, shown beside HOST_NAME and EDITION.
    */
   public static final String NODE_NAME="NODE_NAME";
   /**
    * Column heading for host names.
    */
   public static final String HOST_NAME="HOST_NAME";
   /**
    * Column heading for the edition, filled with the EDITION_ texts.
    */
   public static final String EDITION="EDITION";

   /**
    * Error where {0} is a name the management server does not know as a system.
    */
   public static final String UNKNOWN_DIRECTOR_SYSTEM="UNKNOWN_DIRECTOR_SYSTEM";
   /**
    * Error where {0} is a node already in a cluster, for operations that need a free node.
    */
   public static final String NODE_IN_USE="NODE_IN_USE";
   /**
    * Error where {0} is a node in no cluster, for operations that need a member.
    */
   public static final String NODE_NOT_IN_USE="NODE_NOT_IN_USE";
   /**
    * Display name of the system group that holds capable hosts; POWERHA_GROUP_DESC is its
    * description.
    */
   public static final String POWERHA_GROUP_NAME="POWERHA_GROUP_NAME";
   /**
    * Description of that system group.
    */
   public static final String POWERHA_GROUP_DESC="POWERHA_GROUP_DESC";

	//errors
   public static final String INPUT_NAME_REQUIRED="INPUT_NAME_REQUIRED";
   /**
    * Naming rule with {0} as the rejected name: 1 to 64 characters of letters, digits and
    * underscores, starting with a letter, and no reserved word. By that rule "rg_1" passes, while
    * "1rg" fails because it starts with a digit.
    */
   public static final String INVALID_LABEL="INVALID_LABEL";
   /**
    * Error for lost contact with the management server.
    */
   public static final String SERVER_COMMUNICATION_LOST="SERVER_COMMUNICATION_LOST";
   /**
    * Error where {0} lists the missing options or operands, set on its own line after the message.
    */
   public static final String MISSING_INPUT="MISSING_INPUT";
   /**
    * Error for several clusters given to an operation that takes one.
    */
   public static final String INCORRECT_INPUT_ONE_CLUSTER="INCORRECT_INPUT_ONE_CLUSTER";
   /**
    * Generic failure when the outcome looks unsuccessful.
    */
   public static final String OPERATION_FAILED="OPERATION_FAILED";
   /**
    * Error for a missing precondition, such as a cluster, site or required policy.
    */
   public static final String MISSING_DEPENDENCY="MISSING_DEPENDENCY";
   /**
    * Error for an unexpected failure; it points the user to the utilities log on the controlling
    * node.
    */
   public static final String EXCEPTION="EXCEPTION";
   /**
    * Ambiguity error with {0} the input, {1} the number of exact matches and {2} the matches:
    * ("c", "2", "c, c") prints "There were 2 exact matches: c, c".
    */
   public static final String AMBIGUOUS_CLUSTER_EXACT="AMBIGUOUS_CLUSTER_EXACT";
   /**
    * Same shape as AMBIGUOUS_CLUSTER_EXACT but for partial matches: ("cl", "2", "cl1, cl2") prints
    * "There were 2 partial matches: cl1, cl2".
    */
   public static final String AMBIGUOUS_CLUSTER_PARTIAL="AMBIGUOUS_CLUSTER_PARTIAL";
   /**
    * Error when no cluster in the server database matches {0}.
    */
   public static final String NO_CLUSTER_MATCHES="NO_CLUSTER_MATCHES";
   /**
    * Error where {0} is the ambiguous option; the text ends with "Matching options include:", so
    * the candidate options are meant to be printed after it.
    */
   public static final String AMBIGUOUS_COMMAND_OPTION="AMBIGUOUS_COMMAND_OPTION";
   /**
    * Error where {0} is a rejected IPv4 netmask.
    */
   public static final String INVALID_NETMASK="INVALID_NETMASK";
   /**
    * Error where {0} is a rejected IPv6 prefix length.
    */
   public static final String INVALID_PREFIX="INVALID_PREFIX";
   /**
    * Node ambiguity with exact matches; same placeholders as AMBIGUOUS_CLUSTER_EXACT.
    */
   public static final String AMBIGUOUS_NODE_EXACT="AMBIGUOUS_NODE_EXACT";
   /**
    * Node ambiguity with partial matches; same placeholders as AMBIGUOUS_CLUSTER_PARTIAL.
    */
   public static final String AMBIGUOUS_NODE_PARTIAL="AMBIGUOUS_NODE_PARTIAL";
   /**
    * Error when no node in the server database matches {0}.
    */
   public static final String NO_NODE_MATCHES="NO_NODE_MATCHES";
   /**
    * Error where {0} is a rejected address.
    */
   public static final String INVALID_ADDRESS="INVALID_ADDRESS";
   /**
    * Error where {0} lists the objects not found, on a new line.
    */
   public static final String OBJECT_NOT_FOUND="OBJECT_NOT_FOUND";
   /**
    * Error where {0} is the cluster lacking objects of the requested class.
    */
   public static final String NO_OBJECTS_IN_CLUSTER="NO_OBJECTS_IN_CLUSTER";
   /**
    * Error when no suitable node exists in the chosen cluster.
    */
   public static final String NO_NODE_FOUND="NO_NODE_FOUND";
   /**
    * Error where {0} is a rejected refresh rate, the value from OPTION_HELP_REFRESH.
    */
   public static final String INVALID_REFRESH_RATE="INVALID_REFRESH_RATE";
   /**
    * Error where {0} is a rejected grace period, the value from OPTION_HELP_GRACE_PERIOD.
    */
   public static final String INVALID_GRACE_PERIOD="INVALID_GRACE_PERIOD";
	/**
	 * Error for a modify command given nothing to change.
	 */
	public static final String NO_MODIFICATIONS_SPECIFIED="NO_MODIFICATIONS_SPECIFIED";
	/**
	 * Group naming rule with {0} as the rejected name: 1 to 8 characters of letters, digits and
	 * underscores, no reserved word. Unlike INVALID_LABEL, it does not require a leading letter,
	 * and the limit is 8, not 64.
	 */
	public static final String INVALID_GROUP_NAME="INVALID_GROUP_NAME";
	/**
	 * User naming rule with the same limits as INVALID_GROUP_NAME: "dbadmin01" has 9 characters
	 * and so fails, while "dbadmin1" fits.
	 */
	public static final String INVALID_USER_NAME="INVALID_USER_NAME";
	/**
	 * Error where {0} is whoever already uses the requested group ID; omitting the ID lets one be
	 * assigned automatically.
	 */
	public static final String INVALID_GROUP_ID="INVALID_GROUP_ID";
	/**
	 * Error where {0} is whoever already uses the requested user ID.
	 */
	public static final String INVALID_USER_ID="INVALID_USER_ID";
	/**
	 * Password rule with {0} as the input: 1 to 8 characters, letters and digits only, at least
	 * one of each. "abc123" meets it, while "abcdef" has no digit and fails.
	 */
	public static final String INVALID_LDAP_PASSWORD="INVALID_LDAP_PASSWORD";
	/**
	 * Error where {0} is a non-numeric port; OPTION_HELP_SERVER_PN gives 636 as the default.
	 */
	public static final String INVALID_LDAP_PORT="INVALID_LDAP_PORT";
	/**
	 * Error where {0} is a non-numeric version.
	 */
	public static final String INVALID_LDAP_VERSION="INVALID_LDAP_VERSION";
	/**
	 * Error where {0} is an unknown schema name; OPTION_HELP_SCHEMA names the one offered.
	 */
	public static final String INVALID_LDAP_SCHEMA="INVALID_LDAP_SCHEMA";
	/**
	 * Error where {0} is an authentication type other than unix_auth or ldap_auth.
	 */
	public static final String INVALID_LDAP_AUTHENTICATION="INVALID_LDAP_AUTHENTICATION";
   /**
    * Error where {0} is an option that needs a valid value.
    */
   public static final String WRONG_INPUT="WRONG_INPUT";
   /**
    * Error where {0} is an NSC cluster that cannot take a site, per the cluster types in
    * OPTION_HELP_CLUSTER_TYPE.
    */
   public static final String INVALID_ADD_SITE_NSCCLUSTER="INVALID_ADD_SITE_NSCCLUSTER";
   /**
    * Error where {0} is a disk that is not a valid repository, as used with
    * OPTION_HELP_REPOSITORIES.
    */
   public static final String INVALID_REPOSITORY="INVALID_REPOSITORY";
   /**
    * Error where {0} is a label with no match in the XML data file; the label-free warning is
    * NO_CLUSTERS_XML.
    */
   public static final String NO_CLUSTER_MATCHES_XML="NO_CLUSTER_MATCHES_XML";

   /**
    * Hands ListResourceBundle the key/text table by returning the shared CONTENTS array itself,
    * not a copy. The base class reads it when it first needs a lookup: a null key or value there
    * raises NullPointerException, and if two rows share a key the later text replaces the earlier
    * one in the lookup map. Because every call returns the same array, writing into the result
    * would change the texts for all users of the class.
    */
   @Override
   public Object[][] getContents()
   {
      return CONTENTS;
   }

   /**
    * Key/text table, one two-element row per message, with the key constant first and its text
    * second. Row order does not affect lookup; the section comments only group related messages.
    * Texts split with + are constant expressions joined at compile time, and "\n" inside a text
    * becomes a line break when printed. If a text is formatted with java.text.MessageFormat, its
    * {n} markers are replaced by argument n, and a single quote is read as a quoting mark, so a
    * literal apostrophe in a formatted text has to be written twice.
    */
   private static final Object[][] CONTENTS = new Object[][]
      {
         //cx options
         {OPTION_HELP_ACQUIRE,
            "-A|--acquire Indicates that the order in which resource groups get acquired is to be modified."},
         {OPTION_HELP_AFTER,
            "-a|--after A resource group that is to be started or stopped before its associated target resource groups."},
         {OPTION_HELP_ALL,
            "-a|--all Indicates that this operation should be performed on all instances of this class."},
         {OPTION_HELP_ALL_LOGS,
            "-a|--all Indicates that all logs, even those that do not currently exist on the nodes, should be listed."},
			{OPTION_HELP_ALGORITHM,
				"-a|--algorithm Indicates which symmetric algorithm should be used by the security settings of the cluster (i.e. DES|3DES|AES)."},
			{OPTION_HELP_APP_CONTROLLERS,
				"-a|--app_controllers One or more application controllers that will be started with this resource group."},
			{OPTION_HELP_APPLICATIONS,
            "-a|--applications The label of one or more application controllers to attach this monitor to."},
			{OPTION_HELP_AUTHENTICATION,
            "-a|--authentication Specify the mechanism used to authenticate users. ldap_auth is default. If ldap_auth"	  
				+ " is selected, it is recommended that you use SSL to protect clear text passwords from exposure. If "	  
				+ "unix_auth is selected, user passwords are retrieved from the LDAP server and comparison is performed locally."},
			{OPTION_HELP_ADMINISTRATIVE_GROUP,
            "-A|--administrative Select the administrative mechanism \"true\" to be administrative groups."},
			{OPTION_HELP_ADMINISTRATIVE_USER,
            "-d|--admin_user Select the admin_user mechanism \"true\" to be administrative users."},
			{OPTION_HELP_GROUP_ADMIN_USERS,
            "-a|--admins Specify one or more administrator users that are to be part of this group."},
			{OPTION_HELP_ADMIN_DN,
            "-a|--admin_dn Specify the LDAP administrator distinguished name (DN) used to bind to the LDAP"
				+ " server. The DN you specify must exist on the LDAP server. The ability to perform operations on"
				+ " entries in the LDAP server database from the LDAP client is dependent on the access permissions granted"
				+ " to the bind DN on the LDAP server, for example, cn=admin cn=proxy,o=ibm cn=user,ou=people,cn=aixdata. Default is cn=admin."},
			{OPTION_HELP_ADMIN_KEYSTORE_ACCESS,
            "-A|--admin_keystore_access Specify where the EFS admin keystore file can be found when a user opens its keystore." 
				+ " The key store will allow files to be used in an encrypted file system. The selection of a file will create a key" 
				+ " store file associated with this user. It is recommended that file is selected. All other EFS (efs_*) attributes "
	  			+ "will not have any effect. The default value LDAP indicated that keystore attributes stored in LDAP."},
			{OPTION_HELP_ALLOW_MODE_CHANGE,
            "-C|--allow_mode_change Specify the allow mode change if wanted to allow user."},
			{OPTION_HELP_USER_NEW_PASSWORD,
            "-p|--password Specify new password for the user."},
			{OPTION_HELP_CHANGE_PW_ON_FIRST_LOGIN,
				"-c|--change_on_first_login Indicates that the user must change password on first login?"},
			{OPTION_HELP_DB2_PASSWORD, 
				"-d|--db2_password Specify db2 instance password."},
			{OPTION_HELP_ENCRYPTION_SEED, 
				"-e|--encryption_seed Specify encryption_seed for new ldap server."},
			{OPTION_HELP_EFS_ADMIN_PASSWORD, 
				"-p|--efs_password Specify efs admin password."},
			{OPTION_HELP_AUTODIST_CERTIF,
            "-d|--auto_distrib Indicates that the certificate should be automatically distributed in the cluster security settings."},
         {OPTION_HELP_AVAILABLE,
            "-a|--available Indicates that all nodes that are not already in a cluster, and are available to be added to a new or existing cluster, will be listed."},
         {OPTION_HELP_BOOT,
            "-S|--start_on_boot Indicates if cluster services should be started when the host boots up."},
         {OPTION_HELP_BROADCAST,
            "-b|--broadcast Indicates if a terminal announcement should be made as cluster services start or stop."},
         {OPTION_HELP_BROADCAST_START,
            "-B|--broadcast_on_start Indicates if a terminal announcement should be made each time cluster services start."},
			{OPTION_HELP_BIND_DN,
            "-b|--bind_dn Specify the LDAP bind distinguished name (DN) used to bind to the LDAP server. The"
				+ " DN you specify must exist on the LDAP server. The ability to perform operations on entries in the"
				+ " LDAP server database from the LDAP client is dependent on the access permissions granted to the bind"
				+ " DN on the LDAP server, for example, \"cn=admin cn=proxy,o=ibm cn=user,ou=people,cn=aixdata.\" Default is cn=admin."},
			{OPTION_HELP_BASE_DN,
            "-B|--base_dn Specify the suffix or base distinguished name (DN) to search on the LDAP"
				+ " server for users, groups, and other network information entities, for example, \"cn=aixdata o=ibm."
				+ " Default is cn=aixdata o=ibm.\" "},
         {OPTION_HELP_CASE,
            "-c|--case_sensitive Indicates that the operation is to be performed honoring the exact capitalization of any letters involved."},
         {OPTION_HELP_CERTIFICATE,
            "-c|--certificate Indicates the path of the file containing the certificate to set in the cluster security settings."},
         {OPTION_HELP_CHANGES_ONLY,
            "-C|--changes_only This flag will cause only those verification tests to be run that directly relate to the IBM PowerHA SystemMirror configuration information that you have changed. By default, all verification tests are run."},
         {OPTION_HELP_CHILDREN,
            "-C|--children One or more resource groups that are to be started after, and stopped before, their associated parent resource group."},
         {OPTION_HELP_CLEANUP_METHOD,
            "-C|--cleanup_method The absolute path to a file that is to be executed when a failed application is detected, before calling the restart method. The default is the application controller's stop script.\nIf you are configuring a monitor that is going to be used only in the startup monitoring mode, the method specified in this field does not apply, and will be ignored."},
         {OPTION_HELP_CLINFO,
            "-C|--start_clinfo Indicates if the clinfoES subsystem should be started when cluster services start."},
         {OPTION_HELP_CLINFO_CG,
            "-g|--start_clinfo_cg Indicates if the clinfoES subsystem should be started with consistency group support."},
         {OPTION_HELP_CLUSTER,
            "-c|--cluster A cluster to run this command on."},
         {OPTION_HELP_CLUSTERS,
            "-c|--clusters One or more clusters to run this command on."},
         {OPTION_HELP_CLUSTER_IP,
            "-i|--cluster_ip A multicast IP address to be used by the cluster."},
         {OPTION_HELP_CLUSTER_NODE,
            "-n|--nodes A list of nodes that will be the members of the cluster."},
         {OPTION_HELP_COMMPATH,
            "-i|--commpath The communication path to take to the node, such as an IP address or hostname."},
         {OPTION_HELP_CONFIRM,
            "-C|--confirm Provides confirmation that performing this operation is desired."},
         {OPTION_HELP_CONTACT,
            "-C|--contact Specify one or more email addresses to send the notification to."},
         {OPTION_HELP_CTRL_NODE,
            "-c|--controlling_node The node that will serve as the primary point of contact in this cluster for the IBM Systems Director server."},
         {OPTION_HELP_CUSTOM_TESTS_ONLY,
            "-t|--custom_tests_only This flag will cause only the specified custom verification methods to be run. None of the built-in tests will be invoked."},
         {OPTION_HELP_DAY,
            "-d|--day Specifies the day of the fallback timer execution time."},
         {OPTION_HELP_DELIMITER,
            "-d|--delimiter The character string that should be used to divide a set of values. A field separator."},
         {OPTION_HELP_DESCRIPTION,
            "-d|--description A brief, one-line sentence that describes the object."},
         {OPTION_HELP_DEVICE,
            "-D|--device The name of the tape special file. If the first character is not a \"/\", \"/dev/\" is automatically prepended to the path."},
         {OPTION_HELP_DISABLE_VER,
            "-D|--disable_daily_verification Disables the automatic, daily verification of the cluster configuration. Under normal circumstances, this is not recommended."},
         {OPTION_HELP_DISKS,
            "-d|--disks One or more PVIDs for disks that will be managed by this resource group."},
			{OPTION_HELP_EFS_VOLUME_GROUP,
            "-g|--keystore_vg The name of volume group."},
			{OPTION_HELP_EFS_SERVICE_IP,
            "-a|--serviceIp_add The name of Service IP."},
         {OPTION_HELP_EVENT_TIMEOUT,
            "-e|--max_event_time The maximum amount of time to allow an event to run before reporting a \"config_too_long\" error."},
         {OPTION_HELP_EVENTS,
            "-e|--events One or more IBM PowerHA SystemMirror event labels that, when triggered, will result in this method being invoked."},
         {OPTION_HELP_EXPORT_FS,
            "-e|--export_fs The mount points of the NFS v2/3 file systems and/or directories which are exported to all nodes in the resource chain when the resource group is initially acquired."},
			{OPTION_HELP_EXPIRATION,
				"-e|--expiration Specify the expiration date of the account, after which the account will be locked. "
				+ "The parameter is a 10-character string in the MMDDhhmmyy form, where MM = month, DD = day, hh = hour, mm = minute, and yy = last 2 digits of the years 1939 through 2038. "
				+ "All characters are numeric.If the Value parameter is 0, the account does not expire. The default is 0. See the date command for more information."},
         {OPTION_HELP_EXPORT_FS_V4,
            "-E|--export_fs_v4 The mount points of the NFS v4 file systems and/or directories which are exported to all nodes in the resource chain when the resource group is initially acquired."},
         {OPTION_HELP_FAILURE_ACTION,
            "-F|--failure_action The action to be taken if the application cannot be restarted within the specified restart count. Choices are \"notify\" (the default value) and \"fallover\". If \"notify\" is selected, no further action will be taken after running the notify method. If \"fallover\" is selected, the resource group containing the monitored application will be moved to another node in the cluster.\nIf you are configuring a monitor that is going to be used only in the startup monitoring mode, the method specified in this field does not apply, and will be ignored."},
			{OPTION_HELP_FILE_ENCRYPTION,
            "-F|--file_encryption Select the encryption algorithm and mode to be used for encrypted files when they are created in an encrypted file system (EFS)."},
         {OPTION_HELP_FALLBACK_POL,
            "-b|--fallback The fallback policy for this resource group:\nNFB (never fallback)\nFBHPN (fallback to higher priority node)"},
         {OPTION_HELP_FALLBACK_TIMERS,
            "-B|--fallback_timers One or more fallback timers used by this resource group. This option is available only if the option --fallback has a value of \"FBHPN\"."},
         {OPTION_HELP_FALLOVER_POL,
            "-o|--fallover The fallover policy for this resource group:\nFNPN (fallover to next priority node)\nFUDNP (fallover using dynamic node priorty)\nBO (bring offline on error node only; concurrent resource group)"},
         {OPTION_HELP_FC_SYNC_INTERVAL,
            "-S|--fc_sync_interval The number of seconds between cluster polling to determine if any file collections need to be synchronized."},
         {OPTION_HELP_FS_MOUNTS,
            "-m|--fs_mounts All nodes in the resource chain will attempt to NFS-mount these file systems. Please use the following syntax for specifying an NFS cross mount: NFS_Mount_Point;Local_Filesystem. For example, /nfsmount/share1;/mnt/fs1."},
         {OPTION_HELP_FILE,
            "-F|--file The executable file that is to be invoked by the method."},
         {OPTION_HELP_FILE_SYSTEMS,
            "-F|--file_systems The mount points of the file systems which should be mounted when the resource group is acquired. If no file systems are specified, and volume groups have been specified for this resource group, then by default all the file systems that exist on the specified volume groups will be mounted when the resource group goes online. This default behavior of mounting all file systems is only assumed if volume groups have been explicitly specified as resources for this resource group. For any file system that is specified in this field, the volume group on which it resides will be mounted when the resource group is acquired."},
         {OPTION_HELP_FILES,
            "-F|--files One or more files or directories to include in the file collection. If a directory is specified, all of its files and child directories will be included in a recursive manner."},
         {OPTION_HELP_FILTERS,
            "-F|--filters One or more search expressions, separated by a delimiter. The default delimiter is a comma."},
         {OPTION_HELP_FIX_ERRORS,
            "-x|--fix_errors This option will cause IBM PowerHA SystemMirror to attempt to correct any reported verification errors. However, not all errors can be corrected automatically. Refer to the IBM PowerHA SystemMirror Troubleshooting Guide and Administration Guide for more information."},
         {OPTION_HELP_FORCE_SS,
            "-F|--force Forces the snapshot to be restored, even if a verification error is detected. This should only be done with great care, and expert knowledge of why the verification errors are occurring."},
         {OPTION_HELP_FORCE_START,
            "-F|--force Attempts to force the launch, ignoring any verification errors that may occur."},
         {OPTION_HELP_FORCE_SYNC,
            "-F|--force Forces the synchronization to occur even if verification errors are detected. This should only be done with great care, and expert knowledge of why the verification errors are occurring."},
         {OPTION_HELP_FORCED_VARYON,
            "-Y|--forced_varyon If specified, IBM PowerHA SystemMirror will use a forced varyon to bring the volume groups managed by this resource group online in the event that a normal varyon fails due to lack of quorum, and there is at least one complete copy of every logical volume available. This option is only meaningful for volume groups in which every logical volume is mirrored. A super strict mirror allocation policy is recommended; it is unlikely to be successful for other choices of logical volume configuration."},
         {OPTION_HELP_GRACE_PERIOD,
            "-g|--grace_period The grace period to configure in the security settings of the cluster. NOTE: GRACE_PERIOD defaults to 21600 seconds (6 hours)."},
         {OPTION_HELP_GROUPS,
            "-g|--groups One or more resource groups to always make sure are running on the same node or site."},
			{OPTION_HELP_GROUP_PROJECTS,
            "-p|--projects Specify projects name here."},
         {OPTION_HELP_HEAD,
            "-H|--head The number of lines to return from the beginning of the output."},
         {OPTION_HELP_HELP,
            "-h|-?|--help Requests help for this command."},
			{OPTION_HELP_HOME,
            "-h|--home Specify the full path to the user's home directory."},
         {OPTION_HELP_HIGH,
            "-H|--high This option is used in setting up a dependency where the resource groups are to be run on different nodes. High priority resource groups are started before lower priority resource groups and they cannot reside on the same node. In case of fallback or fallover, high priority resource groups take precedence and are processed before lower priority resource groups. If a high priority resource group is acquired on a node where a lower priority resource group is already running, the lower priority resource group will be released in favor of bringing the high priority resource group online on that node."},
         {OPTION_HELP_HOUR,
            "-H|--hour Specifies the hour of the fallback timer execution time."},
         {OPTION_HELP_HUNG_SIGNAL,
            "-k|--hung_signal The signal sent to stop the monitor method if it does not complete its execution within the number of seconds established by the monitor interval setting. The default is signal is \"9\" (SIGKILL)."},
			{OPTION_HELP_KEYSTORE_ACCESS,
            "-k|--keystore_access Select the keystore_access value between LDAP and FILES options and this value"
             + " indicated that keystore attributes stored in LDAP or FILES/LOCAL when"
             + " efs is enabled on nodes system."
             + " When select LDAP, a keystore file is created that allows the users in the group to use file systems with encryption enabled and stored in LDAP."
             + " When select FILES, a keystore file is created that allows the users in the group to use file systems with encryption enabled and stored in FILES or LOCAL."},	  	  
			{OPTION_HELP_KEYSTORE_ENCRYPTION,
            "-K|--keystore_encryption Select the algorithm to use to generate the key for the user within the keystore. This key protects the encrypting key of files the user creates within the EFS."},
			 {OPTION_HELP_SSL_KEYPATH,
            "-k|--key Specify the full path to the Secure Sockets Layer (SSL) key database."},
			 {OPTION_HELP_SSL_KEYPATH_PW,
            "-K|--ssl_password Specify the SSL key password for server."},
         {OPTION_HELP_INSTANCE_COUNT,
            "-i|--instance_count The number of instances of a process to monitor. The default is 1. The number of instances must exactly match the number of processes to be monitored. If you put one instance, and another instance of the application starts, you will receive an application monitor error. Note: This number must be more than 1 if you have specified more than one process to monitor (1 instance for each process)."},
         {OPTION_HELP_INTERMEDIATE,
            "-i|--intermediate This option is used in setting up a dependency where the resource groups are to be run on different nodes. Intermediate priority resource groups are started on the first available node with no high priority resource groups running on it. In case of fallback or fallover, resource groups with intermediate priority are handled after the high priority resource groups, but before the low priority resource groups. If an intermediate priority resource group is acquired on a node where a low priority resource group is already running, the low priority resource group will be released in favor of bringing the intermediate priority resource group online on that node."},
         {OPTION_HELP_HWADDR,
            "-a|--hwaddr Specifies the hardware address for this adapter. This address will be used whenever another adapter assumes the IP address of this adapter. This eliminates the need for arp-cache updates, but increases the time for address swapping. This is not applicable for IPv6, either network or address."},
         {OPTION_HELP_INTERFACE,
            "-i|--interface The interface to be used (i.e. \"en3\", \"en5\", ...)."},
         {OPTION_HELP_INTERFACE_NODE,
            "-N|--node The node this interface belongs to."},
         {OPTION_HELP_KEY,
            "-c|--certificate Indicates the path of the file containing the key to set in the cluster security settings."},
         {OPTION_HELP_LABEL,
            "-l|--label A label, or name, by which the object may be referred to."},
         {OPTION_HELP_LIST,
            "-l|--list Requests a simple listing of all available commands for IBM PowerHA SystemMirror in IBM Systems Director."},
         {OPTION_HELP_LEVEL,
            "-l|--level The level of the security to apply on the cluster (i.e. Disable|Low|Med|High)."},
         {OPTION_HELP_LOGFILE,
            "-l|--logfile Specifies a log file to store the verification output into."},
         {OPTION_HELP_LOW,
            "-l|--low This option is used in setting up a dependency where the resource groups are to be run on different nodes. Resource groups with low priority are acquired on nodes where no higher priority resource groups are already running. On fallback and fallover, the resource group(s) with high and intermediate priority take precedence. If a higher priority resource group is acquired on a node, the low priority resource group is moved, or taken offline, and the higher priority resource group is brought online in its place.\nWhen acquired, resource groups with equal priority cannot come online on the same node."},
			{OPTION_HELP_LOCKED,
            "-l|--locked Specify whether the user's account is locked, which prevents the user from logging in. Yes indicates the account is locked and the user cannot login. No indicates the account is not locked and the user can login."},
			{OPTION_HELP_LOGIN,
            "-L|--login Specify whether the user can log into the system using the login command."},
         {OPTION_HELP_MANAGE,
            "-m|--manage Informs IBM PowerHA SystemMirror how you want your applications to be monitored and managed. When specified, IBM PowerHA SystemMirror will bring resource groups online according to their configuration settings and the current cluster state. IBM PowerHA SystemMirror will then monitor the resource group(s) and application availability.\nNOTE: the default behavior, when this flag is not provided, is for IBM PowerHA SystemMirror to not take any action on resource groups based on the fact that this node is being brought online. After you start cluster services, you can bring any resource group(s) online or offline manually, as desired."},
         {OPTION_HELP_MANAGE_STOP,
            "-m|--manage Informs IBM PowerHA SystemMirror how you want your applications to be monitored and managed.\n"
             + " \"offline\": With this option, the local nodes shuts itself down gracefully. Remote node(s) interpret this "
             + "as a graceful shutdown of cluster and do not take over the resources. IBM PowerHA SystemMirror will stop monitoring "
             + "the applications on the selected node(s) and will also release cluster resources(such as applications) from its control."
             + " This means that the application will be offline on that node.\n"
             + " \"move\": With this option, the local node shuts itself down gracefully. Remote node(s) interpret this as a non-graceful shutdown and take over the resources."
             + " This mode is useful for system maintenance. If you select this option, IBM PowerHA SystemMirror will stop monitoring "
             + "the applications on the selected node(s) and will attempt to recover the groups and applications to other active nodes in the cluster.\n"
             + " \"unmanage\": With this option, the resources on the local node remain active on the node. IBM PowerHA SystemMirror marks the "
             + "state of such resource groups as UNMANAGED. This mode is useful when maintaining IBM PowerHA SystemMirror itseld."},
         {OPTION_HELP_MAXIMUM_ERRORS,
            "-e|--maximum_errors By default, the program will continue to run after an error is encountered, allowing a full list of errors to be generated. If an error count is specified, the program will terminate after encountering the specified number of errors."},
         {OPTION_HELP_MECHANISM,
            "-m|--mechanism The mechanism to set in the cluster security settings (i.e. OpenSSL|SelfSigned|SSH)."},
         {OPTION_HELP_METHODS,
            "-M|--methods Enter one or more snapshot method names in the order in which they are to be run. Specifying \"All\" will result in all currently defined snapshot methods being run."},
         {OPTION_HELP_MINIMIZE_OUTPUT,
            "-m|--minimize_ver_output Indicates that no debug output is desired during the daily, automatic cluster configuration verification."},
         {OPTION_HELP_MINUTE,
            "-m|--minute Specifies the minute of the fallback timer execution time."},
         {OPTION_HELP_MODE_APPMON,
            "-m|--mode The manner in which this monitor will be run, specified from the following set: STARTUP, LONGRUNNING, BOTH.\nSTARTUP:\nVerifies that the application controller has successfully started within the specified stabilization interval. Select this mode if you are configuring an application monitor for an application that is included in a parent resource group (in addition to other monitors that you may need for dependent resource groups). LONGRUNNING:\nPeriodically checks that the application controller is running. The checking starts after the specified stabilization interval has passed. This mode is the default. BOTH:\nChecks that the application controller has successfully started within the specified stabilization interval, then periodically checks that the application controller is still running after the stabilization interval has passed."},
			{OPTION_HELP_KEYSTORE_MODE,
            "-m|--keystore_mode Select the mode for resetting the keystore password for a user. This allows root or other priviledged users to reset the keystore password for the user. Admin - When you select Admin, security privileged system users (for example, root) will be allowed to reset the user's keystore password, but they will not be able to access the user\u00e2\u0080\u0099s encrypted file system (EFS). Guard - When you select Guard, the Administrative user cannot reset the user's keystore password."},
         {OPTION_HELP_MONITOR_INTERVAL,
            "-I|--monitor_interval The monitor method will be run periodically at this interval, which should be specified in seconds. If a monitor method takes longer than this interval to determine the status of its application, the monitor method will be stopped using the specified \"hung signal\"."},
         {OPTION_HELP_MONITOR_METHOD,
            "-M|--monitor_method The absolute path to a file that is to be executed for custom monitoring of the health of the specified application (started by the application controller). The method must return a zero value to indicate that the application it is monitoring is healthy, or a non-zero value if a problem is detected. You can have the monitor log messages to the log file \"/var/hacmp/log/clappmond.application_controller_name.resource_group_name.log\" by having it print messages to STDOUT. The messages are automatically redirected to the monitor log."},
         {OPTION_HELP_MONITORS,
            "-m|--monitors One or more monitors that are to be assigned to this application."},
         {OPTION_HELP_MONTH,
            "-m|--month Specifies the month of the fallback timer execution time."},
         {OPTION_HELP_MULTICAST,
            "-a|--multicast_address A multicast address to be used (i.e. 224.0.0.0 through 239.255.255.255)."},
         {OPTION_HELP_NEW_NAME,
            "-n|--name A new name/label for the specified object."},
         {OPTION_HELP_NEW_CLUSTER_NAME,
            "-C|--name A new name/label for the specified cluster."},
         {OPTION_HELP_NETMASK,
            "-N|--netmask A netmask to use for the IPv4 persistent IP. The default netmask value is 255.255.255.0."},
         {OPTION_HELP_NETWORK,
            "-n|--network The IBM PowerHA SystemMirror network that will manage the interface."},
         {OPTION_HELP_NFS_NETWORK,
            "-W|--nfs_network The preferred network to use to NFS-mount any specified file systems."},
         {OPTION_HELP_NO_VER,
            "-n|--no_verification Indicates that no verification is to be performed. In general, this is not recommended prior to performing a synchronization."},
         {OPTION_HELP_NODE,
            "-n|--node A node to perform this operation on."},
         {OPTION_HELP_NODE_NETWORK,
            "-n|--network A network to assign the persistent IP to."},
		   {OPTION_HELP_NODE_PIP,
            "-p|--persistent_ip An IP address to make persistent on the node."},
			{OPTION_HELP_USER_PRIMARY_GROUP,
            "-p|--primary Select the group that the user will log into for the first time. If you do not specify a group, one is chosen for you."},
			{OPTION_HELP_BIND_PW,
            "-P|--password Specify the text-only LDAP Bind password for the distinguished name (DN) used to bind to"
			 + " the LDAP server." 
             + " The password you use must match the password on the LDAP server for the specified DN"},
			{OPTION_HELP_ADMIN_PW,
            "-p|--password Specify the text-only LDAP Administrator password for the distinguished name (DN) used to bind to"
			 + " the LDAP server." 
             + " The password you use must match the password on the LDAP server for the specified DN"},
			{OPTION_HELP_SERVER_PN,
            "-t|--port Specify the server port number on the LDAP server for communicating with the LDAP server."
			 + " The default port number is 636"},
         {OPTION_HELP_NODE_PRIORITY,
            "-N|--node_priority This field determines the priority order of nodes to be used in determining the destination of a resource group during an event which causes the resource group to either move or be placed online.\n"
             + " \"default\": uses the static priority order as is listed in the the participating nodes list for this resource group (in left to right order of priority).\n"
             + " \"mem\": by most available memory\n"
             + " \"disk\": by least disk activity\n"
             + " \"cpu\": by most available CPU cycles\n"
             + " \"most\": by highest return value of the user defined script\n"
             + " \"least\": by lowest nonzero return value of the user defined script"},
         {OPTION_HELP_NODE_MVRG,
            "-n|--node The node to move the resource group to."},
         {OPTION_HELP_SITE_MVRG,
            "-s|--site The site to move the resource group to."},
			{OPTION_HELP_SHELL,
            "-s|--shell Specify the full path to the program run for the user at session initiation."},
			{OPTION_HELP_LDAP_SERVER,
            "<servers> Specify the hostnames of one or more nodes where the LDAP server is already configured"
            + " and to which you want to create a connection. Use a comma to separate hostnames for an existing connection."},
			{OPTION_HELP_LDAP_HOSTNAME, 
            "<host_name> Specify the host names where ldap server file_sets are already installed."},
			{OPTION_HELP_SCHEDULE,
            "S|--schedule Specify the days and times that the user is allowed to access the account using a comma separated list of items in the MMdd[-MMdd][:hhmm-hhmm] or w[-w][:hhmm-hhmm] forms, where MM = month, DD = day, hh = hour, mm = minute, and w = week."},
			{OPTION_HELP_SCHEMA,
            "-S|--schema Shows the LDAP schema used to represent user/group entries in the LDAP server. When rfc2307aix is specified, the LDAP server is set up using RFC 2307 and auxiliary AIX schema. It is recommended that you use this schema because of its interoperability through RFC 2307 and full AIX attribute support. This default value is not editable."},
         {OPTION_HELP_NODES_METHOD,
            "-n|--nodes One or more node names that are authorized to send the remote notification for this method. Priority for nodes is from left to right. If the leftmost node is not active then the next node in the list will try to send the remote notification."},
         {OPTION_HELP_NODES_RG,
            "-n|--nodes The participating nodes for this resource group, in the order of priority (from left to right; highest priority to lowest priority)."},
         {OPTION_HELP_NODES_SPRG,
            "-n|--nodes One or more nodes to bring the resource group(s) offline on. This option is typically only useful with concurrent resource groups."},
         {OPTION_HELP_NODES_STRG,
            "-n|--nodes One or more nodes to bring the resource group(s) online on. This option is typically only useful with concurrent resource groups."},
         {OPTION_HELP_NOTIFY_METHOD,
            "-N|--notify_method The absolute path to a file that is to be executed when a failed application is detected to perform notification. This method will execute each time an application is restarted, fails completely, or falls over to the next node in the cluster.\nIf you are configuring a monitor that is going to be used only in the startup monitoring mode, the method specified in this field does not apply, and will be ignored."},
         {OPTION_HELP_OWNER,
            "-o|--owner Specify the user ID of the owner of the processes that are being monitored. For example, \"root\". Note that this owner must own all processes that are being monitored."},
			{OPTION_HELP_REMOTE_LOGIN,
            "-o|--no_remote_login Specify whether to permit access to the user's account from a remote location with the telnet or rlogin commands. Yes indicates the user cannot login remotely. No indicates the user can login remotely."},
         {OPTION_HELP_PARALLEL,
            "-P|--parallel Specify the set of resource groups that are to be released or acquired at the same time."},
         {OPTION_HELP_PARENT,
            "-p|--parent A resource group that is to be started before, and stopped after, its associated child resource groups."},
         {OPTION_HELP_PIP_NETWORK,
            "-n|--network The IBM PowerHA SystemMirror network that will manage the persistent IP."},
         {OPTION_HELP_PIP_NODE,
            "-N|--node The node to add a persistent address to."},
         {OPTION_HELP_PREFIX,
            "-P|--prefix A prefix length to use for the IPv6 persistent IP."},
         {OPTION_HELP_PRIORITY_SCRIPT,
            "-y|--priority_script The full path name of an executable file to use for dynamic node priority. The return code value from this file's execution will be used."},
         {OPTION_HELP_PROCESSES,
            "-p|--processes Specify one or more processes to monitor. To be certain you are using correct process names, use the names as they appear in the output of the \"ps -el\" command."},
         {OPTION_HELP_PSCRIPT_TIMEOUT,
            "-T|--script_timeout The maximum time, in seconds, that the Dynamic Node Priority script execution will be allowed to run. This value must be less than the config_too_long time. If the script's execution time exceeds this limit, the script will be killed."},
         {OPTION_HELP_PUBLIC,
            "-p|--public Indicates that this network is to be public, not private."},
			{OPTION_HELP_PROJECT,
            "-p|--projects Specify projects description here."},
         {OPTION_HELP_REFRESH,
            "-r|--refresh The refresh time interval to set in the security settings of the cluster. NOTE: REFRESH defaults to 86400 seconds (24 hours)."},
         {OPTION_HELP_RELEASE,
            "-R|--release Indicates that the order in which resource groups get released is to be modified."},
         {OPTION_HELP_REPEATS,
            "-r|--repeats Specifies the type of the fallback timer. This flag defines the frequency of the fallback timer."},
         {OPTION_HELP_REPOSITORIES,
            "-r|--repositories The shared, central repository database disks for the cluster."},
         {OPTION_HELP_RESTART_COUNT,
            "-r|--restart_count The number of times to try restarting the application before taking any other actions. The default value is 3. If you are configuring a monitor that is going to be used only in the startup monitoring mode, then the restart count does not apply, and will be ignored. Make sure to also provide a restart method if a restart count is specified."},
         {OPTION_HELP_RESTART_INTERVAL,
            "-R|--restart_interval The number of seconds that the application must remain stable before resetting the restart count. Do not set this value to be shorter than \"Restart_Count x Stabilization_Interval\". The default is 10% longer than that value. If the restart interval is too short, the restart count will be reset too soon and the desired fallover or notify action may not occur when it should. If you are configuring a monitor that is going to be used only in the startup monitoring mode, then restart interval does not apply, and will be ignored."},
         {OPTION_HELP_RETRY_METHOD,
            "-r|--retry The number of times to attempt to send the remote notification. The default is 3."},
		   {OPTION_HELP_ROLES,
            "-O|--roles Specify a role for the user from the list of available PowerHA SystemMirror roles. Roles define the tasks that a user can access and perform. A selection for this field is required only if the registry type is LDAP."},
			{OPTION_HELP_ROLE_DESCRIPTION,
            "-d|--description Specify description about the role."},		
	  	  	{OPTION_HELP_RESGRP,
            "-r|--resgrp Specify one or more resource group that are to be part of this group/user."},
			{OPTION_HELP_REGISTRY,
            "-R|--registry Use registry to create,list and remove group or user information and credential," 
		 	 + " and this is mandatory option to create and remove groups and users but optional for listing."
           + " <LDAP>- When you select LDAP, all information and credential are stored in the LDAP server."
           + " <FILES> - When you select Local, all information and credential are stored locally in the cluster."},
         {OPTION_HELP_RESTART_METHOD,
            "-S|--restart_method The absolute path to a file that is to be executed when a failed application is detected to attempt to restart the application. The default is the application controller's start script.\nIf you are configuring a monitor that is going to be used only in the startup monitoring mode, the method specified in this field does not apply, and will be ignored."},
         {OPTION_HELP_RG_SETTLING_TIME,
            "-s|--rg_settling_time The number of seconds to wait for resource groups to initialize before actively checking on their status."},
         {OPTION_HELP_RG_TIMEOUT,
            "-R|--max_rg_processing_time The maximum amount of time to allow a resource group to be acquired or released before reporting a \"config_too_long\" error."},
         {OPTION_HELP_SAVE_LOGS,
            "-s|--save_logs This option will collect cluster log files from all nodes in the cluster and save them in the snapshot. Saving log files can significantly increase the size of the snapshot."},
         {OPTION_HELP_SERIAL,
            "-r|--serial Specify the set of resource groups that are to be released or acquired one at a time, one after the other, in the specified left to right order."},
         {OPTION_HELP_SAME_NODE,
            "-n|--same_node Indicates that this dependency will result in all associated resource groups running on the same node."},
         {OPTION_HELP_SAME_SITE,
            "-t|--same_site Indicates that this dependency will result in all associated resource groups running on the same site."},
         {OPTION_HELP_SERVICE_IPS,
            "-S|--service_ip One or more IP labels or addresses over which the services provided by this resource group's resources are typically provided, and/or over which clients connect to this resource group's applications. These IP labels/addresses are kept highly available, and move with the resource group."},
         {OPTION_HELP_SHARED_DISKS,
            "-d|--shared_disks The shared disks to be used by the cluster."},
         {OPTION_HELP_SITE_SIP,
            "-s|--site A site to assign this service IP to."},
         {OPTION_HELP_SITE_NODE,
            "-s|--site A site to assign this node to."},
         {OPTION_HELP_SITE_NODES,
            "-n|--nodes One or more nodes to add to the primary site."},
         {OPTION_HELP_SPOL_FAILURE,
            "-F|--site_policy_failure_action The action to take when a resource group cannot be brought online on its primary site."},
         {OPTION_HELP_SPOL_NOTIFY,
            "-N|--site_policy_notify_method The notification script to run when the site policy action is set to \"notify\"."},
			{OPTION_HELP_REMOVE_AUTH_INFO,
				"-N|--remove_auth_info Specify \"true\" to remove authorisation information."},
         {OPTION_HELP_STAB_INT,
            "-s|--stabilization_interval The number of seconds to allow the application to stabilize. This value is used in different ways, depending on which mode is specified for this monitor. In most circumstances, this value should not be zero.\nSTARTUP:\nThe stabilization interval is the period within which the monitor is executed to check that the application has successfully started. When the specified time expires, IBM PowerHA SystemMirror terminates the monitoring of the application startup and continues event processing. If the application fails to start within the stabilization interval, the resource group's acquisition fails on the node, and IBM PowerHA SystemMirror launches resource group recovery actions to acquire the resource group on another node. The number of seconds you specify should be approximately equal to the period of time it takes for the application to start. This depends on the application you are using.\nLONGRUNNING:\nThe stabilization interval is the period during which IBM PowerHA SystemMirror waits before beginning to check that the application is running successfully. For instance, with a database application, you may wish to delay monitoring until after the start script and initial database search have been completed. You may need to experiment with this value to balance performance with reliability.\nBOTH:\nThe stabilization interval is used to wait for the application to start successfully, then is used to wait until it starts checking periodically that the application is successfully running on the node."},
			{OPTION_HELP_STABLE_STORAGE,
            "-g|--stable_storage NFSv4 needs stable storage to save state information. The path should belong to a file system managed by the resource group. Do *not* export this path. This is to avoid accidental corruption of the NFSv4 state. Any change to the stable storage requires the resource group to be stopped and restarted."},
			{OPTION_HELP_USER_GROUPS,
            "-g|--groups Specify the groups that the user belongs to using a comma separated list."},
			{OPTION_HELP_USER_ADMIN_GROUPS,
            "-G|--admin_groups Specify the groups that the user can modify using a comma separated list."},
         {OPTION_HELP_START,
            "-s|--start One or more resource groups that are to be started after their associated source resource group."},
         {OPTION_HELP_START_SCRIPT,
            "-s|--start_script The executable file that will be used to start the application."},
         {OPTION_HELP_START_TAPE,
            "-s|--start Specify an executable file that is to be invoked to start the tape resource."},
         {OPTION_HELP_STARTUP_POL,
            "-s|--startup The startup policy for this resource group:\nOHN (on home node only)\nOFAN (on first available node)\nOAAN (on all available nodes; concurrent resource group)\nOUDP (online using distribution policy)"},
         {OPTION_HELP_STATE,
            "-S|--state The desired state of the resource group after the move, \"online\" or \"offline\". By default, an attempt is made to preserve the current state of the resource group."},
         {OPTION_HELP_STOP,
            "-S|--stop One or more resource groups that are to be stopped after their associated source resource group."},
         {OPTION_HELP_STOP_SCRIPT,
            "-S|--stop_script The executable file that will be used to stop the application."},
         {OPTION_HELP_STOP_TAPE,
            "-p|--stop Specify an executable file that is to be invoked to stop the tape resource."},
         {OPTION_HELP_SUPPRESS,
            "-S|--suppress Eliminates the display of any descriptive definitions for the data being displayed. Examples would be column headers, or field names."},
         {OPTION_HELP_SYNCHRONIZE,
            "-s|--synchronize Causes the the cluster configuration from the controlling node to be copied to each of the other nodes in the cluster."},
         {OPTION_HELP_SYNC_START,
            "-S|--sync_start Indicates that the tape resource should be started synchronously."},
         {OPTION_HELP_SYNC_STOP,
            "-P|--sync_stop Indicates that the tape resource should be stopped synchronously."},
         {OPTION_HELP_SYNC_WCHANGED,
            "-M|--sync_when_changed Indicates that this file collection should automatically be synchronized every time the cluster detects that one of the collection's files has been changed. This detection process occurs every 10 minutes, but may be adjusted."},
         {OPTION_HELP_SYNC_WCLUSTER,
            "-C|--sync_with_cluster Indicates that this file collection should automatically be synchronized every time the cluster itself is synchronized."},
         {OPTION_HELP_TAIL,
            "-T|--tail The number of lines to return from the end of the output."},
         {OPTION_HELP_TAPES,
            "-t|--tapes One or more tape resources that will be started with this resource group."},
         {OPTION_HELP_TIMEOUT,
            "-t|--timeout The number of seconds to wait for the operation to complete. This simply governs how long to attempt to collect results, meaning that even if the timeout occurs and an error is reported, the operation might still complete successfully, and may simply be taking longer than expected."},
         {OPTION_HELP_TIMEOUT_METHOD,
            "-t|--timeout The number of seconds to wait for results from a remote notification send attempt. The default is 45."},
         {OPTION_HELP_TYPE_APPMON,
            "-t|--type The type of the application monitor, from the following set: Process, Custom."},
         {OPTION_HELP_TYPE_DEPENDENCY,
            "-t|--type The type of the dependency, from the following set: PARENT_CHILD, START_AFTER, STOP_AFTER, SAME_NODE, SAME_SITE, DIFFERENT_NODES."},
			{OPTION_HELP_TYPE_INTERFACE,
            "-t|--type The type of the interface, from the following set: ether, infiniband."},
         {OPTION_HELP_TYPE_METHOD,
            "-t|--type The type of the method, from the following set: notify, snapshot, verify."},
         {OPTION_HELP_TYPE_NETWORK,
            "-t|--type The type of the network, from the set: Ether, Infiniband, XD_data, XD_ip. This value defaults to \"Ether\"."},
			{OPTION_HELP_UNCONFIGURE,
            "-u|--unconfigure By default, when there has been a change to the cluster resources, the affected resources may be unconfigured and perhaps reconfigured during the period of synchronization via a set of scripts: reconfig_resource_release, reconfig_resource_acquire, and reconfig_resource_complete. However, if the cluster administrator so desires, setting this flag will cause the affected resources to be removed from the HACMP configuration, but will not cause any scripts to be run which would configure/unconfigure a resource."},
			{OPTION_HELP_GROUP_USERS,
			  "-u|--users Select one or more users that are to be part of this group."},	
			{OPTION_HELP_ROLE_GROUPS,
            "-g|--groups Select one or more groups that are to be part of this role."},
			{OPTION_HELP_ROLE_LIST,
            "-r|--rolelist Select one or more roles that are to be part of this role."},
			{OPTION_HELP_ROLE_AUTH,
            "-a|--authorizations Select authorizations that are to be part of this role."},
			{OPTION_HELP_ROLE_VISIBILITY,
            "-V|--visibility Select visibility that are to be part of this role."},
         {OPTION_HELP_VERBOSE,
            "-v|--verbose Requests maximum details in the displayed information."},
			{OPTION_HELP_VERSION,
				"-V|--version Shows the current LDAP filesets version, minimum LDAP version required is 6.2.0.0"},
         {OPTION_HELP_VER_HOUR,
            "-H|--verification_hour The hour when the automatic, daily verification of the cluster configuration should be invoked, in the range 00 - 23, where 00 is midnight and 23 is 11:00 PM."},
         {OPTION_HELP_VERBOSE_LOGGING,
            "-V|--verbose_logging Requests maximum details in the displayed information, displaying all the information that normally gets written to the \"clverify.log\" file."},
         {OPTION_HELP_VER_NODE,
            "-V|--verification_node The node upon which the automatic, daily verification of the cluster configuration should be invoked. The special value of \"Default\" may be specified, which allows the cluster to pick the node automatically."},
         {OPTION_HELP_VERIFY_ON_START,
            "-V|--verify_on_start Indicates if cluster verification should be performed when cluster services start."},
         {OPTION_HELP_VER_METHODS,
            "-M|--methods The labels of one or more custom verification methods to invoke as part of the verification process. If the special value of \"All\" is provided here, then all currently defined verification methods will be run."},
         {OPTION_HELP_VG_AUTO_IMPORT,
            "-i|--auto_import This value is \"false\", by default. If reset to \"true\", the definition of any volume groups managed by this resource group will be imported to any resource group nodes that don't already have it. Automatic import of volume groups is not supported for volume groups containing Data Path Devices (VPATHs). When automatic import is set to \"true\", the final state of the volume group will depend on the initial state of the volume group (varied on or varied off) and the state of the resource group to which the volume group is to be added (online or offline). When automatic import is set to \"false\", the default, the final state of the volume group will depend on the current state of the volume group and the state of the resource group to which the volume group is to be added (as above)."},
			{OPTION_HELP_USER_ID,
            "-i|--id Specify a unique decimal integer string to associate with this user account on the system."  
		 	 + " If you do not specify a user ID, one is specified for you. The specified user ID will be created "
             + "on all cluster nodes or in the LDAP server after OK is clicked. If you do not specify this value,"
             + "AIX could assign different user IDs on each node."},
			{OPTION_HELP_GROUP_ID,
				"-i|--id Specify a unique decimal integer string to associate with this group account on the system." 
             + " If you do not specify a group ID, one is specified for you. The specified group ID will be created "
             + "on all cluster nodes or in the LDAP server after OK is clicked. If you do not specify this value,"
             + "AIX could assign different group IDs on each node"},
			{OPTION_HELP_ROLE_ID,
					"-i|--id Specify a unique decimal integer string to associate with this role account on the system."
				+ " If you do not specify a role ID, one is specified for you. The specified role ID will be created "
             + "on all cluster nodes or in the Role after OK is clicked. If you do not specify this value,"
             + "AIX could assign different group IDs on each node"},
			{OPTION_HELP_INFO,
            "-I|--info Specify general information about the user."  
             + " The parameter is a string with no embedded : (colon) characters and cannot end with the characters '#' or ' !'."},
         {OPTION_HELP_VOLUME_GROUPS,
            "-V|--volume_groups One or more volume groups containing raw logical volumes or raw volume groups that are varied on when the resource group is initially acquired."},
         {OPTION_HELP_WEEK_DAY,
            "-w|--week_day Specifies the day of the week corresponding to the fallback timer execution time."},
         {OPTION_HELP_WHEN_START,
            "-w|--when Specifies whether IBM PowerHA SystemMirror services are to start immediately (\"now\"), when the operating system boots up (\"restart\"), or at both of those times."},
         {OPTION_HELP_WHEN_STOP,
            "-w|--when Specifies whether IBM PowerHA SystemMirror services are to stop immediately (\"now\"), or are not to start when the operating system boots up (\"restart\"), or both."},
         {OPTION_HELP_WPAR_NAME,
            "-w|--wpar_name If this attribute is set, then all IBM PowerHA SystemMirror application controllers in the current resource group will run in the specified WPAR. In addition, all service label and file system resources that are part of this resource group will be assigned to the specified WPAR. Changes to the WPAR name will not take affect until the next time that this resource group is brought online. Do not specify a WPAR name if you do not want this resource group to be WPAR enabled."},
         {OPTION_HELP_YEAR,
            "-y|--year Specifies the year of the fallback timer execution time."},
         {OPTION_HELP_LSVERSION_SERVER,
            "-s|--server Display version information for PowerHA SystemMirror Server."},
         {OPTION_HELP_LSVERSION_ALL_AGENTS,
            "-a|--agents Display version information for all PowerHA SystemMirror Agents."},
         {OPTION_HELP_LSVERSION_AGENTS_OF_CLUSTERS,
            "-a|--agents -c|--clusters CLUSTER[,CLUSTER#2,...] Display version information for PowerHA SystemMirror Agents of the given clusters. Specify clusters by their name or their ID, use comma as separator."},
         {OPTION_HELP_LSVERSION_AGENTS_OF_NODES,
            "-a|--agents -n|--nodes NODE[,NODE#2,...] Display version information for PowerHA SystemMirror Agents of the given nodes. Specify nodes by their hostname or their MEID, use comma as separator."},
         {HELP_LSFILESETINFO_CLUSTER,
            "-c|--clusters Specify clusters by their name or their ID, use comma as separator."},
         {HELP_LSFILESETINFO_NODE,
            "-n|--nodes Specify nodes either by their name, hostname, using a comma separator for multiple nodes."},
         {OPTION_FILESET_ALL_NODES,
            "-a|--all Indicates that this operation should be performed on all discovered nodes."},
         {OPTION_HELP_ALLOWED_TTYS,
            "--allowed_ttys Specifies the list of terminals that can access this user account. When a user tries to access the account, the system attempts to match the terminal from which the access request is made with a terminal listed in this field. The system works through the list of TTYs in the order specified in this field and grants access to the account to the first TTY that it matches. If the system cannot find a match, the user cannot log in to the account from that terminal. To enter a list of valid TTYs for this user account, type in the full path names to each terminal (i.e. dev/tty0), separating each path name with a comma). To exclude a specific TTY from being able to access this user account, precede it with an exclamation point. The special keyword \" ALL \" (the default value) indicates that the user can log in from any terminal."},
         {OPTION_HELP_AUDIT_CLASSES,
            "--audit_classes Specify the user's audit classes using a comma-separated list of classes, or a value of \" ALL \" to indicate all audit classes."},
         {OPTION_HELP_CLUSTER_TYPE,
            "-t|--type The type of cluster : NSC (no site), SC (stretched) or LC (linked)."},
         {OPTION_HELP_DAYS_TO_WARN,
            "--days_to_warn Specifies the number of days prior to the expiration of the user's password when a warning message is issued. The message appears each time the user logs in during this warning period, and gives the date when the user's password expires. The defaults value is 0."},
         {OPTION_HELP_DIRECTOR_ONLY,
            "-d|--director_only With this option, the cluster data is only removed from the Director server, but the real cluster is not touched. Default behavior is to do both, removing the real cluster first, then the cluster data from the Director server."},
         {OPTION_HELP_LEAVE_AUTH_INFO,
            "-l|--leave_auth_info Indicates that when the user is removed, any existing authorization information should not be removed. The default behavior is for all authorization data to be deleted when the user is deleted."},
         {OPTION_HELP_LOCKOUT_DELAY,
            "--lockout_delay The number of weeks after the user's password expires (reaches its maximum age) during which the user can still change the password. If this time period passes without a password change, the user account no longer allows logins until an administrator resets the password. If 0 is specified, logins will be prevented at the time the password expires. If -1 is specified, this feature is disabled. If the maximum password age is set to 0, any value entered here is ignored."},
         {OPTION_HELP_MANAGEDB_ADD,
            "-a|--add To set a node as a controlling node. This option must be used with other options.\n"},
         {OPTION_HELP_MANAGEDB_CONTROLLINGNODE,
            "-c|--controllingnode To repair controlling node inconsistencies in PowerHA SystemMirror Database. Provide the name of the controlling node to be deleted.\n"},
         {OPTION_HELP_MANAGEDB_DISPLAY,
            "-d|--display To display information related to PowerHA SystemMirror Database: inconsistencies.\n"},
         {OPTION_HELP_MANAGEDB_REPAIR,
            "-r|--repair To repair inconsistencies related to PowerHA SystemMirror Database. This option must be used with other options.\n"},
         {OPTION_HELP_MAX_FAILED_LOGINS,
            "--max_failed_logins Defines the number of unsuccessful login attempts allowed after the last successful login before the system locks the account. A zero or negative value indicates that no limit exists. Once the user's account is locked, the user will not be able to log in until the system administrator resets the user's \" unsuccessful_login_count \" attribute in the /etc/security/lastlog file to be less than the value specified for \" --max_failed_logins \" ."},
         {OPTION_HELP_MAX_PASSWORD_AGE,
            "--max_password_age Defines the maximum age (in weeks) for the user's password. When the password reaches this age, the system requires it to be changed before the user can login again. If you specify \" 0 \" (the default), this feature is disabled, and the password will never expire. You can specify a number from 0 to 52."},
         {OPTION_HELP_MAX_PASSWORD_REPEATED_CHARS,
            "--max_password_repeated_chars The maximum number of times that a character can be repeated within the user's password. If you specify \" 8 \" , any number of characters can be repeated. You can specify a number from 0 to 8."},
         {OPTION_HELP_MIN_PASSWORDS,
            "--min_passwords The number of previous passwords that the user will not be able to reuse. The interpretation of this value may depend on the value of the \" --reuse_time \" option. If 0 is specified, any previous password can be reused as long as the specified number of weeks before password reuse has elapsed."},
         {OPTION_HELP_MIN_PASSWORD_AGE,
            "--min_password_age Defines the minimum age (in weeks) for the user's password before it can be changed. If you specify \" 0 \" (the default), the password can be changed at any time. You can specify a number from 0 to 52."},
         {OPTION_HELP_MIN_PASSWORD_ALPHAS,
            "--min_password_alphas The minimum number of alphabetic characters that must be included in the user's password. If you specify \" 0 \" (the default), no minimum number of alphabetic characters is required. You can specify a number from 0 to 8."},
         {OPTION_HELP_MIN_PASSWORD_DIFFERENT,
            "--min_password_different The minimum number of characters required in the user's new password that were not in the old password. The value is a decimal integer string. If you specify \" 0 \" (the default), no minimum number of different characters is required. You can specify a number from 0 to 8."},
         {OPTION_HELP_MIN_PASSWORD_LENGTH,
            "--min_password_length The minimum number of characters that the user's password must contain. If you specify \" 0 \" (the default), there is no minimum length. You can specify a number from 0 to 8.\nNOTE: the minimum length of a password is determined by \" minlen \" or \" minalpha \" + \" minother \" , whichever is greater. \" minalpha \" + \" minother \" should never be greater than 8. If \" minalpha \" + \" minother \" is greater than 8, the effective value for \" minother \" is reduced to \" 8-minalpha \" ."},
         {OPTION_HELP_MIN_PASSWORD_OTHERS,
            "--min_password_others The minimum number of characters other than alpha characters that must be included in the user's password. If you specify \" 0 \" (the default), no minimum number of other characters is required. You can specify a number from 0 to 8."},
         {OPTION_HELP_MKKEYSTORE_MODE,
            "-m|--mode Select the location of the keystore; an LDAP server, or a shared file system."},
         {OPTION_HELP_PASSWORD_FILTERS,
            "--password_filters Specify a list of dictionary files, in absolute path format, containing words that cannot be used as passwords. The list should be comma-separated."},
         {OPTION_HELP_PASSWORD_VALIDATION_METHODS,
            "--password_validation_methods List of administrator-supplied methods for checking the user's new password during a password change. The value is a comma-separated list of program names, which must be specified using absolute pathnames, or a path relative to /usr/lib. If the password does not meet the requirements of all the methods specified, the password change will not be allowed."},
         {OPTION_HELP_PRIMARY_AUTH,
            "--primary_auth Lists the primary methods for authenticating the user. The parameters may be a comma-separated list of methods. The method parameter is the name of the authentication method. Valid authentication methods are defined in the /etc/security/login.cfg file. By default, the SYSTEM method and local password authentication are used. The NONE method indicates that no primary authentication check is made. Valid authentication methods are defined in the /etc/security/login.cfg file."},
         {OPTION_HELP_REGISTRY_RMUG,
            "-R|--registry Indicates where the user/group definition is to be removed from.\n \" ldap \" : all information and credential are stored in the LDAP server.\n \" files \" : all information and credential are stored locally in the cluster."},
         {OPTION_HELP_RESGRP_RMUG,
            "-r|--resgrp Specify a resource group to ensure that the specified user/group will be removed only from the nodes that are defined within that resource group."},
         {OPTION_HELP_REUSE_TIME,
            "--reuse_time The number of weeks that must pass before a user is able to reuse a password after it has been selected as the user's current password. The recommended number of weeks is 26 (six months). The interpretation of this value may depend on the value specified for the \" --min_passwords \" option. If 0 is specified, any previous password can be reused as long as the minimum number of passwords before reuse value has been satisfied."},
         {OPTION_HELP_SECONDARY_AUTH,
            "--secondary_auth Lists the secondary methods for authenticating the user. The parameters may be a comma-separated list of methods. The method parameter is the name of the authentication method. If this attribute is not specified, the default is NONE, indicating that no secondary authentication check is made. Valid authentication methods are defined in the /etc/security/login.cfg file."},
         {OPTION_HELP_SEC_NODES,
            "-2|--secondary_nodes List of secondary nodes separated by a comma"},
         {OPTION_HELP_SITE_GRACE_PERIOD,
            "-g|--site_grace_period Specifies the site grace period in seconds. Only available for cluster types LC or SC (with sites)."},
         {OPTION_HELP_SITE_POLICY,
            "-p|--site_policy Indicates the site policy. Possible values are: ignore,primary,either,both"},
         {OPTION_HELP_SU_GROUPS,
            "-u|--su_groups Specifies the groups that can switch user (i.e. via su) to this user's account. You may want groups, such as a group with administrative privileges, to be able to access this user's account to update the user's system configuration or change some attribute values, such as print queues or host names. The special keyword \" ALL \" can be used to indicate that all groups are allowed to su to this user, or an exclamation point may be placed in front of a group name to exclude that specific group."},
         {OPTION_HELP_SWITCH_USER,
            "-w|--no_switch_user Indicates that no other users can switch to this user's account with the su command. By default, other users can switch to the user's account."},
         {OPTION_HELP_TRUSTED_PATH,
            "-t|--trusted_path Specifies a variable that defines the user's access to the trusted path. The system uses this variable when the user tries to invoke the trusted shell or a trusted process, or enters the secure attention key (SAK) sequence. The system recognizes the following values:\n \" nosak \" : SAK is disabled for all processes run by the user. Use this option if this user transfers binary data that may contain the SAK sequence.\n \" notsh \" : User cannot invoke the trusted shell on a trusted path and is logged off if the user enters the SAK during the current session. \" always \": User can only execute trusted processes (and implies the user's initial program is the trusted shell or another trusted process).\n \" on \" : User has standard trusted path characteristics and can invoke the trusted shell with the SAK."},
         {OPTION_HELP_UMASK,
            "-U|--umask Used to determine the default permissions on all files/directories that this user creates. This value, along with the permissions of the creating process, determine the permissions on a a file or directory when it is created. The default is 022."},
         {OPTION_HELP_UNMANAGE,
            "-m|--manage Informs IBM PowerHA SystemMirror how you want your applications to be managed. After the stop, the resources managed by the cluster remain active."},

         //cx objects
         {HELP_APPLICATION_CONTROLLER,
            "<APPCTL> The label of an application controller to perform this operation on."},
         {HELP_APPLICATION_MONITOR,
            "<APPMON> The label of an application monitor to perform this operation on."},
         {HELP_APPCTL_NAME,
            "<appctl_name> A label by which the application controller may be referred to."},
         {HELP_APPMON_NAME,
            "<appmon_name> A label by which the application monitor may be referred to."},
         {HELP_CLUSTER,
            "<CLUSTER> The label of a cluster to perform this operation on."},
         {HELP_CLUSTER_NAME,
            "<cluster_name> A label by which the cluster may be referred to."},
         {HELP_COMMAND,
            "<COMMAND> Requests help for the specified command."},
         {HELP_DEPENDENCY,
            "<DEPENDENCY> The label of a dependency to perform this operation on. Dependency labels are constructed of the names of the resource groups that are members of the dependency, joined together by commas and plus signs, and are used by this command as a more convenient method of identification. These labels are used by this command only, and are not an integral part of the IBM PowerHA SystemMirror product. To view the current dependencies in their label format, use the \"smcli lsdependency\" command."},
         {HELP_FALLBACK_TIMER,
            "<FALLBACK_TIMER> The label of a fallback timer to perform this operation on."},
         {HELP_FALLBACK_TIMER_NAME,
            "<fallback_timer_name> A label by which the fallback timer may be referred to."},
         {HELP_FILE_COLLECTION,
            "<FC> A file collection to perform this operation on."},
         {HELP_FILE_COLLECTION_NAME,
            "<file_collection_name> A label by which the file collection may be referred to."},
         {HELP_INTERFACE,
            "<INTERFACE> The label of an interface to perform this operation on."},
         {HELP_INTERFACE_NAME,
            "<interface_name> A label by which the interface may be referred to."},
         {HELP_LOG,
            "<LOG> A log file to perform this operation on."},
         {HELP_METHOD,
            "<METHOD> A method to perform this operation on."},
         {HELP_METHOD_NAME,
            "<method_name> A label by which the method may be referred to."},
         {HELP_NETWORK,
            "<NETWORK> The label of a network to perform this operation on."},
         {HELP_NETWORK_NAME,
            "<network_name> A label by which the network may be referred to."},
         {HELP_NODE,
            "<NODE> The label of a node to perform this operation on."},
         {HELP_NODE_NAME,
            "<node_name> A label by which the node may be referred to."},
         {HELP_PERSISTENT_IP,
            "<IP> A persistent IP or name to perform this operation on."},
         {HELP_PERSISTENT_IP_NAME,
            "<persistent_ip> The address or resolvable name of the persistent IP."},
         {HELP_REPORT,
            "<REPORT> A report to be generated and displayed.\n"
            + "Must be one of the following: applications, availability, basic, cluster, dependencies, events, fsinfo, html, lvinfo, networks, nodeinfo, rginfo, status, topology, vginfo."},
         {HELP_RG,
            "<RG> The label of a resource group to perform this operation on."},
         {HELP_RG_NAME,
            "<resource_group_name> A label by which the resource group may be referred to."},
         {HELP_SERVICE_IP,
            "<IP> A service IP or name to perform this operation on."},
         {HELP_SERVICE_IP_NAME,
            "<service_ip> The address or resolvable name of the service IP."},
         {HELP_SITE,
            "<SITE> The label of a site to perform this operation on."},
         {HELP_SITE_NAME,
            "<site_name> A label by which the site may be referred to."},
         {HELP_SNAPSHOT,
            "<SNAPSHOT> The label of a snapshot to perform this operation on."},
         {HELP_SNAPSHOT_NAME,
            "<snapshot_name> A label by which the snapshot may be referred to."},
         {HELP_TAPE,
            "<TAPE> The label of a tape device to perform this operation on."},
         {HELP_TAPE_NAME,
            "<tape_name> A label by which the tape resource may be referred to."},
         {ACTION_HELP_HELP,
            "A short option, indicated with a single leading dash, may be specified with only a single, case-sensitive character, or may be grouped together for convenience (i.e. \"-c\" or \"-cSa\").\n\n"
            + "Long options, indicated with a double leading dash, may not be grouped together, but are not case sensitive. Long options do not always have to be fully typed out. It is only necessary to specify as many leading characters as are required to make the option unique amongst the other operations available for that operation. Long options are often preferred for scripting purposes, because they help to better document what the script is doing."},
			{HELP_USER_NAME,
				"<user_name> Specify user name/label for the specified object."},
			{HELP_GROUP_NAME,
				"<group_name> Specify group name/label for the specified object."},
			{HELP_ROLE_NAME,
				"<role_name> Specify role name/label for the specified object."},
			{HELP_LSVERSION_NODE,
				"Specify nodes either by their hostname or their MEID, use comma as separator."},
			{HELP_LSVERSION_CLUSTER,
				"Specify clusters by their name or their ID, use comma as separator."},
         {ACTION_HELP_CREATE,
            "It is important to understand that this new definition will initially exist only on the controlling node of the specified cluster; none of the other nodes in the cluster will be aware of it yet. In order to complete the creation, you will need to synchronize the cluster. This is done as a separate step to allow you to make multiple changes to the cluster, then verify those changes as a set before enabling them via synchronization. You may discard your changes at any time before the synchronization occurs, as long as you have not changed your cluster's controlling node."},
         {ACTION_HELP_CREATE_APPCTL,
            "Creates an application controller definition within the specified cluster."},
         {ACTION_HELP_CREATE_APPMON,
            "Creates an application monitor definition within the specified cluster."},
         {ACTION_HELP_CREATE_CLUSTER,
            "Creates a cluster definition on the specified controlling node. If no controlling node is specified, one of the nodes from the node list is arbitrarily chosen."},
         {ACTION_HELP_CREATE_DEPENDENCY,
            "Creates a dependency between two or more resource groups, dictating where they can run (known as location dependencies), or when (known as temporal dependencies). Location dependencies focus on restricting resource groups to what nodes they may run on. Temporal dependencies control the order in which resource groups start and stop."},
         {ACTION_HELP_CREATE_FALLBACK_TIMER,
            "Creates a fallback timer definition within the specified cluster."},
         {ACTION_HELP_CREATE_FC,
            "Creates a file collection within the specified cluster. A file collection may be used to keep one or more files and directories synchronized on all nodes in the cluster."},
         {ACTION_HELP_CREATE_INTERFACE,
            "Creates an interface definition within the specified cluster."},
         {ACTION_HELP_CREATE_METHOD,
            "Creates a method definition within the specified cluster. A \"method\" in IBM PowerHA SystemMirror is an object for managing some executable file, which may be a binary or a script."},
         {ACTION_HELP_CREATE_NETWORK,
            "Creates a network definition within the specified cluster."},
         {ACTION_HELP_CREATE_NODE,
            "Creates a node definition within the specified cluster. The name given to the node may simply be the node's hostname. However, the name may also be something else, that is more descriptive. If the node name does not match the hostname, then the \"--commpath\" is required."},
         {ACTION_HELP_CREATE_PIP,
            "Creates a persistent IP definition within the specified cluster."},
         {ACTION_HELP_CREATE_RG,
            "Creates a resource group definition within the specified cluster."},
         {ACTION_HELP_CREATE_SECURITY_SETTINGS,
            "Create or change security settings within the specified cluster."},
         {ACTION_HELP_CREATE_SERVICE_IP,
            "Creates a service IP definition within the specified cluster."},
         {ACTION_HELP_CREATE_SITE,
            "Creates a site definition within the specified cluster. This command requires IBM PowerHA SystemMirror Enterprise Edition on the targeted cluster, and will not work with other editions."},
         {ACTION_HELP_CREATE_SNAPSHOT,
            "Creates a backup of the IBM PowerHA SystemMirror configuration data for the specified cluster. Additional information may also be collected as part of the backup by using snapshot methods."},
         {ACTION_HELP_CREATE_TAPE,
            "Creates a shared tape device management object within the specified cluster."},
			{ACTION_HELP_CREATE_USER,
				"Creates a user definition within the specified cluster."},	
			{ACTION_HELP_CREATE_GROUP,
				"Creates a group definition within the specified cluster."},	
			{ACTION_HELP_CREATE_SERVER,
				"Creates a LDAP server definition within the specified cluster."},	
			{ACTION_HELP_CREATE_CLIENT,
				"Creates a LDAP client definition within the specified cluster."},
			{ACTION_HELP_CREATE_EFS,
				"Creates a efs definition within the specified cluster."},
         {ACTION_HELP_LIST,
            "Lists objects of the specified class (i.e. node, resource group, ...). If one or more specific object instances is specified, then the details for each of those instances will be displayed in \"<ATTRIBUTE>=<VALUE>\" format. Such details will also be listed if verbose output is requested."},
			{ACTION_HELP_LIST_VERSION,
				"Display the version information for the currently installed IBM PowerHA SystemMirror plugin."},
         {ACTION_HELP_MODIFY,
            "It is important to understand that these modifications will initially exist only on the controlling node of the specified cluster; none of the other nodes in the cluster will be aware of any changes yet. In order to complete the modification, you will need to synchronize the cluster. This is done as a separate step to allow you to make multiple changes to the cluster, then verify those changes as a set before enabling them, or making them \"real\" via synchronization. You may discard your changes at any time before the synchronization occurs, as long as you have not changed your cluster's controlling node."},
         {ACTION_HELP_MODIFY_APPCTL,
            "Modifies the specified application controller's definition within the indicated cluster."},
         {ACTION_HELP_MODIFY_APPMON,
            "Modifies the specified application monitor's definition within the indicated cluster."},
         {ACTION_HELP_MODIFY_CLUSTER,
            "Modifies the specified cluster's configuration."},
         {ACTION_HELP_MOVE_RG,
            "Moves the specified resource group(s) from one node to another. The resources managed by the specified resource group(s) may be unavailable during the move process."},
         {ACTION_HELP_REFRESH,
            "Refreshes the information in the IBM Systems Director database. This can be helpful if the Director database gets out of sync with one or more clusters, or to overcome the delay that can occur between changes taking place in a cluster, and those changes showing up in the database. Refreshing cluster data should not be necessary under normal circumstances, but if it must be done, be aware that it can be a lengthy process."},
         {ACTION_HELP_REMOVE,
            "If no confirmation of the removal(s) is given via the \"--confirm\" flag, then the removal(s) will not occur. Creating a snapshot of the affected cluster is recommended before running this command.\n\n"
            + "It is important to understand that this removal will only occur on the controlling node of the specified cluster; none of the other nodes in the cluster will be aware of it yet. In order to complete the removal, you will need to synchronize the cluster. This is done as a separate step to allow you to make multiple changes to the cluster, then verify those changes as a set before enabling them via synchronization. You may discard your changes at any time before the synchronization occurs, as long as you have not changed your cluster's controlling node."},
         {ACTION_HELP_REMOVE_APPCTL,
            "Completely removes one or more application controllers from the specified cluster."},
         {ACTION_HELP_REMOVE_APPMON,
            "Completely removes one or more application monitors from the specified cluster."},
         {ACTION_HELP_REMOVE_DEPENDENCY,
            "Completely eliminates one or more resource group dependencies from the specified cluster."},
         {ACTION_HELP_REMOVE_CLUSTER,
            "Completely removes one or more clusters. If no confirmation of the removal(s) is given via the \"--confirm\" flag, then the removal(s) will not occur. Creating a snapshot of the affected cluster is recommended before running this command."},
         {ACTION_HELP_REMOVE_FC,
            "Completely removes one or more file collections from the specified cluster. If no confirmation of the removal(s) is given via the \"--confirm\" flag, then the removal(s) will not occur. None of the files or directories managed by the deleted file collections will be affected (i.e. they do not get removed when the file collection does). Creating a snapshot of the affected cluster is recommended before running this command."},
         {ACTION_HELP_REMOVE_INTERFACE,
            "Completely removes one or more interface definitions from the specified cluster."},
         {ACTION_HELP_REMOVE_METHOD,
            "Completely removes one or more method definitions from the specified cluster."},
         {ACTION_HELP_REMOVE_NETWORK,
            "Completely removes one or more networks from the specified cluster."},
         {ACTION_HELP_REMOVE_NODE,
            "Completely removes one or more nodes from the specified cluster."},
         {ACTION_HELP_REMOVE_PIP,
            "Completely removes one or more persistent IPs from the specified cluster."},
         {ACTION_HELP_REMOVE_RG,
            "Removes the specified resource group(s) from node. The resources managed by the specified resource group(s) may be unavailable during the remove process."},
         {ACTION_HELP_REMOVE_SECURITY_SETTINGS,
            "Completely removes one or more security settings from the specified cluster."},
         {ACTION_HELP_REMOVE_SIP,
            "Completely removes one or more service IPs from the specified cluster."},
         {ACTION_HELP_REMOVE_SITE,
            "Completely removes one or more sites from the specified cluster."},
         {ACTION_HELP_REMOVE_SNAPSHOT,
            "Removes one or more snapshots from the controlling node of the specified cluster. If no confirmation of the removal(s) is given via the \"--confirm\" flag, then the removal(s) will not occur."},
         {ACTION_HELP_REMOVE_TAPE,
            "Completely removes one or more tape devices from the specified cluster."},
			{ACTION_HELP_REMOVE_GROUP,
            "Completely removes one or more groups from the specified cluster."},
			{ACTION_HELP_REMOVE_USER,
            "Completely removes one or more users from the specified cluster."},
			{ACTION_HELP_REMOVE_LDAP_SERVER,
            "Completely removes LDAP server from the specified cluster."},
			{ACTION_HELP_REMOVE_LDAP_CLIENT,
            "Completely removes LDAP client from the specified cluster."},
         {ACTION_HELP_RESTORE_SS,
            "The configuration information saved in the specified snapshot will be verified to be free of errors, and if no errors are found, restored to the controlling node. Once the restoration is successfully completed, the restored cluster data will be synchronized from the controlling node to all the other nodes that were defined within the restored snapshot. It is important to understand that the snapshot restoration process completely overwrites the current, existing cluster with whatever cluster data the chosen snapshot contains. And the snapshot's cluster may be entirely different from the current cluster, with a different name and ID, different nodes, different resource groups, ... Upon successful completion of the snapshot restoration process, the cluster that existed at the time the snapshot was taken will be restored, and the previous cluster will be gone. However, a new snapshot of the existing cluster is automatically created before the restoration process begins, so the old cluster can be restored if needed, avoiding any possibility of configuration data loss. If at any point during the restoration process an error is detected, the process will be halted, and the original, existing cluster (if any) will remain in place, unchanged."},
         {ACTION_HELP_START_CLUSTER,
            "Brings all the nodes in the specified cluster(s) to an active state, making them ready to keep resources highly available."},
         {ACTION_HELP_START_NODE,
            "Brings a node to an active state, making it ready to keep resources highly available. Depending on the chosen settings and previously selected policies, IBM PowerHA SystemMirror may attempt to activate or acquire various resources associated with the node as it is being brought online."},
         {ACTION_HELP_START_RG,
            "Brings a resource group to the ONLINE state. IBM PowerHA SystemMirror will activate all the resources associated with the resource group while attempting to bring the resource group online."},
         {ACTION_HELP_STOP_CLUSTER,
            "Brings all the nodes in the specified cluster(s) to an inactive state, disabling their ability to keep resources highly available."},
         {ACTION_HELP_STOP_NODE,
            "Brings a node to an inactive state, disabling its ability to keep resources highly available. Depending on the chosen settings and previously selected policies, IBM PowerHA SystemMirror may attempt to either deactivate or move various resources associated with the node as it is being brought offline."},
         {ACTION_HELP_STOP_RG,
            "Brings a resource group to the OFFLINE state. IBM PowerHA SystemMirror will stop all the resources associated with the resource group while attempting to bring the resource group offline."},
         {ACTION_HELP_SYNC_CLUSTER,
            "Copies the cluster configuration from the controlling node of the specified cluster to each of the other nodes in the cluster. If cluster services are running on any node, the configuration changes will take effect, possibly causing one or more resources to change state."},
         {ACTION_HELP_SYNC_FC,
            "Files and directories in the specified file collection will be copied from the controlling node to all the other nodes in the cluster. Any existing files/directories on the other nodes will be over-written."},
         {ACTION_HELP_UNDO_CHANGES,
            "This operation will restore the IBM PowerHA SystemMirror configuration database, the DCD, from the active configuration database, the ACD. Typically, this has the effect of discarding any unsynchronized changes. Before proceeding with this operation, a snapshot named \"UserModifiedDB\" will be created automatically, so you regain the changes you just discarded."},
         {ACTION_HELP_VIEW_LOG,
            "Many logs are provided by IBM PowerHA SystemMirror for assistance in problem resolution or data mining. This command provides easy, central access to the logs hosted on any node in the cluster, defaulting to the controlling node. A simple, optional search mechanism is also provided, to assist you in filtering out the data that is of no interest to you."},
         {ACTION_HELP_VIEW_REPORT,
            "Several reports are available for IBM PowerHA SystemMirror from its command-line interface on the IBM Systems Director server. These reports can be viewed and/or stored for historical records."},
         {VER_AND_SYNC_RECOMMENDATION,
            "Cluster verification and synchronization should be performed to complete the operation."},

         {INCOMPATIBLE_OPTIONS,
            "ERROR: these options cannot be used together: {0}"},
         {SET_CONTROLLING_NODE,
            "ERROR: the operation failed because a controlling node could not be established for the cluster."},
         {SUCCESS,
            "Success"},
         {ACTION_HELP_IMPORT,
            "Import cluster information in the IBM Systems Director database from a particular node. This can be helpful if the Director database is not automatically populated with cluster information, or to overcome the delay that can occur between changes taking place in a cluster, and those changes showing up in the database. Importing cluster data should not be necessary under normal circumstances, but if it must be done, be aware that it can be a lengthy process."},
         {ACTION_HELP_MANAGEDB,
            "Perform various operations on PowerHA SystemMirror database. This can be helpful if the PowerHA SystemMirror database is corrupted in one way or another, for example duplicate controlling nodes for a given cluster, or orphans entities, or other inconsistencies. Although these inconsistencies should never happen, this command acts as a temporary workaround if it happens." + "\n"},
         {ACTION_HELP_REMOVE_CONFIRM,
            "If no confirmation of the removal(s) is given via the \" --confirm \" flag, then the removal(s) will not occur."},
         {ACTION_HELP_REMOVE_EFS,
            "Deletes the keystore from the cluster. Encrypted file systems cannot be managed by PowerHA SystemMirror once the keystore is deleted."},
         {ACTION_HELP_REMOVE_FT,
            "Completely removes one or more fallback timers from the specified cluster."},
         {ACTION_HELP_TESTEVENT,
            "This operation tests the sending of one event from one particular node to the current Director Server. The node from which the event is to be sent must be given as first parameter. The message of the event sent can be given as second parameter. This operation enables to help debugging the event chain between one agent and one server."},
         {HELP_FILE_SYSTEM,
            "<FS> The label of a file system to perform this operation on."},
         {HELP_GROUP,
            "<group_name> An AIX user group to perform this operation on."},
         {HELP_LOGICAL_VOLUME,
            "<LV> The label of a logical volume to perform this operation on."},
         {HELP_MIRROR_POOL,
            "<MP> The label of a mirror pool to perform this operation on."},
         {HELP_PHYSICAL_GROUP,
            "<PV> The label of a physical volume to perform this operation on."},
         {HELP_USER,
            "<user_name> An AIX user to perform this operation on."},
         {HELP_VOLUME_GROUP,
            "<VG> The label of a volume group to perform this operation on."},

         //display strings
         {AVAILABLE_APPCTLS,
            "Available Application Controllers:"},
         {AVAILABLE_APPMONS,
            "Available Application Monitors:"},
         {AVAILABLE_CLUSTERS,
            "Available Clusters:"},
         {AVAILABLE_DEPS,
            "Available Dependencies:"},
         {AVAILABLE_FCS,
            "Available File Collections:"},
         {AVAILABLE_FSS,
            "Available File Systems:"},
         {AVAILABLE_FTS,
            "Available Fallback Timers:"},
         {AVAILABLE_GROUPS,
            "Available Groups:"},
         {AVAILABLE_INTERFACES,
            "Available Interfaces:"},
         {AVAILABLE_LOGS,
            "Available Logs:"},
         {AVAILABLE_LVS,
            "Available Logical Volumes:"},
         {AVAILABLE_METHODS,
            "Available Methods:"},
         {AVAILABLE_NETWORKS,
            "Available Networks:"},
         {ALL_NODES,
            "All Nodes:"},
         {AVAILABLE_NODES,
            "Available Nodes:"},
         {AVAILABLE_PIPS,
            "Available Persistent IPs:"},
         {AVAILABLE_PVS,
            "Available Physical Volumes:"},
         {AVAILABLE_REGISTRIES,
            "Available Registries:"},
         {AVAILABLE_RGS,
            "Available Resource Groups:"},
         {AVAILABLE_ROLES,
            "Available Roles:"},
         {AVAILABLE_SIPS,
            "Available Service IPs:"},
         {AVAILABLE_SITES,
            "Available Sites:"},
         {AVAILABLE_SNAPSHOTS,
            "Available Snapshots:"},
         {AVAILABLE_TAPES,
            "Available Tapes:"},
			{AVAILABLE_USERS,
				"Available Users:"},
         {AVAILABLE_VGS,
            "Available Volume Groups:"},
         {AVAILABLE_LOGICAL_VOLUMES,
            "Available Logical Volumes:"},
         {AVAILABLE_MIRROR_POOLS,
            "Available MirrorPools:"},
         {AVAILABLE_VOLUME_GROUPS,
            "Available VolumeGroups:"},
         {COMMAND_ALIAS,
            "Command Alias:"},

         //messages
         {CLUSTER_REQUIRED,
            "ERROR: one or more valid clusters must be specified."},
         {CLUSTER_SYNC_FAILED,
            "ERROR: the synchronization of cluster \"{0}\" failed from node \"{1}\"."},
         {CLUSTER_SYNC_SUCCEEDED,
           "Cluster \"{0}\" was successfully synchronized from node \"{1}\"."},
         {CONFLICTING_OPTIONS,
            "ERROR: the following options cannot be used together: {0}"},
         {CONFLICTING_DEPENDENCIES,
            "ERROR: conflicting dependency types specified: {0}"},
         {DEPENDENCY_DN,
            "Different Nodes Dependency:"},
         {DEPENDENCY_PC,
            "Parent/Child Dependency:"},
         {DEPENDENCY_SN,
            "Same Node Dependency:"},
         {DEPENDENCY_SS,
            "Same Site Dependency:"},
         {DEPENDENCY_STARTA,
            "Start After Dependency:"},
         {DEPENDENCY_STOPA,
            "Stop After Dependency:"},
         {DISCOVERED_EDITIONS,
            "Discovered Editions:"},
         {DISCOVERED_VERSIONS,
            "Discovered Versions:"},
         {RG_PROCESSING_ORDER,
            "Resource Group Processing Order:"},
         {APPLICATION_CONFIRM_REMOVE,
            "Are you sure you want to remove this application controller?"},
         {FALLBACKTIMER_CONFIRM_REMOVE,
            "Are you sure you want to remove this fallback timer?"},
         {SECURITY_SETTINGS_CONFIRM_REMOVE,
            "Are you sure you want to remove this security settings?"},
         {EDITION_EXPRESS,
            "Express Edition"},
         {EDITION_STANDARD,
            "Standard Edition"},
         {EDITION_ENTERPRISE,
            "Enterprise Edition"},
         {FC_CONFIRM_REMOVE,
            "Are you sure you want to remove this file collection?"},
         {METHOD_CONFIRM_REMOVE,
            "Are you sure you want to remove this method?"},
         {MISSING_DEPENDENCY_DATA,
            "ERROR: no valid dependency data was specified."},
         {MIXED_EDITIONS,
            "ERROR: the nodes that were specified are installed with different editions of the product. All nodes must have an identical base level of the product installed in order to create a new cluster."},
         {MIXED_VERSIONS,
            "ERROR: the nodes that were specified are installed with different versions of the product. All nodes must have an identical base level of the product installed in order to create a new cluster."},
         {MONITOR_CONFIRM_REMOVE,
            "Are you sure you want to remove this application monitor?"},
         {NEW_CLUSTER_SYNC,
            "The cluster definition has now been created on node \"{0}\". Once any further cluster modifications have been completed, to complete the creation of the cluster it will be necessary to perform a synchronization operation using \"smcli sysmirror synccluster {1}\". This will copy the cluster definition from node \"{0}\" to the other nodes defined within the cluster, and initialize the repository disks for the cluster."},
         {NO_EDITION,
            "ERROR: unable to determine what edition of SystemMirror is installed on the specified nodes."},
         {NO_HOST_DATA,
            "ERROR: unable to retrieve host data from the specified nodes."},
         {NODE_BANNER,
            "Node:"},
         {ONE_CLUSTER_REQUIRED,
            "ERROR: this operation requires a single, valid cluster."},
         {PERSISTENT_IP_CONFIRM_REMOVE,
            "Are you sure you want to remove this persistent IP?"},
         {SERVICE_IP_CONFIRM_REMOVE,
            "Are you sure you want to remove this service IP?"},
         {SNAPSHOT_CONFIRM_RESTORE,
            "The cluster configuration in the specified snapshot will first be verified, then if the verification passes "
            + "(or the \"--force\" flag is provided), that cluster will replace the current cluster, and will be "
            + "automatically synchronized to all the nodes defined therein."},
         {TAPE_CONFIRM_REMOVE,
            "Are you sure you want to remove this tape?"},
			{GROUP_CONFIRM_REMOVE,
            "Are you sure you want to remove this group?"},
			{USER_CONFIRM_REMOVE,
            "Are you sure you want to remove this user?"},
			{LDAP_SERVER_CONFIRM_REMOVE,
            "Are you sure you want to remove this LDAP Server?"},
			{LDAP_CLIENT_CONFIRM_REMOVE,
            "Are you sure you want to remove this LDAP Client?"},
			{EFS_CONFIRM_REMOVE,
            "Are you sure you want to remove this EfsKeystore?"},
			{ROLE_CONFIRM_REMOVE,
            "Are you sure you want to remove this Role?"},
         {IMPORTING_CLUSTER_FROM_NODE,
            "Currently importing cluster definition from node {0}.\n"},
         {IMPORTED_CLUSTER_FROM_NODE,
            "Cluster {1} ({2}) has been successfully imported from node {0}.\n"},
         {NOT_IMPORTED_CLUSTER_FROM_NODE,
            "No cluster was imported from node {0}, as no one was found.\n"},
         {NOT_IMPORTED_CLUSTER_FROM_NODE_2,
            "No cluster was imported from node {0}, as this node already belongs to the following existing cluster {1} ({2}).\n"},
         {TRIGGERING_SENDING_EVENT_FROM_NODE,
            "Currently triggering sending from {0} node, of the following event: {1}.\n"},
         {TRIGGERED_SENDING_EVENT_FROM_NODE,
            "Have triggered the sending from {0} node, of the following event: {1}.\n"
            + "You should be able to see it now in the Console under : " + "System Status and Health/Event Log.\n"},

         //validation errors and warnings
         {INVALID_DATE_OPTIONS,
            "ERROR: the values of the date options are not valid."},
         {INVALID_FALLBACKTIMER_OPTIONS,
            "ERROR: option \"{0}\" is incompatible with a fallback timer frequency of \"{1}\"."},
         {INVALID_REPORT,
            "ERROR: an unrecognized report was requested: \"{0}\" "},
         {INVALID_VALUE,
            "ERROR: invalid value specified for \"{0}\": \"{1}\" "},
         {VALID_VALUES_INCLUDE,
            "Valid values include:"},
         {VALID_OPTIONS_INCLUDE,
            "Valid options include:"},
         {NUMBER_OUT_OF_RANGE,
            "ERROR: the specified number, \"{0}\", does not fall within the accepted range, {1} - {2}."},
         {NUMERIC_VALUE_REQUIRED,
            "ERROR: a positive, numeric value is required."},
         {NO_APP_CONTROLLERS,
            "Warning: unable to find any application controllers defined in cluster \"{0}\"."},
         {NO_APP_MONITORS,
            "Warning: unable to find any application monitors defined in cluster \"{0}\"."},
         {NO_CLUSTERS,
            "Warning: unable to find any IBM PowerHA SystemMirror clusters managed by this IBM Systems Director server."},
         {NO_DEPENDENCIES,
            "Warning: unable to find any dependencies defined in cluster \"{0}\"."},
         {NO_FALLBACK_TIMERS,
            "Warning: unable to find any fallback timers defined in cluster \"{0}\"."},
         {NO_FILE_COLLECTIONS,
            "Warning: unable to find any IBM PowerHA SystemMirror file collections in cluster \"{0}\"."},
         {NO_INTERFACES,
            "Warning: unable to find any interfaces defined in cluster \"{0}\"."},
         {NO_LOGS,
            "Warning: unable to find any logs on cluster \"{0}\"."},
         {NO_METHODS,
            "Warning: unable to find any methods defined in cluster \"{0}\"."},
         {NO_NETWORKS,
            "Warning: unable to find any networks defined in cluster \"{0}\"."},
         {NO_PERSISTENT_IPS,
            "Warning: unable to find any available persistent IPs defined in cluster \"{0}\"."},
         {NO_PVS,
            "Warning: unable to find any available physical volumes defined in cluster \"{0}\"."},
         {NO_RGS,
            "Warning: unable to find any resource groups defined in cluster \"{0}\"."},
         {NO_SERVICE_IPS,
            "Warning: unable to find any service IPs in cluster \"{0}\"."},
         {NO_SITES,
            "Warning: unable to find any sites defined in cluster \"{0}\"."},
         {NO_SNAPSHOTS,
            "Warning: unable to find any cluster snapshots on cluster \"{0}\"."},
         {NO_TAPES,
            "Warning: unable to find any tape devices defined in cluster \"{0}\"."},
         {NOT_DEPENDENCY,
            "Warning: skipping dependency \"{0}\" of type \"{1}\" because it actually represents a resource group processing order, and not a true dependency. Processing orders may be changed, but cannot be eliminated entirely."},
			{NO_USERS,
				"Warning: unable to find any USERS defined in cluster \"{0}\"."},
			{NO_GROUPS,
				"Warning: unable to find any GROUPS defined in cluster \"{0}\"."},
			{NO_LDAP_SERVER,
				"Warning: unable to find any LDAP server defined in cluster \"{0}\"."},
			{NO_LDAP_CLIENT,
				"Warning: unable to find any LDAP client defined in cluster \"{0}\"."},
			{NO_EFS,
				"Warning: unable to find any EFS defined in cluster \"{0}\"."},
			{NO_ROLE,
				"Warning: unable to find any Role defined in cluster \"{0}\"."},
         {INVALID_CLUSTER_TYPE,
            "ERROR: invalid cluster type. Authorized types are 'NSC' (no site), 'LC' (linked) and 'SC' (stretched)."},
         {INVALID_INPUT,
            "ERROR: invalid input options: \" {0} \" "},
         {INVALID_SITE_POLICY,
            "ERROR: invalid site policy. Authorized policies are ignore, primary, both and either."},
         {GRACE_PERIOD_OUT_OF_BOUNDS,
            "ERROR: Given site grace period is out of bounds (min \" {0} \" - max \" {1} \" )."},
         {EXISTING_SITE_NAME,
            "ERROR: Given site name \" {0} \" already exists in cluster \" {1} \" ."},
         {NO_CLUSTERS_XML,
            "Warning: unable to find any IBM PowerHA SystemMirror clusters matching this label in xml data file."},
         {NO_LOGICAL_VOLUMES,
            "Warning: unable to find any LogicalVolume defined in cluster \" {0} \" ."},
         {NO_MIRROR_POOLS,
            "Warning: unable to find any MirrorPool defined in cluster \" {0} \" ."},
         {NO_NODES,
            "Warning: unable to find any nodes defined in cluster \"{0}\"."},
         {NO_ROLES,
            "Warning: unable to find any roles defined in cluster \"{0}\"."},
         {NO_VOLUME_GROUPS,
            "Warning: unable to find any VolumeGroup defined in cluster \" {0} \" ."},

         //other
         {REFRESHING_CLUSTER,
            "Refreshing \"{0}\"..."},
         {RELATED_COMMANDS,
            "Related Commands:"},
         {REMOVE_CONFIRMATION,
            "Removing objects is something which is not easily reversed, and therefore requires confirmation. If you are "
            + "sure that you want to proceed with this removal operation, re-run the command using the \"--confirm\" or \"-C\" option.\n\n"
            + "Consider creating a snapshot of the current cluster configuration first, though, since restoring a snapshot will be the only way to reverse any deletions."},
         {NODE_NAME,
            "Node Name"},
         {HOST_NAME,
            "Host Name"},
         {EDITION,
            "Edition"},
         {UNKNOWN_DIRECTOR_SYSTEM,
            "ERROR: \"{0}\" is not a known IBM Systems Director system."},
         {NODE_IN_USE,
            "ERROR: \"{0}\" already belongs to a cluster, and cannot be used for this operation."},
         {NODE_NOT_IN_USE,
            "ERROR: \"{0}\" does not belong to any cluster, and cannot be used for this operation."},
         {POWERHA_GROUP_NAME,
            "PowerHA SystemMirror Systems"},
         {POWERHA_GROUP_DESC,
            "Contains PowerHA SystemMirror capable Operating Systems"},

         //errors
         {INPUT_NAME_REQUIRED, "DNZPHA500E This operation requires an object name/label to be provided."},
         {INVALID_LABEL,
            "DNZPHA501E The provided name is is invalid because it does not conform to the IBM PowerHA" 
            + " SystemMirror naming conventions: \"{0}\"\n"
            + "All labels in IBM PowerHA SystemMirror must be between 1 and 64 characters long, composed only"
            + " of letters, numbers, and underscores, must begin with a letter, and must not be an"
            + " IBM PowerHA SystemMirror reserved word."},
         {SERVER_COMMUNICATION_LOST,
            "DNZPHA502E ERROR: unable to communicate with the IBM Systems Director server."},
         {MISSING_INPUT,
            "DNZPHA503E ERROR: the following option(s) or operand(s) are required:\n{0}"},
         {INCORRECT_INPUT_ONE_CLUSTER,
            "DNZPHA504E ERROR: this operation may only be invoked on one cluster at a time."},
         {OPERATION_FAILED,
            "DNZPHA505E ERROR: the operation appears to have been unsuccessful."},
         {MISSING_DEPENDENCY,
            "DNZPHA506E ERROR: at least one condition that this operation depends upon does not currently "
            + "exist (i.e. missing cluster, missing site, required policy, etcetera)."},
         {EXCEPTION,
            "DNZPHA507E ERROR: an unexpected error occurred. Examine the \"clutils.log\" file on the controlling node of "
            + "the affected cluster for more details."},
         {AMBIGUOUS_CLUSTER_EXACT,
            "DNZPHA508E ERROR: ambiguous cluster specification, \"{0}\". There were {1} exact matches: {2}"},
         {AMBIGUOUS_CLUSTER_PARTIAL,
            "DNZPHA509E ERROR: ambiguous cluster specification, \"{0}\". There were {1} partial matches: {2}"},
         {NO_CLUSTER_MATCHES,
            "DNZPHA510E ERROR: no clusters were found in the IBM Systems Director database that matched \"{0}\"."},
         {AMBIGUOUS_COMMAND_OPTION,
            "DNZPHA511E ERROR: an ambiguous command option was detected: \"{0}\"\nMatching options include:"},
         {INVALID_NETMASK,
            "DNZPHA512E ERROR: the provided IPv4 netmask is invalid: \"{0}\"."},
         {INVALID_PREFIX,
            "DNZPHA513E ERROR: the provided IPv6 prefix length is invalid: \"{0}\"."},
         {AMBIGUOUS_NODE_EXACT,
            "DNZPHA514E ERROR: ambiguous node specification, \"{0}\". There were {1} exact matches: {2}"},
            {AMBIGUOUS_NODE_PARTIAL,
            "DNZPHA515E ERROR: ambiguous node specification, \"{0}\". There were {1} partial matches: {2}"},
         {NO_NODE_MATCHES,
            "DNZPHA516E ERROR: no nodes were found in the IBM Systems Director database that matched \"{0}\"."},
         {INVALID_ADDRESS,
            "DNZPHA517E ERROR: the provided address is invalid: \"{0}\"."},
         {OBJECT_NOT_FOUND,
            "DNZPHA518E ERROR: one or more of the following objects could not be found:\n{0}"},
         {NO_OBJECTS_IN_CLUSTER,
            "DNZPHA519E ERROR: no objects of the indicated class type could be found in cluster \"{0}\"."},
         {NO_NODE_FOUND,
            "DNZPHA520E ERROR: no node was found within the specified cluster that this operation could be performed on."},
         {INVALID_REFRESH_RATE,
            "DNZPHA521E ERROR: the provided refresh rate length is invalid: \"{0}\"."},
         {INVALID_GRACE_PERIOD,
            "DNZPHA522E ERROR: the provided grace period length is invalid: \"{0}\"."},
		 	{NO_MODIFICATIONS_SPECIFIED, "DNZPHA523E No modification parameters were provided."},
			{INVALID_GROUP_NAME,
				"DNZPHA524E The provided name is invalid because it does not conform to the IBM PowerHA" 
				+ " SystemMirror group naming conventions: \"{0}\"\n"
				+ "All labels in IBM PowerHA SystemMirror must be between 1 and 8 characters long, composed only"
				+ " of letters, numbers, and underscores, and must not be an"
				+ " IBM PowerHA SystemMirror reserved word."},
			{INVALID_USER_NAME,
				"DNZPHA525E The provided name is invalid because it does not conform to the IBM PowerHA" 
				+ " SystemMirror user naming conventions: \"{0}\"\n"
				+ "All Users in IBM PowerHA SystemMirror must be between 1 and 8 characters long, composed only"
				+ " of letters, numbers, and underscores, and must not be an"
				+ " IBM PowerHA SystemMirror reserved word."},
			{INVALID_GROUP_ID,
			"DNZPHA526E This Group id is already exists on nodes. Group Id must be unique value, Please try with another"
			+ " ID or leave this option, server will automatically take unique value. This Group id is being used by \"{0}\"\n."},
			{INVALID_USER_ID,
			"DNZPHA527E This User id is already exists on nodes. User Id must be unique value, Please try with another ID or leave"
			+ " this option, server will automatically take unique value. This User id is being used by \"{0}\"\n"},
			{INVALID_LDAP_PASSWORD,
			"DNZPHA528E This is not valid password, reason could be.."
			+ " - Number of characters must be between 1 and 8."
			+ " - It must be letters and digits only."
			+ " - It must have at least 1 letter and at least 1 digit: \"{0}\"\n"},
			{INVALID_LDAP_PORT,
			"DNZPHA529E Ldap Port number is invalid ,this should be numeric.\"{0}\"\n"},
			{INVALID_LDAP_VERSION,
			"DNZPHA530E Ldap version number is invalid ,this should be numeric.\"{0}\"\n"},
			{INVALID_LDAP_SCHEMA,
			"DNZPHA531E Ldap schema name is invalid.\"{0}\"\n"},
			{INVALID_LDAP_AUTHENTICATION,
			"DNZPHA532E Ldap authentication type is invalid, it should be unix_auth or ldap_auth.\"{0}\"\n"},
         {WRONG_INPUT,
            "DNZPHA533E ERROR: option \" {0} \" must be provided with a valid value."},
         {INVALID_ADD_SITE_NSCCLUSTER,
            "DNZPHA534E ERROR: Cluster \" {0} \" cannot be added a site because it is of NSC type."},
         {INVALID_REPOSITORY,
            "DNZPHA535E ERROR: Repository \" {0} \" is not a valid repository."},
         {NO_CLUSTER_MATCHES_XML,
            "DNZPHA539E ERROR: no clusters were found in the xml data file that matched \" {0} \" ."},
      };
}
