/*
 * Holds the string keys and enumerated string values used to fill and read property maps that
 * describe clusters, sites, nodes, networks, resource groups, volumes, file systems, storage
 * mirroring, users, security settings and events, along with a few integer ranges, defaults and
 * return codes. The class has no methods and no mutable state; other code reads these fields by
 * name. Many constants in different groups carry the same text (for example "NAME", "TYPE",
 * "NODES"), so a key only tells entries apart within one map, and the object the map describes
 * supplies the rest of the meaning. Every field is a compile-time constant, so the compiler copies
 * its value into each class that uses it, and changing a value here takes effect elsewhere only
 * after those classes are recompiled.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class contains a bunch of constants used for basic population of property maps.
 */
@Copyright(
  "\n\nLicensed Materials - Property of IBM\n\n" 
  + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "IBM Corp.\n\n\n")
public final class BasicPropertyConstants {
  /**
   * Generic description key. Its text "DESCRIPTION" is also the value of the snapshot, custom
   * method, file collection, physical volume, repository, tape and event description constants
   * further down. Any of them can therefore read an entry written with another, and a map cannot
   * hold two different descriptions at once.
   */
  public static final String BP_ATTR_DESCRIPTION = "DESCRIPTION";
  /**
   * "NAME" is the most widely shared key text here. The site, node, snapshot, method, network,
   * resource group, volume, file system, storage, mirror, user, group, event and HMC id constants
   * all resolve to it. BP_ATTR_ROLE_NAME is lowercase "name", so a case-sensitive String
   * comparison treats it as a different key.
   */
  public static final String BP_ATTR_NAME = "NAME";
  /**
   * A key separate from "NAME", so a single map can carry both the current name and a new name.
   * The method and resource group NEWNAME constants use the same text.
   */
  public static final String BP_ATTR_NEWNAME = "NEWNAME";
  /**
   * Same text as BP_ATTR_SITE_GID and BP_ATTR_NODE_GID, so those three constants address one
   * entry.
   */
  public static final String BP_ATTR_GID = "GID";
  /**
   * "STATE" is shared with the site, node, resource group and cluster state constants. Only the
   * object a map describes separates one state from another.
   */
  public static final String BP_ATTR_STATE = "STATE";
  public static final String BP_ATTR_NODE = "NODE";
  /**
   * "NODES" is reused by the cluster, site, method, log, resource group, volume group, logical
   * volume, file system, physical volume, service agent and HMC node-list constants.
   */
  public static final String BP_ATTR_NODES = "NODES";
  public static final String BP_ATTR_SITE = "SITE";
  /**
   * "SIZE" is also the text of the file collection, log, logical volume, file system, physical
   * volume and repository size constants.
   */
  public static final String BP_ATTR_SIZE = "SIZE";
  /**
   * "TYPE" is the most common kind key. The cluster, method, network, interface, service IP,
   * dependency, volume, storage, mirror, event and other type constants all resolve to it.
   * BP_ATTR_INTERFACE_INTERFACETYPE and BP_ATTR_INTERFACE_NETTYPE are distinct texts and can sit
   * beside it in one map.
   */
  public static final String BP_ATTR_TYPE = "TYPE";
  public static final String BP_ATTR_STATUS = "STATUS";
  public static final String BP_ATTR_NETWORK = "NETWORK";
  public static final String BP_ATTR_NETMASK = "NETMASK";
  /**
   * Shared by BP_ATTR_METHOD_TIMEOUT, BP_ATTR_CLUSTER_TIMEOUT and BP_ATTR_SITE_TIMEOUT.
   */
  public static final String BP_ATTR_TIMEOUT = "TIMEOUT";
  public static final String BP_ATTR_SECONDARY = "SECONDARY";
  public static final String BP_ATTR_PREFIX = "PREFIX";
  public static final String BP_ATTR_FILE = "FILE";
  /**
   * The REPOSITORY, REPOSITORIES, REPOSITORY_PVIDS and REPOSITORY_UUIDS texts here are repeated
   * exactly by the cluster group and the site group, so any of the three spellings reaches the
   * same map entry.
   */
  public static final String BP_ATTR_REPOSITORY = "REPOSITORY";
  public static final String BP_ATTR_REPOSITORIES = "REPOSITORIES";
  /**
   * The add and remove repository keys are distinct from REPOSITORIES, so one map can carry the
   * full list alongside additions and removals.
   */
  public static final String BP_ATTR_ADD_REPOSITORIES = "ADD_REPOSITORIES";
  public static final String BP_ATTR_REMOVE_REPOSITORIES = "REMOVE_REPOSITORIES";
  public static final String BP_ATTR_REPOSITORY_PVIDS = "REPOSITORY_PVIDS";
  public static final String BP_ATTR_REPOSITORY_UUIDS = "REPOSITORY_UUIDS";
  /**
   * Same texts as BP_ATTR_SITE_ADD_NODES and BP_ATTR_SITE_REMOVE_NODES below.
   */
  public static final String BP_ATTR_ADD_NODES = "ADD_NODES";
  public static final String BP_ATTR_REMOVE_NODES = "REMOVE_NODES";
  public static final String BP_ATTR_USER = "USER";
  /**
   * "PASSWORD" is also the value of BP_ATTR_USER_NEW_PASSWORD, BP_ATTR_BIND_PW, BP_ATTR_ADMIN_PW,
   * BP_ATTR_EFS_PASSWORD and BP_ATTR_STORAGE_AGENT_PASSWORD. A Java Map keeps one value per key,
   * so two of these passwords cannot share one map. BP_ATTR_DB2_PASSWORD has different text.
   */
  public static final String BP_ATTR_PASSWORD = "PASSWORD";
  public static final String BP_ATTR_PVID = "PVID";
  /**
   * The constant name is abbreviated but the text is spelled out in full. It matches the volume
   * group, logical volume and file system RESOURCE_GROUP constants.
   */
  public static final String BP_ATTR_RESGRP = "RESOURCE_GROUP";
  public static final String BP_ATTR_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_PHYSICAL_VOLUMES = "PHYSICAL_VOLUMES";
  public static final String BP_ATTR_LOGICAL_VOLUMES = "LOGICAL_VOLUMES";
    
  /**
   * "ADD" and "REMOVE" are also the texts of BP_ATTR_SITE_ADD, BP_ATTR_FILECOLLECTION_ADD and the
   * mirror pool ADD/REMOVE constants.
   */
  public static final String BP_ATTR_ADD = "ADD";
  public static final String BP_ATTR_REMOVE = "REMOVE";
  
  /**
   * Edition values are uppercase. A case-sensitive comparison against "standard" or "enterprise"
   * would not match them.
   */
  public static final String BP_VALUE_HA_EDITION_STANDARD = "STANDARD";
  public static final String BP_VALUE_HA_EDITION_ENTERPRISE = "ENTERPRISE";
    
  // Cluster Properties
  public static final String BP_ATTR_CLUSTER_NAME = "CLUSTER_NAME";
  /**
   * The cluster type key is plain "TYPE", the same as the generic key. The three short values that
   * follow are kept as they stand.
   */
  public static final String BP_ATTR_CLUSTER_TYPE = "TYPE";
  public static final String BP_ATTR_CLUSTER_TYPE_NSC = "NSC";
  public static final String BP_ATTR_CLUSTER_TYPE_SC = "SC";
  public static final String BP_ATTR_CLUSTER_TYPE_LC = "LC";
  public static final String BP_ATTR_CLUSTER_ID = "CLUSTER_ID";
  public static final String BP_ATTR_CLUSTER_FC_SYNC_INTERVAL = "FC_SYNC_INTERVAL";
  /**
   * VERSION and VERSION_NUMBER are separate keys, so a map can carry both. The node group reuses
   * both texts.
   */
  public static final String BP_ATTR_CLUSTER_VERSION = "VERSION";
  public static final String BP_ATTR_CLUSTER_VERSION_NUMBER = "VERSION_NUMBER";
  public static final String BP_ATTR_CLUSTER_EDITION = "EDITION";
  /**
   * The failure-action values below are lowercase and match
   * BP_ATTR_APP_MONITOR_FAILUREACTION_FALLOVER and _NOTIFY, so one comparison against either
   * constant serves both settings.
   */
  public static final String BP_ATTR_CLUSTER_SITE_POLICY_FAILURE_ACTION =
    "SITE_POLICY_FAILURE_ACTION";
  public static final String BP_ATTR_CLUSTER_SITE_POLICY_FAILURE_ACTION_FALLOVER = "fallover";              
  public static final String BP_ATTR_CLUSTER_SITE_POLICY_FAILURE_ACTION_NOTITY = "notify";              
  /**
   * The constant name ends in COMMAND but the key text ends in METHOD. Code that builds or parses
   * raw text has to use the text, not the name.
   */
  public static final String BP_ATTR_CLUSTER_SITE_POLICY_NOTIFY_COMMAND =
    "SITE_POLICY_NOTIFY_METHOD";
  public static final String BP_ATTR_CLUSTER_NODES = "NODES";
  public static final String BP_ATTR_CLUSTER_LOGFILELINESTODISPLAY = "LOGFILELINESTODISPLAY";
  public static final String BP_ATTR_CLUSTER_DAILY_VERIFICATION = "DAILY_VERIFICATION";
  public static final String BP_ATTR_CLUSTER_VERIFICATION_NODE = "VERIFICATION_NODE";
  public static final String BP_ATTR_CLUSTER_VERIFICATION_HOUR = "VERIFICATION_HOUR";
  public static final String BP_ATTR_CLUSTER_VERIFICATION_DEBUGGING = "VERIFICATION_DEBUGGING";
  public static final String BP_ATTR_CLUSTER_CONTROLLING_NODE = "CONTROLLING_NODE";
  /**
   * These four cluster repository keys carry the same text as the generic repository keys above
   * and the site repository keys below.
   */
  public static final String BP_ATTR_CLUSTER_REPOSITORY = "REPOSITORY";
  public static final String BP_ATTR_CLUSTER_REPOSITORIES = "REPOSITORIES";
  public static final String BP_ATTR_CLUSTER_REPOSITORY_PVIDS = "REPOSITORY_PVIDS";
  public static final String BP_ATTR_CLUSTER_REPOSITORY_UUIDS = "REPOSITORY_UUIDS";
  /**
   * BP_ATTR_CLUSTER_IP and BP_ATTR_CLUSTER_MULTICASTADDRESS both hold "CLUSTER_IP", so writing
   * through one and reading through the other reaches the same entry. The site equivalent uses
   * "SITE_IP".
   */
  public static final String BP_ATTR_CLUSTER_IP = "CLUSTER_IP";
  public static final String BP_ATTR_CLUSTER_MULTICASTADDRESS = "CLUSTER_IP";
  public static final String BP_ATTR_CLUSTER_SHARED_DISKS = "SHARED_DISKS";
  /**
   * The value lives in the map under this key. The three int constants after it give its bounds
   * and default.
   */
  public static final String BP_ATTR_CLUSTER_HEARTBEAT_FREQUENCY = "HEARTBEAT_FREQUENCY";
  /**
   * The default 5000 lies inside MIN 1000 and MAX 20000. These are plain ints, and nothing in this
   * class checks a map value against them, so any range check is up to the code that uses them.
   */
  public static final int BP_ATTR_CLUSTER_HEARTBEAT_FREQUENCY_DEFAULT = 5000;
  public static final int BP_ATTR_CLUSTER_HEARTBEAT_FREQUENCY_MIN = 1000;
  public static final int BP_ATTR_CLUSTER_HEARTBEAT_FREQUENCY_MAX = 20000;
  /**
   * "GRACE_PERIOD" is also the text of SECURITY_GRACE_PERIOD, so a cluster setting and a security
   * setting collide if they are written into one map.
   */
  public static final String BP_ATTR_CLUSTER_GRACE_PERIOD = "GRACE_PERIOD";
  /**
   * The default 10000 sits between MIN 5000 and MAX 30000.
   */
  public static final int BP_ATTR_CLUSTER_GRACE_PERIOD_DEFAULT = 10000;
  public static final int BP_ATTR_CLUSTER_GRACE_PERIOD_MIN = 5000;
  public static final int BP_ATTR_CLUSTER_GRACE_PERIOD_MAX = 30000;
  
  /**
   * The site grace period has its own key and a much smaller scale. Its values must not be checked
   * against the cluster grace period limits: a site value of 30 is below the cluster MIN of 5000.
   */
  public static final String BP_ATTR_CLUSTER_SITE_GRACE_PERIOD = "SITE_GRACE_PERIOD";
  /**
   * The default 30 equals MAX 30, so the default is the largest accepted site value. The allowed
   * span is 5 through 30.
   */
  public static final int BP_ATTR_CLUSTER_SITE_GRACE_PERIOD_DEFAULT = 30;
  public static final int BP_ATTR_CLUSTER_SITE_GRACE_PERIOD_MIN = 5;
  public static final int BP_ATTR_CLUSTER_SITE_GRACE_PERIOD_MAX = 30;
  
  /**
   * The reports keys all start with CLUSTER_REPORTS_. The FTP upload key's text ends in "_LOC"
   * rather than the full word used in the constant name.
   */
  public static final String BP_ATTR_CLUSTER_REPORTS_DIRECTORY = "CLUSTER_REPORTS_DIRECTORY";
  public static final String BP_ATTR_CLUSTER_REPORTS_RETAINED_MAX = "CLUSTER_REPORTS_RETAINED_MAX";
  public static final String BP_ATTR_CLUSTER_REPORTS_FTP_UPLOAD_LOCATION = "CLUSTER_REPORTS_FTP_UPLOAD_LOC";
  public static final String BP_ATTR_CLUSTER_REPORTS_FTP_HOST_NAME = "CLUSTER_REPORTS_FTP_HOST_NAME";
  public static final String BP_ATTR_CLUSTER_REPORTS_FTP_USER_ID = "CLUSTER_REPORTS_FTP_USER_ID";
  public static final String BP_ATTR_CLUSTER_REPORTS_EMAIL_SERVER = "CLUSTER_REPORTS_EMAIL_SERVER";
  public static final String BP_ATTR_CLUSTER_REPORTS_EMAIL_PORT = "CLUSTER_REPORTS_EMAIL_PORT";
  
  /**
   * A separate key from BP_ATTR_CLUSTER_LOGFILELINESTODISPLAY; the two do not share an entry.
   */
  public static final String BP_ATTR_CLUSTER_NUMBER_OF_EVENTS_TO_VIEW = "CLUSTER_NUMBER_OF_EVENTS_TO_VIEW";
  
  //----------------------------------------------------------------------------
  // Site Properties
  public static final String BP_ATTR_SITE_DOMINANT = "DOMINANCE";
  /**
   * Plain "NAME". BP_ATTR_CLUSTER_NAME uses "CLUSTER_NAME", so a site name and a cluster name can
   * live in one map.
   */
  public static final String BP_ATTR_SITE_NAME = "NAME";  
  public static final String BP_ATTR_SITE_NODES = "NODES";
  public static final String BP_ATTR_SITE_ADD_NODES = "ADD_NODES";
  public static final String BP_ATTR_SITE_REMOVE_NODES = "REMOVE_NODES";
  public static final String BP_ATTR_SITE_STATE = "STATE";
  /**
   * Has no counterpart in the other groups; it is used only under this site group name.
   */
  public static final String BP_ATTR_SITE_PROTECT_TYPE = "PROTECT_TYPE";
  /**
   * The site counterpart of the cluster "CLUSTER_IP" key. The two texts differ, so both can sit in
   * one map.
   */
  public static final String BP_ATTR_SITE_MULTICASTADDRESS = "SITE_IP";
  public static final String BP_ATTR_SITE_REPOSITORY = "REPOSITORY";
  public static final String BP_ATTR_SITE_REPOSITORIES = "REPOSITORIES";
  public static final String BP_ATTR_SITE_REPOSITORY_PVIDS = "REPOSITORY_PVIDS";
  public static final String BP_ATTR_SITE_REPOSITORY_UUIDS = "REPOSITORY_UUIDS";
  /**
   * This is the last site key. The site WHEN, MANAGE, BROADCAST, TIMEOUT, CLINFO, FORCE and FIX
   * constants appear much further down.
   */
  public static final String BP_ATTR_SITE_RECOVERY_PRIORITY = "RECOVERY_PRIORITY";
    
  //----------------------------------------------------------------------------
  // Node Properties
  public static final String BP_ATTR_NODE_NAME = "NAME";
  /**
   * Node keys begin here. They start a fresh group but reuse generic texts such as "NAME", "STATE"
   * and "VERSION".
   */
  public static final String BP_ATTR_NODE_AIX_LEVEL = "AIX_LEVEL";
  /**
   * HAEDITION and EDITION are different texts, so a node map can hold both editions side by side.
   */
  public static final String BP_ATTR_NODE_HAEDITION = "HAEDITION";
  public static final String BP_ATTR_NODE_VERSION = "VERSION";
  public static final String BP_ATTR_NODE_EDITION = "EDITION";
  public static final String BP_ATTR_NODE_LOCALHOST = "LOCALHOST";
  /**
   * The constant name says LEVEL but the text is "HAVERSION".
   */
  public static final String BP_ATTR_NODE_HALEVEL = "HAVERSION";
  /**
   * Mixed-case text, unlike most keys here. It differs from the cluster key "CONTROLLING_NODE", so
   * the two settings never share an entry.
   */
  public static final String BP_ATTR_NODE_CONT_NODE = "ControllingNode";
  public static final String BP_ATTR_NODE_VERSION_NUMBER = "VERSION_NUMBER";
  /**
   * The three Director agent plugin keys spell their texts out in full, longer than the DAP
   * abbreviation in the constant names.
   */
  public static final String BP_ATTR_NODE_DAP_VERSION = "DIRECTOR_AGENT_PLUGIN_VERSION";
  public static final String BP_ATTR_NODE_DAP_INST_DATE = "DIRECTOR_AGENT_PLUGIN_INST_DATE";
  public static final String BP_ATTR_NODE_DAP_BUILD_DATE = "DIRECTOR_AGENT_PLUGIN_BUILD_DATE";
  public static final String BP_ATTR_NODE_HOSTNAME = "HOSTNAME";
  /**
   * BP_ATTR_NODE_PERSISTENT_IP and BP_ATTR_NODE_PERSISTENTIPADDRESS both resolve to
   * "PERSISTENT_IP" and address one entry.
   */
  public static final String BP_ATTR_NODE_PERSISTENT_IP = "PERSISTENT_IP";
  public static final String BP_ATTR_NODE_PERSISTENTIPADDRESS = "PERSISTENT_IP";
  /**
   * The text is "PREFIX_LENGTH", not the generic "PREFIX", so it does not collide with the network
   * and service IP prefix keys.
   */
  public static final String BP_ATTR_NODE_PREFIXLENGTHFORIPV6 = "PREFIX_LENGTH";
  public static final String BP_ATTR_NODE_STATE = "STATE";
  /**
   * Same text as BP_ATTR_CLUSTER_UNSYNCED near the end of the class.
   */
  public static final String BP_ATTR_NODE_UNSYNCED_CHANGES = "UNSYNCED_CHANGES";
  /**
   * The four node startup flags have their own *_ON_START texts, separate from the cluster and
   * site BROADCAST and CLINFO keys.
   */
  public static final String BP_ATTR_NODE_START_ON_BOOT = "START_ON_BOOT";
  public static final String BP_ATTR_NODE_BROADCAST_ON_START = "BROADCAST_ON_START";
  public static final String BP_ATTR_NODE_CLINFO_ON_START = "CLINFO_ON_START";
  public static final String BP_ATTR_NODE_VERIFY_ON_START = "VERIFY_ON_START";
  /**
   * "IPLABEL" is shared with BP_ATTR_PERSISTENTIP_LABEL.
   */
  public static final String BP_ATTR_NODE_IP_LABEL = "IPLABEL";
  /**
   * "IPADDRESS" is shared with BP_ATTR_HOST_IPADDRESS. The interface, service IP and persistent IP
   * groups use the shorter "IPADDR", which is a different key.
   */
  public static final String BP_ATTR_NODE_IP_ADDRESS = "IPADDRESS";
  public static final String BP_ATTR_NODE_PERSISTENT = "PERSISTENT";
  public static final String BP_ATTR_NODE_IP_NETWORK = "NETWORK";
    
  //----------------------------------------------------------------------------
  // Snapshots
  public static final String BP_ATTR_SNAPSHOT_NAME = "NAME";
  public static final String BP_ATTR_SNAPSHOT_DESCRIPTION = "DESCRIPTION";
  /**
   * Both BP_ATTR_SNAPSHOT_CUSTOMMETHODS and BP_ATTR_SNAPSHOTS_METHODS hold "METHODS", and so does
   * BP_ATTR_CLUSTER_VERIFY_METHODS, so all three address one entry.
   */
  public static final String BP_ATTR_SNAPSHOT_CUSTOMMETHODS = "METHODS";
  public static final String BP_ATTR_SNAPSHOT_CAPTURE_DATE = "CAPTURE_DATE";
  public static final String BP_ATTR_SNAPSHOT_NODE = "NODE";
  public static final String BP_ATTR_SNAPSHOTS_METHODS = "METHODS";
  public static final String BP_ATTR_SNAPSHOTS_SAVE_LOGS = "SAVE_LOGS";
  public static final String BP_ATTR_SNAPSHOTS_CONFIGURE = "CONFIGURE";
  /**
   * "FORCE" is also the text of the cluster and site FORCE keys.
   */
  public static final String BP_ATTR_SNAPSHOTS_FORCE = "FORCE"; 
  
  //----------------------------------------------------------------------------
  // Custom Methods
  public static final String BP_ATTR_METHOD_NAME = "NAME";
  public static final String BP_ATTR_METHOD_NEWNAME = "NEWNAME";
  /**
   * The key is "TYPE", and the three values that follow are lowercase. The verification value is
   * the short text "verify", not the longer word used in the constant name.
   */
  public static final String BP_ATTR_METHOD_TYPE = "TYPE";
  public static final String BP_ATTR_METHOD_TYPE_SNAPSHOT = "snapshot";
  public static final String BP_ATTR_METHOD_TYPE_VERIFICATION = "verify";
  public static final String BP_ATTR_METHOD_TYPE_NOTIFY = "notify";
  public static final String BP_ATTR_METHOD_FILE = "FILE";
  public static final String BP_ATTR_METHOD_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_METHOD_CONTACT = "CONTACT";
  public static final String BP_ATTR_METHOD_RETRY = "RETRY";
  public static final String BP_ATTR_METHOD_TIMEOUT = "TIMEOUT";
  /**
   * The constant name says EVENTLIST but the text is "EVENTS", the same as BP_ATTR_REPORT_EVENTS.
   */
  public static final String BP_ATTR_METHOD_EVENTLIST = "EVENTS";
  public static final String BP_ATTR_METHOD_NODELIST = "NODES";
  /**
   * "SOURCE" is uppercase like the other keys. The "script" and "library" texts after it are
   * lowercase, like the method type values.
   */
  public static final String BP_ATTR_METHOD_SOURCE = "SOURCE";
  public static final String BP_ATTR_METHOD_SCRIPT = "script";
  public static final String BP_ATTR_METHOD_LIBRARY = "library";

  //----------------------------------------------------------------------------
  // File Collections
  public static final String BP_ATTR_FILECOLLECTION_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_FILECOLLECTION_NAME = "NAME";
  /**
   * Two separate synchronization flags. A map can set either one, both, or neither.
   */
  public static final String BP_ATTR_FILECOLLECTION_SYNCWITHCLUSTER = "SYNC_WITH_CLUSTER";
  public static final String BP_ATTR_FILECOLLECTION_SYNCWHENCHANGED = "SYNC_WHEN_CHANGED";
  /**
   * "FILES" and "FILE" differ only by the final letter and are distinct keys. "FILE" is also the
   * text of BP_ATTR_FILE, BP_ATTR_METHOD_FILE and BP_ATTR_EVENT_FILE.
   */
  public static final String BP_ATTR_FILECOLLECTION_FILES = "FILES";
  public static final String BP_ATTR_FILECOLLECTION_FILE = "FILE";
  public static final String BP_ATTR_FILECOLLECTION_SIZE = "SIZE";
  
  //----------------------------------------------------------------------------
  // Cluster Logging Configuration
  public static final String BP_ATTR_LOGFILE_ALLOWREMOTEFS = "REMOTE_FS";
  /**
   * These logging configuration texts ("DIRECTORY", "FORMATTING", "TRACE_LEVEL", "REMOTE_FS") are
   * repeated exactly by the Logs group below, so either set reaches the same entries.
   */
  public static final String BP_ATTR_LOGFILE_CURRENTDIRECTORY = "DIRECTORY";
  public static final String BP_ATTR_LOGFILE_FORMATTING = "FORMATTING";
  public static final String BP_ATTR_LOGFILE_TRACELEVEL = "TRACE_LEVEL"; // might need rework
  
  //----------------------------------------------------------------------------  
  // Network Properties
  public static final String BP_ATTR_NETWORK_NAME = "NAME";
  /**
   * The network keys share "NAME", "TYPE", "NETMASK" and "PREFIX" with the generic and service IP
   * keys.
   */
  public static final String BP_ATTR_NETWORK_TYPE = "TYPE";
  public static final String BP_ATTR_NETWORK_NETMASK = "NETMASK";
  public static final String BP_ATTR_NETWORK_PREFIX = "PREFIX";
  public static final String BP_ATTR_NETWORK_ALIAS = "ALIAS";
  /**
   * The text is "NET_FAMILY", not "FAMILY".
   */
  public static final String BP_ATTR_NETWORK_FAMILY = "NET_FAMILY";
  public static final String BP_ATTR_NETWORK_IPALIASING = "IPALIASING";
  public static final String BP_ATTR_NETWORK_PUBLIC = "PUBLIC";
  /**
   * The constant name says DIST_PREF but the text is the longer "RESOURCE_DIST_PREF".
   */
  public static final String BP_ATTR_NETWORK_DIST_PREF = "RESOURCE_DIST_PREF";
  public static final String BP_ATTR_ALIAS_HB_ADDR = "ALIAS_HB_ADDR";
  
  /**
   * The network type values mix cases: "ether", "ib" and "diskhb" are lowercase, while the XD_
   * values are uppercase with underscores. Matching them needs exact text.
   */
  public static final String BP_ATTR_NETWORK_ETHERNET = "ether";
  //TODO: verify this constant
  public static final String BP_ATTR_NETWORK_INFINIBAND = "ib";
  public static final String BP_ATTR_NETWORK_XD_RS232 = "XD_RS232";
  public static final String BP_ATTR_NETWORK_XD_DATA = "XD_DATA";
  public static final String BP_ATTR_NETWORK_XD_IP = "XD_IP";
  //TODO: verify this constant.
  public static final String BP_ATTR_NETWORK_DISKHB = "diskhb";
  
  //----------------------------------------------------------------------------
  // Interfaces
  public static final String BP_ATTR_INTERFACE_NETWORK = "NETWORK";
  /**
   * The interface keys share "NETWORK", "NODE", "TYPE", "INTERFACE", "IPADDR", "ATTR",
   * "GLOBALNAME" and "HADDR" with the persistent IP group. The service IP group uses "HWADDR"
   * instead of "HADDR".
   */
  public static final String BP_ATTR_INTERFACE_NODE = "NODE";
  public static final String BP_ATTR_INTERFACE_TYPE = "TYPE";
  public static final String BP_ATTR_INTERFACE_INTERFACETYPE = "INTERFACETYPE";
  public static final String BP_ATTR_INTERFACE_INTERFACENAME = "INTERFACENAME";
  public static final String BP_ATTR_INTERFACE_NETTYPE = "NETTYPE";
  public static final String BP_ATTR_INTERFACE_INTERFACE = "INTERFACE";
  public static final String BP_ATTR_INTERFACE_IPADDR = "IPADDR";
  public static final String BP_ATTR_INTERFACE_ATTR = "ATTR";
  public static final String BP_ATTR_INTERFACE_SITENAME = "SITENAME";
  public static final String BP_ATTR_INTERFACE_GLOBALNAME = "GLOBALNAME";
  public static final String BP_ATTR_INTERFACE_HADDR = "HADDR";
  //----------------------------------------------------------------------------
  // Logs
  public static final String BP_ATTR_LOG_DIRECTORY = "DIRECTORY";
  /**
   * A value rather than a key, held in the DIRECTORY entry. It is uppercase, unlike most other
   * enumerated values in this class.
   */
  public static final String BP_ATTR_LOG_DEFAULT_DIRECTORY = "DEFAULT";
  public static final String BP_ATTR_LOG_FORMATTING = "FORMATTING";
  public static final String BP_ATTR_LOG_TRACE_LEVEL = "TRACE_LEVEL";
  public static final String BP_ATTR_LOG_REMOTE_FS = "REMOTE_FS";
  public static final String BP_ATTR_LOG_SIZE = "SIZE";
  public static final String BP_ATTR_LOG_NODES = "NODES";
  /**
   * The text "RSCT_LOGS" is longer than the constant name's last word.
   */
  public static final String BP_ATTR_LOG_RSCT = "RSCT_LOGS";
  
  //----------------------------------------------------------------------------
  // Reports
  public static final String BP_ATTR_REPORT_APPLICATIONS = "APPLICATIONS";
  /**
   * The report names are uppercase single words. "APPLICATIONS", "EVENTS", "STATUS" and "CLUSTER"
   * are also the texts of keys in other groups.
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
  /**
   * The last report name. The report TARGETS, BEGIN_TIME and END_TIME keys appear further down.
   */
  public static final String BP_ATTR_REPORT_HTML = "HTML";
  
  //----------------------------------------------------------------------------
  // Options
  public static final String OPTION_HELP_USER_ID ="OPTION_HELP_USER_ID";
  /**
   * Each OPTION_HELP_ constant holds exactly its own name as text. This holds for all nineteen
   * constants in the group, so the name and the value can be swapped freely in string lookups.
   */
  public static final String OPTION_HELP_GROUP_ID ="OPTION_HELP_GROUP_ID";
  public static final String OPTION_HELP_HOME_DIRECTORY ="OPTION_HELP_HOME_DIRECTORY";
  public static final String OPTION_HELP_PRIMARY_GROUP ="OPTION_HELP_PRIMARY_GROUP";
  public static final String OPTION_HELP_ADMIN_GROUP ="OPTION_HELP_ADMIN_GROUP";
  public static final String OPTION_HELP_ADMIN_USER ="OPTION_HELP_ADMIN_USER";
  public static final String OPTION_HELP_REGISTRY ="OPTION_HELP_REGISTRY";
  public static final String OPTION_HELP_ROLE ="OPTION_HELP_ROLE";
  public static final String OPTION_HELP_PROJECTS ="OPTION_HELP_PROJECTS";
  public static final String OPTION_HELP_LOGIN_AUTH_GRAMMAR ="OPTION_HELP_LOGIN_AUTH_GRAMMAR";
  public static final String OPTION_HELP_INITIAL_KEYSTORE_MODE ="OPTION_HELP_INITIAL_KEYSTORE_MODE";
  public static final String OPTION_HELP_KEYSTORE_ENCRIPTION_ALGO ="OPTION_HELP_KEYSTORE_ENCRIPTION_ALGO";
  public static final String OPTION_HELP_USER_LIST ="OPTION_HELP_USER_LIST";
  public static final String OPTION_HELP_ADMIN_LIST ="OPTION_HELP_ADMIN_LIST";
  public static final String OPTION_HELP_ADMIN_ACCESS ="OPTION_HELP_ADMIN_ACCESS";
  public static final String OPTION_HELP_KEYSTORE_MODE ="OPTION_HELP_KEYSTORE_MODE";
  public static final String OPTION_HELP_FILE_ENCRIPTION_ALGO ="OPTION_HELP_FILE_ENCRIPTION_ALGO";
  public static final String OPTION_HELP_ALLOW_USER_TO_CHANGE_KEYSTORE_MODE ="OPTION_HELP_ALLOW_USER_TO_CHANGE_KEYSTORE_MODE";
  public static final String OPTION_HELP_KEYSTORE_ACCESS ="OPTION_HELP_KEYSTORE_ACCESS";
  
  //----------------------------------------------------------------------------
  // Application Server
  public static final String BP_ATTR_APP_SERVER_STARTSCRIPT = "STARTSCRIPT";
  /**
   * "STARTSCRIPT" and "STOPSCRIPT" are also the texts of BP_ATTR_TAPE_START and BP_ATTR_TAPE_STOP.
   */
  public static final String BP_ATTR_APP_SERVER_STOPSCRIPT = "STOPSCRIPT";
  public static final String BP_ATTR_APP_SERVER_MONITORS = "MONITORS";
  /**
   * The key is the short text "RG", not "RESOURCE_GROUP", so it does not collide with the generic
   * resource group key.
   */
  public static final String BP_ATTR_APP_SERVER_RG = "RG";
  
  //----------------------------------------------------------------------------
  // application "DynamicLPAR" Constants
  public static final String BP_ATTR_APP_PU_MINIMUM = "PU_MINIMUM";
  /**
   * Processing unit, CPU and memory settings each come as a MINIMUM and a DESIRED key, six keys in
   * all, each with distinct text.
   */
  public static final String BP_ATTR_APP_PU_DESIRED = "PU_DESIRED"; 
  public static final String BP_ATTR_APP_CPU_MINIMUM = "CPU_MINIMUM";
  public static final String BP_ATTR_APP_CPU_DESIRED = "CPU_DESIRED"; 
  public static final String BP_ATTR_APP_MEMORY_MINIMUM = "MEMORY_MINIMUM";
  public static final String BP_ATTR_APP_MEMORY_DESIRED = "MEMORY_DESIRED"; 
  /**
   * The three capacity-on-demand keys are separate flags with their own texts.
   */
  public static final String BP_ATTR_APP_ALLOW_CUOD = "ALLOW_CUOD";
  public static final String BP_ATTR_APP_DYNAMIC_COD = "DYNAMIC_COD";
  public static final String BP_ATTR_APP_AGREE_TO_CUOD_COSTS = "AGREE_TO_CUOD_COSTS";
  
  //----------------------------------------------------------------------------
  // Application attributes
  public static final String BP_ATTR_APP_NAME = "NAME";
  
  //----------------------------------------------------------------------------
  // Application Monitors
  public static final String BP_ATTR_APP_MONITOR_MONITORTYPE = "TYPE";
  /**
   * "APPLICATIONS" is shared with BP_ATTR_RG_APPLICATIONS and BP_ATTR_REPORT_APPLICATIONS.
   */
  public static final String BP_ATTR_APP_MONITOR_APPLICATION = "APPLICATIONS";
  public static final String BP_ATTR_APP_MONITOR_MODE = "MODE";
  public static final String BP_ATTR_APP_MONITOR_FAILUREACTION = "FAILUREACTION";
  /**
   * The constant name says PROCESSMONITORS but the text is "PROCESSES".
   */
  public static final String BP_ATTR_APP_MONITOR_PROCESSMONITORS = "PROCESSES";
  public static final String BP_ATTR_APP_MONITOR_PROCESSOWNER = "OWNER";
  public static final String BP_ATTR_APP_MONITOR_INSTANCECOUNT = "INSTANCECOUNT";
  public static final String BP_ATTR_APP_MONITOR_STABILIZATION = "STABILIZATION";
  public static final String BP_ATTR_APP_MONITOR_RESTARTCOUNT = "RESTARTCOUNT";
  public static final String BP_ATTR_APP_MONITOR_RESTARTINTERVAL = "RESTARTINTERVAL";
  public static final String BP_ATTR_APP_MONITOR_NOTIFYMETHOD = "NOTIFYMETHOD";
  public static final String BP_ATTR_APP_MONITOR_CLEANUPMETHOD ="CLEANUPMETHOD";
  public static final String BP_ATTR_APP_MONITOR_RESTARTMETHOD = "RESTARTMETHOD";
  public static final String BP_ATTR_APP_MONITOR_MONITORMETHOD = "MONITORMETHOD";
  public static final String BP_ATTR_APP_MONITOR_MONITORINTERVAL = "MONITORINTERVAL";
  public static final String BP_ATTR_APP_MONITOR_HUNGSIGNAL = "HUNGSIGNAL";
  
  /**
   * The monitor type values are lowercase, to be stored under the "TYPE" key.
   */
  public static final String BP_ATTR_APP_MONITOR_TYPE_PROCESS = "process";
  public static final String BP_ATTR_APP_MONITOR_TYPE_CUSTOM = "custom";
  public static final String BP_ATTR_APP_MONITOR_TYPE_USER = "user";
  /**
   * The continuous mode's text is "longrunning", not "continuous". "both" is also the text of
   * BP_ATTR_RG_SITE_POLICY_BOTH and the WHEN _BOTH values.
   */
  public static final String BP_ATTR_APP_MONITOR_MODE_CONTINUOUS = "longrunning";
  public static final String BP_ATTR_APP_MONITOR_MODE_STARTUP = "startup";
  public static final String BP_ATTR_APP_MONITOR_MODE_BOTH = "both";
  public static final String BP_ATTR_APP_MONITOR_FAILUREACTION_NOTIFY ="notify";
  public static final String BP_ATTR_APP_MONITOR_FAILUREACTION_FALLOVER ="fallover";
  /**
   * The default holds the same text as BP_ATTR_APP_MONITOR_FAILUREACTION_FALLOVER, so
   * "fallover".equals on the default is true, and code cannot tell an explicit fallover from a
   * defaulted one by value.
   */
  public static final String BP_ATTR_APP_MONITOR_FAILUREACTION_DEFAULT = "fallover";
  
  /**
   * Stabilization runs 1 through 3600, and the default 60 lies inside that span.
   */
  public static final int BP_ATTR_APP_MONITOR_STABILIZATION_MIN            = 1;
  public static final int BP_ATTR_APP_MONITOR_STABILIZATION_MAX            = 3600;
  public static final int BP_ATTR_APP_MONITOR_STABILIZATION_DEFAULT        = 60;
  
  /**
   * Restart count is the only app monitor range whose MIN is 0 rather than 1. The default is 3,
   * and the MAX is 100.
   */
  public static final int BP_ATTR_APP_MONITOR_RESTARTCOUNT_MIN             = 0;
  public static final int BP_ATTR_APP_MONITOR_RESTARTCOUNT_MAX             = 100;
  public static final int BP_ATTR_APP_MONITOR_RESTARTCOUNT_DEFAULT         = 3;
  
  /**
   * Instance count runs 1 through 1024 and has no DEFAULT constant in this class.
   */
  public static final int BP_ATTR_APP_MONITOR_INSTANCECOUNT_MIN            = 1;
  public static final int BP_ATTR_APP_MONITOR_INSTANCECOUNT_MAX            = 1024;
  
  /**
   * The restart interval shares its 3600 MAX with stabilization, has MIN 1, and has no DEFAULT
   * constant.
   */
  public static final int BP_ATTR_APP_MONITOR_RESTARTINTERVAL_MIN          = 1;
  public static final int BP_ATTR_APP_MONITOR_RESTARTINTERVAL_MAX          = 3600;
  
  /**
   * The monitor interval's MAX is 1024, the same upper bound as instance count, and it has no
   * DEFAULT constant.
   */
  public static final int BP_ATTR_APP_MONITOR_MONITORINTERVAL_MIN          = 1;
  public static final int BP_ATTR_APP_MONITOR_MONITORINTERVAL_MAX          = 1024;
  
  /**
   * The hung signal range is 1 through 63, and the default 9 lies inside it. The three constants
   * are plain ints and are not applied here.
   */
  public static final int BP_ATTR_APP_MONITOR_HUNGSIGNAL_MIN               = 1;
  public static final int BP_ATTR_APP_MONITOR_HUNGSIGNAL_MAX               = 63;
  public static final int BP_ATTR_APP_MONITOR_HUNGSIGNAL_DEFAULT           = 9;
  
  
  //----------------------------------------------------------------------------
  // Service IP Label
  public static final String BP_ATTR_SERVICEIP_NAME = "NAME";
  /**
   * The service IP keys share much of their text with the interface and persistent IP groups.
   * BP_ATTR_SERVICEIP_NETWORK and BP_ATTR_SERVICEIP_NETMASK match the generic "NETWORK" and
   * "NETMASK".
   */
  public static final String BP_ATTR_SERVICEIP_NETWORK = "NETWORK";
  public static final String BP_ATTR_SERVICEIP_NETMASK = "NETMASK";
  public static final String BP_ATTR_SERVICEIP_IPADDR = "IPADDR";
  public static final String BP_ATTR_SERVICEIP_SHARED = "SHARED";
  public static final String BP_ATTR_SERVICEIP_NODE = "NODE";
  /**
   * BP_ATTR_SERVICEIP_INTERFACE and BP_ATTR_SERVICEIP_NEWINTERFACE both hold "INTERFACE", so a map
   * cannot keep an old and a new interface apart under these two constants.
   */
  public static final String BP_ATTR_SERVICEIP_INTERFACE = "INTERFACE";
  public static final String BP_ATTR_SERVICEIP_NETTYPE = "NETTYPE";
  public static final String BP_ATTR_SERVICEIP_TYPE = "TYPE";
  public static final String BP_ATTR_SERVICEIP_ATTR = "ATTR";
  public static final String BP_ATTR_SERVICEIP_GLOBALNAME = "GLOBALNAME";
  public static final String BP_ATTR_SERVICEIP_NEWINTERFACE = "INTERFACE";
  public static final String BP_ATTR_SERVICEIP_PREFIX = "PREFIX";
  /**
   * "HWADDR" here, whereas the interface and persistent IP groups use "HADDR". A value written
   * under one is not found under the other.
   */
  public static final String BP_ATTR_SERVICEIP_HWADDR = "HWADDR";
  public static final String BP_ATTR_SERVICEIP_SITE = "SITE";
  /**
   * A lowercase value with the same text as BP_ATTR_RG_SITE_POLICY_IGNORE.
   */
  public static final String BP_ATTR_SERVICEIP_IGNORE = "ignore";
  
  
  //----------------------------------------------------------------------------
  // Dependency attributes
  public static final String BP_ATTR_DEPENDENCY_TYPE = "TYPE";
  /**
   * The dependency type values are uppercase with underscores. Three of them (SAME_NODE,
   * SAME_SITE, DIFFERENT_NODES) are longer than the abbreviations in their constant names.
   */
  public static final String BP_ATTR_DEPENDENCY_PC = "PARENT_CHILD";
  public static final String BP_ATTR_DEPENDENCY_STOPAFTER = "STOP_AFTER";
  public static final String BP_ATTR_DEPENDENCY_STARTAFTER = "START_AFTER";
  public static final String BP_ATTR_DEPENDENCY_OSN = "SAME_NODE";
  public static final String BP_ATTR_DEPENDENCY_OSS = "SAME_SITE";
  public static final String BP_ATTR_DEPENDENCY_ODN = "DIFFERENT_NODES";
  public static final String BP_ATTR_DEPENDENCY_AP = "ACQUIRE_IN_PARALLEL";
  public static final String BP_ATTR_DEPENDENCY_AS = "ACQUIRE_SERIALLY";
  public static final String BP_ATTR_DEPENDENCY_RP = "RELEASE_IN_PARALLEL";
  public static final String BP_ATTR_DEPENDENCY_RS = "RELEASE_SERIALLY";
  
  /**
   * Single-word texts, separate from the compound ACQUIRE_SERIALLY-style values above. The HIGH
   * through CHILD words further down are of the same single-word kind.
   */
  public static final String BP_ATTR_DEPENDENCY_ACQUIRE = "ACQUIRE";
  public static final String BP_ATTR_DEPENDENCY_RELEASE = "RELEASE";
  public static final String BP_ATTR_DEPENDENCY_SERIAL = "SERIAL";
  public static final String BP_ATTR_DEPENDENCY_PARALLEL = "PARALLEL";
  
  //----------------------------------------------------------------------------
  // Persistent IP Label
  public static final String BP_ATTR_PERSISTENTIP_NAME = "NAME";
  /**
   * "IPLABEL" matches BP_ATTR_NODE_IP_LABEL.
   */
  public static final String BP_ATTR_PERSISTENTIP_LABEL = "IPLABEL";
  public static final String BP_ATTR_PERSISTENTIP_NETWORK = "NETWORK";
  public static final String BP_ATTR_PERSISTENTIP_NETMASK = "NETMASK";
  public static final String BP_ATTR_PERSISTENTIP_NODE = "NODE";
  public static final String BP_ATTR_PERSISTENTIP_INTERFACE = "INTERFACE";
  public static final String BP_ATTR_PERSISTENTIP_NETTYPE = "NETTYPE";
  public static final String BP_ATTR_PERSISTENTIP_TYPE = "TYPE";
  public static final String BP_ATTR_PERSISTENTIP_ATTR = "ATTR";
  public static final String BP_ATTR_PERSISTENTIP_IPADDR = "IPADDR";
  public static final String BP_ATTR_PERSISTENTIP_GLOBALNAME = "GLOBALNAME";
  public static final String BP_ATTR_PERSISTENTIP_HADDR = "HADDR";
  /**
   * Holds "INTERFACE", the same as BP_ATTR_PERSISTENTIP_INTERFACE, so both constants address one
   * entry.
   */
  public static final String BP_ATTR_PERSISTENTIP_NEWINTERFACE = "INTERFACE";
  public static final String BP_ATTR_PERSISTENTIP_PREFIX = "PREFIX";
  
  //----------------------------------------------------------------------------
  // Resource Group Properties. 
  public static final String BP_ATTR_RG_NAME = "NAME";
  /**
   * The resource group keys reuse "NAME", "NEWNAME", "STATE" and "NODES" from the generic group.
   */
  public static final String BP_ATTR_RG_NEWNAME = "NEWNAME";
  public static final String BP_ATTR_RG_STATE = "STATE";
  public static final String BP_ATTR_RG_CURRENT_NODE = "CURRENT_NODE";
  public static final String BP_ATTR_RG_NODES = "NODES";
  /**
   * Any reference to BP_ATTR_RG_PRIMARYNODES makes the compiler issue a deprecation warning. The
   * constant still resolves to "PRIMARYNODES", and its text is unchanged.
   */
  @Deprecated
  public static final String BP_ATTR_RG_PRIMARYNODES = "PRIMARYNODES";
  public static final String BP_ATTR_RG_SECONDARYNODES = "SECONDARYNODES";
  /**
   * PRIMARYNODES_STATE follows the pattern of its name. The secondary counterpart on the next line
   * holds "SECONDARY_STATE", not "SECONDARYNODES_STATE".
   */
  public static final String BP_ATTR_RG_PRIMARYNODES_STATE = "PRIMARYNODES_STATE";
  public static final String BP_ATTR_RG_SECONDARYNODES_STATE = "SECONDARY_STATE";
  /**
   * STARTUP, FALLBACK and FALLOVER are keys. Each is followed by short uppercase policy codes that
   * are kept as they stand.
   */
  public static final String BP_ATTR_RG_STARTUP = "STARTUP";
  public static final String BP_ATTR_RG_STARTUP_OHN = "OHN";
  public static final String BP_ATTR_RG_STARTUP_OFAN = "OFAN";
  public static final String BP_ATTR_RG_STARTUP_OAAN = "OAAN";
  public static final String BP_ATTR_RG_STARTUP_OUDP = "OUDP";
  public static final String BP_ATTR_RG_FALLBACK = "FALLBACK";
  /**
   * "FALLBACK_AT" is also the value of BP_ATTR_RG_FALLBACKTIMER_LABEL and
   * BP_ATTR_RG_FALLBACKTIMER, so three constants address one entry.
   */
  public static final String BP_ATTR_RG_FALLBACK_AT = "FALLBACK_AT";
  public static final String BP_ATTR_RG_FALLBACK_NFB = "NFB";
  public static final String BP_ATTR_RG_FALLBACK_FBHPN = "FBHPN";
  public static final String BP_ATTR_RG_FALLOVER = "FALLOVER";
  public static final String BP_ATTR_RG_FALLOVER_FNPN = "FNPN";
  public static final String BP_ATTR_RG_FALLOVER_FUDNP = "FUDNP";
  public static final String BP_ATTR_RG_FALLOVER_BO = "BO";
  public static final String BP_ATTR_RG_SITE_POLICY = "SITE_POLICY";
  public static final String BP_ATTR_RG_SITE_POLICY_IGNORE = "ignore";                // 0 - Ignore;
  public static final String BP_ATTR_RG_SITE_POLICY_PRIMARY = "primary";              // 1 - Primary Site;
  public static final String BP_ATTR_RG_SITE_POLICY_EITHER = "either";                // 2 - Either Site;
  public static final String BP_ATTR_RG_SITE_POLICY_BOTH = "both";                    // 3 - Both Sites;
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY = "NODE_PRIORITY_POLICY";
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_DEFAULT = "default";// 0 - Default
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_MEM = "mem";        // 1 - Amount of Memory
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_DISK = "disk";      // 2 - Amount of Disk Space
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_CPU = "cpu";        // 3 - Percentage CPU idle
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_LEAST = "least";    // 4 - Fewest Writes to Disk ( Least Loaded Node ).
  public static final String BP_ATTR_RG_DYNAMICNODEPRIORITYPOLICY_MOST = "most";      // 5 - Fewest Reads from Disk.
  /**
   * The constant names say FALLOVERSCRIPT and COMMANDTIMEOUT, but the texts both start with
   * "NODE_PRIORITY_POLICY_", the same prefix as the priority policy key.
   */
  public static final String BP_ATTR_RG_FALLOVERSCRIPT =  "NODE_PRIORITY_POLICY_SCRIPT";
  public static final String BP_ATTR_RG_COMMANDTIMEOUT =  "NODE_PRIORITY_POLICY_TIMEOUT";
  public static final String BP_ATTR_RG_WPARENABLED =  "WPARENABLED";
  public static final String BP_ATTR_RG_SERVICE_LABEL = "SERVICE_LABEL";
  public static final String BP_ATTR_RG_FALLBACKTIMER_LABEL = "FALLBACK_AT";
  public static final String BP_ATTR_RG_APPLICATIONS = "APPLICATIONS";
  /**
   * "VOLUME_GROUP" is also the text of the generic, logical volume, file system, mirror pool and
   * EFS keystore volume group keys. CONCURRENT_VOLUME_GROUP is a separate entry.
   */
  public static final String BP_ATTR_RG_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_RG_CONCURRENT_VOLUME_GROUP = "CONCURRENT_VOLUME_GROUP";
  public static final String BP_ATTR_RG_FORCED_VARYON = "FORCED_VARYON";
  public static final String BP_ATTR_RG_VG_AUTO_IMPORT = "VG_AUTO_IMPORT";
  /**
   * "FILESYSTEM" matches BP_ATTR_LV_FILESYSTEM.
   */
  public static final String BP_ATTR_RG_FILESYSTEM = "FILESYSTEM";
  public static final String BP_ATTR_RG_FSCHECK_TOOL = "FSCHECK_TOOL";
  /**
   * The text is "RECOVERY_METHOD", without the FS_ prefix of the name.
   */
  public static final String BP_ATTR_RG_FS_RECOVERY_METHOD = "RECOVERY_METHOD";
  public static final String BP_ATTR_RG_FS_BEFORE_IPADDR = "FS_BEFORE_IPADDR";
  public static final String BP_ATTR_RG_STABLE_STORAGE_PATH = "STABLE_STORAGE_PATH";
  public static final String BP_ATTR_RG_NFS_NETWORK = "NFS_NETWORK";
  /**
   * The text is "DISK". The volume group key BP_ATTR_VG_DISKS is "DISKS", so the two are different
   * entries.
   */
  public static final String BP_ATTR_RG_RAW_DISK_IDS = "DISK";
  public static final String BP_ATTR_RG_SHARED_TAPE_RESOURCES = "SHARED_TAPE_RESOURCES";
  public static final String BP_ATTR_RG_AIX_CONNECTIONS_SERVICES = "AIX_CONNECTIONS_SERVICES";
  public static final String BP_ATTR_RG_AIX_FAST_CONNECT_SERVICES = "AIX_FAST_CONNECT_SERVICES";
  public static final String BP_ATTR_RG_COMMUNICATION_LINKS = "COMMUNICATION_LINKS";
  public static final String BP_ATTR_RG_WPAR_NAME = "WPAR_NAME";
  /**
   * The NFS v4 export key is a separate entry from the plain export key, so both lists can sit in
   * one map.
   */
  public static final String BP_ATTR_RG_EXPORT_FILESYSTEM = "EXPORT_FILESYSTEM";
  public static final String BP_ATTR_RG_EXPORT_FILESYSTEM_V4 = "EXPORT_FILESYSTEM_V4";
  public static final String BP_ATTR_RG_MOUNT_FILESYSTEM = "MOUNT_FILESYSTEM";
  public static final String BP_ATTR_RG_WLM_PRIMARY = "WLM_PRIMARY";
  public static final String BP_ATTR_RG_WLM_SECONDARY = "WLM_SECONDARY";
  public static final String BP_ATTR_RG_FALLBACKTIMER = "FALLBACK_AT";
  /**
   * Singular text "MIRROR_GROUP", while the constant name is plural.
   */
  public static final String BP_ATTR_RG_MIRRORGROUPS = "MIRROR_GROUP";
  public static final String BP_ATTR_RG_MIRRORDISKPAIRS = "MIRRORDISKPAIRS";
  //----------------------------------------------------------------------------
  // Volume Group Properties
  public static final String BP_ATTR_VG_NAME = "NAME";
  /**
   * The volume group keys reuse "NAME", "TYPE", "NODES", "LOGICAL_VOLUMES", "PHYSICAL_VOLUMES" and
   * "RESOURCE_GROUP" from the generic group.
   */
  public static final String BP_ATTR_VG_TYPE = "TYPE";
  public static final String BP_ATTR_VG_NODES = "NODES";
  public static final String BP_ATTR_VG_LOGICAL_VOLUMES = "LOGICAL_VOLUMES";
  public static final String BP_ATTR_VG_PHYSICAL_VOLUMES = "PHYSICAL_VOLUMES";
  public static final String BP_ATTR_VG_RESOURCE_GROUP = "RESOURCE_GROUP";
  public static final String BP_ATTR_VG_AUTO_ACTIVATE = "AUTO_ACTIVATE";
  public static final String BP_ATTR_VG_QUORUM = "QUORUM";
  /**
   * "ENHANCED_CONCURRENT_MODE" is shared with BP_ATTR_REPOSITORY_EC_MODE.
   */
  public static final String BP_ATTR_VG_ENHANCED_CONCURRENT_MODE = "ENHANCED_CONCURRENT_MODE";
  public static final String BP_ATTR_VG_HOT_SPARE = "HOT_SPARE";
  public static final String BP_ATTR_VG_SYNCHRONIZE = "SYNCHRONIZE";
  public static final String BP_ATTR_VG_LOGICAL_TRACK_GROUP_SIZE = "LOGICAL_TRACK_GROUP_SIZE";
  public static final String BP_ATTR_VG_MAX_PHYSICAL_PARTITIONS = "MAX_PHYSICAL_PARTITIONS";
  public static final String BP_ATTR_VG_MAX_LOGICAL_VOLUMES = "MAX_LOGICAL_VOLUMES";
  public static final String BP_ATTR_VG_MAJOR_NUMBER = "MAJOR_NUMBER";
  public static final String BP_ATTR_VG_IDENTIFIER = "IDENTIFIER";
  public static final String BP_ATTR_VG_TIMESTAMP = "TIMESTAMP";
  /**
   * The text is "PPART_SIZE". The logical volume key "PP_SIZE" is a different entry.
   */
  public static final String BP_ATTR_VG_PART_SIZE = "PPART_SIZE";
  public static final String BP_ATTR_VG_CONCURRENT_ACCESS = "CONCURRENT_ACCESS";
  public static final String BP_ATTR_VG_CRITICAL = "CRITICAL";
  /**
   * This key's values are the lowercase "no", "yes" and "superstrict" constants after the mirror
   * pool group.
   */
  public static final String BP_ATTR_VG_STRICT_MIRROR_POOLS = "STRICT_MIRROR_POOLS";
  public static final String BP_ATTR_VG_MIRROR_POOLS = "MIRROR_POOLS";
  public static final String BP_ATTR_VG_DISKS = "DISKS";
  //----------------------------------------------------------------------------
  // Mirror Pool Properties
  public static final String BP_ATTR_MP_NAME = "NAME";
  /**
   * These mirror pool keys hold the same texts as the BP_ATTR_MIRROR_POOL_ constants near the end.
   * SUPER_STRICT exists only here, and FORCE_SYNC exists only in the later set.
   */
  public static final String BP_ATTR_MP_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_MP_PHYSICAL_VOLUMES = "PHYSICAL_VOLUMES";
  public static final String BP_ATTR_MP_SUPER_STRICT = "SUPER_STRICT";
  public static final String BP_ATTR_MP_MODE = "MODE";
  public static final String BP_ATTR_MP_ASYNC_CACHE_LV = "ASYNC_CACHE_LV";
  public static final String BP_ATTR_MP_ASYNC_CACHE_HW_MARK = "ASYNC_CACHE_HW_MARK";
  
  // Volume Group strict mirror pools flag
  public static final String BP_ATTR_VG_STRICT_MIRROR_POOLS_NO = "no";
  /**
   * These texts equal BP_ATTR_LV_SEPARATE_PV_YES and _SUPERSTRICT, so one check can serve both
   * settings.
   */
  public static final String BP_ATTR_VG_STRICT_MIRROR_POOLS_YES = "yes";
  public static final String BP_ATTR_VG_STRICT_MIRROR_POOLS_SUPERSTRICT = "superstrict";
  
  // Volume Group Types.
  public static final String VG_TYPE_ORIGINAL = "original";
  /**
   * "SCALABLE" is uppercase while the other three volume group types are lowercase.
   */
  public static final String VG_TYPE_BIG = "big";
  public static final String VG_TYPE_LEGACY = "legacy";
  public static final String VG_TYPE_SCALABLE = "SCALABLE";

  /**
   * A second set of volume group type constants with exactly the same four texts as the VG_TYPE_
   * set above. Either set matches the same values.
   */
  public static final String VG_ORIGINAL = "original";
  public static final String VG_BIG = "big";
  public static final String VG_LEGACY = "legacy";
  public static final String VG_SCALABLE = "SCALABLE";
  
  //----------------------------------------------------------------------------
  // Logical Volume Properties
  public static final String BP_ATTR_LV_NAME = "NAME";
  /**
   * The logical volume keys reuse "NAME", "NODES", "VOLUME_GROUP", "RESOURCE_GROUP", "TYPE",
   * "SIZE" and "FILESYSTEM".
   */
  public static final String BP_ATTR_LV_NODES = "NODES";
  public static final String BP_ATTR_LV_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_LV_RESOURCE_GROUP = "RESOURCE_GROUP";
  public static final String BP_ATTR_LV_MOUNT_POINT = "MOUNT_POINT";
  public static final String BP_ATTR_LV_LABEL = "LABEL";
  public static final String BP_ATTR_LV_PERMISSION = "PERMISSION";
  public static final String BP_ATTR_LV_VG_STATE = "VG_STATE";
  public static final String BP_ATTR_LV_LV_STATE = "LV_STATE";
  public static final String BP_ATTR_LV_TYPE = "TYPE";
  /**
   * Several similar ideas have more than one distinct key here: MAX_LPS vs MAX_LPARTS, LPS vs
   * LOGICAL_PARTITIONS, PPS vs PHYSICAL_PARTITIONS, and MAX_PPS further down. A value written
   * under one is not seen under the other.
   */
  public static final String BP_ATTR_LV_MAX_LPS = "MAX_LPS";
  public static final String BP_ATTR_LV_MAX_LPARTS ="MAX_LPARTS";
  public static final String BP_ATTR_LV_BAD_BLOCK_RELOCATION = "BAD_BLOCK_RELOCATION";
  /**
   * SCHEDULING_POLICY and SCHED_POLICY below are different texts, as are BAD_BLOCK_RELOCATION and
   * BB_POLICY.
   */
  public static final String BP_ATTR_LV_SCHEDULING_POLICY = "SCHEDULING_POLICY";
  public static final String BP_ATTR_LV_COPIES = "COPIES";
  public static final String BP_ATTR_LV_LOGICAL_PARTITIONS = "LOGICAL_PARTITIONS";
  public static final String BP_ATTR_LV_LPS = "LPS";
  public static final String BP_ATTR_LV_PHYSICAL_PARTITIONS = "PHYSICAL_PARTITIONS";
  public static final String BP_ATTR_LV_PPS = "PPS";
  public static final String BP_ATTR_LV_PP_SIZE = "PP_SIZE";
  public static final String BP_ATTR_LV_STALE_PPS = "STALE_PPS";
  /**
   * WRITE_VERIFY and VERIFY_WRITES are two distinct keys. WRITE_CONSISTENCY and
   * MIRROR_WRITE_CONSISTENCY are also separate.
   */
  public static final String BP_ATTR_LV_WRITE_VERIFY = "WRITE_VERIFY";
  public static final String BP_ATTR_LV_VERIFY_WRITES = "VERIFY_WRITES";
  public static final String BP_ATTR_LV_ALLOCATION_MAP = "ALLOCATION_MAP";
  public static final String BP_ATTR_LV_STRIPE_SIZE = "STRIPE_SIZE";
  public static final String BP_ATTR_LV_SERIALIZE_IO = "SERIALIZE_IO";
  public static final String BP_ATTR_LV_FIRST_BLOCK_AVAILABLE = "FIRST_BLOCK_AVAILABLE";
  public static final String BP_ATTR_LV_WRITE_CONSISTENCY = "WRITE_CONSISTENCY";
  public static final String BP_ATTR_LV_MIRROR_WRITE_CONSISTENCY = "MIRROR_WRITE_CONSISTENCY";

  // Inter-Disk Allocation Policy
  public static final String BP_ATTR_LV_INTER_POLICY = "INTER-POLICY";
  /**
   * The allocation policy keys use a hyphen ("INTER-POLICY", "INTRA-POLICY"), while the other
   * logical volume keys use underscores.
   */
  public static final String BP_ATTR_LV_PV_RANGE = "PV_RANGE";
  public static final String BP_ATTR_LV_MAX_PVS_FOR_NEW_ALLOC = "MAX_PVS_FOR_NEW_ALLOC";
  /**
   * The text is just "LPART_COPIES", much shorter than the constant name.
   */
  public static final String BP_ATTR_LV_MAX_PVS_FOR_NEW_ALLOC_LPART_COPIES = "LPART_COPIES";

  // Intra-Disk Allocation Policy
  public static final String BP_ATTR_LV_INTRA_POLICY = "INTRA-POLICY";
  public static final String BP_ATTR_LV_POSITION = "POSITION";
  public static final String BP_ATTR_LV_RELOCATABLE = "RELOCATABLE";
  public static final String BP_ATTR_LV_RELOCATE = "RELOCATE";
  public static final String BP_ATTR_LV_UPPER_BOUND = "UPPER_BOUND";
  public static final String BP_ATTR_LV_SCHED_POLICY = "SCHED_POLICY";
  public static final String BP_ATTR_LV_BB_POLICY = "BB_POLICY";

  /**
   * The two separate-PV keys have different texts and both take the no, yes and superstrict values
   * defined later.
   */
  public static final String BP_ATTR_LV_SEPARATE_PV = "EACH_LP_COPY_ON_A_SEPARATE_PV";

  public static final String BP_ATTR_LV_SEPARATE_PV2 = "LPARTS_ON_SEPARATE_PVS";

  public static final String BP_ATTR_LV_IDENTIFIER = "IDENTIFIER";
  public static final String BP_ATTR_LV_SIZE = "SIZE";
  public static final String BP_ATTR_LV_MAX_PPS = "MAX_PPS";
  public static final String BP_ATTR_LV_FILESYSTEM = "FILESYSTEM";

  /**
   * The three copy keys name the mirror pool for the first, second and third copy. Each has its
   * own entry.
   */
  public static final String BP_ATTR_LV_FIRST_MP_COPY = "FIRST_COPY_MIRROR_POOL";
  public static final String BP_ATTR_LV_SECOND_MP_COPY = "SECOND_COPY_MIRROR_POOL";
  public static final String BP_ATTR_LV_THIRD_MP_COPY = "THIRD_COPY_MIRROR_POOL";
  
  // Logical Volume Parameter Values
  public static final String BP_ATTR_LV_INTER_POLICY_MINIMUM = "minimum";
  /**
   * The inter-disk policy values are lowercase words.
   */
  public static final String BP_ATTR_LV_INTER_POLICY_MAXIMUM = "maximum";  
  
  /**
   * The intra-disk policy values use underscores, although their key "INTRA-POLICY" uses a hyphen.
   */
  public static final String BP_ATTR_LV_INTRA_POLICY_OUTER_MIDDLE = "outer_middle";
  public static final String BP_ATTR_LV_INTRA_POLICY_OUTER_EDGE = "outer_edge";
  public static final String BP_ATTR_LV_INTRA_POLICY_CENTER = "center";
  public static final String BP_ATTR_LV_INTRA_POLICY_INNER_MIDDLE = "inner_middle";
  public static final String BP_ATTR_LV_INTRA_POLICY_INNER_EDGE = "inner_edge";

  // Mirror Pool parameter values
  public static final String BP_ATTR_LV_SEPARATE_PV_NO = "no";
  /**
   * Same texts as the volume group strict mirror pool values, so "yes".equals works against either
   * constant.
   */
  public static final String BP_ATTR_LV_SEPARATE_PV_YES = "yes";
  public static final String BP_ATTR_LV_SEPARATE_PV_SUPERSTRICT = "superstrict";
  
  /**
   * The scheduling values are lowercase. Two of them combine words with underscores.
   */
  public static final String BP_ATTR_LV_SCHEDULING_POLICY_PARALLEL = "parallel";
  public static final String BP_ATTR_LV_SCHEDULING_POLICY_SEQUENTIAL = "sequential";
  public static final String BP_ATTR_LV_SCHEDULING_POLICY_PARALLEL_SEQUENTIAL = "parallel_sequential";
  public static final String BP_ATTR_LV_SCHEDULING_POLICY_PARALLEL_ROUND_ROBIN = "parallel_round_robin";
  /**
   * The logical volume type values are lowercase. LV_JFS and LV_JFS2 equal the file system type
   * texts "jfs" and "jfs2" used below.
   */
  public static final String LV_JFS = "jfs";
  public static final String LV_JFS2 = "jfs2";
  public static final String LV_SYSDUMP = "sysdump";
  public static final String LV_PAGING = "paging";
  public static final String LV_JFSLOG = "jfslog";
  public static final String LV_JFS2LOG = "jfs2log";
  public static final String LV_BOOT = "boot";
  public static final String LV_AIO_CACHE = "aio_cache";
  
  //----------------------------------------------------------------------------
  // File System Properties
  public static final String BP_ATTR_FS_NAME = "NAME";
  /**
   * The file system keys reuse "NAME", "TYPE", "NODES", "VOLUME_GROUP", "RESOURCE_GROUP" and
   * "SIZE".
   */
  public static final String BP_ATTR_FS_TYPE = "TYPE";
  public static final String BP_ATTR_FS_NODES = "NODES";
  public static final String BP_ATTR_FS_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_FS_RESOURCE_GROUP = "RESOURCE_GROUP";
  public static final String BP_ATTR_FS_VFS = "VFS";
  public static final String BP_ATTR_FS_DEVICE = "DEVICE";
  public static final String BP_ATTR_FS_SIZE = "SIZE";
  /**
   * The constant name says MOUNT_OPTIONS but the text is just "OPTIONS".
   */
  public static final String BP_ATTR_FS_MOUNT_OPTIONS = "OPTIONS";
  public static final String BP_ATTR_FS_AUTOMOUNT = "AUTOMOUNT";
  // parameters used in FS Creation
  public static final String BP_ATTR_FS_BLOCK_SIZE = "BLOCK_SIZE";
  public static final String BP_ATTR_FS_ACCOUNTING = "ACCOUNTING";
  /**
   * BP_ATTR_FS_SIZE_PER_UNIT and BP_ATTR_FS_UNIT_SIZE both hold "SIZE_PER_UNIT" and address one
   * entry.
   */
  public static final String BP_ATTR_FS_UNITS = "UNITS";
  public static final String BP_ATTR_FS_SIZE_PER_UNIT = "SIZE_PER_UNIT";
  public static final String BP_ATTR_FS_UNIT_SIZE = "SIZE_PER_UNIT";
  public static final String BP_ATTR_FS_PERMISSIONS = "PERMISSIONS";
  /**
   * The text is "LOGICAL_VOLUME", singular, distinct from the plural "LOGICAL_VOLUMES" key.
   */
  public static final String BP_ATTR_FS_LV_NAME = "LOGICAL_VOLUME";
  public static final String BP_ATTR_FS_FRAGMENT_SIZE = "FRAGMENT_SIZE";
  public static final String BP_ATTR_FS_BYTES_PER_INODE = "BYTES_PER_INODE";
  public static final String BP_ATTR_FS_ALLOC_GROUP_SIZE = "ALLOC_GROUP_SIZE";
  /**
   * The key is "INLINE_LOG". The value "INLINE" is held by FS_INLINE_LOG a little further down.
   */
  public static final String BP_ATTR_FS_INLINE_LOG = "INLINE_LOG";
//  For creating Enhanced (JFS2) Journel FS:
  public static final String BP_ATTR_FS_LV_FOR_LOG = "LV_FOR_LOG";  
  /**
   * The JFS2-only keys that follow each have their own text.
   */
  public static final String BP_ATTR_FS_INLINE_LOG_SIZE = "INLINE_LOG_SIZE";
  public static final String BP_ATTR_FS_EXT_ATTR_FORMAT = "EXT_ATTR_FORMAT";
  public static final String BP_ATTR_FS_ENABLE_QUOTA_MGMT = "ENABLE_QUOTA_MGMT";
  public static final String BP_ATTR_FS_ENABLE_EFS = "ENABLE_EFS";
  public static final String BP_ATTR_FS_DISK_ACCOUNTING = "DISK_ACCOUNTING";
  public static final String BP_ATTR_FS_EFS_MGMT = "EFS_MGMT";
  
  //----------------------------------------------------------------------------
  //File System Parameter Values
  public static final String BP_ATTR_FS_MOUNTGUARD = "MOUNTGUARD";
  /**
   * A value, not a key. It differs from the key text "INLINE_LOG" by its suffix.
   */
  public static final String FS_INLINE_LOG = "INLINE";
  /**
   * Each file system kind pairs with a file system type: "enhanced" maps to "jfs2", while
   * "standard", "compressed" and "large" all map to "jfs". Because three kinds share "jfs", the
   * kind cannot be recovered from the type text alone.
   */
  public static final String FS_TYPE_ENHANCED = "enhanced";
  public static final String FS_TYPE_ENHANCED_FSTYPE = "jfs2";
  public static final String FS_TYPE_STANDARD = "standard";
  public static final String FS_TYPE_STANDARD_FSTYPE = "jfs";
  public static final String FS_TYPE_COMPRESSED = "compressed";
  public static final String FS_TYPE_COMPRESSED_FSTYPE = "jfs";
  public static final String FS_TYPE_LARGE = "large";
  public static final String FS_TYPE_LARGE_FSTYPE = "jfs";

  /**
   * A second set with the same kind and type texts as the FS_TYPE_ set above. For example,
   * FS_LARGE_TYPE and FS_TYPE_LARGE_FSTYPE are both "jfs".
   */
  public static final String FS_ENHANCED = "enhanced";
  public static final String FS_ENHANCED_TYPE = "jfs2";
  public static final String FS_STANDARD = "standard";
  public static final String FS_STANDARD_TYPE = "jfs";
  public static final String FS_COMPRESSED = "compressed";
  public static final String FS_COMPRESSED_TYPE = "jfs";
  public static final String FS_LARGE = "large";
  public static final String FS_LARGE_TYPE = "jfs";
  
  //----------------------------------------------------------------------------
  //Physical Volume Properties
  //In this case, BP_ATTR_NAME is physical volume name
  public static final String BP_ATTR_PV_PVID = "PVID";
  /**
   * "UUID" is also BP_ATTR_REPOSITORY_UUID, and "PVID" is shared with the generic, repository and
   * mirror disk PVID keys.
   */
  public static final String BP_ATTR_PV_UUID = "UUID";
  public static final String BP_ATTR_PV_NAME = "NAME";
  public static final String BP_ATTR_PV_REFERENCE = "REFERENCE";
  public static final String BP_ATTR_PV_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_PV_SIZE = "SIZE";
  /**
   * "AVAILABLE" is also the text of BP_ATTR_REPOSITORY_AVAILABLE.
   */
  public static final String BP_ATTR_PV_AVAILABLE = "AVAILABLE";
  public static final String BP_ATTR_PV_TYPE = "TYPE";
  public static final String BP_ATTR_PV_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_PV_STATUS = "STATUS";
  public static final String BP_ATTR_PV_NODES = "NODES";

  //----------------------------------------------------------------------------
  // Cluster Repository Disk Properties
  public static final String BP_ATTR_REPOSITORY_NAME = "NAME";
  /**
   * The repository disk keys mirror the physical volume ones ("PVID", "UUID", "TYPE",
   * "DESCRIPTION", "SIZE", "AVAILABLE", "STATUS") and add CONCURRENT, SITE, BACKUP and NODE.
   */
  public static final String BP_ATTR_REPOSITORY_PVID = "PVID";
  public static final String BP_ATTR_REPOSITORY_UUID = "UUID";
  public static final String BP_ATTR_REPOSITORY_TYPE = "TYPE";
  public static final String BP_ATTR_REPOSITORY_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_REPOSITORY_SIZE = "SIZE";
  public static final String BP_ATTR_REPOSITORY_AVAILABLE = "AVAILABLE";
  public static final String BP_ATTR_REPOSITORY_CONCURRENT = "CONCURRENT";
  /**
   * The constant name abbreviates to EC_MODE, but the text is the full "ENHANCED_CONCURRENT_MODE"
   * shared with the volume group key.
   */
  public static final String BP_ATTR_REPOSITORY_EC_MODE = "ENHANCED_CONCURRENT_MODE";
  public static final String BP_ATTR_REPOSITORY_STATUS = "STATUS";
  public static final String BP_ATTR_REPOSITORY_SITE = "SITE";
  public static final String BP_ATTR_REPOSITORY_BACKUP = "BACKUP";
  public static final String BP_ATTR_REPOSITORY_NODE = "NODE";
	 
  //----------------------------------------------------------------------------
  //Shared Tape Resources properties.
  public static final String BP_ATTR_TAPE_NAME = "NAME";
  /**
   * The tape keys reuse "STARTSCRIPT" and "STOPSCRIPT" from the application server group.
   */
  public static final String BP_ATTR_TAPE_DEVICE = "DEVICE";
  public static final String BP_ATTR_TAPE_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_TAPE_START = "STARTSCRIPT";
  /**
   * The synchronous start and stop flags are separate keys, spelled out in full.
   */
  public static final String BP_ATTR_TAPE_SYNCSTART = "START_SYNCHRONOUSLY";
  public static final String BP_ATTR_TAPE_STOP = "STOPSCRIPT";
  public static final String BP_ATTR_TAPE_SYNCSTOP = "STOP_SYNCHRONOUSLY";
  
  //----------------------------------------------------------------------------
  // Fallback timer properties
  public static final String BP_ATTR_FALLBACK_TIMER_NAME = "NAME";
  /**
   * REPEATS is the key, and the seven lowercase values after it are its choices.
   */
  public static final String BP_ATTR_FALLBACK_TIMER_TYPE = "TYPE";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS = "REPEATS";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_SPECIFICDATE = "specificdate";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_NEVER = "never";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_IMMEDIATELY = "immediately";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_DAILY = "daily";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_WEEKLY = "weekly";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_MONTHLY = "monthly";
  public static final String BP_ATTR_FALLBACK_TIMER_REPEATS_YEARLY = "yearly";
  /**
   * YEAR, MONTH and MONTH_NUM are separate entries. A map can carry a month name and a month
   * number together, and likewise DAY_OF_WEEK and DAY_OF_WEEK_NUM.
   */
  public static final String BP_ATTR_FALLBACK_TIMER_YEAR = "YEAR";
  public static final String BP_ATTR_FALLBACK_TIMER_MONTH = "MONTH";
  // For month number:
  public static final String BP_ATTR_FALLBACK_TIMER_MONTH_NUM = "MONTH_NUM";
  public static final String BP_ATTR_FALLBACK_TIMER_DOM = "DAY_OF_MONTH";
  // For day of week name:
  public static final String BP_ATTR_FALLBACK_TIMER_DOW = "DAY_OF_WEEK";
  // For day number-of-the week:
  public static final String BP_ATTR_FALLBACK_TIMER_DOW_NUM = "DAY_OF_WEEK_NUM";
  /**
   * The hour and minute keys finish the timer fields.
   */
  public static final String BP_ATTR_FALLBACK_TIMER_HOUR = "HOUR";
  public static final String BP_ATTR_FALLBACK_TIMER_MINUTE = "MINUTE";
  
  //----------------------------------------------------------------------------
  //Security Properties.
  public static final String SECURITY_LEVEL = "LEVEL";
  /**
   * These security keys feed CLUSTER_SECURITY_ATTRS below. "GRACE_PERIOD" collides with
   * BP_ATTR_CLUSTER_GRACE_PERIOD.
   */
  public static final String SECURITY_ALGORITHM = "ALGORITHM";
  public static final String SECURITY_ASYMETRIC_ALGORITHM = "ASYMETRIC_ALGORITHM";
  public static final String SECURITY_GRACE_PERIOD = "GRACE_PERIOD";  
  public static final String SECURITY_REFRESH = "REFRESH";
  public static final String SECURITY_MECHANISM = "MECHANISM";
  public static final String SECURITY_CERTIFICATE = "CERTIFICATE";
  public static final String SECURITY_PRIVATE_KEY = "PRIVATE_KEY";
  public static final String SECURITY_AUTO_DISTRIB_CERTIF = "AUTO_DISTRIB_CERTIF";
  
  /**
   * The compiler folds this concatenation into one constant:
   * "LEVEL,ALGORITHM,GRACE_PERIOD,REFRESH,MECHANISM,CERTIFICATE,PRIVATE_KEY,ASYMETRIC_ALGORITHM,AUTO_DISTRIB_CERTIF".
   * That is nine names joined by eight commas, with no spaces and in this order, not the
   * declaration order. Splitting on "," yields those nine keys.
   */
  public static final String CLUSTER_SECURITY_ATTRS = SECURITY_LEVEL + "," + 
  SECURITY_ALGORITHM + "," + SECURITY_GRACE_PERIOD + "," + SECURITY_REFRESH + "," +
  SECURITY_MECHANISM + "," + SECURITY_CERTIFICATE + "," + SECURITY_PRIVATE_KEY + "," +
  SECURITY_ASYMETRIC_ALGORITHM + "," + SECURITY_AUTO_DISTRIB_CERTIF;
  
  //----------------------------------------------------------------------------
  //Miscellaneous Properties
  public static final String BP_ATTR_CLUSTER_STATE = "STATE";
  /**
   * These cluster keys reuse "STATE" and "UNSYNCED_CHANGES". The others have texts found nowhere
   * else in this class.
   */
  public static final String BP_ATTR_CLUSTER_SECURITY = "SECURITY";
  public static final String BP_ATTR_CLUSTER_RG_SETTLING_TIME = "RG_SETTLING_TIME";
  public static final String BP_ATTR_CLUSTER_RG_DIST_POLICY = "RG_DIST_POLICY";
  public static final String BP_ATTR_CLUSTER_MAX_EVENT_TIME = "MAX_EVENT_TIME";
  /**
   * The constant name says PROCTIME but the text is "MAX_RG_PROCESSING_TIME".
   */
  public static final String BP_ATTR_CLUSTER_MAX_RG_PROCTIME = "MAX_RG_PROCESSING_TIME";
  public static final String BP_ATTR_CLUSTER_UNSYNCED = "UNSYNCED_CHANGES";
  
  /**
   * The site GID and ADD constants equal the generic "GID" and "ADD".
   */
  public static final String BP_ATTR_SITE_GID = "GID";
  public static final String BP_ATTR_SITE_ADD = "ADD";
  
  /**
   * COMMPATH and HMCIDS are node-only keys. BP_ATTR_NODE_GID matches the generic "GID".
   */
  public static final String BP_ATTR_NODE_COMMPATH = "COMMPATH";
  public static final String BP_ATTR_NODE_HMCIDS = "HMCIDS";
  public static final String BP_ATTR_NODE_GID = "GID";
  /**
   * "IPADDRESS" is shared with BP_ATTR_NODE_IP_ADDRESS.
   */
  public static final String BP_ATTR_HOST_IPADDRESS = "IPADDRESS";
  //----------------------------------------------------------------------------
  // Service Agent Properties
  public static final String BP_ATTR_SA_ID = "SAID";
  /**
   * The service agent keys: "NODES" and "TYPE" are shared, while "SAID", "COMPID", "INSTANCEID"
   * and "ENV" appear only here.
   */
  public static final String BP_ATTR_SA_NODES = "NODES";

  public static final String BP_ATTR_SA_COMP_ID = "COMPID";
  public static final String BP_ATTR_SA_INSTANCE_ID = "INSTANCEID";
  public static final String BP_ATTR_SA_ENV = "ENV";
  public static final String BP_ATTR_SA_TYPE = "TYPE";
  
  //----------------------------------------------------------------------------
  // When
  public static final String BP_ATTR_CLUSTER_WHEN = "WHEN";  
  /**
   * The WHEN values are lowercase. The site WHEN constants below repeat these exact texts.
   */
  public static final String BP_ATTR_CLUSTER_WHEN_NOW = "now";  
  public static final String BP_ATTR_CLUSTER_WHEN_RESTART = "restart";  
  public static final String BP_ATTR_CLUSTER_WHEN_BOTH = "both";
  
  // Manage
  public static final String BP_ATTR_CLUSTER_MANAGE = "MANAGE";  
  /**
   * Five lowercase MANAGE values. The site MANAGE constants repeat them exactly.
   */
  public static final String BP_ATTR_CLUSTER_MANAGE_OFFLINE = "offline";
  public static final String BP_ATTR_CLUSTER_MANAGE_MOVE = "move";
  public static final String BP_ATTR_CLUSTER_MANAGE_UNMANAGE = "unmanage";
  public static final String BP_ATTR_CLUSTER_MANAGE_AUTO = "auto";
  public static final String BP_ATTR_CLUSTER_MANAGE_MANUAL = "manual";
  
  //Broadcast
  public static final String BP_ATTR_CLUSTER_BROADCAST = "BROADCAST";  
  /**
   * These are strings, not booleans. String.valueOf(true) gives "true", so a Java boolean turned
   * into text matches these values, and comparing with equals is needed instead of parsing.
   */
  public static final String BP_ATTR_CLUSTER_BROADCAST_TRUE = "true";
  public static final String BP_ATTR_CLUSTER_BROADCAST_FALSE = "false";
  
  // Timeout
  public static final String BP_ATTR_CLUSTER_TIMEOUT = "TIMEOUT";
  
  // Clinfo
  public static final String BP_ATTR_CLUSTER_CLINFO = "CLINFO";  
  /**
   * CLINFO takes three values: besides "true" and "false" there is "consistent", so a boolean
   * can't represent every setting.
   */
  public static final String BP_ATTR_CLUSTER_CLINFO_TRUE = "true";
  public static final String BP_ATTR_CLUSTER_CLINFO_FALSE = "false";
  public static final String BP_ATTR_CLUSTER_CLINFO_CONSISTENT = "consistent";
  
  // Force
  public static final String BP_ATTR_CLUSTER_FORCE = "FORCE";  
  /**
   * Like BROADCAST, FORCE takes the strings "true" and "false".
   */
  public static final String BP_ATTR_CLUSTER_FORCE_TRUE = "true";
  public static final String BP_ATTR_CLUSTER_FORCE_FALSE = "false";
  
  // Fix
  public static final String BP_ATTR_CLUSTER_FIX = "FIX";  
  /**
   * FIX uses "yes" and "no" rather than "true" and "false", and adds a third value,
   * "interactively".
   */
  public static final String BP_ATTR_CLUSTER_FIX_YES = "yes";
  public static final String BP_ATTR_CLUSTER_FIX_NO = "no";
  public static final String BP_ATTR_CLUSTER_FIX_INTERACTIVELY = "interactively";
  
  //----------------------------------------------------------------------------
  // Site - WHEN
  public static final String BP_ATTR_SITE_WHEN = "WHEN";  
  /**
   * The site WHEN, MANAGE, BROADCAST, CLINFO, FORCE and FIX values that follow repeat the cluster
   * texts exactly, so a value check written against one set also passes for the other.
   */
  public static final String BP_ATTR_SITE_WHEN_NOW = "now";  
  public static final String BP_ATTR_SITE_WHEN_RESTART = "restart";  
  public static final String BP_ATTR_SITE_WHEN_BOTH = "both";
  
  // Site - MANAGE
  public static final String BP_ATTR_SITE_MANAGE = "MANAGE";  
  public static final String BP_ATTR_SITE_MANAGE_OFFLINE = "offline";
  public static final String BP_ATTR_SITE_MANAGE_MOVE = "move";
  public static final String BP_ATTR_SITE_MANAGE_UNMANAGE = "unmanage";
  public static final String BP_ATTR_SITE_MANAGE_AUTO = "auto";
  public static final String BP_ATTR_SITE_MANAGE_MANUAL = "manual";
  
  // Site - BROADCAST
  public static final String BP_ATTR_SITE_BROADCAST = "BROADCAST";  
  public static final String BP_ATTR_SITE_BROADCAST_TRUE = "true";
  public static final String BP_ATTR_SITE_BROADCAST_FALSE = "false";

  // Site - TIMEOUT
  public static final String BP_ATTR_SITE_TIMEOUT = "TIMEOUT";
  
  // Site - Clinfo
  public static final String BP_ATTR_SITE_CLINFO = "CLINFO";  
  public static final String BP_ATTR_SITE_CLINFO_TRUE = "true";
  public static final String BP_ATTR_SITE_CLINFO_FALSE = "false";
  public static final String BP_ATTR_SITE_CLINFO_CONSISTENT = "consistent";
  
  // Site - Force
  public static final String BP_ATTR_SITE_FORCE = "FORCE";  
  public static final String BP_ATTR_SITE_FORCE_TRUE = "true";
  public static final String BP_ATTR_SITE_FORCE_FALSE = "false";
  
  // Site - Fix
  public static final String BP_ATTR_SITE_FIX = "FIX";  
  public static final String BP_ATTR_SITE_FIX_YES = "yes";
  public static final String BP_ATTR_SITE_FIX_NO = "no";
  public static final String BP_ATTR_SITE_FIX_INTERACTIVELY = "interactively";
  
  
  // Cluster/Verification
  public static final String BP_ATTR_CLUSTER_VERIFY_CHANGES = "CHANGES_ONLY";
  /**
   * The verification keys. "METHODS" is shared with the snapshot method keys, and "SYNC" matches
   * the mirror SYNC values.
   */
  public static final String BP_ATTR_CLUSTER_VERIFY_DEFAULTS = "DEFAULT_TESTS";
  public static final String BP_ATTR_CLUSTER_VERIFY_METHODS = "METHODS";
  /**
   * "LOGGING" and "LOGFILE" are separate from the log-group keys such as "DIRECTORY".
   */
  public static final String BP_ATTR_CLUSTER_LOGGING_LEVEL = "LOGGING";
  public static final String BP_ATTR_CLUSTER_LOGFILE = "LOGFILE";
  public static final String BP_ATTR_CLUSTER_MAX_ERRORS = "MAX_ERRORS";
  public static final String BP_ATTR_CLUSTER_SYNC = "SYNC";
  public static final String BP_ATTR_CLUSTER_VERIFY = "VERIFY";
  
  /**
   * The verification level values are capitalized ("Standard", "Verbose"). A lowercase comparison
   * will not match them.
   */
  public static final String BP_ATTR_CLUSTER_LEVEL_STANDARD = "Standard";
  public static final String BP_ATTR_CLUSTER_LEVEL_VERBOSE = "Verbose";
  
  // Node/Discovery
  public static final String BP_ATTR_NODE_RUN_DISCOVERY = "RUN_DISCOVERY";
  
  // File Collection Specific Constants
  public static final String BP_ATTR_FILECOLLECTION_ADD = "ADD";
  /**
   * Together with BP_ATTR_FILECOLLECTION_ADD ("ADD"), these give three file collection edit
   * actions.
   */
  public static final String BP_ATTR_FILECOLLECTION_DELETE = "DELETE";
  public static final String BP_ATTR_FILECOLLECTION_REPLACE = "REPLACE";
  
  /**
   * The log FILTER, HEAD and TAIL texts equal the snapshot ones at BP_ATTR_SNAPSHOT_FILTER and the
   * lines after it.
   */
  public static final String BP_ATTR_LOG_FILTER = "FILTER";
  public static final String BP_ATTR_LOG_HEAD = "HEAD";
  public static final String BP_ATTR_LOG_TAIL = "TAIL";
  
  /**
   * The report query keys sit apart from the report names above.
   */
  public static final String BP_ATTR_REPORT_TARGETS = "TARGETS";
  public static final String BP_ATTR_REPORT_BEGIN_TIME = "BEGIN_TIME";
  public static final String BP_ATTR_REPORT_END_TIME = "END_TIME";
  
  public static final String BP_ATTR_SNAPSHOT_FILTER = "FILTER";
  public static final String BP_ATTR_SNAPSHOT_HEAD = "HEAD";
  public static final String BP_ATTR_SNAPSHOT_TAIL = "TAIL";
  
  /**
   * A value meaning every physical volume. It is uppercase, like the report names.
   */
  public static final String BP_ATTR_PV_ALL = "ALL";
  
  // dependency values
  public static final String BP_ATTR_DEPENDENCY_HIGH = "HIGH";
  /**
   * Uppercase single words, alongside the ACQUIRE/RELEASE/SERIAL/PARALLEL words above. "NODE" and
   * "SITE" equal the generic keys of the same text.
   */
  public static final String BP_ATTR_DEPENDENCY_INTERMEDIATE = "INTERMEDIATE";
  public static final String BP_ATTR_DEPENDENCY_LOW = "LOW";
  public static final String BP_ATTR_DEPENDENCY_SAME = "SAME";
  public static final String BP_ATTR_DEPENDENCY_NODE = "NODE";
  public static final String BP_ATTR_DEPENDENCY_SITE = "SITE";
  public static final String BP_ATTR_DEPENDENCY_GROUPS = "GROUPS";
  public static final String BP_ATTR_DEPENDENCY_STOP = "STOP";
  public static final String BP_ATTR_DEPENDENCY_START = "START";
  public static final String BP_ATTR_DEPENDENCY_AFTER = "AFTER";
  public static final String BP_ATTR_DEPENDENCY_PARENT = "PARENT";
  public static final String BP_ATTR_DEPENDENCY_CHILD = "CHILD";
  
  //----------------------------------------------------------------------------
  // User related Constants
  public static final String BP_ATTR_USER_NAME = "NAME";
  /**
   * "ID" is shared with BP_ATTR_GROUP_ID.
   */
  public static final String BP_ATTR_USER_ID = "ID";
  /**
   * BP_ATTR_ADMINISTRATIVE_GROUP and BP_ATTR_ADMINISTRATIVE_USER both hold "ADMINISTRATIVE" and
   * address one entry.
   */
  public static final String BP_ATTR_ADMINISTRATIVE_GROUP = "ADMINISTRATIVE";
  /**
   * The text is "PRIMARY", not the PRIMARY_GROUP in the name.
   */
  public static final String BP_ATTR_USER_PRIMARY_GROUP = "PRIMARY";
  public static final String BP_ATTR_USER_GROUPS = "GROUPS";
  public static final String BP_ATTR_USER_ADMIN_GROUPS = "ADMIN_GROUPS";
  /**
   * ROLES, SWITCH_USER and SU_GROUPS follow. The RBAC role keys near the end are lowercase and
   * differ from these.
   */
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
  public static final String BP_ATTR_SCHEDULE = "SCHEDULE";
  /**
   * Login control keys. Each has its own text.
   */
  public static final String BP_ATTR_MAX_FAILED_LOGINS = "MAX_FAILED_LOGINS";  
  public static final String BP_ATTR_AUTHENTICATION = "AUTHENTICATION";
  public static final String BP_ATTR_ALLOWED_TTYS = "ALLOWED_TTYS";
  
  //----------------------------------------------------------------------------
  // Security Related Constants
  public static final String BP_ATTR_DAYS_TO_WARN = "DAYS_TO_WARN";  
  /**
   * The password validation and filter keys. The days-to-warn key sits just before them.
   */
  public static final String BP_ATTR_PASSWORD_VALIDATION_METHODS = 
    "PASSWORD_VALIDATION_METHODS";  
  public static final String BP_ATTR_PASSWORD_FILTERS = "PASSWORD_FILTERS";  
  
  // Password Constraints
  public static final String BP_ATTR_MIN_PASSWORDS = "MIN_PASSWORDS";
  /**
   * In the password constraint keys the texts often drop the MIN_/MAX_ of the names:
   * MAX_PASSWORD_AGE is "PASSWORD_AGE", and MIN_PASSWORD_ALPHAS is "PASSWORD_ALPHAS", while
   * MIN_PASSWORD_AGE keeps "MIN_PASSWORD_AGE".
   */
  public static final String BP_ATTR_REUSE_TIME = "REUSE_TIME";
  public static final String BP_ATTR_LOCKOUT_DELAY = "LOCKOUT_DELAY";
  public static final String BP_ATTR_MAX_PASSWORD_AGE = "PASSWORD_AGE";
  public static final String BP_ATTR_MIN_PASSWORD_AGE = "MIN_PASSWORD_AGE";
  public static final String BP_ATTR_MIN_PASSWORD_LENGTH = "MIN_PASSWORD_LENGTH";
  public static final String BP_ATTR_MIN_PASSWORD_ALPHAS = "PASSWORD_ALPHAS";
  public static final String BP_ATTR_MIN_PASSWORD_OTHERS = "PASSWORD_OTHERS";
  public static final String BP_ATTR_MAX_PASSWORD_REPEATED_CHARS = "PASSWORD_REPEATED_CHARS";  
  public static final String BP_ATTR_MIN_PASSWORD_DIFFERENT = "PASSWORD_DIFFERENT";  
  
  /**
   * "REGISTRY" matches the name of OPTION_HELP_REGISTRY only in part; the help constant's text is
   * its full name.
   */
  public static final String BP_ATTR_REGISTRY = "REGISTRY";
  
  // Umask
  public static final String BP_ATTR_UMASK = "UMASK";
  
  /**
   * Authentication and keystore keys. ADMIN_KEYSTORE_ACCESS is separate from KEYSTORE_ACCESS.
   */
  public static final String BP_ATTR_AUDIT_CLASSES = "AUDIT_CLASSES";
  public static final String BP_ATTR_TRUSTED_PATH = "TRUSTED_PATH";
  public static final String BP_ATTR_PRIMARY_AUTH = "PRIMARY_AUTH";
  public static final String BP_ATTR_SECONDARY_AUTH = "SECONDARY_AUTH";
  public static final String BP_ATTR_PROJECTS = "PROJECTS";
  public static final String BP_ATTR_KEYSTORE_ACCESS = "KEYSTORE_ACCESS";
  public static final String BP_ATTR_ADMIN_KEYSTORE_ACCESS = "ADMIN_KEYSTORE_ACCESS";
  public static final String BP_ATTR_KEYSTORE_MODE = "KEYSTORE_MODE";  
  public static final String BP_ATTR_ALLOW_MODE_CHANGE = "ALLOW_MODE_CHANGE";  
  public static final String BP_ATTR_KEYSTORE_ENCRYPTION = "KEYSTORE_ENCRYPTION";  
  public static final String BP_ATTR_FILE_ENCRYPTION = "FILE_ENCRYPTION";  
  public static final String BP_ATTR_REMOVE_AUTH_INFO = "REMOVE_AUTH_INFO";
  /**
   * Holds "PASSWORD", the same entry as BP_ATTR_PASSWORD.
   */
  public static final String BP_ATTR_USER_NEW_PASSWORD = "PASSWORD";
  /**
   * The name says FIRST_LOGIN, but the text is "CHANGE_ON_NEXT_LOGIN".
   */
  public static final String BP_ATTR_CHANGE_PW_ON_FIRST_LOGIN = "CHANGE_ON_NEXT_LOGIN";
  public static final String BP_ATTR_ALLOW_PW_CHANGE = "ALLOW_PASSWORD_CHANGE";
  public static final String BP_ATTR_ALL_USERS = "ALL_USERS";
  
  /**
   * The group keys reuse "NAME" and "ID" from the user keys.
   */
  public static final String BP_ATTR_GROUP_NAME = "NAME";
  public static final String BP_ATTR_GROUP_ID = "ID";
  public static final String BP_ATTR_GROUP_USERS = "USERS";
  /**
   * The text is "ADMINS", shorter than the name.
   */
  public static final String BP_ATTR_GROUP_ADMIN_USERS = "ADMINS";
  
  public static final String BP_ATTR_ADMIN_ACCESS = "ADMIN_ACCESS";   
  
  // LDAP Related Constants
  public static final String BP_ATTR_LDAP_SERVER = "SERVERS";
  /**
   * BP_ATTR_HOST_NAME and BP_ATTR_LDAP_SERVER both hold "SERVERS".
   */
  public static final String BP_ATTR_HOST_NAME = "SERVERS";
  public static final String BP_ATTR_AUTHENTICATION_TYPE = "AUTH_TYPE";
  public static final String BP_ATTR_BIND_DN = "BIND_DN";
  /**
   * BP_ATTR_BIND_PW and BP_ATTR_ADMIN_PW both hold "PASSWORD", so one map cannot carry distinct
   * bind and admin passwords under them.
   */
  public static final String BP_ATTR_BIND_PW = "PASSWORD";
  public static final String BP_ATTR_BASE_DN = "BASE_DN";
  public static final String BP_ATTR_SUFFIX = "SUFFIX";
  public static final String BP_ATTR_ADMIN_DN = "ADMIN_DN";
  public static final String BP_ATTR_ADMIN_PW = "PASSWORD";
  /**
   * The SSL key path and its password use "SSL_KEY" and "SSL_PASSWORD", not PASSWORD, so they
   * don't collide with the bind password.
   */
  public static final String BP_ATTR_SSL_KEYPATH = "SSL_KEY";
  public static final String BP_ATTR_SCHEMA = "SCHEMA";
  public static final String BP_ATTR_SSL_KEYPATHPW = "SSL_PASSWORD";
  public static final String BP_ATTR_SERVER_PN = "PORT";
  /**
   * "VERSION" is shared with the node and cluster version keys.
   */
  public static final String BP_ATTR_SERVER_VER = "VERSION";
  
  //DB2 Cluster related Constants
  public static final String BP_ATTR_DB2_PASSWORD = "DB2_INSTANCE_PASSWORD";
  
  //EFS related Constants
  public static final String  BP_ATTR_ENCRYPTION_SEED  = "ENCRYPTION_SEED";
  /**
   * The EFS keys: "MODE" and "VOLUME_GROUP" are shared texts, and "SERVICE_IP" appears only here.
   */
  public static final String BP_ATTR_EFS_KEYSTORE_MODE = "MODE";
  public static final String BP_ATTR_KEYSTORE_VG = "VOLUME_GROUP";
  public static final String BP_ATTR_SERVICEIP_ADD = "SERVICE_IP";
  public static final String BP_ATTR_EFS_PASSWORD = "PASSWORD";
  //RBAC specific constants
  public static final String BP_ATTR_ROLE_NAME = "name";
  /**
   * The RBAC keys are lowercase. A case-sensitive comparison keeps "name" apart from "NAME".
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
   * BP_ATTR_ROLE_DESCRIPTION holds "dfltmsg", while BP_ATTR_ROLE_DESCRIPTION1 holds "description".
   * They are two different entries.
   */
  public static final String BP_ATTR_ROLE_DESCRIPTION = "dfltmsg";
  public static final String BP_ATTR_ROLE_DESCRIPTION1 = "description";
  //Storage related constants
  public static final String BP_ATTR_STORAGE_ADDRESSES = "ADDRESSES";
  /**
   * The storage keys reuse "ADDRESSES", "ATTRIBUTES" and "VENDOR_ID" across the agent, system,
   * disk and mirror group constants.
   */
  public static final String BP_ATTR_STORAGE_ATTRIBUTES = "ATTRIBUTES";
  public static final String BP_ATTR_STORAGE_VENDOR_ID = "VENDOR_ID";
  
  public static final String BP_ATTR_STORAGE_AGENT_NAME = "NAME";
  public static final String BP_ATTR_STORAGE_AGENT_TYPE = "TYPE";
  /**
   * Holds "ADDRESSES", the same as BP_ATTR_STORAGE_ADDRESSES, even though the constant name is
   * spelled differently.
   */
  public static final String BP_ATTR_STORAGE_AGENT_ADRESSES = "ADDRESSES";
  public static final String BP_ATTR_STORAGE_AGENT_USER = "USER";
  public static final String BP_ATTR_STORAGE_AGENT_PASSWORD = "PASSWORD";
  public static final String BP_ATTR_STORAGE_AGENT_ATTRIBUTES = "ATTRIBUTES";
  
  public static final String BP_ATTR_STORAGE_SYSTEM_NAME = "NAME";
  /**
   * The storage system keys. ROLE takes the MASTER and AUXILIARY values on the following lines.
   */
  public static final String BP_ATTR_STORAGE_SYSTEM_TYPE = "TYPE";
  public static final String BP_ATTR_STORAGE_SYSTEM_SITE = "SITE";
  public static final String BP_ATTR_STORAGE_SYSTEM_AGENTS = "AGENTS";
  public static final String BP_ATTR_STORAGE_SYSTEM_WWNN = "WWNN";
  public static final String BP_ATTR_STORAGE_SYSTEM_VENDOR_ID = "VENDOR_ID";
  public static final String BP_ATTR_STORAGE_SYSTEM_ATTRIBUTES = "ATTRIBUTES";
  public static final String BP_ATTR_STORAGE_SYSTEM_ROLE = "ROLE";
  /**
   * The role values are uppercase words.
   */
  public static final String BP_ATTR_STORAGE_SYSTEM_ROLE_MASTER = "MASTER";
  public static final String BP_ATTR_STORAGE_SYSTEM_ROLE_AUXILIARY = "AUXILIARY";
  public static final String BP_ATTR_STORAGE_SYSTEM_ADDRESSES = "ADDRESSES";
  public static final String BP_ATTR_STORAGE_SYSTEM_PARTNER = "PARTNER";
  
  public static final String BP_ATTR_MIRROR_DISK_NAME = "NAME";
  /**
   * The mirror disk keys reuse "NAME", "TYPE", "VENDOR_ID" and "PVID".
   */
  public static final String BP_ATTR_MIRROR_DISK_TYPE = "TYPE";
  public static final String BP_ATTR_MIRROR_DISK_STORAGE_SYSTEM = "STORAGE_SYSTEM";
  public static final String BP_ATTR_MIRROR_DISK_VENDOR_ID = "VENDOR_ID";
  public static final String BP_ATTR_MIRROR_DISK_PVID = "PVID";
  
  public static final String BP_ATTR_MIRROR_DISK_PAIR_NAME = "NAME";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_TYPE = "TYPE";
  /**
   * Two disk slots plus a MODE key whose values are "SYNC" and "ASYNC", the same as the mirror
   * group mode values.
   */
  public static final String BP_ATTR_MIRROR_DISK_PAIR_FIRST_DISK = "FIRST_DISK";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_SECOND_DISK = "SECOND_DISK";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_MODE = "MODE";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_MODE_SYNC = "SYNC";
  public static final String BP_ATTR_MIRROR_DISK_PAIR_MODE_ASYNC = "ASYNC";
  
  public static final String BP_ATTR_MIRROR_GROUP_NAME = "NAME";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE = "TYPE";
  /**
   * The storage type values are lowercase and stored under "TYPE".
   */
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_DS8K_GM = "ds8k_gm";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_DS8K_INBAND_MM = "ds8k_inband_mm";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_XIV_RM = "xiv_rm";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_SVC = "svc";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_EMC = "emc";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_TYPE_HITACHI = "hitachi";  
  /**
   * MG_TYPE values are uppercase. "USER" and "REPOSITORY" equal BP_ATTR_USER and
   * BP_ATTR_REPOSITORY.
   */
  public static final String BP_ATTR_MIRROR_GROUP_DS8K_INBAND_MM_TYPE = "MG_TYPE";
  public static final String BP_ATTR_MIRROR_GROUP_DS8K_INBAND_MM_TYPE_USER = "USER";
  public static final String BP_ATTR_MIRROR_GROUP_DS8K_INBAND_MM_TYPE_SYSTEM = "SYSTEM";
  public static final String BP_ATTR_MIRROR_GROUP_DS8K_INBAND_MM_TYPE_CLUSTER_REPOSITORY = "REPOSITORY";
  public static final String BP_ATTR_MIRROR_GROUP_MODE = "MODE";
  public static final String BP_ATTR_MIRROR_GROUP_SITE = "SITE";
  public static final String BP_ATTR_MIRROR_GROUP_NODE = "NODE";
  public static final String BP_ATTR_MIRROR_GROUP_MODE_SYNC = "SYNC";
  public static final String BP_ATTR_MIRROR_GROUP_MODE_ASYNC = "ASYNC";
  /**
   * The recovery values mix cases and forms: "AUTO", "automatic" and "MANUAL" are three distinct
   * texts, so AUTO and AUTOMATIC don't match each other.
   */
  public static final String BP_ATTR_MIRROR_GROUP_RECOVERY = "RECOVERY";
  public static final String BP_ATTR_MIRROR_GROUP_RECOVERY_AUTO = "AUTO";
  public static final String BP_ATTR_MIRROR_GROUP_RECOVERY_AUTOMATIC = "automatic";
  public static final String BP_ATTR_MIRROR_GROUP_RECOVERY_MANUAL = "MANUAL";
  public static final String BP_ATTR_MIRROR_GROUP_STORAGE_SYSTEMS = "STORAGE_SYSTEMS";
  public static final String BP_ATTR_MIRROR_GROUP_MIRROR_PAIRS = "MIRROR_PAIRS";
  public static final String BP_ATTR_MIRROR_GROUP_DEVICE_GROUPS = "DEVICE_GROUPS";
  public static final String BP_ATTR_MIRROR_GROUP_CONSISTENT = "CONSISTENT";
  /**
   * "YES" and "NO" are uppercase here, unlike the lowercase "yes" and "no" of the FIX values.
   */
  public static final String BP_ATTR_MIRROR_GROUP_CONSISTENT_YES = "YES";
  public static final String BP_ATTR_MIRROR_GROUP_CONSISTENT_NO = "NO";
  
  public static final String BP_ATTR_MIRROR_GROUP_VENDOR_ID = "VENDOR_ID";
  /**
   * The vendor and HORCM keys. Each has its own text.
   */
  public static final String BP_ATTR_MIRROR_GROUP_DATA = "DATA";
  public static final String BP_ATTR_MIRROR_GROUP_PVIDS = "PVIDS";
  public static final String BP_ATTR_MIRROR_GROUP_HORCM_INSTANCE = "HORCM_INSTANCE";
  public static final String BP_ATTR_MIRROR_GROUP_HORCM_TIMEOUT = "HORCM_TIMEOUT";
  public static final String BP_ATTR_MIRROR_GROUP_PAIR_EVENT_TIMEOUT = "PAIR_EVENT_TIMEOUT";
  public static final String BP_ATTR_MIRROR_GROUP_ATTRIBUTES = "ATTRIBUTES";
  
  /**
   * Keys grouping mirror groups by system, volume groups and repository. The hyperswap disk keys
   * split repository disks into HS and NONHS.
   */
  public static final String BP_ATTR_MIRROR_GROUP_SYSTEM_GROUPS = "SYSTEM_GROUPS";
  public static final String BP_ATTR_MIRROR_GROUP_VOLUME_GROUPS = "VOLUME_GROUPS";
  public static final String BP_ATTR_MIRROR_GROUP_REPOSITORY_GROUP = "REPOSITORY_GROUP";
  public static final String BP_ATTR_MIRROR_GROUP_REPOSITORY_MG_SITES = "REPOSITORY_MG_SITES";
  public static final String BP_ATTR_MIRROR_GROUP_SYS_MG_NODE = "SYS_MG_NODE";
  public static final String BP_ATTR_MIRROR_GROUP_RAW_DISKS = "RAW_DISKS";
  public static final String BP_ATTR_MIRROR_GROUP_REPOSITORY_MG_HS_DISK = "REPOSITORY_MG_HS_DISK";
  public static final String BP_ATTR_MIRROR_GROUP_REPOSITORY_MG_NONHS_DISK = "REPOSITORY_MG_NONHS_DISK";
  
  /* Start Custom Attributes, not mapped*/
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_ENABLED = "HYPERSWAP_ENABLED";
  /**
   * "ENABLED" and "DISABLED" are also the texts of the consistency group flag values below.
   */
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_ENABLED_ENABLED = "ENABLED";
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_ENABLED_DISABLED = "DISABLED";
  
  public static final String BP_ATTR_MIRROR_GROUP_UNPLANNED_HS_TIMEOUT = "UNPLANNED_HS_TIMEOUT";
  /**
   * The hyperswap priority offers HIGH and MEDIUM as uppercase words.
   */
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_PRIORITY = "HYPERSWAP_PRIORITY";
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_PRIORITY_HIGH = "HIGH";
  public static final String BP_ATTR_MIRROR_GROUP_HYPERSWAP_PRIORITY_MEDIUM = "MEDIUM";
  /**
   * These three keys are numeric strings rather than words. They must be matched as text.
   */
  public static final String BP_ATTR_MIRROR_GROUP_COORDINATION_TIME = "101";
  public static final String BP_ATTR_MIRROR_GROUP_MAX_DRAIN_TIME = "102";
  public static final String BP_ATTR_MIRROR_GROUP_CONSISTENCY_GROUP_INTERVAL_TIME = "103";
  /**
   * This key's text contains spaces, unlike the underscore style of the others.
   */
  public static final String BP_ATTR_MIRROR_GROUP_ENABLE_CONSISTENCY_GROUP = "enable consistency group";
  public static final String BP_ATTR_MIRROR_GROUP_ENABLE_CONSISTENCY_GROUP_ENABLED = "ENABLED";
  public static final String BP_ATTR_MIRROR_GROUP_ENABLE_CONSISTENCY_GROUP_DISABLED = "DISABLED";
  /* End Custom Attributes*/
  
  public static final String BP_ATTR_MIRROR_POOL_NAME = "NAME";
  /**
   * These keys hold the same texts as the BP_ATTR_MP_ group. FORCE_SYNC, ADD and REMOVE exist only
   * here.
   */
  public static final String BP_ATTR_MIRROR_POOL_VOLUME_GROUP = "VOLUME_GROUP";
  public static final String BP_ATTR_MIRROR_POOL_DISKS = "PHYSICAL_VOLUMES";
  public static final String BP_ATTR_MIRROR_POOL_MODE = "MODE";
  public static final String BP_ATTR_MIRROR_POOL_FORCE_SYNC = "FORCE_SYNC";
  public static final String BP_ATTR_MIRROR_POOL_ASYNC_CACHE_LV = "ASYNC_CACHE_LV";
  public static final String BP_ATTR_MIRROR_POOL_ASYNC_CACHE_HW_MARK = "ASYNC_CACHE_HW_MARK";
  public static final String BP_ATTR_MIRROR_POOL_ADD = "ADD";
  public static final String BP_ATTR_MIRROR_POOL_REMOVE = "REMOVE";
  
  /* Start TCM HMC Attributes, not mapped */
  public static final String BP_ATTR_HMC_HMCID = "NAME";
  /**
   * "NODES" is shared. The HMC id constant above holds "NAME".
   */
  public static final String BP_ATTR_HMC_NODES = "NODES";
  public static final String BP_ATTR_HMC_MANAGED_SYSTEM = "MANAGED_SYSTEM";
  /**
   * A value meaning unknown, in uppercase.
   */
  public static final String BP_ATTR_UNKNOWN_VALUE = "UNKNOWN";
  /* End TCM Custom Attributes*/
  
  /* Start Event Constants */
  public static final String BP_ATTR_EVENT_TYPE = "TYPE";
  /**
   * The event type values are uppercase and stored under "TYPE".
   */
  public static final String EVENT_TYPE_CUSTOM = "CUSTOM";
  public static final String EVENT_TYPE_PREDEFINED = "PREDEFINED";
  public static final String BP_ATTR_EVENT_NAME = "NAME";
  public static final String BP_ATTR_EVENT_FILE = "FILE";
  public static final String BP_ATTR_EVENT_DESCRIPTION = "DESCRIPTION";
  public static final String BP_ATTR_EVENT_COMMAND = "COMMAND";
  /**
   * The command keys for an event: main, notify, recovery, pre-event and post-event, plus a
   * recovery counter.
   */
  public static final String BP_ATTR_EVENT_NOTIFY_COMMAND = "NOTIFY_COMMAND";
  public static final String BP_ATTR_EVENT_RECOVERY_COMMAND = "RECOVERY_COMMAND";
  public static final String BP_ATTR_EVENT_RECOVERY_COUNTER = "RECOVERY_COUNTER";
  public static final String BP_ATTR_EVENT_PRE_EVENT_COMMAND = "PRE_EVENT_COMMAND";
  public static final String BP_ATTR_EVENT_POST_EVENT_COMMAND = "POST_EVENT_COMMAND";
  /* End Event Constants */
  
  public static final int CLMGR_RETURN_CODE_0 = 0;
  /**
   * Each return code constant holds the integer in its own name, 0 through 6, so
   * CLMGR_RETURN_CODE_3 equals 3.
   */
  public static final int CLMGR_RETURN_CODE_1 = 1;
  public static final int CLMGR_RETURN_CODE_2 = 2;
  public static final int CLMGR_RETURN_CODE_3 = 3;
  public static final int CLMGR_RETURN_CODE_4 = 4;
  public static final int CLMGR_RETURN_CODE_5 = 5;
  public static final int CLMGR_RETURN_CODE_6 = 6;
  
 }
