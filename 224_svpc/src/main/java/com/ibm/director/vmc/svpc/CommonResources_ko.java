package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle. Declares the message keys and the copyright and
 * class-name strings.
 */
public class CommonResources_ko extends ListResourceBundle
{  

	/**
	 * Every field here is a compile-time constant, so classes that read one get the literal copied
	 * in when they are compiled. A changed value only reaches those callers after they are
	 * recompiled.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * This must stay equal to the fully qualified name of this class. It is a plain literal and is
	 * not derived from the class, so it will not follow a rename or a package move.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_ko";
	/**
	 * Each key's value is the same text as its field name, and that text is what gets looked up in
	 * the bundle. ResourceBundle lookup is an exact, case-sensitive match, and a key that is not
	 * found throws MissingResourceException. Keep the value character for character as written.
	 */
	public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
	public static final String NoHostRIForOID = "NoHostRIForOID";
	public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
	public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
	public static final String ResourceCollectionException = "ResourceCollectionException";
	
	/**
	 * Keys in this class mix camel case and upper case with underscores. The value is what matters
	 * for lookup, so a new key must match its bundle entry exactly rather than follow either
	 * style.
	 */
	public static final String InCompatibleHost = "InCompatibleHost";
	public static final String InvalidVSName = "InvalidVSName";
	public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
	public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
	public static final String VSNameInvalidChars = "VSNameInvalidChars";
	public static final String VSNameAlreadyExists = "VSNameAlreadyExists";
	public static final String NotANumber = "NotANumber";
	public static final String MissingRequiredResource = "MissingRequiredResource";
	public static final String ValidationParmsDBError = "ValidationParmsDBError";
	public static final String ValueNotInRange = "ValueNotInRange";
	public static final String ValueNotInIncrement = "ValueNotInIncrement";
	public static final String DuplicateDiskName = "DuplicateDiskName";
	public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars";
	public static final String DuplicateDeviceName = "DuplicateDeviceName";
	public static final String NoStorageResourcePool = "NoStorageResourcePool";
	
	public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION";
	public static final String VirtualDiskMinSize = "VirtualDiskMinSize";
	public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";
	public static final String VSNotStopped = "VSNotStopped";
	public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";
		
	public static final String INVALID_NETLABEL = "INVALID_NETLABEL";	
	
	/**
	 * The spelling of this key and of PERMANANT_DELETING and PERMANANT_DELETED is part of the
	 * lookup string. Entries that use these keys must spell them the same way, or the lookup
	 * fails.
	 */
	public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG";
	public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
	
	/**
	 * This is a general key, while the keys around it each name one failed operation. A new
	 * failure message can get its own key here without changing callers of the existing ones.
	 */
	public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
	public static final String CREATE_STOREPOOL_FAILED = "CREATE_STOREPOOL_FAILED";
	public static final String REMOVE_STOREPOOL_FAILED = "REMOVE_STOREPOOL_FAILED";
	public static final String MODIFY_STOREPOOL_FAILED = "MODIFY_STOREPOOL_FAILED";

	
	public static final String MODIFYHOST_FAILED = "MODIFYHOST_FAILED";
    
    public static final String DELETE_DISK_FAILED = "DELETE_DISK_FAILED";
    public static final String CREATE_DISK_FAILED = "CREATE_DISK_FAILED";
    
	// Deploy Exceptions
	public static final String VMC_DEPLOY_FAIL="VMC_DEPLOY_FAIL";
	/**
	 * Changing the value of any of these deploy keys means the matching entry in every locale's
	 * bundle must change with it. Otherwise those locales stop resolving the message.
	 */
	public static final String VMC_NULL_PARAMETER="VMC_NULL_PARAMETER";
	public static final String VMC_NO_VIRT_SERVICE="VMC_NO_VIRT_SERVICE";
	public static final String VMC_ERROR_NO_IMAGES="VMC_ERROR_NO_IMAGES";
	public static final String VMC_NO_REPO_SERVICE="VMC_NO_REPO_SERVICE";
	public static final String ERROR_POWERON_FAILURE="ERROR_POWERON_FAILURE";
	public static final String ERROR_POWEROFF_FAILURE="ERROR_POWEROFF_FAILURE";
	public static final String InvalidMACAddressInput="InvalidMACAddressInput";
	public static final String DuplicateMACAddressInput="DuplicateMACAddressInput";
	public static final String MACAddressInUse="MACAddressInUse";

	
	// Image capture and deploy validate exceptions
	public static final String PRIMARY_STORAGEVOLUME_INUSE="PRIMARY_STORAGEVOLUME_INUSE";
	public static final String DEPLOY_VALIDATE_BADVA="DEPLOY_VALIDATE_BADVA";
	public static final String DEPLOY_VALIDATE_BADHOST="DEPLOY_VALIDATE_BADHOST";
	public static final String DEPLOY_VALIDATE_MULTIPLE="DEPLOY_VALIDATE_MULTIPLE";
	public static final String VALIDATE_UNSUPPORTED_VA="VALIDATE_UNSUPPORTED_VA";
	public static final String DEPLOY_VALIDATE_VAOID="DEPLOY_VALIDATE_VAOID";  
	public static final String DEPLOY_VALIDATE_REPO="DEPLOY_VALIDATE_REPO";
	public static final String DEPLOY_OVF_ENV_FAIL="DEPLOY_OVF_ENV_FAIL";
	public static final String DEPLOY_OVF_CUST_LOAD="DEPLOY_OVF_CUST_LOAD";
	public static final String CAPTURE_OVF_BUILD_FAIL="CAPTURE_OVF_BUILD_FAIL";
	
	public static final String ERROR_SM_NOSERVICE="ERROR_SM_NOSERVICE";
	
	public static final String ERROR_SVC_INTERRUPTED="ERROR_SVC_INTERRUPTED";
	
	public static final String ERROR_CR_GENERAL="ERROR_CR_GENERAL";
	
	public static final String ERROR_VSM_GENERAL="ERROR_VSM_GENERAL";
	
	public static final String ERROR_CCC_GENERAL="ERROR_CCC_GENERAL";
	
	public static final String NO_PRIMARY_DISK="NO_PRIMARY_DISK";
	public static final String ERROR_DEPLOY_CREATE_TIMEOUT="ERROR_DEPLOY_CREATE_TIMEOUT";
	
	public static final String ERROR_SVS_GENERAL="ERROR_SVS_GENERAL";
	
	// Relocation
	public static final String RELOC_FAILED="RELOC_FAILED";
    public static final String RELOC_FAIL_CREATE_OBJECT="RELOC_FAIL_CREATE_OBJECT";
    
	// disk exception (e.g. file exists on target)
	public static final String DISK_FILE_ALREADY_EXISTS="DISK_FILE_ALREADY_EXISTS";
	
	// No associated common storage for the repository 
	public static final String ERROR_NOICP_FOR_REPO="ERROR_NOICP_FOR_REPO";
	
	public static final String ERROR_DEPLOY_UNEXPECTED="ERROR_DEPLOY_UNEXPECTED";
	
	public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
	public static final String DATABASE_ERROR = "DATABASE_ERROR";
	
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	
	public static final String VMC_NO_VIRT_PROPERTIES = "VMC_NO_VIRT_PROPERTIES"; 
	
	public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE="VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
	public static final String VMC_METRIC_UNAVAILABLE="VMC_METRIC_UNAVAILABLE";
	public static final String VMC_METRIC_UNSUPPORTED="VMC_METRIC_UNSUPPORTED";
	public static final String VMC_METRICS_INITIALIZATION_FAILURE="VMC_METRICS_INITIALIZATION_FAILURE";
	
	public static final String INVALID_POOL_PATH="INVALID_POOL_PATH";
	
	public static final String NULL_POOL_PATH="NULL_POOL_PATH";
	public static final String NULL_VS_MEM_ALLOCATION = "NULL_VS_MEM_ALLOCATION";
	public static final String NULL_VS_PROC_ALLOCATION = "NULL_VS_PROC_ALLOCATION";
	
	// Virtual disk manager Exceptions
	public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL="VOL_LBL_EXISTS_IN_STORAGEPOOL";
	public static final String CONVERSION_ERROR="CONVERSION_ERROR";
	public static final String CREATE_DISK_FAILED_SVSEXCEPTION="CREATE_DISK_FAILED_SVSEXCEPTION";
	public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE="CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
	public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH="CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
	public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP="CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
	
	// Allocated storage size validation Exception
	public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
	
	
	public static final String POWER_STATE_CHANGE_TASK_FAILURE = "POWER_STATE_CHANGE_TASK_FAILURE";
	/**
	 * This key is spelled PERMANENT, unlike the PERMANANT keys above. Both spellings are separate
	 * keys and must each match their own entry.
	 */
	public static final String PERMANENT_DELETE_TIMED_OUT = "PERMANENT_DELETE_TIMED_OUT";
	public static final String HostNotModifiable = "HostNotModifiable";
	public static final String VirtualDiskRequired = "VirtualDiskRequired";

    public static final String ERROR_DEPLOY_NOT_MAPPED="ERROR_DEPLOY_NOT_MAPPED";
    
    public static final String ERROR_DEPLOY_ATTACH_FAIL="ERROR_DEPLOY_ATTACH_FAIL";
    
    public static final String ERROR_OVF_DISK_UNITS="ERROR_OVF_DISK_UNITS";
    public static final String ERROR_OVF_DISK_FORMAT="ERROR_OVF_DISK_FORMAT";
    public static final String ERROR_OVF_DEVICE_NAME="ERROR_OVF_DEVICE_NAME";
    public static final String ERROR_OVF_BUSTYPE="ERROR_OVF_BUSTYPE";
    
    public static final String VA_TOO_MANY_IDE="VA_TOO_MANY_IDE";
    public static final String DEPLOY_DUP_VOL_MAP="DEPLOY_DUP_VOL_MAP";
    public static final String VA_TOO_MANY_DISKS="VA_TOO_MANY_DISKS";

    public static final String SVS_VOL_LBL_ERROR_LNGTH="SVS_VOL_LBL_ERROR_LNGTH";
    public static final String SVS_VOL_LBL_ERROR_INV_CHARS="SVS_VOL_LBL_ERROR_INV_CHARS";
    public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS="SVS_VOL_LBL_ERROR_INV_START_CHARS";
    public static final String SVS_VOL_LBL_ERROR_INTERNAL="SVS_VOL_LBL_ERROR_INTERNAL";
    
    public static final String VSDiskNameContainsISO = "VSDiskNameContainsISO";  
    
    public static final String StoragePoolConflictingPathAlreadyExists="StoragePoolConflictingPathAlreadyExists";  
    public static final String ERROR_NO_COMMON_STORAGE="ERROR_NO_COMMON_STORAGE";
    
    public static final String VALIDATE_INSUFFICIENT_RESOURCES="VALIDATE_INSUFFICIENT_RESOURCES";  
    
    public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION="INVALIDATE_STORAGE_POOL_CONFIGURATION";
    
    public static final String ERROR_PERMISSION_DENIED_START="ERROR_PERMISSION_DENIED_START";
    public static final String HOST_INFO_UPD_FAIL="HOST_INFO_UPD_FAIL";

    public static final String INV_FAIL_VIRT_HOST="INV_FAIL_VIRT_HOST";
    public static final String HOST_INV_FAIL="HOST_INV_FAIL";
    public static final String WARNING_POWER_TIMEOUT="WARNING_POWER_TIMEOUT";
    public static final String INFO_CHECK_CONSOLE="INFO_CHECK_CONSOLE";
    public static final String WARNING_OP_STATE="WARNING_OP_STATE";
    public static final String WARNING_COMMSTATE="WARNING_COMMSTATE";
    public static final String WARNING_STORAGE_SPACE="WARNING_STORAGE_SPACE";
    public static final String WARNING_CLEANUP_DISKS="WARNING_CLEANUP_DISKS";
    public static final String WARNING_POST_FAILURE="WARNING_POST_FAILURE";
    
    public static final String WARNING_EXISTING_CLEANUP="WARNING_EXISTING_CLEANUP";
    
    // Status messages
    public static final String VMC_STATUS_DEPLOY_VALIDATE="VMC_STATUS_DEPLOY_VALIDATE";
	/**
	 * Declaration order carries no meaning for lookup, so status keys can be added anywhere in the
	 * class. Each value must be unique, though: ListResourceBundle loads its contents into a map,
	 * and of two identical keys only the last one added stays reachable.
	 */
	public static final String VMC_STATUS_DEPLOY_PREDONE="VMC_STATUS_DEPLOY_PREDONE";
	public static final String VMC_STATUS_DEPLOY_POSTDONE="VMC_STATUS_DEPLOY_POSTDONE";
	public static final String VMC_STATUS_DEPLOY_PRESTART="VMC_STATUS_DEPLOY_PRESTART";
	
	public static final String VMC_STATUS_DEPLOY_POSTSTART="VMC_STATUS_DEPLOY_POSTSTART";
 	public static final String VMC_STATUS_DEPLOY_VALESS="VMC_STATUS_DEPLOY_VALESS";
 	public static final String VMC_STATUS_DEPLOY_WITHVA="VMC_STATUS_DEPLOY_WITHVA";
	public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED="VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
	public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED="VMC_STATUS_DEPLOY_IMAGES_COPIED";
	public static final String VMC_STATUS_DEPLOY_GOT_OVFENV="VMC_STATUS_DEPLOY_GOT_OVFENV";
	
    public static final String VMC_STATUS_DEPLOY_IMGPREP="VMC_STATUS_DEPLOY_IMGPREP";
    public static final String VMC_STATUS_DEPLOY_IMGLINK="VMC_STATUS_DEPLOY_IMGLINK";
    public static final String VMC_STATUS_DEPLOY_POWERUP="VMC_STATUS_DEPLOY_POWERUP";
    public static final String VMC_STATUS_DEPLOY_BOOTED="VMC_STATUS_DEPLOY_BOOTED";
    public static final String VMC_STATUS_DEPLOY_WAIT="VMC_STATUS_DEPLOY_WAIT";
    public static final String VMC_STATUS_DEPLOY_COMPLETE="VMC_STATUS_DEPLOY_COMPLETE";
    public static final String VMC_STATUS_VS_STATE="VMC_STATUS_VS_STATE";
    public static final String VMC_STATUS_NETWORK="VMC_STATUS_NETWORK";
    public static final String VMC_STATUS_PARAMS_COMPLETE="VMC_STATUS_PARAMS_COMPLETE";
    public static final String PERMANANT_DELETING="PERMANANT_DELETING";
    public static final String PERMANANT_DELETED="PERMANANT_DELETED";
    
    public static final String RELOC_RF_ACTIVATOR_NULL="RELOC_RF_ACTIVATOR_NULL";
    
    public static final String VMC_STATUS_DEPLOY_SSP="VMC_STATUS_DEPLOY_SSP";
    public static final String VMC_STATUS_POWEROFF="VMC_STATUS_POWEROFF";
    
    public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET";
    
    
    public static final String RELOC_COMPLETED="RELOC_COMPLETED";
    
    public static final String RELOC_NO_PARAMS_USING_DEFAULTS="RELOC_NO_PARAMS_USING_DEFAULTS";
    public static final String RELOC_FOUND_PARAMETER="RELOC_FOUND_PARAMETER";
    public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED="RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
    public static final String RELOC_PARAM_NOT_SPECIFIED="RELOC_PARAM_NOT_SPECIFIED";
    public static final String RELOC_NO_VS_ON_HOST="RELOC_NO_VS_ON_HOST";
    
    /**
     * This key is declared apart from the other VMC_STATUS_DEPLOY keys. Lookup depends only on its
     * value, so that placement has no effect.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_START="VMC_STATUS_DEPLOY_CREATEVS_START";
    
	
}
