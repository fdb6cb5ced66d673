package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Constants related to storage.
 */

@Copyright( "\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")

final public class DCMConstantsStorage {
	/********************************************************************************/
	/* Volume group                                                                 */
	/********************************************************************************/
	
	/**
	 * Volume group name
	 */
	public final static String PROPID_VG_NAME = "NAME";
	/**
	 * Volume group type
	 */
	public final static String PROPID_VG_TYPE = "TYPE";
	/**
	 * Volume group major number
	 */	
	public final static String PROPID_VG_MAJOR_NUMBER = "MAJOR_NUMBER";
	/**
	 * Partition size
	 */
	public final static String PROPID_VG_PART_SIZE = "PPART_SIZE";
	/**
	 * Maximum physical partitions 
	 */
	public final static String PROPID_VG_MAX_PHYSICAL_PARTITIONS = "MAX_PHYSICAL_PARTITIONS";
	/**
	 * Maximum logical volumes
	 */
	public final static String PROPID_VG_MAX_LOGICAL_VOLUMES = "MAX_LOGICAL_VOLUMES";
	/**
	 * Auto activate?
	 */
	public final static String PROPID_VG_AUTO_ACTIVATE = "AUTO_ACTIVATE";
	/** 
	 * Enhanced concurrent mode?
	 */
	public final static String PROPID_VG_ENHANCED_CONCURRENT_MODE = "ENHANCED_CONCURRENT_MODE";
	/**
	 * Hot spare?
	 */
	public final static String PROPID_VG_HOT_SPARE = "HOT_SPARE";
	/**
	 * Synchronize logical volume with physical volumes?
	 */
	public final static String PROPID_VG_SYNCHRONIZE = "SYNCHRONIZE";
	/**
	 * Quorum?
	 */
	public final static String PROPID_VG_QUORUM = "QUORUM";
	/**
	 * Logical track group size
	 */
	public final static String PROPID_VG_LOGICAL_TRACK_GROUP_SIZE = "LOGICAL_TRACK_GROUP_SIZE";
	/**
	 * VG Identifier
	 */
	public final static String PROPID_VG_IDENTIFIER = "IDENTIFIER";
	/**
	 * Timestamp
	 */
	public final static String PROPID_VG_TIMESTAMP = "TIMESTAMP";
	/**
	 * Concurrent access type
	 */
	public final static String PROPID_VG_CONCURRENT_ACCESS = "CONCURRENT_ACCESS";
	/**
	 * Critical?
	 */
	public final static String PROPID_VG_CRITICAL = "CRITICAL";
	/**
	 * Strict Mirror Pools?
	 */
	public final static String PROPID_VG_STRICT_MIRROR_POOLS = "STRICT_MIRROR_POOLS";
	/**
	 * Mirror pools
	 */
	public final static String PROPID_VG_MIRROR_POOLS = "MIRROR_POOLS";
	/**
	 * Nodes (potential owners)
	 */
	public final static String PROPID_VG_NODES = "NODES";
	/**
	 * Physical volumes 
	 */
	public final static String PROPID_VG_PHYSICAL_VOLUMES = "PHYSICAL_VOLUMES";
	/**
	 * Logical volumes
	 */
	public final static String PROPID_VG_LOGICAL_VOLUMES = "LOGICAL_VOLUMES";
	/**
	 * Names of resource groups where VGs are members.
	 */
	public final static String PROPID_VG_RESOURCE_GROUP = "RESOURCE_GROUP";
	/**
	 * Disks
	 */
	public final static String PROPID_VG_DISKS = "DISKS";
	
	/********************************************************************************/
	/* Logical volume                                                               */
	/********************************************************************************/
	
	/**
	 * Logical volume name
	 */
	public final static String PROPID_LV_NAME = "NAME";
	/**
	 * Logical volume type
	 */
	public final static String PROPID_LV_TYPE = "TYPE";
	/**
	 * Logical volume size
	 */
	public final static String PROPID_LV_SIZE = "SIZE";
	/**
	 * Mount point
	 */
	public final static String PROPID_LV_MOUNT_POINT = "MOUNT_POINT";
	/**
	 * Label
	 */
	public final static String PROPID_LV_LABEL = "LABEL";
	/**
	 * Identifier
	 */
	public final static String PROPID_LV_IDENTIFIER = "IDENTIFIER";
	/**
	 * Permission
	 */
	public final static String PROPID_LV_PERMISSION = "PERMISSION";
	/**
	 * Volume group state
	 */
	public final static String PROPID_LV_VG_STATE = "VG_STATE";
	/**
	 * Logical volume state
	 */
	public final static String PROPID_LV_LV_STATE = "LV_STATE";
	/**
	 * Maximum logical partitions 
	 */
	public final static String PROPID_LV_MAX_LPS = "MAX_LPS";
	/**
	 * Maximum physical partitions
	 */
	public final static String PROPID_LV_MAX_PPS = "MAX_PPS";
	/**
	 * Copies
	 */
	public final static String PROPID_LV_COPIES = "COPIES";
	/**
	 * Logical partitions
	 */
	public final static String PROPID_LV_LPS = "LPS";
	/**
	 * Physical partitions
	 */
	public final static String PROPID_LV_PPS = "PPS";
	/**
	 * Partition size
	 */
	public final static String PROPID_LV_PP_SIZE = "PP_SIZE";
	/**
	 * Stale partitions
	 */
	public final static String PROPID_LV_STALE_PPS = "STALE_PPS";
	/**
	 * Write verify?
	 */
	public final static String PROPID_LV_WRITE_VERIFY = "WRITE_VERIFY";
	/**
	 * Mirror write consistency
	 */
	public final static String PROPID_LV_WRITE_CONSISTENCY = "MIRROR_WRITE_CONSISTENCY";
	/**
	 * Inter policy 
	 */
	public final static String PROPID_LV_INTER_POLICY = "INTER-POLICY";
	/**
	 * Intra policy 
	 */
	public final static String PROPID_LV_INTRA_POLICY = "INTRA-POLICY";
	/**
	 * Relocatable?
	 */
	public final static String PROPID_LV_RELOCATABLE = "RELOCATABLE";
	/**
	 * Upper bound
	 */
	public final static String PROPID_LV_UPPER_BOUND = "UPPER_BOUND";
	/**
	 * Scheduling policy
	 */
	public final static String PROPID_LV_SCHED_POLICY = "SCHED_POLICY";
	/**
	 * Bad block (BB) policy
	 */
	public final static String PROPID_LV_BB_POLICY = "BB_POLICY";
	/**
	 * Physical volume separation
	 */
	public final static String PROPID_LV_SEPARATE_PV = "EACH_LP_COPY_ON_A_SEPARATE_PV";
	/**
	 * Serialized I/O?
	 */
	public final static String PROPID_LV_SERIALIZE_IO = "SERIALIZE_IO";
	/**
	 * Nodes
	 */
	public final static String PROPID_LV_NODES = "NODES";
	/**
	 * Filesystem
	 */
	public final static String PROPID_LV_FILESYSTEM = "FILESYSTEM";
	/**
	 * Volume group
	 */
	public final static String PROPID_LV_VOLUME_GROUP = "VOLUME_GROUP";
	/**
	 * Resource group
	 */
	public final static String PROPID_LV_RESOURCE_GROUP = "RESOURCE_GROUP";
	/**
	 * Mirror Pool for first copy
	 */
	public final static String PROPID_LV_FIRST_MP_COPY = "FIRST_COPY_MIRROR_POOL";
	/**
	 * Mirror Pool for second copy
	 */
	public final static String PROPID_LV_SECOND_MP_COPY = "SECOND_COPY_MIRROR_POOL";
	/**
	 * Mirror Pool for third copy
	 */
	public final static String PROPID_LV_THIRD_MP_COPY = "THIRD_COPY_MIRROR_POOL";
	
	/********************************************************************************/
	/* Filesystem                                                                   */
	/********************************************************************************/
	
	/**
	 * Filesystem name
	 */
	public final static String PROPID_FS_NAME = "NAME";
	/**
	 * Filesystem type
	 */
	public final static String PROPID_FS_TYPE = "TYPE";
	/**
	 * Filesystem block size
	 */
	public final static String PROPID_FS_BLOCK_SIZE = "BLOCK_SIZE";
	/**
	 * Filesystem size
	 */
	public final static String PROPID_FS_SIZE = "SIZE";
	/**
	 * Filesystem units
	 */
	public final static String PROPID_FS_UNITS = "UNITS";
	/**
	 * Filesystem mount options
	 */
	public final static String PROPID_FS_MOUNT_OPTIONS = "OPTIONS";
	/**
	 * Filesystem permissions
	 */
	public final static String PROPID_FS_PERMISSIONS = "PERMISSIONS";
	/**
	 * Filesystem auto mount?
	 */
	public final static String PROPID_FS_AUTOMOUNT = "AUTOMOUNT";
	/**
	 * Filesystem accounting?
	 */
	public final static String PROPID_FS_ACCOUNTING = "ACCOUNTING";
	/**
	 * Filesystem nodes (potential owners)
	 */
	public final static String PROPID_FS_NODES = "NODES";
	/**
	 * Filesystem volume group
	 */
	public final static String PROPID_FS_VOLUME_GROUP = "VOLUME_GROUP";
	/**
	 * Filesystem resource group.
	 */
	public final static String PROPID_FS_RESOURCE_GROUP = "RESOURCE_GROUP";
	/**
	 * Filesystem logical volume name
	 */
	public final static String PROPID_FS_LV_NAME = "LOGICAL_VOLUME";
	/**
	 * Filesystem fragment size
	 */
	public final static String PROPID_FS_FRAGMENT_SIZE = "FRAGMENT_SIZE";
	/**
	 * Filesystem bytes per inode
	 */
	public final static String PROPID_FS_BYTES_PER_INODE = "BYTES_PER_INODE";
	/**
	 * Filesystem allocation group size
	 */
	public final static String PROPID_FS_ALLOC_GROUP_SIZE = "ALLOC_GROUP_SIZE";
	/**
	 * Filesystem inline log?
	 */
	public final static String PROPID_FS_INLINE_LOG = "INLINE_LOG";
	/**
	 * Filesystem logical volume for log
	 */
	public final static String PROPID_FS_LV_LOG = "LV_FOR_LOG";
	/**
	 * Filesystem log size
	 */
	public final static String PROPID_FS_LOG_SIZE = "INLINE_LOG_SIZE";
	/**
	 * Filesystem extended attributes format
	 */
	public final static String PROPID_FS_EXT_ATTR_FORMAT = "EXT_ATTR_FORMAT";
	/**
	 * Filesystem quota management?
	 */
	public final static String PROPID_FS_ENABLE_QUOTA_MGMT = "ENABLE_QUOTA_MGMT";	
	/**
	 * Filesystem encrypted file system?
	 */
	public final static String PROPID_FS_ENABLE_EFS = "EFS";
	/**
	 * Filesystem device
	 */
	public final static String PROPID_FS_DEVICE = "DEVICE";
	/**
	 * Filesystem disk accounting 
	 */
	public final static String PROPID_FS_DISK_ACCOUNTING = "DISK_ACCOUNTING";
	/**
	 * Filesystem encrypted file management
	 */
	public final static String PROPID_FS_EFS_MGMT = "EFS_MGMT";
	
	/********************************************************************************/
	/* Physical Volume                                                              */
	/********************************************************************************/
	
	/**
	 * Physical Volume UUID
	 */
	public final static String PROPID_PV_UUID = "UUID";
	/**
	 * Physical Volume name
	 */
	public final static String PROPID_PV_NAME = "NAME";
	/**
	 * SystemName (reference)
	 */
	public final static String PROPID_PV_REFERENCE = "SystemName";
	/**
	 * Physical Volume description
	 */
	public final static String PROPID_PV_DESCRIPTION = "DESCRIPTION";
	/**
	 * Physical Volume size
	 */
	public final static String PROPID_PV_SIZE = "SIZE";
	/**
	 * Physical Volume type
	 */
	public final static String PROPID_PV_TYPE = "TYPE";
	/**
	 * Physical Volume volume group
	 */
	public final static String PROPID_PV_VOLUME_GROUP = "VOLUME_GROUP";
	/**
	 * Physical Volume status
	 */
	public final static String PROPID_PV_STATUS = "STATUS";
	/**
	 * Nodes (potential owners)
	 */
	public final static String PROPID_PV_NODES = "NODES";
	
	/********************************************************************************/
	/* Tape Drive                                                                   */
	/********************************************************************************/
	/**
	 * Tape Drive name
	 */
	public final static String PROPID_TAPE_NAME = "NAME";
	/**
	 * Tape Drive device
	 */
	public final static String PROPID_TAPE_DEVICE = "DEVICE";
	/**
	 * Tape Drive description
	 */
	public final static String PROPID_TAPE_DESCRIPTION = "DESCRIPTION";
	/**
	 * Tape Drive start script
	 */
	public final static String PROPID_TAPE_START = "STARTSCRIPT";
	/**
	 * Tape Drive synchronous start?
	 */
	public final static String PROPID_TAPE_SYNCSTART = "START_SYNCHRONOUSLY";
	/**
	 * Tape Drive stop script
	 */
	public final static String PROPID_TAPE_STOP = "STOPSCRIPT";
	/**
	 * Tape Drive synchronous stop?
	 */
	public final static String PROPID_TAPE_SYNCSTOP = "STOP_SYNCHRONOUSLY";
	
    /********************************************************************************/
    /* Resource Types                                                        		*/
    /********************************************************************************/	
    public final static String RESTYPE_LOGICALDEVICE = "LogicalDevice";
    /**
     * Property ID values are the literal keys, and many are shared across sections. "NAME",
     * "TYPE", "SIZE", "NODES", "IDENTIFIER", "DEVICE", "DESCRIPTION", "VOLUME_GROUP" and
     * "RESOURCE_GROUP" each appear under more than one resource kind, so a key alone does not tell
     * a volume group property from a filesystem or physical volume one. Several values also differ
     * from their constant names. For example, PROPID_FS_MOUNT_OPTIONS is "OPTIONS",
     * PROPID_FS_LOG_SIZE is "INLINE_LOG_SIZE", PROPID_FS_LV_LOG is "LV_FOR_LOG",
     * PROPID_FS_ENABLE_EFS is "EFS" and PROPID_LV_SEPARATE_PV is "EACH_LP_COPY_ON_A_SEPARATE_PV".
     * The inter and intra policy keys use a hyphen instead of an underscore, and
     * PROPID_PV_REFERENCE is the mixed-case "SystemName". Any comparison must use the exact value,
     * not one rebuilt from the constant name. The two resource type values below are mixed case,
     * unlike the upper-case property keys.
     */
    public final static String RESTYPE_FILESYSTEM = "FileSystem";
    
}
