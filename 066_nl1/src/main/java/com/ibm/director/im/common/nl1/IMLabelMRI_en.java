package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Label MRI
 */
public class IMLabelMRI_en extends ListResourceBundle {

    /**
     * This notice is kept as a public static final string so it stays with the class. It is not a
     * bundle key, and nothing in this class reads it.
     */
    public static final String COPYRIGHT =
        "******************************************** " +
        "* Licensed Materials - Property of Acme Systems * " +
        "* OCO Source Materials * " +
        "* license number L-LHIH-7RRKU8 * " +
        "* (C) Copyright Acme Systems 2009, 2011 All Rights Reserved * " +
        "* The source code for this program is not published or other- "+
        "wise divested of * "+
        "its trade secrets, irrespective of what has been deposited with the U.S. "+
        "* Copyright Office. " +
        "********************************************" ;
        

    /** current class name */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_en";

    /**
     * Each key's string value is identical to its constant name. ResourceBundle lookup matches
     * keys by exact, case-sensitive string, so the value must equal the key used in the bundle
     * contents character for character. If it does not, getString throws MissingResourceException.
     * Renaming a Java identifier alone is harmless; editing a string value is not.
     */
    public static final String VMC_CREATE_VS = "VMC_CREATE_VS";
    public static final String VMC_EDIT_VS = "VMC_EDIT_VS";
    public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST";
    
    // Task messages
    public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";
    /**
     * Task keys generally come paired with a completion-message key. Add both when introducing a
     * new task so the label and the completion text stay in step.
     */
    public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";
    public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";
    public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
    /**
     * The deploy-new completion keys drop the _TASK part that their task keys carry. A completion
     * key therefore cannot be built by appending _COMPLETION_MESSAGE to every task key.
     */
    public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK";
    public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK";
    public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";    
    public static final String SERVICES_EXPORT_TASK = "SERVICES_EXPORT_TASK";
    public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_MODIFY_TASK= "SERVICES_MODIFY_TASK";
    public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_START_WORKLOAD_TASK= "SERVICES_START_WORKLOAD_TASK";
    public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_STOP_WORKLOAD_TASK= "SERVICES_STOP_WORKLOAD_TASK";
    public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_RESUME_WORKLOAD_TASK= "SERVICES_RESUME_WORKLOAD_TASK";
    public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK= "SERVICES_SUSPEND_WORKLOAD_TASK";
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_WORKLOAD_TASK= "SERVICES_DELETE_WORKLOAD_TASK";
    public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_EDIT_WORKLOAD_TASK= "SERVICES_EDIT_WORKLOAD_TASK";
    public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_VS_TASK= "SERVICES_DELETE_VS_TASK";
    public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";
    /**
     * The same holds here. SERVICES_TPMFI_MIGRATION_TASK, SERVICES_CREATE_REPOS_TASK and
     * SERVICES_DELETE_REPOS_TASK have completion keys without _TASK, so use the constants rather
     * than deriving the names.
     */
    public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK";
    public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";
    public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK";
    public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK";
    public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK";
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";
    
    // CLI
    public static final String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER";
    public static final String CLI_INFO_VA = "CLI_INFO_VA";
    public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD";
    public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED";
    public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET";
    public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY";
    public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED";
    public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME";
    public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START";

    // Labels
    public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY";
    /**
     * Column keys come in COL_LABEL_ / COL_DESC_ pairs sharing the same suffix. Keep the suffixes
     * identical when adding or renaming, so the pairs still line up by name.
     */
    public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY";
    public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY";
    public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT";
    public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT";
    public static final String COL_LABEL_IMAGING_TOOL  = "COL_LABEL_IMAGING_TOOL";
    public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL";
    public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY";
    public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY";
    public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT";
    public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT";
    public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS";
    public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS";
    /**
     * This task pair sits among the column keys but follows the same task and completion naming as
     * the task messages above.
     */
    public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
    public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
   

    public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
    public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE";
    /**
     * COL_VALUE_ keys are cell values rather than headers. Each group is a fixed set of choices,
     * and adding a new state needs its own key here.
     */
    public static final String COL_VALUE_RESILIENCE_FULL = "COL_VALUE_RESILIENCE_FULL";
    public static final String COL_VALUE_RESILIENCE_LIMITED = "COL_VALUE_RESILIENCE_LIMITED";
    public static final String COL_VALUE_RESILIENCE_NONE = "COL_VALUE_RESILIENCE_NONE";
    public static final String COL_VALUE_RESILIENCE_ACTIVE = "COL_VALUE_RESILIENCE_ACTIVE";
    public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE = "COL_VALUE_RESILIENCE_NOT_ACTIVE";

    public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
    public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
    public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES";
    public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO";
    public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
    public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
    public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
    public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY";  
    public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
    public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";
     public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS";
    public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS";
    public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT";
    public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT";
    
    // Messages
    public static final String MSG_ENSEMBLE_PROPERTIES = "MSG_ENSEMBLE_PROPERTIES";
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";
    public static final String MSG_LINKED_HOSTS= "MSG_LINKED_HOSTS";
    public static final String MSG_FOUND_RESOURCE= "MSG_FOUND_RESOURCE";
    public static final String MSG_VSC_LINKED = "MSG_VSC_LINKED";
    public static final String MSG_FOUND_LINKED_VSC = "MSG_FOUND_LINKED_VSC";
    public static final String MSG_CAUSE_OF_THE_ERROR = "MSG_CAUSE_OF_THE_ERROR";
    public static final String MSG_GEN_UNKNOWN_ERROR = "MSG_GEN_UNKNOWN_ERROR"; 
    public static final String MSG_ENSEMBLE_STATE = "MSG_ENSEMBLE_STATE";
    public static final String MSG_ENSEMBLE_STORAGE_PATH = "MSG_ENSEMBLE_STORAGE_PATH";
    public static final String MSG_ENSEMBLE_NO_STORAGE_PATH = "MSG_ENSEMBLE_NO_STORAGE_PATH";
    public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";
    public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";
    public static final String MSG_LINKED_HOSTS_NOT_FOUND = "MSG_LINKED_HOSTS_NOT_FOUND";
    public static final String MSG_NO_HOST_TYPE = "MSG_NO_HOST_TYPE";
    public static final String MSG_NO_HOST_FOUND = "MSG_NO_HOST_FOUND";
    public static final String MSG_VSC_DETAILS = "MSG_VSC_DETAILS"; 
    public static final String MSG_LINKED_VSCS_NOT_FOUND = "MSG_LINKED_VSCS_NOT_FOUND";
    public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES";
    public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES";
    public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES";
    public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE"; 
    public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID";
    public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE";
    public static final String MSG_CORE_START = "MSG_CORE_START";
    public static final String MSG_CORE_START_FAIL= "MSG_CORE_START_FAIL";
    public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE";
    public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE";
    public static final String MSG_ERROR_PROCESSING_BUNDLE= "MSG_ERROR_PROCESSING_BUNDLE";
    public static final String MSG_STACK_TRACE= "MSG_STACK_TRACE";
    public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL";
    public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID";
    /**
     * The underscore in WEREN_T replaces a character that cannot appear in a Java identifier. The
     * string value must keep exactly this form to match its bundle entry.
     */
    public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED";
    public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED";
    public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST";
    public static final String MSG_HOST_NAME = "MSG_HOST_NAME";
    public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION";
    public static final String MSG_HOST_ID= "MSG_HOST_ID";
    public static final String MSG_HOST_TYPE= "MSG_HOST_TYPE";
    public static final String MSG_HOST_ADDLIST= "MSG_HOST_ADDLIST";
    public static final String MSG_HOST_IP= "MSG_HOST_IP";
    public static final String MSG_HOST_NOCANDIDATES= "MSG_HOST_NOCANDIDATES";
    public static final String MSG_STORAGE_NAME= "MSG_STORAGE_NAME";
    public static final String MSG_NO_STORAGE_NAME= "MSG_NO_STORAGE_NAME";
    public static final String MSG_STORAGE_OID= "MSG_STORAGE_OID";
    public static final String MSG_INV_STORAGE_ID= "MSG_INV_STORAGE_ID";
    public static final String MSG_VSERVER_OID= "MSG_VSERVER_OID";
    public static final String MSG_PHYS_SERVER_OID= "MSG_PHYS_SERVER_OID";
    public static final String MSG_INV_ENAME= "MSG_INV_ENAME";

    public static final String MSG_ADD_HOST_ADDHOST= "MSG_ADD_HOST_ADDHOST";
    public static final String MSG_ENSEMBLE_TRYNAME= "MSG_ENSEMBLE_TRYNAME";
    public static final String ERR_CANNOT_ADD_RES= "ERR_CANNOT_ADD_RES";
    public static final String ERR_HOST_LIST_EMPTY= "ERR_HOST_LIST_EMPTY";
    /**
     * As with every key here, the string value must stay exactly as spelled so it matches its
     * bundle entry. Correct the identifier and the value together only if the bundle key changes
     * with them.
     */
    public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED";
    public static final String MSG_THESE_HOSTS_WEREN_T_ADDED= "MSG_THESE_HOSTS_WEREN_T_ADDED";

    // for delete-server in system-pool

    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";
    /**
     * Follows the task and completion pairing: the completion key is the task key plus
     * _COMPLETION_MESSAGE.
     */
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";


    public static final String MSG_SYSPOOL_ID= "MSG_SYSPOOL_ID";
    public static final String MSG_SYSPOOL_NAME= "MSG_SYSPOOL_NAME";
    public static final String MSG_SYSPOOL_DESCRIPTION= "MSG_SYSPOOL_DESCRIPTION";
    public static final String MSG_SYSPOOL_TYPE= "MSG_SYSPOOL_TYPE";
    public static final String MSG_SYSPOOL_STATUS= "MSG_SYSPOOL_STATUS";

    public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
    public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";

    public static final String CLI_INFO_LSCANDIDATES = "CLI_INFO_LSCANDIDATES";

    public static final String CLI_INFO_NOT_USEABLE_HOST = "CLI_INFO_NOT_USEABLE_HOST";
    public static final String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST";

    public static final String MSG_WORKLOAD_ID= "MSG_WORKLOAD_ID";
    public static final String MSG_WORKLOAD_STATE= "MSG_WORKLOAD_STATE";
    public static final String MSG_REPOSITORY_ID= "MSG_REPOSITORY_ID";

    public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
    public static final String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID";

    public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";

    public static final String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE"; 


    public static final String CREATEVE_NODE = "CREATEVE_NODE";

    public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE";

    public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE";

    public static final String CREATEVE_LEAF = "CREATEVE_LEAF";

    public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF";

    public static final String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT";

    public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF";

    public static final String NO_OPERATION = "NO_OPERATION";

    public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE";

    public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION";

    public static final String HARD_VE_VIOLATION = "HARD_VE_VIOLATION";

    public static final String HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION";

    public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";

    public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE";


}
