package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * French-locale resource bundle. ResourceBundle selects this class by base name plus the "_fr"
 * suffix, so renaming the class or moving its package removes it from French lookups. Each
 * constant below is a lookup key, not message text.
 */
public class KVMRTResources_fr extends ListResourceBundle {

	/**
	 * The accented "é" in this literal only survives if the compiler reads the source in an
	 * encoding that contains it.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Vendor (C) COPYRIGHT 2008, 2011, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
	 * Must match this class's package and name exactly. Nothing derives it, so a rename or move
	 * leaves it stale.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_fr";
		// Java class name

	public static final String	KVM_RESOURCE_NOT_FOUND =
		"KVM_RESOURCE_NOT_FOUND";
	/**
	 * Every key's value is its own field name, and that string is what getString is called with.
	 * These are compile-time constants, so callers inline the value when they compile. Changing a
	 * value only reaches other classes once they are recompiled.
	 */
	public static final String  KVM_DATABASE_ERROR =
		"KVM_DATABASE_ERROR";
	public static final String	KVM_NO_OVF_DATA =
		"KVM_NO_OVF_DATA";
	public static final String	KVM_NULL_PARAMETER =
		"KVM_NULL_PARAMETER";
	public static final String	KVM_BAD_SERVER =
		"KVM_BAD_SERVER";
	public static final String	KVM_NOT_COMMON_REPO =
		"KVM_NOT_COMMON_REPO";
	public static final String KVM_FILE_OPEN_ERROR =
		"KVM_FILE_OPEN_ERROR";
	public static final String KVM_HOST_NOT_FOUND =
		"KVM_HOST_NOT_FOUND";
	public static final String KVM_RESOURCE_NOT_DETECTED = 
			"KVM_RESOURCE_NOT_DETECTED";
	public static final String ERROR_FSM_HIDDEN_SYSTEM =
		"ERROR_FSM_HIDDEN_SYSTEM";
	public static final String KVM_DUPLICATE_RESOURCE_NAME =
		"KVM_DUPLICATE_RESOURCE_NAME";
	public static final String  KVM_REMOVE_ASSIGNED_DISK_ERROR =
		"KVM_REMOVE_ASSIGNED_DISK_ERROR";
	public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR =
		"KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR";
	public static final String KVM_DELETE_FILE_MISSING =
		"KVM_DELETE_FILE_MISSING";
	public static final String KVM_DELETE_FILE_FAILED_EXCEPTION =
			"KVM_DELETE_FILE_FAILED_EXCEPTION";
	
	public static final String KVM_LOOKUP_VOLUME_FAILED =
	 		"KVM_LOOKUP_VOLUME_FAILED";
	public static final String KVM_UNDEPLOY_DISKS_FAILED =
	 		"KVM_UNDEPLOY_DISKS_FAILED";
	public static final String KVM_DELETE_DISKS_FAILED =
	 		"KVM_DELETE_DISKS_FAILED";
	public static final String KVM_DETACH_DISKS_FAILED =
			"KVM_DETACH_DISKS_FAILED";
	public static final String 	DISK_LOOKUP_ERROR =
	 		"DISK_LOOKUP_ERROR";
	public static final String 	HOST_VOL_ATTACH_ERROR =
	 	"HOST_VOL_ATTACH_ERROR";

	
	//capture strings
	public static final String ERROR_CAPTURE_MULTIPLE =
		"ERROR_CAPTURE_MULTIPLE";
	public static final String ERROR_CAPTURE_NO_SERVER =
		"ERROR_CAPTURE_NO_SERVER";
	public static final String ERROR_CAPTURE_NOT_OFF =
		"ERROR_CAPTURE_NOT_OFF";
	public static final String ERROR_CAPTURE_TEMPLATE =
		"ERROR_CAPTURE_TEMPLATE";
	public static final String ERROR_CAPTURE_PROD_FAILURE =
		"ERROR_CAPTURE_PROD_FAILURE";
	public static final String ERROR_CAPTURE_PUTVA_FAILED =
		"ERROR_CAPTURE_PUTVA_FAILED";
	/**
	 * The numbered BAD_OS variants are separate keys. The digit is part of the key, so each one
	 * looks up its own entry.
	 */
	public static final String ERROR_CAPTURE_BAD_OS1 =
		"ERROR_CAPTURE_BAD_OS1";
	public static final String ERROR_CAPTURE_BAD_OS2 =
		"ERROR_CAPTURE_BAD_OS2";
	public static final String ERROR_CAPTURE_BOOT_DEVICES =
		"ERROR_CAPTURE_BOOT_DEVICES";
	public static final String ERROR_CAPTURE_NO_DISKS =
		"ERROR_CAPTURE_NO_DISKS";
	public static final String ERROR_POWEROFF_FAILURE =
		"ERROR_POWEROFF_FAILURE";
	public static final String ERROR_OVF_ROUNDTRIP =
		"ERROR_OVF_ROUNDTRIP";
	public static final String ERROR_POWERON_FAILURE =
		"ERROR_POWERON_FAILURE";
	public static final String ERROR_CAPTURE_BAD_OS3 =
		"ERROR_CAPTURE_BAD_OS3";
	public static final String ERROR_CAPTURE_BAD_OS4 =
		"ERROR_CAPTURE_BAD_OS4";
	public static final String ERROR_CAPTURE_BAD_OS5 =
		"ERROR_CAPTURE_BAD_OS5";
	public static final String ERROR_CAPTURE_DISKNUM =
		"ERROR_CAPTURE_DISKNUM";
	/**
	 * This key differs from ERROR_CAPTURE_NO_DISKS only by the underscore. They are separate keys
	 * with separate entries, so merging them would change which message one group of callers gets.
	 */
	public static final String ERROR_CAPTURE_NODISKS =
		"ERROR_CAPTURE_NODISKS";
	public static final String ERROR_CAPTURE_NOIMAGES =
		"ERROR_CAPTURE_NOIMAGES";
	public static final String ERROR_CAPTURE_NOBOOT =
		"ERROR_CAPTURE_NOBOOT";
	public static final String ERROR_CAPTURE_IDE_LIMIT =
		"ERROR_CAPTURE_IDE_LIMIT";
	public static final String ERROR_UNSUPPORTED_CRIMAGES2 =
		"ERROR_UNSUPPORTED_CRIMAGES2";
	public static final String ERROR_UNSUPPORTED_TRANSPORT =
		"ERROR_UNSUPPORTED_TRANSPORT";
	public static final String ERROR_CAPTURE_DISKS_ERROR =
		"ERROR_CAPTURE_DISKS_ERROR";

	/** Exception message -  Unable to get CIM access information for the following system: {0} */
	public static final String UNABLE_TO_GET_CIM_ACCESS_INFO = "UNABLE_TO_GET_CIM_ACCESS_INFO";
	
	/**  Storage pool ''{0}'' belongs to Virtual Server ''{1}''   */
	public static final String STOREPOOL_BEING_USED = "STOREPOOL_BEING_USED";
	
	/** Could not find disk with name {0} in VA OVF file */    
	public static final String NO_DISK_FOUND_WITH_NAME_IN_VA = "NO_DISK_FOUND_WITH_NAME_IN_VA";

	/** Could not swap disks during capture for VA id {0}   */
	public static final String COULD_NOT_SWAP_DISKS = "COULD_NOT_SWAP_DISKS";

	/**   The capture source is not currently accessible. The /net could be down. */
	public static final String CAPTURE_SOURCE_INACCESSIBLE = "CAPTURE_SOURCE_INACCESSIBLE";

	/**  A virtual machine that has a Resource Network device without an assigned Resource Disk, 
	 * cannot be captured unless a capturable boot device is specified.
	 */
	public static final String KVM_NOT_CAP_BOOT_DEV = "KVM_NOT_CAP_BOOT_DEV";


	/**  Issue with detaching lost storage drive from the Repository Server  */
	public static final String ERROR_REPO_LOST_STORAGE = "ERROR_REPO_LOST_STORAGE";

	/**  Issue with requested capture name. Must be 1-32 characters */
	public static final String ERROR_DEPLOY_CAP_SNAME = "ERROR_DEPLOY_CAP_SNAME";

	/**    Provide either a storage pool or a volume: {0}*/
	public static final String ERROR_STORAGE_LOC_CHOICE = "ERROR_STORAGE_LOC_CHOICE";

	/**   Issue with storage compatibility:  {0}*/
	public static final String ERROR_STORAGE_INCOMPAT = "ERROR_STORAGE_INCOMPAT";
	
	/** Network {0} is not available on host {1} */
	public static final String ERROR_DEPLOY_VALIDATE_NET = "ERROR_DEPLOY_VALIDATE_NET";

	/** Exception message -  Hypervisor Host System specified is invalid.   */
	public static final String ERROR_DEPLOY_VALIDATE_HOST = "ERROR_DEPLOY_VALIDATE_HOST";
	
	/** Exception message -  The OVF file for the virtual image could not be read.  */
	public static final String ERROR_DEPLOY_GETOVFCAP = "ERROR_DEPLOY_GETOVFCAP";

	/** Exception message -  Onetime customization failed: {0}. Operation terminated.   */
	public static final String ERROR_DEPLOY_CUSTOM = "ERROR_DEPLOY_CUSTOM";

	/**  Unable to reserve the requested virtual system name on the selected KVM server   */
	public static final String ERROR_DUPLICATE_NAME = "ERROR_DUPLICATE_NAME";

	/**   SAN Pools cannot be specified for volume compatibility:  {0}*/
	public static final String ERROR_SSP_STORAGE_INCOMPAT = "ERROR_SSP_STORAGE_INCOMPAT";

	/**  NetworkResource does not have any IP addresses */
	public static final String ERROR_DEPLOY_VALIDATE_NET_IP = "ERROR_DEPLOY_VALIDATE_NET_IP";
	
	/**  Unexpected error while deploying image on system {0}. Associated exceptions: {1} */
	public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";

	/**  The managed system must be shutdown before attempting to capture the system  */
	public static final String ERROR_SERVER_NOT_STOPPED = "ERROR_SERVER_NOT_STOPPED";
	
	//strings for volume and pool creation
	/** Error: No devices available   */
	public static final String NO_DEVICE_AVAILABLE = "NO_DEVICE_AVAILABLE";
	
	/** Exception message -  No network resources found on this KVM host.   */
	public static final String KVM_NO_DEPLOY_NETWORKS = "KVM_NO_DEPLOY_NETWORKS";
	
	/** Exception message -  Selected storage pool does not have enough free space.   */
	public static final String DEPLOY_POOL_SLICE_SMALL = "DEPLOY_POOL_SLICE_SMALL";
	
	/** Exception message -  Size  value is outside the range of storage pool available space (size: {0} available:
	{1}).  */
	public static final String DEPLOY_POOL_AVAIL_SMALL = "DEPLOY_POOL_AVAIL_SMALL";
	
	/**  Volume is too small for this image  */
	public static final String DEPLOY_VOL_TOO_SMALL = "DEPLOY_VOL_TOO_SMALL";
	
	/**  A disk is specified twice in the imported OVA file.  */
	public static final String IMPORT_DUP_DEVICE = "IMPORT_DUP_DEVICE";
	
	/**  The disks specified in the XML file are not properly ordered  */
	public static final String IMPORT_DISK_ORDERING = "IMPORT_DISK_ORDERING";
	
	/**  No disk image can be found that is associated with your boot device  */
	public static final String IMPORT_BOOT_IMAGE_MISSING = "IMPORT_BOOT_IMAGE_MISSING";
	
	/**  Storage volume '{0}' not found on host '{1}'. */
	public static final String STORAGE_VOLUME_NOT_FOUND = "STORAGE_VOLUME_NOT_FOUND";
	
	/**  Libvirt storage pool '{0}' not found on host '{1}'. */
	public static final String NO_LIBVIRT_STORAGE_POOL_FOUND = "NO_LIBVIRT_STORAGE_POOL_FOUND";
	
	/**  NFS volumes cannot be copied to SAN storage pools at this time. */
	public static final String NFS_TO_SAN_NOT_SUPPORTED = "NFS_TO_SAN_NOT_SUPPORTED";
	
	/** Exception message - Error creating shared storage pool, unable to copy disk(s): {0}   */
	public static final String DEPLOY_SSP_UNABLE_TO_COPY = "DEPLOY_SSP_UNABLE_TO_COPY";
	
	/** Error when creating destination storage pool, unable to copy disk(s). See log for additional information.   */
	public static final String DEPLOY_FAILED_UNABLE_TO_COPY = "DEPLOY_FAILED_UNABLE_TO_COPY";
	
	/**  Import failed because the CPU resource is missing from the XML definition.  */
	public static final String IMPORT_CPU_RASD_MISSING = "IMPORT_CPU_RASD_MISSING";
	
	/**  Import failed because the MEMORY resource is missing from the XML definition.  */
	public static final String IMPORT_MEMORY_RASD_MISSING = "IMPORT_MEMORY_RASD_MISSING";
	
	/**  Generated ovf file is more then 4GB   */
	public static final String CREATE_FILE_NFSV4ERROR = "CREATE_FILE_NFSV4ERROR";
	
	/**  Unable to create OVF ISO.   */
	public static final String UNABLE_TO_CREATE_OVF_ISO = "UNABLE_TO_CREATE_OVF_ISO";
	
	/** Deploying the {0} GB disk failed. Selected disk size {0} is too small for the captured image {1}. 
	 */
	public static final String DEPLOY_DISKSIZE_TOO_SMALL = "DEPLOY_DISKSIZE_TOO_SMALL";
	
	/**  Unable to shutdown: no operating system has been installed on the guest.   */
	public static final String UNABLE_TO_SHUTDOWN_NO_OS = "UNABLE_TO_SHUTDOWN_NO_OS";
	
	/**  The {0} property must not be null.  */
	public static final String InvalidNullValue = "InvalidNullValue";
	
	/**   The system is unable to perform the requested function. Try again. */
	public static final String CREATEVS_GENERAL_ERROR = "CREATEVS_GENERAL_ERROR";
	
	/**  The {0} server on host {1} is not responding.    */
	public static final String CREATEVS_TIMEOUT_ERROR = "CREATEVS_TIMEOUT_ERROR";
	
	/**   No HostResourceImpl representing manager OID  {0} */
	public static final String NoHostRIForOID = "NoHostRIForOID";
	
	/**   Attempt to get a ProcessorResourcePool when none exist  */
	public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
	
	/**  Attempt to get a MemoryResourcePool when none exist  */
	public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
	
	/**   Attempt to get a StorageResourcePool when none exist. */
	public static final String NoStorageResourcePool = "NoStorageResourcePool";
	
	/**  Failed to allocate disk. The amount of disk space requested ({0} MB) is larger than the remaining available
	 space on the storage pool ({1} bytes) */
	public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE";
	   
	/**  Caught exception {1} in {0}   */
	public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
	
	/**   Cannot remove volume because it is in use by a virtual server as a primary storage volume. */
	public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
	
	/**    The boot device, or primary storage disk selection has changed. */
	public static final String PREV_DEVICE_SELECTION_CHANGED = "PREV_DEVICE_SELECTION_CHANGED";

	/**   No storage pools selected or can be used. Storage pools must be selected or must have volumes or disks
	 * created on them before they can be used. */
	public static final String ERROR_NO_STG_POOL_SELECTED = "ERROR_NO_STG_POOL_SELECTED";

	/**  Storage pool type {0} is not supported by this system.  */
	public static final String UNSUPPORTED_STORAGEPOOL_TYPE = "UNSUPPORTED_STORAGEPOOL_TYPE";
	
	/**   Insufficient storage space is available in the storage pool for the default disk size specified. */
	public static final String STORAGEPOOL_SIZE_ISSUE = "STORAGEPOOL_SIZE_ISSUE";
	   
	/**  The storage pool {0} cannot be used because it is incompatible with the deployment model. */
	public static final String INVALID_STORAGEPOOL_REFERENCE = "INVALID_STORAGEPOOL_REFERENCE";
	
	/**   No NFS server specified for NFS filesystem storage pool.  */
	public static final String EDIT_HOST_NO_NFS_SERVER_SPECIFIED = "EDIT_HOST_NO_NFS_SERVER_SPECIFIED";
	
	/**   Failed to communicate with {0} to attach a storage volume.  */
	public static final String ERROR_SM_SVSERROR = "ERROR_SM_SVSERROR";

	/**   A storage pool with that name already exists. Enter a different storage pool name. */
	public static final String DUPLICATE_STORAGE_POOL_NAME = "DUPLICATE_STORAGE_POOL_NAME";

	/**   Mount point specified conflicts with existing NFS mount point. The existing mount point is {0} and the one
	 specified is {1}. */
	public static final String CONFLICTING_NFS_MOUNTPOINT = "CONFLICTING_NFS_MOUNTPOINT";

	/**   Relocating virtual servers to a farm requires an Enterprise license. */
	public static final String VMC_ENTERPRISE_LIC_REQD_FARM_RELOC = "VMC_ENTERPRISE_LIC_REQD_FARM_RELOC";
	
	/**  The selected Virtual Server is not migratable: {0} */
	public static final String KVM_VS_IS_NOT_MIGRATABLE_E = "KVM_VS_IS_NOT_MIGRATABLE_E";
	
	//Warning
	public static final String WARNING_NO_OS =
		"WARNING_NO_OS";
	public static final String WARNING_PROVIDER_FAILURE =
		"WARNING_PROVIDER_FAILURE";
	public static final String WARNING_OS_START =
		"WARNING_OS_START";
	public static final String WARNING_OS_CONNECT =
		"WARNING_OS_CONNECT";
	public static final String WARNING_SHUTDOWN_FAILURE =
		"WARNING_SHUTDOWN_FAILURE";
	public static final String WARNING_CAPTURE_NO_NETS =
		"WARNING_CAPTURE_NO_NETS";
	public static final String WARNING_POWER_TIMEOUT =
		"WARNING_POWER_TIMEOUT";
	public static final String WARNING_SPACE_LOW =
		"WARNING_SPACE_LOW";
	/**
	 * This key is separate from ERROR_POWERON_FAILURE. The prefix alone decides which entry is
	 * returned for the same power-on case.
	 */
	public static final String WARNING_POWERON_FAILURE =
		"WARNING_POWERON_FAILURE";
	public static final String WARNING_SERVER_ON =
		"WARNING_SERVER_ON";
	public static final String WARNING_NETS_MISMATCH =
		"WARNING_NETS_MISMATCH";
	public static final String WARNING_DISKS_SKIPPED =
		"WARNING_DISKS_SKIPPED";
	public static final String WARNING_CAPTURE_PROPS_NOT_FOUND =
		"WARNING_CAPTURE_PROPS_NOT_FOUND"; 

	/**
	 * This key is separate from WARNING_SPACE_LOW, and each resolves its own entry.
	 */
	public static final String WARNING_LOW_STORAGE =
		"WARNING_LOW_STORAGE";
	public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION =
		"OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION";
	//error contacting systemresourceimage
	public static final String UNABLE_TO_CREATE_VS_CONN =
		"UNABLE_TO_CREATE_VS_CONN";

	public static final String QUERY_PROPERTIES_ERROR =
		"QUERY_PROPERTIES_ERROR";
	//warning - must be off
	public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE =
		"WARNING_CAPTURE_PREP_MUST_BE_DONE";
	//error - IAA not defined in VA
	public static final String NO_TRANSPORT =
		"NO_TRANSPORT";
	//hostvlan
	public static final String WARNING_HOSTVLAN =
		"WARNING_HOSTVLAN";
	public static final String WARNING_NO_MATCHING_VLAN =
		"WARNING_NO_MATCHING_VLAN";
	//unable to perform post processing - no prod customization package
	public static final String WARNING_NO_PROD_CUST =
		"WARNING_NO_PROD_CUST";
	public static final String WARNING_VIRTUALIZATION_PROB_STATUS =
		"WARNING_VIRTUALIZATION_PROB_STATUS";
	public static final String WARNING_SKIPPING_CUSTOMIZATION =
		"WARNING_SKIPPING_CUSTOMIZATION";
	public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND =
		"WARNING_ISO_BUILD_TOOL_NOT_FOUND";
	public static final String WARNING_NO_VS_DISKS =
		"WARNING_NO_VS_DISKS";
	public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT =
		"WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT";
	public 	static final String WARNING_COMM_STATUS =
		"WARNING_COMM_STATUS";
	

	//validation code

	/**   QEMU version does not meet requirements.  Expected {0} and received: {1} */
	public static final String VERSION_NOT_SUPPORTED_QEMU = "VERSION_NOT_SUPPORTED_QEMU";
	
	/**  Libvirt version does not meet requirements.  Expected {0} and received: {1} */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT = "VERSION_NOT_SUPPORTED_LIBVIRT";

	/**  Libvirt version does not meet requirements.  Expected {0} and received: {1} */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM";
	
	
	public static final String MULTIPATH_SERVICE_NOT_ENABLED = "MULTIPATH_SERVICE_NOT_ENABLED";
	
	public static final String MULTIPATH_RPM_NOT_INSTALLED = "MULTIPATH_RPM_NOT_INSTALLED";

	/**  Multipathing is not configured with pool san path in {0}  */
	public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH";

	/**  All of the virtual server volumes are not multipath configured: {0}  */
	public static final String VS_NOT_MULTIPATH_CONFIGURED = "VS_NOT_MULTIPATH_CONFIGURED";

	/**  The operation could not be processed because it requires that the virtual server be powered off.  */
	public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION";

	/**  The multipath-service is not attached on the target host: {0}  */
	public static final String HOST_NOT_MULTIPATH_ENABLED = "HOST_NOT_MULTIPATH_ENABLED";
	
	public static final String KVM_STATUS_CAPTURE_VALIDATE	= "KVM_STATUS_CAPTURE_VALIDATE";

	public static final String KVM_STATUS_CAPTURE_PREPROCESS	= "KVM_STATUS_CAPTURE_PREPROCESS";
}
