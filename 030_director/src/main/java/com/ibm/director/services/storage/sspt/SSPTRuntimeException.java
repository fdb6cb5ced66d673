package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Unchecked base class, unrelated to SSPTException; it keeps only a message and has no NLS data.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTRuntimeException extends RuntimeException {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701010L;

    /**
     * Create a new exception without a message.
     */
    public SSPTRuntimeException() {

    }

    /**
     * Create a new exception with the specified text message.
     * 
     * @param msg
     *            {String}.
     */
    public SSPTRuntimeException(String msg) {
        super(msg);
    }

}
