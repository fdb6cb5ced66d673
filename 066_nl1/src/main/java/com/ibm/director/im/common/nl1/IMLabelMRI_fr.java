package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * French resource bundle for labels and messages. Declares the key constants
 * used to look up the bundle's entries, with the copyright notice and the class name.
 */
public class IMLabelMRI_fr extends ListResourceBundle {

	// Copyright
	public static final String COPYRIGHT = "******************************************** * Eléments sous licence - Propriété d'Acme * * OCO Source Materials * * numéro de licence L-LHIH-7RRKU8 * * (C) Copyright Acme Software 2009, 2011 All Rights Reserved * * Le code source de ce programme n'est ni publié ni privé de quelque manière que ce soit de * ses secrets de fabrication, indépendamment des brevets déposés auprès de l'U.S. Copyright Office. ********************************************";

	/** The name of this class */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_fr";

	/**
	 * Each key's value is the same text as its field name, and lookups go by that text, so the
	 * string must match the entry key letter for letter. If the string changes and the entry does
	 * not, getString throws MissingResourceException. Renaming only the field leaves lookups
	 * working.
	 */
	public static final String VMC_CREATE_VS = "VMC_CREATE_VS";
	public static final String VMC_EDIT_VS = "VMC_EDIT_VS";
	public static final String VMC_MODIFY_HOST = "VMC_MODIFY_HOST";

	/**
	 * Task keys mostly come in pairs, a task name followed by its completion message. Keep a new
	 * task next to its message so a missing partner is easy to spot.
	 */
	public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";
	public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";
	public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";
	public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";
	public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";
	/**
	 * The no-image deployment has its own task key and its own completion key, separate from the
	 * new-deployment pair above.
	 */
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
	/**
	 * The completion key for a new deployment is SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE, not the
	 * task key plus a suffix. SERVICES_DEPLOY_EXISTING_TASK has no completion-message key of its
	 * own in this class.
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
	/**
	 * This key and the one below do not follow the TASK plus TASK_COMPLETION_MESSAGE pattern: the
	 * completion key drops the word TASK. Code that builds a completion key by adding
	 * "_COMPLETION_MESSAGE" to a task key would look up a key that does not exist here.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK";
	public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";
	/**
	 * Both repository keys name their completion message without TASK, like the migration pair
	 * above.
	 */
	public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK";
	public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";
	public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK";
	public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK = "SERVICES_GROUP_AS_WORKLOAD_TASK";
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";

	/**
	 * CLI_INFO keys hold messages for the command-line path. Some of them are declared further
	 * down, after the system pool labels.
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
	 * Column keys come in pairs: COL_LABEL for the column heading and COL_DESC for its
	 * description. A new column needs both keys.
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
	 * These rebase task keys sit among the column keys. Field order has no effect on lookup, so
	 * they can be moved without changing behavior.
	 */
	public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
	public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
	public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
	public static final String COL_DESC_WORKLOAD_RESILIENCE = "COL_DESC_WORKLOAD_RESILIENCE";
	/**
	 * These five keys are the values shown in the workload resilience column. The network
	 * deployment column below uses its own set of three.
	 */
	public static final String COL_VALUE_RESILIENCE_FULL = "COL_VALUE_RESILIENCE_FULL";
	public static final String COL_VALUE_RESILIENCE_LIMITED = "COL_VALUE_RESILIENCE_LIMITED";
	public static final String COL_VALUE_RESILIENCE_NONE = "COL_VALUE_RESILIENCE_NONE";
	public static final String COL_VALUE_RESILIENCE_ACTIVE = "COL_VALUE_RESILIENCE_ACTIVE";
	public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE = "COL_VALUE_RESILIENCE_NOT_ACTIVE";
	//	Approval indication in the workload table
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
	/**
	 * Only two displayed values exist for the approval column, one for yes and one for no.
	 */
	public static final String COL_VALUE_APPROVAL_REQUIRED_YES = "COL_VALUE_APPROVAL_REQUIRED_YES";
	public static final String COL_VALUE_APPROVAL_REQUIRED_NO = "COL_VALUE_APPROVAL_REQUIRED_NO";

	//	Workload table columns for the total number of processors and the memory
	public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
	public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
	public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY = "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
	public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY = "COL_DESC_WORKLOAD_TOTAL_MEMORY";

	// System pool network deployment resilience
	public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
	public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
	/**
	 * The three network deployment values are separate keys from the workload resilience values
	 * above, even though both share the COL_VALUE_RESILIENCE prefix.
	 */
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";
	// Installed operating system column
	public static final String COL_LABEL_INSTALLED_OS = "COL_LABEL_INSTALLED_OS";
	public static final String COL_DESC_INSTALLED_OS = "COL_DESC_INSTALLED_OS";
	// Virtual server count column
	public static final String COL_LABEL_VS_COUNT = "COL_LABEL_VS_COUNT";
	public static final String COL_DESC_VS_COUNT = "COL_DESC_VS_COUNT";

	/** The message that is printed before all the special properties are printed */
	public static final String MSG_ENSEMBLE_PROPERTIES = "MSG_ENSEMBLE_PROPERTIES";

	/** The message used to print the special ensemble properties */
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";

	public static final String MSG_LINKED_HOSTS = "MSG_LINKED_HOSTS";
	public static final String MSG_FOUND_RESOURCE = "MSG_FOUND_RESOURCE";
	public static final String MSG_VSC_LINKED = "MSG_VSC_LINKED";
	public static final String MSG_FOUND_LINKED_VSC = "MSG_FOUND_LINKED_VSC";

	/** <code>MSG_CAUSE_OF_THE_ERROR</code> output message to indicate the error. */
	public static final String MSG_CAUSE_OF_THE_ERROR = "MSG_CAUSE_OF_THE_ERROR";

	/** The error message returned when an unknown error occurs. */
	public static final String MSG_GEN_UNKNOWN_ERROR = "MSG_GEN_UNKNOWN_ERROR";

	/** Preceeds the ensemble state */
	public static final String MSG_ENSEMBLE_STATE = "MSG_ENSEMBLE_STATE";

	/** Preceeds the ensemble storage path */
	public static final String MSG_ENSEMBLE_STORAGE_PATH = "MSG_ENSEMBLE_STORAGE_PATH";

	/** The message returned when there is no storage path */
	public static final String MSG_ENSEMBLE_NO_STORAGE_PATH = "MSG_ENSEMBLE_NO_STORAGE_PATH";

	/** Message on the Common mount path */
	public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH = "MSG_ENSEMBLE_COMMON_MOUNT_PATH";

	/** The error message for when the ensemble properties are not found */
	public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";

	/** The error message for when the supported ensemble properties are not found */
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";

	/** The error message for when the linked hosts are not found */
	public static final String MSG_LINKED_HOSTS_NOT_FOUND = "MSG_LINKED_HOSTS_NOT_FOUND";

	/**
	 * These two keys sit next to each other but are separate messages: one for a missing host type
	 * and one for no host found.
	 */
	public static final String MSG_NO_HOST_TYPE = "MSG_NO_HOST_TYPE";
	public static final String MSG_NO_HOST_FOUND = "MSG_NO_HOST_FOUND";

	public static final String MSG_VSC_DETAILS = "MSG_VSC_DETAILS";

	/** The error message for getting the linked virtual storage controllers */
	public static final String MSG_LINKED_VSCS_NOT_FOUND = "MSG_LINKED_VSCS_NOT_FOUND";

	/** Invalid credentials error message for Add Host Res page. */
	public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES";

	/** The error message to display when cannot add resource to an ensemble */
	public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES";

	/** The error message to display when cannot remove resource from an ensemble */
	public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES";

	/** Error message when the ensemble service is unavailable */
	public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE";

	/** The message to display while trying to get a descriptor of an ensemble by id */
	public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID";

	/**
	 * The core start keys are grouped with the build-state key below. Each is looked up on its
	 * own.
	 */
	public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE";
	public static final String MSG_CORE_START = "MSG_CORE_START";
	public static final String MSG_CORE_START_FAIL = "MSG_CORE_START_FAIL";
	/** Message that reports the Core build state */
	public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE";

	public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE";

	public static final String MSG_ERROR_PROCESSING_BUNDLE = "MSG_ERROR_PROCESSING_BUNDLE";

	public static final String MSG_STACK_TRACE = "MSG_STACK_TRACE";

	/** Message to display when ensemble showing fails */
	public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL";

	/** The message to display while trying to remove a host with a particular ID */
	public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID";

	/** The label used to indicate these hosts couldn't be removed */
	public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED";

	/** The message to indicate that we couldn't remove the host */
	public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED";


	/**
	 * This key stands alone among the ensemble and host messages that follow.
	 */
	public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST";

	/** The label to show to get the host name */
	public static final String MSG_HOST_NAME = "MSG_HOST_NAME";

	/** The label to show to get the host description */
	public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION";

	/** The label to show to get the host ID */
	public static final String MSG_HOST_ID = "MSG_HOST_ID";

	/** The label to show the host type */
	public static final String MSG_HOST_TYPE = "MSG_HOST_TYPE";

	/** Label for the list of hosts to add */
	public static final String MSG_HOST_ADDLIST = "MSG_HOST_ADDLIST";

	/** Label to prompt for the IP address of a host */
	public static final String MSG_HOST_IP = "MSG_HOST_IP";

	/** Message to display when no candidates are found to add to the ensemble */
	public static final String MSG_HOST_NOCANDIDATES = "MSG_HOST_NOCANDIDATES";

	/**
	 * Storage keys come in a pair: a name label and a message for when no name is present.
	 */
	public static final String MSG_STORAGE_NAME = "MSG_STORAGE_NAME";

	public static final String MSG_NO_STORAGE_NAME = "MSG_NO_STORAGE_NAME";

	/**
	 * OID labels for storage, virtual servers and physical servers are three separate keys, each
	 * used on its own.
	 */
	public static final String MSG_STORAGE_OID = "MSG_STORAGE_OID";

	public static final String MSG_INV_STORAGE_ID = "MSG_INV_STORAGE_ID";

	public static final String MSG_VSERVER_OID = "MSG_VSERVER_OID";

	public static final String MSG_PHYS_SERVER_OID = "MSG_PHYS_SERVER_OID";

	public static final String MSG_INV_ENAME = "MSG_INV_ENAME";

	public static final String MSG_ADD_HOST_ADDHOST = "MSG_ADD_HOST_ADDHOST";

	/** Preceeds the ensemble name */
	public static final String MSG_ENSEMBLE_TRYNAME = "MSG_ENSEMBLE_TRYNAME";

	/** Unable to add resource flag */
	public static final String ERR_CANNOT_ADD_RES = "ERR_CANNOT_ADD_RES";

	/**
	 * This ERR key sits next to the ERR_CANNOT_ADD_RES flag above, not among the MSG keys.
	 */
	public static final String ERR_HOST_LIST_EMPTY = "ERR_HOST_LIST_EMPTY";

	/** The message to display when getting the properties of a host fails */
	public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED";

	/**
	 * This key is the add-side partner of MSG_THESE_HOSTS_WEREN_T_REMOVED above.
	 */
	public static final String MSG_THESE_HOSTS_WEREN_T_ADDED = "MSG_THESE_HOSTS_WEREN_T_ADDED";

	/**
	 * The task and completion-message pair for deleting a server from a system pool follows the
	 * usual TASK plus TASK_COMPLETION_MESSAGE pattern.
	 */
	public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";
	public static final String SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";

	/** Labels for system pools */
	public static final String MSG_SYSPOOL_ID = "MSG_SYSPOOL_ID";

	/**
	 * The doc comment on MSG_SYSPOOL_ID covers this key and the three after it, which are also
	 * system pool labels.
	 */
	public static final String MSG_SYSPOOL_NAME = "MSG_SYSPOOL_NAME";

	public static final String MSG_SYSPOOL_DESCRIPTION = "MSG_SYSPOOL_DESCRIPTION";

	public static final String MSG_SYSPOOL_TYPE = "MSG_SYSPOOL_TYPE";

	public static final String MSG_SYSPOOL_STATUS = "MSG_SYSPOOL_STATUS";

	/**
	 * The workload and system pool change-attempt messages are two separate keys.
	 */
	public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";

	public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";

	public static final String CLI_INFO_LSCANDIDATES = "CLI_INFO_LSCANDIDATES";

	public static final String CLI_INFO_NOT_USEABLE_HOST = "CLI_INFO_NOT_USEABLE_HOST";

	public static final String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST";

	public static final String MSG_WORKLOAD_ID = "MSG_WORKLOAD_ID";

	public static final String MSG_WORKLOAD_STATE = "MSG_WORKLOAD_STATE";

	public static final String MSG_REPOSITORY_ID = "MSG_REPOSITORY_ID";

	/**
	 * System pool creation has two messages, with storage and without storage. The provided-OID
	 * key sits between them.
	 */
	public static final String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";

	public static final String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID";

	public static final String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";

	public static final String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE";
	/*
	 * Advisor plan and violation messages
	 */
	public static final String CREATEVE_NODE = "CREATEVE_NODE";
	/**
	 * Plan node keys pair with the leaf keys below: CREATEVE, RELOCATEVE and MAINTENANCE_MODE each
	 * have a NODE key and a LEAF key.
	 */
	public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE";
	public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE";
	public static final String CREATEVE_LEAF = "CREATEVE_LEAF";
	public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF";
	/**
	 * RELOCATEVE has an extra leaf key beyond the NODE and LEAF pair.
	 */
	public static final String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT";
	public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF";
	/**
	 * This key stands for a plan step with no operation, apart from the error plan node key below.
	 */
	public static final String NO_OPERATION = "NO_OPERATION";
	public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE";
	/**
	 * The three violation keys are separate messages for advice element, hard VE and host capacity
	 * violations.
	 */
	public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION";
	public static final String HARD_VE_VIOLATION = "HARD_VE_VIOLATION";
	public static final String HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION";
	/**
	 * This CLI_INFO key is grouped with the violation keys rather than with the other CLI_INFO
	 * keys.
	 */
	public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";

	/** Entries not defined here are resolved through the parent bundle. */
	protected Object[][] getContents() {
		return new Object[0][];
	}
}
