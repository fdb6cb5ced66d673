/*
 * Supplies the German texts for messages and labels about virtual servers, hosts, storage pools,
 * deployment and relocation through the standard Java ResourceBundle mechanism. Public String
 * constants act as lookup keys, and each one holds its own identifier as its value. The private
 * CONTENTS table pairs those keys with German strings, and getContents hands that table to
 * ListResourceBundle, which builds its lookup from it on first use. Many texts are MessageFormat
 * patterns with numbered placeholders such as {0}. Callers fetch a pattern by key and then format
 * it with arguments in the order the placeholders expect.
 */
package com.ibm.director.vmc.svpc;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches when it is asked for this package's
 * CommonResources base name with a German locale; a more specific German variant, if one exists,
 * is tried first. A key that is not in CONTENTS is looked up in the parent bundle chain, and if no
 * bundle has it, getString throws MissingResourceException. Instances keep no state of their own,
 * so every instance reads the same static table.
 */
public class CommonResources_de
  extends ListResourceBundle
{

//Constants to store the Copyright and the Class Name
public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM (C) COPYRIGHT 2008, 2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";                                          
public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.CommonResources_de";

// Common Error Exceptions
public static final String UnSupportedCapabilityCmd	= "UnSupportedCapabilityCmd";
/**
 * Each key constant holds its own name as its value, so NoHostRIForOID looks up the row stored
 * under the text NoHostRIForOID. These static final Strings are initialized with literals, which
 * makes them compile-time constants that Java copies into the class files of callers. Changing a
 * value here without recompiling those callers leaves them looking up the old key. The text for
 * this key expects {0} to be the object ID for which no host server resource was found.
 */
public static final String NoHostRIForOID			= "NoHostRIForOID";						  
/**
 * {0} is the object ID of the host system for which no processor pool resource instance could be
 * found. The memory-pool key on the next line uses the same single argument in the same position.
 */
public static final String NoProcessorResourcePool	= "NoProcessorResourcePool";
public static final String NoMemoryResourcePool		= "NoMemoryResourcePool";
/**
 * The text wraps {0} in doubled single quotes. MessageFormat turns each doubled quote into one
 * literal quote, so formatting with the database error text "timeout" gives ... lautet 'timeout'.
 * A caller that uses getString without formatting sees the doubled quotes and the raw {0}
 * unchanged.
 */
public static final String ResourceCollectionException    = "ResourceCollectionException";  
/**
 * Takes one argument, {0}, the object ID of the server that was rejected as a host.
 */
public static final String InCompatibleHost				= "InCompatibleHost";
/**
 * Reported when a virtual server creation request names no server. {0} is the object ID of the
 * host on which the creation was requested, not the missing name itself.
 */
public static final String InvalidVSName					= "InvalidVSName";
/**
 * {0} is the length limit. For a minimum of 1 the formatted text reads ... muss 1 oder mehr
 * Zeichen enthalten. The maximum key on the next line puts the upper limit in the same position.
 */
public static final String InvalidVSNameMinSize			= "InvalidVSNameMinSize";
public static final String InvalidVSNameMaxSize			= "InvalidVSNameMaxSize";
/**
 * {0} is the list of forbidden characters. The text ends with a period straight after the
 * placeholder, so callers pass the characters without trailing punctuation.
 */
public static final String VSNameInvalidChars				= "VSNameInvalidChars";
public static final String VSNameAlreadyExists			= "VSNameAlreadyExists";
/**
 * {0} names the input field whose value could not be read as a number.
 */
public static final String NotANumber					= "NotANumber";
public static final String MissingRequiredResource        = "MissingRequiredResource";					  
public static final String ValidationParmsDBError           = "ValidationParmsDBError";
/**
 * Three arguments: {0} is the field, {1} is the lower bound and {2} is the upper bound. With
 * "Speicher", "512", "4096" the result reads ... der für Speicher angegebene Wert außerhalb des
 * zulässigen Bereichs von 512 bis 4096 liegt. If the bounds are passed as Integer objects instead
 * of strings, MessageFormat formats them with a number format, and under a German formatting
 * locale 4096 appears as 4.096.
 */
public static final String ValueNotInRange                  = "ValueNotInRange";
/**
 * {0} is the requested amount and {1} is the step it must be a multiple of. For example, amount
 * 300 with step 256 gives Der Betrag 300 wurde nicht mit einem Schritt von 256 angegeben.
 */
public static final String ValueNotInIncrement              = "ValueNotInIncrement";
/**
 * The disk name is {0}, but in the text it appears after the object ID {1}. Callers must still
 * pass the disk name first and the object ID second. The DuplicateDeviceName key two lines below
 * uses the same order, with the device name as {0}.
 */
public static final String DuplicateDiskName                = "DuplicateDiskName";
/**
 * {0} is the virtual server disk name and {1} is the character that was rejected. Unlike the
 * server-name key above, this text reports a single character and has no closing period.
 */
public static final String VSDiskNameInvalidChars           = "VSDiskNameInvalidChars";
public static final String DuplicateDeviceName              = "DuplicateDeviceName";
/**
 * {0} is the object ID of the host system for which no system storage pool could be found.
 */
public static final String NoStorageResourcePool     		  = "NoStorageResourcePool";
/**
 * Three arguments in this order: {0} is the host, {1} is the requested CIM function and {2} is the
 * error text. None of them is quoted.
 */
public static final String CIMAPI_EXCEPTION           	    = "CIMAPI_EXCEPTION";
/**
 * {0} is the minimum allowed allocation size and {1} is the object ID of the server where creation
 * was attempted. The maximum key on the next line has the same order, but its text compares the
 * primary disk against the storage pool capacity in {0}.
 */
public static final String VirtualDiskMinSize               = "VirtualDiskMinSize";
public static final String VirtualDiskMaxSize               = "VirtualDiskMaxSize";
/**
 * Takes no arguments; the text states that the virtual server must be stopped before the task can
 * run.
 */
public static final String VSNotStopped                     = "VSNotStopped";
public static final String MODIFYVS_FAILED		              = "MODIFYVS_FAILED";
public static final String INVALID_NETLABEL               = "INVALID_NETLABEL";
/**
 * Keys are matched as exact strings, so the PERMANANT spelling used by the three deletion keys in
 * this class must be kept exactly. PERMANENT_DELETE_TIMED_OUT below is spelled differently, and
 * the two spellings are separate keys. This one carries the error text as quoted {0}.
 */
public static final String PERMANANT_DELETE_FAILED_MSG    = "PERMANANT_DELETE_FAILED_MSG";
/**
 * {0} is the name of the operation and {1} is the system it was aimed at. The text gives the host
 * being offline as the reason.
 */
public static final String TASKRUN_QUALIFY_FAILED_HOST_OFFLINE = "TASKRUN_QUALIFY_FAILED_HOST_OFFLINE";
/**
 * The caught exception's text goes into the quoted {0}, followed by a period.
 */
public static final String EXCEPTION_CAUGHT                   = "EXCEPTION_CAUGHT";
/**
 * The create, remove and modify storage-pool failure keys on this line and the next two all take
 * the pool name as quoted {0}.
 */
public static final String CREATE_STOREPOOL_FAILED            = "CREATE_STOREPOOL_FAILED";
public static final String REMOVE_STOREPOOL_FAILED            = "REMOVE_STOREPOOL_FAILED";
public static final String MODIFY_STOREPOOL_FAILED            = "MODIFY_STOREPOOL_FAILED";
/**
 * Takes no arguments, unlike the storage-pool failure texts just above it.
 */
public static final String MODIFYHOST_FAILED                = "MODIFYHOST_FAILED";
/**
 * {0} is the name of the disk that could not be removed.
 */
public static final String DELETE_DISK_FAILED                 = "DELETE_DISK_FAILED";
/**
 * {0} is the virtual disk name. The text itself states that the returned disk group was null, so
 * this key fits only that cause. The more specific CREATE_DISK_FAILED_* keys further down cover
 * other causes.
 */
public static final String CREATE_DISK_FAILED                 = "CREATE_DISK_FAILED";

// Common Error Status Messages
public static final String VMC_DEPLOY_FAIL			    = "VMC_DEPLOY_FAIL";          
/**
 * The error status keys from here on use DNZVMS2xxE IDs, while the exception keys above use
 * DNZVMS1xxE. {0} is the parameter name and {1} is its value, so a null value would appear as the
 * text null.
 */
public static final String VMC_NULL_PARAMETER			= "VMC_NULL_PARAMETER";		             
/**
 * This key and VMC_NO_REPO_SERVICE two lines below take no arguments. Both texts say the operation
 * cannot continue or is being cancelled because a required service is missing.
 */
public static final String VMC_NO_VIRT_SERVICE		    = "VMC_NO_VIRT_SERVICE";		             
/**
 * {0} is the virtual appliance whose images could not be retrieved from the repository service.
 */
public static final String VMC_ERROR_NO_IMAGES		    = "VMC_ERROR_NO_IMAGES";		             
public static final String VMC_NO_REPO_SERVICE		    = "VMC_NO_REPO_SERVICE";		             
/**
 * {0} is the virtual server and {1} is the nested error, both quoted. The text tells the user that
 * deployment processing is stopped and rolled back. The power-off key on the next line takes only
 * {0} and refers to capture processing instead.
 */
public static final String ERROR_POWERON_FAILURE          = "ERROR_POWERON_FAILURE";	
public static final String ERROR_POWEROFF_FAILURE         = "ERROR_POWEROFF_FAILURE";
/**
 * {0} is the object ID of the server hosting the creation attempt and {1} is the rejected MAC
 * address. The duplicate-MAC key on the next line uses the same order.
 */
public static final String InvalidMACAddressInput           = "InvalidMACAddressInput";
public static final String DuplicateMACAddressInput         = "DuplicateMACAddressInput";
/**
 * Three arguments: {0} is the object ID of the target server, {1} is the MAC address and {2} is
 * the object ID of the virtual server that already uses that address.
 */
public static final String MACAddressInUse                  = "MACAddressInUse";
/**
 * {0} identifies the primary storage volume that is already in use by a virtual server.
 */
public static final String PRIMARY_STORAGEVOLUME_INUSE      = "PRIMARY_STORAGEVOLUME_INUSE";
/**
 * {0} is the virtual appliance object ID and {1} is what the deployment was attempted from. Both
 * are quoted.
 */
public static final String DEPLOY_VALIDATE_BADVA            = "DEPLOY_VALIDATE_BADVA";
/**
 * {0} is the host server that was rejected as a deployment target; it is not quoted.
 */
public static final String DEPLOY_VALIDATE_BADHOST          = "DEPLOY_VALIDATE_BADHOST";
/**
 * {0} is the number of deployments that were requested in one call.
 */
public static final String DEPLOY_VALIDATE_MULTIPLE         = "DEPLOY_VALIDATE_MULTIPLE";
/**
 * {0} is the virtual appliance and {1} is the detailed reason.
 */
public static final String VALIDATE_UNSUPPORTED_VA          = "VALIDATE_UNSUPPORTED_VA";
public static final String DEPLOY_VALIDATE_VAOID            = "DEPLOY_VALIDATE_VAOID";
public static final String DEPLOY_VALIDATE_REPO             = "DEPLOY_VALIDATE_REPO";
/**
 * Both OVF keys, this one and DEPLOY_OVF_CUST_LOAD on the next line, carry the error text as
 * quoted {0}.
 */
public static final String DEPLOY_OVF_ENV_FAIL              = "DEPLOY_OVF_ENV_FAIL";
public static final String DEPLOY_OVF_CUST_LOAD             = "DEPLOY_OVF_CUST_LOAD";
public static final String CAPTURE_OVF_BUILD_FAIL           = "CAPTURE_OVF_BUILD_FAIL";
/**
 * Takes no arguments; it reports that the storage virtualization service is unavailable.
 */
public static final String ERROR_SM_NOSERVICE               = "ERROR_SM_NOSERVICE";
/**
 * {0} is the name of the service that reported an interruption.
 */
public static final String ERROR_SVC_INTERRUPTED            = "ERROR_SVC_INTERRUPTED";
public static final String ERROR_CR_GENERAL                 = "ERROR_CR_GENERAL";
public static final String ERROR_VSM_GENERAL                = "ERROR_VSM_GENERAL";
/**
 * Takes no arguments. Its single text lists several possible causes of a failed creation, from
 * connectivity and CIM providers to a missing CD/DVD unit, and ends by suggesting a restart.
 */
public static final String ERROR_CCC_GENERAL                = "ERROR_CCC_GENERAL";
public static final String NO_PRIMARY_DISK                    = "NO_PRIMARY_DISK";
/**
 * {0} is the virtual server and {1} is the host. The text explains that the host reported success
 * but the returned handle could not be inventoried.
 */
public static final String ERROR_DEPLOY_CREATE_TIMEOUT      = "ERROR_DEPLOY_CREATE_TIMEOUT";
public static final String ERROR_SVS_GENERAL                = "ERROR_SVS_GENERAL";
public static final String RELOC_FAILED                     = "RELOC_FAILED";
public static final String RELOC_FAIL_CREATE_OBJECT         = "RELOC_FAIL_CREATE_OBJECT";
/**
 * {0} is the requested volume label and {1} is the affected path, both quoted.
 */
public static final String DISK_FILE_ALREADY_EXISTS         = "DISK_FILE_ALREADY_EXISTS";
public static final String ERROR_NOICP_FOR_REPO             = "ERROR_NOICP_FOR_REPO";
public static final String ERROR_DEPLOY_UNEXPECTED          = "ERROR_DEPLOY_UNEXPECTED";
/**
 * {0} is the resource type and {1} is the database error, both quoted. DATABASE_ERROR on the next
 * line takes the same two arguments in the same order but without quotes.
 */
public static final String RESOURCE_NOT_FOUND               = "RESOURCE_NOT_FOUND";
public static final String DATABASE_ERROR                   = "DATABASE_ERROR";
public static final String INVALID_PARAMETER                = "INVALID_PARAMETER";
public static final String VMC_NO_VIRT_PROPERTIES           = "VMC_NO_VIRT_PROPERTIES";
/**
 * Takes no arguments, while the two metric keys that follow take the name of the metric as {0}.
 */
public static final String VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE = "VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE";
public static final String VMC_METRIC_UNAVAILABLE           = "VMC_METRIC_UNAVAILABLE";
public static final String VMC_METRIC_UNSUPPORTED           = "VMC_METRIC_UNSUPPORTED";
public static final String VMC_METRICS_INITIALIZATION_FAILURE = "VMC_METRICS_INITIALIZATION_FAILURE";
/**
 * {0} is the libvirt pool and {1} is the file system. NULL_POOL_PATH on the next line instead
 * takes the KVM pool as {0} and the host as {1}.
 */
public static final String INVALID_POOL_PATH              = "INVALID_POOL_PATH";
public static final String NULL_POOL_PATH                 = "NULL_POOL_PATH";
/**
 * Both allocation keys, this one and the processor key on the next line, take the virtual server
 * as {0}.
 */
public static final String NULL_VS_MEM_ALLOCATION           = "NULL_VS_MEM_ALLOCATION";
public static final String NULL_VS_PROC_ALLOCATION          = "NULL_VS_PROC_ALLOCATION";
/**
 * {0} is the volume label and {1} is the selected storage pool.
 */
public static final String VOL_LBL_EXISTS_IN_STORAGEPOOL    = "VOL_LBL_EXISTS_IN_STORAGEPOOL";
/**
 * In the text, {1} appears before {0}: {0} is what was being obtained and {1} is what was given.
 * Callers pass the target first even though it is read second.
 */
public static final String CONVERSION_ERROR                   = "CONVERSION_ERROR";
public static final String CREATE_DISK_FAILED_SVSEXCEPTION    = "CREATE_DISK_FAILED_SVSEXCEPTION";
/**
 * The three CREATE_DISK_FAILED_* keys that take no arguments, on this line and the next two, tell
 * apart which step failed: a null group from create, a null group from attach, or an empty group
 * from create.
 */
public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE        = "CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE";
public static final String CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH        = "CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH";
public static final String CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP      = "CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP";
public static final String STORAGE_ALLOC_SIZE_VALIDATION_FAILURE           = "STORAGE_ALLOC_SIZE_VALIDATION_FAILURE";
/**
 * {0} is the virtual server whose power state change failed. The matching success and
 * invalid-state texts further down take the same argument.
 */
public static final String POWER_STATE_CHANGE_TASK_FAILURE                 = "POWER_STATE_CHANGE_TASK_FAILURE";
/**
 * Spelled PERMANENT, unlike the PERMANANT keys, and takes no arguments. The text warns that the
 * server may still have been deleted and that a later inventory can show this.
 */
public static final String PERMANENT_DELETE_TIMED_OUT                                = "PERMANENT_DELETE_TIMED_OUT";
public static final String HostNotModifiable                  = "HostNotModifiable";
public static final String VirtualDiskRequired                = "VirtualDiskRequired";
/**
 * {0} is the virtual appliance; the text requires every one of its disks to be mapped to a storage
 * pool or to an existing disk.
 */
public static final String ERROR_DEPLOY_NOT_MAPPED          = "ERROR_DEPLOY_NOT_MAPPED";
/**
 * Three arguments: {0} is the target disk group, {1} is the host and {2} is the concrete error.
 */
public static final String ERROR_DEPLOY_ATTACH_FAIL         = "ERROR_DEPLOY_ATTACH_FAIL";
/**
 * The four OVF validation keys on this line and the next three take the disk ID or disk as {0} and
 * the offending value as {1}. Their texts name the accepted values: Byte for units, an hd or vd
 * prefix for device names, and ide or virtio for bus types.
 */
public static final String ERROR_OVF_DISK_UNITS             = "ERROR_OVF_DISK_UNITS";
public static final String ERROR_OVF_DISK_FORMAT            = "ERROR_OVF_DISK_FORMAT";
public static final String ERROR_OVF_DEVICE_NAME            = "ERROR_OVF_DEVICE_NAME";
public static final String ERROR_OVF_BUSTYPE                = "ERROR_OVF_BUSTYPE";
/**
 * {0} is the virtual appliance and {1} is the largest number of IDE disks that can be deployed.
 */
public static final String VA_TOO_MANY_IDE                  = "VA_TOO_MANY_IDE";
/**
 * {0} is the existing disk that was named twice and {1} is its unit ID.
 */
public static final String DEPLOY_DUP_VOL_MAP               = "DEPLOY_DUP_VOL_MAP";
/**
 * {0} is the last device name reached before no further supported name could be produced.
 */
public static final String VA_TOO_MANY_DISKS                = "VA_TOO_MANY_DISKS";
/**
 * None of the four volume-label validation keys, on this line and the next three, takes arguments.
 * Length, invalid characters and an invalid first character are reported against the selected pool
 * type, and the fourth key covers an internal failure.
 */
public static final String SVS_VOL_LBL_ERROR_LNGTH            = "SVS_VOL_LBL_ERROR_LNGTH";
public static final String SVS_VOL_LBL_ERROR_INV_CHARS        = "SVS_VOL_LBL_ERROR_INV_CHARS";
public static final String SVS_VOL_LBL_ERROR_INV_START_CHARS  = "SVS_VOL_LBL_ERROR_INV_START_CHARS";
public static final String SVS_VOL_LBL_ERROR_INTERNAL         = "SVS_VOL_LBL_ERROR_INTERNAL";
/**
 * {0} is the disk name. The forbidden pattern *iso is written literally into the text rather than
 * passed as an argument.
 */
public static final String VSDiskNameContainsISO             = "VSDiskNameContainsISO";
/**
 * {0} is the path that conflicts with another storage pool already defined on the host.
 */
public static final String StoragePoolConflictingPathAlreadyExists = "StoragePoolConflictingPathAlreadyExists"; 
/**
 * {0} is the image repository controller and {1} is the host. The text says at least one shared
 * storage location is needed.
 */
public static final String ERROR_NO_COMMON_STORAGE  = "ERROR_NO_COMMON_STORAGE"; 
/**
 * Four arguments: {0} is the selected virtual server, {1} is the virtual appliance, {2} is what
 * the appliance requires and {3} is what the server has.
 */
public static final String VALIDATE_INSUFFICIENT_RESOURCES         = "VALIDATE_INSUFFICIENT_RESOURCES";
public static final String INVALIDATE_STORAGE_POOL_CONFIGURATION = "INVALIDATE_STORAGE_POOL_CONFIGURATION";
public static final String ERROR_PERMISSION_DENIED_START    = "ERROR_PERMISSION_DENIED_START";
/**
 * The three inventory failure keys on this line and the next two take no arguments and end with
 * advice to check the host's configuration or status.
 */
public static final String HOST_INFO_UPD_FAIL				 = "HOST_INFO_UPD_FAIL";
public static final String INV_FAIL_VIRT_HOST				 = "INV_FAIL_VIRT_HOST";
public static final String HOST_INV_FAIL					 = "HOST_INV_FAIL";

// Common Warning Status Messages
public static final String WARNING_POWER_TIMEOUT            = "WARNING_POWER_TIMEOUT";
/**
 * Warning IDs run from DNZVMS401W to DNZVMS408W, but this key sits in the warning group with an ID
 * ending in I. Its text has no placeholders. The power-timeout key above it takes the server as
 * {0} and the value the managed property was set to as {1}.
 */
public static final String INFO_CHECK_CONSOLE               = "INFO_CHECK_CONSOLE";
public static final String WARNING_OP_STATE                 = "WARNING_OP_STATE";
/**
 * {0} is the host operating system; the text warns that deployment fails if that state persists.
 */
public static final String WARNING_COMMSTATE                = "WARNING_COMMSTATE";
/**
 * {0} is the estimated free space left after deployment. The text adds no unit, so the argument
 * must carry its own.
 */
public static final String WARNING_STORAGE_SPACE            = "WARNING_STORAGE_SPACE";
/**
 * {0} is the ID of the disk group whose cleanup failed. WARNING_POST_FAILURE on the next line
 * carries the cleanup error message as {0}.
 */
public static final String WARNING_CLEANUP_DISKS            = "WARNING_CLEANUP_DISKS";
public static final String WARNING_POST_FAILURE             = "WARNING_POST_FAILURE";
/**
 * {0} is the existing target server; the text warns that the overwritten disks are not restored.
 */
public static final String WARNING_EXISTING_CLEANUP         = "WARNING_EXISTING_CLEANUP";

// Common Informational Status Messages
public static final String VMC_STATUS_DEPLOY_VALIDATE		  = "VMC_STATUS_DEPLOY_VALIDATE";
/**
 * The informational keys from here use IDs DNZVMS600I to DNZVMS669I. {0} is the target host and
 * {1} is the guest machine.
 */
public static final String VMC_STATUS_DEPLOY_PREDONE		  = "VMC_STATUS_DEPLOY_PREDONE";
public static final String VMC_STATUS_DEPLOY_POSTDONE		  = "VMC_STATUS_DEPLOY_POSTDONE";
public static final String VMC_STATUS_DEPLOY_PRESTART		  = "VMC_STATUS_DEPLOY_PRESTART";
public static final String VMC_STATUS_DEPLOY_POSTSTART		  = "VMC_STATUS_DEPLOY_POSTSTART";
/**
 * {0} is the name of the virtual server being created when no virtual appliance is used. WITHVA on
 * the next line takes the appliance as {0}, the server as {1} and the appliance ID as {2}.
 */
public static final String VMC_STATUS_DEPLOY_VALESS		      = "VMC_STATUS_DEPLOY_VALESS";
public static final String VMC_STATUS_DEPLOY_WITHVA		      = "VMC_STATUS_DEPLOY_WITHVA";
/**
 * {0} is the object ID of the newly created server. The IMAGES_COPIED, GOT_OVFENV, IMGPREP and
 * IMGLINK texts that follow take no arguments.
 */
public static final String VMC_STATUS_DEPLOY_CREATEVS_FINISHED                = "VMC_STATUS_DEPLOY_CREATEVS_FINISHED";
public static final String VMC_STATUS_DEPLOY_IMAGES_COPIED                    = "VMC_STATUS_DEPLOY_IMAGES_COPIED";
public static final String VMC_STATUS_DEPLOY_GOT_OVFENV               = "VMC_STATUS_DEPLOY_GOT_OVFENV";
public static final String VMC_STATUS_DEPLOY_IMGPREP                  = "VMC_STATUS_DEPLOY_IMGPREP";
public static final String VMC_STATUS_DEPLOY_IMGLINK                  = "VMC_STATUS_DEPLOY_IMGLINK";
/**
 * POWERUP and BOOTED, on this line and the next, take the server as {0}. WAIT takes nothing, and
 * COMPLETE takes the appliance as {0} and the new server as {1}.
 */
public static final String VMC_STATUS_DEPLOY_POWERUP   		         = "VMC_STATUS_DEPLOY_POWERUP";
public static final String VMC_STATUS_DEPLOY_BOOTED   		         = "VMC_STATUS_DEPLOY_BOOTED";
public static final String VMC_STATUS_DEPLOY_WAIT   			         = "VMC_STATUS_DEPLOY_WAIT";
public static final String VMC_STATUS_DEPLOY_COMPLETE 		         = "VMC_STATUS_DEPLOY_COMPLETE";
/**
 * {0} is the new operating state of the virtual server.
 */
public static final String VMC_STATUS_VS_STATE		                   = "VMC_STATUS_VS_STATE";
public static final String VMC_STATUS_NETWORK		               	   = "VMC_STATUS_NETWORK";
public static final String VMC_STATUS_PARAMS_COMPLETE			   = "VMC_STATUS_PARAMS_COMPLETE";    
public static final String PERMANANT_DELETING			               = "PERMANANT_DELETING";  
public static final String PERMANANT_DELETED				       	   = "PERMANANT_DELETED";
/**
 * Carries an informational ID, and its text has no placeholder and no closing period.
 */
public static final String RELOC_RF_ACTIVATOR_NULL			   = "RELOC_RF_ACTIVATOR_NULL";      
public static final String VMC_STATUS_DEPLOY_SSP 			         = "VMC_STATUS_DEPLOY_SSP";    
public static final String VMC_STATUS_POWEROFF   			         = "VMC_STATUS_POWEROFF";
/**
 * {0} is the virtual server that already exists on the relocation target.
 */
public static final String RELOC_VS_EXISTS_ON_TARGET              = "RELOC_VS_EXISTS_ON_TARGET";
public static final String RELOC_COMPLETED                        = "RELOC_COMPLETED";
public static final String RELOC_NO_PARAMS_USING_DEFAULTS         = "RELOC_NO_PARAMS_USING_DEFAULTS";
/**
 * {0} is the relocation parameter name and {1} is its value. The NOT_SUPPORTED key on the next
 * line uses the same pair, and PARAM_NOT_SPECIFIED takes only the name as {0}.
 */
public static final String RELOC_FOUND_PARAMETER                  = "RELOC_FOUND_PARAMETER";
public static final String RELOC_FOUND_PARAMETER_NOT_SUPPORTED    = "RELOC_FOUND_PARAMETER_NOT_SUPPORTED";
public static final String RELOC_PARAM_NOT_SPECIFIED           	   = "RELOC_PARAM_NOT_SPECIFIED";                         
public static final String RELOC_NO_VS_ON_HOST                    = "RELOC_NO_VS_ON_HOST";
public static final String VMC_STATUS_DEPLOY_CREATEVS_START			 = "VMC_STATUS_DEPLOY_CREATEVS_START";
/**
 * Four arguments: {0} is the number of images being copied, {1} is the total number, {2} is where
 * the repository controller is located and {3} is the total size. The text appends GB, so {3} must
 * already be in gigabytes.
 */
public static final String VMC_STATUS_COPY_DISK_START				 = "VMC_STATUS_COPY_DISK_START";
public static final String VMC_STATUS_CLEANUP_NOT_NEEDED			 = "VMC_STATUS_CLEANUP_NOT_NEEDED";
public static final String VMC_STATUS_CLEANUP_DISKS					 = "VMC_STATUS_CLEANUP_DISKS";
public static final String VMC_STATUS_CLEANUP_VS						 = "VMC_STATUS_CLEANUP_VS";
public static final String VMC_ELEMENT_OFFLINE						 = "VMC_ELEMENT_OFFLINE";
public static final String SUCCESSFUL_POWER_STATE_CHANGE_TASK		 = "SUCCESSFUL_POWER_STATE_CHANGE_TASK";
public static final String INVALID_POWER_STATE_CHANGE_TASK			 = "INVALID_POWER_STATE_CHANGE_TASK";
/**
 * Five arguments: {0} is the image, {1} is the disk type, {2} is the disk, {3} is the capacity,
 * which the text follows with MB, and {4} is the unit image to copy.
 */
public static final String VMC_STATUS_DEPLOY_DISK_PREP				 = "VMC_STATUS_DEPLOY_DISK_PREP";
/**
 * {0} is the deployed disk image, {1} is the unit and {2} is the type. ATTACHED_DG on the next
 * line takes the disk group as {0} and the host as {1}.
 */
public static final String VMC_STATUS_DEPLOY_DISK_LINK 				 = "VMC_STATUS_DEPLOY_DISK_LINK";
public static final String VMC_STATUS_ATTACHED_DG				 	 = "VMC_STATUS_ATTACHED_DG";
/**
 * Seven arguments, {0} to {6}: the appliance image, disk type, disk, capacity, bus type, device
 * name and image, in that order.
 */
public static final String VMC_STATUS_DEPLOY_EXISTDISK 			     = "VMC_STATUS_DEPLOY_EXISTDISK";
/**
 * The access, reachability and connection keys on this line and the next three take no arguments.
 */
public static final String A_INFO_UNAVAILABLE						 = "A_INFO_UNAVAILABLE";
public static final String A_INFO_INCORRECT						     = "A_INFO_INCORRECT";
public static final String HOST_UNREACHABLE						     = "HOST_UNREACHABLE";
public static final String UNABLE_TO_CONNECT						 = "UNABLE_TO_CONNECT";
public static final String COLLECT_SP_INFO							 = "COLLECT_SP_INFO";
public static final String STORAGE_POOL_INV_COMP						 = "STORAGE_POOL_INV_COMP";
public static final String HOST_UPD_COMP								 = "HOST_UPD_COMP";
public static final String GET_VIRT_SYSTEMS							 = "GET_VIRT_SYSTEMS";
public static final String FIN_VIRT_SYSTEMS							 = "FIN_VIRT_SYSTEMS";
/**
 * RELOC_STARTING takes no argument. The three completion keys that follow take the relocated item
 * as quoted {0} and end without a period.
 */
public static final String RELOC_STARTING                            = "RELOC_STARTING";
public static final String RELOC_PRERELOC_COMPLETED                  = "RELOC_PRERELOC_COMPLETED";
public static final String RELOC_RELOC_STEPS_COMPLETED               = "RELOC_RELOC_STEPS_COMPLETED";
public static final String RELOC_POSTRELOC_COMPLETED                 = "RELOC_POSTRELOC_COMPLETED";
/**
 * The success keys for storage pools and disks, on this line and the next four, take the pool or
 * disk name as quoted {0}, matching their failure keys above.
 */
public static final String CREATE_STOREPOOL_SUCCEEDED                = "CREATE_STOREPOOL_SUCCEEDED";
public static final String REMOVE_STOREPOOL_SUCCEEDED                = "REMOVE_STOREPOOL_SUCCEEDED";
public static final String MODIFY_STOREPOOL_SUCCEEDED                = "MODIFY_STOREPOOL_SUCCEEDED";
public static final String DELETE_DISK_SUCCEEDED                     = "DELETE_DISK_SUCCEEDED";
public static final String CREATE_DISK_SUCCEEDED                     = "CREATE_DISK_SUCCEEDED";
public static final String START_COLLECT_INVENTORY                   = "START_COLLECT_INVENTORY";
/**
 * Unlike PERMANANT_DELETE_FAILED_MSG, this key has no message ID and no placeholder. From here to
 * the end of the table, the texts carry no DNZVMS ID.
 */
public static final String PERMANANT_DELETE_FAILED					 = "PERMANANT_DELETE_FAILED";
/**
 * Its German text states that translation works without problems.
 */
public static final String TRANSLATIONISNOTWORKING        		      = "TRANSLATIONISNOTWORKING";
/**
 * Maps to the same text, MB, that it uses as its key.
 */
public static final String MB                                         = "MB";

// Common Messages available for all action types
public static final String CreateVS_Task                                 = "CreateVS_Task";	
/**
 * The task-name keys on this line and the two after it give the German titles of the modify,
 * delete and modify-host tasks.
 */
public static final String ModifyVS_Task                                 = "ModifyVS_Task";
public static final String DeletePermVS_Task                             = "DeletePermVS_Task";
public static final String ModifyHost_Task                               = "ModifyHost_Task";

// Messages available for CreateVirtualSystem
public static final String PREP_CREATE_VS                                = "PREP_CREATE_VS";
/**
 * The CreateVirtualSystem progress keys from here to the end of this group take no arguments. They
 * pair preparation texts with completion texts for each step: resources, dynamic disk, disk
 * resources, switch port and network adapter.
 */
public static final String PROCESS_CREATE_VS                             = "PROCESS_CREATE_VS";
/**
 * Its German text keeps the identifier cccResourceAllocations untranslated.
 */
public static final String SUCCESSFUL_CREATION_CCCRESALLOC               = "SUCCESSFUL_CREATION_CCCRESALLOC";
public static final String CREATEVS_DEFINEVS_SUCCESSFUL                  = "CREATEVS_DEFINEVS_SUCCESSFUL";
public static final String CREATEVS_PROCESSFLOW_SUCCESSFUL               = "CREATEVS_PROCESSFLOW_SUCCESSFUL";
public static final String PREP_CREATEVS_MODIFYVS                        = "PREP_CREATEVS_MODIFYVS";
public static final String COMPLETE_CREATEVS_MODIFYVS                    = "COMPLETE_CREATEVS_MODIFYVS";
public static final String PREP_CREATE_DYN_VIRT_DISK                     = "PREP_CREATE_DYN_VIRT_DISK";
public static final String CREATED_DYN_VIRT_DISK                         = "CREATED_DYN_VIRT_DISK";
public static final String PREP_ADD_RASD_VIRT_DISK                       = "PREP_ADD_RASD_VIRT_DISK";
public static final String ADDED_RASD_VIRT_DISK                          = "ADDED_RASD_VIRT_DISK";
public static final String PREP_CREATE_SWITCH_PORT                       = "PREP_CREATE_SWITCH_PORT";
public static final String CREATED_SWITCH_PORT                           = "CREATED_SWITCH_PORT";
public static final String PREP_ADD_RASD_NETWORK                         = "PREP_ADD_RASD_NETWORK";
public static final String ADDED_RASD_NETWORK                            = "ADDED_RASD_NETWORK";
public static final String CREATEVS_COMPLETE_SUCCESSFULLY                = "CREATEVS_COMPLETE_SUCCESSFULLY";
/**
 * The three creation failure texts, on this line and the next two, name the failing step: the
 * switch port, the process creating resource settings at the endpoint, or the command defining the
 * system at the endpoint.
 */
public static final String CREATEVS_FAILED_SWITCH_PORT                   = "CREATEVS_FAILED_SWITCH_PORT";
public static final String CREATEVS_FAILED_HYPERV_PROCESSFLOW            = "CREATEVS_FAILED_HYPERV_PROCESSFLOW";
public static final String CREATEVS_FAILED_HYPERV_DEFINEVS               = "CREATEVS_FAILED_HYPERV_DEFINEVS";

// Messages available for Expected Disk Size input
public static final String EXP_DISK_SIZE_KNOWN_PARAM                     = "EXP_DISK_SIZE_KNOWN_PARAM";

// Messages available for Resource Instance
public static final String DISK_NAME                               = "DISK_NAME";
/**
 * Labels for the resource instance view. Apart from MISSING_REQ_PARAMS, which is a full sentence,
 * these are short nouns without punctuation.
 */
public static final String DISK_SIZE                               = "DISK_SIZE";
public static final String NETWORK_RI                              = "NETWORK_RI";
public static final String DISK_RI                                 = "DISK_RI";
public static final String RESOURCE_INSTANCE                       = "RESOURCE_INSTANCE";
public static final String MISSING_REQ_PARAMS                      = "MISSING_REQ_PARAMS";
public static final String DEVICE_NAME                             = "DEVICE_NAME";
public static final String ACCESS                                  = "ACCESS";
public static final String CURRENT_ASSIGNED                        = "CURRENT_ASSIGNED";  

// Messages available for ModifyVS
public static final String MODIFYVS_SUCCEEDED                      = "MODIFYVS_SUCCEEDED";

// Messages available for ModifyHost
public static final String MODIFYHOST_SUCCEEDED                    = "MODIFYHOST_SUCCEEDED";

// Messages available for Virtual Disk
public static final String VIRTUAL_DISK_ACCESS                     = "VIRTUAL_DISK_ACCESS"; 
/**
 * VIRTUAL_DISK and VIRTUAL_DISK_ASSIGNED, on this line and the next, give the German labels for a
 * virtual disk and an assigned virtual disk.
 */
public static final String VIRTUAL_DISK                            = "VIRTUAL_DISK";
public static final String VIRTUAL_DISK_ASSIGNED                   = "VIRTUAL_DISK_ASSIGNED";

// Messages available for Modify VS popup
public static final String MODIFYVS_MEMORY                         = "MODIFYVS_MEMORY";
/**
 * The two field labels for the modify popup end with a colon, and the two failure keys that follow
 * are full sentences about an invalid value.
 */
public static final String MODIFYVS_CPU                            = "MODIFYVS_CPU";
public static final String MODIFYVS_MEMORY_FAILED                  = "MODIFYVS_MEMORY_FAILED";
public static final String MODIFYVS_CPU_FAILED                     = "MODIFYVS_CPU_FAILED";

// Common Strings
public static final String VS_IS_NOT_STOPPED                       = "VS_IS_NOT_STOPPED";
/**
 * These two keys and CREATEVS_FAILED below take no arguments and are full sentences.
 */
public static final String VS_DOES_NOT_EXIST                       = "VS_DOES_NOT_EXIST";
public static final String HOST_CONNECTION_FAILED                  = "HOST_CONNECTION_FAILED";
public static final String CREATEVS_FAILED			               = "CREATEVS_FAILED";

//Messages available for system host resource properties
public static final String VIRTUAL_SERVER_COUNT   				   = "VIRTUAL_SERVER_COUNT";
/**
 * This key and PHYSICAL_CPU_CONFIGURABLE on the next line are separate keys but map to the same
 * German label.
 */
public static final String PHYSICAL_CPU_COUNT						= "PHYSICAL_CPU_COUNT";
public static final String PHYSICAL_CPU_CONFIGURABLE				= "PHYSICAL_CPU_CONFIGURABLE";
/**
 * The memory labels that follow write the unit out as Megabyte in parentheses, while
 * INSTALLED_MEMORY_LABEL_MB uses MB.
 */
public static final String MEMORY_BLOCK_SIZE_MB					= "MEMORY_BLOCK_SIZE_MB";
public static final String AVAILABLE_MEMORY_MB				    = "AVAILABLE_MEMORY_MB";
public static final String CONFIGURABLE_MEMORY_MB                  = "CONFIGURABLE_MEMORY_MB";   
public static final String INSTALLED_MEMORY_LABEL_MB               = "INSTALLED_MEMORY_LABEL_MB";
public static final String VENDOR			                       = "VENDOR";
public static final String VERSION			                       = "VERSION";

//Messages available for virtual system resource properties
public static final String HOST_TYPE	                    	   = "HOST_TYPE";				   
/**
 * The virtual system property labels from here map to German nouns such as Hosttyp and
 * Speicherpool and take no arguments.
 */
public static final String VIRTUALIZATION_PARENT          		   = "VIRTUALIZATION_PARENT";	
public static final String MINIMUM_PROCESSORS           		   = "MINIMUM_PROCESSORS";		   
public static final String ASSIGNED_PROCESSORS          		   = "ASSIGNED_PROCESSORS";		   
public static final String MAXIMUM_PROCESSORS          		       = "MAXIMUM_PROCESSORS"; 		   
public static final String NETWORK_LABELS           			   = "NETWORK_LABELS" ;       		   
public static final String MINIMUM_MEMORY_SIZE_MB            	   = "MINIMUM_MEMORY_SIZE_MB"; 		   
public static final String ASSIGNED_MEMORY_SIZE_MB               = "ASSIGNED_MEMORY_SIZE_MB"; 		   
public static final String MAXIMUM_MEMORY_SIZE_MB                = "MAXIMUM_MEMORY_SIZE_MB";
public static final String STORAGE_POOL        				   = "STORAGE_POOL";
public static final String NETWORK_ADDRESSES                     = "NETWORK_ADDRESSES";

/**
 * NAME and ID, on this line and two lines below, map to texts identical to their keys, and
 * SYSTEM_UUID maps to System-UUID.
 */
public static final String NAME                                	   = "NAME";
public static final String SYSTEM_UUID                           = "SYSTEM_UUID";
public static final String ID                                    = "ID";

// Messages available for Network
public static final String TCPIP_ADDRESS                         = "TCPIP_ADDRESS"; 
/**
 * TCPIP_HOST maps to TCP/IP-Host, alongside TCPIP_ADDRESS on the line above.
 */
public static final String TCPIP_HOST                            = "TCPIP_HOST";

//Enum string values for service status
public static final String SERVICE_STATUS                        	= "SERVICE_STATUS";
/**
 * The service status values from UNKNOWN to STARTED each map to a short German participle or
 * adjective.
 */
public static final String UNKNOWN                               	= "UNKNOWN";
public static final String NOT_AVAILABLE                         	= "NOT_AVAILABLE";
public static final String IN_SERVICE                            	= "IN_SERVICE";
public static final String STARTING                              	= "STARTING";
public static final String STOPPING                              	= "STOPPING";
public static final String STOPPED                              	= "STOPPED";
public static final String ABORTED                              	= "ABORTED"; 
public static final String DORMANT                              	= "DORMANT";
public static final String STARTED                              	= "STARTED";
/**
 * From RELOCATING onward, the status keys sit under a maintenance-mode heading in CONTENTS. They
 * describe transitional states such as migrating or suspending.
 */
public static final String RELOCATING                              = "RELOCATING";
public static final String EMIGRATING                              = "EMIGRATING";
public static final String IMMIGRATING                             = "IMMIGRATING";
public static final String SNAPSHOTTING                            = "SNAPSHOTTING";
public static final String SHUTTING_DOWN                           = "SHUTTING_DOWN";
public static final String IN_TEST                              	= "IN_TEST";
public static final String RESETTING                              	= "RESETTING";
public static final String SUSPENDING                              = "SUSPENDING";
public static final String SUSPENDED                              	= "SUSPENDED";
public static final String WAITING_FOR_INPUT                   	= "WAITING_FOR_INPUT";

//Messages available for Storage Pool

public static final String CONFIGURATION_PATH                    = "CONFIGURATION_PATH";

//Messages available for Virtual Disk
public static final String VIRTUAL_DISK_SIZE                     = "VIRTUAL_DISK_SIZE";
/**
 * Both disk size labels, this one and VIRTUAL_DISK_SIZE above it, give megabytes as the unit.
 * VIRTUAL_DISK_SIZE is labeled as the maximum disk file size.
 */
public static final String VIRTUAL_DISK_USED                     = "VIRTUAL_DISK_USED"; 

// Messages available for VirtualSystem State
public static final String POWERING_ON                     = "POWERING_ON";
/**
 * Unlike the one-word status labels above, each VirtualSystem state key maps to a full sentence
 * saying what is now happening to the server.
 */
public static final String POWERING_OFF                    = "POWERING_OFF";
public static final String RESTARTING                      = "RESTARTING";
public static final String RESUMING                        = "RESUMING";
public static final String SUSPEND                         = "SUSPEND";
public static final String SHUT_DOWN                       = "SHUT_DOWN";

//Messages available for power state change
public static final String POWER_STATE_CHANGE              = "POWER_STATE_CHANGE";
/**
 * The power state change keys from here to AGENT_NOT_STARTED_TXT take no arguments.
 * AGENT_NOT_STARTED is a short status, and the _TXT key explains that the operation cannot
 * continue.
 */
public static final String STATE_CHANGE_EVENT              = "STATE_CHANGE_EVENT";
public static final String STATE_CHANGE_EVENT_TIMEOUT      = "STATE_CHANGE_EVENT_TIMEOUT";
public static final String STATE_CHANGE_SUCCEEDED          = "STATE_CHANGE_SUCCEEDED";
public static final String STATE_CHANGE_FAILED             = "STATE_CHANGE_FAILED";
public static final String AGENT_NOT_STARTED               = "AGENT_NOT_STARTED";
public static final String AGENT_NOT_STARTED_TXT           =  "AGENT_NOT_STARTED_TXT";

//Messages available for Storage Volumes
public static final String ALLOCATED_FROM = "ALLOCATED_FROM";        


//Messages matching with columns names in 'Network' table
public static final String NETWORK_NAME="NETWORK_NAME";
/**
 * NETWORK_TYPE maps to Netztyp, alongside NETWORK_NAME on the line above.
 */
public static final String NETWORK_TYPE="NETWORK_TYPE";

public static final String OPERATING_STATE="OPERATING_STATE";
/**
 * The version labels from here to MIGRATION_SERVICE_VERSION map to German nouns naming which
 * component's version is shown.
 */
public static final String LIBVIRTCIM_VERSION="LIBVIRTCIM_VERSION";
public static final String LIBVIRT_VERSION="LIBVIRT_VERSION";
public static final String HYPERVISOR_VERSION="HYPERVISOR_VERSION";
public static final String OS_VERSION="OS_VERSION";
public static final String METRICS_GATHERER_VERSION="METRICS_GATHERER_VERSION";
public static final String MIGRATION_SERVICE_VERSION="MIGRATION_SERVICE_VERSION";

//Messages available for Disk Types
public static final String HARD_DISK = "HARD_DISK";
/**
 * Maps to CD-Laufwerk, alongside HARD_DISK on the line above.
 */
public static final String CD_DRIVE = "CD_DRIVE";

// constants for Event Msgs
public static final String vmCreatedMsg     = "vmCreatedMsg";                                            
public static final String vmDeletedMsg     = "vmDeletedMsg";          
public static final String vmPoweredOnMsg   = "vmPoweredOnMsg";  
public static final String vmPoweredOffMsg  = "vmPoweredOffMsg";  
public static final String vmResumedMsg     = "vmResumedMsg"; 
public static final String vmSuspendedMsg   = "vmSuspendedMsg"; 
public static final String vmMigrationStartedMsg     = "vmMigrationStartedMsg";   
/**
 * Among the event message keys, only this one has placeholders: {0} is what failed to relocate and
 * {1} is the reason.
 */
public static final String vmMigrationFailedMsg     = "vmMigrationFailedMsg";   
public static final String vmMigrationCompletedMsg     = "vmMigrationCompletedMsg";       
public static final String vmCpuResourceChgMsg     = "vmCpuResourceChgMsg";   
public static final String vmMemResourceChgMsg     = "vmMemResourceChgMsg";   
public static final String vmDiskModeChgMsg     = "vmDiskModeChgMsg";   
public static final String vmDiskCountChgMsg     = "vmDiskCountChgMsg";   
/**
 * The resource change event keys from here to diskModified take no arguments. Each names what kind
 * of resource was added, removed or modified on a virtual server.
 */
public static final String resourceRemoved  = "resourceRemoved"; 
public static final String resourceAdded = "resourceAdded"; 
public static final String resourceModified = "resourceModified";  
public static final String diskRemoved     = "diskRemoved"; 
public static final String diskAdded     = "diskAdded"; 
public static final String procRemoved     = "procRemoved";
public static final String procAdded     = "procAdded";
public static final String memRemoved     = "memRemoved";
public static final String memAdded     = "memAdded";
public static final String procModified     = "procModified";
public static final String memModified     = "memModified";
public static final String diskModified     = "diskModified";
/**
 * cmdFailed is a full sentence, while machineAttribute on the next line maps to a single noun.
 */
public static final String cmdFailed     = "cmdFailed";
public static final String machineAttribute = "machineAttribute";

// CIM Object Manager version ranges
public static final String VERSION_NOT_SUPPORTED_CIMOM   = "VERSION_NOT_SUPPORTED_CIMOM";
/**
 * The CIM object manager keys on this line and the next take no arguments: one for an unknown
 * installed version and one describing what is unsupported.
 */
public static final String VERSION_UNKNOWN_CIMOM          = "VERSION_UNKNOWN_CIMOM";
public static final String VERSION_NOT_SUPPORTED_DESC     = "VERSION_NOT_SUPPORTED_DESC";

/**
 * These four category keys map to single German nouns. Power maps to Stromverbrauchssteuerung
 * rather than a literal translation.
 */
public static final String Power = "Power";
public static final String Lifecycle = "Lifecycle";		
public static final String Relocation = "Relocation";		
public static final String Changes = "Changes";

// event detail values
public static final String clusterIDeventdetail = "clusterIDeventdetail";
/**
 * The event detail keys map to field labels: eventDetail maps to Status and hostIDeventdetail maps
 * to Host.
 */
public static final String vmIDeventdetail = "vmIDeventdetail";
public static final String newvmIDeventdetail = "newvmIDeventdetail";
public static final String resourceTypeeventdetail = "resourceTypeeventdetail";
public static final String newValueeventdetail = "newValueeventdetail";
public static final String oldValueeventdetail = "oldValueeventdetail";
public static final String hostIDeventdetail = "hostIDeventdetail";
public static final String eventDetail = "eventDetail";
public static final String commandcodedetail = "commandcodedetail";
public static final String failurecodedetail = "failurecodedetail";

/**
 * This method returns the contents of this ResourceBundle in the form of a Object 2D array.
 *
 * @return Object[][]
 */
@Override
public Object[][] getContents()
{
	// Returns the shared static array itself, so every instance hands ListResourceBundle the same
	// rows. CONTENTS is assigned when the class is initialized, before any instance exists to call
	// this method, so the value returned is never null even though its declaration comes later in
	// the source.
	return CONTENTS;
}

/**
 * Each row is a two-element pair of a String key and its text, and ListResourceBundle requires the
 * first element to be a String and neither element to be null. It fills its lookup map row by row,
 * so the order of rows does not affect lookups, and if a key were repeated the later row's text
 * would win. Rows with {n} placeholders are patterns for MessageFormat, so a doubled single quote
 * stands for one literal quote.
 */
private static final Object[][]CONTENTS =
{

    {UnSupportedCapabilityCmd,           		"DNZVMS102E Es wurde ein ung\u00fcltiger Befehl {0} empfangen, der nicht unterst\u00fctzt wird."},                                              						
    {NoHostRIForOID,                    		"DNZVMS103E F\u00fcr die Objekt-ID {0} konnte keine Host-Server-Ressource gefunden werden."},                                                            						
    {NoProcessorResourcePool,            		"DNZVMS104E F\u00fcr das Hostsystem mit der Objekt-ID {0} konnte keine Prozessorpoolressourceninstanz ermittelt werden."},         					
    {NoMemoryResourcePool,						"DNZVMS105E F\u00fcr das Hostsystem mit der Objekt-ID {0} konnte keine Hauptspeicherpoolressourceninstanz ermittelt werden."},		    			
    {ResourceCollectionException,            	"DNZVMS107E Beim Zugriff auf die Datenbank ist ein Fehler aufgetreten. Der Fehler lautet ''{0}''."},	    	  											
    {InCompatibleHost,							"DNZVMS111E Der Server mit der Objekt-ID {0} ist kein kompatibler Host-Server."},
    {InvalidVSName,							    "DNZVMS112E Bei der Erstellung des virtuellen Servers, die auf dem Host-Server mit der Objekt-ID {0} angefordert wurde, muss der Name des virtuellen Servers angegeben werden."},
	{InvalidVSNameMinSize,						"DNZVMS113E Der f\u00fcr den virtuellen Server angegebene Name ist k\u00fcrzer als die zul\u00e4ssige Mindestl\u00e4nge. Der Name muss {0} oder mehr Zeichen enthalten."},
	{InvalidVSNameMaxSize,						"DNZVMS114E Der f\u00fcr den virtuellen Server angegebene Name \u00fcberschreitet die maximale L\u00e4nge. Der Name darf maximal {0} Zeichen enthalten."},
	{VSNameInvalidChars,						"DNZVMS115E Der Name des virtuellen Servers enth\u00e4lt mindestens eines der folgenden ung\u00fcltigen Zeichen: {0}."},
	{VSNameAlreadyExists,						"DNZVMS116E Ein virtueller Server mit dem Namen {0} ist bereits vorhanden."},
	{NotANumber,								"DNZVMS117E Der in das Eingabefeld {0} eingegebene Wert ist keine Zahl."},
	{MissingRequiredResource,           		"DNZVMS118E Die Operation kann nicht ausgef\u00fchrt werden, weil das System {0} oder eine oder mehrere der zugeh\u00f6rigen Ressourcen entweder nicht erkannt oder erkannt und danach entfernt wurden."},
	{ValidationParmsDBError,					"DNZVMS119E Die Datenvalidierung ist fehlgeschlagen, weil die Validierungsparameter nicht aus der Datenbank abgerufen werden k\u00f6nnen."},
	{ValueNotInRange,							"DNZVMS120E Die Operation kann nicht ausgef\u00fchrt werden, weil der f\u00fcr {0} angegebene Wert au\u00dferhalb des zul\u00e4ssigen Bereichs von {1} bis {2} liegt."},
	{ValueNotInIncrement,						"DNZVMS121E Der Betrag {0} wurde nicht mit einem Schritt von {1} angegeben."},
	{DuplicateDiskName,							"DNZVMS122E Bei dem Versuch, auf dem Server mit der Objekt-ID {1} einen virtuellen Server zu erstellen, wurde der doppelte Plattenname {0} gefunden."},
	{VSDiskNameInvalidChars,					"DNZVMS123E Der Name der virtuellen Serverplatte {0} enth\u00e4lt das folgende ung\u00fcltige Zeichen: {1}"},
	{DuplicateDeviceName,						"DNZVMS124E Bei dem Versuch, auf dem Server mit der Objekt-ID {1} einen virtuellen Server zu erstellen, wurde der doppelte Einheitenname {0} gefunden."},
	{NoStorageResourcePool,						"DNZVMS125E F\u00fcr das Hostsystem mit der Objekt-ID {0} konnte kein Systemspeicherpool ermittelt werden."},
	{CIMAPI_EXCEPTION,           				"DNZVMS126E W\u00e4hrend einer CIM-Operation am Host {0} ist ein Fehler aufgetreten. Die angeforderte Funktion ist {1} und der Fehler lautet {2}."},
	{VirtualDiskMinSize,						"DNZVMS127E Die Zuordnungsgr\u00f6\u00dfe einer virtuellen Platte ist kleiner als die zul\u00e4ssige Mindestgr\u00f6\u00dfe {0}, was den Versuch zum Erstellen eines virtuellen Servers auf dem Server mit der Objekt-ID {1} betrifft."},
	{VirtualDiskMaxSize, 						"DNZVMS128E Die Zuordnungsgr\u00f6\u00dfe der prim\u00e4ren Platte \u00fcberschreitet die Speicherpoolkapazit\u00e4t {0}, was den Versuch zum Erstellen eines virtuellen Servers auf dem Server mit der Objekt-ID {1} betrifft."},		
	{VSNotStopped,								"DNZVMS129E Die angeforderte Operation konnte nicht ausgef\u00fchrt werden. Der virtuelle Server muss gestoppt werden, bevor diese Task ausgef\u00fchrt werden kann."},
	{MODIFYVS_FAILED,			     		    "DNZVMS130E Die Task zum \u00c4ndern eines virtuellen Servers ist fehlgeschlagen."},
	{INVALID_NETLABEL,       				    "DNZVMS131E Ung\u00fcltige Eingabe f\u00fcr die Netzbezeichnung."},
	{PERMANANT_DELETE_FAILED_MSG,       	    "DNZVMS132E Das dauerhafte L\u00f6schen des virtuellen Servers ist fehlgeschlagen. Die Fehlernachricht lautet ''{0}''"},
	{TASKRUN_QUALIFY_FAILED_HOST_OFFLINE,       "DNZVMS133E Die Operation {0} kann f\u00fcr das System {1} nicht ausgef\u00fchrt werden. Der Host-Server ist offline."},
	{EXCEPTION_CAUGHT,       	                "DNZVMS134E Ein interner Fehler ist aufgetreten. ''{0}''."},
	{CREATE_STOREPOOL_FAILED,       	        "DNZVMS135E Der Speicherpool ''{0}'' kann nicht erstellt werden."},
	{REMOVE_STOREPOOL_FAILED,       	        "DNZVMS136E Der Speicherpool ''{0}'' kann nicht entfernt werden."},
	{MODIFY_STOREPOOL_FAILED,       	        "DNZVMS137E Beim \u00c4ndern des Speicherpools ''{0}'' ist ein Fehler aufgetreten."},
    {MODIFYHOST_FAILED,                         "DNZVMS138E Die Task zum \u00c4ndern des Host-Servers ist fehlgeschlagen."},
	{DELETE_DISK_FAILED,       	                "DNZVMS139E Die Platte ''{0}'' kann nicht entfernt werden."},
	{CREATE_DISK_FAILED,       					"DNZVMS140E Die virtuelle Platte ''{0}'' kann nicht erstellt werden. Die zur\u00fcckgegebene Plattengruppe war null."},
	{VMC_DEPLOY_FAIL,                           "DNZVMS201E Die Implementierungsoperation ist fehlgeschlagen. Die Fehlernachricht lautet ''{0}''"},
	{VMC_NULL_PARAMETER,						"DNZVMS202E Ein angegebener Parameter ist ung\u00fcltig. Der Parametername lautet {0}, und der Wert ist {1}."},
	{VMC_NO_VIRT_SERVICE,						"DNZVMS203E Der Virtualisierungsservice konnte nicht gefunden werden. Die Operation kann nicht fortgesetzt werden."},                    
	{VMC_ERROR_NO_IMAGES,						"DNZVMS204E Von der virtuellen Einheit ''{0}'' wurden \u00fcber den Common Repository Service keine Images abgerufen."},
	{VMC_NO_REPO_SERVICE,						"DNZVMS205E Der Common Repository Service ist nicht verf\u00fcgbar. Die Operation wird abgebrochen."},                                  	               
	{ERROR_POWERON_FAILURE,    					"DNZVMS207E Die Einschaltoperation f\u00fcr den virtuellen Server ''{0}'' ist fehlgeschlagen. Die Implementierungsverarbeitung wird beendet und r\u00fcckg\u00e4ngig gemacht. Der verschachtelte Fehler lautet: ''{1}''"},
	{ERROR_POWEROFF_FAILURE,					"DNZVMS208E Die Ausschaltoperation f\u00fcr den virtuellen Server ''{0}'' ist fehlgeschlagen. Die Erfassungsverarbeitung wird beendet."},
	{InvalidMACAddressInput,					"DNZVMS209E Bei dem Versuch, auf dem Server mit der Objekt-ID {0} einen virtuellen Server zu erstellen, weist der Wert {1} f\u00fcr die MAC-Adresse ein ung\u00fcltiges Format oder ung\u00fcltige Zeichen auf."},
	{DuplicateMACAddressInput,					"DNZVMS210E Bei dem Versuch, auf dem Server mit der Objekt-ID {0} einen virtuellen Server zu erstellen, wurde der MAC-Adressen-Wert {1} f\u00fcr mehrere virtuelle LANs im Netzplan eingegeben."},
	{MACAddressInUse,      					    "DNZVMS211E Bei dem Versuch, auf dem Server mit der Objekt-ID {0} einen virtuellen Server zu erstellen, wird der MAC-Adressen-Wert {1} bereits von dem virtuellen Server mit der Objekt-ID {2} verwendet."},
	{PRIMARY_STORAGEVOLUME_INUSE,				"DNZVMS217E Der durch ''{0}'' angegebene prim\u00e4re Speicherdatentr\u00e4ger wird bereits von einem virtuellen Server verwendet."},
	{DEPLOY_VALIDATE_BADVA,						"DNZVMS218E Die virtuelle Einheit mit der Objekt-ID ''{0}'' ist nicht von ''{1}'' implementierbar."},
	{DEPLOY_VALIDATE_BADHOST,					"DNZVMS219E Der angegebene Host-Server {0} kann nicht implementiert werden."},                                  
	{DEPLOY_VALIDATE_MULTIPLE,					"DNZVMS220E Mehrfache Implementierungen der virtuellen Quelleneinheit werden in dem installierten Release nicht unterst\u00fctzt. Es wurden {0} Implementierungen angefordert."},                                               
	{VALIDATE_UNSUPPORTED_VA,					"DNZVMS221E Die virtuelle Einheit ''{0}'' wird f\u00fcr die Implementierung nicht unterst\u00fctzt. Die ausf\u00fchrliche Nachricht lautet: ''{1}''."},                                                  
	{DEPLOY_VALIDATE_VAOID,						"DNZVMS222E Die Ressource mit der Objekt-ID ''{0}'' kann nicht zu einer virtuellen Einheit aufgel\u00f6st werden."},                                                    
	{DEPLOY_VALIDATE_REPO,						"DNZVMS223E Das Image-Repository, das das Image ''{0}'' verwaltet, konnte nicht gefunden werden."},                                        
	{DEPLOY_OVF_ENV_FAIL,						"DNZVMS224E Die Daten f\u00fcr die Anpassung der OVF-Umgebung f\u00fcr die Aktivierungsengine auf der Basis der virtuellen Einheit konnten nicht generiert werden. Der Fehler lautet: ''{0}''."},                    
	{DEPLOY_OVF_CUST_LOAD,						"DNZVMS225E Das Laden des OVF-Objekts \u00fcber den Produktanpassungsparameter ist fehlgeschlagen. Der Fehler lautet: ''{0}''."},            
	{CAPTURE_OVF_BUILD_FAIL,					"DNZVMS228E Bei der Erstellung des OVF-Deskriptors ist ein Fehler aufgetreten. Der Fehler lautet: ''{0}''."},
	{ERROR_SM_NOSERVICE,                        "DNZVMS229E Der erforderliche Storage Virtualization Service ist nicht verf\u00fcgbar."},
	{ERROR_SVC_INTERRUPTED,                     "DNZVMS232E Ein Service hat eine Ausf\u00fchrungsunterbrechung gemeldet. Der unterbrochene Service war ''{0}''."},
	{ERROR_CR_GENERAL,                          "DNZVMS233E Ein Fehler in Bezug auf das Image-Repository ist aufgetreten. Der Fehler lautet: ''{0}''."},
	{ERROR_VSM_GENERAL,                         "DNZVMS234E Bei der Verwaltung des virtuellen Systems ist ein Fehler aufgetreten. Der Fehler lautet: ''{0}''."},
	{ERROR_CCC_GENERAL,                         "DNZVMS235E Die Task zum Erstellen des virtuellen Servers ist fehlgeschlagen. Dies kann u. a. folgende Gr\u00fcnde haben: Es kann nicht mit dem Zielsystem kommuniziert werden. M\u00f6glicherweise sind Netzkonnektivit\u00e4tsprobleme aufgetreten. Unter Umst\u00e4nden wird das System nicht ordnungsgem\u00e4\u00df gestartet. Eventuell sind die CIM-Provider nicht aktiv. Es ist keine CD/DVD-ROM-Einheit an das Hostsystem angeschlossen. Es ist keine CD/DVD-ROM-Einheit an das Hostsystem angeschlossen und es ist keine CD/DVD in der physischen Einheit vorhanden. Tritt das Problem weiterhin auf, muss das System m\u00f6glicherweise erneut gestartet werden."},
	{NO_PRIMARY_DISK,            			    "DNZVMS236E Die Task zum Bearbeiten des virtuellen Servers ist fehlgeschlagen. Der virtuelle Server funktioniert nicht, weil er keine prim\u00e4re Platte hat."},
	{ERROR_DEPLOY_CREATE_TIMEOUT,				"DNZVMS237E Die Anforderung zur Erstellung des virtuellen Servers ''{0}'' auf dem Host ''{1}'' hat einen Erfolg gemeldet, doch das zur\u00fcckgegebene Handle konnte nicht inventarisiert werden, weshalb die Implementierung fehlgeschlagen ist. Hierf\u00fcr kommen mehrere Ursachen infrage, unter anderem ein Problem bei der Daten\u00fcbertragung zum Host aufgrund eines Socketzeitlimits. M\u00f6glicherweise stellt die Bestandserfassung auf dem Host fest, dass der implementierte virtuelle Server ausgeschaltet ist, doch wenn der Host einem Serversystempool angeh\u00f6rt, wird der erkannte virtuelle Server nicht automatisch vom Pool eingebunden."},
	{ERROR_SVS_GENERAL,							"DNZVMS240E Bei dem Storage Virtualization Service ist ein Fehler aufgetreten. Der Fehler lautet: ''{0}''."},
	{RELOC_FAILED,								"DNZVMS241E Fehler beim Abschlie\u00dfen der Verlagerungstask ''{0}''."},
	{RELOC_FAIL_CREATE_OBJECT,					"DNZVMS242E Das Objekt mit der Objektkennung ''{0}'' kann nicht instanziiert werden."},
	{DISK_FILE_ALREADY_EXISTS,					"DNZVMS243E Die angegebene Datentr\u00e4gerbezeichnung ''{0}'' kollidiert mit einer vorhandenen virtuelle Platte. Der betroffene Pfad lautet ''{1}''."},
	{ERROR_NOICP_FOR_REPO,						"DNZVMS244E Der Steuerungsserver f\u00fcr das Image-Repository ''{0}'' kann nicht gefunden werden."},
	{ERROR_DEPLOY_UNEXPECTED,					"DNZVMS245E In der SVPC-Implementierungsunterst\u00fctzung ist ein Fehler aufgetreten. Bereitgestellte Fehlerdetails: ''{0}''"},
	{RESOURCE_NOT_FOUND,						"DNZVMS246E Eine Ressource wurde in der Datenbank nicht gefunden. Der Ressourcentyp ist ''{0}'' und der Datenbankfehler lautet: ''{1}''."},
	{DATABASE_ERROR,							"DNZVMS247E Bei der Abfrage einer Ressource {0} ist ein Datenbankfehler aufgetreten. Der Datenbankfehler lautet: {1}."},
	{INVALID_PARAMETER,							"DNZVMS248E Mindestens ein erforderlicher Parameter fehlt oder ist ung\u00fcltig."},
	{VMC_NO_VIRT_PROPERTIES,      			    "DNZVMS249E F\u00fcr ''{0}'' sind Virtualisierungseigenschaften nicht verf\u00fcgbar."},
	{VMC_METRICS_UNAVAILABLE_INVALID_ELEMENT_TYPE, "DNZVMS250E Die Ressource ist weder ein Host noch ein virtueller Server."},
	{VMC_METRIC_UNAVAILABLE,           		    "DNZVMS251E Die Messdaten f\u00fcr {0} sind nicht verf\u00fcgbar."},
	{VMC_METRIC_UNSUPPORTED,		            "DNZVMS252E Die Messdaten f\u00fcr {0} werden nicht unterst\u00fctzt."},
	{VMC_METRICS_INITIALIZATION_FAILURE,        "DNZVMS253E Die Messdatenerfassung auf dem verwalteten System kann nicht initialisiert werden."},
	{INVALID_POOL_PATH,                         "DNZVMS254E Nicht unterst\u00fctzte Konfiguration, bei der libvirt-Pool {0} einen Pfad verwendet, der sich weder in der Dateifreigabe noch im Dateisystem {1} befindet."},
	{NULL_POOL_PATH,             	            "DNZVMS255E Die Verf\u00fcgbarkeit des fernen Speichers f\u00fcr KVM-Speicherpool ''{0}'' auf Host ''{1}'' kann nicht festgestellt werden. M\u00f6glicherweise fehlt ein Mount des Netzdateisystems."},
	{NULL_VS_MEM_ALLOCATION,		            "DNZVMS256E Die Ressourcenzuordnungseinstellungen f\u00fcr die Hauptspeicherzuordnung f\u00fcr den virtuellen Server {0} wurden nicht gefunden."},
	{NULL_VS_PROC_ALLOCATION,	                "DNZVMS257E Die Ressourcenzuordnungseinstellungen der Prozessorzuordnung f\u00fcr den virtuellen Server {0} wurden nicht gefunden."},
	{VOL_LBL_EXISTS_IN_STORAGEPOOL,             "DNZVMS258E Die angegebene Datentr\u00e4gerbezeichnung ''{0}'' ist im ausgew\u00e4hlten Speicherpool ''{1}'' bereits vorhanden."},
	{CONVERSION_ERROR,                          "DNZVMS259E Beim dem Versuch, bei Vorgabe eines {1} ein {0} abzurufen, ist ein interner Fehler aufgetreten."},
	{CREATE_DISK_FAILED_SVSEXCEPTION,           "DNZVMS260E Die Erstellung der virtuellen Platte ist wegen einer SVS-Ausnahme fehlgeschlagen."},
	{CREATE_DISK_FAILED_NULL_DISKGROUP_CREATE,  "DNZVMS261E Die Erstellung der virtuellen Platte ist wegen eines internen Fehlers fehlgeschlagen. Von der Erstellungsoperation wurde eine Plattengruppe mit dem Wert null zur\u00fcckgegeben."},
	{CREATE_DISK_FAILED_NULL_DISKGROUP_ATTACH,  "DNZVMS262E Die Erstellung der virtuellen Platte ist wegen eines internen Fehlers fehlgeschlagen. Von der Zuordnungsoperation wurde eine Plattengruppe mit dem Wert null zur\u00fcckgegeben."},
	{CREATE_DISK_FAILED_NO_VOLUMES_IN_DISKGROUP,"DNZVMS263E Die Erstellung der virtuellen Platte ist wegen eines internen Fehlers fehlgeschlagen. Von der Erstellungsoperation wurde eine leere Plattengruppe zur\u00fcckgegeben."},
	{STORAGE_ALLOC_SIZE_VALIDATION_FAILURE,     "DNZVMS264E Die Pr\u00fcfung der Gr\u00f6\u00dfe bei der Speicherzuordnung ist wegen eines internen Fehlers fehlgeschlagen."},
	{POWER_STATE_CHANGE_TASK_FAILURE,           "DNZVMS265E Die \u00c4nderung des Stromversorgungsstatus f\u00fcr den virtuellen Server ''{0}'' ist fehlgeschlagen."},
	{PERMANENT_DELETE_TIMED_OUT,                "DNZVMS267E Die Benachrichtigung vom Hostsystem zum L\u00f6schen des virtuellen Servers wurde nicht innerhalb der erwarteten Zeit empfangen. M\u00f6glicherweise wurde der virtuelle Server gel\u00f6scht, auch wenn keine Benachrichtigung empfangen wurde. In diesem Fall kann bei einer Bestandserfassung auf dem Hostsystem erkannt werden, dass der virtuelle Server gel\u00f6scht wurde."},
	{HostNotModifiable,                         "DNZVMS268E Die angeforderte Operation konnte nicht ausgef\u00fchrt werden."},
	{VirtualDiskRequired,                       "DNZVMS269E Zum Erstellen eines virtuellen Servers ist eine virtuelle Platte erforderlich."},	
	{ERROR_DEPLOY_NOT_MAPPED,					"DNZVMS270E Die Speicherzuordnung ist nicht vollst\u00e4ndig. Jede Platte in der virtuellen Einheit ''{0}'' muss einem g\u00fcltigen Speicherpool oder einer vorhandenen Platte zugeordnet werden. Unter Umst\u00e4nden sind keine f\u00fcr die Implementierung geeigneten Speicherpools verf\u00fcgbar."},
	{ERROR_DEPLOY_ATTACH_FAIL,					"DNZVMS271E In der Zielplattengruppe ''{0}'' konnten keine SAN-Datentr\u00e4ger zur Implementierung auf dem Host ''{1}'' angeh\u00e4ngt werden. Der konkrete Fehler lautet: ''{2}''"},
	{ERROR_OVF_DISK_UNITS,						"DNZVMS272E OVF-Datei nicht unterst\u00fctzt - Die Kapazit\u00e4tszuordnungseinheit f\u00fcr die Platten-ID ''{0}'' muss ''Byte'' sein, es wurde aber ''{1}'' festgestellt."},
	{ERROR_OVF_DISK_FORMAT,						"DNZVMS273E OVF-Datei nicht unterst\u00fctzt - Das Format der Platte ''{0}'' wurde als ''{1}'' festgestellt."},
	{ERROR_OVF_DEVICE_NAME,						"DNZVMS274E OVF-Datei nicht unterst\u00fctzt - Der Einheitenname der Platte ''{0}'' wurde als ''{1}'' festgestellt. Der Einheitenname muss mit ''hd'' oder ''vd'' beginnen."},
	{ERROR_OVF_BUSTYPE,							"DNZVMS275E OVF-Datei nicht unterst\u00fctzt - Der Bustyp der Platte ''{0}'' wurde als ''{1}'' festgestellt. Die unterst\u00fctzten Bustypen sind ''ide'' und ''virtio''."},
	{VA_TOO_MANY_IDE,							"DNZVMS276E Fehler bei der \u00dcberpr\u00fcfung der Einheit. Die virtuelle Einheit ''{0}'' hat einen Server mit zu vielen IDE-Platten und wird nicht unterst\u00fctzt. Es k\u00f6nnen nur Server mit maximal {1} IDE-Platten implementiert werden."},
	{DEPLOY_DUP_VOL_MAP,						"DNZVMS277E Dieselbe bereits vorhandene Platte kann nicht als Ziel f\u00fcr die Implementierung mehrerer Platten virtueller Einheiten angegeben werden. Es wurde die bereits vorhandene Platte ''{0}'' mit der Einheiten-ID {1} angegeben."},
	{VA_TOO_MANY_DISKS,							"DNZVMS278E Die virtuelle Einheit kann nicht verarbeitet werden, da sie zu viele Platten enth\u00e4lt, deren Einheitennamen nicht angegeben sind. Der n\u00e4chste unterst\u00fctzte Einheitenname nach {0} kann nicht abgerufen werden."},
	{SVS_VOL_LBL_ERROR_LNGTH,                   "DNZVMS279E Die L\u00e4nge des Eingabefelds f\u00fcr die Datentr\u00e4gerbezeichnung ist bei dem ausgew\u00e4hlten Speicherpooltyp nicht g\u00fcltig."},
	{SVS_VOL_LBL_ERROR_INV_CHARS,               "DNZVMS280E Mindestens ein Zeichen in dem Eingabefeld f\u00fcr die Datentr\u00e4gerbezeichnung ist bei dem ausgew\u00e4hlten Speicherpooltyp nicht g\u00fcltig."},
	{SVS_VOL_LBL_ERROR_INV_START_CHARS,         "DNZVMS281E Das Zeichen am Beginn des Eingabefelds f\u00fcr die Datentr\u00e4gerbezeichnung ist bei dem ausgew\u00e4hlten Speicherpooltyp nicht g\u00fcltig."},
	{SVS_VOL_LBL_ERROR_INTERNAL,                 "DNZVMS282E Die \u00dcberpr\u00fcfung des Feldes f\u00fcr die Datentr\u00e4gerbezeichnung ist aufgrund eines internen Fehlers fehlgeschlagen."},
	{VSDiskNameContainsISO,				          "DNZVMS283E Name der Platte des virtuellen Server {0} enth\u00e4lt das folgende ung\u00fcltige Zeichen: *iso"},
	{StoragePoolConflictingPathAlreadyExists,   "DNZVMS284E Es liegt bereits ein mit {0} kollidierender Pfad f\u00fcr einen anderen Speicherpool vor, der auf dem Host definiert ist."},
	{ERROR_NO_COMMON_STORAGE,                   "DNZVMS285E Der Image-Repository-Controller, {0}, hat keinen Zugriff auf Speicherpositionen, die mit dem Host ''{1}'' gemeinsam genutzt werden. Es muss mindestens eine gemeinsam genutzte Speicherposition vorliegen, damit mit der Anforderung fortgefahren werden kann."},
	{VALIDATE_INSUFFICIENT_RESOURCES,           "DNZVMS286E Der ausgew\u00e4hlte virtuelle Server ''{0}'' erf\u00fcllt nicht die Anforderungen der virtuellen Einheit ''{1}''. Die Einheit erfordert ''{2}'', doch der Zielserver weist ''{3}'' auf."},	
	{INVALIDATE_STORAGE_POOL_CONFIGURATION,     "DNZVMS287E Bei der Bestandserfassung wurde mindestens ein Problem in der Konfiguration des Speicherpools gefunden. N\u00e4here Angaben finden Sie in den Protokollen."},
	{ERROR_PERMISSION_DENIED_START,             "DNZVMS290E Ein vom Hypervisor ausgel\u00f6ster Berechtigungsfehler bei einer virtuellen Platte kann bedeuten, dass auf dem Host SELINUX aktiviert ist und der Virtualisierungsjob die Plattenberechtigungen nicht ordnungsgem\u00e4\u00df f\u00fcr den Start des virtuellen Servers konfigurieren kann. Er kann auch bedeuten, dass die Platte sich in einem \u00fcbergeordneten Ordner befindet, der keinen Zugriff auf den Benutzer bzw. die Gruppe der Virtualisierung gew\u00e4hrt, in dessen/deren Kontext der Server startet (bei KVM normalerweise QEMU). Pr\u00fcfen Sie jeweils das \u00fcbergeordnete Verzeichnis des Plattenpfads, der in der vorhergehenden Fehlernachricht angegeben ist, und stellen Sie sicher, dass der Virtualisierungsbenutzer zum Durchsuchen und Ausf\u00fchren berechtigt ist."},
	{HOST_INFO_UPD_FAIL,                        "DNZVMS291E Die Hostinformationen k\u00f6nnen bei der Bestandserfassung nicht aktualisiert werden."},
	{INV_FAIL_VIRT_HOST,                        "DNZVMS292E Die Bestandserfassung konnte den Bestand des Virtualisierungshosts nicht erfassen. Bei der Bestandserfassung auf dem Host ist ein nicht behebbarer Fehler aufgetreten. \u00dcberpr\u00fcfen Sie die Konfiguration des Hosts."},
	{HOST_INV_FAIL,                             "DNZVMS293E Bei der Bestandserfassung auf dem Host ist ein nicht behebbarer Fehler aufgetreten. \u00dcberpr\u00fcfen Sie den Hoststatus."},
	{WARNING_POWER_TIMEOUT,                     "DNZVMS401W Warnung: Bei dem Versuch, den Stromversorgungsstatus des virtuellen Servers ''{0}'' zu \u00e4ndern, ist das Zeitlimit \u00fcberschritten worden. Es wurde keine Status\u00e4nderung gemeldet; die verwaltete Eigenschaft wurde jedoch auf den Wert ''{1}'' festgelegt, damit die Verarbeitung fortgesetzt werden kann."},
	{INFO_CHECK_CONSOLE,                        "DNZVMS402I Es kann nicht festgestellt werden, ob die Anpassung des Softwareprodukts in der zul\u00e4ssigen Zeit abgeschlossen wurde. \u00dcberpr\u00fcfen Sie in der Konsole des neu implementierten Servers, ob beim Starten oder Anpassen des Image Fehler aufgetreten sind. Beachten Sie, dass das Gastsystem nicht automatisch erkannt wird."},                                                         
	{WARNING_OP_STATE,       					"DNZVMS403W Warnung: Der Betriebszustand des Host-Servers ist nicht 'gestartet'. Infolgedessen kann die Operation fehlschlagen."},                                                              
	{WARNING_COMMSTATE,       				    "DNZVMS404W Warnung: Das Hostbetriebssystem ''{0}'' ist nicht freigegeben oder hat keinen g\u00fcltigen Kommunikationsstatus. Die Implementierung wird fehlschlagen, falls dieser Zustand w\u00e4hrend der Implementierung bestehen bleibt."},                                                        
	{WARNING_STORAGE_SPACE,                     "DNZVMS405W Warnung: Nach der Implementierung wird der verf\u00fcgbare Speicherplatz im Speicherpool sch\u00e4tzungsweise {0} betragen. Die Operationen der virtuellen Einheit k\u00f6nnen fehlschlagen, falls der Speicherplatz ersch\u00f6pft ist."},
	{WARNING_CLEANUP_DISKS,                     "DNZVMS406W Warnung: Die Bereinigung der implementierten Plattenressourcen war nicht erfolgreich. Die ID der Plattengruppe lautet ''{0}''."},
	{WARNING_POST_FAILURE,                      "DNZVMS407W Warnung: Bei der Bereinigung ist ein Fehler aufgetreten. Die Nachricht lautet: ''{0}''."},
	{WARNING_EXISTING_CLEANUP,                  "DNZVMS408W Warnung: Die Implementierung kann fehlgeschlagen sein, nachdem die Images der virtuellen Einheit auf den vorhandenen Zielserver ''{0}'' kopiert wurden. Diese Platten werden nicht mit ihrem urspr\u00fcnglichen Inhalt wiederhergestellt."},
	{VMC_STATUS_DEPLOY_VALIDATE,                "DNZVMS600I Die Implementierungsparameter sind g\u00fcltig."},
	{VMC_STATUS_DEPLOY_PREDONE,					"DNZVMS601I Die der Implementierung vorangehende Verarbeitung f\u00fcr den Zielhost ''{0}'' und die Gastmaschine ''{1}'' ist abgeschlossen."},                                                    
	{VMC_STATUS_DEPLOY_POSTDONE,				"DNZVMS602I Die auf die Implementierung folgende Verarbeitung f\u00fcr den virtuellen Zielserver ''{0}'' ist abgeschlossen."},
	{VMC_STATUS_DEPLOY_PRESTART,				"DNZVMS603I Die der Implementierung vorangehende Verarbeitung wurde gestartet."},
	{VMC_STATUS_DEPLOY_POSTSTART,				"DNZVMS604I Die auf die Implementierung folgende Verarbeitung wurde gestartet."},                                           	            
	{VMC_STATUS_DEPLOY_VALESS,					"DNZVMS605I Die Implementierungsoperation ohne eine virtuelle Einheit wurde gestartet. Die Erstellung des virtuellen Servers ''{0}'' beginnt."},
	{VMC_STATUS_DEPLOY_WITHVA,					"DNZVMS606I Die Implementierung der virtuellen Einheit ''{0}'' auf dem Server ''{1}'' wurde gestartet. Die virtuelle Einheit hat die ID ''{2}''."},
	{VMC_STATUS_DEPLOY_CREATEVS_FINISHED,       "DNZVMS607I Die Operation zum Erstellen des neuen virtuellen Servers wurde abgeschlossen. Der neue Server hat die Objekt-ID ''{0}''."},
	{VMC_STATUS_DEPLOY_IMAGES_COPIED,           "DNZVMS609I Die Plattenimages der virtuellen Einheit sind auf die zugeordneten Speicherdatentr\u00e4ger kopiert worden."},
	{VMC_STATUS_DEPLOY_GOT_OVFENV,              "DNZVMS610I Es wurde eine OVF-Umgebungsdatei zur Anpassung des Implementierungsprodukts generiert."},
	{VMC_STATUS_DEPLOY_IMGPREP,                 "DNZVMS611I Das implementierte Betriebssystem-Plattenimage wurde mit einer Anpassung der OVF-Umgebung vorbereitet."},
	{VMC_STATUS_DEPLOY_IMGLINK,                 "DNZVMS612I Die implementierten Plattenimages wurden f\u00fcr die Zuordnung zum virtuellen Zielserver konfiguriert."},
	{VMC_STATUS_DEPLOY_POWERUP,				    "DNZVMS613I Es wird versucht, den virtuellen Server ''{0}'' zu starten..."},
	{VMC_STATUS_DEPLOY_BOOTED,				    "DNZVMS614I Der Server ''{0}'' wird gebootet, damit die Aktivierungsengine die unterst\u00fctzten Softwareprodukte anpassen kann."},
	{VMC_STATUS_DEPLOY_WAIT,					"DNZVMS615I Es wird gewartet, bis der virtuelle Server die Imageaktivierung abgeschlossen hat."},                                  
	{VMC_STATUS_DEPLOY_COMPLETE,				"DNZVMS617I Die Implementierung der virtuellen Einheit ''{0}'' auf dem neuen Server ''{1}'' ist abgeschlossen."},
	{VMC_STATUS_VS_STATE,				        "DNZVMS618I Die Betriebsart des virtuellen Servers ist nun ''{0}''."},
	{VMC_STATUS_NETWORK,				        "DNZVMS619I Die Ermittlung des Hypervisornetzes wurde ausgef\u00fchrt."},                                                
	{VMC_STATUS_PARAMS_COMPLETE,				"DNZVMS620I Die Ermittlung der Parameter zur Erstellung eines virtuellen Servers ist abgeschlossen."},
    {PERMANANT_DELETING,       				    "DNZVMS621I Der virtuelle Server ''{0}'' wird gel\u00f6scht."},
    {PERMANANT_DELETED,       				    "DNZVMS622I Der virtuelle Server ''{0}'' wurde gel\u00f6scht."},
    {RELOC_RF_ACTIVATOR_NULL,                   "DNZVMS623I ResourceFeatureACtivator kann nicht abgerufen werden"},
	{VMC_STATUS_DEPLOY_SSP,						"DNZVMS625I Der Host-Server ist Mitglied des Serversystempools ''{0}''."},
	{VMC_STATUS_POWEROFF,                		"DNZVMS626I Es wird versucht, den virtuellen Server ''{0}'' zu stoppen..."},
	{RELOC_VS_EXISTS_ON_TARGET,                 "DNZVMS627I Der virtuelle Server ''{0}'' ist auf dem Ziel bereits vorhanden."},
	{RELOC_COMPLETED,                  		    "DNZVMS630I Die Verlagerung des virtuellen Servers auf den Zielhost ist abgeschlossen."},
	{RELOC_NO_PARAMS_USING_DEFAULTS,            "DNZVMS631I Es sind keine Verlagerungsparameter angegeben worden, deshalb werden die Standardparameter verwendet."},
	{RELOC_FOUND_PARAMETER,                  	"DNZVMS632I Der Verlagerungsparameter {0} wird mit dem Wert {1} verwendet."},
	{RELOC_FOUND_PARAMETER_NOT_SUPPORTED,   	"DNZVMS633I Der angegebene Verlagerungsparameter {0} mit dem Wert {1} wird nicht unterst\u00fctzt."},
	{RELOC_PARAM_NOT_SPECIFIED,                 "DNZVMS634I Der Verlagerungsparameter {0} wurde nicht angegeben."},
	{RELOC_NO_VS_ON_HOST,						"DNZVMS635I Auf dem zu verlagernden Host sind keine virtuellen Server vorhanden."},
	{VMC_STATUS_DEPLOY_CREATEVS_START,			"DNZVMS636I Starten der Operation zum Erstellen eines neuen virtuellen Servers..."},
	{VMC_STATUS_COPY_DISK_START,				"DNZVMS637I Bereit f\u00fcr das Kopieren von {0} von {1} virtuellen Festplattenimages in der Plattengruppe. Der Repository-Controller befindet sich auf ''{2}''. Die Gesamtgr\u00f6\u00dfe der zu kopierenden Images betr\u00e4gt {3} GB."},
	{VMC_STATUS_CLEANUP_NOT_NEEDED,				"DNZVMS638I Es wurde ermittelt, dass nach dem Fehler keine Aktivit\u00e4ten zur Bereinigung notwendig sind."},
	{VMC_STATUS_CLEANUP_DISKS,					"DNZVMS639I Im Rahmen der Fehlerbehandlung wurden implementierte Plattenressourcen entfernt."},
	{VMC_STATUS_CLEANUP_VS,				        "DNZVMS640I Im Rahmen der Fehlerbehandlung wurde der implementierte virtuelle Server entfernt."},
	{VMC_ELEMENT_OFFLINE,						"DNZVMS641I Die Ressource ist offline."},
	{SUCCESSFUL_POWER_STATE_CHANGE_TASK,		"DNZVMS642I Die Task zum \u00c4ndern des Stromversorgungsstatus f\u00fcr den virtuellen Server ''{0}'' war erfolgreich."},
	{INVALID_POWER_STATE_CHANGE_TASK,			"DNZVMS643I Die Task ist im aktuellen Status des virtuellen Servers ''{0}'' nicht g\u00fcltig."},
	{VMC_STATUS_DEPLOY_DISK_PREP,				"DNZVMS644I Die Plattenzuordnung von Image ''{0}'' zur ''{1}''-Platte ''{2}'' mit der Kapazit\u00e4t {3} MB wurde vorbereitet. Zu kopierendes Einheitenimage - ''{4}''"},
	{VMC_STATUS_DEPLOY_DISK_LINK,				"DNZVMS645I Die Verkn\u00fcpfung des implementierten Plattenimage ''{0}'' als Einheit ''{1}'' und Typ ''{2}'' wird vorbereitet."},
	{VMC_STATUS_ATTACHED_DG,					"DNZVMS646I Plattengruppe ''{0}'' wurde an Host ''{1}'' angeh\u00e4ngt."},
	{VMC_STATUS_DEPLOY_EXISTDISK,				"DNZVMS647I Das Image {0} der virtuellen Einheit ist der vorhandenen ''{1}''-Platte ''{2}'' zugeordnet: Kapazit\u00e4t = {3}, Bustyp = ''{4}'', Einheitenname = ''{5}'', Image = ''{6}''."},
	{A_INFO_UNAVAILABLE,						"DNZVMS648I Zugriffsinformationen sind nicht verf\u00fcgbar."},
	{A_INFO_INCORRECT,							"DNZVMS649I Die Benutzer-ID, das Kennwort oder die korrekte Adresse ist nicht verf\u00fcgbar oder nicht korrekt."},
	{HOST_UNREACHABLE,							"DNZVMS650I Host-Server-Ressource ist nicht verwaltet oder nicht erreichbar."},
	{UNABLE_TO_CONNECT,							"DNZVMS651I Zurzeit kann keine Verbindung zum Zielsystem hergestellt werden. \u00dcberpr\u00fcfen Sie den Systemstatus."},
	{COLLECT_SP_INFO,							"DNZVMS652I Es werden Informationen zum Speicherpool erfasst."},
	{STORAGE_POOL_INV_COMP,						"DNZVMS653I Die Bestandserfassung f\u00fcr den Speicherpool ist abgeschlossen. Die Bestandsdaten auf dem Host werden aktualisiert."},
	{HOST_UPD_COMP,								"DNZVMS654I Die Hostinformationen sind aktualisiert worden. Die Datenbank wird aktualisiert."},
	{GET_VIRT_SYSTEMS,							"DNZVMS658I Die Instanzen des virtuellen Systems werden abgerufen und ihr Bestand wird erfasst."},
	{FIN_VIRT_SYSTEMS,							"DNZVMS659I Die Bestandserfassung f\u00fcr den virtuellen Server ist abgeschlossen."},
	{RELOC_STARTING,                            "DNZVMS660I Verlagerung wird gestartet"},
	{RELOC_PRERELOC_COMPLETED,                  "DNZVMS661I Vorbereitung der Verlagerung f\u00fcr ''{0}'' abgeschlossen"},
	{RELOC_RELOC_STEPS_COMPLETED,               "DNZVMS662I Verlagerungsschritte f\u00fcr ''{0}'' abgeschlossen"},
	{RELOC_POSTRELOC_COMPLETED,                 "DNZVMS663I Auf Verlagerung folgende Schritte f\u00fcr ''{0}'' abgeschlossen"},
	{CREATE_STOREPOOL_SUCCEEDED,				"DNZVMS664I Der Speicherpool ''{0}'' wurde erfolgreich erstellt."},
	{REMOVE_STOREPOOL_SUCCEEDED,				"DNZVMS665I Der Speicherpool ''{0}'' wurde erfolgreich entfernt."},
	{MODIFY_STOREPOOL_SUCCEEDED,				"DNZVMS666I Der Speicherpool ''{0}'' wurde erfolgreich ge\u00e4ndert."},
	{DELETE_DISK_SUCCEEDED,						"DNZVMS667I Die Platte ''{0}'' wurde erfolgreich entfernt."},
	{CREATE_DISK_SUCCEEDED,						"DNZVMS668I Die virtuelle Platte ''{0}'' wurde erfolgreich erstellt."},
	{START_COLLECT_INVENTORY,					"DNZVMS669I Bestandserfassung auf dem Client wird gestartet ..."},
	{PERMANANT_DELETE_FAILED,				    "Das dauerhafte L\u00f6schen des virtuellen Servers ist fehlgeschlagen."},                                                   
	{TRANSLATIONISNOTWORKING,				    "Die \u00dcbersetzung funktioniert problemlos"},
	{MB,							            "MB"},	
	
	// messages for CreateVirtualSystem
	{CreateVS_Task,                             "Task zum Erstellen eines virtuellen Servers"},	
	{ModifyVS_Task,                             "Task zum \u00c4ndern eines virtuellen Servers"},
	{DeletePermVS_Task,                         "Task zum L\u00f6schen eines virtuellen Servers"},
	{ModifyHost_Task,                           "Task zum \u00c4ndern eines Host-Servers"},
	{PREP_CREATE_VS,                           	"Die Erstellung des virtuellen Servers wird vorbereitet."},
	{PROCESS_CREATE_VS,							"Die Erstellung des virtuellen Servers wird bearbeitet."},
	{SUCCESSFUL_CREATION_CCCRESALLOC,			"Erfolgreiche Erstellung von cccResourceAllocations."},
	{CREATEVS_DEFINEVS_SUCCESSFUL,              "Ein neuer, aber noch nicht angepasster virtueller Server wurde erfolgreich erstellt."},
	{CREATEVS_PROCESSFLOW_SUCCESSFUL,           "Der Prozessablauf zum Erstellen des virtuellen Servers wurde erfolgreich abgeschlossen."},
	{PREP_CREATEVS_MODIFYVS,               		"Die Anpassung der Prozessor- und Speicherressourcen wird vorbereitet."},
	{COMPLETE_CREATEVS_MODIFYVS,				"Die Anpassung der Prozessor- und Speicherressourcen ist abgeschlossen."},
	{PREP_CREATE_DYN_VIRT_DISK,           		"Die Erstellung einer dynamischen virtuellen Platte wird vorbereitet."},
	{CREATED_DYN_VIRT_DISK,               		"Eine dynamische virtuelle Platte wurde erstellt."},
	{PREP_ADD_RASD_VIRT_DISK,					"Das Hinzuf\u00fcgen virtueller Systemressourcen f\u00fcr die virtuelle Platte wird vorbereitet."},
	{ADDED_RASD_VIRT_DISK,						"Es wurden virtuelle Systemressourcen f\u00fcr die virtuelle Platte hinzugef\u00fcgt."},
	{PREP_CREATE_SWITCH_PORT,					"Die Erstellung eines Switch-Ports wird vorbereitet."},
	{CREATED_SWITCH_PORT,						"Ein Switch-Port wurde hinzugef\u00fcgt."},
	{PREP_ADD_RASD_NETWORK,						"Das Hinzuf\u00fcgen virtueller Systemressourcen f\u00fcr den Netzadapter wird vorbereitet."},
    {ADDED_RASD_NETWORK,						"Es wurden virtuelle Systemressourcen f\u00fcr den Netzadapter hinzugef\u00fcgt."},
    {CREATEVS_COMPLETE_SUCCESSFULLY,            "Ein neuer virtueller Server wurde erfolgreich erstellt."},
    {CREATEVS_FAILED_SWITCH_PORT,               "Die Task zum Erstellen des virtuellen Servers ist beim Erstellen eines Switch-Ports fehlgeschlagen."},
    {CREATEVS_FAILED_HYPERV_PROCESSFLOW,		"Bei der Task zum Erstellen des virtuellen Servers ist in dem Prozess, der die notwendigen Ressourceneinstellungsdaten am Endpunkt erstellt, ein Fehler aufgetreten."},
    {CREATEVS_FAILED_HYPERV_DEFINEVS,			 "Bei der Task zum Erstellen des virtuellen Servers ist beim Aufruf des Befehls, der das virtuelle System am Endpunkt erstellt, ein Fehler aufgetreten."},
	
	// messages for Expected Disk Size input 
	{EXP_DISK_SIZE_KNOWN_PARAM, 					     "Parameter: Erwartete Plattengr\u00f6\u00dfe bekannt"},
	
	// messages for Resource Instance
	{DISK_NAME,				          		              "Plattenname"},
	{DISK_SIZE,										      "Plattengr\u00f6\u00dfe"},
	{NETWORK_RI,         		                      "Ressourceninstanz: Netz"},
	{DISK_RI,											  "Ressourceninstanz: Plattenspeicher"},
	{RESOURCE_INSTANCE,          		          "Ressourceninstanz"},
	{MISSING_REQ_PARAMS, 						   "Es fehlen erforderliche Parameter."},
	{DEVICE_NAME,										    "Einheitenname"},
	{ACCESS,														"Zugriff"},
	{CURRENT_ASSIGNED,                              "Zurzeit zugeordnet"},
	
	// messages for ModifyVS
    {MODIFYVS_SUCCEEDED,                              "Der virtuelle Server wurde ge\u00e4ndert."},
    
	// messages for ModifyHost
    {MODIFYHOST_SUCCEEDED,							  "Der Host-Server wurde ge\u00e4ndert."},
    
	// messages for Virtual Disk
    {VIRTUAL_DISK_ACCESS,                             "Zugriff auf die virtuelle Platte"},
    {VIRTUAL_DISK,                                    "Virtuelle Platte"},
    {VIRTUAL_DISK_ASSIGNED,							  "Zugeordnete virtuelle Platte"},
	
	// messages for Modify VS popup
	{MODIFYVS_MEMORY,								  "Virtueller Arbeitsspeicher:"},
	{MODIFYVS_CPU,									  "Anzahl virtuelle Prozessoren:"},
	{MODIFYVS_MEMORY_FAILED,						  "Der Wert f\u00fcr den Arbeitsspeicher ist ung\u00fcltig."},
	{MODIFYVS_CPU_FAILED,							  "Der Wert f\u00fcr die Prozessoren ist ung\u00fcltig."},
	
	// Common Strings
	{VS_IS_NOT_STOPPED,								  "Der virtuelle Server wird nicht gestoppt."},
	{VS_DOES_NOT_EXIST,								  "Der virtuelle Server ist in der IBM Director Server-Datenbank nicht vorhanden."},
	{HOST_CONNECTION_FAILED,						  "Es konnte keine Verbindung zum Host-Server hergestellt werden."},
	{CREATEVS_FAILED,							  	  "Der virtuelle Server konnte nicht erstellt werden."},
	{VIRTUAL_SERVER_COUNT,							  "Anzahl virtueller Server"},
	// Messages available for Host resource properties

	{PHYSICAL_CPU_COUNT,							  "Anzahl physischer Systemeinheiten"},
	{PHYSICAL_CPU_CONFIGURABLE,							"Anzahl physischer Systemeinheiten"},
	{MEMORY_BLOCK_SIZE_MB,							  "Hauptspeicherblockgr\u00f6\u00dfe (Megabyte)"},
	{AVAILABLE_MEMORY_MB,							  "Verf\u00fcgbarer Hauptspeicher (Megabyte)"},
	{CONFIGURABLE_MEMORY_MB,						  "Konfigurierbarer Hauptspeicher (Megabyte)"},
	{INSTALLED_MEMORY_LABEL_MB,					      "Installierter Speicher (MB)"},
	{VENDOR,										  "Hersteller"},
	{VERSION,										  "Version"},

	// Messages available for virtual system resource properties

	{HOST_TYPE,										  "Hosttyp"},
	{VIRTUALIZATION_PARENT,							  "\u00dcbergeordnetes Objekt der Virtualisierung"},
	{MINIMUM_PROCESSORS,							  "Minimum Prozessoren"},
	{ASSIGNED_PROCESSORS,							  "Zugewiesene Prozessoren"},
	{MAXIMUM_PROCESSORS,							  "Maximum Prozessoren"},
	{NETWORK_LABELS,								  "Netzbezeichnungen"},
	{MINIMUM_MEMORY_SIZE_MB,						  "Minimum Hauptspeichergr\u00f6\u00dfe (Megabyte)"},
	{ASSIGNED_MEMORY_SIZE_MB,						  "Zugewiesene Hauptspeichergr\u00f6\u00dfe (Megabyte)"},
	{MAXIMUM_MEMORY_SIZE_MB,						  "Maximum Hauptspeichergr\u00f6\u00dfe (Megabyte)"},
	{STORAGE_POOL,									  "Speicherpool"},
	{NETWORK_ADDRESSES,								  "Netzadressen"},
	{NAME,										      "Name"},
	{SYSTEM_UUID,                                     "System-UUID"},
	{ID,										      "ID"},

	// Messages available for Network
	{TCPIP_ADDRESS,									  "TCP/IP-Adresse"}, 
	{TCPIP_HOST,									  "TCP/IP-Host"},
	
	//Enum string values for service status
	{SERVICE_STATUS,								  "Status des Virtualisierungsservice"},
	{UNKNOWN,									      "Unbekannt"},
	{NOT_AVAILABLE,									  "Nicht verf\u00fcgbar"},
	{IN_SERVICE,								      "In Betrieb"},
	{STARTING,									      "Wird gestartet"},
	{STOPPING,									      "Wird gestoppt"},
	{STOPPED,								          "Gestoppt"},
	{ABORTED,								          "Abgebrochen"},
	{DORMANT,									      "Ruhend"},
	{STARTED,										  "Gestartet"},
	
	//maint Mode strings
	{RELOCATING,									  "Wird verlagert"},
    {EMIGRATING,									  "Wird emigriert"},
    {IMMIGRATING,									  "Wird immigriert"},
    {SNAPSHOTTING,									  "F\u00fchrt Snapshot durch"},
    {SHUTTING_DOWN,									  "Wird heruntergefahren"},
    {IN_TEST,								          "Wird getestet"},
   	{RESETTING,										  "Wird zur\u00fcckgesetzt"},
   	{SUSPENDING,									  "Wird ausgesetzt"},
   	{SUSPENDED,										  "Ausgesetzt"},
	{WAITING_FOR_INPUT,								  "Wartet auf Eingabe"},
	
	//Messages available for Storage Pool
	{CONFIGURATION_PATH,							  "Konfigurationspfad"},
	
    //Messages available for Virtual Disk
    {VIRTUAL_DISK_SIZE,                               "Maximum Plattendateigr\u00f6\u00dfe (Megabyte)"},
    {VIRTUAL_DISK_USED,                               "Plattendateigr\u00f6\u00dfe (Megabyte)"},
    
    // Messages available for VirtualSystem State
    {POWERING_ON,										"Der virtuelle Server wird eingeschaltet."},
    {POWERING_OFF,										"Der virtuelle Server wird nun ausgeschaltet."},
    {RESTARTING,										"Der virtuelle Server wird nun neu gestartet."},
    {RESUMING,											"Der virtuelle Server wird nun fortgesetzt."},
    {SUSPEND,											"Der virtuelle Server wird ausgesetzt."},
    {SHUT_DOWN,											"Der virtuelle Server wird heruntergefahren und ausgeschaltet."},
    
    //Messages available for power state change
    {POWER_STATE_CHANGE,                                "Der Stromversorgungsstatus auf dem virtuellen Server wird ge\u00e4ndert."},
    {STATE_CHANGE_EVENT,                                "Das Ereignis Status\u00e4nderung wurde empfangen."},
    {STATE_CHANGE_EVENT_TIMEOUT,                        "Das Status\u00e4nderungsereignis wurde nicht innerhalb des erwarteten Zeitraums empfangen."},
    {STATE_CHANGE_SUCCEEDED,                            "Der Stromversorgungsstatus wurde erfolgreich ge\u00e4ndert."},
    {STATE_CHANGE_FAILED,                               "Die \u00c4nderung des Stromversorgungsstatus ist fehlgeschlagen."},
    {AGENT_NOT_STARTED,                                 "Der Agentenservice wurde nicht gestartet."},
    {AGENT_NOT_STARTED_TXT,                             "Die Operation kann nicht fortgesetzt werden, da der Agent nicht gestartet wurde."},
    
    //Messages available for Storage Volumes
    {ALLOCATED_FROM,								  "Zugeordnet von"},

    //Messages matching with columns names in 'Network' table
    {NETWORK_NAME,                                    "Netzname"},
    {NETWORK_TYPE,                                    "Netztyp"},
    
    //Messages available for libvirt Host and virt svc installd host info
    {OPERATING_STATE,                                  "Betriebsart"},
    {LIBVIRTCIM_VERSION,                               "Libvirt-CIM-Version"},
    {LIBVIRT_VERSION,                                  "Libvirt-Version"},
    {HYPERVISOR_VERSION,                               "Hypervisorversion"},
    {OS_VERSION,                                       "Betriebssystemversion"},
    {METRICS_GATHERER_VERSION,                         "Metrikerfassungsversion"},
    {MIGRATION_SERVICE_VERSION,                        "Migrationserviceversion"},
	
	//Disk types
	{HARD_DISK,										   "Festplatte"},
	{CD_DRIVE,										   "CD-Laufwerk"},
	
    // event msgs
	{vmCreatedMsg,                "Ein virtueller Server wurde erstellt."},
	{vmDeletedMsg,                "Ein virtueller Server wurde gel\u00f6scht."},
	{vmPoweredOnMsg,              "Ein virtueller Server wurde eingeschaltet."},
	{vmPoweredOffMsg,             "Ein virtueller Server wurde ausgeschaltet."},
	{vmResumedMsg,                "Ein virtueller Server wurde fortgesetzt."},
	{vmSuspendedMsg,              "Ein virtueller Server wurde ausgesetzt."},
	{vmMigrationStartedMsg,       "Die Verlagerung des virtuellen Servers wurde eingeleitet."},
	{vmMigrationFailedMsg,        "Die Verlagerung des virtuellen Servers f\u00fcr {0} ist fehlgeschlagen. Fehlerursache: {1}."},
	{vmMigrationCompletedMsg,     "Verlagerung des virtuellen Servers wurde abgeschlossen."},	
	{vmCpuResourceChgMsg,         "CPU-Ressourcenzuordnung eines virtuellen Servers wurde ge\u00e4ndert."},	
	{vmMemResourceChgMsg,         "Speicherressourcenzuordnung eines virtuellen Servers wurde ge\u00e4ndert."},
    {vmDiskModeChgMsg,   		  "Virtueller Plattenmodus eines virtuellen Servers wurde ge\u00e4ndert."},	
    {vmDiskCountChgMsg,   		  "Anzahl der virtuellen Platten eines virtuellen Servers wurde ge\u00e4ndert."},
    {resourceRemoved,             "Eine Ressource wurde aus einem virtuellen Server entfernt."},
	{resourceAdded,               "Eine Ressource wurde zu einem virtuellen Server hinzugef\u00fcgt."},
	{resourceModified,            "Eine Ressource wurde auf einem virtuellen Server ge\u00e4ndert."},
	{diskRemoved,                 "Eine Plattenressource wurde aus einem virtuellen Server entfernt."},
	{diskAdded,                   "Eine Plattenressource wurde zu einem virtuellen Server hinzugef\u00fcgt."},
	{procRemoved,                 "Prozessorressourcen wurden aus einem virtuellen Server entfernt."},
	{procAdded,                   "Prozessorressourcen wurden zu einem virtuellen Server hinzugef\u00fcgt."},
	{memRemoved,                  "Speicherressourcen wurden aus einem virtuellen Server entfernt."},
	{memAdded,                    "Speicherressourcen wurden zu einem virtuellen Server hinzugef\u00fcgt."},
	{procModified,                "Prozessorressourcen wurden auf einem virtuellen Server ge\u00e4ndert."},
	{memModified,                 "Speicherressourcen wurden auf einem virtuellen Server ge\u00e4ndert."},
	{diskModified,                "Eine Plattenressource wurde auf einem virtuellen Server ge\u00e4ndert."},
	{cmdFailed,                   "Der Befehl wurde nicht erfolgreich ausgef\u00fchrt."},
	{machineAttribute,            "Maschinenattribut"},
	
	// CIM OM Version range error/msg
	{VERSION_NOT_SUPPORTED_CIMOM,"Die installierte CIM Object Manager-Produktversion stimmt nicht mit unterst\u00fctzten Konfigurationen \u00fcberein."},
	{VERSION_UNKNOWN_CIMOM,"Die installierte CIM Object Manager-Produktversion ist unbekannt."}, 
	{VERSION_NOT_SUPPORTED_DESC,"Virtualisierungstasks, Topologie und Ressourcen\u00fcberwachung werden f\u00fcr diese Konfiguration nicht unterst\u00fctzt."},
	
	// additional msgs
	{Power,"Stromverbrauchssteuerung"},
	{Lifecycle,"Lebenszyklus"},
	{Relocation,"Verlagerung"},
	{Changes,"\u00c4nderungen"},
	{clusterIDeventdetail,"Clusterfarm"},
	{vmIDeventdetail,"ID des virtuellen Servers"},
	{newvmIDeventdetail,"Neue ID des virtuellen Servers"},
	{resourceTypeeventdetail,"Ressourcentyp"},
	{newValueeventdetail,"Neuer Wert"},
	{oldValueeventdetail,"Alter Wert"},
	{hostIDeventdetail,"Host"},
	{eventDetail,"Status"},
	{commandcodedetail,"Befehlscode"},
	{failurecodedetail,"Schadenscode"}

};
}
