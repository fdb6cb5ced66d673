/*
 * Declares the attribute keys and allowed value words for each managed object kind as public
 * constants of one final class, grouped under comment headings. Many kinds reuse the same key
 * text, such as NAME, TYPE or NODES, so a map keyed by these strings is only unambiguous within
 * one object kind. Some fields alias another field and follow any edit to it, while fields that
 * merely repeat a literal stay as they are. Every field except the four VG_TYPE ones is a
 * compile-time constant that Java copies into each reading class, so a changed value reaches those
 * classes only after they are recompiled.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * An annotation element must be a compile-time constant, so the notice is built only from string
 * literals joined with plus; nothing in the class body reads it.
 */
@Copyright("\n\n"
         + "Licensed Materials - Property of IBM\n"
         + "\n"
         + "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n"
         + "\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n"
         + "\n"
         + "\n")
public final class BasicPropertyConstants {
  // # generic basic property attributes
  public static final String BP_ATTR_DESCRIPTION = "DESCRIPTION";
  /**
   * The site, node, snapshot, method, resource group and many other sections repeat the literal
   * NAME instead of referencing this field, so editing it changes only code that names
   * BP_ATTR_NAME directly.
   */
  public static final String BP_ATTR_NAME = "NAME";
  /**
   * BP_ATTR_RG_NEWNAME references this field and follows any change to it; BP_ATTR_METHOD_NEWNAME
   * repeats the literal and would not follow.
   */
  public static final String BP_ATTR_NEWNAME = "NEWNAME";
  /**
   * BP_ATTR_SITE_GID aliases this field, while BP_ATTR_NODE_GID holds its own copy of GID, so the
   * two drift apart if only one is edited.
   */
  public static final String BP_ATTR_GID = "GID";
  /**
   * BP_ATTR_RG_STATE and BP_ATTR_CLUSTER_STATE reference this field; BP_ATTR_NODE_STATE and
   * BP_ATTR_SITE_STATE each hold a separate STATE literal.
   */
  public static final String BP_ATTR_STATE = "STATE";
  /**
   * Four fields alias this key: the snapshot, interface, service IP and persistent IP NODE fields.
   * The repository, mirror group and dependency NODE fields are independent literals of the same
   * text.
   */
  public static final String BP_ATTR_NODE = "NODE";
  /**
   * BP_ATTR_SNAPSHOT_HOST aliases this key, so snapshot and generic records name the host under
   * identical text.
   */
  public static final String BP_ATTR_HOST = "HOST";
  /**
   * Only BP_ATTR_SA_NODES references this field; the cluster, site, resource group, volume group,
   * LV, FS, PV, log, method, snapshot and HMC NODES keys each repeat the literal.
   */
  public static final String BP_ATTR_NODES = "NODES";
  /**
   * BP_ATTR_SERVICEIP_SITE aliases this key; the repository, storage system, mirror group and
   * dependency SITE fields are separate literals of the same text.
   */
  public static final String BP_ATTR_SITE = "SITE";
  public static final String BP_ATTR_SIZE = "SIZE";
  /**
   * Six fields alias TYPE: the interface, application monitor type, service IP, dependency,
   * persistent IP and event type keys, so renaming it renames all six at once.
   * BP_ATTR_CLUSTER_TYPE and the VG, LV, FS, PV, repository and storage TYPE fields are
   * independent literals.
   */
  public static final String BP_ATTR_TYPE = "TYPE";
  public static final String BP_ATTR_STATUS = "STATUS";
  /**
   * BP_ATTR_INTERFACE_NETWORK is the one alias; the service IP, persistent IP and node IP network
   * keys repeat NETWORK literally.
   */
  public static final String BP_ATTR_NETWORK = "NETWORK";
  public static final String BP_ATTR_NETMASK = "NETMASK";
  /**
   * BP_ATTR_METHOD_TIMEOUT, BP_ATTR_CLUSTER_TIMEOUT and BP_ATTR_SITE_TIMEOUT hold the same TIMEOUT
   * text as their own literals.
   */
  public static final String BP_ATTR_TIMEOUT = "TIMEOUT";
  public static final String BP_ATTR_SECONDARY = "SECONDARY";

  // # CL_GENERIC overrides
  public static final String BP_ATTR_PREFIX = "PREFIX";
  // CL_GENERIC_FILE
  public static final String BP_ATTR_FILE = "FILE";
  /**
   * REPOSITORY, REPOSITORIES, REPOSITORY_PVIDS and REPOSITORY_UUIDS reappear as separate literals
   * under the CLUSTER_ and SITE_ prefixes, so a rename here has to be repeated there to keep the
   * three sets matching.
   */
  public static final String BP_ATTR_REPOSITORY = "REPOSITORY";
  public static final String BP_ATTR_REPOSITORIES = "REPOSITORIES";
  /**
   * The ADD_ and REMOVE_ keys are distinct strings from REPOSITORIES, so one map can carry
   * additions, removals and a full list side by side without one overwriting another.
   */
  public static final String BP_ATTR_ADD_REPOSITORIES = "ADD_REPOSITORIES";
  public static final String BP_ATTR_REMOVE_REPOSITORIES = "REMOVE_REPOSITORIES";
  public static final String BP_ATTR_REPOSITORY_PVIDS = "REPOSITORY_PVIDS";
  public static final String BP_ATTR_REPOSITORY_UUIDS = "REPOSITORY_UUIDS";
  /**
   * BP_ATTR_SITE_ADD_NODES and BP_ATTR_SITE_REMOVE_NODES repeat these two literals rather than
   * aliasing them.
   */
  public static final String BP_ATTR_ADD_NODES = "ADD_NODES";
  public static final String BP_ATTR_REMOVE_NODES = "REMOVE_NODES";
  /**
   * BP_ATTR_STORAGE_AGENT_USER holds the same USER text as a separate literal.
   */
  public static final String BP_ATTR_USER = "USER";
  /**
   * Four fields alias PASSWORD: BP_ATTR_USER_NEW_PASSWORD, BP_ATTR_BIND_PW, BP_ATTR_ADMIN_PW and
   * BP_ATTR_EFS_PASSWORD. Because they resolve to one key, a single map holds only one of those
   * values at a time; BP_ATTR_STORAGE_AGENT_PASSWORD is a separate literal of the same text.
   */
  public static final String BP_ATTR_PASSWORD = "PASSWORD";

  // # clmgr/clvt generic attrs
  public static final String BP_ATTR_PVID = "PVID";
  /**
   * The key text is RESOURCE_GROUP, longer than the field name; the VG, LV and FS RESOURCE_GROUP
   * fields repeat that text as their own literals.
   */
  public static final String BP_ATTR_RESGRP = "RESOURCE_GROUP";
  /**
   * BP_ATTR_KEYSTORE_VG and BP_ATTR_MIRROR_POOL_VOLUME_GROUP alias this key; the MP, RG, LV, FS
   * and PV volume group fields copy the literal instead.
   */
  public static final String BP_ATTR_VOLUME_GROUP = "VOLUME_GROUP";
  /**
   * BP_ATTR_MIRROR_POOL_DISKS aliases this key, so a mirror pool's disks are stored under
   * PHYSICAL_VOLUMES and not under DISKS.
   */
  public static final String BP_ATTR_PHYSICAL_VOLUMES = "PHYSICAL_VOLUMES";
  public static final String BP_ATTR_LOGICAL_VOLUMES = "LOGICAL_VOLUMES";
  /**
   * ADD is also the literal of BP_ATTR_SITE_ADD, BP_ATTR_FILECOLLECTION_ADD and
   * BP_ATTR_MIRROR_POOL_ADD, and REMOVE matches BP_ATTR_MIRROR_POOL_REMOVE; none of them reference
   * these fields.
   */
  public static final String BP_ATTR_ADD = "ADD";
  public static final String BP_ATTR_REMOVE = "REMOVE";

  // # CL_CLUSTER attributes
  public static final String BP_VALUE_HA_EDITION_STANDARD = "STANDARD";
  /**
   * Both edition words are uppercase, unlike the verify level words Standard and Verbose further
   * down; String.equals treats STANDARD and Standard as different. The cluster and node EDITION
   * keys take these words.
   */
  public static final String BP_VALUE_HA_EDITION_ENTERPRISE = "ENTERPRISE";

  /**
   * BP_ATTR_SNAPSHOT_CLUSTER_NAME holds the same CLUSTER_NAME text, while most other kinds store
   * their name under NAME.
   */
  public static final String BP_ATTR_CLUSTER_NAME = "CLUSTER_NAME";
  /**
   * This holds TYPE as its own literal instead of aliasing BP_ATTR_TYPE, so a rename of the
   * generic key leaves it alone; a snapshot uses the distinct key CLUSTER_TYPE for its type.
   */
  public static final String BP_ATTR_CLUSTER_TYPE = "TYPE";
  /**
   * NSC, SC and LC are the value words for the cluster TYPE key; they are short uppercase codes
   * matched case-sensitively by String.equals.
   */
  public static final String BP_ATTR_CLUSTER_TYPE_NSC = "NSC";
  public static final String BP_ATTR_CLUSTER_TYPE_SC =  "SC";
  public static final String BP_ATTR_CLUSTER_TYPE_LC =  "LC";
  public static final String BP_ATTR_CLUSTER_ID = "CLUSTER_ID";
  public static final String BP_ATTR_CLUSTER_FC_SYNC_INTERVAL = "FC_SYNC_INTERVAL";
  /**
   * VERSION and VERSION_NUMBER are two different keys; BP_ATTR_NODE_VERSION and the LDAP
   * BP_ATTR_SERVER_VER repeat VERSION as separate literals.
   */
  public static final String BP_ATTR_CLUSTER_VERSION = "VERSION";
  public static final String BP_ATTR_CLUSTER_VERSION_NUMBER = "VERSION_NUMBER";
  public static final String BP_ATTR_CLUSTER_EDITION = "EDITION";
  /**
   * The two value words for this key are lowercase fallover and notify; the application monitor
   * failure action uses the same two words through separate literals.
   */
  public static final String BP_ATTR_CLUSTER_SITE_POLICY_FAILURE_ACTION = "SITE_POLICY_FAILURE_ACTION";
  public static final String BP_ATTR_CLUSTER_SITE_POLICY_FAILURE_ACTION_FALLOVER = "fallover";
  public static final String BP_ATTR_CLUSTER_SITE_POLICY_FAILURE_ACTION_NOTITY = "notify";
  /**
   * The key text ends in METHOD while the field name ends in COMMAND, so code that builds keys
   * from field names would not reproduce it.
   */
  public static final String BP_ATTR_CLUSTER_SITE_POLICY_NOTIFY_COMMAND = "SITE_POLICY_NOTIFY_METHOD";

  public static final String BP_ATTR_CLUSTER_NODES = "NODES";
  public static final String BP_ATTR_CLUSTER_LOGFILELINESTODISPLAY = "LOGFILELINESTODISPLAY";
  public static final String BP_ATTR_CLUSTER_DAILY_VERIFICATION = "DAILY_VERIFICATION";
  public static final String BP_ATTR_CLUSTER_VERIFICATION_NODE = "VERIFICATION_NODE";
  public static final String BP_ATTR_CLUSTER_VERIFICATION_HOUR = "VERIFICATION_HOUR";
  public static final String BP_ATTR_CLUSTER_VERIFICATION_DEBUGGING = "VERIFICATION_DEBUGGING";
  public static final String BP_ATTR_CLUSTER_CONTROLLING_NODE = "CONTROLLING_NODE";
  /**
   * The four CLUSTER_REPOSITORY keys repeat the generic repository literals from the CL_GENERIC
   * block instead of referencing them.
   */
  public static final String BP_ATTR_CLUSTER_REPOSITORY = "REPOSITORY";
  public static final String BP_ATTR_CLUSTER_REPOSITORIES = "REPOSITORIES";
  public static final String BP_ATTR_CLUSTER_REPOSITORY_PVIDS = "REPOSITORY_PVIDS";
  public static final String BP_ATTR_CLUSTER_REPOSITORY_UUIDS = "REPOSITORY_UUIDS";

  public static final String BP_ATTR_CLUSTER_IP = "CLUSTER_IP";
  /**
   * An alias, so the multicast address and the cluster IP are one key, CLUSTER_IP, and setting one
   * in a map replaces the other.
   */
  public static final String BP_ATTR_CLUSTER_MULTICASTADDRESS = BP_ATTR_CLUSTER_IP;
  public static final String BP_ATTR_CLUSTER_SHARED_DISKS = "SHARED_DISKS";
  public static final String BP_ATTR_CLUSTER_HEARTBEAT_TYPE = "HEARTBEAT_TYPE";
  /**
   * The heartbeat type words are lowercase, unicast and multicast.
   */
  public static final String BP_ATTR_CLUSTER_HEARTBEAT_TYPE_UNICAST = "unicast";
  public static final String BP_ATTR_CLUSTER_HEARTBEAT_TYPE_MULTICAST = "multicast";
  /**
   * The int triple below bounds this setting: DEFAULT 5000 lies between MIN 1000 and MAX 20000, so
   * a check value >= MIN && value <= MAX accepts 5000 and rejects 500 or 25000.
   */
  public static final String BP_ATTR_CLUSTER_HEARTBEAT_FREQUENCY = "HEARTBEAT_FREQUENCY";
  public static final int BP_ATTR_CLUSTER_HEARTBEAT_FREQUENCY_DEFAULT = 5000;
  public static final int BP_ATTR_CLUSTER_HEARTBEAT_FREQUENCY_MIN = 1000;
  public static final int BP_ATTR_CLUSTER_HEARTBEAT_FREQUENCY_MAX = 20000;
  /**
   * GRACE_PERIOD uses the same pattern with DEFAULT 10000 inside MIN 5000 and MAX 30000;
   * SECURITY_GRACE_PERIOD holds the identical GRACE_PERIOD text as a separate literal.
   */
  public static final String BP_ATTR_CLUSTER_GRACE_PERIOD = "GRACE_PERIOD";
  public static final int BP_ATTR_CLUSTER_GRACE_PERIOD_DEFAULT = 10000;
  public static final int BP_ATTR_CLUSTER_GRACE_PERIOD_MIN = 5000;
  public static final int BP_ATTR_CLUSTER_GRACE_PERIOD_MAX = 30000;
  /**
   * The site grace DEFAULT of 30 equals its MAX of 30, sitting at the top of a 5 to 30 range;
   * testing 30 against the cluster grace bounds of 5000 to 30000 would fail, so each setting needs
   * its own range.
   */
  public static final String BP_ATTR_CLUSTER_SITE_GRACE_PERIOD = "SITE_GRACE_PERIOD";
  public static final int BP_ATTR_CLUSTER_SITE_GRACE_PERIOD_DEFAULT = 30;
  public static final int BP_ATTR_CLUSTER_SITE_GRACE_PERIOD_MIN = 5;
  public static final int BP_ATTR_CLUSTER_SITE_GRACE_PERIOD_MAX = 30;

  /**
   * Report keys carry a CLUSTER_REPORTS_ prefix in their text as well as in their field names.
   */
  public static final String BP_ATTR_CLUSTER_REPORTS_DIRECTORY = "CLUSTER_REPORTS_DIRECTORY";
  public static final String BP_ATTR_CLUSTER_REPORTS_RETAINED_MAX = "CLUSTER_REPORTS_RETAINED_MAX";
  /**
   * The key text ends in UPLOAD_LOC, shorter than the field name's UPLOAD_LOCATION.
   */
  public static final String BP_ATTR_CLUSTER_REPORTS_FTP_UPLOAD_LOCATION = "CLUSTER_REPORTS_FTP_UPLOAD_LOC";
  public static final String BP_ATTR_CLUSTER_REPORTS_FTP_HOST_NAME = "CLUSTER_REPORTS_FTP_HOST_NAME";
  public static final String BP_ATTR_CLUSTER_REPORTS_FTP_USER_ID = "CLUSTER_REPORTS_FTP_USER_ID";
  public static final String BP_ATTR_CLUSTER_REPORTS_EMAIL_SERVER = "CLUSTER_REPORTS_EMAIL_SERVER";
  public static final String BP_ATTR_CLUSTER_REPORTS_EMAIL_PORT = "CLUSTER_REPORTS_EMAIL_PORT";
  public static final String BP_ATTR_CLUSTER_NUMBER_OF_EVENTS_TO_VIEW = "CLUSTER_NUMBER_OF_EVENTS_TO_VIEW";


  // # CL_SITE attributes
  public static final String BP_ATTR_SITE_DOMINANT = "DOMINANCE";
  /**
   * Site NAME, NODES, ADD_NODES and REMOVE_NODES repeat the generic literals; none alias the
   * generic fields.
   */
  public static final String BP_ATTR_SITE_NAME = "NAME";
  public static final String BP_ATTR_SITE_NODES = "NODES";
  public static final String BP_ATTR_SITE_ADD_NODES = "ADD_NODES";
  public static final String BP_ATTR_SITE_REMOVE_NODES = "REMOVE_NODES";

  public static final String BP_ATTR_SITE_STATE = "STATE";
  public static final String BP_ATTR_SITE_PROTECT_TYPE = "PROTECT_TYPE";
  /**
   * The site multicast key is SITE_IP, distinct from CLUSTER_IP, so cluster and site addresses can
   * sit in one map without clashing.
   */
  public static final String BP_ATTR_SITE_MULTICASTADDRESS = "SITE_IP";

  public static final String BP_ATTR_SITE_REPOSITORY = "REPOSITORY";
  public static final String BP_ATTR_SITE_REPOSITORIES = "REPOSITORIES";
  public static final String BP_ATTR_SITE_REPOSITORY_PVIDS = "REPOSITORY_PVIDS";
  public static final String BP_ATTR_SITE_REPOSITORY_UUIDS = "REPOSITORY_UUIDS";

  public static final String BP_ATTR_SITE_RECOVERY_PRIORITY = "RECOVERY_PRIORITY";
  /**
   * RESPONSE takes one of the two lowercase words declared next, recover or continue.
   */
  public static final String BP_ATTR_SITE_RESPONSE = "RESPONSE";
  public static final String BP_ATTR_SITE_RESPONSE_RECOVER = "recover";
  public static final String BP_ATTR_SITE_RESPONSE_CONTINUE = "continue";

  // # CL_NODE multiattributes
  public static final String BP_ATTR_HOSTNAME = "HOSTNAME";
  /**
   * BP_ATTR_HOST_LOCALHOST repeats this LOCALHOST text as its own literal.
   */
  public static final String BP_ATTR_LOCALHOST = "LOCALHOST";
  /**
   * BP_ATTR_NODE_VERSION_NUMBER aliases this field; the host and cluster VERSION_NUMBER fields
   * copy the literal instead.
   */
  public static final String BP_ATTR_VERSION_NUMBER = "VERSION_NUMBER";
  /**
   * BP_ATTR_NODE_AIX_LEVEL aliases this field, whereas BP_ATTR_HOST_AIX_LEVEL is a separate
   * literal.
   */
  public static final String BP_ATTR_AIX_LEVEL = "AIX_LEVEL";
  /**
   * The four DAP keys are aliased by the matching HOST_DAP fields, but the NODE_DAP fields repeat
   * three of the literals, so a rename here reaches host keys only.
   */
  public static final String BP_ATTR_DAP_STATUS = "DIRECTOR_AGENT_PLUGIN_STATUS";
  public static final String BP_ATTR_DAP_VERSION = "DIRECTOR_AGENT_PLUGIN_VERSION";
  public static final String BP_ATTR_DAP_INST_DATE = "DIRECTOR_AGENT_PLUGIN_INST_DATE";
  public static final String BP_ATTR_DAP_BUILD_DATE = "DIRECTOR_AGENT_PLUGIN_BUILD_DATE";

  // # CL_NODE attributes
  public static final String BP_ATTR_NODE_NAME = "NAME";
  /**
   * An alias of the shared HOSTNAME key; BP_ATTR_HOST_HOSTNAME holds the same text as an
   * independent literal.
   */
  public static final String BP_ATTR_NODE_HOSTNAME = BP_ATTR_HOSTNAME;
  public static final String BP_ATTR_NODE_GID = "GID";
  public static final String BP_ATTR_NODE_STATE = "STATE";
  /**
   * RAW_STATE is a separate key from STATE, so both can be kept in one node record.
   */
  public static final String BP_ATTR_NODE_RAW_STATE = "RAW_STATE";
  public static final String BP_ATTR_NODE_COMMPATH = "COMMPATH";
  public static final String BP_ATTR_NODE_VERSION = "VERSION";
  public static final String BP_ATTR_NODE_VERSION_NUMBER = BP_ATTR_VERSION_NUMBER;
  public static final String BP_ATTR_NODE_EDITION = "EDITION";
  public static final String BP_ATTR_NODE_AIX_LEVEL = BP_ATTR_AIX_LEVEL;

  /**
   * BP_ATTR_CLUSTER_UNSYNCED aliases this field, so cluster and node unsynced flags use the same
   * UNSYNCED_CHANGES key.
   */
  public static final String BP_ATTR_NODE_UNSYNCED_CHANGES = "UNSYNCED_CHANGES";
  public static final String BP_ATTR_NODE_START_ON_BOOT = "START_ON_BOOT";
  public static final String BP_ATTR_NODE_BROADCAST_ON_START = "BROADCAST_ON_START";
  public static final String BP_ATTR_NODE_CLINFO_ON_START = "CLINFO_ON_START";
  public static final String BP_ATTR_NODE_VERIFY_ON_START = "VERIFY_ON_START";
  /**
   * The key text is HAVERSION, shared by BP_ATTR_HOST_HAVERSION as a separate literal;
   * BP_ATTR_NODE_VERSION is the different key VERSION.
   */
  public static final String BP_ATTR_NODE_HALEVEL = "HAVERSION";
  /**
   * This key is mixed case, ControllingNode, while the cluster field uses CONTROLLING_NODE; a
   * case-sensitive comparison never matches the two.
   */
  public static final String BP_ATTR_NODE_CONT_NODE = "ControllingNode";
  // multiattribute
  public static final String BP_ATTR_NODE_PERSISTENT_IP = "PERSISTENT_IP";
  /**
   * An alias, so PERSISTENTIPADDRESS and PERSISTENT_IP name one key.
   */
  public static final String BP_ATTR_NODE_PERSISTENTIPADDRESS = BP_ATTR_NODE_PERSISTENT_IP;
  /**
   * PREFIX_LENGTH is distinct from the PREFIX key used by networks, service IPs and persistent
   * IPs.
   */
  public static final String BP_ATTR_NODE_PREFIXLENGTHFORIPV6 = "PREFIX_LENGTH";
  /**
   * Node records have no DAP_STATUS field; status reaches hosts through BP_ATTR_HOST_DAP_STATUS,
   * while these three copy the version and date literals.
   */
  public static final String BP_ATTR_NODE_DAP_VERSION = "DIRECTOR_AGENT_PLUGIN_VERSION";
  public static final String BP_ATTR_NODE_DAP_INST_DATE = "DIRECTOR_AGENT_PLUGIN_INST_DATE";
  public static final String BP_ATTR_NODE_DAP_BUILD_DATE = "DIRECTOR_AGENT_PLUGIN_BUILD_DATE";
  // multiattributes 
  public static final String BP_ATTR_NODE_IP_LABEL = "IPLABEL";
  /**
   * IPADDRESS differs from the IPADDR key used by interfaces, service IPs and persistent IPs, so
   * the two spellings name different entries; BP_ATTR_HOST_IPADDRESS repeats IPADDRESS.
   */
  public static final String BP_ATTR_NODE_IP_ADDRESS = "IPADDRESS";
  /**
   * PERSISTENT and PERSISTENT_IP are two distinct keys.
   */
  public static final String BP_ATTR_NODE_PERSISTENT = "PERSISTENT";
  public static final String BP_ATTR_NODE_IP_NETWORK = "NETWORK";

  // # CL_HOST attributes
  public static final String BP_ATTR_HOST_HOSTNAME = "HOSTNAME";
  public static final String BP_ATTR_HOST_IPADDRESS = "IPADDRESS";
  public static final String BP_ATTR_HOST_LOCALHOST = "LOCALHOST";
  /**
   * Hosts use HAEDITION for the edition, whereas nodes and clusters use EDITION.
   */
  public static final String BP_ATTR_HOST_HAVERSION = "HAVERSION";
  public static final String BP_ATTR_HOST_VERSION_NUMBER = "VERSION_NUMBER";
  public static final String BP_ATTR_HOST_HAEDITION = "HAEDITION";
  public static final String BP_ATTR_HOST_AIX_LEVEL = "AIX_LEVEL";

  /**
   * DIRECTOR_AGENT_STATUS and DIRECTOR_AGENT_PLUGIN_STATUS differ only by PLUGIN, so they are
   * separate entries in a host record.
   */
  public static final String BP_ATTR_HOST_DA_STATUS = "DIRECTOR_AGENT_STATUS";
  public static final String BP_ATTR_HOST_DAP_STATUS = BP_ATTR_DAP_STATUS;
  public static final String BP_ATTR_HOST_DAP_VERSION = BP_ATTR_DAP_VERSION;
  public static final String BP_ATTR_HOST_DAP_INST_DATE = BP_ATTR_DAP_INST_DATE;
  public static final String BP_ATTR_HOST_DAP_BUILD_DATE = BP_ATTR_DAP_BUILD_DATE;
  public static final String BP_ATTR_HOST_DA_FILE_SYSTEM = "DIRECTOR_AGENT_FILE_SYSTEM";
  public static final String BP_ATTR_HOST_DA_TRACE_LEVEL = "DIRECTOR_AGENT_TRACE_LEVEL";
  public static final String BP_ATTR_HOST_DA_MANAGER = "DIRECTOR_AGENT_MANAGER";
  public static final String BP_ATTR_HOST_DA_EVENT_STATUS = "DIRECTOR_AGENT_EVENT_STATUS";

  // # CL_SNAPSHOT attributes
  public static final String BP_ATTR_SNAPSHOT_NAME = "NAME";
  /**
   * Snapshot NAME and DESCRIPTION repeat the generic literals.
   */
  public static final String BP_ATTR_SNAPSHOT_DESCRIPTION = "DESCRIPTION";
  /**
   * METHODS is also the text of BP_ATTR_SNAPSHOTS_METHODS and BP_ATTR_CLUSTER_VERIFY_METHODS:
   * three fields, one key.
   */
  public static final String BP_ATTR_SNAPSHOT_CUSTOMMETHODS = "METHODS";
  /**
   * CAPTURE_DATE and CAPTURE_NODE are two separate keys.
   */
  public static final String BP_ATTR_SNAPSHOT_CAPTURE_DATE = "CAPTURE_DATE";
  public static final String BP_ATTR_SNAPSHOT_NODE = BP_ATTR_NODE;
  public static final String BP_ATTR_SNAPSHOT_HOST = BP_ATTR_HOST;
  // stored attr in snapshot 
  public static final String BP_ATTR_SNAPSHOT_CAPTURE_NODE = "CAPTURE_NODE";
  /**
   * A snapshot stores type under CLUSTER_TYPE while cluster records use TYPE, so moving values
   * between them needs an explicit key mapping.
   */
  public static final String BP_ATTR_SNAPSHOT_TYPE = "CLUSTER_TYPE";
  public static final String BP_ATTR_SNAPSHOT_CLUSTER_NAME = "CLUSTER_NAME";
  /**
   * NODES, HOSTS and SITES are plural list keys distinct from the singular NODE and HOST aliases
   * above.
   */
  public static final String BP_ATTR_SNAPSHOT_NODES = "NODES";
  public static final String BP_ATTR_SNAPSHOT_HOSTS = "HOSTS";
  public static final String BP_ATTR_SNAPSHOT_SITES = "SITES";
  // user defined attribute
  public static final String BP_ATTR_SNAPSHOTS_METHODS = "METHODS";
  public static final String BP_ATTR_SNAPSHOTS_SAVE_LOGS = "SAVE_LOGS";
  public static final String BP_ATTR_SNAPSHOTS_CONFIGURE = "CONFIGURE";
  /**
   * FORCE is also the text of BP_ATTR_CLUSTER_FORCE and BP_ATTR_SITE_FORCE.
   */
  public static final String BP_ATTR_SNAPSHOTS_FORCE = "FORCE";
  public static final String BP_ATTR_SNAPSHOTS_REPOSITORIES = "REPOSITORIES";

  // # CL_METHOD attributes
  public static final String BP_ATTR_METHOD_NAME = "NAME";
  /**
   * METHOD_NEWNAME repeats NEWNAME rather than aliasing BP_ATTR_NEWNAME.
   */
  public static final String BP_ATTR_METHOD_NEWNAME = "NEWNAME";
  public static final String BP_ATTR_METHOD_TYPE = "TYPE";
  /**
   * Method TYPE takes lowercase snapshot, verify or notify; notify is the same word used for
   * failure actions.
   */
  public static final String BP_ATTR_METHOD_TYPE_SNAPSHOT = "snapshot";
  public static final String BP_ATTR_METHOD_TYPE_VERIFICATION = "verify";
  public static final String BP_ATTR_METHOD_TYPE_NOTIFY = "notify";
  /**
   * FILE matches BP_ATTR_FILE, BP_ATTR_FILECOLLECTION_FILE and BP_ATTR_EVENT_FILE, each its own
   * literal.
   */
  public static final String BP_ATTR_METHOD_FILE = "FILE";
  public static final String BP_ATTR_METHOD_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_METHOD_CONTACT = "CONTACT";
  public static final String BP_ATTR_METHOD_RETRY = "RETRY";
  public static final String BP_ATTR_METHOD_TIMEOUT = "TIMEOUT";
  /**
   * The event list key is EVENTS, the same text as BP_ATTR_REPORT_EVENTS, and the node list key
   * below is NODES.
   */
  public static final String BP_ATTR_METHOD_EVENTLIST = "EVENTS";
  public static final String BP_ATTR_METHOD_NODELIST = "NODES";
  /**
   * SOURCE takes one of the lowercase words script or library.
   */
  public static final String BP_ATTR_METHOD_SOURCE = "SOURCE";
  public static final String BP_ATTR_METHOD_SCRIPT = "script";
  public static final String BP_ATTR_METHOD_LIBRARY = "library";

  // # CL_FILECOLLECTION attributes
  public static final String BP_ATTR_FILECOLLECTION_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_FILECOLLECTION_NAME = "NAME";
  /**
   * The two sync flags use SYNC_WITH_CLUSTER and SYNC_WHEN_CHANGED.
   */
  public static final String BP_ATTR_FILECOLLECTION_SYNCWITHCLUSTER = "SYNC_WITH_CLUSTER";
  public static final String BP_ATTR_FILECOLLECTION_SYNCWHENCHANGED = "SYNC_WHEN_CHANGED";
  // multiattributes
  public static final String BP_ATTR_FILECOLLECTION_FILES = "FILES";
  /**
   * FILE (singular) and FILES are two keys; the collection SIZE key reuses the generic SIZE text.
   */
  public static final String BP_ATTR_FILECOLLECTION_FILE = "FILE";
  public static final String BP_ATTR_FILECOLLECTION_SIZE = "SIZE";

  // # CL_LOGFILE attributes
  // modifyable
  public static final String BP_ATTR_LOGFILE_ALLOWREMOTEFS = "REMOTE_FS";
  /**
   * REMOTE_FS, DIRECTORY, FORMATTING and TRACE_LEVEL equal the CL_LOG field texts further down,
   * each declared separately, so the two groups stay matched only if both are edited.
   */
  public static final String BP_ATTR_LOGFILE_CURRENTDIRECTORY = "DIRECTORY";
  public static final String BP_ATTR_LOGFILE_FORMATTING = "FORMATTING";
  public static final String BP_ATTR_LOGFILE_TRACELEVEL = "TRACE_LEVEL";

  // # CL_NETWORK attributes
  public static final String BP_ATTR_NETWORK_NAME = "NAME";
  public static final String BP_ATTR_NETWORK_TYPE = "TYPE";
  public static final String BP_ATTR_NETWORK_NETMASK = "NETMASK";
  /**
   * Network PREFIX repeats the generic PREFIX text.
   */
  public static final String BP_ATTR_NETWORK_PREFIX = "PREFIX";
  public static final String BP_ATTR_NETWORK_ALIAS = "ALIAS";
  /**
   * The family key carries a NET_ prefix in its text, NET_FAMILY.
   */
  public static final String BP_ATTR_NETWORK_FAMILY = "NET_FAMILY";
  public static final String BP_ATTR_NETWORK_IPALIASING = "IPALIASING";
  public static final String BP_ATTR_NETWORK_PUBLIC = "PUBLIC";
  public static final String BP_ATTR_NETWORK_DIST_PREF = "RESOURCE_DIST_PREF";
  public static final String BP_ATTR_ALIAS_HB_ADDR = "ALIAS_HB_ADDR";
  // # CL_NETWORK_TYPES
  public static final String BP_ATTR_NETWORK_ETHERNET = "ether";
  /**
   * Network type words mix lowercase (ether, ib, diskhb) and uppercase (XD_RS232, XD_DATA, XD_IP),
   * so comparison must keep the exact case.
   */
  public static final String BP_ATTR_NETWORK_INFINIBAND = "ib"; 
  public static final String BP_ATTR_NETWORK_XD_RS232 = "XD_RS232"; 
  public static final String BP_ATTR_NETWORK_XD_DATA = "XD_DATA";  
  public static final String BP_ATTR_NETWORK_XD_IP = "XD_IP"; 
  public static final String BP_ATTR_NETWORK_DISKHB = "diskhb";  
  // # CL_INTERFACE attributes
  public static final String BP_ATTR_INTERFACE_NETWORK = BP_ATTR_NETWORK;
  /**
   * NODE, TYPE and NETWORK here are aliases, so interface records share those generic keys.
   */
  public static final String BP_ATTR_INTERFACE_NODE = BP_ATTR_NODE;
  public static final String BP_ATTR_INTERFACE_TYPE = BP_ATTR_TYPE;
  /**
   * INTERFACETYPE and INTERFACENAME are single-word keys distinct from TYPE and INTERFACE.
   */
  public static final String BP_ATTR_INTERFACE_INTERFACETYPE = "INTERFACETYPE";
  public static final String BP_ATTR_INTERFACE_INTERFACENAME = "INTERFACENAME";
  // GENERIC
  public static final String BP_ATTR_INTERFACE_NETTYPE = "NETTYPE";
  /**
   * NETTYPE, INTERFACE, IPADDR, ATTR and GLOBALNAME reappear in the service IP and persistent IP
   * sections as separate literals.
   */
  public static final String BP_ATTR_INTERFACE_INTERFACE = "INTERFACE";
  public static final String BP_ATTR_INTERFACE_IPADDR = "IPADDR";
  public static final String BP_ATTR_INTERFACE_ATTR = "ATTR";
  public static final String BP_ATTR_INTERFACE_SITENAME = "SITENAME";
  public static final String BP_ATTR_INTERFACE_GLOBALNAME = "GLOBALNAME";
  /**
   * Interfaces and persistent IPs use HADDR, while service IPs use HWADDR; they are different
   * keys.
   */
  public static final String BP_ATTR_INTERFACE_HADDR = "HADDR";
  // # CL_LOG attributes
  public static final String BP_ATTR_LOG_DIRECTORY = "DIRECTORY";
  public static final String BP_ATTR_LOG_DEFAULT_DIRECTORY = "DEFAULT";
  public static final String BP_ATTR_LOG_FORMATTING = "FORMATTING";
  public static final String BP_ATTR_LOG_TRACE_LEVEL = "TRACE_LEVEL";
  public static final String BP_ATTR_LOG_REMOTE_FS = "REMOTE_FS";
  public static final String BP_ATTR_LOG_SIZE = "SIZE";
  public static final String BP_ATTR_LOG_NODES = "NODES";
  /**
   * RSCT_LOGS is a log key separate from DIRECTORY and the other log settings.
   */
  public static final String BP_ATTR_LOG_RSCT = "RSCT_LOGS";

  // # CL_REPORT attributes
  public static final String BP_ATTR_REPORT_APPLICATIONS = "APPLICATIONS";
  /**
   * Several report words (APPLICATIONS, EVENTS, STATUS, CLUSTER) equal key texts in other
   * sections, so their meaning depends on which map they sit in.
   */
  public static final String BP_ATTR_REPORT_AVAILABILITY = "AVAILABILITY";
  public static final String BP_ATTR_REPORT_BASIC = "BASIC";
  public static final String BP_ATTR_REPORT_CLUSTER = "CLUSTER";
  public static final String BP_ATTR_REPORT_EVENTS = "EVENTS";
  public static final String BP_ATTR_REPORT_NETWORKS = "NETWORKS";
  public static final String BP_ATTR_REPORT_NODEINFO = "NODEINFO";
  public static final String BP_ATTR_REPORT_RGINFO = "RGINFO";
  public static final String BP_ATTR_REPORT_STATUS = "STATUS";
  public static final String BP_ATTR_REPORT_TOPOLOGY = "TOPOLOGY";
  public static final String BP_ATTR_REPORT_VGINFO = "VGINFO";
  public static final String BP_ATTR_REPORT_LVINFO = "LVINFO";
  public static final String BP_ATTR_REPORT_FSINFO = "FSINFO";
  public static final String BP_ATTR_REPORT_DEPENDENCIES = "DEPENDENCIES";
  public static final String BP_ATTR_REPORT_HTML = "HTML";

  // # CLI Options
  public static final String OPTION_HELP_USER_ID = "OPTION_HELP_USER_ID";
  /**
   * Each OPTION_HELP field holds its own name as text; OPTION_HELP_ROLE, for example, is the
   * string OPTION_HELP_ROLE.
   */
  public static final String OPTION_HELP_GROUP_ID = "OPTION_HELP_GROUP_ID";
  public static final String OPTION_HELP_HOME_DIRECTORY = "OPTION_HELP_HOME_DIRECTORY";
  public static final String OPTION_HELP_PRIMARY_GROUP = "OPTION_HELP_PRIMARY_GROUP";
  public static final String OPTION_HELP_ADMIN_GROUP = "OPTION_HELP_ADMIN_GROUP";
  public static final String OPTION_HELP_ADMIN_USER = "OPTION_HELP_ADMIN_USER";
  public static final String OPTION_HELP_REGISTRY = "OPTION_HELP_REGISTRY";
  public static final String OPTION_HELP_ROLE = "OPTION_HELP_ROLE";
  public static final String OPTION_HELP_PROJECTS = "OPTION_HELP_PROJECTS";
  public static final String OPTION_HELP_LOGIN_AUTH_GRAMMAR = "OPTION_HELP_LOGIN_AUTH_GRAMMAR";
  public static final String OPTION_HELP_INITIAL_KEYSTORE_MODE = "OPTION_HELP_INITIAL_KEYSTORE_MODE";
  public static final String OPTION_HELP_KEYSTORE_ENCRIPTION_ALGO = "OPTION_HELP_KEYSTORE_ENCRIPTION_ALGO";
  public static final String OPTION_HELP_USER_LIST = "OPTION_HELP_USER_LIST";
  public static final String OPTION_HELP_ADMIN_LIST = "OPTION_HELP_ADMIN_LIST";
  public static final String OPTION_HELP_ADMIN_ACCESS = "OPTION_HELP_ADMIN_ACCESS";
  public static final String OPTION_HELP_KEYSTORE_MODE = "OPTION_HELP_KEYSTORE_MODE";
  public static final String OPTION_HELP_FILE_ENCRIPTION_ALGO = "OPTION_HELP_FILE_ENCRIPTION_ALGO";
  public static final String OPTION_HELP_ALLOW_USER_TO_CHANGE_KEYSTORE_MODE = "OPTION_HELP_ALLOW_USER_TO_CHANGE_KEYSTORE_MODE";
  public static final String OPTION_HELP_KEYSTORE_ACCESS = "OPTION_HELP_KEYSTORE_ACCESS";

  // # CL_APP_SERVER attributes
  public static final String BP_ATTR_APP_SERVER_STARTSCRIPT = "STARTSCRIPT";
  /**
   * STARTSCRIPT and STOPSCRIPT are also the texts of the tape start and stop keys, declared
   * separately.
   */
  public static final String BP_ATTR_APP_SERVER_STOPSCRIPT = "STOPSCRIPT";
  // attributes with arrays of children as values
  public static final String BP_ATTR_APP_SERVER_MONITORS = "MONITORS";
  /**
   * RG is a short key distinct from RESOURCE_GROUP.
   */
  public static final String BP_ATTR_APP_SERVER_RG = "RG";
  // CL_APP
  public static final String BP_ATTR_APP_PU_MINIMUM = "PU_MINIMUM";
  /**
   * PU, CPU and MEMORY each have a MINIMUM and a DESIRED key, six separate strings.
   */
  public static final String BP_ATTR_APP_PU_DESIRED = "PU_DESIRED";
  public static final String BP_ATTR_APP_CPU_MINIMUM = "CPU_MINIMUM";
  public static final String BP_ATTR_APP_CPU_DESIRED = "CPU_DESIRED";
  public static final String BP_ATTR_APP_MEMORY_MINIMUM = "MEMORY_MINIMUM";
  public static final String BP_ATTR_APP_MEMORY_DESIRED = "MEMORY_DESIRED";
  /**
   * ALLOW_CUOD, DYNAMIC_COD and AGREE_TO_CUOD_COSTS are three distinct keys.
   */
  public static final String BP_ATTR_APP_ALLOW_CUOD = "ALLOW_CUOD";
  public static final String BP_ATTR_APP_DYNAMIC_COD = "DYNAMIC_COD";
  public static final String BP_ATTR_APP_AGREE_TO_CUOD_COSTS = "AGREE_TO_CUOD_COSTS";

  //APPRES ATTRIBUTES
  public static final String BP_ATTR_APP_NAME = "NAME";
  /**
   * An alias of TYPE; the type words process, custom and user follow below.
   */
  public static final String BP_ATTR_APP_MONITOR_MONITORTYPE = BP_ATTR_TYPE;
  /**
   * APPLICATIONS is also the text of BP_ATTR_RG_APPLICATIONS and BP_ATTR_REPORT_APPLICATIONS.
   */
  public static final String BP_ATTR_APP_MONITOR_APPLICATION = "APPLICATIONS";

  /**
   * MODE takes longrunning, startup or both; FAILUREACTION takes notify or fallover.
   */
  public static final String BP_ATTR_APP_MONITOR_MODE = "MODE";
  public static final String BP_ATTR_APP_MONITOR_FAILUREACTION = "FAILUREACTION";
  //multi attr
  public static final String BP_ATTR_APP_MONITOR_PROCESSMONITORS = "PROCESSES";
  /**
   * OWNER, INSTANCECOUNT, STABILIZATION, RESTARTCOUNT and RESTARTINTERVAL are per-process keys;
   * the numeric ones have bounds further down.
   */
  public static final String BP_ATTR_APP_MONITOR_PROCESSOWNER = "OWNER";
  public static final String BP_ATTR_APP_MONITOR_INSTANCECOUNT = "INSTANCECOUNT";
  public static final String BP_ATTR_APP_MONITOR_STABILIZATION = "STABILIZATION";
  public static final String BP_ATTR_APP_MONITOR_RESTARTCOUNT = "RESTARTCOUNT";
  public static final String BP_ATTR_APP_MONITOR_RESTARTINTERVAL = "RESTARTINTERVAL";

  /**
   * The four method keys and MONITORINTERVAL are single uppercase words without underscores.
   */
  public static final String BP_ATTR_APP_MONITOR_NOTIFYMETHOD = "NOTIFYMETHOD";
  public static final String BP_ATTR_APP_MONITOR_CLEANUPMETHOD = "CLEANUPMETHOD";
  public static final String BP_ATTR_APP_MONITOR_RESTARTMETHOD = "RESTARTMETHOD";
  public static final String BP_ATTR_APP_MONITOR_MONITORMETHOD = "MONITORMETHOD";
  public static final String BP_ATTR_APP_MONITOR_MONITORINTERVAL = "MONITORINTERVAL";

  /**
   * HUNGSIGNAL has integer bounds and a default further down.
   */
  public static final String BP_ATTR_APP_MONITOR_HUNGSIGNAL = "HUNGSIGNAL";

  public static final String BP_ATTR_APP_MONITOR_TYPE_PROCESS = "process";
  public static final String BP_ATTR_APP_MONITOR_TYPE_CUSTOM = "custom";
  public static final String BP_ATTR_APP_MONITOR_TYPE_USER = "user";
  /**
   * The CONTINUOUS field carries the word longrunning, so field name and value differ; both names
   * the third mode.
   */
  public static final String BP_ATTR_APP_MONITOR_MODE_CONTINUOUS = "longrunning";
  public static final String BP_ATTR_APP_MONITOR_MODE_STARTUP = "startup";
  public static final String BP_ATTR_APP_MONITOR_MODE_BOTH = "both";
  public static final String BP_ATTR_APP_MONITOR_FAILUREACTION_NOTIFY = "notify";
  public static final String BP_ATTR_APP_MONITOR_FAILUREACTION_FALLOVER = "fallover";
  /**
   * An alias of the fallover word, so the default failure action is fallover and follows any
   * change to that field.
   */
  public static final String BP_ATTR_APP_MONITOR_FAILUREACTION_DEFAULT = BP_ATTR_APP_MONITOR_FAILUREACTION_FALLOVER;
  //numerics
  public static final int BP_ATTR_APP_MONITOR_STABILIZATION_MIN = 1;
  /**
   * With STABILIZATION_MIN of 1 above, MAX is 3600 and DEFAULT 60 lies inside the range.
   */
  public static final int BP_ATTR_APP_MONITOR_STABILIZATION_MAX = 3600;
  public static final int BP_ATTR_APP_MONITOR_STABILIZATION_DEFAULT = 60;
  /**
   * RESTARTCOUNT starts at 0, unlike the other monitor ranges that start at 1, so zero restarts is
   * within bounds; the default is 3 and MAX 100.
   */
  public static final int BP_ATTR_APP_MONITOR_RESTARTCOUNT_MIN = 0;
  public static final int BP_ATTR_APP_MONITOR_RESTARTCOUNT_MAX = 100;
  public static final int BP_ATTR_APP_MONITOR_RESTARTCOUNT_DEFAULT = 3;
  /**
   * INSTANCECOUNT runs 1 to 1024 and has no DEFAULT field.
   */
  public static final int BP_ATTR_APP_MONITOR_INSTANCECOUNT_MIN = 1;
  public static final int BP_ATTR_APP_MONITOR_INSTANCECOUNT_MAX = 1024;
  /**
   * RESTARTINTERVAL runs 1 to 3600, the same span as stabilization, and has no DEFAULT field.
   */
  public static final int BP_ATTR_APP_MONITOR_RESTARTINTERVAL_MIN = 1;
  public static final int BP_ATTR_APP_MONITOR_RESTARTINTERVAL_MAX = 3600;
  /**
   * MONITORINTERVAL shares the 1 to 1024 span of INSTANCECOUNT, not the 3600 maximum of the other
   * interval.
   */
  public static final int BP_ATTR_APP_MONITOR_MONITORINTERVAL_MIN = 1;
  public static final int BP_ATTR_APP_MONITOR_MONITORINTERVAL_MAX = 1024;
  /**
   * HUNGSIGNAL runs 1 to 63 with DEFAULT 9 inside the range.
   */
  public static final int BP_ATTR_APP_MONITOR_HUNGSIGNAL_MIN = 1;
  public static final int BP_ATTR_APP_MONITOR_HUNGSIGNAL_MAX = 63;
  public static final int BP_ATTR_APP_MONITOR_HUNGSIGNAL_DEFAULT = 9;


  public static final String BP_ATTR_SERVICEIP_NAME = "NAME";
  public static final String BP_ATTR_SERVICEIP_NETWORK = "NETWORK";
  public static final String BP_ATTR_SERVICEIP_NETMASK = "NETMASK";
  public static final String BP_ATTR_SERVICEIP_IPADDR = "IPADDR";
  /**
   * SHARED is a service IP key with no counterpart in the persistent IP section.
   */
  public static final String BP_ATTR_SERVICEIP_SHARED = "SHARED";
  public static final String BP_ATTR_SERVICEIP_NODE = BP_ATTR_NODE;
  /**
   * INTERFACE and NEWINTERFACE both hold INTERFACE, so they are one key in a map.
   */
  public static final String BP_ATTR_SERVICEIP_INTERFACE = "INTERFACE";
  public static final String BP_ATTR_SERVICEIP_NETTYPE = "NETTYPE";
  public static final String BP_ATTR_SERVICEIP_TYPE = BP_ATTR_TYPE;
  public static final String BP_ATTR_SERVICEIP_ATTR = "ATTR";
  public static final String BP_ATTR_SERVICEIP_GLOBALNAME = "GLOBALNAME";
  public static final String BP_ATTR_SERVICEIP_NEWINTERFACE = "INTERFACE";
  /**
   * PREFIX here is its own literal, whereas the persistent IP prefix aliases BP_ATTR_PREFIX.
   */
  public static final String BP_ATTR_SERVICEIP_PREFIX = "PREFIX";
  public static final String BP_ATTR_SERVICEIP_HWADDR = "HWADDR";
  public static final String BP_ATTR_SERVICEIP_SITE = BP_ATTR_SITE;
  /**
   * The lowercase word ignore is aliased by BP_ATTR_RG_SITE_POLICY_IGNORE, so changing it here
   * changes the resource group site policy word too.
   */
  public static final String BP_ATTR_SERVICEIP_IGNORE = "ignore";

  /**
   * Dependency TYPE aliases the generic key and takes the words declared next.
   */
  public static final String BP_ATTR_DEPENDENCY_TYPE = BP_ATTR_TYPE;
  /**
   * Each short field name holds a spelled-out word, for example OSN holds SAME_NODE and ODN holds
   * DIFFERENT_NODES.
   */
  public static final String BP_ATTR_DEPENDENCY_PC = "PARENT_CHILD";
  public static final String BP_ATTR_DEPENDENCY_STOPAFTER = "STOP_AFTER";
  public static final String BP_ATTR_DEPENDENCY_STARTAFTER = "START_AFTER";
  public static final String BP_ATTR_DEPENDENCY_OSN = "SAME_NODE";
  public static final String BP_ATTR_DEPENDENCY_OSS = "SAME_SITE";
  public static final String BP_ATTR_DEPENDENCY_ODN = "DIFFERENT_NODES";
  /**
   * ACQUIRE_ and RELEASE_ words combine the action with PARALLEL or SERIALLY.
   */
  public static final String BP_ATTR_DEPENDENCY_AP = "ACQUIRE_IN_PARALLEL";
  public static final String BP_ATTR_DEPENDENCY_AS = "ACQUIRE_SERIALLY";
  public static final String BP_ATTR_DEPENDENCY_RP = "RELEASE_IN_PARALLEL";
  public static final String BP_ATTR_DEPENDENCY_RS = "RELEASE_SERIALLY";
  /**
   * ACQUIRE, RELEASE, SERIAL and PARALLEL are shorter standalone words, distinct strings from the
   * combined forms above.
   */
  public static final String BP_ATTR_DEPENDENCY_ACQUIRE = "ACQUIRE";
  public static final String BP_ATTR_DEPENDENCY_RELEASE = "RELEASE";
  public static final String BP_ATTR_DEPENDENCY_SERIAL = "SERIAL";
  public static final String BP_ATTR_DEPENDENCY_PARALLEL = "PARALLEL";

  public static final String BP_ATTR_PERSISTENTIP_NAME = "NAME";
  /**
   * An alias of IPLABEL, shared with node IP records.
   */
  public static final String BP_ATTR_PERSISTENTIP_LABEL = BP_ATTR_NODE_IP_LABEL;
  public static final String BP_ATTR_PERSISTENTIP_NETWORK = "NETWORK";
  public static final String BP_ATTR_PERSISTENTIP_NETMASK = "NETMASK";
  public static final String BP_ATTR_PERSISTENTIP_NODE = BP_ATTR_NODE;
  public static final String BP_ATTR_PERSISTENTIP_INTERFACE = "INTERFACE";
  public static final String BP_ATTR_PERSISTENTIP_NETTYPE = "NETTYPE";
  public static final String BP_ATTR_PERSISTENTIP_TYPE = BP_ATTR_TYPE;
  public static final String BP_ATTR_PERSISTENTIP_ATTR = "ATTR";
  public static final String BP_ATTR_PERSISTENTIP_IPADDR = "IPADDR";
  public static final String BP_ATTR_PERSISTENTIP_GLOBALNAME = "GLOBALNAME";
  public static final String BP_ATTR_PERSISTENTIP_HADDR = "HADDR";
  /**
   * NEWINTERFACE holds INTERFACE, the same key as BP_ATTR_PERSISTENTIP_INTERFACE.
   */
  public static final String BP_ATTR_PERSISTENTIP_NEWINTERFACE = "INTERFACE";
  /**
   * An alias of the generic PREFIX, so it follows a rename of BP_ATTR_PREFIX.
   */
  public static final String BP_ATTR_PERSISTENTIP_PREFIX = BP_ATTR_PREFIX;

  // RESOURCE GROUP ATTRIBUTES
  public static final String BP_ATTR_RG_NAME = "NAME";
  /**
   * NEWNAME and STATE here are aliases of the generic keys.
   */
  public static final String BP_ATTR_RG_NEWNAME = BP_ATTR_NEWNAME;
  public static final String BP_ATTR_RG_STATE = BP_ATTR_STATE;
  /**
   * CURRENT_NODE is distinct from NODES and the primary and secondary node keys.
   */
  public static final String BP_ATTR_RG_CURRENT_NODE = "CURRENT_NODE";
  public static final String BP_ATTR_RG_NODES = "NODES";
  /**
   * The annotation makes javac warn at each use of this field; its value PRIMARYNODES is still a
   * key distinct from NODES.
   */
  @Deprecated
  public static final String BP_ATTR_RG_PRIMARYNODES = "PRIMARYNODES";
  public static final String BP_ATTR_RG_SECONDARYNODES = "SECONDARYNODES";
  /**
   * The secondary state key is SECONDARY_STATE, not SECONDARYNODES_STATE, so it cannot be derived
   * by swapping PRIMARY for SECONDARY in PRIMARYNODES_STATE.
   */
  public static final String BP_ATTR_RG_PRIMARYNODES_STATE = "PRIMARYNODES_STATE";
  public static final String BP_ATTR_RG_SECONDARYNODES_STATE = "SECONDARY_STATE";
  /**
   * STARTUP takes one of the four uppercase codes that follow: OHN, OFAN, OAAN or OUDP.
   */
  public static final String BP_ATTR_RG_STARTUP = "STARTUP";
  public static final String BP_ATTR_RG_STARTUP_OHN = "OHN";
  public static final String BP_ATTR_RG_STARTUP_OFAN = "OFAN";
  public static final String BP_ATTR_RG_STARTUP_OAAN = "OAAN";
  public static final String BP_ATTR_RG_STARTUP_OUDP = "OUDP";
  /**
   * FALLBACK takes NFB or FBHPN; FALLBACK_AT is a separate key.
   */
  public static final String BP_ATTR_RG_FALLBACK = "FALLBACK";
  public static final String BP_ATTR_RG_FALLBACK_AT = "FALLBACK_AT";
  public static final String BP_ATTR_RG_FALLBACK_NFB = "NFB";
  public static final String BP_ATTR_RG_FALLBACK_FBHPN = "FBHPN";
  /**
   * FALLOVER takes FNPN, FUDNP or BO.
   */
  public static final String BP_ATTR_RG_FALLOVER = "FALLOVER";
  public static final String BP_ATTR_RG_FALLOVER_FNPN = "FNPN";
  public static final String BP_ATTR_RG_FALLOVER_FUDNP = "FUDNP";
  public static final String BP_ATTR_RG_FALLOVER_BO = "BO";
  /**
   * SITE_POLICY takes ignore (through the alias), primary, either or both.
   */
  public static final String BP_ATTR_RG_SITE_POLICY = "SITE_POLICY";
  public static final String BP_ATTR_RG_SITE_POLICY_IGNORE = BP_ATTR_SERVICEIP_IGNORE;
  public static final String BP_ATTR_RG_SITE_POLICY_PRIMARY = "primary";
  public static final String BP_ATTR_RG_SITE_POLICY_EITHER = "either";
  public static final String BP_ATTR_RG_SITE_POLICY_BOTH = "both";
  /**
   * NODE_PRIORITY_POLICY takes default, mem, disk, cpu, least or most, all lowercase.
   */
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY = "NODE_PRIORITY_POLICY";
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_DEFAULT = "default";
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_MEM = "mem";
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_DISK = "disk";
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_CPU = "cpu";
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_LEAST = "least";
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_MOST = "most";
  /**
   * Both keys carry a NODE_PRIORITY_POLICY_ prefix in their text, which the field names do not
   * show.
   */
  public static final String BP_ATTR_RG_FALLOVERSCRIPT = "NODE_PRIORITY_POLICY_SCRIPT";
  public static final String BP_ATTR_RG_COMMANDTIMEOUT = "NODE_PRIORITY_POLICY_TIMEOUT";
  /**
   * WPARENABLED and WPAR_NAME are two separate keys.
   */
  public static final String BP_ATTR_RG_WPARENABLED = "WPARENABLED";
  public static final String BP_ATTR_RG_SERVICE_LABEL = "SERVICE_LABEL";
  /**
   * FALLBACKTIMER_LABEL, FALLBACK_AT and FALLBACKTIMER all hold FALLBACK_AT: three fields, one
   * key.
   */
  public static final String BP_ATTR_RG_FALLBACKTIMER_LABEL = "FALLBACK_AT";
  public static final String BP_ATTR_RG_APPLICATIONS = "APPLICATIONS";
  public static final String BP_ATTR_RG_VOLUME_GROUP = "VOLUME_GROUP";
  /**
   * CONCURRENT_VOLUME_GROUP is a separate key from VOLUME_GROUP.
   */
  public static final String BP_ATTR_RG_CONCURRENT_VOLUME_GROUP = "CONCURRENT_VOLUME_GROUP";
  public static final String BP_ATTR_RG_FORCED_VARYON = "FORCED_VARYON";
  public static final String BP_ATTR_RG_VG_AUTO_IMPORT = "VG_AUTO_IMPORT";
  public static final String BP_ATTR_RG_FILESYSTEM = "FILESYSTEM";
  public static final String BP_ATTR_RG_FSCHECK_TOOL = "FSCHECK_TOOL";
  /**
   * The key text is RECOVERY_METHOD without any FS prefix.
   */
  public static final String BP_ATTR_RG_FS_RECOVERY_METHOD = "RECOVERY_METHOD";
  public static final String BP_ATTR_RG_FS_BEFORE_IPADDR = "FS_BEFORE_IPADDR";
  public static final String BP_ATTR_RG_STABLE_STORAGE_PATH = "STABLE_STORAGE_PATH";
  public static final String BP_ATTR_RG_NFS_NETWORK = "NFS_NETWORK";
  /**
   * The raw disk key is the singular DISK, distinct from the volume group DISKS key.
   */
  public static final String BP_ATTR_RG_RAW_DISK_IDS = "DISK";
  public static final String BP_ATTR_RG_SHARED_TAPE_RESOURCES = "SHARED_TAPE_RESOURCES";
  public static final String BP_ATTR_RG_AIX_CONNECTIONS_SERVICES = "AIX_CONNECTIONS_SERVICES";
  public static final String BP_ATTR_RG_AIX_FAST_CONNECT_SERVICES = "AIX_FAST_CONNECT_SERVICES";
  public static final String BP_ATTR_RG_COMMUNICATION_LINKS = "COMMUNICATION_LINKS";
  public static final String BP_ATTR_RG_WPAR_NAME = "WPAR_NAME";
  /**
   * EXPORT_FILESYSTEM, EXPORT_FILESYSTEM_V4 and MOUNT_FILESYSTEM are three distinct keys.
   */
  public static final String BP_ATTR_RG_EXPORT_FILESYSTEM = "EXPORT_FILESYSTEM";
  public static final String BP_ATTR_RG_EXPORT_FILESYSTEM_V4 = "EXPORT_FILESYSTEM_V4";
  public static final String BP_ATTR_RG_MOUNT_FILESYSTEM = "MOUNT_FILESYSTEM";
  public static final String BP_ATTR_RG_WLM_PRIMARY = "WLM_PRIMARY";
  public static final String BP_ATTR_RG_WLM_SECONDARY = "WLM_SECONDARY";
  public static final String BP_ATTR_RG_FALLBACKTIMER = "FALLBACK_AT";
  /**
   * The MIRRORGROUPS field holds the singular text MIRROR_GROUP.
   */
  public static final String BP_ATTR_RG_MIRRORGROUPS = "MIRROR_GROUP";
  public static final String BP_ATTR_RG_MIRRORDISKPAIRS = "MIRRORDISKPAIRS";
  // # VOLUME GROUP ATTRIBUTES
  public static final String BP_ATTR_VG_NAME = "NAME";
  public static final String BP_ATTR_VG_TYPE = "TYPE";
  public static final String BP_ATTR_VG_NODES = "NODES";
  public static final String BP_ATTR_VG_LOGICAL_VOLUMES = "LOGICAL_VOLUMES";
  public static final String BP_ATTR_VG_PHYSICAL_VOLUMES = "PHYSICAL_VOLUMES";
  public static final String BP_ATTR_VG_MIRROR_POOLS = "MIRROR_POOLS";
  /**
   * STRICT_MIRROR_POOLS takes the no, yes or superstrict words declared further down.
   */
  public static final String BP_ATTR_VG_STRICT_MIRROR_POOLS = "STRICT_MIRROR_POOLS";
  public static final String BP_ATTR_VG_RESOURCE_GROUP = "RESOURCE_GROUP";
  public static final String BP_ATTR_VG_AUTO_ACTIVATE = "AUTO_ACTIVATE";
  public static final String BP_ATTR_VG_ACTIVATE_ON_RESTART = "ACTIVATE_ON_RESTART";
  public static final String BP_ATTR_VG_QUORUM = "QUORUM";
  public static final String BP_ATTR_VG_CONCURRENT_ACCESS = "CONCURRENT_ACCESS";
  public static final String BP_ATTR_VG_CRITICAL = "CRITICAL";
  public static final String BP_ATTR_VG_ON_LOSS_OF_ACCESS = "ON_LOSS_OF_ACCESS";
  public static final String BP_ATTR_VG_NOTIFY_METHOD = "NOTIFYMETHOD";
  public static final String BP_ATTR_VG_MIGRATE_FAILED_DISKS = "MIGRATE_FAILED_DISKS";
  public static final String BP_ATTR_VG_SYNCHRONIZE = "SYNCHRONIZE";
  public static final String BP_ATTR_VG_LOGICAL_TRACK_GROUP_SIZE = "LOGICAL_TRACK_GROUP_SIZE";
  public static final String BP_ATTR_VG_MAX_PHYSICAL_PARTITIONS = "MAX_PHYSICAL_PARTITIONS";
  public static final String BP_ATTR_VG_PART_SIZE = "PPART_SIZE";
  public static final String BP_ATTR_VG_MAX_LOGICAL_VOLUMES = "MAX_LOGICAL_VOLUMES";
  public static final String BP_ATTR_VG_MAJOR_NUMBER = "MAJOR_NUMBER";
  /**
   * IDENTIFIER is also the text of BP_ATTR_LV_IDENTIFIER.
   */
  public static final String BP_ATTR_VG_IDENTIFIER = "IDENTIFIER";
  public static final String BP_ATTR_VG_TIMESTAMP = "TIMESTAMP";
  /**
   * BP_ATTR_REPOSITORY_EC_MODE holds the same ENHANCED_CONCURRENT_MODE text.
   */
  public static final String BP_ATTR_VG_ENHANCED_CONCURRENT_MODE = "ENHANCED_CONCURRENT_MODE";
  public static final String BP_ATTR_VG_HOT_SPARE = "HOT_SPARE";
  public static final String BP_ATTR_VG_SYNC_STALE_PARTS = "SYNC_STALE_PARTS";
  public static final String BP_ATTR_VG_DISKS = "DISKS";

  // MP ATTRIBUTES
  public static final String BP_ATTR_MP_NAME = "NAME";
  /**
   * MP keys match the mirror pool keys further down; BP_ATTR_MIRROR_POOL_VOLUME_GROUP and
   * BP_ATTR_MIRROR_POOL_DISKS are aliases, while these are literals of identical text.
   */
  public static final String BP_ATTR_MP_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_MP_PHYSICAL_VOLUMES = "PHYSICAL_VOLUMES";
  /**
   * SUPER_STRICT is a key, distinct from the lowercase value word superstrict.
   */
  public static final String BP_ATTR_MP_SUPER_STRICT = "SUPER_STRICT";
  public static final String BP_ATTR_MP_MODE = "MODE";
  public static final String BP_ATTR_MP_ASYNC_CACHE_LV = "ASYNC_CACHE_LV";
  public static final String BP_ATTR_MP_ASYNC_CACHE_HW_MARK = "ASYNC_CACHE_HW_MARK";

  // # VG specific attributes
  // STRICT_MIRROR_POOLS
  public static final String BP_ATTR_VG_STRICT_MIRROR_POOLS_NO = "no";
  /**
   * The same three words no, yes and superstrict serve the LV separate-PV keys through their own
   * fields.
   */
  public static final String BP_ATTR_VG_STRICT_MIRROR_POOLS_YES = "yes";
  public static final String BP_ATTR_VG_STRICT_MIRROR_POOLS_SUPERSTRICT = "superstrict";

  // TYPE
  public static final String VG_TYPE_ORIGINAL = VGType.ORIGINAL.toString();
  /**
   * These VG_TYPE fields, including VG_TYPE_ORIGINAL just above, call toString on VGType members
   * during this class's static initialization. Unlike every other field here they are not
   * compile-time constants, so they are not inlined into callers and cannot be case labels in a
   * string switch.
   */
  public static final String VG_TYPE_BIG = VGType.BIG.toString();
  public static final String VG_TYPE_LEGACY = VGType.LEGACY.toString();
  public static final String VG_TYPE_SCALABLE = VGType.SCALABLE.toString();

  // # CL_LV Multi-Attributes
  // ATTRIBUTE NAMES
  public static final String BP_ATTR_LV_NAME = "NAME";
  public static final String BP_ATTR_LV_NODES = "NODES";
  public static final String BP_ATTR_LV_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_LV_RESOURCE_GROUP = "RESOURCE_GROUP";
  public static final String BP_ATTR_LV_MOUNT_POINT = "MOUNT_POINT";
  public static final String BP_ATTR_LV_LABEL = "LABEL";
  public static final String BP_ATTR_LV_PERMISSION = "PERMISSION";
  /**
   * VG_STATE and LV_STATE are separate keys in an LV record.
   */
  public static final String BP_ATTR_LV_VG_STATE = "VG_STATE";
  public static final String BP_ATTR_LV_LV_STATE = "LV_STATE";
  public static final String BP_ATTR_LV_TYPE = "TYPE";
  /**
   * MAX_LPS and MAX_LPARTS are two different keys; BP_ATTR_LV_LOGICAL_MAXLPS aliases MAX_LPARTS.
   */
  public static final String BP_ATTR_LV_MAX_LPS = "MAX_LPS";
  public static final String BP_ATTR_LV_MAX_LPARTS = "MAX_LPARTS";
  /**
   * BAD_BLOCK_RELOCATION and BB_POLICY, like SCHEDULING_POLICY and SCHED_POLICY, are pairs of
   * separate keys.
   */
  public static final String BP_ATTR_LV_BAD_BLOCK_RELOCATION = "BAD_BLOCK_RELOCATION";
  public static final String BP_ATTR_LV_SCHEDULING_POLICY = "SCHEDULING_POLICY";
  public static final String BP_ATTR_LV_COPIES = "COPIES";
  // # Logical Partitions (LP)
  public static final String BP_ATTR_LV_LOGICAL_PARTITIONS = "LOGICAL_PARTITIONS";
  /**
   * LPS and LOGICAL_PARTITIONS are distinct keys; the alias below points at MAX_LPARTS.
   */
  public static final String BP_ATTR_LV_LPS = "LPS";
  public static final String BP_ATTR_LV_LOGICAL_MAXLPS = BP_ATTR_LV_MAX_LPARTS;
  // # Physical Partitions (PP)
  public static final String BP_ATTR_LV_PHYSICAL_PARTITIONS = "PHYSICAL_PARTITIONS";
  /**
   * PPS and PHYSICAL_PARTITIONS are distinct keys.
   */
  public static final String BP_ATTR_LV_PPS = "PPS";
  // # Maximum physical volumes (PV)
  public static final String BP_ATTR_MAX_PVS_FOR_NEW_ALLOC = "MAX_PVS_FOR_NEW_ALLOC";
  /**
   * LOGICAL_MAXPPS, BP_ATTR_MAX_PVS_FOR_NEW_ALLOC and BP_ATTR_LV_MAX_PVS_FOR_NEW_ALLOC all resolve
   * to MAX_PVS_FOR_NEW_ALLOC: three fields, one key.
   */
  public static final String BP_ATTR_LV_LOGICAL_MAXPPS = BP_ATTR_MAX_PVS_FOR_NEW_ALLOC;
  public static final String BP_ATTR_LV_PP_SIZE = "PP_SIZE";
  public static final String BP_ATTR_LV_STALE_PPS = "STALE_PPS";
  /**
   * WRITE_VERIFY and VERIFY_WRITES are two distinct keys.
   */
  public static final String BP_ATTR_LV_WRITE_VERIFY = "WRITE_VERIFY";
  /**
   * WRITE_CONSISTENCY and MIRROR_WRITE_CONSISTENCY both hold MIRROR_WRITE_CONSISTENCY, taking
   * active, passive or off.
   */
  public static final String BP_ATTR_LV_WRITE_CONSISTENCY = "MIRROR_WRITE_CONSISTENCY";
  public static final String BP_ATTR_LV_VERIFY_WRITES = "VERIFY_WRITES";
  public static final String BP_ATTR_LV_ALLOCATION_MAP = "ALLOCATION_MAP";
  public static final String BP_ATTR_LV_STRIPE_SIZE = "STRIPE_SIZE";
  public static final String BP_ATTR_LV_SERIALIZE_IO = "SERIALIZE_IO";
  public static final String BP_ATTR_LV_FIRST_BLOCK_AVAILABLE = "FIRST_BLOCK_AVAILABLE";
  public static final String BP_ATTR_LV_MIRROR_WRITE_CONSISTENCY = "MIRROR_WRITE_CONSISTENCY";
  public static final String BP_ATTR_LV_PV_RANGE = "PV_RANGE";
  /**
   * INTER-POLICY and INTRA-POLICY contain a hyphen, unlike the underscore-joined keys around them.
   */
  public static final String BP_ATTR_LV_INTER_POLICY = "INTER-POLICY";
  public static final String BP_ATTR_LV_MAX_PVS_FOR_NEW_ALLOC = BP_ATTR_MAX_PVS_FOR_NEW_ALLOC;
  /**
   * LPART_COPIES is a separate key from COPIES.
   */
  public static final String BP_ATTR_LV_MAX_PVS_FOR_NEW_ALLOC_LPART_COPIES = "LPART_COPIES";
  public static final String BP_ATTR_LV_POSITION = "POSITION";
  public static final String BP_ATTR_LV_INTRA_POLICY = "INTRA-POLICY";
  /**
   * RELOCATABLE and RELOCATE are separate keys.
   */
  public static final String BP_ATTR_LV_RELOCATABLE = "RELOCATABLE";
  public static final String BP_ATTR_LV_RELOCATE = "RELOCATE";
  public static final String BP_ATTR_LV_UPPER_BOUND = "UPPER_BOUND";
  public static final String BP_ATTR_LV_SCHED_POLICY = "SCHED_POLICY";
  public static final String BP_ATTR_LV_BB_POLICY = "BB_POLICY";
  /**
   * Both separate-PV keys, EACH_LP_COPY_ON_A_SEPARATE_PV and LPARTS_ON_SEPARATE_PVS, take the no,
   * yes or superstrict words.
   */
  public static final String BP_ATTR_LV_SEPARATE_PV = "EACH_LP_COPY_ON_A_SEPARATE_PV";
  public static final String BP_ATTR_LV_SEPARATE_PV2 = "LPARTS_ON_SEPARATE_PVS";
  public static final String BP_ATTR_LV_IDENTIFIER = "IDENTIFIER";
  public static final String BP_ATTR_LV_SIZE = "SIZE";
  public static final String BP_ATTR_LV_MAX_PPS = "MAX_PPS";
  public static final String BP_ATTR_LV_FILESYSTEM = "FILESYSTEM";
  /**
   * FIRST_, SECOND_ and THIRD_COPY_MIRROR_POOL are one key per copy.
   */
  public static final String BP_ATTR_LV_FIRST_MP_COPY = "FIRST_COPY_MIRROR_POOL";
  public static final String BP_ATTR_LV_SECOND_MP_COPY = "SECOND_COPY_MIRROR_POOL";
  public static final String BP_ATTR_LV_THIRD_MP_COPY = "THIRD_COPY_MIRROR_POOL";


  // Parameters
  // INTER_POLICY values
  public static final String BP_ATTR_LV_INTER_POLICY_MINIMUM = "minimum";
  /**
   * INTER_POLICY takes minimum or maximum.
   */
  public static final String BP_ATTR_LV_INTER_POLICY_MAXIMUM = "maximum";
  //INTRA_POLICY values
  public static final String BP_ATTR_LV_INTRA_POLICY_OUTER_MIDDLE = "outer_middle";
  /**
   * INTRA_POLICY takes one of five lowercase words, four with an underscore and center without.
   */
  public static final String BP_ATTR_LV_INTRA_POLICY_OUTER_EDGE = "outer_edge";
  public static final String BP_ATTR_LV_INTRA_POLICY_CENTER = "center";
  public static final String BP_ATTR_LV_INTRA_POLICY_INNER_MIDDLE = "inner_middle";
  public static final String BP_ATTR_LV_INTRA_POLICY_INNER_EDGE = "inner_edge";
  // SEPARATE_PV values
  public static final String BP_ATTR_LV_SEPARATE_PV_NO = "no";
  /**
   * The separate-PV words repeat the strict mirror pool words as separate fields.
   */
  public static final String BP_ATTR_LV_SEPARATE_PV_YES = "yes";
  public static final String BP_ATTR_LV_SEPARATE_PV_SUPERSTRICT = "superstrict";
  // SCHEDULING_POLICY values
  public static final String BP_ATTR_LV_SCHEDULING_POLICY_PARALLEL = "parallel";
  /**
   * SCHEDULING_POLICY takes one of four words; two contain underscores.
   */
  public static final String BP_ATTR_LV_SCHEDULING_POLICY_SEQUENTIAL = "sequential";
  public static final String BP_ATTR_LV_SCHEDULING_POLICY_PARALLEL_SEQUENTIAL = "parallel_sequential";
  public static final String BP_ATTR_LV_SCHEDULING_POLICY_PARALLEL_ROUND_ROBIN = "parallel_round_robin";
  // MIRROR_WRITE_CONSISTENCY values
  public static final String BP_ATTR_LV_WRITE_CONSISTENCY_ACTIVE = "active";
  /**
   * Mirror write consistency takes active, passive or off.
   */
  public static final String BP_ATTR_LV_WRITE_CONSISTENCY_PASSIVE = "passive";
  public static final String BP_ATTR_LV_WRITE_CONSISTENCY_OFF = "off";
  // LV type
  public static final String LV_JFS = "jfs";
  /**
   * The LV_ block and the LV_TYPE_ block hold the same eight words; Java interns identical string
   * constants so each pair is one object, yet editing one field leaves its twin unchanged.
   */
  public static final String LV_JFS2 = "jfs2";
  public static final String LV_SYSDUMP = "sysdump";
  public static final String LV_PAGING = "paging";
  public static final String LV_JFSLOG = "jfslog";
  public static final String LV_JFS2LOG = "jfs2log";
  public static final String LV_AIO_CACHE = "aio_cache";
  public static final String LV_BOOT = "boot";
  //Type of LV
  public static final String LV_TYPE_JFS = "jfs";
  public static final String LV_TYPE_JFS2 = "jfs2";
  public static final String LV_TYPE_SYSDUMP = "sysdump";
  public static final String LV_TYPE_PAGING = "paging";
  public static final String LV_TYPE_JFSLOG = "jfslog";
  public static final String LV_TYPE_JFS2LOG = "jfs2log";
  public static final String LV_TYPE_AIO_CACHE = "aio_cache";
  public static final String LV_TYPE_BOOT = "boot";

  // #CL_FS ATTRIBUTES
  public static final String BP_ATTR_FS_NAME = "NAME";
  /**
   * FS TYPE takes the descriptive words further down, such as enhanced or standard.
   */
  public static final String BP_ATTR_FS_TYPE = "TYPE";
  public static final String BP_ATTR_FS_NODES = "NODES";
  public static final String BP_ATTR_FS_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_FS_RESOURCE_GROUP = "RESOURCE_GROUP";
  public static final String BP_ATTR_FS_VFS = "VFS";
  public static final String BP_ATTR_FS_DEVICE = "DEVICE";
  public static final String BP_ATTR_FS_SIZE = "SIZE";
  /**
   * OPTIONS takes mount words such as nodev and nosuid.
   */
  public static final String BP_ATTR_FS_MOUNT_OPTIONS = "OPTIONS";
  public static final String BP_ATTR_FS_MOUNT_OPTIONS_NODEV = "nodev";
  public static final String BP_ATTR_FS_MOUNT_OPTIONS_NOSUID = "nosuid";
  public static final String BP_ATTR_FS_AUTOMOUNT = "AUTOMOUNT";
  public static final String BP_ATTR_FS_BLOCK_SIZE = "BLOCK_SIZE";
  public static final String BP_ATTR_FS_ACCOUNTING = "ACCOUNTING";
  public static final String BP_ATTR_FS_UNITS = "UNITS";
  /**
   * SIZE_PER_UNIT is held by both BP_ATTR_FS_SIZE_PER_UNIT and BP_ATTR_FS_UNIT_SIZE; its words are
   * megabytes, gigabytes and 512bytes.
   */
  public static final String BP_ATTR_FS_SIZE_PER_UNIT = "SIZE_PER_UNIT";
  public static final String BP_ATTR_FS_SIZE_PER_UNIT_MB = "megabytes"; 
  public static final String BP_ATTR_FS_SIZE_PER_UNIT_GB = "gigabytes";
  public static final String BP_ATTR_FS_SIZE_PER_UNIT_512KB = "512bytes";
  public static final String BP_ATTR_FS_UNIT_SIZE = "SIZE_PER_UNIT";
  public static final String BP_ATTR_FS_PERMISSIONS = "PERMISSIONS";
  /**
   * PERMISSIONS takes rw or ro; BP_ATTR_LV_PERMISSION is the singular, separate key.
   */
  public static final String BP_ATTR_FS_PERMISSIONS_RW = "rw";
  public static final String BP_ATTR_FS_PERMISSIONS_RO = "ro";
  /**
   * The singular LOGICAL_VOLUME differs from the plural LOGICAL_VOLUMES key of volume groups.
   */
  public static final String BP_ATTR_FS_LV_NAME = "LOGICAL_VOLUME";
  public static final String BP_ATTR_FS_FRAGMENT_SIZE = "FRAGMENT_SIZE";
  public static final String BP_ATTR_FS_BYTES_PER_INODE = "BYTES_PER_INODE";
  public static final String BP_ATTR_FS_ALLOC_GROUP_SIZE = "ALLOC_GROUP_SIZE";
  public static final String BP_ATTR_FS_INLINE_LOG = "INLINE_LOG";
  /**
   * LV_FOR_LOG can take the uppercase word INLINE; INLINE_LOG and INLINE_LOG_SIZE are separate
   * keys.
   */
  public static final String BP_ATTR_FS_LV_FOR_LOG = "LV_FOR_LOG";
  public static final String BP_ATTR_FS_LV_FOR_LOG_INLINE = "INLINE";
  public static final String BP_ATTR_FS_INLINE_LOG_SIZE = "INLINE_LOG_SIZE";
  public static final String BP_ATTR_FS_EXT_ATTR_FORMAT = "EXT_ATTR_FORMAT";
  /**
   * EXT_ATTR_FORMAT takes v1 or v2.
   */
  public static final String BP_ATTR_FS_EXT_ATTR_FORMAT_V1 = "v1";
  public static final String BP_ATTR_FS_EXT_ATTR_FORMAT_V2 = "v2";
  /**
   * ENABLE_QUOTA_MGMT takes no, all, user or group.
   */
  public static final String BP_ATTR_FS_ENABLE_QUOTA_MGMT = "ENABLE_QUOTA_MGMT";
  public static final String BP_ATTR_FS_ENABLE_QUOTA_MGMT_NO = "no";
  public static final String BP_ATTR_FS_ENABLE_QUOTA_MGMT_ALL = "all";
  public static final String BP_ATTR_FS_ENABLE_QUOTA_MGMT_USER = "user";
  public static final String BP_ATTR_FS_ENABLE_QUOTA_MGMT_GROUP = "group"; 
  public static final String BP_ATTR_FS_ENABLE_EFS = "EFS";
  public static final String BP_ATTR_FS_DISK_ACCOUNTING = "DISK_ACCOUNTING";
  public static final String BP_ATTR_FS_EFS_MGMT = "EFS_MGMT";
  public static final String BP_ATTR_FS_MOUNTGUARD = "MOUNTGUARD";
  // TYPE
  public static final String FS_TYPE_ENHANCED = "enhanced";
  /**
   * Each descriptive type has a stored type: enhanced gives jfs2, while standard, compressed and
   * large all give jfs, so mapping back from jfs cannot tell which of the three was chosen.
   */
  public static final String FS_TYPE_ENHANCED_FSTYPE = "jfs2";
  public static final String FS_TYPE_STANDARD = "standard";
  public static final String FS_TYPE_STANDARD_FSTYPE = "jfs";
  public static final String FS_TYPE_COMPRESSED = "compressed";
  public static final String FS_TYPE_COMPRESSED_FSTYPE = "jfs";
  public static final String FS_TYPE_LARGE = "large";
  public static final String FS_TYPE_LARGE_FSTYPE = "jfs";
  // FSTYPE
  public static final String FS_ENHANCED = "enhanced";
  /**
   * The FS_ block repeats the FS_TYPE_ mapping word for word as separate fields.
   */
  public static final String FS_ENHANCED_TYPE = "jfs2";
  public static final String FS_STANDARD = "standard";
  public static final String FS_STANDARD_TYPE = "jfs";
  public static final String FS_COMPRESSED = "compressed";
  public static final String FS_COMPRESSED_TYPE = "jfs";
  public static final String FS_LARGE = "large";
  public static final String FS_LARGE_TYPE = "jfs";

  // #CL_PV ATTRIBUTES
  public static final String BP_ATTR_PV_PVID = "PVID";
  /**
   * PVID and UUID are both disk identifier keys, kept distinct.
   */
  public static final String BP_ATTR_PV_UUID = "UUID";
  public static final String BP_ATTR_PV_NAME = "NAME";
  public static final String BP_ATTR_PV_REFERENCE = "REFERENCE";
  public static final String BP_ATTR_PV_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_PV_SIZE = "SIZE";
  public static final String BP_ATTR_PV_AVAILABLE = "AVAILABLE";
  public static final String BP_ATTR_PV_TYPE = "TYPE";
  public static final String BP_ATTR_PV_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_PV_STATUS = "STATUS";
  public static final String BP_ATTR_PV_NODES = "NODES";

  // #CL_REPOSITORY ATTRIBUTES
  public static final String BP_ATTR_REPOSITORY_NAME = "NAME";
  /**
   * Repository keys repeat PV key texts (PVID, UUID, SIZE, AVAILABLE) as separate literals.
   */
  public static final String BP_ATTR_REPOSITORY_PVID = "PVID";
  public static final String BP_ATTR_REPOSITORY_UUID = "UUID";
  public static final String BP_ATTR_REPOSITORY_TYPE = "TYPE";
  public static final String BP_ATTR_REPOSITORY_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_REPOSITORY_SIZE = "SIZE";
  public static final String BP_ATTR_REPOSITORY_AVAILABLE = "AVAILABLE";
  public static final String BP_ATTR_REPOSITORY_CONCURRENT = "CONCURRENT";
  public static final String BP_ATTR_REPOSITORY_EC_MODE = "ENHANCED_CONCURRENT_MODE";
  public static final String BP_ATTR_REPOSITORY_STATUS = "STATUS";
  public static final String BP_ATTR_REPOSITORY_SITE = "SITE";
  /**
   * BACKUP is a repository-only key.
   */
  public static final String BP_ATTR_REPOSITORY_BACKUP = "BACKUP";
  public static final String BP_ATTR_REPOSITORY_NODE = "NODE";

  // #CL_TAPE ATTRIBUTES
  public static final String BP_ATTR_TAPE_NAME = "NAME";
  /**
   * Tape start and stop keys hold STARTSCRIPT and STOPSCRIPT, plus separate START_SYNCHRONOUSLY
   * and STOP_SYNCHRONOUSLY flags.
   */
  public static final String BP_ATTR_TAPE_DEVICE = "DEVICE";
  public static final String BP_ATTR_TAPE_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_TAPE_START = "STARTSCRIPT";
  public static final String BP_ATTR_TAPE_SYNCSTART = "START_SYNCHRONOUSLY";
  public static final String BP_ATTR_TAPE_STOP = "STOPSCRIPT";
  public static final String BP_ATTR_TAPE_SYNCSTOP = "STOP_SYNCHRONOUSLY";

  // #CL_FALLBACK_TIMER ATTRIBUTES
  public static final String BP_ATTR_FALLBACK_TIMER_NAME = "NAME";
  public static final String BP_ATTR_FALLBACK_TIMER_TYPE = "TYPE";
  /**
   * REPEATS takes the lowercase words that follow.
   */
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS = "REPEATS";
  // REPEATS values
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_SPECIFICDATE = "specificdate";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_NEVER = "never";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_IMMEDIATELY = "immediately";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_DAILY = "daily";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_WEEKLY = "weekly";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_MONTHLY = "monthly";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_YEARLY = "yearly";
  public static final String BP_ATTR_FALLBACK_TIMER_YEAR = "YEAR";
  public static final String BP_ATTR_FALLBACK_TIMER_MONTH = "MONTH";
  /**
   * MONTH and MONTH_NUM, like DAY_OF_WEEK and DAY_OF_WEEK_NUM, are pairs of separate keys.
   */
  public static final String BP_ATTR_FALLBACK_TIMER_MONTH_NUM = "MONTH_NUM";
  public static final String BP_ATTR_FALLBACK_TIMER_DOM = "DAY_OF_MONTH";
  public static final String BP_ATTR_FALLBACK_TIMER_DOW = "DAY_OF_WEEK";
  public static final String BP_ATTR_FALLBACK_TIMER_DOW_NUM = "DAY_OF_WEEK_NUM";
  public static final String BP_ATTR_FALLBACK_TIMER_HOUR = "HOUR";
  public static final String BP_ATTR_FALLBACK_TIMER_MINUTE = "MINUTE";

  // # SECURITY ATTRIBUTES
  public static final String SECURITY_LEVEL = "LEVEL";
  public static final String SECURITY_ALGORITHM = "ALGORITHM";
  public static final String SECURITY_ASYMETRIC_ALGORITHM = "ASYMETRIC_ALGORITHM";
  /**
   * GRACE_PERIOD equals the text of BP_ATTR_CLUSTER_GRACE_PERIOD.
   */
  public static final String SECURITY_GRACE_PERIOD = "GRACE_PERIOD";
  public static final String SECURITY_REFRESH = "REFRESH";
  public static final String SECURITY_MECHANISM = "MECHANISM";
  public static final String SECURITY_CERTIFICATE = "CERTIFICATE";
  public static final String SECURITY_PRIVATE_KEY = "PRIVATE_KEY";
  public static final String SECURITY_AUTO_DISTRIB_CERTIF = "AUTO_DISTRIB_CERTIF";
  /**
   * Joins nine keys with commas into
   * LEVEL,ALGORITHM,GRACE_PERIOD,REFRESH,MECHANISM,CERTIFICATE,PRIVATE_KEY,ASYMETRIC_ALGORITHM,AUTO_DISTRIB_CERTIF;
   * ASYMETRIC_ALGORITHM comes after PRIVATE_KEY, not in declaration order, and split on a comma
   * yields nine entries.
   */
  public static final String CLUSTER_SECURITY_ATTRS = SECURITY_LEVEL + ","
      + SECURITY_ALGORITHM + "," + SECURITY_GRACE_PERIOD + ","
      + SECURITY_REFRESH + "," + SECURITY_MECHANISM + ","
      + SECURITY_CERTIFICATE + "," + SECURITY_PRIVATE_KEY + ","
      + SECURITY_ASYMETRIC_ALGORITHM + "," + SECURITY_AUTO_DISTRIB_CERTIF;


  // # CL_CLUSTER multiattributes
  public static final String BP_ATTR_CLUSTER_STATE = BP_ATTR_STATE;
  public static final String BP_ATTR_CLUSTER_SECURITY = "SECURITY";
  /**
   * RG_SETTLING_TIME, RG_DIST_POLICY, MAX_EVENT_TIME and MAX_RG_PROCESSING_TIME are cluster keys;
   * the last is longer than its field name.
   */
  public static final String BP_ATTR_CLUSTER_RG_SETTLING_TIME = "RG_SETTLING_TIME";
  public static final String BP_ATTR_CLUSTER_RG_DIST_POLICY = "RG_DIST_POLICY";
  public static final String BP_ATTR_CLUSTER_MAX_EVENT_TIME = "MAX_EVENT_TIME";
  public static final String BP_ATTR_CLUSTER_MAX_RG_PROCTIME = "MAX_RG_PROCESSING_TIME";
  /**
   * An alias, so cluster and node unsynced values share UNSYNCED_CHANGES.
   */
  public static final String BP_ATTR_CLUSTER_UNSYNCED = BP_ATTR_NODE_UNSYNCED_CHANGES;

  // CL_SITE Multi-Attributes

  public static final String BP_ATTR_SITE_GID = BP_ATTR_GID;
  /**
   * ADD equals the generic ADD text without referencing it.
   */
  public static final String BP_ATTR_SITE_ADD = "ADD";

  // # CL_NODE Multi-Attributes
  public static final String BP_ATTR_NODE_HMCIDS = "HMCIDS";

  // # CL_SA Multi-Attributes
  // ATTRIBUTES

  public static final String BP_ATTR_SA_ID = "SAID";
  /**
   * An alias of NODES; SAID, COMPID, INSTANCEID and ENV are single-word keys.
   */
  public static final String BP_ATTR_SA_NODES = BP_ATTR_NODES;
  public static final String BP_ATTR_SA_COMP_ID = "COMPID";
  public static final String BP_ATTR_SA_INSTANCE_ID = "INSTANCEID";
  public static final String BP_ATTR_SA_ENV = "ENV";
  public static final String BP_ATTR_SA_TYPE = "TYPE";

  // # PARAMETERS specific to commands
  // activate/deactivate event
  public static final String BP_ATTR_CLUSTER_WHEN = "WHEN";
  /**
   * WHEN takes now, restart or both.
   */
  public static final String BP_ATTR_CLUSTER_WHEN_NOW = "now";
  public static final String BP_ATTR_CLUSTER_WHEN_RESTART = "restart";
  public static final String BP_ATTR_CLUSTER_WHEN_BOTH = "both";

  // activate event
  public static final String BP_ATTR_CLUSTER_MANAGE = "MANAGE";
  /**
   * MANAGE takes offline, move, unmanage, auto or manual.
   */
  public static final String BP_ATTR_CLUSTER_MANAGE_OFFLINE = "offline";
  public static final String BP_ATTR_CLUSTER_MANAGE_MOVE = "move";
  public static final String BP_ATTR_CLUSTER_MANAGE_UNMANAGE = "unmanage";
  public static final String BP_ATTR_CLUSTER_MANAGE_AUTO = "auto";
  public static final String BP_ATTR_CLUSTER_MANAGE_MANUAL = "manual";
  // activate/deactivate option
  public static final String BP_ATTR_CLUSTER_BROADCAST = "BROADCAST";
  /**
   * BROADCAST takes the strings true or false, not Java booleans.
   */
  public static final String BP_ATTR_CLUSTER_BROADCAST_TRUE = "true";  
  public static final String BP_ATTR_CLUSTER_BROADCAST_FALSE = "false";
  public static final String BP_ATTR_CLUSTER_TIMEOUT = "TIMEOUT";
  public static final String BP_ATTR_CLUSTER_CLINFO = "CLINFO";
  /**
   * CLINFO has three words, true, false and consistent; Boolean.parseBoolean returns false for
   * consistent, so this key has to be read as a string.
   */
  public static final String BP_ATTR_CLUSTER_CLINFO_TRUE = "true";
  public static final String BP_ATTR_CLUSTER_CLINFO_FALSE = "false";
  public static final String BP_ATTR_CLUSTER_CLINFO_CONSISTENT = "consistent";
  public static final String BP_ATTR_CLUSTER_FORCE = "FORCE";
  /**
   * FORCE takes true or false as strings.
   */
  public static final String BP_ATTR_CLUSTER_FORCE_TRUE = "true";
  public static final String BP_ATTR_CLUSTER_FORCE_FALSE = "false";
  // clverify.cluster
  public static final String BP_ATTR_CLUSTER_FIX = "FIX";
  /**
   * FIX takes yes, no or interactively.
   */
  public static final String BP_ATTR_CLUSTER_FIX_YES = "yes";
  public static final String BP_ATTR_CLUSTER_FIX_NO = "no";
  public static final String BP_ATTR_CLUSTER_FIX_INTERACTIVELY = "interactively";

  // split-merge handling

  public static final String BP_ATTR_CLUSTER_SPLIT_POLICY  = "SPLIT_POLICY";
  /**
   * SPLIT_POLICY takes none, tiebreaker or manual.
   */
  public static final String BP_ATTR_CLUSTER_SPLIT_POLICY_NONE = "none";
  public static final String BP_ATTR_CLUSTER_SPLIT_POLICY_TIEBREAKER = "tiebreaker";
  public static final String BP_ATTR_CLUSTER_SPLIT_POLICY_MANUAL = "manual";


  /**
   * MERGE_POLICY takes majority, tiebreaker, priority or manual; tiebreaker and manual are also
   * split policy words.
   */
  public static final String BP_ATTR_CLUSTER_MERGE_POLICY = "MERGE_POLICY";
  public static final String BP_ATTR_CLUSTER_MERGE_POLICY_MAJORITY = "majority";
  public static final String BP_ATTR_CLUSTER_MERGE_POLICY_TIEBREAKER = "tiebreaker";
  public static final String BP_ATTR_CLUSTER_MERGE_POLICY_PRIORITY = "priority";
  public static final String BP_ATTR_CLUSTER_MERGE_POLICY_MANUAL = "manual";

  /**
   * ACTION_PLAN takes reboot or clustersvcsrestart.
   */
  public static final String BP_ATTR_CLUSTER_ACTION_PLAN = "ACTION_PLAN";
  public static final String BP_ATTR_CLUSTER_ACTION_PLAN_REBOOT = "reboot";
  public static final String BP_ATTR_CLUSTER_ACTION_PLAN_CLUSTER_SVCS_RESTART = "clustersvcsrestart";

  public static final String BP_ATTR_CLUSTER_TIEBREAKER = "TIEBREAKER";
  /**
   * NOTIFY_METHOD has an underscore, while the VG key NOTIFYMETHOD does not, so they are different
   * keys.
   */
  public static final String BP_ATTR_CLUSTER_NOTIFY_METHOD = "NOTIFY_METHOD";
  public static final String BP_ATTR_CLUSTER_NOTIFY_INTERVAL = "NOTIFY_INTERVAL";
  public static final String BP_ATTR_CLUSTER_MAXIMUM_NOTIFICATIONS = "MAXIMUM_NOTIFICATIONS";

  public static final String BP_ATTR_CLUSTER_DEFAULT_SURVIVING_SITE = "DEFAULT_SURVIVING_SITE";
  /**
   * APPLY_TO_PPRC_TAKEOVER takes yes or no.
   */
  public static final String BP_ATTR_CLUSTER_APPLY_TO_PPRC_TAKEOVER = "APPLY_TO_PPRC_TAKEOVER";
  public static final String BP_ATTR_CLUSTER_APPLY_TO_PPRC_TAKEOVER_YES = "yes";
  public static final String BP_ATTR_CLUSTER_APPLY_TO_PPRC_TAKEOVER_NO = "no";

  // site specific
  // activate/deactivate event
  public static final String BP_ATTR_SITE_WHEN = "WHEN";
  /**
   * The site WHEN, MANAGE, BROADCAST, CLINFO, FORCE and FIX keys and words repeat the cluster ones
   * literal for literal as separate fields.
   */
  public static final String BP_ATTR_SITE_WHEN_NOW = "now";
  public static final String BP_ATTR_SITE_WHEN_RESTART = "restart";
  public static final String BP_ATTR_SITE_WHEN_BOTH = "both";

  // activate event
  public static final String BP_ATTR_SITE_MANAGE = "MANAGE";
  public static final String BP_ATTR_SITE_MANAGE_OFFLINE = "offline";
  public static final String BP_ATTR_SITE_MANAGE_MOVE = "move";
  public static final String BP_ATTR_SITE_MANAGE_UNMANAGE = "unmanage";
  public static final String BP_ATTR_SITE_MANAGE_AUTO = "auto";
  public static final String BP_ATTR_SITE_MANAGE_MANUAL = "manual";
  // activate/deactivate option
  public static final String BP_ATTR_SITE_BROADCAST = "BROADCAST";
  public static final String BP_ATTR_SITE_BROADCAST_TRUE = "true";
  public static final String BP_ATTR_SITE_BROADCAST_FALSE = "false";
  public static final String BP_ATTR_SITE_TIMEOUT = "TIMEOUT";
  public static final String BP_ATTR_SITE_CLINFO = "CLINFO";
  public static final String BP_ATTR_SITE_CLINFO_TRUE = "true";
  public static final String BP_ATTR_SITE_CLINFO_FALSE = "false";
  /**
   * As at cluster level, consistent is a third CLINFO word beside true and false.
   */
  public static final String BP_ATTR_SITE_CLINFO_CONSISTENT = "consistent";
  public static final String BP_ATTR_SITE_FORCE = "FORCE";
  public static final String BP_ATTR_SITE_FORCE_TRUE = "true";
  public static final String BP_ATTR_SITE_FORCE_FALSE = "false";
  // clverify
  public static final String BP_ATTR_SITE_FIX = "FIX";
  public static final String BP_ATTR_SITE_FIX_YES = "yes";
  public static final String BP_ATTR_SITE_FIX_NO = "no";
  public static final String BP_ATTR_SITE_FIX_INTERACTIVELY = "interactively";

  // #CLUSTER specific Params
  // verify.cluster
  public static final String BP_ATTR_CLUSTER_VERIFY_CHANGES = "CHANGES_ONLY";
  /**
   * CHANGES_ONLY, DEFAULT_TESTS, METHODS, LOGGING, LOGFILE and MAX_ERRORS are verify keys; METHODS
   * is shared with snapshots.
   */
  public static final String BP_ATTR_CLUSTER_VERIFY_DEFAULTS = "DEFAULT_TESTS";
  public static final String BP_ATTR_CLUSTER_VERIFY_METHODS = "METHODS";
  public static final String BP_ATTR_CLUSTER_LOGGING_LEVEL = "LOGGING";
  public static final String BP_ATTR_CLUSTER_LOGFILE = "LOGFILE";
  public static final String BP_ATTR_CLUSTER_MAX_ERRORS = "MAX_ERRORS";
  // verify.configuration
  public static final String BP_ATTR_CLUSTER_SYNC = "SYNC";
  /**
   * SYNC and VERIFY are separate flag keys.
   */
  public static final String BP_ATTR_CLUSTER_VERIFY = "VERIFY";

  // verify.cluster/configuration
  public static final String BP_ATTR_CLUSTER_LEVEL_STANDARD = "Standard";
  /**
   * Standard and Verbose are capitalized, so "standard".equals(BP_ATTR_CLUSTER_LEVEL_STANDARD) is
   * false while equalsIgnoreCase is true.
   */
  public static final String BP_ATTR_CLUSTER_LEVEL_VERBOSE = "Verbose";


  // NODE specific Params
  // force.active/inactive
  public static final String BP_ATTR_NODE_RUN_DISCOVERY = "RUN_DISCOVERY";
  // extra params for file collection
  public static final String BP_ATTR_FILECOLLECTION_ADD = "ADD";
  /**
   * File collection change keys are ADD, DELETE and REPLACE.
   */
  public static final String BP_ATTR_FILECOLLECTION_DELETE = "DELETE";
  public static final String BP_ATTR_FILECOLLECTION_REPLACE = "REPLACE";
  // extra params for log management
  public static final String BP_ATTR_LOG_FILTER = "FILTER";
  /**
   * FILTER, HEAD and TAIL are repeated for snapshots as separate fields.
   */
  public static final String BP_ATTR_LOG_HEAD = "HEAD";
  public static final String BP_ATTR_LOG_TAIL = "TAIL";
  // extra params for reports and snapshots
  public static final String BP_ATTR_REPORT_TARGETS = "TARGETS";
  /**
   * BEGIN_TIME and END_TIME are report range keys.
   */
  public static final String BP_ATTR_REPORT_BEGIN_TIME = "BEGIN_TIME";
  public static final String BP_ATTR_REPORT_END_TIME = "END_TIME";
  public static final String BP_ATTR_SNAPSHOT_FILTER = "FILTER";
  public static final String BP_ATTR_SNAPSHOT_HEAD = "HEAD";
  public static final String BP_ATTR_SNAPSHOT_TAIL = "TAIL";
  /**
   * ALL is a PV keyword.
   */
  public static final String BP_ATTR_PV_ALL = "ALL";

  /**
   * HIGH is also the text of BP_ATTR_MIRROR_GROUP_HYPERSWAP_PRIORITY_HIGH.
   */
  public static final String BP_ATTR_DEPENDENCY_HIGH = "HIGH";
  public static final String BP_ATTR_DEPENDENCY_INTERMEDIATE = "INTERMEDIATE";
  public static final String BP_ATTR_DEPENDENCY_LOW = "LOW";
  public static final String BP_ATTR_DEPENDENCY_SAME = "SAME";
  /**
   * NODE and SITE here repeat the generic key texts without aliasing them.
   */
  public static final String BP_ATTR_DEPENDENCY_NODE = "NODE";
  public static final String BP_ATTR_DEPENDENCY_SITE = "SITE";
  public static final String BP_ATTR_DEPENDENCY_GROUPS = "GROUPS";
  public static final String BP_ATTR_DEPENDENCY_STOP = "STOP";
  public static final String BP_ATTR_DEPENDENCY_START = "START";
  public static final String BP_ATTR_DEPENDENCY_AFTER = "AFTER";
  public static final String BP_ATTR_DEPENDENCY_PARENT = "PARENT";
  public static final String BP_ATTR_DEPENDENCY_CHILD = "CHILD";

  // # LDAP Users and Groups Multi-attributes 
  //User Multiattribute
  //ATTRIBUTES
  public static final String BP_ATTR_USER_NAME = "NAME";
  /**
   * NAME and ID are shared with the group section, each declared separately.
   */
  public static final String BP_ATTR_USER_ID = "ID";
  /**
   * ADMINISTRATIVE_GROUP and ADMINISTRATIVE_USER both hold ADMINISTRATIVE: two fields, one key.
   */
  public static final String BP_ATTR_ADMINISTRATIVE_GROUP = "ADMINISTRATIVE";
  public static final String BP_ATTR_USER_PRIMARY_GROUP = "PRIMARY";
  /**
   * GROUPS is also the text of BP_ATTR_DEPENDENCY_GROUPS.
   */
  public static final String BP_ATTR_USER_GROUPS = "GROUPS";
  public static final String BP_ATTR_USER_ADMIN_GROUPS = "ADMIN_GROUPS";
  public static final String BP_ATTR_ROLES = "ROLES";
  public static final String BP_ATTR_SWITCH_USER = "SWITCH_USER";
  public static final String BP_ATTR_ADMINISTRATIVE_USER = "ADMINISTRATIVE";
  public static final String BP_ATTR_SU_GROUPS = "SU_GROUPS";
  public static final String BP_ATTR_HOME = "HOME";
  public static final String BP_ATTR_SHELL = "SHELL";
  public static final String BP_ATTR_INFO = "INFO";
  public static final String BP_ATTR_EXPIRATION = "EXPIRATION";
  public static final String BP_ATTR_LOCKED = "LOCKED";
  public static final String BP_ATTR_LOGIN = "LOGIN";
  public static final String BP_ATTR_REMOTE_LOGIN = "REMOTE_LOGIN";
  public static final String BP_ATTR_SCHEDULE= "SCHEDULE";
  public static final String BP_ATTR_MAX_FAILED_LOGINS = "MAX_FAILED_LOGINS";
  public static final String BP_ATTR_AUTHENTICATION = "AUTHENTICATION";
  public static final String BP_ATTR_ALLOWED_TTYS = "ALLOWED_TTYS";
  public static final String BP_ATTR_DAYS_TO_WARN = "DAYS_TO_WARN";
  public static final String BP_ATTR_PASSWORD_VALIDATION_METHODS = "PASSWORD_VALIDATION_METHODS";
  public static final String BP_ATTR_PASSWORD_FILTERS = "PASSWORD_FILTERS";
  public static final String BP_ATTR_MIN_PASSWORDS = "MIN_PASSWORDS";
  public static final String BP_ATTR_REUSE_TIME = "REUSE_TIME";
  public static final String BP_ATTR_LOCKOUT_DELAY = "LOCKOUT_DELAY";
  /**
   * Several password keys drop MIN or MAX in their text (PASSWORD_AGE, PASSWORD_ALPHAS,
   * PASSWORD_OTHERS, PASSWORD_REPEATED_CHARS, PASSWORD_DIFFERENT), while MIN_PASSWORD_AGE and
   * MIN_PASSWORD_LENGTH keep it.
   */
  public static final String BP_ATTR_MAX_PASSWORD_AGE = "PASSWORD_AGE";
  public static final String BP_ATTR_MIN_PASSWORD_AGE = "MIN_PASSWORD_AGE";
  public static final String BP_ATTR_MIN_PASSWORD_LENGTH = "MIN_PASSWORD_LENGTH";
  public static final String BP_ATTR_MIN_PASSWORD_ALPHAS = "PASSWORD_ALPHAS";
  public static final String BP_ATTR_MIN_PASSWORD_OTHERS = "PASSWORD_OTHERS";
  public static final String BP_ATTR_MAX_PASSWORD_REPEATED_CHARS = "PASSWORD_REPEATED_CHARS";
  public static final String BP_ATTR_MIN_PASSWORD_DIFFERENT = "PASSWORD_DIFFERENT";

  public static final String BP_ATTR_REGISTRY = "REGISTRY";
  public static final String BP_ATTR_UMASK = "UMASK";
  public static final String BP_ATTR_AUDIT_CLASSES = "AUDIT_CLASSES";
  public static final String BP_ATTR_TRUSTED_PATH = "TRUSTED_PATH";
  /**
   * PRIMARY_AUTH and SECONDARY_AUTH are separate keys.
   */
  public static final String BP_ATTR_PRIMARY_AUTH = "PRIMARY_AUTH";
  public static final String BP_ATTR_SECONDARY_AUTH = "SECONDARY_AUTH";
  // #PROJECT
  public static final String BP_ATTR_PROJECTS = "PROJECTS";
  //EFS Attributes
  public static final String BP_ATTR_KEYSTORE_ACCESS = "KEYSTORE_ACCESS";
  /**
   * Keystore access, mode and encryption keys each have a matching OPTION_HELP field above.
   */
  public static final String BP_ATTR_ADMIN_KEYSTORE_ACCESS = "ADMIN_KEYSTORE_ACCESS";
  public static final String BP_ATTR_KEYSTORE_MODE = "KEYSTORE_MODE";
  public static final String BP_ATTR_ALLOW_MODE_CHANGE = "ALLOW_MODE_CHANGE";
  public static final String BP_ATTR_KEYSTORE_ENCRYPTION = "KEYSTORE_ENCRYPTION";
  public static final String BP_ATTR_FILE_ENCRYPTION = "FILE_ENCRYPTION";

  public static final String BP_ATTR_REMOVE_AUTH_INFO = "REMOVE_AUTH_INFO";
  /**
   * An alias, so a new password shares the PASSWORD key with bind, admin and EFS passwords.
   */
  public static final String BP_ATTR_USER_NEW_PASSWORD = BP_ATTR_PASSWORD;
  /**
   * The key text is CHANGE_ON_NEXT_LOGIN though the field name says FIRST_LOGIN.
   */
  public static final String BP_ATTR_CHANGE_PW_ON_FIRST_LOGIN = "CHANGE_ON_NEXT_LOGIN";
  public static final String BP_ATTR_ALLOW_PW_CHANGE = "ALLOW_PASSWORD_CHANGE";
  public static final String BP_ATTR_ALL_USERS = "ALL_USERS";

  //Group MultiAttribute
  //# ATTRIBUTES..
  public static final String BP_ATTR_GROUP_NAME = "NAME";
  public static final String BP_ATTR_GROUP_ID = "ID";
  public static final String BP_ATTR_GROUP_USERS = "USERS";
  /**
   * Group admin users use ADMINS, unlike the user section's ADMIN_GROUPS.
   */
  public static final String BP_ATTR_GROUP_ADMIN_USERS = "ADMINS";
  public static final String BP_ATTR_ADMIN_ACCESS = "ADMIN_ACCESS";

  //LDAP MultiAttribute
  //# LDAP specific Attributes..
  public static final String BP_ATTR_LDAP_SERVER = "SERVERS";
  /**
   * BP_ATTR_LDAP_SERVER and BP_ATTR_HOST_NAME both hold SERVERS: two fields, one key.
   */
  public static final String BP_ATTR_HOST_NAME = "SERVERS";
  public static final String BP_ATTR_AUTHENTICATION_TYPE = "AUTH_TYPE";
  public static final String BP_ATTR_BIND_DN = "BIND_DN";
  /**
   * BIND_PW and ADMIN_PW both alias PASSWORD, so one LDAP map holds only one of them at a time.
   */
  public static final String BP_ATTR_BIND_PW = BP_ATTR_PASSWORD;
  public static final String BP_ATTR_BASE_DN = "BASE_DN";
  public static final String BP_ATTR_SUFFIX = "SUFFIX";
  public static final String BP_ATTR_ADMIN_DN = "ADMIN_DN";
  public static final String BP_ATTR_ADMIN_PW = BP_ATTR_PASSWORD;
  /**
   * SSL_KEY and SSL_PASSWORD are separate keys from PASSWORD.
   */
  public static final String BP_ATTR_SSL_KEYPATH = "SSL_KEY";
  public static final String BP_ATTR_SCHEMA = "SCHEMA";
  public static final String BP_ATTR_SSL_KEYPATHPW = "SSL_PASSWORD";
  /**
   * PORT and VERSION are LDAP server keys.
   */
  public static final String BP_ATTR_SERVER_PN = "PORT";
  public static final String BP_ATTR_SERVER_VER = "VERSION";
  /**
   * DB2_INSTANCE_PASSWORD is a key separate from PASSWORD.
   */
  public static final String BP_ATTR_DB2_PASSWORD = "DB2_INSTANCE_PASSWORD";

  //EFS MultiAttribute
  public static final String BP_ATTR_ENCRYPTION_SEED = "ENCRYPTION_SEED";
  /**
   * MODE, the volume group alias and SERVICE_IP are EFS keys; the password aliases PASSWORD.
   */
  public static final String BP_ATTR_EFS_KEYSTORE_MODE = "MODE";
  public static final String BP_ATTR_KEYSTORE_VG = BP_ATTR_VOLUME_GROUP;
  public static final String BP_ATTR_SERVICEIP_ADD = "SERVICE_IP";
  public static final String BP_ATTR_EFS_PASSWORD = BP_ATTR_PASSWORD;

  //Role Multiattribute
  public static final String BP_ATTR_ROLE_NAME = "name";
  /**
   * Role keys are lowercase, so name never equals NAME under String.equals.
   */
  public static final String BP_ATTR_ROLE_ID = "id";
  public static final String BP_ATTR_ROLE_AUTH = "authorizations";
  public static final String BP_ATTR_ROLE_LIST = "rolelist";
  public static final String BP_ATTR_ROLE_GROUPS = "groups";
  public static final String BP_ATTR_ROLE_VISIBILITY = "visibility";
  public static final String BP_ATTR_ROLE_MSG_CAT = "msgcat";
  public static final String BP_ATTR_ROLE_MSG_SET = "msgset";
  public static final String BP_ATTR_ROLE_MSG_NUM = "msgnum";
  /**
   * DESCRIPTION holds dfltmsg and DESCRIPTION1 holds description: two different keys.
   */
  public static final String BP_ATTR_ROLE_DESCRIPTION = "dfltmsg";
  public static final String BP_ATTR_ROLE_DESCRIPTION1 = "description";


  //
  // STORAGE RELATED ATTRIBUTES
  //
  public static final String BP_ATTR_STORAGE_ADDRESSES = "ADDRESSES";
  /**
   * ADDRESSES is held by three storage fields, including the agent and system ones.
   */
  public static final String BP_ATTR_STORAGE_ATTRIBUTES = "ATTRIBUTES";
  public static final String BP_ATTR_STORAGE_VENDOR_ID = "VENDOR_ID";
  public static final String BP_ATTR_STORAGE_AGENT_NAME = "NAME";
  public static final String BP_ATTR_STORAGE_AGENT_TYPE = "TYPE";
  public static final String BP_ATTR_STORAGE_AGENT_ADRESSES = "ADDRESSES";
  public static final String BP_ATTR_STORAGE_AGENT_USER = "USER";
  public static final String BP_ATTR_STORAGE_AGENT_PASSWORD = "PASSWORD";
  public static final String BP_ATTR_STORAGE_AGENT_ATTRIBUTES = "ATTRIBUTES";
  public static final String BP_ATTR_STORAGE_SYSTEM_NAME = "NAME";
  public static final String BP_ATTR_STORAGE_SYSTEM_TYPE = "TYPE";
  public static final String BP_ATTR_STORAGE_SYSTEM_SITE = "SITE";
  /**
   * AGENTS lists agents for a storage system.
   */
  public static final String BP_ATTR_STORAGE_SYSTEM_AGENTS = "AGENTS";
  public static final String BP_ATTR_STORAGE_SYSTEM_WWNN = "WWNN";
  public static final String BP_ATTR_STORAGE_SYSTEM_VENDOR_ID = "VENDOR_ID";
  public static final String BP_ATTR_STORAGE_SYSTEM_ATTRIBUTES = "ATTRIBUTES";
  /**
   * ROLE takes MASTER or AUXILIARY.
   */
  public static final String BP_ATTR_STORAGE_SYSTEM_ROLE = "ROLE";
  public static final String BP_ATTR_STORAGE_SYSTEM_ROLE_MASTER = "MASTER";
  public static final String BP_ATTR_STORAGE_SYSTEM_ROLE_AUXILIARY = "AUXILIARY";
  public static final String BP_ATTR_STORAGE_SYSTEM_ADDRESSES = "ADDRESSES";
  /**
   * PARTNER is a storage system key.
   */
  public static final String BP_ATTR_STORAGE_SYSTEM_PARTNER = "PARTNER";

  //
  // REPLICATED RESOURCE RELATED ATTRIBUTES
  //
  public static final String BP_ATTR_MIRROR_DISK_NAME = "NAME";
  public static final String BP_ATTR_MIRROR_DISK_TYPE = "TYPE";
  public static final String BP_ATTR_MIRROR_DISK_STORAGE_SYSTEM = "STORAGE_SYSTEM";
  public static final String BP_ATTR_MIRROR_DISK_VENDOR_ID = "VENDOR_ID";
  public static final String BP_ATTR_MIRROR_DISK_PVID = "PVID";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_NAME = "NAME";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_TYPE = "TYPE";
  /**
   * FIRST_DISK and SECOND_DISK name the two members of a pair.
   */
  public static final String BP_ATTR_MIRROR_DISK_PAIR_FIRST_DISK = "FIRST_DISK";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_SECOND_DISK = "SECOND_DISK";
  /**
   * Pair MODE takes uppercase SYNC or ASYNC, the same words as mirror group mode.
   */
  public static final String BP_ATTR_MIRROR_DISK_PAIR_MODE = "MODE";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_MODE_SYNC = "SYNC";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_MODE_ASYNC = "ASYNC";
  public static final String BP_ATTR_MIRROR_GROUP_NAME = "NAME";
  /**
   * STORAGE_TYPE holds TYPE and takes the lowercase words that follow.
   */
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE = "TYPE";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_DS8K_GM = "ds8k_gm";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_DS8K_INBAND_MM = "ds8k_inband_mm";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_XIV_RM  = "xiv_rm";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_SVC  = "svc";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_EMC  = "emc";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_HITACHI  = "hitachi";
  /**
   * MG_TYPE is a separate key from the storage TYPE.
   */
  public static final String BP_ATTR_MIRROR_GROUP_MG_TYPE = "MG_TYPE";
  public static final String BP_ATTR_MIRROR_GROUP_DS8K_INBAND_MM_TYPE_USER = "USER";
  public static final String BP_ATTR_MIRROR_GROUP_DS8K_INBAND_MM_TYPE_SYSTEM = "SYSTEM";
  public static final String BP_ATTR_MIRROR_GROUP_DS8K_INBAND_MM_TYPE_CLUSTER_REPOSITORY = "REPOSITORY";
  /**
   * Each type has two forms: an uppercase word and a mixed-case two-word string with a space.
   */
  public static final String BP_ATTR_MIRROR_GROUP_EMC_TYPE_COMPOSITE = "COMPOSITE";
  public static final String BP_ATTR_MIRROR_GROUP_EMC_TYPE_COMPOSITE_GROUPS = "Composite groups";
  public static final String BP_ATTR_MIRROR_GROUP_EMC_TYPE_DEVICE = "DEVICE";
  public static final String BP_ATTR_MIRROR_GROUP_EMC_TYPE_DEVICE_GROUPS = "Device groups";
  public static final String BP_ATTR_MIRROR_GROUP_MODE = "MODE";
  public static final String BP_ATTR_MIRROR_GROUP_MODE_SYNC = "SYNC";
  public static final String BP_ATTR_MIRROR_GROUP_MODE_ASYNC = "ASYNC";
  public static final String BP_ATTR_MIRROR_GROUP_SITE = "SITE";
  public static final String BP_ATTR_MIRROR_GROUP_NODE = "NODE";
  /**
   * RESYNC takes AUTO or MANUAL.
   */
  public static final String BP_ATTR_MIRROR_GROUP_RESYNC = "RESYNC";
  public static final String BP_ATTR_MIRROR_GROUP_RESYNC_AUTO = "AUTO";
  public static final String BP_ATTR_MIRROR_GROUP_RESYNC_MANUAL = "MANUAL";
  /**
   * RECOVERY has three words, AUTO, automatic and MANUAL; AUTO and automatic differ in case and
   * length, so String.equals matches at most one.
   */
  public static final String BP_ATTR_MIRROR_GROUP_RECOVERY = "RECOVERY";
  public static final String BP_ATTR_MIRROR_GROUP_RECOVERY_AUTO = "AUTO";
  public static final String BP_ATTR_MIRROR_GROUP_RECOVERY_AUTOMATIC = "automatic";
  public static final String BP_ATTR_MIRROR_GROUP_RECOVERY_MANUAL = "MANUAL";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_SYSTEMS = "STORAGE_SYSTEMS";
  public static final String BP_ATTR_MIRROR_GROUP_MIRROR_PAIRS = "MIRROR_PAIRS";
  public static final String BP_ATTR_MIRROR_GROUP_DEVICE_GROUPS = "DEVICE_GROUPS";
  /**
   * CONSISTENT uses uppercase YES and NO, while BP_ATTR_MIRROR_GROUP_ENABLE_CONSISTENCY_GROUP is
   * the same key with lowercase yes and no.
   */
  public static final String BP_ATTR_MIRROR_GROUP_CONSISTENT = "CONSISTENT";
  public static final String BP_ATTR_MIRROR_GROUP_CONSISTENT_YES = "YES";
  public static final String BP_ATTR_MIRROR_GROUP_CONSISTENT_NO = "NO";
  public static final String BP_ATTR_MIRROR_GROUP_VENDOR_ID = "VENDOR_ID";
  public static final String BP_ATTR_MIRROR_GROUP_DATA = "DATA";
  public static final String BP_ATTR_MIRROR_GROUP_PVIDS = "PVIDS";
  /**
   * HORCM_INSTANCE and HORCM_TIMEOUT are separate keys.
   */
  public static final String BP_ATTR_MIRROR_GROUP_HORCM_INSTANCE = "HORCM_INSTANCE";
  public static final String BP_ATTR_MIRROR_GROUP_HORCM_TIMEOUT = "HORCM_TIMEOUT";
  public static final String BP_ATTR_MIRROR_GROUP_PAIR_EVENT_TIMEOUT = "PAIR_EVENT_TIMEOUT";
  public static final String BP_ATTR_MIRROR_GROUP_ATTRIBUTES = "ATTRIBUTES";
  public static final String BP_ATTR_MIRROR_GROUP_SYSTEM_GROUPS = "SYSTEM_GROUPS";
  public static final String BP_ATTR_MIRROR_GROUP_VOLUME_GROUPS = "VOLUME_GROUPS";
  public static final String BP_ATTR_MIRROR_GROUP_REPOSITORY_GROUP = "REPOSITORY_GROUP";
  public static final String BP_ATTR_MIRROR_GROUP_SYS_MG_NODE = "SYS_MG_NODE";
  public static final String BP_ATTR_MIRROR_GROUP_RAW_DISKS = "RAW_DISKS";
  public static final String BP_ATTR_MIRROR_GROUP_REPOSITORY_MG_SITES = "REPOSITORY_MG_SITES";
  public static final String BP_ATTR_MIRROR_GROUP_REPOSITORY_MG_HS_DISK = "REPOSITORY_MG_HS_DISK";
  public static final String BP_ATTR_MIRROR_GROUP_REPOSITORY_MG_NONHS_DISK = "REPOSITORY_MG_NONHS_DISK";
  /**
   * HYPERSWAP_ENABLED takes ENABLED or DISABLED.
   */
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_ENABLED = "HYPERSWAP_ENABLED";
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_ENABLED_ENABLED = "ENABLED";
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_ENABLED_DISABLED = "DISABLED";
  public static final String BP_ATTR_MIRROR_GROUP_UNPLANNED_HS_TIMEOUT = "UNPLANNED_HS_TIMEOUT";
  /**
   * HYPERSWAP_PRIORITY takes HIGH or MEDIUM.
   */
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_PRIORITY = "HYPERSWAP_PRIORITY";
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_PRIORITY_HIGH = "HIGH";
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_PRIORITY_MEDIUM = "MEDIUM";
  /**
   * These three keys are the digit strings 101, 102 and 103 held as String; an Integer 101 does
   * not equal the String 101, so callers compare text.
   */
  public static final String BP_ATTR_MIRROR_GROUP_COORDINATION_TIME = "101";
  public static final String BP_ATTR_MIRROR_GROUP_MAX_DRAIN_TIME = "102";
  public static final String BP_ATTR_MIRROR_GROUP_CONSISTENCY_GROUP_INTERVAL_TIME = "103";
  public static final String BP_ATTR_MIRROR_GROUP_ENABLE_CONSISTENCY_GROUP = "CONSISTENT";
  public static final String BP_ATTR_MIRROR_GROUP_ENABLE_CONSISTENCY_GROUP_ENABLED = "yes";
  public static final String BP_ATTR_MIRROR_GROUP_ENABLE_CONSISTENCY_GROUP_DISABLED = "no";
  //
  // MIRROR POOL RELATED ATTRIBUTES
  //
  public static final String BP_ATTR_MIRROR_POOL_NAME = "NAME";
  /**
   * Two aliases: pools use the generic VOLUME_GROUP and PHYSICAL_VOLUMES keys.
   */
  public static final String BP_ATTR_MIRROR_POOL_VOLUME_GROUP = BP_ATTR_VOLUME_GROUP;
  public static final String BP_ATTR_MIRROR_POOL_DISKS = BP_ATTR_PHYSICAL_VOLUMES;
  public static final String BP_ATTR_MIRROR_POOL_MODE = "MODE";
  /**
   * FORCE_SYNC is a mirror pool key distinct from FORCE.
   */
  public static final String BP_ATTR_MIRROR_POOL_FORCE_SYNC = "FORCE_SYNC";
  public static final String BP_ATTR_MIRROR_POOL_ASYNC_CACHE_LV = "ASYNC_CACHE_LV";
  public static final String BP_ATTR_MIRROR_POOL_ASYNC_CACHE_HW_MARK = "ASYNC_CACHE_HW_MARK";
  //extra params
  public static final String BP_ATTR_MIRROR_POOL_ADD = "ADD";
  /**
   * REMOVE equals the generic REMOVE text without referencing it.
   */
  public static final String BP_ATTR_MIRROR_POOL_REMOVE = "REMOVE";

  //# CL_HMC attributes
  public static final String BP_ATTR_HMC_HMCID = "NAME";
  /**
   * The HMCID field holds NAME.
   */
  public static final String BP_ATTR_HMC_NODES = "NODES";
  public static final String BP_ATTR_HMC_MANAGED_SYSTEM = "MANAGED_SYSTEM";
  public static final String BP_ATTR_UNKNOWN_VALUE = "UNKNOWN";

  //
  // CUSTOM EVENTS RELATED ATTRIBUTES
  //
  public static final String BP_ATTR_EVENT_TYPE = BP_ATTR_TYPE;
  /**
   * Event TYPE takes CUSTOM or PREDEFINED.
   */
  public static final String EVENT_TYPE_CUSTOM = "CUSTOM";
  public static final String EVENT_TYPE_PREDEFINED = "PREDEFINED";
  public static final String BP_ATTR_EVENT_NAME = "NAME";
  public static final String BP_ATTR_EVENT_FILE = "FILE";
  public static final String BP_ATTR_EVENT_DESCRIPTION = "DESCRIPTION";
  /**
   * COMMAND, NOTIFY_COMMAND, RECOVERY_COMMAND, PRE_EVENT_COMMAND and POST_EVENT_COMMAND are five
   * distinct keys.
   */
  public static final String BP_ATTR_EVENT_COMMAND = "COMMAND";
  public static final String BP_ATTR_EVENT_NOTIFY_COMMAND = "NOTIFY_COMMAND";
  public static final String BP_ATTR_EVENT_RECOVERY_COMMAND = "RECOVERY_COMMAND";
  /**
   * RECOVERY_COUNTER pairs with RECOVERY_COMMAND.
   */
  public static final String BP_ATTR_EVENT_RECOVERY_COUNTER = "RECOVERY_COUNTER";
  public static final String BP_ATTR_EVENT_PRE_EVENT_COMMAND = "PRE_EVENT_COMMAND";
  public static final String BP_ATTR_EVENT_POST_EVENT_COMMAND = "POST_EVENT_COMMAND";

  /**
   * Common return code for clmgr utility
   */
  public static final int CLMGR_RETURN_CODE_0 = 0;
  /**
   * Each code equals its suffix digit, 0 through 6; as int constants they can be switch case
   * labels and are inlined into callers.
   */
  public static final int CLMGR_RETURN_CODE_1 = 1;
  public static final int CLMGR_RETURN_CODE_2 = 2;
  public static final int CLMGR_RETURN_CODE_3 = 3;
  public static final int CLMGR_RETURN_CODE_4 = 4;
  public static final int CLMGR_RETURN_CODE_5 = 5;
  public static final int CLMGR_RETURN_CODE_6 = 6;

}
