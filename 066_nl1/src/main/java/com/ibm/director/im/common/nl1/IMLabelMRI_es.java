package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Spanish-locale bundle, picked by ResourceBundle.getBundle through the "_es" suffix for a Spanish
 * locale. Each key constant below holds a string equal to its own field name. Callers look up text
 * with that string, so a field rename alone leaves lookups intact, but changing a value changes
 * the key. A key that is not present in this bundle or its parent chain makes getString throw
 * MissingResourceException.
 */
public class IMLabelMRI_es extends ListResourceBundle
{
	/**
	 * Compile-time constant: the pieces are joined into a single string when compiled. It is a
	 * notice string and is never used as a lookup key.
	 */
	public static final String COPYRIGHT = "********************************************" + " * Materiales con licencia - Propiedad de ExampleCo *" + " * Materiales fuente OCO *" + " * número de licencia L-LHIH-7RRKU8 *" + " * (C) Copyright ExampleCo 2009, 2011" + " Reservados todos los derechos *" + " * El código fuente para este programa no se publica ni se revelan sus *" + " secretos comerciales, independientemente de lo que se haya depositado *" + " en la U.S. Copyright Office." + " ********************************************";

	/**
	 * Must equal this class's fully qualified name. It is a plain literal, so moving or renaming
	 * the class does not update it.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_es";

	/*
	 * Job Titles
	 */
	public static final String VMC_CREATE_VS = "VMC_CREATE_VS";
	/**
	 * Every public static final String here with a literal value is inlined into the classes that
	 * read it. After changing a value, recompile those callers or they keep using the old key.
	 */
	public static final String VMC_EDIT_VS = "VMC_EDIT_VS";
	public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST";
	
	/*
	 * Services Job Titles
	 */

	public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";
	/**
	 * Task titles and their completion messages come in pairs sharing a prefix. Adding a task
	 * means adding both keys.
	 */
	public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";

	public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";
	public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
			
	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";

	public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
	/**
	 * The no-image variants are separate keys from the plain deploy-new pair, so each of the four
	 * can carry its own text.
	 */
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
	
	public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK";
	/**
	 * This key and the repository keys below use "_COMPLETION_MESSAGE" without "_TASK", unlike the
	 * pairs above. Build these names exactly as written.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";

	public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK";
	public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";

	public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK";
	public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";

	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK";
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";
	
	/*
	 * Command Line List Headings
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
	
	
	/*
	 * TPMFI Discovery
	 */
	public static final String DISCOVERY_NIM_REPOSITORY			= "DISCOVERY_NIM_REPOSITORY";
	
	/*
	 * Image Manager Column Labels & descriptions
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
	 * Task title pair kept among the column keys. Its key follows the same task and
	 * completion-message pattern as the others.
	 */
	public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
	public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
	
	public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
	public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE";
	/**
	 * Cell values for the resilience column. The value strings are keys like the labels, not the
	 * displayed text.
	 */
	public static final String COL_VALUE_RESILIENCE_FULL	= "COL_VALUE_RESILIENCE_FULL";
	public static final String COL_VALUE_RESILIENCE_LIMITED	= "COL_VALUE_RESILIENCE_LIMITED";
	public static final String COL_VALUE_RESILIENCE_NONE	= "COL_VALUE_RESILIENCE_NONE";
	public static final String COL_VALUE_RESILIENCE_ACTIVE	= "COL_VALUE_RESILIENCE_ACTIVE";
	public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE	= "COL_VALUE_RESILIENCE_NOT_ACTIVE";
	
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
	
	/**
	 * Yes and no cell values for the approval-required column labelled just above.
	 */
	public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES";
	public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO";
	
	public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
	public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
	
	public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
	public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY";
	
	public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
	public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
	/**
	 * Cell values for the network deployment column. They share the COL_VALUE_RESILIENCE_ prefix
	 * with the resilience values but are distinct keys.
	 */
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";
	
	public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS";
	public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS";	
	
	public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT";
	public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT";	
	
	/*	
	 *  ENSEMBLE CLI
	 */
	 public static final String  MSG_ENSEMBLE_PROPERTIES              = "MSG_ENSEMBLE_PROPERTIES";
	 public static final String  MSG_SUPPORTED_ENSEMBLE_PROPERTIES    = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";
	 
	 public static final String  MSG_LINKED_HOSTS                     = "MSG_LINKED_HOSTS";
	 public static final String  MSG_FOUND_RESOURCE                   = "MSG_FOUND_RESOURCE";
	 public static final String  MSG_VSC_LINKED                       = "MSG_VSC_LINKED";
	 public static final String  MSG_FOUND_LINKED_VSC                 = "MSG_FOUND_LINKED_VSC";
	 public static final String  MSG_CAUSE_OF_THE_ERROR               = "MSG_CAUSE_OF_THE_ERROR";
	 public static final String  MSG_GEN_UNKNOWN_ERROR                = "MSG_GEN_UNKNOWN_ERROR";

	 public static final String  MSG_ENSEMBLE_STATE                   = "MSG_ENSEMBLE_STATE";
	 public static final String  MSG_ENSEMBLE_STORAGE_PATH            = "MSG_ENSEMBLE_STORAGE_PATH";
	 public static final String  MSG_ENSEMBLE_NO_STORAGE_PATH         = "MSG_ENSEMBLE_NO_STORAGE_PATH";
	 public static final String  MSG_ENSEMBLE_COMMON_MOUNT_PATH       = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";

	 public static final String  MSG_ENSEMBLE_PROPERTIES_NOT_FOUND           = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";
	 public static final String  MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";	 
	 public static final String  MSG_LINKED_HOSTS_NOT_FOUND                  = "MSG_LINKED_HOSTS_NOT_FOUND";
	 public static final String  MSG_NO_HOST_TYPE                            = "MSG_NO_HOST_TYPE";
	 public static final String  MSG_NO_HOST_FOUND                           = "MSG_NO_HOST_FOUND"; 
	 public static final String  MSG_VSC_DETAILS                             = "MSG_VSC_DETAILS";
	 public static final String  MSG_LINKED_VSCS_NOT_FOUND                   = "MSG_LINKED_VSCS_NOT_FOUND";

// add/remove host to ensemble
	 public static final String  MSG_INV_CANNOTADDRES                  = "MSG_INV_CANNOTADDRES";
	 /**
	  * Keys keep their abbreviated spelling in both the name and the value, so the lookup string
	  * matches the name character for character.
	  */
	 public static final String  MSG_ERR_CANNOTADDRES                  = "MSG_ERR_CANNOTADDRES";
	 public static final String  MSG_ERR_CANNOTREMRES                  = "MSG_ERR_CANNOTREMRES";
	 public static final String  MSG_NO_EMSERVICE                      = "MSG_NO_EMSERVICE";
	 public static final String  MSG_ENSEMBLE_TRYID                    = "MSG_ENSEMBLE_TRYID";
	 
// core types
	 public static final String  MSG_CORE_FORCE                        = "MSG_CORE_FORCE";
	 public static final String  MSG_CORE_START                        = "MSG_CORE_START";
	 public static final String  MSG_CORE_START_FAIL                   = "MSG_CORE_START_FAIL";
	 public static final String  MSG_CORE_BSTATE                       = "MSG_CORE_BSTATE";

// General
	 public static final String  MSG_ERROR_IN_START_SERVER_SERVICE     = "MSG_ERROR_IN_START_SERVER_SERVICE";
	 public static final String  MSG_ERROR_PROCESSING_BUNDLE           = "MSG_ERROR_PROCESSING_BUNDLE";
	 public static final String  MSG_STACK_TRACE                       = "MSG_STACK_TRACE";
	 public static final String  MSG_SHW_ENSEMBLE_FAIL                 = "MSG_SHW_ENSEMBLE_FAIL";
	 
	 public static final String  MSG_TRYREMOVE_HOST_ID                 = "MSG_TRYREMOVE_HOST_ID";
	 /**
	  * The apostrophe in the wording becomes "_T" in the key. The key string uses the same form.
	  */
	 public static final String  MSG_THESE_HOSTS_WEREN_T_REMOVED       = "MSG_THESE_HOSTS_WEREN_T_REMOVED";
	 public static final String  MSG_HOST_NOT_REMOVED                  = "MSG_HOST_NOT_REMOVED";
     /**
      * Indented with spaces rather than a tab, unlike its neighbours; the key itself is
      * unaffected.
      */
     public static final String  MSG_ENSEMBLE_SHOW_LIST                = "MSG_ENSEMBLE_SHOW_LIST";
     
	 public static final String  MSG_HOST_NAME                         = "MSG_HOST_NAME";
	 public static final String  MSG_HOST_DESCRIPTION                  = "MSG_HOST_DESCRIPTION";
	 public static final String  MSG_HOST_ID                           = "MSG_HOST_ID";
	 public static final String  MSG_HOST_TYPE                         = "MSG_HOST_TYPE";
	 public static final String  MSG_HOST_ADDLIST                      = "MSG_HOST_ADDLIST";
	 public static final String  MSG_HOST_IP                           = "MSG_HOST_IP";
	 public static final String  MSG_HOST_NOCANDIDATES                 = "MSG_HOST_NOCANDIDATES";
	 
	 public static final String  MSG_STORAGE_NAME                      = "MSG_STORAGE_NAME";
	 public static final String  MSG_NO_STORAGE_NAME                   = "MSG_NO_STORAGE_NAME";
	 public static final String  MSG_STORAGE_OID                       = "MSG_STORAGE_OID";
	 
	 public static final String  MSG_INV_STORAGE_ID                    = "MSG_INV_STORAGE_ID";
	 public static final String  MSG_VSERVER_OID                       = "MSG_VSERVER_OID";
	 public static final String  MSG_PHYS_SERVER_OID                   = "MSG_PHYS_SERVER_OID";
	 public static final String  MSG_INV_ENAME                         = "MSG_INV_ENAME";
	 public static final String  MSG_ADD_HOST_ADDHOST                  = "MSG_ADD_HOST_ADDHOST";
	 public static final String  MSG_ENSEMBLE_TRYNAME                  = "MSG_ENSEMBLE_TRYNAME";

	 public static final String  ERR_CANNOT_ADD_RES                    = "ERR_CANNOT_ADD_RES";
	 public static final String  ERR_HOST_LIST_EMPTY                   = "ERR_HOST_LIST_EMPTY";
	 /**
	  * Key text matches the field name exactly, including its spelling. Changing either one breaks
	  * the match with callers or with the bundle contents.
	  */
	 public static final String  MSG_DISPALY_HOST_PROPERTIES_FAILED    = "MSG_DISPALY_HOST_PROPERTIES_FAILED";
	 public static final String  MSG_THESE_HOSTS_WEREN_T_ADDED         = "MSG_THESE_HOSTS_WEREN_T_ADDED";
	 
	 /*
	  * CloudService Agent Job Titles
	  */
	 
	 public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";	
	 /**
	  * Completion message key paired with the system-pool delete task title above.
	  */
	 public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";
	 
	 /*
	  * CloudService bridge
	  */
	 public static final String MSG_SYSPOOL_ID                 = "MSG_SYSPOOL_ID";
	 public static final String MSG_SYSPOOL_NAME               = "MSG_SYSPOOL_NAME";
	 public static final String MSG_SYSPOOL_DESCRIPTION        = "MSG_SYSPOOL_DESCRIPTION";
	 public static final String MSG_SYSPOOL_TYPE               = "MSG_SYSPOOL_TYPE";
	 public static final String MSG_SYSPOOL_STATUS             = "MSG_SYSPOOL_STATUS";
	 
	 /**
	  * These two keys are worded alike but are separate lookups, one for workloads and one for
	  * system pools.
	  */
	 public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT       = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
	 public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT        = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";
	 
	 public static final String CLI_INFO_LSCANDIDATES                   = "CLI_INFO_LSCANDIDATES";
	 public static final String CLI_INFO_NOT_USEABLE_HOST               = "CLI_INFO_NOT_USEABLE_HOST";
	 public static final String CLI_INFO_ALLOW_ALL_HOST                 = "CLI_INFO_ALLOW_ALL_HOST";
	 public static final String MSG_WORKLOAD_ID                         = "MSG_WORKLOAD_ID";
	 public static final String MSG_WORKLOAD_STATE                      = "MSG_WORKLOAD_STATE";
	 public static final String MSG_REPOSITORY_ID                       = "MSG_REPOSITORY_ID";
	 
	 /**
	  * With-storage and without-storage variants are distinct keys. Choosing one is left to the
	  * caller.
	  */
	 public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE       = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
	 public static final String CLI_INFO_PROVIDED_OID                   = "CLI_INFO_PROVIDED_OID";
	 public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE      = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";
	 public static final String CLI_INFO_READ_LINES_FROM_FILE           = "CLI_INFO_READ_LINES_FROM_FILE";
	 

	/*
     * STRING FOR PLAN SUMMARY INFO TAB ON REVIEW AND SUBMIT PAGE FOR PLACEMENTS
     */
    /*
     * Node String
     */
    public static final String CREATEVE_NODE                = "CREATEVE_NODE";
    /**
     * Node keys label the top-level entries in the plan summary. Each node has a matching leaf key
     * below.
     */
    public static final String RELOCATEVE_NODE              = "RELOCATEVE_NODE";
    public static final String MAINTENANCE_MODE_NODE              = "MAINTENANCE_MODE_NODE";
    
    /*
     * Leaf String
     */
    public static final String CREATEVE_LEAF                = "CREATEVE_LEAF";
    public static final String RELOCATEVE_LEAF              = "RELOCATEVE_LEAF";
    /**
     * Separate key from RELOCATEVE_LEAF. Both may be needed for a single relocation entry.
     */
    public static final String RELOCATEVE_LEAF_EXT          = "RELOCATEVE_LEAF_EXT";
    public static final String MAINTENANCE_MODE_LEAF       	= "MAINTENANCE_MODE_LEAF";
    /**
     * Keys for plan entries that are not one of the listed operations.
     */
    public static final String NO_OPERATION                 = "NO_OPERATION";
    public static final String ERROR_PLAN_NODE              = "ERROR_PLAN_NODE";

    /*
     * Warning Type
     */
    public static final String ADVICE_ELEMENT_VIOLATION     = "ADVICE_ELEMENT_VIOLATION";    
    /**
     * Warning-type keys. The violation type shown through CLI_INFO_VIOLATION_TYPE is drawn from
     * these.
     */
    public static final String HARD_VE_VIOLATION            = "HARD_VE_VIOLATION";    
    public static final String HOST_CAPACITY_VIOLATION      = "HOST_CAPACITY_VIOLATION";    
    
    /*
     * CLI Placement Calculator Info
     */
    public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";
    /**
     * Kept apart from the evacuation error key so each can carry its own text.
     */
    public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE";
	 
}
