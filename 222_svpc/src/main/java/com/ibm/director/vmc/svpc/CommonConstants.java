/*
 * Gathers shared static constants and has no methods or state. The groups are: listener event
 * codes, numeric resource types, property names for resource allocation settings data, string
 * fragments for building text, and the keys, display labels and resource IDs for the KVM storage
 * pool, existing disk and new disk tables. Most KVM properties come as a key with no spaces, a
 * _SPACED label and a _RESID string, and some also have an int _ID. Only matching names and values
 * tie these together, so a change to one form must be made to the others by hand.
 */
package com.ibm.director.vmc.svpc;

/**
 * The annotation attaches a notice string to the class and has no effect on any constant value.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\n" +
           "Licensed Materials - Property of Acme Systems\n\n" +
           "(C) Copyright Acme Systems 2008, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" + 
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n\n" +
           "\n")
/**
 * Common constants used across various classes
 */
public class CommonConstants
{
    /*
     * Resource feature events.
     */
    public final static int MEP_LISTENER_SERVICE_ADDED       = 1;
    /**
     * Listener event codes run 1 to 6 with no gaps or repeats, so each code picks out exactly one
     * event kind when callers compare ints.
     */
    public final static int MEP_LISTENER_SERVICE_DELETED     = 2;
    public final static int MEP_LISTENER_SERVICE_CHANGED     = 3;
    public final static int MEP_LISTENER_VSMEP_ADDED         = 4;
    public final static int MEP_LISTENER_OSMEP_CHANGED       = 5;
    public final static int MEP_LISTENER_HSMEP_CHANGED       = 6;
    
    /**
     * Resource types are declared short. Comparing one with an int promotes it without loss, and
     * 98 and 99 below sit outside the three hypervisor codes.
     */
    public final static short RESOURCETYPE_MEMORY    = 3;
    public final static short RESOURCETYPE_PROCESSOR = 2;
    public final static short RESOURCETYPE_NIC = 11;
    
    /**
     * Not a hypervisor resource type.
     */
    public final static short RESOURCETYPE_VSNAME = 98;

    /**
     * An unknown resource type.
     */
    public final static short RESOURCETYPE_UNKNOWN = 99;

    /**
     * The minimum length of a virtual system name.
     */
    public static final short VS_NAME_MIN_LEN = 1;

    /**
     * The maximum length of a virtual system name.
     */
    public static final short VS_NAME_MAX_LEN = 200;

    /**
     * This level has the same value as VS_NAME_MAX_LEN, but nothing in the code links the two, so
     * either can change on its own.
     */
    public static final short CONTEXT_LOGMESSAGE_RFDETAIL_LEVEL = 200;

    /**
     * Type, ID and name are meant to describe one data disk resource instance together. The type
     * reuses the "Group" resource type rather than a disk-specific one.
     */
    public static final String DATA_DISK_RI_DUMMY_TYPE           = "Group";
    public static final String DATA_DISK_RI_DUMMY_ID             = "Dummy_Data_Disk_ID";
    public static final String DATA_DISK_RI_DUMMY_NAME           = "Dummy_Data_Disk_Name";
    
    /*
     * Constants for resource allocation settings data.
     */
    public final static String VIRTUAL_SYSTEM_IDENTIFIER = "VirtualSystemIdentifier";

    /**
     * Holds the property name of the quantity within resource allocation settings data, and the
     * same text is reused by the KVM disk keys below.
     */
    public final static String VIRTUAL_QUANTITY = "VirtualQuantity";

    public final static String RESOURCE_TYPE = "ResourceType";

    public static final String OID = "OID";

    public final static String VIRTUAL_SYSTEM_SETTINGS = "VirtualSystemSettings";

    /**
     * The values expected under this property are MEGABYTES or KILOBYTES.
     */
    public final static String MEMORY_UNITS = "MemoryUnits";

    public final static String MEGABYTES = "MB";

    public final static String KILOBYTES = "KB";

    public final static String RESOURCE_ALLOCATION_SETTINGS = "ResourceAllocationSettings";

    /**
     * The concatenation is a compile-time constant equal to "Processor
     * ResourceAllocationSettings". Callers therefore inline it, and a change to
     * RESOURCE_ALLOCATION_SETTINGS only reaches classes that are recompiled.
     */
    public final static String PROCESSOR_RESOURCE_ALLOCATION_SETTINGS = "Processor " + RESOURCE_ALLOCATION_SETTINGS;

    public final static String MEMORY_RESOURCE_ALLOCATION_SETTINGS = "Memory " + RESOURCE_ALLOCATION_SETTINGS;

    public final static String DISK_RESOURCE_ALLOCATION_SETTINGS = "Disk " + RESOURCE_ALLOCATION_SETTINGS;

    public final static String ISOIMAGE_RESOURCE_ALLOCATION_SETTINGS = "ISOImage " + RESOURCE_ALLOCATION_SETTINGS;

    public final static String HARDWARE_RESOURCE_ALLOCATION_SETTINGS = "Hardware " + RESOURCE_ALLOCATION_SETTINGS;

    /**
     * Unlike the names above, this value carries no ResourceAllocationSettings suffix.
     */
    public final static String VIRTUALIZATION_TYPE_RESOURCE_ALLOCATION_SETTINGS = "VirtualizationSupportType";

    /**
     * Invalid characters in the virtual system name.
     */
    public static final String VS_NAME_INV_CHARS = "()\\<>*$,&?|[]'\"`";

    /**
     * Callers match this exact text, including case and the space, when they compare MAC address
     * values.
     */
    public static final String MAC_ADDRESS_AUTO = "Auto set";

    /**
     * The OVF ISO Image path key
     */
    public static final String OVF_ISO_PATH_KEY = "ovf_iso_path";

    /**
     * Read from the JVM system property when the class loads, so it is not a compile-time constant
     * and is not inlined. It is "\n" on Linux and "\r\n" on Windows, and the NON-NLS marker tells
     * Eclipse string externalization to skip the literal.
     */
    public static final String NEWLINE = System.getProperty("line.separator"); //$NON-NLS-1$

    public static final String SLASH    = "/"; //$NON-NLS-1$
    public static final String EMPTY    = ""; //$NON-NLS-1$
    public static final String QUOTE    = "'"; //$NON-NLS-1$
    /**
     * AND and OR carry their own surrounding spaces, so "a" + AND + "b" yields "a and b" with no
     * extra padding.
     */
    public static final String AND      = " and "; //$NON-NLS-1$
    public static final String OR       = " or "; //$NON-NLS-1$
    public static final String COMMA    = ","; //$NON-NLS-1$
    public static final String COLON    = ":"; //$NON-NLS-1$
    public static final String DASH     = "-"; //$NON-NLS-1$

    /**
     * The value -1 marks an int as not yet set, and it only works as a marker where real values
     * cannot be negative.
     */
    public static final int UNINITIALIZED = -1;

    /**
     * The block-backed and file-backed prefixes differ in case style, so prefix checks must use
     * the exact text.
     */
    public static final String STORAGE_PREFIX_BLOCK_BACKED  = "SANVolume"; //$NON-NLS-1$
    public static final String STORAGE_PREFIX_FILE_BACKED   = "file"; //$NON-NLS-1$

    public static final String DEFAULT_GUEST_START_DISK_DEVICE_NAME = "hda";  //$NON-NLS-1$
    
    /**
     * Length limits for KVM file names.
     */
    public final static int KVM_FILENAME_MIN_LEN = 1;
    /**
     * The 1 to 255 range for KVM file names is only a pair of values, and callers must apply it
     * themselves.
     */
    public final static int KVM_FILENAME_MAX_LEN = 255;

    public static final String KVM_SP_TABLECOLHD_POOLNAME       = "KVM Storage Pool Name";
    public static final String KVM_SP_TABLECOLHD_STORLOC        = "Storage Location";        
    public static final String KVM_SP_TABLECOLHD_POOLPATH       = "Pool Path";
    public static final String KVM_SP_TABLECOLHD_POOLTYPE       = "Pool Type";
    /**
     * The pool size and available space columns are labelled in GB, while the existing disk size
     * column below uses MB.
     */
    public static final String KVM_SP_TABLECOLHD_POOLSIZE       = "Size (GB)";        
    public static final String KVM_SP_TABLECOLHD_POOLAVAIL      = "Available (GB)"; 
    public static final String KVM_SP_TABLECOLHD_FILEFMTS       = "Valid File Formats"; 
    // KVM storage pool table
    public static final String KVM_SP_TABLE                     = "KVMStoragePoolTable";
    public static final String KVM_SP_TABLE_SPACED              = "KVM Storage Pool Table";
    /**
     * Storage pool resource IDs run "50" to "59", existing disks use "60" to "67" and new disks
     * use "70" to "72". All are strings here.
     */
    public static final String KVM_SP_TABLE_RESID               = "50";    
    
    // KVM storage pool name
    public static final String KVM_SP_POOLNAME           = "KVMStoragePoolName";
    public static final String KVM_SP_POOLNAME_SPACED    = "KVM Storage Pool Name";
    public static final String KVM_SP_POOLNAME_RESID     = "51";
    
    // KVM storage pool location
    public static final String KVM_SP_STORLOC            = "KVMStoragePoolLocation";
    public static final String KVM_SP_STORLOC_SPACED     = "KVM Storage Pool Location";
    public static final String KVM_SP_STORLOC_RESID      = "52";
    
    // KVM storage pool path
    public static final String KVM_SP_POOLPATH           = "KVMStoragePoolPath";
    public static final String KVM_SP_POOLPATH_SPACED    = "KVM Storage Pool Path";
    public static final String KVM_SP_POOLPATH_RESID     = "53";

    // KVM storage pool type
    public static final String KVM_SP_POOLTYPE           = "KVMStoragePoolType";
    public static final String KVM_SP_POOLTYPE_SPACED    = "KVM Storage Pool Type";
    public static final String KVM_SP_POOLTYPE_RESID     = "54";
    
    // KVM storage pool size 
    public static final String KVM_SP_POOLSIZE           = "KVMStoragePoolSize";
    public static final String KVM_SP_POOLSIZE_SPACED    = "KVM Storage Pool Size";
    public static final String KVM_SP_POOLSIZE_RESID     = "55";

    // KVM storage pool available space 
    public static final String KVM_SP_POOLAVAIL          = "KVMStoragePoolAvailable";
    public static final String KVM_SP_POOLAVAIL_SPACED   = "KVM Storage Pool Available";
    public static final String KVM_SP_POOLAVAIL_RESID    = "56";
    
    // KVM storage pool formats
    public static final String KVM_SP_FILEFMTS           = "KVMStoragePooFileFormats";
    public static final String KVM_SP_FILEFMTS_SPACED    = "KVM Storage File Formats";
    public static final String KVM_SP_FILEFMTS_RESID     = "57";
    
    // KVM storage pool OID
    public static final String KVM_SP_OID                = "StoragePoolObjectID";
    public static final String KVM_SP_OID_SPACED         = "Storage Pool Object ID";
    /**
     * The object ID key has no KVM prefix, unlike the other storage pool keys.
     */
    public static final String KVM_SP_OID_RESID          = "58";
    
    // KVM storage pool description
    public static final String KVM_SP_DESC               = "KVMStoragePoolDescription";
    public static final String KVM_SP_DESC_SPACED        = "KVM Storage Pool Description";
    public static final String KVM_SP_DESC_RESID         = "59";
    
    // KVM storage pool type constants
    public static final String KVM_SP_POOLTYPE_NFS       = "NFS";
    
    public static final String KVM_SP_POOLTYPE_SAN       = "SAN";
    
    public static final String KVM_SP_POOLTYPE_NAS       = "NAS";
    
    /**
     * Two pool type values contain spaces, and comparisons must match them exactly.
     */
    public static final String KVM_SP_POOLTYPE_LOCAL     = "Local FileSystem";
    
    public static final String KVM_SP_POOLTYPE_SSP       = "Storage System Pool";
    
    /*
     * KVM disk resource instance properties
     */
    public final static String KVM_DISK_DISPLAYNAME          = "DisplayName";
    public final static String KVM_DISK_DISPLAYNAME_SPACED   = "Display Name";
    public final static String KVM_DISK_DISPLAYNAMEL_RESID   = "61";
    /**
     * The int ID must stay equal to the numeric value of the string resource ID beside it, here
     * 61.
     */
    public final static int    KVM_DISK_DISPLAYNAME_ID       = 61;
    
    public final static String KVM_DISK_ADDRESS          = "Address";
    /**
     * The key and its spaced label are the same text.
     */
    public final static String KVM_DISK_ADDRESS_SPACED   = "Address";
    public final static String KVM_DISK_ADDRESS_RESID    = "63";
    public final static int    KVM_DISK_ADDRESS_ID       = 63;
    
    /**
     * Holds the same text as VIRTUAL_QUANTITY, so both constants name one property.
     */
    public final static String KVM_DISK_VIRTUALQUANTITY         = "VirtualQuantity";
    public final static String KVM_DISK_VIRTUALQUANTITY_SPACED  = "Virtual Quantity";
    public final static String KVM_DISK_VIRTUALQUANTITY_RESID   = "63";
    public final static int    KVM_DISK_VIRTUALQUANTITY_ID      = 63;
    
    /**
     *  KVM Existing Disks table constants
     * 
     */
    public final static String KVM_ED_TABLECOLHD_VOLLABEL        = "Volume Label";
    public final static String KVM_ED_TABLECOLHD_PATH            = "Path (on Host)";
    /**
     * The existing disk size column is labelled in MB, unlike the GB storage pool columns.
     */
    public final static String KVM_ED_TABLECOLHD_SIZE            = "Size (MB)";
    public final static String KVM_ED_TABLECOLHD_STORLOC         = "Storage Location";        
    public final static String KVM_ED_TABLECOLHD_STORPOOL        = "Storage Pool";
    public final static String KVM_ED_TABLECOLHD_POOLTYPE        = "Pool Type";
    
    /**
     * This is the key of the existing disk index, and it has no spaced label or resource ID.
     */
    public final static String KVM_ED_INDEX                      = "ExistingDiskIndex";
    public final static String KVM_ED_TABLE                      = "KVMExistingDisksTable";
    public final static String KVM_ED_TABLE_SPACED               = "KVM Existing Disks Table";
    public final static String KVM_ED_TABLE_RESID                = "60";

    /**
     * The key and the ID 61 equal those of KVM_DISK_DISPLAYNAME, so the two tables use one display
     * name property.
     */
    public final static String KVM_ED_DISKVOLUMELABEL            = "DisplayName";
    public final static String KVM_ED_DISKVOLUMELABEL_SPACED     = "Display Name";
    public final static String KVM_ED_DISKVOLUMELABEL_RESID      = "61";
    public final static int    KVM_ED_DISKVOLUMELABEL_ID         = 61;
    
    /**
     * The key equals KVM_SP_POOLPATH, but the resource ID is "62" here against "53" in the storage
     * pool table.
     */
    public final static String KVM_ED_STORPOOLPATH               = "KVMStoragePoolPath";
    public final static String KVM_ED_STORPOOLPATH_SPACED        = "KVM Storage Pool Path";
    public final static String KVM_ED_SORPOOLPATH_RESID          = "62";
    public final static int    KVM_ED_SORPOOLPATH_ID             = 62;
    
    /**
     * This shares "VirtualQuantity" and ID 63 with KVM_DISK_VIRTUALQUANTITY.
     */
    public final static String KVM_ED_DISKALLOCATIONSIZE         = "VirtualQuantity";
    public final static String KVM_ED_DISKALLOCATIONSIZE_SPACED  = "Virtual Quantity";
    public final static String KVM_ED_DISKALLOCATIONSIZE_RESID   = "63";
    public final static int    KVM_ED_DISKALLOCATIONSIZE_ID      = 63;
    
    /**
     * The key "StorageLocation" is different from the storage pool key "KVMStoragePoolLocation",
     * so the two cannot be used in place of each other.
     */
    public final static String KVM_ED_STORLOC                    = "StorageLocation";
    public final static String KVM_ED_STORLOC_SPACED             = "Storage Location";
    public final static String KVM_ED_STORLOC_RESID              = "64";
    public final static int    KVM_ED_STORLOC_ID                 = 64;
    
    /**
     * The key equals KVM_SP_POOLNAME, while the resource ID "65" differs from "51".
     */
    public final static String KVM_ED_STORPOOLNAME               = "KVMStoragePoolName";
    public final static String KVM_ED_STORPOOLNAME_SPACED        = "KVM Storage Pool Name";
    public final static String KVM_ED_STORPOOLNAME_RESID         = "65";
    public final static int    KVM_ED_STORPOOLNAME_ID            = 65;
    
    /**
     * The key "StoragePoolType" has no KVM prefix, unlike KVM_SP_POOLTYPE.
     */
    public final static String KVM_ED_STORPOOLTYPE               = "StoragePoolType";
    public final static String KVM_ED_STORPOOLTYPE_SPACED        = "Storage Pool Type";
    public final static String KVM_ED_STORPOOLTYPE_RESID         = "66";
    public final static int    KVM_ED_STORPOOLTYPE_ID            = 66;
    
    /**
     * The volume data property is given a key, a label and an ID like the other columns but has no
     * column header above.
     */
    public final static String KVM_ED_VOLDATA                    = "HiddenVolData";    
    public final static String KVM_ED_VOLDATA_SPACED             = "Hidden Volume Data";
    public final static String KVM_ED_VOLDATA_RESID              = "67";
    public final static int    KVM_ED_VOLDATA_ID                 = 67;
    
    /*
     * New disk constants
     */
    public final static String KVM_ND_DISKFILEFORMAT_SELECTION_RAW     ="RAW";
    /**
     * These two file format selections sit beside the format key, and callers must match the text
     * exactly, including case.
     */
    public final static String KVM_ND_DISKFILEFORMAT_SELECTION_NONE    ="None";
    
    /**
     * New disk keys reuse the "DisplayName" and "VirtualQuantity" texts from the existing disk
     * table, but take resource IDs 70 and 71 and have no int ID form.
     */
    public final static String KVM_ND_DISKVOLLABEL         = "DisplayName";
    public final static String KVM_ND_DISKVOLLABEL_SPACED  = "Display Name";
    public final static String KVM_ND_DISKVOLLABEL_RESID   = "70";
    
    public final static String KVM_ND_DISKALLOCSIZE        = "VirtualQuantity";
    public final static String KVM_ND_DISKALLOCSIZE_SPACED = "Virtual Quantity";
    public final static String KVM_ND_DISKALLOCSIZE_RESID  = "71";
    
    /**
     * Only the new disk set defines a file format key, with resource ID "72".
     */
    public final static String KVM_ND_DISKFILEFORMAT           = "DiskFileFormat";
    public final static String KVM_ND_DISKFILEFORMAT_SPACED    = "Disk File Format";
    public final static String KVM_ND_DISKFILEFORMAT_RESID     = "72";

    /**
     * These two strings name the disk source choices: reusing an existing disk or deploying a VA
     * disk.
     */
    public final static String USE_EXISTING_DISK   = "UseExistingDisk";
    public final static String DEPLOY_VA_DISK      = "DeployVADisk";
    
    /**
     * Gives capability parameter numbers as the private base 1000 plus 1 to 10, which makes them
     * 1001 through 1010, for example PARAM_DISK_OID is 1004. The class is an inner, non-static
     * class, but its fields are compile-time constants, so callers read them as
     * CommonConstants.CapabilityConstants.PARAM_DISK_OID without any instance.
     */
    public class CapabilityConstants 
    {
       /**
	    * Base value for parameter numbers
	    */
	   private final static int PARAM_BASE = 1000;

	   /**
	    * The virtual disk object identifier/row number 
	    */
	   public final static int PARAM_ROW_IDENTIFIER = PARAM_BASE + 1;

       /**
        * The virtual disk "modified" flag
        */
       public final static int PARAM_ROW_MODIFIED = PARAM_BASE + 2;
      
       /**
        * The disk attach status
        */
       public final static int PARAM_DISK_ATTACH_STATUS = PARAM_BASE + 3;
       
       /**
        * The disk resource instance OID
        */
       public final static int PARAM_DISK_OID = PARAM_BASE + 4;

       /**
        * The disk free space
        */
       public final static int PARAM_DISK_FREE_SPACE = PARAM_BASE + 5;

       /**
        * Storage Pool OID
        */
       public final static int PARAM_STORAGE_POOL_OID = PARAM_BASE + 6;
       
       /**
        * Storage Pool size
        */
       public static final int PARAM_STORAGE_POOL_SIZE = PARAM_BASE + 7;
       
       /**
        * Storage Pool Type
        */
       public final static int PARAM_STORAGE_POOL_TYPE = PARAM_BASE + 8;
       
       /**
        * Storage Pool Free Space
        */
       public final static int PARAM_STORAGE_POOL_FREE_SPACE = PARAM_BASE + 9;
       
       /**
        * Backing image repository is available 
        */
       public static final int PARAM_IMAGE_REPO_AVAILABLE = PARAM_BASE + 10;
       
    }
	
}
