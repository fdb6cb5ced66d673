package com.ibm.director.power.ha.systemmirror.console.cli;

import com.ibm.director.power.ha.systemmirror.console.ModeMngt;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class wraps the PowerHA SystemMirror cluster management tasks and provides them as 
 * commands usable from a CLI (Command Line Interface).
 * 
 *
 */@Copyright("\n\nLicensed Materials - Property of IBM\n\n"                            +
                "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"             +
                "US Government Users Restricted Rights - Use, duplication or\n"     +
                "disclosure restricted by GSA ADP Schedule Contract with\n"         +
                "IBM Corp.\n\n\n")
public class PowerHACLIIntf implements ICLI {
    /**
     * CLASS is the source class name given to entering and exiting, so the trace records for this
     * command name this class.
     */
    private static final String CLASS  = PowerHACLIIntf.class.getName();
    private static final Logger logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    /**
     * <code>modemngt</code> runs the cluster mode management command in CLI format.
     * @param locale the user's locale
     * @param args the command line arguments
     * @param fileBuffers the file buffers passed to the command
     * @param out the command output (stdout)
     * @param err the command error information (stderr)
     * @param stdin the command input (stdin)
     */    
    public static int modemngt(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
            throws Exception {
        // The guard keeps the user name and argument string from being built unless FINE is
        // enabled. Logger.entering and exiting log at FINER, so these records appear only when
        // FINER is enabled.
        if (logger.isLoggable(Level.FINE)) {
                logger.entering(CLASS, "modemngt", new StringBuilder("User: ").append(System.getProperty("user.name"))
                                                       .append("; Arguments: ").append(Arrays.toString(args)).toString());
        }
        // Each call creates a new ModeMngt, so no instance state carries over from one invocation
        // to the next.
        ModeMngt modeMngt = new ModeMngt();
        int rc =  modeMngt.execute(locale, args, fileBuffers, out, err, stdin);
        logger.exiting(CLASS, "modemngt", rc);
        return rc;
        }

    /**
     * momn is an alias. It passes every argument unchanged to modemngt, so both command names
     * return the same code.
     */
    public static int momn(Locale locale, String[] args, String[] fileBuffers, Writer out, Writer err, Reader stdin)
            throws Exception {
        return modemngt(locale, args, fileBuffers, out, err, stdin);
    }
}
