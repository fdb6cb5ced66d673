package com.ibm.director.power.ha.systemmirror.mri;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_ja" suffix when the requested locale is
 * Japanese. A key not found here falls back to the bundle of the same base name without a suffix.
 * A key found in neither throws MissingResourceException.
 */
public class ClusterManagementResources_ja extends ListResourceBundle
{

    /**
     * Each constant's value is its own name, so callers can pass the constant straight to
     * getString. The text must match the key row in the contents table exactly, case included, or
     * the lookup misses and falls through to the parent bundle. These are compile-time constants,
     * so Java copies their values into calling classes; changing a value means recompiling those
     * callers too.
     */
    public static final String APPMONITORS_SUSPEND_ERROR = "APPMONITORS_SUSPEND_ERROR";

    public static final String APPMONITORS_SUSPENDED = "APPMONITORS_SUSPENDED";

    public static final String APPMONITORS_RESUME_ERROR = "APPMONITORS_RESUME_ERROR";

    public static final String APPMONITORS_RESUMED = "APPMONITORS_RESUMED";

    public static final String NOTIFICATION_METHOD_CREATE_ERROR = "NOTIFICATION_METHOD_CREATE_ERROR";

    public static final String NOTIFICATION_METHOD_REMOVE_ERROR = "NOTIFICATION_METHOD_REMOVE_ERROR";

    public static final String NOTIFICATION_METHOD_CREATE_ERROR_NEED_EVENTS = "NOTIFICATION_METHOD_CREATE_ERROR_NEED_EVENTS";

    public static final String NOTIFICATION_METHOD_NAME_FORMAT_ERROR = "NOTIFICATION_METHOD_NAME_FORMAT_ERROR";

    public static final String NOTIFICATION_METHOD_PROP_CHANGE_ERROR = "NOTIFICATION_METHOD_PROP_CHANGE_ERROR";

    public static final String NOTIFICATION_METHOD_FILE_FORMAT_ERROR = "NOTIFICATION_METHOD_FILE_FORMAT_ERROR";

    public static final String NOTIFICATION_METHOD_EMAIL_FORMAT_ERROR = "NOTIFICATION_METHOD_EMAIL_FORMAT_ERROR";

    public static final String NOTIFICATION_METHOD_RETRY_FORMAT_ERROR = "NOTIFICATION_METHOD_RETRY_FORMAT_ERROR";

    public static final String NOTIFICATION_METHOD_TIMEOUT_FORMAT_ERROR = "NOTIFICATION_METHOD_TIMEOUT_FORMAT_ERROR";

    public static final String NOTIFICATION_METHOD_TEST_ERROR = "NOTIFICATION_METHOD_TEST_ERROR";

    public static final String TAPE_NAME_FORMAT_ERROR = "TAPE_NAME_FORMAT_ERROR";

    public static final String TAPE_PROP_CHANGE_ERROR = "TAPE_PROP_CHANGE_ERROR";

    public static final String TAPE_DELETE_ERROR = "TAPE_DELETE_ERROR";

    public static final String TAPE_CREATE_ERROR = "TAPE_CREATE_ERROR";

    public static final String TAPE_REMOVE_ERROR = "TAPE_REMOVE_ERROR";

    public static final String TAPE_ADD_ERROR = "TAPE_ADD_ERROR";

    public static final String TAPE_ADDED = "TAPE_ADDED";

    public static final String NOTIFICATION_METHOD_TEST_SUCCESS = "NOTIFICATION_METHOD_TEST_SUCCESS";

    public static final String RESOURCE_GROUP_REMOVED_ERROR = "RESOURCE_GROUP_REMOVED_ERROR";

    public static final String RG_PROP_CHANGE_ERROR = "RG_PROP_CHANGE_ERROR";

    public static final String RG_PROP_CHANGE_TIMER_ERROR = "RG_PROP_CHANGE_TIMER_ERROR";

    public static final String RESOURCE_GROUP_ONLINE_SUCCESS = "RESOURCE_GROUP_ONLINE_SUCCESS";

    public static final String RESOURCE_GROUP_ONLINE_ERROR = "RESOURCE_GROUP_ONLINE_ERROR";

    public static final String RESOURCE_GROUP_OFFLINE_SUCCESS = "RESOURCE_GROUP_OFFLINE_SUCCESS";

    public static final String RESOURCE_GROUP_OFFLINE_ERROR = "RESOURCE_GROUP_OFFLINE_ERROR";

    public static final String RESOURCE_GROUP_MOVE_SUCCESS = "RESOURCE_GROUP_MOVE_SUCCESS";

    public static final String RESOURCE_GROUP_MOVE_ERROR = "RESOURCE_GROUP_MOVE_ERROR";

    public static final String DEPENDENCY_CREATED = "DEPENDENCY_CREATED";

    public static final String DEPENDENCY_CREATED_ERROR = "DEPENDENCY_CREATED_ERROR";

    public static final String DEPENDENCY_REMOVED_ERROR = "DEPENDENCY_REMOVED_ERROR";

    public static final String VG_SYNC_DEFINITION_ERROR = "VG_SYNC_DEFINITION_ERROR";

    public static final String VG_SYNC_DEFINITION_SUCCESS = "VG_SYNC_DEFINITION_SUCCESS";

    public static final String FILESYSTEM_REMOVE_ERROR = "FILESYSTEM_REMOVE_ERROR";

    public static final String LOGICAL_VOLUME_REMOVE_ERROR = "LOGICAL_VOLUME_REMOVE_ERROR";

    public static final String LOGICAL_VOLUME_REMOVE_ERROR_FS = "LOGICAL_VOLUME_REMOVE_ERROR_FS";

    public static final String PHYSICAL_VOLUME_DELETE_ERROR = "PHYSICAL_VOLUME_DELETE_ERROR";

    public static final String PHYSICAL_VOLUME_ADD_ERROR = "PHYSICAL_VOLUME_ADD_ERROR";

    public static final String PHYSICAL_VOLUME_ADDED = "PHYSICAL_VOLUME_ADDED";

    public static final String PHYSICAL_VOLUME_REMOVE_ERROR = "PHYSICAL_VOLUME_REMOVE_ERROR";

    public static final String REPOSITORY_ADD_ERROR = "REPOSITORY_ADD_ERROR";

    public static final String REPOSITORY_REMOVE_ERROR = "REPOSITORY_REMOVE_ERROR";

    public static final String VOLUME_GROUP_ADD_ERROR = "VOLUME_GROUP_ADD_ERROR";

    public static final String VOLUME_GROUP_ADDED = "VOLUME_GROUP_ADDED";

    public static final String VOLUME_GROUP_REMOVE_ERROR = "VOLUME_GROUP_REMOVE_ERROR";

    public static final String FILE_SYSTEM_REMOVE_ERROR = "FILE_SYSTEM_REMOVE_ERROR";

    public static final String FILE_SYSTEM_ADD_ERROR = "FILE_SYSTEM_ADD_ERROR";

    public static final String FILE_SYSTEM_ADDED = "FILE_SYSTEM_ADDED";

    public static final String REPOSITORY_REPLACE_ERROR = "REPOSITORY_REPLACE_ERROR";

    public static final String REPOSITORY_ACTIVATE_ERROR = "REPOSITORY_ACTIVATE_ERROR";

    public static final String MIRROR_GROUP_PROP_CHANGE_ERROR = "MIRROR_GROUP_PROP_CHANGE_ERROR";

    public static final String MIRROR_DISKPAIR_PROP_CHANGE_ERROR = "MIRROR_DISKPAIR_PROP_CHANGE_ERROR";

    public static final String STORAGE_AGENT_PROP_CHANGE_ERROR = "STORAGE_AGENT_PROP_CHANGE_ERROR";

    public static final String STORAGE_SYSTEM_PROP_CHANGE_ERROR = "STORAGE_SYSTEM_PROP_CHANGE_ERROR";

    public static final String STORAGE_AGENT_CREATE_ERROR = "STORAGE_AGENT_CREATE_ERROR";

    public static final String STORAGE_AGENT_DELETE_ERROR = "STORAGE_AGENT_DELETE_ERROR";

    public static final String STORAGE_SYSTEM_CREATE_ERROR = "STORAGE_SYSTEM_CREATE_ERROR";

    public static final String STORAGE_SYSTEM_DELETE_ERROR = "STORAGE_SYSTEM_DELETE_ERROR";

    public static final String MIRROR_DISKPAIR_CREATE_ERROR = "MIRROR_DISKPAIR_CREATE_ERROR";

    public static final String MIRROR_DISKPAIR_DELETE_ERROR = "MIRROR_DISKPAIR_DELETE_ERROR";

    public static final String MIRROR_GROUP_DELETE_ERROR = "MIRROR_GROUP_DELETE_ERROR";

    public static final String MIRROR_GROUP_REMOVE_ERROR = "MIRROR_GROUP_REMOVE_ERROR";

    public static final String MIRROR_GROUP_ADD_ERROR = "MIRROR_GROUP_ADD_ERROR";

    public static final String MIRROR_DISKPAIR_REMOVE_ERROR = "MIRROR_DISKPAIR_REMOVE_ERROR";

    public static final String MIRROR_DISKPAIR_ADD_ERROR = "MIRROR_DISKPAIR_ADD_ERROR";

    public static final String RELEASE_CLUSTER_MODIFICATION_LOCKS_ERROR = "RELEASE_CLUSTER_MODIFICATION_LOCKS_ERROR";

    public static final String RELEASE_CLUSTER_MODIFICATION_LOCKS = "RELEASE_CLUSTER_MODIFICATION_LOCKS";

    public static final String CLUSTER_UNDO_SYNC_CHANGES_ERROR = "CLUSTER_UNDO_SYNC_CHANGES_ERROR";

    public static final String CLUSTER_UNDO_SYNC_CHANGES = "CLUSTER_UNDO_SYNC_CHANGES";

    public static final String RECOVER_FROM_SCRIPT_FAILURE_ERROR = "RECOVER_FROM_SCRIPT_FAILURE_ERROR";

    public static final String RECOVER_FROM_SCRIPT_FAILURE = "RECOVER_FROM_SCRIPT_FAILURE";

    public static final String CLUSTER_REFRESH_DATA = "CLUSTER_REFRESH_DATA";

    public static final String CLUSTER_REFRESH_START = "CLUSTER_REFRESH_START";

    public static final String CLUSTER_REFRESH_DATA_ERROR = "CLUSTER_REFRESH_DATA_ERROR";

    public static final String ALL_CLUSTER_REFRESH_DATA_ERROR = "ALL_CLUSTER_REFRESH_DATA_ERROR";

    public static final String CLUSTER_REFRESH_ALL_DATA = "CLUSTER_REFRESH_ALL_DATA";

    public static final String CLUSTER_START_SERVICES_ERROR = "CLUSTER_START_SERVICES_ERROR";

    public static final String CLUSTER_STOP_SERVICES_ERROR = "CLUSTER_STOP_SERVICES_ERROR";

    public static final String CLUSTER_START_SERVICES_SUCCESS = "CLUSTER_START_SERVICES_SUCCESS";

    public static final String CLUSTER_STOP_SERVICES_SUCCESS = "CLUSTER_STOP_SERVICES_SUCCESS";

    public static final String CLUSTER_LIC_INFO_MSG = "CLUSTER_LIC_INFO_MSG";

    /**
     * This key and the one below with the "2" suffix are separate lookups. Each needs its own row
     * in the contents table; neither falls back to the other.
     */
    public static final String CLUSTER_SECURITY_GRACE_PERIOD_ERROR = "CLUSTER_SECURITY_GRACE_PERIOD_ERROR";

    public static final String CLUSTER_SECURITY_GRACE_PERIOD_ERROR2 = "CLUSTER_SECURITY_GRACE_PERIOD_ERROR2";

    /**
     * Same as above: the "2" variant is a distinct key with its own row.
     */
    public static final String CLUSTER_SECURITY_REFRESH_RATE_ERROR = "CLUSTER_SECURITY_REFRESH_RATE_ERROR";

    public static final String CLUSTER_SECURITY_REFRESH_RATE_ERROR2 = "CLUSTER_SECURITY_REFRESH_RATE_ERROR2";

    public static final String VOLUME_GROUP_DELETE_ERROR = "VOLUME_GROUP_DELETE_ERROR";

    public static final String APPCONTROLLER_SCRIPT_FORMAT_ERROR = "APPCONTROLLER_SCRIPT_FORMAT_ERROR";

    public static final String INVALID_RG_NAME = "INVALID_RG_NAME";

    public static final String GROUP_REMOVE_ERROR = "GROUP_REMOVE_ERROR";

    public static final String USER_REMOVE_ERROR = "USER_REMOVE_ERROR";

    public static final String GROUP_CREATE_ERROR = "GROUP_CREATE_ERROR";

    public static final String USER_CREATE_ERROR = "USER_CREATE_ERROR";

    public static final String OBJECT_INVALID_VALUE = "OBJECT_INVALID_VALUE";

    public static final String LDAP_CREATE_ERROR = "LDAP_CREATE_ERROR";

    public static final String EFS_CREATE_ERROR = "EFS_CREATE_ERROR";

    public static final String LDAP_CLIENT_REMOVE_ERROR = "LDAP_CLIENT_REMOVE_ERROR";

    public static final String EFS_REMOVE_ERROR = "EFS_REMOVE_ERROR";

    public static final String EFS_PROP_CHANGE_ERROR = "EFS_PROP_CHANGE_ERROR";

    public static final String RG_NAME_EXISTS = "RG_NAME_EXISTS";

    public static final String GROUP_PROP_CHANGE_ERROR = "GROUP_PROP_CHANGE_ERROR";

    public static final String USER_PROP_CHANGE_ERROR = "USER_PROP_CHANGE_ERROR";

    public static final String OBJECT_FORMAT_INVALID_GROUP_ID_ERROR = "OBJECT_FORMAT_INVALID_GROUP_ID_ERROR";

    public static final String OBJECT_FORMAT_INVALID_USER_ID_ERROR = "OBJECT_FORMAT_INVALID_USER_ID_ERROR";

    public static final String INVALID_USER_LIST_NAME_ERROR = "INVALID_USER_LIST_NAME_ERROR";

    public static final String DUPLICATE_ID_ERROR = "DUPLICATE_ID_ERROR";

    public static final String USER_TO_GROUP_ADD_ERROR = "USER_TO_GROUP_ADD_ERROR";

    public static final String DIFFERENT_USER_PASSWDS = "DIFFERENT_USER_PASSWDS";

    public static final String CHANGE_PASSWD_FAILURE = "CHANGE_PASSWD_FAILURE";

    public static final String LDAP_SERVER_REMOVE_ERROR = "LDAP_SERVER_REMOVE_ERROR";

    public static final String LDAP_REMOVE_ERROR = "LDAP_REMOVE_ERROR";

    public static final String CUSTOM_VERIFICATION_METHOD_CREATE_ERROR = "CUSTOM_VERIFICATION_METHOD_CREATE_ERROR";

    public static final String CUSTOM_VERIFICATION_METHOD_REMOVE_ERROR = "CUSTOM_VERIFICATION_METHOD_REMOVE_ERROR";

    public static final String CUSTOM_VERIFICATION_METHOD_NAME_FORMAT_ERROR = "CUSTOM_VERIFICATION_METHOD_NAME_FORMAT_ERROR";

    public static final String CUSTOM_VERIFICATION_METHOD_FILE_FORMAT_ERROR = "CUSTOM_VERIFICATION_METHOD_FILE_FORMAT_ERROR";

    public static final String CUSTOM_VERIFICATION_METHOD_PROP_CHANGE_ERROR = "CUSTOM_VERIFICATION_METHOD_PROP_CHANGE_ERROR";

    public static final String CUSTOM_VERIFICATION_METHOD_REQUIRED_ERROR = "CUSTOM_VERIFICATION_METHOD_REQUIRED_ERROR";

    public static final String REPORT_NAME_FORMAT_ERROR = "REPORT_NAME_FORMAT_ERROR";

    public static final String ROLE_CREATE_ERROR = "ROLE_CREATE_ERROR";

    public static final String ROLE_REMOVE_ERROR = "ROLE_REMOVE_ERROR";

    public static final String OBJECT_FORMAT_INVALID_ROLE_ID_ERROR = "OBJECT_FORMAT_INVALID_ROLE_ID_ERROR";

    public static final String ROLE_PROP_CHANGE_ERROR = "ROLE_PROP_CHANGE_ERROR";

    public static final String ROLE_OBJECT_INVALID_VALUE = "ROLE_OBJECT_INVALID_VALUE";

    public static final String EVENT_COMMAND_NAME_FORMAT_ERROR = "EVENT_COMMAND_NAME_FORMAT_ERROR";

    public static final String EVENT_COMMAND_FILE_FORMAT_ERROR = "EVENT_COMMAND_FILE_FORMAT_ERROR";

    public static final String IMPORT_CLUSTER_ERROR = "IMPORT_CLUSTER_ERROR";

    public static final String NO_HOST_SELECTED_ERROR = "NO_HOST_SELECTED_ERROR";

    public static final String CAPONDEMAND_REQUIRED_ERROR = "CAPONDEMAND_REQUIRED_ERROR";

    public static final String CAPONDEMAND_INVALID_VALUE = "CAPONDEMAND_INVALID_VALUE";

    public static final String CAPONDEMAND_DES_LT_MIN_ERROR = "CAPONDEMAND_DES_LT_MIN_ERROR";

    public static final String EVTMETH_RECOVERYCTR_FORMAT_ERROR = "EVTMETH_RECOVERYCTR_FORMAT_ERROR";

    public static final String EVENT_METHOD_PROP_CHANGE_ERROR = "EVENT_METHOD_PROP_CHANGE_ERROR";

    public static final String EVTMETH_EVTCMD_REMOVE_ERROR = "EVTMETH_EVTCMD_REMOVE_ERROR";

    public static final String EVTMETH_EVTCMD_ADD_ERROR = "EVTMETH_EVTCMD_ADD_ERROR";

    public static final String EVENT_COMMAND_DELETE_ERROR = "EVENT_COMMAND_DELETE_ERROR";

    public static final String EVENT_COMMAND_CREATE_ERROR = "EVENT_COMMAND_CREATE_ERROR";

    public static final String EVENT_COMMAND_REQUIRED_ERROR = "EVENT_COMMAND_REQUIRED_ERROR";

    public static final String EVENT_COMMAND_PROP_CHANGE_ERROR = "EVENT_COMMAND_PROP_CHANGE_ERROR";

    public static final String CAPONDEMAND_ENABLE_ERROR = "CAPONDEMAND_ENABLE_ERROR";

    public static final String CAPONDEMAND_DISABLE_ERROR = "CAPONDEMAND_DISABLE_ERROR";

    public static final String CAPONDEMAND_CREATE_ERROR = "CAPONDEMAND_CREATE_ERROR";

    public static final String CAPONDEMAND_DELETE_ERROR = "CAPONDEMAND_DELETE_ERROR";

    public static final String CAPONDEMAND_PROP_CHANGE_ERROR = "CAPONDEMAND_PROP_CHANGE_ERROR";

    public static final String REPORT_REL_SETTINGS_INVALID_ERR = "REPORT_REL_SETTINGS_INVALID_ERR";

    public static final String UPLOAD_REPORT_UNEXPECTED_ERR = "UPLOAD_REPORT_UNEXPECTED_ERR";

    public static final String SETTINGS_INVALID_ERR = "SETTINGS_INVALID_ERR";

    public static final String EVTMETH_RECOVERYCTR_NORECSCR_ERROR = "EVTMETH_RECOVERYCTR_NORECSCR_ERROR";

    public static final String MIRROR_POOL_CREATE_ERROR = "MIRROR_POOL_CREATE_ERROR";

    public static final String MIRROR_POOL_REMOVE_ERROR = "MIRROR_POOL_REMOVE_ERROR";

    public static final String MIRROR_POOL_ADD_DISKS_ERROR = "MIRROR_POOL_ADD_DISKS_ERROR";

    public static final String MIRROR_POOL_REMOVE_DISKS_ERROR = "MIRROR_POOL_REMOVE_DISKS_ERROR";

    public static final String COD_NO_AGREEMENT_ERROR = "COD_NO_AGREEMENT_ERROR";

    public static final String MANAGE_HYPERSWAP_ERROR = "MANAGE_HYPERSWAP_ERROR";

    public static final String MANAGE_HYPERSWAP_SUCCESS = "MANAGE_HYPERSWAP_SUCCESS";

    public static final String CLUSTER_VG_ADDED = "CLUSTER_VG_ADDED";

    public static final String CLUSTER_MG_ADDED = "CLUSTER_MG_ADDED";

    public static final String NO_SENSE_IN_XML_MODE = "NO_SENSE_IN_XML_MODE";

    public static final String CLUSTER_SM_NOTMETH_ERROR = "CLUSTER_SM_NOTMETH_ERROR";

    public static final String CLUSTER_SM_NOTINT_ERROR = "CLUSTER_SM_NOTINT_ERROR";

    public static final String CLUSTER_SM_MAXNOT_ERROR = "CLUSTER_SM_MAXNOT_ERROR";

    public static final String MAN_RESP_CLUSTER_SM_ERROR = "MAN_RESP_CLUSTER_SM_ERROR";

    public static final String MAN_RESP_CLUSTER_SM_NOT_NEEDED = "MAN_RESP_CLUSTER_SM_NOT_NEEDED";

    public static final String ERROR_PLANNING_MODE_EXISTING_CONF = "ERROR_PLANNING_MODE_EXISTING_CONF";

    public static final String ERROR_CUSTOM_MODE_EXISTING_CONF = "ERROR_CUSTOM_MODE_EXISTING_CONF";

    public static final String ERROR_SAMPLE_MODE_EXISTING_CONF = "ERROR_SAMPLE_MODE_EXISTING_CONF";

    public static final String ERROR_CHANGING_CONSOLE_MODE = "ERROR_CHANGING_CONSOLE_MODE";

    public static final String NOT_IMPLEMENTED_IN_PLANNING_MODE = "NOT_IMPLEMENTED_IN_PLANNING_MODE";

    public static final String NOT_YET_IMPLEMENTED_IN_XML_MODE = "NOT_YET_IMPLEMENTED_IN_XML_MODE";

    public static final String DEPLOY_CLUSTER_SUCCESSFULL = "DEPLOY_CLUSTER_SUCCESSFULL";

    public static final String DEPLOY_CLUSTER_LAUNCHED = "DEPLOY_CLUSTER_LAUNCHED";

    public static final String DEPLOY_CLUSTER_ERROR = "DEPLOY_CLUSTER_ERROR";

    public static final String EXPORT_CLUSTER_ERROR = "EXPORT_CLUSTER_ERROR";

    /**
     * A distinct key from EXPORT_CLUSTER_ERROR above, resolved on its own.
     */
    public static final String EXPORT_CLUSTER_ERROR2 = "EXPORT_CLUSTER_ERROR2";

    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies every row
     * into its own map. Each row is a two-element {key, value} pair with a String key. A null key
     * or value makes that first load throw NullPointerException. When a key appears twice, the
     * later row wins. Changes made to the array after that load do not reach lookups on the same
     * instance.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }

}
