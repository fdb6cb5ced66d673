package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * German resource strings for the KVM runtime messages, looked up by key.
 */
public class KVMRTResources_de extends ListResourceBundle {

    /**
     * Legal notice kept as a constant. It is not a row of CONTENTS, so no bundle lookup can return
     * it; only code that reads the field directly sees it. As a compile-time constant its value is
     * copied into any class that reads it.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
        + "(C) COPYRIGHT 2008, 2011, 2012 All Rights Reserved. US Government Users restricted Rights "
        + "- Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Holds this class's fully qualified name as a plain literal, so renaming the class or moving
     * its package leaves this string unchanged unless it is edited by hand. Nothing in this class
     * reads it.
     */
    public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_de";

    /**
     * Every key constant from here to the end of the block is a compile-time constant whose value
     * is its own name; the compiler copies such values into calling classes, so changing one means
     * recompiling the callers. A key needs a matching CONTENTS row, or a lookup falls back to the
     * parent bundle and, failing that, throws MissingResourceException. Keys match
     * case-sensitively. This one's text, ID 100E, takes the resource type as {0} and the database
     * error text as {1}.
     */
    public static final String KVM_RESOURCE_NOT_FOUND = "KVM_RESOURCE_NOT_FOUND";
    /**
     * Text 101E: {0} is the resource being queried, {1} the database error.
     */
    public static final String KVM_DATABASE_ERROR = "KVM_DATABASE_ERROR";
    /**
     * Text 102E reports that the OVF descriptor could not be fetched: {0} is the virtual
     * appliance, {1} the error.
     */
    public static final String KVM_NO_OVF_DATA = "KVM_NO_OVF_DATA";
    /**
     * Text 103E, for a required parameter that is missing or malformed: {0} is the parameter name,
     * {1} the value received.
     */
    public static final String KVM_NULL_PARAMETER = "KVM_NULL_PARAMETER";
    /**
     * Text 104E: {0} is the server named in the request, {1} the party that does not support it.
     */
    public static final String KVM_BAD_SERVER = "KVM_BAD_SERVER";
    /**
     * Text 106E, so the ID sequence skips 105: {0} is the image repository, {1} the object ID that
     * named it in the request.
     */
    public static final String KVM_NOT_COMMON_REPO = "KVM_NOT_COMMON_REPO";
    /**
     * Text 107E takes one placeholder, {0}, the file that could not be opened.
     */
    public static final String KVM_FILE_OPEN_ERROR = "KVM_FILE_OPEN_ERROR";
    /**
     * Text 108E: {0} is the virtual server whose host system cannot be found.
     */
    public static final String KVM_HOST_NOT_FOUND = "KVM_HOST_NOT_FOUND";
    /**
     * Text 109E opens with the same sentence as 100E, but its {1} is the resource name rather than
     * a database error, so the choice between the two keys depends on what the second argument
     * holds.
     */
    public static final String KVM_RESOURCE_NOT_DETECTED = "KVM_RESOURCE_NOT_DETECTED";
    /**
     * Text 110E: {0} is the resource that is hidden or assigned to the appliance; the text tells
     * the user its configuration cannot be changed.
     */
    public static final String ERROR_FSM_HIDDEN_SYSTEM = "ERROR_FSM_HIDDEN_SYSTEM";
    /**
     * Text 111E takes three placeholders: {0} the duplicated names, then {1} and {2} next to each
     * other, separated by two spaces in the text, so both should be supplied to read cleanly.
     */
    public static final String KVM_DUPLICATE_RESOURCE_NAME = "KVM_DUPLICATE_RESOURCE_NAME";
    /**
     * Text 112E has no placeholders; it states that only disks not assigned to any virtual server
     * can be deleted.
     */
    public static final String KVM_REMOVE_ASSIGNED_DISK_ERROR = "KVM_REMOVE_ASSIGNED_DISK_ERROR";
    /**
     * Text 113E has no placeholders; it rejects removing a storage pool while at least one of its
     * disks is assigned to a virtual server.
     */
    public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR = "KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR";
    /**
     * Text 114E: {0} is the disk file, {1} the host, {2} the storage pool, which the text
     * describes as NFS-typed with a mount point that seems to be missing.
     */
    public static final String KVM_DELETE_FILE_MISSING = "KVM_DELETE_FILE_MISSING";
    /**
     * Text 115E: {0} is the disk file, {1} the host, {2} the internal error that stopped the
     * delete.
     */
    public static final String KVM_DELETE_FILE_FAILED_EXCEPTION = "KVM_DELETE_FILE_FAILED_EXCEPTION";
    /**
     * Text 116E: {0} is the host path of the volume, {1} the host, {2} the virtual server; the
     * text suggests clearing the option to delete volumes when deleting the server.
     */
    public static final String KVM_LOOKUP_VOLUME_FAILED = "KVM_LOOKUP_VOLUME_FAILED";
    /**
     * Text 117E: {0} is the virtual server, {1} the disk volumes, {2} the nested error.
     */
    public static final String KVM_UNDEPLOY_DISKS_FAILED = "KVM_UNDEPLOY_DISKS_FAILED";
    /**
     * Text 118E takes only two placeholders, {0} the volumes and {1} the nested error, unlike 117E
     * and 119E, which take three.
     */
    public static final String KVM_DELETE_DISKS_FAILED = "KVM_DELETE_DISKS_FAILED";
    /**
     * Text 119E: {0} is the host or hosts, {1} the disk volumes, {2} the nested error.
     */
    public static final String KVM_DETACH_DISKS_FAILED = "KVM_DETACH_DISKS_FAILED";
    /**
     * Text 120E uses its placeholders out of textual order: {0} is the volume, {2} the host
     * appears before {1} the storage host path, and {3} is the error. Arguments are matched by
     * number, not position, so pass them as volume, path, host, error.
     */
    public static final String DISK_LOOKUP_ERROR = "DISK_LOOKUP_ERROR";
    /**
     * Text 121E: {0} is the host, {1} the block of virtual disks it does not see, {2} the nested
     * error message.
     */
    public static final String HOST_VOL_ATTACH_ERROR = "HOST_VOL_ATTACH_ERROR";
    /**
     * Text 201E opens the 2xx capture and deploy range: {0} is the workload, {1} the component
     * that cannot capture it because it holds several servers.
     */
    public static final String ERROR_CAPTURE_MULTIPLE = "ERROR_CAPTURE_MULTIPLE";
    /**
     * Text 202E: {0} is the workload that contains no virtual servers.
     */
    public static final String ERROR_CAPTURE_NO_SERVER = "ERROR_CAPTURE_NO_SERVER";
    /**
     * Text 205E: {0} is the virtual server that is not powered off.
     */
    public static final String ERROR_CAPTURE_NOT_OFF = "ERROR_CAPTURE_NOT_OFF";
    /**
     * Text 206E: {0} is the OVF template file, {1} the load error.
     */
    public static final String ERROR_CAPTURE_TEMPLATE = "ERROR_CAPTURE_TEMPLATE";
    /**
     * Text 208E: {0} is the internal error raised while inserting a product section into the OVF
     * descriptor.
     */
    public static final String ERROR_CAPTURE_PROD_FAILURE = "ERROR_CAPTURE_PROD_FAILURE";
    /**
     * Text 209E has no placeholders.
     */
    public static final String ERROR_CAPTURE_PUTVA_FAILED = "ERROR_CAPTURE_PUTVA_FAILED";
    /**
     * Text 210E: {0} is the operating system, {1} the virtual server it runs on.
     */
    public static final String ERROR_CAPTURE_BAD_OS1 = "ERROR_CAPTURE_BAD_OS1";
    /**
     * Text 211E repeats 210E and adds {2}, the operating system as it was detected, so callers
     * with detection data pick this key and pass three arguments.
     */
    public static final String ERROR_CAPTURE_BAD_OS2 = "ERROR_CAPTURE_BAD_OS2";
    /**
     * Text 215E: {0} is the virtual server; the text requires the first boot device to be the
     * primary virtual disk.
     */
    public static final String ERROR_CAPTURE_BOOT_DEVICES = "ERROR_CAPTURE_BOOT_DEVICES";
    /**
     * Text 216E: {0} is the server with no supported volumes attached.
     */
    public static final String ERROR_CAPTURE_NO_DISKS = "ERROR_CAPTURE_NO_DISKS";
    /**
     * Text 218E: {0} is the virtual server whose power-off failed, ending the capture task.
     */
    public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE";
    /**
     * Text 220E: {0} is the error from checking the OVF descriptor during capture.
     */
    public static final String ERROR_OVF_ROUNDTRIP = "ERROR_OVF_ROUNDTRIP";
    /**
     * Text 222E: {0} is the virtual server that could not be powered on.
     */
    public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE";
    /**
     * Text 223E: {0} is the unsupported operating system type.
     */
    public static final String ERROR_CAPTURE_BAD_OS3 = "ERROR_CAPTURE_BAD_OS3";
    /**
     * Text 224E: {0} is the requested operating system type, {1} the virtual server on which a
     * different type was detected.
     */
    public static final String ERROR_CAPTURE_BAD_OS4 = "ERROR_CAPTURE_BAD_OS4";
    /**
     * Text 225E: {0} is the given operating system whose format is invalid.
     */
    public static final String ERROR_CAPTURE_BAD_OS5 = "ERROR_CAPTURE_BAD_OS5";
    /**
     * Text 226E: {0} is the virtual server; the text says more disks were selected for capture
     * than the server has.
     */
    public static final String ERROR_CAPTURE_DISKNUM = "ERROR_CAPTURE_DISKNUM";
    /**
     * Text 227E: {0} is the virtual server; despite the similar name this key differs from
     * ERROR_CAPTURE_NO_DISKS (216E) and reports that no disks were selected.
     */
    public static final String ERROR_CAPTURE_NODISKS = "ERROR_CAPTURE_NODISKS";
    /**
     * Text 228E: {0} is the virtual server for which no disk images were chosen.
     */
    public static final String ERROR_CAPTURE_NOIMAGES = "ERROR_CAPTURE_NOIMAGES";
    /**
     * Text 229E: {0} is the virtual server whose boot volume image must be chosen.
     */
    public static final String ERROR_CAPTURE_NOBOOT = "ERROR_CAPTURE_NOBOOT";
    /**
     * Text 230E: {0} is the virtual server; the text fixes the limit at more than three IDE disks,
     * so a change to that limit needs the wording changed too.
     */
    public static final String ERROR_CAPTURE_IDE_LIMIT = "ERROR_CAPTURE_IDE_LIMIT";
    /**
     * Text 232E: {0} is the virtual appliance, {1} the error from fetching its disk image.
     */
    public static final String ERROR_UNSUPPORTED_CRIMAGES2 = "ERROR_UNSUPPORTED_CRIMAGES2";
    /**
     * Text 233E: {0} is the transport method, {1} the virtual server being customized.
     */
    public static final String ERROR_UNSUPPORTED_TRANSPORT = "ERROR_UNSUPPORTED_TRANSPORT";
    /**
     * Text 235E: {0} is the error from fetching volume information for a virtual server.
     */
    public static final String ERROR_CAPTURE_DISKS_ERROR = "ERROR_CAPTURE_DISKS_ERROR";
    /**
     * Text 236E: {0} is the object ID of the server whose CIM access data is missing.
     */
    public static final String UNABLE_TO_GET_CIM_ACCESS_INFO = "UNABLE_TO_GET_CIM_ACCESS_INFO";
    /**
     * Text 238E: {0} is the storage pool that is still in use.
     */
    public static final String STOREPOOL_BEING_USED = "STOREPOOL_BEING_USED";
    /**
     * Text 240E: {0} is the disk, {1} the virtual image it was sought in.
     */
    public static final String NO_DISK_FOUND_WITH_NAME_IN_VA = "NO_DISK_FOUND_WITH_NAME_IN_VA";
    /**
     * Text 242E: {0} is the virtual server, {1} the disk source, {2} the target it was meant to
     * point at.
     */
    public static final String COULD_NOT_SWAP_DISKS = "COULD_NOT_SWAP_DISKS";
    /**
     * Text 243E: {0} is the repository, {1} the repository controller, {2} the source disk
     * location that the controller cannot reach.
     */
    public static final String CAPTURE_SOURCE_INACCESSIBLE = "CAPTURE_SOURCE_INACCESSIBLE";
    /**
     * Text 244E: {0} is the virtual server. The doubled apostrophes around hd become single ones
     * when the text is formatted as a java.text.MessageFormat pattern.
     */
    public static final String KVM_NOT_CAP_BOOT_DEV = "KVM_NOT_CAP_BOOT_DEV";
    /**
     * Text 245E mentions {1}, the controlling server, before {0}, the image repository; arguments
     * still go in numeric order.
     */
    public static final String ERROR_REPO_LOST_STORAGE = "ERROR_REPO_LOST_STORAGE";
    /**
     * Text 252E: {0} is the ID of the customization parameter that must hold a valid server name.
     */
    public static final String ERROR_DEPLOY_CAP_SNAME = "ERROR_DEPLOY_CAP_SNAME";
    /**
     * Text 253E: {0} is the assigned storage, {1} the appliance disk, {2} the host, {3} the pool
     * the assignment resolves to; the command name inside it is wrapped in escaped double quotes.
     */
    public static final String ERROR_STORAGE_LOC_CHOICE = "ERROR_STORAGE_LOC_CHOICE";
    /**
     * Text 254E takes six placeholders: {0} the storage, {1} the appliance disk, {2} the host, {3}
     * the repository storage type, {4} the target container and {5} that container's storage type.
     */
    public static final String ERROR_STORAGE_INCOMPAT = "ERROR_STORAGE_INCOMPAT";
    /**
     * Text 255E: {0} lists the network parameters that are required when DHCP is off but were not
     * supplied.
     */
    public static final String ERROR_DEPLOY_VALIDATE_NET = "ERROR_DEPLOY_VALIDATE_NET";
    /**
     * Text 256E has no placeholders.
     */
    public static final String ERROR_DEPLOY_VALIDATE_HOST = "ERROR_DEPLOY_VALIDATE_HOST";
    /**
     * Text 257E: {0} is the error from fetching the OVF data the deploy task needs.
     */
    public static final String ERROR_DEPLOY_GETOVFCAP = "ERROR_DEPLOY_GETOVFCAP";
    /**
     * Text 258E: {0} is the customization type, {1} the error.
     */
    public static final String ERROR_DEPLOY_CUSTOM = "ERROR_DEPLOY_CUSTOM";
    /**
     * Text 259E: {0} is the name already used by another virtual server on the same blade.
     */
    public static final String ERROR_DUPLICATE_NAME = "ERROR_DUPLICATE_NAME";
    /**
     * Text 260E takes five placeholders: {0} the server system pool, {1} the image repository, {2}
     * the repository storage type, {3} the pool's storage container, {4} that container's type.
     */
    public static final String ERROR_SSP_STORAGE_INCOMPAT = "ERROR_SSP_STORAGE_INCOMPAT";
    /**
     * Text 261E: {0} lists the IP network parameters that were not given correctly.
     */
    public static final String ERROR_DEPLOY_VALIDATE_NET_IP = "ERROR_DEPLOY_VALIDATE_NET_IP";
    /**
     * Text 262E: {0} carries the error details; the text ends with a space after the placeholder.
     */
    public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";
    /**
     * Text 263E: {0} is the virtual server that is not stopped.
     */
    public static final String ERROR_SERVER_NOT_STOPPED = "ERROR_SERVER_NOT_STOPPED";
    /**
     * Text 264E: {0} is the virtual server with no free device for a CD-ROM image.
     */
    public static final String NO_DEVICE_AVAILABLE = "NO_DEVICE_AVAILABLE";
    /**
     * Text 265E has no placeholders.
     */
    public static final String KVM_NO_DEPLOY_NETWORKS = "KVM_NO_DEPLOY_NETWORKS";
    /**
     * Text 266E: {0} is the container, {1} the appliance disk, {2} the largest slice in MB, {3}
     * the disk size in MB. The unit is fixed in the text, so both numbers must already be
     * megabytes; with {2}=10240 and {3}=20480 it reads as a 10240 MB slice against a 20480 MB
     * disk.
     */
    public static final String DEPLOY_POOL_SLICE_SMALL = "DEPLOY_POOL_SLICE_SMALL";
    /**
     * Text 267E: {0} is the storage pool, {1} its free space, {2} the disk just added, {3} the
     * running total needed. No unit appears in the text, so {1} and {3} must carry their own.
     */
    public static final String DEPLOY_POOL_AVAIL_SMALL = "DEPLOY_POOL_AVAIL_SMALL";
    /**
     * Text 268E: {0} is the target volume, {1} the appliance disk, {2} the volume size in MB, {3}
     * the size the OVF disk needs in MB.
     */
    public static final String DEPLOY_VOL_TOO_SMALL = "DEPLOY_VOL_TOO_SMALL";
    /**
     * Text 269E: {0} is the virtual appliance, {1} the device name that was already taken.
     */
    public static final String IMPORT_DUP_DEVICE = "IMPORT_DUP_DEVICE";
    /**
     * Text 270E: {0} is the virtual appliance whose AddressOnParent order disagrees with its
     * device-name order.
     */
    public static final String IMPORT_DISK_ORDERING = "IMPORT_DISK_ORDERING";
    /**
     * Text 271E: {0} is the virtual appliance, {1} the boot volume that has no image file.
     */
    public static final String IMPORT_BOOT_IMAGE_MISSING = "IMPORT_BOOT_IMAGE_MISSING";
    /**
     * Text 272E: {0} is the virtual server whose primary volume was not found.
     */
    public static final String STORAGE_VOLUME_NOT_FOUND = "STORAGE_VOLUME_NOT_FOUND";
    /**
     * Text 273E: {0} names the server whose primary volume has no hosted libvirt storage pool.
     */
    public static final String NO_LIBVIRT_STORAGE_POOL_FOUND = "NO_LIBVIRT_STORAGE_POOL_FOUND";
    /**
     * Text 274E has no placeholders.
     */
    public static final String NFS_TO_SAN_NOT_SUPPORTED = "NFS_TO_SAN_NOT_SUPPORTED";
    /**
     * Text 275E: {0} is the server system pool, {1} the image repository server, {2} the pool
     * storage location it cannot copy to.
     */
    public static final String DEPLOY_SSP_UNABLE_TO_COPY = "DEPLOY_SSP_UNABLE_TO_COPY";
    /**
     * Unlike its neighbors this text starts without a message ID. {0} is the server system pool,
     * {1} the repository server and {2} the host, the last two inside doubled apostrophes that
     * format to single quotes under MessageFormat.
     */
    public static final String DEPLOY_FAILED_UNABLE_TO_COPY = "DEPLOY_FAILED_UNABLE_TO_COPY";
    /**
     * Text 276E: {0} is the virtual appliance that has no processor information.
     */
    public static final String IMPORT_CPU_RASD_MISSING = "IMPORT_CPU_RASD_MISSING";
    /**
     * Text 277E: {0} is the virtual appliance that has no memory information.
     */
    public static final String IMPORT_MEMORY_RASD_MISSING = "IMPORT_MEMORY_RASD_MISSING";
    /**
     * Text 278E: {0} is the file-creation error; the text points at NFS version 4 mounts as a
     * likely cause.
     */
    public static final String CREATE_FILE_NFSV4ERROR = "CREATE_FILE_NFSV4ERROR";
    /**
     * Text 279E: {0} is the path, {1} the KVM host, {2} the nested error.
     */
    public static final String UNABLE_TO_CREATE_OVF_ISO = "UNABLE_TO_CREATE_OVF_ISO";
    /**
     * Text 280E takes three placeholders, not four as 268E does: {0} the appliance disk, {1} the
     * entered size in MB, {2} the size needed in MB.
     */
    public static final String DEPLOY_DISKSIZE_TOO_SMALL = "DEPLOY_DISKSIZE_TOO_SMALL";
    /**
     * Text 281E has no placeholders.
     */
    public static final String UNABLE_TO_SHUTDOWN_NO_OS = "UNABLE_TO_SHUTDOWN_NO_OS";
    /**
     * Text 302E opens the 3xx range: {0} is the host. The key is mixed case unlike its neighbors,
     * and since keys match exactly, callers must use this spelling.
     */
    public static final String InvalidNullValue = "InvalidNullValue";
    /**
     * Text 303E: {0} is the virtual server, {1} the host, {2} the error; the text ends with a
     * trailing space.
     */
    public static final String CREATEVS_GENERAL_ERROR = "CREATEVS_GENERAL_ERROR";
    /**
     * Text 304E: {0} is the new virtual server, {1} the host where it was not found in time.
     */
    public static final String CREATEVS_TIMEOUT_ERROR = "CREATEVS_TIMEOUT_ERROR";
    /**
     * Text 305E: {0} is the object ID of the host that has no host system resource instance.
     */
    public static final String NoHostRIForOID = "NoHostRIForOID";
    /**
     * Text 306E: {0} is the object ID of the host system with no processor pool resource.
     */
    public static final String NoProcessorResourcePool = "NoProcessorResourcePool";
    /**
     * Text 307E: {0} is the object ID of the host system with no memory pool resource.
     */
    public static final String NoMemoryResourcePool = "NoMemoryResourcePool";
    /**
     * Text 308E: {0} is the host itself, not an object ID as in 306E and 307E.
     */
    public static final String NoStorageResourcePool = "NoStorageResourcePool";
    /**
     * Text 310E: {0} is the object ID of the host system whose pool has less free space than the
     * requested disk size.
     */
    public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE";
    /**
     * Text 311E places {0} just before a final period, so a caller text that already ends with a
     * period shows two.
     */
    public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
    /**
     * Text 312E: {0} identifies the primary storage volume that another virtual server already
     * uses.
     */
    public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
    /**
     * Text 313E inserts {0} just before the word for boot device, so it should be an ordinal or
     * position word.
     */
    public static final String PREV_DEVICE_SELECTION_CHANGED = "PREV_DEVICE_SELECTION_CHANGED";
    /**
     * Text 315E has no placeholders.
     */
    public static final String ERROR_NO_STG_POOL_SELECTED = "ERROR_NO_STG_POOL_SELECTED";
    /**
     * Text 320E has no placeholders.
     */
    public static final String UNSUPPORTED_STORAGEPOOL_TYPE = "UNSUPPORTED_STORAGEPOOL_TYPE";
    /**
     * Text 321E: {0} is the pool without enough space left.
     */
    public static final String STORAGEPOOL_SIZE_ISSUE = "STORAGEPOOL_SIZE_ISSUE";
    /**
     * Text 322E: {0} is the pool that was not found.
     */
    public static final String INVALID_STORAGEPOOL_REFERENCE = "INVALID_STORAGEPOOL_REFERENCE";
    /**
     * Text 323E has no placeholders.
     */
    public static final String EDIT_HOST_NO_NFS_SERVER_SPECIFIED = "EDIT_HOST_NO_NFS_SERVER_SPECIFIED";
    /**
     * Text 324E: {0} is the disk operation, {1} the error the storage service reported.
     */
    public static final String ERROR_SM_SVSERROR = "ERROR_SM_SVSERROR";
    /**
     * Text 325E: {0} is the pool name, {1} the host server on which it is duplicated.
     */
    public static final String DUPLICATE_STORAGE_POOL_NAME = "DUPLICATE_STORAGE_POOL_NAME";
    /**
     * Text 326E: {0} is the NFS mount, {1} the server, {2} the source; the text reports a
     * conflicting existing mount.
     */
    public static final String CONFLICTING_NFS_MOUNTPOINT = "CONFLICTING_NFS_MOUNTPOINT";
    /**
     * Text 327E has no placeholders; it ties network deployment during farm relocation to a
     * license.
     */
    public static final String VMC_ENTERPRISE_LIC_REQD_FARM_RELOC = "VMC_ENTERPRISE_LIC_REQD_FARM_RELOC";
    /**
     * Text 350E: {0} is the virtual server, {1} the source, {2} the target, {3} the nested error;
     * KVM_VS_IS_NOT_MIGRATABLE (644E) says the same without the error.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_E = "KVM_VS_IS_NOT_MIGRATABLE_E";
    /**
     * Text 400W opens the warnings: {0} is the virtual server on which no operating system was
     * found, so product sections use defaults.
     */
    public static final String WARNING_NO_OS = "WARNING_NO_OS";
    /**
     * Text 401W: {0} is the product section provider being skipped, {1} its error.
     */
    public static final String WARNING_PROVIDER_FAILURE = "WARNING_PROVIDER_FAILURE";
    /**
     * Text 402W has no placeholders.
     */
    public static final String WARNING_OS_START = "WARNING_OS_START";
    /**
     * Text 403W: {0} is the nested error from the remote connection.
     */
    public static final String WARNING_OS_CONNECT = "WARNING_OS_CONNECT";
    /**
     * Text 404W: {0} is the server that will be powered off at once after the failed shutdown.
     */
    public static final String WARNING_SHUTDOWN_FAILURE = "WARNING_SHUTDOWN_FAILURE";
    /**
     * Text 406W: {0} is the virtual server with no network.
     */
    public static final String WARNING_CAPTURE_NO_NETS = "WARNING_CAPTURE_NO_NETS";
    /**
     * Text 407W: {0} is the virtual server, {1} the value the managed power property was set to so
     * processing could go on.
     */
    public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT";
    /**
     * Text 408W: {0} is the resource, {1} its free space, {2} the estimated appliance size.
     */
    public static final String WARNING_SPACE_LOW = "WARNING_SPACE_LOW";
    /**
     * Text 409W: {0} is the virtual server; ERROR_POWERON_FAILURE (222E) has the same argument as
     * an error.
     */
    public static final String WARNING_POWERON_FAILURE = "WARNING_POWERON_FAILURE";
    /**
     * Text 411W: {0} is the server whose current state may make a scheduled capture fail.
     */
    public static final String WARNING_SERVER_ON = "WARNING_SERVER_ON";
    /**
     * Text 412W: {0} is the number of networks on the managed server, {1} the number configured in
     * the captured operating system.
     */
    public static final String WARNING_NETS_MISMATCH = "WARNING_NETS_MISMATCH";
    /**
     * Text 415W: {0} lists the disk devices that will not be captured.
     */
    public static final String WARNING_DISKS_SKIPPED = "WARNING_DISKS_SKIPPED";
    /**
     * Text 416W uses {0} twice, so one argument, the virtual server, fills both places.
     */
    public static final String WARNING_CAPTURE_PROPS_NOT_FOUND = "WARNING_CAPTURE_PROPS_NOT_FOUND";
    /**
     * Text 417W: {0} is the pool, {1} the amount left, with GB fixed in the text, so the number
     * must be in gigabytes.
     */
    public static final String WARNING_LOW_STORAGE = "WARNING_LOW_STORAGE";
    /**
     * Text 418W: {0} is the virtual server; the doubled apostrophes around the word for none
     * become single quotes under MessageFormat.
     */
    public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION = "OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION";
    /**
     * Text 419W: {0} is the virtual server, {1} the message from the failed connection.
     */
    public static final String UNABLE_TO_CREATE_VS_CONN = "UNABLE_TO_CREATE_VS_CONN";
    /**
     * Text 420W: {0} is the error from querying product properties.
     */
    public static final String QUERY_PROPERTIES_ERROR = "QUERY_PROPERTIES_ERROR";
    /**
     * Text 421W has no placeholders.
     */
    public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE = "WARNING_CAPTURE_PREP_MUST_BE_DONE";
    /**
     * This text carries ID 234W, a 2xx number, though it sits among the 4xx warnings; it has no
     * placeholders.
     */
    public static final String NO_TRANSPORT = "NO_TRANSPORT";
    /**
     * Text 451W has no placeholders.
     */
    public static final String WARNING_HOSTVLAN = "WARNING_HOSTVLAN";
    /**
     * Text 452W: {0} is the requested virtual LAN that matches no defined host VLAN.
     */
    public static final String WARNING_NO_MATCHING_VLAN = "WARNING_NO_MATCHING_VLAN";
    /**
     * Text 453W has no placeholders.
     */
    public static final String WARNING_NO_PROD_CUST = "WARNING_NO_PROD_CUST";
    /**
     * Text 455W uses {0}, the KVM host, twice inside doubled apostrophes, and quotes several view
     * and column names the same way.
     */
    public static final String WARNING_VIRTUALIZATION_PROB_STATUS = "WARNING_VIRTUALIZATION_PROB_STATUS";
    /**
     * Text 456W has no placeholders.
     */
    public static final String WARNING_SKIPPING_CUSTOMIZATION = "WARNING_SKIPPING_CUSTOMIZATION";
    /**
     * Text 457W: {0} is the ISO build command that was not found on PATH.
     */
    public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND = "WARNING_ISO_BUILD_TOOL_NOT_FOUND";
    /**
     * Text 458W: {0} is the virtual server with no valid volumes.
     */
    public static final String WARNING_NO_VS_DISKS = "WARNING_NO_VS_DISKS";
    /**
     * Text 459W: {0} is the virtual server; unlike most W texts it has no warning prefix word.
     */
    public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT = "WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT";
    /**
     * Text 501W: {0} is the managed system, {1} its type, {2} its communication state.
     */
    public static final String WARNING_COMM_STATUS = "WARNING_COMM_STATUS";
    /**
     * Texts 502W to 504W share their wording and differ only in the package named; none has
     * placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_QEMU = "VERSION_NOT_SUPPORTED_QEMU";
    public static final String VERSION_NOT_SUPPORTED_LIBVIRT = "VERSION_NOT_SUPPORTED_LIBVIRT";
    public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM";
    /**
     * Text 505W has no placeholders.
     */
    public static final String MULTIPATH_SERVICE_NOT_ENABLED = "MULTIPATH_SERVICE_NOT_ENABLED";
    /**
     * Text 506W has no placeholders.
     */
    public static final String MULTIPATH_RPM_NOT_INSTALLED = "MULTIPATH_RPM_NOT_INSTALLED";
    /**
     * Text 507W: {0} is the libvirt pool created for multipath I/O.
     */
    public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH";
    /**
     * Text 508W has no placeholders.
     */
    public static final String VS_NOT_MULTIPATH_CONFIGURED = "VS_NOT_MULTIPATH_CONFIGURED";
    /**
     * Text 509W has no placeholders.
     */
    public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION";
    /**
     * Text 510W has no placeholders.
     */
    public static final String HOST_NOT_MULTIPATH_ENABLED = "HOST_NOT_MULTIPATH_ENABLED";
    /**
     * Text 600I opens the status messages: {0} is the virtual appliance whose capture parameters
     * are valid.
     */
    public static final String KVM_STATUS_CAPTURE_VALIDATE = "KVM_STATUS_CAPTURE_VALIDATE";
    /**
     * Text 601I: {0} is the virtual appliance.
     */
    public static final String KVM_STATUS_CAPTURE_PREPROCESS = "KVM_STATUS_CAPTURE_PREPROCESS";
    /**
     * Text 602I: {0} is the disk image, {1} the remote ID shown in parentheses.
     */
    public static final String KVM_STATUS_CAPTURE_COPY = "KVM_STATUS_CAPTURE_COPY";
    /**
     * Text 603I: {0} is the virtual appliance whose OVF was created.
     */
    public static final String KVM_STATUS_CAPTURE_OVF = "KVM_STATUS_CAPTURE_OVF";
    /**
     * Text 605I: {0} is the captured virtual appliance.
     */
    public static final String KVM_STATUS_CAPTURE_DONE = "KVM_STATUS_CAPTURE_DONE";
    /**
     * Text 606I: {0} is the virtual appliance.
     */
    public static final String KVM_STATUS_CAPTURE_POSTPROCESS = "KVM_STATUS_CAPTURE_POSTPROCESS";
    /**
     * Text 607I has no placeholders and ends with a colon after a key=description hint, so the
     * pairs themselves have to be written after it.
     */
    public static final String KVM_STATUS_CAPTURE_VIRTNETWORKS = "KVM_STATUS_CAPTURE_VIRTNETWORKS";
    /**
     * Text 608I: {0} is the virtual server confirmed as off.
     */
    public static final String KVM_STATUS_CAPTURE_SERVER_OFF = "KVM_STATUS_CAPTURE_SERVER_OFF";
    /**
     * Text 610I: {0} is the virtual server whose capture starts.
     */
    public static final String KVM_STATUS_CAPTURE_BEGIN = "KVM_STATUS_CAPTURE_BEGIN";
    /**
     * Text 611I: {0} names what the OVF hardware data was filled in for.
     */
    public static final String KVM_STATUS_CAPTURE_OVFHW = "KVM_STATUS_CAPTURE_OVFHW";
    /**
     * Text 612I has no placeholders.
     */
    public static final String KVM_STATUS_CAPTURE_PROD_BEGIN = "KVM_STATUS_CAPTURE_PROD_BEGIN";
    /**
     * Text 614I: {0} is the server being started.
     */
    public static final String KVM_STATUS_CAPTURE_POWERUP = "KVM_STATUS_CAPTURE_POWERUP";
    /**
     * Text 615I: {0} is the server being shut down and powered off.
     */
    public static final String KVM_STATUS_CAPTURE_POWERDOWN = "KVM_STATUS_CAPTURE_POWERDOWN";
    /**
     * Text 616I has no placeholders.
     */
    public static final String KVM_STATUS_CAPTURE_DEFAULTPROD = "KVM_STATUS_CAPTURE_DEFAULTPROD";
    /**
     * Text 617I: {0} is the target repository, {1} the estimated space left at its location.
     */
    public static final String STATUS_REPO_SPACE = "STATUS_REPO_SPACE";
    /**
     * Text 619I: {0} is the new state of the virtual server.
     */
    public static final String KVM_STATUS_CAPTURE_VS_STATE = "KVM_STATUS_CAPTURE_VS_STATE";
    /**
     * Text 620I: {0} is the new virtual appliance being stored.
     */
    public static final String KVM_STATUS_CAPTURE_STOREVA = "KVM_STATUS_CAPTURE_STOREVA";
    /**
     * Text 621I: {0} is the location where the source disk image is prepared.
     */
    public static final String KVM_STATUS_CAPTURE_PREPARE_IMG = "KVM_STATUS_CAPTURE_PREPARE_IMG";
    /**
     * Text 622I has no placeholders.
     */
    public static final String KVM_STATUS_CUST_ENABLEMENT = "KVM_STATUS_CUST_ENABLEMENT";
    /**
     * Text 625I: {0} is the estimated total size of the appliance.
     */
    public static final String KVM_STATUS_CAPTURE_VASIZE = "KVM_STATUS_CAPTURE_VASIZE";
    /**
     * Text 626I: {0} is the chosen operating system type, {1} its value, {2} the Windows flag.
     */
    public static final String KVM_STATUS_OSTYPE = "KVM_STATUS_OSTYPE";
    /**
     * Text 632I: {0} is the virtual server being waited on.
     */
    public static final String WAITING_ON_VS_TO_STOP = "WAITING_ON_VS_TO_STOP";
    /**
     * Text 635I: {0} is the virtual disk being captured.
     */
    public static final String KVM_CAPTURE_DISK = "KVM_CAPTURE_DISK";
    /**
     * Text 636I: {0} is the source host, {1} the target host.
     */
    public static final String KVM_START_CERT_SWAP = "KVM_START_CERT_SWAP";
    /**
     * Text 639I: {0} and {1} are the two hosts whose certificates were swapped.
     */
    public static final String KVM_CERT_SWAP_SUCCESS = "KVM_CERT_SWAP_SUCCESS";
    /**
     * Text 640I: {0} is the source host, {1} the target host.
     */
    public static final String KVM_CERT_REMOVE_START = "KVM_CERT_REMOVE_START";
    /**
     * Text 643I: {0} and {1} are the two hosts whose certificates were removed.
     */
    public static final String KVM_CERT_REMOVE_SUCCESS = "KVM_CERT_REMOVE_SUCCESS";
    /**
     * Text 644E carries an E though it sits among the 6xx status texts: {0} is the virtual server,
     * {1} the source, {2} the target.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE = "KVM_VS_IS_NOT_MIGRATABLE";
    /**
     * Text 645E: {0} is what is being relocated, {1} the number of minutes, fixed as minutes in
     * the text.
     */
    public static final String KVM_RELOC_TIMED_OUT = "KVM_RELOC_TIMED_OUT";
    /**
     * Text 646E: {0} is what failed to relocate, {1} the error.
     */
    public static final String KVM_RELOC_FAILED = "KVM_RELOC_FAILED";
    /**
     * Text 647I: {0} is what was relocated; the key is spelled as it stands and lookups must use
     * that exact spelling.
     */
    public static final String KVM_RELOC_SUCCESSFULY = "KVM_RELOC_SUCCESSFULY";
    /**
     * Text 648I uses {0}, the image, twice.
     */
    public static final String INFO_INSTALL_LINUX_AE = "INFO_INSTALL_LINUX_AE";
    /**
     * Text 650I has no placeholders.
     */
    public static final String KVM_CAPTURE_OVF_BEGIN = "KVM_CAPTURE_OVF_BEGIN";
    /**
     * Text 651I: {0} is the image verified in the repository.
     */
    public static final String KVM_CAPTURE_IMAGE_VERIFY = "KVM_CAPTURE_IMAGE_VERIFY";
    /**
     * Text 652I has no placeholders.
     */
    public static final String KVM_INFO_AE_EXISTENCE = "KVM_INFO_AE_EXISTENCE";
    /**
     * Text 666I: {0} is the capture being delayed, {1} the wait in minutes.
     */
    public static final String KVM_CAPTURE_CONCURRENT_WAIT = "KVM_CAPTURE_CONCURRENT_WAIT";
    /**
     * Text 667I: {0} is the virtual server, {1} the message from the last attempt.
     */
    public static final String WAITING_FOR_VIRTUAL_SERVER_CONN = "WAITING_FOR_VIRTUAL_SERVER_CONN";
    /**
     * Text 668E: {0} is the capture that timed out while waiting.
     */
    public static final String KVM_CAPTURE_CONCURRENT_TIMED_OUT = "KVM_CAPTURE_CONCURRENT_TIMED_OUT";
    /**
     * Text 669E: {0} is the virtual server, {1} the source, {2} the target; the stated cause is
     * incompatible processor types.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU";
    /**
     * Text 670E takes the same three arguments as 669E; the stated cause is incompatible host
     * operating system versions.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION";
    /**
     * Text 671E: {0} is the virtual server, {1} the disks put in, {2} the ones they replace.
     */
    public static final String SWAPPED_DISKS = "SWAPPED_DISKS";
    /**
     * Text 672I: {0} is the server that was powered on.
     */
    public static final String POWERED_ON = "POWERED_ON";
    /**
     * Text 673I: {0} is the server that was powered off.
     */
    public static final String POWERED_OFF = "POWERED_OFF";
    /**
     * Text 674E: {0} is the source virtual server, {1} the target host;
     * NETWORK_RELOCATION_NOT_RECOMMENDED takes the same pair as a warning.
     */
    public static final String KVM_VS_NETWORKS_NOT_RELOCATABLE = "KVM_VS_NETWORKS_NOT_RELOCATABLE";
    /**
     * Text 675I: {0} is the virtual server.
     */
    public static final String PERFORMING_POST_PROCESSING = "PERFORMING_POST_PROCESSING";
    /**
     * Text 676I: {0} is the virtual server.
     */
    public static final String SKIP_POST_PROCESSING = "SKIP_POST_PROCESSING";
    /**
     * Text 677E: {0} is one virtual disk, {1} the shared priority, {2} the other disk.
     */
    public static final String KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY = "KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY";
    /**
     * Text 678E: {0} is the cause; the text ends with a trailing space.
     */
    public static final String KVM_UNABLE_TO_SET_DEVICENAME = "KVM_UNABLE_TO_SET_DEVICENAME";
    /**
     * Text 679I: {0} is the logical network, {1} the status reported.
     */
    public static final String KVM_RELOC_NET_STATUS = "KVM_RELOC_NET_STATUS";
    /**
     * Text 680E: {0} is the volume with no physical volume or file on the hypervisor.
     */
    public static final String KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND = "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND";
    /**
     * Text 681E has no placeholders; VirtualDiskRequiredNew (682E) states the same need in other
     * words.
     */
    public static final String VirtualDiskRequired = "VirtualDiskRequired";
    /**
     * Text 682E has no placeholders.
     */
    public static final String VirtualDiskRequiredNew = "VirtualDiskRequiredNew";
    /**
     * Text 683I: {0} is the virtual server.
     */
    public static final String UNENCAPSULATED_VS = "UNENCAPSULATED_VS";
    /**
     * Text 684E: {0} is the device on the wrong bus; the text asks for the IDE bus and a place
     * among the first four drives.
     */
    public static final String CDROM_MUST_BE_ON_IDE = "CDROM_MUST_BE_ON_IDE";
    /**
     * Text 685E: {0} is the target host name, shown in doubled apostrophes that format to single
     * quotes under MessageFormat.
     */
    public static final String HOST_CONFIG_ERROR = "HOST_CONFIG_ERROR";
    /**
     * Texts 686E to 689E share the same troubleshooting paragraph and have no placeholders, so a
     * wording change there belongs in all four.
     */
    public static final String HOST_CERT_CONFIG_ERROR = "HOST_CERT_CONFIG_ERROR";
    public static final String USER_CERT_CONFIG_ERROR = "USER_CERT_CONFIG_ERROR";
    public static final String USER_CERT_NULL_ERROR = "USER_CERT_NULL_ERROR";
    public static final String HOST_CERT_NULL_ERROR = "HOST_CERT_NULL_ERROR";
    /**
     * Text 690E has no placeholders.
     */
    public static final String STG_POOL_NOT_FOUND = "STG_POOL_NOT_FOUND";
    /**
     * Text 691E: {0} is the disk index, shown in doubled apostrophes.
     */
    public static final String INVALID_DISK_IDX = "INVALID_DISK_IDX";
    /**
     * Text 692E has no placeholders.
     */
    public static final String FILE_SYSTEM_NOT_FOUND_STGPOOL = "FILE_SYSTEM_NOT_FOUND_STGPOOL";
    /**
     * Text 693E has no placeholders.
     */
    public static final String MOUNTPOINT_NOT_FOUND = "MOUNTPOINT_NOT_FOUND";
    /**
     * Carries no message ID; its text says translation works, so getting this German value back
     * shows that this bundle was the one reached.
     */
    public static final String TRANSLATION_IS_NOT_WORKING = "TRANSLATION_IS_NOT_WORKING";
    /**
     * From here to the end of the certificate keys the texts carry no message ID; this one has no
     * placeholders.
     */
    public static final String KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT = "KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT";
    /**
     * {0} and {1} are the two hosts whose certificates could not be swapped.
     */
    public static final String KVM_CERT_SWAP_FAIL = "KVM_CERT_SWAP_FAIL";
    /**
     * Has no placeholders, matching the swap case above.
     */
    public static final String KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT = "KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT";
    /**
     * {0} and {1} are the two hosts whose certificates could not be removed.
     */
    public static final String KVM_CERT_REMOVE_FAIL = "KVM_CERT_REMOVE_FAIL";
    /**
     * From here the values are plain labels and column headings without message IDs.
     */
    public static final String NETWORK_MAPPING_TABLE_NETWORK = "NETWORK_MAPPING_TABLE_NETWORK";
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION";
    public static final String VSWITCH = "VSWITCH";
    /**
     * Display name of the component, with no placeholders.
     */
    public static final String RF_COMPONENT_NAME = "RF_COMPONENT_NAME";
    public static final String LINUX_OS = "LINUX_OS";
    public static final String WIN_OS = "WIN_OS";
    /**
     * Label text ending with a colon.
     */
    public static final String SUMMARY_VS_MEMORY = "SUMMARY_VS_MEMORY";
    /**
     * {0} is a megabyte count, with MB fixed in the text. When formatted by MessageFormat under a
     * German locale, an Integer 2048 renders as 2.048 MB, while the String 2048 renders unchanged.
     */
    public static final String SUMMARY_VS_MEMORY_UNIT = "SUMMARY_VS_MEMORY_UNIT";
    /**
     * Label text ending with a colon.
     */
    public static final String SUMMARY_VS_CPU = "SUMMARY_VS_CPU";
    /**
     * Column headings for the deploy tables; none has placeholders.
     */
    public static final String TABLE_DEPLOY_NET_VA = "TABLE_DEPLOY_NET_VA";
    public static final String TABLE_DEPLOY_NET_VLAN = "TABLE_DEPLOY_NET_VLAN";
    public static final String TABLE_DEPLOY_NET_MAC = "TABLE_DEPLOY_NET_MAC";
    public static final String TABLE_DEPLOY_DEVICE_SELECT = "TABLE_DEPLOY_DEVICE_SELECT";
    public static final String TABLE_DEPLOY_NAME = "TABLE_DEPLOY_NAME";
    public static final String TABLE_DEPLOY_DESC = "TABLE_DEPLOY_DESC";
    public static final String TABLE_DEPLOY_DISK_VIRT_DISK = "TABLE_DEPLOY_DISK_VIRT_DISK";
    public static final String TABLE_DEPLOY_DISK_POOL = "TABLE_DEPLOY_DISK_POOL";
    public static final String TABLE_DEPLOY_DISK_DEVICE_NAME = "TABLE_DEPLOY_DISK_DEVICE_NAME";
    public static final String TABLE_DEPLOY_DISK_ACCESS = "TABLE_DEPLOY_DISK_ACCESS";
    public static final String TABLE_DEPLOY_DISK_ASSIGNED = "TABLE_DEPLOY_DISK_ASSIGNED";
    public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";
    public static final String TABLE_DEPLOY_NETWORK_VLAN_NAME = "TABLE_DEPLOY_NETWORK_VLAN_NAME";
    public static final String TABLE_DEPLOY_NETWORK_VLAN_TYPE = "TABLE_DEPLOY_NETWORK_VLAN_TYPE";
    public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";
    public static final String TABLE_DEPLOY_NETWORK_USER_DEFINED = "TABLE_DEPLOY_NETWORK_USER_DEFINED";
    public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK";
    /**
     * Plain description with no placeholders.
     */
    public static final String EDIT_VS_PREPARE_PROC = "EDIT_VS_PREPARE_PROC";
    /**
     * Three memory column headings follow, none with placeholders.
     */
    public static final String EDIT_VS_MEM_COL_HEADING1 = "EDIT_VS_MEM_COL_HEADING1";
    public static final String EDIT_VS_MEM_COL_HEADING2 = "EDIT_VS_MEM_COL_HEADING2";
    public static final String EDIT_VS_MEM_COL_HEADING3 = "EDIT_VS_MEM_COL_HEADING3";
    /**
     * Disk and pool labels follow, each a plain word or phrase.
     */
    public static final String DISK_STATUS = "DISK_STATUS";
    public static final String ASSIGNED = "ASSIGNED";
    public static final String NOT_ASSIGNED = "NOT_ASSIGNED";
    public static final String CAPACITY = "CAPACITY";
    public static final String PRIORITY = "PRIORITY";
    public static final String REMOVED = "REMOVED";
    public static final String STO_VOL_SIZE = "STO_VOL_SIZE";
    public static final String DISK_VOL_SIZE = "DISK_VOL_SIZE";
    public static final String POOL_PATH = "POOL_PATH";
    public static final String POOL_NAME = "POOL_NAME";
    public static final String CD_ROM = "CD_ROM";
    public static final String HARD_DISK = "HARD_DISK";
    public static final String CD_DRIVE = "CD_DRIVE";
    public static final String STO_POOL_NAME = "STO_POOL_NAME";
    public static final String DATA_DISK = "DATA_DISK";
    public static final String DISK_SIZE = "DISK_SIZE";
    public static final String LOC_NAME = "LOC_NAME";
    public static final String MAC_ADDR = "MAC_ADDR";
    public static final String VLAN_NAME = "VLAN_NAME";
    public static final String VLAN_ID = "VLAN_ID";
    public static final String DEVICE = "DEVICE";
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * Its value is the device path /dev/cdrom itself, not a translated word, and the
     * required-device text below names the same path.
     */
    public static final String PHYSCDRDVD = "PHYSCDRDVD";
    /**
     * Plain description with no placeholders.
     */
    public static final String PHYSCDRDVDDESC = "PHYSCDRDVDDESC";
    public static final String PHYSCDRDVDPOOL = "PHYSCDRDVDPOOL";
    public static final String PHYSCDRDVDTYPE = "PHYSCDRDVDTYPE";
    public static final String PHYSCDRDVD_REQUIRED = "PHYSCDRDVD_REQUIRED";
    /**
     * Plain word for a disk, with no placeholders.
     */
    public static final String NODISKNAME = "NODISKNAME";
    /**
     * Parameter help texts follow; several quote parameter names such as 'assigneddisks' in single
     * quotes.
     */
    public static final String NAMEDESCRIPTION = "NAMEDESCRIPTION";
    public static final String CPUMINDESCRIPTION = "CPUMINDESCRIPTION";
    public static final String PRIMARYDISKNAMEDESCRIPTION = "PRIMARYDISKNAMEDESCRIPTION";
    public static final String PRIMARYDISKSIZEDESCRIPTION = "PRIMARYDISKSIZEDESCRIPTION";
    public static final String BOOTSEQUENCEONEDESCRIPTION = "BOOTSEQUENCEONEDESCRIPTION";
    public static final String BOOTSEQUENCETWODESCRIPTION = "BOOTSEQUENCETWODESCRIPTION";
    /**
     * Help text naming the parameters 'adddisklocation' and 'assigneddisks' in single quotes.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";
    public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS";
    public static final String DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS";
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS = "DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS";
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME";
    public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE";
    public static final String DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION = "DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION";
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE";
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER";
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME";
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC";
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS = "DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS";
    public static final String DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS = "DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS";
    public static final String DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE = "DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE";
    public static final String DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS = "DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS = "DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS";
    public static final String DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS = "DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST = "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND = "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS";
    /**
     * Help text that refers to the column 'Virtuelle Platteneinheit', the same text as the
     * DISK_VIRTUAL_DEVICE heading, so a change to one leaves the other out of step.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME";
    /**
     * Refers to the column 'Plattenbustyp', the same text as the DISK_BUS_TYPE heading.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE";
    /**
     * Refers to the column 'Emulierter Plattentyp', the same text as the DISK_EMULATED_TYPE
     * heading.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION = "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION";
    public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK = "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK";
    public static final String DESC_FOR_CHVS__PARAM_AUTO_START = "DESC_FOR_CHVS__PARAM_AUTO_START";
    public static final String DESC_FOR_CHVS__PARAM_PROCESSOR_MIN = "DESC_FOR_CHVS__PARAM_PROCESSOR_MIN";
    /**
     * Maps to the empty string, so a lookup of this key succeeds and returns empty text rather
     * than throwing MissingResourceException.
     */
    public static final String DESC_FOR_MKVS_CHVS__ = "DESC_FOR_MKVS_CHVS__";
    /**
     * Pool table headings follow; size and available space are labeled in GB.
     */
    public static final String POOLTABLENAME = "POOLTABLENAME";
    public static final String POOLTABLELOCATION = "POOLTABLELOCATION";
    public static final String POOLTABLEPATH = "POOLTABLEPATH";
    public static final String POOLTABLETYPE = "POOLTABLETYPE";
    public static final String POOLTABLESIZE = "POOLTABLESIZE";
    public static final String POOLTABLEAVAILABLE = "POOLTABLEAVAILABLE";
    public static final String POOLTABLEFORMATS = "POOLTABLEFORMATS";
    /**
     * Existing-disk headings follow; disk size and free space are labeled in MB, while the
     * pool-available heading at DISKEXISTINGPOOLAVAILABLE is in GB.
     */
    public static final String DISKEXISTINGLABEL = "DISKEXISTINGLABEL";
    public static final String DISKEXISTINGPATH = "DISKEXISTINGPATH";
    public static final String DISKEXISTINGSIZE = "DISKEXISTINGSIZE";
    public static final String DISKEXISTINGFREESPACE = "DISKEXISTINGFREESPACE";
    public static final String DISKEXISTINGLOCATION = "DISKEXISTINGLOCATION";
    public static final String DISKEXISTINGSTORAGEPOOL = "DISKEXISTINGSTORAGEPOOL";
    public static final String DISKEXISTINGPOOLTYPE = "DISKEXISTINGPOOLTYPE";
    public static final String DISKEXISTINGPOOLAVAILABLE = "DISKEXISTINGPOOLAVAILABLE";
    public static final String DISKFORMATRAW = "DISKFORMATRAW";
    /**
     * Network state labels: existing on host, template only, new to host.
     */
    public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
    public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
    public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";
    public static final String SUMMARY_VS_DISKSIZE = "SUMMARY_VS_DISKSIZE";
    public static final String SUMMARY_VS_UNKNOWN = "SUMMARY_VS_UNKNOWN";
    /**
     * No placeholders; the text names the storage service that was not available.
     */
    public static final String STORAGELOOKUPNULL = "STORAGELOOKUPNULL";
    /**
     * {0} is the virtual server whose disk group was not found.
     */
    public static final String DISKGROUPLOOKUPNULL = "DISKGROUPLOOKUPNULL";
    public static final String INDIVIDUALDISKSLOOKUPNULL = "INDIVIDUALDISKSLOOKUPNULL";
    /**
     * Disk-removal, detach and delete failure texts follow, without message IDs or placeholders.
     */
    public static final String ERRORUNDEPLOYDISKS = "ERRORUNDEPLOYDISKS";
    public static final String ERRORUNDEPLOYDISKSTASKFAILED = "ERRORUNDEPLOYDISKSTASKFAILED";
    public static final String ERRORUNDEPLOYDISKSTASKINTERUPTED = "ERRORUNDEPLOYDISKSTASKINTERUPTED";
    public static final String ERRORDETACHDISKS = "ERRORDETACHDISKS";
    public static final String ERRORDETACHDISKSTASKFAILED = "ERRORDETACHDISKSTASKFAILED";
    public static final String ERRORDETACHDISKSTASKINTERUPTED = "ERRORDETACHDISKSTASKINTERUPTED";
    /**
     * The key is spelled as it stands and lookups must use that exact spelling.
     */
    public static final String ERRORDELETEINGDISKS = "ERRORDELETEINGDISKS";
    public static final String ERRORDELETINGDISKSFORFAILEDCREATEVSTASK = "ERRORDELETINGDISKSFORFAILEDCREATEVSTASK";
    public static final String ERRORDELETINGDISKSTASKFAILED = "ERRORDELETINGDISKSTASKFAILED";
    public static final String ERRORDELETINGDISKSTASKINTERUPTED = "ERRORDELETINGDISKSTASKINTERUPTED";
    public static final String COULDNOTLOOKUPKVMVIRTUALSERVER = "COULDNOTLOOKUPKVMVIRTUALSERVER";
    public static final String COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER = "COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER";
    /**
     * The key is spelled as it stands; the text asks for one parameter holding the nice value.
     */
    public static final String INVALIDNUBMEROFPARMSFORSETNICE = "INVALIDNUBMEROFPARMSFORSETNICE";
    public static final String SETNICECONNECTIONFAILED = "SETNICECONNECTIONFAILED";
    public static final String LSVRTCAP_CHVS_NOT_VS = "LSVRTCAP_CHVS_NOT_VS";
    public static final String THREADLOOKUPFAILED = "THREADLOOKUPFAILED";
    public static final String SUCCESFULLYSETALLTHREADS = "SUCCESFULLYSETALLTHREADS";
    public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
    public static final String PRIMARY_DISK = "PRIMARY_DISK";
    public static final String NONE = "NONE";
    public static final String VIRTUALIZATION_TYPE = "VIRTUALIZATION_TYPE";
    public static final String VIRTUALIZATION_TYPE_FULL = "VIRTUALIZATION_TYPE_FULL";
    public static final String VIRTUALIZATION_TYPE_PARA = "VIRTUALIZATION_TYPE_PARA";
    /**
     * Problem texts follow, without message IDs.
     */
    public static final String VERSION_NOT_SUPPORTED_HYPERVISOR = "VERSION_NOT_SUPPORTED_HYPERVISOR";
    public static final String INVALID_VIRTUAL_DISK = "INVALID_VIRTUAL_DISK";
    /**
     * {0} lists the virtual disks whose inventory data is incomplete; INVALID_VIRTUAL_DISK gives
     * the short title.
     */
    public static final String INVALID_VIRTUAL_DISK_MESSAGE = "INVALID_VIRTUAL_DISK_MESSAGE";
    public static final String VERSION_UNKNOWN_HYPERVISOR = "VERSION_UNKNOWN_HYPERVISOR";
    public static final String VERSION_NOT_SUPPORTED_OS = "VERSION_NOT_SUPPORTED_OS";
    public static final String VERSION_UNKNOWN_OS = "VERSION_UNKNOWN_OS";
    public static final String VERSION_UNKNOWN_QEMU = "VERSION_UNKNOWN_QEMU";
    public static final String VERSION_UNKNOWN_LIBVIRT = "VERSION_UNKNOWN_LIBVIRT";
    public static final String VERSION_UNKNOWN_LIBVIRT_CIM = "VERSION_UNKNOWN_LIBVIRT_CIM";
    public static final String VERSION_NOT_SUPPORTED_METRIC_GATHERER = "VERSION_NOT_SUPPORTED_METRIC_GATHERER";
    public static final String VERSION_UNKNOWN_METRIC_GATHERER = "VERSION_UNKNOWN_METRIC_GATHERER";
    public static final String VERSION_NOT_SUPPORTED_MIGRATION_SERVICE = "VERSION_NOT_SUPPORTED_MIGRATION_SERVICE";
    public static final String VERSION_UNKNOWN_MIGRATION_SERVICE = "VERSION_UNKNOWN_MIGRATION_SERVICE";
    /**
     * Plain description, with no placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
    public static final String MPIO_PROBLEM_DESC = "MPIO_PROBLEM_DESC";
    public static final String HYPERVISOR_METRICS_UNAVAILABLE = "HYPERVISOR_METRICS_UNAVAILABLE";
    public static final String FILE_SYSTEM_METRICS_UNAVAILABLE = "FILE_SYSTEM_METRICS_UNAVAILABLE";
    public static final String OPERATING_SYSTEM_METRICS_UNAVAILABLE = "OPERATING_SYSTEM_METRICS_UNAVAILABLE";
    public static final String NETWORK_METRICS_UNAVAILABLE = "NETWORK_METRICS_UNAVAILABLE";
    public static final String GATHERER_METRICS_UNAVAILABLE = "GATHERER_METRICS_UNAVAILABLE";
    public static final String FILE_SERVER_NOT_INVENTORIED = "FILE_SERVER_NOT_INVENTORIED";
    /**
     * {0} is the storage pool name, {1} its remote location.
     */
    public static final String STATUSSET_STORAGE1_DETAILS = "STATUSSET_STORAGE1_DETAILS";
    /**
     * Disk mapping page labels and help text follow.
     */
    public static final String DEPLOY_DISKMAPPING_LABEL = "DEPLOY_DISKMAPPING_LABEL";
    public static final String DEPLOY_DISKMAPPING_ASSIGNED = "DEPLOY_DISKMAPPING_ASSIGNED";
    public static final String DEPLOY_DISKMAPPING_IMAGE = "DEPLOY_DISKMAPPING_IMAGE";
    public static final String DEPLOY_DISKMAPPING_MAPDESC = "DEPLOY_DISKMAPPING_MAPDESC";
    /**
     * Contains escaped double quotes around a button name; no placeholders.
     */
    public static final String DEPLOY_DISKMAPPING_RFTEXT = "DEPLOY_DISKMAPPING_RFTEXT";
    public static final String DEPLOY_DISKMAPPING_ED_RFTEXT = "DEPLOY_DISKMAPPING_ED_RFTEXT";
    /**
     * Boot device choices, first virtual disk and first ISO device.
     */
    public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
    public static final String CDROM = "CDROM";
    public static final String PARAVIRTUALIZED = "PARAVIRTUALIZED";
    public static final String AUTOSTART = "AUTOSTART";
    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    public static final String NOT_ATTACHED = "NOT_ATTACHED";
    /**
     * {0} is the volume name; with vol1 it reads vol1 followed by the block volume tag in
     * parentheses.
     */
    public static final String BLOCK_STG_VOL = "BLOCK_STG_VOL";
    /**
     * {0} is the volume name, followed by the file volume tag.
     */
    public static final String FILE_STG_VOL = "FILE_STG_VOL";
    /**
     * {0} is the pool name, {1} its type; with pool1 and NFS it reads pool1 followed by the
     * pool-of-type-NFS note in parentheses.
     */
    public static final String STG_POOL_ASSIGNED = "STG_POOL_ASSIGNED";
    /**
     * {0} is the storage system pool name.
     */
    public static final String STG_SYSTEM_ASSIGNED = "STG_SYSTEM_ASSIGNED";
    /**
     * Pool table headings; size and available are in GB.
     */
    public static final String STG_POOL_NAME = "STG_POOL_NAME";
    public static final String STG_POOL_LOCATION = "STG_POOL_LOCATION";
    public static final String STG_POOL_SIZE = "STG_POOL_SIZE";
    public static final String STG_POOL_AVAILABLE = "STG_POOL_AVAILABLE";
    public static final String STG_POOL_TYPE = "STG_POOL_TYPE";
    public static final String STG_POOL_IMAGE_REPOSITORY = "STG_POOL_IMAGE_REPOSITORY";
    /**
     * Pool type names; only the local type is translated, the others stay as acronyms.
     */
    public static final String STG_POOL_TYPE_SAN = "STG_POOL_TYPE_SAN";
    public static final String STG_POOL_TYPE_NAS = "STG_POOL_TYPE_NAS";
    public static final String STG_POOL_TYPE_NFS = "STG_POOL_TYPE_NFS";
    public static final String STG_POOL_TYPE_LOCAL = "STG_POOL_TYPE_LOCAL";
    /**
     * No message ID, but the text starts with the warning word in capitals: {0} is the source
     * virtual server, {1} the target host.
     */
    public static final String NETWORK_RELOCATION_NOT_RECOMMENDED = "NETWORK_RELOCATION_NOT_RECOMMENDED";
    /**
     * Network relocation labels follow.
     */
    public static final String STORAGE_TYPE = "STORAGE_TYPE";
    public static final String NO_NETWORKS_AVAIL = "NO_NETWORKS_AVAIL";
    public static final String NET_RELOC_OK = "NET_RELOC_OK";
    public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
    public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
    public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
    public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";
    /**
     * {0} is the file that no host storage pool contains; distinct from STG_POOL_NOT_FOUND (690E)
     * and STORAGEPOOL_SIZE_ISSUE.
     */
    public static final String STORAGEPOOL_NOT_FOUND = "STORAGEPOOL_NOT_FOUND";
    /**
     * {0} is the virtual server, {1} the host.
     */
    public static final String EXTENDED_DISCOVERY_FAILED = "EXTENDED_DISCOVERY_FAILED";
    /**
     * {0} is the resource ID whose database record could not be fetched.
     */
    public static final String RCS_GETRESOURCE_FAILED = "RCS_GETRESOURCE_FAILED";
    /**
     * {0} is the virtual server, {1} the error.
     */
    public static final String ADDREMOVE_ISO_FAILED = "ADDREMOVE_ISO_FAILED";
    /**
     * {0} is the virtual server, {1} the error.
     */
    public static final String EDIT_DATADISK_FAILED = "EDIT_DATADISK_FAILED";
    /**
     * Disk column headings; the bus type, virtual device and emulated type texts are quoted by the
     * parameter help texts above.
     */
    public static final String DISK_ID = "DISK_ID";
    public static final String DISK_BUS_TYPE = "DISK_BUS_TYPE";
    public static final String DISK_VIRTUAL_DEVICE = "DISK_VIRTUAL_DEVICE";
    public static final String DISK_EMULATED_TYPE = "DISK_EMULATED_TYPE";
    /**
     * Yes, no, true and false labels.
     */
    public static final String YES = "YES";
    public static final String NO = "NO";
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    /**
     * Storage subsystem and host labels.
     */
    public static final String STORAGE_SUBSYSTEM_VS = "STORAGE_SUBSYSTEM_VS";
    public static final String STORAGE_SUBSYSTEM_REPO = "STORAGE_SUBSYSTEM_REPO";
    public static final String KVM_HOST = "KVM_HOST";
    /**
     * Multipath messages take one placeholder, {0}, the host or repository operating system, or in
     * the last one the names being changed.
     */
    public static final String MULTIPATH_SERVICE_ALREADY_ENABLED = "MULTIPATH_SERVICE_ALREADY_ENABLED";
    public static final String MULTIPATH_ENABLED_ON_HOST = "MULTIPATH_ENABLED_ON_HOST";
    public static final String MULTIPATH_ENABLED_ON_REPOSITORY = "MULTIPATH_ENABLED_ON_REPOSITORY";
    public static final String DISABLE_MULTIPATH_NAMES = "DISABLE_MULTIPATH_NAMES";
    /**
     * {0} is the device name, {1} the disk.
     */
    public static final String DESC_FOR_SET_DEVICE_NAME_FAILED = "DESC_FOR_SET_DEVICE_NAME_FAILED";
    /**
     * Has no placeholders.
     */
    public static final String DISK_UI_PROPS_NULL = "DISK_UI_PROPS_NULL";
    /**
     * {0} is the maximum disk count; the placeholder is followed only by a space.
     */
    public static final String DESC_FOR_MAX_DEVICE_REACHED = "DESC_FOR_MAX_DEVICE_REACHED";

    /**
     * Each row is a two-element array of key and text. ListResourceBundle throws
     * NullPointerException for a null key or value when it builds its lookup map, and if two rows
     * share a key only one of them is kept. Row order does not affect lookups. Non-ASCII letters
     * are written as Unicode escapes, so the source does not depend on file encoding, and the
     * literals joined with + are folded into one string at compile time.
     */
    private static final Object[][] CONTENTS =
    {
        {KVMRTResources_de.KVM_RESOURCE_NOT_FOUND, "DNZVMK100E Es kann keine Ressource in der Datenbank gefunden werden. "
                                 + "Der Ressourcentyp ist {0} und der Datenbankfehler lautet: {1}."},
        {KVMRTResources_de.KVM_DATABASE_ERROR, "DNZVMK101E Bei der Abfrage einer Ressource {0} ist ein Datenbankfehler aufgetreten. "
                                 + "Der Datenbankfehler lautet: {1}."},
        {KVMRTResources_de.KVM_NO_OVF_DATA, "DNZVMK102E Der OVF-Deskriptor konnte f\u00fcr die virtuelle Einheit {0} nicht "
                                                + "abgerufen werden. Der Fehler lautet: {1}."},
        {KVMRTResources_de.KVM_NULL_PARAMETER, "DNZVMK103E Ein erforderlicher Parameter fehlt oder besitzt ein falsches Format. "
                                                + "Der Parametername lautet {0}, und der Wert ist {1}."},
        {KVMRTResources_de.KVM_BAD_SERVER, "DNZVMK104E Der in der Anforderung angegebene Server {0} wird von {1} "
                                                 + "nicht unterst\u00fctzt."},
        {KVMRTResources_de.KVM_NOT_COMMON_REPO, "DNZVMK106E Das Image-Repository {0}, das in der Anforderung "
                                                + "durch die Objekt-ID {1} angegeben wurde, ist kein "
                                                + "unterst\u00fctztes Repository."},
        {KVMRTResources_de.KVM_FILE_OPEN_ERROR, "DNZVMK107E Die Datei {0} kann nicht ge\u00f6ffnet werden."},
        {KVMRTResources_de.KVM_HOST_NOT_FOUND, "DNZVMK108E Das Hostsystem f\u00fcr den virtuellen Server {0} kann nicht gefunden werden."},
        {KVMRTResources_de.KVM_RESOURCE_NOT_DETECTED, "DNZVMK109E Es kann keine Ressource in der Datenbank gefunden werden. "
                                 + "Der Ressourcentyp ist {0} und der Ressourcenname lautet {1}."},
		{KVMRTResources_de.ERROR_FSM_HIDDEN_SYSTEM, "DNZVMK110E Die Operation wird nicht unterst\u00fctzt, "
				 + "da die Ressource {0} ausgeblendet oder der Einheit zugewiesen ist. Die aktuelle Konfiguration dieser Ressource "
				 + "ist erforderlich, damit das Produkt ordnungsgem\u00e4\u00df funktioniert. Sie kann nicht ge\u00e4ndert werden."},
		{KVMRTResources_de.KVM_DUPLICATE_RESOURCE_NAME, "DNZVMK111E Es wurden doppelte Ressourcennamen {0} "
		                                                + "f\u00fcr {1}  {2} angegeben. Ressourcennamen m\u00fcssen eindeutig sein."},
		{KVMRTResources_de.KVM_REMOVE_ASSIGNED_DISK_ERROR, "DNZVMK112E Es k\u00f6nnen nur virtuelle Platten gel\u00f6scht werden, "
		                                                  + "die keinem virtuellen Server zugewiesen sind (Nicht zugewiesen)."},
		{KVMRTResources_de.KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR, "DNZVMK113E Es k\u00f6nnen nur Speicherpools ohne "
		                                                             + "zugeordnete virtuelle Platten entfernt werden. "
		                                                             + "Mindestens eine virtuelle Platte des Speicherpools ist virtuellen Servern zugeordnet."},
		{KVMRTResources_de.KVM_DELETE_FILE_MISSING, "DNZVMK114E Die Plattendatei {0} auf dem Host {1} konnte nicht gel\u00f6scht werden, "
				+"da der Pfad nicht existiert. Der Speicherpool {2} geh\u00f6rt dem Typ NFS an, aber der Mountpunkt (die Dateifreigabe) scheint zu fehlen."},
		{KVMRTResources_de.KVM_DELETE_FILE_FAILED_EXCEPTION, "DNZVMK115E Die Plattendatei {0} auf dem Host {1} konnte nicht gel\u00f6scht werden, "
				+"da der interne Fehler {2} aufgetreten ist."},
		{KVMRTResources_de.KVM_LOOKUP_VOLUME_FAILED, "DNZVMK116E Der virtuelle Plattendatentr\u00e4ger mit dem Hostpfad {0} auf dem Host {1} kann "
				+ "f\u00fcr den virtuellen Server {2} nicht nachgeschlagen werden. Eventuell wurde der Plattendatentr\u00e4ger gel\u00f6scht oder der Bestand ist "
				+ "zu unvollst\u00e4ndig, um gespeichert zu werden. Falls versucht wird, den virtuellen Server zu l\u00f6schen, kann der Fehler eventuell behoben "
				+ "werden, indem die Angabe, auch die Datentr\u00e4ger des virtuellen Servers zu l\u00f6schen, aufgehoben wird."},
		{KVMRTResources_de.KVM_UNDEPLOY_DISKS_FAILED, "DNZVMK117E Mindestens eine Plattenzuordnung kann nicht vom "
				+ "virtuellen Server {0} entfernt werden. Es handelt sich um folgende Plattendatentr\u00e4ger: {1}. Der verschachtelte "
				+ "Fehler lautet: {2}. Falls Sie einen virtuellen Server l\u00f6schen wollen, "
				+ "k\u00f6nnen Sie diesen Fehler eventuell vermeiden, indem Sie darauf verzichten, die oder den Datentr\u00e4ger ebenfalls zu l\u00f6schen."},
		{KVMRTResources_de.KVM_DELETE_DISKS_FAILED, "DNZVMK118E Es ist nicht m\u00f6glich, virtuelle Plattendatentr\u00e4ger "
				+ "oder Dateien zu l\u00f6schen. Es handelt sich um folgende Plattendatentr\u00e4ger: {0}. Der verschachtelte "
				+ "Fehler lautet: {1}. Falls Sie einen virtuellen Server l\u00f6schen wollen, "
				+ "k\u00f6nnen Sie diesen Fehler eventuell vermeiden, indem Sie darauf verzichten, die oder den Speicher ebenfalls zu l\u00f6schen."},
		{KVMRTResources_de.KVM_DETACH_DISKS_FAILED, "DNZVMK119E Es ist nicht m\u00f6glich, die Zuordnung eines oder "
				+ "mehrerer Datentr\u00e4ger von Host(s) {0} aufzuheben. "
				+ "Es handelt sich um folgende Plattendatentr\u00e4ger: {1}. Der verschachtelte "
				+ "Fehler lautet: {2}. Falls Sie einen virtuellen Server l\u00f6schen wollen, "
				+ "k\u00f6nnen Sie diesen Fehler eventuell vermeiden, indem Sie darauf verzichten, die oder den Speicher ebenfalls zu l\u00f6schen."},
		{KVMRTResources_de.DISK_LOOKUP_ERROR, "DNZVMK120E Beim Abrufen der Informationen zum Bestand f\u00fcr den virtuellen Serverdatentr\u00e4ger {0} auf "
		                                      + "dem Host {2} ist ein Problem aufgetreten. Der Hostpfad des Speichers ist {1} und der Fehler ist {3}. "
		                                      + "Falls in der Vergangenheit die Speicherverbindung unterbrochen war, "
		                                      + "jetzt aber wiederhergestellt ist, ist eventuell eine Fehlerbehebung m\u00f6glich, "
		                                      + "indem Sie den Bestand des Hosts, des Speichersubsystems oder des "
		                                      + "Dateiservers sowie jeglicher einbezogener Fibre Channel-Netzswitches erfassen. Informationen zur Fehlerbehebung finden Sie im Abschnitt zur Bedieneraktion."},
		{KVMRTResources_de.HOST_VOL_ATTACH_ERROR, "DNZVMK121E Der Host {0} erkennt den folgenden Block virtueller, vom Speicherservice "
		                                          + "zugeordneter Platten nicht: {1}. Die verschachtelte Fehlernachricht lautet: {2}. "
		                                          + "\u00dcberpr\u00fcfen Sie die Verbindung zum Hostsystem. Stellen Sie sicher, "
		                                          + "dass der Host \u00fcber einen physisch festnetzgebundenen "
		                                          + "und aktiven Fibre Channel-(FC-)Pfad zu dem oder den Datentr\u00e4gercontroller(n) verf\u00fcgt. Stellen Sie au\u00dferdem sicher, dass "
		                                          + "die Hostbusadapter-(HBA-)Ports der Hostdefinition in der Verwaltungsschnittstelle des SAN-Controllers aktiv sind. "
		                                          + "Falls das Zoning des Hosts am FC-Switch sich ge\u00e4ndert hat oder ein gesondertes Problem "
		                                          + "beim Scannen des Datentr\u00e4gers vorliegt, muss der Host eventuell neu gestartet oder am Hostbusadapter muss der Loop-Initialization-Primitive zur\u00fcckgesetzt werden."},
        {KVMRTResources_de.ERROR_CAPTURE_MULTIPLE, "DNZVMK201E Die Workload {0} kann von der Komponente {1} nicht erfasst werden, "
                                                 + "da sie mehrere Server enth\u00e4lt."},
        {KVMRTResources_de.ERROR_CAPTURE_NO_SERVER, "DNZVMK202E Die Workload {0} kann nicht erfasst werden, da sie "
                                                  + "keine virtuellen Server enth\u00e4lt."},
        {KVMRTResources_de.ERROR_CAPTURE_NOT_OFF, "DNZVMK205E Der virtuelle Server {0} ist nicht ausgeschaltet und kann nicht erfasst werden."},
        {KVMRTResources_de.ERROR_CAPTURE_TEMPLATE, "DNZVMK206E Die OVF-Schablonendatei {0} kann nicht geladen werden. Der Fehler lautet: {1}."},
        {KVMRTResources_de.ERROR_CAPTURE_PROD_FAILURE, "DNZVMK208E Beim Einf\u00fcgen eines Produktabschnitts f\u00fcr den "
                                                       + "OVF-Deskriptor ist ein interner Fehler aufgetreten. Der Fehler lautet: {0}."},
        {KVMRTResources_de.ERROR_CAPTURE_PUTVA_FAILED, "DNZVMK209E Die virtuelle Einheit kann nicht in dem Repository gespeichert werden."},
        {KVMRTResources_de.ERROR_CAPTURE_BAD_OS1, "DNZVMK210E Das Betriebssystem {0}, das auf dem virtuellen Server {1} ausgef\u00fchrt wird, wird nicht unterst\u00fctzt."},
        {KVMRTResources_de.ERROR_CAPTURE_BAD_OS2, "DNZVMK211E Das Betriebssystem {0}, das auf dem virtuellen Server {1} "
                                                 + "ausgef\u00fchrt wird, wird nicht unterst\u00fctzt. "
                                                 + "Das Betriebssystem wird als {2} erkannt."},
        {KVMRTResources_de.ERROR_CAPTURE_BOOT_DEVICES, "DNZVMK215E Die Plattenkonfiguration f\u00fcr den virtuellen Server {0} "
                                                       + "wird f\u00fcr die Erfassung nicht unterst\u00fctzt. Die erste Booteinheit muss die prim\u00e4re virtuelle Platte sein."},
        {KVMRTResources_de.ERROR_CAPTURE_NO_DISKS, "DNZVMK216E Mit dem Server {0} sind keine unterst\u00fctzten Datentr\u00e4ger verkn\u00fcpft. Es muss das Image einer unterst\u00fctzten prim\u00e4ren Platte vorhanden sein, damit die Erfassung fortgesetzt werden kann."},
        {KVMRTResources_de.ERROR_POWEROFF_FAILURE, "DNZVMK218E Die Erfassungstask kann nicht abgeschlossen werden, da die "
                                                 + "Ausschaltoperation f\u00fcr den virtuellen Server {0} fehlgeschlagen ist."},
        {KVMRTResources_de.ERROR_OVF_ROUNDTRIP, "DNZVMK220E Bei der Verarbeitung der Erfassung konnte der OVF-Deskriptor "
                                               + "nicht \u00fcberpr\u00fcft werden. Der Fehler lautet: {0}."},
        {KVMRTResources_de.ERROR_POWERON_FAILURE, "DNZVMK222E Der virtuelle Server {0} kann nicht eingeschaltet werden."},
        {KVMRTResources_de.ERROR_CAPTURE_BAD_OS3, "DNZVMK223E Der Betriebssystemtyp {0} wird nicht unterst\u00fctzt."},
        {KVMRTResources_de.ERROR_CAPTURE_BAD_OS4, "DNZVMK224E Der Betriebssystemtyp {0} stimmt nicht mit dem "
                                                 + "Betriebssystemtyp \u00fcberein, der auf dem virtuellen "
                                                 + "Server {1} erkannt wurde."},
        {KVMRTResources_de.ERROR_CAPTURE_BAD_OS5, "DNZVMK225E Das angegebene Betriebssystem {0} weist ein ung\u00fcltiges Format auf."},
        {KVMRTResources_de.ERROR_CAPTURE_DISKNUM, "DNZVMK226E Unerwarteter Erfassungsfehler: Die Anzahl der f\u00fcr die "
                                                  + "Erfassung ausgew\u00e4hlten Platten \u00fcberschreitet die Anzahl der Platten, die auf dem virtuellen "
                                                  + "Server {0} vorhanden sind."},
        {KVMRTResources_de.ERROR_CAPTURE_NODISKS, "DNZVMK227E Von dem virtuellen Server {0} wurden keine "
                                                  + "Platten f\u00fcr die Erfassung ausgew\u00e4hlt. "
                                                  + "Sie m\u00fcssen mindestens die Bootplatte mit deren Image f\u00fcr die "
                                                  + "Erfassung angeben."},
        {KVMRTResources_de.ERROR_CAPTURE_NOIMAGES, "DNZVMK228E Von dem virtuellen Server {0} wurden keine "
                                                   + "Plattenimages f\u00fcr die Erfassung angegeben. "
                                                   + "Sie m\u00fcssen mindestens die Bootplatte mit deren Image f\u00fcr "
                                                   + "die Erfassung angeben."},
        {KVMRTResources_de.ERROR_CAPTURE_NOBOOT, "DNZVMK229E Sie m\u00fcssen das Image des Bootdatentr\u00e4gers "
                                                   + "(der ersten regul\u00e4ren Platte) von dem virtuellen Server {0} f\u00fcr "
                                                   + "die Erfassung angeben."},
        {KVMRTResources_de.ERROR_CAPTURE_IDE_LIMIT, "DNZVMK230E Der virtuelle Server {0} kann nicht erfasst werden, "
                                                    + "da ihm mehr als drei IDE-Platten zugeordnet sind."},
        {KVMRTResources_de.ERROR_UNSUPPORTED_CRIMAGES2, "DNZVMK232E Das Plattenimage f\u00fcr die virtuelle Einheit "
                                                        + "{0} kann nicht abgerufen werden. "
                                                        + "Der Fehler lautet: {1}."},
        {KVMRTResources_de.ERROR_UNSUPPORTED_TRANSPORT, "DNZVMK233E Die Transportmethode {0}, die f\u00fcr die Anpassung "
                                                        + "des virtuellen Servers {1} angegeben wurde, wird nicht unterst\u00fctzt."},
        {KVMRTResources_de.ERROR_CAPTURE_DISKS_ERROR, "DNZVMK235E Bei dem Versuch, die Datentr\u00e4gerinformationen "
                                                 +"f\u00fcr einen virtuellen Server abzurufen, ist ein "
                                                 +"Fehler aufgetreten. Der Fehler lautet: {0}."},
        {KVMRTResources_de.UNABLE_TO_GET_CIM_ACCESS_INFO, "DNZVMK236E F\u00fcr den Server mit der Objekt-ID {0} k\u00f6nnen keine CIM-Zugriffsinformationen abgerufen werden."},
        {KVMRTResources_de.STOREPOOL_BEING_USED, "DNZVMK238E Der Speicherpool {0} kann nicht gel\u00f6scht werden, da er gerade verwendet wird."},
        {KVMRTResources_de.NO_DISK_FOUND_WITH_NAME_IN_VA, "DNZVMK240E Die Platte {0} kann in dem virtuellen Image "
        		                                          + "{1} nicht gefunden werden."},
        {KVMRTResources_de.COULD_NOT_SWAP_DISKS, "DNZVMK242E Der virtuelle Server {0} kann nicht aktualisiert werden, "
				  + "um die Plattenquelle {1} f\u00fcr das Ziel {2} zu \u00e4ndern."},
        {KVMRTResources_de.CAPTURE_SOURCE_INACCESSIBLE, "DNZVMK243E Der virtuelle Server kann im Repository {0} nicht "
  				  + "erfasst werden. Der Repository-Controller {1} hat keinen Zugriff auf die Speicherposition der Quellenplatte {2}."},
        {KVMRTResources_de.KVM_NOT_CAP_BOOT_DEV, "DNZVMK244E Der virtuelle Server {0} kann nicht erfasst werden. "
  				  + "Der virtuelle Server muss ''hd'' (Festplatte) als erste Booteinheit aufweisen."},
        {KVMRTResources_de.ERROR_REPO_LOST_STORAGE, "DNZVMK245E Der Speichereigner des vom Server {1} gesteuerten "
  				  + "Image-Repositorys {0} kann nicht gefunden werden. M\u00f6glicherweise hat das Repository seine Beziehung "
  				  + "zur Repository-Speicherposition verloren, weil eine Ressource aus dem Bestand des Management-Servers entfernt wurde "
  				  + "oder die Bestandserfassung auf dem Repository-Server unvollst\u00e4ndig ist."},
  		{KVMRTResources_de.ERROR_DEPLOY_CAP_SNAME, "DNZVMK252E Der Anpassungsparameter mit der ID {0} muss festgelegt "
  				  + "sein und den Wert eines g\u00fcltigen Servernamens aufweisen."},
		{KVMRTResources_de.ERROR_STORAGE_LOC_CHOICE, "DNZVMK253E Der zugeordnete Speicher {0} ist keine g\u00fcltige Auswahloption, um die Platte {1} und den Host {2} der virtuellen Einheit bereitzustellen. Der Speicherpool f\u00fcr die Zuordnung wird aufgel\u00f6st in {3}. Verwenden Sie bei Aufruf aus CLI/REST den Befehl \"lscustomization\", um eine aktuelle Liste g\u00fcltiger Speicher-Auswahlm\u00f6glichkeiten zu erhalten."},
		{KVMRTResources_de.ERROR_STORAGE_INCOMPAT, "DNZVMK254E Der zugeordnete Speicher {0} ist keine g\u00fcltige Auswahl f\u00fcr die Bereitstellung der Platte der virtuellen Einheit {1} und des Hosts {2}, weil der Speichertyp der Platte der virtuellen Einheit nicht mit dem Speichertyp des ausgew\u00e4hlten Ziels \u00fcbereinstimmt. Der Repository-Speichertyp f\u00fcr Plattenimages von Einheiten ist {3}, aber der Zielcontainer ({4}) weist den Speichertyp {5} auf."},
		{KVMRTResources_de.ERROR_DEPLOY_VALIDATE_NET, "DNZVMK255E Die Anpassungswerte k\u00f6nnen nicht \u00fcberpr\u00fcft werden. Die DHCP-Einstellung f\u00fcr eine Netzschnittstelle ist ''falsch'', doch der/die erforderliche(n) Netzparameter, {0}, wurde(n) nicht angegeben."},
		{KVMRTResources_de.ERROR_DEPLOY_VALIDATE_HOST, "DNZVMK256E Ein Systemhostname wurde nicht angegeben."},
		{KVMRTResources_de.ERROR_DEPLOY_GETOVFCAP, "DNZVMK257E Die OVF-Informationen, die f\u00fcr den Abschluss der Bereitstellungstask ben\u00f6tigt werden, k\u00f6nnen nicht abgerufen werden. Der Fehler lautet: {0}."},
		{KVMRTResources_de.ERROR_DEPLOY_CUSTOM, "DNZVMK258E Bei der Erstellung der Anpassung des Typs {0} f\u00fcr die Bereitstellung ist ein Fehler aufgetreten. Der Fehler lautet: {1}."},
		{KVMRTResources_de.ERROR_DUPLICATE_NAME, "DNZVMK259E Der Name {0}, der f\u00fcr den neuen virtuellen Server angegeben wurde, wird bereits f\u00fcr einen anderen virtuellen Server verwendet, der von demselben Blade gehostet wird."},
		{KVMRTResources_de.ERROR_SSP_STORAGE_INCOMPAT, "DNZVMK260E Der gemeinsam genutzte Speicher des Serversystempools {0} muss demselben Typ wie das Image-Repository {1} angeh\u00f6ren. Der Repository-Speichertyp ist {2}, doch dem Serversystempool liegt der Speichercontainer {3} zugrunde, der dem Typ {4} angeh\u00f6rt."},
        {KVMRTResources_de.ERROR_DEPLOY_VALIDATE_NET_IP, "DNZVMK261E Die IP-Anpassungswerte k\u00f6nnen nicht \u00fcberpr\u00fcft werden. Die erforderlichen Netzparameter {0} wurden nicht ordnungsgem\u00e4\u00df angegeben."},
        {KVMRTResources_de.ERROR_DEPLOY_UNEXPECTED, "DNZVMK262E In der KVM-Bereitstellungsunterst\u00fctzung ist ein Fehler aufgetreten. Bereitgestellte Fehlerdetails: {0} "},
        {KVMRTResources_de.ERROR_SERVER_NOT_STOPPED, "DNZVMK263E Der virtuelle Server {0} befindet sich nicht im Stoppstatus. Die Bereitstellungsoperation kann nicht fortgesetzt werden."},
        {KVMRTResources_de.NO_DEVICE_AVAILABLE, "DNZVMK264E Der virtuelle Server {0} verf\u00fcgt nicht \u00fcber eine freie Einheit zum Anh\u00e4ngen eines CD-ROM-Image."},
        {KVMRTResources_de.KVM_NO_DEPLOY_NETWORKS, "DNZVMK265E Die virtuelle Einheit erfordert logische Netze, auf dem Ziel sind jedoch keine Netze verf\u00fcgbar."},
        {KVMRTResources_de.DEPLOY_POOL_SLICE_SMALL, "DNZVMK266E Fehler bei \u00dcberpr\u00fcfung der Bereitstellung. Der Speichercontainer {0} kann die Platte {1} der virtuellen Einheit nicht aufnehmen. Der gr\u00f6\u00dfte Abschnitt, den der Container reservieren kann, umfasst {2} MB, die Plattengr\u00f6\u00dfe betr\u00e4gt jedoch {3} MB."},
        {KVMRTResources_de.DEPLOY_POOL_AVAIL_SMALL, "DNZVMK267E Fehler bei \u00dcberpr\u00fcfung der Bereitstellung. Der Speicherpool {0} kann die zugeordneten Platten der virtuellen Einheit nicht aufnehmen. Der verf\u00fcgbare Speicherplatz in dem Speicherpool betr\u00e4gt {1}. Die laufende Summe, die nach dem Hinzuf\u00fcgen der Platte {2} ben\u00f6tigt wird, betr\u00e4gt jedoch {3}."},
        {KVMRTResources_de.DEPLOY_VOL_TOO_SMALL, "DNZVMK268E Fehler bei \u00dcberpr\u00fcfung der Bereitstellung. Der Zieldatentr\u00e4ger {0} ist zu klein, um die Platte {1} der virtuellen Einheit aufzunehmen. Die Datentr\u00e4gergr\u00f6\u00dfe betr\u00e4gt {2} MB, doch die OVF-Platte muss {3} MB umfassen."},
        {KVMRTResources_de.IMPORT_DUP_DEVICE, "DNZVMK269E Fehler bei OVF-\u00dcberpr\u00fcfung - Die virtuelle Einheit {0} weist eine Hardwareplatteneinheit auf, der der bereits vorhandene Einheitenname {1} zugewiesen wurde."},
        {KVMRTResources_de.IMPORT_DISK_ORDERING, "DNZVMK270E Fehler bei OVF-\u00dcberpr\u00fcfung - Die virtuelle Einheit {0} weist Hardwareplatteneinheiten auf, deren AddressOnParent-Reihenfolge (Adresse auf \u00fcbergeordnetes Element) nicht mit der Reihenfolge der Einheitennamen \u00fcbereinstimmt."},
        {KVMRTResources_de.IMPORT_BOOT_IMAGE_MISSING, "DNZVMK271E Fehler bei OVF-\u00dcberpr\u00fcfung - Die virtuelle Einheit {0} gibt einen Bootdatentr\u00e4ger {1} ohne eine Imagedatei an. Die erste Platte f\u00fcr einen virtuellen Server muss die Bootplatte sein und das tats\u00e4chliche Image muss innerhalb der Einheit verf\u00fcgbar sein."},
        {KVMRTResources_de.STORAGE_VOLUME_NOT_FOUND, "DNZVMK272E Fehler bei einer virtuellen Platte. Der prim\u00e4re Datentr\u00e4ger f\u00fcr den virtuellen Server {0} wurde nicht gefunden. Das Plattenimage kann nicht aktiviert werden."},
        {KVMRTResources_de.NO_LIBVIRT_STORAGE_POOL_FOUND, "DNZVMK273E Ein gehosteter libvirt-Speicherpool f\u00fcr den prim\u00e4ren Datentr\u00e4ger von {0} konnte nicht gefunden werden."},
        {KVMRTResources_de.NFS_TO_SAN_NOT_SUPPORTED, "DNZVMK274E Die Bereitstellung von einem NFS-System zu einem SAN-Pool wird gegenw\u00e4rtig nicht unterst\u00fctzt."},
        {KVMRTResources_de.DEPLOY_SSP_UNABLE_TO_COPY, "DNZVMK275E Die Bereitstellung auf dem Serversystempool {0} kann nicht fortgesetzt werden. Der Image-Repository-Server {1} kann die virtuelle Einheit nicht an die Position {2} des Systempoolspeichers kopieren."},
        {KVMRTResources_de.DEPLOY_FAILED_UNABLE_TO_COPY, "Das Bereitstellen im Serversystempool ist fehlgeschlagen. Das Image-Repository kann die virtuelle Einheit nicht an die Zielposition kopieren, die durch den Serversystempool {0} bereitgestellt wurde. Stellen Sie sicher, dass der Image-Repository-Server ''{1}'' auf die Speicherposition zugreifen kann und dass auf dem Host ''{2}'' ein Speicherpool vorhanden ist, der f\u00fcr die Speicherposition definiert wurde."},
        {KVMRTResources_de.IMPORT_CPU_RASD_MISSING, "DNZVMK276E Fehler bei der OVF-\u00dcberpr\u00fcfung - Die virtuelle Einheit {0} enth\u00e4lt keine Prozessorinformationen."},
        {KVMRTResources_de.IMPORT_MEMORY_RASD_MISSING, "DNZVMK277E Fehler bei der OVF-\u00dcberpr\u00fcfung - Die virtuelle Einheit {0} enth\u00e4lt keine Speicherinformationen."},
        {KVMRTResources_de.CREATE_FILE_NFSV4ERROR, "DNZVMK278E Fehler bei Dateierstellung: {0}. Das ung\u00fcltige Argument, das vom Hypervisor gemeldet wurde, kann darauf beruhen, dass keine Mounts mit NFS Version 4 unterst\u00fctzt werden. Stellen Sie sicher, dass der Mount des gemeinsam genutzten Speichers auf dem Host h\u00f6chstens NFS Version 3 aufweist."},
        {KVMRTResources_de.UNABLE_TO_CREATE_OVF_ISO, "DNZVMK279E Beim Erstellen der OVF-ISO-Platte in dem Pfad {0} ist eine Ausnahmebedingung aufgetreten. Stellen Sie sicher, dass der KVM-Host {1} online ist und den Verbindungsstatus ''OK'' aufweist. Der verschachtelte Fehler lautet: {2}."},
        {KVMRTResources_de.DEPLOY_DISKSIZE_TOO_SMALL, "DNZVMK280E Fehler bei \u00dcberpr\u00fcfung der Bereitstellung. Die eingegebene Plattengr\u00f6\u00dfe ist zu klein, um die Platte {0} der virtuellen Einheit aufzunehmen. Die eingegebene Plattengr\u00f6\u00dfe betr\u00e4gt {1} MB, doch die OVF-Platte muss {2} MB umfassen."},
        {KVMRTResources_de.UNABLE_TO_SHUTDOWN_NO_OS, "DNZVMK281E Der virtuelle Server kann nicht heruntergefahren werden. Um auf Anforderungen zum Abschalten des Systems zu antworten, ist ein installiertes Betriebssystem erforderlich."},
        {KVMRTResources_de.InvalidNullValue, "DNZVMK302E W\u00e4hrend der Anforderung zur Erstellung des virtuellen Servers ist auf dem Host {0} ein interner Fehler aufgetreten."},
        {KVMRTResources_de.CREATEVS_GENERAL_ERROR, "DNZVMK303E Beim Erstellen des virtuellen Servers {0} auf Host {1} ist ein Fehler aufgetreten. Der Fehler lautet: {2} "},
        {KVMRTResources_de.CREATEVS_TIMEOUT_ERROR, "DNZVMK304E Der neue virtuelle Server {0} auf dem Host {1} kann innerhalb der zul\u00e4ssigen Zeitlimits nicht gefunden werden. M\u00f6glicherweise liegt ein Kommunikationsfehler vor."},
        {KVMRTResources_de.NoHostRIForOID, "DNZVMK305E F\u00fcr den Host mit der Objekt-ID {0} wurde keine Hostsystemressourceninstanz gefunden."},
        {KVMRTResources_de.NoProcessorResourcePool, "DNZVMK306E F\u00fcr das Hostsystem mit der Objekt-ID {0} konnte keine Prozessorpoolressourceninstanz ermittelt werden."},
        {KVMRTResources_de.NoMemoryResourcePool, "DNZVMK307E F\u00fcr das Hostsystem mit der Objekt-ID {0} konnte keine Hauptspeicherpoolressource ermittelt werden."},
        {KVMRTResources_de.NoStorageResourcePool, "DNZVMK308E F\u00fcr Host {0} wurden keine aktiven Speicherpools erkannt. F\u00fcr diese Operation ist ein aktiver Speicherpool erforderlich."},
        {KVMRTResources_de.DISK_ALLOC_SIZE_ERROR_TOOLARGE, "DNZVMK310E Die Plattenzuordnungsgr\u00f6\u00dfe, die f\u00fcr den neuen virtuellen Server auf dem Hostsystem mit der Objekt-ID {0} angegeben wurde, ist gr\u00f6\u00dfer als der freie Speicherplatz im Speicherpool."},
        {KVMRTResources_de.EXCEPTION_CAUGHT,"DNZVMK311E Ein interner Fehler ist aufgetreten. {0}."},
        {KVMRTResources_de.PRIMARY_STORAGEVOLUME_INUSE,"DNZVMK312E Der durch {0} angegebene prim\u00e4re Speicherdatentr\u00e4ger wird bereits von einem virtuellen Server verwendet."},
        {KVMRTResources_de.PREV_DEVICE_SELECTION_CHANGED,"DNZVMK313E Die zuvor als {0} Booteinheit ausgew\u00e4hlte Einheit ist auf der Einheitenseite abgew\u00e4hlt worden."},
        {KVMRTResources_de.ERROR_NO_STG_POOL_SELECTED,"DNZVMK315E Ein Speicherpool muss ausgew\u00e4hlt sein, in dem die neue Platte erstellt werden soll."},
		{KVMRTResources_de.UNSUPPORTED_STORAGEPOOL_TYPE,"DNZVMK320E Ein interner Fehler ist aufgetreten. Es wurde ein falscher Speicherpooltyp gefunden, der nicht unterst\u00fctzt wird."},
    	{KVMRTResources_de.STORAGEPOOL_SIZE_ISSUE,"DNZVMK321E Der Pool {0} enth\u00e4lt nicht mehr gen\u00fcgend Speicher f\u00fcr eine zuverl\u00e4ssige Zuordnung."},
    	{KVMRTResources_de.INVALID_STORAGEPOOL_REFERENCE,"DNZVMK322E Der angegebene Pool {0} wurde nicht gefunden."},
    	{KVMRTResources_de.EDIT_HOST_NO_NFS_SERVER_SPECIFIED,"DNZVMK323E Es wurde kein NFS-Server angegeben. Wenn ein NFS-Server nicht vorhanden ist, m\u00fcssen die Erkennung und die Bestandserfassung durchgef\u00fchrt werden, bevor ein Speicherpool erstellt werden kann."},
    	{KVMRTResources_de.ERROR_SM_SVSERROR,"DNZVMK324E Der Storage Virtualization Service hat einen Fehler gemeldet. Die Plattenoperation war {0}; der Fehler lautet {1}."},
    	{KVMRTResources_de.DUPLICATE_STORAGE_POOL_NAME, "DNZVMK325E Doppelter Speicherpoolname {0} f\u00fcr Host-Server {1} angegeben. F\u00fcr einen Server definierte Speicherpoolnamen m\u00fcssen eindeutig sein."},
    	{KVMRTResources_de.CONFLICTING_NFS_MOUNTPOINT,"DNZVMK326E NFS-Mount {0} kann nicht auf Server {1} von {2} erstellt werden. Es wurde ein in Konflikt stehender NFS-Mount erkannt."},
    	{KVMRTResources_de.VMC_ENTERPRISE_LIC_REQD_FARM_RELOC,"DNZVMK327E Mindestens ein Netz, das f\u00fcr die Verlagerung des virtuellen Servers erforderlich ist, ist nicht auf dem Verlagerungsziel bereitgestellt worden. Die VMControl Enterprise-Lizenz ist nicht verf\u00fcgbar, die f\u00fcr die Netzbereitstellung bei der Anforderung einer Farmverlagerung erforderlich ist."},
    	{KVMRTResources_de.KVM_VS_IS_NOT_MIGRATABLE_E,"DNZVMK350E Der virtuelle Server {0} kann nicht von {1} zu {2} verlagert werden. Der verschachtelte Fehler lautet: {3}"},
        {KVMRTResources_de.WARNING_NO_OS, "DNZVMK400W Warnung: Es wurde keine Betriebssystemressource "
                                                 + "gefunden, die auf dem virtuellen Server {0} ausgef\u00fchrt wird. Die Informationen des OVF-Produktabschnitts werden "
                                                 + "nur mit Standardwerten geladen."},
        {KVMRTResources_de.WARNING_PROVIDER_FAILURE, "DNZVMK401W Warnung: Der fehlgeschlagene OVF-Produktabschnittsprovider "
                                                     + "{0} wird \u00fcbersprungen. Der Fehler lautet: {1}."},
        {KVMRTResources_de.WARNING_OS_START, "DNZVMK402W Warnung: Das Betriebssystem wurde nicht gestartet; daher k\u00f6nnen die "
                                             + "aktuellen Einstellungen des Produktabschnitts nicht abgerufen werden."},
        {KVMRTResources_de.WARNING_OS_CONNECT, "DNZVMK403W Warnung: Die Fernverbindung zu dem Betriebssystem war nicht "
                                               + "erfolgreich; daher k\u00f6nnen die Einstellungen des Produktabschnitts nicht "
                                               + "abgerufen werden. Der verschachtelte Fehler lautet: {0}."},
        {KVMRTResources_de.WARNING_SHUTDOWN_FAILURE, "DNZVMK404W Warnung: Die Operation zum Herunterfahren ist "
                                                       + "fehlgeschlagen. Es wird versucht, {0} sofort auszuschalten."},
        {KVMRTResources_de.WARNING_CAPTURE_NO_NETS, "DNZVMK406W Warnung: Der virtuelle Server {0} ist keinem "
                                                    + "Netz zugeordnet. Wenn die virtuelle Einheit anschlie\u00dfend bereitgestellt wird, enth\u00e4lt sie kein Netz."},
        {KVMRTResources_de.WARNING_POWER_TIMEOUT, "DNZVMK407W Warnung: Bei dem Versuch, den Stromversorgungsstatus des "
                                                  + "virtuellen Servers {0} zu \u00e4ndern, ist das Zeitlimit "
                                                  + "\u00fcberschritten worden. Es wurde keine \u00c4nderung des "
                                                  + "Stromversorgungsstatus gemeldet; die verwaltete Eigenschaft wurde jedoch "
                                                  + "auf den Wert {1} festgelegt, damit die Verarbeitung fortgesetzt werden kann."},
        {KVMRTResources_de.WARNING_SPACE_LOW, "DNZVMK408W Warnung: F\u00fcr die Ressource {0} wird ein "
                                               + "verf\u00fcgbarer Speicherplatz von {1} gemeldet. Die Gr\u00f6\u00dfe der "
                                               + "virtuellen Einheit betr\u00e4gt sch\u00e4tzungsweise {2}; der Betrieb "
                                               + "k\u00f6nnte fehlschlagen, falls der Speicherplatz ersch\u00f6pft ist."},
        {KVMRTResources_de.WARNING_POWERON_FAILURE, "DNZVMK409W Warnung: Die Einschaltoperation f\u00fcr den virtuellen Server "
                                              + "{0} ist fehlgeschlagen."},
        {KVMRTResources_de.WARNING_SERVER_ON, "DNZVMK411W Warnung: Die virtuellen Server in der zu erfassenden "
                                              + "Workload m\u00fcssen sich im Stoppstatus befinden. Wenn Sie die "
                                              + "Erfassungsoperation jetzt planen, k\u00f6nnte sie aufgrund der aktuellen "
                                              + "Betriebsart des Servers {0} fehlschlagen."},
        {KVMRTResources_de.WARNING_NETS_MISMATCH, "DNZVMK412W Warnung: Die Anzahl der zugeordneten Netze der verwalteten virtuellen "
                                                  + "Server betr\u00e4gt {0}; die Anzahl der konfigurierten Netze, die in dem "
                                                  + "erfassten Betriebssystem gefunden wurden, betr\u00e4gt jedoch {1}."},
        {KVMRTResources_de.WARNING_DISKS_SKIPPED, "DNZVMK415W Warnung: Die folgenden Platteneinheiten werden nicht "
                                                  + "erfasst, da nur ein einzelner virtueller Bootdatentr\u00e4ger unterst\u00fctzt wird: {0}."},
        {KVMRTResources_de.WARNING_CAPTURE_PROPS_NOT_FOUND, "DNZVMK416W Warnung: Die Eigenschaften des "
                                                  + "virtuellen Servers {0} k\u00f6nnen nicht gelesen werden. "
                                                  + "Es werden die Standardeigenschaften f\u00fcr die OVF-Erstellung verwendet. "
                                                  + "Stellen Sie sicher, dass der virtuelle Server {0} erkannt und "
                                                  + "freigegeben wird."},
        {KVMRTResources_de.WARNING_LOW_STORAGE, "DNZVMK417W Warnung Speicherplatz: Nachdem die ausgew\u00e4hlten Platten "
                                              + "bereitgestellt wurden, kann der Speicherpool {0} "
                                              + "\u00fcber {1} GB verf\u00fcgen. Sie sollten einen anderen Pool "
                                              + "ausw\u00e4hlen oder den freien Speicherplatz im "
                                              + "Pool vergr\u00f6\u00dfern."},
        {KVMRTResources_de.OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION, "DNZVMK418W Die Vorbereitung des Plattenimage "
                                                         + "f\u00fcr den virtuellen Server {0} wird \u00fcbersprungen, "
                                                         + "weil die Auswahl des Betriebssystemtyps auf ''Kein'' "
                                                         + "eingestellt ist. Die Produkteigenschaften werden nicht "
                                                         + "erfasst und k\u00f6nnen w\u00e4hrend der Bereitstellung nicht angepasst werden."},
        {KVMRTResources_de.UNABLE_TO_CREATE_VS_CONN, "DNZVMK419W Zu dem virtuellen Server {0} kann keine "
                                                    + "Fernverbindung aufgebaut werden. "
                                                    + "Die Nachricht lautet: {1}."},
        {KVMRTResources_de.QUERY_PROPERTIES_ERROR, "DNZVMK420W Beim Abfragen des Erfassungsquellenimage f\u00fcr "
                                                   +"die Produktanpassungseigenschaften ist ein Fehler aufgetreten. "
                                                   +"Der Fehler lautet: {0}."},
        {KVMRTResources_de.WARNING_CAPTURE_PREP_MUST_BE_DONE, "DNZVMK421W F\u00fchren Sie diese Task erst fort, "
                                               + "wenn Sie den virtuellen Server manuell vorbereitet haben. "
                                               + "Sie m\u00fcssen den virtuellen Server vorbereiten, bevor "
                                               + "er erfasst werden kann."},
        {KVMRTResources_de.NO_TRANSPORT, "DNZVMK234W Es sind keine Produktanpassungen erforderlich. Fahren Sie "
                                            + "mit der Bereitstellung der Einheit unver\u00e4ndert fort."},
        {KVMRTResources_de.WARNING_HOSTVLAN, "DNZVMK451W Warnung: Der Host-VLAN-Service ist "
        									+ "f\u00fcr das Bereitstellen und Abrufen von VLAN-"
        									+ "Konfigurationsschablonen nicht verf\u00fcgbar. Die "
        									+ "Netzkonfiguration der neuen Workload ist nach "
        									+ "einer Bereitstellung m\u00f6glicherweise nicht "
        									+ "abgeschlossen."},
        {KVMRTResources_de.WARNING_NO_MATCHING_VLAN, "DNZVMK452W Warnung: Der angegebene Anpassungsparameter f\u00fcr den Host-VLAN-Namen"
        									+ " stimmt mit keinem der Host-VLANs \u00fcberein, die im Host-VLAN-Service definiert sind. "
        									+ "Das angegebene virtuelle LAN ist {0}."},
        {KVMRTResources_de.WARNING_NO_PROD_CUST, "DNZVMK453W Warnung: F\u00fcr die virtuelle Einheit, die gerade "
        									+ "bereitgestellt wird, wird keine Betriebssystem-Produktanpassung "
        									+ "unterst\u00fctzt. Die Bereitstellung wird ein Snapshot des Bootdatentr\u00e4gers im "
        									+ "Image-Repository sein."},
        {KVMRTResources_de.WARNING_VIRTUALIZATION_PROB_STATUS, "DNZVMK455W Warnung: Mindestens ein Virtualisierungsproblem wurde f\u00fcr "
        									+ "das KVM-Hostsystem ''{0}'' erkannt. Um die Probleme anzuzeigen, gehen Sie zur Ansicht ''Virtuelle Server und Hosts'' "
        									+ "in der Webschnittstelle. Suchen Sie nach dem KVM-Hostsystem ''{0}'' und klicken Sie auf den Link ''Kritisch oder Warnung'' "
        									+ "in der Spalte ''Probleme''. Eine Tabelle mit den Problemen und Details, wie das Problem zu l\u00f6sen ist, wird angezeigt. Sie k\u00f6nnen das Problem ignorieren, indem Sie es als "
        									+ "''Ignorieren'' markieren. Wenn diese Meldung in einer Zusammenfassungsanzeige eines Assistenten angezeigt wird, k\u00f6nnen Sie, nachdem "
        									+ "Sie die Problem behoben oder ignoriert haben, zu diesem Assistenten zur\u00fcckkehren, um die Operation abzuschlie\u00dfen. F\u00fcr CLI- oder REST-Schnittstellen wird "
        									+ "diese Meldung nur als Warnung ausgegeben. Die Operation wird automatisch fortgesetzt."},
        {KVMRTResources_de.WARNING_SKIPPING_CUSTOMIZATION, "DNZVMK456W Warnung: Die Vorbereitung des Bereitstellungsimage "
        									+ "mit der OVF-Umgebungsdatei wird \u00fcbersprungen, weil das Betriebssystem "
        									+ "f\u00fcr die virtuelle Einheit, die bereitgestellt wird, fehlt oder "
        									+ "unbekannt ist. Das Image wird nicht angepasst."},
        {KVMRTResources_de.WARNING_ISO_BUILD_TOOL_NOT_FOUND, "DNZVMK457W Warnung: Das bereitgestellte Image kann nicht angepasst werden. "
        									+ "Der Befehl {0} zur ISO-Erstellung wurde auf dem KVM-Endpunkt in der Variable PATH nicht gefunden."},
        {KVMRTResources_de.WARNING_NO_VS_DISKS, "DNZVMK458W Warnung: Dem virtuellen Server {0} "
        									+ "sind keine g\u00fcltigen Datentr\u00e4ger zugeordnet. Ein virtueller Server dieser "
        									+ "Konfiguration wird vom IBM VMControl-Plug-in nicht unterst\u00fctzt."},
        {KVMRTResources_de.WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT, "DNZVMK459W Der virtuelle Server {0} ist in der f\u00fcr die "
        									+ "Anpassung der Bereitstellung zugeteilten Zeit nicht heruntergefahren."},
        {KVMRTResources_de.WARNING_COMM_STATUS, "DNZVMK501W Warnung: Der Kommunikationsstatus "
                                                + "eines der verwalteten Systeme, die an der Operation beteiligt sind, "
                                                + "ist nicht ''OK''. Das System {0} geh\u00f6rt dem Typ {1} an und "
                                                + "weist den Kommunikationsstatus {2} auf. Dieses Problem k\u00f6nnte "
                                                + "dazu f\u00fchren, dass die Operation fehlschl\u00e4gt."},
        {KVMRTResources_de.VERSION_NOT_SUPPORTED_QEMU, "DNZVMK502W Die auf dem KVM-Host-Server installierte QEMU-Paket-Version wird zurzeit nicht von VMControl unterst\u00fctzt."},
        {KVMRTResources_de.VERSION_NOT_SUPPORTED_LIBVIRT, "DNZVMK503W Die auf dem KVM-Host-Server installierte libvirt-Paket-Version wird zurzeit nicht von VMControl unterst\u00fctzt."},
        {KVMRTResources_de.VERSION_NOT_SUPPORTED_LIBVIRT_CIM, "DNZVMK504W Die auf dem KVM-Host-Server installierte libvirt-cim-Paket-Version wird zurzeit nicht von VMControl unterst\u00fctzt."},
        {KVMRTResources_de.MULTIPATH_SERVICE_NOT_ENABLED, "DNZVMK505W Der DM-Multipath-Service auf dem KVM-Host-Server konnte nicht aktiviert werden. Nur nicht ausfallsichere SCSI-Pfade werden f\u00fcr SAN-Datentr\u00e4ger inventarisiert."},
        {KVMRTResources_de.MULTIPATH_RPM_NOT_INSTALLED, "DNZVMK506W Der DM-Multipath-Service kann nicht f\u00fcr ausfallsicheres SAN aktiviert werden, weil das Device-Mapper-Multipath-RPM-Paket nicht auf dem Host installiert ist."},
        {KVMRTResources_de.MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH, "DNZVMK507W Libvirt-Pool {0} wurde f\u00fcr Multipath I/O erstellt, der DM-Multipath-Service wurde jedoch nicht ordnungsgem\u00e4\u00df f\u00fcr den Host installiert oder konfiguriert."},
        {KVMRTResources_de.VS_NOT_MULTIPATH_CONFIGURED, "DNZVMK508W Der Hostserver wird f\u00fcr Multipath I/O aktiviert, Multipath I/O ist jedoch nicht vollst\u00e4ndig f\u00fcr den virtuellen Server konfiguriert."},
        {KVMRTResources_de.POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION, "DNZVMK509W Der virtuelle Server kann nicht in eine Multipath I/O-Konfiguration migriert werden, weil es nicht ausgeschaltet ist."},
        {KVMRTResources_de.HOST_NOT_MULTIPATH_ENABLED, "DNZVMK510W Der KVM-Host ist f\u00fcr Multipath I/O nicht aktiviert."},

        {KVMRTResources_de.KVM_STATUS_CAPTURE_VALIDATE, "DNZVMK600I Die Erfassungsparameter f\u00fcr die virtuelle Einheit {0} sind g\u00fcltig."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_PREPROCESS, "DNZVMK601I Die Verarbeitung vor Erfassung der virtuellen Einheit {0} ist abgeschlossen."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_COPY, "DNZVMK602I Das Plattenimage {0} ist kopiert und die Einheiteninformationen sind gespeichert worden. (Ferne ID = {1})"},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_OVF, "DNZVMK603I Das OVF f\u00fcr die virtuelle Einheit {0} ist erstellt worden."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_DONE, "DNZVMK605I Die virtuelle Einheit {0} wurde erfolgreich erfasst."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_POSTPROCESS, "DNZVMK606I Die Verarbeitung nach Erfassung der virtuellen Einheit {0} ist abgeschlossen. Die Erfassung wurde erfolgreich abgeschlossen."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_VIRTNETWORKS, "DNZVMK607I Die folgenden Beschreibungen virtueller Netze werden in die Erfassung aufgenommen (Schl\u00fcssel=Beschreibung):"},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_SERVER_OFF, "DNZVMK608I Es wurde \u00fcberpr\u00fcft, dass der virtuelle Server {0} ausgeschaltet ist."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_BEGIN, "DNZVMK610I Die Verarbeitung zum Erfassen des virtuellen Servers {0} wird gestartet."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_OVFHW, "DNZVMK611I Die OVF-Hardwareinformationen f\u00fcr {0} wurden eingetragen."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_PROD_BEGIN, "DNZVMK612I Das F\u00fcllen der OVF-Produktabschnitte beginnt."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_POWERUP, "DNZVMK614I Das Betriebssystem f\u00fcr den Server {0} wird gestartet..."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_POWERDOWN, "DNZVMK615I Das Betriebssystem wird heruntergefahren und der Server {0} wird ausgeschaltet..."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_DEFAULTPROD, "DNZVMK616I Es wird die Standardkonfiguration f\u00fcr die OVF-Produktabschnitte des Betriebssystems verwendet."},
        {KVMRTResources_de.STATUS_REPO_SPACE, "DNZVMK617I Das Zielrepository ist {0} und der gesch\u00e4tzte verf\u00fcgbare Speicher, der an seiner Speicherposition verbleibt, betr\u00e4gt {1}."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_VS_STATE, "DNZVMK619I Die Betriebsart des virtuellen Servers ist nun {0}."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_STOREVA, "DNZVMK620I Die neue virtuelle Einheit {0} wird gespeichert."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_PREPARE_IMG, "DNZVMK621I Das Quellenplattenimage wird unter {0} vorbereitet."},
        {KVMRTResources_de.KVM_STATUS_CUST_ENABLEMENT, "DNZVMK622I Das erfasste Betriebssystemimage wurde f\u00fcr die Anpassung aktiviert."},
        {KVMRTResources_de.KVM_STATUS_CAPTURE_VASIZE, "DNZVMK625I Die gesch\u00e4tzte Gesamtgr\u00f6\u00dfe der zu erfassenden virtuellen Einheit betr\u00e4gt {0}."},
        {KVMRTResources_de.KVM_STATUS_OSTYPE, "DNZVMK626I Der ausgew\u00e4hlte Betriebssystemtyp {0} mit dem Wert {1}. ist Windows={2}."},
        {KVMRTResources_de.WAITING_ON_VS_TO_STOP, "DNZVMK632I Es wird auf das automatische Herunterfahren des virtuellen Servers {0} gewartet."},
        {KVMRTResources_de.KVM_CAPTURE_DISK, "DNZVMK635I Die virtuelle Platte {0} wird in der Einheit erfasst."},
        {KVMRTResources_de.KVM_START_CERT_SWAP, "DNZVMK636I Starten des Austauschs der Zertifikate f\u00fcr Quellenhost {0} und Zielhost {1}."},
        {KVMRTResources_de.KVM_CERT_SWAP_SUCCESS, "DNZVMK639I Die Zertifikate f\u00fcr {0} und {1} wurden erfolgreich ausgetauscht."},
        {KVMRTResources_de.KVM_CERT_REMOVE_START, "DNZVMK640I Starten der Entfernung der Zertifikate f\u00fcr Quellenhost {0} und Zielhost {1}."},
        {KVMRTResources_de.KVM_CERT_REMOVE_SUCCESS, "DNZVMK643I Die Zertifikate f\u00fcr {0} und {1} wurden erfolgreich entfernt."},
        {KVMRTResources_de.KVM_VS_IS_NOT_MIGRATABLE, "DNZVMK644E Der virtuelle Server {0} kann nicht von {1} zu {2} migriert werden"},
        {KVMRTResources_de.KVM_RELOC_TIMED_OUT, "DNZVMK645E Beim Verlagern von {0} wurde das zul\u00e4ssige Zeitlimit \u00fcberschritten, ohne dass eine Meldung in {1} Minuten empfangen wurde"},
        {KVMRTResources_de.KVM_RELOC_FAILED, "DNZVMK646E Das Verlagern von {0} ist fehlgeschlagen. Der Fehler lautet: {1}"},
        {KVMRTResources_de.KVM_RELOC_SUCCESSFULY, "DNZVMK647I Das Verlagern von {0} wurde erfolgreich abgeschlossen"},
        {KVMRTResources_de.INFO_INSTALL_LINUX_AE, "DNZVMK648I Wenn noch keine Aktivierungsengine im Image {0} installiert wurde, m\u00fcssen Sie eine Konsole f\u00fcr {0} \u00f6ffnen. Dem Image ist ein CD-ROM-Laufwerk mit einem Installationsscript zugeordnet."},
        {KVMRTResources_de.KVM_CAPTURE_OVF_BEGIN, "DNZVMK650I Die OVF-Generierung f\u00fcr den zu erfassenden virtuellen Server ist in Bearbeitung."},
        {KVMRTResources_de.KVM_CAPTURE_IMAGE_VERIFY, "DNZVMK651I Image {0} im Repository verifiziert."},
        {KVMRTResources_de.KVM_INFO_AE_EXISTENCE, "DNZVMK652I Zur Information: Im Gastbetriebssystem des virtuellen Servers, der erfasst werden soll, muss eine Aktivierungsengine installiert werden, damit die resultierende virtuelle Einheit das Betriebssystem automatisch f\u00fcr zuk\u00fcnftige Bereitstellungen vorbereitet. Das Vorhandensein einer Aktivierungsengine wird nicht \u00fcberwacht. Der Artikel 'Unterst\u00fctzung und Voraussetzungen f\u00fcr die Erfassung in einer KVM-Virtualisierungsumgebung' im Information Center enth\u00e4lt weitere Informationen zur Installation einer Aktivierungsengine."},
        {KVMRTResources_de.KVM_CAPTURE_CONCURRENT_WAIT, "DNZVMK666I Auf die Erfassung von {0} wird {1} Minuten gewartet, da eine gleichzeitig ablaufende Erfassung noch nicht abgeschlossen ist."},
        {KVMRTResources_de.WAITING_FOR_VIRTUAL_SERVER_CONN, "DNZVMK667I Es wird darauf gewartet, dass der virtuelle Server {0} die Verbindung akzeptiert. Die Nachricht lautet: {1}."},
        {KVMRTResources_de.KVM_CAPTURE_CONCURRENT_TIMED_OUT, "DNZVMK668E Die Erfassung von {0} hat ihr zul\u00e4ssiges Zeitlimit \u00fcberschritten, w\u00e4hrend auf den Abschluss einer gleichzeitig ablaufenden Erfassung gewartet wurde."},
		{KVMRTResources_de.KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU, "DNZVMK669E Der virtuelle Server {0} kann nicht von {1} zu {2} migriert werden, da die Prozessortypen der Host-Server nicht kompatibel sind."},
		{KVMRTResources_de.KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION, "DNZVMK670E Der virtuelle Server {0} kann nicht von {1} zu {2} migriert werden, da die Betriebssystemversionen der Host-Server nicht kompatibel sind."},
		{KVMRTResources_de.SWAPPED_DISKS, "DNZVMK671E Es wurden Platten f\u00fcr den virtuellen Server {0} ausgetauscht, die {1} f\u00fcr {2} ersetzen"},
		{KVMRTResources_de.POWERED_ON, "DNZVMK672I Virtueller Server {0} eingeschaltet"},
		{KVMRTResources_de.POWERED_OFF, "DNZVMK673I Virtueller Server {0} ausgeschaltet"},
		{KVMRTResources_de.KVM_VS_NETWORKS_NOT_RELOCATABLE, "DNZVMK674E F\u00fcr den virtuellen Quellenserver {0} definierte Netze k\u00f6nnen nicht auf den Zielhost {1} verlagert werden."},
		{KVMRTResources_de.PERFORMING_POST_PROCESSING, "DNZVMK675I Nachverarbeitung auf dem virtuellen Server {0} wird ausgef\u00fchrt."},
		{KVMRTResources_de.SKIP_POST_PROCESSING, "DNZVMK676I Nachverarbeitung auf dem virtuellen Server {0} wird \u00fcbergangen."},
		{KVMRTResources_de.KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY, "DNZVMK677E F\u00fcr die virtuelle Platte {0} ist dieselbe Priorit\u00e4t {1} festgelegt wie f\u00fcr die virtuelle Platte {2}."},
		{KVMRTResources_de.KVM_UNABLE_TO_SET_DEVICENAME, "DNZVMK678E Der Name der Platteneinheit kann nicht gem\u00e4\u00df der angegebenen Reihenfolge festgelegt werden. Ursache: {0} "},
		{KVMRTResources_de.KVM_RELOC_NET_STATUS, "DNZVMK679I Beim Verlagern des logischen Netzes {0} wurde der Status {1} gemeldet."},
		{KVMRTResources_de.KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND, "DNZVMK680E Kein physischer Datentr\u00e4ger bzw. keine Datei auf dem Hypervisor f\u00fcr Datentr\u00e4ger {0} gefunden"},
		{KVMRTResources_de.VirtualDiskRequired, "DNZVMK681E Zum Erstellen eines virtuellen Servers ist eine virtuelle Platte erforderlich."},
		{KVMRTResources_de.VirtualDiskRequiredNew, "DNZVMK682E Eine virtuelle Platte ist f\u00fcr die ordnungsgem\u00e4\u00dfe Funktion eines virtuellen Servers erforderlich."},
		{KVMRTResources_de.UNENCAPSULATED_VS, "DNZVMK683I Der virtuelle Server {0} ist nicht eingebunden."},
		{KVMRTResources_de.CDROM_MUST_BE_ON_IDE, "DNZVMK684E {0} verweist nicht auf den richtigen Bustyp. Sie m\u00fcssen die CD-ROM-Einstellung \u00e4ndern, damit sie auf den IDE-Bustyp verweist. Stellen Sie au\u00dferdem sicher, dass das CD-ROM-Laufwerk unter den ersten vier Plattenlaufwerken aufgef\u00fchrt wird."},
		{KVMRTResources_de.HOST_CONFIG_ERROR, "DNZVMK685E Der Hostname des Zielhosts ''{0}'' wird nicht aufgel\u00f6st. Stellen Sie sicher, dass der richtige Hostname (einschlie\u00dflich Dom\u00e4nenname) in /etc/hosts oder DNS konfiguriert ist und dass er mit dem Hostnamen \u00fcbereinstimmt, der vom Verwaltungsserver f\u00fcr jeden KVM-Host erkannt wird. Starten Sie dann jeden neu konfigurierten Host neu und wiederholen Sie die Operation."},
		{KVMRTResources_de.HOST_CERT_CONFIG_ERROR, "DNZVMK686E Das Hostzertifikat konnte nicht installiert werden. Stellen Sie sicher, dass /root/virt:KVM_RobustVirtualSystemMigrationService auf dem Zielendpunkt ausgef\u00fchrt wird. Wenn der Service ausgef\u00fchrt wird, dann wird der Hostname des Zielhosts nicht aufgel\u00f6st. Stellen Sie sicher, dass der richtige Hostname (einschlie\u00dflich Dom\u00e4nenname) in /etc/hosts oder DNS konfiguriert ist und dass er mit dem Hostnamen \u00fcbereinstimmt, der vom Verwaltungsserver f\u00fcr jeden KVM-Host erkannt wird. Starten Sie dann jeden neu konfigurierten Host neu und wiederholen Sie die Operation."},
		{KVMRTResources_de.USER_CERT_CONFIG_ERROR, "DNZVMK687E Das Benutzerzertifikat konnte nicht installiert werden. Stellen Sie sicher, dass /root/virt:KVM_RobustVirtualSystemMigrationService auf dem Zielendpunkt ausgef\u00fchrt wird. Wenn der Service ausgef\u00fchrt wird, dann wird der Hostname des Zielhosts nicht aufgel\u00f6st. Stellen Sie sicher, dass der richtige Hostname (einschlie\u00dflich Dom\u00e4nenname) in /etc/hosts oder DNS konfiguriert ist und dass er mit dem Hostnamen \u00fcbereinstimmt, der vom Verwaltungsserver f\u00fcr jeden KVM-Host erkannt wird. Starten Sie dann jeden neu konfigurierten Host neu und wiederholen Sie die Operation."},
		{KVMRTResources_de.USER_CERT_NULL_ERROR, "DNZVMK688E Benutzerzertifikat ist null. Stellen Sie sicher, dass /root/virt:KVM_RobustVirtualSystemMigrationService auf dem Zielendpunkt ausgef\u00fchrt wird. Wenn der Service ausgef\u00fchrt wird, dann wird der Hostname des Zielhosts nicht aufgel\u00f6st. Stellen Sie sicher, dass der richtige Hostname (einschlie\u00dflich Dom\u00e4nenname) in /etc/hosts oder DNS konfiguriert ist und dass er mit dem Hostnamen \u00fcbereinstimmt, der vom Management-Servermanagement f\u00fcr jeden KVM-Host erkannt wird. Starten Sie dann jeden neu konfigurierten Host neu und wiederholen Sie die Operation."},
		{KVMRTResources_de.HOST_CERT_NULL_ERROR, "DNZVMK689E Hostzertifikat ist null. Stellen Sie sicher, dass /root/virt:KVM_RobustVirtualSystemMigrationService auf dem Zielendpunkt ausgef\u00fchrt wird. Wenn der Service ausgef\u00fchrt wird, dann wird der Hostname des Zielhosts nicht aufgel\u00f6st. Stellen Sie sicher, dass der richtige Hostname (einschlie\u00dflich Dom\u00e4nenname) in /etc/hosts oder DNS konfiguriert ist und dass er mit dem Hostnamen \u00fcbereinstimmt, der vom Verwaltungsserver f\u00fcr jeden KVM-Host erkannt wird. Starten Sie dann jeden neu konfigurierten Host neu und wiederholen Sie die Operation."},
		{KVMRTResources_de.STG_POOL_NOT_FOUND, "DNZVMK690E Speicherpool f\u00fcr die Platte wurde nicht gefunden."},
		{KVMRTResources_de.INVALID_DISK_IDX, "DNZVMK691E Ung\u00fcltiger Plattenindex. Platte mit dem Index ''{0}'' nicht im Speicherpool gefunden"},
		{KVMRTResources_de.FILE_SYSTEM_NOT_FOUND_STGPOOL, "DNZVMK692E Dateisystem nicht im Speicherpool gefunden"},
		{KVMRTResources_de.MOUNTPOINT_NOT_FOUND, "DNZVMK693E Mountpunkt f\u00fcr die Plattendatei nicht gefunden."},
		{KVMRTResources_de.TRANSLATION_IS_NOT_WORKING, "Die \u00dcbersetzung funktioniert problemlos"},
		{KVMRTResources_de.KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT, "Fehler beim Abrufen des allgemeinen CIM-Clients zum Austauschen der Zertifikate. Der CIM-Client wurde nicht gefunden."},
		{KVMRTResources_de.KVM_CERT_SWAP_FAIL, "Die Zertifikate f\u00fcr {0} und {1} konnten nicht ausgetauscht werden."},
		{KVMRTResources_de.KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT, "Fehler beim Abrufen des allgemeinen CIM-Clients zum Entfernen der Zertifikate. Der CIM-Client wurde nicht gefunden."},
		{KVMRTResources_de.KVM_CERT_REMOVE_FAIL, "Die Zertifikate f\u00fcr {0} und {1} konnten nicht entfernt werden."},
		{KVMRTResources_de.NETWORK_MAPPING_TABLE_NETWORK, "Netz"},
		{KVMRTResources_de.NETWORK_MAPPING_TABLE_DESCRIPTION, "Beschreibung"},
		{KVMRTResources_de.VSWITCH, "Virtueller Switch"},
		{KVMRTResources_de.RF_COMPONENT_NAME, "Virtualization Manager-KVM-Komponente" },
		{KVMRTResources_de.LINUX_OS, "Betriebssystem Linux"},
		{KVMRTResources_de.WIN_OS, "Betriebssystem Windows"},
		{KVMRTResources_de.SUMMARY_VS_MEMORY, "Zugeordneter virtueller Arbeitsspeicher:" },
		{KVMRTResources_de.SUMMARY_VS_MEMORY_UNIT, "{0} MB" },
		{KVMRTResources_de.SUMMARY_VS_CPU, "Zugeordnete virtuelle Prozessoren:" },
		{KVMRTResources_de.TABLE_DEPLOY_NET_VA, "Name des VA-Netzes"},
		{KVMRTResources_de.TABLE_DEPLOY_NET_VLAN, "Zugewiesenes virtuelles LAN auf dem Host"},
		{KVMRTResources_de.TABLE_DEPLOY_NET_MAC, "MAC-Adresse"},
		{KVMRTResources_de.TABLE_DEPLOY_DEVICE_SELECT, "Ausw\u00e4hlen"},
		{KVMRTResources_de.TABLE_DEPLOY_NAME, "Name"},
		{KVMRTResources_de.TABLE_DEPLOY_DESC, "Beschreibung"},
		{KVMRTResources_de.TABLE_DEPLOY_DISK_VIRT_DISK, "Virtuelle Platte"},
		{KVMRTResources_de.TABLE_DEPLOY_DISK_POOL, "Pool"},			
		{KVMRTResources_de.TABLE_DEPLOY_DISK_DEVICE_NAME, "Einheitenname"},			
		{KVMRTResources_de.TABLE_DEPLOY_DISK_ACCESS, "Zugriff"},			
		{KVMRTResources_de.TABLE_DEPLOY_DISK_ASSIGNED, "Zurzeit zugeordnet"},
		{KVMRTResources_de.TABLE_DEPLOY_NETWORK_VLAN_ID, "VLAN-ID"},
		{KVMRTResources_de.TABLE_DEPLOY_NETWORK_VLAN_NAME, "VLAN-Name"},
		{KVMRTResources_de.TABLE_DEPLOY_NETWORK_VLAN_TYPE, "VLAN-Typ"},
		{KVMRTResources_de.TABLE_DEPLOY_NETWORK_STATE, "Bereitstellungsstatus"},
		{KVMRTResources_de.TABLE_DEPLOY_NETWORK_USER_DEFINED, "Benutzerdefiniert"},
		{KVMRTResources_de.TABLE_DEPLOY_LOGICAL_NETWORK, "Logisches Netz"},
		{KVMRTResources_de.EDIT_VS_PREPARE_PROC, "Die aktuelle Zuordnung virtueller Prozessoren zu einem virtuellen Server." },
		{KVMRTResources_de.EDIT_VS_MEM_COL_HEADING1, "ID f\u00fcr Speichereinheiten" },
		{KVMRTResources_de.EDIT_VS_MEM_COL_HEADING2, "Darstellbarer Text f\u00fcr Speichereinheiten" },
		{KVMRTResources_de.EDIT_VS_MEM_COL_HEADING3, "Speicherkapazit\u00e4t" },
		{KVMRTResources_de.DISK_STATUS, "Plattenstatus" },
		{KVMRTResources_de.ASSIGNED, "Zugewiesen" },
		{KVMRTResources_de.NOT_ASSIGNED, "Nicht zugewiesen" },
		{KVMRTResources_de.CAPACITY, "Kapazit\u00e4t" },
		{KVMRTResources_de.PRIORITY, "Priorit\u00e4t" },
		{KVMRTResources_de.REMOVED, "Entfernt" },
		{KVMRTResources_de.STO_VOL_SIZE, "Gr\u00f6\u00dfe des Speicherdatentr\u00e4gers" },
		{KVMRTResources_de.DISK_VOL_SIZE, "Gr\u00f6\u00dfe des Plattendatentr\u00e4gers" },
		{KVMRTResources_de.POOL_PATH, "Pfad zum Pool" },
		{KVMRTResources_de.POOL_NAME, "Poolname" },
		{KVMRTResources_de.CD_ROM, "CD-ROM" },
		{KVMRTResources_de.HARD_DISK, "Festplatte" },
		{KVMRTResources_de.CD_DRIVE, "CD-Laufwerk" },
		{KVMRTResources_de.STO_POOL_NAME, "Speicherpoolname" },
		{KVMRTResources_de.DATA_DISK, "Datenplatte" },
		{KVMRTResources_de.DISK_SIZE, "Plattengr\u00f6\u00dfe" },
		{KVMRTResources_de.LOC_NAME, "Standortname"},
		{KVMRTResources_de.MAC_ADDR, "MAC-Adresse"},
		{KVMRTResources_de.VLAN_NAME, "VLAN-Name"},
		{KVMRTResources_de.VLAN_ID, "VLAN-ID"},
		{KVMRTResources_de.DEVICE, "Einheit"},
		{KVMRTResources_de.DESCRIPTION, "Beschreibung"},

		{KVMRTResources_de.PHYSCDRDVD, "/dev/cdrom"},
		{KVMRTResources_de.PHYSCDRDVDDESC, "Die physische Einheit muss zur Bootzeit des virtuellen Servers einem Host zugeordnet sein."},
		{KVMRTResources_de.PHYSCDRDVDPOOL, "Physische Einheiten"},
		{KVMRTResources_de.PHYSCDRDVDTYPE, "Optisch"},
		{KVMRTResources_de.PHYSCDRDVD_REQUIRED, "/dev/cdrom ist auf dem Host-Server erforderlich."},

		{KVMRTResources_de.NODISKNAME, "Platte"},
		{KVMRTResources_de.NAMEDESCRIPTION, "Der Name des virtuellen Servers"},
		{KVMRTResources_de.CPUMINDESCRIPTION, "Die Anzahl der Prozessoren, die dem virtuellen Server zuzuordnen sind."},
		{KVMRTResources_de.PRIMARYDISKNAMEDESCRIPTION, "Der Name des Datentr\u00e4gers, der als prim\u00e4re Platte f\u00fcr den virtuellen Server vorgesehen ist. Muss bei dem Parameter 'assigneddisks' verwendet werden und der Spalte 'Name' entsprechen."},
		{KVMRTResources_de.PRIMARYDISKSIZEDESCRIPTION, "Die Gr\u00f6\u00dfe der Platte, die als prim\u00e4re Platte f\u00fcr den virtuellen Server verwendet wird, in MB. Muss bei dem Parameter 'assigneddisks' verwendet werden und der Spalte 'Plattengr\u00f6\u00dfe' entsprechen."},
		{KVMRTResources_de.BOOTSEQUENCEONEDESCRIPTION, "Legen Sie die prim\u00e4re Booteinheit fest. Wenn Sie eine Einheit festlegen, muss diese in den Einheiten ausgew\u00e4hlt werden. Die Standardeinstellung ist die prim\u00e4re Platte." },
		{KVMRTResources_de.BOOTSEQUENCETWODESCRIPTION, "Legen Sie fest, dass die zweite Booteinheit verwendet wird, falls f\u00fcr die prim\u00e4re Booteinheit nicht die Werte f\u00fcr prim\u00e4re Platte oder DVD/CD-ROM festgelegt sind. Wenn Sie eine Einheit festlegen, muss diese in der Einheiteneigenschaft festgelegt werden. Der Standardwert lautet Keine." },
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE, "Eine Liste der Speicherpools, die f\u00fcr die Zuordnung von Platten zum virtuellem Server verf\u00fcgbar sind. Muss zusammen mit den Parametern 'adddisklocation' und 'assigneddisks' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE, "Eine Liste der Speicherpools, die diesem Host zugeordnet sind."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS, "Eine Liste der vorhandenen Platten, die f\u00fcr den virtuellen Server verf\u00fcgbar sind. Muss bei den Parametern 'addexistingdisk' und 'assigneddisks' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS, "Eine Liste der vorhandenen Platten, die f\u00fcr den virtuellen Server verf\u00fcgbar sind. Muss bei dem Parameter 'storagemapping' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS, "Eine Liste der Platten, die diesem Host zugeordnet sind."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME, "Der Name der zu erstellenden Platte. Muss bei dem Parameter 'disks' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE, "Die Gr\u00f6\u00dfe der zu erstellenden Platte. Muss bei dem Parameter 'disks' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION, "Der Speicherpool, in dem die neue Platte erstellt wird. Die Werte werden dem Parameter 'disklocationandsize' entnommen. Muss bei dem Parameter 'disks' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE, "Der Typ des Speicherpools, der f\u00fcr den neuen Speicherpool vorgesehen ist. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER, "Die NFS-Position des neuen Speicherpools. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME, "Der Name des neuen Speicherpools. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC, "Die Beschreibung des neuen Speicherpools. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR, "Das Verzeichnis f\u00fcr den neuen Speicherpool. Muss bei dem Parameter 'disklocationandsize' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS, "Eine Liste der Ethernet-Verbindungen, die f\u00fcr den virtuellen Server verf\u00fcgbar sind."},
		{KVMRTResources_de.DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS, "Eine Liste der Speicherpools, die f\u00fcr den virtuellen Server verf\u00fcgbar sind. Muss bei dem Parameter 'storagemapping' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE, "Eine Liste der virtuellen Netze, die f\u00fcr den virtuellen Server verf\u00fcgbar sind."},
		{KVMRTResources_de.DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS, "Eine Liste der virtuellen Netze, die f\u00fcr den virtuellen Server verf\u00fcgbar sind."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS, "Die aktuelle Zuordnung von virtuellem Arbeitsspeicher zu einem virtuellen Server."},
		{KVMRTResources_de.DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS, "Die Zuordnung von virtuellem Arbeitsspeicher zu einem virtuellen Server."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST, "Die erste Einheitentypemulation, die f\u00fcr die Bootsequenz des virtuellen Servers ausgew\u00e4hlt ist. 'hd' stellt virtuelle Festplatten, 'cdrom' stellt CDROM/ISO-Einheiten dar."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND, "Die zweite Einheitentypemulation, die f\u00fcr die Bootsequenz des virtuellen Servers ausgew\u00e4hlt ist. 'hd' stellt virtuelle Festplatten, 'cdrom' stellt CDROM/ISO-Einheiten dar."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS, "Enth\u00e4lt eine Liste der Platten, die einem virtuellen Server zugeordnet sind. Sie ist anfangs leer und kann bei anderen Parametern dazu verwendet werden, neue Platten zu erstellen und anzuh\u00e4ngen oder vorhandene Platten an einen virtuellen Server anzuh\u00e4ngen."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME, "Der Name der logischen Einheit f\u00fcr die neue Platte. Muss bei dem Parameter 'assigneddisks' verwendet werden und der Spalte 'Virtuelle Platteneinheit' entsprechen."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE, "Der Typ des virtuellen Busses f\u00fcr die neue Platte. Muss bei dem Parameter 'assigneddisks' verwendet werden und der Spalte 'Plattenbustyp' entsprechen."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION, "Der Typ der Platte, die die neue Platte emulieren soll. Muss bei dem Parameter 'assigneddisks' verwendet werden und der Spalte 'Emulierter Plattentyp' entsprechen."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT, "Das Dateiformat, das f\u00fcr die neue Platte vorgesehen ist. Muss bei dem Parameter 'assigneddisks' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY, "Die Priorit\u00e4t der neuen Platte. Muss bei dem Parameter 'assigneddisks' verwendet werden und der Spalte 'Priorit\u00e4t' entsprechen."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION, "Der Speicherpool, in dem die neue Platte erstellt werden soll. Referenziert eine Zeile in der Parametertabelle 'disklocationandsize'. Muss bei dem Parameter 'assigneddisks' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK, "Die vorhandene Platte, die dem virtuellen Server hinzugef\u00fcgt werden soll. Referenziert eine Zeile in der Parametertabelle 'existingdisks'. Muss bei dem Parameter 'assigneddisks' verwendet werden."},
		{KVMRTResources_de.DESC_FOR_CHVS__PARAM_AUTO_START, "Legt fest, ob der virtuelle Server automatisch gestartet wird, wenn ein Host eingeschaltet wird."},
		{KVMRTResources_de.DESC_FOR_CHVS__PARAM_PROCESSOR_MIN, "Die aktuelle Zuordnung virtueller Prozessoren zu dem virtuellen Server. Kann zur \u00c4nderung der Prozessorzuordnung verwendet werden."},
		{KVMRTResources_de.DESC_FOR_MKVS_CHVS__, ""},
		{KVMRTResources_de.POOLTABLENAME, "KVM-Poolname" },
		{KVMRTResources_de.POOLTABLELOCATION, "Speicherort" },
		{KVMRTResources_de.POOLTABLEPATH, "Pfad zum Pool" },
		{KVMRTResources_de.POOLTABLETYPE, "Pooltyp" },
		{KVMRTResources_de.POOLTABLESIZE, "Gr\u00f6\u00dfe (GB)" },
		{KVMRTResources_de.POOLTABLEAVAILABLE, "Verf\u00fcgbar (GB)" },
		{KVMRTResources_de.POOLTABLEFORMATS, "Dateiformate" },
		{KVMRTResources_de.DISKEXISTINGLABEL, "Datentr\u00e4gerbezeichnung" },
		{KVMRTResources_de.DISKEXISTINGPATH, "Pfad (auf Host)" },
		{KVMRTResources_de.DISKEXISTINGSIZE, "Gr\u00f6\u00dfe (MB)" },
		{KVMRTResources_de.DISKEXISTINGFREESPACE, "Freier Speicher (MB)" },
		{KVMRTResources_de.DISKEXISTINGLOCATION, "Speicherort" },
		{KVMRTResources_de.DISKEXISTINGSTORAGEPOOL, "Speicherpool" },
		{KVMRTResources_de.DISKEXISTINGPOOLTYPE, "Pooltyp" },
		{KVMRTResources_de.DISKEXISTINGPOOLAVAILABLE, "Verf\u00fcgbarer Pool (GB)" },
		{KVMRTResources_de.DISKFORMATRAW, "RAW" },
		{KVMRTResources_de.NETWORK_EXISTING_ON_HOST, "Auf Host vorhanden" },
		{KVMRTResources_de.NETWORK_TEMPLATE_ONLY, "Nur Schablone" },
		{KVMRTResources_de.NETWORK_NEW_TO_HOST, "Neu auf Host" },
		{KVMRTResources_de.SUMMARY_VS_DISKSIZE, "Gesamtgr\u00f6\u00dfe der virtuellen Platte(n):" },
		{KVMRTResources_de.SUMMARY_VS_UNKNOWN, "(Unbekannt)" },
		{KVMRTResources_de.STORAGELOOKUPNULL, "Der Lookup der Datentr\u00e4ger ist fehlgeschlagen. Der folgende Speicherservice ist nicht verf\u00fcgbar: StorageVirtualizerServices." },
		{KVMRTResources_de.DISKGROUPLOOKUPNULL, "Die Plattengruppe f\u00fcr den virtuellen Server {0} wurde nicht gefunden." },
		{KVMRTResources_de.INDIVIDUALDISKSLOOKUPNULL, "Die einzelnen Platten in der Plattengruppe f\u00fcr diesen virtuellen Server wurden nicht gefunden." },
		{KVMRTResources_de.ERRORUNDEPLOYDISKS, "Fehler beim Entfernen von Platten vom virtuellen Server."},
		{KVMRTResources_de.ERRORUNDEPLOYDISKSTASKFAILED, "Fehler beim Entfernen von Platten vom virtuellen Server. Die Task ist fehlgeschlagen."},
		{KVMRTResources_de.ERRORUNDEPLOYDISKSTASKINTERUPTED, "Fehler beim Entfernen von Platten vom virtuellen Server. Die Task wurde unterbrochen."},
		{KVMRTResources_de.ERRORDETACHDISKS, "Fehler beim Abh\u00e4ngen von Platten vom virtuellen Server."},
		{KVMRTResources_de.ERRORDETACHDISKSTASKFAILED, "Fehler beim Abh\u00e4ngen von Platten vom virtuellen Server. Die Task ist fehlgeschlagen."},
		{KVMRTResources_de.ERRORDETACHDISKSTASKINTERUPTED, "Fehler beim Abh\u00e4ngen von Platten vom virtuellen Server. Die Task wurde unterbrochen."},
		{KVMRTResources_de.ERRORDELETEINGDISKS, "Fehler beim L\u00f6schen von Platten vom virtuellen Server."},
		{KVMRTResources_de.ERRORDELETINGDISKSFORFAILEDCREATEVSTASK, "Beim L\u00f6schen einer virtuellen Platte, die f\u00fcr eine fehlgeschlagene Task zum Erstellen eines virtuellen Servers zugeordnet wurde, ist ein Fehler aufgetreten."},
		{KVMRTResources_de.ERRORDELETINGDISKSTASKFAILED, "Fehler beim L\u00f6schen von Platten vom virtuellen Server. Die Task ist fehlgeschlagen."},
		{KVMRTResources_de.ERRORDELETINGDISKSTASKINTERUPTED, "Fehler beim L\u00f6schen von Platten vom virtuellen Server. Die Task wurde unterbrochen."},
		{KVMRTResources_de.COULDNOTLOOKUPKVMVIRTUALSERVER, "Der virtuelle Server von KVM konnte nicht abgerufen werden."},
		{KVMRTResources_de.COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER, "Der KVM-Host f\u00fcr den virtuellen Server konnte nicht abgerufen werden."},
		{KVMRTResources_de.INVALIDNUBMEROFPARMSFORSETNICE, "Erwartet wurde ein Parameter mit dem Wert f\u00fcr nice."},
		{KVMRTResources_de.SETNICECONNECTIONFAILED, "Die Verbindung zum Endpunkt, um den Befehl setNice auszuf\u00fchren, ist fehlgeschlagen." },
		{KVMRTResources_de.LSVRTCAP_CHVS_NOT_VS, "Die angegebene Systemressource ist kein virtueller Server." },
        {KVMRTResources_de.THREADLOOKUPFAILED, "Die Threadinformationen f\u00fcr den virtuellen Server konnten nicht abgerufen werden."},
        {KVMRTResources_de.SUCCESFULLYSETALLTHREADS, "Alle Threads erfolgreich definiert" },
        {KVMRTResources_de.TABLE_NETWORK_VS, "Virtuelle Server" },
        {KVMRTResources_de.PRIMARY_DISK, "Prim\u00e4re Platte" },
        {KVMRTResources_de.NONE, "Keine" },
        {KVMRTResources_de.VIRTUALIZATION_TYPE, "Virtualisierungstyp" },
        {KVMRTResources_de.VIRTUALIZATION_TYPE_FULL, "Vollst\u00e4ndig" },
        {KVMRTResources_de.VIRTUALIZATION_TYPE_PARA, "Para" },

		// Problems
        {KVMRTResources_de.VERSION_NOT_SUPPORTED_HYPERVISOR, "Der KVM-Hypervisor f\u00fcr diesen virtuellen Server stimmt nicht mit unterst\u00fctzten Konfigurationen \u00fcberein." },
        {KVMRTResources_de.INVALID_VIRTUAL_DISK, "Ung\u00fcltige virtuelle Platte." },
        {KVMRTResources_de.INVALID_VIRTUAL_DISK_MESSAGE, "Die Informationen zum Lagerbestand der folgenden virtuellen Platten sind nicht vollst\u00e4ndig: {0}. Der Speicherpool ist eventuell nicht verf\u00fcgbar bzw. Sicherungsdateien fehlen oder wurden nicht inventarisiert." },
        {KVMRTResources_de.VERSION_UNKNOWN_HYPERVISOR, "Die KVM-Hypervisorkonfiguration, die diesen virtuellen Server verwaltet, kann nicht \u00fcberpr\u00fcft werden." },
        {KVMRTResources_de.VERSION_NOT_SUPPORTED_OS, "Die Betriebssystemversion stimmt nicht mit unterst\u00fctzten Konfigurationen \u00fcberein." },
        {KVMRTResources_de.VERSION_UNKNOWN_OS, "Die Betriebssystemversion ist unbekannt." },
        {KVMRTResources_de.VERSION_UNKNOWN_QEMU, "Die QEMU-Produktversion ist unbekannt." },
        {KVMRTResources_de.VERSION_UNKNOWN_LIBVIRT, "Die libvirt-Produktversion ist unbekannt." },
        {KVMRTResources_de.VERSION_UNKNOWN_LIBVIRT_CIM, "Die libvirt-cim-Produktversion ist unbekannt." },
        {KVMRTResources_de.VERSION_NOT_SUPPORTED_METRIC_GATHERER, "Die Metrikerfassungs-Produktversion stimmt nicht mit unterst\u00fctzten Konfigurationen \u00fcberein." },
        {KVMRTResources_de.VERSION_UNKNOWN_METRIC_GATHERER, "Die Metrikerfassungs-Produktversion ist unbekannt." },
        {KVMRTResources_de.VERSION_NOT_SUPPORTED_MIGRATION_SERVICE, "Die Migrationsservice-Produktversion stimmt nicht mit unterst\u00fctzten Konfigurationen \u00fcberein." },
        {KVMRTResources_de.VERSION_UNKNOWN_MIGRATION_SERVICE, "Die Migrationsservice-Produktversion ist unbekannt." },
        {KVMRTResources_de.VERSION_NOT_SUPPORTED_DESC, "Virtualisierungstasks, Topologie und Ressourcen\u00fcberwachung werden f\u00fcr diese Konfiguration nicht unterst\u00fctzt." },
        {KVMRTResources_de.MPIO_PROBLEM_DESC, "Multipath I/O-Redundanz ist f\u00fcr diese Konfiguration nicht verf\u00fcgbar." },
        {KVMRTResources_de.HYPERVISOR_METRICS_UNAVAILABLE, "Hypervisormessdaten sind nicht verf\u00fcgbar." },
        {KVMRTResources_de.FILE_SYSTEM_METRICS_UNAVAILABLE, "Dateisystemmessdaten sind nicht verf\u00fcgbar." },
        {KVMRTResources_de.OPERATING_SYSTEM_METRICS_UNAVAILABLE, "Betriebssystemmessdaten sind nicht verf\u00fcgbar." },
        {KVMRTResources_de.NETWORK_METRICS_UNAVAILABLE, "Netzmessdaten sind nicht verf\u00fcgbar." },
        {KVMRTResources_de.GATHERER_METRICS_UNAVAILABLE, "Messdaten sind nicht verf\u00fcgbar." },
        {KVMRTResources_de.FILE_SERVER_NOT_INVENTORIED, "Die Funktion des gemeinsam genutzten Speichers erfordert die Erkennung und Inventarisierung des fernen Dateiservers. Erfassen Sie anschlie\u00dfend den Bestand auf diesem Host-Server, um diese Warnung zu entfernen." },

		{KVMRTResources_de.STATUSSET_STORAGE1_DETAILS, "Der Name des Speicherpools lautet {0} und sein ferner Standort lautet {1}." },

		// Disk Mapping Page Values
		{KVMRTResources_de.DEPLOY_DISKMAPPING_LABEL, "F\u00fcr virtuelle Einheit erforderliche Platte" },
		{KVMRTResources_de.DEPLOY_DISKMAPPING_ASSIGNED, "Zugeordneter Speicher" },
		{KVMRTResources_de.DEPLOY_DISKMAPPING_IMAGE, "Image" },
		{KVMRTResources_de.DEPLOY_DISKMAPPING_MAPDESC, "Eine Liste der Platten, die in der virtuellen Einheit angegeben sind. Wird bei den Parametern 'storagepools' und 'existingdisks' (bei dem Befehl 'deployva') dazu verwendet, die Platten aus der virtuellen Einheit einem Speicherpool oder einer vorhandenen Platte zuzuordnen." },
		{KVMRTResources_de.DEPLOY_DISKMAPPING_RFTEXT, "Wenn mindestens eine verf\u00fcgbare Speicherposition gefunden wird, wird f\u00fcr jede Platte standardm\u00e4\u00dfig ein vorgeschlagener Speicherpool zugeordnet. Wenn die Standardzuordnung in Ordnung ist, brauchen Sie nur auf \"Weiter\" zu klicken, um mit dem Assistenten fortzufahren. Bei Bereitstellung in einem Serversystempool ist die zugeordnete Standardposition unter Umst\u00e4nden die einzige g\u00fcltige Position f\u00fcr den Pool. Falls keine Schaltfl\u00e4chen zum \u00c4ndern der Zielspeicherposition angezeigt werden, k\u00f6nnen Sie daher einfach auf \"Weiter\" klicken, um die f\u00fcr den Systempool erforderliche Option zu akzeptieren." },
		{KVMRTResources_de.DEPLOY_DISKMAPPING_ED_RFTEXT, "In der Tabelle werden die Datentr\u00e4ger angezeigt, die nicht von einem anderen virtuellen Server verwendet werden, die keiner Einheit angeh\u00f6ren, die keine speziellen Datentr\u00e4ger sind, die die vorgesehene Speichergr\u00f6\u00dfe bereitstellen k\u00f6nnen und deren Speichertyp mit dem des Quellenimage \u00fcbereinstimmt. Wenn die Tabelle leer ist, sind keine anderen Datentr\u00e4ger vorhanden, die f\u00fcr die ausgew\u00e4hlte Platte geeignet sind. M\u00f6glicherweise m\u00fcssen Sie die Zuordnung f\u00fcr eine andere Platte \u00e4ndern, damit eine bereits zugeordnete Auswahloption angezeigt wird." },

		{KVMRTResources_de.VIRTUAL_DISK, "Erste virtuelle Platte (Festplatte)" },
		{KVMRTResources_de.CDROM, "Erste ISO-Einheit (CD-ROM)" },
		{KVMRTResources_de.PARAVIRTUALIZED, "Paravirtualisiert" },
		{KVMRTResources_de.AUTOSTART, "AutoStart" },

		{KVMRTResources_de.NOT_APPLICABLE, "Nicht zutreffend" },
		{KVMRTResources_de.NOT_ATTACHED, "Nicht zugeordnet" },
		{KVMRTResources_de.BLOCK_STG_VOL, "{0} (Blockdatentr\u00e4ger)" },
		{KVMRTResources_de.FILE_STG_VOL, "{0} (Dateidatentr\u00e4ger)" },
		{KVMRTResources_de.STG_POOL_ASSIGNED, "{0} (Speicherpool des Typs {1})" },
		{KVMRTResources_de.STG_SYSTEM_ASSIGNED, "{0} (Speichersystempool)" },
		{KVMRTResources_de.STG_POOL_NAME, "Poolname" },
		{KVMRTResources_de.STG_POOL_LOCATION, "Poolposition" },
		{KVMRTResources_de.STG_POOL_SIZE, "Gr\u00f6\u00dfe (GB)" },
		{KVMRTResources_de.STG_POOL_AVAILABLE, "Verf\u00fcgbar (GB)" },
		{KVMRTResources_de.STG_POOL_TYPE, "Pooltyp" },
		{KVMRTResources_de.STG_POOL_IMAGE_REPOSITORY, "Image-Repository" },

		{KVMRTResources_de.STG_POOL_TYPE_SAN, "SAN" },
		{KVMRTResources_de.STG_POOL_TYPE_NAS, "NAS" },
		{KVMRTResources_de.STG_POOL_TYPE_NFS, "NFS" },
		{KVMRTResources_de.STG_POOL_TYPE_LOCAL, "Lokal" },

		{KVMRTResources_de.NETWORK_RELOCATION_NOT_RECOMMENDED, "WARNUNG: Die Verlagerung der f\u00fcr den virtuellen Quellenserver {0} definierten Netze auf den Zielhost {1} wird nicht empfohlen. Die Verlagerung der Netze ist zwar zul\u00e4ssig, doch der Benutzer sollte sich potenzieller Risiken bewusst sein, die mit der Operation verbunden sind."},
		{KVMRTResources_de.STORAGE_TYPE, "Speichertyp"},
		{KVMRTResources_de.NO_NETWORKS_AVAIL, "Keine Netze verf\u00fcgbar"},
		{KVMRTResources_de.NET_RELOC_OK, "OK"},
		{KVMRTResources_de.NET_RELOC_NOT_AVAILABLE, "Nicht verf\u00fcgbar"},
		{KVMRTResources_de.NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Nicht empfohlen, Network Control nicht installiert"},
		{KVMRTResources_de.NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Nicht empfohlen, Quellen- und Ziel-VLAN stimmen nicht \u00fcberein"},
		{KVMRTResources_de.NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL, "Nicht empfohlen, nicht im Netzsystempool"},

		{KVMRTResources_de.STORAGEPOOL_NOT_FOUND, "Es kann kein Hostspeicherpool gefunden werden, der die Datei {0} enth\u00e4lt."},
		{KVMRTResources_de.EXTENDED_DISCOVERY_FAILED, "Erweiterte Erkennung auf dem virtuellen Server {0} auf Host {1} fehlgeschlagen."},
		{KVMRTResources_de.RCS_GETRESOURCE_FAILED, "Abrufen der Datenbankressource f\u00fcr Ressourcen-ID {0} fehlgeschlagen."},
		{KVMRTResources_de.ADDREMOVE_ISO_FAILED, "Hinzuf\u00fcgen/Entfernen der ISO-Datei auf dem virtuellen Server {0} fehlgeschlagen. Fehler: {1}."},
		{KVMRTResources_de.EDIT_DATADISK_FAILED, "Bearbeiten von Datenplatten auf dem virtuellen Server {0} fehlgeschlagen. Fehler: {1}."},
		{KVMRTResources_de.DISK_ID, "Platten-ID"},
		{KVMRTResources_de.DISK_BUS_TYPE, "Plattenbustyp"},
		{KVMRTResources_de.DISK_VIRTUAL_DEVICE, "Virtuelle Platteneinheit"},
		{KVMRTResources_de.DISK_EMULATED_TYPE, "Emulierter Plattentyp"},
		{KVMRTResources_de.YES, "Ja"},
		{KVMRTResources_de.NO, "Nein"},
		{KVMRTResources_de.TRUE, "Wahr"},
		{KVMRTResources_de.FALSE, "Falsch"},
		{KVMRTResources_de.STORAGE_SUBSYSTEM_VS, "Speichersubsystem f\u00fcr virtuelle Serverplatte(n)"},
		{KVMRTResources_de.STORAGE_SUBSYSTEM_REPO, "Speichersubsystem f\u00fcr Repository"},
		{KVMRTResources_de.KVM_HOST, "KVM-Host"},
		// Multi Path related
		{KVMRTResources_de.MULTIPATH_SERVICE_ALREADY_ENABLED, "Der DM-Multipath-Service ist bereits auf dem Hostbetriebssystem {0} aktiviert."},
		{KVMRTResources_de.MULTIPATH_ENABLED_ON_HOST, "Der DM-Multipath-Service ist auf dem KVM-Hostbetriebssystem {0} aktiviert."},
		{KVMRTResources_de.MULTIPATH_ENABLED_ON_REPOSITORY, "Der DM-Multipath-Service ist auf dem Betriebssystem des Repository-Servers {0} aktiviert."},
		{KVMRTResources_de.DISABLE_MULTIPATH_NAMES, "Es wird versucht, benutzerfreundliche Multipath-Namen zu deaktivieren: {0}."},

		{KVMRTResources_de.DESC_FOR_SET_DEVICE_NAME_FAILED, "Das Festlegen des Einheitennamens {0} auf der Platte {1} ist fehlgeschlagen"},
		{KVMRTResources_de.DISK_UI_PROPS_NULL, "Platten-UI-Eigenschaften sind NULL. Einheitenname konnte f\u00fcr die modifizierten Platten nicht festgelegt werden"},
		{KVMRTResources_de.DESC_FOR_MAX_DEVICE_REACHED, "Der Einheitenname f\u00fcr die neu hinzugef\u00fcgten Platten konnte nicht festgelegt werden, weil das Limit f\u00fcr die maximale Anzahl an Platten {0} "},
    };

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs this public
     * no-argument constructor; removing it or making it private stops the German bundle from
     * loading.
     */
    public KVMRTResources_de() {
    }

    /**
     * Returns the shared CONTENTS array itself, the same reference on every call, and
     * ListResourceBundle reads it to build the key map that lookups use.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

}
