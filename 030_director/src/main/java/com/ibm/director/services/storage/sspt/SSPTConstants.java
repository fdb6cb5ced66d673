/*
 * Constants shared across the storage provider: a logger name, a version tag, storage and fabric
 * accessor identifiers, storage network types, a replica type, volume property keys, RAID type
 * names and one LUN number. All fields are compile-time constants on an interface, so callers copy
 * the values in when they compile, and changing one means recompiling its users. The CIM storage
 * and CIM fabric accessor identifiers are both "CIM", so the string alone does not tell the two
 * apart.
 */
package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface SSPTConstants {
    // logging
    public static final String SSPT_LOGGER_NAME = "com.ibm.director.services.storage.sspt";

    public static final String SSPT_VERSION_TAG = "sspt_version";

    // accessor identifiers
    public static final String SSPT_STORAGE_ACCESSOR_ID_FAStT = "FAStT";
    /**
     * Constant 'CIM storage controller.
     */
    public static final String SSPT_STORAGE_ACCESSOR_ID_CIM = "CIM";
    /**
     * Constant nativeWrap interface.
     */
    public static final String SSPT_STORAGE_ACCESSOR_ID_PCL = "PCL";
    /**
     * Constant nativeWrap interface.
     */
    public static final String SSPT_STORAGE_ACCESSOR_ID_MADRID = "MADRID";

    /**
     * Constant CIM switch agent identifier.
     */
    public static final String SSPT_FABRIC_ACCESSOR_ID_CIM = "CIM";
    /**
     * Constant QLogic switch agent identifier.
     */
    public static final String SSPT_FABRIC_ACCESSOR_ID_QLOGIC = "QLOGIC";

    // storage types
    /**
     * Constant storage network type '<code>FC</code>'.
     */
    public static final String SSPT_STORAGE_TYPE_FC = "FC";
    /**
     * Constant storage network type '<code>ISCSI</code>'.
     */
    public static final String SSPT_STORAGE_TYPE_ISCSI = "ISCSI";

    /**
     * SAS completes the network types alongside FC and ISCSI, and the values are upper case.
     */
    public static final String SSPT_STORAGE_TYPE_SAS = "SAS";

    // volume access modes
    public static final String REPLICA_TYPE_FLASH_COPY = "FlashCopy";

    // volume flags
    public static final String PROPERTY_VOLUME_NAME = "VolumeName";
    /**
     * Keys are exact strings, so "VolumeID" with capital ID will not match a differently cased
     * spelling in equals checks or map lookups.
     */
    public static final String PROPERTY_VOLUME_ID = "VolumeID";
    public static final String PROPERTY_VOLUME_SIZE = "VolumeSize";
    public static final String PROPERTY_VOLUME_SETTING = "VolumeSetting";

    // raid types
    public static final String RAID_TYPE_0 = "RAID0";
    /**
     * RAID_TYPE_01 is "RAID0+1" with a plus sign, while RAID_TYPE_10 is "RAID10", so the two are
     * distinct values.
     */
    public static final String RAID_TYPE_01 = "RAID0+1";
    public static final String RAID_TYPE_1 = "RAID1";
    public static final String RAID_TYPE_10 = "RAID10";
    public static final String RAID_TYPE_1E = "RAID1E";
    public static final String RAID_TYPE_2 = "RAID2";
    public static final String RAID_TYPE_3 = "RAID3";
    public static final String RAID_TYPE_4 = "RAID4";
    public static final String RAID_TYPE_5 = "RAID5";
    public static final String RAID_TYPE_6 = "RAID6";
    public static final String RAID_TYPE_7 = "RAID7";
    public static final String RAID_TYPE_8 = "RAID8";
    public static final String RAID_TYPE_9 = "RAID9";

    /**
     * This is a primitive int, so comparing it with an Integer LUN, such as one returned by
     * attachVolumeToHost, unboxes that Integer and throws NullPointerException if it is null.
     */
    public static final int DS4K_LUN31 = 31;

}
