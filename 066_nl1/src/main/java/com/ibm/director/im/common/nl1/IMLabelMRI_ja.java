package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

// Resource bundle of labels; the constants below are the bundle's keys.
public class IMLabelMRI_ja extends ListResourceBundle {

	/**
	 * Built from several literals joined with +, which the compiler folds into one compile-time
	 * constant. It takes no part in lookups, because getContents maps no key to it.
	 */
	public static final String COPYRIGHT =
		"******************************************** * Licensed Materials - Property of Examplesoft * * OCO Source Materials * * license number L-LHIH-7RRKU8 * * (C) Copyright Examplesoft 2009, 2011 All Rights Reserved * * この" + 
		"プログラムのソース・コードは、営業機密保護のため、" + 
		" * アメリカ合衆国の著作権事務所に届け出済のものにかかわりなく、" + 
		" * 公表されていません。 ********************************************";

	/**
	 * Holds the fully qualified name of this class as a plain literal that matches the package and
	 * class declarations. Moving or renaming the class leaves this string stale unless it is
	 * edited by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_ja";

	/**
	 * Each key here is a compile-time constant, so classes compiled against it embed the string
	 * value itself. Changing a value therefore needs those callers recompiled. Renaming only the
	 * field leaves the looked-up key unchanged.
	 */
	public static final String VMC_CREATE_VS = "VMC_CREATE_VS"; 
	public static final String VMC_EDIT_VS = "VMC_EDIT_VS"; 
	public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST"; 
	//SERVICES DESK CONSTANTS
	
	public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";
	/**
	 * Task keys and completion-message keys come in pairs formed by appending _COMPLETION_MESSAGE
	 * to the task key, as with SERVICES_CAPTURE_TASK and this one. The pattern does not hold for
	 * every pair further down.
	 */
	public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";
	public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";
	public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
	/**
	 * No completion-message key is defined in this class for the deploy-existing task, unlike its
	 * neighbours.
	 */
	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";
	public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
	/**
	 * Breaks the suffix pattern. Appending _COMPLETION_MESSAGE to SERVICES_DEPLOY_NEW_TASK gives
	 * SERVICES_DEPLOY_NEW_TASK_COMPLETION_MESSAGE, which is not defined; this key drops the _TASK
	 * part. Take completion keys from these constants rather than building them by string
	 * concatenation.
	 */
	public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";
	/**
	 * Same shape as the key above: the _NO_IMAGE part stays, but _TASK is dropped.
	 */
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
	 * The migration, create-repository and delete-repository pairs also drop _TASK from their
	 * completion keys. For example, SERVICES_CREATE_REPOS_TASK pairs with
	 * SERVICES_CREATE_REPOS_COMPLETION_MESSAGE.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK";
	public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";
	public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK";
	public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";
	public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK";
	public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK";
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";
	
	// CLI Message constants
	public static final String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER";
	/**
	 * Command-line keys share the CLI_INFO_ prefix. More of them appear later among the system
	 * pool and resource groups, so the prefix, not position in the class, marks them.
	 */
	public static final String CLI_INFO_VA = "CLI_INFO_VA";
	public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD";
	public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED";

	public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET";
	public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY";

	public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED";
	
	public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME";
	public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START";
	
	// Discovery Console related Keys
	public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY";
	
	//Appliance and repository extended columns
	public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY";
	/**
	 * Column keys come in pairs where the description key is the label key with LABEL replaced by
	 * DESC, as with COL_LABEL_MANAGED_BY and this one. Every COL_LABEL_ key in the class has such
	 * a DESC partner.
	 */
	public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY";
	
	public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT";
	public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT";
	
	public static final String COL_LABEL_IMAGING_TOOL = "COL_LABEL_IMAGING_TOOL";
	public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL";
	
	//Repository extended columns
	public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY";
	public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY";
	
	public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT";
	public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT";
	
	public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS";
	public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS";
	

	//SERVICES TASK CONSTANTS
	public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
	/**
	 * This second services-task group keeps the full _TASK_COMPLETION_MESSAGE suffix, like the
	 * first pairs at the top.
	 */
	public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
	
	//Workload extended columns
	public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
	public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE";
	/**
	 * COL_VALUE_ keys have no DESC partner. These five sit under the workload resilience column
	 * pair and all share the RESILIENCE stem.
	 */
	public static final String COL_VALUE_RESILIENCE_FULL = "COL_VALUE_RESILIENCE_FULL";
	public static final String COL_VALUE_RESILIENCE_LIMITED = "COL_VALUE_RESILIENCE_LIMITED";
	public static final String COL_VALUE_RESILIENCE_NONE = "COL_VALUE_RESILIENCE_NONE";
	public static final String COL_VALUE_RESILIENCE_ACTIVE = "COL_VALUE_RESILIENCE_ACTIVE";
	public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE = "COL_VALUE_RESILIENCE_NOT_ACTIVE";
			
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
	/**
	 * A yes key and a no key placed under the approval-required column pair. As with the other
	 * COL_VALUE_ keys, neither has a DESC partner.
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
	 * These three value keys follow the network-deployment column pair, yet their names carry the
	 * RESILIENCE_NETWORK_DEPLOYMENT stem. A search on the column key alone will not find them.
	 */
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";
	
	public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS";
	public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS";
	
	public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT";
	public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT";
	
	/**
	 * Several MSG_ keys in this run come as a present form and an absent form. Examples are
	 * MSG_ENSEMBLE_PROPERTIES with MSG_ENSEMBLE_PROPERTIES_NOT_FOUND, and MSG_LINKED_HOSTS with
	 * MSG_LINKED_HOSTS_NOT_FOUND. Other keys here have no such partner.
	 */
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
	
	/**
	 * Uses NO_ inside the name rather than a _NOT_FOUND suffix. A suffix search will not turn up
	 * the absent-case key for MSG_ENSEMBLE_STORAGE_PATH.
	 */
	public static final String MSG_ENSEMBLE_NO_STORAGE_PATH = "MSG_ENSEMBLE_NO_STORAGE_PATH";
	
	public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";
	
	public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";
	
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";
	
	public static final String MSG_LINKED_HOSTS_NOT_FOUND = "MSG_LINKED_HOSTS_NOT_FOUND";
	
	public static final String MSG_NO_HOST_TYPE = "MSG_NO_HOST_TYPE";
	
	public static final String MSG_NO_HOST_FOUND = "MSG_NO_HOST_FOUND";
	
	public static final String MSG_VSC_DETAILS = "MSG_VSC_DETAILS";
	
	/**
	 * Pairs with MSG_FOUND_LINKED_VSC, though the found form puts FOUND first and this form uses
	 * the plural VSCS.
	 */
	public static final String MSG_LINKED_VSCS_NOT_FOUND = "MSG_LINKED_VSCS_NOT_FOUND";
	
	//Add Resource Service
	public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES";
	/**
	 * The add-resource failure exists under both the INV and ERR prefixes. The remove failure has
	 * only the ERR form.
	 */
	public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES";
	public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES";
	
	public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE";
	
	//Core Service
	public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID";
	public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE";
	public static final String MSG_CORE_START = "MSG_CORE_START";
	public static final String MSG_CORE_START_FAIL = "MSG_CORE_START_FAIL";
	public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE";
	
	//ENGINE START STRINGS
	public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE";
	public static final String MSG_ERROR_PROCESSING_BUNDLE = "MSG_ERROR_PROCESSING_BUNDLE";
	public static final String MSG_STACK_TRACE = "MSG_STACK_TRACE";

	public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL";
	
	//Rmv Host
	public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID";
	/**
	 * Removal failure has a plural key here and a singular MSG_HOST_NOT_REMOVED below. The add
	 * path further down has only the plural MSG_THESE_HOSTS_WEREN_T_ADDED.
	 */
	public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED";
	public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED";
	
	// Show List Service string
	
	public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST";
	
	public static final String MSG_HOST_NAME = "MSG_HOST_NAME";
	public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION";
	public static final String MSG_HOST_ID = "MSG_HOST_ID";
	public static final String MSG_HOST_TYPE = "MSG_HOST_TYPE";
	public static final String MSG_HOST_ADDLIST = "MSG_HOST_ADDLIST";
	public static final String MSG_HOST_IP = "MSG_HOST_IP";
	public static final String MSG_HOST_NOCANDIDATES = "MSG_HOST_NOCANDIDATES";
	
		
	// Show Storage Name strings
	
	public static final String MSG_STORAGE_NAME = "MSG_STORAGE_NAME";
	
	/**
	 * Mirrors the ensemble storage-path pair: MSG_STORAGE_NAME has a NO_ form, placed between the
	 * name and OID keys.
	 */
	public static final String MSG_NO_STORAGE_NAME = "MSG_NO_STORAGE_NAME";
	
	public static final String MSG_STORAGE_OID = "MSG_STORAGE_OID";
	
	/**
	 * Object-id keys exist for MSG_STORAGE_OID, MSG_VSERVER_OID and MSG_PHYS_SERVER_OID. Only
	 * storage has an INV_ key.
	 */
	public static final String MSG_INV_STORAGE_ID = "MSG_INV_STORAGE_ID";
	
	public static final String MSG_VSERVER_OID = "MSG_VSERVER_OID";
	
	public static final String MSG_PHYS_SERVER_OID = "MSG_PHYS_SERVER_OID";
	
	public static final String MSG_INV_ENAME="MSG_INV_ENAME"; // Name of the ensemble is invalid
	
	//Add host Service
	public static final String MSG_ADD_HOST_ADDHOST = "MSG_ADD_HOST_ADDHOST";
	public static final String MSG_ENSEMBLE_TRYNAME = "MSG_ENSEMBLE_TRYNAME";
	
	/**
	 * These two drop the MSG_ prefix used by the rest of this group, so a search for MSG_ keys
	 * misses them.
	 */
	public static final String ERR_CANNOT_ADD_RES  = "ERR_CANNOT_ADD_RES";
	public static final String ERR_HOST_LIST_EMPTY  = "ERR_HOST_LIST_EMPTY";
	
	/**
	 * The key text repeats the field name letter for letter, DISPALY included, so lookups must use
	 * this exact spelling. Changing the value changes the key.
	 */
	public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED";
	
	public static final String MSG_THESE_HOSTS_WEREN_T_ADDED = "MSG_THESE_HOSTS_WEREN_T_ADDED";
	
	//SERVICES DESK CONSTANTS
	
	// CEM Services
	public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";
	/**
	 * A services-task pair with the full _TASK_COMPLETION_MESSAGE suffix, like the first group at
	 * the top of the class.
	 */
	public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";
	
	//SystemPool CLI
	public static final String MSG_SYSPOOL_ID="MSG_SYSPOOL_ID";
	/**
	 * System pool detail keys follow the shape of the MSG_HOST_ keys, with id, name, description
	 * and type, and add a status key.
	 */
	public static final String MSG_SYSPOOL_NAME="MSG_SYSPOOL_NAME";
	public static final String MSG_SYSPOOL_DESCRIPTION="MSG_SYSPOOL_DESCRIPTION";
	public static final String MSG_SYSPOOL_TYPE="MSG_SYSPOOL_TYPE";
	public static final String MSG_SYSPOOL_STATUS="MSG_SYSPOOL_STATUS";
	
	//Informational Messages
	public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT="CLI_INFO_WORKLOAD_CHANGE_ATTEMPT"; // changing workload properties
	public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT="CLI_INFO_SYSPOOL_CHANGE_ATTEMPT"; // changing systempool properties
	
	// RM Services
	public static final String CLI_INFO_LSCANDIDATES="CLI_INFO_LSCANDIDATES";
	public static final String CLI_INFO_NOT_USEABLE_HOST="CLI_INFO_NOT_USEABLE_HOST";
	public static final String CLI_INFO_ALLOW_ALL_HOST="CLI_INFO_ALLOW_ALL_HOST";
	
	/**
	 * The workload and repository id keys sit in this resource group, apart from the COL_ and CLI_
	 * keys that share those words.
	 */
	public static final String MSG_WORKLOAD_ID="MSG_WORKLOAD_ID";
	public static final String MSG_WORKLOAD_STATE = "MSG_WORKLOAD_STATE";
	public static final String MSG_REPOSITORY_ID="MSG_REPOSITORY_ID";
	
	//SystemPool CLI
	public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE="CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
	/**
	 * Sits between the two system pool creation keys. Those two names differ only in their W_ and
	 * WO_ parts.
	 */
	public static final String CLI_INFO_PROVIDED_OID="CLI_INFO_PROVIDED_OID";
	
	public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE="CLI_INFO_SYSPOOL_CREATE_WO_STORAGE"; // creating a systempool without storage pool
	
	public static final String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE"; // lines read from a file
	
	//Workload Deployment Engine related messages
	public static final String CREATEVE_NODE = "CREATEVE_NODE";
	/**
	 * Plan keys come in NODE and LEAF forms for CREATEVE, RELOCATEVE and MAINTENANCE_MODE. Only
	 * RELOCATEVE adds a third, RELOCATEVE_LEAF_EXT.
	 */
	public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE";
	public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE";
	public static final String CREATEVE_LEAF = "CREATEVE_LEAF";
	public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF";
	public static final String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT";
	public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF";
	/**
	 * NO_OPERATION, ERROR_PLAN_NODE and ADVICE_ELEMENT_VIOLATION carry no NODE or LEAF split.
	 */
	public static final String NO_OPERATION = "NO_OPERATION";
	public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE";
	public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION";

	/** Entries not defined here are resolved through the parent bundle. */
	protected Object[][] getContents() {
		// Returns a fresh zero-row array rather than null, because ListResourceBundle reads this
		// array to build its key table. With zero rows, handleGetObject returns null for every
		// key, so getObject and getString consult the parent bundle. For example, getString with
		// SERVICES_COPY_TASK finds nothing here and takes the parent's value, or throws
		// MissingResourceException if no parent has it.
		return new Object[0][];
	}
}
