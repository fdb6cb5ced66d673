package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class has only a message constructor, so getExceptionKey, getNLSBundleName and
 * getParameterValues always return null.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTHostTypeNotFoundException extends SSPTException {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701003L;

    /**
     * Create a new exception with the specified text message.
     * 
     * @param msg
     *            {String}.
     */
    public SSPTHostTypeNotFoundException(String msg) {
        super(msg);
    }

}
