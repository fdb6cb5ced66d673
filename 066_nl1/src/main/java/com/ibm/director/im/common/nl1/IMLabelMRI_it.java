package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Italian-locale bundle for the IMLabelMRI base name. ResourceBundle picks it by the "_it" suffix,
 * so the class name must keep that form. Every key constant below holds a string identical to its
 * own field name; keep new entries in that form so a field can be found from the key text and
 * back.
 */
public class IMLabelMRI_it extends ListResourceBundle {

    /**
     * Holds notice text, not a lookup key, unlike the constants that follow.
     */
    public static final String COPYRIGHT = "******************************************** * Materiale su licenza - Proprietà di Northwind Holdings * * Materiale di origine OCO * * numero licenza L-LHIH-7RRKU8 * * (C) Copyright Northwind Holdings 2009, 2011 Tutti i diritti riservati * * Il codice sorgente di questo programma non è pubblicato o diversamente privato * dei segreti commerciali, indipendentemente da quanto depositato con l'U.S. * Copyright Office. ********************************************";

    /**
     * Literal copy of this class's fully qualified name rather than one taken from the class
     * itself. Moving or renaming the class leaves it stale unless it is edited too.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_it";

    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them. After changing a value, recompile all users or they keep the old key. The
     * //$NON-NLS-1$ marker tells Eclipse the literal is not text to externalize.
     */
    public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK"; //$NON-NLS-1$

    /**
     * Each task key has a matching completion-message key; add or remove them as a pair.
     */
    public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

    public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK"; //$NON-NLS-1$

    public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK"; //$NON-NLS-1$

    public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK"; //$NON-NLS-1$

    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK"; //$NON-NLS-1$

    /**
     * Completion keys do not share one pattern. This one drops "_TASK" while the capture and copy
     * keys keep it, so never build a completion key by appending a suffix to a task key; use the
     * constant.
     */
    public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
	public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK"; //$NON-NLS-1$

    public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_EXPORT_TASK = "SERVICES_EXPORT_TASK"; //$NON-NLS-1$

    public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
	public static final String SERVICES_MODIFY_TASK = "SERVICES_MODIFY_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_START_WORKLOAD_TASK = "SERVICES_START_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_STOP_WORKLOAD_TASK = "SERVICES_STOP_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_RESUME_WORKLOAD_TASK = "SERVICES_RESUME_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK = "SERVICES_SUSPEND_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$  
    
    public static final String SERVICES_DELETE_WORKLOAD_TASK = "SERVICES_DELETE_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_EDIT_WORKLOAD_TASK = "SERVICES_EDIT_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$  
    
    public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK"; //$NON-NLS-1$
    
    /**
     * Same shortened form as the deploy-new completion key: "_TASK" is replaced by
     * "_COMPLETION_MESSAGE", not extended.
     */
    public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$
    
    /**
     * Repository create and delete follow the shortened completion form too.
     */
    public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK"; //$NON-NLS-1$
    
    public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
    // COL value/string for resiliency
    public static final String COL_VALUE_RESILIENCE_FULL           = "COL_VALUE_RESILIENCE_FULL"; //$NON-NLS-1$

    /**
     * The plain resilience values form a set of five: FULL, LIMITED, NONE, ACTIVE and NOT_ACTIVE.
     * The NETWORK_DEPLOYMENT values further down are a separate set with their own keys.
     */
    public static final String COL_VALUE_RESILIENCE_LIMITED        = "COL_VALUE_RESILIENCE_LIMITED"; //$NON-NLS-1$

    public static final String COL_VALUE_RESILIENCE_NONE           = "COL_VALUE_RESILIENCE_NONE"; //$NON-NLS-1$

    public static final String COL_VALUE_RESILIENCE_ACTIVE         = "COL_VALUE_RESILIENCE_ACTIVE"; //$NON-NLS-1$

    public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE     = "COL_VALUE_RESILIENCE_NOT_ACTIVE"; //$NON-NLS-1$

    // COL value/string for approval required
    public static final String COL_VALUE_APPROVAL_REQUIRED_YES    = "COL_VALUE_APPROVAL_REQUIRED_YES";//$NON-NLS-1$

    /**
     * Approval has exactly two value keys in this file, YES and NO, and no third one.
     */
    public static final String COL_VALUE_APPROVAL_REQUIRED_NO     = "COL_VALUE_APPROVAL_REQUIRED_NO"; //$NON-NLS-1$

    public static final String CLI_INFO_CAPTURABLE_SERVER          = "CLI_INFO_CAPTURABLE_SERVER"; //$NON-NLS-1$

    public static final String CLI_INFO_VA                         = "CLI_INFO_VA"; //$NON-NLS-1$

    public static final String CLI_INFO_WORKLOAD                   = "CLI_INFO_WORKLOAD"; //$NON-NLS-1$

    public static final String CLI_INFO_WORKLOAD_CREATED           = "CLI_INFO_WORKLOAD_CREATED"; //$NON-NLS-1$

    public static final String CLI_INFO_DEPLOY_TARGET              = "CLI_INFO_DEPLOY_TARGET"; //$NON-NLS-1$
    
    public static final String CLI_INFO_REPOSITORY                 = "CLI_INFO_REPOSITORY"; //$NON-NLS-1$

    public static final String CLI_INFO_REPOSITORY_CREATED         = "CLI_INFO_REPOSITORY_CREATED"; //$NON-NLS-1$
    
    // Generic strings used by CLI to describe the time an operation started and how long it took
    public static final String CLI_INFO_OPERATION_TIME         = "CLI_INFO_OPERATION_TIME"; //$NON-NLS-1$
    public static final String CLI_INFO_OPERATION_START        = "CLI_INFO_OPERATION_START"; //$NON-NLS-1$
	
	// Tip in discovery       
    public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY"; //$NON-NLS-1$

	/**
	 * Column keys come in COL_LABEL and COL_DESC pairs sharing one suffix. Add, rename or remove
	 * both together.
	 */
	public static final String COL_LABEL_MANAGED_BY   = "COL_LABEL_MANAGED_BY"; //$NON-NLS-1$
    
    public static final String COL_DESC_MANAGED_BY    = "COL_DESC_MANAGED_BY"; //$NON-NLS-1$
    
    public static final String COL_LABEL_APPLIANCE_COUNT    = "COL_LABEL_APPLIANCE_COUNT"; //$NON-NLS-1$
    
    public static final String COL_DESC_APPLIANCE_COUNT    = "COL_DESC_APPLIANCE_COUNT"; //$NON-NLS-1$

    public static final String COL_LABEL_IMAGING_TOOL   = "COL_LABEL_IMAGING_TOOL"; //$NON-NLS-1$
    
    public static final String COL_DESC_IMAGING_TOOL    = "COL_DESC_IMAGING_TOOL"; //$NON-NLS-1$

    public static final String COL_LABEL_REPOSITORY   = "COL_LABEL_REPOSITORY"; //$NON-NLS-1$
    
    public static final String COL_DESC_REPOSITORY    = "COL_DESC_REPOSITORY"; //$NON-NLS-1$

    public static final String COL_LABEL_IMAGE_COUNT    = "COL_LABEL_IMAGE_COUNT"; //$NON-NLS-1$
    
    public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT"; //$NON-NLS-1$

    public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS"; //$NON-NLS-1$
    
    public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS"; //$NON-NLS-1$
	
	// VMC
	public static final String VMC_CREATE_VS = "VMC_CREATE_VS"; //$NON-NLS-1$
    
    /**
     * Create and edit keys for VS sit together. The VMC_MODIFY_HOST key below belongs to the same
     * VMC prefix.
     */
    public static final String VMC_EDIT_VS = "VMC_EDIT_VS"; //$NON-NLS-1$
	
	// VMC
	public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST"; //$NON-NLS-1$
   
	// Rebase task
    public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK"; //$NON-NLS-1$
    
    /**
     * Rebase follows the full task plus "_TASK_COMPLETION_MESSAGE" form.
     */
    public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    
    // String for resilience column name
    public static final String COL_LABEL_WORKLOAD_RESILIENCE    = "COL_LABEL_WORKLOAD_RESILIENCE"; //$NON-NLS-1$
	public static final String COL_DESC_WORKLOAD_RESILIENCE    = "COL_DESC_WORKLOAD_RESILIENCE"; //$NON-NLS-1$
    
    // String for resilience terminology
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL     = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL"; //$NON-NLS-1$
    /**
     * MANUAL, LIMITED and AUTOMATED here apply to network deployment. This LIMITED is a different
     * key from COL_VALUE_RESILIENCE_LIMITED.
     */
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED     = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED"; //$NON-NLS-1$
    public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED     = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED"; //$NON-NLS-1$
	
	// String for the approval required column name
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED    = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED"; //$NON-NLS-1$
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED    = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED"; //$NON-NLS-1$
	
	// Strings for workload total processors and memory
	public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS    = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS"; //$NON-NLS-1$
	/**
	 * Processors and memory each have their own label and description pair.
	 */
	public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS    = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS"; //$NON-NLS-1$
	public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY    = "COL_LABEL_WORKLOAD_TOTAL_MEMORY"; //$NON-NLS-1$
	public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY    = "COL_DESC_WORKLOAD_TOTAL_MEMORY"; //$NON-NLS-1$
    
    // Resilience column header for pool of servers
	public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT"; //$NON-NLS-1$
	/**
	 * NETWORKDEPLOYMENT is written without an underscore here, unlike the NETWORK_DEPLOYMENT value
	 * keys. The two cannot be matched by a shared substring.
	 */
	public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT"; //$NON-NLS-1$
	
	// Installed OS column
	public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS"; //$NON-NLS-1$
	public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS"; //$NON-NLS-1$

    // VS count column
	public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT"; //$NON-NLS-1$
	public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT"; //$NON-NLS-1$

    /* EM Service Messages */
 	public static final String MSG_ENSEMBLE_PROPERTIES					   = "MSG_ENSEMBLE_PROPERTIES";//$NON-NLS-1$
    /**
     * The property, host and VSC keys here have NOT_FOUND counterparts in the CLI block below. Add
     * the counterpart when adding a lookup message.
     */
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES           = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";//$NON-NLS-1$
    public static final String MSG_LINKED_HOSTS                            = "MSG_LINKED_HOSTS";//$NON-NLS-1$
    public static final String MSG_FOUND_RESOURCE                          = "MSG_FOUND_RESOURCE";//$NON-NLS-1$
    public static final String MSG_VSC_LINKED                              = "MSG_VSC_LINKED";//$NON-NLS-1$
    public static final String MSG_FOUND_LINKED_VSC                        = "MSG_FOUND_LINKED_VSC";//$NON-NLS-1$
    public static final String MSG_CAUSE_OF_THE_ERROR                      = "MSG_CAUSE_OF_THE_ERROR";//$NON-NLS-1$
    public static final String MSG_GEN_UNKNOWN_ERROR                       = "MSG_GEN_UNKNOWN_ERROR";//$NON-NLS-1$
    public static final String MSG_ENSEMBLE_STATE                          = "MSG_ENSEMBLE_STATE" ;//$NON-NLS-1$
    public static final String MSG_ENSEMBLE_STORAGE_PATH                   = "MSG_ENSEMBLE_STORAGE_PATH" ;//$NON-NLS-1$
    public static final String MSG_ENSEMBLE_NO_STORAGE_PATH                = "MSG_ENSEMBLE_NO_STORAGE_PATH";//$NON-NLS-1$
    public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH              = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";//$NON-NLS-1$
    
    /* EM Service CLI messages */
    public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND           = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND" ;//$NON-NLS-1$
    /**
     * Each NOT_FOUND key pairs with the same-named key in the block above.
     */
    public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND" ;//$NON-NLS-1$
    public static final String MSG_LINKED_HOSTS_NOT_FOUND                  = "MSG_LINKED_HOSTS_NOT_FOUND" ;//$NON-NLS-1$
    public static final String MSG_NO_HOST_TYPE                            = "MSG_NO_HOST_TYPE" ;//$NON-NLS-1$
    public static final String MSG_NO_HOST_FOUND                           = "MSG_NO_HOST_FOUND" ;//$NON-NLS-1$
    public static final String MSG_VSC_DETAILS                             = "MSG_VSC_DETAILS" ;//$NON-NLS-1$
    public static final String MSG_LINKED_VSCS_NOT_FOUND                   = "MSG_LINKED_VSCS_NOT_FOUND" ;//$NON-NLS-1$
    /**
     * The INV and ERR forms of the cannot-add-resource message are distinct keys.
     * ERR_CANNOT_ADD_RES further down is a third one, so none of them is an alias for another.
     */
    public static final String MSG_INV_CANNOTADDRES                        = "MSG_INV_CANNOTADDRES";//$NON-NLS-1$
    public static final String MSG_ERR_CANNOTADDRES                        = "MSG_ERR_CANNOTADDRES";//$NON-NLS-1$
    public static final String MSG_ERR_CANNOTREMRES                        = "MSG_ERR_CANNOTREMRES";//$NON-NLS-1$
    public static final String MSG_NO_EMSERVICE                            = "MSG_NO_EMSERVICE";//$NON-NLS-1$
    public static final String MSG_ENSEMBLE_TRYID                          = "MSG_ENSEMBLE_TRYID";//$NON-NLS-1$
    public static final String MSG_CORE_FORCE                              = "MSG_CORE_FORCE";//$NON-NLS-1$
    public static final String MSG_CORE_START                              = "MSG_CORE_START";//$NON-NLS-1$
    public static final String MSG_CORE_START_FAIL                         = "MSG_CORE_START_FAIL";//$NON-NLS-1$
    public static final String MSG_CORE_BSTATE                             = "MSG_CORE_BSTATE";//$NON-NLS-1$
    public static final String MSG_ERROR_IN_START_SERVER_SERVICE           = "MSG_ERROR_IN_START_SERVER_SERVICE";//$NON-NLS-1$
    public static final String MSG_ERROR_PROCESSING_BUNDLE                 = "MSG_ERROR_PROCESSING_BUNDLE";//$NON-NLS-1$
    public static final String MSG_STACK_TRACE                              = "MSG_STACK_TRACE";//$NON-NLS-1$
    public static final String MSG_SHW_ENSEMBLE_FAIL                       = "MSG_SHW_ENSEMBLE_FAIL";//$NON-NLS-1$
    public static final String MSG_TRYREMOVE_HOST_ID                       = "MSG_TRYREMOVE_HOST_ID";//$NON-NLS-1$
    /**
     * The REMOVED form here and the ADDED form at the end of this block are parallel but separate
     * keys.
     */
    public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED            	= "MSG_THESE_HOSTS_WEREN_T_REMOVED";//$NON-NLS-1$
    public static final String MSG_HOST_NOT_REMOVED                 		= "MSG_HOST_NOT_REMOVED";//$NON-NLS-1$
    public static final String MSG_ENSEMBLE_SHOW_LIST						= "MSG_ENSEMBLE_SHOW_LIST";//$NON-NLS-1$
    /**
     * Host field keys for name, description, id, type and IP are listed one per field.
     */
    public static final String MSG_HOST_NAME								= "MSG_HOST_NAME";//$NON-NLS-1$
    public static final String MSG_HOST_DESCRIPTION							= "MSG_HOST_DESCRIPTION";//$NON-NLS-1$
    public static final String MSG_HOST_ID									= "MSG_HOST_ID";//$NON-NLS-1$
    public static final String MSG_HOST_TYPE								= "MSG_HOST_TYPE";//$NON-NLS-1$
    public static final String MSG_HOST_ADDLIST								= "MSG_HOST_ADDLIST";//$NON-NLS-1$
    public static final String MSG_HOST_IP									= "MSG_HOST_IP";//$NON-NLS-1$
    public static final String MSG_HOST_NOCANDIDATES						= "MSG_HOST_NOCANDIDATES";//$NON-NLS-1$
    public static final String MSG_STORAGE_NAME								= "MSG_STORAGE_NAME";//$NON-NLS-1$
    public static final String MSG_NO_STORAGE_NAME							= "MSG_NO_STORAGE_NAME";//$NON-NLS-1$
    /**
     * STORAGE_OID, VSERVER_OID and PHYS_SERVER_OID are separate keys, one per object kind.
     */
    public static final String MSG_STORAGE_OID								= "MSG_STORAGE_OID";//$NON-NLS-1$
    public static final String MSG_INV_STORAGE_ID							= "MSG_INV_STORAGE_ID" ; //$NON-NLS-1$
    public static final String MSG_VSERVER_OID								= "MSG_VSERVER_OID"; //$NON-NLS-1$
    public static final String MSG_PHYS_SERVER_OID							= "MSG_PHYS_SERVER_OID"; //$NON-NLS-1$
    public static final String MSG_INV_ENAME								= "MSG_INV_ENAME"; //$NON-NLS-1$
    public static final String MSG_ADD_HOST_ADDHOST							= "MSG_ADD_HOST_ADDHOST"; //$NON-NLS-1$
    public static final String MSG_ENSEMBLE_TRYNAME							= "MSG_ENSEMBLE_TRYNAME"; //$NON-NLS-1$
    public static final String ERR_CANNOT_ADD_RES							= "ERR_CANNOT_ADD_RES"; //$NON-NLS-1$
    public static final String ERR_HOST_LIST_EMPTY							= "ERR_HOST_LIST_EMPTY"; //$NON-NLS-1$
    /**
     * Keys match only by exact text, so the spelling here is part of the key.
     */
    public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED           = "MSG_DISPALY_HOST_PROPERTIES_FAILED"; //$NON-NLS-1$
    public static final String MSG_THESE_HOSTS_WEREN_T_ADDED            	= "MSG_THESE_HOSTS_WEREN_T_ADDED";//$NON-NLS-1$
    
    // System pool
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK ="SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK"; //$NON-NLS-1$
    /**
     * The system pool delete task keeps the full "_TASK_COMPLETION_MESSAGE" form.
     */
    public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE ="SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
    /**
     * One key each for a pool's id, name, description, type and status.
     */
    public static final String MSG_SYSPOOL_ID								= "MSG_SYSPOOL_ID"; //$NON-NLS-1$
    public static final String MSG_SYSPOOL_NAME								= "MSG_SYSPOOL_NAME"; //$NON-NLS-1$
    public static final String MSG_SYSPOOL_DESCRIPTION						= "MSG_SYSPOOL_DESCRIPTION"; //$NON-NLS-1$
    public static final String MSG_SYSPOOL_TYPE								= "MSG_SYSPOOL_TYPE"; //$NON-NLS-1$
    public static final String MSG_SYSPOOL_STATUS							= "MSG_SYSPOOL_STATUS"; //$NON-NLS-1$
    
    // CLI messages
    public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT				= "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT"; //$NON-NLS-1$
    /**
     * The workload and system pool change-attempt messages are separate keys.
     */
    public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT				= "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT"; //$NON-NLS-1$
    public static final String CLI_INFO_LSCANDIDATES						= "CLI_INFO_LSCANDIDATES"; //$NON-NLS-1$
    public static final String CLI_INFO_NOT_USEABLE_HOST					= "CLI_INFO_NOT_USEABLE_HOST"; //$NON-NLS-1$
    public static final String CLI_INFO_ALLOW_ALL_HOST						= "CLI_INFO_ALLOW_ALL_HOST"; //$NON-NLS-1$
    /**
     * Workload and repository id keys use the MSG_ prefix even though they sit in the CLI block.
     */
    public static final String MSG_WORKLOAD_ID								= "MSG_WORKLOAD_ID"; //$NON-NLS-1$
    public static final String MSG_WORKLOAD_STATE							= "MSG_WORKLOAD_STATE"; //$NON-NLS-1$
    public static final String MSG_REPOSITORY_ID							= "MSG_REPOSITORY_ID"; //$NON-NLS-1$

    // System pool creation CLI messages
    public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE			= "CLI_INFO_SYSPOOL_CREATE_W_STORAGE"; //$NON-NLS-1$
    /**
     * Pool creation has separate keys for with-storage and without-storage cases. PROVIDED_OID and
     * READ_LINES_FROM_FILE sit between and after them.
     */
    public static final String CLI_INFO_PROVIDED_OID						= "CLI_INFO_PROVIDED_OID"; //$NON-NLS-1$
    public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE			= "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE"; //$NON-NLS-1$
    public static final String CLI_INFO_READ_LINES_FROM_FILE				= "CLI_INFO_READ_LINES_FROM_FILE"; //$NON-NLS-1$
    // Plan node labels
    public static final String CREATEVE_NODE								= "CREATEVE_NODE";
    /**
     * Plan node labels come in NODE and LEAF forms for CREATEVE, RELOCATEVE and MAINTENANCE_MODE.
     * RELOCATEVE_LEAF_EXT is an extra leaf key, and NO_OPERATION and ERROR_PLAN_NODE stand alone.
     * These keys carry no //$NON-NLS-1$ marker, unlike those above.
     */
    public static final String CREATEVE_LEAF								= "CREATEVE_LEAF";
    public static final String RELOCATEVE_LEAF								= "RELOCATEVE_LEAF";
    public static final String RELOCATEVE_LEAF_EXT							= "RELOCATEVE_LEAF_EXT";
    public static final String RELOCATEVE_NODE								= "RELOCATEVE_NODE";
    public static final String NO_OPERATION									= "NO_OPERATION";
    public static final String ERROR_PLAN_NODE								= "ERROR_PLAN_NODE";
    public static final String MAINTENANCE_MODE_NODE						= "MAINTENANCE_MODE_NODE";
    public static final String MAINTENANCE_MODE_LEAF						= "MAINTENANCE_MODE_LEAF";
    // Violation labels
    public static final String ADVICE_ELEMENT_VIOLATION						= "ADVICE_ELEMENT_VIOLATION";
    /**
     * Violation keys: three kind labels, then two CLI_INFO keys for evacuation errors and
     * violation type.
     */
    public static final String HARD_VE_VIOLATION							= "HARD_VE_VIOLATION";
    public static final String HOST_CAPACITY_VIOLATION						= "HOST_CAPACITY_VIOLATION";
    public static final String CLI_INFO_VIOLATION_EVAC_ERROR				= "CLI_INFO_VIOLATION_EVAC_ERROR";
    public static final String CLI_INFO_VIOLATION_TYPE						= "CLI_INFO_VIOLATION_TYPE";
}
