package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _ru to the base name when the requested
 * locale's language is ru, and it creates the bundle through the implicit public no-argument
 * constructor. The class must therefore stay public and keep such a constructor, or loading fails.
 * The loader then makes the bundle for the shorter name its parent, and that parent is where the
 * lookups described in getContents end up.
 */
public class IMLabelMRI_ru extends ListResourceBundle{

	/**
	 * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
	 * it stale unless it is edited as well. It is a field only and never an entry in the bundle
	 * table.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_ru";
	/**
	 * Only a static field: it is not a row in CONTENTS, so getString never returns it. Being a
	 * compile-time constant, it is copied into any class that reads it when that class is
	 * compiled.
	 */
	public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f ExampleCo (C) COPYRIGHT 2009, 2010 All Rights R\u00e9s\u00e9rv\u00e9d. US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with ExampleCo]";

	/**
	 * Every key constant is a compile-time constant, so javac copies its value into each class
	 * that uses it, and a changed value only reaches callers once they are recompiled. The
	 * trailing //$NON-NLS-1$ markers are plain line comments with no run-time effect, and lines
	 * without them resolve the same way.
	 */
	public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK"; //$NON-NLS-1$
	public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * A lookup such as getString(SERVICES_COPY_TASK) asks the bundle chain for the text
	 * "SERVICES_COPY_TASK". Because CONTENTS is empty, the answer comes from the parent, or a
	 * MissingResourceException is thrown if no bundle in the chain has that key.
	 */
	public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK"; //$NON-NLS-1$
	public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * No completion-message key matching SERVICES_DEPLOY_EXISTING_TASK is declared among these
	 * constants, so callers expecting a task/completion pair have nothing to look up for it.
	 */
	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK"; //$NON-NLS-1$
	/**
	 * The two deploy-new completion keys drop the _TASK part that the task keys carry. A
	 * completion key therefore cannot always be built by appending _COMPLETION_MESSAGE to a task
	 * key, so use these constants directly.
	 */
	public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE"; //$NON-NLS-1$
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK"; //$NON-NLS-1$
	public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_MODIFY_TASK = "SERVICES_MODIFY_TASK"; //$NON-NLS-1$
	public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * The start, stop and delete workload pairs keep the full pattern: the completion key is the
	 * task key plus _COMPLETION_MESSAGE. For example, SERVICES_STOP_WORKLOAD_TASK gives
	 * SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE.
	 */
	public static final String SERVICES_START_WORKLOAD_TASK = "SERVICES_START_WORKLOAD_TASK"; //$NON-NLS-1$
	public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_STOP_WORKLOAD_TASK = "SERVICES_STOP_WORKLOAD_TASK"; //$NON-NLS-1$
	public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DELETE_WORKLOAD_TASK = "SERVICES_DELETE_WORKLOAD_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * The key text keeps the abbreviation exactly as written. The bundle matches keys by exact,
	 * case-sensitive string equality, so any other spelling finds nothing.
	 */
	public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * From here to the repository pairs, the completion keys again omit _TASK, like the deploy-new
	 * pair: SERVICES_TPMFI_MIGRATION_TASK pairs with SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK"; //$NON-NLS-1$
	public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$
	public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * The CLI_INFO_ prefix is only part of the key text. ResourceBundle does no prefix or partial
	 * matching, so CLI_INFO_WORKLOAD and CLI_INFO_WORKLOAD_CREATED are unrelated entries.
	 */
	public static final String CLI_INFO_CAPTURABLE_SERVER = "CLI_INFO_CAPTURABLE_SERVER"; //$NON-NLS-1$
	public static final String CLI_INFO_VA = "CLI_INFO_VA"; //$NON-NLS-1$
	public static final String CLI_INFO_WORKLOAD = "CLI_INFO_WORKLOAD"; //$NON-NLS-1$
	public static final String CLI_INFO_WORKLOAD_CREATED = "CLI_INFO_WORKLOAD_CREATED"; //$NON-NLS-1$
	public static final String CLI_INFO_DEPLOY_TARGET = "CLI_INFO_DEPLOY_TARGET"; //$NON-NLS-1$
	public static final String CLI_INFO_WORKLOAD_CHANGE_NONE = "CLI_INFO_WORKLOAD_CHANGE_NONE"; //$NON-NLS-1$
	public static final String CLI_INFO_REPOSITORY = "CLI_INFO_REPOSITORY"; //$NON-NLS-1$
	public static final String CLI_INFO_REPOSITORY_CREATED = "CLI_INFO_REPOSITORY_CREATED"; //$NON-NLS-1$
	public static final String CLI_INFO_OPERATION_TIME = "CLI_INFO_OPERATION_TIME"; //$NON-NLS-1$
	public static final String CLI_INFO_OPERATION_START = "CLI_INFO_OPERATION_START"; //$NON-NLS-1$

	public static final String DISCOVERY_NIM_REPOSITORY = "DISCOVERY_NIM_REPOSITORY"; //$NON-NLS-1$

	/**
	 * Column keys come in LABEL/DESC pairs that share the part after the prefix, such as
	 * COL_LABEL_MANAGED_BY and COL_DESC_MANAGED_BY. Swapping COL_LABEL_ for COL_DESC_ maps one to
	 * the other for every pair from here through COL_DESC_VA_OS.
	 */
	public static final String COL_LABEL_MANAGED_BY = "COL_LABEL_MANAGED_BY"; //$NON-NLS-1$
	public static final String COL_DESC_MANAGED_BY = "COL_DESC_MANAGED_BY"; //$NON-NLS-1$

	public static final String COL_LABEL_APPLIANCE_COUNT = "COL_LABEL_APPLIANCE_COUNT"; //$NON-NLS-1$
	public static final String COL_DESC_APPLIANCE_COUNT = "COL_DESC_APPLIANCE_COUNT"; //$NON-NLS-1$

	public static final String COL_LABEL_IMAGING_TOOL = "COL_LABEL_IMAGING_TOOL"; //$NON-NLS-1$
	public static final String COL_DESC_IMAGING_TOOL = "COL_DESC_IMAGING_TOOL"; //$NON-NLS-1$

	public static final String COL_LABEL_REPOSITORY = "COL_LABEL_REPOSITORY"; //$NON-NLS-1$
	public static final String COL_DESC_REPOSITORY = "COL_DESC_REPOSITORY"; //$NON-NLS-1$

	public static final String COL_LABEL_IMAGE_COUNT = "COL_LABEL_IMAGE_COUNT"; //$NON-NLS-1$
	public static final String COL_DESC_IMAGE_COUNT = "COL_DESC_IMAGE_COUNT"; //$NON-NLS-1$

	public static final String COL_LABEL_VA_OS = "COL_LABEL_VA_OS"; //$NON-NLS-1$
	public static final String COL_DESC_VA_OS = "COL_DESC_VA_OS"; //$NON-NLS-1$

	/**
	 * The rebase pair follows the full _TASK_COMPLETION_MESSAGE pattern, and its missing
	 * //$NON-NLS-1$ markers do not change how it resolves.
	 */
	public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
	public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";

	/**
	 * This block holds three groups of four keys each: a column label, its description and two
	 * COL_VALUE_ keys for the two displayed values, such as COL_VALUE_RESILIENCE_ACTIVE and
	 * COL_VALUE_RESILIENCE_NOT_ACTIVE.
	 */
	public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
	public static final String COL_DESC_WORKLOAD_RESILIENCE =  "COL_DESC_WORKLOAD_RESILIENCE";
	public static final String COL_VALUE_RESILIENCE_ACTIVE =  "COL_VALUE_RESILIENCE_ACTIVE";
	public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE =  "COL_VALUE_RESILIENCE_NOT_ACTIVE";
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED =  "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
	public static final String COL_VALUE_APPROVAL_REQUIRED_YES =  "COL_VALUE_APPROVAL_REQUIRED_YES";
	public static final String COL_VALUE_APPROVAL_REQUIRED_NO =  "COL_VALUE_APPROVAL_REQUIRED_NO";
	public static final String COL_LABEL_SYSTEM_POOL_RESILIENCE = "COL_LABEL_SYSTEM_POOL_RESILIENCE";
	public static final String COL_DESC_SYSTEM_POOL_RESILIENCE =  "COL_DESC_SYSTEM_POOL_RESILIENCE";
	public static final String COL_VALUE_RESILIENCE_CAPABLE =  "COL_VALUE_RESILIENCE_CAPABLE";
	public static final String COL_VALUE_RESILIENCE_NOT_CAPABLE =  "COL_VALUE_RESILIENCE_NOT_CAPABLE";
	
	// => Ensemble message strings
	public static final String MSG_ENSEMBLE_PROPERTIES =  "MSG_ENSEMBLE_PROPERTIES"; //$NON-NLS-1$
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES =  "MSG_SUPPORTED_ENSEMBLE_PROPERTIES"; //$NON-NLS-1$
	public static final String MSG_LINKED_HOSTS =  "MSG_LINKED_HOSTS"; //$NON-NLS-1$
	/**
	 * Several declarations here separate final from String with a tab. Java treats any whitespace
	 * alike, so these are ordinary compile-time constants like the rest.
	 */
	public static final	String MSG_FOUND_RESOURCE =  "MSG_FOUND_RESOURCE"; //$NON-NLS-1$
	public static final	String MSG_VSC_LINKED =  "MSG_VSC_LINKED"; //$NON-NLS-1$
	public static final	String MSG_FOUND_LINKED_VSC =  "MSG_FOUND_LINKED_VSC"; //$NON-NLS-1$
	public static final	String MSG_CAUSE_OF_THE_ERROR =  "MSG_CAUSE_OF_THE_ERROR"; //$NON-NLS-1$
	public static final	String MSG_GEN_UNKNOWN_ERROR =  "MSG_GEN_UNKNOWN_ERROR"; //$NON-NLS-1$
	public static final	String MSG_ENSEMBLE_STATE =  "MSG_ENSEMBLE_STATE"; //$NON-NLS-1$
	
	// => Ensemble error strings
	public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND =  "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * The _NOT_FOUND keys mirror the message keys above them: MSG_ENSEMBLE_PROPERTIES pairs with
	 * MSG_ENSEMBLE_PROPERTIES_NOT_FOUND, MSG_SUPPORTED_ENSEMBLE_PROPERTIES with this one, and
	 * MSG_LINKED_HOSTS with the next one.
	 */
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND =  "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND"; //$NON-NLS-1$
	public static final String MSG_LINKED_HOSTS_NOT_FOUND =  "MSG_LINKED_HOSTS_NOT_FOUND"; //$NON-NLS-1$
	public static final String MSG_NO_HOST_TYPE =  "MSG_NO_HOST_TYPE"; //$NON-NLS-1$ 
	public static final String MSG_NO_HOST_FOUND =  "MSG_NO_HOST_FOUND"; //$NON-NLS-1$
	public static final String MSG_VSC_DETAILS =  "MSG_VSC_DETAILS"; //$NON-NLS-1$
	public static final String MSG_LINKED_VSCS_NOT_FOUND =  "MSG_LINKED_VSCS_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * The INV and ERR variants share the CANNOTADDRES suffix but are two distinct keys, so each
	 * needs its own text wherever texts are supplied.
	 */
	public static final String MSG_INV_CANNOTADDRES =  "MSG_INV_CANNOTADDRES"; //$NON-NLS-1$
	public static final String MSG_ERR_CANNOTADDRES =  "MSG_ERR_CANNOTADDRES"; //$NON-NLS-1$
	public static final String MSG_ERR_CANNOTREMRES =  "MSG_ERR_CANNOTREMRES"; //$NON-NLS-1$
	public static final String MSG_NO_EMSERVICE =  "MSG_NO_EMSERVICE"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_TRYID =  "MSG_ENSEMBLE_TRYID"; //$NON-NLS-1$
	public static final String MSG_CORE_FORCE =  "MSG_CORE_FORCE"; //$NON-NLS-1$
	public static final String MSG_CORE_START =  "MSG_CORE_START"; //$NON-NLS-1$
	public static final String MSG_CORE_START_FAIL =  "MSG_CORE_START_FAIL"; //$NON-NLS-1$
	public static final String MSG_CORE_BSTATE =  "MSG_CORE_BSTATE"; //$NON-NLS-1$
	public static final String MSG_ERROR_IN_START_SERVER_SERVICE =  "MSG_ERROR_IN_START_SERVER_SERVICE"; //$NON-NLS-1$
	public static final String MSG_ERROR_PROCESSING_BUNDLE =  "MSG_ERROR_PROCESSING_BUNDLE"; //$NON-NLS-1$
	public static final String MSG_STACK_TRACE =  "MSG_STACK_TRACE"; //$NON-NLS-1$
	public static final String MSG_SHW_ENSEMBLE_FAIL =  "MSG_SHW_ENSEMBLE_FAIL"; //$NON-NLS-1$
	public static final String MSG_TRYREMOVE_HOST_ID =  "MSG_TRYREMOVE_HOST_ID"; //$NON-NLS-1$
	/**
	 * The key text keeps WEREN_T with an underscore where an apostrophe would be. A lookup with
	 * any other spelling misses, which is why callers should pass the constant rather than retype
	 * the literal.
	 */
	public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED =  "MSG_THESE_HOSTS_WEREN_T_REMOVED"; //$NON-NLS-1$
	public static final String MSG_HOST_NOT_REMOVED =  "MSG_HOST_NOT_REMOVED"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_SHOW_LIST =  "MSG_ENSEMBLE_SHOW_LIST"; //$NON-NLS-1$
	public static final String MSG_HOST_NAME =  "MSG_HOST_NAME"; //$NON-NLS-1$
	public static final String MSG_HOST_DESCRIPTION =  "MSG_HOST_DESCRIPTION"; //$NON-NLS-1$
	public static final String MSG_HOST_ID =  "MSG_HOST_ID"; //$NON-NLS-1$ 
	public static final String MSG_HOST_TYPE =  "MSG_HOST_TYPE"; //$NON-NLS-1$
	public static final String MSG_HOST_ADDLIST =  "MSG_HOST_ADDLIST"; //$NON-NLS-1$
	public static final String MSG_HOST_IP =  "MSG_HOST_IP"; //$NON-NLS-1$
	public static final String MSG_HOST_NOCANDIDATES =  "MSG_HOST_NOCANDIDATES"; //$NON-NLS-1$
	public static final String MSG_STORAGE_NAME =  "MSG_STORAGE_NAME"; //$NON-NLS-1$
	public static final String MSG_NO_STORAGE_NAME =  "MSG_NO_STORAGE_NAME"; //$NON-NLS-1$
	public static final String MSG_STORAGE_OID =  "MSG_STORAGE_OID"; //$NON-NLS-1$
	public static final String MSG_INV_STORAGE_ID =  "MSG_INV_STORAGE_ID"; //$NON-NLS-1$
	public static final String MSG_VSERVER_OID =  "MSG_VSERVER_OID"; //$NON-NLS-1$
	public static final String MSG_PHYS_SERVER_OID =  "MSG_PHYS_SERVER_OID"; //$NON-NLS-1$
	public static final String MSG_INV_ENAME =  "MSG_INV_ENAME"; //$NON-NLS-1$
	public static final String MSG_ADD_HOST_ADDHOST =  "MSG_ADD_HOST_ADDHOST"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_TRYNAME =  "MSG_ENSEMBLE_TRYNAME"; //$NON-NLS-1$
	public static final String ERR_CANNOT_ADD_RES =  "ERR_CANNOT_ADD_RES"; //$NON-NLS-1$
	public static final String ERR_HOST_LIST_EMPTY =  "ERR_HOST_LIST_EMPTY"; //$NON-NLS-1$
	/**
	 * This literal is matched exactly as spelled here, so the constant and the key in any parent
	 * table must stay letter-for-letter identical.
	 */
	public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED =  "MSG_DISPALY_HOST_PROPERTIES_FAILED"; //$NON-NLS-1$
	public static final String MSG_THESE_HOSTS_WEREN_T_ADDED =  "MSG_THESE_HOSTS_WEREN_T_ADDED"; //$NON-NLS-1$

	public static final String MSG_SYSPOOL_ID = "MSG_SYSPOOL_ID";
	public static final String MSG_SYSPOOL_NAME = "MSG_SYSPOOL_NAME";
	public static final String MSG_SYSPOOL_DESCRIPTION = "MSG_SYSPOOL_DESCRIPTION";
	public static final String MSG_SYSPOOL_TYPE = "MSG_SYSPOOL_TYPE";
	public static final String MSG_SYSPOOL_STATUS = "MSG_SYSPOOL_STATUS";

	public static final String MSG_SYSPOOL_CHG_NOUPDATES = "MSG_SYSPOOL_CHG_NOUPDATES"; //$NON-NLS-1$

	public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT =  "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
	public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT =  "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";
	public static final String CLI_INFO_LSCANDIDATES =  "CLI_INFO_LSCANDIDATES";
	public static final String CLI_INFO_NOT_USEABLE_HOST =  "CLI_INFO_NOT_USEABLE_HOST";

	/**
	 * From here many constants are declared final static instead of static final. Modifier order
	 * makes no difference in Java, so these are compile-time constants inlined into callers just
	 * like the others.
	 */
	public final static String CLI_INFO_ALLOW_ALL_HOST = "CLI_INFO_ALLOW_ALL_HOST";
	public final static String MSG_WORKLOAD_ID = "MSG_WORKLOAD_ID";
	public final static String MSG_WORKLOAD_STATE = "MSG_WORKLOAD_STATE";
	public final static String MSG_REPOSITORY_ID = "MSG_REPOSITORY_ID";
	public final static String CLI_INFO_SYSPOOL_CREATE_W_STORAGE = "CLI_INFO_SYSPOOL_CREATE_W_STORAGE";
	public final static String CLI_INFO_PROVIDED_OID = "CLI_INFO_PROVIDED_OID";
	public final static String CLI_INFO_SYSPOOL_CREATE_WO_STORAGE = "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE";
	public final static String CLI_INFO_READ_LINES_FROM_FILE = "CLI_INFO_READ_LINES_FROM_FILE";
	// Violation handling
	public final static String CREATEVE_NODE = "CREATEVE_NODE";
	/**
	 * Together with CREATEVE_NODE, the create, relocate and maintenance-mode keys each have a
	 * _NODE and a _LEAF form, and relocate adds RELOCATEVE_LEAF_EXT, giving seven keys before
	 * NO_OPERATION.
	 */
	public final static String RELOCATEVE_NODE = "RELOCATEVE_NODE";
	public final static String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE";
	public final static String CREATEVE_LEAF = "CREATEVE_LEAF";
	public final static String RELOCATEVE_LEAF = "RELOCATEVE_LEAF";
	public final static String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT";
	public final static String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF";
	public final static String NO_OPERATION = "NO_OPERATION";
	public final static String ERROR_PLAN_NODE = "ERROR_PLAN_NODE";
	/**
	 * These three _VIOLATION keys carry no prefix and share one key space with every other key in
	 * the bundle chain, so the first bundle in the chain holding the same text is the one that
	 * answers.
	 */
	public final static String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION";
	public final static String UNPLACED_VE_VIOLATION = "UNPLACED_VE_VIOLATION";
	public final static String HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION";
	public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR";
	public static final String CLI_INFO_VIOLATION_TYPE = "CLI_INFO_VIOLATION_TYPE";
	public static final String CLI_INFO_VIOLATION_ADVICE_TYPE = 	"CLI_INFO_VIOLATION_ADVICE_TYPE";
	public static final String CLI_INFO_VIOLATION_REASON = "CLI_INFO_VIOLATION_REASON";
	public static final String CLI_INFO_NO_RELOCATE = "CLI_INFO_NO_RELOCATE";
	public static final String CLI_INFO_EVAC_CAP = "CLI_INFO_EVAC_CAP";
	/**
	 * The digit is part of each RMHOST key's text, so the three numbered keys are separate
	 * entries, and CLI_INFO_RMHOST_NONE and CLI_INFO_RMHOST_ATTEMPT are two more.
	 */
	public static final String CLI_INFO_RMHOST_1 = "CLI_INFO_RMHOST_1";
	public static final String CLI_INFO_RMHOST_2 = "CLI_INFO_RMHOST_2";
	public static final String CLI_INFO_RMHOST_3 = "CLI_INFO_RMHOST_3";
	public static final String CLI_INFO_RMHOST_NONE = "CLI_INFO_RMHOST_NONE";
	public static final String CLI_INFO_RMHOST_ATTEMPT = "CLI_INFO_RMHOST_ATTEMPT";
	public static final String CLI_INFO_MAP_NAME_TO_OID = "CLI_INFO_MAP_NAME_TO_OID";
	public static final String CLI_INFO_NO_EVAC_CAP = "CLI_INFO_NO_EVAC_CAP";



	/**
	 * These keys are camel-case. Lookups are case-sensitive, so "workloadCreatedMsgKey" and an
	 * upper-case spelling of it would be different keys.
	 */
	public static final String workloadCreatedMsgKey                   = "workloadCreatedMsgKey";
	public static final String workloadDeletedMsgKey                   = "workloadDeletedMsgKey";
	public static final String workloadStartingMsgKey                  = "workloadStartingMsgKey";
	public static final String workloadStartedMsgKey                   = "workloadStartedMsgKey";
	public static final String workloadStoppingMsgKey                  = "workloadStoppingMsgKey";
	public static final String workloadStoppedMsgKey                   = "workloadStoppedMsgKey";
	public static final String workloadInErrorMsgKey                   = "workloadInErrorMsgKey";
	public static final String workloadInMixedStateMsgKey              = "workloadInMixedStateMsgKey";
	public static final String workloadDesiredStateStartedMsgKey       = "workloadDesiredStateStartedMsgKey";
	public static final String workloadDesiredStateStoppedMsgKey       = "workloadDesiredStateStoppedMsgKey";
	public static final String workloadMemberAddedMsgKey               = "workloadMemberAddedMsgKey";
	public static final String workloadMemberRemovedMsgKey             = "workloadMemberRemovedMsgKey";
	/**
	 * The literal keeps MAINTMONDE as spelled, and lookups succeed only if the parent table uses
	 * exactly this text.
	 */
	public final static String CLI_INFO_NO_ENTER_MAINTMONDE = "CLI_INFO_NO_ENTER_MAINTMONDE";


	public final static String Threshold_Event_Text_Template = "Threshold_Event_Text_Template";



	/**
	 * Metric keys come in _DisplayName/_Description pairs with the same stem, such as
	 * Avg_CPU_Utilization_DisplayName and Avg_CPU_Utilization_Description. Every pair from here
	 * through Unavailable_Memory follows that pattern.
	 */
	public final static String Avg_CPU_Utilization_DisplayName = "Avg_CPU_Utilization_DisplayName";
	public final static String Avg_CPU_Utilization_Description = "Avg_CPU_Utilization_Description";

	public final static String Peak_CPU_Utilization_DisplayName = "Peak_CPU_Utilization_DisplayName";
	public final static String Peak_CPU_Utilization_Description = "Peak_CPU_Utilization_Description";

	/**
	 * Workload_ keys repeat a host metric stem with the prefix added, such as
	 * Workload_Avg_CPU_Utilization_DisplayName beside Avg_CPU_Utilization_DisplayName. The two
	 * resolve independently, so neither falls back to the other.
	 */
	public final static String Workload_Avg_CPU_Utilization_DisplayName = "Workload_Avg_CPU_Utilization_DisplayName";
	public final static String Workload_Avg_CPU_Utilization_Description = "Workload_Avg_CPU_Utilization_Description";

	public final static String Workload_Peak_CPU_Utilization_DisplayName = "Workload_Peak_CPU_Utilization_DisplayName";
	public final static String Workload_Peak_CPU_Utilization_Description = "Workload_Peak_CPU_Utilization_Description";

	public final static String Free_Processor_DisplayName = "Free_Processor_DisplayName";
	public final static String Free_Processor_Description = "Free_Processor_Description";

	public final static String Largest_Slice_Processor_Allocated_DisplayName = "Largest_Slice_Processor_Allocated_DisplayName";
	public final static String Largest_Slice_Processor_Allocated_Description = "Largest_Slice_Processor_Allocated_Description";

	public final static String Allocated_Processor_DisplayName = "Allocated_Processor_DisplayName";
	public final static String Allocated_Processor_Description = "Allocated_Processor_Description";

	public final static String Total_Processor_DisplayName = "Total_Processor_DisplayName";
	public final static String Total_Processor_Description = "Total_Processor_Description";

	public final static String Workload_Total_Processor_DisplayName = "Workload_Total_Processor_DisplayName";
	public final static String Workload_Total_Processor_Description = "Workload_Total_Processor_Description";

	public final static String Free_Memory_DisplayName = "Free_Memory_DisplayName";
	public final static String Free_Memory_Description = "Free_Memory_Description";

	public final static String Allocated_Memory_DisplayName = "Allocated_Memory_DisplayName";
	public final static String Allocated_Memory_Description = "Allocated_Memory_Description";

	public final static String Total_Memory_DisplayName = "Total_Memory_DisplayName";
	public final static String Total_Memory_Description = "Total_Memory_Description";

	public final static String Workload_Total_Memory_DisplayName = "Workload_Total_Memory_DisplayName";
	public final static String Workload_Total_Memory_Description = "Workload_Total_Memory_Description";

	public final static String Largest_Slice_Memory_Allocated_DisplayName = "Largest_Slice_Memory_Allocated_DisplayName";
	public final static String Largest_Slice_Memory_Allocated_Description = "Largest_Slice_Memory_Allocated_Description";

	public final static String Unavailable_Processor_DisplayName = "Unavailable_Processor_DisplayName";
	public final static String Unavailable_Processor_Description = "Unavailable_Processor_Description";

	public final static String Unavailable_Memory_DisplayName = "Unavailable_Memory_DisplayName";
	public final static String Unavailable_Memory_Description = "Unavailable_Memory_Description";

	// Group
	public static final String VSPMetric_Group_DisplayName = "VSPMetric_Group_DisplayName";
	/**
	 * Group keys use the same _DisplayName/_Description pairing as the metrics, with one pair for
	 * each of the two groups.
	 */
	public static final String VSPMetric_Group_Description = "VSPMetric_Group_Description";
	public static final String WorkloadMetric_Group_DisplayName = "WorkloadMetric_Group_DisplayName";
	public static final String WorkloadMetric_Group_Description = "WorkloadMetric_Group_Description";

	// Provider
	public static final String VSPMetricProviderID_DisplayName = "VSPMetricProviderID_DisplayName";
	/**
	 * Provider keys have a display name only; no description key is declared for either provider.
	 */
	public static final String WorkloadMetricProviderID_DisplayName = "WorkloadMetricProviderID_DisplayName";




	/**
	 * The storage pairs repeat the display-name/description pattern for the Allocated, Total,
	 * Free, Unavailable and Largest_Slice stems.
	 */
	public final static String Allocated_Storage_DisplayName = "Allocated_Storage_DisplayName";
	public final static String Allocated_Storage_Description = "Allocated_Storage_Description";

	public final static String Total_Storage_DisplayName = "Total_Storage_DisplayName";
	public final static String Total_Storage_Description = "Total_Storage_Description";

	public final static String Free_Storage_DisplayName = "Free_Storage_DisplayName";
	public final static String Free_Storage_Description = "Free_Storage_Description";

	public final static String Unavailable_Storage_DisplayName = "Unavailable_Storage_DisplayName";
	public final static String Unavailable_Storage_Description = "Unavailable_Storage_Description";

	/**
	 * This storage stem has no _Allocated part, unlike Largest_Slice_Processor_Allocated and
	 * Largest_Slice_Memory_Allocated, so the three largest-slice stems cannot be built from one
	 * pattern.
	 */
	public final static String Largest_Slice_Storage_DisplayName = "Largest_Slice_Storage_DisplayName";
	public final static String Largest_Slice_Storage_Description = "Largest_Slice_Storage_Description";


	/**
	 * The key text equals the identifier, and like the longer keys it is matched exactly, capitals
	 * included.
	 */
	public final static String MB = "MB";


	// State values (strings)
	public static final String CLI_INFO_STATE_UNKNOWN                = "CLI_INFO_STATE_UNKNOWN";
	/**
	 * The state keys from CLI_INFO_STATE_UNKNOWN to CLI_INFO_STATE_UNDEFINED number twenty-five.
	 * The aligned padding lies outside the literals, so it never becomes part of a key.
	 */
	public static final String CLI_INFO_STATE_NOT_AVAILABLE          = "CLI_INFO_STATE_NOT_AVAILABLE";
	public static final String CLI_INFO_STATE_IN_SERVICE             = "CLI_INFO_STATE_IN_SERVICE";
	public static final String CLI_INFO_STATE_STARTING               = "CLI_INFO_STATE_STARTING";
	public static final String CLI_INFO_STATE_STOPPING               = "CLI_INFO_STATE_STOPPING";
	public static final String CLI_INFO_STATE_STOPPED                = "CLI_INFO_STATE_STOPPED";
	public static final String CLI_INFO_STATE_ABORTED                = "CLI_INFO_STATE_ABORTED";
	public static final String CLI_INFO_STATE_DORMANT                = "CLI_INFO_STATE_DORMANT";
	public static final String CLI_INFO_STATE_STARTED                = "CLI_INFO_STATE_STARTED";
	public static final String CLI_INFO_STATE_RELOCATING             = "CLI_INFO_STATE_RELOCATING";
	public static final String CLI_INFO_STATE_EMIGRATING             = "CLI_INFO_STATE_EMIGRATING";
	public static final String CLI_INFO_STATE_IMMIGRATING            = "CLI_INFO_STATE_IMMIGRATING";
	public static final String CLI_INFO_STATE_SNAPSHOTTING           = "CLI_INFO_STATE_SNAPSHOTTING";
	public static final String CLI_INFO_STATE_SHUTTING_DOWN          = "CLI_INFO_STATE_SHUTTING_DOWN";
	public static final String CLI_INFO_STATE_IN_TEST                = "CLI_INFO_STATE_IN_TEST";
	public static final String CLI_INFO_STATE_RESETTING              = "CLI_INFO_STATE_RESETTING";
	public static final String CLI_INFO_STATE_SUSPENDING             = "CLI_INFO_STATE_SUSPENDING";
	public static final String CLI_INFO_STATE_SUSPENDED              = "CLI_INFO_STATE_SUSPENDED";
	public static final String CLI_INFO_STATE_WAITING_FOR_INPUT      = "CLI_INFO_STATE_WAITING_FOR_INPUT";
	public static final String CLI_INFO_STATE_STANDBY                = "CLI_INFO_STATE_STANDBY";
	public static final String CLI_INFO_STATE_ACTIVE                 = "CLI_INFO_STATE_ACTIVE";
	public static final String CLI_INFO_STATE_INACTIVE               = "CLI_INFO_STATE_INACTIVE";
	public static final String CLI_INFO_STATE_IN_ERROR               = "CLI_INFO_STATE_IN_ERROR";
	public static final String CLI_INFO_STATE_DEPLOYING              = "CLI_INFO_STATE_DEPLOYING";
	public static final String CLI_INFO_STATE_UNDEFINED              = "CLI_INFO_STATE_UNDEFINED";



	/**
	 * Start and stop keys come in matching triples of attempt, cannot-now and nothing-to-act-on,
	 * such as CLI_INFO_ATTEMPT_START_WORKLOAD, CLI_INFO_CANNOT_START_WORKLOAD_NOW and
	 * CLI_INFO_NO_WORKLOAD_TO_START.
	 */
	public final static String CLI_INFO_ATTEMPT_START_WORKLOAD = "CLI_INFO_ATTEMPT_START_WORKLOAD";
	public final static String CLI_INFO_ATTEMPT_STOP_WORKLOAD = "CLI_INFO_ATTEMPT_STOP_WORKLOAD";
	public final static String CLI_INFO_CANNOT_START_WORKLOAD_NOW = "CLI_INFO_CANNOT_START_WORKLOAD_NOW";
	public final static String CLI_INFO_CANNOT_STOP_WORKLOAD_NOW = "CLI_INFO_CANNOT_STOP_WORKLOAD_NOW";
	public final static String CLI_INFO_NO_WORKLOAD_TO_START = "CLI_INFO_NO_WORKLOAD_TO_START";
	public final static String CLI_INFO_NO_WORKLOAD_TO_STOP = "CLI_INFO_NO_WORKLOAD_TO_STOP";

	/**
	 * These extend the MSG_LINKED_ keys begun by MSG_LINKED_HOSTS in the ensemble block, each as
	 * its own entry.
	 */
	public final static String MSG_LINKED_STORAGE = "MSG_LINKED_STORAGE";
	public final static String MSG_LINKED_WORKLOAD = "MSG_LINKED_WORKLOAD";

	/**
	 * These capture and import keys are separate from SERVICES_CAPTURE_TASK and
	 * SERVICES_IMPORT_TASK, and looking up one never yields the other's text.
	 */
	public final static String CLI_INFO_GET_CAPTURE_CUST_DATA = "CLI_INFO_GET_CAPTURE_CUST_DATA";
	public final static String CLI_INFO_CALL_CAPTURE = "CLI_INFO_CALL_CAPTURE";
	public final static String CLI_INFO_GET_CAPTURE_OBJ_FILE = "CLI_INFO_GET_CAPTURE_OBJ_FILE";
	public final static String CLI_INFO_GET_IMPORT_OBJ_FILE = "CLI_INFO_GET_IMPORT_OBJ_FILE";
	public final static String CLI_INFO_CALL_CAPTUREFILE = "CLI_INFO_CALL_CAPTUREFILE";
	public final static String CLI_INFO_GET_CAPTURE_RC = "CLI_INFO_GET_CAPTURE_RC";
	/**
	 * The CLI_INFO_EXCEPTION_ keys from ILLEGAL to TPMFI are fifteen separate entries. The bundle
	 * never falls back from a specific key such as CLI_INFO_EXCEPTION_DEPLOY to
	 * CLI_INFO_EXCEPTION_GENERAL; fallback only moves to the parent bundle with the same key.
	 */
	public final static String CLI_INFO_EXCEPTION_ILLEGAL = "CLI_INFO_EXCEPTION_ILLEGAL";
	public final static String CLI_INFO_EXCEPTION_IMAGEMGR = "CLI_INFO_EXCEPTION_IMAGEMGR";
	public final static String CLI_INFO_EXCEPTION_VSM_CAP = "CLI_INFO_EXCEPTION_VSM_CAP";
	public final static String CLI_INFO_EXCEPTION_GENERAL = "CLI_INFO_EXCEPTION_GENERAL";
	public final static String CLI_INFO_EXCEPTION_SYSPOOL = "CLI_INFO_EXCEPTION_SYSPOOL";
	public final static String CLI_INFO_EXCEPTION_WORKLOAD = "CLI_INFO_EXCEPTION_WORKLOAD";
	public final static String CLI_INFO_EXCEPTION_REPOSITORY = "CLI_INFO_EXCEPTION_REPOSITORY";
	public final static String CLI_INFO_EXCEPTION_CAPTURE = "CLI_INFO_EXCEPTION_CAPTURE";
	public final static String CLI_INFO_EXCEPTION_RES_NOT_FOUND = "CLI_INFO_EXCEPTION_RES_NOT_FOUND";
	public final static String CLI_INFO_EXCEPTION_RES_COLLECTION = "CLI_INFO_EXCEPTION_RES_COLLECTION";
	public final static String CLI_INFO_EXCEPTION_DEPLOY = "CLI_INFO_EXCEPTION_DEPLOY";
	public final static String CLI_INFO_EXCEPTION_IMPORT = "CLI_INFO_EXCEPTION_IMPORT";
	public final static String CLI_INFO_EXCEPTION_PERS_STORAGE = "CLI_INFO_EXCEPTION_PERS_STORAGE";
	public final static String CLI_INFO_EXCEPTION_NUMBERFORMAT = "CLI_INFO_EXCEPTION_NUMBERFORMAT";
	public final static String CLI_INFO_EXCEPTION_TPMFI = "CLI_INFO_EXCEPTION_TPMFI";
	/**
	 * These three keys close the list. Any key added after them returns text only once a row for
	 * it exists in CONTENTS or in a parent bundle.
	 */
	public final static String CLI_INFO_NO_PROPS_PROVIDED = "CLI_INFO_NO_PROPS_PROVIDED";
	public final static String CLI_INFO_UPD_COLLECTIONS = "CLI_INFO_UPD_COLLECTIONS";
	public final static String CLI_INFO_ATTEMPT_DEPLOY_NEW = "CLI_INFO_ATTEMPT_DEPLOY_NEW";

	/**
	 * The table has zero rows. ListResourceBundle builds its lookup map from this table on first
	 * use, so with no rows every handleGetObject call returns null and ResourceBundle.getObject
	 * moves on to the parent. A row added here must be a two-element array holding a String key
	 * and a non-null value, such as {SERVICES_COPY_TASK, text}, and it then overrides the parent
	 * for that key.
	 */
	private static final Object[][] CONTENTS = {};

	/**
	 * Keys without an entry here resolve through the parent bundle.
	 */
	protected Object[][] getContents() {
		// The same static array is returned on every call. Since it adds no keys, getKeys on this
		// bundle lists only keys that come from its parent chain.
		return CONTENTS;
	}
}
