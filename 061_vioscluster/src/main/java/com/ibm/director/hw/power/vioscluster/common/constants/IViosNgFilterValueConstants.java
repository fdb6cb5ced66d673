package com.ibm.director.hw.power.vioscluster.common.constants;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class holds the possible values of local and shared storage list filter values that can be used in conjunction
 * with the filter types to obtain storage of interest.
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users " +
    "Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
                                                )
public interface IViosNgFilterValueConstants
{
    /**
     * SCCS ID - DO NOT MODIFY
     */
    public static String sccs_id = "sccs @(#)43 1.3 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster" +
                                   ".agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/constants/IViosNgFilterValueConstants" +
                                   ".java, viosdp, 61viod632, lvios32s151 7/4/11 08:55:16";

    /**
     * This filter value constant refers to an undetermined state.
     */
    public static final int VIO_UNDETERMINED = 0;

    /**
     * This filter value constant refers to the up state.
     */
    public static final int VIO_UP = 1;

    /**
     * This filter value constant refers to the down state.
     */
    public static final int VIO_DOWN = 2;

    /**
     * This filter value constant refers to the degraded state.
     */
    public static final int VIO_DEGRADED = 3;

    /**
     * This filter value constant refers to the PNN type.
     */
    public static final int VIO_PNN = 1;

    /**
     * This filter value constant refers to the DBN type.
     */
    public static final int VIO_DBN = 2;

    /**
     * This filter value constant refers to the "ams" attribute of logical volume
     */
    public static final int VIO_AMS = 2;

    /**
     * This filter value constant refers to the attribute type of logical volume meaning "clone"
     */
    public static final int VIO_CLONE = 512;
    
    /**
     * This filter value constant refers to the disk type
     */
    public static final int VIO_DISK = 1;
    
    /**
     * This filter value constant refers to the attribute type meaning "hibernation"
     */
    public static final int VIO_HIBERNATION = 4;

    /**
     * This filter value constant refers to the image type
     */
    public static final int VIO_IMAGE = 8;
    
    /**
     * This filter value constant refers to storage that is not serving clients
     */
    public static final int VIO_NOT_SERVING_CLIENTS = 4096;
    
    /**
     * This filter value constant refers to the optical image type
     */
    public static final int VIO_OPTICALIMAGE = 128;
    
    /**
     * This filter value constant refers to the optical image IM type
     */
    public static final int VIO_OPTICALIMAGEIM = 256;
    
    /**
     * This filter value constant refers to the remote restart attribute
     */
    public static final int VIO_REMOTERESTART = 8192;
    
    /**
     * This filter value constant refers to storage that is serving clients
     */
    public static final int VIO_SERVING_CLIENTS = 2048;
    
    /**
     * This filter value constant refers to the snapshot type of logical volume meaning "snapshot" 
     */
    public static final int VIO_SNAPSHOT = 1024;
    
    /**
     * This filter value constant refers to the storage type of LV_VG meaning volume group "VG"
     */
    public static final int VIO_VG = 32;
    
    /**
     * This filter value constant refers to the storage type of physical volume meaning virtual disk SCSI physical volumes
     */
    public static final int VIO_VSCSI = 16;
    
    /**
     * This filter value constant refers to the storage type of physical volume meaning virtual SCSI storage pool physical volume
     */
    public static final int VIO_VSS_POOL = 64;
    
}
