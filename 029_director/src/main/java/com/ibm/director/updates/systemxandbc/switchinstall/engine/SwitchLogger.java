package com.ibm.director.updates.systemxandbc.switchinstall.engine;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2011 " + "All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")

/**
 * This class extends the java.util.logging.Logger using a subclass of it. This
 * is done so that 'log' can be called in such a manner that the origin of the
 * data can be determined by the formatter.
 */
public class SwitchLogger
    extends Logger
{

    /**
     * These values must match the literals that SwitchLogFormatter compares against.
     */
    public static final String SENT_TAG = "SENT";
    public static final String RECEIVED_TAG = "RECEIVED";

    /**
     * This method is used; otherwise the Logger.getLogger method will always
     * return the instance of Logger.class
     */
    public static SwitchLogger getLogger(String name)
    {
        // Each call makes a fresh logger that is not registered with the LogManager. Two calls
        // with one name give independent loggers with separate handlers and levels.
        return new SwitchLogger(name, null);
    }

    protected SwitchLogger(String name, String resourceBundleName)
    {
        super(name, resourceBundleName);
    }

    /**
     * Log a string as being received from an external source
     */
    public void received(String textReceived)
    {
        // The tag is passed as the record's only parameter, which SwitchLogFormatter keys on.
        super.log(Level.INFO, textReceived, RECEIVED_TAG);
    }

    /**
     * Log a string as being sent to an external source
     */
    public void sent(String textSent)
    {
        super.log(Level.INFO, textSent, SENT_TAG);
    }
}
