package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Checked exception with two optional parts: a wrapped reason and NLS data. Only the four-argument
 * constructor sets both.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTUsageException extends SSPTException {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701009L;

    /**
     * Transient and separate from Throwable's cause: it is lost on serialization, and getCause()
     * does not return it.
     */
    private transient Throwable reason;

    /**
     * Create a new exception with the specified text message.
     * 
     * @param msg
     *            {String}.
     */
    public SSPTUsageException(String msg) {
        super(msg);
    }

    /**
     * Create a new exception with the specified NLS key and message parameters that are appropriate in English.
     */
    public SSPTUsageException(String exceptionMsg, String messageKey, String... messageParams) {
        super(exceptionMsg, messageKey, messageParams);
    }

    /**
     * Creates a new {@link SSPTUsageException}.
     * 
     * @param msg
     *            {String}.
     * @param throwable
     *            the original exception if this {@link SSPTUsageException} is just a wrapper around it
     */
    public SSPTUsageException(String msg, Throwable throwable) {
        // This form wraps a cause but carries no NLS key and writes no log entry.
        super(msg);
        this.reason = throwable;
    }

    /**
     * Creates a new {@link SSPTUsageException}.
     * 
     * @param msg
     *            {String}.
     * @param throwable
     *            the original exception if this {@link SSPTUsageException} is just a wrapper around it
     * @param messageKey
     *            {String} The key to use as part of the error message localization process.
     * @param messageParams
     *            {String [} The values to insert into the error message.
     */
    public SSPTUsageException(String msg, Throwable throwable, String messageKey, String... messageParams) {
        // This is the only form that both logs a warning and keeps a wrapped reason.
        super(msg, messageKey, messageParams);
        this.reason = throwable;
    }

    /**
     * Gets the message of the wrapped reason, if any.
     * 
     * @return the message of the wrapped reason, or null
     */
    public String getReasonKey() {
        // This yields null when no reason was given or when the reason's message is null.
        String reasonKey = null;
        if (reason != null) {
            reasonKey = reason.getMessage();
        }
        return reasonKey;
    }

}
