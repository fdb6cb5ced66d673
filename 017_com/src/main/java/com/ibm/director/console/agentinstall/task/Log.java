/*
 * Holds one shared java.util.logging Logger named after this package, used by classes such as the
 * wizard page bean through Log.logger.
 */
package com.ibm.director.console.agentinstall.task;

import java.util.logging.Logger;

/**
 * Simple wrapper for logging.
 */
public class Log
{

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n"  ;

    /**
     * Taken from the class so the logger name follows the package if it moves.
     */
    private static final String LOG_PKG = Log.class.getPackage().getName();

    /**
     * Logger named after this package.
     */
    public static final Logger logger =  Logger.getLogger(LOG_PKG);
    }
