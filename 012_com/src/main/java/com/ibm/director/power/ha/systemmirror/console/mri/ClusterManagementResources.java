package com.ibm.director.power.ha.systemmirror.console.mri;

import java.util.Arrays;

/**
 * Extends the class of the same simple name in the parent mri package. Only the fully qualified
 * name in the extends clause tells the two apart, and an unqualified ClusterManagementResources
 * inside this file means this subclass. Only getContents is overridden, and it builds on the
 * superclass result rather than replacing it.
 */
public class ClusterManagementResources extends com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources{

    /** Copyright */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor (09N6996) (C) Copyright Example Vendor Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    /** Provider class name */
    public static final String CLASS_NAME = "com.ibm.director.power.ha.systemmirror.console.mri.ClusterManagementResources";

    /** For localization of tasks */
    /** Task name */
    public static final String MANAGE_CLUSTERS_TASK = "MANAGE_CLUSTERS_TASK";
    /**
     * Each key below spells its own constant name, so changing a value changes the string that
     * callers pass while the Java name stays the same. Keep name and value in step when adding a
     * key to this group.
     */
    public static final String MANAGE_RGS_TASK = "MANAGE_RGS_TASK";
    public static final String CREATE_CLUSTER_WIZARD_TASK = "CREATE_CLUSTER_WIZARD_TASK";
    public static final String CREATE_RG_WIZARD_TASK = "CREATE_RG_WIZARD_TASK";
    public static final String CREATE_MIRRORGROUP_WIZARD_TASK = "CREATE_MIRRORGROUP_WIZARD_TASK";
    public static final String CREATE_SAP_WIZARD_TASK = "CREATE_SAP_WIZARD_TASK";

    /** For localization of objects */
    public static final String CLUSTER_OBJECT = "CLUSTER_OBJECT";
    /**
     * The RO_, AV_, MG_ and RG_ variants further down have values distinct from their unprefixed
     * forms. For example, RO_SERVICEIP_OBJECT and AV_SERVICEIP_OBJECT sit next to
     * SERVICEIP_OBJECT, so each variant is a key of its own and never matches another.
     */
    public static final String CLUSTER_RG_OBJECT = "CLUSTER_RG_OBJECT";
    public static final String SITE_OBJECT = "SITE_OBJECT";
    public static final String REPOSITORY_SITE_OBJECT = "REPOSITORY_SITE_OBJECT";
    public static final String NODE_OBJECT = "NODE_OBJECT";
    public static final String RG_OBJECT = "RG_OBJECT";
    public static final String SNAPSHOT_OBJECT = "SNAPSHOT_OBJECT";
    public static final String SNAPSHOT_METHOD_OBJECT = "SNAPSHOT_METHOD_OBJECT";
    public static final String VERIFICATION_METHOD_OBJECT = "VERIFICATION_METHOD_OBJECT";
    public static final String NETWORK_OBJECT = "NETWORK_OBJECT";
    public static final String NETWORK_INTERFACE_OBJECT = "NETWORK_INTERFACE_OBJECT";
    public static final String PERSISTENTIP_OBJECT = "PERSISTENTIP_OBJECT";
    public static final String SERVICEIP_OBJECT = "SERVICEIP_OBJECT";
    public static final String RO_SERVICEIP_OBJECT = "RO_SERVICEIP_OBJECT";
    public static final String AV_SERVICEIP_OBJECT = "AV_SERVICEIP_OBJECT";
    public static final String APPCONTROLLER_OBJECT = "APPCONTROLLER_OBJECT";
    public static final String RO_APPCONTROLLER_OBJECT = "RO_APPCONTROLLER_OBJECT";
    public static final String AV_APPCONTROLLER_OBJECT = "AV_APPCONTROLLER_OBJECT";
    public static final String APPMONITOR_OBJECT = "APPMONITOR_OBJECT";
    public static final String RO_APPMONITOR_OBJECT = "RO_APPMONITOR_OBJECT";
    public static final String AV_APPMONITOR_OBJECT = "AV_APPMONITOR_OBJECT";
    public static final String FILE_COLLECTION_OBJECT = "FILE_COLLECTION_OBJECT";
    public static final String FILE_COLLECTION_FILE_OBJECT = "FILE_COLLECTION_FILE_OBJECT";
    public static final String LOG_FILE_OBJECT = "LOG_FILE_OBJECT";
    public static final String CLUSTER_SERVICE_OBJECT = "CLUSTER_SERVICE_OBJECT";
    public static final String CLUSTER_SERVICE_NODE_OBJECT = "CLUSTER_SERVICE_NODE_OBJECT";
    public static final String USER_OBJECT = "USER_OBJECT";
    public static final String USER_GROUP_OBJECT = "USER_GROUP_OBJECT";
    public static final String REMOTE_NOTIFICATION_OBJECT = "REMOTE_NOTIFICATION_OBJECT";
    public static final String PREDEFINED_EVENT_OBJECT = "PREDEFINED_EVENT_OBJECT";
    public static final String PHYSICAL_VOLUME_OBJECT = "PHYSICAL_VOLUME_OBJECT";
    /**
     * MG_RG_PHYSICAL_VOLUME_OBJECT carries two prefixes at once and is a separate key from both
     * PHYSICAL_VOLUME_OBJECT and any single-prefix form.
     */
    public static final String MG_RG_PHYSICAL_VOLUME_OBJECT = "MG_RG_PHYSICAL_VOLUME_OBJECT";
    public static final String VOLUME_GROUP_OBJECT = "VOLUME_GROUP_OBJECT";
    public static final String VOLUME_OBJECT = "VOLUME_OBJECT";
    public static final String FILESYSTEM_OBJECT = "FILESYSTEM_OBJECT";
    public static final String REPORT_OBJECT = "REPORT_OBJECT";
    public static final String DEPENDENCY_OBJECT = "DEPENDENCY_OBJECT";
    public static final String TAPE_OBJECT = "TAPE_OBJECT";
    public static final String RO_TAPE_OBJECT = "RO_TAPE_OBJECT";
    public static final String AV_TAPE_OBJECT = "AV_TAPE_OBJECT";
    public static final String MIRROR_GROUP_OBJECT = "MIRROR_GROUP_OBJECT";
    public static final String RO_MIRROR_GROUP_OBJECT = "RO_MIRROR_GROUP_OBJECT";
    public static final String AV_MIRROR_GROUP_OBJECT = "AV_MIRROR_GROUP_OBJECT";
    public static final String MIRROR_DISK_PAIR_OBJECT = "MIRROR_DISK_PAIR_OBJECT";
    public static final String RO_MIRROR_DISK_PAIR_OBJECT = "RO_MIRROR_DISK_PAIR_OBJECT";
    public static final String MG_MIRROR_DISK_PAIR_OBJECT = "MG_MIRROR_DISK_PAIR_OBJECT";
    public static final String AV_MIRROR_DISK_PAIR_OBJECT = "AV_MIRROR_DISK_PAIR_OBJECT";
    public static final String RG_MIRROR_DISK_PAIR_OBJECT = "RG_MIRROR_DISK_PAIR_OBJECT";
    public static final String STORAGE_AGENT_OBJECT = "STORAGE_AGENT_OBJECT";
    public static final String STORAGE_SYSTEM_OBJECT = "STORAGE_SYSTEM_OBJECT";

    /** For localization of resource types */
    public static final String RESOURCE_TYPE_NETWORKS = "RESOURCE_TYPE_NETWORKS";
    /**
     * Every resource type value starts with RESOURCE_TYPE_ and no object key does, so a resource
     * type key can never equal an object key. For example, RESOURCE_TYPE_RGS and RG_OBJECT stay
     * apart.
     */
    public static final String RESOURCE_TYPE_RGS = "RESOURCE_TYPE_RGS";
    public static final String RESOURCE_TYPE_SNAPSHOTS = "RESOURCE_TYPE_SNAPSHOTS";
    public static final String RESOURCE_TYPE_SNAPSHOT_METHODS = "RESOURCE_TYPE_SNAPSHOT_METHODS";
    public static final String RESOURCE_TYPE_VERIFICATION_METHODS = "RESOURCE_TYPE_VERIFICATION_METHODS";
    public static final String RESOURCE_TYPE_FILE_COLLECTIONS = "RESOURCE_TYPE_FILE_COLLECTIONS";
    public static final String RESOURCE_TYPE_FILE_COLLECTION_FILES = "RESOURCE_TYPE_FILE_COLLECTION_FILES";
    public static final String RESOURCE_TYPE_LOG_FILES = "RESOURCE_TYPE_LOG_FILES";
    /**
     * RESOURCE_TYPE_VER_METHODS and RESOURCE_TYPE_VERIFICATION_METHODS have different values, so a
     * lookup made with one does not find a text kept under the other.
     */
    public static final String RESOURCE_TYPE_VER_METHODS = "RESOURCE_TYPE_VER_METHODS";
    public static final String RESOURCE_TYPE_PREDEFINED_EVENTS = "RESOURCE_TYPE_PREDEFINED_EVENTS";
    public static final String RESOURCE_TYPE_CLUSTER_SERVICES = "RESOURCE_TYPE_CLUSTER_SERVICES";
    public static final String RESOURCE_TYPE_CLUSTER_SERVICES_NODES = "RESOURCE_TYPE_CLUSTER_SERVICES_NODES";
    public static final String RESOURCE_TYPE_USERS = "RESOURCE_TYPE_USERS";
    public static final String RESOURCE_TYPE_CURRENT_CLUSTER_USERS = "RESOURCE_TYPE_CURRENT_CLUSTER_USERS";
    public static final String RESOURCE_TYPE_USER_GROUPS = "RESOURCE_TYPE_USER_GROUPS";
    public static final String RESOURCE_TYPE_ROLES = "RESOURCE_TYPE_ROLES";
    public static final String RESOURCE_TYPE_AVAILABLE_USERS = "RESOURCE_TYPE_AVAILABLE_USERS";
    public static final String RESOURCE_TYPE_LDAP_SETTINGS = "RESOURCE_TYPE_LDAP_SETTINGS";
    public static final String RESOURCE_TYPE_EFS_SETTINGS = "RESOURCE_TYPE_EFS_SETTINGS";
    public static final String RESOURCE_TYPE_REMOTE_NOTIFICATIONS = "RESOURCE_TYPE_REMOTE_NOTIFICATIONS";
    public static final String RESOURCE_TYPE_PHYSICAL_VOLUMES = "RESOURCE_TYPE_PHYSICAL_VOLUMES";
    public static final String RESOURCE_TYPE_RG_PHYSICAL_VOLUMES = "RESOURCE_TYPE_RG_PHYSICAL_VOLUMES";
    public static final String RESOURCE_TYPE_LOGICAL_VOLUMES = "RESOURCE_TYPE_LOGICAL_VOLUMES";
    public static final String RESOURCE_TYPE_RG_LOGICAL_VOLUMES = "RESOURCE_TYPE_RG_LOGICAL_VOLUMES";
    public static final String RESOURCE_TYPE_RG_FILE_SYSTEMS = "RESOURCE_TYPE_RG_FILE_SYSTEMS";
    public static final String RESOURCE_TYPE_REPORTS = "RESOURCE_TYPE_REPORTS";
    public static final String RESOURCE_TYPE_TAPE = "RESOURCE_TYPE_TAPE";
    public static final String RESOURCE_TYPE_RG_TAPE = "RESOURCE_TYPE_RG_TAPE";
    public static final String RESOURCE_TYPE_AVAILABLE_TAPES = "RESOURCE_TYPE_AVAILABLE_TAPES";
    public static final String RESOURCE_TYPE_AVAILABLE_NODES = "RESOURCE_TYPE_AVAILABLE_NODES";
    public static final String RESOURCE_TYPE_CURRENT_NODES = "RESOURCE_TYPE_CURRENT_NODES";
    public static final String RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS = "RESOURCE_TYPE_AVAILABLE_NETWORK_ADAPTERS";
    public static final String RESOURCE_TYPE_RG_DEPENDENCIES = "RESOURCE_TYPE_RG_DEPENDENCIES";
    public static final String RESOURCE_TYPE_PERSISTENT_IP = "RESOURCE_TYPE_PERSISTENT_IP";
    public static final String RESOURCE_TYPE_CLUSTER_RESOURCES = "RESOURCE_TYPE_CLUSTER_RESOURCES";
    public static final String RESOURCE_TYPE_RG_RESOURCES = "RESOURCE_TYPE_RG_RESOURCES";
    public static final String RESOURCE_TYPE_AVAILABLE_SERVICEIPS = "RESOURCE_TYPE_AVAILABLE_SERVICEIPS";
    public static final String RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS = "RESOURCE_TYPE_AVAILABLE_APPCONTROLLERS";
    public static final String RESOURCE_TYPE_AVAILABLE_APPMONITORS = "RESOURCE_TYPE_AVAILABLE_APPMONITORS";
    public static final String RESOURCE_TYPE_AVAILABLE_RAWDISKS = "RESOURCE_TYPE_AVAILABLE_RAWDISKS";
    public static final String RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS = "RESOURCE_TYPE_AVAILABLE_REPOSITORYDISKS";
    public static final String RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS = "RESOURCE_TYPE_AVAILABLE_VOLUME_GROUPS";
    public static final String RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS = "RESOURCE_TYPE_AVAILABLE_FILE_SYSTEMS";
    public static final String RESOURCE_TYPE_REPOSITORIES = "RESOURCE_TYPE_REPOSITORIES";
    public static final String RESOURCE_TYPE_REPOSITORY_DISK = "RESOURCE_TYPE_REPOSITORY_DISK";
    public static final String RESOURCE_TYPE_MIRROR_GROUPS = "RESOURCE_TYPE_MIRROR_GROUPS";
    public static final String RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS";
    public static final String RESOURCE_TYPE_MIRROR_GROUPS_DISKS = "RESOURCE_TYPE_MIRROR_GROUPS_DISKS";
    /**
     * The INSIDE_RG keys differ from the mirror group disk pair and disk keys just above only by
     * that suffix, so the suffix alone picks the key.
     */
    public static final String RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG = "RESOURCE_TYPE_MIRROR_GROUPS_DISK_PAIRS_INSIDE_RG";
    public static final String RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG = "RESOURCE_TYPE_MIRROR_GROUPS_DISKS_INSIDE_RG";
    public static final String RESOURCE_TYPE_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_MIRROR_DISK_PAIRS";
    public static final String RESOURCE_TYPE_STORAGE_AGENTS = "RESOURCE_TYPE_STORAGE_AGENTS";
    public static final String RESOURCE_TYPE_STORAGE_SYSTEMS = "RESOURCE_TYPE_STORAGE_SYSTEMS";
    public static final String RESOURCE_TYPE_RG_MIRROR_GROUPS = "RESOURCE_TYPE_RG_MIRROR_GROUPS";
    public static final String RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_RG_MIRROR_DISK_PAIRS";
    public static final String RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS = "RESOURCE_TYPE_AVAILABLE_MIRROR_GROUPS";
    public static final String RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS = "RESOURCE_TYPE_AVAILABLE_MIRROR_DISK_PAIRS";
    public static final String RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG = "RESOURCE_TYPE_AVAILABLE_RAW_DISKS_FOR_MG";

    /** For localization of Status names */
    public static final String STATUS_OK = "STATUS_OK";
    /**
     * Seven status keys, each a plain string and not an ordered level, so nothing in this class
     * ranks STATUS_CRITICAL above STATUS_WARNING or STATUS_OK below either.
     */
    public static final String STATUS_SERVICE = "STATUS_SERVICE";
    public static final String STATUS_UNSYNC = "STATUS_UNSYNC";
    public static final String STATUS_UNKNOWN = "STATUS_UNKNOWN";
    public static final String STATUS_INACTIVE = "STATUS_INACTIVE";
    public static final String STATUS_WARNING = "STATUS_WARNING";
    public static final String STATUS_CRITICAL = "STATUS_CRITICAL";

    /** For localization of titles */
    public static final String CLUSTER_MANAGEMENT_TITLE= "CLUSTER_MANAGEMENT_TITLE";
    /**
     * Title keys end in _TITLE in both name and value, so they stay distinct from the resource
     * type and tab keys that name the same things. For example, NETWORKS_TITLE differs from
     * RESOURCE_TYPE_NETWORKS and TAB_NETWORKS.
     */
    public static final String NETWORKS_TITLE= "NETWORKS_TITLE";
    public static final String NETWORKS_FOR_NODE_TITLE= "NETWORKS_FOR_NODE_TITLE";
    public static final String PERSISTENTIP_FOR_NODE_TITLE = "PERSISTENTIP_FOR_NODE_TITLE";
    public static final String SNAPSHOTS_TITLE= "SNAPSHOTS_TITLE";
    public static final String SNAPSHOT_METHODS_TITLE= "SNAPSHOT_METHODS_TITLE";
    public static final String VERIFICATION_METHODS_TITLE= "VERIFICATION_METHODS_TITLE";
    public static final String USERS_AND_GROUPS_TITLE= "USERS_AND_GROUPS_TITLE";
    public static final String FILE_COLLECTIONS_TITLE= "FILE_COLLECTIONS_TITLE";
    public static final String FILE_COLLECTION_FILES_TITLE= "FILE_COLLECTION_FILES_TITLE";
    public static final String LOG_FILES_TITLE= "LOG_FILES_TITLE";
    public static final String REPOSITORIES_TITLE= "REPOSITORIES_TITLE";
    public static final String CLUSTER_SERVICES_TITLE= "CLUSTER_SERVICES_TITLE";
    public static final String REMOTE_NOTIFICATIONS_TITLE= "REMOTE_NOTIFICATIONS_TITLE";
    /**
     * The key keeps the spelling PREDEFINDED in both name and value, so a lookup by text must use
     * exactly that spelling to match.
     */
    public static final String PREDEFINDED_EVENTS_TITLE= "PREDEFINDED_EVENTS_TITLE";
    public static final String PHYSICAL_VOLUMES_TITLE= "PHYSICAL_VOLUMES_TITLE";
    public static final String RG_PHYSICAL_VOLUMES_TITLE= "RG_PHYSICAL_VOLUMES_TITLE";
    public static final String TAPE_TITLE= "TAPE_TITLE";
    public static final String RG_TAPE_TITLE= "RG_TAPE_TITLE";
    public static final String LOGICAL_VOLUMES_TITLE= "LOGICAL_VOLUMES_TITLE";
    public static final String RG_LOGICAL_VOLUMES_TITLE= "RG_LOGICAL_VOLUMES_TITLE";
    public static final String RG_FILE_SYSTEMS_TITLE= "RG_FILE_SYSTEMS_TITLE";
    public static final String REPORTS_TITLE= "REPORTS_TITLE";
    public static final String AVAILABLE_NETWORK_INTERFACES_TITLE= "AVAILABLE_NETWORK_INTERFACES_TITLE";
    public static final String DEPENDENCIES_TITLE= "DEPENDENCIES_TITLE";
    public static final String CLUSTER_RESOURCES_TITLE= "CLUSTER_RESOURCES_TITLE";
    public static final String RG_RESOURCES_TITLE= "RG_RESOURCES_TITLE";
    public static final String RG_SERVICEIPS_TITLE= "RG_SERVICEIPS_TITLE";
    public static final String MIRROR_GROUPS_TITLE= "MIRROR_GROUPS_TITLE";
    public static final String MIRROR_DISK_PAIRS_TITLE= "MIRROR_DISK_PAIRS_TITLE";
    public static final String MIRROR_GROUP_DISK_PAIRS_TITLE= "MIRROR_GROUP_DISK_PAIRS_TITLE";
    public static final String MIRROR_GROUP_RAW_DISKS_TITLE= "MIRROR_GROUP_RAW_DISKS_TITLE";
	public static final String STORAGE_AGENTS_TITLE= "STORAGE_AGENTS_TITLE";
	public static final String STORAGE_SYSTEMS_TITLE= "STORAGE_SYSTEMS_TITLE";
    public static final String RG_MIRROR_GROUPS_TITLE= "RG_MIRROR_GROUPS_TITLE";
    public static final String RG_MIRROR_DISK_PAIRS_TITLE= "RG_MIRROR_DISK_PAIRS_TITLE";

    /** For localization of object tabs */
    public static final String TAB_GENERAL = "TAB_GENERAL";
    /**
     * Object tab keys begin with TAB_ and the property tab keys below begin with PROPERTY_TAB_. So
     * TAB_XD_STORAGE and PROPERTY_TAB_XD_STORAGE are different keys, as are
     * TAB_REMOTE_NOTIFICATIONS and PROPERTY_TAB_REMOTE_NOTIFICATIONS.
     */
    public static final String TAB_CLUSTERS = "TAB_CLUSTERS";
    public static final String TAB_RGS = "TAB_RGS";
    public static final String TAB_TOPOLOGY = "TAB_TOPOLOGY";
    public static final String TAB_NETWORKS = "TAB_NETWORKS";
    public static final String TAB_PERSISTENTIP = "TAB_PERSISTENTIP";
    public static final String TAB_STORAGE = "TAB_STORAGE";
    public static final String TAB_XD_STORAGE = "TAB_XD_STORAGE";
    public static final String TAB_SNAPSHOTS = "TAB_SNAPSHOTS";
    public static final String TAB_USER_GROUP_SECURITY = "TAB_USER_GROUP_SECURITY";
    public static final String TAB_ADDITIONAL_PROPERTIES = "TAB_ADDITIONAL_PROPERTIES";
    public static final String TAB_DEPENDENCIES = "TAB_DEPENDENCIES";
    public static final String TAB_REMOTE_NOTIFICATIONS = "TAB_REMOTE_NOTIFICATIONS";
    public static final String TAB_CLUSTERRG_RESOURCES = "TAB_CLUSTERRG_RESOURCES";

    /** For localization of property tabs */
    public static final String PROPERTY_TAB_FILES = "PROPERTY_TAB_FILES";
    /**
     * PROPERTY_TAB_DETAILS and PROPERTY_TAB_DISKS have no TAB_ counterpart in this class. Other
     * property tab keys share a subject with an object tab but still differ in value.
     */
    public static final String PROPERTY_TAB_DETAILS = "PROPERTY_TAB_DETAILS";
    public static final String PROPERTY_TAB_REMOTE_NOTIFICATIONS = "PROPERTY_TAB_REMOTE_NOTIFICATIONS";
    public static final String PROPERTY_TAB_EVENTS = "PROPERTY_TAB_EVENTS";
    public static final String PROPERTY_TAB_NODES = "PROPERTY_TAB_NODES";
    public static final String PROPERTY_TAB_METHODS = "PROPERTY_TAB_METHODS";
    public static final String PROPERTY_TAB_XD_STORAGE = "PROPERTY_TAB_XD_STORAGE";
    public static final String PROPERTY_TAB_DISKS = "PROPERTY_TAB_DISKS";


    /** For localization of action labels */
    public static final String EDIT_PROPERTIES = "EDIT_PROPERTIES";
    /**
     * Unlike the groups above, the action label keys share no prefix or suffix. Their values still
     * repeat the constant name, as with EDIT_ADVANCED_PROPERTIES against EDIT_PROPERTIES.
     */
    public static final String EDIT_ADVANCED_PROPERTIES = "EDIT_ADVANCED_PROPERTIES";
    public static final String CAPTURE_SNAPSHOT = "CAPTURE_SNAPSHOT";
    public static final String RESTORE_SNAPSHOT = "RESTORE_SNAPSHOT";
    public static final String REMOVE_SNAPSHOT = "REMOVE_SNAPSHOT";
    public static final String ADD_GROUP_TO_CLUSTER = "ADD_GROUP_TO_CLUSTER";
    public static final String ADD_USER_TO_CLUSTER = "ADD_USER_TO_CLUSTER";
    public static final String ADD_USER_TO_GROUP = "ADD_USER_TO_GROUP";
    public static final String USER_CHANGE_PASSWD = "USER_CHANGE_PASSWD";
    public static final String USER_CREATE_LIKE = "USER_CREATE_LIKE";
    /**
     * REMOVE_USER_GROUP_WARNING sits among the action labels but is a separate key from
     * ADD_GROUP_TO_CLUSTER and ADD_USER_TO_GROUP.
     */
    public static final String REMOVE_USER_GROUP_WARNING = "REMOVE_USER_GROUP_WARNING";
    /**
     * These LDAP keys cover creating and disconnecting a server or client. The two removal
     * confirmation keys have no constant in this class and appear here only as literals inside
     * getContents.
     */
    public static final String CREATE_LDAP_SERVER_CLIENT = "CREATE_LDAP_SERVER_CLIENT";
    public static final String DISCONNECT_LDAP_SERVER_CLIENT = "DISCONNECT_LDAP_SERVER_CLIENT";

    /** The texts of the mri bundle, and the confirmations that the LDAP remove commands read */
    public Object[][] getContents() {
        // Arrays.copyOf returns a new array two rows longer than the superclass result, keeping
        // its rows in order and leaving the two extra rows null until the next two lines fill
        // them. With 150 inherited rows, the new array has 152 and the added rows land at 150 and
        // 151. The copy is shallow, so the inherited inner rows are the same objects the
        // superclass returned. A null superclass result throws NullPointerException here.
        Object[][] contents = Arrays.copyOf(super.getContents(), super.getContents().length + 2);
        // contents.length - 2 is the first appended slot, so this pair follows every inherited
        // row. Each row is a two-element array holding the key first and the text second.
        contents[contents.length - 2] = new Object[] {"LDAP_SERVER_CONFIRM_REMOVE","Are you sure you want to remove this LDAP Server?"};
        // contents.length - 1 is the last slot and holds the client confirmation. Both slots must
        // be written, because a row left unset would reach the caller as null.
        contents[contents.length - 1] = new Object[] {"LDAP_CLIENT_CONFIRM_REMOVE","Are you sure you want to remove this LDAP Client?"};
        // Each call returns a fresh outer array, so a caller that replaces rows in it does not
        // change the superclass's outer array. Changing the inherited inner rows themselves would
        // still reach objects the superclass gave out.
        return contents;
    }
}
