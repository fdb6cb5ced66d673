/*
 * Creates one logger named after this package when the class loads and keeps it in a public static
 * field. If creation throws, a message goes to standard error and the field stays null, so callers
 * must allow for a null logger.
 */
package com.ibm.usmi.console.health.dashboard;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.sysmgmt.utils.Copyright;

/**
 * This class provides a logging utility for the Dashboard package.
 */
@Copyright("\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class Log 
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2000, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";
    
    /*
     * The package name, and this class's logger.
     */

    public static final String PACKAGE_NAME = 
            Log.class.getPackage().getName();

    /*
     * The logger for this class.
     */
    public static Logger logger = null;
    
    /**
     * This block runs once, when the class is first initialized.
     */
    static 
    {
      
        try {
            logger = LoggerFactory.getLogger( PACKAGE_NAME );
        } catch ( Exception e ) {
            // The exception is reported but not rethrown, so class loading still succeeds.
            System.err.println( "Logger " + PACKAGE_NAME + 
                                " could not be created because of exception" + 
                                e.toString() );
        }
    }

}
