package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on its
 * name. A key not found here falls through to whatever parent bundle getBundle links, and
 * getString throws MissingResourceException once no bundle in that chain has the key. getBundle
 * creates the instance reflectively through the public no-argument constructor the compiler
 * supplies, so declaring only a constructor with parameters would make the bundle impossible to
 * load.
 */
public class KVMRTResources_es extends ListResourceBundle {

    /* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on
        // the first key lookup, and copies the pairs into a hash map, so the array is not
        // consulted again by that instance. Each row must be a two-element array of a String key
        // and a non-null value, or that first load fails with a ClassCastException or
        // NullPointerException. If a key appeared in two rows, the later row would overwrite the
        // earlier one in the map.
        return contents;
    }

     public static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de Contoso (C) COPYRIGHT 2008, 2011, 2012 " +
     "Reservados todos los derechos. Derechos restringidos de los usuarios del gobierno de EE.UU. - El uso, la duplicaci\u00f3n o la divulgaci\u00f3n " +
     "est\u00e1n restringidos por el GSA ADP Schedule Contract con Contoso Corp."; //$NON-NLS-1$

     /**
      * Fully qualified name of this class held as plain text; it matches the package and class
      * declarations but has no row in contents. If the class is moved or renamed, this literal
      * does not follow and must be edited by hand to stay in step.
      */
     public static final String CLASS_NAME =  "com.ibm.director.vmc.svpc.kvm.KVMRTResources_es"; //$NON-NLS-1$

     /**
      * Start of the general error keys. Being static final String constants with literal values,
      * these are inlined into every class that references them, so changing a value only takes
      * effect in callers after they are recompiled. This key maps to DNZVMK100E, where {0} is the
      * resource type and {1} the database error text. For example, arguments "disco" and "timeout"
      * give ...tipo de recurso es 'disco' y el error de base de datos es: 'timeout'. when
      * formatted with java.text.MessageFormat.
      */
     public static final String KVM_RESOURCE_NOT_FOUND = "KVM_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK101E, a database error while querying a resource: {0} is the resource and {1}
      * the database error. In MessageFormat patterns a doubled apostrophe ('') prints one literal
      * apostrophe, so each ''{0}'' pair in these texts shows its argument wrapped in single quotes
      * rather than quoting it out.
      */
     public static final String KVM_DATABASE_ERROR = "KVM_DATABASE_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK102E, reporting that the OVF descriptor of virtual appliance {0} could not be
      * retrieved, with {1} as the error. A caller passing fewer arguments than the highest index
      * would leave the unmatched placeholder printed as {1}, because MessageFormat writes the
      * literal {n} for a missing argument.
      */
     public static final String KVM_NO_OVF_DATA = "KVM_NO_OVF_DATA"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK103E for a required parameter that is missing or badly formed. {0} is the
      * parameter name and {1} its value, so a null value passed by a caller shows up in the text
      * as the word null under MessageFormat.
      */
     public static final String KVM_NULL_PARAMETER = "KVM_NULL_PARAMETER"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK104E: server {0} named in the request is not supported by {1}.
      */
     public static final String KVM_BAD_SERVER = "KVM_BAD_SERVER"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK106E: image repository {0}, identified in the request by object ID {1}, is
      * not a supported repository.
      */
     public static final String KVM_NOT_COMMON_REPO = "KVM_NOT_COMMON_REPO"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK107E with one placeholder, the name of the file that could not be opened.
      */
     public static final String KVM_FILE_OPEN_ERROR = "KVM_FILE_OPEN_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK108E: the host system of virtual server {0} cannot be found.
      */
     public static final String KVM_HOST_NOT_FOUND = "KVM_HOST_NOT_FOUND"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK109E, a companion to KVM_RESOURCE_NOT_FOUND. Here {1} is the resource name
      * rather than a database error, so callers must pass the name in the second slot.
      */
     public static final String KVM_RESOURCE_NOT_DETECTED = "KVM_RESOURCE_NOT_DETECTED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK110E, rejecting an operation on resource {0} because it is hidden or tied to
      * the appliance and its configuration must not be changed. Unlike its neighbours, the key
      * name does not start with KVM_.
      */
     public static final String ERROR_FSM_HIDDEN_SYSTEM = "ERROR_FSM_HIDDEN_SYSTEM"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK111E for duplicate resource names. {0} carries the duplicated name or names
      * and {1} and {2} describe what they were given for; the text requires resource names to be
      * unique.
      */
     public static final String KVM_DUPLICATE_RESOURCE_NAME = "KVM_DUPLICATE_RESOURCE_NAME"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK112E with no placeholders, so callers need pass no arguments. It states that
      * only virtual disks assigned to no virtual server can be deleted.
      */
     public static final String KVM_REMOVE_ASSIGNED_DISK_ERROR = "KVM_REMOVE_ASSIGNED_DISK_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK113E with no placeholders: a storage pool can be removed only when none of
      * its virtual disks are assigned to virtual servers.
      */
     public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR = "KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK114E: deleting disk file {0} on host {1} failed because the path is absent.
      * {2} is the storage pool, which the text describes as NFS type with an apparently missing
      * mount point.
      */
     public static final String KVM_DELETE_FILE_MISSING = "KVM_DELETE_FILE_MISSING"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK115E, the exception-driven counterpart of the missing-file case: {0} disk
      * file, {1} host, {2} internal error text.
      */
     public static final String KVM_DELETE_FILE_FAILED_EXCEPTION = "KVM_DELETE_FILE_FAILED_EXCEPTION"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK116E, a failed lookup of a virtual disk volume: {0} host path, {1} host, {2}
      * virtual server. The text advises that, when deleting the virtual server, the error can be
      * avoided by not asking to delete its disks as well.
      */
     public static final String KVM_LOOKUP_VOLUME_FAILED = "KVM_LOOKUP_VOLUME_FAILED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK117E for failing to remove disk assignments from virtual server {0}; {1}
      * lists the disk volumes and {2} is the nested error.
      */
     public static final String KVM_UNDEPLOY_DISKS_FAILED = "KVM_UNDEPLOY_DISKS_FAILED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK118E for failing to delete virtual disk volumes or files. Here {0} is the
      * volume list and {1} the nested error; there is no virtual-server argument, unlike the
      * undeploy message above.
      */
     public static final String KVM_DELETE_DISKS_FAILED = "KVM_DELETE_DISKS_FAILED";  //$NON-NLS-1$
     /**
      * Maps to DNZVMK119E for failing to detach disk volumes: {0} is the hosts, {1} the volumes
      * and {2} the nested error. This index order differs from the delete message above, so the
      * arguments must be built per key.
      */
     public static final String KVM_DETACH_DISKS_FAILED = "KVM_DETACH_DISKS_FAILED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK120E, whose placeholders appear out of index order in the text. {0} is the
      * disk, {2} the host, {1} the host storage path and {3} the error, so arguments are still
      * passed in index order. For example, ("vd1", "/dev/sdb", "hostA", "E1") prints disk 'vd1',
      * host 'hostA' and path '/dev/sdb'.
      */
     public static final String DISK_LOOKUP_ERROR = "DISK_LOOKUP_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK121E: host {0} does not recognise the block virtual disks {1} mapped by
      * storage services, with nested error {2}. The rest of the text gives recovery steps for
      * fibre channel paths, zoning and HBA ports.
      */
     public static final String HOST_VOL_ATTACH_ERROR = "HOST_VOL_ATTACH_ERROR"; //$NON-NLS-1$

     // /////////////////////////////////////////////////////////////////////////
     /*
     * CAPTURE error messages for external APIS start at 201
     */
     public static final String ERROR_CAPTURE_MULTIPLE = "ERROR_CAPTURE_MULTIPLE"; //$NON-NLS-1$
     /**
      * Capture errors use identifiers in the 2xx range: this key is DNZVMK202E, after
      * ERROR_CAPTURE_MULTIPLE's 201E. It reports that workload {0} contains no virtual server,
      * while the 201E text takes the workload and the capturing component as {0} and {1}.
      */
     public static final String ERROR_CAPTURE_NO_SERVER = "ERROR_CAPTURE_NO_SERVER"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK205E: virtual server {0} is not powered off and so cannot be captured.
      */
     public static final String ERROR_CAPTURE_NOT_OFF = "ERROR_CAPTURE_NOT_OFF"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK206E: OVF template file {0} could not be loaded, with error {1}.
      */
     public static final String ERROR_CAPTURE_TEMPLATE = "ERROR_CAPTURE_TEMPLATE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK208E, an internal error while inserting a product section into the OVF
      * descriptor, with the error as {0}.
      */
     public static final String ERROR_CAPTURE_PROD_FAILURE = "ERROR_CAPTURE_PROD_FAILURE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK209E with no placeholders: the virtual appliance could not be stored in the
      * repository.
      */
     public static final String ERROR_CAPTURE_PUTVA_FAILED = "ERROR_CAPTURE_PUTVA_FAILED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK210E: operating system {0} running on virtual server {1} is not supported.
      */
     public static final String ERROR_CAPTURE_BAD_OS1 = "ERROR_CAPTURE_BAD_OS1"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK211E, the same text as BAD_OS1 plus a third argument {2} giving what the
      * operating system was discovered as. A caller that switches from BAD_OS1 to this key must
      * supply that extra value.
      */
     public static final String ERROR_CAPTURE_BAD_OS2 = "ERROR_CAPTURE_BAD_OS2"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK215E: the disk configuration of virtual server {0} cannot be captured because
      * the first boot device must be the primary virtual disk.
      */
     public static final String ERROR_CAPTURE_BOOT_DEVICES = "ERROR_CAPTURE_BOOT_DEVICES"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK216E: no supported disk is linked to server {0}, and a supported primary disk
      * image is required to continue.
      */
     public static final String ERROR_CAPTURE_NO_DISKS = "ERROR_CAPTURE_NO_DISKS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK218E: the capture task cannot finish because powering off virtual server {0}
      * failed.
      */
     public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK220E: capture could not validate the OVF descriptor, with error {0}.
      */
     public static final String ERROR_OVF_ROUNDTRIP = "ERROR_OVF_ROUNDTRIP"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK222E, an error-level power-on failure for virtual server {0}.
      * WARNING_POWERON_FAILURE (409W) reports the same event at warning level.
      */
     public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK223E: operating system type {0} is not supported.
      */
     public static final String ERROR_CAPTURE_BAD_OS3 = "ERROR_CAPTURE_BAD_OS3"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK224E: OS type {0} does not match the type discovered on virtual server {1}.
      */
     public static final String ERROR_CAPTURE_BAD_OS4 = "ERROR_CAPTURE_BAD_OS4"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK225E: the specified operating system {0} is not in a valid format.
      */
     public static final String ERROR_CAPTURE_BAD_OS5 = "ERROR_CAPTURE_BAD_OS5"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK226E: more disks were chosen for capture than virtual server {0} has.
      */
     public static final String ERROR_CAPTURE_DISKNUM = "ERROR_CAPTURE_DISKNUM"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK227E: no disks were selected for capturing virtual server {0}; at least the
      * boot disk with its image must be captured.
      */
     public static final String ERROR_CAPTURE_NODISKS = "ERROR_CAPTURE_NODISKS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK228E, the image-level counterpart of NODISKS: no disk images were specified
      * for virtual server {0}.
      */
     public static final String ERROR_CAPTURE_NOIMAGES = "ERROR_CAPTURE_NOIMAGES"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK229E: the image of the boot disk, described as the first normal disk, of
      * virtual server {0} must be chosen for capture.
      */
     public static final String ERROR_CAPTURE_NOBOOT = "ERROR_CAPTURE_NOBOOT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK230E: virtual server {0} cannot be captured because it has more than three
      * IDE disks assigned.
      */
     public static final String ERROR_CAPTURE_IDE_LIMIT = "ERROR_CAPTURE_IDE_LIMIT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK232E: the disk image of virtual appliance {0} could not be retrieved, with
      * error {1}.
      */
     public static final String ERROR_UNSUPPORTED_CRIMAGES2 = "ERROR_UNSUPPORTED_CRIMAGES2"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK233E: transport {0} given for customizing virtual server {1} is not
      * supported.
      */
     public static final String ERROR_UNSUPPORTED_TRANSPORT = "ERROR_UNSUPPORTED_TRANSPORT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK235E: obtaining disk information for a virtual server failed, with error {0};
      * the server itself is not named in the text.
      */
     public static final String ERROR_CAPTURE_DISKS_ERROR = "ERROR_CAPTURE_DISKS_ERROR"; //$NON-NLS-1$

     /* KVM Resources Support */
     public static final String UNABLE_TO_GET_CIM_ACCESS_INFO = "UNABLE_TO_GET_CIM_ACCESS_INFO"; //$NON-NLS-1$
     /**
      * Storage-support errors continue the 2xx sequence: UNABLE_TO_GET_CIM_ACCESS_INFO above is
      * DNZVMK236E, taking server OID {0}. This key is DNZVMK238E: storage pool {0} cannot be
      * deleted because it is in use.
      */
     public static final String STOREPOOL_BEING_USED = "STOREPOOL_BEING_USED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK240E: disk {0} cannot be found in virtual image {1}.
      */
     public static final String NO_DISK_FOUND_WITH_NAME_IN_VA = "NO_DISK_FOUND_WITH_NAME_IN_VA"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK242E: virtual server {0} could not be updated to switch disk source {1} to
      * target {2}. SWAPPED_DISKS (671E) takes the same three arguments for the completed swap.
      */
     public static final String COULD_NOT_SWAP_DISKS = "COULD_NOT_SWAP_DISKS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK243E: the virtual server cannot be captured into repository {0} because
      * repository controller {1} has no access to source location {2}.
      */
     public static final String CAPTURE_SOURCE_INACCESSIBLE = "CAPTURE_SOURCE_INACCESSIBLE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK244E: virtual server {0} cannot be captured unless hd, the hard disk, is its
      * first boot device.
      */
     public static final String KVM_NOT_CAP_BOOT_DEV = "KVM_NOT_CAP_BOOT_DEV"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK245E: the storage owner of image repository {0}, controlled by server {1},
      * cannot be queried, possibly because a resource was removed from inventory or inventory is
      * incomplete.
      */
     public static final String ERROR_REPO_LOST_STORAGE = "ERROR_REPO_LOST_STORAGE"; //$NON-NLS-1$

     // /////////////////////////////////////////////////////////////////////////
     /*
     * DEPLOY error messages for external APIS start at 250
     */

     public static final String ERROR_DEPLOY_CAP_SNAME= "ERROR_DEPLOY_CAP_SNAME"; //$NON-NLS-1$
     /**
      * Deploy errors use 25x-28x identifiers; ERROR_DEPLOY_CAP_SNAME above is DNZVMK252E, taking
      * customization parameter ID {0}. This key is DNZVMK253E with four arguments: assigned
      * storage {0}, appliance disk {1}, host {2} and resolved storage pool {3}.
      */
     public static final String ERROR_STORAGE_LOC_CHOICE= "ERROR_STORAGE_LOC_CHOICE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK254E with six arguments, the most of any entry here. {0} to {2} are the
      * storage, appliance disk and host as in the previous key; {3} is the repository storage
      * type, {4} the target container and {5} its storage type. The last three are not wrapped in
      * quotes.
      */
     public static final String ERROR_STORAGE_INCOMPAT = "ERROR_STORAGE_INCOMPAT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK255E: customization values fail validation because DHCP is false for a
      * network interface but required network parameters {0} are missing.
      */
     public static final String ERROR_DEPLOY_VALIDATE_NET = "ERROR_DEPLOY_VALIDATE_NET"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK256E with no placeholders: no system host name was given.
      */
     public static final String ERROR_DEPLOY_VALIDATE_HOST = "ERROR_DEPLOY_VALIDATE_HOST"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK257E: OVF information needed to finish the deploy task cannot be retrieved,
      * with error {0}.
      */
     public static final String ERROR_DEPLOY_GETOVFCAP = "ERROR_DEPLOY_GETOVFCAP"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK258E: preparing customization {0} for deployment failed with error {1}.
      */
     public static final String ERROR_DEPLOY_CUSTOM = "ERROR_DEPLOY_CUSTOM"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK259E: new virtual server name {0} is already used by another virtual server
      * on the same blade.
      */
     public static final String ERROR_DUPLICATE_NAME="ERROR_DUPLICATE_NAME"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK260E, a shared-pool variant of ERROR_STORAGE_INCOMPAT with five arguments:
      * server system pool {0}, image repository {1}, repository storage type {2}, backing storage
      * container {3} and its type {4}.
      */
     public static final String ERROR_SSP_STORAGE_INCOMPAT="ERROR_SSP_STORAGE_INCOMPAT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK261E: IP customization values fail validation because network parameters {0}
      * were not specified correctly.
      */
     public static final String ERROR_DEPLOY_VALIDATE_NET_IP  = "ERROR_DEPLOY_VALIDATE_NET_IP"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK262E, a catch-all deploy error whose only argument {0} carries the error
      * details.
      */
     public static final String ERROR_DEPLOY_UNEXPECTED= "ERROR_DEPLOY_UNEXPECTED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK263E: virtual server {0} is not in the Stopped state, so deployment cannot
      * continue.
      */
     public static final String ERROR_SERVER_NOT_STOPPED = "ERROR_SERVER_NOT_STOPPED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK264E: virtual server {0} has no free device for attaching a CD-ROM image.
      */
     public static final String NO_DEVICE_AVAILABLE = "NO_DEVICE_AVAILABLE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK265E with no placeholders: the appliance needs logical networks but the
      * target has none.
      */
     public static final String KVM_NO_DEPLOY_NETWORKS = "KVM_NO_DEPLOY_NETWORKS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK266E: storage container {0} cannot hold appliance disk {1} because its
      * largest allocatable slice, {2} MB, is smaller than the disk size {3} MB. For example, slice
      * 10240 and disk 20480 would produce this message, while 20480 and 10240 would not describe a
      * failure.
      */
     public static final String DEPLOY_POOL_SLICE_SMALL = "DEPLOY_POOL_SLICE_SMALL"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK267E: pool {0} has {1} available, but the total needed after adding disk {2}
      * is {3}. Here {1} and {3} carry their own units, unlike the MB-suffixed numbers in the slice
      * message.
      */
     public static final String DEPLOY_POOL_AVAIL_SMALL = "DEPLOY_POOL_AVAIL_SMALL"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK268E: target volume {0} is too small for appliance disk {1}; volume size {2}
      * MB against required OVF disk size {3} MB.
      */
     public static final String DEPLOY_VOL_TOO_SMALL = "DEPLOY_VOL_TOO_SMALL"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK269E, an OVF validation error: appliance {0} has a hardware disk item with
      * duplicate device name {1}.
      */
     public static final String IMPORT_DUP_DEVICE = "IMPORT_DUP_DEVICE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK270E: in appliance {0}, the order of the disk items' AddressOnParent values
      * does not match the order of their device names.
      */
     public static final String IMPORT_DISK_ORDERING = "IMPORT_DISK_ORDERING"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK271E: appliance {0} names boot disk {1} without an image file; the first disk
      * must be the boot disk and its image must be present.
      */
     public static final String IMPORT_BOOT_IMAGE_MISSING = "IMPORT_BOOT_IMAGE_MISSING"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK272E: the primary storage volume for virtual server {0} was not found, so the
      * disk image cannot be activated.
      */
     public static final String STORAGE_VOLUME_NOT_FOUND = "STORAGE_VOLUME_NOT_FOUND"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK273E: no hosted libvirt storage pool could be found for the primary storage
      * volume of {0}.
      */
     public static final String NO_LIBVIRT_STORAGE_POOL_FOUND = "NO_LIBVIRT_STORAGE_POOL_FOUND"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK274E with no placeholders: deploying NFS into a SAN pool is not supported.
      */
     public static final String NFS_TO_SAN_NOT_SUPPORTED = "NFS_TO_SAN_NOT_SUPPORTED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK275E: deployment to server system pool {0} stops because image repository
      * server {1} cannot copy the appliance to the pool's storage location {2}.
      */
     public static final String DEPLOY_SSP_UNABLE_TO_COPY = "DEPLOY_SSP_UNABLE_TO_COPY"; //$NON-NLS-1$
     /**
      * Three arguments: server system pool {0}, image repository server {1} and host {2}. The text
      * asks to confirm that the repository server can reach the storage location and that the host
      * still defines a storage pool for it.
      */
     public static final String DEPLOY_FAILED_UNABLE_TO_COPY = "DEPLOY_FAILED_UNABLE_TO_COPY"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK276E: appliance {0} has no processor information.
      */
     public static final String IMPORT_CPU_RASD_MISSING = "IMPORT_CPU_RASD_MISSING"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK277E, the memory counterpart of the processor check: appliance {0} has no
      * memory information.
      */
     public static final String IMPORT_MEMORY_RASD_MISSING = "IMPORT_MEMORY_RASD_MISSING"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK278E: creating file {0} failed, and the text traces the hypervisor's
      * invalid-argument error to NFS version 4 mounts, asking that the shared mount be NFS version
      * 3 at most.
      */
     public static final String CREATE_FILE_NFSV4ERROR = "CREATE_FILE_NFSV4ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK279E: creating the OVF ISO disk at path {0} failed; KVM host {1} should be
      * online with good communication status, and {2} is the nested error.
      */
     public static final String UNABLE_TO_CREATE_OVF_ISO ="UNABLE_TO_CREATE_OVF_ISO"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK280E: the entered disk size {1} MB is below the OVF-required {2} MB for
      * appliance disk {0}. DEPLOY_VOL_TOO_SMALL compares the same kind of sizes for an existing
      * volume instead of an entered size.
      */
     public static final String DEPLOY_DISKSIZE_TOO_SMALL = "DEPLOY_DISKSIZE_TOO_SMALL"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK281E with no placeholders: the virtual server cannot be shut down because an
      * installed operating system is needed to answer shutdown requests.
      */
     public static final String UNABLE_TO_SHUTDOWN_NO_OS = "UNABLE_TO_SHUTDOWN_NO_OS"; //$NON-NLS-1$

     // /////////////////////////////////////////////////////////////////////////
     /*
      * CreateVirtualSystem messages start at 302.
      */
     public static final String InvalidNullValue = "InvalidNullValue"; //$NON-NLS-1$
     /**
      * Create-virtual-server errors use 3xx identifiers; InvalidNullValue above is DNZVMK302E, an
      * internal error on host {0}. This key is DNZVMK303E: creating virtual server {0} on host {1}
      * failed with error {2}.
      */
     public static final String CREATEVS_GENERAL_ERROR = "CREATEVS_GENERAL_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK304E: new virtual server {0} cannot be located on host {1}, which the text
      * attributes to a communication problem.
      */
     public static final String CREATEVS_TIMEOUT_ERROR = "CREATEVS_TIMEOUT_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK305E: no host system resource instance exists for object ID {0}. The key and
      * the two after it use mixed-case names, and their values repeat those names exactly, so
      * lookups are case-sensitive on that spelling.
      */
     public static final String NoHostRIForOID = "NoHostRIForOID"; //$NON-NLS-1$;
     /**
      * Maps to DNZVMK306E: no processor pool resource instance for the host with object ID {0}.
      * The {0} in this group has no quotes around it.
      */
     public static final String NoProcessorResourcePool = "NoProcessorResourcePool"; //$NON-NLS-1$;
     /**
      * Maps to DNZVMK307E: no memory pool resource for the host with object ID {0}.
      */
     public static final String NoMemoryResourcePool = "NoMemoryResourcePool"; //$NON-NLS-1$;
     /**
      * Maps to DNZVMK308E: no active storage pool was discovered for host {0}, and one is needed
      * for the operation.
      */
     public static final String NoStorageResourcePool = "NoStorageResourcePool"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK310E: the requested disk allocation for the new virtual server on host object
      * ID {0} exceeds the pool's free space.
      */
     public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK311E, a generic internal error whose only argument {0} carries the exception
      * details.
      */
     public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK312E: the primary storage volume identified by {0} is already used by a
      * virtual server.
      */
     public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK313E: device {0}, previously chosen as boot device, has been deselected on
      * the devices page.
      */
     public static final String PREV_DEVICE_SELECTION_CHANGED = "PREV_DEVICE_SELECTION_CHANGED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK315E with no placeholders: a storage pool must be selected to create a new
      * disk. The following pool and NFS keys continue at 320E through 326E.
      */
     public static final String ERROR_NO_STG_POOL_SELECTED="ERROR_NO_STG_POOL_SELECTED";//$NON-NLS-1$

     // Error Messages
     /* Error when the wrong storage pool type is being used. */
     public static final String UNSUPPORTED_STORAGEPOOL_TYPE = "UNSUPPORTED_STORAGEPOOL_TYPE"; //$NON-NLS-1$

     // Error when requesting a storage device that will exceed the available
     // size.
     public static final String STORAGEPOOL_SIZE_ISSUE = "STORAGEPOOL_SIZE_ISSUE";//$NON-NLS-1$

     // When the caller passes a reference to a storage pool that cannot be
     // found, return this error.
     public static final String INVALID_STORAGEPOOL_REFERENCE = "INVALID_STORAGEPOOL_REFERENCE";//$NON-NLS-1$

     // No NFS server was specified while editing a host.
     public static final String EDIT_HOST_NO_NFS_SERVER_SPECIFIED = "EDIT_HOST_NO_NFS_SERVER_SPECIFIED"; //$NON-NLS-1$

     // Received error from storage management service.
     public static final String ERROR_SM_SVSERROR = "ERROR_SM_SVSERROR"; //$NON-NLS-1$
     // When creating a storage pool, reject if the caller provides a name that
     // exists on the target host.
     public static final String DUPLICATE_STORAGE_POOL_NAME = "DUPLICATE_STORAGE_POOL_NAME"; //$NON-NLS-1$
     // When editing a host and adding a new NFS mount that is in conflict with
     // an existing NFS mount on the host.
     public static final String CONFLICTING_NFS_MOUNTPOINT = "CONFLICTING_NFS_MOUNTPOINT";//$NON-NLS-1$
     /**
      * Maps to DNZVMK327E with no placeholders: one or more networks must be relocated, and the
      * license level named in the text cannot provision networks for a farm relocation request.
      * KVM_VS_IS_NOT_MIGRATABLE_E below maps to DNZVMK350E with four arguments: server, source,
      * target and nested error.
      */
     public static final String VMC_ENTERPRISE_LIC_REQD_FARM_RELOC = "VMC_ENTERPRISE_LIC_REQD_FARM_RELOC"; //$NON-NLS-1$

     //  Attempt to migrate an existing virtual server to a specified destination has failed.
     public static final String KVM_VS_IS_NOT_MIGRATABLE_E = "KVM_VS_IS_NOT_MIGRATABLE_E"; //$NON-NLS-1$



     // /////////////////////////////////////////////////////////////////////////
     /*
     * CAPTURE warning messages for external APIS start at 400
     */

     public static final String WARNING_NO_OS = "WARNING_NO_OS"; //$NON-NLS-1$
     /**
      * Capture warnings use 4xx identifiers ending in W; WARNING_NO_OS above is DNZVMK400W for
      * virtual server {0}, saying the OVF product section will hold defaults only. This key is
      * DNZVMK401W: product section provider {0} is skipped after error {1}.
      */
     public static final String WARNING_PROVIDER_FAILURE = "WARNING_PROVIDER_FAILURE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK402W with no placeholders: the operating system has not started, so current
      * product section values cannot be read.
      */
     public static final String WARNING_OS_START = "WARNING_OS_START"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK403W: the remote connection to the operating system failed, so product
      * section values cannot be read; {0} is the nested error.
      */
     public static final String WARNING_OS_CONNECT = "WARNING_OS_CONNECT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK404W: shutdown failed and an immediate power-off of {0} is being attempted.
      */
     public static final String WARNING_SHUTDOWN_FAILURE = "WARNING_SHUTDOWN_FAILURE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK406W: virtual server {0} is on no network, so the resulting appliance will
      * deploy without networks.
      */
     public static final String WARNING_CAPTURE_NO_NETS = "WARNING_CAPTURE_NO_NETS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK407W: changing the power state of {0} timed out without an indication, but
      * the managed property was set to {1} so processing continues.
      */
     public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK408W: resource {0} has {1} free while the estimated appliance size is {2};
      * the operation may fail if space runs out.
      */
     public static final String WARNING_SPACE_LOW = "WARNING_SPACE_LOW"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK409W, the warning-level power-on failure for virtual server {0}.
      */
     public static final String WARNING_POWERON_FAILURE = "WARNING_POWERON_FAILURE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK411W: workload servers must be stopped for capture, and scheduling it now may
      * fail because of the current state of server {0}.
      */
     public static final String WARNING_SERVER_ON = "WARNING_SERVER_ON"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK412W: the managed virtual server has {0} networks, while {1} configured
      * networks were found in the captured operating system.
      */
     public static final String WARNING_NETS_MISMATCH = "WARNING_NETS_MISMATCH"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK415W: the listed disk devices {0} will not be captured because only one
      * virtual boot disk is supported. The list is not quoted, and the text ends with a trailing
      * space.
      */
     public static final String WARNING_DISKS_SKIPPED = "WARNING_DISKS_SKIPPED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK416W, which uses {0} twice; MessageFormat fills both places from the same
      * single argument, so one value is enough.
      */
     public static final String WARNING_CAPTURE_PROPS_NOT_FOUND = "WARNING_CAPTURE_PROPS_NOT_FOUND"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK417W: pool {0} will have {1} GB free after the chosen disks are deployed,
      * with advice to pick another pool or free space.
      */
     public static final String WARNING_LOW_STORAGE = "WARNING_LOW_STORAGE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK418W: disk image preparation for virtual server {0} is skipped because the OS
      * type was given as None, so product properties are not captured or customizable.
      */
     public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION = "OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK419W: no remote connection to virtual server {0} could be made; {1} is the
      * message.
      */
     public static final String UNABLE_TO_CREATE_VS_CONN = "UNABLE_TO_CREATE_VS_CONN"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK420W: querying the capture source image for product customization properties
      * failed, with error {0}.
      */
     public static final String QUERY_PROPERTIES_ERROR = "QUERY_PROPERTIES_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK421W with no placeholders: the task should not continue until the virtual
      * server has been prepared by hand.
      */
     public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE = "WARNING_CAPTURE_PREP_MUST_BE_DONE"; //$NON-NLS-1$
     /**
      * Although placed among the capture warnings, its text carries identifier DNZVMK234W. It
      * takes no arguments and says no product customizations are needed, so deployment can
      * continue as is.
      */
     public static final String NO_TRANSPORT = "NO_TRANSPORT"; //$NON-NLS-1$

     // /////////////////////////////////////////////////////////////////////////
     /*
     * DEPLOY warning messages for external APIS start at 450
      */

     public static final String WARNING_HOSTVLAN = "WARNING_HOSTVLAN"; //$NON-NLS-1$
     /**
      * Deploy warnings use 45x identifiers; WARNING_HOSTVLAN above is DNZVMK451W with no
      * arguments, about the host VLAN service being unavailable. This key is DNZVMK452W: the host
      * VLAN name given, {0}, matches no VLAN in that service.
      */
     public static final String WARNING_NO_MATCHING_VLAN = "WARNING_NO_MATCHING_VLAN"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK453W with no placeholders: the appliance has no supported OS product
      * customization, so deployment is a snapshot of the boot disk in the repository.
      */
     public static final String WARNING_NO_PROD_CUST = "WARNING_NO_PROD_CUST"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK455W, which repeats {0}, the KVM host, and explains how to view, fix or
      * ignore virtualization problems; for command-line or REST callers it is only a warning and
      * the operation continues.
      */
     public static final String WARNING_VIRTUALIZATION_PROB_STATUS = "WARNING_VIRTUALIZATION_PROB_STATUS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK456W with no placeholders: preparing the deployed image with the OVF
      * environment file is skipped because the operating system is missing or unknown, so the
      * image is not customized.
      */
     public static final String WARNING_SKIPPING_CUSTOMIZATION = "WARNING_SKIPPING_CUSTOMIZATION"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK457W: the ISO creation command {0} was not found on the PATH of the KVM
      * endpoint, so the deployed image cannot be customized.
      */
     public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND = "WARNING_ISO_BUILD_TOOL_NOT_FOUND"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK458W: virtual server {0} has no valid disks assigned, a configuration the
      * plug-in does not support.
      */
     public static final String WARNING_NO_VS_DISKS = "WARNING_NO_VS_DISKS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK459W: virtual server {0} did not shut down within the time allowed for deploy
      * customization.
      */
     public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT = "WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK501W: the communication status of a managed system in the operation is not
      * good; {0} is the system, {1} its type and {2} its status.
      */
     public static final String WARNING_COMM_STATUS = "WARNING_COMM_STATUS"; //$NON-NLS-1$


     // /////////////////////////////////////////////////////////////////////////
     /*
     * Warning messages start at 500
     */
    public static final String VERSION_NOT_SUPPORTED_QEMU = "VERSION_NOT_SUPPORTED_QEMU"; //$NON-NLS-1$
    /**
     * Version and multipath warnings use 50x-51x identifiers; VERSION_NOT_SUPPORTED_QEMU above is
     * DNZVMK502W with no arguments. This key is DNZVMK503W, the same wording for the libvirt
     * package.
     */
    public static final String VERSION_NOT_SUPPORTED_LIBVIRT = "VERSION_NOT_SUPPORTED_LIBVIRT"; //$NON-NLS-1$
    /**
     * Maps to DNZVMK504W, the same wording for the libvirt-cim package; none of these three
     * version warnings takes arguments.
     */
    public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM"; //$NON-NLS-1$
    /**
     * Maps to DNZVMK505W with no placeholders: DM-Multipath could not be enabled on the host, so
     * only non-resilient SCSI paths will be inventoried for SAN volumes.
     */
    public static final String MULTIPATH_SERVICE_NOT_ENABLED = "MULTIPATH_SERVICE_NOT_ENABLED"; //$NON-NLS-1$
    /**
     * Maps to DNZVMK506W: DM-Multipath cannot be enabled because its package, named in the text as
     * device-mapper-multipath, is not installed on the host.
     */
    public static final String MULTIPATH_RPM_NOT_INSTALLED = "MULTIPATH_RPM_NOT_INSTALLED"; //$NON-NLS-1$
    /**
     * Maps to DNZVMK507W: the libvirt pool {0} was created for multipath I/O, but DM-Multipath is
     * not installed or configured correctly on the host. In the text the pool name follows the
     * word Libvirt with no space between them.
     */
    public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH"; //$NON-NLS-1$
    /**
     * Maps to DNZVMK508W with no placeholders: the host supports multipath I/O, but it is not
     * fully configured for the virtual server.
     */
    public static final String VS_NOT_MULTIPATH_CONFIGURED = "VS_NOT_MULTIPATH_CONFIGURED"; //$NON-NLS-1$
    /**
     * Maps to DNZVMK509W: the virtual server cannot be moved to a multipath I/O configuration
     * because it is not powered off.
     */
    public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION";  //$NON-NLS-1$
    /**
     * Maps to DNZVMK510W with no placeholders: the KVM host is not enabled for multipath I/O.
     * MPIO_PROBLEM_DESC and HOST_NOT_MULTIPATH_ENABLED elsewhere give related plain descriptions.
     */
    public static final String HOST_NOT_MULTIPATH_ENABLED = "HOST_NOT_MULTIPATH_ENABLED";  //$NON-NLS-1$

    // /////////////////////////////////////////////////////////////////////////
    /**
     * Status messages start at 600
     */
    // progress
     public static final String KVM_STATUS_CAPTURE_VALIDATE = "KVM_STATUS_CAPTURE_VALIDATE"; //$NON-NLS-1$
     /**
      * Status messages use 6xx identifiers, mostly ending in I; KVM_STATUS_CAPTURE_VALIDATE above
      * is DNZVMK600I for appliance {0}. This key is DNZVMK601I: pre-capture processing of
      * appliance {0} has finished.
      */
     public static final String KVM_STATUS_CAPTURE_PREPROCESS = "KVM_STATUS_CAPTURE_PREPROCESS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK602I: disk image {0} was copied and appliance information stored, with {1}
      * shown as the remote ID inside parentheses.
      */
     public static final String KVM_STATUS_CAPTURE_COPY = "KVM_STATUS_CAPTURE_COPY"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK603I: the OVF for appliance {0} has been created.
      */
     public static final String KVM_STATUS_CAPTURE_OVF = "KVM_STATUS_CAPTURE_OVF"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK605I: appliance {0} was captured successfully.
      */
     public static final String KVM_STATUS_CAPTURE_DONE = "KVM_STATUS_CAPTURE_DONE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK606I: post-capture processing of appliance {0} has finished and the capture
      * completed successfully.
      */
     public static final String KVM_STATUS_CAPTURE_POSTPROCESS = "KVM_STATUS_CAPTURE_POSTPROCESS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK607I with no placeholders. The text is a heading ending in a colon that
      * introduces the virtual network descriptions included in the capture, in key=description
      * form.
      */
     public static final String KVM_STATUS_CAPTURE_VIRTNETWORKS = "KVM_STATUS_CAPTURE_VIRTNETWORKS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK608I: virtual server {0} has been checked and is powered off.
      */
     public static final String KVM_STATUS_CAPTURE_SERVER_OFF = "KVM_STATUS_CAPTURE_SERVER_OFF"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK610I: capture of virtual server {0} is starting.
      */
     public static final String KVM_STATUS_CAPTURE_BEGIN = "KVM_STATUS_CAPTURE_BEGIN"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK611I: OVF hardware information has been filled in for {0}.
      */
     public static final String KVM_STATUS_CAPTURE_OVFHW = "KVM_STATUS_CAPTURE_OVFHW"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK612I with no placeholders: filling in the OVF product sections begins.
      */
     public static final String KVM_STATUS_CAPTURE_PROD_BEGIN = "KVM_STATUS_CAPTURE_PROD_BEGIN"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK614I: the operating system of server {0} is being started; the text ends in
      * an ellipsis.
      */
     public static final String KVM_STATUS_CAPTURE_POWERUP = "KVM_STATUS_CAPTURE_POWERUP"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK615I: the operating system is being shut down and server {0} powered off.
      */
     public static final String KVM_STATUS_CAPTURE_POWERDOWN = "KVM_STATUS_CAPTURE_POWERDOWN"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK616I with no placeholders: the default configuration of the OVF OS product
      * sections is being used.
      */
     public static final String KVM_STATUS_CAPTURE_DEFAULTPROD = "KVM_STATUS_CAPTURE_DEFAULTPROD"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK617I: the target repository is {0} and the estimated space left at its
      * storage location is {1}. The key lacks the KVM_ prefix of its neighbours.
      */
     public static final String STATUS_REPO_SPACE  = "STATUS_REPO_SPACE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK619I: the operating state of the virtual server is now {0}.
      */
     public static final String KVM_STATUS_CAPTURE_VS_STATE = "KVM_STATUS_CAPTURE_VS_STATE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK620I: new virtual appliance {0} is being stored.
      */
     public static final String KVM_STATUS_CAPTURE_STOREVA  = "KVM_STATUS_CAPTURE_STOREVA"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK621I: the source disk image at {0} is being prepared.
      */
     public static final String KVM_STATUS_CAPTURE_PREPARE_IMG  = "KVM_STATUS_CAPTURE_PREPARE_IMG"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK622I with no placeholders: the captured OS image has been enabled for
      * customization.
      */
     public static final String KVM_STATUS_CUST_ENABLEMENT = "KVM_STATUS_CUST_ENABLEMENT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK625I: the estimated total size of the appliance to capture is {0}.
      */
     public static final String KVM_STATUS_CAPTURE_VASIZE = "KVM_STATUS_CAPTURE_VASIZE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK626I with three arguments: the selected OS type {0}, its value {1}, and {2}
      * shown after the literal isWindows= label.
      */
     public static final String KVM_STATUS_OSTYPE = "KVM_STATUS_OSTYPE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK632I: waiting for virtual server {0} to shut down by itself.
      */
     public static final String WAITING_ON_VS_TO_STOP = "WAITING_ON_VS_TO_STOP"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK635I: virtual disk {0} will be captured into the appliance.
      */
     public static final String KVM_CAPTURE_DISK = "KVM_CAPTURE_DISK"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK636I: the certificate exchange between source host {0} and target host {1} is
      * starting. The swap success and remove start and success keys that follow take the same two
      * hosts in the same order.
      */
     public static final String KVM_START_CERT_SWAP = "KVM_START_CERT_SWAP"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK639I: certificates for {0} and {1} were exchanged successfully.
      */
     public static final String KVM_CERT_SWAP_SUCCESS = "KVM_CERT_SWAP_SUCCESS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK640I: certificate removal for source host {0} and target host {1} is
      * starting.
      */
     public static final String KVM_CERT_REMOVE_START = "KVM_CERT_REMOVE_START"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK643I: certificates for {0} and {1} were removed successfully.
      */
     public static final String KVM_CERT_REMOVE_SUCCESS = "KVM_CERT_REMOVE_SUCCESS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK644E, an error identifier among the status keys: virtual server {0} cannot be
      * migrated from {1} to {2}. KVM_VS_IS_NOT_MIGRATABLE_E is the 350E variant that adds a nested
      * error as {3}.
      */
     public static final String KVM_VS_IS_NOT_MIGRATABLE = "KVM_VS_IS_NOT_MIGRATABLE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK645E: relocation of {0} timed out with no indication received within {1}
      * minutes, so {1} should be a count of minutes.
      */
     public static final String KVM_RELOC_TIMED_OUT = "KVM_RELOC_TIMED_OUT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK646E: relocation of {0} failed with error {1}.
      */
     public static final String KVM_RELOC_FAILED = "KVM_RELOC_FAILED"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK647I: relocation of {0} completed successfully. The key spells SUCCESSFULY
      * with one L, and lookups must use that exact spelling.
      */
     public static final String KVM_RELOC_SUCCESSFULY = "KVM_RELOC_SUCCESSFULY"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK648I, which repeats {0}, the image. If no activation engine was installed on
      * it, a console must be opened, and a CD-ROM with an install script is attached.
      */
     public static final String INFO_INSTALL_LINUX_AE = "INFO_INSTALL_LINUX_AE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK650I with no placeholders: OVF generation for the virtual server being
      * captured is in progress.
      */
     public static final String KVM_CAPTURE_OVF_BEGIN = "KVM_CAPTURE_OVF_BEGIN"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK651I: image {0} has been verified in the repository.
      */
     public static final String KVM_CAPTURE_IMAGE_VERIFY = "KVM_CAPTURE_IMAGE_VERIFY"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK652I with no placeholders: an activation engine must be installed in the
      * guest OS before capture so that later deployments can customize it, and its presence is not
      * tracked. The text refers to a help topic title enclosed in single apostrophes.
      */
     public static final String KVM_INFO_AE_EXISTENCE = "KVM_INFO_AE_EXISTENCE"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK666I: capture {0} is waiting {1} minutes for a concurrent capture to
      * complete.
      */
     public static final String KVM_CAPTURE_CONCURRENT_WAIT = "KVM_CAPTURE_CONCURRENT_WAIT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK667I: waiting for virtual server {0} to accept a connection, with message
      * {1}. UNABLE_TO_CREATE_VS_CONN (419W) takes the same two arguments for the failed case.
      */
     public static final String WAITING_FOR_VIRTUAL_SERVER_CONN = "WAITING_FOR_VIRTUAL_SERVER_CONN"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK668E: capture {0} timed out while waiting for a concurrent capture, the
      * failure end of the 666I wait.
      */
     public static final String KVM_CAPTURE_CONCURRENT_TIMED_OUT = "KVM_CAPTURE_CONCURRENT_TIMED_OUT"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK669E: virtual server {0} cannot be migrated from {1} to {2} because the host
      * processor types are incompatible.
      */
     public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU";    //$NON-NLS-1$
   	 /**
   	  * Maps to DNZVMK670E, the same three arguments as the CPU case, with incompatible host
   	  * operating system versions as the reason.
   	  */
   	 public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION";    //$NON-NLS-1$
   	 /**
   	  * Maps to DNZVMK671E: the disks of virtual server {0} were swapped, replacing {1} with {2}.
   	  * Its identifier ends in E although the text reports a completed swap.
   	  */
   	 public static final String SWAPPED_DISKS = "SWAPPED_DISKS";    //$NON-NLS-1$
   	 /**
   	  * Maps to DNZVMK672I: virtual server {0} has been powered on.
   	  */
   	 public static final String POWERED_ON = "POWERED_ON";    //$NON-NLS-1$
     /**
      * Maps to DNZVMK673I: virtual server {0} has been powered off.
      */
     public static final String POWERED_OFF = "POWERED_OFF";    //$NON-NLS-1$
	 /**
	  * Maps to DNZVMK674E: the networks defined for source virtual server {0} cannot be relocated
	  * to target host {1}. NETWORK_RELOCATION_NOT_RECOMMENDED takes the same two arguments for the
	  * allowed-but-risky case.
	  */
	 public static final String KVM_VS_NETWORKS_NOT_RELOCATABLE = "KVM_VS_NETWORKS_NOT_RELOCATABLE";	    //$NON-NLS-1$
     /**
      * Maps to DNZVMK675I: remote post-capture work is running on virtual server {0}.
      * SKIP_POST_PROCESSING (676I) covers the case where that work is skipped.
      */
     public static final String PERFORMING_POST_PROCESSING = "PERFORMING_POST_PROCESSING";    //$NON-NLS-1$
     /**
      * Maps to DNZVMK676I: remote post-capture work on virtual server {0} was skipped.
      */
     public static final String SKIP_POST_PROCESSING = "SKIP_POST_PROCESSING";    //$NON-NLS-1$
     /**
      * Maps to DNZVMK677E: virtual disk {0} has the same priority {1} as virtual disk {2}.
      */
     public static final String KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY = "KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY";    //$NON-NLS-1$
     /**
      * Maps to DNZVMK678E: disk device names cannot be set in the requested order, with reason
      * {0}. The text has no space after the first sentence's period.
      */
     public static final String KVM_UNABLE_TO_SET_DEVICENAME = "KVM_UNABLE_TO_SET_DEVICENAME"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK679I: relocating logical network {0} returned status {1}.
      */
     public static final String KVM_RELOC_NET_STATUS = "KVM_RELOC_NET_STATUS"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK680E: no physical volume or file was found on the hypervisor for volume {0}.
      * VirtualDiskRequired below is DNZVMK681E with no arguments: a virtual disk is needed to
      * create a virtual server.
      */
     public static final String KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND = "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND"; //$NON-NLS-1$


     // A virtual disk is required for the virtual server
     public static final String VirtualDiskRequired = "VirtualDiskRequired"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK682E with no placeholders, a variant of the previous key saying a virtual
      * disk is needed for the virtual server to work. UNENCAPSULATED_VS below is DNZVMK683I for
      * virtual server {0}.
      */
     public static final String VirtualDiskRequiredNew = "VirtualDiskRequiredNew"; //$NON-NLS-1$

     // Post Processing Activities
     public static final String UNENCAPSULATED_VS = "UNENCAPSULATED_VS"; //$NON-NLS-1$

     /**
      * Maps to DNZVMK684E: {0} is on the wrong bus type; the CD-ROM must be set to the IDE bus and
      * placed on one of the first four disk drives.
      */
     public static final String CDROM_MUST_BE_ON_IDE = "CDROM_MUST_BE_ON_IDE"; //$NON-NLS-1$

     /**
      * Maps to DNZVMK685E: the host name of target host {0} does not resolve, with steps to
      * configure a fully qualified name in /etc/hosts or DNS that matches the discovered name and
      * then restart and retry.
      */
     public static final String HOST_CONFIG_ERROR = "HOST_CONFIG_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK686E with no placeholders: the host certificate could not be installed. The
      * text names the migration service that must be running on the target endpoint and repeats
      * the host-name steps of 685E.
      */
     public static final String HOST_CERT_CONFIG_ERROR = "HOST_CERT_CONFIG_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK687E with no placeholders, the user-certificate version of 686E with the same
      * service check and host-name steps.
      */
     public static final String USER_CERT_CONFIG_ERROR = "USER_CERT_CONFIG_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK688E with no placeholders: the user certificate is null, followed by the same
      * checks as 686E and 687E.
      */
     public static final String USER_CERT_NULL_ERROR = "USER_CERT_NULL_ERROR"; //$NON-NLS-1$

     /**
      * Maps to DNZVMK689E with no placeholders: the host certificate is null, with the same
      * guidance as the preceding certificate errors.
      */
     public static final String HOST_CERT_NULL_ERROR = "HOST_CERT_NULL_ERROR"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK690E with no placeholders: the storage pool for the disk was not found.
      */
     public static final String STG_POOL_NOT_FOUND = "STG_POOL_NOT_FOUND"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK691E: no disk with index {0} was found in the storage pool.
      */
     public static final String INVALID_DISK_IDX = "INVALID_DISK_IDX"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK692E with no placeholders: the file system cannot be located in the storage
      * pool.
      */
     public static final String FILE_SYSTEM_NOT_FOUND_STGPOOL = "FILE_SYSTEM_NOT_FOUND_STGPOOL"; //$NON-NLS-1$
     /**
      * Maps to DNZVMK693E with no placeholders: the mount point for the disk file was not found.
      * This is the last identifier-bearing error in contents; later texts carry no DNZVMK prefix.
      */
     public static final String MOUNTPOINT_NOT_FOUND = "MOUNTPOINT_NOT_FOUND"; //$NON-NLS-1$
     /**
      * Maps to a plain sentence with no identifier and no placeholders, stating that conversion
      * works correctly.
      */
     public static final String TRANSLATION_IS_NOT_WORKING = "TRANSLATION_IS_NOT_WORKING";    //$NON-NLS-1$
     /**
      * Maps to text with no identifier: the shared CIM client needed for the certificate exchange
      * could not be obtained because it was not found. No placeholders.
      */
     public static final String KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT = "KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT"; //$NON-NLS-1$
     /**
      * Maps to text with no identifier: exchanging certificates for {0} and {1} failed. There is
      * no space between y and the second quoted argument.
      */
     public static final String KVM_CERT_SWAP_FAIL = "KVM_CERT_SWAP_FAIL"; //$NON-NLS-1$
     /**
      * Maps to the removal counterpart of the no-CIM-client message, also without placeholders.
      */
     public static final String KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT = "KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT"; //$NON-NLS-1$
     /**
      * Maps to text with no identifier: removing certificates for {0} and {1} failed, the failure
      * end of the 640I and 643I removal messages.
      */
     public static final String KVM_CERT_REMOVE_FAIL = "KVM_CERT_REMOVE_FAIL"; //$NON-NLS-1$
     /**
      * From here most keys map to short labels and column headings rather than messages. This one
      * and the next map to the network mapping table headings Red and Descripción.
      */
     public static final String NETWORK_MAPPING_TABLE_NETWORK = "NETWORK_MAPPING_TABLE_NETWORK"; //$NON-NLS-1$
     public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION"; //$NON-NLS-1$
     /**
      * Maps to the label Conmutador virtual.
      */
     public static final String VSWITCH = "VSWITCH"; //$NON-NLS-1$
     /**
      * Maps to the display name of the KVM component of the virtualization manager.
      */
     public static final String RF_COMPONENT_NAME = "RF_COMPONENT_NAME";  //$NON-NLS-1$
     /**
      * Maps to SO Linux, and WIN_OS below maps to SO Windows; both are display labels, not values
      * to compare against.
      */
     public static final String LINUX_OS = "LINUX_OS"; //$NON-NLS-1$
     public static final String WIN_OS = "WIN_OS"; //$NON-NLS-1$;
     /**
      * SUMMARY_VS_MEMORY and SUMMARY_VS_CPU map to summary labels ending in a colon.
      * SUMMARY_VS_MEMORY_UNIT between them is the pattern {0} MB, so a String argument "4096"
      * formats as 4096 MB; a numeric argument would be formatted with MessageFormat's locale
      * number rules.
      */
     public static final String SUMMARY_VS_MEMORY = "SUMMARY_VS_MEMORY"; //$NON-NLS-1$
     public static final String SUMMARY_VS_MEMORY_UNIT = "SUMMARY_VS_MEMORY_UNIT"; //$NON-NLS-1$
     public static final String SUMMARY_VS_CPU = "SUMMARY_VS_CPU"; //$NON-NLS-1$
     /**
      * Deploy table column headings: appliance network name, virtual LAN assigned on the host and
      * MAC address.
      */
     public static final String TABLE_DEPLOY_NET_VA = "TABLE_DEPLOY_NET_VA"; //$NON-NLS-1$
     public static final String TABLE_DEPLOY_NET_VLAN = "TABLE_DEPLOY_NET_VLAN"; //$NON-NLS-1$
     public static final String TABLE_DEPLOY_NET_MAC = "TABLE_DEPLOY_NET_MAC"; //$NON-NLS-1$
     /**
      * Headings for select, name and description columns in deploy tables.
      */
     public static final String TABLE_DEPLOY_DEVICE_SELECT = "TABLE_DEPLOY_DEVICE_SELECT"; //$NON-NLS-1$
     public static final String TABLE_DEPLOY_NAME = "TABLE_DEPLOY_NAME"; //$NON-NLS-1$
     public static final String TABLE_DEPLOY_DESC = "TABLE_DEPLOY_DESC"; //$NON-NLS-1$
     /**
      * Deploy disk table headings: virtual disk, pool, device name, access and currently assigned.
      */
     public static final String TABLE_DEPLOY_DISK_VIRT_DISK = "TABLE_DEPLOY_DISK_VIRT_DISK"; //$NON-NLS-1$
     public static final String TABLE_DEPLOY_DISK_POOL = "TABLE_DEPLOY_DISK_POOL"; //$NON-NLS-1$
     public static final String TABLE_DEPLOY_DISK_DEVICE_NAME = "TABLE_DEPLOY_DISK_DEVICE_NAME"; //$NON-NLS-1$
     public static final String TABLE_DEPLOY_DISK_ACCESS = "TABLE_DEPLOY_DISK_ACCESS"; //$NON-NLS-1$
     public static final String TABLE_DEPLOY_DISK_ASSIGNED = "TABLE_DEPLOY_DISK_ASSIGNED"; //$NON-NLS-1$
     /**
      * Network table headings for VLAN ID, VLAN name, VLAN type, deployment state and
      * user-defined.
      */
     public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";      //$NON-NLS-1$
     public static final String TABLE_DEPLOY_NETWORK_VLAN_NAME = "TABLE_DEPLOY_NETWORK_VLAN_NAME";  //$NON-NLS-1$
     public static final String TABLE_DEPLOY_NETWORK_VLAN_TYPE = "TABLE_DEPLOY_NETWORK_VLAN_TYPE";  //$NON-NLS-1$
     public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";          //$NON-NLS-1$
     public static final String TABLE_DEPLOY_NETWORK_USER_DEFINED = "TABLE_DEPLOY_NETWORK_USER_DEFINED"; //$NON-NLS-1$

     /**
      * Maps to the heading Red lógica. EDIT_VS_PREPARE_PROC below maps to a sentence describing
      * the current assignment of virtual processors to a virtual server.
      */
     public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK"; //$NON-NLS-1$
     public static final String EDIT_VS_PREPARE_PROC = "EDIT_VS_PREPARE_PROC";  //$NON-NLS-1$
     /**
      * Memory table headings: memory unit identifier, memory unit display text and memory size.
      */
     public static final String EDIT_VS_MEM_COL_HEADING1 = "EDIT_VS_MEM_COL_HEADING1"; //$NON-NLS-1$
     public static final String EDIT_VS_MEM_COL_HEADING2 = "EDIT_VS_MEM_COL_HEADING2"; //$NON-NLS-1$
     public static final String EDIT_VS_MEM_COL_HEADING3 = "EDIT_VS_MEM_COL_HEADING3"; //$NON-NLS-1$
     /**
      * Disk status labels: disk status, assigned, not assigned, capacity, priority and removed.
      */
     public static final String DISK_STATUS = "DISK_STATUS"; //$NON-NLS-1$
     public static final String ASSIGNED = "ASSIGNED"; //$NON-NLS-1$
     public static final String NOT_ASSIGNED = "NOT_ASSIGNED"; //$NON-NLS-1$
     public static final String CAPACITY = "CAPACITY"; //$NON-NLS-1$
     public static final String PRIORITY = "PRIORITY"; //$NON-NLS-1$
     public static final String REMOVED = "REMOVED"; //$NON-NLS-1$
     /**
      * Size and pool labels: StorageVolume size, which keeps the English class-style word, disk
      * volume size, pool path and pool name.
      */
     public static final String STO_VOL_SIZE = "STO_VOL_SIZE"; //$NON-NLS-1$
     public static final String DISK_VOL_SIZE = "DISK_VOL_SIZE"; //$NON-NLS-1$
     public static final String POOL_PATH = "POOL_PATH"; //$NON-NLS-1$
     public static final String POOL_NAME = "POOL_NAME"; //$NON-NLS-1$
     /**
      * CD_ROM maps to the lowercase word cdrom, while CD_DRIVE maps to the phrase Unidad de CD, so
      * the two keys are not interchangeable in displayed text.
      */
     public static final String CD_ROM = "CD_ROM"; //$NON-NLS-1$
     public static final String HARD_DISK = "HARD_DISK"; //$NON-NLS-1$
     public static final String CD_DRIVE = "CD_DRIVE"; //$NON-NLS-1$
     /**
      * Labels for storage pool name, data disk, disk size, location name, MAC address, VLAN name,
      * VLAN ID, device and description.
      */
     public static final String STO_POOL_NAME = "STO_POOL_NAME";  //$NON-NLS-1$
     public static final String DATA_DISK = "DATA_DISK"; //$NON-NLS-1$
     public static final String DISK_SIZE = "DISK_SIZE"; //$NON-NLS-1$
     public static final String LOC_NAME = "LOC_NAME"; //$NON-NLS-1$
     public static final String MAC_ADDR = "MAC_ADDR"; //$NON-NLS-1$
     public static final String VLAN_NAME = "VLAN_NAME"; //$NON-NLS-1$
     public static final String VLAN_ID = "VLAN_ID"; //$NON-NLS-1$
     public static final String DEVICE = "DEVICE"; //$NON-NLS-1$
     public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$

     /**
      * Maps to the device path /dev/cdrom, left untranslated because it is a file system path
      * rather than a word.
      */
     public static final String PHYSCDRDVD = "PHYSCDRDVD"; //$NON-NLS-1$
     /**
      * Labels for the physical optical device: a description saying it must be attached to a host
      * when the virtual server boots, the pool name Dispositivos físicos and the type Óptico.
      */
     public static final String PHYSCDRDVDDESC = "PHYSCDRDVDDESC"; //$NON-NLS-1$
     public static final String PHYSCDRDVDPOOL = "PHYSCDRDVDPOOL"; //$NON-NLS-1$
     public static final String PHYSCDRDVDTYPE = "PHYSCDRDVDTYPE"; //$NON-NLS-1$
     /**
      * Maps to a sentence saying /dev/cdrom is required on the host server; NODISKNAME below maps
      * to the bare word Disco.
      */
     public static final String PHYSCDRDVD_REQUIRED = "PHYSCDRDVD_REQUIRED"; //$NON-NLS-1$
     public static final String NODISKNAME = "NODISKNAME"; //$NON-NLS-1$

     /**
      * Parameter descriptions for the virtual server name and the number of processors to assign.
      */
     public static final String NAMEDESCRIPTION = "NAMEDESCRIPTION"; //$NON-NLS-1$
     public static final String CPUMINDESCRIPTION="CPUMINDESCRIPTION"; //$NON-NLS-1$
     /**
      * Descriptions for the primary disk name and size, in MB. Both cite the assigneddisks
      * parameter by its literal name, which stays untranslated inside the Spanish text.
      */
     public static final String PRIMARYDISKNAMEDESCRIPTION="PRIMARYDISKNAMEDESCRIPTION"; //$NON-NLS-1$
     public static final String PRIMARYDISKSIZEDESCRIPTION="PRIMARYDISKSIZEDESCRIPTION"; //$NON-NLS-1$
     /**
      * Descriptions of the first and second boot devices. The second says it applies when the
      * first is not set to the primary disk or the DVD CD-ROM, and that it defaults to None.
      */
     public static final String BOOTSEQUENCEONEDESCRIPTION="BOOTSEQUENCEONEDESCRIPTION"; //$NON-NLS-1$
     public static final String BOOTSEQUENCETWODESCRIPTION="BOOTSEQUENCETWODESCRIPTION"; //$NON-NLS-1$

     /**
      * Parameter descriptions for the storage pools available for a virtual server's disks, tied
      * to the adddisklocation and assigneddisks parameters, and for a host's pools.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE"; //$NON-NLS-1$
     public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE"; //$NON-NLS-1$
     /**
      * Descriptions of existing disks for create or change versus deploy. The deploy variant
      * points to storagemapping instead of addexistingdisk and assigneddisks.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS"; //$NON-NLS-1$
     public static final String DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS"; //$NON-NLS-1$
     /**
      * Host-edit descriptions for the host's disks, and for the name of a disk to create, which
      * must be used with the disks parameter.
      */
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS = "DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS"; //$NON-NLS-1$
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME"; //$NON-NLS-1$
     /**
      * Host-edit descriptions for the new disk's size and for the pool where it is created, whose
      * values come from disklocationandsize.
      */
     public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE"; //$NON-NLS-1$
     public static final String DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION = "DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION"; //$NON-NLS-1$
     /**
      * Host-edit descriptions for a new storage pool's type, NFS location and name, each to be
      * used with disklocationandsize.
      */
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE  = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE"; //$NON-NLS-1$
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER"; //$NON-NLS-1$
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME"; //$NON-NLS-1$
     /**
      * Host-edit descriptions for a new storage pool's description and directory.
      */
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC";  //$NON-NLS-1$
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR  = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR"; //$NON-NLS-1$
     /**
      * Descriptions of the lists of available Ethernet connections, deploy storage pools and
      * deploy networks. The pools text ties them to the storagemapping parameter.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS = "DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS"; //$NON-NLS-1$
     public static final String DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS ="DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS"; //$NON-NLS-1$
     public static final String DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE = "DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE"; //$NON-NLS-1$
     /**
      * Two keys map to the same sentence about virtual networks available to the virtual server;
      * editing one does not change the other.
      */
     public static final String DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS = "DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS"; //$NON-NLS-1$
     /**
      * Memory descriptions for create or change versus deploy. The first speaks of the current
      * assignment, the second of the assignment without "current".
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS =  "DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS"; //$NON-NLS-1$
     public static final String DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS =  "DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS"; //$NON-NLS-1$
     /**
      * First and second boot-sequence descriptions. Both explain that hd stands for virtual hard
      * disks and cdrom for CD-ROM or ISO devices, written in single apostrophes in the text.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST = "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST"; //$NON-NLS-1$
     public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND = "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND"; //$NON-NLS-1$
     /**
      * Describes the list of disks assigned to a virtual server, empty at first, which other
      * parameters use to create, attach or connect disks.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS"; //$NON-NLS-1$
     /**
      * Descriptions for a new disk's logical device name, virtual bus type and emulation, each
      * tied to assigneddisks and to a named column in the disks table.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME"; //$NON-NLS-1$
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE"; //$NON-NLS-1$
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION"; //$NON-NLS-1$
     /**
      * Descriptions for a new disk's file format and priority, both used with assigneddisks.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT"; //$NON-NLS-1$
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY"; //$NON-NLS-1$
     /**
      * Descriptions for where a new disk is created, from a disklocationandsize table, and for the
      * existing disk to add, a row of the existingdisks table.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION = "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION"; //$NON-NLS-1$
     public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK = "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK"; //$NON-NLS-1$
     /**
      * Descriptions for whether the virtual server starts automatically when a host powers on, and
      * for its current virtual processor assignment.
      */
     public static final String DESC_FOR_CHVS__PARAM_AUTO_START = "DESC_FOR_CHVS__PARAM_AUTO_START"; //$NON-NLS-1$
     public static final String DESC_FOR_CHVS__PARAM_PROCESSOR_MIN = "DESC_FOR_CHVS__PARAM_PROCESSOR_MIN"; //$NON-NLS-1$
     public static final String DESC_FOR_MKVS_CHVS__  =  "DESC_FOR_MKVS_CHVS__"; //$NON-NLS-1$

     /**
      * Storage pool table headings: KVM pool name, storage location and pool path.
      */
     public static final String POOLTABLENAME = "POOLTABLENAME"; //$NON-NLS-1$
     public static final String POOLTABLELOCATION = "POOLTABLELOCATION"; //$NON-NLS-1$
     public static final String POOLTABLEPATH  ="POOLTABLEPATH"; //$NON-NLS-1$
     /**
      * Pool table headings for type, size and available space. Both sizes are labelled in GB,
      * while the existing-disk table below uses MB.
      */
     public static final String POOLTABLETYPE = "POOLTABLETYPE"; //$NON-NLS-1$
     public static final String POOLTABLESIZE  = "POOLTABLESIZE"; //$NON-NLS-1$
     public static final String POOLTABLEAVAILABLE = "POOLTABLEAVAILABLE"; //$NON-NLS-1$
     /**
      * Maps to the heading for the pool's supported file formats.
      */
     public static final String POOLTABLEFORMATS = "POOLTABLEFORMATS"; //$NON-NLS-1$

     /**
      * Existing-disk table headings for volume label, path on the host, size in MB and free space
      * in MB.
      */
     public static final String DISKEXISTINGLABEL = "DISKEXISTINGLABEL"; //$NON-NLS-1$
     public static final String DISKEXISTINGPATH = "DISKEXISTINGPATH"; //$NON-NLS-1$
     public static final String DISKEXISTINGSIZE = "DISKEXISTINGSIZE"; //$NON-NLS-1$
     public static final String DISKEXISTINGFREESPACE = "DISKEXISTINGFREESPACE"; //$NON-NLS-1$
     /**
      * Existing-disk headings for storage location and storage pool.
      */
     public static final String DISKEXISTINGLOCATION = "DISKEXISTINGLOCATION"; //$NON-NLS-1$
     public static final String DISKEXISTINGSTORAGEPOOL = "DISKEXISTINGSTORAGEPOOL"; //$NON-NLS-1$

     /**
      * Existing-disk headings for pool type and pool available space in GB; DISKFORMATRAW maps to
      * RAW, left as is.
      */
     public static final String DISKEXISTINGPOOLTYPE  = "DISKEXISTINGPOOLTYPE"; //$NON-NLS-1$
     public static final String DISKEXISTINGPOOLAVAILABLE = "DISKEXISTINGPOOLAVAILABLE"; //$NON-NLS-1$;
     public static final String DISKFORMATRAW = "DISKFORMATRAW"; //$NON-NLS-1$

     /**
      * Network state labels: existing on the host, template only and new to the host.
      */
     public static final String NETWORK_EXISTING_ON_HOST =  "NETWORK_EXISTING_ON_HOST"; //$NON-NLS-1$
     public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY"; //$NON-NLS-1$
     public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST"; //$NON-NLS-1$

     /**
      * Summary labels: total size of the virtual disks, followed by a colon, and (desconocido) for
      * unknown values.
      */
     public static final String SUMMARY_VS_DISKSIZE = "SUMMARY_VS_DISKSIZE"; //$NON-NLS-1$
     public static final String SUMMARY_VS_UNKNOWN = "SUMMARY_VS_UNKNOWN"; //$NON-NLS-1$

     /**
      * Disk lookup failures with no identifiers. The first names StorageVirtualizerServices as the
      * unavailable service; the disk-group text takes virtual server {0}, and the individual-disks
      * text takes no arguments.
      */
     public static final String STORAGELOOKUPNULL = "STORAGELOOKUPNULL"; //$NON-NLS-1$
     public static final String DISKGROUPLOOKUPNULL = "DISKGROUPLOOKUPNULL"; //$NON-NLS-1$
     public static final String INDIVIDUALDISKSLOOKUPNULL = "INDIVIDUALDISKSLOOKUPNULL"; //$NON-NLS-1$

     /**
      * Undeploy failures in three forms: general, task failed and task interrupted. None takes
      * arguments, and INTERUPTED in the key names has one R.
      */
     public static final String ERRORUNDEPLOYDISKS = "ERRORUNDEPLOYDISKS"; //$NON-NLS-1$
     public static final String ERRORUNDEPLOYDISKSTASKFAILED = "ERRORUNDEPLOYDISKSTASKFAILED"; //$NON-NLS-1$
     public static final String ERRORUNDEPLOYDISKSTASKINTERUPTED = "ERRORUNDEPLOYDISKSTASKINTERUPTED"; //$NON-NLS-1$

     /**
      * Detach failures in the same three forms as the undeploy group; these texts separate the
      * clauses with a period rather than a comma.
      */
     public static final String ERRORDETACHDISKS = "ERRORDETACHDISKS"; //$NON-NLS-1$
     public static final String ERRORDETACHDISKSTASKFAILED = "ERRORDETACHDISKSTASKFAILED"; //$NON-NLS-1$
     public static final String ERRORDETACHDISKSTASKINTERUPTED = "ERRORDETACHDISKSTASKINTERUPTED"; //$NON-NLS-1$

     /**
      * Delete failures: general; a disk allocated for a create-virtual-server task that failed;
      * task failed; task interrupted. The first key spells DELETEING, and lookups must use that
      * spelling.
      */
     public static final String ERRORDELETEINGDISKS = "ERRORDELETEINGDISKS"; //$NON-NLS-1$
     public static final String ERRORDELETINGDISKSFORFAILEDCREATEVSTASK = "ERRORDELETINGDISKSFORFAILEDCREATEVSTASK"; //$NON-NLS-1$
     public static final String ERRORDELETINGDISKSTASKFAILED = "ERRORDELETINGDISKSTASKFAILED"; //$NON-NLS-1$
     public static final String ERRORDELETINGDISKSTASKINTERUPTED = "ERRORDELETINGDISKSTASKINTERUPTED"; //$NON-NLS-1$

     /**
      * Lookup failures for the KVM virtual server and for its KVM host, with no arguments.
      */
     public static final String COULDNOTLOOKUPKVMVIRTUALSERVER="COULDNOTLOOKUPKVMVIRTUALSERVER"; //$NON-NLS-1$
     public static final String COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER="COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER"; //$NON-NLS-1$
     /**
      * Texts for the setNice operation: a nice value parameter was expected, and connecting to the
      * endpoint to run setNice failed. The first key spells NUBMER and must be looked up with that
      * spelling.
      */
     public static final String INVALIDNUBMEROFPARMSFORSETNICE="INVALIDNUBMEROFPARMSFORSETNICE"; //$NON-NLS-1$
     public static final String SETNICECONNECTIONFAILED="SETNICECONNECTIONFAILED"; //$NON-NLS-1$
     /**
      * Maps to a sentence saying the given system resource is not a virtual server.
      */
     public static final String LSVRTCAP_CHVS_NOT_VS = "LSVRTCAP_CHVS_NOT_VS"; //$NON-NLS-1$

     /**
      * Thread texts: thread information for the virtual server could not be read, and all threads
      * were set successfully. TABLE_NETWORK_VS below maps to the heading Servidores virtuales.
      */
     public static final String THREADLOOKUPFAILED="THREADLOOKUPFAILED"; //$NON-NLS-1$
     public static final String SUCCESFULLYSETALLTHREADS="SUCCESFULLYSETALLTHREADS"; //$NON-NLS-1$
     public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS"; //$NON-NLS-1$

     /**
      * Labels for primary disk, none and virtualization type, with its values full and para.
      */
     public static final String PRIMARY_DISK = "PRIMARY_DISK"; //$NON-NLS-1$
     public static final String NONE = "NONE"; //$NON-NLS-1$
     public static final String VIRTUALIZATION_TYPE = "VIRTUALIZATION_TYPE"; //$NON-NLS-1$
     public static final String VIRTUALIZATION_TYPE_FULL = "VIRTUALIZATION_TYPE_FULL"; //$NON-NLS-1$
     public static final String VIRTUALIZATION_TYPE_PARA = "VIRTUALIZATION_TYPE_PARA"; //$NON-NLS-1$
     /**
      * Version problem descriptions: the hypervisor does not match supported configurations, and a
      * virtual disk is not valid.
      */
     public static final String VERSION_NOT_SUPPORTED_HYPERVISOR  = "VERSION_NOT_SUPPORTED_HYPERVISOR"; //$NON-NLS-1$
     public static final String INVALID_VIRTUAL_DISK = "INVALID_VIRTUAL_DISK"; //$NON-NLS-1$
     /**
      * Lists the virtual disks {0} whose inventory is incomplete, suggesting that the storage pool
      * may be unavailable or the backing files missing or not inventoried.
      */
     public static final String INVALID_VIRTUAL_DISK_MESSAGE = "INVALID_VIRTUAL_DISK_MESSAGE"; //$NON-NLS-1$
     /**
      * Descriptions for a hypervisor configuration that cannot be validated, an unsupported OS
      * version and an unknown OS version.
      */
     public static final String VERSION_UNKNOWN_HYPERVISOR = "VERSION_UNKNOWN_HYPERVISOR"; //$NON-NLS-1$
     public static final String VERSION_NOT_SUPPORTED_OS  = "VERSION_NOT_SUPPORTED_OS"; //$NON-NLS-1$
     public static final String VERSION_UNKNOWN_OS  = "VERSION_UNKNOWN_OS"; //$NON-NLS-1$

     /**
      * Unknown-version descriptions for the QEMU, libvirt and libvirt-cim products, the
      * counterparts of the 502W to 504W not-supported warnings.
      */
     public static final String VERSION_UNKNOWN_QEMU   = "VERSION_UNKNOWN_QEMU"; //$NON-NLS-1$
     public static final String VERSION_UNKNOWN_LIBVIRT   = "VERSION_UNKNOWN_LIBVIRT"; //$NON-NLS-1$
     public static final String VERSION_UNKNOWN_LIBVIRT_CIM   = "VERSION_UNKNOWN_LIBVIRT_CIM"; //$NON-NLS-1$

     /**
      * Descriptions for the metric gatherer and migration service versions, each either
      * unsupported or unknown.
      */
     public static final String VERSION_NOT_SUPPORTED_METRIC_GATHERER = "VERSION_NOT_SUPPORTED_METRIC_GATHERER"; //$NON-NLS-1$
     public static final String VERSION_UNKNOWN_METRIC_GATHERER  = "VERSION_UNKNOWN_METRIC_GATHERER"; //$NON-NLS-1$
     public static final String VERSION_NOT_SUPPORTED_MIGRATION_SERVICE = "VERSION_NOT_SUPPORTED_MIGRATION_SERVICE"; //$NON-NLS-1$
     public static final String VERSION_UNKNOWN_MIGRATION_SERVICE  = "VERSION_UNKNOWN_MIGRATION_SERVICE"; //$NON-NLS-1$
     /**
      * General descriptions: virtualization tasks, topology and resource monitoring are not
      * supported in this configuration, and multipath I/O redundancy is unavailable.
      */
     public static final String VERSION_NOT_SUPPORTED_DESC  = "VERSION_NOT_SUPPORTED_DESC"; //$NON-NLS-1$
     public static final String MPIO_PROBLEM_DESC =  "MPIO_PROBLEM_DESC"; //$NON-NLS-1$
     /**
      * Metrics-unavailable texts for hypervisor, file system, operating system, network, and a
      * general one without a subject.
      */
     public static final String HYPERVISOR_METRICS_UNAVAILABLE = "HYPERVISOR_METRICS_UNAVAILABLE"; //$NON-NLS-1$
     public static final String FILE_SYSTEM_METRICS_UNAVAILABLE  = "FILE_SYSTEM_METRICS_UNAVAILABLE"; //$NON-NLS-1$
     public static final String OPERATING_SYSTEM_METRICS_UNAVAILABLE = "OPERATING_SYSTEM_METRICS_UNAVAILABLE"; //$NON-NLS-1$
     public static final String NETWORK_METRICS_UNAVAILABLE  = "NETWORK_METRICS_UNAVAILABLE"; //$NON-NLS-1$
     public static final String GATHERER_METRICS_UNAVAILABLE = "GATHERER_METRICS_UNAVAILABLE"; //$NON-NLS-1$

     /**
      * Says shared storage needs the remote file server discovered and inventoried, and inventory
      * then collected on this host, to clear the warning.
      */
     public static final String FILE_SERVER_NOT_INVENTORIED = "FILE_SERVER_NOT_INVENTORIED"; //$NON-NLS-1$

     /**
      * Gives storage pool name {0} and remote location {1} for a status detail.
      */
     public static final String STATUSSET_STORAGE1_DETAILS = "STATUSSET_STORAGE1_DETAILS"; //$NON-NLS-1$

     /**
      * Deploy disk mapping labels: disk required by the appliance, assigned storage and image.
      */
     public static final String DEPLOY_DISKMAPPING_LABEL = "DEPLOY_DISKMAPPING_LABEL"; //$NON-NLS-1$
     public static final String DEPLOY_DISKMAPPING_ASSIGNED ="DEPLOY_DISKMAPPING_ASSIGNED"; //$NON-NLS-1$
     public static final String DEPLOY_DISKMAPPING_IMAGE="DEPLOY_DISKMAPPING_IMAGE"; //$NON-NLS-1$
     /**
      * Describes the appliance disk list used with the storagepools and existingdisks parameters
      * of the deployva command.
      */
     public static final String DEPLOY_DISKMAPPING_MAPDESC = "DEPLOY_DISKMAPPING_MAPDESC"; //$NON-NLS-1$
     /**
      * Help text: when storage locations are found, a suggested pool is preassigned to each disk,
      * and in a server system pool the default may be the only valid choice.
      */
     public static final String DEPLOY_DISKMAPPING_RFTEXT="DEPLOY_DISKMAPPING_RFTEXT"; //$NON-NLS-1$
     /**
      * Help text listing the conditions an existing volume must meet to appear in the table, and
      * explaining what an empty table means.
      */
     public static final String DEPLOY_DISKMAPPING_ED_RFTEXT="DEPLOY_DISKMAPPING_ED_RFTEXT"; //$NON-NLS-1$

     /**
      * Boot device choices: first virtual disk (hd) and first ISO device (cdrom); also labels for
      * paravirtualized, autostart, not applicable and not attached.
      */
     public static final String VIRTUAL_DISK = "VIRTUAL_DISK"; //$NON-NLS-1$
     public static final String CDROM = "CDROM"; //$NON-NLS-1$
     public static final String PARAVIRTUALIZED= "PARAVIRTUALIZED"; //$NON-NLS-1$
     public static final String AUTOSTART= "AUTOSTART"; //$NON-NLS-1$
     public static final String NOT_APPLICABLE= "NOT_APPLICABLE"; //$NON-NLS-1$
     public static final String NOT_ATTACHED = "NOT_ATTACHED"; //$NON-NLS-1$
     /**
      * Patterns that put {0} before a parenthesised kind. For example, "vol1" in the block pattern
      * gives vol1 (Volumen de bloque), and ("d1", "p1") in STG_POOL_ASSIGNED gives d1 (Agrupación
      * de almacenamiento p1).
      */
     public static final String BLOCK_STG_VOL = "BLOCK_STG_VOL"; //$NON-NLS-1$
     public static final String FILE_STG_VOL = "FILE_STG_VOL"; //$NON-NLS-1$
     public static final String STG_POOL_ASSIGNED ="STG_POOL_ASSIGNED"; //$NON-NLS-1$
     public static final String STG_SYSTEM_ASSIGNED ="STG_SYSTEM_ASSIGNED"; //$NON-NLS-1$

     /**
      * Pool table headings for name, location, size in GB, available space in GB, type and image
      * repository.
      */
     public static final String STG_POOL_NAME = "STG_POOL_NAME"; //$NON-NLS-1$
     public static final String STG_POOL_LOCATION = "STG_POOL_LOCATION"; //$NON-NLS-1$
     public static final String STG_POOL_SIZE = "STG_POOL_SIZE"; //$NON-NLS-1$
     public static final String STG_POOL_AVAILABLE = "STG_POOL_AVAILABLE"; //$NON-NLS-1$
     public static final String STG_POOL_TYPE = "STG_POOL_TYPE"; //$NON-NLS-1$
     public static final String STG_POOL_IMAGE_REPOSITORY = "STG_POOL_IMAGE_REPOSITORY"; //$NON-NLS-1$
     /**
      * Storage pool type labels. SAN, NAS and NFS stay unchanged and only LOCAL becomes Local, so
      * the displayed value is a label, not a type code to parse.
      */
     public static final String STG_POOL_TYPE_SAN = "STG_POOL_TYPE_SAN"; //$NON-NLS-1$
     public static final String STG_POOL_TYPE_NAS = "STG_POOL_TYPE_NAS"; //$NON-NLS-1$
     public static final String STG_POOL_TYPE_NFS = "STG_POOL_TYPE_NFS"; //$NON-NLS-1$
     public static final String STG_POOL_TYPE_LOCAL = "STG_POOL_TYPE_LOCAL"; //$NON-NLS-1$

     /**
      * Takes source virtual server {0} and target host {1}: relocating its networks is allowed but
      * not recommended, and the user should know the risks.
      */
     public static final String NETWORK_RELOCATION_NOT_RECOMMENDED = "NETWORK_RELOCATION_NOT_RECOMMENDED"; //$NON-NLS-1$
     /**
      * Labels for storage type, no networks available, OK and not available.
      */
     public static final String STORAGE_TYPE = "STORAGE_TYPE"; //$NON-NLS-1$
     public static final String NO_NETWORKS_AVAIL = "NO_NETWORKS_AVAIL"; //$NON-NLS-1$
     public static final String NET_RELOC_OK = "NET_RELOC_OK"; //$NON-NLS-1$
     public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE"; //$NON-NLS-1$
     /**
      * Reasons a network relocation is not recommended: network control not installed, source and
      * target VLAN mismatch, and not in the network system pool.
      */
     public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED"; //$NON-NLS-1$
     public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH"; //$NON-NLS-1$
     public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL"; //$NON-NLS-1$

     /**
      * Failure texts for a host storage pool holding file {0}, extended discovery of virtual
      * server {0} on host {1}, and reading the database resource for ID {0}.
      */
     public static final String STORAGEPOOL_NOT_FOUND = "STORAGEPOOL_NOT_FOUND"; //$NON-NLS-1$
     public static final String EXTENDED_DISCOVERY_FAILED = "EXTENDED_DISCOVERY_FAILED"; //$NON-NLS-1$
     public static final String RCS_GETRESOURCE_FAILED = "RCS_GETRESOURCE_FAILED"; //$NON-NLS-1$

     /**
      * Failure texts for adding or removing an ISO on virtual server {0} and for editing data
      * disks on {0}; both give the error as {1}, without quotes.
      */
     public static final String ADDREMOVE_ISO_FAILED = "ADDREMOVE_ISO_FAILED"; //$NON-NLS-1$
     public static final String EDIT_DATADISK_FAILED = "EDIT_DATADISK_FAILED"; //$NON-NLS-1$

     /**
      * Disk table headings for identifier, bus type, virtual device and emulated type. The
      * DESC_FOR disk parameter texts name the last three of these columns by their Spanish titles.
      */
     public static final String DISK_ID = "DISK_ID"; //$NON-NLS-1$
     public static final String DISK_BUS_TYPE  = "DISK_BUS_TYPE"; //$NON-NLS-1$
     public static final String DISK_VIRTUAL_DEVICE = "DISK_VIRTUAL_DEVICE"; //$NON-NLS-1$
     public static final String DISK_EMULATED_TYPE = "DISK_EMULATED_TYPE"; //$NON-NLS-1$

     /**
      * Display words Sí, No, Verdadero and Falso for yes, no, true and false. Parsing them with
      * Boolean.parseBoolean would always give false, so they are for output only.
      */
     public static final String YES = "YES"; //$NON-NLS-1$
     public static final String NO = "NO"; //$NON-NLS-1$
     public static final String TRUE = "TRUE"; //$NON-NLS-1$
     public static final String FALSE = "FALSE"; //$NON-NLS-1$
     /**
      * Descriptions of the storage subsystem for virtual server disks and for the repository, both
      * in lowercase.
      */
     public static final String STORAGE_SUBSYSTEM_VS = "STORAGE_SUBSYSTEM_VS"; //$NON-NLS-1$
     public static final String STORAGE_SUBSYSTEM_REPO = "STORAGE_SUBSYSTEM_REPO"; //$NON-NLS-1$

     /**
      * KVM_HOST maps to host KVM. The multipath texts take host {0} for an already enabled
      * service, a KVM host or a repository server.
      */
     public static final String KVM_HOST = "KVM_HOST"; //$NON-NLS-1$
     public static final String MULTIPATH_SERVICE_ALREADY_ENABLED = "MULTIPATH_SERVICE_ALREADY_ENABLED"; //$NON-NLS-1$
     public static final String MULTIPATH_ENABLED_ON_HOST = "MULTIPATH_ENABLED_ON_HOST"; //$NON-NLS-1$
     public static final String MULTIPATH_ENABLED_ON_REPOSITORY = "MULTIPATH_ENABLED_ON_REPOSITORY"; //$NON-NLS-1$
     /**
      * Notes an attempt to disable simple multipath names {0}.
      */
     public static final String DISABLE_MULTIPATH_NAMES = "DISABLE_MULTIPATH_NAMES"; //$NON-NLS-1$

     /**
      * Says setting device name {0} on disk{1} failed. No space separates the word disco from {1}
      * in the text, so {1} is expected to complete the disk name.
      */
     public static final String DESC_FOR_SET_DEVICE_NAME_FAILED = "DESC_FOR_SET_DEVICE_NAME_FAILED"; //$NON-NLS-1$
     /**
      * Says the disk UI properties are null, so device names could not be set for the changed
      * disks.
      */
     public static final String DISK_UI_PROPS_NULL = "DISK_UI_PROPS_NULL"; //$NON-NLS-1$
     /**
      * Last entry in contents: device names cannot be set for newly added disks because the
      * maximum number of disks has been {0}. The argument fills the verb slot of that sentence.
      */
     public static final String DESC_FOR_MAX_DEVICE_REACHED = "DESC_FOR_MAX_DEVICE_REACHED"; //$NON-NLS-1$


     /**
      * Each row is a {key, text} pair read by getContents. The keys come from the constants above,
      * so a typo in a key is caught at compile time rather than as a missing lookup. A constant
      * without a row here is still a legal field, but looking it up in this bundle finds nothing
      * and falls through the parent chain.
      */
     private static final Object[][] contents = {
	{ KVM_RESOURCE_NOT_FOUND,
	        "DNZVMK100E No se puede encontrar un recurso en la base de datos. El tipo de recurso es ''{0}'' y el error de base de datos es: ''{1}''." }, //$NON-NLS-1$
	{ KVM_DATABASE_ERROR,
	        "DNZVMK101E Se ha producido un error de base de datos al intentar consultar el recurso ''{0}''. El error de la base de datos es: ''{1}''." }, //$NON-NLS-1$
	{ KVM_NO_OVF_DATA,
	        "DNZVMK102E No se ha podido recuperar el descriptor OVF del dispositivo virtual ''{0}''. El error es: ''{1}''." }, //$NON-NLS-1$
	{ KVM_NULL_PARAMETER,
	        "DNZVMK103E Falta un par\u00e1metro necesario o tiene un formato incorrecto.El nombre del par\u00e1metro es ''{0}'' y el valor es ''{1}''." }, //$NON-NLS-1$
	{ KVM_BAD_SERVER,
	        "DNZVMK104E El servidor ''{0}'' especificado en la solicitud no est\u00e1 soportado por ''{1}''." }, //$NON-NLS-1$
	{ KVM_NOT_COMMON_REPO,
	        "DNZVMK106E El repositorio de im\u00e1genes ''{0}'' especificado en la solicitud por el ID de objeto ''{1}'' no es un repositorio soportado." }, //$NON-NLS-1$
	{ KVM_FILE_OPEN_ERROR, "DNZVMK107E No se puede abrir el archivo ''{0}''." }, //$NON-NLS-1$
	{ KVM_HOST_NOT_FOUND, "DNZVMK108E No se encuentra el sistema host del servidor virtual ''{0}''." }, //$NON-NLS-1$
	{ KVM_RESOURCE_NOT_DETECTED,
	        "DNZVMK109E No se puede encontrar un recurso en la base de datos. El tipo de recurso es ''{0}'' y el nombre del recurso es ''{1}''." }, //$NON-NLS-1$
	{ ERROR_FSM_HIDDEN_SYSTEM,
	        "DNZVMK110E No se admite la operaci\u00f3n porque el recurso ''{0}'' est\u00e1 oculto o asociado con el dispositivo. Se necesita la configuraci\u00f3n actual de este recurso para que el producto funcione correctamente y no se puede modificar." }, //$NON-NLS-1$
	{ KVM_DUPLICATE_RESOURCE_NAME,
	        "DNZVMK111E Nombre(s) de recurso ''{0}'' duplicado(s) para ''{1}'' ''{2}''. Los nombres de recurso deben ser exclusivos." }, //$NON-NLS-1$
	{ KVM_REMOVE_ASSIGNED_DISK_ERROR,
	        "DNZVMK112E Solo se pueden suprimir los discos virtuales 'No asignados' a ning\u00fan servidor virtual." }, //$NON-NLS-1$
	{ KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR,
	        "DNZVMK113E Solo se pueden eliminar las agrupaciones de almacenamiento sin discos virtuales asignados. Uno o m\u00e1s discos virtuales de la agrupaci\u00f3n de almacenamiento se han asignado a servidores virtuales." }, //$NON-NLS-1$
	{ KVM_DELETE_FILE_MISSING,
	        "DNZVMK114E No se pudo eliminar el archivo del disco ''{0}'' en el host ''{1}'' porque la ruta no existe. La agrupaci\u00f3n de almacenamiento ''{2}'' es de tipo NFS, pero parece que falta el punto de montaje (recurso compartido de archivos)." }, //$NON-NLS-1$
	{ KVM_DELETE_FILE_FAILED_EXCEPTION,
	        "DNZVMK115E No se ha podido suprimir el archivo del disco ''{0}'' en el host ''{1}'' porque se ha producido el error interno ''{2}''." }, //$NON-NLS-1$
	{ KVM_LOOKUP_VOLUME_FAILED,
	        "DNZVMK116E No se puede consultar el volumen de disco virtual con la ruta de host {0}'' en el host ''{1}'' para el servidor virtual ''{2}''. Puede que se haya suprimido el volumen de disco o est\u00e9 incompleto el inventario para el almacenamiento. Si la operaci\u00f3n que se est\u00e1 intentando es la supresi\u00f3n del servidor virtual, el error puede evitarse si no se especifica que se eliminen tambi\u00e9n los discos del servidor virtual." }, //$NON-NLS-1$
	{ KVM_UNDEPLOY_DISKS_FAILED,
	        "DNZVMK117E No se pueden eliminar una o varias asignaciones de disco del servidor virtual ''{0}''. Los vol\u00famenes de disco son ''{1}'' y el error anidado es: ''{2}''. Si est\u00e1 intentando suprimir un servidor virtual, puede evitar este error si no solicita que se supriman tambi\u00e9n los vol\u00famenes de almacenamiento." }, //$NON-NLS-1$
	{ KVM_DELETE_DISKS_FAILED,
	        "DNZVMK118E No se pueden suprimir uno o varios vol\u00famenes de discos virtuales o archivos. Los vol\u00famenes de disco son ''{0}'' y el error anidado es: ''{1}''. Si est\u00e1 intentando suprimir un servidor virtual, puede evitar este error si no solicita que se suprima tambi\u00e9n el almacenamiento." }, //$NON-NLS-1$
	{ KVM_DETACH_DISKS_FAILED,
	        "DNZVMK119E No se han podido desconectar uno o varios vol\u00famenes de disco virtual de los hosts ''{0}''. Los vol\u00famenes de disco son ''{1}'' y el error anidado es: ''{2}''. Si est\u00e1 intentando suprimir un servidor virtual, puede evitar este error si no solicita que se suprima tambi\u00e9n el almacenamiento." }, //$NON-NLS-1$
	{ DISK_LOOKUP_ERROR,
	        "DNZVMK120E Se ha producido un problema al recuperar la informaci\u00f3n de inventario del disco de servidor virtual ''{0}'' en el host ''{2}''. La v\u00eda de acceso del host del almacenamiento es ''{1}'' y el error es ''{3}''. Si se ha interrumpido la conectividad del almacenamiento en el pasado, pero se ha restaurado actualmente, puede intentar la recuperaci\u00f3n recopilando inventario en el host, el subsistema de almacenamiento o el servidor de archivos y cualquier conmutador de red de canal de fibra involucrado. Consulte la secci\u00f3n de respuestas de operador para obtener m\u00e1s detalles de la recuperaci\u00f3n." }, //$NON-NLS-1$
	{ HOST_VOL_ATTACH_ERROR,
	        "DNZVMK121E El host ''{0}'' no reconoce los siguientes discos virtuales de bloque correlacionados por servicios de almacenamiento: ''{1}''. El mensaje de error anidado es ''{2}''. Compruebe la conectividad con el sistema host. Aseg\u00farese de que el host tenga una v\u00eda de acceso de canal de fibra (FC) activa y cableada a los controladores de volumen. Compruebe tambi\u00e9n que los puertos de adaptador de bus de host (HBA) de la definici\u00f3n del host est\u00e9n activos vistos desde la interfaz de administraci\u00f3n del controlador SAN. Si la distribuci\u00f3n en zonas del host en el conmutador FC ha cambiado o hay un problema de escaneado de vol\u00famenes independientes, es posible que sea necesario reiniciar el host o emitir un restablecimiento LIP a su HBA." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_MULTIPLE,
	        "DNZVMK201E La carga de trabajo ''{0}'' no puede ser capturada por ''{1}'' porque incluye m\u00e1s de un servidor." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_NO_SERVER,
	        "DNZVMK202E No se puede capturar la carga de trabajo ''{0}'' porque no incluye ning\u00fan servidor virtual." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_NOT_OFF,
	        "DNZVMK205E El servidor virtual ''{0}'' no est\u00e1 apagado y no se puede capturar." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_TEMPLATE,
	        "DNZVMK206E No se puede cargar el archivo de plantilla OVF ''{0}''. El error es: ''{1}''." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_PROD_FAILURE,
	        "DNZVMK208E Se ha producido un error interno al insertar una secci\u00f3n de producto para el descriptor OVF. El error es ''{0}''." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_PUTVA_FAILED, "DNZVMK209E No se puede almacenar el dispositivo virtual en el repositorio." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_BAD_OS1,
	        "DNZVMK210E El sistema operativo ''{0}'' que se ejecuta en el servidor virtual ''{1}'' no est\u00e1 soportado." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_BAD_OS2,
	        "DNZVMK211E El sistema operativo ''{0}'' que se ejecuta en el servidor virtual ''{1}'' no est\u00e1 soportado. El sistema operativo se descubre como ''{2}''." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_BOOT_DEVICES,
	        "DNZVMK215E La configuraci\u00f3n de disco del servidor virtual ''{0}'' no est\u00e1 soportada para la captura. El primer dispositivo de arranque debe ser el disco virtual primario." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_NO_DISKS,
	        "DNZVMK216E No hay ning\u00fan disco soportado enlazado al servidor ''{0}''. Para poder continuar, debe existir una imagen de disco primario soportada para la captura." }, //$NON-NLS-1$
	{ ERROR_POWEROFF_FAILURE,
	        "DNZVMK218E No se puede finalizar la tarea de captura porque la operaci\u00f3n de apagado ha fallado para el servidor virtual ''{0}''." }, //$NON-NLS-1$
	{ ERROR_OVF_ROUNDTRIP,
	        "DNZVMK220E El proceso de captura no ha podido validar el descriptor OVF. El error es ''{0}''." }, //$NON-NLS-1$
	{ ERROR_POWERON_FAILURE, "DNZVMK222E No se puede encender el servidor virtual ''{0}''" }, //$NON-NLS-1$
	{ ERROR_CAPTURE_BAD_OS3, "DNZVMK223E El tipo de sistema operativo ''{0}''no est\u00e1 soportado." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_BAD_OS4,
	        "DNZVMK224E El tipo de sistema operativo ''{0}''no coincide con el tipo de sistema operativo descubierto en el servidor virtual ''{1}''." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_BAD_OS5,
	        "DNZVMK225E El sistema operativo que se ha especificado ''{0}'' no est\u00e1 en un formato v\u00e1lido." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_DISKNUM,
	        "DNZVMK226E Anomal\u00eda de captura inesperada: El n\u00famero de discos elegidos para la captura excede el n\u00famero de discos que tiene el servidor virtual ''{0}''." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_NODISKS,
	        "DNZVMK227E No se han seleccionado discos para la captura del servidor virtual ''{0}''. Debe especificar que se capture c\u00f3mo m\u00ednimo el disco de arranque con su imagen." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_NOIMAGES,
	        "DNZVMK228E No se han especificado im\u00e1genes de disco para la captura del servidor virtual ''{0}''. Debe especificar que se capture c\u00f3mo m\u00ednimo el disco de arranque con su imagen." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_NOBOOT,
	        "DNZVMK229E Debe especificar que se capture la imagen del disco de arranque (primer disco normal) del servidor virtual ''{0}''." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_IDE_LIMIT,
	        "DNZVMK230E El servidor virtual ''{0}'' no se puede capturar porque tiene m\u00e1s de tres discos IDE asignados." }, //$NON-NLS-1$
	{ ERROR_UNSUPPORTED_CRIMAGES2,
	        "DNZVMK232E No se puede recuperar la imagen de disco para el dispositivo virtual ''{0}''. El error es ''{1}''." }, //$NON-NLS-1$
	{ ERROR_UNSUPPORTED_TRANSPORT,
	        "DNZVMK233E El transporte ''{0}'' especificado para la personalizaci\u00f3n del servidor virtual ''{1}'' no es compatible." }, //$NON-NLS-1$
	{ ERROR_CAPTURE_DISKS_ERROR,
	        "DNZVMK235E Se ha producido una anomal\u00eda al intentar obtener la informaci\u00f3n de disco para un servidor virtual. El error es ''{0}''." }, //$NON-NLS-1$
	{ UNABLE_TO_GET_CIM_ACCESS_INFO,
	        "DNZVMK236E No se puede obtener la imagen de acceso CIM para el OID de servidor ''{0}''" }, //$NON-NLS-1$
	{ STOREPOOL_BEING_USED,
	        "DNZVMK238E No se puede suprimir la agrupaci\u00f3n de almacenamiento ''{0}'' puesto que se est\u00e1 utilizando." }, //$NON-NLS-1$
	{ NO_DISK_FOUND_WITH_NAME_IN_VA,
	        "DNZVMK240E No se puede encontrar un disco ''{0}'' en la imagen virtual ''{1}''" }, //$NON-NLS-1$
	{ COULD_NOT_SWAP_DISKS,
	        "DNZVMK242E No se puede actualizar el servidor virtual ''{0}'' para cambiar el origen de disco ''{1}'' para el destino ''{2}''" }, //$NON-NLS-1$
	{ CAPTURE_SOURCE_INACCESSIBLE,
	        "DNZVMK243E No se puede capturar el servidor virtual del repositorio ''{0}''. El controlador de repositorio ''{1}'' no tiene acceso a la ubicaci\u00f3n del controlador de origen {2}''." }, //$NON-NLS-1$
	{ KVM_NOT_CAP_BOOT_DEV,
	        "DNZVMK244E El servidor virtual ''{0}'' no se puede capturar. El servidor virtual debe tener ''hd'' (disco duro) como primer dispositivo de arranque." }, //$NON-NLS-1$
	{ ERROR_REPO_LOST_STORAGE,
	        "DNZVMK245E No se puede consultar el propietario de almacenamiento del repositorio de im\u00e1genes ''{0}'' controlado por el servidor ''{1}''. Es posible que el repositorio haya perdido su relaci\u00f3n con la ubicaci\u00f3n de almacenamiento de repositorio porque se ha suprimido un recurso del inventario del servidor de gesti\u00f3n o la recopilaci\u00f3n de inventario est\u00e1 incompleta en el servidor de repositorio." }, //$NON-NLS-1$
	{ ERROR_DEPLOY_CAP_SNAME,
	        "DNZVMK252E Es necesario configurar el ID de par\u00e1metro de personalizaci\u00f3n ''{0}'' y contar con un valor de nombre de servidor v\u00e1lido." }, //$NON-NLS-1$
	{ ERROR_STORAGE_LOC_CHOICE,
	        "DNZVMK253E El almacenamiento asignado ''{0}'' no es una opci\u00f3n v\u00e1lida para el despliegue del dispositivo virtual disco ''{1}'' y host ''{2}''. La agrupaci\u00f3n de almacenamiento de la asignaci\u00f3n se resuelve como ''{3}''. Si se llama desde CLI/REST, utilice lscustomization para obtener una lista actual de opciones de almacenamiento v\u00e1lidas." }, //$NON-NLS-1$
	{ ERROR_STORAGE_INCOMPAT,
	        "DNZVMK254E El almacenamiento asignado ''{0}'' no es una opci\u00f3n v\u00e1lida para el despliegue del disco del dispositivo virtual ''{1}'' y el host ''{2}'' porque el tipo de almacenamiento del disco del dispositivo virtual no coincide con el tipo de almacenamiento del destino seleccionado. El tipo de almacenamiento de repositorio para las im\u00e1genes de disco de dispositivo es {3}, pero el contenedor de destino ({4}) tiene el tipo de almacenamiento de {5}." }, //$NON-NLS-1$
	{ ERROR_DEPLOY_VALIDATE_NET,
	        "DNZVMK255E No se pueden validar los valores de personalizaci\u00f3n. El valor DHCP de una interfaz de red es ''false'', pero no se han especificado los par\u00e1metros de red necesarios, ''{0}''." }, //$NON-NLS-1$
	{ ERROR_DEPLOY_VALIDATE_HOST, "DNZVMK256E No se ha especificado un nombre de host de sistema." }, //$NON-NLS-1$
	{ ERROR_DEPLOY_GETOVFCAP,
	        "DNZVMK257E No se puede recuperar la informaci\u00f3n OVF para completar la tarea de despliegue. El error es ''{0}''." }, //$NON-NLS-1$
	{ ERROR_DEPLOY_CUSTOM,
	        "DNZVMK258E Se ha producido un problema durante la preparaci\u00f3n de la personalizaci\u00f3n ''{0}'' para el despliegue. El error es ''{1}''." }, //$NON-NLS-1$
	{ ERROR_DUPLICATE_NAME,
	        "DNZVMK259E El nuevo nombre de servidor virtual proporcionado, ''{0}'', ya est\u00e1 siendo utilizado por otro servidor virtual alojado en el mismo Blade." }, //$NON-NLS-1$
	{ ERROR_SSP_STORAGE_INCOMPAT,
	        "DNZVMK260E El almacenamiento compartido de la agrupaci\u00f3n de sistemas del servidor ''{0}'' debe ser del mismo tipo que el repositorio de im\u00e1genes, ''{1}''. El tipo de almacenamiento repositorio es {2}, pero la agrupaci\u00f3n de sistemas del servidor se basa en el contenedor de almacenamiento, ''{3}'', que es del tipo {4}." }, //$NON-NLS-1$
	{ ERROR_DEPLOY_VALIDATE_NET_IP,
	        "DNZVMK261E No se pueden validar los valores de personalizaci\u00f3n IP. Los par\u00e1metros de red necesarios, ''{0}'', no se han especificado correctamente." }, //$NON-NLS-1$
	{ ERROR_DEPLOY_UNEXPECTED,
	        "DNZVMK262E Se ha producido un error en el soporte de despliegue de KVM. Detalles de error proporcionados: ''{0}''" }, //$NON-NLS-1$
	{ ERROR_SERVER_NOT_STOPPED,
	        "DNZVMK263E El servidor virtual ''{0}'' no est\u00e1 en estado Detenido. La operaci\u00f3n de despliegue no puede continuar." }, //$NON-NLS-1$
	{ NO_DEVICE_AVAILABLE,
	        "DNZVMK264E El servidor virtual ''{0}'' no tiene un dispositivo libre disponible para conectar una imagen de CD-ROM." }, //$NON-NLS-1$
	{ KVM_NO_DEPLOY_NETWORKS,
	        "DNZVMK265E El dispositivo virtual necesita redes l\u00f3gicas pero no hay redes disponibles en el destino." }, //$NON-NLS-1$
	{ DEPLOY_POOL_SLICE_SMALL,
	        "DNZVMK266E Anomal\u00eda de validaci\u00f3n de despliegue. El contenedor de almacenamiento ''{0}'' no es capaz de dar cabida al disco de dispositivo virtual ''{1}''. La porci\u00f3n m\u00e1s grande que la agrupaci\u00f3n puede asignar es de {2} MB, pero el tama\u00f1o del disco es de {3} MB." }, //$NON-NLS-1$
	{ DEPLOY_POOL_AVAIL_SMALL,
	        "DNZVMK267E Anomal\u00eda de validaci\u00f3n de despliegue. La agrupaci\u00f3n de almacenamiento ''{0}'' no puede dar cabida a la asignaci\u00f3n de discos de dispositivo virtual correlacionados. El espacio disponible en la agrupaci\u00f3n de almacenamiento es {1}. Sin embargo, el total necesario despu\u00e9s de a\u00f1adir el disco ''{2}'' es {3}." }, //$NON-NLS-1$
	{ DEPLOY_VOL_TOO_SMALL,
	        "DNZVMK268E Anomal\u00eda de validaci\u00f3n de despliegue. El volumen de destino ''{0}'' es demasiado peque\u00f1o para dar cabida al disco de dispositivo virtual ''{1}''. El tama\u00f1o de volumen es {2} MB, pero el tama\u00f1o de disco OVF necesario es {3} MB." }, //$NON-NLS-1$
	{ IMPORT_DUP_DEVICE,
	        "DNZVMK269E Error de validaci\u00f3n de OVF: El dispositivo virtual ''{0}'' tiene un elemento de disco de hardware al que se ha asignado un nombre de dispositivo duplicado ''{1}''." }, //$NON-NLS-1$
	{ IMPORT_DISK_ORDERING,
	        "DNZVMK270E Error de validaci\u00f3n de OVF - El dispositivo virtual ''{0}'' tiene elementos de disco de hardware cuyo orden de AddressOnParent no coincide con el orden de nombres de dispositivo." }, //$NON-NLS-1$
	{ IMPORT_BOOT_IMAGE_MISSING,
	        "DNZVMK271E Error de validaci\u00f3n de OVF: El dispositivo virtual ''{0}'' especifica un disco de arranque ''{1}'' sin un archivo de imagen. El primer disco para un servidor virtual debe ser el disco de arranque y la imagen real debe estar disponible dentro del dispositivo." }, //$NON-NLS-1$
	{ STORAGE_VOLUME_NOT_FOUND,
	        "DNZVMK272E Problema de disco virtual. El error es: No se ha encontrado el volumen de almacenamiento primario para el servidor virtual ''{0}''. La imagen de disco no se puede activar." }, //$NON-NLS-1$
	{ NO_LIBVIRT_STORAGE_POOL_FOUND,
	        "DNZVMK273E No se ha podido ubicar una agrupaci\u00f3n de almacenamiento libvirt alojada para el volumen de almacenamiento primario de ''{0}''" }, //$NON-NLS-1$
	{ NFS_TO_SAN_NOT_SUPPORTED,
	        "DNZVMK274E Actualmente no se soporta el despliegue de NFS en una agrupaci\u00f3n SAN." }, //$NON-NLS-1$
	{ DEPLOY_SSP_UNABLE_TO_COPY,
	        "DNZVMK275E El despliegue en la agrupaci\u00f3n de sistemas de servidor ''{0}'' no puede continuar. El servidor del repositorio de im\u00e1genes ''{1}'' no puede copiar el dispositivo virtual en la ubicaci\u00f3n de almacenamiento de la agrupaci\u00f3n de sistemas ''{2}''." }, //$NON-NLS-1$
	{ DEPLOY_FAILED_UNABLE_TO_COPY,
	        "Ha fallado el despliegue en la agrupaci\u00f3n de sistemas de servidor. El repositorio de im\u00e1genes no puede copiar el dispositivo virtual en la ubicaci\u00f3n de destino proporcionada por la agrupaci\u00f3n de sistemas del servidor ''{0}''. Aseg\u00farese de que el servidor de repositorio de im\u00e1genes ''{1}'' tiene acceso a la ubicaci\u00f3n de almacenamiento y que el host ''{2}'' a\u00fan tiene una agrupaci\u00f3n de almacenamiento definida para la ubicaci\u00f3n de almacenamiento." }, //$NON-NLS-1$
	{ IMPORT_CPU_RASD_MISSING,
	        "DNZVMK276E Error de validaci\u00f3n de OVF - El dispositivo virtual ''{0}'' no contiene informaci\u00f3n del procesador." }, //$NON-NLS-1$
	{ IMPORT_MEMORY_RASD_MISSING,
	        "DNZVMK277E Error de validaci\u00f3n de OVF - El dispositivo virtual ''{0}'' no contiene informaci\u00f3n de memoria." }, //$NON-NLS-1$
	{ CREATE_FILE_NFSV4ERROR,
	        "DNZVMK278E Error al crear el archivo: ''{0}''. El argumento no v\u00e1lido reportado por el hipervisor puede deberse a que los montajes de la versi\u00f3n 4 de NFS no son compatibles. Compruebe que el montaje de almacenamiento compartido en el host es, como m\u00e1ximo, de la versi\u00f3n 3 de NFS." }, //$NON-NLS-1$
	{ UNABLE_TO_CREATE_OVF_ISO,
	        "DNZVMK279E Se produjo una excepci\u00f3n durante la creaci\u00f3n del disco OVF ISO en la ruta''{0}'' Aseg\u00farese que el host KVM ''{1}'' est\u00e1 en l\u00ednea y que el estado de comunicaci\u00f3n est\u00e1 bien. El error anidado es: ''{2}''." }, //$NON-NLS-1$
	{ DEPLOY_DISKSIZE_TOO_SMALL,
	        "DNZVMK280E Anomal\u00eda de validaci\u00f3n de despliegue. El tama\u00f1o del disco es demasiado peque\u00f1o para alojar el disco de dispositivo virtual ''{0}''. El tama\u00f1o del disco entrado es de {1} MB, pero el tama\u00f1o de disco OVF requerido es de {2} MB." }, //$NON-NLS-1$
	{ UNABLE_TO_SHUTDOWN_NO_OS,
	        "DNZVMK281E No se puede apagar el servidor virtual. Se necesita un sistema operativo instalado para responder a las solicitudes de apagado." }, //$NON-NLS-1$
	{ InvalidNullValue,
	        "DNZVMK302E Se ha producido un error interno durante la solicitud de creaci\u00f3n de servidor virtual en el host ''{0}''." }, //$NON-NLS-1$
	{ CREATEVS_GENERAL_ERROR,
	        "DNZVMK303E Se ha producido un error durante la creaci\u00f3n del servidor virtual ''{0}'' en el host ''{1}''. El error es: ''{2}''" }, //$NON-NLS-1$
	{ CREATEVS_TIMEOUT_ERROR,
	        "DNZVMK304E No se puede localizar el nuevo servidor virtual ''{0}'' en el host ''{1}'' Parece que ha habido un problema de comunicaci\u00f3n." }, //$NON-NLS-1$
	{ NoHostRIForOID,
	        "DNZVMK305E No se ha podido localizar ninguna instancia de recurso de sistema host para el sistema host con el ID de objeto {0}." }, //$NON-NLS-1$
	{ NoProcessorResourcePool,
	        "DNZVMK306E No se ha podido identificar ninguna instancia de recurso de agrupaci\u00f3n de procesadores para el sistema host con el ID de objeto {0}." }, //$NON-NLS-1$
	{ NoMemoryResourcePool,
	        "DNZVMK307E No se ha podido identificar ning\u00fan recurso de agrupaci\u00f3n de memoria para el sistema host con el ID de objeto {0}." }, //$NON-NLS-1$
	{ NoStorageResourcePool,
	        "DNZVMK308E No se ha descubierto ninguna agrupaci\u00f3n de almacenamiento activa para el host''{0}''. Se necesita una agrupaci\u00f3n de almacenamiento activa para esta operaci\u00f3n." }, //$NON-NLS-1$
	{ DISK_ALLOC_SIZE_ERROR_TOOLARGE,
	        "DNZVMK310E El tama\u00f1o de asignaci\u00f3n de disco especificado para el nuevo servidor virtual en el sistema principal con el ID de objeto ''{0}'' es mayor que el espacio libre de la agrupaci\u00f3n de almacenamiento." }, //$NON-NLS-1$
	{ EXCEPTION_CAUGHT, "DNZVMK311E Se ha producido un error interno. ''{0}''." }, //$NON-NLS-1$
	{ PRIMARY_STORAGEVOLUME_INUSE,
	        "DNZVMK312E El volumen de almacenamiento primario identificado por ''{0}'' est\u00e1 en uso por un servidor virtual." }, //$NON-NLS-1$
	{ PREV_DEVICE_SELECTION_CHANGED,
	        "DNZVMK313E El dispositivo seleccionado previamente como dispositivo de arranque ''{0}'' se ha deseleccionado en la p\u00e1gina de dispositivos." }, //$NON-NLS-1$
	{ ERROR_NO_STG_POOL_SELECTED,
	        "DNZVMK315E Es necesario seleccionar una agrupaci\u00f3n de almacenamiento para crear un nuevo disco." }, //$NON-NLS-1$
	{ UNSUPPORTED_STORAGEPOOL_TYPE,
	        "DNZVMK320E Se ha producido un error interno. Se ha encontrado que un tipo de agrupaci\u00f3n de almacenamiento era err\u00f3neo, de tipo no soportado." }, //$NON-NLS-1$
	{ STORAGEPOOL_SIZE_ISSUE,
	        "DNZVMK321E No queda suficiente almacenamiento en la agrupaci\u00f3n ''{0}'' del que realizar la asignaci\u00f3n de manera fiable." }, //$NON-NLS-1$
	{ INVALID_STORAGEPOOL_REFERENCE,
	        "DNZVMK322E No se puede encontrar la agrupaci\u00f3n especificada ''{0}''." }, //$NON-NLS-1$
	{ EDIT_HOST_NO_NFS_SERVER_SPECIFIED,
	        "DNZVMK323E No se ha especificado ning\u00fan servidor NFS. Si no existe ninguno, se debe descubrir y se debe haber recopilado el inventario antes de crear una agrupaci\u00f3n de almacenamiento." }, //$NON-NLS-1$
	{ ERROR_SM_SVSERROR,
	        "DNZVMK324E El servicio de virtualizador de almacenamiento ha notificado un error. La operaci\u00f3n de disco era ''{0}'' y el error es ''{1}''." }, //$NON-NLS-1$
	{ DUPLICATE_STORAGE_POOL_NAME,
	        "DNZVMK325E Se ha especificado un nombre de agrupaci\u00f3n de almacenamiento duplicado ''{0}'' para el servidor de host ''{1}''. Los nombres de agrupaci\u00f3n de almacenamiento definidos para un servidor deben ser exclusivos." }, //$NON-NLS-1$
	{ CONFLICTING_NFS_MOUNTPOINT,
	        "DNZVMK326E No se puede crear el montaje NFS ''{0}'' en el servidor ''{1}'' de ''{2}''. Se ha detectado un montaje NFS en conflicto." }, //$NON-NLS-1$
	{ VMC_ENTERPRISE_LIC_REQD_FARM_RELOC,
	        "DNZVMK327E Es necesario reubicar una o m\u00e1s redes, VS no ha sido aprovisionado en la reubicaci\u00f3n de destino. VMControl Enterprise License no puede apoyar el aprovisionamiento de red en la solicitud de reubicaci\u00f3n de la Granja." }, //$NON-NLS-1$
	{ KVM_VS_IS_NOT_MIGRATABLE_E,
	        "DNZVMK350E Servidor virtual ''{0}'' no se puede migrar de ''{1}'' a ''{2}''. El error anidado es: ''{3}''" }, //$NON-NLS-1$
	{ WARNING_NO_OS,
	        "DNZVMK400W Aviso: no se ha encontrado ning\u00fan recurso de sistema operativo que se ejecute en el servidor virtual ''{0}''. La secci\u00f3n de producto OVF se cargar\u00e1 solo con los valores predeterminados." }, //$NON-NLS-1$
	{ WARNING_PROVIDER_FAILURE,
	        "DNZVMK401W Aviso: se est\u00e1 omitiendo el proveedor de la secci\u00f3n de producto OVF ''{0}'' con errores. El error fue ''{1}''." }, //$NON-NLS-1$
	{ WARNING_OS_START,
	        "DNZVMK402W Aviso: El sistema operativo no se ha iniciado, por consiguiente no se pueden recuperar los valores de secci\u00f3n de producto actuales." }, //$NON-NLS-1$
	{ WARNING_OS_CONNECT,
	        "DNZVMK403W Aviso: La conexi\u00f3n remota con el sistema operativo no se ha realizado satisfactoriamente, por consiguiente no se pueden recuperar los valores de la secci\u00f3n del producto. El error anidado es ''{0}''." }, //$NON-NLS-1$
	{ WARNING_SHUTDOWN_FAILURE,
	        "DNZVMK404W Aviso: ha fallado la operaci\u00f3n de apagado. Se est\u00e1 intentando apagar ''{0}'' de forma inmediata." }, //$NON-NLS-1$
	{ WARNING_CAPTURE_NO_NETS,
	        "DNZVMK406W Aviso: el servidor virtual ''{0}'' no est\u00e1 conectado a ninguna red. Cuando se despliegue el dispositivo virtual resultante, no se incluir\u00e1 ninguna red." }, //$NON-NLS-1$
	{ WARNING_POWER_TIMEOUT,
	        "DNZVMK407W Aviso: se ha excedido el tiempo de espera al intentar cambiar el estado de alimentaci\u00f3n del servidor virtual ''{0}''. No se ha recibido una indicaci\u00f3n de cambio de estado de alimentaci\u00f3n; sin embargo, la propiedad gestionada se ha establecido en el valor ''{1}'' para que el proceso pueda continuar." }, //$NON-NLS-1$
	{ WARNING_SPACE_LOW,
	        "DNZVMK408W Aviso: El espacio disponible indicado para el recurso ''{0}'' es {1}. El tama\u00f1o de dispositivo virtual estimado es {2} y la operaci\u00f3n puede fallar si se agota el espacio." }, //$NON-NLS-1$
	{ WARNING_POWERON_FAILURE,
	        "DNZVMK409W Aviso: Ha fallado la operaci\u00f3n de encendido del servidor virtual ''{0}''." }, //$NON-NLS-1$
	{ WARNING_SERVER_ON,
	        "DNZVMK411W Aviso: los servidores virtuales de la carga de trabajo para capturar deben estar en un estado de parada. Si planifica la operaci\u00f3n de captura ahora, podr\u00eda fallar debido al estado operativo actual del servidor ''{0}''." }, //$NON-NLS-1$
	{ WARNING_NETS_MISMATCH,
	        "DNZVMK412W Aviso: el n\u00famero de redes de servidores virtuales gestionados es ''{0}'', pero el n\u00famero de redes configuradas que se han encontrado en el sistema operativo capturado es ''{1}''." }, //$NON-NLS-1$
	{ WARNING_DISKS_SKIPPED,
	        "DNZVMK415W Aviso: no se capturar\u00e1n los siguientes dispositivos de disco porque solo se admite un \u00fanico disco de arranque virtual: {0} " }, //$NON-NLS-1$
	{ WARNING_CAPTURE_PROPS_NOT_FOUND,
	        "DNZVMK416W Aviso: No se pueden leer las propiedades en el servidor virtual ''{0}'' Se utilizan las propiedades predeterminadas para la creaci\u00f3n de OVF. Aseg\u00farese de que el servidor virtual ''{0}'' se ha descubierto y desbloqueado." }, //$NON-NLS-1$
	{ WARNING_LOW_STORAGE,
	        "DNZVMK417W Aviso de espacio: La agrupaci\u00f3n de almacenamiento ''{0}'' tendr\u00e1 ''{1}'' GB disponible despu\u00e9s de que se haya(n) desplegado el (los) disco(s) seleccionado(s). Tenga en cuenta la posibilidad de elegir una agrupaci\u00f3n diferente o de aumentar el espacio libre de agrupaci\u00f3n." }, //$NON-NLS-1$
	{ OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION,
	        "DNZVMK418W Se est\u00e1 saltando la preparaci\u00f3n de imagen de disco para el servidor virtual ''{0}'' porque la selecci\u00f3n de tipo de sistema operativo se ha especificado como ''None''. Las propiedades del producto no se capturar\u00e1n y no se podr\u00e1n personalizar durante el despliegue." }, //$NON-NLS-1$
	{ UNABLE_TO_CREATE_VS_CONN,
	        "DNZVMK419W No se puede establecer una conexi\u00f3n remota con el servidor virtual ''{0}''. El mensaje es ''{1}''." }, //$NON-NLS-1$
	{ QUERY_PROPERTIES_ERROR,
	        "DNZVMK420W Se ha producido un problema al consultar en la imagen de origen de captura las propiedades de personalizaci\u00f3n de producto. Error: ''{0}''" }, //$NON-NLS-1$
	{ WARNING_CAPTURE_PREP_MUST_BE_DONE,
	        "DNZVMK421W No contin\u00fae con esta tarea hasta que haya preparado manualmente el servidor virtual. Debe preparar el servidor virtual antes de que se pueda capturar correctamente." }, //$NON-NLS-1$
	{ NO_TRANSPORT,
	        "DNZVMK234W No se requieren personalizaciones del producto. Contin\u00fae desplegando el dispositivo tal cual." }, //$NON-NLS-1$
	{ WARNING_HOSTVLAN,
	        "DNZVMK451W Aviso: el servicio VLAN del host no est\u00e1 disponible para desplegar y recuperar plantillas de configuraci\u00f3n de VLAN. Es posible que la configuraci\u00f3n de red de la nueva carga de trabajo no est\u00e9 completa despu\u00e9s de un despliegue." }, //$NON-NLS-1$
	{ WARNING_NO_MATCHING_VLAN,
	        "DNZVMK452W Aviso: el par\u00e1metro de personalizaci\u00f3n de nombres de VLAN del host que se ha especificado no coincide con las VLAN definidas en el servicio VLAN del host. La VLAN especificada es ''{0}''." }, //$NON-NLS-1$
	{ WARNING_NO_PROD_CUST,
	        "DNZVMK453W Aviso: no existe ninguna personalizaci\u00f3n de producto de sistema operativo soportada para el dispositivo virtual que se est\u00e1 desplegando. El despliegue ser\u00e1 una instant\u00e1nea del disco de arranque en el repositorio de im\u00e1genes." }, //$NON-NLS-1$
	{ WARNING_VIRTUALIZATION_PROB_STATUS,
	        "DNZVMK455W Aviso: se han identificado uno o m\u00e1s problemas de virtualizaci\u00f3n para el sistema host KVM ''{0}''. Para ver los problemas, vaya a la vista Servidores virtuales y host en la intefaz web. Busque el sistema host KVM ''{0}'' y pulse el enlace Cr\u00edtico o Aviso de la columna Problemas. Se visualiza una tabla que lista los problemas y detalles acerca de c\u00f3mo resolver el problema. Puede elegir ignorar el problema marc\u00e1ndolo como Ignorar. Si se muestra este mensaje en el panel de resumen del asistente y, despu\u00e9s de direccionar o ignorar los problemas, puede volver a este asistente para finalizar la operaci\u00f3n. Para las intefaces CLI o REST, este mensaje se facilita \u00fanicamente como aviso. La operaci\u00f3n continuar\u00e1 autom\u00e1ticamente." }, //$NON-NLS-1$
	{ WARNING_SKIPPING_CUSTOMIZATION,
	        "DNZVMK456W Aviso: Se omite la preparaci\u00f3n de imagen desplegada con el archivo de entorno OVF porque el falta el sistema operativo o el sistema operativo es desconocido para el dispositivo virtual que se est\u00e1 desplegando. La imagen no se personalizar\u00e1." }, //$NON-NLS-1$
	{ WARNING_ISO_BUILD_TOOL_NOT_FOUND,
	        "DNZVMK457W Advertencia: no podr\u00e1 personalizar la imagen implementada. No se ha encontrado el comando de creaci\u00f3n ISO ''{0}'' en la variable PATH en el extremo de KVM." }, //$NON-NLS-1$
	{ WARNING_NO_VS_DISKS,
	        "DNZVMK458W Aviso: El servidor virtual ''{0}'' no tiene discos v\u00e1lidos asignados. El plug-in Contoso VMControl no admite un servidor virtual en esta configuraci\u00f3n." }, //$NON-NLS-1$
	{ WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT,
	        "DNZVMK459W El servidor virtual ''{0}''no se ha cerrado en el tiempo asignado para la personalizaci\u00f3n de despliegue." }, //$NON-NLS-1$
	{ WARNING_COMM_STATUS,
	        "DNZVMK501W Advertencia: El estado de la comunicaci\u00f3n de uno de los sistemas administrados que intervienen en la operaci\u00f3n no est\u00e1 bien. El sistema ''{0}'' es del tipo ''{1}'' y tiene un estado de comunicaci\u00f3n de ''{2}''. Este problema podr\u00eda hacer que la operaci\u00f3n fallara." }, //$NON-NLS-1$
	{ VERSION_NOT_SUPPORTED_QEMU,
	        "DNZVMK502W La versi\u00f3n de paquete QEMU que est\u00e1 instalada en el servidor de host KVM no est\u00e1 admitida actualmente por VMControl." }, //$NON-NLS-1$
	{ VERSION_NOT_SUPPORTED_LIBVIRT,
	        "DNZVMK503W La versi\u00f3n de paquete libvirt que est\u00e1 instalada en el servidor de host KVM no est\u00e1 admitida actualmente por VMControl." }, //$NON-NLS-1$
	{ VERSION_NOT_SUPPORTED_LIBVIRT_CIM,
	        "DNZVMK504W La versi\u00f3n de paquete libvirt-cim que est\u00e1 instalada en el servidor de host KVM no est\u00e1 admitida actualmente por VMControl." }, //$NON-NLS-1$
	{ MULTIPATH_SERVICE_NOT_ENABLED,
	        "DNZVMK505W El servicio DM-Multipath en el servidor de host KVM no se ha podido habilitar. Solo se inventariar\u00e1n las v\u00edas de acceso SCSI no resistentes para vol\u00famenes SAN." }, //$NON-NLS-1$
	{ MULTIPATH_RPM_NOT_INSTALLED,
	        "DNZVMK506W El servicio DM-Multipath no se puede habilitar para la SAN resistente porque el paquete RPM de DM-Multipath (device-mapper-multipath) no est\u00e1 instalado en el host." }, //$NON-NLS-1$
	{ MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH,
	        "DNZVMK507W Se ha creado la agrupaci\u00f3n Libvirt{0} para la E/S de la multiv\u00eda de acceso, pero el servicio DM-Multipath no se ha instalado o configurado correctamente para el host." }, //$NON-NLS-1$
	{ VS_NOT_MULTIPATH_CONFIGURED,
	        "DNZVMK508W El servidor de host est\u00e1 habilitado para la E/S de la multiv\u00eda de acceso, la E/S de la multiv\u00eda de acceso no est\u00e1 configurada completamente para el servidor virtual." }, //$NON-NLS-1$
	{ POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION,
	        "DNZVMK509W El servidor virtual no se puede migrar a una configuraci\u00f3n de E/S de la multiv\u00eda de acceso porque no est\u00e1 apagado." }, //$NON-NLS-1$
	{ HOST_NOT_MULTIPATH_ENABLED,
	        "DNZVMK510W El host KVM no est\u00e1 habilitado para la E/S de la multiv\u00eda de acceso." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_VALIDATE,
	        "DNZVMK600I Los par\u00e1metros de captura del dispositivo virtual ''{0}'' son v\u00e1lidos." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_PREPROCESS,
	        "DNZVMK601I El proceso de captura previa del dispositivo virtual ''{0}'' ha finalizado." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_COPY,
	        "DNZVMK602I La imagen de disco ''{0}'' se ha copiado y la informaci\u00f3n de dispositivo se ha almacenado. (ID remoto=''{1}'')" }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_OVF, "DNZVMK603I Se ha creado el OVF para el dispositivo virtual ''{0}''." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_DONE, "DNZVMK605I El dispositivo virtual ''{0}'' se ha capturado satisfactoriamente." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_POSTPROCESS,
	        "DNZVMK606I El proceso de captura posterior del dispositivo virtual ''{0}'' ha finalizado. La captura ha finalizado satisfactoriamente." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_VIRTNETWORKS,
	        "DNZVMK607I Las siguientes descripciones de red virtual se incluir\u00e1n en la captura (clave=descripci\u00f3n):" }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_SERVER_OFF,
	        "DNZVMK608I Se ha comprobado que el servidor virtual ''{0}'' est\u00e1 apagado." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_BEGIN,
	        "DNZVMK610I Se est\u00e1 iniciando el proceso de captura del servidor virtual ''{0}''." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_OVFHW, "DNZVMK611I Se ha rellenado la informaci\u00f3n de hardware OVF para ''{0}''." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_PROD_BEGIN, "DNZVMK612I Comenzar rellenado de las secciones de producto OVF." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_POWERUP,
	        "DNZVMK614I Se est\u00e1 iniciando el sistema operativo del servidor ''{0}''..." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_POWERDOWN,
	        "DNZVMK615I Se est\u00e1 cerrando el sistema operativo y apagando el servidor ''{0}''..." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_DEFAULTPROD,
	        "DNZVMK616I Se est\u00e1 utilizando la configuraci\u00f3n predeterminada de las secciones de producto de sistema operativo OVF." }, //$NON-NLS-1$
	{ STATUS_REPO_SPACE,
	        "DNZVMK617I El repositorio de destino es ''{0}'' y el espacio disponible estimado que queda en su ubicaci\u00f3n de almacenamiento es {1}." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_VS_STATE, "DNZVMK619I El estado operativo del servidor virtual es ahora ''{0}''." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_STOREVA, "DNZVMK620I Se est\u00e1 almacenando el nuevo dispositivo virtual ''{0}''." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_PREPARE_IMG,
	        "DNZVMK621I Se est\u00e1 preparando la imagen de disco de origen en ''{0}''." }, //$NON-NLS-1$
	{ KVM_STATUS_CUST_ENABLEMENT,
	        "DNZVMK622I La imagen de sistema operativo capturada se ha habilitado para la personalizaci\u00f3n." }, //$NON-NLS-1$
	{ KVM_STATUS_CAPTURE_VASIZE,
	        "DNZVMK625I El tama\u00f1o total estimado del dispositivo virtual para capturar es ''{0}''." }, //$NON-NLS-1$
	{ KVM_STATUS_OSTYPE,
	        "DNZVMK626I Tipo de sistema operativo seleccionado ''{0}'' con el valor ''{1}''. isWindows=''{2}''." }, //$NON-NLS-1$
	{ WAITING_ON_VS_TO_STOP,
	        "DNZVMK632I Esperando a que el servidor virtual ''{0}'' se cierre autom\u00e1ticamente." }, //$NON-NLS-1$
	{ KVM_CAPTURE_DISK, "DNZVMK635I El disco virtual ''{0}'' se capturar\u00e1 en el dispositivo." }, //$NON-NLS-1$
	{ KVM_START_CERT_SWAP,
	        "DNZVMK636I Inici\u00e1ndose el intercambio de certificados para el host de origen ''{0}'' y el host de destino ''{1}''." }, //$NON-NLS-1$
	{ KVM_CERT_SWAP_SUCCESS,
	        "DNZVMK639I Se han intercambiado satisfactoriamente los certificados para ''{0}'' y ''{1}''." }, //$NON-NLS-1$
	{ KVM_CERT_REMOVE_START,
	        "DNZVMK640I Inici\u00e1ndose la eliminaci\u00f3n de certificados para el host de origen ''{0}'' y el host de destino ''{1}''." }, //$NON-NLS-1$
	{ KVM_CERT_REMOVE_SUCCESS,
	        "DNZVMK643I Se han eliminado satisfactoriamente los certificados para ''{0}'' y ''{1}''." }, //$NON-NLS-1$
	{ KVM_VS_IS_NOT_MIGRATABLE,
	        "DNZVMK644E El servidor virtual ''{0}'' no se puede migrar de ''{1}'' a ''{2}''" }, //$NON-NLS-1$
	{ KVM_RELOC_TIMED_OUT,
	        "DNZVMK645E La reubicaci\u00f3n de ''{0}'' ha excedido el tiempo de espera; no se ha recibido ninguna indicaci\u00f3n en ''{1}'' minutos" }, //$NON-NLS-1$
	{ KVM_RELOC_FAILED, "DNZVMK646E La reubicaci\u00f3n de ''{0}'' ha fallado con el error ''{1}''" }, //$NON-NLS-1$
	{ KVM_RELOC_SUCCESSFULY, "DNZVMK647I La reubicaci\u00f3n de ''{0}'' se ha completado correctamente" }, //$NON-NLS-1$
	{ INFO_INSTALL_LINUX_AE,
	        "DNZVMK648I Si no se ha instalado previamente un motor de activaci\u00f3n en la imagen ''{0}'', debe abrir una consola para ''{0}''. Hay una unidad de CD-ROM conectada a la imagen con un script de instalaci\u00f3n." }, //$NON-NLS-1$
	{ KVM_CAPTURE_OVF_BEGIN,
	        "DNZVMK650I La generaci\u00f3n de OVF para el servidor virtual a capturar est\u00e1 en proceso." }, //$NON-NLS-1$
	{ KVM_CAPTURE_IMAGE_VERIFY, "DNZVMK651I La imagen ''{0}'' se ha verificado en el repositorio." }, //$NON-NLS-1$
	{ KVM_INFO_AE_EXISTENCE,
	        "DNZVMK652I Informativo: debe instalarse un motor de activaci\u00f3n en el sistema operativo (OS) invitado del servidor virtual que se va a capturar, para que el dispositivo virtual resultante pueda personalizar autom\u00e1ticamente el sistema operativo de los futuros despliegues. No se realiza un seguimiento de la presencia de un motor de activaci\u00f3n. Consulte el tema del Information Center 'Requisitos y soporte de captura en un entorno de virtualizaci\u00f3n KVM' para obtener m\u00e1s informaci\u00f3n sobre la instalaci\u00f3n de un motor de activaci\u00f3n si es necesario." }, //$NON-NLS-1$
	{ KVM_CAPTURE_CONCURRENT_WAIT,
	        "DNZVMK666I La captura ''{0}'' est\u00e1 esperando ''{1}'' minutos a que se complete una captura simult\u00e1nea." }, //$NON-NLS-1$
	{ WAITING_FOR_VIRTUAL_SERVER_CONN,
	        "DNZVMK667I Esperando a que el servidor virtual ''{0}'' acepte la conexi\u00f3n. El mensaje es ''{1}''." }, //$NON-NLS-1$
	{ KVM_CAPTURE_CONCURRENT_TIMED_OUT,
	        "DNZVMK668E La captura ''{0}'' ha excedido el tiempo de espera mientras esperaba a que se completara una captura simult\u00e1nea." }, //$NON-NLS-1$
	{ KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU,
	        "DNZVMK669E El servidor virtual ''{0}'' no se puede migrar de ''{1}'' a ''{2}'' porque los tipos de procesador de los servidores host son incompatibles." }, //$NON-NLS-1$
	{ KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION,
	        "DNZVMK670E El servidor virtual ''{0}'' no se puede migrar de ''{1}'' a ''{2}'' porque las versiones de sistema operativo de los servidores host son incompatibles." }, //$NON-NLS-1$
	{ SWAPPED_DISKS,
	        "DNZVMK671E Se han intercambiado los discos para el servidor virtual ''{0}'' sustituyendo ''{1}'' por ''{2}''" }, //$NON-NLS-1$
	{ POWERED_ON, "DNZVMK672I Se ha encendido el servidor virtual ''{0}''" }, //$NON-NLS-1$
	{ POWERED_OFF, "DNZVMK673I Se ha apagado el servidor virtual ''{0}''" }, //$NON-NLS-1$
	{ KVM_VS_NETWORKS_NOT_RELOCATABLE,
	        "DNZVMK674E Las redes definidas para el servidor virtual de origen ''{0}'' no se puede reubicar en el host de destino ''{1}''" }, //$NON-NLS-1$
	{ PERFORMING_POST_PROCESSING,
	        "DNZVMK675I Realizando el trabajo de captura posterior remoto en el servidor virtual ''{0}''" }, //$NON-NLS-1$
	{ SKIP_POST_PROCESSING,
	        "DNZVMK676I Se ha omitido el trabajo de captura posterior remoto en el servidor virtual ''{0}''." }, //$NON-NLS-1$
	{ KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY,
	        "DNZVMK677E El disco virtual ''{0}'' est\u00e1 establecido en la misma prioridad ''{1}'' que el disco virtual ''{2}''" }, //$NON-NLS-1$
	{ KVM_UNABLE_TO_SET_DEVICENAME,
	        "DNZVMK678E No se puede establecer el nombre de dispositivo de disco de acuerdo con el orden proporcionado.Raz\u00f3n: ''{0}''" }, //$NON-NLS-1$
	{ KVM_RELOC_NET_STATUS, "DNZVMK679I Reubique la red l\u00f3gica ''{0}'' estado devuelto ''{1}''" }, //$NON-NLS-1$
	{ KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND,
	        "DNZVMK680E No se ha encontrado ning\u00fan volumen f\u00edsico o archivo en el hipervisor para el volumen ''{0}''" }, //$NON-NLS-1$
	{ VirtualDiskRequired, "DNZVMK681E Se necesita un disco virtual para crear un servidor virtual." }, //$NON-NLS-1$
	{ VirtualDiskRequiredNew,
	        "DNZVMK682E Se necesita un disco virtual para que el servidor virtual sea funcional." }, //$NON-NLS-1$
	{ UNENCAPSULATED_VS, "DNZVMK683I El servidor virtual ''{0}'' se ha desencapsulado." }, //$NON-NLS-1$
	{ CDROM_MUST_BE_ON_IDE,
	        "DNZVMK684E ''{0}'' no apunta al tipo de bus correcto. Debe editar la configuraci\u00f3n de CD-ROM para que apunte al tipo de bus IDE. Tambi\u00e9n debe asegurarse de que el CD-ROM est\u00e9 en una de las cuatro primeras unidades de disco." }, //$NON-NLS-1$
	{ HOST_CONFIG_ERROR,
	        "DNZVMK685E El nombre de host del host de destino ''{0}'' no est\u00e1 resuelto. Aseg\u00farese de que se configura un nombre de host adecuado (incluido el nombre de dominio) en /etc/hosts o DNS y que coincide con el nombre de host descubierto por el servidor de gesti\u00f3n para cada host KVM. A continuaci\u00f3n, reinicie cualquier host reconfigurado y vuelva a intentar la operaci\u00f3n." }, //$NON-NLS-1$
	{ HOST_CERT_CONFIG_ERROR,
	        "DNZVMK686E No se ha podido instalar el certificado de host. Compruebe que /root/virt:KVM_RobustVirtualSystemMigrationService se est\u00e1 ejecutando en el punto final de destino. Si el servicio se est\u00e1 ejecutando, el nombre de host del host de destino no est\u00e1 resuelto. Aseg\u00farese de que se configura un nombre de host adecuado (incluido el nombre de dominio) en /etc/hosts o DNS y que coincide con el nombre de host descubierto por el servidor de gesti\u00f3n para cada host KVM. A continuaci\u00f3n, reinicie cualquier host reconfigurado y vuelva a intentar la operaci\u00f3n." }, //$NON-NLS-1$
	{ USER_CERT_CONFIG_ERROR,
	        "DNZVMK687E No se ha podido instalar el certificado de usuario. Compruebe que /root/virt:KVM_RobustVirtualSystemMigrationService se est\u00e1 ejecutando en el punto final de destino. Si el servicio se est\u00e1 ejecutando, el nombre de host del host de destino no est\u00e1 resuelto. Aseg\u00farese de que se configura un nombre de host adecuado (incluido el nombre de dominio) en /etc/hosts o DNS y que coincide con el nombre de host descubierto por el servidor de gesti\u00f3n para cada host KVM. A continuaci\u00f3n, reinicie cualquier host reconfigurado y vuelva a intentar la operaci\u00f3n." }, //$NON-NLS-1$
	{ USER_CERT_NULL_ERROR,
	        "DNZVMK688E El certificado de usuario es nulo. Compruebe que /root/virt:KVM_RobustVirtualSystemMigrationService se est\u00e1 ejecutando en el punto final de destino. Si el servicio se est\u00e1 ejecutando, el nombre de host del host de destino no est\u00e1 resuelto. Aseg\u00farese de que se configura un nombre de host adecuado (incluido el nombre de dominio) en /etc/hosts o DNS y que coincide con el nombre de host descubierto por el servidor de gesti\u00f3n para cada host KVM. A continuaci\u00f3n, reinicie cualquier host reconfigurado y vuelva a intentar la operaci\u00f3n." }, //$NON-NLS-1$
	{ HOST_CERT_NULL_ERROR,
	        "DNZVMK689E El certificado de host es nulo. Compruebe que /root/virt:KVM_RobustVirtualSystemMigrationService se est\u00e1 ejecutando en el punto final de destino. Si el servicio se est\u00e1 ejecutando, el nombre de host del host de destino no est\u00e1 resuelto. Aseg\u00farese de que se configura un nombre de host adecuado (incluido el nombre de dominio) en /etc/hosts o DNS y que coincide con el nombre de host descubierto por el servidor de gesti\u00f3n para cada host KVM. A continuaci\u00f3n, reinicie cualquier host reconfigurado y vuelva a intentar la operaci\u00f3n." }, //$NON-NLS-1$
	{ STG_POOL_NOT_FOUND, "DNZVMK690E No se ha encontrado la agrupaci\u00f3n de almacenamiento para el disco." }, //$NON-NLS-1$
	{ INVALID_DISK_IDX,
	        "DNZVMK691E \u00cdndice de disco no v\u00e1lido. No se ha encontrado el disco con el \u00edndice ''{0}'' en la agrupaci\u00f3n de almacenamiento" }, //$NON-NLS-1$
	{ FILE_SYSTEM_NOT_FOUND_STGPOOL,
	        "DNZVMK692E No se puede localizar el sistema de archivos en la agrupaci\u00f3n de almacenamiento" }, //$NON-NLS-1$
	{ MOUNTPOINT_NOT_FOUND, "DNZVMK693E No se ha encontrado el punto de montaje para el archivo de disco." }, //$NON-NLS-1$
	{ TRANSLATION_IS_NOT_WORKING, "La conversi\u00f3n est\u00e1 funcionando correctamente" }, //$NON-NLS-1$
	{ KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT,
	        "Error al recuperar el cliente CIM com\u00fan para realizar el intercambio de certificados. No se ha encontrado el cliente CIM." }, //$NON-NLS-1$
	{ KVM_CERT_SWAP_FAIL, "Error al intercambiar los certificados por ''{0}'' y''{1}''." }, //$NON-NLS-1$
	{ KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT,
	        "Error al recuperar el cliente CIM com\u00fan para eliminar los certificados. No se ha encontrado el cliente CIM." }, //$NON-NLS-1$
	{ KVM_CERT_REMOVE_FAIL, "Error al eliminar los certificados por ''{0}'' y''{1}''." }, //$NON-NLS-1$
	{ NETWORK_MAPPING_TABLE_NETWORK, "Red" }, //$NON-NLS-1$
	{ NETWORK_MAPPING_TABLE_DESCRIPTION, "Descripci\u00f3n" }, //$NON-NLS-1$
	{ VSWITCH, "Conmutador virtual" }, //$NON-NLS-1$
	{ RF_COMPONENT_NAME, "Componente KVM de Gestor de virtualizaci\u00f3n" }, //$NON-NLS-1$
	{ LINUX_OS, "SO Linux" }, //$NON-NLS-1$
	{ WIN_OS, "SO Windows" }, //$NON-NLS-1$
	{ SUMMARY_VS_MEMORY, "Memoria virtual asignada:" }, //$NON-NLS-1$
	{ SUMMARY_VS_MEMORY_UNIT, "{0} MB" }, //$NON-NLS-1$
	{ SUMMARY_VS_CPU, "Procesadores virtuales asignados:" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NET_VA, "Nombre de red de dispositivo virtual" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NET_VLAN, "LAN virtual asignada en el host" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NET_MAC, "Direcci\u00f3n MAC" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_DEVICE_SELECT, "Seleccionar" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NAME, "Nombre" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_DESC, "Descripci\u00f3n" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_DISK_VIRT_DISK, "Disco virtual" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_DISK_POOL, "Agrupaci\u00f3n" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_DISK_DEVICE_NAME, "Nombre de dispositivo" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_DISK_ACCESS, "Acceso" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_DISK_ASSIGNED, "Asignado actualmente" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NETWORK_VLAN_ID, "ID de VLAN" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NETWORK_VLAN_NAME, "Nombre de VLAN" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NETWORK_VLAN_TYPE, "Tipo de VLAN" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NETWORK_STATE, "Estado de despliegue" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_NETWORK_USER_DEFINED, "Definido por el usuario" }, //$NON-NLS-1$
	{ TABLE_DEPLOY_LOGICAL_NETWORK, "Red l\u00f3gica" }, //$NON-NLS-1$
	{ EDIT_VS_PREPARE_PROC, "La asignaci\u00f3n actual de procesadores virtuales a un servidor virtual." }, //$NON-NLS-1$
	{ EDIT_VS_MEM_COL_HEADING1, "Identificador de unidades de memoria" }, //$NON-NLS-1$
	{ EDIT_VS_MEM_COL_HEADING2, "Texto de unidades de memoria para mostrar" }, //$NON-NLS-1$
	{ EDIT_VS_MEM_COL_HEADING3, "Tama\u00f1o de la memoria" }, //$NON-NLS-1$
	{ DISK_STATUS, "Estado de disco" }, //$NON-NLS-1$
	{ ASSIGNED, "Asignado" }, //$NON-NLS-1$
	{ NOT_ASSIGNED, "No asignado" }, //$NON-NLS-1$
	{ CAPACITY, "Capacidad" }, //$NON-NLS-1$
	{ PRIORITY, "Prioridad" }, //$NON-NLS-1$
	{ REMOVED, "Eliminado" }, //$NON-NLS-1$
	{ STO_VOL_SIZE, "Tama\u00f1o de StorageVolume" }, //$NON-NLS-1$
	{ DISK_VOL_SIZE, "Tama\u00f1o del volumen de disco" }, //$NON-NLS-1$
	{ POOL_PATH, "V\u00eda de acceso de agrupaci\u00f3n" }, //$NON-NLS-1$
	{ POOL_NAME, "Nombre de agrupaci\u00f3n" }, //$NON-NLS-1$
	{ CD_ROM, "cdrom" }, //$NON-NLS-1$
	{ HARD_DISK, "Disco duro" }, //$NON-NLS-1$
	{ CD_DRIVE, "Unidad de CD" }, //$NON-NLS-1$
	{ STO_POOL_NAME, "Nombre de agrupaci\u00f3n de almacenamiento" }, //$NON-NLS-1$
	{ DATA_DISK, "Disco de datos" }, //$NON-NLS-1$
	{ DISK_SIZE, "Tama\u00f1o del disco" }, //$NON-NLS-1$
	{ LOC_NAME, "Nombre de ubicaci\u00f3n" }, //$NON-NLS-1$
	{ MAC_ADDR, "Direcci\u00f3n MAC" }, //$NON-NLS-1$
	{ VLAN_NAME, "Nombre de VLAN" }, //$NON-NLS-1$
	{ VLAN_ID, "ID de VLAN" }, //$NON-NLS-1$
	{ DEVICE, "Dispositivo" }, //$NON-NLS-1$
	{ DESCRIPTION, "Descripci\u00f3n" }, //$NON-NLS-1$
	{ PHYSCDRDVD, "/dev/cdrom" }, //$NON-NLS-1$
	{ PHYSCDRDVDDESC,
	        "Se debe adjuntar el dispositivo f\u00edsico a un host en el tiempo de arranque del servidor virtual." }, //$NON-NLS-1$
	{ PHYSCDRDVDPOOL, "Dispositivos f\u00edsicos" }, //$NON-NLS-1$
	{ PHYSCDRDVDTYPE, "\u00d3ptico" }, //$NON-NLS-1$
	{ PHYSCDRDVD_REQUIRED, "/dev/cdrom es necesario en el servidor de host." }, //$NON-NLS-1$
	{ NODISKNAME, "Disco" }, //$NON-NLS-1$
	{ NAMEDESCRIPTION, "El nombre del servidor virtual" }, //$NON-NLS-1$
	{ CPUMINDESCRIPTION, "El n\u00famero de procesadores que se asignar\u00e1n al servidor virtual." }, //$NON-NLS-1$
	{ PRIMARYDISKNAMEDESCRIPTION,
	        "El nombre del volumen que ser\u00e1 el disco primario del servidor virtual. Se debe utilizar con el par\u00e1metro assigneddisks y corresponde a la columna 'Nombre'." }, //$NON-NLS-1$
	{ PRIMARYDISKSIZEDESCRIPTION,
	        "El tama\u00f1o del disco que ser\u00e1 disco principal para el servidor virtual en MB. Se debe utilizar con el par\u00e1metro assigneddisks y corresponde a la columna 'Tama\u00f1o de disco'." }, //$NON-NLS-1$
	{ BOOTSEQUENCEONEDESCRIPTION,
	        "Defina el dispositivo de arranque primario. Si se especifica un dispositivo, debe seleccionarse en los dispositivos. Por defecto es el disco primario." }, //$NON-NLS-1$
	{ BOOTSEQUENCETWODESCRIPTION,
	        "Defina el dispositivo de arranque segundo si el dispositivo de arranque primario no est\u00e1 definido con los valores del disco primario o del DVD CD-ROM. Si se especifica un dispositivo, debe estar definido en las propiedades de dispositivos. El valor por defecto es Ninguno." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE,
	        "Una lista de agrupaciones de almacenamiento disponibles para asignar discos al servidor virtual. Se debe utilizar con los par\u00e1metros adddisklocation y assigneddisks." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE,
	        "Una lista de agrupaciones de almacenamiento asociados con este host." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS,
	        "Una lista de discos existentes disponibles para el servidor virtual. Se deben utilizar los par\u00e1metros addexistingdisk y assigneddisks." }, //$NON-NLS-1$
	{ DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS,
	        "Una lista de discos existentes disponibles para el servidor virtual. Se debe utilizar con el par\u00e1metro storagemapping." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS, "Una lista de discos asociados a este host." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME,
	        "El nombre del disco que se va a crear. Se debe utilizar con el par\u00e1metro de discos." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE,
	        "El tama\u00f1o del disco que se va a crear. Se debe utilizar con el par\u00e1metro de discos." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION,
	        "La agrupaci\u00f3n de almacenamiento donde se crea el nuevo disco. Los valores se recuperar\u00e1n desde el par\u00e1metro disklocationandsize. Se debe utilizar con el par\u00e1metro de discos." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE,
	        "El tipo de agrupaci\u00f3n de almacenamiento a utilizar para la nueva agrupaci\u00f3n de almacenamiento. Se debe utilizar con el par\u00e1metro disklocationandsize." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER,
	        "La ubicaci\u00f3n de NFS para la nueva agrupaci\u00f3n de almacenamiento. Se debe utilizar con el par\u00e1metro disklocationandsize." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME,
	        "El nombre de la nueva agrupaci\u00f3n de almacenamiento. Se debe utilizar con el par\u00e1metro disklocationandsize." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC,
	        "La descripci\u00f3n de la nueva agrupaci\u00f3n de almacenamiento. Se debe utilizar con el par\u00e1metro disklocationandsize." }, //$NON-NLS-1$
	{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR,
	        "El directorio de la nueva agrupaci\u00f3n de almacenamiento. Se debe utilizar con el par\u00e1metro disklocationandsize." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS,
	        "Lista de conexiones ethernet disponibles para el servidor virtual." }, //$NON-NLS-1$
	{ DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS,
	        "Una lista de agrupaciones de almacenamiento disponibles para el servidor virtual. Se debe utilizar con el par\u00e1metro storagemapping." }, //$NON-NLS-1$
	{ DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE,
	        "Lista de redes virtuales disponibles para el servidor virtual." }, //$NON-NLS-1$
	{ DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS,
	        "Lista de redes virtuales disponibles para el servidor virtual." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS,
	        "La asignaci\u00f3n actual de memoria virtual a un servidor virtual." }, //$NON-NLS-1$
	{ DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS,
	        "La asignaci\u00f3n de memoria virtual a un servidor virtual." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST,
	        "El primer tipo de emulaci\u00f3n de dispositivo seleccionado para utilizar con la secuencia de arranque del servidor virtual. 'hd' representa los discos duros virtuales y 'cdrom' representa los dispositivos CDROM/ISO." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND,
	        "El segundo tipo de emulaci\u00f3n de dispositivo seleccionado para utilizar con la secuencia de arranque del servidor virtual. 'hd' representa los discos duros virtuales y 'cdrom' representa los dispositivos CDROM/ISO." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS,
	        "Contiene una lista de discos asignados a un servidor virtual. Vac\u00edo al principio, se puede utilizar con otros par\u00e1metros para crear y conectar uno o m\u00e1s discos o para conectar discos existentes a un servidor virtual." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME,
	        "El nombre del dispositivo l\u00f3gico del nuevo disco. Se debe utilizar con el par\u00e1metro assigneddisks y corresponde a la columna 'Dispositivo virtual de disco'." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE,
	        "El tipo de bus virtual del nuevo disco. Se debe utilizar con el par\u00e1metro assigneddisks y corresponde a la columna 'Tipo de bus de disco'." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION,
	        "El tipo de disco que emular\u00e1 el disco nuevo. Se debe utilizar con el par\u00e1metro assigneddisks y corresponde a la columna 'Tipo de disco emulado'." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT,
	        "El formato de archivo que utilizar\u00e1 el disco nuevo. Se debe utilizar con el par\u00e1metro assigneddisks." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY,
	        "La prioridad del nuevo disco. Se debe utilizar con el par\u00e1metro assigneddisks y corresponde a la columna 'Prioridad'." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION,
	        "La agrupaci\u00f3n de almacenamiento donde se crear\u00e1 el disco disco. Hace referencia a una tabla del par\u00e1metro disklocationandsize. Se debe utilizar con el par\u00e1metro assigneddisks." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK,
	        "El disco existente que se a\u00f1adir\u00e1 al servidor virtual. Hace referencia a una fila de la tabla de par\u00e1metros existingdisks. Se debe utilizar con el par\u00e1metro assigneddisks." }, //$NON-NLS-1$
	{ DESC_FOR_CHVS__PARAM_AUTO_START,
	        "Define si el servidor virtual iniciar\u00e1 se autom\u00e1ticamente cuando se encienda un host." }, //$NON-NLS-1$
	{ DESC_FOR_CHVS__PARAM_PROCESSOR_MIN,
	        "La asignaci\u00f3n actual de procesadores virtuales del servidor virtual. Se puede utilizar para cambiar la asignaci\u00f3n de procesador." }, //$NON-NLS-1$
	{ DESC_FOR_MKVS_CHVS__, "" }, //$NON-NLS-1$
	{ POOLTABLENAME, "Nombre de agrupaci\u00f3n KVM" }, //$NON-NLS-1$
	{ POOLTABLELOCATION, "Ubicaci\u00f3n de almacenamiento" }, //$NON-NLS-1$
	{ POOLTABLEPATH, "V\u00eda de acceso de agrupaci\u00f3n" }, //$NON-NLS-1$
	{ POOLTABLETYPE, "Tipo de agrupaci\u00f3n" }, //$NON-NLS-1$
	{ POOLTABLESIZE, "Tama\u00f1o (GB)" }, //$NON-NLS-1$
	{ POOLTABLEAVAILABLE, "Disponible (GB)" }, //$NON-NLS-1$
	{ POOLTABLEFORMATS, "Formatos de archivo" }, //$NON-NLS-1$
	{ DISKEXISTINGLABEL, "Etiqueta de volumen" }, //$NON-NLS-1$
	{ DISKEXISTINGPATH, "V\u00eda de acceso (en el Host)" }, //$NON-NLS-1$
	{ DISKEXISTINGSIZE, "Tama\u00f1o (MB)" }, //$NON-NLS-1$
	{ DISKEXISTINGFREESPACE, "Espacio libre (MB)" }, //$NON-NLS-1$
	{ DISKEXISTINGLOCATION, "Ubicaci\u00f3n de almacenamiento" }, //$NON-NLS-1$
	{ DISKEXISTINGSTORAGEPOOL, "Agrupaci\u00f3n de almacenamiento" }, //$NON-NLS-1$
	{ DISKEXISTINGPOOLTYPE, "Tipo de agrupaci\u00f3n" }, //$NON-NLS-1$
	{ DISKEXISTINGPOOLAVAILABLE, "Agrupaci\u00f3n disponible (GB)" }, //$NON-NLS-1$
	{ DISKFORMATRAW, "RAW" }, //$NON-NLS-1$
	{ NETWORK_EXISTING_ON_HOST, "Existente en el host" }, //$NON-NLS-1$
	{ NETWORK_TEMPLATE_ONLY, "Solo plantilla" }, //$NON-NLS-1$
	{ NETWORK_NEW_TO_HOST, "Nuevo para el host" }, //$NON-NLS-1$
	{ SUMMARY_VS_DISKSIZE, "Tama\u00f1o total de los discos virtuales:" }, //$NON-NLS-1$
	{ SUMMARY_VS_UNKNOWN, "(desconocido)" }, //$NON-NLS-1$
	{ STORAGELOOKUPNULL,
	        "La b\u00fasqueda de discos ha fallado. El servicio de almacenamiento no est\u00e1 disponible: StorageVirtualizerServices" }, //$NON-NLS-1$
	{ DISKGROUPLOOKUPNULL, "No se ha podido encontrar el grupo de discos para el servidor virtual ''{0}''" }, //$NON-NLS-1$
	{ INDIVIDUALDISKSLOOKUPNULL,
	        "No se han podido encontrar los discos individuales en el grupo de discos para este servidor virtual" }, //$NON-NLS-1$
	{ ERRORUNDEPLOYDISKS, "Error al eliminar discos del servidor virtual" }, //$NON-NLS-1$
	{ ERRORUNDEPLOYDISKSTASKFAILED, "Error al eliminar discos del servidor virtual, la tarea ha fallado." }, //$NON-NLS-1$
	{ ERRORUNDEPLOYDISKSTASKINTERUPTED,
	        "Error al eliminar discos del servidor virtual, la tarea se ha interrumpido." }, //$NON-NLS-1$
	{ ERRORDETACHDISKS, "Error al desconectar discos del servidor virtual" }, //$NON-NLS-1$
	{ ERRORDETACHDISKSTASKFAILED, "Error al desconectar discos del servidor virtual. La tarea ha fallado." }, //$NON-NLS-1$
	{ ERRORDETACHDISKSTASKINTERUPTED,
	        "Error al desconectar discos del servidor virtual. La tarea se ha interrumpido." }, //$NON-NLS-1$
	{ ERRORDELETEINGDISKS, "Error al suprimir discos del servidor virtual" }, //$NON-NLS-1$
	{ ERRORDELETINGDISKSFORFAILEDCREATEVSTASK,
	        "Se ha detectado un problema al suprimir un disco virtual que se hab\u00eda asignado para una tarea de creaci\u00f3n de servidor virtual que ha fallado." }, //$NON-NLS-1$
	{ ERRORDELETINGDISKSTASKFAILED, "Error al suprimir discos del servidor virtual, la tarea ha fallado." }, //$NON-NLS-1$
	{ ERRORDELETINGDISKSTASKINTERUPTED,
	        "Error al suprimir discos del servidor virtual, la tarea se ha interrumpido." }, //$NON-NLS-1$
	{ COULDNOTLOOKUPKVMVIRTUALSERVER, "No se ha podido recuperar el servidor virtual de KVM" }, //$NON-NLS-1$
	{ COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER,
	        "No se ha podido recuperar el host de KVM para el servidor virtual" }, //$NON-NLS-1$
	{ INVALIDNUBMEROFPARMSFORSETNICE, "Se esperaba un par\u00e1metro con el valor de nice que establecer" }, //$NON-NLS-1$
	{ SETNICECONNECTIONFAILED, "No se ha podido conectar al punto final para ejecutar el mandato setNice" }, //$NON-NLS-1$
	{ LSVRTCAP_CHVS_NOT_VS, "El recurso de sistemas proporcionado no es un servidor virtual." }, //$NON-NLS-1$
	{ THREADLOOKUPFAILED, "No se ha podido obtener la informaci\u00f3n de hebras para el servidor virtual" }, //$NON-NLS-1$
	{ SUCCESFULLYSETALLTHREADS, "Todas las hebras se han establecido satisfactoriamente" }, //$NON-NLS-1$
	{ TABLE_NETWORK_VS, "Servidores virtuales" }, //$NON-NLS-1$
	{ PRIMARY_DISK, "Disco primario" }, //$NON-NLS-1$
	{ NONE, "Ninguno" }, //$NON-NLS-1$
	{ VIRTUALIZATION_TYPE, "Tipo de virtualizaci\u00f3n" }, //$NON-NLS-1$
	{ VIRTUALIZATION_TYPE_FULL, "Completa" }, //$NON-NLS-1$
	{ VIRTUALIZATION_TYPE_PARA, "Para" }, //$NON-NLS-1$
	{ VERSION_NOT_SUPPORTED_HYPERVISOR,
	        "El hipervisor KVM de este servidor virtual no coincide con las configuraciones admitidas." }, //$NON-NLS-1$
	{ INVALID_VIRTUAL_DISK, "Disco virtual no v\u00e1lido." }, //$NON-NLS-1$
	{ INVALID_VIRTUAL_DISK_MESSAGE,
	        "La informaci\u00f3n de inventario para los siguientes discos virtuales no est\u00e1 completa: {0}. Es posible que no est\u00e9 disponible la agrupaci\u00f3n de almacenamiento o que falte la copia de seguridad de los archivos o no est\u00e9 inventariada." }, //$NON-NLS-1$
	{ VERSION_UNKNOWN_HYPERVISOR,
	        "No se puede validar la configuraci\u00f3n del hipervisor KVM que gestiona este servidor virtual." }, //$NON-NLS-1$
	{ VERSION_NOT_SUPPORTED_OS,
	        "La versi\u00f3n del sistema operativo no coincide con las configuraciones admitidas." }, //$NON-NLS-1$
	{ VERSION_UNKNOWN_OS, "La versi\u00f3n del sistema operativo es desconocida." }, //$NON-NLS-1$
	{ VERSION_UNKNOWN_QEMU, "La versi\u00f3n de producto QEMU es desconocida." }, //$NON-NLS-1$
	{ VERSION_UNKNOWN_LIBVIRT, "La versi\u00f3n de producto libvirt es desconocida." }, //$NON-NLS-1$
	{ VERSION_UNKNOWN_LIBVIRT_CIM, "La versi\u00f3n de producto libvirt-cim es desconocida." }, //$NON-NLS-1$
	{ VERSION_NOT_SUPPORTED_METRIC_GATHERER,
	        "La versi\u00f3n del producto recopilador de mediciones no coincide con las configuraciones admitidas." }, //$NON-NLS-1$
	{ VERSION_UNKNOWN_METRIC_GATHERER, "No se conoce la versi\u00f3n del recopilador de mediciones." }, //$NON-NLS-1$
	{ VERSION_NOT_SUPPORTED_MIGRATION_SERVICE,
	        "La versi\u00f3n del producto servicio de migraci\u00f3n no coincide con las configuraciones admitidas." }, //$NON-NLS-1$
	{ VERSION_UNKNOWN_MIGRATION_SERVICE,
	        "No se conoce la versi\u00f3n del producto migraci\u00f3n de servicio." }, //$NON-NLS-1$
	{ VERSION_NOT_SUPPORTED_DESC,
	        "Las tareas de virtualizaci\u00f3n, la topolog\u00eda y la supervisi\u00f3n de recursos no se admiten en esta configuraci\u00f3n." }, //$NON-NLS-1$
	{ MPIO_PROBLEM_DESC,
	        "La redundancia de la E/S de la multiv\u00eda de acceso no est\u00e1 disponible para esta configuraci\u00f3n." }, //$NON-NLS-1$
	{ HYPERVISOR_METRICS_UNAVAILABLE, "Las medidas de hipervisor no est\u00e1n disponibles." }, //$NON-NLS-1$
	{ FILE_SYSTEM_METRICS_UNAVAILABLE, "Las medidas de sistema de archivos no est\u00e1n disponibles." }, //$NON-NLS-1$
	{ OPERATING_SYSTEM_METRICS_UNAVAILABLE, "Las medidas de sistema operativo no est\u00e1n disponibles." }, //$NON-NLS-1$
	{ NETWORK_METRICS_UNAVAILABLE, "Las medidas de red no est\u00e1n disponibles." }, //$NON-NLS-1$
	{ GATHERER_METRICS_UNAVAILABLE, "Las medidas no est\u00e1n disponibles." }, //$NON-NLS-1$
	{ FILE_SERVER_NOT_INVENTORIED,
	        "La funci\u00f3n de almacenamiento compartido necesita que el servidor de archivo remoto se descubra y se haga un inventario del mismo. Despu\u00e9s, recopile el inventario en este servidor host para eliminar este aviso." }, //$NON-NLS-1$
	{ STATUSSET_STORAGE1_DETAILS,
	        "El nombre de agrupaci\u00f3n de almacenamiento es ''{0}'' y la ubicaci\u00f3n remota es ''{1}''." }, //$NON-NLS-1$
	{ DEPLOY_DISKMAPPING_LABEL, "Disco necesario por dispositivo virtual" }, //$NON-NLS-1$
	{ DEPLOY_DISKMAPPING_ASSIGNED, "Almacenamiento asignado" }, //$NON-NLS-1$
	{ DEPLOY_DISKMAPPING_IMAGE, "Imagen" }, //$NON-NLS-1$
	{ DEPLOY_DISKMAPPING_MAPDESC,
	        "Una lista de discos especificada en el dispositivo virtual. Utilizada en los par\u00e1metros storagepools y existingdisks (en el mandato deployva) para correlacionar los discos desde el dispositivo virtual a una agrupaci\u00f3n de almacenamiento o disco existente." }, //$NON-NLS-1$
	{ DEPLOY_DISKMAPPING_RFTEXT,
	        "Si se han encontrado una o varias ubicaciones de almacenamiento disponibles, se ha asignado de forma predeterminada una agrupaci\u00f3n de almacenamiento sugerida para cada disco. Si la asignaci\u00f3n predeterminada es adecuada, solo debe pulsar Siguiente para continuar con el asistente. Adem\u00e1s, si implementa a una agrupaci\u00f3n de sistemas de servidor, la ubicaci\u00f3n asignada por defecto puede ser la \u00fanica ubicaci\u00f3n v\u00e1lida para la agrupaci\u00f3n. Si no encuentra botones disponibles para cambiar la ubicaci\u00f3n de almacenamiento de destino, pulse Siguiente para aceptar la opci\u00f3n necesaria de la agrupaci\u00f3n de sistemas." }, //$NON-NLS-1$
	{ DEPLOY_DISKMAPPING_ED_RFTEXT,
	        "La tabla visualiza los vol\u00famenes que no est\u00e1n siendo utilizados por ning\u00fan otro servidor virtual, que no forman parte de un dispositivo, que no son un volumen especial, que son suficientemente grandes para dar cabida al tama\u00f1o y que son de un tipo de almacenamiento coincidente como la imagen de origen. Si la tabla est\u00e1 vac\u00eda, entonces no hay vol\u00famenes existentes diferentes adecuados para el disco elegido. Es posible que necesite cambiar la correlaci\u00f3n de otro disco a fin de tener la opci\u00f3n de visualizar el que ya est\u00e1 correlacionado." }, //$NON-NLS-1$
	{ VIRTUAL_DISK, "Primer disco virtual (hd)" }, //$NON-NLS-1$
	{ CDROM, "Primer dispositivo ISO (cdrom)" }, //$NON-NLS-1$
	{ PARAVIRTUALIZED, "Paravirtualizado" }, //$NON-NLS-1$
	{ AUTOSTART, "Inicio autom\u00e1tico" }, //$NON-NLS-1$
	{ NOT_APPLICABLE, "No aplicable" }, //$NON-NLS-1$
	{ NOT_ATTACHED, "No conectado" }, //$NON-NLS-1$
	{ BLOCK_STG_VOL, "{0} (Volumen de bloque)" }, //$NON-NLS-1$
	{ FILE_STG_VOL, "{0} (Volumen de archivo)" }, //$NON-NLS-1$
	{ STG_POOL_ASSIGNED, "{0} (Agrupaci\u00f3n de almacenamiento {1})" }, //$NON-NLS-1$
	{ STG_SYSTEM_ASSIGNED, "{0} (Agrupaci\u00f3n de almacenamiento de sistemas)" }, //$NON-NLS-1$
	{ STG_POOL_NAME, "Nombre de agrupaci\u00f3n" }, //$NON-NLS-1$
	{ STG_POOL_LOCATION, "Ubicaci\u00f3n de agrupaci\u00f3n" }, //$NON-NLS-1$
	{ STG_POOL_SIZE, "Tama\u00f1o (GB)" }, //$NON-NLS-1$
	{ STG_POOL_AVAILABLE, "Disponible (GB)" }, //$NON-NLS-1$
	{ STG_POOL_TYPE, "Tipo de agrupaci\u00f3n" }, //$NON-NLS-1$
	{ STG_POOL_IMAGE_REPOSITORY, "Repositorio de im\u00e1genes" }, //$NON-NLS-1$
	{ STG_POOL_TYPE_SAN, "SAN" }, //$NON-NLS-1$
	{ STG_POOL_TYPE_NAS, "NAS" }, //$NON-NLS-1$
	{ STG_POOL_TYPE_NFS, "NFS" }, //$NON-NLS-1$
	{ STG_POOL_TYPE_LOCAL, "Local" }, //$NON-NLS-1$
	{ NETWORK_RELOCATION_NOT_RECOMMENDED,
	        "AVISO: No se recomienda reubicar las redes definidas para el servidor virtual de origen ''{0}'' en el host de destino ''{1}''. Aunque se permitir\u00e1 la reubicaci\u00f3n de red, el usuario debe estar al corriente de los riesgos potenciales asociados con la operaci\u00f3n." }, //$NON-NLS-1$
	{ STORAGE_TYPE, "Tipo de almacenamiento" }, //$NON-NLS-1$
	{ NO_NETWORKS_AVAIL, "No hay redes disponibles" }, //$NON-NLS-1$
	{ NET_RELOC_OK, "Aceptar" }, //$NON-NLS-1$
	{ NET_RELOC_NOT_AVAILABLE, "No disponible" }, //$NON-NLS-1$
	{ NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Control de red no recomendado no instalado" }, //$NON-NLS-1$
	{ NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Discrepancia de VLAN de origen y destino no recomendada" }, //$NON-NLS-1$
	{ NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL, "No recomendado no en la agrupaci\u00f3n de sistemas de red" }, //$NON-NLS-1$
	{ STORAGEPOOL_NOT_FOUND,
	        "No se puede ubicar una agrupaci\u00f3n de almacenamiento de host que contiene el archivo {0}." }, //$NON-NLS-1$
	{ EXTENDED_DISCOVERY_FAILED,
	        "El descubrimiento ampliado en el servidor virtual {0} en el host {1} ha fallado." }, //$NON-NLS-1$
	{ RCS_GETRESOURCE_FAILED, "No se ha podido obtener el recurso de base de datos para el ID de recurso {0} " }, //$NON-NLS-1$
	{ ADDREMOVE_ISO_FAILED, "A\u00f1adir/eliminar iso en el servidor virtual {0} ha fallado con el error {1}." }, //$NON-NLS-1$
	{ EDIT_DATADISK_FAILED, "Editar discos de datos en {0} ha fallado con el error {1}." }, //$NON-NLS-1$
	{ DISK_ID, "Identificador de disco" }, //$NON-NLS-1$
	{ DISK_BUS_TYPE, "Tipo de bus de disco" }, //$NON-NLS-1$
	{ DISK_VIRTUAL_DEVICE, "Dispositivo virtual de disco" }, //$NON-NLS-1$
	{ DISK_EMULATED_TYPE, "Tipo emulado de disco" }, //$NON-NLS-1$
	{ YES, "S\u00ed" }, //$NON-NLS-1$
	{ NO, "No" }, //$NON-NLS-1$
	{ TRUE, "Verdadero" }, //$NON-NLS-1$
	{ FALSE, "Falso" }, //$NON-NLS-1$
	{ STORAGE_SUBSYSTEM_VS, "subsistema de almacenamiento para disco(s) del servidor virtual" }, //$NON-NLS-1$
	{ STORAGE_SUBSYSTEM_REPO, "subsistema de almacenamiento para el repositorio" }, //$NON-NLS-1$
	{ KVM_HOST, "host KVM" }, //$NON-NLS-1$
	{ MULTIPATH_SERVICE_ALREADY_ENABLED,
	        "El servicio DM-Multipath ya est\u00e1 habilitado en el sistema operativo de host {0}." }, //$NON-NLS-1$
	{ MULTIPATH_ENABLED_ON_HOST,
	        "El servicio DM-Multipath est\u00e1 habilitado en el sistema operativo de host KVM {0}." }, //$NON-NLS-1$
	{ MULTIPATH_ENABLED_ON_REPOSITORY,
	        "El servicio DM-Multipath est\u00e1 habilitado en el sistema operativo del servidor de repositorio {0}." }, //$NON-NLS-1$
	{ DISABLE_MULTIPATH_NAMES,
	        "Se est\u00e1 intentando inhabilitar los nombres de usuario de multiv\u00eda de acceso sencillos: {0}." }, //$NON-NLS-1$
	{ DESC_FOR_SET_DEVICE_NAME_FAILED,
	        "El establecimiento del nombre de dispositivo {0} en disco{1} ha fallado" }, //$NON-NLS-1$
	{ DISK_UI_PROPS_NULL,
	        "Las propiedades de la IU de disco son NULL. No se ha podido establecer el nombre de dispositivo para los discos modificados" }, //$NON-NLS-1$
	{ DESC_FOR_MAX_DEVICE_REACHED,
	        "No se puede establecer el nombre de dispositivo para los discos reci\u00e9n a\u00f1adidos porque se ha {0} el n\u00famero m\u00e1ximo de discos" } //$NON-NLS-1$
};
}
