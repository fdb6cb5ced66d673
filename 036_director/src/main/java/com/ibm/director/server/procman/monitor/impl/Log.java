/*
 * Gives the impl package its own Logger, named after that package, so that impl classes such as
 * DeviceServiceData log under it rather than the parent package's logger.
 */
package com.ibm.director.server.procman.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Description: Logging API for server.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class Log {

    public static final String PACKAGE_NAME = Log.class.getPackage().getName();

    /**
     * Null if the static block's lookup failed.
     */
    public static Logger logger = null;

    static {
        try {
            // Logger.getLogger returns the same instance for the same name, so repeated lookups
            // share it.
            logger = Logger.getLogger(PACKAGE_NAME);
        } catch (Exception e) {
            System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception"
                    + e.toString());
        }
    }
}
