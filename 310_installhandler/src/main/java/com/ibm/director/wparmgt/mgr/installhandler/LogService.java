/*
 * Holds one shared java.util.logging Logger, created once when the class loads, which the install
 * handler uses for every log record it writes.
 */
package com.ibm.director.wparmgt.mgr.installhandler;

import java.util.logging.Logger;

public class LogService
{
    public static Logger logger = null;

    static
    {
        // Catching the exception keeps class initialization from failing; only a message is
        // printed to standard error.
        try
        {   logger = Logger.getLogger("com.ibm.director.wparmgt.agent.installhandler");
        }
        catch( Exception e ) {
            System.err.println("An exception occurred establishing the logger");
        }
    }

    static String copyright()
    {   return "\n\nLicensed Materials - Property of Example Corp\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
