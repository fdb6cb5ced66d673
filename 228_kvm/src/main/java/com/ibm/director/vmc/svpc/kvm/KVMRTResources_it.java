/*
 * Supplies the Italian text for the KVM runtime's message keys through
 * java.util.ListResourceBundle: each public String constant is a key, and the private CONTENTS
 * table pairs that key with its Italian pattern. ResourceBundle.getBundle chooses this class for
 * an Italian locale by its _it suffix, calls getContents on the first lookup and caches the pairs
 * in a map, so later lookups never touch the array again. Most errors, warnings and status lines
 * start with an ID made of the DNZVMK prefix, a number and a severity letter. Table headings and
 * parameter descriptions carry no ID. Patterns hold MessageFormat placeholders such as {0}, and
 * the placeholder patterns here double each literal apostrophe, as MessageFormat requires.
 */
package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * This class stores the message strings used by the KVM runtime.
 */
 
public class KVMRTResources_it extends ListResourceBundle {
    /**
     * Legal notice kept as a public constant. CONTENTS has no pair for it, so a lookup through
     * this bundle never returns it; it is reachable only by reading the field.
     */
    public static final String  COPYRIGHT =
        "Materiale su licenza - Propriet\u00e0 di IBM (C) COPYRIGHT 2008, 2011, 2012 Tutti i diritti riservati. Limitazioni dei diritti per gli Utenti del Governo degli Stati Uniti - L'uso, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Fully qualified name of this class, written as a literal. Moving or renaming the class
     * leaves the string unchanged, so it must be edited by hand to keep matching.
     */
    public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_it";

    /**
     * Constants to represent message keys
     */
    public static final String KVM_RESOURCE_NOT_FOUND = "KVM_RESOURCE_NOT_FOUND";

    /**
     * Key for DNZVMK101E, a database failure while querying a resource. It takes two arguments,
     * the resource in {0} and the database error in {1}. The doubled apostrophes around each
     * placeholder render as plain quotes, so {0} = "vs1" shows as 'vs1'.
     */
    public static final String KVM_DATABASE_ERROR = "KVM_DATABASE_ERROR";

    /**
     * Key for DNZVMK102E: the OVF descriptor for virtual appliance {0} could not be fetched, and
     * {1} carries the error text.
     */
    public static final String KVM_NO_OVF_DATA = "KVM_NO_OVF_DATA";
    
    /**
     * Key for DNZVMK103E, a required parameter that is missing or malformed, with the name in {0}
     * and the value in {1}. MessageFormat prints a null argument as the word null, so a missing
     * value still fills {1}.
     */
    public static final String KVM_NULL_PARAMETER = "KVM_NULL_PARAMETER";

    /**
     * Key for DNZVMK104E: server {0} is not supported by {1}. Both arguments are required, or
     * MessageFormat leaves the bare {1} in the text.
     */
    public static final String KVM_BAD_SERVER = "KVM_BAD_SERVER";

    /**
     * Key for DNZVMK106E: image repository {0}, named in the request by object ID {1}, is not a
     * supported repository.
     */
    public static final String KVM_NOT_COMMON_REPO = "KVM_NOT_COMMON_REPO";
    
    /**
     * Key for DNZVMK107E, a one-argument message that names the file that could not be opened.
     */
    public static final String KVM_FILE_OPEN_ERROR = "KVM_FILE_OPEN_ERROR";

    /**
     * Key for DNZVMK108E: no host system was found for virtual server {0}.
     */
    public static final String KVM_HOST_NOT_FOUND = "KVM_HOST_NOT_FOUND";

    /**
     * Key for DNZVMK109E. It reads like DNZVMK100E, but its second argument is the resource name,
     * not a database error, so callers must not swap the two keys without changing the arguments.
     */
    public static final String KVM_RESOURCE_NOT_DETECTED = "KVM_RESOURCE_NOT_DETECTED";

    /**
     * Key for DNZVMK110E: resource {0} is hidden or tied to the appliance, and the text states
     * that its configuration must not change.
     */
    public static final String ERROR_FSM_HIDDEN_SYSTEM = "ERROR_FSM_HIDDEN_SYSTEM";

    /**
     * Key for DNZVMK111E, duplicate resource names. The placeholders appear in the order {0}, {2},
     * {1}, because an index picks the argument, not the position. Arguments ("a,b", "vs1",
     * "server") read "...'a,b' specificati per 'server' 'vs1'...".
     */
    public static final String KVM_DUPLICATE_RESOURCE_NAME = "KVM_DUPLICATE_RESOURCE_NAME";
    
    /**
     * Key for DNZVMK112E, which takes no arguments: only virtual disks that are not assigned to a
     * virtual server may be deleted.
     */
    public static final String KVM_REMOVE_ASSIGNED_DISK_ERROR = "KVM_REMOVE_ASSIGNED_DISK_ERROR";
    
    /**
     * Key for DNZVMK113E, which takes no arguments: a storage pool can be removed only while none
     * of its virtual disks is assigned to a server.
     */
    public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR = "KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR";
    
    /**
     * Key for DNZVMK114E, with three arguments: disk file {0}, host {1} and NFS pool {2}, whose
     * mount point appears to be missing, so the path does not exist.
     */
    public static final String KVM_DELETE_FILE_MISSING = "KVM_DELETE_FILE_MISSING";

    /**
     * Key for DNZVMK115E: deleting disk file {0} on host {1} failed with internal error {2}.
     */
    public static final String KVM_DELETE_FILE_FAILED_EXCEPTION = "KVM_DELETE_FILE_FAILED_EXCEPTION";

    /**
     * Key for DNZVMK116E, with three arguments: host path {0}, host {1} and virtual server {2}.
     * The text advises that a server delete avoids this error when the server's disks are deleted
     * too.
     */
    public static final String KVM_LOOKUP_VOLUME_FAILED = "KVM_LOOKUP_VOLUME_FAILED";

    /**
     * Key for DNZVMK117E: server {0}, disk volumes {1} and nested error {2}, raised when disk
     * assignments could not be removed.
     */
    public static final String KVM_UNDEPLOY_DISKS_FAILED = "KVM_UNDEPLOY_DISKS_FAILED";

    /**
     * Key for DNZVMK118E, which takes only two arguments, volumes {0} and nested error {1}.
     * DNZVMK117E and DNZVMK119E take a server or host first, so argument arrays built for them
     * must not be reused here.
     */
    public static final String KVM_DELETE_DISKS_FAILED = "KVM_DELETE_DISKS_FAILED";

    /**
     * Key for DNZVMK119E: volumes {1} could not be detached from host {0}, and {2} is the nested
     * error.
     */
    public static final String KVM_DETACH_DISKS_FAILED = "KVM_DETACH_DISKS_FAILED";

    /**
     * Key for DNZVMK120E, with four arguments placed in the order {0}, {2}, {1}, {3}: virtual
     * server, host, host storage path and error. The text advises collecting inventory again once
     * connectivity is restored.
     */
    public static final String DISK_LOOKUP_ERROR = "DISK_LOOKUP_ERROR";

    /**
     * Key for DNZVMK121E: host {0} does not see the block disks {1}, and {2} is the nested error.
     * The rest of the text is operator guidance about FC paths, HBA ports and zoning.
     */
    public static final String HOST_VOL_ATTACH_ERROR = "HOST_VOL_ATTACH_ERROR";


    /**
     * Key for DNZVMK201E: workload {0} cannot be captured by {1} because it holds more than one
     * server.
     */
    public static final String ERROR_CAPTURE_MULTIPLE = "ERROR_CAPTURE_MULTIPLE";

    /**
     * Key for DNZVMK202E: workload {0} cannot be captured because it contains no virtual server.
     */
    public static final String ERROR_CAPTURE_NO_SERVER = "ERROR_CAPTURE_NO_SERVER";

    /**
     * Key for DNZVMK205E: virtual server {0} is not powered off, and capture needs it off.
     */
    public static final String ERROR_CAPTURE_NOT_OFF = "ERROR_CAPTURE_NOT_OFF";

    /**
     * Key for DNZVMK206E: the OVF template file {0} could not be loaded, and {1} carries the
     * error.
     */
    public static final String ERROR_CAPTURE_TEMPLATE = "ERROR_CAPTURE_TEMPLATE";

    /**
     * Key for DNZVMK208E, a single-argument internal error raised while inserting a product
     * section into the OVF descriptor.
     */
    public static final String ERROR_CAPTURE_PROD_FAILURE = "ERROR_CAPTURE_PROD_FAILURE";

    /**
     * Key for DNZVMK209E, which takes no arguments: the virtual appliance could not be stored in
     * the repository.
     */
    public static final String ERROR_CAPTURE_PUTVA_FAILED = "ERROR_CAPTURE_PUTVA_FAILED";

    /**
     * Key for DNZVMK210E: operating system {0}, running on virtual server {1}, is not supported.
     */
    public static final String ERROR_CAPTURE_BAD_OS1 = "ERROR_CAPTURE_BAD_OS1";

    /**
     * Key for DNZVMK211E, the same as DNZVMK210E plus a third argument {2} that holds the
     * operating system as detected.
     */
    public static final String ERROR_CAPTURE_BAD_OS2 = "ERROR_CAPTURE_BAD_OS2";

    /**
     * Key for DNZVMK215E, with one argument, the server. The text states that the first boot
     * device must be the primary virtual disk for capture.
     */
    public static final String ERROR_CAPTURE_BOOT_DEVICES = "ERROR_CAPTURE_BOOT_DEVICES";

    /**
     * Key for DNZVMK216E: no supported disk is attached to server {0}, and capture needs a primary
     * disk image.
     */
    public static final String ERROR_CAPTURE_NO_DISKS = "ERROR_CAPTURE_NO_DISKS";

    /**
     * Key for DNZVMK218E: the capture task stops because powering off virtual server {0} failed.
     */
    public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE";

    /**
     * Key for DNZVMK220E: OVF validation by the capture processing failed, and {0} is the error.
     */
    public static final String ERROR_OVF_ROUNDTRIP = "ERROR_OVF_ROUNDTRIP";

    /**
     * Key for DNZVMK222E: virtual server {0} cannot be powered on. Unlike most patterns, it has no
     * closing period.
     */
    public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE";

    /**
     * Key for DNZVMK223E: operating system type {0} is not supported.
     */
    public static final String ERROR_CAPTURE_BAD_OS3 = "ERROR_CAPTURE_BAD_OS3";

    /**
     * Key for DNZVMK224E: OS type {0} does not match the type detected on virtual server {1}.
     */
    public static final String ERROR_CAPTURE_BAD_OS4 = "ERROR_CAPTURE_BAD_OS4";

    /**
     * Key for DNZVMK225E: the operating system {0} given by the caller is not in a valid format.
     */
    public static final String ERROR_CAPTURE_BAD_OS5 = "ERROR_CAPTURE_BAD_OS5";

    /**
     * Key for DNZVMK226E: more disks were chosen for capture than virtual server {0} has.
     */
    public static final String ERROR_CAPTURE_DISKNUM = "ERROR_CAPTURE_DISKNUM";

    /**
     * Key for DNZVMK227E: no disk was selected on server {0}. The text requires at least the boot
     * disk and its image.
     */
    public static final String ERROR_CAPTURE_NODISKS = "ERROR_CAPTURE_NODISKS";

    /**
     * Key for DNZVMK228E, the image-level twin of DNZVMK227E: no disk image was selected on server
     * {0}.
     */
    public static final String ERROR_CAPTURE_NOIMAGES = "ERROR_CAPTURE_NOIMAGES";

    /**
     * Key for DNZVMK229E: the boot disk image, described as the first regular disk of server {0},
     * must be among those captured.
     */
    public static final String ERROR_CAPTURE_NOBOOT = "ERROR_CAPTURE_NOBOOT";

    /**
     * Key for DNZVMK230E: server {0} has more than three IDE disks, so a server with four IDE
     * disks gets this text.
     */
    public static final String ERROR_CAPTURE_IDE_LIMIT = "ERROR_CAPTURE_IDE_LIMIT";

    /**
     * Key for DNZVMK232E: the disk image of virtual appliance {0} could not be fetched, and {1} is
     * the error.
     */
    public static final String ERROR_UNSUPPORTED_CRIMAGES2 = "ERROR_UNSUPPORTED_CRIMAGES2";

    /**
     * Key for DNZVMK233E: transport {0}, given for customizing virtual server {1}, is not
     * supported.
     */
    public static final String ERROR_UNSUPPORTED_TRANSPORT = "ERROR_UNSUPPORTED_TRANSPORT";

    /**
     * Key for DNZVMK235E, a single-argument error raised while gathering disk information for a
     * virtual server.
     */
    public static final String ERROR_CAPTURE_DISKS_ERROR = "ERROR_CAPTURE_DISKS_ERROR";

    /**
     * Key for DNZVMK236E: CIM access details for server OID {0} could not be obtained. The pattern
     * ends without a period.
     */
    public static final String UNABLE_TO_GET_CIM_ACCESS_INFO = "UNABLE_TO_GET_CIM_ACCESS_INFO";

    /**
     * Key for DNZVMK238E: storage pool {0} cannot be deleted while it is in use.
     */
    public static final String STOREPOOL_BEING_USED = "STOREPOOL_BEING_USED";

    /**
     * Key for DNZVMK240E: disk {0} was not found in virtual image {1}.
     */
    public static final String NO_DISK_FOUND_WITH_NAME_IN_VA = "NO_DISK_FOUND_WITH_NAME_IN_VA";

    /**
     * Key for DNZVMK242E: server {0} could not be updated to change the source of disk {1} to
     * target {2}.
     */
    public static final String COULD_NOT_SWAP_DISKS = "COULD_NOT_SWAP_DISKS";

    /**
     * Key for DNZVMK243E, with three arguments: repository {0}, repository controller {1} and
     * source disk location {2}, which the controller cannot reach.
     */
    public static final String CAPTURE_SOURCE_INACCESSIBLE = "CAPTURE_SOURCE_INACCESSIBLE";
    
    /**
     * Key for DNZVMK244E, with one argument, the server. The doubled quotes around hd render as
     * 'hd', the boot device the server must list first.
     */
    public static final String KVM_NOT_CAP_BOOT_DEV = "KVM_NOT_CAP_BOOT_DEV";
    
    /**
     * Key for DNZVMK245E: the storage owner for image repository {0}, controlled by server {1},
     * could not be found.
     */
    public static final String ERROR_REPO_LOST_STORAGE = "ERROR_REPO_LOST_STORAGE";

    /**
     * Key for DNZVMK252E: customization parameter ID {0} must be set to a valid server name.
     */
    public static final String ERROR_DEPLOY_CAP_SNAME = "ERROR_DEPLOY_CAP_SNAME";

    /**
     * Key for DNZVMK253E, with four arguments: storage {0}, appliance disk {1}, host {2} and what
     * the pool lookup returned {3}. The text points CLI and REST users to lscustomization.
     */
    public static final String ERROR_STORAGE_LOC_CHOICE = "ERROR_STORAGE_LOC_CHOICE";

    /**
     * Key for DNZVMK254E, with six arguments. {3}, {4} and {5} are written without quotes, so the
     * repository type, target container and its type appear bare.
     */
    public static final String ERROR_STORAGE_INCOMPAT = "ERROR_STORAGE_INCOMPAT";

    /**
     * Key for DNZVMK255E: DHCP is set to false for an interface, but the required network
     * parameters named in {0} are missing.
     */
    public static final String ERROR_DEPLOY_VALIDATE_NET = "ERROR_DEPLOY_VALIDATE_NET";
    
    /**
     * Key for DNZVMK256E, which takes no arguments: no host name was given for the system.
     */
    public static final String ERROR_DEPLOY_VALIDATE_HOST = "ERROR_DEPLOY_VALIDATE_HOST";

    /**
     * Key for DNZVMK257E: the OVF information needed by the deploy task could not be read, and {0}
     * is the error.
     */
    public static final String ERROR_DEPLOY_GETOVFCAP = "ERROR_DEPLOY_GETOVFCAP";
    
    /**
     * Key for DNZVMK258E: preparing customization {0} for deploy failed with error {1}.
     */
    public static final String ERROR_DEPLOY_CUSTOM = "ERROR_DEPLOY_CUSTOM";
    
    /**
     * Key for DNZVMK259E: the new virtual server name {0} is already used by another server on the
     * same blade.
     */
    public static final String ERROR_DUPLICATE_NAME = "ERROR_DUPLICATE_NAME";
    
    /**
     * Key for DNZVMK260E, with five arguments: server system pool {0}, repository {1}, repository
     * storage type {2}, container {3} and container type {4}. Only {0}, {1} and {3} are quoted.
     */
    public static final String ERROR_SSP_STORAGE_INCOMPAT = "ERROR_SSP_STORAGE_INCOMPAT";

    /**
     * Key for DNZVMK261E: the IP customization parameters listed in {0} were not given correctly.
     */
    public static final String ERROR_DEPLOY_VALIDATE_NET_IP = "ERROR_DEPLOY_VALIDATE_NET_IP";

    /**
     * Key for DNZVMK262E: catch-all for the KVM deploy path, with the details in {0}.
     */
    public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";
    
    /**
     * Key for DNZVMK263E: deploy cannot go on because virtual server {0} is not stopped.
     */
    public static final String ERROR_SERVER_NOT_STOPPED = "ERROR_SERVER_NOT_STOPPED";
    
    /**
     * Key for DNZVMK264E: virtual server {0} has no free device to which a CDROM image can be
     * attached.
     */
    public static final String NO_DEVICE_AVAILABLE = "NO_DEVICE_AVAILABLE";

    /**
     * Key for DNZVMK265E, which takes no arguments: the appliance needs logical networks, but the
     * target offers none.
     */
    public static final String KVM_NO_DEPLOY_NETWORKS = "KVM_NO_DEPLOY_NETWORKS";
    
    /**
     * Key for DNZVMK266E, with four arguments: container {0}, disk {1}, largest slice {2} MB and
     * disk size {3} MB. A Number is formatted with the formatter's locale, so 10240 prints as
     * 10.240 under an Italian locale.
     */
    public static final String DEPLOY_POOL_SLICE_SMALL = "DEPLOY_POOL_SLICE_SMALL";
    
    /**
     * Key for DNZVMK267E, with four arguments: pool {0}, available space {1}, disk {2} and running
     * total after adding that disk {3}. Only the pool and the disk are quoted.
     */
    public static final String DEPLOY_POOL_AVAIL_SMALL = "DEPLOY_POOL_AVAIL_SMALL";
    
    /**
     * Key for DNZVMK268E: target volume {0} is smaller than disk {1}. {2} is the volume size and
     * {3} the OVF disk size, both in MB.
     */
    public static final String DEPLOY_VOL_TOO_SMALL = "DEPLOY_VOL_TOO_SMALL";
    
    /**
     * Key for DNZVMK269E: in virtual appliance {0}, a hardware disk item repeats device name {1}.
     */
    public static final String IMPORT_DUP_DEVICE = "IMPORT_DUP_DEVICE";
    
    /**
     * Key for DNZVMK270E: the AddressOnParent order of the disk items in appliance {0} differs
     * from the order of their device names.
     */
    public static final String IMPORT_DISK_ORDERING = "IMPORT_DISK_ORDERING";
    
    /**
     * Key for DNZVMK271E: appliance {0} names boot disk {1} but gives no image file for it.
     */
    public static final String IMPORT_BOOT_IMAGE_MISSING = "IMPORT_BOOT_IMAGE_MISSING";
    
    /**
     * Key for DNZVMK272E: the primary storage volume of virtual server {0} was not found, so the
     * disk image cannot be activated.
     */
    public static final String STORAGE_VOLUME_NOT_FOUND = "STORAGE_VOLUME_NOT_FOUND";
    
    /**
     * Key for DNZVMK273E: no libvirt storage pool on the host holds the primary volume of {0}.
     */
    public static final String NO_LIBVIRT_STORAGE_POOL_FOUND = "NO_LIBVIRT_STORAGE_POOL_FOUND";
    
    /**
     * Key for DNZVMK274E, which takes no arguments: deploying from NFS to a SAN pool is not
     * supported.
     */
    public static final String NFS_TO_SAN_NOT_SUPPORTED = "NFS_TO_SAN_NOT_SUPPORTED";

    /**
     * Key for DNZVMK275E, with three arguments: server system pool {0}, image repository server
     * {1} and pool storage location {2}, which the repository cannot copy to.
     */
    public static final String DEPLOY_SSP_UNABLE_TO_COPY = "DEPLOY_SSP_UNABLE_TO_COPY";

    /**
     * The same copy failure as DNZVMK275E, but with no message ID. Its arguments are pool {0},
     * repository server {1} and host {2}.
     */
    public static final String DEPLOY_FAILED_UNABLE_TO_COPY = "DEPLOY_FAILED_UNABLE_TO_COPY";

    /**
     * Key for DNZVMK276E: appliance {0} carries no processor information in its OVF.
     */
    public static final String IMPORT_CPU_RASD_MISSING = "IMPORT_CPU_RASD_MISSING";

    /**
     * Key for DNZVMK277E: appliance {0} carries no memory information in its OVF.
     */
    public static final String IMPORT_MEMORY_RASD_MISSING = "IMPORT_MEMORY_RASD_MISSING";

    /**
     * Key for DNZVMK278E: creating file {0} failed. The text ties the hypervisor's
     * invalid-argument error to NFS version 4 mounts and asks for version 3 at most.
     */
    public static final String CREATE_FILE_NFSV4ERROR = "CREATE_FILE_NFSV4ERROR";

    /**
     * Key for DNZVMK279E, with three arguments: ISO path {0}, KVM host {1}, which must be online
     * with OK status, and nested error {2}.
     */
    public static final String UNABLE_TO_CREATE_OVF_ISO = "UNABLE_TO_CREATE_OVF_ISO";

    /**
     * Key for DNZVMK280E: the entered size {1} MB is below the OVF size {2} MB for appliance disk
     * {0}.
     */
    public static final String DEPLOY_DISKSIZE_TOO_SMALL = "DEPLOY_DISKSIZE_TOO_SMALL";

    /**
     * Key for DNZVMK281E, which takes no arguments: shutdown needs an installed operating system
     * to answer the request.
     */
    public static final String UNABLE_TO_SHUTDOWN_NO_OS = "UNABLE_TO_SHUTDOWN_NO_OS";
    
	/**
	 * Key for DNZVMK302E, an internal error while asking host {0} to create a virtual server.
	 */
	public static final String InvalidNullValue = "InvalidNullValue";

	/**
	 * Key for DNZVMK303E: creating server {0} on host {1} failed with error {2}.
	 */
	public static final String CREATEVS_GENERAL_ERROR = "CREATEVS_GENERAL_ERROR";

	/**
	 * Key for DNZVMK304E: new server {0} was not found on host {1}. The text suggests a
	 * communication problem.
	 */
	public static final String CREATEVS_TIMEOUT_ERROR = "CREATEVS_TIMEOUT_ERROR";

	/**
	 * Key for DNZVMK305E: no system resource instance exists for host object ID {0}. The ID is
	 * printed without quotes.
	 */
	public static final String NoHostRIForOID = "NoHostRIForOID";

	/**
	 * Key for DNZVMK306E: no processor pool instance exists for the host with object ID {0}.
	 */
	public static final String NoProcessorResourcePool = "NoProcessorResourcePool";

	/**
	 * Key for DNZVMK307E: no memory pool exists for the host with object ID {0}.
	 */
	public static final String NoMemoryResourcePool = "NoMemoryResourcePool";

	/**
	 * Key for DNZVMK308E: host {0} has no active storage pool, and the operation needs one.
	 */
	public static final String NoStorageResourcePool = "NoStorageResourcePool";
	
	/**
	 * Key for DNZVMK310E: the disk size requested for a new server on host {0} exceeds the pool's
	 * free space.
	 */
	public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE";	
	
	/**
	 * Key for DNZVMK311E, a generic internal error that wraps one argument, {0}.
	 */
	public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";

	/**
	 * Key for DNZVMK312E: primary volume {0} is already used by a virtual server.
	 */
	public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";

	/**
	 * Key for DNZVMK313E: boot device {0} was deselected on the devices page.
	 */
	public static final String PREV_DEVICE_SELECTION_CHANGED = "PREV_DEVICE_SELECTION_CHANGED";

	/**
	 * Key for DNZVMK315E, which takes no arguments: a storage pool must be chosen for the new
	 * disk.
	 */
	public static final String ERROR_NO_STG_POOL_SELECTED = "ERROR_NO_STG_POOL_SELECTED";

	/**
	 * Key for DNZVMK320E, which takes no arguments: a faulty or unsupported StoragePool type was
	 * found.
	 */
	public static final String UNSUPPORTED_STORAGEPOOL_TYPE = "UNSUPPORTED_STORAGEPOOL_TYPE";

	/**
	 * Key for DNZVMK321E: pool {0} lacks the space the allocation needs.
	 */
	public static final String STORAGEPOOL_SIZE_ISSUE = "STORAGEPOOL_SIZE_ISSUE";
	
	/**
	 * Key for DNZVMK322E: pool {0} could not be found.
	 */
	public static final String INVALID_STORAGEPOOL_REFERENCE = "INVALID_STORAGEPOOL_REFERENCE";
	
	/**
	 * Key for DNZVMK323E, which takes no arguments: no NFS server was given, and a server must be
	 * discovered and inventoried before a pool can be made.
	 */
	public static final String EDIT_HOST_NO_NFS_SERVER_SPECIFIED = "EDIT_HOST_NO_NFS_SERVER_SPECIFIED";

	/**
	 * Key for DNZVMK324E: the storage virtualization service failed disk operation {0} with error
	 * {1}.
	 */
	public static final String ERROR_SM_SVSERROR = "ERROR_SM_SVSERROR";
	
	/**
	 * Key for DNZVMK325E: pool name {0} is repeated on host {1}, and pool names on one server must
	 * be unique.
	 */
	public static final String DUPLICATE_STORAGE_POOL_NAME = "DUPLICATE_STORAGE_POOL_NAME";
	
	/**
	 * Key for DNZVMK326E: NFS mount {0} on server {1} from {2} conflicts with an existing mount.
	 */
	public static final String CONFLICTING_NFS_MOUNTPOINT = "CONFLICTING_NFS_MOUNTPOINT";
	
	/**
	 * Key for DNZVMK327E, which takes no arguments: networks needed for a farm relocation are
	 * missing, and no licence covers network provisioning.
	 */
	public static final String VMC_ENTERPRISE_LIC_REQD_FARM_RELOC = "VMC_ENTERPRISE_LIC_REQD_FARM_RELOC";

	/**
	 * Key for DNZVMK350E. It differs from DNZVMK644E by a fourth argument, {3}, for the nested
	 * error. Its other arguments are the server {0}, source {1} and target {2}.
	 */
	public static final String KVM_VS_IS_NOT_MIGRATABLE_E = "KVM_VS_IS_NOT_MIGRATABLE_E";

    /**
     * Key for DNZVMK400W: no running operating system was found on server {0}, so the OVF product
     * section gets only default values.
     */
    public static final String WARNING_NO_OS = "WARNING_NO_OS";

    /**
     * Key for DNZVMK401W: product section provider {0} failed and is skipped, and {1} is its
     * error.
     */
    public static final String WARNING_PROVIDER_FAILURE = "WARNING_PROVIDER_FAILURE";

    /**
     * Key for DNZVMK402W, which takes no arguments: the OS did not start, so the current product
     * section settings cannot be read.
     */
    public static final String WARNING_OS_START = "WARNING_OS_START";

    /**
     * Key for DNZVMK403W: the remote OS connection failed, and {0} is the nested error.
     */
    public static final String WARNING_OS_CONNECT = "WARNING_OS_CONNECT";

    /**
     * Key for DNZVMK404W: shutdown failed, and an immediate power-off of {0} is being tried.
     */
    public static final String WARNING_SHUTDOWN_FAILURE = "WARNING_SHUTDOWN_FAILURE";

    /**
     * Key for DNZVMK406W: server {0} is on no network, so a deployed copy will have none.
     */
    public static final String WARNING_CAPTURE_NO_NETS = "WARNING_CAPTURE_NO_NETS";

    /**
     * Key for DNZVMK407W: a power state change of server {0} timed out, and {1} is the value the
     * managed property was set to so that processing could continue.
     */
    public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT";

    /**
     * Key for DNZVMK408W, with three arguments: resource {0}, reported free space {1} and expected
     * appliance size {2}, which is unquoted.
     */
    public static final String WARNING_SPACE_LOW = "WARNING_SPACE_LOW";

    /**
     * Key for DNZVMK409W: power-on of server {0} failed. It is the warning twin of DNZVMK222E.
     */
    public static final String WARNING_POWERON_FAILURE = "WARNING_POWERON_FAILURE";

    /**
     * Key for DNZVMK411W: the workload's servers must be stopped, and server {0} is not, so a
     * scheduled capture may fail.
     */
    public static final String WARNING_SERVER_ON = "WARNING_SERVER_ON";

    /**
     * Key for DNZVMK412W, which compares two counts. With {0} = 2 managed networks and {1} = 1
     * configured in the OS, it reads 'il numero ... è '2' ... è '1''.
     */
    public static final String WARNING_NETS_MISMATCH = "WARNING_NETS_MISMATCH";

    /**
     * Key for DNZVMK415W: lists the skipped disk devices in {0}. Only one virtual boot disk is
     * supported, and the pattern ends with a trailing space.
     */
    public static final String WARNING_DISKS_SKIPPED = "WARNING_DISKS_SKIPPED";

	/**
	 * Key for DNZVMK416W. {0} appears twice, so a single-element argument array fills both places
	 * with the same server.
	 */
	public static final String WARNING_CAPTURE_PROPS_NOT_FOUND = "WARNING_CAPTURE_PROPS_NOT_FOUND";
	
	/**
	 * Key for DNZVMK417W: pool {0} will have {1} GB left after deploy, so the text suggests
	 * another pool.
	 */
	public static final String WARNING_LOW_STORAGE = "WARNING_LOW_STORAGE";

	/**
	 * Key for DNZVMK418W: image preparation is skipped for server {0} because the OS type is set
	 * to 'Nessuna', which is written with doubled quotes.
	 */
	public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION = "OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION";

    /**
     * Key for DNZVMK419W: no remote connection to server {0} could be made, and {1} is the
     * message.
     */
    public static final String UNABLE_TO_CREATE_VS_CONN = "UNABLE_TO_CREATE_VS_CONN";

    /**
     * Key for DNZVMK420W: querying the capture source for customization properties failed with
     * error {0}.
     */
    public static final String QUERY_PROPERTIES_ERROR = "QUERY_PROPERTIES_ERROR";
    
    /**
     * Key for DNZVMK421W, which takes no arguments: the server must be prepared by hand before
     * capture.
     */
    public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE = "WARNING_CAPTURE_PREP_MUST_BE_DONE";

	/**
	 * Key whose ID is DNZVMK234W even though it sits among the 4xx warnings. It takes no arguments
	 * and says that no product customization is needed.
	 */
	public static final String NO_TRANSPORT = "NO_TRANSPORT";

	/**
	 * Key for DNZVMK451W, which takes no arguments: the host VLAN service is unavailable, so
	 * network setup may be incomplete after deploy.
	 */
	public static final String WARNING_HOSTVLAN = "WARNING_HOSTVLAN";

    /**
     * Key for DNZVMK452W: the VLAN named in {0} matches no host VLAN defined in that service.
     */
    public static final String WARNING_NO_MATCHING_VLAN = "WARNING_NO_MATCHING_VLAN";
    
    /**
     * Key for DNZVMK453W, which takes no arguments: no supported OS customization exists, so
     * deploy copies the boot disk from the repository.
     */
    public static final String WARNING_NO_PROD_CUST = "WARNING_NO_PROD_CUST";

    /**
     * Key for DNZVMK455W. Host {0} appears twice, and the long text tells wizard users how to
     * resolve or ignore problems, while CLI and REST continue.
     */
    public static final String WARNING_VIRTUALIZATION_PROB_STATUS = "WARNING_VIRTUALIZATION_PROB_STATUS";
    
    /**
     * Key for DNZVMK456W, which takes no arguments: the OVF environment preparation is skipped
     * because the deployed OS is missing or unknown.
     */
    public static final String WARNING_SKIPPING_CUSTOMIZATION = "WARNING_SKIPPING_CUSTOMIZATION";
    
    /**
     * Key for DNZVMK457W: ISO build command {0} is not on the KVM endpoint's PATH, so the image
     * cannot be customized.
     */
    public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND = "WARNING_ISO_BUILD_TOOL_NOT_FOUND";
    
    /**
     * Key for DNZVMK458W: server {0} has no valid disks, and that configuration is unsupported.
     */
    public static final String WARNING_NO_VS_DISKS = "WARNING_NO_VS_DISKS";
    
    /**
     * Key for DNZVMK459W: server {0} did not stop within the time set for deploy customization.
     */
    public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT = "WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT";
    
    /**
     * Key for DNZVMK501W, with three arguments: system {0}, its type {1} and its communication
     * state {2}, which is not OK.
     */
    public static final String WARNING_COMM_STATUS = "WARNING_COMM_STATUS";

	/**
	 * Key for DNZVMK502W, which takes no arguments: the QEMU package version on the host is
	 * unsupported.
	 */
	public static final String VERSION_NOT_SUPPORTED_QEMU = "VERSION_NOT_SUPPORTED_QEMU";

	/**
	 * Key for DNZVMK503W, which takes no arguments, the libvirt counterpart of DNZVMK502W.
	 */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT = "VERSION_NOT_SUPPORTED_LIBVIRT";

	/**
	 * Key for DNZVMK504W, which takes no arguments, the libvirt-cim counterpart.
	 */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM";

	/**
	 * Key for DNZVMK505W, which takes no arguments: DM-Multipath cannot be enabled, so only
	 * non-flexible SCSI paths are inventoried for SAN volumes.
	 */
	public static final String MULTIPATH_SERVICE_NOT_ENABLED = "MULTIPATH_SERVICE_NOT_ENABLED";

	/**
	 * Key for DNZVMK506W, which takes no arguments: the device-mapper-multipath RPM is not
	 * installed on the host.
	 */
	public static final String MULTIPATH_RPM_NOT_INSTALLED = "MULTIPATH_RPM_NOT_INSTALLED";
	
	/**
	 * Key for DNZVMK507W: libvirt pool {0}, which is printed unquoted, was made for multipath I/O,
	 * but DM-Multipath is not set up.
	 */
	public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH";
	
	/**
	 * Key for DNZVMK508W, which takes no arguments: the host has multipath I/O, but the virtual
	 * server is not fully configured for it.
	 */
	public static final String VS_NOT_MULTIPATH_CONFIGURED = "VS_NOT_MULTIPATH_CONFIGURED";
	
	/**
	 * Key for DNZVMK509W, which takes no arguments: the server must be powered off before it can
	 * move to a multipath configuration.
	 */
	public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION";
	
	/**
	 * Key for DNZVMK510W, which takes no arguments: the KVM host is not enabled for multipath I/O.
	 */
	public static final String HOST_NOT_MULTIPATH_ENABLED = "HOST_NOT_MULTIPATH_ENABLED";

    /**
     * Key for DNZVMK600I, the first capture status line: the parameters for appliance {0} are
     * valid.
     */
    public static final String KVM_STATUS_CAPTURE_VALIDATE = "KVM_STATUS_CAPTURE_VALIDATE";

    /**
     * Key for DNZVMK601I: pre-capture processing for appliance {0} is complete.
     */
    public static final String KVM_STATUS_CAPTURE_PREPROCESS = "KVM_STATUS_CAPTURE_PREPROCESS";

    /**
     * Key for DNZVMK602I: disk image {0} was copied, and remote ID {1} is shown in parentheses
     * after the sentence.
     */
    public static final String KVM_STATUS_CAPTURE_COPY = "KVM_STATUS_CAPTURE_COPY";

    /**
     * Key for DNZVMK603I: an OVF was created for virtual appliance {0}.
     */
    public static final String KVM_STATUS_CAPTURE_OVF = "KVM_STATUS_CAPTURE_OVF";

    /**
     * Key for DNZVMK605I: appliance {0} was captured successfully.
     */
    public static final String KVM_STATUS_CAPTURE_DONE = "KVM_STATUS_CAPTURE_DONE";

    /**
     * Key for DNZVMK606I: post-capture processing for {0} is done, and capture completed.
     */
    public static final String KVM_STATUS_CAPTURE_POSTPROCESS = "KVM_STATUS_CAPTURE_POSTPROCESS";

    /**
     * Key for DNZVMK607I, which takes no arguments. It ends with a colon and names a
     * key=description form for the network descriptions included in the capture.
     */
    public static final String KVM_STATUS_CAPTURE_VIRTNETWORKS = "KVM_STATUS_CAPTURE_VIRTNETWORKS";

    /**
     * Key for DNZVMK608I: virtual server {0} was confirmed to be powered off.
     */
    public static final String KVM_STATUS_CAPTURE_SERVER_OFF = "KVM_STATUS_CAPTURE_SERVER_OFF";

    /**
     * Key for DNZVMK610I: capture processing of virtual server {0} is starting.
     */
    public static final String KVM_STATUS_CAPTURE_BEGIN = "KVM_STATUS_CAPTURE_BEGIN";

    /**
     * Key for DNZVMK611I: the OVF hardware information for {0} has been compiled.
     */
    public static final String KVM_STATUS_CAPTURE_OVFHW = "KVM_STATUS_CAPTURE_OVFHW";

    /**
     * Key for DNZVMK612I, which takes no arguments: compiling the OVF product sections begins.
     */
    public static final String KVM_STATUS_CAPTURE_PROD_BEGIN = "KVM_STATUS_CAPTURE_PROD_BEGIN";

    /**
     * Key for DNZVMK614I: the OS for server {0} is starting. The text ends with an ellipsis.
     */
    public static final String KVM_STATUS_CAPTURE_POWERUP = "KVM_STATUS_CAPTURE_POWERUP";

    /**
     * Key for DNZVMK615I: the OS is shutting down and server {0} is powering off.
     */
    public static final String KVM_STATUS_CAPTURE_POWERDOWN = "KVM_STATUS_CAPTURE_POWERDOWN";

    /**
     * Key for DNZVMK616I, which takes no arguments: the default OVF product section configuration
     * will be used.
     */
    public static final String KVM_STATUS_CAPTURE_DEFAULTPROD = "KVM_STATUS_CAPTURE_DEFAULTPROD";

    /**
     * Key for DNZVMK617I: target repository {0} has estimated space {1} left. {1} is unquoted.
     */
    public static final String STATUS_REPO_SPACE = "STATUS_REPO_SPACE";

    /**
     * Key for DNZVMK619I: the virtual server's operational state is now {0}.
     */
    public static final String KVM_STATUS_CAPTURE_VS_STATE = "KVM_STATUS_CAPTURE_VS_STATE";

    /**
     * Key for DNZVMK620I: the new virtual appliance {0} is being stored.
     */
    public static final String KVM_STATUS_CAPTURE_STOREVA = "KVM_STATUS_CAPTURE_STOREVA";

    /**
     * Key for DNZVMK621I: the source disk image at {0} is being prepared.
     */
    public static final String KVM_STATUS_CAPTURE_PREPARE_IMG = "KVM_STATUS_CAPTURE_PREPARE_IMG";

    /**
     * Key for DNZVMK622I, which takes no arguments: the captured OS image has been enabled for
     * customization.
     */
    public static final String KVM_STATUS_CUST_ENABLEMENT = "KVM_STATUS_CUST_ENABLEMENT";

    /**
     * Key for DNZVMK625I: the estimated total size of the appliance to be captured is {0}.
     */
    public static final String KVM_STATUS_CAPTURE_VASIZE = "KVM_STATUS_CAPTURE_VASIZE";

    /**
     * Key for DNZVMK626I, with three arguments: the selected OS type {0}, its value {1} and an
     * isWindows flag {2}. MessageFormat prints a Boolean through toString, giving 'true' or
     * 'false'.
     */
    public static final String KVM_STATUS_OSTYPE = "KVM_STATUS_OSTYPE";

    /**
     * Key for DNZVMK632I: waiting for virtual server {0} to power off.
     */
    public static final String WAITING_ON_VS_TO_STOP = "WAITING_ON_VS_TO_STOP";

    /**
     * Key for DNZVMK635I: virtual disk {0} will be captured into the appliance.
     */
    public static final String KVM_CAPTURE_DISK = "KVM_CAPTURE_DISK";

    /**
     * Key for DNZVMK636I: the certificate swap begins for source host {0} and target host {1}.
     */
    public static final String KVM_START_CERT_SWAP = "KVM_START_CERT_SWAP";

    /**
     * Key for DNZVMK639I: certificates for {0} and {1} were swapped. Failure uses the ID-less
     * KVM_CERT_SWAP_FAIL with the same two arguments.
     */
    public static final String KVM_CERT_SWAP_SUCCESS = "KVM_CERT_SWAP_SUCCESS";

    /**
     * Key for DNZVMK640I: certificate removal begins for source host {0} and target host {1}.
     */
    public static final String KVM_CERT_REMOVE_START = "KVM_CERT_REMOVE_START";

    /**
     * Key for DNZVMK643I: certificates for {0} and {1} were removed.
     */
    public static final String KVM_CERT_REMOVE_SUCCESS = "KVM_CERT_REMOVE_SUCCESS";

    /**
     * Key for DNZVMK644E, with three arguments: server {0}, source {1} and target {2}. There is no
     * nested error and no closing period.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE = "KVM_VS_IS_NOT_MIGRATABLE";

    /**
     * Key for DNZVMK645E: relocation {0} got no indication within {1}, which is a count of
     * minutes.
     */
    public static final String KVM_RELOC_TIMED_OUT = "KVM_RELOC_TIMED_OUT";

    /**
     * Key for DNZVMK646E: relocation of {0} failed with error {1}.
     */
    public static final String KVM_RELOC_FAILED = "KVM_RELOC_FAILED";

    /**
     * Key for DNZVMK647I: relocation of {0} completed. The key name's spelling must match wherever
     * it is looked up.
     */
    public static final String KVM_RELOC_SUCCESSFULY = "KVM_RELOC_SUCCESSFULY";

    /**
     * Key for DNZVMK648I. {0} appears twice, as the image to check for an activation engine and as
     * the console target.
     */
    public static final String INFO_INSTALL_LINUX_AE = "INFO_INSTALL_LINUX_AE";

    /**
     * Key for DNZVMK650I, which takes no arguments: OVF generation for the server being captured
     * is under way.
     */
    public static final String KVM_CAPTURE_OVF_BEGIN = "KVM_CAPTURE_OVF_BEGIN";

    /**
     * Key for DNZVMK651I: image {0} was verified in the repository.
     */
    public static final String KVM_CAPTURE_IMAGE_VERIFY = "KVM_CAPTURE_IMAGE_VERIFY";

    /**
     * Key for DNZVMK652I, which takes no arguments. It states that an activation engine is needed
     * in the guest OS for automatic customization and that its presence is not tracked.
     */
    public static final String KVM_INFO_AE_EXISTENCE = "KVM_INFO_AE_EXISTENCE";

    /**
     * Key for DNZVMK666I: capture {0} waits {1} minutes for a concurrent capture to finish.
     */
    public static final String KVM_CAPTURE_CONCURRENT_WAIT = "KVM_CAPTURE_CONCURRENT_WAIT";

    /**
     * Key for DNZVMK667I: waiting for server {0} to accept a connection, and {1} is the message.
     */
    public static final String WAITING_FOR_VIRTUAL_SERVER_CONN = "WAITING_FOR_VIRTUAL_SERVER_CONN";

    /**
     * Key for DNZVMK668E: capture {0} timed out while waiting for a concurrent capture. It ends
     * the wait announced by DNZVMK666I.
     */
    public static final String KVM_CAPTURE_CONCURRENT_TIMED_OUT = "KVM_CAPTURE_CONCURRENT_TIMED_OUT";

    /**
     * Key for DNZVMK669E: server {0} cannot move from {1} to {2} because the hosts' processor
     * types are incompatible.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU";

    /**
     * Key for DNZVMK670E: same arguments as DNZVMK669E, but the cause is incompatible host OS
     * versions.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION";

    /**
     * Key for DNZVMK671E, with three arguments: the server {0}, and disk {1} being replaced by
     * {2}.
     */
    public static final String SWAPPED_DISKS = "SWAPPED_DISKS";

    /**
     * Key for DNZVMK672I: virtual server {0} powered on.
     */
    public static final String POWERED_ON = "POWERED_ON";

    /**
     * Key for DNZVMK673I: virtual server {0} powered off.
     */
    public static final String POWERED_OFF = "POWERED_OFF";

    /**
     * Key for DNZVMK674E: the networks of source server {0} cannot be relocated to target host
     * {1}.
     */
    public static final String KVM_VS_NETWORKS_NOT_RELOCATABLE = "KVM_VS_NETWORKS_NOT_RELOCATABLE";

    /**
     * Key for DNZVMK675I: remote post-capture work is running on server {0}.
     */
    public static final String PERFORMING_POST_PROCESSING = "PERFORMING_POST_PROCESSING";

    /**
     * Key for DNZVMK676I: remote post-capture work was skipped on server {0}.
     */
    public static final String SKIP_POST_PROCESSING = "SKIP_POST_PROCESSING";
    
    /**
     * Key for DNZVMK677E: disk {0} has the same priority {1} as disk {2}. For example, two disks
     * both at priority 1 produce this text.
     */
    public static final String KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY = "KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY";
    
    /**
     * Key for DNZVMK678E: the disk device name could not be set in the requested order, and {0} is
     * the reason.
     */
    public static final String KVM_UNABLE_TO_SET_DEVICENAME = "KVM_UNABLE_TO_SET_DEVICENAME";
    
    /**
     * Key for DNZVMK679I: relocating logical network {0} returned status {1}.
     */
    public static final String KVM_RELOC_NET_STATUS = "KVM_RELOC_NET_STATUS";
    
    /**
     * Key for DNZVMK680E: no physical volume or file exists on the hypervisor for volume {0}.
     */
    public static final String KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND = "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND";
    
    /**
     * Key for DNZVMK681E, which takes no arguments: creating a virtual server needs a virtual
     * disk.
     */
    public static final String VirtualDiskRequired = "VirtualDiskRequired";

    /**
     * Key for DNZVMK682E, which takes no arguments: a separate key from DNZVMK681E, whose text
     * speaks of the server being operational, not of creating it.
     */
    public static final String VirtualDiskRequiredNew = "VirtualDiskRequiredNew";

    /**
     * Key for DNZVMK683I, which takes one argument, the virtual server.
     */
    public static final String UNENCAPSULATED_VS = "UNENCAPSULATED_VS";

    /**
     * Key for DNZVMK684E: device {0} is on the wrong bus. The CD-ROM must be on IDE and among the
     * first four disk units.
     */
    public static final String CDROM_MUST_BE_ON_IDE = "CDROM_MUST_BE_ON_IDE";

    /**
     * Key for DNZVMK685E: the name of target host {0} does not resolve, and the text asks for
     * /etc/hosts or DNS entries and restarts.
     */
    public static final String HOST_CONFIG_ERROR = "HOST_CONFIG_ERROR";

    /**
     * Key for DNZVMK686E, which takes no arguments. DNZVMK686E to DNZVMK689E share the same remedy
     * text, so a change to that text belongs in all four entries.
     */
    public static final String HOST_CERT_CONFIG_ERROR = "HOST_CERT_CONFIG_ERROR";

    /**
     * Key for DNZVMK687E, which takes no arguments: the user certificate install failed, with the
     * same remedy as DNZVMK686E.
     */
    public static final String USER_CERT_CONFIG_ERROR = "USER_CERT_CONFIG_ERROR";

    /**
     * Key for DNZVMK688E, which takes no arguments: the user certificate is null.
     */
    public static final String USER_CERT_NULL_ERROR = "USER_CERT_NULL_ERROR";

    /**
     * Key for DNZVMK689E, which takes no arguments: the host certificate is null.
     */
    public static final String HOST_CERT_NULL_ERROR = "HOST_CERT_NULL_ERROR";

    /**
     * Key for DNZVMK690E, which takes no arguments: the disk's storage pool was not found.
     */
    public static final String STG_POOL_NOT_FOUND = "STG_POOL_NOT_FOUND";

    /**
     * Key for DNZVMK691E: no disk with index {0} exists in the storage pool.
     */
    public static final String INVALID_DISK_IDX = "INVALID_DISK_IDX";

    /**
     * Key for DNZVMK692E, which takes no arguments: no filesystem was found in the storage pool.
     */
    public static final String FILE_SYSTEM_NOT_FOUND_STGPOOL = "FILE_SYSTEM_NOT_FOUND_STGPOOL";
    
    /**
     * Key for DNZVMK693E, which takes no arguments: the mount point for the disk file was not
     * found.
     */
    public static final String MOUNTPOINT_NOT_FOUND = "MOUNTPOINT_NOT_FOUND";

    /**
     * Maps to a short Italian line stating that translation works, with no message ID and no
     * arguments.
     */
    public static final String TRANSLATION_IS_NOT_WORKING = "TRANSLATION_IS_NOT_WORKING";

    /**
     * ID-less error, which takes no arguments: the common CIM client needed for a certificate swap
     * was not found.
     */
    public static final String KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT = "KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT";

    /**
     * ID-less error with two arguments, the two hosts whose certificate swap failed, in the same
     * order as DNZVMK639I.
     */
    public static final String KVM_CERT_SWAP_FAIL = "KVM_CERT_SWAP_FAIL";

    /**
     * ID-less error, which takes no arguments, the removal counterpart of the missing CIM client
     * message.
     */
    public static final String KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT = "KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT";

    /**
     * ID-less error with two arguments, the two hosts whose certificate removal failed.
     */
    public static final String KVM_CERT_REMOVE_FAIL = "KVM_CERT_REMOVE_FAIL";

    /**
     * Column heading for the network mapping table's network column.
     */
    public static final String NETWORK_MAPPING_TABLE_NETWORK = "NETWORK_MAPPING_TABLE_NETWORK";


    /**
     * Description column of the network mapping table. TABLE_DEPLOY_DESC and DESCRIPTION map to
     * the same word, but each keeps its own key so one can change alone.
     */
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION";

    /**
     * Label for a virtual switch.
     */
    public static final String VSWITCH = "VSWITCH";

    /**
     * Display name of the KVM component of the virtualization manager.
     */
    public static final String RF_COMPONENT_NAME = "RF_COMPONENT_NAME";

    /**
     * Label naming a Linux operating system.
     */
    public static final String LINUX_OS = "LINUX_OS";

    /**
     * Label naming a Windows operating system.
     */
    public static final String WIN_OS = "WIN_OS";

    /**
     * Summary panel label for assigned virtual memory. It ends with a colon, since the value
     * follows it.
     */
    public static final String SUMMARY_VS_MEMORY = "SUMMARY_VS_MEMORY";

    /**
     * Memory value pattern. A String "2048" yields "2048 MB", while an Integer 2048 is formatted
     * with locale grouping, giving "2.048 MB" under an Italian locale.
     */
    public static final String SUMMARY_VS_MEMORY_UNIT ="SUMMARY_VS_MEMORY_UNIT";

    /**
     * Summary panel label for assigned virtual processors, which also ends with a colon.
     */
    public static final String SUMMARY_VS_CPU = "SUMMARY_VS_CPU";

    /**
     * Deploy network table heading for the appliance's network name.
     */
    public static final String TABLE_DEPLOY_NET_VA = "TABLE_DEPLOY_NET_VA";
    
    /**
     * Deploy network table heading for the virtual LAN assigned on the host.
     */
    public static final String TABLE_DEPLOY_NET_VLAN = "TABLE_DEPLOY_NET_VLAN";
    
    /**
     * Deploy network table heading for the MAC address. MAC_ADDR carries the same text under its
     * own key.
     */
    public static final String TABLE_DEPLOY_NET_MAC = "TABLE_DEPLOY_NET_MAC";

    /**
     * Heading for the deploy table's selection column.
     */
    public static final String TABLE_DEPLOY_DEVICE_SELECT = "TABLE_DEPLOY_DEVICE_SELECT";

    /**
     * Heading for the deploy table's name column.
     */
    public static final String TABLE_DEPLOY_NAME = "TABLE_DEPLOY_NAME";

    /**
     * Heading for the deploy table's description column.
     */
    public static final String TABLE_DEPLOY_DESC = "TABLE_DEPLOY_DESC";
    
    /**
     * Deploy disk table heading for the virtual disk.
     */
    public static final String TABLE_DEPLOY_DISK_VIRT_DISK = "TABLE_DEPLOY_DISK_VIRT_DISK";

    /**
     * Deploy disk table heading for the pool.
     */
    public static final String TABLE_DEPLOY_DISK_POOL = "TABLE_DEPLOY_DISK_POOL";

    /**
     * Deploy disk table heading for the device name.
     */
    public static final String TABLE_DEPLOY_DISK_DEVICE_NAME = "TABLE_DEPLOY_DISK_DEVICE_NAME";

    /**
     * Deploy disk table heading for the access mode.
     */
    public static final String TABLE_DEPLOY_DISK_ACCESS = "TABLE_DEPLOY_DISK_ACCESS";
    
    /**
     * Deploy disk table heading for whether a disk is currently assigned.
     */
    public static final String TABLE_DEPLOY_DISK_ASSIGNED = "TABLE_DEPLOY_DISK_ASSIGNED";
    
    /**
     * Deploy network table heading for the VLAN ID. The same text is mapped again under VLAN_ID.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";
    
    /**
     * Deploy network table heading for the VLAN name.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_NAME = "TABLE_DEPLOY_NETWORK_VLAN_NAME";

    /**
     * Deploy network table heading for the VLAN type.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_TYPE = "TABLE_DEPLOY_NETWORK_VLAN_TYPE";
    
    /**
     * Deploy network table heading for the deployment state.
     */
    public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";
        
    /**
     * Deploy network table heading marking a user-defined entry.
     */
    public static final String TABLE_DEPLOY_NETWORK_USER_DEFINED = "TABLE_DEPLOY_NETWORK_USER_DEFINED";

    /**
     * Deploy table heading for the logical network.
     */
    public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK";

    /**
     * Edit panel text describing the current processor allocation of a virtual server.
     */
    public static final String EDIT_VS_PREPARE_PROC = "EDIT_VS_PREPARE_PROC";

    /**
     * First column heading of the edit panel's memory table, the memory unit identifier.
     */
    public static final String EDIT_VS_MEM_COL_HEADING1 = "EDIT_VS_MEM_COL_HEADING1";

    /**
     * Second memory column heading, the displayable text of the memory unit.
     */
    public static final String EDIT_VS_MEM_COL_HEADING2 = "EDIT_VS_MEM_COL_HEADING2";

    /**
     * Third memory column heading, the memory size.
     */
    public static final String EDIT_VS_MEM_COL_HEADING3 = "EDIT_VS_MEM_COL_HEADING3";

    /**
     * Deploy edit disk panel heading for disk status.
     */
    public static final String DISK_STATUS = "DISK_STATUS";

    /**
     * Status value for an assigned disk. It pairs with NOT_ASSIGNED.
     */
    public static final String ASSIGNED = "ASSIGNED";

    /**
     * Status value for an unassigned disk.
     */
    public static final String NOT_ASSIGNED = "NOT_ASSIGNED";

    /**
     * Label for capacity.
     */
    public static final String CAPACITY = "CAPACITY";

    /**
     * Label for disk priority. The same word ends
     * DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY, which names this column.
     */
    public static final String PRIORITY = "PRIORITY";

    /**
     * Status value for a removed disk.
     */
    public static final String REMOVED = "REMOVED";

    /**
     * Label for the storage volume size.
     */
    public static final String STO_VOL_SIZE = "STO_VOL_SIZE";

    /**
     * Label for the disk volume size.
     */
    public static final String DISK_VOL_SIZE = "DISK_VOL_SIZE";

    /**
     * Label for the pool path. POOLTABLEPATH repeats it under its own key.
     */
    public static final String POOL_PATH = "POOL_PATH";

    /**
     * Label for the pool name.
     */
    public static final String POOL_NAME = "POOL_NAME";

    /**
     * Lower-case device label for a CD-ROM. CD_DRIVE and CDROM carry longer forms.
     */
    public static final String CD_ROM = "CD_ROM";

    /**
     * Label for a hard disk.
     */
    public static final String HARD_DISK = "HARD_DISK";

    /**
     * Label for a CD drive.
     */
    public static final String CD_DRIVE = "CD_DRIVE";

    /**
     * The key name suggests a pool name, but the Italian text means "no storage pool".
     */
    public static final String STO_POOL_NAME = "STO_POOL_NAME";

    /**
     * Label for a data disk.
     */
    public static final String DATA_DISK = "DATA_DISK";

    /**
     * Label for the disk size. PRIMARYDISKSIZEDESCRIPTION refers to this column by its Italian
     * text.
     */
    public static final String DISK_SIZE = "DISK_SIZE";

    /**
     * Label for the location name.
     */
    public static final String LOC_NAME = "LOC_NAME";
    
	/**
	 * Label for the MAC address.
	 */
	public static final String MAC_ADDR="MAC_ADDR";
	
	/**
	 * Label for the VLAN name.
	 */
	public static final String VLAN_NAME="VLAN_NAME";
	
	/**
	 * Label for the VLAN ID.
	 */
	public static final String VLAN_ID="VLAN_ID";
	
	/**
	 * Label for the device.
	 */
	public static final String DEVICE="DEVICE";
	
	/**
	 * Label for the description.
	 */
	public static final String DESCRIPTION="DESCRIPTION";

    /**
     * Maps to the device path /dev/cdrom itself, not to Italian words, so the path is the same in
     * every locale that copies it.
     */
    public static final String PHYSCDRDVD = "PHYSCDRDVD";

    /**
     * Description for the physical optical device: it must be attached to a host when the virtual
     * server starts.
     */
    public static final String PHYSCDRDVDDESC = "PHYSCDRDVDDESC";

    /**
     * Pool label under which physical devices are grouped.
     */
    public static final String PHYSCDRDVDPOOL = "PHYSCDRDVDPOOL";

    /**
     * Type label for the physical device, optical.
     */
    public static final String PHYSCDRDVDTYPE = "PHYSCDRDVDTYPE";

    /**
     * States that /dev/cdrom is required on the host server.
     */
    public static final String PHYSCDRDVD_REQUIRED = "PHYSCDRDVD_REQUIRED";

    /**
     * Fallback label, "Disco", for a disk that has no name of its own.
     */
    public static final String NODISKNAME = "NODISKNAME";

    /**
     * Parameter description for the virtual server name.
     */
    public static final String NAMEDESCRIPTION = "NAMEDESCRIPTION";

    /**
     * Parameter description for the number of processors to assign.
     */
    public static final String CPUMINDESCRIPTION = "CPUMINDESCRIPTION";

    /**
     * Parameter description for the primary disk name. It must go with assigneddisks and matches
     * the 'Nome' column.
     */
    public static final String PRIMARYDISKNAMEDESCRIPTION = "PRIMARYDISKNAMEDESCRIPTION";

    /**
     * Parameter description for the primary disk size in MB. It must go with assigneddisks and the
     * 'Dimensione disco' column.
     */
    public static final String PRIMARYDISKSIZEDESCRIPTION = "PRIMARYDISKSIZEDESCRIPTION";

    /**
     * Parameter description for the primary boot device, which defaults to the primary disk.
     */
    public static final String BOOTSEQUENCEONEDESCRIPTION = "BOOTSEQUENCEONEDESCRIPTION";

    /**
     * Parameter description for the second boot device, which defaults to None.
     */
    public static final String BOOTSEQUENCETWODESCRIPTION = "BOOTSEQUENCETWODESCRIPTION";

    /**
     * Parameter description listing the storage pools available for disk allocation. It goes with
     * adddisklocation and assigneddisks.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE =
      "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";

    /**
     * Host-side variant of the pool list description. It lists only the pools tied to this host.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE =
      "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";

    /**
     * Parameter description for the existing disks list. It goes with addexistingdisk and
     * assigneddisks.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS";

    /**
     * Deploy variant of the existing disks description. It pairs with storagemapping instead.
     */
    public static final String DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS";

    /**
     * Parameter description listing the disks tied to this host.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS = "DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS";

    /**
     * Parameter description for the name of a disk to create. It must go with the disks parameter.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME";

    /**
     * Parameter description for the size of the disk to create, also tied to the disks parameter.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE";

    /**
     * Parameter description for the pool where the new host disk is made. Its values come from
     * disklocationandsize.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION =
      "DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION";

    /**
     * Parameter description for the new pool's type. It must go with disklocationandsize.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE =
    	  "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE";

  /**
   * Parameter description for the NFS location of a new pool, also tied to disklocationandsize.
   */
  public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER =
    "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER";

    /**
     * Parameter description for the pool name, tied to disklocationandsize.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME";

    /**
     * Parameter description for the pool description, tied to disklocationandsize.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC";

    /**
     * Parameter description for the new pool's directory, tied to disklocationandsize.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR";

    /**
     * Parameter description listing the ethernet connections available to the server.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS =
      "DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS";

    /**
     * Deploy description of available storage pools. It goes with storagemapping.
     */
    public static final String DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS = "DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS";

    /**
     * Deploy description of the network mapping table. CHVS uses the same text under its own key.
     */
    public static final String DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE =
     "DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE";

    /**
     * Description of the virtual networks available when changing a server. It has the same text
     * as the deploy mapping key.
     */
    public static final String DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS = "DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS";

    /**
     * Description of the current virtual memory assignment, for create and change.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS =
      "DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS";

    /**
     * Deploy description of the memory assignment, without the word "current".
     */
    public static final String DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS = "DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS";

    /**
     * Boot order description for the first device type. 'hd' means virtual hard disks and 'cdrom'
     * means CDROM or ISO devices.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST =
      "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST";

    /**
     * Boot order description for the second device type, with the same hd and cdrom values.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND =
      "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND";

    /**
     * Description of the assigned disk list. It starts empty and is combined with other parameters
     * to create or attach disks.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS";

    /**
     * Description of the new disk's logical device name. It goes with assigneddisks and the
     * 'Dispositivo virtuale disco' column.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME =
      "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME";

    /**
     * Description of the new disk's virtual bus type. It matches the 'Tipo di bus disco' column,
     * which is DISK_BUS_TYPE's text.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE =
      "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE";

    /**
     * Description of the emulated disk type. It matches the 'Tipo emulato disco' column, which is
     * DISK_EMULATED_TYPE's text.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION =
      "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION";

    /**
     * Description of the new disk's file format. It must go with assigneddisks.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT =
      "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT";

    /**
     * Description of the new disk's priority. It matches the 'Priorità' column.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY =
      "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY";

    /**
     * Description of the pool for the new disk. It refers to a row of the disklocationandsize
     * table.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION =
      "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION";

    /**
     * Description of an existing disk to add. It refers to a row of the existingdisks table.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK =
      "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK";
      
    /**
     * Description of the autostart setting: whether the server starts when its host powers on.
     */
    public static final String DESC_FOR_CHVS__PARAM_AUTO_START = "DESC_FOR_CHVS__PARAM_AUTO_START";

    /**
     * Description of the current processor assignment, which can also be used to change it.
     */
    public static final String DESC_FOR_CHVS__PARAM_PROCESSOR_MIN = "DESC_FOR_CHVS__PARAM_PROCESSOR_MIN";
    



    /**
     * Key whose pair in CONTENTS holds an empty string, so a lookup returns it without falling
     * back to a parent bundle.
     */
    public static final String DESC_FOR_MKVS_CHVS__ = "DESC_FOR_MKVS_CHVS__";

     /**
      * Pool table heading for the KVM pool name.
      */
     public static final String POOLTABLENAME = "POOLTABLENAME"  ;
     /**
      * Pool table heading for the storage location.
      */
     public static final String POOLTABLELOCATION = "POOLTABLELOCATION"  ;
     /**
      * Pool table heading for the pool path.
      */
     public static final String POOLTABLEPATH = "POOLTABLEPATH"  ;
     /**
      * Pool table heading for the pool type.
      */
     public static final String POOLTABLETYPE = "POOLTABLETYPE"  ;
     /**
      * Pool table heading for the size, in GB.
      */
     public static final String POOLTABLESIZE = "POOLTABLESIZE"  ;
     /**
      * Pool table heading for the available space, also in GB.
      */
     public static final String POOLTABLEAVAILABLE = "POOLTABLEAVAILABLE"  ;
     /**
      * Pool table heading for the supported file formats.
      */
     public static final String POOLTABLEFORMATS = "POOLTABLEFORMATS"  ;
     
     /**
      * Existing disk table heading for the volume label.
      */
     public static final String DISKEXISTINGLABEL = "DISKEXISTINGLABEL"  ;
     /**
      * Existing disk table heading for the path on the host.
      */
     public static final String DISKEXISTINGPATH = "DISKEXISTINGPATH"  ;
     /**
      * Existing disk table heading for the size. Unlike the pool table, it is in MB.
      */
     public static final String DISKEXISTINGSIZE = "DISKEXISTINGSIZE"  ;
     /**
      * Existing disk table heading for the free space, in MB.
      */
     public static final String DISKEXISTINGFREESPACE = "DISKEXISTINGFREESPACE"  ;
     /**
      * Existing disk table heading for the storage location.
      */
     public static final String DISKEXISTINGLOCATION = "DISKEXISTINGLOCATION"  ;
     /**
      * Existing disk table heading for the storage pool.
      */
     public static final String DISKEXISTINGSTORAGEPOOL = "DISKEXISTINGSTORAGEPOOL"  ;
     /**
      * Existing disk table heading for the pool type.
      */
     public static final String DISKEXISTINGPOOLTYPE = "DISKEXISTINGPOOLTYPE"  ;
     /**
      * Existing disk table heading for the pool's available space, which is in GB even though the
      * disk sizes beside it are in MB.
      */
     public static final String DISKEXISTINGPOOLAVAILABLE = "DISKEXISTINGPOOLAVAILABLE"  ;       
     
     /**
      * Display name for the raw disk format.
      */
     public static final String DISKFORMATRAW = "DISKFORMATRAW"; 
     /**
      * Network state label for a network that already exists on the host.
      */
     public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
     /**
      * Network state label for a network found only in the template.
      */
     public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
     /**
      * Network state label for a network that is new to the host.
      */
     public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";
     
     /**
      * Summary label for the total virtual disk size. It ends with a colon.
      */
     public static final String SUMMARY_VS_DISKSIZE = "SUMMARY_VS_DISKSIZE";
     
     /**
      * Placeholder text shown in parentheses when a summary value is unknown.
      */
     public static final String SUMMARY_VS_UNKNOWN = "SUMMARY_VS_UNKNOWN";
          
     /**
      * ID-less error, which takes no arguments: the disk lookup failed because the storage
      * virtualization service is unavailable.
      */
     public static final String STORAGELOOKUPNULL = "STORAGELOOKUPNULL";     
     
     /**
      * ID-less error: no disk group was found for virtual server {0}.
      */
     public static final String DISKGROUPLOOKUPNULL = "DISKGROUPLOOKUPNULL";
     
     /**
      * ID-less error, which takes no arguments: no individual disks were found in the server's
      * disk group.
      */
     public static final String INDIVIDUALDISKSLOOKUPNULL = "INDIVIDUALDISKSLOOKUPNULL";
     
     /**
      * ID-less error for removing disks from a server. The two following keys add failure and
      * interruption variants.
      */
     public static final String ERRORUNDEPLOYDISKS = "ERRORUNDEPLOYDISKS";
     /**
      * Undeploy variant for a failed task.
      */
     public static final String ERRORUNDEPLOYDISKSTASKFAILED = "ERRORUNDEPLOYDISKSTASKFAILED";
     /**
      * Undeploy variant for an interrupted task. The key name's spelling stands as written and
      * must match lookups.
      */
     public static final String ERRORUNDEPLOYDISKSTASKINTERUPTED = "ERRORUNDEPLOYDISKSTASKINTERUPTED";     
     
     /**
      * ID-less error for detaching disks from a server.
      */
     public static final String ERRORDETACHDISKS = "ERRORDETACHDISKS";     
     /**
      * Detach variant for a failed task.
      */
     public static final String ERRORDETACHDISKSTASKFAILED = "ERRORDETACHDISKSTASKFAILED";
     /**
      * Detach variant for an interrupted task.
      */
     public static final String ERRORDETACHDISKSTASKINTERUPTED = "ERRORDETACHDISKSTASKINTERUPTED";
     
     /**
      * ID-less error for deleting a server's disks.
      */
     public static final String ERRORDELETEINGDISKS = "ERRORDELETEINGDISKS";
     /**
      * Error for trouble handling a disk allocated by a create-server task that failed.
      */
     public static final String ERRORDELETINGDISKSFORFAILEDCREATEVSTASK ="ERRORDELETINGDISKSFORFAILEDCREATEVSTASK";
     
     /**
      * Delete variant for a failed task.
      */
     public static final String ERRORDELETINGDISKSTASKFAILED = "ERRORDELETINGDISKSTASKFAILED";
     /**
      * Delete variant for an interrupted task.
      */
     public static final String ERRORDELETINGDISKSTASKINTERUPTED = "ERRORDELETINGDISKSTASKINTERUPTED";
                  
     /**
      * ID-less error, which takes no arguments: the KVM virtual server could not be fetched.
      */
     public static final String COULDNOTLOOKUPKVMVIRTUALSERVER = "COULDNOTLOOKUPKVMVIRTUALSERVER";
     /**
      * ID-less error, which takes no arguments: the KVM host of the server could not be fetched.
      */
     public static final String COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER = "COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER";     
     
     /**
      * Error for a wrong number of parameters: exactly one parameter, the nice value to set, is
      * expected. The key name stands as spelt.
      */
     public static final String INVALIDNUBMEROFPARMSFORSETNICE = "INVALIDNUBMEROFPARMSFORSETNICE";
     
     /**
      * Error, which takes no arguments: connecting to the endpoint to run setNice failed.
      */
     public static final String SETNICECONNECTIONFAILED = "SETNICECONNECTIONFAILED";
     
     /**
      * Error, which takes no arguments: the given system resource is not a virtual server.
      */
     public static final String LSVRTCAP_CHVS_NOT_VS = "LSVRTCAP_CHVS_NOT_VS";
     
     /**
      * Error, which takes no arguments: the server's thread information could not be obtained.
      */
     public static final String THREADLOOKUPFAILED = "THREADLOOKUPFAILED";
     
     /**
      * Success line, which takes no arguments: all threads were set.
      */
     public static final String SUCCESFULLYSETALLTHREADS = "SUCCESFULLYSETALLTHREADS";
     
	/**
	 * Network table heading listing virtual servers.
	 */
	public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
	
	/**
	 * Label for the primary disk.
	 */
	public static final String PRIMARY_DISK="PRIMARY_DISK";
	
	/**
	 * Label for "none", in the feminine form. DNZVMK418W quotes the same word as an OS type
	 * choice.
	 */
	public static final String NONE="NONE";
	
	/**
	 * Label for the virtualization type. The two following keys give its values.
	 */
	public static final String VIRTUALIZATION_TYPE="VIRTUALIZATION_TYPE";
	
	/**
	 * Virtualization type value for full virtualization.
	 */
	public static final String VIRTUALIZATION_TYPE_FULL="VIRTUALIZATION_TYPE_FULL";
	
	/**
	 * Virtualization type value for paravirtualization.
	 */
	public static final String VIRTUALIZATION_TYPE_PARA="VIRTUALIZATION_TYPE_PARA";
	
	/**
	 * Problem text, which takes no arguments: the server's KVM hypervisor does not match a
	 * supported configuration.
	 */
	public static final String VERSION_NOT_SUPPORTED_HYPERVISOR = "VERSION_NOT_SUPPORTED_HYPERVISOR";

	/**
	 * Short title for an invalid virtual disk. The next key holds the detail text.
	 */
	public static final String INVALID_VIRTUAL_DISK = "INVALID_VIRTUAL_DISK";
	
	/**
	 * Detail text: inventory is incomplete for the disks listed in {0}, which is unquoted, so the
	 * list appears bare.
	 */
	public static final String INVALID_VIRTUAL_DISK_MESSAGE = "INVALID_VIRTUAL_DISK_MESSAGE";

	/**
	 * Problem text: the KVM hypervisor configuration could not be validated.
	 */
	public static final String VERSION_UNKNOWN_HYPERVISOR = "VERSION_UNKNOWN_HYPERVISOR";

	/**
	 * Problem text: the OS version is outside the supported configurations.
	 */
	public static final String VERSION_NOT_SUPPORTED_OS = "VERSION_NOT_SUPPORTED_OS";

	/**
	 * Problem text for an unknown OS version.
	 */
	public static final String VERSION_UNKNOWN_OS = "VERSION_UNKNOWN_OS";

	/**
	 * Problem text for an unknown QEMU version.
	 */
	public static final String VERSION_UNKNOWN_QEMU = "VERSION_UNKNOWN_QEMU";

	/**
	 * Problem text for an unknown libvirt version.
	 */
	public static final String VERSION_UNKNOWN_LIBVIRT = "VERSION_UNKNOWN_LIBVIRT";

	/**
	 * Problem text for an unknown libvirt-cim version.
	 */
	public static final String VERSION_UNKNOWN_LIBVIRT_CIM = "VERSION_UNKNOWN_LIBVIRT_CIM";

	/**
	 * Problem text: the metric gatherer version is unsupported.
	 */
	public static final String VERSION_NOT_SUPPORTED_METRIC_GATHERER = "VERSION_NOT_SUPPORTED_METRIC_GATHERER";

	/**
	 * Problem text for an unknown metric gatherer version.
	 */
	public static final String VERSION_UNKNOWN_METRIC_GATHERER = "VERSION_UNKNOWN_METRIC_GATHERER";

	/**
	 * Problem text: the migration service version is unsupported.
	 */
	public static final String VERSION_NOT_SUPPORTED_MIGRATION_SERVICE = "VERSION_NOT_SUPPORTED_MIGRATION_SERVICE";

	/**
	 * Problem text for an unknown migration service version.
	 */
	public static final String VERSION_UNKNOWN_MIGRATION_SERVICE = "VERSION_UNKNOWN_MIGRATION_SERVICE";

	/**
	 * Shared description for unsupported versions: virtualization, topology and resource
	 * monitoring are unavailable.
	 */
	public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
	
	/**
	 * Description for multipath I/O redundancy being unavailable.
	 */
	public static final String MPIO_PROBLEM_DESC="MPIO_PROBLEM_DESC";

	/**
	 * Text for hypervisor metrics being unavailable.
	 */
	public static final String HYPERVISOR_METRICS_UNAVAILABLE = "HYPERVISOR_METRICS_UNAVAILABLE";

	/**
	 * Text for filesystem metrics being unavailable.
	 */
	public static final String FILE_SYSTEM_METRICS_UNAVAILABLE = "FILE_SYSTEM_METRICS_UNAVAILABLE";

	/**
	 * Text for operating system metrics being unavailable.
	 */
	public static final String OPERATING_SYSTEM_METRICS_UNAVAILABLE = "OPERATING_SYSTEM_METRICS_UNAVAILABLE";

	/**
	 * Text for network metrics being unavailable.
	 */
	public static final String NETWORK_METRICS_UNAVAILABLE = "NETWORK_METRICS_UNAVAILABLE";

	/**
	 * Generic text for unavailable metrics, with no metric kind named.
	 */
	public static final String GATHERER_METRICS_UNAVAILABLE = "GATHERER_METRICS_UNAVAILABLE";
	
	// File Server not inventoried.
	public static final String FILE_SERVER_NOT_INVENTORIED = "FILE_SERVER_NOT_INVENTORIED";

	// Status set for kvm storage pool
	public static final String STATUSSET_STORAGE1_DETAILS = "STATUSSET_STORAGE1_DETAILS";

	/**
	 * Deploy disk mapping label for a disk the appliance needs.
	 */
	public static final String DEPLOY_DISKMAPPING_LABEL = "DEPLOY_DISKMAPPING_LABEL";
	
	/**
	 * Deploy disk mapping heading for the assigned storage.
	 */
	public static final String DEPLOY_DISKMAPPING_ASSIGNED = "DEPLOY_DISKMAPPING_ASSIGNED";	
	
	/**
	 * Deploy disk mapping heading for the image.
	 */
	public static final String DEPLOY_DISKMAPPING_IMAGE = "DEPLOY_DISKMAPPING_IMAGE";
	
	/**
	 * Describes the disk mapping list. It pairs with the storagepools and existingdisks parameters
	 * of deployva.
	 */
	public static final String DEPLOY_DISKMAPPING_MAPDESC = "DEPLOY_DISKMAPPING_MAPDESC";
	
	/**
	 * Wizard help text: a suggested pool is assigned per disk when storage is found, and the
	 * default may be the only valid path for a server system pool.
	 */
	public static final String DEPLOY_DISKMAPPING_RFTEXT = "DEPLOY_DISKMAPPING_RFTEXT";
	
	/**
	 * Help text listing the filters that existing volumes must pass to appear in the table, and
	 * what an empty table means.
	 */
	public static final String DEPLOY_DISKMAPPING_ED_RFTEXT = "DEPLOY_DISKMAPPING_ED_RFTEXT";
	
	/**
	 * Boot choice label for the first virtual disk, with hd in parentheses.
	 */
	public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
	
	/**
	 * Boot choice label for the first ISO device, with cdrom in parentheses.
	 */
	public static final String CDROM = "CDROM";
	
	/**
	 * Label for paravirtualized.
	 */
	public static final String PARAVIRTUALIZED = "PARAVIRTUALIZED";
	
	/**
	 * Label for the autostart option.
	 */
	public static final String AUTOSTART = "AUTOSTART";
	
	/**
	 * Label for "not applicable".
	 */
	public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
	
	/**
	 * Label for "not attached".
	 */
	public static final String NOT_ATTACHED = "NOT_ATTACHED";

	/**
	 * Pattern that appends the block volume tag after the name in {0}.
	 */
	public static final String BLOCK_STG_VOL = "BLOCK_STG_VOL";

	/**
	 * Pattern that appends the file volume tag after the name in {0}.
	 */
	public static final String FILE_STG_VOL = "FILE_STG_VOL";

    /**
     * Pattern with two arguments, the item {0} and its storage pool {1}.
     */
    public static final String STG_POOL_ASSIGNED = "STG_POOL_ASSIGNED";

	/**
	 * Pattern that tags item {0} as belonging to the storage system pool.
	 */
	public static final String STG_SYSTEM_ASSIGNED = "STG_SYSTEM_ASSIGNED";

    /**
     * Storage pool table heading for the name.
     */
    public static final String STG_POOL_NAME = "STG_POOL_NAME";

    /**
     * Storage pool table heading for the location.
     */
    public static final String STG_POOL_LOCATION = "STG_POOL_LOCATION";

	/**
	 * Storage pool table heading for the size, in GB.
	 */
	public static final String STG_POOL_SIZE = "STG_POOL_SIZE";

	/**
	 * Storage pool table heading for the available space, in GB.
	 */
	public static final String STG_POOL_AVAILABLE = "STG_POOL_AVAILABLE";

    /**
     * Storage pool table heading for the type. Its values come from the STG_POOL_TYPE_ keys.
     */
    public static final String STG_POOL_TYPE = "STG_POOL_TYPE";

    /**
     * Label for the image repository.
     */
    public static final String STG_POOL_IMAGE_REPOSITORY = "STG_POOL_IMAGE_REPOSITORY";

	/**
	 * Pool type value SAN, kept as the same acronym.
	 */
	public static final String STG_POOL_TYPE_SAN = "STG_POOL_TYPE_SAN";

	/**
	 * Pool type value NAS.
	 */
	public static final String STG_POOL_TYPE_NAS = "STG_POOL_TYPE_NAS";

	/**
	 * Pool type value NFS.
	 */
	public static final String STG_POOL_TYPE_NFS = "STG_POOL_TYPE_NFS";

	/**
	 * Pool type value for a local pool, the only one of the four types that is translated.
	 */
	public static final String STG_POOL_TYPE_LOCAL = "STG_POOL_TYPE_LOCAL";
	
	/**
	 * Warning: relocating networks of source server {0} to target host {1} is not recommended, but
	 * allowed.
	 */
	public static final String NETWORK_RELOCATION_NOT_RECOMMENDED = "NETWORK_RELOCATION_NOT_RECOMMENDED";

	/**
	 * Label for the storage type.
	 */
	public static final String STORAGE_TYPE = "STORAGE_TYPE";

	/**
	 * Text shown when no network is available.
	 */
	public static final String NO_NETWORKS_AVAIL = "NO_NETWORKS_AVAIL";

    /**
     * Network relocation status value OK.
     */
    public static final String NET_RELOC_OK = "NET_RELOC_OK";

    /**
     * Network relocation status value for not available.
     */
    public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
    
    /**
     * Not-recommended reason: network control is not installed.
     */
    public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
    
    /**
     * Not-recommended reason: the source and target VLANs differ.
     */
    public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
    
    /**
     * Not-recommended reason: not in the network system pool.
     */
    public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
    
    /**
     * No host storage pool holds file {0}, which is unquoted.
     */
    public static final String STORAGEPOOL_NOT_FOUND = "STORAGEPOOL_NOT_FOUND";
    
    /**
     * Extended discovery failed on server {0} on host {1}. The doubled apostrophe in sull''host
     * needs the placeholders to stay.
     */
    public static final String EXTENDED_DISCOVERY_FAILED = "EXTENDED_DISCOVERY_FAILED";
    
    /**
     * The database resource for resource ID {0} could not be obtained. The pattern ends with a
     * trailing space.
     */
    public static final String RCS_GETRESOURCE_FAILED = "RCS_GETRESOURCE_FAILED";
    
    /**
     * Adding or removing an ISO on server {0} failed with error {1}.
     */
    public static final String ADDREMOVE_ISO_FAILED = "ADDREMOVE_ISO_FAILED";
    
    /**
     * Editing data disks on server {0} failed with error {1}.
     */
    public static final String EDIT_DATADISK_FAILED = "EDIT_DATADISK_FAILED";
    
    /**
     * Column heading for the disk identifier.
     */
    public static final String DISK_ID = "DISK_ID";
    
    /**
     * Column heading for the disk bus type, which the virtual bus type parameter description
     * cites.
     */
    public static final String DISK_BUS_TYPE = "DISK_BUS_TYPE";
    
    /**
     * Column heading for the virtual device, which the logical device name description cites.
     */
    public static final String DISK_VIRTUAL_DEVICE =  "DISK_VIRTUAL_DEVICE";
    
    /**
     * Column heading for the emulated type, which the emulation description cites.
     */
    public static final String DISK_EMULATED_TYPE =  "DISK_EMULATED_TYPE";
    
    /**
     * Yes label. It pairs with NO.
     */
    public static final String YES =  "YES";
    
    /**
     * No label.
     */
    public static final String NO =  "NO";
    
    /**
     * Boolean label True, kept in English form. It pairs with FALSE.
     */
    public static final String TRUE =  "TRUE";
    
    /**
     * Boolean label False.
     */
    public static final String FALSE =  "FALSE";
    
	/**
	 * Label for the storage subsystem holding virtual server disks.
	 */
	public static final String STORAGE_SUBSYSTEM_VS  = "STORAGE_SUBSYSTEM_VS";

	/**
	 * Label for the storage subsystem holding the repository.
	 */
	public static final String STORAGE_SUBSYSTEM_REPO = "STORAGE_SUBSYSTEM_REPO";
	
	/**
	 * Label for a KVM host.
	 */
	public static final String KVM_HOST = "KVM_HOST";
	
	/**
	 * DM-Multipath is already enabled on host {0}'s OS. It is worded like the next key, minus the
	 * word KVM.
	 */
	public static final String MULTIPATH_SERVICE_ALREADY_ENABLED = "MULTIPATH_SERVICE_ALREADY_ENABLED";
	
	/**
	 * DM-Multipath is already enabled on KVM host {0}.
	 */
	public static final String MULTIPATH_ENABLED_ON_HOST = "MULTIPATH_ENABLED_ON_HOST";
	
	/**
	 * DM-Multipath is already enabled on repository server {0}.
	 */
	public static final String MULTIPATH_ENABLED_ON_REPOSITORY = "MULTIPATH_ENABLED_ON_REPOSITORY";
	
	/**
	 * Attempt to disable simple multipath names, listed in {0}.
	 */
	public static final String DISABLE_MULTIPATH_NAMES = "DISABLE_MULTIPATH_NAMES";

	/**
	 * Setting device {0} on disk {1} failed.
	 */
	public static final String DESC_FOR_SET_DEVICE_NAME_FAILED = "DESC_FOR_SET_DEVICE_NAME_FAILED";

	/**
	 * The disk UI properties are null, so device names cannot be set for the changed disks.
	 */
	public static final String DISK_UI_PROPS_NULL = "DISK_UI_PROPS_NULL";
	
	/**
	 * No device name can be set for new disks because the maximum of {0} disks is reached. The
	 * pattern ends with a trailing space.
	 */
	public static final String DESC_FOR_MAX_DEVICE_REACHED = "DESC_FOR_MAX_DEVICE_REACHED";

    
    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static CONTENTS array itself, with no copy. ListResourceBundle calls this
        // once, on the first lookup, and copies the pairs into a map. Later edits to the array
        // therefore do not reach cached lookups. A null key or value throws NullPointerException
        // at that load, and a repeated key keeps the pair that comes last.
        return CONTENTS;
    }

    /**
     * Contents of this resource bundle.
     */
    private static final Object[][] CONTENTS = { 
    	
        { KVM_RESOURCE_NOT_FOUND,   "DNZVMK100E Impossibile trovare una risorsa nel database. Il tipo di risorsa \u00e8 ''{0}'' e l''errore del database \u00e8: ''{1}''." },

         { KVM_DATABASE_ERROR,        "DNZVMK101E Si \u00e8 verificato un errore database nel tentativo di eseguire la query per la risorsa ''{0}''. L''errore database \u00e8: ''{1}''." },

         { KVM_NO_OVF_DATA,             "DNZVMK102E Impossibile richiamare il descrittore OVF per la macchina virtuale ''{0}''. L''errore \u00e8: ''{1}''." },

         { KVM_NULL_PARAMETER,         "DNZVMK103E Un parametro obbligatorio manca o \u00e8 nel formato errato. Il nome del parametro \u00e8 ''{0}'' ed il valore \u00e8 ''{1}''." },

         { KVM_BAD_SERVER,              "DNZVMK104E Il server ''{0}'' specificato nella richiesta non \u00e8 supportato da ''{1}''." },

         { KVM_NOT_COMMON_REPO,       "DNZVMK106E Il repository di immagini ''{0}'' specificato nella richiesta dall''ID oggetto ''{1}'' non \u00e8 un repository supportato." },

         { KVM_FILE_OPEN_ERROR,             "DNZVMK107E Impossibile aprire il file ''{0}''." },

         { KVM_HOST_NOT_FOUND,        "DNZVMK108E Impossibile trovare il sistema host per il server virtuale ''{0}''." },

         { KVM_RESOURCE_NOT_DETECTED, "DNZVMK109E Impossibile trovare una risorsa nel database. Il tipo di risorsa \u00e8 ''{0}'' e il nome risorsa \u00e8 ''{1}''." },

         { ERROR_FSM_HIDDEN_SYSTEM,   "DNZVMK110E L''operazione non \u00e8 supportata perch\u00e9 la risorsa ''{0}'' \u00e8 nascosta o associata alla macchina. La configurazione corrente di questa risorsa \u00e8 richiesta affinch\u00e9 il prodotto funzioni correttamente e non \u00e8 possibile modificarla." },

         { KVM_DUPLICATE_RESOURCE_NAME,               "DNZVMK111E Nome o nomi risorsa ''{0}'' duplicati specificati per ''{2}'' ''{1}''. I nomi risorsa devono essere univoci." },

         { KVM_REMOVE_ASSIGNED_DISK_ERROR,          "DNZVMK112E \u00c8 possibile eliminare solo i dischi virtuali 'non assegnati' a server virtuali." },

         { KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR,        "DNZVMK113E \u00c8 possibile rimuovere solo i pool di archiviazione senza dischi virtuali assegnati. Uno o pi\u00f9 dischi virtuali nel pool di archiviazione sono assegnati a server virtuali." },

        { KVM_DELETE_FILE_MISSING, "DNZVMK114E Impossibile eliminare il file del disco ''{0}'' sull''host ''{1}'' in quanto il percorso non esiste. Il pool di archiviazione ''{2}'' \u00e8 di tipo NFS, ma il punto di montaggio (condivisione file) sembra essere mancante." },

         { KVM_DELETE_FILE_FAILED_EXCEPTION,  "DNZVMK115E Impossibile eliminare il file del disco ''{0}'' sull''host ''{1}'' in quanto si \u00e8 verificato un errore interno ''{2}''." },

         { KVM_LOOKUP_VOLUME_FAILED,           "DNZVMK116E Impossibile ricercare il volume del disco virtuale con percorso host ''{0}'' sull''host ''{1}'' per il server virtuale ''{2}''. Il volume disco potrebbe essere stato eliminato oppure l''inventario per l''archiviazione potrebbe non essere completo. Se l''operazione provata \u00e8 l''eliminazione del server virtuale, l''errore pu\u00f2 essere evitato specificando l''eliminazione anche dei dischi del server virtuale." },

         { KVM_UNDEPLOY_DISKS_FAILED,          "DNZVMK117E Impossibile rimuovere una o pi\u00f9 assegnazioni disco dal server virtuale ''{0}''. I volumi disco sono ''{1}'' e l''errore nidificato \u00e8: ''{2}''. Se si sta provando a eliminare un server virtuale, \u00e8 possibile evitare questo errore non richiedendo l''eliminazione dei volumi di archiviazione." },

         { KVM_DELETE_DISKS_FAILED,            "DNZVMK118E Impossibile eliminare uno o pi\u00f9 file o volumi del disco virtuale. I volumi disco sono ''{0}'' e l''errore nidificato \u00e8: ''{1}''. Se si sta provando a eliminare un server virtuale, \u00e8 possibile evitare questo errore non richiedendo l''eliminazione anche della memoria." },

         { KVM_DETACH_DISKS_FAILED,            "DNZVMK119E Impossibile scollegare uno o pi\u00f9 volumi del disco virtuale dall''host ''{0}''. I volumi disco sono ''{1}'' e l''errore nidificato \u00e8: ''{2}''. Se si sta provando a eliminare un server virtuale, \u00e8 possibile evitare questo errore non richiedendo l''eliminazione anche della memoria." },

         { DISK_LOOKUP_ERROR,          "DNZVMK120E Si \u00e8 verificato un problema durante il richiamo delle informazioni sull''inventario per il disco del server virtuale ''{0}'' sull''host ''{2}''. Il percorso dell''host per la memoria \u00e8 ''{1}'' e l''errore \u00e8''{3}''. Se in passato la connettivit\u00e0 con la memoria \u00e8 stata interrotta ma poi \u00e8 stata ripristinata, \u00e8 possibile provare un tentativo di recupero raccogliendo l''inventario sull''host, sul sottosistema di archiviazione o sul server di file e su qualsiasi switch di rete Fibre Channel interessati. Fare riferimento alla sezione della risposta dell''operatore per maggiori dettagli sul recupero." },

         { HOST_VOL_ATTACH_ERROR,         "DNZVMK121E L''host ''{0}'' non riconosce il seguente blocco di dischi virtuali associati dai servizi di archiviazione: ''{1}''. Il messaggio di errore nidificato \u00e8 ''{2}''. Controllare la connettivit\u00e0 al sistema host. Verificare inoltre che l''host abbia un percorso Fibre Channel (FC) attivo e collegato fisicamente al controller del volume. Controllare che le porte HBA (host bus adapter) della definizione dell''host sia attive come riportato dall''interfaccia di gestione del controller SAN. Se la suddivisione in zone per l''host sullo switch FC \u00e8 cambiata oppure si \u00e8 verificato un problema di scansione del volume separato, \u00e8 possibile che sia necessario riavviare l''host o reimpostare il LIP emesso sull''HBA." },

         { ERROR_CAPTURE_MULTIPLE,   "DNZVMK201E Il carico di lavoro ''{0}'' non pu\u00f2 essere acquisito da ''{1}'' poich\u00e9 include pi\u00f9 server." },

         { ERROR_CAPTURE_NO_SERVER,  "DNZVMK202E Il carico di lavoro ''{0}'' non pu\u00f2 essere acquisito poich\u00e9 non include alcun server virtuale." },

         { ERROR_CAPTURE_NOT_OFF,    "DNZVMK205E Il server virtuale ''{0}'' non \u00e8 spento e non pu\u00f2 essere acquisito." },

         { ERROR_CAPTURE_TEMPLATE,   "DNZVMK206E Impossibile caricare il file modello OVF ''{0}''. L''errore \u00e8: ''{1}''." },

         { ERROR_CAPTURE_PROD_FAILURE, "DNZVMK208E Si \u00e8 verificato un errore interno durante l''inserimento di una sezione del prodotto per il descrittore OVF. L''errore \u00e8 ''{0}''." },

         { ERROR_CAPTURE_PUTVA_FAILED,  "DNZVMK209E Impossibile memorizzare la macchina virtuale nel repository." },

         { ERROR_CAPTURE_BAD_OS1,   "DNZVMK210E Il sistema operativo ''{0}'' in esecuzione sul server virtuale ''{1}'' non \u00e8 supportato." },

         { ERROR_CAPTURE_BAD_OS2,   "DNZVMK211E Il sistema operativo ''{0}'' in esecuzione sul server virtuale ''{1}'' non \u00e8 supportato. Il sistema operativo \u00e8 stato rilevato come ''{2}''." },

         { ERROR_CAPTURE_BOOT_DEVICES,                  "DNZVMK215E La configurazione disco per il server virtuale ''{0}'' non \u00e8 supportata per l''acquisizione. Il primo dispositivo di avvio deve essere il disco virtuale primario." },

         { ERROR_CAPTURE_NO_DISKS,                      "DNZVMK216E Nessun disco supportato \u00e8 collegato al server ''{0}''. Per consentire l''acquisizione, \u00e8 necessaria un''immagine disco primaria supportata." },

         { ERROR_POWEROFF_FAILURE,                      "DNZVMK218E Impossibile completare l''attivit\u00e0 di acquisizione poich\u00e9 l''operazione di spegnimento non \u00e8 riuscita per il server virtuale ''{0}''." },

         { ERROR_OVF_ROUNDTRIP,       "DNZVMK220E Convalida del descrittore OVF tramite l''elaborazione dell''acquisizione non \u00e8 riuscita. L''errore \u00e8 ''{0}''." },

         { ERROR_POWERON_FAILURE,       "DNZVMK222E Non \u00e8 possibile accendere il server virtuale ''{0}''" },

         { ERROR_CAPTURE_BAD_OS3,  "DNZVMK223E Il tipo di sistema operativo ''{0}'' non \u00e8 supportato." },

         { ERROR_CAPTURE_BAD_OS4,  "DNZVMK224E Il tipo di sistema operativo ''{0}'' non corrisponde al tipo di sistema operativo rilevato sul server virtuale ''{1}''." },

         { ERROR_CAPTURE_BAD_OS5,  "DNZVMK225E Il sistema operativo specificato ''{0}'' non ha un formato valido." },

         { ERROR_CAPTURE_DISKNUM,                         "DNZVMK226E Errore di cattura non previsto: il numero di dischi scelto per la cattura supera il numero di dischi presenti sul server virtuale ''{0}''." },

         { ERROR_CAPTURE_NODISKS,                         "DNZVMK227E Nessun disco selezionato per la cattura dal server virtuale ''{0}''. \u00c8 necessario specificare almeno il disco di avvio con la relativa immagine da catturare." },

         { ERROR_CAPTURE_NOIMAGES,                        "DNZVMK228E Nessuna immagine disco selezionata per la cattura dal server virtuale ''{0}''. \u00c8 necessario specificare almeno il disco di avvio con la relativa immagine da catturare." },

         { ERROR_CAPTURE_NOBOOT,                     "DNZVMK229E \u00c8 necessario specificare che l''immagine del disco di avvio (primo disco regolare) dal server virtuale''{0}'' sia catturata." },

         { ERROR_CAPTURE_IDE_LIMIT,                     "DNZVMK230E Il server virtuale ''{0}'' non pu\u00f2 essere catturato in quanto ha pi\u00f9 di tre dischi IDE assegnati." },

               { ERROR_UNSUPPORTED_CRIMAGES2,                              "DNZVMK232E Impossibile richiamare l''immagine disco per la macchina virtuale ''{0}''. L''errore \u00e8 ''{1}''." },

             { ERROR_UNSUPPORTED_TRANSPORT,                              "DNZVMK233E Il trasporto ''{0}'' specificato per la personalizzazione del server virtuale ''{1}'' non \u00e8 supportato." },

          { ERROR_CAPTURE_DISKS_ERROR,                    "DNZVMK235E Si \u00e8 verificato un errore nel tentativo di acquisire le informazioni sul disco per un server virtuale. L''errore \u00e8 ''{0}''." },

        { UNABLE_TO_GET_CIM_ACCESS_INFO, "DNZVMK236E Impossibile ottenere informazioni di accesso CIM per l''OID server ''{0}''" },

        { STOREPOOL_BEING_USED, "DNZVMK238E Impossibile eliminare il pool di archiviazione''{0}'' in quanto \u00e8 in uso." },

        { NO_DISK_FOUND_WITH_NAME_IN_VA, "DNZVMK240E Impossibile trovare un disco ''{0}'' nell''immagine virtuale''{1}''" },

        { COULD_NOT_SWAP_DISKS, "DNZVMK242E Impossibile aggiornare il server virtuale ''{0}'' per modificare l''origine del disco ''{1}'' per la destinazione ''{2}''" },

        { CAPTURE_SOURCE_INACCESSIBLE, "DNZVMK243E Impossibile catturare il server virtuale nel repository ''{0}''. Il controller del repository ''{1}'' non ha accesso alla posizione del disco di origine ''{2}''." },

        { KVM_NOT_CAP_BOOT_DEV, "DNZVMK244E Il server virtuale ''{0}'' non pu\u00f2 essere catturato. Il server virtuale deve avere ''hd'' (hard disk) come primo dispositivo di avvio." },

        { ERROR_REPO_LOST_STORAGE, "DNZVMK245E Impossibile ricercare il proprietario della memoria per il repository di immagini ''{0}'' controllato dal server ''{1}''. \u00c8 possibile che il repository abbia perso la relazione al percorso di archiviazione in quanto una risorsa \u00e8 stata rimossa dall''inventario del server di gestione oppure una raccolta dell''inventario non \u00e8 completa sul server del repository." },

        { ERROR_DEPLOY_CAP_SNAME,                    "DNZVMK252E L''ID parametro di personalizzazione ''{0}'' deve essere impostato e avere un valore di nome server valido." },

        { ERROR_STORAGE_LOC_CHOICE,                    "DNZVMK253E La memoria assegnata ''{0}'' non \u00e8 un''opzione valida per la distribuzione del disco della macchina virtuale ''{1}'' e host ''{2}''. Il pool di archiviazione per l''assegnazione restituisce ''{3}''. Se richiamato da CLI/REST, utilizzare lscustomization per ottenere un elenco corrente di scelte di archiviazione valide." },

        { ERROR_STORAGE_INCOMPAT,                    "DNZVMK254E La memorizzazione assegnata ''{0}'' non \u00e8 una scelta valida per la distribuzione del disco della macchina virtuale ''{1}'' e dell''host ''{2}'' perch\u00e9 il tipo di memorizzazione del disco della macchina virtuale non corrisponde al tipo di memorizzazione della destinazione selezionata. Il tipo di archiviazione del repository per le immagini del disco della macchina \u00e8 {3}, ma il contenitore di destinazione ({4}) ha un tipo di archiviazione {5}." },

        { ERROR_DEPLOY_VALIDATE_NET,                    "DNZVMK255E Impossibile convalidare i valori di personalizzazione. L''impostazione DHCP per un''interfaccia di rete \u00e8 ''false'', ma i parametri di rete richiesti, ''{0}'', non sono stati specificati." },

        { ERROR_DEPLOY_VALIDATE_HOST,                    "DNZVMK256E Non \u00e8 stato specificato un nome host per il sistema." },

        { ERROR_DEPLOY_GETOVFCAP,                    "DNZVMK257E Impossibile richiamare le informazioni OVF per completare l''attivit\u00e0 di distribuzione. L''errore \u00e8 ''{0}''." },

        { ERROR_DEPLOY_CUSTOM,                    "DNZVMK258E Si \u00e8 verificato un problema durante la preparazione della personalizzazione ''{0}'' per la distribuzione. L''errore \u00e8 ''{1}''." },
        
        { ERROR_DUPLICATE_NAME,                    "DNZVMK259E Il nuovo nome server virtuale fornito, ''{0}'', \u00e8 gi\u00e0 in uso per un altro server virtuale presente nello stesso blade." },

        { ERROR_SSP_STORAGE_INCOMPAT,                    "DNZVMK260E La memoria condivisa del pool di sistema server ''{0}'' deve essere essere dello stesso tipo del repository di immagini, ''{1}''. Il tipo di archiviazione del repository \u00e8 {2}, ma il pool di sistema server si basa sul contenitore di archiviazione ''{3}'', che \u00e8 di tipo {4}." },

        { ERROR_DEPLOY_VALIDATE_NET_IP,                    "DNZVMK261E Impossibile convalidare i valori di personalizzazione IP. I parametri di rete richiesti ''{0}'', non sono stati specificati correttamente." },
        
        { ERROR_DEPLOY_UNEXPECTED,                    "DNZVMK262E Si \u00e8 verificato un errore nel supporto di distribuzione KVM. I dettagli dell''errore sono: ''{0}''" },
        
        { ERROR_SERVER_NOT_STOPPED,                    "DNZVMK263E Il server virtuale ''{0}'' non si trova nello stato Arrestato. L''operazione distribuzione non pu\u00f2 continuare." },

        { NO_DEVICE_AVAILABLE,                    "DNZVMK264E Il server virtuale ''{0}'' non ha un dispositivo libero disponibile per il collegamento a un''immagine CDROM." },

        { KVM_NO_DEPLOY_NETWORKS,                    "DNZVMK265E La macchina virtuale richiede LogicalNetworks ma sulla destinazione non \u00e8 disponibile alcuna rete." },
          
        { DEPLOY_POOL_SLICE_SMALL,                    "DNZVMK266E Errore di convalida distribuzione. Il contenitore di archiviazione ''{0}'' non \u00e8 in grado di contenere il disco della macchina virtuale ''{1}''. La parte pi\u00f9 grande che il contenitore pu\u00f2 assegnare \u00e8 {2} MB, ma la dimensione del disco \u00e8 {3} MB." },

        { DEPLOY_POOL_AVAIL_SMALL,                    "DNZVMK267E Errore di convalida distribuzione. Il pool di archiviazione ''{0}'' non \u00e8 in grado di contenere l''assegnazione di dischi della macchina virtuale associata. Lo spazio disponibile nel pool di archiviazione \u00e8 {1}. Lo spazio totale in esecuzione richiesto dopo aver aggiunto il disco''{2}'' \u00e8 {3}." },

        { DEPLOY_VOL_TOO_SMALL,                    "DNZVMK268E Errore di convalida distribuzione. Il volume di destinazione ''{0}'' \u00e8 troppo piccolo per contenere il disco della macchina virtuale ''{1}''. La dimensione del volume \u00e8 {2} MB, ma la dimensione del disco OVF richiesta \u00e8 {3} MB." },

        { IMPORT_DUP_DEVICE,                      "DNZVMK269E Errore di convalida OVF - La macchina virtuale''{0}'' ha un elemento del disco hardware a cui \u00e8 stato assegnato un nome dispositivo duplicato ''{1}''." },

        { IMPORT_DISK_ORDERING,                      "DNZVMK270E Errore di convalida OVF - La macchina virtuale''{0}'' contiene elementi del disco hardware il cui ordinamento AddressOnParent non corrisponde all''ordinamento dei nomi di dispositivi." },

        { IMPORT_BOOT_IMAGE_MISSING,                      "DNZVMK271E Errore di convalida OVF - La macchina virtuale ''{0}'' specifica un disco di avvio ''{1}'' senza un file di immagine. Il primo disco per un server virtuale deve essere un disco di avvio e l''immagine effettiva deve essere disponibile sulla macchina." },

        { STORAGE_VOLUME_NOT_FOUND,                      "DNZVMK272E Problema con il disco virtuale. L''errore \u00e8: il volume di archiviazione primario per il server virtuale ''{0}'' non \u00e8 stato trovato. Impossibile attivare l''immagine del disco." },

        { NO_LIBVIRT_STORAGE_POOL_FOUND,                      "DNZVMK273E Un pool di archiviazione libvirt sull''host non \u00e8 stato trovato per il volume di archiviazione primario di''{0}''" },

        { NFS_TO_SAN_NOT_SUPPORTED,                      "DNZVMK274E La distribuzione da NFS a un pool SAN non \u00e8 al momento supportata." },

        { DEPLOY_SSP_UNABLE_TO_COPY, "DNZVMK275E La distribuzione al pool di sistema server ''{0}'' non pu\u00f2 continuare. Il server di repository immagini ''{1}'' non \u00e8 in grado di copiare la macchina virtuale nella posizione di archiviazione del pool di sistema ''{2}''." },

        { DEPLOY_FAILED_UNABLE_TO_COPY, "Distribuzione del pool di sistema server non riuscita. Il repository immagini non \u00e8 in grado di copiare la macchina virtuale nel percorso di destinazione fornito dal pool di sistema server ''{0}''. Verificare che il server del repository immagini''{1}'' abbia accesso al percorso di archiviazione e che l''host ''{2}'' abbia ancora un pool di archiviazione definito per il percorso di archiviazione." },

        { IMPORT_CPU_RASD_MISSING, "DNZVMK276E Errore di convalida OVF: la macchina virtuale ''{0}'' non contiene le informazioni sul processore." },

        { IMPORT_MEMORY_RASD_MISSING, "DNZVMK277E Errore di convalida OVF: la macchina virtuale ''{0}'' non contiene le informazioni sulla memoria." },

        { CREATE_FILE_NFSV4ERROR, "DNZVMK278E Errore di creazione file: ''{0}''. L''argomento non valido riportato dall''hypervisor potrebbe essere dovuto a montaggi NFS versione 4 non supportati. Verificare che il montaggio della memoria condivisa sull''host sia al massimo NFS versione 3." },

        { UNABLE_TO_CREATE_OVF_ISO, "DNZVMK279E Si \u00e8 verificata un''eccezione durante la creazione del disco ISO OVF nel percorso ''{0}'' Verificare che l''host KVM ''{1}'' sia online con lo stato della comunicazione impostato su OK. L''errore annidato \u00e8: ''{2}''." },

        { DEPLOY_DISKSIZE_TOO_SMALL, "DNZVMK280E Errore di convalida distribuzione. La dimensione del disco immessa \u00e8 troppo piccola per contenere il disco della macchina virtuale ''{0}''. La dimensione del disco immessa \u00e8 {1} MB, ma la dimensione del disco OVF richiesta \u00e8 {2} MB." },

        { UNABLE_TO_SHUTDOWN_NO_OS, "DNZVMK281E Impossibile arrestare il server virtuale. Un sistema operativo installato \u00e8 necessario per rispondere alle richieste di arresto." },
          
	    { InvalidNullValue,	"DNZVMK302E Si \u00e8 verificato un errore interno durante la richiesta di creazione del server virtuale nell''host ''{0}''." },
          
	    { CREATEVS_GENERAL_ERROR,	"DNZVMK303E Si \u00e8 verificato un errore durante la creazione del server virtuale ''{0}'' sull''host ''{1}''. L''errore \u00e8: ''{2}''" },
	        
	    { CREATEVS_TIMEOUT_ERROR,	"DNZVMK304E Impossibile individuare il nuovo server virtuale''{0}'' sull''host ''{1}''. \u00c8 possibile che si sia verificato un problema di comunicazione." },

		{ NoHostRIForOID, "DNZVMK305E Non \u00e8 stato possibile individuare un''istanza di risorsa del sistema per l''ID dell''oggetto host di {0}." },

		{ NoProcessorResourcePool, "DNZVMK306E Non \u00e8 stato possibile identificare un''istanza di risorsa del pool del processore per il sistema host con un ID oggetto {0}." },

		{ NoMemoryResourcePool, "DNZVMK307E Non \u00e8 stato possibile identificare una risorsa del pool di memoria per il sistema host con un ID oggetto {0}." },

		{ NoStorageResourcePool, "DNZVMK308E Nessun pool di archiviazione attivo rilevato per l''host ''{0}''. Un pool di archiviazione attivo \u00e8 richiesto per questa operazione." },

		{ DISK_ALLOC_SIZE_ERROR_TOOLARGE, "DNZVMK310E La dimensione di allocazione disco specificata per il nuovo server virtuale sul sistema host con ID oggetto ''{0}'' \u00e8 maggiore dello spazio libero del pool di archiviazione." },

		{ EXCEPTION_CAUGHT, "DNZVMK311E Si \u00e8 verificato un errore interno. ''{0}''." },
		
		{ PRIMARY_STORAGEVOLUME_INUSE, "DNZVMK312E Il volume di archiviazione primario identificato da ''{0}'' \u00e8 gi\u00e0 utilizzato da un server virtuale." },

		{ PREV_DEVICE_SELECTION_CHANGED, "DNZVMK313E Il dispositivo precedentemente selezionato come dispositivo di avvio ''{0}'' \u00e8 stato deselezionato nella pagina dei dispositivi." },

		{ ERROR_NO_STG_POOL_SELECTED, "DNZVMK315E \u00c8 necessario selezionare un pool di archiviazione in cui creare il nuovo disco." },

		{ UNSUPPORTED_STORAGEPOOL_TYPE, "DNZVMK320E Si \u00e8 verificato un errore interno. \u00c8 stato rilevato un tipo StoragePool in errore o non supportato." },

		{ STORAGEPOOL_SIZE_ISSUE, "DNZVMK321E Memoria non sufficiente nel pool ''{0}'' per l''allocazione." },
		
		{ INVALID_STORAGEPOOL_REFERENCE, "DNZVMK322E Impossibile trovare il pool specificato ''{0}''." },
		
		{ EDIT_HOST_NO_NFS_SERVER_SPECIFIED, "DNZVMK323E Nessun server NFS specificato. Se un server non esiste, questo dovr\u00e0 essere rilevato e sar\u00e0 necessario raccogliere l'inventario prima di poter creare un pool di archiviazione." },
		
		{ ERROR_SM_SVSERROR, "DNZVMK324E Il servizio di virtualizzazione memoria ha riportato un errore. L''operazione del disco era ''{0}'' e l''errore \u00e8 ''{1}''." },
		
		{ DUPLICATE_STORAGE_POOL_NAME, "DNZVMK325E Nome pool di archiviazione duplicato ''{0}'' specificato per il server host ''{1}''. I nomi del pool di archiviazione definiti per un server devono essere univoci." },
		
		{ CONFLICTING_NFS_MOUNTPOINT, "DNZVMK326E Impossibile creare il montaggio NFS ''{0}'' sul server ''{1}'' di ''{2}''. \u00c8 stato rilevato un montaggio NFS in conflitto." },
		
		{ VMC_ENTERPRISE_LIC_REQD_FARM_RELOC, "DNZVMK327E Uno pi\u00f9 reti richieste per riposizionare il server virtuale non sono state fornite alla destinazione del riposizionamento. Non \u00e8 disponibile una licenza enterprise per VMControl per il supporto del provisioning di rete nella richiesta di riposizionamento farm." },

		{ KVM_VS_IS_NOT_MIGRATABLE_E, "DNZVMK350E Il server virtuale ''{0}'' non pu\u00f2 essere riposizionato da''{1}'' a ''{2}''. L''errore nidificato \u00e8: ''{3}''" },

        { WARNING_NO_OS,             "DNZVMK400W Avvertenza: non \u00e8 stata trovata alcuna risorsa del sistema operativo in esecuzione sul server virtuale ''{0}''. Le informazioni sulla sezione del prodotto OVF verranno caricate soltanto con valori predefiniti." },

        { WARNING_PROVIDER_FAILURE,   "DNZVMK401W Avvertenza, il provider della sezione del prodotto OVF ''{0}'' in errore verr\u00e0 ignorato. L''errore \u00e8 ''{1}''." },

        { WARNING_OS_START,            "DNZVMK402W Avvertenza: il sistema operativo non \u00e8 stato avviato, quindi non \u00e8 possibile richiamare le impostazioni della sezione del prodotto corrente." },

        { WARNING_OS_CONNECT,          "DNZVMK403W Avvertenza: la connessione remota al sistema operativo non \u00e8 riuscita, quindi non \u00e8 possibile richiamare le impostazioni della sezione del prodotto corrente. L''errore nidificato \u00e8 ''{0}''." },

        { WARNING_SHUTDOWN_FAILURE,    "DNZVMK404W Avvertenza: l''operazione di spegnimento non \u00e8 riuscita. Tentativo di spegnimento immediato di ''{0}''." },

        { WARNING_CAPTURE_NO_NETS,     "DNZVMK406W Avvertenza: il server virtuale ''{0}'' non \u00e8 collegato ad alcuna rete. Quando viene distribuita la macchina virtuale risultante, non viene inclusa alcuna rete." },

        { WARNING_POWER_TIMEOUT,       "DNZVMK407W Avvertenza: si \u00e8 verificato un timeout durante il tentativo di modifica dello stato di alimentazione del server virtuale ''{0}''. Non \u00e8 stata ricevuta un''indicazione di modifica dello stato; tuttavia, la propriet\u00e0 gestita era impostata sul valore ''{1}'' in modo che l''elaborazione potesse continuare." },

        { WARNING_SPACE_LOW,           "DNZVMK408W Avvertenza: lo spazio disponibile riportato per la risorsa ''{0}'' \u00e8 ''{1}''. La dimensione prevista della macchina virtuale \u00e8 {2} e l''operazione potrebbe non riuscire se lo spazio viene esaurito." },

        { WARNING_POWERON_FAILURE,     "DNZVMK409W Avvertenza: l''operazione di accensione non \u00e8 riuscita per il server virtuale ''{0}''." },

        { WARNING_SERVER_ON,           "DNZVMK411W Avvertenza: i server virtuali nel carico di lavoro da acquisire devono trovarsi in uno stato arrestato. Se si pianifica ora l''operazione di acquisizione, potrebbe non riuscire a causa dello stato operativo corrente del server ''{0}''." },

        { WARNING_NETS_MISMATCH,          "DNZVMK412W Avvertenza: il numero di reti gestite del server virtuale collegate \u00e8 ''{0}'', ma il numero di reti configurate trovate sul sistema operativo e in fase di acquisizione \u00e8 ''{1}''." },

            { WARNING_DISKS_SKIPPED,    "DNZVMK415W Avvertenza: i seguenti dispositivi disco non verranno acquisiti poich\u00e9 \u00e8 supportato soltanto un singolo disco di avvio virtuale: {0} " },

		{ WARNING_CAPTURE_PROPS_NOT_FOUND,    "DNZVMK416W Avvertenza: impossibile leggere le propriet\u00e0 sul server virtuale''{0}''. Verranno utilizzate le propriet\u00e0 predefinite per la creazione OVF. Verificare che il server virtuale ''{0}'' sia rilevato e sbloccato." },
		
		{ WARNING_LOW_STORAGE,    "DNZVMK417W Avvertenza di spazio: il pool di archiviazione ''{0}'' avr\u00e0 ''{1}'' GB disponibili una volta distribuiti i dischi selezionati. Considerare la possibilit\u00e0 di scegliere un pool differente o aumentare lo spazio libero del pool." },
		
		{ OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION, "DNZVMK418W La preparazione dell''immagine del disco verr\u00e0 ignorata per il server virtuale''{0}'' in quanto la selezione del tipo di sistema operativo \u00e8 specificata come ''Nessuna''. Le propriet\u00e0 del prodotto non verranno catturate e non saranno personalizzabili durante la distribuzione." },

		{ UNABLE_TO_CREATE_VS_CONN, "DNZVMK419W Impossibile stabilire una connessione remota al server virtuale''{0}''. Il messaggio \u00e8 ''{1}''." },

		{ QUERY_PROPERTIES_ERROR, "DNZVMK420W Si \u00e8 verificato un errore durante l''interrogazione dell''immagine di origine di cattura per le propriet\u00e0 di personalizzazione. Errore: ''{0}''" },

        { WARNING_CAPTURE_PREP_MUST_BE_DONE,             "DNZVMK421W Non continuare questa attivit\u00e0 fino a che non \u00e8 stato preparato manualmente il server virtuale. Prima di poter catturare il server virtuale, \u00e8 necessario prepararlo." },

		{ NO_TRANSPORT,    "DNZVMK234W Non \u00e8 richiesta alcuna personalizzazione del prodotto. Procedere alla distribuzione della macchina." },

		{ WARNING_HOSTVLAN,    "DNZVMK451W Avvertenza: il servizio VLAN host non \u00e8 disponibile per distribuire e richiamare modelli di configurazione VLAN. La configurazione di rete del nuovo carico di lavoro potrebbe non essere completa dopo una distribuzione." },
		
		{ WARNING_NO_MATCHING_VLAN,    "DNZVMK452W Avvertenza: il parametro di personalizzazione del nome VLAN host specificato non corrisponde ad alcuna VLAN host definita nel servizio VLAN host. La VLAN specificata \u00e8 ''{0}''." },

		{ WARNING_NO_PROD_CUST,    "DNZVMK453W Avvertenza: non esiste alcuna personalizzazione del prodotto del sistema operativo supportata per l'applicazione virtuale in fase di distribuzione. La distribuzione sar\u00e0 un'istantanea del disco di avvio nel repository immagini." },
		
		{ WARNING_VIRTUALIZATION_PROB_STATUS, "DNZVMK455W Avvertenza: sono stati identificati uno o pi\u00f9 problemi di virtualizzazione per il sistema host KVM ''{0}''. Per visualizzare i problemi, passare alla vista Server virtuali e host nell''interfaccia Web. Ricercare il sistema host KVM ''{0}'' e fare clic sul collegamento Critico o Avvertenza nella colonna Problemi. Sar\u00e0 visualizzata una tabella in cui sono riportati i problemi e i dettagli di come risolvere il problema. \u00c8 possibile decidere di ignorare il problema contrassegnandolo come Ignora. Se questo messaggio viene visualizzato su un pannello di riepilogo della procedura guidata, allora dopo aver risolto o ignorato i problemi, sar\u00e0 possibile tornare a tale procedura guidata per terminare l''operazione. Per le interfacce della CLI o REST, questo messaggio \u00e8 fornito solo come avvertenza. L''operazione continuer\u00e0 automaticamente."},
		
		{ WARNING_SKIPPING_CUSTOMIZATION, "DNZVMK456W Avvertenza: la preparazione dell'immagine distribuita con il file dell'ambiente OVF verr\u00e0 ignorata in quanto il sistema operativo per la macchina virtuale distribuita non \u00e8 presente o \u00e8 sconosciuto. L'immagine non verr\u00e0 personalizzata."},
		
		{ WARNING_ISO_BUILD_TOOL_NOT_FOUND, "DNZVMK457W Avvertenza: non sar\u00e0 possibile personalizzare l''immagine distribuita. Il comando di creazione ISO ''{0}'' non \u00e8 stato trovato sull''endpoint KVM nella variabile PATH."},
		
		{ WARNING_NO_VS_DISKS, "DNZVMK458W Avvertenza: il server virtuale ''{0}'' non ha dischi validi assegnati. Un server virtuale in questa configurazione non \u00e8 supportato dal plugin IBM VMControl."},
		
		{ WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT, "DNZVMK459W Il server virtuale ''{0}'' non \u00e8 stato arrestato nel tempo definito per la personalizzazione della distribuzione."},

		{ WARNING_COMM_STATUS, "DNZVMK501W Avvertenza: lo stato della comunicazione di uno dei sistemi gestiti interessati nell''operazione non \u00e8 OK. Il sistema ''{0}'' \u00e8 di tipo ''{1}'' e ha uno stato della comunicazione uguale a ''{2}''. Questo problema potrebbe causare l''esito negativo dell''operazione."},

		{ VERSION_NOT_SUPPORTED_QEMU, "DNZVMK502W La versione del package QEMU installata sul server host KVM non \u00e8 al momento supportata da VMControl." },

		{ VERSION_NOT_SUPPORTED_LIBVIRT, "DNZVMK503W La versione del package libvirt installata sul server host KVM non \u00e8 al momento supportata da VMControl." },

		{ VERSION_NOT_SUPPORTED_LIBVIRT_CIM, "DNZVMK504W La versione del package libvirt-cim installata sul server host KVM non \u00e8 al momento supportata da VMControl." },

		{ MULTIPATH_SERVICE_NOT_ENABLED, "DNZVMK505W Il servizio DM-Multipath sul server host KVM non pu\u00f2 essere abilitato. Per i volumi SAN verranno inventariati soltanto percorsi SCSI non flessibili." },

		{ MULTIPATH_RPM_NOT_INSTALLED, "DNZVMK506W Impossibile abilitare il servizio DM-Multipath per la SAN flessibile in quanto il package RPM dispositivo-mapper-multipercorso non \u00e8 installato sull'host."},

		{ MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH, "DNZVMK507W Il pool libvirt {0} \u00e8 stato creato per l''I/O multipercorso, ma il servizio DM-Multipath non \u00e8 stato installato o configurato correttamente per l''host."},

		{ VS_NOT_MULTIPATH_CONFIGURED, "DNZVMK508W Il server host \u00e8 abilitato per l'I/O multipercorso, ma questo non \u00e8 stato configurato completamente per il server virtuale."},

		{ POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION, "DNZVMK509W Il server virtuale non pu\u00f2 essere migrato a una configurazione di I/O multipercorso in quanto non \u00e8 spento."},

		{ HOST_NOT_MULTIPATH_ENABLED, "DNZVMK510W L'host KVM non \u00e8 abilitato per l'I/O multipercorso."},

        { KVM_STATUS_CAPTURE_VALIDATE,  "DNZVMK600I I parametri di acquisizione per la macchina virtuale ''{0}'' sono validi." },

        { KVM_STATUS_CAPTURE_PREPROCESS,  "DNZVMK601I L''elaborazione precedente all''acquisizione della macchina virtuale ''{0}'' \u00e8 completa." },

        { KVM_STATUS_CAPTURE_COPY,  "DNZVMK602I L''immagine disco ''{0}'' \u00e8 stata copiata e le informazioni sull''applicazione sono state memorizzate. (ID remoto=''{1}'')" },

        { KVM_STATUS_CAPTURE_OVF,  "DNZVMK603I \u00c8 stato creato un OVF per l''applicazione virtuale ''{0}''." },

        { KVM_STATUS_CAPTURE_DONE,  "DNZVMK605I L''applicazione virtuale ''{0}'' \u00e8 stata acquisita correttamente." },

        { KVM_STATUS_CAPTURE_POSTPROCESS,  "DNZVMK606I L''elaborazione successiva all''acquisizione della macchina virtuale ''{0}'' \u00e8 completa. L''acquisizione \u00e8 stata completata correttamente." },

        { KVM_STATUS_CAPTURE_VIRTNETWORKS,                      "DNZVMK607I Le seguenti descrizioni di rete virtuali verranno incluse nell'acquisizione (key=description):" },

        { KVM_STATUS_CAPTURE_SERVER_OFF,  "DNZVMK608I Verificato che il server virtuale ''{0}'' \u00e8 spento." },

        { KVM_STATUS_CAPTURE_BEGIN,  "DNZVMK610I Avvio dell''elaborazione dell''acquisizione del server virtuale ''{0}''." },

        { KVM_STATUS_CAPTURE_OVFHW,  "DNZVMK611I Compilate informazioni hardware OVF per ''{0}''." },

        { KVM_STATUS_CAPTURE_PROD_BEGIN,  "DNZVMK612I Inizio compilazione delle sezioni del prodotto OVF." },

        { KVM_STATUS_CAPTURE_POWERUP,  "DNZVMK614I Avvio del sistema operativo per il server ''{0}'' in corso..." },

        { KVM_STATUS_CAPTURE_POWERDOWN,  "DNZVMK615I Arresto del sistema operativo e spegnimento del server ''{0}'' in corso..." },

        { KVM_STATUS_CAPTURE_DEFAULTPROD,                   "DNZVMK616I Verr\u00e0 utilizzata la configurazione predefinita per sezioni del prodotto del sistema operativo OVF." },

        { STATUS_REPO_SPACE,                  "DNZVMK617I Il repository di destinazione \u00e8 ''{0}'' e lo spazio disponibile stimato rimasto nella sua posizione di archiviazione \u00e8 {1}." },

        { KVM_STATUS_CAPTURE_VS_STATE,  "DNZVMK619I Lo stato operativo del server virtuale \u00e8 ora ''{0}''." },

        { KVM_STATUS_CAPTURE_STOREVA,  "DNZVMK620I Memorizzazione della nuova applicazione virtuale ''{0}''." },

        { KVM_STATUS_CAPTURE_PREPARE_IMG,  "DNZVMK621I Preparazione in corso dell''immagine disco di origine in ''{0}''." },

        { KVM_STATUS_CUST_ENABLEMENT,  "DNZVMK622I L'immagine del sistema operativo catturata \u00e8 stata abilitata per la personalizzazione." },

        { KVM_STATUS_CAPTURE_VASIZE,  "DNZVMK625I La dimensione stimata totale dell''applicazione virtuale da acquisire \u00e8 ''{0}''." },

        { KVM_STATUS_OSTYPE,  "DNZVMK626I Il tipo di sistema operativo ha selezionato ''{0}'' con il valore ''{1}''. isWindows=''{2}''." },

        { WAITING_ON_VS_TO_STOP, "DNZVMK632I In attesa dello spegnimento del server virtuale ''{0}''." },

        { KVM_CAPTURE_DISK, "DNZVMK635I Il disco virtuale ''{0}'' verr\u00e0 acquisito nell''applicazione." },

        { KVM_START_CERT_SWAP, "DNZVMK636I Avvio dello scambio dei certificati per l''host origine ''{0}'' e l''host destinazione ''{1}''." },

        { KVM_CERT_SWAP_SUCCESS, "DNZVMK639I Scambio eseguito correttamente dei certificati per ''{0}'' e ''{1}''." },

        { KVM_CERT_REMOVE_START, "DNZVMK640I Avvio della rimozione dei certificati per l''host origine ''{0}'' e l''host destinazione ''{1}''." },

        { KVM_CERT_REMOVE_SUCCESS, "DNZVMK643I Rimozione eseguita correttamente dei certificati per ''{0}'' e ''{1}''." },

        { KVM_VS_IS_NOT_MIGRATABLE, "DNZVMK644E Il server virtuale ''{0}'' non pu\u00f2 essere migrato da ''{1}'' a ''{2}''" },

        { KVM_RELOC_TIMED_OUT, "DNZVMK645E Il riposizionamento ''{0}'' \u00e8 scaduto, nessuna indicazione ricevuta in {1}'' minuti" },

        { KVM_RELOC_FAILED, "DNZVMK646E Riposizionamento di ''{0}'' non riuscito con l''errore ''{1}''" },

        { KVM_RELOC_SUCCESSFULY, "DNZVMK647I Riposizionamento di ''{0}'' completato correttamente" },

        { INFO_INSTALL_LINUX_AE,                     "DNZVMK648I Se non \u00e8 stato precedentemente installato un motore di attivazione dell''immagine ''{0}'', \u00e8 necessario aprire una console in ''{0}''. Un''unit\u00e0 CDROM \u00e8 collegata all''immagine con uno script di installazione" },

        { KVM_CAPTURE_OVF_BEGIN, "DNZVMK650I La generazione OVF per il server virtuale da catturare \u00e8 in corso." },

        { KVM_CAPTURE_IMAGE_VERIFY, "DNZVMK651I Immagine ''{0}'' verificata nel repository." },

        { KVM_INFO_AE_EXISTENCE,                    "DNZVMK652I Messaggio informativo: un motore di attivazione deve essere installato sul sistema operativo ospite (SO) del server virtuale che verr\u00e0 acquisito per la macchina virtuale risultante in modo da personalizzare automaticamente il SO delle future distribuzioni. La presenza di un motore di attivazione non viene tracciata. Fare riferimento alla sezione 'Supporto di Capture e requisiti in un ambiente di virtualizzazione KVM' nel Centro informazioni per ulteriori informazioni sull'installazione di un motore di attivazione se necessario." },

        { KVM_CAPTURE_CONCURRENT_WAIT,                   "DNZVMK666I La cattura ''{0}'' attende''{1}'' minuti per il completamento di una cattura simultanea." },

        { WAITING_FOR_VIRTUAL_SERVER_CONN,                   "DNZVMK667I In attesa del server virtuale ''{0}'' che accetti la connessione. Il messaggio \u00e8 ''{1}''." },

        { KVM_CAPTURE_CONCURRENT_TIMED_OUT, "DNZVMK668E La cattura ''{0}'' \u00e8 scaduta durante l''attesa del completamento di una cattura simultanea." },

        { KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU, "DNZVMK669E Il server virtuale ''{0}'' non pu\u00f2 essere migrato da''{1}'' a ''{2}'' a causa di tipi di processori non compatibili sui server host." },

        { KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION, "DNZVMK670E Il server virtuale ''{0}'' non pu\u00f2 essere migrato da''{1}'' a ''{2}'' a causa di versioni del sistema operativo dei server host non compatibili." },

        { SWAPPED_DISKS, "DNZVMK671E I dischi swap per il server virtuale ''{0}'' sostituiscono ''{1}'' per ''{2}''" },

        { POWERED_ON, "DNZVMK672I Server virtuale ''{0}'' acceso" },

        { POWERED_OFF, "DNZVMK673I Server virtuale ''{0}'' spento" },

        { KVM_VS_NETWORKS_NOT_RELOCATABLE, "DNZVMK674E Le reti definite per il server virtuale di origine''{0}'' non possono essere riposizionate per l''host di destinazione''{1}''" },

        { PERFORMING_POST_PROCESSING, "DNZVMK675I Esecuzione di attivit\u00e0 post-cattura remota sul server virtuale ''{0}''" },

        { SKIP_POST_PROCESSING, "DNZVMK676I Attivit\u00e0 post-cattura remota tralasciata sul server virtuale ''{0}''." },
        
        { KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY,  "DNZVMK677E Il disco virtuale ''{0}'' \u00e8 impostato con la stessa priorit\u00e0 ''{1}'' del disco virtuale ''{2}''" },
        
        { KVM_UNABLE_TO_SET_DEVICENAME, "DNZVMK678E Impossibile impostare il nome del dispositivo disco in base all''ordine specificato. Motivo: ''{0}''" },
        
        { KVM_RELOC_NET_STATUS, "DNZVMK679I Il riposizionamento della rete logica ''{0}'' ha restituito lo stato ''{1}''" },
        
        { KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND, "DNZVMK680E Nessun volume fisico o file trovato sull''hypervisor per il volume ''{0}''" },
        
        { VirtualDiskRequired, "DNZVMK681E Per creare un server virtuale \u00e8 necessario un disco virtuale." },

        { VirtualDiskRequiredNew, "DNZVMK682E Perch\u00e9 un server virtuale sia operativo \u00e8 necessario un disco virtuale." },

        { UNENCAPSULATED_VS,                      "DNZVMK683I Il server virtuale ''{0}'' non \u00e8 non incapsulato." },

        { CDROM_MUST_BE_ON_IDE, "DNZVMK684E ''{0}'' non fa riferimento al tipo di bus corretto. Modificare l''impostazione del CD-ROM in modo che faccia riferimento al tipo di bus IDE. Verificare inoltre che il CD-ROM sia una delle prime quattro unit\u00e0 disco." },

        { HOST_CONFIG_ERROR, "DNZVMK685E Il nome host dell''host di destinazione ''{0}'' non \u00e8 risolto. Verificare che il nome host corretto (compreso il nome dominio) sia configurato in /etc/hosts o nel DNS e che corrisponda al nome host rilevato dal server di gestione per ogni host KVM. Quindi, riavviare gli host configurati e provare a eseguire di nuovo l''operazione." },

        { HOST_CERT_CONFIG_ERROR, "DNZVMK686E Impossibile installare il certificato host. Verificare che /root/virt:KVM_RobustVirtualSystemMigrationService sia in esecuzione sull'endpoint di destinazione. Se il servizio \u00e8 in esecuzione, allora il nome host dell'host di destinazione non \u00e8 risolto. Verificare che il nome host corretto (compreso il nome dominio) sia configurato in /etc/hosts o nel DNS e che corrisponda al nome host rilevato dal server di gestione per ogni host KVM. Quindi, riavviare gli host configurati e provare a eseguire di nuovo l'operazione." },

        { USER_CERT_CONFIG_ERROR, "DNZVMK687E Impossibile installare il certificato utente. Verificare che /root/virt:KVM_RobustVirtualSystemMigrationService sia in esecuzione sull'endpoint di destinazione. Se il servizio \u00e8 in esecuzione, allora il nome host dell'host di destinazione non \u00e8 risolto. Verificare che il nome host corretto (compreso il nome dominio) sia configurato in /etc/hosts o nel DNS e che corrisponda al nome host rilevato dal server di gestione per ogni host KVM. Quindi, riavviare gli host configurati e provare a eseguire di nuovo l'operazione." },

        { USER_CERT_NULL_ERROR, "DNZVMK688E Il certificato utente \u00e8 null. Verificare che /root/virt:KVM_RobustVirtualSystemMigrationService sia in esecuzione sull'endpoint di destinazione. Se il servizio \u00e8 in esecuzione, allora il nome host dell'host di destinazione non \u00e8 risolto. Verificare che il nome host corretto (compreso il nome dominio) sia configurato in /etc/hosts o nel DNS e che corrisponda al nome host rilevato dal server di gestione per ogni host KVM. Quindi, riavviare gli host configurati e provare a eseguire di nuovo l'operazione." },

        { HOST_CERT_NULL_ERROR, "DNZVMK689E Il certificato host \u00e8 null. Verificare che /root/virt:KVM_RobustVirtualSystemMigrationService sia in esecuzione sull'endpoint di destinazione. Se il servizio \u00e8 in esecuzione, allora il nome host dell'host di destinazione non \u00e8 risolto. Verificare che il nome host corretto (compreso il nome dominio) sia configurato in /etc/hosts o nel DNS e che corrisponda al nome host rilevato dal server di gestione per ogni host KVM. Quindi, riavviare gli host configurati e provare a eseguire di nuovo l'operazione." },

        { STG_POOL_NOT_FOUND, "DNZVMK690E Il pool di archiviazione per il disco non \u00e8 stato trovato." },

        { INVALID_DISK_IDX, "DNZVMK691E Indice del disco non valido. Il disco con indice ''{0}'' non \u00e8 stato trovato nel pool di archiviazione." },

        { FILE_SYSTEM_NOT_FOUND_STGPOOL, "DNZVMK692E Impossibile individuare il filesystem nel pool di archiviazione." },
        
        { MOUNTPOINT_NOT_FOUND, "DNZVMK693E Il punto di montaggio per il file del disco non \u00e8 stato trovato." },

        { TRANSLATION_IS_NOT_WORKING, "La traduzione funziona bene" },

        { KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT, "Errore durante il richiamo del client CIM comune per lo scambio certificati. Il client CIM non \u00e8 stato trovato." },

        { KVM_CERT_SWAP_FAIL, "Scambio dei certificati non riuscito per ''{0}'' e ''{1}''." },

        { KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT, "Errore durante il richiamo del client CIM comune per la rimozione dei certificati. Il client CIM non \u00e8 stato trovato." },

        { KVM_CERT_REMOVE_FAIL, "Rimozione dei certificati non riuscito per ''{0}'' e ''{1}''." },

        { NETWORK_MAPPING_TABLE_NETWORK, "Rete" },

        { NETWORK_MAPPING_TABLE_DESCRIPTION, "Descrizione" },
        
        { VSWITCH, "Switch virtuale" },
        
        { RF_COMPONENT_NAME, "Componente KVM del gestore virtualizzazione" },
          
        { LINUX_OS, "Sistema operativo Linux" },

        { WIN_OS, "Sistema operativo Windows" },
          
        // Summary Panel     
        { SUMMARY_VS_MEMORY, "Memoria virtuale assegnata:" },
        
        { SUMMARY_VS_MEMORY_UNIT, "{0} MB"},
        
        { SUMMARY_VS_CPU, "Processori virtuali assegnati:" },
       
        { TABLE_DEPLOY_NET_VA, "Nome rete VA" },
        
        { TABLE_DEPLOY_NET_VLAN, "LAN virtuale assegnata sull'host" },
        
        { TABLE_DEPLOY_NET_MAC, "Indirizzo MAC" },

        { TABLE_DEPLOY_DEVICE_SELECT, "Seleziona" },

        { TABLE_DEPLOY_NAME, "Nome" },

        { TABLE_DEPLOY_DESC, "Descrizione" },
        
        { TABLE_DEPLOY_DISK_VIRT_DISK, "Disco virtuale" },

        { TABLE_DEPLOY_DISK_POOL, "Pool" },

        { TABLE_DEPLOY_DISK_DEVICE_NAME, "Nome dispositivo" },

        { TABLE_DEPLOY_DISK_ACCESS, "Accesso" },
        
        { TABLE_DEPLOY_DISK_ASSIGNED, "Attualmente assegnato" },
        
        { TABLE_DEPLOY_NETWORK_VLAN_ID, "ID VLAN" },
        
        { TABLE_DEPLOY_NETWORK_VLAN_NAME, "Nome VLAN" },
        
        { TABLE_DEPLOY_NETWORK_VLAN_TYPE, "Tipo VLAN" },
        
        { TABLE_DEPLOY_NETWORK_STATE, "Stato di distribuzione" },
        
        { TABLE_DEPLOY_NETWORK_USER_DEFINED, "Definito dall'utente" },
        
        { TABLE_DEPLOY_LOGICAL_NETWORK, "Rete logica" },

        // EditVAPanel
        { EDIT_VS_PREPARE_PROC, "La corrente allocazione dei processori virtuali a un server virtuale." },

        { EDIT_VS_MEM_COL_HEADING1, "Identificativo unit\u00e0 memoria" },

        { EDIT_VS_MEM_COL_HEADING2, "Testo visualizzabile unit\u00e0 di memoria" },

        { EDIT_VS_MEM_COL_HEADING3, "Dimensione memoria" },

        
        // Deploy Edit Disk Panel
        { DISK_STATUS, "Stato disco" },

        { ASSIGNED, "Assegnato" },

        { NOT_ASSIGNED, "Non assegnato" },

        { CAPACITY, "Capacit\u00e0" },

        { PRIORITY, "Priorit\u00e0" },

        { REMOVED, "Rimosso" },

        { STO_VOL_SIZE, "Dimensione volume archivio" },

        { DISK_VOL_SIZE, "Dimensione volume disco" },

        { POOL_PATH, "Percorso pool" },

        { POOL_NAME, "Nome pool" },

        { CD_ROM, "cdrom" },

        { HARD_DISK, "Disco rigido" },

        { CD_DRIVE, "Unit\u00e0 CD" },

        { STO_POOL_NAME, "Nessun pool di archiviazione" },

        { DATA_DISK, "Disco dati" },

        { DISK_SIZE, "Dimensione disco" },

        { LOC_NAME, "Nome posizione" },
        
		{ MAC_ADDR, "Indirizzo MAC" },
		{ VLAN_NAME, "Nome VLAN" },
		{ VLAN_ID, "ID VLAN" },
		{ DEVICE, "Dispositivo" },
		{ DESCRIPTION, "Descrizione" },

        { PHYSCDRDVD, "/dev/cdrom" },

        { PHYSCDRDVDDESC,
          "Il dispositivo fisico deve essere collegato ad un host al momento dell'avvio del server virtuale." },

        { PHYSCDRDVDPOOL, "Dispositivi fisici" },

        { PHYSCDRDVDTYPE,"Ottico" },

        { PHYSCDRDVD_REQUIRED,                      "/dev/cdrom \u00e8 richiesto sul server host." },

        { NODISKNAME,                  "Disco" },

        { NAMEDESCRIPTION,                      "Il nome del server virtuale" },

        { CPUMINDESCRIPTION,                      "Il numero di processori da assegnare al server virtuale." },

        { PRIMARYDISKNAMEDESCRIPTION,                      "Il nome del volume che sar\u00e0 il disco primario per il server virtuale. Deve essere utilizzato con il parametro assigneddisks e corrisponde alla colonna 'Nome'." },

        { PRIMARYDISKSIZEDESCRIPTION,                      "La dimensione del disco che sar\u00e0 il disco primario per il server virtuale espressa in MB. Deve essere utilizzata con il parametro assigneddisks e deve corrispondere alla colonna 'Dimensione disco'." },

        { BOOTSEQUENCEONEDESCRIPTION,                      "Impostare il dispositivo di avvio primario. Se si specifica un dispositivo, questo dovr\u00e0 essere selezionato tra i vari dispositivi. Il valore predefinito \u00e8 il disco primario." },

        { BOOTSEQUENCETWODESCRIPTION,                      "Impostare il secondo dispositivo di avvio utilizzato se il dispositivo di avvio primario non \u00e8 impostato sui valori di disco primario o DVD CDRom. Se si specifica un dispositivo, questo dovr\u00e0 essere impostato nelle propriet\u00e0 dei dispositivi. Il valore predefinito \u00e8 None." },

        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE,
          "Un elenco di pool di archiviazione disponibili per l'allocazione dei dischi sul server virtuale. Va utilizzato con i parametri adddisklocation e assigneddisks." },

        { DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE,
          "Un elenco di pool di archiviazione associati a questo host." },

        { DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS,                      "Un elenco di dischi esistenti disponibili per il server virtuale. Deve essere utilizzato con i parametri addexistingdisk e assigneddisks." },

        { DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS,                      "Un elenco di dischi esistenti disponibili per il server virtuale. Va utilizzato con il parametro storagemapping." },

        { DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS,                      "Un elenco di dischi associati a questo host." },

        { DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME,                      "Il nome del disco da creare. Deve essere utilizzato con il parametro disks." },

        { DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE,                      "La dimensione del disco da creare. Deve essere utilizzato con il parametro disks." },

        { DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION,                      "Il pool di archiviazione in cui viene creato il nuovo disco. I valori verranno richiamati dal parametro disklocationandsize. Deve essere utilizzato con il parametro disks." },

        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE,                      "Il tipo di pool di archiviazione da utilizzare per il nuovo pool di archiviazione. Deve essere utilizzato con il parametro disklocationandsize." },

        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER,                      "La posizione di NFS per il nuovo pool di archiviazione. Deve essere utilizzato con il parametro disklocationandsize." },
        
        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME,                      "Il nome del pool di archiviazione. Deve essere utilizzato con il parametro disklocationandsize." },

        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC,                      "La descrizione del pool di archiviazione. Deve essere utilizzato con il parametro disklocationandsize." },

        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR,                      "La directory per il nuovo pool di archiviazione. Deve essere utilizzato con il parametro disklocationandsize." },

        { DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS,                      "Elenco di connessioni ethernet disponibili per il server virtuale." },

        { DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS,                      "Un elenco di pool di archiviazione disponibili per il server virtuale. Va utilizzato con il parametro storagemapping." },

        { DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE,                      "Elenco di reti virtuali disponibili per il server virtuale." },

        { DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS,                      "Elenco di reti virtuali disponibili per il server virtuale." },

        { DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS,                      "La corrente assegnazione della memoria virtuale a un server virtuale." },

        { DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS,                      "L'assegnazione della memoria virtuale a un server virtuale." },

        { DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST,                      "L'emulazione del primo tipo di dispositivo selezionato perch\u00e9 venga utilizzato nella sequenza di avvio del server virtuale. 'hd' rappresenta i dischi rigidi virtuali e 'cdrom' rappresenta i dispositivi CDROM/ISO." },

        { DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND,                      "L'emulazione del secondo tipo di dispositivo selezionato perch\u00e9 venga utilizzato nella sequenza di avvio del server virtuale. 'hd' rappresenta i dischi rigidi virtuali e 'cdrom' rappresenta i dispositivi CDROM/ISO." },

        { DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS,                      "Contiene un elenco di dischi assegnati a un server virtuale. Inizialmente vuoto, pu\u00f2 essere utilizzato con altri parametri per creare e collegare uno o pi\u00f9 dischi nuovi o collegare dischi esistenti a un server virtuale." },

        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME,                      "Il nome del dispositivo logico per il nuovo disco. Va utilizzato con il parametro assigneddisks e corrisponde alla colonna 'Dispositivo virtuale disco'." },

        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE,                      "Il tipo di bus virtuale per il nuovo disco. Va utilizzato con il parametro assigneddisks e corrisponde alla colonna 'Tipo di bus disco'." },

        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION,                      "Il tipo di disco che verr\u00e0 emulato dal nuovo disco. Va utilizzato con il parametro assigneddisks e corrisponde alla colonna 'Tipo emulato disco'." },

        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT,                      "Il formato file che verr\u00e0 utilizzato dal nuovo disco. Deve essere utilizzata con il parametro assigneddisks." },

        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY,                      "La priorit\u00e0 del nuovo disco. Deve essere utilizzato con il parametro assigneddisks e corrisponde alla colonna 'Priorit\u00e0'." },

        { DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION,                      "Il pool di archiviazione in cui verr\u00e0 creato il nuovo disco. Fa riferimento ad una riga nella tabella parametri disklocationandsize. Deve essere utilizzata con il parametro assigneddisks." },

        { DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK,                      "Il disco esistente da aggiungere al server virtuale. Fa riferimento ad una riga nella tabella parametri existingdisks. Deve essere utilizzata con il parametro assigneddisks." },
            
        { DESC_FOR_CHVS__PARAM_AUTO_START, "Definisce se il server virtuale verr\u00e0 avviato automaticamente o meno al momento dell'accensione di un host." },

        { DESC_FOR_CHVS__PARAM_PROCESSOR_MIN,                   "La corrente assegnazione dei processori virtuali per il server virtuale. Pu\u00f2 essere utilizzata per modificare l'assegnazione del processore." },
        
        { DESC_FOR_MKVS_CHVS__,                      "" },
          { POOLTABLENAME ,                   "Nome pool KVM" },
          { POOLTABLELOCATION ,                      "Posizione di archiviazione" },
          { POOLTABLEPATH ,                      "Percorso pool" },
          { POOLTABLETYPE ,                      "Tipo di pool" },
          { POOLTABLESIZE ,                      "Dimensione (GB)" },
          { POOLTABLEAVAILABLE ,                      "Disponibile (GB)" },
          { POOLTABLEFORMATS ,                      "Formati file" },
          
          { DISKEXISTINGLABEL ,                      "Etichetta volume"},
          { DISKEXISTINGPATH ,                      "Percorso (sull'host)"},
          { DISKEXISTINGSIZE ,                      "Dimensione (MB)" },
          { DISKEXISTINGFREESPACE ,                      "Spazio libero (MB)" },
          { DISKEXISTINGLOCATION ,                      "Posizione di archiviazione"},
          { DISKEXISTINGSTORAGEPOOL ,                      "Pool di archiviazione" },
          { DISKEXISTINGPOOLTYPE ,                      "Tipo di pool" },
          { DISKEXISTINGPOOLAVAILABLE ,                      "Pool disponibile (GB)" },
          
          { DISKFORMATRAW , "SEMPLICE"},
        { NETWORK_EXISTING_ON_HOST,                 "Esistente sull'host" },
        { NETWORK_TEMPLATE_ONLY,                    "Solo modello" },
        { NETWORK_NEW_TO_HOST,                      "Nuovo per l'host" },
           { SUMMARY_VS_DISKSIZE,                      "Dimensione totale dei dischi virtuali:" },
          { SUMMARY_VS_UNKNOWN,                      "(sconosciuto)" },     
          
          { STORAGELOOKUPNULL,                      "La ricerca dei dischi non \u00e8 riuscita. Il servizio di archiviazione non disponibile \u00e8 StorageVirtualizerServices" },
          
          { DISKGROUPLOOKUPNULL,                 "Impossibile trovare il gruppo di dischi per il server virtuale ''{0}''" },
          
          { INDIVIDUALDISKSLOOKUPNULL,                      "Impossibile trovare i singoli dischi nel gruppo di dischi per questo server virtuale" },                
          
          { ERRORUNDEPLOYDISKS,                      "Errore durante la rimozione dei dischi dal server virtuale" },

          { ERRORUNDEPLOYDISKSTASKFAILED     ,      "Errore durante la rimozione dei dischi dal server virtuale; attivit\u00e0 non riuscita." },

          { ERRORUNDEPLOYDISKSTASKINTERUPTED, "Errore durante la rimozione dei dischi dal server virtuale; attivit\u00e0 interrotta." },
          
          { ERRORDETACHDISKS,                      "Errore durante lo scollegamento dei dischi dal server virtuale" }, 
          
          { ERRORDETACHDISKSTASKFAILED    ,      "Errore durante lo scollegamento dei dischi dal server virtuale. L'attivit\u00e0 non \u00e8 riuscita." },

          { ERRORDETACHDISKSTASKINTERUPTED, "Errore durante lo scollegamento dei dischi dal server virtuale. L'attivit\u00e0 \u00e8 stata interrotta." },    
          
          { ERRORDELETEINGDISKS,                      "Errore durante l'eliminazione dei dischi dal server virtuale" },
          
          { ERRORDELETINGDISKSFORFAILEDCREATEVSTASK,  "Si \u00e8 verificato un problema durante il rilevamento di un disco virtuale allocato per un'attivit\u00e0 di creazione di un server virtuale che non \u00e8 riuscita." },
          
          { ERRORDELETINGDISKSTASKFAILED    ,    "Errore durante l'eliminazione dei dischi dal server virtuale; attivit\u00e0 non riuscita." },

          { ERRORDELETINGDISKSTASKINTERUPTED, "Errore durante l'eliminazione dei dischi dal server virtuale; attivit\u00e0 interrotta." },
          
          { COULDNOTLOOKUPKVMVIRTUALSERVER, "Impossibile richiamare il server virtuale KVM" },

          { COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER, "Impossibile richiamare l'host KVM per il server virtuale" },
          
           { INVALIDNUBMEROFPARMSFORSETNICE,   "Previsto un parametro con il valore nice to set" },        
          
           { SETNICECONNECTIONFAILED,                      "Impossibile collegarsi all'endpoint per eseguire il comando setNice" },
           
           { LSVRTCAP_CHVS_NOT_VS,                      "La risorsa di sistema fornita non \u00e8 un server virtuale." },
          
           { THREADLOOKUPFAILED,                      "Impossibile ottenere le informazioni sul thread per il server virtuale" }, 
           
          { SUCCESFULLYSETALLTHREADS, "Tutti i thread sono stati impostati correttamente" },
          
          { TABLE_NETWORK_VS,                      "Server virtuali" },  
          
        { PRIMARY_DISK, "Disco primario" },

		{ NONE, "Nessuna" },

		{ VIRTUALIZATION_TYPE, "Tipo di virtualizzazione" },
		
		{ VIRTUALIZATION_TYPE_FULL, "Completo" },
		
		{ VIRTUALIZATION_TYPE_PARA, "Para" },

		{ VERSION_NOT_SUPPORTED_HYPERVISOR, "L'hypervisor KVM per questo server virtuale non corrisponde alle configurazioni supportate." },

		{ INVALID_VIRTUAL_DISK, "Disco virtuale non valido." },

		{ INVALID_VIRTUAL_DISK_MESSAGE, "Le informazioni sull''inventario per i seguenti dischi virtuali non sono complete: {0}. Il pool di archiviazione potrebbe non essere disponibile o i file di backup potrebbero essere mancanti o non inventariati." },	

		{ VERSION_UNKNOWN_HYPERVISOR, "Impossibile convalidare la configurazione dell'hypervisor KVM che gestisce questo server virtuale." },

		{ VERSION_NOT_SUPPORTED_OS, "La versione del sistema operativo non corrisponde alle configurazioni supportate." },

		{ VERSION_UNKNOWN_OS, "La versione del sistema operativo non \u00e8 supportata." },

		{ VERSION_UNKNOWN_QEMU, "La versione del prodotto QEMU \u00e8 sconosciuta." },

		{ VERSION_UNKNOWN_LIBVIRT, "La versione del prodotto libvirt \u00e8 sconosciuta." },

		{ VERSION_UNKNOWN_LIBVIRT_CIM, "La versione del prodotto libvirt-cim \u00e8 sconosciuta." },

		{ VERSION_NOT_SUPPORTED_METRIC_GATHERER, "La versione del prodotto di raccolta metriche non corrisponde alle configurazioni supportate." },

		{ VERSION_UNKNOWN_METRIC_GATHERER, "La versione del prodotto di raccolta metriche \u00e8 sconosciuta." },

		{ VERSION_NOT_SUPPORTED_MIGRATION_SERVICE, "La versione del prodotto del servizio di migrazione non corrisponde alle configurazioni supportate." },

		{ VERSION_UNKNOWN_MIGRATION_SERVICE, "La versione del prodotto del servizio di migrazione \u00e8 sconosciuta." },

		{ VERSION_NOT_SUPPORTED_DESC, "Attivit\u00e0 di virtualizzazione, topologia e monitoraggio delle risorse non sono supportati per questa configurazione." },

		{ MPIO_PROBLEM_DESC, "La ridondanza dell'I/O multipercorso non \u00e8 disponibile per questa configurazione." },

		{ HYPERVISOR_METRICS_UNAVAILABLE, "Le metriche dell'hypervisor non sono disponibili." },
		
		{ FILE_SYSTEM_METRICS_UNAVAILABLE, "Le metriche del filesystem non sono disponibili." },
		
		{ OPERATING_SYSTEM_METRICS_UNAVAILABLE, "Le metriche del sistema operativo non sono disponibili." },
		
		{ NETWORK_METRICS_UNAVAILABLE, "Le metriche di rete non sono disponibili." },
		
		{ GATHERER_METRICS_UNAVAILABLE, "Le metriche non sono disponibili."},
		
		{ FILE_SERVER_NOT_INVENTORIED, "La funzione di archiviazione condivisa richiede che sia eseguito un rilevamento e un inventario del server di file remoto. In seguito, raccogliere l'inventario su questo server host per rimuovere questo avviso."},
		// Status set for kvm storage pool
		{ STATUSSET_STORAGE1_DETAILS, "Il nome del pool di archiviazione \u00e8''{0}'' e il percorso remoto \u00e8 ''{1}''." },
		
        { DEPLOY_DISKMAPPING_LABEL, "Disco richiesto dalla macchina virtuale" },		

		{ DEPLOY_DISKMAPPING_ASSIGNED, "Memoria assegnata" },	

		{ DEPLOY_DISKMAPPING_IMAGE, "Immagine" },	
		
		{ DEPLOY_DISKMAPPING_MAPDESC, "Un elenco di dischi specificato nella macchina virtuale. Viene utilizzato con i parametri storagepools e existingdisks (sul comando deployva) per associare i dischi dalla macchina virtuale a un pool di archiviazione o a un disco esistente." },	
		
		{ DEPLOY_DISKMAPPING_RFTEXT, "Se uno o pi\u00f9 percorsi di archiviazione disponibili sono stati trovati, allora un pool di archiviazione suggerito \u00e8 stato assegnato automaticamente per ogni disco. Se le assegnazioni predefinite sono valide, sar\u00e0 possibile fare clic su Avanti per continuare con la procedura guidata. Inoltre, se si esegue la distribuzione su un pool di sistema server, allora il percorso predefinito assegnato potrebbe essere l'unico percorso valido per il pool. In questo caso, se non vengono visualizzati i pulsanti per modificare il percorso di archiviazione predefinito, fare clic su Avanti per accettare l'opzione richiesta in base al pool di sistema." },	
		
		{ DEPLOY_DISKMAPPING_ED_RFTEXT, "La tabella riporta i volumi che non sono utilizzati da un altro server virtuale, che non fanno parte di una macchina, che non si trovano su un volume speciale, che sono sufficientemente grandi per contenere la dimensione richiesta e che sono del tipo di memoria corrispondente dell'immagine di origine. Se la tabella \u00e8 vuota, allora non sar\u00e0 presente alcun volume esistente adatto al disco scelto. Potrebbe essere necessario modificare l'associazione per un altro disco in modo da visualizzare un'opzione che \u00e8 gi\u00e0 associata." },		
		
        { VIRTUAL_DISK,                 "Primo disco virtuale (hd)" },
        
        { CDROM,             			"Primo dispositivo ISO (cdrom)"},
        
        { PARAVIRTUALIZED, 				"Paravirtualizzato"},
		
		{ AUTOSTART,					"Avvio automatico" },
		
		{ NOT_APPLICABLE, 				"Non applicabile"},
		
		{ NOT_ATTACHED, 				"Non collegato"},

		{ BLOCK_STG_VOL, 				"{0} (volume blocchi)"},

		{ FILE_STG_VOL, 				"{0} (volume file)"},

		{ STG_POOL_ASSIGNED, 			"{0} (pool di archiviazione {1})"},

		{ STG_SYSTEM_ASSIGNED, 			"{0} (pool di sistema di archiviazione)"},

    	{ STG_POOL_NAME,                   	"Nome pool" },

    	{ STG_POOL_LOCATION,              	"Posizione pool" },

        { STG_POOL_SIZE,                 	"Dimensione (GB)" },

        { STG_POOL_AVAILABLE,             	"Disponibile (GB)" },

        { STG_POOL_TYPE,                   	"Tipo di pool" },

        { STG_POOL_IMAGE_REPOSITORY,        "Repository delle immagini" },

		{ STG_POOL_TYPE_SAN,				"SAN" },

		{ STG_POOL_TYPE_NAS,				"NAS" },

		{ STG_POOL_TYPE_NFS,				"NFS" },

		{ STG_POOL_TYPE_LOCAL,				"Locale" },
		
		{ NETWORK_RELOCATION_NOT_RECOMMENDED,				"Avvertenza: il riposizionamento delle reti definite per il server virtuale di origine''{0}'' sull''host di destinazione ''{1}'' non \u00e8 consigliato. Il riposizionamento della rete sar\u00e0 consentito, tuttavia l''utente dovr\u00e0 tenere in considerazione dei potenziali rischi associati a questa operazione." },

		{ STORAGE_TYPE,				"Tipo di memoria" },
		
		{ NO_NETWORKS_AVAIL, "Nessuna rete disponibile"},

        { NET_RELOC_OK, "OK"},

        { NET_RELOC_NOT_AVAILABLE, "Non disponibile"},
        
        { NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Controllo di rete non consigliato non installato"},
        
        { NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Mancata corrispondenza VLAN di origine e destinazione non consigliata"},
        
        { NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL, "Non consigliato non nel pool di sistema di rete"},
          
        { STORAGEPOOL_NOT_FOUND, "Impossibile individuare un pool di memoria host che contenga il file {0}."},
		
        { EXTENDED_DISCOVERY_FAILED, "Il rilevamento esteso sul server virtuale {0} sull''host {1} non \u00e8 riuscito."},

		{ RCS_GETRESOURCE_FAILED, "Impossibile ottenere la risorsa del database per l''ID risorsa {0} "},

		{ ADDREMOVE_ISO_FAILED, "Aggiunta/rimozione di iso sul server virtuale {0} non riuscita con errore {1}."},

		{ EDIT_DATADISK_FAILED, "Modifica dei dischi di dati sul server virtuale {0} non riuscita con errore {1}."},
		
        { DISK_ID, "Identificativo disco" },

        { DISK_BUS_TYPE, "Tipo di bus disco" },
        
        { DISK_VIRTUAL_DEVICE,  "Dispositivo virtuale disco" },

        { DISK_EMULATED_TYPE,  "Tipo emulato disco" },
        
        { YES, "S\u00ec" },
        
        { NO, "No" },
        
        { TRUE, "True" },
        
        { FALSE, "False" },
        
        { STORAGE_SUBSYSTEM_VS, "sottosistema di archiviazione per i dischi del server virtuale" },
        
        { STORAGE_SUBSYSTEM_REPO, "sottosistema di archiviazione per il repository" },
        
        { KVM_HOST, "Host KVM" },
        
        { MULTIPATH_SERVICE_ALREADY_ENABLED, "Il servizio DM-Multipath \u00e8 gi\u00e0 abilitato sul sistema operativo dell''host {0}." },
        
        { MULTIPATH_ENABLED_ON_HOST, "Il servizio DM-Multipath \u00e8 gi\u00e0 abilitato sul sistema operativo dell''host KVM {0}." },
        
        { MULTIPATH_ENABLED_ON_REPOSITORY, "Il servizio DM-Multipath \u00e8 gi\u00e0 abilitato sul sistema operativo del server di repository {0}." },
        
        { DISABLE_MULTIPATH_NAMES, "Tentativo di disabilitazione dei nomi multipercorso semplici: {0}." },

        { DESC_FOR_SET_DEVICE_NAME_FAILED, "Impostazione del dispositivo {0} sul disco {1} non riuscita." },

        { DISK_UI_PROPS_NULL, "Propriet\u00e0 dell'IU del disco NULL. Impossibile impostare il nome del dispositivo per i dischi modificati."},
        
        { DESC_FOR_MAX_DEVICE_REACHED, "Impossibile impostare il nome del dispositivo per i dischi appena aggiunti in quanto \u00e8 stato raggiunto il numero massimo di dischi {0} " }
    };
}
