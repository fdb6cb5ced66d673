/*
 * Checked exception for the web service's fault named Exception, carrying the service's Exception
 * bean as fault detail alongside a message and an optional cause.
 */
package com.ibm.esup.set.flrt.webserv;

import javax.xml.ws.WebFault;

/**
 * The fault of the service's operations; its detail is the service's Exception bean.
 */
@WebFault(name = "Exception", targetNamespace = "http://webserv.flrt.set.esup.ibm.com/")
public class Exception_Exception extends java.lang.Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The fault detail, stored as given, so it may be null; getFaultInfo hands back the same
     * reference.
     */
    private com.ibm.esup.set.flrt.webserv.Exception faultInfo;

    public Exception_Exception(String message, com.ibm.esup.set.flrt.webserv.Exception faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Exception_Exception(String message, com.ibm.esup.set.flrt.webserv.Exception faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ibm.esup.set.flrt.webserv.Exception getFaultInfo() {
        return faultInfo;
    }
}
