package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class has only a message constructor; its NLS getters always return null, and it never
 * logs.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTLunNotFoundException extends SSPTException {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701004L;

    /**
     * Create a new exception with the specified text message.
     * 
     * @param msg
     *            {String}.
     */
    public SSPTLunNotFoundException(String msg) {
        super(msg);
    }

}
