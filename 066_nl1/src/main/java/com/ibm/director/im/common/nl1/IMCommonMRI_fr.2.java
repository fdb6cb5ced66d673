package com.ibm.director.im.common.nl1;

import java.util.ListResourceBundle;

/**
 * French ResourceBundle holding the IMCommon message keys.
 */
public class IMCommonMRI_fr extends ListResourceBundle {

	/**
	 * Each constant's value equals its name and is the key passed to getString. Callers and the
	 * rows returned by getContents must use exactly the same spelling. If no bundle in the lookup
	 * chain has a key, getString throws MissingResourceException.
	 */
	public static final String CLI_ERR_START_WORKLOAD_FAILED = "CLI_ERR_START_WORKLOAD_FAILED";

	public static final String CLI_INFO_VA_QUERY_NAME = "CLI_INFO_VA_QUERY_NAME";

	public static final String CLI_ERR_NO_CRITERIA_FOUND = "CLI_ERR_NO_CRITERIA_FOUND";

	public static final String CLI_RESOURCE_NAME_NOT_FOUND = "CLI_RESOURCE_NAME_NOT_FOUND";

	public static final String CLI_ERR_WORKLOAD_CHANGE_NONE = "CLI_ERR_WORKLOAD_CHANGE_NONE";

	/**
	 * This value keeps its spelling as it stands. A rename has to change the contents row and
	 * every caller at the same time, or the lookup fails.
	 */
	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST = "ERR_SYSTEMPOOL_VALIDAITON_NSP_CONNECTED_TO_HOST";

	public static final String ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE = "ERR_SYSTEMPOOL_VALIDAITON_HOSTNOTCOMPATIBLE";

	public static final String ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON = "ERR_SYSTEMPOOL_VALIDAITON_NSP_NT_RELIES_ON";

	public static final String MODIFY_UNSUPPORTED_ERROR = "MODIFY_UNSUPPORTED_ERROR";

	/** "%1 cannot be located. Specify a different resource." **/
	public static final String ERR_RESOURCE_NOT_FOUND = "ERR_RESOURCE_NOT_FOUND";

	public static final String ERR_INVALID_OID_FOR_OPTION = "ERR_INVALID_OID_FOR_OPTION";

	public static final String ERR_CLI_HA_WITH_HOST = "ERR_CLI_HA_WITH_HOST";

	public static final String SystemPool_No_Storage_Available = "SystemPool_No_Storage_Available";

	/** "Cannot retrieve system pool to which the workload belongs." **/
	public static final String CLI_ERR_WORKLOAD_GET_SP = "CLI_ERR_WORKLOAD_GET_SP";

	/** "%1 is not a system pool." **/
	public static final String RESOURCE_NOT_SYSTEM_POOL = "RESOURCE_NOT_SYSTEM_POOL";

	public static final String ERR_PRIORITY_UPDATE_NOT_SUPPORTED = "ERR_PRIORITY_UPDATE_NOT_SUPPORTED";

	/** "The update could not be completed." **/
	public static final String MODIFY_OVF_EXCEPTION_FAIL = "MODIFY_OVF_EXCEPTION_FAIL";

	/** "Line %1 exceeds max length of %2. Characters beyond %2 are truncated." **/
	public static final String MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS = "MF_LINE_EXCEEDS_MAX_ALLOWED_CHARS";

	/**
	 * The trailing marker tells string-externalization tooling that this literal is a key, not
	 * text to translate.
	 */
	public static final String CLI_ERROR_INVALID_SELECTION = "CLI_ERROR_INVALID_SELECTION"; //$NON-NLS-1$

	public static final String CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL = "CLI_ERR_SYSPOOL_INVALID_FORMAT_OPTIMIZATIONINTERVAL";

	public static final String DCM_REPOSITORY_RESOURCE_NOT_FOUND = "DCM_REPOSITORY_RESOURCE_NOT_FOUND";

	public static final String DCM_REPOSITORY_NOT_VALID = "DCM_REPOSITORY_NOT_VALID";

	public static final String CLI_ERR_INVALID_SERVERIDS = "CLI_ERR_INVALID_SERVERIDS";

	// DCs Capture/Deploy

	/** "Deployment started for virtual systems." **/
	public static final String MULTIDEPLOY_STARTED_MESSAGE = "MULTIDEPLOY_STARTED_MESSAGE";

	/** "All systems were successfully deployed." **/
	public static final String MULTIDEPLOY_SUCCESSFUL_MESSAGE = "MULTIDEPLOY_SUCCESSFUL_MESSAGE";

	/**
	 * "The deployment failed. The following table describes the virtual systems that deployed successfully and those that failed."
	 **/
	public static final String MULTIDEPLOY_FAILED_MESSAGE = "MULTIDEPLOY_FAILED_MESSAGE";

	public static final String SYSTEM_POOL_NO_RELIES_ON_STORAGE = "SYSTEM_POOL_NO_RELIES_ON_STORAGE";

	/** Ensemble uniqueid is different from ensemble id found in database " **/
	public static final String MSG_INCORRECT_ENSEMBLEID = "MSG_INCORRECT_ENSEMBLEID";

	public static final String CLI_NET_SYSTEMPOOL_NOT_ATTACHED = "CLI_NET_SYSTEMPOOL_NOT_ATTACHED";

	public final static String IMPORT_FILE_SIZE_INCORRECT = "IMPORT_FILE_SIZE_INCORRECT";

	public final static String DEPLOY_NEW_VOLUMES_WARNING_MESSAGE = "DEPLOY_NEW_VOLUMES_WARNING_MESSAGE";

	public final static String ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_POOL_INDEX_NOT_VALID_FOR_DEPLOY";

	public final static String ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY = "ASSIGNED_VOL_INDEX_NOT_VALID_FOR_DEPLOY";

	/** the image is too large to be deployed onto the volume mapped to it **/
	public final static String DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_VOL_TOO_SMALL";

	/**
	 * the image is too large to be deployed onto a new volume in the pool mapped to it
	 **/
	public final static String DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL = "DEPLOY_IMAGE_MAPPED_TO_POOL_TOO_SMALL";

	public final static String TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL = "TWO_DEPLOY_IMAGE_DISK_MAPPED_TO_SAME_VOL";

	/** the image disk is not mapped to a storage pool or volume in storage mapping **/
	public final static String DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL = "DEPLOY_IMAGE_DISK_NOT_MAPPED_TO_VOL_OR_POOL";

	/**
	 * the image disk is mapped to both a storage pool and storage volume in storage mapping
	 **/
	public final static String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_AND_POOL";

	/**
	 * the image disk is mapped to both a volume and pool or just to one with both conflicting mapping indexes
	 **/
	public final static String DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING = "DEPLOY_IMAGE_DISK_MAPPED_TO_VOL_OR_POOL_AND_MAPPING";

	/**
	 * Lookup is case-sensitive, so the mixed-case names in this group must match their contents
	 * rows character for character.
	 */
	public static final String SystemPool_No_host_with_Storage_Available = "SystemPool_No_host_with_Storage_Available";

	public static final String SystemPool_No_InitialHost_Compatible_Host_Found = "SystemPool_No_InitialHost_Compatible_Host_Found";

	public static final String SystemPool_No_SystemPool_Compatible_Host_Found = "SystemPool_No_SystemPool_Compatible_Host_Found";

	public static final String No_host_Connected_to_NetworkSystemPool = "No_host_Connected_to_NetworkSystemPool";

	public static final String MSG_MULTIPLE_VS_ID_NO_DESTINATION = "MSG_MULTIPLE_VS_ID_NO_DESTINATION";

	public static final String MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER = "MSG_TARGET_SHOULD_BE_VIRTUAL_SERVER";

	public static final String MSG_NOT_EXIST_IN_SYSTEM_POOL = "MSG_NOT_EXIST_IN_SYSTEM_POOL";

	public static final String MSG_ONLY_ONE_DESTINATION_OID_ALLOWED = "MSG_ONLY_ONE_DESTINATION_OID_ALLOWED";

	public static final String MSG_SOURCE_DESTINATION_VALIDATION_FAILED = "MSG_SOURCE_DESTINATION_VALIDATION_FAILED";

	/**
	 * "The capture of the server cannot be processed. Reason: Virtual Server %1 is assigned or connected to one disk group, but does not match either BASE, DATA, or TOTAL"
	 **/
	public static final String SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_OR_DEPLOYED_NO_DISKGROUP";

	/**
	 * "The capture of the server cannot be processed. Reason: Virtual Server %1 is assigned or connected to disk groups %2 and %3, neither of which are BASE nor DATA"
	 **/
	public static final String SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP = "SERVER_CANNOT_BE_CAPTURED_BAD_DISKGROUP";

	public final static String ERROR_CANNOT_DEPLOY_VS_PROCUNITS = "ERROR_CANNOT_DEPLOY_VS_PROCUNITS";

	public final static String ERROR_CANNOT_DEPLOY_VS_PROCMODE = "ERROR_CANNOT_DEPLOY_VS_PROCMODE";

	public final static String ERROR_CANNOT_DEPLOY_VS_MEM = "ERROR_CANNOT_DEPLOY_VS_MEM";

	public final static String ERROR_VS_DISK_TOO_SMALL = "ERROR_VS_DISK_TOO_SMALL";

	public final static String ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS = "ERROR_VS_DOES_NOT_HAVE_ENOUGH_DISKS";

	public final static String ERROR_CANNOT_DEPLOY_VS_NET = "ERROR_CANNOT_DEPLOY_VS_NET";

	public final static String ERROR_CANNOT_DEPLOY_VS_NET_COUNT = "ERROR_CANNOT_DEPLOY_VS_NET_COUNT";

	public final static String ERROR_CANNOT_DEPLOY_VS_PROC = "ERROR_CANNOT_DEPLOY_VS_PROC";

	public static final String CUSTOMIZATION_PARAMETER_NOT_FOUND = "CUSTOMIZATION_PARAMETER_NOT_FOUND";

	public static final String CUSTOMIZATION_PARAMETER_VALUE_NULL = "CUSTOMIZATION_PARAMETER_VALUE_NULL";

	/** A filter' is defined but not applicable for this view. **/
	public static final String CLI_BAD_QUERY_PARM_SCENARIO = "CLI_BAD_QUERY_PARM_SCENARIO";

	/** A filter' is not valid for this query. **/
	public static final String CLI_BAD_QUERY_PARM = "CLI_BAD_QUERY_PARM";

	public static final String CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET = "CLI_INFO_REMOTE_RT_LIVE_VS_NT_SET";

	public static final String ERR_WORKLOAD_REM_REST_NOT_SUPPORTED = "ERR_WORKLOAD_REM_REST_NOT_SUPPORTED";

	public static final String ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED = "ERR_WORKLOAD_LVE_RELOC_NOT_SUPPORTED";

	public static final String ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED = "ERR_WORKLOAD_HACAPABLE_NOT_SUPPORTED";

	/**
	 * "The volume (or vios::adapter::port::wwpn) %1 was not valid. Indicate on operation a list of comma delimited volume ids for specified pool ids."
	 **/
	public static final String CLI_BAD_STORAGEMAPPING_PARM = "CLI_BAD_STORAGEMAPPING_PARM";

	public final static String ERROR_CAN_DEPLOY_NEW_VIRT_PROC = "ERROR_CAN_DEPLOY_NEW_VIRT_PROC";

	public final static String ERROR_CAN_DEPLOY_NEW_PROCUNITS = "ERROR_CAN_DEPLOY_NEW_PROCUNITS";

	public final static String ERROR_CAN_DEPLOY_NEW_DED_PROC = "ERROR_CAN_DEPLOY_NEW_DED_PROC";

	public final static String ERROR_CAN_DEPLOY_NEW_MEM = "ERROR_CAN_DEPLOY_NEW_MEM";

	public final static String USER_DISK_SIZE_LESS_THAN_MIN = "USER_DISK_SIZE_LESS_THAN_MIN";

	/** "The operating system is not valid." **/
	public static final String CLI_INVALID_OPERATING_SYSTEM_OID = "CLI_INVALID_OPERATING_SYSTEM_OID";

	/** "The AME factor is not valid." **/
	public static final String CLI_INVALID_AME_FACTOR = "CLI_INVALID_AME_FACTOR";

	/** "Valid value range for %1 is %2 - %3" **/
	public static final String CLI_PARAMETER_LONG_OUTSIDE_RANGE = "CLI_PARAMETER_LONG_OUTSIDE_RANGE";

	/** "Valid value range for %1 is greater than %2" **/
	public static final String CLI_PARAMETER_LONG_TOO_SMALL = "CLI_PARAMETER_LONG_TOO_SMALL";

	public static final String WL_INVALID_INPUT_PINNING = "WL_INVALID_INPUT_PINNING";

	public static final String VS_NOT_MEMBER_OF_WL = "VS_NOT_MEMBER_OF_WL";

	public static final String CANT_PIN_WL_RESILIENT = "CANT_PIN_WL_RESILIENT";

	public static final String CANT_PIN_VS_LOCKED = "CANT_PIN_VS_LOCKED";

	public static final String CLI_RESILIENCY_SHOULD_BE_SET = "CLI_RESILIENCY_SHOULD_BE_SET";

	public static final String CANT_PIN_BAD_VS = "CANT_PIN_BAD_VS";

	public static final String ERR_WORKLOAD_CANNOT_UPDATE_PINNING = "ERR_WORKLOAD_CANNOT_UPDATE_PINNING";

	public static final String CANT_PIN_UNPIN_SAME_VS = "CANT_PIN_UNPIN_SAME_VS";

	public static final String SystemPool_No_Network_Metrics_Available = "SystemPool_No_Network_Metrics_Available";

	/** "Failed to retrieve children for %1." **/
	public static final String CLI_RETRIEVE_CHILDREN_FAILED = "CLI_RETRIEVE_CHILDREN_FAILED";

	public static final String VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED = "VALIDATION_SOURCE_DESTINATION_VALIDATION_FAILED";

	public static final String VALIDATE_DESTINATION_SPECIFIED_HOST = "VALIDATE_DESTINATION_SPECIFIED_HOST";

	public static final String VMC_ENTERPRISE_NOT_SUPPORTED = "VMC_ENTERPRISE_NOT_SUPPORTED";

	public static final String CLI_REMOTE_RESTART_REQUIRES_HA = "CLI_REMOTE_RESTART_REQUIRES_HA";

	public static final String SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID = "SYSTEM_POOL_ENSEMBLE_LICENSE_INVALID";

	public static final String VS_NOT_ENCAPSULATED = "VS_NOT_ENCAPSULATED";

	public static final String SystemPool_Metrics_Not_Available = "SystemPool_Metrics_Not_Available";

	public static final String ERROR_VIRTUAL_SERVER_PINNED = "ERROR_VIRTUAL_SERVER_PINNED";

	// HA error messages
	public static final String MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL = "MSG_INVALID_REMOTERESTART_FOR_POWER_SYSPOOL";

	public static final String ERR_HA_UPDATE_NOT_SUPPORTED = "ERR_HA_UPDATE_NOT_SUPPORTED";

	public static final String ERR_PINVS_RESWL_NOT_SUPPORTED = "ERR_PINVS_RESWL_NOT_SUPPORTED";

	public static final String MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST = "MSG_SYSPOOL_RELIES_ON_DOES_NOT_EXIST";

	public static final String CLI_BOTH_SET_UNSET_NOT_SUPPORTED = "CLI_BOTH_SET_UNSET_NOT_SUPPORTED";

	public static final String ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME = "ERR_SYSTEMPOOL_VALIDAITON_DUPLICATE_NAME";

	/**
	 * "The autoOptimization %1 is not valid. The autoOptimization must be a two-digit hexadecimal value either all upper case or lower case. Valid values range from 00-FF."
	 **/
	public static final String CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION = "CLI_ERR_SYSPOOL_INVALID_AUTOOPTIMIZATION";

	/** The session capture server could not be found." **/
	public static final String CAPTURE_SERVER_NOT_FOUND = "CAPTURE_SERVER_NOT_FOUND";

	public static final String ERR_REMOTE_RT_LIVE_WL_NT_SET = "ERR_REMOTE_RT_LIVE_WL_NT_SET";

	/**
	 * ResourceBundle.getBundle picks this class for French locales under the base name
	 * com.ibm.director.im.common.nl1.IMCommonMRI. Keys absent here fall back to the parent bundle
	 * in that family. Each row must be a two-element {key, text} pair with a String key. A null
	 * key or value makes the bundle's table build throw NullPointerException on the first lookup.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
}
