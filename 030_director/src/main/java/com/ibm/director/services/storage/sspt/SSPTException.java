package com.ibm.director.services.storage.sspt;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;
import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;

/**
 * Exception raised by the Storage Security Service Provider.
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class SSPTException extends Exception {

    /**
     * Cross-session serial number.
     */
    private static final long serialVersionUID = 97220070701001L;

    /**
     * The bundle name, key and parameters are set only by the keyed constructor; after the
     * message-only constructor, all three getters return null.
     */
    private String nlsBundleName;

    private String messageKey;

    private String[] messageParams;

    /**
     * One static logger is shared by every SSPTException subclass; the keyed constructor writes to
     * it.
     */
    private static final Log log = SSPTLogFactory.getLog(SSPTException.class.getName());

    /**
     * Create a new exception with the specified text message.
     */
    protected SSPTException(String msg) {
        // This constructor does not log, and it sets no NLS data.
        super(msg);
    }

    /**
     * Create a new exception with the specified NLS key and message parameters that are appropriate in English.
     * 
     * @param exceptionMsg
     *            {String} The exception message, also written to the log.
     * @param messageKey
     *            {String} The key to use as part of the error message localization process.
     * @param messageParams
     *            {String [} The values to insert into the error message across multiple languages.
     */
    protected SSPTException(String exceptionMsg, String messageKey, String... messageParams) {
        super(exceptionMsg);
        // The bundle name is read once, at construction, so a later change in SSPTServer does not
        // affect exceptions that already exist.
        this.nlsBundleName = SSPTServer.getResourceBundleName();
        this.messageKey = messageKey;
        // An explicit null array becomes an empty one, so after this constructor
        // getParameterValues never returns null.
        this.messageParams = messageParams == null ? new String[0] : messageParams;
        // Every keyed construction logs a warning, even if the exception is later caught and
        // handled.
        log.warn("SSPTException : " + exceptionMsg);
    }

    /**
     * Gets the locale specific bundle name to proccess this exception.
     * 
     * @return the locale specific bundle name to proccess this exception
     */
    public String getNLSBundleName() {
        return this.nlsBundleName;
    }

    /**
     * Gets the key index into the resource bundle used to parse exceptions.
     * 
     * @return the key index into the resource bundle used to parse exceptions
     */
    public String getExceptionKey() {
        return this.messageKey;
    }

    /**
     * Gets the optional parameter values for the exception.
     * 
     * @return the optional parameter values for the exception
     */
    public String[] getParameterValues() {
        // This returns the stored array itself, which can be the caller's own varargs array, so
        // changes on either side are visible to the other.
        return this.messageParams;
    }

}
