package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Resource bundle with German labels.
 * These constants name the label keys for CLI messages, placement plans,
 * saved queries and migration.
 */
public class IMLabelMRI_de extends ListResourceBundle
{
	// workload state labels
    public static final String CLI_INFO_STATE_WAITING_FOR_INPUT = "CLI_INFO_STATE_WAITING_FOR_INPUT";
    /**
     * Each constant's value is its own name spelled the same way, and every value in this class is
     * distinct. Keep both rules when adding a key, so the field name and the key string can be
     * used interchangeably. ResourceBundle.getString matches keys exactly and is case-sensitive,
     * and it throws MissingResourceException when no bundle in the lookup chain has the key. The
     * _de suffix is the locale part of the bundle name. ResourceBundle.getBundle picks this class
     * for a German locale, and when a key is not found here it falls back to the parent bundle.
     */
    public static final String CLI_INFO_STATE_STANDBY = "CLI_INFO_STATE_STANDBY";
    public static final String CLI_INFO_STATE_ACTIVE = "CLI_INFO_STATE_ACTIVE";
    public static final String CLI_INFO_STATE_INACTIVE = "CLI_INFO_STATE_INACTIVE";
    public static final String CLI_INFO_STATE_IN_ERROR = "CLI_INFO_STATE_IN_ERROR";
    public static final String CLI_INFO_STATE_DEPLOYING = "CLI_INFO_STATE_DEPLOYING";
    /**
     * These are compile-time constants, because they are static final Strings set from literals.
     * Java copies their values into every class that references them. If a value changes here,
     * callers compiled earlier keep the old key until they are recompiled, so the rename and the
     * recompile must ship together.
     */
    public static final String CLI_INFO_STATE_UNDEFINED = "CLI_INFO_STATE_UNDEFINED";
    // labels for starting and stopping workloads
    public static final String CLI_INFO_ATTEMPT_START_WORKLOAD = "CLI_INFO_ATTEMPT_START_WORKLOAD";
    public static final String CLI_INFO_ATTEMPT_STOP_WORKLOAD = "CLI_INFO_ATTEMPT_STOP_WORKLOAD";
    public static final String CLI_INFO_CANNOT_START_WORKLOAD_NOW = "CLI_INFO_CANNOT_START_WORKLOAD_NOW";
    public static final String CLI_INFO_CANNOT_STOP_WORKLOAD_NOW = "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW";
    public static final String CLI_INFO_NO_WORKLOAD_TO_START = "CLI_INFO_NO_WORKLOAD_TO_START";
    public static final String CLI_INFO_NO_WORKLOAD_TO_STOP = "CLI_INFO_NO_WORKLOAD_TO_STOP";
    /**
     * This key sits under the start and stop group but belongs to suspend. The grouping comments
     * are only for layout and do not affect lookup.
     */
    public static final String CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW = "CLI_INFO_CANNOT_SUSPEND_WORKLOAD_NOW";
    // labels for suspending workloads
    public static final String CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD = "CLI_INFO_ATTEMPT_SUSPEND_WORKLOAD";
    public static final String CLI_INFO_NO_WORKLOAD_TO_SUSPEND = "CLI_INFO_NO_WORKLOAD_TO_SUSPEND";
    // labels for resuming workloads
    public static final String CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW = "CLI_INFO_CANNOT_RESUME_WORKLOAD_NOW";
    public static final String CLI_INFO_ATTEMPT_RESUME_WORKLOAD = "CLI_INFO_ATTEMPT_RESUME_WORKLOAD";
    public static final String CLI_INFO_NO_WORKLOAD_TO_RESUME = "CLI_INFO_NO_WORKLOAD_TO_RESUME";
    /**
     * These two keys use the MSG_ prefix rather than CLI_INFO_. The prefix is part of the key, so
     * a lookup must use the full string as written here.
     */
    public static final String MSG_LINKED_STORAGE = "MSG_LINKED_STORAGE";
    public static final String MSG_LINKED_WORKLOAD = "MSG_LINKED_WORKLOAD";
    // capture and import labels
    public static final String CLI_INFO_CALL_CAPTURE = "CLI_INFO_CALL_CAPTURE";
    public static final String CLI_INFO_GET_CAPTURE_OBJ_FILE = "CLI_INFO_GET_CAPTURE_OBJ_FILE";
    public static final String CLI_INFO_GET_IMPORT_OBJ_FILE = "CLI_INFO_GET_IMPORT_OBJ_FILE";
    public static final String CLI_INFO_CALL_CAPTUREFILE = "CLI_INFO_CALL_CAPTUREFILE";
    public static final String CLI_INFO_GET_CAPTURE_RC = "CLI_INFO_GET_CAPTURE_RC";
    // exception labels
    public static final String CLI_INFO_EXCEPTION_ILLEGAL = "CLI_INFO_EXCEPTION_ILLEGAL";
    public static final String CLI_INFO_EXCEPTION_IMAGEMGR = "CLI_INFO_EXCEPTION_IMAGEMGR";
    public static final String CLI_INFO_EXCEPTION_VSM_CAP = "CLI_INFO_EXCEPTION_VSM_CAP";
    public static final String CLI_INFO_EXCEPTION_GENERAL = "CLI_INFO_EXCEPTION_GENERAL";
    public static final String CLI_INFO_EXCEPTION_SYSPOOL = "CLI_INFO_EXCEPTION_SYSPOOL";
    public static final String CLI_INFO_EXCEPTION_WORKLOAD = "CLI_INFO_EXCEPTION_WORKLOAD";
    public static final String CLI_INFO_EXCEPTION_REPOSITORY = "CLI_INFO_EXCEPTION_REPOSITORY";
    public static final String CLI_INFO_EXCEPTION_CAPTURE = "CLI_INFO_EXCEPTION_CAPTURE";
    public static final String CLI_INFO_EXCEPTION_RES_NOT_FOUND = "CLI_INFO_EXCEPTION_RES_NOT_FOUND";
    public static final String CLI_INFO_EXCEPTION_RES_COLLECTION = "CLI_INFO_EXCEPTION_RES_COLLECTION";
    public static final String CLI_INFO_EXCEPTION_DEPLOY = "CLI_INFO_EXCEPTION_DEPLOY";
    public static final String CLI_INFO_EXCEPTION_IMPORT = "CLI_INFO_EXCEPTION_IMPORT";
    public static final String CLI_INFO_EXCEPTION_PERS_STORAGE = "CLI_INFO_EXCEPTION_PERS_STORAGE";
    public static final String CLI_INFO_EXCEPTION_NUMBERFORMAT = "CLI_INFO_EXCEPTION_NUMBERFORMAT";
    public static final String CLI_INFO_EXCEPTION_TPMFI = "CLI_INFO_EXCEPTION_TPMFI";
    public static final String CLI_INFO_NO_PROPS_PROVIDED = "CLI_INFO_NO_PROPS_PROVIDED";
    public static final String CLI_INFO_UPD_COLLECTIONS = "CLI_INFO_UPD_COLLECTIONS";
    // deploy labels
    public static final String CLI_INFO_ATTEMPT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_DEPLOY_NEW";
    public static final String CLI_INFO_ATTEMPT_DEPLOY_EXISTING = "CLI_INFO_ATTEMPT_DEPLOY_EXISTING";
    // labels used by the CLI admin commands
    public static final String CLI_INFO_ATTEMPT_RM_SYSPOOL = "CLI_INFO_ATTEMPT_RM_SYSPOOL";
    public static final String CLI_INFO_ATTEMPT_RM_HOST = "CLI_INFO_ATTEMPT_RM_HOST";
    public static final String CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN = "CLI_INFO_ATTEMPT_GENERATE_EVAC_PLAN";
    public static final String CLI_INFO_EVAC_PLAN_NOT_OK = "CLI_INFO_EVAC_PLAN_NOT_OK";
    public static final String CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST = "CLI_INFO_ATTEMPT_CREATE_SYSPOOL_WITH_HOST";
    // labels used by CLI scripts
    public static final String CLI_INFO_READ_PARSE_FILE = "CLI_INFO_READ_PARSE_FILE";
    public static final String CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS = "CLI_INFO_ATTEMPT_REPLACE_PLACEHOLDERS";
    public static final String CLI_INFO_ORIGINAL_ATTRIBUTE_LIST = "CLI_INFO_ORIGINAL_ATTRIBUTE_LIST";
    public static final String CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST = "CLI_INFO_INTERNALLY_ASSEMBLED_ATTRIBUTE_LIST";
    public static final String CLI_INFO_MAPPINGS = "CLI_INFO_MAPPINGS";
    public static final String CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW = "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_NEW";
    public static final String CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING = "CLI_INFO_ATTEMPT_GET_CUST_DEPLOY_EXISTING";
    public static final String CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_GET_CUST_DEFAULT_DEPLOY_NEW";
    public static final String CLI_INFO_ATTEMPT_GET_CUST_IMPORT = "CLI_INFO_ATTEMPT_GET_CUST_IMPORT";
    public static final String CLI_INFO_INTERNALLY_MAP_ATTRIBUTES = "CLI_INFO_INTERNALLY_MAP_ATTRIBUTES";
    public static final String CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY = "CLI_INFO_INTERNALLY_MAP_MODIFIED_KEY";
    public static final String CLI_INFO_UNEXPECTED_MAP_KEY = "CLI_INFO_UNEXPECTED_MAP_KEY";
    public static final String CLI_INFO_EVAC_MOBILITY = "CLI_INFO_EVAC_MOBILITY";
    public static final String CLI_INFO_ATTEMPT_EXIT_MAINTMODE = "CLI_INFO_ATTEMPT_EXIT_MAINTMODE";
    public static final String CLI_INFO_EVAC_PLAN_GENERATE = "CLI_INFO_EVAC_PLAN_GENERATE";
    /**
     * The key is spelled LICENCE. Because lookup is an exact string match, a caller that builds
     * the key with a different spelling will not find this entry.
     */
    public static final String CLI_INFO_CHECK_LICENCE = "CLI_INFO_CHECK_LICENCE";
    public static final String CLI_INFO_ATTEMPT_REMOVE_WORKLOAD = "CLI_INFO_ATTEMPT_REMOVE_WORKLOAD";
    // labels for getting capture, deploy, import and target criteria
    public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA = "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA";
    public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL = "CLI_INFO_ATTEMPT_GET_DEPLOY_EXISTING_CRITERIA_ALL";
    public static final String CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA = "CLI_INFO_ATTEMPT_GET_DEPLOY_NEW_CRITERIA";
    public static final String CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL = "CLI_INFO_ATTEMPT_GET_CAPTURE_CRITERIA_ALL";
    public static final String CLI_INFO_GET_CAPTURE_TARGET_CRITERIA = "CLI_INFO_GET_CAPTURE_TARGET_CRITERIA";
    public static final String CLI_INFO_GET_IMPORT_TARGET_CRITERIA = "CLI_INFO_GET_IMPORT_TARGET_CRITERIA";
    public static final String CLI_INFO_GET_VA_TARGET_CRITERIA = "CLI_INFO_GET_VA_TARGET_CRITERIA";
    public static final String CLI_INFO_GET_VS_TARGET_CRITERIA = "CLI_INFO_GET_VS_TARGET_CRITERIA";
    public static final String CLI_INFO_GET_WORKLOAD_CRITERIA = "CLI_INFO_GET_WORKLOAD_CRITERIA";
    public static final String CLI_INFO_GET_REPOSITORY_CRITERIA = "CLI_INFO_GET_REPOSITORY_CRITERIA";
    /**
     * Each of these NO_..._FOUND keys is its own entry. Callers must ask for the exact variant
     * (generic, VA, VS, target or capture); a lookup of one does not fall back to another.
     */
    public static final String CLI_INFO_NO_CRITERIA_FOUND = "CLI_INFO_NO_CRITERIA_FOUND";
    public static final String CLI_INFO_NO_VA_CRITERIA_FOUND = "CLI_INFO_NO_VA_CRITERIA_FOUND";
    public static final String CLI_INFO_NO_VS_CRITERIA_FOUND = "CLI_INFO_NO_VS_CRITERIA_FOUND";
    public static final String CLI_INFO_NO_TARGET_CRITERIA_FOUND = "CLI_INFO_NO_TARGET_CRITERIA_FOUND";
    public static final String CLI_INFO_NO_CAPTURE_CRITERIA_FOUND = "CLI_INFO_NO_CAPTURE_CRITERIA_FOUND";
    // labels for executing an evacuation plan
    public static final String CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN = "CLI_INFO_ATTEMPT_EXEC_EVAC_PLAN";
    // labels for replacing a revision
    public static final String CLI_INFO_ATTEMPT_REPLACE_REVISION = "CLI_INFO_ATTEMPT_REPLACE_REVISION";
    public static final String CLI_INFO_REPLACE_REVISION_COMPLETE = "CLI_INFO_REPLACE_REVISION_COMPLETE";
    // labels for search queries
    public static final String CLI_INFO_ATTEMPT_SEARCH_QUERY = "CLI_INFO_ATTEMPT_SEARCH_QUERY";
    // label for capture customization data
    public static final String CLI_INFO_GET_CAPTURE_CUST_DATA = "CLI_INFO_GET_CAPTURE_CUST_DATA";
    // storage labels
    public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL = "CLI_INFO_ATTEMPT_CHECK_STORAGE_SYSPOOL";
    public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER = "CLI_INFO_ATTEMPT_CHECK_STORAGE_CONTAINER";
    public static final String CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER = "CLI_INFO_ATTEMPT_CHECK_STORAGE_PROVIDER";
    public static final String CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER = "CLI_INFO_FAILED_CHECK_STORAGE_PROVIDER";
    public static final String CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER = "CLI_INFO_ATTEMPT_GET_STORAGE_CONTAINER";
    public static final String CLI_INFO_IMPORT_OVF_DATA = "CLI_INFO_IMPORT_OVF_DATA";
    public static final String CLI_INFO_ATTEMPT_DELETE_VA = "CLI_INFO_ATTEMPT_DELETE_VA";
    public static final String CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL = "CLI_INFO_ATTEMPT_GET_ALL_HOSTS_FOR_SYSPOOL";
    public static final String CLI_INFO_WRONG_CAPTURETYPE = "CLI_INFO_WRONG_CAPTURETYPE";
    public static final String CLI_INFO_ATTEMPT_LIST_WORKLOAD = "CLI_INFO_ATTEMPT_LIST_WORKLOAD";
    
    
    /**
     * The REVISIONING_ and PROPERTY_VALUE_ keys that follow have no CLI_ prefix. They are looked
     * up by these exact strings like every other key in this class.
     */
    public static final String REVISIONING_AUTO_NEW_TRUNK_ADD = "REVISIONING_AUTO_NEW_TRUNK_ADD";
    public static final String REVISIONING_AUTO_SUBVERSION_ADD = "REVISIONING_AUTO_SUBVERSION_ADD";
    public static final String CLI_STORAGE_TYPE_DISPLAY_NAME = "CLI_STORAGE_TYPE_DISPLAY_NAME";
    public static final String PROPERTY_VALUE_NONE = "PROPERTY_VALUE_NONE";
    public static final String PROPERTY_VALUE_UNMANAGED = "PROPERTY_VALUE_UNMANAGED";
    
    // Placement plan related labels
    public static final String PLACEMENT_PLAN_RECOMMENDATIONS = "PLACEMENT_PLAN_RECOMMENDATIONS";
    public static final String PLACEMENT_PLAN_RESOURCES_MSG = "PLACEMENT_PLAN_RESOURCES_MSG";
    /**
     * The keys with ITERATIVE in their names are ordinary single entries. Any repetition happens
     * in the caller, not in the bundle.
     */
    public static final String PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL = "PLACEMENT_PLAN_RECOMMENDATION_ITERATIVE_LABEL";
    public static final String PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS = "PLACEMENT_PLAN_RECOMMENDATION_MODIFY_HOSTS";
    public static final String PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS = "PLACEMENT_PLAN_RECOMMENDATION_ADD_HOSTS";
    public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_ID = "PLACEMENT_PLAN_RECOMMENDATION_HOST_ID";
    public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY = "PLACEMENT_PLAN_RECOMMENDATION_HOST_MEMORY";
    public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ = "PLACEMENT_PLAN_RECOMMENDATION_HOST_CPU_FREQ";
    public static final String PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU = "PLACEMENT_PLAN_RECOMMENDATION_HOST_VCPU";
    public static final String PLACEMENT_PLAN_REQUIREMENTS = "PLACEMENT_PLAN_REQUIREMENTS";
    public static final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS = "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS";
    public static final String PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA = "PLACEMENT_PLAN_REQUIREMENTS_MIN_HOSTS_HA";
    public static final String PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS = "PLACEMENT_PLAN_REQUIREMENTS_LOC_GROUPS";
    public static final String PLACEMENT_PLAN_LOCATION_GROUPS = "PLACEMENT_PLAN_LOCATION_GROUPS";
    public static final String PLACEMENT_PLAN_LOCATION_GROUPS_VS = "PLACEMENT_PLAN_LOCATION_GROUPS_VS";
    public static final String PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL = "PLACEMENT_PLAN_LOCATION_GROUPS_ITERATIVE_LABEL";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES = "PLACEMENT_PLAN_AVAILABLE_RESOURCES";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_HOSTS";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_ITERATIVE_HOST";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_CPU";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_MEMORY";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_AVAILABLE_VCPU";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_ITERATIVE_LABEL";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_CPU";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_MEMORY";
    public static final String PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU = "PLACEMENT_PLAN_AVAILABLE_RESOURCES_VS_REQUIRED_VCPU";
    /**
     * This key sits after the AVAILABLE_RESOURCES entries but begins with
     * PLACEMENT_PLAN_REQUIREMENTS. Its position does not matter, because keys are found by string,
     * not by order.
     */
    public static final String PLACEMENT_PLAN_REQUIREMENTS_INFO = "PLACEMENT_PLAN_REQUIREMENTS_INFO";
    
    // Labels for saving queries
    public static final String CLI_INFO_ATTEMPT_SAVE_QUERY = "CLI_INFO_ATTEMPT_SAVE_QUERY";
    // Labels for loading queries
    public static final String LOAD_QUERIES = "LOAD_QUERIES";
    public static final String CLI_INFO_VA_QUERY = "CLI_INFO_VA_QUERY";
    // Label for listing queries
    public static final String LIST_USER_QUERIES = "LIST_USER_QUERIES";
    // Labels for removing queries
    public static final String CLI_INFO_ATTEMPT_REMOVE_QUERY = "CLI_INFO_ATTEMPT_REMOVE_QUERY";
    public static final String CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES = "CLI_INFO_ATTEMPT_REMOVE_ALL_QUERIES";
    /**
     * Even though these keys read like full sentences, they are only keys. The displayed German
     * text is whatever value the bundle maps them to.
     */
    public static final String ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED = "ALL_QUERIES_WERE_SUCCESSFULLY_REMOVED";
    public static final String QUERY_WAS_ADDED_SUCCESSFULLY = "QUERY_WAS_ADDED_SUCCESSFULLY";
    public static final String QUERY_WAS_DELETED_SUCCESSFULLY = "QUERY_WAS_DELETED_SUCCESSFULLY";
    public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";
    public static final String CLI_INFO_TPMFI_SERVER = "CLI_INFO_TPMFI_SERVER";
    
    // migration labels
    public static final String CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW = "CLI_INFO_ATTEMPT_GET_CUST_MIGRATE_NEW";
    public static final String CLI_INFO_ATTEMPT_MIGRATE_NEW = "CLI_INFO_ATTEMPT_MIGRATE_NEW";
    public static final String CLI_INFO_WRONG_MIGRATETYPE = "CLI_INFO_WRONG_MIGRATETYPE";
    public static final String CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA = "CLI_INFO_ATTEMPT_GET_MIGRATE_CRITERIA";
    /**
     * Add new keys under the same rules: the value equals the field name, and it does not repeat
     * any value already used in this class. Two constants sharing one value would resolve to the
     * same bundle entry.
     */
    public static final String CLI_INFO_NO_MIGRATE_CRITERIA_FOUND = "CLI_INFO_NO_MIGRATE_CRITERIA_FOUND";
    
}
