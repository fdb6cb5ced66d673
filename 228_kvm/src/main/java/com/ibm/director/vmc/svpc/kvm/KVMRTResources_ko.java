package com.ibm.director.vmc.svpc.kvm;

import java.util.ListResourceBundle;

/**
 * Korean locale bundle. ResourceBundle.getBundle finds it by adding "_ko" to the base name, so
 * renaming the class or moving its package sends Korean lookups to another locale's bundle.
 * CLASS_NAME is a plain literal, not taken from the class itself, so it has to be edited by hand
 * whenever the class or package changes. Every other constant is a lookup key. getString matches
 * the key's string value exactly, case included; the Java field name plays no part in a lookup.
 */
public class KVMRTResources_ko extends ListResourceBundle
{
    /**
     * Every field here is a compile-time constant, so a class that reads one holds its own copy of
     * the text. After any value here changes, those classes must be rebuilt as well, or they keep
     * the old string.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Examplesoft (C) COPYRIGHT 2008, 2011, 2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.";

    // ================== registered messages =======================================

    public static final String CLASS_NAME                   = "com.ibm.director.vmc.svpc.kvm.KVMRTResources_ko";
    /**
     * Each key's value spells out its own field name. Keeping that one-to-one lets a key be found
     * from either the constant or the literal text. If only one of the two is changed, lookups
     * through the other no longer find the message.
     */
    public static final String KVM_RESOURCE_NOT_FOUND	    = "KVM_RESOURCE_NOT_FOUND";
    public static final String KVM_DATABASE_ERROR		    = "KVM_DATABASE_ERROR";
    public static final String KVM_NO_OVF_DATA              = "KVM_NO_OVF_DATA";
    public static final String KVM_NULL_PARAMETER      		= "KVM_NULL_PARAMETER";
    public static final String KVM_BAD_SERVER 	      		= "KVM_BAD_SERVER";
    public static final String KVM_NOT_COMMON_REPO          = "KVM_NOT_COMMON_REPO";
    public static final String KVM_FILE_OPEN_ERROR  		= "KVM_FILE_OPEN_ERROR";
    public static final String KVM_HOST_NOT_FOUND  		    = "KVM_HOST_NOT_FOUND";
    public static final String KVM_RESOURCE_NOT_DETECTED	= "KVM_RESOURCE_NOT_DETECTED";
    public static final String ERROR_FSM_HIDDEN_SYSTEM      = "ERROR_FSM_HIDDEN_SYSTEM";
    /**
     * This key, ERROR_DUPLICATE_NAME and DUPLICATE_STORAGE_POOL_NAME are three separate keys. Each
     * is looked up on its own, so one cannot stand in for another.
     */
    public static final String KVM_DUPLICATE_RESOURCE_NAME  = "KVM_DUPLICATE_RESOURCE_NAME";
    public static final String KVM_REMOVE_ASSIGNED_DISK_ERROR = "KVM_REMOVE_ASSIGNED_DISK_ERROR";
    public static final String KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR = "KVM_REMOVE_STORAGE_POOL_WITH_DISKS_ERROR";
    public static final String KVM_DELETE_FILE_MISSING      = "KVM_DELETE_FILE_MISSING";
    public static final String KVM_DELETE_FILE_FAILED_EXCEPTION     = "KVM_DELETE_FILE_FAILED_EXCEPTION";
    public static final String KVM_LOOKUP_VOLUME_FAILED     = "KVM_LOOKUP_VOLUME_FAILED";
    public static final String KVM_UNDEPLOY_DISKS_FAILED    = "KVM_UNDEPLOY_DISKS_FAILED";
    public static final String KVM_DELETE_DISKS_FAILED      = "KVM_DELETE_DISKS_FAILED";
    public static final String KVM_DETACH_DISKS_FAILED      = "KVM_DETACH_DISKS_FAILED";
    public static final String DISK_LOOKUP_ERROR            = "DISK_LOOKUP_ERROR";
    public static final String HOST_VOL_ATTACH_ERROR        = "HOST_VOL_ATTACH_ERROR";

    public static final String ERROR_CAPTURE_MULTIPLE       = "ERROR_CAPTURE_MULTIPLE";
    public static final String ERROR_CAPTURE_NO_SERVER      = "ERROR_CAPTURE_NO_SERVER";
    public static final String ERROR_CAPTURE_NOT_OFF        = "ERROR_CAPTURE_NOT_OFF";
    public static final String ERROR_CAPTURE_TEMPLATE       = "ERROR_CAPTURE_TEMPLATE";
    public static final String ERROR_CAPTURE_PROD_FAILURE   = "ERROR_CAPTURE_PROD_FAILURE";
    public static final String ERROR_CAPTURE_PUTVA_FAILED   = "ERROR_CAPTURE_PUTVA_FAILED";
    /**
     * ERROR_CAPTURE_BAD_OS1 through ERROR_CAPTURE_BAD_OS5 are five separate keys, not one pattern
     * with a number filled in. A variant outside these five has no key and would need a new
     * constant.
     */
    public static final String ERROR_CAPTURE_BAD_OS1        = "ERROR_CAPTURE_BAD_OS1";
    public static final String ERROR_CAPTURE_BAD_OS2        = "ERROR_CAPTURE_BAD_OS2";
    public static final String ERROR_CAPTURE_BOOT_DEVICES   = "ERROR_CAPTURE_BOOT_DEVICES";
    /**
     * Do not confuse this key with ERROR_CAPTURE_NODISKS. The two differ only by one underscore,
     * so they are two distinct keys that a lookup never treats as the same.
     */
    public static final String ERROR_CAPTURE_NO_DISKS       = "ERROR_CAPTURE_NO_DISKS";
    public static final String ERROR_POWEROFF_FAILURE       = "ERROR_POWEROFF_FAILURE";
    public static final String ERROR_OVF_ROUNDTRIP          = "ERROR_OVF_ROUNDTRIP";
    /**
     * This key and WARNING_POWERON_FAILURE are different keys. Looking up one never returns the
     * other's text.
     */
    public static final String ERROR_POWERON_FAILURE        = "ERROR_POWERON_FAILURE";
    public static final String ERROR_CAPTURE_BAD_OS3        = "ERROR_CAPTURE_BAD_OS3";
    public static final String ERROR_CAPTURE_BAD_OS4        = "ERROR_CAPTURE_BAD_OS4";
    public static final String ERROR_CAPTURE_BAD_OS5        = "ERROR_CAPTURE_BAD_OS5";
    public static final String ERROR_CAPTURE_DISKNUM        = "ERROR_CAPTURE_DISKNUM";
    /**
     * Differs from ERROR_CAPTURE_NO_DISKS only by the missing underscore; this is its own key.
     */
    public static final String ERROR_CAPTURE_NODISKS        = "ERROR_CAPTURE_NODISKS";
    public static final String ERROR_CAPTURE_NOIMAGES       = "ERROR_CAPTURE_NOIMAGES";
    public static final String ERROR_CAPTURE_NOBOOT         = "ERROR_CAPTURE_NOBOOT";
    public static final String ERROR_CAPTURE_IDE_LIMIT      = "ERROR_CAPTURE_IDE_LIMIT";

    public static final String ERROR_UNSUPPORTED_CRIMAGES2  = "ERROR_UNSUPPORTED_CRIMAGES2";
    public static final String ERROR_UNSUPPORTED_TRANSPORT  = "ERROR_UNSUPPORTED_TRANSPORT";

    public static final String ERROR_CAPTURE_DISKS_ERROR    = "ERROR_CAPTURE_DISKS_ERROR";
    public static final String UNABLE_TO_GET_CIM_ACCESS_INFO= "UNABLE_TO_GET_CIM_ACCESS_INFO";
    public static final String STOREPOOL_BEING_USED         = "STOREPOOL_BEING_USED";
    public static final String NO_DISK_FOUND_WITH_NAME_IN_VA   = "NO_DISK_FOUND_WITH_NAME_IN_VA";
    public static final String COULD_NOT_SWAP_DISKS         = "COULD_NOT_SWAP_DISKS";
    public static final String CAPTURE_SOURCE_INACCESSIBLE  = "CAPTURE_SOURCE_INACCESSIBLE";
    public static final String KVM_NOT_CAP_BOOT_DEV         = "KVM_NOT_CAP_BOOT_DEV";
    public static final String ERROR_REPO_LOST_STORAGE      = "ERROR_REPO_LOST_STORAGE";
    public static final String ERROR_DEPLOY_CAP_SNAME       = "ERROR_DEPLOY_CAP_SNAME";
    public static final String ERROR_STORAGE_LOC_CHOICE     = "ERROR_STORAGE_LOC_CHOICE";
    public static final String ERROR_STORAGE_INCOMPAT       = "ERROR_STORAGE_INCOMPAT";
    public static final String ERROR_DEPLOY_VALIDATE_NET    = "ERROR_DEPLOY_VALIDATE_NET";
    public static final String ERROR_DEPLOY_VALIDATE_HOST   = "ERROR_DEPLOY_VALIDATE_HOST";
    public static final String ERROR_DEPLOY_GETOVFCAP       = "ERROR_DEPLOY_GETOVFCAP";
    public static final String ERROR_DEPLOY_CUSTOM          = "ERROR_DEPLOY_CUSTOM";
    public static final String ERROR_DUPLICATE_NAME         = "ERROR_DUPLICATE_NAME";
    public static final String ERROR_SSP_STORAGE_INCOMPAT   = "ERROR_SSP_STORAGE_INCOMPAT";
    public static final String ERROR_DEPLOY_VALIDATE_NET_IP = "ERROR_DEPLOY_VALIDATE_NET_IP";
    public static final String ERROR_DEPLOY_UNEXPECTED      = "ERROR_DEPLOY_UNEXPECTED";
    public static final String ERROR_SERVER_NOT_STOPPED     = "ERROR_SERVER_NOT_STOPPED";
    public static final String NO_DEVICE_AVAILABLE          = "NO_DEVICE_AVAILABLE";
    public static final String KVM_NO_DEPLOY_NETWORKS       = "KVM_NO_DEPLOY_NETWORKS";
    public static final String DEPLOY_POOL_SLICE_SMALL      = "DEPLOY_POOL_SLICE_SMALL";
    public static final String DEPLOY_POOL_AVAIL_SMALL      = "DEPLOY_POOL_AVAIL_SMALL";
    public static final String DEPLOY_VOL_TOO_SMALL         = "DEPLOY_VOL_TOO_SMALL";
    public static final String IMPORT_DUP_DEVICE            = "IMPORT_DUP_DEVICE";
    public static final String IMPORT_DISK_ORDERING         = "IMPORT_DISK_ORDERING";
    public static final String IMPORT_BOOT_IMAGE_MISSING    = "IMPORT_BOOT_IMAGE_MISSING";
    public static final String STORAGE_VOLUME_NOT_FOUND     = "STORAGE_VOLUME_NOT_FOUND";
    public static final String NO_LIBVIRT_STORAGE_POOL_FOUND    = "NO_LIBVIRT_STORAGE_POOL_FOUND";
    public static final String NFS_TO_SAN_NOT_SUPPORTED         = "NFS_TO_SAN_NOT_SUPPORTED";
    public static final String DEPLOY_SSP_UNABLE_TO_COPY 	    = "DEPLOY_SSP_UNABLE_TO_COPY";
    public static final String DEPLOY_FAILED_UNABLE_TO_COPY     = "DEPLOY_FAILED_UNABLE_TO_COPY";
    public static final String IMPORT_CPU_RASD_MISSING          = "IMPORT_CPU_RASD_MISSING";
    public static final String IMPORT_MEMORY_RASD_MISSING       = "IMPORT_MEMORY_RASD_MISSING";
    public static final String CREATE_FILE_NFSV4ERROR           = "CREATE_FILE_NFSV4ERROR";
    public static final String UNABLE_TO_CREATE_OVF_ISO         = "UNABLE_TO_CREATE_OVF_ISO";
    public static final String DEPLOY_DISKSIZE_TOO_SMALL        = "DEPLOY_DISKSIZE_TOO_SMALL";
    public static final String UNABLE_TO_SHUTDOWN_NO_OS         = "UNABLE_TO_SHUTDOWN_NO_OS";
    /**
     * Keys in mixed case, such as this one and NoHostRIForOID through NoStorageResourcePool, are
     * matched case-sensitively. They must be written exactly as here, not turned into upper case
     * like their neighbours.
     */
    public static final String InvalidNullValue 					= "InvalidNullValue";
    public static final String CREATEVS_GENERAL_ERROR				= "CREATEVS_GENERAL_ERROR";
    public static final String CREATEVS_TIMEOUT_ERROR				= "CREATEVS_TIMEOUT_ERROR";
    public static final String NoHostRIForOID						= "NoHostRIForOID";
    public static final String NoProcessorResourcePool				= "NoProcessorResourcePool";
    public static final String NoMemoryResourcePool                 = "NoMemoryResourcePool";
    public static final String NoStorageResourcePool                = "NoStorageResourcePool";
    public static final String DISK_ALLOC_SIZE_ERROR_TOOLARGE       = "DISK_ALLOC_SIZE_ERROR_TOOLARGE";
    public static final String EXCEPTION_CAUGHT                     = "EXCEPTION_CAUGHT";
    public static final String PRIMARY_STORAGEVOLUME_INUSE          = "PRIMARY_STORAGEVOLUME_INUSE";
    public static final String PREV_DEVICE_SELECTION_CHANGED        = "PREV_DEVICE_SELECTION_CHANGED";
    public static final String ERROR_NO_STG_POOL_SELECTED           = "ERROR_NO_STG_POOL_SELECTED";
    public static final String UNSUPPORTED_STORAGEPOOL_TYPE			= "UNSUPPORTED_STORAGEPOOL_TYPE";
    public static final String STORAGEPOOL_SIZE_ISSUE              	= "STORAGEPOOL_SIZE_ISSUE";  
    public static final String INVALID_STORAGEPOOL_REFERENCE        = "INVALID_STORAGEPOOL_REFERENCE" ;  
    public static final String EDIT_HOST_NO_NFS_SERVER_SPECIFIED   = "EDIT_HOST_NO_NFS_SERVER_SPECIFIED" ;  
    public static final String ERROR_SM_SVSERROR         = "ERROR_SM_SVSERROR" ;  
    public static final String DUPLICATE_STORAGE_POOL_NAME          = "DUPLICATE_STORAGE_POOL_NAME";
    public static final String CONFLICTING_NFS_MOUNTPOINT           = "CONFLICTING_NFS_MOUNTPOINT";
    public static final String VMC_ENTERPRISE_LIC_REQD_FARM_RELOC   = "VMC_ENTERPRISE_LIC_REQD_FARM_RELOC";
    /**
     * The trailing "_E" belongs to the key string. Leaving it out gives a different key, and that
     * lookup fails.
     */
    public static final String KVM_VS_IS_NOT_MIGRATABLE_E = "KVM_VS_IS_NOT_MIGRATABLE_E";

    /**
     * Not every key in this group starts with WARNING_, for example NO_TRANSPORT,
     * VERSION_NOT_SUPPORTED_QEMU and KVM_STATUS_CAPTURE_VALIDATE. Within this class a key's
     * position and prefix are only part of its name.
     */
    public static final String WARNING_NO_OS                        = "WARNING_NO_OS";
    public static final String WARNING_PROVIDER_FAILURE             = "WARNING_PROVIDER_FAILURE";
    public static final String WARNING_OS_START                     = "WARNING_OS_START";
    public static final String WARNING_OS_CONNECT                   = "WARNING_OS_CONNECT";
    public static final String WARNING_SHUTDOWN_FAILURE             = "WARNING_SHUTDOWN_FAILURE";
    public static final String WARNING_CAPTURE_NO_NETS              = "WARNING_CAPTURE_NO_NETS";
    public static final String WARNING_POWER_TIMEOUT                = "WARNING_POWER_TIMEOUT";
    public static final String WARNING_SPACE_LOW                    = "WARNING_SPACE_LOW";
    public static final String WARNING_POWERON_FAILURE              = "WARNING_POWERON_FAILURE"; 
    public static final String WARNING_SERVER_ON                    = "WARNING_SERVER_ON";
    public static final String WARNING_NETS_MISMATCH                = "WARNING_NETS_MISMATCH";
    public static final String WARNING_DISKS_SKIPPED                = "WARNING_DISKS_SKIPPED";
    public static final String WARNING_CAPTURE_PROPS_NOT_FOUND      = "WARNING_CAPTURE_PROPS_NOT_FOUND";
    public static final String WARNING_LOW_STORAGE                  = "WARNING_LOW_STORAGE";
    public static final String OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION  = "OS_UNKNOWN_SKIPPING_IMG_PROP_COLLECTION";
    public static final String UNABLE_TO_CREATE_VS_CONN             = "UNABLE_TO_CREATE_VS_CONN" ;
    public static final String QUERY_PROPERTIES_ERROR               = "QUERY_PROPERTIES_ERROR" ;
    public static final String WARNING_CAPTURE_PREP_MUST_BE_DONE    = "WARNING_CAPTURE_PREP_MUST_BE_DONE" ;
    public static final String NO_TRANSPORT                         = "NO_TRANSPORT" ;
    public static final String WARNING_HOSTVLAN                     = "WARNING_HOSTVLAN" ;
    public static final String WARNING_NO_MATCHING_VLAN             = "WARNING_NO_MATCHING_VLAN" ;
    public static final String WARNING_NO_PROD_CUST                 = "WARNING_NO_PROD_CUST" ;
    public static final String WARNING_VIRTUALIZATION_PROB_STATUS   = "WARNING_VIRTUALIZATION_PROB_STATUS";
    public static final String WARNING_SKIPPING_CUSTOMIZATION       = "WARNING_SKIPPING_CUSTOMIZATION";
    public static final String WARNING_ISO_BUILD_TOOL_NOT_FOUND     = "WARNING_ISO_BUILD_TOOL_NOT_FOUND";
    public static final String WARNING_NO_VS_DISKS                  = "WARNING_NO_VS_DISKS";
    public static final String WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT = "WARNING_DEPLOY_CUSTOM_SHUTDOWN_TIMEOUT";
    public static final String WARNING_COMM_STATUS                  = "WARNING_COMM_STATUS";
    public static final String VERSION_NOT_SUPPORTED_QEMU           = "VERSION_NOT_SUPPORTED_QEMU";
    public static final String VERSION_NOT_SUPPORTED_LIBVIRT        = "VERSION_NOT_SUPPORTED_LIBVIRT";
    public static final String VERSION_NOT_SUPPORTED_LIBVIRT_CIM    = "VERSION_NOT_SUPPORTED_LIBVIRT_CIM";
    public static final String MULTIPATH_SERVICE_NOT_ENABLED        = "MULTIPATH_SERVICE_NOT_ENABLED";
    public static final String MULTIPATH_RPM_NOT_INSTALLED          = "MULTIPATH_RPM_NOT_INSTALLED";
    public static final String MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH  = "MULTIPATH_NOT_CONFIGURED_WITH_POOL_PATH";
    public static final String VS_NOT_MULTIPATH_CONFIGURED              = "VS_NOT_MULTIPATH_CONFIGURED";
    public static final String POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION = "POWEROFF_VS_TO_ENABLE_MULTIPATH_MIGRATION";
    public static final String HOST_NOT_MULTIPATH_ENABLED               = "HOST_NOT_MULTIPATH_ENABLED";
    public static final String KVM_STATUS_CAPTURE_VALIDATE              = "KVM_STATUS_CAPTURE_VALIDATE";
    public static final String KVM_STATUS_CAPTURE_PREPROCESS            = "KVM_STATUS_CAPTURE_PREPROCESS";

    public Object[][] getContents()
    {
        // No file holds this locale's rows: every key is looked up in the parent bundle.
        return new Object[0][];
    }
}
