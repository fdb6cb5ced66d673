/*
 * Supplies the Italian texts for the virtualization messages, status lines, task names, property
 * labels and event strings through the standard ListResourceBundle mechanism. The string constants
 * are the lookup keys, and CONTENTS pairs each key with its Italian text. getContents hands that
 * table to the base class, which builds its own key-to-text map the first time a lookup is made
 * and answers all later getString calls from it. Most texts open with a DNZVMS message ID and use
 * MessageFormat-style placeholders such as {0}, so callers must pass arguments in the order each
 * text expects.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * Only the table is supplied here; ListResourceBundle implements handleGetObject and getKeys on
 * top of it. If this class is reached through ResourceBundle.getBundle with an Italian locale, a
 * key absent from its table is looked up in the parent bundle that getBundle links in, and
 * MissingResourceException is thrown when no bundle in the chain has it.
 */
public class CommonResources_it extends ListResourceBundle
{
	/**
	 * This constant is not a row in CONTENTS, so no getString call on the bundle can return it; it
	 * is reachable only as a plain static field.
	 */
	public static final String COPYRIGHT =	"Materiale su licenza - Proprietà di IBM (C) COPYRIGHT 2008, 2011 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

	/**
	 * Held as a literal rather than read from getClass, so it must be edited by hand if the class
	 * is renamed or moved to another package, or it will name a class that does not exist.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_it";
      
	//error / status messages
	public static final String	UnSupportedCapabilityCmd				= "UnSupportedCapabilityCmd";
	/**
	 * Each key constant is a compile-time constant whose value equals its own field name, and
	 * lookups match on that value, not on the field. Classes that use these fields get the literal
	 * inlined, so changing a value needs those classes rebuilt. This key's text, DNZVMS103E, takes
	 * one argument: {0} is the object ID for which no host resource was found.
	 */
	public static final String	NoHostRIForOID							= "NoHostRIForOID";
	/**
	 * DNZVMS104E; {0} is the object ID of the host whose processor pool resource instance could
	 * not be identified.
	 */
	public static final String	NoProcessorResourcePool					= "NoProcessorResourcePool";
	/**
	 * DNZVMS105E, the memory counterpart of the processor pool message above; {0} is again the
	 * host object ID.
	 */
	public static final String	NoMemoryResourcePool					= "NoMemoryResourcePool";
	/**
	 * DNZVMS107E reports a database access error; {0} is the error text and appears inside quotes,
	 * written as '' in the pattern so that MessageFormat prints one apostrophe.
	 */
	public static final String	ResourceCollectionException				= "ResourceCollectionException";
	/**
	 * DNZVMS111E; {0} is the object ID of the server found not to be a compatible host.
	 */
	public static final String	InCompatibleHost						= "InCompatibleHost";
	/**
	 * DNZVMS112E is raised when no virtual server name was given; {0} is the object ID of the host
	 * the create request targeted.
	 */
	public static final String	InvalidVSName							= "InvalidVSName";
	/**
	 * DNZVMS113E; {0} is the minimum name length. Formatted with 3, the text says the name must
	 * contain 3 or more characters.
	 */
	public static final String	InvalidVSNameMinSize					= "InvalidVSNameMinSize";
	/**
	 * DNZVMS114E mirrors the minimum-length message; {0} is the maximum, so with 64 the text says
	 * 64 or fewer characters.
	 */
	public static final String	InvalidVSNameMaxSize					= "InvalidVSNameMaxSize";
	/**
	 * DNZVMS115E; {0} receives the list of characters that the name may not contain.
	 */
	public static final String	VSNameInvalidChars						= "VSNameInvalidChars";
	/**
	 * DNZVMS116E; {0} is the name already taken by an existing virtual server.
	 */
	public static final String	VSNameAlreadyExists						= "VSNameAlreadyExists";
	/**
	 * DNZVMS117E; {0} names the input field whose value did not parse as a number.
	 */
	public static final String	NotANumber								= "NotANumber";    
	/**
	 * DNZVMS118E; {0} is the system that, or whose associated resources, was not found or was
	 * found and then removed.
	 */
	public static final String	MissingRequiredResource					= "MissingRequiredResource";
	/**
	 * DNZVMS119E has no placeholder; it reports that validation parameters could not be read from
	 * the database.
	 */
	public static final String	ValidationParmsDBError					= "ValidationParmsDBError";
	/**
	 * DNZVMS120E takes three arguments in order: {0} the field, {1} the lower bound and {2} the
	 * upper bound. Formatted with memoria, 512 and 4096 it ends with nell'intervallo 512 - 4096.
	 */
	public static final String	ValueNotInRange							= "ValueNotInRange";
	/**
	 * DNZVMS121E; {0} is the quantity and {1} the step it must be a multiple of. With 300 and 256
	 * the text says 300 was not given in an increment of 256.
	 */
	public static final String	ValueNotInIncrement						= "ValueNotInIncrement";
	/**
	 * DNZVMS122E; {0} is the repeated disk name and {1} the object ID of the server the create
	 * request targeted.
	 */
	public static final String	DuplicateDiskName						= "DuplicateDiskName";
	/**
	 * DNZVMS123E; {0} is the disk name and {1} the offending character, placed directly after a
	 * colon with no space.
	 */
	public static final String	VSDiskNameInvalidChars					= "VSDiskNameInvalidChars";
	/**
	 * DNZVMS124E follows the same two-argument order as the duplicate disk name message: {0} the
	 * device name, {1} the server object ID.
	 */
	public static final String	DuplicateDeviceName						= "DuplicateDeviceName";
	/**
	 * DNZVMS125E; {0} is the host object ID for which no storage pool could be found.
	 */
	public static final String	NoStorageResourcePool					= "NoStorageResourcePool";
	/**
	 * DNZVMS126E takes three quoted arguments: {0} the host, {1} the requested CIM function and
	 * {2} the error.
	 */
	public static final String	CIMAPI_EXCEPTION						= "CIMAPI_EXCEPTION";
	/**
	 * DNZVMS127E; {0} is the minimum disk allocation size and {1} the object ID of the target
	 * server.
	 */
	public static final String	VirtualDiskMinSize						= "VirtualDiskMinSize";
	/**
	 * DNZVMS128E; {0} is the storage pool capacity the primary disk exceeded and {1} the server
	 * object ID.
	 */
	public static final String	VirtualDiskMaxSize						= "VirtualDiskMaxSize";
	/**
	 * DNZVMS129E has no placeholder, and its apostrophe is written single; it asks for the virtual
	 * server to be stopped first.
	 */
	public static final String	VSNotStopped							= "VSNotStopped";
	/**
	 * DNZVMS130E, a fixed text reporting that the modify virtual server task failed.
	 */
	public static final String	MODIFYVS_FAILED							= "MODIFYVS_FAILED";
	/**
	 * DNZVMS131E, a fixed text for an invalid network label entry.
	 */
	public static final String	INVALID_NETLABEL						= "INVALID_NETLABEL";
	/**
	 * DNZVMS132E; {0} is the error message text. PERMANANT_DELETE_FAILED further down holds the
	 * same sentence without an ID or argument.
	 */
	public static final String PERMANANT_DELETE_FAILED_MSG				= "PERMANANT_DELETE_FAILED_MSG";
	/**
	 * DNZVMS133E; {0} is the operation and {1} the system it could not run on because the host is
	 * offline.
	 */
	public static final String	TASKRUN_QUALIFY_FAILED_HOST_OFFLINE		= "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
	/**
	 * DNZVMS134E wraps any internal error; {0} is quoted and receives the error detail.
	 */
	public static final String	EXCEPTION_CAUGHT						= "EXCEPTION_CAUGHT";
	/**
	 * DNZVMS135E; {0} is the storage pool name. Its success partner is CREATE_STOREPOOL_SUCCEEDED,
	 * DNZVMS664I.
	 */
	public static final String	CREATE_STOREPOOL_FAILED					= "CREATE_STOREPOOL_FAILED";
	/**
	 * DNZVMS136E; {0} is the pool that could not be removed. Its success partner is DNZVMS665I.
	 */
	public static final String	REMOVE_STOREPOOL_FAILED					= "REMOVE_STOREPOOL_FAILED";
	/**
	 * DNZVMS137E; {0} is the pool whose modification hit an error. Its success partner is
	 * DNZVMS666I.
	 */
	public static final String	MODIFY_STOREPOOL_FAILED					= "MODIFY_STOREPOOL_FAILED";
	/**
	 * DNZVMS138E, a fixed text for a failed modify host task; MODIFYHOST_SUCCEEDED is its success
	 * text.
	 */
	public static final String	MODIFYHOST_FAILED						= "MODIFYHOST_FAILED";
	/**
	 * DNZVMS139E; {0} is the disk that could not be removed. Its success partner is DNZVMS667I.
	 */
	public static final String	DELETE_DISK_FAILED						= "DELETE_DISK_FAILED";
	/**
	 * DNZVMS140E; {0} is the virtual disk name, and the text states that the returned disk group
	 * was null.
	 */
	public static final String	CREATE_DISK_FAILED						= "CREATE_DISK_FAILED";
	/**
	 * DNZVMS201E opens the deploy-related range; {0} is the quoted error message of the failed
	 * deploy operation.
	 */
	public static final String	VMC_DEPLOY_FAIL							= "VMC_DEPLOY_FAIL";
	/**
	 * DNZVMS202E; {0} is the parameter name and {1} its value, both quoted in the text.
	 */
	public static final String	VMC_NULL_PARAMETER						= "VMC_NULL_PARAMETER";
	/**
	 * DNZVMS203E, a fixed text saying the virtualization service could not be obtained and the
	 * operation cannot continue.
	 */
	public static final String	VMC_NO_VIRT_SERVICE						= "VMC_NO_VIRT_SERVICE";
	/**
	 * DNZVMS204E; {0} is the virtual appliance from which the common repository service returned
	 * no images.
	 */
	public static final String	VMC_ERROR_NO_IMAGES						= "VMC_ERROR_NO_IMAGES";
	/**
	 * DNZVMS205E, a fixed text saying the common repository service is unavailable and the
	 * operation will stop.
	 */
	public static final String	VMC_NO_REPO_SERVICE						= "VMC_NO_REPO_SERVICE";
	/**
	 * DNZVMS207E takes {0} the virtual server and {1} the nested error; its text tells the user
	 * that deploy processing ends and is rolled back.
	 */
	public static final String	ERROR_POWERON_FAILURE					= "ERROR_POWERON_FAILURE";
	/**
	 * DNZVMS208E; {0} is the virtual server, and the text says capture processing, not deploy,
	 * will be stopped.
	 */
	public static final String	ERROR_POWEROFF_FAILURE					= "ERROR_POWEROFF_FAILURE";
	/**
	 * DNZVMS209E; {0} is the server object ID and {1} the MAC address whose format or characters
	 * were invalid.
	 */
	public static final String	InvalidMACAddressInput					= "InvalidMACAddressInput";
	/**
	 * DNZVMS210E; {0} is the server object ID and {1} a MAC address given for more than one VLAN
	 * on the network panel.
	 */
	public static final String	DuplicateMACAddressInput				= "DuplicateMACAddressInput";
	/**
	 * DNZVMS211E takes three arguments: {0} the target server ID, {1} the MAC address and {2} the
	 * ID of the virtual server already using it.
	 */
	public static final String	MACAddressInUse							= "MACAddressInUse";
	/**
	 * DNZVMS217E; {0} identifies the primary storage volume already in use by a virtual server.
	 */
	public static final String	PRIMARY_STORAGEVOLUME_INUSE				= "PRIMARY_STORAGEVOLUME_INUSE";
	/**
	 * DNZVMS218E; {0} is the virtual appliance object ID and {1} the source it cannot be deployed
	 * from.
	 */
	public static final String	DEPLOY_VALIDATE_BADVA					= "DEPLOY_VALIDATE_BADVA";
	/**
	 * DNZVMS219E; {0} is the host that cannot receive the deployment.
	 */
	public static final String	DEPLOY_VALIDATE_BADHOST					= "DEPLOY_VALIDATE_BADHOST";
	/**
	 * DNZVMS220E; {0} is the number of deployments requested, reported because multiple
	 * deployments of one source are unsupported.
	 */
	public static final String	DEPLOY_VALIDATE_MULTIPLE				= "DEPLOY_VALIDATE_MULTIPLE";
	/**
	 * DNZVMS221E; {0} is the virtual appliance and {1} the detailed reason it is not supported for
	 * deploy.
	 */
	public static final String	VALIDATE_UNSUPPORTED_VA					= "VALIDATE_UNSUPPORTED_VA";
	/**
	 * DNZVMS222E; {0} is an object ID that does not resolve to a virtual appliance.
	 */
	public static final String	DEPLOY_VALIDATE_VAOID					= "DEPLOY_VALIDATE_VAOID";
	/**
	 * DNZVMS223E; {0} is the image whose managing repository was not found.
	 */
	public static final String	DEPLOY_VALIDATE_REPO					= "DEPLOY_VALIDATE_REPO";
	/**
	 * DNZVMS224E; {0} is the error from generating the OVF environment customization data.
	 */
	public static final String	DEPLOY_OVF_ENV_FAIL						= "DEPLOY_OVF_ENV_FAIL";
	/**
	 * DNZVMS225E; {0} is the error from loading the OVF object out of the product customization
	 * parameter.
	 */
	public static final String	DEPLOY_OVF_CUST_LOAD					= "DEPLOY_OVF_CUST_LOAD";
	/**
	 * DNZVMS228E; {0} is the error raised while building the OVF descriptor during capture.
	 */
	public static final String	CAPTURE_OVF_BUILD_FAIL					= "CAPTURE_OVF_BUILD_FAIL";
	/**
	 * DNZVMS229E, a fixed text for an unavailable storage virtualization service.
	 */
	public static final String	ERROR_SM_NOSERVICE						= "ERROR_SM_NOSERVICE";
	/**
	 * DNZVMS232E; {0} names the service that reported an interruption.
	 */
	public static final String	ERROR_SVC_INTERRUPTED					= "ERROR_SVC_INTERRUPTED";
	/**
	 * DNZVMS233E; {0} is the image repository error text.
	 */
	public static final String	ERROR_CR_GENERAL						= "ERROR_CR_GENERAL";
	/**
	 * DNZVMS234E; {0} is the virtual systems management error text.
	 */
	public static final String	ERROR_VSM_GENERAL						= "ERROR_VSM_GENERAL";
	/**
	 * DNZVMS235E has no placeholder; its long text lists possible causes of a failed create
	 * virtual server task, from network problems to a missing CD or DVD in the host drive, and
	 * suggests restarting the system.
	 */
	public static final String	ERROR_CCC_GENERAL						= "ERROR_CCC_GENERAL";
	/**
	 * DNZVMS236E, a fixed text: the modify task failed because the virtual server has no primary
	 * disk.
	 */
	public static final String	NO_PRIMARY_DISK							= "NO_PRIMARY_DISK";
	/**
	 * DNZVMS237E; {0} is the virtual server and {1} the host. The text explains that creation
	 * succeeded but the returned handle was never inventoried, so the deploy failed.
	 */
	public static final String	ERROR_DEPLOY_CREATE_TIMEOUT				= "ERROR_DEPLOY_CREATE_TIMEOUT";
	/**
	 * DNZVMS240E; {0} is the storage virtualization service error; it pairs with the fixed
	 * DNZVMS229E above.
	 */
	public static final String	ERROR_SVS_GENERAL						= "ERROR_SVS_GENERAL";
	/**
	 * DNZVMS241E; {0} is the relocation task that failed to complete.
	 */
	public static final String	RELOC_FAILED							= "RELOC_FAILED";
	/**
	 * DNZVMS242E; {0} is the OID of the object that could not be instantiated, placed in the text
	 * straight after OID with no space.
	 */
	public static final String	RELOC_FAIL_CREATE_OBJECT				= "RELOC_FAIL_CREATE_OBJECT";
	/**
	 * DNZVMS243E; {0} is the volume label and {1} the path of the existing disk file it conflicts
	 * with.
	 */
	public static final String	DISK_FILE_ALREADY_EXISTS				= "DISK_FILE_ALREADY_EXISTS";
	/**
	 * DNZVMS244E; {0} is the image repository for which no control server could be located.
	 */
	public static final String	ERROR_NOICP_FOR_REPO					= "ERROR_NOICP_FOR_REPO";
	/**
	 * DNZVMS245E; {0} carries the details of an unexpected error in SVPC deploy support.
	 */
	public static final String	ERROR_DEPLOY_UNEXPECTED					= "ERROR_DEPLOY_UNEXPECTED";
	/**
	 * DNZVMS246E; {0} is the resource type and {1} the database error.
	 */
	public static final String	RESOURCE_NOT_FOUND						= "RESOURCE_NOT_FOUND";
	/**
	 * DNZVMS247E; {0} is the resource being queried and {1} the database error.
	 */
	public static final String	DATABASE_ERROR							= "DATABASE_ERROR";
	/**
	 * DNZVMS248E, a fixed text for required parameters that are missing or invalid.
	 */
	public static final String	INVALID_PARAMETER						= "INVALID_PARAMETER";
	/**
	 * DNZVMS249E; {0} is the resource lacking virtualization properties.
	 */
	public static final String	VMC_NO_VIRT_PROPERTIES					= "VMC_NO_VIRT_PROPERTIES";
	/**
	 * DNZVMS250E, a fixed text for metrics requested on a resource that is neither a host nor a
	 * virtual server.
	 */
	public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
	/**
	 * DNZVMS251E; {0} is the target for which metric data is unavailable.
	 */
	public static final String	VMC_METRIC_UNAVAILABLE					= "VMC_METRIC_UNAVAILABLE";
	/**
	 * DNZVMS252E; {0} is the target for which metric data is unsupported.
	 */
	public static final String	VMC_METRIC_UNSUPPORTED					= "VMC_METRIC_UNSUPPORTED";
	/**
	 * DNZVMS253E, a fixed text for failed metrics collection start-up on the managed system.
	 */
	public static final String	VMC_METRICS_INITIALIZATION_FAILURE		= "VMC_METRICS_INITIALIZATION_FAILURE";
	/**
	 * DNZVMS254E; {0} is the libvirt pool and {1} the file share or file system its path must lie
	 * within.
	 */
	public static final String	INVALID_POOL_PATH						= "INVALID_POOL_PATH";
	/**
	 * DNZVMS255E; {0} is the KVM storage pool and {1} the host; the text suggests a network file
	 * system mount may be missing.
	 */
	public static final String	NULL_POOL_PATH							= "NULL_POOL_PATH";	
	/**
	 * DNZVMS256E; {0} is the virtual server whose memory ResourceAllocationSettings were not
	 * found.
	 */
	public static final String	NULL_VS_MEM_ALLOCATION					= "NULL_VS_MEM_ALLOCATION";
	/**
	 * DNZVMS257E; {0} is the virtual server whose processor ResourceAllocationSettings were not
	 * found.
	 */
	public static final String	NULL_VS_PROC_ALLOCATION					= "NULL_VS_PROC_ALLOCATION";
	/**
	 * DNZVMS258E; {0} is the volume label and {1} the selected pool that already holds it.
	 */
	public static final String	VOL_LBL_EXISTS_IN_STORAGEPOOL			= "VOL_LBL_EXISTS_IN_STORAGEPOOL";
	/**
	 * DNZVMS259E; {0} is what was being obtained and {1} what was supplied, in that order.
	 */
	public static final String	CONVERSION_ERROR						= "CONVERSION_ERROR";
	/**
	 * DNZVMS260E, a fixed text naming SVSException as the cause of a failed disk creation.
	 */
	public static final String	CREATE_DISK_FAILED_SVSEXCEPTION			= "CREATE_DISK_FAILED_SVSEXCEPTION";
	/**
	 * DNZVMS261E, fixed: the create operation returned a null DiskGroup.
	 */
	public static final String 	CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
	/**
	 * DNZVMS262E, fixed: the attach operation, not create, returned a null DiskGroup.
	 */
	public static final String 	CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
	/**
	 * DNZVMS263E, fixed: the create operation returned an empty DiskGroup rather than a null one.
	 */
	public static final String 	CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";	
	/**
	 * DNZVMS264E, a fixed text for an internal error during storage size validation.
	 */
	public static final String	STORAGE_ALLOC_SIZE_VALIDATION_FAILURE	= "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
	/**
	 * DNZVMS265E; {0} is the virtual server, placed straight after server with no space between.
	 */
	public static final String	POWER_STATE_CHANGE_TASK_FAILURE			= "POWER_STATE_CHANGE_TASK_FAILURE";
	/**
	 * DNZVMS267E has no placeholder; it warns that the deletion notice did not arrive in time and
	 * suggests inventory collection to confirm whether the server is gone.
	 */
	public static final String	PERMANENT_DELETE_TIMED_OUT				= "PERMANENT_DELETE_TIMED_OUT";
	/**
	 * DNZVMS268E, a fixed generic text saying the requested operation cannot be performed.
	 */
	public static final String  HostNotModifiable                       = "HostNotModifiable";
	/**
	 * DNZVMS269E, fixed: creating a virtual server requires a virtual disk.
	 */
	public static final String  VirtualDiskRequired						= "VirtualDiskRequired";
	/**
	 * DNZVMS270E; {0} is the virtual appliance whose disks were not all mapped to a storage pool
	 * or an existing disk.
	 */
	public static final String  ERROR_DEPLOY_NOT_MAPPED					= "ERROR_DEPLOY_NOT_MAPPED";
	/**
	 * DNZVMS271E takes {0} the target disk group, {1} the host and {2} the specific error from
	 * attaching SAN volumes.
	 */
	public static final String  ERROR_DEPLOY_ATTACH_FAIL				= "ERROR_DEPLOY_ATTACH_FAIL";
	/**
	 * DNZVMS272E; {0} is the OVF disk ID and {1} the allocation units found where byte was
	 * required.
	 */
	public static final String  ERROR_OVF_DISK_UNITS					= "ERROR_OVF_DISK_UNITS";
	/**
	 * DNZVMS273E; {0} is the disk and {1} the unsupported format found.
	 */
	public static final String  ERROR_OVF_DISK_FORMAT					= "ERROR_OVF_DISK_FORMAT";
	/**
	 * DNZVMS274E; {0} is the disk and {1} the device name found, which the text says must start
	 * with hd or vd.
	 */
	public static final String  ERROR_OVF_DEVICE_NAME					= "ERROR_OVF_DEVICE_NAME";
	/**
	 * DNZVMS275E; {0} is the disk and {1} the bus type found, where ide and virtio are the
	 * supported types.
	 */
	public static final String  ERROR_OVF_BUSTYPE						= "ERROR_OVF_BUSTYPE";
	/**
	 * DNZVMS276E; {0} is the virtual appliance and {1} the maximum number of IDE disks a
	 * deployable server may have.
	 */
	public static final String  VA_TOO_MANY_IDE							= "VA_TOO_MANY_IDE";
	/**
	 * DNZVMS277E; {0} is the pre-existing disk chosen as target for more than one appliance disk
	 * and {1} its device ID.
	 */
	public static final String  DEPLOY_DUP_VOL_MAP						= "DEPLOY_DUP_VOL_MAP";
	/**
	 * DNZVMS278E; {0} is the last device name assigned before no further supported name could be
	 * found.
	 */
	public static final String  VA_TOO_MANY_DISKS						= "VA_TOO_MANY_DISKS";	
	/**
	 * DNZVMS279E starts four fixed volume label texts; this one covers a length invalid for the
	 * selected pool type.
	 */
	public static final String 	SVS_VOL_LBL_ERROR_LNGTH					= "SVS_VOL_LBL_ERROR_LNGTH";
	/**
	 * DNZVMS280E, fixed: characters in the volume label are invalid for the pool type.
	 */
	public static final String 	SVS_VOL_LBL_ERROR_INV_CHARS				= "SVS_VOL_LBL_ERROR_INV_CHARS";	
	/**
	 * DNZVMS281E, fixed: only the first character of the label is rejected.
	 */
	public static final String 	SVS_VOL_LBL_ERROR_INV_START_CHARS		= "SVS_VOL_LBL_ERROR_INV_START_CHARS";
	/**
	 * DNZVMS282E, fixed: label validation itself failed with an internal error.
	 */
	public static final String 	SVS_VOL_LBL_ERROR_INTERNAL				= "SVS_VOL_LBL_ERROR_INTERNAL";
	/**
	 * DNZVMS283E; {0} is the disk name, and the rejected pattern *iso is fixed in the text rather
	 * than passed as an argument.
	 */
	public static final String	VSDiskNameContainsISO					= "VSDiskNameContainsISO";
	/**
	 * DNZVMS284E; {0} is the path that conflicts with another storage pool on the host.
	 */
	public static final String	StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists";
	/**
	 * DNZVMS285E; {0} is the image repository controller and {1} the host with which it shares no
	 * storage location.
	 */
	public static final String	ERROR_NO_COMMON_STORAGE					= "ERROR_NO_COMMON_STORAGE";
	/**
	 * DNZVMS286E takes four arguments: {0} the selected server, {1} the appliance, {2} what the
	 * appliance needs and {3} what the server has.
	 */
	public static final String	VALIDATE_INSUFFICIENT_RESOURCES			= "VALIDATE_INSUFFICIENT_RESOURCES";
	/**
	 * DNZVMS287E, fixed: inventory found a storage pool configuration problem and points to the
	 * log.
	 */
	public static final String	INVALIDATE_STORAGE_POOL_CONFIGURATION	= "INVALIDATE_STORAGE_POOL_CONFIGURATION";
	/**
	 * DNZVMS290E has no placeholder; it explains a disk permission error at start, naming SELinux
	 * and parent directory access for the virtualization user.
	 */
	public static final String	ERROR_PERMISSION_DENIED_START			= "ERROR_PERMISSION_DENIED_START";
	/**
	 * DNZVMS291E, fixed: host information could not be updated during inventory collection.
	 */
	public static final String	HOST_INFO_UPD_FAIL						= "HOST_INFO_UPD_FAIL";
	/**
	 * DNZVMS292E, fixed: inventory of virtualization hosts failed with an unrecoverable error.
	 */
	public static final String  INV_FAIL_VIRT_HOST						= "INV_FAIL_VIRT_HOST";
	/**
	 * DNZVMS293E, a shorter fixed text for a serious error during host inventory.
	 */
	public static final String  HOST_INV_FAIL     						= "HOST_INV_FAIL";
	/**
	 * DNZVMS401W starts the warning range, whose texts open with Avvertenza; {0} is the virtual
	 * server and {1} the value the managed property held when processing continued.
	 */
	public static final String	WARNING_POWER_TIMEOUT					= "WARNING_POWER_TIMEOUT";
	/**
	 * DNZVMS402I, a fixed informational text asking the user to check the new server's console
	 * because customization completion could not be confirmed.
	 */
	public static final String	INFO_CHECK_CONSOLE						= "INFO_CHECK_CONSOLE";
	/**
	 * DNZVMS403W, a fixed warning that the host's operating state is not started.
	 */
	public static final String	WARNING_OP_STATE						= "WARNING_OP_STATE";
	/**
	 * DNZVMS404W; {0} is the host operating system lacking a valid communication state.
	 */
	public static final String	WARNING_COMMSTATE						= "WARNING_COMMSTATE";
	/**
	 * DNZVMS405W; {0} is the space expected to remain in the storage pool after deploy.
	 */
	public static final String	WARNING_STORAGE_SPACE					= "WARNING_STORAGE_SPACE";
	/**
	 * DNZVMS406W; {0} is the disk group ID whose cleanup failed.
	 */
	public static final String	WARNING_CLEANUP_DISKS					= "WARNING_CLEANUP_DISKS";
	/**
	 * DNZVMS407W; {0} is the message from the error raised during cleanup.
	 */
	public static final String	WARNING_POST_FAILURE					= "WARNING_POST_FAILURE";
	/**
	 * DNZVMS408W; {0} is the existing target server whose disks will not be restored after a
	 * failed image copy.
	 */
	public static final String	WARNING_EXISTING_CLEANUP				= "WARNING_EXISTING_CLEANUP";

	//deploy virtual appliance status messages
	public static final String	VMC_STATUS_DEPLOY_VALIDATE				= "VMC_STATUS_DEPLOY_VALIDATE";
	/**
	 * DNZVMS601I; {0} is the target host and {1} the guest whose pre-deploy processing finished.
	 */
	public static final String	VMC_STATUS_DEPLOY_PREDONE				= "VMC_STATUS_DEPLOY_PREDONE";
	/**
	 * DNZVMS602I; {0} is the target virtual server whose post-deploy processing finished.
	 */
	public static final String	VMC_STATUS_DEPLOY_POSTDONE				= "VMC_STATUS_DEPLOY_POSTDONE";
	/**
	 * DNZVMS603I, a fixed status for the start of pre-deploy processing; DNZVMS601I marks its end.
	 */
	public static final String	VMC_STATUS_DEPLOY_PRESTART				= "VMC_STATUS_DEPLOY_PRESTART";
	/**
	 * DNZVMS604I, a fixed status for the start of post-deploy processing; DNZVMS602I marks its
	 * end.
	 */
	public static final String	VMC_STATUS_DEPLOY_POSTSTART				= "VMC_STATUS_DEPLOY_POSTSTART";
	/**
	 * DNZVMS605I; {0} is the virtual server about to be created by a deploy without an appliance.
	 */
	public static final String	VMC_STATUS_DEPLOY_VALESS				= "VMC_STATUS_DEPLOY_VALESS";
	/**
	 * DNZVMS606I takes {0} the appliance, {1} the target server and {2} the appliance ID.
	 */
	public static final String	VMC_STATUS_DEPLOY_WITHVA				= "VMC_STATUS_DEPLOY_WITHVA";
	/**
	 * DNZVMS607I; {0} is the object ID of the newly created server.
	 */
	public static final String  VMC_STATUS_DEPLOY_CREATEVS_FINISHED		= "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
	/**
	 * DNZVMS609I, fixed: appliance disk images were copied to the assigned volumes.
	 */
	public static final String	VMC_STATUS_DEPLOY_IMAGES_COPIED			= "VMC_STATUS_DEPLOY_IMAGES_COPIED";
	/**
	 * DNZVMS610I, fixed: the OVF environment file was generated.
	 */
	public static final String	VMC_STATUS_DEPLOY_GOT_OVFENV			= "VMC_STATUS_DEPLOY_GOT_OVFENV";
	/**
	 * DNZVMS611I, fixed: the operating system disk image was prepared with the OVF environment.
	 */
	public static final String  VMC_STATUS_DEPLOY_IMGPREP				= "VMC_STATUS_DEPLOY_IMGPREP";
	/**
	 * DNZVMS612I, fixed: deployed images were configured for the target server.
	 */
	public static final String  VMC_STATUS_DEPLOY_IMGLINK				= "VMC_STATUS_DEPLOY_IMGLINK";
	/**
	 * DNZVMS613I; {0} is the server being started, placed straight after server with no space
	 * between.
	 */
	public static final String  VMC_STATUS_DEPLOY_POWERUP				= "VMC_STATUS_DEPLOY_POWERUP";
	/**
	 * DNZVMS614I; {0} is the server being booted so the activation engine can customize its
	 * software.
	 */
	public static final String  VMC_STATUS_DEPLOY_BOOTED				= "VMC_STATUS_DEPLOY_BOOTED";
	/**
	 * DNZVMS615I, fixed: waiting for image activation to finish.
	 */
	public static final String	VMC_STATUS_DEPLOY_WAIT					= "VMC_STATUS_DEPLOY_WAIT";
	/**
	 * DNZVMS617I; {0} is the virtual appliance and {1} the new server it was deployed to.
	 */
	public static final String  VMC_STATUS_DEPLOY_COMPLETE				= "VMC_STATUS_DEPLOY_COMPLETE";
	/**
	 * DNZVMS618I; {0} is the new operating state, which could be one of the state labels defined
	 * further down.
	 */
	public static final String  VMC_STATUS_VS_STATE						= "VMC_STATUS_VS_STATE";
	/**
	 * DNZVMS619I, a fixed status for determining the managed hypervisor's network.
	 */
	public static final String  VMC_STATUS_NETWORK						= "VMC_STATUS_NETWORK";
	/**
	 * DNZVMS620I, fixed: create parameters have been determined.
	 */
	public static final String  VMC_STATUS_PARAMS_COMPLETE				= "VMC_STATUS_PARAMS_COMPLETE";
	/**
	 * DNZVMS621I; {0} is the server being deleted, with no space before the quote.
	 */
	public static final String  PERMANANT_DELETING						= "PERMANANT_DELETING";
	/**
	 * DNZVMS622I; {0} is the deleted server, and the text has no closing period.
	 */
	public static final String  PERMANANT_DELETED						= "PERMANANT_DELETED";
	/**
	 * DNZVMS623I, a fixed text for a ResourceFeatureActivator that could not be retrieved.
	 */
	public static final String  RELOC_RF_ACTIVATOR_NULL  				= "RELOC_RF_ACTIVATOR_NULL";
	/**
	 * DNZVMS625I; {0} is the server system pool that the host belongs to.
	 */
	public static final String  VMC_STATUS_DEPLOY_SSP					= "VMC_STATUS_DEPLOY_SSP";
	/**
	 * DNZVMS626I; {0} is the server being stopped, the power-off counterpart of DNZVMS613I.
	 */
	public static final String  VMC_STATUS_POWEROFF      				= "VMC_STATUS_POWEROFF";

	// relocation messages
	public static final String	RELOC_VS_EXISTS_ON_TARGET				= "RELOC_VS_EXISTS_ON_TARGET";
	/**
	 * DNZVMS630I, fixed: the move to the target host finished. RELOC_VS_EXISTS_ON_TARGET above
	 * maps to DNZVMS627I with {0} the server name.
	 */
	public static final String  RELOC_COMPLETED              			= "RELOC_COMPLETED";
	/**
	 * DNZVMS631I, fixed: no relocation parameters were given, so defaults apply.
	 */
	public static final String  RELOC_NO_PARAMS_USING_DEFAULTS			= "RELOC_NO_PARAMS_USING_DEFAULTS";
	/**
	 * DNZVMS632I; {0} is the relocation parameter and {1} its value.
	 */
	public static final String  RELOC_FOUND_PARAMETER					= "RELOC_FOUND_PARAMETER";
	/**
	 * DNZVMS633I uses the same two arguments as DNZVMS632I but reports the parameter as
	 * unsupported.
	 */
	public static final String  RELOC_FOUND_PARAMETER_NOT_SUPPORTED     = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
	/**
	 * DNZVMS634I; {0} is the relocation parameter that was not specified.
	 */
	public static final String  RELOC_PARAM_NOT_SPECIFIED				= "RELOC_PARAM_NOT_SPECIFIED";
	/**
	 * DNZVMS635I, fixed: the host has no virtual server to relocate.
	 */
	public static final String  RELOC_NO_VS_ON_HOST						= "RELOC_NO_VS_ON_HOST";
	/**
	 * DNZVMS636I, a fixed status announcing that creation of the new server is starting.
	 */
	public static final String	VMC_STATUS_DEPLOY_CREATEVS_START		= "VMC_STATUS_DEPLOY_CREATEVS_START";
	/**
	 * DNZVMS637I takes four arguments: {0} the disk group, {1} the image count, {2} the repository
	 * controller location and {3} the total size in GB.
	 */
	public static final String	VMC_STATUS_COPY_DISK_START				= "VMC_STATUS_COPY_DISK_START";
	/**
	 * DNZVMS638I, fixed: no cleanup after the failure was needed.
	 */
	public static final String	VMC_STATUS_CLEANUP_NOT_NEEDED			= "VMC_STATUS_CLEANUP_NOT_NEEDED";
	/**
	 * DNZVMS639I, fixed: deployed disks were removed while handling the failure; DNZVMS406W covers
	 * the case where this cleanup fails.
	 */
	public static final String  VMC_STATUS_CLEANUP_DISKS				= "VMC_STATUS_CLEANUP_DISKS";
	/**
	 * DNZVMS640I, fixed: the virtual server was removed while handling the failure.
	 */
	public static final String  VMC_STATUS_CLEANUP_VS					= "VMC_STATUS_CLEANUP_VS";
	/**
	 * DNZVMS641I, a fixed text saying the resource is offline.
	 */
	public static final String	VMC_ELEMENT_OFFLINE						= "VMC_ELEMENT_OFFLINE";
	/**
	 * DNZVMS642I; {0} is the virtual server whose power state change succeeded, the counterpart of
	 * DNZVMS265E.
	 */
	public static final String  SUCCESSFUL_POWER_STATE_CHANGE_TASK		= "SUCCESSFUL_POWER_STATE_CHANGE_TASK";
	/**
	 * DNZVMS643I; {0} is the virtual server for which the task is invalid in its current state.
	 */
	public static final String  INVALID_POWER_STATE_CHANGE_TASK			= "INVALID_POWER_STATE_CHANGE_TASK"; 
	/**
	 * DNZVMS644I takes five arguments: {0} the image, {1} and {2} describe the disk, {3} its
	 * capacity in MB and {4} the appliance image to copy.
	 */
	public static final String  VMC_STATUS_DEPLOY_DISK_PREP             = "VMC_STATUS_DEPLOY_DISK_PREP";
	/**
	 * DNZVMS645I; {0} is the deployed image, {1} the device and {2} the type, with no space before
	 * the first quote.
	 */
	public static final String  VMC_STATUS_DEPLOY_DISK_LINK				= "VMC_STATUS_DEPLOY_DISK_LINK";
	/**
	 * DNZVMS646I; {0} is the disk group and {1} the host it was attached to.
	 */
	public static final String  VMC_STATUS_ATTACHED_DG					= "VMC_STATUS_ATTACHED_DG";     
	/**
	 * DNZVMS647I takes seven arguments, {0} to {6}: image, disk details, capacity, bus type,
	 * device name and image file, in that order.
	 */
	public static final String  VMC_STATUS_DEPLOY_EXISTDISK				= "VMC_STATUS_DEPLOY_EXISTDISK";      

	/** Error messages */
	public static final String  A_INFO_UNAVAILABLE                 = "A_INFO_UNAVAILABLE";     // 648
	/**
	 * The trailing number on these fields matches the digits of the message ID in their texts;
	 * this key maps to DNZVMS649I, the text saying the user ID, password or address is missing or
	 * incorrect.
	 */
	public static final String  A_INFO_INCORRECT                   = "A_INFO_INCORRECT";       // 649	
	/**
	 * DNZVMS650I, fixed: the host server resource is not managed or not reachable.
	 */
	public static final String  HOST_UNREACHABLE                   = "HOST_UNREACHABLE";       // 650
	/**
	 * DNZVMS651I, fixed: the target system cannot be reached right now.
	 */
	public static final String  UNABLE_TO_CONNECT                  = "UNABLE_TO_CONNECT";      // 651

	/* Status messages */
	public static final String  COLLECT_SP_INFO                    = "COLLECT_SP_INFO";        //  652
	/**
	 * DNZVMS653I follows COLLECT_SP_INFO, DNZVMS652I, and says storage pool inventory finished and
	 * the host inventory is next.
	 */
	public static final String  STORAGE_POOL_INV_COMP              = "STORAGE_POOL_INV_COMP";  //  653
	/**
	 * DNZVMS654I, fixed: host information updated and the database is next, the following step
	 * after DNZVMS653I.
	 */
	public static final String  HOST_UPD_COMP                      = "HOST_UPD_COMP";          //  654
	/**
	 * DNZVMS658I, fixed: virtual system instances are being fetched and inventoried.
	 */
	public static final String  GET_VIRT_SYSTEMS                   = "GET_VIRT_SYSTEMS";       // 658
	/**
	 * DNZVMS659I closes the virtual server inventory step that DNZVMS658I opens.
	 */
	public static final String  FIN_VIRT_SYSTEMS                   = "FIN_VIRT_SYSTEMS";       // 659
	/**
	 * DNZVMS660I, fixed: relocation is about to start.
	 */
	public static final String  RELOC_STARTING                 		= "RELOC_STARTING";            // 660
	/**
	 * DNZVMS661I; {0} is the item whose pre-relocation steps finished.
	 */
	public static final String  RELOC_PRERELOC_COMPLETED       		= "RELOC_PRERELOC_COMPLETED";  // 661
	/**
	 * DNZVMS662I; {0} is the item whose relocation steps finished.
	 */
	public static final String  RELOC_RELOC_STEPS_COMPLETED    		= "RELOC_RELOC_STEPS_COMPLETED"; // 662
	/**
	 * DNZVMS663I; {0} is the item whose post-relocation steps finished, the last of the three
	 * relocation phase messages.
	 */
	public static final String  RELOC_POSTRELOC_COMPLETED      		= "RELOC_POSTRELOC_COMPLETED"; // 663	
	/**
	 * DNZVMS664I; {0} is the storage pool created.
	 */
	public static final String  CREATE_STOREPOOL_SUCCEEDED  		= "CREATE_STOREPOOL_SUCCEEDED";     // 664
	/**
	 * DNZVMS665I; {0} is the storage pool removed.
	 */
	public static final String  REMOVE_STOREPOOL_SUCCEEDED 			= "REMOVE_STOREPOOL_SUCCEEDED";     // 665
	/**
	 * DNZVMS666I; {0} is the storage pool modified.
	 */
	public static final String  MODIFY_STOREPOOL_SUCCEEDED			= "MODIFY_STOREPOOL_SUCCEEDED";     // 666
	/**
	 * DNZVMS667I; {0} is the disk removed.
	 */
	public static final String  DELETE_DISK_SUCCEEDED    			= "DELETE_DISK_SUCCEEDED";          // 667
	/**
	 * DNZVMS668I; {0} is the virtual disk created.
	 */
	public static final String  CREATE_DISK_SUCCEEDED       		= "CREATE_DISK_SUCCEEDED";          // 668
	/**
	 * DNZVMS669I, a fixed status announcing inventory collection on the client.
	 */
	public static final String  START_COLLECT_INVENTORY       		= "START_COLLECT_INVENTORY";        // 669
	/**
	 * Its text carries no DNZVMS ID and no placeholder, unlike DNZVMS132E, which holds the same
	 * sentence with the error appended.
	 */
	public static final String	PERMANANT_DELETE_FAILED				= "PERMANANT_DELETE_FAILED";
	/**
	 * Its text has no message ID and reads, in Italian, that translation works fine.
	 */
	public static final String	TRANSLATIONISNOTWORKING				= "TRANSLATIONISNOTWORKING";
	
	/**
	 * The unit label is identical in both languages, so the lookup returns MB unchanged.
	 */
	public static final String	MB					= "MB";

	//task names/descriptions
	public static final String CreateVS_Task		= "CreateVS_Task";
	/**
	 * Task names are fragments rather than full sentences: this one reads attività Modifica server
	 * virtuale, after the create task name above it.
	 */
	public static final String ModifyVS_Task		= "ModifyVS_Task";
	/**
	 * The Italian text names the task as a delete virtual server task.
	 */
	public static final String DeletePermVS_Task	= "DeletePermVS_Task";
	/**
	 * Unlike the three task names above, this one starts with a capital letter in its Italian
	 * text.
	 */
	public static final String ModifyHost_Task		= "ModifyHost_Task";

	//task status
	public static final String	PREP_CREATE_VS		= "PREP_CREATE_VS";
	/**
	 * The status texts from here on have no message ID and no placeholders. This one is the step
	 * after PREP_CREATE_VS and reports that the create is being processed.
	 */
	public static final String	PROCESS_CREATE_VS	= "PROCESS_CREATE_VS";
	/**
	 * Reports successful creation of cccResourceAllocations, keeping that identifier untranslated
	 * in the Italian text.
	 */
	public static final String	SUCCESSFUL_CREATION_CCCRESALLOC	= "SUCCESSFUL_CREATION_CCCRESALLOC";
	/**
	 * Reports that a new virtual server was created but not yet customized;
	 * CREATEVS_COMPLETE_SUCCESSFULLY reports the finished creation.
	 */
	public static final String	CREATEVS_DEFINEVS_SUCCESSFUL	= "CREATEVS_DEFINEVS_SUCCESSFUL";
	/**
	 * Reports that the create process flow completed.
	 */
	public static final String	CREATEVS_PROCESSFLOW_SUCCESSFUL	= "CREATEVS_PROCESSFLOW_SUCCESSFUL";
	/**
	 * Preparation step for customizing memory and processor resources; COMPLETE_CREATEVS_MODIFYVS
	 * reports its completion.
	 */
	public static final String	PREP_CREATEVS_MODIFYVS			= "PREP_CREATEVS_MODIFYVS";
	/**
	 * Completion text for the memory and processor customization step.
	 */
	public static final String	COMPLETE_CREATEVS_MODIFYVS		= "COMPLETE_CREATEVS_MODIFYVS";
	/**
	 * Preparation step for creating a dynamic virtual disk; CREATED_DYN_VIRT_DISK reports its
	 * completion.
	 */
	public static final String	PREP_CREATE_DYN_VIRT_DISK		= "PREP_CREATE_DYN_VIRT_DISK";
	/**
	 * Completion text for the dynamic virtual disk step.
	 */
	public static final String	CREATED_DYN_VIRT_DISK			= "CREATED_DYN_VIRT_DISK";
	/**
	 * Preparation step for adding virtual system resources for the virtual disk.
	 */
	public static final String	PREP_ADD_RASD_VIRT_DISK			= "PREP_ADD_RASD_VIRT_DISK";
	/**
	 * Completion text for adding virtual disk resources.
	 */
	public static final String	ADDED_RASD_VIRT_DISK			= "ADDED_RASD_VIRT_DISK";
	/**
	 * Preparation step for creating the switch port; CREATEVS_FAILED_SWITCH_PORT reports its
	 * failure.
	 */
	public static final String	PREP_CREATE_SWITCH_PORT			= "PREP_CREATE_SWITCH_PORT";
	/**
	 * Completion text; the Italian text says the switch port was added.
	 */
	public static final String	CREATED_SWITCH_PORT				= "CREATED_SWITCH_PORT";
	/**
	 * Preparation step for adding virtual system resources for the network adapter.
	 */
	public static final String	PREP_ADD_RASD_NETWORK			= "PREP_ADD_RASD_NETWORK";
	/**
	 * Completion text for adding network adapter resources.
	 */
	public static final String	ADDED_RASD_NETWORK				= "ADDED_RASD_NETWORK";
	/**
	 * Final success text of the create sequence above.
	 */
	public static final String	CREATEVS_COMPLETE_SUCCESSFULLY	= "CREATEVS_COMPLETE_SUCCESSFULLY";
	/**
	 * Failure text for the create task at the switch port step.
	 */
	public static final String	CREATEVS_FAILED_SWITCH_PORT		= "CREATEVS_FAILED_SWITCH_PORT";
	
	/**
	 * Failure text for the create task while building resource setting data at the endpoint.
	 */
	public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW	= "CREATEVS_FAILED_HYPERV_PROCESSFLOW";
	/**
	 * Failure text for the create task while invoking the create command at the endpoint.
	 */
	public static final String CREATEVS_FAILED_HYPERV_DEFINEVS		= "CREATEVS_FAILED_HYPERV_DEFINEVS";

	/**
	 * The Italian text reads as an unknown parameter for the expected disk size.
	 */
	public static final String EXP_DISK_SIZE_KNOWN_PARAM			= "EXP_DISK_SIZE_KNOWN_PARAM";
	/**
	 * The labels from here to CURRENT_ASSIGNED are short field names, such as Nome disco, rather
	 * than sentences.
	 */
	public static final String DISK_NAME			= "DISK_NAME";
	/**
	 * Label text Dimensione disco, with no unit attached.
	 */
	public static final String DISK_SIZE			= "DISK_SIZE"; 
	/**
	 * Label for a network resource instance.
	 */
	public static final String NETWORK_RI			= "NETWORK_RI"; 
	/**
	 * Label for a disk storage resource instance.
	 */
	public static final String DISK_RI				= "DISK_RI"; 
	/**
	 * Generic resource instance label, without the network or disk qualifier.
	 */
	public static final String RESOURCE_INSTANCE	= "RESOURCE_INSTANCE"; 
	/**
	 * A full sentence saying required parameters are missing, unlike the labels around it.
	 */
	public static final String MISSING_REQ_PARAMS	= "MISSING_REQ_PARAMS"; 
	/**
	 * Label text Nome dispositivo.
	 */
	public static final String DEVICE_NAME			= "DEVICE_NAME"; 
	/**
	 * Label text Accesso.
	 */
	public static final String ACCESS				= "ACCESS"; 
	/**
	 * Label for the currently assigned amount.
	 */
	public static final String CURRENT_ASSIGNED		= "CURRENT_ASSIGNED"; 

	/**
	 * Success sentence for the modify virtual server task; DNZVMS130E is the failure text.
	 */
	public static final String MODIFYVS_SUCCEEDED	= "MODIFYVS_SUCCEEDED"; 
	/**
	 * Success sentence for the modify host task; DNZVMS138E is the failure text.
	 */
	public static final String MODIFYHOST_SUCCEEDED	= "MODIFYHOST_SUCCEEDED"; 
	/**
	 * Label for virtual disk access.
	 */
	public static final String VIRTUAL_DISK_ACCESS	= "VIRTUAL_DISK_ACCESS"; 
	/**
	 * Label text Disco virtuale.
	 */
	public static final String VIRTUAL_DISK			= "VIRTUAL_DISK"; 
	/**
	 * Label for the assigned virtual disk.
	 */
	public static final String VIRTUAL_DISK_ASSIGNED	= "VIRTUAL_DISK_ASSIGNED"; 
	
	/**
	 * The text ends with a colon and has no placeholder, so any value must be appended by the
	 * caller after the looked-up text.
	 */
	public static final String MODIFYVS_MEMORY		= "MODIFYVS_MEMORY"; 
	/**
	 * Ends with a colon like MODIFYVS_MEMORY, for the virtual processor count.
	 */
	public static final String MODIFYVS_CPU			= "MODIFYVS_CPU"; 
	/**
	 * Failure text for an invalid memory value.
	 */
	public static final String MODIFYVS_MEMORY_FAILED	= "MODIFYVS_MEMORY_FAILED"; 
	/**
	 * Failure text for an invalid CPU value.
	 */
	public static final String MODIFYVS_CPU_FAILED	= "MODIFYVS_CPU_FAILED"; 
	/**
	 * The Italian text says the virtual server is not supported, not that it is not stopped.
	 */
	public static final String VS_IS_NOT_STOPPED		= "VS_IS_NOT_STOPPED"; 

	/**
	 * Says the virtual server does not exist in the Director Server database.
	 */
	public static final String VS_DOES_NOT_EXIST				= "VS_DOES_NOT_EXIST"; 
	/**
	 * Fixed text for a failed connection to the host server.
	 */
	public static final String HOST_CONNECTION_FAILED			= "HOST_CONNECTION_FAILED";
	/**
	 * Short failure text without an ID.
	 */
	public static final String CREATEVS_FAILED					= "CREATEVS_FAILED";

	/**
	 * property names
	 */
	public static final String	VIRTUAL_SERVER_COUNT					= "VIRTUAL_SERVER_COUNT";
	/**
	 * Label keys for displayed properties. The Italian text for this key is the same as for
	 * PHYSICAL_CPU_CONFIGURABLE on the next line.
	 */
	public static final String	PHYSICAL_CPU_COUNT						= "PHYSICAL_CPU_COUNT";
	/**
	 * Its Italian text reads Conteggio CPU fisiche, the same as PHYSICAL_CPU_COUNT.
	 */
	public static final String	PHYSICAL_CPU_CONFIGURABLE				= "PHYSICAL_CPU_CONFIGURABLE";
	/**
	 * Memory labels carry the unit in parentheses in the text, here Dimensione blocco memoria
	 * (MB).
	 */
	public static final String	MEMORY_BLOCK_SIZE_MB					= "MEMORY_BLOCK_SIZE_MB";
	/**
	 * Label for available memory, in MB.
	 */
	public static final String	AVAILABLE_MEMORY_MB						= "AVAILABLE_MEMORY_MB";
	/**
	 * Label for configurable memory, in MB.
	 */
	public static final String	CONFIGURABLE_MEMORY_MB					= "CONFIGURABLE_MEMORY_MB";
	/**
	 * Label for installed memory, in MB.
	 */
	public static final String	INSTALLED_MEMORY_LABEL_MB				= "INSTALLED_MEMORY_LABEL_MB";
	/**
	 * Label text Fornitore.
	 */
	public static final String	VENDOR				         			= "VENDOR";
	/**
	 * Label text Versione, the generic counterpart of the specific version labels further down.
	 */
	public static final String	VERSION				         			= "VERSION";
	/**
	 * Label text Tipo host.
	 */
	public static final String	HOST_TYPE				         		= "HOST_TYPE";
	/**
	 * Label for the virtualization parent.
	 */
	public static final String	VIRTUALIZATION_PARENT                   = "VIRTUALIZATION_PARENT";
	/**
	 * Processor labels come as a minimum, assigned and maximum triple; this is the minimum.
	 */
	public static final String	MINIMUM_PROCESSORS                      = "MINIMUM_PROCESSORS";
	/**
	 * Assigned processor count label.
	 */
	public static final String	ASSIGNED_PROCESSORS                     = "ASSIGNED_PROCESSORS";
	/**
	 * Maximum processor count label.
	 */
	public static final String	MAXIMUM_PROCESSORS                      = "MAXIMUM_PROCESSORS";
	/**
	 * Label for network labels.
	 */
	public static final String	NETWORK_LABELS		                    = "NETWORK_LABELS";
	/**
	 * Memory sizes form the same minimum, assigned and maximum triple as processors, each in MB.
	 */
	public static final String	MINIMUM_MEMORY_SIZE_MB					= "MINIMUM_MEMORY_SIZE_MB";
	/**
	 * Assigned memory size label, in MB.
	 */
	public static final String	ASSIGNED_MEMORY_SIZE_MB					= "ASSIGNED_MEMORY_SIZE_MB";
	/**
	 * Maximum memory size label, in MB.
	 */
	public static final String	MAXIMUM_MEMORY_SIZE_MB					= "MAXIMUM_MEMORY_SIZE_MB";
	/**
	 * Label text Pool di archiviazione.
	 */
	public static final String	STORAGE_POOL							= "STORAGE_POOL";
	/**
	 * Label for network addresses.
	 */
	public static final String	NETWORK_ADDRESSES						= "NETWORK_ADDRESSES";
	/**
	 * Label text Nome.
	 */
	public static final String	NAME									= "NAME";
	/**
	 * Label for the system UUID.
	 */
	public static final String	SYSTEM_UUID								= "SYSTEM_UUID";
	/**
	 * The ID label is identical in both languages.
	 */
	public static final String	ID										= "ID";
	/**
	 * Label for the TCP/IP address.
	 */
	public static final String	TCPIP_ADDRESS							= "TCPIP_ADDRESS";
	/**
	 * Label for the TCP/IP host.
	 */
	public static final String	TCPIP_HOST								= "TCPIP_HOST";
	/**
	 * The Italian text narrows the label to the virtualization service status.
	 */
	public static final String	SERVICE_STATUS							= "SERVICE_STATUS";
	/**
	 * Service and operating state labels begin here, Sconosciuto for this key.
	 */
	public static final String  UNKNOWN									= "UNKNOWN";
	/**
	 * State label Non disponibile.
	 */
	public static final String  NOT_AVAILABLE							= "NOT_AVAILABLE";
	/**
	 * State label In servizio.
	 */
	public static final String  IN_SERVICE								= "IN_SERVICE";
	/**
	 * State label Avvio in corso.
	 */
	public static final String  STARTING								= "STARTING";
	/**
	 * Its Italian text, Arresto in corso, is the same as the text for SHUTTING_DOWN.
	 */
	public static final String  STOPPING								= "STOPPING";
	/**
	 * State label Arrestato.
	 */
	public static final String  STOPPED									= "STOPPED";
	/**
	 * State label Interrotto.
	 */
	public static final String  ABORTED									= "ABORTED";
	/**
	 * State label Inattivo.
	 */
	public static final String  DORMANT									= "DORMANT";
	/**
	 * State label Avviato.
	 */
	public static final String  STARTED									= "STARTED";
	/**
	 * State label for relocating.
	 */
	public static final String  RELOCATING								= "RELOCATING";
	/**
	 * State label for emigrating.
	 */
	public static final String  EMIGRATING								= "EMIGRATING";
	/**
	 * State label for immigrating.
	 */
	public static final String  IMMIGRATING								= "IMMIGRATING";
	/**
	 * State label for taking a snapshot.
	 */
	public static final String  SNAPSHOTTING							= "SNAPSHOTTING";
	/**
	 * Shares its Italian text with STOPPING, so the two states read the same once translated.
	 */
	public static final String  SHUTTING_DOWN							= "SHUTTING_DOWN";
	/**
	 * State label for being in test.
	 */
	public static final String  IN_TEST									= "IN_TEST";
	/**
	 * State label for resetting.
	 */
	public static final String  RESETTING								= "RESETTING";
	/**
	 * State label for suspending.
	 */
	public static final String  SUSPENDING								= "SUSPENDING";
	/**
	 * State label Sospeso.
	 */
	public static final String  SUSPENDED								= "SUSPENDED";
	/**
	 * State label for waiting for input.
	 */
	public static final String  WAITING_FOR_INPUT						= "WAITING_FOR_INPUT";
	/**
	 * Label for the configuration path.
	 */
	public static final String	CONFIGURATION_PATH						= "CONFIGURATION_PATH";
	/**
	 * Label text reads maximum file size on disk in MB.
	 */
	public static final String	VIRTUAL_DISK_SIZE						= "VIRTUAL_DISK_SIZE";
	/**
	 * Label text reads file size on disk in MB, the used counterpart of VIRTUAL_DISK_SIZE.
	 */
	public static final String	VIRTUAL_DISK_USED						= "VIRTUAL_DISK_USED";

	/**
	 * Power action progress texts are full sentences about the virtual server; this one reports
	 * powering on.
	 */
	public static final String POWERING_ON								= "POWERING_ON";
	/**
	 * Progress text for powering off.
	 */
	public static final String POWERING_OFF								= "POWERING_OFF";
	/**
	 * Progress text for restarting.
	 */
	public static final String RESTARTING								= "RESTARTING";
	/**
	 * Progress text for resuming.
	 */
	public static final String RESUMING									= "RESUMING";
	/**
	 * Progress text for suspending, which differs from the state label SUSPENDING though both
	 * carry the same meaning.
	 */
	public static final String SUSPEND									= "SUSPEND";
	/**
	 * The Italian text describes stopping and suspending the virtual server.
	 */
	public static final String SHUT_DOWN								= "SHUT_DOWN";

	/**
	 * Power state change texts follow; this reports a change in progress.
	 */
	public static final String POWER_STATE_CHANGE						= "POWER_STATE_CHANGE";
	/**
	 * Reports that the state change event was received.
	 */
	public static final String STATE_CHANGE_EVENT						= "STATE_CHANGE_EVENT";
	/**
	 * Reports that the state change event did not arrive in the expected time.
	 */
	public static final String STATE_CHANGE_EVENT_TIMEOUT				= "STATE_CHANGE_EVENT_TIMEOUT";
	/**
	 * Success text for a power state change.
	 */
	public static final String STATE_CHANGE_SUCCEEDED					= "STATE_CHANGE_SUCCEEDED";
	/**
	 * Failure text for a power state change.
	 */
	public static final String STATE_CHANGE_FAILED						= "STATE_CHANGE_FAILED";
	/**
	 * Short text saying the agent service is not started.
	 */
	public static final String AGENT_NOT_STARTED						= "AGENT_NOT_STARTED";
	/**
	 * Longer companion of AGENT_NOT_STARTED saying the operation cannot continue.
	 */
	public static final String AGENT_NOT_STARTED_TXT					= "AGENT_NOT_STARTED_TXT";


	/**
	 * Label text Allocato da.
	 */
	public static final String	ALLOCATED_FROM							= "ALLOCATED_FROM";
	/**
	 * Label text Nome rete.
	 */
	public static final String NETWORK_NAME								= "NETWORK_NAME";
	/**
	 * Label text Tipo di rete.
	 */
	public static final String NETWORK_TYPE								= "NETWORK_TYPE";
    /**
     * Label text Stato operativo.
     */
    public static final String  OPERATING_STATE							= "OPERATING_STATE";
    /**
     * Version labels follow, the first for Libvirt-CIM.
     */
    public static final String   LIBVIRTCIM_VERSION						= "LIBVIRTCIM_VERSION";
    /**
     * Label for the Libvirt version.
     */
    public static final String	  LIBVIRT_VERSION						= "LIBVIRT_VERSION";
    /**
     * Label for the hypervisor version.
     */
    public static final String    HYPERVISOR_VERSION					= "HYPERVISOR_VERSION";
    /**
     * Label for the operating system version.
     */
    public static final String    OS_VERSION							= "OS_VERSION";
    /**
     * Label for the metrics gatherer version.
     */
    public static final String	  METRICS_GATHERER_VERSION				= "METRICS_GATHERER_VERSION";
    /**
     * Label for the migration service version.
     */
    public static final String	  MIGRATION_SERVICE_VERSION				= "MIGRATION_SERVICE_VERSION";

    /**
     * Device type label Disco rigido.
     */
    public static final String	HARD_DISK								= "HARD_DISK";
	/**
	 * Device type label Unità CD.
	 */
	public static final String    CD_DRIVE								= "CD_DRIVE";
	
	
	//event manager related messages
	public static final String vmCreatedMsg = "vmCreatedMsg";
	/**
	 * Event texts have no message ID; this one says a virtual server was deleted, after
	 * vmCreatedMsg above.
	 */
	public static final String vmDeletedMsg = "vmDeletedMsg";
	/**
	 * Event text for power on.
	 */
	public static final String vmPoweredOnMsg = "vmPoweredOnMsg";
	/**
	 * Event text for power off.
	 */
	public static final String vmPoweredOffMsg = "vmPoweredOffMsg";
	/**
	 * Event text for resume.
	 */
	public static final String vmResumedMsg = "vmResumedMsg";
	/**
	 * Event text for suspend.
	 */
	public static final String vmSuspendedMsg = "vmSuspendedMsg";
	/**
	 * Event text for relocation start.
	 */
	public static final String vmMigrationStartedMsg = "vmMigrationStartedMsg";
	/**
	 * The only event text with placeholders: {0} is the virtual server and {1} the failure cause.
	 */
	public static final String vmMigrationFailedMsg = "vmMigrationFailedMsg";
	/**
	 * Event text for relocation completion.
	 */
	public static final String vmMigrationCompletedMsg = "vmMigrationCompletedMsg";
	/**
	 * Event text for a changed CPU allocation.
	 */
	public static final String vmCpuResourceChgMsg = "vmCpuResourceChgMsg";
	/**
	 * Event text for a changed memory allocation.
	 */
	public static final String vmMemResourceChgMsg = "vmMemResourceChgMsg";
	/**
	 * Event text for a changed virtual disk mode.
	 */
	public static final String vmDiskModeChgMsg = "vmDiskModeChgMsg";
	/**
	 * The Italian text says a virtual disk was modified, not that the disk count changed.
	 */
	public static final String vmDiskCountChgMsg = "vmDiskCountChgMsg";
	/**
	 * Generic resource removal text; the disk, proc and mem keys below give specific ones.
	 */
	public static final String resourceRemoved = "resourceRemoved";
	/**
	 * Generic resource addition text.
	 */
	public static final String resourceAdded = "resourceAdded";
	/**
	 * Generic resource modification text.
	 */
	public static final String resourceModified = "resourceModified";
	/**
	 * Disk resource removal text.
	 */
	public static final String diskRemoved = "diskRemoved";
	/**
	 * Disk resource addition text.
	 */
	public static final String diskAdded = "diskAdded";
	/**
	 * Processor resource removal text, in the plural.
	 */
	public static final String procRemoved = "procRemoved";
	/**
	 * Processor resource addition text.
	 */
	public static final String procAdded = "procAdded";
	/**
	 * Memory resource removal text.
	 */
	public static final String memRemoved = "memRemoved";
	/**
	 * Memory resource addition text.
	 */
	public static final String memAdded = "memAdded";
	/**
	 * Processor resource modification text.
	 */
	public static final String procModified = "procModified";
	/**
	 * Memory resource modification text.
	 */
	public static final String memModified = "memModified";
	/**
	 * Disk resource modification text.
	 */
	public static final String diskModified = "diskModified";
	/**
	 * Says the command did not complete.
	 */
	public static final String cmdFailed = "cmdFailed";	
	/**
	 * Label text Attributo macchina.
	 */
	public static final String machineAttribute = "machineAttribute";
	/**
	 * Says the installed CIMOM version does not match supported configurations.
	 */
	public static final String	VERSION_NOT_SUPPORTED_CIMOM					= "VERSION_NOT_SUPPORTED_CIMOM";
	/**
	 * Says the installed CIMOM version is unknown.
	 */
	public static final String	VERSION_UNKNOWN_CIMOM						= "VERSION_UNKNOWN_CIMOM";
	/**
	 * Says virtualization, topology and resource monitoring tasks are unsupported for this
	 * configuration.
	 */
	public static final String	VERSION_NOT_SUPPORTED_DESC					= "VERSION_NOT_SUPPORTED_DESC";

	/**
	 * Category names follow, Alimentazione for this key.
	 */
	public static final String Power = "Power";
	/**
	 * Category text Ciclo di vita.
	 */
	public static final String Lifecycle = "Lifecycle";
	/**
	 * Category text Riposizionamento, the same word used in the relocation messages.
	 */
	public static final String Relocation = "Relocation";
	/**
	 * Category text Modifiche.
	 */
	public static final String Changes = "Changes";

	//event detail key values
	public static final String clusterIDeventdetail = "clusterIDeventdetail";
	/**
	 * Event detail labels follow; this is the virtual server ID, after the cluster farm label
	 * above.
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
	 * Label for the new value, paired with oldValueeventdetail.
	 */
	public static final String newValueeventdetail = "newValueeventdetail";
	/**
	 * Label for the old value.
	 */
	public static final String oldValueeventdetail = "oldValueeventdetail";
	/**
	 * The Italian text is just Host.
	 */
	public static final String hostIDeventdetail = "hostIDeventdetail";
	/**
	 * The Italian text is Stato, a status label.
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
    * Return the resources in a table. This is used to externalize the
    * Strings used in the program.
    */
	@Override
	public Object[][] getContents()
   {
	   // ListResourceBundle calls this when it first builds its lookup map. It casts each row's
	   // first element to String and throws NullPointerException for a null key or value. If a key
	   // appeared twice, the later row would replace the earlier. CONTENTS is declared after this
	   // method, but its rows use only compile-time constant keys, so they hold their values
	   // whenever the table is read.
	   return CONTENTS;
   } /* end getContents() */

   /** Translated resources */

	private static final Object[][] CONTENTS = {
		{ UnSupportedCapabilityCmd, "DNZVMS102E È stato ricevuto un comando {0} non valido e non supportato." },
		{ NoHostRIForOID, "DNZVMS103E Una risorsa del server host non è stata trovata per l''ID oggetto di {0}." },
		{ NoProcessorResourcePool, "DNZVMS104E Non è stato possibile identificare un''istanza di risorsa del pool del processore per il sistema host con un ID oggetto {0}." },
		{ NoMemoryResourcePool, "DNZVMS105E Non è stato possibile identificare un''istanza di risorsa del pool di memoria per il sistema host con un ID oggetto {0}." },
		{ ResourceCollectionException, "DNZVMS107E Si è verificato un errore durante l''accesso al database. L''errore è ''{0}''." },
		{ InCompatibleHost, "DNZVMS111E Il server con ID oggetto {0} non è un server host compatibile." },
		{ InvalidVSName, "DNZVMS112E Il nome del server virtuale deve essere specificato per la creazione del server virtuale richiesta sul server host con ID oggetto {0}." },
		{ InvalidVSNameMinSize, "DNZVMS113E La lunghezza del nome specificato per il server virtuale è inferiore alla lunghezza minima consentita. Il nome deve contenere {0} o più caratteri." },
		{ InvalidVSNameMaxSize, "DNZVMS114E La lunghezza del nome specificato per il server virtuale supera la lunghezza massima consentita. Il nome deve contenere {0} o meno caratteri." },
		{ VSNameInvalidChars, "DNZVMS115E Il nome del server virtuale contiene uno o più dei seguenti caratteri non validi: {0}." },
		{ VSNameAlreadyExists, "DNZVMS116E Un server virtuale con il nome {0} esiste già." },
		{ NotANumber, "DNZVMS117E Il valore immesso per il campo di input {0} non è un numero." },
		{ MissingRequiredResource, "DNZVMS118E Impossibile eseguire l''operazione poiché il sistema {0} o una o più delle risorse associate non sono stati rilevati, oppure sono stati rilevati ma successivamente rimossi." },
		{ ValidationParmsDBError, "DNZVMS119E La convalida di dati non è riuscita in quanto i parametri di convalida non sono stati richiamati dal database." },
		{ ValueNotInRange, "DNZVMS120E L''operazione non può essere eseguita in quanto il valore specificato per {0} non era compreso nell''intervallo {1} - {2}." },
		{ ValueNotInIncrement, "DNZVMS121E La quantità {0} non è stata specificata in un incremento di {1}." },
		{ DuplicateDiskName, "DNZVMS122E Nome disco duplicato di {0} trovato durante il tentativo di creazione del server virtuale sul server con ID oggetto {1}." },
		{ VSDiskNameInvalidChars, "DNZVMS123E Il nome disco del server virtuale {0} contiene il seguente carattere non valido :{1}" },
		{ DuplicateDeviceName, "DNZVMS124E Nome dispositivo duplicato di {0} trovato durante il tentativo di creazione del server virtuale sul server con ID oggetto {1}." },
		{ NoStorageResourcePool, "DNZVMS125E Non è stato possibile identificare un pool di archiviazione sistema per il sistema host con un ID oggetto {0}." },
		{ CIMAPI_EXCEPTION, "DNZVMS126E Si è verificato un errore durante un''operazione CIM per l''host ''{0}''. La funzione richiesta è ''{1}'' e l''errore è ''{2}''." },
		{ VirtualDiskMinSize, "DNZVMS127E La dimensione di assegnazione del disco virtuale è inferiore alla dimensione minima consentita di {0} per il tentativo di creazione del server virtuale sul server con ID oggetto {1}." },
		{ VirtualDiskMaxSize, "DNZVMS128E La dimensione di assegnazione del disco primario supera la capacità del pool di archiviazione di {0} per il tentativo di creazione del server virtuale sul server con ID oggetto {1}." },
		{ VSNotStopped, "DNZVMS129E Impossibile eseguire l'operazione richiesta. Il server virtuale deve essere arrestato prima di eseguire questa attività." },
		{ MODIFYVS_FAILED, "DNZVMS130E L'attività di modifica del server virtuale non è riuscita." },
		{ INVALID_NETLABEL, "DNZVMS131E Ricevuta voce dell'etichetta di rete non valida." },
		{ PERMANANT_DELETE_FAILED_MSG, "DNZVMS132E Impossibile eliminare definitivamente il server virtuale. Il messaggio di errore è ''{0}''" },
		{ TASKRUN_QUALIFY_FAILED_HOST_OFFLINE, "DNZVMS133E L''operazione {0} non può essere eseguita per il sistema {1}. Il server host è offline." },
		{ EXCEPTION_CAUGHT, "DNZVMS134E Si è verificato un errore interno. ''{0}''." },
		{ CREATE_STOREPOOL_FAILED, "DNZVMS135E Impossibile creare il pool di archiviazione ''{0}''." },
		{ REMOVE_STOREPOOL_FAILED, "DNZVMS136E Impossibile rimuovere il pool di archiviazione ''{0}''." },
		{ MODIFY_STOREPOOL_FAILED, "DNZVMS137E È stato rilevato un errore durante la modifica del pool di archiviazione ''{0}''." },
		{ MODIFYHOST_FAILED, "DNZVMS138E L'attività di modifica del server host non è riuscita." },
		{ DELETE_DISK_FAILED, "DNZVMS139E Impossibile rimuovere il disco ''{0}''." },
		{ CREATE_DISK_FAILED, "DNZVMS140E Impossibile creare il disco virtuale ''{0}''. Il gruppo di dischi restituito è null." },
		{ VMC_DEPLOY_FAIL, "DNZVMS201E Operazione di distribuzione non riuscita. Il messaggio di errore è ''{0}''" },
		{ VMC_NULL_PARAMETER, "DNZVMS202E È stato ricevuto un parametro che non è valido. Il nome del parametro è ''{0}'' ed il valore è ''{1}''." },
		{ VMC_NO_VIRT_SERVICE, "DNZVMS203E Impossibile ottenere il servizio di virtualizzazione. L'operazione non può continuare." },
		{ VMC_ERROR_NO_IMAGES, "DNZVMS204E Nessuna immagine richiamata dalla macchine virtuali ''{0}'' mediante il servizio di repository comune." },
		{ VMC_NO_REPO_SERVICE, "DNZVMS205E Il servizio del repository comune non è disponibile. L'operazione verrà interrotta." },
		{ ERROR_POWERON_FAILURE, "DNZVMS207E L''operazione di accensione non è riuscita per il server virtuale ''{0}''. L''elaborazione della distribuzione verrà terminata e sarà eseguito il rollback. L''errore nidificato è: ''{1}''" },
		{ ERROR_POWEROFF_FAILURE, "DNZVMS208E L''operazione di spegnimento non è riuscita per il server virtuale ''{0}''. L''elaborazione della cattura verrà interrotta." },
		{ InvalidMACAddressInput, "DNZVMS209E Durante un tentativo di creazione del server virtuale sul server con ID oggetto {0}, è stato trovato che il valore dell''indirizzo MAC di {1} aveva un formato o dei caratteri non validi." },
		{ DuplicateMACAddressInput, "DNZVMS210E Durante un tentativo di creazione del server virtuale sul server con ID oggetto {0}, è stato trovato che il valore dell''indirizzo MAC di {1} è stato specificato per più di una VLAN (virtual LAN) sul pannello Rete." },	
		{ MACAddressInUse, "DNZVMS211E Durante un tentativo di creazione del server virtuale sul server con ID oggetto {0}, è stato trovato che il valore dell''indirizzo MAC di {1} era già utilizzato dal server virtuale con ID oggetto {2}." },	
		{ PRIMARY_STORAGEVOLUME_INUSE, "DNZVMS217E Il volume di archiviazione primario identificato da ''{0}'' è già utilizzato da un server virtuale." },			
		{ DEPLOY_VALIDATE_BADVA, "DNZVMS218E L''ID oggetto della macchina virtuale ''{0}'' non può essere distribuito da ''{1}''." },						
		{ DEPLOY_VALIDATE_BADHOST, "DNZVMS219E Impossibile distribuire nel server host specificato ''{0}''." },							
		{ DEPLOY_VALIDATE_MULTIPLE, "DNZVMS220E Nella release installata non sono supportati più distribuzione della macchina virtuale di origine. Il numero di distribuzioni richieste era {0}." },							
		{ VALIDATE_UNSUPPORTED_VA, "DNZVMS221E La macchina virtuale ''{0}'' non è supportata per la distribuzione. Il messaggio dettagliato è: ''{1}''." },							
		{ DEPLOY_VALIDATE_VAOID, "DNZVMS222E La risorsa con ID oggetto ''{0}'' non viene risolta su una macchina virtuale." },							
		{ DEPLOY_VALIDATE_REPO, "DNZVMS223E Il repository immagini che gestisce l''immagine ''{0}'' non è stato trovato." },							
		{ DEPLOY_OVF_ENV_FAIL, "DNZVMS224E La generazione dei dati di personalizzazione dell''ambiente OVF per il motore di attivazione dalla macchine virtuali non è riuscita. L''errore è ''{0}''." },							
		{ DEPLOY_OVF_CUST_LOAD, "DNZVMS225E L''oggetto OVF non è stato caricato dal parametro di personalizzazione del prodotto. L''errore è ''{0}''." },								
		{ CAPTURE_OVF_BUILD_FAIL, "DNZVMS228E Si è verificato un errore durante la costruzione del descrittore OVF. L''errore è ''{0}''." },								
		{ ERROR_SM_NOSERVICE, "DNZVMS229E Il servizio di virtualizzazione di memoria richiesto non è disponibile." },
		{ ERROR_SVC_INTERRUPTED, "DNZVMS232E Un servizio ha riportato un''interruzione dell''esecuzione. Il servizio interrotto era ''{0}''." },
		{ ERROR_CR_GENERAL, "DNZVMS233E Si è verificato un errore relativo al repository delle immagini. L''errore è ''{0}''" },
		{ ERROR_VSM_GENERAL, "DNZVMS234E Si è verificato un errore di gestione dei sistemi virtuali. L''errore è ''{0}''" },
		{ ERROR_CCC_GENERAL, "DNZVMS235E L'attività Crea server virtuale non è riuscita. Il motivo dell'errore comprende (tra gli altri): Impossibile comunicare con il sistema di destinazione. Potrebbero essersi verificati problemi di rete. Il sistema potrebbe non essere stato avviato correttamente. I provider CIM potrebbero non essere in esecuzione. Una periferica CD/DVD ROM non è collegata al sistema host. Una periferica CD/DVD ROM è collegata al sistema host e nella periferica fisica non è presente alcun CD/DVD. Se il problema persiste, potrebbe essere necessario riavviare il sistema." },
		{ NO_PRIMARY_DISK, "DNZVMS236E L'attività Modifica server virtuale non è riuscita. Il server virtuale non può essere utilizzato perché non ha dischi primari." },
		{ ERROR_DEPLOY_CREATE_TIMEOUT, "DNZVMS237E La richiesta di creazione del server virtuale ''{0}'' sull''host ''{1}'' è stata completata correttamente, ma l''handle restituito non è stato inventariato, provocando così la mancata riuscita della distribuzione. Esistono diversi motivi per cui ciò si verifica, tra cui un problema di comunicazione con l''host a causa di un timeout del socket. La raccolta dell''inventario sull''host può rilevare il server virtuale distribuito in uno stato spento, ma se l''host fa parte di un pool di sistema server, allora il server virtuale rilevato non sarà automaticamente incapsulato dal pool." },
		{ ERROR_SVS_GENERAL, "DNZVMS240E Si è verificato un errore per il servizio di virtualizzazione memoria. L''errore è ''{0}''" },
		{ RELOC_FAILED, "DNZVMS241E Errore durante il completamento dell''attività di riposizionamento ''{0}''." },
		{ RELOC_FAIL_CREATE_OBJECT, "DNZVMS242E Impossibile istanziare l''oggetto con OID''{0}''." },
		{ DISK_FILE_ALREADY_EXISTS, "DNZVMS243E L''etichetta di volume specificata, ''{0}'', è in conflitto con un disco virtuale esistente. Il percorso del file in conflitto è ''{1}''." },
		{ ERROR_NOICP_FOR_REPO, "DNZVMS244E Impossibile posizionare il server di controllo per il repository di immagini ''{0}''." },
		{ ERROR_DEPLOY_UNEXPECTED, "DNZVMS245E Si è verificato un errore nel supporto di distribuzione SVPC. I dettagli dell''errore sono: ''{0}''" },
		{ RESOURCE_NOT_FOUND, "DNZVMS246E Impossibile posizionare una risorsa nel database. Il tipo di risorsa è ''{0}'' e l''errore del database è: ''{1}''." },
		{ DATABASE_ERROR, "DNZVMS247E Si è verificato un errore database nel tentativo di eseguire la query per la risorsa ''{0}''. L''errore database è: ''{1}''." },
		{ INVALID_PARAMETER, "DNZVMS248E I parametri richiesti non sono presenti o non sono validi." },
		{ VMC_NO_VIRT_PROPERTIES, "DNZVMS249E Proprietà di virtualizzazione non disponibili per ''{0}''" },
		{ VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE, "DNZVMS250E La risorsa non è un host o un server virtuale." },
		{ VMC_METRIC_UNAVAILABLE, "DNZVMS251E Dati della metrica non disponibili per {0}." },
		{ VMC_METRIC_UNSUPPORTED, "DNZVMS252E Dati della metrica non supportati per {0}." },
		{ VMC_METRICS_INITIALIZATION_FAILURE, "DNZVMS253E Impossibile inizializzare la raccolta di metriche sul sistema gestito." },
		{ INVALID_POOL_PATH, "DNZVMS254E Configurazione non supportata in cui il pool libvirt {0} utilizza un percorso che non è all''interno della condivisione file o nel file system {1}." },
		{ NULL_POOL_PATH, "DNZVMS255E Impossibile determinare la disponibilità di un archivio remoto per il pool di archiviazione KVM ''{0}'' sull''host ''{1}''. È possibile che manchi il montaggio di un file system di rete." },
		{ NULL_VS_MEM_ALLOCATION, "DNZVMS256E Impossibile trovare la memoria ResourceAllocationSettings per il server virtuale {0}." },
		{ NULL_VS_PROC_ALLOCATION, "DNZVMS257E Impossibile trovare il processore ResourceAllocationSettings per il server virtuale {0}." },
		{ VOL_LBL_EXISTS_IN_STORAGEPOOL, "DNZVMS258E L''etichetta di volume specificata, ''{0}'', esiste già nel pool di archiviazione selezionato, ''{1}''." },
		{ CONVERSION_ERROR, "DNZVMS259E Si è verificato un errore interno durante il tentativo di ottenimento di un {0}, specificato un {1}." },

		{ CREATE_DISK_FAILED_SVSEXCEPTION, "DNZVMS260E Creazione del disco virtuale non riuscita a causa di una SVSException." },
		{ CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE, "DNZVMS261E Creazione del disco virtuale non riuscita a causa di un errore interno. Un DiskGroup null è stato restituito dall'operazione di creazione." },
		{ CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH, "DNZVMS262E Creazione del disco virtuale non riuscita a causa di un errore interno. Un DiskGroup null è stato restituito dall'operazione di collegamento." },
		{ CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP, "DNZVMS263E Creazione del disco virtuale non riuscita a causa di un errore interno. Un DiskGroup vuoto è stato restituito dall'operazione di creazione." },
		{ STORAGE_ALLOC_SIZE_VALIDATION_FAILURE, "DNZVMS264E Convalida della dimensione di archiviazione non riuscita a causa di un errore interno." },
		{ POWER_STATE_CHANGE_TASK_FAILURE, "DNZVMS265E La modifica dello stato di alimentazione non è riuscita per il server virtuale''{0}''." },
		{ PERMANENT_DELETE_TIMED_OUT, "DNZVMS267E La notifica, dal sistema host, dell'eliminazione del server virtuale non è stata ricevuta entro il lasso di tempo specificato. È possibile che il server virtuale sia stato eliminato anche se la notifica non è stata ricevuta. In questo caso, la raccolta dell'inventario sul sistema host può determinare se il server virtuale è stato eliminato." },
		{ HostNotModifiable, "DNZVMS268E Impossibile eseguire l'operazione richiesta." },
		{ VirtualDiskRequired, "DNZVMS269E Per creare un server virtuale è necessario un disco virtuale." },
		{ ERROR_DEPLOY_NOT_MAPPED, "DNZVMS270E L''associazione di memoria non è completa. Ogni disco sulla macchina virtuale ''{0}'' deve essere assegnato a un pool di archiviazione valido o a un disco esistente. È possibile che non vi siano pool di archiviazione disponibili per la distribuzione." },
		{ ERROR_DEPLOY_ATTACH_FAIL, "DNZVMS271E Impossibile allegare i volumi SAN al gruppo di dischi di destinazione ''{0}'' per distribuire l''host ''{1}''. L''errore specifico è: ''{2}''" },
		{ ERROR_OVF_DISK_UNITS, "DNZVMS272E OVF non supportato - Le unità di assegnazione della capacità per l''ID disco ''{0}'' devono essere ''byte'' ma è stato trovato ''{1}''." },
		{ ERROR_OVF_DISK_FORMAT, "DNZVMS273E OVF non supportato - Il formato del disco ''{0}'' è stato trovato come ''{1}''." },
		{ ERROR_OVF_DEVICE_NAME, "DNZVMS274E OVF non supportato - Il nome dispositivo per il disco''{0}'' è stato trovato come ''{1}''. Il nome del dispositivo deve iniziare con ''hd'' o ''vd''." },
		{ ERROR_OVF_BUSTYPE, "DNZVMS275E OVF non supportato - Il tipo di bus per il disco ''{0}'' è stato trovato come ''{1}''. I tipi di bus supportati sono ''ide'' e ''virtio''." },
		{ VA_TOO_MANY_IDE, "DNZVMS276E Errore di convalida macchina. La macchina virtuale ''{0}'' ha un server con un numero eccessivo di dischi IDE e non è supportato. È possibile distribuire soltanto i server con un numero massimo di {1} dischi IDE." },
		{ DEPLOY_DUP_VOL_MAP, "DNZVMS277E Lo stesso disco pre-esistente non può essere specificato come destinazione per la distribuzione di più di un disco della macchina virtuale. Il disco pre-esistente specificato è ''{0}'' con ID dispositivo {1}." },
		{ VA_TOO_MANY_DISKS, "DNZVMS278E Impossibile elaborare la macchina virtuale in quanto contiene un numero eccessivo di dischi con nomi dispositivo non specificati. Non è possibile richiamare il nome dispositivo supportato successivo dopo {0}." },
		{ SVS_VOL_LBL_ERROR_LNGTH, "DNZVMS279E La lunghezza del campo di immissione dell'etichetta del volume non è valida per il tipo di pool di archiviazione selezionato." },
		{ SVS_VOL_LBL_ERROR_INV_CHARS, "DNZVMS280E Uno o più caratteri nel campo di immissione dell'etichetta del volume non sono validi per il tipo di pool di archiviazione selezionato." },
		{ SVS_VOL_LBL_ERROR_INV_START_CHARS, "DNZVMS281E Il carattere utilizzato all'inizio del campo di immissione dell'etichetta del volume non è valido per il tipo di pool di archiviazione selezionato." },
		{ SVS_VOL_LBL_ERROR_INTERNAL, "DNZVMS282E Si è verificato un errore interno che ha provocato la mancata riuscita della convalida del campo dell'etichetta di volume." },
		{ VSDiskNameContainsISO, "DNZVMS283E Il nome di disco del server virtuale {0} contiene il seguente carattere non valido: *iso" },
		{ StoragePoolConflictingPathAlreadyExists, "DNZVMS284E Un percorso in conflitto con {0} già esiste per un altro pool di archiviazione definito sull''host." },
		{ ERROR_NO_COMMON_STORAGE, "DNZVMS285E Il controller del repository di immagini, {0}, non ha accesso alle posizioni di archiviazione condivise con l''host ''{1}''. Ci deve essere almeno una posizione di archiviazione condivisa comune per procedere con la richiesta." },
		{ VALIDATE_INSUFFICIENT_RESOURCES, "DNZVMS286E Il server virtuale selezionato ''{0}'' non soddisfa i requisiti della macchina virtuale ''{1}''. La macchina richiede ''{2}'', ma il server di destinazione ha ''{3}''." },
		{ INVALIDATE_STORAGE_POOL_CONFIGURATION, "DNZVMS287E La raccolta dell'inventario ha rilevato un problema con la configurazione del pool di archiviazione. Consultare il log per maggiori dettagli." },
		{ ERROR_PERMISSION_DENIED_START, "DNZVMS290E Un errore di autorizzazione del disco virtuale dall'hypervisor potrebbe significare che SELINUX è abilitato sull'host e il lavoro di virtualizzazione non è in grado di configurare correttamente le autorizzazioni del disco per consentire l'avvio del server virtuale, oppure il disco potrebbe trovarsi all'interno di una cartella parent che non consente l'accesso all'utente/gruppo di virtualizzazione da cui viene avviato il server (solitamente qemu per KVM). Controllare tutte le directory parent per il percorso del disco fornito nel messaggio di errore precedente e assicurarsi che l'utente di virtualizzazione abbia l'autorizzazione alla ricerca/esecuzione." },
		{ HOST_INFO_UPD_FAIL, "DNZVMS291E Impossibile aggiornare le informazioni dell'host durante la raccolta dell'inventario." },
		{ INV_FAIL_VIRT_HOST,"DNZVMS292E La raccolta dell'inventario non è riuscita a raccogliere l'inventario degli host di virtualizzazione. Si è verificato un errore irreversibile durante la raccolta dell'inventario host, controllare lo stato dell'host. Controllare la configurazione dell'host." },
		{ HOST_INV_FAIL, "DNZVMS293E Si è verificato un errore grave durante la raccolta dell'inventario host, controllare lo stato dell'host." },
		{ WARNING_POWER_TIMEOUT, "DNZVMS401W Avvertenza: si è verificato un timeout durante il tentativo di modifica dello stato di alimentazione del server virtuale ''{0}''. Non è stata ricevuta un''indicazione di modifica dello stato, tuttavia, la proprietà gestita era impostata sul valore ''{1}'' in modo che l''elaborazione potesse continuare." },
		{ INFO_CHECK_CONSOLE, "DNZVMS402I Impossibile determinare se la personalizzazione del prodotto software è stata completata nel tempo consentito. Controllare la console del server appena distribuito per verificare se si sono verificati degli errori durante l'avvio o la personalizzazione dell'immagine. Tenere presente che il sistema operativo guest non viene rilevato automaticamente." },
		{ WARNING_OP_STATE, "DNZVMS403W Avvertenza: lo stato operativo del server host è non avviato. A causa di questa condizione, l'operazione potrebbe non riuscire." },
		{ WARNING_COMMSTATE, "DNZVMS404W Avvertenza: il sistema operativo host ''{0}'' non è bloccato oppure non ha uno stato di comunicazione valido. Se questa condizione persiste durante la distribuzione, l''operazione di distribuzione potrebbe non riuscire." },
		{ WARNING_STORAGE_SPACE, "DNZVMS405W Avvertenza: lo spazio disponibile sul pool di archiviazione in seguito alla distribuzione dovrebbe essere ''{0}''. Se lo spazio è terminato, le operazioni della macchina virtuale potrebbero non riuscire." },
		{ WARNING_CLEANUP_DISKS, "DNZVMS406W Avvertenza: cleanup delle risorse del disco distribuito non riuscito. L''ID gruppo di dischi è ''{0}''." },
		{ WARNING_POST_FAILURE, "DNZVMS407W Avvertenza: si è verificato un errore durante l''elaborazione del cleanup. Il messaggio è: ''{0}''." },
		{ WARNING_EXISTING_CLEANUP, "DNZVMS408W Avvertenza: la distribuzione potrebbe non essere riuscita durante la copia delle immagini della macchina virtuale sul server di destinazione esistente ''{0}''. Questi dischi non verranno riportati al contenuto originale." },
		{ VMC_STATUS_DEPLOY_VALIDATE, "DNZVMS600I I parametri di distribuzione sono validi." },
		{ VMC_STATUS_DEPLOY_PREDONE, "DNZVMS601I L''elaborazione pre-distribuzione per l''host di destinazione ''{0}'' e guest ''{1}'' è stata completata." },
		{ VMC_STATUS_DEPLOY_POSTDONE, "DNZVMS602I L''elaborazione post-distribuzione per il server virtuale di destinazione ''{0}'' è stata completata." },
		{ VMC_STATUS_DEPLOY_PRESTART, "DNZVMS603I L'elaborazione pre-distribuzione è stata avviata." },
		{ VMC_STATUS_DEPLOY_POSTSTART, "DNZVMS604I L'elaborazione post-distribuzione è stata avviata." },
		{ VMC_STATUS_DEPLOY_VALESS, "DNZVMS605I L''operazione di distribuzione senza una macchina virtuale è stata avviata. Sta per iniziare la creazione del server virtuale ''{0}''." },
		{ VMC_STATUS_DEPLOY_WITHVA, "DNZVMS606I L''operazione di distribuzione della macchina virtuale ''{0}'' sul server ''{1}'' è stata avviata. La macchina ha ID ''{2}''." },
		{ VMC_STATUS_DEPLOY_CREATEVS_FINISHED, "DNZVMS607I L''operazione di creazione del nuovo server virtuale è stata completata. L''ID oggetto del nuovo server è ''{0}''." },
		{ VMC_STATUS_DEPLOY_IMAGES_COPIED, "DNZVMS609I Le immagini del disco della macchina virtuale sono state copiate sui volumi di memoria assegnati." },
		{ VMC_STATUS_DEPLOY_GOT_OVFENV, "DNZVMS610I Il file di ambiente OVF è stato generato per la personalizzazione del prodotto di distribuzione." },
		{ VMC_STATUS_DEPLOY_IMGPREP, "DNZVMS611I L'immagine del disco del sistema operativo distribuito è stata preparata con la personalizzazione dell'ambiente OVF." },
		{ VMC_STATUS_DEPLOY_IMGLINK, "DNZVMS612I Le immagini del disco distribuito sono state configurate per l'assegnazione sul server virtuale di destinazione." },
		{ VMC_STATUS_DEPLOY_POWERUP, "DNZVMS613I Tentativo di avvio del server virtuale''{0}''..." },
		{ VMC_STATUS_DEPLOY_BOOTED, "DNZVMS614I Il server ''{0}'' sta per essere avviato in modo da consentire al motore di attivazione di personalizzare i prodotti software supportati." },
		{ VMC_STATUS_DEPLOY_WAIT, "DNZVMS615I In attesa del completamento dell'attivazione dell'immagine da parte del server virtuale." },
		{ VMC_STATUS_DEPLOY_COMPLETE, "DNZVMS617I La distribuzione della macchina virtuale ''{0}'' sul nuovo server ''{1}'' è stata completata." },
		{ VMC_STATUS_VS_STATE, "DNZVMS618I Lo stato operativo del server virtuale è ora ''{0}''." },
		{ VMC_STATUS_NETWORK, "DNZVMS619I Determinazione della rete dell'hypervisor gestito." },
		{ VMC_STATUS_PARAMS_COMPLETE, "DNZVMS620I Determinazione dei parametri di creazione del server virtuale completata." },
		{ PERMANANT_DELETING, "DNZVMS621I Eliminazione del server virtuale''{0}''." },
		{ PERMANANT_DELETED, "DNZVMS622I Server virtuale ''{0}'' eliminato" },
		{ RELOC_RF_ACTIVATOR_NULL, "DNZVMS623I Impossibile richiamare ResourceFeatureACtivator" },
		{ VMC_STATUS_DEPLOY_SSP, "DNZVMS625I Il server host è un membro del pool di sistema server ''{0}''." },		
		{ VMC_STATUS_POWEROFF, "DNZVMS626I Tentativo di arresto del server virtuale''{0}''..." },
		{ RELOC_VS_EXISTS_ON_TARGET, "DNZVMS627I Il server virtuale ''{0}'' esiste già sulla destinazione." },
		{ RELOC_COMPLETED, "DNZVMS630I Spostamento del server virtuale sull'host di destinazione completato." },
		{ RELOC_NO_PARAMS_USING_DEFAULTS, "DNZVMS631I Nessun parametro basato sul riposizionamento specificato; verranno utilizzati i parametri predefiniti." },
		{ RELOC_FOUND_PARAMETER, "DNZVMS632I Utilizzo del parametro di riposizionamento ''{0}'' con il valore ''{1}''." },
		{ RELOC_FOUND_PARAMETER_NOT_SUPPORTED, "DNZVMS633I Il parametro di trasferimento fornito ''{0}'' con il valore ''{1}'' non è supportato" },
		{ RELOC_PARAM_NOT_SPECIFIED, "DNZVMS634I Il parametro di riposizionamento ''{0}'' non è stato specificato" },
		{ RELOC_NO_VS_ON_HOST, "DNZVMS635I Nessun server virtuale sull'host da riposizionare" },
		{ VMC_STATUS_DEPLOY_CREATEVS_START, "DNZVMS636I Avvio dell'operazione di creazione del nuovo server virtuale in corso..." },
		{ VMC_STATUS_COPY_DISK_START, "DNZVMS637I Copia del gruppo di dischi {0} delle immagini del disco rigido virtuale {1} pronta. Il controller del repository si trova su ''{2}''. La dimensione totale delle immagini da copiare è{3} GB." },
		{ VMC_STATUS_CLEANUP_NOT_NEEDED, "DNZVMS638I Nessuna attività di cleanup successiva all'errore identificata come necessaria." },
		{ VMC_STATUS_CLEANUP_DISKS, "DNZVMS639I Le risorse del disco distribuito sono state rimosse come parte dell'elaborazione dell'errore." },
		{ VMC_STATUS_CLEANUP_VS, "DNZVMS640I Il server virtuale è stato rimosso come parte dell'elaborazione dell'errore." },
		{ VMC_ELEMENT_OFFLINE, "DNZVMS641I La risorsa è offline." },
		{ SUCCESSFUL_POWER_STATE_CHANGE_TASK, "DNZVMS642I L''attività di modifica dello stato di alimentazione per il server virtuale ''{0}'' è riuscita correttamente." },
		{ INVALID_POWER_STATE_CHANGE_TASK, "DNZVMS643I L''attività non è valida per il server virtuale ''{0}'' nello stato corrente." },
		{ VMC_STATUS_DEPLOY_DISK_PREP, "DNZVMS644I Associazione disco dell''immagine ''{0}'' preparata sul disco ''{1}'' ''{2}'' con capacità {3} MB. Immagine della macchina da copiare - ''{4}''" },
		{ VMC_STATUS_DEPLOY_DISK_LINK, "DNZVMS645I Preparazione al collegamento dell''immagine del disco distribuito''{0}'' come dispositivo ''{1}'' e tipo ''{2}''." },
		{ VMC_STATUS_ATTACHED_DG, "DNZVMS646I Gruppo di dischi ''{0}'' collegato all''host ''{1}''." },
		{ VMC_STATUS_DEPLOY_EXISTDISK, "DNZVMS647I L''immagine della macchina virtuale {0} è associata al disco ''{1}'' esistente ''{2}'': Capacità = {3}, Tipo di bus = ''{4}'', Nome dispositivo = ''{5}'', Immagine = ''{6}''." },
		{ A_INFO_UNAVAILABLE, "DNZVMS648I Le informazioni sull'accesso non sono disponibili" },	
		{ A_INFO_INCORRECT, "DNZVMS649I L'ID utente, la password o l'indirizzo corretto non sono disponibili o sono non corretti" },	
		{ HOST_UNREACHABLE, "DNZVMS650I La risorsa del server host non è gestita o non è raggiungibile" },	
		{ UNABLE_TO_CONNECT, "DNZVMS651I Impossibile collegarsi al sistema di destinazione in questo momento, controllare lo stato del sistema." },	
		{ COLLECT_SP_INFO, "DNZVMS652I Raccolta delle informazioni sul pool di archiviazione." },	
		{ STORAGE_POOL_INV_COMP, "DNZVMS653I La raccolta dell'inventario del pool di archiviazione è stata completata. L'inventario host sta per essere aggiornato." },	
		{ HOST_UPD_COMP, "DNZVMS654I Le informazioni sull'host sono aggiornate. Il database sta per essere aggiornato." },	
		{ GET_VIRT_SYSTEMS, "DNZVMS658I Ottenimento delle istanze del sistema virtuale e raccolta del relativo inventario." },	
		{ FIN_VIRT_SYSTEMS, "DNZVMS659I Raccolta dell'inventario del server virtuale terminata." },	
		{ RELOC_STARTING, "DNZVMS660I Il riposizionamento sta per iniziare" },	
		{ RELOC_PRERELOC_COMPLETED, "DNZVMS661I I passi di pre-riposizionamento per ''{0}'' sono stati completati" },	
		{ RELOC_RELOC_STEPS_COMPLETED, "DNZVMS662I I passi di riposizionamento per ''{0}'' sono stati completati" },	
		{ RELOC_POSTRELOC_COMPLETED, "DNZVMS663I I passi di post-riposizionamento per ''{0}'' sono stati completati" },	
		{ CREATE_STOREPOOL_SUCCEEDED, "DNZVMS664I Creazione del pool di archiviazione ''{0}'' eseguita correttamente." },		
		{ REMOVE_STOREPOOL_SUCCEEDED, "DNZVMS665I Rimozione del pool di archiviazione ''{0}'' eseguita correttamente." },		
		{ MODIFY_STOREPOOL_SUCCEEDED, "DNZVMS666I Modifica del pool di archiviazione ''{0}'' eseguita correttamente." },	
		{ DELETE_DISK_SUCCEEDED, "DNZVMS667I Rimozione del disco ''{0}'' eseguita correttamente." },	
		{ CREATE_DISK_SUCCEEDED, "DNZVMS668I Creazione del disco virtuale ''{0}'' eseguita correttamente." },	
		{ START_COLLECT_INVENTORY, "DNZVMS669I Avvia della raccolta dell'inventario sul client ..." },
		{ PERMANANT_DELETE_FAILED, "Impossibile eliminare definitivamente il server virtuale." },
		{ TRANSLATIONISNOTWORKING, "La traduzione funziona bene" },

		{ MB,		"MB" },

		{ CreateVS_Task, "attività Crea server virtuale" },
		{ ModifyVS_Task, "attività Modifica server virtuale" },
		{ DeletePermVS_Task, "attività Elimina server virtuale" },
		{ ModifyHost_Task, "Attività di modifica del server host" },
		{ PREP_CREATE_VS, "Preparazione per la creazione del server virtuale" },
		{ PROCESS_CREATE_VS, "Elaborazione della creazione del server virtuale." },
		{ SUCCESSFUL_CREATION_CCCRESALLOC, "Creazione di cccResourceAllocations riuscita correttamente." },
		{ CREATEVS_DEFINEVS_SUCCESSFUL, "Un nuovo server virtuale, non ancora personalizzato, è stato creato correttamente." },
		{ CREATEVS_PROCESSFLOW_SUCCESSFUL, "Il flusso del processo di creazione del server virtuale è stato completato correttamente." },
		{ PREP_CREATEVS_MODIFYVS, "Preparazione alla personalizzazione delle risorse di memoria e del processore." },
		{ COMPLETE_CREATEVS_MODIFYVS, "Personalizzazione delle risorse di memoria e del processore completata correttamente." },
		{ PREP_CREATE_DYN_VIRT_DISK, "Preparazione per la creazione del disco virtuale dinamico." },
		{ CREATED_DYN_VIRT_DISK, "Disco virtuale dinamico creato correttamente." },
		{ PREP_ADD_RASD_VIRT_DISK, "Preparazione per l'aggiunta delle risorse del sistema virtuale per il disco virtuale." },
		{ ADDED_RASD_VIRT_DISK, "Risorse del sistema virtuale correttamente aggiunte per il disco virtuale." },
		{ PREP_CREATE_SWITCH_PORT, "Preparazione per la creazione della porta switch." },
		{ CREATED_SWITCH_PORT, "Porta switch aggiunta correttamente." },
		{ PREP_ADD_RASD_NETWORK, "Preparazione per l'aggiunta delle risorse del sistema virtuale per l'adattatore di rete." },
		{ ADDED_RASD_NETWORK, "Risorse del sistema virtuale correttamente aggiunte per l'adattatore di rete." },
		{ CREATEVS_COMPLETE_SUCCESSFULLY, "Un nuovo server virtuale è stato creato correttamente." },
		{ CREATEVS_FAILED_SWITCH_PORT, "L'attività di creazione del server virtuale non è riuscita durante la creazione della porta switch." },
		{ CREATEVS_FAILED_HYPERV_PROCESSFLOW, "L'attività di creazione del server virtuale ha riportato un errore durante il processo di creazione dei dati di impostazione delle risorse necessari al punto finale." },
		{ CREATEVS_FAILED_HYPERV_DEFINEVS, "L'attività di creazione del server virtuale ha riportato un errore durante il richiamo del comando di creazione del server virtuale al punto finale." },
		{ EXP_DISK_SIZE_KNOWN_PARAM, "Parametro sconosciuto per la dimensione del disco previsto" },
		{ DISK_NAME, "Nome disco" },
		{ DISK_SIZE, "Dimensione disco" }, 
		{ NETWORK_RI, "Istanza risorsa di rete" },	
		{ DISK_RI, "Istanza risorsa di archiviazione disco" },	
		{ RESOURCE_INSTANCE, "Istanza risorsa" }, 
		{ MISSING_REQ_PARAMS, "Parametri richiesti mancanti." }, 
		{ DEVICE_NAME, "Nome dispositivo" }, 
		{ ACCESS, "Accesso" }, 
		{ CURRENT_ASSIGNED, "Assegnato corrente" }, 
		{ MODIFYVS_SUCCEEDED, "Il server virtuale è stato modificato." },
		{ MODIFYHOST_SUCCEEDED, "Il server host è stato modificato." },
		{ VIRTUAL_DISK_ACCESS, "Accesso disco virtuale" },
		{ VIRTUAL_DISK, "Disco virtuale" },
		{ VIRTUAL_DISK_ASSIGNED, "Disco virtuale assegnato" },
		{ MODIFYVS_MEMORY, "Memoria virtuale impostata su:" },
		{ MODIFYVS_CPU, "Numero di processori virtuali impostato su:" },
		{ MODIFYVS_MEMORY_FAILED, "Il valore della memoria non è valido." },
		{ MODIFYVS_CPU_FAILED, "Il valore della CPU non è valido." },
		{ VS_IS_NOT_STOPPED, "Il server virtuale non è supportato." },
		{ VS_DOES_NOT_EXIST, "Il server virtuale non esiste dal database Director Server." },
		{ HOST_CONNECTION_FAILED, "Impossibile collegarsi al server host." },
		{ CREATEVS_FAILED, "Impossibile creare il server virtuale." },
		{ VIRTUAL_SERVER_COUNT, "Conteggio server virtuali" },
		{ PHYSICAL_CPU_COUNT, "Conteggio CPU fisiche" },
		{ PHYSICAL_CPU_CONFIGURABLE, "Conteggio CPU fisiche" },
		{ MEMORY_BLOCK_SIZE_MB, "Dimensione blocco memoria (MB)" },
		{ AVAILABLE_MEMORY_MB, "Memoria disponibile (MB)" },
		{ CONFIGURABLE_MEMORY_MB, "Memoria configurabile (MB)" },
		{ INSTALLED_MEMORY_LABEL_MB, "Memoria installata (MB)" },
		{ VENDOR, "Fornitore" },
		{ VERSION, "Versione" },
		{ HOST_TYPE, "Tipo host" },
		{ VIRTUALIZATION_PARENT, "Parent virtualizzazione" },
		{ MINIMUM_PROCESSORS, "Processori minimi" },
		{ ASSIGNED_PROCESSORS, "Processori assegnati" },
		{ MAXIMUM_PROCESSORS, "Processori massimi" },
		{ NETWORK_LABELS, "Etichette di rete" },
		{ MINIMUM_MEMORY_SIZE_MB, "Dimensione memoria minima (MB)" },
		{ ASSIGNED_MEMORY_SIZE_MB, "Dimensione memoria assegnata (MB)" },
		{ MAXIMUM_MEMORY_SIZE_MB, "Dimensione memoria massima (MB)" },
		{ STORAGE_POOL, "Pool di archiviazione" },
		{ NETWORK_ADDRESSES, "Indirizzi di rete" },
		{ NAME,		"Nome" },
		{ SYSTEM_UUID,		"UUID di sistema" },
		{ ID,		"ID" },
		{ TCPIP_ADDRESS,		"Indirizzo TCP/IP" },
		{ TCPIP_HOST,		"Host TCP/IP" },
		{ SERVICE_STATUS,		"Stato servizio di virtualizzazione" },
		{ UNKNOWN,		"Sconosciuto" },
		{ NOT_AVAILABLE,		"Non disponibile" },
		{ IN_SERVICE,		"In servizio" },
		{ STARTING,		"Avvio in corso" },
		{ STOPPING,		"Arresto in corso" },
		{ STOPPED,		"Arrestato" },
		{ ABORTED,		"Interrotto" },
		{ DORMANT,		"Inattivo" },
		{ STARTED,		"Avviato" },
		{ RELOCATING,		"Riposizionamento in corso" },
		{ EMIGRATING,		"Emigrazione in corso" },
		{ IMMIGRATING,		"Immigrazione in corso" },
		{ SNAPSHOTTING,		"Istantanea in corso" },
		{ SHUTTING_DOWN,		"Arresto in corso" },
		{ IN_TEST,		"In fase di test" },
		{ RESETTING,		"Reimpostazione in corso" },
		{ SUSPENDING,		"Sospensione in corso" },
		{ SUSPENDED,		"Sospeso" },
		{ WAITING_FOR_INPUT,		"In attesa di input" },
		{ CONFIGURATION_PATH,		"Percorso di configurazione" },
		{ VIRTUAL_DISK_SIZE, "Dimensione max file su disco (MB)" },
		{ VIRTUAL_DISK_USED, "Dimensione file su disco (MB)" },
		{ POWERING_ON,		"Accensione sul server virtuale." },
		{ POWERING_OFF,		"Spegnimento del server virtuale in corso." },
		{ RESTARTING,		"Riavvio del server virtuale in corso." },
		{ RESUMING,		"Ripristino del server virtuale in corso." },
		{ SUSPEND,		"Sospensione del server virtuale in corso." },
		{ SHUT_DOWN,		"Arresto e sospensione del server virtuale in corso." },
		{ POWER_STATE_CHANGE,		"Modifica dello stato di accensione sul server virtuale in corso." },
		{ STATE_CHANGE_EVENT,		"L'evento di modifica stato è stato ricevuto." },
		{ STATE_CHANGE_EVENT_TIMEOUT,		"L'evento di modifica dello stato non è stato ricevuto entro un periodo di tempo previsto." },
		{ STATE_CHANGE_SUCCEEDED,		"Operazione di modifica dello stato di accensione riuscita correttamente." },
		{ STATE_CHANGE_FAILED,		"Modifica dello stato di accensione non riuscita." },
		{ AGENT_NOT_STARTED,		"Il servizio dell'agent non è avviato." },
		{ AGENT_NOT_STARTED_TXT,		"L'operazione non può continuare in quanto l'agent non è stato avviato." },
		{ ALLOCATED_FROM,		"Allocato da" },
		{ NETWORK_NAME,		"Nome rete" },
		{ NETWORK_TYPE,		"Tipo di rete" },
		{ OPERATING_STATE,		"Stato operativo" },
		{ LIBVIRTCIM_VERSION, "Versione Libvirt-CIM" },
		{ LIBVIRT_VERSION, "Versione Libvirt" },
		{ HYPERVISOR_VERSION, "Versione Hypervisor" },
		{ OS_VERSION, "Versione sistema operativo" },
		{ METRICS_GATHERER_VERSION, "Versione gatherer metriche" },
		{ MIGRATION_SERVICE_VERSION, "Versione servizio migrazione" },
		{ HARD_DISK, "Disco rigido" },
		{ CD_DRIVE, "Unità CD" },
		{ vmCreatedMsg, "Un server virtuale è stato creato." },
		{ vmDeletedMsg , "Un server virtuale è stato eliminato." },
		{ vmPoweredOnMsg , "Un server virtuale è stato acceso." },
		{ vmPoweredOffMsg , "Un server virtuale è stato spento." },
		{ vmResumedMsg , "Ripreso server virtuale." },
		{ vmSuspendedMsg , "Sospeso server virtuale." },
		{ vmMigrationStartedMsg , "Il trasferimento del server virtuale è stato avviato." },
		{ vmMigrationFailedMsg , "Riposizionamento server virtuale non riuscito per {0}. Causa errore: {1}." },
		{ vmMigrationCompletedMsg , "Riposizionamento server virtuale completato." },
		{ vmCpuResourceChgMsg , "Un'allocazione risorsa CPU del server virtuale è stata modificata." },
		{ vmMemResourceChgMsg , "Un'allocazione risorsa memoria del server virtuale è stata modificata." },
		{ vmDiskModeChgMsg , "Una modalità disco virtuale del server virtuale è stata modificata." },
		{ vmDiskCountChgMsg , "Un disco virtuale del server virtuale è stato modificato." },
		{ resourceRemoved , "Da un server virtuale è stata rimossa una risorsa." },
		{ resourceAdded , "A un server virtuale è stata aggiunta risorsa." },
		{ resourceModified , "In un server virtuale è stata modificata una risorsa." },
		{ diskRemoved , "Da un server virtuale è stata rimossa una risorsa disco." },
		{ diskAdded , "A un server virtuale è stata aggiunta una risorsa disco." },
		{ procRemoved , "Da un server virtuale sono state rimosse risorse processore." },
		{ procAdded , "A un server virtuale sono state aggiunte risorse processore." },
		{ memRemoved , "Da un server virtuale sono state rimosse risorse di memoria." },
		{ memAdded , "A un server virtuale sono state aggiunte risorse di memoria." },
		{ procModified , "In un server virtuale sono state modificate risorse processore." },
		{ memModified , "In un server virtuale sono state modificate risorse di memoria." },
		{ diskModified , "In un server virtuale è stata modificata una risorsa disco." },
		{ cmdFailed , "Il comando non è stato completato correttamente." },	
		{ machineAttribute , "Attributo macchina" },
		{ VERSION_NOT_SUPPORTED_CIMOM, "La versione del prodotto CIMOM installata non corrisponde alle configurazioni supportate." },
		{ VERSION_UNKNOWN_CIMOM, "La versione del prodotto CIMOM installato non è nota." },
		{ VERSION_NOT_SUPPORTED_DESC, "Attività di virtualizzazione, topologia e monitoraggio delle risorse non sono supportati per questa configurazione." },
		{ Power,				"Alimentazione" },
		{ Lifecycle,			"Ciclo di vita" },
		{ Relocation,			"Riposizionamento" },
		{ Changes,				"Modifiche" },
		{ clusterIDeventdetail,			"Farm cluster" },
		{ vmIDeventdetail,			"ID server virtuale" },
		{ newvmIDeventdetail,			"Nuovo ID server virtuale" },
		{ resourceTypeeventdetail,			"Tipo di risorsa" },
		{ newValueeventdetail,			"Nuovo valore" },
		{ oldValueeventdetail,			"Vecchio valore" },
		{ hostIDeventdetail,			"Host" },
		{ eventDetail,			"Stato" },
		{ commandcodedetail,			"Codice comando" },
		{ failurecodedetail,			"Codice guasto" },		
	}; 
}
