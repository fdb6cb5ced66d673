/*
 * Exposes two CLI commands, each under a full name and a short alias, by creating a fresh command
 * object per call and passing the locale, arguments, file buffers, writers and reader straight
 * through. The static methods log entry with the user name and arguments when fine logging is on,
 * then log exit with the return code and return it. The instance aliases only delegate to them.
 */
package com.ibm.director.power.ha.systemmirror.server.cli;

import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Managedb;
import com.ibm.director.power.ha.systemmirror.server.cli.impl.Testevent;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(value =
"\n\nLicensed Materials - Property of Example\n\n(C) Copyright Example Corp. 2010, 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerHACLIIntfInternal implements ICLI {
    
    /**
     * Source class name used in every entering and exiting log record.
     */
    private static final String CLASS = PowerHACLIIntfInternal.class.getName();
    
    private static Logger m_logger = PowerHAServerPlugin.getLogger();
    
    public static int managedb(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
    throws Exception {
        // The guard skips building the user and argument string when fine logging is off;
        // Arrays.toString prints "null" for a null array.
        if (m_logger.isLoggable(Level.FINE)) 
        {
            m_logger.entering(CLASS, "managedb", 
                    "User: " + System.getProperty("user.name") 
                    + "; Arguments: " + Arrays.toString(args));
        }
        // A new command object per call, so no state carries over between invocations.
        Managedb managedb = new Managedb();
        int rc = managedb.execute(locale, args, fileBuffers, out, err, stdin);
        // Reached only when execute returns normally; an exception skips this exit record and
        // propagates to the caller.
        m_logger.exiting(CLASS, "managedb", rc);
        return rc;
    }
    
    /**
     * Short alias that returns managedb's code for the same arguments.
     */
    public int mndb(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
    throws Exception {
        return managedb(locale, args, fileBuffers, out, err, stdin);
    }
    
    public static int testevent(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
    throws Exception {
        if (m_logger.isLoggable(Level.FINE)) 
        {
            m_logger.entering(CLASS, "testevent", 
                    "User: " + System.getProperty("user.name") 
                    + "; Arguments: " + Arrays.toString(args));
        }
        Testevent testevent = new Testevent();
        int rc = testevent.execute(locale, args, fileBuffers, out, err, stdin);
        m_logger.exiting(CLASS, "testevent", rc);
        return rc;
    }

    /**
     * Short alias that returns testevent's code for the same arguments.
     */
    public int teev(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin) 
    throws Exception {
        return testevent(locale, args, fileBuffers, out, err, stdin);
    }
}
