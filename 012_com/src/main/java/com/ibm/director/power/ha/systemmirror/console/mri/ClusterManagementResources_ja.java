package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.ListResourceBundle;

// String constants that name the keys of the cluster management resource bundle.
public class ClusterManagementResources_ja extends ListResourceBundle {

  /**
   * As a public static final String built only from literals, this is a compile-time constant: the
   * compiler joins the two literals into one string and copies the result into every class that
   * reads the field. The same holds for every key below. A changed value reaches those callers
   * only after they are recompiled. This field is not a lookup key and does not follow the NAME =
   * "NAME" form of the others.
   */
  public final static String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) "
      + "(C) Copyright Example Vendor Corp. (2007). All Rights Reserved"; //$NON-NLS-1$

  // The following variables define Tasks and Objects identifiers
  public final static String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources_ja"; //$NON-NLS-1$
  /**
   * ResourceBundle.getBundle reaches this class by its base name plus the _ja suffix when the
   * locale is Japanese. Renaming the class or moving its package changes which lookups find it,
   * and CLASS_NAME just above spells out that full name, so it must change with them. Each key
   * below holds its own identifier as its value, and keys are compared case-sensitively, so bundle
   * entries must use exactly the same text.
   */
  public final static String MANAGE_CLUSTERS_TASK = "MANAGE_CLUSTERS_TASK"; //$NON-NLS-1$
  public final static String MANAGE_RGS_TASK = "MANAGE_RGS_TASK"; //$NON-NLS-1$
  public final static String CREATE_CLUSTER_WIZARD_TASK = "CREATE_CLUSTER_WIZARD_TASK"; //$NON-NLS-1$
  public final static String CREATE_RG_WIZARD_TASK = "CREATE_RG_WIZARD_TASK"; //$NON-NLS-1$
  public final static String CREATE_MIRRORGROUP_WIZARD_TASK = "CREATE_MIRRORGROUP_WIZARD_TASK"; //$NON-NLS-1$
  public final static String CREATE_SAP_WIZARD_TASK = "CREATE_SAP_WIZARD_TASK"; //$NON-NLS-1$
  /**
   * Object identifiers share one key space with the task, resource type, status, title and tab
   * keys in this class. Every value here has to be distinct, because two constants with the same
   * text would read the same entry.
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
   * The RO_ and AV_ variants are keys separate from SERVICEIP_OBJECT and need entries of their
   * own. A ResourceBundle lookup falls back only through parent locales, never from a prefixed key
   * to the plain one. The same applies to the other prefixed groups below.
   */
  public final static String RO_SERVICEIP_OBJECT = "RO_SERVICEIP_OBJECT"; //$NON-NLS-1$
  public final static String AV_SERVICEIP_OBJECT = "AV_SERVICEIP_OBJECT"; //$NON-NLS-1$
  public final static String APPCONTROLLER_OBJECT = "APPCONTROLLER_OBJECT"; //$NON-NLS-1$
  public final static String RO_APPCONTROLLER_OBJECT = "RO_APPCONTROLLER_OBJECT"; //$NON-NLS-1$
  public final static String AV_APPCONTROLLER_OBJECT = "AV_APPCONTROLLER_OBJECT"; //$NON-NLS-1$
  public final static String APPMONITOR_OBJECT = "APPMONITOR_OBJECT"; //$NON-NLS-1$
  public final static String RO_APPMONITOR_OBJECT = "RO_APPMONITOR_OBJECT"; //$NON-NLS-1$
  public final static String AV_APPMONITOR_OBJECT = "AV_APPMONITOR_OBJECT"; //$NON-NLS-1$
  public final static String FILE_COLLECTION_OBJECT = "FILE_COLLECTION_OBJECT"; //$NON-NLS-1$
  public final static String FILE_COLLECTION_FILE_OBJECT = "FILE_COLLECTION_FILE_OBJECT"; //$NON-NLS-1$
  public final static String LOG_FILE_OBJECT = "LOG_FILE_OBJECT"; //$NON-NLS-1$
  public final static String CLUSTER_SERVICE_OBJECT = "CLUSTER_SERVICE_OBJECT"; //$NON-NLS-1$
  public final static String CLUSTER_SERVICE_NODE_OBJECT = "CLUSTER_SERVICE_NODE_OBJECT"; //$NON-NLS-1$

  public final static String USER_OBJECT = "USER_OBJECT"; //$NON-NLS-1$
  public final static String USER_GROUP_OBJECT = "USER_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String REMOTE_NOTIFICATION_OBJECT = "REMOTE_NOTIFICATION_OBJECT"; //$NON-NLS-1$
  public final static String PREDEFINED_EVENT_OBJECT = "PREDEFINED_EVENT_OBJECT"; //$NON-NLS-1$
  public final static String PHYSICAL_VOLUME_OBJECT = "PHYSICAL_VOLUME_OBJECT"; //$NON-NLS-1$
  public final static String MG_RG_PHYSICAL_VOLUME_OBJECT = "MG_RG_PHYSICAL_VOLUME_OBJECT"; //$NON-NLS-1$
  public final static String VOLUME_GROUP_OBJECT = "VOLUME_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String VOLUME_OBJECT = "VOLUME_OBJECT"; //$NON-NLS-1$
  public final static String FILESYSTEM_OBJECT = "FILESYSTEM_OBJECT"; //$NON-NLS-1$
  public final static String REPORT_OBJECT = "REPORT_OBJECT"; //$NON-NLS-1$
  public final static String DEPENDENCY_OBJECT = "DEPENDENCY_OBJECT"; //$NON-NLS-1$
  public final static String TAPE_OBJECT = "TAPE_OBJECT"; //$NON-NLS-1$
  public final static String RO_TAPE_OBJECT = "RO_TAPE_OBJECT"; //$NON-NLS-1$
  /**
   * This literal carries no $NON-NLS-1$ marker, so Eclipse string-externalization checks treat it
   * as text to translate. The marker does not affect lookup at run time.
   */
  public final static String AV_TAPE_OBJECT = "AV_TAPE_OBJECT";
  public final static String MIRROR_GROUP_OBJECT = "MIRROR_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String RO_MIRROR_GROUP_OBJECT = "RO_MIRROR_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String AV_MIRROR_GROUP_OBJECT = "AV_MIRROR_GROUP_OBJECT"; //$NON-NLS-1$
  public final static String MIRROR_DISK_PAIR_OBJECT = "MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String RO_MIRROR_DISK_PAIR_OBJECT = "RO_MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String MG_MIRROR_DISK_PAIR_OBJECT = "MG_MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String AV_MIRROR_DISK_PAIR_OBJECT = "AV_MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String RG_MIRROR_DISK_PAIR_OBJECT = "RG_MIRROR_DISK_PAIR_OBJECT"; //$NON-NLS-1$
  public final static String STORAGE_AGENT_OBJECT = "STORAGE_AGENT_OBJECT"; //$NON-NLS-1$
  public final static String STORAGE_SYSTEM_OBJECT = "STORAGE_SYSTEM_OBJECT"; //$NON-NLS-1$

  // The following variables define resource (node) types
  public final static String RESOURCE_TYPE_NETWORKS = "RESOURCE_TYPE_NETWORKS"; //$NON-NLS-1$
  /**
   * The RESOURCE_TYPE_ prefix keeps these keys apart from the object identifiers above. For
   * example, RESOURCE_TYPE_RGS and RG_OBJECT are separate entries.
   */
  public final static String RESOURCE_TYPE_RGS = "RESOURCE_TYPE_RGS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_SNAPSHOTS = "RESOURCE_TYPE_SNAPSHOTS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_SNAPSHOT_METHODS = "RESOURCE_TYPE_SNAPSHOT_METHODS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_VERIFICATION_METHODS = "RESOURCE_TYPE_VERIFICATION_METHODS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_FILE_COLLECTIONS = "RESOURCE_TYPE_FILE_COLLECTIONS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_FILE_COLLECTION_FILES = "RESOURCE_TYPE_FILE_COLLECTION_FILES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_LOG_FILES = "RESOURCE_TYPE_LOG_FILES"; //$NON-NLS-1$
  /**
   * RESOURCE_TYPE_VER_METHODS and RESOURCE_TYPE_VERIFICATION_METHODS are different strings, so
   * they are two independent keys with separate entries.
   */
  public final static String RESOURCE_TYPE_VER_METHODS = "RESOURCE_TYPE_VER_METHODS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_PREDEFINED_EVENTS = "RESOURCE_TYPE_PREDEFINED_EVENTS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CLUSTER_SERVICES = "RESOURCE_TYPE_CLUSTER_SERVICES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CLUSTER_SERVICES_NODES = "RESOURCE_TYPE_CLUSTER_SERVICES_NODES"; //$NON-NLS-1$

  public final static String RESOURCE_TYPE_USERS = "RESOURCE_TYPE_USERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CURRENT_CLUSTER_USERS = "RESOURCE_TYPE_CURRENT_CLUSTER_USERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_USER_GROUPS = "RESOURCE_TYPE_USER_GROUPS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_ROLES = "RESOURCE_TYPE_ROLES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_USERS = "RESOURCE_TYPE_AVAILABLE_USERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_LDAP_SETTINGS = "RESOURCE_TYPE_LDAP_SETTINGS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_EFS_SETTINGS = "RESOURCE_TYPE_EFS_SETTINGS"; //$NON-NLS-1$

  public final static String RESOURCE_TYPE_REMOTE_NOTIFICATIONS = "RESOURCE_TYPE_REMOTE_NOTIFICATIONS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_PHYSICAL_VOLUMES = "RESOURCE_TYPE_PHYSICAL_VOLUMES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_PHYSICAL_VOLUMES = "RESOURCE_TYPE_RG_PHYSICAL_VOLUMES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_LOGICAL_VOLUMES = "RESOURCE_TYPE_LOGICAL_VOLUMES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_LOGICAL_VOLUMES = "RESOURCE_TYPE_RG_LOGICAL_VOLUMES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_FILE_SYSTEMS = "RESOURCE_TYPE_RG_FILE_SYSTEMS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_REPORTS = "RESOURCE_TYPE_REPORTS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_TAPE = "RESOURCE_TYPE_TAPE";
  public final static String RESOURCE_TYPE_RG_TAPE = "RESOURCE_TYPE_RG_TAPE";
  public final static String RESOURCE_TYPE_AVAILABLE_TAPES = "RESOURCE_TYPE_AVAILABLE_TAPES";
  public final static String RESOURCE_TYPE_AVAILABLE_NODES = "RESOURCE_TYPE_AVAILABLE_NODES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CURRENT_NODES = "RESOURCE_TYPE_CURRENT_NODES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS = "RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_DEPENDENCIES = "RESOURCE_TYPE_RG_DEPENDENCIES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_PERSISTENT_IP = "RESOURCE_TYPE_PERSISTENT_IP"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_CLUSTER_RESOURCES = "RESOURCE_TYPE_CLUSTER_RESOURCES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_RG_RESOURCES = "RESOURCE_TYPE_RG_RESOURCES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_SERVICEIPS = "RESOURCE_TYPE_AVAILABLE_SERVICEIPS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS = "RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_APPMONITORS = "RESOURCE_TYPE_AVAILABLE_APPMONITORS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_RAWDISKS = "RESOURCE_TYPE_AVAILABLE_RAWDISKS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS = "RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS = "RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS = "RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_REPOSITORIES = "RESOURCE_TYPE_REPOSITORIES"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_REPOSITORY_DISK = "RESOURCE_TYPE_REPOSITORY_DISK"; //$NON-NLS-1$
  public final static String RESOURCE_TYPE_MIRROR_GROUPS = "RESOURCE_TYPE_MIRROR_GROUPS";
  public final static String RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS";
  public final static String RESOURCE_TYPE_MIRROR_GROUPS_DISKS = "RESOURCE_TYPE_MIRROR_GROUPS_DISKS";
  public final static String RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG = "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG";
  public final static String RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG = "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG";
  public final static String RESOURCE_TYPE_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_DISK_PAIRS";
  public final static String RESOURCE_TYPE_STORAGE_AGENTS = "RESOURCE_TYPE_STORAGE_AGENTS";
  public final static String RESOURCE_TYPE_STORAGE_SYSTEMS = "RESOURCE_TYPE_STORAGE_SYSTEMS";
  public final static String RESOURCE_TYPE_RG_MIRROR_GROUPS = "RESOURCE_TYPE_RG_MIRROR_GROUPS";
  public final static String RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS";
  public final static String RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS = "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS";
  public final static String RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS";
  public final static String RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG = "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG";

  // The following define general status properties
  public final static String STATUS_OK = "STATUS_OK"; //$NON-NLS-1$
  /**
   * These are plain keys like the rest. Nothing in this class ranks the statuses, and their
   * declaration order has no meaning.
   */
  public final static String STATUS_SERVICE = "STATUS_SERVICE"; //$NON-NLS-1$
  public final static String STATUS_UNSYNC = "STATUS_UNSYNC";
  public final static String STATUS_UNKNOWN = "STATUS_UNKNOWN"; //$NON-NLS-1$
  public final static String STATUS_INACTIVE = "STATUS_INACTIVE"; //$NON-NLS-1$
  public final static String STATUS_WARNING = "STATUS_WARNING"; //$NON-NLS-1$
  public final static String STATUS_CRITICAL = "STATUS_CRITICAL"; //$NON-NLS-1$

  // The following define general titles
  public final static String CLUSTER_MANAGEMENT_TITLE = "CLUSTER_MANAGEMENT_TITLE"; //$NON-NLS-1$
  public final static String NETWORKS_TITLE = "NETWORKS_TITLE"; //$NON-NLS-1$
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
   * The key text must match the bundle entries character for character, as it is written here.
   * Changing the constant's spelling alone makes the lookup miss its entry.
   */
  public final static String PREDEFINDED_EVENTS_TITLE = "PREDEFINDED_EVENTS_TITLE"; //$NON-NLS-1$
  public final static String PHYSICAL_VOLUMES_TITLE = "PHYSICAL_VOLUMES_TITLE"; //$NON-NLS-1$
  public final static String RG_PHYSICAL_VOLUMES_TITLE = "RG_PHYSICAL_VOLUMES_TITLE"; //$NON-NLS-1$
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
  public final static String MIRROR_GROUP_DISK_PAIRS_TITLE = "MIRROR_GROUP_DISK_PAIRS_TITLE"; //$NON-NLS-1$
  public final static String MIRROR_GROUP_RAW_DISKS_TITLE = "MIRROR_GROUP_RAW_DISKS_TITLE"; //$NON-NLS-1$
  public final static String STORAGE_AGENTS_TITLE = "STORAGE_AGENTS_TITLE"; //$NON-NLS-1$
  public final static String STORAGE_SYSTEMS_TITLE = "STORAGE_SYSTEMS_TITLE"; //$NON-NLS-1$
  public final static String RG_MIRROR_GROUPS_TITLE = "RG_MIRROR_GROUPS_TITLE"; //$NON-NLS-1$
  public final static String RG_MIRROR_DISK_PAIRS_TITLE = "RG_MIRROR_DISK_PAIRS_TITLE"; //$NON-NLS-1$

  // The following are tab titles
  public final static String TAB_GENERAL = "TAB_GENERAL"; //$NON-NLS-1$
  /**
   * TAB_XD_STORAGE here and PROPERTY_TAB_XD_STORAGE below differ in text, so they are two keys
   * that can carry different labels.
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
  public final static String TAB_CLUSTERRG_RESOURCES = "TAB_CLUSTERRG_RESOURCES"; //$NON-NLS-1$

  // The following are property tab titles
  public final static String PROPERTY_TAB_FILES = "PROPERTY_TAB_FILES"; //$NON-NLS-1$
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
   * Task names have no shared prefix, so a new one must be checked against every other value in
   * the class to avoid reading another constant's entry.
   */
  public final static String EDIT_ADVANCED_PROPERTIES = "EDIT_ADVANCED_PROPERTIES"; //$NON-NLS-1$
  public final static String CAPTURE_SNAPSHOT = "CAPTURE_SNAPSHOT"; //$NON-NLS-1$
  public final static String RESTORE_SNAPSHOT = "RESTORE_SNAPSHOT"; //$NON-NLS-1$
  public final static String REMOVE_SNAPSHOT = "REMOVE_SNAPSHOT"; //$NON-NLS-1$
  public final static String ADD_GROUP_TO_CLUSTER = "ADD_GROUP_TO_CLUSTER"; //$NON-NLS-1$
  public final static String ADD_USER_TO_CLUSTER = "ADD_USER_TO_CLUSTER"; //$NON-NLS-1$
  public final static String ADD_USER_TO_GROUP = "ADD_USER_TO_GROUP"; //$NON-NLS-1$
  public final static String USER_CHANGE_PASSWD = "USER_CHANGE_PASSWD"; //$NON-NLS-1$
  public final static String USER_CREATE_LIKE = "USER_CREATE_LIKE"; //$NON-NLS-1$
  public final static String REMOVE_USER_GROUP_WARNING = "REMOVE_USER_GROUP_WARNING"; //$NON-NLS-1$
  public final static String CREATE_LDAP_SERVER_CLIENT = "CREATE_LDAP_SERVER_CLIENT"; //$NON-NLS-1$
  public final static String DISCONNECT_LDAP_SERVER_CLIENT = "DISCONNECT_LDAP_SERVER_CLIENT"; //$NON-NLS-1$

}
