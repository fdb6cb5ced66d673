/*
 * Creates one java.util.logging Logger, named after this package, in a static initializer and
 * exposes it through the public static field logger.
 */
package com.ibm.director.console.procman.monitor.actions.configure;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n\n"
)
public class Log
{
    public static final String PACKAGE_NAME =
            Log.class.getPackage().getName();
    public static Logger logger = null;

    /**
     * If getLogger throws, the message goes to standard error and logger stays null.
     */
    static
    {
        try
        {
            logger =  Logger.getLogger(PACKAGE_NAME);
        }
        catch(Exception e)
        {
            System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception" + e.toString());
        }
    }
}
