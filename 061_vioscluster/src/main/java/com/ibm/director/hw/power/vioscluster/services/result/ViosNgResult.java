/*
 * Base class of every result type here: it holds a numeric status code and an array of ViosNgError
 * entries. Each subclass adds one payload field, and its int constructor passes the status through
 * super(statusCode). Most subclass toString methods embed this class's text. The fields are
 * package-private, so ClusterStateResult reads them directly, and any change to their names or
 * access must be made there too.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;
import java.util.Arrays;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ViosNgResult implements Serializable {

    public static final String sccs_id = "sccs @(#)01 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ViosNgResult.java, viosdp, 61viod632, lvios32s151 11/3/10 08:28:03";

    // Fixed stream identifier; subclasses serialize these fields too, so changing it breaks
    // reading any result written earlier.
    private static final long serialVersionUID = 3053430833624731085L;

    // 0 after the no-argument constructor; no values are checked or interpreted here.
    int statusCode;

    // Null until setErrors is called, and stored by reference; null and an empty array print
    // differently.
    ViosNgError[] errors;


    public ViosNgResult() {
        super();
    }


    /**
     * @param statusCode
     */
    public ViosNgResult(int statusCode) {
        super();
        this.statusCode = statusCode;
    }


    /**
     * @return the statusCode
     */
    public int getStatusCode() {
        return statusCode;
    }


    /**
     * @param statusCode
     *            the statusCode to set
     */
    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }


    /**
     * @return the errors
     */
    public ViosNgError[] getErrors() {
        return errors;
    }


    /**
     * @param errors
     *            the errors to set
     */
    public void setErrors(ViosNgError[] errors) {
        this.errors = errors;
    }


    // For status 1 and no errors this yields "ViosNgResult ( statusCode = 1", then "errors =
    // null", then the closing parenthesis. Each error prints through ViosNgError.toString, which
    // in turn prints its cause.
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "ViosNgResult ( " + "statusCode = "
                        + this.statusCode + "    " + "errors = " + Arrays.toString(this.errors) + "    " + " )";
        return retValue;
    }
}
