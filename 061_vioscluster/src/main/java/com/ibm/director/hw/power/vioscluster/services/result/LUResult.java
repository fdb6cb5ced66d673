/*
 * Wraps one LU with the status code and error array inherited from ViosNgResult. Callers construct
 * it, set the unit with setLu and read it with getLu. toString prints the base text followed by
 * the LU.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.LU;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class LUResult extends ViosNgResult {

    // Fixed stream identifier; changing it breaks deserializing LUResult objects written earlier.
    private static final long serialVersionUID = -3439442383888737732L;
    public static final String sccs_id = "sccs @(#)95 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/LUResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:55";

    // Null until setLu is called; the setter shares the caller's LU rather than copying it.
    private LU lu;

    public LUResult() {
        super();
    }

    /**
     * @param statusCode
     */
    public LUResult(int statusCode) {
        super(statusCode);
    }


    /**
     * @return the lu
     */
    public LU getLu() {
        return lu;
    }


    /**
     * @param lu the lu to set
     */
    public void setLu(LU lu) {
        this.lu = lu;
    }


    // Base status and errors come first, then the LU; a null LU prints as "null".
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "LUResult ( "
                        + super.toString() + "    "
                        + "lu = " + this.lu + "    "
                        + " )";
        return retValue;
    }

}
