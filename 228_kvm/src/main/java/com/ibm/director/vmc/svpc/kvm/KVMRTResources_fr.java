package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for French locales because its name ends in _fr;
 * when a key is missing here, the lookup goes on to the parent bundle if one exists. Nothing else
 * is required: getString and getObject work on the map that ListResourceBundle builds from
 * getContents, so the order of rows in CONTENTS and the order of the constants have no effect on
 * the result.
 */
public class KVMRTResources_fr extends ListResourceBundle {

	/**
	 * A plain public constant and not a row of CONTENTS, so getString cannot return it and
	 * handleGetObject answers null for its value. It is a compile-time constant, so code that
	 * references it gets its own copy of the text when it is compiled.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Example Vendor (C) COPYRIGHT 2008, 2011, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

	/**
	 * Holds the fully qualified name of this class, the same text that getClass().getName()
	 * returns. It is not a bundle key. Because the locale suffix is part of the name, a lookup by
	 * this name resolves to the French bundle and not to a base bundle.
	 */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_fr";
		// Java class name

	public static final String	KVM_RESOURCE_NOT_FOUND =
		"KVM_RESOURCE_NOT_FOUND";
	/**
	 * Maps to DNZVMK101E, a database error raised while querying a resource. {0} is the resource
	 * and {1} is the database error text. For example, formatting with "vm1" and "timeout" gives
	 * "...requête de la ressource 'vm1'. Erreur de base de données : 'timeout'.", because
	 * MessageFormat turns each doubled apostrophe into one.
	 */
	public static final String  KVM_DATABASE_ERROR =
		"KVM_DATABASE_ERROR";
	/**
	 * Maps to DNZVMK102E: the OVF descriptor could not be extracted. {0} is the virtual appliance
	 * and {1} is the error text. Both values appear between single quotes once the text is
	 * formatted, since ''{0}'' renders as a quote, the argument, then a quote.
	 */
	public static final String	KVM_NO_OVF_DATA =
		"KVM_NO_OVF_DATA";
	/**
	 * Maps to DNZVMK103E: a required parameter is missing or badly formed. {0} is the parameter
	 * name and {1} its value. When the value argument is null, MessageFormat writes the word null,
	 * so the message reads "...la valeur 'null'." and the argument need not be replaced
	 * beforehand.
	 */
	public static final String	KVM_NULL_PARAMETER =
		"KVM_NULL_PARAMETER";
	/**
	 * Maps to DNZVMK104E: the server {0} named in the request is not supported by {1}. The
	 * arguments go in that order, so swapping them puts the supporting component where the server
	 * name belongs.
	 */
	public static final String	KVM_BAD_SERVER =
		"KVM_BAD_SERVER";
	/**
	 * Maps to DNZVMK106E: the image repository {0}, given in the request through the object ID
	 * {1}, is not a supported repository. Both values are quoted in the output.
	 */
	public static final String	KVM_NOT_COMMON_REPO =
		"KVM_NOT_COMMON_REPO";
	/**
	 * Maps to DNZVMK107E, which has a single placeholder for the file that could not be opened.
	 * Example: getString returns the raw text with doubled apostrophes, and formatting it with
	 * "disk1.img" gives "DNZVMK107E Impossible d'ouvrir le fichier 'disk1.img'.". Printing the raw
	 * text without formatting would show the doubled apostrophes as written.
	 */
	public static final String KVM_FILE_OPEN_ERROR =
		"KVM_FILE_OPEN_ERROR";
	/**
	 * Maps to DNZVMK108E: the host system of the virtual server {0} cannot be found. It takes one
	 * argument, the virtual server, not the host.
	 */
	public static final String KVM_HOST_NOT_FOUND =
		"KVM_HOST_NOT_FOUND";
	/**
	 * Maps to DNZVMK109E. Its first sentence matches DNZVMK100E (KVM_RESOURCE_NOT_FOUND), but {1}
	 * here is the resource name, while in 100E it is the database error. Callers must choose the
	 * key that fits the second argument they hold.
	 */
	public static final String KVM_RESOURCE_NOT_DETECTED = 
			"KVM_RESOURCE_NOT_DETECTED";
	/**
	 * Maps to DNZVMK110E: the operation is refused because resource {0} is hidden or tied to the
	 * appliance and its current configuration must not change. The value is five literals joined
	 * with +, and each piece ends in a space because + adds none.
	 */
	public static final String ERROR_FSM_HIDDEN_SYSTEM =
		"ERROR_FSM_HIDDEN_SYSTEM";
	/**
	 * Maps to DNZVMK111E, which uses three arguments: {0} is the duplicated resource names, and
	 * {1} and {2} are printed one after the other, each quoted, after "pour". For example, "eth0",
	 * "serveur" and "vm1" give "...'eth0' en double spécifiés pour 'serveur' 'vm1'.".
	 */
	public static final String KVM_DUPLICATE_RESOURCE_NAME =
		"KVM_DUPLICATE_RESOURCE_NAME";
	/**
	 * Maps to DNZVMK112E, which has no placeholder. The words Non affectés sit between single
	 * apostrophes; read directly, the apostrophes show, but passed through MessageFormat a single
	 * apostrophe opens and closes a quoted span, so the output loses them.
	 */
	public static final String  KVM_REMOVE_ASSIGNED_DISK_ERROR =
		"KVM_REMOVE_ASSIGNED_DISK_ERROR";
	/**
	 * Maps to DNZVMK113E, which has no placeholder: a storage pool can be deleted only when none
	 * of its virtual disks is assigned to a virtual server. It contains no apostrophe, so it reads
	 * the same whether or not it is formatted.
	 */
	public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR =
		"KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR";
	/**
	 * Maps to DNZVMK114E: the file {0} on host {1} cannot be deleted because the path is missing,
	 * and {2} is an NFS storage pool whose mount point appears to be absent. All three arguments
	 * are needed; an index with no argument stays in the output as the literal {2}.
	 */
	public static final String KVM_DELETE_FILE_MISSING =
		"KVM_DELETE_FILE_MISSING";
	/**
	 * Maps to DNZVMK115E: deleting disk file {0} on host {1} failed because of the internal error
	 * {2}. The order is file, host, error; KVM_DELETE_FILE_MISSING uses the same order for its
	 * first two arguments.
	 */
	public static final String KVM_DELETE_FILE_FAILED_EXCEPTION =
			"KVM_DELETE_FILE_FAILED_EXCEPTION";
	
	/**
	 * Maps to DNZVMK116E: the disk volume at host path {0} on host {1} could not be found for
	 * virtual server {2}. The text also advises that a virtual server can be deleted without this
	 * error by not asking for its disks to be deleted too.
	 */
	public static final String KVM_LOOKUP_VOLUME_FAILED =
	 		"KVM_LOOKUP_VOLUME_FAILED";
	/**
	 * Maps to DNZVMK117E: the disk assignments of virtual server {0} could not be removed. {1} is
	 * the disk volumes and {2} the nested error. It ends with the same advice about not deleting
	 * the storage volumes as DNZVMK118E and DNZVMK119E.
	 */
	public static final String KVM_UNDEPLOY_DISKS_FAILED =
	 		"KVM_UNDEPLOY_DISKS_FAILED";
	/**
	 * Maps to DNZVMK118E. Unlike its neighbours, it has no virtual server argument: {0} is the
	 * disk volumes and {1} the nested error, so only two arguments are used.
	 */
	public static final String KVM_DELETE_DISKS_FAILED =
	 		"KVM_DELETE_DISKS_FAILED";
	/**
	 * Maps to DNZVMK119E: disk volumes could not be disconnected from hosts. {0} is the hosts, {1}
	 * the volumes and {2} the nested error. The argument order differs from
	 * KVM_UNDEPLOY_DISKS_FAILED, where {0} is the virtual server.
	 */
	public static final String KVM_DETACH_DISKS_FAILED =
			"KVM_DETACH_DISKS_FAILED";
	/**
	 * Maps to DNZVMK120E, whose placeholders do not appear in index order: the text shows {0} the
	 * disk, then {2} the host, then {1} the host path, then {3} the error. MessageFormat places
	 * values by index, not by position, so callers pass disk, path, host, error; for example
	 * ("d1","/p","h1","E") reads "disque ... 'd1' sur l'hôte 'h1'. Le chemin ... est '/p' et
	 * l'erreur est 'E'".
	 */
	public static final String 	DISK_LOOKUP_ERROR =
	 		"DISK_LOOKUP_ERROR";
	/**
	 * Maps to DNZVMK121E: host {0} does not see the listed block virtual disks {1} mapped by the
	 * storage services, and {2} is the nested error. The rest of the text is fixed guidance on
	 * checking Fibre Channel paths, HBA ports and zoning, and on rebooting or resetting the
	 * adapter.
	 */
	public static final String 	HOST_VOL_ATTACH_ERROR =
	 	"HOST_VOL_ATTACH_ERROR";

	
	//capture strings
	public static final String ERROR_CAPTURE_MULTIPLE =
		"ERROR_CAPTURE_MULTIPLE";
	/**
	 * Maps to DNZVMK202E: workload {0} cannot be captured because it has no virtual server. The
	 * preceding key, ERROR_CAPTURE_MULTIPLE, maps to 201E and takes the workload as {0} and the
	 * capturing component as {1}.
	 */
	public static final String ERROR_CAPTURE_NO_SERVER =
		"ERROR_CAPTURE_NO_SERVER";
	/**
	 * Maps to DNZVMK205E: virtual server {0} is not powered off and cannot be captured.
	 * ERROR_SERVER_NOT_STOPPED (DNZVMK263E) describes a similar state but refers to a deploy
	 * operation.
	 */
	public static final String ERROR_CAPTURE_NOT_OFF =
		"ERROR_CAPTURE_NOT_OFF";
	/**
	 * Maps to DNZVMK206E: the OVF template file {0} could not be loaded, with {1} as the error
	 * text. Both are quoted in the formatted output.
	 */
	public static final String ERROR_CAPTURE_TEMPLATE =
		"ERROR_CAPTURE_TEMPLATE";
	/**
	 * Maps to DNZVMK208E: an internal error while inserting an OVF product section, with the error
	 * as the only argument {0}.
	 */
	public static final String ERROR_CAPTURE_PROD_FAILURE =
		"ERROR_CAPTURE_PROD_FAILURE";
	/**
	 * Maps to DNZVMK209E, which has neither placeholder nor apostrophe, so getString already
	 * returns the final text and formatting it changes nothing.
	 */
	public static final String ERROR_CAPTURE_PUTVA_FAILED =
		"ERROR_CAPTURE_PUTVA_FAILED";
	/**
	 * Maps to DNZVMK210E: operating system {0} running on virtual server {1} is not supported.
	 * ERROR_CAPTURE_BAD_OS2 is the same sentence with a third argument added.
	 */
	public static final String ERROR_CAPTURE_BAD_OS1 =
		"ERROR_CAPTURE_BAD_OS1";
	/**
	 * Maps to DNZVMK211E: like DNZVMK210E, with {0} the operating system and {1} the virtual
	 * server, followed by a second sentence saying the system is recognized as {2}. With only two
	 * arguments, {2} would be left as literal text.
	 */
	public static final String ERROR_CAPTURE_BAD_OS2 =
		"ERROR_CAPTURE_BAD_OS2";
	/**
	 * Maps to DNZVMK215E: the disk layout of virtual server {0} cannot be captured because the
	 * first boot device must be the primary virtual disk. KVM_NOT_CAP_BOOT_DEV (244E) states a
	 * related rule with hd as the first boot device.
	 */
	public static final String ERROR_CAPTURE_BOOT_DEVICES =
		"ERROR_CAPTURE_BOOT_DEVICES";
	/**
	 * Maps to DNZVMK216E: no supported disk is linked to server {0}, and capture needs a supported
	 * primary disk image. Do not confuse it with ERROR_CAPTURE_NODISKS: the keys differ only by an
	 * underscore and map to different messages.
	 */
	public static final String ERROR_CAPTURE_NO_DISKS =
		"ERROR_CAPTURE_NO_DISKS";
	/**
	 * Maps to DNZVMK218E: the capture task stopped because powering off virtual server {0} failed.
	 * WARNING_SHUTDOWN_FAILURE (404W) is the non-fatal case that announces an immediate power off.
	 */
	public static final String ERROR_POWEROFF_FAILURE =
		"ERROR_POWEROFF_FAILURE";
	/**
	 * Maps to DNZVMK220E: capture could not validate the OVF descriptor, with the error as {0}.
	 */
	public static final String ERROR_OVF_ROUNDTRIP =
		"ERROR_OVF_ROUNDTRIP";
	/**
	 * Maps to DNZVMK222E: virtual server {0} could not be powered on. The text ends on the closing
	 * quote with no period. WARNING_POWERON_FAILURE (409W) is a warning with nearly the same
	 * wording.
	 */
	public static final String ERROR_POWERON_FAILURE =
		"ERROR_POWERON_FAILURE";
	/**
	 * Maps to DNZVMK223E: operating system type {0} is not supported. It takes a type, whereas
	 * ERROR_CAPTURE_BAD_OS1 takes a running operating system and a server.
	 */
	public static final String ERROR_CAPTURE_BAD_OS3 =
		"ERROR_CAPTURE_BAD_OS3";
	/**
	 * Maps to DNZVMK224E: the operating system type {0} does not match the type recognized on
	 * virtual server {1}.
	 */
	public static final String ERROR_CAPTURE_BAD_OS4 =
		"ERROR_CAPTURE_BAD_OS4";
	/**
	 * Maps to DNZVMK225E: the specified operating system {0} is not in the expected format. It has
	 * a single argument.
	 */
	public static final String ERROR_CAPTURE_BAD_OS5 =
		"ERROR_CAPTURE_BAD_OS5";
	/**
	 * Maps to DNZVMK226E: the number of disks requested for capture exceeds the number of disks on
	 * virtual server {0}. The counts themselves are not in the message, only the server.
	 */
	public static final String ERROR_CAPTURE_DISKNUM =
		"ERROR_CAPTURE_DISKNUM";
	/**
	 * Maps to DNZVMK227E: no disk was selected for capture from virtual server {0}, and at least
	 * the boot disk with its image must be given. Its key differs from ERROR_CAPTURE_NO_DISKS
	 * (216E) by one underscore.
	 */
	public static final String ERROR_CAPTURE_NODISKS =
		"ERROR_CAPTURE_NODISKS";
	/**
	 * Maps to DNZVMK228E. It repeats the wording of 227E but concerns disk images rather than
	 * disks, and ends with the same requirement for the boot disk image.
	 */
	public static final String ERROR_CAPTURE_NOIMAGES =
		"ERROR_CAPTURE_NOIMAGES";
	/**
	 * Maps to DNZVMK229E: the boot disk image, described in the text as the first ordinary disk,
	 * must be chosen for capture from virtual server {0}.
	 */
	public static final String ERROR_CAPTURE_NOBOOT =
		"ERROR_CAPTURE_NOBOOT";
	/**
	 * Maps to DNZVMK230E: virtual server {0} cannot be captured because more than three IDE disks
	 * are assigned to it. The limit appears only as fixed text; there is no argument for it.
	 */
	public static final String ERROR_CAPTURE_IDE_LIMIT =
		"ERROR_CAPTURE_IDE_LIMIT";
	/**
	 * Maps to DNZVMK232E: the disk image of virtual appliance {0} could not be extracted, and {1}
	 * is the error. No DNZVMK231 row exists in this table.
	 */
	public static final String ERROR_UNSUPPORTED_CRIMAGES2 =
		"ERROR_UNSUPPORTED_CRIMAGES2";
	/**
	 * Maps to DNZVMK233E: transport {0} given for customizing virtual server variable {1} is not
	 * supported. NO_TRANSPORT, despite its name, maps to a warning (234W) that says no product
	 * customization is needed.
	 */
	public static final String ERROR_UNSUPPORTED_TRANSPORT =
		"ERROR_UNSUPPORTED_TRANSPORT";
	/**
	 * Maps to DNZVMK235E: an error occurred while getting disk information for a virtual server.
	 * {0} is the error only; no server name is placed in the message.
	 */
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
	/**
	 * Maps to DNZVMK401W, the first warning after WARNING_NO_OS (400W): the failing OVF
	 * product-section provider {0} is skipped, and {1} is its failure. IDs of rows in this group
	 * end in W, errors end in E and status messages in I.
	 */
	public static final String WARNING_PROVIDER_FAILURE =
		"WARNING_PROVIDER_FAILURE";
	/**
	 * Maps to DNZVMK402W, which has no placeholder and writes its apostrophes singly
	 * (d'exploitation, n'a). That is correct when the text is shown as is; through MessageFormat a
	 * single apostrophe starts a quoted span, so any future placeholder in it also needs the
	 * apostrophes doubled.
	 */
	public static final String WARNING_OS_START =
		"WARNING_OS_START";
	/**
	 * Maps to DNZVMK403W: the remote connection to the operating system failed, so the current
	 * product-section settings could not be read. {0} is the nested error. Unlike 402W, it doubles
	 * its apostrophes because it has a placeholder.
	 */
	public static final String WARNING_OS_CONNECT =
		"WARNING_OS_CONNECT";
	/**
	 * Maps to DNZVMK404W: the shutdown procedure failed and an immediate power off of {0} is being
	 * tried. It precedes either a successful power off or ERROR_POWEROFF_FAILURE (218E).
	 */
	public static final String WARNING_SHUTDOWN_FAILURE =
		"WARNING_SHUTDOWN_FAILURE";
	/**
	 * Maps to DNZVMK406W: virtual server {0} is not connected to any network, so the appliance
	 * made from it will deploy with no network.
	 */
	public static final String WARNING_CAPTURE_NO_NETS =
		"WARNING_CAPTURE_NO_NETS";
	/**
	 * Maps to DNZVMK407W: a timeout occurred while changing the power state of virtual server {0}.
	 * No state change was reported, but the managed property was still set to {1} so processing
	 * can continue; {1} is that value, quoted.
	 */
	public static final String WARNING_POWER_TIMEOUT =
		"WARNING_POWER_TIMEOUT";
	/**
	 * Maps to DNZVMK408W: resource {0} reports {1} of free space and the estimated appliance size
	 * is {2}. Unlike {0}, the two sizes are not quoted, so callers pass them already formatted
	 * with their units.
	 */
	public static final String WARNING_SPACE_LOW =
		"WARNING_SPACE_LOW";
	/**
	 * Maps to DNZVMK409W: power on failed for virtual server {0}. It is the warning form of
	 * ERROR_POWERON_FAILURE (222E); the caller chooses the key according to whether the failure is
	 * fatal.
	 */
	public static final String WARNING_POWERON_FAILURE =
		"WARNING_POWERON_FAILURE";
	/**
	 * Maps to DNZVMK411W: virtual servers in the workload must be stopped, and a capture scheduled
	 * now may fail because server {0} is running.
	 */
	public static final String WARNING_SERVER_ON =
		"WARNING_SERVER_ON";
	/**
	 * Maps to DNZVMK412W: {0} is the number of managed networks attached to the virtual server and
	 * {1} the number configured in the captured operating system. Both counts are shown in quotes;
	 * for example, 2 and 1 read "...gérés raccordés est '2', mais ... est '1'.".
	 */
	public static final String WARNING_NETS_MISMATCH =
		"WARNING_NETS_MISMATCH";
	/**
	 * Maps to DNZVMK415W: the listed disk units {0} will not be captured because only one virtual
	 * boot disk is supported. The list is inserted without quotes and the text ends with a
	 * trailing space.
	 */
	public static final String WARNING_DISKS_SKIPPED =
		"WARNING_DISKS_SKIPPED";
	/**
	 * Maps to DNZVMK416W, which uses {0} twice: properties could not be read on virtual server
	 * {0}, defaults are used, and the user is asked to check that {0} is discovered and unlocked.
	 * One argument fills both places.
	 */
	public static final String WARNING_CAPTURE_PROPS_NOT_FOUND =
		"WARNING_CAPTURE_PROPS_NOT_FOUND"; 

	/**
	 * Maps to DNZVMK417W: storage pool {0} will have {1} GB left after the selected disks are
	 * deployed. The unit Go is fixed in the text, so {1} must already be in gigabytes.
	 */
	public static final String WARNING_LOW_STORAGE =
		"WARNING_LOW_STORAGE";
	/**
	 * Maps to DNZVMK418W: disk image preparation is skipped for virtual server {0} because None
	 * was chosen as the operating system type, so product properties will not be captured or
	 * customizable at deploy.
	 */
	public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION =
		"OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION";
	//error contacting systemresourceimage
	public static final String UNABLE_TO_CREATE_VS_CONN =
		"UNABLE_TO_CREATE_VS_CONN";

	/**
	 * Maps to DNZVMK420W: a problem occurred while querying the source image for product
	 * customization properties, with {0} as the error. The preceding key,
	 * UNABLE_TO_CREATE_VS_CONN, maps to 419W with the server as {0} and the message as {1}.
	 */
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
	/**
	 * Maps to DNZVMK452W: the host VLAN name given as a customization parameter matches no VLAN
	 * defined in the host VLAN service, and {0} is that VLAN.
	 */
	public static final String WARNING_NO_MATCHING_VLAN =
		"WARNING_NO_MATCHING_VLAN";
	//unable to perform post processing - no prod customization package
	public static final String WARNING_NO_PROD_CUST =
		"WARNING_NO_PROD_CUST";
	/**
	 * Maps to DNZVMK455W, which puts {0}, the KVM host, in two places. The long text tells the
	 * user where to look at the problems and adds that from the command line or REST it is only a
	 * warning and the operation goes on.
	 */
	public static final String WARNING_VIRTUALIZATION_PROB_STATUS =
		"WARNING_VIRTUALIZATION_PROB_STATUS";
	/**
	 * Maps to DNZVMK456W, which has no placeholder and uses single apostrophes: OVF environment
	 * preparation was skipped because the appliance's operating system is missing or unknown, so
	 * the image will not be customized.
	 */
	public static final String WARNING_SKIPPING_CUSTOMIZATION =
		"WARNING_SKIPPING_CUSTOMIZATION";
	/**
	 * Maps to DNZVMK457W: the deployed image cannot be customized because the ISO build command
	 * {0} is not found in the PATH of the KVM endpoint.
	 */
	public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND =
		"WARNING_ISO_BUILD_TOOL_NOT_FOUND";
	/**
	 * Maps to DNZVMK458W: no valid disk is assigned to virtual server {0}, and that configuration
	 * is not supported.
	 */
	public static final String WARNING_NO_VS_DISKS =
		"WARNING_NO_VS_DISKS";
	/**
	 * Maps to DNZVMK459W: virtual server {0} did not shut down within the time allowed for deploy
	 * customization. Unlike most W rows, the text does not start with Avertissement.
	 */
	public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT =
		"WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT";
	/**
	 * Maps to DNZVMK501W: one managed system involved has a communication state other than OK. {0}
	 * is the system, {1} its type and {2} its communication state, in that order.
	 */
	public 	static final String WARNING_COMM_STATUS =
		"WARNING_COMM_STATUS";
	

	//validation code

	/**   QEMU version does not meet requirements.  Expected {0} and received: {1} */
	public static final String VERSION_NOT_SUPPORTED_QEMU = "VERSION_NOT_SUPPORTED_QEMU";
	
	/**  Libvirt version does not meet requirements.  Expected {0} and received: {1} */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT = "VERSION_NOT_SUPPORTED_LIBVIRT";

	/**  Libvirt version does not meet requirements.  Expected {0} and received: {1} */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM";
	
	
	/**
	 * Maps to DNZVMK505W, with no placeholder and single apostrophes: DM-Multipath could not be
	 * enabled on the KVM host, so SAN volume lookup falls back to non-resilient SCSI paths.
	 */
	public static final String MULTIPATH_SERVICE_NOT_ENABLED = "MULTIPATH_SERVICE_NOT_ENABLED";
	
	/**
	 * Maps to DNZVMK506W: DM-Multipath cannot be enabled because the device-mapper-multipath RPM
	 * is not installed on the host. The text has no placeholder, so the host is not named.
	 */
	public static final String MULTIPATH_RPM_NOT_INSTALLED = "MULTIPATH_RPM_NOT_INSTALLED";

	/**  Multipathing is not configured with pool san path in {0}  */
	public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH";

	/**  All of the virtual server volumes are not multipath configured: {0}  */
	public static final String VS_NOT_MULTIPATH_CONFIGURED = "VS_NOT_MULTIPATH_CONFIGURED";

	/**  The operation could not be processed because it requires that the virtual server be powered off.  */
	public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION";

	/**  The multipath-service is not attached on the target host: {0}  */
	public static final String HOST_NOT_MULTIPATH_ENABLED = "HOST_NOT_MULTIPATH_ENABLED";
	
	/**
	 * Maps to the status message DNZVMK600I: the capture parameters of virtual appliance {0} are
	 * valid. The I-suffixed capture status rows that follow (602I to 626I) have no constants here
	 * and are looked up by their literal key strings.
	 */
	public static final String KVM_STATUS_CAPTURE_VALIDATE	= "KVM_STATUS_CAPTURE_VALIDATE";

	/**
	 * Maps to DNZVMK601I: capture preparation of virtual appliance {0} is complete. It is the last
	 * key constant; rows such as KVM_STATUS_CAPTURE_COPY and KVM_STATUS_CAPTURE_DONE follow only
	 * in CONTENTS.
	 */
	public static final String KVM_STATUS_CAPTURE_PREPROCESS	= "KVM_STATUS_CAPTURE_PREPROCESS";


    /**
     * Each row is a two-element array of key and value. ListResourceBundle reads element 0 as a
     * String key and element 1 as the value, and fails with a NullPointerException if either is
     * null. When two rows share a key, the later row overwrites the earlier one in the lookup map.
     * An empty value, as in DESC_FOR_MKVS_CHVS__, is returned as an empty string and does not
     * count as a missing key. Long texts are split into literals joined with +; each piece keeps
     * its own trailing space, since + inserts none.
     */
    private static final Object[][] CONTENTS = {
        {"KVM_RESOURCE_NOT_FOUND",
         "DNZVMK100E Ressource introuvable dans la base de données. Le type " + "de la ressource est ''{0}'' et l''erreur de base de données est : ''{1}''."},

        {"KVM_DATABASE_ERROR",
         "DNZVMK101E Une erreur de base de données s''est produite lors d''une " + "tentative de requête de la ressource ''{0}''. Erreur de base de données : ''{1}''."},

        {"KVM_NO_OVF_DATA",
         "DNZVMK102E Le descripteur OVF n''a pas pu être extrait pour le " + "dispositif virtuel ''{0}''. L''erreur est : ''{1}''."},

        {"KVM_NULL_PARAMETER",
         "DNZVMK103E Un paramètre requis est manquant ou dans un format incorrect. Le nom du paramètre est ''{0}'' et la valeur ''{1}''."},

        {"KVM_BAD_SERVER",
         "DNZVMK104E Le serveur ''{0}'' indiqué dans la requête n''est pas pris en charge par ''{1}''."},

        {"KVM_NOT_COMMON_REPO",
         "DNZVMK106E Le référentiel d''images ''{0}'' indiqué dans la requête par l''ID d''objet ''{1}'' n''est pas un référentiel pris en charge."},

        {"KVM_FILE_OPEN_ERROR",
         "DNZVMK107E Impossible d''ouvrir le fichier ''{0}''."},

        {"KVM_HOST_NOT_FOUND",
         "DNZVMK108E Impossible de trouver le système hôte du serveur virtuel ''{0}''."},

        {"KVM_RESOURCE_NOT_DETECTED",
         "DNZVMK109E Ressource introuvable dans la base de données. Le type " + "de la ressource est ''{0}'' et le nom de la ressource est ''{1}''."},

        {"ERROR_FSM_HIDDEN_SYSTEM",
         "DNZVMK110E L''opération n''est pas prise en charge car la " + "ressource ''{0}'' est masquée ou associée au dispositif. La " + "configuration actuelle de cette ressource est requise pour que le " + "produit fonctionne correctement et elle ne peut pas être " + "modifiée."},

        {"KVM_DUPLICATE_RESOURCE_NAME",
         "DNZVMK111E Noms de ressource ''{0}'' en double spécifiés pour " + "''{1}'' ''{2}''. Les noms de ressource doivent être uniques."},

        {"KVM_REMOVE_ASSIGNED_DISK_ERROR",
         "DNZVMK112E Seuls les disques virtuels 'Non affectés' à des " + "serveurs virtuels peuvent être supprimés."},

        {"KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR",
         "DNZVMK113E Seuls les pools de stockage sans disques virtuels " + "affectés peuvent être supprimés. Un ou plusieurs disques virtuels dans " + "le pool de stockage sont affectés aux serveurs virtuels."},

        {"KVM_DELETE_FILE_MISSING",
         "DNZVMK114E Impossible de supprimer le fichier ''{0}'' sur l''hôte " + "''{1}'' car le chemin n''existe pas. Le pool de stockage " + "''{2}'' est de type NFS, mais le point de montage (partage de " + "fichiers) semble manquer."},

        {"KVM_DELETE_FILE_FAILED_EXCEPTION",
         "DNZVMK115E Echec de la suppression du fichier disque ''{0}'' sur " + "l''hôte ''{1}'' car une erreur interne ''{2}'' est survenue."},

        {"KVM_LOOKUP_VOLUME_FAILED",
         "DNZVMK116E Impossible de rechercher le volume de disque virtuel " + "avec le chemin de l''hôte ''{0}'' sur l''hôte ''{1}'' pour le " + "serveur virtuel ''{2}''. Le volume de disque a " + "peut-être été supprimé ou l''inventaire est peut-être " + "incomplet pour le stockage. Si l''opération tentée est la " + "suppression du serveur virtuel, l''erreur peut être " + "évitée en ne spécifiant pas de supprimer également les " + "disques du serveur virtuel."},

        {"KVM_UNDEPLOY_DISKS_FAILED",
         "DNZVMK117E Impossible de supprimer une ou plusieurs affectations " + "de disque du serveur virtuel ''{0}''. Les volumes de disque " + "sont ''{1}'' et l''erreur imbriquée est : ''{2}''. " + "Si vous tentez de supprimer un serveur virtuel, vous pouvez " + "éviter cette erreur en ne demandant pas la suppression des " + "volumes de stockage."},

        {"KVM_DELETE_DISKS_FAILED",
         "DNZVMK118E Impossible de supprimer un ou plusieurs volumes ou " + "fichiers de disque virtuel. Les volumes de disque sont ''{0}'' et " + "l''erreur imbriquée est : ''{1}''. " + "Si vous tentez de supprimer un serveur virtuel, vous pouvez éviter " + "cette erreur en ne demandant pas la suppression des volumes de stockage."},

        {"KVM_DETACH_DISKS_FAILED",
         "DNZVMK119E Impossible de déconnecter un ou plusieurs volumes de " + "disque virtuel des hôtes ''{0}''. Les volumes de disque sont " + "''{1}'' et l''erreur imbriquée est : ''{2}''. " + "Si vous tentez de supprimer un serveur virtuel, vous pouvez éviter " + "cette erreur en ne demandant pas la suppression des volumes de stockage."},

        {"DISK_LOOKUP_ERROR",
         "DNZVMK120E Un problème s''est produit lors de l''extraction des " + "informations d''inventaire pour le disque de serveur virtuel ''{0}'' " + "sur l''hôte ''{2}''. Le chemin de l''hôte pour le stockage est " + "''{1}'' et l''erreur est ''{3}''. Si la connectivité du stockage a été " + "interrompue par le passé, mais qu''elle est à présent restaurée, vous " + "pouvez tenter une récupération en collectant l''inventaire sur l''hôte, " + "le sous-système de stockage ou le serveur de fichiers et sur tout " + "commutateur réseau Fibre Channel concerné. Pour plus d''informations sur " + "la récupération, reportez-vous à la section sur la réponse de l''opérateur."},

        {"HOST_VOL_ATTACH_ERROR",
         "DNZVMK121E L''hôte ''{0}'' ne reconnaît pas les disques virtuels de " + "bloc suivants mappés par des services de stockage : ''{1}''. " + "Le message d''erreur imbriqué est ''{2}''. Vérifiez la " + "connectivité au système hôte. Vérifiez que l''hôte dispose d''une voie " + "Fibre Channel (FC) active et physiquement câblée vers les contrôleurs " + "de volumes. Vérifiez également que les ports HBA de la définition de " + "l''hôte sont actifs, tels qu''ils apparaissent dans l''interface " + "d''administration de contrôleur SAN. Si la segmentation pour l''hôte au " + "niveau du commutateur FC a été modifiée ou qu''un problème d''analyse " + "de volume distinct s''est produit, il peut être nécessaire de " + "réamorcer l''hôte ou d''exécuter une réinitialisation LIP sur son " + "adaptateur HBA."},

        {"ERROR_CAPTURE_MULTIPLE",
         "DNZVMK201E ''{1}'' ne peut pas capturer la charge de travail ''{0}'', car " + "il comporte plusieurs serveurs."},

        {"ERROR_CAPTURE_NO_SERVER",
         "DNZVMK202E La charge de travail ''{0}'' ne peut pas être capturée car " + "elle ne comporte aucun serveur virtuel."},

        {"ERROR_CAPTURE_NOT_OFF",
         "DNZVMK205E Le serveur virtuel ''{0}'' n''est pas mis hors tension et ne " + "peut pas être capturé."},

        {"ERROR_CAPTURE_TEMPLATE",
         "DNZVMK206E Impossible de charger le fichier modèle OVF ''{0}''. L''erreur " + "est : ''{1}''."},

        {"ERROR_CAPTURE_PROD_FAILURE",
         "DNZVMK208E Une erreur interne s''est produite pendant l''insertion " + "d''une section de produit associée au descripteur OVF. L''erreur est " + "''{0}''."},

        {"ERROR_CAPTURE_PUTVA_FAILED",
         "DNZVMK209E Impossible de stocker le dispositif virtuel dans le " + "référentiel."},

        {"ERROR_CAPTURE_BAD_OS1",
         "DNZVMK210E Le système d''exploitation ''{0}'' qui s''exécute sur le " + "serveur virtuel ''{1}'' n''est pas pris en charge."},

        {"ERROR_CAPTURE_BAD_OS2",
         "DNZVMK211E Le système d''exploitation ''{0}'' qui s''exécute sur le " + "serveur virtuel ''{1}'' n''est pas pris en charge. Le système " + "d''exploitation est reconnu en tant que ''{2}''."},

        {"ERROR_CAPTURE_BOOT_DEVICES",
         "DNZVMK215E La configuration de disque du serveur virtuel ''{0}'' " + "n''est pas prise en charge pour la capture. La première unité " + "d''amorçage doit être le disque virtuel principal."},

        {"ERROR_CAPTURE_NO_DISKS",
         "DNZVMK216E Aucun disque pris en charge n''est lié au serveur ''{0}''. " + "Pour que la capture puisse se poursuivre, il faut une image de " + "disque principal pris en charge."},

        {"ERROR_POWEROFF_FAILURE",
         "DNZVMK218E Impossible d''effectuer la tâche de capture parce que la " + "mise hors tension a échoué pour le serveur virtuel ''{0}''."},

        {"ERROR_OVF_ROUNDTRIP",
         "DNZVMK220E La capture n''a pas réussi à valider le descripteur OVF. " + "L''erreur est ''{0}''."},

        {"ERROR_POWERON_FAILURE",
         "DNZVMK222E Impossible de mettre sous tension le serveur virtuel ''{0}''"},

        {"ERROR_CAPTURE_BAD_OS3",
         "DNZVMK223E Le type de système d''exploitation ''{0}'' n''est pas pris " + "en charge."},

        {"ERROR_CAPTURE_BAD_OS4",
         "DNZVMK224E Le type de système d''exploitation ''{0}'' ne correspond " + "pas au type de système d''exploitation reconnu sur le serveur " + "virtuel ''{1}''."},

        {"ERROR_CAPTURE_BAD_OS5",
         "DNZVMK225E Le système d''exploitation spécifié ''{0}'' n''est pas au " + "format approprié."},

        {"ERROR_CAPTURE_DISKNUM",
         "DNZVMK226E Echec inattendu de la capture : Le nombre de disques " + "indiqué pour leur capture dépasse le nombre de disques du serveur " + "virtuel ''{0}''."},

        {"ERROR_CAPTURE_NODISKS",
         "DNZVMK227E Aucun disque n''a été sélectionné pour sa capture depuis " + "le serveur virtuel ''{0}''. Vous devez spécifier au moins le " + "disque d''amorçage avec son image à capturer."},

        {"ERROR_CAPTURE_NOIMAGES",
         "DNZVMK228E Aucune image disque n''a été sélectionnée pour sa capture " + "depuis le serveur virtuel ''{0}''. Vous devez spécifier au moins " + "le disque d''amorçage avec son image à capturer."},

        {"ERROR_CAPTURE_NOBOOT",
         "DNZVMK229E Vous devez indiquer de capturer l''image du disque " + "d''amorçage (premier disque ordinaire) depuis le serveur " + "virtuel ''{0}''."},

        {"ERROR_CAPTURE_IDE_LIMIT",
         "DNZVMK230E Le serveur virtuel ''{0}'' ne peut pas être capture car " + "plus de trois disques IDE lui sont affectés."},

        {"ERROR_UNSUPPORTED_CRIMAGES2",
         "DNZVMK232E Impossible d''extraire l''image disque pour le dispositif " + "virtuel ''{0}''. L''erreur est ''{1}''."},

        {"ERROR_UNSUPPORTED_TRANSPORT",
         "DNZVMK233E Le transport ''{0}'' spécifié pour la personnalisation " + "de la variable ''{1}'' de serveur virtuel n''est pas pris en charge."},

        {"ERROR_CAPTURE_DISKS_ERROR",
         "DNZVMK235E Une erreur est survenue lors de la tentative " + "d''obtention des informations de disque pour un serveur virtuel. " + "L''erreur est ''{0}''."},

        {"UNABLE_TO_GET_CIM_ACCESS_INFO",
         "DNZVMK236E Impossible d''obtenir les informations sur l''accès CIM à l''ID objet ''{0}'' du serveur"},

        {"STOREPOOL_BEING_USED",
         "DNZVMK238E Impossible de supprimer le pool de stockage ''{0}'' car il " + "est en cours d''utilisation."},

        {"NO_DISK_FOUND_WITH_NAME_IN_VA",
         "DNZVMK240E Impossible de trouver un disque ''{0}'' dans l''image " + "virtuelle ''{1}''"},

        {"COULD_NOT_SWAP_DISKS",
         "DNZVMK242E Impossible de mettre à jour le serveur virtuel ''{0}'' " + "afin de changer la source de disque ''{1}'' pour la cible ''{2}''"},

        {"CAPTURE_SOURCE_INACCESSIBLE",
         "DNZVMK243E Impossible de capturer le serveur virtuel sur le référentiel " + "''{0}''. Le contrôleur de référentiel ''{1}'' n''a pas accès à " + "l''emplacement du disque source ''{2}''."},

        {"KVM_NOT_CAP_BOOT_DEV",
         "DNZVMK244E Le serveur virtuel ''{0}'' ne peut pas être capturé. " + "''hd'' (disque dur) doit apparaître comme première unité d''amorçage."},

        {"ERROR_REPO_LOST_STORAGE",
         "DNZVMK245E Impossible de rechercher le propriétaire du stockage pour " + "le référentiel d''images ''{0}'' contrôlé par le serveur " + "''{1}''. Le référentiel a peut-être perdu sa connexion avec " + "l''emplacement du stockage du référentiel car une ressource a " + "été supprimée du référentiel du gestion de gestion ou la " + "collecte d''inventaire est incomplète sur le serveur du " + "référentiel."},

        {"ERROR_DEPLOY_CAP_SNAME",
         "DNZVMK252E L''ID paramètre de personnalisation ''{0}'' doit être défini " + "et avoir une valeur de nom de serveur valide."},

        {"ERROR_STORAGE_LOC_CHOICE",
         "DNZVMK253E Le stockage affecté ''{0}'' n''est pas une sélection valide " + "pour le déploiement du disque de dispositif virtuel ''{1}'' et de " + "l''hôte ''{2}''. Le pool de stockage pour l''affectation est " + "représenté par ''{3}''. S''il est appelé depuis CLI/REST, utilisez " + "lscustomization pour obtenir une liste actualisée des choix de " + "stockage valides."},

        {"ERROR_STORAGE_INCOMPAT",
         "DNZVMK254E Le stockage affecté ''{0}'' n''est pas une sélection " + "valide pour le déploiement du disque de dispositif virtuel ''{1}'' et " + "de l''hôte {2}'' car le type de stockage du dispositif virtuel ne " + "correspond pas au type de stockage de la cible sélectionnée. Le type " + "d''espace de stockage de référentiel pour les images disque du " + "dispositif est {3}, mais le conteneur cible ({4}) est associé au " + "type de stockage {5}."},

        {"ERROR_DEPLOY_VALIDATE_NET",
         "DNZVMK255E Impossible de valider des valeurs de personnalisation. " + "Le paramètre DHCP d''une interface réseau est ''false'', mais le ou les " + "paramètres réseau requis, ''{0}'', n''ont pas été spécifiés."},

        {"ERROR_DEPLOY_VALIDATE_HOST", "DNZVMK256E Un nom d'hôte système n'a pas été spécifié."},

        {"ERROR_DEPLOY_GETOVFCAP",
         "DNZVMK257E Impossible d''extraire les informations OVF afin d''exécuter " + "la tâche de déploiement. L''erreur est ''{0}''."},

        {"ERROR_DEPLOY_CUSTOM",
         "DNZVMK258E Un problème s''est produit pendant la préparation de la " + "personnalisation ''{0}'' du déploiement. L''erreur est ''{1}''."},

        {"ERROR_DUPLICATE_NAME",
         "DNZVMK259E Le nouveau nom de serveur virtuel fourni, ''{0}'', est déjà " + "utilisé pour un autre serveur virtuel hébergé sur le même lame."},

        {"ERROR_SSP_STORAGE_INCOMPAT",
         "DNZVMK260E Le stockage partagé du pool système de serveurs ''{0}'' " + "doit être du même type que le référentiel d''images ''{1}''. Le " + "type de stockage de référentiel est {2} mais le pool système de " + "serveurs repose sur le conteneur de stockage ''{3}'', qui est de " + "type {4}."},

        {"ERROR_DEPLOY_VALIDATE_NET_IP",
         "DNZVMK261E Impossible de valider des valeurs de personnalisation IP. " + "Le ou les paramètres de mise en réseau requis ''{0}'' n''ont pas été " + "correctement spécifiés."},

        {"ERROR_DEPLOY_UNEXPECTED",
         "DNZVMK262E Une erreur s''est produite dans le support de déploiement " + "KVM. Détails de l''erreur : ''{0}''"},

        {"ERROR_SERVER_NOT_STOPPED",
         "DNZVMK263E Le serveur virtuel ''{0}'' n''est pas à l''état Arrêté. " + "L''opération de déploiement ne peut pas être poursuivie."},

        {"NO_DEVICE_AVAILABLE",
         "DNZVMK264E Le serveur virtuel ''{0}'' ne dispose pas d''une unité " + "libre disponible pour attachement d''une image CDROM."},

        {"KVM_NO_DEPLOY_NETWORKS",
         "DNZVMK265E Les dispositifs virtuels requièrent des réseaux logiques " + "mais aucun réseau n'est disponible sur la cible."},

        {"DEPLOY_POOL_SLICE_SMALL",
         "DNZVMK266E Echec de la validation du déploiement. Le conteneur de " + "stockage ''{0}'' ne peut pas gérer le disque de dispositif virtuel " + "''{1}''. La tranche maximale que le conteneur peut allouer est {2} " + "Mo, mais la taille du disque est {3} Mo."},

        {"DEPLOY_POOL_AVAIL_SMALL",
         "DNZVMK267E Echec de la validation du déploiement. Le pool de stockage " + "''{0}'' ne peut pas allouer les disques de dispositif virtuel mappés. " + "L''espace disponible dans le pool de stockage est de {1}. Cependant, " + "l''espace cumulatif total requis après l''ajout du disque ''{2}'' " + "est {3}."},

        {"DEPLOY_VOL_TOO_SMALL",
         "DNZVMK268E Echec de la validation du déploiement. Le volume cible " + "''{0}'' est trop petit pour héberger le disque de dispositif virtuel " + "''{1}''. La taille du volume est de {2} Mo, mais la taille de disque " + "OVF requise est de {3} Mo."},

        {"IMPORT_DUP_DEVICE",
         "DNZVMK269E Erreur de validation OVF - Le dispositif virtuel ''{0}'' " + "comporte un élément disque physique auquel a été affecté un nom " + "d''unité en double ''{1}''."},

        {"IMPORT_DISK_ORDERING",
         "DNZVMK270E Erreur de validation OVF - Le dispositif virtuel ''{0}'' " + "comporte des disques physiques dont le classement AddressOnParent ne " + "correspond pas au classement des noms de dispositif."},

        {"IMPORT_BOOT_IMAGE_MISSING",
         "DNZVMK271E Erreur de validation OVF - Le dispositif virtuel ''{0}'' " + "spécifie un disque d''amorçage ''{1}'' sans fichier image. Le " + "premier disque d''un serveur virtuel doit être le disque d''amorçage " + "et l''image réelle doit être disponible dans le dispositif."},

        {"STORAGE_VOLUME_NOT_FOUND",
         "DNZVMK272E Problème de disque virtuel. L''erreur est la suivante : " + "Volume de stockage principal pour le serveur virtuel {0}'' introuvable. " + "L''image disque ne peut pas être activée."},

        {"NO_LIBVIRT_STORAGE_POOL_FOUND",
         "DNZVMK273E Un pool de stockage libvirt hébergé n''a pas pu être " + "localisé pour le volume de stockage principal ''{0}''"},

        {"NFS_TO_SAN_NOT_SUPPORTED",
         "DNZVMK274E Le déploiement vers un pool SAN depuis NFS n'est pas pris " + "en charge actuellement."},

        {"DEPLOY_SSP_UNABLE_TO_COPY",
         "DNZVMK275E Le déploiement du pool système de serveurs ''{0}'' ne " + "peut pas se poursuivre. Le serveur de référentiel d''images ''{1}'' " + "ne peut pas copier le dispositif virtuel à l''emplacement de " + "stockage de pool système ''{2}''."},

        {"DEPLOY_FAILED_UNABLE_TO_COPY",
         "Le déploiement sur le pool système de serveurs a échoué. Le " + "référentiel d''images ne parvient pas à copier le dispositif virtuel " + "dans l''emplacement de destination fourni par le pool système de " + "serveurs ''{0}''. Vérifiez que le serveur du référentiel d''images " + "''{1}'' a accès à l''emplacement de stockage et que l''hôte ''{2}'' " + "possède toujours un pool de stockage défini pour l''emplacement de " + "stockage."},

        {"IMPORT_CPU_RASD_MISSING",
         "DNZVMK276E Erreur de validation OVF - Le dispositif virtuel ''{0}'' " + "ne contient pas d''informations de processeur."},

        {"IMPORT_MEMORY_RASD_MISSING",
         "DNZVMK277E Erreur de validation OVF - Le dispositif virtuel ''{0}'' " + "ne contient pas d''informations de mémoire."},

        {"CREATE_FILE_NFSV4ERROR",
         "DNZVMK278E Echec de la création de fichier : ''{0}''. L''argument " + "non valide signalé par l''hyperviseur peut provenir du fait que " + "les montages NFS version 4 ne sont pas pris en charge. Vérifiez que " + "le montage du stockage partagé sur l''hôte est un montage NFS de " + "version 3 au plus."},

        {"UNABLE_TO_CREATE_OVF_ISO",
         "DNZVMK279E Une exception est survenue lors de la création du disque " + "ISO OVF dans le chemin ''{0}''. Vérifiez que l''hôte KVM ''{1}'' " + "est connecté et que son statut de communication est OK. L''erreur " + "associée est ''{2}''."},

        {"DEPLOY_DISKSIZE_TOO_SMALL",
         "DNZVMK280E Echec de la validation du déploiement. La taille de " + "disque entrée est trop petite pour héberger le disque de dispositif " + "virtuel ''{0}''. La taille de disque entrée est {1} Mo, alors que " + "la taille de disque OVF requise est {2} Mo."},

        {"UNABLE_TO_SHUTDOWN_NO_OS",
         "DNZVMK281E Impossible d'arrêter le serveur virtuel. Un système " + "d'exploitation installé est requis pour répondre aux demandes d'arrêt."},

        {"InvalidNullValue",
         "DNZVMK302E Une erreur interne s''est produite lors de la requête " + "de création du serveur virtuel sur l''hôte ''{0}''."},

        {"CREATEVS_GENERAL_ERROR",
         "DNZVMK303E Une erreur s''est produite lors de la création du serveur " + "virtuel ''{0}'' sur l''hôte ''{1}''. L''erreur est la suivante : " + "''{2}''"},

        {"CREATEVS_TIMEOUT_ERROR",
         "DNZVMK304E Impossible de localiser le nouveau serveur virtuel ''{0}'' " + "sur l''hôte ''{1}''. Il se peut qu''il existe un problème de " + "communication."},

        {"NoHostRIForOID",
         "DNZVMK305E Une instance de ressource système hôte n''a pas pu être " + "repérée pour le système hôte dont l''ID objet est {0}."},

        {"NoProcessorResourcePool",
         "DNZVMK306E Une instance de ressource du pool de traitement n''a pas " + "pu être identifiée pour le système hôte dont l''ID objet est {0}."},

        {"NoMemoryResourcePool",
         "DNZVMK307E Une ressource du pool de mémoire n''a pas pu être identifiée " + "pour le système hôte dont l''ID objet est {0}."},

        {"NoStorageResourcePool",
         "DNZVMK308E Aucun pool de stockage n''a été découvert pour l''hôte " + "''{0}''. Un pool de stockage actif est requis pour cette opération."},

        {"DISK_ALLOC_SIZE_ERROR_TOOLARGE",
         "DNZVMK310E La taille d''allocation de disque indiquée pour le " + "nouveau serveur virtuel sur le système hôte ayant pour ID objet " + "''{0}'' est supérieure au volume d''espace disponible dans le pool " + "de stockage."},

        {"EXCEPTION_CAUGHT", "DNZVMK311E Une erreur interne s''est produite. ''{0}''."},

        {"PRIMARY_STORAGEVOLUME_INUSE",
         "DNZVMK312E Le volume de stockage principal identifié par ''{0}'' est " + "déjà utilisé par un serveur virtuel."},

        {"PREV_DEVICE_SELECTION_CHANGED",
         "DNZVMK313E L''unité précédemment sélectionnée en tant qu''unité " + "d''amorçage ''{0}'' a été désélectionnée dans la page des unités."},

        {"ERROR_NO_STG_POOL_SELECTED",
         "DNZVMK315E Un pool de stockage doit être sélectionné pour y créer " + "le nouveau disque."},

        {"UNSUPPORTED_STORAGEPOOL_TYPE",
         "DNZVMK320E Une erreur interne est survenue. Un type de pool de " + "stockage de type non pris en charge a été rencontré."},

        {"STORAGEPOOL_SIZE_ISSUE",
         "DNZVMK321E Le stockage restant dans le pool ''{0}'' est insuffisant " + "pour permettre une allocation fiable."},

        {"INVALID_STORAGEPOOL_REFERENCE", "DNZVMK322E Impossible de trouver le pool spécifié ''{0}''."},

        {"EDIT_HOST_NO_NFS_SERVER_SPECIFIED",
         "DNZVMK323E Aucun serveur NFS n'a été spécifié. S'il n'en existe pas " + "encore, il doit être reconnu et avoir collecté l'inventaire avant " + "de créer un pool de stockage."},

        {"ERROR_SM_SVSERROR",
         "DNZVMK324E Le service de virtualisation du stockage a signalé une " + "erreur. L''opération disque était ''{0}'' et l''erreur est ''{1}''."},

        {"DUPLICATE_STORAGE_POOL_NAME",
         "DNZVMK325E Dupliquez le nom du pool de stockage ''{0}'' spécifié " + "pour le serveur hôte ''{1}''. Les noms de pool de stockage définis " + "pour un serveur doivent être uniques."},

        {"CONFLICTING_NFS_MOUNTPOINT",
         "DNZVMK326E Impossible de créer le montage NFS ''{0}'' sur le serveur " + "''{1}'' de ''{2}''. Un montage NFS en conflit a été détecté."},

        {"VMC_ENTERPRISE_LIC_REQD_FARM_RELOC",
         "DNZVMK327E Un ou plusieurs réseaux requis pour réadresser le serveur " + "virtuel n'ont pas été mis à disposition sur la cible de réadressage. " + "La licence VMControl Enterprise n'est pas disponible pour la prise en " + "charge de la mise à disposition du réseau dans la demande de réadressage " + "du parc de serveurs."},

        {"KVM_VS_IS_NOT_MIGRATABLE_E",
         "DNZVMK350E Le serveur virtuel ''{0}'' ne peut pas être réadressé à " + "partir de ''{1}'' sur ''{2}''. L''erreur imbriquée est : ''{3}''"},

        {"WARNING_NO_OS",
         "DNZVMK400W Avertissement : Aucune ressource de système d''exploitation " + "s''exécutant sur le serveur virtuel ''{0}'' n''a été trouvée. Les " + "informations de section de produit OVF seront chargées avec les " + "valeurs par défaut uniquement."},

        {"WARNING_PROVIDER_FAILURE",
         "DNZVMK401W Avertissement : Le fournisseur défaillant ''{0}'' de la " + "section de produit OVF est ignoré. La défaillance était ''{1}''."},

        {"WARNING_OS_START",
         "DNZVMK402W Avertissement : Le système d'exploitation n'a pas démarré. " + "Par conséquent, les paramètres actuels de la section du produit n'ont " + "pas pu être extraits."},

        {"WARNING_OS_CONNECT",
         "DNZVMK403W Avertissement : La connexion distante au système " + "d''exploitation n''a pas abouti. Par conséquent, les paramètres " + "actuels de la section du produit n''ont pas pu être extraits. " + "L''erreur imbriquée est ''{0}''."},

        {"WARNING_SHUTDOWN_FAILURE",
         "DNZVMK404W Avertissement : La procédure d''arrêt a échoué. " + "Tentative de mise hors tension immédiate de ''{0}''."},

        {"WARNING_CAPTURE_NO_NETS",
         "DNZVMK406W Avertissement : Le serveur virtuel ''{0}'' n''est pas " + "raccordé à un réseau. Lorsque le dispositif virtuel résultant est " + "déployé, aucun réseau n''est inclus."},

        {"WARNING_POWER_TIMEOUT",
         "DNZVMK407W Avertissement : Un dépassement du délai d''attente s''est " + "produit lors d''une tentative de changement de l''état d''alimentation " + "du serveur virtuel ''{0}''. Aucune indication de changement d''état de " + "l''alimentation n''a été reçue, la propriété gérée a cependant reçu " + "la valeur ''{1}'' afin que le traitement puisse continuer."},

        {"WARNING_SPACE_LOW",
         "DNZVMK408W Avertissement : l''espace disque disponible signalé pour " + "la ressource ''{0}'' est de {1}. La taille estimée du dispositif " + "virtuel est de {2} et l''opération pourrait échouer en cas de " + "saturation de l''espace."},

        {"WARNING_POWERON_FAILURE",
         "DNZVMK409W Avertissement : La mise sous tension a échoué pour le " + "serveur virtuel ''{0}''."},

        {"WARNING_SERVER_ON",
         "DNZVMK411W Avertissement : Les serveurs virtuels dans la charge de " + "travail à capturer doivent être à l''état arrêté. Si vous " + "programmez la capture maintenant, elle risque d''échouer en raison " + "de l''état de fonctionnement du serveur ''{0}''."},

        {"WARNING_NETS_MISMATCH",
         "DNZVMK412W Avertissement : Le nombre de réseaux de serveurs virtuels " + "gérés raccordés est ''{0}'', mais le nombre de réseaux configurés " + "trouvés sur le système d''exploitation en cours de capture est " + "''{1}''."},

        {"WARNING_DISKS_SKIPPED",
         "DNZVMK415W Avertissement : Les unités de disque suivantes ne seront " + "pas capturées parce qu''un seul disque d''amorçage virtuel est pris " + "en charge : {0} "},

        {"WARNING_CAPTURE_PROPS_NOT_FOUND",
         "DNZVMK416W Avertissement : Impossible de lire les propriétés sur le " + "serveur virtuel ''{0}''. Utilisation des propriétés par défaut " + "pour la création OVF. Vérifiez que le serveur virtuel ''{0}'' " + "est reconnu et déverrouillé."},

        {"WARNING_LOW_STORAGE",
         "DNZVMK417W Avertissement relatif à l''espace : Le pool de stockage " + "''{0}'' possèdera ''{1}'' Go de disponibles après le déploiement " + "du ou des disques sélectionnés. Choisissez un autre pool ou " + "augmentez l''espace disponible de ce pool."},

        {"OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION",
         "DNZVMK418W La préparation de l''image disque sera ignorée pour le " + "serveur virtuel ''{0}'' vu que ''Aucun'' a été sélectionné pour le " + "type de système d''exploitation. Les propriétés du produit ne seront " + "pas capturées et ne seront pas personnalisables au cours du déploiement."},

        {"UNABLE_TO_CREATE_VS_CONN",
         "DNZVMK419W Impossible d''établir une connexion distante au serveur " + "virtuel ''{0}''. Le message est ''{1}''."},

        {"QUERY_PROPERTIES_ERROR",
         "DNZVMK420W Un problème est survenu lors de l''interrogation de " + "l''image source sur les propriétés de personnalisation du produit. " + "Erreur : ''{0}''"},

        {"WARNING_CAPTURE_PREP_MUST_BE_DONE",
         "DNZVMK421W Ne poursuivez pas cette tâche avant d'avoir préparé " + "manuellement le serveur virtuel. Vous devez préparer le serveur " + "virtuel pour permettre sa capture."},

        {"NO_TRANSPORT",
         "DNZVMK234W Aucune personnalisation du produit n'est requise. Déployez le dispositif en l'état."},

        {"WARNING_HOSTVLAN",
         "DNZVMK451W Avertissement : Le service de réseau local virtuel n'est pas " + "disponible pour déployer et extraire les modèles de configuration de " + "réseau local virtuel. La configuration réseau de la nouvelle charge " + "de travail peut ne pas être complète après un déploiement."},

        {"WARNING_NO_MATCHING_VLAN",
         "DNZVMK452W Avertissement : Le paramètre de personnalisation du nom " + "de réseau local virtuel hôte indiqué ne correspond à aucun réseau " + "local virtuel hôte défini dans le service de réseau local virtuel " + "hôte. Le réseau local virtuel indiqué est ''{0}''."},

        {"WARNING_NO_PROD_CUST",
         "DNZVMK453W Avertissement : Aucune personnalisation de produit de " + "système d'exploitation n'est prise en charge pour le dispositif " + "virtuel déployé. Le déploiement sera un instantané du disque " + "d'amorçage dans le référentiel d'images."},

        {"WARNING_VIRTUALIZATION_PROB_STATUS",
         "DNZVMK455W Avertissement : Un ou plusieurs problèmes de virtualisation " + "ont été identifiés pour le système hôte KVM ''{0}''. Pour examiner " + "ces problèmes, consultez la vue Serveurs virtuels et hôtes dans " + "l''interface Web. Recherchez le système hôte KVM ''{0}'' et cliquez " + "sur le lien Critique ou Avertissement, dans la colonne Incidents. " + "Un tableau affiche les incidents avec des informations indiquant " + "comment les résoudre. Si vous choisissez d''ignorer un incident, " + "vous pouvez lui associer la mention Ignorer. Si ce message s''affiche " + "dans un panneau récapitulatif d''assistant, une fois que vous avez " + "résolu ou ignoré les incidents, vous pouvez revenir à cet assistant " + "pour terminer l''opération. Pour les interfaces de ligne de commande " + "ou REST, ce message est fourni à titre d''avertissement uniquement. " + "L''opération continue automatiquement."},

        {"WARNING_SKIPPING_CUSTOMIZATION",
         "DNZVMK456W Avertissement : La préparation de l'image déployée avec " + "fichier d'environnement OVF a été ignorée car le système d'exploitation " + "est absent ou inconnu pour le dispositif virtuel à déployer. L'image " + "ne sera pas personnalisée."},

        {"WARNING_ISO_BUILD_TOOL_NOT_FOUND",
         "DNZVMK457W Avertissement : impossible de personnaliser l''image déployée. " + "La commande de création ISO ''{0}'' est introuvable sur le noeud final " + "KVM dans la variable PATH."},

        {"WARNING_NO_VS_DISKS",
         "DNZVMK458W Avertissement : aucun disque valide n''est affecté au serveur " + "virtuel ''{0}''. Un serveur virtuel dans cette configuration n''est " + "pas pris en charge par le plug-in IBM VMControl."},

        {"WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT",
         "DNZVMK459W Le serveur virtuel ''{0}'' ne s''est pas arrêté pendant " + "le délai imparti pour la personnalisation du déploiement."},

        {"WARNING_COMM_STATUS",
         "DNZVMK501W Avertissement : l''état de communication de l''un des " + "systèmes gérés impliqués dans l''opération n''est pas OK. Le système " + "''{0}'' est de type ''{1}'' et son état de communication est ''{2}''. " + "Ce problème peut entraîner l''échec de l''opération."},

        {"VERSION_NOT_SUPPORTED_QEMU",
         "DNZVMK502W La version de pack QEMU installée sur le serveur hôte " + "KVM n'est actuellement pas prise en charge par VMControl."},

        {"VERSION_NOT_SUPPORTED_LIBVIRT",
         "DNZVMK503W La version de pack libvirt installée sur le serveur hôte " + "KVM n'est actuellement pas prise en charge par VMControl."},

        {"VERSION_NOT_SUPPORTED_LIBVIRT_CIM",
         "DNZVMK504W La version de pack libvirt-cim installée sur le serveur " + "hôte KVM n'est actuellement pas prise en charge par VMControl."},

        {"MULTIPATH_SERVICE_NOT_ENABLED",
         "DNZVMK505W Impossible d'activer le service DM-Multipath sur le " + "serveur hôte KVM. La recherche des volumes SAN sera limitée aux " + "chemins SCSI non résilients."},

        {"MULTIPATH_RPM_NOT_INSTALLED",
         "DNZVMK506W Impossible d'activer le service DM-Multipath pour le " + "réseau SAN résilient car le module RPM device-mapper-multipath " + "n'est pas installé sur le système hôte."},

        {"MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH",
         "DNZVMK507W Le pool Libvirt {0} a été créé pour l''entrée-sortie " + "multi-accès mais le service DM-Multipath n''a pas été installé ou " + "configuré correctement pour le système hôte."},

        {"VS_NOT_MULTIPATH_CONFIGURED",
         "DNZVMK508W L'entrée-sortie multi-accès est activée sur le serveur " + "hôte mais n'est pas complètement configurée pour le serveur virtuel."},

        {"POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION",
         "DNZVMK509W Impossible de migrer le serveur virtuel vers une " + "configuration d'E-S multi- accès car il n'est pas éteint."},

        {"HOST_NOT_MULTIPATH_ENABLED", "DNZVMK510W L'entrée-sortie multi-accès n'est pas activée sur le système hôte KVM."},

        {"KVM_STATUS_CAPTURE_VALIDATE",
         "DNZVMK600I Les paramètres de capture du dispositif virtuel ''{0}'' " + "sont valides."},

        {"KVM_STATUS_CAPTURE_PREPROCESS",
         "DNZVMK601I La préparation de la capture du dispositif virtuel ''{0}'' " + "est terminée."},

        {"KVM_STATUS_CAPTURE_COPY",
         "DNZVMK602I L''image disque ''{0}'' a été copiée et les informations " + "de dispositif stockées. (ID distant=''{1}'')"},

        {"KVM_STATUS_CAPTURE_OVF",
         "DNZVMK603I OVF a été créé pour le dispositif virtuel ''{0}''."},

        {"KVM_STATUS_CAPTURE_DONE",
         "DNZVMK605I Le dispositif virtuel ''{0}'' a été capturé correctement."},

        {"KVM_STATUS_CAPTURE_POSTPROCESS",
         "DNZVMK606I Le traitement après capture du dispositif virtuel " + "''{0}'' est terminé. La capture a abouti."},

        {"KVM_STATUS_CAPTURE_VIRTNETWORKS",
         "DNZVMK607I Les descriptions suivantes de réseau virtuel seront " + "incluses dans la capture (key=description) :"},

        {"KVM_STATUS_CAPTURE_SERVER_OFF",
         "DNZVMK608I Vérification faite selon laquelle le serveur virtuel " + "''{0}'' est hors tension."},

        {"KVM_STATUS_CAPTURE_BEGIN", "DNZVMK610I Démarrage de la capture du serveur virtuel ''{0}''."},

        {"KVM_STATUS_CAPTURE_OVFHW",
         "DNZVMK611I Informations relatives au matériel OVF pour ''{0}'' " + "fournies."},

        {"KVM_STATUS_CAPTURE_PROD_BEGIN",
         "DNZVMK612I Démarrage du remplissage des sections de produit OVF."},

        {"KVM_STATUS_CAPTURE_POWERUP",
         "DNZVMK614I Démarrage du système d''exploitation pour le serveur " + "''{0}''..."},

        {"KVM_STATUS_CAPTURE_POWERDOWN",
         "DNZVMK615I Arrêt du système d''exploitation et mise hors tension du " + "serveur ''{0}''..."},

        {"KVM_STATUS_CAPTURE_DEFAULTPROD",
         "DNZVMK616I Utilisation de la configuration par défaut pour les " + "sections du produit de système d'exploitation OVF."},

        {"STATUS_REPO_SPACE",
         "DNZVMK617I Le référentiel cible est ''{0}'' et l''espace disponible " + "estimé qui reste dans l''emplacement de stockage est {1}."},

        {"KVM_STATUS_CAPTURE_VS_STATE", "DNZVMK619I L''état de fonctionnement du serveur virtuel est maintenant ''{0}''."},

        {"KVM_STATUS_CAPTURE_STOREVA",
         "DNZVMK620I Enregistrement du nouveau dispositif virtuel ''{0}''."},

        {"KVM_STATUS_CAPTURE_PREPARE_IMG",
         "DNZVMK621I Préparation de l''image de disque source au niveau de " + "''{0}''."},

        {"KVM_STATUS_CUST_ENABLEMENT",
         "DNZVMK622I L'image du système d'exploitation capturée a été activée " + "pour une personnalisation."},

        {"KVM_STATUS_CAPTURE_VASIZE",
         "DNZVMK625I Taille totale du dispositif virtuel à capturer estimée à " + "''{0}''."},

        {"KVM_STATUS_OSTYPE",
         "DNZVMK626I Système d''exploitation sélectionné ''{0}'' avec valeur " + "''{1}''. isWindows=''{2}''."},

        {"WAITING_ON_VS_TO_STOP",
         "DNZVMK632I Attente du serveur virtuel ''{0}'' pour une fermeture " + "automatique."},

        {"KVM_CAPTURE_DISK",
         "DNZVMK635I Le disque virtuel ''{0}'' sera capturé dans le dispositif."},

        {"KVM_START_CERT_SWAP",
         "DNZVMK636I Démarrage de la permutation des certificats de l''hôte " + "source ''{0}'' et de l''hôte de destination ''{1}''."},

        {"KVM_CERT_SWAP_SUCCESS", "DNZVMK639I La permutation des certificats de ''{0}'' et ''{1}'' a abouti."},

        {"KVM_CERT_REMOVE_START",
         "DNZVMK640I Démarrage de la suppression des certificats de l''hôte " + "source ''{0}'' et de l''hôte de destination ''{1}''."},

        {"KVM_CERT_REMOVE_SUCCESS",
         "DNZVMK643I La suppression des certificats de ''{0}'' et ''{1}'' a abouti."},

        {"KVM_VS_IS_NOT_MIGRATABLE",
         "DNZVMK644E Le serveur virtuel ''{0}'' ne peut pas être migré de " + "''{1}'' vers ''{2}''"},

        {"KVM_RELOC_TIMED_OUT",
         "DNZVMK645E Le réadressage de ''{0}'' est arrivé à expiration, aucune " + "indication reçue en ''{1}'' minutes."},

        {"KVM_RELOC_FAILED",
         "DNZVMK646E Echec du réadressage de ''{0}'' avec l''erreur ''{1}''"},

        {"KVM_RELOC_SUCCESSFULY", "DNZVMK647I Le réadressage de ''{0}'' a été effectué avec succès"},

        {"INFO_INSTALL_LINUX_AE",
         "DNZVMK648I Si aucun moteur d''activation n''a encore été installé " + "dans l''image ''{0}'', vous devez ouvrir une console dans ''{0}''. " + "Il y a une unité CDROM reliée à l''image avec un script d''installation."},

        {"KVM_CAPTURE_OVF_BEGIN",
         "DNZVMK650I La génération OVF pour le serveur virtuel à capturer est en cours."},

        {"KVM_CAPTURE_IMAGE_VERIFY",
         "DNZVMK651I L''image ''{0}'' a été vérifiée dans le référentiel."},

        {"KVM_INFO_AE_EXISTENCE",
         "DNZVMK652I Information : Un moteur d'activation doit être installé " + "sur le système d'exploitation invité du serveur virtuel qui sera " + "capturé afin que le dispositif virtuel obtenu personnalise " + "automatiquement le système d'exploitation des futurs déploiements. " + "La présence d'un moteur d'activation ne fait pas l'objet d'un suivi. " + "Pour plus d'informations sur l'installation d'un moteur d'activation, " + "consultez la rubrique 'Prise en charge et exigences de la capture dans " + "un environnement de virtualisation KVM' du centre de documentation."},

        {"KVM_CAPTURE_CONCURRENT_WAIT",
         "DNZVMK666I Le processus de capture de ''{0}'' attend pendant" + "''{1}'' minutes la fin d''une capture simultanée."},

        {"WAITING_FOR_VIRTUAL_SERVER_CONN",
         "DNZVMK667I Le système attend que le serveur virtuel ''{0}'' accepte " + "la connexion. Le message est ''{1}''."},

        {"KVM_CAPTURE_CONCURRENT_TIMED_OUT",
         "DNZVMK668E La capture de ''{0}'' est arrivée à expiration du délai " + "imparti alors qu''elle attendait l''achèvement d''une capture " + "simultanée."},

        {"KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU",
         "DNZVMK669E Le serveur virtuel ''{0}'' ne peut pas migrer depuis " + "''{1}'' vers ''{2}'' en raison de types de processeur " + "incompatibles sur les serveurs hôtes."},

        {"KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION",
         "DNZVMK670E Le serveur virtuel ''{0}'' ne peut pas migrer depuis " + "''{1}'' vers ''{2}'' en raison de versions de système " + "d''exploitation incompatibles de leurs serveurs hôte."},

        {"SWAPPED_DISKS",
         "DNZVMK671E Permutation de disques pour le serveur virtuel ''{0}'' " + "en remplaçant ''{1}'' à la place de ''{2}''"},

        {"POWERED_ON", "DNZVMK672I Le serveur virtuel ''{0}'' a été mis sous tension."},

        {"POWERED_OFF", "DNZVMK673I Le serveur virtuel ''{0}''a été mis hors tension."},

        {"KVM_VS_NETWORKS_NOT_RELOCATABLE",
         "DNZVMK674E Les réseaux définis pour le serveur virtuel source " + "''{0}'' ne peuvent pas être déplacés vers l''hôte cible ''{1}''"},

        {"PERFORMING_POST_PROCESSING",
         "DNZVMK675I Travail éloigné de post-capture en cours sur le serveur " + "virtuel ''{0}''"},

        {"SKIP_POST_PROCESSING",
         "DNZVMK676I Travail éloigné de post-capture ignoré sur le serveur " + "virtuel ''{0}''."},

        {"KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY",
         "DNZVMK677E Le disque virtuel ''{0}'' est configuré avec la même " + "priorité ''{1}'' que le disque virtuel ''{2}''"},

        {"KVM_UNABLE_TO_SET_DEVICENAME",
         "DNZVMK678E Impossible de définir le nom d''unité de disque d''après " + "l''ordre indiqué. Cause : ''{0}''"},

        {"KVM_RELOC_NET_STATUS",
         "DNZVMK679I La réallocation du réseau virtuel ''{0}'' a renvoyé le " + "statut ''{1}''"},

        {"KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND",
         "DNZVMK680E Aucun volume physique ou fichier trouvé sur Hypervisor " + "pour le volume ''{0}''"},

        {"VirtualDiskRequired", "DNZVMK681E Un disque virtuel est requis pour créer un serveur virtuel."},

        {"VirtualDiskRequiredNew", "DNZVMK682E Un disque virtuel est requis pour qu'un serveur virtuel puisse fonctionner."},

        {"UNENCAPSULATED_VS", "DNZVMK683I Le serveur virtuel ''{0}'' n''est pas encapsulé."},

        {"CDROM_MUST_BE_ON_IDE",
         "DNZVMK684E ''{0}'' ne pointe pas vers le type de bus correct. " + "Vous devez éditer le paramètre du CD-ROM afin qu''il pointe vers " + "le type de bus IDE. Vous devez également vous assurer que " + "le CD-ROM se trouve dans l''un des quatre lecteurs de disque."},

        {"HOST_CONFIG_ERROR",
         "DNZVMK685E Impossible de résoudre le nom d''hôte du système hôte " + "cible ''{0}''. Vérifiez que le nom d''hôte (avec le nom de domaine) " + "a été correctement configuré dans /etc/hosts ou dans le DNS et qu''il " + "reflète le nom de système hôte reconnu par le serveur d''administration " + "pour chaque hôte KVM. Ensuite, redémarrez tous les systèmes hôtes " + "reconfigurés et relancez l''opération."},

        {"HOST_CERT_CONFIG_ERROR",
         "DNZVMK686E L'installation du certificat de système hôte a échoué. "
             + "Vérifiez que le service /root/virt:KVM_RobustVirtualSystemMigrationService est en cours d'exécution sur le noeud final cible. "
             + "Si le service est actif, le nom d'hôte de l'hôte cible n'a pas été résolu. "
             + "Vérifiez que le nom d'hôte (avec le nom de domaine) a été correctement configuré dans /etc/hosts ou dans le DNS et qu'il reflète le nom de système hôte reconnu par le serveur d'administration pour chaque hôte KVM. "
             + "Ensuite, redémarrez tous les systèmes hôtes reconfigurés et relancez l'opération."},

        {"USER_CERT_CONFIG_ERROR",
         "DNZVMK687E L'installation du certificat d'utilisateur a échoué. "
         + "Vérifiez que le service /root/virt:KVM_RobustVirtualSystemMigrationService est en cours d'exécution sur le noeud final cible. "
         + "Si le service est actif, le nom d'hôte de l'hôte cible n'a pas été résolu. "
         + "Vérifiez que le nom d'hôte (avec le nom de domaine) a été correctement configuré dans /etc/hosts ou dans le DNS et qu'il reflète le nom de système hôte reconnu par le serveur d'administration pour chaque hôte KVM. "
         + "Ensuite, redémarrez tous les systèmes hôtes reconfigurés et relancez l'opération."},

        {"USER_CERT_NULL_ERROR",
         "DNZVMK688E Le certificat d'utilisateur a une valeur nulle. "
             + "Vérifiez que le service /root/virt:KVM_RobustVirtualSystemMigrationService est en cours d'exécution sur le noeud final cible. "
             + "Si le service est actif, le nom d'hôte de l'hôte cible n'a pas été résolu. "
             + "Vérifiez que le nom d'hôte (avec le nom de domaine) a été correctement configuré dans /etc/hosts ou dans le DNS et qu'il reflète le nom de système hôte reconnu par le serveur d'administration pour chaque hôte KVM. "
             + "Ensuite, redémarrez tous les systèmes hôtes reconfigurés et relancez l'opération."},

        {"HOST_CERT_NULL_ERROR",
         "DNZVMK689E Le certificat de système hôte a une valeur nulle. "
             + "Vérifiez que le service /root/virt:KVM_RobustVirtualSystemMigrationService est en cours d'exécution sur le noeud final cible. "
             + "Si le service est actif, le nom d'hôte de l'hôte cible n'a pas été résolu. "
             + "Vérifiez que le nom d'hôte (avec le nom de domaine) a été correctement configuré dans /etc/hosts ou dans le DNS et qu'il reflète le nom de système hôte reconnu par le serveur d'administration pour chaque hôte KVM. "
             + "Ensuite, redémarrez tous les systèmes hôtes reconfigurés et relancez l'opération."},

        {"STG_POOL_NOT_FOUND", "DNZVMK690E Pool de stockage du disque introuvable."},

        {"INVALID_DISK_IDX",
         "DNZVMK691E Index disque non valide. Le disque avec l''index ''{0}'' " + "est introuvable dans le pool de stockage."},

        {"FILE_SYSTEM_NOT_FOUND_STGPOOL",
         "DNZVMK692E Impossible de localiser le système de fichiers dans le " + "pool de stockage."},

        {"MOUNTPOINT_NOT_FOUND", "DNZVMK693E Point de montage du fichier disque introuvable."},

        {"TRANSLATION_IS_NOT_WORKING", "La traduction se déroule bien"},

        {"KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT",
         "Erreur lors de l'extraction du client CIM commun pour les besoins de " +
         "permutation des certificats. Le client CIM est introuvable."},

        {"KVM_CERT_SWAP_FAIL",
         "Impossible de permuter les certificats de ''{0}'' et de ''{1}''."},

        {"KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT",
         "Erreur lors de l'extraction du client CIM commun pour la suppression " +
         "des certificats. Le client CIM est introuvable."},

        {"KVM_CERT_REMOVE_FAIL",
         "Impossible de supprimer les certificats de ''{0}'' et de ''{1}''."},

        {"NETWORK_MAPPING_TABLE_NETWORK", "Réseau"},

        {"NETWORK_MAPPING_TABLE_DESCRIPTION", "Description"},

        {"VSWITCH", "Commutateur virtuel"},

        {"RF_COMPONENT_NAME", "Composant KVM du gestionnaire de virtualisation"},

        {"LINUX_OS", "Système d'exploitation Linux"},

        {"WIN_OS", "Système d'exploitation Windows"},

        {"SUMMARY_VS_MEMORY", "Mémoire virtuelle allouée :"},

        {"SUMMARY_VS_MEMORY_UNIT", "{0} Mo"},

        {"SUMMARY_VS_CPU", "Processeurs virtuels alloués :"},

        {"TABLE_DEPLOY_NET_VA", "Nom du réseau du dispositif virtuel"},

        {"TABLE_DEPLOY_NET_VLAN", "Réseau local virtuel affecté sur l'hôte"},

        {"TABLE_DEPLOY_NET_MAC", "Adresse MAC"},

        {"TABLE_DEPLOY_DEVICE_SELECT", "Sélectionner"},

        {"TABLE_DEPLOY_NAME", "Nom"},

        {"TABLE_DEPLOY_DESC", "Description"},

        {"TABLE_DEPLOY_DISK_VIRT_DISK", "Disque virtuel"},

        {"TABLE_DEPLOY_DISK_POOL", "Pool"},

        {"TABLE_DEPLOY_DISK_DEVICE_NAME", "Nom de l'unité"},

        {"TABLE_DEPLOY_DISK_ACCESS", "Accès"},

        {"TABLE_DEPLOY_DISK_ASSIGNED", "Affecté"},

        {"TABLE_DEPLOY_NETWORK_VLAN_ID", "ID réseau local virtuel"},

        {"TABLE_DEPLOY_NETWORK_VLAN_NAME", "Nom du réseau local virtuel"},

        {"TABLE_DEPLOY_NETWORK_VLAN_TYPE", "Type du réseau local virtuel"},

        {"TABLE_DEPLOY_NETWORK_STATE", "Etat de déploiement"},

        {"TABLE_DEPLOY_NETWORK_USER_DEFINED", "Défini par l'utilisateur"},

        {"TABLE_DEPLOY_LOGICAL_NETWORK", "Réseau logique"},

        {"EDIT_VS_PREPARE_PROC", "L'allocation actuelle de processeurs virtuels à un serveur virtuel."},

        {"EDIT_VS_MEM_COL_HEADING1", "Identificateurs des unités de mémoire"},

        {"EDIT_VS_MEM_COL_HEADING2", "Texte affichable des unités de mémoire"},

        {"EDIT_VS_MEM_COL_HEADING3", "Taille de la mémoire"},

        {"DISK_STATUS", "Etat du disque"},

        {"ASSIGNED", "Attribué"},

        {"NOT_ASSIGNED", "Non attribué"},

        {"CAPACITY", "Capacité"},

        {"PRIORITY", "Priorité"},

        {"REMOVED", "Supprimé"},

        {"STO_VOL_SIZE", "Taille du volume de stockage"},

        {"DISK_VOL_SIZE", "Taille du volume de disque"},

        {"POOL_PATH", "Chemin d'accès du pool"},

        {"POOL_NAME", "Nom du pool"},

        {"CD_ROM", "CD-ROM"},

        {"HARD_DISK", "Disque dur"},

        {"CD_DRIVE", "Lecteur de CD"},

        {"STO_POOL_NAME", "Nom du pool de stockage"},

        {"DATA_DISK", "Disque de données"},

        {"DISK_SIZE", "Taille de disque"},

        {"LOC_NAME", "Nom de l'emplacement"},

        {"MAC_ADDR", "Adresse MAC"},

        {"VLAN_NAME", "Nom du réseau local virtuel"},

        {"VLAN_ID", "ID réseau local virtuel"},

        {"DEVICE", "Unité"},

        {"DESCRIPTION", "Description"},

        {"PHYSCDRDVD", "/dev/cdrom"},

        {"PHYSCDRDVDDESC", "Le dispositif physique doit être connecté à un hôte lors de l'initialisation du serveur virtuel."},

        {"PHYSCDRDVDPOOL", "Unités physiques"},

        {"PHYSCDRDVDTYPE", "Optique"},

        {"PHYSCDRDVD_REQUIRED", "/dev/cdrom est requis pour le serveur hôte."},

        {"NODISKNAME", "Disque"},

        {"NAMEDESCRIPTION", "Le nom du serveur virtuel"},

        {"CPUMINDESCRIPTION", "Nombre de processeurs à attribuer au serveur virtuel"},

        {"PRIMARYDISKNAMEDESCRIPTION", "Nom du volume qui sera le disque principal pour le serveur virtuel. Il doit être utilisé avec le paramètre assigneddisks et il correspond à la colonne 'Nom'."},

        {"PRIMARYDISKSIZEDESCRIPTION", "La taille du disque qui sera le disque principal du serveur virtuel est en MO. Il doit être utilisé avec le paramètre assigneddisks et il correspond à la colonne 'Taille de disque'."},

        {"BOOTSEQUENCEONEDESCRIPTION", "Définissez le dispositif d'amorçage primaire. Si vous spécifiez un dispositif, celui-ci doit être sélectionné dans les dispositifs. La valeur par défaut est le disque primaire."},

        {"BOOTSEQUENCETWODESCRIPTION", "Définissez le deuxième dispositif d'amorçage comme devant être utilisé si le dispositif d'amorçage primaire n'est pas défini sur les valeurs du disque primaire ou du DVD ou CDRom. Si vous spécifiez un dispositif, celui-ci doit être défini dans la propriétés des dispositifs. La valeur par défaut est Aucun."},

        {"DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE", "Une liste de pools de stockage est disponible pour l'attribution de disques au serveur virtuel. Elle doit être utilisée avec les paramètres adddisklocation et assigneddisks."},

        {"DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE", "Une liste de pools de stockage est associée à cet hôte."},

        {"DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS", "Liste des disques existants disponibles sur le serveur virtuel. Doit être utilisée avec les paramètres addexistingdisk et assigneddisks."},

        {"DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS", "Liste des disques existants disponibles sur le serveur virtuel. Elle doit être utilisée avec le paramètre storagemapping."},

        {"DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS", "Liste des disques associés à cet hôte."},

        {"DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME", "Nom du disque à créer. Doit être utilisé avec le paramètre disks."},

        {"DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE", "Taille du disque à créer. Doit être utilisé avec le paramètre disks."},

        {"DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION", "Pool de stockage dans lequel le nouveau disque est créé. Les valeurs seront extraites du paramètre disklocationandsize. Doit être utilisé avec le paramètre disks."},

        {"DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE", "Type de pool de stockage à utiliser pour le nouveau pool de stockage. Doit être utilisé avec le paramètre disklocationandsize."},

        {"DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER", "Emplacement NFS du nouveau pool de stockage. Doit être utilisé avec le paramètre disklocationandsize."},

        {"DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME", "Nom du nouveau pool de stockage. Doit être utilisé avec le paramètre disklocationandsize."},

        {"DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC", "Description du nouveau pool de stockage. Doit être utilisé avec le paramètre disklocationandsize."},

        {"DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR", "Répertoire du nouveau pool de stockage. Doit être utilisé avec le paramètre disklocationandsize."},

        {"DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS", "Liste des connexions Ethernet disponibles sur le serveur virtuel."},

        {"DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS", "Liste des pools de stockage disponibles pour le serveur virtuel. Elle doit être utilisée avec le paramètre storagemapping."},

        {"DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE", "Liste des réseaux virtuels disponibles pour le serveur virtuel."},

        {"DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS", "Liste des réseaux virtuels disponibles pour le serveur virtuel."},

        {"DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS", "Allocation actuelle de mémoire virtuelle à un serveur virtuel."},

        {"DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS", "Allocation de mémoire virtuelle à un serveur virtuel."},

        {"DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST", "Première émulation de type d'unité sélectionnée devant être utilisée dans la séquence d'amorçage du serveur virtuel. 'hd' représente les disques durs virtuels et 'cdrom' représente les unités CDROM/ISO."},

        {"DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND", "Deuxième émulation de type d'unité sélectionnée devant être utilisée dans la séquence d'amorçage du serveur virtuel. 'hd' représente les disques durs virtuels et 'cdrom' représente les unités CDROM/ISO."},

        {"DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS", "Contient une liste des disques attribués à un serveur virtuel. Initialement vide, elle peut être utilisée avec d'autres paramètres pour créer et associer un ou plusieurs nouveaux disques existants à un serveur virtuel."},

        {"DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME", "Nom de l'unité logique du nouveau disque. Il doit être utilisé avec le paramètre assigneddisks et il correspond à la colonne 'Périphérique virtuel disque'."},

        {"DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE", "Type de bus virtuel du nouveau disque. Il doit être utilisé avec le paramètre assigneddisks et il correspond à la colonne 'Type de bus du disque'."},

        {"DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION", "Type du disque émulé par le nouveau disque. Il doit être utilisé avec le paramètre assigneddisks et il correspond à la colonne 'Type émulé de disque'."},

        {"DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT", "Format de fichier utilisé par le nouveau disque. Doit être utilisé avec le paramètre assigneddisks."},

        {"DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY", "Priorité du nouveau disque. Elle doit être utilisée avec le paramètre assigneddisks et elle correspond à la colonne 'Priorité'."},

        {"DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION", "Pool de stockage dans lequel le nouveau disque est créé. Référence une ligne dans la table de paramètres disklocationandsize. Doit être utilisé avec le paramètre assigneddisks."},

        {"DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK", "Disque existant à ajouter au serveur virtuel. Référence une ligne dans la table de paramètres disklocationandsize. Doit être utilisé avec le paramètre assigneddisks."},

        {"DESC_FOR_CHVS__PARAM_AUTO_START", "Définit si le serveur virtuel démarre automatiquement lors de la mise sous tension d'un hôte."},

        {"DESC_FOR_CHVS__PARAM_PROCESSOR_MIN", "Allocation actuelle de processeurs virtuels pour le serveur virtuel. Peut être utilisée pour modifier l'allocation de processeur."},

        {"DESC_FOR_MKVS_CHVS__", ""},

        {"POOLTABLENAME", "Nom du pool KVM"},

        {"POOLTABLELOCATION", "Emplacement de stockage"},

        {"POOLTABLEPATH", "Chemin d'accès du pool"},

        {"POOLTABLETYPE", "Type de pool"},

        {"POOLTABLESIZE", "Taille (Go)"},

        {"POOLTABLEAVAILABLE", "Disponible (Go)"},

        {"POOLTABLEFORMATS", "Formats de fichier"},

        {"DISKEXISTINGLABEL", "Label de volume"},

        {"DISKEXISTINGPATH", "Chemin d'accès (sur l'hôte)"},

        {"DISKEXISTINGSIZE", "Taille (Mo)"},

        {"DISKEXISTINGFREESPACE", "Espace disponible (Mo)"},

        {"DISKEXISTINGLOCATION", "Emplacement de stockage"},

        {"DISKEXISTINGSTORAGEPOOL", "Pool de stockage"},

        {"DISKEXISTINGPOOLTYPE", "Type de pool"},

        {"DISKEXISTINGPOOLAVAILABLE", "Pool disponible (Go)"},

        {"DISKFORMATRAW", "RAW"},

        {"NETWORK_EXISTING_ON_HOST", "Existant sur l'hôte"},

        {"NETWORK_TEMPLATE_ONLY", "Modèle uniquement"},

        {"NETWORK_NEW_TO_HOST", "Nouveau pour l'hôte"},

        {"SUMMARY_VS_DISKSIZE", "Taille totale des disques virtuels :"},

        {"SUMMARY_VS_UNKNOWN", "(inconnu)"},

        {"STORAGELOOKUPNULL", "La recherche de disques a échoué. Le service de sous-système n'est pas disponible : StorageVirtualizerServices"},

        {"DISKGROUPLOOKUPNULL", "Impossible de trouver le groupe de disques pour le serveur virtuel ''{0}''"},

        {"INDIVIDUALDISKSLOOKUPNULL", "Les disques individuels dans le groupe de disques de ce serveur virtuel sont introuvables."},

        {"ERRORUNDEPLOYDISKS", "Erreur lors du retrait des disques du serveur virtuel."},

        {"ERRORUNDEPLOYDISKSTASKFAILED", "Erreur lors du retrait des disques du serveur virtuel ; la tâche a échoué."},

        {"ERRORUNDEPLOYDISKSTASKINTERUPTED", "Erreur lors du retrait des disques du serveur virtuel ; la tâche a été interrompue."},

        {"ERRORDETACHDISKS", "Erreur lors de la dissociation des disques du serveur virtuel"},

        {"ERRORDETACHDISKSTASKFAILED", "Erreur lors de la dissociation des disques du serveur virtuel. La tâche a échoué."},

        {"ERRORDETACHDISKSTASKINTERUPTED", "Erreur lors de la dissociation des disques du serveur virtuel. La tâche a été interrompue."},

        {"ERRORDELETEINGDISKS", "Erreur lors de la suppression des disques du serveur virtuel."},

        {"ERRORDELETINGDISKSFORFAILEDCREATEVSTASK", "Un problème a été détecté lors de la suppression d'un disque virtuel qui a été alloué pour une tâche de création de serveur virtuel ayant échoué."},

        {"ERRORDELETINGDISKSTASKFAILED", "Erreur lors de la suppression des disques du serveur virtuel ; la tâche a échoué."},

        {"ERRORDELETINGDISKSTASKINTERUPTED", "Erreur lors de la suppression des disques du serveur virtuel ; la tâche a été interrompue."},

        {"COULDNOTLOOKUPKVMVIRTUALSERVER", "Impossible d'extraire le serveur virtuel KVM."},

        {"COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER", "Impossible d'extraire l'hôte KVM pour le serveur virtuel."},

        {"INVALIDNUBMEROFPARMSFORSETNICE", "Un paramètre doté de la valeur nice est attendu en vue d'être défini."},

        {"SETNICECONNECTIONFAILED", "Echec de la connexion au noeud final pour l'exécution de la commande setNice."},

        {"LSVRTCAP_CHVS_NOT_VS", "La ressource système fournie n'est pas un serveur virtuel."},

        {"THREADLOOKUPFAILED", "Echec de l'obtention des informations sur l'unité d'exécution pour le serveur virtuel."},

        {"SUCCESFULLYSETALLTHREADS", "Toutes les unités d'exécution ont été définies avec succès."},

        {"TABLE_NETWORK_VS", "Serveurs virtuels"},

        {"PRIMARY_DISK", "Disque principal"},

        {"NONE", "Aucun"},

        {"VIRTUALIZATION_TYPE", "Type de virtualisation"},

        {"VIRTUALIZATION_TYPE_FULL", "Complet"},

        {"VIRTUALIZATION_TYPE_PARA", "Para"},

        {"VERSION_NOT_SUPPORTED_HYPERVISOR", "l'Hypervisor KVM de ce serveur virtuel ne correspond pas aux configurations prises en charge."},

        {"INVALID_VIRTUAL_DISK", "Disque virtuel non valide."},

        {"INVALID_VIRTUAL_DISK_MESSAGE", "Les informations d''inventaire sur les disques virtuels suivants sont incomplètes : {0}. Le pool de stockage n''est peut-être pas disponible ou les fichiers de support sont peut-être manquants ou non inventoriés."},

        {"VERSION_UNKNOWN_HYPERVISOR", "Impossible de valider la configuration d'Hypervisor KVM qui gère le serveur virtuel."},

        {"VERSION_NOT_SUPPORTED_OS", "La version du système d'exploitation ne correspond pas aux configurations prises en charge."},

        {"VERSION_UNKNOWN_OS", "La version du système d'exploitation est inconnue."},

        {"VERSION_UNKNOWN_QEMU", "La version du produit QEMU est inconnue."},

        {"VERSION_UNKNOWN_LIBVIRT", "La version du produit libvirt est inconnue."},

        {"VERSION_UNKNOWN_LIBVIRT_CIM", "La version du produit libvirt-cim est inconnue."},

        {"VERSION_NOT_SUPPORTED_METRIC_GATHERER", "La version du produit de recueil métrique ne correspond pas aux configurations prises en charge."},

        {"VERSION_UNKNOWN_METRIC_GATHERER", "La version du produit de recueil métrique est inconnue."},

        {"VERSION_NOT_SUPPORTED_MIGRATION_SERVICE", "La version du produit du service de migration ne correspond pas aux configurations prises en charge."},

        {"VERSION_UNKNOWN_MIGRATION_SERVICE", "La version du produit du service de migration est inconnue."},

        {"VERSION_NOT_SUPPORTED_DESC", "Les tâches de virtualisation, la topologie et le contrôle des ressources ne sont pas pris en charge dans cette configuration."},

        {"MPIO_PROBLEM_DESC", "L'entrée-sortie multi-accès redondante n'est pas disponible dans cette configuration."},

        {"HYPERVISOR_METRICS_UNAVAILABLE", "Les métriques Hypervisor ne sont pas disponibles."},

        {"FILE_SYSTEM_METRICS_UNAVAILABLE", "Les métriques du système de fichiers ne sont pas disponibles."},

        {"OPERATING_SYSTEM_METRICS_UNAVAILABLE", "Les métriques du système d'exploitation ne sont pas disponibles."},

        {"NETWORK_METRICS_UNAVAILABLE", "Les métriques du réseau ne sont pas disponibles."},

        {"GATHERER_METRICS_UNAVAILABLE", "Les métriques ne sont pas disponibles."},

        {"FILE_SERVER_NOT_INVENTORIED", "La fonction de stockage partagé requiert que le serveur de fichiers distant soit détecté et inventorié. Par la suite, collectez l'inventaire sur ce serveur hôte pour supprimer cet avertissement."},

        {"STATUSSET_STORAGE1_DETAILS", "Le nom du pool de stockage est ''{0}'' et son emplacement distant est ''{1}''."},

        {"DEPLOY_DISKMAPPING_LABEL", "Disque requis par le dispositif virtuel"},

        {"DEPLOY_DISKMAPPING_ASSIGNED", "Stockage affecté"},

        {"DEPLOY_DISKMAPPING_IMAGE", "Image"},

        {"DEPLOY_DISKMAPPING_MAPDESC",
            "Liste de disques spécifiés dans le dispositif virtuel. Utilisée " +
            "avec les paramètres storagepools et existingdisks (de la commande " +
            "deployva) pour mapper les disques du dispositif virtuel vers un " +
            "pool de stockage ou un disque existant."},

        {"DEPLOY_DISKMAPPING_RFTEXT",
            "Si un ou plusieurs emplacements de stockage disponibles ont été " +
            "trouvés, un pool de stockage suggéré a été attribué par défaut à " +
            "chaque disque. Si la ou les affectations par défaut sont adéquates, " +
            "il vous suffit de cliquer sur Suivant pour poursuivre l'exécution de " +
            "l'assistant. De plus, si vous procédez au déploiement dans un pool " +
            "système de serveurs, il se peut que l'emplacement par défaut affecté soit " +
            "le seul emplacement valide pour le pool. Par conséquent, si les boutons " +
            "permettant de changer l'emplacement de stockage cible ne sont pas disponibles, " +
            "cliquez sur Suivant pour accepter le choix requis par le pool système."},

        {"DEPLOY_DISKMAPPING_ED_RFTEXT",
            "Le tableau recense les volumes qui ne sont utilisés par aucun autre " +
            "serveur virtuel, ne font pas partie d'un dispositif, ne constituent " +
            "pas de volume spécial, sont suffisamment volumineux pour héberger " +
            "l'image, et dont le type de stockage correspond à celui de l'image " +
            "source. Si le tableau est vide, cela signifie qu'il n'existe aucun " +
            "autre volume approprié pour le disque choisi. Vous devrez éventuellement " +
            "changer le mappage pour un autre disque déjà mappé afin d'afficher des " +
            "choix de volume."},

        {"VIRTUAL_DISK", "Premier disque virtuel (disque dur)"},

        {"CDROM", "Première unité ISO (CD-ROM)"},

        {"PARAVIRTUALIZED", "Paravirtualisé"},

        {"AUTOSTART", "Démarrage automatique"},

        {"NOT_APPLICABLE", "Non applicable"},

        {"NOT_ATTACHED", "Non connecté"},

        {"BLOCK_STG_VOL", "{0} (volume de bloc)"},

        {"FILE_STG_VOL", "{0} (volume de fichier)"},

        {"STG_POOL_ASSIGNED", "Pool de stockage {0} ({1})"},

        {"STG_SYSTEM_ASSIGNED", "{0} (Pool système de stockage)"},

        {"STG_POOL_NAME", "Nom du pool"},

        {"STG_POOL_LOCATION", "Emplacement du pool"},

        {"STG_POOL_SIZE", "Taille (Go)"},

        {"STG_POOL_AVAILABLE", "Disponible (Go)"},

        {"STG_POOL_TYPE", "Type de pool"},

        {"STG_POOL_IMAGE_REPOSITORY", "Référentiel d'images"},

        {"STG_POOL_TYPE_SAN", "SAN"},

        {"STG_POOL_TYPE_NAS", "NAS"},

        {"STG_POOL_TYPE_NFS", "NFS"},

        {"STG_POOL_TYPE_LOCAL", "Local"},

        {"NETWORK_RELOCATION_NOT_RECOMMENDED", "AVERTISSEMENT : La réallocation de réseaux définis pour le serveur virtuel source ''{0}'' vers l''hôte cible ''{1}'' n''est pas recommandée. La réallocation du réseau sera permise, toutefois l''utilisateur devrait être conscient des risques potentiels associés à cette opération."},

        {"STORAGE_TYPE", "Type de stockage"},

        {"NO_NETWORKS_AVAIL", "Aucun réseau n'est disponible"},

        {"NET_RELOC_OK", "OK"},

        {"NET_RELOC_NOT_AVAILABLE", "Non disponible"},

        {"NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED", "Non recommandé : Network Control non installé"},

        {"NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH", "Non recommandé : Non concordance de réseau local virtuel source et cible"},

        {"NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL", "Non recommandé : pas dans un pool système réseau"},

        {"STORAGEPOOL_NOT_FOUND", "Impossible de localiser un pool de stockage hôte contenant le fichier {0}."},

        {"EXTENDED_DISCOVERY_FAILED", "La reconnaissance étendue sur le serveur virtuel {0} sur l''hôte {1} a échoué."},

        {"RCS_GETRESOURCE_FAILED", "L''obtention de la ressource de base de données pour l''ID ressource {0} a échoué."},

        {"ADDREMOVE_ISO_FAILED", "Echec de l''ajout/suppression ISO sur le serveur virtuel {0} avec l''erreur {1}."},

        {"EDIT_DATADISK_FAILED", "Echec de l''édition des disques de données sur {0} avec l''erreur {1}."},

        {"DISK_ID", "Identificateur disque"},

        {"DISK_BUS_TYPE", "Type de bus du disque"},

        {"DISK_VIRTUAL_DEVICE", "Périphérique virtuel disque"},

        {"DISK_EMULATED_TYPE", "Type émulé de disque"},

        {"YES", "Oui"},

        {"NO", "Non"},

        {"TRUE", "Vrai"},

        {"FALSE", "Faux"},

        {"STORAGE_SUBSYSTEM_VS", "Sous-système de stockage pour disque(s) de serveur virtuel"},

        {"STORAGE_SUBSYSTEM_REPO", "Sous-système de stockage pour référentiel"},

        {"KVM_HOST", "Hôte KVM"},

        {"MULTIPATH_SERVICE_ALREADY_ENABLED", "Le service DM-Multipath est déjà activé sur le système d''exploitation hôte {0}."},

        {"MULTIPATH_ENABLED_ON_HOST", "Le service DM-Multipath est activé sur le système d''exploitation de l''hôte KVM {0}."},

        {"MULTIPATH_ENABLED_ON_REPOSITORY", "Le service DM-Multipath est activé sur le système d''exploitation du serveur de référentiel {0}."},

        {"DISABLE_MULTIPATH_NAMES", "Désactivation de noms conviviaux multi-accès en cours : {0}."},

        {"DESC_FOR_SET_DEVICE_NAME_FAILED", "Echec de la définition du nom d''unité {0} sur le disque {1} "},

        {"DISK_UI_PROPS_NULL", "Les propriétés de l'interface utilisateur du disque sont nulles. Impossible de définir le nom de l'unité pour les disques modifiés."},

        {"DESC_FOR_MAX_DEVICE_REACHED", "Impossible de définir le nom de l''unité pour les disques nouvellement ajoutés car la limite maximale de nombre de disques est {0}."},

    };

    /**
     * ListResourceBundle calls this when it first needs a key, reads the rows into a map once, and
     * answers later getString and getObject calls from that map, so lookups cost a map access and
     * not a scan. handleGetKeySet and getKeys use the same rows, and getKeys also lists the parent
     * bundle's keys.
     */
    public Object[][] getContents() {
        // Returns the static table itself rather than a new copy, so each call hands back the same
        // array and every instance of this bundle reads the same rows.
        return CONTENTS;
    }
}
