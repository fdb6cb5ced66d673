/*
 * Creates, at class load, a java.util.logging Logger named after this package and exposes it
 * through the static logger field. If getLogger throws, the exception text is printed to standard
 * error and logger stays null. The device dialog bean logs through the parent actions package's
 * Log instead of this one.
 */
package com.ibm.director.console.procman.manage.actions.devupdate;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2010, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Log
{
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();
    public static Logger logger = null;

    static
    {
        try
        {
            logger = Logger.getLogger(PACKAGE_NAME);
        }
        catch (Exception e)
        {
            System.err.println("Logger " + PACKAGE_NAME + " could not be created because of exception"
                    + e.toString());
        }
    }
}
