/*
 * Wraps one DiskLU with the status code and error array from ViosNgResult. A caller constructs it,
 * sets the logical unit with setDiskLU and reads it with getDiskLU. toString combines the base
 * text with the DiskLU's own text.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.DiskLU;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class DiskLUResult extends ViosNgResult {

    public static final String sccs_id = "sccs @(#)93 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/DiskLUResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:28:01";

    // Fixed stream identifier; changing it stops DiskLUResult objects written earlier from being
    // read.
    private static final long serialVersionUID = 7331149129734798210L;

    // Null until setDiskLU is called; the setter keeps the caller's reference.
    private DiskLU diskLU;


    public DiskLUResult() {
        super();
    }


    /**
     * @param statusCode
     */
    public DiskLUResult(int statusCode) {
        super(statusCode);
    }


    /**
     * @return the diskLU
     */
    public DiskLU getDiskLU() {
        return diskLU;
    }


    /**
     * @param diskLU the diskLU to set
     */
    public void setDiskLU(DiskLU diskLU) {
        this.diskLU = diskLU;
    }


    // Places the base status and errors text first and then the DiskLU; a null DiskLU prints as
    // "null".
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "DiskLUResult ( "
                        + super.toString() + "    "
                        + "diskLU = " + this.diskLU + "    "
                        + " )";
        return retValue;
    }

}
