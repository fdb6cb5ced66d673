package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Checked exception; only the keyed constructor carries an NLS key and logs.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTHostNotFoundException extends SSPTException {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701002L;

    /**
     * Create a new exception with the specified text message.
     */
    public SSPTHostNotFoundException(String msg) {
        // Message only: no NLS key, no log entry.
        super(msg);
    }

    /**
     * Create a new exception with the specified NLS key and message parameters that are appropriate in English.
     */
    public SSPTHostNotFoundException(String message, String messageKey, String... messageParams) {
        // This form records the bundle name and key, and logs a warning through SSPTException.
        super(message, messageKey, messageParams);
    }

}
