/*
 * Checked exception with four constructors, each passing its arguments unchanged to the matching
 * Exception constructor; the XML parser raises it for bad paths, parse failures, duplicate ids and
 * malformed AppliesTo data.
 */
package com.ibm.director.updates.systemxandbc.switchinstall.xml.impl;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n" +
           "\n" +
           "Licensed Materials - Property of Acme Systems\n" +
           "\n" +
           "(C) Copyright Acme Systems 2008, 2011 All Rights Reserved.\n" +
           "\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Acme Systems.\n" +
           "\n" +
           "\n")
public class SwitchInstallXmlParserException extends Exception {
    /**
     * Fixed so serialized instances stay readable across recompiles of this class.
     */
    private static final long serialVersionUID = -6578568067106056085L;
	public final static String COPYRIGHT = "(C) Copyright Acme Systems 2006, 2010.";

	
	public SwitchInstallXmlParserException() {
        super();
    }

    public SwitchInstallXmlParserException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying parse or I/O exception as the cause.
     */
    public SwitchInstallXmlParserException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * With a non-null cause, the message becomes cause.toString().
     */
    public SwitchInstallXmlParserException(Throwable cause) {
        super(cause);
    }
}
