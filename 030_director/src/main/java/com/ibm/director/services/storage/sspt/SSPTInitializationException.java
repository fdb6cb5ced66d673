package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Unchecked, and not an SSPTException, so it has no NLS key and is not caught by a catch of
 * SSPTException.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTInitializationException extends SSPTRuntimeException {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701012L;

    /**
     * The root cause is kept here rather than in Throwable's cause, so getCause() returns null and
     * stack traces do not show it. Being transient, it is lost on serialization.
     */
    private transient Throwable reason = null;

    /**
     * Create a new runtime exception with the specified message and root cause.
     * 
     * @param message
     *            {String}.
     * @param reasonIn
     *            Throwable root cause of the initialization exception.
     */
    public SSPTInitializationException(String message, Throwable reasonIn) {
        super(message);
        reason = reasonIn;
    }

    public Throwable getReason() {
        return reason;
    }

    /**
     * Create a new runtime exception with the specified root cause.
     * 
     * @param reason
     *            Throwable root cause of the initialization exception.
     */
    public SSPTInitializationException(Throwable reason) {
        // The implicit super() sets no message, so getMessage() returns null for this form.
        this.reason = reason;
    }

    /**
     * Create a new exception with the specified text message.
     * 
     * @param msg
     *            {String}.
     */
    public SSPTInitializationException(String msg) {
        super(msg);
    }

}
