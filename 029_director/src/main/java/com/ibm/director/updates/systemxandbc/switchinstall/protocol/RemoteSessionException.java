/*
 * Wraps any failure to connect to, read from, write to or disconnect from a switch; the
 * lower-level cause stays reachable through getCause().
 */
package com.ibm.director.updates.systemxandbc.switchinstall.protocol;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Encapsulates all the exceptions thrown connecting to or reading from or
 * writing to a switch target.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoteSessionException extends Exception {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = -4121607394287643708L;
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    public RemoteSessionException() {
        super();
    }

    public RemoteSessionException(String message) {
        super(message);
    }

    /**
     * The session classes mostly use this form, wrapping IOException, UnknownHostException and
     * similar errors with a message naming the host or step.
     */
    public RemoteSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public RemoteSessionException(Throwable cause) {
        super(cause);
    }

}
