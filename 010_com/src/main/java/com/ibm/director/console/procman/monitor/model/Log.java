/*
 * Holds one java.util.logging Logger, named after this package, which the other classes in the
 * package reach through the static field logger.
 */
package com.ibm.director.console.procman.monitor.model;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

/**
 * Class <code>Log</code> is the logging class.
 *
 *
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of Sample Company\n\n" +
        "(C) Copyright Sample Company 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Sample Company\n\n\n")
public class Log
{
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();

    /**
     * Set once, when the class is first loaded, by the static block below.
     */
    public static Logger logger = null;

    static
    {
        try   {
            logger = java.util.logging.Logger.getLogger(PACKAGE_NAME);
        }
        catch (Exception e)   {
            // If creating the logger throws, only this message is printed and logger stays null.
            System.err.println("Logger " + PACKAGE_NAME +
                               " could not be created because of exception" +
                               e.toString());
        }

    }
}
