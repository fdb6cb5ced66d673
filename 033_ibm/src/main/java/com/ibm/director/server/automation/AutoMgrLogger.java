/*
 * Creates one shared java.util.logging logger, named after this package, when the class first
 * loads; other classes read the static field directly.
 */
package com.ibm.director.server.automation;

import java.util.logging.Logger;

/** 
 * <code>AutoMgrLogger</code> provides the logger for the Automation
 * Manager.
 */
public class AutoMgrLogger {

    public static Logger logger = null;

    static {
        try {
            logger = Logger.getLogger( AutoMgrLogger.class.getPackage().getName());
        } catch (Exception e) {
            // If creating the logger throws, the field stays null and only this message is written
            // to standard error.
            System.err.println( "An exception occurred establishing the logger");
        }
    }
}
