/*
 * Supplies Korean message text through java.util.ListResourceBundle. The public String constants
 * give callers compile-time names for lookup keys. getContents hands the two-column CONTENTS table
 * to the bundle machinery, which turns the table into its key lookup. A caller asks ResourceBundle
 * for a key, gets back a Korean pattern, and fills the brace placeholders with its own arguments.
 * CONTENTS is built once, when the class initializes, and nothing here changes afterwards. Keys in
 * CONTENTS are written as literals, so each constant and its row stay in step only by hand.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle. Declares the message keys and the copyright and
 * class-name strings.
 */
public class CommonResources_ko extends ListResourceBundle
{  

	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	/**
	 * The literal spells out this class's package and simple name but is not tied to the class
	 * itself, so moving or renaming the class leaves it stale. It has no CONTENTS row. As a
	 * compile-time constant, its value is copied into every class that reads it, at the time that
	 * class is compiled.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_ko";
	/**
	 * From here on, each constant holds a string equal to its own field name and serves as a
	 * lookup key. CONTENTS repeats those strings as literals instead of referring to these fields,
	 * so editing only one side breaks the pair. ResourceBundle matches keys exactly, including
	 * case. Callers carry inlined copies of these compile-time values, so a changed value reaches
	 * them only after they are recompiled.
	 */
	public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
	/**
	 * The row takes one argument, {0}, which the sentence places as an object ID.
	 */
	public static final String NoHostRIForOID = "NoHostRIForOID";
	/**
	 * The processor and memory pool rows both take the host system's object ID as {0}. They differ
	 * only in which pool they name.
	 */
	public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
	public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
	/**
	 * The row wraps {0} in doubled apostrophes. In java.text.MessageFormat pattern syntax, two
	 * apostrophes produce one literal apostrophe, so formatting with the argument timeout prints
	 * 'timeout'. A lone apostrophe would instead start a quoted span in which {0} is left
	 * unreplaced.
	 */
	public static final String ResourceCollectionException = "ResourceCollectionException";
	
	/**
	 * The key has a capital C after In. The row must use exactly the same casing for the lookup to
	 * find it.
	 */
	public static final String InCompatibleHost = "InCompatibleHost";
	/**
	 * In this row {0} is the host server's object ID, not the rejected name.
	 */
	public static final String InvalidVSName = "InvalidVSName";
	/**
	 * The minimum and maximum name-length rows take the limit as {0}. Passing the Integer 3 to
	 * MessageFormat prints 3. A limit of 1000 or more would print with a grouping comma, as 1,000,
	 * because MessageFormat renders Number arguments through the locale's number format.
	 */
	public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
	public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
	/**
	 * In the row, {0} is followed directly by a period, so the list of invalid characters passed
	 * in ends the sentence.
	 */
	public static final String VSNameInvalidChars = "VSNameInvalidChars";
	public static final String VSNameAlreadyExists = "VSNameAlreadyExists";
	/**
	 * Here {0} names the input field whose entry is not numeric, not the entered value itself.
	 */
	public static final String NotANumber = "NotANumber";
	/**
	 * The row takes the system name as {0}. The text covers two cases: the system was never found,
	 * or it was found and later removed.
	 */
	public static final String MissingRequiredResource = "MissingRequiredResource";
	/**
	 * The row has no placeholder. MessageFormat ignores arguments beyond the highest index in a
	 * pattern, so any arguments passed leave the text unchanged.
	 */
	public static final String ValidationParmsDBError = "ValidationParmsDBError";
	/**
	 * Three arguments: {0} is the setting, and {1} and {2} are the lower and upper bounds, printed
	 * as "{1} - {2}". Formatting with "memory", 512 and 4096 as Integers yields 512 - 4,096.
	 * Passing the bounds as strings keeps them exactly as given.
	 */
	public static final String ValueNotInRange = "ValueNotInRange";
	/**
	 * {0} is the amount being checked and {1} is the step it must be a multiple of.
	 */
	public static final String ValueNotInIncrement = "ValueNotInIncrement";
	/**
	 * The arguments run {0} disk name, then {1} host object ID. The MAC-address rows put the
	 * object ID first, so callers of this key must pass the name first.
	 */
	public static final String DuplicateDiskName = "DuplicateDiskName";
	/**
	 * {0} is the disk name and {1} the offending characters.
	 */
	public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars";
	/**
	 * Same argument order as DuplicateDiskName: {0} is the device name and {1} the host object ID.
	 */
	public static final String DuplicateDeviceName = "DuplicateDeviceName";
	public static final String NoStorageResourcePool = "NoStorageResourcePool";
	
	/**
	 * Three quoted arguments: {0} host, {1} requested function and {2} error text.
	 */
	public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION";
	/**
	 * For both virtual-disk size rows, {1} is the host object ID. {0} is the minimum allowed size
	 * in one row and the storage pool capacity in the other.
	 */
	public static final String VirtualDiskMinSize = "VirtualDiskMinSize";
	public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";
	/**
	 * This row carries a message ID and no placeholder. VS_IS_NOT_STOPPED is a separate key whose
	 * row has neither.
	 */
	public static final String VSNotStopped = "VSNotStopped";
	public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";
		
	/**
	 * No placeholder. The row reports only that a network label entry was invalid, not which one.
	 */
	public static final String INVALID_NETLABEL = "INVALID_NETLABEL";	
	
	/**
	 * This key differs from PERMANANT_DELETE_FAILED by the _MSG suffix. This row has a message ID
	 * and a quoted {0} for the error text, while the shorter key's row has neither. Both keys are
	 * spelled PERMANANT and must be used as written.
	 */
	public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG";
	/**
	 * {0} is the operation and {1} the system it was to run on.
	 */
	public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
	
	/**
	 * The row quotes {0} and ends with a period after it, so the argument is shown as the whole
	 * error description.
	 */
	public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
	/**
	 * The create, remove and modify storage-pool failure rows each quote the pool name as {0}.
	 * Their success counterparts are the *_STOREPOOL_SUCCEEDED keys further down, which take the
	 * same argument.
	 */
	public static final String CREATE_STOREPOOL_FAILED = "CREATE_STOREPOOL_FAILED";
	public static final String REMOVE_STOREPOOL_FAILED = "REMOVE_STOREPOOL_FAILED";
	public static final String MODIFY_STOREPOOL_FAILED = "MODIFY_STOREPOOL_FAILED";

	
	/**
	 * No placeholder, so the message does not say which host or why.
	 */
	public static final String MODIFYHOST_FAILED = "MODIFYHOST_FAILED";
    
    /**
     * Takes the disk name as {0}. DELETE_DISK_SUCCEEDED is its success counterpart, with the same
     * argument.
     */
    public static final String DELETE_DISK_FAILED = "DELETE_DISK_FAILED";
    /**
     * Besides the disk name in {0}, the row states that a null disk group was returned, so it fits
     * only that failure cause. The CREATE_DISK_FAILED_* keys below cover other causes.
     */
    public static final String CREATE_DISK_FAILED = "CREATE_DISK_FAILED";
    
	// Deploy Exceptions
	public static final String VMC_DEPLOY_FAIL="VMC_DEPLOY_FAIL";
	/**
	 * {0} is the parameter name and {1} its value, both quoted.
	 */
	public static final String VMC_NULL_PARAMETER="VMC_NULL_PARAMETER";
	/**
	 * The service-unavailable rows for virtualization and the image repository take no arguments.
	 */
	public static final String VMC_NO_VIRT_SERVICE="VMC_NO_VIRT_SERVICE";
	/**
	 * {0} is the virtual appliance from which no images came back.
	 */
	public static final String VMC_ERROR_NO_IMAGES="VMC_ERROR_NO_IMAGES";
	public static final String VMC_NO_REPO_SERVICE="VMC_NO_REPO_SERVICE";
	/**
	 * {0} is the virtual server and {1} the nested error. The power-off row takes only {0}.
	 */
	public static final String ERROR_POWERON_FAILURE="ERROR_POWERON_FAILURE";
	public static final String ERROR_POWEROFF_FAILURE="ERROR_POWEROFF_FAILURE";
	/**
	 * The three MAC-address rows put the host object ID in {0} and the MAC value in {1}.
	 * MACAddressInUse adds {2}, the object ID of the virtual server already using that address.
	 */
	public static final String InvalidMACAddressInput="InvalidMACAddressInput";
	public static final String DuplicateMACAddressInput="DuplicateMACAddressInput";
	public static final String MACAddressInUse="MACAddressInUse";

	
	// Image capture and deploy validate exceptions
	public static final String PRIMARY_STORAGEVOLUME_INUSE="PRIMARY_STORAGEVOLUME_INUSE";
	/**
	 * {0} is the appliance object ID and {1} the target that cannot deploy it.
	 */
	public static final String DEPLOY_VALIDATE_BADVA="DEPLOY_VALIDATE_BADVA";
	public static final String DEPLOY_VALIDATE_BADHOST="DEPLOY_VALIDATE_BADHOST";
	/**
	 * {0} is the number of deployments requested.
	 */
	public static final String DEPLOY_VALIDATE_MULTIPLE="DEPLOY_VALIDATE_MULTIPLE";
	/**
	 * {0} is the appliance and {1} the detail message.
	 */
	public static final String VALIDATE_UNSUPPORTED_VA="VALIDATE_UNSUPPORTED_VA";
	public static final String DEPLOY_VALIDATE_VAOID="DEPLOY_VALIDATE_VAOID";  
	/**
	 * {0} is the image whose repository could not be found.
	 */
	public static final String DEPLOY_VALIDATE_REPO="DEPLOY_VALIDATE_REPO";
	/**
	 * The OVF environment and customization-load rows each quote the underlying error as {0}.
	 */
	public static final String DEPLOY_OVF_ENV_FAIL="DEPLOY_OVF_ENV_FAIL";
	public static final String DEPLOY_OVF_CUST_LOAD="DEPLOY_OVF_CUST_LOAD";
	public static final String CAPTURE_OVF_BUILD_FAIL="CAPTURE_OVF_BUILD_FAIL";
	
	/**
	 * These service, repository and management error keys take one quoted {0} for the error text,
	 * except two that take none: ERROR_SM_NOSERVICE and ERROR_CCC_GENERAL.
	 */
	public static final String ERROR_SM_NOSERVICE="ERROR_SM_NOSERVICE";
	
	public static final String ERROR_SVC_INTERRUPTED="ERROR_SVC_INTERRUPTED";
	
	public static final String ERROR_CR_GENERAL="ERROR_CR_GENERAL";
	
	public static final String ERROR_VSM_GENERAL="ERROR_VSM_GENERAL";
	
	/**
	 * The row is a long fixed list of possible causes with no placeholder, so any arguments passed
	 * are ignored.
	 */
	public static final String ERROR_CCC_GENERAL="ERROR_CCC_GENERAL";
	
	public static final String NO_PRIMARY_DISK="NO_PRIMARY_DISK";
	/**
	 * {0} is the virtual server and {1} the host. The row explains that the server may later
	 * appear powered off after inventory collection on the host.
	 */
	public static final String ERROR_DEPLOY_CREATE_TIMEOUT="ERROR_DEPLOY_CREATE_TIMEOUT";
	
	public static final String ERROR_SVS_GENERAL="ERROR_SVS_GENERAL";
	
	// Relocation
	public static final String RELOC_FAILED="RELOC_FAILED";
    /**
     * The relocation failure rows each take one quoted {0}.
     */
    public static final String RELOC_FAIL_CREATE_OBJECT="RELOC_FAIL_CREATE_OBJECT";
    
	// disk exception (e.g. file exists on target)
	public static final String DISK_FILE_ALREADY_EXISTS="DISK_FILE_ALREADY_EXISTS";
	
	// No associated common storage for the repository 
	public static final String ERROR_NOICP_FOR_REPO="ERROR_NOICP_FOR_REPO";
	
	/**
	 * The row ends right after the closing doubled apostrophes, with no final period.
	 */
	public static final String ERROR_DEPLOY_UNEXPECTED="ERROR_DEPLOY_UNEXPECTED";
	
	/**
	 * Both database rows take two quoted arguments: {0} is the resource type or name and {1} the
	 * database error.
	 */
	public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
	public static final String DATABASE_ERROR = "DATABASE_ERROR";
	
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	
	/**
	 * {0} is the element whose virtualization properties are missing.
	 */
	public static final String VMC_NO_VIRT_PROPERTIES = "VMC_NO_VIRT_PROPERTIES"; 
	
	/**
	 * Of the metrics rows, only the unavailable and unsupported ones take {0}, the element
	 * concerned. The other two are fixed text.
	 */
	public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE="VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
	public static final String VMC_METRIC_UNAVAILABLE="VMC_METRIC_UNAVAILABLE";
	public static final String VMC_METRIC_UNSUPPORTED="VMC_METRIC_UNSUPPORTED";
	public static final String VMC_METRICS_INITIALIZATION_FAILURE="VMC_METRICS_INITIALIZATION_FAILURE";
	
	/**
	 * {0} is the libvirt pool and {1} the file system or share. NULL_POOL_PATH instead takes {0}
	 * as the pool and {1} as the host.
	 */
	public static final String INVALID_POOL_PATH="INVALID_POOL_PATH";
	
	public static final String NULL_POOL_PATH="NULL_POOL_PATH";
	/**
	 * The memory and processor allocation rows each take the virtual server name as {0}.
	 */
	public static final String NULL_VS_MEM_ALLOCATION = "NULL_VS_MEM_ALLOCATION";
	public static final String NULL_VS_PROC_ALLOCATION = "NULL_VS_PROC_ALLOCATION";
	
	// Virtual disk manager Exceptions
	public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL="VOL_LBL_EXISTS_IN_STORAGEPOOL";
	/**
	 * In the row text, {1} appears before {0}. MessageFormat fills slots by index, not by position
	 * in the sentence, so callers still pass {0} first and the translation may order them freely.
	 */
	public static final String CONVERSION_ERROR="CONVERSION_ERROR";
	/**
	 * The four CREATE_DISK_FAILED_* rows have no placeholder. Each names a fixed cause: an
	 * exception, a null disk group from create, a null disk group from attach, or an empty disk
	 * group.
	 */
	public static final String CREATE_DISK_FAILED_SVSEXCEPTION="CREATE_DISK_FAILED_SVSEXCEPTION";
	public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE="CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
	public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH="CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
	public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP="CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
	
	// Allocated storage size validation Exception
	public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
	
	
	/**
	 * {0} is the virtual server. SUCCESSFUL_POWER_STATE_CHANGE_TASK and
	 * INVALID_POWER_STATE_CHANGE_TASK take the same argument.
	 */
	public static final String POWER_STATE_CHANGE_TASK_FAILURE = "POWER_STATE_CHANGE_TASK_FAILURE";
	/**
	 * Spelled PERMANENT, unlike the PERMANANT keys. Each key is matched exactly as written.
	 */
	public static final String PERMANENT_DELETE_TIMED_OUT = "PERMANENT_DELETE_TIMED_OUT";
	/**
	 * The row gives only a generic failure sentence, with no host detail.
	 */
	public static final String HostNotModifiable = "HostNotModifiable";
	public static final String VirtualDiskRequired = "VirtualDiskRequired";

    /**
     * {0} is the virtual appliance whose disks are not all mapped to a pool or an existing disk.
     */
    public static final String ERROR_DEPLOY_NOT_MAPPED="ERROR_DEPLOY_NOT_MAPPED";
    
    /**
     * {0} is the disk group, {1} the host and {2} the specific error.
     */
    public static final String ERROR_DEPLOY_ATTACH_FAIL="ERROR_DEPLOY_ATTACH_FAIL";
    
    /**
     * The four ERROR_OVF_* rows take {0} as the disk and {1} as the found value. Their literal
     * examples, such as ''hd'' and ''virtio'', use doubled apostrophes, so MessageFormat prints
     * each with single quotes.
     */
    public static final String ERROR_OVF_DISK_UNITS="ERROR_OVF_DISK_UNITS";
    public static final String ERROR_OVF_DISK_FORMAT="ERROR_OVF_DISK_FORMAT";
    public static final String ERROR_OVF_DEVICE_NAME="ERROR_OVF_DEVICE_NAME";
    public static final String ERROR_OVF_BUSTYPE="ERROR_OVF_BUSTYPE";
    
    /**
     * {0} is the appliance and {1} the maximum IDE disk count. An Integer 4 prints as 4.
     */
    public static final String VA_TOO_MANY_IDE="VA_TOO_MANY_IDE";
    /**
     * {0} is the existing disk and {1} its device ID.
     */
    public static final String DEPLOY_DUP_VOL_MAP="DEPLOY_DUP_VOL_MAP";
    /**
     * {0} is the last device name, after which no further supported name can be produced.
     */
    public static final String VA_TOO_MANY_DISKS="VA_TOO_MANY_DISKS";

    /**
     * The four SVS_VOL_LBL_ERROR_* rows have no placeholder. They cover length, invalid
     * characters, invalid first character and an internal error.
     */
    public static final String SVS_VOL_LBL_ERROR_LNGTH="SVS_VOL_LBL_ERROR_LNGTH";
    public static final String SVS_VOL_LBL_ERROR_INV_CHARS="SVS_VOL_LBL_ERROR_INV_CHARS";
    public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS="SVS_VOL_LBL_ERROR_INV_START_CHARS";
    public static final String SVS_VOL_LBL_ERROR_INTERNAL="SVS_VOL_LBL_ERROR_INTERNAL";
    
    /**
     * The asterisk in the row is plain text to MessageFormat; only apostrophes and braces are
     * special in its patterns.
     */
    public static final String VSDiskNameContainsISO = "VSDiskNameContainsISO";  
    
    /**
     * {0} is the path that conflicts with another storage pool on the host.
     */
    public static final String StoragePoolConflictingPathAlreadyExists="StoragePoolConflictingPathAlreadyExists";  
    /**
     * {0} is the repository controller and {1} the host.
     */
    public static final String ERROR_NO_COMMON_STORAGE="ERROR_NO_COMMON_STORAGE";
    
    /**
     * Four quoted arguments: {0} selected server, {1} appliance, {2} required amount and {3}
     * amount the target has.
     */
    public static final String VALIDATE_INSUFFICIENT_RESOURCES="VALIDATE_INSUFFICIENT_RESOURCES";  
    
    /**
     * No placeholder; the row directs the reader to the log for details.
     */
    public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION="INVALIDATE_STORAGE_POOL_CONFIGURATION";
    
    /**
     * A long fixed explanation with no placeholder, so arguments are ignored.
     */
    public static final String ERROR_PERMISSION_DENIED_START="ERROR_PERMISSION_DENIED_START";
    public static final String HOST_INFO_UPD_FAIL="HOST_INFO_UPD_FAIL";

    /**
     * The inventory failure rows take no arguments.
     */
    public static final String INV_FAIL_VIRT_HOST="INV_FAIL_VIRT_HOST";
    public static final String HOST_INV_FAIL="HOST_INV_FAIL";
    /**
     * The next keys belong to the deployment warnings section. WARNING_POWER_TIMEOUT takes {0} as
     * the server and {1} as the value the management property was set to.
     */
    public static final String WARNING_POWER_TIMEOUT="WARNING_POWER_TIMEOUT";
    public static final String INFO_CHECK_CONSOLE="INFO_CHECK_CONSOLE";
    public static final String WARNING_OP_STATE="WARNING_OP_STATE";
    /**
     * {0} is the host whose operating system is locked or not communicating.
     */
    public static final String WARNING_COMMSTATE="WARNING_COMMSTATE";
    /**
     * {0} is the expected free space left in the storage pool after deployment.
     */
    public static final String WARNING_STORAGE_SPACE="WARNING_STORAGE_SPACE";
    /**
     * {0} is the disk group ID whose resources were not cleaned up.
     */
    public static final String WARNING_CLEANUP_DISKS="WARNING_CLEANUP_DISKS";
    public static final String WARNING_POST_FAILURE="WARNING_POST_FAILURE";
    
    /**
     * {0} is the existing target server whose disks are not rolled back.
     */
    public static final String WARNING_EXISTING_CLEANUP="WARNING_EXISTING_CLEANUP";
    
    // Status messages
    public static final String VMC_STATUS_DEPLOY_VALIDATE="VMC_STATUS_DEPLOY_VALIDATE";
	/**
	 * Status keys for deployment progress. Their rows carry IDs ending in I, and many quote a
	 * server, host or appliance name as {0}.
	 */
	public static final String VMC_STATUS_DEPLOY_PREDONE="VMC_STATUS_DEPLOY_PREDONE";
	/**
	 * {0} is the target host and {1} the guest.
	 */
	public static final String VMC_STATUS_DEPLOY_POSTDONE="VMC_STATUS_DEPLOY_POSTDONE";
	public static final String VMC_STATUS_DEPLOY_PRESTART="VMC_STATUS_DEPLOY_PRESTART";
	
	public static final String VMC_STATUS_DEPLOY_POSTSTART="VMC_STATUS_DEPLOY_POSTSTART";
 	public static final String VMC_STATUS_DEPLOY_VALESS="VMC_STATUS_DEPLOY_VALESS";
 	/**
 	 * Three arguments: {0} appliance, {1} server and {2} appliance ID.
 	 */
 	public static final String VMC_STATUS_DEPLOY_WITHVA="VMC_STATUS_DEPLOY_WITHVA";
	/**
	 * {0} is the object ID of the newly created server.
	 */
	public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED="VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
	/**
	 * The image-copy, OVF-environment, image-preparation and image-link rows have no placeholder.
	 */
	public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED="VMC_STATUS_DEPLOY_IMAGES_COPIED";
	public static final String VMC_STATUS_DEPLOY_GOT_OVFENV="VMC_STATUS_DEPLOY_GOT_OVFENV";
	
    public static final String VMC_STATUS_DEPLOY_IMGPREP="VMC_STATUS_DEPLOY_IMGPREP";
    public static final String VMC_STATUS_DEPLOY_IMGLINK="VMC_STATUS_DEPLOY_IMGLINK";
    /**
     * The power-up, booted and complete rows take the server as {0}. VMC_STATUS_DEPLOY_COMPLETE
     * also takes the new server name as {1}, after the appliance in {0}.
     */
    public static final String VMC_STATUS_DEPLOY_POWERUP="VMC_STATUS_DEPLOY_POWERUP";
    public static final String VMC_STATUS_DEPLOY_BOOTED="VMC_STATUS_DEPLOY_BOOTED";
    public static final String VMC_STATUS_DEPLOY_WAIT="VMC_STATUS_DEPLOY_WAIT";
    public static final String VMC_STATUS_DEPLOY_COMPLETE="VMC_STATUS_DEPLOY_COMPLETE";
    /**
     * {0} is the server's current operating state text.
     */
    public static final String VMC_STATUS_VS_STATE="VMC_STATUS_VS_STATE";
    public static final String VMC_STATUS_NETWORK="VMC_STATUS_NETWORK";
    public static final String VMC_STATUS_PARAMS_COMPLETE="VMC_STATUS_PARAMS_COMPLETE";
    /**
     * Both deletion status rows quote the server as {0}.
     */
    public static final String PERMANANT_DELETING="PERMANANT_DELETING";
    public static final String PERMANANT_DELETED="PERMANANT_DELETED";
    
    /**
     * A fixed status sentence with an I-suffixed ID.
     */
    public static final String RELOC_RF_ACTIVATOR_NULL="RELOC_RF_ACTIVATOR_NULL";
    
    /**
     * {0} is the server system pool the host belongs to.
     */
    public static final String VMC_STATUS_DEPLOY_SSP="VMC_STATUS_DEPLOY_SSP";
    /**
     * {0} is the virtual server being stopped.
     */
    public static final String VMC_STATUS_POWEROFF="VMC_STATUS_POWEROFF";
    
    /**
     * {0} is the server already present on the target.
     */
    public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET";
    
    
    public static final String RELOC_COMPLETED="RELOC_COMPLETED";
    
    /**
     * Fixed text, reported when no relocation parameters are given.
     */
    public static final String RELOC_NO_PARAMS_USING_DEFAULTS="RELOC_NO_PARAMS_USING_DEFAULTS";
    /**
     * Here {0} is the parameter and {1} its value.
     */
    public static final String RELOC_FOUND_PARAMETER="RELOC_FOUND_PARAMETER";
    /**
     * The arguments are the reverse of RELOC_FOUND_PARAMETER: {0} is the value and {1} the
     * parameter. Callers must swap their arguments between the two keys.
     */
    public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED="RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
    /**
     * {0} is the parameter that was not given.
     */
    public static final String RELOC_PARAM_NOT_SPECIFIED="RELOC_PARAM_NOT_SPECIFIED";
    public static final String RELOC_NO_VS_ON_HOST="RELOC_NO_VS_ON_HOST";
    
    /**
     * A fixed status with a trailing ellipsis and no placeholder.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_START="VMC_STATUS_DEPLOY_CREATEVS_START";
    
	

  /**
   * Four arguments: {0} disk group copy, {1} hard disk image, {2} repository controller location
   * and {3} total size, followed directly by GB. A Double of 12.5 prints as 12.5GB, and an Integer
   * 2048 as 2,048GB.
   */
  public static final String VMC_STATUS_COPY_DISK_START="VMC_STATUS_COPY_DISK_START";
  /**
   * The three cleanup status rows take no arguments.
   */
  public static final String VMC_STATUS_CLEANUP_NOT_NEEDED="VMC_STATUS_CLEANUP_NOT_NEEDED";
  public static final String VMC_STATUS_CLEANUP_DISKS="VMC_STATUS_CLEANUP_DISKS";
  public static final String VMC_STATUS_CLEANUP_VS="VMC_STATUS_CLEANUP_VS";
  /**
   * Fixed status text; it does not name the offline resource.
   */
  public static final String VMC_ELEMENT_OFFLINE="VMC_ELEMENT_OFFLINE";
  public static final String SUCCESSFUL_POWER_STATE_CHANGE_TASK="SUCCESSFUL_POWER_STATE_CHANGE_TASK";
  public static final String INVALID_POWER_STATE_CHANGE_TASK="INVALID_POWER_STATE_CHANGE_TASK";
  /**
   * Five arguments: {0} image, {1} and {2} naming the target disk, {3} capacity followed by MB,
   * and {4} the appliance image to copy.
   */
  public static final String VMC_STATUS_DEPLOY_DISK_PREP="VMC_STATUS_DEPLOY_DISK_PREP";
  /**
   * {0} is the disk image, {1} the device and {2} the type.
   */
  public static final String VMC_STATUS_DEPLOY_DISK_LINK="VMC_STATUS_DEPLOY_DISK_LINK";
  /**
   * {0} is the disk group and {1} the host. The row has no space between the closing quotes and
   * the following word.
   */
  public static final String VMC_STATUS_ATTACHED_DG="VMC_STATUS_ATTACHED_DG";
  /**
   * Seven arguments, {0} through {6}: image, the two disk name parts, capacity, bus type, device
   * name and image. Unlike the other size rows, capacity is not followed by a unit.
   */
  public static final String VMC_STATUS_DEPLOY_EXISTDISK="VMC_STATUS_DEPLOY_EXISTDISK";
  /**
   * Inventory collection status rows. None of them has a placeholder, so each reads the same for
   * every host.
   */
  public static final String A_INFO_UNAVAILABLE="A_INFO_UNAVAILABLE";
  public static final String A_INFO_INCORRECT="A_INFO_INCORRECT";
  public static final String HOST_UNREACHABLE="HOST_UNREACHABLE";
  public static final String UNABLE_TO_CONNECT="UNABLE_TO_CONNECT";
  public static final String COLLECT_SP_INFO="COLLECT_SP_INFO";
  public static final String STORAGE_POOL_INV_COMP="STORAGE_POOL_INV_COMP";
  public static final String HOST_UPD_COMP="HOST_UPD_COMP";
  public static final String GET_VIRT_SYSTEMS="GET_VIRT_SYSTEMS";
  public static final String FIN_VIRT_SYSTEMS="FIN_VIRT_SYSTEMS";
  /**
   * Relocation progress rows. The start row is fixed, and the pre-relocation, relocation-steps and
   * post-relocation rows quote the relocated item as {0}.
   */
  public static final String RELOC_STARTING="RELOC_STARTING";
  public static final String RELOC_PRERELOC_COMPLETED="RELOC_PRERELOC_COMPLETED";
  public static final String RELOC_RELOC_STEPS_COMPLETED="RELOC_RELOC_STEPS_COMPLETED";
  public static final String RELOC_POSTRELOC_COMPLETED="RELOC_POSTRELOC_COMPLETED";
  /**
   * Success counterparts of the storage pool and disk failure keys. Each quotes the pool or disk
   * name as {0}.
   */
  public static final String CREATE_STOREPOOL_SUCCEEDED="CREATE_STOREPOOL_SUCCEEDED";
  public static final String REMOVE_STOREPOOL_SUCCEEDED="REMOVE_STOREPOOL_SUCCEEDED";
  public static final String MODIFY_STOREPOOL_SUCCEEDED="MODIFY_STOREPOOL_SUCCEEDED";
  public static final String DELETE_DISK_SUCCEEDED="DELETE_DISK_SUCCEEDED";
  public static final String CREATE_DISK_SUCCEEDED="CREATE_DISK_SUCCEEDED";
  /**
   * The row ends with a space before the ellipsis and takes no argument.
   */
  public static final String START_COLLECT_INVENTORY="START_COLLECT_INVENTORY";
  /**
   * Its row has no message ID and no placeholder, unlike PERMANANT_DELETE_FAILED_MSG.
   */
  public static final String PERMANANT_DELETE_FAILED="PERMANANT_DELETE_FAILED";
  /**
   * Its row has no message ID and no placeholder.
   */
  public static final String TRANSLATIONISNOTWORKING="TRANSLATIONISNOTWORKING";
  /**
   * The key and its value are the same two letters, used as a unit label.
   */
  public static final String MB="MB";
  /**
   * Task name keys map to short display names with no message ID or placeholder.
   */
  public static final String CreateVS_Task="CreateVS_Task";
  public static final String ModifyVS_Task="ModifyVS_Task";
  public static final String DeletePermVS_Task="DeletePermVS_Task";
  public static final String ModifyHost_Task="ModifyHost_Task";
  /**
   * Process-flow status keys for virtual server creation. Their rows are fixed sentences with no
   * message ID and no placeholders, so each reports a step only.
   */
  public static final String PREP_CREATE_VS="PREP_CREATE_VS";
  public static final String PROCESS_CREATE_VS="PROCESS_CREATE_VS";
  public static final String SUCCESSFUL_CREATION_CCCRESALLOC="SUCCESSFUL_CREATION_CCCRESALLOC";
  public static final String CREATEVS_DEFINEVS_SUCCESSFUL="CREATEVS_DEFINEVS_SUCCESSFUL";
  public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL="CREATEVS_PROCESSFLOW_SUCCESSFUL";
  public static final String PREP_CREATEVS_MODIFYVS="PREP_CREATEVS_MODIFYVS";
  public static final String COMPLETE_CREATEVS_MODIFYVS="COMPLETE_CREATEVS_MODIFYVS";
  public static final String PREP_CREATE_DYN_VIRT_DISK="PREP_CREATE_DYN_VIRT_DISK";
  public static final String CREATED_DYN_VIRT_DISK="CREATED_DYN_VIRT_DISK";
  public static final String PREP_ADD_RASD_VIRT_DISK="PREP_ADD_RASD_VIRT_DISK";
  public static final String ADDED_RASD_VIRT_DISK="ADDED_RASD_VIRT_DISK";
  public static final String PREP_CREATE_SWITCH_PORT="PREP_CREATE_SWITCH_PORT";
  public static final String CREATED_SWITCH_PORT="CREATED_SWITCH_PORT";
  public static final String PREP_ADD_RASD_NETWORK="PREP_ADD_RASD_NETWORK";
  public static final String ADDED_RASD_NETWORK="ADDED_RASD_NETWORK";
  public static final String CREATEVS_COMPLETE_SUCCESSFULLY="CREATEVS_COMPLETE_SUCCESSFULLY";
  /**
   * The three CREATEVS_FAILED_* rows name the failing step: switch port creation, building
   * resource settings data, or invoking the virtual system command.
   */
  public static final String CREATEVS_FAILED_SWITCH_PORT="CREATEVS_FAILED_SWITCH_PORT";
  public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW="CREATEVS_FAILED_HYPERV_PROCESSFLOW";
  public static final String CREATEVS_FAILED_HYPERV_DEFINEVS="CREATEVS_FAILED_HYPERV_DEFINEVS";
  /**
   * Labels for create-time parameters. They are plain nouns, meant to be combined with values by
   * the caller.
   */
  public static final String EXP_DISK_SIZE_KNOWN_PARAM="EXP_DISK_SIZE_KNOWN_PARAM";
  public static final String DISK_NAME="DISK_NAME";
  public static final String DISK_SIZE="DISK_SIZE";
  public static final String NETWORK_RI="NETWORK_RI";
  public static final String DISK_RI="DISK_RI";
  public static final String RESOURCE_INSTANCE="RESOURCE_INSTANCE";
  public static final String MISSING_REQ_PARAMS="MISSING_REQ_PARAMS";
  public static final String DEVICE_NAME="DEVICE_NAME";
  /**
   * Labels for modify-time parameters, plus two success sentences for server and host changes.
   */
  public static final String ACCESS="ACCESS";
  public static final String CURRENT_ASSIGNED="CURRENT_ASSIGNED";
  public static final String MODIFYVS_SUCCEEDED="MODIFYVS_SUCCEEDED";
  public static final String MODIFYHOST_SUCCEEDED="MODIFYHOST_SUCCEEDED";
  public static final String VIRTUAL_DISK_ACCESS="VIRTUAL_DISK_ACCESS";
  public static final String VIRTUAL_DISK="VIRTUAL_DISK";
  public static final String VIRTUAL_DISK_ASSIGNED="VIRTUAL_DISK_ASSIGNED";
  /**
   * Both rows end with a colon, which suggests the caller appends the value after the label.
   */
  public static final String MODIFYVS_MEMORY="MODIFYVS_MEMORY";
  public static final String MODIFYVS_CPU="MODIFYVS_CPU";
  /**
   * The memory and CPU failure rows are fixed sentences that do not include the rejected value.
   */
  public static final String MODIFYVS_MEMORY_FAILED="MODIFYVS_MEMORY_FAILED";
  public static final String MODIFYVS_CPU_FAILED="MODIFYVS_CPU_FAILED";
  /**
   * Fixed text; VSNotStopped is the separate ID-bearing key for the same condition.
   */
  public static final String VS_IS_NOT_STOPPED="VS_IS_NOT_STOPPED";
  public static final String VS_DOES_NOT_EXIST="VS_DOES_NOT_EXIST";
  /**
   * Neither row has a placeholder or message ID.
   */
  public static final String HOST_CONNECTION_FAILED="HOST_CONNECTION_FAILED";
  public static final String CREATEVS_FAILED="CREATEVS_FAILED";
  /**
   * Host information labels. Several end in MB inside parentheses, so callers supply bare numbers.
   */
  public static final String VIRTUAL_SERVER_COUNT="VIRTUAL_SERVER_COUNT";
  public static final String PHYSICAL_CPU_COUNT="PHYSICAL_CPU_COUNT";
  /**
   * Its row has the same Korean text as PHYSICAL_CPU_COUNT, so the two labels display identically.
   */
  public static final String PHYSICAL_CPU_CONFIGURABLE="PHYSICAL_CPU_CONFIGURABLE";
  public static final String MEMORY_BLOCK_SIZE_MB="MEMORY_BLOCK_SIZE_MB";
  public static final String AVAILABLE_MEMORY_MB="AVAILABLE_MEMORY_MB";
  public static final String CONFIGURABLE_MEMORY_MB="CONFIGURABLE_MEMORY_MB";
  public static final String INSTALLED_MEMORY_LABEL_MB="INSTALLED_MEMORY_LABEL_MB";
  public static final String VENDOR="VENDOR";
  public static final String VERSION="VERSION";
  public static final String HOST_TYPE="HOST_TYPE";
  public static final String VIRTUALIZATION_PARENT="VIRTUALIZATION_PARENT";
  public static final String MINIMUM_PROCESSORS="MINIMUM_PROCESSORS";
  public static final String ASSIGNED_PROCESSORS="ASSIGNED_PROCESSORS";
  public static final String MAXIMUM_PROCESSORS="MAXIMUM_PROCESSORS";
  public static final String NETWORK_LABELS="NETWORK_LABELS";
  public static final String MINIMUM_MEMORY_SIZE_MB="MINIMUM_MEMORY_SIZE_MB";
  public static final String ASSIGNED_MEMORY_SIZE_MB="ASSIGNED_MEMORY_SIZE_MB";
  public static final String MAXIMUM_MEMORY_SIZE_MB="MAXIMUM_MEMORY_SIZE_MB";
  public static final String STORAGE_POOL="STORAGE_POOL";
  public static final String NETWORK_ADDRESSES="NETWORK_ADDRESSES";
  /**
   * Labels for virtual server information fields.
   */
  public static final String NAME="NAME";
  public static final String SYSTEM_UUID="SYSTEM_UUID";
  public static final String ID="ID";
  public static final String TCPIP_ADDRESS="TCPIP_ADDRESS";
  public static final String TCPIP_HOST="TCPIP_HOST";
  /**
   * SERVICE_STATUS is the label, and the keys after it are the state names displayed next to it.
   */
  public static final String SERVICE_STATUS="SERVICE_STATUS";
  public static final String UNKNOWN="UNKNOWN";
  public static final String NOT_AVAILABLE="NOT_AVAILABLE";
  public static final String IN_SERVICE="IN_SERVICE";
  public static final String STARTING="STARTING";
  public static final String STOPPING="STOPPING";
  public static final String STOPPED="STOPPED";
  public static final String ABORTED="ABORTED";
  public static final String DORMANT="DORMANT";
  public static final String STARTED="STARTED";
  public static final String RELOCATING="RELOCATING";
  public static final String EMIGRATING="EMIGRATING";
  public static final String IMMIGRATING="IMMIGRATING";
  public static final String SNAPSHOTTING="SNAPSHOTTING";
  public static final String SHUTTING_DOWN="SHUTTING_DOWN";
  public static final String IN_TEST="IN_TEST";
  public static final String RESETTING="RESETTING";
  public static final String SUSPENDING="SUSPENDING";
  public static final String SUSPENDED="SUSPENDED";
  public static final String WAITING_FOR_INPUT="WAITING_FOR_INPUT";
  /**
   * Labels for the configuration path and the disk file sizes. Both size labels give MB.
   */
  public static final String CONFIGURATION_PATH="CONFIGURATION_PATH";
  public static final String VIRTUAL_DISK_SIZE="VIRTUAL_DISK_SIZE";
  public static final String VIRTUAL_DISK_USED="VIRTUAL_DISK_USED";
  /**
   * Power state change progress and result sentences, with no placeholders.
   */
  public static final String POWERING_ON="POWERING_ON";
  public static final String POWERING_OFF="POWERING_OFF";
  public static final String RESTARTING="RESTARTING";
  public static final String RESUMING="RESUMING";
  public static final String SUSPEND="SUSPEND";
  public static final String SHUT_DOWN="SHUT_DOWN";
  public static final String POWER_STATE_CHANGE="POWER_STATE_CHANGE";
  public static final String STATE_CHANGE_EVENT="STATE_CHANGE_EVENT";
  public static final String STATE_CHANGE_EVENT_TIMEOUT="STATE_CHANGE_EVENT_TIMEOUT";
  public static final String STATE_CHANGE_SUCCEEDED="STATE_CHANGE_SUCCEEDED";
  public static final String STATE_CHANGE_FAILED="STATE_CHANGE_FAILED";
  /**
   * AGENT_NOT_STARTED is a short notice and AGENT_NOT_STARTED_TXT its longer explanation. Both are
   * fixed.
   */
  public static final String AGENT_NOT_STARTED="AGENT_NOT_STARTED";
  public static final String AGENT_NOT_STARTED_TXT="AGENT_NOT_STARTED_TXT";
  /**
   * Labels for allocation, network and version fields in host displays.
   */
  public static final String ALLOCATED_FROM="ALLOCATED_FROM";
  public static final String NETWORK_NAME="NETWORK_NAME";
  public static final String NETWORK_TYPE="NETWORK_TYPE";
  public static final String OPERATING_STATE="OPERATING_STATE";
  public static final String LIBVIRTCIM_VERSION="LIBVIRTCIM_VERSION";
  public static final String LIBVIRT_VERSION="LIBVIRT_VERSION";
  public static final String HYPERVISOR_VERSION="HYPERVISOR_VERSION";
  public static final String OS_VERSION="OS_VERSION";
  public static final String METRICS_GATHERER_VERSION="METRICS_GATHERER_VERSION";
  public static final String MIGRATION_SERVICE_VERSION="MIGRATION_SERVICE_VERSION";
  /**
   * Device type labels for hard disk and CD drive.
   */
  public static final String HARD_DISK="HARD_DISK";
  public static final String CD_DRIVE="CD_DRIVE";
  /**
   * Event detail sentences for virtual server lifecycle and resource changes. These keys use lower
   * camel case, and lookups must match that casing.
   */
  public static final String vmCreatedMsg="vmCreatedMsg";
  public static final String vmDeletedMsg="vmDeletedMsg";
  public static final String vmPoweredOnMsg="vmPoweredOnMsg";
  public static final String vmPoweredOffMsg="vmPoweredOffMsg";
  public static final String vmResumedMsg="vmResumedMsg";
  public static final String vmSuspendedMsg="vmSuspendedMsg";
  public static final String vmMigrationStartedMsg="vmMigrationStartedMsg";
  /**
   * The only event row with placeholders: {0} is the relocation target and {1} the failure cause.
   */
  public static final String vmMigrationFailedMsg="vmMigrationFailedMsg";
  public static final String vmMigrationCompletedMsg="vmMigrationCompletedMsg";
  public static final String vmCpuResourceChgMsg="vmCpuResourceChgMsg";
  public static final String vmMemResourceChgMsg="vmMemResourceChgMsg";
  public static final String vmDiskModeChgMsg="vmDiskModeChgMsg";
  public static final String vmDiskCountChgMsg="vmDiskCountChgMsg";
  /**
   * The resource, disk, processor and memory rows give added, removed and modified sentences for
   * each resource type.
   */
  public static final String resourceRemoved="resourceRemoved";
  public static final String resourceAdded="resourceAdded";
  public static final String resourceModified="resourceModified";
  public static final String diskRemoved="diskRemoved";
  public static final String diskAdded="diskAdded";
  public static final String procRemoved="procRemoved";
  public static final String procAdded="procAdded";
  public static final String memRemoved="memRemoved";
  public static final String memAdded="memAdded";
  public static final String procModified="procModified";
  public static final String memModified="memModified";
  public static final String diskModified="diskModified";
  /**
   * Fixed text with no command detail. The failing command goes in commandcodedetail.
   */
  public static final String cmdFailed="cmdFailed";
  public static final String machineAttribute="machineAttribute";
  /**
   * CIMOM version messages: one for an unsupported version, one for an unknown version, and a
   * description of what is unsupported.
   */
  public static final String VERSION_NOT_SUPPORTED_CIMOM="VERSION_NOT_SUPPORTED_CIMOM";
  public static final String VERSION_UNKNOWN_CIMOM="VERSION_UNKNOWN_CIMOM";
  public static final String VERSION_NOT_SUPPORTED_DESC="VERSION_NOT_SUPPORTED_DESC";
  /**
   * Event category keys are single capitalized words and are matched with that exact case.
   */
  public static final String Power="Power";
  public static final String Lifecycle="Lifecycle";
  public static final String Relocation="Relocation";
  public static final String Changes="Changes";
  /**
   * Labels for event data fields. Their keys end in eventdetail or detail, except eventDetail
   * itself.
   */
  public static final String clusterIDeventdetail="clusterIDeventdetail";
  public static final String vmIDeventdetail="vmIDeventdetail";
  public static final String newvmIDeventdetail="newvmIDeventdetail";
  public static final String resourceTypeeventdetail="resourceTypeeventdetail";
  public static final String newValueeventdetail="newValueeventdetail";
  public static final String oldValueeventdetail="oldValueeventdetail";
  public static final String hostIDeventdetail="hostIDeventdetail";
  public static final String eventDetail="eventDetail";
  public static final String commandcodedetail="commandcodedetail";
  public static final String failurecodedetail="failurecodedetail";

  /**
   * ListResourceBundle calls this to build its key table; ResourceBundle lookups then read that
   * table rather than this array. It returns the same static array on every call, and the array is
   * already filled by the time any instance exists. A key absent from the table sends getObject on
   * to the parent bundle, and then to MissingResourceException.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

	/**
	 * Each row is a two-element array: the key string first, then its Korean value. Row order does
	 * not affect lookup. A null key or value causes a NullPointerException when the bundle builds
	 * its table. Exception rows carry IDs ending in E, warning rows mostly W, and status rows I.
	 * Rows from PERMANANT_DELETE_FAILED onward have no ID. Parentheses around Korean particle
	 * choices are written as Unicode escapes, which the compiler turns into plain parentheses
	 * before the string is parsed.
	 */
	private final static Object[][] CONTENTS =
	{
		//
		// exception messages
		//
		{"UnSupportedCapabilityCmd", "DNZVMS102E 올바르지 않은 명령 {0}이\u0028가\u0029 수신되었으며 지원되지 않습니다."}, 
		{"NoHostRIForOID", "DNZVMS103E {0}의 오브젝트 ID에 대한 호스트 서버 자원을 찾을 수 없습니다."},
		{"NoProcessorResourcePool", "DNZVMS104E 오브젝트 ID가 {0}인 호스트 시스템에 대한 프로세서 풀 자원 인스턴스를 식별할 수 없습니다."},
		{"NoMemoryResourcePool", "DNZVMS105E 오브젝트 ID가 {0}인 호스트 시스템에 대한 메모리 풀 자원 인스턴스를 식별할 수 없습니다."},
		{"ResourceCollectionException", "DNZVMS107E 데이터베이스에 액세스하는 중 오류가 발생했습니다. 오류는 ''{0}''입니다."},
		{"InCompatibleHost", "DNZVMS111E 오브젝트 ID가 {0}인 서버가 호환되는 호스트 서버가 아닙니다."},
		{"InvalidVSName", "DNZVMS112E 오브젝트 ID가 {0}인 호스트 서버에서 요청된 가상 서버 작성을 위해 가상 서버 이름을 지정해야 합니다."},
		{"InvalidVSNameMinSize", "DNZVMS113E 가상 서버에 대해 지정된 이름이 허용된 최소 길이보다 짧습니다. 이름은 {0}자 이상을 포함해야 합니다."},
		{"InvalidVSNameMaxSize", "DNZVMS114E 가상 서버에 대해 지정된 이름이 최대 길이를 초과합니다. 이름은 {0}자 이하를 포함해야 합니다."},
		{"VSNameInvalidChars", "DNZVMS115E 가상 서버 이름에 다음과 같은 올바르지 않은 문자 중 하나 이상이 포함되어 있습니다. {0}."},
		{"VSNameAlreadyExists", "DNZVMS116E 이름이 {0}인 가상 서버가 이미 존재합니다."},
		{"NotANumber", "DNZVMS117E {0} 입력 필드에 대해 입력된 값이 숫자가 아닙니다." },
		{"MissingRequiredResource", "DNZVMS118E 시스템 {0} 또는 하나 이상의 연관된 자원이 발견되지 않았거나 발견되었지만 그 후에 제거되었으므로 조작을 수행할 수 없습니다." },
		{"ValidationParmsDBError", "DNZVMS119E 검증 매개변수를 데이터베이스에서 검색할 수 없어 데이터 검증이 실패했습니다." },
		{"ValueNotInRange", "DNZVMS120E {0}에 대해 지정된 값이 허용된 {1} - {2} 범위를 벗어났기 때문에 조작을 수행할 수 없습니다."},
		{"ValueNotInIncrement", "DNZVMS121E {0} 금액이 {1}의 증분으로 지정되지 않았습니다." },
		{"DuplicateDiskName", "DNZVMS122E 오브젝트 ID가 {1}인 서버의 가상 서버 작성 시도에서 디스크 이름 {0}이\u0028가\u0029 발견되었습니다." },
		{"VSDiskNameInvalidChars", "DNZVMS123E 가상 서버 디스크 이름 {0}에 올바르지 않은 문자 {1}이\u0028가\u0029 포함되어 있습니다." },
		{"DuplicateDeviceName", "DNZVMS124E 오브젝트 ID가 {1}인 서버의 가상 서버 작성에서 {0}의 이름이 발견되었습니다." },
		{"NoStorageResourcePool", "DNZVMS125E 오브젝트 ID가 {0}인 호스트 시스템에 대한 시스템 스토리지 풀을 식별할 수 없습니다." },
		{"CIMAPI_EXCEPTION", "DNZVMS126E ''{0}'' 호스트에 대한 CIM 조작 중에 오류가 발생했습니다. 요청된 기능은 ''{1}''이고 오류는 ''{2}''입니다." },
		{"VirtualDiskMinSize", "DNZVMS127E 가상 디스크 할당 크기가 오브젝트 ID가 {1}인 서버의 가상 서버 작성 시도에 대한 최소 허용 크기 {0}보다 작습니다." },
		{"VirtualDiskMaxSize", "DNZVMS128E 1차 디스크 할당 크기가 오브젝트 ID가 {1}인 서버의 가상 서버 작성 시도에 대한 스토리지 풀 용량 {0}을\u0028를\u0029 초과합니다." },
		{"VSNotStopped", "DNZVMS129E 요청한 조작을 수행하지 못했습니다. 가상 서버가 이 태스크를 실행하려면 중지해야 합니다." },
		{"MODIFYVS_FAILED", "DNZVMS130E 가상 서버 수정 태스크가 실패했습니다." },
		{"INVALID_NETLABEL", "DNZVMS131E 올바르지 않은 네트워크 레이블 항목이 수신되었습니다."},
		{"PERMANANT_DELETE_FAILED_MSG", "DNZVMS132E 가상 서버를 영구적으로 삭제하는 데 실패했습니다.오류 메시지는 ''{0}''입니다."},
		{"TASKRUN_QUALIFY_FAILED_HOST_OFFLINE", "DNZVMS133E {1} 시스템에 대한 {0} 조작을 수행할 수 없습니다. 호스트 서버가 오프라인 상태입니다."},
		{"EXCEPTION_CAUGHT", "DNZVMS134E 내부 오류가 발생했습니다. ''{0}''."},
		{"CREATE_STOREPOOL_FAILED", "DNZVMS135E ''{0}'' 스토리지 풀을 작성할 수 없습니다." },
		{"REMOVE_STOREPOOL_FAILED", "DNZVMS136E ''{0}'' 스토리지 풀을 제거할 수 없습니다." },
		{"MODIFY_STOREPOOL_FAILED", "DNZVMS137E ''{0}'' 스토리지 풀을 수정하는 중 실패가 감지되었습니다." },
		{"MODIFYHOST_FAILED", "DNZVMS138E 호스트 서버 수정 태스크가 실패했습니다." },
		{"DELETE_DISK_FAILED", "DNZVMS139E ''{0}'' 디스크를 제거할 수 없습니다." },
		{"CREATE_DISK_FAILED", "DNZVMS140E ''{0}'' 가상 디스크를 작성할 수 없습니다. 반환된 디스크 그룹이 널입니다." },
		
		{"VMC_DEPLOY_FAIL", "DNZVMS201E 배치 조작이 실패했습니다. 오류 메시지는 ''{0}''입니다."},
		{"VMC_NULL_PARAMETER", "DNZVMS202E 올바르지 않은 매개변수가 수신되었습니다. 매개변수 이름은 ''{0}''이고 값은 ''{1}''입니다." },
		{"VMC_NO_VIRT_SERVICE", "DNZVMS203E 가상화 서비스를 가져올 수 없습니다. 조작을 계속할 수 없습니다." },
		{"VMC_ERROR_NO_IMAGES", "DNZVMS204E 공통 저장소 서비스를 통해 ''{0}'' 가상 어플라이언스에서 이미지가 검색되지 않았습니다." },
		{"VMC_NO_REPO_SERVICE", "DNZVMS205E 공통 저장소 서비스를 사용할 수 없습니다. 조작이 중단됩니다." },
		{"ERROR_POWERON_FAILURE", "DNZVMS207E ''{0}'' 가상 서버에 대한 전원 켜기 조작이 실패했습니다. 배치 처리가 종료되고 롤백됩니다. 중첩된 오류는 ''{1}''입니다."},
		{"ERROR_POWEROFF_FAILURE", "DNZVMS208E ''{0}'' 가상 서버에 대한 전원 끄기 조작이 실패했습니다. 캡처 처리가 중단됩니다."},
		{"InvalidMACAddressInput", "DNZVMS209E 오브젝트 ID가 {0}인 서버에서 가상 서버 작성을 시도하는 중 값이 {1}인 MAC 주소의 형식 또는 문자 콘텐츠가 올바르지 않습니다."},
		{"DuplicateMACAddressInput", "DNZVMS210E 오브젝트 ID가 {0}인 서버의 가상 서버 작성 시도에서 {1}의 MAC 주소 값이 네트워크 패널에서 2개 이상의 가상 LAN(VLAN)에 대해 입력되었습니다."},
		{"MACAddressInUse", "DNZVMS211E 오브젝트 ID가 {0}인 서버의 가상 서버 작성 시도에서 {1}의 MAC 주소 값이 오브젝트 ID가 {2}인 가상 서버에서 이미 사용되었습니다."},
		{"PRIMARY_STORAGEVOLUME_INUSE", "DNZVMS217E ''{0}''에 의해 식별된 1차 스토리지 볼륨이 이미 가상 서버에서 사용되고 있습니다."},
		{"DEPLOY_VALIDATE_BADVA", "DNZVMS218E ''{0}'' 가상 어플라이언스 오브젝트 ID는 ''{1}''에 의해 배치될 수 없습니다."},
		{"DEPLOY_VALIDATE_BADHOST", "DNZVMS219E 지정된 호스트 서버 ''{0}''에 배치할 수 없습니다."},
		{"DEPLOY_VALIDATE_MULTIPLE", "DNZVMS220E 설치된 릴리스에서는 여러 개의 소스 가상 어플라이언스 배치가 지원되지 않습니다. 요청된 배치의 수는 ''{0}''입니다."},
		{"VALIDATE_UNSUPPORTED_VA", "DNZVMS221E ''{0}'' 가상 어플라이언스가 배치에 지원되지 않습니다. 세부 메시지: ''{1}''."},
		{"DEPLOY_VALIDATE_VAOID", "DNZVMS222E 오브젝트 ID가 ''{0}''인 자원이 가상 어플라이언스에 대해 확인되지 않습니다."},
		{"DEPLOY_VALIDATE_REPO", "DNZVMS223E ''{0}'' 이미지를 관리하는 이미지 저장소를 찾을 수 없습니다."},
		{"DEPLOY_OVF_ENV_FAIL", "DNZVMS224E 가상 어플라이언스에서 활성화 엔진에 대한 OVF 환경 사용자 정의 데이터를 생성하는 데 실패했습니다. 오류는 ''{0}''입니다."},
		{"DEPLOY_OVF_CUST_LOAD", "DNZVMS225E OVF 오브젝트가 제품 사용자 정의 매개변수에서 로드되는 데 실패했습니다. 오류는 ''{0}''입니다."},
		{"CAPTURE_OVF_BUILD_FAIL", "DNZVMS228E OVF 디스크립터를 구성하는 동안 오류가 발생했습니다. 오류는 ''{0}''입니다."},
		{"ERROR_SM_NOSERVICE", "DNZVMS229E 필수 스토리지 가상화 서비스를 사용할 수 없습니다."},
		{"ERROR_SVC_INTERRUPTED", "DNZVMS232E 서비스가 실행 중단을 보고했습니다. 인터럽트된 서비스는 ''{0}''입니다."},
		{"ERROR_CR_GENERAL", "DNZVMS233E 이미지 저장소 오류가 발생했습니다. 오류는 ''{0}''입니다."},
		{"ERROR_VSM_GENERAL", "DNZVMS234E 가상 시스템 관리 오류가 발생했습니다. 오류는 ''{0}''입니다."},
		{"ERROR_CCC_GENERAL", "DNZVMS235E 가상 서버 작성 태스크가 실패했습니다. 실패 이유는 다음과 같으며 이에 제한되지 않습니다. 대상 시스템과 통신할 수 없습니다. 네트워크 연결 문제가 있을 수 있습니다. 시스템이 올바르게 시작되지 않았을 수 있습니다. CIM 제공자가 실행되고 있지 않을 수 있습니다. CD/DVD ROM 장치가 호스트 시스템에 연결되어 있지 않습니다. CD/DVD ROM 장치가 호스트 시스템에 연결되어 있지만 실제 장치에 CD/DVD가 없습니다. 문제가 지속되면 시스템을 재시작해야 할 수 있습니다."},
		{"NO_PRIMARY_DISK", "DNZVMS236E 가상 서버 편집 태스트가 실패했습니다. 1차 디스크가 없기 때문에 가상 서버가 작동할 수 없습니다."},
		{"ERROR_DEPLOY_CREATE_TIMEOUT", "DNZVMS237E ''{1}'' 호스트에서 가상 서버 ''{0}''의 작성 요청이 리턴되었으나 리턴된 핸들 자원 명세를 작성할 수 없어서 배치에 실패했습니다. 소켓 시간종료로 인한 호스트의 통신 문제를 포함하여 이에 대한 여러 가지 이유가 있을 수 있습니다. 호스트의 자원 명세를 수집하면 배치된 가상 서버가 전원 차단됨 상태에서 감지될 수 있지만, 호스트가 서버 시스템 풀의 파트인 경우 감지된 가상 서버가 풀에서 자동으로 캡슐화되지 않습니다."},
		{"ERROR_SVS_GENERAL", "DNZVMS240E Storage Virtualizer Service에 대한 오류가 발생했습니다. 오류는 ''{0}''입니다."},
		{"RELOC_FAILED", "DNZVMS241E ''{0}'' 재배치 태스크를 완료하는 중 오류가 발생했습니다."},
		{"RELOC_FAIL_CREATE_OBJECT", "DNZVMS242E 이전 ''{0}''의 오브젝트를 인스턴스화할 수 없습니다."},
		{"DISK_FILE_ALREADY_EXISTS", "DNZVMS243E 지정된 볼륨 레이블인 ''{0}''이\u0028가\u0029 기존 가상 디스크와 충돌합니다. 충돌하는 파일 경로는 ''{1}''입니다."},
		{"ERROR_NOICP_FOR_REPO", "DNZVMS244E 이미지 저장소 ''{0}''에 대한 제어 서버를 찾을 수 없습니다."},
		{"ERROR_DEPLOY_UNEXPECTED", "DNZVMS245E SVPC 전개 지원에 오류가 발생했습니다. 제공된 오류 세부사항: ''{0}''"},
		{"RESOURCE_NOT_FOUND", "DNZVMS246E 데이터베이스에서 자원을 찾을 수 없습니다. 자원 유형은 ''{0}''이고 데이터베이스 오류는 ''{1}''입니다."},
		{"DATABASE_ERROR", "DNZVMS247E ''{0}'' 자원에 대해 쿼리하는 중 데이터베이스 오류가 발생했습니다. 데이터베이스 오류는 ''{1}''입니다."},
		{"INVALID_PARAMETER", "DNZVMS248E 필수 매개변수가 누락되었거나 올바르지 않습니다."},
		{"VMC_NO_VIRT_PROPERTIES", "DNZVMS249E ''{0}''에 대한 가상화 특성을 사용할 수 없습니다."},
		{"VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE", "DNZVMS250E 자원이 호스트 또는 가상 서버가 아닙니다."},
		{"VMC_METRIC_UNAVAILABLE", "DNZVMS251E 메트릭 데이터를 {0}에 대해 사용할 수 없습니다."},
		{"VMC_METRIC_UNSUPPORTED", "DNZVMS252E 메트릭 데이터가 {0}에 대해 지원되지 않습니다."},
		{"VMC_METRICS_INITIALIZATION_FAILURE", "DNZVMS253E 관리되는 시스템에서 메트릭 수집을 초기화할 수 없습니다."},
		{"INVALID_POOL_PATH", "DNZVMS254E {0} libvirt 풀이 {1} 파일 시스템 또는 파일 공유 내에 있지 않은 경로를 사용하는 구성은 지원되지 않습니다."},
		{"NULL_POOL_PATH", "DNZVMS255E ''{1}'' 호스트의 KVM 스토리지 풀 ''{0}''에 대한 원격 스토리지의 가용성을 판별할 수 없습니다. 네트워크 파일 시스템 마운트가 누락되었을 수 있습니다."},
		{"NULL_VS_MEM_ALLOCATION", "DNZVMS256E {0} 가상 서버에 대해 ResourceAllocationSettings 메모리를 찾을 수 없습니다."},
		{"NULL_VS_PROC_ALLOCATION", "DNZVMS257E {0} 가상 서버에 대해 ResourceAllocationSettings 프로세서를 찾을 수 없습니다."},
		{"VOL_LBL_EXISTS_IN_STORAGEPOOL", "DNZVMS258E 지정된 볼륨 레이블 ''{0}''이\u0028가\u0029 선택된 스토리지 풀 ''{1}''에 이미 있습니다."},
		{"CONVERSION_ERROR","DNZVMS259E {1}이 지정된 {0}을 가져오는 중 내부 오류가 발생했습니다." },
		{"CREATE_DISK_FAILED_SVSEXCEPTION","DNZVMS260E SVSException로 인해 가상 디스크 작성에 실패했습니다." },
		{"CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE","DNZVMS261E 내부 오류로 인해 인해 가상 디스크 작성에 실패했습니다. 작성 조작에서 널 DiskGroup이 리턴되었습니다." },
		{"CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH","DNZVMS262E 내부 오류로 인해 인해 가상 디스크 작성에 실패했습니다. 접속 조작에서 널 DiskGroup이 리턴되었습니다." },
		{"CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP","DNZVMS263E 내부 오류로 인해 인해 가상 디스크 작성에 실패했습니다. 작성 조작에서 비어있는 DiskGroup이 리턴되었습니다." },
		{"STORAGE_ALLOC_SIZE_VALIDATION_FAILURE","DNZVMS264E 내부 오류로 인해 인해 스토리지 할당 크기 유효성 검증에 실패했습니다." },
		{"POWER_STATE_CHANGE_TASK_FAILURE", "DNZVMS265E 가상 서버 ''{0}''에 대해 전원 상태 변경이 실패했습니다." },
		{"PERMANENT_DELETE_TIMED_OUT", "DNZVMS267E 가상 서버 삭제에 대한 호스트 시스템의 알림이 예상된 시간 내에 수신되지 않았습니다. 알림이 수신되지 않았어도 가상 서버가 삭제되었을 수 있습니다. 이 경우 호스트 시스템에 대한 자원 명세 수집으로 가상 서버가 삭제되었는지 확인할 수 있습니다." },
		{"HostNotModifiable", "DNZVMS268E 요청한 조작을 수행하지 못했습니다."},
		{"VirtualDiskRequired", "DNZVMS269E 가상 서버를 작성하려면 가상 디스크가 필요합니다."},
		{"ERROR_DEPLOY_NOT_MAPPED", "DNZVMS270E 스토리지 맵핑이 완전하지 않습니다. 가상 어플라이언스 ''{0}''의 각 디스크가 유효한 스토리지 풀 또는 기존 디스크에 지정되어야 합니다. 배치에 사용할 수 있는 후보 스토리지 풀이 없을 수 있습니다."},
		{"ERROR_DEPLOY_ATTACH_FAIL", "DNZVMS271E ''{1}'' 호스트를 배치하기 위해 대상 디스크 그룹 ''{0}''에서 SAN 볼륨을 연결할 수 없습니다. 특정 오류는 ''{2}''입니다."},
		{"ERROR_OVF_DISK_UNITS", "DNZVMS272E OVF 지원되지 않음 - 디스크 ID ''{0}''에 대한 용량 할당 단위는 ''바이트''여야 하지만 ''{1}''\u0028으\u0029로 발견되었습니다."},
		{"ERROR_OVF_DISK_FORMAT", "DNZVMS273E OVF 지원되지 않음 - 디스크 ''{0}''의 형식이 ''{1}''\u0028으\u0029로 발견되었습니다."},
		{"ERROR_OVF_DEVICE_NAME", "DNZVMS274E OVF 지원되지 않음 - 디스크 ''{0}''에 대한 장치 이름이 ''{1}''\u0028으\u0029로 발견되었습니다. 장치는 ''hd'' 또는 ''vd''로 시작되어야 합니다."},
		{"ERROR_OVF_BUSTYPE", "DNZVMS275E OVF 지원되지 않음 - 디스크 ''{0}''에 대한 버스 유형이 ''{1}''\u0028으\u0029로 발견되었습니다. 지원되는 버스 유형은 ''ide'' 및 ''virtio''입니다."},
		{"VA_TOO_MANY_IDE", "DNZVMS276E 어플라이언스 유효성 검증에 실패했습니다. 가상 어플라이언스 ''{0}''에 IDE 디스크가 너무 많은 서버가 있으며 지원되지 않습니다. 최대 {1}개의 IDE 디스크가 있는 서버만 배치할 수 있습니다."},
		{"DEPLOY_DUP_VOL_MAP", "DNZVMS277E 둘 이상의 가상 어플라이언스 디스크의 배치를 위해 동일한 기존 디스크를 대상으로 지정할 수 없습니다. 지정된 기존 디스크는 장치 ID가 {1}인 ''{0}''입니다."},
		{"VA_TOO_MANY_DISKS", "DNZVMS278E 장치 이름이 지정되지 않은 디스크가 너무 많기 때문에 가상 어플라이언스를 처리할 수 없습니다. {0} 뒤에서 다음으로 지원되는 장치 이름을 검색할 수 없습니다."},
		{"SVS_VOL_LBL_ERROR_LNGTH", "DNZVMS279E 볼륨 레이블 입력 필드의 길이가 선택된 스토리지 풀 유형에 대해 올바르지 않습니다."},
		{"SVS_VOL_LBL_ERROR_INV_CHARS", "DNZVMS280E 볼륨 레이블 입력 필드의 문자 하나 이상의 선택된 스토리지 풀 유형에 올바르지 않습니다."},
		{"SVS_VOL_LBL_ERROR_INV_START_CHARS", "DNZVMS281E 볼륨 레이블 입력 필드의 시작 부분에 사용된 문자가 선택된 스토리지 풀 유형에 대해 올바르지 않습니다."},
		{"SVS_VOL_LBL_ERROR_INTERNAL", "DNZVMS282E 내부 오류로 인해 볼륨 레이블 필드 유효성 검증에 실패했습니다."},
		{"VSDiskNameContainsISO", "DNZVMS283E 가상 서버 디스크 이름 {0}에 잘못된 문자 *iso가 포함되어 있습니다."},
		{"StoragePoolConflictingPathAlreadyExists", "DNZVMS284E {0}과\u0028와\u0029 충돌하는 경로가 호스트에 정의된 다른 스토리지 풀에 대해 이미 존재합니다."},
		{"ERROR_NO_COMMON_STORAGE", "DNZVMS285E {0} 이미지 저장소 제어기가 ''{1}'' 호스트와 공유되는 스토리지 위치에 액세스할 수 없습니다. 요청을 진행하려면 최소한 하나의 공통 공유 스토리지 위치가 있어야 합니다." },
		{"VALIDATE_INSUFFICIENT_RESOURCES", "DNZVMS286E 선택된 ''{0}'' 가상 서버가 ''{1}'' 가상 어플라이언스에 대한 요구사항을 충족하지 않습니다. 어플라이언스에는 ''{2}''이\u0028가\u0029 필요하지만 대상 서버에는 ''{3}''이\u0028가\u0029 있습니다." },
		{"INVALIDATE_STORAGE_POOL_CONFIGURATION","DNZVMS287E 자원 명세 수집에서 스토리지 풀 구성 문제를 발견했습니다. 자세한 내용은 로그를 확인하십시오."},
		{"ERROR_PERMISSION_DENIED_START","DNZVMS290E 하이퍼바이저의 가상 디스크 권한 오류는 호스트에서 SELINUX가 사용으로 설정되고 가상화 작업이 가상 서버가 시작되도록 디스크 권한을 올바르게 구성할 수 없음을 의미할 수 있습니다. 또는 서버가 시작되는 가상화 사용자/그룹(KVM의 경우 일반적으로 qemu)에 대한 액세스를 허용하지 않는 상위 폴더 내에 있음을 나타낼 수도 있습니다. 이전 오류 메시지에 제공된 디스크 경로에 대한 각 상위 디렉토리를 확인하고 가상화 사용자에게 검색/실행 권한이 있는지 확인하십시오 ."},
		{"HOST_INFO_UPD_FAIL", "DNZVMS291E 자원 명세 수집 중 호스트 정보를 업데이트할 수 없습니다."},
		{"INV_FAIL_VIRT_HOST", "DNZVMS292E 자원 명세 수집이 가상화 호스트의 자원 명세를 수집하는 데 실패했습니다. 호스트 자원 명세 수집 중에 복구할 수 없는 오류가 발생했습니다. 호스트의 구성을 확인하십시오."},
		{"HOST_INV_FAIL", "DNZVMS293E 호스트 자원 명세 수집 중 복구할 수 없는 오류가 발생했습니다. 호스트 상태를 확인하십시오."},
		
		// warnings for deployment
		{"WARNING_POWER_TIMEOUT", "DNZVMS401W 경고: ''{0}'' 가상 서버의 전원 상태를 변경하는 동안 시간종료가 발생했습니다. 상태 변경 표시가 수신되지 않았으나 처리를 계속할 수 있도록 관리 특성이 ''{1}'' 값으로 설정되었습니다." },
		{"INFO_CHECK_CONSOLE",  "DNZVMS402I 소프트웨어 제품 사용자 정의가 허용된 시간에 완료되었는지 확인할 수 없습니다. 새로 배치된 서버의 콘솔을 통해 이미지 시작 또는 사용자 정의에 실패가 있었는지 확인합니다. 게스트 운영 체제는 자동으로 검색되지 않는다는 점에 유의하십시오." },
		{"WARNING_OP_STATE", "DNZVMS403W 경고: 호스트 서버의 조작 상태가 시작됨이 아닙니다. 이 조건의 결과로 조작이 실패할 수 있습니다." },
		{"WARNING_COMMSTATE", "DNZVMS404W 경고: ''{0}'' 호스트 운영 체제가 잠금 해제되지 않았거나 올바른 통신 상태가 아닙니다. 배치 중에 이 조건이 계속되면 배치가 실패합니다." },
		{"WARNING_STORAGE_SPACE", "DNZVMS405W 경고: 배치 후에 스토리지 풀의 사용 가능한 공간이 ''{0}''이\u0028가\u0029 될 것으로 예상됩니다. 공간이 고갈된 경우 가상 어플라이언스 조작이 실패할 수 있습니다." },
		{"WARNING_CLEANUP_DISKS", "DNZVMS406W 경고: 전개된 디스크 자원을 정리하지 못했습니다. 디스크 그룹 ID는 ''{0}''입니다." },
		{"WARNING_POST_FAILURE", "DNZVMS407W 경고: 정리를 처리하는 중 실패했습니다. 메시지: ''{0}''" },
		{"WARNING_EXISTING_CLEANUP", "DNZVMS408W 경고: 가상 어플라이언스 이미지를 대상 기존 서버인 ''{0}''\u0028으\u0029로 복사한 후 전개가 실패할 수 있습니다. 이들 디스크는 원래 컨텐츠로 다시 롤백되지 않습니다."},
		
		// status (progress) messages
		{"VMC_STATUS_DEPLOY_VALIDATE", "DNZVMS600I 배치 매개변수가 유효합니다."},
		{"VMC_STATUS_DEPLOY_PREDONE", "DNZVMS601I ''{0}'' 대상 호스트 및 ''{1}'' 게스트에 대한 사전 전개 처리가 완료되었습니다." },
		{"VMC_STATUS_DEPLOY_POSTDONE", "DNZVMS602I 대상 가상 서버 ''{0}''에 대한 배치 후처리가 완료되었습니다." },
		{"VMC_STATUS_DEPLOY_PRESTART", "DNZVMS603I 사전 배치 처리가 시작되었습니다." },
		{"VMC_STATUS_DEPLOY_POSTSTART", "DNZVMS604I 사후 배치 처리가 시작되었습니다." },
		{"VMC_STATUS_DEPLOY_VALESS", "DNZVMS605I 가상 어플라이언스 없이 배치 조작이 시작되었습니다. ''{0}'' 가상 서버의 작성을 시작합니다." },	
		{"VMC_STATUS_DEPLOY_WITHVA", "DNZVMS606I ''{0}'' 가상 어플라이언스를 서버 ''{1}''에 배치하는 작업이 완료되었습니다. 어플라이언스의 ID가 ''{2}''입니다." },
		{"VMC_STATUS_DEPLOY_CREATEVS_FINISHED", "DNZVMS607I 새 가상 서버 작성 조작이 완료되었습니다. 새 서버 오브젝트 ID는 ''{0}''입니다." },
		{"VMC_STATUS_DEPLOY_IMAGES_COPIED", "DNZVMS609I 가상 어플라이언스 디스크 이미지가 할당된 스토리지 볼륨으로 복사되었습니다." },
		{"VMC_STATUS_DEPLOY_GOT_OVFENV", "DNZVMS610I 배치 제품 사용자 정의를 위해 OVF 환경 파일이 생성되었습니다." },
		{"VMC_STATUS_DEPLOY_IMGPREP", "DNZVMS611I 배치된 디스크 이미지가 OVF 환경 사용자 정의를 통해 준비되었습니다." },
		{"VMC_STATUS_DEPLOY_IMGLINK", "DNZVMS612I 배치된 디스크 이미지가 대상 가상 서버로의 할당에 대해 구성되었습니다." },
		{"VMC_STATUS_DEPLOY_POWERUP", "DNZVMS613I ''{0}'' 가상 서버 시작 중..." },
		{"VMC_STATUS_DEPLOY_BOOTED", "DNZVMS614I 활성화 엔진이 지원되는 소프트웨어 제품을 사용자 정의할 수 있도록 ''{0}'' 서버가 부트되고 있습니다." },
		{"VMC_STATUS_DEPLOY_WAIT", "DNZVMS615I 가상 서버가 이미지 활성화를 완료할 때까지 대기합니다." },
		{"VMC_STATUS_DEPLOY_COMPLETE", "DNZVMS617I ''{0}'' 가상 어플라이언스를 새 서버 ''{1}''에 배치하는 작업이 완료되었습니다." },
		{"VMC_STATUS_VS_STATE", "DNZVMS618I 가상 서버의 조작 상태가 현재 ''{0}''입니다." },
		{"VMC_STATUS_NETWORK", "DNZVMS619I 하이퍼바이저 네트워크 확인을 처리했습니다." },
		{"VMC_STATUS_PARAMS_COMPLETE", "DNZVMS620I 가상 서버 작성 매개변수의 판별이 완료되었습니다." },
		{"PERMANANT_DELETING", "DNZVMS621I 가상 서버 ''{0}''을\u0028를\u0029 삭제하는 중입니다."},
		{"PERMANANT_DELETED", "DNZVMS622I 가상 서버 ''{0}''이\u0028가\u0029 삭제되었습니다."},
		{"RELOC_RF_ACTIVATOR_NULL", "DNZVMS623I ResourceFeatureACtivator를 가져올 수 없습니다."},
		{"VMC_STATUS_DEPLOY_SSP", "DNZVMS625I 호스트 서버는 ''{0}'' 서버 시스템의 멤버입니다."},
		{"VMC_STATUS_POWEROFF", "DNZVMS626I ''{0}'' 가상 서버 정지 중..."},
		{"RELOC_VS_EXISTS_ON_TARGET", "DNZVMS627I ''{0}'' 가상 서버가 대상에 이미 있습니다."},
		{"RELOC_COMPLETED", "DNZVMS630I 가상 서버를 대상 서버로 이동했습니다."},
		{"RELOC_NO_PARAMS_USING_DEFAULTS", "DNZVMS631I 재배치 기반 매개변수가 지정되지 않았습니다. 기본 매개변수를 사용합니다."},
		{"RELOC_FOUND_PARAMETER", "DNZVMS632I 재배치 매개변수 ''{0}''에 값 ''{1}''을\u0028를\u0029 사용합니다."},
		{"RELOC_FOUND_PARAMETER_NOT_SUPPORTED", "DNZVMS633I 값이 ''{0}''인 지정된 재배치 매개변수 ''{1}''은\u0028는\u0029 지원되지 않습니다."},
		{"RELOC_PARAM_NOT_SPECIFIED", "DNZVMS634I 재배치 매개변수 ''{0}''을\u0028를\u0029 지정하지 않았습니다."},
		{"RELOC_NO_VS_ON_HOST", "DNZVMS635I 재배치할 호스트에 가상 서버가 없습니다."},
		{"VMC_STATUS_DEPLOY_CREATEVS_START", "DNZVMS636I 새 가상 서버 작성 조작을 시작하는 중..."},
		{"VMC_STATUS_COPY_DISK_START", "DNZVMS637I {1} 가상 하드 디스크 이미지의 디스크 그룹 복사 {0}이\u0028가\u0029 준비되었습니다. 저장소 컨트롤러가 ''{2}''에 있습니다. 복사할 총 이미지 크기는 {3}GB입니다."},
		{"VMC_STATUS_CLEANUP_NOT_NEEDED", "DNZVMS638I 식별된 사후 실패 정리 활동이 없습니다."},
		{"VMC_STATUS_CLEANUP_DISKS", "DNZVMS639I 전개된 디스크 자원이 오류 처리의 일부로 제거되었습니다."},
		{"VMC_STATUS_CLEANUP_VS", "DNZVMS640I 전개된 가상 서버가 오류 처리의 일부로 제거되었습니다."},
		{"VMC_ELEMENT_OFFLINE", "DNZVMS641I 자원이 오프라인입니다."},
		{"SUCCESSFUL_POWER_STATE_CHANGE_TASK", "DNZVMS642I 가상 서버 ''{0}''에 대해 전원 상태 변경이 성공했습니다."},
		{"INVALID_POWER_STATE_CHANGE_TASK", "DNZVMS643I 태스크가 현재 상태의 가상 서버 ''{0}''에 올바르지 않습니다."},
		{"VMC_STATUS_DEPLOY_DISK_PREP", "DNZVMS644I 이미지 ''{0}''을\u0028를\u0029 용량 {3}MB의 ''{1}'' 디스크 ''{2}''\u0028으\u0029로 맵핑할 준비가 되었습니다. 복사할 어플라이언스 이미지 - ''{4}''"},
		{"VMC_STATUS_DEPLOY_DISK_LINK", "DNZVMS645I 배치된 디스크 이미지 ''{0}''을\u0028를\u0029 장치 ''{1}'' 및 유형 ''{2}''\u0028으\u0029로 연결할 준비 중입니다."},
		{"VMC_STATUS_ATTACHED_DG", "DNZVMS646I 디스크 그룹 ''{0}''을\u0028를\u0029 ''{1}''호스트에 연결했습니다."},
		{"VMC_STATUS_DEPLOY_EXISTDISK", "DNZVMS647I 가상 어플라이언스 이미지 {0}이\u0028가\u0029 기존 ''{1}'' 디스크 ''{2}''에 맵핑됨: 용량 = {3}, 버스 유형 = ''{4}'', 장치 이름 = ''{5}'', 이미지 = ''{6}''." },
		
		// messages for collection of resource inventory
		{"A_INFO_UNAVAILABLE",  "DNZVMS648I 액세스 정보를 사용할 수 없습니다." },
		{"A_INFO_INCORRECT",  "DNZVMS649I 사용자 ID, 비밀번호 또는 올바른 주소를 사용할 수 없거나 올바르지 않습니다." },
		{"HOST_UNREACHABLE",  "DNZVMS650I 호스트 서버 자원이 관리되지 않거나 도달할 수 없습니다." },
		{"UNABLE_TO_CONNECT",  "DNZVMS651I 현재 대상 시스템에 연결할 수 없습니다. 시스템 상태를 확인하십시오." },
		{"COLLECT_SP_INFO",  "DNZVMS652I 스토리지 풀 정보를 수집하고 있습니다." },
		{"STORAGE_POOL_INV_COMP",  "DNZVMS653I 스토리지 풀 자원 명세 수집이 완료되었습니다. 호스트 자원 명세를 업데이트하고 있습니다." },
		{"HOST_UPD_COMP",  "DNZVMS654I 호스트 정보가 업데이트되었습니다. 데이터베이스를 업데이트하고 있습니다." },
		{"GET_VIRT_SYSTEMS",  "DNZVMS658I 가상 시스템 인스턴스를 가져오고 해당 자원 명세를 수집 중입니다." },
		{"FIN_VIRT_SYSTEMS",  "DNZVMS659I 가상 서버 자원 명세 수집을 마쳤습니다." },
		
		// messages for relocation
		{"RELOC_STARTING",  "DNZVMS660I 재배치를 시작하고 있습니다." },
		{"RELOC_PRERELOC_COMPLETED",  "DNZVMS661I ''{0}''에 대한 사전 배치 단계가 완료되었습니다." },
		{"RELOC_RELOC_STEPS_COMPLETED",  "DNZVMS662I ''{0}''에 대한 재배치 단계가 완료되었습니다." },
		{"RELOC_POSTRELOC_COMPLETED",  "DNZVMS663I ''{0}''에 대한 사후 배치 단계가 완료되었습니다." },
		
		// add/modify/delete storage pool and virtual disk
		{"CREATE_STOREPOOL_SUCCEEDED", "DNZVMS664I ''{0}'' 스토리지 풀을 성공적으로 작성했습니다." },
		{"REMOVE_STOREPOOL_SUCCEEDED", "DNZVMS665I ''{0}'' 스토리지 풀을 성공적으로 제거했습니다." },
		{"MODIFY_STOREPOOL_SUCCEEDED", "DNZVMS666I ''{0}'' 스토리지 풀을 성공적으로 수정했습니다." },
		{"DELETE_DISK_SUCCEEDED", "DNZVMS667I ''{0}'' 디스크를 성공적으로 제거했습니다." },
		{"CREATE_DISK_SUCCEEDED", "DNZVMS668I ''{0}'' 가상 디스크를 성공적으로 작성했습니다." },
		{"START_COLLECT_INVENTORY",  "DNZVMS669I 클라이언트에서 자원 명세 수집을 시작합니다 ..." },
		{"PERMANANT_DELETE_FAILED",  "가상 서버를 영구적으로 삭제하는 데 실패했습니다." },		
		{"TRANSLATIONISNOTWORKING", "변환이 제대로 작동 중입니다." },
		
		{"MB",  "MB" },
		
		// task names
		{"CreateVS_Task",  "가상 서버 작성 태스크" },
		{"ModifyVS_Task",  "가상 서버 수정 태스크" },		
		{"DeletePermVS_Task", "가상 서버 삭제 태스크"},
		{"ModifyHost_Task", "호스트 서버 수정 태스크"},
		
		// process flow status
		{"PREP_CREATE_VS","가상 서버 작성 준비 중"},
		{"PROCESS_CREATE_VS","가상 서버 작성을 처리합니다."},
		{"SUCCESSFUL_CREATION_CCCRESALLOC","cccResourceAllocations를 성공적으로 작성했습니다."},
		{"CREATEVS_DEFINEVS_SUCCESSFUL","아직 사용자 정의되지 않은 새 가상 서버가 성공적으로 작성되었습니다."},
		{"CREATEVS_PROCESSFLOW_SUCCESSFUL","가상 서버 작성 프로세스 플로우가 성공적으로 완료되었습니다."},
		{"PREP_CREATEVS_MODIFYVS","프로세서 및 메모리 자원을 사용자 정의할 준비 중입니다."},
		{"COMPLETE_CREATEVS_MODIFYVS","프로세서 및 메모리 자원의 사용자 정의를 완료했습니다."},
		{"PREP_CREATE_DYN_VIRT_DISK","동적 가상 디스크 작성을 준비 중입니다."},
		{"CREATED_DYN_VIRT_DISK","동적 가상 디스크를 작성했습니다."},
		{"PREP_ADD_RASD_VIRT_DISK","가상 디스크의 가상 시스템 자원을 추가할 준비 중입니다."},
		{"ADDED_RASD_VIRT_DISK","가상 디스크의 가상 시스템 자원을 추가했습니다."},
		{"PREP_CREATE_SWITCH_PORT","스위치 포트 작성을 준비 중입니다."},
		{"CREATED_SWITCH_PORT","스위치 포트를 추가했습니다."},
		{"PREP_ADD_RASD_NETWORK","네트워크 어댑터의 가상 시스템 자원을 추가할 준비 중입니다."},
		{"ADDED_RASD_NETWORK","네트워크 어댑터의 가상 시스템 자원을 추가했습니다."},
		{"CREATEVS_COMPLETE_SUCCESSFULLY","새 가상 서버가 성공적으로 작성되었습니다."},
		{"CREATEVS_FAILED_SWITCH_PORT","스위치 포트를 작성할 때 가상 서버 작성 태스크가 실패했습니다."},
		{"CREATEVS_FAILED_HYPERV_PROCESSFLOW","가상 서버 작성 태스크에서 엔드포인트에 필요한 자원 설정 데이터를 작성하는 프로세스 동안 오류가 발생했습니다."},
		{"CREATEVS_FAILED_HYPERV_DEFINEVS","가상 서버 작성 태스크에서 엔드포인트에 가상 시스템 명령을 호출하는 동안 오류가 발생했습니다."},
		
		// parameters for createVS params
		{"EXP_DISK_SIZE_KNOWN_PARAM", "예상된 디스크 크기 알려진 매개변수"},
		{"DISK_NAME", "디스크 이름"},
		{"DISK_SIZE", "디스크 크기"},
		{"NETWORK_RI", "네트워크 ResourceInstance"},
		{"DISK_RI", "디스크 스토리지 ResourceInstance"},
		{"RESOURCE_INSTANCE", "ResourceInstance"},
		{"MISSING_REQ_PARAMS", "필수 매개변수가 누락되었습니다."},
		// parameters for modify VS params
		{"DEVICE_NAME", "장치 이름"},
		{"ACCESS", "액세스"},
		{"CURRENT_ASSIGNED", "현재 지정됨"},
		{"MODIFYVS_SUCCEEDED", "가상 서버가 변경되었습니다."},
		{"MODIFYHOST_SUCCEEDED", "호스트 서버가 변경되었습니다."},
		{"VIRTUAL_DISK_ACCESS", "가상 디스크 액세스"},
		{"VIRTUAL_DISK", "가상 디스크"},
		{"VIRTUAL_DISK_ASSIGNED", "가상 디스크 지정됨"},
		// message for ModifyVS
		{"MODIFYVS_MEMORY", "가상 메모리 설정:"},
		{"MODIFYVS_CPU", "가상 프로세서 수 설정:"},
		{"MODIFYVS_MEMORY_FAILED", "메모리 값이 올바르지 않습니다."},
		{"MODIFYVS_CPU_FAILED", "CPU 값이 올바르지 않습니다."},
		{"VS_IS_NOT_STOPPED", "가상 서버가 정지되지 않았습니다."},
		{"VS_DOES_NOT_EXIST", "가상 서버가 Director 서버 데이터베이스에 없습니다."},
		
		{ "HOST_CONNECTION_FAILED", "호스트 서버에 연결할 수 없습니다." },
		{ "CREATEVS_FAILED", "가상 서버를 작성하지 못했습니다." },
		
		// parameters for querying hostInformation
		{"VIRTUAL_SERVER_COUNT", "가상 서버 수"},
		{"PHYSICAL_CPU_COUNT", "실제 CPU 수"},
		{"PHYSICAL_CPU_CONFIGURABLE", "실제 CPU 수"},
		{"MEMORY_BLOCK_SIZE_MB", "메모리 블록 크기(MB)"},
		{"AVAILABLE_MEMORY_MB", "사용 가능한 메모리(MB)"},
		{"CONFIGURABLE_MEMORY_MB", "구성 가능한 메모리(MB)"},
		{"INSTALLED_MEMORY_LABEL_MB", "설치된 메모리(MB)"}, 
		{"VENDOR", "벤더"},
		{"VERSION", "버전"},
		{"HOST_TYPE", "호스트 유형"},
		{"VIRTUALIZATION_PARENT", "가상화 상위"},
		{"MINIMUM_PROCESSORS", "최소 프로세서"},
		{"ASSIGNED_PROCESSORS", "지정된 프로세서"},
		{"MAXIMUM_PROCESSORS", "최대 프로세서"},
		{"NETWORK_LABELS", "네트워크 레이블"},
		{"MINIMUM_MEMORY_SIZE_MB", "최소 메모리 크기(MB)"},
		{"ASSIGNED_MEMORY_SIZE_MB", "지정된 메모리 크기(MB)"},
		{"MAXIMUM_MEMORY_SIZE_MB", "최대 메모리 크기(MB)"},
		{"STORAGE_POOL", "스토리지 풀"},
		{"NETWORK_ADDRESSES", "네트워크 주소"},
		// parameters for querying VirtualServerInfo
		{"NAME", "이름"},
		{"SYSTEM_UUID", "시스템 UUID"},
		{"ID", "ID"},
		{"TCPIP_ADDRESS", "TCP/IP 주소"},
		{"TCPIP_HOST", "TCP/IP 호스트"},

		// service and operating states
		{"SERVICE_STATUS", "가상화 서비스 상태"},
		{"UNKNOWN", "알 수 없음"},
		{"NOT_AVAILABLE", "사용할 수 없음"},
		{"IN_SERVICE", "서비스 중"},
		{"STARTING", "시작 중"},
		{"STOPPING", "정지 중"},
		{"STOPPED", "정지됨"},
		{"ABORTED", "중단됨"},
		{"DORMANT", "유휴"},
		{"STARTED", "시작됨"},
		{"RELOCATING", "재배치 중"},
		{"EMIGRATING", "내보내는 중"},
		{"IMMIGRATING", "가져오는 중"},
		{"SNAPSHOTTING", "스냅샷 생성 중"},
		{"SHUTTING_DOWN", "시스템 종료 중"},
		{"IN_TEST", "테스트 중"},
		{"RESETTING", "다시 설정 중"},
		{"SUSPENDING", "일시정지 중"},
		{"SUSPENDED", "일시정지됨"},
		{"WAITING_FOR_INPUT", "입력 대기 중"},		
		{"CONFIGURATION_PATH", "구성 경로"},
		{"VIRTUAL_DISK_SIZE", "최대 디스크 파일 크기(MB)"},
		{"VIRTUAL_DISK_USED", "디스크 파일 크기(MB)"},
		// power state changes
		{"POWERING_ON", "가상 서버의 전원을 켜는 중입니다."},
		{"POWERING_OFF", "가상 서버의 전원을 끄는 중입니다."},
		{"RESTARTING", "지금 가상 서버를 재시작하는 중입니다."},
		{"RESUMING", "가상 서버를 재개 중입니다."},
		{"SUSPEND", "가상 서버를 일시정지하는 중입니다."},
		{"SHUT_DOWN", "가상 서버의 시스템 종료 후 전원을 끄는 중입니다."},
		{"POWER_STATE_CHANGE","가상 서버에서 전원 상태 변경을 실행 중입니다."},
		{"STATE_CHANGE_EVENT","상태 변경 이벤트가 수신되었습니다."},
		{"STATE_CHANGE_EVENT_TIMEOUT","상태 변경 이벤트가 예상 시간 내에 수신되지 않았습니다."},
		{"STATE_CHANGE_SUCCEEDED","전원 상태 변경 조작이 성공했습니다."},
		{"STATE_CHANGE_FAILED","전원 상태 변경이 실패했습니다."},
		{"AGENT_NOT_STARTED","에이전트 서비스가 시작되지 않았습니다."},
		{"AGENT_NOT_STARTED_TXT","에이전트가 시작되지 않았으므로 조작을 계속할 수 없습니다."},

		{"ALLOCATED_FROM", "할당 위치"},
		{"NETWORK_NAME", "네트워크 이름"},
		{"NETWORK_TYPE", "네트워크 유형"},
		{"OPERATING_STATE", "조작 상태"},
		{"LIBVIRTCIM_VERSION", "Libvirt-CIM 버전"},
		{"LIBVIRT_VERSION", "Libvirt 버전"},
		{"HYPERVISOR_VERSION", "하이퍼바이저 버전"},
		{"OS_VERSION", "운영 체제 버전"},	
		{"METRICS_GATHERER_VERSION", "Metrics Gatherer 버전"},
		{"MIGRATION_SERVICE_VERSION", "Migration Service 버전"},

        {"HARD_DISK","하드 디스크"}, 
        {"CD_DRIVE","CD 드라이브"},

        // virtual server event details
        {"vmCreatedMsg","가상 서버가 작성되었습니다."},
        {"vmDeletedMsg","가상 서버가 삭제되었습니다."},
        {"vmPoweredOnMsg","가상 서버 전원이 켜졌습니다."},
	    {"vmPoweredOffMsg","가상 서버 전원이 꺼졌습니다."},
	    {"vmResumedMsg","가상 서버가 재개되었습니다."},
	    {"vmSuspendedMsg","가상 서버가 일시정지되었습니다."},
	    {"vmMigrationStartedMsg","가상 서버 재배치가 시작되었습니다."},
	    {"vmMigrationFailedMsg","{0}에 대해 가상 서버 재배치가 실패했습니다. 실패 원인: {1}."},
	    {"vmMigrationCompletedMsg","가상 서버 재배치가 완료되었습니다."},
	    {"vmCpuResourceChgMsg","가상 서버 CPU 자원 재배치가 변경되었습니다."},
	    {"vmMemResourceChgMsg","가상 서버 메모리 자원 재배치가 변경되었습니다."},
	    {"vmDiskModeChgMsg","가상 서버 가상 디스크 모드가 변경되었습니다."},
	    {"vmDiskCountChgMsg","가상 서버 가상 디스크가 변경되었습니다."},
	    {"resourceRemoved","자원이 가상 서버에서 제거되었습니다."},
	    {"resourceAdded","자원이 가상 서버에 추가되었습니다."},
	    {"resourceModified","가상 서버에서 자원이 수정되었습니다."},
		{"diskRemoved","디스크 자원이 가상 서버에서 제거되었습니다."},
		{"diskAdded","디스크 자원이 가상 서버에 추가되었습니다."},
	    {"procRemoved","프로세서 자원이 가상 서버에서 제거되었습니다."},
	    {"procAdded","프로세서 자원이 가상 서버에 추가되었습니다."},
	    {"memRemoved","메모리 자원이 가상 서버에서 제거되었습니다."},
	    {"memAdded","메모리 자원이 가상 서버에 추가되었습니다."},
	    {"procModified","가상 서버에서 프로세서 자원이 수정되었습니다."},
	    {"memModified","가상 서버에서 메모리 자원이 수정되었습니다."},
	    {"diskModified","가상 서버에서 디스크 자원이 수정되었습니다."},
	    {"cmdFailed","명령이 완료되지 않았습니다."},
	    
	    {"machineAttribute","시스템 속성"},
		
		// CIMOM version support messages
		{"VERSION_NOT_SUPPORTED_CIMOM", "설치된 CIMOM 제품 버전이 지원되는 구성과 일치하지 않습니다."},
		{"VERSION_UNKNOWN_CIMOM", "설치된 CIMOM 제품 버전을 알 수 없습니다."},
		{"VERSION_NOT_SUPPORTED_DESC", "이 구성에는 가상화 태스크, 토폴로지 및 자원 모니터링이 지원되지 않습니다."},
		
		// event configuration
		{"Power","전원"},
		{"Lifecycle","라이프사이클"},
		{"Relocation","재배치"},
		{"Changes","변경"},
		
		// event data
		{"clusterIDeventdetail","클러스터 팜"},
		{"vmIDeventdetail","가상 서버 ID"},
		{"newvmIDeventdetail","새 가상 서버 ID"},
		{"resourceTypeeventdetail","자원 유형"},
		{"newValueeventdetail","새 값"},
		{"oldValueeventdetail","이전 값"},
		{"hostIDeventdetail","호스트"},
		{"eventDetail","상태"},
		{"commandcodedetail","명령 코드"},
		{"failurecodedetail","오류 코드"}
	};
}
