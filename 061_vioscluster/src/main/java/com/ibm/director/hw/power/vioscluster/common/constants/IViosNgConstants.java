/*
 * Return codes, address family codes, reserved default names, property strings and paired long
 * selectors used when talking to the VIOS, shared as interface constants with no state and no
 * required call order.
 */
package com.ibm.director.hw.power.vioscluster.common.constants;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class holds the constants used to communicate with the VIOS.
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users " +
    "Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
                                                )
public interface IViosNgConstants
{
    /**
     * SCCS ID - DO NOT MODIFY
     */
    public static String sccs_id = "sccs @(#)40 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster" +
                                   ".agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/constants/IViosNgConstants" +
                                   ".java, viosdp, 61viod632, lvios32s151 11/3/10 08:26:53";

    //VIOS Return codes
    public static final int VIO_ENOMEM       = 12;   // as per errno.h
    /**
     * Failure codes run from 86 to 100, VIO_FAIL is -1 and VIO_PARTIAL_SUCCESS is 9999, so only an
     * exact compare with VIO_SUCCESS (0) means full success; testing for a non-negative value
     * would also accept every failure code.
     */
    public static final int VIO_ACTION_INVAL = 100;
    public static final int VIO_ADDFAIL      = 97;
    public static final int VIO_BUSY         = 98;
    public static final int VIO_CAPACITY     = 90;
    public static final int VIO_DEPENDENCY   = 87;
    public static final int VIO_EXISTS       = 88;
    public static final int VIO_FAIL         = -1;
    public static final int VIO_INTERNAL     = 86;
    public static final int VIO_INVAL        = 99;
    public static final int VIO_ISA_MEMBER   = 94;
    public static final int VIO_LIST_INCOMPLETE =  95;
    public static final int VIO_MAPFAIL      = 89;
    public static final int VIO_NOT_CPBL     = 92;
    public static final int VIO_NOTA_MEMBER  = 93;
    public static final int VIO_PARTIAL_SUCCESS = 9999;
    public static final int VIO_PVINVAL      = 91;
    public static final int VIO_RMVFAIL      = 96;
    public static final int VIO_SUCCESS      = 0;

    /**
     * AF_INET 2 is the common IPv4 code; IPv6 codes differ between platforms, so 24 is not a
     * portable value.
     */
    public static final int AF_INET = 2;
    public static final int AF_INET_6 = 24;

    public static final String VIO_DEFAULT_SP_NAME = "D_E_F_A_U_L_T_061710";  // Just a unique string for the default sp
    
    /**
     * Same string as the default pool name, so equality alone cannot tell a default tier from a
     * default pool.
     */
    public static final String VIO_DEFAULT_TIER_NAME = "D_E_F_A_U_L_T_061710";
    
    public static final String VIO_PROPERTY_FORCE_NAME = "force";
    /**
     * Upper case, and String.equals is case-sensitive, so "true" would not match.
     */
    public static final String VIO_PROPERTY_TRUE_VALUE = "TRUE";
    public static final String VIO_PROPERTY_FALSE_VALUE = "FALSE";
    
    public static final long VIO_NEW_PV = 1;
    public static final long VIO_REPLACE_PV = 2;
    
    /**
     * These reuse 1 and 2 from the PV selectors, so only the context of the call tells an LU role
     * from a PV action.
     */
    public static final long VIO_SRC_LU = 1;
    public static final long VIO_DEST_LU = 2;
    
    public static final String VIO_PROPERTY_FULL_NAME = "full";
}
