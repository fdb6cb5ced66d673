package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * Under the standard ResourceBundle naming rule, the _en suffix makes this the English candidate
 * for base name com.ibm.director.vmc.svpc.kvm.KVMRTResources, so a request for a locale such as
 * en_US falls back to it when no more specific variant exists. No constructor is declared, so the
 * compiler supplies the public no-argument one that ResourceBundle.getBundle needs to create the
 * class reflectively; declaring only a constructor with parameters would stop that loading.
 */
public class KVMRTResources_en extends ListResourceBundle
{
    /**
     * The literals are joined with + inside a static final initializer, so the compiler folds them
     * into one constant that other classes copy into themselves when they compile; such classes
     * must be rebuilt to see an edit. It has no pair in CONTENTS, so a bundle lookup under this
     * name finds nothing in this class.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp (C) " +
											"COPYRIGHT 2008, 2011, 2012 All " + 
                                            "Rights Reserved. US Government Users " + 
                                            "restricted Rights - Use, Duplication " + 
                                            "or Disclosure restricted by GSA ADP " +
                                            "Schedule Contract with Example Corp.";
                                            
    public static final String CLASS_NAME = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_en";

    /**
     * Each key below is a compile-time constant, so other classes copy its value when they compile
     * and must be rebuilt if a value changes, while the CONTENTS pair names the constant itself
     * and follows any change without edits. Lookup matches the exact, case-sensitive value. In
     * this message {0} is the resource type and {1} the database error text, each wrapped in
     * doubled apostrophes that MessageFormat prints as single quotes.
     */
    public static final String KVM_RESOURCE_NOT_FOUND = "KVM_RESOURCE_NOT_FOUND";                 // DNZVMK100E    
    /**
     * Takes two arguments: {0} names the resource that was queried and {1} is the database error
     * text.
     */
    public static final String KVM_DATABASE_ERROR = "KVM_DATABASE_ERROR";                         // DNZVMK101E
    /**
     * {0} is the virtual appliance whose OVF descriptor could not be read and {1} is the error
     * text.
     */
    public static final String KVM_NO_OVF_DATA = "KVM_NO_OVF_DATA";                               // DNZVMK102E     
    /**
     * {0} is the parameter name and {1} is its value as received. If only {"host"} is passed,
     * MessageFormat leaves the second index untouched and the text ends "the value is '{1}'.", so
     * a missing value still needs its own array slot, even an empty one.
     */
    public static final String KVM_NULL_PARAMETER = "KVM_NULL_PARAMETER";                         // DNZVMK103E
    /**
     * {0} is the server named in the request and {1} is the component that does not support it.
     */
    public static final String KVM_BAD_SERVER = "KVM_BAD_SERVER";                                 // DNZVMK104E
    /**
     * {0} is the image repository and {1} is the object ID the request used to name it.
     */
    public static final String KVM_NOT_COMMON_REPO = "KVM_NOT_COMMON_REPO";                       // DNZVMK106E 
    /**
     * One argument, {0}, the file that could not be opened.
     */
    public static final String KVM_FILE_OPEN_ERROR = "KVM_FILE_OPEN_ERROR";                       // DNZVMK107E
    /**
     * {0} is the virtual server whose host system could not be found.
     */
    public static final String KVM_HOST_NOT_FOUND = "KVM_HOST_NOT_FOUND";                         // DNZVMK108E
    /**
     * Same shape as KVM_RESOURCE_NOT_FOUND, but {1} is the resource name rather than a database
     * error, so the two keys do not read correctly with the same argument arrays.
     */
    public static final String KVM_RESOURCE_NOT_DETECTED = "KVM_RESOURCE_NOT_DETECTED";           // DNZVMK109E
    /**
     * {0} is the hidden or appliance-associated resource that the operation was refused for; the
     * rest of the text is fixed.
     */
    public static final String ERROR_FSM_HIDDEN_SYSTEM = "ERROR_FSM_HIDDEN_SYSTEM";               // DNZVMK110E
    /**
     * Three arguments: {0} is the kind of resource whose names repeat, and {1} and {2} are printed
     * side by side to name what those resources were given for; for example {"disk", "server",
     * "vs1"} reads "Duplicate 'disk' resource name(s) specified for 'server' 'vs1'."
     */
    public static final String KVM_DUPLICATE_RESOURCE_NAME = "KVM_DUPLICATE_RESOURCE_NAME";       // DNZVMK111E
    /**
     * Takes no arguments; the status it quotes matches the text of the NOT_ASSIGNED label, but the
     * two are separate strings, so rewording one leaves the other unchanged.
     */
    public static final String KVM_REMOVE_ASSIGNED_DISK_ERROR = "KVM_REMOVE_ASSIGNED_DISK_ERROR"; // DNZVMK112E
    /**
     * No placeholders; neither the pool nor the disks are named in this text.
     */
    public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR = "KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR";    // DNZVMK113E
    /**
     * {0} is the disk file, {1} is the host and {2} is the NFS storage pool whose mount point
     * appears to be missing.
     */
    public static final String KVM_DELETE_FILE_MISSING = "KVM_DELETE_FILE_MISSING";               // DNZVMK114E
    /**
     * {0} is the disk file, {1} is the host and {2} is the internal error that stopped the delete.
     */
    public static final String KVM_DELETE_FILE_FAILED_EXCEPTION = "KVM_DELETE_FILE_FAILED_EXCEPTION";  // DNZVMK115E
    /**
     * {0} is the host path of the volume, {1} is the host and {2} is the virtual server. The
     * doubled apostrophe in server''s prints as one, and under MessageFormat a lone apostrophe
     * there would start a quoted run that hides the placeholders after it.
     */
    public static final String KVM_LOOKUP_VOLUME_FAILED = "KVM_LOOKUP_VOLUME_FAILED";             // DNZVMK116E 
    /**
     * {0} is the virtual server, {1} lists the disk volumes and {2} is the nested error text.
     */
    public static final String KVM_UNDEPLOY_DISKS_FAILED = "KVM_UNDEPLOY_DISKS_FAILED";           // DNZVMK117E
    /**
     * Unlike its neighbours this one takes no server or host: {0} lists the disk volumes and {1}
     * is the nested error, so the three-item array built for KVM_UNDEPLOY_DISKS_FAILED would put
     * the wrong values in place.
     */
    public static final String KVM_DELETE_DISKS_FAILED = "KVM_DELETE_DISKS_FAILED";               // DNZVMK118E  
    /**
     * {0} is the host or hosts, {1} lists the disk volumes and {2} is the nested error.
     */
    public static final String KVM_DETACH_DISKS_FAILED = "KVM_DETACH_DISKS_FAILED";               // DNZVMK119E
    /**
     * The placeholders appear out of numeric order, and the index, not the position, picks the
     * argument. With {"vda", "/images/a.img", "hostA", "timeout"} the text reads disk 'vda' on
     * host 'hostA', then host path '/images/a.img', then error 'timeout', so callers supply all
     * four in index order.
     */
    public static final String DISK_LOOKUP_ERROR = "DISK_LOOKUP_ERROR";                           // DNZVMK120E
    /**
     * {0} is the host, {1} lists the block virtual disks it does not recognize and {2} is the
     * nested error; the doubled apostrophe in definition''s prints as one.
     */
    public static final String HOST_VOL_ATTACH_ERROR = "HOST_VOL_ATTACH_ERROR";                   // DNZVMK121E
    
    // Capture tasks and support.
    public static final String ERROR_CAPTURE_MULTIPLE = "ERROR_CAPTURE_MULTIPLE";                 // DNZVMK201E      
    /**
     * {0} is the workload that holds no virtual servers. The group's first key,
     * ERROR_CAPTURE_MULTIPLE, takes the workload as {0} and the capturing component as {1}.
     */
    public static final String ERROR_CAPTURE_NO_SERVER = "ERROR_CAPTURE_NO_SERVER";               // DNZVMK202E    
    /**
     * {0} is the virtual server that is not powered off.
     */
    public static final String ERROR_CAPTURE_NOT_OFF = "ERROR_CAPTURE_NOT_OFF";                   // DNZVMK205E
    /**
     * {0} is the OVF template file and {1} is the load error.
     */
    public static final String ERROR_CAPTURE_TEMPLATE = "ERROR_CAPTURE_TEMPLATE";                 // DNZVMK206E 
    /**
     * One argument, {0}, the error raised while inserting the OVF product section; the descriptor
     * itself is not named.
     */
    public static final String ERROR_CAPTURE_PROD_FAILURE = "ERROR_CAPTURE_PROD_FAILURE";         // DNZVMK208E   
    /**
     * No placeholders, so neither the repository nor the appliance appears in this text.
     */
    public static final String ERROR_CAPTURE_PUTVA_FAILED = "ERROR_CAPTURE_PUTVA_FAILED";         // DNZVMK209E
    /**
     * {0} is the operating system and {1} is the virtual server it runs on.
     */
    public static final String ERROR_CAPTURE_BAD_OS1 = "ERROR_CAPTURE_BAD_OS1";                   // DNZVMK210E
    /**
     * Extends ERROR_CAPTURE_BAD_OS1 with a third argument, {2}, the operating system as it was
     * discovered; the first two keep the same meaning.
     */
    public static final String ERROR_CAPTURE_BAD_OS2 = "ERROR_CAPTURE_BAD_OS2";                   // DNZVMK211E
    
    /**
     * {0} is the virtual server whose first boot device is not the primary virtual disk.
     */
    public static final String ERROR_CAPTURE_BOOT_DEVICES = "ERROR_CAPTURE_BOOT_DEVICES";         // DNZVMK215E
    /**
     * {0} is the server that has no supported disks linked to it.
     */
    public static final String ERROR_CAPTURE_NO_DISKS = "ERROR_CAPTURE_NO_DISKS";                 // DNZVMK216E
    /**
     * {0} is the virtual server whose power-off failed.
     */
    public static final String ERROR_POWEROFF_FAILURE = "ERROR_POWEROFF_FAILURE";                 // DNZVMK218E 
    /**
     * {0} is the validation error raised while checking the OVF descriptor.
     */
    public static final String ERROR_OVF_ROUNDTRIP = "ERROR_OVF_ROUNDTRIP";                       // DNZVMK220E    
    
    /**
     * {0} is the virtual server that did not power on.
     */
    public static final String ERROR_POWERON_FAILURE = "ERROR_POWERON_FAILURE";                   // DNZVMK222E    
    /**
     * One argument, {0}, the operating system type that is not supported.
     */
    public static final String ERROR_CAPTURE_BAD_OS3 = "ERROR_CAPTURE_BAD_OS3";                   // DNZVMK223E
    /**
     * {0} is the requested operating system type and {1} is the virtual server whose discovered
     * type differs from it.
     */
    public static final String ERROR_CAPTURE_BAD_OS4 = "ERROR_CAPTURE_BAD_OS4";                   // DNZVMK224E
    /**
     * {0} is the operating system value exactly as it was specified.
     */
    public static final String ERROR_CAPTURE_BAD_OS5 = "ERROR_CAPTURE_BAD_OS5";                   // DNZVMK225E 
    /**
     * {0} is the virtual server whose disk count was exceeded by the selection.
     */
    public static final String ERROR_CAPTURE_DISKNUM = "ERROR_CAPTURE_DISKNUM";                   // DNZVMK226E    
    /**
     * {0} is the virtual server; ERROR_CAPTURE_NOIMAGES below ends with the same instruction.
     */
    public static final String ERROR_CAPTURE_NODISKS = "ERROR_CAPTURE_NODISKS";                   // DNZVMK227E
    
    /**
     * {0} is the virtual server; this key covers no disk images being chosen, while
     * ERROR_CAPTURE_NODISKS covers no disks being chosen.
     */
    public static final String ERROR_CAPTURE_NOIMAGES = "ERROR_CAPTURE_NOIMAGES";                 // DNZVMK228E
    /**
     * {0} is the virtual server; the doubled apostrophe in disk''s prints as one.
     */
    public static final String ERROR_CAPTURE_NOBOOT = "ERROR_CAPTURE_NOBOOT";                     // DNZVMK229E
    /**
     * {0} is the virtual server; the limit of three IDE disks is written into the text rather than
     * passed in, so a different limit needs this text edited as well.
     */
    public static final String ERROR_CAPTURE_IDE_LIMIT = "ERROR_CAPTURE_IDE_LIMIT";               // DNZVMK230E
    /**
     * {0} is the virtual appliance and {1} is the retrieval error.
     */
    public static final String ERROR_UNSUPPORTED_CRIMAGES2 = "ERROR_UNSUPPORTED_CRIMAGES2";       // DNZVMK232E
    /**
     * {0} is the transport and {1} is the virtual server being customized.
     */
    public static final String ERROR_UNSUPPORTED_TRANSPORT = "ERROR_UNSUPPORTED_TRANSPORT";       // DNZVMK233E
    
    
    /**
     * {0} is the error from reading disk information; the virtual server itself is not named.
     */
    public static final String ERROR_CAPTURE_DISKS_ERROR = "ERROR_CAPTURE_DISKS_ERROR";           // DNZVMK235E 

    /**
     * {0} is the server OID for which CIM access information was missing.
     */
    public static final String UNABLE_TO_GET_CIM_ACCESS_INFO = "UNABLE_TO_GET_CIM_ACCESS_INFO";   // DNZVMK236E 
    /**
     * {0} is the storage pool that is still in use.
     */
    public static final String STOREPOOL_BEING_USED = "STOREPOOL_BEING_USED";                     // DNZVMK238E    
    
    /**
     * {0} is the disk name and {1} is the virtual image that was searched for it.
     */
    public static final String NO_DISK_FOUND_WITH_NAME_IN_VA = "NO_DISK_FOUND_WITH_NAME_IN_VA";  // DNZVMK240E   
    
    /**
     * {0} is the virtual server, {1} is the disk source and {2} is the target whose source could
     * not be changed.
     */
    public static final String COULD_NOT_SWAP_DISKS = "COULD_NOT_SWAP_DISKS";                     // DNZVMK242E
    /**
     * {0} is the repository, {1} is its controller and {2} is the source disk location that the
     * controller cannot reach.
     */
    public static final String CAPTURE_SOURCE_INACCESSIBLE = "CAPTURE_SOURCE_INACCESSIBLE";       // DNZVMK243E
    /**
     * {0} is the virtual server; the doubled apostrophes around hd print as 'hd', the same boot
     * value the boot-sequence descriptions further down explain.
     */
    public static final String KVM_NOT_CAP_BOOT_DEV = "KVM_NOT_CAP_BOOT_DEV";                     // DNZVMK244E 
    /**
     * {0} is the image repository and {1} is the server that controls it.
     */
    public static final String ERROR_REPO_LOST_STORAGE = "ERROR_REPO_LOST_STORAGE";               // DNZVMK245E 

    /**
     * {0} is the customization parameter ID that needs a valid server name.
     */
    public static final String ERROR_DEPLOY_CAP_SNAME = "ERROR_DEPLOY_CAP_SNAME";                 // DNZVMK252E
    /**
     * Four arguments: {0} is the assigned storage, {1} the appliance disk, {2} the host and {3}
     * the storage pool the assignment resolved to.
     */
    public static final String ERROR_STORAGE_LOC_CHOICE = "ERROR_STORAGE_LOC_CHOICE";             // DNZVMK253E
    /**
     * Six arguments. {0} to {2} are quoted, but {3}, {4} and {5} print bare: {3} is the repository
     * storage type, {4} the target container and {5} that container's storage type.
     */
    public static final String ERROR_STORAGE_INCOMPAT = "ERROR_STORAGE_INCOMPAT";                 // DNZVMK254E 
    /**
     * {0} lists the networking parameters that are missing while DHCP is off; the quoted false is
     * literal text, not an argument.
     */
    public static final String ERROR_DEPLOY_VALIDATE_NET = "ERROR_DEPLOY_VALIDATE_NET";           // DNZVMK255E
    /**
     * No placeholders.
     */
    public static final String ERROR_DEPLOY_VALIDATE_HOST = "ERROR_DEPLOY_VALIDATE_HOST";         // DNZVMK256E
    /**
     * {0} is the error raised while reading the OVF data for the deploy.
     */
    public static final String ERROR_DEPLOY_GETOVFCAP = "ERROR_DEPLOY_GETOVFCAP";                 // DNZVMK257E
    /**
     * {0} is the customization being prepared and {1} is the error.
     */
    public static final String ERROR_DEPLOY_CUSTOM = "ERROR_DEPLOY_CUSTOM";                       // DNZVMK258E
    /**
     * {0} is the new virtual server name that is already taken.
     */
    public static final String ERROR_DUPLICATE_NAME = "ERROR_DUPLICATE_NAME";                     // DNZVMK259E  
    
    /**
     * Five arguments. {0} is the server system pool, {1} the image repository and {3} the storage
     * container, all quoted; {2} is the repository storage type and {4} the container's type, both
     * printed bare.
     */
    public static final String ERROR_SSP_STORAGE_INCOMPAT = "ERROR_SSP_STORAGE_INCOMPAT";         // DNZVMK260E
    /**
     * {0} lists the networking parameters that were not specified correctly.
     */
    public static final String ERROR_DEPLOY_VALIDATE_NET_IP = "ERROR_DEPLOY_VALIDATE_NET_IP";     // DNZVMK261E
    /**
     * {0} carries the error details.
     */
    public static final String ERROR_DEPLOY_UNEXPECTED = "ERROR_DEPLOY_UNEXPECTED";               // DNZVMK262E
    /**
     * {0} is the virtual server that is not in a Stopped state.
     */
    public static final String ERROR_SERVER_NOT_STOPPED = "ERROR_SERVER_NOT_STOPPED";             // DNZVMK263E
    /**
     * {0} is the virtual server that has no free device for a CD-ROM image.
     */
    public static final String NO_DEVICE_AVAILABLE = "NO_DEVICE_AVAILABLE";                       // DNZVMK264E
    
    /**
     * No placeholders.
     */
    public static final String KVM_NO_DEPLOY_NETWORKS = "KVM_NO_DEPLOY_NETWORKS";                 // DNZVMK265E
    
    /**
     * {0} is the container, {1} the disk, {2} the largest slice and {3} the disk size. MB is part
     * of the text, so both numbers must already be in megabytes. Through MessageFormat an Integer
     * 1024 prints as "1,024" under an English locale, while the String "1024" prints unchanged.
     */
    public static final String DEPLOY_POOL_SLICE_SMALL = "DEPLOY_POOL_SLICE_SMALL";               // DNZVMK266E
    /**
     * {0} is the pool, {1} the available space, {2} the disk whose addition went past it and {3}
     * the running total. The text carries no unit, so {1} and {3} must include their own.
     */
    public static final String DEPLOY_POOL_AVAIL_SMALL = "DEPLOY_POOL_AVAIL_SMALL";               // DNZVMK267E
    /**
     * {0} is the volume, {1} the appliance disk, {2} the volume size in MB and {3} the required
     * size in MB. Passing "512" and "2048" reads "The volume size is 512 MB, but the required OVF
     * disk size is 2048 MB."
     */
    public static final String DEPLOY_VOL_TOO_SMALL = "DEPLOY_VOL_TOO_SMALL";                     // DNZVMK268E  
    
    /**
     * {0} is the appliance and {1} is the device name that was assigned twice.
     */
    public static final String IMPORT_DUP_DEVICE = "IMPORT_DUP_DEVICE";                           // DNZVMK269E  
    /**
     * {0} is the appliance; the two orderings being compared are named in the text, not passed in.
     */
    public static final String IMPORT_DISK_ORDERING = "IMPORT_DISK_ORDERING";                     // DNZVMK270E
    /**
     * {0} is the appliance and {1} is the boot disk that has no image file.
     */
    public static final String IMPORT_BOOT_IMAGE_MISSING = "IMPORT_BOOT_IMAGE_MISSING";           // DNZVMK271E

    /**
     * {0} is the virtual server whose primary storage volume was not found.
     */
    public static final String STORAGE_VOLUME_NOT_FOUND = "STORAGE_VOLUME_NOT_FOUND";             // DNZVMK272E
    /**
     * {0} names the owner of the primary storage volume for which no libvirt pool was found.
     */
    public static final String NO_LIBVIRT_STORAGE_POOL_FOUND = "NO_LIBVIRT_STORAGE_POOL_FOUND";   // DNZVMK273E
    /**
     * No placeholders.
     */
    public static final String NFS_TO_SAN_NOT_SUPPORTED = "NFS_TO_SAN_NOT_SUPPORTED";             // DNZVMK274E
    /**
     * {0} is the server system pool, {1} the image repository server and {2} the pool's storage
     * location.
     */
    public static final String DEPLOY_SSP_UNABLE_TO_COPY = "DEPLOY_SSP_UNABLE_TO_COPY";           // DNZVMK275E 
    /**
     * Has no identifier comment, and its text carries no DNZVMK prefix. {0} is the system pool,
     * {1} the repository server and {2} the host. The two literals are joined at compile time into
     * one value.
     */
    public static final String DEPLOY_FAILED_UNABLE_TO_COPY = "DEPLOY_FAILED_UNABLE_TO_COPY";
    
    /**
     * {0} is the appliance that has no processor information.
     */
    public static final String IMPORT_CPU_RASD_MISSING = "IMPORT_CPU_RASD_MISSING";               // DNZVMK276E    
    /**
     * {0} is the appliance that has no memory information.
     */
    public static final String IMPORT_MEMORY_RASD_MISSING = "IMPORT_MEMORY_RASD_MISSING";         // DNZVMK277E

    /**
     * {0} is the file-creation failure detail.
     */
    public static final String CREATE_FILE_NFSV4ERROR = "CREATE_FILE_NFSV4ERROR";                // DNZVMK278E
    
    /**
     * {0} is the path of the ISO, {1} the KVM host and {2} the nested error.
     */
    public static final String UNABLE_TO_CREATE_OVF_ISO = "UNABLE_TO_CREATE_OVF_ISO";             // DNZVMK279E

    /**
     * {0} is the appliance disk, {1} the entered size and {2} the required size, both in MB as the
     * text states.
     */
    public static final String DEPLOY_DISKSIZE_TOO_SMALL = "DEPLOY_DISKSIZE_TOO_SMALL";           // DNZVMK280E

    /**
     * Has no identifier comment, yet its text opens with DNZVMK281E; no placeholders.
     */
    public static final String UNABLE_TO_SHUTDOWN_NO_OS = "UNABLE_TO_SHUTDOWN_NO_OS";
    
    // createVirtualSystem messages
    public static final String InvalidNullValue = "InvalidNullValue"; // DNZVMK302E
    /**
     * {0} is the virtual server, {1} the host and {2} the error. The group's first key,
     * InvalidNullValue, takes only the host as {0}.
     */
    public static final String CREATEVS_GENERAL_ERROR = "CREATEVS_GENERAL_ERROR"; // DNZVMK303E
    /**
     * {0} is the new virtual server and {1} is the host it was not found on.
     */
    public static final String CREATEVS_TIMEOUT_ERROR = "CREATEVS_TIMEOUT_ERROR"; // DNZVMK304E
    /**
     * The mixed-case name is the key as it stands. {0} is the host object ID, printed bare. If it
     * is passed as a Long through MessageFormat, 123456 prints as "123,456" under an English
     * locale; passing a String keeps the digits ungrouped.
     */
    public static final String NoHostRIForOID = "NoHostRIForOID"; // DNZVMK305E
    /**
     * {0} is the host object ID, printed bare like NoHostRIForOID.
     */
    public static final String NoProcessorResourcePool = "NoProcessorResourcePool"; // DNZVMK306E
    /**
     * {0} is the host object ID, printed bare like the two keys above.
     */
    public static final String NoMemoryResourcePool = "NoMemoryResourcePool"; // DNZVMK307E
    /**
     * {0} is the host, and unlike the keys above it is quoted.
     */
    public static final String NoStorageResourcePool = "NoStorageResourcePool"; // DNZVMK308E    
    /**
     * {0} is the host object ID, quoted.
     */
    public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE = "DISK_ALLOC_SIZE_ERROR_TOOLARGE"; // DNZVMK310E
    /**
     * {0} is the internal error detail.
     */
    public static final String EXCEPTION_CAUGHT = "EXCEPTION_CAUGHT"; // DNZVMK311E
    /**
     * {0} identifies the primary storage volume that is already used.
     */
    public static final String PRIMARY_STORAGEVOLUME_INUSE = "PRIMARY_STORAGEVOLUME_INUSE"; // DNZVMK312E
    /**
     * {0} is the boot position whose device was deselected.
     */
    public static final String PREV_DEVICE_SELECTION_CHANGED = "PREV_DEVICE_SELECTION_CHANGED"; // DNZVMK313E
    /**
     * No placeholders.
     */
    public static final String ERROR_NO_STG_POOL_SELECTED = "ERROR_NO_STG_POOL_SELECTED"; // DNZVMK315E

    // Storage related messages
    public static final String UNSUPPORTED_STORAGEPOOL_TYPE = "UNSUPPORTED_STORAGEPOOL_TYPE"; // DNZVMK320E
    /**
     * {0} is the pool that is too low to allocate from. The group's first key,
     * UNSUPPORTED_STORAGEPOOL_TYPE, takes no arguments.
     */
    public static final String STORAGEPOOL_SIZE_ISSUE = "STORAGEPOOL_SIZE_ISSUE"; // DNZVMK321E
    /**
     * {0} is the pool that could not be found.
     */
    public static final String INVALID_STORAGEPOOL_REFERENCE = "INVALID_STORAGEPOOL_REFERENCE"; // DNZVMK322E
    /**
     * No placeholders.
     */
    public static final String EDIT_HOST_NO_NFS_SERVER_SPECIFIED = "EDIT_HOST_NO_NFS_SERVER_SPECIFIED"; // DNZVMK323E
    /**
     * {0} is the disk operation and {1} is the error reported for it.
     */
    public static final String ERROR_SM_SVSERROR = "ERROR_SM_SVSERROR"; // DNZVMK324E
    /**
     * {0} is the repeated pool name and {1} is the host server.
     */
    public static final String DUPLICATE_STORAGE_POOL_NAME = "DUPLICATE_STORAGE_POOL_NAME"; // DNZVMK325E    
    /**
     * {0} is the NFS mount, {1} the server and {2} the source it was to be mounted from.
     */
    public static final String CONFLICTING_NFS_MOUNTPOINT = "CONFLICTING_NFS_MOUNTPOINT"; // DNZVMK326E
    
    /**
     * No placeholders.
     */
    public static final String VMC_ENTERPRISE_LIC_REQD_FARM_RELOC = "VMC_ENTERPRISE_LIC_REQD_FARM_RELOC"; // DNZVMK327E
    /**
     * {0} is the virtual server, {1} the source, {2} the target and {3} the nested error;
     * KVM_VS_IS_NOT_MIGRATABLE further down takes only the first three.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_E = "KVM_VS_IS_NOT_MIGRATABLE_E"; // DNZVMK350E

    // Warnings
    public static final String WARNING_NO_OS = "WARNING_NO_OS";                                           // DNZVMK400W
    /**
     * {0} is the product section provider that was skipped and {1} is its failure. The group's
     * first key, WARNING_NO_OS, takes the virtual server as {0}.
     */
    public static final String WARNING_PROVIDER_FAILURE = "WARNING_PROVIDER_FAILURE";                     // DNZVMK401W    
    /**
     * No placeholders.
     */
    public static final String WARNING_OS_START = "WARNING_OS_START";                                     // DNZVMK402W
    /**
     * {0} is the nested connection error.
     */
    public static final String WARNING_OS_CONNECT = "WARNING_OS_CONNECT";                                 // DNZVMK403W
    /**
     * {0} is the server about to be powered off immediately.
     */
    public static final String WARNING_SHUTDOWN_FAILURE = "WARNING_SHUTDOWN_FAILURE";                     // DNZVMK404W
    
    /**
     * {0} is the virtual server that has no networks.
     */
    public static final String WARNING_CAPTURE_NO_NETS = "WARNING_CAPTURE_NO_NETS";                       // DNZVMK406W
    /**
     * {0} is the virtual server and {1} is the value the managed property was set to.
     */
    public static final String WARNING_POWER_TIMEOUT = "WARNING_POWER_TIMEOUT";                           // DNZVMK407W
    /**
     * {0} is the resource, {1} the available space and {2} the estimated size. Both numbers print
     * bare with no unit in the text, so the arguments carry their own.
     */
    public static final String WARNING_SPACE_LOW = "WARNING_SPACE_LOW";                                   // DNZVMK408W
    /**
     * {0} is the virtual server whose power-on failed.
     */
    public static final String WARNING_POWERON_FAILURE = "WARNING_POWERON_FAILURE";                       // DNZVMK409W

    /**
     * {0} is the server that is not stopped.
     */
    public static final String WARNING_SERVER_ON = "WARNING_SERVER_ON";                                   // DNZVMK411W
    /**
     * {0} is the number of managed networks and {1} the number found in the operating system, both
     * quoted.
     */
    public static final String WARNING_NETS_MISMATCH = "WARNING_NETS_MISMATCH";                           // DNZVMK412W
    /**
     * {0} is printed bare, so one argument carries the whole list of skipped disk devices.
     */
    public static final String WARNING_DISKS_SKIPPED = "WARNING_DISKS_SKIPPED";                           // DNZVMK415W 
    /**
     * {0} appears twice, and both are filled from the first array element, so a one-item array is
     * enough.
     */
    public static final String WARNING_CAPTURE_PROPS_NOT_FOUND = "WARNING_CAPTURE_PROPS_NOT_FOUND";       // DNZVMK416W
    /**
     * {0} is the pool and {1} is the space left; GB is in the text, so {1} must already be in
     * gigabytes.
     */
    public static final String WARNING_LOW_STORAGE = "WARNING_LOW_STORAGE";                               // DNZVMK417W 
    /**
     * {0} is the virtual server; the quoted None is literal text matching the NONE label.
     */
    public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION = "OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION";     // DNZVMK418W 
    /**
     * {0} is the virtual server and {1} is the connection message.
     */
    public static final String UNABLE_TO_CREATE_VS_CONN = "UNABLE_TO_CREATE_VS_CONN";                     // DNZVMK419W
    /**
     * {0} is the error from querying the capture source image.
     */
    public static final String QUERY_PROPERTIES_ERROR = "QUERY_PROPERTIES_ERROR";                         // DNZVMK420W    
    /**
     * No placeholders.
     */
    public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE = "WARNING_CAPTURE_PREP_MUST_BE_DONE";   // DNZVMK421W

    /**
     * The identifier in its comment and text is numbered below the warnings around it; no
     * placeholders.
     */
    public static final String NO_TRANSPORT = "NO_TRANSPORT";                                             // DNZVMK234W

    /**
     * No placeholders.
     */
    public static final String WARNING_HOSTVLAN = "WARNING_HOSTVLAN";                                     // DNZVMK451W
    /**
     * {0} is the VLAN that matched no host VLAN.
     */
    public static final String WARNING_NO_MATCHING_VLAN = "WARNING_NO_MATCHING_VLAN";                     // DNZVMK452W
    /**
     * No placeholders.
     */
    public static final String WARNING_NO_PROD_CUST = "WARNING_NO_PROD_CUST";                             // DNZVMK453W
    /**
     * {0} is the host and appears twice; the three literals are joined at compile time into one
     * value.
     */
    public static final String WARNING_VIRTUALIZATION_PROB_STATUS = "WARNING_VIRTUALIZATION_PROB_STATUS"; // DNZVMK455W
    /**
     * No placeholders.
     */
    public static final String WARNING_SKIPPING_CUSTOMIZATION =  "WARNING_SKIPPING_CUSTOMIZATION";       // DNZVMK456W
    /**
     * {0} is the ISO creation command that was not found in the PATH.
     */
    public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND = "WARNING_ISO_BUILD_TOOL_NOT_FOUND";     // DNZVMK457W
    /**
     * {0} is the virtual server without valid disks.
     */
    public static final String WARNING_NO_VS_DISKS = "WARNING_NO_VS_DISKS";                               // DNZVMK458W
    /**
     * {0} is the virtual server that did not shut down in time.
     */
    public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT = "WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT"; // DNZVMK459W    

    /**
     * {0} is the system, {1} its type and {2} its communication state.
     */
    public static final String WARNING_COMM_STATUS = "WARNING_COMM_STATUS";                               // DNZVMK501W

    /**
     * No placeholders; this and the next two version warnings name the package but not the version
     * found.
     */
    public static final String VERSION_NOT_SUPPORTED_QEMU = "VERSION_NOT_SUPPORTED_QEMU";                 // DNZVMK502W
    /**
     * No placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_LIBVIRT = "VERSION_NOT_SUPPORTED_LIBVIRT";           // DNZVMK503W
    /**
     * No placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM";   // DNZVMK504W
    /**
     * No placeholders.
     */
    public static final String MULTIPATH_SERVICE_NOT_ENABLED = "MULTIPATH_SERVICE_NOT_ENABLED";           // DNZVMK505W
    /**
     * No placeholders.
     */
    public static final String MULTIPATH_RPM_NOT_INSTALLED = "MULTIPATH_RPM_NOT_INSTALLED";               // DNZVMK506W
    /**
     * {0} is the libvirt pool, printed bare.
     */
    public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH";                         // DNZVMK507W
    /**
     * No placeholders.
     */
    public static final String VS_NOT_MULTIPATH_CONFIGURED = "VS_NOT_MULTIPATH_CONFIGURED";               // DNZVMK508W
    /**
     * No placeholders.
     */
    public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION";                     // DNZVMK509W
    /**
     * No placeholders.
     */
    public static final String HOST_NOT_MULTIPATH_ENABLED = "HOST_NOT_MULTIPATH_ENABLED";                 // DNZVMK510W     
    

    // Status
    public static final String KVM_STATUS_CAPTURE_VALIDATE = "KVM_STATUS_CAPTURE_VALIDATE";          // DNZVMK600I
    /**
     * {0} is the virtual appliance. The group's first key, KVM_STATUS_CAPTURE_VALIDATE, also takes
     * the appliance as {0}.
     */
    public static final String KVM_STATUS_CAPTURE_PREPROCESS = "KVM_STATUS_CAPTURE_PREPROCESS";       // DNZVMK601I
    /**
     * {0} is the disk image and {1} is the remote ID shown in parentheses.
     */
    public static final String KVM_STATUS_CAPTURE_COPY = "KVM_STATUS_CAPTURE_COPY";                   // DNZVMK602I
    /**
     * {0} is the appliance whose OVF was created.
     */
    public static final String KVM_STATUS_CAPTURE_OVF = "KVM_STATUS_CAPTURE_OVF";                     // DNZVMK603I    
    
    /**
     * {0} is the appliance that was captured.
     */
    public static final String KVM_STATUS_CAPTURE_DONE = "KVM_STATUS_CAPTURE_DONE";                   // DNZVMK605I 
    /**
     * {0} is the appliance whose post-capture processing finished.
     */
    public static final String KVM_STATUS_CAPTURE_POSTPROCESS = "KVM_STATUS_CAPTURE_POSTPROCESS"; // DNZVMK606I
    /**
     * The text ends with a colon and has no placeholders, so the key=description pairs it
     * announces are not part of this value.
     */
    public static final String KVM_STATUS_CAPTURE_VIRTNETWORKS = "KVM_STATUS_CAPTURE_VIRTNETWORKS";   // DNZVMK607I
    /**
     * {0} is the virtual server verified as powered down.
     */
    public static final String KVM_STATUS_CAPTURE_SERVER_OFF = "KVM_STATUS_CAPTURE_SERVER_OFF";       // DNZVMK608I    

    /**
     * {0} is the virtual server being captured.
     */
    public static final String KVM_STATUS_CAPTURE_BEGIN = "KVM_STATUS_CAPTURE_BEGIN";                 // DNZVMK610I
    /**
     * {0} names what the hardware information was populated for.
     */
    public static final String KVM_STATUS_CAPTURE_OVFHW = "KVM_STATUS_CAPTURE_OVFHW";                 // DNZVMK611I
    /**
     * No placeholders.
     */
    public static final String KVM_STATUS_CAPTURE_PROD_BEGIN = "KVM_STATUS_CAPTURE_PROD_BEGIN";       // DNZVMK612I   
    
    /**
     * {0} is the server whose operating system is starting.
     */
    public static final String KVM_STATUS_CAPTURE_POWERUP = "KVM_STATUS_CAPTURE_POWERUP";             // DNZVMK614I
    /**
     * {0} is the server being shut down.
     */
    public static final String KVM_STATUS_CAPTURE_POWERDOWN = "KVM_STATUS_CAPTURE_POWERDOWN";         // DNZVMK615I
    /**
     * No placeholders.
     */
    public static final String KVM_STATUS_CAPTURE_DEFAULTPROD = "KVM_STATUS_CAPTURE_DEFAULTPROD";     // DNZVMK616I 
    /**
     * {0} is the repository, quoted, and {1} is the remaining space, printed bare with its own
     * unit.
     */
    public static final String STATUS_REPO_SPACE = "STATUS_REPO_SPACE";                               // DNZVMK617I
    
    /**
     * {0} is the operating state; the doubled apostrophe in server''s prints as one.
     */
    public static final String KVM_STATUS_CAPTURE_VS_STATE = "KVM_STATUS_CAPTURE_VS_STATE";           // DNZVMK619I
    /**
     * {0} is the appliance being stored.
     */
    public static final String KVM_STATUS_CAPTURE_STOREVA = "KVM_STATUS_CAPTURE_STOREVA";             // DNZVMK620I  
    /**
     * {0} is the location of the source disk image.
     */
    public static final String KVM_STATUS_CAPTURE_PREPARE_IMG = "KVM_STATUS_CAPTURE_PREPARE_IMG";     // DNZVMK621I 
    /**
     * No placeholders.
     */
    public static final String KVM_STATUS_CUST_ENABLEMENT = "KVM_STATUS_CUST_ENABLEMENT";             // DNZVMK622I
    /**
     * {0} is the total estimated size, quoted and carrying its own unit.
     */
    public static final String KVM_STATUS_CAPTURE_VASIZE = "KVM_STATUS_CAPTURE_VASIZE";               // DNZVMK625I 
    /**
     * Three arguments: {0} is the operating system type, {1} its value and {2} the isWindows flag.
     */
    public static final String KVM_STATUS_OSTYPE = "KVM_STATUS_OSTYPE";                               // DNZVMK626I 
    /**
     * {0} is the virtual server being waited on.
     */
    public static final String WAITING_ON_VS_TO_STOP = "WAITING_ON_VS_TO_STOP";                       // DNZVMK632I  

    /**
     * {0} is the virtual disk going into the appliance.
     */
    public static final String KVM_CAPTURE_DISK = "KVM_CAPTURE_DISK";                                 // DNZVMK635I
    /**
     * {0} is the source host and {1} the destination host.
     */
    public static final String KVM_START_CERT_SWAP = "KVM_START_CERT_SWAP";                           // DNZVMK636I   
    /**
     * {0} and {1} are the two hosts, in the same order as KVM_START_CERT_SWAP.
     */
    public static final String KVM_CERT_SWAP_SUCCESS = "KVM_CERT_SWAP_SUCCESS";                       // DNZVMK639I  
    /**
     * {0} is the source host and {1} the destination host.
     */
    public static final String KVM_CERT_REMOVE_START = "KVM_CERT_REMOVE_START";                       // DNZVMK640I      
    /**
     * {0} and {1} are the two hosts, in the same order as KVM_CERT_REMOVE_START.
     */
    public static final String KVM_CERT_REMOVE_SUCCESS = "KVM_CERT_REMOVE_SUCCESS";                   // DNZVMK643I  
    /**
     * {0} is the virtual server, {1} the source and {2} the target; there is no nested error slot,
     * unlike KVM_VS_IS_NOT_MIGRATABLE_E.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE = "KVM_VS_IS_NOT_MIGRATABLE";                 // DNZVMK644E    
    /**
     * {0} is the relocation and {1} is the wait in minutes, which the text names as the unit.
     */
    public static final String KVM_RELOC_TIMED_OUT = "KVM_RELOC_TIMED_OUT";                           // DNZVMK645E 
    /**
     * {0} is the relocation and {1} is its error.
     */
    public static final String KVM_RELOC_FAILED = "KVM_RELOC_FAILED";                                 // DNZVMK646E
    /**
     * {0} is the relocation that completed.
     */
    public static final String KVM_RELOC_SUCCESSFULY = "KVM_RELOC_SUCCESSFULY";                       // DNZVMK647I    
    /**
     * {0} is the image and appears twice, so one argument fills both; the two literals are joined
     * at compile time.
     */
    public static final String INFO_INSTALL_LINUX_AE = "INFO_INSTALL_LINUX_AE";                   // DNZVMK648I
    
    /**
     * No placeholders.
     */
    public static final String KVM_CAPTURE_OVF_BEGIN = "KVM_CAPTURE_OVF_BEGIN";                       // DNZVMK650I
    /**
     * {0} is the image verified in the repository.
     */
    public static final String KVM_CAPTURE_IMAGE_VERIFY = "KVM_CAPTURE_IMAGE_VERIFY";                 // DNZVMK651I
    /**
     * No placeholders; the three literals are joined at compile time into one value.
     */
    public static final String KVM_INFO_AE_EXISTENCE = "KVM_INFO_AE_EXISTENCE";                       // DNZVMK652I 
    /**
     * {0} is the capture and {1} is the wait in minutes.
     */
    public static final String KVM_CAPTURE_CONCURRENT_WAIT = "KVM_CAPTURE_CONCURRENT_WAIT";           // DNZVMK666I 
    /**
     * {0} is the virtual server and {1} is the connection message.
     */
    public static final String WAITING_FOR_VIRTUAL_SERVER_CONN = "WAITING_FOR_VIRTUAL_SERVER_CONN";   // DNZVMK667I
    /**
     * {0} is the capture that timed out.
     */
    public static final String KVM_CAPTURE_CONCURRENT_TIMED_OUT = "KVM_CAPTURE_CONCURRENT_TIMED_OUT"; // DNZVMK668E 
    /**
     * {0} is the virtual server, {1} the source and {2} the target host.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU";    // DNZVMK669E    
    /**
     * Same three arguments as the incompatible-processor key above; only the stated reason
     * differs.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION = "KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION";   // DNZVMK670E    
    /**
     * {0} is the virtual server; {1} and {2} are the two disk references, in the order the text
     * gives them.
     */
    public static final String SWAPPED_DISKS = "SWAPPED_DISKS";                                       // DNZVMK671E  
    /**
     * {0} is the virtual server that was powered on.
     */
    public static final String POWERED_ON = "POWERED_ON";                                             // DNZVMK672I  
    /**
     * {0} is the virtual server that was powered off.
     */
    public static final String POWERED_OFF = "POWERED_OFF";                                           // DNZVMK673I    
    
    /**
     * {0} is the source virtual server and {1} is the target host.
     */
    public static final String KVM_VS_NETWORKS_NOT_RELOCATABLE = "KVM_VS_NETWORKS_NOT_RELOCATABLE";   // DNZVMK674E  
    /**
     * {0} is the virtual server receiving post-capture work.
     */
    public static final String PERFORMING_POST_PROCESSING = "PERFORMING_POST_PROCESSING";             // DNZVMK675I  
    /**
     * {0} is the virtual server whose post-capture work was skipped.
     */
    public static final String SKIP_POST_PROCESSING = "SKIP_POST_PROCESSING";                         // DNZVMK676I  
    /**
     * {0} is the disk, {1} the shared priority and {2} the other disk holding it.
     */
    public static final String KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY = "KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY";   // DNZVMK677E 
    /**
     * {0} is the reason the device name could not be set.
     */
    public static final String KVM_UNABLE_TO_SET_DEVICENAME = "KVM_UNABLE_TO_SET_DEVICENAME";         // DNZVMK678E 
    /**
     * {0} is the logical network and {1} is the status returned.
     */
    public static final String KVM_RELOC_NET_STATUS = "KVM_RELOC_NET_STATUS";                         // DNZVMK679I  
    /**
     * {0} is the volume with no backing volume or file.
     */
    public static final String KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND = "KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND";   // DNZVMK680E 
    /**
     * No placeholders; VirtualDiskRequiredNew below states the same requirement for an existing
     * server.
     */
    public static final String VirtualDiskRequired = "VirtualDiskRequired";                           // DNZVMK681E
    /**
     * No placeholders.
     */
    public static final String VirtualDiskRequiredNew = "VirtualDiskRequiredNew";                     // DNZVMK682E    
    /**
     * {0} is the virtual server that is unencapsulated.
     */
    public static final String UNENCAPSULATED_VS = "UNENCAPSULATED_VS";                               // DNZVMK683I
    /**
     * {0} is the device that is on the wrong bus type.
     */
    public static final String CDROM_MUST_BE_ON_IDE = "CDROM_MUST_BE_ON_IDE";                         // DNZVMK684E    
    /**
     * {0} is the target host whose hostname did not resolve.
     */
    public static final String HOST_CONFIG_ERROR = "HOST_CONFIG_ERROR";                               // DNZVMK685E
    /**
     * No placeholders. This and the next three texts repeat the same troubleshooting sentences as
     * separate literals, so a change to one does not reach the others.
     */
    public static final String HOST_CERT_CONFIG_ERROR = "HOST_CERT_CONFIG_ERROR";                     // DNZVMK686E
    /**
     * No placeholders; shares its troubleshooting sentences with HOST_CERT_CONFIG_ERROR.
     */
    public static final String USER_CERT_CONFIG_ERROR = "USER_CERT_CONFIG_ERROR";                     // DNZVMK687E
    /**
     * No placeholders; its troubleshooting sentences are a separate copy.
     */
    public static final String USER_CERT_NULL_ERROR = "USER_CERT_NULL_ERROR";                         // DNZVMK688E    
    /**
     * No placeholders; its troubleshooting sentences are a separate copy.
     */
    public static final String HOST_CERT_NULL_ERROR = "HOST_CERT_NULL_ERROR";                         // DNZVMK689E
    /**
     * No placeholders.
     */
    public static final String STG_POOL_NOT_FOUND = "STG_POOL_NOT_FOUND";                             // DNZVMK690E   
    /**
     * {0} is the disk index not found in the pool.
     */
    public static final String INVALID_DISK_IDX = "INVALID_DISK_IDX";                                 // DNZVMK691E    
    /**
     * No placeholders.
     */
    public static final String FILE_SYSTEM_NOT_FOUND_STGPOOL = "FILE_SYSTEM_NOT_FOUND_STGPOOL";       // DNZVMK692E   
    /**
     * No placeholders.
     */
    public static final String MOUNTPOINT_NOT_FOUND = "MOUNTPOINT_NOT_FOUND";                         // DNZVMK693E    
    /**
     * Its text carries no DNZVMK prefix and no placeholders.
     */
    public static final String TRANSLATION_IS_NOT_WORKING = "TRANSLATION_IS_NOT_WORKING";
    /**
     * No placeholders and no identifier prefix.
     */
    public static final String KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT = "KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT";             // not $NLS
    /**
     * {0} and {1} are the two hosts whose certificates failed to swap.
     */
    public static final String KVM_CERT_SWAP_FAIL = "KVM_CERT_SWAP_FAIL";                             // not $NLS   
    /**
     * No placeholders and no identifier prefix.
     */
    public static final String KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT = "KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT";           // not $NLS   
    /**
     * {0} and {1} are the two hosts whose certificates failed to be removed.
     */
    public static final String KVM_CERT_REMOVE_FAIL = "KVM_CERT_REMOVE_FAIL";                         // not $NLS
    
    // Common resource strings for panels
    public static final String NETWORK_MAPPING_TABLE_NETWORK = "NETWORK_MAPPING_TABLE_NETWORK";      // not $NLS
    /**
     * Maps to "Description", the same English text as TABLE_DEPLOY_DESC and DESCRIPTION; the keys
     * stay separate, so each can be worded differently.
     */
    public static final String NETWORK_MAPPING_TABLE_DESCRIPTION = "NETWORK_MAPPING_TABLE_DESCRIPTION"; // not $NLS
    /**
     * No placeholders.
     */
    public static final String VSWITCH = "VSWITCH";                                                   // not $NLS
    /**
     * No placeholders.
     */
    public static final String RF_COMPONENT_NAME = "RF_COMPONENT_NAME";                               // not $NLS
    /**
     * No placeholders; WIN_OS below follows the same pattern.
     */
    public static final String LINUX_OS = "LINUX_OS";
    /**
     * No placeholders.
     */
    public static final String WIN_OS = "WIN_OS";
    
    // Common resource strings for VS property custom panel defn
    public static final String SUMMARY_VS_MEMORY = "SUMMARY_VS_MEMORY";                               // not $NLS 
    /**
     * {0} is the memory amount, and MB is in the text. Passing "2048" gives "2048 MB"; an Integer
     * 2048 through MessageFormat gives "2,048 MB" under an English locale.
     */
    public static final String SUMMARY_VS_MEMORY_UNIT = "SUMMARY_VS_MEMORY_UNIT";                     // not $NLS 
    /**
     * Ends with a colon, like SUMMARY_VS_MEMORY and SUMMARY_VS_DISKSIZE; no placeholders.
     */
    public static final String SUMMARY_VS_CPU = "SUMMARY_VS_CPU";                                     // not $NLS 

    // Common resource strings for Deploy panel defn
    public static final String TABLE_DEPLOY_NET_VA = "TABLE_DEPLOY_NET_VA";                           // not $NLS 
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_NET_VLAN = "TABLE_DEPLOY_NET_VLAN";                       // not $NLS 
    /**
     * Maps to "MAC Address", the same text as MAC_ADDR.
     */
    public static final String TABLE_DEPLOY_NET_MAC = "TABLE_DEPLOY_NET_MAC";                         // not $NLS     
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_DEVICE_SELECT = "TABLE_DEPLOY_DEVICE_SELECT";             // not $NLS
    /**
     * Maps to "Name"; PRIMARYDISKNAMEDESCRIPTION refers to a 'Name' column by literal words, so a
     * change here does not reach that text.
     */
    public static final String TABLE_DEPLOY_NAME = "TABLE_DEPLOY_NAME";                               // not $NLS
    /**
     * Maps to "Description", the same text as NETWORK_MAPPING_TABLE_DESCRIPTION and DESCRIPTION.
     */
    public static final String TABLE_DEPLOY_DESC = "TABLE_DEPLOY_DESC";                               // not $NLS    
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_DISK_VIRT_DISK = "TABLE_DEPLOY_DISK_VIRT_DISK";           // not $NLS
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_DISK_POOL = "TABLE_DEPLOY_DISK_POOL";                     // not $NLS
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_DISK_DEVICE_NAME = "TABLE_DEPLOY_DISK_DEVICE_NAME";       // not $NLS 
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_DISK_ACCESS = "TABLE_DEPLOY_DISK_ACCESS";                 // not $NLS 
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_DISK_ASSIGNED = "TABLE_DEPLOY_DISK_ASSIGNED";             // not $NLS  
    /**
     * Maps to "VLAN ID", the same text as VLAN_ID.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_ID = "TABLE_DEPLOY_NETWORK_VLAN_ID";         // not $NLS      
    /**
     * Maps to "VLAN Name", the same text as VLAN_NAME.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_NAME = "TABLE_DEPLOY_NETWORK_VLAN_NAME";     // not $NLS
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_NETWORK_VLAN_TYPE = "TABLE_DEPLOY_NETWORK_VLAN_TYPE";     // not $NLS
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_NETWORK_STATE = "TABLE_DEPLOY_NETWORK_STATE";             // not $NLS
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_NETWORK_USER_DEFINED = "TABLE_DEPLOY_NETWORK_USER_DEFINED";         // not $NLS
    /**
     * No placeholders.
     */
    public static final String TABLE_DEPLOY_LOGICAL_NETWORK = "TABLE_DEPLOY_LOGICAL_NETWORK";        // not $NLS
    
    // Common resource strings for VS edit defn
    public static final String EDIT_VS_PREPARE_PROC = "EDIT_VS_PREPARE_PROC";                         // not $NLS
    /**
     * Maps to a column heading; the three EDIT_VS_MEM_COL_HEADING keys are numbered 1 to 3 in
     * their names only, and nothing here ties them to column positions.
     */
    public static final String EDIT_VS_MEM_COL_HEADING1 = "EDIT_VS_MEM_COL_HEADING1";                 // not $NLS
    /**
     * No placeholders.
     */
    public static final String EDIT_VS_MEM_COL_HEADING2 = "EDIT_VS_MEM_COL_HEADING2";                 // not $NLS
    /**
     * No placeholders.
     */
    public static final String EDIT_VS_MEM_COL_HEADING3 = "EDIT_VS_MEM_COL_HEADING3";                 // not $NLS
    
    // Common resource strings for StorageVolume defn
    public static final String DISK_STATUS = "DISK_STATUS";                                           // not $NLS
    /**
     * No placeholders.
     */
    public static final String ASSIGNED = "ASSIGNED";                                                 // not $NLS
    /**
     * Maps to "Not Assigned", the same words KVM_REMOVE_ASSIGNED_DISK_ERROR quotes as a separate
     * literal.
     */
    public static final String NOT_ASSIGNED = "NOT_ASSIGNED";                                         // not $NLS
    /**
     * No placeholders.
     */
    public static final String CAPACITY = "CAPACITY";                                                 // not $NLS
    /**
     * Maps to "Priority"; the DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY text names a
     * 'Priority' column by literal words.
     */
    public static final String PRIORITY = "PRIORITY";                                                 // not $NLS
    /**
     * No placeholders.
     */
    public static final String REMOVED = "REMOVED";                                                   // not $NLS
    /**
     * No placeholders.
     */
    public static final String STO_VOL_SIZE = "STO_VOL_SIZE";                                         // not $NLS
    /**
     * No placeholders.
     */
    public static final String DISK_VOL_SIZE = "DISK_VOL_SIZE";                                       // not $NLS
    
    // Common resource strings for StoragePool defn
    public static final String POOL_PATH = "POOL_PATH";                                               // not $NLS
    /**
     * Maps to "Pool Name", the same text as STG_POOL_NAME.
     */
    public static final String POOL_NAME = "POOL_NAME";                                               // not $NLS
    /**
     * Maps to lower-case "cdrom", the boot value the boot-sequence descriptions name; CDROM
     * further down maps to a longer label.
     */
    public static final String CD_ROM = "CD_ROM";                                                     // not $NLS
    /**
     * No placeholders.
     */
    public static final String HARD_DISK = "HARD_DISK";                                               // not $NLS
    /**
     * No placeholders.
     */
    public static final String CD_DRIVE = "CD_DRIVE";                                                   // not $NLS
    /**
     * No placeholders.
     */
    public static final String STO_POOL_NAME = "STO_POOL_NAME";                                       // not $NLS
    
    // Common strings for Disk defn
    public static final String DATA_DISK = "DATA_DISK";                                               // not $NLS
    /**
     * Maps to "Disk Size"; PRIMARYDISKSIZEDESCRIPTION names a 'Disk Size' column by literal words.
     */
    public static final String DISK_SIZE = "DISK_SIZE";                                               // not $NLS
    
    // Common resource strings for PhysicalDevicePort defn
    public static final String LOC_NAME = "LOC_NAME";                                                 // not $NLS
    /**
     * Maps to "MAC Address", the same text as TABLE_DEPLOY_NET_MAC.
     */
    public static final String MAC_ADDR = "MAC_ADDR";                                                 // not $NLS
    
    // Common resource strings for VLANEntry defn
    public static final String VLAN_NAME = "VLAN_NAME";                                               // not $NLS
    /**
     * Maps to "VLAN ID", the same text as TABLE_DEPLOY_NETWORK_VLAN_ID.
     */
    public static final String VLAN_ID = "VLAN_ID";                                                   // not $NLS
    
    // Common resource strings for Device defn
    public static final String DEVICE = "DEVICE";                                                     // not $NLS
    
    // Common resource strings for generic defns
    public static final String DESCRIPTION = "DESCRIPTION";    
    
    // Physical CD/DVD device resources
    public static final String PHYSCDRDVD = "PHYSCDRDVD";                                             // not $NLS
    /**
     * No placeholders.
     */
    public static final String PHYSCDRDVDDESC = "PHYSCDRDVDDESC";                                     // not $NLS
    /**
     * No placeholders.
     */
    public static final String PHYSCDRDVDPOOL = "PHYSCDRDVDPOOL";                                     // not $NLS
    /**
     * No placeholders.
     */
    public static final String PHYSCDRDVDTYPE = "PHYSCDRDVDTYPE";                                     // not $NLS
    /**
     * Repeats the device path held by PHYSCDRDVD as its own literal, so changing the path means
     * editing both texts.
     */
    public static final String PHYSCDRDVD_REQUIRED = "PHYSCDRDVD_REQUIRED";                           // not $NLS
    /**
     * Maps to "Disk"; no placeholders.
     */
    public static final String NODISKNAME = "NODISKNAME";                                             // not $NLS
    
    // Common resource strings for Deployment Router data panels
    public static final String NAMEDESCRIPTION = "NAMEDESCRIPTION";                                   // not $NLS
    /**
     * No placeholders.
     */
    public static final String CPUMINDESCRIPTION = "CPUMINDESCRIPTION";                               // not $NLS
    /**
     * Names the assigneddisks parameter and a 'Name' column as plain words, so renaming either one
     * elsewhere does not update this text.
     */
    public static final String PRIMARYDISKNAMEDESCRIPTION = "PRIMARYDISKNAMEDESCRIPTION";             // not $NLS
    /**
     * Two literals are joined at compile time. It states MB as the unit and names assigneddisks
     * and a 'Disk Size' column as plain words.
     */
    public static final String PRIMARYDISKSIZEDESCRIPTION = "PRIMARYDISKSIZEDESCRIPTION";             // not $NLS
    /**
     * No placeholders.
     */
    public static final String BOOTSEQUENCEONEDESCRIPTION = "BOOTSEQUENCEONEDESCRIPTION";             // not $NLS
    /**
     * No placeholders; the None it gives as the default matches the NONE label's text.
     */
    public static final String BOOTSEQUENCETWODESCRIPTION = "BOOTSEQUENCETWODESCRIPTION";             // not $NLS
    
    // Common resource strings for Image Data Driver Properties
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE =
        "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";
    
    /**
     * Unlike DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE, its text names no
     * companion parameter.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE =
        "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE";
    
    /**
     * Names addexistingdisk and assigneddisks as plain words, so renaming those parameters leaves
     * this text stale.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS =
        "DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS";
    
    /**
     * Names only storagemapping as its companion parameter.
     */
    public static final String DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS =
        "DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS";
    
    /**
     * No companion parameter is named.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS";
    
    /**
     * Names the disks parameter as a plain word.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME";
    
    /**
     * Names the disks parameter as a plain word.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE =
        "DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE";
    
    /**
     * Names both disklocationandsize and disks as plain words.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION =
        "DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION";
    
    /**
     * Names disklocationandsize as a plain word; the next four pool descriptions do the same.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE";
    
    /**
     * Names disklocationandsize as a plain word.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER";
    
    /**
     * Names disklocationandsize as a plain word.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME";
    
    /**
     * Names disklocationandsize as a plain word.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC";
    
    /**
     * Names disklocationandsize as a plain word.
     */
    public static final String DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR =
        "DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR";
    
    /**
     * No companion parameter is named.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS =
        "DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS";
    
    /**
     * Names storagemapping as a plain word, like DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS.
     */
    public static final String DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS =
        "DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS";
    
    /**
     * No companion parameter is named.
     */
    public static final String DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE =
        "DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE";
    
    /**
     * No companion parameter is named.
     */
    public static final String DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS =
        "DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS";
    
    /**
     * Its wording matches EDIT_VS_PREPARE_PROC with memory in place of processors, but the two are
     * separate literals.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS =
        "DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS";
    
    /**
     * No placeholders.
     */
    public static final String DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS =
        "DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS";
    
    /**
     * Two literals are joined at compile time; the hd and cdrom it quotes are the same boot values
     * named in KVM_NOT_CAP_BOOT_DEV and CD_ROM.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST =
        "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST";
    
    /**
     * Two literals are joined at compile time; no placeholders.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND =
        "DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND";
    
    /**
     * Two literals are joined at compile time; no placeholders.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS =
        "DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS";
    
    /**
     * Names a 'Disk Virtual Device' column, which is the DISK_VIRTUAL_DEVICE label's text held as
     * a separate literal.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME =
        "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME";
    
    /**
     * Names a 'Disk Bus Type' column, which is the DISK_BUS_TYPE label's text held as a separate
     * literal.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE =
        "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE";
    
    /**
     * Names a 'Disk Emulated Type' column, which is the DISK_EMULATED_TYPE label's text held as a
     * separate literal.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION =
        "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION";
    
    /**
     * Names assigneddisks but no column.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT =
        "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT";
    
    /**
     * Names a 'Priority' column, which is the PRIORITY label's text held as a separate literal.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY =
        "DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY";
    
    /**
     * Names disklocationandsize and assigneddisks as plain words.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION =
        "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION";
    
    /**
     * Names existingdisks and assigneddisks as plain words.
     */
    public static final String DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK =
        "DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK";
    
    /**
     * No placeholders.
     */
    public static final String DESC_FOR_CHVS__PARAM_AUTO_START =
        "DESC_FOR_CHVS__PARAM_AUTO_START";
    
    /**
     * Two literals are joined at compile time; no placeholders.
     */
    public static final String DESC_FOR_CHVS__PARAM_PROCESSOR_MIN =
        "DESC_FOR_CHVS__PARAM_PROCESSOR_MIN";
    
    /**
     * The key ends in two underscores and no parameter suffix; it is the key as it stands.
     */
    public static final String DESC_FOR_MKVS_CHVS__ =
        "DESC_FOR_MKVS_CHVS__";
    
    // Common resource strings for PoolTable defn - used in edit storagelocations
    public static final String POOLTABLENAME = "POOLTABLENAME";                                       // not $NLS
    /**
     * No placeholders.
     */
    public static final String POOLTABLELOCATION = "POOLTABLELOCATION";                               // not $NLS
    /**
     * Maps to "Pool Path", the same text as POOL_PATH.
     */
    public static final String POOLTABLEPATH = "POOLTABLEPATH";                                       // not $NLS
    /**
     * Maps to "Pool Type", the same text as DISKEXISTINGPOOLTYPE and STG_POOL_TYPE.
     */
    public static final String POOLTABLETYPE = "POOLTABLETYPE";                                       // not $NLS
    /**
     * The GB in the label means values shown under it must be in gigabytes; DISKEXISTINGSIZE in
     * the next table uses MB.
     */
    public static final String POOLTABLESIZE = "POOLTABLESIZE";                                       // not $NLS
    /**
     * GB in the label, the same text as STG_POOL_AVAILABLE.
     */
    public static final String POOLTABLEAVAILABLE = "POOLTABLEAVAILABLE";                             // not $NLS
    /**
     * No placeholders.
     */
    public static final String POOLTABLEFORMATS = "POOLTABLEFORMATS";                                 // not $NLS  
    
    // Common resource strings for Deploy DiskExisting
    public static final String DISKEXISTINGLABEL = "DISKEXISTINGLABEL";                               // not $NLS
    /**
     * No placeholders.
     */
    public static final String DISKEXISTINGPATH = "DISKEXISTINGPATH";                                 // not $NLS
    /**
     * No placeholders.
     */
    public static final String DISKEXISTINGSIZE = "DISKEXISTINGSIZE";                                 // not $NLS
    /**
     * The MB in the label means values under it must be in megabytes, unlike the GB pool columns.
     */
    public static final String DISKEXISTINGFREESPACE = "DISKEXISTINGFREESPACE";                       // not $NLS
    /**
     * The MB in the label means values under it must be in megabytes.
     */
    public static final String DISKEXISTINGLOCATION = "DISKEXISTINGLOCATION";                         // not $NLS
    /**
     * Maps to "Storage Location", the same text as POOLTABLELOCATION.
     */
    public static final String DISKEXISTINGSTORAGEPOOL = "DISKEXISTINGSTORAGEPOOL";                   // not $NLS
    /**
     * No placeholders.
     */
    public static final String DISKEXISTINGPOOLTYPE = "DISKEXISTINGPOOLTYPE";                         // not $NLS
    /**
     * Maps to "Pool Type", the same text as POOLTABLETYPE.
     */
    public static final String DISKEXISTINGPOOLAVAILABLE = "DISKEXISTINGPOOLAVAILABLE";               // not $NLS
    /**
     * Stays in gigabytes, while the size columns of the same table use megabytes.
     */
    public static final String DISKFORMATRAW = "DISKFORMATRAW";                                       // not $NLS
    
    // Network related
    public static final String NETWORK_EXISTING_ON_HOST = "NETWORK_EXISTING_ON_HOST";                  // not $NLS
    /**
     * No placeholders.
     */
    public static final String NETWORK_TEMPLATE_ONLY = "NETWORK_TEMPLATE_ONLY";                        // not $NLS
    /**
     * No placeholders.
     */
    public static final String NETWORK_NEW_TO_HOST = "NETWORK_NEW_TO_HOST";                            // not $NLS
    
    // Capture task report customization additions
    public static final String SUMMARY_VS_DISKSIZE = "SUMMARY_VS_DISKSIZE";                            // not $NLS  
    /**
     * The parentheses are part of the text; no placeholders.
     */
    public static final String SUMMARY_VS_UNKNOWN = "SUMMARY_VS_UNKNOWN";                              // not $NLS 
    
    // Disk undeploy, detach, and delete
    public static final String STORAGELOOKUPNULL = "STORAGELOOKUPNULL";
    /**
     * {0} is the virtual server whose disk group was not found. Like the other entries of this
     * group, it has no DNZVMK prefix.
     */
    public static final String DISKGROUPLOOKUPNULL = "DISKGROUPLOOKUPNULL";
    /**
     * No placeholders.
     */
    public static final String INDIVIDUALDISKSLOOKUPNULL = "INDIVIDUALDISKSLOOKUPNULL";
    /**
     * No placeholders.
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
     * No placeholders.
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
     * No placeholders.
     */
    public static final String ERRORDELETEINGDISKS = "ERRORDELETEINGDISKS";
    /**
     * No placeholders.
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
    
    // setNice and virtual server capabilities
    public static final String COULDNOTLOOKUPKVMVIRTUALSERVER = "COULDNOTLOOKUPKVMVIRTUALSERVER";
    /**
     * No placeholders.
     */
    public static final String COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER = "COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER";
    /**
     * No placeholders; the text asks for exactly one parameter.
     */
    public static final String INVALIDNUBMEROFPARMSFORSETNICE = "INVALIDNUBMEROFPARMSFORSETNICE";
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
    
    // Various common
    public static final String TABLE_NETWORK_VS = "TABLE_NETWORK_VS";
    /**
     * No placeholders.
     */
    public static final String PRIMARY_DISK = "PRIMARY_DISK";
    /**
     * Maps to "None", the same word WARNING text OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION quotes as
     * literal text.
     */
    public static final String NONE = "NONE";
    /**
     * No placeholders.
     */
    public static final String VIRTUALIZATION_TYPE = "VIRTUALIZATION_TYPE";
    /**
     * No placeholders.
     */
    public static final String VIRTUALIZATION_TYPE_FULL = "VIRTUALIZATION_TYPE_FULL";
    /**
     * Maps to the short "Para", while PARAVIRTUALIZED further down maps to the full word.
     */
    public static final String VIRTUALIZATION_TYPE_PARA = "VIRTUALIZATION_TYPE_PARA";
    
    //Problem determination 
    public static final String VERSION_NOT_SUPPORTED_HYPERVISOR= "VERSION_NOT_SUPPORTED_HYPERVISOR";
    /**
     * No placeholders; INVALID_VIRTUAL_DISK_MESSAGE carries the details.
     */
    public static final String INVALID_VIRTUAL_DISK = "INVALID_VIRTUAL_DISK";
    /**
     * {0} is printed bare, so one argument carries the whole list of disks with incomplete
     * inventory.
     */
    public static final String INVALID_VIRTUAL_DISK_MESSAGE = "INVALID_VIRTUAL_DISK_MESSAGE";
    /**
     * No placeholders.
     */
    public static final String VERSION_UNKNOWN_HYPERVISOR= "VERSION_UNKNOWN_HYPERVISOR";
    /**
     * No placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_OS= "VERSION_NOT_SUPPORTED_OS";
    /**
     * No placeholders.
     */
    public static final String VERSION_UNKNOWN_OS= "VERSION_UNKNOWN_OS";
    /**
     * No placeholders.
     */
    public static final String VERSION_UNKNOWN_QEMU= "VERSION_UNKNOWN_QEMU";
    /**
     * No placeholders.
     */
    public static final String VERSION_UNKNOWN_LIBVIRT= "VERSION_UNKNOWN_LIBVIRT";
    /**
     * No placeholders.
     */
    public static final String VERSION_UNKNOWN_LIBVIRT_CIM= "VERSION_UNKNOWN_LIBVIRT_CIM";
    /**
     * No placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_METRIC_GATHERER = "VERSION_NOT_SUPPORTED_METRIC_GATHERER";
    /**
     * No placeholders.
     */
    public static final String VERSION_UNKNOWN_METRIC_GATHERER = "VERSION_UNKNOWN_METRIC_GATHERER";
    /**
     * No placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_MIGRATION_SERVICE= "VERSION_NOT_SUPPORTED_MIGRATION_SERVICE";
    /**
     * No placeholders.
     */
    public static final String VERSION_UNKNOWN_MIGRATION_SERVICE = "VERSION_UNKNOWN_MIGRATION_SERVICE";
    
    /**
     * No placeholders.
     */
    public static final String VERSION_NOT_SUPPORTED_DESC = "VERSION_NOT_SUPPORTED_DESC";
    /**
     * No placeholders.
     */
    public static final String MPIO_PROBLEM_DESC = "MPIO_PROBLEM_DESC";
    /**
     * No placeholders.
     */
    public static final String HYPERVISOR_METRICS_UNAVAILABLE = "HYPERVISOR_METRICS_UNAVAILABLE";
    /**
     * No placeholders.
     */
    public static final String FILE_SYSTEM_METRICS_UNAVAILABLE = "FILE_SYSTEM_METRICS_UNAVAILABLE";
    /**
     * No placeholders.
     */
    public static final String OPERATING_SYSTEM_METRICS_UNAVAILABLE = "OPERATING_SYSTEM_METRICS_UNAVAILABLE";
    /**
     * No placeholders.
     */
    public static final String NETWORK_METRICS_UNAVAILABLE = "NETWORK_METRICS_UNAVAILABLE";
    /**
     * No placeholders.
     */
    public static final String GATHERER_METRICS_UNAVAILABLE = "GATHERER_METRICS_UNAVAILABLE";
    /**
     * No placeholders.
     */
    public static final String FILE_SERVER_NOT_INVENTORIED = "FILE_SERVER_NOT_INVENTORIED";
    /**
     * {0} is the storage pool name and {1} is its remote location, both quoted.
     */
    public static final String STATUSSET_STORAGE1_DETAILS = "STATUSSET_STORAGE1_DETAILS";
    
    // Deploy Disk Wizard data
    public static final String DEPLOY_DISKMAPPING_LABEL = "DEPLOY_DISKMAPPING_LABEL";
    /**
     * No placeholders.
     */
    public static final String DEPLOY_DISKMAPPING_ASSIGNED = "DEPLOY_DISKMAPPING_ASSIGNED";
    /**
     * No placeholders.
     */
    public static final String DEPLOY_DISKMAPPING_IMAGE = "DEPLOY_DISKMAPPING_IMAGE";
    /**
     * Three literals are joined at compile time; they name storagepools, existingdisks and
     * deployva as plain words.
     */
    public static final String DEPLOY_DISKMAPPING_MAPDESC = "DEPLOY_DISKMAPPING_MAPDESC";
    /**
     * Four literals are joined at compile time into one value; no placeholders.
     */
    public static final String DEPLOY_DISKMAPPING_RFTEXT = "DEPLOY_DISKMAPPING_RFTEXT";
    /**
     * Four literals are joined at compile time into one value; no placeholders.
     */
    public static final String DEPLOY_DISKMAPPING_ED_RFTEXT = "DEPLOY_DISKMAPPING_ED_RFTEXT";
    
    // Boot Device Wizard Data    
    public static final String VIRTUAL_DISK = "VIRTUAL_DISK";
    /**
     * Maps to a longer label than CD_ROM, which holds only the lower-case word.
     */
    public static final String CDROM = "CDROM";
    
    // Create/Edit Wizard data        
    public static final String PARAVIRTUALIZED = "PARAVIRTUALIZED";
    /**
     * No placeholders.
     */
    public static final String AUTOSTART = "AUTOSTART";
    
    /**
     * No placeholders.
     */
    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    /**
     * No placeholders.
     */
    public static final String NOT_ATTACHED = "NOT_ATTACHED";
    /**
     * {0} is the volume name; "vol1" gives "vol1 (Block Volume)".
     */
    public static final String BLOCK_STG_VOL = "BLOCK_STG_VOL";
    /**
     * {0} is the volume name; "vol1" gives "vol1 (File Volume)".
     */
    public static final String FILE_STG_VOL = "FILE_STG_VOL";
    
    /**
     * {0} is the pool and {1} is its type; {"pool1", "NFS"} gives "pool1 (NFS Storage Pool)".
     */
    public static final String STG_POOL_ASSIGNED = "STG_POOL_ASSIGNED";
    /**
     * Takes only {0}, the pool; the text is fixed after it.
     */
    public static final String STG_SYSTEM_ASSIGNED = "STG_SYSTEM_ASSIGNED";
    /**
     * Maps to "Pool Name", the same text as POOL_NAME.
     */
    public static final String STG_POOL_NAME = "STG_POOL_NAME";
    
    /**
     * No placeholders.
     */
    public static final String STG_POOL_LOCATION = "STG_POOL_LOCATION";
    /**
     * Maps to "Size (GB)", the same text as POOLTABLESIZE.
     */
    public static final String STG_POOL_SIZE = "STG_POOL_SIZE";
    /**
     * Maps to "Available (GB)", the same text as POOLTABLEAVAILABLE.
     */
    public static final String STG_POOL_AVAILABLE = "STG_POOL_AVAILABLE";
    /**
     * No placeholders.
     */
    public static final String STG_POOL_TYPE = "STG_POOL_TYPE";
    /**
     * No placeholders.
     */
    public static final String STG_POOL_IMAGE_REPOSITORY = "STG_POOL_IMAGE_REPOSITORY";

    /**
     * A short type word that fits the {1} slot of STG_POOL_ASSIGNED.
     */
    public static final String STG_POOL_TYPE_SAN = "STG_POOL_TYPE_SAN";
    /**
     * A short type word, like STG_POOL_TYPE_SAN.
     */
    public static final String STG_POOL_TYPE_NAS = "STG_POOL_TYPE_NAS";
    /**
     * A short type word, like STG_POOL_TYPE_SAN.
     */
    public static final String STG_POOL_TYPE_NFS = "STG_POOL_TYPE_NFS";
    /**
     * A short type word, like STG_POOL_TYPE_SAN.
     */
    public static final String STG_POOL_TYPE_LOCAL = "STG_POOL_TYPE_LOCAL";
    
    /**
     * {0} is the source virtual server and {1} is the target host; unlike its neighbours it takes
     * arguments.
     */
    public static final String NETWORK_RELOCATION_NOT_RECOMMENDED = "NETWORK_RELOCATION_NOT_RECOMMENDED";
    /**
     * No placeholders.
     */
    public static final String STORAGE_TYPE = "STORAGE_TYPE";
    /**
     * No placeholders.
     */
    public static final String NO_NETWORKS_AVAIL = "NO_NETWORKS_AVAIL";
    /**
     * No placeholders.
     */
    public static final String NET_RELOC_OK = "NET_RELOC_OK";
    /**
     * No placeholders.
     */
    public static final String NET_RELOC_NOT_AVAILABLE = "NET_RELOC_NOT_AVAILABLE";
    
    // Messages for EthernetNetworkAdapter panel messages
    public static final String NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED = "NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED";
    /**
     * No placeholders.
     */
    public static final String NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH = "NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH";
    /**
     * No placeholders.
     */
    public static final String NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL = "NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL";

    // Messages using variables
    public static final String STORAGEPOOL_NOT_FOUND = "STORAGEPOOL_NOT_FOUND";                       // not $NLS
    /**
     * {0} is the virtual server and {1} is the host, both printed bare. The group's first key,
     * STORAGEPOOL_NOT_FOUND, takes the file as {0}.
     */
    public static final String EXTENDED_DISCOVERY_FAILED = "EXTENDED_DISCOVERY_FAILED";               // not $NLS
    /**
     * {0} is the resource Id, printed bare; a Long through MessageFormat would print with grouping
     * separators.
     */
    public static final String RCS_GETRESOURCE_FAILED = "RCS_GETRESOURCE_FAILED";                     // not $NLS
    /**
     * {0} is the virtual server and {1} is the error, both printed bare.
     */
    public static final String ADDREMOVE_ISO_FAILED = "ADDREMOVE_ISO_FAILED";                         // not $NLS
    /**
     * {0} is the target and {1} is the error, both printed bare.
     */
    public static final String EDIT_DATADISK_FAILED = "EDIT_DATADISK_FAILED";                         // not $NLS
    
    /**
     * No placeholders.
     */
    public static final String DISK_ID = "DISK_ID";
    /**
     * Its text is also quoted, as a separate literal, by
     * DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE.
     */
    public static final String DISK_BUS_TYPE = "DISK_BUS_TYPE";
    /**
     * Its text is also quoted, as a separate literal, by
     * DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME.
     */
    public static final String DISK_VIRTUAL_DEVICE = "DISK_VIRTUAL_DEVICE";
    /**
     * Its text is also quoted, as a separate literal, by
     * DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION.
     */
    public static final String DISK_EMULATED_TYPE = "DISK_EMULATED_TYPE";
    
    /**
     * No placeholders.
     */
    public static final String YES = "YES";
    /**
     * No placeholders.
     */
    public static final String NO = "NO";
    /**
     * No placeholders.
     */
    public static final String TRUE = "TRUE";
    /**
     * No placeholders.
     */
    public static final String FALSE = "FALSE";
    
    /**
     * No placeholders.
     */
    public static final String STORAGE_SUBSYSTEM_VS = "STORAGE_SUBSYSTEM_VS";
    /**
     * No placeholders.
     */
    public static final String STORAGE_SUBSYSTEM_REPO = "STORAGE_SUBSYSTEM_REPO";
    
    /**
     * No placeholders.
     */
    public static final String KVM_HOST = "KVM_HOST";
    
    /**
     * {0} is the host operating system, printed bare.
     */
    public static final String MULTIPATH_SERVICE_ALREADY_ENABLED = "MULTIPATH_SERVICE_ALREADY_ENABLED";
    /**
     * {0} is the KVM host operating system, printed bare.
     */
    public static final String MULTIPATH_ENABLED_ON_HOST = "MULTIPATH_ENABLED_ON_HOST";
    /**
     * {0} is the repository server's operating system; server''s prints with one apostrophe.
     */
    public static final String MULTIPATH_ENABLED_ON_REPOSITORY = "MULTIPATH_ENABLED_ON_REPOSITORY";
    /**
     * {0} is printed bare after the colon.
     */
    public static final String DISABLE_MULTIPATH_NAMES = "DISABLE_MULTIPATH_NAMES";

    // Deploy Disk Wizard data extension
    public static final String DESC_FOR_SET_DEVICE_NAME_FAILED = "DESC_FOR_SET_DEVICE_NAME_FAILED";
    /**
     * No placeholders.
     */
    public static final String DISK_UI_PROPS_NULL = "DISK_UI_PROPS_NULL";
    /**
     * {0} is the maximum number of disks, printed bare.
     */
    public static final String DESC_FOR_MAX_DEVICE_REACHED = "DESC_FOR_MAX_DEVICE_REACHED";
    
    /**
     * Return the contents.
     * @return the contents
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static CONTENTS array itself rather than a copy, so every instance shares
        // one table. ListResourceBundle reads it when it first builds an instance's lookup map,
        // and a caller that changed an entry of the returned array would change that shared table.
        return CONTENTS;
    }

    /**
     * Each inner array is one {key, text} pair; the trailing comma after many texts is legal Java
     * and adds no third element. ListResourceBundle casts element 0 to String and throws
     * NullPointerException on a null key or text when it builds its map, and a key listed twice
     * would keep only its later pair. Pair order does not affect lookup. Under MessageFormat,
     * ''{0}'' prints the argument between single quotes, and an index with no argument is left as
     * literal {n}.
     */
    private static final Object[][] CONTENTS = {    
        {
            KVM_RESOURCE_NOT_FOUND,
            "DNZVMK100E Unable to find a resource in the database. The resource type is ''{0}'' and the database error is: ''{1}''.",            
        },
        {
            KVM_DATABASE_ERROR,
            "DNZVMK101E A database error occurred trying to query for resource ''{0}''. The database error is: ''{1}''.",
        },
        {
            KVM_NO_OVF_DATA,
            "DNZVMK102E The OVF descriptor could not be retrieved for virtual appliance ''{0}''. The error is: ''{1}''.",
        },
        {
            KVM_NULL_PARAMETER,
            "DNZVMK103E A required parameter is missing or is in the wrong format. The parameter name is ''{0}'' and the value is ''{1}''.",
        },
        {
            KVM_BAD_SERVER,
            "DNZVMK104E The server ''{0}'' specified on the request is not supported by ''{1}''.",
        },
        {
            KVM_NOT_COMMON_REPO,
            "DNZVMK106E The image repository ''{0}'' specified within the request by object ID ''{1}'' is not a supported repository.",
        },        
        {
            KVM_FILE_OPEN_ERROR,
            "DNZVMK107E Unable to open the file ''{0}''.",
        },
        {
            KVM_HOST_NOT_FOUND,
            "DNZVMK108E Unable to find host system for virtual server ''{0}''.",
        },
        {
            KVM_RESOURCE_NOT_DETECTED,
            "DNZVMK109E Unable to find a resource in the database. The resource type is ''{0}'' and the resource name is ''{1}''.",
        },
        {
            ERROR_FSM_HIDDEN_SYSTEM,
            "DNZVMK110E The operation is not supported because the resource ''{0}'' is hidden or associated with the appliance. The current configuration of this resource is required for the product to function properly and cannot be changed.",
        },
        {
            KVM_DUPLICATE_RESOURCE_NAME,
            "DNZVMK111E Duplicate ''{0}'' resource name(s) specified for ''{1}'' ''{2}''. Resource names must be unique.",
        },
        {
            KVM_REMOVE_ASSIGNED_DISK_ERROR,
            "DNZVMK112E Only virtual disks 'Not Assigned' to any virtual servers can be deleted.",
        },
        {
            KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR,
            "DNZVMK113E Only storage pools without assigned virtual disks can be removed. One or more virtual disks in the storage pool are assigned to virtual servers.",
        },
        {
            KVM_DELETE_FILE_MISSING,
            "DNZVMK114E Could not delete disk file ''{0}'' on host ''{1}'' because the path does not exist. The storage pool ''{2}'' is of type NFS, but the mount point (file share) appears to be missing.",
        },
        {
            KVM_DELETE_FILE_FAILED_EXCEPTION,
            "DNZVMK115E Failed to delete disk file ''{0}'' on host ''{1}'' because internal error ''{2}'' occurred.",
        },
        {
            KVM_LOOKUP_VOLUME_FAILED,
            "DNZVMK116E Unable to lookup the virtual disk volume with host path ''{0}'' on host ''{1}'' for the virtual server ''{2}''. The disk volume may have been deleted or inventory may be incomplete for the storage. If the operation being attempted is deletion of the virtual server, the error may be avoided by not specifying to also delete the virtual server''s disks.",
        },
        {
            KVM_UNDEPLOY_DISKS_FAILED,
            "DNZVMK117E Unable to remove one or more disk assignments from virtual server ''{0}''. The disk volume(s) are ''{1}'' and the nested error is: ''{2}''. If you are trying to delete a virtual server, you may avoid this error by not requesting the storage volume(s) to also be deleted.",
        },
        {
            KVM_DELETE_DISKS_FAILED,
            "DNZVMK118E Unable to delete one or more virtual disk volumes or files. The disk volume(s) are ''{0}'' and the nested error is: ''{1}''. If you are trying to delete a virtual server, you may avoid this error by not requesting the storage to also be deleted.",
        },
        {
            KVM_DETACH_DISKS_FAILED,
            "DNZVMK119E Unable to detach one or more virtual disk volumes from host(s) ''{0}''. The disk volume(s) are ''{1}'' and the nested error is: ''{2}''. If you are trying to delete a virtual server, you may avoid this error by not requesting the storage to also be deleted.",
        },
        {
            DISK_LOOKUP_ERROR,
            "DNZVMK120E There was a problem retrieving inventory information for virtual server disk ''{0}'' on host ''{2}''. The host path for the storage is ''{1}'' and the error is ''{3}''. If storage connectivity was interrupted in the past, but is now restored, you may attempt recovery by collecting inventory on the host, the storage subsystem or file server, and any fibre channel network switches involved. See the operator response section for more recovery details.",
        },
        {
            HOST_VOL_ATTACH_ERROR,
            "DNZVMK121E The host ''{0}'' does not recognize the following block virtual disks mapped by storage services: ''{1}''. The nested error message is ''{2}''. Check connectivity to the host system. Ensure that the host has a physically cabled and active Fibre Channel (FC) path to the volume controller(s). Also check that the host definition''s host bus adapter (HBA) ports are active as seen from the SAN controller administration interface. If zoning for the host at the FC switch has changed or there is a separate volume scanning issue, the host may need to be rebooted or have a LIP reset issued to its HBA.",
        },
        {
            ERROR_CAPTURE_MULTIPLE,
            "DNZVMK201E Workload ''{0}'' cannot be captured by ''{1}'' since it includes more than one server.",
        },
        {
            ERROR_CAPTURE_NO_SERVER,
            "DNZVMK202E Workload ''{0}'' cannot be captured because it includes no virtual servers.",
        },
        {
            ERROR_CAPTURE_NOT_OFF,
            "DNZVMK205E The virtual server ''{0}'' is not powered off and cannot be captured.",
        },
        {
            ERROR_CAPTURE_TEMPLATE,
            "DNZVMK206E Cannot load the OVF template file ''{0}''. The error is: ''{1}''.",
        },
        {
            ERROR_CAPTURE_PROD_FAILURE,
            "DNZVMK208E There was an internal error while inserting a product section for the OVF descriptor. The error is ''{0}''.",
        },
        {
            ERROR_CAPTURE_PUTVA_FAILED,
            "DNZVMK209E Unable to store the virtual appliance in the repository.",
        },
        {
            ERROR_CAPTURE_BAD_OS1,
            "DNZVMK210E The Operating System ''{0}'' that runs on virtual server ''{1}'' is not supported.",
        },
        {
            ERROR_CAPTURE_BAD_OS2,
            "DNZVMK211E The Operating System ''{0}'' that runs on virtual server ''{1}'' is not supported. The operating system is discovered as ''{2}''.",
        },
        {
            ERROR_CAPTURE_BOOT_DEVICES,
            "DNZVMK215E The disk configuration for virtual server ''{0}'' is not supported for capture. The first boot device must be the primary virtual disk.",
        },
        {
            ERROR_CAPTURE_NO_DISKS,
            "DNZVMK216E No supported disks are linked to server ''{0}''. There must be a supported primary disk image for capture to proceed.",
        },
        {
            ERROR_POWEROFF_FAILURE,
            "DNZVMK218E Unable to complete capture task because the power off operation failed for virtual server ''{0}''.",
        },
        {
            ERROR_OVF_ROUNDTRIP,
            "DNZVMK220E Capture processing failed to validate the OVF descriptor. Error is ''{0}''.",
        },
        {
            ERROR_POWERON_FAILURE,
            "DNZVMK222E Not able to power on virtual server ''{0}''",
        },
        {
            ERROR_CAPTURE_BAD_OS3,
            "DNZVMK223E The Operating System type ''{0}'' is not supported.",
        },
        {
            ERROR_CAPTURE_BAD_OS4,
            "DNZVMK224E The Operating System type ''{0}''does not match the operating system type discovered on virtual server ''{1}''.",
        },
        {
            ERROR_CAPTURE_BAD_OS5,
            "DNZVMK225E The Operating System that was specified ''{0}'' is not in a valid format.",
        },
        {
            ERROR_CAPTURE_DISKNUM,
            "DNZVMK226E Unexpected capture failure: The number of disks chosen to be captured exceeds the number of disks that the virtual server ''{0}'' has.",
        },
        {
            ERROR_CAPTURE_NODISKS,
            "DNZVMK227E No disks were selected to be captured from virtual server ''{0}''. You must specify at least the boot disk with its image to be captured.",
        },
        {
            ERROR_CAPTURE_NOIMAGES,
            "DNZVMK228E No disk images were specified for capture from virtual server ''{0}''. You must specify at least the boot disk with its image to be captured.",
        },
        {
            ERROR_CAPTURE_NOBOOT,
            "DNZVMK229E You must specify that the boot disk''s image (first regular disk) from the virtual server ''{0}'' be captured.",
        },
        {
            ERROR_CAPTURE_IDE_LIMIT,
            "DNZVMK230E The virtual server ''{0}'' cannot be captured because it has more than three IDE disks assigned to it.",
        },
        {
            ERROR_UNSUPPORTED_CRIMAGES2,
            "DNZVMK232E Unable to retrieve the disk image for virtual appliance ''{0}''. The error is ''{1}''.",
        },
        {
            ERROR_UNSUPPORTED_TRANSPORT,
            "DNZVMK233E The transport ''{0}'' specified for virtual server ''{1}'' customization is unsupported.",
        },
        {
            ERROR_CAPTURE_DISKS_ERROR,
            "DNZVMK235E There was a failure trying to obtain the disk information for a virtual server. The error is ''{0}''.",
        },
        {
            UNABLE_TO_GET_CIM_ACCESS_INFO,
            "DNZVMK236E Unable to get CIM access information for server OID ''{0}''",
        },        
        {
            STOREPOOL_BEING_USED,
            "DNZVMK238E Unable to delete storage pool ''{0}'' since it is being used.",
        },
        {
            NO_DISK_FOUND_WITH_NAME_IN_VA,
            "DNZVMK240E Unable to find a disk ''{0}'' in the virtual image ''{1}''",
        },        
        {
            COULD_NOT_SWAP_DISKS,
            "DNZVMK242E Unable to update virtual server ''{0}'' to change the disk source ''{1}'' for target ''{2}''",
        },
        {
            CAPTURE_SOURCE_INACCESSIBLE,
            "DNZVMK243E Unable to capture the virtual server to repository ''{0}''. The repository controller ''{1}'' does not have access to source disk location ''{2}''.",            
        },
        {
            KVM_NOT_CAP_BOOT_DEV,
            "DNZVMK244E The virtual server ''{0}'' is not capturable. The virtual server must have ''hd'' (hard disk) as the first boot device.",
        }, 
        {
            ERROR_REPO_LOST_STORAGE,
            "DNZVMK245E Unable to lookup the storage owner for the image repository ''{0}'' controlled by server ''{1}''. It is possible that the repository has lost its relationship to the repository storage location because a resource has been removed from the management server inventory or inventory collection is incomplete on the repository server.",
        },        
        {
            ERROR_DEPLOY_CAP_SNAME,
            "DNZVMK252E Customization parameter ID ''{0}'' must be set and have a valid server name value.",
        },        
        {
            ERROR_STORAGE_LOC_CHOICE,
            "DNZVMK253E The assigned storage ''{0}'' is not a valid choice for the deployment of virtual appliance disk ''{1}'' and host ''{2}''. The storage pool for the assignment resolves to ''{3}''. If called from CLI/REST, please use lscustomization to obtain a current list of valid storage choices.",
        },
        {
            ERROR_STORAGE_INCOMPAT,
            "DNZVMK254E The assigned storage ''{0}'' is not a valid choice for the deployment of virtual appliance disk ''{1}'' and host ''{2}'' because the storage type of the virtual appliance disk does not match the storage type of the selected target. The repository storage type for appliance disk images is {3}, but the target container ({4}) has a storage type of {5}.",
        },
        {
            ERROR_DEPLOY_VALIDATE_NET,
            "DNZVMK255E Unable to validate customization values. The DHCP setting for a network interface is ''false'', but required networking parameter(s), ''{0}'', were not specified.",
        },
        {
            ERROR_DEPLOY_VALIDATE_HOST,
            "DNZVMK256E A system host name was not specified.",
        },
        {
            ERROR_DEPLOY_GETOVFCAP,
            "DNZVMK257E Unable to retrieve the OVF information to complete the deploy task. The error is ''{0}''.",
        },
        {
            ERROR_DEPLOY_CUSTOM,
            "DNZVMK258E A problem occurred during preparation of ''{0}'' customization for the deployment. The error is ''{1}''.",
        },
        {
            ERROR_DUPLICATE_NAME,
            "DNZVMK259E The new virtual server name provided, ''{0}'', is already in use for another virtual server hosted by the same blade.",
        },
        {
            ERROR_SSP_STORAGE_INCOMPAT,
            "DNZVMK260E The shared storage of the server system pool ''{0}'' must be of the same type as the image repository, ''{1}''. The repository storage type is {2}, but the server system pool relies on the storage container, ''{3}'', which is of type {4}.",
        },
        {
            ERROR_DEPLOY_VALIDATE_NET_IP,
            "DNZVMK261E Unable to validate IP customization values. The required networking parameter(s), ''{0}'', were not specified correctly.",
        },        
        {
            ERROR_DEPLOY_UNEXPECTED,
            "DNZVMK262E An error occurred in the KVM deploy support. Error details provided: ''{0}''",
        },        
        {
            ERROR_SERVER_NOT_STOPPED,
            "DNZVMK263E The virtual server ''{0}'' is not in a Stopped state. The deploy operation cannot proceed.",
        },        
        {
            NO_DEVICE_AVAILABLE,
            "DNZVMK264E The virtual server ''{0}'' does not have a free device available to attach a CDROM image.",
        },        
        {
            KVM_NO_DEPLOY_NETWORKS,
            "DNZVMK265E The virtual appliance requires LogicalNetworks but no networks are available on the target.",
        },        
        {
            DEPLOY_POOL_SLICE_SMALL,
            "DNZVMK266E Deploy validation failure. The storage container ''{0}'' is unable to accommodate virtual appliance disk ''{1}''. The largest slice the container can allocate is {2} MB, but the disk size is {3} MB.",
        },
        {
            DEPLOY_POOL_AVAIL_SMALL,
            "DNZVMK267E Deploy validation failure. The storage pool ''{0}'' is unable to accommodate allocating the mapped virtual appliance disks. The available space in the storage pool is {1}. But the running total required after adding disk ''{2}'' is {3}.",
        },
        {
            DEPLOY_VOL_TOO_SMALL,
            "DNZVMK268E Deploy validation failure. The target volume ''{0}'' is too small to accommodate the virtual appliance disk ''{1}''. The volume size is {2} MB, but the required OVF disk size is {3} MB.",
        },
        {
            IMPORT_DUP_DEVICE,
            "DNZVMK269E OVF validation error - The virtual appliance ''{0}'' has a hardware disk item that was assigned a duplicate device name ''{1}''.",
        },
        {
            IMPORT_DISK_ORDERING,
            "DNZVMK270E OVF validation error - The virtual appliance ''{0}'' has hardware disk items whose AddressOnParent ordering does not match the device name ordering.",
        },
        {
            IMPORT_BOOT_IMAGE_MISSING,
            "DNZVMK271E OVF validation error - The virtual appliance ''{0}'' specifies a boot disk ''{1}'' without an image file. The first disk for a virtual server must be the boot disk and the actual image must be available within the appliance.",
        },
        {
            STORAGE_VOLUME_NOT_FOUND,
            "DNZVMK272E Virtual disk problem. The error is: The primary storage volume for virtual server ''{0}'' was not found. The disk image cannot be activated.",
        },
        {
            NO_LIBVIRT_STORAGE_POOL_FOUND,
            "DNZVMK273E A hosted libvirt storage pool could not be located for the primary storage volume of ''{0}''",
        },        
        {
            NFS_TO_SAN_NOT_SUPPORTED,
            "DNZVMK274E Deploying from NFS to a SAN pool is not currently supported.",
        },
        {
            DEPLOY_SSP_UNABLE_TO_COPY,
            "DNZVMK275E Deployment to the server system pool ''{0}'' cannot continue. The image repository server ''{1}'' is not able to copy the virtual appliance to the system pool storage location ''{2}''.",
        },        
        {
            DEPLOY_FAILED_UNABLE_TO_COPY,
            "Deploy to server system pool has failed. The image repository is not able to copy the virtual appliance to the destination location provided by the server system pool ''{0}''." +
            "Ensure that the image repository server ''{1}'' has access to the storage location and that the host ''{2}'' still has a storage pool defined for the storage location.",
        },                
        {
            IMPORT_CPU_RASD_MISSING,
            "DNZVMK276E OVF validation error - The virtual appliance ''{0}'' does not contain processor information.", 
        },
        {
            IMPORT_MEMORY_RASD_MISSING,
            "DNZVMK277E OVF validation error - The virtual appliance ''{0}'' does not contain memory information.", 
        },
        {
            CREATE_FILE_NFSV4ERROR,
            "DNZVMK278E File creation failure: ''{0}''. The invalid argument reported by the hypervisor may be due to NFS version 4 mounts not being supported. Check that shared storage mount on the host is NFS version 3 at most.", 
        },
        {
            UNABLE_TO_CREATE_OVF_ISO,
            "DNZVMK279E An exception occurred during the creation of the OVF ISO disk in path''{0}'' Please ensure that the KVM host ''{1}'' is online with a communication status of OK. The nested error is: ''{2}''.", 
        },
        {
            DEPLOY_DISKSIZE_TOO_SMALL,
            "DNZVMK280E Deploy validation failure. The disk size entered is too small to accommodate the virtual appliance disk ''{0}''. The entered disk size is {1} MB, but the required OVF disk size is {2} MB.",
        },
        {
            UNABLE_TO_SHUTDOWN_NO_OS,
            "DNZVMK281E Unable to shutdown the virtual server. An installed operating system is required to responded to shutdown requests.",
        },
        
        {
            InvalidNullValue,
            "DNZVMK302E An internal error occurred during the virtual server creation request on the host ''{0}''.",
        },
        {
            CREATEVS_GENERAL_ERROR,
            "DNZVMK303E An error occurred during the creation of virtual server ''{0}'' on host ''{1}''. The error is: ''{2}''",
        },
        {
            CREATEVS_TIMEOUT_ERROR,
            "DNZVMK304E Unable to locate the new virtual server ''{0}'' on the host ''{1}''. There may have been a communication problem.",
        },
        {
            NoHostRIForOID,
            "DNZVMK305E A host system resource instance could not be located for the host object ID of {0}.",
        },
        {
            NoProcessorResourcePool,
            "DNZVMK306E A processor pool resource instance could not be identified for the host system with an object ID of {0}.",
        },
        {
            NoMemoryResourcePool,
            "DNZVMK307E A memory pool resource could not be identified for the host system with an object ID of {0}.",
        },
        {
            NoStorageResourcePool,
            "DNZVMK308E No active storage pools have been discovered for host ''{0}''. An active storage pool is required for this operation.",
        },
        {
            DISK_ALLOC_SIZE_ERROR_TOOLARGE,
            "DNZVMK310E The disk allocation size specified for the new virtual server on host system with object ID ''{0}'' is greater than the storage pool free space .",
        },
        {
            EXCEPTION_CAUGHT,
            "DNZVMK311E An internal error occurred. ''{0}''.",
        },
        {
            PRIMARY_STORAGEVOLUME_INUSE,
            "DNZVMK312E The primary storage volume identified by ''{0}'' is already used by a virtual server.",
        }, 
        {
            PREV_DEVICE_SELECTION_CHANGED,
            "DNZVMK313E The device previously selected as the ''{0}'' boot device has been deselected on the devices page.",
        },
        {
            ERROR_NO_STG_POOL_SELECTED,
            "DNZVMK315E A storage pool must be selected to create the new disk in.",
        },
        // Begin Storage messages
        {
            UNSUPPORTED_STORAGEPOOL_TYPE,
            "DNZVMK320E An internal error occurred. A StoragePool Type was found to be in error, of unsupported type.",
        },
        {
            STORAGEPOOL_SIZE_ISSUE,
            "DNZVMK321E There is not enough storage left in the pool ''{0}'' to reliably allocate from.",
        },
        {
            INVALID_STORAGEPOOL_REFERENCE,
            "DNZVMK322E Failed to find the specified pool ''{0}''.",
        },
        {
            EDIT_HOST_NO_NFS_SERVER_SPECIFIED,
            "DNZVMK323E No NFS server was specified. If one does not exist it must be discovered and have collected inventory before creating a storage pool.",
        },
        {
            ERROR_SM_SVSERROR,
            "DNZVMK324E The storage virtualizer service reported an error. The disk operation was ''{0}'' and the error is ''{1}''.",
        },
        {
            DUPLICATE_STORAGE_POOL_NAME,
            "DNZVMK325E Duplicate storage pool name ''{0}'' specified for host server ''{1}''. Storage pool names defined for a server must be unique.",
        },        
        {
            CONFLICTING_NFS_MOUNTPOINT,
            "DNZVMK326E Unable to create NFS mount ''{0}'' on server ''{1}'' of ''{2}''. A conflicting NFS mount was detected.",
        },
        {            
            VMC_ENTERPRISE_LIC_REQD_FARM_RELOC,
            "DNZVMK327E One are more networks required to relocate the VS has not been provisioned on the relocation target. VMControl Enterprise License is Not available to support network provisioning in Farm relocation request.",
        },

        {
            KVM_VS_IS_NOT_MIGRATABLE_E,
            "DNZVMK350E Virtual server ''{0}'' is not relocatable from ''{1}'' to ''{2}''. The nested error is: ''{3}''",
        },        
        {
            WARNING_NO_OS,
            "DNZVMK400W Warning: No Operating System resource was found that runs on the virtual server ''{0}''. The OVF product section information will be loaded with default values only.",
        },
        {
            WARNING_PROVIDER_FAILURE,
            "DNZVMK401W Warning: Skipping failed OVF product section provider ''{0}''. The failure was ''{1}''.",
        },
        {
            WARNING_OS_START,
            "DNZVMK402W Warning: The Operating System did not start, therefore the current product section settings cannot be retrieved.",
        },
        {
            WARNING_OS_CONNECT,
            "DNZVMK403W Warning: The remote connection to the operating system was unsuccessful, therefore the product section settings cannot be retrieved. The nested error is ''{0}''.",
        },
        {
            WARNING_SHUTDOWN_FAILURE,
            "DNZVMK404W Warning: The shutdown operation failed. Attempting immediate power-off of ''{0}''.",
        },
        {
            WARNING_CAPTURE_NO_NETS,
            "DNZVMK406W Warning: Virtual server ''{0}'' is not attached to any networks. When the resulting virtual appliance is deployed, no network is included.",
        },
        {
            WARNING_POWER_TIMEOUT,
            "DNZVMK407W Warning: A timeout occurred trying to change the power state of virtual server ''{0}''. A power state change indication was not received; however, the managed property was set to the value ''{1}'' in order for processing to continue.",
        },
        {
            WARNING_SPACE_LOW,
            "DNZVMK408W Warning: The available space reported for the resource ''{0}'' is {1}. The estimated virtual appliance size is {2} and the operation could fail if the space is exhausted.",
        },
        {
            WARNING_POWERON_FAILURE,
            "DNZVMK409W Warning: The power on operation failed for virtual server ''{0}''.",            
        },
        {
            WARNING_SERVER_ON,
            "DNZVMK411W Warning: The virtual servers in the workload to capture must be in a stopped state. If you schedule the capture operation now, it could fail due to the current operating state of server ''{0}''.",
        },
        {
            WARNING_NETS_MISMATCH,
            "DNZVMK412W Warning: The number of managed virtual server networks attached is ''{0}'', but the number of configured networks found on the operating system being captured is ''{1}''.",            
        },
        {
            WARNING_DISKS_SKIPPED,
            "DNZVMK415W Warning: The following disk devices will not be captured because only a single virtual boot disk is supported: {0} ",            
        },
        {
            WARNING_CAPTURE_PROPS_NOT_FOUND,
            "DNZVMK416W Warning: Unable to read properties on virtual server ''{0}'' Using default properties for OVF creation. Make sure the virtual server ''{0}'' is discovered and unlocked.",            
        },
        {
            WARNING_LOW_STORAGE,
            "DNZVMK417W Space Warning: The storage pool ''{0}'' will have ''{1}'' GB available after the selected disk(s) are deployed. Consider choosing a different pool or increasing pool free space.",
        },      
        {
            OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION,
            "DNZVMK418W Disk image preparation is being skipped for virtual server ''{0}'' because the operating system type selection is specified as ''None''. The product properties will not be captured and will not be customizable during deployment.",            
        },
        {
            UNABLE_TO_CREATE_VS_CONN,
            "DNZVMK419W Unable to establish a remote connection to virtual server ''{0}''. Message is ''{1}''.",
        },
        {
            QUERY_PROPERTIES_ERROR,
            "DNZVMK420W There was a problem querying the capture source image for product customization properties. Error: ''{0}''",            
        },
        {
            WARNING_CAPTURE_PREP_MUST_BE_DONE,
            "DNZVMK421W Do not continue this task until you have manually prepared the virtual server. You must prepare the virtual server before it can be captured successfully.",
        },
        {
            NO_TRANSPORT,
            "DNZVMK234W No product customizations are required. Proceed to deploy the appliance as is.",
        },        
        {
            WARNING_HOSTVLAN,
            "DNZVMK451W Warning: The host VLAN service is not available to deploy and retrieve VLAN configuration templates. The networking configuration of the new workload might not be complete after a deployment.",            
        },      
        {
            WARNING_NO_MATCHING_VLAN,
            "DNZVMK452W Warning: The host VLAN name customization parameter that is specified does not match any host VLANs defined in the host VLAN service. The VLAN specified is ''{0}''.",            
        },      
        {
            WARNING_NO_PROD_CUST,
            "DNZVMK453W Warning: There is no operating system product customization supported for the virtual appliance being deployed. The deployment will be a snapshot of the boot disk in the image repository.",            
        },  
        {
            WARNING_VIRTUALIZATION_PROB_STATUS,
            "DNZVMK455W Warning: One or more virtualization problems have been identified for the KVM host system ''{0}''. To see the problems, go to the Virtual Servers and Hosts view in the web interface. Search for the KVM host system ''{0}'' and click the Critical or Warning link in the Problems column. A table " 
                + "that lists the problems and details about how to resolve the issue is displayed. You can choose to ignore the problem by marking it as Ignore. If this message is displayed on a wizard summary panel, then after addressing or ignoring the issues, you can return to this wizard to finish the operation. For " 
                + "CLI or REST interfaces, this message is provided as a warning only. The operation will continue automatically.",            
        },
        {
            WARNING_SKIPPING_CUSTOMIZATION,
            "DNZVMK456W Warning: Skipping deployed image preparation with OVF environment file because the OS is missing or unknown for the virtual appliance being deployed. The image will not be customized.",            
        }, 
        {
            WARNING_ISO_BUILD_TOOL_NOT_FOUND,
            "DNZVMK457W Warning: Will not be able to customize deployed image. ISO creation command ''{0}'' was not found on the KVM endpoint in the PATH variable.",
        }, 
        {
            WARNING_NO_VS_DISKS,
            "DNZVMK458W Warning: The virtual server ''{0}'' does not have any valid disks assigned to it. A virtual server in this configuration is not supported by the Example Corp VMControl plugin.",
        }, 
        {
            WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT,
            "DNZVMK459W The virtual server ''{0}'' did not shutdown in the allotted time for deploy customization.",
        },        
        {
            WARNING_COMM_STATUS,
            "DNZVMK501W Warning: The communication state of one of the managed systems involved in the operation is not OK. The system ''{0}'' is of type ''{1}'' and has a communication state of ''{2}''. This problem could cause the operation to fail.",
        },        
        {
            VERSION_NOT_SUPPORTED_QEMU,
            "DNZVMK502W The QEMU package version that is installed on the KVM host server is not currently supported by VMControl.",
        },
        {
            VERSION_NOT_SUPPORTED_LIBVIRT,
            "DNZVMK503W The libvirt package version that is installed on the KVM host server is not currently supported by VMControl.",
        },
        {
            VERSION_NOT_SUPPORTED_LIBVIRT_CIM,
            "DNZVMK504W The libvirt-cim package version that is installed on the KVM host server is not currently supported by VMControl.",
        },
        {
            MULTIPATH_SERVICE_NOT_ENABLED,
            "DNZVMK505W The DM-Multipath service on the KVM host server cannot be enabled. Only non-resilient SCSI paths will be inventoried for SAN volumes.",
        },
        {
            MULTIPATH_RPM_NOT_INSTALLED,
            "DNZVMK506W The DM-Multipath service cannot be enabled for resilient SAN because the device-mapper-multipath RPM package is not installed on the host.",
        },
        {
            MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH,
            "DNZVMK507W Libvirt pool {0} was created for multipath I/O, but the DM-Multipath service was not installed or configured correctly for the host.",
        },
        {
            VS_NOT_MULTIPATH_CONFIGURED,
            "DNZVMK508W The host server is enabled for multipath I/O, but multipath I/O is not fully configured for the virtual server.",
        },
        {
            POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION,
            "DNZVMK509W The virtual server cannot be migrated to a multipath I/O configuration because it is not powered off.",
        },
        {
            HOST_NOT_MULTIPATH_ENABLED,
            "DNZVMK510W The KVM host is not enabled for multipath I/O.",
        },
        
        {
            KVM_STATUS_CAPTURE_VALIDATE,
            "DNZVMK600I The capture parameters for virtual appliance ''{0}'' are valid.",
        }, 
        {
            KVM_STATUS_CAPTURE_PREPROCESS,
            "DNZVMK601I Pre-capture processing of virtual appliance ''{0}'' is complete.",            
        },
        {
            KVM_STATUS_CAPTURE_COPY,
            "DNZVMK602I Disk image ''{0}'' has been copied and appliance information has been stored. (Remote ID=''{1}'')",            
        },
        {
            KVM_STATUS_CAPTURE_OVF,
            "DNZVMK603I OVF has been created for virtual appliance ''{0}''.",            
        },
        {
            KVM_STATUS_CAPTURE_DONE,
            "DNZVMK605I Virtual appliance ''{0}'' was successfully captured.",            
        },
        {
            KVM_STATUS_CAPTURE_POSTPROCESS,
            "DNZVMK606I Post-capture processing of virtual appliance ''{0}'' is complete. The capture completed successfully.",            
        },
        {
             KVM_STATUS_CAPTURE_VIRTNETWORKS,
            "DNZVMK607I The following virtual network descriptions will be included in the capture (key=description):",            
        },
        {
             KVM_STATUS_CAPTURE_SERVER_OFF,
            "DNZVMK608I Verified that virtual server ''{0}'' is powered down.",            
        },
        {
             KVM_STATUS_CAPTURE_BEGIN,
            "DNZVMK610I Starting capture processing of virtual server ''{0}''.",            
        },
        {
             KVM_STATUS_CAPTURE_OVFHW,
            "DNZVMK611I Populated OVF hardware information for ''{0}''.",            
        },
        {
             KVM_STATUS_CAPTURE_PROD_BEGIN,
            "DNZVMK612I Begin population of OVF product sections.",            
        },
        {
             KVM_STATUS_CAPTURE_POWERUP,
            "DNZVMK614I Starting operating system for server ''{0}''...",            
        },
        {
             KVM_STATUS_CAPTURE_POWERDOWN,
            "DNZVMK615I Shutting down operating system and powering off server ''{0}''...",            
        },
        {
             KVM_STATUS_CAPTURE_DEFAULTPROD,
            "DNZVMK616I Using default configuration for OVF operating system product sections.",            
        },
        {
             STATUS_REPO_SPACE,
            "DNZVMK617I The target repository is ''{0}'' and the estimated available space left in its storage location is {1}.",            
        },
        {
             KVM_STATUS_CAPTURE_VS_STATE,
            "DNZVMK619I The virtual server''s operating state is now ''{0}''.",            
        },
        {
             KVM_STATUS_CAPTURE_STOREVA,
            "DNZVMK620I Storing the new virtual appliance ''{0}''.",            
        },
        {
             KVM_STATUS_CAPTURE_PREPARE_IMG,
            "DNZVMK621I Preparing source disk image at ''{0}''.",            
        },
        {
             KVM_STATUS_CUST_ENABLEMENT,
            "DNZVMK622I The captured operating system image has been enabled for customization.",            
        },
        {
             KVM_STATUS_CAPTURE_VASIZE,
            "DNZVMK625I Total estimated size of virtual appliance to capture is ''{0}''.",            
        },        
        {
             KVM_STATUS_OSTYPE,
            "DNZVMK626I Operating System Type selected ''{0}'' with value ''{1}''. isWindows=''{2}''.",            
        },
        {
             WAITING_ON_VS_TO_STOP,
            "DNZVMK632I Waiting for virtual server ''{0}'' to automatically shut down.",            
        },
        {
             KVM_CAPTURE_DISK,
            "DNZVMK635I The virtual disk ''{0}'' will be captured into the appliance.",            
        },
        {
             KVM_START_CERT_SWAP,
            "DNZVMK636I Starting swap of certificates for Source Host ''{0}'' and Destination Host ''{1}''.",            
        },
        {
             KVM_CERT_SWAP_SUCCESS,
            "DNZVMK639I Successfully swapped certificates for ''{0}'' and ''{1}''.",            
        },
        {
             KVM_CERT_REMOVE_START,
            "DNZVMK640I Staring removal of Certificates for Source Host ''{0}'' and Destination Host ''{1}''.",            
        },
        {
             KVM_CERT_REMOVE_SUCCESS,
            "DNZVMK643I Successfully removed certificates for ''{0}'' and ''{1}''.",            
        },
        {
             KVM_VS_IS_NOT_MIGRATABLE,
            "DNZVMK644E Virtual server ''{0}'' is not migratable from ''{1}'' to ''{2}''",
        },
        {
             KVM_RELOC_TIMED_OUT,
             "DNZVMK645E Relocate ''{0}'' has timed out, no indication received in ''{1}'' minutes",            
        },
        {
             KVM_RELOC_FAILED,
             "DNZVMK646E Relocate ''{0}'' failed with error ''{1}''",            
        },
        {
             KVM_RELOC_SUCCESSFULY,
             "DNZVMK647I Relocate ''{0}'' completed successfully",            
        },
        {
             INFO_INSTALL_LINUX_AE,
             "DNZVMK648I If an activation engine has not previously been installed into image ''{0}'' " + 
              ". You must open a console to ''{0}''. There is a CDROM drive attached to the image with an installation script.",            
        },
        {
             KVM_CAPTURE_OVF_BEGIN,
             "DNZVMK650I OVF generation for virtual server to capture is in progress.",            
        },
        {
             KVM_CAPTURE_IMAGE_VERIFY,
             "DNZVMK651I Image ''{0}'' verified in repository.",            
        },
        {
             KVM_INFO_AE_EXISTENCE,
           "DNZVMK652I Informational: An activation engine needs to be installed in the guest operating system (OS) of the virtual server that will be captured in order for " +
           "the resulting virtual appliance to automatically customize the OS of future deployments. The presence of an activation engine is not tracked. Please see " +
           "the Information Center topic 'Capture support and requirements in a KVM virtualization environment' for more information on installing an activation engine if needed.",            
        },
        { // begin 666
             KVM_CAPTURE_CONCURRENT_WAIT,
             "DNZVMK666I Capture ''{0}'' is waiting ''{1}'' minutes for a concurrent capture to complete.",            
        },
        {
             WAITING_FOR_VIRTUAL_SERVER_CONN,
             "DNZVMK667I Waiting for virtual server ''{0}'' to accept connection. Message is ''{1}''.",            
        },
        {
             KVM_CAPTURE_CONCURRENT_TIMED_OUT,
             "DNZVMK668E Capture ''{0}'' has timed out while waiting for a concurrent capture to complete.",            
        },
        {
             KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_CPU,
             "DNZVMK669E Virtual server ''{0}'' is not migratable from ''{1}'' to ''{2}'' because of incompatible processor types of the host servers.",
        },
        {
             KVM_VS_IS_NOT_MIGRATABLE_INCOMPATIBLE_HOST_OSVERSION,
             "DNZVMK670E Virtual server ''{0}'' is not migratable from ''{1}'' to ''{2}'' because of incompatible operating system versions of the host servers.",
        },
        {
             SWAPPED_DISKS,
             "DNZVMK671E Swapped disks for virtual server ''{0}'' replacing ''{1}'' for ''{2}''",            
        },
        {
             POWERED_ON,
             "DNZVMK672I Powered on virtual server ''{0}''",            
        },
        {
             POWERED_OFF,
             "DNZVMK673I Powered off virtual server ''{0}''",            
        },
        {
             KVM_VS_NETWORKS_NOT_RELOCATABLE,
             "DNZVMK674E Networks defined for the source virtual server ''{0}'' cannot be relocated to the target host ''{1}''",
        },
        {
             PERFORMING_POST_PROCESSING,
             "DNZVMK675I Performing remote post-capture work on virtual server ''{0}''",            
        },
        {
             SKIP_POST_PROCESSING,
             "DNZVMK676I Skipped remote post-capture work on virtual server ''{0}''.",            
        },
        {
             KVM_MULTIPLE_DISKS_WITH_SAME_PRIORITY,
             "DNZVMK677E Virtual disk ''{0}'' is set at the same priority ''{1}'' as virtual disk ''{2}''",
        },
        {
             KVM_UNABLE_TO_SET_DEVICENAME,
             "DNZVMK678E Unable to set disk device name according to the given order. Reason: ''{0}''",
        },
        {
             KVM_RELOC_NET_STATUS,
             "DNZVMK679I Relocate Logical Network ''{0}'' returned status ''{1}''",            
        },
        {
             KVM_NO_PHYSICALVOLUME_OR_FILE_FOUND,
             "DNZVMK680E No physical volume or file found on Hypervisor for Volume ''{0}''",
        },
        {
             VirtualDiskRequired,
             "DNZVMK681E A virtual disk is required to create a virtual server.",
        },
        {
             VirtualDiskRequiredNew,
             "DNZVMK682E A virtual disk is required for a virtual server to be functional.",
        },
        {
             UNENCAPSULATED_VS,
             "DNZVMK683I Virtual server ''{0}'' is unencapsulated.",
        },
        {
             CDROM_MUST_BE_ON_IDE,
             "DNZVMK684E ''{0}'' is not pointing to the correct bus type. You must edit the CD-ROM setting to point to the IDE bus type. You must also ensure that the CD-ROM is in one of the first four disk drives.",
        },
        {
             HOST_CONFIG_ERROR,
             "DNZVMK685E The hostname of target host ''{0}'' is not resolved. Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS and that it matches the hostname discovered by the management server for each KVM host. Then restart any reconfigured host and try the operation again.",
        },
        {
             HOST_CERT_CONFIG_ERROR,
             "DNZVMK686E Failed to install host certificate. " +
             "Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running on the target endpoint. " +
             "If the service is running, then the hostname of target host is not resolved. " +                                                           
             "Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS " +
             "and that it matches the hostname discovered by the management server for each KVM host. " +
             "Then restart any reconfigured host and try the operation again.",
        },
        {
             USER_CERT_CONFIG_ERROR,
             "DNZVMK687E Failed to install user certificate. " +
             "Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running on the target endpoint. " +
             "If the service is running, then the hostname of target host is not resolved. " +                                                           
             "Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS " +
             "and that it matches the hostname discovered by the management server for each KVM host. " +
             "Then restart any reconfigured host and try the operation again.",
        },
        {
             USER_CERT_NULL_ERROR,
             "DNZVMK688E User certificate is null. " +
             "Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running on the target endpoint. " +
             "If the service is running, then the hostname of target host is not resolved. " +                                                           
             "Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS " +
             "and that it matches the hostname discovered by the management server for each KVM host. " +
             "Then restart any reconfigured host and try the operation again.",
        },
        {
             HOST_CERT_NULL_ERROR,
             "DNZVMK689E Host certificate is null. " +
             "Check that the /root/virt:KVM_RobustVirtualSystemMigrationService is running on the target endpoint. " +
             "If the service is running, then the hostname of target host is not resolved. " +                                                           
             "Please ensure that the proper hostname (including domain name) is configured in /etc/hosts or DNS " +
             "and that it matches the hostname discovered by the management server for each KVM host. " +
             "Then restart any reconfigured host and try the operation again.",
        },
        {
            STG_POOL_NOT_FOUND,
            "DNZVMK690E Storage Pool for the disk was not found.",
        },    
        {
            INVALID_DISK_IDX,
            "DNZVMK691E Invalid Disk index. Disk with the index ''{0}'' not found in the StoragePool",
        },
        {
            FILE_SYSTEM_NOT_FOUND_STGPOOL,
            "DNZVMK692E Unable to locate the filesystem in the Storage Pool",
        }, 
        {
            MOUNTPOINT_NOT_FOUND,
            "DNZVMK693E Mountpoint for the disk file not found.",
        },
        
        {
            TRANSLATION_IS_NOT_WORKING,
            "Translation is working fine",
        },
        {
            KVM_CERT_SWAP_FAIL_NO_CIM_CLIENT,
            "Error retrieving the common CIM client to do certificate swap. The CIM client was not found.",
        },
        {
            KVM_CERT_SWAP_FAIL,
            "Failed to swap certificates for ''{0}'' and ''{1}''.",
        },
        {
            KVM_CERT_REMOVE_FAIL_NO_CIM_CLIENT,
            "Error retrieving the common CIM client to remove the certificates. The CIM client was not found.",
        },
        {
            KVM_CERT_REMOVE_FAIL,
            "Failed to remove certificates for ''{0}'' and ''{1}''.",
        },
        {
             NETWORK_MAPPING_TABLE_NETWORK,
             "Network",
        },
        {    
             NETWORK_MAPPING_TABLE_DESCRIPTION,
             "Description",
        },
        {  
             VSWITCH,
             "Virtual Switch",
        },        
        {
             RF_COMPONENT_NAME,
             "Virtualization manager KVM component",
        },
        {
             LINUX_OS,
             "Linux OS",
        },
        {
             WIN_OS,
             "Windows OS",
        },
        {
             SUMMARY_VS_MEMORY, 
             "Virtual Memory Allocated:",
        },
        {    
             SUMMARY_VS_MEMORY_UNIT, 
             "{0} MB",
        },
        {
             SUMMARY_VS_CPU,
             "Virtual Processors Allocated:",
        },
        {  
             TABLE_DEPLOY_NET_VA,
             "VA Network Name",
        },
        {
             TABLE_DEPLOY_NET_VLAN,
             "Assigned Virtual LAN on Host",
        },
        {
             TABLE_DEPLOY_NET_MAC,
             "MAC Address",
        },        
        {
             TABLE_DEPLOY_DEVICE_SELECT,
             "Select",
        },        
        {
             TABLE_DEPLOY_NAME,
             "Name",
        },
        {    
             TABLE_DEPLOY_DESC,
             "Description",
        },
        {    
             TABLE_DEPLOY_DISK_VIRT_DISK,
             "Virtual Disk",
        },
        {
             TABLE_DEPLOY_DISK_POOL,
             "Pool",
        },
        {     
             TABLE_DEPLOY_DISK_DEVICE_NAME,
             "Device Name",
        },
        {    
             TABLE_DEPLOY_DISK_ACCESS,
             "Access",
        },
        {    
             TABLE_DEPLOY_DISK_ASSIGNED,
             "Currently Assigned",
        },
        {    
             TABLE_DEPLOY_NETWORK_VLAN_ID,
             "VLAN ID",
        },
        {    
             TABLE_DEPLOY_NETWORK_VLAN_NAME,
             "VLAN Name",
        },
        {      
             TABLE_DEPLOY_NETWORK_VLAN_TYPE,
             "VLAN Type",
        },
        {
             TABLE_DEPLOY_NETWORK_STATE,
             "Deployment State",
        },
        {
             TABLE_DEPLOY_NETWORK_USER_DEFINED,
             "User Defined",
        },
        {
             TABLE_DEPLOY_LOGICAL_NETWORK,
             "Logical Network",
        },
        {    
             EDIT_VS_PREPARE_PROC,
             "The current allocation of virtual processors to a virtual server.",
        },
        {  
             EDIT_VS_MEM_COL_HEADING1,
             "Memory Units Identifier",
        },
        {
             EDIT_VS_MEM_COL_HEADING2,
             "Memory units displayable text",
        },
        {
             EDIT_VS_MEM_COL_HEADING3,
             "Memory size",
        },
        {
             DISK_STATUS,
             "Disk Status",
        },
        {    
             ASSIGNED,
             "Assigned",
        },
        {
             NOT_ASSIGNED,
             "Not Assigned",
        },
        {
             CAPACITY,
             "Capacity",
        },
        {    
             PRIORITY,
             "Priority",
        },
        {    
             REMOVED,
             "Removed",
        },
        {    
             STO_VOL_SIZE,
             "StorageVolume size",
        },
        {    
             DISK_VOL_SIZE,
             "Disk volume size",
        },
        {     POOL_PATH,
              "Pool Path",
        },
        {     POOL_NAME,
              "Pool Name",
        },
        {     CD_ROM,
             "cdrom",
        },
        {    
             HARD_DISK,
             "Hard Disk",
        },
        {    
             CD_DRIVE,
             "CD Drive",
        },
        {
             STO_POOL_NAME,
             "Storage Pool Name",
        },
        {     DATA_DISK,
              "Data Disk",
        },
        {     DISK_SIZE,
              "Disk Size",
        },     
        {
             LOC_NAME,
             "Location Name",
        },
        {     MAC_ADDR,
              "MAC Address",
        },
        {    
              VLAN_NAME,
              "VLAN Name",
        },
        {     VLAN_ID,
              "VLAN ID",
        },
        {    
              DEVICE,
              "Device",
        },
        {     DESCRIPTION,
              "Description",
        },
        {     PHYSCDRDVD,
              "/dev/cdrom",
        },{   PHYSCDRDVDDESC,
              "The physical device must be attached to a host at virtual server boot time.",
        },
        {     PHYSCDRDVDPOOL,
              "Physical Devices",
        },
        {     PHYSCDRDVDTYPE,
              "Optical",
        },
        {
              PHYSCDRDVD_REQUIRED,
              "/dev/cdrom is required on the host server.",
        },
        {
             NODISKNAME,
             "Disk",
        },
        {
             NAMEDESCRIPTION,
             "The name of the virtual server",
        },
        {    
             CPUMINDESCRIPTION,
             "The number of processors to be assigned to the virtual server",
        },
        {   
             PRIMARYDISKNAMEDESCRIPTION,
             "The name of the volume that will be the primary disk for the virtual server. Must be used with the assigneddisks parameter and it corresponds to the 'Name' column.",
        },
        {
             PRIMARYDISKSIZEDESCRIPTION,
             "The size of the disk that will be the primary disk for the virtual server in MB." +
             "Must be used with the assigneddisks parameter and it corresponds to the 'Disk Size' column.",
        },
        {
             BOOTSEQUENCEONEDESCRIPTION,
             "Set the primary boot device. If specifying a device the device must be selected in the devices. The default is primary disk.",
        },
        {    BOOTSEQUENCETWODESCRIPTION,
             "Set the second boot device is used if the primary boot device is not set to the values of primary disk or DVD CDRom. If specifying a device the device must be set in the devices property. The default value is None.",
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE,
            "A list of storage pools available for allocating disks to the virtual server. Must be used with the adddisklocation and assigneddisks parameters.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE,
            "A list of storage pools associated with this host.",
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_DISK_EXISTING_DISKS,
            "A list of existing disks available to the virtual server. Must be used with the addexistingdisk and assigneddisks parameters.",
        },
        
        {
            DESC_FOR_DEPLOY__PARAM_DISK_EXISTING_DISKS,
            "A list of existing disks available to the virtual server. Must be used with the storagemapping parameter.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_HOST_VIRTUAL_DISKS,
            "A list of disks associated with this host.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_HOST_CREATE_DISK_NAME,
            "The name of the disk to be created. Must be used with the disks parameter.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_DISK_VIRTUAL_DISK_SIZE,
            "The size of the disk to be created. Must be used with the disks parameter.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_ADD_ASSIGNED_DISK_LOCATION,
            "The storage pool where the new disk is created. Values will be retrieved from the disklocationandsize parameter. Must be used with the disks parameter.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_TYPE,
            "The type of storage pool to use for the new storage pool. Must be used with the disklocationandsize parameter.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NFS_SERVER,
            "The NFS location for the new storage pool. Must be used with the disklocationandsize parameter.",
        },

        {
            DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_NAME,
            "The name of the new storage pool. Must be used with the disklocationandsize parameter.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DESC,
            "The description of the new storage pool. Must be used with the disklocationandsize parameter.",
        },
        
        {
            DESC_FOR_CHVRTHOST__PARAM_HOST_STORAGE_POOL_DIR,
            "The directory for the new storage pool. Must be used with the disklocationandsize parameter.",
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_NETWORK_ETHERNET_NETWORKS,
            "List of ethernet connections available to the virtual server.",
        },
        
        {
            DESC_FOR_DEPLOY__PARAM_POOL_STORAGE_POOLS,
            "A list of storage pools available to the virtual server. Must be used with the storagemapping parameter.",
        },
        
        {
            DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE,
            "List of virtual networks available for the virtual server.",
        },
        
        {
            DESC_FOR_CHVS__PARAM_NETWORK_VIRTUAL_NETWORKS,
            "List of virtual networks available to the virtual server.",
        },        
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_MEMORY_MIN_VALUE_AND_UNITS,
            "The current allocation of virtual memory to a virtual server.",
        }, 
        
        {
            DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS,
            "The allocation of virtual memory to a virtual server.",
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_FIRST,
            "The first device type emulation selected for use in the virtual server's boot sequence." +
            "'hd' represents virtual hard disks and 'cdrom' represents CDROM/ISO devices.",
        },  
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_BOOT_DEVICE_BOOT_SEQUENCE_SECOND,
            "The second device type emulation selected for use in the virtual server's boot sequence." +
            " 'hd' represents virtual hard disks and 'cdrom' represents CDROM/ISO devices.",
        },        
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS, 
             "Contains a list of disks assigned to a virtual server." +
             " Initially empty, it can be used with other parameters to create and attach one or more new disks or attach existing disks to a virtual server." ,            
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOGICAL_DEVICE_NAME,
            "The name of the logical device for the new disk. Must be used with the assigneddisks parameter" +
            " and it corresponds to the 'Disk Virtual Device' column.",
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_VIRTUAL_BUS_TYPE,
            "The virtual bus type for the new disk. Must be used with the assigneddisks parameter" + 
            " and it corresponds to the 'Disk Bus Type' column.",
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_EMULATION,
            "The type of disk the new disk will emulate. Must be used with the assigneddisks parameter" +
            " and it corresponds to the 'Disk Emulated Type' column.",            
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_FILE_FORMAT,
            "The file format the new disk will use. Must be used with the assigneddisks parameter.",            
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_PRIORITY,
            "The priority of the new disk. Must be used with the assigneddisks parameter" + 
            " and it corresponds to the 'Priority' column.",            
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_DISK_LOCATION,
            "The storage pool where the new disk will be created. References a row in the disklocationandsize" +
            " parameter table. Must be used with the assigneddisks parameter.",           
        },
        
        {
            DESC_FOR_MKVS_CHVS__PARAM_ADD_ASSIGNED_EXISTING_DISK,
            "The existing disk to add to the virtual server. References a row in the existingdisks" +
            " parameter table. Must be used with the assigneddisks parameter.",           
        },
        
        {
            DESC_FOR_CHVS__PARAM_AUTO_START,
            "Defines whether or not the virtual server will automatically start when a host is powered on.",           
        },
        
        {
            DESC_FOR_CHVS__PARAM_PROCESSOR_MIN,
            "The current allocation of virtual processors for the virtual server." +
            " Can be used to change the processor allocation.",           
        },
        
        {
            DESC_FOR_MKVS_CHVS__,
            "",           
        },
        
        {
             POOLTABLENAME,
             "KVM Pool Name",
        },   
        {    
             POOLTABLELOCATION,
             "Storage Location",
        },
        {
             POOLTABLEPATH,
             "Pool Path",
        },   
        {     
             POOLTABLETYPE,
             "Pool Type",
        },
        {
             POOLTABLESIZE,
             "Size (GB)",
        },
        {    
             POOLTABLEAVAILABLE,
             "Available (GB)",
        },
        {
             POOLTABLEFORMATS,
             "File Formats",
        },        
        {    
             DISKEXISTINGLABEL,
             "Volume Label",
        },
        {    
             DISKEXISTINGPATH,
             "Path (on Host)",
        },
        {    
             DISKEXISTINGSIZE,
             "Size (MB)",  
        },
        {    
             DISKEXISTINGFREESPACE,
             "Free Space (MB)",           
        },
        {   
             DISKEXISTINGLOCATION,
             "Storage Location",       
        },
        {   
             DISKEXISTINGSTORAGEPOOL,
             "Storage Pool",          
        },
        {   
             DISKEXISTINGPOOLTYPE,
             "Pool Type",         
        },
        {    
             DISKEXISTINGPOOLAVAILABLE,
             "Pool Available (GB)",      
        },
        {
             DISKFORMATRAW,
             "RAW",                   
        },
        { 
             NETWORK_EXISTING_ON_HOST,
             "Existing on host",                          
        },
        {
             NETWORK_TEMPLATE_ONLY,
             "Template only",                          
        },
        {
             NETWORK_NEW_TO_HOST,
             "New to host",                          
        },
        {
             SUMMARY_VS_DISKSIZE,
             "Total size of virtual disk(s):",
        },
        {
             SUMMARY_VS_UNKNOWN,
             "(unknown)",    
        },
        {
            STORAGELOOKUPNULL,
            "The lookup of disks failed. The storage service not available: StorageVirtualizerServices"
        },
        {
            DISKGROUPLOOKUPNULL,
            "Could not find the disk group for virtual server ''{0}''"
        },
        {
            INDIVIDUALDISKSLOOKUPNULL, 
            "Could not find the individual disks in the disk group for this virtual server"
        },
        {
            ERRORUNDEPLOYDISKS,
            "Error removing disks from virtual server"       
        },
        {
            ERRORUNDEPLOYDISKSTASKFAILED,
            "Error removing disks from virtual server the task failed."        
        },
        {
            ERRORUNDEPLOYDISKSTASKINTERUPTED,
            "Error removing disks from virtual server the task was interrupted."        
        },
        {
            ERRORDETACHDISKS,
            "Error detaching disks from the virtual server"       
        },
        {
            ERRORDETACHDISKSTASKFAILED,
            "Error detaching disks from the virtual server. The task failed."       
        },
        {
            ERRORDETACHDISKSTASKINTERUPTED,
            "Error detaching disks from the virtual server. The task was interrupted."       
        },
        {
            ERRORDELETEINGDISKS,
            "Error deleting disks from virtual server"       
        },
        {
            ERRORDELETINGDISKSFORFAILEDCREATEVSTASK,
            "A problem was detected while deleting a virtual disk that was allocated for a create virtual server task that failed."        
        },
        {
            ERRORDELETINGDISKSTASKFAILED,
            "Error deleting disks from virtual server the task failed."        
        },
        {   ERRORDELETINGDISKSTASKINTERUPTED,
            "Error deleting disks from virtual server the task was interrupted."        
        },
        {
            COULDNOTLOOKUPKVMVIRTUALSERVER, 
            "Could not retrieve KVM Virtual Server"
        },
        {
             COULDNOTLOOKUPKVMHOSTFORVIRTUALSERVER,
             "Could not retrieve KVM Host for Virtual Server"
        },    
        {
             INVALIDNUBMEROFPARMSFORSETNICE,
             "Expected one parameter with the value of nice to set"
        },
        {
            SETNICECONNECTIONFAILED, 
            "Failed to connect to endpoint to execute setNice Command"
        },
        {
             LSVRTCAP_CHVS_NOT_VS, 
             "The system resource provided is not a virtual server."
        },
        {   
             THREADLOOKUPFAILED,
             "Failed to get the thread information for virtual server"
        },
        {
             SUCCESFULLYSETALLTHREADS,
             "All threads set successfully"
        }, 
        {
             TABLE_NETWORK_VS,
             "Virtual Servers",
        },
        {
            PRIMARY_DISK,
            "Primary Disk",  
        },
        {
             NONE,
            "None",
        },
        {
             VIRTUALIZATION_TYPE, 
            "Virtualization Type",
        },
        {
             VIRTUALIZATION_TYPE_FULL, 
            "Full",
        },
        {
             VIRTUALIZATION_TYPE_PARA, 
            "Para",
        },
        {
            VERSION_NOT_SUPPORTED_HYPERVISOR,
            "The KVM hypervisor for this virtual server does not match supported configurations.",
        },
        {
            INVALID_VIRTUAL_DISK,
            "Invalid virtual disk.",
        },
        {
            INVALID_VIRTUAL_DISK_MESSAGE,
            "Inventory information for the following virtual disks is not complete: {0}. The storage pool may not be available, or backing files may be missing or not inventoried.",
        },
        {
            VERSION_UNKNOWN_HYPERVISOR,
            "Unable to validate the KVM hypervisor configuration managing this virtual server.",
        },
        {
            VERSION_NOT_SUPPORTED_OS,
            "The operating system version does not match supported configurations.",
        },
        {
            VERSION_UNKNOWN_OS,
            "The operating system version is unknown.",
        },
        {
            VERSION_UNKNOWN_QEMU,
            "The QEMU product version is unknown.",
        },
        {
            VERSION_UNKNOWN_LIBVIRT,
            "The libvirt product version is unknown.",
        },
        {
            VERSION_UNKNOWN_LIBVIRT_CIM,
            "The libvirt-cim product version is unknown.",
        },
        {
            VERSION_NOT_SUPPORTED_METRIC_GATHERER,
            "The metric gatherer product version does not match supported configurations.",
        },
        {
            VERSION_UNKNOWN_METRIC_GATHERER,
            "The metric gatherer product version is unknown.",
        },
        {
            VERSION_NOT_SUPPORTED_MIGRATION_SERVICE,
            "The migration service product version does not match supported configurations.",
        },
        {
            VERSION_UNKNOWN_MIGRATION_SERVICE,
            "The migration service product version is unknown.",
        },
        {
            VERSION_NOT_SUPPORTED_DESC,
            "Virtualization tasks, topology, and resource monitoring are not supported for this configuration.",
        },
        {
            MPIO_PROBLEM_DESC,
            "Multipath I/O redundancy is not available for this configuration.",
        },
        {
            HYPERVISOR_METRICS_UNAVAILABLE,
            "Hypervisor metrics are unavailable.",
        },
        {
            FILE_SYSTEM_METRICS_UNAVAILABLE,
            "File system metrics are unavailable.",
        },
        {
            OPERATING_SYSTEM_METRICS_UNAVAILABLE,
            "Operating system metrics are unavailable.",
        },
        {
            NETWORK_METRICS_UNAVAILABLE,
            "Network metrics are unavailable.",
        },
        {
            GATHERER_METRICS_UNAVAILABLE,
            "Metrics are unavailable.",
        },
        {
            FILE_SERVER_NOT_INVENTORIED,
            "Shared storage function requires that the remote file server be discovered and inventoried. Afterward, collect inventory on this host server to remove this warning." 
        },
        {
            STATUSSET_STORAGE1_DETAILS,
            "The storage pool name is ''{0}''and its remote location is ''{1}''."
        },
        {
            DEPLOY_DISKMAPPING_LABEL,
            "Disk Required by Virtual Appliance"
        },
        {
            DEPLOY_DISKMAPPING_ASSIGNED,
            "Assigned Storage"
        },
        {
            DEPLOY_DISKMAPPING_IMAGE,
            "Image"
        },
        {
            DEPLOY_DISKMAPPING_MAPDESC,
            "A list of disks specified in the virtual appliance." +
            " Used with the storagepools and existingdisks parameters (on the deployva command) to map the disks" +
            " from the virtual appliance to a storage pool or existing disk."
        },
        {
            DEPLOY_DISKMAPPING_RFTEXT,
            "If one or more available storage locations were found, then a suggested storage pool has been assigned by default for each disk." +
            "If the default assignment(s) are adequate, you can just click Next to continue with the wizard. " +
            "Also, if deploying to a server system pool,then the assigned default location may be the only valid location for the pool. " + 
            "So, if you do not see buttons available to change the target storage location, just click Next to accept the required choice by the system pool."
        },
        {
            DEPLOY_DISKMAPPING_ED_RFTEXT,
            "The table displays the volumes that are not used by any other virtual server, not part of an appliance, not a special volume" +
            ", are large enough to accommodate the size, and are of a matching storage type as the source image." +
            "If the table is empty, then there are no different existing volumes suitable for the disk chosen. " +
            "You might need to change the mapping for another disk in order to get a choice to display that is already mapped."
        },
        {
            VIRTUAL_DISK,
            "First Virtual Disk (hd)"
        },
        {
            CDROM,
            "First ISO Device (cdrom)"
        },
        {
            PARAVIRTUALIZED,
            "Paravirtualized"
        },
        {
            AUTOSTART,
            "AutoStart"
        },
        {
            NOT_APPLICABLE,
            "Not Applicable"
        },
        {
            NOT_ATTACHED,
            "Not Attached"
        },
        {
            BLOCK_STG_VOL,
            "{0} (Block Volume)" 
        },
        {
            FILE_STG_VOL,
            "{0} (File Volume)"
        },        
        {
            STG_POOL_ASSIGNED,
            "{0} ({1} Storage Pool)"
        },
        {
            STG_SYSTEM_ASSIGNED,
            "{0} (Storage System Pool)"
        }, 
        {
            STG_POOL_NAME,
            "Pool Name"
        },
        {
            STG_POOL_LOCATION,
            "Pool Location"
        },
        {
            STG_POOL_SIZE,
            "Size (GB)"
        },
        {
            STG_POOL_AVAILABLE,
            "Available (GB)"
        },
        {
            STG_POOL_TYPE,
            "Pool Type"
        },
        {
            STG_POOL_IMAGE_REPOSITORY,
            "Image Repository"
        },
        {
            STG_POOL_TYPE_SAN,
            "SAN"
        },
        {
            STG_POOL_TYPE_NAS,
            "NAS"
        },
        {
            STG_POOL_TYPE_NFS,
            "NFS"
        },
        {
            STG_POOL_TYPE_LOCAL,
            "Local"
        },
        {
            NETWORK_RELOCATION_NOT_RECOMMENDED,
            "WARNING: Relocation of networks defined for source virtual server ''{0}'' to the target host ''{1}'' is not recommended. Network relocation will be allowed, however the user should be aware of potential risks associated with the operation." 
        },
        {
            STORAGE_TYPE,
            "Storage Type"
        },
        {
            NO_NETWORKS_AVAIL,
            "No networks available"
        },
        {
            NET_RELOC_OK,
            "OK"
        },
        {
            NET_RELOC_NOT_AVAILABLE,
            "Not Available"
        },
        {
            NOT_RECOMMENDED_NETWORK_CONTROL_NOT_INSTALLED,
            "Not recommended Network Control not installed"
        },
        {
            NOT_RECOMMENDED_SOURCE_TARGET_VLAN_MISMATCH,
            "Not recommended source and target VLAN mismatch"
        },
        {
            NOT_RECOMMENDED_NOT_IN_NETWORK_SYSTEM_POOL,
            "Not recommended not in network system pool"
        },
        {
            STORAGEPOOL_NOT_FOUND,
            "Unable to locate a host storage pool that contains the file {0}.",
        },
        {
            EXTENDED_DISCOVERY_FAILED,
            "Extended discovery on virtual server {0} on host {1} failed.",
        },
        {
            RCS_GETRESOURCE_FAILED,
            "Fail to get database resource for resource Id {0} ",
        },
        {
            ADDREMOVE_ISO_FAILED,
            "Add/remove iso on virtual server {0} failed with error {1}.",
        },        
        {
            EDIT_DATADISK_FAILED,
            "Edit data disks on {0} failed with error{1}.",
        },        
        {
            DISK_ID,
            "Disk Identifier"
        },        
        {   DISK_BUS_TYPE, "Disk Bus Type" },
        {   DISK_VIRTUAL_DEVICE, "Disk Virtual Device" },
        {   DISK_EMULATED_TYPE, "Disk Emulated Type" },
        { YES, "Yes"},
        { NO, "No"},
        { TRUE, "True"},
        { FALSE, "False"},
        {
            STORAGE_SUBSYSTEM_VS,
            "storage subsystem for virtual server disk(s)"
        },
        {
            STORAGE_SUBSYSTEM_REPO,
            "storage subsystem for repository"
        },
        {
            KVM_HOST,
            "KVM host"
        },
        {
            MULTIPATH_SERVICE_ALREADY_ENABLED,
            "The DM-Multipath service is already enabled on host operating system {0}."
        },
        {
            MULTIPATH_ENABLED_ON_HOST,
            "The DM-Multipath service is enabled on the KVM host operating system {0}."
        },
        {
            MULTIPATH_ENABLED_ON_REPOSITORY,
            "The DM-Multipath service is enabled on the repository server''s operating system {0}."
        },
        {
            DISABLE_MULTIPATH_NAMES,
            "Attempting to disable user friendly multipath names: {0}."
        },
        {
            DESC_FOR_SET_DEVICE_NAME_FAILED,
            "Setting Device Name {0} to the Disk {1} Failed"
        },
         {
            DISK_UI_PROPS_NULL,
            "Disk UI Properties is NULL. Could not set the Device Name for the Modified Disks"
        },
        {
              DESC_FOR_MAX_DEVICE_REACHED,
              "Cannot set the device name for the newly added disks because the limit for maximum number of disks {0} "
        },
    };
}
