package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle (NLS) for **KVM RUNTIME PLUGIN** CLASS.
 */
public class KVMRTResources_pt_BR extends ListResourceBundle {

	/** The copyright statement */
	public static final String COPYRIGHT =
		"Licensed Materials - Property of Acme (C) COPYRIGHT 2008, 2011, 2012 All Rights Reserved. Direitos Restritos para Usuários do Governo dos Estados Unidos " +
		"- Uso, duplicação ou divulgação restritos pelo documento GSA ADP Schedule Contract com a Acme Ltda.";

	/** The properties file class name */
	public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_pt_BR"; //$NON-NLS-1$


	/** The generic messages */
	public static final String KVM_RESOURCE_NOT_FOUND = "KVM_RESOURCE_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * Paired with DNZVMK101E, which takes two arguments: {0} is the resource being queried and {1}
	 * the database error text. In MessageFormat syntax each doubled apostrophe prints as one, so
	 * arguments ("host01", "timeout") produce 'host01' and 'timeout' wrapped in single quotes.
	 * CONTENTS refers to this constant rather than a literal, so changing the string here changes
	 * the key for this bundle only.
	 */
	public static final String KVM_DATABASE_ERROR = "KVM_DATABASE_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK102E reports that the OVF descriptor could not be retrieved; {0} is the virtual
	 * appliance and {1} the error. Both arguments are quoted, so a null argument would appear as
	 * the word null between apostrophes rather than failing the lookup.
	 */
	public static final String KVM_NO_OVF_DATA = "KVM_NO_OVF_DATA"; //$NON-NLS-1$
	/**
	 * DNZVMK103E covers both a missing and a malformed required parameter in one text, so callers
	 * distinguish the two only through the arguments: {0} is the parameter name and {1} the value
	 * received, for example ("hostOid", "") printing two apostrophes with nothing between them for
	 * the value.
	 */
	public static final String KVM_NULL_PARAMETER = "KVM_NULL_PARAMETER"; //$NON-NLS-1$
	/**
	 * DNZVMK104E takes {0} as the server named in the request and {1} as whatever does not support
	 * it; the text places the second argument after the preposition "pelo", so it reads best when
	 * {1} is a component or product name rather than a sentence.
	 */
	public static final String KVM_BAD_SERVER = "KVM_BAD_SERVER"; //$NON-NLS-1$
	/**
	 * DNZVMK106E says an image repository is not a supported one; {0} is the repository and {1}
	 * the object ID quoted in the request. The code jumps from 104E to 106E, and nothing in this
	 * table is keyed to 105E.
	 */
	public static final String KVM_NOT_COMMON_REPO = "KVM_NOT_COMMON_REPO"; //$NON-NLS-1$
	/**
	 * DNZVMK107E takes a single quoted argument, the file that could not be opened, and gives no
	 * cause text, so any underlying exception detail must be logged separately by the caller.
	 */
	public static final String KVM_FILE_OPEN_ERROR = "KVM_FILE_OPEN_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK108E takes {0} as the virtual server whose host system could not be found; the host
	 * itself is not an argument because it is the unknown.
	 */
	public static final String KVM_HOST_NOT_FOUND = "KVM_HOST_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * DNZVMK109E reuses the not-found sentence of DNZVMK100E but binds {1} to the resource name
	 * instead of a database error, so passing a database message here would print it as if it were
	 * a name.
	 */
	public static final String KVM_RESOURCE_NOT_DETECTED = "KVM_RESOURCE_NOT_DETECTED"; //$NON-NLS-1$
	/**
	 * DNZVMK110E explains that an operation is refused because resource {0} is hidden or tied to
	 * the appliance and its current configuration must not change; only one argument is read.
	 */
	public static final String ERROR_FSM_HIDDEN_SYSTEM = "ERROR_FSM_HIDDEN_SYSTEM"; //$NON-NLS-1$
	/**
	 * DNZVMK111E takes three arguments: {0} the duplicated name or names, then {1} and {2}, which
	 * print side by side, each quoted, after the word "para". The trailing sentence states the
	 * uniqueness rule, so the caller does not need to append it.
	 */
	public static final String KVM_DUPLICATE_RESOURCE_NAME = "KVM_DUPLICATE_RESOURCE_NAME"; //$NON-NLS-1$

	/** Storage-related messages */
	public static final String KVM_REMOVE_ASSIGNED_DISK_ERROR = "KVM_REMOVE_ASSIGNED_DISK_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK113E has no placeholders; it states that a storage pool can be removed only when none
	 * of its virtual disks are assigned to virtual servers, so arguments passed to it are ignored
	 * by MessageFormat.
	 */
	public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR = "KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK114E takes {0} disk file, {1} host and {2} storage pool; the text asserts the pool is
	 * NFS and its mount point seems absent, so it fits only the missing-path case on an NFS pool.
	 */
	public static final String KVM_DELETE_FILE_MISSING = "KVM_DELETE_FILE_MISSING"; //$NON-NLS-1$
	/**
	 * DNZVMK115E is the generic deletion failure: {0} disk file, {1} host, {2} internal error
	 * text. Compare DNZVMK114E, which covers the narrower missing-path case with the pool as third
	 * argument.
	 */
	public static final String KVM_DELETE_FILE_FAILED_EXCEPTION = "KVM_DELETE_FILE_FAILED_EXCEPTION"; //$NON-NLS-1$
	/**
	 * DNZVMK116E takes {0} host path of the volume, {1} host and {2} virtual server, in that
	 * order. The text advises that, when deleting a virtual server, the error can be avoided by
	 * not also asking for its disks to be deleted.
	 */
	public static final String KVM_LOOKUP_VOLUME_FAILED = "KVM_LOOKUP_VOLUME_FAILED"; //$NON-NLS-1$
	/**
	 * DNZVMK117E takes {0} virtual server, {1} list of disk volumes and {2} nested error. Compare
	 * DNZVMK118E on the next key, which drops the virtual server and shifts volumes and error down
	 * to {0} and {1}.
	 */
	public static final String KVM_UNDEPLOY_DISKS_FAILED = "KVM_UNDEPLOY_DISKS_FAILED"; //$NON-NLS-1$
	/**
	 * DNZVMK118E binds {0} to the disk volumes and {1} to the nested error, unlike its two
	 * neighbours where volumes are {1}; passing the 117E argument array here would print the
	 * virtual server as the volume list and the volumes as the error.
	 */
	public static final String KVM_DELETE_DISKS_FAILED = "KVM_DELETE_DISKS_FAILED"; //$NON-NLS-1$
	/**
	 * DNZVMK119E takes {0} host or hosts the volumes are detached from, {1} the volumes and {2}
	 * the nested error, and ends with the same advice about not deleting storage as 117E and 118E.
	 */
	public static final String KVM_DETACH_DISKS_FAILED = "KVM_DETACH_DISKS_FAILED"; //$NON-NLS-1$
	/**
	 * DNZVMK120E uses placeholders out of textual order: the first sentence shows {0} (virtual
	 * server) and {2} (host), the second {1} (host path) and {3} (error). MessageFormat binds by
	 * index, so callers pass (server, path, host, error); for ("vs1", "/dev/sdb", "kvm1", "io")
	 * the host 'kvm1' prints before the path '/dev/sdb'.
	 */
	public static final String DISK_LOOKUP_ERROR = "DISK_LOOKUP_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK121E takes {0} host, {1} block virtual disks mapped by the storage services that the
	 * host does not see, and {2} nested error. Most of the text is fixed Fibre Channel recovery
	 * advice: cabling, HBA port state, zoning, reboot or a LIP reset.
	 */
	public static final String HOST_VOL_ATTACH_ERROR = "HOST_VOL_ATTACH_ERROR"; //$NON-NLS-1$

	/** Capture-related messages */
	public static final String ERROR_CAPTURE_MULTIPLE = "ERROR_CAPTURE_MULTIPLE"; //$NON-NLS-1$
	/**
	 * DNZVMK202E rejects capture of workload {0} because it holds no virtual server; 201E above
	 * covers the opposite case of more than one server, with {1} naming the component.
	 */
	public static final String ERROR_CAPTURE_NO_SERVER = "ERROR_CAPTURE_NO_SERVER"; //$NON-NLS-1$
	/**
	 * DNZVMK205E takes the virtual server that is not powered off; its progress counterpart
	 * DNZVMK608I confirms the off state when the check passes.
	 */
	public static final String ERROR_CAPTURE_NOT_OFF = "ERROR_CAPTURE_NOT_OFF"; //$NON-NLS-1$
	/**
	 * DNZVMK206E takes {0} the OVF template file and {1} the load error; both are quoted.
	 */
	public static final String ERROR_CAPTURE_TEMPLATE = "ERROR_CAPTURE_TEMPLATE"; //$NON-NLS-1$
	/**
	 * DNZVMK208E takes only the internal error {0}, raised while inserting a product section into
	 * the OVF descriptor.
	 */
	public static final String ERROR_CAPTURE_PROD_FAILURE = "ERROR_CAPTURE_PROD_FAILURE"; //$NON-NLS-1$
	/**
	 * DNZVMK209E has no placeholder: it says the virtual appliance could not be stored in the
	 * repository without naming either, so the appliance has to be reported elsewhere, for example
	 * through DNZVMK620I.
	 */
	public static final String ERROR_CAPTURE_PUTVA_FAILED = "ERROR_CAPTURE_PUTVA_FAILED"; //$NON-NLS-1$
	/**
	 * DNZVMK210E takes {0} operating system and {1} virtual server; DNZVMK211E on the next key
	 * repeats this sentence and adds {2}, the operating system as discovered.
	 */
	public static final String ERROR_CAPTURE_BAD_OS1 = "ERROR_CAPTURE_BAD_OS1"; //$NON-NLS-1$
	/**
	 * DNZVMK211E adds a third argument, the discovered operating system, so a call supplying only
	 * two arguments would leave {2} printed literally by MessageFormat rather than filled.
	 */
	public static final String ERROR_CAPTURE_BAD_OS2 = "ERROR_CAPTURE_BAD_OS2"; //$NON-NLS-1$
	/**
	 * DNZVMK215E requires the first boot device to be the primary virtual disk; DNZVMK244E states
	 * a similar rule in terms of 'hd' as first boot device.
	 */
	public static final String ERROR_CAPTURE_BOOT_DEVICES = "ERROR_CAPTURE_BOOT_DEVICES"; //$NON-NLS-1$
	/**
	 * DNZVMK216E means no supported disk is attached to server {0}; distinct from
	 * ERROR_CAPTURE_NODISKS (227E), which means disks exist but none were selected.
	 */
	public static final String ERROR_CAPTURE_NO_DISKS = "ERROR_CAPTURE_NO_DISKS"; //$NON-NLS-1$
	/**
	 * DNZVMK218E reports that the capture task stopped because powering off virtual server {0}
	 * failed; the warning DNZVMK404W covers the earlier step of falling back from shutdown to
	 * immediate power-off.
	 */
	public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE"; //$NON-NLS-1$
	/**
	 * DNZVMK220E takes the validation error {0} raised when the captured OVF descriptor fails
	 * validation.
	 */
	public static final String ERROR_OVF_ROUNDTRIP = "ERROR_OVF_ROUNDTRIP"; //$NON-NLS-1$
	/**
	 * DNZVMK222E reports power-on failure for {0} as an error with no trailing period;
	 * WARNING_POWERON_FAILURE (409W) carries the same event at warning severity, so the caller
	 * chooses severity by choosing the key.
	 */
	public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE"; //$NON-NLS-1$
	/**
	 * DNZVMK223E takes only the operating system type; DNZVMK224E adds the virtual server when the
	 * type disagrees with what was discovered there.
	 */
	public static final String ERROR_CAPTURE_BAD_OS3 = "ERROR_CAPTURE_BAD_OS3"; //$NON-NLS-1$
	/**
	 * DNZVMK224E takes {0} the operating system type given and {1} the virtual server whose
	 * discovered type differs.
	 */
	public static final String ERROR_CAPTURE_BAD_OS4 = "ERROR_CAPTURE_BAD_OS4"; //$NON-NLS-1$
	/**
	 * DNZVMK225E covers an operating system value {0} that is not in a valid format, as opposed to
	 * one that is well-formed but unsupported (223E).
	 */
	public static final String ERROR_CAPTURE_BAD_OS5 = "ERROR_CAPTURE_BAD_OS5"; //$NON-NLS-1$
	/**
	 * DNZVMK226E fires when more disks are chosen for capture than virtual server {0} has; the
	 * count itself is not an argument.
	 */
	public static final String ERROR_CAPTURE_DISKNUM = "ERROR_CAPTURE_DISKNUM"; //$NON-NLS-1$
	/**
	 * DNZVMK227E takes the virtual server and tells the user to select at least the boot disk with
	 * its image; 228E gives the same instruction when disks are selected but no images.
	 */
	public static final String ERROR_CAPTURE_NODISKS = "ERROR_CAPTURE_NODISKS"; //$NON-NLS-1$
	/**
	 * DNZVMK228E mirrors 227E for the case where no disk image was specified; both texts end with
	 * the same requirement about the boot disk.
	 */
	public static final String ERROR_CAPTURE_NOIMAGES = "ERROR_CAPTURE_NOIMAGES"; //$NON-NLS-1$
	/**
	 * DNZVMK229E requires the boot disk image, defined in the text as the first regular disk, to
	 * be among those captured from server {0}.
	 */
	public static final String ERROR_CAPTURE_NOBOOT = "ERROR_CAPTURE_NOBOOT"; //$NON-NLS-1$
	/**
	 * DNZVMK230E takes only the virtual server; the limit of three IDE disks is fixed in the text,
	 * so changing the limit in code requires changing this sentence too.
	 */
	public static final String ERROR_CAPTURE_IDE_LIMIT = "ERROR_CAPTURE_IDE_LIMIT"; //$NON-NLS-1$
	/**
	 * DNZVMK232E takes {0} virtual appliance and {1} error when its disk image cannot be
	 * retrieved.
	 */
	public static final String ERROR_UNSUPPORTED_CRIMAGES2 = "ERROR_UNSUPPORTED_CRIMAGES2"; //$NON-NLS-1$
	/**
	 * DNZVMK233E takes {0} customization transport and {1} virtual server; NO_TRANSPORT (234W)
	 * handles the related case where no customization is needed.
	 */
	public static final String ERROR_UNSUPPORTED_TRANSPORT = "ERROR_UNSUPPORTED_TRANSPORT"; //$NON-NLS-1$
	/**
	 * DNZVMK235E splits its text across two literals joined by +, with the second starting with a
	 * space; {0} is the error.
	 */
	public static final String ERROR_CAPTURE_DISKS_ERROR = "ERROR_CAPTURE_DISKS_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK236E takes the server OID whose CIM access information could not be obtained.
	 */
	public static final String UNABLE_TO_GET_CIM_ACCESS_INFO = "UNABLE_TO_GET_CIM_ACCESS_INFO"; //$NON-NLS-1$
	/**
	 * DNZVMK238E refuses to delete storage pool {0} because it is in use; the 113E text above
	 * explains the stricter assigned-disk rule without naming the pool.
	 */
	public static final String STOREPOOL_BEING_USED = "STOREPOOL_BEING_USED"; //$NON-NLS-1$
	/**
	 * DNZVMK240E takes {0} disk name and {1} virtual image in which it was not found.
	 */
	public static final String NO_DISK_FOUND_WITH_NAME_IN_VA = "NO_DISK_FOUND_WITH_NAME_IN_VA"; //$NON-NLS-1$
	/**
	 * DNZVMK242E takes {0} virtual server, {1} source disk and {2} target; SWAPPED_DISKS (671E)
	 * reports the same substitution once done, with the same argument order.
	 */
	public static final String COULD_NOT_SWAP_DISKS = "COULD_NOT_SWAP_DISKS"; //$NON-NLS-1$
	/**
	 * DNZVMK243E takes {0} repository, {1} repository controller and {2} source disk location that
	 * the controller cannot reach.
	 */
	public static final String CAPTURE_SOURCE_INACCESSIBLE = "CAPTURE_SOURCE_INACCESSIBLE"; //$NON-NLS-1$
	/**
	 * DNZVMK244E embeds ''hd'' in the text; under MessageFormat each doubled apostrophe prints as
	 * one, giving 'hd', the device type named in the boot-sequence descriptions further down.
	 */
	public static final String KVM_NOT_CAP_BOOT_DEV = "KVM_NOT_CAP_BOOT_DEV"; //$NON-NLS-1$
	/**
	 * DNZVMK245E takes {0} image repository and {1} controlling server; the text blames either a
	 * resource removed from inventory or incomplete inventory on the repository server.
	 */
	public static final String ERROR_REPO_LOST_STORAGE = "ERROR_REPO_LOST_STORAGE"; //$NON-NLS-1$

	/** Deploy-related messages */
	public static final String ERROR_DEPLOY_CAP_SNAME = "ERROR_DEPLOY_CAP_SNAME"; //$NON-NLS-1$
	/**
	 * DNZVMK253E takes four arguments: {0} assigned storage, {1} virtual appliance disk, {2} host
	 * and {3} the storage pool the assignment resolves to. The text points CLI and REST callers to
	 * lscustomization for valid choices.
	 */
	public static final String ERROR_STORAGE_LOC_CHOICE = "ERROR_STORAGE_LOC_CHOICE"; //$NON-NLS-1$
	/**
	 * DNZVMK254E uses six arguments. {0} to {2} are quoted: storage, appliance disk, host. {3}
	 * repository storage type, {4} target container and {5} target storage type are not quoted, so
	 * ("s","d","h","SAN","c1","NFS") prints SAN, (c1) and NFS bare.
	 */
	public static final String ERROR_STORAGE_INCOMPAT = "ERROR_STORAGE_INCOMPAT"; //$NON-NLS-1$
	/**
	 * DNZVMK255E contains the literal ''false'', which MessageFormat prints as 'false'; the sole
	 * argument {0} lists the network parameters required when DHCP is off.
	 */
	public static final String ERROR_DEPLOY_VALIDATE_NET = "ERROR_DEPLOY_VALIDATE_NET"; //$NON-NLS-1$
	/**
	 * DNZVMK256E has no placeholders; it states only that a system host name was not given.
	 */
	public static final String ERROR_DEPLOY_VALIDATE_HOST = "ERROR_DEPLOY_VALIDATE_HOST"; //$NON-NLS-1$
	/**
	 * DNZVMK257E takes the error met while retrieving OVF information for deployment.
	 */
	public static final String ERROR_DEPLOY_GETOVFCAP = "ERROR_DEPLOY_GETOVFCAP"; //$NON-NLS-1$
	/**
	 * DNZVMK258E takes {0} the customization being prepared and {1} the error.
	 */
	public static final String ERROR_DEPLOY_CUSTOM = "ERROR_DEPLOY_CUSTOM"; //$NON-NLS-1$
	/**
	 * DNZVMK259E takes the proposed virtual server name already used by another virtual server on
	 * the same blade.
	 */
	public static final String ERROR_DUPLICATE_NAME = "ERROR_DUPLICATE_NAME"; //$NON-NLS-1$
	/**
	 * DNZVMK260E takes five arguments: {0} server system pool and {1} image repository, quoted;
	 * {2} repository storage type; {3} storage container, quoted; {4} its type. It parallels 254E
	 * for the system-pool case.
	 */
	public static final String ERROR_SSP_STORAGE_INCOMPAT = "ERROR_SSP_STORAGE_INCOMPAT"; //$NON-NLS-1$
	/**
	 * DNZVMK261E is the IP variant of 255E: {0} lists required network parameters that were not
	 * given correctly.
	 */
	public static final String ERROR_DEPLOY_VALIDATE_NET_IP = "ERROR_DEPLOY_VALIDATE_NET_IP"; //$NON-NLS-1$
	/**
	 * DNZVMK262E wraps any unexpected deployment error; {0} carries whatever detail the caller
	 * has.
	 */
	public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED"; //$NON-NLS-1$
	/**
	 * DNZVMK263E takes the virtual server that is not in the Stopped state, which stops the
	 * deploy.
	 */
	public static final String ERROR_SERVER_NOT_STOPPED = "ERROR_SERVER_NOT_STOPPED"; //$NON-NLS-1$
	/**
	 * DNZVMK264E takes the virtual server that has no free device to attach a CD-ROM image to.
	 */
	public static final String NO_DEVICE_AVAILABLE = "NO_DEVICE_AVAILABLE"; //$NON-NLS-1$
	/**
	 * DNZVMK265E has no arguments; it names LogicalNetworks, an OVF term, untranslated.
	 */
	public static final String KVM_NO_DEPLOY_NETWORKS = "KVM_NO_DEPLOY_NETWORKS"; //$NON-NLS-1$
	/**
	 * DNZVMK266E takes {0} storage container, {1} appliance disk, {2} largest slice in MB and {3}
	 * disk size in MB. Only {0} and {1} are quoted; MB is fixed in the text, so sizes must already
	 * be in megabytes: (.., .., 2048, 4096) reads slice 2048 MB, disk 4096 MB.
	 */
	public static final String DEPLOY_POOL_SLICE_SMALL = "DEPLOY_POOL_SLICE_SMALL"; //$NON-NLS-1$
	/**
	 * DNZVMK267E takes {0} pool, {1} available space, {2} disk just added and {3} running total.
	 * No unit appears in the text, so {1} and {3} should arrive already formatted with their unit.
	 */
	public static final String DEPLOY_POOL_AVAIL_SMALL = "DEPLOY_POOL_AVAIL_SMALL"; //$NON-NLS-1$
	/**
	 * DNZVMK268E takes {0} target volume, {1} appliance disk, {2} volume size in MB and {3}
	 * required OVF disk size in MB; with (.., .., 1024, 2048) the volume is half the required
	 * size.
	 */
	public static final String DEPLOY_VOL_TOO_SMALL = "DEPLOY_VOL_TOO_SMALL"; //$NON-NLS-1$
	/**
	 * DNZVMK269E takes {0} virtual appliance and {1} the duplicated device name found among its
	 * hardware disk items.
	 */
	public static final String IMPORT_DUP_DEVICE = "IMPORT_DUP_DEVICE"; //$NON-NLS-1$
	/**
	 * DNZVMK270E takes only the appliance; it reports that the AddressOnParent order of disk items
	 * does not match the device-name order.
	 */
	public static final String IMPORT_DISK_ORDERING = "IMPORT_DISK_ORDERING"; //$NON-NLS-1$
	/**
	 * DNZVMK271E takes {0} appliance and {1} boot disk lacking an image file, and restates the
	 * rule that the first disk is the boot disk and its image must be present.
	 */
	public static final String IMPORT_BOOT_IMAGE_MISSING = "IMPORT_BOOT_IMAGE_MISSING"; //$NON-NLS-1$
	/**
	 * DNZVMK272E takes the virtual server whose primary storage volume was not found, so its disk
	 * image cannot be activated.
	 */
	public static final String STORAGE_VOLUME_NOT_FOUND = "STORAGE_VOLUME_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * DNZVMK273E takes the virtual server whose primary storage volume has no hosted storage pool;
	 * the quoted argument ends the sentence with no period.
	 */
	public static final String NO_LIBVIRT_STORAGE_POOL_FOUND = "NO_LIBVIRT_STORAGE_POOL_FOUND"; //$NON-NLS-1$
	/**
	 * DNZVMK274E has no arguments and states that deploying from NFS to a SAN pool is not
	 * supported.
	 */
	public static final String NFS_TO_SAN_NOT_SUPPORTED = "NFS_TO_SAN_NOT_SUPPORTED"; //$NON-NLS-1$
	/**
	 * DNZVMK275E takes {0} server system pool, {1} image repository server and {2} system pool
	 * storage location the repository cannot copy to.
	 */
	public static final String DEPLOY_SSP_UNABLE_TO_COPY = "DEPLOY_SSP_UNABLE_TO_COPY"; //$NON-NLS-1$
	/**
	 * Unlike its neighbours, the paired text carries no DNZVMK code. It takes {0} server system
	 * pool, {1} image repository server and {2} host, and asks that the repository reach the
	 * location and the host still define a pool for it.
	 */
	public static final String DEPLOY_FAILED_UNABLE_TO_COPY = "DEPLOY_FAILED_UNABLE_TO_COPY"; //$NON-NLS-1$
	/**
	 * DNZVMK276E takes the appliance whose OVF lacks processor information; the key name refers to
	 * the OVF resource allocation item.
	 */
	public static final String IMPORT_CPU_RASD_MISSING = "IMPORT_CPU_RASD_MISSING"; //$NON-NLS-1$
	/**
	 * DNZVMK277E is the memory counterpart of 276E with the same single argument.
	 */
	public static final String IMPORT_MEMORY_RASD_MISSING = "IMPORT_MEMORY_RASD_MISSING"; //$NON-NLS-1$
	/**
	 * DNZVMK278E takes the file whose creation failed and tells the user to check that the shared
	 * storage mount is NFS version 3 at most.
	 */
	public static final String CREATE_FILE_NFSV4ERROR = "CREATE_FILE_NFSV4ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK279E takes {0} path of the OVF ISO disk, {1} KVM host and {2} nested error; the text
	 * asks that the host be online with OK communication status.
	 */
	public static final String UNABLE_TO_CREATE_OVF_ISO = "UNABLE_TO_CREATE_OVF_ISO"; //$NON-NLS-1$
	/**
	 * DNZVMK280E takes {0} appliance disk, {1} entered size in MB and {2} OVF disk size in MB;
	 * e.g. (disk1, 500, 1000) reads entered 500 MB against 1000 MB. Only {0} is quoted.
	 */
	public static final String DEPLOY_DISKSIZE_TOO_SMALL = "DEPLOY_DISKSIZE_TOO_SMALL"; //$NON-NLS-1$
	/**
	 * DNZVMK281E has no arguments: a shutdown request needs an installed operating system to
	 * respond.
	 */
	public static final String UNABLE_TO_SHUTDOWN_NO_OS = "UNABLE_TO_SHUTDOWN_NO_OS"; //$NON-NLS-1$

	/**
	 * Mixed-case identifier whose string matches it exactly; ResourceBundle keys are
	 * case-sensitive, so a lookup with INVALIDNULLVALUE would miss. DNZVMK302E takes the host
	 * where creating the virtual server hit an internal error.
	 */
	public static final String InvalidNullValue = "InvalidNullValue"; //$NON-NLS-1$
	/**
	 * DNZVMK303E takes {0} virtual server, {1} host and {2} error; the text ends with the quoted
	 * error and no period.
	 */
	public static final String CREATEVS_GENERAL_ERROR = "CREATEVS_GENERAL_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK304E takes {0} new virtual server and {1} host where it could not be found afterwards,
	 * suggesting a communication problem.
	 */
	public static final String CREATEVS_TIMEOUT_ERROR = "CREATEVS_TIMEOUT_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK305E prints the host object ID bare, since {0} has no apostrophes around it.
	 */
	public static final String NoHostRIForOID = "NoHostRIForOID"; //$NON-NLS-1$
	/**
	 * DNZVMK306E, like 305E and 307E, takes the host object ID unquoted, here for a missing
	 * processor pool resource instance.
	 */
	public static final String NoProcessorResourcePool = "NoProcessorResourcePool"; //$NON-NLS-1$
	/**
	 * DNZVMK307E covers a missing memory pool resource for the host object ID {0}.
	 */
	public static final String NoMemoryResourcePool = "NoMemoryResourcePool"; //$NON-NLS-1$
	/**
	 * DNZVMK308E takes the host quoted, unlike 305E to 307E which take an object ID bare, and says
	 * an active storage pool is required.
	 */
	public static final String NoStorageResourcePool = "NoStorageResourcePool"; //$NON-NLS-1$
	/**
	 * DNZVMK310E takes the host object ID, quoted, when the requested disk allocation exceeds the
	 * pool's free space.
	 */
	public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE"; //$NON-NLS-1$
	/**
	 * DNZVMK311E wraps any caught exception; {0} is printed quoted followed by a period.
	 */
	public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT"; //$NON-NLS-1$

	/** Edit virtual server resources messages */
	public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE"; //$NON-NLS-1$
	/**
	 * DNZVMK313E takes the boot device that was previously selected and then deselected on the
	 * devices page.
	 */
	public static final String PREV_DEVICE_SELECTION_CHANGED = "PREV_DEVICE_SELECTION_CHANGED"; //$NON-NLS-1$
	/**
	 * DNZVMK315E has no arguments; creating a new disk needs a storage pool selection.
	 */
	public static final String ERROR_NO_STG_POOL_SELECTED = "ERROR_NO_STG_POOL_SELECTED"; //$NON-NLS-1$
	/**
	 * DNZVMK320E has no arguments and names StoragePool type untranslated.
	 */
	public static final String UNSUPPORTED_STORAGEPOOL_TYPE = "UNSUPPORTED_STORAGEPOOL_TYPE"; //$NON-NLS-1$
	/**
	 * DNZVMK321E takes the pool without enough storage left for a reliable allocation.
	 */
	public static final String STORAGEPOOL_SIZE_ISSUE = "STORAGEPOOL_SIZE_ISSUE"; //$NON-NLS-1$
	/**
	 * DNZVMK322E takes the pool reference that could not be found.
	 */
	public static final String INVALID_STORAGEPOOL_REFERENCE = "INVALID_STORAGEPOOL_REFERENCE"; //$NON-NLS-1$

	/** Edit host storage client messages */
	public static final String EDIT_HOST_NO_NFS_SERVER_SPECIFIED = "EDIT_HOST_NO_NFS_SERVER_SPECIFIED"; //$NON-NLS-1$
	/**
	 * DNZVMK324E takes {0} disk operation and {1} error reported by the storage virtualizer
	 * service.
	 */
	public static final String ERROR_SM_SVSERROR = "ERROR_SM_SVSERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK325E takes {0} duplicated pool name and {1} host server, and states that pool names
	 * defined by one server must be unique.
	 */
	public static final String DUPLICATE_STORAGE_POOL_NAME = "DUPLICATE_STORAGE_POOL_NAME"; //$NON-NLS-1$
	/**
	 * DNZVMK326E takes {0} NFS mount, {1} server and {2} source; the text reads as mount {0} on
	 * server {1} from {2}.
	 */
	public static final String CONFLICTING_NFS_MOUNTPOINT = "CONFLICTING_NFS_MOUNTPOINT"; //$NON-NLS-1$

	/**
	 * DNZVMK327E has no arguments; it says the networks needed for relocation were not provided on
	 * the target and a required license is not available for network provisioning in farm
	 * relocation.
	 */
	public static final String VMC_ENTERPRISE_LIC_REQD_FARM_RELOC = "VMC_ENTERPRISE_LIC_REQD_FARM_RELOC"; //$NON-NLS-1$

	/** Relocation messages */
	public static final String KVM_VS_IS_NOT_MIGRATABLE_E = "KVM_VS_IS_NOT_MIGRATABLE_E"; //$NON-NLS-1$

	/** OVF Runtime messages */
	public static final String WARNING_NO_OS = "WARNING_NO_OS"; //$NON-NLS-1$
	/**
	 * DNZVMK401W takes {0} OVF product section provider and {1} failure.
	 */
	public static final String WARNING_PROVIDER_FAILURE = "WARNING_PROVIDER_FAILURE"; //$NON-NLS-1$
	/**
	 * DNZVMK402W has no arguments: product section settings cannot be read because the operating
	 * system has not started.
	 */
	public static final String WARNING_OS_START = "WARNING_OS_START"; //$NON-NLS-1$
	/**
	 * DNZVMK403W takes the nested error from the failed remote connection to the operating system.
	 */
	public static final String WARNING_OS_CONNECT = "WARNING_OS_CONNECT"; //$NON-NLS-1$
	/**
	 * DNZVMK404W takes the target of the immediate power-off attempted after the shutdown failed.
	 */
	public static final String WARNING_SHUTDOWN_FAILURE = "WARNING_SHUTDOWN_FAILURE"; //$NON-NLS-1$
	/**
	 * DNZVMK406W takes the virtual server that has no network; the text warns the resulting
	 * appliance carries no network.
	 */
	public static final String WARNING_CAPTURE_NO_NETS = "WARNING_CAPTURE_NO_NETS"; //$NON-NLS-1$
	/**
	 * DNZVMK407W takes {0} virtual server and {1} value the managed property was set to after the
	 * power state change indication timed out.
	 */
	public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT"; //$NON-NLS-1$
	/**
	 * DNZVMK408W takes {0} resource, {1} available space and {2} estimated appliance size; {1} and
	 * {2} are unquoted and carry no unit, so the caller supplies formatted sizes.
	 */
	public static final String WARNING_SPACE_LOW = "WARNING_SPACE_LOW"; //$NON-NLS-1$
	/**
	 * DNZVMK409W is the warning-level power-on failure, same single argument as 222E.
	 */
	public static final String WARNING_POWERON_FAILURE = "WARNING_POWERON_FAILURE"; //$NON-NLS-1$
	/**
	 * DNZVMK411W takes the server whose current state may make a scheduled capture fail.
	 */
	public static final String WARNING_SERVER_ON = "WARNING_SERVER_ON"; //$NON-NLS-1$
	/**
	 * DNZVMK412W takes {0} count of attached managed networks and {1} count of configured networks
	 * found in the captured operating system, e.g. (2, 3) for a mismatch; both counts print
	 * quoted.
	 */
	public static final String WARNING_NETS_MISMATCH = "WARNING_NETS_MISMATCH"; //$NON-NLS-1$
	/**
	 * DNZVMK415W takes the list of disk devices left out of capture; {0} is unquoted and followed
	 * by a space, with no period.
	 */
	public static final String WARNING_DISKS_SKIPPED = "WARNING_DISKS_SKIPPED"; //$NON-NLS-1$
	/**
	 * DNZVMK416W uses {0} twice, so a single argument fills both the read failure and the advice
	 * to discover and unlock that same virtual server.
	 */
	public static final String WARNING_CAPTURE_PROPS_NOT_FOUND = "WARNING_CAPTURE_PROPS_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * DNZVMK417W takes {0} pool and {1} gigabytes left after deployment; GB is fixed in the text,
	 * so {1} must already be in gigabytes.
	 */
	public static final String WARNING_LOW_STORAGE = "WARNING_LOW_STORAGE"; //$NON-NLS-1$
	/**
	 * DNZVMK418W contains ''Nenhum'', printed as 'Nenhum' under MessageFormat, matching the text
	 * the NONE key maps to further down.
	 */
	public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION = "OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION"; //$NON-NLS-1$
	/**
	 * DNZVMK419W takes {0} virtual server and {1} message from the failed remote connection; 667I
	 * uses the same arguments for the waiting state.
	 */
	public static final String UNABLE_TO_CREATE_VS_CONN = "UNABLE_TO_CREATE_VS_CONN"; //$NON-NLS-1$
	/**
	 * DNZVMK420W takes the error from querying the capture source image for product customization
	 * properties.
	 */
	public static final String QUERY_PROPERTIES_ERROR = "QUERY_PROPERTIES_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK421W has no arguments and tells the user to prepare the virtual server manually before
	 * continuing.
	 */
	public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE = "WARNING_CAPTURE_PREP_MUST_BE_DONE"; //$NON-NLS-1$
	/**
	 * Sits among the OVF runtime warnings but pairs with code DNZVMK234W; it has no arguments and
	 * tells the user to deploy the appliance as is.
	 */
	public static final String NO_TRANSPORT = "NO_TRANSPORT"; //$NON-NLS-1$

	/** Customization messages */
	public static final String WARNING_HOSTVLAN = "WARNING_HOSTVLAN"; //$NON-NLS-1$
	/**
	 * DNZVMK452W takes the host VLAN name that matches no VLAN defined in the host VLAN service.
	 */
	public static final String WARNING_NO_MATCHING_VLAN = "WARNING_NO_MATCHING_VLAN"; //$NON-NLS-1$
	/**
	 * DNZVMK453W has no arguments; it says deployment will be a snapshot of the boot disk in the
	 * image repository.
	 */
	public static final String WARNING_NO_PROD_CUST = "WARNING_NO_PROD_CUST"; //$NON-NLS-1$
	/**
	 * DNZVMK455W uses {0}, the KVM host, twice and spans several concatenated literals. It ends by
	 * saying that through CLI or REST the message is only a warning and the operation continues.
	 */
	public static final String WARNING_VIRTUALIZATION_PROB_STATUS="WARNING_VIRTUALIZATION_PROB_STATUS"; //$NON-NLS-1$
	/**
	 * DNZVMK456W has no arguments; the OVF environment file preparation is skipped when the
	 * operating system is absent or unknown.
	 */
	public static final String WARNING_SKIPPING_CUSTOMIZATION = "WARNING_SKIPPING_CUSTOMIZATION";  //$NON-NLS-1$
	/**
	 * DNZVMK457W takes the ISO creation command that was not found in the PATH on the KVM
	 * endpoint.
	 */
	public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND = "WARNING_ISO_BUILD_TOOL_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * DNZVMK458W takes the virtual server with no valid disk assigned.
	 */
	public static final String WARNING_NO_VS_DISKS = "WARNING_NO_VS_DISKS"; //$NON-NLS-1$
	/**
	 * DNZVMK459W takes the virtual server that did not shut down within the time allotted for
	 * deploy customization.
	 */
	public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT = "WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT"; //$NON-NLS-1$

	/** Warning messages */
	public static final String WARNING_COMM_STATUS = "WARNING_COMM_STATUS"; //$NON-NLS-1$

	/** Version Prerequisites messages */
	public static final String VERSION_NOT_SUPPORTED_QEMU = "VERSION_NOT_SUPPORTED_QEMU"; //$NON-NLS-1$
	/**
	 * DNZVMK503W has no arguments; 502W, 503W and 504W differ only in the package named, so each
	 * package has its own key.
	 */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT = "VERSION_NOT_SUPPORTED_LIBVIRT"; //$NON-NLS-1$
	/**
	 * DNZVMK504W is the libvirt-cim member of the version warnings, also without arguments.
	 */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM"; //$NON-NLS-1$
	/**
	 * DNZVMK505W has no arguments; without the multipath service only non-resilient SCSI paths are
	 * inventoried for SAN volumes.
	 */
	public static final String MULTIPATH_SERVICE_NOT_ENABLED = "MULTIPATH_SERVICE_NOT_ENABLED"; //$NON-NLS-1$
	/**
	 * DNZVMK506W has no arguments and names the missing device mapper multipath package as the
	 * cause.
	 */
	public static final String MULTIPATH_RPM_NOT_INSTALLED = "MULTIPATH_RPM_NOT_INSTALLED"; //$NON-NLS-1$
	/**
	 * DNZVMK507W takes the pool, unquoted, created for multipath I/O on a host where the service
	 * was not installed or configured.
	 */
	public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH"; //$NON-NLS-1$
	/**
	 * DNZVMK508W has no arguments: the host has multipath I/O enabled but the virtual server is
	 * not fully configured for it.
	 */
	public static final String VS_NOT_MULTIPATH_CONFIGURED = "VS_NOT_MULTIPATH_CONFIGURED"; //$NON-NLS-1$
	/**
	 * DNZVMK509W has no arguments; migration to multipath I/O needs the virtual server powered
	 * off.
	 */
	public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION"; //$NON-NLS-1$
	/**
	 * DNZVMK510W has no arguments and states the KVM host is not enabled for multipath I/O.
	 */
	public static final String HOST_NOT_MULTIPATH_ENABLED = "HOST_NOT_MULTIPATH_ENABLED"; //$NON-NLS-1$

	/** Capture-related Progress messages */
    public static final String KVM_STATUS_CAPTURE_VALIDATE = "KVM_STATUS_CAPTURE_VALIDATE";       // $NON-NLS-1$
    /**
     * DNZVMK601I takes the virtual appliance whose pre-capture processing finished; 600I to 606I
     * trace capture steps in order of their codes.
     */
    public static final String KVM_STATUS_CAPTURE_PREPROCESS = "KVM_STATUS_CAPTURE_PREPROCESS";       // $NON-NLS-1$
    /**
     * DNZVMK602I takes {0} disk image copied and {1} remote ID, printed as (ID Remoto='value')
     * under MessageFormat.
     */
    public static final String KVM_STATUS_CAPTURE_COPY = "KVM_STATUS_CAPTURE_COPY";   // $NON-NLS-1$ 
    /**
     * DNZVMK603I takes the appliance whose OVF was created; 650I signals the start of OVF
     * generation and this one its completion.
     */
    public static final String KVM_STATUS_CAPTURE_OVF = "KVM_STATUS_CAPTURE_OVF";        // $NON-NLS-1$
    /**
     * DNZVMK605I reports capture success for appliance {0}; 606I follows with post-capture
     * completion.
     */
    public static final String KVM_STATUS_CAPTURE_DONE = "KVM_STATUS_CAPTURE_DONE";      // $NON-NLS-1$ 
    /**
     * DNZVMK606I takes the appliance and states both post-capture completion and overall success.
     */
    public static final String KVM_STATUS_CAPTURE_POSTPROCESS = "KVM_STATUS_CAPTURE_POSTPROCESS";      // $NON-NLS-1$
    /**
     * DNZVMK607I has no arguments and ends with a colon after (key=description), so the caller
     * appends the network descriptions after this text.
     */
    public static final String KVM_STATUS_CAPTURE_VIRTNETWORKS = "KVM_STATUS_CAPTURE_VIRTNETWORKS";    // $NON-NLS-1$
    /**
     * DNZVMK608I takes the virtual server confirmed to be powered off, the passing side of the
     * 205E check.
     */
    public static final String KVM_STATUS_CAPTURE_SERVER_OFF = "KVM_STATUS_CAPTURE_SERVER_OFF";        // $NON-NLS-1$
    /**
     * DNZVMK610I takes the virtual server whose capture processing starts.
     */
    public static final String KVM_STATUS_CAPTURE_BEGIN = "KVM_STATUS_CAPTURE_BEGIN";       // $NON-NLS-1$
    /**
     * DNZVMK611I takes the target whose OVF hardware information was filled in.
     */
    public static final String KVM_STATUS_CAPTURE_OVFHW = "KVM_STATUS_CAPTURE_OVFHW";       // $NON-NLS-1$
    /**
     * DNZVMK612I has no arguments and marks the start of OVF product section filling.
     */
    public static final String KVM_STATUS_CAPTURE_PROD_BEGIN = "KVM_STATUS_CAPTURE_PROD_BEGIN";       // $NON-NLS-1$
    /**
     * DNZVMK614I takes the server whose operating system is being started; the trailing ellipsis
     * marks an operation still in progress.
     */
    public static final String KVM_STATUS_CAPTURE_POWERUP = "KVM_STATUS_CAPTURE_POWERUP";    // $NON-NLS-1$
    /**
     * DNZVMK615I takes the server being shut down and powered off, also ending with an ellipsis.
     */
    public static final String KVM_STATUS_CAPTURE_POWERDOWN = "KVM_STATUS_CAPTURE_POWERDOWN";        // $NON-NLS-1$
    /**
     * DNZVMK616I has no arguments; the default configuration is used for OVF operating system
     * product sections.
     */
    public static final String KVM_STATUS_CAPTURE_DEFAULTPROD = "KVM_STATUS_CAPTURE_DEFAULTPROD";    // $NON-NLS-1$
    /**
     * DNZVMK617I takes {0} target repository, quoted, and {1} estimated space left, unquoted and
     * unit-free.
     */
    public static final String STATUS_REPO_SPACE = "STATUS_REPO_SPACE";       // $NON-NLS-1$
    /**
     * DNZVMK619I takes the operational state the virtual server now reports.
     */
    public static final String KVM_STATUS_CAPTURE_VS_STATE = "KVM_STATUS_CAPTURE_VS_STATE";    // $NON-NLS-1$
    /**
     * DNZVMK620I takes the new virtual appliance being stored, complementing the storage failure
     * 209E.
     */
    public static final String KVM_STATUS_CAPTURE_STOREVA = "KVM_STATUS_CAPTURE_STOREVA";    // $NON-NLS-1$
    /**
     * DNZVMK621I takes the location of the source disk image being prepared.
     */
    public static final String KVM_STATUS_CAPTURE_PREPARE_IMG = "KVM_STATUS_CAPTURE_PREPARE_IMG";    // $NON-NLS-1$
    /**
     * DNZVMK622I has no arguments: the captured operating system image is enabled for
     * customization.
     */
    public static final String KVM_STATUS_CUST_ENABLEMENT = "KVM_STATUS_CUST_ENABLEMENT";    // $NON-NLS-1$
    /**
     * DNZVMK625I takes the total estimated size of the appliance to capture, printed quoted.
     */
    public static final String KVM_STATUS_CAPTURE_VASIZE = "KVM_STATUS_CAPTURE_VASIZE";    // $NON-NLS-1$
    /**
     * DNZVMK626I takes three arguments: {0} selected operating system type, {1} its value and {2}
     * printed after isWindows=; e.g. (A, B, false) ends with isWindows='false'.
     */
    public static final String KVM_STATUS_OSTYPE = "KVM_STATUS_OSTYPE";    // $NON-NLS-1$
    /**
     * DNZVMK632I takes the virtual server being waited on to shut down by itself.
     */
    public static final String WAITING_ON_VS_TO_STOP = "WAITING_ON_VS_TO_STOP";    // $NON-NLS-1$
    /**
     * DNZVMK635I takes one virtual disk to be captured into the appliance, one message per disk.
     */
    public static final String KVM_CAPTURE_DISK = "KVM_CAPTURE_DISK";    // $NON-NLS-1$
    /**
     * DNZVMK636I takes {0} source host and {1} target host at the start of certificate exchange;
     * 639I reports success with the same pair.
     */
    public static final String KVM_START_CERT_SWAP = "KVM_START_CERT_SWAP";    // $NON-NLS-1$
    /**
     * DNZVMK639I takes the two hosts whose certificates were exchanged; failure text lives under
     * KVM_CERT_SWAP_FAIL with the same two arguments.
     */
    public static final String KVM_CERT_SWAP_SUCCESS = "KVM_CERT_SWAP_SUCCESS";    // $NON-NLS-1$
    /**
     * DNZVMK640I takes source and target hosts at the start of certificate removal.
     */
    public static final String KVM_CERT_REMOVE_START = "KVM_CERT_REMOVE_START";    // $NON-NLS-1$
    /**
     * DNZVMK643I takes the two hosts whose certificates were removed.
     */
    public static final String KVM_CERT_REMOVE_SUCCESS = "KVM_CERT_REMOVE_SUCCESS";    // $NON-NLS-1$
    /**
     * Carries DNZVMK644E, error severity despite its place among progress messages, with {0}
     * virtual server, {1} source and {2} target. KVM_VS_IS_NOT_MIGRATABLE_E (350E) has the same
     * three plus {3} nested error.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE = "KVM_VS_IS_NOT_MIGRATABLE";    // $NON-NLS-1$
    /**
     * DNZVMK645E takes {0} relocation subject and {1} minutes waited with no indication, e.g.
     * (vs1, 10) reads ten minutes quoted as '10'.
     */
    public static final String KVM_RELOC_TIMED_OUT = "KVM_RELOC_TIMED_OUT";    // $NON-NLS-1$
    /**
     * DNZVMK646E takes {0} relocation subject and {1} error.
     */
    public static final String KVM_RELOC_FAILED = "KVM_RELOC_FAILED";    // $NON-NLS-1$
    /**
     * The identifier and its key string share the spelling SUCCESFULY exactly; lookups must use
     * this constant or that exact text. DNZVMK647I takes the relocated subject.
     */
    public static final String KVM_RELOC_SUCCESSFULY = "KVM_RELOC_SUCCESSFULY";    // $NON-NLS-1$
    /**
     * DNZVMK648I uses {0}, the image, twice, telling the user to open a console on it and use the
     * attached CD-ROM install script if no activation engine is present.
     */
    public static final String INFO_INSTALL_LINUX_AE = "INFO_INSTALL_LINUX_AE";    // $NON-NLS-1$
    /**
     * DNZVMK650I has no arguments and marks OVF generation in progress.
     */
    public static final String KVM_CAPTURE_OVF_BEGIN = "KVM_CAPTURE_OVF_BEGIN";    // $NON-NLS-1$
    /**
     * DNZVMK651I takes the image verified in the repository.
     */
    public static final String KVM_CAPTURE_IMAGE_VERIFY = "KVM_CAPTURE_IMAGE_VERIFY";    // $NON-NLS-1$
    /**
     * DNZVMK652I has no arguments and quotes a help topic with single apostrophes; run through
     * MessageFormat they open and close a quoted literal and do not print, while getString alone
     * returns them.
     */
    public static final String KVM_INFO_AE_EXISTENCE = "KVM_INFO_AE_EXISTENCE";    // $NON-NLS-1$
    /**
     * DNZVMK666I takes {0} capture and {1} minutes it will wait for a concurrent capture; 668E
     * follows if that wait runs out.
     */
    public static final String KVM_CAPTURE_CONCURRENT_WAIT = "KVM_CAPTURE_CONCURRENT_WAIT";    // $NON-NLS-1$
    /**
     * DNZVMK667I takes {0} virtual server and {1} message while waiting for it to accept a
     * connection.
     */
    public static final String WAITING_FOR_VIRTUAL_SERVER_CONN = "WAITING_FOR_VIRTUAL_SERVER_CONN";    // $NON-NLS-1$
    /**
     * DNZVMK668E takes the capture that timed out waiting on a concurrent capture.
     */
    public static final String KVM_CAPTURE_CONCURRENT_TIMED_OUT = "KVM_CAPTURE_CONCURRENT_TIMED_OUT";    // $NON-NLS-1$
    /**
     * DNZVMK669E takes virtual server, source and target, in the 644E order, and blames
     * incompatible host processor types.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU";    // $NON-NLS-1$
    /**
     * DNZVMK670E uses the same three arguments and blames incompatible host operating system
     * versions.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION";    // $NON-NLS-1$
    /**
     * Pairs with DNZVMK671E although the text reports a completed swap: {0} virtual server, {1}
     * disk replaced, {2} replacement, matching 242E's argument order.
     */
    public static final String SWAPPED_DISKS = "SWAPPED_DISKS";    // $NON-NLS-1$
    /**
     * DNZVMK672I takes the virtual server that was powered on; 673I is its power-off twin.
     */
    public static final String POWERED_ON = "POWERED_ON";    // $NON-NLS-1$
    /**
     * DNZVMK673I takes the virtual server that was powered off.
     */
    public static final String POWERED_OFF = "POWERED_OFF";    // $NON-NLS-1$
    /**
     * DNZVMK674E takes {0} source virtual server and {1} target host its networks cannot be
     * relocated to; NETWORK_RELOCATION_NOT_RECOMMENDED uses the same pair for the
     * allowed-but-risky case.
     */
    public static final String KVM_VS_NETWORKS_NOT_RELOCATABLE = "KVM_VS_NETWORKS_NOT_RELOCATABLE";    // $NON-NLS-1$
    /**
     * DNZVMK675I takes the virtual servers where remote post-capture work runs; 676I reports the
     * skipped case.
     */
    public static final String PERFORMING_POST_PROCESSING = "PERFORMING_POST_PROCESSING";    // $NON-NLS-1$
    /**
     * DNZVMK676I takes the virtual server whose remote post-capture work was skipped.
     */
    public static final String SKIP_POST_PROCESSING = "SKIP_POST_PROCESSING";    // $NON-NLS-1$
    /**
     * DNZVMK677E takes {0} virtual disk, {1} shared priority and {2} other disk, e.g. (vda, 1,
     * vdb) reads that 'vda' has the same priority '1' as 'vdb'.
     */
    public static final String KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY = "KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY";    // $NON-NLS-1$
    /**
     * DNZVMK678E takes the reason device names could not be set in the requested order.
     */
    public static final String KVM_UNABLE_TO_SET_DEVICENAME = "KVM_UNABLE_TO_SET_DEVICENAME";    // $NON-NLS-1$
    /**
     * DNZVMK679I takes {0} relocation logical network and {1} status it returned.
     */
    public static final String KVM_RELOC_NET_STATUS = "KVM_RELOC_NET_STATUS";    // $NON-NLS-1$
    /**
     * DNZVMK680E takes the volume with no physical volume or file on the hypervisor.
     */
    public static final String KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND = "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND";    // $NON-NLS-1$
    /**
     * DNZVMK681E states a virtual disk is needed to create a virtual server;
     * VirtualDiskRequiredNew (682E) says one is needed for it to be functional. Neither takes
     * arguments.
     */
    public static final String VirtualDiskRequired = "VirtualDiskRequired";    // $NON-NLS-1$
    /**
     * DNZVMK682E shares the mixed-case key style of VirtualDiskRequired; keys are case-sensitive,
     * so the exact spelling matters.
     */
    public static final String VirtualDiskRequiredNew = "VirtualDiskRequiredNew";    // $NON-NLS-1$
    /**
     * DNZVMK683I takes the virtual server that is not encapsulated.
     */
    public static final String UNENCAPSULATED_VS = "UNENCAPSULATED_VS";    // $NON-NLS-1$
    /**
     * DNZVMK684E takes the CD-ROM device that has the wrong bus type; the text requires the IDE
     * bus and one of the first four disk units.
     */
    public static final String CDROM_MUST_BE_ON_IDE = "CDROM_MUST_BE_ON_IDE";
    /**
     * DNZVMK685E takes the target host name that does not resolve and tells the user to configure
     * it in /etc/hosts or DNS and restart reconfigured hosts.
     */
    public static final String HOST_CONFIG_ERROR = "HOST_CONFIG_ERROR";
	/**
	 * DNZVMK686E to 689E repeat the same remediation text, first checking the migration service on
	 * the target endpoint, so a change to that advice has to be made in all four entries.
	 */
	public static final String HOST_CERT_CONFIG_ERROR = "HOST_CERT_CONFIG_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK687E is the user-certificate install failure; it takes no arguments.
	 */
	public static final String USER_CERT_CONFIG_ERROR = "USER_CERT_CONFIG_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK688E reports a null user certificate with the shared remediation text.
	 */
	public static final String USER_CERT_NULL_ERROR = "USER_CERT_NULL_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK689E reports a null host certificate with the same text.
	 */
	public static final String HOST_CERT_NULL_ERROR = "HOST_CERT_NULL_ERROR"; //$NON-NLS-1$
	/**
	 * DNZVMK690E has no arguments; STORAGEPOOL_NOT_FOUND further down covers a similar case with
	 * the file as {0} and no code.
	 */
	public static final String STG_POOL_NOT_FOUND = "STG_POOL_NOT_FOUND"; //$NON-NLS-1$
	/**
	 * DNZVMK691E takes the disk index not found in the storage pool.
	 */
	public static final String INVALID_DISK_IDX = "INVALID_DISK_IDX"; //$NON-NLS-1$
    /**
     * DNZVMK692E has no arguments: no file system was found in the storage pool.
     */
    public static final String FILE_SYSTEM_NOT_FOUND_STGPOOL = "FILE_SYSTEM_NOT_FOUND_STGPOOL";	//$NON-NLS-1$
    /**
     * DNZVMK693E has no arguments: no mount point was found for the disk file.
     */
    public static final String MOUNTPOINT_NOT_FOUND = "MOUNTPOINT_NOT_FOUND"; //$NON-NLS-1$

	/** The description strings */
	public static final String TRANSLATION_IS_NOT_WORKING = "TRANSLATION_IS_NOT_WORKING"; //$NON-NLS-1$
	/**
	 * From here most entries are plain labels and texts without a DNZVMK code; this one takes no
	 * arguments and reports that the common CIM client for the certificate exchange was not found.
	 */
	public static final String KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT = "KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT"; //$NON-NLS-1$
	/**
	 * Takes the two hosts whose certificate exchange failed, the failure counterpart of 639I.
	 */
	public static final String KVM_CERT_SWAP_FAIL = "KVM_CERT_SWAP_FAIL"; //$NON-NLS-1$
	/**
	 * Removal counterpart of the CIM client failure on the exchange side; no arguments.
	 */
	public static final String KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT = "KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT"; //$NON-NLS-1$
	/**
	 * Takes the two hosts whose certificate removal failed.
	 */
	public static final String KVM_CERT_REMOVE_FAIL = "KVM_CERT_REMOVE_FAIL"; //$NON-NLS-1$
	/**
	 * Column heading for the network mapping table; the following key is the heading of its
	 * description column.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK = "NETWORK_MAPPING_TABLE_NETWORK"; //$NON-NLS-1$
	/**
	 * Its text equals those of TABLE_DEPLOY_DESC and DESCRIPTION; separate keys let each screen's
	 * heading change without affecting the others.
	 */
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * Label for a virtual switch.
	 */
	public static final String VSWITCH = "VSWITCH"; //$NON-NLS-1$
	/**
	 * Display name for the KVM component.
	 */
	public static final String RF_COMPONENT_NAME = "RF_COMPONENT_NAME"; //$NON-NLS-1$
	/**
	 * Label for a Linux operating system choice; WIN_OS is its Windows counterpart.
	 */
	public static final String LINUX_OS = "LINUX_OS"; //$NON-NLS-1$
	public static final String WIN_OS = "WIN_OS"; //$NON-NLS-1$
	/**
	 * Label ending in a colon, meant to be followed by the value that SUMMARY_VS_MEMORY_UNIT
	 * formats.
	 */
	public static final String SUMMARY_VS_MEMORY = "SUMMARY_VS_MEMORY"; //$NON-NLS-1$
	/**
	 * Formats a memory size as {0} MB. If {0} is a Number and MessageFormat uses a Brazilian
	 * Portuguese locale, 2048 prints as 2.048 MB with a period for grouping; passing a String
	 * keeps 2048.
	 */
	public static final String SUMMARY_VS_MEMORY_UNIT = "SUMMARY_VS_MEMORY_UNIT"; //$NON-NLS-1$
	/**
	 * Label ending in a colon for the count of allocated virtual processors.
	 */
	public static final String SUMMARY_VS_CPU = "SUMMARY_VS_CPU"; //$NON-NLS-1$
	/**
	 * Column headings for the deploy network table follow from here; this one names the network in
	 * the virtual appliance.
	 */
	public static final String TABLE_DEPLOY_NET_VA = "TABLE_DEPLOY_NET_VA"; //$NON-NLS-1$
	/**
	 * Heading for the host virtual LAN assigned to a network row.
	 */
	public static final String TABLE_DEPLOY_NET_VLAN = "TABLE_DEPLOY_NET_VLAN"; //$NON-NLS-1$
	public static final String TABLE_DEPLOY_NET_MAC = "TABLE_DEPLOY_NET_MAC"; //$NON-NLS-1$
	/**
	 * Heading for the selection column in deploy device tables.
	 */
	public static final String TABLE_DEPLOY_DEVICE_SELECT = "TABLE_DEPLOY_DEVICE_SELECT";   //$NON-NLS-1$
	public static final String TABLE_DEPLOY_NAME = "TABLE_DEPLOY_NAME"; //$NON-NLS-1$
	public static final String TABLE_DEPLOY_DESC = "TABLE_DEPLOY_DESC"; //$NON-NLS-1$
	/**
	 * Deploy disk table headings start here with the virtual disk column.
	 */
	public static final String TABLE_DEPLOY_DISK_VIRT_DISK = "TABLE_DEPLOY_DISK_VIRT_DISK"; //$NON-NLS-1$
	public static final String TABLE_DEPLOY_DISK_POOL = "TABLE_DEPLOY_DISK_POOL"; //$NON-NLS-1$
	public static final String TABLE_DEPLOY_DISK_DEVICE_NAME = "TABLE_DEPLOY_DISK_DEVICE_NAME"; //$NON-NLS-1$
	/**
	 * Heading for the disk access column; its value is not translated.
	 */
	public static final String TABLE_DEPLOY_DISK_ACCESS = "TABLE_DEPLOY_DISK_ACCESS"; //$NON-NLS-1$
	/**
	 * Heading for whether the disk is currently assigned.
	 */
	public static final String TABLE_DEPLOY_DISK_ASSIGNED = "TABLE_DEPLOY_DISK_ASSIGNED"; //$NON-NLS-1$
	/**
	 * VLAN identifier heading; VLAN_ID further down has the same text under its own key.
	 */
	public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID"; //$NON-NLS-1$
	public static final String TABLE_DEPLOY_NETWORK_VLAN_NAME = "TABLE_DEPLOY_NETWORK_VLAN_NAME"; //$NON-NLS-1$
	public static final String TABLE_DEPLOY_NETWORK_VLAN_TYPE = "TABLE_DEPLOY_NETWORK_VLAN_TYPE"; //$NON-NLS-1$
	/**
	 * Heading for a network's deployment state; NETWORK_EXISTING_ON_HOST, NETWORK_TEMPLATE_ONLY
	 * and NETWORK_NEW_TO_HOST give values for such a column.
	 */
	public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE"; //$NON-NLS-1$
	public static final String TABLE_DEPLOY_NETWORK_USER_DEFINED = "TABLE_DEPLOY_NETWORK_USER_DEFINED"; //$NON-NLS-1$
	/**
	 * Heading for the logical network column.
	 */
	public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK"; //$NON-NLS-1$
	/**
	 * Describes the current virtual processor allocation; DESC_FOR_CHVS__PARAM_PROCESSOR_MIN adds
	 * that it can be used to change the allocation.
	 */
	public static final String EDIT_VS_PREPARE_PROC = "EDIT_VS_PREPARE_PROC"; //$NON-NLS-1$
	/**
	 * Three edit-memory column headings follow: units identifier, units display text and memory
	 * size.
	 */
	public static final String EDIT_VS_MEM_COL_HEADING1 = "EDIT_VS_MEM_COL_HEADING1"; //$NON-NLS-1$
	public static final String EDIT_VS_MEM_COL_HEADING2 = "EDIT_VS_MEM_COL_HEADING2"; //$NON-NLS-1$
	public static final String EDIT_VS_MEM_COL_HEADING3 = "EDIT_VS_MEM_COL_HEADING3"; //$NON-NLS-1$
	/**
	 * Heading for disk status, whose values are ASSIGNED and NOT_ASSIGNED on the next keys.
	 */
	public static final String DISK_STATUS = "DISK_STATUS"; //$NON-NLS-1$
	/**
	 * Value for an assigned disk; the 112E text quotes the not-assigned wording to tell the user
	 * which disks may be deleted.
	 */
	public static final String ASSIGNED = "ASSIGNED"; //$NON-NLS-1$
	public static final String NOT_ASSIGNED = "NOT_ASSIGNED"; //$NON-NLS-1$
	public static final String CAPACITY = "CAPACITY"; //$NON-NLS-1$
	public static final String PRIORITY = "PRIORITY"; //$NON-NLS-1$
	public static final String REMOVED = "REMOVED"; //$NON-NLS-1$
	/**
	 * Label for a storage volume size, with StorageVolume left untranslated.
	 */
	public static final String STO_VOL_SIZE = "STO_VOL_SIZE"; //$NON-NLS-1$
	/**
	 * Label ending in a colon, for a disk volume size that follows.
	 */
	public static final String DISK_VOL_SIZE = "DISK_VOL_SIZE"; //$NON-NLS-1$
	public static final String POOL_PATH = "POOL_PATH"; //$NON-NLS-1$
	public static final String POOL_NAME = "POOL_NAME"; //$NON-NLS-1$
	/**
	 * Lower-case device type text; CD_DRIVE two keys below is the capitalized drive label.
	 */
	public static final String CD_ROM = "CD_ROM"; //$NON-NLS-1$
	public static final String HARD_DISK = "HARD_DISK"; //$NON-NLS-1$
	public static final String CD_DRIVE = "CD_DRIVE"; //$NON-NLS-1$
	public static final String STO_POOL_NAME = "STO_POOL_NAME"; //$NON-NLS-1$
	/**
	 * Label for a data disk.
	 */
	public static final String DATA_DISK = "DATA_DISK"; //$NON-NLS-1$
	public static final String DISK_SIZE = "DISK_SIZE"; //$NON-NLS-1$
	public static final String LOC_NAME = "LOC_NAME"; //$NON-NLS-1$
	/**
	 * MAC address label, same text as TABLE_DEPLOY_NET_MAC.
	 */
	public static final String MAC_ADDR = "MAC_ADDR"; //$NON-NLS-1$
	public static final String VLAN_NAME = "VLAN_NAME"; //$NON-NLS-1$
	public static final String VLAN_ID = "VLAN_ID"; //$NON-NLS-1$
	public static final String DEVICE = "DEVICE"; //$NON-NLS-1$
	public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$

	/**
	 * Maps to the host device path /dev/cdrom rather than translated prose, so changing this text
	 * changes the device shown to the user, and PHYSCDRDVD_REQUIRED names the same path in its own
	 * text.
	 */
	public static final String PHYSCDRDVD = "PHYSCDRDVD";
	/**
	 * Says the physical device must be attached to a host at virtual server boot time.
	 */
	public static final String PHYSCDRDVDDESC = "PHYSCDRDVDDESC";
	/**
	 * Pool label shown for physical devices alongside storage pools.
	 */
	public static final String PHYSCDRDVDPOOL = "PHYSCDRDVDPOOL";
	/**
	 * Type label for a physical optical device.
	 */
	public static final String PHYSCDRDVDTYPE = "PHYSCDRDVDTYPE";
	/**
	 * States /dev/cdrom is required on the host server, matching the PHYSCDRDVD path.
	 */
	public static final String PHYSCDRDVD_REQUIRED = "PHYSCDRDVD_REQUIRED";
	/**
	 * Fallback label for a disk without a name.
	 */
	public static final String NODISKNAME = "NODISKNAME";
     
     /**
      * Parameter descriptions follow from here; the texts keep CLI parameter names such as
      * assigneddisks untranslated, because users type them literally.
      */
     public static final String NAMEDESCRIPTION = "NAMEDESCRIPTION";
     /**
      * Describes the number of processors assigned to the virtual server.
      */
     public static final String CPUMINDESCRIPTION = "CPUMINDESCRIPTION";
     /**
      * Ties the primary disk name to the assigneddisks parameter and its 'Nome' column, quoted
      * with single apostrophes, which MessageFormat would not print.
      */
     public static final String PRIMARYDISKNAMEDESCRIPTION = "PRIMARYDISKNAMEDESCRIPTION";
     /**
      * Describes the primary disk size in MB, used with assigneddisks and matched to the disk size
      * column.
      */
     public static final String PRIMARYDISKSIZEDESCRIPTION = "PRIMARYDISKSIZEDESCRIPTION";
     /**
      * Says the default primary boot device is the primary disk and a device must be selected in
      * the devices list.
      */
     public static final String BOOTSEQUENCEONEDESCRIPTION = "BOOTSEQUENCEONEDESCRIPTION";
     /**
      * Says the secondary boot device applies when the primary is not the primary disk or DVD,
      * with None as default.
      */
     public static final String BOOTSEQUENCETWODESCRIPTION = "BOOTSEQUENCETWODESCRIPTION";
     /**
      * Lists storage pools for disk allocation, to be used with adddisklocation and assigneddisks.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";
     public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";
     /**
      * Lists existing disks for make or change virtual server, used with addexistingdisk and
      * assigneddisks; the deploy variant on the next key names storagemapping instead.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS";
     public static final String DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS";
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS = "DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS";
     /**
      * The create-disk name, size and location descriptions for the host change command all say
      * they must be used with the disks parameter.
      */
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME";
     public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE";
     /**
      * Says the values come from disklocationandsize and the disks parameter must accompany it.
      */
     public static final String DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION = "DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION";
     /**
      * The storage pool type, NFS server, name, description and directory descriptions all require
      * the disklocationandsize parameter.
      */
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE";
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER";
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME";
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC";
     public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR";
     public static final String DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS = "DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS";
     /**
      * Lists storage pools for deployment, used with storagemapping.
      */
     public static final String DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS = "DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS";
     public static final String DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE = "DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE";
     /**
      * Same text as DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE under a separate key, so
      * the two commands can diverge.
      */
     public static final String DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS = "DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS";
     /**
      * Describes the current memory allocation; the deploy variant on the next key drops the word
      * current.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS = "DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS";
     public static final String DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS = "DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS";
     /**
      * Names 'hd' for hard disks and 'cdrom' for CD-ROM or ISO devices as boot sequence values;
      * the second-position description on the next key repeats this.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST = "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST";
     public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND = "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND";
     /**
      * Says the disk list starts empty and is combined with other parameters to create, attach or
      * add disks.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS";
     /**
      * The logical device name, bus type, emulation and priority descriptions each name the column
      * of the assigned disks table they match.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME";
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE";
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION";
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT";
     public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY";
     /**
      * Refers to a row of the disklocationandsize table; the next key refers to a row of
      * existingdisks.
      */
     public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION = "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION";
     public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK = "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK";
     /**
      * Describes whether the virtual server starts automatically when a host is activated.
      */
     public static final String DESC_FOR_CHVS__PARAM_AUTO_START = "DESC_FOR_CHVS__PARAM_AUTO_START";
     public static final String DESC_FOR_CHVS__PARAM_PROCESSOR_MIN = "DESC_FOR_CHVS__PARAM_PROCESSOR_MIN";
     public static final String DESC_FOR_MKVS_CHVS__ = "DESC_FOR_MKVS_CHVS__";

     // Pool table values
     public static final String POOLTABLENAME = "POOLTABLENAME";
     /**
      * Pool table headings; POOLTABLESIZE and POOLTABLEAVAILABLE state GB in the heading, so
      * values in those columns must be in gigabytes.
      */
     public static final String POOLTABLELOCATION = "POOLTABLELOCATION";
     public static final String POOLTABLEPATH = "POOLTABLEPATH";
     public static final String POOLTABLETYPE = "POOLTABLETYPE";
     public static final String POOLTABLESIZE = "POOLTABLESIZE";
     public static final String POOLTABLEAVAILABLE = "POOLTABLEAVAILABLE";
     /**
      * Heading listing the file formats a pool supports.
      */
     public static final String POOLTABLEFORMATS = "POOLTABLEFORMATS";

     // Existing Disk table values
     public static final String DISKEXISTINGLABEL = "DISKEXISTINGLABEL";
     /**
      * Existing disk table headings: size and free space state MB while DISKEXISTINGPOOLAVAILABLE
      * states GB, so the columns use different units.
      */
     public static final String DISKEXISTINGPATH = "DISKEXISTINGPATH";
     public static final String DISKEXISTINGSIZE = "DISKEXISTINGSIZE";
     public static final String DISKEXISTINGFREESPACE = "DISKEXISTINGFREESPACE";
     public static final String DISKEXISTINGLOCATION = "DISKEXISTINGLOCATION";
     public static final String DISKEXISTINGSTORAGEPOOL = "DISKEXISTINGSTORAGEPOOL";
     public static final String DISKEXISTINGPOOLTYPE = "DISKEXISTINGPOOLTYPE";
     public static final String DISKEXISTINGPOOLAVAILABLE = "DISKEXISTINGPOOLAVAILABLE";
     /**
      * Display text for the raw disk format, kept as RAW.
      */
     public static final String DISKFORMATRAW = "DISKFORMATRAW";

     /**
      * Three values for a network's deployment state: existing on the host, template only, or new
      * to the host.
      */
     public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
     public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
     public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";

     /**
      * Label ending in a colon for the total size of virtual disks; SUMMARY_VS_UNKNOWN supplies
      * the parenthesized unknown value.
      */
     public static final String SUMMARY_VS_DISKSIZE = "SUMMARY_VS_DISKSIZE";
     public static final String SUMMARY_VS_UNKNOWN = "SUMMARY_VS_UNKNOWN";

     /**
      * Names StorageVirtualizerServices untranslated as the unavailable service behind a failed
      * disk lookup.
      */
     public static final String STORAGELOOKUPNULL = "STORAGELOOKUPNULL";
     /**
      * Takes the virtual server whose disk group could not be found.
      */
     public static final String DISKGROUPLOOKUPNULL = "DISKGROUPLOOKUPNULL";
     /**
      * No arguments; the individual disks of the group could not be found.
      */
     public static final String INDIVIDUALDISKSLOOKUPNULL = "INDIVIDUALDISKSLOOKUPNULL";

     /**
      * Three undeploy texts: general, task failed, task interrupted; the detach and delete groups
      * below follow the same pattern.
      */
     public static final String ERRORUNDEPLOYDISKS = "ERRORUNDEPLOYDISKS";
     public static final String ERRORUNDEPLOYDISKSTASKFAILED = "ERRORUNDEPLOYDISKSTASKFAILED";
     public static final String ERRORUNDEPLOYDISKSTASKINTERUPTED = "ERRORUNDEPLOYDISKSTASKINTERUPTED";

     /**
      * Detach trio; the failed and interrupted variants end with separate sentences rather than a
      * comma clause.
      */
     public static final String ERRORDETACHDISKS = "ERRORDETACHDISKS";
     public static final String ERRORDETACHDISKSTASKFAILED = "ERRORDETACHDISKSTASKFAILED";
     public static final String ERRORDETACHDISKSTASKINTERUPTED = "ERRORDETACHDISKSTASKINTERUPTED";

     /**
      * Delete group with four texts, including one for disks allocated by a create-virtual-server
      * task that failed.
      */
     public static final String ERRORDELETEINGDISKS = "ERRORDELETEINGDISKS";
     public static final String ERRORDELETINGDISKSFORFAILEDCREATEVSTASK = "ERRORDELETINGDISKSFORFAILEDCREATEVSTASK";
     public static final String ERRORDELETINGDISKSTASKFAILED = "ERRORDELETINGDISKSTASKFAILED";
     public static final String ERRORDELETINGDISKSTASKINTERUPTED = "ERRORDELETINGDISKSTASKINTERUPTED";

     /**
      * No arguments; the KVM virtual server could not be retrieved. The next key covers its host.
      */
     public static final String COULDNOTLOOKUPKVMVIRTUALSERVER = "COULDNOTLOOKUPKVMVIRTUALSERVER";
     public static final String COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER = "COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER";
     /**
      * Expects a parameter setting the nice value; SETNICECONNECTIONFAILED covers the terminal
      * connection failure when running setNice.
      */
     public static final String INVALIDNUBMEROFPARMSFORSETNICE="INVALIDNUBMEROFPARMSFORSETNICE";
     public static final String SETNICECONNECTIONFAILED="SETNICECONNECTIONFAILED";
     
     /**
      * States the given system resource is not a virtual server.
      */
     public static final String LSVRTCAP_CHVS_NOT_VS = "LSVRTCAP_CHVS_NOT_VS";
     

     /**
      * Thread information lookup failure and thread-setting success texts, neither with arguments.
      */
     public static final String THREADLOOKUPFAILED = "THREADLOOKUPFAILED";
     public static final String SUCCESFULLYSETALLTHREADS ="SUCCESFULLYSETALLTHREADS";

     /**
      * Heading for virtual servers in a network table.
      */
     public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
     public static final String PRIMARY_DISK = "PRIMARY_DISK";
     /**
      * Its text also fills the single-quoted option in the 418W text.
      */
     public static final String NONE = "NONE";

     /**
      * Virtualization type label, with full and para values on the next two keys.
      */
     public static final String VIRTUALIZATION_TYPE = "VIRTUALIZATION_TYPE";
     public static final String VIRTUALIZATION_TYPE_FULL = "VIRTUALIZATION_TYPE_FULL";
     public static final String VIRTUALIZATION_TYPE_PARA = "VIRTUALIZATION_TYPE_PARA";

     /**
      * The following keys describe hypervisor component states, supported or unknown; most have no
      * arguments.
      */
     public static final String VERSION_NOT_SUPPORTED_HYPERVISOR = "VERSION_NOT_SUPPORTED_HYPERVISOR";
     public static final String INVALID_VIRTUAL_DISK = "INVALID_VIRTUAL_DISK";
     /**
      * Takes the list of virtual disks with incomplete inventory, unquoted.
      */
     public static final String INVALID_VIRTUAL_DISK_MESSAGE = "INVALID_VIRTUAL_DISK_MESSAGE";
     public static final String VERSION_UNKNOWN_HYPERVISOR= "VERSION_UNKNOWN_HYPERVISOR";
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
      * Describes that virtualization tasks, topology and resource monitoring are unsupported for
      * this configuration.
      */
     public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
     /**
      * States multipath I/O redundancy is unavailable for this configuration.
      */
     public static final String MPIO_PROBLEM_DESC = "MPIO_PROBLEM_DESC";
     
     /**
      * Hypervisor metrics unavailable; the file system, operating system, network and gatherer
      * keys that follow use the same sentence shape.
      */
     public static final String HYPERVISOR_METRICS_UNAVAILABLE = "HYPERVISOR_METRICS_UNAVAILABLE";
     
     public static final String FILE_SYSTEM_METRICS_UNAVAILABLE = "FILE_SYSTEM_METRICS_UNAVAILABLE";
     
     public static final String OPERATING_SYSTEM_METRICS_UNAVAILABLE = "OPERATING_SYSTEM_METRICS_UNAVAILABLE";
     
     public static final String NETWORK_METRICS_UNAVAILABLE = "NETWORK_METRICS_UNAVAILABLE";
     
     public static final String GATHERER_METRICS_UNAVAILABLE = "GATHERER_METRICS_UNAVAILABLE";

     
     
     /**
      * Asks that the remote file server be discovered and inventoried, then inventory collected on
      * the host, to clear the warning.
      */
     public static final String FILE_SERVER_NOT_INVENTORIED = "FILE_SERVER_NOT_INVENTORIED";
     /**
      * Takes {0} pool name and {1} remote location.
      */
     public static final String STATUSSET_STORAGE1_DETAILS = "STATUSSET_STORAGE1_DETAILS";
     /**
      * Deploy disk mapping headings and help texts start here.
      */
     public static final String DEPLOY_DISKMAPPING_LABEL = "DEPLOY_DISKMAPPING_LABEL";
     public static final String DEPLOY_DISKMAPPING_ASSIGNED = "DEPLOY_DISKMAPPING_ASSIGNED";
     public static final String DEPLOY_DISKMAPPING_IMAGE = "DEPLOY_DISKMAPPING_IMAGE";
     /**
      * Names storagepools, existingdisks and deployva as literal parameter and command names.
      */
     public static final String DEPLOY_DISKMAPPING_MAPDESC = "DEPLOY_DISKMAPPING_MAPDESC";
     /**
      * Help text saying a suggested pool is assigned by default when storage is found, and the
      * default may be the only valid location in a system pool.
      */
     public static final String DEPLOY_DISKMAPPING_RFTEXT = "DEPLOY_DISKMAPPING_RFTEXT";
     /**
      * Lists the rules a volume must meet to appear in the existing disks table and why it may be
      * empty.
      */
     public static final String DEPLOY_DISKMAPPING_ED_RFTEXT = "DEPLOY_DISKMAPPING_ED_RFTEXT";

     /**
      * Boot device choices naming 'hd' and 'cdrom' in parentheses, matching the boot sequence
      * descriptions.
      */
     public static final String VIRTUAL_DISK = "VIRTUAL_DISK"; //$NON-NLS-1$
     public static final String CDROM = "CDROM"; //$NON-NLS-1$
     public static final String PARAVIRTUALIZED = "PARAVIRTUALIZED"; //$NON-NLS-1$
     public static final String AUTOSTART = "AUTOSTART"; //$NON-NLS-1$
     public static final String NOT_APPLICABLE = "NOT_APPLICABLE"; //$NON-NLS-1$
     public static final String NOT_ATTACHED = "NOT_ATTACHED"; //$NON-NLS-1$
     /**
      * Formats {0} followed by a block-volume tag; FILE_STG_VOL does the same for file volumes.
      */
     public static final String BLOCK_STG_VOL = "BLOCK_STG_VOL"; //$NON-NLS-1$
     public static final String FILE_STG_VOL = "FILE_STG_VOL"; //$NON-NLS-1$
     /**
      * Takes {0} item and {1} storage pool, e.g. (disk1, p1) reading disk1 (Conjunto de
      * Armazenamento p1).
      */
     public static final String STG_POOL_ASSIGNED = "STG_POOL_ASSIGNED"; //$NON-NLS-1$
     /**
      * Takes one argument and tags it as assigned to a storage system pool.
      */
     public static final String STG_SYSTEM_ASSIGNED = "STG_SYSTEM_ASSIGNED"; //$NON-NLS-1$

     /**
      * Pool table headings; size and available state GB, as in the POOLTABLE headings.
      */
     public static final String STG_POOL_NAME = "STG_POOL_NAME"; //$NON-NLS-1$
     public static final String STG_POOL_LOCATION = "STG_POOL_LOCATION"; //$NON-NLS-1$
     public static final String STG_POOL_SIZE = "STG_POOL_SIZE"; //$NON-NLS-1$
     public static final String STG_POOL_AVAILABLE = "STG_POOL_AVAILABLE"; //$NON-NLS-1$
     public static final String STG_POOL_TYPE = "STG_POOL_TYPE"; //$NON-NLS-1$
     public static final String STG_POOL_IMAGE_REPOSITORY = "STG_POOL_IMAGE_REPOSITORY"; //$NON-NLS-1$

     /**
      * SAN, NAS and NFS keep their abbreviations; only the local type is translated.
      */
     public static final String STG_POOL_TYPE_SAN = "STG_POOL_TYPE_SAN"; //$NON-NLS-1$
     public static final String STG_POOL_TYPE_NAS = "STG_POOL_TYPE_NAS"; //$NON-NLS-1$
     public static final String STG_POOL_TYPE_NFS = "STG_POOL_TYPE_NFS"; //$NON-NLS-1$
     public static final String STG_POOL_TYPE_LOCAL = "STG_POOL_TYPE_LOCAL"; //$NON-NLS-1$
     /**
      * Takes {0} source virtual server and {1} target host; relocation is allowed but not
      * recommended.
      */
     public static final String NETWORK_RELOCATION_NOT_RECOMMENDED = "NETWORK_RELOCATION_NOT_RECOMMENDED"; //$NON-NLS-1$
     
     /**
      * Storage type heading.
      */
     public static final String STORAGE_TYPE = "STORAGE_TYPE"; //$NON-NLS-1$
     /**
      * Relocation network states: none available, OK, or not available.
      */
     public static final String NO_NETWORKS_AVAIL = "NO_NETWORKS_AVAIL"; //$NON-NLS-1$
     public static final String NET_RELOC_OK = "NET_RELOC_OK"; //$NON-NLS-1$
     public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE"; //$NON-NLS-1$

	 /**
	  * Three reasons a network relocation is not recommended.
	  */
	 public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED"; //$NON-NLS-1$
	 public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH"; //$NON-NLS-1$
	 public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL"; //$NON-NLS-1$

	 /**
	  * Takes the file, unquoted, for which no host pool was found.
	  */
	 public static final String STORAGEPOOL_NOT_FOUND = "STORAGEPOOL_NOT_FOUND"; //$NON-NLS-1$
	 /**
	  * Takes {0} virtual server and {1} host where extended discovery failed, both unquoted.
	  */
	 public static final String EXTENDED_DISCOVERY_FAILED = "EXTENDED_DISCOVERY_FAILED"; //$NON-NLS-1$
	 /**
	  * Takes the resource ID whose database resource could not be fetched.
	  */
	 public static final String RCS_GETRESOURCE_FAILED = "RCS_GETRESOURCE_FAILED"; //$NON-NLS-1$
	 /**
	  * Takes {0} virtual server and {1} error from adding or removing an ISO.
	  */
	 public static final String ADDREMOVE_ISO_FAILED = "ADDREMOVE_ISO_FAILED"; //$NON-NLS-1$
	 /**
	  * Takes {0} target and {1} error from editing data disks.
	  */
	 public static final String EDIT_DATADISK_FAILED = "EDIT_DATADISK_FAILED"; //$NON-NLS-1$
         /**
          * Disk column headings; bus type, virtual device and emulated type are the column names
          * the assigned disk descriptions above refer to.
          */
         public static final String DISK_ID = "DISK_ID"; //$NON-NLS-1$
         public static final String DISK_BUS_TYPE = "DISK_BUS_TYPE"; //$NON-NLS-1$
         public static final String DISK_VIRTUAL_DEVICE = "DISK_VIRTUAL_DEVICE"; //$NON-NLS-1$
         public static final String DISK_EMULATED_TYPE = "DISK_EMULATED_TYPE"; //$NON-NLS-1$
         /**
          * Display texts for yes, no, true and false.
          */
         public static final String YES = "YES"; //$NON-NLS-1$
         public static final String NO = "NO"; //$NON-NLS-1$
         public static final String TRUE = "TRUE"; //$NON-NLS-1$
         public static final String FALSE = "FALSE"; //$NON-NLS-1$

	 /**
	  * Names the storage subsystem for virtual server disks; the next key covers the repository.
	  */
	 public static final String STORAGE_SUBSYSTEM_VS = "STORAGE_SUBSYSTEM_VS"; //$NON-NLS-1$
	 public static final String STORAGE_SUBSYSTEM_REPO = "STORAGE_SUBSYSTEM_REPO"; //$NON-NLS-1$
	 
	 /**
	  * Label for a KVM host.
	  */
	 public static final String KVM_HOST = "KVM_HOST"; //$NON-NLS-1$
	 /**
	  * Takes the host whose multipath service is already enabled.
	  */
	 public static final String MULTIPATH_SERVICE_ALREADY_ENABLED = "MULTIPATH_SERVICE_ALREADY_ENABLED"; //$NON-NLS-1$
	 /**
	  * Takes the KVM host where the multipath service was enabled; the next key covers a
	  * repository server.
	  */
	 public static final String MULTIPATH_ENABLED_ON_HOST = "MULTIPATH_ENABLED_ON_HOST"; //$NON-NLS-1$
	 public static final String MULTIPATH_ENABLED_ON_REPOSITORY = "MULTIPATH_ENABLED_ON_REPOSITORY"; //$NON-NLS-1$
     /**
      * Takes the user-friendly multipath names being disabled.
      */
     public static final String DISABLE_MULTIPATH_NAMES = "DISABLE_MULTIPATH_NAMES";     // $NON-NLS-1$
     /**
      * Takes {0} device name and {1} disk for a failed device name setting.
      */
     public static final String DESC_FOR_SET_DEVICE_NAME_FAILED = "DESC_FOR_SET_DEVICE_NAME_FAILED";   // $NON-NLS-1$
     /**
      * No arguments; the disk UI properties are null, so device names for modified disks cannot be
      * set.
      */
     public static final String DISK_UI_PROPS_NULL = "DISK_UI_PROPS_NULL";     // $NON-NLS-1$
     /**
      * Takes the maximum disk count, unquoted, after which device names for newly added disks
      * cannot be set; this is the last CONTENTS entry.
      */
     public static final String DESC_FOR_MAX_DEVICE_REACHED = "DESC_FOR_MAX_DEVICE_REACHED";     // $NON-NLS-1$
     

	/** The contents consisting of a double array of keys and values */
	private static final Object[][] CONTENTS = { 

		/** Generic messages */
		{ KVM_RESOURCE_NOT_FOUND,
		  "DNZVMK100E " + //$NON-NLS-1$
		  "Não é possível localizar um recurso no banco de dados. " + //$NON-NLS-1$
		  "O tipo de recurso é ''{0}'' é o erro do banco de dados é: ''{1}''." }, //$NON-NLS-1$
		  
		{ KVM_DATABASE_ERROR,
		  "DNZVMK101E " + //$NON-NLS-1$
		  "Ocorreu um erro do banco de dados ao tentar consultar pelo recurso ''{0}''. " + //$NON-NLS-1$
		  "O erro do banco de dados é: ''{1}''." }, //$NON-NLS-1$

		{ KVM_NO_OVF_DATA,
		  "DNZVMK102E " + //$NON-NLS-1$
		  "O descritor OVF não pôde ser recuperado para o dispositivo virtual ''{0}''. " + //$NON-NLS-1$
		  "O erro é: ''{1}''." }, //$NON-NLS-1$
		  
		{ KVM_NULL_PARAMETER,
		  "DNZVMK103E " + //$NON-NLS-1$
		  "Um parâmetro necessário está ausente ou no formato errado. " + //$NON-NLS-1$
		  "O nome do parâmetro é ''{0}'' e o valor é ''{1}''." }, //$NON-NLS-1$
		  
		{ KVM_BAD_SERVER,
		  "DNZVMK104E " + //$NON-NLS-1$
		  "O servidor ''{0}'' especificado no pedido não é suportado pelo ''{1}''." }, //$NON-NLS-1$

		{ KVM_NOT_COMMON_REPO,
		  "DNZVMK106E " + //$NON-NLS-1$
		  "O repositório de imagem ''{0}'' especificado na solicitação pelo ID do objeto ''{1}'' não é um repositório suportado." }, //$NON-NLS-1$
		  
		{ KVM_FILE_OPEN_ERROR,
		  "DNZVMK107E " + //$NON-NLS-1$
		  "Não é possível abrir o arquivo ''{0}''." }, //$NON-NLS-1$

		{ KVM_HOST_NOT_FOUND,
		  "DNZVMK108E " + //$NON-NLS-1$
		  "Não é possível localizar o sistema host para o servidor virtual ''{0}''." }, //$NON-NLS-1$

		{ KVM_RESOURCE_NOT_DETECTED,
		  "DNZVMK109E " + //$NON-NLS-1$
		  "Não é possível localizar um recurso no banco de dados. O tipo de recurso é ''{0}'' e o nome do recurso é ''{1}''." }, //$NON-NLS-1$

		{ ERROR_FSM_HIDDEN_SYSTEM,
		  "DNZVMK110E " + //$NON-NLS-1$
		  "A operação não é suportada por que o recurso ''{0}'' está oculto ou associado ao dispositivo. " + //$NON-NLS-1$
		  "A configuração atual desse recurso é necessária para o produto funcionar adequadamente e não pode ser alterada." }, //$NON-NLS-1$

                { KVM_DUPLICATE_RESOURCE_NAME,
                  "DNZVMK111E " + //$NON-NLS-1$
                  "Nome(s) de recurso(s) ''{0}'' especificado(s) para ''{1}'' ''{2}''. "+ //$NON-NLS-1$ 
                  "Os nomes de recurso devem ser exclusivos."}, //$NON-NLS-1$

		/** Storage-related messages */
		{ KVM_REMOVE_ASSIGNED_DISK_ERROR,
		  "DNZVMK112E " + //$NON-NLS-1$
		  "Apenas discos virtuais 'Não Designados' a algum servidor virtual podem ser excluídos."}, //$NON-NLS-1$
		  
		{ KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR,
		  "DNZVMK113E " + //$NON-NLS-1$
		  "Apenas os conjuntos de armazenamentos sem discos virtuais designados podem ser removidos. " + //$NON-NLS-1$
		  "Um ou mais discos virtuais no conjunto de armazenamentos são designados aos servidores virtuais."}, //$NON-NLS-1$
		  
		{ KVM_DELETE_FILE_MISSING,
		  "DNZVMK114E " + //$NON-NLS-1$
		  "Não foi possível excluir o arquivo de disco ''{0}'' no host ''{1}'' pois o caminho não existe. " + //$NON-NLS-1$
		  "O conjunto de armazenamentos ''{2}'' é do tipo NFS, mas o ponto de montagem (compartilhamento de arquivo) parece estar ausente."}, //$NON-NLS-1$

		{ KVM_DELETE_FILE_FAILED_EXCEPTION,
		  "DNZVMK115E " + //$NON-NLS-1$
		  "Falha ao excluir o arquivo de disco ''{0}'' no host ''{1}'' porque ocorreu um erro ''{2}'' interno." }, //$NON-NLS-1$

		{ KVM_LOOKUP_VOLUME_FAILED,
		  "DNZVMK116E " + //$NON-NLS-1$
		  "Não é possível consultar o volume de disco virtual com o caminho de host ''{0}'' no host ''{1}'' para o servidor virtual ''{2}''." + //$NON-NLS-1$
		  " O volume do disco pode ter sido excluído ou o inventário pode estar incompleto para o armazenamento." + //$NON-NLS-1$
		  " Se a operação sendo tentada for a exclusão do servidor virtual, o erro pode ser evitado não especificando para excluir também os discos do servidor virtual."}, //$NON-NLS-1$

		{ KVM_UNDEPLOY_DISKS_FAILED,
		  "DNZVMK117E " + //$NON-NLS-1$
		  "Não foi possível remover uma ou mais designações de disco do servidor virtual ''{0}''." + //$NON-NLS-1$
		  " Os volumes de disco são ''{1}'' e o erro aninhado é: ''{2}''." + //$NON-NLS-1$
                  " Se estiver tentando excluir um servidor virtual, pode evitar esse erro não solicitando os volumes de armazenamento para serem excluídos também." }, //$NON-NLS-1$

		{ KVM_DELETE_DISKS_FAILED,
		  "DNZVMK118E " + //$NON-NLS-1$
		  "Não é possível excluir um ou mais arquivos ou volumes de disco virtual." + //$NON-NLS-1$
		  " Os volumes de disco são ''{0}'' e o erro aninhado é: ''{1}''." + //$NON-NLS-1$
                  " Se estiver tentando excluir um servidor virtual, pode evitar esse erro não solicitando que o armazenamento seja excluído também." }, //$NON-NLS-1$

		{ KVM_DETACH_DISKS_FAILED,
		  "DNZVMK119E " + //$NON-NLS-1$
		  "Não é possível separar um ou mais volumes de disco virtual de host(s) ''{0}''." + //$NON-NLS-1$
		  " Os volumes de disco são ''{1}'' e o erro aninhado é: ''{2}''." + //$NON-NLS-1$
                  " Se estiver tentando excluir um servidor virtual, pode evitar esse erro não solicitando que o armazenamento seja excluído também." }, //$NON-NLS-1$

		{ DISK_LOOKUP_ERROR,
		  "DNZVMK120E " + //$NON-NLS-1$
		  "Ocorreu um problema ao recuperar as informações sobre o inventário para o disco do servidor virtual''{0}'' no host ''{2}''. " + //$NON-NLS-1$
		  "O caminho do host para o armazenamento é ''{1}'' e o erro é ''{3}''. Se a conectividade de armazenamento foi interrompida no passado, " + //$NON-NLS-1$
		  "mas agora está restaurada, você pode tentar recuperar coletando o inventário no host, o subsistema de armazenamento ou o servidor de " + //$NON-NLS-1$
		  "arquivos, e qualquer comutador de rede de fibre channel envolvido. Consulte a seção de resposta do operador para obter mais detalhes " + //$NON-NLS-1$
		  "de recuperação." }, //$NON-NLS-1$
		  
		{ HOST_VOL_ATTACH_ERROR,
		  "DNZVMK121E " + //$NON-NLS-1$
		  "O host ''{0}'' não reconhece os discos virtuais de bloco a seguir mapeados pelos serviços de armazenamento: ''{1}''. " + //$NON-NLS-1$
		  "A mensagem de erro aninhada é ''{2}''. " + //$NON-NLS-1$
		  "Verifique a conectividade ao sistema host. Assegure-se de que o host possui um caminho Fibre Channel (FC) ativo e fisicamente " + //$NON-NLS-1$
		  "cabeado para o(s) controlador(es) de volume. Além disso, verifique se as portas do adaptador de barramento de host (HBA) de definição " + //$NON-NLS-1$
		  "do host estão ativas conforme visto a partir da interface de administração do controlador SAN. Se o zoneamento para o host no " + //$NON-NLS-1$
		  "comutador FC foi alterado ou ocorrer problema na varredura de um volume separado, o host pode precisar ser reinicializado ou ter " + //$NON-NLS-1$
		  "uma reconfiguração LIP emitida para seu HBA." }, //$NON-NLS-1$

		/** Capture-related messages */
		{ ERROR_CAPTURE_MULTIPLE,
		  "DNZVMK201E " + //$NON-NLS-1$
		  "A carga de trabalho ''{0}'' não pode ser capturada pelo ''{1}'' pois ela inclui mais de um servidor." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_NO_SERVER,
		  "DNZVMK202E " + //$NON-NLS-1$
		  "A carga de trabalho ''{0}'' não pode ser capturada porque ela não inclui nenhum servidor virtual." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_NOT_OFF,
		  "DNZVMK205E " + //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não está desligado e não pode ser capturado." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_TEMPLATE,
		  "DNZVMK206E " + //$NON-NLS-1$
		  "Não é possível carregar o arquivo de modelo OVF ''{0}''. O erro é: ''{1}''." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_PROD_FAILURE,
		  "DNZVMK208E " + //$NON-NLS-1$
		  "Houve um erro interno durante a inserção de uma seção do projeto para o descritor OVF. O erro é ''{0}''." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_PUTVA_FAILED,
		  "DNZVMK209E " + //$NON-NLS-1$
		  "Não é possível armazenar o dispositivo virtual no repositório." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_BAD_OS1,
		  "DNZVMK210E " + //$NON-NLS-1$
		  "O Sistema Operacional ''{0}'' que executa no servidor virtual ''{1}'' não é suportado." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_BAD_OS2,
		  "DNZVMK211E " + //$NON-NLS-1$
		  "O Sistema Operacional ''{0}'' que executa no servidor virtual ''{1}'' não é suportado. " + //$NON-NLS-1$
		  "O sistema operacional foi descoberto como ''{2}''." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_BOOT_DEVICES,
		  "DNZVMK215E " + //$NON-NLS-1$
		  "A configuração do disco para servidor virtual ''{0}'' não é suportada para captura. " + //$NON-NLS-1$
		  "O primeiro dispositivo de inicialização deve ser o disco virtual primário." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_NO_DISKS,
		  "DNZVMK216E " + //$NON-NLS-1$
		  "Nenhum disco suportado está vinculado ao servidor ''{0}''. " + //$NON-NLS-1$
		  "Deve existir uma imagem de disco primária suportada para a captura prosseguir." }, //$NON-NLS-1$

		{ ERROR_POWEROFF_FAILURE,
		  "DNZVMK218E " + //$NON-NLS-1$
		  "Não é possível concluir a tarefa de captura porque a operação de desligamento falhou para o servidor virtual ''{0}''." }, //$NON-NLS-1$

		{ ERROR_OVF_ROUNDTRIP,
		  "DNZVMK220E " + //$NON-NLS-1$
		  "O processamento da captura falhou ao validar o descritor OVF. O erro é ''{0}''." }, //$NON-NLS-1$

		{ ERROR_POWERON_FAILURE,
		  "DNZVMK222E " + //$NON-NLS-1$
		  "Não é possível ligar o servidor virtual ''{0}''" }, //$NON-NLS-1$

		{ ERROR_CAPTURE_BAD_OS3,
		  "DNZVMK223E " + //$NON-NLS-1$
		  "O Sistema Operacional do tipo ''{0}'' não é suportado." }, //$NON-NLS-1$

		{ ERROR_CAPTURE_BAD_OS4,
		  "DNZVMK224E " + //$NON-NLS-1$
		  "O Sistema Operacional do tipo ''{0}'' não corresponde ao tipo de sistema operacional descoberto no servidor virtual ''{1}''." }, //$NON-NLS-1$
		  
		{ ERROR_CAPTURE_BAD_OS5,
		  "DNZVMK225E " + //$NON-NLS-1$
		  "O Sistema Operacional que foi especificado ''{0}'' não está em um formato válido." }, //$NON-NLS-1$
		  		  		  
		{ ERROR_CAPTURE_DISKNUM,
		  "DNZVMK226E " + //$NON-NLS-1$
		  "Falha de captura inesperada: O número de discos escolhidos para serem capturados excede o número de discos " + //$NON-NLS-1$
		  "que o servidor virtual ''{0}'' possui." }, //$NON-NLS-1$
		  
		{ ERROR_CAPTURE_NODISKS,
		  "DNZVMK227E " + //$NON-NLS-1$
		  "Nenhum disco foi selecionado para ser capturado do servidor virtual ''{0}''. Você deve especificar pelo menos o disco de inicialização com sua imagem para serem capturados."}, //$NON-NLS-1$
		  
		{ ERROR_CAPTURE_NOIMAGES,
		  "DNZVMK228E " + //$NON-NLS-1$
		  "Nenhuma imagem de disco foi especificada para captura a partir do servidor virtual ''{0}''. Você deve especificar pelo menos o disco de inicialização com sua imagem para serem capturados."}, //$NON-NLS-1$
		  
		{ ERROR_CAPTURE_NOBOOT,
		  "DNZVMK229E " + //$NON-NLS-1$
		  "Você deve especificar que a imagem do disco de inicialização (primeiro disco regular) do servidor virtual ''{0}'' seja capturada."}, //$NON-NLS-1$
		  
		{ ERROR_CAPTURE_IDE_LIMIT,
		  "DNZVMK230E " + //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não pode ser capturado porque ele possui mais de três discos IDE designados a ele."}, //$NON-NLS-1$
		  		  
		{ ERROR_UNSUPPORTED_CRIMAGES2,
		  "DNZVMK232E " + //$NON-NLS-1$
		  "Não é possível recuperar a imagem de disco para o dispositivo virtual ''{0}''. O erro é ''{1}''." }, //$NON-NLS-1$

		  {ERROR_UNSUPPORTED_TRANSPORT,
		  "DNZVMK233E " + //$NON-NLS-1$
		  "O transporte ''{0}'' especificado para a customização do servidor virtual ''{1}'' não é suportado."}, //$NON-NLS-1$
		  
		{ ERROR_CAPTURE_DISKS_ERROR,
		  "DNZVMK235E " + //$NON-NLS-1$
		  "Ocorreu uma falha ao tentar obter as informações do disco para um servidor virtual." + //$NON-NLS-1$
		  " O erro é ''{0}''." }, //$NON-NLS-1$
		  
		{ UNABLE_TO_GET_CIM_ACCESS_INFO,
		  "DNZVMK236E " + //$NON-NLS-1$
		  "Não é possível obter as informações de acesso do CIM para o OID do servidor ''{0}''" }, //$NON-NLS-1$
		  
		{ STOREPOOL_BEING_USED,
		  "DNZVMK238E " + //$NON-NLS-1$
		  "Não foi possível excluir o conjunto de armazenamento ''{0}'', pois ele está sendo usado." }, //$NON-NLS-1$
		  
		{ NO_DISK_FOUND_WITH_NAME_IN_VA,
		  "DNZVMK240E " + //$NON-NLS-1$
		  "Não é possível localizar um disco ''{0}'' na imagem virtual ''{1}''" }, //$NON-NLS-1$
		  
		{ COULD_NOT_SWAP_DISKS,
		  "DNZVMK242E "+ //$NON-NLS-1$
		  "Não é possível atualizar o servidor virtual ''{0}'' para alterar a origem do disco ''{1}'' para o ''{2}'' de destino" }, //$NON-NLS-1$
		  
		{ CAPTURE_SOURCE_INACCESSIBLE,
		  "DNZVMK243E "+ //$NON-NLS-1$
		  "Não é possível capturar o servidor virtual para o repositório ''{0}''. O controlador de repositório" //  $NON-NLS-1$
		  + "''{1}'' não possui acesso ao local do disco de origem ''{2}''." }, //$NON-NLS-1$
		  
		{ KVM_NOT_CAP_BOOT_DEV,
		  "DNZVMK244E "+ //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não pode ser capturado. O servidor virtual não tem o ''hd'' (disco rígido) como o primeiro dispositivo de inicialização." }, //$NON-NLS-1$
		  
		{ ERROR_REPO_LOST_STORAGE,
		  "DNZVMK245E "+ //$NON-NLS-1$
		  "Não foi possível consultar o proprietário de armazenamento para o repositório de imagem ''{0}'' controlado" //  $NON-NLS-1$
		  + " pelo servidor ''{1}''. É possível que o repositório tenha perdido seu relacionamento com o local de " //  $NON-NLS-1$
		  + "armazenamento do repositório porque um recurso foi removido do inventário do servidor de gerenciamento " //  $NON-NLS-1$
		  + "ou a coleção de inventários está incompleta no servidor de repositório." }, //$NON-NLS-1$

		/** Deploy-related messages */
		{ ERROR_DEPLOY_CAP_SNAME,
		  "DNZVMK252E "+ //$NON-NLS-1$
		  "O ID do parâmetro de customização ''{0}'' deve ser configurar" //  $NON-NLS-1$
		  + " e deve ter um valor do nome de servidor válido." }, //$NON-NLS-1$
		  
		{ ERROR_STORAGE_LOC_CHOICE,
		  "DNZVMK253E "+ //$NON-NLS-1$
		  "O armazenamento designado ''{0}'' não é uma opção válida para a implementação" //  $NON-NLS-1$
		  + " do disco do dispositivo virtual ''{1}'' e do host ''{2}''. O conjunto de armazenamentos para a " //  $NON-NLS-1$
		  + "designação resolve para ''{3}''. Se chamado a partir de CLI/REST, use lscustomization para " //  $NON-NLS-1$
		  + "obter uma lista atual das opções de armazenamento válidas." }, //$NON-NLS-1$
		  
		{ ERROR_STORAGE_INCOMPAT,
		  "DNZVMK254E "+ //$NON-NLS-1$
		  "O armazenamento designado ''{0}'' não é uma opção válida para a implementação" //  $NON-NLS-1$
		  + " do disco de dispositivo virtual ''{1}'' e do host ''{2}'' porque o tipo de armazenamento do disco de " //  $NON-NLS-1$
		  + "dispositivo virtual não corresponde ao tipo de armazenamento do destino selecionado. O " //  $NON-NLS-1$
		  + "tipo de armazenamento do repositório para imagens do disco do dispositivo é {3}, mas o contêiner " //  $NON-NLS-1$
		  + "de destino ({4}) tem um tipo de armazenamento de {5}." }, //$NON-NLS-1$
		  
		{ ERROR_DEPLOY_VALIDATE_NET,
		  "DNZVMK255E "+ //$NON-NLS-1$
		  "Não é possível validar os valores de customização. A configuração de DHCP para uma interface de " //  $NON-NLS-1$
		  + "rede é ''false'', mas o(s) parâmetro(s) de rede necessário(s), ''{0}'', não foi(ram) especificado(s)." }, //$NON-NLS-1$
		  
		{ ERROR_DEPLOY_VALIDATE_HOST,
		  "DNZVMK256E "+ //$NON-NLS-1$
		  "Um nome do host do sistema não foi especificado." }, //$NON-NLS-1$
		  
		{ ERROR_DEPLOY_GETOVFCAP,
		  "DNZVMK257E "+ //$NON-NLS-1$
		  "Não é possível recuperar as informações do OVF para concluir a tarefa de" //  $NON-NLS-1$
		  + " implementação. O erro é ''{0}''." }, //$NON-NLS-1$
		  
		{ ERROR_DEPLOY_CUSTOM,
		  "DNZVMK258E "+ //$NON-NLS-1$
		  "Ocorreu um problema durante a preparação da customização ''{0}'' para a implementação." //  $NON-NLS-1$
		  + " O erro é ''{1}''." }, //$NON-NLS-1$
		  
		{ ERROR_DUPLICATE_NAME,
		  "DNZVMK259E "+ //$NON-NLS-1$
		  "O nome do novo servidor virtual fornecido, ''{0}'', já está em uso por outro servidor virtual hosted pelo mesmo blade." }, //$NON-NLS-1$
		  
		{ ERROR_SSP_STORAGE_INCOMPAT,
		  "DNZVMK260E "+ //$NON-NLS-1$
		  "O armazenamento compartilhado do conjunto de sistemas do servidor ''{0}'' deve" //  $NON-NLS-1$
		  + " ser do mesmo tipo que o repositório de imagem, ''{1}''. O tipo de armazenamento do repositório é {2}, mas o conjunto de sistemas do" //  $NON-NLS-1$
		  + " servidor depende do contêiner de armazenamento, ''{3}'', que é do tipo {4}." }, //$NON-NLS-1$
		  
		{ ERROR_DEPLOY_VALIDATE_NET_IP,
		  "DNZVMK261E "+ //$NON-NLS-1$
		  "Não é possível validar os valores de customização do protocolo da Internet. O(s) parâmetro(s) de rede necessário(s), ''{0}'', não foi(ram) especificado(s) corretamente." }, //$NON-NLS-1$
		  
		{ ERROR_DEPLOY_UNEXPECTED,
		  "DNZVMK262E "+ //$NON-NLS-1$
		  "Ocorreu um erro no suporte à implementação de KVM. Detalhes do erro fornecidos: ''{0}''" }, //$NON-NLS-1$
		
		{ ERROR_SERVER_NOT_STOPPED,
		  "DNZVMK263E "+ //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não está em um estado Parado. A operação de implementação não pode continuar." }, //$NON-NLS-1$
		  
		{ NO_DEVICE_AVAILABLE,
		  "DNZVMK264E "+ //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não possui um dispositivo livre para conectar uma imagem de CDROM." }, //$NON-NLS-1$
		  
		{ KVM_NO_DEPLOY_NETWORKS,
		  "DNZVMK265E "+ //$NON-NLS-1$
		  "O dispositivo virtual requer LogicalNetworks mas nenhuma rede está disponível no destino." }, //$NON-NLS-1$

		{ DEPLOY_POOL_SLICE_SMALL,
		  "DNZVMK266E "+ //$NON-NLS-1$
		  "Falha na validação de implementação. O contêiner de armazenamento ''{0}'' não" //  $NON-NLS-1$
		  + " pode acomodar o disco do dispositivo virtual ''{1}''. A maior fatia que o contêiner pode " //  $NON-NLS-1$
		  + "alocar é {2} MB, mas o tamanho do disco é {3} MB." }, //$NON-NLS-1$
		  
		{ DEPLOY_POOL_AVAIL_SMALL,
		  "DNZVMK267E "+ //$NON-NLS-1$
		  "Falha na validação de implementação. O conjunto de armazenamentos ''{0}'' não" //  $NON-NLS-1$
		  + " pode acomodar a alocação de discos de dispositivo virtual mapeados. O espaço disponível no " //  $NON-NLS-1$
		  + "conjunto de armazenamentos é {1}. Mas o total em execução depois de incluir o disco ''{2}'' " //  $NON-NLS-1$
		  + "é {3}." }, //$NON-NLS-1$
		  
        { DEPLOY_VOL_TOO_SMALL,
          "DNZVMK268E "+ //$NON-NLS-1$
          "Falha na validação de implementação. O volume de destino ''{0}'' é muito " //  $NON-NLS-1$
          + "pequeno para acomodar o disco do dispositivo virtual ''{1}''." //  $NON-NLS-1$
          + " O tamanho do volume é de {2} MB, mas o tamanho do disco OVF necessário é de {3} MB." }, //$NON-NLS-1$      
 
		{ IMPORT_DUP_DEVICE,
		  "DNZVMK269E "+ //$NON-NLS-1$
		  "Erro de validação de OVF - O dispositivo virtual ''{0}'' possui um item de disco de hardware ao qual foi designado um nome do dispositivo duplicado ''{1}''." }, //$NON-NLS-1$

		{ IMPORT_DISK_ORDERING,
		  "DNZVMK270E "+ //$NON-NLS-1$
		  "Erro de validação de OVF - O dispositivo virtual ''{0}'' possui itens de disco de hardware cuja ordenação de AddressOnParent não corresponde à ordenação de nome do dispositivo." }, //$NON-NLS-1$
		  
		{ IMPORT_BOOT_IMAGE_MISSING,
		  "DNZVMK271E "+ //$NON-NLS-1$
		  "Erro de validação de OVF - O dispositivo virtual ''{0}'' especifica um disco de " //  $NON-NLS-1$
		  + "inicialização ''{1}'' sem um arquivo de imagem. O primeiro disco para um servidor virtual " //  $NON-NLS-1$
		  + "deve ser o disco de inicialização e a imagem real deve estar disponível no dispositivo." }, //$NON-NLS-1$

        { STORAGE_VOLUME_NOT_FOUND,
          "DNZVMK272E "+ //$NON-NLS-1$
          "Problema de disco virtual. O erro é: O volume de armazenamento primário para " //  $NON-NLS-1$
          + "o servidor virtual ''{0}'' não foi localizado. A imagem de disco não pode ser ativada." }, //$NON-NLS-1$

        { NO_LIBVIRT_STORAGE_POOL_FOUND,
          "DNZVMK273E "+ //$NON-NLS-1$
          "Um conjunto de armazenamentos libvirt hospedado não pôde ser localizado para o volume de armazenamento primário de ''{0}''" }, //$NON-NLS-1$
        
        { NFS_TO_SAN_NOT_SUPPORTED,
          "DNZVMK274E "+ //$NON-NLS-1$
          "A implementação de NFS para um conjunto SAN não é suportada no momento." }, //$NON-NLS-1$
        
		{  DEPLOY_SSP_UNABLE_TO_COPY,
		  "DNZVMK275E "+ //$NON-NLS-1$
		  "A implementação para o conjunto de sistemas do servidor ''{0}'' não pode continuar." //  $NON-NLS-1$
		  + " O servidor do repositório de imagem ''{1}'' não pode copiar o dispositivo virtual " //  $NON-NLS-1$
		  + "para o local de armazenamento do conjunto do sistema ''{2}''."}, //$NON-NLS-1$
		  
		{  DEPLOY_FAILED_UNABLE_TO_COPY,
		  "A implementação no conjunto de sistemas de servidores falhou. " //  $NON-NLS-1$
	      + "O repositório de imagem não pode copiar o dispositivo virtual para o local de destino fornecido pelo conjunto do sistema do servidor ''{0}''. " //  $NON-NLS-1$
	      + "Certifique-se de que o servidor de repositório da imagem ''{1}'' tenha acesso ao local de armazenamento e" //  $NON-NLS-1$
	      + " que o host ''{2}'' ainda tenha conjunto de armazenamentos definido para o local de armazenamento."}, //$NON-NLS-1$
	        
        { IMPORT_CPU_RASD_MISSING,
          "DNZVMK276E "+ //$NON-NLS-1$
          "Erro de validação de OVF - O dispositivo virtual ''{0}'' não contém" //  $NON-NLS-1$
          + " informações sobre o processador." }, //$NON-NLS-1$
          
        { IMPORT_MEMORY_RASD_MISSING,
          "DNZVMK277E "+ //$NON-NLS-1$
          "Erro de validação do OVF - O dispositivo virtual ''{0}'' não contém" //  $NON-NLS-1$
          + " informações sobre a memória." }, //$NON-NLS-1$
                      
        { CREATE_FILE_NFSV4ERROR,
          "DNZVMK278E "+ //$NON-NLS-1$
          "Falha de criação do arquivo: ''{0}''. O argumento inválido relatado pelo hypervisor" //  $NON-NLS-1$
          + " pode ser devido às montagens da versão 4 do NFS não serem suportadas. Verifique se " //  $NON-NLS-1$
          + "essa montagem do armazenamento compartilhado no host é, no máximo, da versão 3 do NFS." }, //$NON-NLS-1$

		{ UNABLE_TO_CREATE_OVF_ISO,
		  "DNZVMK279E "+ //$NON-NLS-1$
		  "Ocorreu uma exceção durante a criação do disco ISO do OVF no caminho " //  $NON-NLS-1$
		  + "''{0}'' Certifique-se de que o host KVM ''{1}'' esteja online, com um status de comunicação de OK. O erro " //  $NON-NLS-1$
		  + "aninhado é: ''{2}''." }, //$NON-NLS-1$

        { DEPLOY_DISKSIZE_TOO_SMALL,
          "DNZVMK280E "+ //$NON-NLS-1$
          "Falha na validação de implementação. O tamanho do disco inserido é muito " //  $NON-NLS-1$
          + "pequeno para acomodar o disco do dispositivo virtual ''{0}''." //  $NON-NLS-1$
          + " O tamanho de disco inserido é {1} MB, mas o tamanho do disco OVF é de {2} MB." }, //$NON-NLS-1$   
          
        { UNABLE_TO_SHUTDOWN_NO_OS,
          "DNZVMK281E "+ //$NON-NLS-1$
          "Não é possível encerrar o servidor virtual. Um sistema operacional " //  $NON-NLS-1$
          + "instalado é necessário para responder às solicitações de encerramento." }, //$NON-NLS-1$   
                                  
		{ InvalidNullValue,
		  "DNZVMK302E "+ //$NON-NLS-1$
		  "Ocorreu um erro interno durante o pedido de criação do servidor virtual no host ''{0}''." }, //$NON-NLS-1$
		  
		{ CREATEVS_GENERAL_ERROR,
		  "DNZVMK303E "+ //$NON-NLS-1$
		  "Ocorreu um erro durante a criação do servidor virtual ''{0}'' no host ''{1}''." //  $NON-NLS-1$
		  + " O erro é: ''{2}''" }, //$NON-NLS-1$
		  
		{ CREATEVS_TIMEOUT_ERROR,
		  "DNZVMK304E "+ //$NON-NLS-1$
		  "Não é possível localizar o novo servidor virtual ''{0}'' " //  $NON-NLS-1$
		  + "no host ''{1}''. Pode ter ocorrido um problema de comunicação." }, //$NON-NLS-1$

		{ NoHostRIForOID,
		  "DNZVMK305E "+ //$NON-NLS-1$
		  "Uma instância de recurso do sistema host não pôde ser localizada para o ID do objeto host de {0}." }, //$NON-NLS-1$
		  
		{ NoProcessorResourcePool,
		  "DNZVMK306E "+ //$NON-NLS-1$
		  "Uma instância de recurso com conjunto de processadores não pôde ser identificada para o sistema host com um ID de objeto {0}." }, //$NON-NLS-1$
		  
		{ NoMemoryResourcePool,
		  "DNZVMK307E "+ //$NON-NLS-1$
		  "Um recurso de conjunto de memória não pôde ser identificado para o sistema host com o ID de objeto {0}." }, //$NON-NLS-1$
		  
		{ NoStorageResourcePool,
		  "DNZVMK308E "+ //$NON-NLS-1$
		  "Nenhum conjunto de armazenamento ativo descoberto para o host ''{0}''. Um conjunto de armazenamento ativo é necessário para esta operação." }, //$NON-NLS-1$
		  
		{ DISK_ALLOC_SIZE_ERROR_TOOLARGE,
		  "DNZVMK310E "+ //$NON-NLS-1$
		  "O tamanho da alocação de disco especificado para o novo servidor virtual no sistema host com ID de objeto ''{0}'' é maior que o espaço livre do conjunto de armazenamentos." }, //$NON-NLS-1$
		  
		{ EXCEPTION_CAUGHT,
		  "DNZVMK311E "+ //$NON-NLS-1$
		  "Ocorreu um erro interno. ''{0}''." }, //$NON-NLS-1$

		/** Edit virtual server resources messages */
		{ PRIMARY_STORAGEVOLUME_INUSE,
		  "DNZVMK312E "+ //$NON-NLS-1$
		  "O volume de armazenamento primário identificado por ''{0}'' já está usado por um servidor virtual." }, //$NON-NLS-1$
		  
		{ PREV_DEVICE_SELECTION_CHANGED,
		  "DNZVMK313E "+ //$NON-NLS-1$
		  "O dispositivo anteriormente selecionado como o dispositivo de inicialização ''{0}'' teve a seleção cancelada na página de dispositivos." }, //$NON-NLS-1$

		
		{ ERROR_NO_STG_POOL_SELECTED,
		  "DNZVMK315E "+ //$NON-NLS-1$
		  "Um conjunto de armazenamentos deve ser selecionado para criar o novo disco." }, //$NON-NLS-1$
		  		
		{ UNSUPPORTED_STORAGEPOOL_TYPE,
		  "DNZVMK320E "+ //$NON-NLS-1$
		  "Ocorreu um erro interno. Um Tipo StoragePool foi descoberto em erro de tipo não suportado." }, //$NON-NLS-1$
		  
		{ STORAGEPOOL_SIZE_ISSUE,
		  "DNZVMK321E "+ //$NON-NLS-1$
		  "Não foi deixado armazenamento suficiente no conjunto ''{0}'' para alocação confiável." }, //$NON-NLS-1$
		  
		{ INVALID_STORAGEPOOL_REFERENCE,
		  "DNZVMK322E "+ //$NON-NLS-1$
		  "Não foi possível localizar o conjunto especificado ''{0}''." }, //$NON-NLS-1$
		  
		/** Edit host storage client messages */
		{ EDIT_HOST_NO_NFS_SERVER_SPECIFIED,
		  "DNZVMK323E "+ //$NON-NLS-1$
		  "Nenhum servidor NFS foi especificado. Se um não existir, ele deverá ser descoberto e ter o inventário coletado antes da criação de um conjunto de armazenamentos." }, //$NON-NLS-1$
		  
		{ ERROR_SM_SVSERROR,
		  "DNZVMK324E "+ //$NON-NLS-1$
		  "O serviço do virtualizador de armazenamento relatou um erro. A operação de disco era ''{0}'' e o erro é ''{1}''." }, //$NON-NLS-1$

		{ DUPLICATE_STORAGE_POOL_NAME,
		  "DNZVMK325E "+ //$NON-NLS-1$
		  "Nome do conjunto de armazenamentos duplicado ''{0}'' especificado para servidor host ''{1}''. Nomes do conjunto de armazenamentos definidos por um servidor devem ser exclusivos."}, //$NON-NLS-1$

		{ CONFLICTING_NFS_MOUNTPOINT,
		  "DNZVMK326E "+ //$NON-NLS-1$
		  "Não é possível criar montagem NFS ''{0}'' no servidor ''{1}'' de ''{2}''. Uma montagem NFS em conflito foi detectada."}, //$NON-NLS-1$

		{ VMC_ENTERPRISE_LIC_REQD_FARM_RELOC,
		  "DNZVMK327E "+ //$NON-NLS-1$
		  "As redes necessárias para relocalizar o VS não foram fornecidas no destino de relocação. A Licença do VMControl Enterprise Não está disponível para suportar o fornecimento de rede na solicitação de relocação do Farm." }, //$NON-NLS-1$

		/** Relocation messages */
		{ KVM_VS_IS_NOT_MIGRATABLE_E,
		  "DNZVMK350E "+ //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não é relocalizável do ''{1}'' para o ''{2}''." //  $NON-NLS-1$
		  + " O erro aninhado é: ''{3}''" }, //$NON-NLS-1$

		/** OVF Runtime messages */
		{ WARNING_NO_OS,
		  "DNZVMK400W "+ //$NON-NLS-1$
		  "Aviso: Nenhum recurso do Sistema Operacional foi localizado que execute no servidor virtual ''{0}''." //  $NON-NLS-1$
		  + " As informações da seção do produto OVF serão carregada apenas com valores padrão." }, //$NON-NLS-1$
		  
		{ WARNING_PROVIDER_FAILURE,
		  "DNZVMK401W "+ //$NON-NLS-1$
		  "Aviso: Falha ao ignorar o provedor de seção do produto OVF ''{0}''." //  $NON-NLS-1$
		  + " A falha foi ''{1}''." }, //$NON-NLS-1$

		{ WARNING_OS_START,
		  "DNZVMK402W "+ //$NON-NLS-1$
		  "Aviso: O Sistema Operacional não foi iniciado, portanto, as configurações " //  $NON-NLS-1$
		  + "atuais da seção do produto não podem ser recuperadas." }, //$NON-NLS-1$

		{ WARNING_OS_CONNECT,
		  "DNZVMK403W "+ //$NON-NLS-1$
		  "Aviso: A conexão remota com o sistema operacional foi malsucedida, portanto, as " //  $NON-NLS-1$
		  + "configurações da seção do produto não podem ser recuperadas. " //  $NON-NLS-1$
		  + "O erro aninhado é ''{0}''." }, //$NON-NLS-1$

		{ WARNING_SHUTDOWN_FAILURE,
		  "DNZVMK404W "+ //$NON-NLS-1$
		  "Aviso: A operação de encerramento falhou. Tentando o desligamento imediato de ''{0}''." }, //$NON-NLS-1$

		{ WARNING_CAPTURE_NO_NETS,
		  "DNZVMK406W "+ //$NON-NLS-1$
		  "Aviso: O servidor virtual ''{0}'' não está acoplado a nenhuma rede. " //  $NON-NLS-1$
		  + "Quando o dispositivo virtual resultante foi implementado, nenhuma rede foi incluída." }, //$NON-NLS-1$

		{ WARNING_POWER_TIMEOUT,
		  "DNZVMK407W "+ //$NON-NLS-1$
		  "Aviso: O tempo limite foi excedido ao tentar mudar o estado da energia do " //  $NON-NLS-1$
		  + "servidor virtual ''{0}''. Uma indicação de mudança do estado da energia não " //  $NON-NLS-1$
		  + "foi recebida. Todavia, a propriedade gerenciada foi configurada com o valor " //  $NON-NLS-1$
		  + "''{1}'' para o processamento continuar." }, //$NON-NLS-1$

		{ WARNING_SPACE_LOW,
		  "DNZVMK408W "+ //$NON-NLS-1$
		  "Aviso: O espaço disponível relatado para o recurso ''{0}'' é {1}." //  $NON-NLS-1$
		  + " O tamanho estimado do dispositivo virtual é de {2} e a operação poderá falhar" //  $NON-NLS-1$
		  + " se o espaço estiver esgotado." }, //$NON-NLS-1$

		{ WARNING_POWERON_FAILURE,
		  "DNZVMK409W "+ //$NON-NLS-1$
		  "Aviso: A operação de ligação falhou para o servidor virtual ''{0}''." }, //$NON-NLS-1$

		{ WARNING_SERVER_ON,
		  "DNZVMK411W "+ //$NON-NLS-1$
		  "Aviso: Os servidores virtuais na carga de trabalho para captura devem estar desligados. Se você planejar a operação de captura agora, ela poderá falhar devido ao estado de operação atual do servidor ''{0}''." }, //$NON-NLS-1$

		{ WARNING_NETS_MISMATCH,
		  "DNZVMK412W "+ //$NON-NLS-1$
		  "Aviso: O número de redes de servidores virtuais gerenciadas acopladas é ''{0}'', mas o número de redes configuradas localizadas no sistema operacional que está sendo capturado é ''{1}''." }, //$NON-NLS-1$

		{ WARNING_DISKS_SKIPPED,
		  "DNZVMK415W "+ //$NON-NLS-1$
		  "Aviso: Os dispositivos de disco a seguir não serão capturados porque apenas um único disco de inicialização virtual é suportado: {0} " },
		  
		  { WARNING_CAPTURE_PROPS_NOT_FOUND,
		  "DNZVMK416W "+ //$NON-NLS-1$
		  "Aviso: Não foi possível ler propriedades no servidor virtual ''{0}''" //  $NON-NLS-1$
		  + " Usando propriedades padrão para a criação de OVF. Certifique-se de que o servidor virtual ''{0}'' esteja descoberto e desbloqueado." }, //$NON-NLS-1$

		  { WARNING_LOW_STORAGE,
		  "DNZVMK417W "+ //$NON-NLS-1$
		  "Aviso de Espaço: O conjunto de armazenamento ''{0}'' terá ''{1}'' GB disponíveis após o(s) disco(s) selecionado(s) ser(em) implementado(s)." //  $NON-NLS-1$
		  + " Considere escolher um conjunto diferente ou aumentar o espaço livre do conjunto." }, //$NON-NLS-1$

		  { OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION,
		  "DNZVMK418W "+ //$NON-NLS-1$
		  "A preparação da imagem de disco está sendo ignorada para o servidor virtual ''{0}'' porque a seleção de tipo de sistema operacional foi especificada como ''Nenhum''." //  $NON-NLS-1$
		  + " As propriedades do produto não serão capturadas e não serão customizáveis durante a implementação." }, //$NON-NLS-1$
		  
		  { UNABLE_TO_CREATE_VS_CONN,
		  "DNZVMK419W "+ //$NON-NLS-1$
		  "Não é possível estabelecer uma conexão remota ao servidor virtual ''{0}''. A mensagem é ''{1}''." }, //$NON-NLS-1$
		  
		  { QUERY_PROPERTIES_ERROR,
		  "DNZVMK420W "+ //$NON-NLS-1$
		  "Ocorreu um problema ao consultar a imagem de origem de captura para propriedades de customização do produto."
		  + " Erro: ''{0}''" }, //$NON-NLS-1$
		  		  
		  { WARNING_CAPTURE_PREP_MUST_BE_DONE,
		  "DNZVMK421W "+ //$NON-NLS-1$
		  "Não continue essa tarefa até que tenha preparado manualmente "
		  + "o servidor virtual. Você deve preparar o servidor virtual para que ele seja capturado com êxito." //$NON-NLS-1$
		  }, //$NON-NLS-1$

		  { NO_TRANSPORT,
		  "DNZVMK234W "+ //$NON-NLS-1$
		  "Nenhuma customização do produto é necessária. Continue a"
		  + " implementar o dispositivo no estado em que se encontra." //$NON-NLS-1$
		  }, //$NON-NLS-1$
		
		  /** Customization messages */
		{ WARNING_HOSTVLAN,
		  "DNZVMK451W "+ //$NON-NLS-1$
		  "Aviso: O serviço VLAN do host não está disponível para implementação e recuperação de modelos de configuração VLAN." //  $NON-NLS-1$
		  + " A configuração de rede da nova carga de trabalho pode não estar concluída após uma implementação." }, //$NON-NLS-1$
		  
		{ WARNING_NO_MATCHING_VLAN,
		  "DNZVMK452W "+ //$NON-NLS-1$
		  "Aviso: O parâmetro de customização do nome VLAN do host que foi especificado não corresponde a nenhuma VLAN de host definida no serviço VLAN do host." //  $NON-NLS-1$
		  + " A VLAN especificada é ''{0}''." }, //$NON-NLS-1$
		  
		{ WARNING_NO_PROD_CUST,
		  "DNZVMK453W "+ //$NON-NLS-1$
		  "Aviso: Não há customização de produto do sistema operacional suportada para " //  $NON-NLS-1$
		  + "o dispositivo virtual que está sendo implementado. A implementação será uma " //  $NON-NLS-1$
		  + "captura instantânea do disco de inicialização no repositório de imagem." }, //$NON-NLS-1$
		  
		{ WARNING_VIRTUALIZATION_PROB_STATUS,
		  "DNZVMK455W "+ //$NON-NLS-1$
		  "Aviso: Um ou mais problema de virtualização foi identificado para o sistema " //  $NON-NLS-1$
		  + "host KVM ''{0}''. Para ver os problemas, vá para a visualização de Servidores " //  $NON-NLS-1$
		  + "virtuais e Hosts na Interface da web. Procure pelo sistema host KVM ''{0}'' e " //  $NON-NLS-1$
		  + "clique no link de Crítico ou Aviso na coluna de Problemas. Uma tabela que " //  $NON-NLS-1$
		  + "relacionada os problemas e detalha como resolver o problema é exibida. Você " //  $NON-NLS-1$
		  + "pode escolher ignorar o problema marcando como Ignorar. Se a mensagem for " //  $NON-NLS-1$
		  + "exibida em um painel de resumo do assistente, então depois de dar endereçamento " //  $NON-NLS-1$
		  + "ou ignorar os problemas, você pode retornar para esse assistente para concluir" //  $NON-NLS-1$
		  + " a operação. Para interfaces CLI ou REST, essa mensagem é fornecida como um aviso somente." //  $NON-NLS-1$
		  + " A operação continuará automaticamente." //$NON-NLS-1$
		  },
		  
		{ WARNING_SKIPPING_CUSTOMIZATION,
		  "DNZVMK456W "+ //$NON-NLS-1$
		  "Aviso: Ignorando a preparação da imagem implementada com o arquivo de ambiente OVF porque o S.O. está ausente ou é desconhecido " //  $NON-NLS-1$
		  + "para o dispositivo virtual que está sendo implementado. A imagem não será customizada." //  $NON-NLS-1$
		  }, 
		  
		  { WARNING_ISO_BUILD_TOOL_NOT_FOUND,
          "DNZVMK457W "+ //$NON-NLS-1$
          "Aviso: Não será possível customizar a imagem implementada." //  $NON-NLS-1$
          + " O ''{0}'' do comando de criação do ISO não foi localizado no terminal do KVM na variável PATH." }, //$NON-NLS-1$

		  { WARNING_NO_VS_DISKS,
          "DNZVMK458W "+ //$NON-NLS-1$
          "Aviso: O servidor virtual ''{0}'' não possui qualquer disco válido designado." //  $NON-NLS-1$
          + " Um servidor virtual nessa configuração não é suportado pelo plug-in Acme VMControl." }, // $NON-NLS-1$

		  { WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT,
          "DNZVMK459W "+ //$NON-NLS-1$
          "O servidor virtual ''{0}'' não foi encerrado no tempo distribuído para customização de implementação." }, // $NON-NLS-1$
          
		/** Warning messages */
		{ WARNING_COMM_STATUS,
		  "DNZVMK501W "+ //$NON-NLS-1$
		  "Aviso: O estado de comunicação de um dos sistemas gerenciados envolvidos na operação não está OK." //  $NON-NLS-1$
		  + " O sistema ''{0}'' é do tipo ''{1}'' e tem um estado de comunicação de ''{2}''." //  $NON-NLS-1$
		  + " Esse problema poderá fazer com que a operação falhe." }, //$NON-NLS-1$

		/** Version Prerequisites messages */
		{ VERSION_NOT_SUPPORTED_QEMU,
          "DNZVMK502W "+ //$NON-NLS-1$
          "A versão do pacote QEMU que está instalada no servidor de host KVM não é suportada atualmente por VMControl." }, //$NON-NLS-1$

		{ VERSION_NOT_SUPPORTED_LIBVIRT,
		  "DNZVMK503W "+ //$NON-NLS-1$
		  "A versão do pacote libvirt que está instalada no servidor de host KVM não é suportada atualmente por VMControl." }, //$NON-NLS-1$

		{ VERSION_NOT_SUPPORTED_LIBVIRT_CIM,
		  "DNZVMK504W "+ //$NON-NLS-1$
		  "A versão do pacote libvirt-cim que está instalada no servidor de host KVM não é suportada atualmente por VMControl." }, //$NON-NLS-1$
		  
		{ MULTIPATH_SERVICE_NOT_ENABLED,
          "DNZVMK505W "+ //$NON-NLS-1$
          "O serviço DM-Multipath no servidor host KVM não pode ser ativado. Apenas caminhos SCSI de não resilientes" //  $NON-NLS-1$
          + " serão inventariados para volumes SAN." }, //$NON-NLS-1$
          
        { MULTIPATH_RPM_NOT_INSTALLED,
          "DNZVMK506W "+ //$NON-NLS-1$
          "O serviço DM-Multipath não pode ser ativado para SAN resiliente porque o pacote RPM de caminhos" //  $NON-NLS-1$
          + " múltiplos do mapeador de dispositivo não está instalado no host." }, //$NON-NLS-1$

		{ MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH,
          "DNZVMK507W "+ //$NON-NLS-1$
          "O conjunto Libvirt {0} foi criado para E/S de caminhos múltiplos, mas o serviço DM-Multipath não estava instalado" //  $NON-NLS-1$
          + " ou configurado corretamente para o host." }, //$NON-NLS-1$
          
        { VS_NOT_MULTIPATH_CONFIGURED,
          "DNZVMK508W "+ //$NON-NLS-1$
          "O servidor host é ativado para E/S de caminhos múltiplos, mas E/S de caminhos múltiplos não está totalmente configurado" //  $NON-NLS-1$
          + " para o servidor virtual." }, //$NON-NLS-1$
          
        { POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION,
          "DNZVMK509W "+ //$NON-NLS-1$
          "O servidor virtual não pode ser migrado para uma E/S de caminhos múltiplos porque ele não está desligado." }, //$NON-NLS-1$
          
        { HOST_NOT_MULTIPATH_ENABLED,
          "DNZVMK510W "+ //$NON-NLS-1$
          "O host KVM não está ativado para E/S de caminhos múltiplos." }, //$NON-NLS-1$


		/** Capture-related Progress messages */
		{ KVM_STATUS_CAPTURE_VALIDATE,
		  "DNZVMK600I "+ //$NON-NLS-1$
		  "Os parâmetros de captura para o dispositivo virtual ''{0}'' são válidos." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_PREPROCESS,
		  "DNZVMK601I "+ //$NON-NLS-1$
		  "O processamento de pré-captura do dispositivo virtual ''{0}'' está concluído." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_COPY,
		  "DNZVMK602I "+ //$NON-NLS-1$
		  "A imagem de disco ''{0}'' foi copiada e as informações do dispositivo " //  $NON-NLS-1$
		  + "foram armazenadas. (ID Remoto=''{1}'')" }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_OVF,
		  "DNZVMK603I "+ //$NON-NLS-1$
		  "O OVF foi criado para o dispositivo virtual ''{0}''." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_DONE,
		  "DNZVMK605I "+ //$NON-NLS-1$
		  "O dispositivo virtual ''{0}'' foi capturado com êxito." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_POSTPROCESS,
		  "DNZVMK606I "+ //$NON-NLS-1$
		  "O processamento pós-captura do dispositivo virtual ''{0}'' está " //  $NON-NLS-1$
		  + "concluído. A captura foi concluída com êxito." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_VIRTNETWORKS,
		  "DNZVMK607I "+ //$NON-NLS-1$
		  "As seguintes descrições da rede virtual serão incluídas na captura (key=description):" }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_SERVER_OFF,
		  "DNZVMK608I "+ //$NON-NLS-1$
		  "Foi verificado que o servidor virtual ''{0}'' está desligado." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_BEGIN,
		  "DNZVMK610I "+ //$NON-NLS-1$
		  "Iniciando o processamento da captura do servidor virtual ''{0}''." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_OVFHW,
		  "DNZVMK611I "+ //$NON-NLS-1$
		  "Informações de hardware do OVF preenchidas para ''{0}''." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_PROD_BEGIN,
		  "DNZVMK612I "+ //$NON-NLS-1$
		  "Iniciar seções de preenchimento de produto OVF." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_POWERUP,
		  "DNZVMK614I "+ //$NON-NLS-1$
		  "Iniciando o sistema operacional para o servidor ''{0}''..." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_POWERDOWN,
		  "DNZVMK615I "+ //$NON-NLS-1$
		  "Encerrando o sistema operacional e desligando o servidor ''{0}''..." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_DEFAULTPROD,
		  "DNZVMK616I "+ //$NON-NLS-1$
		  "Usando a configuração padrão para as seções do produto do sistema " //  $NON-NLS-1$
		  + "operacional do OVF." }, //$NON-NLS-1$

		{ STATUS_REPO_SPACE,
		  "DNZVMK617I "+ //$NON-NLS-1$
		  "O repositório de destino é ''{0}'' e o espaço disponível estimado " //  $NON-NLS-1$
		  + "deixado em seu local de armazenamento é {1}." }, //$NON-NLS-1$

		{ KVM_STATUS_CAPTURE_VS_STATE,
		  "DNZVMK619I "+ //$NON-NLS-1$
		  "O estado de operação do servidor virtual agora é ''{0}''." }, //$NON-NLS-1$
		  
		{ KVM_STATUS_CAPTURE_STOREVA,
		  "DNZVMK620I "+ //$NON-NLS-1$
		  "Armazenando o novo dispositivo virtual ''{0}''." }, //$NON-NLS-1$
		  
		{ KVM_STATUS_CAPTURE_PREPARE_IMG,
		  "DNZVMK621I "+ //$NON-NLS-1$
		  "Preparando a imagem do disco de origem em ''{0}''." }, //$NON-NLS-1$

		{ KVM_STATUS_CUST_ENABLEMENT,
          "DNZVMK622I "+ //$NON-NLS-1$
          "A imagem do sistema operacional capturada foi ativada para customização." }, //$NON-NLS-1$
          
        { KVM_STATUS_CAPTURE_VASIZE,
          "DNZVMK625I "+ //$NON-NLS-1$
          "O tamanho estimado total do dispositivo virtual para captura é ''{0}''." }, //$NON-NLS-1$

        { KVM_STATUS_OSTYPE,
          "DNZVMK626I "+ //$NON-NLS-1$
          "Tipo de Sistema Operacional selecionado ''{0}'' com o valor ''{1}''. isWindows=''{2}''." }, //$NON-NLS-1$

        { WAITING_ON_VS_TO_STOP,
          "DNZVMK632I "+ //$NON-NLS-1$
          "Aguardando o servidor virtual ''{0}'' encerrar automaticamente." }, //$NON-NLS-1$

        { KVM_CAPTURE_DISK,
          "DNZVMK635I "+ //$NON-NLS-1$
          "O disco virtual ''{0}'' será capturado no dispositivo." }, //$NON-NLS-1$
          
		{ KVM_START_CERT_SWAP,
		  "DNZVMK636I "+ //$NON-NLS-1$
		  "Iniciando a troca de certificados para o Host de Origem ''{0}'' e o Host de Destino ''{1}''." }, //$NON-NLS-1$
		
		{ KVM_CERT_SWAP_SUCCESS,
		  "DNZVMK639I "+ //$NON-NLS-1$
		  "Certificados trocados com êxito para ''{0}'' e ''{1}''." }, //$NON-NLS-1$
		
		{ KVM_CERT_REMOVE_START,
		  "DNZVMK640I "+ //$NON-NLS-1$
		  "Iniciando remoção de Certificados para o Host de Origem ''{0}'' e Host de Destino ''{1}''." }, //$NON-NLS-1$
		
		{ KVM_CERT_REMOVE_SUCCESS,
		  "DNZVMK643I "+ //$NON-NLS-1$
		  "Certificados removidos com êxito para ''{0}'' e ''{1}''." }, //$NON-NLS-1$
		  
		{ KVM_VS_IS_NOT_MIGRATABLE,
		  "DNZVMK644E "+ //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não pode ser migrado de ''{1}'' para ''{2}''" }, //$NON-NLS-1$
		  
		{ KVM_RELOC_TIMED_OUT,
		  "DNZVMK645E "+ //$NON-NLS-1$
		  "A relocalização de ''{0}'' atingiu o tempo limite, nenhuma indicação recebida em ''{1}'' minutos" }, //$NON-NLS-1$
 
		{ KVM_RELOC_FAILED,
		  "DNZVMK646E "+ //$NON-NLS-1$
		  "A relocalização do ''{0}'' falhou com o erro ''{1}''" }, //$NON-NLS-1$
		  
 		{ KVM_RELOC_SUCCESSFULY,
		  "DNZVMK647I "+ //$NON-NLS-1$
		  "A relocalização do ''{0}'' foi concluída com êxito" }, //$NON-NLS-1$
		  		  
 	    { INFO_INSTALL_LINUX_AE,
		  "DNZVMK648I "+ //$NON-NLS-1$
		  "Se um mecanismo de ativação não tiver sido instalado anteriormente na imagem ''{0}''. Você deverá" //$NON-NLS-1$
		  + " abrir um console para ''{0}''. Há uma unidade de CDROM conectada à imagem" //$NON-NLS-1$
		  + " com um script de instalação." }, //$NON-NLS-1$
		  
		{ KVM_CAPTURE_OVF_BEGIN,
		  "DNZVMK650I "+ //$NON-NLS-1$
		  "A geração de OVF para o servidor virtual capturar está em andamento." }, //$NON-NLS-1$
		  
		{ KVM_CAPTURE_IMAGE_VERIFY,
		  "DNZVMK651I "+ //$NON-NLS-1$
		  "Imagem ''{0}'' verificada no repositório." }, //$NON-NLS-1$
		  		  
 	    { KVM_INFO_AE_EXISTENCE,
		  "DNZVMK652I "+ //$NON-NLS-1$
		  "Informativo: Um mecanismo de ativação precisa ser instalado no sistema " //$NON-NLS-1$
		  + "operacional (SO) convidado do servidor virtual que será capturado para que o " //$NON-NLS-1$
		  + "dispositivo virtual resultante customize automaticamente o sistema " //$NON-NLS-1$
		  + "operacional de implementações futuras. A presença de um mecanismo de ativação " //$NON-NLS-1$
		  + "não for controlada. Consulte o tópico do Centro de Informações 'Suporte e requisitos " //$NON-NLS-1$
		  + "de captura em um ambiente de virtualização KVM' para obter mais informações sobre " //$NON-NLS-1$
		  + "como instalar um mecanismo de ativação se necessário." }, //$NON-NLS-1$

		{ KVM_CAPTURE_CONCURRENT_WAIT,
		  "DNZVMK666I "+ //$NON-NLS-1$
		  "Captura ''{0}'' está esperando ''{1}'' minutos para uma captura simultânea ser concluída." }, //$NON-NLS-1$

		{ WAITING_FOR_VIRTUAL_SERVER_CONN,
		  "DNZVMK667I "+ //$NON-NLS-1$
		  "Esperando o servidor virtual ''{0}'' aceitar a conexão. A mensagem é ''{1}''." }, //$NON-NLS-1$

		{ KVM_CAPTURE_CONCURRENT_TIMED_OUT,
		  "DNZVMK668E "+ //$NON-NLS-1$
		  "A captura ''{0}'' atingiu o tempo limite ao aguardar a conclusão de uma captura simultânea." }, //$NON-NLS-1$

		{ KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU,
		  "DNZVMK669E "+ //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não pode ser migrado de ''{1}'' para ''{2}'' devido a tipos de processadores incompatíveis dos servidores host." }, //$NON-NLS-1$

		{ KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION, 
		  "DNZVMK670E "+ //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não pode ser migrado de ''{1}'' para ''{2}'' devido a versões de sistema operacional incompatíveis dos servidores host." }, //$NON-NLS-1$

		{ SWAPPED_DISKS,
		  "DNZVMK671E "+ //$NON-NLS-1$
		  "Discos trocados para o servidor virtual ''{0}'' substituindo ''{1}'' por ''{2}''" }, //$NON-NLS-1$

		{ POWERED_ON,
		  "DNZVMK672I "+ //$NON-NLS-1$
		  "Servidor virtual ligado ''{0}''" }, //$NON-NLS-1$

		{ POWERED_OFF,
		  "DNZVMK673I "+ //$NON-NLS-1$
		  "Servidor virtual desligado ''{0}''" }, //$NON-NLS-1$

		{ KVM_VS_NETWORKS_NOT_RELOCATABLE,
		  "DNZVMK674E "+ //$NON-NLS-1$
		  "As redes definidas para o servidor virtual de origem ''{0}'' não podem ser relocalizadas para o host de destino ''{1}''" }, //$NON-NLS-1$

		{ PERFORMING_POST_PROCESSING,
		  "DNZVMK675I "+ //$NON-NLS-1$
		  "Executando trabalho de pós-captura remoto em servidores virtuais ''{0}''" }, //$NON-NLS-1$

		{ SKIP_POST_PROCESSING,
		  "DNZVMK676I "+ //$NON-NLS-1$
		  "Trabalho de pós-captura remoto ignorado no servidor virtual ''{0}''." }, //$NON-NLS-1$
		  
        { KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY,
          "DNZVMK677E "+ //$NON-NLS-1$
          "O disco virtual ''{0}'' está configurado com a mesma prioridade ''{1}'' que o disco virtual ''{2}''" }, //$NON-NLS-1$
          
        { KVM_UNABLE_TO_SET_DEVICENAME,
          "DNZVMK678E "+ //$NON-NLS-1$
          "Não é possível configurar o nome do dispositivo de disco de acordo com a ordem especificada. Razão: ''{0}''" }, //$NON-NLS-1$

		{ KVM_RELOC_NET_STATUS,
		  "DNZVMK679I "+ //$NON-NLS-1$
		  "A Rede Lógica de Relocação ''{0}'' retornou o status ''{1}''" }, //$NON-NLS-1$

		{ KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND,
		  "DNZVMK680E "+ //$NON-NLS-1$
		  "Nenhum volume físico ou arquivo localizado no Hypervisor para o Volume ''{0}''" }, //$NON-NLS-1$

		{ VirtualDiskRequired,
		  "DNZVMK681E "+ //$NON-NLS-1$
		  "É necessário um disco virtual para criar um servidor virtual." }, //$NON-NLS-1$

		{ VirtualDiskRequiredNew,
		  "DNZVMK682E "+ //$NON-NLS-1$
		  "É necessário um disco virtual para que um servidor virtual seja funcional." }, //$NON-NLS-1$

		{ UNENCAPSULATED_VS,
		  "DNZVMK683I "+ //$NON-NLS-1$
		  "O servidor virtual ''{0}'' não está em cápsula." }, //$NON-NLS-1$


        { CDROM_MUST_BE_ON_IDE,
          "DNZVMK684E "+ //$NON-NLS-1$
          "''{0}'' não está apontando para o tipo de barramento correto." + //$NON-NLS-1$
          " Você deve editar a configuração CD-ROM para apontar para tipo de barramento IDE." + //$NON-NLS-1$
          " Você deve assegurar que o CD-ROM esteja em uma das primeiras quatro unidades de disco." }, //$NON-NLS-1$

        { HOST_CONFIG_ERROR,
          "DNZVMK685E "+ //$NON-NLS-1$
          "O nome do host de host de destino ''{0}'' não está resolvido." + //$NON-NLS-1$
          " Certifique-se de que o nome do host adequado (incluindo o nome de domínio) esteja configurado em /etc/hosts ou DNS e" + //$NON-NLS-1$
          " que ele corresponda ao nome do host descoberto pelo servidor de gerenciamento para cada host KVM. Em seguida, reinicie qualquer host" + //$NON-NLS-1$
		  " reconfigurado e tente a operação novamente." }, //$NON-NLS-1$

		{ HOST_CERT_CONFIG_ERROR,
		   "DNZVMK686E "+ //$NON-NLS-1$
		  "Falha ao instalar certificado de host." +
		  " Verifique se o /root/virt:KVM_RobustVirtualSystemMigrationService está executando no endpoint de destino." +
		  " Se o serviço estiver executando, então o nome do host do host de destino não está resolvido. Certifique-se" +
		  " de que o nome do host adequado (incluindo o nome de domínio) esteja configurado em /etc/hosts ou DNS e" +
		  " que ele corresponda ao nome do host descoberto pelo servidor de gerenciamento para cada host KVM. Em seguida, reinicie qualquer host" +
		  " reconfigurado e tente a operação novamente." }, //$NON-NLS-1$

		{ USER_CERT_CONFIG_ERROR,
		   "DNZVMK687E "+ //$NON-NLS-1$
		  "Falha ao instalar certificado de usuário." +
		  " Verifique se o /root/virt:KVM_RobustVirtualSystemMigrationService está executando no endpoint de destino." +
		  " Se o serviço estiver executando, então o nome do host do host de destino não está resolvido. Certifique-se" +
		  " de que o nome do host adequado (incluindo o nome de domínio) esteja configurado em /etc/hosts ou DNS e" +
		  " que ele corresponda ao nome do host descoberto pelo servidor de gerenciamento para cada host KVM. Em seguida, reinicie qualquer host" +
		  " reconfigurado e tente a operação novamente." }, //$NON-NLS-1$

		{ USER_CERT_NULL_ERROR,
	       "DNZVMK688E "+ //$NON-NLS-1$
		  "O certificado de usuário é nulo." +
		  " Verifique se o /root/virt:KVM_RobustVirtualSystemMigrationService está executando no endpoint de destino." +
		  " Se o serviço estiver executando, então o nome do host do host de destino não está resolvido. Certifique-se" +
		  " de que o nome do host adequado (incluindo o nome de domínio) esteja configurado em /etc/hosts ou DNS e" +
		  " que ele corresponda ao nome do host descoberto pelo servidor de gerenciamento para cada host KVM. Em seguida, reinicie qualquer host" +
		  " reconfigurado e tente a operação novamente." }, //$NON-NLS-1$

		{ HOST_CERT_NULL_ERROR,
		   "DNZVMK689E "+ //$NON-NLS-1$
		  "O certificado do host é nulo." +
		  " Verifique se o /root/virt:KVM_RobustVirtualSystemMigrationService está executando no endpoint de destino." +
		  " Se o serviço estiver executando, então o nome do host do host de destino não está resolvido. Certifique-se" +
		  " de que o nome do host adequado (incluindo o nome de domínio) esteja configurado em /etc/hosts ou DNS e" +
		  " que ele corresponda ao nome do host descoberto pelo servidor de gerenciamento para cada host KVM. Em seguida, reinicie qualquer host" +
		  " reconfigurado e tente a operação novamente." }, //$NON-NLS-1$

		{ STG_POOL_NOT_FOUND,
		   "DNZVMK690E "+ //$NON-NLS-1$
		  "O conjunto de armazenamentos para o disco não foi localizado." }, //$NON-NLS-1$

		{ INVALID_DISK_IDX,
		   "DNZVMK691E "+ //$NON-NLS-1$
		  "Índice de disco inválido. Disco com índice ''{0}'' não foi localizado no StoragePool" }, //$NON-NLS-1$

		{ FILE_SYSTEM_NOT_FOUND_STGPOOL,
		  "DNZVMK692E "+ //$NON-NLS-1$
		  "Impossível localizar o sistema de arquivos no conjunto de armazenamentos." }, //$NON-NLS-1$
		
        { MOUNTPOINT_NOT_FOUND,
		  "DNZVMK693E "+ //$NON-NLS-1$
          "Ponto de montagem para o arquivo de disco não localizado." }, //$NON-NLS-1$
        
		{ TRANSLATION_IS_NOT_WORKING,
                  "A conversão está funcionando bem" }, //$NON-NLS-1$

	        { KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT, "Erro ao recuperar o cliente CIM comum para efetuar a troca de certificado. O cliente CIM não foi localizado." }, //$NON-NLS-1$
			{ KVM_CERT_SWAP_FAIL, "Falha ao trocar certificados para ''{0}'' e ''{1}''." }, //$NON-NLS-1$
			{ KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT, "Erro ao recuperar o cliente CIM comum para remover os certificados. O cliente CIM não foi localizado." }, //$NON-NLS-1$
			{ KVM_CERT_REMOVE_FAIL, "Falha ao remover certificados para ''{0}'' e ''{1}''." }, //$NON-NLS-1$
			{ NETWORK_MAPPING_TABLE_NETWORK, "Rede" }, //$NON-NLS-1$
			{ NETWORK_MAPPING_TABLE_DESCRIPTION, "Descrição" }, //$NON-NLS-1$
			{ VSWITCH, "Comutador Virtual" }, //$NON-NLS-1$
			{ RF_COMPONENT_NAME, "Componente KVM do Virtualization Manager" }, //$NON-NLS-1$
			{ LINUX_OS, "S.O. Linux" }, //$NON-NLS-1$
			{ WIN_OS, "S.O. Windows" }, //$NON-NLS-1$
			{ SUMMARY_VS_MEMORY, "Memória Virtual Alocada:" }, //$NON-NLS-1$
			{ SUMMARY_VS_MEMORY_UNIT, "{0} MB" }, //$NON-NLS-1$
			{ SUMMARY_VS_CPU, "Processadores Virtuais Alocados:" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NET_VA, "Nome da Rede VA" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NET_VLAN, "LAN Virtual Designada no Host" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NET_MAC, "Endereço MAC" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_DEVICE_SELECT, "Selecione" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NAME, "Nome" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_DESC, "Descrição" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_DISK_VIRT_DISK, "Disco Virtual" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_DISK_POOL, "Conjunto" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_DISK_DEVICE_NAME, "Nome do Dispositivo" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_DISK_ACCESS, "Access" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_DISK_ASSIGNED, "Designado Atualmente" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NETWORK_VLAN_ID, "ID da VLAN" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NETWORK_VLAN_NAME, "Nome da VLAN" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NETWORK_VLAN_TYPE, "Tipo da VLAN" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NETWORK_STATE, "Estado de Implementação" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_NETWORK_USER_DEFINED, "Definido pelo Usuário" }, //$NON-NLS-1$
                        { TABLE_DEPLOY_LOGICAL_NETWORK, "Rede Lógica" }, //$NON-NLS-1$
                        { EDIT_VS_PREPARE_PROC, "A alocação atual de processadores virtuais para um servidor virtual." }, //$NON-NLS-1$
                        { EDIT_VS_MEM_COL_HEADING1, "Identificador de Unidades de Memória" }, //$NON-NLS-1$
                        { EDIT_VS_MEM_COL_HEADING2, "Texto de exibição de unidades de memória" }, //$NON-NLS-1$
                        { EDIT_VS_MEM_COL_HEADING3, "Tamanho da memória" }, //$NON-NLS-1$
                        { DISK_STATUS, "Status do Disco" }, //$NON-NLS-1$
                        { ASSIGNED, "Designado" }, //$NON-NLS-1$
                        { NOT_ASSIGNED, "Não Designado" }, //$NON-NLS-1$
                        { CAPACITY, "Capacidade" }, //$NON-NLS-1$
                        { PRIORITY, "Prioridade" }, //$NON-NLS-1$
                        { REMOVED, "Removido" }, //$NON-NLS-1$
                        { STO_VOL_SIZE, "Tamanho de StorageVolume" }, //$NON-NLS-1$
                        { DISK_VOL_SIZE, "Tamanho do volume de disco:" }, //$NON-NLS-1$
                        { POOL_PATH, "Caminho do Conjunto" }, //$NON-NLS-1$
                        { POOL_NAME, "Nome do Conjunto" }, //$NON-NLS-1$
                        { CD_ROM, "cdrom" }, //$NON-NLS-1$
                        { HARD_DISK, "Disco Rígido" }, //$NON-NLS-1$
                        { CD_DRIVE, "Unidade de CD" }, //$NON-NLS-1$
                        { STO_POOL_NAME, "Nome do Conjunto de Armazenamentos" }, //$NON-NLS-1$
                        { DATA_DISK, "Disco de Dados" }, //$NON-NLS-1$
                        { DISK_SIZE, "Tamanho do Disco" }, //$NON-NLS-1$
                        { LOC_NAME, "Nome do Local" }, //$NON-NLS-1$
                        { MAC_ADDR, "Endereço MAC" }, //$NON-NLS-1$
                        { VLAN_NAME, "Nome da VLAN" }, //$NON-NLS-1$
                        { VLAN_ID, "ID da VLAN" }, //$NON-NLS-1$
                        { DEVICE, "Dispositivo" }, //$NON-NLS-1$
                        { PHYSCDRDVD, "/dev/cdrom" }, //$NON-NLS-1$
			{ PHYSCDRDVDDESC, "O dispositivo físico deve ser conectado a um host no tempo de inicialização do servidor virtual." }, //$NON-NLS-1$
			{ PHYSCDRDVDPOOL, "Dispositivos Físicos" }, //$NON-NLS-1$
			{ PHYSCDRDVDTYPE, "Ótico" }, //$NON-NLS-1$
			{ PHYSCDRDVD_REQUIRED, "/dev/cdrom é requerido no servidor host." }, //$NON-NLS-1$
                        { NODISKNAME, "Disco" }, //$NON-NLS-1$
                        { DESCRIPTION, "Descrição" }, //$NON-NLS-1$
                        { NAMEDESCRIPTION, "O nome do servidor virtual" }, //$NON-NLS-1$
                        { CPUMINDESCRIPTION, "O número de processadores que serão designados ao servidor virtual" }, //$NON-NLS-1$
                        { PRIMARYDISKNAMEDESCRIPTION, "O nome do volume que será o disco primário do servidor virtual. Deve ser usado com o parâmetro assigneddisks e corresponde à coluna 'Nome'." }, //$NON-NLS-1$
                        { PRIMARYDISKSIZEDESCRIPTION, "O tamanho do disco que será o disco primário para o servidor virtual em MB. Deve ser usado com o parâmetro assigneddisks e corresponde à coluna 'Tamanho do disco'." }, //$NON-NLS-1$
                        { BOOTSEQUENCEONEDESCRIPTION, "Configure o dispositivo de inicialização primário. Se estiver especificando um dispositivo, o dispositivo deve estar selecionado nos dispositivos. O padrão é o disco primário." }, //$NON-NLS-1$
                        { BOOTSEQUENCETWODESCRIPTION, "Configure o dispositivo de inicialização secundário, se usado, caso o dispositivo de inicialização primário não esteja configurado para os valores do disco primário ou DVD CDRom. Se estiver especificando um dispositivo, o dispositivo deve estar configurado adequadamente nos dispositivos. O valor padrão é Nenhum." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE, "Uma lista de conjuntos de armazenamentos disponíveis para a alocação de discos para o servidor virtual. Deve ser usado com os parâmetros adddisklocation e assigneddisks." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE, "Uma lista de conjuntos de armazenamentos associados a este host." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS, "Uma lista de discos existentes disponíveis para o servidor virtual. Deve ser usado com os parâmetros addexistingdisk e assigneddisks." }, //$NON-NLS-1$
                        { DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS, "Uma lista de discos existentes disponíveis para o servidor virtual. Deve ser usado com o parâmetro storagemapping." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS, "Uma lista de discos associados a este host." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME, "O nome do disco a ser criado. Deve ser usado com o parâmetro disks." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE, "O tamanho do disco a ser criado. Deve ser usado com o parâmetro disks." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION, "O conjunto de armazenamentos em que o novo disco é criado. Os valores serão recuperados do parâmetro disklocationandsize. Deve ser usado com o parâmetro disks." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE, "O tipo de conjunto de armazenamentos a ser usado para o novo conjunto de armazenamentos. Deve ser usado com o parâmetro disklocationandsize." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER, "O local do NFS para o novo conjunto de armazenamentos. Deve ser usado com o parâmetro disklocationandsize." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME, "O nome do novo conjunto de armazenamentos. Deve ser usado com o parâmetro disklocationandsize." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC, "A descrição do novo conjunto de armazenamentos. Deve ser usado com o parâmetro disklocationandsize." }, //$NON-NLS-1$
                        { DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR, "O diretório do novo conjunto de armazenamentos. Deve ser usado com o parâmetro disklocationandsize." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS, "Lista de conexões de Ethernet disponíveis para o servidor virtual." }, //$NON-NLS-1$
                        { DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS, "Uma lista de conjuntos de armazenamentos disponíveis para o servidor virtual. Deve ser usado com o parâmetro storagemapping." }, //$NON-NLS-1$
                        { DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE, "Lista de redes virtuais disponíveis para o servidor virtual." }, //$NON-NLS-1$
                        { DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS, "Lista de redes virtuais disponíveis para o servidor virtual." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS, "A alocação atual da memória virtual para um servidor virtual." }, //$NON-NLS-1$
                        { DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS, "A alocação de memória virtual para um servidor virtual." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST, "A primeira emulação de tipo de dispositivo para usar na sequência de inicialização do servidor virtual. 'hd' representa discos rígidos e 'cdrom' representa dispositivos CDROM/ISO." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND, "A segunda emulação de tipo de dispositivo para usar na sequência de inicialização do servidor virtual. 'hd' representa discos rígidos e 'cdrom' representa dispositivos CDROM/ISO." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS, "Contém uma lista de discos designados a um servidor virtual. Inicialmente vazio, pode ser usado com outros parâmetros para criar e conectar um ou mais novos discos ou conectar discos existentes a um servidor virtual." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME, "O nome do dispositivo lógico para o novo disco. Deve ser usado com o parâmetro assigneddisks e corresponde à coluna 'Dispositivo Virtual do Disco'." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE, "O tipo de barramento virtual para o novo disco. Deve ser usado com o parâmetro assigneddisks e corresponde à coluna 'Tipo de Barramento de Disco'." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION, "O tipo de disco que o novo disco emulará. Deve ser usado com o parâmetro assigneddisks e corresponde à coluna 'Tipo Emulado de Disco'." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT, "O formato de arquivo que o novo disco usará. Deve ser usado com o parâmetro assigneddisks." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY, "A prioridade do novo disco. Deve ser usado com o parâmetro assigneddisks e corresponde à coluna 'Prioridade'." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION, "O conjunto de armazenamentos no qual o novo disco será criado. Refere-se a uma linha na tabela do parâmetro disklocationandsize. Deve ser usado com o parâmetro assigneddisks." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK, "O disco existente que será incluído no servidor virtual. Refere-se a uma linha na tabela do parâmetro existingdisks. Deve ser usado com o parâmetro assigneddisks." }, //$NON-NLS-1$
                        { DESC_FOR_CHVS__PARAM_AUTO_START, "Define se o servidor virtual iniciará ou não automaticamente quando um host estiver ativado." }, //$NON-NLS-1$
                        { DESC_FOR_CHVS__PARAM_PROCESSOR_MIN, "A alocação atual dos processadores virtuais do servidor virtual. Pode ser usado para alterar a alocação do processador." }, //$NON-NLS-1$
                        { DESC_FOR_MKVS_CHVS__, "" }, //$NON-NLS-1$
                        { POOLTABLENAME, "Nome do Conjunto KVM" }, //$NON-NLS-1$
                        { POOLTABLELOCATION, "Local de Armazenamento" }, //$NON-NLS-1$
                        { POOLTABLEPATH, "Caminho do Conjunto" }, //$NON-NLS-1$
                        { POOLTABLETYPE, "Tipo de Conjunto" }, //$NON-NLS-1$
                        { POOLTABLESIZE, "Tamanho (GB)" }, //$NON-NLS-1$
                        { POOLTABLEAVAILABLE, "Disponível (GB)" }, //$NON-NLS-1$
                        { POOLTABLEFORMATS, "Formatos de Arquivo" }, //$NON-NLS-1$
                        { DISKEXISTINGLABEL, "Rótulo de Volume" }, //$NON-NLS-1$
                        { DISKEXISTINGPATH, "Caminho (no Host)" }, //$NON-NLS-1$
                        { DISKEXISTINGSIZE, "Tamanho (MB)" }, //$NON-NLS-1$
                        { DISKEXISTINGFREESPACE, "Espaço Livre (MB)" }, //$NON-NLS-1$
                        { DISKEXISTINGLOCATION, "Local de Armazenamento" }, //$NON-NLS-1$
                        { DISKEXISTINGSTORAGEPOOL, "Conjunto de Armazenamentos" }, //$NON-NLS-1$
                        { DISKEXISTINGPOOLTYPE, "Tipo de Conjunto" }, //$NON-NLS-1$
                        { DISKEXISTINGPOOLAVAILABLE, "Conjunto Disponível (GB)" }, //$NON-NLS-1$
                        { DISKFORMATRAW, "RAW" }, //$NON-NLS-1$
                        { NETWORK_EXISTING_ON_HOST, "Existente no host" }, //$NON-NLS-1$
                        { NETWORK_TEMPLATE_ONLY, "Somente modelo" }, //$NON-NLS-1$
                        { NETWORK_NEW_TO_HOST, "Novo para o host" }, //$NON-NLS-1$
                        { SUMMARY_VS_DISKSIZE, "Tamanho total dos discos virtuais:" }, //$NON-NLS-1$
                        { SUMMARY_VS_UNKNOWN, "(desconhecido)" }, //$NON-NLS-1$
                        { STORAGELOOKUPNULL, "A consulta de discos falhou. Serviço de armazenamento não disponível: StorageVirtualizerServices" }, //$NON-NLS-1$
                        { DISKGROUPLOOKUPNULL, "Não foi possível localizar o grupo de disco do servidor virtual ''{0}''" }, //$NON-NLS-1$
                        { INDIVIDUALDISKSLOOKUPNULL, "Não foi possível localizar os discos individuais no grupo de discos para este servidor virtual" }, //$NON-NLS-1$
                        { ERRORUNDEPLOYDISKS, "Erro ao remover discos do servidor virtual" }, //$NON-NLS-1$
                        { ERRORUNDEPLOYDISKSTASKFAILED, "Erro ao remover discos do servidor virtual, falha na tarefa." }, //$NON-NLS-1$
                        { ERRORUNDEPLOYDISKSTASKINTERUPTED, "Erro ao remover discos do servidor virtual, tarefa interrompida." }, //$NON-NLS-1$
                        { ERRORDETACHDISKS, "Erro ao desconectar discos do servidor virtual" }, //$NON-NLS-1$
                        { ERRORDETACHDISKSTASKFAILED, "Erro ao desconectar discos do servidor virtual. A tarefa falhou." }, //$NON-NLS-1$
                        { ERRORDETACHDISKSTASKINTERUPTED, "Erro ao desconectar discos do servidor virtual. A tarefa foi interrompida." }, //$NON-NLS-1$
                        { ERRORDELETEINGDISKS, "Erro ao excluir discos do servidor virtual" }, //$NON-NLS-1$
                        { ERRORDELETINGDISKSFORFAILEDCREATEVSTASK, "Um problema foi detectado ao excluir um disco virtual que foi alocado para uma tarefa de criação de servidor virtual que falhou." }, //$NON-NLS-1$
                        { ERRORDELETINGDISKSTASKFAILED, "Erro ao excluir discos do servidor virtual, falha na tarefa." }, //$NON-NLS-1$
                        { ERRORDELETINGDISKSTASKINTERUPTED, "Erro ao excluir discos do servidor virtual, tarefa interrompida." }, //$NON-NLS-1$
                        { COULDNOTLOOKUPKVMVIRTUALSERVER, "Não foi possível recuperar o Servidor Virtual KVM" }, //$NON-NLS-1$
                        { COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER, "Não foi possível recuperar o Host KVM para o Servidor Virtual" }, //$NON-NLS-1$
                        { INVALIDNUBMEROFPARMSFORSETNICE, "Era esperado um parâmetro com definição de valor nice" }, //$NON-NLS-1$
                        { SETNICECONNECTIONFAILED, "Falha ao conectar-se ao terminal para executar o comando setNice" }, //$NON-NLS-1$
                        { LSVRTCAP_CHVS_NOT_VS, "O recurso do sistema fornecido não é um servidor virtual." }, //$NON-NLS-1$
                        { THREADLOOKUPFAILED, "Falha ao obter as informações de encadeamento para o servidor virtual" }, //$NON-NLS-1$
                        { SUCCESFULLYSETALLTHREADS, "Todos os encadeamentos configurados com sucesso" }, //$NON-NLS-1$
                        { TABLE_NETWORK_VS, "Servidores Virtuais" }, //$NON-NLS-1$
                        { PRIMARY_DISK, "Disco Primário" }, //$NON-NLS-1$
                        { NONE, "Nenhum" }, //$NON-NLS-1$
                        { VIRTUALIZATION_TYPE, "Tipo de Virtualização" }, //$NON-NLS-1$
                        { VIRTUALIZATION_TYPE_FULL, "Total" }, //$NON-NLS-1$
                        { VIRTUALIZATION_TYPE_PARA, "Para" }, //$NON-NLS-1$
                        { VERSION_NOT_SUPPORTED_HYPERVISOR, "O hypervisor KVM para este servidor virtual não corresponde às configurações suportadas." }, //$NON-NLS-1$
                        { INVALID_VIRTUAL_DISK, "Disco virtual inválido." }, //$NON-NLS-1$
                        { INVALID_VIRTUAL_DISK_MESSAGE, "As informações sobre o inventário para os discos virtuais a seguir não estão concluídas: {0}. O conjunto de armazenamentos pode não estar disponível ou os arquivos auxiliares podem estar ausentes ou não inventariados." }, //$NON-NLS-1$
                        { VERSION_UNKNOWN_HYPERVISOR, "Não é possível validar a configuração do hypervisor KVM ao gerenciar este servidor virtual." }, //$NON-NLS-1$
                        { VERSION_NOT_SUPPORTED_OS, "A versão do sistema operacional não corresponde às configurações suportadas." }, //$NON-NLS-1$
                        { VERSION_UNKNOWN_OS, "A versão do sistema operacional é desconhecida." }, //$NON-NLS-1$
                        { VERSION_UNKNOWN_QEMU, "A versão do produto QEMU é desconhecida." }, //$NON-NLS-1$
                        { VERSION_UNKNOWN_LIBVIRT, "A versão do produto libvirt é desconhecida." }, //$NON-NLS-1$
                        { VERSION_UNKNOWN_LIBVIRT_CIM, "A versão do produto libvirt-cim é desconhecida." }, //$NON-NLS-1$
                        { VERSION_NOT_SUPPORTED_METRIC_GATHERER, "A versão do produto gatherer métrico não corresponde às configurações suportadas." }, //$NON-NLS-1$
                        { VERSION_UNKNOWN_METRIC_GATHERER, "A versão do produto gatherer métrico é desconhecida." }, //$NON-NLS-1$
                        { VERSION_NOT_SUPPORTED_MIGRATION_SERVICE, "A versão do produto de migração não corresponde às configurações suportadas." }, //$NON-NLS-1$
                        { VERSION_UNKNOWN_MIGRATION_SERVICE, "A versão do produto de migração é desconhecida." }, //$NON-NLS-1$
                        { VERSION_NOT_SUPPORTED_DESC, "As tarefas de virtualização, a topologia e o monitoramento de recursos não são suportados para esta configuração." }, //$NON-NLS-1$
                        { MPIO_PROBLEM_DESC, "A redundância de E/S de caminhos múltiplos não está disponível para essa configuração." }, //$NON-NLS-1$
                        { HYPERVISOR_METRICS_UNAVAILABLE, "Métricas do hypervisor estão indisponíveis." }, //$NON-NLS-1$
                        { FILE_SYSTEM_METRICS_UNAVAILABLE, "Métricas do sistema de arquivos estão indisponíveis." }, //$NON-NLS-1$
                        { OPERATING_SYSTEM_METRICS_UNAVAILABLE, "Métricas do sistema operacional estão indisponíveis." }, //$NON-NLS-1$
                        { NETWORK_METRICS_UNAVAILABLE, "Métricas de rede estão indisponíveis." }, //$NON-NLS-1$
                        { GATHERER_METRICS_UNAVAILABLE, "Métricas estão indisponíveis." }, //$NON-NLS-1$
                        { FILE_SERVER_NOT_INVENTORIED, "A função de armazenamento compartilhado exige que o servidor de arquivo remoto seja descoberto e inventariado. Depois disso, colete o inventário neste servidor host para remover este aviso." }, //$NON-NLS-1$
                        { STATUSSET_STORAGE1_DETAILS, "O nome do conjunto de armazenamentos é ''{0}'' e seu local remoto é ''{1}''." }, //$NON-NLS-1$
                        { DEPLOY_DISKMAPPING_LABEL, "Disco Necessário para Dispositivo Virtual" }, //$NON-NLS-1$
                        { DEPLOY_DISKMAPPING_ASSIGNED, "Armazenamento Designado" }, //$NON-NLS-1$
                        { DEPLOY_DISKMAPPING_IMAGE, "Imagem" }, //$NON-NLS-1$
                        { DEPLOY_DISKMAPPING_MAPDESC, "Uma lista de discos especificados no dispositivo virtual. Usado com os parâmetros storagepools e existingdisks (no comando deployva) para mapear os discos do dispositivo virtual para um conjunto de armazenamento ou disco existente." }, //$NON-NLS-1$
                        { DEPLOY_DISKMAPPING_RFTEXT, "Se um ou mais local de armazenamento disponível for localizado, então um conjunto de armazenamento sugerido foi designado por padrão para cada disco. Se as designações padrão foram adequadas, apenas clique em Avançar para continuar com o assistente. Além disso, se implementar em um conjunto de sistemas do servidor, então o local padrão designado poderá ser o único local válido para o conjunto. Portanto, se não encontrar botões disponíveis para alterar o local de armazenamento de destino, simplesmente clique em Avançar para aceitar a escolha necessária para o conjunto do sistema." }, //$NON-NLS-1$
                        { DEPLOY_DISKMAPPING_ED_RFTEXT, "A tabela exibe os volumes não usados por outro servidor virtual, que não são parte de um dispositivo, que não são volumes especiais, são grandes o suficiente para acomodar o tamanho e são de um tipo de armazenamento correspondente, como a imagem de origem. Se a tabela estiver vazia, então não há volumes existentes diferentes apropriados para o disco escolhido. Pode ser necessário alterar o mapeamento para outro disco para obter uma opção de exibir o que já está mapeado." }, //$NON-NLS-1$

		{ VIRTUAL_DISK, "Primeiro Disco Virtual (hd)" }, //$NON-NLS-1$
		{ CDROM, "Primeiro Dispositivo ISO (cdrom)" }, //$NON-NLS-1$
		{ PARAVIRTUALIZED, "Paravirtualizado" }, //$NON-NLS-1$
		{ AUTOSTART, "Autoinicialização" }, //$NON-NLS-1$
		{ NOT_APPLICABLE, "Não Aplicável" }, //$NON-NLS-1$
		{ NOT_ATTACHED, "Não Anexado" }, //$NON-NLS-1$
		{ BLOCK_STG_VOL, "{0} (Volume de Bloco)" }, //$NON-NLS-1$
		{ FILE_STG_VOL, "{0} (Volume de Arquivo)" }, //$NON-NLS-1$
		{ STG_POOL_ASSIGNED, "{0} (Conjunto de Armazenamento {1})" }, //$NON-NLS-1$
		{ STG_SYSTEM_ASSIGNED, "{0} (Conjunto do Sistema de Armazenamento)" }, //$NON-NLS-1$
		
		{ STG_POOL_NAME, "Nome do Conjunto" }, //$NON-NLS-1$
		{ STG_POOL_LOCATION, "Local do Conjunto" }, //$NON-NLS-1$
		{ STG_POOL_SIZE, "Tamanho (GB)" }, //$NON-NLS-1$
		{ STG_POOL_AVAILABLE, "Disponível (GB)" }, //$NON-NLS-1$
		{ STG_POOL_TYPE, "Tipo de Conjunto" }, //$NON-NLS-1$
		{ STG_POOL_IMAGE_REPOSITORY, "Repositório de Imagens" }, //$NON-NLS-1$

		{ STG_POOL_TYPE_SAN, "SAN" }, //$NON-NLS-1$
		{ STG_POOL_TYPE_NAS, "NAS" }, //$NON-NLS-1$
		{ STG_POOL_TYPE_NFS, "NFS" }, //$NON-NLS-1$
		{ STG_POOL_TYPE_LOCAL, "Local" }, //$NON-NLS-1$
		{ NETWORK_RELOCATION_NOT_RECOMMENDED, "AVISO: A relocação de redes definidas para o servidor virtual de origem ''{0}'' para o host de destino ''{1}'' não é recomendada. A relocação de rede será permitida, no entanto, o usuário deve estar ciente dos possíveis riscos associados à operação." }, //$NON-NLS-1$
		
		{ STORAGE_TYPE, "Tipo de Armazenamento" }, //$NON-NLS-1$
		{ NO_NETWORKS_AVAIL, "Não há redes disponíveis" }, //$NON-NLS-1$
		{ NET_RELOC_OK, "OK" }, //$NON-NLS-1$
		{ NET_RELOC_NOT_AVAILABLE, "Não Disponível" }, //$NON-NLS-1$

		{ NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Controle de Rede não recomendado não instalado" }, //$NON-NLS-1$
		{ NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Incompatibilidade de VLAN de origem e de destino não recomendada" }, //$NON-NLS-1$
		{ NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL, "Não recomendado no conjunto do sistema de rede" }, //$NON-NLS-1$

		{ STORAGEPOOL_NOT_FOUND, "Não é possível localizar um conjunto de armazenamentos do host que contém o arquivo {0}." }, //$NON-NLS-1$
		{ EXTENDED_DISCOVERY_FAILED, "A descoberta estendida no servidor virtual {0} no host {1} falhou." }, //$NON-NLS-1$
		{ RCS_GETRESOURCE_FAILED, "Falha ao obter recurso de banco de dados para o ID do recurso {0} " }, //$NON-NLS-1$
		{ ADDREMOVE_ISO_FAILED, "A inclusão/remoção de iso no servidor virtual {0} falharam com o erro {1}." }, //$NON-NLS-1$
		{ EDIT_DATADISK_FAILED, "A edição de discos de dados em {0} falhou com o erro {1}." }, //$NON-NLS-1$
                { DISK_ID, "Identificador de Disco" }, //$NON-NLS-1$
                { DISK_BUS_TYPE, "Tipo de Barramento de Disco" }, //$NON-NLS-1$
                { DISK_VIRTUAL_DEVICE, "Dispositivo Virtual de Disco" }, //$NON-NLS-1$
                { DISK_EMULATED_TYPE, "Tipo Emulado de Disco" }, //$NON-NLS-1$
                { YES, "Sim" }, //$NON-NLS-1$
                { NO, "Não" }, //$NON-NLS-1$
                { TRUE, "Verdadeiro" }, //$NON-NLS-1$
                { FALSE, "Falso" }, //$NON-NLS-1$

		{ STORAGE_SUBSYSTEM_VS, "subsistema de armazenamento para discos do servidor virtual" },			//$NON-NLS-1$
		{ STORAGE_SUBSYSTEM_REPO, "subsistema de armazenamento para o repositório" },			//$NON-NLS-1$
		
		{ KVM_HOST, "host KVM" },			//$NON-NLS-1$
		{ MULTIPATH_SERVICE_ALREADY_ENABLED, "O serviço DM-Multipath já está ativado no sistema operacional do host {0}." },			//$NON-NLS-1$
		{ MULTIPATH_ENABLED_ON_HOST, "O serviço DM-Multipath está ativado no sistema operacional do host KVM {0}." },			//$NON-NLS-1$
		{ MULTIPATH_ENABLED_ON_REPOSITORY, "O serviço DM-Multipath está ativado no sistema operacional do servidor de repositório {0}." },			//$NON-NLS-1$
		{ DISABLE_MULTIPATH_NAMES, "Tentando desativar nomes de caminhos múltiplos fáceis: {0}." }, // $NON-NLS-1$
		{ DESC_FOR_SET_DEVICE_NAME_FAILED, "Configuração do nome do dispositivo {0} para o Disco {1} com falha." }, // $NON-NLS-1$
		{ DISK_UI_PROPS_NULL, "As propriedades da IU do disco são nulas. Não foi possível configurar o Nome do dispositivo para os Discos modificados." }, // $NON-NLS-1$
        { DESC_FOR_MAX_DEVICE_REACHED, "Não é possível configurar o nome do dispositivo para os discos incluídos recentemente, pois o limite para número máximo de discos foi atingido {0} " } // $NON-NLS-1$
    };


	
	/**
	 * Get the contents
	 * 
	 * @return The contents
	 */
	@Override
	public Object[][] getContents() { return CONTENTS; }
	
}
