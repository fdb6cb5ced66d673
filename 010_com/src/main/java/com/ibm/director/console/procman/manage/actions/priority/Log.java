/*
 * Holds one java.util.logging Logger named after this package, created once when the class is
 * initialized. If creation throws, the exception is printed to standard error and the public
 * logger field stays null.
 */
package com.ibm.director.console.procman.manage.actions.priority;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Log {

    /**
     * The name of package which corresponds to this logger.
     */
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();

    /**
     * The logger for this package.
     */
    public static Logger logger = null;
    static {
        try {
            // Logger.getLogger returns the same named instance on every call, so this shares level
            // and handlers with any other code asking for this package's name.
            logger = Logger.getLogger(PACKAGE_NAME);
        }
        catch (Exception e) {
            System.err.println("Logger "+PACKAGE_NAME+" could not be created because of exception"+e.toString());
        }
    }
}
