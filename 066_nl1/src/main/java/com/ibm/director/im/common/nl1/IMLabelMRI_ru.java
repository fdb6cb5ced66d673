package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * Russian-locale bundle. ResourceBundle.getBundle picks this class when the requested locale's
 * language is ru, because the "_ru" suffix follows the base name
 * com.ibm.director.im.common.nl1.IMLabelMRI. Renaming the class or dropping the suffix stops that
 * lookup from finding it.
 */
public class IMLabelMRI_ru extends ListResourceBundle{

	/**
	 * This literal must match the package and class name exactly. Nothing in the language ties the
	 * two together, so moving or renaming the class means editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI_ru";
	public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f ExampleCo (C) COPYRIGHT 2009, 2010 All Rights R\u00e9s\u00e9rv\u00e9d. US G\u00f3v\u00e9rnm\u00e9nt Us\u00e9rs r\u00e9strict\u00e9d Rights - Us\u00e9, D\u00fbplic\u00e1ti\u00f3n \u00f3r Discl\u00f3s\u00fbr\u00e9 r\u00e9strict\u00e9d by GSA ADP Sch\u00e9d\u00fbl\u00e9 C\u00f3ntr\u00e1ct with ExampleCo]";

	/**
	 * The value repeats the constant's name character for character, so code and bundle entries
	 * can use either the constant or the literal. The trailing marker only tells the Eclipse
	 * externalization check to ignore the first literal on the line; it has no effect at run time.
	 */
	public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK"; //$NON-NLS-1$
	/**
	 * Each task key is paired with a completion-message key of the same stem. When adding a task,
	 * add both keys.
	 */
	public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK"; //$NON-NLS-1$
	public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE = "SERVICES_COPY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK"; //$NON-NLS-1$
	/**
	 * The NO_IMAGE variant has its own completion key below, separate from the plain deploy-new
	 * pair.
	 */
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE"; //$NON-NLS-1$
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DELETE_PERMANENTLY_TASK = "SERVICES_DELETE_PERMANENTLY_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_IMPORT_TASK = "SERVICES_IMPORT_TASK"; //$NON-NLS-1$
	public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_MODIFY_TASK = "SERVICES_MODIFY_TASK"; //$NON-NLS-1$
	public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_START_WORKLOAD_TASK = "SERVICES_START_WORKLOAD_TASK"; //$NON-NLS-1$
	public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_STOP_WORKLOAD_TASK = "SERVICES_STOP_WORKLOAD_TASK"; //$NON-NLS-1$
	public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DELETE_WORKLOAD_TASK = "SERVICES_DELETE_WORKLOAD_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DELETE_VS_TASK = "SERVICES_DELETE_VS_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * This pair and the repository pairs below end in COMPLETION_MESSAGE without the TASK_ segment
	 * that the earlier pairs have. Keep the names as they are, since the value is the key.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_TASK = "SERVICES_TPMFI_MIGRATION_TASK"; //$NON-NLS-1$
	public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_CREATE_REPOS_TASK = "SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$
	public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$

	public static final String SERVICES_DELETE_REPOS_TASK = "SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$
	public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$

	/**
	 * CLI_INFO keys are grouped apart from the SERVICES task keys. Their values follow the same
	 * name-equals-key rule.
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
	 * Column keys come in LABEL and DESC pairs that share a suffix. Each column needs both keys.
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
	 * These lines carry no externalization marker. That affects only IDE warnings, not how the
	 * keys resolve.
	 */
	public static final String SERVICES_REBASE_TASK = "SERVICES_REBASE_TASK";
	public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE";

	public static final String COL_LABEL_WORKLOAD_RESILIENCE = "COL_LABEL_WORKLOAD_RESILIENCE";
	public static final String COL_DESC_WORKLOAD_RESILIENCE =  "COL_DESC_WORKLOAD_RESILIENCE";
	/**
	 * Cell-value keys come in opposite pairs, such as active and not active. A column that shows
	 * one value of a pair also needs the other.
	 */
	public static final String COL_VALUE_RESILIENCE_ACTIVE =  "COL_VALUE_RESILIENCE_ACTIVE";
	public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE =  "COL_VALUE_RESILIENCE_NOT_ACTIVE";
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED =  "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";
	/**
	 * Yes and no values for the approval-required column defined just above.
	 */
	public static final String COL_VALUE_APPROVAL_REQUIRED_YES =  "COL_VALUE_APPROVAL_REQUIRED_YES";
	public static final String COL_VALUE_APPROVAL_REQUIRED_NO =  "COL_VALUE_APPROVAL_REQUIRED_NO";
	public static final String COL_LABEL_SYSTEM_POOL_RESILIENCE = "COL_LABEL_SYSTEM_POOL_RESILIENCE";
	public static final String COL_DESC_SYSTEM_POOL_RESILIENCE =  "COL_DESC_SYSTEM_POOL_RESILIENCE";
	/**
	 * Capable and not-capable values for the system pool resilience column.
	 */
	public static final String COL_VALUE_RESILIENCE_CAPABLE =  "COL_VALUE_RESILIENCE_CAPABLE";
	public static final String COL_VALUE_RESILIENCE_NOT_CAPABLE =  "COL_VALUE_RESILIENCE_NOT_CAPABLE";
	
	// => Ensemble message strings
	public static final String MSG_ENSEMBLE_PROPERTIES =  "MSG_ENSEMBLE_PROPERTIES"; //$NON-NLS-1$
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES =  "MSG_SUPPORTED_ENSEMBLE_PROPERTIES"; //$NON-NLS-1$
	public static final String MSG_LINKED_HOSTS =  "MSG_LINKED_HOSTS"; //$NON-NLS-1$
	/**
	 * The tab between final and String is only whitespace and has no effect on the declaration.
	 */
	public static final	String MSG_FOUND_RESOURCE =  "MSG_FOUND_RESOURCE"; //$NON-NLS-1$
	public static final	String MSG_VSC_LINKED =  "MSG_VSC_LINKED"; //$NON-NLS-1$
	public static final	String MSG_FOUND_LINKED_VSC =  "MSG_FOUND_LINKED_VSC"; //$NON-NLS-1$
	public static final	String MSG_CAUSE_OF_THE_ERROR =  "MSG_CAUSE_OF_THE_ERROR"; //$NON-NLS-1$
	public static final	String MSG_GEN_UNKNOWN_ERROR =  "MSG_GEN_UNKNOWN_ERROR"; //$NON-NLS-1$
	public static final	String MSG_ENSEMBLE_STATE =  "MSG_ENSEMBLE_STATE"; //$NON-NLS-1$
	
	// => Ensemble error strings
	public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND =  "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND"; //$NON-NLS-1$
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND =  "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND"; //$NON-NLS-1$
	public static final String MSG_LINKED_HOSTS_NOT_FOUND =  "MSG_LINKED_HOSTS_NOT_FOUND"; //$NON-NLS-1$
	public static final String MSG_NO_HOST_TYPE =  "MSG_NO_HOST_TYPE"; //$NON-NLS-1$ 
	public static final String MSG_NO_HOST_FOUND =  "MSG_NO_HOST_FOUND"; //$NON-NLS-1$
	public static final String MSG_VSC_DETAILS =  "MSG_VSC_DETAILS"; //$NON-NLS-1$
	public static final String MSG_LINKED_VSCS_NOT_FOUND =  "MSG_LINKED_VSCS_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * These keys differ only in their prefix and last word, and each one is a separate key.
	 * Swapping one for another changes which entry is fetched.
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
	 * The value of each constant is the exact key string, and ResourceBundle compares keys
	 * case-sensitively. Keep the spelling of this value as it stands, or lookups made with the old
	 * spelling will no longer match.
	 */
	public static final String MSG_DISPALY_HOST_PROPERTIES_FAILED =  "MSG_DISPALY_HOST_PROPERTIES_FAILED"; //$NON-NLS-1$
	public static final String MSG_THESE_HOSTS_WEREN_T_ADDED =  "MSG_THESE_HOSTS_WEREN_T_ADDED"; //$NON-NLS-1$

	/**
	 * System pool field keys use the MSG_SYSPOOL_ prefix. A new field should follow the same
	 * prefix so it sits with this group.
	 */
	public static final String MSG_SYSPOOL_ID = "MSG_SYSPOOL_ID";
	public static final String MSG_SYSPOOL_NAME = "MSG_SYSPOOL_NAME";
	public static final String MSG_SYSPOOL_DESCRIPTION = "MSG_SYSPOOL_DESCRIPTION";
	public static final String MSG_SYSPOOL_TYPE = "MSG_SYSPOOL_TYPE";
	public static final String MSG_SYSPOOL_STATUS = "MSG_SYSPOOL_STATUS";

	public static final String MSG_SYSPOOL_CHG_NOUPDATES = "MSG_SYSPOOL_CHG_NOUPDATES"; //$NON-NLS-1$

	/**
	 * Change-attempt keys exist for both workload and system pool. Keep the two in step when
	 * adding one.
	 */
	public static final String CLI_INFO_WORKLOAD_CHANGE_ATTEMPT =  "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT";
	public static final String CLI_INFO_SYSPOOL_CHANGE_ATTEMPT =  "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT";
	public static final String CLI_INFO_LSCANDIDATES =  "CLI_INFO_LSCANDIDATES";
	public static final String CLI_INFO_NOT_USEABLE_HOST =  "CLI_INFO_NOT_USEABLE_HOST";
}
