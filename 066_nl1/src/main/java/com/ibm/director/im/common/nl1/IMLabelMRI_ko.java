package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Locale bundle class whose public constants are lookup keys. Each key's value is its own
 * identifier spelled out, so code can pass the constant instead of a bare literal. The _ko suffix
 * is what ResourceBundle.getBundle matches against a Korean locale. The class name must keep that
 * base-name-plus-suffix form or the lookup falls through to a parent bundle.
 */
public class IMLabelMRI_ko extends ListResourceBundle {
    /**
     * Fully qualified name of this class, kept as a literal rather than derived from getClass().
     * It does not follow a rename or package move on its own and has to be edited to match.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_ko";

    /**
     * Notice text kept as a single constant. It is not one of the lookup keys below.
     */
    public static final String COPYRIGHT =
    "******************************************** * Licensed Materials - Property of Example Vendor * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Example Vendor 2009, 2011 All Rights Reserved * * U.S. Copyright Office에 기탁된 내용과 관계없이 * 본 프로그램의 소스 코드를 공표하거나 * 본 소스 코드의 영업 기밀을 누설하지 않습니다. ********************************************";

    /**
     * Every key below is a compile-time constant, so the Java compiler copies its value into each
     * class that reads it. Changing a value only takes effect in callers after they are recompiled
     * too.
     */
    public static final String VMC_CREATE_VS = "VMC_CREATE_VS";
    public static final String VMC_EDIT_VS = "VMC_EDIT_VS";
    public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST";

    /**
     * Task keys mostly come in pairs: a name key and a matching _COMPLETION_MESSAGE key. When
     * adding a task, add both so callers that build one from the other find an entry.
     */
    public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";
    public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";
    public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";
    public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";
    /**
     * The NO_IMAGE variants are separate keys from the plain deploy-new keys, not a suffix added
     * at run time. Each has to exist on its own.
     */
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
    public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK";
    public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK";
    public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_EXPORT_TASK = "SERVICES_EXPORT_TASK";
    public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_MODIFY_TASK = "SERVICES_MODIFY_TASK";
    public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_START_WORKLOAD_TASK = "SERVICES_START_WORKLOAD_TASK";
    public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_STOP_WORKLOAD_TASK = "SERVICES_STOP_WORKLOAD_TASK";
    public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_RESUME_WORKLOAD_TASK = "SERVICES_RESUME_WORKLOAD_TASK";
    public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK = "SERVICES_SUSPEND_WORKLOAD_TASK";
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_WORKLOAD_TASK = "SERVICES_DELETE_WORKLOAD_TASK";
    public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_EDIT_WORKLOAD_TASK = "SERVICES_EDIT_WORKLOAD_TASK";
    public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK";
    public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";
    /**
     * These two keys, the repository pair below and the rebase pair do not follow the
     * _TASK_COMPLETION_MESSAGE pattern. Their completion key drops the word TASK, so a lookup
     * built by appending that suffix to the task key would miss them.
     */
    public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK";
    public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";
    public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK";
    public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK";
    public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK";
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";

    /**
     * Keys used for command-line output rather than table columns.
     */
    public static final String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER";
    public static final String CLI_INFO_VA = "CLI_INFO_VA";
    public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD";
    public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED";
    public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET";
    public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY";
    public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED";
    public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME";
    public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START";

    public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY";

    /**
     * Column keys come in LABEL/DESC pairs that share one suffix, for example COL_LABEL_REPOSITORY
     * and COL_DESC_REPOSITORY.
     */
    public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY";
    public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY";
    public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT";
    public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT";
    public static final String COL_LABEL_IMAGING_TOOL = "COL_LABEL_IMAGING_TOOL";
    public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL";
    public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY";
    public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY";
    public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT";
    public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT";
    public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS";
    public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS";
    /**
     * Task keys, even though they sit among the column keys. They follow the same
     * completion-message rule noted above.
     */
    public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
    public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";

    public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
    public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE";
    /**
     * Display-value keys for the resilience column. A table cell uses one of these values rather
     * than a label or description key.
     */
    public static final String COL_VALUE_RESILIENCE_FULL = "COL_VALUE_RESILIENCE_FULL";
    public static final String COL_VALUE_RESILIENCE_LIMITED = "COL_VALUE_RESILIENCE_LIMITED";
    public static final String COL_VALUE_RESILIENCE_NONE = "COL_VALUE_RESILIENCE_NONE";
    public static final String COL_VALUE_RESILIENCE_ACTIVE = "COL_VALUE_RESILIENCE_ACTIVE";
    public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE = "COL_VALUE_RESILIENCE_NOT_ACTIVE";

    public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
    public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
    /**
     * Only two display values exist for the approval-required column: one for yes and one for no.
     */
    public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES";
    public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO";

    public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
    public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
    public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
    public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY";

    /**
     * The network-deployment values reuse the COL_VALUE_RESILIENCE_ prefix while belonging to the
     * system-pool column. Search by the full name, not the prefix, to find their users.
     */
    public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
    public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";

    public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS";
    public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS";
    public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT";
    public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT";

    public static final String MSG_ENSEMBLE_PROPERTIES = "MSG_ENSEMBLE_PROPERTIES";

    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";

    public static final String MSG_LINKED_HOSTS = "MSG_LINKED_HOSTS";

    public static final String MSG_FOUND_RESOURCE = "MSG_FOUND_RESOURCE";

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

    /**
     * Several keys here keep unusual spellings, such as CANNOTADDRES, DISPALY and WEREN_T. Lookup
     * compares strings exactly, so correcting the spelling in one place breaks every caller and
     * bundle that still uses the old form.
     */
    public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES";
    public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES";
    public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES";
    public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE";
    /**
     * TRYID and TRYNAME are separate keys. They are not interchangeable even though the two nearly
     * match.
     */
    public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID";
    public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE";
    public static final String MSG_CORE_START = "MSG_CORE_START";
    public static final String MSG_CORE_START_FAIL = "MSG_CORE_START_FAIL";
    public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE";
    public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE";
    public static final String MSG_ERROR_PROCESSING_BUNDLE = "MSG_ERROR_PROCESSING_BUNDLE";

    public static final String MSG_STACK_TRACE = "MSG_STACK_TRACE";

    public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL";

    public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID";
    public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED";
    public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED";
    public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST";
    public static final String MSG_HOST_NAME = "MSG_HOST_NAME";
    public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION";
    public static final String MSG_HOST_ID = "MSG_HOST_ID";
    public static final String MSG_HOST_TYPE = "MSG_HOST_TYPE";
    public static final String MSG_HOST_ADDLIST = "MSG_HOST_ADDLIST";
    public static final String MSG_HOST_IP = "MSG_HOST_IP";
    public static final String MSG_HOST_NOCANDIDATES = "MSG_HOST_NOCANDIDATES";
    public static final String MSG_STORAGE_NAME = "MSG_STORAGE_NAME";

    public static final String MSG_NO_STORAGE_NAME = "MSG_NO_STORAGE_NAME";
    public static final String MSG_STORAGE_OID = "MSG_STORAGE_OID";
    public static final String MSG_INV_STORAGE_ID = "MSG_INV_STORAGE_ID";
    public static final String MSG_VSERVER_OID = "MSG_VSERVER_OID";
    public static final String MSG_PHYS_SERVER_OID = "MSG_PHYS_SERVER_OID";
    public static final String MSG_INV_ENAME = "MSG_INV_ENAME";
    public static final String MSG_ADD_HOST_ADDHOST = "MSG_ADD_HOST_ADDHOST";
    public static final String MSG_ENSEMBLE_TRYNAME = "MSG_ENSEMBLE_TRYNAME";
    /**
     * These two use an ERR_ prefix instead of MSG_ERR_ like the error keys above. Keep the exact
     * prefix when referring to them.
     */
    public static final String ERR_CANNOT_ADD_RES = "ERR_CANNOT_ADD_RES";
    public static final String ERR_HOST_LIST_EMPTY = "ERR_HOST_LIST_EMPTY";
    /**
     * Key spelled as shown. Any entry defined for it must use the same spelling.
     */
    public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED";
    public static final String MSG_THESE_HOSTS_WEREN_T_ADDED = "MSG_THESE_HOSTS_WEREN_T_ADDED";
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";

    public static final String MSG_SYSPOOL_ID = "MSG_SYSPOOL_ID";
    public static final String MSG_SYSPOOL_NAME = "MSG_SYSPOOL_NAME";
    public static final String MSG_SYSPOOL_DESCRIPTION = "MSG_SYSPOOL_DESCRIPTION";
    public static final String MSG_SYSPOOL_TYPE = "MSG_SYSPOOL_TYPE";
    public static final String MSG_SYSPOOL_STATUS = "MSG_SYSPOOL_STATUS";

    public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
    public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";
    public static final String CLI_INFO_LSCANDIDATES = "CLI_INFO_LSCANDIDATES";
    public static final String CLI_INFO_NOT_USEABLE_HOST = "CLI_INFO_NOT_USEABLE_HOST";
    public static final String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST";
    public static final String MSG_WORKLOAD_ID = "MSG_WORKLOAD_ID";
    public static final String MSG_WORKLOAD_STATE = "MSG_WORKLOAD_STATE";
    public static final String MSG_REPOSITORY_ID = "MSG_REPOSITORY_ID";

    public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
    public static final String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID";
    public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";
    public static final String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE";

    /**
     * Keys ending in _NODE and _LEAF are separate entries for the same operation. Both forms are
     * needed wherever that operation is shown at both levels.
     */
    public static final String CREATEVE_NODE = "CREATEVE_NODE";
    public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE";
    public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE";
    public static final String CREATEVE_LEAF = "CREATEVE_LEAF";
    public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF";
    /**
     * Extra key for the relocate leaf, kept separate from RELOCATEVE_LEAF.
     */
    public static final String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT";
    public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF";
    /**
     * NO_OPERATION and the entries after it are distinct keys from the operation keys above. They
     * cannot be produced by changing the suffix of one of those.
     */
    public static final String NO_OPERATION = "NO_OPERATION";
    public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE";
    public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION";
    public static final String HARD_VE_VIOLATION = "HARD_VE_VIOLATION";

}
