package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

// Resource bundle keys for service tasks, column labels, messages and CLI info.
public class IMLabelMRI_zh_TW extends ListResourceBundle
{
	/**
	 * The adjacent literals are folded into one compile-time constant string. This field is not
	 * one of the bundle's lookup keys.
	 */
	public static final String	COPYRIGHT							= "******************************************** "
																		+ "* Licensed Materials - Property of Example Corp * "
																		+ "* OCO Source Materials * * license number L-LHIH-7RRKU8 * "
																		+ "* © Copyright Example Corp. 2009, 2011 All Rights Reserved * * The source code for this program is not published or other-"
																		+ " wise divested of * its trade secrets, irrespective of what has been deposited with the U.S. "
																		+ "* Copyright Office. ********************************************";
	/**
	 * CLASS_NAME has to match this class's fully qualified name exactly. ResourceBundle.getBundle
	 * picks the locale from the "_zh_TW" suffix, so renaming or moving the class changes which
	 * locale it serves, and this constant must change with it.
	 */
	public static final String	CLASS_NAME							= "com.ibm.director.im.common.nl1.IMLabelMRI_zh_TW";
	/**
	 * Each constant's value is its own name, and bundle lookup by key is an exact, case-sensitive
	 * string match. A field can be renamed freely, but changing a value breaks every lookup unless
	 * the bundle entry is changed too. These are compile-time constants that get inlined into
	 * calling classes, so a changed value only reaches callers once they are recompiled.
	 */
	public final static String	VMC_CREATE_VS						= "VMC_CREATE_VS";
	public final static String	VMC_EDIT_VS							= "VMC_EDIT_VS";
	public final static String	VMC_MODIFY_HOST						= "VMC_MODIFY_HOST";
	public final static String	SERVICES_CAPTURE_TASK				= "SERVICES_CAPTURE_TASK";
	/**
	 * Most task keys are immediately followed by a matching COMPLETION_MESSAGE key. Keep a new
	 * task's pair together so neither half gets left out.
	 */
	public final static String	SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE
																	= "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_COPY_TASK					= "SERVICES_COPY_TASK";
	public final static String	SERVICES_COPY_TASK_COMPLETION_MESSAGE
																	= "SERVICES_COPY_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_DEPLOY_EXISTING_TASK		= "SERVICES_DEPLOY_EXISTING_TASK";
	/**
	 * The deploy-new task has two variants, with and without an image. Each variant has its own
	 * completion-message key, so keep them from being mixed up.
	 */
	public final static String	SERVICES_DEPLOY_NEW_TASK			= "SERVICES_DEPLOY_NEW_TASK";
	public final static String	SERVICES_DEPLOY_NEW_NO_IMAGE_TASK	= "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";
	public final static String	SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE
																	= "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";
	public final static String	SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE
																	= "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";
	public final static String	SERVICES_DELETE_PERMANENTLY_TASK	= "SERVICES_DELETE_PERMANENTLY_TASK";
	public final static String	SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_IMPORT_TASK				= "SERVICES_IMPORT_TASK";
	public final static String	SERVICES_IMPORT_TASK_COMPLETION_MESSAGE
																	= "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_EXPORT_TASK				= "SERVICES_EXPORT_TASK";
	public final static String	SERVICES_EXPORT_TASK_COMPLETION_MESSAGE
																	= "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_MODIFY_TASK				= "SERVICES_MODIFY_TASK";
	public final static String	SERVICES_MODIFY_TASK_COMPLETION_MESSAGE
																	= "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_START_WORKLOAD_TASK		= "SERVICES_START_WORKLOAD_TASK";
	public final static String	SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_STOP_WORKLOAD_TASK			= "SERVICES_STOP_WORKLOAD_TASK";
	public final static String	SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_RESUME_WORKLOAD_TASK		= "SERVICES_RESUME_WORKLOAD_TASK";
	public final static String	SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_SUSPEND_WORKLOAD_TASK		= "SERVICES_SUSPEND_WORKLOAD_TASK";
	public final static String	SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_DELETE_WORKLOAD_TASK		= "SERVICES_DELETE_WORKLOAD_TASK";
	public final static String	SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_EDIT_WORKLOAD_TASK			= "SERVICES_EDIT_WORKLOAD_TASK";
	public final static String	SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public final static String	SERVICES_DELETE_VS_TASK				= "SERVICES_DELETE_VS_TASK";
	public final static String	SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";
	/**
	 * The migration and repository keys below drop the "_TASK" that the earlier task keys carry
	 * before "_COMPLETION_MESSAGE". Don't build a completion-message key by appending that suffix
	 * to a task key; refer to the constant directly.
	 */
	public final static String	SERVICES_TPMFI_MIGRATION_TASK		= "SERVICES_TPMFI_MIGRATION_TASK";
	public final static String	SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE
																	= "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE";
	public final static String	SERVICES_CREATE_REPOS_TASK			= "SERVICES_CREATE_REPOS_TASK";
	public final static String	SERVICES_CREATE_REPOS_COMPLETION_MESSAGE
																	= "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE";
	public final static String	SERVICES_DELETE_REPOS_TASK			= "SERVICES_DELETE_REPOS_TASK";
	public final static String	SERVICES_DELETE_REPOS_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE";
	public final static String	SERVICES_GROUP_AS_WORKLOAD_TASK		= "SERVICES_GROUP_AS_WORKLOAD_TASK";
	public final static String	SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE
																	= "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public static final String	CLI_INFO_CAPTURABLE_SERVER			= "CLI_INFO_CAPTURABLE_SERVER";
	public final static String	CLI_INFO_VA							= "CLI_INFO_VA";
	public final static String	CLI_INFO_WORKLOAD					= "CLI_INFO_WORKLOAD";
	public final static String	CLI_INFO_WORKLOAD_CREATED			= "CLI_INFO_WORKLOAD_CREATED";
	public final static String	CLI_INFO_DEPLOY_TARGET				= "CLI_INFO_DEPLOY_TARGET";
	public final static String	CLI_INFO_REPOSITORY					= "CLI_INFO_REPOSITORY";
	public final static String	CLI_INFO_REPOSITORY_CREATED			= "CLI_INFO_REPOSITORY_CREATED";
	public final static String	CLI_INFO_OPERATION_TIME				= "CLI_INFO_OPERATION_TIME";
	public final static String	CLI_INFO_OPERATION_START			= "CLI_INFO_OPERATION_START";
	public final static String	DISCOVERY_NIM_REPOSITORY			= "DISCOVERY_NIM_REPOSITORY";
	/**
	 * Column keys come in COL_LABEL / COL_DESC pairs that share the same suffix. Add or remove
	 * both halves together.
	 */
	public final static String	COL_LABEL_MANAGED_BY				= "COL_LABEL_MANAGED_BY";
	public final static String	COL_DESC_MANAGED_BY					= "COL_DESC_MANAGED_BY";
	public final static String	COL_LABEL_APPLIANCE_COUNT			= "COL_LABEL_APPLIANCE_COUNT";
	public final static String	COL_DESC_APPLIANCE_COUNT			= "COL_DESC_APPLIANCE_COUNT";
	public final static String	COL_LABEL_IMAGING_TOOL				= "COL_LABEL_IMAGING_TOOL";
	public final static String	COL_DESC_IMAGING_TOOL				= "COL_DESC_IMAGING_TOOL";
	public final static String	COL_LABEL_REPOSITORY				= "COL_LABEL_REPOSITORY";
	public final static String	COL_DESC_REPOSITORY					= "COL_DESC_REPOSITORY";
	public final static String	COL_LABEL_IMAGE_COUNT				= "COL_LABEL_IMAGE_COUNT";
	public final static String	COL_DESC_IMAGE_COUNT				= "COL_DESC_IMAGE_COUNT";
	public final static String	COL_LABEL_VA_OS						= "COL_LABEL_VA_OS";
	public final static String	COL_DESC_VA_OS						= "COL_DESC_VA_OS";
	public final static String	SERVICES_REBASE_TASK				= "SERVICES_REBASE_TASK";
	public final static String	SERVICES_REBASE_TASK_COMPLETION_MESSAGE
																	= "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";
	public static final String	COL_LABEL_WORKLOAD_RESILIENCE		= "COL_LABEL_WORKLOAD_RESILIENCE";
	public static final String	COL_DESC_WORKLOAD_RESILIENCE		= "COL_DESC_WORKLOAD_RESILIENCE";
	/**
	 * These five keys are separate value labels for the resilience column. Each one needs its own
	 * bundle entry; they do not fall back to one another.
	 */
	public static final String	COL_VALUE_RESILIENCE_FULL			= "COL_VALUE_RESILIENCE_FULL";
	public static final String	COL_VALUE_RESILIENCE_LIMITED		= "COL_VALUE_RESILIENCE_LIMITED";
	public static final String	COL_VALUE_RESILIENCE_NONE			= "COL_VALUE_RESILIENCE_NONE";
	public static final String	COL_VALUE_RESILIENCE_ACTIVE			= "COL_VALUE_RESILIENCE_ACTIVE";
	public static final String	COL_VALUE_RESILIENCE_NOT_ACTIVE		= "COL_VALUE_RESILIENCE_NOT_ACTIVE";
	public static final String	COL_LABEL_WORKLOAD_APPROVAL_REQUIRED
																	= "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
	public static final String	COL_DESC_WORKLOAD_APPROVAL_REQUIRED = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
	public static final String	COL_VALUE_APPROVAL_REQUIRED_YES		= "COL_VALUE_APPROVAL_REQUIRED_YES";
	public static final String	COL_VALUE_APPROVAL_REQUIRED_NO		= "COL_VALUE_APPROVAL_REQUIRED_NO";
	public static final String	COL_LABEL_WORKLOAD_TOTAL_PROCESSORS
																	= "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";
	public static final String	COL_DESC_WORKLOAD_TOTAL_PROCESSORS	= "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";
	public static final String	COL_LABEL_WORKLOAD_TOTAL_MEMORY		= "COL_LABEL_WORKLOAD_TOTAL_MEMORY";
	public static final String	COL_DESC_WORKLOAD_TOTAL_MEMORY		= "COL_DESC_WORKLOAD_TOTAL_MEMORY";
	/**
	 * The network-deployment column's value keys further down use the COL_VALUE_RESILIENCE_
	 * prefix, not a prefix built from this label's name.
	 */
	public static final String	COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT
																	= "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";
	public static final String	COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT
																	= "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";
	public final static String	COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL
																	= "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL";
	public final static String	COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED
																	= "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED";
	public final static String	COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED
																	= "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED";
	public static final String	COL_LABEL_INSTALLED_OS				= "COL_LABEL_INSTALLED_OS";
	public static final String	COL_DESC_INSTALLED_OS				= "COL_DESC_INSTALLED_OS";
	public final static String	COL_LABEL_VS_COUNT					= "COL_LABEL_VS_COUNT";
	public final static String	COL_DESC_VS_COUNT					= "COL_DESC_VS_COUNT";
	public final static String	MSG_ENSEMBLE_PROPERTIES				= "MSG_ENSEMBLE_PROPERTIES";
	public final static String	MSG_SUPPORTED_ENSEMBLE_PROPERTIES	= "MSG_SUPPORTED_ENSEMBLE_PROPERTIES";
	public final static String	MSG_LINKED_HOSTS					= "MSG_LINKED_HOSTS";
	public final static String	MSG_FOUND_RESOURCE					= "MSG_FOUND_RESOURCE";
	public final static String	MSG_VSC_LINKED						= "MSG_VSC_LINKED";
	public final static String	MSG_FOUND_LINKED_VSC				= "MSG_FOUND_LINKED_VSC";
	public final static String	MSG_CAUSE_OF_THE_ERROR				= "MSG_CAUSE_OF_THE_ERROR";
	public final static String	MSG_GEN_UNKNOWN_ERROR				= "MSG_GEN_UNKNOWN_ERROR";
	public final static String	MSG_ENSEMBLE_STATE					= "MSG_ENSEMBLE_STATE";
	public final static String	MSG_ENSEMBLE_STORAGE_PATH			= "MSG_ENSEMBLE_STORAGE_PATH";
	public final static String	MSG_ENSEMBLE_NO_STORAGE_PATH		= "MSG_ENSEMBLE_NO_STORAGE_PATH";
	public final static String	MSG_ENSEMBLE_COMMON_MOUNT_PATH		= "MSG_ENSEMBLE_COMMON_MOUNT_PATH";
	/**
	 * Several MSG_ keys have a matching "_NOT_FOUND" key. When a key of that kind is renamed,
	 * rename its counterpart so the two stay paired.
	 */
	public final static String	MSG_ENSEMBLE_PROPERTIES_NOT_FOUND	= "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND";
	public final static String	MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND
																	= "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND";
	public final static String	MSG_LINKED_HOSTS_NOT_FOUND			= "MSG_LINKED_HOSTS_NOT_FOUND";
	public final static String	MSG_NO_HOST_TYPE					= "MSG_NO_HOST_TYPE";
	public final static String	MSG_NO_HOST_FOUND					= "MSG_NO_HOST_FOUND";
	public final static String	MSG_VSC_DETAILS						= "MSG_VSC_DETAILS";
	public final static String	MSG_LINKED_VSCS_NOT_FOUND			= "MSG_LINKED_VSCS_NOT_FOUND";
	public final static String	MSG_INV_CANNOTADDRES				= "MSG_INV_CANNOTADDRES";
	public final static String	MSG_ERR_CANNOTADDRES				= "MSG_ERR_CANNOTADDRES";
	public final static String	MSG_ERR_CANNOTREMRES				= "MSG_ERR_CANNOTREMRES";
	public final static String	MSG_NO_EMSERVICE					= "MSG_NO_EMSERVICE";
	public final static String	MSG_ENSEMBLE_TRYID					= "MSG_ENSEMBLE_TRYID";
	public final static String	MSG_CORE_FORCE						= "MSG_CORE_FORCE";
	public final static String	MSG_CORE_START						= "MSG_CORE_START";
	public final static String	MSG_CORE_START_FAIL					= "MSG_CORE_START_FAIL";
	public final static String	MSG_CORE_BSTATE						= "MSG_CORE_BSTATE";
	public final static String	MSG_ERROR_IN_START_SERVER_SERVICE	= "MSG_ERROR_IN_START_SERVER_SERVICE";
	public final static String	MSG_ERROR_PROCESSING_BUNDLE			= "MSG_ERROR_PROCESSING_BUNDLE";
	public final static String	MSG_STACK_TRACE						= "MSG_STACK_TRACE";
	public final static String	MSG_SHW_ENSEMBLE_FAIL				= "MSG_SHW_ENSEMBLE_FAIL";
	public final static String	MSG_TRYREMOVE_HOST_ID				= "MSG_TRYREMOVE_HOST_ID";
	/**
	 * This key and its neighbour are declared "static final" rather than "final static". The
	 * modifier order makes no difference to Java.
	 */
	public static final String	MSG_THESE_HOSTS_WEREN_T_REMOVED		= "MSG_THESE_HOSTS_WEREN_T_REMOVED";
	public static final String	MSG_HOST_NOT_REMOVED				= "MSG_HOST_NOT_REMOVED";
	public final static String	MSG_ENSEMBLE_SHOW_LIST				= "MSG_ENSEMBLE_SHOW_LIST";
	public final static String	MSG_HOST_NAME						= "MSG_HOST_NAME";
	public final static String	MSG_HOST_DESCRIPTION				= "MSG_HOST_DESCRIPTION";
	public final static String	MSG_HOST_ID							= "MSG_HOST_ID";
	public final static String	MSG_HOST_TYPE						= "MSG_HOST_TYPE";
	public final static String	MSG_HOST_ADDLIST					= "MSG_HOST_ADDLIST";
	public final static String	MSG_HOST_IP							= "MSG_HOST_IP";
	public final static String	MSG_HOST_NOCANDIDATES				= "MSG_HOST_NOCANDIDATES";
	public final static String	MSG_STORAGE_NAME					= "MSG_STORAGE_NAME";
	public final static String	MSG_NO_STORAGE_NAME					= "MSG_NO_STORAGE_NAME";
	public final static String	MSG_STORAGE_OID						= "MSG_STORAGE_OID";
	public final static String	MSG_INV_STORAGE_ID					= "MSG_INV_STORAGE_ID";
	public final static String	MSG_VSERVER_OID						= "MSG_VSERVER_OID";
	public final static String	MSG_PHYS_SERVER_OID					= "MSG_PHYS_SERVER_OID";
	public final static String	MSG_INV_ENAME						= "MSG_INV_ENAME";
	public final static String	MSG_ADD_HOST_ADDHOST				= "MSG_ADD_HOST_ADDHOST";
	public final static String	MSG_ENSEMBLE_TRYNAME				= "MSG_ENSEMBLE_TRYNAME";
	public final static String	ERR_CANNOT_ADD_RES					= "ERR_CANNOT_ADD_RES";
	public final static String	ERR_HOST_LIST_EMPTY					= "ERR_HOST_LIST_EMPTY";
	/**
	 * The value keeps the spelling exactly as written. Lookup compares the full string, so it must
	 * match the bundle entry byte for byte.
	 */
	public final static String	MSG_DISPALY_HOST_PROPERTIES_FAILED	= "MSG_DISPALY_HOST_PROPERTIES_FAILED";
	public final static String	MSG_THESE_HOSTS_WEREN_T_ADDED		= "MSG_THESE_HOSTS_WEREN_T_ADDED";
	/**
	 * The long key name is split over two lines purely for layout. The value is still one string
	 * literal.
	 */
	public final static String	SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK
																	= "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK";
	public final static String	SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE
																	= "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";
	public final static String	MSG_SYSPOOL_ID						= "MSG_SYSPOOL_ID";
	public final static String	MSG_SYSPOOL_NAME					= "MSG_SYSPOOL_NAME";
	public final static String	MSG_SYSPOOL_DESCRIPTION				= "MSG_SYSPOOL_DESCRIPTION";
	public final static String	MSG_SYSPOOL_TYPE					= "MSG_SYSPOOL_TYPE";
	public final static String	MSG_SYSPOOL_STATUS					= "MSG_SYSPOOL_STATUS";
	public final static String	CLI_INFO_WORKLOAD_CHANGE_ATTEMPT	= "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
	public final static String	CLI_INFO_SYSPOOL_CHANGE_ATTEMPT		= "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";
	public final static String	CLI_INFO_LSCANDIDATES				= "CLI_INFO_LSCANDIDATES";
	public final static String	CLI_INFO_NOT_USEABLE_HOST			= "CLI_INFO_NOT_USEABLE_HOST";
	public final static String	CLI_INFO_ALLOW_ALL_HOST				= "CLI_INFO_ALLOW_ALL_HOST";
	public final static String	MSG_WORKLOAD_ID						= "MSG_WORKLOAD_ID";
	public final static String	MSG_WORKLOAD_STATE					= "MSG_WORKLOAD_STATE";
	public final static String	MSG_REPOSITORY_ID					= "MSG_REPOSITORY_ID";
	public final static String	CLI_INFO_SYSPOOL_CREATE_W_STORAGE	= "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
	public final static String	CLI_INFO_PROVIDED_OID				= "CLI_INFO_PROVIDED_OID";
	public final static String	CLI_INFO_SYSPOOL_CREATE_WO_STORAGE	= "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";
	public final static String	CLI_INFO_READ_LINES_FROM_FILE		= "CLI_INFO_READ_LINES_FROM_FILE";
	/**
	 * Each plan operation has a NODE key and a LEAF key. Relocation also has a separate LEAF_EXT
	 * key, so code picking a relocation leaf key has two choices.
	 */
	public final static String	CREATEVE_NODE						= "CREATEVE_NODE";
	public final static String	RELOCATEVE_NODE						= "RELOCATEVE_NODE";
	public final static String	MAINTENANCE_MODE_NODE				= "MAINTENANCE_MODE_NODE";
	public final static String	CREATEVE_LEAF						= "CREATEVE_LEAF";
	public final static String	RELOCATEVE_LEAF						= "RELOCATEVE_LEAF";
	public final static String	RELOCATEVE_LEAF_EXT					= "RELOCATEVE_LEAF_EXT";
	public final static String	MAINTENANCE_MODE_LEAF				= "MAINTENANCE_MODE_LEAF";
	/**
	 * NO_OPERATION and ERROR_PLAN_NODE sit with the plan node and leaf keys above. They are
	 * separate keys, though, not variants of any one operation's key.
	 */
	public final static String	NO_OPERATION						= "NO_OPERATION";
	public final static String	ERROR_PLAN_NODE						= "ERROR_PLAN_NODE";
	/**
	 * The three violation keys are distinct strings. Each needs its own bundle entry even when
	 * several violations are reported together.
	 */
	public final static String	ADVICE_ELEMENT_VIOLATION			= "ADVICE_ELEMENT_VIOLATION";
	public final static String	HARD_VE_VIOLATION					= "HARD_VE_VIOLATION";
	public final static String	HOST_CAPACITY_VIOLATION				= "HOST_CAPACITY_VIOLATION";
	public final static String	CLI_INFO_VIOLATION_EVAC_ERROR		= "CLI_INFO_VIOLATION_EVAC_ERROR";
	public final static String	CLI_INFO_VIOLATION_TYPE				= "CLI_INFO_VIOLATION_TYPE";
}
