/*
 * Carries one Alert next to the status code and error array inherited from ViosNgResult. A caller
 * constructs it, usually with a status code, then stores the alert with setAlert and reads it back
 * with getAlert. There is no logic beyond holding the reference and printing it.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.director.hw.power.vioscluster.services.entities.Alert;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class AlertResult extends ViosNgResult {


    // Fixed stream identifier, so changing it makes AlertResult instances serialized earlier
    // unreadable.
    private static final long serialVersionUID = 4375114719892328146L;
    public static final String sccs_id = "sccs @(#)91 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/AlertResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:28:00";

    // Stays null until setAlert is called, because neither constructor sets it; the setter keeps
    // the caller's reference rather than a copy.
    private Alert alert;


    public AlertResult() {
        super();
    }


    /**
     * @param statusCode
     */
    public AlertResult(int statusCode) {
        super(statusCode);
    }


    /**
     * @return the alert
     */
    public Alert getAlert() {
        return alert;
    }


    /**
     * @param alert the alert to set
     */
    public void setAlert(Alert alert) {
        this.alert = alert;
    }


    // Puts the base class text first, so the status code and errors print before the alert; a null
    // alert prints as "null" through string concatenation.
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "AlertResult ( "
                        + super.toString() + "    "
                        + "alert = " + this.alert + "    "
                        + " )";
        return retValue;
    }


}
