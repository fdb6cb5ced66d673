package com.ibm.director.services.storage.sspt;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The keyed constructor records the bundle name and key and logs a warning. The message-only one
 * does neither.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTStorageNotFoundException extends SSPTException {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701006L;

    /**
     * Create a new SSPT service {@link SSPTStorageNotFoundException}.
     * 
     * @param msg
     *            {String}.
     */
    public SSPTStorageNotFoundException(String msg) {
        super(msg);
    }

    /**
     * Create a new exception with the specified NLS key and message parameters that are appropriate in English.
     * 
     * @param exceptionMsg
     *            {String} The exception message.
     * @param messageKey
     *            {String} The key to use as part of the error message localization process.
     * @param messageParams
     *            {String [} The values to insert into the error message across multiple languages.
     */
    public SSPTStorageNotFoundException(String exceptionMsg, String messageKey, String... messageParams) {
        // A call with no trailing parameters passes an empty array, so getParameterValues returns
        // an empty array.
        super(exceptionMsg, messageKey, messageParams);
    }

}
