/*
 * Provides one shared java.util.logging logger named after its own package, created by a static
 * initializer when the class loads.
 */
package com.ibm.director.console.procman.manage.actions.appupdate;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Logger;

@Copyright("\n\n" + "Licensed Materials - Property of Example Vendor\n" + "\n"
        + "(C) Copyright Example Vendor 2010, 2011 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n" + "\n" + "\n")
public class Log
{
    public static final String PACKAGE_NAME = Log.class.getPackage().getName();
    public static Logger logger = null;

    // static initialization block has access to static final global constants
    static
    {
        try
        {
            // If creating the logger throws, the error is printed to standard error and logger
            // keeps its null value.
            logger = Logger.getLogger( PACKAGE_NAME );
        }
        catch ( Exception e )
        {
            System.err.println( "Logger " + PACKAGE_NAME + " could not be created because of exception"
                    + e.toString() );
        }
    }
}
