package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

// String constants that name the keys of the cluster management resource bundle.
public class ClusterManagementResources_ja extends ListResourceBundle {

  /**
   * The two literals joined by + are folded at compile time, so the whole notice is still one
   * constant that is inlined into any reader. It is a field only, not an entry returned by
   * getContents, so no bundle lookup under any key yields this text.
   */
  public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) "
      + "(C) Copyright Example Vendor Corp. (2007). All Rights Reserved"; //$NON-NLS-1$

  // The following variables define Tasks and Objects identifiers
  public final static String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources_ja"; //$NON-NLS-1$
  /**
   * The key text is case-sensitive and must match the parent bundle's entry character for
   * character. Here "MANAGE_CLUSTERS_TASK" in upper case with underscores is the only form that
   * resolves; a lower-case or spaced variant is a different key and triggers
   * MissingResourceException.
   */
  public final static String MANAGE_CLUSTERS_TASK = "MANAGE_CLUSTERS_TASK"; //$NON-NLS-1$
  public final static String MANAGE_RGS_TASK = "MANAGE_RGS_TASK"; //$NON-NLS-1$
  /**
   * The wizard-task keys in this run are four separate strings with no shared lookup: resolving
   * CREATE_CLUSTER_WIZARD_TASK tells nothing about CREATE_RG_WIZARD_TASK, so each needs its own
   * entry wherever the text is supplied.
   */
  public final static String CREATE_CLUSTER_WIZARD_TASK = "CREATE_CLUSTER_WIZARD_TASK"; //$NON-NLS-1$
  public final static String CREATE_RG_WIZARD_TASK = "CREATE_RG_WIZARD_TASK"; //$NON-NLS-1$
  public final static String CREATE_MIRRORGROUP_WIZARD_TASK = "CREATE_MIRRORGROUP_WIZARD_TASK"; //$NON-NLS-1$
  public final static String CREATE_SAP_WIZARD_TASK = "CREATE_SAP_WIZARD_TASK"; //$NON-NLS-1$
  /**
   * The object identifiers start here. Because each value equals its name, a caller can hold these
   * strings in a map or compare them with equals, and two constants in this class can share a
   * value only if they share a name, which Java does not allow.
   */
  public final static String CLUSTER_OBJECT = "CLUSTER_OBJECT"; //$NON-NLS-1$
  public final static String CLUSTER_RG_OBJECT = "CLUSTER_RG_OBJECT"; //$NON-NLS-1$
  public final static String SITE_OBJECT = "SITE_OBJECT"; //$NON-NLS-1$
  public final static String REPOSITORY_SITE_OBJECT = "REPOSITORY_SITE_OBJECT"; //$NON-NLS-1$
  public final static String NODE_OBJECT = "NODE_OBJECT"; //$NON-NLS-1$
  public final static String RG_OBJECT = "RG_OBJECT"; //$NON-NLS-1$
  public final static String SNAPSHOT_OBJECT = "SNAPSHOT_OBJECT"; //$NON-NLS-1$
  public final static String SNAPSHOT_METHOD_OBJECT = "SNAPSHOT_METHOD_OBJECT"; //$NON-NLS-1$
  public final static String VERIFICATION_METHOD_OBJECT = "VERIFICATION_METHOD_OBJECT"; //$NON-NLS-1$
  public final static String NETWORK_OBJECT = "NETWORK_OBJECT"; //$NON-NLS-1$
  public final static String NETWORK_INTERFACE_OBJECT = "NETWORK_INTERFACE_OBJECT"; //$NON-NLS-1$
  public final static String PERSISTENTIP_OBJECT = "PERSISTENTIP_OBJECT"; //$NON-NLS-1$
  public final static String SERVICEIP_OBJECT = "SERVICEIP_OBJECT"; //$NON-NLS-1$
  /**
   * The plain, RO_ and AV_ forms of the same stem, such as SERVICEIP_OBJECT, RO_SERVICEIP_OBJECT
   * and AV_SERVICEIP_OBJECT, are three unrelated keys. Nothing in this class strips or adds a
   * prefix, so a lookup for the RO_ form never falls back to the plain form.
   */
  public final static String RO_SERVICEIP_OBJECT = "RO_SERVICEIP_OBJECT"; //$NON-NLS-1$
  public final static String AV_SERVICEIP_OBJECT = "AV_SERVICEIP_OBJECT"; //$NON-NLS-1$
  /**
   * The application controller and monitor stems repeat the plain, RO_ and AV_ triple seen for
   * service IPs, giving six keys across these two stems, each needing its own entry.
   */
  public final static String APPCONTROLLER_OBJECT = "APPCONTROLLER_OBJECT"; //$NON-NLS-1$
  public final static String RO_APPCONTROLLER_OBJECT = "RO_APPCONTROLLER_OBJECT"; //$NON-NLS-1$
  public final static String AV_APPCONTROLLER_OBJECT = "AV_APPCONTROLLER_OBJECT"; //$NON-NLS-1$
  public final static String APPMONITOR_OBJECT = "APPMONITOR_OBJECT"; //$NON-NLS-1$
  public final static String RO_APPMONITOR_OBJECT = "RO_APPMONITOR_OBJECT"; //$NON-NLS-1$
  public final static String AV_APPMONITOR_OBJECT = "AV_APPMONITOR_OBJECT"; //$NON-NLS-1$
  /**
   * FILE_COLLECTION_OBJECT and FILE_COLLECTION_FILE_OBJECT share a prefix but are distinct
   * strings, so a startsWith test on the first would also match the second; equals keeps them
   * apart.
   */
  public final static String FILE_COLLECTION_OBJECT = "FILE_COLLECTION_OBJECT"; //$NON-NLS-1$
  public final static String FILE_COLLECTION_FILE_OBJECT = "FILE_COLLECTION_FILE_OBJECT"; //$NON-NLS-1$
  public final static String LOG_FILE_OBJECT = "LOG_FILE_OBJECT"; //$NON-NLS-1$
  public final static String CLUSTER_SERVICE_OBJECT = "CLUSTER_SERVICE_OBJECT"; //$NON-NLS-1$
  public final static String CLUSTER_SERVICE_NODE_OBJECT = "CLUSTER_SERVICE_NODE_OBJECT"; //$NON-NLS-1$

  /**
   * The user and group object keys follow the gap after the service keys; the blank line has no
   * effect, and the position of a constant in the class changes nothing about how it is matched.
   */
  public final static String USER_OBJECT = "USER_OBJECT"; //$NON-NLS-1$
  public final static String USER_GROUP_OBJECT = "USER_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String REMOTE_NOTIFICATION_OBJECT = "REMOTE_NOTIFICATION_OBJECT"; //$NON-NLS-1$
  public final static String PREDEFINED_EVENT_OBJECT = "PREDEFINED_EVENT_OBJECT"; //$NON-NLS-1$
  public final static String PHYSICAL_VOLUME_OBJECT = "PHYSICAL_VOLUME_OBJECT"; //$NON-NLS-1$
  /**
   * MG_RG_PHYSICAL_VOLUME_OBJECT is its own key and does not resolve through
   * PHYSICAL_VOLUME_OBJECT even though its text ends with that string.
   */
  public final static String MG_RG_PHYSICAL_VOLUME_OBJECT = "MG_RG_PHYSICAL_VOLUME_OBJECT"; //$NON-NLS-1$
  public final static String VOLUME_GROUP_OBJECT = "VOLUME_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String VOLUME_OBJECT = "VOLUME_OBJECT"; //$NON-NLS-1$
  public final static String FILESYSTEM_OBJECT = "FILESYSTEM_OBJECT"; //$NON-NLS-1$
  public final static String REPORT_OBJECT = "REPORT_OBJECT"; //$NON-NLS-1$
  public final static String DEPENDENCY_OBJECT = "DEPENDENCY_OBJECT"; //$NON-NLS-1$
  /**
   * TAPE_OBJECT, RO_TAPE_OBJECT and AV_TAPE_OBJECT repeat the three-way pattern, again as
   * unrelated lookups.
   */
  public final static String TAPE_OBJECT = "TAPE_OBJECT"; //$NON-NLS-1$
  public final static String RO_TAPE_OBJECT = "RO_TAPE_OBJECT"; //$NON-NLS-1$
  public final static String AV_TAPE_OBJECT = "AV_TAPE_OBJECT";
  /**
   * The mirror group keys have three forms (plain, RO_, AV_), while the disk pair keys that follow
   * have five (plain, RO_, MG_, AV_, RG_); code that builds one of these names by concatenation
   * must use one of the forms declared here or the lookup misses.
   */
  public final static String MIRROR_GROUP_OBJECT = "MIRROR_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String RO_MIRROR_GROUP_OBJECT = "RO_MIRROR_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String AV_MIRROR_GROUP_OBJECT = "AV_MIRROR_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String MIRROR_DISK_PAIR_OBJECT = "MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String RO_MIRROR_DISK_PAIR_OBJECT = "RO_MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String MG_MIRROR_DISK_PAIR_OBJECT = "MG_MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String AV_MIRROR_DISK_PAIR_OBJECT = "AV_MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String RG_MIRROR_DISK_PAIR_OBJECT = "RG_MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  /**
   * The storage agent and storage system object keys close the object list; STORAGE_SYSTEM_OBJECT
   * is also a prefix of nothing else in this class, so matching by prefix would be unambiguous
   * only for this pair.
   */
  public final static String STORAGE_AGENT_OBJECT = "STORAGE_AGENT_OBJECT"; //$NON-NLS-1$
  public final static String STORAGE_SYSTEM_OBJECT = "STORAGE_SYSTEM_OBJECT"; //$NON-NLS-1$

  // The following variables define resource (node) types
  public final static String RESOURCE_TYPE_NETWORKS = "RESOURCE_TYPE_NETWORKS"; //$NON-NLS-1$
  /**
   * The resource type keys begin here, all sharing the RESOURCE_TYPE_ prefix, which keeps them
   * apart from the object keys above: for example NETWORK_OBJECT and RESOURCE_TYPE_NETWORKS are
   * different strings.
   */
  public final static String RESOURCE_TYPE_RGS = "RESOURCE_TYPE_RGS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_SNAPSHOTS = "RESOURCE_TYPE_SNAPSHOTS"; //$NON-NLS-1$
  /**
   * RESOURCE_TYPE_SNAPSHOT_METHODS and RESOURCE_TYPE_SNAPSHOTS differ only in their suffix; a
   * caller testing with startsWith on the shorter one would match both, so equals is the safe
   * comparison.
   */
  public final static String RESOURCE_TYPE_SNAPSHOT_METHODS = "RESOURCE_TYPE_SNAPSHOT_METHODS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_VERIFICATION_METHODS = "RESOURCE_TYPE_VERIFICATION_METHODS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_FILE_COLLECTIONS = "RESOURCE_TYPE_FILE_COLLECTIONS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_FILE_COLLECTION_FILES = "RESOURCE_TYPE_FILE_COLLECTION_FILES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_LOG_FILES = "RESOURCE_TYPE_LOG_FILES"; //$NON-NLS-1$
  /**
   * RESOURCE_TYPE_VER_METHODS and RESOURCE_TYPE_VERIFICATION_METHODS are two different strings. A
   * switch or equals test on one does not catch the other, so both need their own case wherever
   * they are handled.
   */
  public final static String RESOURCE_TYPE_VER_METHODS = "RESOURCE_TYPE_VER_METHODS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_PREDEFINED_EVENTS = "RESOURCE_TYPE_PREDEFINED_EVENTS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CLUSTER_SERVICES = "RESOURCE_TYPE_CLUSTER_SERVICES"; //$NON-NLS-1$
  /**
   * RESOURCE_TYPE_CLUSTER_SERVICES_NODES extends RESOURCE_TYPE_CLUSTER_SERVICES by a suffix; both
   * are kept as separate keys.
   */
  public final static String RESOURCE_TYPE_CLUSTER_SERVICES_NODES = "RESOURCE_TYPE_CLUSTER_SERVICES_NODES"; //$NON-NLS-1$

  /**
   * The user-related resource types split into current, available and plain forms;
   * RESOURCE_TYPE_USERS, RESOURCE_TYPE_CURRENT_CLUSTER_USERS and RESOURCE_TYPE_AVAILABLE_USERS are
   * three separate values.
   */
  public final static String RESOURCE_TYPE_USERS = "RESOURCE_TYPE_USERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CURRENT_CLUSTER_USERS = "RESOURCE_TYPE_CURRENT_CLUSTER_USERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_USER_GROUPS = "RESOURCE_TYPE_USER_GROUPS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_ROLES = "RESOURCE_TYPE_ROLES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_USERS = "RESOURCE_TYPE_AVAILABLE_USERS"; //$NON-NLS-1$
  /**
   * The LDAP and EFS settings keys sit in the resource type list like the rest and follow the same
   * rule that value equals name.
   */
  public final static String RESOURCE_TYPE_LDAP_SETTINGS = "RESOURCE_TYPE_LDAP_SETTINGS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_EFS_SETTINGS = "RESOURCE_TYPE_EFS_SETTINGS"; //$NON-NLS-1$

  public final static String RESOURCE_TYPE_REMOTE_NOTIFICATIONS = "RESOURCE_TYPE_REMOTE_NOTIFICATIONS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_PHYSICAL_VOLUMES = "RESOURCE_TYPE_PHYSICAL_VOLUMES"; //$NON-NLS-1$
  /**
   * Many stems in this list come in a plain and an RG_ form, such as PHYSICAL_VOLUMES and
   * RG_PHYSICAL_VOLUMES; the RG_ form is placed after RESOURCE_TYPE_, not before it, so building
   * the name means inserting RG_ in the middle.
   */
  public final static String RESOURCE_TYPE_RG_PHYSICAL_VOLUMES = "RESOURCE_TYPE_RG_PHYSICAL_VOLUMES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_LOGICAL_VOLUMES = "RESOURCE_TYPE_LOGICAL_VOLUMES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_LOGICAL_VOLUMES = "RESOURCE_TYPE_RG_LOGICAL_VOLUMES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_FILE_SYSTEMS = "RESOURCE_TYPE_RG_FILE_SYSTEMS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_REPORTS = "RESOURCE_TYPE_REPORTS"; //$NON-NLS-1$
  /**
   * RESOURCE_TYPE_TAPE is singular while most neighbours are plural; the value is exactly as
   * written, so code building these names from a stem cannot assume a trailing S.
   */
  public final static String RESOURCE_TYPE_TAPE = "RESOURCE_TYPE_TAPE";
  public final static String RESOURCE_TYPE_RG_TAPE = "RESOURCE_TYPE_RG_TAPE";
  public final static String RESOURCE_TYPE_AVAILABLE_TAPES = "RESOURCE_TYPE_AVAILABLE_TAPES";
  /**
   * RESOURCE_TYPE_AVAILABLE_NODES and RESOURCE_TYPE_CURRENT_NODES form a pair with the same stem
   * and opposite qualifiers; each is matched only by its full text.
   */
  public final static String RESOURCE_TYPE_AVAILABLE_NODES = "RESOURCE_TYPE_AVAILABLE_NODES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CURRENT_NODES = "RESOURCE_TYPE_CURRENT_NODES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS = "RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_DEPENDENCIES = "RESOURCE_TYPE_RG_DEPENDENCIES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_PERSISTENT_IP = "RESOURCE_TYPE_PERSISTENT_IP"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CLUSTER_RESOURCES = "RESOURCE_TYPE_CLUSTER_RESOURCES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_RESOURCES = "RESOURCE_TYPE_RG_RESOURCES"; //$NON-NLS-1$
  /**
   * The AVAILABLE_ resource types from here on name the same stems as the object keys, but with an
   * AVAILABLE_ qualifier, so RESOURCE_TYPE_AVAILABLE_SERVICEIPS and SERVICEIP_OBJECT never compare
   * equal.
   */
  public final static String RESOURCE_TYPE_AVAILABLE_SERVICEIPS = "RESOURCE_TYPE_AVAILABLE_SERVICEIPS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS = "RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_APPMONITORS = "RESOURCE_TYPE_AVAILABLE_APPMONITORS"; //$NON-NLS-1$
  /**
   * RESOURCE_TYPE_AVAILABLE_RAWDISKS and RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG further down
   * spell the stem differently, with and without the underscore, so they are distinct keys in
   * every comparison.
   */
  public final static String RESOURCE_TYPE_AVAILABLE_RAWDISKS = "RESOURCE_TYPE_AVAILABLE_RAWDISKS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS = "RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS = "RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS = "RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_REPOSITORIES = "RESOURCE_TYPE_REPOSITORIES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_REPOSITORY_DISK = "RESOURCE_TYPE_REPOSITORY_DISK"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_MIRROR_GROUPS = "RESOURCE_TYPE_MIRROR_GROUPS";
  /**
   * The mirror group resource types nest: RESOURCE_TYPE_MIRROR_GROUPS is a prefix of four longer
   * keys in this run, two of which add an _INSIDE_RG suffix, so only exact equality distinguishes
   * all five.
   */
  public final static String RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS";
  public final static String RESOURCE_TYPE_MIRROR_GROUPS_DISKS = "RESOURCE_TYPE_MIRROR_GROUPS_DISKS";
  public final static String RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG = "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG";
  public final static String RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG = "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG";
  /**
   * RESOURCE_TYPE_MIRROR_DISK_PAIRS and RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS differ in the
   * middle, not at the end, which makes them easy to confuse when edited by hand.
   */
  public final static String RESOURCE_TYPE_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_DISK_PAIRS";
  public final static String RESOURCE_TYPE_STORAGE_AGENTS = "RESOURCE_TYPE_STORAGE_AGENTS";
  public final static String RESOURCE_TYPE_STORAGE_SYSTEMS = "RESOURCE_TYPE_STORAGE_SYSTEMS";
  /**
   * The RG_ mirror types and the AVAILABLE_ mirror types that follow mirror the RG_ and AVAILABLE_
   * pattern used for volumes above.
   */
  public final static String RESOURCE_TYPE_RG_MIRROR_GROUPS = "RESOURCE_TYPE_RG_MIRROR_GROUPS";
  public final static String RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS";
  public final static String RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS = "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS";
  public final static String RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS";
  /**
   * RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG ends the resource type list; its value is exactly the
   * identifier, including the trailing FOR_MG.
   */
  public final static String RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG = "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG";

  // The following define general status properties
  public final static String STATUS_OK = "STATUS_OK"; //$NON-NLS-1$
  /**
   * The status keys are only strings, so they carry no order of severity; a caller ranking
   * STATUS_OK against STATUS_WARNING or STATUS_CRITICAL must supply that ranking itself, since
   * comparing the strings would sort them alphabetically instead.
   */
  public final static String STATUS_SERVICE = "STATUS_SERVICE"; //$NON-NLS-1$
  /**
   * STATUS_UNSYNC is one of seven status keys declared in this block, counting STATUS_OK; code
   * that maps statuses must add a case for each.
   */
  public final static String STATUS_UNSYNC = "STATUS_UNSYNC";
  public final static String STATUS_UNKNOWN = "STATUS_UNKNOWN"; //$NON-NLS-1$
  public final static String STATUS_INACTIVE = "STATUS_INACTIVE"; //$NON-NLS-1$
  public final static String STATUS_WARNING = "STATUS_WARNING"; //$NON-NLS-1$
  public final static String STATUS_CRITICAL = "STATUS_CRITICAL"; //$NON-NLS-1$

  // The following define general titles
  public final static String CLUSTER_MANAGEMENT_TITLE = "CLUSTER_MANAGEMENT_TITLE"; //$NON-NLS-1$
  /**
   * The title keys all end in _TITLE, so they do not collide with the resource type or tab keys of
   * the same stem; NETWORKS_TITLE, RESOURCE_TYPE_NETWORKS and TAB_NETWORKS are three separate
   * lookups.
   */
  public final static String NETWORKS_TITLE = "NETWORKS_TITLE"; //$NON-NLS-1$
  /**
   * NETWORKS_FOR_NODE_TITLE and PERSISTENTIP_FOR_NODE_TITLE are variants of the plain titles and
   * need their own entries; no lookup here falls back from a _FOR_NODE key to the shorter one.
   */
  public final static String NETWORKS_FOR_NODE_TITLE = "NETWORKS_FOR_NODE_TITLE"; //$NON-NLS-1$
  public final static String PERSISTENTIP_FOR_NODE_TITLE = "PERSISTENTIP_FOR_NODE_TITLE"; //$NON-NLS-1$
  public final static String SNAPSHOTS_TITLE = "SNAPSHOTS_TITLE"; //$NON-NLS-1$
  public final static String SNAPSHOT_METHODS_TITLE = "SNAPSHOT_METHODS_TITLE"; //$NON-NLS-1$
  public final static String VERIFICATION_METHODS_TITLE = "VERIFICATION_METHODS_TITLE"; //$NON-NLS-1$
  public final static String USERS_AND_GROUPS_TITLE = "USERS_AND_GROUPS_TITLE"; //$NON-NLS-1$
  public final static String FILE_COLLECTIONS_TITLE = "FILE_COLLECTIONS_TITLE"; //$NON-NLS-1$
  public final static String FILE_COLLECTION_FILES_TITLE = "FILE_COLLECTION_FILES_TITLE"; //$NON-NLS-1$
  public final static String LOG_FILES_TITLE = "LOG_FILES_TITLE"; //$NON-NLS-1$
  public final static String REPOSITORIES_TITLE = "REPOSITORIES_TITLE"; //$NON-NLS-1$
  public final static String CLUSTER_SERVICES_TITLE = "CLUSTER_SERVICES_TITLE"; //$NON-NLS-1$

  public final static String REMOTE_NOTIFICATIONS_TITLE = "REMOTE_NOTIFICATIONS_TITLE"; //$NON-NLS-1$
  /**
   * The key text is spelled PREDEFINDED exactly as the identifier is, so any entry supplying this
   * title must use that same spelling to be found.
   */
  public final static String PREDEFINDED_EVENTS_TITLE = "PREDEFINDED_EVENTS_TITLE"; //$NON-NLS-1$
  public final static String PHYSICAL_VOLUMES_TITLE = "PHYSICAL_VOLUMES_TITLE"; //$NON-NLS-1$
  public final static String RG_PHYSICAL_VOLUMES_TITLE = "RG_PHYSICAL_VOLUMES_TITLE"; //$NON-NLS-1$
  /**
   * TAPE_TITLE and RG_TAPE_TITLE follow the plain and RG_ pattern used by the volume and file
   * system titles in this block.
   */
  public final static String TAPE_TITLE = "TAPE_TITLE";
  public final static String RG_TAPE_TITLE = "RG_TAPE_TITLE";
  public final static String LOGICAL_VOLUMES_TITLE = "LOGICAL_VOLUMES_TITLE"; //$NON-NLS-1$
  public final static String RG_LOGICAL_VOLUMES_TITLE = "RG_LOGICAL_VOLUMES_TITLE"; //$NON-NLS-1$
  public final static String RG_FILE_SYSTEMS_TITLE = "RG_FILE_SYSTEMS_TITLE"; //$NON-NLS-1$
  public final static String REPORTS_TITLE = "REPORTS_TITLE"; //$NON-NLS-1$
  public final static String AVAILABLE_NETWORK_INTERFACES_TITLE = "AVAILABLE_NETWORK_INTERFACES_TITLE"; //$NON-NLS-1$
  public final static String DEPENDENCIES_TITLE = "DEPENDENCIES_TITLE"; //$NON-NLS-1$
  public final static String CLUSTER_RESOURCES_TITLE = "CLUSTER_RESOURCES_TITLE"; //$NON-NLS-1$
  public final static String RG_RESOURCES_TITLE = "RG_RESOURCES_TITLE"; //$NON-NLS-1$
  public final static String RG_SERVICEIPS_TITLE = "RG_SERVICEIPS_TITLE"; //$NON-NLS-1$
  public final static String MIRROR_GROUPS_TITLE = "MIRROR_GROUPS_TITLE"; //$NON-NLS-1$
  public final static String MIRROR_DISK_PAIRS_TITLE = "MIRROR_DISK_PAIRS_TITLE"; //$NON-NLS-1$
  /**
   * MIRROR_GROUP_DISK_PAIRS_TITLE and MIRROR_DISK_PAIRS_TITLE differ by the inserted GROUP_, so
   * each window title needs the right one; swapping them resolves without error but shows the
   * other text.
   */
  public final static String MIRROR_GROUP_DISK_PAIRS_TITLE = "MIRROR_GROUP_DISK_PAIRS_TITLE"; //$NON-NLS-1$
  public final static String MIRROR_GROUP_RAW_DISKS_TITLE = "MIRROR_GROUP_RAW_DISKS_TITLE"; //$NON-NLS-1$
  public final static String STORAGE_AGENTS_TITLE = "STORAGE_AGENTS_TITLE"; //$NON-NLS-1$
  public final static String STORAGE_SYSTEMS_TITLE = "STORAGE_SYSTEMS_TITLE"; //$NON-NLS-1$
  public final static String RG_MIRROR_GROUPS_TITLE = "RG_MIRROR_GROUPS_TITLE"; //$NON-NLS-1$
  public final static String RG_MIRROR_DISK_PAIRS_TITLE = "RG_MIRROR_DISK_PAIRS_TITLE"; //$NON-NLS-1$

  // The following are tab titles
  public final static String TAB_GENERAL = "TAB_GENERAL"; //$NON-NLS-1$
  /**
   * The tab keys share the TAB_ prefix. TAB_XD_STORAGE and PROPERTY_TAB_XD_STORAGE further down
   * are separate keys even though their endings match.
   */
  public final static String TAB_CLUSTERS = "TAB_CLUSTERS"; //$NON-NLS-1$
  public final static String TAB_RGS = "TAB_RGS"; //$NON-NLS-1$
  public final static String TAB_TOPOLOGY = "TAB_TOPOLOGY"; //$NON-NLS-1$
  public final static String TAB_NETWORKS = "TAB_NETWORKS"; //$NON-NLS-1$
  public final static String TAB_PERSISTENTIP = "TAB_PERSISTENTIP"; //$NON-NLS-1$
  public final static String TAB_STORAGE = "TAB_STORAGE"; //$NON-NLS-1$
  public final static String TAB_XD_STORAGE = "TAB_XD_STORAGE"; //$NON-NLS-1$
  public final static String TAB_SNAPSHOTS = "TAB_SNAPSHOTS"; //$NON-NLS-1$
  public final static String TAB_USER_GROUP_SECURITY = "TAB_USER_GROUP_SECURITY"; //$NON-NLS-1$
  public final static String TAB_ADDITIONAL_PROPERTIES = "TAB_ADDITIONAL_PROPERTIES"; //$NON-NLS-1$
  public final static String TAB_DEPENDENCIES = "TAB_DEPENDENCIES"; //$NON-NLS-1$
  public final static String TAB_REMOTE_NOTIFICATIONS = "TAB_REMOTE_NOTIFICATIONS"; //$NON-NLS-1$
  /**
   * TAB_CLUSTERRG_RESOURCES runs the two stems together without an underscore; its value matches
   * that exactly.
   */
  public final static String TAB_CLUSTERRG_RESOURCES = "TAB_CLUSTERRG_RESOURCES"; //$NON-NLS-1$

  // The following are property tab titles
  public final static String PROPERTY_TAB_FILES = "PROPERTY_TAB_FILES"; //$NON-NLS-1$
  /**
   * The property tab keys use the PROPERTY_TAB_ prefix, distinct from both TAB_ and
   * PROPERTY_LABEL_, so a prefix test on PROPERTY_ would match both these and the label keys.
   */
  public final static String PROPERTY_TAB_DETAILS = "PROPERTY_TAB_DETAILS"; //$NON-NLS-1$
  public final static String PROPERTY_TAB_REMOTE_NOTIFICATIONS = "PROPERTY_TAB_REMOTE_NOTIFICATIONS"; //$NON-NLS-1$
  public final static String PROPERTY_TAB_EVENTS = "PROPERTY_TAB_EVENTS"; //$NON-NLS-1$
  public final static String PROPERTY_TAB_NODES = "PROPERTY_TAB_NODES"; //$NON-NLS-1$
  public final static String PROPERTY_TAB_METHODS = "PROPERTY_TAB_METHODS"; //$NON-NLS-1$
  public final static String PROPERTY_TAB_XD_STORAGE = "PROPERTY_TAB_XD_STORAGE"; //$NON-NLS-1$
  public final static String PROPERTY_TAB_DISKS = "PROPERTY_TAB_DISKS"; //$NON-NLS-1$

  // The following define Task names

  public final static String EDIT_PROPERTIES = "EDIT_PROPERTIES"; //$NON-NLS-1$
  /**
   * EDIT_ADVANCED_PROPERTIES is a separate key from EDIT_PROPERTIES, not a suffix of it, so a
   * startsWith test on EDIT_PROPERTIES does not match it.
   */
  public final static String EDIT_ADVANCED_PROPERTIES = "EDIT_ADVANCED_PROPERTIES"; //$NON-NLS-1$
  /**
   * The three snapshot task keys, capture, restore and remove, are independent strings; the
   * related warning keys SNAPSHOT_RESTORE_WARNING_MSG and CREATE_SNAPSHOT_WARNING are declared
   * further down and need their own entries.
   */
  public final static String CAPTURE_SNAPSHOT = "CAPTURE_SNAPSHOT"; //$NON-NLS-1$
  public final static String RESTORE_SNAPSHOT = "RESTORE_SNAPSHOT"; //$NON-NLS-1$
  public final static String REMOVE_SNAPSHOT = "REMOVE_SNAPSHOT"; //$NON-NLS-1$
  public final static String ADD_GROUP_TO_CLUSTER = "ADD_GROUP_TO_CLUSTER"; //$NON-NLS-1$
  public final static String ADD_USER_TO_CLUSTER = "ADD_USER_TO_CLUSTER"; //$NON-NLS-1$
  public final static String ADD_USER_TO_GROUP = "ADD_USER_TO_GROUP"; //$NON-NLS-1$
  public final static String USER_CHANGE_PASSWD = "USER_CHANGE_PASSWD"; //$NON-NLS-1$
  public final static String USER_CREATE_LIKE = "USER_CREATE_LIKE"; //$NON-NLS-1$
  public final static String REMOVE_USER_GROUP_WARNING = "REMOVE_USER_GROUP_WARNING"; //$NON-NLS-1$
  /**
   * CREATE_LDAP_SERVER_CLIENT and DISCONNECT_LDAP_SERVER_CLIENT form a pair that shares the
   * LDAP_SERVER_CLIENT ending.
   */
  public final static String CREATE_LDAP_SERVER_CLIENT = "CREATE_LDAP_SERVER_CLIENT"; //$NON-NLS-1$
  public final static String DISCONNECT_LDAP_SERVER_CLIENT = "DISCONNECT_LDAP_SERVER_CLIENT"; //$NON-NLS-1$


		
	// table column names
	public final static String PROPERTY_COLUMN_ROLE_AUTHORIZATIONS = "PROPERTY_COLUMN_ROLE_AUTHORIZATIONS";

	/**
	 * The column keys use the PROPERTY_COLUMN_ prefix. PROPERTY_COLUMN_STORAGE_SYSTEMS and
	 * PROPERTY_COLUMN_STORAGE_SYSTEM differ only by the final S, so a typo here still compiles and
	 * resolves to the other column's text.
	 */
	public final static String PROPERTY_COLUMN_ROLE_LIST = "PROPERTY_COLUMN_ROLE_LIST";

	public final static String PROPERTY_COLUMN_ROLE_GROUPS = "PROPERTY_COLUMN_ROLE_GROUPS";

	public final static String PROPERTY_COLUMN_STORAGE_TYPE = "PROPERTY_COLUMN_STORAGE_TYPE";

	public final static String PROPERTY_COLUMN_MIRROR_TYPE = "PROPERTY_COLUMN_MIRROR_TYPE";

	public final static String PROPERTY_COLUMN_VOLUME_GROUP = "PROPERTY_COLUMN_VOLUME_GROUP";

	/**
	 * PROPERTY_COLUMN_SITE1_DISK and PROPERTY_COLUMN_SITE2_DISK embed the digits in the key; code
	 * that builds the name from a site number must produce exactly SITE1 or SITE2.
	 */
	public final static String PROPERTY_COLUMN_SITE1_DISK = "PROPERTY_COLUMN_SITE1_DISK";

	public final static String PROPERTY_COLUMN_SITE2_DISK = "PROPERTY_COLUMN_SITE2_DISK";

	public final static String PROPERTY_COLUMN_STORAGE_SYSTEMS = "PROPERTY_COLUMN_STORAGE_SYSTEMS";

	public final static String PROPERTY_COLUMN_STORAGE_SYSTEM = "PROPERTY_COLUMN_STORAGE_SYSTEM";

	public final static String PROPERTY_COLUMN_STORAGE_AGENTS = "PROPERTY_COLUMN_STORAGE_AGENTS";

	public final static String PROPERTY_COLUMN_IP_ADDRESS = "PROPERTY_COLUMN_IP_ADDRESS";

	
	// common labels
	public final static String PROPERTY_LABEL_NAME = "PROPERTY_LABEL_NAME";

	/**
	 * The label keys begin here under PROPERTY_LABEL_. PROPERTY_LABEL_NAME is a prefix of
	 * PROPERTY_LABEL_NAME-free keys only by accident of text; for example
	 * PROPERTY_LABEL_NETWORK_NAME does not start with it, so prefix tests give no grouping.
	 */
	public final static String PROPERTY_LABEL_PERSISTENTIP_NAME = "PROPERTY_LABEL_PERSISTENTIP_NAME";

	public final static String PROPERTY_LABEL_DESCRIPTION = "PROPERTY_LABEL_DESCRIPTION";

	public final static String PROPERTY_LABEL_STATUS = "PROPERTY_LABEL_STATUS";

	public final static String PROPERTY_LABEL_SECONDARY_STATUS = "PROPERTY_LABEL_SECONDARY_STATUS";

	public final static String PROPERTY_LABEL_TYPE = "PROPERTY_LABEL_TYPE";

	public final static String PROPERTY_LABEL_HA_EDITION = "PROPERTY_LABEL_HA_EDITION";

	public final static String PROPERTY_LABEL_HA_VERSION = "PROPERTY_LABEL_HA_VERSION";

	public final static String PROPERTY_LABEL_AIX_VERSION = "PROPERTY_LABEL_AIX_VERSION";

	public final static String PROPERTY_LABEL_PRIMARY_REPOSITORY = "PROPERTY_LABEL_PRIMARY_REPOSITORY";

	public final static String PROPERTY_LABEL_NODE = "PROPERTY_LABEL_NODE";

	public final static String PROPERTY_LABEL_CONTROLLING_NODE = "PROPERTY_LABEL_CONTROLLING_NODE";

	/**
	 * PROPERTY_LABEL_FC_SYNC_TIME and PROPERTY_LABEL_FC_SYNC_TIME_WITH_MINUTES are two labels, one
	 * with a unit suffix; the caller picks which to show, and nothing here derives one from the
	 * other.
	 */
	public final static String PROPERTY_LABEL_FC_SYNC_TIME = "PROPERTY_LABEL_FC_SYNC_TIME";

	public final static String PROPERTY_LABEL_FC_SYNC_TIME_WITH_MINUTES = "PROPERTY_LABEL_FC_SYNC_TIME_WITH_MINUTES";

	public final static String PROPERTY_LABEL_SITE_POLICY = "PROPERTY_LABEL_SITE_POLICY";

	public final static String PROPERTY_LABEL_EVENT_TIMEOUT = "PROPERTY_LABEL_EVENT_TIMEOUT";

	/**
	 * As with the sync time pair, the event timeout label has a plain form and a _WITH_SECONDS
	 * form; both must be present for whichever one a caller asks for.
	 */
	public final static String PROPERTY_LABEL_EVENT_TIMEOUT_WITH_SECONDS = "PROPERTY_LABEL_EVENT_TIMEOUT_WITH_SECONDS";

	public final static String PROPERTY_LABEL_RG_TIMEOUT = "PROPERTY_LABEL_RG_TIMEOUT";

	public final static String PROPERTY_LABEL_RG_SETTLING_TIME = "PROPERTY_LABEL_RG_SETTLING_TIME";

	public final static String PROPERTY_LABEL_AUTO_VERIFY = "PROPERTY_LABEL_AUTO_VERIFY";

	public final static String PROPERTY_LABEL_NOTIFY_SCRIPT = "PROPERTY_LABEL_NOTIFY_SCRIPT";

	public final static String PROPERTY_LABEL_VERIFY_NODE = "PROPERTY_LABEL_VERIFY_NODE";

	public final static String PROPERTY_LABEL_VERIFY_HOUR = "PROPERTY_LABEL_VERIFY_HOUR";

	public final static String PROPERTY_LABEL_HOSTNAME = "PROPERTY_LABEL_HOSTNAME";

	/**
	 * The start-time labels in this run end in ATSTART or ATRESTART with no underscore before AT,
	 * and PROPERTY_LABEL_VERIFY_CLUSTER_PRIOR_TOSTART uses TOSTART the same way; the values match
	 * these spellings exactly.
	 */
	public final static String PROPERTY_LABEL_START_HA_ATRESTART = "PROPERTY_LABEL_START_HA_ATRESTART";

	public final static String PROPERTY_LABEL_BROADCAST_MESSAGE_ATSTART = "PROPERTY_LABEL_BROADCAST_MESSAGE_ATSTART";

	public final static String PROPERTY_LABEL_START_INFO_DAEMON_ATSTART = "PROPERTY_LABEL_START_INFO_DAEMON_ATSTART";

	public final static String PROPERTY_LABEL_VERIFY_CLUSTER_PRIOR_TOSTART = "PROPERTY_LABEL_VERIFY_CLUSTER_PRIOR_TOSTART";

	public final static String PROPERTY_LABEL_PAGER_PORT = "PROPERTY_LABEL_PAGER_PORT";
	
	public final static String PROPERTY_LABEL_PERSISTENT_IP = "PROPERTY_LABEL_PERSISTENT_IP";
	
	public final static String PROPERTY_LABEL_INTERFACE_IP_ADDRESS = "PROPERTY_LABEL_INTERFACE_IP_ADDRESS";

	public final static String PROPERTY_LABEL_INTERFACE = "PROPERTY_LABEL_INTERFACE";

	/**
	 * The key text contains PERFIX exactly as the identifier does, so any entry supplying this
	 * label must use that spelling.
	 */
	public final static String PROPERTY_LABEL_NETMASK_PERFIX = "PROPERTY_LABEL_NETMASK_PERFIX";

	public final static String PROPERTY_LABEL_SAVE_LOGS_IN_SNAPSHOT = "PROPERTY_LABEL_SAVE_LOGS_IN_SNAPSHOT";

	public final static String PROPERTY_LABEL_DEFAULT_DIRECTORY = "PROPERTY_LABEL_DEFAULT_DIRECTORY";

	public final static String PROPERTY_LABEL_PROPAGATE_FILE_DURING_CLUSTER_SYNC = "PROPERTY_LABEL_PROPAGATE_FILE_DURING_CLUSTER_SYNC";

	public final static String PROPERTY_LABEL_PROPAGATE_FILE_WHEN_CHANGED = "PROPERTY_LABEL_PROPAGATE_FILE_WHEN_CHANGED";

	public final static String PROPERTY_LABEL_MAX_LINES = "PROPERTY_LABEL_MAX_LINES";
 
	public final static String PROPERTY_LABEL_EVENT_NOTIFY_SCRIPT = "PROPERTY_LABEL_EVENT_NOTIFY_SCRIPT";

	public final static String PROPERTY_LABEL_EVENT_PRE_SCRIPT = "PROPERTY_LABEL_EVENT_PRE_SCRIPT";

	public final static String PROPERTY_LABEL_EVENT_POST_SCRIPT = "PROPERTY_LABEL_EVENT_POST_SCRIPT";

	public final static String PROPERTY_LABEL_EVENT_RECOVERY_SCRIPT = "PROPERTY_LABEL_EVENT_RECOVERY_SCRIPT";

	/**
	 * PROPERTY_LABEL_EVENT_RECOVERY_COUNTER and PROPERTY_LABEL_NOTIFICATION_RETRY_COUNTER further
	 * down are separate labels for two different counters.
	 */
	public final static String PROPERTY_LABEL_EVENT_RECOVERY_COUNTER = "PROPERTY_LABEL_EVENT_RECOVERY_COUNTER";

	public final static String PROPERTY_LABEL_NOTIFICATION_FILENAME = "PROPERTY_LABEL_NOTIFICATION_FILENAME";

	public final static String PROPERTY_LABEL_NOTIFICATION_NODES = "PROPERTY_LABEL_NOTIFICATION_NODES";

	/**
	 * PROPERTY_LABEL_AVAILABLE_NODES, PROPERTY_LABEL_AVAILABLE and
	 * PROPERTY_LABEL_AVAILABLE_CLUSTER_NODES are three distinct keys; the short
	 * PROPERTY_LABEL_AVAILABLE is a prefix of many others, so only equals identifies it.
	 */
	public final static String PROPERTY_LABEL_AVAILABLE_NODES = "PROPERTY_LABEL_AVAILABLE_NODES";

	public final static String PROPERTY_LABEL_AVAILABLE = "PROPERTY_LABEL_AVAILABLE";

	public final static String PROPERTY_LABEL_PARTICIPATING_NODES = "PROPERTY_LABEL_PARTICIPATING_NODES";

	public final static String PROPERTY_LABEL_PARTICIPATING = "PROPERTY_LABEL_PARTICIPATING";

	public final static String PROPERTY_LABEL_AVAILABLE_RGS = "PROPERTY_LABEL_AVAILABLE_RGS";

	public final static String PROPERTY_LABEL_SELECTED = "PROPERTY_LABEL_SELECTED";

	public final static String PROPERTY_LABEL_AVAILABLE_NETWORKS = "PROPERTY_LABEL_AVAILABLE_NETWORKS";

	public final static String PROPERTY_LABEL_AVAILABLE_SERVICEIPS = "PROPERTY_LABEL_AVAILABLE_SERVICEIPS";

	public final static String PROPERTY_LABEL_AVAILABLE_APPCONTROLLERS = "PROPERTY_LABEL_AVAILABLE_APPCONTROLLERS";

	public final static String PROPERTY_LABEL_AVAILABLE_APPMONITORS = "PROPERTY_LABEL_AVAILABLE_APPMONITORS";

	public final static String PROPERTY_LABEL_AVAILABLE_RAWDISKS = "PROPERTY_LABEL_AVAILABLE_RAWDISKS";

	/**
	 * The repository disk labels come in four forms, _CLUSTER, _SITE, plain and CHOOSE_, each
	 * resolved independently.
	 */
	public final static String PROPERTY_LABEL_AVAILABLE_REPOSITORYDISKS_CLUSTER = "PROPERTY_LABEL_AVAILABLE_REPOSITORYDISKS_CLUSTER";

	public final static String PROPERTY_LABEL_AVAILABLE_REPOSITORYDISKS_SITE = "PROPERTY_LABEL_AVAILABLE_REPOSITORYDISKS_SITE";

	public final static String PROPERTY_LABEL_AVAILABLE_REPOSITORYDISKS = "PROPERTY_LABEL_AVAILABLE_REPOSITORYDISKS";

	public final static String PROPERTY_LABEL_CHOOSE_AVAILABLE_REPOSITORYDISKS = "PROPERTY_LABEL_CHOOSE_AVAILABLE_REPOSITORYDISKS";

	public final static String PROPERTY_LABEL_AVAILABLE_INTERFACES = "PROPERTY_LABEL_AVAILABLE_INTERFACES";

	public final static String PROPERTY_LABEL_AVAILABLE_TAPES = "PROPERTY_LABEL_AVAILABLE_TAPES";

	public final static String PROPERTY_LABEL_AVAILABLE_VOLUMEGROUPS = "PROPERTY_LABEL_AVAILABLE_VOLUMEGROUPS";

	/**
	 * PROPERTY_LABEL_AVAILABLE_VOLUMEGROUPS_INFO is a companion to the label above it and has its
	 * own entry; the _INFO suffix does not make it a child key in any lookup.
	 */
	public final static String PROPERTY_LABEL_AVAILABLE_VOLUMEGROUPS_INFO = "PROPERTY_LABEL_AVAILABLE_VOLUMEGROUPS_INFO";

	public final static String PROPERTY_LABEL_AVAILABLE_FILESYSTEMS = "PROPERTY_LABEL_AVAILABLE_FILESYSTEMS";

	public final static String PROPERTY_LABEL_AVAILABLE_MIRROR_GROUPS = "PROPERTY_LABEL_AVAILABLE_MIRROR_GROUPS";

	public final static String PROPERTY_LABEL_AVAILABLE_MIRROR_DISK_PAIRS = "PROPERTY_LABEL_AVAILABLE_MIRROR_DISK_PAIRS";

	/**
	 * PROPERTY_LABEL_AVAILABLE_RAW_DISKS_FOR_MIRROR_GROUP spells out MIRROR_GROUP, while the
	 * matching resource type key ends in FOR_MG; the two are not interchangeable.
	 */
	public final static String PROPERTY_LABEL_AVAILABLE_RAW_DISKS_FOR_MIRROR_GROUP = "PROPERTY_LABEL_AVAILABLE_RAW_DISKS_FOR_MIRROR_GROUP";

	public final static String PROPERTY_LABEL_NOTIFICATION_RETRY_COUNTER = "PROPERTY_LABEL_NOTIFICATION_RETRY_COUNTER";

	public final static String PROPERTY_LABEL_NOTIFICATION_TIMEOUT = "PROPERTY_LABEL_NOTIFICATION_TIMEOUT";

	/**
	 * The three VG_ labels cover logical volumes, free PP and used PP; each is looked up by its
	 * own full name.
	 */
	public final static String PROPERTY_LABEL_VG_LOGICAL_VOLUMES = "PROPERTY_LABEL_VG_LOGICAL_VOLUMES";

	public final static String PROPERTY_LABEL_VG_FREE_PP = "PROPERTY_LABEL_VG_FREE_PP";

	public final static String PROPERTY_LABEL_VG_USED_PP = "PROPERTY_LABEL_VG_USED_PP";

	public final static String PROPERTY_LABEL_UNCONF_AND_RESTORE_RESOURCES = "PROPERTY_LABEL_UNCONF_AND_RESTORE_RESOURCES";
 
	public final static String PROPERTY_LABEL_FORCE_APPLY = "PROPERTY_LABEL_FORCE_APPLY";

	public final static String PROPERTY_LABEL_VIEW = "PROPERTY_LABEL_VIEW";

	public final static String PROPERTY_LABEL_CLUSTER_MULTICAST = "PROPERTY_LABEL_CLUSTER_MULTICAST";

	public final static String PROPERTY_LABEL_SITE_MULTICAST = "PROPERTY_LABEL_SITE_MULTICAST";

	/**
	 * The security labels share PROPERTY_LABEL_SECURITY_ and run to PROPERTY_LABEL_SECURITY_KEY,
	 * which is only the name of a label string and holds no key material.
	 */
	public final static String PROPERTY_LABEL_SECURITY_LEVEL = "PROPERTY_LABEL_SECURITY_LEVEL";

	public final static String PROPERTY_LABEL_SECURITY_CONFIGURATION = "PROPERTY_LABEL_SECURITY_CONFIGURATION";

	public final static String PROPERTY_LABEL_SECURITY_SYMM_ALGO = "PROPERTY_LABEL_SECURITY_SYMM_ALGO";

	public final static String PROPERTY_LABEL_SECURITY_ASYMM_ALGO = "PROPERTY_LABEL_SECURITY_ASYMM_ALGO";

	public final static String PROPERTY_LABEL_SECURITY_AUTO_DISTRIBUTE_CERTIFICATES = "PROPERTY_LABEL_SECURITY_AUTO_DISTRIBUTE_CERTIFICATES";

	public final static String PROPERTY_LABEL_SECURITY_GRACE_PERIOD = "PROPERTY_LABEL_SECURITY_GRACE_PERIOD";

	public final static String PROPERTY_LABEL_SECURITY_REFRESH_RATE = "PROPERTY_LABEL_SECURITY_REFRESH_RATE";

	public final static String PROPERTY_LABEL_SECURITY_CERTIFICATE = "PROPERTY_LABEL_SECURITY_CERTIFICATE";

	public final static String PROPERTY_LABEL_SECURITY_KEY = "PROPERTY_LABEL_SECURITY_KEY";

	public final static String PROPERTY_LABEL_FILTER = "PROPERTY_LABEL_FILTER";

	public final static String PROPERTY_LABEL_HEARTBEAT_FREQUENCY = "PROPERTY_LABEL_HEARTBEAT_FREQUENCY";

	/**
	 * The heartbeat frequency and grace period labels each come in a plain and a
	 * _WITH_MILLISECONDS form, giving four keys for two settings.
	 */
	public final static String PROPERTY_LABEL_HEARTBEAT_FREQUENCY_WITH_MILLISECONDS = "PROPERTY_LABEL_HEARTBEAT_FREQUENCY_WITH_MILLISECONDS";

	public final static String PROPERTY_LABEL_HEARTBEAT_GRACE_PERIOD = "PROPERTY_LABEL_HEARTBEAT_GRACE_PERIOD";

	public final static String PROPERTY_LABEL_HEARTBEAT_GRACE_PERIOD_WITH_MILLISECONDS = "PROPERTY_LABEL_HEARTBEAT_GRACE_PERIOD_WITH_MILLISECONDS";
	
	
	/**
	 * The declaration is split over two lines, but the value is the single literal on the next
	 * line and still equals the identifier.
	 */
	public final static String PROPERTY_LABEL_CLUSTER_SYNC_AUTO_CORRECT = 
		"PROPERTY_LABEL_CLUSTER_SYNC_AUTO_CORRECT";

	/**
	 * The CLUSTER_SYNC_ labels from here to CLUSTER_SYNC_OPERATION are nine separate keys; the
	 * line breaks inside each declaration do not affect the value.
	 */
	public final static String PROPERTY_LABEL_CLUSTER_SYNC_FORCE = 
		"PROPERTY_LABEL_CLUSTER_SYNC_FORCE";

	public final static String PROPERTY_LABEL_CLUSTER_SYNC_LOG_FILE = 
		"PROPERTY_LABEL_CLUSTER_SYNC_LOG_FILE";
	
	public final static String PROPERTY_LABEL_CLUSTER_SYNC_VERIFICATION_METHODS = 
		"PROPERTY_LABEL_CLUSTER_SYNC_VERIFICATION_METHODS";

	public final static String PROPERTY_LABEL_CLUSTER_SYNC_CUSTOM_VERIFICATION_METHODS = 
		"PROPERTY_LABEL_CLUSTER_SYNC_CUSTOM_VERIFICATION_METHODS";

	public final static String PROPERTY_LABEL_CLUSTER_SYNC_LOGGING = 
		"PROPERTY_LABEL_CLUSTER_SYNC_LOGGING";

	public final static String PROPERTY_LABEL_CLUSTER_SYNC_ERROR_COUNT = 
		"PROPERTY_LABEL_CLUSTER_SYNC_ERROR_COUNT";

	public final static String PROPERTY_LABEL_CLUSTER_SYNC_VERIFY = 
		"PROPERTY_LABEL_CLUSTER_SYNC_VERIFY";

	public final static String PROPERTY_LABEL_CLUSTER_SYNC_OPERATION = 
		"PROPERTY_LABEL_CLUSTER_SYNC_OPERATION";

	
	/**
	 * The node cluster services labels come in START and STOP pairs for broadcast, RG action and
	 * when; START also has three more keys with no STOP counterpart.
	 */
	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_BROADCAST = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_BROADCAST";

	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_BROADCAST = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_BROADCAST";

	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_RG_ACTION = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_RG_ACTION";
	
	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_RG_ACTION = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_RG_ACTION";

	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_WHEN = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_STOP_WHEN";

	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_WHEN = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_WHEN";

	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_INFO_DAEMON = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_INFO_DAEMON";

	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_IGNORE_VERIFICATION = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_IGNORE_VERIFICATION";

	public final static String PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_AUTO_CORRECT_ERRORS = 
		"PROPERTY_LABEL_NODE_CLUSTER_SERVICES_START_AUTO_CORRECT_ERRORS";

	
	/**
	 * PROPERTY_LABEL_CURRENT_CLUSTER_NODES and PROPERTY_LABEL_CURRENT_SITE_NODES differ only in
	 * CLUSTER versus SITE; each is matched only by its full text.
	 */
	public final static String PROPERTY_LABEL_CURRENT_CLUSTER_NODES = 
		"PROPERTY_LABEL_CURRENT_CLUSTER_NODES";

	public final static String PROPERTY_LABEL_CURRENT_SITE_NODES = 
		"PROPERTY_LABEL_CURRENT_SITE_NODES";

	public final static String PROPERTY_LABEL_AVAILABLE_CLUSTER_NODES =
		"PROPERTY_LABEL_AVAILABLE_CLUSTER_NODES";
	
	
	public final static String PROPERTY_LABEL_RG_PROCESSING_ORDER = "PROPERTY_LABEL_RG_PROCESSING_ORDER";

	public final static String PROPERTY_LABEL_OTHER_CLUSTER_SETTINGS = "PROPERTY_LABEL_OTHER_CLUSTER_SETTINGS";

	public final static String PROPERTY_LABEL_OTHER_RG_SETTINGS = "PROPERTY_LABEL_OTHER_RG_SETTINGS";
 
	/**
	 * The four acquire and release labels form a two-by-two set, PARALLEL or SERIAL with ACQUIRE
	 * or RELEASE, each a separate key.
	 */
	public final static String PROPERTY_LABEL_RG_PARALLEL_ACQUIRE = "PROPERTY_LABEL_RG_PARALLEL_ACQUIRE";

	public final static String PROPERTY_LABEL_RG_SERIAL_ACQUIRE = "PROPERTY_LABEL_RG_SERIAL_ACQUIRE";
 
	public final static String PROPERTY_LABEL_RG_PARALLEL_RELEASE = "PROPERTY_LABEL_RG_PARALLEL_RELEASE";
 
	public final static String PROPERTY_LABEL_RG_SERIAL_RELEASE = "PROPERTY_LABEL_RG_SERIAL_RELEASE";
 
	public final static String PROPERTY_LABEL_SERVICEIP_DIST_PREF = "PROPERTY_LABEL_SERVICEIP_DIST_PREF";

	public final static String PROPERTY_LABEL_WORKLOAD_RUNTIME = "PROPERTY_LABEL_WORKLOAD_RUNTIME";

	
	/**
	 * The modifiers switch here from public final static to public static final; the order makes
	 * no difference, and these are compile-time constants as before.
	 */
	public static final String PROPERTY_LABEL_NETWORK_NAME = "PROPERTY_LABEL_NETWORK_NAME";

	public static final String PROPERTY_LABEL_NETWORK_TYPE = "PROPERTY_LABEL_NETWORK_TYPE";

	public static final String PROPERTY_LABEL_NETWORK_ATTRIBUTE = "PROPERTY_LABEL_NETWORK_ATTRIBUTE";

	public static final String PROPERTY_LABEL_NETWORK_ATTRIBUTE_INFO = "PROPERTY_LABEL_NETWORK_ATTRIBUTE_INFO";

	
	/**
	 * The startup, fallover, fallback and intersite management policy labels name the fields; the
	 * policy choices themselves are separate keys under RG_STARTUP_POLICY_ and the like further
	 * down.
	 */
	public static final String PROPERTY_LABEL_STARTUP_POLICY = "PROPERTY_LABEL_STARTUP_POLICY";

	public static final String PROPERTY_LABEL_FALLOVER_POLICY = "PROPERTY_LABEL_FALLOVER_POLICY";

	public static final String PROPERTY_LABEL_FALLBACK_POLICY = "PROPERTY_LABEL_FALLBACK_POLICY";

	public static final String PROPERTY_LABEL_INTERSITE_MANAGEMENT_POLICY = "PROPERTY_LABEL_INTERSITE_MANAGEMENT_POLICY";


    /**
     * The confirmation keys from here on end in CONFIRM_ plus an action. RG_CONFIRM_MOVE and
     * RG_CONFIRM_MOVE_CHOOSE are a pair in which the longer one is not found by looking up the
     * shorter one.
     */
    public static final String RG_CONFIRM_OFFLINE_CHOOSE = "RG_CONFIRM_OFFLINE_CHOOSE";

    public static final String RG_CONFIRM_MOVE = "RG_CONFIRM_MOVE";

    public static final String RG_CONFIRM_MOVE_CHOOSE = "RG_CONFIRM_MOVE_CHOOSE";

    public static final String NETWORK_CONFIRM_REMOVE = "NETWORK_CONFIRM_REMOVE";

    public static final String INTERFACE_CONFIRM_REMOVE = "INTERFACE_CONFIRM_REMOVE";

    public static final String DEPENDENCY_CONFIRM_REMOVE = "DEPENDENCY_CONFIRM_REMOVE";


    public static final String CLUSTER_INFO_SYNC              = "CLUSTER_INFO_SYNC";

    /**
     * CLUSTER_INFO_SYNC2 is a separate key from CLUSTER_INFO_SYNC, not a continuation of it;
     * showing both messages means two lookups.
     */
    public static final String CLUSTER_INFO_SYNC2             = "CLUSTER_INFO_SYNC2";

    public static final String CLUSTER_INFO_GLOBAL_LOG_CHANGES= "CLUSTER_INFO_GLOBAL_LOG_CHANGES";

    public static final String CLUSTER_CONFIRM_CONTINUE       = "CLUSTER_CONFIRM_CONTINUE";

    public static final String CLUSTER_ADVANCED_PROPERTIES_INFO_MSG = "CLUSTER_ADVANCED_PROPERTIES_INFO_MSG";

    public static final String SITE_PROPERTIES_INFO_MSG             = "SITE_PROPERTIES_INFO_MSG";

    public static final String NODE_PROPERTIES_INFO_MSG             = "NODE_PROPERTIES_INFO_MSG";

    public static final String RG_PROPERTIES_INFO_MSG               = "RG_PROPERTIES_INFO_MSG";

    /**
     * CLUSTER_ADVANCED_PROPERTIES_INFO_MSG2 pairs with CLUSTER_ADVANCED_PROPERTIES_INFO_MSG above
     * in the same way as the two sync info keys.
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

    /**
     * The network type keys are constants that can serve as case labels in a switch on a String,
     * since each is a compile-time constant; there are five of them, counting
     * NETWORK_TYPE_ETHERNET.
     */
    public static final String NETWORK_TYPE_INFINIBAND      = "NETWORK_TYPE_INFINIBAND";

    public static final String NETWORK_TYPE_XD_DATA         = "NETWORK_TYPE_XD_DATA";

    public static final String NETWORK_TYPE_XD_IP           = "NETWORK_TYPE_XD_IP";

    public static final String NETWORK_TYPE_XD_RS232        = "NETWORK_TYPE_XD_RS232";


    // Network attribute strings
    public static final String NETWORK_ATTRIBUTE_PRIVATE    = "NETWORK_ATTRIBUTE_PRIVATE";

    /**
     * NETWORK_ATTRIBUTE_PRIVATE and NETWORK_ATTRIBUTE_PUBLIC are the only two attribute keys
     * declared.
     */
    public static final String NETWORK_ATTRIBUTE_PUBLIC     = "NETWORK_ATTRIBUTE_PUBLIC";

    public static final String NOTIFICATION_CONFIRM_REMOVE  = "NOTIFICATION_CONFIRM_REMOVE";

    public static final String NOTIFICATION_CONFIRM_TEST    = "NOTIFICATION_CONFIRM_TEST";

    /**
     * The e-mail error keys in this run name separate checks (missing at, multiple at, at at
     * start, at at end, invalid domain); each failure needs its own key, since none is built from
     * another.
     */
    public static final String NOTIFICATION_EMAIL_ERROR_AT_MISSING        = "NOTIFICATION_EMAIL_ERROR_AT_MISSING";

    /**
     * NO_WHITESPACE_ALLOWED, NO_SPACES_ALLOWED and NAME_CONTAINS_SPACES further down are three
     * distinct keys; a caller using one gets only that one's text.
     */
    public static final String NO_WHITESPACE_ALLOWED        = "NO_WHITESPACE_ALLOWED";

    public static final String NOTIFICATION_EMAIL_ERROR_AT_MULTIPLE = "NOTIFICATION_EMAIL_ERROR_AT_MULTIPLE";

    public static final String NOTIFICATION_EMAIL_ERROR_AT_ENDS = "NOTIFICATION_EMAIL_ERROR_AT_ENDS";

    public static final String NOTIFICATION_EMAIL_ERROR_AT_STARTS = "NOTIFICATION_EMAIL_ERROR_AT_STARTS";

    public static final String NOTIFICATION_EMAIL_ERROR_INVALID_DOMAIN = "NOTIFICATION_EMAIL_ERROR_INVALID_DOMAIN";


    /**
     * VOLUME_GROUP_CONFIRM_SYNC and the LV_ and FS_ confirmation keys follow the same CONFIRM_
     * naming as the network and dependency ones above.
     */
    public static final String VOLUME_GROUP_CONFIRM_SYNC        = "VOLUME_GROUP_CONFIRM_SYNC";

    public static final String LV_CONFIRM_REMOVE                = "LV_CONFIRM_REMOVE";


    /**
     * FS_CONFIRM_DELETE and FS_CONFIRM_REMOVE are two keys with different verbs; swapping them
     * still compiles and resolves, but to the other message.
     */
    public static final String FS_CONFIRM_DELETE                = "FS_CONFIRM_DELETE";

    public static final String FS_CONFIRM_REMOVE                = "FS_CONFIRM_REMOVE";


    /**
     * The SELECT_RGS_ keys cover collocation, parent and child, ordering and priority; there are
     * ten, counting SELECT_RGS_NODE_COLLOCATION, each looked up by its full text.
     */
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

    /**
     * The startup policy choices are four keys; because they are compile-time constants they can
     * serve directly as case labels in a switch on a String.
     */
    public static final String RG_STARTUP_POLICY_ONLINE_HOME = "RG_STARTUP_POLICY_ONLINE_HOME";

    public static final String RG_STARTUP_POLICY_ONLINE_FIRST_AVAILABLE = "RG_STARTUP_POLICY_ONLINE_FIRST_AVAILABLE";

    public static final String RG_STARTUP_POLICY_ONLINE_DISTRIBUTION_POLICY = "RG_STARTUP_POLICY_ONLINE_DISTRIBUTION_POLICY";

    public static final String RG_STARTUP_POLICY_ONLINE_ON_ALL_AVAILABLE = "RG_STARTUP_POLICY_ONLINE_ON_ALL_AVAILABLE";

    /**
     * The fallover policy has three choice keys and the fallback policy two;
     * RG_FALLOVER_POLICY_NEXT_ON_LIST and RG_FALLBACK_POLICY_NEXT_ON_LIST differ only in FALLOVER
     * versus FALLBACK.
     */
    public static final String RG_FALLOVER_POLICY_NEXT_ON_LIST = "RG_FALLOVER_POLICY_NEXT_ON_LIST";

    public static final String RG_FALLOVER_POLICY_NODE_PROPERTY = "RG_FALLOVER_POLICY_NODE_PROPERTY";

    public static final String RG_FALLOVER_POLICY_BRING_OFFLINE = "RG_FALLOVER_POLICY_BRING_OFFLINE";

    public static final String RG_FALLBACK_POLICY_NEXT_ON_LIST = "RG_FALLBACK_POLICY_NEXT_ON_LIST";

    public static final String RG_FALLBACK_POLICY_NEVER = "RG_FALLBACK_POLICY_NEVER";

    /**
     * The dynamic node priority choices are six keys sharing RG_DYNAMIC_NODE_PRIORITY_POLICY_.
     */
    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_FREE = "RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_FREE";

    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_PROC = "RG_DYNAMIC_NODE_PRIORITY_POLICY_MOST_PROC";

    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_LEAST_BUSY = "RG_DYNAMIC_NODE_PRIORITY_POLICY_LEAST_BUSY";

    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_HIGH_DNP = "RG_DYNAMIC_NODE_PRIORITY_POLICY_HIGH_DNP";

    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_LOW_DNP = "RG_DYNAMIC_NODE_PRIORITY_POLICY_LOW_DNP";

    public static final String RG_DYNAMIC_NODE_PRIORITY_POLICY_NEXT_NODE = "RG_DYNAMIC_NODE_PRIORITY_POLICY_NEXT_NODE";

    /**
     * The fallback timer choices are six keys, from IMMEDIATELY to SPECIFIC_DATE; they name the
     * choices only and hold no schedule values.
     */
    public static final String RG_FALLBACK_TIMER_IMMEDIATELY = "RG_FALLBACK_TIMER_IMMEDIATELY";

    public static final String RG_FALLBACK_TIMER_DAILY       = "RG_FALLBACK_TIMER_DAILY";

    public static final String RG_FALLBACK_TIMER_WEEKLY      = "RG_FALLBACK_TIMER_WEEKLY";

    public static final String RG_FALLBACK_TIMER_MONTHLY     = "RG_FALLBACK_TIMER_MONTHLY";

    public static final String RG_FALLBACK_TIMER_YEARLY      = "RG_FALLBACK_TIMER_YEARLY";

    public static final String RG_FALLBACK_TIMER_SPECIFIC_DATE = "RG_FALLBACK_TIMER_SPECIFIC_DATE";

    /**
     * The intersite policy has four choice keys: IGNORE, PRIMARY, EITHER and BOTH.
     */
    public static final String RG_INTERSITE_POLICY_IGNORE    = "RG_INTERSITE_POLICY_IGNORE";

    public static final String RG_INTERSITE_POLICY_PRIMARY   = "RG_INTERSITE_POLICY_PRIMARY";

    public static final String RG_INTERSITE_POLICY_EITHER    = "RG_INTERSITE_POLICY_EITHER";

    public static final String RG_INTERSITE_POLICY_BOTH      = "RG_INTERSITE_POLICY_BOTH";

    /**
     * RG_ACTION_ON_FAILURE_FALLOVER and RG_ACTION_ON_FAILURE_NOTIFY are the only two failure
     * action keys declared.
     */
    public static final String RG_ACTION_ON_FAILURE_FALLOVER = "RG_ACTION_ON_FAILURE_FALLOVER";

    public static final String RG_ACTION_ON_FAILURE_NOTIFY   = "RG_ACTION_ON_FAILURE_NOTIFY";


    public static final String RFS_NO_CHANGE                 = "RFS_NO_CHANGE";


    // Cluster, node and resource group state strings
    public static final String CLUSTER_STATE_NORMAL        = "CLUSTER_STATE_NORMAL";

    /**
     * The three state families differ in size: CLUSTER_STATE_ has seven keys including BUSY,
     * NODE_STATE_ has six with no BUSY, and RG_STATE_ has four with no WARNING or CRITICAL. Code
     * translating a state from one family to another cannot assume a matching key exists; for
     * example there is no NODE_STATE_BUSY.
     */
    public static final String CLUSTER_STATE_INFORMATION   = "CLUSTER_STATE_INFORMATION";

    public static final String CLUSTER_STATE_WARNING       = "CLUSTER_STATE_WARNING";

    public static final String CLUSTER_STATE_INACTIVE      = "CLUSTER_STATE_INACTIVE";

    public static final String CLUSTER_STATE_UNKNOWN       = "CLUSTER_STATE_UNKNOWN";

    public static final String CLUSTER_STATE_CRITICAL      = "CLUSTER_STATE_CRITICAL";

    public static final String CLUSTER_STATE_BUSY          = "CLUSTER_STATE_BUSY";


    /**
     * The NODE_STATE_ prefix keeps these values apart from the CLUSTER_STATE_ ones, so
     * NODE_STATE_NORMAL and CLUSTER_STATE_NORMAL never compare equal.
     */
    public static final String NODE_STATE_NORMAL        = "NODE_STATE_NORMAL";

    public static final String NODE_STATE_INFORMATION   = "NODE_STATE_INFORMATION";

    public static final String NODE_STATE_WARNING       = "NODE_STATE_WARNING";

    public static final String NODE_STATE_INACTIVE      = "NODE_STATE_INACTIVE";

    public static final String NODE_STATE_UNKNOWN       = "NODE_STATE_UNKNOWN";

    public static final String NODE_STATE_CRITICAL      = "NODE_STATE_CRITICAL";


    /**
     * RG_STATE_ lists INACTIVE before INFORMATION, unlike the other two families; the order of
     * declaration has no effect on matching.
     */
    public static final String RG_STATE_NORMAL        = "RG_STATE_NORMAL";

    public static final String RG_STATE_INACTIVE      = "RG_STATE_INACTIVE";

    public static final String RG_STATE_INFORMATION   = "RG_STATE_INFORMATION";

    public static final String RG_STATE_UNKNOWN       = "RG_STATE_UNKNOWN";


    public static final String APP_MONITOR_PROP_CHANGE_ERROR_SCRIPT = "APP_MONITOR_PROP_CHANGE_ERROR_SCRIPT";

    /**
     * The validation message keys here are separate from NO_WHITESPACE_ALLOWED above and
     * NAME_CONTAINS_SPACES below.
     */
    public final static String RANGE_ERROR              = "RANGE_ERROR";

    public final static String NO_SPACES_ALLOWED        = "NO_SPACES_ALLOWED";

    public final static String WWNN_SIZE_ERROR          = "WWNN_SIZE_ERROR";

    public final static String VALUE_NOT_A_NUMBER       = "VALUE_NOT_A_NUMBER";


    //Need application controller message
    public final static String NEED_APPLICATION_CONTROLLER = "NEED_APPLICATION_CONTROLLER";

    /**
     * CONTROLLERS and MONITORS are short, generic keys; the bundle has a single flat key space, so
     * another entry named CONTROLLERS anywhere in the same bundle chain would resolve to the same
     * text.
     */
    public final static String CONTROLLERS = "CONTROLLERS";

    public final static String MONITORS = "MONITORS";

    public final static String NEED_RESTART_SCRIPT = "NEED_RESTART_SCRIPT";




    //Progress Bar stuff
    public final static String PROGRESS_BAR_PROCESSING      = "PROGRESS_BAR_PROCESSING";

    /**
     * COMPLETE and COMPLETE_WITH_ERRORS are separate keys; the shorter is a prefix of the longer,
     * so only equals tells them apart.
     */
    public final static String COMPLETE_WITH_ERRORS      = "COMPLETE_WITH_ERRORS";

    public final static String COMPLETE      = "COMPLETE";


     //Cluster Settings stuff.
    public final static String FSCK                  = "FSCK";

    /**
     * FSCK, LOGREDO, SEQUENTIAL and PARALLEL are short keys with no shared prefix, so unlike most
     * keys here they cannot be grouped by a prefix test.
     */
    public final static String LOGREDO               = "LOGREDO";

    public final static String SEQUENTIAL            = "SEQUENTIAL";

    public final static String PARALLEL              = "PARALLEL";


    //Add Application Monitor
    public static final String PROCESS_MONITOR       = "PROCESS_MONITOR";

    /**
     * PROCESS_MONITOR and CUSTOM_MONITOR are the two monitor kind keys; MONITOR, declared further
     * down, is a separate key and neither of these starts with it.
     */
    public static final String CUSTOM_MONITOR        = "CUSTOM_MONITOR";


    //create service IP
    public static final String SERVICEIP_LABEL_NOT_DEFINED = "SERVICEIP_LABEL_NOT_DEFINED";


    /**
     * DISK_NOT_LISTED_HELP_TEXT is a help text key and, like the rest, resolves nothing in this
     * bundle itself.
     */
    public final static String DISK_NOT_LISTED_HELP_TEXT       = "DISK_NOT_LISTED_HELP_TEXT";


    /**
     * LOCAL, LDAP and SHARED_FS, then NONE, SPACE and the two _AUTH keys, are short generic keys
     * in the same flat key space as every other entry, so each must be unique across the whole
     * bundle chain, not only this class.
     */
    public final static String LOCAL = "LOCAL";

    public final static String LDAP = "LDAP";

    public final static String SHARED_FS = "SHARED_FS";

    public static final String NONE = "NONE";

    public static final String SPACE = "SPACE";

    public static final String UNIX_AUTH = "UNIX_AUTH";

    public static final String LDAP_AUTH = "LDAP_AUTH";

    /**
     * The role keys ADMIN, MONITOR, OPERATOR, VIEWER and GUARD are plain strings, and MONITOR here
     * is the same text as any other key spelled MONITOR.
     */
    public static final String ADMIN = "ADMIN";

    public static final String MONITOR = "MONITOR";

    public static final String OPERATOR = "OPERATOR";

    public static final String VIEWER = "VIEWER";

    public static final String GUARD = "GUARD";


    /**
     * The RSA and AES keys only name display choices by key size and mode; they carry no key
     * material or cipher settings.
     */
    public static final String RSA_1024 = "RSA_1024";

    public static final String RSA_2048 = "RSA_2048";

    public static final String RSA_4096 = "RSA_4096";


    public static final String AES_128_CBC = "AES_128_CBC";

    public static final String AES_128_ECB = "AES_128_ECB";

    public static final String AES_192_CBC = "AES_192_CBC";

    public static final String AES_192_ECB = "AES_192_ECB";

    public static final String AES_256_CBC = "AES_256_CBC";

    public static final String AES_256_ECB = "AES_256_ECB";


    /**
     * CONTROLLING_NODE_NOT_CONNECTED is a message key; the recovery action and mirror type pairs
     * that follow are two-way choices, AUTOMATIC or MANUAL and SYNCHRONOUS or ASYNCHRONOUS.
     */
    public static final String CONTROLLING_NODE_NOT_CONNECTED = "CONTROLLING_NODE_NOT_CONNECTED";

    public static final String RECOVERY_ACTION_AUTOMATIC       = "RECOVERY_ACTION_AUTOMATIC";

    public static final String RECOVERY_ACTION_MANUAL          = "RECOVERY_ACTION_MANUAL";

    public static final String MIRROR_TYPE_SYNCHRONOUS        = "MIRROR_TYPE_SYNCHRONOUS";

    public static final String MIRROR_TYPE_ASYNCHRONOUS       = "MIRROR_TYPE_ASYNCHRONOUS";

	
	/**
	 * The three STORAGE_TYPE_ keys are the choices for the storage type column; they are indented
	 * with a tab, which has no effect.
	 */
	public static final String STORAGE_TYPE_DSMM               = "STORAGE_TYPE_DSMM";

	public static final String STORAGE_TYPE_DSGM               = "STORAGE_TYPE_DSGM";

	public static final String STORAGE_TYPE_HITACHI            = "STORAGE_TYPE_HITACHI";


    /**
     * VFY_METHOD_TYPE_SCRIPT and VFY_METHOD_TYPE_LIBRARY are the two method type keys; VFY is used
     * as it stands.
     */
    public static final String VFY_METHOD_TYPE_SCRIPT          = "VFY_METHOD_TYPE_SCRIPT";

    public static final String VFY_METHOD_TYPE_LIBRARY         = "VFY_METHOD_TYPE_LIBRARY";


    /**
     * The LEARN_MORE_ keys from here share the _NOT_SHOWING ending; the RAWDISK and RAW_DISKS
     * forms are spelled differently and are separate keys.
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
     * Most error keys pair with a non-error key of the same stem, as CLUSTER_SYNC_ERROR with
     * CLUSTER_SYNC; the error form is a separate lookup, not the plain key plus a suffix applied
     * at run time.
     */
    public static final String CLUSTER_SYNC_ERROR  = "CLUSTER_SYNC_ERROR";

    public static final String CLUSTER_SYNC  = "CLUSTER_SYNC";

    public static final String REMOVE_NODE_ERROR = "REMOVE_NODE_ERROR";

    public static final String REMOVE_SITE_ERROR = "REMOVE_SITE_ERROR";

    public static final String ADD_NODE_ERROR = "ADD_NODE_ERROR";

    public static final String CLUSTER_VERIFY_ERROR  = "CLUSTER_VERIFY_ERROR";

    public static final String CLUSTER_VERIFY  = "CLUSTER_VERIFY";

    /**
     * CLUSTER_SYNC_AND_VERIFY_ERROR and CLUSTER_SYNC_OR_VERIFY_ERROR differ only in AND versus OR,
     * so choosing the wrong one still resolves, to the other message.
     */
    public static final String CLUSTER_SYNC_AND_VERIFY_ERROR = "CLUSTER_SYNC_AND_VERIFY_ERROR";

    public static final String CLUSTER_SYNC_AND_VERIFY = "CLUSTER_SYNC_AND_VERIFY";

    public static final String CLUSTER_SYNC_OR_VERIFY_ERROR  = "CLUSTER_SYNC_OR_VERIFY_ERROR";

    public static final String NODE_PROP_CHANGE_ERROR = "NODE_PROP_CHANGE_ERROR";

    public static final String SITE_PROP_CHANGE_ERROR = "SITE_PROP_CHANGE_ERROR";

    public static final String CLUSTER_PROP_CHANGE_ERROR = "CLUSTER_PROP_CHANGE_ERROR";

    public static final String REMOVE_CLUSTER_ERROR   = "REMOVE_CLUSTER_ERROR";

    /**
     * OBJECT_FORMAT_INVALID_CHARACTER_ERROR extends OBJECT_FORMAT_ERROR and is matched only by its
     * full text.
     */
    public static final String OBJECT_FORMAT_ERROR   = "OBJECT_FORMAT_ERROR";

    public static final String OBJECT_FORMAT_INVALID_CHARACTER_ERROR = "OBJECT_FORMAT_INVALID_CHARACTER_ERROR";


    // Name format and file collection messages
    public static final String NAME_CONTAINS_SPACES = "NAME_CONTAINS_SPACES";

    /**
     * The file collection keys pair each outcome with an _ERROR form, except
     * FILE_COLLECTION_NAME_FORMAT_ERROR and FILE_COLLECTION_PROP_CHANGE_ERROR, which have no plain
     * counterpart.
     */
    public static final String FILE_COLLECTION_REMOVED         = "FILE_COLLECTION_REMOVED";

    public static final String FILE_COLLECTION_REMOVED_ERROR   = "FILE_COLLECTION_REMOVED_ERROR";

    public static final String FILE_COLLECTION_ADDED           = "FILE_COLLECTION_ADDED";

    public static final String FILE_COLLECTION_ADDED_ERROR     = "FILE_COLLECTION_ADDED_ERROR";

    public static final String FILE_COLLECTION_SYNCHRONIZED    = "FILE_COLLECTION_SYNCHRONIZED";

    public static final String FILE_COLLECTION_SYNCHRONIZED_ERROR = "FILE_COLLECTION_SYNCHRONIZED_ERROR";

    public static final String FILE_COLLECTION_PROP_CHANGE_ERROR    = "FILE_COLLECTION_PROP_CHANGE_ERROR";

    public static final String FILE_COLLECTION_NAME_FORMAT_ERROR    = "FILE_COLLECTION_NAME_FORMAT_ERROR";

    public static final String FILE_COLLECTION_FILE_REMOVED    = "FILE_COLLECTION_FILE_REMOVED";

    /**
     * FILE_COLLECTION_FILES_ADDED is plural while FILE_COLLECTION_FILE_REMOVED is singular; the
     * values keep each form exactly.
     */
    public static final String FILE_COLLECTION_FILES_ADDED     = "FILE_COLLECTION_FILES_ADDED";

    public static final String FILE_COLLECTION_FILES_ADDED_ERROR     = "FILE_COLLECTION_FILES_ADDED_ERROR";

    public static final String FILE_COLLECTION_FILE_REMOVED_ERROR = "FILE_COLLECTION_FILE_REMOVED_ERROR";

    /**
     * The two add-nodes compatibility errors differ only in their final words, HA_LEVEL versus
     * COMMON_STORAGE.
     */
    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_HA_LEVEL = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_HA_LEVEL";

    public static final String ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_COMMON_STORAGE = "ADD_NODES_ERROR_NOT_COMPATIBLE_WITH_EACH_OTHER_COMMON_STORAGE";

    /**
     * No Japanese entries are held here, so lookups fall back to the parent bundle.
     */
    protected Object[][] getContents() {
        // ListResourceBundle calls this once, on the first lookup, and copies the pairs into a
        // map; an empty array gives an empty map, so handleGetObject returns null for every key
        // and getKeys lists only parent keys. A key found in no bundle of the chain ends in
        // MissingResourceException, for example getString(NETWORKS_TITLE) on this instance with no
        // parent set. Entries added here must have non-null String keys and non-null values, or
        // loading throws NullPointerException; a key listed twice keeps its last value.
        return new Object[][] {};
    }
}
