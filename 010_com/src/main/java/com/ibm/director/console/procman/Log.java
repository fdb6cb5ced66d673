package com.ibm.director.console.procman;

import java.util.logging.Logger;

/**
 * This Log class provides an easy way to create a logger for all classes in
 * this plugin.
 */
public class Log {

    /**
     * The name of the current package. 
     */
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();

    /**
     * The logger to be used by all classes in this plugin.
     * It is <code>null</code> only if the logger could not be created.
     */ 
    public static Logger logger = null;

    static {
        // Create the logger object
        try {
            // Loggers are shared by name, so every class in the package gets this one. If creation
            // fails, logger stays null and calls such as Log.logger.entering throw
            // NullPointerException.
            logger = Logger.getLogger(PACKAGE_NAME);
        }
        catch (Exception e) {
            System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString());
        }
    }
}
