/*
 * Supplies French text for the message keys of the virtualization code. Public String constants
 * name the keys, and CONTENTS pairs each key with its French text. ResourceBundle machinery calls
 * getContents to build its lookup table, so callers get a text with getString(key) on the bundle
 * loaded for a French locale, usually passing one of these constants as the key. Entries with {n}
 * placeholders are java.text.MessageFormat patterns, which is why their apostrophes are doubled;
 * entries without placeholders are written with single apostrophes. Most error, warning and status
 * texts start with a DNZVMS message ID ending in E, W or I, while labels, task names and state
 * names carry none.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds a key-to-text map from getContents the first time a key is looked up,
 * and reuses that map afterwards. A key absent here is then searched in the parent bundle that
 * ResourceBundle.getBundle linked in, if there is one, and MissingResourceException is thrown when
 * no bundle in the chain has it.
 */
public class CommonResources_fr extends ListResourceBundle { //NLSCOMMENT

	/**
	 * This constant is not one of the rows in CONTENTS, so a bundle lookup can never return it;
	 * code can only read it directly as a static field.
	 */
	public static final String COPYRIGHT = "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM (C) COPYRIGHT 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //NLS1
	/**
	 * Equals this class's fully qualified name, so it can name this exact bundle class in log
	 * output or when loading the bundle. The //$NON-NLS-1$ marker keeps tooling from flagging the
	 * literal as text that needs translation.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_fr"; //$NON-NLS-1$

	// Message keys
	public static final String UnSupportedCapabilityCmd = "UnSupportedCapabilityCmd";
	/**
	 * The French text takes {0}, the object ID for which no host server resource could be found.
	 */
	public static final String NoHostRIForOID = "NoHostRIForOID";
	/**
	 * The French text takes {0}, the object ID of the host system that has no processor resource
	 * pool.
	 */
	public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
	/**
	 * Same pattern as NoProcessorResourcePool, but for the memory resource pool; {0} is the host
	 * system's object ID.
	 */
	public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
	/**
	 * {0} is the database error text, and it appears between single quotes. MessageFormat turns
	 * each doubled apostrophe in the pattern into one, so "''{0}''" with the argument "timeout"
	 * renders as 'timeout'.
	 */
	public static final String ResourceCollectionException = "ResourceCollectionException";
	/**
	 * {0} is the object ID of the server rejected as an incompatible host.
	 */
	public static final String InCompatibleHost = "InCompatibleHost";
	/**
	 * Raised when the virtual server name is missing. {0} is the object ID of the host on which
	 * creation was requested, not the name itself.
	 */
	public static final String InvalidVSName = "InvalidVSName";
	/**
	 * {0} is the minimum number of characters. Passing the string "3" gives "...Le nom doit avoir
	 * 3 caractères ou plus."
	 */
	public static final String InvalidVSNameMinSize = "InvalidVSNameMinSize";
	/**
	 * {0} is the maximum number of characters, placed the same way as the minimum in
	 * InvalidVSNameMinSize.
	 */
	public static final String InvalidVSNameMaxSize = "InvalidVSNameMaxSize";
	/**
	 * Takes {0}, the rejected characters. Compare VSDiskNameInvalidChars, which takes them as {1}.
	 */
	public static final String VSNameInvalidChars = "VSNameInvalidChars";
	/**
	 * {0} is the virtual server name that is already taken. It is inserted without quotes.
	 */
	public static final String VSNameAlreadyExists = "VSNameAlreadyExists";
	/**
	 * {0} is the input field whose value could not be read as a number.
	 */
	public static final String NotANumber = "NotANumber";
	/**
	 * {0} is the system that, or one of whose associated resources, was never discovered or was
	 * removed after discovery.
	 */
	public static final String MissingRequiredResource = "MissingRequiredResource";
	/**
	 * No arguments. The text states that validation failed because the validation parameters could
	 * not be read from the database.
	 */
	public static final String ValidationParmsDBError = "ValidationParmsDBError";
	/**
	 * Three arguments: {0} the field, {1} the lower bound, {2} the upper bound. With ("mémoire",
	 * "512", "4096") the text ends "...la valeur indiquée pour mémoire n'est pas comprise entre
	 * 512 et 4096." Passing numbers instead lets MessageFormat apply its own number formatting.
	 */
	public static final String ValueNotInRange = "ValueNotInRange";
	/**
	 * {0} is the amount that was entered and {1} is the step it must be a multiple of.
	 */
	public static final String ValueNotInIncrement = "ValueNotInIncrement";
	/**
	 * {0} is the repeated disk name and {1} is the object ID of the server where creation was
	 * attempted.
	 */
	public static final String DuplicateDiskName = "DuplicateDiskName";
	/**
	 * {0} is the disk name and {1} is the list of rejected characters. The pattern has no space
	 * after the colon, so {1} follows it directly.
	 */
	public static final String VSDiskNameInvalidChars = "VSDiskNameInvalidChars";
	/**
	 * Same argument order as DuplicateDiskName: {0} is the repeated device name and {1} is the
	 * target server's object ID.
	 */
	public static final String DuplicateDeviceName = "DuplicateDeviceName";
	/**
	 * {0} is the object ID of the host system for which no system storage pool could be
	 * identified.
	 */
	public static final String NoStorageResourcePool = "NoStorageResourcePool";
	/**
	 * Three quoted arguments: {0} the host, {1} the requested CIM function, {2} the error. ("h1",
	 * "DefineSystem", "refused") renders "...sur l'hôte 'h1'. La fonction demandée est
	 * 'DefineSystem' et l'erreur est 'refused'."
	 */
	public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION";
	/**
	 * {0} is the minimum allowed allocation and {1} is the object ID of the server on which
	 * creation was attempted.
	 */
	public static final String VirtualDiskMinSize = "VirtualDiskMinSize";
	/**
	 * {0} is the storage pool capacity, shown in parentheses. {1} is the target server's object
	 * ID, as in VirtualDiskMinSize.
	 */
	public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";
	/**
	 * No arguments. The text says the virtual server must be stopped before this task can run.
	 */
	public static final String VSNotStopped = "VSNotStopped";
	/**
	 * Generic modify failure with no ID-specific detail. MODIFYVS_MEMORY_FAILED and
	 * MODIFYVS_CPU_FAILED carry the field-level reasons without a message ID.
	 */
	public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";
	/**
	 * No arguments. The text does not name the network label that was rejected.
	 */
	public static final String INVALID_NETLABEL = "INVALID_NETLABEL";
	/**
	 * Takes {0}, the quoted error message. PERMANANT_DELETE_FAILED is a different key, with no
	 * message ID and no argument.
	 */
	public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG";
	/**
	 * {0} is the operation and {1} is the system it was meant for. The text gives the host being
	 * offline as the reason.
	 */
	public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
	/**
	 * {0} is the caught error's text, shown between quotes after the fixed sentence.
	 */
	public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
	/**
	 * {0} is the quoted storage pool name. CREATE_STOREPOOL_SUCCEEDED is the matching success text
	 * and uses the same argument.
	 */
	public static final String CREATE_STOREPOOL_FAILED = "CREATE_STOREPOOL_FAILED";
	/**
	 * {0} is the quoted storage pool name. REMOVE_STOREPOOL_SUCCEEDED is the matching success
	 * text.
	 */
	public static final String REMOVE_STOREPOOL_FAILED = "REMOVE_STOREPOOL_FAILED";
	/**
	 * {0} is the quoted storage pool name. MODIFY_STOREPOOL_SUCCEEDED is the matching success
	 * text.
	 */
	public static final String MODIFY_STOREPOOL_FAILED = "MODIFY_STOREPOOL_FAILED";
	/**
	 * No arguments. MODIFYHOST_SUCCEEDED is the matching label-style success text.
	 */
	public static final String MODIFYHOST_FAILED = "MODIFYHOST_FAILED";
	/**
	 * {0} is the quoted disk name. DELETE_DISK_SUCCEEDED takes the same argument on success.
	 */
	public static final String DELETE_DISK_FAILED = "DELETE_DISK_FAILED";
	/**
	 * {0} is the quoted disk name. The text also states that the returned disk group was null;
	 * CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE gives that reason without naming the disk.
	 */
	public static final String CREATE_DISK_FAILED = "CREATE_DISK_FAILED";
	/**
	 * {0} is the error message, quoted, appended to a generic deployment failure.
	 */
	public static final String VMC_DEPLOY_FAIL = "VMC_DEPLOY_FAIL";
	/**
	 * {0} is the parameter name and {1} is its value, both quoted. A caller passing a null value
	 * gets the text "null" in place of {1}, because MessageFormat formats a null argument that
	 * way.
	 */
	public static final String VMC_NULL_PARAMETER = "VMC_NULL_PARAMETER";
	/**
	 * No arguments. The text says the operation cannot continue without the virtualization
	 * service.
	 */
	public static final String VMC_NO_VIRT_SERVICE = "VMC_NO_VIRT_SERVICE";
	/**
	 * {0} is the quoted virtual appliance from which the common repository service returned no
	 * images.
	 */
	public static final String VMC_ERROR_NO_IMAGES = "VMC_ERROR_NO_IMAGES";
	/**
	 * No arguments. The text states the common repository service is unavailable and the operation
	 * will fail.
	 */
	public static final String VMC_NO_REPO_SERVICE = "VMC_NO_REPO_SERVICE";
	/**
	 * {0} is the virtual server and {1} is the nested error, both quoted. The text tells the user
	 * that deployment will stop and be rolled back.
	 */
	public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE";
	/**
	 * Takes only {0}, the virtual server. Unlike ERROR_POWERON_FAILURE, there is no slot for a
	 * nested error, and the text speaks of capture processing stopping.
	 */
	public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE";
	/**
	 * {0} is the host server's object ID and {1} is the rejected MAC address value.
	 */
	public static final String InvalidMACAddressInput = "InvalidMACAddressInput";
	/**
	 * {0} is the host object ID and {1} is the MAC address that was entered for more than one
	 * virtual LAN in the Network panel.
	 */
	public static final String DuplicateMACAddressInput = "DuplicateMACAddressInput";
	/**
	 * The text places argument {0}, the host's object ID, and {2}, the object ID of the virtual
	 * server already using the address. No {1} appears in this text.
	 */
	public static final String MACAddressInUse = "MACAddressInUse";
	/**
	 * {0} is the quoted identifier of the primary storage volume already used by a virtual server.
	 */
	public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
	/**
	 * {0} is the virtual appliance object ID and {1} is the party that cannot deploy it, both
	 * quoted.
	 */
	public static final String DEPLOY_VALIDATE_BADVA = "DEPLOY_VALIDATE_BADVA";
	/**
	 * {0} is the quoted host server that cannot be a deployment target.
	 */
	public static final String DEPLOY_VALIDATE_BADHOST = "DEPLOY_VALIDATE_BADHOST";
	/**
	 * {0} is the requested number of deployments. The text says multiple deployments of a source
	 * appliance are not supported.
	 */
	public static final String DEPLOY_VALIDATE_MULTIPLE = "DEPLOY_VALIDATE_MULTIPLE";
	/**
	 * {0} is the appliance and {1} is a detail message, both quoted.
	 */
	public static final String VALIDATE_UNSUPPORTED_VA = "VALIDATE_UNSUPPORTED_VA";
	/**
	 * {0} is the quoted object ID of a resource that is not a virtual appliance.
	 */
	public static final String DEPLOY_VALIDATE_VAOID = "DEPLOY_VALIDATE_VAOID";
	/**
	 * {0} is the quoted image whose managing image repository could not be found.
	 */
	public static final String DEPLOY_VALIDATE_REPO = "DEPLOY_VALIDATE_REPO";
	/**
	 * {0} is the quoted error raised while generating OVF environment customization data for the
	 * activation engine.
	 */
	public static final String DEPLOY_OVF_ENV_FAIL = "DEPLOY_OVF_ENV_FAIL";
	/**
	 * {0} is the quoted error from loading the OVF object out of the product customization
	 * parameter.
	 */
	public static final String DEPLOY_OVF_CUST_LOAD = "DEPLOY_OVF_CUST_LOAD";
	/**
	 * {0} is the quoted error raised while building the OVF descriptor during capture.
	 */
	public static final String CAPTURE_OVF_BUILD_FAIL = "CAPTURE_OVF_BUILD_FAIL";
	/**
	 * No arguments. The text names the storage virtualization service as missing.
	 */
	public static final String ERROR_SM_NOSERVICE = "ERROR_SM_NOSERVICE";
	/**
	 * {0} is the quoted name of the service that reported the interruption.
	 */
	public static final String ERROR_SVC_INTERRUPTED = "ERROR_SVC_INTERRUPTED";
	/**
	 * {0} is the image-repository error, quoted. No sentence-ending period follows the closing
	 * quote.
	 */
	public static final String ERROR_CR_GENERAL = "ERROR_CR_GENERAL";
	/**
	 * {0} is the virtual systems management error, quoted like ERROR_CR_GENERAL.
	 */
	public static final String ERROR_VSM_GENERAL = "ERROR_VSM_GENERAL";
	/**
	 * No arguments. The long text lists possible causes of a create-virtual-server failure:
	 * connectivity, boot problems, CIM providers not running, and CD/DVD drive issues.
	 */
	public static final String ERROR_CCC_GENERAL = "ERROR_CCC_GENERAL";
	/**
	 * No arguments. The text belongs to the modify task and states that the server has no primary
	 * disk.
	 */
	public static final String NO_PRIMARY_DISK = "NO_PRIMARY_DISK";
	/**
	 * {0} is the virtual server and {1} is the host. The text explains that creation succeeded but
	 * the returned handle could not be inventoried, so deployment failed.
	 */
	public static final String ERROR_DEPLOY_CREATE_TIMEOUT = "ERROR_DEPLOY_CREATE_TIMEOUT";
	/**
	 * {0} is the quoted storage virtualization service error, in the same shape as
	 * ERROR_VSM_GENERAL.
	 */
	public static final String ERROR_SVS_GENERAL = "ERROR_SVS_GENERAL";
	/**
	 * {0} is the relocation task named in the failure.
	 */
	public static final String RELOC_FAILED = "RELOC_FAILED";
	/**
	 * {0} is the quoted object ID of the object that could not be instantiated.
	 */
	public static final String RELOC_FAIL_CREATE_OBJECT = "RELOC_FAIL_CREATE_OBJECT";
	/**
	 * {0} is the requested volume label and {1} is the path of the existing virtual disk file it
	 * conflicts with.
	 */
	public static final String DISK_FILE_ALREADY_EXISTS = "DISK_FILE_ALREADY_EXISTS";
	/**
	 * {0} is the quoted image repository whose control server could not be located.
	 */
	public static final String ERROR_NOICP_FOR_REPO = "ERROR_NOICP_FOR_REPO";
	/**
	 * {0} carries the error details, quoted after a generic deployment-support failure sentence.
	 */
	public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";
	/**
	 * {0} is the resource type and {1} is the database error. DATABASE_ERROR takes its two
	 * arguments in the same order, resource then error.
	 */
	public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
	/**
	 * {0} is the resource being queried and {1} is the database error, both quoted.
	 */
	public static final String DATABASE_ERROR = "DATABASE_ERROR";
	/**
	 * No arguments, so the text cannot say which parameter was missing or invalid.
	 */
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	/**
	 * {0} is the quoted element lacking virtualization properties. No closing period follows.
	 */
	public static final String VMC_NO_VIRT_PROPERTIES = "VMC_NO_VIRT_PROPERTIES";
	/**
	 * No arguments. The text says the resource is neither a host nor a virtual server.
	 */
	public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
	/**
	 * {0} is the element, inserted unquoted. VMC_METRIC_UNSUPPORTED has the same shape but says
	 * metrics are unsupported rather than unavailable.
	 */
	public static final String VMC_METRIC_UNAVAILABLE = "VMC_METRIC_UNAVAILABLE";
	/**
	 * {0} is the element for which metrics are not supported.
	 */
	public static final String VMC_METRIC_UNSUPPORTED = "VMC_METRIC_UNSUPPORTED";
	/**
	 * No arguments. The text reports that metrics collection could not start on the managed
	 * system.
	 */
	public static final String VMC_METRICS_INITIALIZATION_FAILURE = "VMC_METRICS_INITIALIZATION_FAILURE";
	/**
	 * {0} is the libvirt pool and {1} is the file share or file system its path is expected to lie
	 * in.
	 */
	public static final String INVALID_POOL_PATH = "INVALID_POOL_PATH";
	/**
	 * {0} is the KVM storage pool and {1} is the host. The text suggests a missing network file
	 * system mount.
	 */
	public static final String NULL_POOL_PATH = "NULL_POOL_PATH";
	/**
	 * {0} is the virtual server whose memory ResourceAllocationSettings could not be found.
	 */
	public static final String NULL_VS_MEM_ALLOCATION = "NULL_VS_MEM_ALLOCATION";
	/**
	 * Processor counterpart of NULL_VS_MEM_ALLOCATION; {0} is again the virtual server.
	 */
	public static final String NULL_VS_PROC_ALLOCATION = "NULL_VS_PROC_ALLOCATION";
	/**
	 * {0} is the volume label and {1} is the selected storage pool that already contains it.
	 */
	public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL = "VOL_LBL_EXISTS_IN_STORAGEPOOL";
	/**
	 * {0} is what was being obtained and {1} is what it was obtained from. With ("Long", "String")
	 * the text reads "...lors d'une tentative d'obtention d'un Long, à partir d'un String."
	 */
	public static final String CONVERSION_ERROR = "CONVERSION_ERROR";
	/**
	 * No arguments. This and the next three keys each report one disk-creation failure reason with
	 * no disk name.
	 */
	public static final String CREATE_DISK_FAILED_SVSEXCEPTION = "CREATE_DISK_FAILED_SVSEXCEPTION";
	/**
	 * Null DiskGroup returned by the create step. CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH covers
	 * the attach step instead.
	 */
	public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
	/**
	 * Null DiskGroup returned by the attach step, which the French text calls the connection
	 * operation.
	 */
	public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
	/**
	 * DiskGroup returned by the create step was empty rather than null.
	 */
	public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
	/**
	 * No arguments. The text reports an internal error during storage allocation size validation.
	 */
	public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
	/**
	 * {0} is the quoted virtual server. SUCCESSFUL_POWER_STATE_CHANGE_TASK is the matching success
	 * text with the same argument.
	 */
	public static final String POWER_STATE_CHANGE_TASK_FAILURE = "POWER_STATE_CHANGE_TASK_FAILURE";
	/**
	 * Spelled PERMANENT, unlike the PERMANANT_ keys, so the constant must be referenced by this
	 * exact name. No arguments; the text suggests host inventory collection to confirm the
	 * deletion.
	 */
	public static final String PERMANENT_DELETE_TIMED_OUT = "PERMANENT_DELETE_TIMED_OUT";
	/**
	 * No arguments. The text gives no reason why the operation cannot be performed.
	 */
	public static final String HostNotModifiable = "HostNotModifiable";
	/**
	 * No arguments. The text states a virtual disk is required to create a virtual server.
	 */
	public static final String VirtualDiskRequired = "VirtualDiskRequired";
	/**
	 * {0} is the quoted virtual appliance. The text requires every appliance disk to be mapped to
	 * a valid storage pool or an existing disk.
	 */
	public static final String ERROR_DEPLOY_NOT_MAPPED = "ERROR_DEPLOY_NOT_MAPPED";
	/**
	 * {0} is the target disk group, {1} is the host and {2} is the specific error, all quoted.
	 */
	public static final String ERROR_DEPLOY_ATTACH_FAIL = "ERROR_DEPLOY_ATTACH_FAIL";
	/**
	 * {0} is the disk ID and {1} is the unit found. The text requires capacity allocation units in
	 * bytes.
	 */
	public static final String ERROR_OVF_DISK_UNITS = "ERROR_OVF_DISK_UNITS";
	/**
	 * {0} is the disk and {1} is the disk format that was detected.
	 */
	public static final String ERROR_OVF_DISK_FORMAT = "ERROR_OVF_DISK_FORMAT";
	/**
	 * {0} is the disk and {1} is its device name. The text requires device names beginning with hd
	 * or vd.
	 */
	public static final String ERROR_OVF_DEVICE_NAME = "ERROR_OVF_DEVICE_NAME";
	/**
	 * {0} is the disk and {1} is its bus type. The text lists ide and virtio as the supported
	 * buses.
	 */
	public static final String ERROR_OVF_BUSTYPE = "ERROR_OVF_BUSTYPE";
	/**
	 * {0} is the virtual appliance and {1} is the largest IDE disk count that can be deployed.
	 */
	public static final String VA_TOO_MANY_IDE = "VA_TOO_MANY_IDE";
	/**
	 * {0} is the preexisting disk and {1} is its device ID. The text forbids using one disk as the
	 * target for several appliance disks.
	 */
	public static final String DEPLOY_DUP_VOL_MAP = "DEPLOY_DUP_VOL_MAP";
	/**
	 * {0} is the last device name after which no further supported name could be derived for
	 * unnamed disks.
	 */
	public static final String VA_TOO_MANY_DISKS = "VA_TOO_MANY_DISKS";
	/**
	 * No arguments. This and the next three keys report volume label validation outcomes for the
	 * selected storage pool type.
	 */
	public static final String SVS_VOL_LBL_ERROR_LNGTH = "SVS_VOL_LBL_ERROR_LNGTH";
	/**
	 * Invalid characters anywhere in the volume label; SVS_VOL_LBL_ERROR_INV_START_CHARS covers
	 * only the first character.
	 */
	public static final String SVS_VOL_LBL_ERROR_INV_CHARS = "SVS_VOL_LBL_ERROR_INV_CHARS";
	/**
	 * Only the first character of the volume label is rejected.
	 */
	public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS = "SVS_VOL_LBL_ERROR_INV_START_CHARS";
	/**
	 * Internal failure of volume label validation rather than a rule violation.
	 */
	public static final String SVS_VOL_LBL_ERROR_INTERNAL = "SVS_VOL_LBL_ERROR_INTERNAL";
	/**
	 * {0} is the disk name. Everything after it, including the iso text, is literal pattern
	 * content.
	 */
	public static final String VSDiskNameContainsISO = "VSDiskNameContainsISO";
	/**
	 * {0} is the path that conflicts with a path already used by another storage pool defined on
	 * the host.
	 */
	public static final String StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists";
	/**
	 * {0} is the image repository controller and {1} is the quoted host. The text states at least
	 * one shared storage location is required.
	 */
	public static final String ERROR_NO_COMMON_STORAGE = "ERROR_NO_COMMON_STORAGE";
	/**
	 * Four quoted arguments: {0} the selected virtual server, {1} the appliance, {2} what the
	 * appliance requires, {3} what the target has.
	 */
	public static final String VALIDATE_INSUFFICIENT_RESOURCES = "VALIDATE_INSUFFICIENT_RESOURCES";
	/**
	 * No arguments. The text points the user to the logs for the storage pool configuration
	 * problems found during inventory.
	 */
	public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION = "INVALIDATE_STORAGE_POOL_CONFIGURATION";
	/**
	 * No arguments. The long text explains disk permission denial at start, mentioning SELinux and
	 * search/execute rights on parent directories.
	 */
	public static final String ERROR_PERMISSION_DENIED_START = "ERROR_PERMISSION_DENIED_START";
	/**
	 * No arguments. This and the next two keys report inventory collection failures without naming
	 * the host.
	 */
	public static final String HOST_INFO_UPD_FAIL = "HOST_INFO_UPD_FAIL";
	/**
	 * Failure to collect inventory of virtualization hosts; the text asks the user to check the
	 * host configuration.
	 */
	public static final String INV_FAIL_VIRT_HOST = "INV_FAIL_VIRT_HOST";
	/**
	 * Same unrecoverable-error sentence as INV_FAIL_VIRT_HOST, but it asks the user to check host
	 * status instead.
	 */
	public static final String HOST_INV_FAIL = "HOST_INV_FAIL";
	/**
	 * {0} is the virtual server and {1} is the value the managed property was set to so processing
	 * could go on. Severity letter W, with the text starting "Avertissement :".
	 */
	public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT";
	public static final String INFO_CHECK_CONSOLE = "INFO_CHECK_CONSOLE";
	/**
	 * No arguments. The text warns that the host's operating state is not Started.
	 */
	public static final String WARNING_OP_STATE = "WARNING_OP_STATE";
	/**
	 * {0} is the quoted host operating system that is locked or has an invalid communication
	 * state.
	 */
	public static final String WARNING_COMMSTATE = "WARNING_COMMSTATE";
	/**
	 * {0} is the estimated free space left on the storage pool after deployment, quoted.
	 */
	public static final String WARNING_STORAGE_SPACE = "WARNING_STORAGE_SPACE";
	/**
	 * {0} is the quoted disk group ID whose cleanup failed.
	 */
	public static final String WARNING_CLEANUP_DISKS = "WARNING_CLEANUP_DISKS";
	/**
	 * {0} is the quoted message from the failed cleanup step.
	 */
	public static final String WARNING_POST_FAILURE = "WARNING_POST_FAILURE";
	/**
	 * {0} is the target existing server whose disks may already have been overwritten by appliance
	 * images.
	 */
	public static final String WARNING_EXISTING_CLEANUP = "WARNING_EXISTING_CLEANUP";
	public static final String VMC_STATUS_DEPLOY_VALIDATE = "VMC_STATUS_DEPLOY_VALIDATE";
	/**
	 * {0} is the target host and {1} is the guest, both quoted.
	 */
	public static final String VMC_STATUS_DEPLOY_PREDONE = "VMC_STATUS_DEPLOY_PREDONE";
	/**
	 * {0} is the quoted target virtual server whose post-deployment processing finished.
	 */
	public static final String VMC_STATUS_DEPLOY_POSTDONE = "VMC_STATUS_DEPLOY_POSTDONE";
	/**
	 * No arguments. VMC_STATUS_DEPLOY_POSTSTART is its post-deployment counterpart.
	 */
	public static final String VMC_STATUS_DEPLOY_PRESTART = "VMC_STATUS_DEPLOY_PRESTART";
	/**
	 * No arguments. VMC_STATUS_DEPLOY_POSTDONE reports the end of this same phase.
	 */
	public static final String VMC_STATUS_DEPLOY_POSTSTART = "VMC_STATUS_DEPLOY_POSTSTART";
	/**
	 * {0} is the virtual server being created by a deployment that has no virtual appliance.
	 */
	public static final String VMC_STATUS_DEPLOY_VALESS = "VMC_STATUS_DEPLOY_VALESS";
	/**
	 * {0} is the appliance, {1} is the target server and {2} is the appliance's ID, all quoted.
	 */
	public static final String VMC_STATUS_DEPLOY_WITHVA = "VMC_STATUS_DEPLOY_WITHVA";
	/**
	 * {0} is the quoted object ID of the newly created server.
	 */
	public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
	/**
	 * No arguments. This and the next three keys mark successive image-preparation steps.
	 */
	public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED = "VMC_STATUS_DEPLOY_IMAGES_COPIED";
	/**
	 * The OVF environment file was generated for product customization.
	 */
	public static final String VMC_STATUS_DEPLOY_GOT_OVFENV = "VMC_STATUS_DEPLOY_GOT_OVFENV";
	/**
	 * The deployed operating system disk image was prepared with the OVF environment
	 * customization.
	 */
	public static final String VMC_STATUS_DEPLOY_IMGPREP = "VMC_STATUS_DEPLOY_IMGPREP";
	/**
	 * The deployed disk images were set up for assignment to the target virtual server.
	 */
	public static final String VMC_STATUS_DEPLOY_IMGLINK = "VMC_STATUS_DEPLOY_IMGLINK";
	/**
	 * {0} is the quoted virtual server being started. The text ends with an ellipsis.
	 */
	public static final String VMC_STATUS_DEPLOY_POWERUP = "VMC_STATUS_DEPLOY_POWERUP";
	/**
	 * {0} is the quoted server that has booted so the activation engine can customize software.
	 */
	public static final String VMC_STATUS_DEPLOY_BOOTED = "VMC_STATUS_DEPLOY_BOOTED";
	/**
	 * No arguments. The text says the process is waiting for image activation to finish.
	 */
	public static final String VMC_STATUS_DEPLOY_WAIT = "VMC_STATUS_DEPLOY_WAIT";
	/**
	 * {0} is the appliance and {1} is the new server, both quoted.
	 */
	public static final String VMC_STATUS_DEPLOY_COMPLETE = "VMC_STATUS_DEPLOY_COMPLETE";
	/**
	 * {0} is the quoted new operating state of the virtual server.
	 */
	public static final String VMC_STATUS_VS_STATE = "VMC_STATUS_VS_STATE";
	/**
	 * No arguments. This and the next key report steps in working out the creation parameters.
	 */
	public static final String VMC_STATUS_NETWORK = "VMC_STATUS_NETWORK";
	/**
	 * Creation parameters for the virtual server have been fully determined.
	 */
	public static final String VMC_STATUS_PARAMS_COMPLETE = "VMC_STATUS_PARAMS_COMPLETE";
	/**
	 * {0} is the quoted virtual server being deleted. PERMANANT_DELETED takes the same argument
	 * once deletion completes.
	 */
	public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
	/**
	 * {0} is the quoted virtual server that was deleted.
	 */
	public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
	public static final String RELOC_RF_ACTIVATOR_NULL = "RELOC_RF_ACTIVATOR_NULL";
	/**
	 * {0} is the quoted server system pool that the host belongs to.
	 */
	public static final String VMC_STATUS_DEPLOY_SSP = "VMC_STATUS_DEPLOY_SSP";
	/**
	 * {0} is the quoted virtual server being stopped. The text ends with an ellipsis, like
	 * VMC_STATUS_DEPLOY_POWERUP.
	 */
	public static final String VMC_STATUS_POWEROFF = "VMC_STATUS_POWEROFF";
	/**
	 * {0} is the quoted virtual server found already present at the destination.
	 */
	public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET";
	/**
	 * No arguments. The text marks the end of the move to the destination host.
	 */
	public static final String RELOC_COMPLETED = "RELOC_COMPLETED";
	/**
	 * No arguments. The text says defaults apply because no relocation parameters were given.
	 */
	public static final String RELOC_NO_PARAMS_USING_DEFAULTS = "RELOC_NO_PARAMS_USING_DEFAULTS";
	/**
	 * {0} is the parameter name and {1} is its value. RELOC_FOUND_PARAMETER_NOT_SUPPORTED takes
	 * the same pair.
	 */
	public static final String RELOC_FOUND_PARAMETER = "RELOC_FOUND_PARAMETER";
	/**
	 * {0} is the parameter and {1} is the value that is not supported.
	 */
	public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
	/**
	 * {0} is the quoted relocation parameter that was not specified.
	 */
	public static final String RELOC_PARAM_NOT_SPECIFIED = "RELOC_PARAM_NOT_SPECIFIED";
	/**
	 * No arguments. The text says the host has no virtual server to relocate.
	 */
	public static final String RELOC_NO_VS_ON_HOST = "RELOC_NO_VS_ON_HOST";
	/**
	 * No arguments. VMC_STATUS_DEPLOY_CREATEVS_FINISHED reports completion with the new object ID.
	 */
	public static final String VMC_STATUS_DEPLOY_CREATEVS_START = "VMC_STATUS_DEPLOY_CREATEVS_START";
	/**
	 * {0} is the disk group, {1} the image count, {2} the repository controller location and {3}
	 * the total size in gigabytes. ("dg1", "2", "ctl", "8") renders "...copie de groupe de disques
	 * dg1 de 2 images... sous 'ctl'. La taille totale des images à copier est de 8 Go."
	 */
	public static final String VMC_STATUS_COPY_DISK_START = "VMC_STATUS_COPY_DISK_START";
	/**
	 * No arguments. This and the next two keys describe cleanup after a failure.
	 */
	public static final String VMC_STATUS_CLEANUP_NOT_NEEDED = "VMC_STATUS_CLEANUP_NOT_NEEDED";
	/**
	 * The deployed disk resources were removed as part of error handling.
	 */
	public static final String VMC_STATUS_CLEANUP_DISKS = "VMC_STATUS_CLEANUP_DISKS";
	/**
	 * The deployed virtual server was removed as part of error handling.
	 */
	public static final String VMC_STATUS_CLEANUP_VS = "VMC_STATUS_CLEANUP_VS";
	/**
	 * No arguments. The text states only that the resource is offline.
	 */
	public static final String VMC_ELEMENT_OFFLINE = "VMC_ELEMENT_OFFLINE";
	/**
	 * {0} is the quoted virtual server whose power state change task succeeded.
	 */
	public static final String SUCCESSFUL_POWER_STATE_CHANGE_TASK = "SUCCESSFUL_POWER_STATE_CHANGE_TASK";
	/**
	 * {0} is the quoted virtual server whose current state makes the task invalid.
	 */
	public static final String INVALID_POWER_STATE_CHANGE_TASK = "INVALID_POWER_STATE_CHANGE_TASK";
	/**
	 * Five arguments: {0} the image, {1} and {2} two quoted fields describing the target disk, {3}
	 * the capacity in megabytes, {4} the appliance image to copy.
	 */
	public static final String VMC_STATUS_DEPLOY_DISK_PREP = "VMC_STATUS_DEPLOY_DISK_PREP";
	/**
	 * {0} is the deployed image, {1} is the device it is linked as and {2} is the type.
	 */
	public static final String VMC_STATUS_DEPLOY_DISK_LINK = "VMC_STATUS_DEPLOY_DISK_LINK";
	/**
	 * {0} is the disk group and {1} is the host it was attached to.
	 */
	public static final String VMC_STATUS_ATTACHED_DG = "VMC_STATUS_ATTACHED_DG";
	/**
	 * Seven arguments: {0} the appliance image, {1} and {2} the existing disk, {3} the capacity,
	 * {4} the bus type, {5} the device name, {6} the image.
	 */
	public static final String VMC_STATUS_DEPLOY_EXISTDISK = "VMC_STATUS_DEPLOY_EXISTDISK";
	/**
	 * No arguments. This and the next three keys describe access and connection problems.
	 */
	public static final String A_INFO_UNAVAILABLE = "A_INFO_UNAVAILABLE";
	/**
	 * The user ID, password or address is unavailable or incorrect.
	 */
	public static final String A_INFO_INCORRECT = "A_INFO_INCORRECT";
	/**
	 * The host server resource is unmanaged or unreachable.
	 */
	public static final String HOST_UNREACHABLE = "HOST_UNREACHABLE";
	/**
	 * The target system cannot be reached for now; the text asks the user to check its state.
	 */
	public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT";
	/**
	 * No arguments. This and the next two rows have no //NLS marker in CONTENTS, unlike their
	 * neighbours.
	 */
	public static final String COLLECT_SP_INFO = "COLLECT_SP_INFO";
	/**
	 * Storage pool inventory finished and host inventory is being refreshed.
	 */
	public static final String STORAGE_POOL_INV_COMP = "STORAGE_POOL_INV_COMP";
	/**
	 * Host information was updated and the database is being refreshed.
	 */
	public static final String HOST_UPD_COMP = "HOST_UPD_COMP";
	/**
	 * No arguments. FIN_VIRT_SYSTEMS reports the end of this step.
	 */
	public static final String GET_VIRT_SYSTEMS = "GET_VIRT_SYSTEMS";
	/**
	 * No arguments. The text marks the end of virtual server inventory collection.
	 */
	public static final String FIN_VIRT_SYSTEMS = "FIN_VIRT_SYSTEMS";
	/**
	 * No arguments. The next three keys take {0}, the quoted virtual server, for the
	 * pre-relocation, relocation and post-relocation stages.
	 */
	public static final String RELOC_STARTING = "RELOC_STARTING";
	/**
	 * {0} is the virtual server whose pre-relocation steps finished.
	 */
	public static final String RELOC_PRERELOC_COMPLETED = "RELOC_PRERELOC_COMPLETED";
	/**
	 * {0} is the virtual server whose relocation steps finished.
	 */
	public static final String RELOC_RELOC_STEPS_COMPLETED = "RELOC_RELOC_STEPS_COMPLETED";
	/**
	 * {0} is the virtual server whose post-relocation steps finished.
	 */
	public static final String RELOC_POSTRELOC_COMPLETED = "RELOC_POSTRELOC_COMPLETED";
	/**
	 * {0} is the quoted storage pool. This key and the next four are the success counterparts of
	 * the matching _FAILED keys.
	 */
	public static final String CREATE_STOREPOOL_SUCCEEDED = "CREATE_STOREPOOL_SUCCEEDED";
	/**
	 * {0} is the quoted storage pool that was removed.
	 */
	public static final String REMOVE_STOREPOOL_SUCCEEDED = "REMOVE_STOREPOOL_SUCCEEDED";
	/**
	 * {0} is the quoted storage pool that was modified.
	 */
	public static final String MODIFY_STOREPOOL_SUCCEEDED = "MODIFY_STOREPOOL_SUCCEEDED";
	/**
	 * {0} is the quoted disk that was deleted.
	 */
	public static final String DELETE_DISK_SUCCEEDED = "DELETE_DISK_SUCCEEDED";
	/**
	 * {0} is the quoted disk that was created.
	 */
	public static final String CREATE_DISK_SUCCEEDED = "CREATE_DISK_SUCCEEDED";
	/**
	 * No arguments. The text says inventory collection is starting on the client.
	 */
	public static final String START_COLLECT_INVENTORY = "START_COLLECT_INVENTORY";
	/**
	 * Plain text with no message ID and no argument. PERMANANT_DELETE_FAILED_MSG is the ID-bearing
	 * form that carries the error message.
	 */
	public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";
	/**
	 * Its text states that translation works correctly. It has no message ID and no arguments.
	 */
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";
	/**
	 * Unit label: the French text is "Mo", the French abbreviation for megabytes.
	 */
	public static final String MB = "MB";
	/**
	 * Task name, lowercase in French so it can appear inside a sentence. The next three keys
	 * follow the same style.
	 */
	public static final String CreateVS_Task = "CreateVS_Task";
	/**
	 * Task name for modifying a virtual server.
	 */
	public static final String ModifyVS_Task = "ModifyVS_Task";
	/**
	 * Task name for deleting a virtual server.
	 */
	public static final String DeletePermVS_Task = "DeletePermVS_Task";
	/**
	 * Task name for modifying the host server.
	 */
	public static final String ModifyHost_Task = "ModifyHost_Task";
	/**
	 * Creation progress labels start here. They have no message ID and no arguments, and most come
	 * in preparing/done pairs.
	 */
	public static final String PREP_CREATE_VS = "PREP_CREATE_VS";
	/**
	 * Label for the step that runs virtual server creation.
	 */
	public static final String PROCESS_CREATE_VS = "PROCESS_CREATE_VS";
	/**
	 * The text names cccResourceAllocations literally.
	 */
	public static final String SUCCESSFUL_CREATION_CCCRESALLOC = "SUCCESSFUL_CREATION_CCCRESALLOC";
	/**
	 * The text describes a new virtual server that is not yet customized.
	 */
	public static final String CREATEVS_DEFINEVS_SUCCESSFUL = "CREATEVS_DEFINEVS_SUCCESSFUL";
	/**
	 * Label reporting that the virtual server creation flow succeeded.
	 */
	public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL = "CREATEVS_PROCESSFLOW_SUCCESSFUL";
	/**
	 * PREP_CREATEVS_MODIFYVS and COMPLETE_CREATEVS_MODIFYVS bracket the processor and memory
	 * customization step.
	 */
	public static final String PREP_CREATEVS_MODIFYVS = "PREP_CREATEVS_MODIFYVS";
	/**
	 * Label reporting that processor and memory customization is complete.
	 */
	public static final String COMPLETE_CREATEVS_MODIFYVS = "COMPLETE_CREATEVS_MODIFYVS";
	/**
	 * Paired with CREATED_DYN_VIRT_DISK for the dynamic virtual disk step.
	 */
	public static final String PREP_CREATE_DYN_VIRT_DISK = "PREP_CREATE_DYN_VIRT_DISK";
	/**
	 * Label reporting that the dynamic virtual disk was created.
	 */
	public static final String CREATED_DYN_VIRT_DISK = "CREATED_DYN_VIRT_DISK";
	/**
	 * Paired with ADDED_RASD_VIRT_DISK for adding system resources for the virtual disk.
	 */
	public static final String PREP_ADD_RASD_VIRT_DISK = "PREP_ADD_RASD_VIRT_DISK";
	/**
	 * Label reporting that virtual system resources were added for the virtual disk.
	 */
	public static final String ADDED_RASD_VIRT_DISK = "ADDED_RASD_VIRT_DISK";
	/**
	 * Paired with CREATED_SWITCH_PORT. CREATEVS_FAILED_SWITCH_PORT reports failure of the same
	 * step.
	 */
	public static final String PREP_CREATE_SWITCH_PORT = "PREP_CREATE_SWITCH_PORT";
	/**
	 * Label reporting that the switch port was added.
	 */
	public static final String CREATED_SWITCH_PORT = "CREATED_SWITCH_PORT";
	/**
	 * Paired with ADDED_RASD_NETWORK for the network adapter's resources.
	 */
	public static final String PREP_ADD_RASD_NETWORK = "PREP_ADD_RASD_NETWORK";
	/**
	 * Label reporting that virtual system resources were added for the network adapter.
	 */
	public static final String ADDED_RASD_NETWORK = "ADDED_RASD_NETWORK";
	/**
	 * Label reporting that a new virtual system was created.
	 */
	public static final String CREATEVS_COMPLETE_SUCCESSFULLY = "CREATEVS_COMPLETE_SUCCESSFULLY";
	/**
	 * The create task failed while creating the switch port.
	 */
	public static final String CREATEVS_FAILED_SWITCH_PORT = "CREATEVS_FAILED_SWITCH_PORT";
	/**
	 * Failure while building the data needed to prepare resources at the endpoint.
	 */
	public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW = "CREATEVS_FAILED_HYPERV_PROCESSFLOW";
	/**
	 * Failure while calling the virtual-system define command at the endpoint.
	 */
	public static final String CREATEVS_FAILED_HYPERV_DEFINEVS = "CREATEVS_FAILED_HYPERV_DEFINEVS";
	/**
	 * Label for the known parameter of expected disk size.
	 */
	public static final String EXP_DISK_SIZE_KNOWN_PARAM = "EXP_DISK_SIZE_KNOWN_PARAM";
	/**
	 * Field labels follow, each with a short noun phrase as its text and no placeholders.
	 */
	public static final String DISK_NAME = "DISK_NAME";
	/**
	 * Label for the disk size field.
	 */
	public static final String DISK_SIZE = "DISK_SIZE";
	/**
	 * Label for the network resource instance.
	 */
	public static final String NETWORK_RI = "NETWORK_RI";
	/**
	 * Label for the disk storage resource instance.
	 */
	public static final String DISK_RI = "DISK_RI";
	/**
	 * Label for a generic resource instance.
	 */
	public static final String RESOURCE_INSTANCE = "RESOURCE_INSTANCE";
	/**
	 * Label only; it does not list which parameters are missing.
	 */
	public static final String MISSING_REQ_PARAMS = "MISSING_REQ_PARAMS";
	/**
	 * Labels used with the create and modify virtual server tasks.
	 */
	public static final String DEVICE_NAME = "DEVICE_NAME";
	/**
	 * Label for the access field.
	 */
	public static final String ACCESS = "ACCESS";
	/**
	 * Label for the current assignments field.
	 */
	public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";
	/**
	 * Plain success sentence with no message ID, unlike MODIFYVS_FAILED, which carries one.
	 */
	public static final String MODIFYVS_SUCCEEDED = "MODIFYVS_SUCCEEDED";
	/**
	 * Plain success sentence with no message ID, unlike MODIFYHOST_FAILED, which carries one.
	 */
	public static final String MODIFYHOST_SUCCEEDED = "MODIFYHOST_SUCCEEDED";
	/**
	 * Label for virtual disk access.
	 */
	public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";
	/**
	 * Label for the virtual disk field.
	 */
	public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
	/**
	 * Label for the assigned virtual disk field.
	 */
	public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
	/**
	 * The text ends with a colon and has no placeholder, so any value must be appended by the
	 * caller outside this text.
	 */
	public static final String MODIFYVS_MEMORY = "MODIFYVS_MEMORY";
	/**
	 * Ends with a colon like MODIFYVS_MEMORY; the processor count is not part of this text.
	 */
	public static final String MODIFYVS_CPU = "MODIFYVS_CPU";
	/**
	 * No arguments. The text does not include the rejected memory value.
	 */
	public static final String MODIFYVS_MEMORY_FAILED = "MODIFYVS_MEMORY_FAILED";
	/**
	 * No arguments. The text does not include the rejected processor value.
	 */
	public static final String MODIFYVS_CPU_FAILED = "MODIFYVS_CPU_FAILED";
	/**
	 * Plain sentences used around delete, with no message ID. VSNotStopped is the ID-bearing
	 * variant of this one.
	 */
	public static final String VS_IS_NOT_STOPPED = "VS_IS_NOT_STOPPED";
	/**
	 * The text refers to the server's database by name.
	 */
	public static final String VS_DOES_NOT_EXIST = "VS_DOES_NOT_EXIST";
	/**
	 * Label stating that the connection to the host server failed.
	 */
	public static final String HOST_CONNECTION_FAILED = "HOST_CONNECTION_FAILED";
	/**
	 * Plain sentence with no message ID. ERROR_CCC_GENERAL is the ID-bearing creation failure
	 * text.
	 */
	public static final String CREATEVS_FAILED = "CREATEVS_FAILED";
	/**
	 * Host attribute labels follow. Keys ending in _MB have French labels ending in "(Mo)".
	 */
	public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
	/**
	 * Label for the physical CPU count.
	 */
	public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
	/**
	 * Same French text as PHYSICAL_CPU_COUNT, so the two labels read identically in this locale.
	 */
	public static final String PHYSICAL_CPU_CONFIGURABLE = "PHYSICAL_CPU_CONFIGURABLE";
	/**
	 * Label for the memory block size in megabytes.
	 */
	public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";
	/**
	 * Label for the available memory in megabytes.
	 */
	public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";
	/**
	 * Label for the configurable memory in megabytes.
	 */
	public static final String CONFIGURABLE_MEMORY_MB = "CONFIGURABLE_MEMORY_MB";
	/**
	 * Label for the installed memory in megabytes.
	 */
	public static final String INSTALLED_MEMORY_LABEL_MB = "INSTALLED_MEMORY_LABEL_MB";
	/**
	 * Label for the vendor.
	 */
	public static final String VENDOR = "VENDOR";
	/**
	 * Label for the version.
	 */
	public static final String VERSION = "VERSION";
	/**
	 * Label for the host type.
	 */
	public static final String HOST_TYPE = "HOST_TYPE";
	/**
	 * Virtual server attribute labels follow.
	 */
	public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";
	/**
	 * Label for the minimum number of processors.
	 */
	public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";
	/**
	 * Label for the number of assigned processors.
	 */
	public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";
	/**
	 * Label for the maximum number of processors.
	 */
	public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";
	/**
	 * Label for the network labels.
	 */
	public static final String NETWORK_LABELS = "NETWORK_LABELS";
	/**
	 * Memory labels use the same "(Mo)" suffix as the host memory labels.
	 */
	public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";
	/**
	 * Label for the assigned memory size in megabytes.
	 */
	public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";
	/**
	 * Label for the maximum memory size in megabytes.
	 */
	public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";
	/**
	 * Label for the storage pool.
	 */
	public static final String STORAGE_POOL = "STORAGE_POOL";
	/**
	 * Attribute labels shared by hosts and virtual servers follow.
	 */
	public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
	/**
	 * Label for the name.
	 */
	public static final String NAME = "NAME";
	/**
	 * Label for the system UUID.
	 */
	public static final String SYSTEM_UUID = "SYSTEM_UUID";
	/**
	 * French text is identical to the key.
	 */
	public static final String ID = "ID";
	/**
	 * Label for the TCP/IP address.
	 */
	public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS";
	/**
	 * Label for the TCP/IP host.
	 */
	public static final String TCPIP_HOST = "TCPIP_HOST";
	/**
	 * The French text names the virtualization service status, which is more specific than the key
	 * name.
	 */
	public static final String SERVICE_STATUS = "SERVICE_STATUS";
	/**
	 * Operating state values follow. Each maps a state name to a short French word or phrase, with
	 * no arguments.
	 */
	public static final String UNKNOWN = "UNKNOWN";
	/**
	 * State text for not available.
	 */
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";
	/**
	 * State text for in service.
	 */
	public static final String IN_SERVICE = "IN_SERVICE";
	/**
	 * State text for starting.
	 */
	public static final String STARTING = "STARTING";
	/**
	 * STOPPING renders as "En cours d'arrêt" while SHUTTING_DOWN renders as "Arrêt", and STOPPED
	 * as "Arrêté".
	 */
	public static final String STOPPING = "STOPPING";
	/**
	 * State text for stopped.
	 */
	public static final String STOPPED = "STOPPED";
	/**
	 * State text for aborted.
	 */
	public static final String ABORTED = "ABORTED";
	/**
	 * State text for dormant.
	 */
	public static final String DORMANT = "DORMANT";
	/**
	 * State text for started.
	 */
	public static final String STARTED = "STARTED";
	/**
	 * State text for relocating.
	 */
	public static final String RELOCATING = "RELOCATING";
	/**
	 * State text for emigrating.
	 */
	public static final String EMIGRATING = "EMIGRATING";
	/**
	 * State text for immigrating.
	 */
	public static final String IMMIGRATING = "IMMIGRATING";
	/**
	 * State text for taking a snapshot.
	 */
	public static final String SNAPSHOTTING = "SNAPSHOTTING";
	/**
	 * State text for shutting down.
	 */
	public static final String SHUTTING_DOWN = "SHUTTING_DOWN";
	/**
	 * State text for in test.
	 */
	public static final String IN_TEST = "IN_TEST";
	/**
	 * State text for resetting.
	 */
	public static final String RESETTING = "RESETTING";
	/**
	 * State text for suspending.
	 */
	public static final String SUSPENDING = "SUSPENDING";
	/**
	 * Renders as "Interrompu", the same word used in vmSuspendedMsg.
	 */
	public static final String SUSPENDED = "SUSPENDED";
	/**
	 * State text for waiting for input.
	 */
	public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";
	/**
	 * Label for the configuration path.
	 */
	public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH";
	/**
	 * The French text labels the maximum disk file size in megabytes. VIRTUAL_DISK_USED is the
	 * current file size.
	 */
	public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE";
	/**
	 * Label for the current disk file size in megabytes.
	 */
	public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED";
	/**
	 * Power action sentences follow. Each describes the virtual server action in progress and
	 * takes no arguments.
	 */
	public static final String POWERING_ON = "POWERING_ON";
	/**
	 * Sentence describing the virtual server powering off.
	 */
	public static final String POWERING_OFF = "POWERING_OFF";
	/**
	 * Sentence describing the virtual server restarting.
	 */
	public static final String RESTARTING = "RESTARTING";
	/**
	 * Sentence describing the virtual server resuming.
	 */
	public static final String RESUMING = "RESUMING";
	/**
	 * The text describes suspending the virtual server; SUSPENDED and SUSPENDING are the state
	 * labels.
	 */
	public static final String SUSPEND = "SUSPEND";
	/**
	 * The text describes both shutting down and powering off the virtual server.
	 */
	public static final String SHUT_DOWN = "SHUT_DOWN";
	/**
	 * Sentence describing a power state change being run on the virtual server.
	 */
	public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";
	/**
	 * Tagged //NLS1 in CONTENTS like the ID-bearing messages, yet it has no message ID.
	 */
	public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";
	/**
	 * Also tagged //NLS1 without a message ID. The text reports that the state change event did
	 * not arrive in time.
	 */
	public static final String STATE_CHANGE_EVENT_TIMEOUT = "STATE_CHANGE_EVENT_TIMEOUT";
	/**
	 * Plain success sentence. SUCCESSFUL_POWER_STATE_CHANGE_TASK is the ID-bearing form that names
	 * the server.
	 */
	public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
	/**
	 * Plain failure sentence. POWER_STATE_CHANGE_TASK_FAILURE is the ID-bearing form that names
	 * the server.
	 */
	public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
	/**
	 * Short title form; AGENT_NOT_STARTED_TXT gives the full sentence.
	 */
	public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
	/**
	 * Full sentence saying the operation cannot continue because the agent is not started.
	 */
	public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";
	/**
	 * Label used among recent activity messages.
	 */
	public static final String ALLOCATED_FROM = "ALLOCATED_FROM";
	/**
	 * Virtual network attribute labels follow.
	 */
	public static final String NETWORK_NAME = "NETWORK_NAME";
	/**
	 * Label for the network type.
	 */
	public static final String NETWORK_TYPE = "NETWORK_TYPE";
	/**
	 * Label for the operating state.
	 */
	public static final String OPERATING_STATE = "OPERATING_STATE";
	/**
	 * Hypervisor component version labels follow. Product names are kept as written in the French
	 * texts.
	 */
	public static final String LIBVIRTCIM_VERSION = "LIBVIRTCIM_VERSION";
	/**
	 * Label for the Libvirt version.
	 */
	public static final String LIBVIRT_VERSION = "LIBVIRT_VERSION";
	/**
	 * Label for the hypervisor version.
	 */
	public static final String HYPERVISOR_VERSION = "HYPERVISOR_VERSION";
	/**
	 * Label for the operating system version.
	 */
	public static final String OS_VERSION = "OS_VERSION";
	/**
	 * Label for the metrics gatherer version.
	 */
	public static final String METRICS_GATHERER_VERSION = "METRICS_GATHERER_VERSION";
	/**
	 * Label for the migration service version.
	 */
	public static final String MIGRATION_SERVICE_VERSION = "MIGRATION_SERVICE_VERSION";
	/**
	 * Storage volume role labels.
	 */
	public static final String HARD_DISK = "HARD_DISK";
	/**
	 * Label for the CD drive role.
	 */
	public static final String CD_DRIVE = "CD_DRIVE";
	/**
	 * Event sentences follow, each describing one change to a virtual server. Most take no
	 * arguments.
	 */
	public static final String vmCreatedMsg = "vmCreatedMsg";
	/**
	 * Event sentence for a deleted virtual server.
	 */
	public static final String vmDeletedMsg = "vmDeletedMsg";
	/**
	 * Event sentence for a virtual server powered on.
	 */
	public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
	/**
	 * Event sentence for a virtual server powered off.
	 */
	public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
	/**
	 * Event sentence for a resumed virtual server.
	 */
	public static final String vmResumedMsg = "vmResumedMsg";
	/**
	 * Event sentence for a suspended virtual server.
	 */
	public static final String vmSuspendedMsg = "vmSuspendedMsg";
	/**
	 * The French text calls migration a reallocation of the virtual server.
	 */
	public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
	/**
	 * The only event sentence with placeholders: {0} is the subject of the failure and {1} is the
	 * cause. ("vs1", "timeout") renders "...a échoué pour vs1. Cause de l'échec : timeout".
	 */
	public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
	/**
	 * Event sentence for a completed migration.
	 */
	public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
	/**
	 * Event sentence for a changed CPU resource allocation.
	 */
	public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
	/**
	 * Event sentence for a changed memory resource allocation.
	 */
	public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
	/**
	 * Event sentence for a changed virtual disk mode.
	 */
	public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
	/**
	 * The text reports a virtual disk change, not a count.
	 */
	public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
	/**
	 * Generic resource change sentences. The proc, mem and disk keys below give type-specific
	 * variants.
	 */
	public static final String resourceRemoved = "resourceRemoved";
	/**
	 * Generic sentence for a resource added to the virtual server.
	 */
	public static final String resourceAdded = "resourceAdded";
	/**
	 * Generic sentence for a resource modified on a virtual server.
	 */
	public static final String resourceModified = "resourceModified";
	/**
	 * Sentence for a disk resource removed from a virtual server.
	 */
	public static final String diskRemoved = "diskRemoved";
	/**
	 * Sentence for a disk resource added to a virtual server.
	 */
	public static final String diskAdded = "diskAdded";
	/**
	 * Sentence for processor resources removed from a virtual server.
	 */
	public static final String procRemoved = "procRemoved";
	/**
	 * Sentence for processor resources added to a virtual server.
	 */
	public static final String procAdded = "procAdded";
	/**
	 * Sentence for memory resources removed from a virtual server.
	 */
	public static final String memRemoved = "memRemoved";
	/**
	 * Sentence for memory resources added to a virtual server.
	 */
	public static final String memAdded = "memAdded";
	/**
	 * Sentence for processor resources modified on a virtual server.
	 */
	public static final String procModified = "procModified";
	/**
	 * Sentence for memory resources modified on a virtual server.
	 */
	public static final String memModified = "memModified";
	/**
	 * Sentence for a disk resource modified on a virtual server.
	 */
	public static final String diskModified = "diskModified";
	/**
	 * Plain sentence saying the command did not succeed.
	 */
	public static final String cmdFailed = "cmdFailed";
	/**
	 * Label for a machine attribute.
	 */
	public static final String machineAttribute = "machineAttribute";
	/**
	 * CIMOM version check texts. The first two distinguish an unsupported version from an unknown
	 * one.
	 */
	public static final String VERSION_NOT_SUPPORTED_CIMOM = "VERSION_NOT_SUPPORTED_CIMOM";
	/**
	 * Sentence stating that the installed CIMOM version is unknown.
	 */
	public static final String VERSION_UNKNOWN_CIMOM = "VERSION_UNKNOWN_CIMOM";
	/**
	 * Describes what is unsupported for the configuration: virtualization tasks, topology and
	 * resource monitoring.
	 */
	public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
	/**
	 * Category names follow, each a single translated word.
	 */
	public static final String Power = "Power";
	/**
	 * Category name for lifecycle.
	 */
	public static final String Lifecycle = "Lifecycle";
	/**
	 * Category name for relocation.
	 */
	public static final String Relocation = "Relocation";
	/**
	 * Category name for changes.
	 */
	public static final String Changes = "Changes";
	/**
	 * Event detail field labels follow. The cluster ID label is rendered in French as a server
	 * farm label.
	 */
	public static final String clusterIDeventdetail = "clusterIDeventdetail";
	/**
	 * Label for the virtual server ID.
	 */
	public static final String vmIDeventdetail = "vmIDeventdetail";
	/**
	 * Label for the new virtual server ID.
	 */
	public static final String newvmIDeventdetail = "newvmIDeventdetail";
	/**
	 * Label for the resource type.
	 */
	public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
	/**
	 * Label for the new value in a change event.
	 */
	public static final String newValueeventdetail = "newValueeventdetail";
	/**
	 * Label for the old value in a change event.
	 */
	public static final String oldValueeventdetail = "oldValueeventdetail";
	/**
	 * Label for the host.
	 */
	public static final String hostIDeventdetail = "hostIDeventdetail";
	/**
	 * Rendered as "Statut" rather than as a word for detail.
	 */
	public static final String eventDetail = "eventDetail";
	/**
	 * Label for the command code.
	 */
	public static final String commandcodedetail = "commandcodedetail";
	/**
	 * Label for the failure code.
	 */
	public static final String failurecodedetail = "failurecodedetail";

	/**
	 * ListResourceBundle calls this when building its lookup map. It returns the static CONTENTS
	 * array itself, not a copy.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is a static field, so it is initialized when the class loads, before any
		// instance can call this method, even though it is declared further down.
		return CONTENTS;
	}

	/**
	 * Each row is {key, text}. Row order does not affect lookup, and a null key or text makes
	 * ListResourceBundle throw NullPointerException when it builds its map. A key listed twice
	 * keeps the text of the later row, because each row is put into a HashMap in order.
	 */
	private static final Object[][] CONTENTS = {

	    {"UnSupportedCapabilityCmd", "DNZVMS102E Une commande non valide {0} a \u00E9t\u00E9 re\u00E7ue et n''est pas prise en charge."}, 	//NLS1
	    {"NoHostRIForOID", "DNZVMS103E Une ressource de serveur h\u00F4te n''a pas pu \u00EAtre trouv\u00E9e pour l''ID objet {0}."}, 	//NLS1
	    {"NoProcessorResourcePool", "DNZVMS104E Une instance de ressource du pool de traitement n''a pas pu \u00EAtre identifi\u00E9e pour le syst\u00E8me h\u00F4te dont l''ID objet est {0}."}, 	//NLS1
	    {"NoMemoryResourcePool", "DNZVMS105E Une instance de ressource du pool de m\u00E9moire n''a pas pu \u00EAtre identifi\u00E9e pour le syst\u00E8me h\u00F4te dont l''ID objet est {0}."}, 	//NLS1
	    {"ResourceCollectionException", "DNZVMS107E Une erreur s''est produite lors de l''acc\u00E8s \u00E0 la base de donn\u00E9es. L''erreur est ''{0}''."}, 	//NLS1
	    {"InCompatibleHost", "DNZVMS111E Le serveur dont l''ID objet est {0} n''est pas un serveur h\u00F4te compatible."}, 	//NLS1
	    {"InvalidVSName", "DNZVMS112E Le nom du serveur virtuel doit \u00EAtre pr\u00E9cis\u00E9 pour la cr\u00E9ation de serveur virtuel demand\u00E9 sur le serveur h\u00F4te dont l''ID objet est {0}."}, 	//NLS1
	    {"InvalidVSNameMinSize", "DNZVMS113E La longueur du nom indiqu\u00E9 pour le serveur virtuel est inf\u00E9rieure \u00E0 la longueur minimale autoris\u00E9e. Le nom doit avoir {0} caract\u00E8res ou plus."}, 	//NLS1
	    {"InvalidVSNameMaxSize", "DNZVMS114E Le nom sp\u00E9cifi\u00E9 pour le serveur virtuel d\u00E9passe la longueur maximale. Le nom doit avoir {0} caract\u00E8res au maximum."}, 	//NLS1
	    {"VSNameInvalidChars", "DNZVMS115E Le nom de serveur virtuel contient un ou plusieurs des caract\u00E8res non valides suivants : {0}."}, 	//NLS1
	    {"VSNameAlreadyExists", "DNZVMS116E Le nom de serveur virtuel {0} existe d\u00E9j\u00E0."}, 	//NLS1
	    {"NotANumber", "DNZVMS117E La valeur entr\u00E9e pour la zone de saisie {0} n''est pas un nombre."}, 	//NLS1
	    {"MissingRequiredResource", "DNZVMS118E L''op\u00E9ration ne peut pas \u00EAtre ex\u00E9cut\u00E9e car le syst\u00E8me {0}, ou l''une ou plusieurs de ses ressources associ\u00E9es, n''a pas \u00E9t\u00E9 reconnu ou, s''il l''a \u00E9t\u00E9, il a ensuite \u00E9t\u00E9 supprim\u00E9."}, 	//NLS1
	    {"ValidationParmsDBError", "DNZVMS119E La validation des donn\u00E9es a \u00E9chou\u00E9 car les param\u00E8tres de validation n'ont pas pu \u00EAtre extraits de la base de donn\u00E9es."}, 	//NLS1
	    {"ValueNotInRange", "DNZVMS120E L''op\u00E9ration ne peut pas \u00EAtre ex\u00E9cut\u00E9e car la valeur indiqu\u00E9e pour {0} n''est pas comprise entre {1} et {2}."}, 	//NLS1
	    {"ValueNotInIncrement", "DNZVMS121E Le montant {0} n''est pas indiqu\u00E9 suivant un incr\u00E9ment de {1}."}, 	//NLS1
	    {"DuplicateDiskName", "DNZVMS122E Un nom de disque en double {0} a \u00E9t\u00E9 d\u00E9tect\u00E9 lors de la tentative de cr\u00E9ation de serveur virtuel sur le serveur dont l''ID objet est {1}."}, 	//NLS1
	    {"VSDiskNameInvalidChars", "DNZVMS123E Le nom de disque {0} du serveur virtuel contient les caract\u00E8res non valides suivants :{1}"}, 	//NLS1
	    {"DuplicateDeviceName", "DNZVMS124E Un nom d''unit\u00E9 en double {0} a \u00E9t\u00E9 d\u00E9tect\u00E9 lors de la tentative de cr\u00E9ation de serveur virtuel sur le serveur dont l''ID objet est {1}."}, 	//NLS1
	    {"NoStorageResourcePool", "DNZVMS125E Un pool de stockage syst\u00E8me n''a pas pu \u00EAtre identifi\u00E9 pour le syst\u00E8me h\u00F4te dont l''ID objet est {0}."}, 	//NLS1
	    {"CIMAPI_EXCEPTION", "DNZVMS126E Une erreur s''est produite lors d''une op\u00E9ration CIM sur l''h\u00F4te ''{0}''. La fonction demand\u00E9e est ''{1}'' et l''erreur est ''{2}''."}, 	//NLS1
	    {"VirtualDiskMinSize", "DNZVMS127E La taille de l''allocation du disque virtuel est inf\u00E9rieure \u00E0 la taille minimale autoris\u00E9e, {0}, pour la tentative de cr\u00E9ation de serveur virtuel sur le serveur dont l''ID objet est {1}."}, 	//NLS1
	    {"VirtualDiskMaxSize", "DNZVMS128E La taille allou\u00E9e au disque principal d\u00E9passe la capacit\u00E9 du pool de stockage ({0}) pour la tentative de cr\u00E9ation de serveur virtuel sur le serveur dont l''ID objet est {1}."}, 	//NLS1
	    {"VSNotStopped", "DNZVMS129E Impossible d'effectuer l'op\u00E9ration demand\u00E9e. Le serveur virtuel doit \u00EAtre arr\u00EAt\u00E9 avant qu'il puisse ex\u00E9cuter cette t\u00E2che."}, 	//NLS1
	    {"MODIFYVS_FAILED", "DNZVMS130E La t\u00E2che de modification du serveur virtuel a \u00E9chou\u00E9."}, 	//NLS1
	    {"INVALID_NETLABEL", "DNZVMS131E Entr\u00E9e non valide re\u00E7ue pour le libell\u00E9 r\u00E9seau."}, 	//NLS1
	    {"PERMANANT_DELETE_FAILED_MSG", "DNZVMS132E Echec de suppression permanente du serveur virtuel. Le message d''erreur est ''{0}''"}, 	//NLS1
	    {"TASKRUN_QUALIFY_FAILED_HOST_OFFLINE", "DNZVMS133E L''op\u00E9ration {0} ne peut pas \u00EAtre ex\u00E9cut\u00E9e pour le syst\u00E8me {1}. Le serveur h\u00F4te est d\u00E9connect\u00E9."}, 	//NLS1
	    {"EXCEPTION_CAUGHT", "DNZVMS134E Une erreur interne s''est produite. ''{0}''."}, 	//NLS1
	    {"CREATE_STOREPOOL_FAILED", "DNZVMS135E Impossible de cr\u00E9er le pool de stockage ''{0}''."}, 	//NLS1
	    {"REMOVE_STOREPOOL_FAILED", "DNZVMS136E Impossible de supprimer le pool de stockage ''{0}''."}, 	//NLS1
	    {"MODIFY_STOREPOOL_FAILED", "DNZVMS137E Incident d\u00E9tect\u00E9 lors de la modification du pool de stockage ''{0}''."}, 	//NLS1
	    {"MODIFYHOST_FAILED", "DNZVMS138E La t\u00E2che de modification du serveur h\u00F4te a \u00E9chou\u00E9."}, 	//NLS1
	    {"DELETE_DISK_FAILED", "DNZVMS139E Impossible de supprimer le disque ''{0}''."}, 	//NLS1
	    {"CREATE_DISK_FAILED", "DNZVMS140E Impossible de cr\u00E9er le disque virtuel ''{0}''. Le groupe de disques renvoy\u00E9 est null."}, 	//NLS1

		{"VMC_DEPLOY_FAIL", "DNZVMS201E L''op\u00E9ration de d\u00E9ploiement a \u00E9chou\u00E9. Le message d''erreur est ''{0}''"}, 	//NLS1
		{"VMC_NULL_PARAMETER", "DNZVMS202E Un param\u00E8tre non valide a \u00E9t\u00E9 re\u00E7u. Le nom du param\u00E8tre est ''{0}'' et la valeur ''{1}''."}, 	//NLS1
		{"VMC_NO_VIRT_SERVICE", "DNZVMS203E Impossible d'obtenir le service de virtualisation. L'op\u00E9ration ne peut pas continuer."}, 	//NLS1
		{"VMC_ERROR_NO_IMAGES", "DNZVMS204E Aucune image n''a \u00E9t\u00E9 extraite du dispositif virtuel ''{0}'' par le biais du service de r\u00E9f\u00E9rentiel commun."}, 	//NLS1
		{"VMC_NO_REPO_SERVICE", "DNZVMS205E Le service de r\u00E9f\u00E9rentiel commun n'est pas disponible. L'op\u00E9ration va \u00E9chouer"}, 	//NLS1
		{"ERROR_POWERON_FAILURE", "DNZVMS207E La mise sous tension du serveur virtuel ''{0}'' a \u00E9chou\u00E9. Le traitement du d\u00E9ploiement va s''arr\u00EAter et sera annul\u00E9. L''erreur imbriqu\u00E9e est : ''{1}''"}, 	//NLS1
		{"ERROR_POWEROFF_FAILURE", "DNZVMS208E La mise hors tension du serveur virtuel ''{0}'' a \u00E9chou\u00E9. Le traitement de la capture va s''arr\u00EAter."}, 	//NLS1
	    {"InvalidMACAddressInput", "DNZVMS209E Lors d''une tentative de cr\u00E9ation de serveur virtuel sur le serveur dont l''ID objet est {0}, la valeur de l''adresse MAC {1} s''est av\u00E9r\u00E9e avoir un format ou un contenu avec des caract\u00E8res non valide."}, 	//NLS1
	    {"DuplicateMACAddressInput", "DNZVMS210E Lors d''une tentative de cr\u00E9ation de serveur virtuel sur le serveur dont l''ID objet est {0}, la valeur d''adresse MAC {1} a \u00E9t\u00E9 saisie pour plusieurs r\u00E9seaux locaux virtuels dans le panneau R\u00E9seau."}, 	//NLS1
	    {"MACAddressInUse", "DNZVMS211E Lors d''une tentative de cr\u00E9ation de serveur virtuel sur le serveur dont l''ID objet est {0}, la valeur d''adresse MAC avait d\u00E9j\u00E0 \u00E9t\u00E9 utilis\u00E9e par le serveur virtuel avec l''ID objet {2}."}, 	//NLS1
		
	    {"PRIMARY_STORAGEVOLUME_INUSE", "DNZVMS217E Le volume de stockage principal identifi\u00E9 par ''{0}'' est d\u00E9j\u00E0 utilis\u00E9 par un serveur virtuel."}, 	//NLS1
	    {"DEPLOY_VALIDATE_BADVA", "DNZVMS218E L''ID objet ''{0}'' du dispositif virtuel ne peut pas \u00EAtre d\u00E9ploy\u00E9 par ''{1}''."}, 	//NLS1
	    {"DEPLOY_VALIDATE_BADHOST", "DNZVMS219E Impossible d''effectuer un d\u00E9ploiement vers le serveur d''h\u00F4te sp\u00E9cifi\u00E9 ''{0}''."}, 	//NLS1
	    {"DEPLOY_VALIDATE_MULTIPLE", "DNZVMS220E Plusieurs d\u00E9ploiement du dispositif virtuel source ne sont pas pris en charge dans la version install\u00E9e. Le nombre de d\u00E9ploiements demand\u00E9s \u00E9tait de ''{0}''."}, 	//NLS1
	    {"VALIDATE_UNSUPPORTED_VA", "DNZVMS221E Le dispositif virtuel ''{0}'' n''est pas pris en charge pour le d\u00E9ploiement. Message d\u00E9taill\u00E9 : ''{1}''."}, 	//NLS1
	    {"DEPLOY_VALIDATE_VAOID", "DNZVMS222E La ressource dont l''ID objet est ''{0}'' ne correspond pas \u00E0 un dispositif virtuel."}, 	//NLS1
	    {"DEPLOY_VALIDATE_REPO", "DNZVMS223E Le r\u00E9f\u00E9rentiel d''images qui g\u00E8re l''image ''{0}'' est introuvable."}, 	//NLS1
	    {"DEPLOY_OVF_ENV_FAIL", "DNZVMS224E La g\u00E9n\u00E9ration des donn\u00E9es de personnalisation de l''environnement OVF pour le moteur d''activation depuis le dispositif virtuel a \u00E9chou\u00E9. L''erreur est ''{0}''."}, 	//NLS1
	    {"DEPLOY_OVF_CUST_LOAD", "DNZVMS225E Le chargement de l''objet OVF \u00E0 partir du param\u00E8tre de personnalisation du produit a \u00E9chou\u00E9. L''erreur est ''{0}''."}, 	//NLS1
	    {"CAPTURE_OVF_BUILD_FAIL", "DNZVMS228E Une erreur s''est produite pendant la construction du descripteur OVF. L''erreur est ''{0}''."}, 	//NLS1
	    {"ERROR_SM_NOSERVICE", "DNZVMS229E Le service de virtualisation de stockage requis n'est pas disponible."}, 	//NLS1
	    {"ERROR_SVC_INTERRUPTED", "DNZVMS232E Un service a signal\u00E9 une interruption de l''ex\u00E9cution. Le service interrompu \u00E9tait ''{0}''."}, 	//NLS1
	    {"ERROR_CR_GENERAL", "DNZVMS233E Une erreur li\u00E9e au r\u00E9f\u00E9rentiel d''images s''est produite. Il s''agit de l''erreur ''{0}''"}, 	//NLS1
	    {"ERROR_VSM_GENERAL", "DNZVMS234E Une erreur de gestion de syst\u00E8mes virtuels s''est produite. Il s''agit de l''erreur ''{0}''"}, 	//NLS1
	    {"ERROR_CCC_GENERAL", "DNZVMS235E Echec de la t\u00E2che de cr\u00E9ation de serveur virtuel. La cause de la d\u00E9faillance comprend les \u00E9l\u00E9ments suivants (sans s'y limiter) : Impossible de communiquer avec le syst\u00E8me cible. Ceci peut \u00EAtre du \u00E0 des probl\u00E8mes de connectivit\u00E9 r\u00E9seau, le syst\u00E8me peut ne pas avoir d\u00E9marr\u00E9 correctement, les fournisseurs CIM peuvent ne pas \u00EAtre en op\u00E9ration, une unit\u00E9 CD/DVD ROM n'est peut \u00EAtre pas reli\u00E9e au syst\u00E8me h\u00F4te, ou une unit\u00E9 CD/DVD ROM est reli\u00E9e au syst\u00E8me h\u00F4te mais ne contient aucun CD/DVD. Si le probl\u00E8me persiste, le syst\u00E8me devra peut \u00EAtre red\u00E9marr\u00E9."}, 	//NLS1
	    {"NO_PRIMARY_DISK", "DNZVMS236E Echec de la t\u00E2che de modification du serveur virtuel. Le serveur virtuel n'est pas op\u00E9rationnel car il ne contient aucun disque principal."}, 	//NLS1
		{"ERROR_DEPLOY_CREATE_TIMEOUT", "DNZVMS237E La demande de cr\u00E9ation du serveur virtuel ''{0}'' sur l''h\u00F4te ''{1}'' a abouti, mais le descripteur renvoy\u00E9 n''a pas pu \u00EAtre inventori\u00E9, ce qui a entra\u00EEn\u00E9 l''\u00E9chec du d\u00E9ploiement. Plusieurs raisons, dont un probl\u00E8me de communication avec l''h\u00F4te suite \u00E0 l''expiration du socket, peuvent \u00EAtre \u00E0 l''origine de l''incident. La collecte de l''inventaire sur l''h\u00F4te peut reconna\u00EEtre le serveur virtuel d\u00E9ploy\u00E9 \u00E0 l''\u00E9tat hors tension, mais si l''h\u00F4te fait partie d''un pool syst\u00E8me de serveurs, le serveur virtuel reconnu ne sera pas encapsul\u00E9 automatiquement par le pool."}, 	//NLS1
		{"ERROR_SVS_GENERAL", "DNZVMS240E Une erreur est survenue dans le service de virtualisation du stockage. Il s''agit de l''erreur ''{0}''"}, 	//NLS1
	    {"RELOC_FAILED", "DNZVMS241E Erreur lors de l''ex\u00E9cution de la t\u00E2che de r\u00E9adressage '' {0}''."}, 	//NLS1
	    {"RELOC_FAIL_CREATE_OBJECT", "DNZVMS242E Impossible d''instancier l''objet portant l''ID objet ''{0}''."}, 	//NLS1
	    {"DISK_FILE_ALREADY_EXISTS", "DNZVMS243E Le label de volume sp\u00E9cifi\u00E9, ''{0}'', est en conflit avec un disque virtuel existant. Le chemin d''acc\u00E8s au fichier conflictuel est ''{1}''."}, 	//NLS1
		{"ERROR_NOICP_FOR_REPO", "DNZVMS244E Impossible de localiser le serveur de contr\u00F4le pour le r\u00E9f\u00E9rentiel d''images ''{0}''."}, 	//NLS1
	    {"ERROR_DEPLOY_UNEXPECTED", "DNZVMS245E Une erreur s''est produite dans le support de d\u00E9ploiement SVPC. D\u00E9tails de l''erreur : ''{0}''"}, 	//NLS1
		{"RESOURCE_NOT_FOUND", "DNZVMS246E Impossible de localiser une ressource dans la base de donn\u00E9es. Le type de la ressource est ''{0}'' et l''erreur de base de donn\u00E9es est : ''{1}''."}, 	//NLS1
		{"DATABASE_ERROR", "DNZVMS247E Une erreur de base de donn\u00E9es s''est produite lors d''une tentative de requ\u00EAte de la ressource ''{0}''. Erreur de base de donn\u00E9es : ''{1}''."}, 	//NLS1
		{"INVALID_PARAMETER", "DNZVMS248E Un ou plusieurs param\u00E8tres requis sont manquants ou ne sont pas valides."}, 	//NLS1
		{"VMC_NO_VIRT_PROPERTIES", "DNZVMS249E Les propri\u00E9t\u00E9s de virtualisation ne sont pas disponibles pour ''{0}''"}, 	//NLS1
		{"VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE", "DNZVMS250E La ressource n'est pas un h\u00F4te ou un serveur virtuel."}, 	//NLS1
		{"VMC_METRIC_UNAVAILABLE", "DNZVMS251E Des m\u00E9triques ne sont pas disponibles pour {0}."}, 	//NLS1
		{"VMC_METRIC_UNSUPPORTED", "DNZVMS252E Les m\u00E9triques ne sont pas prises en charge pour {0}."}, 	//NLS1
		{"VMC_METRICS_INITIALIZATION_FAILURE", "DNZVMS253E Impossible d'initialiser la collection de m\u00E9triques sur le syst\u00E8me g\u00E9r\u00E9."}, 	//NLS1
		{"INVALID_POOL_PATH", "DNZVMS254E Configuration non prise en charge dans laquelle le pool libvirt {0} utilise un chemin ne se trouvant pas dans le partage de fichiers ou le syst\u00E8me de fichiers {1}."}, 	//NLS1
		{"NULL_POOL_PATH", "DNZVMS255E Impossible de d\u00E9terminer la disponibilit\u00E9 du stockage \u00E0 distance pour le pool de stockage KVM ''{0}'' sur l''h\u00F4te ''{1}''. Un montage de syst\u00E8me de fichiers r\u00E9seau est peut-\u00EAtre manquant."}, 	//NLS1
		{"NULL_VS_MEM_ALLOCATION", "DNZVMS256E La m\u00E9moire ResourceAllocationSettings du serveur virtuel {0} est introuvable."}, 	//NLS1
		{"NULL_VS_PROC_ALLOCATION", "DNZVMS257E Le processeur ResourceAllocationSettings du serveur virtuel {0} est introuvable."}, 	//NLS1
		{"VOL_LBL_EXISTS_IN_STORAGEPOOL", "DNZVMS258E Le label de volume sp\u00E9cifi\u00E9, ''{0}'', existe d\u00E9j\u00E0 dans le pool de stockage s\u00E9lectionn\u00E9, ''{1}''."}, 	//NLS1
		{"CONVERSION_ERROR", "DNZVMS259E Une erreur interne s''est produite lors d''une tentative d''obtention d''un {0}, \u00E0 partir d''un {1}."}, 	//NLS1
		{"CREATE_DISK_FAILED_SVSEXCEPTION", "DNZVMS260E Echec de la cr\u00E9ation du disque virtuel en raison d'une SVSException."}, 	//NLS1
		{"CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE", "DNZVMS261E La cr\u00E9ation du disque virtuel a \u00E9chou\u00E9 en raison d'une erreur interne. Un DiskGroup de valeur NULL a \u00E9t\u00E9 renvoy\u00E9 par l'op\u00E9ration de cr\u00E9ation."}, 	//NLS1
		{"CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH", "DNZVMS262E La cr\u00E9ation du disque virtuel a \u00E9chou\u00E9 en raison d'une erreur interne. Un DiskGroup de valeur NULL a \u00E9t\u00E9 renvoy\u00E9 par l'op\u00E9ration de connexion."}, 	//NLS1
		{"CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP", "DNZVMS263E La cr\u00E9ation du disque virtuel a \u00E9chou\u00E9 en raison d'une erreur interne. Un DiskGroup vide a \u00E9t\u00E9 renvoy\u00E9 par l'op\u00E9ration de cr\u00E9ation."}, 	//NLS1
		{"STORAGE_ALLOC_SIZE_VALIDATION_FAILURE", "DNZVMS264E Echec de la validation de la taille de l'allocation de stockage en raison d'une erreur interne."}, 	//NLS1
		{"POWER_STATE_CHANGE_TASK_FAILURE", "DNZVMS265E Echec de modification d''\u00E9tat d''alimentation pour le serveur virtuel ''{0}''."}, 	//NLS1
		{"PERMANENT_DELETE_TIMED_OUT", "DNZVMS267E Aucune notification de suppression du serveur virtuel n'a \u00E9t\u00E9 re\u00E7ue du syst\u00E8me h\u00F4te dans le d\u00E9lai imparti. Il est possible que le serveur virtuel ait \u00E9t\u00E9 supprim\u00E9 bien que la notification n'ait pas \u00E9t\u00E9 re\u00E7ue. Dans ce cas, la collecte d'inventaire sur le syst\u00E8me h\u00F4te peut d\u00E9terminer si le serveur virtuel a \u00E9t\u00E9 supprim\u00E9."}, 	//NLS1
		{"HostNotModifiable", "DNZVMS268E Impossible d'effectuer l'op\u00E9ration demand\u00E9e."}, 	//NLS1
		{"VirtualDiskRequired", "DNZVMS269E Un disque virtuel est requis pour cr\u00E9er un serveur virtuel."}, 	//NLS1
		{"ERROR_DEPLOY_NOT_MAPPED", "DNZVMS270E Le mappage de stockage n''est pas complet. Chaque disque dans le dispositif virtuel ''{0}'' doit \u00EAtre affect\u00E9 \u00E0 un pool de stockage valide ou \u00E0 un disque existant. Il est possible que n''existent pas de pools de stockage \u00E9ligibles disponibles pour le d\u00E9ploiement."}, 	//NLS1
		{"ERROR_DEPLOY_ATTACH_FAIL", "DNZVMS271E Impossible de rattacher les volumes SAN au groupe de disques cible ''{0}'' pour d\u00E9ployer l''h\u00F4te ''{1}''. L''erreur sp\u00E9cifique est : ''{2}''"}, 	//NLS1
		{"ERROR_OVF_DISK_UNITS", "DNZVMS272E OVF non pris en charge - Les unit\u00E9s d''allocation de capacit\u00E9 pour l''ID disque ''{0}'' doivent \u00EAtre exprim\u00E9es en ''octets'' alors qu''elles figurent en tant que ''{1}''."}, 	//NLS1
		{"ERROR_OVF_DISK_FORMAT", "DNZVMS273E OVF non pris en charge - Le format du disque ''{0}'' a \u00E9t\u00E9 identifi\u00E9 comme \u00E9tant ''{1}''."}, 	//NLS1
		{"ERROR_OVF_DEVICE_NAME", "DNZVMS274E OVF non pris en charge - Le nom d''unit\u00E9 du disque ''{0}'' a \u00E9t\u00E9 identifi\u00E9 comme \u00E9tant ''{1}''. Le nom de l''unit\u00E9 doit commencer par ''hd'' ou ''vd''."}, 	//NLS1
        {"ERROR_OVF_BUSTYPE", "DNZVMS275E OVF non pris en charge - Le type de bus pour le disque ''{0}'' a \u00E9t\u00E9 identifi\u00E9 comme \u00E9tant ''{1}''. Les bus pris en charge sont ''ide'' et ''virtio''."}, 	//NLS1
        {"VA_TOO_MANY_IDE", "DNZVMS276E Echec de la validation du dispositif. Le dispositif virtuel ''{0}'' comporte un serveur avec un trop grand nombre de disques IDE et n''est pas pris en charge. Seuls des serveurs avec au maximum {1} disques IDE peuvent \u00EAtre d\u00E9ploy\u00E9s."}, 	//NLS1
        {"DEPLOY_DUP_VOL_MAP", "DNZVMS277E Le m\u00EAme disque pr\u00E9existant ne peut pas \u00EAtre sp\u00E9cifi\u00E9 comme cible de d\u00E9ploiement de plusieurs disques de dispositif virtuel. Le disque pr\u00E9existant sp\u00E9cifi\u00E9 est ''{0}'' et porte l''ID d''unit\u00E9 {1}."}, 	//NLS1
        {"VA_TOO_MANY_DISKS", "DNZVMS278E Le dispositif virtuel ne peut pas \u00EAtre trait\u00E9 car il comporte un trop grand nombre de disques avec des noms d''unit\u00E9 non sp\u00E9cifi\u00E9s. Impossible d''extraire le prochain nom d''unit\u00E9 prise en charge apr\u00E8s {0}."}, 	//NLS1
        {"SVS_VOL_LBL_ERROR_LNGTH", "DNZVMS279E La longueur de la zone de saisie du label de volume n'est pas valide pour le type de pool de stockage s\u00E9lectionn\u00E9."}, 	//NLS1
        {"SVS_VOL_LBL_ERROR_INV_CHARS", "DNZVMS280E Un ou plusieurs caract\u00E8res dans la zone de saisie du label de volume ne sont pas valides pour le type de pool de stockage s\u00E9lectionn\u00E9."}, 	//NLS1
        {"SVS_VOL_LBL_ERROR_INV_START_CHARS", "DNZVMS281E Le caract\u00E8re utilis\u00E9 au d\u00E9but de la zone de saisie du label de volume n'est pas valide pour le type de pool de stockage s\u00E9lectionn\u00E9."}, 	//NLS1
        {"SVS_VOL_LBL_ERROR_INTERNAL", "DNZVMS282E Une erreur interne a entra\u00EEn\u00E9 l'\u00E9chec de la validation de la zone du label de volume."}, 	//NLS1
		{"VSDiskNameContainsISO", "DNZVMS283E Le nom de disque {0} du serveur virtuel contient les caract\u00E8res non valides suivants : *iso}"},  //NLS1
	    {"StoragePoolConflictingPathAlreadyExists", "DNZVMS284E Il existe d\u00E9j\u00E0 un chemin en conflit avec {0} pour un autre pool de stockage d\u00E9fini sur l''h\u00F4te."}, 	//NLS1
	    {"ERROR_NO_COMMON_STORAGE", "DNZVMS285E Le contr\u00F4leur du r\u00E9f\u00E9rentiel d''images, {0}, n''a pas acc\u00E8s aux emplacements de stockage partag\u00E9s avec l''h\u00F4te ''{1}''. Au moins un emplacement de stockage partag\u00E9 commun doit exister pour poursuivre la requ\u00EAte."}, 	//NLS1
	    {"VALIDATE_INSUFFICIENT_RESOURCES", "DNZVMS286E Le serveur virtuel s\u00E9lectionn\u00E9 ''{0}'' ne satisfait pas les exigences du dispositif virtuel ''{1}''. Le dispositif requiert ''{2}'', mais le serveur cible contient ''{3}''."}, 	//NLS1
	    {"INVALIDATE_STORAGE_POOL_CONFIGURATION", "DNZVMS287E La collecte de l'inventaire a d\u00E9tect\u00E9 un ou plusieurs probl\u00E8mes li\u00E9s \u00E0 la configuration du pool de stockage. Consultez les journaux pour plus de d\u00E9tails."}, 	//NLS1

		{"ERROR_PERMISSION_DENIED_START", "DNZVMS290E Une erreur d'autorisation de disque virtuel de la part de l'hyperviseur peut signifier que SELINUX est activ\u00E9 sur l'h\u00F4te et que le travail de virtualisation ne peut pas configurer correctement les droits d'acc\u00E8s au disque pour permettre le d\u00E9marrage du serveur virtuel, ou que le disque se trouve dans un dossier parent qui n'autorise pas l'acc\u00E8s \u00E0 l'utilisateur/groupe de virtualisation sous lequel le serveur d\u00E9marre (g\u00E9n\u00E9ralement qemu pour KVM). V\u00E9rifiez chaque r\u00E9pertoire parent pour le chemin de disque donn\u00E9 dans le message d'erreur pr\u00E9c\u00E9dent et assurez-vous que l'utilisateur de virtualisation a des droits de recherche/ex\u00E9cution."}, 	//NLS1
	   	{"HOST_INFO_UPD_FAIL", "DNZVMS291E Impossible de mettre \u00E0 jour les informations h\u00F4te au cours de la collecte de l'inventaire."}, 	//NLS1
	   	{"INV_FAIL_VIRT_HOST", "DNZVMS292E La collecte d'inventaire n'est pas parvenue \u00E0 collecter l'inventaire des h\u00F4tes de virtualisation. Une erreur irr\u00E9m\u00E9diable est survenue lors de la collecte d'inventaire de l'h\u00F4te. V\u00E9rifiez la configuration de l'h\u00F4te."}, 	//NLS1
	   	{"HOST_INV_FAIL", "DNZVMS293E Une erreur irr\u00E9m\u00E9diable est survenue lors de la collecte d'inventaire de l'h\u00F4te. V\u00E9rifiez le statut de l'h\u00F4te."}, 	//NLS1

		{"WARNING_POWER_TIMEOUT", "DNZVMS401W Avertissement : Un d\u00E9passement du d\u00E9lai d''attente s''est produit lors d''une tentative de changement de l''\u00E9tat d''alimentation du serveur virtuel ''{0}''. Une indication de changement d''\u00E9tat n''a pas \u00E9t\u00E9 re\u00E7ue, la propri\u00E9t\u00E9 g\u00E9r\u00E9e a cependant re\u00E7u la valeur ''{1}'' pour que le traitement puisse continuer."}, 	//NLS1
		{"INFO_CHECK_CONSOLE", "DNZVMS402I Impossible de d\u00E9terminer si la personnalisation du produit logiciel s'est termin\u00E9e dans le d\u00E9lai imparti. V\u00E9rifiez dans la console du nouveau serveur d\u00E9ploy\u00E9 si des \u00E9checs ont \u00E9t\u00E9 d\u00E9tect\u00E9s au d\u00E9marrage ou lors de la personnalisation de l'image. Notez que le syst\u00E8me d'exploitation invit\u00E9 n'est pas automatiquement reconnu."}, 	//NLS1
		{"WARNING_OP_STATE", "DNZVMS403W Avertissement : L'\u00E9tat de fonctionnement du serveur h\u00F4te n'est pas D\u00E9marr\u00E9. L'op\u00E9ration peut \u00E9chouer en raison de cette condition."}, 	//NLS1
		{"WARNING_COMMSTATE", "DNZVMS404W Avertissement : Le syst\u00E8me d''exploitation h\u00F4te ''{0}'' n''est pas d\u00E9verrouill\u00E9 ou son \u00E9tat de communication n''est pas valide. Le d\u00E9ploiement \u00E9chouera si cette condition persiste pendant le d\u00E9ploiement."}, 	//NLS1
		{"WARNING_STORAGE_SPACE", "DNZVMS405W Avertissement : L''espace disponible sur le pool de stockage apr\u00E8s d\u00E9ploiement est estim\u00E9 \u00E0 ''{0}''. Le fonctionnement du dispositif virtuel risque d''\u00EAtre d\u00E9faillant si l''espace est satur\u00E9."}, 	//NLS1
		{"WARNING_CLEANUP_DISKS", "DNZVMS406W Avertissement : Le nettoyage des ressources de disque d\u00E9ploy\u00E9es a \u00E9chou\u00E9. L''ID du groupe de disques est ''{0}''."}, 	//NLS1
		{"WARNING_POST_FAILURE", "DNZVMS407W Avertissement : Un probl\u00E8me est survenu lors du processus de nettoyage. Le message est le suivant : ''{0}''."}, 	//NLS1
		{"WARNING_EXISTING_CLEANUP", "DNZVMS408W Avertissement : Le d\u00E9ploiement peut avoir \u00E9chou\u00E9 apr\u00E8s la copie de ou des images de dispositif virtuel vers le serveur existant cible ''{0}''. Ces disques ne retrouveront pas leur contenu d''origine."}, 	//NLS1

		{"VMC_STATUS_DEPLOY_VALIDATE", "DNZVMS600I Les param\u00E8tres de d\u00E9ploiement sont valides."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_PREDONE", "DNZVMS601I Le pr\u00E9d\u00E9ploiement de l''h\u00F4te cible ''{0}'' et de l''invit\u00E9 ''{1}'' est termin\u00E9."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_POSTDONE", "DNZVMS602I Le traitement de post-d\u00E9ploiement pour le serveur virtuel cible ''{0}'' est termin\u00E9."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_PRESTART", "DNZVMS603I La pr\u00E9paration du d\u00E9ploiement a d\u00E9marr\u00E9."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_POSTSTART", "DNZVMS604I Le traitement apr\u00E8s d\u00E9ploiement a d\u00E9marr\u00E9."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_VALESS", "DNZVMS605I L''op\u00E9ration de d\u00E9ploiement sans dispositif virtuel a commenc\u00E9. Commencez la cr\u00E9ation du serveur virtuel ''{0}''."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_WITHVA", "DNZVMS606I L''op\u00E9ration de d\u00E9ploiement du dispositif virtuel ''{0}'' vers le serveur ''{1}'' a commenc\u00E9. Le dispositif porte l''ID ''{2}''."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_CREATEVS_FINISHED", "DNZVMS607I La cr\u00E9ation du nouveau serveur virtuel est termin\u00E9e. L''ID objet du nouveau serveur est ''{0}''."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_IMAGES_COPIED", "DNZVMS609I Les images disque de dispositif virtuel ont \u00E9t\u00E9 copi\u00E9es sur les volumes de stockage allou\u00E9s."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_GOT_OVFENV", "DNZVMS610I Le fichier d'environnement OVF a \u00E9t\u00E9 g\u00E9n\u00E9r\u00E9 pour le d\u00E9ploiement de la personnalisation du produit."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_IMGPREP", "DNZVMS611I L'image disque du syst\u00E8me d'exploitation d\u00E9ploy\u00E9 a \u00E9t\u00E9 pr\u00E9par\u00E9e avec une personnalisation de l'environnement OVF."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_IMGLINK", "DNZVMS612I Les images disque d\u00E9ploy\u00E9es ont \u00E9t\u00E9 configur\u00E9es pour leur affectation au serveur virtuel cible."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_POWERUP", "DNZVMS613I Tentative de d\u00E9marrage du serveur virtuel ''{0}''..."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_BOOTED", "DNZVMS614I Le serveur ''{0}'' est initialis\u00E9 pour permettre au moteur d''activation de personnaliser les produits logiciels pris en charge."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_WAIT", "DNZVMS615I Attente de la fin de l'activation de l'image par le serveur virtuel."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_COMPLETE", "DNZVMS617I Le d\u00E9ploiement du dispositif virtuel ''{0}'' sur le nouveau serveur ''{1}'' est termin\u00E9."}, 	//NLS1
		{"VMC_STATUS_VS_STATE", "DNZVMS618I L''\u00E9tat de fonctionnement du serveur virtuel est maintenant ''{0}''."}, 	//NLS1
		{"VMC_STATUS_NETWORK", "DNZVMS619I D\u00E9termination assur\u00E9e du r\u00E9seau Hypervisor."}, 	//NLS1
		{"VMC_STATUS_PARAMS_COMPLETE", "DNZVMS620I D\u00E9termination termin\u00E9e des param\u00E8tres de cr\u00E9ation de serveur virtuel."}, 	//NLS1
		{"PERMANANT_DELETING", "DNZVMS621I Suppression du serveur virtuel ''{0}''."}, 	//NLS1
		{"PERMANANT_DELETED", "DNZVMS622I Le serveur virtuel ''{0}'' a \u00E9t\u00E9 supprim\u00E9."}, 	//NLS1
		{"RELOC_RF_ACTIVATOR_NULL", "DNZVMS623I Impossible d'obtenir ResourceFeatureACtivator"}, 	//NLS1
		{"VMC_STATUS_DEPLOY_SSP", "DNZVMS625I Le serveur h\u00F4te est membre du pool syst\u00E8me de serveurs ''{0}''."}, 	//NLS1
		{"VMC_STATUS_POWEROFF", "DNZVMS626I Tentative d''arr\u00EAt du serveur virtuel ''{0}''..."}, 	//NLS1
		{"RELOC_VS_EXISTS_ON_TARGET", "DNZVMS627I Le serveur virtuel ''{0}'' existe d\u00E9j\u00E0 \u00E0 l''emplacement de destination."}, 	//NLS1
		{"RELOC_COMPLETED", "DNZVMS630I Fin du d\u00E9placement du serveur virtuel vers l'h\u00F4te de destination."}, 	//NLS1
		{"RELOC_NO_PARAMS_USING_DEFAULTS", "DNZVMS631I Aucun param\u00E8tre bas\u00E9 relocalisation n'a \u00E9t\u00E9 sp\u00E9cifi\u00E9. Les param\u00E8tres par d\u00E9faut seront utilis\u00E9s."}, 	//NLS1
		{"RELOC_FOUND_PARAMETER", "DNZVMS632I Utilisation du param\u00E8tre de relocalisation ''{0}'' avec la valeur ''{1}''."}, 	//NLS1
		{"RELOC_FOUND_PARAMETER_NOT_SUPPORTED", "DNZVMS633I Le param\u00E8tre de r\u00E9adressage donn\u00E9 ''{0}'' avec la valeur ''{1}'' n''est pas pris en charge"}, 	//NLS1
		{"RELOC_PARAM_NOT_SPECIFIED", "DNZVMS634I Le param\u00E8tre de relocalisation ''{0}'' n''a pas \u00E9t\u00E9 sp\u00E9cifi\u00E9"}, 	//NLS1
		{"RELOC_NO_VS_ON_HOST", "DNZVMS635I Il n'existe sur l'h\u00F4te aucun serveur virtuel \u00E0 relocaliser"}, 	//NLS1
		{"VMC_STATUS_DEPLOY_CREATEVS_START", "DNZVMS636I D\u00E9marrage de l'op\u00E9ration de cr\u00E9ation du nouveau serveur virtuel..."}, 	//NLS1
		{"VMC_STATUS_COPY_DISK_START", "DNZVMS637I Pr\u00EAt pour la copie de groupe de disques {0} de {1} images de disque dur virtuel. Le contr\u00F4leur de r\u00E9f\u00E9rentiel est sous ''{2}''. La taille totale des images \u00E0 copier est de {3} Go."}, 	//NLS1
		{"VMC_STATUS_CLEANUP_NOT_NEEDED", "DNZVMS638I Aucune activit\u00E9 de nettoyage n'a \u00E9t\u00E9 identifi\u00E9e apr\u00E8s la d\u00E9faillance."}, 	//NLS1
		{"VMC_STATUS_CLEANUP_DISKS", "DNZVMS639I Les ressources de disque d\u00E9ploy\u00E9es ont \u00E9t\u00E9 supprim\u00E9es dans le cadre du traitement de l'erreur."}, 	//NLS1
		{"VMC_STATUS_CLEANUP_VS", "DNZVMS640I Le serveur virtuel d\u00E9ploy\u00E9 a \u00E9t\u00E9 supprim\u00E9 dans le cadre du traitement de l'erreur."}, 	//NLS1
		{"VMC_ELEMENT_OFFLINE", "DNZVMS641I La ressource est hors ligne."}, 	//NLS1
		{"SUCCESSFUL_POWER_STATE_CHANGE_TASK", "DNZVMS642I La t\u00E2che de modification d''\u00E9tat d''alimentation du serveur virtuel ''{0}'' a abouti."}, 	//NLS1
		{"INVALID_POWER_STATE_CHANGE_TASK", "DNZVMS643I La t\u00E2che n''est pas valide pour le serveur virtuel ''{0}'' compte tenu de son \u00E9tat actuel."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_DISK_PREP", "DNZVMS644I Le mappage de disque de l''image ''{0}'' vers le disque ''{1}'' ''{2}'' avec une capacit\u00E9 de {3} Mo a \u00E9t\u00E9 pr\u00E9par\u00E9. Image du dispositif \u00E0 copier - ''{4}''"}, 	//NLS1
		{"VMC_STATUS_DEPLOY_DISK_LINK", "DNZVMS645I Pr\u00E9paration de la liaison de l''image disque d\u00E9ploy\u00E9e ''{0}'' en tant que dispositif ''{1}'' et type ''{2}''."}, 	//NLS1
		{"VMC_STATUS_ATTACHED_DG", "DNZVMS646I Le groupe de disques ''{0}'' a \u00E9t\u00E9 rattach\u00E9 \u00E0 l''h\u00F4te ''{1}''."}, 	//NLS1
		{"VMC_STATUS_DEPLOY_EXISTDISK", "DNZVMS647I L''image de dispositif virtuel {0} est mapp\u00E9e au disque existant ''{1}'' ''{2}'': Capacit\u00E9 = {3}, Type de bus = ''{4}'', Nom d''unit\u00E9 = ''{5}'', Image = ''{6}''."}, 	//NLS1
		{"A_INFO_UNAVAILABLE", "DNZVMS648I Les informations d'acc\u00E8s sont indisponibles"}, 	//NLS1
		{"A_INFO_INCORRECT", "DNZVMS649I L'ID utilisateur, le mot de passe ou l'adresse correcte ne sont pas disponibles ou sont erron\u00E9s"}, 	//NLS1
		{"HOST_UNREACHABLE", "DNZVMS650I La ressource de serveur h\u00F4te n'est pas g\u00E9r\u00E9e ou est inaccessible"}, 	//NLS1
		{"UNABLE_TO_CONNECT", "DNZVMS651I Impossible de se connecter au syst\u00E8me cible pr\u00E9sentement. V\u00E9rifiez l'\u00E9tat du syst\u00E8me."}, 	//NLS1
		{"COLLECT_SP_INFO", "DNZVMS652I Collection des informations de pool de stockage."},
		{"STORAGE_POOL_INV_COMP", "DNZVMS653I La collecte d'inventaire de pool de stockage est termin\u00E9e. L'inventaire de l'h\u00F4te est en cours d'actualisation."},
		{"HOST_UPD_COMP", "DNZVMS654I Les informations sur l'h\u00F4te ont \u00E9t\u00E9 mises \u00E0 jour. La base de donn\u00E9es est en cours d'actualisation."},

		{"GET_VIRT_SYSTEMS", "DNZVMS658I Obtention des instances de syst\u00E8me virtuel et collecte de leur inventaire."}, 	//NLS1
		{"FIN_VIRT_SYSTEMS", "DNZVMS659I Collecte d'inventaire de serveur virtuel termin\u00E9e."}, 	//NLS1
	    {"RELOC_STARTING", "DNZVMS660I La relocalisation a commenc\u00E9"}, 	//NLS1
	    {"RELOC_PRERELOC_COMPLETED", "DNZVMS661I Les \u00E9tapes de pr\u00E9-relocalisation du serveur virtuel ''{0}'' sont termin\u00E9es"}, 	//NLS1
	    {"RELOC_RELOC_STEPS_COMPLETED", "DNZVMS662I Les \u00E9tapes de relocalisation du serveur virtuel ''{0}'' sont termin\u00E9es"}, 	//NLS1
	    {"RELOC_POSTRELOC_COMPLETED", "DNZVMS663I Les \u00E9tapes de post-relocalisation du serveur virtuel ''{0}'' sont termin\u00E9es"}, 	//NLS1
		{"CREATE_STOREPOOL_SUCCEEDED", "DNZVMS664I La cr\u00E9ation du pool de stockage ''{0}'' a abouti."}, 	//NLS1
		{"REMOVE_STOREPOOL_SUCCEEDED", "DNZVMS665I La suppression du pool de stockage ''{0}'' a abouti."}, 	//NLS1
		{"MODIFY_STOREPOOL_SUCCEEDED", "DNZVMS666I La modification du pool de stockage ''{0}'' a abouti."}, 	//NLS1
		{"DELETE_DISK_SUCCEEDED", "DNZVMS667I La suppression du disque ''{0}'' a abouti."}, 	//NLS1
		{"CREATE_DISK_SUCCEEDED", "DNZVMS668I La cr\u00E9ation du disque ''{0}'' a abouti."}, 	//NLS1
		{"START_COLLECT_INVENTORY", "DNZVMS669I D\u00E9marre la collecte de l'inventaire sur le client..."}, 	//NLS1

		{"PERMANANT_DELETE_FAILED", "Echec de suppression permanente du serveur virtuel."}, 	//NLS1
	
		{"TRANSLATIONISNOTWORKING", "La translation fonctionne correctement"}, 	//NLS1

	// ***************************************************************************
	// Task names
	// ***************************************************************************

		
		{"MB", "Mo"},   	//NLS2

		{"CreateVS_Task", "t\u00E2che de cr\u00E9ation de serveur virtuel"},  	//NLS2
		{"ModifyVS_Task", "t\u00E2che de modification de serveur virtuel"},   	//NLS2
		{"DeletePermVS_Task", "t\u00E2che de suppression de serveur virtuel"},  	//NLS2
		{"ModifyHost_Task", "t\u00E2che de modification du serveur h\u00F4te"},   	//NLS2

		{"PREP_CREATE_VS", "Pr\u00E9paration de la cr\u00E9ation du serveur virtuel"},  	//NLS2
		{"PROCESS_CREATE_VS", "Ex\u00E9cution de la cr\u00E9ation de serveur virtuel"},  	//NLS2
		{"SUCCESSFUL_CREATION_CCCRESALLOC", "Cr\u00E9ation r\u00E9ussie de cccResourceAllocations."},  	//NLS2
		{"CREATEVS_DEFINEVS_SUCCESSFUL", "Un nouveau serveur virtuel non encore personnalis\u00E9 a \u00E9t\u00E9 cr\u00E9\u00E9."},  	//NLS2
		{"CREATEVS_PROCESSFLOW_SUCCESSFUL", "Le flux de cr\u00E9ation du serveur virtuel a abouti."},	//NLS2
	    {"PREP_CREATEVS_MODIFYVS", "Pr\u00E9paration de la personnalisation des ressources du processeur et de la m\u00E9moire."},	//NLS2
	    {"COMPLETE_CREATEVS_MODIFYVS", "Personnalisation termin\u00E9e des ressources du processeur et de la m\u00E9moire."},	//NLS2
	
	    {"PREP_CREATE_DYN_VIRT_DISK", "Pr\u00E9paration de la cr\u00E9ation de disque virtuel dynamique."},	//NLS2
		{"CREATED_DYN_VIRT_DISK", "Disque virtuel dynamique cr\u00E9\u00E9."},	//NLS2
		{"PREP_ADD_RASD_VIRT_DISK", "Pr\u00E9paration de l'ajout de ressources syst\u00E8me pour le disque virtuel."},	//NLS2
		{"ADDED_RASD_VIRT_DISK", "Ressources de syst\u00E8me virtuel ajout\u00E9es pour le disque virtuel."},	//NLS2
	    {"PREP_CREATE_SWITCH_PORT", "Pr\u00E9paration de la cr\u00E9ation du port du commutateur."},	//NLS2
	    {"CREATED_SWITCH_PORT", "Port du commutateur ajout\u00E9."},	//NLS2
	    {"PREP_ADD_RASD_NETWORK", "Pr\u00E9paration de l'ajout de ressources de syst\u00E8me virtuel pour la carte r\u00E9seau."},	//NLS2
	    {"ADDED_RASD_NETWORK", "Ressources de syst\u00E8me virtuel ajout\u00E9es pour la carte r\u00E9seau."},	//NLS2
	    {"CREATEVS_COMPLETE_SUCCESSFULLY", "Un nouveau syst\u00E8me virtuel a \u00E9t\u00E9 cr\u00E9\u00E9."},	//NLS2
	    {"CREATEVS_FAILED_SWITCH_PORT", "La t\u00E2che de cr\u00E9ation de serveur virtuel a \u00E9chou\u00E9 lors de la cr\u00E9ation du port du commutateur."},	//NLS2
		{"CREATEVS_FAILED_HYPERV_PROCESSFLOW", "La t\u00E2che de cr\u00E9ation du serveur virtuel a rencontr\u00E9 une erreur lors de la cr\u00E9ation des donn\u00E9es n\u00E9cessaires \u00E0 la pr\u00E9paration des ressources au point final."},	//NLS2
		{"CREATEVS_FAILED_HYPERV_DEFINEVS", "La t\u00E2che de cr\u00E9ation de serveur virtuel a rencontr\u00E9 une erreur lors de l'appel de la commande de cr\u00E9ation de syst\u00E8me virtuel au point final."},	//NLS2

		{"EXP_DISK_SIZE_KNOWN_PARAM", "Param\u00E8tre connu pour la taille de disque attendue"},	//NLS2

		{"DISK_NAME", "Nom du disque"},	//NLS2
		{"DISK_SIZE", "Taille de disque"},	//NLS2
		{"NETWORK_RI", "Instance de ressource r\u00E9seau"},	//NLS2
		{"DISK_RI", "Instance de ressource de stockage sur disque"},	//NLS2
		{"RESOURCE_INSTANCE", "Instance ressource"},	//NLS2
		{"MISSING_REQ_PARAMS", "Param\u00E8tres obligatoires manquants"},	//NLS2

		// ***************************************************************************
		// CreateVS
		// ***************************************************************************
		{"DEVICE_NAME", "Nom d'unit\u00E9"},	//NLS2
		{"ACCESS", "Acc\u00E8s"},	//NLS2
		{"CURRENT_ASSIGNED", "Affectations actuelles"},	//NLS2
		{"MODIFYVS_SUCCEEDED", "Le serveur virtuel a \u00E9t\u00E9 chang\u00E9."},	//NLS2
		{"MODIFYHOST_SUCCEEDED", "Le serveur h\u00F4te a \u00E9t\u00E9 chang\u00E9."},	//NLS2
		
    	// ***************************************************************************
       	// ModifyVS
       	// ***************************************************************************
    	{"VIRTUAL_DISK_ACCESS", "Acc\u00E8s au disque virtuel"},	//NLS2
    	{"VIRTUAL_DISK", "Disque virtuel"},	//NLS2
		{"VIRTUAL_DISK_ASSIGNED", "Disque virtuel affect\u00E9"},	//NLS2
    	
    	// ***************************************************************************
       	// ModifyHOST
       	// ***************************************************************************
    	
		{"MODIFYVS_MEMORY", "M\u00E9moire virtuelle d\u00E9finie \u00E0 :"},	//NLS2
    	{"MODIFYVS_CPU", "Compteur du processeur virtuel d\u00E9fini \u00E0 :"},	//NLS2
    	{"MODIFYVS_MEMORY_FAILED", "La valeur de la m\u00E9moire n'est pas valide."},	//NLS2
    	{"MODIFYVS_CPU_FAILED", "La valeur de l'unit\u00E9 centrale n'est pas valide."},	//NLS2

		// ***************************************************************************
       	// DeleteVS
       	// ***************************************************************************

		{"VS_IS_NOT_STOPPED", "Le serveur virtuel n'est pas interrompu."},	//NLS2
		{"VS_DOES_NOT_EXIST", "Le serveur virtuel n'existe pas dans la base de donn\u00E9es Director Server."},	//NLS2
		{"HOST_CONNECTION_FAILED", "Impossible de se connecter au serveur h\u00F4te."},	//NLS2
		{"CREATEVS_FAILED", "Echec de la cr\u00E9ation du serveur virtuel."},	//NLS2
	// ******************************************************************************
	// Host Object Attributes
	// ******************************************************************************

		{"VIRTUAL_SERVER_COUNT", "Nombre de serveurs virtuels"},	//NLS2
		{"PHYSICAL_CPU_COUNT", "Nombre d'unit\u00E9s centrales physiques"},	//NLS2
		{"PHYSICAL_CPU_CONFIGURABLE", "Nombre d'unit\u00E9s centrales physiques"},	//NLS2
		{"MEMORY_BLOCK_SIZE_MB", "Taille de bloc m\u00E9moire (Mo)"},	//NLS2
		{"AVAILABLE_MEMORY_MB", "M\u00E9moire disponible (Mo)"},	//NLS2
		{"CONFIGURABLE_MEMORY_MB", "M\u00E9moire configurable (Mo)"},	//NLS2
		{"INSTALLED_MEMORY_LABEL_MB", "M\u00E9moire install\u00E9e (Mo)"},	//NLS2

		{"VENDOR", "Fournisseur"},	//NLS2
		{"VERSION", "Version"},	//NLS2
		{"HOST_TYPE", "Type d'h\u00F4te"},	//NLS2

	// ******************************************************************************
	// Virtual Server Attributes
	// ******************************************************************************
		
		{"VIRTUALIZATION_PARENT", "Parent de la virtualisation"},	//NLS2
		{"MINIMUM_PROCESSORS", "Nombre minimal de processeurs"},	//NLS2
		{"ASSIGNED_PROCESSORS", "Nombre de processeurs affect\u00E9s"},	//NLS2
		{"MAXIMUM_PROCESSORS", "Nombre maximal de processeurs"},	//NLS2
		{"NETWORK_LABELS", "Libell\u00E9s de r\u00E9seau"},	//NLS2

		{"MINIMUM_MEMORY_SIZE_MB", "Taille de m\u00E9moire minimale (Mo)"},	//NLS2
		{"ASSIGNED_MEMORY_SIZE_MB", "Taille de m\u00E9moire affect\u00E9e (Mo)"},	//NLS2
		{"MAXIMUM_MEMORY_SIZE_MB", "Taille de m\u00E9moire maximale (Mo)"},	//NLS2
		{"STORAGE_POOL", "Pool de stockage"},	//NLS2

	// ******************************************************************************
	// Host/Virtual Server Common Attributes
	// ******************************************************************************

		{"NETWORK_ADDRESSES", "Adresses r\u00E9seau"},	//NLS2
		{"NAME", "Nom"},	//NLS2
		{"SYSTEM_UUID", "UUID syst\u00E8me"},	//NLS2
		{"ID", "ID"},	//NLS2	
		{"TCPIP_ADDRESS", "Adresse TCP/IP"},	//NLS2
		{"TCPIP_HOST", "H\u00F4te TCP/IP"},	//NLS2
		{"SERVICE_STATUS", "Statut du service de virtualisation"},	//NLS2

	// ******************************************************************************
	// Host/Virtual Server Common Values of Operating State
	// ******************************************************************************

		{"UNKNOWN", "Inconnu"},	//NLS2
		{"NOT_AVAILABLE", "Non disponible"},	//NLS2
		{"IN_SERVICE", "En service"},	//NLS2
		{"STARTING", "En cours de d\u00E9marrage"},	//NLS2
		{"STOPPING", "En cours d'arr\u00EAt"},	//NLS2
		{"STOPPED", "Arr\u00EAt\u00E9"},	//NLS2
		{"ABORTED", "Annul\u00E9"},	//NLS2
		{"DORMANT", "Inactif"},	//NLS2
		{"STARTED", "D\u00E9marr\u00E9"},	//NLS2
		{"RELOCATING", "D\u00E9localisation"},	//NLS2
		{"EMIGRATING", "Emigration"},	//NLS2
		{"IMMIGRATING", "Immigration"},	//NLS2
		{"SNAPSHOTTING", "Prise d'instantan\u00E9"},	//NLS2
		{"SHUTTING_DOWN", "Arr\u00EAt"},	//NLS2
		{"IN_TEST", "En test"},	//NLS2
		{"RESETTING", "R\u00E9initialisation"},	//NLS2
		{"SUSPENDING", "Suspension"},	//NLS2
		{"SUSPENDED", "Interrompu"},	//NLS2
		{"WAITING_FOR_INPUT", "Entr\u00E9e en attente"},	//NLS2

	// ******************************************************************************
	// Common Values of Operating State of Virtual Server
	// ******************************************************************************

		{"CONFIGURATION_PATH", "Chemin d'acc\u00E8s de la configuration"},	//NLS2
		{"VIRTUAL_DISK_SIZE", "Taille de fichier de disque max (Mo)"},	//NLS2
		{"VIRTUAL_DISK_USED", "Taille de fichier de disque (Mo)"},	//NLS2

		{"POWERING_ON", "Mise sous tension du serveur virtuel."},	//NLS2
		{"POWERING_OFF", "Mise hors tension du serveur virtuel maintenant."},	//NLS2
		{"RESTARTING", "Red\u00E9marrage du serveur virtuel maintenant."},	//NLS2
		{"RESUMING", "Reprise du serveur virtuel."},	//NLS2
		{"SUSPEND", "Suspension du serveur virtuel."},	//NLS2
		{"SHUT_DOWN", "Arr\u00EAt et mise hors tension du serveur virtuel."},	//NLS2
		{"POWER_STATE_CHANGE", "Ex\u00E9cution de la modification d'\u00E9tat de l'alimentation du serveur virtuel."},	//NLS2
		{"STATE_CHANGE_EVENT", "L'\u00E9v\u00e9nement de modification d'\u00e9tat a \u00e9t\u00e9 re\u00e7u."},	//NLS1
		{"STATE_CHANGE_EVENT_TIMEOUT", "L'\u00E9v\u00E9nement de changement d'\u00E9tat n'a pas \u00E9t\u00E9 re\u00E7u dans le temps imparti."},	//NLS1
		{"STATE_CHANGE_SUCCEEDED", "Op\u00E9ration de modification d'\u00E9tat d'alimentation r\u00E9ussie."},	//NLS2
		{"STATE_CHANGE_FAILED", "Echec de modification d'\u00E9tat d'alimentation."},	//NLS2
		{"AGENT_NOT_STARTED", "Le service d'agent n'a pas d\u00E9marr\u00E9."},	//NLS2
		{"AGENT_NOT_STARTED_TXT", "L'op\u00E9ration ne peut pas continuer car l'agent n'est pas d\u00E9marr\u00E9."},	//NLS2

		// ******************************************************************************
		// Recent Activity Messages.
		// ******************************************************************************

		{"ALLOCATED_FROM", "Attribu\u00E9 par"},	//NLS2

		// ******************************************************************************
		// Virtual Network State Attributes.
		// ******************************************************************************

		{"NETWORK_NAME", "Nom r\u00E9seau"},	//NLS2
		{"NETWORK_TYPE", "Type de r\u00E9seau"},	//NLS2
		{"OPERATING_STATE", "Etat de fonctionnement"},	//NLS2
		
		// ******************************************************************************
		// Version of Hypervisor Components
		// ******************************************************************************

		{"LIBVIRTCIM_VERSION", "Version de Libvirt-CIM"},	//NLS2
		{"LIBVIRT_VERSION", "Version de Libvirt"},	//NLS2
		{"HYPERVISOR_VERSION", "Version de l'Hypervisor"},	//NLS2
		{"OS_VERSION", "Version du syst\u00E8me d'exploitation"},	//NLS2
		{"METRICS_GATHERER_VERSION", "Version de Metrics Gatherer"},	//NLS2
		{"MIGRATION_SERVICE_VERSION", "Version de Migration Service"},	//NLS2

		// ******************************************************************************
		// Storage volume roles
		// ******************************************************************************

		{"HARD_DISK", "Disque dur"},	//NLS2
		{"CD_DRIVE", "Lecteur de CD"},	//NLS2


		// ******************************************************************************
		// Context menu event strings
		// ******************************************************************************

		{"vmCreatedMsg", "Un serveur virtuel a \u00E9t\u00E9 cr\u00E9\u00E9."},	//NLS2
		{"vmDeletedMsg", "Un serveur virtuel a \u00E9t\u00E9 supprim\u00E9."},	//NLS2
		{"vmPoweredOnMsg", "Un serveur virtuel a \u00E9t\u00E9 mis sous tension."},	//NLS2
		{"vmPoweredOffMsg", "Un serveur virtuel a \u00E9t\u00E9 mis hors tension."},	//NLS2
		{"vmResumedMsg", "Un serveur virtuel a \u00E9t\u00E9 repris."},	//NLS2
		{"vmSuspendedMsg", "Un serveur virtuel a \u00E9t\u00E9 interrompu."},	//NLS2
		{"vmMigrationStartedMsg", "La r\u00E9allocation du serveur virtuel a \u00E9t\u00E9 lanc\u00E9e."},	//NLS2
		{"vmMigrationFailedMsg",  "La r\u00E9allocation du serveur virtuel a \u00E9chou\u00E9 pour {0}. Cause de l''\u00E9chec : {1}"},	//NLS2
		{"vmMigrationCompletedMsg", "La r\u00E9allocation du serveur virtuel est termin\u00E9e."},	//NLS2
		{"vmCpuResourceChgMsg",    "Une allocation de ressources d'unit\u00E9 centrale du serveur virtuel a \u00E9t\u00E9 modifi\u00E9e."},	//NLS2
		{"vmMemResourceChgMsg",     "Une allocation de ressources de m\u00E9moire du serveur virtuel a \u00E9t\u00E9 modifi\u00E9e."},	//NLS2
		{"vmDiskModeChgMsg", "Un mode disque virtuel de serveur virtuel a \u00E9t\u00E9 modifi\u00E9."},	//NLS2
		{"vmDiskCountChgMsg", "Un disque virtuel du serveur virtuel a \u00E9t\u00E9 modifi\u00E9."},	//NLS2
		{"resourceRemoved", "Une ressource a \u00E9t\u00E9 supprim\u00E9e du serveur virtuel."},	//NLS2
		{"resourceAdded", "Une ressource a \u00E9t\u00E9 ajout\u00E9e au serveur virtuel."},	//NLS2
		{"resourceModified", "Une ressource a \u00E9t\u00E9 modifi\u00E9e sur un serveur virtuel."},	//NLS2
		{"diskRemoved", "Une ressource de disque a \u00E9t\u00E9 supprim\u00E9e d'un serveur virtuel."},	//NLS2
		{"diskAdded", "Une ressource de disque a \u00E9t\u00E9 ajout\u00E9e \u00E0 un serveur virtuel."},	//NLS2
		{"procRemoved", "Des ressources de processeur ont \u00E9t\u00E9 supprim\u00E9es d'un serveur virtuel."},	//NLS2
		{"procAdded", "Des ressources de processeur ont \u00E9t\u00E9 ajout\u00E9es \u00E0 un serveur virtuel."},	//NLS2
		{"memRemoved", "Des ressources de m\u00E9moire ont \u00E9t\u00E9 supprim\u00E9es d'un serveur virtuel."},	//NLS2
		{"memAdded", "Des ressources de m\u00E9moire ont \u00E9t\u00E9 ajout\u00E9es \u00E0 un serveur virtuel."},	//NLS2
		{"procModified", "Des ressources de processeur ont \u00E9t\u00E9 modifi\u00E9es sur un serveur virtuel."},	//NLS2
		{"memModified", "Des ressources de m\u00E9moire ont \u00E9t\u00E9 modifi\u00E9es sur un serveur virtuel."},	//NLS2
		{"diskModified", "Une ressource de disque a \u00E9t\u00E9 modifi\u00E9e sur un serveur virtuel."},	//NLS2
		{"cmdFailed", "La commande n'a pas abouti."},	//NLS2
		{"machineAttribute", "Attribut de la machine"},	//NLS2

		// ******************************************************************************
		// CIMOM version validation strings
		// ******************************************************************************

		{"VERSION_NOT_SUPPORTED_CIMOM", "La version du produit CIMOM install\u00E9 ne correspond pas aux configurations prises en charge."},	//NLS2
		{"VERSION_UNKNOWN_CIMOM", "La version du produit CIMOM install\u00E9 est inconnue."},	//NLS2
		{"VERSION_NOT_SUPPORTED_DESC", "Les t\u00E2ches de virtualisation, la topologie et la surveillance de ressources ne sont pas prises en charge pour cette configuration."},	//NLS2

		{"Power", "Alimentation"},	//NLS2
		{"Lifecycle", "Cycle de vie"},	//NLS2
		{"Relocation", "R\u00E9adressage"},	//NLS2
		{"Changes", "Changements"},	//NLS2
		{"clusterIDeventdetail", "Parc de serveurs du cluster"},	//NLS2
		{"vmIDeventdetail", "ID du serveur virtuel"},	//NLS2
		{"newvmIDeventdetail", "Nouvel ID de serveur virtuel"},	//NLS2
		{"resourceTypeeventdetail", "Type de ressource"},	//NLS2
		{"newValueeventdetail", "Nouvelle valeur"},	//NLS2
		{"oldValueeventdetail", "Ancienne valeur"},	//NLS2

		{"hostIDeventdetail", "H\u00F4te"},	//NLS2
		{"eventDetail", "Statut"},	//NLS2
		{"commandcodedetail", "Code commande"},	//NLS2
		{"failurecodedetail", "Code panne"},	//NLS2

	};	

	
}
