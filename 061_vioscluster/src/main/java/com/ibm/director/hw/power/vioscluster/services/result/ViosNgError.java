/*
 * Describes one error entry: a numeric code, a message, and an optional ViosNgErrorCause that
 * lists the entities involved. ViosNgResult keeps an array of these. The three constructors set
 * one, two or three of the fields (no-arg sets none), and any field a constructor skips keeps its
 * default of 0 or null until its setter is called. The fields are package-private, so other
 * classes in this package can read them without the getters.
 */
package com.ibm.director.hw.power.vioscluster.services.result;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class ViosNgError implements Serializable {

    public static final String sccs_id = "sccs @(#)99 1.2 src/vios/agent/vsp/plg/com.ibm.director.hw.power.vioscluster.agent/commonsrc/com/ibm/director/hw/power/vioscluster/services/result/ViosNgError.java, viosdp, 61viod632, lvios32s151 11/3/10 08:27:51";

    // Fixed stream identifier; changing it makes ViosNgError data serialized earlier unreadable.
    // Changing it also breaks any result whose errors array holds these entries.
    private static final long serialVersionUID = 8006367826520917640L;

    // 0 when built with the no-argument constructor; no range is enforced by any setter or
    // constructor.
    int errorCode;
    String message;
    // Stays null when the two-argument constructor is used.
    ViosNgErrorCause cause;


    public ViosNgError() {
        super();
    }


    /**
     * @param errorCode
     * @param message
     */
    public ViosNgError(int errorCode, String message) {
        super();
        this.errorCode = errorCode;
        this.message = message;
    }


    /**
     * @param errorCode
     * @param message
     * @param cause
     */
    public ViosNgError(int errorCode, String message, ViosNgErrorCause cause) {
        super();
        this.errorCode = errorCode;
        this.message = message;
        this.cause = cause;
    }


    /**
     * @return the errorCode
     */
    public int getErrorCode() {
        return errorCode;
    }


    /**
     * @param errorCode
     *            the errorCode to set
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }


    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }


    /**
     * @param message
     *            the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * @return the cause
     */
    public ViosNgErrorCause getCause() {
        return cause;
    }


    /**
     * @param cause
     *            the cause to set
     */
    public void setCause(ViosNgErrorCause cause) {
        this.cause = cause;
    }


    // The cause is printed through its own toString, so a ViosNgErrorCause's whole entity listing
    // is nested in this text. A missing cause prints as "cause = null".
    @Override
    public String toString() {
        String retValue = "";
        retValue =
                "ViosNgError ( " + "errorCode = "
                        + this.errorCode + "    " + "message = " + this.message + "    " + "cause = " + this.cause
                        + "    " + " )";
        return retValue;
    }

}
