package com.ibm.director.hw.power.vioscluster.common.constants;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class holds the possible values of local and shared storage list filter types.
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users " +
    "Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
                                                )
public interface IViosNgFilterTypeConstants
{
    /**
     * SCCS ID - DO NOT MODIFY
     */
    public static String sccs_id = "sccs @(#)42 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster" +
                                   ".agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/constants/IViosNgFilterTypeConstants" +
                                   ".java, viosdp, 61viod632, lvios32s151 11/3/10 08:26:51";

    /**
     * This filter type constant refers to the id of the physical or logical storage objects to collect info about
     */
    public static final int VIO_ID = 16;

    /**
     * This filter type constant refers to the name of the physical or logical storage objects to collect info about
     */
    public static final int VIO_NAME = 32;

    /**
     * This filter type constant refers to the other information associated with the physical or logical storage objects
     * that are to be collected.
     */
    public static final int VIO_OTHER = 1;
    
    /**
     * This filter type constant refers to the RAID information associated with the physical or logical storage objects
     * that are to be collected.
     */
    public static final int VIO_RAID = 64;
    
    /**
     * This filter type constant refers to the Size information associated with the physical or logical storage objects
     * that are to be collected.
     */
    public static final int VIO_SIZE = 8;
    
    /**
     * This filter type constant refers to the State information associated with the physical or logical storage objects
     * that are to be collected.
     */
    public static final int VIO_STATE = 2;
    
    /**
     * This filter type constant refers to the Type information associated with the physical or logical storage objects
     * that are to be collected.
     */
    public static final int VIO_TYPE = 4;
    
    /**
     * This filter type constant refers to the universal device ID information associated with the physical or logical storage objects
     * that are to be collected.
     */
    public static final int VIO_UDID = 128;
    
    /**
     * This filter type constant refers to the DRC name information associated with the physical or logical storage objects
     * that are to be collected.
     */
    public static final int VIO_DRCNAME = 256;
}
