/*
 * Implements the smcli lssnapshot command, which lists PowerHA SystemMirror snapshots for one or
 * more clusters. execute parses the options and the snapshot operands, checks that a cluster list
 * was given, and asks the server data service for each cluster's snapshots. It filters them by the
 * operands, sorts them, and prints either bare names or key="value" detail blocks through
 * displayDetails. Each stage of execute runs only while result is still -1, so the first stage
 * that sets an exit code skips the later ones. On errors it prints the available clusters or
 * snapshots to stderr by running Lscluster or a nested Lssnapshot.
 */
package com.ibm.director.power.ha.systemmirror.server.cli.impl;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Snapshot;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.PowerHAServerPlugin;
import com.ibm.director.power.ha.systemmirror.server.cli.MessageHelper;
import com.ibm.director.power.ha.systemmirror.server.cli.PowerHACLIUtils;
import com.ibm.director.power.ha.systemmirror.server.cli.utils.PowerHAContextHelper;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.kernel.cli.CLIGetOpts;
import com.ibm.usmi.kernel.cli.CLIInvalidArgumentException;
import com.ibm.usmi.kernel.cli.CLINoValueGivenToOptionException;
import com.ibm.usmi.kernel.cli.CLIOptionNotInUsageException;
import com.ibm.usmi.kernel.cli.CLIOptionNotSpecifiedInArgvException;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.kernel.cli.ResourceBundleLoader;
import com.ibm.usmi.services.cli.ICLI;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lists SystemMirror snapshots for the smcli.
 *
 */

@Copyright ( "\n" +
        "\n" + 
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n" +
        "\n" + 
        "\n" )

public class Lssnapshot implements ICLI
{
    // Class name passed to every entering, exiting and logp call as the source class.
    private static final String CLASS = Lssnapshot.class.getName();
    private static Logger m_logger  = PowerHAServerPlugin.getLogger();
    private static ResourceBundleLoader common_resources = null;
    // Each command instance has its own data service; execute must call init with the PowerHA
    // context before getSnapshots is used, and the nested Lssnapshot instances created for error
    // listings get their own service.
    private PowerHAServerDataService serverIntf = new PowerHAServerDataService();

    /**
     * Builds the help text for the lssnapshot command.
     */
    public static String help ( boolean verbose, Locale locale )
    {
        if ( m_logger.isLoggable( Level.FINE) ) m_logger.entering(CLASS, "help", "verbose == " + verbose );
        String help = null;
        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale );

        // Builds a run of 16 spaces, the length of "smcli sysmirror/", so the continuation lines
        // of the second synopsis line line up under the command name.
        String indent = "";
        for (int i=0; i<"smcli sysmirror/".length(); i++ )
            indent = indent + " ";

        help = "smcli sysmirror/lssnapshot [-h|-?|--help] [-v|--verbose]\n" +
               "smcli sysmirror/lssnapshot {-c|--clusters} <CLUSTER>[,<CLUSTER#2>,...] \\\n" + indent + "           [-v|--verbose] \\\n" +
               indent + "           [<SNAPSHOT>[,<SNAPSHOT#2>,...]]\n";

        // The alias header text from the bundle is trimmed and followed by the value of alias(),
        // "lsss", on one line.
        String aliasHdr = MessageHelper.getMessage(cli_messages, "COMMAND_ALIAS", 0);
        help = help + "\n" + aliasHdr.trim() + " " + Lssnapshot.alias() + "\n";

        if(verbose)
        {
            try {
                help = help + "\n";

                // Message tags appended in this order, giving the help text for the help, verbose
                // and clusters options and then the snapshot operand.
                String helpmsgs[] = {
                    "OPTION_HELP_HELP",
                    "OPTION_HELP_VERBOSE",
                    "OPTION_HELP_CLUSTERS",
                    "HELP_SNAPSHOT"
                    };

                for (String tag: helpmsgs)
                {
                    help += MessageHelper.getMessage( cli_messages, tag, -1 );
                }

                help += "\n" + MessageHelper.getMessage(cli_messages, "ACTION_HELP_LIST", 0);

                String relcmds = MessageHelper.getMessage(cli_messages, "RELATED_COMMANDS", 0);
                // The regex "\\n" matches newline characters, so a multi-line RELATED_COMMANDS
                // header is flattened to one line, and the related command names follow it on that
                // same line.
                help = help + "\n" + relcmds.replaceAll("\\n", " ") + "mksnapshot, rmsnapshot\n";
            } catch(Exception ex) {
                // A failed message lookup is only logged; the help built up to that point is still
                // returned, so verbose help can come back partial.
                m_logger.logp(Level.SEVERE, CLASS, "help", "ERROR: an exception was thrown from getMessage(): " + ex);
            }
        }

        String vStr = "non-verbose";
        if ( verbose ) vStr = "verbose";

        if ( m_logger.isLoggable( Level.FINE) ) m_logger.exiting(CLASS, "help", help.length() + " bytes of " + vStr + " help information." );
        return help;
    }

    /**
     * Method alias.
     * @return The alias for the lssnapshot command
     */
    public static String alias()
    {
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "alias");

        // Fixed alias that help() also prints under the alias header.
        String alias = "lsss";
        
        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "alias", "alias == " + alias );

        return alias;
    }

    /**
     *  The main lssnapshot execution method.
     *  
     *  @see com.ibm.usmi.services.cli.ICLI#execute(java.util.Locale, java.lang.String[],
     *  java.lang.String[], java.io.Writer, java.io.Writer, java.io.Reader)
     */
    public int execute ( Locale locale, String[] args,
            String[] fileBuffers, Writer out, Writer err, Reader stdin ) throws Exception
    {
        if (m_logger.isLoggable(Level.FINE))
            m_logger.entering(CLASS, "execute", "User: " +
                    System.getProperty("user.name") + "; Arguments: " + Arrays.toString(args));

        // result -1 means no outcome yet; every later stage checks it, and any other value is the
        // exit code that gets returned.
        String[] expanded_args = null;
        PrintWriter stdout = new PrintWriter(out);
        PrintWriter stderr = new PrintWriter(err);
        int result = -1;
        int errors = 0;
        CLIGetOpts options = null;
        String[] operands = null;
        Cluster[] validClusters = null;
        String clusters = null;
        String type = null;
        boolean help = false;
        boolean verbose = false;
        Snapshot[] objects = null;

        // See if we can get a ResourceBundleLoader
        ResourceBundleLoader common_resources = CommonUtilities.getResourceBundleLoader(locale,
                "com.ibm.usmi.kernel.cli.nls.CLICommon", stderr);

        // Without the common CLI resource loader no message can be printed from this code, so the
        // command returns 29 at once.
        if (common_resources == null) {
            return 29;
        }
        
        //  Ensure a valid SMUtil Context exists for further processing.
        //
        PowerHAContext powerHAContext = PowerHAContextHelper.getPowerHAContextForCLI(common_resources, locale);

        // Switches to the locale the loader actually resolved, so the PowerHA message bundle and
        // help text use that same locale.
        locale = common_resources.getLocale();

        ResourceBundle cli_messages = PowerHACLIUtils.getBundle(
                "com.ibm.director.power.ha.systemmirror.console.mri.PowerHACLIMessages", locale );
        
        // The options ending in "=" (clusters and type) are the ones later read with
        // argumentValue; h, H and ? all request help.
        String [] accepted_options = { 
                "h|help", "H", "?",
                "v|verbose",
                "c|clusters=",
                "t|type="
        };
        
        String[] kernelOpts = accepted_options;
        // Long options are rewritten before CLIGetOpts parses them; parseCommandLine returns the
        // leftover non-option arguments as operands.
        expanded_args = PowerHACLIUtils.expandLongOptions(args, kernelOpts, stderr, cli_messages );        

        try {
            options = new CLIGetOpts(accepted_options);
            operands = options.parseCommandLine(expanded_args);

            // Expand operands with comma separated values to separate array elements:
            //
            if ( operands != null && operands.length > 0 )
            {
                ArrayList<String> list = new ArrayList<String>();

                for ( String op : operands )
                {
                    // Comma lists are split and their empty pieces dropped, and a piece is added
                    // only if it is not already present; a plain operand is added without that
                    // check. For example, operands ["s1,,s2", "s1"] become [s1, s2, s1].
                    if ( op.matches(".*,.*") )
                    {
                        String[] parts = op.split(",");
                        for ( String obj : parts )
                        {
                            if ( obj != null && obj.length() > 0 )
                            {
                                if ( !list.contains( obj ) )
                                {
                                    list.add( obj );
                                }
                            }
                        }
                    } else {
                        list.add( op );
                    }
                }
                // The list is never null here. If every piece was empty (operand "," splits to no
                // pieces), operands keeps its original value instead.
                if ( list != null && list.size() > 0 )
                {
                    operands = list.toArray(new String[0]);
                }
            }
            
            // result is still -1 at this point; the guard keeps the same stage pattern as the
            // checks that follow.
            if (result == -1) {                       // if Help conditions exist
                if (options.argumentGiven("h|help"))  // If '-h/--help' requested
                    help = true;
                if (options.argumentGiven("H"))
                    help = true;
                if (options.argumentGiven("?"))
                    help = true;
                if (options.argumentGiven("v|verbose"))
                    verbose=true;

                // Verbose help first needs a valid locale and returns 29 if it is not; plain help
                // is printed without that check. Both help paths end with 0 and skip all listing.
                if(help)
                {
                    // Even if the user requested verbose help - if the locale is
                    // having trouble being used, exit with return code 29
                    if(verbose) {
                        // Check if the Locale was valid - return error if not valid
                       if (!common_resources.isLocaleValid()){
                            result = 29;
                       } else {  // else, print help and exit with help code
                            stdout.write("\n" + Lssnapshot.help( verbose, locale )+ "\n");
                            result = 0;
                       }
                    } else {    // If no verbose is found, print minimal help
                        stdout.write("\n" + Lssnapshot.help( verbose, locale )+ "\n");
                        result = 0;
                    }
                }
            }

            // The clusters option is required; a missing option or a blank value gives exit code
            // 13.
            if(result == -1)
            {
                if (options.argumentGiven("c|clusters") )
                {
                    clusters = options.argumentValue("c|clusters" );
                    if(clusters == null || clusters.trim().length() == 0)
                    {
                            stderr.write("\n" + common_resources.getTString(
                            "usage.err.NoValueGivenToOption", new String[] {"c|clusters"}));
                            result = 13;
                    }
                } else {   // if -c|--clusters is not present, it's an error
                    // tell the user to use -c|--clusters to specify the cluster(s)
                    stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                            "MISSING_INPUT", "-c|--clusters", -1) + "\n");
                    result = 13;
                }
                
                // Any clusters-option error is followed by a list of the known clusters, produced
                // by running Lscluster with no arguments and writing both of its streams to
                // stderr.
                if ( result != -1 )
                {
                    stderr.write( MessageHelper.getMessage(cli_messages,
                            "AVAILABLE_CLUSTERS", -1) + "\n" );
                    Lscluster lscl = new Lscluster();
                    lscl.execute( locale, new String[] {}, fileBuffers, stderr, stderr, stdin );
                    stderr.write("\n");
                }
            }

            // The type option is optional, but if it is given, a blank value also gives 13.
            if(result == -1 && options.argumentGiven("t|type") )
            {
                type = options.argumentValue("t|type" );
                if(type == null || type.trim().length() == 0)
                {
                        stderr.write("\n" + common_resources.getTString(
                        "usage.err.NoValueGivenToOption", new String[] {"t|type"}));
                        result = 13;
                }
            } // if -t|--type" is not present, don't worry about it.
            

        // Catch CLIInvalidArgumentException
        } catch(CLIInvalidArgumentException e) {
            // Bad options or missing option values are reported with the shared CLI usage messages
            // and exit code 1.
            stderr.write("\n" + common_resources.getTString(
                    "usage.err.InvalidCmdOpt", new String[]{
                            "\"" + e.getInvalidArg().toString() + "\""})
                            + "\n");
            result = 1;
        } catch(CLINoValueGivenToOptionException e) {
            stderr.write("\n" + common_resources.getTString(
                    "usage.err.NoValueGivenToOption", new String[]{
                            "\"" + e.getInvalidArg().toString() + "\""})
                            + "\n");
            result = 1;
        } catch(CLIOptionNotInUsageException e) {
            // This and the next handler cover misuse of CLIGetOpts inside this method: they log at
            // SEVERE, print help to stderr and return 1.
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL " +
                "ERROR: CLIOptionNotInUsageException: " + e +
                "\nThis exception means that a call to \"argumentGiven(arg)\"" +
                " was made, but \"arg\" was never defined in the first place " +
                "in the CLIGetOpts object. This is a programming error." );
            stderr.write("\n" + Lssnapshot.help( verbose, locale )+ "\n");
            result = 1;
        } catch(CLIOptionNotSpecifiedInArgvException e){
            m_logger.logp(Level.SEVERE, CLASS, "execute", "INTERNAL " +
                "ERROR: CLIOptionNotSpecifiedInArgvException: " + e +
                "\nThis exception means that a call to \"argumentValue()\"" +
                " was made without first checking for that argument" +
                " with \"argumentGiven()\". This is a programming error." );
            stderr.write("\n" + Lssnapshot.help( verbose, locale )+ "\n");
            result = 1;
        }  catch(Exception e){
            // Any other failure during parsing prints the usage text to stderr and exits with 1.
            stderr.write("\n" + Lssnapshot.help( verbose, locale )+ "\n");
            result = 1;

        }  // end try/catch for CLIGetOpts


        if ( result == -1 )
        {
            // serverIntf is set when the object is built; init must run before validateClusters
            // and getSnapshots are used below.
            if ( serverIntf == null )
            {
                stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                    "SERVER_COMMUNICATION_LOST", -1) + "\n");
                result = 11;
            } else {
                serverIntf.init( powerHAContext );
            }
        }

        if ( result == -1 )
        {
            // The comma-separated cluster names are resolved to Cluster objects. If none are
            // valid, the known clusters are listed to stderr and the command exits with 1.
            validClusters = PowerHACLIUtils.validateClusters( clusters, stderr, cli_messages, true );
            if( validClusters == null || validClusters.length == 0 )
            {
                stderr.write( MessageHelper.getMessage(cli_messages,
                        "AVAILABLE_CLUSTERS", -1) + "\n" );
                Lscluster lscl = new Lscluster();
                lscl.execute( locale, new String[] {}, fileBuffers, stderr, stderr, stdin );
                stderr.write("\n");
                result = 1;
            }
        }

        if (result == -1 && validClusters != null && validClusters.length > 0 )
        {
            // clCount counts only non-null clusters, so the blank line between banners goes before
            // every banner except the first real one.
            int clCount = 0;
            for( Cluster cluster : validClusters )
            {
                // Null entries are logged and skipped without printing a banner or affecting
                // result.
                if ( cluster == null )
                {
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "\nERROR: encountered a " +
                        "null Cluster; that should not have happened here, and may indicate " +
                        "a problem in the \"validateClusters()\" method.\n" );
                    continue;
                }

                clCount++;
                objects = null;
                
                // If more than one Cluster has been passed, add a separator to
                // the output for each id/name set so it's more easily identified.
                //
                try {
                    // Banners appear only when more than one cluster was resolved, so
                    // single-cluster output holds just the snapshot data.
                    if ( validClusters.length > 1 )
                    {
                        if ( clCount > 1 ) stdout.write( "\n" );
                        stdout.write( "##############################################################################\n" );
                        stdout.write( "##   " + cluster.getName() + " (" + cluster.getId() + ")\n" );
                        stdout.write( "##############################################################################\n" );
                    }

                    try {
                        ArrayList<Snapshot> objList = new ArrayList<Snapshot>();

                        // Snapshots are fetched per cluster by id; a null or empty answer skips
                        // filtering, sorting and printing for that cluster.
                        objects = serverIntf.getSnapshots( cluster.getId() );
                        if ( objects != null && objects.length > 0 )
                        {
                            // Each operand is a regular expression that must match a whole
                            // snapshot name through String.matches. For example, "snap.*" matches
                            // "snap1" and "snap2", but "snap" matches neither. A snapshot matched
                            // by several operands is kept once, as decided by Snapshot.equals.
                            if ( operands != null && operands.length > 0 )
                            {
                                ArrayList<String> notFound = new ArrayList<String>();
                                for( String op : operands )
                                {
                                    boolean found = false;
                                    for ( Snapshot obj : objects )
                                    {
                                        if ( obj.getName() != null && obj.getName().matches( op ) )
                                        {
                                            if ( !objList.contains( obj ) )
                                            {
                                                objList.add( obj );
                                            }
                                            found = true;
                                        }
                                    }
                                    if ( !found )
                                    {
                                        notFound.add( op );
                                    }
                                }
                                
                                // If any operand matched nothing, the unmatched names are reported
                                // and this cluster's snapshots are listed by a nested run with
                                // only -c (names only, to stderr). The exit code becomes 14, and
                                // break stops processing of any remaining clusters.
                                if ( notFound.size() > 0 )
                                {
                                    // errors grows only in the outer catch, so this blank line is
                                    // written before the first error text and not again after a
                                    // generic exception.
                                    if ( errors == 0 ) stderr.write("\n");

                                    // The regex strips '[', ']' and '|' from the list's toString,
                                    // so [a, b] is printed as "a, b".
                                    stderr.write(MessageHelper.getMessage( cli_messages, "OBJECT_NOT_FOUND",
                                            notFound.toString().replaceAll("[\\[|\\]]",""), -1) + "\n");
                                    stderr.write(MessageHelper.getMessage( cli_messages,
                                            "AVAILABLE_SNAPSHOTS", -1) + "\n" );
                                    Lssnapshot lsss = new Lssnapshot();
                                    lsss.execute( locale, new String[] { "-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin );
                                    stderr.write("\n");
                                    result = 14;
                                    break;
                                }
                            } else {
                                // Without operands every snapshot returned for the cluster is
                                // listed.
                                for ( Snapshot obj : objects )
                                    objList.add( obj );
                            }

                            // Sort the snapshots:
                            //
                            if ( result == -1 && objList != null && objList.size() > 0 )
                            {
                                // ascSort orders objList, and the sorted list is copied back into
                                // objects, which the output loop reads.
                                Snapshot.ascSort( objList );

                                objects = objList.toArray(new Snapshot[0]);

                                if ( ( objects == null || objects.length == 0 ) && operands != null && operands.length > 0 )
                                {
                                    if ( errors == 0 ) stderr.write("\n");
    
                                    stderr.write(MessageHelper.getMessage( cli_messages,
                                            "NO_SNAPSHOTS", cluster.getName(), -1) + "\n");
                                    stderr.write(MessageHelper.getMessage( cli_messages,
                                            "AVAILABLE_SNAPSHOTS", -1) + "\n" );
                                    Lssnapshot lsss = new Lssnapshot();
                                    lsss.execute( locale, new String[] { "-c", cluster.getName()}, fileBuffers, stderr, stderr, stdin );
                                    stderr.write("\n");
                                    result = 15;
                                }
                            }
                        }
                    } catch (PowerHAException ex) {
                        // A server failure sets 11 and reports the service's own message when it
                        // has one. The loop goes on, but since result is no longer -1, later
                        // clusters print only their banners and no snapshot data.
                        result = 11;

                        stderr.write("\n" + MessageHelper.getMessage(cli_messages,
                                "OPERATION_FAILED", -1) + "\n");
                        if ( ex.getErrorMessage() != null )
                            stderr.write( ex.getErrorMessage() + "\n" );
                        m_logger.logp(Level.SEVERE, CLASS, "execute", "The call to getSnapshots(" + cluster.getId() + ") failed with an exception: " + ex);
                    }
                } catch(Exception ex) {
                    // Unexpected errors in one cluster are counted in errors rather than setting
                    // result, so later clusters still print, and the final check turns the exit
                    // code into 11.
                    m_logger.logp(Level.SEVERE, CLASS, "execute", "ERROR: an exception was caught: " + ex);

                    if ( errors == 0 ) stderr.write("\n");
                    stderr.write(MessageHelper.getMessage(
                            cli_messages, "EXCEPTION", -1) + "\n");
                    if ( ex.getMessage() != null )
                        stderr.write( ex.getMessage() + "\n" );
                    errors++;
                }

                // Write output to the user for normal processing:
                if ( objects != null && result == -1 )
                {
                    // Detail blocks are printed when -v is set or snapshot operands were given,
                    // with blank lines between blocks; otherwise each name goes on its own line.
                    // Null entries are skipped.
                    int objCnt = 0;
                    for ( Snapshot obj : objects )
                    {
                        if ( obj != null )
                        {
                            // with "-v" or named snapshots print the details, otherwise only the name
                            if ( verbose || ( operands != null && operands.length > 0 ) )
                            {
                                if ( objCnt > 0 ) stdout.write("\n");

                                displayDetails(obj, stdout);
                                objCnt++;
                            } else {
                                // Write each name out on its own line
                                stdout.write( obj.getName() + "\n" );
                            }
                        }
                    }
                } else if ( operands != null && operands.length > 0 ) {
                    // Operands were given; leave the result as it is.
                } else {
                    // Nothing to list for this cluster; leave the result as it is.
                }
            }
            
            // A loop that finished without any failure code means success, even if some clusters
            // had no snapshots.
            if ( result == -1 )
            {
                result = 0;
            }
        }

        // Any counted per-cluster exception forces 11, overriding a 0, 14 or 15 already set.
        if ( result == -1 || errors > 0 )
            result = 11;

        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "execute", Integer.valueOf(result));

        return result;
    } // end execute

    /**
     * Display the details of an individual Snapshot
     * @param snapshot The Snapshot data to be displayed
     * @param stdout The PrintWriter to use for output
     */
    public static void displayDetails( Snapshot snapshot, PrintWriter stdout )
    {
        // Prints one snapshot as key="value" lines in a fixed order, so each block can be split by
        // the caller; null strings print as empty quotes.
        if (m_logger.isLoggable(Level.FINE)) m_logger.entering(CLASS, "displayDetails", "snapshot: " + snapshot + ", " + stdout );

        String output = null;

        // NAME
        output = snapshot.getName();
        if ( output == null )
            output = "";
        stdout.write( "NAME=" + "\"" + output + "\"" + "\n");
        // DESCRIPTION
        output = snapshot.getDescription();
        if ( output == null )
            output = "";
        stdout.write( "DESCRIPTION=" + "\"" + output + "\"" + "\n");
        // METHODS
        String[] methods = snapshot.getMethodNames();
        // Method names are joined with ", " and null names skipped, so ["a", null, "b"] gives
        // METHODS="a, b" and a null array gives METHODS="".
        output = "";
        if ( methods != null )
         {
            for( String methodName : methods )
            {
                if ( methodName != null )
                {
                    if ( output.length() > 0 )
                        output += ", ";
                    output += methodName;
                }
            }
        }
        stdout.write( "METHODS=" + "\"" + output + "\"" + "\n");
        // SAVE_LOGS
        boolean saveLogs = snapshot.isSaveLogs();
        if ( output == null )
            output = "";
        // SAVE_LOGS prints the boolean as "true" or "false" inside quotes.
        stdout.write( "SAVE_LOGS=" + "\"" + saveLogs + "\"" + "\n");
        // DATE
        output = snapshot.getDate();
        if ( output == null )
            output = "";
        // The value from getDate is printed under the label CAPTURE_DATE.
        stdout.write( "CAPTURE_DATE=" + "\"" + output + "\"" + "\n");
        // NODE
        output = snapshot.getNodeName();
        if ( output == null )
            output = "";
        // The NODE line closes the block; execute adds the blank separator line before the next
        // block.
        stdout.write( "NODE=" + "\"" + output + "\"" + "\n");

        if (m_logger.isLoggable(Level.FINE)) m_logger.exiting(CLASS, "displayDetails" );
    }

} // end CLASS Lssnapshot
