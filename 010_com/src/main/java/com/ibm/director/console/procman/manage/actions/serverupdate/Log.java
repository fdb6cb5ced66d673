/*
 * Creates the package's shared java.util.logging Logger once, when the class loads, and exposes it
 * in a static field.
 */
package com.ibm.director.console.procman.manage.actions.serverupdate;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Holds the java.util.logging.Logger named after this package.
 *
 * Example:
 * Logger logger = Log.logger;
 * if (logger.isLoggable(Level.FINE)) {
 *     logger.entering(className, methodName);
 * }
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Log {

    public final static String PACKAGE_NAME = Log.class.getPackage().getName();

    public static Logger logger = null;

    static {
        try
        {
            // getLogger returns the same instance for a given name, so all readers share one
            // logger.
            logger = Logger.getLogger(PACKAGE_NAME);
        } catch (Exception e)
        {
            // On failure logger stays null; this stderr line is the only record.
            System.err.println("Logger " + PACKAGE_NAME + " could not be created" + " because of exception" + e.toString());
        }
    }
}
