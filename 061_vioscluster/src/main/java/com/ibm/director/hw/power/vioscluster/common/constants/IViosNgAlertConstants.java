package com.ibm.director.hw.power.vioscluster.common.constants;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class holds the constants for VIOS NG alerts.
 */
@Copyright(
    "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users " +
    "Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n"
                                                )
public interface IViosNgAlertConstants
{
    /**
     * SCCS ID - DO NOT MODIFY
     */
    public static String sccs_id = "sccs @(#)39 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster" +
                                   ".agent/commonsrc/com/ibm/director/hw/power/vioscluster/common/constants/IViosNgAlertConstants" +
                                   ".java, viosdp, 61viod632, lvios32s151 11/3/10 08:26:50";

    
    /**
     * This constant holds the alert subtype ID key for the generated storage pool threshold alert.
     */
    public static final long VIO_ALERT_SP_THRESHOLD = 1;

    
}
