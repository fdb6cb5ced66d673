/*
 * Defines the lookup keys for this component's translatable labels and messages, and acts as the
 * base resource bundle whose table comes from the English bundle. Callers pass one of the public
 * constants to the bundle's lookup methods. Each constant's value is the same text as its name, so
 * the key written in code and the key in the table are the same string. The bundle holds no rows
 * of its own: getContents builds IMLabelMRI_en and returns that table. Keys and table rows must
 * stay in step, because a key with no row makes ResourceBundle lookup throw
 * MissingResourceException.
 */
package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * IMLabelMRI.java provides the label keys for IM translation.
 */
public class IMLabelMRI extends ListResourceBundle
    {
	
    /**
     * copyright
     */
    public static final String COPYRIGHT =
      "99238                                3D                          n"; //$NON-NLS-1$

    /**
     * Same text as this class's package plus simple name, which is the form
     * ResourceBundle.getBundle takes as a base name. For example, getBundle(CLASS_NAME,
     * someLocale) with no more specific bundle for that locale or the default locale ends at this
     * class and so yields English text. Moving or renaming the class means changing this string
     * too, or getBundle throws MissingResourceException.
     */
    public static final String CLASS_NAME = "com.ibm.director.im.common.nl1.IMLabelMRI"; //$NON-NLS-1$
	/**
	 * label keys
	 */
	
	public static final String VMC_CREATE_VS="VMC_CREATE_VS";//$NON-NLS-1$
	/**
	 * Like every key in this class, the value repeats the constant's name, so the same token can
	 * be searched for in the table. Changing a value without changing the matching row makes
	 * getString on that key throw MissingResourceException.
	 */
	public static final String VMC_EDIT_VS="VMC_EDIT_VS";//$NON-NLS-1$
	public static final String VMC_MODIFY_HOST="VMC_MODIFY_HOST";//$NON-NLS-1$
	/**
	 * Task keys are mostly declared in pairs: a _TASK key followed by its completion-message key.
	 * Each half is its own table row, so adding a task means adding both keys here and both rows
	 * to the table. The trailing //$NON-NLS-1$ marks the first literal on the line as not user
	 * text for Eclipse's externalization check; it has no effect at runtime.
	 */
	public static final String SERVICES_CAPTURE_TASK = "SERVICES_CAPTURE_TASK";                //$NON-NLS-1$
    public static final String SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE  = "SERVICES_CAPTURE_TASK_COMPLETION_MESSAGE";                //$NON-NLS-1$
    public static final String SERVICES_COPY_TASK = "SERVICES_COPY_TASK";                //$NON-NLS-1$
    public static final String SERVICES_COPY_TASK_COMPLETION_MESSAGE  = "SERVICES_COPY_TASK_COMPLETION_MESSAGE";                    //$NON-NLS-1$
    public static final String SERVICES_DEPLOY_EXISTING_TASK = "SERVICES_DEPLOY_EXISTING_TASK";                //$NON-NLS-1$
    public static final String SERVICES_DEPLOY_NEW_TASK = "SERVICES_DEPLOY_NEW_TASK";                //$NON-NLS-1$
	/**
	 * A separate key from SERVICES_DEPLOY_NEW_TASK. The two share a prefix, but lookup matches
	 * whole strings, so each needs its own row.
	 */
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_TASK = "SERVICES_DEPLOY_NEW_NO_IMAGE_TASK";                //$NON-NLS-1$
    public static final String SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE  = "SERVICES_DEPLOY_NEW_COMPLETION_MESSAGE";                //$NON-NLS-1$
	public static final String SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE  = "SERVICES_DEPLOY_NEW_NO_IMAGE_COMPLETION_MESSAGE";
    public static final String SERVICES_DELETE_PERMANENTLY_TASK  = "SERVICES_DELETE_PERMANENTLY_TASK";                //$NON-NLS-1$
    public static final String SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE  = "SERVICES_DELETE_PERMANENTLY_TASK_COMPLETION_MESSAGE";                    //$NON-NLS-1$
	public static final String SERVICES_IMPORT_TASK      = "SERVICES_IMPORT_TASK";                                            //$NON-NLS-1$
	public static final String SERVICES_IMPORT_TASK_COMPLETION_MESSAGE  = "SERVICES_IMPORT_TASK_COMPLETION_MESSAGE";                    //$NON-NLS-1$
	public static final String SERVICES_EXPORT_TASK      = "SERVICES_EXPORT_TASK";                                                //$NON-NLS-1$
	public static final String SERVICES_EXPORT_TASK_COMPLETION_MESSAGE  = "SERVICES_EXPORT_TASK_COMPLETION_MESSAGE";                    //$NON-NLS-1$
	public static final String SERVICES_MODIFY_TASK      = "SERVICES_MODIFY_TASK";                                                //$NON-NLS-1$
	public static final String SERVICES_MODIFY_TASK_COMPLETION_MESSAGE  = "SERVICES_MODIFY_TASK_COMPLETION_MESSAGE";                    //$NON-NLS-1$
	public static final String SERVICES_START_WORKLOAD_TASK      = "SERVICES_START_WORKLOAD_TASK";                                    //$NON-NLS-1$
	public static final String SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE  = "SERVICES_START_WORKLOAD_TASK_COMPLETION_MESSAGE";            //$NON-NLS-1$
	public static final String SERVICES_STOP_WORKLOAD_TASK      = "SERVICES_STOP_WORKLOAD_TASK";                                        //$NON-NLS-1$
	public static final String SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE  = "SERVICES_STOP_WORKLOAD_TASK_COMPLETION_MESSAGE";            //$NON-NLS-1$
	public static final String SERVICES_RESUME_WORKLOAD_TASK      = "SERVICES_RESUME_WORKLOAD_TASK";                                    //$NON-NLS-1$
	public static final String SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE  = "SERVICES_RESUME_WORKLOAD_TASK_COMPLETION_MESSAGE";            //$NON-NLS-1$
	public static final String SERVICES_SUSPEND_WORKLOAD_TASK      = "SERVICES_SUSPEND_WORKLOAD_TASK";                                        //$NON-NLS-1$
	public static final String SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE  = "SERVICES_SUSPEND_WORKLOAD_TASK_COMPLETION_MESSAGE";            //$NON-NLS-1$
	/**
	 * Key strings are what the table matches, so the workload pairs from here down follow the same
	 * rule as those above: one row per constant, spelled exactly as the value.
	 */
	public static final String SERVICES_DELETE_WORKLOAD_TASK      = "SERVICES_DELETE_WORKLOAD_TASK";
	public static final String SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE  = "SERVICES_DELETE_WORKLOAD_TASK_COMPLETION_MESSAGE";
	public static final String SERVICES_EDIT_WORKLOAD_TASK      = "SERVICES_EDIT_WORKLOAD_TASK";
	public static final String SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE  = "SERVICES_EDIT_WORKLOAD_TASK_COMPLETION_MESSAGE";
	/**
	 * The VS delete pair keeps the _TASK_COMPLETION_MESSAGE suffix, like the workload pairs before
	 * it.
	 */
	public static final String SERVICES_DELETE_VS_TASK      = "SERVICES_DELETE_VS_TASK";
	public static final String SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE  = "SERVICES_DELETE_VS_TASK_COMPLETION_MESSAGE";
	/**
	 * From here the completion keys drop the TASK word. Appending "_COMPLETION_MESSAGE" to
	 * "SERVICES_TPMFI_MIGRATION_TASK" gives "SERVICES_TPMFI_MIGRATION_TASK_COMPLETION_MESSAGE",
	 * which differs from the value on the next line. Use the constants themselves rather than
	 * deriving one key from the other.
	 */
	public static final String SERVICES_TPMFI_MIGRATION_TASK                = "SERVICES_TPMFI_MIGRATION_TASK"; //$NON-NLS-1$
    public static final String SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE  = "SERVICES_TPMFI_MIGRATION_COMPLETION_MESSAGE"; //$NON-NLS-1$
	public static final String SERVICES_CREATE_REPOS_TASK                   = "SERVICES_CREATE_REPOS_TASK"; //$NON-NLS-1$
    public static final String SERVICES_CREATE_REPOS_COMPLETION_MESSAGE     = "SERVICES_CREATE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$
	/**
	 * The repository create and delete pairs follow the same shorter completion form as the
	 * migration pair above.
	 */
	public static final String SERVICES_DELETE_REPOS_TASK                   = "SERVICES_DELETE_REPOS_TASK"; //$NON-NLS-1$
    public static final String SERVICES_DELETE_REPOS_COMPLETION_MESSAGE     = "SERVICES_DELETE_REPOS_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
	/**
	 * This pair goes back to the longer _TASK_COMPLETION_MESSAGE form, so the suffix rule changes
	 * from pair to pair and cannot be assumed.
	 */
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK          	= "SERVICES_GROUP_AS_WORKLOAD_TASK"; //$NON-NLS-1$
	public static final String SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE  = "SERVICES_GROUP_AS_WORKLOAD_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
	/**
	 * CLI_INFO_ keys, plain keys such as DISCOVERY_NIM_REPOSITORY and the task keys all share the
	 * one table. Every value in this class must therefore be unique, because two constants with
	 * the same text would read the same row.
	 */
	public static final String CLI_INFO_CAPTURABLE_SERVER           = "CLI_INFO_CAPTURABLE_SERVER"; //$NON-NLS-1$
	public static final String CLI_INFO_VA                          = "CLI_INFO_VA"; //$NON-NLS-1$
	public static final String CLI_INFO_WORKLOAD                    = "CLI_INFO_WORKLOAD"; //$NON-NLS-1$
	public static final String CLI_INFO_WORKLOAD_CREATED            = "CLI_INFO_WORKLOAD_CREATED"; //$NON-NLS-1$
	public static final String CLI_INFO_DEPLOY_TARGET               = "CLI_INFO_DEPLOY_TARGET"; //$NON-NLS-1$
	public static final String CLI_INFO_REPOSITORY                  = "CLI_INFO_REPOSITORY"; //$NON-NLS-1$
	public static final String CLI_INFO_REPOSITORY_CREATED          = "CLI_INFO_REPOSITORY_CREATED"; //$NON-NLS-1$
	public static final String CLI_INFO_OPERATION_TIME              = "CLI_INFO_OPERATION_TIME"; //$NON-NLS-1$
	public static final String CLI_INFO_OPERATION_START             = "CLI_INFO_OPERATION_START"; //$NON-NLS-1$
	public static final String DISCOVERY_NIM_REPOSITORY				= "DISCOVERY_NIM_REPOSITORY"; //$NON-NLS-1$
	/**
	 * Column keys come as a COL_LABEL_ and COL_DESC_ pair per column, differing only in that part:
	 * COL_LABEL_MANAGED_BY against COL_DESC_MANAGED_BY. Each column therefore needs two table
	 * rows.
	 */
	public static final String COL_LABEL_MANAGED_BY                 = "COL_LABEL_MANAGED_BY"; //$NON-NLS-1$
	public static final String COL_DESC_MANAGED_BY                 = "COL_DESC_MANAGED_BY"; //$NON-NLS-1$
	public static final String COL_LABEL_APPLIANCE_COUNT                 = "COL_LABEL_APPLIANCE_COUNT"; //$NON-NLS-1$
	public static final String COL_DESC_APPLIANCE_COUNT                 = "COL_DESC_APPLIANCE_COUNT"; //$NON-NLS-1$
	public static final String COL_LABEL_IMAGING_TOOL 				= "COL_LABEL_IMAGING_TOOL"; //$NON-NLS-1$
	public static final String COL_DESC_IMAGING_TOOL 				= "COL_DESC_IMAGING_TOOL"; //$NON-NLS-1$
	public static final String COL_LABEL_REPOSITORY 		     	= "COL_LABEL_REPOSITORY";  //$NON-NLS-1$
	public static final String COL_DESC_REPOSITORY 		     	    = "COL_DESC_REPOSITORY";   //$NON-NLS-1$
	public static final String COL_LABEL_IMAGE_COUNT 			    = "COL_LABEL_IMAGE_COUNT"; //$NON-NLS-1$
	public static final String COL_DESC_IMAGE_COUNT 				= "COL_DESC_IMAGE_COUNT";  //$NON-NLS-1$
	public static final String COL_LABEL_VA_OS 			     		= "COL_LABEL_VA_OS"; //$NON-NLS-1$
	public static final String COL_DESC_VA_OS 			     		= "COL_DESC_VA_OS"; //$NON-NLS-1$
	/**
	 * A task pair declared among the column keys. Its completion key keeps the _TASK_ part, like
	 * SERVICES_COPY_TASK_COMPLETION_MESSAGE.
	 */
	public static final String SERVICES_REBASE_TASK 				= "SERVICES_REBASE_TASK"; //$NON-NLS-1$
	public static final String SERVICES_REBASE_TASK_COMPLETION_MESSAGE  = "SERVICES_REBASE_TASK_COMPLETION_MESSAGE"; //$NON-NLS-1$
	
	/**
	 * The COL_VALUE_ keys after a column's label and description pair name that column's cell
	 * values. Five are declared here for resilience.
	 */
	public static final String COL_LABEL_WORKLOAD_RESILIENCE       = "COL_LABEL_WORKLOAD_RESILIENCE";       //$NON-NLS-1$
	public static final String COL_DESC_WORKLOAD_RESILIENCE        = "COL_DESC_WORKLOAD_RESILIENCE";        //$NON-NLS-1$
	public static final String COL_VALUE_RESILIENCE_FULL            = "COL_VALUE_RESILIENCE_FULL";          //$NON-NLS-1$
	public static final String COL_VALUE_RESILIENCE_LIMITED         = "COL_VALUE_RESILIENCE_LIMITED";        //$NON-NLS-1$
	public static final String COL_VALUE_RESILIENCE_NONE            = "COL_VALUE_RESILIENCE_NONE";                  //$NON-NLS-1$
	public static final String COL_VALUE_RESILIENCE_ACTIVE          = "COL_VALUE_RESILIENCE_ACTIVE";        //$NON-NLS-1$
	public static final String COL_VALUE_RESILIENCE_NOT_ACTIVE      = "COL_VALUE_RESILIENCE_NOT_ACTIVE";        //$NON-NLS-1$
	
	/**
	 * Two value keys, YES and NO, follow this column's label and description pair.
	 */
	public static final String COL_LABEL_WORKLOAD_APPROVAL_REQUIRED       = "COL_LABEL_WORKLOAD_APPROVAL_REQUIRED";       //$NON-NLS-1$
	public static final String COL_DESC_WORKLOAD_APPROVAL_REQUIRED        = "COL_DESC_WORKLOAD_APPROVAL_REQUIRED";        //$NON-NLS-1$
	public static final String COL_VALUE_APPROVAL_REQUIRED_YES            = "COL_VALUE_APPROVAL_REQUIRED_YES";          //$NON-NLS-1$
	public static final String COL_VALUE_APPROVAL_REQUIRED_NO         = "COL_VALUE_APPROVAL_REQUIRED_NO";        //$NON-NLS-1$
	
	/**
	 * Two column pairs for totals, with no COL_VALUE_ keys declared for them.
	 */
	public static final String COL_LABEL_WORKLOAD_TOTAL_PROCESSORS       = "COL_LABEL_WORKLOAD_TOTAL_PROCESSORS";       //$NON-NLS-1$
	public static final String COL_DESC_WORKLOAD_TOTAL_PROCESSORS        = "COL_DESC_WORKLOAD_TOTAL_PROCESSORS";        //$NON-NLS-1$
	public static final String COL_LABEL_WORKLOAD_TOTAL_MEMORY       = "COL_LABEL_WORKLOAD_TOTAL_MEMORY";       //$NON-NLS-1$
	public static final String COL_DESC_WORKLOAD_TOTAL_MEMORY        = "COL_DESC_WORKLOAD_TOTAL_MEMORY"; 
	
	/**
	 * The three value keys after this pair reuse the COL_VALUE_RESILIENCE_ prefix while following
	 * the network deployment column. The table matches the full strings, so keep them exactly as
	 * written.
	 */
	public static final String COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT				 = "COL_LABEL_SYSTEM_POOL_NETWORKDEPLOYMENT";	  //$NON-NLS-1$
	public static final String COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT				 = "COL_DESC_SYSTEM_POOL_NETWORKDEPLOYMENT";  //$NON-NLS-1$
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL		 = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_MANUAL"; 	//$NON-NLS-1$
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED		 = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_LIMITED"; //$NON-NLS-1$
	public static final String COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED 	 = "COL_VALUE_RESILIENCE_NETWORK_DEPLOYMENT_AUTOMATED"; //$NON-NLS-1$
	  
	/**
	 * Two more column pairs, each a label key and a description key.
	 */
	public static final String COL_LABEL_INSTALLED_OS				 					= "COL_LABEL_INSTALLED_OS"; 	  //$NON-NLS-1$
	public static final String COL_DESC_INSTALLED_OS				 					= "COL_DESC_INSTALLED_OS"; 	  //$NON-NLS-1$
	public static final String COL_LABEL_VS_COUNT				 						= "COL_LABEL_VS_COUNT"; 	  //$NON-NLS-1$
	public static final String COL_DESC_VS_COUNT				 						= "COL_DESC_VS_COUNT"; 	  //$NON-NLS-1$
	
	/**
	 * MSG_ keys start here. They share the table with the keys above, so the uniqueness rule still
	 * holds.
	 */
	public static final String MSG_ENSEMBLE_PROPERTIES                     = "MSG_ENSEMBLE_PROPERTIES"; //$NON-NLS-1$
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES           = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES"; //$NON-NLS-1$
	public static final String MSG_LINKED_HOSTS                            = "MSG_LINKED_HOSTS"; //$NON-NLS-1$
	public static final String MSG_FOUND_RESOURCE 					       = "MSG_FOUND_RESOURCE"; //$NON-NLS-1$
	public static final String MSG_VSC_LINKED                              = "MSG_VSC_LINKED"; //$NON-NLS-1$
	public static final String MSG_FOUND_LINKED_VSC               	       = "MSG_FOUND_LINKED_VSC"; //$NON-NLS-1$
	/**
	 * Two general error keys declared alongside the ensemble keys.
	 */
	public static final String MSG_CAUSE_OF_THE_ERROR     	    	       = "MSG_CAUSE_OF_THE_ERROR"; //$NON-NLS-1$
	public static final String MSG_GEN_UNKNOWN_ERROR           	           = "MSG_GEN_UNKNOWN_ERROR"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_STATE 	                       = "MSG_ENSEMBLE_STATE"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_STORAGE_PATH                   = "MSG_ENSEMBLE_STORAGE_PATH"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_NO_STORAGE_PATH                = "MSG_ENSEMBLE_NO_STORAGE_PATH"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_COMMON_MOUNT_PATH              = "MSG_ENSEMBLE_COMMON_MOUNT_PATH"; //$NON-NLS-1$
	
	/**
	 * These _NOT_FOUND keys mirror the first three keys of the MSG_ block. Each is its own row, so
	 * a row for one does not supply the other.
	 */
	public static final String MSG_ENSEMBLE_PROPERTIES_NOT_FOUND          = "MSG_ENSEMBLE_PROPERTIES_NOT_FOUND"; //$NON-NLS-1$
	public static final String MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND = "MSG_SUPPORTED_ENSEMBLE_PROPERTIES_NOT_FOUND"; //$NON-NLS-1$
	public static final String MSG_LINKED_HOSTS_NOT_FOUND                  = "MSG_LINKED_HOSTS_NOT_FOUND"; //$NON-NLS-1$

	public static final String MSG_NO_HOST_TYPE                            = "MSG_NO_HOST_TYPE"; //$NON-NLS-1$
	public static final String MSG_NO_HOST_FOUND                            = "MSG_NO_HOST_FOUND"; //$NON-NLS-1$
	public static final String MSG_VSC_DETAILS                            = "MSG_VSC_DETAILS"; //$NON-NLS-1$
	public static final String MSG_LINKED_VSCS_NOT_FOUND = "MSG_LINKED_VSCS_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Values keep the spelling of their names, CANNOTADDRES and CANNOTREMRES. The table row must
	 * use the identical spelling, since lookup compares whole strings.
	 */
	public static final String MSG_INV_CANNOTADDRES = "MSG_INV_CANNOTADDRES"; //$NON-NLS-1$
	public static final String MSG_ERR_CANNOTADDRES = "MSG_ERR_CANNOTADDRES"; //$NON-NLS-1$
	public static final String MSG_ERR_CANNOTREMRES = "MSG_ERR_CANNOTREMRES"; //$NON-NLS-1$
	
	/**
	 * Declared as a block of MSG_ keys. Each one reads its own row, with no grouping in the table
	 * beyond the key text.
	 */
	public static final String MSG_NO_EMSERVICE = "MSG_NO_EMSERVICE"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_TRYID = "MSG_ENSEMBLE_TRYID"; //$NON-NLS-1$
	public static final String MSG_CORE_FORCE = "MSG_CORE_FORCE"; //$NON-NLS-1$
	public static final String MSG_CORE_START = "MSG_CORE_START"; //$NON-NLS-1$
	public static final String MSG_CORE_START_FAIL = "MSG_CORE_START_FAIL"; //$NON-NLS-1$
	public static final String MSG_CORE_BSTATE = "MSG_CORE_BSTATE"; //$NON-NLS-1$
	public static final String MSG_ERROR_IN_START_SERVER_SERVICE = "MSG_ERROR_IN_START_SERVER_SERVICE"; //$NON-NLS-1$
	public static final String MSG_ERROR_PROCESSING_BUNDLE = "MSG_ERROR_PROCESSING_BUNDLE"; //$NON-NLS-1$
	/**
	 * A separate key from MSG_ERROR_PROCESSING_BUNDLE above, so it reads its own row.
	 */
	public static final String MSG_STACK_TRACE = "MSG_STACK_TRACE"; //$NON-NLS-1$
	public static final String MSG_SHW_ENSEMBLE_FAIL = "MSG_SHW_ENSEMBLE_FAIL"; //$NON-NLS-1$
	public static final String MSG_TRYREMOVE_HOST_ID = "MSG_TRYREMOVE_HOST_ID"; //$NON-NLS-1$
	public static final String MSG_THESE_HOSTS_WEREN_T_REMOVED = "MSG_THESE_HOSTS_WEREN_T_REMOVED"; //$NON-NLS-1$
	public static final String MSG_HOST_NOT_REMOVED = "MSG_HOST_NOT_REMOVED"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_SHOW_LIST = "MSG_ENSEMBLE_SHOW_LIST"; //$NON-NLS-1$
	/**
	 * The host keys from here are declared one after another, each needing its own row.
	 */
	public static final String MSG_HOST_NAME = "MSG_HOST_NAME"; //$NON-NLS-1$
	public static final String MSG_HOST_DESCRIPTION = "MSG_HOST_DESCRIPTION"; //$NON-NLS-1$
	public static final String MSG_HOST_ID = "MSG_HOST_ID"; //$NON-NLS-1$
	public static final String MSG_HOST_TYPE = "MSG_HOST_TYPE"; //$NON-NLS-1$
	public static final String MSG_HOST_ADDLIST = "MSG_HOST_ADDLIST"; //$NON-NLS-1$
	public static final String MSG_HOST_IP = "MSG_HOST_IP"; //$NON-NLS-1$
	public static final String MSG_HOST_NOCANDIDATES = "MSG_HOST_NOCANDIDATES"; //$NON-NLS-1$
	/**
	 * The storage keys pair a present case with an absent case (MSG_STORAGE_NAME and
	 * MSG_NO_STORAGE_NAME), each as its own row.
	 */
	public static final String MSG_STORAGE_NAME = "MSG_STORAGE_NAME"; //$NON-NLS-1$
	public static final String MSG_NO_STORAGE_NAME = "MSG_NO_STORAGE_NAME"; //$NON-NLS-1$
	public static final String MSG_STORAGE_OID = "MSG_STORAGE_OID"; //$NON-NLS-1$
	public static final String MSG_INV_STORAGE_ID = "MSG_INV_STORAGE_ID"; //$NON-NLS-1$
	
	/**
	 * Two object-ID keys, one for virtual and one for physical servers, each reading its own row.
	 */
	public static final String MSG_VSERVER_OID = "MSG_VSERVER_OID"; //$NON-NLS-1$
	public static final String MSG_PHYS_SERVER_OID = "MSG_PHYS_SERVER_OID"; //$NON-NLS-1$
	public static final String MSG_INV_ENAME = "MSG_INV_ENAME"; //$NON-NLS-1$
	public static final String MSG_ADD_HOST_ADDHOST = "MSG_ADD_HOST_ADDHOST"; //$NON-NLS-1$
	public static final String MSG_ENSEMBLE_TRYNAME = "MSG_ENSEMBLE_TRYNAME"; //$NON-NLS-1$
	
	
	/**
	 * ERR_CANNOT_ADD_RES is a different string from MSG_ERR_CANNOTADDRES above, so the two keys
	 * read different rows even though both names carry "cannot add".
	 */
	public static final String ERR_CANNOT_ADD_RES = "ERR_CANNOT_ADD_RES"; //$NON-NLS-1$
	public static final String ERR_HOST_LIST_EMPTY = "ERR_HOST_LIST_EMPTY"; //$NON-NLS-1$

	/**
	 * Both the name and the value read DISPALY. Search for the constant rather than the
	 * spelled-out word when looking for its row.
	 */
	public static final String 	MSG_DISPALY_HOST_PROPERTIES_FAILED = "MSG_DISPALY_HOST_PROPERTIES_FAILED"; //$NON-NLS-1$
	public static final String MSG_THESE_HOSTS_WEREN_T_ADDED = "MSG_THESE_HOSTS_WEREN_T_ADDED"; //$NON-NLS-1$
	
	/**
	 * Another task pair, with the longer completion form, followed by the system pool detail keys.
	 */
	public static final String                              SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK       = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK"; //$NON-NLS-1$
	public static final String  							SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE  = "SERVICES_DELETE_SERVER_SYSTEMPOOL_TASK_COMPLETION_MESSAGE";    //$NON-NLS-1$
	public static final String                          MSG_SYSPOOL_ID              = "MSG_SYSPOOL_ID"; //$NON-NLS-1$
	public static final String                          MSG_SYSPOOL_NAME            = "MSG_SYSPOOL_NAME"; //$NON-NLS-1$
	public static final String                          MSG_SYSPOOL_DESCRIPTION     = "MSG_SYSPOOL_DESCRIPTION"; //$NON-NLS-1$
	public static final String                          MSG_SYSPOOL_TYPE            = "MSG_SYSPOOL_TYPE"; //$NON-NLS-1$
	public static final String                          MSG_SYSPOOL_STATUS            = "MSG_SYSPOOL_STATUS"; //$NON-NLS-1$
	
	/**
	 * The workload and system pool change-attempt keys are declared apart, and each needs its own
	 * row.
	 */
	public static final String                      CLI_INFO_WORKLOAD_CHANGE_ATTEMPT  = "CLI_INFO_WORKLOAD_CHANGE_ATTEMPT"; //$NON-NLS-1$
    
	public static final String                      CLI_INFO_SYSPOOL_CHANGE_ATTEMPT   = "CLI_INFO_SYSPOOL_CHANGE_ATTEMPT"; //$NON-NLS-1$
    
	/**
	 * A single CLI_INFO_ key with no paired completion or description key.
	 */
	public static final String                       CLI_INFO_LSCANDIDATES      = "CLI_INFO_LSCANDIDATES"; //$NON-NLS-1$

	/**
	 * Two host keys for the CLI, declared next to each other.
	 */
	public static final String                       CLI_INFO_NOT_USEABLE_HOST  = "CLI_INFO_NOT_USEABLE_HOST"; //$NON-NLS-1$
    public static final String                       CLI_INFO_ALLOW_ALL_HOST    = "CLI_INFO_ALLOW_ALL_HOST"; //$NON-NLS-1$
	
	/**
	 * ID and state keys for workload and repository, in the same MSG_ form as the system pool keys
	 * above.
	 */
	public static final String                          MSG_WORKLOAD_ID              = "MSG_WORKLOAD_ID"; //$NON-NLS-1$
	public static final String                          MSG_REPOSITORY_ID            = "MSG_REPOSITORY_ID"; //$NON-NLS-1$
	public static final String                          MSG_WORKLOAD_STATE            = "MSG_WORKLOAD_STATE"; //$NON-NLS-1$
	
	
	/**
	 * The create-with-storage and create-without-storage keys differ only in W_ against WO_. Those
	 * are separate strings, so each needs its own row.
	 */
	public static final String	CLI_INFO_SYSPOOL_CREATE_W_STORAGE	= "CLI_INFO_SYSPOOL_CREATE_W_STORAGE"; //$NON-NLS-1$
	public static final String	CLI_INFO_PROVIDED_OID	            = "CLI_INFO_PROVIDED_OID"; //$NON-NLS-1$
	public static final String	CLI_INFO_SYSPOOL_CREATE_WO_STORAGE	= "CLI_INFO_SYSPOOL_CREATE_WO_STORAGE"; //$NON-NLS-1$

	/**
	 * The last CLI_INFO_ key before the plan and violation keys.
	 */
	public static final String	CLI_INFO_READ_LINES_FROM_FILE	    = "CLI_INFO_READ_LINES_FROM_FILE"; //$NON-NLS-1$


	/**
	 * The _NODE and _LEAF keys come in parallel sets for create, relocate and maintenance mode.
	 * RELOCATEVE_LEAF_EXT is an extra entry only for relocate. NO_OPERATION and ERROR_PLAN_NODE
	 * complete the set.
	 */
	public static final String CREATEVE_NODE = "CREATEVE_NODE"; //$NON-NLS-1$
	public static final String RELOCATEVE_NODE = "RELOCATEVE_NODE"; //$NON-NLS-1$
	public static final String MAINTENANCE_MODE_NODE = "MAINTENANCE_MODE_NODE"; //$NON-NLS-1$
	public static final String CREATEVE_LEAF = "CREATEVE_LEAF"; //$NON-NLS-1$
	public static final String RELOCATEVE_LEAF = "RELOCATEVE_LEAF"; //$NON-NLS-1$
	public static final String RELOCATEVE_LEAF_EXT = "RELOCATEVE_LEAF_EXT"; //$NON-NLS-1$
	public static final String MAINTENANCE_MODE_LEAF = "MAINTENANCE_MODE_LEAF"; //$NON-NLS-1$
	public static final String NO_OPERATION = "NO_OPERATION"; //$NON-NLS-1$
	public static final String ERROR_PLAN_NODE = "ERROR_PLAN_NODE"; //$NON-NLS-1$
	
	/**
	 * Three violation keys without a prefix, followed by two CLI_INFO_ violation keys. All share
	 * the same table and the same uniqueness rule.
	 */
	public static final String ADVICE_ELEMENT_VIOLATION = "ADVICE_ELEMENT_VIOLATION"; //$NON-NLS-1$
	public static final String HARD_VE_VIOLATION = "HARD_VE_VIOLATION"; //$NON-NLS-1$
	public static final String HOST_CAPACITY_VIOLATION = "HOST_CAPACITY_VIOLATION"; //$NON-NLS-1$
	public static final String CLI_INFO_VIOLATION_EVAC_ERROR = "CLI_INFO_VIOLATION_EVAC_ERROR"; //$NON-NLS-1$
	public static final String CLI_INFO_VIOLATION_TYPE	= "CLI_INFO_VIOLATION_TYPE"; //$NON-NLS-1$

	/** The English table is the default for locales that have no table of their own. */
	protected Object[][] getContents()
	{
		// Builds a fresh IMLabelMRI_en on each call and returns its table, so this bundle always
		// shows the same rows as the English one. ListResourceBundle calls getContents when it
		// first loads its lookup, and throws NullPointerException there if any row has a null key
		// or value. The name is used with no import, so IMLabelMRI_en is in this same package.
		return new IMLabelMRI_en().getContents();
	}

    }
