package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Only the (msg, Throwable) constructor records a wrapped reason; the other forms leave
 * getReasonKey returning null.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTNativeException extends SSPTException {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701011L;

    /**
     * Transient and separate from Throwable's cause: it is not serialized, and getCause() does not
     * return it.
     */
    private transient Throwable reason;

    /**
     * Create a new exception with the specified text message, this is used for low-level messages.
     * 
     * @param msg
     *            {String}.
     */
    public SSPTNativeException(String msg) {
        super(msg);
    }

    /**
     * Create a new exception with the specified NLS key and message parameters that are appropriate in English. this is
     * used to translate java layer processing exceptions.
     * 
     * @param message
     *            {String}.
     * @param messageKey
     *            {String} The key to use as part of the error message localization process.
     * @param messageParams
     *            {String [} The values to insert into the error message.
     */
    public SSPTNativeException(String message, String messageKey, String... messageParams) {
        super(message, messageKey, messageParams);
    }

    /**
     * Creates a new {@link SSPTNativeException}.
     * 
     * @param msg
     *            {String}.
     * @param throwable
     *            the original exception if this {@link SSPTNativeException} is just a wrapper around it
     */
    public SSPTNativeException(String msg, Throwable throwable) {
        // The wrapping form uses the message-only super constructor, so it carries no NLS key and
        // writes no log entry.
        super(msg);
        this.reason = throwable;
    }

    /**
     * Gets the message of the wrapped reason, if any.
     * 
     * @return the message of the wrapped reason, or null
     */
    public String getReasonKey() {
        // This yields null when there is no reason or when the reason's own message is null.
        String reasonKey = null;
        if (reason != null) {
            reasonKey = reason.getMessage();
        }
        return reasonKey;
    }

}
