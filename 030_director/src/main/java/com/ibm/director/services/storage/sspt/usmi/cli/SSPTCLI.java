/*
 * Serves as the ICLI entry point for the network-storage commands. Each public method builds a new
 * SSPTGenericCLI subclass from the client locale and streams, runs invokeCLI with the arguments
 * and file buffers, and returns the resulting int. A fresh object per call keeps parsed fields
 * such as host and volume lists from carrying over between invocations. The class also publishes
 * the exit and return code constants. Some are positive exit codes and others are negative return
 * codes, and the two groups are kept apart by their RC_ or RETURN_ prefixes.
 */
package com.ibm.director.services.storage.sspt.usmi.cli;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.cli.ICLI;

import java.io.Reader;
import java.io.Writer;
import java.util.Locale;
import java.util.logging.Logger;

@Copyright ("\n\n"+
"Licensed Materials - Property of IBM\n\n"+
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"+
"US Government Users Restricted Rights - Use, duplication or\n"+
"disclosure restricted by GSA ADP Schedule Contract with\n"+
"IBM Corp.\n\n\n")

public class SSPTCLI
implements ICLI {

    // Source class name for the entering and exiting records written by every dispatcher below.
    private static final String CLASS_NAME = SSPTCLI.class.getName();
    
    // This name is the parent of the "com.ibm.director.services.storage.sspt.usmi.cli" logger used
    // by the command classes. Under java.util.logging, records from those classes also pass to
    // handlers on this logger unless the child is changed.
    private static Logger logger = Logger.getLogger("com.ibm.director.services.storage.sspt");

    /**
     * General failure exit code.
     */
    public static final int RC_NATIVE_ERROR = 11;

    /**
     * Exit code for host not found.
     */
    public static final int RC_HOST_NOT_FOUND = 20;

    /**
     * Exit code for not unique failure.
     */
    public static final int RC_NOT_UNIQUE = -11;

    /**
     * Exit code for storage not found.
     */
    public static final int STORAGE_NOT_FOUND = 23;
    
    /**
     * volume not found exit code
     */
    public static final int VOLUME_NOT_FOUND = 25;
    
    /**
     * Return code when a host is not found.
     */
    public static final int RETURN_HOST_NOT_FOUND = -7;

    /**
     * Return code for a syntax error.
     */
    public static final int RETURN_SYNTAX_ERROR = -13;

    /**
     * Return code for failure to init.
     */
    public static final int RC_SSPT_INITIALIZATION_ERROR = 50;

    /**
     * Return code when an SSPT native error occurs.
     */
    public static final int RC_SSPT_NATIVE_ERROR = 51;
    
    /**
     * Exit code for NS host not found.
     */
    public static final int RC_NSHOST_NOT_FOUND = 60;
    
    /**
     * Exit code for NS system not found.
     */
    public static final int RC_NSSYS_NOT_FOUND = 63;
    
    /**
     * Exit code for NS volume not found.
     */
    public static final int RC_NSVOL_NOT_FOUND = 65;

    /**
     * Runs the chnshost command and returns its exit code.
     */
    public int chnshost(Locale clientLocale, String[] args,
                        String[] fileBuffers, Writer client_stdout,
                        Writer client_stderr, Reader client_stdin)
        throws Exception {
        // Matches the public method's name, so trace records show which command ran.
        final String METHOD_NAME = "chnshost";
        // Only the args array is logged as the parameter; the file buffers and streams are not.
        logger.entering(CLASS_NAME, METHOD_NAME, args);
    
        // The variable is typed as the base class, so only the SSPTGenericCLI contract is used
        // here; the locale and streams go straight to the command's constructor.
        SSPTGenericCLI gcli = new ChangeNetworkStorageHostCLI(clientLocale, client_stdout,
                                                                     client_stderr, client_stdin);
        // The int from invokeCLI is returned without change. Any exception it throws leaves this
        // method before the exiting record is written.
        int rc = gcli.invokeCLI(args, fileBuffers);
        // Logs the exit code as the method's result.
        logger.exiting(CLASS_NAME, METHOD_NAME, rc );
        return rc;
    }

    /**
     * Runs the chnspath command and returns its exit code.
     */
    public int chnspath(Locale clientLocale, String[] args,
                        String[] fileBuffers, Writer client_stdout,
                        Writer client_stderr, Reader client_stdin)
        throws Exception {
        final String METHOD_NAME = "chnspath";
        logger.entering(CLASS_NAME, METHOD_NAME, args);

        // Same pattern: a new command object for each call, then invokeCLI.
        SSPTGenericCLI gcli = new ChangeNetworkStoragePathCLI(clientLocale, client_stdout,
                                                                    client_stderr, client_stdin);
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME, METHOD_NAME, rc );
        return rc;
    }
    
    /**
     * Runs the chnssys command and returns its exit code.
     */
    public int chnssys(Locale clientLocale, String[] args,
                       String[] fileBuffers, Writer client_stdout,
                       Writer client_stderr, Reader client_stdin)
        throws Exception {
           final String METHOD_NAME = "chnssys";
           logger.entering(CLASS_NAME, METHOD_NAME, args);

        // No code here depends on the command's type; it only decides which subclass parses and
        // runs.
        SSPTGenericCLI gcli = new ChangeNetworkStorageSystemCLI(clientLocale, client_stdout,
                                                                    client_stderr, client_stdin);
        // The rc reaches the caller unchanged; any mapping to exit codes happens inside invokeCLI
        // or the subclass.
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME, METHOD_NAME, rc );
           return rc;
    }
    
    /**
     * Runs the lsnssys command and returns its exit code.
     */
    public int lsnssys(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin) 
    throws Exception {
        final String METHOD_NAME = "lsnssys";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
        // Each listing command gets its own subclass, and the dispatch is the same as for the
        // change commands.
        SSPTGenericCLI gcli = new ListNetworkStorageSystemCLI( clientLocale, client_stdout, client_stderr, client_stdin); 
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME,METHOD_NAME,rc);
        return rc;
    }

    /**
     * Runs the lsnshost command and returns its exit code.
     */
    public int lsnshost(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin) 
    throws Exception {
        final String METHOD_NAME = "lsnshost";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
        // The host listing is created fresh, so no state from an earlier lsnssys or lsnsvol call
        // is visible.
        SSPTGenericCLI gcli = new ListNetworkStorageHostCLI( clientLocale, client_stdout, client_stderr, client_stdin); 
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME,METHOD_NAME,rc);
        return rc;
    }

    /**
     * Runs the lsnsvol command and returns its exit code.
     */
    public int lsnsvol(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin) 
    throws Exception {
        final String METHOD_NAME = "lsnsvol";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
        // Volume listing follows the same create, invoke and return sequence.
        SSPTGenericCLI gcli = new ListNetworkStorageVolumeCLI( clientLocale, client_stdout, client_stderr, client_stdin);
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME,METHOD_NAME,rc);
        return rc;
    }

    /**
     * Runs the lsnspool command and returns its exit code.
     */
    public int lsnspool(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin) 
    throws Exception {
        final String METHOD_NAME = "lsnspool";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
        // Pool listing uses its own subclass with the same four constructor arguments.
        SSPTGenericCLI gcli = new ListNetworkStoragePoolCLI( clientLocale, client_stdout, client_stderr, client_stdin);
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME,METHOD_NAME,rc);
        return rc;
    }

    /**
     * Runs the lsnspath command and returns its exit code.
     */
    public int lsnspath(Locale clientLocale, String[] args, String[] fileBuffers, Writer client_stdout, Writer client_stderr, Reader client_stdin) 
    throws Exception {
        final String METHOD_NAME = "lsnspath";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
        // Path listing; the rc is logged on exit like every other command.
        SSPTGenericCLI gcli = new ListNetworkStoragePathCLI( clientLocale, client_stdout, client_stderr, client_stdin);
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME,METHOD_NAME,rc);
        return rc;
    }

    /**
     * Runs the mknspath command and returns its exit code.
     */
    public int mknspath(Locale clientLocale, String[] args,
                        String[] fileBuffers, Writer client_stdout,
                        Writer client_stderr, Reader client_stdin) 
    throws Exception {
        final String METHOD_NAME = "mknspath";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
        // Path creation is dispatched to MakeNetworkStoragePathCLI.
        SSPTGenericCLI gcli = new MakeNetworkStoragePathCLI(clientLocale, client_stdout, 
                client_stderr, client_stdin);
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME,METHOD_NAME,rc);
        return rc;
    }
    
    /**
     * Runs the mknsvol command and returns its exit code.
     */
    public int mknsvol(Locale clientLocale, String[] args, 
                       String[] fileBuffers, Writer client_stdout, 
                       Writer client_stderr, Reader client_stdin) 
    throws Exception {
        final String METHOD_NAME = "mknsvol";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
        // Volume creation is dispatched to MakeNetworkStorageVolumeCLI.
        SSPTGenericCLI gcli = new MakeNetworkStorageVolumeCLI(clientLocale, client_stdout, 
                client_stderr, client_stdin);
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME,METHOD_NAME,rc);
        return rc;
    }
    
    /**
     * Runs the rmnspath command and returns its exit code.
     */
    public int rmnspath(Locale clientLocale, String[] args,
                        String[] fileBuffers, Writer client_stdout,
                        Writer client_stderr, Reader client_stdin)
        throws Exception {
        final String METHOD_NAME = "rmnspath";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
    
        // This command's parseArguments can return 20, 60 or 125. The values 20 and 60 equal
        // RC_HOST_NOT_FOUND and RC_NSHOST_NOT_FOUND here. Its execute detaches each listed volume
        // from the resolved host.
        SSPTGenericCLI gcli = new RemoveNetworkStoragePathCLI(clientLocale, client_stdout,
                                                                    client_stderr, client_stdin);
        
        // Exceptions rethrown by the command's execute, such as the first failed detach, pass
        // through here to the caller.
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME, METHOD_NAME, rc );
        return rc;
    }

    /**
     * Runs the rmnsvol command and returns its exit code.
     */
    public int rmnsvol(Locale clientLocale, String[] args,
                       String[] fileBuffers, Writer client_stdout,
                       Writer client_stderr, Reader client_stdin)
        throws Exception {
        final String METHOD_NAME = "rmnsvol";
        logger.entering(CLASS_NAME, METHOD_NAME, args);

        // This command's parseArguments can return 20 or 125. Its execute deletes each listed
        // volume from the resolved storage system.
        SSPTGenericCLI gcli = new RemoveNetworkStorageVolumeCLI(clientLocale, client_stdout, 
                                                                    client_stderr, client_stdin);
       
        // If any deletion fails, the first exception raised for it passes through this call.
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME, METHOD_NAME, rc );
        return rc;
    }

    /**
     * Runs the chnsvol command and returns its exit code.
     */
    public int chnsvol(Locale clientLocale, String[] args, 
                       String[] fileBuffers, Writer client_stdout, 
                       Writer client_stderr, Reader client_stdin) 
    throws Exception {
           final String METHOD_NAME = "chnsvol";
        logger.entering(CLASS_NAME, METHOD_NAME, args);
        // Volume changes are dispatched to ChangeNetworkStorageVolumeCLI, built with the same
        // client locale and streams as every other command.
        SSPTGenericCLI gcli = new ChangeNetworkStorageVolumeCLI(clientLocale, client_stdout, 
                client_stderr, client_stdin);
        // As in every dispatcher, the result of invokeCLI is logged and returned unchanged.
        int rc = gcli.invokeCLI(args, fileBuffers);
        logger.exiting(CLASS_NAME,METHOD_NAME,rc);
        return rc;
    }

}
