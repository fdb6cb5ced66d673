/*
 * Creates one package-named java.util.logging logger in a static initializer and publishes it as a
 * static field. If creating it throws, a message goes to standard error and the field stays null.
 * Classes in the package, such as CommandAutomationPage, call Log.logger directly for entry and
 * exit tracing.
 */
package com.ibm.director.console.processtasks.beans;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class Log {

    public static final String PACKAGE_NAME = Log.class.getPackage().getName();
    // the standard Java logging utility
    public static Logger logger = null;

    static {
        try {
            logger = Logger.getLogger(PACKAGE_NAME);
        } catch (Exception e) {
            System.err
                    .println("Logger "
                            + PACKAGE_NAME
                            + " could not be created because of exception"
                            + e.toString());
        }
    }
}
