/*
 * Supplies the text for the KVM support as a java.util.ListResourceBundle. The public String
 * constants are lookup keys, and each key string spells out its constant's name. The private
 * CONTENTS table pairs those keys with English text, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from the pairs. Callers pass a constant to
 * getString or getObject and get back the paired text. Most texts use java.text.MessageFormat
 * syntax: {n} placeholders and doubled apostrophes. Many texts open with a message identifier
 * ending in E, W or I, while table headings, labels and parameter descriptions have none.
 */
package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * This class holds the NLS message strings for KVM tasks
 *
 */
public class KVMRTResources extends ListResourceBundle
{
	/**
	 * Not paired with any text in CONTENTS, so looking up its value through the bundle would throw
	 * MissingResourceException instead of returning this string.
	 */
	public static final String COPYRIGHT          = "Licensed Materials - Property of ExampleCorp (C) COPYRIGHT 2008, 2011, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCorp.";

	// class names
	public static final String CLASS_NAME                = "com.ibm.director.vmc.svpc.kvm.KVMRTResources";

	// Message ID Defines
	public static final String KVM_RESOURCE_NOT_FOUND    = "KVM_RESOURCE_NOT_FOUND";
	/**
	 * Paired with the DNZVMK101E text. {0} is quoted as the resource being queried and {1} as the
	 * database error, so callers must pass the resource first and the error second.
	 */
	public static final String KVM_DATABASE_ERROR        = "KVM_DATABASE_ERROR";
	/**
	 * Paired with DNZVMK102E. {0} names the virtual appliance whose OVF descriptor could not be
	 * fetched, and {1} carries the error text.
	 */
	public static final String KVM_NO_OVF_DATA           = "KVM_NO_OVF_DATA";
	/**
	 * DNZVMK103E takes the parameter name as {0} and its value as {1}. If the value argument is
	 * null, MessageFormat prints the word null inside the quotes, which still reports which
	 * parameter was missing.
	 */
	public static final String KVM_NULL_PARAMETER        = "KVM_NULL_PARAMETER";
	/**
	 * DNZVMK104E quotes the server as {0} and the rejecting class as {1}. Both are wrapped in
	 * doubled apostrophes, so each prints between single quotes.
	 */
	public static final String KVM_BAD_SERVER            = "KVM_BAD_SERVER";
	/**
	 * DNZVMK106E prints the repository name as {0} before its object ID as {1}, so the name must
	 * come first in the argument array.
	 */
	public static final String KVM_NOT_COMMON_REPO       = "KVM_NOT_COMMON_REPO";
	/**
	 * The text takes a single argument, the path of the file that could not be opened, printed in
	 * quotes.
	 */
	public static final String KVM_FILE_OPEN_ERROR       = "KVM_FILE_OPEN_ERROR";
	/**
	 * DNZVMK108E takes one argument: the virtual server whose host could not be found.
	 */
	public static final String KVM_HOST_NOT_FOUND        = "KVM_HOST_NOT_FOUND";
	/**
	 * Same opening as KVM_RESOURCE_NOT_FOUND, but here {1} is the resource name, not a database
	 * error, so the two keys are not interchangeable.
	 */
	public static final String KVM_RESOURCE_NOT_DETECTED = "KVM_RESOURCE_NOT_DETECTED";
	/**
	 * Shares this table even though it lacks the KVM_ prefix. Its DNZVMK110E text takes one
	 * argument, the resource that is hidden or tied to the appliance.
	 */
	public static final String ERROR_FSM_HIDDEN_SYSTEM   = "ERROR_FSM_HIDDEN_SYSTEM";
	/**
	 * DNZVMK111E takes three arguments. {1} and {2} sit side by side, each in single quotes, so a
	 * relationship kind of host and a name of h1 print as 'host' 'h1'.
	 */
	public static final String KVM_DUPLICATE_RESOURCE_NAME = "KVM_DUPLICATE_RESOURCE_NAME";
	/**
	 * The paired text has no placeholders, so any arguments a caller supplies are ignored when it
	 * is formatted.
	 */
	public static final String KVM_REMOVE_ASSIGNED_DISK_ERROR = "KVM_REMOVE_ASSIGNED_DISK_ERROR";
	/**
	 * No placeholders. The text states the rule that a pool cannot be removed while any of its
	 * virtual disks is assigned to a server.
	 */
	public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR = "KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR";
	/**
	 * DNZVMK114E takes three arguments in order: disk file, host and storage pool. The text points
	 * at a missing NFS mount point as the cause.
	 */
	public static final String KVM_DELETE_FILE_MISSING   = "KVM_DELETE_FILE_MISSING";
	/**
	 * DNZVMK115E takes the same disk file and host as KVM_DELETE_FILE_MISSING, but its third
	 * argument is the internal error instead of the storage pool.
	 */
	public static final String KVM_DELETE_FILE_FAILED_EXCEPTION = "KVM_DELETE_FILE_FAILED_EXCEPTION";
	/**
	 * Three arguments: volume path, host and virtual server. The doubled apostrophe in server''s
	 * prints as a single apostrophe when formatted.
	 */
	public static final String KVM_LOOKUP_VOLUME_FAILED  = "KVM_LOOKUP_VOLUME_FAILED";
	/**
	 * Three arguments: the virtual server, the disk volumes and the nested error. The volumes
	 * arrive as one argument, so a list must be joined into a single value before the call.
	 */
	public static final String KVM_UNDEPLOY_DISKS_FAILED = "KVM_UNDEPLOY_DISKS_FAILED";
	/**
	 * Takes only two arguments, the volumes and then the nested error, unlike the undeploy and
	 * detach keys beside it, which take three.
	 */
	public static final String KVM_DELETE_DISKS_FAILED   = "KVM_DELETE_DISKS_FAILED";
	/**
	 * Three arguments: the hosts, the volumes and the nested error. Both the hosts and the volumes
	 * are single arguments, so lists must be pre-joined.
	 */
	public static final String KVM_DETACH_DISKS_FAILED   = "KVM_DETACH_DISKS_FAILED";
	/**
	 * The text refers to its placeholders out of order: {0} disk, {2} host, {1} host path, {3}
	 * error. Callers still pass disk, path, host, error. For example, ("d1", "/p", "h1", "e")
	 * prints disk 'd1' on host 'h1' and host path '/p'.
	 */
	public static final String DISK_LOOKUP_ERROR         = "DISK_LOOKUP_ERROR";
	/**
	 * Three arguments: the host, the block disks it does not recognise and the nested error. The
	 * text also walks through Fibre Channel and HBA recovery steps.
	 */
	public static final String HOST_VOL_ATTACH_ERROR     = "HOST_VOL_ATTACH_ERROR";

	// Capture Task Errors
	public static final String ERROR_CAPTURE_MULTIPLE         = "ERROR_CAPTURE_MULTIPLE";
	/**
	 * DNZVMK202E takes one argument: the workload that contains no virtual servers.
	 */
	public static final String ERROR_CAPTURE_NO_SERVER        = "ERROR_CAPTURE_NO_SERVER";
	/**
	 * One argument, the virtual server name. The text tells the user that capture needs the server
	 * powered off.
	 */
	public static final String ERROR_CAPTURE_NOT_OFF          = "ERROR_CAPTURE_NOT_OFF";
	/**
	 * Two arguments: the template path as {0} and the load error as {1}.
	 */
	public static final String ERROR_CAPTURE_TEMPLATE         = "ERROR_CAPTURE_TEMPLATE";
	/**
	 * One argument, the error raised while inserting an OVF product section.
	 */
	public static final String ERROR_CAPTURE_PROD_FAILURE     = "ERROR_CAPTURE_PROD_FAILURE";
	/**
	 * No placeholders. The text reports only that the appliance could not be stored in the
	 * repository.
	 */
	public static final String ERROR_CAPTURE_PUTVA_FAILED     = "ERROR_CAPTURE_PUTVA_FAILED";
	/**
	 * Two arguments: the operating system type first, then the virtual server that runs it.
	 */
	public static final String ERROR_CAPTURE_BAD_OS1          = "ERROR_CAPTURE_BAD_OS1";
	/**
	 * Extends ERROR_CAPTURE_BAD_OS1 with a third argument, {2}, for the operating system name as
	 * discovered.
	 */
	public static final String ERROR_CAPTURE_BAD_OS2          = "ERROR_CAPTURE_BAD_OS2";
	/**
	 * One argument, the virtual server. The text states the rule that the primary virtual disk
	 * must be the first boot device.
	 */
	public static final String ERROR_CAPTURE_BOOT_DEVICES     = "ERROR_CAPTURE_BOOT_DEVICES";
	/**
	 * Pairs with DNZVMK216E. Do not confuse it with ERROR_CAPTURE_NODISKS (DNZVMK227E), whose key
	 * differs only by the underscore.
	 */
	public static final String ERROR_CAPTURE_NO_DISKS         = "ERROR_CAPTURE_NO_DISKS";
	/**
	 * One argument. The text reports that capture stopped because powering off the named virtual
	 * server failed.
	 */
	public static final String ERROR_POWEROFF_FAILURE         = "ERROR_POWEROFF_FAILURE";
	/**
	 * One argument, the nested error from validating the generated OVF descriptor.
	 */
	public static final String ERROR_OVF_ROUNDTRIP            = "ERROR_OVF_ROUNDTRIP";
	/**
	 * DNZVMK222E, one argument. WARNING_POWERON_FAILURE carries the same report at warning level
	 * as DNZVMK409W.
	 */
	public static final String ERROR_POWERON_FAILURE          = "ERROR_POWERON_FAILURE";
	/**
	 * One argument, the operating system type that is not supported.
	 */
	public static final String ERROR_CAPTURE_BAD_OS3          = "ERROR_CAPTURE_BAD_OS3";
	/**
	 * Two arguments: the given operating system type, then the virtual server whose discovered
	 * type differs from it.
	 */
	public static final String ERROR_CAPTURE_BAD_OS4          = "ERROR_CAPTURE_BAD_OS4";
	/**
	 * One argument, the operating system value as passed in.
	 */
	public static final String ERROR_CAPTURE_BAD_OS5          = "ERROR_CAPTURE_BAD_OS5";
	/**
	 * One argument, the virtual server whose disk count the selection exceeded.
	 */
	public static final String ERROR_CAPTURE_DISKNUM          = "ERROR_CAPTURE_DISKNUM";
	/**
	 * DNZVMK227E for an empty disk selection, distinct from ERROR_CAPTURE_NO_DISKS. One argument,
	 * the virtual server.
	 */
	public static final String ERROR_CAPTURE_NODISKS          = "ERROR_CAPTURE_NODISKS";
	/**
	 * One argument. The text requires at least the boot disk image to be named for capture.
	 */
	public static final String ERROR_CAPTURE_NOIMAGES         = "ERROR_CAPTURE_NOIMAGES";
	/**
	 * One argument. The text defines the boot disk as the first regular disk, and disk''s prints
	 * as disk's.
	 */
	public static final String ERROR_CAPTURE_NOBOOT           = "ERROR_CAPTURE_NOBOOT";
	/**
	 * One argument. The limit of three IDE disks is written into the text, so changing the limit
	 * elsewhere also means editing this text.
	 */
	public static final String ERROR_CAPTURE_IDE_LIMIT        = "ERROR_CAPTURE_IDE_LIMIT";
	/**
	 * Two arguments: the virtual appliance and the retrieval error.
	 */
	public static final String ERROR_UNSUPPORTED_CRIMAGES2    = "ERROR_UNSUPPORTED_CRIMAGES2";
	/**
	 * Two arguments: the transport first, then the virtual server being customised.
	 */
	public static final String ERROR_UNSUPPORTED_TRANSPORT    = "ERROR_UNSUPPORTED_TRANSPORT";

	/**
	 * One argument, the inner error from reading a virtual server's disk information.
	 */
	public static final String ERROR_CAPTURE_DISKS_ERROR      = "ERROR_CAPTURE_DISKS_ERROR";

	/**
	 * One argument, the server object ID, printed in quotes.
	 */
	public static final String UNABLE_TO_GET_CIM_ACCESS_INFO  = "UNABLE_TO_GET_CIM_ACCESS_INFO";
	/**
	 * One argument, the storage pool that is still in use.
	 */
	public static final String STOREPOOL_BEING_USED           = "STOREPOOL_BEING_USED";

	/**
	 * Two arguments: the disk name first, then the virtual image it was expected in.
	 */
	public static final String NO_DISK_FOUND_WITH_NAME_IN_VA  = "NO_DISK_FOUND_WITH_NAME_IN_VA";
	/**
	 * Three arguments: the virtual server, the disk source and the disk target, in that order.
	 */
	public static final String COULD_NOT_SWAP_DISKS           = "COULD_NOT_SWAP_DISKS";
	/**
	 * Three arguments: the repository name, the repository controller and the source disk
	 * location.
	 */
	public static final String CAPTURE_SOURCE_INACCESSIBLE    = "CAPTURE_SOURCE_INACCESSIBLE";
	/**
	 * One argument. The doubled apostrophes around hd print as 'hd', naming the required first
	 * boot device.
	 */
	public static final String KVM_NOT_CAP_BOOT_DEV           = "KVM_NOT_CAP_BOOT_DEV";
	/**
	 * Two arguments, the repository and its controlling server. The text is two literals joined
	 * with +, which the compiler folds into one constant string.
	 */
	public static final String ERROR_REPO_LOST_STORAGE        = "ERROR_REPO_LOST_STORAGE";



	// Deploy Task Errors
	public static final String ERROR_DEPLOY_CAP_SNAME         = "ERROR_DEPLOY_CAP_SNAME";
	/**
	 * Four arguments: storage, appliance disk, host, and the pool the storage resolves to. The
	 * text points CLI and REST callers to lscustomization.
	 */
	public static final String ERROR_STORAGE_LOC_CHOICE       = "ERROR_STORAGE_LOC_CHOICE";
	/**
	 * Six arguments. {3} is the repository storage type, {4} the target container and {5} the
	 * container's storage type. Only {0}, {1} and {2} are quoted.
	 */
	public static final String ERROR_STORAGE_INCOMPAT         = "ERROR_STORAGE_INCOMPAT";
	/**
	 * One argument, the missing networking parameter names. ''false'' prints as 'false'.
	 */
	public static final String ERROR_DEPLOY_VALIDATE_NET      = "ERROR_DEPLOY_VALIDATE_NET";
	/**
	 * No placeholders. The text reports only that no system host name was given.
	 */
	public static final String ERROR_DEPLOY_VALIDATE_HOST     = "ERROR_DEPLOY_VALIDATE_HOST";
	/**
	 * One argument, the nested error from fetching OVF information for deploy.
	 */
	public static final String ERROR_DEPLOY_GETOVFCAP         = "ERROR_DEPLOY_GETOVFCAP";
	/**
	 * Two arguments: the customization name, then the nested error.
	 */
	public static final String ERROR_DEPLOY_CUSTOM            = "ERROR_DEPLOY_CUSTOM";
	/**
	 * One argument, the virtual server name already in use on the same blade.
	 */
	public static final String ERROR_DUPLICATE_NAME           = "ERROR_DUPLICATE_NAME";
	/**
	 * Five arguments: system pool, repository, repository storage type, pool container and
	 * container type. Only the pool, repository and container are quoted.
	 */
	public static final String ERROR_SSP_STORAGE_INCOMPAT     = "ERROR_SSP_STORAGE_INCOMPAT";
	/**
	 * One argument, the IP parameter names that were not given correctly.
	 */
	public static final String ERROR_DEPLOY_VALIDATE_NET_IP   = "ERROR_DEPLOY_VALIDATE_NET_IP";
	/**
	 * One argument, the inner error text.
	 */
	public static final String ERROR_DEPLOY_UNEXPECTED        = "ERROR_DEPLOY_UNEXPECTED";
	/**
	 * One argument. The text requires a Stopped state before deploy can proceed.
	 */
	public static final String ERROR_SERVER_NOT_STOPPED       = "ERROR_SERVER_NOT_STOPPED";
	/**
	 * One argument, the virtual server that has no free device for a CDROM image.
	 */
	public static final String NO_DEVICE_AVAILABLE            = "NO_DEVICE_AVAILABLE";
	/**
	 * No placeholders. The text reports that the appliance needs logical networks but the target
	 * has none.
	 */
	public static final String KVM_NO_DEPLOY_NETWORKS         = "KVM_NO_DEPLOY_NETWORKS";
	/**
	 * Four arguments, with {2} and {3} printed unquoted before MB. If a number is passed,
	 * MessageFormat groups digits by locale, so 20480 prints as 20,480 MB in an English locale.
	 */
	public static final String DEPLOY_POOL_SLICE_SMALL        = "DEPLOY_POOL_SLICE_SMALL";
	/**
	 * Four arguments. The text writes no unit after {1} or {3}, so the caller's value must carry
	 * its own unit if one should be shown.
	 */
	public static final String DEPLOY_POOL_AVAIL_SMALL        = "DEPLOY_POOL_AVAIL_SMALL";
	/**
	 * Four arguments: volume, appliance disk, volume size in MB and required OVF disk size in MB.
	 */
	public static final String DEPLOY_VOL_TOO_SMALL           = "DEPLOY_VOL_TOO_SMALL";

	/**
	 * Two arguments: the appliance name and the repeated device value.
	 */
	public static final String IMPORT_DUP_DEVICE              = "IMPORT_DUP_DEVICE";
	/**
	 * One argument. The text reports that AddressOnParent ordering does not match device name
	 * ordering.
	 */
	public static final String IMPORT_DISK_ORDERING           = "IMPORT_DISK_ORDERING";
	/**
	 * Two arguments: the appliance and the boot disk that has no image file.
	 */
	public static final String IMPORT_BOOT_IMAGE_MISSING      = "IMPORT_BOOT_IMAGE_MISSING";

	/**
	 * One argument, the virtual server whose primary storage volume is missing.
	 */
	public static final String STORAGE_VOLUME_NOT_FOUND       = "STORAGE_VOLUME_NOT_FOUND";
	/**
	 * One argument, the virtual server. Note that it is described as an object ID.
	 */
	public static final String NO_LIBVIRT_STORAGE_POOL_FOUND  = "NO_LIBVIRT_STORAGE_POOL_FOUND";
	/**
	 * No placeholders. The text names the NFS to SAN deploy path as unsupported.
	 */
	public static final String NFS_TO_SAN_NOT_SUPPORTED       = "NFS_TO_SAN_NOT_SUPPORTED";
	/**
	 * Three arguments: the server system pool, the repository server and the storage location.
	 */
	public static final String DEPLOY_SSP_UNABLE_TO_COPY      = "DEPLOY_SSP_UNABLE_TO_COPY";
	/**
	 * Unlike its neighbours, this text has no message identifier. It takes three arguments: the
	 * system pool, the repository server and the host.
	 */
	public static final String DEPLOY_FAILED_UNABLE_TO_COPY   = "DEPLOY_FAILED_UNABLE_TO_COPY";
	/**
	 * One argument, the appliance whose OVF lacks processor information.
	 */
	public static final String IMPORT_CPU_RASD_MISSING        = "IMPORT_CPU_RASD_MISSING";
	/**
	 * One argument, the appliance whose OVF lacks memory information.
	 */
	public static final String IMPORT_MEMORY_RASD_MISSING     = "IMPORT_MEMORY_RASD_MISSING";
	/**
	 * One argument, the error string. The text points at NFS version 4 mounts as a likely cause.
	 */
	public static final String CREATE_FILE_NFSV4ERROR         = "CREATE_FILE_NFSV4ERROR";
	/**
	 * Three arguments: the OVF disk path, the KVM host and the nested error.
	 */
	public static final String UNABLE_TO_CREATE_OVF_ISO       = "UNABLE_TO_CREATE_OVF_ISO";
	/**
	 * Three arguments, with both sizes printed unquoted in MB, so the locale grouping rules of
	 * MessageFormat apply if they are numbers.
	 */
	public static final String DEPLOY_DISKSIZE_TOO_SMALL      = "DEPLOY_DISKSIZE_TOO_SMALL";

	/**
	 * No placeholders. The text states that shutdown needs an installed operating system to
	 * respond.
	 */
	public static final String UNABLE_TO_SHUTDOWN_NO_OS       = "UNABLE_TO_SHUTDOWN_NO_OS";

	// Create virtual server messages
	public static final String InvalidNullValue ="InvalidNullValue";
	/**
	 * Three arguments: the virtual server name, the host and the error message.
	 */
	public static final String CREATEVS_GENERAL_ERROR ="CREATEVS_GENERAL_ERROR";
	/**
	 * Two arguments: the virtual server name, then the host.
	 */
	public static final String CREATEVS_TIMEOUT_ERROR  ="CREATEVS_TIMEOUT_ERROR";
	/**
	 * One unquoted argument, the host object ID.
	 */
	public static final String NoHostRIForOID  ="NoHostRIForOID";
	/**
	 * One unquoted argument, the host object ID with no processor pool.
	 */
	public static final String NoProcessorResourcePool ="NoProcessorResourcePool" ;
	/**
	 * One unquoted argument, the host object ID with no memory pool.
	 */
	public static final String NoMemoryResourcePool ="NoMemoryResourcePool";
	/**
	 * One quoted argument, the host with no active storage pools.
	 */
	public static final String NoStorageResourcePool  ="NoStorageResourcePool";
	/**
	 * One argument, the host object ID. The text compares the allocation with the pool's free
	 * space.
	 */
	public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE";
	/**
	 * Generic DNZVMK311E text with a single argument, which is whatever error text the caller
	 * passes.
	 */
	public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT";
	/**
	 * One argument identifying the primary storage volume already used by a server.
	 */
	public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE";
	/**
	 * One argument, the boot position whose device was deselected.
	 */
	public static final String PREV_DEVICE_SELECTION_CHANGED = "PREV_DEVICE_SELECTION_CHANGED";
	/**
	 * No placeholders. The text asks for a storage pool to create the disk in.
	 */
	public static final String ERROR_NO_STG_POOL_SELECTED = "ERROR_NO_STG_POOL_SELECTED";
	/**
	 * No placeholders. The text reports a storage pool of unsupported type.
	 */
	public static final String UNSUPPORTED_STORAGEPOOL_TYPE	="UNSUPPORTED_STORAGEPOOL_TYPE" ;
	/**
	 * One argument, the pool without enough space left.
	 */
	public static final String STORAGEPOOL_SIZE_ISSUE = "STORAGEPOOL_SIZE_ISSUE";
	/**
	 * One argument, the pool that could not be found.
	 */
	public static final String INVALID_STORAGEPOOL_REFERENCE = "INVALID_STORAGEPOOL_REFERENCE";
	/**
	 * No placeholders. The text says an NFS server must be discovered and inventoried before a
	 * pool is created.
	 */
	public static final String EDIT_HOST_NO_NFS_SERVER_SPECIFIED = "EDIT_HOST_NO_NFS_SERVER_SPECIFIED";
	/**
	 * Two arguments: the disk operation, then the error from the storage virtualizer service.
	 */
	public static final String ERROR_SM_SVSERROR = "ERROR_SM_SVSERROR";
	/**
	 * Two arguments: the pool name, then the host server on which it is repeated.
	 */
	public static final String DUPLICATE_STORAGE_POOL_NAME = "DUPLICATE_STORAGE_POOL_NAME";
	/**
	 * Three arguments: the mount, the server and the remote location.
	 */
	public static final String CONFLICTING_NFS_MOUNTPOINT = "CONFLICTING_NFS_MOUNTPOINT";

	// Relocation messages
	public static final String VMC_ENTERPRISE_LIC_REQD_FARM_RELOC =  "VMC_ENTERPRISE_LIC_REQD_FARM_RELOC";
	/**
	 * DNZVMK350E takes four arguments, ending with the nested error. KVM_VS_IS_NOT_MIGRATABLE
	 * (DNZVMK644E) takes only the first three.
	 */
	public static final String KVM_VS_IS_NOT_MIGRATABLE_E = "KVM_VS_IS_NOT_MIGRATABLE_E";

	// Warnings
	public static final String WARNING_NO_OS                  = "WARNING_NO_OS";
	/**
	 * Two arguments: the product section provider being skipped, then its failure.
	 */
	public static final String WARNING_PROVIDER_FAILURE       = "WARNING_PROVIDER_FAILURE";
	/**
	 * No placeholders. The text says product section settings cannot be read because the operating
	 * system did not start.
	 */
	public static final String WARNING_OS_START               = "WARNING_OS_START";
	/**
	 * One argument, the nested connection error.
	 */
	public static final String WARNING_OS_CONNECT             = "WARNING_OS_CONNECT";
	/**
	 * One argument, the server about to be powered off immediately after shutdown failed.
	 */
	public static final String WARNING_SHUTDOWN_FAILURE       = "WARNING_SHUTDOWN_FAILURE";
	/**
	 * One argument. The text warns that the deployed appliance will have no network.
	 */
	public static final String WARNING_CAPTURE_NO_NETS        = "WARNING_CAPTURE_NO_NETS";
	/**
	 * Two arguments: the server, then the power property value set after the timeout.
	 */
	public static final String WARNING_POWER_TIMEOUT          = "WARNING_POWER_TIMEOUT";
	/**
	 * Three arguments, printed unquoted: the resource, its free space and the estimated appliance
	 * size.
	 */
	public static final String WARNING_SPACE_LOW              = "WARNING_SPACE_LOW";
	/**
	 * One argument. Warning-level counterpart of ERROR_POWERON_FAILURE.
	 */
	public static final String WARNING_POWERON_FAILURE        = "WARNING_POWERON_FAILURE";
	/**
	 * One argument, the server whose state may make a scheduled capture fail.
	 */
	public static final String WARNING_SERVER_ON              = "WARNING_SERVER_ON";
	/**
	 * Two counts: managed networks first, then operating-system networks. Both are quoted, and if
	 * given as numbers they are printed with locale grouping.
	 */
	public static final String WARNING_NETS_MISMATCH          = "WARNING_NETS_MISMATCH";
	/**
	 * One unquoted argument, the list of skipped disk devices. The text ends with a trailing
	 * space.
	 */
	public static final String WARNING_DISKS_SKIPPED          = "WARNING_DISKS_SKIPPED";
	/**
	 * The text uses {0} twice, so a single argument, the server name, fills both places.
	 */
	public static final String WARNING_CAPTURE_PROPS_NOT_FOUND= "WARNING_CAPTURE_PROPS_NOT_FOUND";
	/**
	 * Two arguments: the pool, then the space left in GB. The GB unit is fixed in the text, so the
	 * value must already be in GB.
	 */
	public static final String WARNING_LOW_STORAGE            = "WARNING_LOW_STORAGE";
	/**
	 * One argument. ''None'' prints as 'None', matching the operating system type choice.
	 */
	public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION = "OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION";
	/**
	 * Two arguments: the server, then the connection message.
	 */
	public static final String UNABLE_TO_CREATE_VS_CONN       = "UNABLE_TO_CREATE_VS_CONN";
	/**
	 * One argument, the query error.
	 */
	public static final String QUERY_PROPERTIES_ERROR         = "QUERY_PROPERTIES_ERROR";
	/**
	 * No placeholders. The text tells the user to prepare the server by hand before capturing.
	 */
	public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE = "WARNING_CAPTURE_PREP_MUST_BE_DONE";

	/**
	 * Its DNZVMK234W identifier sits in the 2xx range among warnings. No placeholders.
	 */
	public static final String NO_TRANSPORT                   = "NO_TRANSPORT";
	/**
	 * No placeholders. The text warns that networking may be incomplete without the host VLAN
	 * service.
	 */
	public static final String WARNING_HOSTVLAN               = "WARNING_HOSTVLAN";
	/**
	 * One argument, the VLAN name that matched nothing.
	 */
	public static final String WARNING_NO_MATCHING_VLAN       = "WARNING_NO_MATCHING_VLAN";
	/**
	 * No placeholders. The text says deploy will copy the boot disk as a snapshot.
	 */
	public static final String WARNING_NO_PROD_CUST           = "WARNING_NO_PROD_CUST";
	/**
	 * The text uses {0} twice, so the single host name argument appears in both sentences.
	 */
	public static final String WARNING_VIRTUALIZATION_PROB_STATUS = "WARNING_VIRTUALIZATION_PROB_STATUS";
	/**
	 * No placeholders. The text reports that customization is skipped because the operating system
	 * is missing or unknown.
	 */
	public static final String WARNING_SKIPPING_CUSTOMIZATION = "WARNING_SKIPPING_CUSTOMIZATION";
	/**
	 * One argument, the ISO creation command not found in PATH.
	 */
	public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND = "WARNING_ISO_BUILD_TOOL_NOT_FOUND";
	/**
	 * One argument, the server that has no valid disks.
	 */
	public static final String WARNING_NO_VS_DISKS            = "WARNING_NO_VS_DISKS";
	/**
	 * One argument, the server that did not shut down in time.
	 */
	public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT = "WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT";
	/**
	 * Three arguments: the system, its type and its communication state.
	 */
	public static final String WARNING_COMM_STATUS = "WARNING_COMM_STATUS";
	/**
	 * No placeholders. Compare VERSION_UNKNOWN_QEMU, which reports an unknown version rather than
	 * an unsupported one.
	 */
	public static final String VERSION_NOT_SUPPORTED_QEMU     = "VERSION_NOT_SUPPORTED_QEMU";
	/**
	 * No placeholders. Compare VERSION_UNKNOWN_LIBVIRT for the unknown-version case.
	 */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT  = "VERSION_NOT_SUPPORTED_LIBVIRT";
	/**
	 * No placeholders. Compare VERSION_UNKNOWN_LIBVIRT_CIM for the unknown-version case.
	 */
	public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM";

	/**
	 * No placeholders. The text says that only non-resilient SCSI paths will be inventoried.
	 */
	public static final String MULTIPATH_SERVICE_NOT_ENABLED  = "MULTIPATH_SERVICE_NOT_ENABLED";
	/**
	 * No placeholders. The text names the device-mapper-multipath package as missing.
	 */
	public static final String MULTIPATH_RPM_NOT_INSTALLED  = "MULTIPATH_RPM_NOT_INSTALLED";
	/**
	 * One unquoted argument, the libvirt pool name.
	 */
	public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH  = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH";
	/**
	 * No placeholders. The text reports that the host is multipath-enabled but the virtual server
	 * is not.
	 */
	public static final String VS_NOT_MULTIPATH_CONFIGURED  = "VS_NOT_MULTIPATH_CONFIGURED";
	/**
	 * No placeholders. The text says the server must be powered off to move to multipath.
	 */
	public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION  = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION";
	/**
	 * No placeholders.
	 */
	public static final String HOST_NOT_MULTIPATH_ENABLED  = "HOST_NOT_MULTIPATH_ENABLED";

	// Status Messages
	public static final String KVM_STATUS_CAPTURE_VALIDATE    = "KVM_STATUS_CAPTURE_VALIDATE";
	/**
	 * One argument. The text reports that pre-capture processing has finished for the named
	 * appliance.
	 */
	public static final String KVM_STATUS_CAPTURE_PREPROCESS  = "KVM_STATUS_CAPTURE_PREPROCESS";
	/**
	 * Two arguments: the volume name, then the remote ID. The remote ID is printed inside
	 * parentheses.
	 */
	public static final String KVM_STATUS_CAPTURE_COPY        = "KVM_STATUS_CAPTURE_COPY";
	/**
	 * One argument, the virtual appliance name.
	 */
	public static final String KVM_STATUS_CAPTURE_OVF         = "KVM_STATUS_CAPTURE_OVF";
	/**
	 * One argument, the virtual appliance name.
	 */
	public static final String KVM_STATUS_CAPTURE_DONE        = "KVM_STATUS_CAPTURE_DONE";
	/**
	 * One argument, the virtual appliance name.
	 */
	public static final String KVM_STATUS_CAPTURE_POSTPROCESS = "KVM_STATUS_CAPTURE_POSTPROCESS";
	/**
	 * No placeholders. The text ends with a colon, so a list of key=description lines is expected
	 * to follow in separate output.
	 */
	public static final String KVM_STATUS_CAPTURE_VIRTNETWORKS= "KVM_STATUS_CAPTURE_VIRTNETWORKS";
	/**
	 * One argument, the virtual server verified as powered down.
	 */
	public static final String KVM_STATUS_CAPTURE_SERVER_OFF  = "KVM_STATUS_CAPTURE_SERVER_OFF";
	/**
	 * One argument, the virtual server whose capture is starting.
	 */
	public static final String KVM_STATUS_CAPTURE_BEGIN       = "KVM_STATUS_CAPTURE_BEGIN";
	/**
	 * One argument, the virtual appliance name.
	 */
	public static final String KVM_STATUS_CAPTURE_OVFHW       = "KVM_STATUS_CAPTURE_OVFHW";
	/**
	 * No placeholders.
	 */
	public static final String KVM_STATUS_CAPTURE_PROD_BEGIN  = "KVM_STATUS_CAPTURE_PROD_BEGIN";
	/**
	 * One argument, the server whose operating system is starting.
	 */
	public static final String KVM_STATUS_CAPTURE_POWERUP     = "KVM_STATUS_CAPTURE_POWERUP";
	/**
	 * One argument, the server being shut down and powered off.
	 */
	public static final String KVM_STATUS_CAPTURE_POWERDOWN   = "KVM_STATUS_CAPTURE_POWERDOWN";
	/**
	 * No placeholders.
	 */
	public static final String KVM_STATUS_CAPTURE_DEFAULTPROD = "KVM_STATUS_CAPTURE_DEFAULTPROD";
	/**
	 * Two arguments: the repository, then its free space. The space is unquoted and has no unit in
	 * the text.
	 */
	public static final String STATUS_REPO_SPACE              = "STATUS_REPO_SPACE";

	/**
	 * One argument, the new operating state. server''s prints as server's.
	 */
	public static final String KVM_STATUS_CAPTURE_VS_STATE    = "KVM_STATUS_CAPTURE_VS_STATE";
	/**
	 * One argument, the appliance being stored.
	 */
	public static final String KVM_STATUS_CAPTURE_STOREVA     = "KVM_STATUS_CAPTURE_STOREVA";
	/**
	 * One argument, the source disk image path.
	 */
	public static final String KVM_STATUS_CAPTURE_PREPARE_IMG = "KVM_STATUS_CAPTURE_PREPARE_IMG";
	/**
	 * No placeholders.
	 */
	public static final String KVM_STATUS_CUST_ENABLEMENT     = "KVM_STATUS_CUST_ENABLEMENT";
	/**
	 * One argument, the estimated size. It is quoted and has no unit in the text.
	 */
	public static final String KVM_STATUS_CAPTURE_VASIZE      = "KVM_STATUS_CAPTURE_VASIZE";
	/**
	 * Three arguments. {2} is the isWindows flag; MessageFormat prints a Boolean through toString,
	 * so it shows as isWindows='true'.
	 */
	public static final String KVM_STATUS_OSTYPE              = "KVM_STATUS_OSTYPE";
	/**
	 * One argument, the server expected to shut itself down.
	 */
	public static final String WAITING_ON_VS_TO_STOP          = "WAITING_ON_VS_TO_STOP";
	/**
	 * One argument, the volume name.
	 */
	public static final String KVM_CAPTURE_DISK               = "KVM_CAPTURE_DISK";

	/**
	 * Two arguments: the source host, then the destination host.
	 */
	public static final String KVM_START_CERT_SWAP            = "KVM_START_CERT_SWAP";
	/**
	 * Two arguments, the two hosts whose certificates were swapped.
	 */
	public static final String KVM_CERT_SWAP_SUCCESS          = "KVM_CERT_SWAP_SUCCESS";
	/**
	 * Two arguments: the source host, then the destination host.
	 */
	public static final String KVM_CERT_REMOVE_START          = "KVM_CERT_REMOVE_START";
	/**
	 * Two arguments, the two hosts.
	 */
	public static final String KVM_CERT_REMOVE_SUCCESS        = "KVM_CERT_REMOVE_SUCCESS";

	// Migration Service reloc status messages
	public static final String KVM_VS_IS_NOT_MIGRATABLE       = "KVM_VS_IS_NOT_MIGRATABLE";
	/**
	 * Two arguments: the relocated system, then the timeout. The text names the timeout unit as
	 * minutes.
	 */
	public static final String KVM_RELOC_TIMED_OUT            = "KVM_RELOC_TIMED_OUT";
	/**
	 * Two arguments: the relocated system, then the result code.
	 */
	public static final String KVM_RELOC_FAILED               = "KVM_RELOC_FAILED";
	public static final String KVM_RELOC_SUCCESSFULY          = "KVM_RELOC_SUCCESSFULY";

	/**
	 * The text uses {0} twice and is built from two joined literals, so one image argument fills
	 * both places.
	 */
	public static final String INFO_INSTALL_LINUX_AE          = "INFO_INSTALL_LINUX_AE";

	/**
	 * No placeholders.
	 */
	public static final String KVM_CAPTURE_OVF_BEGIN          = "KVM_CAPTURE_OVF_BEGIN";
	/**
	 * One argument, the image name.
	 */
	public static final String KVM_CAPTURE_IMAGE_VERIFY       = "KVM_CAPTURE_IMAGE_VERIFY";
	/**
	 * No placeholders. The text is three joined literals explaining that an activation engine is
	 * needed.
	 */
	public static final String KVM_INFO_AE_EXISTENCE          = "KVM_INFO_AE_EXISTENCE";
	/**
	 * Two arguments: the capture name, then the wait time in minutes.
	 */
	public static final String KVM_CAPTURE_CONCURRENT_WAIT    = "KVM_CAPTURE_CONCURRENT_WAIT";
	/**
	 * Two arguments: the virtual server, then the connection message.
	 */
	public static final String WAITING_FOR_VIRTUAL_SERVER_CONN = "WAITING_FOR_VIRTUAL_SERVER_CONN";
	/**
	 * One argument, the capture name. The identifier ends in E although it sits among info
	 * messages.
	 */
	public static final String KVM_CAPTURE_CONCURRENT_TIMED_OUT = "KVM_CAPTURE_CONCURRENT_TIMED_OUT";
	/**
	 * Three arguments: the server, the source host and the target host. The cause, incompatible
	 * processors, is fixed in the text.
	 */
	public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU";
	/**
	 * Three arguments, the same as the CPU variant, but the fixed cause is mismatched host
	 * operating system versions.
	 */
	public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION";

	/**
	 * Three arguments: the virtual server, the disk replaced and the disk put in its place.
	 */
	public static final String SWAPPED_DISKS                     = "SWAPPED_DISKS";
	/**
	 * One argument, the server powered on.
	 */
	public static final String POWERED_ON                        = "POWERED_ON";
	/**
	 * One argument, the server powered off.
	 */
	public static final String POWERED_OFF                       = "POWERED_OFF";

	/**
	 * Two arguments: the source server, then the target host.
	 */
	public static final String KVM_VS_NETWORKS_NOT_RELOCATABLE   = "KVM_VS_NETWORKS_NOT_RELOCATABLE";
	/**
	 * One argument, the server receiving remote post-capture work.
	 */
	public static final String PERFORMING_POST_PROCESSING        = "PERFORMING_POST_PROCESSING";
	/**
	 * One argument, the server whose remote post-capture work was skipped.
	 */
	public static final String SKIP_POST_PROCESSING              = "SKIP_POST_PROCESSING";

	/**
	 * Three arguments: the first disk, the shared priority and the second disk.
	 */
	public static final String KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY  = "KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY";

	/**
	 * One argument, the reason the device names could not be set.
	 */
	public static final String KVM_UNABLE_TO_SET_DEVICENAME = "KVM_UNABLE_TO_SET_DEVICENAME";
	/**
	 * Two arguments: the logical network, then the status it returned.
	 */
	public static final String KVM_RELOC_NET_STATUS = "KVM_RELOC_NET_STATUS";
	/**
	 * One argument, the volume with no backing volume or file.
	 */
	public static final String KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND = "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND";

	/**
	 * No placeholders. Compare VirtualDiskRequiredNew, which states the same need for an existing
	 * server.
	 */
	public static final String VirtualDiskRequired                    = "VirtualDiskRequired";
	/**
	 * No placeholders.
	 */
	public static final String VirtualDiskRequiredNew                 = "VirtualDiskRequiredNew";
	/**
	 * One argument, the unencapsulated server.
	 */
	public static final String UNENCAPSULATED_VS                      = "UNENCAPSULATED_VS";
	/**
	 * One argument, the device name. The joined text also asks for the CD-ROM to be among the
	 * first four drives.
	 */
	public static final String CDROM_MUST_BE_ON_IDE                   = "CDROM_MUST_BE_ON_IDE";
	/**
	 * One argument, the unresolved host name. The text lists /etc/hosts and DNS as places to fix
	 * it.
	 */
	public static final String HOST_CONFIG_ERROR                      = "HOST_CONFIG_ERROR";
	/**
	 * No placeholders. This text and the next three repeat the same hostname remedy after a
	 * different opening sentence.
	 */
	public static final String HOST_CERT_CONFIG_ERROR                 = "HOST_CERT_CONFIG_ERROR";
	/**
	 * No placeholders. Only the opening sentence differs from HOST_CERT_CONFIG_ERROR.
	 */
	public static final String USER_CERT_CONFIG_ERROR                 = "USER_CERT_CONFIG_ERROR";
	/**
	 * No placeholders. The text reports a null user certificate.
	 */
	public static final String USER_CERT_NULL_ERROR                   = "USER_CERT_NULL_ERROR";
	/**
	 * No placeholders. The text reports a null host certificate.
	 */
	public static final String HOST_CERT_NULL_ERROR                   = "HOST_CERT_NULL_ERROR";

	/**
	 * No placeholders.
	 */
	public static final String STG_POOL_NOT_FOUND         = "STG_POOL_NOT_FOUND";
	/**
	 * One argument, the disk index that was not found in the pool.
	 */
	public static final String INVALID_DISK_IDX           = "INVALID_DISK_IDX";
	/**
	 * No placeholders.
	 */
	public static final String FILE_SYSTEM_NOT_FOUND_STGPOOL = "FILE_SYSTEM_NOT_FOUND_STGPOOL";
	/**
	 * No placeholders.
	 */
	public static final String MOUNTPOINT_NOT_FOUND          = "MOUNTPOINT_NOT_FOUND";

	/**
	 * No placeholders and no identifier. The text reads as a success line, so the key name does
	 * not describe what it returns.
	 */
	public static final String TRANSLATION_IS_NOT_WORKING               = "TRANSLATION_IS_NOT_WORKING";
	/**
	 * No placeholders and no identifier.
	 */
	public static final String KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT         = "KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT";
	/**
	 * Two arguments, the two hosts involved in the failed swap.
	 */
	public static final String KVM_CERT_SWAP_FAIL                       = "KVM_CERT_SWAP_FAIL";
	/**
	 * No placeholders and no identifier.
	 */
	public static final String KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT       = "KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT";
	/**
	 * Two arguments, the two hosts whose certificates could not be removed.
	 */
	public static final String KVM_CERT_REMOVE_FAIL                     = "KVM_CERT_REMOVE_FAIL";

	/**
	 * Plain column heading with no placeholders, like the label entries that follow.
	 */
	public static final String NETWORK_MAPPING_TABLE_NETWORK       = "NETWORK_MAPPING_TABLE_NETWORK";
	/**
	 * Maps to the same word as TABLE_DEPLOY_DESC and DESCRIPTION, but each is a separate key with
	 * its own row.
	 */
	public static final String NETWORK_MAPPING_TABLE_DESCRIPTION   = "NETWORK_MAPPING_TABLE_DESCRIPTION";
	/**
	 * Plain label, the text "Virtual Switch".
	 */
	public static final String VSWITCH = "VSWITCH";
	/**
	 * Plain component label with no placeholders.
	 */
	public static final String RF_COMPONENT_NAME			= "RF_COMPONENT_NAME";

	/**
	 * Plain label with no placeholders.
	 */
	public static final String LINUX_OS = "LINUX_OS";
	/**
	 * Plain label with no placeholders.
	 */
	public static final String WIN_OS = "WIN_OS";

	// Descriptions for Edit Virtual Server
	public static final String SUMMARY_VS_MEMORY = 	"SUMMARY_VS_MEMORY";
	/**
	 * Maps to "{0} MB". Through MessageFormat, an Integer 2048 prints as 2,048 MB in an English
	 * locale because numbers get locale grouping.
	 */
	public static final String SUMMARY_VS_MEMORY_UNIT = "SUMMARY_VS_MEMORY_UNIT";
	/**
	 * Label text ending with a colon, so a value is expected to be shown after it.
	 */
	public static final String SUMMARY_VS_CPU = "SUMMARY_VS_CPU";

	// Descriptions for Deploy Virtual Appliance
	public static final String TABLE_DEPLOY_NET_VA = "TABLE_DEPLOY_NET_VA";
	/**
	 * Deploy network table heading.
	 */
	public static final String TABLE_DEPLOY_NET_VLAN = "TABLE_DEPLOY_NET_VLAN";
	/**
	 * Deploy network table heading. Maps to the same words as MAC_ADDR, but is a separate key.
	 */
	public static final String TABLE_DEPLOY_NET_MAC = "TABLE_DEPLOY_NET_MAC";
	/**
	 * Heading for the selection column.
	 */
	public static final String TABLE_DEPLOY_DEVICE_SELECT = "TABLE_DEPLOY_DEVICE_SELECT";
	/**
	 * Heading for the name column.
	 */
	public static final String TABLE_DEPLOY_NAME = "TABLE_DEPLOY_NAME";
	/**
	 * Heading for the description column.
	 */
	public static final String TABLE_DEPLOY_DESC = "TABLE_DEPLOY_DESC";
	/**
	 * Heading for the virtual disk column of the deploy disk table.
	 */
	public static final String TABLE_DEPLOY_DISK_VIRT_DISK = "TABLE_DEPLOY_DISK_VIRT_DISK";
	/**
	 * Heading for the pool column.
	 */
	public static final String TABLE_DEPLOY_DISK_POOL = "TABLE_DEPLOY_DISK_POOL";
	/**
	 * Heading for the device name column.
	 */
	public static final String TABLE_DEPLOY_DISK_DEVICE_NAME ="TABLE_DEPLOY_DISK_DEVICE_NAME";
	/**
	 * Heading for the access column.
	 */
	public static final String TABLE_DEPLOY_DISK_ACCESS ="TABLE_DEPLOY_DISK_ACCESS";
	/**
	 * Heading for the assignment column.
	 */
	public static final String TABLE_DEPLOY_DISK_ASSIGNED = "TABLE_DEPLOY_DISK_ASSIGNED";
	/**
	 * Maps to the same words as VLAN_ID, but is a separate key.
	 */
	public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";
	/**
	 * Maps to the same words as VLAN_NAME, but is a separate key.
	 */
	public static final String TABLE_DEPLOY_NETWORK_VLAN_NAME = "TABLE_DEPLOY_NETWORK_VLAN_NAME";
	/**
	 * Heading for the VLAN type column.
	 */
	public static final String TABLE_DEPLOY_NETWORK_VLAN_TYPE = "TABLE_DEPLOY_NETWORK_VLAN_TYPE";
	/**
	 * Heading for the deployment state column.
	 */
	public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";
	/**
	 * Heading for the user-defined column.
	 */
	public static final String TABLE_DEPLOY_NETWORK_USER_DEFINED = "TABLE_DEPLOY_NETWORK_USER_DEFINED";
	/**
	 * Heading for the logical network column.
	 */
	public static final String TABLE_DEPLOY_LOGICAL_NETWORK ="TABLE_DEPLOY_LOGICAL_NETWORK";

	/**
	 * Full-sentence description rather than a heading. No placeholders.
	 */
	public static final String EDIT_VS_PREPARE_PROC = "EDIT_VS_PREPARE_PROC";
	/**
	 * Memory table heading, the first of three numbered in order.
	 */
	public static final String EDIT_VS_MEM_COL_HEADING1 = "EDIT_VS_MEM_COL_HEADING1";
	/**
	 * Memory table heading, the second of three.
	 */
	public static final String EDIT_VS_MEM_COL_HEADING2 = "EDIT_VS_MEM_COL_HEADING2";
	/**
	 * Memory table heading, the third of three.
	 */
	public static final String EDIT_VS_MEM_COL_HEADING3 = "EDIT_VS_MEM_COL_HEADING3";

	/**
	 * Disk table heading.
	 */
	public static final String DISK_STATUS = "DISK_STATUS";
	/**
	 * Counterpart of NOT_ASSIGNED. Both are plain labels.
	 */
	public static final String ASSIGNED = "ASSIGNED";
	/**
	 * Label, the text "Not Assigned".
	 */
	public static final String NOT_ASSIGNED = "NOT_ASSIGNED";
	/**
	 * Disk table heading.
	 */
	public static final String CAPACITY = "CAPACITY";
	/**
	 * Disk table heading.
	 */
	public static final String PRIORITY = "PRIORITY";
	/**
	 * Disk table label.
	 */
	public static final String REMOVED = "REMOVED";
	/**
	 * Disk table label with no unit in the text.
	 */
	public static final String STO_VOL_SIZE = "STO_VOL_SIZE";
	/**
	 * Disk table label with no unit in the text.
	 */
	public static final String DISK_VOL_SIZE = "DISK_VOL_SIZE";
	/**
	 * Disk table heading.
	 */
	public static final String POOL_PATH = "POOL_PATH";
	/**
	 * Maps to the same words as STG_POOL_NAME, but is a separate key.
	 */
	public static final String POOL_NAME = "POOL_NAME";

	/**
	 * Maps to lowercase cdrom. CDROM and CD_DRIVE are different keys with different text.
	 */
	public static final String CD_ROM = "CD_ROM";

	/**
	 * Label, the text "Hard Disk".
	 */
	public static final  String HARD_DISK = "HARD_DISK";
	/**
	 * Label, the text "CD Drive".
	 */
	public static final  String CD_DRIVE = "CD_DRIVE";

	/**
	 * Network table heading.
	 */
	public static final String STO_POOL_NAME = "STO_POOL_NAME";
	/**
	 * Label, the text "Data Disk".
	 */
	public static final  String DATA_DISK = "DATA_DISK";
	/**
	 * Label, the text "Disk Size".
	 */
	public static final  String DISK_SIZE = "DISK_SIZE";
	/**
	 * Label, the text "Location Name".
	 */
	public static final  String LOC_NAME = "LOC_NAME";
	/**
	 * Network table heading.
	 */
	public static final  String MAC_ADDR = "MAC_ADDR";
	/**
	 * Network table heading.
	 */
	public static final  String VLAN_NAME = "VLAN_NAME";
	/**
	 * Network table heading.
	 */
	public static final  String VLAN_ID = "VLAN_ID";
	/**
	 * Network table heading.
	 */
	public static final  String DEVICE = "DEVICE";
	/**
	 * Network table heading.
	 */
	public static final  String DESCRIPTION = "DESCRIPTION";

	/**
	 * Maps to a device path rather than prose, so text read through this key is the path itself.
	 */
	public static final String PHYSCDRDVD = "PHYSCDRDVD";
	/**
	 * Sentence stating that the physical device must be attached to the host at boot time.
	 */
	public static final String PHYSCDRDVDDESC= "PHYSCDRDVDDESC";
	/**
	 * Label for the physical devices pool.
	 */
	public static final String PHYSCDRDVDPOOL= "PHYSCDRDVDPOOL";
	/**
	 * Label for the device type.
	 */
	public static final String PHYSCDRDVDTYPE = "PHYSCDRDVDTYPE";
	/**
	 * Sentence naming the same device path as PHYSCDRDVD, written out in the text.
	 */
	public static final String PHYSCDRDVD_REQUIRED= "PHYSCDRDVD_REQUIRED";

	/**
	 * Short label used as a fallback disk name.
	 */
	public static final String NODISKNAME   =  "NODISKNAME";
	/**
	 * Parameter description with no placeholders.
	 */
	public static final String NAMEDESCRIPTION = "NAMEDESCRIPTION";
	/**
	 * Parameter description with no placeholders.
	 */
	public static final String CPUMINDESCRIPTION = "CPUMINDESCRIPTION";
	/**
	 * Parameter description that ties this value to the 'Name' column of the assigneddisks
	 * parameter.
	 */
	public static final String PRIMARYDISKNAMEDESCRIPTION = "PRIMARYDISKNAMEDESCRIPTION";
	/**
	 * Built from two joined literals. The size is stated in MB, and the text ties it to the 'Disk
	 * Size' column.
	 */
	public static final String PRIMARYDISKSIZEDESCRIPTION = "PRIMARYDISKSIZEDESCRIPTION";
	/**
	 * Parameter description. The text gives the primary disk as the default.
	 */
	public static final String BOOTSEQUENCEONEDESCRIPTION = "BOOTSEQUENCEONEDESCRIPTION";
	/**
	 * Built from two joined literals. The text gives None as the default.
	 */
	public static final String BOOTSEQUENCETWODESCRIPTION = "BOOTSEQUENCETWODESCRIPTION";
	/**
	 * Parameter description that requires both adddisklocation and assigneddisks.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";
	/**
	 * Host-side counterpart of the entry above, without the extra parameter requirement.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";
	/**
	 * Parameter description that requires addexistingdisk and assigneddisks.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS";
	/**
	 * Deploy counterpart of the entry above, which refers instead to the storagemapping parameter.
	 */
	public static final String DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS = "DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS";
	/**
	 * Parameter description for the host's disk list.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS = "DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS";
	/**
	 * Parameter description that requires the disks parameter.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME";
	/**
	 * Parameter description that requires the disks parameter.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE = "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE";
	/**
	 * Parameter description whose values come from the disklocationandsize parameter.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION = "DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION";
	/**
	 * Parameter description that requires the disklocationandsize parameter.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE";
	/**
	 * Parameter description that requires the disklocationandsize parameter.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER";
	/**
	 * Parameter description that requires the disklocationandsize parameter.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME";
	/**
	 * Parameter description that requires the disklocationandsize parameter.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC";
	/**
	 * Parameter description that requires the disklocationandsize parameter.
	 */
	public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR = "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR";
	/**
	 * Parameter description with no placeholders.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS = "DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS";
	/**
	 * Parameter description that requires the storagemapping parameter.
	 */
	public static final String DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS = "DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS";
	/**
	 * Parameter description with no placeholders.
	 */
	public static final String DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE = "DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE";
	/**
	 * Parameter description with no placeholders.
	 */
	public static final String DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS = "DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS";
	/**
	 * Parameter description. Compare the deploy variant on the next key, whose text omits the word
	 * current.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS = "DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS";
	/**
	 * Parameter description with no placeholders.
	 */
	public static final String DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS = "DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS";
	/**
	 * Built from two joined literals; the first ends without a space before the second.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST = "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST";
	/**
	 * Built from two joined literals. The text names hd and cdrom as the accepted values.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND = "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND";
	/**
	 * Built from two joined literals. The text says the list starts empty.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS = "DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS";
	/**
	 * Parameter description that ties this value to the 'Disk Virtual Device' column, the heading
	 * of DISK_VIRTUAL_DEVICE.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME";
	/**
	 * Parameter description that ties this value to the 'Disk Bus Type' column, the heading of
	 * DISK_BUS_TYPE.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE";
	/**
	 * Parameter description that ties this value to the 'Disk Emulated Type' column, the heading
	 * of DISK_EMULATED_TYPE.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION";
	/**
	 * Parameter description that requires the assigneddisks parameter.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT";
	/**
	 * Parameter description that ties this value to the 'Priority' column.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY = "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY";
	/**
	 * Parameter description that refers to a row of the disklocationandsize table.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION = "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION";
	/**
	 * Parameter description that refers to a row of the existingdisks table.
	 */
	public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK = "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK";
	/**
	 * Parameter description with no placeholders.
	 */
	public static final String DESC_FOR_CHVS__PARAM_AUTO_START = "DESC_FOR_CHVS__PARAM_AUTO_START";
	/**
	 * Parameter description with no placeholders.
	 */
	public static final String DESC_FOR_CHVS__PARAM_PROCESSOR_MIN = "DESC_FOR_CHVS__PARAM_PROCESSOR_MIN";
	/**
	 * Its key is the common prefix of the description keys above, with nothing after the double
	 * underscore.
	 */
	public static final String DESC_FOR_MKVS_CHVS__ = "DESC_FOR_MKVS_CHVS__";

	/**
	 * Pool table heading.
	 */
	public static final String POOLTABLENAME = "POOLTABLENAME";
	/**
	 * Pool table heading.
	 */
	public static final String POOLTABLELOCATION = "POOLTABLELOCATION";
	/**
	 * Pool table heading.
	 */
	public static final String POOLTABLEPATH = "POOLTABLEPATH";
	/**
	 * Pool table heading.
	 */
	public static final String POOLTABLETYPE = "POOLTABLETYPE";
	/**
	 * Pool table heading that gives the unit as GB in the text.
	 */
	public static final String POOLTABLESIZE = "POOLTABLESIZE";
	/**
	 * Pool table heading, also in GB, while the existing-disk table below uses MB for disk sizes.
	 */
	public static final String POOLTABLEAVAILABLE = "POOLTABLEAVAILABLE";
	/**
	 * Pool table heading.
	 */
	public static final String POOLTABLEFORMATS = "POOLTABLEFORMATS";

	/**
	 * Existing-disk table heading.
	 */
	public static final String DISKEXISTINGLABEL = "DISKEXISTINGLABEL";
	/**
	 * Existing-disk table heading.
	 */
	public static final String DISKEXISTINGPATH = "DISKEXISTINGPATH";
	/**
	 * Existing-disk table heading that gives the unit as MB.
	 */
	public static final String DISKEXISTINGSIZE = "DISKEXISTINGSIZE";
	/**
	 * Existing-disk table heading that gives the unit as MB.
	 */
	public static final String DISKEXISTINGFREESPACE = "DISKEXISTINGFREESPACE";
	/**
	 * Existing-disk table heading.
	 */
	public static final String DISKEXISTINGLOCATION = "DISKEXISTINGLOCATION";
	/**
	 * Existing-disk table heading.
	 */
	public static final String DISKEXISTINGSTORAGEPOOL = "DISKEXISTINGSTORAGEPOOL";
	/**
	 * Existing-disk table heading.
	 */
	public static final String DISKEXISTINGPOOLTYPE = "DISKEXISTINGPOOLTYPE";
	/**
	 * The pool's free space is labelled in GB here, unlike the MB size columns beside it.
	 */
	public static final String DISKEXISTINGPOOLAVAILABLE = "DISKEXISTINGPOOLAVAILABLE";
	/**
	 * File format label.
	 */
	public static final String DISKFORMATRAW = "DISKFORMATRAW";

	/**
	 * Network state label.
	 */
	public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";
	/**
	 * Network state label.
	 */
	public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";
	/**
	 * Network state label.
	 */
	public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";
	/**
	 * Label text ending with a colon.
	 */
	public static final String SUMMARY_VS_DISKSIZE = "SUMMARY_VS_DISKSIZE";
	/**
	 * The parentheses are part of the text.
	 */
	public static final String SUMMARY_VS_UNKNOWN = "SUMMARY_VS_UNKNOWN";

	/**
	 * No placeholders. The text names StorageVirtualizerServices as the service that is not
	 * available.
	 */
	public static final String STORAGELOOKUPNULL = "STORAGELOOKUPNULL";
	/**
	 * One argument, the virtual server whose disk group was not found.
	 */
	public static final String DISKGROUPLOOKUPNULL = "DISKGROUPLOOKUPNULL";
	/**
	 * No placeholders.
	 */
	public static final String INDIVIDUALDISKSLOOKUPNULL = "INDIVIDUALDISKSLOOKUPNULL";
	/**
	 * General undeploy failure with no placeholders. The two keys below cover a failed task and an
	 * interrupted task.
	 */
	public static final String ERRORUNDEPLOYDISKS = "ERRORUNDEPLOYDISKS";
	/**
	 * No placeholders.
	 */
	public static final String ERRORUNDEPLOYDISKSTASKFAILED = "ERRORUNDEPLOYDISKSTASKFAILED";
	/**
	 * No placeholders.
	 */
	public static final String ERRORUNDEPLOYDISKSTASKINTERUPTED = "ERRORUNDEPLOYDISKSTASKINTERUPTED";
	/**
	 * General detach failure. The two keys below cover a failed task and an interrupted task.
	 */
	public static final String ERRORDETACHDISKS = "ERRORDETACHDISKS";
	/**
	 * No placeholders.
	 */
	public static final String ERRORDETACHDISKSTASKFAILED = "ERRORDETACHDISKSTASKFAILED";
	/**
	 * No placeholders.
	 */
	public static final String ERRORDETACHDISKSTASKINTERUPTED = "ERRORDETACHDISKSTASKINTERUPTED";
	/**
	 * General delete failure with no placeholders.
	 */
	public static final String ERRORDELETEINGDISKS = "ERRORDELETEINGDISKS";
	/**
	 * No placeholders. The text covers a disk left over from a failed create task.
	 */
	public static final String ERRORDELETINGDISKSFORFAILEDCREATEVSTASK = "ERRORDELETINGDISKSFORFAILEDCREATEVSTASK";
	/**
	 * No placeholders.
	 */
	public static final String ERRORDELETINGDISKSTASKFAILED = "ERRORDELETINGDISKSTASKFAILED";
	/**
	 * No placeholders.
	 */
	public static final String ERRORDELETINGDISKSTASKINTERUPTED = "ERRORDELETINGDISKSTASKINTERUPTED";
	/**
	 * No placeholders.
	 */
	public static final String COULDNOTLOOKUPKVMVIRTUALSERVER = "COULDNOTLOOKUPKVMVIRTUALSERVER";
	/**
	 * No placeholders.
	 */
	public static final String COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER = "COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER";
	/**
	 * No placeholders. The text expects exactly one parameter, the nice value.
	 */
	public static final String INVALIDNUBMEROFPARMSFORSETNICE ="INVALIDNUBMEROFPARMSFORSETNICE";
	/**
	 * No placeholders.
	 */
	public static final String SETNICECONNECTIONFAILED = "SETNICECONNECTIONFAILED";
	/**
	 * No placeholders.
	 */
	public static final String LSVRTCAP_CHVS_NOT_VS = "LSVRTCAP_CHVS_NOT_VS";
	/**
	 * No placeholders.
	 */
	public static final String THREADLOOKUPFAILED = "THREADLOOKUPFAILED";
	/**
	 * No placeholders.
	 */
	public static final String SUCCESFULLYSETALLTHREADS = "SUCCESFULLYSETALLTHREADS";
	/**
	 * Label, the text "Virtual Servers".
	 */
	public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
	/**
	 * Label, the text "Primary Disk".
	 */
	public static final String PRIMARY_DISK = "PRIMARY_DISK";

	/**
	 * Maps to the word None.
	 */
	public static final String NONE = "NONE";

	/**
	 * Label for the virtualization type choice.
	 */
	public static final String VIRTUALIZATION_TYPE = "VIRTUALIZATION_TYPE";
	/**
	 * One of the two choice labels paired with VIRTUALIZATION_TYPE.
	 */
	public static final String VIRTUALIZATION_TYPE_FULL = "VIRTUALIZATION_TYPE_FULL";
	/**
	 * One of the two choice labels paired with VIRTUALIZATION_TYPE.
	 */
	public static final String VIRTUALIZATION_TYPE_PARA = "VIRTUALIZATION_TYPE_PARA";

	/**
	 * No placeholders.
	 */
	public static final String VERSION_NOT_SUPPORTED_HYPERVISOR = "VERSION_NOT_SUPPORTED_HYPERVISOR";
	/**
	 * Short title. INVALID_VIRTUAL_DISK_MESSAGE carries the detail.
	 */
	public static final String INVALID_VIRTUAL_DISK = "INVALID_VIRTUAL_DISK";
	/**
	 * One unquoted argument, the list of disks whose inventory is incomplete.
	 */
	public static final String INVALID_VIRTUAL_DISK_MESSAGE = "INVALID_VIRTUAL_DISK_MESSAGE";
	/**
	 * No placeholders.
	 */
	public static final String VERSION_UNKNOWN_HYPERVISOR = "VERSION_UNKNOWN_HYPERVISOR";
	/**
	 * No placeholders.
	 */
	public static final String VERSION_NOT_SUPPORTED_OS = "VERSION_NOT_SUPPORTED_OS";
	/**
	 * No placeholders.
	 */
	public static final String VERSION_UNKNOWN_OS = "VERSION_UNKNOWN_OS";
	/**
	 * No placeholders.
	 */
	public static final String VERSION_UNKNOWN_QEMU = "VERSION_UNKNOWN_QEMU";
	/**
	 * No placeholders.
	 */
	public static final String VERSION_UNKNOWN_LIBVIRT = "VERSION_UNKNOWN_LIBVIRT";
	/**
	 * No placeholders.
	 */
	public static final String VERSION_UNKNOWN_LIBVIRT_CIM = "VERSION_UNKNOWN_LIBVIRT_CIM";

	/**
	* The metric gatherer version is not supported.
	*/
	public static final String VERSION_NOT_SUPPORTED_METRIC_GATHERER = "VERSION_NOT_SUPPORTED_METRIC_GATHERER";

	/**
	* The metric gatherer version is unknown.
	*/
	public static final String VERSION_UNKNOWN_METRIC_GATHERER = "VERSION_UNKNOWN_METRIC_GATHERER";

	/**
	* The migration service version is not supported.
	*/
	public static final String VERSION_NOT_SUPPORTED_MIGRATION_SERVICE = "VERSION_NOT_SUPPORTED_MIGRATION_SERVICE";

	/**
	* The migration service version is unknown.
	*/
	public static final String VERSION_UNKNOWN_MIGRATION_SERVICE = "VERSION_UNKNOWN_MIGRATION_SERVICE";

	/**
	 * No placeholders. The text describes what is not supported for the configuration.
	 */
	public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
	/**
	 * No placeholders.
	 */
	public static final String MPIO_PROBLEM_DESC = "MPIO_PROBLEM_DESC";

	/**
	* Hypervisor metrics are unavailable.
	*/
	public static final String HYPERVISOR_METRICS_UNAVAILABLE = "HYPERVISOR_METRICS_UNAVAILABLE";

	/**
	* File system metrics are unavailable.
	*/
	public static final String FILE_SYSTEM_METRICS_UNAVAILABLE = "FILE_SYSTEM_METRICS_UNAVAILABLE";

	/**
	* Operating system metrics are unavailable.
	*/
	public static final String OPERATING_SYSTEM_METRICS_UNAVAILABLE = "OPERATING_SYSTEM_METRICS_UNAVAILABLE";

	/**
	* Network metrics are unavailable.
	*/
	public static final String NETWORK_METRICS_UNAVAILABLE = "NETWORK_METRICS_UNAVAILABLE";

	/**
	* Metrics are unavailable.
	*/
	public static final String GATHERER_METRICS_UNAVAILABLE = "GATHERER_METRICS_UNAVAILABLE";

	/**
	* The file server was not found in the inventory.
	*/
	public static final String FILE_SERVER_NOT_INVENTORIED = "FILE_SERVER_NOT_INVENTORIED";

	/**
	 * Two arguments: the pool name, then the remote location.
	 */
	public static final String STATUSSET_STORAGE1_DETAILS = "STATUSSET_STORAGE1_DETAILS";

	/**
	 * Deploy disk mapping heading.
	 */
	public static final String DEPLOY_DISKMAPPING_LABEL = "DEPLOY_DISKMAPPING_LABEL";
	/**
	 * Deploy disk mapping heading.
	 */
	public static final String DEPLOY_DISKMAPPING_ASSIGNED = "DEPLOY_DISKMAPPING_ASSIGNED";
	/**
	 * Deploy disk mapping heading.
	 */
	public static final String DEPLOY_DISKMAPPING_IMAGE = "DEPLOY_DISKMAPPING_IMAGE";
	/**
	 * Description that names the storagepools and existingdisks parameters of the deployva
	 * command.
	 */
	public static final String DEPLOY_DISKMAPPING_MAPDESC = "DEPLOY_DISKMAPPING_MAPDESC";
	/**
	 * Long help text built from four joined literals, with no placeholders.
	 */
	public static final String DEPLOY_DISKMAPPING_RFTEXT = "DEPLOY_DISKMAPPING_RFTEXT" ;
	/**
	 * Help text built from three joined literals. It lists the filters applied to the existing
	 * volumes shown.
	 */
	public static final String DEPLOY_DISKMAPPING_ED_RFTEXT = "DEPLOY_DISKMAPPING_ED_RFTEXT" ;


	/**
	 * Boot choice label naming the hd device.
	 */
	public static final String VIRTUAL_DISK            = "VIRTUAL_DISK" ;
	/**
	 * Boot choice label naming the cdrom device. It is a separate key from CD_ROM.
	 */
	public static final String CDROM                   = "CDROM";
	/**
	 * Label, the text "Paravirtualized".
	 */
	public static final String PARAVIRTUALIZED         = "PARAVIRTUALIZED";       // Deployed VM is Paravirtualized.
	/**
	 * Label, the text "AutoStart".
	 */
	public static final String AUTOSTART               = "AUTOSTART";            // Deployed VM is set to autostart.



	/**
	 * Label, the text "Not Applicable".
	 */
	public static final String NOT_APPLICABLE               = "NOT_APPLICABLE";

	/**
	 * Label, the text "Not Attached".
	 */
	public static final String NOT_ATTACHED               = "NOT_ATTACHED";


	/**
	 * Maps to "{0} (Block Volume)". A volume name vol1 prints as vol1 (Block Volume).
	 */
	public static final String  BLOCK_STG_VOL            = "BLOCK_STG_VOL";
	/**
	 * Maps to "{0} (File Volume)". A file name f.img prints as f.img (File Volume).
	 */
	public static final String  FILE_STG_VOL             = "FILE_STG_VOL";
	/**
	 * Two arguments. The pair ("pool1", "NFS") prints as pool1 (NFS Storage Pool); the type text
	 * can come from a STG_POOL_TYPE_ key.
	 */
	public static final String  STG_POOL_ASSIGNED        = "STG_POOL_ASSIGNED";
	/**
	 * One argument, followed by the fixed text (Storage System Pool).
	 */
	public static final String  STG_SYSTEM_ASSIGNED      = "STG_SYSTEM_ASSIGNED";
	/**
	 * Pool table heading, same words as POOL_NAME.
	 */
	public static final String  STG_POOL_NAME            = "STG_POOL_NAME";
	/**
	 * Pool table heading.
	 */
	public static final String  STG_POOL_LOCATION        = "STG_POOL_LOCATION";
	/**
	 * Pool table heading that gives the unit as GB.
	 */
	public static final String  STG_POOL_SIZE            = "STG_POOL_SIZE";
	/**
	 * Pool table heading that gives the unit as GB.
	 */
	public static final String  STG_POOL_AVAILABLE       = "STG_POOL_AVAILABLE";
	/**
	 * Pool table heading.
	 */
	public static final String  STG_POOL_TYPE            = "STG_POOL_TYPE";
	/**
	 * Pool table heading.
	 */
	public static final String  STG_POOL_IMAGE_REPOSITORY = "STG_POOL_IMAGE_REPOSITORY";


	/**
	 * Pool type label, one of four alongside NAS, NFS and Local.
	 */
	public static final String  STG_POOL_TYPE_SAN          = "STG_POOL_TYPE_SAN";
	/**
	 * Pool type label.
	 */
	public static final String  STG_POOL_TYPE_NAS          = "STG_POOL_TYPE_NAS";
	/**
	 * Pool type label.
	 */
	public static final String  STG_POOL_TYPE_NFS          = "STG_POOL_TYPE_NFS";
	/**
	 * Pool type label.
	 */
	public static final String  STG_POOL_TYPE_LOCAL        = "STG_POOL_TYPE_LOCAL";


	// Network relocation messages
	public static final String  NETWORK_RELOCATION_NOT_RECOMMENDED         = "NETWORK_RELOCATION_NOT_RECOMMENDED";

	/**
	 * Label, the text "Storage Type".
	 */
	public static final String STORAGE_TYPE = "STORAGE_TYPE";
	/**
	 * Label with no placeholders.
	 */
	public static final String NO_NETWORKS_AVAIL = "NO_NETWORKS_AVAIL";
	/**
	 * Network relocation status label.
	 */
	public static final String NET_RELOC_OK = "NET_RELOC_OK";
	/**
	 * Network relocation status label.
	 */
	public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
	/**
	 * Network relocation status label.
	 */
	public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
	/**
	 * Network relocation status label.
	 */
	public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
	/**
	 * Network relocation status label.
	 */
	public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";

	/**
	 * One unquoted argument, the file path.
	 */
	public static final String STORAGEPOOL_NOT_FOUND = "STORAGEPOOL_NOT_FOUND";

	/**
	 * Two unquoted arguments: the virtual server, then the host.
	 */
	public static final String EXTENDED_DISCOVERY_FAILED = "EXTENDED_DISCOVERY_FAILED";
	/**
	 * One unquoted argument, the resource ID. The text ends with a trailing space.
	 */
	public static final String RCS_GETRESOURCE_FAILED = "RCS_GETRESOURCE_FAILED";
	/**
	 * Two unquoted arguments: the virtual server, then the error.
	 */
	public static final String ADDREMOVE_ISO_FAILED = "ADDREMOVE_ISO_FAILED";
	/**
	 * Two unquoted arguments: the target, then the error.
	 */
	public static final String EDIT_DATADISK_FAILED = "EDIT_DATADISK_FAILED";

	/**
	 * Column heading.
	 */
	public static final String DISK_ID = "DISK_ID";
	/**
	 * Column heading named in DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE.
	 */
	public static final String DISK_BUS_TYPE = "DISK_BUS_TYPE";
	/**
	 * Column heading named in DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME.
	 */
	public static final String DISK_VIRTUAL_DEVICE = "DISK_VIRTUAL_DEVICE";
	/**
	 * Column heading named in DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION.
	 */
	public static final String DISK_EMULATED_TYPE = "DISK_EMULATED_TYPE";

	/**
	 * Display word for a yes value.
	 */
	public static final String YES = "YES";
	/**
	 * Display word for a no value.
	 */
	public static final String NO = "NO";
	/**
	 * Display word. It is text only, not a Boolean.
	 */
	public static final String TRUE = "TRUE";
	/**
	 * Display word. It is text only, not a Boolean.
	 */
	public static final String FALSE = "FALSE";

	/**
	 * Phrase used as a system type description.
	 */
	public static final String STORAGE_SUBSYSTEM_VS = "STORAGE_SUBSYSTEM_VS";
	/**
	 * Phrase used as a system type description.
	 */
	public static final String STORAGE_SUBSYSTEM_REPO = "STORAGE_SUBSYSTEM_REPO";
	/**
	 * Phrase used as a system type description.
	 */
	public static final String KVM_HOST = "KVM_HOST";

	/**
	* The DM-Multipath service is already enabled on host operating system {0}.
	*/
	public static final String MULTIPATH_SERVICE_ALREADY_ENABLED = "MULTIPATH_SERVICE_ALREADY_ENABLED";

	/**
	* The DM-Multipath service is enabled on the KVM host operating system {0}.
	*/
	public static final String MULTIPATH_ENABLED_ON_HOST = "MULTIPATH_ENABLED_ON_HOST";

	/**
	* The DM-Multipath service is enabled on the repository server's operating system {0}.
	*/
	public static final String MULTIPATH_ENABLED_ON_REPOSITORY = "MULTIPATH_ENABLED_ON_REPOSITORY";

	/**
	* Attempting to disable user friendly multipath names: {0}.
	*/
	public static final String DISABLE_MULTIPATH_NAMES = "DISABLE_MULTIPATH_NAMES";

		// Deploy UI messages
		public static final String DESC_FOR_SET_DEVICE_NAME_FAILED = "DESC_FOR_SET_DEVICE_NAME_FAILED";
		/**
		 * No placeholders. The text reports that the disk UI properties are null.
		 */
		public static final String DISK_UI_PROPS_NULL = "DISK_UI_PROPS_NULL";
		/**
		 * One unquoted argument, the disk limit. It is placed at the end of the sentence.
		 */
		public static final String DESC_FOR_MAX_DEVICE_REACHED = "DESC_FOR_MAX_DEVICE_REACHED";

	// Message Definitions
	private static final Object[][] CONTENTS = {
			// Util Class Messages
		{ KVM_RESOURCE_NOT_FOUND,
			"DNZVMK100E Unable to find a resource in the database. The resource type is ''{0}'' and the database error is: ''{1}''." }, //0=resource type, 1=exception message
		{ KVM_DATABASE_ERROR,
			"DNZVMK101E A database error occurred trying to query for resource ''{0}''. The database error is: ''{1}''." }, //0=resource type, 1=exception message
		{ KVM_NO_OVF_DATA,
			"DNZVMK102E The OVF descriptor could not be retrieved for virtual appliance ''{0}''. The error is: ''{1}''." }, // 0=virtual appliance, 1=exception message
		{ KVM_NULL_PARAMETER,
			"DNZVMK103E A required parameter is missing or is in the wrong format. The parameter name is ''{0}'' and the value is ''{1}''." }, //0=parameter name, 1=parameter value
		{ KVM_BAD_SERVER,
			"DNZVMK104E The server ''{0}'' specified on the request is not supported by ''{1}''." }, // 0=server object id, 1=class
		{ KVM_NOT_COMMON_REPO,
			"DNZVMK106E The image repository ''{0}'' specified within the request by object ID ''{1}'' is not a supported repository." }, // 0=Repo name, 1=Repo OID
		{ KVM_FILE_OPEN_ERROR,
			"DNZVMK107E Unable to open the file ''{0}''." }, // 0=file path
		{ KVM_HOST_NOT_FOUND,
			"DNZVMK108E Unable to find host system for virtual server ''{0}''." }, // 0=virtual server OID
		{ KVM_RESOURCE_NOT_DETECTED,
			"DNZVMK109E Unable to find a resource in the database. The resource type is ''{0}'' and the resource name is ''{1}''." }, //0=resource type, 1=name
		{ ERROR_FSM_HIDDEN_SYSTEM,
			"DNZVMK110E The operation is not supported because the resource ''{0}'' is hidden or associated with the appliance. The current configuration of this resource is required for the product to function properly and cannot be changed." }, //0=system name
		{ KVM_DUPLICATE_RESOURCE_NAME,
			"DNZVMK111E Duplicate ''{0}'' resource name(s) specified for ''{1}'' ''{2}''. Resource names must be unique." }, // 0=resource type name, 1=relationship with some other entity, 2=Relationship name
		{ KVM_REMOVE_ASSIGNED_DISK_ERROR,
			"DNZVMK112E Only virtual disks 'Not Assigned' to any virtual servers can be deleted."},
		{ KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR,
			"DNZVMK113E Only storage pools without assigned virtual disks can be removed. One or more virtual disks in the storage pool are assigned to virtual servers."},
		{ KVM_DELETE_FILE_MISSING,
			"DNZVMK114E Could not delete disk file ''{0}'' on host ''{1}'' because the path does not exist. The storage pool ''{2}'' is of type NFS, but the mount point (file share) appears to be missing." }, // 0=volume, 1=host oid, 2=storage pool oid
		{ KVM_DELETE_FILE_FAILED_EXCEPTION,
			"DNZVMK115E Failed to delete disk file ''{0}'' on host ''{1}'' because internal error ''{2}'' occurred." }, // 0=volume, 1=host oid, 2=exception
		{ KVM_LOOKUP_VOLUME_FAILED,
			"DNZVMK116E Unable to lookup the virtual disk volume with host path ''{0}'' on host ''{1}'' for the virtual server ''{2}''. The disk volume may have been deleted or inventory may be incomplete for the storage. If the operation being attempted is deletion of the virtual server, the error may be avoided by not specifying to also delete the virtual server''s disks." }, // 0=volume ID, 1=host OID, 2=vs oid
		{ KVM_UNDEPLOY_DISKS_FAILED,
			"DNZVMK117E Unable to remove one or more disk assignments from virtual server ''{0}''. The disk volume(s) are ''{1}'' and the nested error is: ''{2}''. If you are trying to delete a virtual server, you may avoid this error by not requesting the storage volume(s) to also be deleted." }, // 0=virtual server OID, 1=vol ids, inner exception
		{ KVM_DELETE_DISKS_FAILED,
			"DNZVMK118E Unable to delete one or more virtual disk volumes or files. The disk volume(s) are ''{0}'' and the nested error is: ''{1}''. If you are trying to delete a virtual server, you may avoid this error by not requesting the storage to also be deleted." }, // 0=volume ids, inner exception
		{ KVM_DETACH_DISKS_FAILED,
			"DNZVMK119E Unable to detach one or more virtual disk volumes from host(s) ''{0}''. The disk volume(s) are ''{1}'' and the nested error is: ''{2}''. If you are trying to delete a virtual server, you may avoid this error by not requesting the storage to also be deleted." }, // 0=host oids, volume ids, inner exception
		{ DISK_LOOKUP_ERROR,
			"DNZVMK120E There was a problem retrieving inventory information for virtual server disk ''{0}'' on host ''{2}''. The host path for the storage is ''{1}'' and the error is ''{3}''. If storage connectivity was interrupted in the past, but is now restored, you may attempt recovery by collecting inventory on the host, the storage subsystem or file server, and any fibre channel network switches involved. See the operator response section for more recovery details." }, // 0=object ID, 1=host path, 2=host oid, 3=error message
		{ HOST_VOL_ATTACH_ERROR,
			"DNZVMK121E The host ''{0}'' does not recognize the following block virtual disks mapped by storage services: ''{1}''. The nested error message is ''{2}''. Check connectivity to the host system. Ensure that the host has a physically cabled and active Fibre Channel (FC) path to the volume controller(s). Also check that the host definition''s host bus adapter (HBA) ports are active as seen from the SAN controller administration interface. If zoning for the host at the FC switch has changed or there is a separate volume scanning issue, the host may need to be rebooted or have a LIP reset issued to its HBA." }, // osHost OID, meta disk list, errors

			// Capture Messages
		{ ERROR_CAPTURE_MULTIPLE,
			"DNZVMK201E Workload ''{0}'' cannot be captured by ''{1}'' since it includes more than one server." }, // 0=virtual appliance, 1=image platform
		{ ERROR_CAPTURE_NO_SERVER,
			"DNZVMK202E Workload ''{0}'' cannot be captured because it includes no virtual servers." }, // 0=virtual appliance
		{ ERROR_CAPTURE_NOT_OFF,
			"DNZVMK205E The virtual server ''{0}'' is not powered off and cannot be captured." }, // 0=virtual server name
		{ ERROR_CAPTURE_TEMPLATE,
			"DNZVMK206E Cannot load the OVF template file ''{0}''. The error is: ''{1}''." }, // 0=resource bundle path, 1=IOException text
		{ ERROR_CAPTURE_PROD_FAILURE,
			"DNZVMK208E There was an internal error while inserting a product section for the OVF descriptor. The error is ''{0}''." }, // 0=exception message
		{ ERROR_CAPTURE_PUTVA_FAILED,
			"DNZVMK209E Unable to store the virtual appliance in the repository." }, //no parms
		{ ERROR_CAPTURE_BAD_OS1,
			"DNZVMK210E The Operating System ''{0}'' that runs on virtual server ''{1}'' is not supported." }, // 0=OSType, 1=VS name
		{ ERROR_CAPTURE_BAD_OS2,
			"DNZVMK211E The Operating System ''{0}'' that runs on virtual server ''{1}'' is not supported. The operating system is discovered as ''{2}''." }, // 0=OSType, 1=virtual server, 2=osName
		{ ERROR_CAPTURE_BOOT_DEVICES,
			"DNZVMK215E The disk configuration for virtual server ''{0}'' is not supported for capture. The first boot device must be the primary virtual disk." }, // 0=virtual server name
		{ ERROR_CAPTURE_NO_DISKS,
			"DNZVMK216E No supported disks are linked to server ''{0}''. There must be a supported primary disk image for capture to proceed." }, // 0=virtual server name
		{ ERROR_POWEROFF_FAILURE,
			"DNZVMK218E Unable to complete capture task because the power off operation failed for virtual server ''{0}''." }, // 0=virtual server name
		{ ERROR_OVF_ROUNDTRIP,
			"DNZVMK220E Capture processing failed to validate the OVF descriptor. Error is ''{0}''." }, //0=nested error message
		{ ERROR_POWERON_FAILURE,
			"DNZVMK222E Not able to power on virtual server ''{0}''"},
		{ ERROR_CAPTURE_BAD_OS3,
			"DNZVMK223E The Operating System type ''{0}'' is not supported." }, // 0=osName
		{ ERROR_CAPTURE_BAD_OS4,
			"DNZVMK224E The Operating System type ''{0}''does not match the operating system type discovered on virtual server ''{1}''." }, // 0=osName, 1=vs name
		{ ERROR_CAPTURE_BAD_OS5,
			"DNZVMK225E The Operating System that was specified ''{0}'' is not in a valid format." }, // 0=OS passed in
		{ ERROR_CAPTURE_DISKNUM,
			"DNZVMK226E Unexpected capture failure: The number of disks chosen to be captured exceeds the number of disks that the virtual server ''{0}'' has." }, // 0=VS name
		{ ERROR_CAPTURE_NODISKS,
			"DNZVMK227E No disks were selected to be captured from virtual server ''{0}''. You must specify at least the boot disk with its image to be captured." }, // 0=VS name
		{ ERROR_CAPTURE_NOIMAGES,
			"DNZVMK228E No disk images were specified for capture from virtual server ''{0}''. You must specify at least the boot disk with its image to be captured." }, // 0=VS name
		{ ERROR_CAPTURE_NOBOOT,
			"DNZVMK229E You must specify that the boot disk''s image (first regular disk) from the virtual server ''{0}'' be captured." }, // 0=VS name
		{ ERROR_CAPTURE_IDE_LIMIT,
			"DNZVMK230E The virtual server ''{0}'' cannot be captured because it has more than three IDE disks assigned to it." }, // 0=VS name
		{ ERROR_UNSUPPORTED_CRIMAGES2,
			"DNZVMK232E Unable to retrieve the disk image for virtual appliance ''{0}''. The error is ''{1}''." }, // 0=virtual appliance, 1=exception message
		{ ERROR_UNSUPPORTED_TRANSPORT,
			"DNZVMK233E The transport ''{0}'' specified for virtual server ''{1}'' customization is unsupported." }, // 0=transport, 1=virtual server
		{ ERROR_CAPTURE_DISKS_ERROR,
			"DNZVMK235E There was a failure trying to obtain the disk information for a virtual server. The error is ''{0}''." }, // 0=inner exception
		{ UNABLE_TO_GET_CIM_ACCESS_INFO,
			"DNZVMK236E Unable to get CIM access information for server OID ''{0}''"},
		{ STOREPOOL_BEING_USED,
			"DNZVMK238E Unable to delete storage pool ''{0}'' since it is being used."}, // 0=pool name
		{ NO_DISK_FOUND_WITH_NAME_IN_VA,
			"DNZVMK240E Unable to find a disk ''{0}'' in the virtual image ''{1}''"}, // 0=disk name, 1=OVF name
		{ COULD_NOT_SWAP_DISKS,
			"DNZVMK242E Unable to update virtual server ''{0}'' to change the disk source ''{1}'' for target ''{2}''"}, // 0=vs name, 1=disk source, 2=disk target
		{ CAPTURE_SOURCE_INACCESSIBLE,
			"DNZVMK243E Unable to capture the virtual server to repository ''{0}''. The repository controller ''{1}'' does not have access to source disk location ''{2}''."}, //0=Repository name, 1=Device Name of Repo, 2=Disk name
		{ KVM_NOT_CAP_BOOT_DEV,
			"DNZVMK244E The virtual server ''{0}'' is not capturable. The virtual server must have ''hd'' (hard disk) as the first boot device."}, // 0=vs name
		{ ERROR_REPO_LOST_STORAGE,
			"DNZVMK245E Unable to lookup the storage owner for the image repository ''{0}'' controlled by server ''{1}''. It is possible that the repository has lost its relationship to the repository storage location"+
					" because a resource has been removed from the management server inventory or inventory collection is incomplete on the repository server."}, // repoOID, repoServerOID

			// Deploy Messages
		{ ERROR_DEPLOY_CAP_SNAME,
			"DNZVMK252E Customization parameter ID ''{0}'' must be set and have a valid server name value." }, //0=Virtual Server Name Param ID
		{ ERROR_STORAGE_LOC_CHOICE,
			"DNZVMK253E The assigned storage ''{0}'' is not a valid choice for the deployment of virtual appliance disk ''{1}'' and host ''{2}''. The storage pool for the assignment resolves to ''{3}''. If called from CLI/REST, please use lscustomization to obtain a current list of valid storage choices." }, // 0=storage, 1=disk, 2=host, 3=server assigned to storage
		{ ERROR_STORAGE_INCOMPAT,
			"DNZVMK254E The assigned storage ''{0}'' is not a valid choice for the deployment of virtual appliance disk ''{1}'' and host ''{2}'' because the storage type of the virtual appliance disk does not match the storage type of the selected target. The repository storage type for appliance disk images is {3}, but the target container ({4}) has a storage type of {5}." }, // 0=vol OID, 1=vol, 2=host, 3=repo storage type, 4=container, 5=container storage type
		{ ERROR_DEPLOY_VALIDATE_NET,
			"DNZVMK255E Unable to validate customization values. The DHCP setting for a network interface is ''false'', but required networking parameter(s), ''{0}'', were not specified." }, //0=param name
		{ ERROR_DEPLOY_VALIDATE_HOST,
			"DNZVMK256E A system host name was not specified."},
		{ ERROR_DEPLOY_GETOVFCAP,
			"DNZVMK257E Unable to retrieve the OVF information to complete the deploy task. The error is ''{0}''." }, // 0=nested error
		{ ERROR_DEPLOY_CUSTOM,
			"DNZVMK258E A problem occurred during preparation of ''{0}'' customization for the deployment. The error is ''{1}''." }, // 0=customization name, 1=nested error
		{ ERROR_DUPLICATE_NAME,
			"DNZVMK259E The new virtual server name provided, ''{0}'', is already in use for another virtual server hosted by the same blade." }, // 0=VS name
		{ ERROR_SSP_STORAGE_INCOMPAT,
			"DNZVMK260E The shared storage of the server system pool ''{0}'' must be of the same type as the image repository, ''{1}''. The repository storage type is {2}, but the server system pool relies on the storage container, ''{3}'', which is of type {4}." }, // 0=system pool, 1=repository, 2=repo storage type, 3=ssp container, 4=ssp storage type
		{ ERROR_DEPLOY_VALIDATE_NET_IP,
			"DNZVMK261E Unable to validate IP customization values. The required networking parameter(s), ''{0}'', were not specified correctly." }, //0=param name(s)
		{ ERROR_DEPLOY_UNEXPECTED,
			"DNZVMK262E An error occurred in the KVM deploy support. Error details provided: ''{0}''" }, // 0=inner exception
		{ ERROR_SERVER_NOT_STOPPED,
			"DNZVMK263E The virtual server ''{0}'' is not in a Stopped state. The deploy operation cannot proceed." }, // 0=Virtual Server Name
		{ NO_DEVICE_AVAILABLE,
			"DNZVMK264E The virtual server ''{0}'' does not have a free device available to attach a CDROM image." }, // 0=Virtual Server Name
		{ KVM_NO_DEPLOY_NETWORKS,
			"DNZVMK265E The virtual appliance requires LogicalNetworks but no networks are available on the target." },
		{ DEPLOY_POOL_SLICE_SMALL,
			"DNZVMK266E Deploy validation failure. The storage container ''{0}'' is unable to accommodate virtual appliance disk ''{1}''. The largest slice the container can allocate is {2} MB, but the disk size is {3} MB." }, // 0=vol, 1=disk desc, 2=VolPath available, 3=disk size
		{ DEPLOY_POOL_AVAIL_SMALL,
			"DNZVMK267E Deploy validation failure. The storage pool ''{0}'' is unable to accommodate allocating the mapped virtual appliance disks. The available space in the storage pool is {1}. But the running total required after adding disk ''{2}'' is {3}." }, // 0=pool, 1=available MB, 2=vol, 3=total required MB
		{ DEPLOY_VOL_TOO_SMALL,
			"DNZVMK268E Deploy validation failure. The target volume ''{0}'' is too small to accommodate the virtual appliance disk ''{1}''. The volume size is {2} MB, but the required OVF disk size is {3} MB." }, // 0=vol, 1=disk desc, 2=vol size, 3=disk size
		{ IMPORT_DUP_DEVICE,
			"DNZVMK269E OVF validation error - The virtual appliance ''{0}'' has a hardware disk item that was assigned a duplicate device name ''{1}''." }, // 0=VA Name, 1=device value
		{ IMPORT_DISK_ORDERING,
			"DNZVMK270E OVF validation error - The virtual appliance ''{0}'' has hardware disk items whose AddressOnParent ordering does not match the device name ordering." }, // 0=VA Name
		{ IMPORT_BOOT_IMAGE_MISSING,
			"DNZVMK271E OVF validation error - The virtual appliance ''{0}'' specifies a boot disk ''{1}'' without an image file. The first disk for a virtual server must be the boot disk and the actual image must be available within the appliance." }, // 0=VA Name, 1=device (disk name)
		{ STORAGE_VOLUME_NOT_FOUND,
			"DNZVMK272E Virtual disk problem. The error is: The primary storage volume for virtual server ''{0}'' was not found. The disk image cannot be activated." }, // 0=virtual server name
		{ NO_LIBVIRT_STORAGE_POOL_FOUND,
			"DNZVMK273E A hosted libvirt storage pool could not be located for the primary storage volume of ''{0}''" }, // 0=virtual server oid
		{ NFS_TO_SAN_NOT_SUPPORTED,
			"DNZVMK274E Deploying from NFS to a SAN pool is not currently supported." },
		{ DEPLOY_SSP_UNABLE_TO_COPY,
			"DNZVMK275E Deployment to the server system pool ''{0}'' cannot continue. The image repository server ''{1}'' is not able to copy the virtual appliance to the system pool storage location ''{2}''." }, // 0=ssp name, 1=repo oid, 2=storage location
		{ DEPLOY_FAILED_UNABLE_TO_COPY,
			"Deploy to server system pool has failed. The image repository is not able to copy the virtual appliance to the destination location provided by the server system pool ''{0}''."+
					"Ensure that the image repository server ''{1}'' has access to the storage location and that the host ''{2}'' still has a storage pool defined for the storage location." },
		{ IMPORT_CPU_RASD_MISSING,
			"DNZVMK276E OVF validation error - The virtual appliance ''{0}'' does not contain processor information." }, // 0=VA Name
		{ IMPORT_MEMORY_RASD_MISSING,
			"DNZVMK277E OVF validation error - The virtual appliance ''{0}'' does not contain memory information." }, // 0=VA Name
		{ CREATE_FILE_NFSV4ERROR,
			"DNZVMK278E File creation failure: ''{0}''. The invalid argument reported by the hypervisor may be due to NFS version 4 mounts not being supported. Check that shared storage mount on the host is NFS version 3 at most." }, // 0=error string
		{ UNABLE_TO_CREATE_OVF_ISO,
			"DNZVMK279E An exception occurred during the creation of the OVF ISO disk in path''{0}'' Please ensure that the KVM host ''{1}'' is online with a communication status of OK. The nested error is: ''{2}''." }, // 0=Path for OVF disk, 1=Host Name of target server, 2=Error message
		{ DEPLOY_DISKSIZE_TOO_SMALL,
			"DNZVMK280E Deploy validation failure. The disk size entered is too small to accommodate the virtual appliance disk ''{0}''. The entered disk size is {1} MB, but the required OVF disk size is {2} MB." }, // 0=vol, 1=disk size, 2=OVF disk size
		{ UNABLE_TO_SHUTDOWN_NO_OS,
			"DNZVMK281E Unable to shutdown the virtual server. An installed operating system is required to responded to shutdown requests." }, //No parameters for the message

			// Create virtual server messages
		{ InvalidNullValue,
			"DNZVMK302E An internal error occurred during the virtual server creation request on the host ''{0}''." },
		{ CREATEVS_GENERAL_ERROR,
			"DNZVMK303E An error occurred during the creation of virtual server ''{0}'' on host ''{1}''. The error is: ''{2}''" }, //0=vs name, 1=host name, 2=Exception message
		{ CREATEVS_TIMEOUT_ERROR,
			"DNZVMK304E Unable to locate the new virtual server ''{0}'' on the host ''{1}''. There may have been a communication problem." }, // 0=vs name, 1=host oid
		{ NoHostRIForOID,
			"DNZVMK305E A host system resource instance could not be located for the host object ID of {0}." },
		{ NoProcessorResourcePool,
			"DNZVMK306E A processor pool resource instance could not be identified for the host system with an object ID of {0}." },
		{ NoMemoryResourcePool,
			"DNZVMK307E A memory pool resource could not be identified for the host system with an object ID of {0}." },
		{ NoStorageResourcePool,
			"DNZVMK308E No active storage pools have been discovered for host ''{0}''. An active storage pool is required for this operation." },
		{ DISK_ALLOC_SIZE_ERROR_TOOLARGE,
			"DNZVMK310E The disk allocation size specified for the new virtual server on host system with object ID ''{0}'' is greater than the storage pool free space ." },
		{ EXCEPTION_CAUGHT,
			"DNZVMK311E An internal error occurred. ''{0}''."}, //generic exception message
		{ PRIMARY_STORAGEVOLUME_INUSE,
			"DNZVMK312E The primary storage volume identified by ''{0}'' is already used by a virtual server."},
		{ PREV_DEVICE_SELECTION_CHANGED,
			"DNZVMK313E The device previously selected as the ''{0}'' boot device has been deselected on the devices page."},
		{ ERROR_NO_STG_POOL_SELECTED,
			"DNZVMK315E A storage pool must be selected to create the new disk in."},
		{ UNSUPPORTED_STORAGEPOOL_TYPE,
			"DNZVMK320E An internal error occurred. A StoragePool Type was found to be in error, of unsupported type."},
		{ STORAGEPOOL_SIZE_ISSUE,
			"DNZVMK321E There is not enough storage left in the pool ''{0}'' to reliably allocate from."},
		{ INVALID_STORAGEPOOL_REFERENCE,
			"DNZVMK322E Failed to find the specified pool ''{0}''."},
		{ EDIT_HOST_NO_NFS_SERVER_SPECIFIED,
			"DNZVMK323E No NFS server was specified. If one does not exist it must be discovered and have collected inventory before creating a storage pool."},
		{ ERROR_SM_SVSERROR,
			"DNZVMK324E The storage virtualizer service reported an error. The disk operation was ''{0}'' and the error is ''{1}''."},
		{ DUPLICATE_STORAGE_POOL_NAME,
			"DNZVMK325E Duplicate storage pool name ''{0}'' specified for host server ''{1}''. Storage pool names defined for a server must be unique."}, //0=storage pool name, 1=server name
		{ CONFLICTING_NFS_MOUNTPOINT,
			"DNZVMK326E Unable to create NFS mount ''{0}'' on server ''{1}'' of ''{2}''. A conflicting NFS mount was detected."},
		{ VMC_ENTERPRISE_LIC_REQD_FARM_RELOC,
			"DNZVMK327E One are more networks required to relocate the VS has not been provisioned on the relocation target. VMControl Enterprise License is Not available to support network provisioning in Farm relocation request."},
		{ KVM_VS_IS_NOT_MIGRATABLE_E,
			"DNZVMK350E Virtual server ''{0}'' is not relocatable from ''{1}'' to ''{2}''. The nested error is: ''{3}''"},

			// Warnings
		{WARNING_NO_OS, "DNZVMK400W Warning: No Operating System resource was found that runs on the virtual server ''{0}''. The OVF product section information will be loaded with default values only."},
		{WARNING_PROVIDER_FAILURE, "DNZVMK401W Warning: Skipping failed OVF product section provider ''{0}''. The failure was ''{1}''."},
		{WARNING_OS_START, "DNZVMK402W Warning: The Operating System did not start, therefore the current product section settings cannot be retrieved."},
		{WARNING_OS_CONNECT, "DNZVMK403W Warning: The remote connection to the operating system was unsuccessful, therefore the product section settings cannot be retrieved. The nested error is ''{0}''."},
		{WARNING_SHUTDOWN_FAILURE, "DNZVMK404W Warning: The shutdown operation failed. Attempting immediate power-off of ''{0}''."},
		{WARNING_CAPTURE_NO_NETS, "DNZVMK406W Warning: Virtual server ''{0}'' is not attached to any networks. When the resulting virtual appliance is deployed, no network is included."},
		{WARNING_POWER_TIMEOUT, "DNZVMK407W Warning: A timeout occurred trying to change the power state of virtual server ''{0}''. A power state change indication was not received; however, the managed property was set to the value ''{1}'' in order for processing to continue."},
		{WARNING_SPACE_LOW, "DNZVMK408W Warning: The available space reported for the resource ''{0}'' is {1}. The estimated virtual appliance size is {2} and the operation could fail if the space is exhausted."},
		{WARNING_POWERON_FAILURE, "DNZVMK409W Warning: The power on operation failed for virtual server ''{0}''."},
		{WARNING_SERVER_ON, "DNZVMK411W Warning: The virtual servers in the workload to capture must be in a stopped state. If you schedule the capture operation now, it could fail due to the current operating state of server ''{0}''."},
		{WARNING_NETS_MISMATCH, "DNZVMK412W Warning: The number of managed virtual server networks attached is ''{0}'', but the number of configured networks found on the operating system being captured is ''{1}''."},
		{WARNING_DISKS_SKIPPED, "DNZVMK415W Warning: The following disk devices will not be captured because only a single virtual boot disk is supported: {0} "},
		{WARNING_CAPTURE_PROPS_NOT_FOUND, "DNZVMK416W Warning: Unable to read properties on virtual server ''{0}'' Using default properties for OVF creation. Make sure the virtual server ''{0}'' is discovered and unlocked."},
		{WARNING_LOW_STORAGE, "DNZVMK417W Space Warning: The storage pool ''{0}'' will have ''{1}'' GB available after the selected disk(s) are deployed. Consider choosing a different pool or increasing pool free space."},
		{OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION, "DNZVMK418W Disk image preparation is being skipped for virtual server ''{0}'' because the operating system type selection is specified as ''None''. The product properties will not be captured and will not be customizable during deployment."},
		{UNABLE_TO_CREATE_VS_CONN, "DNZVMK419W Unable to establish a remote connection to virtual server ''{0}''. Message is ''{1}''."},
		{QUERY_PROPERTIES_ERROR, "DNZVMK420W There was a problem querying the capture source image for product customization properties. Error: ''{0}''"},
		{WARNING_CAPTURE_PREP_MUST_BE_DONE, "DNZVMK421W Do not continue this task until you have manually prepared the virtual server. You must prepare the virtual server before it can be captured successfully."},
		{NO_TRANSPORT, "DNZVMK234W No product customizations are required. Proceed to deploy the appliance as is."},
		{WARNING_HOSTVLAN, "DNZVMK451W Warning: The host VLAN service is not available to deploy and retrieve VLAN configuration templates. The networking configuration of the new workload might not be complete after a deployment."},
		{WARNING_NO_MATCHING_VLAN, "DNZVMK452W Warning: The host VLAN name customization parameter that is specified does not match any host VLANs defined in the host VLAN service. The VLAN specified is ''{0}''."},
		{WARNING_NO_PROD_CUST, "DNZVMK453W Warning: There is no operating system product customization supported for the virtual appliance being deployed. The deployment will be a snapshot of the boot disk in the image repository."},
		{WARNING_VIRTUALIZATION_PROB_STATUS, "DNZVMK455W Warning: One or more virtualization problems have been identified for the KVM host system ''{0}''. To see the problems, go to the Virtual Servers and Hosts view in the web interface. Search for the KVM host system ''{0}'' and click the Critical or Warning link in the Problems column. A table that lists the problems and details about how to resolve the issue is displayed. You can choose to ignore the problem by marking it as Ignore. If this message is displayed on a wizard summary panel, then after addressing or ignoring the issues, you can return to this wizard to finish the operation. For CLI or REST interfaces, this message is provided as a warning only. The operation will continue automatically."},
		{WARNING_SKIPPING_CUSTOMIZATION, "DNZVMK456W Warning: Skipping deployed image preparation with OVF environment file because the OS is missing or unknown for the virtual appliance being deployed. The image will not be customized."},
		{WARNING_ISO_BUILD_TOOL_NOT_FOUND, "DNZVMK457W Warning: Will not be able to customize deployed image. ISO creation command ''{0}'' was not found on the KVM endpoint in the PATH variable."},
		{WARNING_NO_VS_DISKS, "DNZVMK458W Warning: The virtual server ''{0}'' does not have any valid disks assigned to it. A virtual server in this configuration is not supported by the ExampleCorp VMControl plugin."},
		{WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT, "DNZVMK459W The virtual server ''{0}'' did not shutdown in the allotted time for deploy customization."},
		{WARNING_COMM_STATUS, "DNZVMK501W Warning: The communication state of one of the managed systems involved in the operation is not OK. The system ''{0}'' is of type ''{1}'' and has a communication state of ''{2}''. This problem could cause the operation to fail."},
		{VERSION_NOT_SUPPORTED_QEMU, "DNZVMK502W The QEMU package version that is installed on the KVM host server is not currently supported by VMControl."},
		{VERSION_NOT_SUPPORTED_LIBVIRT, "DNZVMK503W The libvirt package version that is installed on the KVM host server is not currently supported by VMControl."},
		{VERSION_NOT_SUPPORTED_LIBVIRT_CIM, "DNZVMK504W The libvirt-cim package version that is installed on the KVM host server is not currently supported by VMControl."},
		{MULTIPATH_SERVICE_NOT_ENABLED, "DNZVMK505W The DM-Multipath service on the KVM host server cannot be enabled. Only non-resilient SCSI paths will be inventoried for SAN volumes."},
		{MULTIPATH_RPM_NOT_INSTALLED, "DNZVMK506W The DM-Multipath service cannot be enabled for resilient SAN because the device-mapper-multipath RPM package is not installed on the host."},
		{MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH, "DNZVMK507W Libvirt pool {0} was created for multipath I/O, but the DM-Multipath service was not installed or configured correctly for the host."},
		{VS_NOT_MULTIPATH_CONFIGURED, "DNZVMK508W The host server is enabled for multipath I/O, but multipath I/O is not fully configured for the virtual server."},
		{POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION, "DNZVMK509W The virtual server cannot be migrated to a multipath I/O configuration because it is not powered off."},
		{HOST_NOT_MULTIPATH_ENABLED, "DNZVMK510W The KVM host is not enabled for multipath I/O."},

		// Info Messages
		{KVM_STATUS_CAPTURE_VALIDATE,     "DNZVMK600I The capture parameters for virtual appliance ''{0}'' are valid."}, //0 = virtual capture param
		{KVM_STATUS_CAPTURE_PREPROCESS,   "DNZVMK601I Pre-capture processing of virtual appliance ''{0}'' is complete."},
		{KVM_STATUS_CAPTURE_COPY,         "DNZVMK602I Disk image ''{0}'' has been copied and appliance information has been stored. (Remote ID=''{1}'')"}, //0 = Vol Name, 1= Remote OID
		{KVM_STATUS_CAPTURE_OVF,          "DNZVMK603I OVF has been created for virtual appliance ''{0}''."}, // 0=VA name
		{KVM_STATUS_CAPTURE_DONE,         "DNZVMK605I Virtual appliance ''{0}'' was successfully captured."}, // 0=VA name
		{KVM_STATUS_CAPTURE_POSTPROCESS,  "DNZVMK606I Post-capture processing of virtual appliance ''{0}'' is complete. The capture completed successfully."}, //0 = virtual appliance name
		{KVM_STATUS_CAPTURE_VIRTNETWORKS, "DNZVMK607I The following virtual network descriptions will be included in the capture (key=description):"},
		{KVM_STATUS_CAPTURE_SERVER_OFF,   "DNZVMK608I Verified that virtual server ''{0}'' is powered down."}, // 0=VS name
		{KVM_STATUS_CAPTURE_BEGIN,        "DNZVMK610I Starting capture processing of virtual server ''{0}''."},
		{KVM_STATUS_CAPTURE_OVFHW,        "DNZVMK611I Populated OVF hardware information for ''{0}''."}, //0 = virtual appliance Name
		{KVM_STATUS_CAPTURE_PROD_BEGIN,   "DNZVMK612I Begin population of OVF product sections."},
		{KVM_STATUS_CAPTURE_POWERUP,      "DNZVMK614I Starting operating system for server ''{0}''..."}, //0=VS name
		{KVM_STATUS_CAPTURE_POWERDOWN,    "DNZVMK615I Shutting down operating system and powering off server ''{0}''..."}, //0=VS name
		{KVM_STATUS_CAPTURE_DEFAULTPROD,  "DNZVMK616I Using default configuration for OVF operating system product sections."},
		{STATUS_REPO_SPACE,               "DNZVMK617I The target repository is ''{0}'' and the estimated available space left in its storage location is {1}."},
		{KVM_STATUS_CAPTURE_VS_STATE,     "DNZVMK619I The virtual server''s operating state is now ''{0}''."},
		{KVM_STATUS_CAPTURE_STOREVA,      "DNZVMK620I Storing the new virtual appliance ''{0}''."},
		{KVM_STATUS_CAPTURE_PREPARE_IMG,  "DNZVMK621I Preparing source disk image at ''{0}''."},
		{KVM_STATUS_CUST_ENABLEMENT,      "DNZVMK622I The captured operating system image has been enabled for customization."},
		{KVM_STATUS_CAPTURE_VASIZE,       "DNZVMK625I Total estimated size of virtual appliance to capture is ''{0}''."},
		{KVM_STATUS_OSTYPE,               "DNZVMK626I Operating System Type selected ''{0}'' with value ''{1}''. isWindows=''{2}''."},

		{WAITING_ON_VS_TO_STOP,           "DNZVMK632I Waiting for virtual server ''{0}'' to automatically shut down."}, // 0=VS name
		{KVM_CAPTURE_DISK,                "DNZVMK635I The virtual disk ''{0}'' will be captured into the appliance."}, // 0 = Vol name

			// messages for swap certs
		{KVM_START_CERT_SWAP,           "DNZVMK636I Starting swap of certificates for Source Host ''{0}'' and Destination Host ''{1}''."},
		{KVM_CERT_SWAP_SUCCESS,             "DNZVMK639I Successfully swapped certificates for ''{0}'' and ''{1}''."},
		{KVM_CERT_REMOVE_START,             "DNZVMK640I Staring removal of Certificates for Source Host ''{0}'' and Destination Host ''{1}''."},
		{KVM_CERT_REMOVE_SUCCESS,             "DNZVMK643I Successfully removed certificates for ''{0}'' and ''{1}''."},

		{KVM_VS_IS_NOT_MIGRATABLE,    "DNZVMK644E Virtual server ''{0}'' is not migratable from ''{1}'' to ''{2}''"},
		{KVM_RELOC_TIMED_OUT,         "DNZVMK645E Relocate ''{0}'' has timed out, no indication received in ''{1}'' minutes"}, // 0=OS name, 1=timeout
		{KVM_RELOC_FAILED,            "DNZVMK646E Relocate ''{0}'' failed with error ''{1}''"}, // 0=OS name, 1=Result Code
		{KVM_RELOC_SUCCESSFULY,       "DNZVMK647I Relocate ''{0}'' completed successfully"}, // 0=OS Name

		{INFO_INSTALL_LINUX_AE, "DNZVMK648I If an activation engine has not previously been installed into image ''{0}'' . "+
				"You must open a console to ''{0}''. There is a CDROM drive attached to the image with an installation script."},
		{KVM_CAPTURE_OVF_BEGIN,        "DNZVMK650I OVF generation for virtual server to capture is in progress."},
		{KVM_CAPTURE_IMAGE_VERIFY,     "DNZVMK651I Image ''{0}'' verified in repository."}, // 0=Image name
		{KVM_INFO_AE_EXISTENCE,        "DNZVMK652I Informational: An activation engine needs to be installed in the guest operating system (OS) of the virtual server that will be captured in order for the resulting virtual appliance" +
				" to automatically customize the OS of future deployments. The presence of an activation engine is not tracked. Please see the Information Center topic 'Capture support and requirements in a KVM virtualization environment' for more information on installing an activation engine if needed."},
		{KVM_CAPTURE_CONCURRENT_WAIT,  "DNZVMK666I Capture ''{0}'' is waiting ''{1}'' minutes for a concurrent capture to complete."},   // 0 cap name, 1 = key msg val
		{WAITING_FOR_VIRTUAL_SERVER_CONN, "DNZVMK667I Waiting for virtual server ''{0}'' to accept connection. Message is ''{1}''."},  // 0 vs name, 1 = message
		{KVM_CAPTURE_CONCURRENT_TIMED_OUT, "DNZVMK668E Capture ''{0}'' has timed out while waiting for a concurrent capture to complete." }, // 0 = cap name
		{KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU,   "DNZVMK669E Virtual server ''{0}'' is not migratable from ''{1}'' to ''{2}'' because of incompatible processor types of the host servers."},
		{KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION,   "DNZVMK670E Virtual server ''{0}'' is not migratable from ''{1}'' to ''{2}'' because of incompatible operating system versions of the host servers."},

		{SWAPPED_DISKS, "DNZVMK671E Swapped disks for virtual server ''{0}'' replacing ''{1}'' for ''{2}''"},
		{POWERED_ON, "DNZVMK672I Powered on virtual server ''{0}''"},
		{POWERED_OFF, "DNZVMK673I Powered off virtual server ''{0}''"},

		{KVM_VS_NETWORKS_NOT_RELOCATABLE, "DNZVMK674E Networks defined for the source virtual server ''{0}'' cannot be relocated to the target host ''{1}''"},
		{PERFORMING_POST_PROCESSING, "DNZVMK675I Performing remote post-capture work on virtual server ''{0}''"},
		{SKIP_POST_PROCESSING, "DNZVMK676I Skipped remote post-capture work on virtual server ''{0}''."},
		{KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY, "DNZVMK677E Virtual disk ''{0}'' is set at the same priority ''{1}'' as virtual disk ''{2}''"},
		{KVM_UNABLE_TO_SET_DEVICENAME, "DNZVMK678E Unable to set disk device name according to the given order. Reason: ''{0}''"},
		{KVM_RELOC_NET_STATUS, "DNZVMK679I Relocate Logical Network ''{0}'' returned status ''{1}''"},
		{KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND, "DNZVMK680E No physical volume or file found on Hypervisor for Volume ''{0}''"},
		{VirtualDiskRequired, "DNZVMK681E A virtual disk is required to create a virtual server."},
		{VirtualDiskRequiredNew, "DNZVMK682E A virtual disk is required for a virtual server to be functional."},
		{UNENCAPSULATED_VS, "DNZVMK683I Virtual server ''{0}'' is unencapsulated."},
		{CDROM_MUST_BE_ON_IDE, "DNZVMK684E ''{0}'' is not pointing to the correct bus type. You must edit the CD-ROM setting to point to the IDE bus type. "+
				"You must also ensure that the CD-ROM is in one of the first four disk drives."},

		{HOST_CONFIG_ERROR, "DNZVMK685E The hostname of target host ''{0}'' is not resolved. Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS "+
				"and that it matches the hostname discovered by the management server for each KVM host. Then restart any reconfigured host and try the operation again."},
		{HOST_CERT_CONFIG_ERROR, "DNZVMK686E Failed to install host certificate. Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running on the target endpoint. "+
				"If the service is running, then the hostname of target host is not resolved. Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS "+
				"and that it matches the hostname discovered by the management server for each KVM host. Then restart any reconfigured host and try the operation again."},
		{USER_CERT_CONFIG_ERROR, "DNZVMK687E Failed to install user certificate. Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running on the target endpoint. "+
				"If the service is running, then the hostname of target host is not resolved. Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS "+
				"and that it matches the hostname discovered by the management server for each KVM host. Then restart any reconfigured host and try the operation again."},
		{USER_CERT_NULL_ERROR, "DNZVMK688E User certificate is null. Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running on the target endpoint. "+
				"If the service is running, then the hostname of target host is not resolved. Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS "+
				"and that it matches the hostname discovered by the management server for each KVM host. Then restart any reconfigured host and try the operation again."},
		{HOST_CERT_NULL_ERROR, "DNZVMK689E Host certificate is null. Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running on the target endpoint. "+
				"If the service is running, then the hostname of target host is not resolved. Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS "+
				"and that it matches the hostname discovered by the management server for each KVM host. Then restart any reconfigured host and try the operation again."},
		{STG_POOL_NOT_FOUND, "DNZVMK690E Storage Pool for the disk was not found."},
		{INVALID_DISK_IDX, "DNZVMK691E Invalid Disk index. Disk with the index ''{0}'' not found in the StoragePool"},
		{FILE_SYSTEM_NOT_FOUND_STGPOOL, "DNZVMK692E Unable to locate the filesystem in the Storage Pool"},
		{MOUNTPOINT_NOT_FOUND, "DNZVMK693E Mountpoint for the disk file not found."},

		// Translation
		{TRANSLATION_IS_NOT_WORKING,"Translation is working fine"}, //No variables for translation.

		{KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT, "Error retrieving the common CIM client to do certificate swap. The CIM client was not found." },
		{KVM_CERT_SWAP_FAIL, "Failed to swap certificates for ''{0}'' and ''{1}''." },
		{KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT, "Error retrieving the common CIM client to remove the certificates. The CIM client was not found." },
		{KVM_CERT_REMOVE_FAIL, "Failed to remove certificates for ''{0}'' and ''{1}''." },

		// Mapping table and UI text
		{ NETWORK_MAPPING_TABLE_NETWORK, "Network"},
		{ NETWORK_MAPPING_TABLE_DESCRIPTION, "Description"},
		{VSWITCH, "Virtual Switch"},
		{RF_COMPONENT_NAME, "Virtualization manager KVM component"},
		{LINUX_OS, "Linux OS"},
		{WIN_OS, "Windows OS"},
		{SUMMARY_VS_MEMORY, "Virtual Memory Allocated:" },
		{SUMMARY_VS_MEMORY_UNIT, "{0} MB" },
		{SUMMARY_VS_CPU, "Virtual Processors Allocated:" },

		{TABLE_DEPLOY_NET_VA,"VA Network Name"},
		{TABLE_DEPLOY_NET_VLAN,"Assigned Virtual LAN on Host"},
		{TABLE_DEPLOY_NET_MAC,"MAC Address"},
		{TABLE_DEPLOY_DEVICE_SELECT,"Select"},
		{TABLE_DEPLOY_NAME,"Name"},
		{TABLE_DEPLOY_DESC,"Description"},
		{TABLE_DEPLOY_DISK_VIRT_DISK,"Virtual Disk"},
		{TABLE_DEPLOY_DISK_POOL,"Pool"},
		{TABLE_DEPLOY_DISK_DEVICE_NAME,"Device Name"},
		{TABLE_DEPLOY_DISK_ACCESS,"Access"},
		{TABLE_DEPLOY_DISK_ASSIGNED, "Currently Assigned"},
		{TABLE_DEPLOY_NETWORK_VLAN_ID,"VLAN ID"},
		{TABLE_DEPLOY_NETWORK_VLAN_NAME,"VLAN Name"},
		{TABLE_DEPLOY_NETWORK_VLAN_TYPE,"VLAN Type"},
		{TABLE_DEPLOY_NETWORK_STATE,"Deployment State"},
		{TABLE_DEPLOY_NETWORK_USER_DEFINED,"User Defined"},
		{TABLE_DEPLOY_LOGICAL_NETWORK,"Logical Network"},

		{EDIT_VS_PREPARE_PROC, "The current allocation of virtual processors to a virtual server."},
		{EDIT_VS_MEM_COL_HEADING1, "Memory Units Identifier"},
		{EDIT_VS_MEM_COL_HEADING2, "Memory units displayable text"},
		{EDIT_VS_MEM_COL_HEADING3, "Memory size"},

		//DISKS table columns
		{DISK_STATUS,"Disk Status"},
		{ASSIGNED,"Assigned"},
		{NOT_ASSIGNED,"Not Assigned"},
		{CAPACITY,"Capacity"},
		{PRIORITY,"Priority"},
		{REMOVED,"Removed"},
		{STO_VOL_SIZE,"StorageVolume size"},
		{DISK_VOL_SIZE,"Disk volume size"},
		{POOL_PATH,"Pool Path"},
		{POOL_NAME,"Pool Name"},
		{CD_ROM,"cdrom"},
		{HARD_DISK,"Hard Disk"},
		{CD_DRIVE,"CD Drive"},

		//NETWORKS table columns
		{STO_POOL_NAME,"Storage Pool Name"},
		{DATA_DISK,"Data Disk"},
		{DISK_SIZE,"Disk Size"},
		{LOC_NAME,"Location Name"},
		{MAC_ADDR,"MAC Address"},
		{VLAN_NAME,"VLAN Name"},
		{VLAN_ID,"VLAN ID"},
		{DEVICE,"Device"},
		{DESCRIPTION,"Description"},

		{PHYSCDRDVD,"/dev/cdrom"},
		{PHYSCDRDVDDESC,"The physical device must be attached to a host at virtual server boot time."},
		{PHYSCDRDVDPOOL,"Physical Devices"},
		{PHYSCDRDVDTYPE,"Optical"},
		{PHYSCDRDVD_REQUIRED,"/dev/cdrom is required on the host server."},

		{NODISKNAME ,"Disk"},
		{NAMEDESCRIPTION , "The name of the virtual server"},
		{CPUMINDESCRIPTION , "The number of processors to be assigned to the virtual server"},
		{PRIMARYDISKNAMEDESCRIPTION , "The name of the volume that will be the primary disk for the virtual server. Must be used with the assigneddisks parameter and it corresponds to the 'Name' column."},
		{PRIMARYDISKSIZEDESCRIPTION , "The size of the disk that will be the primary disk for the virtual server in MB." +
			"Must be used with the assigneddisks parameter and it corresponds to the 'Disk Size' column."},
		{BOOTSEQUENCEONEDESCRIPTION , "Set the primary boot device. If specifying a device the device must be selected in the devices. The default is primary disk."},
		{BOOTSEQUENCETWODESCRIPTION , "Set the second boot device is used if the primary boot device is not set to the values of primary disk or DVD CDRom. " +
			"If specifying a device the device must be set in the devices property. The default value is None."},

		// property descriptions
		{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE,
			"A list of storage pools available for allocating disks to the virtual server. Must be used with the adddisklocation and assigneddisks parameters." },
		{ DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE,
			"A list of storage pools associated with this host." },
		{ DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS,
			"A list of existing disks available to the virtual server. Must be used with the addexistingdisk and assigneddisks parameters." },
		{ DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS,
			"A list of existing disks available to the virtual server. Must be used with the storagemapping parameter." },
		{ DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS,
			"A list of disks associated with this host."},
		{ DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME,
			"The name of the disk to be created. Must be used with the disks parameter." },
		{ DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE,
			"The size of the disk to be created. Must be used with the disks parameter." },
		{ DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION,
			"The storage pool where the new disk is created. Values will be retrieved from the disklocationandsize parameter. Must be used with the disks parameter." },
		{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE,
			"The type of storage pool to use for the new storage pool. Must be used with the disklocationandsize parameter." },
		{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER,
			"The NFS location for the new storage pool. Must be used with the disklocationandsize parameter." },
		{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME,
			"The name of the new storage pool. Must be used with the disklocationandsize parameter." },
		{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC,
			"The description of the new storage pool. Must be used with the disklocationandsize parameter." },
		{ DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR,
			"The directory for the new storage pool. Must be used with the disklocationandsize parameter." },
		{ DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS,
			"List of ethernet connections available to the virtual server." },
		{ DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS,
				"A list of storage pools available to the virtual server. Must be used with the storagemapping parameter."},
		{ DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE,
				"List of virtual networks available for the virtual server."},
		{ DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS,
				"List of virtual networks available to the virtual server."},
		{ DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS,
				"The current allocation of virtual memory to a virtual server." },
		{ DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS,
				"The allocation of virtual memory to a virtual server."},
		{ DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST,
				"The first device type emulation selected for use in the virtual server's boot sequence."+
				"'hd' represents virtual hard disks and 'cdrom' represents CDROM/ISO devices."},
		{ DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND,
				"The second device type emulation selected for use in the virtual server's boot sequence. " +
				"'hd' represents virtual hard disks and 'cdrom' represents CDROM/ISO devices."},
		{ DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS,
				"Contains a list of disks assigned to a virtual server. Initially empty, " +
				"it can be used with other parameters to create and attach one or more new disks or attach existing disks to a virtual server." },
		{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME,
				"The name of the logical device for the new disk. Must be used with the assigneddisks parameter and it corresponds to the 'Disk Virtual Device' column."},
		{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE,
				"The virtual bus type for the new disk. Must be used with the assigneddisks parameter and it corresponds to the 'Disk Bus Type' column."},
		{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION,
				"The type of disk the new disk will emulate. Must be used with the assigneddisks parameter and it corresponds to the 'Disk Emulated Type' column."},
		{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT,
				"The file format the new disk will use. Must be used with the assigneddisks parameter."},
		{ DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY,
				"The priority of the new disk. Must be used with the assigneddisks parameter and it corresponds to the 'Priority' column."},
		{ DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION,
				"The storage pool where the new disk will be created. References a row in the disklocationandsize parameter table. Must be used with the assigneddisks parameter."},
		{ DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK,
				"The existing disk to add to the virtual server. References a row in the existingdisks parameter table. Must be used with the assigneddisks parameter."},
		{ DESC_FOR_CHVS__PARAM_AUTO_START,
				"Defines whether or not the virtual server will automatically start when a host is powered on."},
		{ DESC_FOR_CHVS__PARAM_PROCESSOR_MIN,
				"The current allocation of virtual processors for the virtual server. Can be used to change the processor allocation."},
		{ DESC_FOR_MKVS_CHVS__, ""},

		{POOLTABLENAME,"KVM Pool Name"},
		{POOLTABLELOCATION,"Storage Location"},
		{POOLTABLEPATH,"Pool Path"},
		{POOLTABLETYPE,"Pool Type"},
		{POOLTABLESIZE,"Size (GB)"},
		{POOLTABLEAVAILABLE,"Available (GB)"},
		{POOLTABLEFORMATS,"File Formats"},

		{DISKEXISTINGLABEL,"Volume Label"},
		{DISKEXISTINGPATH,"Path (on Host)"},
		{DISKEXISTINGSIZE,"Size (MB)"},
		{DISKEXISTINGFREESPACE,"Free Space (MB)"},
		{DISKEXISTINGLOCATION,"Storage Location"},
		{DISKEXISTINGSTORAGEPOOL,"Storage Pool"},
		{DISKEXISTINGPOOLTYPE,"Pool Type"},
		{DISKEXISTINGPOOLAVAILABLE,"Pool Available (GB)"},

		// file formats for pool
		{DISKFORMATRAW,"RAW"},

		{NETWORK_EXISTING_ON_HOST,"Existing on host"},
		{NETWORK_TEMPLATE_ONLY,"Template only"},
		{NETWORK_NEW_TO_HOST,"New to host"},
		{SUMMARY_VS_DISKSIZE,"Total size of virtual disk(s):"},
		{SUMMARY_VS_UNKNOWN,"(unknown)"},

		{STORAGELOOKUPNULL,"The lookup of disks failed. The storage service not available: StorageVirtualizerServices"},
		{DISKGROUPLOOKUPNULL,"Could not find the disk group for virtual server ''{0}''"},
		{INDIVIDUALDISKSLOOKUPNULL,"Could not find the individual disks in the disk group for this virtual server"},
		{ERRORUNDEPLOYDISKS,"Error removing disks from virtual server"},
		{ERRORUNDEPLOYDISKSTASKFAILED,"Error removing disks from virtual server the task failed."},
		{ERRORUNDEPLOYDISKSTASKINTERUPTED,"Error removing disks from virtual server the task was interrupted."},
		{ERRORDETACHDISKS,"Error detaching disks from the virtual server"},
		{ERRORDETACHDISKSTASKFAILED,"Error detaching disks from the virtual server. The task failed."},
		{ERRORDETACHDISKSTASKINTERUPTED,"Error detaching disks from the virtual server. The task was interrupted."},
		{ERRORDELETEINGDISKS,"Error deleting disks from virtual server"},
		{ERRORDELETINGDISKSFORFAILEDCREATEVSTASK,"A problem was detected while deleting a virtual disk that was allocated for a create virtual server task that failed."},
		{ERRORDELETINGDISKSTASKFAILED,"Error deleting disks from virtual server the task failed."},
		{ERRORDELETINGDISKSTASKINTERUPTED,"Error deleting disks from virtual server the task was interrupted."},
		{COULDNOTLOOKUPKVMVIRTUALSERVER,"Could not retrieve KVM Virtual Server"},
		{COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER,"Could not retrieve KVM Host for Virtual Server"},
		{INVALIDNUBMEROFPARMSFORSETNICE,"Expected one parameter with the value of nice to set"},
		{SETNICECONNECTIONFAILED,"Failed to connect to endpoint to execute setNice Command"},
		{LSVRTCAP_CHVS_NOT_VS,"The system resource provided is not a virtual server."},
		{THREADLOOKUPFAILED,"Failed to get the thread information for virtual server"},
		{SUCCESFULLYSETALLTHREADS,"All threads set successfully"},
		{TABLE_NETWORK_VS,"Virtual Servers"},
		{PRIMARY_DISK,"Primary Disk"},
		{NONE,"None"},
		{VIRTUALIZATION_TYPE,"Virtualization Type"},
		{VIRTUALIZATION_TYPE_FULL,"Full"},
		{VIRTUALIZATION_TYPE_PARA,"Para"},

		{VERSION_NOT_SUPPORTED_HYPERVISOR, "The KVM hypervisor for this virtual server does not match supported configurations."},
		{INVALID_VIRTUAL_DISK, "Invalid virtual disk."},
		{INVALID_VIRTUAL_DISK_MESSAGE, "Inventory information for the following virtual disks is not complete: {0}. The storage pool may not be available, or backing files may be missing or not inventoried."},
		{VERSION_UNKNOWN_HYPERVISOR, "Unable to validate the KVM hypervisor configuration managing this virtual server."},
		{VERSION_NOT_SUPPORTED_OS, "The operating system version does not match supported configurations."},
		{VERSION_UNKNOWN_OS, "The operating system version is unknown."},
		{VERSION_UNKNOWN_QEMU, "The QEMU product version is unknown."},
		{VERSION_UNKNOWN_LIBVIRT, "The libvirt product version is unknown."},
		{VERSION_UNKNOWN_LIBVIRT_CIM, "The libvirt-cim product version is unknown."},
		{VERSION_NOT_SUPPORTED_METRIC_GATHERER, "The metric gatherer product version does not match supported configurations."},
		{VERSION_UNKNOWN_METRIC_GATHERER, "The metric gatherer product version is unknown."},
		{VERSION_NOT_SUPPORTED_MIGRATION_SERVICE, "The migration service product version does not match supported configurations."},
		{VERSION_UNKNOWN_MIGRATION_SERVICE, "The migration service product version is unknown."},
		{VERSION_NOT_SUPPORTED_DESC, "Virtualization tasks, topology, and resource monitoring are not supported for this configuration."},
		{MPIO_PROBLEM_DESC, "Multipath I/O redundancy is not available for this configuration."},
		{HYPERVISOR_METRICS_UNAVAILABLE, "Hypervisor metrics are unavailable."},
		{FILE_SYSTEM_METRICS_UNAVAILABLE, "File system metrics are unavailable."},
		{OPERATING_SYSTEM_METRICS_UNAVAILABLE, "Operating system metrics are unavailable."},
		{NETWORK_METRICS_UNAVAILABLE, "Network metrics are unavailable."},
		{GATHERER_METRICS_UNAVAILABLE, "Metrics are unavailable."},
		{FILE_SERVER_NOT_INVENTORIED, 	"Shared storage function requires that the remote file server be discovered and inventoried. Afterward, collect inventory on this host server to remove this warning."},
		{STATUSSET_STORAGE1_DETAILS, "The storage pool name is ''{0}''and its remote location is ''{1}''."},

		{DEPLOY_DISKMAPPING_LABEL, "Disk Required by Virtual Appliance"},
		{DEPLOY_DISKMAPPING_ASSIGNED, "Assigned Storage"},
		{DEPLOY_DISKMAPPING_IMAGE, "Image"},
		{DEPLOY_DISKMAPPING_MAPDESC, "A list of disks specified in the virtual appliance. Used with the storagepools and existingdisks parameters (on the deployva command) to map the disks from the virtual appliance to a storage pool or existing disk."},
		{DEPLOY_DISKMAPPING_RFTEXT, "If one or more available storage locations were found, then a suggested storage pool has been assigned by default for each disk."+
				"If the default assignment(s) are adequate, you can just click Next to continue with the wizard."+
				" Also, if deploying to a server system pool,then the assigned default location may be the only valid location for the pool. So, if you do not see buttons available to change the target storage location,"+
				" just click Next to accept the required choice by the system pool."},
		{DEPLOY_DISKMAPPING_ED_RFTEXT, "The table displays the volumes that are not used by any other virtual server, not part of an appliance, not a special volume, are large enough to accommodate the size"+
				", and are of a matching storage type as the source image." +
				"If the table is empty, then there are no different existing volumes suitable for the disk chosen. You might need to change the mapping for another disk in order to get a choice to display that is already mapped."},

		{VIRTUAL_DISK, "First Virtual Disk (hd)"},
		{CDROM,"First ISO Device (cdrom)"},
		{PARAVIRTUALIZED,"Paravirtualized"},
		{AUTOSTART,"AutoStart"},

		{NOT_APPLICABLE,"Not Applicable"},

		{NOT_ATTACHED,"Not Attached"},

		{BLOCK_STG_VOL,"{0} (Block Volume)"},
		{FILE_STG_VOL,"{0} (File Volume)"},
		{STG_POOL_ASSIGNED,"{0} ({1} Storage Pool)"},
		{STG_SYSTEM_ASSIGNED,"{0} (Storage System Pool)"},
		{STG_POOL_NAME,"Pool Name"},
		{STG_POOL_LOCATION,"Pool Location"},
		{STG_POOL_SIZE,"Size (GB)"},
		{STG_POOL_AVAILABLE,"Available (GB)"},
		{STG_POOL_TYPE,"Pool Type"},
		{STG_POOL_IMAGE_REPOSITORY,"Image Repository"},
		{STG_POOL_TYPE_SAN,"SAN"},
		{STG_POOL_TYPE_NAS,"NAS"},
		{STG_POOL_TYPE_NFS,"NFS"},
		{STG_POOL_TYPE_LOCAL,"Local"},

		{NETWORK_RELOCATION_NOT_RECOMMENDED, "WARNING: Relocation of networks defined for source virtual server ''{0}'' to the target host ''{1}'' is not recommended. Network relocation will be allowed, however the user should be aware of potential risks associated with the operation."},
		{STORAGE_TYPE,"Storage Type"},
		{NO_NETWORKS_AVAIL,"No networks available"},
		{NET_RELOC_OK, "OK"},
		{NET_RELOC_NOT_AVAILABLE, "Not Available"},
		{NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED, "Not recommended Network Control not installed"},
		{NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH, "Not recommended source and target VLAN mismatch"},
		{NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL,  "Not recommended not in network system pool"},
		{STORAGEPOOL_NOT_FOUND,"Unable to locate a host storage pool that contains the file {0}."},
		{EXTENDED_DISCOVERY_FAILED, 	"Extended discovery on virtual server {0} on host {1} failed."},
		{RCS_GETRESOURCE_FAILED, "Fail to get database resource for resource Id {0} "},
		{ADDREMOVE_ISO_FAILED, "Add/remove iso on virtual server {0} failed with error {1}."},
		{EDIT_DATADISK_FAILED, "Edit data disks on {0} failed with error{1}."},
		{DISK_ID,"Disk Identifier"},
		{DISK_BUS_TYPE,"Disk Bus Type"},
		{DISK_VIRTUAL_DEVICE,"Disk Virtual Device"},
		{DISK_EMULATED_TYPE,"Disk Emulated Type"},
		{YES,"Yes"},
		{NO,"No"},
		{TRUE,"True"},
		{FALSE,"False"},

		{STORAGE_SUBSYSTEM_VS,"storage subsystem for virtual server disk(s)"},
		{STORAGE_SUBSYSTEM_REPO,"storage subsystem for repository"},
		{KVM_HOST,"KVM host"},
		{MULTIPATH_SERVICE_ALREADY_ENABLED, "The DM-Multipath service is already enabled on host operating system {0}."},
		{MULTIPATH_ENABLED_ON_HOST, "The DM-Multipath service is enabled on the KVM host operating system {0}."},
		{MULTIPATH_ENABLED_ON_REPOSITORY, "The DM-Multipath service is enabled on the repository server''s operating system {0}."},
		{DISABLE_MULTIPATH_NAMES, "Attempting to disable user friendly multipath names: {0}."},

		{DESC_FOR_SET_DEVICE_NAME_FAILED, 	"Setting Device Name {0} to the Disk {1} Failed"},
		{DISK_UI_PROPS_NULL,"Disk UI Properties is NULL. Could not set the Device Name for the Modified Disks"},
		{DESC_FOR_MAX_DEVICE_REACHED,"Cannot set the device name for the newly added disks because the limit for maximum number of disks {0} "},
	};
	/**
	 * Returns the contents array for this resource bundle.
	 * @return  contents array for the resource bundle
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the static table itself, so every call sees the same array object.
		// ListResourceBundle reads it when it builds its lookup map and throws
		// NullPointerException if any key or value is null. If a key appeared in two rows, the
		// later row's text would win.
		return CONTENTS;
	}
}
