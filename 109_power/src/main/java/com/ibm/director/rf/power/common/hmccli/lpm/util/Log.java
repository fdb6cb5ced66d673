package com.ibm.director.rf.power.common.hmccli.lpm.util;

import java.text.SimpleDateFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logging utilities
 */
public class Log
{
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    private static String CLASSNAME = Log.class.getName();
    private static Logger logger = Logger.getLogger(Log.CLASSNAME);

    /**
     * Date formatter for timestamps
     */
    private static SimpleDateFormat fmt = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSS [");

    /**
     * Logs messages to the java.util.logging facility at FINE level
     *
     * @param logData The log data
     */
    public static void logSysOut(String logData)
    {
        // logSysOut and log(String) end in the same call, since the sysOut flag has no effect on
        // the output.
        log(logData, true);
    }

    /**
     * Logs messages to the java.util.logging facility at FINE level
     *
     * @param logData The log data
     */
    public static void log(String logData)
    {
        log(logData, false);
    }

    /**
     * Logs messages to the java.util.logging facility at FINE level
     *
     * @param logData The log data
     * @param sysOut currently ignored
     */
    public static void log(String logData, boolean sysOut)
    {
        // The guard skips building the "HMCCLI " prefixed message when FINE is disabled for this
        // logger.
        if(logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASSNAME, "log",
                    "HMCCLI " + logData);
        }
    }
}
