/*
 * Holds one shared ICL logger for the scoreboard details package, created once at class load and
 * named after the package; StatusDetailsCollection writes its errors to it.
 */
package com.ibm.usmi.console.scoreboard.details;

import com.ibm.logging.icl.Logger;
import com.ibm.logging.icl.LoggerFactory;
import com.ibm.sysmgmt.utils.Copyright;

@Copyright(value = "\n\nLicensed Materials - Property of ExampleCo\n\n(C) Copyright ExampleCo 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExampleCo.\n\n\n")
public class Log {

    static public final String COPYRIGHT =
        "\n\nLicensed Materials - Property of ExampleCo\n\n" +
        "(C) Copyright ExampleCo 2000, 2010 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "ExampleCo.\n\n\n";

    /** Identifies the package for this plug-in */
    static public final String PACKAGE_NAME = Log.class.getPackage().getName();

    /** ICL object for writing trace/error messages */
    static public Logger logger = null;

    static {
        try {
            // The name resolves to com.ibm.usmi.console.scoreboard.details, giving this package a
            // logger separate from the health summary one.
            logger = LoggerFactory.getLogger(PACKAGE_NAME);
        } catch (Exception ex) {
            // A creation failure is only printed to standard error, leaving logger null.
            System.err.println("Logger " + PACKAGE_NAME + " could " +
                    "not be created because of exception" + ex.toString());
        }
    }

}
