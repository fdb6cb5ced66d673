package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix against a Korean locale. If the class is
 * renamed, lookups for that locale fall back to the base bundle or the default locale's bundle.
 * getBundle creates the class by reflection through its implicit public no-argument constructor,
 * so the class must stay public and keep such a constructor.
 */
public class IMCommonMRI_ko extends ListResourceBundle {

	// Keys related to IMCommon common messages
	public static final String CLI_ERR_LS_MIGSRV_FAILED = "CLI_ERR_LS_MIGSRV_FAILED";
	
	// Keys for messages for Workload
	public static final String CLI_CREATE_REPOSITORY_FAILED = "CLI_CREATE_REPOSITORY_FAILED";	
	/**
	 * Workload-related keys start here. If two constants shared one string, they would both
	 * address the same row.
	 */
	public static final String WL_HA_CRITICAL_NOT_ALLOWED="WL_HA_CRITICAL_NOT_ALLOWED";
	public static final String WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED="WL_DEL_VDISK_WITHOUT_DEL_VS_NOT_ALLOWED";
	public static final String WL_DELETE_FAILED="WL_DELETE_FAILED";
	public static final String WL_NO_STORAGE_POOL="WL_NO_STORAGE_POOL";
	public static final String WL_NO_STORAGE_SYSTEM_POOL="WL_NO_STORAGE_SYSTEM_POOL";
	public static final String WL_NO_NFS_STORAGE="WL_NO_NFS_STORAGE";
	public static final String WL_CREATE_GUID_PROP_FAIL="WL_CREATE_GUID_PROP_FAIL";
	public static final String WL_CREATE_OID_PROP_FAIL="WL_CREATE_OID_PROP_FAIL";
	public static final String WL_NO_HA_SUPPORT="WL_NO_HA_SUPPORT";
	
	/**
	 * Repository and deployment keys start here. Every entry must have a matching row in the
	 * contents table, or its lookup fails at run time rather than at compile time.
	 */
	public static final String CLI_ERR_REMOVE_REPO_FAILED = "CLI_ERR_REMOVE_REPO_FAILED";
	public static final String OID_NOT_SUITABLE_REPOSITORY_STORAGE = "OID_NOT_SUITABLE_REPOSITORY_STORAGE";
	public static final String CLI_DEPLOYMENT_ID_INVALID = "CLI_DEPLOYMENT_ID_INVALID";;

	
	// DCM related keys
	public static final String DCM_NO_REPOSITORY_HOSTS = "DCM_NO_REPOSITORY_HOSTS";
	public static final String CR_IR_STORAGE_NOT_UNIQUE = "CR_IR_STORAGE_NOT_UNIQUE";
	public static final String DCM_FILESHARE_NOT_FOUND = "DCM_FILESHARE_NOT_FOUND";
	public static final String CR_NO_RF_FOUND = "CR_NO_RF_FOUND";
	public static final String CLI_HA_REQUIRES_SYSPOOL = "CLI_HA_REQUIRES_SYSPOOL";
	public static final String CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL="CLI_ERR_SYSPOOL_INVALID_OPTIMIZATIONINTERVAL";
	public static final String CLI_ERR_SYSPOOL_USES_G= "CLI_ERR_SYSPOOL_USES_G";
	public static final String CLI_ERR_REQUIRE_E_FLAG = "CLI_ERR_REQUIRE_E_FLAG";
	public static final String CLI_ERR_ADVISE_OR_AUTOMATE = "CLI_ERR_ADVISE_OR_AUTOMATE";
	public static final String CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS = "CLI_ERR_BAD_WORKLOAD_STATE_DELETE_VS"; 
	public static final String CLI_ERR_BAD_WORKLOAD_STATE="CLI_ERR_BAD_WORKLOAD_STATE";
	
	
	/**
	 * Bundle keys are case-sensitive, so these mixed-case keys must keep their exact case to find
	 * their rows.
	 */
	public static final String Workload_No_OS_Members="Workload_No_OS_Members";
	public static final String Workload_No_Agent="Workload_No_Agent";
	public static final String Workload_No_Metric_Available="Workload_No_Metric_Available";
	public static final String Workload_Error_Collecting_Data="Workload_Error_Collecting_Data";
	public static final String VSP_No_Hosts="VSP_No_Hosts";
	
	public static final String CLI_ERR_WORKLOAD_INVALID_PRIORITY = "CLI_ERR_WORKLOAD_INVALID_PRIORITY";
	public static final String Workload_Not_Running="Workload_Not_Running";
	
	public static final String CLI_INFO_REMOVE_WORKLOAD_FAILED="CLI_INFO_REMOVE_WORKLOAD_FAILED";
	// Deploy to existing server keys
	public static final String DEPLOY_EXISTING_DISK_SIZE_ERROR = "DEPLOY_EXISTING_DISK_SIZE_ERROR";
	/**
	 * This key and DEPLOY_EXISTING_DISK_SIZE_ERROR belong to the same deploy-to-existing-server
	 * group, but they are independent keys. Each one needs its own row.
	 */
	public static final String DEPLOY_EXISTING_VS_DISK_NUM_ERROR = "DEPLOY_EXISTING_VS_DISK_NUM_ERROR";
	public static final String DEPLOY_EXISTING_STORAGE_TYPE_ERROR = "DEPLOY_EXISTING_STORAGE_TYPE_ERROR";
	// Repository inventory message keys
	public static final String Repository_Inventory_Started = "Repository_Inventory_Started";
	/**
	 * This key and Repositories_Inventory_Complete differ only by the plural. They are separate
	 * entries, and each one needs its own row.
	 */
	public static final String Repository_Inventory_Complete = "Repository_Inventory_Complete";
	public static final String Repositories_Inventory_Complete = "Repositories_Inventory_Complete";
	// Repository inventory completion messages
	public static final String FINISH_IM_REPOS_INV="FINISH_IM_REPOS_INV";
	/**
	 * This is a separate key from FINISH_IM_REPOS_INV, so the case with no repositories can be
	 * looked up on its own. Each key needs its own row.
	 */
	public static final String FINISH_IM_REPOS_INV_NO_REPOS="FINISH_IM_REPOS_INV_NO_REPOS";

	/**
	 * This value must be kept exactly as spelled, because lookups compare the string character for
	 * character against the contents rows.
	 */
	public static final String CLI_LST_NETWRK_SYS_POOOL_FAIL="CLI_LST_NETWRK_SYS_POOOL_FAIL";
	public static final String CLI_INV_NET_SYSTEMPOOL_ID="CLI_INV_NET_SYSTEMPOOL_ID";
	public static final String CLI_NET_SYSTEMPOOL_DOESNTEXST="CLI_NET_SYSTEMPOOL_DOESNTEXST";
	public static final String CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST="CLI_NET_SYSTEMPOOL_NOTCONNECT_TOHOST";
	public static final String NO_NSP_CONNECTED_WITH_SYSTEMPOOL="NO_NSP_CONNECTED_WITH_SYSTEMPOOL";
	public static final String NO_HOST_COMPATIBLE_SYSTEMPOOL ="NO_HOST_COMPATIBLE_SYSTEMPOOL" ;
	public static final String CLI_REQUIRE_ONLYONE ="CLI_REQUIRE_ONLYONE" ;
	public static final String CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT = "CLI_ERR_BAD_SERVER_STATE_EXIT_MAINT";
	public static final String DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND = "DCM_NO_MANAGED_ELEMENT_MATCHING_RLC_FOUND";
	public static final String DCM_NO_RESOURCES_MATCHING_RLC_FOUND = "DCM_NO_RESOURCES_MATCHING_RLC_FOUND";
	
	public static final String FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR = "FIND_SAME_STG_BACKING_COMPATIBLE_HOSTS_ERROR";
	public static final String CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT = "CLI_ERR_BAD_SERVER_STATE_ENTER_MAINT";
	public static final String PROP_UPDATE_ERROR = "PROP_UPDATE_ERROR";
	public static final String CLI_ERR_EXCEPTION_SYSPOOL = "CLI_ERR_EXCEPTION_SYSPOOL";
	public static final String MSG_SYSPOOL_CHG_NOUPDATES = "MSG_SYSPOOL_CHG_NOUPDATES";
	public static final String CLI_ERR_SUSPEND_WORKLOAD_FAILED = "CLI_ERR_SUSPEND_WORKLOAD_FAILED";
	public static final String CLI_ERR_RESUME_WORKLOAD_FAILED = "CLI_ERR_RESUME_WORKLOAD_FAILED";
	public static final String CLI_ERR_STOP_WORKLOAD_FAILED = "CLI_ERR_STOP_WORKLOAD_FAILED";
	public static final String CLI_ERR_START_WORKLOAD_FAILED = "CLI_ERR_START_WORKLOAD_FAILED";
	public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";
	public static final String CLI_ERR_NO_CRITERIA_FOUND = "CLI_ERR_NO_CRITERIA_FOUND";
	public static final String CLI_RESOURCE_NAME_NOT_FOUND = "CLI_RESOURCE_NAME_NOT_FOUND";
	public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = "CLI_ERR_WORKLOAD_CHANGE_NONE";
	/**
	 * Keys are matched exactly, so each value must match the key in the contents table character
	 * for character, spelled as it is here. If the two differ, getString throws
	 * MissingResourceException for that message.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";
	public static final String MODIFY_UNSUPPORTED_ERROR = "MODIFY_UNSUPPORTED_ERROR";
	public static final String ERR_RESOURCE_NOT_FOUND = "ERR_RESOURCE_NOT_FOUND";
	public static final String ERR_INVALID_OID_FOR_OPTION = "ERR_INVALID_OID_FOR_OPTION";
	public static final String ERR_CLI_HA_WITH_HOST = "ERR_CLI_HA_WITH_HOST";
	public static final String SystemPool_No_Storage_Available = "SystemPool_No_Storage_Available";
	public static final String CLI_ERR_WORKLOAD_GET_SP = "CLI_ERR_WORKLOAD_GET_SP";
	public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";
	public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";
	public static final String MODIFY_OVF_EXCEPTION_FAIL = "MODIFY_OVF_EXCEPTION_FAIL";
	public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS = "MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";
	public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION";

	public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL ="CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";
	
	public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND ="DCM_REPOSITORY_RESOURCE_NOT_FOUND";
	public static final String	DCM_REPOSITORY_NOT_VALID = "DCM_REPOSITORY_NOT_VALID";
	public static final String CLI_ERR_INVALID_SERVERIDS = "CLI_ERR_INVALID_SERVERIDS";
	public static final String	MULTIDEPLOY_STARTED_MESSAGE ="MULTIDEPLOY_STARTED_MESSAGE";
	public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = "MULTIDEPLOY_SUCCESSFUL_MESSAGE";
	public static final String MULTIDEPLOY_FAILED_MESSAGE ="MULTIDEPLOY_FAILED_MESSAGE";	
	public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE ="SYSTEM_POOL_NO_RELIES_ON_STORAGE";	
	public static final String	MSG_INCORRECT_ENSEMBLEID = "MSG_INCORRECT_ENSEMBLEID";
	public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = "CLI_NET_SYSTEMPOOL_NOT_ATTACHED";
	public static final String IMPORT_FILE_SIZE_INCORRECT = "IMPORT_FILE_SIZE_INCORRECT";
	
	public static final String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE ="DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";
	/**
	 * These deploy mapping keys come in pool and volume pairs. They are distinct strings, so
	 * adding one without the other leaves its partner's lookup unaffected.
	 */
	public static final String	ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY="ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";
	public static final String 	ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY="ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";
	public static final String	DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL="DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";
	public static final String	DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL="DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";
	public static final String	TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL="TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";
	
	public static final String	DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL="DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";
	public static final String	DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL="DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";
	public static final String	DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING="DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";
	public static final String	SystemPool_No_host_with_Storage_Available = "SystemPool_No_host_with_Storage_Available";
	public static final String SystemPool_No_InitialHost_Compatible_Host_Found = "SystemPool_No_InitialHost_Compatible_Host_Found";
	public static final String SystemPool_No_SystemPool_Compatible_Host_Found = "SystemPool_No_SystemPool_Compatible_Host_Found";
	public static final String No_host_Connected_to_NetworkSystemPool = "No_host_Connected_to_NetworkSystemPool";
	public static final String	MSG_MULTIPLE_VS_ID_NO_DESTINATION = "MSG_MULTIPLE_VS_ID_NO_DESTINATION";
	public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";
	public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = "MSG_NOT_EXIST_IN_SYSTEM_POOL";
	public static final String	MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";
	public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED = "MSG_SOURCE_DESTINATION_VALIDATION_FAILED";
	
	public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";
	public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";
	
	public static final String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = "ERROR_CANNOT_DEPLOY_VS_PROCUNITS";
	public static final String ERROR_CANNOT_DEPLOY_VS_PROCMODE = "ERROR_CANNOT_DEPLOY_VS_PROCMODE";
	public static final String ERROR_CANNOT_DEPLOY_VS_MEM = "ERROR_CANNOT_DEPLOY_VS_MEM";
	public static final String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";
	public static final String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";
	public static final String ERROR_CANNOT_DEPLOY_VS_NET = "ERROR_CANNOT_DEPLOY_VS_NET";
	public static final String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = "ERROR_CANNOT_DEPLOY_VS_NET_COUNT";
	public static final String ERROR_CANNOT_DEPLOY_VS_PROC = "ERROR_CANNOT_DEPLOY_VS_PROC";
	public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";
	public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";
	public static final String CLI_BAD_QUERY_PARM_SCENARIO = "CLI_BAD_QUERY_PARM_SCENARIO";
	public static final String CLI_BAD_QUERY_PARM = "CLI_BAD_QUERY_PARM";
	
	public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";
	public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";
	public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";
	public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";
	public static final String CLI_BAD_STORAGEMAPPING_PARM = "CLI_BAD_STORAGEMAPPING_PARM";
	public static final String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";
	public static final String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";
	public static final String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";
	public static final String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";
	public static final String USER_DISK_SIZE_LESS_THAN_MIN = "USER_DISK_SIZE_LESS_THAN_MIN";
	public static final String CLI_INVALID_OPERATING_SYSTEM_OID = "CLI_INVALID_OPERATING_SYSTEM_OID";
	public static final String CLI_INVALID_AME_FACTOR = "CLI_INVALID_AME_FACTOR";
	/**
	 * These two keys are separate entries, and neither one falls back to the other.
	 */
	public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE="CLI_PARAMETER_LONG_OUTSIDE_RANGE";
	public static final String CLI_PARAMETER_LONG_TOO_SMALL="CLI_PARAMETER_LONG_TOO_SMALL";
	public static final String WL_INVALID_INPUT_PINNING="WL_INVALID_INPUT_PINNING";
	public static final String VS_NOT_MEMBER_OF_WL="VS_NOT_MEMBER_OF_WL";
	public static final String CANT_PIN_WL_RESILIENT="CANT_PIN_WL_RESILIENT";
	public static final String CANT_PIN_VS_LOCKED = "CANT_PIN_VS_LOCKED";
	public static final String CLI_RESILIENCY_SHOULD_BE_SET = "CLI_RESILIENCY_SHOULD_BE_SET";
	public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";
	public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";
	public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";
	public static final String SystemPool_No_Network_Metrics_Available = "SystemPool_No_Network_Metrics_Available";
	public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";
	
	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";
	public static final String VALIDATE_DESTINATION_SPECIFIED_HOST = "VALIDATE_DESTINATION_SPECIFIED_HOST";
	public static final String VMC_ENTERPRISE_NOT_SUPPORTED = "VMC_ENTERPRISE_NOT_SUPPORTED";
	public static final String CLI_REMOTE_RESTART_REQUIRES_HA = "CLI_REMOTE_RESTART_REQUIRES_HA";
	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";
	public static final String	VS_NOT_ENCAPSULATED = "VS_NOT_ENCAPSULATED";
	public static final String SystemPool_Metrics_Not_Available = "SystemPool_Metrics_Not_Available";
	public static final String ERROR_VIRTUAL_SERVER_PINNED = "ERROR_VIRTUAL_SERVER_PINNED";
	public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL = "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";
	public static final String ERR_HA_UPDATE_NOT_SUPPORTED = "ERR_HA_UPDATE_NOT_SUPPORTED";
	public static final String ERR_PINVS_RESWL_NOT_SUPPORTED = "ERR_PINVS_RESWL_NOT_SUPPORTED";
	public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST = "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST";
	public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED = "CLI_BOTH_SET_UNSET_NOT_SUPPORTED";
	/**
	 * This value must match its contents row exactly, as spelled here, like the other VALIDAITON
	 * keys.
	 */
	public static final String	ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";
	public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";
	public static final String	CAPTURE_SERVER_NOT_FOUND = "CAPTURE_SERVER_NOT_FOUND";
	public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET = "ERR_REMOTE_RT_LIVE_WL_NT_SET";
	
	/**
	 * ListResourceBundle calls getContents the first time any key is looked up and caches the rows
	 * in a map for the life of the bundle, so later changes to the array are not seen. Each row
	 * must be a pair of a String key and a non-null value. A null key or value makes that first
	 * lookup throw NullPointerException. If a key appears twice, the later row wins.
	 */
	@Override
	public Object[][] getContents() {
		// This returns the array reference itself, so anything that holds the result shares the
		// same rows.
		return CONTENTS;
	}
	
}
