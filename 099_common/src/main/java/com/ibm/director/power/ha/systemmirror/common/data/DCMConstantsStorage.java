/*
 * Holds the string keys that name the properties of storage objects: volume groups, logical
 * volumes, file systems, physical volumes and tape resources, plus two resource-type names. The
 * class is final and has only static constants, so callers use the strings directly, with no state
 * and no call order to respect. Several values repeat across groups (NAME, TYPE, NODES,
 * RESOURCE_GROUP, IDENTIFIER, SIZE, VOLUME_GROUP, DESCRIPTION, DEVICE), so a key is distinct only
 * within its own group. The object kind must be known from context, not from the key.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\n" +
        "Licensed Materials - Property of ExampleSoft\n\n" +
        "(C) Copyright ExampleSoft 2012 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "ExampleSoft.\n\n\n")
public final class DCMConstantsStorage {

    /**
     * Volume group property keys start here and run through PROPID_VG_DISKS.
     */
    public static final String PROPID_VG_NAME = "NAME";

    public static final String PROPID_VG_TYPE = "TYPE";

    public static final String PROPID_VG_MAJOR_NUMBER = "MAJOR_NUMBER";

    /**
     * The value is PPART_SIZE, with a doubled P, so code that matches keys must use this constant
     * rather than a literal written from the constant's name.
     */
    public static final String PROPID_VG_PART_SIZE = "PPART_SIZE";

    public static final String PROPID_VG_MAX_PHYSICAL_PARTITIONS = "MAX_PHYSICAL_PARTITIONS";

    public static final String PROPID_VG_MAX_LOGICAL_VOLUMES = "MAX_LOGICAL_VOLUMES";

    public static final String PROPID_VG_AUTO_ACTIVATE = "AUTO_ACTIVATE";

    public static final String PROPID_VG_ENHANCED_CONCURRENT_MODE = "ENHANCED_CONCURRENT_MODE";

    public static final String PROPID_VG_HOT_SPARE = "HOT_SPARE";

    public static final String PROPID_VG_SYNCHRONIZE = "SYNCHRONIZE";

    public static final String PROPID_VG_QUORUM = "QUORUM";

    public static final String PROPID_VG_LOGICAL_TRACK_GROUP_SIZE = "LOGICAL_TRACK_GROUP_SIZE";

    public static final String PROPID_VG_IDENTIFIER = "IDENTIFIER";

    public static final String PROPID_VG_TIMESTAMP = "TIMESTAMP";

    public static final String PROPID_VG_CONCURRENT_ACCESS = "CONCURRENT_ACCESS";

    public static final String PROPID_VG_CRITICAL = "CRITICAL";

    public static final String PROPID_VG_STRICT_MIRROR_POOLS = "STRICT_MIRROR_POOLS";

    /**
     * MIRROR_POOLS names the pools, while STRICT_MIRROR_POOLS above is a separate key.
     */
    public static final String PROPID_VG_MIRROR_POOLS = "MIRROR_POOLS";

    public static final String PROPID_VG_NODES = "NODES";

    public static final String PROPID_VG_PHYSICAL_VOLUMES = "PHYSICAL_VOLUMES";

    public static final String PROPID_VG_LOGICAL_VOLUMES = "LOGICAL_VOLUMES";

    public static final String PROPID_VG_RESOURCE_GROUP = "RESOURCE_GROUP";

    public static final String PROPID_VG_DISKS = "DISKS";


    /**
     * Logical volume property keys start here and run through PROPID_LV_THIRD_MP_COPY.
     */
    public static final String PROPID_LV_NAME = "NAME";

    public static final String PROPID_LV_TYPE = "TYPE";

    public static final String PROPID_LV_SIZE = "SIZE";

    public static final String PROPID_LV_MOUNT_POINT = "MOUNT_POINT";

    public static final String PROPID_LV_LABEL = "LABEL";

    public static final String PROPID_LV_IDENTIFIER = "IDENTIFIER";

    public static final String PROPID_LV_PERMISSION = "PERMISSION";

    /**
     * The VG_STATE and LV_STATE keys sit side by side in the logical volume group, so a volume's
     * record carries both its own state and its group's state.
     */
    public static final String PROPID_LV_VG_STATE = "VG_STATE";

    public static final String PROPID_LV_LV_STATE = "LV_STATE";

    public static final String PROPID_LV_MAX_LPS = "MAX_LPS";

    public static final String PROPID_LV_MAX_PPS = "MAX_PPS";

    public static final String PROPID_LV_COPIES = "COPIES";

    public static final String PROPID_LV_LPS = "LPS";

    public static final String PROPID_LV_PPS = "PPS";

    public static final String PROPID_LV_PP_SIZE = "PP_SIZE";

    public static final String PROPID_LV_STALE_PPS = "STALE_PPS";

    public static final String PROPID_LV_WRITE_VERIFY = "WRITE_VERIFY";

    public static final String PROPID_LV_WRITE_CONSISTENCY = "WRITE_CONSISTENCY";

    /**
     * This value and INTRA-POLICY below use a hyphen, unlike the underscores used everywhere else,
     * so they must be matched exactly as written.
     */
    public static final String PROPID_LV_INTER_POLICY = "INTER-POLICY";

    public static final String PROPID_LV_INTRA_POLICY = "INTRA-POLICY";

    public static final String PROPID_LV_RELOCATABLE = "RELOCATABLE";

    public static final String PROPID_LV_UPPER_BOUND = "UPPER_BOUND";

    public static final String PROPID_LV_SCHED_POLICY = "SCHED_POLICY";

    public static final String PROPID_LV_BB_POLICY = "BB_POLICY";

    /**
     * The value is much longer than the constant name suggests, so string matching must use the
     * full EACH_LP_COPY_ON_A_SEPARATE_PV text.
     */
    public static final String PROPID_LV_SEPARATE_PV = "EACH_LP_COPY_ON_A_SEPARATE_PV";

    public static final String PROPID_LV_SERIALIZE_IO = "SERIALIZE_IO";

    public static final String PROPID_LV_NODES = "NODES";

    public static final String PROPID_LV_FILESYSTEM = "FILESYSTEM";

    public static final String PROPID_LV_VOLUME_GROUP = "VOLUME_GROUP";

    public static final String PROPID_LV_RESOURCE_GROUP = "RESOURCE_GROUP";

    /**
     * There are three keys, one for each mirror copy's pool, first through third.
     */
    public static final String PROPID_LV_FIRST_MP_COPY = "FIRST_COPY_MIRROR_POOL";

    public static final String PROPID_LV_SECOND_MP_COPY = "SECOND_COPY_MIRROR_POOL";

    public static final String PROPID_LV_THIRD_MP_COPY = "THIRD_COPY_MIRROR_POOL";


    /**
     * File system property keys start here and run through PROPID_FS_EFS_MGMT.
     */
    public static final String PROPID_FS_NAME = "NAME";

    public static final String PROPID_FS_TYPE = "TYPE";

    public static final String PROPID_FS_BLOCK_SIZE = "BLOCK_SIZE";

    public static final String PROPID_FS_SIZE = "SIZE";

    public static final String PROPID_FS_UNITS = "UNITS";

    /**
     * The constant says MOUNT_OPTIONS but the stored key is just OPTIONS.
     */
    public static final String PROPID_FS_MOUNT_OPTIONS = "OPTIONS";

    public static final String PROPID_FS_PERMISSIONS = "PERMISSIONS";

    public static final String PROPID_FS_AUTOMOUNT = "AUTOMOUNT";

    public static final String PROPID_FS_ACCOUNTING = "ACCOUNTING";

    public static final String PROPID_FS_NODES = "NODES";

    public static final String PROPID_FS_VOLUME_GROUP = "VOLUME_GROUP";

    public static final String PROPID_FS_RESOURCE_GROUP = "RESOURCE_GROUP";

    /**
     * The key is LOGICAL_VOLUME, not LV_NAME, and it links a file system to its logical volume.
     */
    public static final String PROPID_FS_LV_NAME = "LOGICAL_VOLUME";

    public static final String PROPID_FS_FRAGMENT_SIZE = "FRAGMENT_SIZE";

    public static final String PROPID_FS_BYTES_PER_INODE = "BYTES_PER_INODE";

    public static final String PROPID_FS_ALLOC_GROUP_SIZE = "ALLOC_GROUP_SIZE";

    public static final String PROPID_FS_INLINE_LOG = "INLINE_LOG";

    /**
     * The log volume key is LV_FOR_LOG, while the size key below is INLINE_LOG_SIZE even though
     * its constant is LOG_SIZE.
     */
    public static final String PROPID_FS_LV_LOG = "LV_FOR_LOG";

    public static final String PROPID_FS_LOG_SIZE = "INLINE_LOG_SIZE";

    public static final String PROPID_FS_EXT_ATTR_FORMAT = "EXT_ATTR_FORMAT";

    public static final String PROPID_FS_ENABLE_QUOTA_MGMT = "ENABLE_QUOTA_MGMT";

    public static final String PROPID_FS_ENABLE_EFS = "ENABLE_EFS";

    public static final String PROPID_FS_DEVICE = "DEVICE";

    public static final String PROPID_FS_DISK_ACCOUNTING = "DISK_ACCOUNTING";

    public static final String PROPID_FS_EFS_MGMT = "EFS_MGMT";


    /**
     * Physical volume property keys start here and run through PROPID_PV_NODES.
     */
    public static final String PROPID_PV_UUID = "UUID";

    public static final String PROPID_PV_NAME = "NAME";

    /**
     * This is the only key in mixed case (SystemName), so a case-sensitive lookup will not find it
     * under SYSTEMNAME.
     */
    public static final String PROPID_PV_REFERENCE = "SystemName";

    public static final String PROPID_PV_DESCRIPTION = "DESCRIPTION";

    public static final String PROPID_PV_SIZE = "SIZE";

    public static final String PROPID_PV_TYPE = "TYPE";

    public static final String PROPID_PV_VOLUME_GROUP = "VOLUME_GROUP";

    public static final String PROPID_PV_STATUS = "STATUS";

    public static final String PROPID_PV_NODES = "NODES";


    /**
     * Tape resource property keys start here.
     */
    public static final String PROPID_TAPE_NAME = "NAME";

    public static final String PROPID_TAPE_DEVICE = "DEVICE";

    public static final String PROPID_TAPE_DESCRIPTION = "DESCRIPTION";

    /**
     * Start and stop each have a script key and a matching flag for running it synchronously.
     */
    public static final String PROPID_TAPE_START = "STARTSCRIPT";

    public static final String PROPID_TAPE_SYNCSTART = "START_SYNCHRONOUSLY";

    public static final String PROPID_TAPE_STOP = "STOPSCRIPT";

    public static final String PROPID_TAPE_SYNCSTOP = "STOP_SYNCHRONOUSLY";

    /**
     * Resource type names, in mixed case rather than the upper case used by the property keys.
     */
    public static final String RESTYPE_LOGICALDEVICE = "LogicalDevice";

    public static final String RESTYPE_FILESYSTEM = "FileSystem";

}
