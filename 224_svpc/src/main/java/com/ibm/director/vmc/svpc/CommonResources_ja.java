package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

// Japanese translations for CommonResources
public class CommonResources_ja extends ListResourceBundle {

	/**
	 * A compile-time constant, so javac copies its text into every class that refers to it. It is
	 * not a bundle key, and getContents never returns it.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) COPYRIGHT 2008, 2011 All Rights Reserved.";
	/**
	 * Holds the fully qualified name of this class, which is the base bundle name plus the _ja
	 * suffix that ResourceBundle.getBundle tries for a Japanese locale. Nothing ties the string to
	 * the real class, so it must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_ja";

	/**
	 * Each key constant's value is its own identifier, and it must match a key string in CONTENTS
	 * exactly, case included. getString(UnSupportedCapabilityCmd) returns the 102E text with {0}
	 * still unfilled. A key found neither here nor in a parent bundle makes getString throw
	 * MissingResourceException.
	 */
	public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
    /**
     * The text takes one argument, {0}, for the object ID of the host. The processor, memory and
     * storage pool messages that follow use the same single object-ID argument.
     */
    public static final String NoHostRIForOID = "NoHostRIForOID";
	public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
    public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
    /**
     * {0} sits between doubled apostrophes. When java.text.MessageFormat formats the text, each
     * pair becomes one literal apostrophe, so an argument "timeout" renders as 'timeout'. Shown
     * without formatting, the doubled marks would appear as written.
     */
    public static final String ResourceCollectionException = "ResourceCollectionException";
    public static final String InCompatibleHost = "InCompatibleHost";
    /**
     * InvalidVSName takes the host's object ID in {0}, not the rejected name, because the case it
     * reports is a missing name.
     */
    public static final String InvalidVSName = "InvalidVSName";
    /**
     * For both size messages, {0} carries the length limit, not the entered name. Passing 3 here
     * yields 3 文字以上 in the formatted text.
     */
    public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
    public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
    /**
     * {0} is the set of rejected characters, quoted with doubled apostrophes, so it prints between
     * single apostrophes after formatting.
     */
    public static final String VSNameInvalidChars = "VSNameInvalidChars";
    /**
     * {0} is the clashing name. It has no apostrophes around it, so a Number argument would be
     * formatted with locale digit grouping rather than printed raw.
     */
    public static final String VSNameAlreadyExists = "VSNameAlreadyExists";
    /**
     * {0} names the input field whose value failed numeric parsing, not the value itself.
     */
    public static final String NotANumber = "NotANumber";
    /**
     * {0} is the system whose related resources were not found or were deleted after discovery.
     */
    public static final String MissingRequiredResource = "MissingRequiredResource";
    public static final String ValidationParmsDBError = "ValidationParmsDBError";
    /**
     * Takes three arguments in this order: {0} the field, {1} the lower bound and {2} the upper
     * bound. Formatting "メモリー", 512 and 4096 with java.text.MessageFormat gives (512 から 4,096 まで),
     * because Number arguments get locale digit grouping. Pass the bounds as strings to avoid the
     * comma.
     */
    public static final String ValueNotInRange = "ValueNotInRange";
    /**
     * {0} is the field or quantity and {1} the increment it must be a multiple of.
     */
    public static final String ValueNotInIncrement = "ValueNotInIncrement";
    /**
     * Arguments bind by index, not by where they sit in the sentence. Here the object ID {1}
     * appears before the disk name {0}, so callers must still pass the disk name first.
     */
    public static final String DuplicateDiskName = "DuplicateDiskName";
    /**
     * {0} is the disk name and {1} the offending character. Neither is quoted, so each prints as
     * passed.
     */
    public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars";
    /**
     * As with DuplicateDiskName, {0} is the duplicate device name and {1} the server's object ID,
     * although {1} comes first in the Japanese sentence.
     */
    public static final String DuplicateDeviceName = "DuplicateDeviceName";
    public static final String NoStorageResourcePool = "NoStorageResourcePool";

    /**
     * Three quoted arguments: {0} the host, {1} the requested CIM function and {2} the error text.
     */
    public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION";
    /**
     * For VirtualDiskMinSize, {0} is the smallest allowed allocation and {1} the server's object
     * ID. VirtualDiskMaxSize uses {0} for the storage pool capacity that was exceeded.
     */
    public static final String VirtualDiskMinSize = "VirtualDiskMinSize";
    public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";

    /**
     * Takes no arguments. The VS_IS_NOT_STOPPED key in CONTENTS says the same thing without a
     * message ID, so the two keys are not interchangeable where an ID is expected.
     */
    public static final String VSNotStopped = "VSNotStopped";

    /**
     * MODIFYVS_FAILED is the ID-bearing failure text. The task label itself lives under the
     * separate literal key ModifyVS_Task.
     */
    public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";

    /**
     * Takes no argument, so the rejected network label is not shown in the text.
     */
    public static final String INVALID_NETLABEL = "INVALID_NETLABEL";

    /**
     * Pairs with the literal key PERMANANT_DELETE_FAILED. That key gives a plain sentence with no
     * ID and no argument, while this one carries 132E and a quoted {0} for the underlying error
     * message. The spelling must be used exactly as written for lookup.
     */
    public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG";
    /**
     * {0} is the operation name and {1} the target system, in that order.
     */
    public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
    /**
     * {0} carries the detail of an internal failure, usually an exception's message, wrapped in
     * apostrophes after formatting.
     */
    public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
    /**
     * The storage pool failure keys each take the pool name in quoted {0}. Their success
     * counterparts, CREATE_STOREPOOL_SUCCEEDED, REMOVE_STOREPOOL_SUCCEEDED and
     * MODIFY_STOREPOOL_SUCCEEDED (664I to 666I), exist only as literal keys in CONTENTS.
     */
    public static final String CREATE_STOREPOOL_FAILED = "CREATE_STOREPOOL_FAILED";
    public static final String REMOVE_STOREPOOL_FAILED = "REMOVE_STOREPOOL_FAILED";
    public static final String MODIFY_STOREPOOL_FAILED = "MODIFY_STOREPOOL_FAILED";
    /**
     * Takes no arguments. The success label MODIFYHOST_SUCCEEDED and the task name ModifyHost_Task
     * are separate literal keys.
     */
    public static final String MODIFYHOST_FAILED = "MODIFYHOST_FAILED";
    /**
     * Formatting this text with java.text.MessageFormat and the argument "disk1" yields DNZVMS139E
     * ディスク 'disk1' を削除できません。 The success counterpart DELETE_DISK_SUCCEEDED (667I) has no constant.
     */
    public static final String DELETE_DISK_FAILED = "DELETE_DISK_FAILED";
    /**
     * The text states that the returned disk group was null. The CREATE_DISK_FAILED_* keys further
     * down report the null-on-create, null-on-attach and empty-group cases separately, without a
     * disk name.
     */
    public static final String CREATE_DISK_FAILED = "CREATE_DISK_FAILED";
    /**
     * Starts the 2xx ID range used by deployment messages. {0} is the quoted error message.
     */
    public static final String VMC_DEPLOY_FAIL = "VMC_DEPLOY_FAIL";
    /**
     * {0} is the parameter name and {1} its value. java.text.MessageFormat prints a null argument
     * as the text null, so a null value still yields a readable message.
     */
    public static final String VMC_NULL_PARAMETER = "VMC_NULL_PARAMETER";
    public static final String VMC_NO_VIRT_SERVICE = "VMC_NO_VIRT_SERVICE";
    /**
     * {0} is the virtual appliance from which no images came back.
     */
    public static final String VMC_ERROR_NO_IMAGES = "VMC_ERROR_NO_IMAGES";
    public static final String VMC_NO_REPO_SERVICE = "VMC_NO_REPO_SERVICE";
    /**
     * Two arguments: {0} the quoted server name and {1} the nested error inside Japanese corner
     * brackets. MessageFormat gives those brackets no special meaning, so they print unchanged
     * around the value.
     */
    public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE";
    /**
     * Takes only the server name, unlike the power-on text, which also carries a nested error.
     */
    public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE";
    /**
     * For the MAC messages, {0} is the server's object ID and {1} the MAC value.
     */
    public static final String InvalidMACAddressInput = "InvalidMACAddressInput";
    public static final String DuplicateMACAddressInput = "DuplicateMACAddressInput";
    /**
     * Adds {2}, the object ID of the virtual server that already owns the MAC address, after {0}
     * the host's object ID and {1} the address.
     */
    public static final String MACAddressInUse = "MACAddressInUse";
    /**
     * {0} identifies the primary storage volume that is already in use.
     */
    public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";

    /**
     * {0} is the appliance's object ID and {1} the quoted party that cannot deploy it.
     */
    public static final String DEPLOY_VALIDATE_BADVA			= "DEPLOY_VALIDATE_BADVA";
    public static final String DEPLOY_VALIDATE_BADHOST			= "DEPLOY_VALIDATE_BADHOST";
    /**
     * {0} is the requested number of deployments. It is quoted with doubled apostrophes, but the
     * apostrophes are literal, so a Number argument is still digit-grouped.
     */
    public static final String DEPLOY_VALIDATE_MULTIPLE			= "DEPLOY_VALIDATE_MULTIPLE";
    /**
     * {0} names the appliance and {1} carries the detailed reason it is unsupported.
     */
    public static final String VALIDATE_UNSUPPORTED_VA			= "VALIDATE_UNSUPPORTED_VA";
    /**
     * {0} is the object ID that did not resolve to a virtual appliance.
     */
    public static final String DEPLOY_VALIDATE_VAOID			= "DEPLOY_VALIDATE_VAOID";
    /**
     * {0} is the image for which no repository was found.
     */
    public static final String DEPLOY_VALIDATE_REPO				= "DEPLOY_VALIDATE_REPO";
    /**
     * The OVF-related errors DEPLOY_OVF_ENV_FAIL, DEPLOY_OVF_CUST_LOAD and CAPTURE_OVF_BUILD_FAIL
     * each take a single quoted {0} for the error text.
     */
    public static final String DEPLOY_OVF_ENV_FAIL						= "DEPLOY_OVF_ENV_FAIL";
    public static final String DEPLOY_OVF_CUST_LOAD						= "DEPLOY_OVF_CUST_LOAD";
    public static final String CAPTURE_OVF_BUILD_FAIL					= "CAPTURE_OVF_BUILD_FAIL";
    /**
     * Takes no arguments. The service-interrupted text that follows takes the service name in {0}.
     */
    public static final String ERROR_SM_NOSERVICE                       = "ERROR_SM_NOSERVICE";
    public static final String ERROR_SVC_INTERRUPTED                    = "ERROR_SVC_INTERRUPTED";
    /**
     * ERROR_CR_GENERAL, ERROR_VSM_GENERAL and ERROR_SVS_GENERAL each wrap one quoted error string
     * in {0}. ERROR_CCC_GENERAL has no placeholder and lists possible causes in fixed text.
     */
    public static final String ERROR_CR_GENERAL                         = "ERROR_CR_GENERAL";
    public static final String ERROR_VSM_GENERAL                        = "ERROR_VSM_GENERAL";
    public static final String ERROR_CCC_GENERAL                        = "ERROR_CCC_GENERAL";
    /**
     * Takes no arguments and is worded for the edit-virtual-server task, not the create task.
     */
    public static final String NO_PRIMARY_DISK                          = "NO_PRIMARY_DISK";
    /**
     * {0} is the virtual server and {1} the host, both inside corner brackets. The text explains
     * that a powered-off server may later appear through inventory.
     */
    public static final String ERROR_DEPLOY_CREATE_TIMEOUT              = "ERROR_DEPLOY_CREATE_TIMEOUT";
    public static final String ERROR_SVS_GENERAL                        = "ERROR_SVS_GENERAL";
    /**
     * {0} is the relocation task name. RELOC_FAIL_CREATE_OBJECT takes the OID of the object that
     * could not be instantiated.
     */
    public static final String RELOC_FAILED                             = "RELOC_FAILED";
    public static final String RELOC_FAIL_CREATE_OBJECT                 = "RELOC_FAIL_CREATE_OBJECT";
    /**
     * {0} is the requested volume label and {1} the existing file path it collides with.
     */
    public static final String DISK_FILE_ALREADY_EXISTS                 = "DISK_FILE_ALREADY_EXISTS";
    /**
     * {0} is the image repository whose controlling server was not found.
     */
    public static final String ERROR_NOICP_FOR_REPO                     = "ERROR_NOICP_FOR_REPO";
    /**
     * {0} carries the unexpected error detail, quoted.
     */
    public static final String ERROR_DEPLOY_UNEXPECTED                  = "ERROR_DEPLOY_UNEXPECTED";

    /**
     * Two arguments: {0} the resource type and {1} the database error.
     */
    public static final String RESOURCE_NOT_FOUND                       = "RESOURCE_NOT_FOUND";
    /**
     * Uses the same two-argument order as RESOURCE_NOT_FOUND, with {0} the resource queried and
     * {1} the database error.
     */
    public static final String DATABASE_ERROR                           = "DATABASE_ERROR";
    /**
     * Takes no arguments, so it cannot say which parameter was missing or invalid.
     */
    public static final String INVALID_PARAMETER                        = "INVALID_PARAMETER";
    /**
     * {0} names the element that has no virtualization properties.
     */
    public static final String VMC_NO_VIRT_PROPERTIES                   = "VMC_NO_VIRT_PROPERTIES";
    
    // metrics constants
    public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
    /**
     * The two metric messages take the metric or element in {0}. The initialization failure text
     * below has no placeholder.
     */
    public static final String VMC_METRIC_UNAVAILABLE = "VMC_METRIC_UNAVAILABLE";
	public static final String VMC_METRIC_UNSUPPORTED = "VMC_METRIC_UNSUPPORTED";
    public static final String VMC_METRICS_INITIALIZATION_FAILURE = "VMC_METRICS_INITIALIZATION_FAILURE";

    /**
     * {0} is the libvirt pool and {1} the file share or file system. {1} appears first in the
     * sentence, but callers must still pass the pool first.
     */
    public static final String INVALID_POOL_PATH                        = "INVALID_POOL_PATH";
    /**
     * {0} is the KVM storage pool and {1} the host, both quoted.
     */
    public static final String NULL_POOL_PATH                           = "NULL_POOL_PATH";
    /**
     * The memory and processor allocation messages each take the virtual server in {0}.
     */
    public static final String NULL_VS_MEM_ALLOCATION                   = "NULL_VS_MEM_ALLOCATION";
    public static final String NULL_VS_PROC_ALLOCATION                  = "NULL_VS_PROC_ALLOCATION";
    /**
     * {0} is the quoted volume label and {1} the quoted storage pool it already exists in.
     */
    public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL            = "VOL_LBL_EXISTS_IN_STORAGEPOOL";
    /**
     * {0} is the value being retrieved and {1} what it belongs to.
     */
    public static final String CONVERSION_ERROR                         = "CONVERSION_ERROR";
    /**
     * The four CREATE_DISK_FAILED_* texts have no placeholders. They tell apart an SVSException, a
     * null DiskGroup from create, a null DiskGroup from attach, and an empty DiskGroup.
     */
    public static final String CREATE_DISK_FAILED_SVSEXCEPTION			= "CREATE_DISK_FAILED_SVSEXCEPTION";
    public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
    public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
    public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";

    /**
     * Takes no arguments.
     */
    public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE    = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";

    /**
     * {0} is the server whose power state did not change. The matching success text
     * SUCCESSFUL_POWER_STATE_CHANGE_TASK (642I) and the invalid-state text
     * INVALID_POWER_STATE_CHANGE_TASK (643I) are literal keys only.
     */
    public static final String POWER_STATE_CHANGE_TASK_FAILURE          = "POWER_STATE_CHANGE_TASK_FAILURE";

    /**
     * This key is spelled PERMANENT, unlike the PERMANANT_ keys, so each must be looked up with
     * its own exact spelling. The text takes no arguments and tells the user to collect inventory.
     */
    public static final String PERMANENT_DELETE_TIMED_OUT               = "PERMANENT_DELETE_TIMED_OUT";

    /**
     * Its text is generic and takes no arguments, so it does not say why the host cannot be
     * modified.
     */
    public static final String HostNotModifiable                        = "HostNotModifiable";
    public static final String VirtualDiskRequired                      = "VirtualDiskRequired";

    /**
     * {0} is the appliance whose disks were not all mapped to a storage pool or an existing disk.
     */
    public static final String ERROR_DEPLOY_NOT_MAPPED          	    = "ERROR_DEPLOY_NOT_MAPPED";
    /**
     * Three arguments: {0} the target disk group, {1} the host and {2} the specific error in
     * corner brackets.
     */
    public static final String ERROR_DEPLOY_ATTACH_FAIL                 = "ERROR_DEPLOY_ATTACH_FAIL";

    /**
     * {0} is the disk ID and {1} the unit found. ''bytes'' is fixed text, so after formatting it
     * reads 'bytes' with single apostrophes.
     */
    public static final String ERROR_OVF_DISK_UNITS                     = "ERROR_OVF_DISK_UNITS";
    public static final String ERROR_OVF_DISK_FORMAT                    = "ERROR_OVF_DISK_FORMAT";
    /**
     * The 「hd」 and 「vd」 prefixes are literal text. {0} is the disk and {1} the rejected device
     * name.
     */
    public static final String ERROR_OVF_DEVICE_NAME                    = "ERROR_OVF_DEVICE_NAME";
    /**
     * {0} is the disk and {1} the rejected bus type. The supported types named in the text are
     * fixed and not supplied by the caller.
     */
    public static final String ERROR_OVF_BUSTYPE                        = "ERROR_OVF_BUSTYPE";
    /**
     * {0} is the appliance and {1} the maximum IDE disk count. {1} is unquoted, so a Number prints
     * with locale formatting.
     */
    public static final String VA_TOO_MANY_IDE                          = "VA_TOO_MANY_IDE";
    /**
     * {0} is the existing disk named twice and {1} its device ID. {1} comes first in the sentence.
     */
    public static final String DEPLOY_DUP_VOL_MAP                       = "DEPLOY_DUP_VOL_MAP";
    /**
     * {0} is the last device name after which no further supported name can be derived.
     */
    public static final String VA_TOO_MANY_DISKS                        = "VA_TOO_MANY_DISKS";
    /**
     * The four volume-label validation texts have no placeholders and give the reason only as
     * length, characters, starting character or internal error.
     */
    public static final String SVS_VOL_LBL_ERROR_LNGTH                  = "SVS_VOL_LBL_ERROR_LNGTH";
    public static final String SVS_VOL_LBL_ERROR_INV_CHARS              = "SVS_VOL_LBL_ERROR_INV_CHARS";
    public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS        = "SVS_VOL_LBL_ERROR_INV_START_CHARS";
    public static final String SVS_VOL_LBL_ERROR_INTERNAL               = "SVS_VOL_LBL_ERROR_INTERNAL";

    /**
     * {0} is the disk name. *iso is literal text, since an asterisk has no meaning to
     * MessageFormat.
     */
    public static final String VSDiskNameContainsISO                    = "VSDiskNameContainsISO";

    /**
     * {0} is the path that conflicts with another pool on the host.
     */
    public static final String StoragePoolConflictingPathAlreadyExists  = "StoragePoolConflictingPathAlreadyExists";

    /**
     * {0} is the repository controller, unquoted, and {1} the host, quoted.
     */
    public static final String ERROR_NO_COMMON_STORAGE                  = "ERROR_NO_COMMON_STORAGE";
    /**
     * Four arguments, all quoted: {0} the selected server, {1} the appliance, {2} what the
     * appliance requires and {3} what the target has.
     */
    public static final String VALIDATE_INSUFFICIENT_RESOURCES          = "VALIDATE_INSUFFICIENT_RESOURCES";
    public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION    = "INVALIDATE_STORAGE_POOL_CONFIGURATION";
    /**
     * Has no placeholder and refers the reader to the preceding error message for the disk path,
     * so it is meant to follow another message.
     */
    public static final String ERROR_PERMISSION_DENIED_START            = "ERROR_PERMISSION_DENIED_START";
    public static final String HOST_INFO_UPD_FAIL                       = "HOST_INFO_UPD_FAIL";
    public static final String INV_FAIL_VIRT_HOST                       = "INV_FAIL_VIRT_HOST";
    public static final String HOST_INV_FAIL                            = "HOST_INV_FAIL";
    /**
     * First of the W-suffixed warnings. {0} is the server and {1} the value the managed property
     * was set to after the timeout.
     */
    public static final String WARNING_POWER_TIMEOUT                    = "WARNING_POWER_TIMEOUT";
    /**
     * Sits among the warnings but carries the informational ID 402I and takes no arguments.
     */
    public static final String INFO_CHECK_CONSOLE                       = "INFO_CHECK_CONSOLE";
    public static final String WARNING_OP_STATE                         = "WARNING_OP_STATE";
    /**
     * {0} is the host operating system that is locked or not in a valid communication state.
     */
    public static final String WARNING_COMMSTATE                        = "WARNING_COMMSTATE";
    /**
     * {0} is the estimated free space left after deployment. The apostrophes around it are
     * literal, so the argument itself is still formatted.
     */
    public static final String WARNING_STORAGE_SPACE                    = "WARNING_STORAGE_SPACE";
    /**
     * {0} is the disk group ID whose cleanup failed. WARNING_POST_FAILURE takes the cleanup
     * failure message in {0}.
     */
    public static final String WARNING_CLEANUP_DISKS                    = "WARNING_CLEANUP_DISKS";
    public static final String WARNING_POST_FAILURE                     = "WARNING_POST_FAILURE";
    /**
     * {0} is the existing target server whose disks are not rolled back.
     */
    public static final String WARNING_EXISTING_CLEANUP                 = "WARNING_EXISTING_CLEANUP";

    /**
     * Starts the I-suffixed deployment status texts. The validate, prestart, poststart and
     * image-stage texts take no arguments, while PREDONE takes host {0} then guest {1}.
     */
    public static final String VMC_STATUS_DEPLOY_VALIDATE               = "VMC_STATUS_DEPLOY_VALIDATE";
    public static final String VMC_STATUS_DEPLOY_PREDONE                = "VMC_STATUS_DEPLOY_PREDONE";
    public static final String VMC_STATUS_DEPLOY_POSTDONE               = "VMC_STATUS_DEPLOY_POSTDONE";
    public static final String VMC_STATUS_DEPLOY_PRESTART               = "VMC_STATUS_DEPLOY_PRESTART";
    public static final String VMC_STATUS_DEPLOY_POSTSTART              = "VMC_STATUS_DEPLOY_POSTSTART";
    /**
     * {0} is the virtual server to be created when no appliance is involved.
     */
    public static final String VMC_STATUS_DEPLOY_VALESS					= "VMC_STATUS_DEPLOY_VALESS";
    /**
     * Three arguments: {0} the appliance, {1} the target server and {2} the appliance ID.
     */
    public static final String VMC_STATUS_DEPLOY_WITHVA					= "VMC_STATUS_DEPLOY_WITHVA";
    /**
     * {0} is the object ID of the newly created server.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED      = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
    public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED			= "VMC_STATUS_DEPLOY_IMAGES_COPIED";
    public static final String VMC_STATUS_DEPLOY_GOT_OVFENV				= "VMC_STATUS_DEPLOY_GOT_OVFENV";
    public static final String VMC_STATUS_DEPLOY_IMGPREP				= "VMC_STATUS_DEPLOY_IMGPREP";
    public static final String VMC_STATUS_DEPLOY_IMGLINK				= "VMC_STATUS_DEPLOY_IMGLINK";
    /**
     * {0} is the server being started. The trailing dots are literal. VMC_STATUS_POWEROFF, further
     * down, uses the same form for stopping.
     */
    public static final String VMC_STATUS_DEPLOY_POWERUP				= "VMC_STATUS_DEPLOY_POWERUP";
    /**
     * {0} is the server being booted so the activation engine can customize it.
     */
    public static final String VMC_STATUS_DEPLOY_BOOTED					= "VMC_STATUS_DEPLOY_BOOTED";
    public static final String VMC_STATUS_DEPLOY_WAIT					= "VMC_STATUS_DEPLOY_WAIT";
    /**
     * {0} is the appliance and {1} the new server, although {1} is written first in the sentence.
     */
    public static final String VMC_STATUS_DEPLOY_COMPLETE				= "VMC_STATUS_DEPLOY_COMPLETE";
    /**
     * {0} is the server's current operating state. The state names themselves, such as STARTED and
     * STOPPED, are separate literal keys.
     */
    public static final String VMC_STATUS_VS_STATE     					= "VMC_STATUS_VS_STATE";
    public static final String VMC_STATUS_NETWORK     					= "VMC_STATUS_NETWORK";
    public static final String VMC_STATUS_PARAMS_COMPLETE 				= "VMC_STATUS_PARAMS_COMPLETE";

    /**
     * The deleting and deleted texts each take the server name in {0}. The PERMANANT spelling must
     * be kept for lookup.
     */
    public static final String PERMANANT_DELETING						= "PERMANANT_DELETING";
    public static final String PERMANANT_DELETED						= "PERMANANT_DELETED";
    /**
     * Reports a failure to obtain the activator, yet carries the informational ID 623I and takes
     * no arguments.
     */
    public static final String RELOC_RF_ACTIVATOR_NULL                  = "RELOC_RF_ACTIVATOR_NULL";

    /**
     * {0} is the server system pool the host belongs to.
     */
    public static final String VMC_STATUS_DEPLOY_SSP					= "VMC_STATUS_DEPLOY_SSP";
    
    public static final String VMC_STATUS_POWEROFF						= "VMC_STATUS_POWEROFF";

    /**
     * {0} is the server already present on the destination.
     */
    public static final String RELOC_VS_EXISTS_ON_TARGET             = "RELOC_VS_EXISTS_ON_TARGET";
    public static final String RELOC_COMPLETED                       = "RELOC_COMPLETED";
    public static final String RELOC_NO_PARAMS_USING_DEFAULTS        = "RELOC_NO_PARAMS_USING_DEFAULTS";
    /**
     * {0} is the relocation parameter name and {1} its value. The not-supported variant uses the
     * same order, and RELOC_PARAM_NOT_SPECIFIED takes only the name.
     */
    public static final String RELOC_FOUND_PARAMETER                 = "RELOC_FOUND_PARAMETER";
    public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED   = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
    public static final String RELOC_PARAM_NOT_SPECIFIED             = "RELOC_PARAM_NOT_SPECIFIED";
    public static final String RELOC_NO_VS_ON_HOST                   = "RELOC_NO_VS_ON_HOST";
    public static final String VMC_STATUS_DEPLOY_CREATEVS_START      = "VMC_STATUS_DEPLOY_CREATEVS_START";
    /**
     * Four arguments: {0} images to copy, {1} total images, {2} controller host and {3} total size
     * in GB. Passing 2, 3, "host1" and 10 yields 3 個...のうち 2 個 and 10 GB. This is the last key
     * with a constant; keys from 638I onward have none.
     */
    public static final String VMC_STATUS_COPY_DISK_START            = "VMC_STATUS_COPY_DISK_START";


    /**
     * Each row is a {key, text} pair. When ListResourceBundle builds its lookup, it casts each key
     * to String and throws NullPointerException for a null key or text. Rows are put into a hash
     * map in order, so a repeated key would keep the later text. VMC_STATUS_DEPLOY_DISK_PREP takes
     * five arguments ({0} to {4}) and VMC_STATUS_DEPLOY_EXISTDISK seven ({0} to {6}).
     */
    private static final Object[][] CONTENTS = {
       {"UnSupportedCapabilityCmd",
         "DNZVMS102E 無効なコマンド {0} を受け取りました。このコマンドはサポートされていません。"},

       {"NoHostRIForOID",
         "DNZVMS103E オブジェクト ID {0} のホスト・サーバー・リソースが見つかりませんでした。"},

       {"NoProcessorResourcePool",
         "DNZVMS104E オブジェクト ID {0} のホスト・システムのプロセッサー・プール・リソース・インスタンスを識別できませんでした。"},

       {"NoMemoryResourcePool",
         "DNZVMS105E オブジェクト ID {0} のホスト・システムのメモリー・プール・リソース・インスタンスを識別できませんでした。"},

       {"ResourceCollectionException",
         "DNZVMS107E データベースへのアクセス中にエラーが発生しました。エラーは ''{0}'' です。"},

       {"InCompatibleHost",
         "DNZVMS111E オブジェクト ID {0} のサーバーは、互換ホスト・サーバーではありません。"},

       {"InvalidVSName",
         "DNZVMS112E オブジェクト ID {0} のホスト・サーバーで仮想サーバーを作成するように要求する場合は、仮想サーバー名を指定する必要があります。"},

       {"InvalidVSNameMinSize",
         "DNZVMS113E 仮想サーバーに指定した名前が、許容可能な最小長を下回っています。この名前には {0} 文字以上が必要です。"},

       {"InvalidVSNameMaxSize",
         "DNZVMS114E 仮想サーバーに指定した名前が最大長を超えています。この名前は、{0} 文字以下にする必要があります。"},

       {"VSNameInvalidChars",
         "DNZVMS115E 仮想サーバー名に、次の 1 つ以上の無効な文字が含まれています: ''{0}''。"},

       {"VSNameAlreadyExists",
         "DNZVMS116E 名前 {0} の仮想サーバーはすでに存在します。"},

       {"NotANumber",
         "DNZVMS117E 入力フィールド {0} に入力された値は数値ではありません。"},

       {"MissingRequiredResource",
         "DNZVMS118E システム {0}、または 1 つ以上の関連リソースが検出されなかったか、あるいは検出された後に削除されたため、この操作は実行できません。"},

       {"ValidationParmsDBError",
         "DNZVMS119E データベースから検証パラメーターを取得できないため、データを検証できませんでした。"},

       {"ValueNotInRange",
         "DNZVMS120E {0} に指定した値が許容範囲 ({1} から {2} まで) になかったため、この操作は実行できません。"},

       {"ValueNotInIncrement",
         "DNZVMS121E {0} の量が、{1} の増分で指定されませんでした。"},

       {"DuplicateDiskName",
         "DNZVMS122E オブジェクト ID {1} のサーバーで仮想サーバーを作成しようとしたときに、重複ディスク名 {0} が見つかりました。"},

       {"VSDiskNameInvalidChars",
         "DNZVMS123E 仮想サーバー・ディスク名 {0} に、無効な文字 {1} が含まれています。"},

       {"DuplicateDeviceName",
         "DNZVMS124E オブジェクト ID {1} のサーバーで仮想サーバーを作成しようとしたときに、重複デバイス名 {0} が見つかりました。"},

       {"NoStorageResourcePool",
         "DNZVMS125E オブジェクト ID {0} のホスト・システムのシステム・ストレージ・プールを識別できませんでした。"},

       {"CIMAPI_EXCEPTION",
         "DNZVMS126E ホスト ''{0}'' に対する CIM 操作中にエラーが発生しました。 要求された関数は ''{1}'' です。エラーは ''{2}'' です。"},

       {"VirtualDiskMinSize",
         "DNZVMS127E オブジェクト ID {1} のサーバーで仮想サーバーを作成しようとしましたが、仮想ディスク割り振りサイズが許容最小サイズ {0} より小さくなっています。"},

       {"VirtualDiskMaxSize",
         "DNZVMS128E オブジェクト ID {1} のサーバーで仮想サーバーを作成しようとしましたが、基本ディスク割り振りサイズがストレージ・プール容量 {0} を超えています。"},

       {"VSNotStopped",
         "DNZVMS129E 要求された操作を実行できませんでした。 このタスクを実行するためには、仮想サーバーを停止する必要があります。"},

       {"MODIFYVS_FAILED", "DNZVMS130E 仮想サーバー変更タスクが失敗しました。"},

       {"INVALID_NETLABEL",
         "DNZVMS131E 無効なネットワーク・ラベル入力を受け取りました。"},

       {"PERMANANT_DELETE_FAILED_MSG",
         "DNZVMS132E 仮想サーバーの完全削除に失敗しました。エラー・メッセージは ''{0}'' です"},

       {"TASKRUN_QUALIFY_FAILED_HOST_OFFLINE",
         "DNZVMS133E システム {1} に対して操作 {0} を実行できません。ホスト・サーバーがオフラインになっています。"},

       {"EXCEPTION_CAUGHT",
         "DNZVMS134E 内部エラーが発生しました。 ''{0}''。"},

       {"CREATE_STOREPOOL_FAILED",
         "DNZVMS135E ストレージ・プール ''{0}'' は作成できません。"},

       {"REMOVE_STOREPOOL_FAILED",
         "DNZVMS136E ストレージ・プール ''{0}'' は削除できません。"},

       {"MODIFY_STOREPOOL_FAILED",
         "DNZVMS137E ストレージ・プール ''{0}'' を変更しているときに障害が検出されました。"},

       {"MODIFYHOST_FAILED", "DNZVMS138E ホスト・サーバー変更タスクが失敗しました。"},

       {"DELETE_DISK_FAILED",
         "DNZVMS139E ディスク ''{0}'' を削除できません。"},

       {"CREATE_DISK_FAILED",
         "DNZVMS140E 仮想ディスク ''{0}'' を作成できません。 返されたディスク・グループがヌルです。"},

       {"VMC_DEPLOY_FAIL", "DNZVMS201E デプロイ操作が失敗しました。 エラー・メッセージは ''{0}'' です"},

       {"VMC_NULL_PARAMETER",
         "DNZVMS202E 無効なパラメーターを受け取りました。 パラメーター名は ''{0}'' です。 値は ''{1}'' です。"},

       {"VMC_NO_VIRT_SERVICE",
         "DNZVMS203E 仮想化サービスを取得できませんでした。この操作は続行できません。"},

       {"VMC_ERROR_NO_IMAGES",
         "DNZVMS204E 仮想アプライアンス ''{0}'' から共通リポジトリー・サービスによってイメージが取得されませんでした。"},

       {"VMC_NO_REPO_SERVICE",
         "DNZVMS205E 共通リポジトリー・サービスが使用できません。 操作は打ち切られます。"},

       {"ERROR_POWERON_FAILURE",
         "DNZVMS207E 仮想サーバー ''{0}'' の電源オン操作が失敗しました。 デプロイ処理は終了し、ロールバックされます。 ネストされているエラーは「{1}」です。"},

       {"ERROR_POWEROFF_FAILURE",
         "DNZVMS208E 仮想サーバー ''{0}'' に対する電源オフ操作が失敗しました。 取り込み処理は終了します。"},

       {"InvalidMACAddressInput",
         "DNZVMS209E オブジェクト ID {0} のサーバーでの仮想サーバー作成試行において、MAC アドレス値 {1} の形式または文字内容が無効です。"},

       {"DuplicateMACAddressInput",
         "DNZVMS210E オブジェクト ID {0} のサーバーで仮想サーバーを作成しようとしたときに、MAC アドレス値 {1} が、 「ネットワーク」パネルで複数の仮想 LAN (VLAN) に対して入力されました。"},

       {"MACAddressInUse",
         "DNZVMS211E オブジェクト ID {0} のサーバーでの仮想サーバーの作成試行において、MAC アドレス値 {1} はオブジェクト ID {2} の仮想サーバーによって既に使用されました。"},

       {"PRIMARY_STORAGEVOLUME_INUSE",
         "DNZVMS217E ''{0}'' で識別される基本ストレージ・ボリュームは、仮想サーバーですでに使用されています。"},

       {"DEPLOY_VALIDATE_BADVA",
         "DNZVMS218E 仮想アプライアンス・オブジェクト ID ''{0}'' は、''{1}'' によってデプロイ可能ではありません。"},

       {"DEPLOY_VALIDATE_BADHOST",
         "DNZVMS219E 指定したホスト・サーバー ''{0}'' にデプロイできません。"},

       {"DEPLOY_VALIDATE_MULTIPLE",
         "DNZVMS220E ソース仮想アプライアンスの複数のデプロイメントは、インストールされているリリースではサポートされていません。 要求されたデプロイメントの数は ''{0}'' でした。"},

       {"VALIDATE_UNSUPPORTED_VA",
         "DNZVMS221E 仮想アプライアンス ''{0}'' はデプロイメント用にはサポートされていません。詳細メッセージは ''{1}'' です。"},

       {"DEPLOY_VALIDATE_VAOID",
         "DNZVMS222E オブジェクト ID ''{0}'' のリソースは、仮想アプライアンスに解決されません。"},

       {"DEPLOY_VALIDATE_REPO",
         "DNZVMS223E イメージ ''{0}'' を管理するイメージ・リポジトリーが見つかりませんでした。"},

       {"DEPLOY_OVF_ENV_FAIL",
         "DNZVMS224E 仮想アプライアンスからアクティブ化エンジンの OVF 環境カスタマイズ・データを生成できませんでした。 エラーは ''{0}'' です。"},

       {"DEPLOY_OVF_CUST_LOAD",
         "DNZVMS225E OVF オブジェクトを製品カスタマイズ・パラメーターからロードできませんでした。 エラーは ''{0}'' です。"},

       {"CAPTURE_OVF_BUILD_FAIL",
         "DNZVMS228E OVF 記述子を構成中にエラーが発生しました。 エラーは ''{0}'' です。"},

       {"ERROR_SM_NOSERVICE",
         "DNZVMS229E 要求されたストレージ・バーチャライザー・サービスは使用できません。"},

       {"ERROR_SVC_INTERRUPTED",
         "DNZVMS232E サービスから実行の中断が報告されました。 中断されたサービスは ''{0}'' でした。"},

       {"ERROR_CR_GENERAL",
         "DNZVMS233E イメージ・リポジトリー・エラーが発生しました。エラーは ''{0}'' です。"},

       {"ERROR_VSM_GENERAL",
         "DNZVMS234E 仮想システム管理エラーが発生しました。 エラーは ''{0}'' です。"},

       {"ERROR_CCC_GENERAL",
         "DNZVMS235E 「仮想サーバーの作成」タスクが失敗しました。失敗の理由は次のとおりです (ただしこれらに限りません): ターゲット・システムと通信できない。ネットワーク接続問題がある。 システムが正しく始動していない可能性がある。 CIM プロバイダーが実行されていない可能性がある。 CD/DVD ROM デバイスがホスト・システムに接続されていない。 CD/DVD ROM デバイスはホスト・システムに接続されているが、物理デバイスに CD/DVD がない。 問題が解決しない場合は、システムの再起動が必要になる可能性があります。"},

       {"NO_PRIMARY_DISK",
         "DNZVMS236E 「仮想サーバーの編集」タスクが失敗しました。基本ディスクがないため、仮想サーバーは作動不能です。"},

       {"ERROR_DEPLOY_CREATE_TIMEOUT",
         "DNZVMS237E ホスト「{1}」で仮想サーバー「{0}」を作成する要求が正常に返されましたが、 返されたハンドルのインベントリーを収集できなかったため、デプロイメントが失敗しました。 これについては、このホストへの通信問題がソケット・タイムアウトにより発生したことなど、いくつかの原因が考えられます。 このホストに対してインベントリーを収集すると、電源オフ状態のデプロイ済み仮想サーバーが検出されることがありますが、 このホストがサーバー・システム・プールに属している場合、検出された仮想サーバーはプールによって自動的にはカプセル化されません。"},

       {"ERROR_SVS_GENERAL",
         "DNZVMS240E ストレージ・バーチャライザー・サービスのエラーが発生しました。エラーは ''{0}'' です。"},

       {"RELOC_FAILED",
         "DNZVMS241E 再配置タスク ''{0}'' を実行しているときにエラーが発生しました。"},

       {"RELOC_FAIL_CREATE_OBJECT",
         "DNZVMS242E OID ''{0}'' のオブジェクトをインスタンス化できません。"},

       {"DISK_FILE_ALREADY_EXISTS",
         "DNZVMS243E 指定されたボリューム・ラベル ''{0}'' は、既存の仮想ディスクと競合します。競合するファイル・パスは ''{1}'' です。"},

       {"ERROR_NOICP_FOR_REPO",
         "DNZVMS244E イメージ・リポジトリー ''{0}'' の制御サーバーが見つかりません。"},

       {"ERROR_DEPLOY_UNEXPECTED",
         "DNZVMS245E SVPC デプロイ・サポートでエラーが発生しました。エラーの詳細は次のとおりです: ''{0}''"},

       {"RESOURCE_NOT_FOUND",
         "DNZVMS246E データベースにリソースが見つかりません。リソース・タイプは ''{0}'' です。データベース・エラーは ''{1}'' です。"},

       {"DATABASE_ERROR",
         "DNZVMS247E リソース ''{0}'' について照会を行おうとしているときにデータベース・エラーが発生しました。 データベース・エラーは ''{1}'' です。"},

       {"INVALID_PARAMETER",
         "DNZVMS248E 必須パラメーターが欠落しているか、または無効です。"},

       {"VMC_NO_VIRT_PROPERTIES",
         "DNZVMS249E 仮想化プロパティーは ''{0}'' には使用できません"},

       {"VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE",
         "DNZVMS250E リソースがホストでも仮想サーバーでもありません。"},

       {"VMC_METRIC_UNAVAILABLE",
         "DNZVMS251E {0} のメトリック・データを入手できません。"},

       {"VMC_METRIC_UNSUPPORTED",
         "DNZVMS252E {0} のメトリック・データはサポートされていません。"},

       {"VMC_METRICS_INITIALIZATION_FAILURE",
         "DNZVMS253E 管理対象システムでメトリック・コレクションを初期化できません。"},

       {"INVALID_POOL_PATH",
         "DNZVMS254E ファイル共有またはファイル・システム {1} 内にないパスが libvirt プール {0} で使用される構成はサポートされていません。"},

       {"NULL_POOL_PATH",
         "DNZVMS255E ホスト ''{1}'' で KVM ストレージ・プール ''{0}'' のリモート・ストレージの可用性を判別できません。ネットワーク・ファイル・システムのマウントが行われていない可能性があります。"},

       {"NULL_VS_MEM_ALLOCATION",
         "DNZVMS256E 仮想サーバー {0} のメモリー ResourceAllocationSettings が見つかりませんでした。"},

       {"NULL_VS_PROC_ALLOCATION",
         "DNZVMS257E 仮想サーバー {0} のプロセッサー ResourceAllocationSettings が見つかりませんでした。"},

       {"VOL_LBL_EXISTS_IN_STORAGEPOOL",
         "DNZVMS258E 指定のボリューム・ラベル ''{0}'' は、選択されたストレージ・プール ''{1}'' にすでに存在します。"},

       {"CONVERSION_ERROR",
         "DNZVMS259E {1} に付与された {0} を取得するときに内部エラーが発生しました。"},

       {"CREATE_DISK_FAILED_SVSEXCEPTION",
         "DNZVMS260E SVSException が発生したため仮想ディスクを作成できませんでした。"},

       {"CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE",
         "DNZVMS261E 内部エラーが発生したため仮想ディスクを作成できませんでした。作成操作でヌルの DiskGroup が返されました。"},

       {"CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH",
         "DNZVMS262E 内部エラーが発生したため仮想ディスクを作成できませんでした。接続操作でヌルの DiskGroup が返されました。"},

       {"CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP",
         "DNZVMS263E 内部エラーが発生したため仮想ディスクを作成できませんでした。作成操作で空の DiskGroup が返されました。"},

       {"STORAGE_ALLOC_SIZE_VALIDATION_FAILURE",
         "DNZVMS264E 内部エラーが発生したためストレージ割り振りサイズを妥当性検査できませんでした。"},

       {"POWER_STATE_CHANGE_TASK_FAILURE",
         "DNZVMS265E 仮想サーバー ''{0}'' の電源状態を変更できませんでした。"},

       {"PERMANENT_DELETE_TIMED_OUT",
         "DNZVMS267E ホスト・システムから発せられた仮想サーバー削除の通知が、予期された期間内に受信されませんでした。 この通知が受信されなかったとしても、仮想サーバーは削除された可能性があります。 その場合は、ホスト・システムに対してインベントリーを収集することで、仮想サーバーが削除されたかどうかを判別できます。"},

       {"HostNotModifiable",
         "DNZVMS268E 要求された操作を実行できませんでした。"},

       {"VirtualDiskRequired",
         "DNZVMS269E 仮想サーバーを作成するには、仮想ディスクが必要です。"},

       {"ERROR_DEPLOY_NOT_MAPPED",
         "DNZVMS270E ストレージ・マッピングが完了していません。仮想アプライアンス ''{0}'' 内の各ディスクを有効なストレージ・プールまたは既存のディスクに割り当てる必要があります。デプロイメントに使用できるストレージ・プールの候補がない可能性があります。"},

       {"ERROR_DEPLOY_ATTACH_FAIL",
         "DNZVMS271E ターゲット・ディスク・グループ ''{0}'' 内の SAN ボリュームを接続して、ホスト ''{1}'' をデプロイできませんでした。 具体的なエラーは「{2}」です。"},

       {"ERROR_OVF_DISK_UNITS",
         "DNZVMS272E OVF がサポートされていません - ディスク ID ''{0}'' の容量割り振り単位は ''bytes'' である必要がありますが、''{1}'' であることが判明しました。"},

       {"ERROR_OVF_DISK_FORMAT",
         "DNZVMS273E OVF がサポートされていません - ディスク ''{0}'' の形式が ''{1}'' であることが判明しました。"},

       {"ERROR_OVF_DEVICE_NAME",
         "DNZVMS274E OVF がサポートされていません - ディスク ''{0}'' のデバイス名が ''{1}'' であることが判明しました。 デバイス名は「hd」または「vd」で始まる必要があります。"},

       {"ERROR_OVF_BUSTYPE",
         "DNZVMS275E OVF がサポートされていません - ディスク ''{0}'' のバス・タイプが ''{1}'' であることが判明しました。 サポートされるバス・タイプは「ide」および「virtio」です。"},

       {"VA_TOO_MANY_IDE",
         "DNZVMS276E アプライアンスの検証に失敗しました。仮想アプライアンス ''{0}'' のサーバーの IDE ディスクが多すぎるため、サポートされません。デプロイ可能なサーバーに含まれている IDE ディスクの最大数は {1} 個です。"},

       {"DEPLOY_DUP_VOL_MAP",
         "DNZVMS277E 複数の仮想アプライアンス・ディスクのデプロイメントのターゲットとして、同じ既存ディスクを指定することはできません。 指定された既存ディスクは、デバイス ID {1} の ''{0}'' です。"},

       {"VA_TOO_MANY_DISKS",
         "DNZVMS278E デバイス名が指定されていないディスクが多すぎるため、それらが含まれている仮想アプライアンスを処理できません。{0} の直後にあるサポートされるデバイス名を取得できません。"},

       {"SVS_VOL_LBL_ERROR_LNGTH",
         "DNZVMS279E ボリューム・ラベル入力フィールドの長さが、選択されたタイプのストレージ・プールには無効です。"},

       {"SVS_VOL_LBL_ERROR_INV_CHARS",
         "DNZVMS280E ボリューム・ラベル入力フィールドの 1 つ以上の文字が、選択されたタイプのストレージ・プールには無効です。"},

       {"SVS_VOL_LBL_ERROR_INV_START_CHARS",
         "DNZVMS281E ボリューム・ラベル入力フィールドの先頭に使用されている文字が、選択されたタイプのストレージ・プールには無効です。"},

       {"SVS_VOL_LBL_ERROR_INTERNAL",
         "DNZVMS282E 内部エラーが原因で、ボリューム・ラベル・フィールドの検証に失敗しました。"},

       {"VSDiskNameContainsISO",
         "DNZVMS283E 仮想サーバー・ディスク名 {0} に、無効な文字 *iso が含まれています。"},

       {"StoragePoolConflictingPathAlreadyExists",
         "DNZVMS284E {0} と競合するパスが、ホスト上に定義された別のストレージ・プールに対してすでに存在します。"},

       {"ERROR_NO_COMMON_STORAGE",
         "DNZVMS285E イメージ・リポジトリー・コントローラー {0} が、 ホスト ''{1}'' と共有されるストレージ・ロケーションにアクセスできません。 要求を続行するためには、少なくとも 1 つの共通共有ストレージ・ロケーションが必要です。"},

       {"VALIDATE_INSUFFICIENT_RESOURCES",
         "DNZVMS286E 選択された仮想サーバー ''{0}'' は仮想アプライアンス ''{1}'' の要件を満たしていません。 このアプライアンスは ''{2}'' を必要としますが、 ターゲット・サーバーにあるのは ''{3}'' です。"},

       {"INVALIDATE_STORAGE_POOL_CONFIGURATION",
         "DNZVMS287E インベントリーの収集で、ストレージ・プール構成に関する問題が検出されました。詳しくは、ログを確認してください。"},

       {"ERROR_PERMISSION_DENIED_START",
         "DNZVMS290E ハイパーバイザーからの仮想ディスクのアクセス許可エラーは、ホストで SELINUX が使用可能になっていて、仮想化ジョブが仮想サーバーの始動を許可するようディスクのアクセス許可を正しく構成できないことを意味するか、サーバーを始動する仮想化ユーザー/グループ (通常、KVM では qemu) へのアクセスを許可しない親フォルダー内にディスクが存在する可能性があることを意味します。前のエラー・メッセージに示されているディスク・パスの各親ディレクトリーを調べて、仮想化ユーザーに検索権限または実行権限があることを確認してください。"},

       {"HOST_INFO_UPD_FAIL",
         "DNZVMS291E インベントリーの収集時にホスト情報を更新できません。"},

       {"INV_FAIL_VIRT_HOST",
         "DNZVMS292E インベントリーの収集で、仮想化ホストのインベントリーを収集できませんでした。ホストのインベントリー収集中に、リカバリー不能エラーが発生しました。ホストの構成を確認してください。"},

       {"HOST_INV_FAIL",
         "DNZVMS293E ホストのインベントリー収集中に、リカバリー不能エラーが発生しました。ホストの状態を確認してください。"},

       {"WARNING_POWER_TIMEOUT",
         "DNZVMS401W 警告: 仮想サーバー ''{0}'' の電源状態を変更しようとしているときにタイムアウトになりました。 状態変更の指示が受信されませんでしたが、処理を続行するために、管理対象プロパティーが値 ''{1}'' に設定されました。"},

       {"INFO_CHECK_CONSOLE",
         "DNZVMS402I 許容時間でソフトウェア製品のカスタマイズが完了したかどうかを判別できません。 新たにデプロイされたサーバーのコンソールを調べて、イメージの開始またはカスタマイズに失敗したかどうかを確認してください。 ゲスト・オペレーティング・システムは自動検出されないことに注意してください。"},

       {"WARNING_OP_STATE",
         "DNZVMS403W 警告: ホスト・サーバーの操作状態が「開始済み」ではありません。 この状態の結果として、操作が失敗する可能性があります。"},

       {"WARNING_COMMSTATE",
         "DNZVMS404W 警告: ホストのオペレーティング・システム ''{0}'' がアンロックされていないか、有効な通信状態になっていません。 デプロイメント中にこの状態が続く場合は、デプロイは失敗します。"},

       {"WARNING_STORAGE_SPACE",
         "DNZVMS405W 警告: デプロイメント後にストレージ・プールで使用できるスペースは、''{0}'' であると推定されます。 このスペースが使い尽くされると、仮想アプライアンス操作は失敗する可能性があります。"},

       {"WARNING_CLEANUP_DISKS",
         "DNZVMS406W 警告: デプロイされたディスク・リソースは正常にはクリーンアップされませんでした。 ディスク・グループ ID は ''{0}'' です。"},

       {"WARNING_POST_FAILURE",
         "DNZVMS407W 警告: クリーンアップ処理中に障害が発生しました。 メッセージは ''{0}'' です。"},

       {"WARNING_EXISTING_CLEANUP",
         "DNZVMS408W 警告: 仮想アプライアンス・イメージを既存のターゲット・サーバー ''{0}'' にコピーした後で、デプロイが失敗した可能性があります。ディスクは元の内容にロールバックされません。"},

       {"VMC_STATUS_DEPLOY_VALIDATE",
         "DNZVMS600I デプロイ・パラメーターは有効です。"},

       {"VMC_STATUS_DEPLOY_PREDONE",
         "DNZVMS601I ターゲット・ホスト ''{0}'' およびゲスト ''{1}'' のデプロイ前処理が完了しました。"},

       {"VMC_STATUS_DEPLOY_POSTDONE",
         "DNZVMS602I ターゲット仮想サーバー ''{0}'' のデプロイ後処理が完了しました。"},

       {"VMC_STATUS_DEPLOY_PRESTART",
         "DNZVMS603I デプロイ前処理が開始されました。"},

       {"VMC_STATUS_DEPLOY_POSTSTART",
         "DNZVMS604I デプロイ後処理が開始されました。"},

       {"VMC_STATUS_DEPLOY_VALESS",
         "DNZVMS605I 仮想アプライアンスなしのデプロイ操作が開始されました。仮想サーバー ''{0}'' の作成を開始してください。"},

       {"VMC_STATUS_DEPLOY_WITHVA",
         "DNZVMS606I 仮想アプライアンス ''{0}'' を仮想サーバー ''{1}'' にデプロイする操作が開始されました。アプライアンスの ID は ''{2}'' です。"},

       {"VMC_STATUS_DEPLOY_CREATEVS_FINISHED",
         "DNZVMS607I 新規仮想サーバー作成操作が完了しました。新規サーバー・オブジェクト ID は ''{0}'' です。"},

       {"VMC_STATUS_DEPLOY_IMAGES_COPIED",
         "DNZVMS609I 仮想アプライアンスのディスク・イメージが割り振り済みストレージ・ボリュームにコピーされました。"},

       {"VMC_STATUS_DEPLOY_GOT_OVFENV",
         "DNZVMS610I 製品のカスタマイズをデプロイするための OVF 環境ファイルが生成されました。"},

       {"VMC_STATUS_DEPLOY_IMGPREP",
         "DNZVMS611I デプロイされたオペレーティング・システムのディスク・イメージは、OVF 環境のカスタマイズを伴って準備されました。"},

       {"VMC_STATUS_DEPLOY_IMGLINK",
         "DNZVMS612I デプロイされたディスク・イメージは、ターゲット仮想サーバーへの割り当て用に構成されたものです。"},

       {"VMC_STATUS_DEPLOY_POWERUP",
         "DNZVMS613I 仮想サーバー ''{0}'' の開始を試みています..."},

       {"VMC_STATUS_DEPLOY_BOOTED",
         "DNZVMS614I アクティブ化エンジンがサポート対象ソフトウェア製品をカスタマイズできるように、サーバー ''{0}'' をブートしています。"},

       {"VMC_STATUS_DEPLOY_WAIT",
         "DNZVMS615I 仮想サーバーでのイメージ・アクティブ化の完了を待っています。"},

       {"VMC_STATUS_DEPLOY_COMPLETE",
         "DNZVMS617I 新規サーバー ''{1}'' に仮想アプライアンス ''{0}'' をデプロイする処理が完了しました。"},

       {"VMC_STATUS_VS_STATE",
         "DNZVMS618I 現在、仮想サーバーの作動状態は ''{0}'' です。"},

       {"VMC_STATUS_NETWORK",
         "DNZVMS619I ハイパーバイザー・ネットワーク判別が処理されました。"},

       {"VMC_STATUS_PARAMS_COMPLETE",
         "DNZVMS620I 仮想サーバー作成パラメーターの判別が完了しました。"},

       {"PERMANANT_DELETING",
         "DNZVMS621I 仮想サーバー ''{0}'' を削除しています。"},

       {"PERMANANT_DELETED",
         "DNZVMS622I 仮想サーバー ''{0}'' が削除されました。"},

       {"RELOC_RF_ACTIVATOR_NULL",
         "DNZVMS623I ResourceFeatureACtivator を取得できません"},

       {"VMC_STATUS_DEPLOY_SSP",
         "DNZVMS625I このホスト・サーバーは、サーバー・システム・プール ''{0}'' のメンバーです。"},

       {"VMC_STATUS_POWEROFF",
         "DNZVMS626I 仮想サーバー ''{0}'' の停止を試みています..."},

       {"RELOC_VS_EXISTS_ON_TARGET",
         "DNZVMS627I 仮想サーバー ''{0}'' はすでに宛先に存在します。"},

       {"RELOC_COMPLETED",
         "DNZVMS630I 宛先ホストへの仮想サーバーの移動が完了しました。"},

       {"RELOC_NO_PARAMS_USING_DEFAULTS",
         "DNZVMS631I 再配置ベースのパラメーターが指定されませんでした。デフォルト・パラメーターを使用します。"},

       {"RELOC_FOUND_PARAMETER",
         "DNZVMS632I 再配置パラメーター ''{0}'' (値 ''{1}'') を使用しています。"},

       {"RELOC_FOUND_PARAMETER_NOT_SUPPORTED",
         "DNZVMS633I 指定された再配置パラメーター ''{0}'' (値 ''{1}'') はサポートされません"},

       {"RELOC_PARAM_NOT_SPECIFIED",
         "DNZVMS634I 再配置パラメーター ''{0}'' は指定されていません"},

       {"RELOC_NO_VS_ON_HOST",
         "DNZVMS635I 再配置する仮想サーバーがホスト上にありません"},

       {"VMC_STATUS_DEPLOY_CREATEVS_START",
         "DNZVMS636I 新規仮想サーバーの作成操作を開始しています..."},

       {"VMC_STATUS_COPY_DISK_START",
         "DNZVMS637I ディスク・グループで {1} 個の仮想ハード・ディスク・イメージのうち {0} 個をコピーする準備ができました。リポジトリー・コントローラーは ''{2}'' 上にあります。コピーするイメージの合計サイズは {3} GB です。"},

       {"VMC_STATUS_CLEANUP_NOT_NEEDED",
         "DNZVMS638I POST 障害クリーンアップ・アクティビティーは必要であるとみなされませんでした。"},

       {"VMC_STATUS_CLEANUP_DISKS",
         "DNZVMS639I デプロイされたディスク・リソースは、エラー処理の一環として削除されました。"},

       {"VMC_STATUS_CLEANUP_VS",
         "DNZVMS640I デプロイされた仮想サーバーは、エラー処理の一環として削除されました。"},

       {"VMC_ELEMENT_OFFLINE", "DNZVMS641I リソースがオフラインです。"},

       {"SUCCESSFUL_POWER_STATE_CHANGE_TASK",
         "DNZVMS642I 仮想サーバー ''{0}'' の電源状態変更タスクが正常に実行されました。"},

       {"INVALID_POWER_STATE_CHANGE_TASK",
         "DNZVMS643I このタスクは、現在の状態の仮想サーバー ''{0}'' には無効です。"},

       {"VMC_STATUS_DEPLOY_DISK_PREP",
         "DNZVMS644I ディスクでイメージ ''{0}'' を ''{1}'' ディスクの ''{2}'' (容量: {3} MB) へマッピングする準備ができました。コピーするアプライアンス・イメージ - ''{4}''"},

       {"VMC_STATUS_DEPLOY_DISK_LINK",
         "DNZVMS645I デプロイされたディスク・イメージ ''{0}'' をデバイス ''{1}'' およびタイプ ''{2}'' としてリンクする準備をしています。"},

       {"VMC_STATUS_ATTACHED_DG",
         "DNZVMS646I ディスク・グループ ''{0}'' をホスト ''{1}'' に接続しました。"},

       {"VMC_STATUS_DEPLOY_EXISTDISK",
         "DNZVMS647I 仮想アプライアンス・イメージ {0} は既存の ''{1}'' ディスクの ''{2}'' にマップされます: 容量 = {3}、バス・タイプ = ''{4}''、デバイス名 = ''{5}''、イメージ = ''{6}''。"},

       {"A_INFO_UNAVAILABLE", "DNZVMS648I アクセス情報を入手できません"},

       {"A_INFO_INCORRECT",
         "DNZVMS649I ユーザー ID、パスワード、および正しいアドレスを入手できないか、またはそれらが誤っています"},

       {"HOST_UNREACHABLE",
         "DNZVMS650I ホスト・サーバー・リソースが非管理対象であるか、または到達不能です"},

       {"UNABLE_TO_CONNECT",
         "DNZVMS651I この時点でターゲット・システムに接続できません。システム状態を確認してください。"},

       {"COLLECT_SP_INFO",
         "DNZVMS652I ストレージ・プール情報を収集しています。"},

       {"STORAGE_POOL_INV_COMP",
         "DNZVMS653I ストレージ・プールのインベントリー収集が完了しました。ホストのインベントリーが更新されています。"},

       {"HOST_UPD_COMP",
         "DNZVMS654I ホスト情報が更新されました。データベースが更新されています。"},

       {"GET_VIRT_SYSTEMS",
         "DNZVMS658I 仮想システム・インスタンスを取得し、それらのインベントリーを収集しています。"},

       {"FIN_VIRT_SYSTEMS",
         "DNZVMS659I 仮想サーバーのインベントリー収集が完了しました。"},

       {"RELOC_STARTING", "DNZVMS660I 再配置を開始しています"},

       {"RELOC_PRERELOC_COMPLETED",
         "DNZVMS661I ''{0}'' の再配置前のステップが完了しました"},

       {"RELOC_RELOC_STEPS_COMPLETED",
         "DNZVMS662I ''{0}'' の再配置ステップが完了しました"},

       {"RELOC_POSTRELOC_COMPLETED",
         "DNZVMS663I ''{0}'' の再配置後のステップが完了しました"},

       {"CREATE_STOREPOOL_SUCCEEDED",
         "DNZVMS664I ストレージ・プール ''{0}'' は正常に作成されました。"},

       {"REMOVE_STOREPOOL_SUCCEEDED",
         "DNZVMS665I ストレージ・プール ''{0}'' は正常に削除されました。"},

       {"MODIFY_STOREPOOL_SUCCEEDED",
         "DNZVMS666I ストレージ・プール ''{0}'' は正常に変更されました。"},

       {"DELETE_DISK_SUCCEEDED",
         "DNZVMS667I ディスク ''{0}'' は正常に削除されました。"},

       {"CREATE_DISK_SUCCEEDED",
         "DNZVMS668I 仮想ディスク ''{0}'' は正常に作成されました。"},

       {"START_COLLECT_INVENTORY",
         "DNZVMS669I クライアントでのインベントリー収集を開始します..."},

       {"PERMANANT_DELETE_FAILED",
         "仮想サーバーの完全削除に失敗しました。"},

       {"TRANSLATIONISNOTWORKING", "変換処理が正常に行われています"},

       {"MB", "MB"},

       {"CreateVS_Task", "仮想サーバー作成タスク"},

       {"ModifyVS_Task", "仮想サーバー変更タスク"},

       {"DeletePermVS_Task", "仮想サーバー削除タスク"},

       {"ModifyHost_Task", "ホスト・サーバー変更タスク"},

       {"PREP_CREATE_VS",
         "仮想サーバーを作成する準備をしています"},

       {"PROCESS_CREATE_VS",
         "仮想サーバーを作成する処理を実行します。"},

       {"SUCCESSFUL_CREATION_CCCRESALLOC",
         "cccResourceAllocations が正常に作成されました。"},

       {"CREATEVS_DEFINEVS_SUCCESSFUL",
         "新規 (ただし、まだカスタマイズされていない) 仮想サーバーが正常に作成されました。"},

       {"CREATEVS_PROCESSFLOW_SUCCESSFUL",
         "仮想サーバー作成プロセス・フローが正常に完了しました。"},

       {"PREP_CREATEVS_MODIFYVS",
         "プロセッサーとメモリーのリソースをカスタマイズする準備をしています。"},

       {"COMPLETE_CREATEVS_MODIFYVS",
         "プロセッサーとメモリーのリソースをカスタマイズする処理が完了しました。"},

       {"PREP_CREATE_DYN_VIRT_DISK",
         "動的仮想ディスクを作成する準備をしています。"},

       {"CREATED_DYN_VIRT_DISK",
         "動的仮想ディスクが作成されました。"},

       {"PREP_ADD_RASD_VIRT_DISK",
         "仮想ディスクの仮想システム・リソースを追加する準備をしています。"},

       {"ADDED_RASD_VIRT_DISK",
         "仮想ディスクの仮想システム・リソースが追加されました。"},

       {"PREP_CREATE_SWITCH_PORT",
         "スイッチ・ポートを作成する準備をしています。"},

       {"CREATED_SWITCH_PORT",
         "スイッチ・ポートが追加されました。"},

       {"PREP_ADD_RASD_NETWORK",
         "ネットワーク・アダプターの仮想システム・リソースを追加する準備をしています。"},

       {"ADDED_RASD_NETWORK",
         "ネットワーク・アダプターの仮想システム・リソースが追加されました。"},

       {"CREATEVS_COMPLETE_SUCCESSFULLY",
         "新規仮想サーバーが正常に作成されました。"},

       {"CREATEVS_FAILED_SWITCH_PORT",
         "スイッチ・ポートを作成するときに仮想サーバー作成タスクが失敗しました。"},

       {"CREATEVS_FAILED_HYPERV_PROCESSFLOW",
         "必要なリソース設定データをエンドポイントで作成しているときに仮想サーバー作成タスクでエラーが発生しました。"},

       {"CREATEVS_FAILED_HYPERV_DEFINEVS",
         "エンドポイントで仮想システム作成コマンドを呼び出すときに仮想サーバー作成タスクでエラーが発生しました。"},

       {"EXP_DISK_SIZE_KNOWN_PARAM",
         "既知のディスク・サイズ・パラメーターが予期されました"},

       {"DISK_NAME", "ディスク名"},

       {"DISK_SIZE", "ディスク・サイズ"},

       {"NETWORK_RI", "ネットワーク ResourceInstance"},

       {"DISK_RI", "ディスク・ストレージ ResourceInstance"},

       {"RESOURCE_INSTANCE", "ResourceInstance"},

       {"MISSING_REQ_PARAMS",
         "必須パラメーターが不足しています。"},

       {"DEVICE_NAME", "デバイス名"},

       {"ACCESS", "アクセス"},

       {"CURRENT_ASSIGNED",
         "現在の割り当て"},

       {"MODIFYVS_SUCCEEDED",
         "仮想サーバーが変更されました。"},

       {"MODIFYHOST_SUCCEEDED",
         "ホスト・サーバーが変更されました。"},

       {"VIRTUAL_DISK_ACCESS", "仮想ディスク・アクセス"},

       {"VIRTUAL_DISK", "仮想ディスク"},

       {"VIRTUAL_DISK_ASSIGNED",
         "割り当てられた仮想ディスク"},

       {"MODIFYVS_MEMORY",
         "仮想メモリーの設定値:"},

       {"MODIFYVS_CPU",
         "仮想プロセッサー・カウントの設定値:"},

       {"MODIFYVS_MEMORY_FAILED",
         "メモリー値が無効です。"},

       {"MODIFYVS_CPU_FAILED",
         "CPU 値が無効です。"},

       {"VS_IS_NOT_STOPPED",
         "仮想サーバーが停止していません。"},

       {"VS_DOES_NOT_EXIST",
         "仮想サーバー Director サーバー・データベースに存在しません。"},

       {"HOST_CONNECTION_FAILED",
         "ホスト・サーバーに接続できませんでした。"},

       {"CREATEVS_FAILED",
         "仮想サーバーの作成に失敗しました。"},

       {"VIRTUAL_SERVER_COUNT",
         "仮想サーバー・カウント"},

       {"PHYSICAL_CPU_COUNT",
         "物理 CPU カウント"},

       {"PHYSICAL_CPU_CONFIGURABLE",
         "物理 CPU カウント"},

       {"MEMORY_BLOCK_SIZE_MB",
         "メモリー・ブロック・サイズ (MB)"},

       {"AVAILABLE_MEMORY_MB",
         "使用可能メモリー (MB)"},

       {"CONFIGURABLE_MEMORY_MB",
         "構成可能メモリー (MB)"},

       {"INSTALLED_MEMORY_LABEL_MB",
         "インストール済みメモリー (MB)"},

       {"VENDOR", "ベンダー"},

       {"VERSION", "バージョン"},

       {"HOST_TYPE", "ホスト・タイプ"},

       {"VIRTUALIZATION_PARENT",
         "仮想化の親"},

       {"MINIMUM_PROCESSORS",
         "最小プロセッサー数"},

       {"ASSIGNED_PROCESSORS",
         "割り当て済みプロセッサー数"},

       {"MAXIMUM_PROCESSORS",
         "最大プロセッサー数"},

       {"NETWORK_LABELS",
         "ネットワーク・ラベル"},

       {"MINIMUM_MEMORY_SIZE_MB",
         "最小メモリー・サイズ (MB)"},

       {"ASSIGNED_MEMORY_SIZE_MB",
         "割り当て済みメモリー・サイズ (MB)"},

       {"MAXIMUM_MEMORY_SIZE_MB",
         "最大メモリー・サイズ (MB)"},

       {"STORAGE_POOL",
         "ストレージ・プール"},

       {"NETWORK_ADDRESSES",
         "ネットワーク・アドレス"},

       {"NAME",
         "名前"},

       {"SYSTEM_UUID",
         "システム UUID"},

       {"ID",
         "ID"},

       {"TCPIP_ADDRESS",
         "TCP/IP アドレス"},

       {"TCPIP_HOST",
         "TCP/IP ホスト"},

       {"SERVICE_STATUS",
         "仮想化サービス状況"},

       {"UNKNOWN",
         "不明"},

       {"NOT_AVAILABLE",
         "使用不可"},

       {"IN_SERVICE",
         "サービス中"},

       {"STARTING",
         "開始中"},

       {"STOPPING",
         "停止中"},

       {"STOPPED",
         "停止"},

       {"ABORTED",
         "打ち切り"},

       {"DORMANT",
         "休止"},

       {"STARTED",
         "開始済み"},

       {"RELOCATING",
         "再配置中"},

       {"EMIGRATING",
         "移出中"},

       {"IMMIGRATING",
         "移入中"},

       {"SNAPSHOTTING",
         "スナップショット作成中"},

       {"SHUTTING_DOWN",
         "シャットダウン中"},

       {"IN_TEST",
         "テスト中"},

       {"RESETTING",
         "リセット中"},

       {"SUSPENDING",
         "中断中"},

       {"SUSPENDED",
         "中断"},

       {"WAITING_FOR_INPUT",
         "入力待ち"},

       {"CONFIGURATION_PATH",
         "構成パス"},

       {"VIRTUAL_DISK_SIZE",
         "最大ディスク・ファイル・サイズ (MB)"},

       {"VIRTUAL_DISK_USED",
         "ディスク・ファイル・サイズ (MB)"},

       {"POWERING_ON",
         "仮想サーバーの電源をオンにしています。"},

       {"POWERING_OFF",
         "現在、仮想サーバーの電源をオフにしています。"},

       {"RESTARTING",
         "現在、仮想サーバーを再起動しています。"},

       {"RESUMING",
         "仮想サーバーを再開しています。"},

       {"SUSPEND",
         "仮想サーバーを中断しています。"},

       {"SHUT_DOWN",
         "仮想サーバーをシャットダウンして電源をオフにしようとしています。"},

       {"POWER_STATE_CHANGE",
         "仮想サーバーの電源状態を変更しています。"},

       {"STATE_CHANGE_EVENT",
         "状態変更イベントを受信しました。"},

       {"STATE_CHANGE_EVENT_TIMEOUT",
         "予期された時間内に状態変更イベントを受信しませんでした。"},

       {"STATE_CHANGE_SUCCEEDED",
         "電源状態変更操作は正常に行われました。"},

       {"STATE_CHANGE_FAILED",
         "電源状態を変更できませんでした。"},

       {"AGENT_NOT_STARTED",
         "エージェント・サービスが開始されていません。"},

       {"AGENT_NOT_STARTED_TXT",
         "エージェントが開始されていないため、操作を続行できません。"},

       {"ALLOCATED_FROM",
         "割り振り元"},

       {"NETWORK_NAME",
         "ネットワーク名"},

       {"NETWORK_TYPE",
         "ネットワーク・タイプ"},

       {"OPERATING_STATE",
         "作動状態"},

       {"LIBVIRTCIM_VERSION",
         "Libvirt-CIM バージョン"},

       {"LIBVIRT_VERSION",
         "Libvirt バージョン"},

       {"HYPERVISOR_VERSION",
         "ハイパーバイザー・バージョン"},

       {"OS_VERSION",
         "オペレーティング・システム・バージョン"},

       {"METRICS_GATHERER_VERSION",
         "メトリック収集機能"},

       {"MIGRATION_SERVICE_VERSION",
         "移行サービス・バージョン"},

       {"HARD_DISK",
         "ハード・ディスク"},

       {"CD_DRIVE",
         "CD ドライブ"},

       {"vmCreatedMsg",
         "仮想サーバーが作成されました。"},

       {"vmDeletedMsg",
         "仮想サーバーが削除されました。"},

       {"vmPoweredOnMsg",
         "仮想サーバーの電源がオンになりました。"},

       {"vmPoweredOffMsg",
         "仮想サーバーの電源がオフになりました。"},

       {"vmResumedMsg",
         "仮想サーバーが再開されました。"},

       {"vmSuspendedMsg",
         "仮想サーバーが中断されました。"},

       {"vmMigrationStartedMsg",
         "仮想サーバー再配置が開始されました。"},

       {"vmMigrationFailedMsg",
         "{0} の仮想サーバー再配置が失敗しました。失敗の原因: {1}。"},

       {"vmMigrationCompletedMsg",
         "仮想サーバー再配置が完了しました。"},

       {"vmCpuResourceChgMsg",
         "仮想サーバーの CPU リソース割り振りが変更されました。"},

       {"vmMemResourceChgMsg",
         "仮想サーバーのメモリー・リソース割り振りが変更されました。"},

       {"vmDiskModeChgMsg",
         "仮想サーバーの仮想ディスク・モードが変更されました。"},

       {"vmDiskCountChgMsg",
         "仮想サーバーの仮想ディスクが変更されました。"},

       {"resourceRemoved",
         "リソースが仮想サーバーから削除されました。"},

       {"resourceAdded",
         "リソースが仮想サーバーに追加されました。"},

       {"resourceModified",
         "仮想サーバー上のリソースが変更されました。"},

       {"diskRemoved",
         "ディスク・リソースが仮想サーバーから削除されました。"},

       {"diskAdded",
         "ディスク・リソースが仮想サーバーに追加されました。"},

       {"procRemoved",
         "プロセッサー・リソースが仮想サーバーから削除されました。"},

       {"procAdded",
         "プロセッサー・リソースが仮想サーバーに追加されました。"},

       {"memRemoved",
         "メモリー・リソースが仮想サーバーから削除されました。"},

       {"memAdded",
         "メモリー・リソースが仮想サーバーに追加されました。"},

       {"procModified",
         "仮想サーバー上のプロセッサー・リソースが変更されました。"},

       {"memModified",
         "仮想サーバー上のメモリー・リソースが変更されました。"},

       {"diskModified",
         "仮想サーバー上のディスク・リソースが変更されました。"},

       {"cmdFailed",
         "コマンドが正常に完了しませんでした。"},

       {"machineAttribute",
         "マシン属性"},

       {"VERSION_NOT_SUPPORTED_CIMOM",
         "インストールされた CIMOM 製品バージョンがサポートされる構成と一致しません。"},

       {"VERSION_UNKNOWN_CIMOM",
         "インストールされた CIMOM 製品バージョンが不明です。"},

       {"VERSION_NOT_SUPPORTED_DESC",
         "仮想タスク、トポロジー、およびリソース・モニターはこの構成ではサポートされていません。"},

       {"Power",
         "電源"},

       {"Lifecycle",
         "ライフサイクル"},

       {"Relocation",
         "再配置"},

       {"Changes",
         "変更"},

       {"clusterIDeventdetail",
         "クラスター・ファーム"},

       {"vmIDeventdetail",
         "仮想サーバー ID"},

       {"newvmIDeventdetail",
         "新規仮想サーバー ID"},

       {"resourceTypeeventdetail",
         "リソース・タイプ"},

       {"newValueeventdetail",
         "新規の値"},

       {"oldValueeventdetail",
         "古い値"},

       {"hostIDeventdetail",
         "ホスト"},

       {"eventDetail",
         "状況"},

       {"commandcodedetail",
         "コマンド・コード"},

       {"failurecodedetail",
         "障害コード"}
   };

    /**
     * Returns the static table itself. ListResourceBundle calls this once, on the first lookup,
     * and copies the pairs into its own map, so later lookups do not call it again. A key absent
     * from this table is looked up in the parent bundles that ResourceBundle.getBundle chains
     * behind this one.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
