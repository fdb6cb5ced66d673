package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * The _en suffix is the English locale suffix that ResourceBundle.getBundle adds to a base name,
 * so this class is the English candidate for the base name CommonResources in this package.
 * ListResourceBundle supplies getObject, getKeys and the cached lookup, and only needs getContents
 * from here.
 */
public class CommonResources_en extends ListResourceBundle
{
    /**
     * Not a bundle key: it has no row in contents, so getString can never return it. As a
     * compile-time constant string, its text is kept in this class and copied into any class that
     * reads the field.
     */
    public static final String COPYRIGHT = 
    	"Licensed Materials - Property of Example Vendor "
    	+ "(C) COPYRIGHT 2008, 2011 All Rights Reserved. "
    	+ "US Government Users restricted Rights - "
    	+ "Use, Duplication or Disclosure restricted "
    	+ "by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * Written out as a literal rather than taken from getClass(), so renaming the class or moving
     * the package leaves it stale until edited by hand. Given to ResourceBundle.getBundle as a
     * base name, it still resolves to this class, because the base name itself is among the
     * candidates getBundle tries.
     */
    public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_en";

    /**
     * Like every key here, this is a compile-time constant, so classes that use it copy the
     * literal when they are compiled; changing a key's value means changing its row in contents
     * and recompiling every user. Key matching is exact and case-sensitive, which matters for
     * mixed-case keys like this one. In the text, {0} is the command that was received.
     */
    public static final String UnSupportedCapabilityCmd  = "UnSupportedCapabilityCmd";
    /**
     * {0} is the object ID for which no host server resource was found.
     */
    public static final String NoHostRIForOID    	= "NoHostRIForOID";
    /**
     * {0} is the host system's object ID; NoMemoryResourcePool below takes the same single
     * argument in the same place.
     */
    public static final String NoProcessorResourcePool       = "NoProcessorResourcePool";
    public static final String NoMemoryResourcePool       = "NoMemoryResourcePool";
    /**
     * {0} is the database error text. MessageFormat turns the doubled quotes around it into single
     * quotes, so an argument of timeout prints as 'timeout'.
     */
    public static final String ResourceCollectionException       = "ResourceCollectionException";
    /**
     * {0} is the object ID of the server found not to be a compatible host.
     */
    public static final String InCompatibleHost       = "InCompatibleHost";
    /**
     * {0} is the host server object ID. This text reports a missing name, while the next three
     * keys cover names that are too short, too long or contain rejected characters.
     */
    public static final String InvalidVSName       = "InvalidVSName";
    /**
     * {0} is the minimum character count, so an argument of 3 gives a text ending 'The name must
     * contain 3 or more characters.'
     */
    public static final String InvalidVSNameMinSize       = "InvalidVSNameMinSize";
    /**
     * {0} is the maximum character count; with 64 the text ends 'must contain 64 or less
     * characters.'
     */
    public static final String InvalidVSNameMaxSize       = "InvalidVSNameMaxSize";
    /**
     * {0} is the list of rejected characters, inserted as given, followed by a period.
     */
    public static final String VSNameInvalidChars       = "VSNameInvalidChars";
    /**
     * {0} is the virtual server name that is already taken.
     */
    public static final String VSNameAlreadyExists       = "VSNameAlreadyExists";
    /**
     * {0} is the name of the input field, not the value that failed to parse.
     */
    public static final String NotANumber       = "NotANumber";
    /**
     * {0} names the system whose resources are missing; the text covers both never discovered and
     * discovered then removed.
     */
    public static final String MissingRequiredResource       = "MissingRequiredResource";
    /**
     * No placeholders; the text is complete as stored.
     */
    public static final String ValidationParmsDBError       = "ValidationParmsDBError";
    /**
     * Three arguments in order: {0} the field, {1} the lower bound, {2} the upper bound. With
     * ("Memory", 512, 4096) formatted by MessageFormat under English rules, the numbers pass
     * through NumberFormat, so the text reads 'range of 512 to 4,096'; passing the bounds as
     * strings keeps them ungrouped.
     */
    public static final String ValueNotInRange       = "ValueNotInRange";
    /**
     * {0} is the amount's label and {1} the required step. The sentence opens with {0}, so the
     * label becomes the first word shown.
     */
    public static final String ValueNotInIncrement       = "ValueNotInIncrement";
    /**
     * {0} is the repeated disk name and {1} the server object ID, the same order
     * DuplicateDeviceName uses for device names.
     */
    public static final String DuplicateDiskName       = "DuplicateDiskName";
    /**
     * {0} is the disk name and {1} the single offending character; the stored text ends without a
     * period.
     */
    public static final String VSDiskNameInvalidChars       = "VSDiskNameInvalidChars";
    /**
     * {0} is the repeated device name and {1} the server object ID.
     */
    public static final String DuplicateDeviceName       = "DuplicateDeviceName";
    /**
     * {0} is the host system's object ID.
     */
    public static final String NoStorageResourcePool       = "NoStorageResourcePool";
	/**
	 * Three arguments, each printed in single quotes: {0} the host, {1} the requested function,
	 * {2} the error text.
	 */
	public static final String CIMAPI_EXCEPTION = "CIMAPI_EXCEPTION";
	/**
	 * {0} is the minimum size and {1} the server object ID; the text adds no unit after {0}, so
	 * any unit has to be part of the argument.
	 */
	public static final String VirtualDiskMinSize = "VirtualDiskMinSize";
	/**
	 * {0} is the storage pool capacity and {1} the server object ID; as with VirtualDiskMinSize,
	 * no unit follows {0}.
	 */
	public static final String VirtualDiskMaxSize = "VirtualDiskMaxSize";
	/**
	 * No placeholders. VS_IS_NOT_STOPPED further down holds a shorter text for the same
	 * stopped-state condition.
	 */
	public static final String VSNotStopped = "VSNotStopped";
	/**
	 * No placeholders; MODIFYVS_SUCCEEDED holds the matching success text.
	 */
	public static final String MODIFYVS_FAILED = "MODIFYVS_FAILED";
	/**
	 * No placeholders; the text does not echo the rejected label.
	 */
	public static final String INVALID_NETLABEL = "INVALID_NETLABEL";
	/**
	 * {0} is the virtual server name and {1} the error message. The PERMANANT spelling in this key
	 * is shared by PERMANANT_DELETING, PERMANANT_DELETED and PERMANANT_DELETE_FAILED, while
	 * PERMANENT_DELETE_TIMED_OUT uses the other spelling, so searches for the delete keys need
	 * both.
	 */
	public static final String PERMANANT_DELETE_FAILED_MSG = "PERMANANT_DELETE_FAILED_MSG";
    /**
     * {0} is the operation and {1} the system it was meant for.
     */
    public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE    = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
    /**
     * The single argument is quoted and followed by a period, so an argument that already ends in
     * a period shows two.
     */
    public static final String EXCEPTION_CAUGHT    = "EXCEPTION_CAUGHT"; // String:msg
    /**
     * {0} is the storage pool name, printed in single quotes; CREATE_STOREPOOL_SUCCEEDED holds the
     * success counterpart.
     */
    public static final String CREATE_STOREPOOL_FAILED    = "CREATE_STOREPOOL_FAILED"; // String:storePoolName
    /**
     * {0} is the storage pool name; REMOVE_STOREPOOL_SUCCEEDED is the success counterpart.
     */
    public static final String REMOVE_STOREPOOL_FAILED    = "REMOVE_STOREPOOL_FAILED"; // String:storePoolName
    /**
     * {0} is the storage pool name; MODIFY_STOREPOOL_SUCCEEDED is the success counterpart.
     */
    public static final String MODIFY_STOREPOOL_FAILED     = "MODIFY_STOREPOOL_FAILED"; // String:storePoolName
    /**
     * No placeholders; MODIFYHOST_SUCCEEDED holds the success text.
     */
    public static final String MODIFYHOST_FAILED     = "MODIFYHOST_FAILED"; 
    /**
     * {0} is the disk name; DELETE_DISK_SUCCEEDED is the success counterpart.
     */
    public static final String DELETE_DISK_FAILED = "DELETE_DISK_FAILED";
	/**
	 * {0} is the disk name. The stored text names a null disk group as the cause, the same
	 * condition CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE reports without a disk name.
	 */
	public static final String CREATE_DISK_FAILED = "CREATE_DISK_FAILED"; // String:diskName
    /**
     * {0} is the error message; the stored text has no closing period.
     */
    public static final String VMC_DEPLOY_FAIL    = "VMC_DEPLOY_FAIL"; // msg
    /**
     * The text reports a parameter that is not valid rather than one that is null: {0} is its name
     * and {1} its value. A null argument given to MessageFormat prints as the word null, so
     * ("host", null) yields 'the value is 'null'.'
     */
    public static final String VMC_NULL_PARAMETER = "VMC_NULL_PARAMETER"; // argName, argValue
    /**
     * No placeholders; the text says the operation cannot continue.
     */
    public static final String VMC_NO_VIRT_SERVICE = "VMC_NO_VIRT_SERVICE";
    /**
     * {0} is the virtual appliance's object ID.
     */
    public static final String VMC_ERROR_NO_IMAGES = "VMC_ERROR_NO_IMAGES"; // vaOID
    /**
     * No placeholders; the text ends without a period.
     */
    public static final String VMC_NO_REPO_SERVICE = "VMC_NO_REPO_SERVICE";
    /**
     * {0} is the virtual server name and {1} the nested error. The text states that deploy
     * processing will end and be rolled back.
     */
    public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE"; // vsName, msg
    /**
     * {0} is the virtual server name; the text refers to capture processing ending.
     */
    public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE"; // vsName
    /**
     * {0} is the server object ID and {1} the MAC address value; DuplicateMACAddressInput keeps
     * the same order.
     */
    public static final String InvalidMACAddressInput = "InvalidMACAddressInput";
    /**
     * {0} is the server object ID and {1} the MAC address that was entered for more than one VLAN.
     */
    public static final String DuplicateMACAddressInput = "DuplicateMACAddressInput";
    /**
     * Three arguments: {0} the server where creation was attempted, {1} the MAC address, {2} the
     * object ID of the virtual server already using it.
     */
    public static final String MACAddressInUse = "MACAddressInUse";
	/**
	 * {0} identifies the primary storage volume that is already in use.
	 */
	public static final String PRIMARY_STORAGEVOLUME_INUSE             = "PRIMARY_STORAGEVOLUME_INUSE"; // String
	/**
	 * {0} is the appliance object ID and {1} the provider name that cannot deploy it.
	 */
	public static final String DEPLOY_VALIDATE_BADVA = "DEPLOY_VALIDATE_BADVA"; // String vaOID, String providerName
	/**
	 * {0} is the host server that cannot be deployed to.
	 */
	public static final String DEPLOY_VALIDATE_BADHOST = "DEPLOY_VALIDATE_BADHOST"; // String hostOID
	/**
	 * {0} is the requested count, passed as a String per the comment, so it prints as given; an
	 * Integer 1200 would come out as 1,200 through MessageFormat under English rules.
	 */
	public static final String DEPLOY_VALIDATE_MULTIPLE = "DEPLOY_VALIDATE_MULTIPLE"; // String numStr
	/**
	 * {0} is the appliance and {1} the detailed reason, both quoted.
	 */
	public static final String VALIDATE_UNSUPPORTED_VA = "VALIDATE_UNSUPPORTED_VA"; // String vaOID, String detail
	/**
	 * {0} is the object ID that does not resolve to a virtual appliance.
	 */
	public static final String DEPLOY_VALIDATE_VAOID = "DEPLOY_VALIDATE_VAOID"; // String vaOID
	/**
	 * {0} is the image identifier whose repository could not be found.
	 */
	public static final String DEPLOY_VALIDATE_REPO = "DEPLOY_VALIDATE_REPO"; // String imageID
	/**
	 * {0} is the error text from generating the OVF environment data.
	 */
	public static final String DEPLOY_OVF_ENV_FAIL = "DEPLOY_OVF_ENV_FAIL"; // String msg
	/**
	 * {0} is the error text from loading the OVF object.
	 */
	public static final String DEPLOY_OVF_CUST_LOAD = "DEPLOY_OVF_CUST_LOAD"; // String msg
	/**
	 * {0} is the error text from building the OVF descriptor.
	 */
	public static final String CAPTURE_OVF_BUILD_FAIL = "CAPTURE_OVF_BUILD_FAIL"; // String msg
	/**
	 * No placeholders.
	 */
	public static final String ERROR_SM_NOSERVICE = "ERROR_SM_NOSERVICE";
	/**
	 * {0} names the service that reported the interruption.
	 */
	public static final String ERROR_SVC_INTERRUPTED = "ERROR_SVC_INTERRUPTED"; // String svcName
	/**
	 * {0} holds the error details; the stored text ends without a period.
	 */
	public static final String ERROR_CR_GENERAL = "ERROR_CR_GENERAL"; // String details
	/**
	 * {0} holds the error details; like ERROR_CR_GENERAL it has no closing period.
	 */
	public static final String ERROR_VSM_GENERAL = "ERROR_VSM_GENERAL"; // String details
	/**
	 * No placeholders. The long list of possible causes is one stored string built by
	 * concatenation, so a translation replaces it as one unit.
	 */
	public static final String ERROR_CCC_GENERAL = "ERROR_CCC_GENERAL";
	/**
	 * No placeholders.
	 */
	public static final String NO_PRIMARY_DISK = "NO_PRIMARY_DISK";
	/**
	 * {0} is the virtual server name and {1} the host. The text reports that cleanup of a server
	 * with that name was attempted.
	 */
	public static final String ERROR_DEPLOY_CREATE_TIMEOUT = "ERROR_DEPLOY_CREATE_TIMEOUT"; // String vsName, String host
	/**
	 * {0} holds the error details.
	 */
	public static final String ERROR_SVS_GENERAL = "ERROR_SVS_GENERAL"; // String details
	/**
	 * {0} holds the error details for the relocation task.
	 */
	public static final String RELOC_FAILED = "RELOC_FAILED"; // String details
	/**
	 * {0} is the object ID that could not be instantiated.
	 */
	public static final String RELOC_FAIL_CREATE_OBJECT = "RELOC_FAIL_CREATE_OBJECT"; // String oid
	/**
	 * {0} is the volume label and {1} the conflicting file path.
	 */
	public static final String DISK_FILE_ALREADY_EXISTS = "DISK_FILE_ALREADY_EXISTS"; // String volumeLabel, String filePath
	/**
	 * {0} is the repository, identified by the udid named in the comment.
	 */
	public static final String ERROR_NOICP_FOR_REPO = "ERROR_NOICP_FOR_REPO"; // String udid
	/**
	 * The text uses one placeholder, {0}, for the error details.
	 */
	public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";
	/**
	 * {0} is the resource type and {1} the database error text.
	 */
	public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND"; // String resType, String exMsg
	/**
	 * {0} is the resource being queried and {1} the database error text.
	 */
	public static final String DATABASE_ERROR = "DATABASE_ERROR"; // String check, String exMsg
	/**
	 * No placeholders; the text covers both missing and invalid parameters.
	 */
	public static final String INVALID_PARAMETER = "INVALID_PARAMETER";
	/**
	 * The text uses {0} for the thing whose virtualization properties are unavailable.
	 */
	public static final String VMC_NO_VIRT_PROPERTIES = "VMC_NO_VIRT_PROPERTIES";
	/**
	 * No placeholders; the text covers resources that are neither a host nor a virtual server.
	 */
	public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
	/**
	 * {0} names the subject of the metric data; VMC_METRIC_UNSUPPORTED takes the same argument and
	 * differs only in saying unsupported.
	 */
	public static final String VMC_METRIC_UNAVAILABLE = "VMC_METRIC_UNAVAILABLE";
	/**
	 * {0} names the subject whose metric data is unsupported.
	 */
	public static final String VMC_METRIC_UNSUPPORTED = "VMC_METRIC_UNSUPPORTED";
	/**
	 * No placeholders.
	 */
	public static final String VMC_METRICS_INITIALIZATION_FAILURE = "VMC_METRICS_INITIALIZATION_FAILURE";
	/**
	 * {0} is the pool and {1} the file share or file system its path should be under; neither is
	 * quoted.
	 */
	public static final String INVALID_POOL_PATH = "INVALID_POOL_PATH";
	/**
	 * {0} is the storage pool and {1} the host, both quoted.
	 */
	public static final String NULL_POOL_PATH = "NULL_POOL_PATH";
	/**
	 * {0} is the virtual server; the text names ResourceAllocationSettings literally for the
	 * memory case.
	 */
	public static final String NULL_VS_MEM_ALLOCATION = "NULL_VS_MEM_ALLOCATION";
	/**
	 * {0} is the virtual server, matching NULL_VS_MEM_ALLOCATION but for processors.
	 */
	public static final String NULL_VS_PROC_ALLOCATION = "NULL_VS_PROC_ALLOCATION";
	/**
	 * {0} is the volume label and {1} the storage pool.
	 */
	public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL = "VOL_LBL_EXISTS_IN_STORAGEPOOL";
	/**
	 * {0} is what was being obtained and {1} what was given, so ("host", "UUID") reads 'an attempt
	 * to get a host, given a UUID.'
	 */
	public static final String CONVERSION_ERROR = "CONVERSION_ERROR";
	/**
	 * No placeholders. This and the next three keys each name a different failed step of virtual
	 * disk creation, so the key chosen tells the reader which step failed.
	 */
	public static final String CREATE_DISK_FAILED_SVSEXCEPTION = "CREATE_DISK_FAILED_SVSEXCEPTION";
	/**
	 * No placeholders; the create step returned a null disk group.
	 */
	public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
	/**
	 * No placeholders; the attach step returned a null disk group.
	 */
	public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
	/**
	 * No placeholders; the create step returned a disk group with no volumes.
	 */
	public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
	/**
	 * No placeholders.
	 */
	public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
	/**
	 * {0} is the virtual server name; SUCCESSFUL_POWER_STATE_CHANGE_TASK is the success
	 * counterpart with the same argument.
	 */
	public static final String POWER_STATE_CHANGE_TASK_FAILURE    = "POWER_STATE_CHANGE_TASK_FAILURE"; // String:vsName
	/**
	 * No placeholders. The text tells the reader that inventory collection on the host can confirm
	 * whether the deletion happened.
	 */
	public static final String PERMANENT_DELETE_TIMED_OUT = "PERMANENT_DELETE_TIMED_OUT";
	/**
	 * No placeholders; the text does not say why the host cannot be modified.
	 */
	public static final String HostNotModifiable = "HostNotModifiable";
	/**
	 * No placeholders.
	 */
	public static final String VirtualDiskRequired = "VirtualDiskRequired";
	/**
	 * {0} is the virtual appliance whose disks are not all mapped.
	 */
	public static final String ERROR_DEPLOY_NOT_MAPPED = "ERROR_DEPLOY_NOT_MAPPED"; // String vaOID
	/**
	 * Three arguments: {0} the disk group object ID, {1} the deploy host, {2} the specific error.
	 */
	public static final String ERROR_DEPLOY_ATTACH_FAIL = "ERROR_DEPLOY_ATTACH_FAIL"; // String diskGroupOID, String destination, String detail
	/**
	 * {0} is the disk id and {1} the units found. The pattern's ''bytes'' prints as 'bytes' in
	 * single quotes under MessageFormat, naming the only accepted unit.
	 */
	public static final String ERROR_OVF_DISK_UNITS = "ERROR_OVF_DISK_UNITS"; // int diskId, String units
	/**
	 * {0} is the disk and {1} the format that was found.
	 */
	public static final String ERROR_OVF_DISK_FORMAT = "ERROR_OVF_DISK_FORMAT"; // int diskId, String format
	/**
	 * {0} is the disk name and {1} the device name found; the text lists hd and vd as the accepted
	 * prefixes.
	 */
	public static final String ERROR_OVF_DEVICE_NAME = "ERROR_OVF_DEVICE_NAME"; // String diskName, String name
	/**
	 * {0} is the disk name and {1} the bus type found; the text lists ide and virtio as supported.
	 */
	public static final String ERROR_OVF_BUSTYPE = "ERROR_OVF_BUSTYPE"; // String diskName, String busType
	/**
	 * {0} is the appliance and {1} the IDE disk limit; {1} is unquoted, so a numeric argument goes
	 * through number formatting.
	 */
	public static final String VA_TOO_MANY_IDE = "VA_TOO_MANY_IDE"; // vaID, maxIDE
	/**
	 * {0} is the disk name, quoted, and {1} the device id, unquoted.
	 */
	public static final String DEPLOY_DUP_VOL_MAP = "DEPLOY_DUP_VOL_MAP"; // String diskName, String deviceId
	/**
	 * {0} is the last device name that was assigned before the supply ran out.
	 */
	public static final String VA_TOO_MANY_DISKS = "VA_TOO_MANY_DISKS"; // String lastDevName
	/**
	 * No params; the text covers length only and does not state the allowed range.
	 */
	public static final String SVS_VOL_LBL_ERROR_LNGTH = "SVS_VOL_LBL_ERROR_LNGTH";    //No params.
	/**
	 * No params; the text does not name the rejected characters.
	 */
	public static final String SVS_VOL_LBL_ERROR_INV_CHARS = "SVS_VOL_LBL_ERROR_INV_CHARS";    //No params.
	/**
	 * No params.
	 */
	public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS = "SVS_VOL_LBL_ERROR_INV_START_CHARS";    //No params.
	/**
	 * No params.
	 */
	public static final String SVS_VOL_LBL_ERROR_INTERNAL = "SVS_VOL_LBL_ERROR_INTERNAL";    //No params.
	/**
	 * {0} is the disk name; the offending suffix is fixed in the text rather than passed as an
	 * argument.
	 */
	public static final String VSDiskNameContainsISO = "VSDiskNameContainsISO";
	/**
	 * {0} is the path that conflicts with another storage pool's path.
	 */
	public static final String StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists";
	/**
	 * {0} is the repository controller and {1} the host, per the udid, hostOid comment.
	 */
	public static final String ERROR_NO_COMMON_STORAGE = "ERROR_NO_COMMON_STORAGE"; // String udid, String hostOid
	/**
	 * Four arguments in the order the comment lists: {0} the selected virtual server, {1} the
	 * appliance, {2} what the appliance requires, {3} what the server has.
	 */
	public static final String VALIDATE_INSUFFICIENT_RESOURCES = "VALIDATE_INSUFFICIENT_RESOURCES"; // String hostDetails, String vaDetails, String vaCap, String hostCap
	/**
	 * No placeholders; the text refers the reader to the logs.
	 */
	public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION = "INVALIDATE_STORAGE_POOL_CONFIGURATION";
	/**
	 * No placeholders. The text points back to a prior error message for the disk path, so it
	 * reads as a follow-up.
	 */
	public static final String ERROR_PERMISSION_DENIED_START = "ERROR_PERMISSION_DENIED_START";
	/**
	 * {0} is the endpoint whose information could not be updated.
	 */
	public static final String HOST_INFO_UPD_FAIL = "HOST_INFO_UPD_FAIL"; // end point 
	/**
	 * No placeholders.
	 */
	public static final String INV_FAIL_VIRT_HOST = "INV_FAIL_VIRT_HOST";
	/**
	 * No placeholders.
	 */
	public static final String HOST_INV_FAIL = "HOST_INV_FAIL"; 


    /**
     * The texts from here to VMC_STATUS_DEPLOY_VALIDATE carry IDs ending in W, apart from
     * INFO_CHECK_CONSOLE which ends in I, and the W texts open with 'Warning:'. {0} is the virtual
     * server and {1} the value the managed property was set to.
     */
    public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT"; // vsName, String
    /**
     * No parms; the text says the guest operating system is not discovered automatically.
     */
    public static final String INFO_CHECK_CONSOLE = "INFO_CHECK_CONSOLE"; // No parms
    public static final String WARNING_OP_STATE = "WARNING_OP_STATE"; // No parms
    /**
     * {0} is the state string of the host operating system.
     */
    public static final String WARNING_COMMSTATE = "WARNING_COMMSTATE"; // stateStr
    /**
     * {0} is the estimated space left after deployment, inserted as a preformatted string.
     */
    public static final String WARNING_STORAGE_SPACE = "WARNING_STORAGE_SPACE"; // spaceStr
    /**
     * {0} is the disk group ID whose cleanup failed.
     */
    public static final String WARNING_CLEANUP_DISKS = "WARNING_CLEANUP_DISKS"; // diskID
    /**
     * {0} is the cleanup failure message.
     */
    public static final String WARNING_POST_FAILURE = "WARNING_POST_FAILURE";  // msgStr
	/**
	 * {0} is the existing server the images were copied to; the text says those disks are not
	 * rolled back.
	 */
	public static final String WARNING_EXISTING_CLEANUP = "WARNING_EXISTING_CLEANUP"; // vsName

    /**
     * Status texts from here on carry IDs ending in I; this one has no placeholders.
     */
    public static final String VMC_STATUS_DEPLOY_VALIDATE = "VMC_STATUS_DEPLOY_VALIDATE"; // No parms
    /**
     * {0} is the host object ID and {1} the appliance object ID.
     */
    public static final String VMC_STATUS_DEPLOY_PREDONE = "VMC_STATUS_DEPLOY_PREDONE"; // hostOid, vaOID
    /**
     * {0} is the target virtual server, printed in single quotes.
     */
    public static final String VMC_STATUS_DEPLOY_POSTDONE = "VMC_STATUS_DEPLOY_POSTDONE"; // vsOID
    /**
     * No placeholders.
     */
    public static final String VMC_STATUS_DEPLOY_PRESTART = "VMC_STATUS_DEPLOY_PRESTART";
    /**
     * No placeholders.
     */
    public static final String VMC_STATUS_DEPLOY_POSTSTART = "VMC_STATUS_DEPLOY_POSTSTART";
    /**
     * {0} is the name of the virtual server being created without an appliance.
     */
    public static final String VMC_STATUS_DEPLOY_VALESS = "VMC_STATUS_DEPLOY_VALESS"; // vsName
    /**
     * Three arguments: {0} the appliance object ID, {1} the server, {2} the ID the text attributes
     * to the appliance.
     */
    public static final String VMC_STATUS_DEPLOY_WITHVA = "VMC_STATUS_DEPLOY_WITHVA"; // vaOID, provUUID, instanceName
    /**
     * {0} is the new server's object ID.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED"; // vsOID
    /**
     * No params.
     */
    public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED = "VMC_STATUS_DEPLOY_IMAGES_COPIED"; // No params
    /**
     * No params.
     */
    public static final String VMC_STATUS_DEPLOY_GOT_OVFENV = "VMC_STATUS_DEPLOY_GOT_OVFENV"; // No params
    /**
     * No params.
     */
    public static final String VMC_STATUS_DEPLOY_IMGPREP = "VMC_STATUS_DEPLOY_IMGPREP"; // No params
    /**
     * No params.
     */
    public static final String VMC_STATUS_DEPLOY_IMGLINK = "VMC_STATUS_DEPLOY_IMGLINK"; // No params
    /**
     * {0} is the server being started; the text ends with an ellipsis.
     */
    public static final String VMC_STATUS_DEPLOY_POWERUP = "VMC_STATUS_DEPLOY_POWERUP"; // vsName
    /**
     * {0} is the server that is booting.
     */
    public static final String VMC_STATUS_DEPLOY_BOOTED = "VMC_STATUS_DEPLOY_BOOTED"; // vsName
    /**
     * No params.
     */
    public static final String VMC_STATUS_DEPLOY_WAIT = "VMC_STATUS_DEPLOY_WAIT"; // No params
    /**
     * {0} is the appliance and {1} the new server.
     */
    public static final String VMC_STATUS_DEPLOY_COMPLETE = "VMC_STATUS_DEPLOY_COMPLETE"; // vaOID, vsOID
    /**
     * {0} is the operating state string. The pattern writes server''s, so MessageFormat prints it
     * as server's.
     */
    public static final String VMC_STATUS_VS_STATE = "VMC_STATUS_VS_STATE"; // opStateStr
    /**
     * No params.
     */
    public static final String VMC_STATUS_NETWORK = "VMC_STATUS_NETWORK"; // No params
    /**
     * No params.
     */
    public static final String VMC_STATUS_PARAMS_COMPLETE = "VMC_STATUS_PARAMS_COMPLETE"; // No params
    /**
     * {0} is the virtual server and {1} the host it is deleted from.
     */
    public static final String PERMANANT_DELETING = "PERMANANT_DELETING";
    /**
     * {0} is the deleted virtual server; the text has no closing period.
     */
    public static final String PERMANANT_DELETED = "PERMANANT_DELETED";
    /**
     * No placeholders; the text names the missing object literally.
     */
    public static final String RELOC_RF_ACTIVATOR_NULL = "RELOC_RF_ACTIVATOR_NULL";
    /**
     * {0} is the server system pool the host belongs to.
     */
    public static final String VMC_STATUS_DEPLOY_SSP = "VMC_STATUS_DEPLOY_SSP"; // sspName
    /**
     * {0} is the server being stopped; the text ends with an ellipsis.
     */
    public static final String VMC_STATUS_POWEROFF = "VMC_STATUS_POWEROFF"; // vsName
    /**
     * {0} is the virtual server already present on the destination.
     */
    public static final String RELOC_VS_EXISTS_ON_TARGET = "RELOC_VS_EXISTS_ON_TARGET";
    /**
     * No placeholders.
     */
    public static final String RELOC_COMPLETED = "RELOC_COMPLETED";
    /**
     * No placeholders; the text says defaults are used.
     */
    public static final String RELOC_NO_PARAMS_USING_DEFAULTS = "RELOC_NO_PARAMS_USING_DEFAULTS";
    /**
     * {0} is the parameter label and {1} its value.
     */
    public static final String RELOC_FOUND_PARAMETER = "RELOC_FOUND_PARAMETER"; //paramlabel, value
    /**
     * {0} is the parameter label and {1} its value; the text has no closing period.
     */
    public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED"; //paramlabel, value
    /**
     * {0} is the parameter label.
     */
    public static final String RELOC_PARAM_NOT_SPECIFIED = "RELOC_PARAM_NOT_SPECIFIED"; //paramlabel
    /**
     * No placeholders.
     */
    public static final String RELOC_NO_VS_ON_HOST = "RELOC_NO_VS_ON_HOST";
    /**
     * No params; VMC_STATUS_DEPLOY_CREATEVS_FINISHED is the matching completion text.
     */
    public static final String VMC_STATUS_DEPLOY_CREATEVS_START = "VMC_STATUS_DEPLOY_CREATEVS_START"; // No params
    /**
     * Four arguments: {0} the number of images, {1} the total, {2} the repository controller, {3}
     * the total size in GB. For (2, 3, "ctl", 1.5) under English rules MessageFormat prints
     * 'copying 2 of 3 ... is 1.5 GB.'
     */
    public static final String VMC_STATUS_COPY_DISK_START = "VMC_STATUS_COPY_DISK_START";
    /**
     * No params.
     */
    public static final String VMC_STATUS_CLEANUP_NOT_NEEDED = "VMC_STATUS_CLEANUP_NOT_NEEDED"; // No params
    /**
     * No params.
     */
    public static final String VMC_STATUS_CLEANUP_DISKS = "VMC_STATUS_CLEANUP_DISKS"; // No params
    /**
     * No params.
     */
    public static final String VMC_STATUS_CLEANUP_VS = "VMC_STATUS_CLEANUP_VS"; // No params   
    /**
     * No params.
     */
    public static final String VMC_ELEMENT_OFFLINE = "VMC_ELEMENT_OFFLINE"; // No params 
    /**
     * {0} is the virtual server name.
     */
    public static final String SUCCESSFUL_POWER_STATE_CHANGE_TASK    = "SUCCESSFUL_POWER_STATE_CHANGE_TASK"; // String:vsName
    /**
     * {0} is the virtual server whose current state does not allow the task.
     */
    public static final String INVALID_POWER_STATE_CHANGE_TASK    = "INVALID_POWER_STATE_CHANGE_TASK"; // String:vsName

    /**
     * Five arguments: {0} the image, {1} the disk type, {2} the disk, {3} the capacity in MB, {4}
     * the appliance image to copy. {3} is unquoted, so a numeric capacity of 20480 prints as
     * 20,480 under English rules.
     */
    public static final String VMC_STATUS_DEPLOY_DISK_PREP = "VMC_STATUS_DEPLOY_DISK_PREP";
    /**
     * Three arguments: {0} the deployed disk image, {1} the device, {2} the type.
     */
    public static final String VMC_STATUS_DEPLOY_DISK_LINK = "VMC_STATUS_DEPLOY_DISK_LINK";
    /**
     * {0} is the disk group ID and {1} the host resource ID.
     */
    public static final String VMC_STATUS_ATTACHED_DG = "VMC_STATUS_ATTACHED_DG"; // String diskGroupID, String resID
    /**
     * Seven arguments in the order the comment lists; {0} and {3} are unquoted, so an Integer
     * index prints through number formatting.
     */
    public static final String VMC_STATUS_DEPLOY_EXISTDISK = "VMC_STATUS_DEPLOY_EXISTDISK"; // Integer index, String diskType, String diskID, String capStr, String busType, String devName, String imageID

    /**
     * No placeholders; no closing period.
     */
    public static final String A_INFO_UNAVAILABLE = "A_INFO_UNAVAILABLE"; 
    /**
     * No placeholders.
     */
    public static final String A_INFO_INCORRECT = "A_INFO_INCORRECT"; 
    /**
     * No placeholders.
     */
    public static final String HOST_UNREACHABLE = "HOST_UNREACHABLE"; 
    /**
     * No placeholders.
     */
    public static final String UNABLE_TO_CONNECT = "UNABLE_TO_CONNECT"; 

    /**
     * No placeholders.
     */
    public static final String COLLECT_SP_INFO = "COLLECT_SP_INFO"; 
    /**
     * No placeholders; the text says host inventory is updating next.
     */
    public static final String STORAGE_POOL_INV_COMP = "STORAGE_POOL_INV_COMP"; 
    /**
     * {0} is the endpoint whose host information was updated.
     */
    public static final String HOST_UPD_COMP = "HOST_UPD_COMP"; 
    /**
     * {0} is the host whose virtual systems are being collected.
     */
    public static final String GET_VIRT_SYSTEMS = "GET_VIRT_SYSTEMS"; 
    /**
     * {0} is the same host as in GET_VIRT_SYSTEMS.
     */
    public static final String FIN_VIRT_SYSTEMS = "FIN_VIRT_SYSTEMS"; 
    /**
     * No placeholders.
     */
    public static final String RELOC_STARTING = "RELOC_STARTING"; 
    /**
     * {0} is the subject of the completed pre-relocation steps.
     */
    public static final String RELOC_PRERELOC_COMPLETED = "RELOC_PRERELOC_COMPLETED";
    /**
     * {0} is the subject of the completed relocation steps.
     */
    public static final String RELOC_RELOC_STEPS_COMPLETED = "RELOC_RELOC_STEPS_COMPLETED";
    /**
     * {0} is the subject of the completed post-relocation steps.
     */
    public static final String RELOC_POSTRELOC_COMPLETED = "RELOC_POSTRELOC_COMPLETED"; 

    /**
     * {0} is the storage pool name.
     */
    public static final String CREATE_STOREPOOL_SUCCEEDED    = "CREATE_STOREPOOL_SUCCEEDED"; 
    /**
     * {0} is the storage pool name.
     */
    public static final String REMOVE_STOREPOOL_SUCCEEDED    = "REMOVE_STOREPOOL_SUCCEEDED"; 
    /**
     * {0} is the storage pool name.
     */
    public static final String MODIFY_STOREPOOL_SUCCEEDED     = "MODIFY_STOREPOOL_SUCCEEDED"; 
    /**
     * {0} is the disk name.
     */
    public static final String DELETE_DISK_SUCCEEDED = "DELETE_DISK_SUCCEEDED"; 
    /**
     * {0} is the disk name.
     */
    public static final String CREATE_DISK_SUCCEEDED = "CREATE_DISK_SUCCEEDED"; 

    /**
     * {0} is the endpoint; the text ends with an ellipsis.
     */
    public static final String START_COLLECT_INVENTORY = "START_COLLECT_INVENTORY"; 

	/**
	 * From this key on, the texts carry no DNZVMS message ID. {0} is the virtual server; it
	 * appears unquoted.
	 */
	public static final String PERMANANT_DELETE_FAILED = "PERMANANT_DELETE_FAILED";
	/**
	 * Its text differs from the key string, so output that shows the sentence rather than the bare
	 * key shows the lookup found this bundle.
	 */
	public static final String TRANSLATIONISNOTWORKING = "TRANSLATIONISNOTWORKING";

	/**
	 * The unit label is a bundle entry, so a translated bundle can replace it.
	 */
	public static final String MB = "MB";
	
	/**
	 * {0} is the disk names and {1} the host.
	 */
	public static final String DISK_DETACH_STARTED = "DISK_DETACH_STARTED"; // DiskName {0}. DestinationID {1}.
	/**
	 * {0} is the disk names and {1} the host.
	 */
	public static final String DISK_DETACHED = "DISK_DETACHED"; // DiskName {0}. DestinationID {1}.
	/**
	 * {0} is the disk names and {1} the virtual server they were unassigned from.
	 */
	public static final String DISK_UNASSIGNED = "DISK_UNASSIGNED"; // DiskName {0}. DestinationID {1}.
	/**
	 * {0} is the list of deleted disk volumes.
	 */
	public static final String DISK_DELETED = "DISK_DELETED"; // DiskName {0}. 
	/**
	 * {0} identifies the virtual server removed from inventory.
	 */
	public static final String VS_REMOVED_FROM_INV = "VS_REMOVED_FROM_INV"; // Virtual Server Prop {0}
	/**
	 * {0} identifies the host.
	 */
	public static final String HOST_INV_UPDATED = "HOST_INV_UPDATED"; // Host Server Prop {0}
	
	/**
	 * The task-name texts are lowercase phrases rather than sentences.
	 */
	public static final String CreateVS_Task = "CreateVS_Task"; // Create Virtual Server Task
	/**
	 * Lowercase phrase, like CreateVS_Task.
	 */
	public static final String ModifyVS_Task = "ModifyVS_Task"; // Modify Virtual Server Task
	/**
	 * Lowercase phrase naming the delete task.
	 */
	public static final String DeletePermVS_Task = "DeletePermVS_Task"; // Delete Virtual Server Task
	/**
	 * Lowercase phrase naming the host modify task.
	 */
	public static final String ModifyHost_Task = "ModifyHost_Task"; // Modify Host Server Task
	
	/**
	 * Progress texts for virtual server creation begin here; this one has no placeholders.
	 */
	public static final String PREP_CREATE_VS = "PREP_CREATE_VS"; 
	/**
	 * {0} is the virtual server name.
	 */
	public static final String PROCESS_CREATE_VS = "PROCESS_CREATE_VS"; // vsName
	/**
	 * No placeholders.
	 */
	public static final String SUCCESSFUL_CREATION_CCCRESALLOC = "SUCCESSFUL_CREATION_CCCRESALLOC";
	/**
	 * No placeholders.
	 */
	public static final String CREATEVS_DEFINEVS_SUCCESSFUL =   "CREATEVS_DEFINEVS_SUCCESSFUL";
	/**
	 * No placeholders.
	 */
	public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL = "CREATEVS_PROCESSFLOW_SUCCESSFUL";
	/**
	 * No placeholders; COMPLETE_CREATEVS_MODIFYVS is the matching completion text.
	 */
	public static final String PREP_CREATEVS_MODIFYVS = "PREP_CREATEVS_MODIFYVS";
	/**
	 * No placeholders.
	 */
	public static final String COMPLETE_CREATEVS_MODIFYVS = "COMPLETE_CREATEVS_MODIFYVS";
	/**
	 * No placeholders; CREATED_DYN_VIRT_DISK is the matching completion text.
	 */
	public static final String PREP_CREATE_DYN_VIRT_DISK = "PREP_CREATE_DYN_VIRT_DISK";
	/**
	 * No placeholders.
	 */
	public static final String CREATED_DYN_VIRT_DISK = "CREATED_DYN_VIRT_DISK";
	/**
	 * No placeholders; ADDED_RASD_VIRT_DISK is the matching completion text.
	 */
	public static final String PREP_ADD_RASD_VIRT_DISK = "PREP_ADD_RASD_VIRT_DISK";
	/**
	 * No placeholders.
	 */
	public static final String ADDED_RASD_VIRT_DISK = "ADDED_RASD_VIRT_DISK";
	/**
	 * No placeholders; CREATED_SWITCH_PORT is the matching completion text.
	 */
	public static final String PREP_CREATE_SWITCH_PORT = "PREP_CREATE_SWITCH_PORT";
	/**
	 * No placeholders.
	 */
	public static final String CREATED_SWITCH_PORT = "CREATED_SWITCH_PORT";
	/**
	 * No placeholders; ADDED_RASD_NETWORK is the matching completion text.
	 */
	public static final String PREP_ADD_RASD_NETWORK = "PREP_ADD_RASD_NETWORK";	
	/**
	 * No placeholders.
	 */
	public static final String ADDED_RASD_NETWORK = "ADDED_RASD_NETWORK";
	/**
	 * {0} is the virtual server name.
	 */
	public static final String CREATEVS_COMPLETE_SUCCESSFULLY = "CREATEVS_COMPLETE_SUCCESSFULLY";
	/**
	 * No placeholders.
	 */
	public static final String CREATEVS_FAILED_SWITCH_PORT = "CREATEVS_FAILED_SWITCH_PORT";
	/**
	 * No placeholders.
	 */
	public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW = "CREATEVS_FAILED_HYPERV_PROCESSFLOW";
	/**
	 * No placeholders.
	 */
	public static final String CREATEVS_FAILED_HYPERV_DEFINEVS = "CREATEVS_FAILED_HYPERV_DEFINEVS";
	/**
	 * No placeholders.
	 */
	public static final String EXP_DISK_SIZE_KNOWN_PARAM = "EXP_DISK_SIZE_KNOWN_PARAM";
	/**
	 * Field label text, not a sentence.
	 */
	public static final String DISK_NAME = "DISK_NAME";
	/**
	 * Field label text.
	 */
	public static final String DISK_SIZE = "DISK_SIZE";
	/**
	 * Label text naming a network ResourceInstance.
	 */
	public static final String NETWORK_RI = "NETWORK_RI";
	/**
	 * Label text naming a disk storage ResourceInstance.
	 */
	public static final String DISK_RI = "DISK_RI";
	/**
	 * Label text.
	 */
	public static final String RESOURCE_INSTANCE = "RESOURCE_INSTANCE";
	/**
	 * No placeholders.
	 */
	public static final String MISSING_REQ_PARAMS = "MISSING_REQ_PARAMS";
	/**
	 * Field label text.
	 */
	public static final String DEVICE_NAME = "DEVICE_NAME";
	/**
	 * Field label text.
	 */
	public static final String ACCESS = "ACCESS";
	/**
	 * Field label text.
	 */
	public static final String CURRENT_ASSIGNED = "CURRENT_ASSIGNED";
	/**
	 * No placeholders.
	 */
	public static final String MODIFYVS_SUCCEEDED = "MODIFYVS_SUCCEEDED";
	/**
	 * No placeholders.
	 */
	public static final String MODIFYHOST_SUCCEEDED = "MODIFYHOST_SUCCEEDED";
	/**
	 * Field label text.
	 */
	public static final String VIRTUAL_DISK_ACCESS = "VIRTUAL_DISK_ACCESS";
	/**
	 * Field label text.
	 */
	public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
	/**
	 * Field label text.
	 */
	public static final String VIRTUAL_DISK_ASSIGNED = "VIRTUAL_DISK_ASSIGNED";
	/**
	 * The text ends with a colon and has no placeholder, so formatting it with arguments adds
	 * nothing after the colon.
	 */
	public static final String MODIFYVS_MEMORY = "MODIFYVS_MEMORY";
	/**
	 * Same shape as MODIFYVS_MEMORY: ends with a colon and has no placeholder.
	 */
	public static final String MODIFYVS_CPU = "MODIFYVS_CPU";
	/**
	 * No placeholders.
	 */
	public static final String MODIFYVS_MEMORY_FAILED = "MODIFYVS_MEMORY_FAILED";
	/**
	 * No placeholders.
	 */
	public static final String MODIFYVS_CPU_FAILED = "MODIFYVS_CPU_FAILED";	
	/**
	 * No placeholders; VSNotStopped holds the longer error form.
	 */
	public static final String VS_IS_NOT_STOPPED = "VS_IS_NOT_STOPPED";
	/**
	 * No placeholders.
	 */
	public static final String VS_DOES_NOT_EXIST = "VS_DOES_NOT_EXIST";
	/**
	 * No placeholders.
	 */
	public static final String HOST_CONNECTION_FAILED = "HOST_CONNECTION_FAILED";
	/**
	 * No placeholders.
	 */
	public static final String CREATEVS_FAILED = "CREATEVS_FAILED";


	/**
	 * Host property labels start here.
	 */
	public static final String VIRTUAL_SERVER_COUNT = "VIRTUAL_SERVER_COUNT";
	/**
	 * Label text.
	 */
	public static final String PHYSICAL_CPU_COUNT = "PHYSICAL_CPU_COUNT";
	/**
	 * Maps to the same text as PHYSICAL_CPU_COUNT, so the two labels look the same when displayed.
	 */
	public static final String PHYSICAL_CPU_CONFIGURABLE = "PHYSICAL_CPU_CONFIGURABLE";
	/**
	 * Label text with the unit in parentheses.
	 */
	public static final String MEMORY_BLOCK_SIZE_MB = "MEMORY_BLOCK_SIZE_MB";
	/**
	 * Label text with the unit in parentheses.
	 */
	public static final String AVAILABLE_MEMORY_MB = "AVAILABLE_MEMORY_MB";
	/**
	 * Label text with the unit in parentheses.
	 */
	public static final String CONFIGURABLE_MEMORY_MB = "CONFIGURABLE_MEMORY_MB";
	/**
	 * Label text with the unit in parentheses.
	 */
	public static final String INSTALLED_MEMORY_LABEL_MB = "INSTALLED_MEMORY_LABEL_MB";
	
	/**
	 * Label text.
	 */
	public static final String VENDOR = "VENDOR";		
	/**
	 * Label text.
	 */
	public static final String VERSION = "VERSION";
	/**
	 * Label text.
	 */
	public static final String HOST_TYPE = "HOST_TYPE";
	
	/**
	 * Virtual server property labels start here.
	 */
	public static final String VIRTUALIZATION_PARENT = "VIRTUALIZATION_PARENT";
	/**
	 * Label text.
	 */
	public static final String MINIMUM_PROCESSORS = "MINIMUM_PROCESSORS";
	/**
	 * Label text.
	 */
	public static final String ASSIGNED_PROCESSORS = "ASSIGNED_PROCESSORS";
	/**
	 * Label text.
	 */
	public static final String MAXIMUM_PROCESSORS = "MAXIMUM_PROCESSORS";
	/**
	 * Label text.
	 */
	public static final String NETWORK_LABELS = "NETWORK_LABELS";
	/**
	 * Label text with the unit in parentheses.
	 */
	public static final String MINIMUM_MEMORY_SIZE_MB = "MINIMUM_MEMORY_SIZE_MB";
	/**
	 * Label text with the unit in parentheses.
	 */
	public static final String ASSIGNED_MEMORY_SIZE_MB = "ASSIGNED_MEMORY_SIZE_MB";	
	/**
	 * Label text with the unit in parentheses.
	 */
	public static final String MAXIMUM_MEMORY_SIZE_MB = "MAXIMUM_MEMORY_SIZE_MB";	
	/**
	 * Label text.
	 */
	public static final String STORAGE_POOL = "STORAGE_POOL";
	/**
	 * Label text.
	 */
	public static final String NETWORK_ADDRESSES = "NETWORK_ADDRESSES";
		
	// metric value for the properties	
	public static final String NAME = "NAME"; 
	/**
	 * Label text.
	 */
	public static final String SYSTEM_UUID = "SYSTEM_UUID"; 
	/**
	 * Maps to the text ID.
	 */
	public static final String ID = "ID"; 
	/**
	 * Label text.
	 */
	public static final String TCPIP_ADDRESS = "TCPIP_ADDRESS"; 
	/**
	 * Label text.
	 */
	public static final String TCPIP_HOST = "TCPIP_HOST"; 
	/**
	 * Label text for the virtualization service status.
	 */
	public static final String SERVICE_STATUS = "SERVICE_STATUS";
	
	// metric value for the service state property
	public static final String UNKNOWN = "UNKNOWN"; 
	/**
	 * Display text for a service state value.
	 */
	public static final String NOT_AVAILABLE = "NOT_AVAILABLE";		
	/**
	 * Display text for a service state value.
	 */
	public static final String IN_SERVICE = "IN_SERVICE";
	/**
	 * Display text for a state value.
	 */
	public static final String STARTING = "STARTING";
	/**
	 * Display text for a state value.
	 */
	public static final String STOPPING = "STOPPING";
	/**
	 * Display text for a state value.
	 */
	public static final String STOPPED = "STOPPED";
	/**
	 * Display text for a state value.
	 */
	public static final String ABORTED = "ABORTED";
	/**
	 * Display text for a state value.
	 */
	public static final String DORMANT = "DORMANT";
	/**
	 * Display text for a state value.
	 */
	public static final String STARTED = "STARTED";
	/**
	 * Display text for a state value.
	 */
	public static final String RELOCATING = "RELOCATING";
	/**
	 * Display text for a state value.
	 */
	public static final String EMIGRATING = "EMIGRATING";
	/**
	 * Display text for a state value.
	 */
	public static final String IMMIGRATING = "IMMIGRATING";
	/**
	 * Display text is a phrase, Taking a Snapshot, rather than the key word.
	 */
	public static final String SNAPSHOTTING = "SNAPSHOTTING";
	/**
	 * Display text for a state value.
	 */
	public static final String SHUTTING_DOWN = "SHUTTING_DOWN";
	/**
	 * Display text for a state value.
	 */
	public static final String IN_TEST = "IN_TEST";
	/**
	 * Display text for a state value.
	 */
	public static final String RESETTING = "RESETTING";
	/**
	 * Display text for a state value.
	 */
	public static final String SUSPENDING = "SUSPENDING";
	/**
	 * Display text for a state value.
	 */
	public static final String SUSPENDED = "SUSPENDED";
	/**
	 * Display text for a state value.
	 */
	public static final String WAITING_FOR_INPUT = "WAITING_FOR_INPUT";
	
	/**
	 * Label text.
	 */
	public static final String CONFIGURATION_PATH = "CONFIGURATION_PATH"; 
	/**
	 * Display text is Max Disk File Size (MB), so this key labels the maximum size.
	 */
	public static final String VIRTUAL_DISK_SIZE = "VIRTUAL_DISK_SIZE"; 
	/**
	 * Display text is Disk File Size (MB), the current size.
	 */
	public static final String VIRTUAL_DISK_USED = "VIRTUAL_DISK_USED"; 

	//power state
	public static final String POWERING_ON = "POWERING_ON" ;
	/**
	 * Unlike POWERING_ON, the text ends in now.
	 */
	public static final String POWERING_OFF = "POWERING_OFF" ;
	/**
	 * Sentence, no placeholders.
	 */
	public static final String RESTARTING = "RESTARTING";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String RESUMING = "RESUMING";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String SUSPEND = "SUSPEND";	
	/**
	 * Sentence, no placeholders.
	 */
	public static final String SHUT_DOWN = "SHUT_DOWN";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String POWER_STATE_CHANGE = "POWER_STATE_CHANGE";	
	/**
	 * Sentence, no placeholders.
	 */
	public static final String STATE_CHANGE_EVENT = "STATE_CHANGE_EVENT";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String STATE_CHANGE_EVENT_TIMEOUT = "STATE_CHANGE_EVENT_TIMEOUT";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String STATE_CHANGE_SUCCEEDED = "STATE_CHANGE_SUCCEEDED";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String STATE_CHANGE_FAILED = "STATE_CHANGE_FAILED";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String AGENT_NOT_STARTED = "AGENT_NOT_STARTED";
	/**
	 * The text contains a lone apostrophe in can't. In MessageFormat syntax a lone single quote
	 * starts a quoted section, so the text's output depends on whether it goes through a
	 * formatter.
	 */
	public static final String AGENT_NOT_STARTED_TXT = "AGENT_NOT_STARTED_TXT";	
	
	//Virtual server
	public static final String ALLOCATED_FROM = "ALLOCATED_FROM";
	/**
	 * Label text.
	 */
	public static final String NETWORK_NAME = "NETWORK_NAME";
	/**
	 * Label text.
	 */
	public static final String NETWORK_TYPE = "NETWORK_TYPE";
	/**
	 * Label text.
	 */
	public static final String OPERATING_STATE = "OPERATING_STATE";

	//Agent version
	public static final String LIBVIRTCIM_VERSION = "LIBVIRTCIM_VERSION";	
	/**
	 * Label text.
	 */
	public static final String LIBVIRT_VERSION = "LIBVIRT_VERSION";
	/**
	 * Label text.
	 */
	public static final String HYPERVISOR_VERSION = "HYPERVISOR_VERSION";
	/**
	 * Label text.
	 */
	public static final String OS_VERSION = "OS_VERSION";
	/**
	 * Label text.
	 */
	public static final String METRICS_GATHERER_VERSION = "METRICS_GATHERER_VERSION";
	/**
	 * Label text.
	 */
	public static final String MIGRATION_SERVICE_VERSION = "MIGRATION_SERVICE_VERSION";
	
	//Types for display
	public static final String HARD_DISK = "HARD_DISK";
	/**
	 * Display text for a device type.
	 */
	public static final String CD_DRIVE = "CD_DRIVE";
	
	//Events
	public static final String vmCreatedMsg = "vmCreatedMsg";
	/**
	 * Event texts start here; each is a full sentence without placeholders unless noted.
	 */
	public static final String vmDeletedMsg = "vmDeletedMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmResumedMsg = "vmResumedMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmSuspendedMsg = "vmSuspendedMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
	/**
	 * {0} is the virtual server and {1} the failure cause, both unquoted.
	 */
	public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg"; // vsName, cause
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String resourceRemoved = "resourceRemoved";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String resourceAdded = "resourceAdded";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String resourceModified = "resourceModified";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String diskRemoved = "diskRemoved";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String diskAdded = "diskAdded";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String procRemoved = "procRemoved";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String procAdded = "procAdded";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String memRemoved = "memRemoved";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String memAdded = "memAdded";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String procModified = "procModified";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String memModified = "memModified";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String diskModified = "diskModified";
	/**
	 * Sentence, no placeholders.
	 */
	public static final String cmdFailed = "cmdFailed";
	/**
	 * Label text.
	 */
	public static final String machineAttribute = "machineAttribute";	
	
	//Compatibility
	public static final String VERSION_NOT_SUPPORTED_CIMOM = "VERSION_NOT_SUPPORTED_CIMOM";
    /**
     * Sentence, no placeholders.
     */
    public static final String VERSION_UNKNOWN_CIMOM = "VERSION_UNKNOWN_CIMOM";
    /**
     * Sentence, no placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
    
	/**
	 * Event category label; its text equals the key string.
	 */
	public static final String Power = "Power";
	/**
	 * Category label whose text equals the key string.
	 */
	public static final String Lifecycle = "Lifecycle";
	/**
	 * Category label whose text equals the key string.
	 */
	public static final String Relocation = "Relocation";
	/**
	 * Category label whose text equals the key string.
	 */
	public static final String Changes = "Changes";
	
	/**
	 * Event detail labels start here; this one's text is Cluster Farm.
	 */
	public static final String clusterIDeventdetail = "clusterIDeventdetail";
	/**
	 * Label text.
	 */
	public static final String vmIDeventdetail = "vmIDeventdetail";
	/**
	 * Label text.
	 */
	public static final String newvmIDeventdetail = "newvmIDeventdetail";
	/**
	 * Label text.
	 */
	public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
	/**
	 * Label text.
	 */
	public static final String newValueeventdetail = "newValueeventdetail";
	/**
	 * Label text.
	 */
	public static final String oldValueeventdetail = "oldValueeventdetail";
	/**
	 * Label text is Host.
	 */
	public static final String hostIDeventdetail = "hostIDeventdetail";
	/**
	 * Label text is Status, not Event Detail.
	 */
	public static final String eventDetail = "eventDetail";
	/**
	 * Label text.
	 */
	public static final String commandcodedetail = "commandcodedetail";
	/**
	 * Label text.
	 */
	public static final String failurecodedetail =  "failurecodedetail";

	/**
	 * ListResourceBundle calls this when it first needs its lookup and builds its key table from
	 * the rows returned. Edits to the array after that point do not reach an instance that has
	 * already loaded.
	 */
	@Override
	public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy, so a caller that writes into it
        // changes what later lookups load.
        return contents;
    }

    /**
     * Each row is {key, text} with a String key; ListResourceBundle rejects a null key or value
     * when it loads the table. Keep one row per key, because the lookup holds one value per key
     * and a repeated key leaves only one text reachable. Row order has no effect on lookup, so the
     * grouping below is for readers only. A key constant with no row here makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    private static final Object[][] contents =
    {

       { UnSupportedCapabilityCmd, "DNZVMS102E An invalid command {0} was received and is not supported."},
       { NoHostRIForOID,           "DNZVMS103E A host server resource could not be found for the object ID of {0}."},
       { NoProcessorResourcePool,  "DNZVMS104E A processor pool resource "
    		   						+ "instance could not be identified for the host system with an object ID of {0}."},
       { NoMemoryResourcePool,     "DNZVMS105E A memory pool resource instance could not be identified "
    		   						+ "for the host system with an object ID of {0}."},
       { ResourceCollectionException,     "DNZVMS107E An error occurred while accessing the database. The error is ''{0}''."},  
       { InCompatibleHost,     "DNZVMS111E The server with object ID {0} is not a compatible host server."},
       { InvalidVSName,     "DNZVMS112E The virtual server name must be specified for the virtual server creation "
    		   				+ "requested on host server with object ID {0}."},
       { InvalidVSNameMinSize,     "DNZVMS113E The name specified for the virtual server is less than the allowable minimum length."
		   							+ " The name must contain {0} or more characters."},
       { InvalidVSNameMaxSize,     "DNZVMS114E The name specified for the virtual server exceeds the maximum length."
									+ " The name must contain {0} or less characters."},
       { VSNameInvalidChars,     "DNZVMS115E The virtual server name contains one or more of the following invalid characters: {0}."},
       { VSNameAlreadyExists,     "DNZVMS116E A virtual server with name {0} already exists."},
       { NotANumber,     "DNZVMS117E The value entered for input field {0} is not a number."},
       { MissingRequiredResource,     "DNZVMS118E The operation cannot be performed because either system {0}, or one or more "
    		   					+ "of its associated resources, has not been discovered, or it has been discovered but subsequently removed."},
       { ValidationParmsDBError,      "DNZVMS119E Data validation has failed because validation parameters cannot "
    		   					+ "be retrieved from the database."},
       { ValueNotInRange,     "DNZVMS120E The operation cannot be performed because the value specified for {0}"
    		   					+ " was outside the allowed range of {1} to {2}."},
       { ValueNotInIncrement, "DNZVMS121E {0} amount has not been specified in an increment of {1}."},
       { DuplicateDiskName,     "DNZVMS122E A duplicate Disk Name of {0} found in virtual server creation attempt on server with object ID {1}."},
       { VSDiskNameInvalidChars,     "DNZVMS123E The virtual server disk name {0} contains the following invalid character: {1}"},
       { DuplicateDeviceName,     "DNZVMS124E A duplicate Device Name of {0} found in virtual server creation attempt on server with object ID {1}."},
       { NoStorageResourcePool,     "DNZVMS125E A system storage pool could not be identified for the host system with an object ID of {0}."},
       { CIMAPI_EXCEPTION,     "DNZVMS126E An error occurred during a CIM operation to host ''{0}''. The requested function "
    		   					+ "is ''{1}'' and the error is ''{2}''."},
       { VirtualDiskMinSize,     "DNZVMS127E The virtual disk allocation size is less than the minimum allowed size of {0} for virtual server creation attempt on server with object ID {1}."},
       { VirtualDiskMaxSize,     "DNZVMS128E The primary disk allocation size exceeds the storage pool capacity of {0} for virtual server creation attempt on server with object ID {1}."},
       { VSNotStopped,     "DNZVMS129E Could not perform the requested operation. The virtual server must be stopped before it can run this task."},
       { MODIFYVS_FAILED,     "DNZVMS130E The modify virtual server task failed."},
       { INVALID_NETLABEL,     "DNZVMS131E Invalid network label entry received."},
       { PERMANANT_DELETE_FAILED_MSG,     "DNZVMS132E Unable to delete the virtual server ''{0}''. The error message is ''{1}''."},
       { TASKRUN_QUALIFY_FAILED_HOST_OFFLINE, "DNZVMS133E The operation {0} cannot be performed for the system {1}. The host server is offline."},
       { EXCEPTION_CAUGHT,                    "DNZVMS134E An internal error occurred. ''{0}''."}, // msg
       { CREATE_STOREPOOL_FAILED,             "DNZVMS135E Unable to create storage pool ''{0}''."}, // storePoolName
       { REMOVE_STOREPOOL_FAILED,             "DNZVMS136E Unable to remove storage pool ''{0}''."}, // storePoolName
       { MODIFY_STOREPOOL_FAILED,              "DNZVMS137E Failure detected modifying storage pool ''{0}''."}, // storePoolName
       { MODIFYHOST_FAILED,              "DNZVMS138E The modify host server task failed."},
       { DELETE_DISK_FAILED,              "DNZVMS139E Unable to remove disk ''{0}''."}, //diskName
       { CREATE_DISK_FAILED,                  "DNZVMS140E Unable to create virtual disk ''{0}''. The disk group returned is null."}, // diskName

       { VMC_DEPLOY_FAIL,                     "DNZVMS201E The deploy operation failed. The error message is ''{0}''"}, // msg
       { VMC_NULL_PARAMETER,                  "DNZVMS202E An parameter was received that is not valid. The parameter name is ''{0}'' and the value is ''{1}''."}, // argName argValue
       { VMC_NO_VIRT_SERVICE,                 "DNZVMS203E Could not obtain the virtualization service. The operation cannot continue."},
       { VMC_ERROR_NO_IMAGES,                 "DNZVMS204E No images were retrieved from the virtual appliance ''{0}'' through the common repository service."}, // vaOID
       { VMC_NO_REPO_SERVICE,                 "DNZVMS205E The common repository service is not available. The operation will abort"},
       { ERROR_POWERON_FAILURE,               "DNZVMS207E The power on operation failed for virtual server ''{0}''. Deploy processing will end and be rolled back. The nested error is: ''{1}''"}, // vsName msg
       { ERROR_POWEROFF_FAILURE,               "DNZVMS208E The power off operation failed for virtual server ''{0}''. Capture processing will end."}, // vsName
       { InvalidMACAddressInput, "DNZVMS209E In a virtual server creation attempt on server with object ID {0}, the MAC Address value of {1} has a format or character content that is not valid ."},
       { DuplicateMACAddressInput,     "DNZVMS210E In a virtual server creation attempt on server with object ID {0}, the MAC Address value of {1} was entered for more than one virtual LAN(VLAN) on the Network panel."},
       { MACAddressInUse,     "DNZVMS211E In a virtual server creation attempt on server with object ID {0}, the MAC Address value of {1} was already used by the virtual server with object ID {2}."},
       { PRIMARY_STORAGEVOLUME_INUSE,     "DNZVMS217E The primary storage volume identified by ''{0}'' is already used by a virtual server."},
       { DEPLOY_VALIDATE_BADVA,     "DNZVMS218E Virtual appliance object ID ''{0}'' is not deployable by ''{1}''."},
       { DEPLOY_VALIDATE_BADHOST,     "DNZVMS219E Cannot deploy to the specified host server ''{0}''."},
       { DEPLOY_VALIDATE_MULTIPLE,     "DNZVMS220E Multiple deployments of the source virtual appliance are not supported in the installed release. The number of deployments requested was ''{0}''."},
       { VALIDATE_UNSUPPORTED_VA,     "DNZVMS221E Virtual appliance ''{0}'' is unsupported for deployment. The detailed message is: ''{1}''."},
       { DEPLOY_VALIDATE_VAOID,     "DNZVMS222E The resource with object ID ''{0}'' does not resolve to a virtual appliance."},
       { DEPLOY_VALIDATE_REPO,     "DNZVMS223E The image repository that manages image ''{0}'' could not be found."},
       { DEPLOY_OVF_ENV_FAIL,     "DNZVMS224E Generating the OVF environment customization data for the activation engine from the virtual appliance failed. The error is ''{0}''."},
       { DEPLOY_OVF_CUST_LOAD,     "DNZVMS225E The OVF object failed to load from the product customization parameter. The error is ''{0}''."},
       { CAPTURE_OVF_BUILD_FAIL,     "DNZVMS228E There was a error during construction of the OVF descriptor. The error is ''{0}''."},
       { ERROR_SM_NOSERVICE,     "DNZVMS229E The required storage virtualizer service is not available."},
       { ERROR_SVC_INTERRUPTED,     "DNZVMS232E A service reported an execution interruption. The service interrupted was ''{0}''."},
       { ERROR_CR_GENERAL,     "DNZVMS233E An image repository error occurred. The error is ''{0}''"},
       { ERROR_VSM_GENERAL,     "DNZVMS234E A virtual systems management error occurred. The error is ''{0}''"},
       { ERROR_CCC_GENERAL,     "DNZVMS235E The Create Virtual Server task has failed. The reason for failure includes (but is not limited to): " 
    	   						+ "Unable to communicate with the target system. There might be network connectivity issues," 
    	   						+ " The system might not be properly started, The CIM providers might not be running, A CD/DVD ROM device is not" 
    	   						+ " attached to the host system, A CD/DVD ROM device is attached to the host system and there is no CD/DVD in" 
    	   						+ " the physical device. If the problem persists, the system might need to be restarted."},
       { NO_PRIMARY_DISK,     "DNZVMS236E The Edit Virtual Server task has failed. The virtual server is not operable since it has no primary disk."},
       { ERROR_DEPLOY_CREATE_TIMEOUT,     "DNZVMS237E The creation request of virtual server ''{0}'' on host ''{1}'' returned successfully,"
     	   								+ " but the returned handle could not be inventoried, causing the deployment to fail. There could be a number of reasons for this, "
    	   								+ "including a communication problem to the host due to a socket timeout. To allow a subsequent create request with the same name, "
    	   								+ "cleanup of any virtual server with that name has been attempted."},
       { ERROR_SVS_GENERAL,     "DNZVMS240E An error occurred for the Storage Virtualizer Service. The error is ''{0}''"},
       { RELOC_FAILED,     "DNZVMS241E Error completing Relocation task '' {0}''."},
       { RELOC_FAIL_CREATE_OBJECT,     "DNZVMS242E Unable to instantiate object with oid ''{0}''."},
       { DISK_FILE_ALREADY_EXISTS,     "DNZVMS243E The volume label specified, ''{0}'', conflicts with an existing virtual disk. The conflicting file path is ''{1}''."},
       { ERROR_NOICP_FOR_REPO,     "DNZVMS244E Unable to locate controlling server for image repository ''{0}''."},
       { ERROR_DEPLOY_UNEXPECTED,     "DNZVMS245E An error occurred in the SVPC deploy support. Error details provided: ''{0}''"},
       { RESOURCE_NOT_FOUND,     "DNZVMS246E Unable to locate a resource in the database. The resource type is ''{0}'' and the database error is: ''{1}''."},
       { DATABASE_ERROR,     "DNZVMS247E A database error occurred trying to query for resource ''{0}''. The database error is: ''{1}''."},
       { INVALID_PARAMETER,     "DNZVMS248E Required parameter(s) are missing or are not valid."},
       { VMC_NO_VIRT_PROPERTIES,     "DNZVMS249E Virtualization properties are not available for ''{0}''"},
       { VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE,     "DNZVMS250E The resource is not a host or virtual server."},
       { VMC_METRIC_UNAVAILABLE,     "DNZVMS251E Metric data is unavailable for {0}."},
       { VMC_METRIC_UNSUPPORTED,     "DNZVMS252E Metric data is unsupported for {0}."},
       { VMC_METRICS_INITIALIZATION_FAILURE,     "DNZVMS253E Unable to initialize metrics collection on the managed system."},
       { INVALID_POOL_PATH,      "DNZVMS254E Unsupported configuration where libvirt pool {0} uses a path that is not within the file share or file system {1}."},
       { NULL_POOL_PATH,      "DNZVMS255E Unable to determine availability of remote storage for KVM storage pool ''{0}'' on host ''{1}''. A network file system mount may be missing."},
       { NULL_VS_MEM_ALLOCATION,"DNZVMS256E Could not find memory ResourceAllocationSettings for virtual server {0}."},
       { NULL_VS_PROC_ALLOCATION, "DNZVMS257E Could not find processor ResourceAllocationSettings for virtual server {0}."},
       { VOL_LBL_EXISTS_IN_STORAGEPOOL,    "DNZVMS258E The specified volume label, ''{0}'', already exists in the selected storage pool, ''{1}''."},
       { CONVERSION_ERROR,     "DNZVMS259E An internal error has occurred during an attempt to get a {0}, given a {1}."},
       { CREATE_DISK_FAILED_SVSEXCEPTION,    "DNZVMS260E Virtual disk creation failed because of a SVSException."},
       { CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE,"DNZVMS261E Virtual disk creation failed because of an internal error. A null DiskGroup was returned from the create operation."},
       { CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH,"DNZVMS262E Virtual disk creation failed because of an internal error. A null DiskGroup was returned from the attach operation."},
       { CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP,    "DNZVMS263E Virtual disk creation failed because of an internal error. An empty DiskGroup was returned from the create operation."},
       { STORAGE_ALLOC_SIZE_VALIDATION_FAILURE,    "DNZVMS264E Storage allocation size validation failed because of an internal error."},
       { POWER_STATE_CHANGE_TASK_FAILURE,     "DNZVMS265E The power state change failed for virtual server ''{0}''."},
       { PERMANENT_DELETE_TIMED_OUT,     "DNZVMS267E Notification, from the host system, of the virtual server deletion was not received in the expected amount of time. It is possible that the virtual server was deleted even though the notification was not received. In this case, collecting inventory on the host system can determine if the virtual server was deleted."},
       { HostNotModifiable,     "DNZVMS268E Could not perform the requested operation."},
       { VirtualDiskRequired,     "DNZVMS269E A virtual disk is required to create a virtual server."},
       { ERROR_DEPLOY_NOT_MAPPED,     "DNZVMS270E The storage mapping is not complete. Each disk in the virtual appliance ''{0}'' must be assigned to a valid storage pool or to an existing disk. It is possible there are no candidate storage pools available for the deployment."},
       { ERROR_DEPLOY_ATTACH_FAIL,     "DNZVMS271E Could not attach SAN volumes in target disk group ''{0}'' to deploy host ''{1}''. The specific error is: ''{2}''"},
       { ERROR_OVF_DISK_UNITS,     "DNZVMS272E OVF unsupported - The capacity allocation units for disk id ''{0}'' must be ''bytes'' but was found as ''{1}''."},
       { ERROR_OVF_DISK_FORMAT,     "DNZVMS273E OVF unsupported - The format of disk ''{0}'' was found as ''{1}''."},
       { ERROR_OVF_DEVICE_NAME,     "DNZVMS274E OVF unsupported - The device name for disk ''{0}'' was found as ''{1}''. The device name must begin with ''hd'' or ''vd''."},
       { ERROR_OVF_BUSTYPE,     "DNZVMS275E OVF unsupported - The bus type for disk ''{0}'' was found as ''{1}''. The supported bus types are ''ide'' and ''virtio''."},
       { VA_TOO_MANY_IDE,     "DNZVMS276E Appliance validation failure. The virtual appliance ''{0}'' has a server with too many IDE disks and is not supported. Only servers with a maximum of {1} IDE disks can be deployed."},
       { DEPLOY_DUP_VOL_MAP,     "DNZVMS277E The same pre-existing disk cannot be specified as the target for the deployment of more than one virtual appliance disk. The pre-existing disk specified is ''{0}'' with device id {1}."},
       { VA_TOO_MANY_DISKS,     "DNZVMS278E The virtual appliance cannot be processed because it has too many disks with unspecified device names. Unable to retrieve the next supported device name after {0}."},
       { SVS_VOL_LBL_ERROR_LNGTH,     "DNZVMS279E The length of the volume label input field is not valid for the selected type of storage pool."},
       { SVS_VOL_LBL_ERROR_INV_CHARS,     "DNZVMS280E One or more characters in the volume label input field are not valid for the selected type of storage pool."},
       { SVS_VOL_LBL_ERROR_INV_START_CHARS,     "DNZVMS281E The character used at the beginning of the volume label input field is not valid for the selected type of storage pool."},
       { SVS_VOL_LBL_ERROR_INTERNAL,     "DNZVMS282E An internal error has caused the volume label field validation to fail."},
       { VSDiskNameContainsISO,     "DNZVMS283E virtual server disk name {0} contains the following invalid character: *iso"},
       { StoragePoolConflictingPathAlreadyExists,"DNZVMS284E A path which conflicts with {0} already exists for another storage pool defined on the host."},
       { ERROR_NO_COMMON_STORAGE,     "DNZVMS285E The image repository controller, {0}, does not have access "
    		   							+ "to storage locations shared with host ''{1}''. There must be at least one common shared storage "
    		   							+ "location in order to proceed with the request."},
       { VALIDATE_INSUFFICIENT_RESOURCES,     "DNZVMS286E The selected virtual server ''{0}'' does not meet the requirements "
    		   							+ "of the virtual appliance ''{1}''. The appliance requires ''{2}'', but the target server has ''{3}''."},
       { INVALIDATE_STORAGE_POOL_CONFIGURATION,"DNZVMS287E Collect Inventory has found a problem(s) "
    		   							+ "with storage pool configuration. Please check the logs for more details"},
       { ERROR_PERMISSION_DENIED_START,"DNZVMS290E A virtual disk permission error from the hypervisor could mean "
    		   	+ "either that SELINUX is enabled on the host and the virtualization job is unable to configure disk permissions correctly "
    		   	+ "to allow the virtual server to start, or it may be that the disk is within a parent folder that does not allow access to the "
    		   	+ "virtualization user/group that the server starts under (usually qemu for KVM). Check each parent directory for the disk path given "
    		   	+ "in the prior error message and ensure that the virtualization user has search/execute authority."  },
       { HOST_INFO_UPD_FAIL,     "DNZVMS291E Unable to update information for the endpoint ''{0}'' via inventory collection."},
       { INV_FAIL_VIRT_HOST,     "DNZVMS292E Inventory collection failed to collect the virtualization hosts's inventory. An unrecoverable " +
    		   						"error occurred during host inventory collection. Check the host's configuration."},
       { HOST_INV_FAIL,     "DNZVMS293E An unrecoverable error occurred during host inventory collection, please check the host state."}, 

       { WARNING_POWER_TIMEOUT,               "DNZVMS401W Warning: A timeout occurred trying to change the power state of virtual server ''{0}''. A state change indication was not received; however, the managed property was set to the value ''{1}'' in order for processing to continue."}, // sysName, opStateStr
       { INFO_CHECK_CONSOLE,                  "DNZVMS402I Cannot determine if the software product customization completed in the time allowed. Check the newly deployed server's console to see if there were failures starting or customizing the image. Note that the guest operating system is not automatically discovered."},
       { WARNING_OP_STATE,                    "DNZVMS403W Warning: The host server's operational state"
    		   								+ " is not started. The operation can fail as a result of this condition."}, // No args
       { WARNING_COMMSTATE,                    "DNZVMS404W Warning: The host operating system ''{0}'' is not unlocked or does not have a valid communication state. The deploy will fail if this condition continues during deployment."}, // stateStr
       { WARNING_STORAGE_SPACE,               "DNZVMS405W Warning: The available space on the storage pool after deployment is estimated to be ''{0}''. Virtual appliance operations could fail if the space is exhausted."}, // spaceMsg
       { WARNING_CLEANUP_DISKS,               "DNZVMS406W Warning: Cleanup of deployed disk resources"
    		   								+ " was unsuccessful. The disk group ID is ''{0}''."}, // diskID
       { WARNING_POST_FAILURE,                "DNZVMS407W Warning: A failure occurred during cleanup processing. The message is: ''{0}''."}, // msg
       { WARNING_EXISTING_CLEANUP,                "DNZVMS408W Warning: The deploy might have failed after copying the virtual appliance image(s) to the target existing server ''{0}''. These disks will not be rolled back to the original contents."}, // vsName

       { VMC_STATUS_DEPLOY_VALIDATE,                     "DNZVMS600I The deploy parameters are valid."},
       { VMC_STATUS_DEPLOY_PREDONE,                     "DNZVMS601I Pre-deploy processing for target host ''{0}'' and guest ''{1}'' is complete."}, // hostOid, vaOID
       { VMC_STATUS_DEPLOY_POSTDONE,                     "DNZVMS602I Post-deploy processing for target virtual server ''{0}'' is complete."}, // vsName
       { VMC_STATUS_DEPLOY_PRESTART,                     "DNZVMS603I Pre-deploy processing has started."},
       { VMC_STATUS_DEPLOY_POSTSTART,                     "DNZVMS604I Post-deploy processing has started."},
       { VMC_STATUS_DEPLOY_VALESS,                     "DNZVMS605I The deploy operation without a virtual appliance has started. Begin create of virtual server ''{0}''."}, // vsName
       { VMC_STATUS_DEPLOY_WITHVA,                     "DNZVMS606I The deploy operation of virtual appliance ''{0}'' to server ''{1}'' has started. The appliance has ID ''{2}''."}, // vaOID, provUUID, destName
       { VMC_STATUS_DEPLOY_CREATEVS_FINISHED,    "DNZVMS607I The create new virtual server operation has completed. The new server object Id is ''{0}''."}, // vsOID
       { VMC_STATUS_DEPLOY_IMAGES_COPIED,             "DNZVMS609I The virtual appliance disk images have been copied into the allocated storage volumes."},
       { VMC_STATUS_DEPLOY_GOT_OVFENV,                "DNZVMS610I The OVF environment file was generated for deploy product customization."},
       { VMC_STATUS_DEPLOY_IMGPREP,                   "DNZVMS611I The deployed operating system disk image was prepared with OVF environment customization."},
       { VMC_STATUS_DEPLOY_IMGLINK,                   "DNZVMS612I The deployed disk images were configured for assignment to the target virtual server."},
       { VMC_STATUS_DEPLOY_POWERUP,                   "DNZVMS613I Attempting to start virtual server ''{0}''..."}, // sysName
       { VMC_STATUS_DEPLOY_BOOTED,                    "DNZVMS614I Server ''{0}'' is booting up to allow the activation engine to customize the supported software products."}, // sysName
       { VMC_STATUS_DEPLOY_WAIT,                      "DNZVMS615I Waiting for the virtual server to complete image activation."},
       { VMC_STATUS_DEPLOY_COMPLETE,                  "DNZVMS617I Deploy of virtual appliance ''{0}'' to new server ''{1}'' is complete."}, // vaOid, vsOID
       { VMC_STATUS_VS_STATE,                         "DNZVMS618I The virtual server''s operating state is now ''{0}''."}, // opStateStr
       { VMC_STATUS_NETWORK,                          "DNZVMS619I Handled hypervisor network determination." },
       { VMC_STATUS_PARAMS_COMPLETE,                  "DNZVMS620I Determination of virtual server creation parameters complete." },
       { PERMANANT_DELETING,     					  "DNZVMS621I Deleting the virtual server ''{0}'' from host ''{1}''." },
       { PERMANANT_DELETED,     					  "DNZVMS622I Deleted the virtual server ''{0}''" },
       { RELOC_RF_ACTIVATOR_NULL,     					  "DNZVMS623I Unable to get ResourceFeatureACtivator" },
       { VMC_STATUS_DEPLOY_SSP,                  "DNZVMS625I The host server is a member of the server system pool ''{0}''." }, // sspName
       { VMC_STATUS_POWEROFF,                  "DNZVMS626I Attempting to stop virtual server ''{0}''..." }, // vsName
       { RELOC_VS_EXISTS_ON_TARGET,     					  "DNZVMS627I The virtual server ''{0}'' already exists on the destination." },
       { RELOC_COMPLETED,     					  "DNZVMS630I Completed moving virtual server to the destination host." },
       { RELOC_NO_PARAMS_USING_DEFAULTS,      "DNZVMS631I No relocation based parameters were specified, using default parameters."},
       { RELOC_FOUND_PARAMETER,      "DNZVMS632I Using relocation parameter ''{0}'' with value ''{1}''."}, // paramLabel, value
       { RELOC_FOUND_PARAMETER_NOT_SUPPORTED,      "DNZVMS633I The given relocation parameter ''{0}'' with value ''{1}'' is not supported" }, // paramLabel, value
       { RELOC_PARAM_NOT_SPECIFIED,      "DNZVMS634I The relocation parameter ''{0}'' is not specified" }, // paramLabel 
       { RELOC_NO_VS_ON_HOST,      "DNZVMS635I There are no virtual servers on the host to be relocated"},
       { VMC_STATUS_DEPLOY_CREATEVS_START,    "DNZVMS636I Starting the create new virtual server operation..."},
       { VMC_STATUS_COPY_DISK_START,    "DNZVMS637I Ready for disk group copying {0} of {1} virtual hard disk images. The repository controller is on ''{2}''. The total size of images to copy is {3} GB."},
       { VMC_STATUS_CLEANUP_NOT_NEEDED,    "DNZVMS638I No post failure cleanup activities were identified as needed."},
       { VMC_STATUS_CLEANUP_DISKS,    "DNZVMS639I Deployed disk resources were removed as part of error processing."},
       { VMC_STATUS_CLEANUP_VS,    	"DNZVMS640I Deployed virtual server was removed as part of error processing." },
       { VMC_ELEMENT_OFFLINE,    	"DNZVMS641I The resource is offline." },
       { SUCCESSFUL_POWER_STATE_CHANGE_TASK,    "DNZVMS642I The power state change task for virtual server ''{0}'' succeeded."}, // vsName
       { INVALID_POWER_STATE_CHANGE_TASK,    "DNZVMS643I The task is not valid for virtual server ''{0}'' in its current state."}, // vsName
       { VMC_STATUS_DEPLOY_DISK_PREP, "DNZVMS644I Prepared disk mapping of image ''{0}'' to ''{1}'' disk ''{2}'' with capacity {3} MB. Appliance image to copy - ''{4}''"},
       { VMC_STATUS_DEPLOY_DISK_LINK, "DNZVMS645I Preparing to link deployed disk image ''{0}'' as device ''{1}'' and type ''{2}''."},
       { VMC_STATUS_ATTACHED_DG, "DNZVMS646I Attached disk group ''{0}'' to host ''{1}''."}, // String diskGroupID, String resID
       { VMC_STATUS_DEPLOY_EXISTDISK, "DNZVMS647I Virtual appliance image {0} maps to existing ''{1}'' disk ''{2}'': Capacity = {3}, Bus Type = ''{4}'', Device Name = ''{5}'', Image = ''{6}''."}, // Integer index, String diskType, String diskID, String capStr, String busType, String devName, String imageID

       { A_INFO_UNAVAILABLE,         		"DNZVMS648I Access information is not available" }, 
       { A_INFO_INCORRECT,        		  	"DNZVMS649I The userId, password or correct address is not available or is incorrect" }, 
       { HOST_UNREACHABLE,          		"DNZVMS650I Host server resource is unmanaged or unreachable" }, 
       { UNABLE_TO_CONNECT,          		"DNZVMS651I Unable to connect to target system at this time, please check the system state." }, 

       { COLLECT_SP_INFO,          		  "DNZVMS652I Collecting storage pool information." }, 
       { STORAGE_POOL_INV_COMP,           "DNZVMS653I Storage Pool inventory collection has completed, The host inventory is updating."}, 
       { HOST_UPD_COMP,           		  "DNZVMS654I The host information for the endpoint ''{0}'' has been updated successfully."},
 
       { GET_VIRT_SYSTEMS,              	"DNZVMS658I Collecting inventory on virtual system(s) hosted by ''{0}''."},
       { FIN_VIRT_SYSTEMS,          	  	"DNZVMS659I Finished collecting inventory on virtual system(s) hosted by ''{0}''."},

       { RELOC_STARTING,          	  	"DNZVMS660I Relocation is starting"},
       { RELOC_PRERELOC_COMPLETED,          	"DNZVMS661I Prerelocation steps for ''{0}'' is completed"},
       { RELOC_RELOC_STEPS_COMPLETED,          	"DNZVMS662I Relocation steps for ''{0}'' is completed"},
       { RELOC_POSTRELOC_COMPLETED,          	"DNZVMS663I Postrelocation steps for ''{0}'' is completed"},

       { CREATE_STOREPOOL_SUCCEEDED,         	"DNZVMS664I Create storage pool ''{0}'' succeeded."}, // storePoolName
       { REMOVE_STOREPOOL_SUCCEEDED,         	"DNZVMS665I Remove storage pool ''{0}'' succeeded."}, // storePoolName
       { MODIFY_STOREPOOL_SUCCEEDED,         	"DNZVMS666I Modify storage pool ''{0}'' succeeded."}, // storePoolName

       { DELETE_DISK_SUCCEEDED,          		"DNZVMS667I Remove disk ''{0}'' succeeded."},
       { CREATE_DISK_SUCCEEDED,         		"DNZVMS668I Create virtual disk ''{0}'' succeeded."},

       { START_COLLECT_INVENTORY,         		"DNZVMS669I Starting hypervisor inventory collection on the endpoint ''{0}'' ..."},
       
       { PERMANANT_DELETE_FAILED, 				"Failed to delete the virtual server {0}." },     
       { TRANSLATIONISNOTWORKING, 				"Translation is working fine" },
       { MB, 									"MB" }, 	   

       { DISK_DETACH_STARTED, 					"A detach of disk(s) {0} from host {1} was initiated in the background." }, // DiskName, DestinationID
       { DISK_DETACHED,  						"Virtual disk(s) {0} are detached from host {1}." }, // DiskName, DestinationID
       { DISK_UNASSIGNED,  						"Virtual disk(s) {0} are unassigned from virtual server {1}." }, // DiskName, DestinationID
       { DISK_DELETED,  						"Disk volume(s) have been deleted: {0}" }, // DiskName
       { VS_REMOVED_FROM_INV,  					"Virtual server removed from inventory: {0}" }, // Virtual Server ID
       { HOST_INV_UPDATED,  					"Host inventory updated for: {0}" }, // Host Server ID
       
       { CreateVS_Task,  						"create virtual server task" },
       { ModifyVS_Task,  						"modify virtual server task" },
       { DeletePermVS_Task,  					"delete virtual server task" },
       { ModifyHost_Task,  						"modify host server task" },

       { PREP_CREATE_VS,  						"Preparing to create the virtual server." },
       { PROCESS_CREATE_VS,  					"Create virtual server ''{0}'' processing started." },
       { SUCCESSFUL_CREATION_CCCRESALLOC,  		"Successful creation of cccResourceAllocations." },  
       { CREATEVS_DEFINEVS_SUCCESSFUL,  		"A new but not yet customized virtual server created successfully." },
       { CREATEVS_PROCESSFLOW_SUCCESSFUL,	 	"Create virtual server process flow has been completed successfully." },
       { PREP_CREATEVS_MODIFYVS,  				"Preparing to customize processor and memory resources." },
       { COMPLETE_CREATEVS_MODIFYVS,  			"Completed customization of processor and memory resources." },
       { PREP_CREATE_DYN_VIRT_DISK, 			"Preparing to create dynamic virtual disk."},
       { CREATED_DYN_VIRT_DISK, 				"Created dynamic virtual disk."},
       { PREP_ADD_RASD_VIRT_DISK, 				"Preparing to add virtual system resources for virtual disk."},
       { ADDED_RASD_VIRT_DISK, 					"Added virtual system resources for virtual disk."},
       { PREP_CREATE_SWITCH_PORT, 				"Preparing to create switch port."},
       { CREATED_SWITCH_PORT, 					"Added switch port."},
       { PREP_ADD_RASD_NETWORK, 				"Preparing to add virtual system resources for network adapter."},
       { ADDED_RASD_NETWORK,	 				"Added virtual system resources for network adapter."},
       { CREATEVS_COMPLETE_SUCCESSFULLY,		"A new virtual server has been created successfully: {0}"},// vsName
       { CREATEVS_FAILED_SWITCH_PORT,		 	"The create virtual server task has failed when creating switch port."},
       { CREATEVS_FAILED_HYPERV_PROCESSFLOW,	 "The create virtual server task has encountered an error in the process of creating necessary resource setting data at the end point."},
       { CREATEVS_FAILED_HYPERV_DEFINEVS,	 	  "The create virtual server task has encountered an error invoking create virtual system command at the end point."},
       { EXP_DISK_SIZE_KNOWN_PARAM,	 	  	"Expected disk size known parameter"},
       { DISK_NAME,	 	  					    "Disk Name"},
       { DISK_SIZE,	 	  					 	"Disk Size"},
       { NETWORK_RI,	 	  				 	"Network ResourceInstance"},
       { DISK_RI,	 	  					 	"Disk storage ResourceInstance"},
       { RESOURCE_INSTANCE,	 	  			 	"ResourceInstance"},
       { MISSING_REQ_PARAMS,	 	  			 	"Missing required parameters."},
       { DEVICE_NAME,	 	  			 	"Device Name"},
       { ACCESS,	 	  			 			"Access"},
       { CURRENT_ASSIGNED,	 	  			 	"Current Assigned"},
       { MODIFYVS_SUCCEEDED,	 	  			"The Virtual Server was changed."},
       { MODIFYHOST_SUCCEEDED,	 	  		"The Host Server was changed."},
       { VIRTUAL_DISK_ACCESS,	 	  	   "Virtual Disk Access"},
       { VIRTUAL_DISK, 	  	  			   "Virtual Disk"},
       { VIRTUAL_DISK_ASSIGNED, 	   "Virtual Disk Assigned"},
       { MODIFYVS_MEMORY,		  "Virtual Memory set to:"},
       { MODIFYVS_CPU,		  "Virtual Processor count set to:"},
       { MODIFYVS_MEMORY_FAILED,		  "Memory value is invalid."},
       { MODIFYVS_CPU_FAILED,		  "CPU value is invalid."},
       { VS_IS_NOT_STOPPED,		  "The virtual server is not stopped."},
       { VS_DOES_NOT_EXIST,		  "The virtual server does not exist from Director Server database."},
       { HOST_CONNECTION_FAILED,		  "Could not connect to the host server."},
       { CREATEVS_FAILED,		  "Failed to create virtual server."},
       
       { VIRTUAL_SERVER_COUNT, "Virtual Server Count"},
       { PHYSICAL_CPU_COUNT, "Physical CPU Count"},
       { PHYSICAL_CPU_CONFIGURABLE, "Physical CPU Count"},
       { MEMORY_BLOCK_SIZE_MB, "Memory Block Size (MB)"},
       { AVAILABLE_MEMORY_MB, "Available Memory (MB)"},
       { CONFIGURABLE_MEMORY_MB, "Configurable Memory (MB)"},
       { INSTALLED_MEMORY_LABEL_MB, "Installed Memory (MB)"},       
       
       { VENDOR, "Vendor"},
       { VERSION, "Version"},           
       { HOST_TYPE, "Host Type"},
	   { VIRTUALIZATION_PARENT, "Virtualization Parent"},
	   { MINIMUM_PROCESSORS, "Minimum Processors"},
	   { ASSIGNED_PROCESSORS, "Assigned Processors"},
	   { MAXIMUM_PROCESSORS, "Maximum Processors"},
	   { NETWORK_LABELS, "Network Labels"},
	   { MINIMUM_MEMORY_SIZE_MB, "Minimum Memory Size (MB)"},
	   { ASSIGNED_MEMORY_SIZE_MB, "Assigned Memory Size (MB)"},
	   { MAXIMUM_MEMORY_SIZE_MB, "Maximum Memory Size (MB)"}, 
	   { STORAGE_POOL, "Storage Pool"},    
	   { NETWORK_ADDRESSES, "Network Addresses"},    
	   
	   {NAME, "Name"},
	   {SYSTEM_UUID, "System UUID"},
	   {ID, "ID"},
	   {TCPIP_ADDRESS, "TCP/IP Address"},
	   {TCPIP_HOST, "TCP/IP Host"},
	   {SERVICE_STATUS, "Virtualization Service Status"},
	   
	   {UNKNOWN, "Unknown"},
	   {NOT_AVAILABLE, "Not Available"},
	   {IN_SERVICE, "In Service"},
	   {STARTING, "Starting"},
	   {STOPPING, "Stopping"},
	   {STOPPED, "Stopped"},
	   {ABORTED, "Aborted"},
	   {DORMANT, "Dormant"},
	   {STARTED, "Started"},
	   {RELOCATING, "Relocating"},
	   {EMIGRATING, "Emigrating"},
	   {IMMIGRATING, "Immigrating"},
	   {SNAPSHOTTING, "Taking a Snapshot"},
	   {SHUTTING_DOWN, "Shutting Down"},
	   {IN_TEST, "In Test"},
	   {RESETTING, "Resetting"},
	   {SUSPENDING, "Suspending"},
	   {SUSPENDED, "Suspended"},
	   {WAITING_FOR_INPUT, "Waiting for Input"},
	   
	   {CONFIGURATION_PATH, "Configuration Path"},
	   {VIRTUAL_DISK_SIZE, "Max Disk File Size (MB)"},
	   {VIRTUAL_DISK_USED, "Disk File Size (MB)"},
	   
	   {POWERING_ON ,"Powering on the virtual server."},
	   {POWERING_OFF ,"Powering off the virtual server now."},
	   {RESTARTING, "Restarting the virtual server now."},
	   {RESUMING,"Resuming the virtual server."},
	   {SUSPEND,"Suspending the virtual server."},	   
	   {SHUT_DOWN,"Shutting down and powering off the virtual server."},
	   {POWER_STATE_CHANGE, "Executing the power state change on the virtual server."},	   
	   {STATE_CHANGE_EVENT ,"The state change event has been received."},
	   {STATE_CHANGE_EVENT_TIMEOUT ,"The state change event was not received within an expected time period."},
	   {STATE_CHANGE_SUCCEEDED, "The power state change operation succeeded."},
	   {STATE_CHANGE_FAILED, "The power state change failed."},
	   {AGENT_NOT_STARTED, "The agent service is not started."},	   
	   {AGENT_NOT_STARTED_TXT, "Operation can't continue since Agent not started."},	
	   
	   {ALLOCATED_FROM, "Allocated From"},
	   {NETWORK_NAME, "Network Name"},
	   {NETWORK_TYPE, "Network Type"},
	   {OPERATING_STATE, "Operating State"},
	   
	   {LIBVIRTCIM_VERSION, "Libvirt-CIM Version"},	   
	   {LIBVIRT_VERSION, "Libvirt Version"},
	   {HYPERVISOR_VERSION, "Hypervisor Version"},
	   {OS_VERSION, "Operating System Version"},
	   {METRICS_GATHERER_VERSION, "Metrics Gatherer Version"},
	   {MIGRATION_SERVICE_VERSION, "Migration Service Version"},
	   
	   {HARD_DISK, "Hard Disk"},
	   {CD_DRIVE, "CD Drive"},	   
	   
	   //Events
	   {vmCreatedMsg, "A virtual server was created."},
	   {vmDeletedMsg, "A virtual server was deleted."},
	   {vmPoweredOnMsg, "A virtual server has been powered on."},
	   {vmPoweredOffMsg, "A virtual server has been powered off."},
	   {vmResumedMsg, "A virtual server has been resumed."},
	   {vmSuspendedMsg, "A virtual server has been suspended."},
	   {vmMigrationStartedMsg, "Virtual server relocation has been initiated."},
	   {vmMigrationFailedMsg, "Virtual server relocation failed for {0}. Failure cause: {1}."},
	   {vmMigrationCompletedMsg, "Virtual server relocation has completed."},
	   {vmCpuResourceChgMsg, "A virtual server CPU resource allocation has changed."},
	   {vmMemResourceChgMsg, "A virtual server memory resource allocation has changed."},
	   {vmDiskModeChgMsg, "A virtual server virtual disk mode has been changed."},
	   {vmDiskCountChgMsg, "A virtual server virtual disk has been changed."},
	   {resourceRemoved, "A resource has been removed from a virtual server."},
	   {resourceAdded, "A resource has been added to a virtual server."},
	   {resourceModified, "A resource has been modified on a virtual server."},
	   {diskRemoved, "A disk resource has been removed from a virtual server."},
	   {diskAdded, "A disk resource has been added to a virtual server."},
	   {procRemoved, "Processor resources have been removed from a virtual server."},
	   {procAdded, "Processor resources have been added to a virtual server."},
	   {memRemoved, "Memory resources have been removed from a virtual server."},
	   {memAdded, "Memory resources have been added to a virtual server."},
	   {procModified, "Processor resources have been modified on a virtual server."},	   
	   {memModified, "Memory resources have been modified on a virtual server."},
	   {diskModified, "A disk resource has been modified on a virtual server."},
	   {cmdFailed, "The command did not complete successfully."}, 
	   {machineAttribute, "Machine Attribute"}, 
	   
	   {VERSION_NOT_SUPPORTED_CIMOM, "The installed CIMOM product version does not match supported configurations."}, 
	   {VERSION_UNKNOWN_CIMOM, "The installed CIMOM product version is unknown."},
	   {VERSION_NOT_SUPPORTED_DESC, "Virtualization tasks, topology, and resource monitoring are not supported for this configuration."},  
	   
	   {Power , "Power"},// event categories.
	   {Lifecycle , "Lifecycle"},
	   {Relocation , "Relocation"},
	   {Changes , "Changes"},
	   
	   {clusterIDeventdetail , "Cluster Farm"},// event detail categories.
	   {vmIDeventdetail , "Virtual Server ID"},
	   {newvmIDeventdetail , "New Virtual Server ID"},
	   {resourceTypeeventdetail , "Resource Type"},
	   {newValueeventdetail , "New Value"},
	   {oldValueeventdetail , "Old Value"},
	   {hostIDeventdetail , "Host"},
	   {eventDetail , "Status"},  
	   {commandcodedetail , "Command Code"},
	   {failurecodedetail , "Failure Code"},   
	           
    };
}
